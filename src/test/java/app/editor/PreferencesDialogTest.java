/*
 * Checks that a confirm of the Preferences dialog writes the AppSettings in the first "pref" node
 * and that AppSettings.DEFAULT reflects it. The first test sets one control of each kind: numeric
 * limit fields, track check boxes, a two-way radio group, a multi-way radio group and the default
 * meal names area. The second runs the Day Plan reset action and compares the calorie minimums
 * with a fresh AppSettings.
 */
package app.editor;

import static app.editor.DialogDriver.confirm;
import static app.editor.DialogDriver.edt;
import static app.editor.DialogDriver.get;
import static app.editor.DialogDriver.loadUser;
import static app.editor.DialogDriver.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.prefs.AppSettings;
import database.Field;
import database.Store;

/** Preferences: the confirmed copy goes into the "pref" store, which makes it AppSettings.DEFAULT. */
public class PreferencesDialogTest
{
	@Test
	public void confirmStoresTheTabsValuesWithLimitsApartFromTrackFlags() throws Exception
	{
		loadUser("prefs");
		PreferencesDialog d = open(PreferencesDialog.class, () -> PreferencesDialog.open(""));
		edt(() -> {
			// The limit values are set apart from their track check boxes. Sugar gets a value of
			// 40 while its tracking is turned off, and both are stored.
			d.cholesterolField.setValue(250);
			d.sugarField.setValue(40);
			((LabeledCheckBox)get(d, "trackCholesterol")).checkBox.setSelected(true);
			((LabeledCheckBox)get(d, "trackSugar")).checkBox.setSelected(false);
			((LabeledRadioGroup2)get(d, "bodyMeasurements")).trueButton.setSelected(true);
			((LabeledRadioGroup)get(d, "foodQuantityFormat")).radios.get(2).setSelected(true);
			((javax.swing.JTextArea)get(d, "defaultMealNamesArea")).setText("Early\n\n  Late ");
		});
		confirm(d);

		AppSettings s = (AppSettings)Store.preferences.values().iterator().next().get(Field.PREFS);
		assertEquals(250, s.cholesterolValue, 0);
		assertEquals(40, s.sugarValue, 0);
		assertTrue(s.cholesterol);
		assertFalse(s.sugar);
		assertTrue(s.metric);
		assertTrue(s.frac && s.fracLong);
		assertEquals("[Early, Late]", s.defaultMeals.toString());
		// The confirmed value is also live in AppSettings.DEFAULT, not only in the stored copy.
		assertEquals(250, AppSettings.DEFAULT.cholesterolValue, 0);
	}

	/** Restore Defaults on the Day Plan tab gives men the higher calorie minimum, as AppSettings does. */
	@Test
	public void dayPlanRestoreDefaultsKeepsMaleAndFemaleCalories() throws Exception
	{
		loadUser("prefs2");
		PreferencesDialog d = open(PreferencesDialog.class, () -> PreferencesDialog.open(""));
		// The reset action is called directly with a null event, the same as pressing Restore
		// Defaults.
		edt(() -> ((javax.swing.AbstractAction)get(d, "resetDayPlanAction")).actionPerformed(null));
		confirm(d);
		// A new AppSettings holds the defaults that the reset must restore.
		AppSettings defaults = new AppSettings();
		assertEquals(defaults.maleCalories, AppSettings.DEFAULT.maleCalories, 0);
		assertEquals(defaults.femaleCalories, AppSettings.DEFAULT.femaleCalories, 0);
	}
}
