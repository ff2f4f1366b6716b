/*
 * Swing action that flips the SHOP flag on the food linked to the selected recipe item, inside one
 * undo transaction.
 */
package ui;

import database.Field;
import database.Node;
import database.Store;
import database.UndoManager;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class ToggleShoppingAction extends AbstractAction {
	private RecipePanel panel;
	
	ToggleShoppingAction(RecipePanel rtp) {
		this.panel = rtp;
	}
	
	public final void actionPerformed(ActionEvent e) {
		if(panel.selectedKey != -1) {
			Node ingredient = Store.recipes.getById(panel.selectedKey);
			Node food = Store.foods.getById(ingredient.getInteger(Field.FOODKEY));
			
			// The undo label is chosen from the flag before it is flipped, so a food already on
			// the list gets "remove from shopping list".
			UndoManager.beginTransaction((food.getBoolean(Field.SHOP)) ? "remove from shopping list" : "add to shopping list");
			food = food.newChild();
			food.set(Field.SHOP, !food.getBoolean(Field.SHOP));
			food.add();
			UndoManager.endTransaction();
		}
	}
}
