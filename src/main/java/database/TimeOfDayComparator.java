/*
 * Orders database nodes by their TIMEOFDAY field, earliest first, by subtracting the two integer
 * values.
 */
package database;

import java.util.Comparator;

final class TimeOfDayComparator implements Comparator
{
	@Override
	public final int compare(Object a1,Object a2)
	{
		Node n1=(Node)a1;
		Node n2=(Node)a2;
		int t1=n1.getInteger(Field.TIMEOFDAY).intValue();
		int t2=n2.getInteger(Field.TIMEOFDAY).intValue();
		return t1-t2;
	}
}
