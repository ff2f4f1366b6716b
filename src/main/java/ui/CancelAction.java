/*
 * Swing action that ends recipe editing by leaving edit mode through RecipePanel.clearSelection,
 * then calling UndoManager.undo.
 */
package ui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import database.UndoManager;

// cancel editing recipe
final class CancelAction extends AbstractAction {
	CancelAction(RecipePanel rtp,String name) {
		super(name);
	}

	public final void actionPerformed(ActionEvent e) {
		RecipePanel.clearSelection();
		UndoManager.undo();
	}
}
