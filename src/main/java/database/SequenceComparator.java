/*
 * Orders database nodes by their SEQ field, lowest sequence number first.
 */
package database;

import java.util.Comparator;

final class SequenceComparator implements Comparator
{
	@Override
	public final int compare(Object a1,Object a2)
	{
		int i1=((Node)a1).getInteger(Field.SEQ).intValue() ;
		int i2=((Node)a2).getInteger(Field.SEQ).intValue() ;
		return i1-i2;
	}
}
