/*
 * Table row for one recipe item. The label is the linked food's name and the detail is the
 * formatted amount followed by the unit. Nutrition comes from RecipeDatabase.addRecipeItem, and
 * foods flagged SHOP get the cart icon.
 */
package ui;

import app.diet.FractionFormatter;
import app.ui.Icons;
import database.Field;
import database.Node;
import database.RecipeDatabase;
import database.Store;

final class IngredientRow extends TableRow {
    
    IngredientRow(int ingredientKey) {
	this.key = ingredientKey;
	Node ingredient = Store.recipes.getById(ingredientKey);
	Node food = Store.foods.getById(ingredient.getInteger(Field.FOODKEY));

	food.getString(Field.NAME);
	this.label = food.getString(Field.NAME);
	
	detail = FractionFormatter.format(ingredient.getDouble(Field.AMOUNT)) + " " + ingredient.getString(Field.UNIT);
	
	RecipeDatabase.addRecipeItem(this.nutrition,ingredient);
	if(food.getBoolean(Field.SHOP)) { 
	    this.icon = Icons.cart;
	}
    }
}
