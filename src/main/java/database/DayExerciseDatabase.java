/*
 * Store of daily exercise entries, each linking a date, an exercise key and a sequence number to a
 * duration and calorie count.
 */
package database;

import app.exercise2.Activity;

public final class DayExerciseDatabase extends Store
{
	@Override
	public final String getKey() 
	{
	    return "dayexer" ;
	}
	@Override
	public final String getTitle() 
	{
	    return "daily exercise plan" ;
	}
	
	DayExerciseDatabase()
	{
	    defaultValues=new FieldValues() ;
	    defaultValues.set(Field.DATE,-1) ;
	    defaultValues.set(Field.EXERKEY,-1) ;
	    defaultValues.set(Field.SEQ,-1) ;
	    defaultValues.set(Field.DURATION,0.0) ;
	    defaultValues.set(Field.CALORIES,0.0) ;
	    // New entries default to automatic calories.
	    defaultValues.set(Field.AUTO,true) ;
	    defaultNode=new Node(this) ;
	}
	
    /**
     * With AUTO true, calories come from the activity for the stored duration and body weight;
     * otherwise the manually entered CALORIES value is returned.
     */
    public static double caloriesBurned(Node dayex,Activity activity,double weight)
    {
    	return (dayex.getBoolean(Field.AUTO).booleanValue())
    		? activity.caloriesFor(dayex.getDouble(Field.DURATION).doubleValue(),weight)
    		: dayex.getDouble(Field.CALORIES).doubleValue() ;
    }
}
