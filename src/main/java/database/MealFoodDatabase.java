/*
 * Store of meal lines, each tying a food key to a meal key with an amount, a unit and a sequence
 * number.
 */
package database;

import items.NutrientProfile;

public final class MealFoodDatabase extends Store
{
	@Override
	public final String getKey() 
	{
	    return "mealfood" ;
	}
	@Override
	public final String getTitle() 
	{
	    return "meal data" ;
	}
	
	MealFoodDatabase()
	{
	    defaultValues=new FieldValues() ;

        defaultValues.set(Field.SEQ,-1) ;
        defaultValues.set(Field.FOODKEY,-1) ;
        defaultValues.set(Field.MEALKEY,-1) ;
        defaultValues.set(Field.AMOUNT,0.0) ;
        defaultValues.set(Field.UNIT,"") ;
	    
		defaultNode=new Node(this) ;
	}
	
	/**
	 * Adds one meal line into result through foods.addFoodToRecord, mirroring RecipeDatabase.addRecipeItem.
	 */
	public static NutrientProfile addMealFood(NutrientProfile result,Node item)
	{
	    // Unset fields fall back to the defaults, so a line with no food set reaches
	    // foods.addFoodToRecord with key -1, amount 0.0 and an empty unit.
	    int food=item.getInteger(Field.FOODKEY).intValue() ;
		double amt=item.getDouble(Field.AMOUNT).doubleValue() ;
		String units=item.getString(Field.UNIT) ;

		return foods.addFoodToRecord(result,food,amt,units);
	}
	
}
