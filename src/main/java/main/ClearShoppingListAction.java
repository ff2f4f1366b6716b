/*
 * For each food flagged for shopping, adds a child node with SHOP set to false. All the additions
 * sit inside one undo transaction named "clear shopping list", which is opened before the loop and
 * closed after it.
 */
package main;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import database.Field;
import database.Node;
import database.Store;
import database.UndoManager;

final class ClearShoppingListAction extends AbstractAction{
	ClearShoppingListAction(Main main, String text) {
		super(text);
	}
	
	@Override
	public final void actionPerformed(ActionEvent ae){
		UndoManager.beginTransaction("clear shopping list");
		for(Node food : Store.foods.values()) {
			if(food.getBoolean(Field.SHOP)) {
				Node instance = food.newChild();
				instance.set(Field.SHOP, false);
				instance.add();
			}
		}
		UndoManager.endTransaction();
	}
}
