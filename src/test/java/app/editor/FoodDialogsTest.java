/*
 * Drives the Edit Food, Food Amount and Meal Details dialogs and checks what each confirm writes
 * into the Store. Every test loads a user under its own name, builds or picks nodes, and opens a
 * dialog through a lambda. It sets the dialog's controls inside edt blocks and then confirms.
 * Private controls are reached by field name through get. confirmRefused hands back the message a
 * refused confirm shows, and a dialog that stays open after refusals is closed with onCancel.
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

import java.util.Arrays;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import org.junit.Test;

import app.diet.TextEntryField;
import app.prefs.AppSettings;
import app.prefs.DateStore;
import app.table.AmountTable;
import database.Field;
import database.Node;
import database.Store;
import items.Nutrient;
import items.NutrientProfile;

/** Edit Food, Food Amount and Meal Details, as the Food tab and the diary open them. */
public class FoodDialogsTest
{
	/**
	 * Builds a food node with an empty AmountTable and nutrient profile and opens the edit dialog
	 * on it. No add() call is made here, so a food reaches the library only if the dialog's
	 * confirm stores it.
	 */
	static FoodEditDialog openNewFood() throws Exception
	{
		Node food = Store.foods.newNode();
		AmountTable table = new AmountTable();
		table.nut = new NutrientProfile();
		food.set(Field.NAME, "new food");
		food.set(Field.FOOD, table);
		food.set(Field.AUTO, true);
		return open(FoodEditDialog.class, () -> FoodEditDialog.open(food));
	}

	/**
	 * Sets the name, the serving text and the first nutrient row in one edt block. It can be
	 * called again on a dialog whose confirm was refused, as the refusal test does three times.
	 */
	static void fill(FoodEditDialog d, String name, double calories) throws Exception
	{
		edt(() -> {
			((JTextField)get(d, "nameField")).setText(name);
			((TextEntryField)get(d, "servingSize")).textField.setText("1 bar, 40 g");
			((InputRow[])get(d, "nutrientRows"))[0].setValue(calories);
		});
	}

	@Test
	public void aNewFoodGoesIntoTheLibrary() throws Exception
	{
		loadUser("food");
		FoodEditDialog d = openNewFood();
		fill(d, "Test Bar", 200);
		confirm(d);
		Node food = Store.foods.getByName("Test Bar");
		AmountTable table = (AmountTable)food.get(Field.FOOD);
		// The serving text "1 bar, 40 g" is what gives the table its amount of 40 grams.
		assertEquals(40.0, table.getAmount("gram"), 0);
		assertEquals(200, table.nut.getAmount(Nutrient.CALORIES), 0);
		// openNewFood sets no group, so confirm supplies "User Defined" for a new food.
		assertEquals("User Defined", food.getString(Field.GROUP));
	}

	@Test
	public void blankNameNegativeValueAndDuplicateNameAreRefused() throws Exception
	{
		loadUser("food2");
		// The name is borrowed from a food already in the loaded library, so the third fill
		// collides with an existing entry.
		String taken = Store.foods.values().iterator().next().getString(Field.NAME);
		int count = Store.foods.values().size();
		FoodEditDialog d = openNewFood();
		// A name made only of a space counts as blank.
		fill(d, " ", 200);
		assertEquals("Food name cannot be blank", confirmRefused(d));
		fill(d, "Test Bar", -5);
		assertTrue(confirmRefused(d).contains("cannot be negative"));
		fill(d, taken, 200);
		assertEquals("Name is already in list", confirmRefused(d));
		// None of the three refused confirms added a food.
		assertEquals(count, Store.foods.values().size());
		edt(() -> d.onCancel());
	}

	/**
	 * The unit-change test needs a food with at least two units. The first such food in store
	 * order is used, and an AssertionError is thrown when none exists.
	 */
	static Node foodWithTwoUnits()
	{
		for (Node n : Store.foods.values())
			if (((AmountTable)n.get(Field.FOOD)).getUnits().size() > 1) return n;
		throw new AssertionError("no food with two units");
	}

	/** Use adds the food to the first default meal; editing the diary line converts it to another unit and meal. */
	@Test
	public void foodAmountAddsALineAndAnEditConvertsAndMovesIt() throws Exception
	{
		loadUser("amount");
		Node food = foodWithTwoUnits();
		AmountTable table = (AmountTable)food.get(Field.FOOD);
		String unit = (String)table.getUnits().get(0), other = (String)table.getUnits().get(1);
		Node entry = Store.meals.newNode();
		entry.set(Field.FOODKEY, food.getKey());
		entry.set(Field.AMOUNT, 2.0);
		entry.set(Field.UNIT, unit);
		entry.set(Field.SEQ, -1);
		FoodAmountDialog d = open(FoodAmountDialog.class, () -> FoodAmountDialog.showFoodAmount(entry, false));
		confirm(d);
		// Confirm created exactly one meal for the default date, named after the first default
		// meal.
		Vector<Node> meals = Store.dayMeals.getAllByField(Field.DATE, DateStore.DEFAULT.date);
		assertEquals(1, meals.size());
		assertEquals("Breakfast", meals.get(0).getString(Field.NAME));
		Node line = Store.meals.getAllByField(Field.MEALKEY, meals.get(0).getKey()).get(0);

		// Passing true with a child of the stored line opens the dialog on an existing diary entry
		// rather than a new one.
		FoodAmountDialog e = open(FoodAmountDialog.class, () -> FoodAmountDialog.showFoodAmount(line.newChild(), true));
		edt(() -> {
			// The unit is picked by clicking the radio button whose action command equals the
			// second unit's name.
			for (JRadioButton b : (JRadioButton[])get(e, "unitButtons")) if (other.equals(b.getActionCommand())) b.doClick();
			e.mealCombo.setSelectedItem("Supper");
			((JCheckBox)get(e, "shopCheck")).setSelected(true);
		});
		confirm(e);
		Node moved = Store.meals.getById(line.getKey());
		assertEquals(other, moved.getString(Field.UNIT));
		// The amount is converted through base units. For example, if one of the first unit is 2.4
		// base and one of the other is 0.15 base, then 2 × 2.4 / 0.15 = 32.
		assertEquals(2.0 * table.toBase(1.0, unit) / table.toBase(1.0, other), moved.getDouble(Field.AMOUNT), 0.01);
		assertEquals("Supper", Store.dayMeals.getById(moved.getInteger(Field.MEALKEY)).getString(Field.NAME));
		// The shopping flag is written on the food record, not on the diary line.
		assertTrue(Store.foods.getById(food.getKey()).getBoolean(Field.SHOP));
	}

	/** A default meal named with a time in the twelve o'clock hour after midnight gets that time. */
	@Test
	public void aDefaultMealAt1230amIsTimedAfterMidnight() throws Exception
	{
		loadUser("amount3");
		// The default meal name carries a time after it, and the meal combo offers the name alone
		// ("Late snack").
		AppSettings.DEFAULT.defaultMeals = new Vector(Arrays.asList("Late snack 12:30am"));
		Node entry = Store.meals.newNode();
		entry.set(Field.FOODKEY, foodWithTwoUnits().getKey());
		entry.set(Field.AMOUNT, 1.0);
		entry.set(Field.SEQ, -1);
		FoodAmountDialog d = open(FoodAmountDialog.class, () -> FoodAmountDialog.showFoodAmount(entry, false));
		edt(() -> d.mealCombo.setSelectedItem("Late snack"));
		confirm(d);
		Node meal = Store.dayMeals.getAllByField(Field.DATE, DateStore.DEFAULT.date).get(0);
		assertEquals("Late snack", meal.getString(Field.NAME));
		// 12:30am is read as hour 0, so the time of day is 0 × 60 + 30 = 30 minutes.
		assertEquals(30, meal.getInteger(Field.TIMEOFDAY).intValue());
	}

	@Test
	public void anAmountThatCannotBeReadIsRefused() throws Exception
	{
		loadUser("amount2");
		Node food = foodWithTwoUnits();
		Node entry = Store.meals.newNode();
		entry.set(Field.FOODKEY, food.getKey());
		entry.set(Field.UNIT, food.getString(Field.UNIT));
		FoodAmountDialog d = open(FoodAmountDialog.class, () -> FoodAmountDialog.showFoodAmount(entry, false));
		// "lots" is not a readable amount, so confirm is refused and no meal line is stored.
		edt(() -> d.amountField.setTimeText("lots"));
		assertEquals("Please enter an amount", confirmRefused(d));
		assertEquals(0, Store.meals.values().size());
		edt(() -> d.onCancel());
	}

	@Test
	public void mealDetailsRenameRetimeAndMarkPostWorkout() throws Exception
	{
		loadUser("meal");
		Node meal = Store.dayMeals.newNode();
		meal.set(Field.NAME, "Lunch");
		meal.set(Field.DATE, DateStore.DEFAULT.date);
		// The meal is added before the dialog opens, so the dialog edits an existing record
		// through a child of it.
		meal.add();
		MealDetailsDialog d = open(MealDetailsDialog.class, () -> MealDetailsDialog.show(meal.newChild(), null));
		edt(() -> {
			((JTextField)get(d, "nameField")).setText(" Recovery ");
			((app.diet.IntSpinner)get(d, "timeField")).setIntValue(17 * 60);
			((JCheckBox)get(d, "postWorkoutCheckBox")).setSelected(true);
		});
		confirm(d);
		Node stored = Store.dayMeals.getById(meal.getKey());
		// The surrounding spaces of " Recovery " are trimmed before the name is stored.
		assertEquals("Recovery", stored.getString(Field.NAME));
		// 17 × 60 = 1020 minutes after midnight, which is 5 pm.
		assertEquals(17 * 60, stored.getInteger(Field.TIMEOFDAY).intValue());
		assertTrue(stored.getBoolean(Field.PWO));
	}
}
