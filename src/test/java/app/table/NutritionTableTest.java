/*
 * Checks the nutrition totals table under the diary against the day plan from RotatingTipPanel.
 * Before every test, freshUser starts the fixed day, adds one test food, keeps one MainPanel for
 * all tests and saves. The first test logs 2 cups of that food and reads values, targets, headers
 * and the text that column 1 shows through four header clicks. The second clicks the table body
 * and checks that the grouping setting flips and is stored.
 */
package app.table;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.awt.event.MouseEvent;

import org.junit.Before;
import org.junit.Test;

import app.prefs.AppSettings;
import database.Field;
import database.Node;
import database.Store;
import database.UndoManager;
import testing.FreshDay;
import food.ui.SampleSet;
import items.Nutrient;
import nutrition.day.RotatingTipPanel;

/** The nutrition totals table under the diary (MainPanel, NutritionTableModel, its listeners). */
public class NutritionTableTest
{
	static final int DAY = 20000;
	static final int OATS = -900011;
	/**
	 * Created once and shared by every test in the class.
	 */
	static MainPanel panel;

	@Before
	public void freshUser()
	{
		FreshDay.begin(DAY);
		// Only calories (500) and protein (20) are given, and every other nutrient is 0.
		double[] n = new double[Nutrient.copyAll().length];
		n[Nutrient.CALORIES.ordinal()] = 500;
		n[Nutrient.PROTEIN.ordinal()] = 20;
		// The food has a single unit, cup, with factor 1, and "cup" is also its default unit.
		Store.foods.addFood(OATS, "Test", "Oats", n, new String[] {"cup"}, new double[] {1}, 1, 1, "cup");
		UndoManager.endStealth();
		if (panel == null) panel = new MainPanel();
		Store.saveAll();
	}

	@Test
	public void theTableShowsTheDaysTotalsAgainstTheProgramsTargets()
	{
		UndoManager.beginTransaction("food amount");
		Node meal = Store.dayMeals.newNode();
		meal.set(Field.DATE, DAY);
		meal.add();
		Node line = Store.meals.newNode();
		line.set(Field.MEALKEY, meal.getKey());
		line.set(Field.FOODKEY, OATS);
		line.set(Field.AMOUNT, 2.0);
		line.set(Field.UNIT, "cup");
		line.add();
		UndoManager.endTransaction();

		SampleSet plan = RotatingTipPanel.computeNutrientPlan(DAY);
		CellData calories = (CellData) panel.tableModel.getValueAt(0, 0);
		assertEquals("calories", calories.name);
		// 2 cups × 500 calories = 1000.
		assertEquals(1000, calories.value, 1e-9);
		assertEquals(plan.primary.getAmount(Nutrient.CALORIES), calories.upper, 1e-9);
		CellData protein = (CellData) panel.tableModel.getValueAt(2, 0);
		// 2 cups × 20 g protein = 40.
		assertEquals(40, protein.value, 1e-9);
		assertEquals(plan.primary.getAmount(Nutrient.PROTEIN), protein.upper, 1e-9);
		assertEquals("Maintenance", panel.headerTitles[2]);

		// Header clicks cycle column 1 through target, current, remaining and percent, then back
		// to target. With a target of 2000 it would show 2000, 1000, 1000 and 50.
		assertEquals(Integer.toString((int) Math.round(calories.upper)), valueShown(0));
		clickHeader(1);
		assertEquals("Current", panel.table.getColumnModel().getColumn(1).getHeaderValue());
		assertEquals("1000", valueShown(0));
		clickHeader(1);
		assertEquals(Integer.toString((int) Math.round(calories.upper - 1000)), valueShown(0));
		clickHeader(1);
		assertEquals(Integer.toString((int) Math.round(100 * 1000 / calories.upper)), valueShown(0));
		clickHeader(1);
		assertEquals("Target", panel.table.getColumnModel().getColumn(1).getHeaderValue());
	}

	@Test
	public void aClickInTheTableTogglesTheGroupedRowsAndKeepsTheSetting()
	{
		boolean grouped = AppSettings.DEFAULT.collapse;
		int rows = panel.tableModel.getRowCount();

		// A plain click at (5, 5) in the table body toggles the grouped rows.
		panel.table.dispatchEvent(new MouseEvent(panel.table, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 1, false, MouseEvent.BUTTON1));

		assertEquals(!grouped, AppSettings.DEFAULT.collapse);
		assertNotEquals(rows, panel.tableModel.getRowCount());
		AppSettings stored = (AppSettings) Store.preferences.values().iterator().next().get(Field.PREFS);
		// The toggled setting is also written to the stored preferences, not only to DEFAULT.
		assertEquals(!grouped, stored.collapse);
	}

	String valueShown(int row)
	{
		// Column 1 holds a ValuePanel, and the text checked is its label's, as the user sees it.
		return ((ValuePanel) panel.tableModel.getValueAt(row, 1)).valueLabel.getText();
	}

	/**
	 * Adds up the widths of the columns before the given one, so the click lands 1 pixel inside
	 * that column's header.
	 */
	void clickHeader(int column)
	{
		int x = 1;
		for (int i = 0; i < column; i++) x += panel.table.getColumnModel().getColumn(i).getWidth();
		panel.table.getTableHeader().dispatchEvent(new MouseEvent(panel.table.getTableHeader(), MouseEvent.MOUSE_CLICKED, 0, 0, x, 5, 1, false, MouseEvent.BUTTON1));
	}
}
