/*
 * Swing action that raises the selected recipe item's AMOUNT by one and rounds it to a whole
 * number inside an undo transaction.
 */
package ui;

import database.Field;
import database.Node;
import database.Store;
import database.UndoManager;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class IncreaseAmountAction extends AbstractAction {
	private RecipePanel panel;
	
	IncreaseAmountAction(RecipePanel rtp) {
		this.panel = rtp;
	}

	public final void actionPerformed(ActionEvent e) {
		if(panel.selectedKey != -1) {
			Node r = Store.recipes.getById(panel.selectedKey);
			UndoManager.openTransaction("bump ingredient amount",true);
			r = r.newChild();
			// Example: 2.4 becomes round(3.4) = 3.0.
			r.set(Field.AMOUNT,(double)Math.round(r.getDouble(Field.AMOUNT)+1));
			r.add();
			UndoManager.endTransaction();
		}
	}
}
