/*
 * Toggles the hidden flag of every selected food in one undoable transaction, clearing shop and
 * favorite flags on each.
 */
package editor.actions;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;

import database.Field;
import database.Node;
import database.Store;
import database.UndoManager;

final class HideToggleAction extends AbstractAction
{
	private FoodPanel panel;

	HideToggleAction(FoodPanel parent, String name)
	{
		super(name);
		this.panel = parent;
	}

	public final void actionPerformed(ActionEvent e)
	{
		// Any non-empty selection is handled; unlike the favorite and shop toggles there is no
		// upper size limit.
		if (this.panel.selectedIds.size() > 0)
		{
			Node firstFood = Store.foods.getById(
				(int)((Integer)this.panel.selectedIds.get(0)));

			// New value is the inverse of the first selected food's flag, applied to all: if the
			// first is hidden, every selected food becomes shown.
			boolean hide = !firstFood.getBoolean(Field.HIDDEN);
			UndoManager.beginTransaction("toggle hide");

			for (int id: (Vector<Integer>)this.panel.selectedIds)
			{
				Node foodNode = Store.foods.getById(id);
				Node newNode = foodNode.newChild();
				newNode.set(Field.HIDDEN, (Boolean)hide);
				newNode.set(Field.SHOP, false);
				newNode.set(Field.FAVE, false);
				newNode.add();
			}

			UndoManager.endTransaction();
		}
	}
}
