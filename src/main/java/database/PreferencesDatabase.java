package database;

import json.RecordReader;
import json.RecordWriter;
import app.prefs.AppSettings;

/**
 * Transient store, so it holds a single preferences node under key 0.
 */
public final class PreferencesDatabase extends Store
{
	@Override
	public final String getKey() 
	{
	    return "pref" ;
	}
	@Override
	public final String getTitle() 
	{
	    return "preferences" ;
	}
	
	PreferencesDatabase()
	{
	    defaultValues=new FieldValues() ;
	    defaultValues.set(Field.PREFS,new AppSettings()) ;
		defaultNode=new Node(this) ;
	}
	
	/** Makes the preferences of the added node the current settings */
	@Override
	final void onNodeAdded(Node node)
	{
	    // Copies the stored settings, so later edits to AppSettings.DEFAULT do not change the
	    // stored node until a new node is added.
	    AppSettings.DEFAULT=new AppSettings((AppSettings)node.get(Field.PREFS)) ;
	}
	
	@Override
	final boolean isTransient()
	{
	    return true ;
	}
	
	@Override
	final RecordWriter toRecord(Object value)
	{
		// Values of the PREFS field are written and read as nested sections through AppSettings.
		return ((AppSettings)value).toRecord() ;
	}
	
	@Override
	final Object fromRecord(RecordReader record)
	{
		return new AppSettings(record) ;
	}
}
