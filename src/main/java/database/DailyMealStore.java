/*
 * Keeps a day's meal entries and totals their nutrients. addMealsForDay finds every entry for a
 * date, and addMealNode follows each entry's key into the meal-food store, handing each food to
 * MealFoodDatabase.addMealFood. The profile passed in is the one returned, so totals gather in the
 * caller's object.
 */
package database;

import items.NutrientProfile;
import java.util.Vector;

public final class DailyMealStore extends Store {
	@Override
	public final String getKey() {
		return "daymeal";
	}

	@Override
	public final String getTitle() {
		return "daily meal plan";
	}

	DailyMealStore() {
		defaultValues = new FieldValues();
		defaultValues.set(Field.DATE, -1);
		defaultValues.set(Field.NAME, "NOT SET");
		defaultValues.set(Field.TIMEOFDAY, -1);
		defaultValues.set(Field.PWO, false);

		defaultNode = new Node(this);
	}

	/*************************************************
	 * addMealsForDay
	 *************************************************/
	final public NutrientProfile addMealsForDay(NutrientProfile record, int date) {
		// Scans every entry; a date with no entries returns record untouched.
		Vector nodeVec = getAllByField(Field.DATE, date);
		for (Object obj : nodeVec) {
			Node node = (Node) obj;
			addMealNode(record, node);
		}

		return record;
	}

	/*************************************************
	 * addMealsForNode
	 *************************************************/
	public final NutrientProfile addMealsForNode(NutrientProfile record, int key) {
		// key must name a stored entry, since getById returns null for an unknown key and
		// addMealNode then dereferences it.
		Node node = getById(key);
		return addMealNode(record, node);
	}

	/*************************************************
	 * addMealNode
	 *************************************************/
	static public NutrientProfile addMealNode(NutrientProfile record, Node node) {
		MealFoodDatabase mealDb = Store.meals;
		// Meal foods point back to an entry through MEALKEY equal to the entry's key; the return
		// value of addMealFood is not used.
		Vector nodeVec = mealDb.getAllByField(Field.MEALKEY, node.getKey());
		for (Object obj : nodeVec) {
			Node mealFood = (Node) obj;
			MealFoodDatabase.addMealFood(record, mealFood);
		}
		return record;
	}
}
