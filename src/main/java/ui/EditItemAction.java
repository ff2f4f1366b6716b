/*
 * Swing action that opens FoodAmountDialog for the selected recipe item, passing a new child of
 * its node; with nothing selected it does nothing.
 */
package ui;

import app.editor.FoodAmountDialog;
import database.Node;
import database.Store;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class EditItemAction extends AbstractAction {
	private RecipePanel panel;
	
	EditItemAction(RecipePanel rtp) {
		this.panel = rtp;
	}
	
	public final void actionPerformed(ActionEvent e) {
		if(panel.selectedKey == -1) return;
		Node n = Store.recipes.getById(panel.selectedKey);
		FoodAmountDialog.showFoodAmount(n.newChild(),true);
	}
}
