/*
 * Tests the day diary and the Food Log on a fresh day with two test foods, Oats at 100 and Milk at
 * 60 calories per cup. Each test writes meals and food lines straight into the stores inside an
 * undo transaction, then reads the diary's rows or the stores back. The FoodAmountDialog is modal,
 * so confirmFoodAmount opens it on another thread, polls the windows for it and confirms it on the
 * event thread. find locates the Food Log's JList inside its panel.
 */
package app.diary.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.SwingUtilities;

import org.junit.Before;
import org.junit.Test;

import app.editor.FoodAmountDialog;
import app.table.MainPanel;
import database.Field;
import database.Node;
import database.Store;
import database.UndoManager;
import testing.FreshDay;
import items.Nutrient;
import main.Main;

/** The day diary (DiaryPanel and its actions) and the Food Log tab (FoodSearchPanel). */
public class DiaryPanelTest
{
	static final int DAY = 20000;
	/**
	 * Fixed keys for the two test foods, so food lines can name them without a lookup.
	 */
	static final int OATS = -900001, MILK = -900002;
	/**
	 * Built only once and shared by all the tests, as Main.frame is.
	 */
	static MainPanel totals;

	@Before
	public void freshUser()
	{
		FreshDay.begin(DAY);
		food(OATS, "Oats", 100);
		food(MILK, "Milk", 60);
		UndoManager.endStealth();
		if (Main.frame == null) Main.frame = new JFrame();
		if (totals == null) totals = new MainPanel();
		Store.saveAll();
	}

	/** A food of the given calories per cup, added the way the seed data adds foods. */
	static void food(int key, String name, double calories)
	{
		// One slot per nutrient; every slot is zero except calories.
		double[] n = new double[Nutrient.copyAll().length];
		n[Nutrient.CALORIES.ordinal()] = calories;
		// The food gets the units cup and gram, and cup is passed as its default unit.
		Store.foods.addFood(key, "Test", name, n, new String[] {"cup", "gram"}, new double[] {1, 100}, 1, 1, "cup");
	}

	/**
	 * The time is in minutes after midnight: 420 is 7:00, and 750 shows as 12:30 pm.
	 */
	static int meal(int day, String name, int time)
	{
		Node n = Store.dayMeals.newNode();
		n.set(Field.DATE, day);
		n.set(Field.NAME, name);
		n.set(Field.TIMEOFDAY, time);
		n.add();
		return n.getKey();
	}

	/**
	 * A food line of the given cups of a food, placed at position seq within its meal.
	 */
	static int line(int meal, int food, int seq, double cups)
	{
		Node n = Store.meals.newNode();
		n.set(Field.MEALKEY, meal);
		n.set(Field.FOODKEY, food);
		n.set(Field.SEQ, seq);
		n.set(Field.AMOUNT, cups);
		n.set(Field.UNIT, "cup");
		n.add();
		return n.getKey();
	}

	/**
	 * Index of the food row whose item key matches, skipping meal and summary rows; -1 if there is
	 * none.
	 */
	static int rowOf(DiaryPanel panel, int key)
	{
		for (int i = 0; i < panel.mealTableModel.rows.size(); i++)
			if (panel.mealTableModel.isFoodItem(i) && panel.mealTableModel.rows.get(i).itemKey == key) return i;
		return -1;
	}

	@Test
	public void addingToTheDayRefreshesTheDiaryInTimeOrderWithTheDayTotal()
	{
		// The panel exists before the data, so the rows checked below come from its own update
		// after the transaction.
		DiaryPanel panel = new DiaryPanel();
		UndoManager.beginTransaction("food amount");
		int dinner = meal(DAY, "Dinner", 1080);
		int breakfast = meal(DAY, "Breakfast", 420);
		line(dinner, MILK, 0, 2);
		line(breakfast, OATS, 0, 1);
		meal(DAY - 1, "Yesterday", 600);
		UndoManager.endTransaction();

		Vector<ListItem> rows = panel.mealTableModel.rows;
		// Breakfast (420) sorts before Dinner (1080) though it was made later, and yesterday's
		// meal is left out, leaving five rows: two meals, their two foods and the day summary.
		assertEquals(5, rows.size());
		assertEquals("Breakfast", rows.get(0).title);
		assertEquals("Oats", rows.get(1).title);
		assertEquals("Dinner", rows.get(2).title);
		// Dinner holds 2 cups of Milk at 60 calories a cup, so 120; the day total is 100 + 120 =
		// 220.
		assertEquals(120, rows.get(2).nutrients.getAmount(Nutrient.CALORIES), 1e-9);
		assertTrue(rows.get(4) instanceof DaySummaryItem);
		assertEquals(220, rows.get(4).nutrients.getAmount(Nutrient.CALORIES), 1e-9);
	}

	@Test
	public void mealsBetweenTwelveAndOneShowTwelveOnTheTwelveHourClock()
	{
		DiaryPanel panel = new DiaryPanel();
		UndoManager.beginTransaction("setup");
		meal(DAY, "Lunch", 750);
		meal(DAY, "Late snack", 30);
		UndoManager.endTransaction();

		// The Late snack at 30 minutes sorts first and reads 12:30 am; Lunch at 750 reads 12:30
		// pm, not 0:30.
		assertEquals("12:30 am", panel.mealTableModel.rows.get(0).subtitle);
		assertEquals("12:30 pm", panel.mealTableModel.rows.get(1).subtitle);
	}

	@Test
	public void moveUpTakesTheFirstLineIntoTheMealBeforeItByTime()
	{
		DiaryPanel panel = new DiaryPanel();
		UndoManager.beginTransaction("setup");
		// Made in another order than their times, so the store's order is not the day's order.
		int lunch = meal(DAY, "Lunch", 720);
		meal(DAY, "Breakfast", 420);
		int dinner = meal(DAY, "Dinner", 1080);
		line(lunch, OATS, 0, 1);
		int moved = line(dinner, MILK, 0, 1);
		UndoManager.endTransaction();

		// The Milk is Dinner's first line; the meal before Dinner (1080) by time is Lunch (720),
		// not Breakfast, which was stored after Lunch.
		panel.mealTable.changeSelection(rowOf(panel, moved), 0, false, false);
		new MoveUpAction(panel).actionPerformed(null);

		// The line lands in Lunch at SEQ 1, after Lunch's Oats at 0.
		assertEquals(lunch, (int) Store.meals.getById(moved).getInteger(Field.MEALKEY));
		assertEquals(1, (int) Store.meals.getById(moved).getInteger(Field.SEQ));
		// The selection follows the moved line to its new row.
		assertEquals(rowOf(panel, moved), panel.mealTable.getSelectedRow());
	}

	@Test
	public void aFoodCopiedFromTheFoodLogGoesAfterTheMealsFoods() throws Exception
	{
		UndoManager.beginTransaction("setup");
		int old = meal(DAY - 1, "Breakfast", 420);
		int oats = line(old, OATS, 0, 1);
		int today = meal(DAY, "Breakfast", 420);
		int milk = line(today, MILK, 0, 1);
		UndoManager.endTransaction();
		FoodSearchPanel log = new FoodSearchPanel();
		log.listModel.refresh(log.filter);
		JList list = find(log, JList.class);
		list.setSelectedIndex(3);   // today's Breakfast, its Milk, yesterday's Breakfast, its Oats

		// Confirming the amount copies yesterday's Oats into today's Breakfast, after the Milk.
		confirmFoodAmount(log::addToPlan);

		Vector<Node> lines = Store.sortBySeq(Store.meals.getAllByField(Field.MEALKEY, today));
		assertEquals(OATS, (int) lines.get(1).getInteger(Field.FOODKEY));
		assertEquals(1, (int) lines.get(1).getInteger(Field.SEQ));
		// so Move Down on the Milk now puts it after the Oats
		DiaryPanel panel = new DiaryPanel();
		// selectedRow is given the food line's key, not a row index.
		panel.selectedRow = milk;
		new MoveDownAction(panel).actionPerformed(null);
		lines = Store.sortBySeq(Store.meals.getAllByField(Field.MEALKEY, today));
		assertEquals(milk, lines.get(1).getKey());
		// Move Down swaps the two lines: the Milk is now second and the Oats has SEQ 0.
		assertEquals(0, (int) Store.meals.getById(oats).getInteger(Field.SEQ));
	}

	@Test
	public void searchingTheFoodLogKeepsNoStaleSelection()
	{
		UndoManager.beginTransaction("setup");
		line(meal(DAY - 1, "Lunch", 720), OATS, 0, 1);
		line(meal(DAY - 1, "Snack", 900), MILK, 0, 1);
		UndoManager.endTransaction();
		FoodSearchPanel log = new FoodSearchPanel();
		log.listModel.refresh(log.filter);
		JList list = find(log, JList.class);
		list.setSelectedIndex(1);   // Snack, Milk, Lunch, Oats

		// Setting the text runs the search, leaving only Lunch and its Oats.
		log.searchField.setText("lun");

		assertEquals(2, log.listModel.getSize());
		assertEquals("Lunch", ((ListItem) log.listModel.items.get(0)).title);
		// Row 1 now shows Oats; a selection kept there would still copy the Milk.
		assertEquals(-1, list.getSelectedIndex());
	}

	/** Opens a FoodAmountDialog off the event thread (it is modal) and presses its Done. */
	static void confirmFoodAmount(Runnable opener) throws Exception
	{
		// A separate thread is needed because the modal dialog blocks its opener until it closes.
		Thread t = new Thread(opener);
		t.start();
		FoodAmountDialog dialog = null;
		// Polls up to 100 times at 100 ms intervals, about ten seconds in all.
		for (int i = 0; i < 100 && dialog == null; i++) {
			Thread.sleep(100);
			for (Window w : Window.getWindows())
				if (w instanceof FoodAmountDialog && w.isShowing()) dialog = (FoodAmountDialog) w;
		}
		final FoodAmountDialog shown = dialog;
		SwingUtilities.invokeAndWait(() -> shown.onConfirm());
		// Waits up to five seconds for the opener thread to return once the dialog has closed.
		t.join(5000);
	}

	/**
	 * Depth-first search that returns the first component of the given type, or null.
	 */
	static <T> T find(Container c, Class<T> type)
	{
		for (Component child : c.getComponents()) {
			if (type.isInstance(child)) return type.cast(child);
			if (child instanceof Container) {
				T found = find((Container) child, type);
				if (found != null) return found;
			}
		}
		return null;
	}
}
