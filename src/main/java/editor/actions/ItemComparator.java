/*
 * Orders list entries by group ascending, then by sort key ascending.
 */
package editor.actions;

import java.util.Comparator;

final class ItemComparator
    implements Comparator
{  
    public final int compare(Object o1, Object o2)
    {
    	ListEntry e1 = (ListEntry)o1;
    	ListEntry e2 = (ListEntry)o2;

        // In the shown list models groups are 1 or 5, so subtraction gives the sign directly: a
        // group 1 entry sorts before a group 5 one.
        if (e1.group != e2.group)
        {
            return e1.group - e2.group;
        }

        else
        {
            if (e1.sortKey < e2.sortKey)
            {
                return -1;
            }

            else if (e1.sortKey > e2.sortKey)
            {
                return 1;
            }

            return 0;
        }
    }
}
