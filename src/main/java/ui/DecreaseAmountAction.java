/*
 * Swing action that lowers the selected recipe item's AMOUNT by one, rounds it to a whole number,
 * floors it at zero and saves it inside an undo transaction.
 */
package ui;

import database.Field;
import database.Node;
import database.Store;
import database.UndoManager;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class DecreaseAmountAction extends AbstractAction {
	private RecipePanel panel;
	
	DecreaseAmountAction(RecipePanel rtp) {
		this.panel = rtp;
	}
	public final void actionPerformed(ActionEvent e) {
		if(panel.selectedKey != -1) {
			Node r = Store.recipes.getById(panel.selectedKey);
			// Example: 2.4 becomes round(1.4) = 1, while 0.3 gives round(-0.7) = -1, clamped to 0.
			double newAmount =  Math.max(0,Math.round(r.getDouble(Field.AMOUNT)-1));
		
			if(newAmount >= 0) {
				UndoManager.openTransaction("bump food amount",true);
				r = r.newChild();
				r.set(Field.AMOUNT,newAmount);
				r.add();
				UndoManager.endTransaction();
			}
		}
	}
}
