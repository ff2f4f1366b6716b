package ui;

import database.Field;
import database.Node;
import database.Store;
import database.UndoManager;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class DeleteItemAction extends AbstractAction {
	private RecipePanel panel;
	
	DeleteItemAction(RecipePanel rtp) {
		this.panel = rtp;
	}
	public final void actionPerformed(ActionEvent e) {
		if(panel.selectedKey != -1) {
			// The delete and the renumber share one transaction, so a single undo restores both.
			UndoManager.beginTransaction("remove food");
			Node ingredient = Store.recipes.getById(panel.selectedKey);
			ingredient.delete();

			// The renumber runs on the recipe key read from the node after delete(), so the key must
			// still be readable at that point.
			Store.recipes.renumber(Field.RECIPEKEY,ingredient.getInteger(Field.RECIPEKEY));
			UndoManager.endTransaction();
		}
	}
}
