/*
 * Tests the day helpers of RotatingTipPanel on a fixed day. Before each test the listed stores are
 * cleared inside the stealth calls, settings are reset, and two rows are added: a day-program row
 * dated the day before and a stats row for today holding the test's UserStats. The calorie plan,
 * the day totals, the calorie-range check, the exercise goal and the total burn are then checked
 * against hand-worked numbers. eat adds one meal for today with one food line in grams.
 */
package nutrition.day;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.diet.Unit;
import app.prefs.AppSettings;
import app.prefs.DateStore;
import database.Field;
import database.Node;
import database.Store;
import database.UndoManager;
import food.ui.SampleSet;
import items.Nutrient;
import org.junit.Before;
import org.junit.Test;
import stats.UserStats;

/** The day helpers behind the totals table, the calendar marks and the progress chart. */
public class RotatingTipPanelTest
{
	/**
	 * A fixed day number, so every date in the test is independent of the clock.
	 */
	private static final int TODAY = 20004;
	/**
	 * This same object goes into today's stats row. The floor test changes its rmr after setup and
	 * expects the plan to follow.
	 */
	private UserStats stats = new UserStats();

	@Before
	public void newUserOnMaintenance()
	{
		UndoManager.beginStealth();
		for (Store store : new Store[] { Store.programs, Store.foods, Store.exerciseLibrary, Store.dayStats,
				Store.dayExercises, Store.dayPrograms, Store.dayMeals, Store.meals })
			store.clearAll();
		DateStore.DEFAULT.date = TODAY;
		AppSettings.DEFAULT = new AppSettings();
		Node program = Store.dayPrograms.newNode();
		program.set(Field.DATE, TODAY - 1);
		program.add();
		Node day = Store.dayStats.newNode();
		day.set(Field.DATE, TODAY);
		day.set(Field.STATS, stats);
		day.add();
		UndoManager.endStealth();
	}

	/**
	 * Each call adds a new meal row plus one line. The food is found by its name, and its key goes
	 * into FOODKEY.
	 */
	private static void eat(String food, double grams)
	{
		Node meal = Store.dayMeals.newNode();
		meal.set(Field.DATE, TODAY);
		meal.add();
		Node item = Store.meals.newNode();
		item.set(Field.MEALKEY, meal.getKey());
		item.set(Field.FOODKEY, Store.foods.getByName(food).getKey());
		item.set(Field.AMOUNT, grams);
		item.set(Field.UNIT, "gram");
		item.add();
	}

	@Test
	public void dayTotalsTargetsAndMarks()
	{
		// 1974.2 kcal a day at rest, 190 lb with 13.8 % fat; Maintenance: 30 % protein, 1 g per lean lb.
		SampleSet plan = RotatingTipPanel.computeNutrientPlan(TODAY);
		assertEquals(1974.2, plan.primary.getAmount(Nutrient.CALORIES), 0.01);
		// Protein is 1 g per lean pound: 190 x (1 - 0.138) = 163.78 g.
		assertEquals(190 * 0.862, plan.primary.getAmount(Nutrient.PROTEIN), 0.01);
		// The range runs from 95 % to 105 % of the target, which is 1875.49 to 2072.91 kcal.
		assertEquals(1974.2 * 0.95, plan.secondary.getAmount(Nutrient.CALORIES), 0.01);
		assertEquals(1974.2 * 1.05, plan.tertiary.getAmount(Nutrient.CALORIES), 0.01);

		eat("Pears, asian, raw", 1000);
		DayTotals totals = RotatingTipPanel.buildDayTotals(TODAY);
		// 1000 g gives 420 kcal, that is 0.42 kcal per gram.
		assertEquals(420, totals.nutrients.getAmount(Nutrient.CALORIES), 0.01);
		assertEquals(1, totals.mealCount);
		// 420 kcal is below 1875.49. After 3700 g more the day holds 4700 g x 0.42 = 1974 kcal,
		// which falls inside the range.
		assertFalse(RotatingTipPanel.isInCalorieRange(TODAY));
		eat("Pears, asian, raw", 3700);
		assertTrue(RotatingTipPanel.isInCalorieRange(TODAY));

		// Maintenance asks for 300 kcal of exercise: half an hour of running at 6 mph burns 431.5.
		assertFalse(RotatingTipPanel.isGoalReached(TODAY));
		Node run = Store.dayExercises.newNode();
		run.set(Field.DATE, TODAY);
		run.set(Field.EXERKEY, -100136);
		run.set(Field.DURATION, 30.0);
		run.add();
		assertTrue(RotatingTipPanel.isGoalReached(TODAY));
		// Resting burn covers the 1410 minutes not spent running (1440 - 30): 1974.2 x 1410 / 1440
		// = 1933.07, plus 431.5, gives 2364.57.
		assertEquals(1974.2 * 1410 / 1440 + 431.5, RotatingTipPanel.computeTotals(TODAY).totalBurn, 0.01);
	}

	@Test
	public void calorieFloorFollowsTheUsersSex()
	{
		// A resting rate of 1000 kcal is below both floors, so the plan shows the floor itself:
		// 1800 with default settings and 1200 once female is set.
		stats.rmr = Unit.CAL_PER_DAY.toBase(1000);
		assertEquals(1800, RotatingTipPanel.computeNutrientPlan(TODAY).primary.getAmount(Nutrient.CALORIES), 0.01);
		AppSettings.DEFAULT.female = true;
		assertEquals(1200, RotatingTipPanel.computeNutrientPlan(TODAY).primary.getAmount(Nutrient.CALORIES), 0.01);
	}
}
