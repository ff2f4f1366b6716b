package storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.util.HashSet;
import java.util.Set;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.Timer;

import org.junit.Test;

import app.diet.AppPlatform;
import app.diet.FileExtensions;
import app.prefs.AppSettings;
import app.prefs.DateStore;
import database.Field;
import database.Node;
import database.Store;
import database.UndoManager;
import json.RecordWriter;
import stats.UserStats;
import workout.WorkoutSet;

/** The user's data jobs through UserManager: save and load, users, library export and import, disclaimer. */
public class UserManagerTest
{
	/** user.home may be kept between runs, so every name carries this run's suffix */
	private static final String RUN = Long.toString(System.nanoTime() % 1000000000L);

	/**
	 * Resolves a user's directory under the data directory of the first application name; newUser
	 * writes its save there, and the tests count its entries and look for the set-aside copy.
	 */
	private static File userDir(String user)
	{
		return new File(AppPlatform.userDataDir(FileExtensions.APP_NAMES[0]), user);
	}

	/** Creates a user whose old save holds settings with measurements entered, so switching to it opens no dialog but the disclaimer */
	private static String newUser(String name, boolean agreed) throws Exception
	{
		// createUser returns null on success and something non-null when it refuses, as the
		// duplicate call in usersAreCreatedRenamedDeletedAndSelected shows.
		String user = name + RUN;
		assertNull(UserManager.createUser(user));
		AppSettings prefs = new AppSettings();
		prefs.agreed = agreed;
		prefs.statsInit = true;
		prefs.infoVisible = false;
		// The save nests three records: the file holds a section named by the preferences store
		// key, which holds "node", which holds key 0 and the "prefs" record.
		RecordWriter node = new RecordWriter();
		node.putInt("key", 0);
		node.putSection("prefs", prefs.toRecord());
		RecordWriter store = new RecordWriter();
		store.putSection("node", node);
		RecordWriter file = new RecordWriter();
		file.putSection(Store.preferences.getKey(), store);
		file.writeToFile(new File(userDir(user), "data0000000001" + FileExtensions.DATA_EXTENSIONS[0]));
		return user;
	}

	/**
	 * Starts from the first node the store already holds, so the store must not be empty; clearing
	 * DELETED makes the copy live once it is added.
	 */
	private static Node copyOf(Store store, String name)
	{
		Node node = store.values().iterator().next().newCopy();
		node.set(Field.NAME, name);
		node.set(Field.DELETED, false);
		return node;
	}

	@Test
	public void saveAllWritesTheUserFileAndTheNextLoadBringsEverythingBack() throws Exception
	{
		String user = newUser("saver", true);
		UserManager.setCurrentUser(user);
		int day = DateStore.DEFAULT.date;

		// All the additions below go into one undo transaction, so they reach the stores before
		// saveCurrentUser runs.
		UndoManager.beginTransaction("test data");
		Node soup = copyOf(Store.foods, "Soup " + RUN);
		soup.add();
		Node stew = copyOf(Store.foods, "Stew " + RUN);
		stew.set(Field.RECIPE, true);
		stew.add();
		// A recipe line links the stew as recipe to the soup as ingredient, so the reload can
		// check that both foreign keys are kept.
		Node line = Store.recipes.newNode();
		line.set(Field.RECIPEKEY, stew.getKey());
		line.set(Field.FOODKEY, soup.getKey());
		line.set(Field.AMOUNT, 2.0);
		line.add();
		Node meal = Store.dayMeals.newNode();
		meal.set(Field.DATE, day);
		meal.set(Field.NAME, "Lunch");
		meal.add();
		Node item = Store.meals.newNode();
		item.set(Field.MEALKEY, meal.getKey());
		item.set(Field.FOODKEY, soup.getKey());
		item.set(Field.AMOUNT, 1.5);
		item.add();
		copyOf(Store.programs, "Program " + RUN).add();
		copyOf(Store.exerciseLibrary, "Exercise " + RUN).add();
		// The stats node for the day is a child of the existing one and starts from a copy of its
		// UserStats, with only the weight changed to 80.0.
		Node stats = Store.dayStats.getByDate(day).newChild();
		UserStats measured = new UserStats((UserStats) stats.get(Field.STATS));
		measured.weight = 80.0;
		stats.set(Field.STATS, measured);
		stats.add();
		Node rep = Store.dailyOneRepMax.newNode();
		rep.set(Field.DATE, day);
		rep.set(Field.NAME, "Bench press");
		WorkoutSet set = new WorkoutSet();
		set.weight = 100.0;
		set.reps = 5;
		rep.set(Field.ONEREPMAX, set);
		rep.add();
		AppSettings.DEFAULT.metric = true;
		// Changes to AppSettings.DEFAULT are followed by reloadPrefs here, as in importWith.
		AppSettings.reloadPrefs();
		UndoManager.endTransaction();

		UserManager.saveCurrentUser();
		// The directory already held the one save that newUser wrote, so two entries mean
		// saveCurrentUser added exactly one file.
		assertEquals(2, userDir(user).list().length);

		// Switching to a fresh user must drop the saver's foods and settings; metric falls back to
		// false from that user's own prefs.
		UserManager.setCurrentUser(newUser("other", true));
		assertNull(Store.foods.getByName("Soup " + RUN));
		assertFalse(AppSettings.DEFAULT.metric);
		UserManager.setCurrentUser(user);

		// The nodes are looked up again after the reload, and the links are checked by comparing
		// keys rather than by reusing the earlier objects.
		soup = Store.foods.getByName("Soup " + RUN);
		stew = Store.foods.getByName("Stew " + RUN);
		assertTrue(stew.getBoolean(Field.RECIPE));
		Vector<Node> lines = Store.recipes.getAllByField(Field.RECIPEKEY, stew.getKey());
		assertEquals(soup.getKey(), lines.get(0).getInteger(Field.FOODKEY).intValue());
		meal = Store.dayMeals.getByName("Lunch");
		Vector<Node> items = Store.meals.getAllByField(Field.MEALKEY, meal.getKey());
		assertEquals(soup.getKey(), items.get(0).getInteger(Field.FOODKEY).intValue());
		assertEquals(1.5, items.get(0).getDouble(Field.AMOUNT), 0);
		assertNotNull(Store.programs.getByName("Program " + RUN));
		assertNotNull(Store.exerciseLibrary.getByName("Exercise " + RUN));
		assertEquals(80.0, ((UserStats) Store.dayStats.getByDate(day).get(Field.STATS)).weight, 1e-9);
		assertTrue(AppSettings.DEFAULT.metric);
		WorkoutSet back = (WorkoutSet) Store.dailyOneRepMax.getByDate(day).get(Field.ONEREPMAX);
		assertEquals(5, back.reps);
		assertEquals(100.0, back.weight, 0);
	}

	@Test
	public void usersAreCreatedRenamedDeletedAndSelected() throws Exception
	{
		String cid = newUser("cid", true);
		UserManager.setCurrentUser(cid);
		assertEquals(cid, UserManager.getCurrentUser());
		Thread.sleep(1100); // save names carry whole seconds
		UserManager.saveCurrentUser();
		// findLastUser picks the user with the newest save, which the one-second pause lets this
		// save become.
		assertEquals(cid, UserManager.findLastUser());

		String ann = "ann" + RUN, bea = "bea" + RUN;
		assertNull(UserManager.createUser(ann));
		// Creating the same name a second time is refused.
		assertNotNull(UserManager.createUser(ann));
		assertTrue(UserManager.listUsers().contains(ann));
		assertNull(UserManager.renameUser(ann, bea));
		assertFalse(UserManager.listUsers().contains(ann));
		assertTrue(UserManager.listUsers().contains(bea));
		// The user is set aside in a "$"-prefixed directory, so it leaves listUsers while its data
		// stays on disk.
		assertNull(UserManager.renameUserAside(bea));
		assertFalse(UserManager.listUsers().contains(bea));
		assertTrue(userDir("$" + bea).isDirectory());
	}

	/**
	 * Sets the two conflict flags before importing and checks that the whole import became one
	 * undo step labelled "import data".
	 */
	private static void importWith(File library, boolean keepLib, boolean keepImport)
	{
		AppSettings.DEFAULT.keepLib = keepLib;
		AppSettings.DEFAULT.keepImport = keepImport;
		AppSettings.reloadPrefs();
		assertTrue(UserManager.importData(library));
		assertEquals("import data", UndoManager.undoLabel());
	}

	@Test
	public void anExportedLibraryImportsOnAnotherUserWithTheChosenConflictRule() throws Exception
	{
		String name = "Shared soup " + RUN;
		UserManager.setCurrentUser(newUser("giver", true));
		UndoManager.beginTransaction("test data");
		Node theirs = copyOf(Store.foods, name);
		theirs.set(Field.AMOUNT, 3.0);
		theirs.add();
		UndoManager.endTransaction();
		// A temporary file with the library extension receives the export of the giver's foods,
		// including the food that clashes by name.
		File library = File.createTempFile("library", FileExtensions.LIBRARY_EXTENSIONS[0]);
		assertTrue(UserManager.exportData(library));

		UserManager.setCurrentUser(newUser("taker", true));
		UndoManager.beginTransaction("test data");
		Node mine = copyOf(Store.foods, name);
		mine.set(Field.AMOUNT, 7.0);
		mine.add();
		UndoManager.endTransaction();

		importWith(library, true, false); // keep library version
		// With keepLib alone, the taker's 7.0 stays and no second food of that name appears.
		assertEquals(1, Store.foods.getAllByText(Field.NAME, name).size());
		assertEquals(7.0, Store.foods.getByName(name).getDouble(Field.AMOUNT), 0);
		// Each undo restores the taker's food before the next rule is tried.
		UndoManager.undo();

		importWith(library, false, true); // keep import version
		assertEquals(1, Store.foods.getAllByText(Field.NAME, name).size());
		assertEquals(3.0, Store.foods.getByName(name).getDouble(Field.AMOUNT), 0);
		UndoManager.undo();
		assertEquals(7.0, Store.foods.getByName(name).getDouble(Field.AMOUNT), 0);

		// With both flags set, both versions are kept and the imported one gets the " (imported)"
		// suffix.
		importWith(library, true, true); // change name of import
		assertEquals(7.0, Store.foods.getByName(name).getDouble(Field.AMOUNT), 0);
		assertEquals(3.0, Store.foods.getByName(name + " (imported)").getDouble(Field.AMOUNT), 0);
	}

	/**
	 * Counts the foods whose HIDDEN flag is set.
	 */
	private static int hiddenFoods()
	{
		int hidden = 0;
		for (Node food : Store.foods.values()) if (food.getBoolean(Field.HIDDEN)) hidden++;
		return hidden;
	}

	@Test
	public void theFirstLoadHidesUnpreparedFoodsOutsideTheUndoOfTheNextAction() throws Exception
	{
		UserManager.setCurrentUser(newUser("first", true));
		int hidden = hiddenFoods();
		// Loading a new user for the first time must already have hidden some foods.
		assertTrue(hidden > 0);
		UndoManager.beginTransaction("add meal");
		Store.dayMeals.newNode().add();
		UndoManager.endTransaction();
		// Undoing the first user action must leave the same count, so the hiding is not folded
		// into that action's undo.
		UndoManager.undo();
		assertEquals(hidden, hiddenFoods());
	}

	/**
	 * Searches the container depth first and returns the first button whose text matches exactly,
	 * or null when none does.
	 */
	private static AbstractButton button(Container container, String text)
	{
		for (Component c : container.getComponents()) {
			if (c instanceof AbstractButton && text.equals(((AbstractButton) c).getText())) return (AbstractButton) c;
			if (c instanceof Container) {
				AbstractButton b = button((Container) c, text);
				if (b != null) return b;
			}
		}
		return null;
	}

	@Test
	public void theDisclaimerIsAskedOncePerUser() throws Exception
	{
		// A one-element array lets the timer's lambda count the clicks, and seen holds the dialogs
		// met on earlier ticks.
		final int[] asked = {0};
		final Set<Window> seen = new HashSet<>();
		Timer agree = new Timer(100, e -> {
			for (Window w : Window.getWindows()) {
				AbstractButton b = w instanceof JDialog && w.isShowing() ? button((JDialog) w, "I agree") : null;
				// Clicked a tick after it shows: the option pane resets its value when its componentShown arrives.
				if (b != null && !seen.add(w)) {
					asked[0]++;
					b.doClick();
				}
			}
		});
		agree.start();
		// The user starts without agreement, so the first switch asks; the agreed user asks
		// nothing, and switching back must not ask again.
		String user = newUser("careful", false);
		UserManager.setCurrentUser(user);
		UserManager.setCurrentUser(newUser("agreed", true));
		UserManager.setCurrentUser(user);
		agree.stop();
		assertEquals(1, asked[0]);
		// After the final switch the current user is the careful one, whose agreement was
		// recorded.
		assertTrue(AppSettings.DEFAULT.agreed);
	}
}
