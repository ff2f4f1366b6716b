/*
 * Orders save entries by file name alone, ignoring user and folder, so zero-padded timestamp names
 * sort oldest first.
 */
package storage;

import java.util.Comparator;

// --------------------------------------------------------------------------------

final class
SaveFileComparator implements Comparator
{
	public final int compare(Object a, Object b)
    {
		SaveEntry save1 = (SaveEntry)a;
		SaveEntry save2 = (SaveEntry)b;
        return save1.file.getName().compareTo(save2.file.getName());
    }
}
