/*
 * Orders database nodes by their integer DATE field, earliest first, by subtracting the two
 * values.
 */
package database;

import java.util.Comparator;

final class DateComparator implements Comparator
{
	@Override
	public final int compare(Object a1,Object a2)
	{
		Node n1=(Node)a1 ;
	    Node n2=(Node)a2 ;
	    int d1=n1.getInteger(Field.DATE).intValue() ;
	    int d2=n2.getInteger(Field.DATE).intValue() ;
		return d1-d2;
	}
}
