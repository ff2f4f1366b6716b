/*
 * Swing list model over the panel's ItemModel: reload rebuilds the entries from the stored
 * programs, and getSize and getElementAt read the same items vector.
 */
package editor.actions;

import java.util.Collections;

import javax.swing.AbstractListModel;

import database.Field;
import database.Node;
import database.Store;

final class ProgramListModel extends AbstractListModel
{
    private ProgramPanel panel;

    ProgramListModel(ProgramPanel parent)
    {
		super();
        this.panel = parent;
    }

    final void reload()
    {
        int oldSize = this.panel.model.items.size();
        this.panel.model.clear();

        // Old rows are announced as removed before new ones are added; an empty old list fires
        // nothing.
        if (oldSize > 0)
        {
            this.fireIntervalRemoved(this, 0, (oldSize - 1));
        }

		for (Node program : Store.programs.values())
		{
			// Deleted programs and names not matching the search filter are skipped.
			if (!program.getBoolean(Field.DELETED) &&
				this.panel.searchText.matches(program.getString(Field.NAME)))
			{
				String label = program.getString(Field.NAME);
				int group = 5;

				// Programs with a key go in group 1 and are deletable; keyless ones go in group 5
				// and sort after them.
				if (program.hasKey())
				{
					group = 1;
				}

				this.panel.model.addEntry(label, null, null, program.getKey(),
					group, program.hasKey(), 0);
			}
		}

		// Sorting happens before the add event so its indices match the sorted order; every
		// sortKey is 0 and Collections.sort is stable, so order within a group follows values().
		if (this.panel.model.items.size() > 0)
		{
			Collections.sort(this.panel.model.items, ItemListPanel.comparator);
			this.fireIntervalAdded(this, 0, this.panel.model.items.size() - 1);
		}
    }

	public final int getSize()
	{
		return this.panel.model.items.size();
	}

	public final Object getElementAt(int index)
	{
		return this.panel.model.items.get(index);
	}
}
