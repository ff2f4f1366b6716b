package database;

import json.RecordReader;
import json.RecordWriter;
import app.prefs.DateStore;

public final class GlobalDatabase extends Store
{
	
	@Override
	public final String getKey()
	{
		return "global" ;
	}
	
	@Override
	public final String getTitle()
	{
		return "global settings" ;
	}
	
	GlobalDatabase()
	{
        defaultValues=new FieldValues() ;
        defaultValues.set(Field.GLOBAL,new DateStore((byte) 0) ) ;
        defaultNode=new Node(this) ;
	}
	
	/** Makes the global settings of the added node the current ones */
	@Override
	final void onNodeAdded(Node node)
	{
	    // Holds a copy of the stored value, so changes to DateStore.DEFAULT leave the node
	    // unchanged.
	    DateStore.DEFAULT=new DateStore((DateStore)node.get(Field.GLOBAL)) ;
	}
	
	@Override
	final boolean isTransient()
	{
	    return true ;
	}
	
	@Override
	final RecordWriter toRecord(Object value)
	{
		return ((DateStore) value).toRecord() ;
	}
	
	@Override
	final Object fromRecord(RecordReader record)
	{
		// Returns a new DateStore without reading the record, so stored contents are not loaded
		// back.
		return new DateStore() ;
	}
}
