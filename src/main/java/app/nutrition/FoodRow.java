/*
 * Registers a fixed list of foods with the shared food store, one Store.foods.addFood call per
 * food. Each call passes a negative id, an element of FoodData2.categories, a display name, an
 * array of nutrient values, an array of unit names with a parallel array of factors, two integers
 * and a unit name. The single method runs the calls in sequence, keeps no state of its own and
 * returns nothing, so everything it produces ends up in Store.foods. Every call reads both
 * Store.foods and FoodData2.categories, so both must be set up before the method runs.
 */
package app.nutrition;

import database.Store;

/**
 * Adds a batch of food entries to the food store.
 */
public final class FoodRow{
	/**
	 * Static and argument-free, so callers run it as FoodRow.addFoodEntries(). Calling it twice
	 * repeats every addFood call with the same ids, and what that does depends on Store.foods. An
	 * exception from any call stops the sequence, so earlier entries stay added and later ones are
	 * skipped. A category index past the end of FoodData2.categories throws
	 * ArrayIndexOutOfBoundsException; the highest index used is 24, so the array needs at least 25
	 * elements. In the first entry, 100 / 2.85714 gives 35 g per round waffle and 100 / 1.42857
	 * gives 70 g per serving.
	 */
	public static void addFoodEntries() {
// each entry: id, food group, name, nutrient values, unit names and how many of each unit make up 100 g
		
Store.foods.addFood(-18505,FoodData2.categories[1], "KELLOGG'S Eggo Lowfat Homestyle Waffles",
	       			new double[] { 236, 44.15, 7.06, 3.56, 1, 2.92, .9,
	       					0,442, 143, 25,1447,0,5.56, 58, 0, 0,0,43.93,41.23,0,2.66, 0, 0, 0},
	       			new String[]{ "gram", "oz", "lbs", "round waffle (4\" dia) (include frozen)", "serving"},
	       					new double[]{100, 3.5274, 0.22046, 2.85714 , 1.42857}, 67,1, "serving"  );

// Uses the same unit names as the entry above, but "serving" comes before the waffle unit, so the
// factor array is reordered to match: index 3 is 1.42857 (70 g) and index 4 is 2.85714 (35 g).
// Names and factors pair only by index, so swapping one array's order without the other would give
// each unit the other's weight.
Store.foods.addFood(-18506,FoodData2.categories[1], "KELLOGG'S Eggo Lowfat Nutri-Grain Waffles",
	  			new double[] { 203, 40.27, 6.28, 3.2, 3.7, 5.73, .47,
	  					0,614, 72, 0,1282,0,4.62, 61, 0, 0,0,37.27,34.54,0,2.73, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "serving", "waffle, round (4\" dia) (include frozen)"},
	  					new double[]{100, 3.5274, 0.22046, 1.42857, 2.85714} , 66,1, "serving" );

// A single count unit; 100 / 1.6129 gives 62 g per pastry. The ids in this group are not sorted:
// in call order they run -18508, -18510, -18509.
Store.foods.addFood(-18508,FoodData2.categories[1], "KELLOGG'S Pop-Tarts Pastry Swirls, Apple Cinnamon Danish",
	    			new double[] { 413, 59.7, 4.8, 17.7, 1.4, 17.7, 4.8,
	    					0,306, 0, 0,0,0,1.74, 32, 0, 0,0,58.625,42,0,12.9, 0, 0, 0},
	    			new String[]{ "gram", "oz", "lbs", "pastry"},
	    					new double[]{100, 3.5274, 0.22046, 1.6129} , 67,1, "pastry"  );

// The unit arrays are identical to the pastry entry above. Only the id, name, nutrient values and
// the first integer (66 instead of 67) differ.
Store.foods.addFood(-18510,FoodData2.categories[1], "KELLOGG'S Pop-Tarts Pastry Swirls, Cheese Danish",
	    			new double[] { 407, 59.1, 4.8, 17.7, 0.5, 19.4, 4.8,
	    					0,290, 0, 1,0,0,1.74, 64, 0, 0,0,57.125,39.7,0,12.9, 0, 0, 0},
	    			new String[]{ "gram", "oz", "lbs", "pastry"},
	    					new double[]{100, 3.5274, 0.22046, 1.6129} , 66,1, "pastry"  );

// A third pastry with the same 62 g unit. Across these three pastry calls the first integer is 67,
// 66 and 74, and the second integer stays 1.
Store.foods.addFood(-18509,FoodData2.categories[1], "KELLOGG'S Pop-Tarts Pastry Swirls, Strawberry Danish",
	    			new double[] { 410, 60, 4.8, 17.7, 1.8, 25.8, 4.8,
	    					0,274, 0, 0,0,0,1.74, 32, 0, 0,0,57.875,34.2,0,12.9, 0, 0, 0},
	    			new String[]{ "gram", "oz", "lbs", "pastry"},
	    					new double[]{100, 3.5274, 0.22046, 1.6129} , 74,1, "pastry"  );

// The bar factor is 0.86207, so one bar weighs 100 / 0.86207 = 116 g. A factor below 1 always
// means that one unit weighs more than the 100 g reference.
Store.foods.addFood(-18501,FoodData2.categories[1], "KELLOGG, KELLOG'S NUTRI-GRAIN CEREAL BARS, Mixed Berry",
	  			new double[] { 370, 72.8, 4.3, 7.6, 1.9, 33.6, 1.5,
	  					0,297, 188, 0,2027,0,4.9, 39, 0, 0,0,71.1,39.2,0,6.1, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "bar (NLEA serving)"},
	  					new double[]{100, 3.5274, 0.22046, 0.86207} , 75,1, "bar (NLEA serving)"   );

// One serving is 100 / 1.28205 = 78 g. The thirteenth nutrient value here is 1.4, where the
// entries above hold 0.
Store.foods.addFood(-18500,FoodData2.categories[1], "KELLOGG, KELLOGG'S EGGO, Banana Bread Waffles",
	  			new double[] { 272, 41.6, 6.8, 9.5, 2.5, 6.7, 1.71,
	  					0,359, 180, 0,1282,1.4,4.6, 51, 0, 0,0,39.825,34.9,0,7.79, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "serving"},
	  					new double[]{100, 3.5274, 0.22046, 1.28205}, 65,1, "serving"  );

// The unit label is plural. Its factor 2.58621 gives 100 / 2.58621 = 38.7 g for the quantity that
// label names. The trailing string repeats the label character for character, parentheses
// included.
Store.foods.addFood(-18499,FoodData2.categories[1], "KELLOGG, KELLOGG'S EGGO, Buttermilk Pancake",
	  			new double[] { 233, 38.1, 6.0, 6.69, 1.1, 8.2, 1.44,
	  					0,530, 103, 11,862,1.4,3.1, 35, 0, 0,0,37.1975,29.9,0,5.25, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "pancakes (NLEA serving)"},
	  					new double[]{100, 3.5274, 0.22046, 2.58621}, 66,1, "pancakes (NLEA serving)"   );

// Here the pastry factor is exactly 2.0, or 50 g per pastry, not the 1.6129 of the earlier
// pastries. Factors are written out per entry and are not shared by unit name, so the same label
// can carry a different weight in each call.
Store.foods.addFood(-18494,FoodData2.categories[1], "KELLOGG, KELLOGG'S LOW FAT POP TARTS, Frosted brown sugar cinnamon",
	    			new double[] { 376, 78.3, 4.7, 5.5, 1.2, 36.2, 1.2,
	    					0,419, 61, 0,1000,0,3.6, 14, 0, 0,0,76.925,42.1,0,4.3, 0, 0, 0},
	    			new String[]{ "gram", "oz", "lbs", "pastry"},
	    					new double[]{100, 3.5274, 0.22046, 2.0  } , 68,1, "pastry"  );

// The pastry factor 1.92308 gives 100 / 1.92308 = 52 g. The next two entries repeat this factor as
// a separate literal.
Store.foods.addFood(-18495,FoodData2.categories[1], "KELLOGG, KELLOGG'S LOW FAT POP TARTS, Frosted chocolate fudge",
	    			new double[] { 366, 76, 5.1, 5.8, 1.1, 36.2, 1,
	    					0,478, 119, 0,962,0,3.5, 26, 0, 0,0,73.35,39.8,0,4.8, 0, 0, 0},
	    			new String[]{ "gram", "oz", "lbs", "pastry"},
	    					new double[]{100, 3.5274, 0.22046, 1.92308 } , 66,1, "pastry"  );

// Same 52 g pastry factor as the entry above. Only the id, name, nutrient values and the first
// integer (63) change.
Store.foods.addFood(-18497,FoodData2.categories[1], "KELLOGG, KELLOGG'S LOW FAT POP TARTS, Frosted strawberry",
	    			new double[] { 367, 77.5, 4.1, 5.8, 1.1, 39.9, 1.1,
	    					0,387, 49, 0,962,0,3.5, 10, 0, 0,0,74.6,37.6,0,4.7, 0, 0, 0},
	    			new String[]{ "gram", "oz", "lbs", "pastry"},
	    					new double[]{100, 3.5274, 0.22046, 1.92308 } , 63,1, "pastry"  );

// The last of the four reduced-fat pastry calls. In call order their ids run -18494, -18495,
// -18497, -18496, so they are not sorted either.
Store.foods.addFood(-18496,FoodData2.categories[1], "KELLOGG, KELLOGG'S LOW FAT POP TARTS, Strawberry",
	    			new double[] { 369, 76.6, 4.5, 5.5, 1.2, 35.8, 1.2,
	    					0,424, 54, 0,962,0,3.5, 11, 0, 0,0,75.375,40.8,0,4.3, 0, 0, 0},
	    			new String[]{ "gram", "oz", "lbs", "pastry"},
	    					new double[]{100, 3.5274, 0.22046, 1.92308 } , 69,1, "pastry"  );

// Starts the category index 7 group. Unlike the entries above, the seventeenth and eighteenth
// nutrient values are large (1349.99998 and 18549.99959), and the eighth is nonzero (6.147). The
// biscuit factor, 1.92308 or 52 g, is the same literal used for the pastries.
Store.foods.addFood(-21419,FoodData2.categories[7], "KENTUCKY FRIED CHICKEN, Biscuit, analyzed prior to January 2007",
	  			new double[] { 356, 42.51, 7.25, 17.45, 1.5, 3.22, 4.197,
	  					6.147,1053, 115, 1,0,0,2.82, 60, 0, 1349.99998,18549.99959,42.4875,39.29,0,7.106, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "biscuit"},
	  					new double[]{100, 3.5274, 0.22046, 1.92308 } , 66,1, "biscuit"   );

// Adds volume units next to the weight units. With 100 g fixed, each factor gives the weight of
// one unit: 100 / 0.52356 = 191 g per cup and 100 / 25.13089 = 3.98 g per teaspoon. The tablespoon
// factor times 3 gives the teaspoon factor (8.37696 × 3 = 25.13089), and the fl oz factor is 8
// times the cup factor. One package is 100 / 0.89286 = 112 g.
Store.foods.addFood(-21420,FoodData2.categories[7], "KENTUCKY FRIED CHICKEN, Coleslaw",
	  			new double[] { 144, 15.65, 0.91, 8.64, 2, 13.54, 1.303,
	  					0.031,189, 140, 2,4,14.6,0.21, 28, 0, 14149.99962,107449.99875,15.65,2.11,0,7.306, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package"},
	  					new double[]{100, 3.5274, 0.22046, 0.12387, 4.18848, 0.52356, 25.13089, 8.37696, 0.89286} , 49,1, "package" );

// The second integer is 2 here, where the entries above pass 1. One strip is 100 / 2.12766 = 47 g.
Store.foods.addFood(-21421,FoodData2.categories[7], "KENTUCKY FRIED CHICKEN, Crispy Chicken Strips",
	  			new double[] { 274, 13.66, 20.25, 15.42, 1.4, 0, 2.887,
	  					0.119,948, 333, 51,0,0,0.69, 25, 0, 8275.00024,159699.99868,13.555,13.66,0,12.414, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "strip"},
	  					new double[]{100, 3.5274, 0.22046, 2.12766} , 26,2, "strip"   );

// Three unit labels for the same piece, each with its own weight: 100 / 0.82645 = 121 g, 100 /
// 0.4717 = 212 g and 100 / 0.71429 = 140 g. Names at indexes 3 to 5 pair with factors at the same
// indexes.
Store.foods.addFood(-21438,FoodData2.categories[7], "KENTUCKY FRIED CHICKEN, Fried Chicken, EXTRA CRISPY, Breast, meat and skin with breading",
	  			new double[] { 268, 8.47, 21.24, 16.55, 0.56366, 0, 3.538,
	  					0.111,607, 258, 76,0,0,0.57, 27, 0, 7225.00036,145950.00267,8.47,8.47,0,12.901, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "breast, bone and skin removed", "breast, with skin", "breast, without skin"},
	  					new double[]{100, 3.5274, 0.22046, 0.82645, 0.4717, 0.71429} , 29,1, "breast, with skin"   );

Store.foods.addFood(-21430,FoodData2.categories[7], "KENTUCKY FRIED CHICKEN, Fried Chicken, EXTRA CRISPY, Breast, meat only, skin and breading removed",
	  			new double[] { 153, 0.25, 27.25, 4.82, 0.01664, 0, 1.196,
	  					0.039,477, 309, 87,0,0,0.51, 20, 0, 1874.99995,36499.99932,0.155,0.25,0,3.585, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "breast, bone and skin removed", "breast, without skin"},
	  					new double[]{100, 3.5274, 0.22046, 0.82645, 0.71429} , 0,1, "breast, bone and skin removed"   );

// Drumstick units follow the same three-label pattern as the breast: 100 / 2.43902 = 41 g, 100 /
// 1.23457 = 81 g and 100 / 1.75439 = 57 g. The second integer is 2.
Store.foods.addFood(-21439,FoodData2.categories[7], "KENTUCKY FRIED CHICKEN, Fried Chicken, EXTRA CRISPY, Drumstick, meat and skin with breading",
	  			new double[] { 274, 7.96, 20.62, 17.73, 0.52972, 0, 3.887,
	  					0.114,632, 237, 109,0,0,0.91, 25, 0, 7300.00036,146975.00253,7.96,7.96,0,13.729, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "drumstick, bone and skin removed", "drumstick, with skin", "drumstick, without skin"},
	  					new double[]{100, 3.5274, 0.22046, 2.43902, 1.23457, 1.75439} , 29,2, "drumstick, with skin"   );

// The meat-only drumstick reuses the 2.43902 and 1.75439 factors. Several nutrient values that are
// small but nonzero in the breaded version are 0 here, for example the second value (0 against
// 7.96).
Store.foods.addFood(-21431,FoodData2.categories[7], "KENTUCKY FRIED CHICKEN, Fried Chicken, EXTRA CRISPY, Drumstick, meat only, skin and breading removed",
	  			new double[] { 170, 0, 25.9, 7.43, 0, 0, 1.893,
	  					0.048,526, 273, 137,0,0,1.05, 16, 0, 2350.0001,45425.00069,0,0,0,5.489, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "drumstick, bone and skin removed", "drumstick, without skin"},
	  					new double[]{100, 3.5274, 0.22046, 2.43902, 1.75439} , 0,2, "drumstick, bone and skin removed"   );

// Only the three weight units are listed. With no count unit, the trailing string names "oz",
// which is 100 / 3.5274 = 28.35 g.
Store.foods.addFood(-21429,FoodData2.categories[7], "KENTUCKY FRIED CHICKEN, Fried Chicken, EXTRA CRISPY, Skin and Breading",
	  			new double[] { 464, 22.54, 10.96, 36.61, 1.5, 0, 7.541,
	  					0.235,828, 170, 59,116,0,0.67, 41, 0, 16375.0007,333100.01087,22.54,22.54,0,28.834, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs"},
	  					new double[]{100, 3.5274, 0.22046} , 29,2, "oz" );

// Thigh units: 100 / 1.38889 = 72 g, 100 / 0.65789 = 152 g and 100 / 1.0989 = 91 g.
Store.foods.addFood(-21440,FoodData2.categories[7], "KENTUCKY FRIED CHICKEN, Fried Chicken, EXTRA CRISPY, Thigh, meat and skin with breading",
	  			new double[] { 309, 10.3, 17.17, 22.14, 0.68545, 0, 4.917,
	  					0.138,682, 225, 91,0,0,0.83, 30, 0, 8825.00019,179924.99922,10.265,10.3,0,17.085, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "thigh, bone and skin removed", "thigh, with skin", "thigh, without skin"},
	  					new double[]{100, 3.5274, 0.22046, 1.38889, 0.65789, 1.0989} , 26,2, "thigh, with skin"   );

// The meat-only thigh keeps the 1.38889 and 1.0989 factors of the entry above, in the same order,
// and passes 0 as the first integer.
Store.foods.addFood(-21432,FoodData2.categories[7], "KENTUCKY FRIED CHICKEN, Fried Chicken, EXTRA CRISPY, Thigh, meat only, skin and breading removed",
	  			new double[] { 179, 0, 22.41, 9.96, 0, 0, 2.709,
	  					0.057,558, 271, 118,0,0,0.96, 21, 0, 2524.99995,51050.00092,0,0,0,7.194, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "thigh, bone and skin removed", "thigh, without skin"},
	  					new double[]{100, 3.5274, 0.22046, 1.38889, 1.0989} , 0,2, "thigh, bone and skin removed"   );

// Wing units: 100 / 3.44828 = 29 g, 100 / 1.47059 = 68 g and 100 / 2.27273 = 44 g.
Store.foods.addFood(-21441,FoodData2.categories[7], "KENTUCKY FRIED CHICKEN, Fried Chicken, EXTRA CRISPY, Wing, meat and skin with breading",
	  			new double[] { 337, 11.66, 20.8, 23, 0.77595, 0, 4.796,
	  					0.148,765, 223, 107,0,0,0.79, 35, 0, 9925.00009,199275.0016,11.66,11.66,0,18.056, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "wing, bone and skin removed", "wing, with skin", "wing, without skin"},
	  					new double[]{100, 3.5274, 0.22046, 3.44828, 1.47059, 2.27273} , 26,2, "wing, with skin"   );

// Unlike the three meat-only entries above, this trailing string names the "without skin" unit,
// and the first integer is 29, not 0.
Store.foods.addFood(-21433,FoodData2.categories[7], "KENTUCKY FRIED CHICKEN, Fried Chicken, EXTRA CRISPY, Wing, meat only, skin and breading removed",
	  			new double[] { 236, 2.97, 28.67, 12.13, 0.19765, 0, 2.603,
	  					0.079,714, 265, 146,0,0,0.89, 30, 0, 4774.99993,92449.99955,2.97,2.97,0,9.448, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "wing, bone and skin removed", "wing, without skin"},
	  					new double[]{100, 3.5274, 0.22046, 3.44828, 2.27273} , 29,2, "wing, without skin"   );

Store.foods.addFood(-21434,FoodData2.categories[7], "KENTUCKY FRIED CHICKEN, Fried Chicken, ORIGINAL RECIPE, Breast, meat and skin with breading",
	  			new double[] { 221, 5.53, 22.54, 12.03, 0.36801, 0, 2.748,
	  					0.073,589, 272, 82,0,0,0.59, 31, 0, 225.00001,87074.99891,5.53,5.53,0,9.209, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "breast, bone and skin removed", "breast, with skin", "breast, without skin"},
	  					new double[]{100, 3.5274, 0.22046, 0.7874, 0.49751, 0.68966} , 29,1, "breast, with skin"   );

// Keeps 0.7874 and 0.68966 from the entry above. 100 / 0.68966 gives 145 g for the skinless
// breast.
Store.foods.addFood(-21425,FoodData2.categories[7], "KENTUCKY FRIED CHICKEN, Fried Chicken, ORIGINAL RECIPE, Breast, meat only, skin and breading removed",
	  			new double[] { 146, 0.17, 26.76, 4.3, 0.01131, 0, 1.089,
	  					0.031,469, 304, 87,0,0,0.51, 19, 0, 1375.00005,26625.00096,0.065,0.17,0,3.18, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "breast, bone and skin removed", "breast, without skin"},
	  					new double[]{100, 3.5274, 0.22046, 0.7874, 0.68966} , 0,1, "breast, bone and skin removed"   );

// Drumstick factors 2.5 and 1.33333 give 40 g and 75 g. The "without skin" factor, 1.75439, is the
// same as in the first group.
Store.foods.addFood(-21435,FoodData2.categories[7], "KENTUCKY FRIED CHICKEN, Fried Chicken, ORIGINAL RECIPE, Drumstick, meat and skin with breading",
	  			new double[] { 239, 5.39, 22.3, 14.22, 0.3587, 0, 3.24,
	  					0.081,625, 250, 117,0,0,0.97, 29, 0, 4749.99998,98549.99981,5.39,5.39,0,10.899, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "drumstick, bone and skin removed", "drumstick, with skin", "drumstick, without skin"},
	  					new double[]{100, 3.5274, 0.22046, 2.5, 1.33333, 1.75439} , 26,2, "drumstick, with skin"   );

// The trailing string names "drumstick, without skin" here, while the first group's matching entry
// names the bone-and-skin-removed unit. Each still matches a name in its own unit list.
Store.foods.addFood(-21426,FoodData2.categories[7], "KENTUCKY FRIED CHICKEN, Fried Chicken, ORIGINAL RECIPE, Drumstick, meat only, skin and breading removed",
	  			new double[] {175, 0.11, 26.3, 7.66, 0.00732, 0, 1.838,
	  					0.044,524, 273, 137,0,0,1.04, 16, 0, 2224.99998,43475.00014,0.11,0.11,0,5.778, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "drumstick, bone and skin removed", "drumstick, without skin"},
	  					new double[]{100, 3.5274, 0.22046, 2.5, 1.75439} , 0,2, "drumstick, without skin"   );

// Like the other skin-and-breading entry, this one lists only weight units and passes "oz" as the
// trailing string. Its integers are 30 and 2.
Store.foods.addFood(-21424,FoodData2.categories[7], "KENTUCKY FRIED CHICKEN, Fried Chicken, ORIGINAL RECIPE, Skin and Breading",
	  			new double[] {388, 17.63, 13, 29.47, 1.17325, 0, 6.495,
	  					0.166,860, 199, 70,163,0,0.79, 59, 0, 10675.00012,226499.99941,17.63,17.63,0,22.809, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs"},
	  					new double[]{100, 3.5274, 0.22046} , 30,2, "oz" );

Store.foods.addFood(-21436,FoodData2.categories[7], "KENTUCKY FRIED CHICKEN, Fried Chicken, ORIGINAL RECIPE, Thigh, meat and skin with breading",
	  			new double[] {260, 7.16, 18.75, 17.38, 0.47649, 0, 4.203,
	  					0.102,667, 237, 99,0,0,0.88, 36, 0, 5649.99999,118425.00013,7.145,7.16,0,13.075, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "thigh, bone and skin removed", "thigh, with skin", "thigh, without skin"},
	  					new double[]{100, 3.5274, 0.22046, 1.26582, 0.65789, 1.03093} , 30,2, "thigh, with skin"   );

// The trailing string "thigh, without skin" matches unit index 4, whose factor 1.03093 gives 97 g.
Store.foods.addFood(-21427,FoodData2.categories[7], "KENTUCKY FRIED CHICKEN, Fried Chicken, ORIGINAL RECIPE, Thigh, meat only, skin and breading removed",
	  			new double[] {176, 0.26, 22.54, 9.43, 0.0173, 0, 2.694,
	  					0.059,541, 263, 118,0,0,0.93, 20, 0, 2375.00001,47299.9997,0.2425,0.26,0,6.677, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "thigh, bone and skin removed", "thigh, without skin"},
	  					new double[]{100, 3.5274, 0.22046, 1.26582, 1.03093} , 0,2, "thigh, without skin"   );

// Wing factors are 3.33333 (30 g), 1.53846 (65 g) and 2.27273 (44 g, shared with the first group).
Store.foods.addFood(-21437,FoodData2.categories[7], "KENTUCKY FRIED CHICKEN, Fried Chicken, ORIGINAL RECIPE, Wing, meat and skin with breading",
	  			new double[] {286, 8.69, 21.94, 18.14, 0.57831, 0, 4.073,
	  					0.105,754, 232, 109,0,0,0.83, 41, 0, 6524.99986,136775.00524,8.69,8.69,0,13.962, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "wing, bone and skin removed", "wing, with skin", "wing, without skin"},
	  					new double[]{100, 3.5274, 0.22046, 3.33333, 1.53846, 2.27273} , 30,2, "wing, with skin"   );

// The last piece entry of this group. As in the first group's wing, the trailing string names the
// "without skin" unit and the first integer is 29.
Store.foods.addFood(-21428,FoodData2.categories[7], "KENTUCKY FRIED CHICKEN, Fried Chicken, ORIGINAL RECIPE, Wing, meat only, skin and breading removed",
	  			new double[] {218, 2.75, 27.88, 10.62, 0.18301, 0, 2.465,
	  					0.064,683, 254, 134,0,0,0.86, 29, 0, 3824.99987,77225.00036,2.725,2.75,0,8.091, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "wing, bone and skin removed", "wing, without skin"},
	  					new double[]{100, 3.5274, 0.22046, 3.33333, 2.27273} , 29,2, "wing, without skin"   );

// Two count units with different weights: 100 / 15.625 = 6.4 g per "piece" and 100 / 17.85714 =
// 5.6 g per "pieces". The second integer is 6.
Store.foods.addFood(-21422,FoodData2.categories[7], "KENTUCKY FRIED CHICKEN, Popcorn Chicken",
	  			new double[] {351, 21.18, 17.67, 21.74, 1, 0, 3.954,
	  					0.158,1140, 288, 40,0,0,1.42, 32, 0, 14600.00055,232975.00268,21.165,21.18,0,17.628, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "piece", "pieces"},
	  					new double[]{100, 3.5274, 0.22046, 15.625, 17.85714} , 28,6, "pieces"  );

// Two count units of very different size: 100 / 0.74627 = 134 g per package and 100 / 8.13008 =
// 12.3 g per wedge. The eighth nutrient value is 3.554, well above the same position in
// neighboring entries.
Store.foods.addFood(-21423,FoodData2.categories[7], "KENTUCKY FRIED CHICKEN, Potato Wedges, analyzed prior to January 2007",
	  			new double[] {283, 33.55, 4.05, 14.77, 3.1, 0, 2.981,
	  					3.554,757, 522, 0,0,0,1.06, 26, 0, 1999.99996,31874.99953,33.4675,33.55,0,8.235, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "package", "wedges"},
	  					new double[]{100, 3.5274, 0.22046, 0.74627, 8.13008} , 52,1, "package"   );


// Uses category index 14. One meal is 100 / 0.40161 = 249 g.
Store.foods.addFood(-22690,FoodData2.categories[14], "KID CUISINE Chicken Nuggets w/Pasta in Cheese Sauce, Corn in a Seasoned Sauce and Chocolate Pudding w/Sprinkles",
	  			new double[] {178, 19.77, 7.2, 7.78, 2.9, 10.93, 2.16,
	  					0.62,328, 0, 22,180,0,1.08, 33, 0, 0,0,19.77,8.84,0,5, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "meal"},
	  					new double[]{100, 3.5274, 0.22046, 0.40161} , 31,1, "meal"  );

// Uses category index 19. Link and ring factors give 100 / 1.33333 = 75 g and 100 / 0.21413 = 467
// g, so one ring weighs about as much as six links.
Store.foods.addFood(-7037,FoodData2.categories[19], "Kielbasa, kolbassy, pork, beef, nonfat dry milk added",
	  			new double[] {309, 2.81, 12.23, 27.29, 0, 1.6, 9.233,
	  					0.358,904, 300, 66,0,0,0.82, 17, 0, 4549.99991,88350.00135,2.81,1.21,0,17.699, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "link", "ring"},
	  					new double[]{100, 3.5274, 0.22046, 1.33333, 0.21413} , 48,1, "link"  );

// The unit label says 2 oz, and its factor 1.78571 gives 100 / 1.78571 = 56 g. Nothing in this
// call derives the factor from the label text; both are written out by hand.
Store.foods.addFood(-7934,FoodData2.categories[19], "Kielbasa, Polish, turkey and beef, smoked",
	  			new double[] {226, 3.9, 13.1, 17.6, 0, 0, 6.23,
	  					0,1200, 0,70,0,14.8,1.24, 0, 0, 0,0,3.8,3.9,0,11.37, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "serving 2 oz"},
	  					new double[]{100, 3.5274, 0.22046, 1.78571} , 28,1, "serving 2 oz"  );

// Uses category index 10. Large and medium fruit weigh 100 / 1.0989 = 91 g and 100 / 1.31579 = 76
// g.
Store.foods.addFood(-9405,FoodData2.categories[10], "Kiwifruit, (chinese gooseberries), held in storage, raw",
	  			new double[] {61, 14.88, 0.99, 0.44, 3.4, 10.33163, 0,
	  					0,5, 332, 0,175,75,0.41, 26, 0, 0,0,13.27,14.88,0,0.44, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "fruit without skin, large", "fruit without skin, medium"},
	  					new double[]{100, 3.5274, 0.22046, 1.0989, 1.31579} , 42,1, "fruit without skin, large"   );

// The twenty-fourth nutrient value, 1.16279, equals the factor given for "fruit" at unit index 4
// (86 g). They are separate literals, so changing one leaves the other as it was.
Store.foods.addFood(-9445,FoodData2.categories[10], "Kiwifruit, gold, raw",
	  			new double[] {60, 14.23, 1.23, 0.56, 2, 10.98,.149,
	  					0,3, 316, 0,72,105.4,.29, 20, 0, 2150.00007,224.99999,12.51,3.25,0,0.411, 0, 1.16279, 0},
	  			new String[]{ "gram", "oz", "lbs", "cup, sliced", "fruit"},
	  					new double[]{100, 3.5274, 0.22046, 0.53763, 1.16279} , 43,1, "fruit"   );

// The same pairing as the entry above: the twenty-fourth value, 1.44928, equals the factor of the
// 2-inch fruit unit (69 g). One cup, sliced, is 100 / 0.55556 = 180 g.
Store.foods.addFood(-9148,FoodData2.categories[10], "Kiwifruit, green, raw",
	  			new double[] {61, 14.66, 1.14, 0.52, 3, 8.99, 0.029,
	  					0,3, 312, 0,87,92.7,0.31, 34, 0, 0,0,12.94,5.67,0,0.491, 0, 1.44928, 0},
	  			new String[]{ "gram", "oz", "lbs", "NLEA serving", "cup, sliced", "fruit (2\" dia)"},
	  					new double[]{100, 3.5274, 0.22046, 0.67568, 0.55556, 1.44928} , 38,1, "fruit (2\" dia)"   );

// The ounce factor here is 3.52734 (28.350 g), not the 3.5274 used above; the two differ only in
// the fifth decimal. One link is 100 / 1.38889 = 72 g.
Store.foods.addFood(-7038,FoodData2.categories[19], "Knackwurst, knockwurst, pork, beef",
	  			new double[] {307, 3.2, 11.1, 27.7, 0, 0, 10.21,
	  					0,930, 199, 60,0,0,0.66, 11, 0, 0,0,3.2,3.2,0,17.49, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "link"},
	  					new double[]{100, 3.52734, 0.22046, 1.38889} , 52,1, "link"  );

// Uses category index 24, the highest in the method. The twenty-fifth nutrient value, 0.60606,
// equals the cup-slices factor, and one cup is 100 / 0.60606 = 165 g.
Store.foods.addFood(-11793,FoodData2.categories[24], "Kohlrabi, cooked, boiled, drained, with salt",
	  			new double[] {29, 6.69, 1.8, 0.11, 1.1, 2.8, 0.014,
	  					0,257, 340, 0,35,54,0.4, 25, 0, 0,0,5.2025,3.89,0,0.096, 0, 0, 0.60606},
	  			new String[]{ "gram", "oz", "lbs", "cup slices"},
	  					new double[]{100, 3.5274, 0.22046, 0.60606} , 53,1, "cup slices"  );

// Identical to the entry above except for the id, the name, the ninth nutrient value (21 instead
// of 257) and the cup label. The label is spelled "cup, sliced" here and "cup slices" above, and
// each trailing string follows its own spelling.
Store.foods.addFood(-11242,FoodData2.categories[24], "Kohlrabi, cooked, boiled, drained, without salt",
	  			new double[] {29, 6.69, 1.8, 0.11, 1.1, 2.8, 0.014,
	  					0,21, 340, 0,35,54,0.4, 25, 0, 0,0,5.2025,3.89,0,0.096, 0, 0, 0.60606},
	  			new String[]{ "gram", "oz", "lbs", "cup, sliced"},
	  					new double[]{100, 3.5274, 0.22046, 0.60606} , 53,1, "cup, sliced"  );

// A full volume set. One cup is 100 / 0.74074 = 135 g, a teaspoon 100 / 35.55556 = 2.81 g and a
// tablespoon 100 / 11.85185 = 8.44 g, and the teaspoon factor is three times the tablespoon's. One
// slice is 100 / 6.25 = 16 g. The twenty-fifth nutrient value again equals the cup factor.
Store.foods.addFood(-11241,FoodData2.categories[24], "Kohlrabi, raw",
	  			new double[] {27, 6.2, 1.7, 0.1, 3.6, 2.6, 0.013,
	  					0,20, 350, 0,36,62,0.4, 24, 0, 0,0,4.825,3.6,0,0.087, 0, 0, 0.74074},
	  			new String[]{ "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "slice"},
	  					new double[]{100, 3.5274, 0.22046, 0.17525, 5.92593, 0.74074, 35.55556, 11.85185,  6.25} , 45,1, "cup"   );

// Uses category index 5. A tablespoon is 100 / 6.25 = 16 g, a teaspoon 100 / 18.75 = 5.33 g and a
// cup 100 / 0.39062 = 256 g. The fl oz factor 3.125 is 8 times the cup factor.
Store.foods.addFood(-1194,FoodData2.categories[5], "KRAFT BREAKSTONE'S FREE Fat Free Sour Cream",
	  			new double[] {91, 15.1, 4.7, 1.3, 0, 7.2, 0.8,
	  					0,72, 219, 9,679,1.2,0.05,141, 0, 0,0,15.1,7.9,0,0.5, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
	  					new double[]{100, 3.5274, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25} , 46,2, "tbsp"  );

// Same volume layout as the entry above, with factors for this food: 100 / 6.45161 = 15.5 g per
// tablespoon and 100 / 0.40323 = 248 g per cup.
Store.foods.addFood(-1193,FoodData2.categories[5], "KRAFT BREAKSTONE'S Reduced Fat Sour Cream",
	  			new double[] {152, 6.5, 4.5, 12, 0.1, 6.4, 7.6,
	  					0,59, 210, 50,1053,1.1,0.06,161, 0, 0,0,6.5,0.1,0,4.4, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
	  					new double[]{100, 3.5274, 0.22046, 0.0954, 3.22581, 0.40323, 19.35484, 6.45161} , 48,2, "tbsp"   );

// The container factor 0.8 gives 100 / 0.8 = 125 g. This agrees with the 4.4 oz in the label,
// since 4.4 × 28.35 is about 125 g.
Store.foods.addFood(-1196,FoodData2.categories[5], "KRAFT BREYERS LIGHT N' LIVELY Lowfat Strawberry Yogurt (1% Milkfat)",
	  			new double[] {108, 21.9, 3.2, 0.8, 0.2, 19.6, 0.5,
	  					0,45, 151, 9,30, 0,0.11, 91, 0, 0,0,21.9,2.3,0,0.3, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "container (4.4 oz)"},
	  					new double[]{100, 3.5274, 0.22046,0.8  } , 43,1, "container (4.4 oz)"  );

// The container factor 0.44053 gives 227 g, which matches the label's 8 oz × 28.35 g. The next two
// entries repeat this factor.
Store.foods.addFood(-1198,FoodData2.categories[5], "KRAFT BREYERS LIGHT Nonfat Strawberry Yogurt (with Aspartame and Fructose Sweeteners)",
	  			new double[] {55, 9.9, 3.4, 0.2, 0, 7.7, 0.1,
	  					0,45, 146, 5,4,0.6,0.11, 95, 0, 0,0,9.9,2.2,0,0.1, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "container (8 oz)"},
	  					new double[]{100, 3.5274, 0.22046, 0.44053 } , 41,1, "container (8 oz)"  );

// Same 0.44053 container factor. Apart from the id, name and nutrient values, only the first
// integer (42 instead of 41) differs from the entry above.
Store.foods.addFood(-1195,FoodData2.categories[5], "KRAFT BREYERS Lowfat Strawberry Yogurt (1% Milkfat)",
	  			new double[] {96, 18.2, 3.8, 0.8, 0.2, 17.4, 0.5,
	  					0,52, 192, 9,34, 0,0.1, 125, 0, 0,0,18.2,0.8,0,0.3, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "container (8 oz)"},
	  					new double[]{100, 3.5274, 0.22046,0.44053  } , 42,1, "container (8 oz)"  );

// The third entry with the 227 g container. Its unit arrays and both integers (42 and 1) are the
// same as in the entry above.
Store.foods.addFood(-1197,FoodData2.categories[5], "KRAFT BREYERS Smooth & Creamy Lowfat Strawberry Yogurt (1% Milkfat)",
	  			new double[] {102, 19.9, 3.8, 0.9, 0.3, 17.2, 0.5,
	  					0,55, 177, 9,31, 0, 0.13, 108, 0, 0,0,19.675,2.7,0,0.4, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "container (8 oz)"},
	  					new double[]{100, 3.5274, 0.22046,0.44053  } , 42,1, "container (8 oz)"  );

// Volume units run up to tablespoon: 100 / 5.71429 = 17.5 g per tablespoon and 100 / 0.35714 = 280
// g per cup. The trailing string names "oz", a weight unit, even though volume units are listed
// too.
Store.foods.addFood(-1189,FoodData2.categories[5], "KRAFT CHEEZ WHIZ LIGHT Pasteurized Process Cheese Product",
	  			new double[] {215, 16.2, 16.3, 9.5, 0.2, 8.2, 6.4,
	  					0,1705, 297, 35,628, 0.4, 0.16, 418, 0, 0,0,16.075,8,0,3.1, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
	  					new double[]{100, 3.5274, 0.22046, 0.0845, 2.85714, 0.35714, 17.14286, 5.71429} , 41,1, "oz" );

// Same unit layout as the entry above, with factors for this food: 264 g per cup (0.37879) and
// 16.5 g per tablespoon (6.06061). The trailing unit is "oz" again.
Store.foods.addFood(-1188,FoodData2.categories[5], "KRAFT CHEEZ WHIZ Pasteurized Process Cheese Sauce",
	  			new double[] {276, 9.2, 12, 21, 0.3, 6.7, 13.1,
	  					0,1638, 240, 75,649, 0.4, 0.19, 359, 0, 0,0,9.2,2.5,0,7.9, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
	  					new double[]{100, 3.5274, 0.22046, 0.08962, 3.0303, 0.37879, 18.18182, 6.06061} , 48,1, "oz" );

// Category index 1 appears between category index 5 entries. Nothing in the method requires
// entries of one category to be next to each other. One serving is 100 / 3.57143 = 28 g, and from
// the ninth nutrient value on, all values but the first of that run and two near the end are 0.
Store.foods.addFood(-18637,FoodData2.categories[1], "KRAFT FOODS, SHAKE 'N' BAKE ORIGINAL RECIPE, Coating for Pork, dry",
	  			new double[] {377, 79.8, 6.1, 3.7, 8.09405, 5.70263, 0,
	  					0,2840, 0, 0,0,0,0, 0, 0, 0,0,79.8,79.8,0,3.7, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "serving"},
	  					new double[]{100, 3.5274, 0.22046, 3.57143} , 67,1, "serving"  );

// One slice is 100 / 4.7619 = 21 g. The first integer is 24.
Store.foods.addFood(-1190,FoodData2.categories[5], "KRAFT FREE Singles American Nonfat Pasteurized Process Cheese Product",
	  			new double[] {148, 11.7, 22.7, 1, 0.2, 6.7, 0.7,
	  					0,1298, 236, 16,2166, 0.2,0.05,712, 0, 0,0,11.7,5,0,0.3, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "slice"},
	  					new double[]{100, 3.5274, 0.22046, 4.7619} , 24,1, "slice"  );

// Uses category index 14. One labeled serving is 100 / 1.42857 = 70 g of the product as named,
// unprepared.
Store.foods.addFood(-22005,FoodData2.categories[14], "KRAFT Macaroni and Cheese Dinner Original Flavor, unprepared",
	  			new double[] {370, 67.9, 16.2, 3.7, 2.1, 10, 1.8,
	  					0,802, 423, 14,72, 0.5,3.66, 132, 0, 0,0,67.9,57.9,0,1.9, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "NLEA Serving (makes about 1 cup prepared)"},
	  					new double[]{100, 3.5274, 0.22046, 1.42857}, 47,1, "NLEA Serving (makes about 1 cup prepared)"   );

// The ounce and pound factors here are 3.57143 and 0.22321, or 28 g per ounce and 448 g per pound,
// not the 3.5274 and 0.22046 of most entries. They are written per entry, so changing one entry's
// ounce factor changes no other entry.
Store.foods.addFood(-1192,FoodData2.categories[5], "KRAFT VELVEETA LIGHT Reduced Fat Pasteurized Process Cheese Product",
	  			new double[] {222, 11.8, 19.6, 10.6, 0, 8.5, 7.1,
	  					0,1586, 345, 42,982, 0.1,0.14, 574, 0, 0,0,11.8,3.3,0,3.5, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs"},
	  					new double[]{100, 3.57143, 0.22321} , 41,1, "oz" );

// Shares the 28 g ounce and 448 g pound factors of the entry above, and like it lists weight units
// only.
Store.foods.addFood(-1191,FoodData2.categories[5], "KRAFT VELVEETA Pasteurized Process Cheese Spread",
	  			new double[] {303, 9.8, 16.3, 22, 0, 8.1, 14.4,
	  					0,1499, 335, 80,1107, 0.2,0.18, 466, 0, 0,0,9.8,1.7,0,7.6, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs"},
	  					new double[]{100, 3.57143, 0.22321} , 48,1, "oz" );

// Back to category index 1. The labeled serving is 100 / 3.57143 = 28 g of the mix.
Store.foods.addFood(-18567,FoodData2.categories[1], "KRAFT, STOVE TOP Stuffing Mix Chicken Flavor",
	  			new double[] {381, 73.1, 12.6, 4.1, 2.5, 10.1, 0.8,
	  					0,1532, 267, 4,107, 3.3,4.32, 63, 0, 0,0,73.1,63,0,3.3, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "NLEA serving (makes 1/2 cup prepared)"},
	  					new double[]{100, 3.5274, 0.22046, 3.57143}, 66,1, "NLEA serving (makes 1/2 cup prepared)"   );

// One unit is 100 / 5.26316 = 19 g. The second integer is 4.
Store.foods.addFood(-9149,FoodData2.categories[10], "Kumquats, raw",
	  			new double[] {71, 15.9, 1.88, 0.86, 6.5, 9.36, 0.103,
	  					0,10, 186, 0,290,43.9,0.86, 62, 0, 0,0,13.935,6.54,0,0.757, 0, 1.31579, 0},
	  			new String[]{ "gram", "oz", "lbs", "fruit without refuse"},
	  					new double[]{100, 3.5274, 0.22046,  5.26316} , 44,4, "fruit without refuse"   );

Store.foods.addFood(-17281,FoodData2.categories[12], "Lamb, Australian, imported, fresh, composite of trimmed retail cuts, separable lean and fat, trimmed to 1/8\" fat, cooked",
	  			new double[] {256, 0, 24.52, 16.82, 0, 0, 7.94,
	  					0,76, 301, 87,0,0,1.93, 17, 0, 0,0,0,0,0,8.88, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
	  					new double[]{100, 3.52941, 0.22059, 0.37037} , 0,8, "oz" );

// The "lb" unit has factor 0.22046, the same as "lbs", so both mean one pound. Many raw entries
// carry this extra "lb" unit where the matching cooked entry carries a cooked-piece unit.
Store.foods.addFood(-17280,FoodData2.categories[12], "Lamb, Australian, imported, fresh, composite of trimmed retail cuts, separable lean and fat, trimmed to 1/8\" fat, raw",
	  			new double[] {229, 0, 17.84, 16.97, 0, 0, 8.189,
	  					0,74, 284, 66,0,0,1.43, 13, 0, 0,0,0,0,0,8.781, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "lb" },
	  					new double[]{100, 3.52734, 0.22046, 0.22046} ,  0,3, "oz" );

// Lean-only cooked composite. Its piece unit is 100 / 0.42373 = 236 g, lighter than the 270 g
// piece of the lean-and-fat entry.
Store.foods.addFood(-17283,FoodData2.categories[12], "Lamb, Australian, imported, fresh, composite of trimmed retail cuts, separable lean only, trimmed to 1/8\" fat, cooked",
	  			new double[] {201, 0, 26.71, 9.63, 0, 0, 4.048,
	  					0,80, 318, 87,0,0,2.05, 16, 0, 0,0,0,0,0,5.582, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
	  					new double[]{100, 3.52941, 0.22059, 0.42373} , 0,3, "oz" );

// The raw lean-only counterpart of the entry above. It has the same four weight units as the other
// raw composite, with "lb" at index 3.
Store.foods.addFood(-17282,FoodData2.categories[12], "Lamb, Australian, imported, fresh, composite of trimmed retail cuts, separable lean only, trimmed to 1/8\" fat, raw",
	  			new double[] {142, 0, 20.25, 6.18, 0, 0, 2.54,
	  					0,83, 320, 64,0,0,1.59, 12, 0, 0,0,0,0,0,3.64, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "lb" },
	  					new double[]{100, 3.52734, 0.22046, 0.22046} ,  0,3, "oz" );

// Braised foreshank with lean and fat. One piece is 100 / 0.47393 = 211 g.
Store.foods.addFood(-17287,FoodData2.categories[12], "Lamb, Australian, imported, fresh, foreshank, separable lean and fat, trimmed to 1/8\" fat, cooked, braised",
	  			new double[] {236, 0, 24.78, 14.44, 0, 0, 6.794,
	  					0,93, 244, 91,0,0,1.79, 16, 0, 0,0,0,0,0,7.646, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
	  					new double[]{100, 3.52941, 0.22059, 0.47393} , 0,3, "oz" );

// Raw foreshank with pound listed twice, as "lbs" and "lb". The two pound factors are separate
// literals, so each has to be edited on its own.
Store.foods.addFood(-17286,FoodData2.categories[12], "Lamb, Australian, imported, fresh, foreshank, separable lean and fat, trimmed to 1/8\" fat, raw",
	  			new double[] {195, 0, 18.85, 12.68, 0, 0, 5.981,
	  					0,96, 270, 67,0,0,1.38, 12, 0, 0,0,0,0,0,6.699, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","lb"},
	  					new double[]{100, 3.52734, 0.22046,  0.22046 } , 0,3, "oz" );

// Lean-only braised foreshank. One piece is 100 / 0.55556 = 180 g, against 211 g when fat is
// included.
Store.foods.addFood(-17289,FoodData2.categories[12], "Lamb, Australian, imported, fresh, foreshank, separable lean only, trimmed to 1/8\" fat, cooked, braised",
	  			new double[] {165, 0, 27.5, 5.22, 0, 0, 1.884,
	  					0,100, 255, 92,0,0,1.91, 14, 0, 0,0,0,0,0,3.336, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
	  					new double[]{100, 3.52941, 0.22059, 0.55556 } , 0,3, "oz" );

// Raw lean-only foreshank. The unit arrays are the same as in the raw foreshank two calls above.
Store.foods.addFood(-17288,FoodData2.categories[12], "Lamb, Australian, imported, fresh, foreshank, separable lean only, trimmed to 1/8\" fat, raw",
	  			new double[] {123, 0, 20.83, 3.81, 0, 0, 1.344,
	  					0,106, 295, 66,0,0,1.5, 11, 0, 0,0,0,0,0,2.466, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","lb"},
	  					new double[]{100, 3.52734, 0.22046, 0.22046 } , 0,3, "oz" );

// Bone-in center slice entries list weight units only. This one is cooked, so ounce and pound use
// the cooked factors 3.52941 and 0.22059.
Store.foods.addFood(-17307,FoodData2.categories[12], "Lamb, Australian, imported, fresh, leg, center slice, bone-in, separable lean and fat, trimmed to 1/8\" fat, cooked, broiled",
	  			new double[] {215, 0, 25.54, 11.78, 0, 0, 5.32,
	  					0,65, 342, 85,0,0,2.38, 14, 0, 0,0,0,0,0,6.46, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs"},
	  					new double[]{100, 3.52941, 0.22059} , 0,3, "oz" );

// Raw center slice with weight units only, using the raw factors 3.52734 and 0.22046.
Store.foods.addFood(-17306,FoodData2.categories[12], "Lamb, Australian, imported, fresh, leg, center slice, bone-in, separable lean and fat, trimmed to 1/8\" fat, raw",
	  			new double[] {195, 0, 19.17, 12.56, 0, 0, 5.813,
	  					0,61, 318, 65,0,0,1.81, 10, 0, 0,0,0,0,0,6.747, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs"},
	  					new double[]{100, 3.52734, 0.22046 } , 0,3, "oz" );

// Cooked lean-only center slice. Its unit arrays are the same as the cooked lean-and-fat slice's.
Store.foods.addFood(-17309,FoodData2.categories[12], "Lamb, Australian, imported, fresh, leg, center slice, bone-in, separable lean only, trimmed to 1/8\" fat, cooked, broiled",
	  			new double[] {183, 0, 26.75, 7.68, 0, 0, 3.111,
	  					0,66, 354, 85,0,0,2.48, 13, 0, 0,0,0,0,0,4.569, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs"},
	  					new double[]{100, 3.52941, 0.22059} , 0,3, "oz" );

// Raw lean-only center slice. Only the id, name and nutrient values differ from the raw slice
// above.
Store.foods.addFood(-17308,FoodData2.categories[12], "Lamb, Australian, imported, fresh, leg, center slice, bone-in, separable lean only, trimmed to 1/8\" fat, raw",
	  			new double[] {143, 0, 20.65, 6.08, 0, 0, 2.413,
	  					0,64, 342, 64,0,0,1.94, 9, 0, 0,0,0,0,0,3.667, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs"},
	  					new double[]{100, 3.52734, 0.22046 } , 0,3, "oz" );

// Roasted shank half with lean and fat. One piece is 100 / 0.36101 = 277 g.
Store.foods.addFood(-17295,FoodData2.categories[12], "Lamb, Australian, imported, fresh, leg, shank half, separable lean and fat, trimmed to 1/8\" fat, cooked, roasted",
	  			new double[] {231, 0, 25.25, 13.69, 0, 0, 6.341,
	  					0,67, 313, 83,0,0,2.01, 10, 0, 0,0,0,0,0,7.349, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
	  					new double[]{100, 3.52941, 0.22059,0.36101}, 0,3, "oz" );

// Raw shank half with the extra "lb" unit, written as a literal equal to "lbs".
Store.foods.addFood(-17294,FoodData2.categories[12], "Lamb, Australian, imported, fresh, leg, shank half, separable lean and fat, trimmed to 1/8\" fat, raw",
	  			new double[] {201, 0, 18.59, 13.48, 0, 0, 6.389,
	  					0,75, 301, 66,0,0,1.48, 9, 0, 0,0,0,0,0,7.091, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","lb"},
	  					new double[]{100, 3.52734, 0.22046, 0.22046 } , 0,3, "oz" );

// Lean-only roasted shank half. One piece is 100 / 0.4065 = 246 g.
Store.foods.addFood(-17297,FoodData2.categories[12], "Lamb, Australian, imported, fresh, leg, shank half, separable lean only, trimmed to 1/8\" fat, cooked, roasted",
	  			new double[] {182, 0, 27.18, 7.27, 0, 0, 2.918,
	  					0,69, 329, 83,0,0,2.13, 8, 0, 0,0,0,0,0,4.352, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
	  					new double[]{100, 3.52941, 0.22059, 0.4065}, 0,3, "oz" );

// Raw lean-only shank half, with the same units as the raw entry above.
Store.foods.addFood(-17296,FoodData2.categories[12], "Lamb, Australian, imported, fresh, leg, shank half, separable lean only, trimmed to 1/8\" fat, raw",
	  			new double[] {133, 0, 20.45, 5.1, 0, 0, 2.008,
	  					0,81, 329, 64,0,0,1.61, 7, 0, 0,0,0,0,0,3.092, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","lb"},
	  					new double[]{100, 3.52734, 0.22046, 0.22046 } , 0,3, "oz" );

// Cooked boneless sirloin chops, with weight units only and the cooked factors.
Store.foods.addFood(-17303,FoodData2.categories[12], "Lamb, Australian, imported, fresh, leg, sirloin chops, boneless, separable lean and fat, trimmed to 1/8\" fat, cooked, broiled",
	  			new double[] {235, 0, 25.75, 13.83, 0, 0, 6.414,
	  					0,64, 336, 85,0,0,2.34, 14, 0, 0,0,0,0,0,7.416, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs"},
	  					new double[]{100, 3.52941, 0.22059} , 0,3, "oz" );

// Raw boneless sirloin chops, with weight units only and the raw factors.
Store.foods.addFood(-17302,FoodData2.categories[12], "Lamb, Australian, imported, fresh, leg, sirloin chops, boneless, separable lean and fat, trimmed to 1/8\" fat, raw",
	  			new double[] {208, 0, 18.33, 14.38, 0, 0, 6.898,
	  					0,59, 308, 66,0,0,1.75, 11, 0, 0,0,0,0,0,7.482, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs"},
	  					new double[]{100, 3.52734, 0.22046} , 0,3, "oz" );

// Cooked lean-only chops. The unit arrays match the cooked chop entry.
Store.foods.addFood(-17305,FoodData2.categories[12], "Lamb, Australian, imported, fresh, leg, sirloin chops, boneless, separable lean only, trimmed to 1/8\" fat, cooked, broiled",
	  			new double[] {188, 0, 27.63, 7.8, 0, 0, 3.159,
	  					0,66, 354, 85,0,0,2.48, 13, 0, 0,0,0,0,0,4.641, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs"},
	  					new double[]{100, 3.52941, 0.22059} , 0,3, "oz" );

// Raw lean-only chops. The unit arrays match the raw chop entry.
Store.foods.addFood(-17304,FoodData2.categories[12], "Lamb, Australian, imported, fresh, leg, sirloin chops, boneless, separable lean only, trimmed to 1/8\" fat, raw",
	  			new double[] {132, 0, 20.43, 4.91, 0, 0, 1.948,
	  					0,64, 342, 64,0,0,1.94, 9, 0, 0,0,0,0,0,2.962, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs"},
	  					new double[]{100, 3.52734, 0.22046} , 0,3, "oz" );

// Roasted sirloin half with lean and fat. One piece is 100 / 0.3268 = 306 g.
Store.foods.addFood(-17299,FoodData2.categories[12], "Lamb, Australian, imported, fresh, leg, sirloin half, boneless, separable lean and fat, trimmed to 1/8\" fat, cooked, roasted",
	  			new double[] {281, 0, 24.88, 19.38, 0, 0, 9.245,
	  					0,78, 297, 102,0,0,2.06, 15, 0, 0,0,0,0,0,10.135, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
	  					new double[]{100, 3.52941, 0.22059, 0.3268}, 0,3, "oz" );

// Raw sirloin half with the "lb" unit.
Store.foods.addFood(-17298,FoodData2.categories[12], "Lamb, Australian, imported, fresh, leg, sirloin half, boneless, separable lean and fat, trimmed to 1/8\" fat, raw",
	  			new double[] {254, 0, 17.25, 20, 0, 0, 9.754,
	  					0,70, 279, 66,0,0,1.5, 12, 0, 0,0,0,0,0,10.246, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","lb"},
	  					new double[]{100, 3.52734, 0.22046, 0.22046} , 0,3, "oz" );

// Lean-only roasted sirloin half. One piece is 100 / 0.3861 = 259 g.
Store.foods.addFood(-17301,FoodData2.categories[12], "Lamb, Australian, imported, fresh, leg, sirloin half, boneless, separable lean only, trimmed to 1/8\" fat, cooked, roasted",
	  			new double[] {215, 0, 27.75, 10.65, 0, 0, 4.508,
	  					0,83, 318, 105,0,0,2.24, 13, 0, 0,0,0,0,0,6.142, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
	  					new double[]{100, 3.52941, 0.22059, 0.3861 } , 0,3, "oz" );

// Raw lean-only sirloin half, with the same units as the raw entry above.
Store.foods.addFood(-17300,FoodData2.categories[12], "Lamb, Australian, imported, fresh, leg, sirloin half, boneless, separable lean only, trimmed to 1/8\" fat, raw",
	  			new double[] {138, 0, 20.48, 5.64, 0, 0, 2.308,
	  					0,80, 328, 63,0,0,1.75, 10, 0, 0,0,0,0,0,3.332, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","lb"},
	  					new double[]{100, 3.52734, 0.22046, 0.22046 } , 0,3, "oz" );

// Roasted whole leg with lean and fat. One piece is 100 / 0.35211 = 284 g.
Store.foods.addFood(-17291,FoodData2.categories[12], "Lamb, Australian, imported, fresh, leg, whole (shank and sirloin), separable lean and fat, trimmed to 1/8\" fat, cooked, roasted",
	  			new double[] {244, 0, 25.16, 15.13, 0, 0, 7.091,
	  					0,70, 309, 88,0,0,2.03, 11, 0, 0,0,0,0,0,8.039, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
	  					new double[]{100, 3.52941, 0.22059,0.35211 } , 0,3, "oz" );

// Raw whole leg with the "lb" unit.
Store.foods.addFood(-17290,FoodData2.categories[12], "Lamb, Australian, imported, fresh, leg, whole (shank and sirloin), separable lean and fat, trimmed to 1/8\" fat, raw",
	  			new double[] {215, 0, 18.24, 15.19, 0, 0, 7.288,
	  					0,73, 295, 66,0,0,1.48, 10, 0, 0,0,0,0,0,7.902, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","lb"},
	  					new double[]{100, 3.52734, 0.22046, 0.22046 } , 0,3, "oz" );

// Lean-only roasted whole leg. One piece is 100 / 0.39841 = 251 g.
Store.foods.addFood(-17293,FoodData2.categories[12], "Lamb, Australian, imported, fresh, leg, whole (shank and sirloin), separable lean only, trimmed to 1/8\" fat, cooked, roasted",
	  			new double[] {190, 0, 27.31, 8.1, 0, 0, 3.297,
	  					0,72, 326, 89,0,0,2.15, 9, 0, 0,0,0,0,0,4.803, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
	  					new double[]{100, 3.52941, 0.22059, 0.39841} , 0,3, "oz" );

// Raw lean-only whole leg, with the same units as the raw whole-leg entry above.
Store.foods.addFood(-17292,FoodData2.categories[12], "Lamb, Australian, imported, fresh, leg, whole (shank and sirloin), separable lean only, trimmed to 1/8\" fat, raw",
	  			new double[] {135, 0, 20.46, 5.23, 0, 0, 2.081,
	  					0,81, 329, 64,0,0,1.64, 8, 0, 0,0,0,0,0,3.149, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","lb"},
	  					new double[]{100, 3.52734, 0.22046, 0.22046} , 0,3, "oz" );

// Broiled loin with weight units only and the cooked factors.
Store.foods.addFood(-17311,FoodData2.categories[12], "Lamb, Australian, imported, fresh, loin, separable lean and fat, trimmed to 1/8\" fat, cooked, broiled",
	  			new double[] {219, 0, 25.49, 12.25, 0, 0, 5.572,
	  					0,78, 331, 82,0,0,2.12, 21, 0, 0,0,0,0,0,6.678, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs"},
	  					new double[]{100, 3.52941, 0.22059} , 0,3, "oz" );

// Raw loin with weight units only and the raw factors.
Store.foods.addFood(-17310,FoodData2.categories[12], "Lamb, Australian, imported, fresh, loin, separable lean and fat, trimmed to 1/8\" fat, raw",
	  			new double[] {203, 0, 19.32, 13.38, 0, 0, 6.401,
	  					0,70, 302, 66,0,0,1.66, 15, 0, 0,0,0,0,0,6.979, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs"},
	  					new double[]{100, 3.52734, 0.22046} , 0,3, "oz" );

// Broiled lean-only loin. The unit arrays match the broiled loin entry.
Store.foods.addFood(-17313,FoodData2.categories[12], "Lamb, Australian, imported, fresh, loin, separable lean only, trimmed to 1/8\" fat, cooked, broiled",
	  			new double[] {192, 0, 26.53, 8.75, 0, 0, 3.687,
	  					0,80, 340, 81,0,0,2.18, 21, 0, 0,0,0,0,0,5.063, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs"},
	  					new double[]{100, 3.52941, 0.22059} , 0,3, "oz" );

// Raw lean-only loin. The unit arrays match the raw loin entry.
Store.foods.addFood(-17312,FoodData2.categories[12], "Lamb, Australian, imported, fresh, loin, separable lean only, trimmed to 1/8\" fat, raw",
	  			new double[] {146, 0, 21, 6.24, 0, 0, 2.673,
	  					0,75, 327, 64,0,0,1.79, 15, 0, 0,0,0,0,0,3.567, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs"},
	  					new double[]{100, 3.52734, 0.22046} , 0,3, "oz" );

// Roasted rib with lean and fat. One piece is 100 / 0.34965 = 286 g.
Store.foods.addFood(-17315,FoodData2.categories[12], "Lamb, Australian, imported, fresh, rib, separable lean and fat, trimmed to 1/8\" fat, cooked, roasted",
	  			new double[] {277, 0, 22.24, 20.21, 0, 0, 9.734,
	  					0,77, 282, 80,0,0,1.67, 17, 0, 0,0,0,0,0,10.476, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
	  					new double[]{100, 3.52941, 0.22059, 0.34965} , 0,3, "oz" );

// Raw rib with the "lb" unit.
Store.foods.addFood(-17314,FoodData2.categories[12], "Lamb, Australian, imported, fresh, rib, separable lean and fat, trimmed to 1/8\" fat, raw",
	  			new double[] {289, 0, 16.46, 24.2, 0, 0, 11.925,
	  					0,68, 254, 68,0,0,1.34, 13, 0, 0,0,0,0,0,12.275, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","lb"},
	  					new double[]{100, 3.52734, 0.22046, 0.22046 } , 0,3, "oz" );

// Lean-only roasted rib. One piece is 100 / 0.41494 = 241 g.
Store.foods.addFood(-17317,FoodData2.categories[12], "Lamb, Australian, imported, fresh, rib, separable lean only, trimmed to 1/8\" fat, cooked, roasted",
	  			new double[] {210, 0, 24.63, 11.6, 0, 0, 5.072,
	  					0,82, 302, 80,0,0,1.78, 15, 0, 0,0,0,0,0,6.528, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
	  					new double[]{100, 3.52941, 0.22059, 0.41494 } , 0,3, "oz" );

// Raw lean-only rib, with the same units as the raw rib entry.
Store.foods.addFood(-17316,FoodData2.categories[12], "Lamb, Australian, imported, fresh, rib, separable lean only, trimmed to 1/8\" fat, raw",
	  			new double[] {160, 0, 20.12, 8.2, 0, 0, 3.533,
	  					0,81, 305, 66,0,0,1.59, 10, 0, 0,0,0,0,0,4.667, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","lb"},
	  					new double[]{100, 3.52734, 0.22046, 0.22046} , 0,3, "oz" );

// Cooked separable fat. One piece is 100 / 0.40323 = 248 g. Its first and fourth nutrient values
// (639 and 66.4) are far above those of the lean entries.
Store.foods.addFood(-17285,FoodData2.categories[12], "Lamb, Australian, imported, fresh, separable fat, cooked",
	  			new double[] {639, 0, 9.42, 66.4, 0, 0, 34.751,
	  					0,51, 179, 83,0,0,1.11, 27, 0, 0,0,0,0,0,31.649, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
	  					new double[]{100, 3.52941, 0.22059, 0.40323} , 0,3, "oz" );

// Raw separable fat. The unit arrays follow the raw pattern with "lb".
Store.foods.addFood(-17284,FoodData2.categories[12], "Lamb, Australian, imported, fresh, separable fat, raw",
	  			new double[] {648, 0, 6.27, 68.87, 0, 0, 35.353,
	  					0,33, 112, 77,0,0,.63, 19, 0, 0,0,0,0,0,33.517, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","lb"},
	  					new double[]{100, 3.52734, 0.22046, 0.22046 } , 0,3, "oz" );

// Its name is written "shoulder ,blade", and the string is passed exactly as written. This cooked
// entry comes before the other shoulder entries in call order. One piece is 100 / 0.42918 = 233 g.
Store.foods.addFood(-17329,FoodData2.categories[12], "Lamb, Australian, imported, fresh, shoulder ,blade, separable lean only, trimmed to 1/8\" fat, cooked, broiled",
	  			new double[] {231, 0, 23.83, 14.38, 0, 0, 6.334,
	  					0,94, 315, 85,0,0,1.67, 28, 0, 0,0,0,0,0,8.046, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
	  					new double[]{100, 3.52941, 0.22059, 0.42918} , 0,3, "oz" );

// Braised shoulder arm with weight units only and the cooked factors.
Store.foods.addFood(-17323,FoodData2.categories[12], "Lamb, Australian, imported, fresh, shoulder, arm, separable lean and fat, trimmed to 1/8\" fat, cooked, braised",
	  			new double[] {311, 0, 29.7, 20.38, 0, 0, 9.696,
	  					0,73, 268, 106,0,0,2.42, 27, 0, 0,0,0,0,0,10.684, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs"},
	  					new double[]{100, 3.52941, 0.22059} , 0,3, "oz" );

// Raw shoulder arm with weight units only and the raw factors.
Store.foods.addFood(-17322,FoodData2.categories[12], "Lamb, Australian, imported, fresh, shoulder, arm, separable lean and fat, trimmed to 1/8\" fat, raw",
	  			new double[] {243, 0, 17.06, 18.89, 0, 0, 9.125,
	  					0,72, 281, 65,0,0,1.35, 16, 0, 0,0,0,0,0,9.765, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs"},
	  					new double[]{100, 3.52734, 0.22046 } , 0,3, "oz" );

// The name has extra spaces after "lean only,", and they are passed as written. The unit arrays
// are the same as the braised arm entry above.
Store.foods.addFood(-17325,FoodData2.categories[12], "Lamb, Australian, imported, fresh, shoulder, arm, separable lean only,   trimmed to 1/8\" fat, cooked, braised",
	  			new double[] {238, 0, 34.17, 10.23, 0, 0, 4.173,
	  					0,78, 287, 111,0,0,2.71, 27, 0, 0,0,0,0,0,6.057, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs"},
	  					new double[]{100, 3.52941, 0.22059 } , 0,3, "oz" );

// Raw lean-only shoulder arm. The unit arrays match the raw arm entry.
Store.foods.addFood(-17324,FoodData2.categories[12], "Lamb, Australian, imported, fresh, shoulder, arm, separable lean only, trimmed to 1/8\" fat, raw",
	  			new double[] {137, 0, 19.88, 5.81, 0, 0, 2.335,
	  					0,83, 325, 62,0,0,1.54, 15, 0, 0,0,0,0,0,3.475, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs"},
	  					new double[]{100, 3.52734, 0.22046} , 0,3, "oz" );

// Broiled shoulder blade with lean and fat. One piece is 100 / 0.36630 = 273 g.
Store.foods.addFood(-17327,FoodData2.categories[12], "Lamb, Australian, imported, fresh, shoulder, blade, separable lean and fat, trimmed to 1/8\" fat, cooked, broiled",
	  			new double[] {291, 0, 21.71, 22.03, 0, 0, 10.51,
	  					0,88, 295, 84,0,0,1.58, 28, 0, 0,0,0,0,0,11.52, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
	  					new double[]{100, 3.52941, 0.22059, 0.36630 } , 0,3, "oz" );

// Raw shoulder blade with the "lb" unit.
Store.foods.addFood(-17326,FoodData2.categories[12], "Lamb, Australian, imported, fresh, shoulder, blade, separable lean and fat, trimmed to 1/8\" fat, raw",
	  			new double[] {262, 0, 16.48, 21.28, 0, 0, 10.3,
	  					0,78, 260, 67,0,0,1.21, 19, 0, 0,0,0,0,0,10.98, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","lb"},
	  					new double[]{100, 3.52734, 0.22046, 0.22046 } , 0,3, "oz" );

// Raw lean-only shoulder blade. Its cooked lean-only counterpart is the earlier entry with the
// "shoulder ,blade" name.
Store.foods.addFood(-17328,FoodData2.categories[12], "Lamb, Australian, imported, fresh, shoulder, blade, separable lean only, trimmed to 1/8\" fat, raw",
	  			new double[] {164, 0, 19.1, 9.09, 0, 0, 3.883,
	  					0,90, 298, 64,0,0,1.36, 19, 0, 0,0,0,0,0,5.207, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","lb"},
	  					new double[]{100, 3.52734, 0.22046, 0.22046 } , 0,3, "oz" );

// Cooked whole shoulder with lean and fat. One piece is 100 / 0.38168 = 262 g.
Store.foods.addFood(-17319,FoodData2.categories[12], "Lamb, Australian, imported, fresh, shoulder, whole (arm and blade), separable lean and fat, trimmed to 1/8\" fat, cooked",
	  			new double[] {296, 0, 23.58, 21.65, 0, 0, 10.324,
	  					0,85, 288, 89,0,0,1.78, 28, 0, 0,0,0,0,0,11.326, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
	  					new double[]{100, 3.52941, 0.22059, 0.38168} , 0,3, "oz" );

// Raw whole shoulder with the "lb" unit.
Store.foods.addFood(-17318,FoodData2.categories[12], "Lamb, Australian, imported, fresh, shoulder, whole (arm and blade), separable lean and fat, trimmed to 1/8\" fat, raw",
	  			new double[] {256, 0, 16.68, 20.47, 0, 0, 9.907,
	  					0,76, 267, 66,0,0,1.26, 18, 0, 0,0,0,0,0,10.563, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","lb"},
	  					new double[]{100, 3.52734, 0.22046, 0.22046 } , 0,3, "oz" );

// Raw lean-only whole shoulder. It is called before its cooked counterpart, and its name also has
// extra spaces after "lean only,".
Store.foods.addFood(-17320,FoodData2.categories[12], "Lamb, Australian, imported, fresh, shoulder, whole (arm and blade), separable lean only,   trimmed to 1/8\" fat, raw",
	  			new double[] {155, 0, 19.36, 8.01, 0, 0, 3.355,
	  					0,88, 306, 64,0,0,1.42, 18, 0, 0,0,0,0,0,4.655, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","lb"},
	  					new double[]{100, 3.52734, 0.22046, 0.22046 } , 0,3, "oz" );

// Cooked lean-only whole shoulder. One piece is 100 / 0.45045 = 222 g.
Store.foods.addFood(-17321,FoodData2.categories[12], "Lamb, Australian, imported, fresh, shoulder, whole (arm and blade), separable lean only, trimmed to 1/8\" fat, cooked",
	  			new double[] {233, 0, 26.18, 13.44, 0, 0, 5.843,
	  					0,91, 308, 91,0,0,1.9, 28, 0, 0,0,0,0,0,7.597, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
	  					new double[]{100, 3.52941, 0.22059,0.45045} , 0,3, "oz" );

// The first domestic entry. Its count unit is labeled as a cooked unit rather than a piece, with
// factor 0.34965, or 286 g per unit.
Store.foods.addFood(-17006,FoodData2.categories[12], "Lamb, domestic, composite of trimmed retail cuts, separable fat, trimmed to 1/4\" fat, choice, cooked",
	  			new double[] {586, 0, 12.16, 59.18, 0, 0, 27.02,
	  					0,58, 194, 114,0,0,1.29, 23, 0, 0,0,0,0,0,32.16, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "unit, cooked (yield from 1 lb raw meat)"},
	  					new double[]{100, 3.52941, 0.22059, 0.34965 } , 0,3, "oz" );

// Raw separable fat. The first value, 665, is the highest in this method.
Store.foods.addFood(-17005,FoodData2.categories[12], "Lamb, domestic, composite of trimmed retail cuts, separable fat, trimmed to 1/4\" fat, choice, raw",
	  			new double[] {665, 0, 6.65, 70.61, 0, 0, 32.24,
	  					0,31, 82, 90,0,0,.98, 19, 0, 0,0,0,0,0,38.37, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","lb"},
	  					new double[]{100, 3.52734, 0.22046, 0.22046 } , 0,3, "oz" );

// Cooked composite trimmed to 1/4 inch. One piece is 100 / 0.41322 = 242 g.
Store.foods.addFood(-17002,FoodData2.categories[12], "Lamb, domestic, composite of trimmed retail cuts, separable lean and fat, trimmed to 1/4\" fat, choice, cooked",
	  			new double[] {294, 0, 24.52, 20.94, 0, 0, 8.83,
	  					0,72, 310, 97,0,0,1.88, 17, 0, 0,0,0,0,0,12.11, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
	  					new double[]{100, 3.52941, 0.22059, 0.41322} , 0,3, "oz" );

// Raw composite trimmed to 1/4 inch, with the "lb" unit.
Store.foods.addFood(-17001,FoodData2.categories[12], "Lamb, domestic, composite of trimmed retail cuts, separable lean and fat, trimmed to 1/4\" fat, choice, raw",
	  			new double[] {267, 0, 16.88, 21.59, 0, 0, 9.47,
	  					0,58, 230, 72,0,0,1.57, 12, 0, 0,0,0,0,0,12.12, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "lb"},
	  					new double[]{100, 3.52734, 0.22046, 0.22046 } , 0,3, "oz" );

// Cooked composite trimmed to 1/8 inch. One piece is 100 / 0.4 = 250 g.
Store.foods.addFood(-17227,FoodData2.categories[12], "Lamb, domestic, composite of trimmed retail cuts, separable lean and fat, trimmed to 1/8\" fat, choice, cooked",
	  			new double[] {271, 0, 25.51, 18.01, 0, 0, 7.45,
	  					0,72, 318, 96,0,0,1.93, 16, 0, 0,0,0,0,0,10.56, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
	  					new double[]{100, 3.52941, 0.22059, 0.4} , 0,3, "oz" );

// Raw composite trimmed to 1/8 inch, with the "lb" unit.
Store.foods.addFood(-17226,FoodData2.categories[12], "Lamb, domestic, composite of trimmed retail cuts, separable lean and fat, trimmed to 1/8\" fat, choice, raw",
	  			new double[] {243, 0, 17.54, 18.66, 0, 0, 8.07,
	  					0,59, 239, 70,0,0,1.62, 12, 0, 0,0,0,0,0,10.59, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","lb"},
	  					new double[]{100, 3.52734, 0.22046, 0.22046 } , 0,3, "oz" );

// Cooked lean-only composite. One piece is 100 / 0.53476 = 187 g.
Store.foods.addFood(-17004,FoodData2.categories[12], "Lamb, domestic, composite of trimmed retail cuts, separable lean only, trimmed to 1/4\" fat, choice, cooked",
	  			new double[] {206, 0, 28.22, 9.52, 0, 0, 3.4,
	  					0,76, 344, 92,0,0,2.05, 15, 0, 0,0,0,0,0,6.12, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
	  					new double[]{100, 3.52941, 0.22059, 0.53476} , 0,3, "oz" );

// Raw lean-only composite, with the same units as the other raw composites.
Store.foods.addFood(-17003,FoodData2.categories[12], "Lamb, domestic, composite of trimmed retail cuts, separable lean only, trimmed to 1/4\" fat, choice, raw",
	  			new double[] {134, 0, 20.29, 5.25, 0, 0, 1.88,
	  					0,66, 280, 65,0,0,1.77, 10, 0, 0,0,0,0,0,3.37, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs",  "lb"},
	  					new double[]{100, 3.52734, 0.22046, 0.22046 } , 0,3, "oz" );

// Braised cubes. The cooked unit is 100 / 0.36765 = 272 g.
Store.foods.addFood(-17060,FoodData2.categories[12], "Lamb, domestic, cubed for stew or kabob (leg and shoulder), separable lean only, trimmed to 1/4\" fat, cooked, braised",
	  			new double[] {223, 0, 33.69, 8.8, 0, 0, 3.15,
	  					0,70, 260, 108,0,0,2.8, 15, 0, 0,0,0,0,0,5.65, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","unit, cooked (yield from 1 lb raw meat)"},
	  					new double[]{100, 3.52941,0.22059 , 0.36765} , 0,3, "oz" );

// Broiled cubes. The cooked unit is 100 / 0.30581 = 327 g, heavier than the 272 g of the braised
// version.
Store.foods.addFood(-17061,FoodData2.categories[12], "Lamb, domestic, cubed for stew or kabob (leg and shoulder), separable lean only, trimmed to 1/4\" fat, cooked, broiled",
	  			new double[] {186, 0, 28.08, 7.33, 0, 0, 2.62,
	  					0,76, 335, 90,0,0,2.34, 13, 0, 0,0,0,0,0,4.71, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","unit, cooked (yield from 1 lb raw meat)"},
	  					new double[]{100, 3.52941,0.22059, 0.30581} , 0,3, "oz" );

// Raw cubes, with the "lb" unit.
Store.foods.addFood(-17059,FoodData2.categories[12], "Lamb, domestic, cubed for stew or kabob (leg and shoulder), separable lean only, trimmed to 1/4\" fat, raw",
	  			new double[] {134, 0, 20.21, 5.28, 0, 0, 1.89,
	  					0,65, 284, 65,0,0,1.77, 9, 0, 0,0,0,0,0,3.39, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "lb"},
	  					new double[]{100, 3.52734, 0.22046, 0.22046 } , 0,3, "oz" );

// Braised foreshank trimmed to 1/4 inch. One piece is 100 / 0.67568 = 148 g.
Store.foods.addFood(-17008,FoodData2.categories[12], "Lamb, domestic, foreshank, separable lean and fat, trimmed to 1/4\" fat, choice, cooked, braised",
	  			new double[] {243, 0, 28.37, 13.46, 0, 0, 5.63,
	  					0,72, 257, 106,0,0,2.14, 20, 0, 0,0,0,0,0,7.83, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
	  					new double[]{100, 3.52941, 0.22059, 0.67568} , 0,3, "oz" );

// Raw foreshank trimmed to 1/4 inch, with the "lb" unit.
Store.foods.addFood(-17007,FoodData2.categories[12], "Lamb, domestic, foreshank, separable lean and fat, trimmed to 1/4\" fat, choice, raw",
	  			new double[] {201, 0, 18.91, 13.38, 0, 0, 5.83,
	  					0,72, 214, 72,0,0,1.67, 11, 0, 0,0,0,0,0,7.55, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "lb"},
	  					new double[]{100, 3.52734, 0.22046, 0.22046 } , 0,3, "oz" );

// Its nutrient array, unit arrays and integers repeat those of the raw 1/4-inch foreshank above,
// value for value; only the id and name differ.
Store.foods.addFood(-17228,FoodData2.categories[12], "Lamb, domestic, foreshank, separable lean and fat, trimmed to 1/8\" fat, choice, raw",
	  			new double[] {201, 0, 18.91, 13.38, 0, 0, 5.83,
	  					0,72, 214, 72,0,0,1.67, 11, 0, 0,0,0,0,0,7.55, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "lb"},
	  					new double[]{100, 3.52734, 0.22046, 0.22046 } , 0,3, "oz" );

// Likewise repeats the braised 1/4-inch foreshank entry value for value, including the 148 g
// piece; only the id and name differ.
Store.foods.addFood(-17229,FoodData2.categories[12], "Lamb, domestic, foreshank, separable lean and fat, trimmed to 1/8\" fat, cooked, braised",
	  			new double[] {243, 0, 28.37, 13.46, 0, 0, 5.63,
	  					0,72, 257, 106,0,0,2.14, 20, 0, 0,0,0,0,0,7.83, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
	  					new double[]{100, 3.52941, 0.22059, 0.67568} , 0,3, "oz" );

// Lean-only braised foreshank. One piece is 100 / 0.78125 = 128 g.
Store.foods.addFood(-17010,FoodData2.categories[12], "Lamb, domestic, foreshank, separable lean only, trimmed to 1/4\" fat, choice, cooked, braised",
	  			new double[] {187, 0, 31.01, 6.02, 0, 0, 2.15,
	  					0,74, 267, 104,0,0,2.27, 20, 0, 0,0,0,0,0,3.87, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
	  					new double[]{100, 3.52941, 0.22059, 0.78125} , 0,3, "oz" );

// Raw lean-only foreshank, with the "lb" unit.
Store.foods.addFood(-17009,FoodData2.categories[12], "Lamb, domestic, foreshank, separable lean only, trimmed to 1/4\" fat, choice, raw",
	  			new double[] {120, 0, 21.08, 3.29, 0, 0, 1.18,
	  					0,79, 237, 69,0,0,1.79, 9, 0, 0,0,0,0,0,2.11, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "lb"},
	  					new double[]{100, 3.52734, 0.22046, 0.22046 } , 0,3, "oz" );

// Roasted shank half trimmed to 1/4 inch. One piece is 100 / 0.37175 = 269 g.
Store.foods.addFood(-17016,FoodData2.categories[12], "Lamb, domestic, leg, shank half, separable lean and fat, trimmed to 1/4\" fat, choice, cooked, roasted",
	  			new double[] {225, 0, 26.41, 12.45, 0, 0, 5.09,
	  					0,65, 326, 90,0,0,1.98, 10, 0, 0,0,0,0,0,7.36, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
	  					new double[]{100, 3.52941, 0.22059,0.37175} , 0,3, "oz" );

// Raw shank half trimmed to 1/4 inch.
Store.foods.addFood(-17015,FoodData2.categories[12], "Lamb, domestic, leg, shank half, separable lean and fat, trimmed to 1/4\" fat, choice, raw",
	  			new double[] {201, 0, 18.58, 13.49, 0, 0, 5.8,
	  					0,57, 261, 67,0,0,1.71, 8, 0, 0,0,0,0,0,7.69, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "lb"},
	  					new double[]{100, 3.52734, 0.22046, 0.22046 } , 0,3, "oz" );

// Roasted shank half trimmed to 1/8 inch. One piece is 100 / 0.37453 = 267 g.
Store.foods.addFood(-17233,FoodData2.categories[12], "Lamb, domestic, leg, shank half, separable lean and fat, trimmed to 1/8\" fat, choice, cooked, roasted",
	  			new double[] {217, 0, 26.73, 11.4, 0, 0, 4.6,
	  					0,65, 329, 90,0,0,1.99, 9, 0, 0,0,0,0,0,6.8, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
	  					new double[]{100, 3.52941, 0.22059,0.37453} , 0,3, "oz" );

// Raw shank half trimmed to 1/8 inch.
Store.foods.addFood(-17232,FoodData2.categories[12], "Lamb, domestic, leg, shank half, separable lean and fat, trimmed to 1/8\" fat, choice, raw",
	  			new double[] {185, 0, 18.99, 11.5, 0, 0, 4.88,
	  					0,58, 267, 67,0,0,1.73, 7, 0, 0,0,0,0,0,6.62, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "lb"},
	  					new double[]{100, 3.52734, 0.22046, 0.22046 } , 0,3, "oz" );

// Lean-only roasted shank half. One piece is 100 / 0.42017 = 238 g.
Store.foods.addFood(-17018,FoodData2.categories[12], "Lamb, domestic, leg, shank half, separable lean only, trimmed to 1/4\" fat, choice, cooked, roasted",
	  			new double[] {180, 0, 28.17, 6.67, 0, 0, 2.38,
	  					0,66, 342, 87,0,0,2.06, 8, 0, 0,0,0,0,0,4.29, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
	  					new double[]{100, 3.52941, 0.22059, 0.42017} , 0,3, "oz" );

// Raw lean-only shank half.
Store.foods.addFood(-17017,FoodData2.categories[12], "Lamb, domestic, leg, shank half, separable lean only, trimmed to 1/4\" fat, choice, raw",
	  			new double[] {125, 0, 20.52, 4.19, 0, 0, 1.5,
	  					0,61, 290, 64,0,0,1.82, 6, 0, 0,0,0,0,0,2.69, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "lb"},
	  					new double[]{100, 3.52734, 0.22046, 0.22046 } , 0,3, "oz" );

// Roasted sirloin half trimmed to 1/4 inch. One piece is 100 / 0.38168 = 262 g.
Store.foods.addFood(-17020,FoodData2.categories[12], "Lamb, domestic, leg, sirloin half, separable lean and fat, trimmed to 1/4\" fat, choice, cooked, roasted",
	  			new double[] {292, 0, 24.63, 20.67, 0, 0, 8.74,
	  					0,68, 301, 97,0,0,2, 11, 0, 0,0,0,0,0,11.93, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
	  					new double[]{100, 3.52941, 0.22059, 0.38168} , 0,3, "oz" );

// Raw sirloin half trimmed to 1/4 inch.
Store.foods.addFood(-17019,FoodData2.categories[12], "Lamb, domestic, leg, sirloin half, separable lean and fat, trimmed to 1/4\" fat, choice, raw",
	  			new double[] {272, 0, 16.94, 22.11, 0, 0, 9.73,
	  					0,56, 231, 72,0,0,1.61, 10, 0, 0,0,0,0,0,12.38, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "lb"},
	  					new double[]{100, 3.52734, 0.22046, 0.22046 } , 0,3, "oz" );

// Roasted sirloin half trimmed to 1/8 inch. One piece is 100 / 0.38462 = 260 g.
Store.foods.addFood(-17235,FoodData2.categories[12], "Lamb, domestic, leg, sirloin half, separable lean and fat, trimmed to 1/8\" fat, choice, cooked, roasted",
	  			new double[] {284, 0, 24.95, 19.67, 0, 0, 8.26,
	  					0,68, 304, 96,0,0,2.01, 11, 0, 0,0,0,0,0,11.41, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
	  					new double[]{100, 3.52941, 0.22059,0.38462} , 0,3, "oz" );

// Raw sirloin half trimmed to 1/8 inch.
Store.foods.addFood(-17234,FoodData2.categories[12], "Lamb, domestic, leg, sirloin half, separable lean and fat, trimmed to 1/8\" fat, choice, raw",
	  			new double[] {261, 0, 17.21, 20.8, 0, 0, 9.12,
	  					0,56, 235, 71,0,0,1.63, 10, 0, 0,0,0,0,0,11.68, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "lb"},
	  					new double[]{100, 3.52734, 0.22046, 0.22046 } , 0,3, "oz" );

// Lean-only roasted sirloin half. One piece is 100 / 0.49751 = 201 g.
Store.foods.addFood(-17022,FoodData2.categories[12], "Lamb, domestic, leg, sirloin half, separable lean only, trimmed to 1/4\" fat, choice, cooked, roasted",
	  			new double[] {204, 0, 28.35, 9.17, 0, 0, 3.28,
	  					0,71, 333, 92,0,0,2.2, 8, 0, 0,0,0,0,0,5.89, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
	  					new double[]{100, 3.52941, 0.22059,0.49751} , 0,3, "oz" );

// Raw lean-only sirloin half.
Store.foods.addFood(-17021,FoodData2.categories[12], "Lamb, domestic, leg, sirloin half, separable lean only, trimmed to 1/4\" fat, choice, raw",
	  			new double[] {134, 0, 20.55, 5.08, 0, 0, 1.82,
	  					0,64, 284, 66,0,0,1.83, 7, 0, 0,0,0,0,0,3.26, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "lb"},
	  					new double[]{100, 3.52734, 0.22046, 0.22046 } , 0,3, "oz" );

// Roasted whole leg trimmed to 1/4 inch. One piece is 100 / 0.37736 = 265 g.
Store.foods.addFood(-17012,FoodData2.categories[12], "Lamb, domestic, leg, whole (shank and sirloin), separable lean and fat, trimmed to 1/4\" fat, choice, cooked, roasted",
	  			new double[] {258, 0, 25.55, 16.48, 0, 0, 6.89,
	  					0,66, 313, 93,0,0,1.98, 11, 0, 0,0,0,0,0,9.59, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
	  					new double[]{100, 3.52941, 0.22059,0.37736} , 0,3, "oz" );

// Raw whole leg trimmed to 1/4 inch.
Store.foods.addFood(-17011,FoodData2.categories[12], "Lamb, domestic, leg, whole (shank and sirloin), separable lean and fat, trimmed to 1/4\" fat, choice, raw",
	  			new double[] {230, 0, 17.91, 17.07, 0, 0, 7.43,
	  					0,56, 249, 69,0,0,1.66, 9, 0, 0,0,0,0,0,9.64, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "lb"},
	  					new double[]{100, 3.52734, 0.22046, 0.22046 } , 0,3, "oz" );

// Roasted whole leg trimmed to 1/8 inch. It uses the same 0.38462 factor (260 g) as the sirloin
// half trimmed to 1/8 inch.
Store.foods.addFood(-17231,FoodData2.categories[12], "Lamb, domestic, leg, whole (shank and sirloin), separable lean and fat, trimmed to 1/8\" fat, choice, cooked, roasted",
	  			new double[] {242, 0, 26.2, 14.42, 0, 0, 5.92,
	  					0,67, 319, 92,0,0,2.02, 10, 0, 0,0,0,0,0,8.5, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
	  					new double[]{100, 3.52941, 0.22059,0.38462} , 0,3, "oz" );

// Raw whole leg trimmed to 1/8 inch.
Store.foods.addFood(-17230,FoodData2.categories[12], "Lamb, domestic, leg, whole (shank and sirloin), separable lean and fat, trimmed to 1/8\" fat, choice, raw",
	  			new double[] {209, 0, 18.47, 14.42, 0, 0, 6.21,
	  					0,57, 258, 68,0,0,1.7, 8, 0, 0,0,0,0,0,8.21, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "lb"},
	  					new double[]{100, 3.52734, 0.22046, 0.22046 } , 0,3, "oz" );

// Lean-only roasted whole leg. One piece is 100 / 0.45872 = 218 g.
Store.foods.addFood(-17014,FoodData2.categories[12], "Lamb, domestic, leg, whole (shank and sirloin), separable lean only, trimmed to 1/4\" fat, choice, cooked, roasted",
	  			new double[] {191, 0, 28.3, 7.74, 0, 0, 2.76,
	  					0,68, 338, 89,0,0,2.12, 8, 0, 0,0,0,0,0,4.98, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
	  					new double[]{100, 3.52941,0.22059, 0.45872} , 0,3, "oz" );

// Raw lean-only whole leg.
Store.foods.addFood(-17013,FoodData2.categories[12], "Lamb, domestic, leg, whole (shank and sirloin), separable lean only, trimmed to 1/4\" fat, choice, raw",
	  			new double[] {128, 0, 20.56, 4.51, 0, 0, 1.61,
	  					0,62, 289, 64,0,0,1.82, 6, 0, 0,0,0,0,0,2.9, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs", "lb"},
	  					new double[]{100, 3.52734, 0.22046, 0.22046 } , 0,3, "oz" );

// A chop unit instead of a piece: 100 / 1.5625 = 64 g of broiled chop.
Store.foods.addFood(-17024,FoodData2.categories[12], "Lamb, domestic, loin, separable lean and fat, trimmed to 1/4\" fat, choice, cooked, broiled",
	  			new double[] {316, 0, 25.17, 23.08, 0, 0, 9.83,
	  					0,77, 327, 100,0,0,1.81, 20, 0, 0,0,0,0,0,13.25, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 120 g)"},
	  					new double[]{100, 3.52941, 0.22059, 1.5625} , 0,3, "oz" );

// Roasted loin with a piece unit of 100 / 0.37175 = 269 g, the same factor as the roasted 1/4-inch
// shank half.
Store.foods.addFood(-17025,FoodData2.categories[12], "Lamb, domestic, loin, separable lean and fat, trimmed to 1/4\" fat, choice, cooked, roasted",
	  			new double[] {309, 0, 22.55, 23.59, 0, 0, 10.24,
	  					0,64, 246, 95,0,0,2.12, 18, 0, 0,0,0,0,0,13.35, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
	  					new double[]{100, 3.52941,0.22059, 0.37175} , 0,3, "oz" );

// Raw loin whose chop unit is 100 / 1.05263 = 95 g. This is less than the 120 g named in the
// label, which counts the chop with refuse.
Store.foods.addFood(-17023,FoodData2.categories[12], "Lamb, domestic, loin, separable lean and fat, trimmed to 1/4\" fat, choice, raw",
	  			new double[] {310, 0, 16.32, 26.63, 0, 0, 11.76,
	  					0,56, 214, 74,0,0,1.61, 15, 0, 0,0,0,0,0,14.87, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 120 g)"},
	  					new double[]{100, 3.52734, 0.22046, 1.05263 } , 0,3, "oz" );

// A steak unit: 100 / 1.88679 = 53 g, against the 102 g raw steak named in the label.
Store.foods.addFood(-17237,FoodData2.categories[12], "Lamb, domestic, loin, separable lean and fat, trimmed to 1/8\" fat, choice, cooked, broiled",
	  			new double[] {297, 0, 26.06, 20.61, 0, 0, 8.65,
	  					0,78, 336, 99,0,0,1.84, 20, 0, 0,0,0,0,0,11.96, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","steak, excluding refuse (yield from 1 raw steak, with refuse, weighing 102 g)"},
	  					new double[]{100, 3.52941, 0.22059, 1.88679} , 0,3, "oz" );

// The last call in the method. One piece is 100 / 0.37736 = 265 g, after which the method returns
// with nothing else done.
Store.foods.addFood(-17238,FoodData2.categories[12], "Lamb, domestic, loin, separable lean and fat, trimmed to 1/8\" fat, choice, cooked, roasted",
	  			new double[] {290, 0, 23.27, 21.12, 0, 0, 9.08,
	  					0,64, 250, 93,0,0,2.17, 18, 0, 0,0,0,0,0,12.04, 0, 0, 0},
	  			new String[]{ "gram", "oz", "lbs","piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
	  					new double[]{100, 3.52941,0.22059, 0.37736} , 0,3, "oz" );


	}

}
