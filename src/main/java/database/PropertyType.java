package database;

/** Class of data stored in a property. KEY is a
    reference to the key of another node
*/

enum PropertyType
{
	KEY("key"),
	INTEGER("integer"),
	INTEGERV("integerv"),
	DOUBLE("double"),
	STRING("string"),
	STRINGV("stringv"),
	BOOLEAN("boolean"),
	OBJECT("object") ;
	
	public static PropertyType[] copyValues()
	{
	    // Returns a clone, so callers may modify the array without touching the enum's own values.
	    return values().clone() ;
	}
	
	public final String label ;
	
	PropertyType(String label)
	{
	    this.label=label ;
	}
}
