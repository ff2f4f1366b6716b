package app.scoring;

import static org.junit.Assert.assertEquals;

import app.table.AmountTable;
import database.Field;
import database.Store;
import database.UndoManager;
import items.NutrientProfile;
import org.junit.Test;

/** The estimated glycemic index that Edit Food shows, from the network weights in FoodData2.weights. */
public class MealScorerTest
{
	/**
	 * Returns the nutrient profile of the seeded food with this name.
	 */
	private static NutrientProfile nutrients(String food)
	{
		return ((AmountTable) Store.foods.getByName(food).get(Field.FOOD)).nut;
	}

	@Test
	public void estimatesTheGlycemicIndexOfAFood()
	{
		UndoManager.beginStealth();
		// Clearing the food library in stealth mode seeds it again.
		Store.foods.clearAll();
		UndoManager.endStealth();

		// The seed stores the measured index (41) as the food's servings count.
		NutrientProfile pear = nutrients("Pears, asian, raw");
		// The estimate must land within 1.0 of the measured index.
		assertEquals(pear.getServings(), MealScorer.score(pear), 1.0);
		// A food without carbohydrates gets an index of 0.
		assertEquals(0.0, MealScorer.score(nutrients("Fat, goose")), 0);
	}
}
