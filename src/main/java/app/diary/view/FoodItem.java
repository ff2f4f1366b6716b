/*
 * Builds the row for one food entry of a meal. It shows the food's name with the entry's amount
 * and unit, holds that entry's nutrients, and uses a cart icon when the food's SHOP flag is set.
 */
package app.diary.view;

import app.diet.FractionFormatter;
import app.ui.Icons;
import database.Field;
import database.MealFoodDatabase;
import database.Node;
import database.Store;

final class FoodItem extends ListItem {
    FoodItem(int itemKey) {
        this.itemKey = itemKey;
        Node mealFoodNode = Store.meals.getById(itemKey);
        Node foodNode = Store.foods.getById(mealFoodNode.getInteger(Field.FOODKEY).intValue());
        String foodName = foodNode.getString(Field.NAME);
        this.title = foodName;
        this.htmlTitle = foodName;
        this.subtitle = FractionFormatter.format(mealFoodNode.getDouble(Field.AMOUNT).doubleValue())
                + " " + mealFoodNode.getString(Field.UNIT);
        // The row's nutrients are this entry's alone, added to the empty profile ListItem starts
        // with.
        MealFoodDatabase.addMealFood(this.nutrients, mealFoodNode);
        if (foodNode.getBoolean(Field.SHOP)) {
            this.icon = Icons.cart;
        }

    }
}
