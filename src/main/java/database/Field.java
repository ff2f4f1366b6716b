/*
 * Names every property a Node may hold, pairing each with a text label, a PropertyType and a
 * boolean flag. Constants are grouped by type, and flag is true only for SHOP, FAVE, DELETED and
 * HIDDEN. FieldValues sizes its arrays from all() and indexes them by ordinal, so adding or
 * reordering constants shifts those slots.
 */
package database;

public enum Field {

	// string
	NAME("name", PropertyType.STRING, false),
	ALTNAME ("=name", PropertyType.STRING, false),
	UNIT("unit", PropertyType.STRING, false),
	GROUP("group", PropertyType.STRING, false),
	NOTE("note", PropertyType.STRINGV, false),

	// integer
	DATE("date", PropertyType.INTEGER, false),
	SEQ("seq", PropertyType.INTEGER, false),
	TIMEOFDAY("timeofday", PropertyType.INTEGER, false),
	CYCLE("cycle", PropertyType.INTEGERV, false),

	// integer objects
	EXERKEY("exerkey", PropertyType.KEY, false),
	PROGRAMKEY("progkey", PropertyType.KEY, false),
	FOODKEY("foodkey", PropertyType.KEY, false),
	MEALKEY("mealkey", PropertyType.KEY, false),
	RECIPEKEY("recipekey", PropertyType.KEY, false),

	// double
	DURATION("duration", PropertyType.DOUBLE, false),
	CALORIES("calories", PropertyType.DOUBLE, false),
	WEIGHT("weight", PropertyType.DOUBLE, false),
	AMOUNT("amount", PropertyType.DOUBLE, false),

	// boolean
	SHOP("shop", PropertyType.BOOLEAN, true),
	FAVE("fave", PropertyType.BOOLEAN, true),
	DELETED("deleted", PropertyType.BOOLEAN, true),
	HIDDEN("hidden", PropertyType.BOOLEAN, true),
	RECIPE("recipe", PropertyType.BOOLEAN, false),
	PWO("pwo", PropertyType.BOOLEAN, false),
	AUTO("auto", PropertyType.BOOLEAN, false),

	// object
	PROGRAM("program", PropertyType.OBJECT, false),
	STATS("stats", PropertyType.OBJECT, false),
	EXER("exer", PropertyType.OBJECT, false),
	FOOD("food", PropertyType.OBJECT, false),
	PREFS("prefs", PropertyType.OBJECT, false),
	GLOBAL("global", PropertyType.OBJECT, false),
	ONEREPMAX("onerepmax", PropertyType.OBJECT, false),

	/**
	 * Last constant, with empty text.
	 */
	END("", PropertyType.INTEGER, false);

	static public Field[] all() {
		// Returns a new array of every constant in declaration order, END included.
		return Field.values().clone();
	}

	final String text;
	final PropertyType type;
	final boolean flag;

	Field(String text, PropertyType type, boolean flag) {
		this.text = text;
		this.type = type;
		this.flag = flag;
	}
}
