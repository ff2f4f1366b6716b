/*
 * Lets the user pick or confirm the program for a day and edit its cycle. show() takes the day's
 * state node, finds its program node in Store.programs by PROGRAMKEY and fills a sorted combo with
 * all programs. refresh() shows the program name, the names of the first three variations and the
 * day's stored CYCLE, and shows the cycle controls only for cyclic programs. onConfirm stores the
 * cycle and program key on the day node and adds it inside an undo transaction. In select mode the
 * combo takes the place of the name label.
 */
package app.editor;

import java.awt.Font;
import java.awt.event.ActionListener;
import java.util.Arrays;
import java.util.Collections;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JSeparator;

import app.diet.ComponentFactory;
import app.nutrition2.EntryList;
import app.nutrition2.NutritionInfoFrame;
import app.ui.Icons;
import database.Field;
import database.Node;
import database.Store;
import database.UndoManager;
import food.ui.CycleRotationPanel;
import food.ui.VariationSet;

public final class ProgramSelector
	extends BaseDialog
{
	private JLabel nameLabel = new JLabel();
	private JLabel cycleLabel = new JLabel();
	/**
	 * Day state node passed to show(); onConfirm writes the cycle and program key into it.
	 */
	Node programRecord;
	/**
	 * Program node found by the day's PROGRAMKEY; onConfirm stores its key.
	 */
	Node programState;
	/**
	 * VariationSet held under Field.PROGRAM of programState. refresh reads variations[0] to [2]
	 * from it, so at least three are expected.
	 */
	VariationSet program;

	private CycleRotationPanel cycleButtons = new CycleRotationPanel( 6 );
	private Box cycleBox = Box.createVerticalBox();
	JComboBox programBox = new JComboBox();
	/**
	 * True shows the program combo; false shows the fixed name label.
	 */
	private boolean selectMode;

	/**
	 * Created in buildContent, one for each of the three variations that refresh names.
	 */
	private JLabel[] dayLabels = new JLabel[3];
	private JComponent[] extraComponents = new JComponent[0];
	private ActionListener programListener = new ProgramSelectListener( this );

	// =============================================================================================
	// BaseDialog implementation
	// =============================================================================================

	@Override
	public final EntryList getHelp()
	{
		EntryList entries = new EntryList();

		// The help depends on program, so show() must set it first. Cyclic programs get cycle
		// help; other programs get a one-line note that depends on selectMode.
		if( program.isCyclic() )
		{
			entries.addEntry( "Cycle", "Each button represents a day. " +
				"The first button represents the variation used on day one of the cycle. " +
				"The second button represents day two, and so forth." +
				" Clicking on a button will cycle it through variations A/B/C." );
			entries.addEntry( "Length", "Adjust the length of the cycle between 1 and 7 days." );
			entries.addEntry( "Rotate", "Rotate the cycle left and right." +
				" This is how you select a different starting day. " +
				"For example, if you want today to be one day further into the cycle," +
				" rotate the cycle left by one. That moves tomorrow to today." );
		}
		else
		{
			if( this.selectMode )
			{
				entries.addEntry( null, "Select a new program, starting on this day." );
			}
			else
			{
				entries.addEntry( null, "Confirm program selection, starting on this day." );
			}
		}
		return entries;
	}

	private ProgramSelector( String title )
	{
		super( title );
	}

	public static void show( Node dayState, boolean selectMode )
	{
		ProgramSelector dialog = new ProgramSelector( "Set Program" );
		dialog.build2();
		dialog.selectMode = selectMode;
		dialog.programRecord = dayState;
		// The day's PROGRAMKEY selects the program node whose VariationSet is edited.
		dialog.programState = Store.programs.getById( dayState.getInteger( Field.PROGRAMKEY ) );
		dialog.program = (VariationSet) dialog.programState.get( Field.PROGRAM );

		Vector<Node> sorted = new Vector<Node>( Store.programs.values() );
		// Every program is listed, in the order given by NameComparator.
		Collections.sort( sorted, new NameComparator( dialog ) );

		// Items are added before the listener is attached, so filling the combo does not reach
		// programListener.
		dialog.programBox.removeAllItems();
		for( Node node : sorted )
		{
			ListItem item = new ListItem( dialog, node );
			dialog.programBox.addItem( item );
		}

		dialog.programBox.addActionListener( dialog.programListener );

		// Selects the combo entry for the current program before refresh fills the labels and
		// cycle.
		dialog.centerOnParent();
		dialog.refresh();
		dialog.programBox.setVisible( selectMode );
		dialog.nameLabel.setVisible( !selectMode );
		dialog.showDialog();
	}

	// =============================================================================================
	// BaseDialog implementation
	// =============================================================================================

	@Override
	public final void onConfirm()
	{
		// The cycle and program key are set on the day node before the transaction opens; only
		// add() runs inside it.
		Vector<Integer> cycle = this.cycleButtons.getValues( true );
		this.programRecord.setIntegers( Field.CYCLE, cycle );
		this.programRecord.set( Field.PROGRAMKEY, this.programState.getKey() );
		UndoManager.beginTransaction( "change program" );
		this.programRecord.add();
		UndoManager.endTransaction();
		super.close();
	}

	@Override
	public final void onCancel()
	{
		super.close();
	}


	// =============================================================================================
	// Dialog implementation
	// =============================================================================================

	@Override
	public final JComponent buildContent()
	{
		Box vbox = Box.createVerticalBox();

		// The cycle label, the extra components and the cycle button labels are given equal widths
		// with a gap of 8.
		Vector<JComponent> c = new Vector<JComponent>();
		c.add( this.cycleLabel );
		c.addAll( Arrays.asList( this.extraComponents ) );
		c.addAll( Arrays.asList( this.cycleButtons.getLabels() ) );
		ComponentFactory.alignWidthsWithGap( c, 8 );

		Box hbox = Box.createHorizontalBox();
		this.nameLabel.setBorder( BorderFactory.createEmptyBorder( 12, 12, 12, 12 ) );
		this.nameLabel.setFont( new Font( null, Font.BOLD | Font.ITALIC, 14 ) );
		// Glue on both sides centres the program name.
		hbox.add( Box.createHorizontalGlue() );
		hbox.add( this.nameLabel );
		hbox.add( Box.createHorizontalGlue() );
		vbox.add( hbox );

		hbox = Box.createHorizontalBox();  // only shown in select mode
		hbox.add( this.programBox );
		vbox.add( hbox );

		Box dayBox = Box.createVerticalBox();
		// Three day labels, filled with names and icons later in refresh.
		for( int i = 0; i < 3; i++ )
		{
			dayLabels[i] = new JLabel();
			dayLabels[i].setBorder( BorderFactory.createEmptyBorder( 4, 8, 4, 0 ) );
			dayBox.add( dayLabels[i] );
		}

		hbox = Box.createHorizontalBox();
		hbox.add( this.cycleLabel );
		hbox.add( dayBox );
		hbox.add( Box.createHorizontalGlue() );
		this.cycleBox.add( hbox );
		this.cycleBox.add( new JSeparator() );

		// The cycle controls sit below the separator; refresh hides the whole cycleBox for
		// programs that are not cyclic.
		this.cycleBox.add( Box.createVerticalStrut( 6 ) );
		hbox = Box.createHorizontalBox();
		hbox.add( this.cycleButtons.getControlBox() );
		hbox.add( Box.createHorizontalGlue() );
		this.cycleBox.add( hbox );
		vbox.add( this.cycleBox );

		return vbox;
	}

	private void centerOnParent()
	{
		// Selects the first item whose node key equals programState's key. If none matches, the
		// selection is left unchanged.
		for( int i = 0; i < programBox.getItemCount(); i++ )
		{
			ListItem item = (ListItem) programBox.getItemAt( i );
			if( item.entry.getKey() == programState.getKey() )
			{
				programBox.setSelectedIndex( i );
				return;
			}
		}
	}

	final void refresh()
	{
		this.nameLabel.setText( this.programState.getString( Field.NAME ) );
		// Label i gets the name of variation i and circle icon i, for i from 0 to 2.
		for( int label = 0; label < 3; label++ )
		{
			dayLabels[label].setText( program.variations[label].name );
			dayLabels[label].setIcon( Icons.circles[label] );
		}

		// The cycle is read from the day node, the same field that onConfirm writes.
		Vector<Integer> cycle = programRecord.getIntegerVector( Field.CYCLE );
		this.cycleButtons.setValues( cycle, true );
		this.cycleBox.setVisible( program.isCyclic() );
		// The help panel is updated on every refresh, so it follows the current program and mode.
		NutritionInfoFrame.instance.showHelp( this.title, this.getHelp() );
	}
}
