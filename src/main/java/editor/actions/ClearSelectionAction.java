/*
 * Named action that empties the item panel's list selection; the selection listener then clears
 * the tracked ids.
 */
package editor.actions;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class ClearSelectionAction extends AbstractAction
{
	private ItemListPanel panel;

	ClearSelectionAction(ItemListPanel parent, String name)
	{
		super(name);
		this.panel = parent;
	}

	public final void actionPerformed(ActionEvent e)
	{
		this.panel.list.clearSelection();
	}
}
