/*
 * Tests the Food tab against the seeded food library of a user loaded fresh before each test, and
 * supplies the static helpers that the other tab tests import. edt runs a step on the Swing event
 * thread and rethrows its exception on the test thread. loadUser sets and loads the current user
 * through reflection, and confirmDialog polls for a showing BaseDialog and confirms it. Tests that
 * open a modal dialog queue the action with invokeLater, because invokeAndWait would block until
 * the dialog closed; they then confirm it from the test thread.
 */
package editor.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Window;
import java.lang.reflect.Method;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.Before;
import org.junit.Test;

import app.diet.CollapsiblePanel;
import app.editor.BaseDialog;
import app.prefs.DateStore;
import app.table.MainPanel;
import database.Field;
import database.Node;
import database.Store;
import main.Main;
import storage.UserManager;
import ui.RecipePanel;

/** The Food tab on the seeded food library of a freshly loaded user. */
public class FoodPanelTest
{
	/**
	 * Like Runnable, but it may throw a checked exception, so reflective calls can run inside edt.
	 */
	interface Step { void run() throws Exception; }

	static void edt(Step step) throws Exception
	{
		// A one-slot array lets the lambda pass the caught exception out to the calling thread.
		Exception[] thrown = new Exception[1];
		SwingUtilities.invokeAndWait(() -> { try { step.run(); } catch (Exception e) { thrown[0] = e; } });
		// Rethrowing here makes an exception on the event thread fail the test instead of being
		// lost.
		if (thrown[0] != null) throw thrown[0];
	}

	/** Loads a new user as UserManager.setCurrentUser does, without its first-run dialogs. */
	static void loadUser() throws Exception
	{
		java.lang.reflect.Field user = UserManager.class.getDeclaredField("currentUser");
		user.setAccessible(true);
		user.set(null, "tester");
		Method load = UserManager.class.getDeclaredMethod("loadCurrentUser");
		load.setAccessible(true);
		// Main.frame gets an empty JFrame only when no frame exists yet, so a frame made by an
		// earlier test is kept.
		edt(() -> { load.invoke(null); if (Main.frame == null) Main.frame = new JFrame(); });
	}

	/** Waits for the modal dialog a use or edit opens, then confirms it as its OK button does. */
	static void confirmDialog() throws Exception
	{
		// Polls every 100 ms for up to 100 rounds, about ten seconds, before failing.
		for (int i = 0; i < 100; i++)
		{
			for (Window w : Window.getWindows())
			{
				if (w instanceof BaseDialog && w.isShowing())
				{
					// onConfirm runs on the event thread, as a click on the button would.
					edt(() -> ((BaseDialog)w).onConfirm());
					return;
				}
			}
			Thread.sleep(100);
		}
		fail("no dialog opened");
	}

	FoodPanel panel;

	@Before
	public void setUp() throws Exception
	{
		loadUser();
		// refreshList fills the model at once, so entries() has rows before any test step.
		edt(() -> { new MainPanel(); panel = new FoodPanel(); panel.refreshList(); });
	}

	Vector<ListEntry> entries()
	{
		return (Vector<ListEntry>)panel.model.items;
	}

	int indexOf(int foodKey)
	{
		for (int i = 0; i < entries().size(); i++) if (entries().get(i).itemId == foodKey) return i;
		return -1;
	}

	@Test
	public void searchAndCategoryFilterNarrowTheLibrary() throws Exception
	{
		int all = entries().size();
		// The seeded library must hold more than 100 foods for the filters below to narrow
		// anything.
		assertTrue(all > 100);
		edt(() -> panel.searchField.setText("apple"));
		assertTrue(entries().size() > 0 && entries().size() < all);
		String group = Store.foods.getById(entries().get(0).itemId).getString(Field.GROUP);
		for (ListEntry e : entries()) assertTrue(e.label.toLowerCase().contains("apple"));

		// An unchecked box named after the first match's group filters that group out, so no
		// remaining entry may belong to it.
		edt(() -> panel.onCheckBoxChanged(new JCheckBox(group, false)));
		for (ListEntry e : entries())
			assertFalse(group.equals(Store.foods.getById(e.itemId).getString(Field.GROUP)));
	}

	@Test
	public void hiddenFoodsShowOnlyInTheHiddenView() throws Exception
	{
		int key = entries().get(5).itemId;
		// Hiding takes the food off the normal list; the hidden view then lists only hidden foods,
		// this one included.
		edt(() -> { panel.list.setSelectedIndex(5); new HideToggleAction(panel, "Hide").actionPerformed(null); });
		assertEquals(-1, indexOf(key));
		edt(() -> panel.hiddenButton.doClick());
		assertTrue(indexOf(key) != -1);
		for (ListEntry e : entries()) assertTrue(Store.foods.getById(e.itemId).getBoolean(Field.HIDDEN));
	}

	@Test
	public void shopAndFavouriteFoodsGoFirstWhileTheirButtonIsOn() throws Exception
	{
		// The last entry is flagged for shopping, so it sits below the first row until the shop
		// sort button moves shop foods to the top.
		int key = entries().get(entries().size() - 1).itemId;
		edt(() -> { panel.selectItem(key); new ShopToggleAction(panel, "Shop").actionPerformed(null); });
		assertTrue(Store.foods.getById(key).getBoolean(Field.SHOP));
		assertTrue(indexOf(key) > 0);
		edt(() -> panel.shopSortButton.doClick());
		assertEquals(0, indexOf(key));
		// Turning shop sorting on leaves the favourite sort button off.
		assertFalse(panel.faveSortButton.isSelected());
	}

	@Test
	public void useAddsTheFoodToAMealOfTheSelectedDay() throws Exception
	{
		int key = entries().get(3).itemId;
		edt(() -> panel.list.setSelectedIndex(3));
		SwingUtilities.invokeLater(() -> new UseAction(panel, "Use").actionPerformed(null));
		confirmDialog();
		edt(() -> {});
		Vector<Node> meals = Store.dayMeals.getAllByField(Field.DATE, DateStore.DEFAULT.date);
		assertEquals(1, meals.size());
		Vector<Node> items = Store.meals.getAllByField(Field.MEALKEY, meals.get(0).getKey());
		assertEquals(1, items.size());
		assertEquals(key, items.get(0).getInteger(Field.FOODKEY).intValue());
	}

	@Test
	public void useInRecipeModeAddsAnIngredientToTheOpenRecipe() throws Exception
	{
		int key = entries().get(2).itemId;
		// After opening a recipe this way the day store is in mode 1, checked below; in that mode
		// Use writes a recipe line and no meal item.
		edt(() -> { new RecipePanel(); RecipePanel.openRecipe(-1, "create recipe"); panel.list.setSelectedIndex(indexOf(key)); });
		assertEquals(1, DateStore.DEFAULT.mode);
		SwingUtilities.invokeLater(() -> new UseAction(panel, "Use").actionPerformed(null));
		confirmDialog();
		edt(() -> {});
		Vector<Node> lines = Store.recipes.getAllByField(Field.RECIPEKEY, DateStore.DEFAULT.recipe);
		assertEquals(1, lines.size());
		assertEquals(key, lines.get(0).getInteger(Field.FOODKEY).intValue());
		assertEquals(0, Store.meals.values().size());
		edt(() -> RecipePanel.clearSelection());
	}

	@Test
	public void duplicateGoesToUserDefinedAndDeleteTakesItOffTheList() throws Exception
	{
		int key = entries().get(0).itemId;
		String name = Store.foods.getById(key).getString(Field.NAME);
		int[] copy = new int[1];
		edt(() -> copy[0] = panel.duplicateItems(new Vector<Integer>(java.util.Arrays.asList(key))));
		Node node = Store.foods.getById(copy[0]);
		assertEquals(name + " (copy)", node.getString(Field.NAME));
		assertEquals("User Defined", node.getString(Field.GROUP));
		assertTrue(indexOf(copy[0]) != -1);

		edt(() -> { panel.selectItem(copy[0]); new ClearItemsAction(panel, "Delete").actionPerformed(null); });
		assertEquals(-1, indexOf(copy[0]));
		// Delete drops the food from the list but keeps its record in the store, marked DELETED.
		assertTrue(Store.foods.getById(copy[0]).getBoolean(Field.DELETED));
	}

	@Test
	public void selectAllThenNone() throws Exception
	{
		edt(() -> { panel.searchField.setText("apple"); new SelectToggleAction(panel, null).actionPerformed(null); });
		// With a search active, select-all picks exactly the visible entries.
		assertEquals(entries().size(), panel.selectedIds.size());
		edt(() -> new ClearSelectionAction(panel, "Select None").actionPerformed(null));
		assertEquals(0, panel.selectedIds.size());
	}

	/** CollapsiblePanel reports "collapsed"; the balance filter is off exactly while collapsed. */
	@Test
	public void collapsingTheBalanceFilterTurnsItOff() throws Exception
	{
		// balanceFilter is private, so reflection reaches the CollapsiblePanel in order to
		// collapse and expand it.
		java.lang.reflect.Field field = FoodPanel.class.getDeclaredField("balanceFilter");
		field.setAccessible(true);
		CollapsiblePanel balance = (CollapsiblePanel)field.get(panel);
		edt(() -> balance.setCollapsed(false));
		assertFalse(panel.balanceOff);
		edt(() -> balance.setCollapsed(true));
		assertTrue(panel.balanceOff);
	}
}
