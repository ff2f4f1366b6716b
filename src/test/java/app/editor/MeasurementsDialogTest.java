/*
 * Opens Edit Measurements the way Main does and checks the record that a confirm writes for the
 * default date. The helper stored reads one public field of the UserStats in the day record
 * nearest that date, so each assertion compares base-unit numbers. Weight is typed in pounds and
 * height in centimetres once metric is chosen. A refused confirm leaves the dialog showing and the
 * stored values at their UserStats defaults.
 */
package app.editor;

import static app.editor.DialogDriver.confirm;
import static app.editor.DialogDriver.edt;
import static app.editor.DialogDriver.get;
import static app.editor.DialogDriver.loadUser;
import static app.editor.DialogDriver.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.swing.JRadioButton;

import org.junit.Test;

import app.diet.NumericField;
import app.diet.Unit;
import app.prefs.AppSettings;
import app.prefs.DateStore;
import database.Field;
import database.Store;
import main.Main;
import stats.UserStats;

/** User > Edit Measurements: one record per day in the "daystat" store, in base units. */
public class MeasurementsDialogTest
{
	/**
	 * Looks up the UserStats field by its public name through reflection. A name that matches no
	 * public field makes getField throw.
	 */
	static double stored(String which) throws Exception
	{
		UserStats s = (UserStats)Store.dayStats.getNearestByDate(DateStore.DEFAULT.date).get(Field.STATS);
		return UserStats.class.getField(which).getDouble(s);
	}

	@Test
	public void aSameDayEditReplacesTheDaysRecord() throws Exception
	{
		loadUser("measure");
		// Confirming 180 and then 170 on the same day must end with 170 stored and one record, not
		// two.
		for (double weight : new double[] { 180, 170 })
		{
			MeasurementsDialog d = open(MeasurementsDialog.class, Main::editMeasurements);
			edt(() -> ((NumericField)get(d, "weightField")).setValue(weight));
			confirm(d);
			assertEquals(Unit.LBS.toBase(weight), stored("weight"), 1e-9);
		}
		// The second confirm replaced the day's record instead of adding another for the date.
		assertEquals(1, Store.dayStats.getAllByField(Field.DATE, DateStore.DEFAULT.date).size());
		// Any confirmed edit also marks the stats as set up in the settings.
		assertTrue(AppSettings.DEFAULT.statsInit);
	}

	@Test
	public void metricHeightIsShownAndReadInCentimetres() throws Exception
	{
		loadUser("measure2");
		MeasurementsDialog d = open(MeasurementsDialog.class, Main::editMeasurements);
		// Clicking the metric button switches height entry to the centimetre field.
		edt(() -> ((JRadioButton)get(d, "metricButton")).doClick());
		NumericField cm = get(d, "heightCmField");
		// The centimetre field starts at the default UserStats height converted out of base units.
		assertEquals(Unit.CM.fromBase(new UserStats().height), cm.value, 1e-9);
		edt(() -> cm.setValue(180));
		confirm(d);
		assertEquals(Unit.CM.toBase(180), stored("height"), 1e-9);
		// Choosing metric in this dialog also changes the program's metric setting.
		assertTrue(AppSettings.DEFAULT.metric);
	}

	/** A bad value keeps the dialog open and stores nothing; in US units the feet and inches are checked. */
	@Test
	public void badMeasurementsAreRefused() throws Exception
	{
		loadUser("measure3");
		MeasurementsDialog d = open(MeasurementsDialog.class, Main::editMeasurements);
		NumericField neck = get(d, "neckField"), feet = get(d, "heightFeetField");
		// A neck of 60 is refused, and the dialog stays showing.
		edt(() -> neck.setValue(60));
		confirm(d);
		assertTrue(d.isShowing());
		// The neck is put back in range while the feet are set to -5, so only the height check
		// refuses this confirm.
		edt(() -> { neck.setValue(15); feet.textField.setText("-5"); });
		confirm(d);
		assertTrue(d.isShowing());
		// Both values read back equal a fresh UserStats's, so neither refused confirm wrote
		// anything.
		assertEquals(new UserStats().neck, stored("neck"), 1e-9);
		assertEquals(new UserStats().height, stored("height"), 1e-9);
		edt(() -> d.onCancel());
	}
}
