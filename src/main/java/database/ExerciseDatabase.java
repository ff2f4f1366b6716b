/*
 * Store of named exercise activities whose EXER object field is saved through the Activity record
 * form. Being indexed, imported nodes are matched to existing ones by NAME. Clearing it reseeds
 * the built-in activities.
 */
package database;

import java.util.Vector;

import app.exercise2.Activity;
import json.RecordReader;
import json.RecordWriter;

public final class ExerciseDatabase extends Store
{
	@Override
	public final String getKey()
	{
		return "exer" ;
	}
	
	@Override
	public final String getTitle()
	{
		return "exercise library" ;
	}
	
	ExerciseDatabase()
	{
	    defaultValues=new FieldValues() ;
	    defaultValues.set(Field.NAME,"NOT SET") ;
	    defaultValues.set(Field.EXER,new Activity()) ;
	    defaultValues.set(Field.DELETED,false) ;
	    defaultNode=new Node(this) ;
	}
		
	@Override
	final boolean isIndexed()
	{
	    return true ;
	}
	
	@Override
	final RecordWriter toRecord(Object value)
	{
		return ((Activity)value).toBundle() ;
	}
	
	@Override
	final Object fromRecord(RecordReader record)
	{
		return new Activity(record) ;
	}
	
	@Override
	final void onClear()
	{
	    Activity.seedActivities() ;
	}
	
	/** Deleted exercises are only kept while a daily exercise entry still uses them */
	@Override
	final boolean isAllowed(Node node,boolean copyMode)
    {
		// An exercise that is not marked deleted is always kept.
		if (! node.getBoolean(Field.DELETED).booleanValue()) return true;
		Vector matches;
		// One daily exercise entry whose EXERKEY equals this node's key is enough to keep a
		// deleted exercise.
		if ((matches=dayExercises.getAllByField(Field.EXERKEY,node.getKey())).size()>0) {
			return true;
		} else {
			return false;
		}
    }
	
	public final void addExercise(int key,String exercise,Activity activity)
	{
	    Node node ;
	    (node=new Node(this)).key=key ;
	    node.set(Field.EXER,activity) ;
	    node.set(Field.NAME,exercise) ;
		node.add();
	}
}
