/*
 * Toggles the favorite flag of the selected foods as one undoable step, then restores the same
 * selection.
 */
package editor.actions;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;

import database.Field;
import database.Node;
import database.Store;
import database.UndoManager;

final class FavoriteToggleAction extends AbstractAction
{
	private FoodPanel panel;

	FavoriteToggleAction(FoodPanel parent, String name)
	{
		super(name);
		this.panel = parent;
	}

	public final void actionPerformed(ActionEvent e)
	{
		// Runs only for 1 to 19 selected foods; an empty or larger selection does nothing.
		if (this.panel.selectedIds.size() > 0 && this.panel.selectedIds.size() < 20)
		{
			Node firstFood = Store.foods.getById(
				(int)((Integer)this.panel.selectedIds.firstElement()));

			// The first selected food decides the result: every selected food gets the negation of
			// its flag, so a mixed selection all ends up opposite to the first.
			boolean value = firstFood.getBoolean(Field.FAVE);
			UndoManager.beginTransaction("toggle favorite");

			for (int id: (Vector<Integer>)this.panel.selectedIds)
			{
				Node foodNode = Store.foods.getById(id);
				Node newNode = foodNode.newChild();
				newNode.set(Field.FAVE, !value);
				newNode.add();
			}

			// Copies the ids, because the panel's selectedIds is cleared and refilled by the
			// selection listener whenever the list selection changes.
			Vector selected = new Vector(this.panel.selectedIds);
			UndoManager.endTransaction();
			this.panel.selectItems(selected);
		}
	}
}
