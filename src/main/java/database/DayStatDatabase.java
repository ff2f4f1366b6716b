/*
 * Store of per-date user statistics whose STATS object field is written and read through the
 * UserStats record form.
 */
package database;

import json.RecordReader;
import json.RecordWriter;
import stats.UserStats;

public final class DayStatDatabase extends Store
{
	@Override
	public final String getKey() 
	{
	    return "daystat" ;
	}
	@Override
	public final String getTitle() 
	{
	    return "daily stats" ;
	}
	
	DayStatDatabase()
	{
	    defaultValues=new FieldValues() ;
        defaultValues.set(Field.DATE,-1) ;
        // This single UserStats instance is what every node returns for STATS until it sets its
        // own value.
        defaultValues.set(Field.STATS,new UserStats()) ;
        defaultNode=new Node(this) ;
	}
	
    @Override
    final RecordWriter toRecord(Object object)    { return ((UserStats) object).toRecord() ; }
    @Override
    final Object       fromRecord(RecordReader record) { return new UserStats(record) ; }
}
