package items;

/* This class defines a number of possible nutrients, along with their typical unit and such.
 * 
 * We also provide some typical RDA "daily value" values. These are meaningless for things like calories
 * or fiber, but some people may find them helpful anyway.
 * 
 * GL is a derived nutrient, computed from TOTALCARBS and the servings count.
 */

public enum Nutrient
{
	  /**
	   * Each entry gives a number, a display name, a short label, a unit, a key and a daily value;
	   * entries with number 0 have no number and GL has no stored source.
	   */
	  CALORIES             (208,  "calories",             "cal",    "",   "cal",   2000)
	, TOTALCARBS           (205,  "carbohydrates",        "carbs",  "g",  "totcarb",300)
	, PROTEIN              (203,  "protein",              "prot",   "g",  "prot",   50)
	, FAT                  (204,  "fat",                  "fat",    "g",  "fat",    65)
	, FIBER                (291,  "fiber",                "fiber",  "g",  "fiber",  25)
	, SUGAR                (269,  "sugar",                "sugar",  "g",  "sugar",  50)
	, SATURATED            (606,  "saturated fat",        "sat",    "g",  "sfat",   20)
	, TRANS                (605,  "trans fat",            "trans",  "g",  "tfat",   5)
	, SODIUM               (307,  "sodium",               "sodium", "mg", "sodium", 2400)
	, POTASSIUM            (306,  "potassium",            "potas",  "mg", "potas",  3500)
	, CHOLESTEROL          (601,  "cholesterol",          "chol",   "mg", "chol",   300)
	, VITA                 (318,  "vitamin A",            "vit A",  "iu", "vita",   5000)
	, VITC                 (401,  "vitamin C",            "vit C",  "mg", "vitc",   60)
	, IRON                 (303,  "iron",                 "iron",   "mg", "iron",   18)
	, CALCIUM              (301,  "calcium",              "calc",   "mg", "calc",   1000)
	, ALCOHOL              (221,  "alcohol",              "alc",    "g",  "alc",    0)
	, OMEGA3               (0,    "omega 3",              "om3",    "mg", "omega3", 0)
	, OMEGA6               (0,    "omega 6",              "om6",    "mg", "omega6", 0)
	, NETCARBS             (0,    "carbohydrates",        "carbs",  "g",  "carb",   300)
	, COMPCARBS            (0,    "complex carbohydrates","complx", "g",  "cxcarbs",300)
	, ADDSUGAR             (0,    "added sugar",          "addsug", "g",  "adsugar",50)
	, UNSATURATED          (0,    "unsaturated fat",      "unsat",  "g",  "unsat",  65)
	, GL             	   (0,    "glycemic load",        "GL",     "",   "gl",     100)	// computed from TOTALCARBS, servings
	, FRUITSERV            (0,    "fruit serving",        "fruit",  "",   "fruit",  2)
	, VEGSERV              (0,    "veg serving",          "veg",    "",   "veg",    3)
	;
	
	// text strings
	public final String name;
	/**
	 * An empty unit means the value is a bare count, as for calories, GL and the serving entries.
	 */
	public final String unit;
	public final String shortName;
	
	// recommended amounts, in the same units
	public final double dailyValue;

	/**
	 * Returns a fresh array on each call, so callers may modify it; its length is the count that
	 * NutrientProfile arrays must match.
	 */
	public static Nutrient[] copyAll()
	{
		return values().clone();
	}
	
	/**
	 * The first argument and sn are accepted but never stored; shortName is taken from u2, the key
	 * column, not the short label.
	 */
	private Nutrient(int usdaNumber, String n, String sn, String u, String u2, double d)
	{
		name = n;
		unit = u;
		shortName = u2;
		// The result is discarded, so this statement has no effect.
		ordinal();
		dailyValue = d;
	}
}
