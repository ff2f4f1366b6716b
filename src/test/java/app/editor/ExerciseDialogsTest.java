/*
 * Tests the exercise dialogs, each on a freshly loaded user. EditExerciseDialog is filled through
 * its private fields, which are read by reflection, and is then either confirmed or refused.
 * ExerciseDurationDialog is opened for a new day entry and run with Auto calories. The checks read
 * the library and day stores back after confirming.
 */
package app.editor;

import static app.editor.DialogDriver.confirm;
import static app.editor.DialogDriver.confirmRefused;
import static app.editor.DialogDriver.edt;
import static app.editor.DialogDriver.get;
import static app.editor.DialogDriver.loadUser;
import static app.editor.DialogDriver.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.swing.JTextField;
import javax.swing.JToggleButton;

import org.junit.Test;

import app.diet.IntSpinner;
import app.diet.NumericField;
import app.diet.Unit;
import app.exercise2.Activity;
import app.prefs.DateStore;
import database.Field;
import database.Node;
import database.Store;
import stats.UserStats;

/** Edit Exercise writes the library; Exercise Duration adds the day's entry, with Auto calories. */
public class ExerciseDialogsTest
{
	/**
	 * A new library node named as ExerciseTab.createItem names it, opened in the editor.
	 */
	static EditExerciseDialog openNew() throws Exception
	{
		Node exercise = Store.exerciseLibrary.newNode();
		exercise.set(Field.NAME, "new exercise");
		return open(EditExerciseDialog.class, () -> EditExerciseDialog.show(exercise));
	}

	/**
	 * Fills in 300 calories over the given minutes at a body weight of 150 lb; the minutes are
	 * typed as text so that they can be unreadable.
	 */
	static void fill(EditExerciseDialog d, String name, String minutes) throws Exception
	{
		edt(() -> {
			((JTextField)get(d, "nameField")).setText(name);
			((NumericField)get(d, "caloriesField")).setValue(300);
			((NumericField)get(d, "perField")).textField.setText(minutes);
			((NumericField)get(d, "weightField")).setValue(150);
		});
	}

	@Test
	public void editExerciseStoresTheRatePerKgAndMinute() throws Exception
	{
		loadUser("exercise");
		EditExerciseDialog d = openNew();
		fill(d, "Rowing", "60");
		confirm(d);
		Activity a = (Activity)Store.exerciseLibrary.getByName("Rowing").get(Field.EXER);
		// The rate is calories / (weight × minutes): 300 / (150 lb in base units × 60).
		assertEquals(300 / (Unit.LBS.toBase(150) * 60), a.caloriesPerKgMinute, 1e-12);
	}

	@Test
	public void unreadableMinutesAndADuplicateNameAreRefused() throws Exception
	{
		loadUser("exercise2");
		// An existing exercise name, used for the duplicate-name refusal.
		String taken = Store.exerciseLibrary.values().iterator().next().getString(Field.NAME);
		int count = Store.exerciseLibrary.values().size();
		EditExerciseDialog d = openNew();
		fill(d, "Rowing", "an hour");
		assertTrue(confirmRefused(d).contains("could not be read"));
		// The same dialog is filled again after the first refusal, now with readable minutes but a
		// taken name.
		fill(d, taken, "60");
		assertEquals("Name is already in list", confirmRefused(d));
		// Neither refusal added a node to the library.
		assertEquals(count, Store.exerciseLibrary.values().size());
		edt(() -> d.onCancel());
	}

	@Test
	public void autoDurationCaloriesComeFromTheBodyWeight() throws Exception
	{
		loadUser("duration");
		Node exercise = null;
		// The first exercise whose rate is above zero, so that Auto has a rate to work from.
		for (Node n : Store.exerciseLibrary.values())
			if (((Activity)n.get(Field.EXER)).caloriesPerKgMinute > 0) { exercise = n; break; }
		Node entry = Store.dayExercises.newNode();
		entry.set(Field.DATE, DateStore.DEFAULT.date);
		entry.set(Field.EXERKEY, exercise.getKey());
		ExerciseDurationDialog d = open(ExerciseDurationDialog.class, () -> ExerciseDurationDialog.edit(entry));
		edt(() -> {
			((JToggleButton)get(d, "autoToggle")).setSelected(true);
			((IntSpinner)get(d, "durationSlider")).setIntValue(30);
		});
		double weight = ((UserStats)Store.dayStats.getNearestByDate(DateStore.DEFAULT.date).get(Field.STATS)).weight;
		// The expected calories are caloriesFor(30 minutes, weight from the nearest stats),
		// truncated to an int as the field shows them.
		int expected = (int)((Activity)exercise.get(Field.EXER)).caloriesFor(30, weight);
		assertEquals("" + expected, ((JTextField)get(d, "caloriesField")).getText());
		confirm(d);
		Node stored = Store.dayExercises.getAllByField(Field.DATE, DateStore.DEFAULT.date).get(0);
		assertEquals(30, stored.getDouble(Field.DURATION), 0);
		assertTrue(stored.getBoolean(Field.AUTO));
		// The day's first entry gets SEQ 0.
		assertEquals(0, stored.getInteger(Field.SEQ).intValue());
	}
}
