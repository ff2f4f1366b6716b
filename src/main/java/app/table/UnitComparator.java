/*
 * Sorts unit names by their amounts in the table, largest first; example: amounts 1000 and 1 give
 * a difference of -999, so compare returns -1 and the 1000 unit comes first.
 */
package app.table;

import java.util.Comparator;

final class UnitComparator implements Comparator 		
{
	private AmountTable table;
	
	UnitComparator(AmountTable table) 
	{
		this.table = table;
	}
	
	@Override
	public final int compare(Object l, Object r) 
	{
		double a = (Double)table.amounts.get((String)l);
		double b = (Double)table.amounts.get((String)r);				
		double diff = b - a;
		if (diff < 0) return -1;
		else if (diff > 0) return 1;
		return 0;
	}
}
