/*
 * Builds a labeled pair of radio buttons for one boolean choice. The button texts come from the
 * constructor, and the whole row is exposed as component for layouts.
 */
package app.editor;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;

final class LabeledRadioGroup2 {
	
	JLabel label;
	
	JRadioButton trueButton;

	private JRadioButton falseButton;
	
	/**
	 * Grouping the two buttons makes them mutually exclusive.
	 */
	private ButtonGroup group;

	JComponent component;

	LabeledRadioGroup2(PreferencesDialog owner, String name, String trueName, String falseName) {
		label = new JLabel(name);
		label.setVerticalTextPosition(SwingConstants.CENTER);

		trueButton = new JRadioButton(trueName);
		falseButton = new JRadioButton(falseName);
		group = new ButtonGroup();
		group.add(trueButton);
		group.add(falseButton);

		Box v = Box.createVerticalBox();

		// The false option is listed above the true option.
		v.add(falseButton);
		v.add(trueButton);

		Box h = Box.createHorizontalBox();
		h.add(label);
		h.add(v);
		h.add(Box.createHorizontalGlue());

		component = h;
	}

	/**
	 * Sets both buttons explicitly, so after the call trueButton is selected exactly when checked
	 * is true.
	 */
	final void setChecked(boolean checked){
		trueButton.setSelected(checked);
		falseButton.setSelected(!checked);

	}

}
