/*
 * Edits how long an exercise entry lasts and how many calories it burns, then stores the entry
 * with undo support. The static edit method builds the dialog, loads the entry's auto flag,
 * calories and duration into the controls, and shows the dialog modally. While the dialog is open,
 * the Auto toggle and the duration spinner both call refreshState. refreshState writes the auto
 * flag and the duration into the entry node and, in auto mode, recomputes the calorie text from
 * the weight in the nearest day stats. Confirming copies the control values into the entry, gives
 * a new entry a sequence number and adds it in one undo transaction; cancelling only drops the
 * reference.
 */
package app.editor;

import java.awt.Font;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.SwingConstants;
import javax.swing.event.ChangeListener;

import app.diet.AppPlatform;
import app.diet.ComponentFactory;
import app.diet.IntSpinner;
import app.diet.TimeFormatMode;
import app.exercise2.Activity;
import app.nutrition2.EntryList;
import app.ui.Theme;
import database.DayExerciseDatabase;
import database.Field;
import database.Node;
import database.Store;
import database.UndoManager;
import stats.UserStats;

public final class ExerciseDurationDialog extends BaseDialog implements FocusListener {

	/**
	 * Day exercise node being edited; edit sets it and both close paths clear it.
	 */
	private Node entry;

	/**
	 * Library exercise found by the entry's EXERKEY; its EXER field supplies the activity used for
	 * calorie math.
	 */
	private Node exercise;

	private IntSpinner durationSlider = new IntSpinner(TimeFormatMode.DURATION_SLOW);

	private JTextField caloriesField = new JTextField();

	private JLabel previewLabel = new JLabel("");

	private JLabel minutesLabel = new JLabel("Minutes");
	private JLabel caloriesLabel = new JLabel("Calories");

	private JToggleButton autoToggle = new JToggleButton("Auto");

	/**
	 * Passed to ComponentFactory in buildContent to line up the label column and the input rows.
	 */
	private JComponent[] leftComponents = {
			minutesLabel,
			caloriesLabel
	};

	private JComponent[] rightComponents = {
			caloriesField,
			durationSlider
	};

	/**
	 * Both listeners send toggle clicks and spinner changes to refreshState.
	 */
	private ActionListener autoListener = new DurationActionListener(this);
	private ChangeListener sliderListener = new DurationChangeListener(this);

	@Override
	public final void onConfirm() {

		// Check duration
		try {
			// A spinner value that cannot be read leaves the entry's previous duration; a value of
			// 45 is stored as 45.0.
			entry.set(Field.DURATION, durationSlider.intValue() * 1.0);
		}
		catch (Exception e) {
			// Just ignore, default is used.
		}

		entry.set(Field.AUTO, autoToggle.isSelected());

		// Check calories
		if(!autoToggle.isSelected()) {
			try {
				// Typed text is used only with Auto off. " 250 " is trimmed and stored as 250.0;
				// text that does not parse leaves CALORIES unchanged.
				int cals = Integer.parseInt(caloriesField.getText().trim());
				entry.set(Field.CALORIES, cals * 1.0);
			}
			catch (Exception e) {
				// Just ignore, default is used.
			}
		}

		// Insert entry into the database
		if(entry.getInteger(Field.SEQ) == -1) {
			// Entry is new and needs a sequence to be assigned

			Vector<Node> all = Store.dayExercises.getAllByField(Field.DATE, entry.getInteger(Field.DATE));

			// A SEQ of -1 marks an unsaved entry. It takes the count of entries already stored for
			// the same date, so with three already there it gets 3.
			entry.set(Field.SEQ, all.size());
		}

		// The named transaction lets undo treat the add as a single step.
		UndoManager.beginTransaction("exercise duration");
		entry.add();
		UndoManager.endTransaction();

		entry = null;

		super.close();
	}

	@Override
	public final void onCancel() {

		entry = null;

		super.close();
	}

	@Override
	public final JComponent buildContent() {

		ComponentFactory.alignWidths(leftComponents);

		ComponentFactory.lockHeights(rightComponents);

		Box vbox = Box.createVerticalBox();
		Box hbox;

		hbox = Box.createHorizontalBox();

		previewLabel.setBorder(BorderFactory.createEmptyBorder(12, 12, 12, 12));
		previewLabel.setFont(new Font(null, Font.BOLD | Font.ITALIC, 14));

		hbox.add(previewLabel);

		vbox.add(hbox);

		vbox.add(ComponentFactory.createSeparator());

		vbox.add(Box.createVerticalStrut(6));

		hbox = Box.createHorizontalBox();
		hbox.add(minutesLabel);
		hbox.add(durationSlider);
		// An empty strut as wide as the Auto toggle keeps the spinner row as wide as the calories
		// row, which ends with the toggle.
		hbox.add(Box.createHorizontalStrut(autoToggle.getPreferredSize().width));
		vbox.add(hbox);

		hbox = Box.createHorizontalBox();
		hbox.add(caloriesLabel);
		hbox.add(caloriesField);
		hbox.add(autoToggle);
		vbox.add(hbox);

		autoToggle.addActionListener(autoListener);

		caloriesField.setHorizontalAlignment(SwingConstants.RIGHT);

		durationSlider.addChangeListener(sliderListener);

		caloriesField.addFocusListener(this);

		return vbox;
	}

	@Override
	public final EntryList getHelp() {

		EntryList help = new EntryList();
		String msg;

		msg = "The Exercise Duration dialog allows you to add a certain amount of "+
				"exercise to the Day Plan, or to adjust the duration of an exercise item "+
				"already in the Day Plan.";

		help.addEntry(null, msg);

		msg = "Enter the amount of time that you will be doing, or have done of, this exercise.";

		help.addEntry("Minutes", msg);

		msg = "Based on the type of exercise, the duration, and your lean body weight, "+
				"DAX-pro can calculate the amount of calories burned. "+
				"This field will display the amount. If you have better way to determine "+
				"the calories, for example if are using training equipment with a digital calorie counter, "+
				"you may override this calculation by deactivating the Auto button. ";

		help.addEntry("Calories", msg);

		msg = "Deactivate to enter the amount of calories manually.";

		help.addEntry("Auto", msg);

		msg = "You can change the duration of exercise in the plan without using this dialog. " +
				"Click on the exercise once to highlight, then press "+
				AppPlatform.shortcutText + "+Left/Right";

		help.addEntry(null, msg);
		
		msg = "Note that you can call up this dialog by double clicking on any exercise, in any list.";

		help.addEntry(null, msg);

		return help;
	}

	private ExerciseDurationDialog(String title) {
		super(title);
	}

	public final static void edit(Node entry) {

		ExerciseDurationDialog dialog = new ExerciseDurationDialog("Exercise Duration");

		// build2 can run before entry is set because buildContent never reads it. refreshState
		// must wait until entry and exercise are both set, since it writes into one and reads the
		// other.
		dialog.build2();

		dialog.entry = entry;

		dialog.exercise = Store.exerciseLibrary.getById(entry.getInteger(Field.EXERKEY));

		Activity activity = (Activity) dialog.exercise.get(Field.EXER);

		// If you can't burn calories for this activity, set the auto-calorie to false
		if(activity.caloriesPerKgMinute == 0.0) {
			// An activity with zero caloriesPerKgMinute cannot yield burned calories, so Auto is
			// forced off and locked and calories must be typed.
			entry.set(Field.AUTO, false);
			dialog.autoToggle.setEnabled(false);
		}
		else
			dialog.autoToggle.setEnabled(true);

		dialog.autoToggle.setSelected(entry.getBoolean(Field.AUTO));

		// Stored doubles are truncated for display, so 123.7 calories shows as 123.
		dialog.caloriesField.setText(""+(int) entry.getDouble(Field.CALORIES).doubleValue());

		dialog.durationSlider.setValue((int) entry.getDouble(Field.DURATION).doubleValue());

		// The html prefix makes the label render the exercise name as HTML text.
		dialog.previewLabel.setText("<html>"+dialog.exercise.getString(Field.NAME));

		dialog.refreshState();

		dialog.showDialog();
	}

	final void refreshState() {

		// With Auto on, the calories field is read-only, out of focus traversal and shaded with
		// the theme panel color. With Auto off it takes the spinner's background.
		caloriesField.setEditable(!autoToggle.isSelected());
		caloriesField.setFocusable(!autoToggle.isSelected());
		caloriesField.setBackground(autoToggle.isSelected() ? Theme.panel : durationSlider.getBackground());

		entry.set(Field.AUTO, autoToggle.isSelected());

		try {
			entry.set(Field.DURATION, durationSlider.intValue() * 1.0);
		}
		catch (Exception e) {
			// An unreadable spinner value sets the duration to 0.0 here, unlike onConfirm, which
			// keeps the old value.
			entry.set(Field.DURATION, 0.0);
		}

		if(autoToggle.isSelected()) {
			
			// Body weight comes from the day stats record nearest the entry's date. The burned
			// total is shown truncated, so 212.9 shows as 212, and it is only written to the text
			// field.
			Node stats = Store.dayStats.getNearestByDate(entry.getInteger(Field.DATE));
			
			Activity activity = (Activity) exercise.get(Field.EXER);

			UserStats s = (UserStats) stats.get(Field.STATS);

			double burned = DayExerciseDatabase.caloriesBurned(entry, activity, s.weight);

			caloriesField.setText(""+(int) burned);
		}
	}

	@Override
	public final void focusLost(FocusEvent e) {
		// Do nothing
	}

	@Override
	public final void focusGained(FocusEvent e) {
		
		// Focused JTextField get selected
		if(e.getSource() instanceof JTextField) {
			JTextField tf = (JTextField) e.getSource();
			// Selecting all on focus lets a typed number replace the old one; with Auto on the
			// field is not focusable, so this fires only in manual mode.
			tf.selectAll();
		}
	}
}
