/*
 * Selects every row, or clears the selection when all rows are already selected.
 */
package editor.actions;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class SelectToggleAction extends AbstractAction
{
	private ItemListPanel panel;

	SelectToggleAction(ItemListPanel parent, String name)
	{
		super(name);
		this.panel = parent;
	}

	public final void actionPerformed(ActionEvent e)
	{
		int[] selectedIndices = this.panel.list.getSelectedIndices();
		int listSize = this.panel.list.getModel().getSize();

		// An empty list counts as fully selected, so it clears instead of setting an interval from
		// 0 to -1.
		if (selectedIndices.length == listSize)
		{
			this.panel.list.clearSelection();
		}

		else
		{
			// Focus moves to the list first, which triggers the panel's focusGained.
			this.panel.list.requestFocusInWindow();
			this.panel.list.setSelectionInterval(0, this.panel.list.getModel().getSize() - 1);
		}
	}
}
