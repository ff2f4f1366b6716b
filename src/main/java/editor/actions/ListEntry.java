/*
 * One row of an item list: label, hint and icon from IconEntry, plus the item id, deletable flag,
 * group and sort key used for ordering.
 */
package editor.actions;

import javax.swing.Icon;

import app.ui.IconEntry;

final class ListEntry
    extends IconEntry
{
    int itemId;
    boolean deletable;
    double sortKey;
	int group;
	String unit = null;
	double score = 0.0;

    /**
     * Mind the argument order: sort becomes group and key becomes sortKey.
     */
    final void set(String entryLabel, String entryHint, Icon entryIcon, int entryId, int sort,
		boolean del, double key)
    {
        super.label = entryLabel;
        super.hint = entryHint;
        super.icon = entryIcon;
        this.itemId = entryId;
        this.deletable = del;
        this.sortKey = key;
		this.group = sort;
    }
}
