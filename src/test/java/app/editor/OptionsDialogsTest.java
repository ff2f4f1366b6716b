/*
 * Opens the About, export, import-conflict and one-rep-max dialogs and checks what each shows or
 * stores. The About test searches the label tree for the build number read from appinfo.properties
 * and compares the data path with the platform's user data folder. The export and import choices
 * are read back from the AppSettings in the first preferences node. The one-rep-max test checks
 * the estimate shown before confirm and the stored WorkoutSet after it.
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

import java.awt.Component;
import java.awt.Container;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import org.junit.Test;

import app.diet.AppPlatform;
import app.diet.FileExtensions;
import app.prefs.AppSettings;
import app.prefs.DateStore;
import database.Field;
import database.Node;
import database.Store;
import main.Main;
import workout.WorkoutSet;

/** About, the import and export options, and 1 Rep Max. */
public class OptionsDialogsTest
{
	/**
	 * Searches depth first for a label whose text contains the given text. Because JLabel is
	 * itself a Container, every component is descended into, labels included.
	 */
	static boolean hasLabel(Container c, String text)
	{
		// && binds tighter than ||, so a component matches either as a label with the text or as a
		// container that holds such a label.
		for (Component k : c.getComponents())
			if (k instanceof JLabel && ((JLabel)k).getText().contains(text) || k instanceof Container && hasLabel((Container)k, text))
				return true;
		return false;
	}

	@Test
	public void aboutShowsTheBuildNumberAndTheDataFolder() throws Exception
	{
		loadUser("about");
		// The properties must be loaded first, or the build number looked up below would be null.
		Main.appProperties.load(Main.class.getResourceAsStream("/appinfo.properties"));
		AboutDialog d = open(AboutDialog.class, () -> AboutDialog.show("About DAX-pro"));
		assertTrue(hasLabel(d.getContentPane(), "Build " + Main.appProperties.getProperty("program.BUILDNUM")));
		assertEquals(AppPlatform.userDataDir(FileExtensions.APP_NAMES[0]).getAbsolutePath(), d.dataPath);
		// About is closed with onConfirm because there is nothing to enter.
		edt(() -> d.onConfirm());
	}

	@Test
	public void exportAndImportOptionsAreStoredInThePreferences() throws Exception
	{
		loadUser("options");
		ExportDialog e = open(ExportDialog.class, () -> ExportDialog.open("Export Library"));
		// Only the exercise box is cleared, so the food and program export flags keep their
		// checked state.
		edt(() -> ((JCheckBox)get(e, "exerciseBox")).setSelected(false));
		confirm(e);
		ImportConflictDialog i = open(ImportConflictDialog.class, () -> ImportConflictDialog.show("Import Library"));
		edt(() -> ((JRadioButton)get(i, "renameImportButton")).setSelected(true));
		confirm(i);
		AppSettings s = (AppSettings)Store.preferences.values().iterator().next().get(Field.PREFS);
		assertTrue(s.expFood && s.expPrograms);
		assertFalse(s.expExercise);
		// Choosing to rename imports leaves both keep flags set.
		assertTrue(s.keepLib && s.keepImport);
	}

	@Test
	public void oneRepMaxStoresTheLiftAndShowsTheEstimate() throws Exception
	{
		loadUser("lift");
		Node node = Store.dailyOneRepMax.newNode();
		node.set(Field.DATE, DateStore.DEFAULT.date);
		OneRepMaxDialog d = open(OneRepMaxDialog.class, () -> OneRepMaxDialog.showOneRepMax("Add One Rep Max", "store 1 rep max", node));
		edt(() -> {
			((JComboBox)get(d, "nameCombo")).setSelectedItem("Squat");
			((JTextField)get(d, "repsField")).setText("5");
			((JTextField)get(d, "weightField")).setText("100");
		});
		// The estimate field is updated from reps and weight while the dialog is still open,
		// before any confirm.
		assertEquals("112.5", ((JTextField)get(d, "oneRepMaxField")).getText());
		confirm(d);
		Node stored = Store.dailyOneRepMax.getAllByField(Field.DATE, DateStore.DEFAULT.date).get(0);
		assertEquals("Squat", stored.getString(Field.NAME));
		// What is stored is the lift itself, 5 reps at 100, not the 112.5 estimate.
		WorkoutSet set = (WorkoutSet)stored.get(Field.ONEREPMAX);
		assertEquals(5, set.reps);
		assertEquals(100, set.weight, 0);
	}
}
