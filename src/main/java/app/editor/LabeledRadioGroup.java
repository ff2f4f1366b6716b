/*
 * Builds a titled group of radio buttons: one exclusive ButtonGroup, laid out as a label beside a
 * vertical stack of buttons, with glue on the right.
 */
package app.editor;

import java.util.Vector;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;

final class LabeledRadioGroup
{
	JLabel label;
	/**
	 * Buttons are kept in the order of labels, so radios.get(i) is the button for labels[i]; an
	 * empty labels array gives no buttons.
	 */
	Vector<JRadioButton> radios;
	private ButtonGroup grouping;
	/**
	 * The horizontal box the owner adds to its layout.
	 */
	JComponent component;

	LabeledRadioGroup( PreferencesDialog dialog, String title, String[] labels )
	{
		this.radios = new Vector<JRadioButton>();
		this.label = new JLabel( title );
		this.label.setVerticalTextPosition( SwingConstants.CENTER );
		this.grouping = new ButtonGroup();
		Box vbox = Box.createVerticalBox();
		for( int i = 0; i < labels.length; i++ )
		{
			JRadioButton button = new JRadioButton( labels[i] );
			this.grouping.add( button );
			vbox.add( button );
			this.radios.add( button );
		}

		Box box = Box.createHorizontalBox();
		box.add( this.label );
		box.add( vbox );
		box.add( Box.createHorizontalGlue() );
		this.component = box;
	}
}
