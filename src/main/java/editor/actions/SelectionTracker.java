/*
 * Keeps the panel's selected, deletable and focused ids in step with the list selection and
 * refreshes its actions.
 */
package editor.actions;

import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

final class SelectionTracker implements ListSelectionListener
{
	private ItemListPanel panel;

	SelectionTracker(ItemListPanel parent)
	{
		this.panel = parent;
	}

	public final void valueChanged(ListSelectionEvent e)
	{
		// Ids and notes are updated only once the selection settles; updateActions still runs on
		// every event.
		if (!e.getValueIsAdjusting())
		{
			this.panel.showNotes();
			this.panel.selectedIds.clear();
			this.panel.deletableIds.clear();

			Object [] selectedValues = this.panel.list.getSelectedValues();

			for (Object selectedValue : selectedValues)
			{
				ListEntry entry = (ListEntry)selectedValue;
				// focusedId ends as the last entry's id, then resets to -1 unless exactly one row
				// is selected.
				this.panel.focusedId = entry.itemId;
				this.panel.selectedIds.add(entry.itemId);

				if (entry.deletable)
				{
					this.panel.deletableIds.add(entry.itemId);
				}
			}
			
			if (selectedValues.length != 1)
			{
				this.panel.focusedId = -1;
			}
		}

		this.panel.updateActions();
	}
}
