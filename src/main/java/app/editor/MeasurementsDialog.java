/*
 * Edits one day's body measurements and settings for the Node passed to show(), which fills the
 * fields from the node's UserStats and converts the stored base values into display units. Every
 * edit to a field, a combo box or an Auto toggle runs centerOnParent. It validates the fields,
 * reads them back into stats and profile, runs the body fat and energy estimates when their Auto
 * toggles are on, and refreshes visibility and the read-only computed fields. onConfirm validates
 * once more, stores stats on a child of the node inside an undo transaction and makes the working
 * settings the default.
 */
package app.editor;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JToggleButton;

import app.diet.ComponentFactory;
import app.diet.DateUtil;
import app.diet.FieldCallback;
import app.diet.NumericField;
import app.diet.Unit;
import app.nutrition2.EntryList;
import app.prefs.AppSettings;
import app.ui.Theme;
import database.Field;
import database.Node;
import database.UndoManager;
import stats.ActivityLevel;
import stats.BodyType;
import stats.UserStats;

public final class MeasurementsDialog
extends BaseDialog
implements ActionListener, FocusListener
{
	/**
	 * Node passed to show(). onConfirm replaces it with its newChild(), and both onConfirm and
	 * onCancel set it to null.
	 */
	private Node node;
	/**
	 * Working settings built from AppSettings.DEFAULT in show(). The unit and sex buttons and the
	 * Auto toggles write into it, and it becomes AppSettings.DEFAULT only in onConfirm.
	 */
	private AppSettings profile;
	/**
	 * Working UserStats built from the node's stored stats. readFields overwrites it from the
	 * fields, with weights and lengths in base units.
	 */
	private UserStats stats;
	/**
	 * Display units chosen from profile.metric: CM or INCH for lengths, KG or LBS for weight.
	 * actionPerformed replaces both when the measuring system changes.
	 */
	private Unit lengthUnit;
	private Unit weightUnit;

	/**
	 * Shared by the editable numeric fields, so any change runs centerOnParent.
	 */
	private FieldCallback changeListener = new RecalcListener( this );
	/**
	 * show() sets this while it selects the combo items, so RefreshListener ignores those
	 * selection events.
	 */
	boolean updating = false;
	private ActionListener updateListener = new RefreshListener( this );

	private JLabel dateLabel = new JLabel();
	private JComboBox bodyTypeBox = ComponentFactory.createComboBox( updateListener, BodyType.copyValues() );
	private JLabel bodyTypeLabel = new JLabel( "Body Type" );
	private JComboBox activityBox = ComponentFactory.createComboBox( updateListener, ActivityLevel.copyValues() );
	private JLabel activityLabel = new JLabel( "Activity Level" );
	private NumericField weightField = ComponentFactory.createFieldWithFlag( changeListener, false, 6 );
	private JLabel weightLabel = new JLabel( "Weight" );
	private JLabel weightUnitLabel = new JLabel( "" );
	private NumericField heightCmField = ComponentFactory.createFieldWithFlag( changeListener, false, 6 );
	private JLabel heightLabel = new JLabel( "Height" );
	private JLabel heightUnitLabel = new JLabel( "" );
	private NumericField heightFeetField = ComponentFactory.createFieldWithFlag( changeListener, false, 1 );
	private NumericField heightInchesField = ComponentFactory.createFieldWithFlag( changeListener, false, 2 );
	private JLabel feetLabel = new JLabel( "ft" );
	private Box heightBox = Box.createHorizontalBox();
	private NumericField neckField = ComponentFactory.createFieldWithFlag( changeListener, false, 6 );
	private JLabel neckLabel = new JLabel( "Neck" );
	private JLabel neckUnitLabel = new JLabel( "" );
	private NumericField waistField = ComponentFactory.createFieldWithFlag( changeListener, false, 6 );
	private JLabel waistLabel = new JLabel( "Waist" );
	private JLabel waistUnitLabel = new JLabel( "" );
	private NumericField hipsField = ComponentFactory.createFieldWithFlag( changeListener, false, 6 );
	private JLabel hipsLabel = new JLabel( "Hips" );
	private JLabel hipsUnitLabel = new JLabel( "" );
	private NumericField bodyFatField = ComponentFactory.createFieldWithFlag( changeListener, false, 6 );
	/**
	 * Display-only twins of the body fat and energy fields. They have no callback, buildContent
	 * makes them non-editable, and refreshView shows them in place of the editable field while the
	 * matching Auto toggle is on.
	 */
	private NumericField autoBodyFatField = ComponentFactory.createFieldWithFlag( null, false, 6 );
	private JLabel bodyFatLabel = new JLabel( "Body Fat" );
	private JLabel percentLabel = new JLabel( "%" );
	private NumericField energyField = ComponentFactory.createFieldWithFlag( changeListener, false, 6 );
	private NumericField autoEnergyField = ComponentFactory.createFieldWithFlag( null, false, 6 );
	private JLabel energyLabel = new JLabel( "<html>Basic Energy<br>Expenditure" );
	private JLabel energyUnitLabel = new JLabel( "cal/day" );
	private JLabel sexLabel = new JLabel( "Sex" );
	private JLabel unitsLabel = new JLabel( "Units" );

	private JRadioButton maleButton = new JRadioButton( "Male" );
	private JRadioButton femaleButton = new JRadioButton( "Female" );
	private JRadioButton metricButton = new JRadioButton( "Metric" );
	private JRadioButton imperialButton = new JRadioButton( "US/Imperial" );

	private JToggleButton autoBodyFatToggle = new JToggleButton( "Auto" );
	private JToggleButton autoEnergyToggle = new JToggleButton( "Auto" );

	/**
	 * The whole hips row, hidden unless Female is selected.
	 */
	private Box hipsRow = Box.createHorizontalBox();

	/**
	 * Each of these three arrays is passed to ComponentFactory.alignWidths in buildContent so that
	 * labels, fields and combo boxes line up. heightBox and heightCmField are in the same group
	 * because they take turns in the same row.
	 */
	private JComponent[] labelComponents =
		{
			bodyTypeLabel,
			activityLabel,
			sexLabel,
			unitsLabel,
			weightLabel,
			heightLabel,
			neckLabel,
			waistLabel,
			hipsLabel,
			bodyFatLabel,
			energyLabel
		};

	private JComponent[] fieldComponents =
		{
			weightField,
			heightBox,
			heightCmField,
			neckField,
			waistField,
			hipsField,
			bodyFatField,
			energyField,
			autoBodyFatField,
			autoEnergyField
		};

	private JComponent[] selectorComponents =
		{
			bodyTypeBox,
			activityBox
		};

	/**
	 * These groups make Male/Female and Metric/Imperial exclusive; the buttons are added in
	 * buildContent.
	 */
	private ButtonGroup sexGroup = new ButtonGroup();
	private ButtonGroup unitGroup = new ButtonGroup();

	// =============================================================================================
	// BaseDialog implementation
	// =============================================================================================

	@Override
	public final void onConfirm()
	{
		// Nothing is stored or saved unless validateFields() passes; the dialog stays open on failure.
		if( validateFields() )
		{
			// Reading the fields again makes stats match the latest input, including any
			// auto-computed body fat and energy.
			readFields();
			UndoManager.beginTransaction( "edit measurements" );
			// Stores a child of the node inside the undo transaction, leaving the source node
			// as the undo state. The child keeps the key, so a same-day edit replaces the record.
			this.node = this.node.newChild();
			node.set( Field.STATS, stats );
			node.add();
			// Marks that measurements have been entered, installs this settings object as the app
			// default and calls reloadPrefs, all inside the same transaction as the stats.
			profile.statsInit = true;
			AppSettings.DEFAULT = profile;
			AppSettings.reloadPrefs();
			UndoManager.endTransaction();
			this.node = null;
			super.close();
		}
	}

	@Override
	public final void onCancel()
	{
		// Nothing is written: edits stay in this dialog's own stats and profile objects, and
		// neither the node nor AppSettings.DEFAULT is changed.
		this.node = null;
		super.close();
	}

	// =============================================================================================
	// Dialog implementation
	// =============================================================================================

	private MeasurementsDialog( String title )
	{
		super( title );
	}

	/**
	 * The node must hold a UserStats under Field.STATS and a date under Field.DATE; the cast fails
	 * otherwise.
	 */
	public static void show( Node source )
	{
		MeasurementsDialog dialog = new MeasurementsDialog( "Edit Measurements" );
		dialog.build2();
		dialog.node = source;
		dialog.profile = new AppSettings( AppSettings.DEFAULT );
		dialog.stats = (UserStats) source.get( Field.STATS );
		// Edits are assigned to this new UserStats instead of the one held by the node.
		dialog.stats = new UserStats( dialog.stats );
		dialog.dateLabel.setText( DateUtil.longDate( source.getInteger( Field.DATE ) ) );
		// Units follow the saved metric setting, and the radio buttons below reflect the same
		// profile flags.
		dialog.weightUnit = dialog.profile.metric ? Unit.KG : Unit.LBS;
		dialog.lengthUnit = dialog.profile.metric ? Unit.CM : Unit.INCH;
		dialog.femaleButton.setSelected( dialog.profile.female );
		dialog.maleButton.setSelected( !dialog.profile.female );
		dialog.metricButton.setSelected( dialog.profile.metric );
		dialog.imperialButton.setSelected( !dialog.profile.metric );
		dialog.autoEnergyToggle.setSelected( dialog.profile.autoRmr );
		dialog.autoBodyFatToggle.setSelected( dialog.profile.autoFat );
		// Both height inputs are filled from the same stored height, so either one can be shown.
		// Example: a height of 70 in gives feet = floor(70 / 12) = 5 and inches = 70 - 5 * 12 =
		// 10.
		dialog.heightCmField.setValue( Unit.CM.fromBase( dialog.stats.height ) );
		double height = Unit.INCH.fromBase( dialog.stats.height );
		double feet = Math.floor( Unit.INCH.fromBase( dialog.stats.height ) / 12.0 );
		dialog.heightFeetField.setValue( feet );
		dialog.heightInchesField.setValue( height - feet * 12 );
		dialog.weightField.setValue( dialog.weightUnit.fromBase( dialog.stats.weight ) );
		dialog.neckField.setValue( dialog.lengthUnit.fromBase( dialog.stats.neck ) );
		dialog.waistField.setValue( dialog.lengthUnit.fromBase( dialog.stats.waist ) );
		dialog.hipsField.setValue( dialog.lengthUnit.fromBase( dialog.stats.hips ) );
		dialog.bodyFatField.setValue( Unit.PERCENT.fromBase( dialog.stats.bodyFat ) );
		dialog.energyField.setValue( Unit.CAL_PER_DAY.fromBase( dialog.stats.rmr ) );

		// The computed fields start with the stored values; centerOnParent replaces them after the
		// first change.
		dialog.autoBodyFatField.setValue( Unit.PERCENT.fromBase( dialog.stats.bodyFat ) );
		dialog.autoEnergyField.setValue( Unit.CAL_PER_DAY.fromBase( dialog.stats.rmr ) );

		// setSelectedItem fires action events on the combo boxes, and the flag stops
		// RefreshListener from running centerOnParent before the dialog is fully set up.
		dialog.updating = true;
		dialog.bodyTypeBox.setSelectedItem( dialog.stats.bodyType );
		dialog.activityBox.setSelectedItem( dialog.stats.activity );
		dialog.updating = false;

		// Sets the unit labels and the visibility of the fields before the dialog appears.
		dialog.refreshView();
		dialog.showDialog();
	}

	@Override
	public final JComponent buildContent()
	{
		Box vbox = Box.createVerticalBox();
		sexGroup.add( maleButton );
		sexGroup.add( femaleButton );
		unitGroup.add( metricButton );
		unitGroup.add( imperialButton );
		// Passing null lets Swing compute the maximum size from the component again.
		this.heightInchesField.textField.setMaximumSize( null );
		this.heightInchesField.setMaximumSize( null );
		// Imperial height input (feet field, "ft" label, inches field). It shares the height row
		// with heightCmField, and refreshView shows only one of them.
		heightBox.add( heightFeetField );
		heightBox.add( feetLabel );
		heightBox.add( heightInchesField );

		dateLabel.setBorder( BorderFactory.createEmptyBorder( 12, 12, 12, 12 ) );
		dateLabel.setFont( new Font( null, Font.BOLD | Font.ITALIC, 14 ) );

		Box hbox = Box.createHorizontalBox();
		hbox.add( dateLabel );
		vbox.add( hbox );
		vbox.add( ComponentFactory.createSeparator() );
		hbox = Box.createHorizontalBox();
		hbox.add( unitsLabel );
		Box units = Box.createVerticalBox();
		units.add( imperialButton );
		units.add( metricButton );
		hbox.add( units );
		hbox.add( Box.createHorizontalGlue() );
		vbox.add( hbox );
		vbox.add( ComponentFactory.createSeparator() );
		hbox = Box.createHorizontalBox();
		hbox.add( sexLabel );
		Box sexes = Box.createVerticalBox();
		sexes.add( maleButton );
		sexes.add( femaleButton );
		hbox.add( sexes );
		hbox.add( Box.createHorizontalGlue() );
		vbox.add( hbox );
		vbox.add( ComponentFactory.createSeparator() );
		hbox = Box.createHorizontalBox();
		hbox.add( weightLabel );
		hbox.add( weightField );
		hbox.add( weightUnitLabel );
		hbox.add( Box.createHorizontalGlue() );
		vbox.add( hbox );

		hbox = Box.createHorizontalBox();
		hbox.add( heightLabel );
		hbox.add( heightCmField );
		hbox.add( heightBox );
		hbox.add( heightUnitLabel );
		hbox.add( Box.createHorizontalGlue() );
		vbox.add( hbox );

		hbox = Box.createHorizontalBox();
		hbox.add( neckLabel );
		hbox.add( neckField );
		hbox.add( neckUnitLabel );
		hbox.add( Box.createHorizontalGlue() );
		vbox.add( hbox );

		hbox = Box.createHorizontalBox();
		hbox.add( waistLabel );
		hbox.add( waistField );
		hbox.add( waistUnitLabel );
		hbox.add( Box.createHorizontalGlue() );
		vbox.add( hbox );

		// hipsRow is a field, not a local, so refreshView can hide the entire row.
		hipsRow.add( hipsLabel );
		hipsRow.add( hipsField );
		hipsRow.add( hipsUnitLabel );
		hipsRow.add( Box.createHorizontalGlue() );
		vbox.add( hipsRow );

		// BorderLayout puts the label at the west edge and lets the combo box fill the rest of the
		// row.
		JPanel dtp = new JPanel( new BorderLayout() );
		dtp.add( bodyTypeLabel, BorderLayout.WEST );
		dtp.add( bodyTypeBox, BorderLayout.CENTER );
		vbox.add( dtp );

		dtp = new JPanel( new BorderLayout() );
		dtp.add( activityLabel, BorderLayout.WEST );
		dtp.add( activityBox, BorderLayout.CENTER );
		vbox.add( dtp );
		vbox.add( ComponentFactory.createSeparator() );
		hbox = Box.createHorizontalBox();
		hbox.add( bodyFatLabel );
		hbox.add( bodyFatField );
		// The editable and computed fields share the row; refreshView shows one of them according
		// to the toggle.
		hbox.add( autoBodyFatField );
		hbox.add( percentLabel );
		hbox.add( Box.createHorizontalGlue() );
		hbox.add( autoBodyFatToggle );
		vbox.add( hbox );

		vbox.add( ComponentFactory.createSeparator() );
		hbox = Box.createHorizontalBox();
		hbox.add( energyLabel );
		hbox.add( energyField );
		hbox.add( autoEnergyField );
		hbox.add( energyUnitLabel );
		hbox.add( Box.createHorizontalGlue() );
		hbox.add( autoEnergyToggle );
		vbox.add( hbox );

		// The dialog handles sex, unit and Auto toggle clicks itself in actionPerformed.
		femaleButton.addActionListener( this );
		maleButton.addActionListener( this );
		metricButton.addActionListener( this );
		imperialButton.addActionListener( this );
		autoBodyFatToggle.addActionListener( this );
		autoEnergyToggle.addActionListener( this );
		// Computed fields are display-only: they cannot be edited, are skipped by focus traversal
		// and use the panel background.
		autoEnergyField.textField.setEditable( false );
		autoEnergyField.textField.setFocusable( false );
		autoEnergyField.textField.setBackground( Theme.panel );
		autoBodyFatField.textField.setEditable( false );
		autoBodyFatField.textField.setFocusable( false );
		autoBodyFatField.textField.setBackground( Theme.panel );

		ComponentFactory.alignWidths( labelComponents );
		ComponentFactory.alignWidths( fieldComponents );
		ComponentFactory.alignWidths( selectorComponents );

		return vbox;
	}

	@Override
	public final EntryList getHelp()
	{
		// Help titles match the row labels built in buildContent, and the entry with a null title
		// holds the general note about storing measurements per day.
		EntryList entries = new EntryList();
		entries.addEntry( "Neck", "Measure at the height of the larynx." );
		entries.addEntry( "Waist", "Measure at the height of the belly button." );
		entries.addEntry( "Hips", "(Women only) Measure around the widest part." );
		entries.addEntry( "Body Fat", "DAX-pro will compute this automatically." );
		entries.addEntry( "Basic Energy Expenditure", "The amount of calories you burn in your daily routine, not from exercise." +
			" DAX-pro will compute this automatically." );
		entries.addEntry( "Body Type", "Select what your body has a tendency to do naturally, not your athletic achievement." );
		entries.addEntry( "Activity Level", "Select your daily activity level, outside of your workouts." );
		entries.addEntry( null, "Measurements are stored per day, since they may vary over time. Day to day changes in weight, waist and" +
			" hips measurements may be recorded directly in the day plan. The controls are located at the top of the day plan panel." );
		return entries;
	}

	// =============================================================================================
	// FocusListener implementation
	// =============================================================================================

	@Override
	public final void focusGained( FocusEvent focusEvent )
	{
	}

	@Override
	public final void focusLost( FocusEvent focusEvent )
	{
	}


	// =============================================================================================
	// Field handling
	// =============================================================================================

	private boolean validateFields()
	{
		// Error flags are reset before each pass, because the neck/waist rule below only ever sets
		// them to true.
		heightCmField.setError( false );
		weightField.setError( false );
		neckField.setError( false );
		waistField.setError( false );
		hipsField.setError( false );
		heightCmField.validateValue();
		// In US/Imperial units the height is read from the feet and inches fields, so those are checked.
		heightFeetField.validateValue();
		heightInchesField.validateValue();
		weightField.validateValue();
		neckField.validateValue();
		waistField.validateValue();
		hipsField.validateValue();

		// A neck larger than the waist flags both fields: neck 40 with waist 35 fails, and equal
		// values pass. Both fields are in the same lengthUnit, so the comparison needs no
		// conversion.
		if( neckField.value > waistField.value )
		{
			neckField.setError( true );
			waistField.setError( true );
		}
		//for active fields, current view will determine valid fields

		if( femaleButton.isSelected() )
		{
			// Female: weight, height, waist, neck and hips must be free of errors. Height is
			// judged by the cm field under Metric, and by feet or inches otherwise.
			return
				!weightField.error &&
					!(metricButton.isSelected() ? heightCmField.error : heightFeetField.error || heightInchesField.error) &&
					!waistField.error &&
					!neckField.error &&
					!hipsField.error;
		}
		else
		{
			// Male: the same checks without hips, whose row is hidden.
			return
				!weightField.error &&
					!(metricButton.isSelected() ? heightCmField.error : heightFeetField.error || heightInchesField.error) &&
					!waistField.error &&
					!neckField.error;
		}
	}

	private void readFields()
	{
		// The height source follows profile.metric. Under imperial units feet and inches are
		// combined: 5 ft 10 in gives 10 + 12 * 5 = 70 inches before conversion to base.
		if( profile.metric )
		{
			stats.height = Unit.CM.toBase( heightCmField.value );
		}
		else
		{
			double inches = heightInchesField.value;
			double feet = heightFeetField.value;
			stats.height = Unit.INCH.toBase( inches + 12.0 * feet );
		}

		profile.female = femaleButton.isSelected();
		// Weight and lengths are converted from the current display units to base units. Hips is
		// stored even while its row is hidden.
		stats.weight = weightUnit.toBase( weightField.value );
		stats.neck = lengthUnit.toBase( neckField.value );
		stats.waist = lengthUnit.toBase( waistField.value );
		stats.hips = lengthUnit.toBase( hipsField.value );
		stats.bodyFat = Unit.PERCENT.toBase( bodyFatField.value );
		stats.rmr = Unit.CAL_PER_DAY.toBase( energyField.value );
		// The combo boxes were built from the BodyType and ActivityLevel values, so these casts
		// match their items.
		stats.bodyType = (BodyType) bodyTypeBox.getSelectedItem();
		stats.activity = (ActivityLevel) activityBox.getSelectedItem();
		profile.autoRmr = autoEnergyToggle.isSelected();
		profile.autoFat = autoBodyFatToggle.isSelected();
		profile.female = femaleButton.isSelected();

		// The estimates run last so they use the values just read, and estimateBodyFat gets
		// profile with female already set. With a toggle off, the typed body fat or energy stays
		// as entered.
		if( profile.autoFat ) stats.estimateBodyFat( profile );
		if( profile.autoRmr ) stats.calculateRmr();
	}

	/**
	 * Converts through the stored unit, e.g. 100 shown in old unit becomes
	 * newUnit.fromBase(oldUnit.toBase(100)).
	 */
	private static void convertField( NumericField field, Unit newUnit, Unit oldUnit )
	{
		field.setValue( newUnit.fromBase( oldUnit.toBase( field.value ) ) );
	}

	@Override
	public final void actionPerformed( ActionEvent actionEvent )
	{
		// =====================================================================
		// Auto toggles changed: recalculate the computed values
		// =====================================================================

		if( actionEvent.getSource() == autoBodyFatToggle ||
			actionEvent.getSource() == autoEnergyToggle )
		{
			// Toggling Auto recomputes through centerOnParent, whose refreshView swaps the
			// editable and computed fields.
			centerOnParent();
		}

		// =====================================================================
		// Switch measuring systems. Try to maintain values.
		// =====================================================================

		else if( actionEvent.getSource() == metricButton ||
			actionEvent.getSource() == imperialButton )
		{
			// profile.metric follows the radio at once. The old units are kept so that the shown
			// numbers are converted rather than reinterpreted.
			this.profile.metric = metricButton.isSelected();
			Unit oldWeight = this.weightUnit;
			Unit oldLength = this.lengthUnit;
			this.weightUnit = this.profile.metric ? Unit.KG : Unit.LBS;
			this.lengthUnit = this.profile.metric ? Unit.CM : Unit.INCH;
			// Only weight, neck, hips and waist are converted. Height has separate cm and
			// feet/inch fields, both filled in show(), and refreshView only swaps which one is
			// visible.
			convertField( weightField, weightUnit, oldWeight );
			convertField( neckField, lengthUnit, oldLength );
			convertField( hipsField, lengthUnit, oldLength );
			convertField( waistField, lengthUnit, oldLength );
			// Updates unit labels and visibility; stats are not recomputed here, only on the next
			// field, combo or toggle change.
			refreshView();
		}

		// =====================================================================
		// Switched between male/female: change visible fields
		// =====================================================================

		else if( actionEvent.getSource() == maleButton ||
			actionEvent.getSource() == femaleButton )
		{
			// Recomputes stats with the new profile.female, then refreshes so the hips row follows
			// the selection.
			centerOnParent();
			refreshView();
		}
	}

	private void refreshView()
	{
		// Presentation only: the unit labels follow the current units. Each pair of alternative
		// inputs (hips row, body fat, energy, height) is shown or hidden from the radio and toggle
		// states.
		weightUnitLabel.setText( weightUnit.label );
		heightUnitLabel.setText( lengthUnit.label );
		neckUnitLabel.setText( lengthUnit.label );
		waistUnitLabel.setText( lengthUnit.label );
		hipsUnitLabel.setText( lengthUnit.label );
		hipsRow.setVisible( femaleButton.isSelected() );
		autoBodyFatField.setVisible( autoBodyFatToggle.isSelected() );
		bodyFatField.setVisible( !autoBodyFatToggle.isSelected() );
		autoEnergyField.setVisible( autoEnergyToggle.isSelected() );
		energyField.setVisible( !autoEnergyToggle.isSelected() );
		heightCmField.setVisible( metricButton.isSelected() );
		heightBox.setVisible( !metricButton.isSelected() );
	}

	/**
	 * Called from RecalcListener, RefreshListener and actionPerformed after each change. Only the
	 * read-only computed fields are written back, so the editable fields keep what was typed.
	 */
	final void centerOnParent()
	{
		// Here validateFields only updates the error flags. Its result does not stop readFields,
		// so stats follow the fields even while some of them show errors.
		validateFields();
		readFields();
		refreshView();
		// have stats; need to write to view
		autoBodyFatField.setValue( Unit.PERCENT.fromBase( stats.bodyFat ) );
		autoEnergyField.setValue( Unit.CAL_PER_DAY.fromBase( stats.rmr ) );
	}
}
