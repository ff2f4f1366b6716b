package database;

import java.util.Iterator;
import java.util.Vector;

import items.NutrientProfile;

/**
 * Each node is one ingredient line, linking a food key and an amount to the recipe key.
 */
public final class RecipeDatabase extends Store
{
    @Override
    public final String getKey() 
    {
        return "recipe" ;
    }
    
    @Override
    public final String getTitle() 
    {
        return "recipe data" ;
    }
    
    RecipeDatabase()
    {
        defaultValues=new FieldValues() ;
        defaultValues.set(Field.SEQ,-1) ;
        defaultValues.set(Field.FOODKEY,-1) ;
        defaultValues.set(Field.RECIPEKEY,-1) ;
        defaultValues.set(Field.AMOUNT,0.0) ;

        defaultValues.set(Field.UNIT,"") ;
        defaultNode=new Node(this) ;
    }
    
    public final NutrientProfile appendItems(NutrientProfile result,int key)
    {
        Vector matches;
        // Adds every ingredient line of the given recipe into result and returns the same profile.
        for (Iterator i = (matches=getAllByField(Field.RECIPEKEY,key)).iterator() ; i.hasNext() ; ) {
            Node recipe=(Node) i.next() ;
            addRecipeItem(result,recipe);
        } 
        return result ;
    }
    
    public static NutrientProfile addRecipeItem(NutrientProfile result,Node item)
	{
        int food=item.getInteger(Field.FOODKEY).intValue();
		double amt=item.getDouble(Field.AMOUNT).doubleValue();
		String units=item.getString(Field.UNIT);
		// Units are passed through to foods.addFoodToRecord unchanged, so converting them is left to that
		// method.
		return foods.addFoodToRecord(result,food,amt,units);
	}

	@Override
	final boolean isAllowed(Node node,boolean copyMode)
    {
        Node foodRec;
        // A line is saved only when foods allows the recipe's own food record, so the line
        // follows its parent recipe.
        foodRec=foods.getById(node.getInteger(Field.RECIPEKEY).intValue());
        return foods.isAllowed(foodRec,copyMode);
    }
}
