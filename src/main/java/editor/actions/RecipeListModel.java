/*
 * List model over the tab's ItemModel, rebuilt by reload from Store.exerciseLibrary and read by
 * getSize and getElementAt from the same items vector.
 */
package editor.actions;

import java.util.Collections;

import javax.swing.AbstractListModel;

import database.Field;
import database.Node;
import database.Store;

final class RecipeListModel extends AbstractListModel
{
    private ExerciseTab panel;

    RecipeListModel(ExerciseTab parent)
    {
        this.panel = parent;
    }

    final void reload()
    {
        int oldSize = this.panel.model.items.size();
        this.panel.model.clear();

        // Old rows are announced as removed before new ones are added; nothing fires when the list
        // was already empty.
        if (oldSize > 0)
        {
            this.fireIntervalRemoved(this, 0, oldSize - 1);
        }

        for (Node exNode : Store.exerciseLibrary.values())
        {
			String name = exNode.getString(Field.NAME);
			boolean deleted = exNode.getBoolean(Field.DELETED);

            // Skips deleted entries and names that do not match the tab's search filter.
            if (!deleted && this.panel.searchText.matches(name))
            {
                int group = 5;

                // Keyed entries go in group 1 and are deletable, keyless ones in group 5; a
                // keyless entry therefore sorts below every keyed one.
                if (exNode.hasKey())
                {
                    group = 1;
                }

                this.panel.model.addEntry(name, null, null, exNode.getKey(), group,
					exNode.hasKey(), 0);
            }
        }

        // Sorting with the shared comparator keeps insertion order within a group, since every
        // sortKey is 0 and Collections.sort is stable; the add event follows so its indices match.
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
