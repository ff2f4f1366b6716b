/*
 * Orders two Strings alphabetically ignoring case; anything other than a String makes the cast
 * throw.
 */
package storage;

import java.util.Comparator;

// --------------------------------------------------------------------------------

final class
CaseInsensitiveComparator implements Comparator
{
	public final int compare(Object a, Object b)
    {
        return ((String)a).compareToIgnoreCase((String)b);
    }
}
