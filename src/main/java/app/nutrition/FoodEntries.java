/*
 * Fills the shared food store with a fixed set of snack, sorghum and soup foods by calling
 * Store.foods.addFood once per food, in source order, from the one static method registerFoods.
 * Each call reads its category object from the shared FoodData2.categories array and passes arrays
 * built fresh for that call, so no two calls share an array object. The only state touched is
 * Store.foods, plus that read of the category array. Both must be ready before registerFoods runs;
 * if either is null, the first call throws a NullPointerException and nothing is registered. No
 * call is wrapped in a catch, so an exception from any call stops the rest, leaving the foods
 * above it registered and those below it missing.
 */
package app.nutrition;

import database.Store;

/**
 * Registers the snack and soup foods into Store.foods, one add call per food. Each call passes an
 * id, a FoodData2 category, a display name, a 25-value nutrient array, a list of unit names with
 * a matching list of factors, an int, a default amount and a default unit name.
 */
public final class FoodEntries {
	/**
	 * Runs the add calls straight through with no loop, branch or return value, so its whole
	 * effect is whatever addFood does with each call's arguments. Calling it a second time repeats
	 * every call with the same ids. Whether that adds duplicates, replaces entries or fails is
	 * decided inside addFood, not here.
	 */
	public static void registerFoods(){
		// Every id in this method is negative, and every unit list starts with gram, oz and lbs.
		// Gram is paired with 100.0 and lbs with 0.22046, which is how many pounds make up 100
		// grams, so each factor reads as the amount of its unit in 100 grams. The extra unit's
		// factor 3.52734 gives 100 / 3.52734 ≈ 28.35 grams per unit.
		Store.foods.addFood(-19038, FoodData2.categories[20], "Snacks, popcorn, caramel-coated, with peanuts", new double[] {400.0, 80.7, 6.4, 7.8, 3.8, 45.36, 1.04, 0.0, 295.0, 355.0, 0.0, 78.0, 0.0, 3.91, 66.0, 0.0, 0.0, 0.0, 76.05, 35.34, 44.8, 6.76, 0.0, 0.0, 0.0},
				new String[]{"gram", "oz","lbs", "oz (approx 2/3 cup)"}, new double[]{100.0, 3.50877, 0.2193, 3.52734},45, 1, "oz");
		// The four trailing arguments are the int 40, the default amount 1 and the default unit
		// "oz", which is spelled exactly as one of the names in this call's list. Renaming a
		// listed unit needs the same change in the last argument, or the default no longer names
		// anything in the list.
		Store.foods.addFood(-19039, FoodData2.categories[20], "Snacks, popcorn, caramel-coated, without peanuts", new double[] {431.0, 79.1, 3.8, 12.8, 5.2, 53.19, 3.61, 0.0, 206.0, 109.0, 5.0, 8.0, 0.0, 1.74, 43.0, 0.0, 0.0, 0.0, 75.15, 25.91, 52.9, 9.19, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs"}, new double[]{100.0, 3.52734, 0.22046},40, 1, "oz");
		
		// The eight-name list adds volume units whose factors keep fixed ratios to the cup factor
		// 9.09091. Fl oz is 72.72727 = 8 × 9.09091, tbsp is 145.45455 = 16 × 9.09091 and tsp is
		// 436.36364 = 48 × 9.09091. That makes 100 / 9.09091 = 11 grams per cup, so the default of
		// 2 cup is 22 grams. A new cup factor means rescaling every other volume factor by the
		// same amount.
		Store.foods.addFood(-19040, FoodData2.categories[20], "Snacks, popcorn, cheese-flavor", new double[] {526.0, 51.6, 9.3, 33.2, 9.9, 0.47959, 6.41, 0.0, 889.0, 261.0, 11.0, 244.0, 0.5, 2.24, 113.0, 0.0, 0.0, 0.0, 47.5, 51.6, 0.0, 26.79, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.52734, 0.22046, 2.1508, 72.72727, 9.09091, 436.36364, 145.45455}, 40, 2, "cup");
		// This list uses 3.5274 for oz where neighbouring calls use 3.52734. Each call carries its
		// own literal factors, and nothing in this method compares them across foods.
		Store.foods.addFood(-42259, FoodData2.categories[20], "Snacks, popcorn, home-prepared, oil-popped, unsalted", new double[] {500.0, 58.1, 9.0, 28.1, 10.0, 0.54, 5.05, 0.0, 3.0, 225.0, 0.0, 155.0, 0.3, 2.78, 10.0, 0.0, 0.0, 0.0, 52.775, 57.56, 0.0, 23.05, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs"}, new double[]{100.0, 3.5274, 0.22046}, 44, 1, "oz"); 
		// Values such as 1374.99999 and 52324.99838 are passed exactly as written. The method does
		// no rounding or scaling of the nutrient array before handing it over.
		Store.foods.addFood(-25000, FoodData2.categories[20], "Snacks, popcorn, microwave, 94% fat free", new double[] {402.0, 76.04, 10.72, 6.1, 13.6, 0.65, 1.184, 0.885, 627.0, 284.0, 0.0, 264.0, 0.0, 2.87, 14.0, 0.0, 1374.99999, 52324.99838, 76.04, 75.39, 0.0, 4.031, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs"}, new double[]{100.0, 3.52734, 0.22046}, 55, 1, "oz"); 
		// Uses the same unit list, factors, int 55 and default of 1 oz as the entry above. Only
		// the id, the name and the nutrient array tell the two foods apart.
		Store.foods.addFood(-25001, FoodData2.categories[20], "Snacks, popcorn, microwave, low fat", new double[] {424.0, 72.0, 12.6, 9.5, 14.2, 0.92, 1.415, 0.0, 884.0, 241.0, 0.0, 238.0, 0.0, 2.28, 11.0, 0.0, 0.0, 0.0, 72.0, 71.08, 0.0, 8.085, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs"}, new double[]{100.0, 3.52734, 0.22046}, 55, 1, "oz"); 
		// The int argument changes from food to food (47 here, 55 just above) while the unit list
		// stays the same, so it is set per food and is not derived from the units in this method.
		Store.foods.addFood(-25014, FoodData2.categories[20], "Snacks, popcorn, microwave, regular (butter) flavor, made with partially hydrogenated oil", new double[] {527.0, 55.71, 8.69, 29.97, 9.9, 0.54, 6.904, 9.466, 771.0, 219.0, 4.0, 252.0, 0.0, 2.36, 20.0, 0.0, 0.0, 0.0, 55.6275, 55.17, 0.0, 13.6, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs"}, new double[]{100.0, 3.52734, 0.22046}, 47, 1, "oz"); 
		// Repeats the cheese-flavor factor set exactly, so 2 cup again means 2 × 11 = 22 grams.
		// Dropping "cup" from this list would leave the default unit naming no listed unit.
		Store.foods.addFood(-19035, FoodData2.categories[20], "Snacks, popcorn, oil-popped, microwave, regular flavor", new double[] {583.0, 45.06, 7.29, 43.55, 8.1, 0.46, 6.82, 0.0, 1058.0, 182.0, 0.0, 154.0, 0.3, 1.98, 4.0, 0.0, 0.0, 0.0, 40.4725, 44.6, 0.0, 36.73, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.52734, 0.22046, 2.1508, 72.72727, 9.09091, 436.36364, 145.45455}, 43, 2, "cup"); 
		// Shares several nutrient values with the home-prepared oil-popped entry but builds its
		// own array. An edit made to one of the two is not seen by the other.
		Store.foods.addFood(-19807, FoodData2.categories[20], "Snacks, popcorn, oil-popped, white popcorn", new double[] {500.0, 57.2, 9.0, 28.1, 10.0, 0.58393, 4.89, 0.0, 884.0, 225.0, 0.0, 11.0, 0.3, 2.78, 10.0, 0.0, 0.0, 0.0, 52.775, 57.2, 0.0, 23.21, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.52734, 0.22046, 2.1508, 72.72727, 9.09091, 436.36364, 145.45455}, 43, 2, "cup"); 
		// Kernels get only the three mass units, so this food has no cup entry even though the
		// popped kinds above do. The default of 1 oz is about 28 grams.
		Store.foods.addFood(-25002, FoodData2.categories[20], "Snacks, popcorn, unpopped kernels", new double[] {375.0, 73.12, 10.87, 4.31, 12.7, 0.91, 0.64, 0.0, 7.0, 274.0, 0.0, 0.0, 0.0, 3.04, 5.0, 0.0, 0.0, 0.0, 73.12, 72.21, 0.0, 3.67, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs"}, new double[]{100.0, 3.52734, 0.22046}, 54, 1, "oz"); 
		
		// The category index is taken from FoodData2.categories. Index 20 is used for every
		// "Snacks" entry, 11 for "Sorghum" and 21 for every "Soup" entry. An index outside that
		// array throws at registration time.
		Store.foods.addFood(-19408, FoodData2.categories[20], "Snacks, pork skins, barbecue-flavor", new double[] {538.0, 1.6, 57.9, 31.8, 0.0, 0.0, 11.56, 0.0, 2667.0, 180.0, 115.0, 667.0, 1.5, 1.04, 43.0, 0.0, 0.0, 0.0, 1.6, 1.6, 0.0, 20.24, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs"}, new double[]{100.0, 3.52734, 0.22046},17, 2, "oz"); 
		// The int argument is 0 here. This method passes it through unchanged, with no range check
		// of its own.
		Store.foods.addFood(-19041, FoodData2.categories[20], "Snacks, pork skins, plain", new double[] {544.0, 0.0, 61.3, 31.3, 0.0, 0.0, 11.37, 0.0, 1838.0, 127.0, 95.0, 40.0, 0.5, 0.88, 30.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 19.93, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs"}, new double[]{100.0, 3.52734, 0.22046},0, 2, "oz"); 
		
		// The "bag (7 oz)" factor 0.50505 gives 100 / 0.50505 ≈ 198 grams per bag, so the default
		// of 0.5 bag is about 99 grams. The literal 0.5 shows that the default-amount parameter
		// accepts fractional values.
		Store.foods.addFood(-19042, FoodData2.categories[20], "Snacks, potato chips, barbecue-flavor", new double[] {491.0, 52.8, 7.7, 32.4, 4.4, 1.30971, 8.05, 0.0, 750.0, 1261.0, 0.0, 217.0, 33.9, 1.94, 50.0, 0.0, 0.0, 0.0, 42.15, 52.8, 0.0, 24.35, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","bag (7 oz)"}, new double[]{100.0, 3.52734, 0.22046, 0.50505},65, 0.5, "bag (7 oz)");
		// The "bag (6 oz)" factor 0.58824 gives 100 / 0.58824 ≈ 170 grams per bag, so the default
		// of 0.5 bag is about 85 grams.
		Store.foods.addFood(-19421, FoodData2.categories[20], "Snacks, potato chips, cheese-flavor", new double[] {496.0, 57.7, 8.5, 27.2, 5.2, 1.43125, 8.6, 0.0, 793.0, 1528.0, 4.0, 33.0, 54.1, 1.84, 72.0, 0.0, 0.0, 0.0, 54.3, 57.7, 0.0, 18.6, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","bag (6 oz)"}, new double[]{100.0, 3.52734, 0.22046, 0.58824},66, 0.5, "bag (6 oz)");
		// The "bag (8 oz)" factor 0.44053 gives 100 / 0.44053 ≈ 227 grams per bag, so the default
		// of half a bag is about 113 grams.
		Store.foods.addFood(-19437, FoodData2.categories[20], "Snacks, potato chips, fat free, salted", new double[] {379.0, 83.76, 9.64, 0.6, 7.5, 3.69, 0.15, 0.0, 643.0, 1628.0, 0.0, 11.0, 9.3, 3.57, 35.0, 0.0, 0.0, 0.0, 83.76, 80.07, 0.0, 0.45, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","bag (8 oz)"}, new double[]{100.0, 3.52734, 0.22046, 0.44053},66, 0.5, "bag (8 oz)");
		// The default is 3 oz, which is 3 / 3.52734 × 100 ≈ 85 grams. Only mass units are offered
		// for this food.
		Store.foods.addFood(-19423, FoodData2.categories[20], "Snacks, potato chips, fat-free, made with olestra", new double[] {274.0, 65.0, 7.74, 0.7, 6.8, 0.0, 0.24, 0.0, 554.0, 1160.0, 0.0, 0.0, 28.3, 2.4, 35.0, 0.0, 0.0, 0.0, 59.185, 65.0, 0.0, 0.46, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs"}, new double[]{100.0, 3.52734, 0.22046}, 50, 3, "oz");
		// The "can (6.25 oz)" factor 0.52356 gives 100 / 0.52356 ≈ 191 grams per can. The default
		// stays at 3 oz, so the can unit is listed without being the default.
		Store.foods.addFood(-19412, FoodData2.categories[20], "Snacks, potato chips, made from dried potatoes, cheese-flavor", new double[] {551.0, 50.6, 7.0, 37.0, 3.4, 2.82712, 9.57, 0.0, 755.0, 381.0, 4.0, 3.0, 8.5, 1.6, 110.0, 0.0, 0.0, 0.0, 47.5, 50.6, 0.0, 27.43, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs", "can (6.25 oz)"}, new double[]{100.0, 3.52734, 0.22046, 0.52356}, 64, 3, "oz");
		// Follows the same pattern as the olestra chips entry, mass units only with a 3 oz
		// default, but has its own int of 58 and its own nutrient array.
		Store.foods.addFood(-19445, FoodData2.categories[20], "Snacks, potato chips, made from dried potatoes, fat-free, made with olestra", new double[] {253.0, 56.0, 5.06, 0.93, 7.3, 0.59, 0.355, 0.0, 429.0, 931.0, 0.0, 0.0, 108.8, 1.14, 20.0, 0.0, 0.0, 0.0, 56.0, 55.41, 0.0, 0.575, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs"}, new double[]{100.0, 3.52734, 0.22046}, 58, 3, "oz");
		// The can factor 0.58824 is the same literal used for the 6 oz bags, about 170 grams.
		// These are separate literals, not a shared constant, so matching values must be kept in
		// step by hand.
		Store.foods.addFood(-19045, FoodData2.categories[20], "Snacks, potato chips, made from dried potatoes, reduced fat", new double[] {502.0, 64.9, 4.56, 26.14, 3.2, 0.63, 6.759, 0.139, 411.0, 760.0, 0.0, 0.0, 12.0, 1.11, 29.0, 0.0, 1650.00003, 299725.00153, 62.125, 64.27, 0.0, 19.242, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs", "can (6 oz)"}, new double[]{100.0, 3.52734, 0.22046, 0.58824}, 67, 3, "oz");
		Store.foods.addFood(-19046, FoodData2.categories[20], "Snacks, potato chips, made from dried potatoes, sour-cream and onion-flavor", new double[] {547.0, 51.3, 6.6, 37.0, 1.2, 2.86623, 9.47, 0.0, 720.0, 496.0, 3.0, 755.0, 9.5, 1.4, 64.0, 0.0, 0.0, 0.0, 46.9, 51.3, 0.0, 27.53, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs", "can (6.75 oz)"}, new double[]{100.0, 3.52734, 0.22046, 0.50505}, 65, 3, "oz");
		// This salted array and the unsalted one in the next call hold identical values everywhere
		// except position 8 (zero-based). Their unit lists, factors, int and default also match.
		Store.foods.addFood(-19809, FoodData2.categories[20], "Snacks, potato chips, plain, made with partially hydrogenated soybean oil, salted", new double[] {536.0, 52.9, 7.0, 34.6, 4.8, 1.08197, 5.43, 0.0, 594.0, 1275.0, 0.0, 0.0, 31.1, 1.63, 24.0, 0.0, 0.0, 0.0, 49.15, 52.9, 0.0, 29.17, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs", "bag (8 oz)"}, new double[]{100.0, 3.52734, 0.22046, 0.44053}, 46, 0.5, "bag (8 oz)");
		// Holds 8.0 at index 8 where the salted entry above holds 594.0. An edit to any other
		// nutrient value of either food needs making in both arrays to keep the pair consistent.
		Store.foods.addFood(-19810, FoodData2.categories[20], "Snacks, potato chips, plain, made with partially hydrogenated soybean oil, unsalted", new double[] {536.0, 52.9, 7.0, 34.6, 4.8, 1.08197, 5.43, 0.0, 8.0, 1275.0, 0.0, 0.0, 31.1, 1.63, 24.0, 0.0, 0.0, 0.0, 49.15, 52.9, 0.0, 29.17, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs", "bag (8 oz)"}, new double[]{100.0, 3.52734, 0.22046, 0.44053}, 46, 0.5, "bag (8 oz)");
		// Uses the same bag unit and factor 0.44053 as the other 8 oz bags, so the half-bag
		// default is again about 113 grams.
		Store.foods.addFood(-19411, FoodData2.categories[20], "Snacks, potato chips, plain, salted", new double[] {542.0, 50.81, 6.56, 36.4, 4.4, 0.37, 4.014, 0.048, 525.0, 1642.0, 0.0, 0.0, 18.6, 1.61, 24.0, 0.0, 0.0, 0.0, 47.04, 50.44, 0.0, 32.338, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs", "bag (8 oz)"}, new double[]{100.0, 3.52734, 0.22046, 0.44053}, 45, 0.5, "bag (8 oz)");
		// Has the same 8.0 at index 8 as the soybean-oil unsalted entry, but differs from it at
		// indices 5, 6, 19 and 21. The two arrays are not copies of each other.
		Store.foods.addFood(-19811, FoodData2.categories[20], "Snacks, potato chips, plain, unsalted", new double[] {536.0, 52.9, 7.0, 34.6, 4.8, 0.22, 10.96, 0.0, 8.0, 1275.0, 0.0, 0.0, 31.1, 1.63, 24.0, 0.0, 0.0, 0.0, 49.15, 52.68, 0.0, 23.64, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs", "bag (8 oz)"}, new double[]{100.0, 3.52734, 0.22046, 0.44053}, 67, 0.5, "bag (8 oz)");
		// The 6 oz bag at factor 0.58824 is about 170 grams, so the default of 0.5 bag is about 85
		// grams.
		Store.foods.addFood(-19422, FoodData2.categories[20], "Snacks, potato chips, reduced fat", new double[] {471.0, 66.9, 7.1, 20.8, 5.9, 0.22, 4.16, 0.0, 492.0, 1744.0, 0.0, 0.0, 25.7, 1.35, 21.0, 0.0, 0.0, 0.0, 63.85, 66.68, 0.0, 16.64, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs", "bag (6 oz)"}, new double[]{100.0, 3.52734, 0.22046, 0.58824}, 57, 0.5, "bag (6 oz)");
		// Pairs the bag unit with factor 0.50505, about 198 grams per bag, like the
		// barbecue-flavor chips. The default is half a bag.
		Store.foods.addFood(-19043, FoodData2.categories[20], "Snacks, potato chips, sour-cream-and-onion-flavor", new double[] {531.0, 51.5, 8.1, 33.9, 5.2, 1.05333, 8.89, 0.0, 625.0, 1331.0, 7.0, 170.0, 37.3, 1.6, 72.0, 0.0, 0.0, 0.0, 48.375, 51.5, 0.0, 25.01, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs", "bag (7 oz)"}, new double[]{100.0, 3.52734, 0.22046, 0.50505}, 64, 0.5, "bag (7 oz)");
		// Nine names pair by position with nine factors. Inserting a name without its factor would
		// shift every later pairing onto the wrong number. Here "chips" at 83.33333 is 1.2 grams
		// each, and cup at 2.94118 is 34 grams, with fl oz, tbsp and tsp at 8, 16 and 48 times
		// that factor.
		Store.foods.addFood(-42283, FoodData2.categories[20], "Snacks, potato chips, white, restructured, baked", new double[] {469.0, 71.4, 5.0, 18.2, 4.8, 5.01, 2.631, 0.0, 917.0, 721.0, 0.0, 0.0, 0.0, 0.8, 125.0, 0.0, 0.0, 0.0, 71.3, 66.39, 0.0, 15.569, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","liter","fl oz","cup", "tsp", "tbsp" , "chips"}, new double[]{100.0, 3.5274, 0.22046, 0.69585, 23.52941, 2.94118, 141.17647, 47.05882, 83.33333}, 67, 3, "oz");
		// The cup factor 2.77778 is 36 grams per cup. Liter at 0.65719 equals 2.77778 divided by
		// the 4.22675 cups in a liter, the same relation the other volume lists follow.
		Store.foods.addFood(-19415, FoodData2.categories[20], "Snacks, potato sticks", new double[] {522.0, 53.3, 6.7, 34.4, 3.4, 0.22, 8.88, 0.0, 250.0, 1237.0, 0.0, 0.0, 47.3, 2.27, 18.0, 0.0, 0.0, 0.0, 46.4, 53.08, 0.0, 25.52, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","liter","fl oz","cup", "tsp", "tbsp"}, new double[]{100.0, 3.52734, 0.22046, 0.65719, 22.22222, 2.77778, 133.33333, 44.44444}, 65, 3, "oz");
		
		// The "pretzel" factor 9.09091 works out to 11 grams each. The default is 2 oz, about 57
		// grams, rather than a pretzel count.
		Store.foods.addFood(-19048, FoodData2.categories[20], "Snacks, pretzels, hard, confectioner's coating, chocolate-flavor", new double[] {458.0, 70.9, 7.5, 16.7, 2.50657, 1.9784, 7.68, 0.0, 569.0, 225.0, 0.0, 10.0, 0.5, 2.0, 74.0, 0.0, 0.0, 0.0, 69.425, 70.9, 0.0, 9.02, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","pretzel"}, new double[]{100.0, 3.52734, 0.22046, 9.09091}, 67, 2, "oz");
		// The "twists" factor 16.66667 is 6 grams per twist, so the default of 12 twists is 72
		// grams.
		Store.foods.addFood(-19814, FoodData2.categories[20], "Snacks, pretzels, hard, plain, made with enriched flour, unsalted", new double[] {381.0, 79.2, 9.1, 3.5, 2.8, 2.21, 0.75, 0.0, 289.0, 146.0, 0.0, 0.0, 0.0, 4.32, 36.0, 0.0, 0.0, 0.0, 78.275, 76.99, 0.0, 2.75, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","twists"}, new double[]{100.0, 3.52734, 0.22046, 16.66667}, 67, 12, "twists");
		// Differs from the unenriched unsalted entry in the next call only at index 8, 1715.0
		// against 289.0. The units and defaults are identical.
		Store.foods.addFood(-19812, FoodData2.categories[20], "Snacks, pretzels, hard, plain, made with unenriched flour, salted", new double[] {381.0, 79.2, 9.1, 3.5, 2.8, 2.21, 0.75, 0.0, 1715.0, 146.0, 0.0, 0.0, 0.0, 1.67, 36.0, 0.0, 0.0, 0.0, 78.275, 79.2, 0.0, 2.75, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","twists"}, new double[]{100.0, 3.52734, 0.22046, 16.66667}, 67, 12, "twists");
		// Against the enriched unsalted entry, this array differs only at index 13 (1.67 against
		// 4.32) and index 19 (79.2 against 76.99).
		Store.foods.addFood(-19813, FoodData2.categories[20], "Snacks, pretzels, hard, plain, made with unenriched flour, unsalted", new double[] {381.0, 79.2, 9.1, 3.5, 2.8, 2.21, 0.75, 0.0, 289.0, 146.0, 0.0, 0.0, 0.0, 1.67, 36.0, 0.0, 0.0, 0.0, 78.275, 79.2, 0.0, 2.75, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","twists"}, new double[]{100.0, 3.52734, 0.22046, 16.66667}, 67, 12, "twists");
		// Lists "twists" but defaults to 2 oz, unlike the three plain pretzel entries above, which
		// default to 12 twists.
		Store.foods.addFood(-19047, FoodData2.categories[20], "Snacks, pretzels, hard, plain, salted", new double[] {380.0, 79.76, 10.34, 2.63, 3.0, 2.76, 0.501, 0.0, 1357.0, 136.0, 0.0, 0.0, 0.0, 5.2, 18.0, 0.0, 1850.00002, 0.0, 78.7425, 77.0, 1.1, 2.129, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","twists"}, new double[]{100.0, 3.52734, 0.22046, 16.66667}, 67, 2, "oz");
		// Only mass units are given, so this pretzel has no twists unit, and its default of 2 oz
		// is about 57 grams.
		Store.foods.addFood(-19050, FoodData2.categories[20], "Snacks, pretzels, hard, whole-wheat", new double[] {362.0, 81.2, 11.1, 2.6, 7.7, 2.80983, 0.56, 0.0, 203.0, 430.0, 0.0, 0.0, 1.0, 2.69, 28.0, 0.0, 0.0, 0.0, 73.55, 81.2, 0.0, 2.04, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs"}, new double[]{100.0, 3.52734, 0.22046}, 65, 2, "oz");
		
		// Uses oz factor 3.5274 and defaults to 2 oz, roughly 57 grams. No volume or piece unit is
		// offered.
		Store.foods.addFood(-19033, FoodData2.categories[20], "Snacks, RALSTON PURINA, CHEX MIX", new double[] {424.0, 74.77, 8.83, 10.0, 3.9, 4.85, 1.499, 0.443, 1203.0, 196.0, 0.0, 0.0, 0.0, 2.99, 34.0, 0.0, 13225.00058, 96200.00072, 74.67, 69.92, 0.0, 8.058, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs"}, new double[]{100.0, 3.5274, 0.22046}, 67, 2, "oz");

		// "cake" and "cakes" share the factor 11.11111, which is 9 grams each. This lets the
		// singular and plural spellings both be listed, and the default of 1 uses the plural name.
		Store.foods.addFood(-19052, FoodData2.categories[20], "Snacks, rice cakes, brown rice, buckwheat", new double[] {380.0, 80.1, 9.0, 3.5, 3.8, 0.86488, 0.64, 0.0, 116.0, 299.0, 0.0, 0.0, 0.0, 1.14, 11.0, 0.0, 0.0, 0.0, 78.125, 80.1, 0.0, 2.86, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","cake","cakes"}, new double[]{100.0, 3.5274, 0.22046, 11.11111, 11.11111}, 66, 1, "cakes");
		// Differs from the salted buckwheat entry at index 4 (3.58509 against 3.8) and index 8
		// (4.0 against 116.0). Everything else, units included, matches.
		Store.foods.addFood(-19817, FoodData2.categories[20], "Snacks, rice cakes, brown rice, buckwheat, unsalted", new double[] {380.0, 80.1, 9.0, 3.5, 3.58509, 0.86488, 0.64, 0.0, 4.0, 299.0, 0.0, 0.0, 0.0, 1.14, 11.0, 0.0, 0.0, 0.0, 78.125, 80.1, 0.0, 2.86, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","cake","cakes"}, new double[]{100.0, 3.5274, 0.22046, 11.11111, 11.11111}, 66, 1, "cakes");
		// Keeps the same cake factors as its neighbours, but its int argument is 67 where the
		// other rice cakes use 66.
		Store.foods.addFood(-19413, FoodData2.categories[20], "Snacks, rice cakes, brown rice, corn", new double[] {385.0, 81.2, 8.4, 3.2, 2.9, 0.87676, 0.63, 0.0, 291.0, 275.0, 0.0, 0.0, 0.0, 1.17, 9.0, 0.0, 0.0, 0.0, 80.65, 81.2, 0.0, 2.57, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","cake","cakes"}, new double[]{100.0, 3.5274, 0.22046, 11.11111, 11.11111}, 67, 1, "cakes");
		// Its unsalted twin in the next call changes index 4 from 3.0 to 3.58509 and index 8 from
		// 252.0 to 4.0.
		Store.foods.addFood(-19414, FoodData2.categories[20], "Snacks, rice cakes, brown rice, multigrain", new double[] {387.0, 80.1, 8.5, 3.5, 3.0, 0.86488, 0.56, 0.0, 252.0, 294.0, 0.0, 0.0, 0.0, 1.96, 21.0, 0.0, 0.0, 0.0, 80.1, 80.1, 0.0, 2.94, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","cake","cakes"}, new double[]{100.0, 3.5274, 0.22046, 11.11111, 11.11111}, 66, 1, "cakes");
		// The same 3.58509 at index 4 appears in the unsalted buckwheat entry, and it is repeated
		// as a literal rather than shared.
		Store.foods.addFood(-19818, FoodData2.categories[20], "Snacks, rice cakes, brown rice, multigrain, unsalted", new double[] {387.0, 80.1, 8.5, 3.5, 3.58509, 0.86488, 0.56, 0.0, 4.0, 294.0, 0.0, 0.0, 0.0, 1.96, 21.0, 0.0, 0.0, 0.0, 80.1, 80.1, 0.0, 2.94, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","cake","cakes"}, new double[]{100.0, 3.5274, 0.22046, 11.11111, 11.11111}, 66, 1, "cakes");
		// The plain salted and unsalted rice cakes differ only at index 8, 326.0 here against 26.0
		// in the next call.
		Store.foods.addFood(-19051, FoodData2.categories[20], "Snacks, rice cakes, brown rice, plain", new double[] {387.0, 81.5, 8.2, 2.8, 4.2, 0.88, 0.57, 0.0, 326.0, 290.0, 0.0, 0.0, 0.0, 1.49, 11.0, 0.0, 0.0, 0.0, 81.5, 80.62, 0.0, 2.23, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","cake","cakes"}, new double[]{100.0, 3.5274, 0.22046, 11.11111, 11.11111}, 66, 1, "cakes");
		// A change to any value other than index 8 here should be mirrored in the plain salted
		// entry above, because the rest of the two arrays match.
		Store.foods.addFood(-19816, FoodData2.categories[20], "Snacks, rice cakes, brown rice, plain, unsalted", new double[] {387.0, 81.5, 8.2, 2.8, 4.2, 0.88, 0.57, 0.0, 26.0, 290.0, 0.0, 0.0, 0.0, 1.49, 11.0, 0.0, 0.0, 0.0, 81.5, 80.62, 0.0, 2.23, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","cake","cakes"}, new double[]{100.0, 3.5274, 0.22046, 11.11111, 11.11111}, 66, 1, "cakes");
		// The rye cake uses the same 9-gram cake factor, and its default is 1 cake.
		Store.foods.addFood(-19416, FoodData2.categories[20], "Snacks, rice cakes, brown rice, rye", new double[] {386.0, 79.9, 8.1, 3.8, 4.0, 0.86272, 0.58, 0.0, 110.0, 311.0, 0.0, 3.0, 0.0, 1.8, 21.0, 0.0, 0.0, 0.0, 79.85, 79.9, 0.0, 3.22, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","cake","cakes"}, new double[]{100.0, 3.5274, 0.22046, 11.11111, 11.11111}, 66, 1, "cakes");
		// Its unsalted twin changes index 4 from 5.4 to 4.47195 and index 8 from 227.0 to 4.0. The
		// units and defaults are the same.
		Store.foods.addFood(-19053, FoodData2.categories[20], "Snacks, rice cakes, brown rice, sesame seed", new double[] {392.0, 81.5, 7.6, 3.8, 5.4, 0.88, 0.54, 0.0, 227.0, 290.0, 0.0, 0.0, 3.0, 1.58, 12.0, 0.0, 0.0, 0.0, 81.5, 81.5, 0.0, 3.26, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","cake","cakes"}, new double[]{100.0, 3.5274, 0.22046, 11.11111, 11.11111}, 66, 1, "cakes");
		// Like the other unsalted rice cakes, it sets index 8 to 4.0. Index 4 takes its own value
		// of 4.47195, not the 3.58509 used by the buckwheat and multigrain twins.
		Store.foods.addFood(-19819, FoodData2.categories[20], "Snacks, rice cakes, brown rice, sesame seed, unsalted", new double[] {392.0, 81.5, 7.6, 3.8, 4.47195, 0.88, 0.54, 0.0, 4.0, 290.0, 0.0, 0.0, 3.0, 1.58, 12.0, 0.0, 0.0, 0.0, 81.5, 81.5, 0.0, 3.26, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","cake","cakes"}, new double[]{100.0, 3.5274, 0.22046, 11.11111, 11.11111}, 66, 1, "cakes");
		// Against its unsalted twin below, this array differs at index 8 (1488.0 against 29.0),
		// index 11 (5.0 against 88.0) and index 19 (46.31 against 46.5).
		Store.foods.addFood(-19418, FoodData2.categories[20], "Snacks, sesame sticks, wheat-based, salted", new double[] {541.0, 46.5, 10.9, 36.7, 2.8, 0.19, 6.48, 0.0, 1488.0, 177.0, 0.0, 5.0, 0.0, 0.74, 170.0, 0.0, 0.0, 0.0, 41.775, 46.31, 0.0, 30.22, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs"}, new double[]{100.0, 3.52734, 0.22046}, 41, 2, "oz");
		// A 2 oz default, about 57 grams, with mass units only, like its salted twin.
		Store.foods.addFood(-19820, FoodData2.categories[20], "Snacks, sesame sticks, wheat-based, unsalted", new double[] {541.0, 46.5, 10.9, 36.7, 2.8, 0.19, 6.48, 0.0, 29.0, 177.0, 0.0, 88.0, 0.0, 0.74, 170.0, 0.0, 0.0, 0.0, 41.775, 46.5, 0.0, 30.22, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs"}, new double[]{100.0, 3.52734, 0.22046}, 41, 2, "oz");
		
		// The default of 6 oz is 6 / 3.52734 × 100 ≈ 170 grams. The int argument here is 18.
		Store.foods.addFood(-25025, FoodData2.categories[20], "Snacks, soy chips or crisps, salted", new double[] {385.0, 53.15, 26.5, 7.35, 3.5, 1.8, 1.102, 0.0, 842.0, 7.0, 0.0, 0.0, 0.0, 5.2, 171.0, 0.0, 0.0, 0.0, 53.15, 51.35, 0.0, 6.248, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs"}, new double[]{100.0, 3.52734, 0.22046}, 18, 6, "oz");
		
		// The "roll" factor 4.7619 gives 21 grams per roll, so the default of 2 rolls is 42 grams.
		Store.foods.addFood(-19273, FoodData2.categories[20], "Snacks, SUNKIST, SUNKIST Fruit Roll, strawberry, with vitamins A, C, and E", new double[] {342.0, 82.7, 0.6, 1.0, 7.7, 42.76065, 0.0, 0.0, 111.0, 0.0, 0.0, 835.0, 81.6, 0.0, 0.0, 0.0, 0.0, 0.0, 82.65, 82.7, 0.0, 1.0, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs", "roll"}, new double[]{100.0, 3.5274, 0.22046, 4.7619}, 69, 2, "roll");
		
		// Mass units only, with a default of 3 oz, about 85 grams.
		Store.foods.addFood(-25012, FoodData2.categories[20], "Snacks, sweet potato chips", new double[] {496.0, 64.83, 3.5, 24.7, 3.5, 7.0, 2.207, 0.0, 35.0, 925.0, 0.0, 23674.0, 0.0, 2.55, 71.0, 0.0, 0.0, 0.0, 64.83, 57.83, 0.0, 22.493, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs"}, new double[]{100.0, 3.52734, 0.22046}, 67, 3, "oz");
		
		// The "chips" factor 43.47826 is 2.3 grams per chip. The default is still 6 oz rather than
		// a chip count.
		Store.foods.addFood(-19524, FoodData2.categories[20], "Snacks, taro chips", new double[] {498.0, 68.1, 2.3, 24.9, 7.2, 3.82, 6.43, 0.0, 342.0, 755.0, 0.0, 142.0, 5.0, 1.2, 60.0, 0.0, 0.0, 0.0, 66.175, 64.28, 0.0, 18.47, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs", "chips"}, new double[]{100.0, 3.52734, 0.22046, 43.47826}, 67, 6, "oz");
		
		// "chips" at 62.5 is 1.6 grams each, and "cup, crushed" at 1.5873 is 63 grams. A unit name
		// may contain a comma because it is one string element.
		Store.foods.addFood(-43566, FoodData2.categories[20], "Snacks, tortilla chips, light (baked with less oil)", new double[] {465.0, 73.4, 8.7, 15.2, 5.7, 0.53, 2.837, 0.0, 1003.0, 272.0, 3.0, 81.0, 0.2, 1.63, 159.0, 0.0, 0.0, 0.0, 73.35, 72.87, 0.0, 12.363, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs", "chips", "cup, crushed"}, new double[]{100.0, 3.5274, 0.22046, 62.5, 1.5873}, 58, 6, "oz");
		// Mass units only, with the same 6 oz default used by most tortilla chip entries.
		Store.foods.addFood(-19444, FoodData2.categories[20], "Snacks, tortilla chips, low fat, made with olestra, nacho cheese", new double[] {318.0, 65.22, 8.44, 3.53, 6.4, 2.82, 1.054, 0.0, 602.0, 396.0, 2.0, 179.0, 5.5, 4.8, 128.0, 0.0, 0.0, 0.0, 63.1175, 62.4, 0.0, 2.476, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs"}, new double[]{100.0, 3.52734, 0.22046}, 66, 6, "oz");
		// Shares the 6 oz default and the int 58 with the light tortilla chips entry, but carries
		// a separate nutrient array.
		Store.foods.addFood(-19833, FoodData2.categories[20], "Snacks, tortilla chips, low fat, unsalted", new double[] {416.0, 80.1, 11.0, 5.7, 5.3, 0.85, 0.85, 0.0, 15.0, 272.0, 0.0, 82.0, 0.2, 1.6, 159.0, 0.0, 0.0, 0.0, 80.1, 79.25, 0.0, 4.85, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs"}, new double[]{100.0, 3.52734, 0.22046}, 58, 6, "oz");
		// Passes 5925.00009 as written. No rounding is applied before the call.
		Store.foods.addFood(-19057, FoodData2.categories[20], "Snacks, tortilla chips, nacho cheese", new double[] {514.0, 61.74, 8.15, 26.07, 4.6, 3.79, 3.936, 0.216, 615.0, 238.0, 0.0, 0.0, 0.0, 1.09, 148.0, 0.0, 5925.00009, 0.0, 61.6925, 57.95, 0.0, 21.918, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs"}, new double[]{100.0, 3.52734, 0.22046}, 64, 6, "oz");
		
		// Defaults to 2 oz, about 57 grams, instead of the 6 oz used by most tortilla chips.
		Store.foods.addFood(-19857, FoodData2.categories[20], "Snacks, tortilla chips, nacho-flavor, made with enriched masa flour", new double[] {498.0, 62.4, 7.8, 25.6, 5.3, 1.89325, 4.9, 0.0, 708.0, 216.0, 3.0, 371.0, 1.8, 3.7, 147.0, 0.0, 0.0, 0.0, 59.1, 62.4, 0.0, 20.7, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs"}, new double[]{100.0, 3.52734, 0.22046}, 63, 2, "oz");
		// Adds a 6 oz bag at factor 0.58824, about 170 grams, while the default stays at 6 oz,
		// which is the same weight expressed in oz.
		Store.foods.addFood(-19424, FoodData2.categories[20], "Snacks, tortilla chips, nacho-flavor, reduced fat", new double[] {445.0, 71.6, 8.7, 15.2, 4.8, 1.40617, 2.91, 0.0, 1003.0, 272.0, 3.0, 380.0, 0.2, 1.63, 159.0, 0.0, 0.0, 0.0, 68.35, 71.6, 0.0, 12.29, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs" ,"bag (6 oz)"}, new double[]{100.0, 3.52734, 0.22046, 0.58824}, 65, 6, "oz");
		
		// Uses 3.5274 for oz, so the 6 oz default is 6 / 3.5274 × 100 ≈ 170 grams.
		Store.foods.addFood(-19056, FoodData2.categories[20], "Snacks, tortilla chips, plain, white corn", new double[] {489.0, 65.56, 7.79, 23.36, 5.3, 1.0, 2.81, 0.071, 421.0, 215.0, 0.0, 3.0, 0.0, 2.32, 174.0, 0.0, 6724.99975, 272425.00859, 61.9, 64.56, 0.0, 20.479, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs"}, new double[]{100.0, 3.5274, 0.22046}, 47, 6, "oz");
		// Has the same unit list and factors as the white corn entry above. Only the nutrient
		// values and the int argument of 49 differ.
		Store.foods.addFood(-25028, FoodData2.categories[20], "Snacks, tortilla chips, plain, yellow corn", new double[] {492.0, 67.31, 7.18, 21.57, 4.7, 0.97, 2.462, 0.069, 281.0, 220.0, 0.0, 189.0, 0.0, 1.6, 94.0, 0.0, 12274.99964, 163274.9977, 67.2875, 66.34, 0.0, 19.039, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs"}, new double[]{100.0, 3.5274, 0.22046}, 49, 6, "oz");
		// The "bag (7 oz)" factor 0.50505 is about 198 grams, but the default remains 6 oz.
		Store.foods.addFood(-19058, FoodData2.categories[20], "Snacks, tortilla chips, ranch-flavor", new double[] {501.0, 62.74, 7.19, 24.63, 4.0, 3.03, 3.539, 0.345, 519.0, 259.0, 0.0, 0.0, 0.0, 1.38, 134.0, 0.0, 5874.99999, 0.0, 62.6425, 59.71, 0.0, 20.746, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","bag (7 oz)"}, new double[]{100.0, 3.52734, 0.22046, 0.50505}, 65, 6, "oz");
		// The "bag (8 oz)" factor 0.44053 is about 227 grams, and the default stays 6 oz.
		Store.foods.addFood(-19063, FoodData2.categories[20], "Snacks, tortilla chips, taco-flavor", new double[] {480.0, 63.1, 7.9, 24.2, 5.3, 1.23745, 4.64, 0.0, 787.0, 217.0, 5.0, 905.0, 0.9, 2.02, 155.0, 0.0, 0.0, 0.0, 57.65, 63.1, 0.0, 19.56, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","bag (8 oz)"}, new double[]{100.0, 3.52734, 0.22046, 0.44053}, 59, 6, "oz");
		// Ten names pair with ten factors. The default "bag, single serving" at 3.57143 is 28
		// grams. Cup at 3.84615 is 26 grams, with fl oz 30.76923 = 8 × 3.84615 and tsp 184.61538 =
		// 48 × 3.84615.
		Store.foods.addFood(-43364, FoodData2.categories[20], "Snacks, tortilla chips, unsalted, white corn", new double[] {503.0, 65.32, 7.79, 23.36, 5.3, 1.0, 2.458, 0.0, 15.0, 215.0, 0.0, 82.0, 0.0, 2.32, 174.0, 0.0, 0.0, 0.0, 65.32, 64.32, 0.0, 20.902, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "bag, single serving", "chips"}, new double[]{100.0, 3.5274, 0.22046, 0.90995, 30.76923, 3.84615, 184.61538, 61.53846, 3.57143, 55.55556}, 47, 1, "bag, single serving");
		
		// The cup factor 0.66667 gives 150 grams per cup, so the default of 0.5 cup is 75 grams.
		// Tsp at 32.0 is 48 × 0.66667.
		Store.foods.addFood(-19059, FoodData2.categories[20], "Snacks, trail mix, regular", new double[] {462.0, 44.9, 13.8, 29.4, 4.24335, 26.78618, 5.55, 0.0, 229.0, 685.0, 0.0, 18.0, 1.4, 3.05, 78.0, 0.0, 0.0, 0.0, 35.55, 44.9, 0.0, 23.85, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","liter","fl oz","cup", "tsp", "tbsp"}, new double[]{100.0, 3.52734, 0.22046, 0.15773, 5.33333, 0.66667, 32.0, 10.66667}, 48, 0.5, "cup");
		// Equal to the regular trail mix array above except index 8, 10.0 against 229.0. The unit
		// factors are identical too.
		Store.foods.addFood(-19821, FoodData2.categories[20], "Snacks, trail mix, regular, unsalted", new double[] {462.0, 44.9, 13.8, 29.4, 4.24335, 26.78618, 5.55, 0.0, 10.0, 685.0, 0.0, 18.0, 1.4, 3.05, 78.0, 0.0, 0.0, 0.0, 35.55, 44.9, 0.0, 23.85, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","liter","fl oz","cup", "tsp", "tbsp"}, new double[]{100.0, 3.52734, 0.22046, 0.15773, 5.33333, 0.66667, 32.0, 10.66667}, 48, 0.5, "cup");
		// The cup factor 0.68493 gives 146 grams, so half a cup is about 73 grams.
		Store.foods.addFood(-19062, FoodData2.categories[20], "Snacks, trail mix, regular, with chocolate chips, salted nuts and seeds", new double[] {484.0, 44.9, 14.2, 31.9, 4.24335, 26.78618, 6.1, 0.0, 121.0, 648.0, 4.0, 44.0, 1.3, 3.39, 109.0, 0.0, 0.0, 0.0, 35.025, 44.9, 0.0, 25.8, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","liter","fl oz","cup", "tsp", "tbsp"}, new double[]{100.0, 3.52734, 0.22046, 0.16205, 5.47945, 0.68493, 32.87671, 10.9589}, 48, 0.5, "cup");
		// Differs from the salted chocolate-chip trail mix above only at index 8, 27.0 against
		// 121.0.
		Store.foods.addFood(-19822, FoodData2.categories[20], "Snacks, trail mix, regular, with chocolate chips, unsalted nuts and seeds", new double[] {484.0, 44.9, 14.2, 31.9, 4.24335, 26.78618, 6.1, 0.0, 27.0, 648.0, 4.0, 44.0, 1.3, 3.39, 109.0, 0.0, 0.0, 0.0, 35.025, 44.9, 0.0, 25.8, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","liter","fl oz","cup", "tsp", "tbsp"}, new double[]{100.0, 3.52734, 0.22046, 0.16205, 5.47945, 0.68493, 32.87671, 10.9589}, 48, 0.5, "cup");
		// The cup factor 0.71429 is 140 grams, so half a cup is 70 grams. The int argument here is
		// 74.
		Store.foods.addFood(-19061, FoodData2.categories[20], "Snacks, trail mix, tropical", new double[] {407.0, 65.6, 6.3, 17.1, 3.551, 27.02496, 8.48, 0.0, 10.0, 709.0, 0.0, 49.0, 7.6, 2.64, 57.0, 0.0, 0.0, 0.0, 56.975, 65.6, 0.0, 8.62, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","liter","fl oz","cup", "tsp", "tbsp"}, new double[]{100.0, 3.52734, 0.22046, 0.16899, 5.71429, 0.71429, 34.28571, 11.42857}, 74, 0.5, "cup");
		
		// A 6 oz default with mass units only and oz factor 3.5274, about 170 grams.
		Store.foods.addFood(-25030, FoodData2.categories[20], "Snacks, vegetable chips, HAIN CELESTIAL GROUP, TERRA CHIPS", new double[] {517.0, 57.97, 4.13, 29.81, 10.9, 9.75, 1.887, 0.095, 246.0, 1266.0, 0.0, 1932.0, 12.1, 1.64, 79.0, 0.0, 0.0, 0.0, 57.97, 48.22, 0.0, 27.828, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs"}, new double[]{100.0, 3.5274, 0.22046}, 63, 6, "oz");
		// Same units and default as the entry above, with its own int of 61.
		Store.foods.addFood(-25040, FoodData2.categories[20], "Snacks, vegetable chips, made from garden vegetables", new double[] {473.0, 60.43, 5.32, 23.3, 4.7, 4.04, 1.762, 0.091, 966.0, 838.0, 0.0, 170.0, 4.9, 1.55, 52.0, 0.0, 0.0, 0.0, 60.43, 56.39, 0.0, 21.447, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs"}, new double[]{100.0, 3.5274, 0.22046}, 61, 6, "oz");

		// Values such as 2274.99995 and 167875.00277 are passed exactly as written, like the other
		// long decimals in this method.
		Store.foods.addFood(-25050, FoodData2.categories[20], "Snacks, yucca (cassava) chips, salted", new double[] {515.0, 69.23, 1.34, 25.91, 3.7, 3.36, 8.689, 0.15, 296.0, 868.0, 0.0, 0.0, 0.0, 0.72, 52.0, 0.0, 2274.99995, 167875.00277, 69.1125, 65.87, 0.0, 17.071, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs"}, new double[]{100.0, 3.5274, 0.22046}, 67, 6, "oz");

		
		// The cup factor 0.52083 is 192 grams, so the default of 0.5 cup is 96 grams. Liter at
		// 0.12322 is 0.52083 / 4.22675.
		Store.foods.addFood(-20067, FoodData2.categories[11], "Sorghum", new double[] {339.0, 74.63, 11.3, 3.3, 6.3, 29.02174, 0.457, 0.0, 6.0, 350.0, 0.0, 0.0, 0.0, 4.4, 28.0, 0.0, 0.0, 0.0, 66.025, 74.63, 0.0, 2.843, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","liter","fl oz","cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.12322, 4.16667, 0.52083, 25.0, 8.33333}, 66, 0.5, "cup");
		// The default of 8 oz is 8 / 3.5274 × 100 ≈ 227 grams.
		Store.foods.addFood(-6190, FoodData2.categories[21], "Soup, bean & ham, canned, reduced sodium, prepared with water or ready-to-serve", new double[] {74.0, 13.66, 4.19, 1.03, 4.0, 3.17, 0.252, 0.0, 187.0, 158.0, 2.0, 702.0, 1.1, 1.02, 38.0, 0.0, 0.0, 0.0, 11.9925, 10.49, 1.8, 0.778, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs"}, new double[]{100.0, 3.5274, 0.22046}, 53, 8, "oz");
		// "package yields" at 0.30675 is 326 grams and "serving" at 0.74074 is 135 grams, so the
		// default of 1 serving is 135 grams.
		Store.foods.addFood(-6731, FoodData2.categories[21], "Soup, bean with bacon, condensed, single brand", new double[] {117.0, 18.0, 6.5, 2.1, 4.6, 3.18275, 0.601, 0.0, 736.0, 0.0, 3.0, 183.0, 0.0, 1.37, 0.0, 0.0, 0.0, 0.0, 18.0, 18.0, 0.0, 1.499, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","package yields", "serving"}, new double[]{100.0, 3.5274, 0.22046, 0.30675, 0.74074}, 39, 1, "serving");
		// The "cup (8 fl oz)" factor 0.37736 is 265 grams, and the default is one such cup.
		Store.foods.addFood(-6474, FoodData2.categories[21], "Soup, bean with bacon, dry, mix, prepared with water", new double[] {40.0, 6.18, 2.07, 0.81, 3.4, 0.23, 0.36, 0.0, 350.0, 123.0, 1.0, 20.0, 0.4, 0.5, 21.0, 0.0, 0.0, 0.0, 6.1075, 5.95, 0.0, 0.45, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs", "cup (8 fl oz)"}, new double[]{100.0, 3.5274, 0.22046, 0.37736}, 26, 1, "cup (8 fl oz)");
		// The "can (11.25 oz)" factor 0.31348 is 319 grams and the cup is 263 grams. The default
		// is 4 oz, about 113 grams.
		Store.foods.addFood(-6006, FoodData2.categories[21], "Soup, bean with frankfurters, canned, condensed", new double[] {142.0, 16.75, 7.6, 5.31, 4.6, 2.96173, 1.61, 0.0, 831.0, 363.0, 9.0, 662.0, 0.7, 1.78, 66.0, 0.0, 0.0, 0.0, 15.9525, 16.75, 0.0, 3.7, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs", "can (11.25 oz)", "cup (8 fl oz)"}, new double[]{100.0, 3.5274, 0.22046, 0.31348, 0.38023}, 29, 4, "oz");
		// The prepared can at 0.16474 is about 607 grams, roughly double the 319-gram condensed
		// can in the call above. The default is one 8 fl oz cup.
		Store.foods.addFood(-6406, FoodData2.categories[21], "Soup, bean with frankfurters, canned, prepared with equal volume water", new double[] {75.0, 8.8, 3.99, 2.79, 2.79365, 1.55601, 0.85, 0.0, 437.0, 191.0, 5.0, 348.0, 0.4, 0.94, 35.0, 0.0, 0.0, 0.0, 8.4825, 8.8, 0.0, 1.94, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs", "can (11.25 oz), prepared", "cup (8 fl oz)"}, new double[]{100.0, 3.5274, 0.22046, 0.16474, 0.4}, 28, 1, "cup (8 fl oz)");
		// The "can (19.25 oz)" factor 0.18315 is 546 grams, and the cup is 100 / 0.41152 ≈ 243
		// grams.
		Store.foods.addFood(-6007, FoodData2.categories[21], "Soup, bean with ham, canned, chunky, ready-to-serve", new double[] {95.0, 11.16, 5.19, 3.5, 4.6, 1.97331, 1.37, 0.0, 400.0, 175.0, 9.0, 1626.0, 1.8, 1.33, 32.0, 0.0, 0.0, 0.0, 10.685, 11.16, 0.0, 2.13, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs", "can (19.25 oz)", "cup (8 fl oz)"}, new double[]{100.0, 3.5274, 0.22046, 0.18315, 0.41152}, 26, 1, "cup (8 fl oz)");
		// The "can 11.5 oz" factor 0.30675 is 326 grams and the cup factor 0.38462 is 260 grams.
		// Liter at 0.091 is that cup factor divided by 4.22675.
		Store.foods.addFood(-6004, FoodData2.categories[21], "Soup, bean with pork, canned, condensed", new double[] {129.0, 16.97, 5.88, 4.42, 5.9, 3.0, 1.14, 0.0, 709.0, 300.0, 2.0, 662.0, 1.2, 1.53, 60.0, 0.0, 0.0, 0.0, 16.425, 13.97, 1.1, 3.28, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","liter","fl oz","cup", "tsp", "tbsp", "can 11.5 oz"}, new double[]{100.0, 3.5274, 0.22046, 0.091, 3.07692, 0.38462, 18.46154, 6.15385, 0.30675}, 26, 4, "oz");
		// "serving 1 cup" at 0.37594 is 266 grams, slightly more than the plain cup's 100 /
		// 0.37538 ≈ 266.4 grams.
		Store.foods.addFood(-6404, FoodData2.categories[21], "Soup, bean with pork, canned, prepared with equal volume water", new double[] {63.0, 8.31, 2.88, 2.16, 2.9, 1.47, 0.558, 0.0, 349.0, 147.0, 1.0, 324.0, 0.6, 0.75, 31.0, 0.0, 0.0, 0.0, 8.01, 6.84, 0.4, 1.602, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","liter","fl oz","cup", "tsp", "tbsp", "serving 1 cup"}, new double[]{100.0, 3.5274, 0.22046, 0.08881, 3.003, 0.37538, 18.01802, 6.00601, 0.37594}, 26, 1, "serving 1 cup");
		// The cup factor 0.39841 is 251 grams, and the default is 1 cup.
		Store.foods.addFood(-6978, FoodData2.categories[21], "Soup, beef and mushroom, low sodium, chunk style", new double[] {69.0, 9.58, 4.3, 2.3, 0.2, 0.84, 1.621, 0.0, 25.0, 140.0, 6.0, 1967.0, 3.0, 0.97, 13.0, 0.0, 0.0, 0.0, 7.775, 8.74, 0.0, 0.679, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","liter","fl oz","cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.09426, 3.18725, 0.39841, 19.12351, 6.3745}, 56, 1, "cup");
		// The "can (10.5 oz)" factor 0.32258 is 310 grams. The default is 4 oz.
		Store.foods.addFood(-6032, FoodData2.categories[21], "Soup, beef broth bouillon and consomme, canned, condensed", new double[] {13.0, 0.84, 2.52, 0.0, 0.0, 0.0, 0.0, 0.0, 653.0, 125.0, 0.0, 0.0, 0.7, 0.43, 7.0, 0.0, 0.0, 0.0, 0.73, 0.84, 0.1, 0.0, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","liter","fl oz","cup", "tsp", "tbsp", "can (10.5 oz)"}, new double[]{100.0, 3.5274, 0.22046, 0.0954, 3.22581, 0.40323, 19.35484, 6.45161, 0.32258}, 17, 4, "oz");
		// "can 14.5 oz" at 0.22989 is 435 grams and "container 32 oz" at 0.10417 is 960 grams. The
		// cup factor 0.41667 is 240 grams, used by the 1-cup default.
		Store.foods.addFood(-6008, FoodData2.categories[21], "Soup, beef broth or bouillon canned, ready-to-serve", new double[] {7.0, 0.04, 1.14, 0.22, 0.0, 0.0, 0.11, 0.0, 326.0, 54.0, 0.0, 0.0, 0.0, 0.17, 6.0, 0.0, 0.0, 0.0, 0.04, 0.04, 0.0, 0.11, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","liter","fl oz","cup", "tsp", "tbsp", "can 14.5 oz", "container 32 oz"}, new double[]{100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667, 0.22989, 0.10417}, 12, 1, "cup");
		// "cube" at 27.77778 is 3.6 grams and "packet" at 16.66667 is 6 grams. The default is 2
		// oz.
		Store.foods.addFood(-6075, FoodData2.categories[21], "Soup, beef broth or bouillon, powder, dry", new double[] {238.0, 23.65, 15.97, 8.89, 0.0, 16.71, 4.32, 0.0, 16982.0, 446.0, 10.0, 0.0, 0.0, 1.0, 60.0, 0.0, 0.0, 0.0, 23.5275, 6.94, 14.3, 4.57, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs", "cube", "packet"}, new double[]{100.0, 3.5274, 0.22046, 27.77778, 16.66667}, 41, 2, "oz");
		// The prepared powder and prepared cube entries share identical unit lists, factors, int
		// and default. Their nutrient arrays differ only at index 20, 0.4 here against 0.2 for the
		// cube version.
		Store.foods.addFood(-6475, FoodData2.categories[21], "Soup, beef broth or bouillon, powder, prepared with water", new double[] {3.0, 0.25, 0.21, 0.08, 0.0, 0.2, 0.04, 0.0, 260.0, 6.0, 0.0, 0.0, 0.0, 0.02, 4.0, 0.0, 0.0, 0.0, 0.25, 0.05, 0.4, 0.04, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","liter","fl oz","cup", "tsp", "tbsp", "serving 1 cup"}, new double[]{100.0, 3.5274, 0.22046, 0.09891, 3.34448, 0.41806, 20.06689, 6.68896, 0.41667}, 41, 1, "serving 1 cup");
		// The prepared can at 0.17065 is about 586 grams, and the default cup at 0.41494 is 241
		// grams.
		Store.foods.addFood(-6432, FoodData2.categories[21], "Soup, beef broth, bouillon, consomme, prepared with equal volume water", new double[] {12.0, 0.73, 2.22, 0.0, 0.0, 0.26947, 0.0, 0.0, 264.0, 64.0, 0.0, 0.0, 0.4, 0.22, 4.0, 0.0, 0.0, 0.0, 0.73, 0.73, 0.0, 0.0, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs", "can (10.5 oz), prepared", "cup (8 fl oz)"}, new double[]{100.0, 3.5274, 0.22046, 0.17065, 0.41494}, 20, 1, "cup (8 fl oz)");
		// Uses the same cube factor 27.77778, 3.6 grams, as the beef powder entry. It is repeated
		// as a literal, not shared.
		Store.foods.addFood(-6076, FoodData2.categories[21], "Soup, beef broth, cubed, dry", new double[] {170.0, 16.1, 17.3, 4.0, 0.0, 14.51, 1.99, 0.0, 24000.0, 403.0, 4.0, 1.0, 0.0, 2.23, 60.0, 0.0, 0.0, 0.0, 16.1, 1.59, 14.5, 2.01, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs", "cube"}, new double[]{100.0, 3.5274, 0.22046, 27.77778}, 41, 2, "oz");
		// Any change to a value other than index 20 should also go into the prepared powder entry
		// above, because the rest of the two arrays match.
		Store.foods.addFood(-6476, FoodData2.categories[21], "Soup, beef broth, cubed, prepared with water", new double[] {3.0, 0.25, 0.21, 0.08, 0.0, 0.2, 0.04, 0.0, 260.0, 6.0, 0.0, 0.0, 0.0, 0.02, 4.0, 0.0, 0.0, 0.0, 0.25, 0.05, 0.2, 0.04, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","liter","fl oz","cup", "tsp", "tbsp", "serving 1 cup"}, new double[]{100.0, 3.5274, 0.22046, 0.09891, 3.34448, 0.41806, 20.06689, 6.68896, 0.41667}, 41, 1, "serving 1 cup");
		// "cup (4 fl oz)" at 0.39683 is 252 grams. The default is 4 oz rather than that cup.
		Store.foods.addFood(-6147, FoodData2.categories[21], "Soup, beef mushroom, canned, condensed", new double[] {61.0, 5.2, 4.6, 2.4, 0.2, 1.91603, 1.2, 0.0, 709.0, 126.0, 5.0, 0.0, 0.0, 0.7, 4.0, 0.0, 0.0, 0.0, 5.2, 5.2, 0.0, 1.2, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs", "can (10.75 oz)", "cup (4 fl oz)"}, new double[]{100.0, 3.5274, 0.22046, 0.32787, 0.39683}, 43, 4, "oz");
		// The prepared can at 0.16863 is 593 grams, against 305 grams for the condensed can in the
		// call above.
		Store.foods.addFood(-6547, FoodData2.categories[21], "Soup, beef mushroom, canned, prepared with equal volume water", new double[] {30.0, 2.6, 2.37, 1.23, 0.1, 0.95802, 0.61, 0.0, 386.0, 63.0, 3.0, 0.0, 1.9, 0.36, 2.0, 0.0, 0.0, 0.0, 2.3625, 2.6, 0.0, 0.62, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","can (10.75 oz), prepared", "cup (8 fl oz)"}, new double[]{100.0, 3.5274, 0.22046, 0.16863, 0.40984}, 43, 1, "cup (8 fl oz)");
		// Can (10.75 oz) at 0.32787 is 305 grams, and the cup factor 0.4 is 250 grams, with tsp
		// 19.2 = 48 × 0.4.
		Store.foods.addFood(-6009, FoodData2.categories[21], "Soup, beef noodle, canned, condensed", new double[] {67.0, 7.16, 3.85, 2.46, 0.6, 2.06, 0.91, 0.0, 653.0, 79.0, 4.0, 202.0, 0.3, 0.88, 12.0, 0.0, 0.0, 0.0, 7.16, 5.1, 0.1, 1.55, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","liter","fl oz","cup", "tsp", "tbsp", "can (10.75 oz)"}, new double[]{100.0, 3.5274, 0.22046, 0.09464, 3.2, 0.4, 19.2, 6.4, 0.32787}, 39, 4, "oz");
		// Uses the same prepared-can and 8 fl oz cup factors as the beef mushroom prepared entry.
		Store.foods.addFood(-6409, FoodData2.categories[21], "Soup, beef noodle, canned, prepared with equal volume water", new double[] {34.0, 3.58, 1.93, 1.23, 0.3, 1.03, 0.455, 0.0, 381.0, 40.0, 2.0, 101.0, 0.2, 0.44, 8.0, 0.0, 0.0, 0.0, 3.58, 2.55, 0.2, 0.775, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","can (10.75 oz), prepared", "cup (8 fl oz)"}, new double[]{100.0, 3.5274, 0.22046, 0.16863, 0.40984}, 39, 1, "cup (8 fl oz)");
		// "packet" at 10.86957 is about 9.2 grams. The default is 2 oz.
		Store.foods.addFood(-6077, FoodData2.categories[21], "Soup, beef noodle, dry, mix", new double[] {324.0, 48.64, 17.93, 6.39, 2.7, 5.1, 2.07, 0.0, 8408.0, 656.0, 13.0, 1984.0, 4.0, 2.68, 48.0, 0.0, 0.0, 0.0, 48.64, 43.54, 0.0, 4.32, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","packet"}, new double[]{100.0, 3.5274, 0.22046, 10.86957}, 34, 2, "oz");
		// The cup factor 0.41667 is 240 grams, and the default is 1 cup.
		Store.foods.addFood(-6980, FoodData2.categories[21], "Soup, beef stroganoff, canned, chunky style, ready-to-serve", new double[] {98.0, 9.0, 5.1, 4.6, 0.6, 1.68, 2.324, 0.0, 435.0, 140.0, 21.0, 820.0, 0.0, 0.88, 20.0, 0.0, 0.0, 0.0, 9.0, 7.32, 0.0, 2.276, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","liter","fl oz","cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667}, 59, 1, "cup");
		// "package yields" at 0.32051 is 312 grams and "serving" at 0.7874 is 127 grams, which is
		// the default amount.
		Store.foods.addFood(-6733, FoodData2.categories[21], "Soup, beef with vegetables and barley, canned, condensed, single brand", new double[] {61.0, 8.2, 3.9, 1.4, 1.0719, 1.63464, 0.48, 0.0, 707.0, 0.0, 6.0, 567.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 8.2, 8.2, 0.0, 0.92, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs", "package yields","serving"}, new double[]{100.0, 3.5274, 0.22046, 0.32051, 0.7874}, 52, 1, "serving");
		// The undiluted can at 0.32051 is 312 grams, and the 8 fl oz cup at 0.38911 is 257 grams.
		Store.foods.addFood(-6002, FoodData2.categories[21], "Soup, black bean, canned, condensed", new double[] {91.0, 15.42, 4.83, 1.32, 6.8, 2.49, 0.34, 0.0, 970.0, 250.0, 0.0, 445.0, 0.2, 1.5, 35.0, 0.0, 0.0, 0.0, 14.95, 12.93, 0.0, 0.98, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","can (11 oz), undiluted","cup (8 fl oz)"}, new double[]{100.0, 3.5274, 0.22046, 0.32051, 0.38911}, 26, 4, "oz");
		// The prepared can at 0.16667 is 600 grams. The default is the plain cup at 0.40486, about
		// 247 grams.
		Store.foods.addFood(-6402, FoodData2.categories[21], "Soup, black bean, canned, prepared with equal volume water", new double[] {46.0, 7.71, 2.42, 0.66, 3.4, 1.24, 0.17, 0.0, 487.0, 125.0, 0.0, 222.0, 0.1, 0.75, 19.0, 0.0, 0.0, 0.0, 7.595, 6.47, 1.1, 0.49, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","liter","fl oz","cup", "tsp", "tbsp", "can (11 oz), prepared"}, new double[]{100.0, 3.5274, 0.22046, 0.09578, 3.23887, 0.40486, 19.4332, 6.47773, 0.16667}, 26, 1, "cup");
		// "cube" at 27.77778 is 3.6 grams, and the cup at 0.80128 is about 125 grams. The default
		// is 2 oz.
		Store.foods.addFood(-6981, FoodData2.categories[21], "Soup, bouillon cubes and granules, low sodium, dry", new double[] {438.0, 64.88, 16.7, 13.89, 0.2, 14.47, 3.433, 0.0, 1067.0, 309.0, 13.0, 500.0, 1.1, 1.03, 187.0, 0.0, 0.0, 0.0, 61.5475, 50.41, 12.4, 10.457, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs", "liter", "fl oz", "cup", "tsp", "tbsp" , "cube"}, new double[]{100.0, 3.5274, 0.22046, 0.18957, 6.41026, 0.80128, 38.46154, 12.82051, 27.77778}, 62, 2, "oz");
		
		// "serving 1/2 cup" at 0.82645 is 121 grams and is the default. The can unit at 0.33003 is
		// 303 grams.
		Store.foods.addFood(-6584, FoodData2.categories[21], "Soup, broccoli cheese, canned, condensed, commercial", new double[] {87.0, 7.7, 2.1, 5.3, 1.8, 2.12, 1.6, 0.0, 683.0, 207.0, 4.0, 825.0, 2.0, 0.3, 41.0, 0.0, 0.0, 0.0, 7.7, 5.58, 1.4, 3.7, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs", "can 10.7 oz (10.75 oz)", "serving 1/2 cup"}, new double[]{100.0, 3.5274, 0.22046, 0.33003, 0.82645}, 58, 1, "serving 1/2 cup");
		// The undiluted can at 0.32051 is 312 grams, and the cup factor 0.3876 is 258 grams.
		Store.foods.addFood(-6011, FoodData2.categories[21], "Soup, cheese, canned, condensed", new double[] {121.0, 8.19, 4.22, 8.15, 0.8, 0.6, 5.19, 0.0, 693.0, 120.0, 23.0, 297.0, 0.0, 0.58, 111.0, 0.0, 0.0, 0.0, 7.6925, 7.59, 0.0, 2.96, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","liter", "fl oz", "cup", "tsp", "tbsp", "can (11 oz), undiluted"}, new double[]{100.0, 3.5274, 0.22046, 0.0917, 3.10078, 0.3876, 18.60465, 6.20155, 0.32051}, 58, 4, "oz");
		// The prepared can at 0.1642 is about 609 grams. The default cup at 0.39841 is 251 grams.
		Store.foods.addFood(-6211, FoodData2.categories[21], "Soup, cheese, canned, prepared with equal volume milk", new double[] {92.0, 6.47, 3.77, 5.8, 0.4, 0.47399, 3.63, 0.0, 406.0, 136.0, 19.0, 495.0, 0.5, 0.32, 115.0, 0.0, 0.0, 0.0, 6.18, 6.47, 0.0, 2.17, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","liter", "fl oz", "cup", "tsp", "tbsp", "can (11 oz), prepared"}, new double[]{100.0, 3.5274, 0.22046, 0.09426, 3.18725, 0.39841, 19.12351, 6.3745, 0.1642}, 64, 1, "cup");
		// The prepared can at 0.16667 is 600 grams, and the default 8 fl oz cup at 0.40486 is 247
		// grams.
		Store.foods.addFood(-6411, FoodData2.categories[21], "Soup, cheese, canned, prepared with equal volume water", new double[] {63.0, 4.26, 2.19, 4.24, 0.4, 0.31209, 2.7, 0.0, 388.0, 62.0, 12.0, 440.0, 0.0, 0.3, 57.0, 0.0, 0.0, 0.0, 4.02, 4.26, 0.0, 1.54, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs", "can (11 oz), prepared", "cup (8 fl oz)"}, new double[]{100.0, 3.5274, 0.22046, 0.16667, 0.40486}, 58, 1, "cup (8 fl oz)");
		// "cube" at 20.83333 is 4.8 grams. The int argument here is 13.
		Store.foods.addFood(-6081, FoodData2.categories[21], "Soup, chicken broth cubes, dry", new double[] {198.0, 23.5, 14.6, 4.7, 0.0, 0.0, 1.2, 0.0, 24000.0, 374.0, 13.0, 2.0, 1.0, 1.87, 190.0, 0.0, 0.0, 0.0, 23.5, 23.5, 0.0, 3.5, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs", "cube"}, new double[]{100.0, 3.5274, 0.22046, 20.83333}, 13, 2, "oz");
		// "cube (6 fl oz prepared)" at 0.54945 is 182 grams, and the default cup at 0.41152 is 243
		// grams.
		Store.foods.addFood(-6481, FoodData2.categories[21], "Soup, chicken broth cubes, dry, prepared with water", new double[] {5.0, 0.62, 0.39, 0.12, 0.0, 0.22886, 0.03, 0.0, 326.0, 10.0, 0.0, 7.0, 0.0, 0.05, 5.0, 0.0, 0.0, 0.0, 0.59, 0.62, 0.0, 0.09, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","cube (6 fl oz prepared)", "cup (8 fl oz)"}, new double[]{100.0, 3.5274, 0.22046, 0.54945, 0.41152}, 40, 1, "cup (8 fl oz)");
		// "cube" at 25.0 is 4 grams, and the cup factor 1.04167 is 96 grams, with tsp 50.0 = 48 ×
		// 1.04167.
		Store.foods.addFood(-6080, FoodData2.categories[21], "Soup, chicken broth or bouillon, dry", new double[] {267.0, 18.01, 16.66, 13.88, 0.0, 17.36, 3.43, 0.0, 18586.0, 309.0, 13.0, 2.0, 1.1, 1.03, 187.0, 0.0, 0.0, 0.0, 18.01, 0.65, 17.4, 10.45, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","liter", "fl oz", "cup", "tsp", "tbsp", "cube"}, new double[]{100.0, 3.5274, 0.22046, 0.24645, 8.33333, 1.04167, 50.0, 16.66667, 25.0}, 40, 2, "oz");
		// Lists both "cup" (0.41528) and "cup 8 fl oz" (0.41494) with nearly equal factors. The
		// default picks "cup" by its exact spelling.
		Store.foods.addFood(-6480, FoodData2.categories[21], "Soup, chicken broth or bouillon, dry, prepared with water", new double[] {4.0, 0.3, 0.28, 0.23, 0.0, 0.29, 0.057, 0.0, 313.0, 6.0, 0.0, 0.0, 0.0, 0.02, 6.0, 0.0, 0.0, 0.0, 0.2025, 0.01, 0.3, 0.173, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","liter", "fl oz", "cup", "tsp", "tbsp", "cup 8 fl oz"}, new double[]{100.0, 3.5274, 0.22046, 0.09825, 3.32226, 0.41528, 19.93355, 6.64452, 0.41494}, 40, 1, "cup");
		// The can factor 0.32787 is 305 grams. The default is 4 oz of the condensed soup.
		Store.foods.addFood(-6013, FoodData2.categories[21], "Soup, chicken broth, canned, condensed", new double[] {31.0, 0.75, 4.42, 1.04, 0.0, 0.35, 0.31, 0.0, 626.0, 170.0, 1.0, 0.0, 0.0, 0.41, 6.0, 0.0, 0.0, 0.0, 0.75, 0.4, 0.3, 0.73, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","can (10.75 oz)","cup (4 fl oz)"}, new double[]{100.0, 3.5274, 0.22046, 0.32787, 0.39683}, 25, 4, "oz");
		// The cup factor 0.41667 is 240 grams, and the int argument is 12.
		Store.foods.addFood(-6183, FoodData2.categories[21], "Soup, chicken broth, canned, less/reduced sodium", new double[] {7.0, 0.38, 1.36, 0.0, 0.0, 0.22, 0.0, 0.0, 231.0, 85.0, 0.0, 0.0, 0.4, 0.26, 8.0, 0.0, 0.0, 0.0, 0.38, 0.16, 0.2, 0.0, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667}, 12, 1, "cup");
		// The prepared can at 0.16863 is 593 grams, and the default cup at 0.40984 is 244 grams.
		Store.foods.addFood(-6413, FoodData2.categories[21], "Soup, chicken broth, canned, prepared with equal volume water", new double[] {16.0, 0.38, 2.02, 0.57, 0.0, 0.29, 0.16, 0.0, 318.0, 86.0, 0.0, 0.0, 0.0, 0.21, 4.0, 0.0, 0.0, 0.0, 0.38, 0.09, 0.3, 0.41, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","can (10.75 oz), prepared","cup (8 fl oz)"}, new double[]{100.0, 3.5274, 0.22046, 0.16863, 0.40984}, 29, 1, "cup (8 fl oz)");
		// Mass units only, with a default of 8 oz, about 227 grams. The int argument is 6.
		Store.foods.addFood(-6194, FoodData2.categories[21], "Soup, Chicken Broth, canned, ready-to-serve", new double[] {7.0, 0.4, 1.0, 0.1, 0.4, 0.0, 0.029, 0.0, 158.0, 80.0, 0.0, 0.0, 7.0, 0.2, 6.0, 0.0, 0.0, 0.0, 0.4, 0.4, 0.0, 0.071, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs"}, new double[]{100.0, 3.5274, 0.22046}, 6, 8, "oz");
		// Uses the same volume factors as the reduced-sodium broth entry, with a 240-gram cup.
		Store.foods.addFood(-6970, FoodData2.categories[21], "Soup, chicken broth, low sodium, canned", new double[] {16.0, 1.2, 2.0, 0.6, 0.0, 0.13, 0.179, 0.0, 30.0, 86.0, 0.0, 0.0, 0.0, 0.21, 4.0, 0.0, 0.0, 0.0, 0.65, 1.07, 0.1, 0.421, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667}, 23, 1, "cup");
		// "package yields" at 0.18553 is 539 grams and "serving" at 0.41667 is 240 grams.
		Store.foods.addFood(-6725, FoodData2.categories[21], "Soup, chicken corn chowder, chunky, ready-to-serve, single brand", new double[] {99.0, 7.5, 3.1, 6.3, 0.9, 1.29276, 1.75, 0.0, 299.0, 0.0, 11.0, 1150.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 7.475, 7.5, 0.0, 4.55, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs", "package yields","serving"}, new double[]{100.0, 3.5274, 0.22046, 0.18553, 0.41667}, 64, 1, "serving");
		// Can and 4 fl oz cup factors match those of the other 10.75 oz condensed soups, 305 and
		// 252 grams.
		Store.foods.addFood(-6017, FoodData2.categories[21], "Soup, chicken gumbo, canned, condensed", new double[] {45.0, 6.67, 2.1, 1.14, 1.6, 1.93, 0.26, 0.0, 693.0, 60.0, 3.0, 98.0, 4.0, 0.71, 19.0, 0.0, 0.0, 0.0, 6.585, 4.74, 0.0, 0.88, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs", "can (10.75 oz)", "cup (4 fl oz)"}, new double[]{100.0, 3.5274, 0.22046, 0.32787, 0.39683}, 53, 4, "oz");
		// The prepared can at 0.16863 is 593 grams, and the default cup at 0.40984 is 244 grams.
		Store.foods.addFood(-6417, FoodData2.categories[21], "Soup, chicken gumbo, canned, prepared with equal volume water", new double[] {23.0, 3.43, 1.08, 0.59, 0.8, 1.02, 0.13, 0.0, 391.0, 31.0, 2.0, 55.0, 2.0, 0.37, 10.0, 0.0, 0.0, 0.0, 3.3425, 2.41, 0.5, 0.46, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (10.75 oz), prepared"}, new double[]{100.0, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213, 6.55738, 0.16863}, 53, 1, "cup");
		// Repeats the chowder package and serving factors from the chicken corn chowder entry,
		// with its own int of 58.
		Store.foods.addFood(-6726, FoodData2.categories[21], "Soup, chicken mushroom chowder, chunky, ready-to-serve, single brand", new double[] {80.0, 7.1, 3.0, 4.4, 1.4, 2.61612, 1.15, 0.0, 339.0, 0.0, 6.0, 0.0, 2.0, 0.48, 0.0, 0.0, 0.0, 0.0, 7.1, 7.1, 0.0, 3.25, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs", "package yields","serving"}, new double[]{100.0, 3.5274, 0.22046, 0.18553, 0.41667}, 58, 1, "serving");
		// Condensed, with a 4 oz default, about 113 grams.
		Store.foods.addFood(-6149, FoodData2.categories[21], "Soup, chicken mushroom, canned, condensed", new double[] {109.0, 7.6, 3.5, 7.3, 0.2, 1.31, 1.92, 0.0, 661.0, 126.0, 8.0, 33.0, 0.0, 0.7, 23.0, 0.0, 0.0, 0.0, 7.325, 6.29, 0.0, 5.38, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs", "can (10.75 oz)", "cup (4 fl oz)"}, new double[]{100.0, 3.5274, 0.22046, 0.32787, 0.39683}, 55, 4, "oz");
		// The prepared can at 0.16863 and the cup at 0.40984 match the other prepared 10.75 oz
		// soups.
		Store.foods.addFood(-6549, FoodData2.categories[21], "Soup, chicken mushroom, canned, prepared with equal volume water", new double[] {54.0, 3.8, 1.8, 3.75, 0.1, 1.40018, 0.98, 0.0, 386.0, 63.0, 4.0, 465.0, 0.0, 0.36, 12.0, 0.0, 0.0, 0.0, 3.2625, 3.8, 0.0, 2.77, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs", "can (10.75 oz), prepared", "cup (8 fl oz)"}, new double[]{100.0, 3.5274, 0.22046, 0.16863, 0.40984}, 55, 1, "cup (8 fl oz)");
		// The can factor 0.33003 is 303 grams, and the cup factor 0.39683 is 252 grams.
		Store.foods.addFood(-6019, FoodData2.categories[21], "Soup, chicken noodle, canned, condensed", new double[] {52.0, 6.03, 2.59, 1.94, 0.3, 0.54, 0.536, 0.006, 538.0, 44.0, 11.0, 410.0, 0.0, 1.35, 9.0, 0.0, 0.0, 100.0, 6.03, 5.49, 0.2, 1.398, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","liter","fl oz","cup", "tsp", "tbsp", "can (10.7oz)"}, new double[]{100.0, 3.5274, 0.22046, 0.09388, 3.1746, 0.39683, 19.04762, 6.34921, 0.33003}, 40, 4, "oz");
		// The low-sodium prepared noodle soup repeats this array except index 8, 173.0 against
		// 265.0. That call also adds volume units this one lacks.
		Store.foods.addFood(-6419, FoodData2.categories[21], "Soup, chicken noodle, canned, prepared with equal volume water", new double[] {25.0, 2.95, 1.27, 0.95, 0.2, 0.27, 0.262, 0.003, 265.0, 22.0, 5.0, 201.0, 0.0, 0.66, 6.0, 0.0, 0.0, 50.0, 2.8425, 2.68, 0.0, 0.685, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs", "serving 1 cup"}, new double[]{100.0, 3.5274, 0.22046, 0.40323}, 37, 1, "serving 1 cup");
		// "packet" at 1.35135 is about 74 grams, and the "packet (6 fl oz)" factor is 9.00901.
		Store.foods.addFood(-6128, FoodData2.categories[21], "Soup, chicken noodle, dry, mix", new double[] {377.0, 62.32, 15.42, 6.51, 3.2, 1.9, 1.947, 0.0, 3643.0, 306.0, 74.0, 44.0, 0.0, 2.44, 55.0, 0.0, 175.00001, 249.99999, 62.32, 60.42, 0.0, 4.563, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs", "packet", "packet (6 fl oz)"}, new double[]{100.0, 3.5274, 0.22046, 1.35135, 9.00901}, 56, 2, "oz");
		// The cup factor 0.40816 is 245 grams, and the default is 1 cup.
		Store.foods.addFood(-6528, FoodData2.categories[21], "Soup, chicken noodle, dry, mix, prepared with water", new double[] {23.0, 3.67, 0.84, 0.55, 0.1, 0.31, 0.122, 0.0, 229.0, 13.0, 4.0, 11.0, 0.0, 0.2, 2.0, 0.0, 25.0, 0.0, 3.67, 3.36, 0.2, 0.428, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061}, 66, 1, "cup");
		// Apart from index 8, its nutrient values match the regular prepared noodle soup. "serving
		// 1 cup" at 0.40323 is 248 grams.
		Store.foods.addFood(-6966, FoodData2.categories[21], "Soup, chicken noodle, low sodium, canned, prepared with equal volume water", new double[] {25.0, 2.95, 1.27, 0.95, 0.2, 0.27, 0.262, 0.003, 173.0, 22.0, 5.0, 201.0, 0.0, 0.66, 6.0, 0.0, 0.0, 50.0, 2.8425, 2.68, 0.0, 0.685, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","liter", "fl oz", "cup", "tsp", "tbsp", "serving 1 cup"}, new double[]{100.0, 3.5274, 0.22046, 0.0954, 3.22581, 0.40323, 19.35484, 6.45161, 0.40323}, 37, 1, "serving 1 cup");
		// "can 19 oz" at 0.18553 is 539 grams, and the default cup is 240 grams.
		Store.foods.addFood(-6022, FoodData2.categories[21], "Soup, chicken rice, canned, chunky, ready-to-serve", new double[] {53.0, 5.41, 5.11, 1.33, 0.4, 0.6, 0.4, 0.0, 370.0, 45.0, 5.0, 2418.0, 1.6, 0.78, 14.0, 0.0, 0.0, 0.0, 5.1475, 4.81, 0.0, 0.93, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can 19 oz"}, new double[]{100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667, 0.18553}, 32, 1, "cup");
		// "cup" and "cup 8 fl oz" share the factor 0.41667, 240 grams each.
		Store.foods.addFood(-6485, FoodData2.categories[21], "Soup, chicken rice, dry, mix, prepared with water", new double[] {24.0, 3.66, 0.97, 0.57, 0.3, 0.29, 0.13, 0.0, 388.0, 4.0, 1.0, 2.0, 0.0, 0.0, 3.0, 0.0, 0.0, 0.0, 3.66, 3.37, 0.1, 0.44, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","liter", "fl oz", "cup", "tsp", "tbsp", "cup 8 fl oz"}, new double[]{100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667, 0.41667}, 60, 1, "cup");
		// Mass units only, with an 8 oz default, about 227 grams, and an int argument of 74.
		Store.foods.addFood(-6208, FoodData2.categories[21], "Soup, chicken vegetable with potato and cheese, chunky, ready-to-serve", new double[] {65.0, 5.2, 1.16, 4.46, 0.3, 0.64, 1.636, 0.0, 416.0, 73.0, 7.0, 375.0, 4.0, 0.16, 15.0, 0.0, 75.0, 0.0, 5.055, 4.56, 0.2, 2.824, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs"}, new double[]{100.0, 3.5274, 0.22046}, 74, 8, "oz");
		// The can at 0.33003 is 303 grams, and the cup at 0.41322 is 242 grams.
		Store.foods.addFood(-6025, FoodData2.categories[21], "Soup, chicken vegetable, canned, condensed", new double[] {61.0, 7.01, 2.94, 2.32, 0.7, 1.26, 0.69, 0.0, 733.0, 126.0, 7.0, 2136.0, 0.8, 0.71, 14.0, 0.0, 0.0, 0.0, 7.01, 5.75, 0.1, 1.63, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","liter", "fl oz", "cup", "tsp", "tbsp", "can (10.7 oz)"}, new double[]{100.0, 3.5274, 0.22046, 0.09776, 3.30579, 0.41322, 19.83471, 6.61157, 0.33003}, 59, 4, "oz");
		// Only one volume unit, "cup (8 fl oz)" at 0.40323, which is 248 grams and the default.
		Store.foods.addFood(-6425, FoodData2.categories[21], "Soup, chicken vegetable, canned, prepared with equal volume water", new double[] {31.0, 3.56, 1.5, 1.18, 0.4, 0.54, 0.35, 0.0, 392.0, 64.0, 4.0, 768.0, 0.4, 0.36, 7.0, 0.0, 0.0, 0.0, 3.56, 3.02, 0.0, 0.83, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs", "cup (8 fl oz)"}, new double[]{100.0, 3.5274, 0.22046, 0.40323}, 59, 1, "cup (8 fl oz)");
		// The 19 oz can at 0.18553 is 539 grams, and the cup is 240 grams.
		Store.foods.addFood(-6024, FoodData2.categories[21], "Soup, chicken vegetable, chunky, canned, ready-to-serve", new double[] {69.0, 7.87, 5.13, 2.01, 0.81902, 1.34021, 0.6, 0.0, 347.0, 153.0, 7.0, 2496.0, 2.3, 0.61, 11.0, 0.0, 0.0, 0.0, 7.5975, 7.87, 0.0, 1.41, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs", "can (19 oz)", "cup (8 fl oz)"}, new double[]{100.0, 3.5274, 0.22046, 0.18553, 0.41667}, 33, 1, "cup (8 fl oz)");
		// "package yields" at 0.22026 is 454 grams, and "serving" is 240 grams.
		Store.foods.addFood(-6740, FoodData2.categories[21], "Soup, chicken vegetable, chunky, reduced fat, reduced sodium, ready-to-serve, single brand", new double[] {40.0, 6.3, 2.7, 0.5, 0.65563, 1.07285, 0.121, 0.0, 192.0, 0.0, 4.0, 1283.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 6.175, 6.3, 0.0, 0.379, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs", "package yields","serving"}, new double[]{100.0, 3.5274, 0.22046, 0.22026, 0.41667}, 51, 1, "serving");
		// The can at 0.33557 is 298 grams, and the 4 fl oz cup at 0.4065 is 246 grams.
		Store.foods.addFood(-6012, FoodData2.categories[21], "Soup, chicken with dumplings, canned, condensed", new double[] {79.0, 4.93, 4.58, 4.51, 0.4, 0.46, 1.07, 0.0, 618.0, 95.0, 27.0, 281.0, 0.0, 0.51, 12.0, 0.0, 0.0, 0.0, 4.93, 4.47, 0.1, 3.44, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs", "can (10.5 oz)", "cup (4 fl oz)"}, new double[]{100.0, 3.5274, 0.22046, 0.33557, 0.4065}, 33, 4, "oz");
		// The prepared can at 0.17065 is 586 grams, and the default cup is 241 grams.
		Store.foods.addFood(-6412, FoodData2.categories[21], "Soup, chicken with dumplings, canned, prepared with equal volume water", new double[] {40.0, 2.51, 2.33, 2.29, 0.2, 0.33, 0.54, 0.0, 357.0, 48.0, 14.0, 218.0, 0.0, 0.26, 6.0, 0.0, 0.0, 0.0, 2.51, 2.18, 0.0, 1.75, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs", "can (10.5 oz), prepared", "cup (8 fl oz)"}, new double[]{100.0, 3.5274, 0.22046, 0.17065, 0.41494}, 37, 1, "cup (8 fl oz)");
		// The can factor 0.33557 is 298 grams, and the cup factor 0.42017 is 238 grams.
		Store.foods.addFood(-6023, FoodData2.categories[21], "Soup, chicken with rice, canned, condensed", new double[] {49.0, 5.84, 2.89, 1.56, 0.5, 0.16, 0.37, 0.0, 665.0, 82.0, 5.0, 349.0, 0.1, 0.61, 14.0, 0.0, 0.0, 0.0, 5.84, 5.68, 0.1, 1.19, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","liter", "fl oz", "cup", "tsp", "tbsp", "can (10.5 oz)"}, new double[]{100.0, 3.5274, 0.22046, 0.09941, 3.36134, 0.42017, 20.16807, 6.72269, 0.33557}, 28, 4, "oz");
		// "serving 1 cup" at 0.41152 is 243 grams and is the default unit.
		Store.foods.addFood(-6423, FoodData2.categories[21], "Soup, chicken with rice, canned, prepared with equal volume water", new double[] {24.0, 2.92, 1.45, 0.78, 0.3, 0.08, 0.185, 0.0, 334.0, 41.0, 3.0, 175.0, 0.1, 0.31, 9.0, 0.0, 0.0, 0.0, 2.795, 2.84, 0.0, 0.595, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs", "serving 1 cup"}, new double[]{100.0, 3.5274, 0.22046, 0.41152}, 27, 1, "serving 1 cup");
		// "serving" at 0.8 is 125 grams, and the package at 0.33557 is 298 grams.
		Store.foods.addFood(-6734, FoodData2.categories[21], "Soup, chicken with star-shaped pasta, canned, condensed, single brand", new double[] {50.0, 7.1, 2.3, 1.4, 0.86983, 0.89158, 0.342, 0.0, 732.0, 0.0, 4.0, 433.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 7.05, 7.1, 0.0, 1.058, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs", "package yields","serving"}, new double[]{100.0, 3.5274, 0.22046, 0.33557, 0.8}, 58, 1, "serving");
		// The cup factor 0.40816 is 245 grams, and the int argument here is 23.
		Store.foods.addFood(-6015, FoodData2.categories[21], "Soup, chicken, canned, chunky, ready-to-serve", new double[] {71.0, 6.88, 5.06, 2.64, 0.6, 0.87, 0.79, 0.0, 354.0, 70.0, 12.0, 511.0, 0.5, 0.69, 10.0, 0.0, 0.0, 0.0, 6.75, 6.01, 0.2, 1.85, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061}, 23, 1, "cup");
		// The can at 0.31348 is 319 grams and the cup at 0.38023 is 263 grams, the same pair used
		// for bean with frankfurters.
		Store.foods.addFood(-6026, FoodData2.categories[21], "Soup, chili beef, canned, condensed", new double[] {117.0, 18.86, 5.09, 2.53, 2.5, 5.09, 1.242, 0.069, 788.0, 400.0, 10.0, 1149.0, 3.1, 1.62, 33.0, 0.0, 0.0, 0.0, 18.4675, 13.77, 0.0, 1.219, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","can (11.25 oz)","cup (8 fl oz)"}, new double[]{100.0, 3.5274, 0.22046, 0.31348, 0.38023}, 48, 4, "oz");
		// The cup factor 0.38314 is 261 grams. Fl oz 3.06748 is 8 × 0.38343, so these ratios are
		// close to the fixed 8 : 1 but not exact.
		Store.foods.addFood(-6426, FoodData2.categories[21], "Soup, chili beef, canned, prepared with equal volume water", new double[] {57.0, 9.23, 2.49, 1.24, 1.2, 2.49, 0.608, 0.034, 388.0, 196.0, 5.0, 563.0, 1.5, 0.79, 18.0, 0.0, 0.0, 0.0, 8.97, 6.74, 2.5, 0.598, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.09072, 3.06748, 0.38314, 18.40491, 6.13497}, 48, 1, "cup");
		// "serving" at 0.41152 is 243 grams, and the package at 0.18553 is 539 grams.
		Store.foods.addFood(-6749, FoodData2.categories[21], "Soup, chunky beef with country vegetables, ready-to-serve", new double[] {62.0, 8.57, 4.08, 1.22, 0.52372, 1.19028, 0.612, 0.0, 367.0, 0.0, 10.0, 1800.0, 0.0, 0.89, 0.0, 0.0, 0.0, 0.0, 8.57, 8.57, 0.0, 0.608, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs", "package yields","serving"}, new double[]{100.0, 3.5274, 0.22046, 0.18553, 0.41152}, 50, 1, "serving");
		// The 19 oz can at 0.18553 is 539 grams, and the cup at 0.40816 is 245 grams.
		Store.foods.addFood(-6070, FoodData2.categories[21], "Soup, chunky beef, canned, ready-to-serve", new double[] {66.0, 10.08, 3.97, 1.11, 0.6, 0.67, 0.554, 0.0, 359.0, 140.0, 6.0, 1088.0, 2.9, 0.97, 13.0, 0.0, 0.0, 0.0, 10.0325, 9.41, 0.0, 0.556, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","liter", "fl oz", "cup", "tsp", "tbsp", "can (19 oz)"}, new double[]{100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.18553}, 26, 1, "cup");
		// "can (18.6 oz)" at 0.18975 is 527 grams. The default is 1 cup.
		Store.foods.addFood(-6018, FoodData2.categories[21], "Soup, chunky chicken noodle, canned, ready-to-serve", new double[] {37.0, 4.0, 3.27, 0.9, 0.4, 0.75, 0.408, 0.001, 343.0, 100.0, 5.0, 1224.0, 0.4, 0.33, 8.0, 0.0, 25.0, 0.0, 3.955, 3.25, 0.3, 0.491, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","liter", "fl oz", "cup", "tsp", "tbsp", "can (18.6 oz)"}, new double[]{100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.18975}, 33, 1, "cup");
		// Uses the same can and cup factors as the chunky beef entry, with its own int of 64.
		Store.foods.addFood(-6067, FoodData2.categories[21], "Soup, chunky vegetable, canned, ready-to-serve", new double[] {51.0, 7.92, 1.46, 1.54, 0.5, 1.83, 0.23, 0.0, 359.0, 165.0, 0.0, 2449.0, 2.5, 0.68, 23.0, 0.0, 0.0, 0.0, 7.825, 6.09, 0.2, 1.31, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","liter", "fl oz", "cup", "tsp", "tbsp", "can (19 oz)"}, new double[]{100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.18553}, 64, 1, "cup");
		// The can at 0.18553 is 539 grams, and the 8 fl oz cup is 240 grams.
		Store.foods.addFood(-6027, FoodData2.categories[21], "Soup, clam chowder, manhattan style, canned, chunky, ready-to-serve", new double[] {56.0, 7.84, 3.02, 1.41, 1.2, 1.67, 0.88, 0.0, 417.0, 160.0, 6.0, 1340.0, 5.1, 1.1, 28.0, 0.0, 0.0, 0.0, 7.8075, 6.17, 0.1, 0.53, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","can (19 oz)", "cup (8 fl oz)"}, new double[]{100.0, 3.5274, 0.22046, 0.18553, 0.41667}, 51, 1, "cup (8 fl oz)");
		// Condensed, with a 4 oz default. The int argument here is 70.
		Store.foods.addFood(-6028, FoodData2.categories[21], "Soup, clam chowder, manhattan, canned, condensed", new double[] {61.0, 9.74, 1.74, 1.76, 1.2, 2.7, 0.305, 0.0, 457.0, 150.0, 2.0, 762.0, 3.2, 1.3, 19.0, 0.0, 0.0, 0.0, 9.55, 7.04, 0.0, 1.455, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","can (10.75 oz)", "cup (4 fl oz)"}, new double[]{100.0, 3.5274, 0.22046, 0.32787, 0.39683}, 70, 4, "oz");
		// "serving 1 cup" at 0.40161 is 249 grams and is the default.
		Store.foods.addFood(-6428, FoodData2.categories[21], "Soup, clam chowder, manhattan, canned, prepared with equal volume water", new double[] {30.0, 4.77, 0.85, 0.86, 0.6, 1.32, 0.149, 0.0, 226.0, 74.0, 1.0, 373.0, 1.6, 0.64, 11.0, 0.0, 0.0, 0.0, 4.715, 3.45, 0.0, 0.711, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","liter", "fl oz", "cup", "tsp", "tbsp", "serving 1 cup"}, new double[]{100.0, 3.5274, 0.22046, 0.09509, 3.21543, 0.40193, 19.2926, 6.43087, 0.40161}, 70, 1, "serving 1 cup");
		// The can at 0.33003 is 303 grams, and the cup factor 0.39683 is 252 grams.
		Store.foods.addFood(-6030, FoodData2.categories[21], "Soup, clam chowder, new england, canned, condensed", new double[] {72.0, 10.32, 3.17, 2.06, 0.7, 0.38, 0.959, 0.013, 699.0, 221.0, 6.0, 58.0, 4.1, 2.48, 16.0, 0.0, 725.0, 0.0, 10.195, 9.94, 0.2, 1.088, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","liter", "fl oz", "cup", "tsp", "tbsp", "can (10.7 oz)"}, new double[]{100.0, 3.5274, 0.22046, 0.09388, 3.1746, 0.39683, 19.04762, 6.34921, 0.33003}, 64, 4, "oz");
		// "serving 1 cup" at 0.39683 equals the plain cup factor in this list, 252 grams.
		Store.foods.addFood(-6230, FoodData2.categories[21], "Soup, clam chowder, new england, canned, prepared with equal volume low fat (2%) milk", new double[] {61.0, 7.46, 3.24, 2.02, 0.3, 2.81, 1.094, 0.0, 361.0, 179.0, 7.0, 127.0, 2.1, 1.21, 70.0, 0.0, 350.0, 0.0, 7.46, 4.65, 0.1, 0.926, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","liter", "fl oz", "cup", "tsp", "tbsp", "serving 1 cup"}, new double[]{100.0, 3.5274, 0.22046, 0.09388, 3.1746, 0.39683, 19.04762, 6.34921, 0.39683}, 38, 1, "serving 1 cup");
		// "serving 1 cup" at 0.40323 again equals the cup factor in the same list, 248 grams.
		Store.foods.addFood(-6430, FoodData2.categories[21], "Soup, clam chowder, new england, canned, prepared with equal volume water", new double[] {35.0, 5.05, 1.55, 1.01, 0.3, 0.19, 0.468, 0.006, 344.0, 108.0, 3.0, 29.0, 2.0, 1.22, 9.0, 0.0, 350.0, 0.0, 4.9275, 4.86, 0.1, 0.536, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","liter", "fl oz", "cup", "tsp", "tbsp", "serving 1 cup"}, new double[]{100.0, 3.5274, 0.22046, 0.0954, 3.22581, 0.40323, 19.35484, 6.45161, 0.40323}, 63, 1, "serving 1 cup");
		// "cup" and "cup 8 fl oz" use 0.40193 and 0.40161, about 249 grams each. The default picks
		// the plain "cup" name.
		Store.foods.addFood(-6489, FoodData2.categories[21], "Soup, consomme with gelatin, dry, mix, prepared with water", new double[] {7.0, 0.78, 0.87, 0.08, 0.0, 0.45, 0.0, 0.0, 1325.0, 23.0, 0.0, 3.0, 0.1, 0.09, 5.0, 0.0, 0.0, 0.0, 0.7, 0.33, 0.4, 0.08, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","liter", "fl oz", "cup", "tsp", "tbsp", "cup 8 fl oz"}, new double[]{100.0, 3.5274, 0.22046, 0.09509, 3.21543, 0.40193, 19.2926, 6.43087, 0.40161}, 43, 1, "cup");
		// "can (13 oz)" at 0.271 is 369 grams, and the default cup is 244 grams.
		Store.foods.addFood(-6034, FoodData2.categories[21], "Soup, crab, canned, ready-to-serve", new double[] {31.0, 4.22, 2.25, 0.62, 0.3, 1.71639, 0.16, 0.0, 506.0, 134.0, 4.0, 207.0, 0.0, 0.5, 27.0, 0.0, 0.0, 0.0, 4.105, 4.22, 0.0, 0.46, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","can (13 oz)", "cup (8 fl oz)"}, new double[]{100.0, 3.5274, 0.22046, 0.271, 0.40984}, 43, 1, "cup (8 fl oz)");
		// Can and 4 fl oz cup factors match the other 10.75 oz condensed soups. The default is 4
		// oz.
		Store.foods.addFood(-6001, FoodData2.categories[21], "Soup, cream of asparagus, canned, condensed", new double[] {69.0, 8.52, 1.82, 3.26, 0.4, 0.72, 0.82, 0.0, 661.0, 138.0, 4.0, 441.0, 2.2, 0.64, 23.0, 0.0, 0.0, 0.0, 8.095, 7.8, 0.1, 2.44, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","can (10.75 oz)", "cup (4 fl oz)"}, new double[]{100.0, 3.5274, 0.22046, 0.32787, 0.39683}, 64, 4, "oz");
		// The prepared can at 0.16611 is 602 grams. This is the last add call, so any food added
		// after it must come below, inside this method.
		Store.foods.addFood(-6201, FoodData2.categories[21], "Soup, cream of asparagus, canned, prepared with equal volume milk", new double[] {65.0, 6.61, 2.55, 3.3, 0.3, 1.25587, 1.34, 0.0, 420.0, 145.0, 9.0, 242.0, 1.6, 0.35, 70.0, 0.0, 0.0, 0.0, 6.275, 6.61, 0.0, 1.96, 0.0, 0.0, 0.0},
				new String[]{"gram","oz","lbs","can (10.75 oz), prepared", "cup (8 fl oz)"}, new double[]{100.0, 3.5274, 0.22046, 0.16611, 0.40323}, 61, 1, "cup (8 fl oz)");
	}
}
