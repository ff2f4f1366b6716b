/*
 * Clears the food library inside a stealth block, which reloads the seed, and then checks the
 * whole seeded library. The checks are the food count, one pear's group, unit, unit weight and
 * calories, and five rules for every food.
 */
package app.nutrition;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.table.AmountTable;
import database.Field;
import database.Node;
import database.Store;
import database.UndoManager;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** A new user's load clears the food library, which seeds it through FoodData2.initAll. */
public class FoodLibrarySeedTest
{
	@Test
	public void newUserLoadSeedsEveryFoodWithValidUnits()
	{
		UndoManager.beginStealth();
		Store.foods.clearAll();
		UndoManager.endStealth();

		// The exact number of foods the seed is expected to load.
		assertEquals(7042, Store.foods.values().size());
		Node pear = Store.foods.getByName("Pears, asian, raw");
		assertEquals("Fruits, Juices", pear.getString(Field.GROUP));
		AmountTable pearTable = (AmountTable) pear.get(Field.FOOD);
		assertEquals("fruit 2-1/4\" high x 2-1/2\" dia", pear.getString(Field.UNIT));
		// Every table gives "gram" the amount 100, so toBase × 100 is grams. One such pear is 1.22
		// base, and 1.22 × 100 = 122 g.
		assertEquals(122.0, pearTable.toBase(1.0, pear.getString(Field.UNIT)) * 100, 0.1);
		assertEquals(42.0, pearTable.nut.getAmount(items.Nutrient.CALORIES), 0);

		List<String> groups = Arrays.asList(FoodData2.categories);
		// Each assertion uses the food's name as its message, so a failure names the food that
		// broke a rule.
		for (Node food : Store.foods.values())
		{
			String name = food.getString(Field.NAME);
			AmountTable table = (AmountTable) food.get(Field.FOOD);
			assertTrue(name, groups.contains(food.getString(Field.GROUP)));
			// The base amount of every seeded food is 100 grams.
			assertEquals(name, 100.0, table.getAmount("gram"), 0);
			// The default unit must be one of the table's own units, or the amount could not be
			// converted.
			assertTrue(name, table.amounts.containsKey(food.getString(Field.UNIT)));
			assertTrue(name, food.getDouble(Field.AMOUNT) > 0);
			assertTrue(name, table.toBase(food.getDouble(Field.AMOUNT), food.getString(Field.UNIT)) > 0);
		}
	}
}
