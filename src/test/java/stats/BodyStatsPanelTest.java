/*
 * Checks that editing the body-stats spinners writes the selected day's UserStats record in base
 * units. start puts a user name into UserManager's private field, runs its private loader on the
 * Swing thread, builds the panel, then sets the unit system and auto-fat flag and calls
 * reloadPrefs. edt runs each step on the Swing thread and rethrows its exception on the test
 * thread. get reads the panel's private components by reflection, and stored reads back the stats
 * saved near a date.
 */
package stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Method;

import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.SwingUtilities;

import org.junit.Test;

import app.diet.Unit;
import app.prefs.AppSettings;
import app.prefs.DateStore;
import database.Field;
import database.Store;
import storage.UserManager;

/** The body-stats strip writes the selected day's record in the "daystat" store. */
public class BodyStatsPanelTest
{
	BodyStatsPanel panel;

	/**
	 * Unlike Runnable, this lets a step throw checked exceptions such as the reflection ones.
	 */
	interface Step { void run() throws Exception; }

	static void edt(Step step) throws Exception
	{
		// A one-slot array, because the lambda cannot assign a local. The exception is rethrown so
		// the test fails with its own cause.
		Exception[] thrown = new Exception[1];
		SwingUtilities.invokeAndWait(() -> { try { step.run(); } catch (Exception e) { thrown[0] = e; } });
		if (thrown[0] != null) throw thrown[0];
	}

	Object get(String name) throws Exception
	{
		java.lang.reflect.Field f = BodyStatsPanel.class.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(panel);
	}

	UserStats stored(int date)
	{
		// This lookup goes by nearest date, so the weight test also counts the rows whose DATE is
		// exactly the day.
		return (UserStats)Store.dayStats.getNearestByDate(date).get(Field.STATS);
	}

	void start(boolean metric, boolean autoFat) throws Exception
	{
		java.lang.reflect.Field user = UserManager.class.getDeclaredField("currentUser");
		user.setAccessible(true);
		user.set(null, "strip");
		Method load = UserManager.class.getDeclaredMethod("loadCurrentUser");
		load.setAccessible(true);
		edt(() -> {
			load.invoke(null);
			panel = new BodyStatsPanel();
			// The settings change after the panel is built and before reloadPrefs.
			AppSettings.DEFAULT.metric = metric;
			AppSettings.DEFAULT.autoFat = autoFat;
			AppSettings.reloadPrefs();
		});
	}

	@Test
	public void weightIsEditedInTheChosenUnitForTheSelectedDay() throws Exception
	{
		start(true, true);
		int today = DateStore.DEFAULT.date;
		assertEquals("kg", ((JLabel)get("weightUnitLabel")).getText());
		edt(() -> ((JSpinner)get("weightSpinner")).setValue(80.0));
		assertEquals(Unit.KG.toBase(80), stored(today).weight, 1e-9);
		assertEquals(1, Store.dayStats.getAllByField(Field.DATE, today).size());

		// The date change and the edit share one Swing step. Today+3 must get its own new row
		// while today keeps 80 kg.
		edt(() -> { DateStore.DEFAULT.date = today + 3; ((JSpinner)get("weightSpinner")).setValue(78.0); });
		assertEquals(Unit.KG.toBase(78), stored(today + 3).weight, 1e-9);
		assertEquals(Unit.KG.toBase(80), stored(today).weight, 1e-9);
		assertEquals(1, Store.dayStats.getAllByField(Field.DATE, today + 3).size());
	}

	@Test
	public void bodyFatIsEstimatedFromTheWaistWhenAuto() throws Exception
	{
		start(false, true);
		// Read before the edit, so the assertion shows that a 40 in waist changed the estimate.
		double before = stored(DateStore.DEFAULT.date).bodyFat;
		edt(() -> ((JSpinner)get("waistSpinner")).setValue(40.0));
		assertEquals(Unit.INCH.toBase(40), stored(DateStore.DEFAULT.date).waist, 1e-9);
		assertNotEquals(before, stored(DateStore.DEFAULT.date).bodyFat, 1e-6);
	}

	@Test
	public void aManualBodyFatIsStored() throws Exception
	{
		start(false, false);
		// With auto-fat off, the typed 21.5 % itself is stored in percent base units.
		edt(() -> ((JSpinner)get("bodyFatSpinner")).setValue(21.5));
		assertEquals(Unit.PERCENT.toBase(21.5), stored(DateStore.DEFAULT.date).bodyFat, 1e-9);
	}
}
