package editor.actions;

import java.util.Vector;

import javax.swing.Icon;

/**
 * The entries of an ItemListPanel in list order; the panel's list model fills and sorts them.
 */
final class ItemModel
{
	/**
	 * Raw Vector of ListEntry, read directly by the list models' getSize and getElementAt.
	 */
	Vector items = new Vector();

	/**
	 * The kind names the panel ("FOOD", "PROGRAM", ...); it is accepted but not kept.
	 */
	ItemModel(String kind)
	{
	}

	final void clear()
	{
		this.items.clear();
	}

	/**
	 * Entries are appended in call order; any other order comes from the caller sorting items
	 * afterwards.
	 */
	final ListEntry addEntry(String label, String hint, Icon icon, int id, int group,
		boolean deletable, double sortKey)
	{
		ListEntry entry = new ListEntry();
		entry.set(label, hint, icon, id, group, deletable, sortKey);
		this.items.add(entry);
		return entry;
	}
}
