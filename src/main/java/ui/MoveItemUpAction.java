/*
 * Swing action that moves the selected recipe item up by passing its RECIPEKEY value and a step of
 * -1 to Store.recipes.moveNode, labeled "reorder recipe".
 */
package ui;

import database.Field;
import database.Node;
import database.Store;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class MoveItemUpAction extends AbstractAction {
	private RecipePanel panel;
	
	MoveItemUpAction(RecipePanel rtp) {
		this.panel = rtp;
	}
	public final void actionPerformed(ActionEvent e) {
		if(panel.selectedKey == -1) return;
		Node n = Store.recipes.getById(panel.selectedKey);
		Store.recipes.moveNode(n,Field.RECIPEKEY,n.getInteger(Field.RECIPEKEY),-1,"reorder recipe");
	}
}
