/*
 * Registers a fixed batch of foods in the shared Store.foods collection, one addFood call per
 * food, run strictly in source order with literal arrays built fresh for each call. Store.foods is
 * the only shared state, and it must already be initialized when loadFoods runs, or the first call
 * throws a NullPointerException. In every entry here the unit-factor array lines up index by index
 * with the unit-name array, and its first factor is 100 for "gram". A factor therefore reads as
 * how many of that unit make up 100 grams: "oz" is 3.5274 because 100 g is 3.5274 oz. If any call
 * throws, the calls before it have already run and the rest are skipped.
 */
package app.nutrition;

import database.Store;

/**
 * Loads one alphabetical run of foods into Store.foods, each through a single addFood call with a
 * fixed argument layout: a negative id, a category taken from FoodData2.categories, a display
 * name, a 25-value nutrient array, an array of unit names, a parallel array of unit factors, an
 * int, a default amount, and a default unit name.
 */
public final class FoodDataLoader6 {

	/**
	 * Has no loop, lookup or branch: each food is one hard-coded call, grouped by name from
	 * "Lentils" through "Margarine-like spread", while ids and category indices jump between
	 * groups. Calling it twice repeats every call with the same negative ids; what happens to such
	 * duplicates depends on addFood.
	 */
	public static void loadFoods() {
		// Grams per unit come from 100 divided by the factor: here 100 / 0.50505 gives about 198 g
		// per cup, so the default of 1 cup is about 198 g. The last nutrient value, 0.50505,
		// equals the cup factor divided by the default amount 1.
		Store.foods.addFood(-16070, FoodData2.categories[13],
				"Lentils, mature seeds, cooked, boiled, without salt",
				new double[] {116, 20.13, 9.02, 0.38, 7.9, 1.8, 0.053, 0, 2,
						369, 0, 8, 1.5, 3.33, 19, 0, 0, 0, 19.125, 18.33, 0,
						0.327, 0, 0, 0.50505 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
						"tsp", "tbsp" }, new double[] { 100, 3.5274, 0.22046,
						0.11949, 4.04040, 0.50505, 24.39024, 8.13008 }, 33, 1,
				"cup");
		// The cup factor 0.52083 gives about 192 g per cup, so the default of 0.5 cup is about 96
		// g. The last nutrient value, 1.04167, equals 0.52083 / 0.5.
		Store.foods.addFood(-16144, FoodData2.categories[13],
				"Lentils, pink, raw",
				new double[] {345, 59.15, 24.95, 2.17, 10.8, 1.99858, 0.379, 0,
						7, 578, 0, 58, 1.7, 7.56, 41, 0, 0, 0, 56.4175, 59.15,
						0, 1.791, 0, 0, 1.04167 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
						"tsp", "tbsp" }, new double[] { 100, 3.5274, 0.22046,
						0.12322, 4.16667, 0.52083, 25, 8.33333 }, 34, 0.5,
				"cup");
		// Uses the same unit factors and default serving as the previous entry but passes its own
		// nutrient values and a different int, 32.
		Store.foods.addFood(-16069, FoodData2.categories[13],
				"Lentils, raw",
				new double[] {353, 60.08, 25.8, 1.06, 30.5, 2.03, 0.156, 0, 6,
						955, 0, 39, 4.4, 7.54, 56, 0, 0, 0, 60.06500, 58.05, 0,
						0.904, 0, 0, 1.04167 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
						"tsp", "tbsp" }, new double[] { 100, 3.5274, 0.22046,
						0.12322, 4.16667, 0.52083, 25, 8.33333 }, 32, 0.5,
				"cup");
		// Lists only three units, so the default has to be "oz": 3 oz is 3 × (100 / 3.5274) ≈ 85
		// g. The last nutrient value, 1.17580, equals 3.5274 / 3.
		Store.foods.addFood(-11926, FoodData2.categories[24],
				"Lentils, sprouted, cooked, stir-fried, with salt",
				new double[] {101, 21.25, 8.80, 0.45, 7.36077, 0.718, 0.053, 0,
						246, 284, 0, 41, 12.6, 3.10, 14, 0, 0, 0, 15.43750,
						21.25, 0, 0.397, 0, 0, 1.17580 },
				new String[] { "gram", "oz", "lbs" }, new double[] { 100,
						3.5274, 0.22046 }, 33, 3, "oz");
		// Matches the previous call in every argument except the id and the ninth nutrient value,
		// 10 here against 246 there.
		Store.foods.addFood(-11249, FoodData2.categories[24],
				"Lentils, sprouted, cooked, stir-fried, without salt",
				new double[] {101, 21.25, 8.80, 0.45, 7.36077, 0.718, 0.053, 0,
						10, 284, 0, 41, 12.6, 3.10, 14, 0, 0, 0, 15.43750,
						21.25, 0, 0.397, 0, 0, 1.17580 },
				new String[] { "gram", "oz", "lbs" }, new double[] { 100,
						3.5274, 0.22046 }, 33, 3, "oz");
		// Has volume units, but the default is still 3 oz. The cup factor 1.29870 works out to
		// about 77 g per cup, and the last value 1.175800 again equals 3.5274 / 3.
		Store.foods.addFood(-11248, FoodData2.categories[24],
				"Lentils, sprouted, raw",
				new double[] {106, 22.14, 8.96, 0.55, 7.66906, 0.74807, 0.057,
						0, 11, 322, 0, 45, 16.5, 3.21, 25, 0, 0, 0, 16.30250,
						22.14, 0, 0.493, 0, 0, 1.175800 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
						"tsp", "tbsp" }, new double[] { 100, 3.5274, 0.22046,
						0.30726, 10.38961, 1.29870, 62.33766, 20.77922 }, 33,
				3, "oz");
		// The \" escape puts a literal double quote into the name "head (5" dia)". The head factor
		// 0.61350 gives about 163 g per head, and "leaf" at 20 gives 5 g per leaf. The default
		// unit is passed as the exact unit-list string "cup, shredded or chopped".
		Store.foods.addFood(-11250, FoodData2.categories[24],
				"Lettuce, butterhead (includes boston and bibb types), raw",
				new double[] {13, 2.23, 1.35, 0.22, 1.1, 0.94, 0.029, 0, 5,
						238, 0, 3312, 3.7, 1.24, 35, 0, 0, 0, 1.405, 1.29, 0,
						0.191, 0, 0, 0.90909 },
				new String[] {
						"gram",
						"oz",
						"lbs",
						"cup, shredded or chopped",
						"head (5\" dia)",
						"leaf",
						"leaf, large",
						"leaf, medium" }, new double[] { 100, 3.5274, 0.22046,
						1.81818, 0.61350, 20, 6.66667, 13.33333 }, 25, 2,
				"cup, shredded or chopped");
		// The default of 2 "cup shredded" at 2.12766 per 100 g is about 47 g per cup, or 94 g in
		// total. The last value, 1.06383, is 2.12766 / 2, and the head factor 0.15974 gives about
		// 626 g per head.
		Store.foods.addFood(-11251, FoodData2.categories[24],
				"Lettuce, cos or romaine, raw",
				new double[] {17, 3.29, 1.23, 0.30, 2.1, 1.19, 0.039, 0, 8,
						247, 0, 8710, 24, 0.97, 33, 0, 0, 0, 2.345, 2.10, 0,
						0.261, 0, 0, 1.06383 },
				new String[] { "gram", "oz", "lbs", "NLEA serving",
						"cup shredded", "head", "leaf inner", "leaf outer" },
				new double[] { 100, 3.5274, 0.22046, 1.17647, 2.12766,
						0.15974, 16.66667, 3.57143 }, 26, 2, "cup shredded");
		// Has seven units and no NLEA serving. The cup factor 2.77778 gives 36 g per cup, and the
		// last value 1.38889 is that factor divided by the default amount 2.
		Store.foods.addFood(-11253, FoodData2.categories[24],
				"Lettuce, green leaf, raw",
				new double[] {15, 2.79, 1.36, 0.15, 1.3, 0.78, 0.020, 0, 28,
						194, 0, 7405, 18, 0.86, 36, 0, 0, 0, 2.052500, 2.01, 0,
						0.130, 0, 0, 1.38889 },
				new String[] { "gram", "oz", "lbs", "cup shredded", "head",
						"leaf inner", "leaf outer" }, new double[] { 100,
						3.5274, 0.22046, 2.77778, 0.27778, 20.83333, 4.16667 },
				26, 2, "cup shredded");
		// Carries the longest unit list in this batch, 12 names matched by 12 factors. "NLEA
		// Serving" is capitalized differently from the "NLEA serving" of other entries, and
		// String.equals treats the two as different strings. "leaf, small" at 20 is 5 g, and
		// "head, large" at 0.13245 is about 755 g.
		Store.foods.addFood(-11252, FoodData2.categories[24],
				"Lettuce, iceberg (includes crisphead types), raw",
				new double[] {14, 2.97, 0.9, 0.14, 1.2, 1.77, 0.018, 0, 10, 141,
						0, 502, 2.8, 0.41, 18, 0, 0, 0, 2.285, 1, 0, 0.122, 0,
						0, 0.694440 },
				new String[] { "gram", "oz", "lbs", "NLEA Serving",
						"cup shredded", "cup, chopped (1/2\" pieces, loosely packed)",
						"head, large", "head, medium (6\" dia)", "head, small",
						"leaf, large", "leaf, medium", "leaf, small" },
				new double[] { 100, 3.5274, 0.22046, 1.12360, 1.38889,
						1.75439, 0.13245, 0.18553, 0.30864, 6.66667, 12.5, 20 },
				36, 2, "cup shredded");
		// The cup factor 3.57143 gives 28 g per cup, so the default of 2 cups is 56 g. The last
		// value, 1.78571, is 3.57143 / 2.
		Store.foods.addFood(-11257, FoodData2.categories[24],
				"Lettuce, red leaf, raw",
				new double[] {16, 2.26, 1.33, 0.22, 0.9, 0.48, 0, 0, 25, 187, 0,
						7492, 3.7, 1.2, 33, 0, 0, 0, 2.175, 1.78, 0, 0.22, 0, 0,
						1.78571 },
				new String[] { "gram", "oz", "lbs", "NLEA serving",
						"cup shredded", "head", "leaf inner", "leaf outer" },
				new double[] { 100, 3.5274, 0.22046, 1.17647, 3.57143,
						0.32362, 38.46154, 5.88235 }, 30, 2, "cup shredded");
		// The category index changes from 24 to 7 here. The index must stay within
		// FoodData2.categories, or the array access throws and loading stops at this entry.
		Store.foods.addFood(-21413, FoodData2.categories[7],
				"Light Ice Cream, soft serve, blended with cookie pieces",
				new double[] {169, 25.55, 3.97, 5.66, 0.1, 21.19, 2.754, 0, 75,
						198, 15, 93, 0.8, 0.61, 129, 0, 0, 0, 25.54500, 4.36,
						0, 2.906, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "fl oz cup" }, new double[] {
						100, 3.5274, 0.22046, 3.56083 }, 33, 3, "oz");
		// Ends its nutrient array with 0, unlike the vegetable entries where the last value equals
		// default factor / default amount. "fl oz cup" at 3.44828 comes to about 29 g.
		Store.foods.addFood(-21412, FoodData2.categories[7],
				"Light Ice Cream, soft serve, blended with milk chocolate candies",
				new double[] {182, 26.82, 4.02, 6.46, 0.2, 24.37, 3.633, 0, 54,
						208, 16, 111, 0.9, 0.27, 135, 0, 0, 0, 26.82, 2.45, 0,
						2.827, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "fl oz cup" }, new double[] {
						100, 3.5274, 0.22046, 3.44828 }, 37, 3, "oz");
		// The ninth unit, "can (303 x 406)", has the factor 0.22026, which is about 454 g per can.
		// Its factor sits at the same index, 8, as its name.
		Store.foods.addFood(-11715, FoodData2.categories[24],
				"Lima beans, immature seeds, canned, no salt added, solids and liquids",
				new double[] {71, 13.33, 4.07, 0.29, 3.6, 0.93, 0.066, 0, 4,
						285, 0, 150, 8.7, 1.61, 28, 0, 0, 0, 13.02750, 12.4, 0,
						0.224, 0, 0, 0.40323 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
						"tsp", "tbsp", "can (303 x 406)" },
				new double[] { 100, 3.5274, 0.22046, 0.09540, 3.22581,
						0.40323, 19.35484, 6.45161, 0.22026 }, 34, 1, "cup");
		// Differs from the unsalted entry that follows in two nutrient values only, the ninth (253
		// against 17) and the twelfth (370 against 303). The units, the int 37 and the default
		// serving are the same.
		Store.foods.addFood(-11714, FoodData2.categories[24],
				"Lima beans, immature seeds, cooked, boiled, drained, with salt",
				new double[] {123, 23.64, 6.81, 0.32, 5.3, 1.63, 0.073, 0, 253,
						570, 0, 370, 10.1, 2.45, 32, 0, 0, 0, 23.22, 22.01, 0,
						0.247, 0, 0, 0.58824 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
						"tsp", "tbsp" }, new double[] { 100, 3.5274, 0.22046,
						0.13917, 4.70588, 0.58824, 28.23529, 9.41176 }, 37, 1,
				"cup");
		// The cup factor 0.58824 gives about 170 g per cup, and the final nutrient value repeats
		// 0.58824 for the default amount of 1.
		Store.foods.addFood(-11032, FoodData2.categories[24],
				"Lima beans, immature seeds, cooked, boiled, drained, without salt",
				new double[] {123, 23.64, 6.81, 0.32, 5.3, 1.63, 0.073, 0, 17,
						570, 0, 303, 10.1, 2.45, 32, 0, 0, 0, 23.22, 22.01, 0,
						0.247, 0, 0, 0.58824 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
						"tsp", "tbsp" }, new double[] { 100, 3.5274, 0.22046,
						0.13917, 4.70588, 0.58824, 28.23529, 9.41176 }, 37, 1,
				"cup");
		// "package (10 oz) yields" at 0.32154 works out to about 311 g. Apart from the id, the
		// only argument that differs from the next call is the ninth nutrient value, 265 against
		// 29.
		Store.foods.addFood(
				-11716,
				FoodData2.categories[24],
				"Lima beans, immature seeds, frozen, baby, cooked, boiled, drained, with salt",
				new double[] {105, 19.45, 6.65, 0.30, 6.0, 1.37, 0.068, 0, 265,
						411, 0, 167, 5.8, 1.96, 28, 0, 0, 0, 18.925, 18.08, 0,
						0.232, 0, 0, 0.55556 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
						"tsp", "tbsp", "package (10 oz) yields" }, new double[] {
						100, 3.5274, 0.22046, 0.13144, 4.44444, 0.55556,
						26.66667, 8.88889, 0.32154 }, 33, 1, "cup");
		// The same food as the previous call with the ninth value lowered to 29; everything else,
		// unit factors and the int 33 included, is identical.
		Store.foods
				.addFood(
						-11040,
						FoodData2.categories[24],
						"Lima beans, immature seeds, frozen, baby, cooked, boiled, drained, without salt",
						new double[] {105, 19.45, 6.65, 0.30, 6.0, 1.37, 0.068,
								0, 29, 411, 0, 167, 5.8, 1.96, 28, 0, 0, 0,
								18.925, 18.08, 0, 0.232, 0, 0, 0.55556 },
						new String[] { "gram", "oz", "lbs", "liter", "fl oz",
								"cup", "tsp", "tbsp", "package (10 oz) yields" },
						new double[] { 100, 3.5274, 0.22046, 0.13144, 4.44444,
								0.55556, 26.66667, 8.88889, 0.32154 }, 33, 1,
						"cup");
		// "package (10 oz)" at 0.35211 is about 284 g, which is 10 × 28.35 g. The cup factor
		// 0.60976 gives about 164 g per cup, and the last value 0.609760 equals it for the default
		// amount of 1.
		Store.foods.addFood(-11039, FoodData2.categories[24],
				"Lima beans, immature seeds, frozen, baby, unprepared",
				new double[] {132, 25.13, 7.59, 0.44, 6.0, 1.77008, 0.102, 0,
						52, 452, 0, 189, 8.3, 2.21, 35, 0, 0, 0, 24.42, 25.13,
						0, 0.338, 0, 0, 0.609760 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
						"tsp", "tbsp", "package (10 oz)" }, new double[] { 100,
						3.5274, 0.22046, 0.14426, 4.87805, 0.60976, 29.26829,
						9.75610, 0.35211 }, 36, 1, "cup");
		// "package (10 oz) yields" again uses 0.32154, about 311 g. The cup factor 0.58824 gives
		// 170 g per cup.
		Store.foods.addFood(
				-11717,
				FoodData2.categories[24],
				"Lima beans, immature seeds, frozen, fordhook, cooked, boiled, drained, with salt",
				new double[] {103, 19.32, 6.07, 0.34, 5.8, 1.34, 0.077, 0, 289,
						304, 0, 190, 12.8, 1.82, 30, 0, 0, 0, 18.915, 17.98, 0,
						0.263, 0, 0, 0.58824 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
						"tsp", "tbsp", "package (10 oz) yields" }, new double[] {
						100, 3.5274, 0.22046, 0.13917, 4.70588, 0.58824,
						28.23529, 9.41176, 0.32154 }, 34, 1, "cup");
		// Differs from the salted call above in three nutrient values: the seventh (0.078 against
		// 0.077), the ninth (69 against 289) and the twenty-second (0.262 against 0.263).
		Store.foods
				.addFood(
						-11038,
						FoodData2.categories[24],
						"Lima beans, immature seeds, frozen, fordhook, cooked, boiled, drained, without salt",
						new double[] {103, 19.32, 6.07, 0.34, 5.8, 1.34, 0.078,
								0, 69, 304, 0, 190, 12.8, 1.82, 30, 0, 0, 0,
								18.915, 17.98, 0, 0.262, 0, 0, 0.58824 },
						new String[] { "gram", "oz", "lbs", "liter", "fl oz",
								"cup", "tsp", "tbsp", "package (10 oz) yields" },
						new double[] { 100, 3.5274, 0.22046, 0.13917, 4.70588,
								0.58824, 28.23529, 9.41176, 0.32154 }, 34, 1,
						"cup");
		// The fl oz factor 5 gives 20 g per fl oz. The tsp and tbsp factors, 30 and 10, keep 3 tsp
		// per tbsp. The last value is 0.625, the same as the cup factor.
		Store.foods.addFood(-11037, FoodData2.categories[24],
				"Lima beans, immature seeds, frozen, fordhook, unprepared",
				new double[] {106, 19.83, 6.40, 0.35, 5.5, 1.39, 0.081, 0, 58,
						478, 0, 223, 19.3, 1.51, 24, 0, 0, 0, 19.3125, 18.44, 0,
						0.269, 0, 0, 0.625 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
						"tsp", "tbsp", "package (10 oz)" }, new double[] { 100,
						3.5274, 0.22046, 0.14787, 5, 0.625, 30, 10, 0.35211 },
				34, 1, "cup");
		// The cup factor 0.64103 gives about 156 g per cup. Both the default amount and the last
		// value match that factor at 1 cup.
		Store.foods.addFood(-11031, FoodData2.categories[24],
				"Lima beans, immature seeds, raw",
				new double[] {113, 20.17, 6.84, 0.86, 4.9, 1.48, 0.198, 0, 8,
						467, 0, 209, 23.4, 3.14, 34, 0, 0, 0, 19.475, 18.69, 0,
						0.662, 0, 0, 0.64103 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
						"tsp", "tbsp" }, new double[] { 100, 3.5274, 0.22046,
						0.15166, 5.12821, 0.64103, 30.76923, 10.25641 }, 34, 1,
				"cup");
		// Passes 0 for the twelfth and thirteenth nutrient values. The cup factor 0.41494 gives
		// about 241 g per cup, and the last value 0.829880 is 0.41494 / 0.5.
		Store.foods.addFood(-16073, FoodData2.categories[13],
				"Lima beans, large, mature seeds, canned",
				new double[] {79, 14.91, 4.93, 0.17, 4.8, 1.78838, 0.039, 0,
						336, 220, 0, 0, 0, 1.81, 21, 0, 0, 0, 14.43750, 14.91,
						0, 0.131, 0, 0, 0.829880 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
						"tsp", "tbsp" }, new double[] { 100, 3.5274, 0.22046,
						0.09817, 3.31950, 0.41494, 19.91701, 6.63900 }, 33,
				0.5, "cup");
		// The cup factor 0.53191 gives about 188 g per cup, so the 0.5 cup default is about 94 g.
		// The last value, 1.063830, is 0.53191 / 0.5.
		Store.foods.addFood(-16372, FoodData2.categories[13],
				"Lima beans, large, mature seeds, cooked, boiled, with salt",
				new double[] {115, 20.88, 7.80, 0.38, 7.0, 2.9, 0.089, 0, 238,
						508, 0, 0, 0, 2.39, 17, 0, 0, 0, 20.09500, 17.98, 0,
						0.291, 0, 0, 1.063830 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
						"tsp", "tbsp" }, new double[] { 100, 3.5274, 0.22046,
						0.12584, 4.25532, 0.53191, 25.53191, 8.51064 }, 33,
				0.5, "cup");
		// Repeats the salted call above except for the ninth nutrient value, 2 against 238, and
		// slightly different tsp and tbsp factors (25.64103 and 8.54701).
		Store.foods.addFood(-16072, FoodData2.categories[13],
				"Lima beans, large, mature seeds, cooked, boiled, without salt",
				new double[] {115, 20.88, 7.80, 0.38, 7.0, 2.9, 0.089, 0, 2,
						508, 0, 0, 0, 2.39, 17, 0, 0, 0, 20.09500, 17.98, 0,
						0.291, 0, 0, 1.063830 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
						"tsp", "tbsp" }, new double[] { 100, 3.5274, 0.22046,
						0.12584, 4.25532, 0.53191, 25.64103, 8.54701 }, 33, 0.5,
				"cup");
		// The cup factor 0.56180 gives about 178 g per cup. The last value, 1.123600, is 0.56180 /
		// 0.5.
		Store.foods.addFood(-16071, FoodData2.categories[13],
				"Lima beans, large, mature seeds, raw",
				new double[] {338, 63.38, 21.46, 0.69, 19, 8.5, 0.161, 0, 18,
						1724, 0, 0, 0, 7.51, 81, 0, 0, 0, 61.48750, 54.88, 0,
						0.529, 0, 0, 1.123600 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
						"tsp", "tbsp" }, new double[] { 100, 3.5274, 0.22046,
						0.13291, 4.49438, 0.56180, 27.02703, 9.00901 }, 33,
				0.5, "cup");
		// Differs from the following unsalted call only in the ninth nutrient value, 239 against
		// 3. The cup factor 0.54945 gives about 182 g per cup.
		Store.foods.addFood(
				-16375,
				FoodData2.categories[13],
				"Lima beans, thin seeded (baby), mature seeds, cooked, boiled, with salt",
				new double[] {126, 23.31, 8.04, 0.38, 7.7, 0.59691, 0.088, 0,
						239, 401, 0, 0, 0, 2.4, 29, 0, 0, 0, 22.60500, 23.31, 0,
						0.292, 0, 0, 1.098900 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
						"tsp", "tbsp" }, new double[] { 100, 3.5274, 0.22046,
						0.12999, 4.39560, 0.54945, 26.37363, 8.79121 }, 33,
				0.5, "cup");
		// Identical to the salted version above apart from the id and the ninth value; the last
		// value, 1.098900, is 0.54945 / 0.5.
		Store.foods.addFood(
				-16075,
				FoodData2.categories[13],
				"Lima beans, thin seeded (baby), mature seeds, cooked, boiled, without salt",
				new double[] {126, 23.31, 8.04, 0.38, 7.7, 0.59691, 0.088, 0,
						3, 401, 0, 0, 0, 2.4, 29, 0, 0, 0, 22.60500, 23.31, 0,
						0.292, 0, 0, 1.098900 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
						"tsp", "tbsp" }, new double[] { 100, 3.5274, 0.22046,
						0.12999, 4.39560, 0.54945, 26.37363, 8.79121 }, 33,
				0.5, "cup");
		// The cup factor 0.49505 gives about 202 g per cup, and the last value 0.990100 is 0.49505
		// / 0.5.
		Store.foods.addFood(-16074, FoodData2.categories[13],
				"Lima beans, thin seeded (baby), mature seeds, raw",
				new double[] {335, 62.83, 20.62, 0.93, 20.6, 8.32, 0.219, 0,
						13, 1403, 0, 0, 0, 6.19, 81, 0, 0, 0, 61.03750, 54.51,
						0, 0.711, 0, 0, 0.990100 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
						"tsp", "tbsp" }, new double[] { 100, 3.5274, 0.22046,
						0.11712, 3.96040, 0.49505, 23.76238, 7.92079 }, 33,
				0.5, "cup");
		// Switches to category index 10, which, like every index used here, must lie within
		// FoodData2.categories. The default tbsp factor 6.49351 gives about 15.4 g, and the int is
		// 67.
		Store.foods.addFood(-9161, FoodData2.categories[10],
				"Lime juice, canned or bottled, unsweetened",
				new double[] {21, 6.69, 0.25, 0.23, 0.4, 1.37, 0.026, 0, 16,
						75, 0, 16, 6.4, 0.23, 12, 0, 0, 0, 4.48250, 5.32, 0,
						0.204, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
						"tsp", "tbsp" }, new double[] { 100, 3.5274, 0.22046,
						0.09602, 3.24675, 0.40650, 19.48052, 6.49351 }, 67, 1,
				"tbsp");
		// "lime yields" at 2.27273 gives about 44 g per lime. The default stays at 1 tbsp, and the
		// last nutrient value is 0.
		Store.foods.addFood(-9160, FoodData2.categories[10],
				"Lime juice, raw",
				new double[] {25, 8.42, 0.42, 0.07, 0.4, 1.69, 0.008, 0, 2,
						117, 0, 50, 30, 0.09, 14, 0, 0, 0, 5.67250, 6.73, 0,
						0.062, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
						"tsp", "tbsp", "lime yields" }, new double[] { 100,
						3.5274, 0.22046, 0.09602, 3.24675, 0.41322, 19.48052,
						6.49351, 2.27273 }, 67, 1, "tbsp");
		// Uses category index 3. "can (12 fl oz)" at 0.22883 (about 437 g) and "can (6 fl oz)" at
		// 0.45872 (about 218 g) differ by roughly a factor of two. The default "fl oz" at 2.74725
		// is about 36.4 g.
		Store.foods.addFood(-14302, FoodData2.categories[3],
				"Limeade, frozen concentrate",
				new double[] {247, 62.32, 0.00, 0.00, 0.00, 59.96, 0.000, 0,
						0, 43, 0, 0, 14.10, 0.00, 0, 0, 0, 0, 61.75000, 2.36,
						58, 0, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
						"tsp", "tbsp", "can (12 fl oz)", "can (6 fl oz)" },
				new double[] { 100, 3.5274, 0.22046, 0.08125, 2.74725, 0.34341,
						16.48352, 5.49451, 0.22883, 0.45872 }, 53, 1,
				"fl oz");
		// The default unit string "serving 1 cup 8 fl oz" matches the ninth unit name character
		// for character. Its factor 0.40486 gives about 247 g.
		Store.foods.addFood(-14303, FoodData2.categories[3],
				"Limeade, frozen concentrate, prepared with water",
				new double[] {52, 13.79, 0.00, 0.00, 0.00, 13.27, 0.000, 0, 3,
						10, 0, 0, 3.10, 0.00, 2, 0, 0, 0, 13, 0.52, 0, 0, 0, 0,
						0 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
						"tsp", "tbsp", "serving 1 cup 8 fl oz" }, new double[] {
						100, 3.5274, 0.22046, 0.09571, 3.23625, 0.40453,
						19.41748, 6.47249, 0.40486 }, 53, 1,
				"serving 1 cup 8 fl oz");
		// "NLEA serving" and "fruit (2" dia)" share the factor 1.49254, about 67 g. Here the
		// twenty-fourth nutrient value carries 1.49254 and the twenty-fifth is 0, the reverse of
		// the vegetable entries.
		Store.foods.addFood(-9159, FoodData2.categories[10], "Limes, raw",
				new double[] {30, 10.54, 0.70, 0.20, 2.8, 1.69, 0.022, 0, 2,
						102, 0, 50, 29.1, 0.6, 33, 0, 0, 0, 6.35000, 8.85, 0,
						0.178, 0, 1.49254, 0 },
				new String[] { "gram", "oz", "lbs", "NLEA serving",
						"fruit (2\" dia)" }, new double[] { 100, 3.5274,
						0.22046, 1.49254, 1.49254 }, 67, 1, "fruit (2\" dia)");
		// Uses category index 14. "serving" at 1.61290 is 62 g and "package" at 0.80645 is 124 g,
		// so one package holds two servings.
		Store.foods.addFood(-22702, FoodData2.categories[14],
				"LIPTON, Alfredo Egg Noodles in a Creamy Sauce, dry mix",
				new double[] {418, 62.40, 15.50, 11.80, 2.2975, 8.91429, 4.570,
						0, 1770, 0, 112, 0, 0, 3.02, 127, 0, 0, 0, 62.40000,
						62.4, 0, 7.23, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
						"tsp", "tbsp", "package", "serving" }, new double[] {
						100, 3.5274, 0.22046, 0.25440, 8.60215, 1.07527,
						51.61290, 17.20430, 0.80645, 1.61290 }, 64, 1,
				"serving");
		// "fruit" at 40 gives 2.5 g per fruit. The twenty-fourth nutrient value, 3.5274, equals
		// the oz factor divided by the default amount of 1 oz.
		Store.foods.addFood(-9165, FoodData2.categories[10],
				"Litchis, dried",
				new double[] {277, 70.70, 3.80, 1.20, 4.6, 66.1, 0.270, 0, 3,
						1110, 0, 0, 183, 1.7, 33, 0, 0, 0, 62.7500, 4.60, 0, 0.93, 0,
						3.5274, 0.00 },
				new String[] { "gram", "oz", "lbs", "fruit" }, new double[] {
						100, 3.5274, 0.22046, 40 }, 43, 1, "oz");
		// The default cup factor 0.52632 gives 190 g per cup, and the twenty-fourth value repeats
		// it. "fruit without refuse" at 10.41667 is about 9.6 g.
		Store.foods.addFood(-9164, FoodData2.categories[10],
				"Litchis, raw",
				new double[] {66, 16.53, 0.83, 0.44, 1.3, 15.23, 0.099, 0, 1,
						171, 0, 0, 71.5, 0.31, 5, 0, 0, 0, 14.68000, 1.30, 0,
						0.341, 0, 0.52632, 0 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
						"tsp", "tbsp", "fruit without refuse" }, new double[] {
						100, 3.5274, 0.22046, 0.12452, 4.21053, 0.52632,
						25.26316, 8.42105, 10.41667 }, 43, 1, "cup");
		// "pie" at 0.108810 is about 919 g and "slice" at 0.980390 about 102 g. Dividing the slice
		// factor by the pie factor gives about 9.0 slices per pie.
		Store.foods.addFood(-21290, FoodData2.categories[7],
				"LITTLE CAESARS 14\" Cheese Pizza, Large Deep Dish Crust",
				new double[] {263, 30.10, 12.63, 10.22, 1.3, 3.66, 4.237, 0,
						432, 160, 23, 334, 0, 2.31, 224, 0, 4574.99996, 0,
						30.10000, 26.44, 0, 5.983, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "pie", "slice" },
				new double[] { 100, 3.5274, 0.22046, 0.108810, 0.980390 },
				60, 1, "slice");
		// "pie" at 0.17794 is about 562 g and "slice" at 2.08333 is 48 g, which is about 11.7
		// slices per pie by the same ratio.
		Store.foods.addFood(-21292, FoodData2.categories[7],
				"LITTLE CAESARS 14\" Cheese Pizza, Thin Crust",
				new double[] {309, 22.85, 16.23, 16.99, 1.6, 2.76, 7.327, 0,
						455, 177, 39, 542, 0, 0.64, 422, 0, 9449.99978, 0,
						22.79250, 20.09, 0, 9.663, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "pie", "slice" },
				new double[] { 100, 3.5274, 0.22046, 0.17794, 2.08333 }, 61, 1,
				"slice");
		// "pie" at 0.13193 is about 758 g and "slice" at 1.1236 is about 89 g, a ratio of about
		// 8.5 slices per pie.
		Store.foods.addFood(-21287, FoodData2.categories[7],
				"LITTLE CAESARS 14\" Original Round Cheese Pizza, Regular Crust",
				new double[] {265, 31.50, 13.39, 9.54, 1.7, 4.02, 4.206, 0,
						454, 170, 24, 360, 0, 2.34, 233, 0, 3875.00003, 0,
						31.39500, 27.48, 0, 5.334, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "pie", "slice" },
				new double[] { 100, 3.5274, 0.22046, 0.13193, 1.1236 }, 61, 1,
				"slice");
		// The eighteenth nutrient value, 600.00001, is non-zero here, while the cheese-only pizzas
		// above pass 0. "pie" at 0.09588 is about 1043 g and "slice" at 0.86957 about 115 g.
		Store.foods.addFood(-21289, FoodData2.categories[7],
				"LITTLE CAESARS 14\" Original Round Meat and Vegetable Pizza, Regular Crust",
				new double[] {243, 23.10, 12.12, 11.35, 2.1, 3.74, 4.561, 0,
						578, 195, 31, 211, 0, 2.11, 167, 0, 3725.00010, 600.00001, 23.09250,
						19.36, 0, 6.789, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "pie", "slice" },
				new double[] { 100, 3.5274, 0.22046, 0.09588, 0.86957 }, 59, 1,
				"slice");
		// "pie" at 0.11737 is about 852 g and "slice" at 1.11111 is 90 g, about 9.5 slices per
		// pie.
		Store.foods.addFood(-21288, FoodData2.categories[7],
				"LITTLE CAESARS 14\" Original Round Pepperoni Pizza, Regular Crust",
				new double[] {273, 31.01, 13.59, 10.50, 1.7, 3.76, 4.541, 0,
						518, 178, 28, 331, 0, 2.34, 210, 0, 3950.00018, 249.99999,
						31.01000, 27.25, 0, 5.959, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "pie", "slice" },
				new double[] { 100, 3.5274, 0.22046, 0.11737, 1.11111 }, 61, 1,
				"slice");
		// "pie" at 0.10661 is about 938 g and "slice" at 0.96154 about 104 g, which is 9.0 slices
		// per pie.
		Store.foods.addFood(-21291, FoodData2.categories[7],
				"LITTLE CAESARS 14\" Pepperoni Pizza, Large Deep Dish Crust",
				new double[] {265, 29.03, 12.93, 10.81, 1.5, 3.39, 4.314, 0,
						492, 173, 26, 315, 0, 2.30, 201, 0, 4425.00003, 200.00001,
						28.99750, 25.64, 0, 6.496, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "pie", "slice" },
				new double[] { 100, 3.5274, 0.22046, 0.10661, 0.96154 }, 60, 1,
				"slice");
		// Uses category index 19 and writes the oz factor as 3.52734. That gives 28.350 g per oz,
		// the same to three decimals as 3.5274. "slice" at 2.63158 is about 38 g, so the default
		// of 2 slices is about 76 g.
		Store.foods.addFood(-7040, FoodData2.categories[19],
				"Liver cheese, pork",
				new double[] {304, 2.10, 15.20, 25.60, 0.0, 0.00, 8.960, 0,
						1225, 226, 174, 17490, 3.0, 10.83, 8, 0, 0, 0, 2.1, 2.1,
						0, 16.64, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "slice" }, new double[] {
						100, 3.52734, 0.22046, 2.63158 }, 28, 2, "slice");
		// The default unit string contains two escaped quotes and has to match the fourth unit
		// name exactly. Its factor 5.55556 gives 18 g per slice.
		Store.foods.addFood(-7041, FoodData2.categories[19],
				"Liver sausage, liverwurst, pork",
				new double[] {326, 2.20, 14.10, 28.50, 0.0, 0.86830, 10.600, 0,
						860, 170, 158, 27667, 0.0, 6.40, 26, 0, 0, 0, 2.20000,
						2.20, 0, 17.90, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "slice (2-1/2\" dia x 1/4\" thick)" },
				new double[] { 100, 3.52734, 0.22046, 5.55556 }, 48, 2,
				"slice (2-1/2\" dia x 1/4\" thick)");
		// The default tbsp factor 7.27273 gives 13.75 g, and 2 tbsp is 27.5 g. The int here is 50.
		Store.foods.addFood(-7911, FoodData2.categories[19],
				"Liverwurst spread",
				new double[] {305, 5.89, 12.38, 25.45, 2.5, 1.65, 9.925, 0,
						700, 170, 118, 13636, 3.5, 8.85, 22, 0, 0, 0, 5.89000,
						4.24, 0, 15.525, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
						"tsp", "tbsp" }, new double[] { 100, 3.5274, 0.22046,
						0.10754, 3.63636, 0.45455, 21.81818, 7.27273 }, 50, 2,
				"tbsp");
		// "cup, unthawed" at 0.68027 gives about 147 g, and the twenty-fourth nutrient value
		// repeats 0.68027 for the 1-cup default.
		Store.foods.addFood(-9167, FoodData2.categories[10],
				"Loganberries, frozen",
				new double[] {55, 13.02, 1.52, 0.31, 5.3, 7.7, 0.011, 0, 1,
						145, 0, 35, 15.3, 0.64, 26, 0, 0, 0, 11.53250, 5.32, 0,
						0.299, 0, 0.68027, 0 },
				new String[] { "gram", "oz", "lbs", "cup, unthawed" },
				new double[] { 100, 3.5274, 0.22046, 0.68027 }, 42, 1,
				"cup, unthawed");
		// "link" at 1.96078 gives 51 g per link. The last nutrient value repeats 1.96078 because
		// the default amount is 1.
		Store.foods.addFood(-22126, FoodData2.categories[13],
				"LOMA LINDA Big Franks, canned, unprepared",
				new double[] {218, 5.80, 21.50, 12.10, 3.5, 0.40, 1.600, 0,
						426, 116, 0, 0, 0, 2.5, 17, 0, 0, 0, 5.77500, 5.4, 0,
						10.5, 0, 0, 1.96078 },
				new String[] { "gram", "oz", "lbs", "link" }, new double[] {
						100, 3.5274, 0.22046, 1.96078 }, 23, 1, "link");
		// Defaults to 8 oz (about 227 g) even though a "slices" unit exists; at 2.17391, one slice
		// is 46 g. The last nutrient value is 0.
		Store.foods.addFood(-16503, FoodData2.categories[13],
				"LOMA LINDA Dinner Cuts, canned, unprepared",
				new double[] {104, 4.15, 19.46, 1.10, 2.4, 0.41, 0.200, 0, 496,
						39, 1, 0, 0, 1.40, 10, 0, 0, 0, 4.06500, 3.74, 0, 0.9,
						0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "slices" }, new double[] {
						100, 3.5274, 0.22046, 2.17391 }, 10, 8, "oz");
		// "pieces" at 2.5 gives 40 g each. The default of 4 oz is about 113 g, or close to three
		// pieces.
		Store.foods.addFood(-16501, FoodData2.categories[13],
				"LOMA LINDA Fried Chik'n with Gravy, canned, unprepared",
				new double[] {181, 5.20, 13.15, 11.91, 2.8, 0.56, 1.840, 0,
						447, 58, 1, 0, 0, 1.64, 11, 0, 0, 0, 5.20000, 4.64, 0,
						10.07, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "pieces" }, new double[] {
						100, 3.5274, 0.22046, 2.5 }, 28, 4, "oz");
		// "link" at 2.85714 gives 35 g per link, and the last value 2.85714 equals the factor for
		// the 1-link default.
		Store.foods.addFood(-16509, FoodData2.categories[13],
				"LOMA LINDA Linketts, canned, unprepared",
				new double[] {209, 4.40, 21.30, 11.80, 3.0, 0.30, 1.600, 0,
						401, 64, 0, 0, 0, 1.8, 11, 0, 0, 0, 4.40000, 4.1, 0,
						10.2, 0, 0, 2.85714 },
				new String[] { "gram", "oz", "lbs", "link" }, new double[] {
						100, 3.5274, 0.22046, 2.85714 }, 23, 1, "link");
		// The unit and the default are both the plural "links", so the two strings match. The
		// factor 4.34783 gives 23 g, and the last value repeats it.
		Store.foods.addFood(-16500, FoodData2.categories[13],
				"LOMA LINDA Little Links, canned, unprepared",
				new double[] {221, 5.50, 19.40, 13.50, 4.2, 0.80, 2.000, 0,
						472, 56, 0, 0, 0, 1.5, 19, 0, 0, 0, 5.47500, 4.7, 0,
						11.5, 0, 0, 4.34783 },
				new String[] { "gram", "oz", "lbs", "links" }, new double[] {
						100, 3.5274, 0.22046, 4.34783 }, 23, 1, "links");
		// Reuses the unit names and factors of the Big Franks entry above. The int, 9, is the
		// lowest among the LOMA LINDA entries.
		Store.foods.addFood(-16502, FoodData2.categories[13],
				"LOMA LINDA Low Fat Big Franks, canned, unprepared",
				new double[] {154, 4.90, 23.10, 4.70, 4.1, 0.30, 0.500, 0,
						481, 100, 0, 0, 0, 2.3, 17, 0, 0, 0, 4.82500, 4.6, 0,
						4.2, 0, 0, 1.96078 },
				new String[] { "gram", "oz", "lbs", "link" }, new double[] {
						100, 3.5274, 0.22046, 1.96078 }, 9, 1, "link");
		// The unit name "slice , 5/8"" has a space before the comma and is kept exactly as
		// written. Its factor 1.17647 is 85 g, and the default is 2 oz.
		Store.foods.addFood(-16507, FoodData2.categories[13],
				"LOMA LINDA Redi-Burger, canned, unprepared",
				new double[] {146, 8.20, 21.90, 2.80, 4.3, 1.20, 0.400, 0,
						508, 170, 0, 0, 0, 20, 17, 0, 0, 0, 8.20000, 7.0, 0,
						2.4, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "slice , 5/8\"" },
				new double[] { 100, 3.5274, 0.22046, 1.17647 }, 10, 2, "oz");
		// "piece" at 1.08696 gives 92 g, and the last value repeats 1.08696 for the 1-piece
		// default.
		Store.foods.addFood(-16505, FoodData2.categories[13],
				"LOMA LINDA Swiss Stake with Gravy, canned, unprepared",
				new double[] {138, 10.40, 10.20, 6.20, 3.2, 0.90, 0.800, 0,
						471, 226, 1, 0, 0, 1.80, 35, 0, 0, 0, 10.35000, 9.5, 0,
						5.4, 0, 0, 1.08696 },
				new String[] { "gram", "oz", "lbs", "piece" }, new double[] {
						100, 3.5274, 0.22046, 1.08696 }, 32, 1, "piece");
		// The default of 8 "pieces" at 7.05882 per 100 g is about 14.2 g each, or about 113 g in
		// total. The last value, 0.88235, is 7.05882 / 8.
		Store.foods.addFood(-16508, FoodData2.categories[13],
				"LOMA LINDA Tender Bits, canned, unprepared",
				new double[] {135, 8.30, 15.10, 4.60, 4.3, 0.60, 0.700, 0,
						613, 65, 0, 0, 0, 1.6, 17, 0, 0, 0, 8.30000, 7.7, 0, 3.9,
						0, 0, 0.88235 },
				new String[] { "gram", "oz", "lbs", "pieces" }, new double[] {
						100, 3.5274, 0.22046, 7.05882 }, 23, 8, "pieces");
		// "pieces" at 7.5 is about 13.3 g each, and the last value 0.937500 is 7.5 / 8.
		Store.foods.addFood(-16504, FoodData2.categories[13],
				"LOMA LINDA Tender Rounds with Gravy, canned, unprepared",
				new double[] {145, 7.40, 16.30, 5.60, 3.5, 1.00, 0.700, 0,
						443, 95, 1, 0, 0, 1.5, 14, 0, 0, 0, 7.35000, 6.4, 0,
						4.9, 0, 0, 0.937500 },
				new String[] { "gram", "oz", "lbs", "pieces" }, new double[] {
						100, 3.5274, 0.22046, 7.5 }, 23, 8, "pieces");
		// Carries the same volume factors as the liverwurst spread entry, yet defaults to 2 oz,
		// about 57 g.
		Store.foods.addFood(-16506, FoodData2.categories[13],
				"LOMA LINDA Vege-Burger, canned, unprepared",
				new double[] {114, 3.70, 22.20, 1.20, 2.6, 0.80, 0.200, 0,
						222, 74, 0, 0, 0, 1.7, 16, 0, 0, 0, 3.60000, 2.9, 0,
						1.0, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
						"tsp", "tbsp" }, new double[] { 100, 3.5274, 0.22046,
						0.10754, 3.63636, 0.45455, 21.81818, 7.27273 }, 10, 2,
				"oz");
		// Lists only three units. The twenty-fourth value, 3.52740, equals the oz factor for the
		// default of 1 oz.
		Store.foods.addFood(-9173, FoodData2.categories[10],
				"Longans, dried",
				new double[] {286, 74.00, 4.90, 0.40, 5.41275, 68.58725, 0, 0,
						48, 658, 0, 0, 28, 5.4, 45, 0, 0, 0, 65.7, 74, 0, 0.4, 0,
						3.52740, 0 },
				new String[] { "gram", "oz", "lbs" }, new double[] { 100,
						3.5274, 0.22046 }, 43, 1, "oz");
		// "fruit without refuse" at 31.25 is 3.2 g. The twenty-fourth value, 0.88185, is 3.5274 /
		// 4 for the default of 4 oz.
		Store.foods.addFood(-9172, FoodData2.categories[10],
				"Longans, raw",
				new double[] {60, 15.14, 1.31, 0.10, 1.10, 13.21638, 0, 0, 0,
						266, 0, 0, 84, 0.13, 1, 0, 0, 0, 13.465, 15.14, 0,
						0.100, 0, 0.88185, 0.00 },
				new String[] { "gram", "oz", "lbs", "fruit without refuse" },
				new double[] { 100, 3.5274, 0.22046, 31.25 }, 43, 4, "oz");
		// "cup, cubed" at 0.67114 is about 149 g. "large", "medium" and "small" at 5, 6.25 and
		// 7.35294 come to 20 g, 16 g and 13.6 g.
		Store.foods.addFood(-9174, FoodData2.categories[10],
				"Loquats, raw",
				new double[] {47, 12.14, 0.43, 0.20, 1.7, 10.29178, 0.040, 0,
						1, 266, 0, 1528, 1, 0.28, 16, 0, 0, 0, 10.87000, 12.14, 0,
						0.160, 0, 0.67114, 0 },
				new String[] { "gram", "oz", "lbs", "cup, cubed", "large",
						"medium", "small" }, new double[] { 100, 3.5274, 0.22046,
						0.67114, 5, 6.25, 7.35294 }, 43, 1, "cup, cubed");
		// Differs from the unsalted entry that follows in the ninth nutrient value (281 against
		// 45) and the twentieth (16.02 against 15.52). "slices (2-1/2" dia)" at 11.23596 is about
		// 8.9 g.
		Store.foods.addFood(-11796, FoodData2.categories[24],
				"Lotus root, cooked, boiled, drained, with salt",
				new double[] {66, 16.02, 1.58, 0.07, 3.1, 0.5, 0.021, 0, 281,
						363, 0, 0, 27.4, 0.9, 26, 0, 0, 0, 14.762500, 16.02, 0,
						0.049, 0, 0, 1.1758 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
						"tsp", "tbsp", "slices (2-1/2\" dia)" }, new double[] {
						100, 3.5274, 0.22046, 0.19716, 6.66667, 0.83333, 40,
						13.33333, 11.23596 }, 44, 3, "oz");
		// The last value, 1.1758, is 3.5274 / 3 for the 3 oz default, as in the salted entry. The
		// cup factor 0.83333 gives 120 g.
		Store.foods.addFood(-11255, FoodData2.categories[24],
				"Lotus root, cooked, boiled, drained, without salt",
				new double[] {66, 16.02, 1.58, 0.07, 3.1, 0.5, 0.021, 0, 45,
						363, 0, 0, 27.4, 0.9, 26, 0, 0, 0, 14.762500, 15.52, 0,
						0.049, 0, 0, 1.1758 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
						"tsp", "tbsp", "slices (2-1/2\" dia)" }, new double[] {
						100, 3.5274, 0.22046, 0.19716, 6.66667, 0.83333, 40,
						13.33333, 11.23596 }, 44, 3, "oz");
		// "root (9-1/2" long)" at 0.86957 is about 115 g, and the slices factor 12.34568 gives
		// about 8.1 g per slice.
		Store.foods.addFood(-11254, FoodData2.categories[24],
				"Lotus root, raw",
				new double[] {74, 17.23, 2.60, 0.10, 4.9, 0.53777, 0.030, 0,
						40, 556, 0, 0, 44, 1.16, 45, 0, 0, 0, 15.675000, 17.23,
						0, 0.07, 0, 0, 1.1758 },
				new String[] { "gram", "oz", "lbs", "root (9-1/2\" long)",
						"slices (2-1/2\" dia)" }, new double[] { 100, 3.5274,
						0.22046, 0.86957, 12.34568 }, 48, 3, "oz");
		// "serving" at 3.57143 gives 28 g, about one ounce. The default is one serving.
		Store.foods.addFood(
				-7251,
				FoodData2.categories[19],
				"LOUIS RICH, Chicken (white, oven roasted)",
				new double[] {128, 2.30, 17.00, 5.60, 0, 1.00, 1.452, 0, 1196,
						302, 59, 0, 0, 1.58, 17, 0, 0, 0, 2.300000, 1.3, 0,
						4.148, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "serving" }, new double[] {
						100, 3.5274, 0.22046, 3.57143 }, 29, 1, "serving");
		// Uses the same 28 g serving factor as the previous entry with a different int, 10.
		Store.foods.addFood(-7250, FoodData2.categories[19],
				"LOUIS RICH, Chicken Breast (oven roasted deluxe)",
				new double[] {101, 2.50, 18.30, 2.00, 0, 1.50, 0.541, 0, 1188,
						265, 49, 0, 0, 1.15, 7, 0, 0, 0, 2.450000, 1, 0, 1.459,
						0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "serving" }, new double[] {
						100, 3.5274, 0.22046, 3.57143 }, 10, 1, "serving");
		// "serving" at 2.22222 is 45 g and "slice" at 4.54545 is 22 g, so one serving is about two
		// slices.
		Store.foods.addFood(
				-7249,
				FoodData2.categories[19],
				"LOUIS RICH, Chicken Breast Classic Baked /Grill (carving board)",
				new double[] {98, 3.70, 19.70, 0.50, 0, 0.70, 0.162, 0, 1142,
						291, 52, 0, 0, 1.28, 8, 0, 0, 0, 3.675000, 3, 0, 0.338,
						0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "serving", "slice" },
				new double[] { 100, 3.5274, 0.22046, 2.22222, 4.54545 }, 10, 1,
				"serving");
		// The serving factor 2.22222 makes one serving 45 g.
		Store.foods.addFood(-7252, FoodData2.categories[19],
				"LOUIS RICH, Franks (turkey and chicken cheese)",
				new double[] {201, 5.10, 12.70, 14.50, 0, 1.70, 5.190, 0, 1070,
						158, 94, 0, 0, 2.11, 243, 0, 0, 0, 4.925000, 3.4, 0,
						9.310, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "serving" }, new double[] {
						100, 3.5274, 0.22046, 2.22222 }, 31, 1, "serving");
		// Uses the same 45 g serving as the cheese franks above but passes its own nutrient values
		// and the int 28.
		Store.foods.addFood(-7253, FoodData2.categories[19],
				"LOUIS RICH, Franks (turkey and chicken)",
				new double[] {188, 5.30, 11.20, 13.50, 0, 1.50, 3.839, 0, 1136,
						160, 92, 0, 0, 2.18, 131, 0, 0, 0, 5.300000, 3.8, 0,
						9.661, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "serving" }, new double[] {
						100, 3.5274, 0.22046, 2.22222 }, 28, 1, "serving");
		// The serving factor 1.78571 gives 56 g, twice the 28 g servings of the neighbouring
		// entries.
		Store.foods.addFood(
				-7258,
				FoodData2.categories[19],
				"LOUIS RICH, Turkey (honey roasted, fat free)",
				new double[] {102, 4.50, 19.30, 0.80, 0, 3.90, 0.234, 0, 1180,
						262, 40, 0, 0, 1.11, 15, 0, 0, 0, 4.400000, 0.6, 0,
						0.566, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "serving" }, new double[] {
						100, 3.5274, 0.22046, 1.78571 }, 11, 1, "serving");
		// The serving factor 7.14286 gives 14 g, the smallest serving in this brand's run.
		Store.foods.addFood(-7254, FoodData2.categories[19],
				"LOUIS RICH, Turkey Bacon",
				new double[] {250, 1.70, 15.10, 20.30, 0, 1.70, 5.270, 0, 1213,
						208, 90, 0, 0, 1.45, 40, 0, 0, 0, 1.700000, 0, 0, 15.030,
						0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "serving" }, new double[] {
						100, 3.5274, 0.22046, 7.14286 }, 28, 1, "serving");
		// One serving at 3.57143 per 100 g is 28 g.
		Store.foods.addFood(-7255, FoodData2.categories[19],
				"LOUIS RICH, Turkey Bologna",
				new double[] {184, 4.85, 11.30, 13.20, 0, 1.20, 3.790, 0, 1077,
						152, 67, 0, 0, 1.64, 124, 0, 0, 0, 4.850000, 3.65, 0,
						9.410, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "serving" }, new double[] {
						100, 3.5274, 0.22046, 3.57143 }, 28, 1, "serving");
		// The serving factor 3.57143 makes one serving 28 g.
		Store.foods.addFood(
				-7259,
				FoodData2.categories[19],
				"LOUIS RICH, Turkey Breast (oven roasted, fat free)",
				new double[] {84, 4.50, 15.00, 0.70, 0, 1.70, 0.205, 0, 1192,
						205, 32, 0, 0, 1.11, 11, 0, 0, 0, 4.425000, 2.8, 0,
						0.495, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "serving" }, new double[] {
						100, 3.5274, 0.22046, 3.57143 }, 21, 1, "serving");
		// The serving factor 1.78571 makes one serving 56 g.
		Store.foods.addFood(
				-7260,
				FoodData2.categories[19],
				"LOUIS RICH, Turkey Breast (oven roasted, portion fat free)",
				new double[] {90, 1.90, 19.10, 0.70, 0, 0.40, 0.207, 0, 1177,
						268, 40, 0, 0, 1.11, 17, 0, 0, 0, 1.825000, 1.5, 0,
						0.493, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "serving" }, new double[] {
						100, 3.5274, 0.22046, 1.78571 }, 10, 1, "serving");
		// Reuses the serving and slice factors of the other carving-board entry: 45 g per serving
		// and 22 g per slice.
		Store.foods.addFood(
				-7261,
				FoodData2.categories[19],
				"LOUIS RICH, Turkey Breast (Smoked, Carving Board)",
				new double[] {94, 1.60, 19.70, 1.00, 0, 0.30, 0.300, 0, 1201,
						312, 43, 0, 0, 1.47, 15, 0, 0, 0, 1.550000, 1.3, 0,
						0.700, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "serving", "slice" },
				new double[] { 100, 3.5274, 0.22046, 2.22222, 4.54545 }, 10, 1,
				"serving");
		// One serving at 1.78571 is 56 g.
		Store.foods.addFood(
				-7262,
				FoodData2.categories[19],
				"LOUIS RICH, Turkey Breast (smoked, portion fat free)",
				new double[] {93, 2.20, 19.30, 0.80, 0, 0.60, 0.234, 0, 1288,
						288, 41, 0, 0, 1.12, 16, 0, 0, 0, 2.150000, 1.6, 0,
						0.566, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "serving" }, new double[] {
						100, 3.5274, 0.22046, 1.78571 }, 10, 1, "serving");
		// One serving at 3.57143 is 28 g.
		Store.foods
				.addFood(
						-7256,
						FoodData2.categories[19],
						"LOUIS RICH, Turkey Breast and White Turkey (oven roasted)",
						new double[] {99, 3.25, 17.1, 2.00, 0, 0.80, 0.468, 0,
								966, 222, 41, 0, 0, 0.99, 6, 0, 0, 0, 3.150000,
								2.45, 0, 1.532, 0, 0, 0 },
						new String[] { "gram", "oz", "lbs", "serving" },
						new double[] { 100, 3.5274, 0.22046, 3.57143 }, 11, 1,
						"serving");
		// Passes the same unit arrays and default as the oven-roasted variant above, with its own
		// nutrient values.
		Store.foods
				.addFood(
						-7257,
						FoodData2.categories[19],
						"LOUIS RICH, Turkey Breast and White Turkey (smoked sliced)",
						new double[] {100, 2.40, 17.60, 2.30, 0, 1.10, 0.630, 0,
								919, 262, 42, 0, 0, 0.75, 9, 0, 0, 0, 2.225000,
								1.3, 0, 1.670, 0, 0, 0 },
						new String[] { "gram", "oz", "lbs", "serving" },
						new double[] { 100, 3.5274, 0.22046, 3.57143 }, 10, 1,
						"serving");
		// The twentieth nutrient value is 0 here. One serving is 28 g.
		Store.foods.addFood(-7264, FoodData2.categories[19],
				"LOUIS RICH, Turkey Ham (10% water added)",
				new double[] {113, 0.9, 18.2, 4.10, 0, 0.90, 1.060, 0, 1127,
						290, 67, 0, 0, 1.27, 5, 0, 0, 0, 0.825000, 0, 0, 3.040,
						0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "serving" }, new double[] {
						100, 3.5274, 0.22046, 3.57143 }, 13, 1, "serving");
		// "piece" at 3.57143 is 28 g and "serving" at 1.17647 is 85 g, so one serving is about
		// three pieces.
		Store.foods.addFood(-7265, FoodData2.categories[19],
				"LOUIS RICH, Turkey Nuggets/Sticks (breaded)",
				new double[] {276, 15.40, 14.30, 17.50, 0.5, 0, 3.390, 0, 679,
						176, 40, 0, 0, 0.87, 9, 0, 0, 0, 15.32500, 15.4, 0, 14.11,
						0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "piece", "serving" },
				new double[] { 100, 3.5274, 0.22046, 3.57143, 1.17647 }, 31, 1,
				"serving");
		// One serving at 3.57143 is 28 g.
		Store.foods.addFood(-7266, FoodData2.categories[19],
				"LOUIS RICH, Turkey Salami",
				new double[] {147, 0.40, 15.30, 9.40, 0, 0.40, 2.783, 0, 1004,
						216, 76, 0, 0, 1.25, 40, 0, 0, 0, 0.300000, 0, 0, 6.617,
						0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "serving" }, new double[] {
						100, 3.5274, 0.22046, 3.57143 }, 14, 1, "serving");
		// Same units and serving as the plain salami entry, with its own nutrient values and the
		// int 23.
		Store.foods.addFood(-7267, FoodData2.categories[19],
				"LOUIS RICH, Turkey Salami Cotto",
				new double[] {149, 0.9, 15, 9.50, 0, 0.40, 2.900, 0, 1018, 220,
						77, 0, 0, 1.64, 31, 0, 0, 0, 0.875000, 0.5, 0, 6.600, 0,
						0, 0 },
				new String[] { "gram", "oz", "lbs", "serving" }, new double[] {
						100, 3.5274, 0.22046, 3.57143 }, 23, 1, "serving");
		// One serving at 1.78571 is 56 g.
		Store.foods.addFood(-7268, FoodData2.categories[19],
				"LOUIS RICH, Turkey Smoked Sausage",
				new double[] {161, 3.15, 14.8, 9.90, 0, 2.80, 2.670, 0, 946,
						201, 66, 0, 0, 1.38, 26, 0, 0, 0, 3.150000, 0.35, 0,
						7.230, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "serving" }, new double[] {
						100, 3.5274, 0.22046, 1.78571 }, 23, 1, "serving");
		// Has two slice units, 3.57143 (28 g) and "slices" at 3.50877 (28.5 g). The default names
		// the second one, "slices".
		Store.foods.addFood(
				-7042,
				FoodData2.categories[19],
				"Luncheon meat, beef, loaved",
				new double[] {308, 2.90, 14.40, 26.20, 0, 0, 11.214, 0, 1329,
						208, 64, 0, 0, 2.32, 11, 0, 0, 0, 2.900000, 2.9, 0,
						14.986, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs",
						"slice (1 oz) (4\" x 4\" x 3/32\" thick)", "slices" },
				new double[] { 100, 3.5274, 0.22046, 3.57143, 3.50877 }, 48, 2,
				"slices");
		// The eighth nutrient value, 0.128, is non-zero here. "slice oval" at 10.75269 is about
		// 9.3 g and "slice rectangle" at 7.24638 about 13.8 g, so the default of 2 rectangles is
		// about 27.6 g.
		Store.foods.addFood(
				-7043,
				FoodData2.categories[19],
				"Luncheon meat, beef, thin sliced",
				new double[] {117, 2.59, 17.94, 3.4, 0, 0, 1.101, 0.128, 1117,
						308, 48, 0, 0, 2.04, 6, 0, 125, 1350.00004, 2.59000, 2.59,
						0, 2.171, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "slice oval",
						"slice rectangle" }, new double[] { 100, 3.5274,
						0.22046, 10.75269, 7.24638 }, 11, 2, "slice rectangle");
		// "oz (1 serving)" at 3.57143 is 28 g, and the default string matches that unit name
		// exactly.
		Store.foods.addFood(-7909, FoodData2.categories[19],
				"Luncheon meat, pork and chicken, minced, canned, includes SPAM Lite",
				new double[] {196, 1.35, 15.23, 13.90, 0, 1.26, 4.514, 0, 1032,
						461, 75, 0, 38.5, 1.40, 39, 0, 0, 0, 1.35000, 0.09, 0,
						9.386, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "oz (1 serving)" },
				new double[] { 100, 3.5274, 0.22046, 3.57143 }, 28, 1,
				"oz (1 serving)");
		// "oz 1 NLEA serving" at 3.57143 is 28 g. The int here is 49.
		Store.foods
				.addFood(
						-7908,
						FoodData2.categories[19],
						"Luncheon meat, pork with ham, minced, canned, includes SPAM (Hormel)",
						new double[] {315, 4.60, 13.40, 26.60, 0, 0, 9.987, 0,
								1330, 409, 71, 0, 0, 0.64, 0, 0, 0, 0, 4.60000,
								4.6, 0, 16.613, 0, 0, 0 },
						new String[] { "gram", "oz", "lbs",
								"oz 1 NLEA serving" }, new double[] { 100,
								3.5274, 0.22046, 3.57143 }, 49, 1,
						"oz 1 NLEA serving");
		// "slice (1 oz)" at 3.57143 is 28 g and the 4-inch slice at 1.75439 is 57 g. The default
		// of 2 uses the first of the two.
		Store.foods.addFood(-7047, FoodData2.categories[19],
				"Luncheon meat, pork, beef",
				new double[] {353, 2.33, 12.59, 32.16, 0, 0, 11.59, 0, 1293,
						202, 55, 0, 0, 0.86, 9, 0, 0, 0, 2.33000, 2.33, 0, 20.57,
						0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "slice (1 oz)",
						"slice (4\" x 4\" x 3/32\" thick)" }, new double[] { 100,
						3.5274, 0.22046, 3.57143, 1.75439 }, 49, 2,
				"slice (1 oz)");
		// Writes the oz factor as 3.52734. The slice at 4.76190 is 21 g, and the default of 2
		// slices is 42 g.
		Store.foods.addFood(
				-7045,
				FoodData2.categories[19],
				"Luncheon meat, pork, canned",
				new double[] {334, 2.10, 12.5, 30.30, 0, 0, 10.790, 0, 1289,
						215, 62, 0, 1.0, 0.72, 6, 0, 0, 0, 2.100000, 2.1, 0,
						19.510, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs",
						"slice (4-1/4\" x 4-1/4\" x 1/16\")" }, new double[] {
						100, 3.52734, 0.22046, 4.76190 }, 48, 2,
				"slice (4-1/4\" x 4-1/4\" x 1/16\")");
		// Passes the same unit names, factors and default string as the other SPAM entry, with a
		// different int, 39.
		Store.foods
				.addFood(
						-7906,
						FoodData2.categories[19],
						"Luncheon meat, pork, ham, and chicken, minced, canned, reduced sodium, added ascorbic acid, includes SPAM, 25% less sodium",
						new double[] {293, 3.4, 12.5, 25.1, 0, 0, 8.873, 0, 946,
								564, 76, 0, 43, 0.64, 0, 0, 0, 0, 3.40000, 3.4,
								0, 16.227, 0, 0, 0 },
						new String[] { "gram", "oz", "lbs",
								"oz 1 NLEA serving" }, new double[] { 100,
								3.5274, 0.22046, 3.57143 }, 39, 1,
						"oz 1 NLEA serving");
		// The slice at 4.34783 is 23 g, and the default of 2 slices is 46 g.
		Store.foods.addFood(
				-7090,
				FoodData2.categories[19],
				"Luncheon sausage, pork and beef",
				new double[] {260, 1.58, 15.38, 20.9, 0, 0.927470, 7.62, 0,
						1182, 245, 64, 0, 0, 1.43, 13, 0, 0, 0, 1.58000, 1.58, 0,
						13.28, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs",
						"slice (4\" dia x 1/8\" thick)" }, new double[] { 100,
						3.52734, 0.22046, 4.34783 }, 29, 2,
				"slice (4\" dia x 1/8\" thick)");
		// Returns to category index 13. "slice, thin" at 7.14286 is 14 g, so the default of 2
		// slices is 28 g.
		Store.foods.addFood(-43131, FoodData2.categories[13],
				"Luncheon slices, meatless",
				new double[] {189, 4.44, 17.78, 11.11, 0, 2.22, 1.338, 0, 711,
						200, 0, 0, 0, 1.8, 41, 0, 0, 0, 4.440000, 2.22, 0,
						9.772, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "slice, thin" },
				new double[] { 100, 3.5274, 0.22046, 7.14286 }, 18, 2,
				"slice, thin");
		// Unlike most with/without salt pairs, this entry and the next differ in several values:
		// the first (116 against 119), the ninth (240 against 4) and the twelfth (0 against 7),
		// among others. The cup factor 0.60241 gives 166 g.
		Store.foods.addFood(-16377, FoodData2.categories[13],
				"Lupins, mature seeds, cooked, boiled, with salt",
				new double[] {116, 9.29, 15.57, 2.92, 2.8, 0.64434, 0.346, 0,
						240, 245, 0, 0, 1.1, 1.2, 51, 0, 0, 0, 6.86000, 9.29, 0,
						2.574, 0, 0, 0.602410 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
						"tsp", "tbsp" }, new double[] { 100, 3.5274, 0.22046,
						0.14252, 4.81928, 0.60241, 28.91566, 9.63855 }, 24, 1,
				"cup");
		// The last value, 0.602410, equals the cup factor for the 1-cup default. The salted entry
		// above carries the same last value.
		Store.foods.addFood(-16077, FoodData2.categories[13],
				"Lupins, mature seeds, cooked, boiled, without salt",
				new double[] {119, 9.88, 15.57, 2.92, 2.8, 0.68526, 0.346, 0,
						4, 245, 0, 7, 1.1, 1.2, 51, 0, 0, 0, 7.61000, 9.88, 0,
						2.574, 0, 0, 0.602410 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
						"tsp", "tbsp" }, new double[] { 100, 3.5274, 0.22046,
						0.14252, 4.81928, 0.60241, 28.91566, 9.63855 }, 24, 1,
				"cup");
		// The cup factor 0.55556 gives 180 g per cup, and the last value 1.11111 is 0.55556 / 0.5.
		Store.foods.addFood(-16076, FoodData2.categories[13],
				"Lupins, mature seeds, raw",
				new double[] { 371, 40.38, 36.17, 9.74, 11.95978, 2.80068,
						1.156, 0.000, 15, 1013, 0, 23, 4.8, 4.36, 176, 0, 0, 0,
						34.66500, 40.38, 0, 8.584, 0, 0, 1.11111 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
						"tsp", "tbsp" }, new double[] { 100, 3.5274, 0.22046,
						0.13144, 4.44444, 0.55556, 26.66667, 8.88889 }, 33,
				0.5, "cup");
		// Reuses the two slice units of the loaved beef entry, 28 g and 28.5 g, and also defaults
		// to 2 "slices".
		Store.foods.addFood(-7060, FoodData2.categories[19],
				"Luxury loaf, pork",
				new double[] {141, 4.9, 18.4, 4.80, 0, 4.90, 1.580, 0, 1225,
						377, 36, 0, 0, 1.05, 36, 0, 0, 0, 4.900000, 4.9, 0,
						3.220, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs",
						"slice (1 oz) (4\" x 4\" x 3/32\" thick)", "slices" },
				new double[] { 100, 3.5274, 0.22046, 3.57143, 3.50877 }, 24, 2,
				"slices");
		// Lists only three units, so the default is 6 oz, about 170 g.
		Store.foods
				.addFood(
						-22960,
						FoodData2.categories[14],
						"Macaroni and cheese dinner with dry sauce mix, boxed, prepared with 2% milk and 60% vegetable oil spread",
						new double[] { 173, 24.31, 6.07, 5.77, 1.3, 5.47, 1.176,
								0, 336, 126, 4, 380, 0.0, 1.3, 72, 0, 0, 0,
								24.19750, 18.84, 0, 4.594, 0, 0, 0 },
						new String[] { "gram", "oz", "lbs" }, new double[] {
								100, 3.5274, 0.22046 }, 60, 6, "oz");
		// "serving (makes about 1 cup prepared)" at 1.42857 is 70 g, and the default string
		// matches it exactly.
		Store.foods.addFood(-22959, FoodData2.categories[14],
				"Macaroni and cheese dinner with dry sauce mix, boxed, uncooked",
				new double[] { 368, 69.21, 14.97, 3.42, 3.2, 9.61, 1.151, 0,
						761, 394, 7, 66, 0.7, 3.18, 114, 0, 0, 0, 69.21000,
						59.6, 0, 2.269, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs",
						"serving (makes about 1 cup prepared)" }, new double[] {
						100, 3.5274, 0.22046, 1.42857 }, 51, 1,
				"serving (makes about 1 cup prepared)");
		// The slice at 2.63158 is about 38 g, and the default of 2 slices is about 76 g.
		Store.foods.addFood(-7940, FoodData2.categories[19],
				"Macaroni and cheese loaf, chicken, pork and beef",
				new double[] {228, 11.63, 11.76, 14.96, 0, 0, 5.614, 0, 3, 313,
						44, 0, 16.7, 1.2, 122, 0, 150, 0, 11.58000, 11.63, 0,
						9.346, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "slice" }, new double[] {
						100, 3.5274, 0.22046, 2.63158 }, 46, 2, "slice");
		// "serving" at 0.40984 is about 244 g, the heaviest serving in this group.
		Store.foods.addFood(-22247, FoodData2.categories[14],
				"Macaroni and Cheese, canned entree",
				new double[] { 82, 11.52, 3.38, 2.46, 0.5, 0.5, 0.881, 0, 332,
						84, 6, 65, 0.0, 0.9, 35, 0, 0, 0, 11.52000, 11.02, 0,
						1.579, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "serving" }, new double[] {
						100, 3.5274, 0.22046, 0.40984 }, 62, 1, "serving");
		// Uses category index 11. The cup factors are 0.71429 (140 g) for elbow, 0.86957 (115 g)
		// for small shells and 0.74627 (134 g) for spiral.
		Store.foods.addFood(
				-20100,
				FoodData2.categories[11],
				"Macaroni, cooked, enriched",
				new double[] {158, 30.86, 5.80, 0.93, 1.8, 0.56, 0.176, 0, 1,
						44, 0, 0, 0.0, 1.28, 7, 0, 600.00001, 0, 30.86000, 30.3, 0,
						0.754, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "cup elbow shaped",
						"cup small shells", "cup spiral shaped" }, new double[] {
						100, 3.5274, 0.22046, 0.71429, 0.86957, 0.74627 }, 54,
				1, "cup elbow shaped");
		// Differs from the enriched entry above in the fourteenth nutrient value (0.5 against
		// 1.28) and keeps only the elbow-cup unit.
		Store.foods.addFood(-20400, FoodData2.categories[11],
				"Macaroni, cooked, unenriched",
				new double[] {158, 30.86, 5.80, 0.93, 1.8, 0.56, 0.176, 0, 1,
						44, 0, 0, 0.0, 0.5, 7, 0, 600.00001, 0, 30.86000, 30.3, 0,
						0.754, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "cup elbow shaped" },
				new double[] { 100, 3.5274, 0.22046, 0.71429 }, 54, 1,
				"cup elbow shaped");
		// Writes the oz and lbs factors as 3.50877 and 0.21930. The elbow cup at 0.95238 is 105 g,
		// so the 0.5 cup default is about 52.5 g.
		Store.foods.addFood(
				-20099,
				FoodData2.categories[11],
				"Macaroni, dry, enriched",
				new double[] {371, 74.67, 13.04, 1.51, 3.2, 2.67, 0.277, 0, 6,
						223, 0, 0, 0.0, 3.3, 21, 0, 600.00001, 0, 74.67000, 72, 0,
						1.233, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "cup elbow shaped",
						"cup small shells", "cup spiral shaped" }, new double[] {
						100, 3.50877, 0.21930, 0.95238, 1.07527, 1.19048 }, 66,
				0.5, "cup elbow shaped");
		// Keeps the dry-pasta oz and lbs factors of the entry above and only the elbow cup. The
		// fourteenth nutrient value is 1.3.
		Store.foods.addFood(-20499, FoodData2.categories[11],
				"Macaroni, dry, unenriched",
				new double[] {371, 74.67, 13.04, 1.51, 3.2, 2.67, 0.277, 0, 6,
						223, 0, 0, 0.0, 1.3, 21, 0, 600.00001, 0, 74.67000, 72, 0,
						1.233, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "cup elbow shaped" },
				new double[] { 100, 3.50877, 0.21930, 0.95238 }, 66, 0.5,
				"cup elbow shaped");
		// Differs from the following (n x 6.25) entry in its protein, carbohydrate-side values and
		// int (29 against 26); the unit arrays are identical. The small-shells cup is 115 g.
		Store.foods.addFood(
				-20102,
				FoodData2.categories[11],
				"Macaroni, protein-fortified, cooked, enriched, (n x 5.70)",
				new double[] {164, 31.66, 8.08, 0.21, 1.3756, 0.96903, 0.032,
						0, 5, 42, 0, 0, 0.0, 0.72, 10, 0, 0, 0, 31.66000,
						31.66, 0, 0.178, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "cup small shells" },
				new double[] { 100, 3.5274, 0.22046, 0.86957 }, 29, 1,
				"cup small shells");
		// One "cup small shells" at 0.86957 is about 115 g.
		Store.foods.addFood(
				-20302,
				FoodData2.categories[11],
				"Macaroni, protein-fortified, cooked, enriched, (n x 6.25)",
				new double[] {164, 30.88, 8.86, 0.21, 1.5, 0.94516, 0.032, 0,
						5, 42, 0, 0, 0.0, 0.72, 10, 0, 0, 0, 30.88000, 30.88,
						0, 0.178, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "cup small shells" },
				new double[] { 100, 3.5274, 0.22046, 0.86957 }, 26, 1,
				"cup small shells");
		// The small-shells cup at 1.07527 is 93 g, so the 0.5 cup default is about 46.5 g.
		Store.foods.addFood(
				-20101,
				FoodData2.categories[11],
				"Macaroni, protein-fortified, dry, enriched, (n x 5.70)",
				new double[] {375, 67.56, 19.86, 2.23, 2.4, 2.06784, 0.328, 0,
						8, 201, 0, 0, 0.0, 4.15, 39, 0, 0, 0, 67.56000, 67.56,
						0, 1.902, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "cup small shells" },
				new double[] { 100, 3.50877, 0.21930, 1.07527 }, 27, 0.5,
				"cup small shells");
		// Passes the same unit arrays and default as the (n x 5.70) dry entry above, with its own
		// nutrient values and the int 23.
		Store.foods.addFood(
				-20301,
				FoodData2.categories[11],
				"Macaroni, protein-fortified, dry, enriched, (n x 6.25)",
				new double[] {374, 65.65, 21.78, 2.23, 2.4, 2.00938, 0.328, 0,
						8, 201, 0, 0, 0.0, 4.15, 39, 0, 0, 0, 65.65000, 65.65,
						0, 1.902, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "cup small shells" },
				new double[] { 100, 3.50877, 0.21930, 1.07527 }, 23, 0.5,
				"cup small shells");
		// The spiral cup at 0.74627 is about 134 g.
		Store.foods.addFood(
				-20106,
				FoodData2.categories[11],
				"Macaroni, vegetable, cooked, enriched",
				new double[] {128, 26.61, 4.53, 0.11, 4.3, 1.15, 0.016, 0, 6,
						31, 0, 92, 0.0, 0.49, 11, 0, 0, 0, 26.61000, 25.46, 0,
						0.094, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "cup spiral shaped" },
				new double[] { 100, 3.5274, 0.22046, 0.74627 }, 37, 1,
				"cup spiral shaped");
		// The spiral cup at 1.19048 is 84 g, and the 0.5 cup default is 42 g.
		Store.foods.addFood(
				-20105,
				FoodData2.categories[11],
				"Macaroni, vegetable, dry, enriched",
				new double[] {367, 74.88, 13.14, 1.04, 4.3, 2.288, 0.150, 0,
						43, 285, 0, 160, 0.0, 4.28, 34, 0, 0, 0, 74.88000,
						74.88, 0, 0.89, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "cup spiral shaped" },
				new double[] { 100, 3.50877, 0.21930, 1.19048 }, 63, 0.5,
				"cup spiral shaped");
		// The elbow cup at 0.71429 is 140 g.
		Store.foods.addFood(-20108, FoodData2.categories[11],
				"Macaroni, whole-wheat, cooked",
				new double[] {124, 26.54, 5.33, 0.54, 2.8, 0.80, 0.099, 0, 3,
						44, 0, 3, 0.0, 1.06, 15, 0, 0, 0, 24.45500, 25.74, 0,
						0.441, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "cup elbow shaped" },
				new double[] { 100, 3.5274, 0.22046, 0.71429 }, 31, 1,
				"cup elbow shaped");
		// The elbow cup at 0.95238 is 105 g, with a 0.5 cup default.
		Store.foods.addFood(-20107, FoodData2.categories[11],
				"Macaroni, whole-wheat, dry",
				new double[] {348, 75.03, 14.63, 1.40, 8.3, 2.26164, 0.258, 0,
						8, 215, 0, 0, 0.0, 3.63, 40, 0, 0, 0, 69.22000, 75.03,
						0, 1.142, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "cup elbow shaped" },
				new double[] { 100, 3.50877, 0.21930, 0.95238 }, 31, 0.5,
				"cup elbow shaped");
		// The cup at 2.27273 is 44 g and "bunch" at 5.88235 is 17 g. The last value repeats the
		// cup factor for the 1-cup default.
		Store.foods.addFood(-11986, FoodData2.categories[24],
				"Malabar spinach, cooked",
				new double[] {23, 2.71, 2.98, 0.78, 2.1, 0.61, 0.0, 0, 55, 256,
						0, 1158, 5.9, 1.48, 124, 0, 0, 0, 1.01500, 2.71, 0,
						0.78, 0, 0, 2.27273 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
						"tsp", "tbsp", "bunch" }, new double[] { 100, 3.5274,
						0.22046, 0.53770, 18.18182, 2.27273, 109.09091,
						36.36364, 5.88235 }, 24, 1, "cup");
		// The sixteenth nutrient value, 0.3, is non-zero here. The cup at 0.42194 is about 237 g.
		Store.foods.addFood(-14305, FoodData2.categories[3],
				"Malt beverage",
				new double[] {37, 8.05, 0.21, 0.12, 0.0, 8.05, 0.024, 0.0, 13,
						8, 0, 2, 0.5, 0.06, 7, 0.3, 0, 0, 8.05000, 0.0, 0, 0.096, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
						"tsp", "tbsp" }, new double[] { 100, 3.5274, 0.22046,
						0.09991, 3.37838, 0.42194, 20.27027, 6.75676 }, 47, 1,
				"cup");
		// The serving at 4.76190 is 21 g. The twenty-first nutrient value, 68.9, is non-zero, as
		// in the limeade concentrate entry.
		Store.foods
				.addFood(
						-14317,
						FoodData2.categories[3],
						"Malted drink mix, chocolate, powder",
						new double[] {411, 86.94, 5.10, 4.76, 4.8, 66.67, 2.381,
								0.0, 190, 618, 1, 117, 1.5, 2.28, 60, 0.0, 0, 0,
								86.94000, 20.27, 68.9, 2.379, 0, 0, 0 },
						new String[] {
								"gram",
								"oz",
								"lbs",
								"serving (3 heaping tsp or 1 envelope)" },
						new double[] { 100, 3.5274, 0.22046, 4.76190 }, 50, 1,
						"serving (3 heaping tsp or 1 envelope)");
		// "cup (8 fl oz)" at 0.37736 is 265 g.
		Store.foods.addFood(
				-14318,
				FoodData2.categories[3],
				"Malted drink mix, chocolate, powder, prepared with whole milk",
				new double[] {85, 11.20, 3.37, 3.29, 0.5, 6.68, 1.883, 0, 60,
						172, 10, 95, 0.1, 0.21, 98, 0.0, 0, 0, 10.47750, 4.52, 0,
						1.407, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "cup (8 fl oz)" },
				new double[] { 100, 3.5274, 0.22046, 0.37736 }, 27, 1,
				"cup (8 fl oz)");
		// Lists a serving unit at 4.76190 (21 g) but defaults to 1 oz. The default string must
		// name one of the listed units, and "oz" is the second.
		Store.foods
				.addFood(
						-14315,
						FoodData2.categories[3],
						"Malted drink mix, chocolate, with added nutrients, powder",
						new double[] {389, 84.60, 4.90, 3.40, 4.7, 70.56, 1.964,
								0.0, 594, 1193, 0, 13098, 150.10001, 17.38, 443,
								0.0, 0, 0, 84.60000, 14.04, 68, 1.436, 0, 0, 0 },
						new String[] { "gram", "oz", "lbs", "liter", "fl oz",
								"cup", "tsp", "tbsp",
								"serving (4 tbsp or 1 envelope)" }, new double[] {
								100, 3.5274, 0.22046, 0.30332, 10.25641,
								1.28205, 61.53846, 20.51282, 4.76190 }, 47, 1,
						"oz");
		// "cup (8 fl oz)" at 0.37736 is 265 g, the same factor as the other prepared drinks here.
		Store.foods
				.addFood(
						-14316,
						FoodData2.categories[3],
						"Malted drink mix, chocolate, with added nutrients, powder, prepared with whole milk",
						new double[] {87, 11.19, 3.29, 3.26, 0.4, 10.49, 1.873,
								0.0, 87, 217, 10, 1199, 12, 1.42, 139, 0.0, 0,
								0, 11.12500, 0.7, 0, 1.387, 0, 0, 0 },
						new String[] { "gram", "oz", "lbs", "cup (8 fl oz)" },
						new double[] { 100, 3.5274, 0.22046, 0.37736 }, 41, 1,
						"cup (8 fl oz)");
		// The serving at 4.76190 is 21 g, and the default string matches the fourth unit name
		// exactly.
		Store.foods
				.addFood(
						-14311,
						FoodData2.categories[3],
						"Malted drink mix, natural, powder",
						new double[] {428, 71.21, 14.29, 9.52, 0.1, 47.62,
								4.762, 0.0, 405, 758, 24, 224, 2.9, 0.7, 298, 0, 0,
								0, 71.21000, 23.59, 0, 4.758, 0, 0, 0 },
						new String[] { "gram", "oz", "lbs",
								"serving (3 heaping tsp or 1 envelope)" },
						new double[] { 100, 3.5274, 0.22046, 4.76190 }, 44, 1,
						"serving (3 heaping tsp or 1 envelope)");
		// One cup at 0.37736 is 265 g.
		Store.foods.addFood(
				-14312,
				FoodData2.categories[3],
				"Malted drink mix, natural, powder, prepared with whole milk",
				new double[] {88, 10.23, 3.86, 3.62, 0.1, 9.56, 2.039, 0.0, 79,
						183, 12, 117, 0.2, 0.09, 117, 0.0, 0, 0, 9.99500, 0.67, 0,
						1.581, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "cup (8 fl oz)" },
				new double[] { 100, 3.5274, 0.22046, 0.37736 }, 41, 1,
				"cup (8 fl oz)");
		// "serving (4 tbsp or 1 envelope)" at 4.76190 is 21 g. The twenty-first nutrient value is
		// 46.8.
		Store.foods
				.addFood(
						-14309,
						FoodData2.categories[3],
						"Malted drink mix, natural, with added nutrients, powder",
						new double[] {372, 83.59, 9.41, 1.33, 1.9, 63.38, 0.679,
								0.0, 259, 591, 0, 10582, 127, 12.7, 376, 0.0, 0,
								0, 80.59750, 20.21, 46.8, 0.651, 0, 0, 0 },
						new String[] { "gram", "oz", "lbs",
								"serving (4 tbsp or 1 envelope)" }, new double[] {
								100, 3.5274, 0.22046, 4.76190 }, 48, 1,
						"serving (4 tbsp or 1 envelope)");
		// One cup at 0.37736 is 265 g.
		Store.foods
				.addFood(
						-14310,
						FoodData2.categories[3],
						"Malted drink mix, natural, with added nutrients, powder, prepared with whole milk",
						new double[] {86, 10.67, 3.67, 3.21, 0.0, 8.37, 1.830,
								0.0, 72, 200, 11, 942, 10.4, 1.36, 123, 0.0, 0, 0,
								10.60750, 2.3, 0, 1.380, 0, 0, 0 },
						new String[] { "gram", "oz", "lbs", "cup (8 fl oz)" },
						new double[] { 100, 3.5274, 0.22046, 0.37736 }, 39, 1,
						"cup (8 fl oz)");
		// "fruit without refuse" at 0.11820 is about 846 g, and the twenty-fourth nutrient value
		// repeats 0.11820.
		Store.foods.addFood(-9175, FoodData2.categories[10],
				"Mammy-apple, (mamey), raw",
				new double[] { 51, 12.50, 0.5, 0.5, 3, 8.67913, 0.136, 0.000,
						15, 47, 0, 230, 14.0, 0.7, 11, 0.0, 0, 0, 11.12500,
						12.5, 0, 0.364, 0, 0.11820, 0 },
				new String[] { "gram", "oz", "lbs", "fruit without refuse" },
				new double[] { 100, 3.5274, 0.22046, 0.11820 }, 42, 1,
				"fruit without refuse");
		// The cup at 0.39841 is about 251 g, and the twenty-fourth value repeats the cup factor.
		Store.foods.addFood(-9436, FoodData2.categories[10],
				"Mango nectar, canned",
				new double[] {51, 13.12, 0.11, 0.06, 0.3, 12.45, 0.014, 0.0, 5,
						24, 0, 692, 15.2, 0.36, 17, 0.0, 0, 0, 12.50500, 0.67, 0,
						0.046, 0, 0.39841, 0 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
						"tsp", "tbsp" }, new double[] { 100, 3.5274, 0.22046,
						0.09426, 3.18725, 0.39841, 19.12351, 6.37450 }, 50, 1,
				"cup");
		// "cup, sliced" at 0.60606 is 165 g and the fruit at 0.48309 is about 207 g. The
		// twenty-fourth value follows the fruit factor because the fruit is the default.
		Store.foods.addFood(-9176, FoodData2.categories[10],
				"Mangos, raw",
				new double[] {65, 17.00, 0.51, 0.27, 1.8, 14.8, 0.066, 0, 2,
						156, 0, 765, 27.7, 0.13, 10, 0, 0, 0, 15.13250, 2.2, 0,
						0.204, 0, 0.48309, 0 },
				new String[] { "gram", "oz", "lbs", "cup, sliced",
						"fruit without refuse" }, new double[] { 100, 3.5274,
						0.22046, 0.60606, 0.48309 }, 44, 1, "fruit without refuse");
		// Distinguishes "cup" at 0.46296 (216 g) from "cup, drained" at 0.51020 (196 g), and the
		// default uses the drained one.
		Store.foods.addFood(-9177, FoodData2.categories[10],
				"Mangosteen, canned, syrup pack",
				new double[] {73, 17.91, 0.41, 0.58, 1.8, 16.11, 0.0, 0, 7,
						48, 0, 35, 2.9, 0.3, 12, 0, 0, 0, 16.53500, 17.91, 0,
						0.580, 0, 0.51020, 0 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
						"tsp", "tbsp", "cup, drained" }, new double[] { 100,
						3.5274, 0.22046, 0.10953, 3.70370, 0.46296, 22.22222,
						7.40741, 0.51020 }, 44, 1, "cup, drained");
		// "cherry (NLEA serving)" at 20 is 5 g, but the default is 3 oz. The twenty-fourth value,
		// 1.1758, is 3.5274 / 3.
		Store.foods.addFood(-9328, FoodData2.categories[10],
				"Maraschino cherries, canned, drained",
				new double[] {165, 41.97, 0.22, 0.21, 3.2, 38.77, 0.039, 0, 4,
						21, 0, 45, 0.0, 0.43, 54, 0, 0, 0, 40.55750, 3.2, 29.8,
						0.171, 0, 1.1758, 0 },
				new String[] { "gram", "oz", "lbs",
						"cherry (NLEA serving)" }, new double[] { 100, 3.5274,
						0.22046, 20 }, 46, 3, "oz");
		// Uses category index 8. The tbsp factor 7.14286 gives 14 g, and the int is 21.
		Store.foods.addFood(
				-4630,
				FoodData2.categories[8],
				"Margarine Spread, approximately 48% fat, tub",
				new double[] {424, 0.86, 0.2, 47.53, 0.0, 0.0131, 8.792,
						4.422, 646, 36, 1, 0, 0, 0.21, 4, 0, 53025.00129,
						439574.98856, 0, 0.86, 0, 34.316, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
						"tsp", "tbsp" }, new double[] { 100, 3.5274, 0.22046,
						0.10562, 3.57143, 0.44643, 21.42857, 7.14286 }, 21, 1,
				"tbsp");
		// Passes 0 for the int, as do most of the margarine entries below.
		Store.foods.addFood(
				-4628,
				FoodData2.categories[8],
				"Margarine, 80% fat, stick, includes regular and hydrogenated corn and soybean oils",
				new double[] {717, 0.70, 0.16, 80.71, 0.0, 0.01066, 15.189,
						14.890, 654, 18, 0, 0, 0, 0.12, 3, 0, 49075.00043,
						540249.98391, 0, 0.7, 0, 50.631, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
						"tsp", "tbsp" }, new double[] { 100, 3.5274, 0.22046,
						0.10562, 3.57143, 0.44643, 21.42857, 7.14286 }, 0, 1, "tbsp");
		// "tablespoon (1 NLEA serving)" at 7.14286 is 14 g, and the default string repeats that
		// unit name exactly.
		Store.foods.addFood(
				-4684,
				FoodData2.categories[8],
				"Margarine, 80% fat, tub, CANOLA HARVEST Soft Spread (canola, palm and palm kernel oils)",
				new double[] {730, 1.39, 0.41, 80.32, 0.0, 0.02117, 11.648,
						0.303, 714, 0, 0, 0, 0, 0.0, 0, 0, 154600.00295,
						372524.99806, 1.37, 1.39, 0, 68.369, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "tablespoon (1 NLEA serving)" },
				new double[] { 100, 3.5274, 0.22046, 7.14286 }, 19, 1,
				"tablespoon (1 NLEA serving)");
		// The tsp factor 21.42857 gives about 4.7 g and the tbsp 7.14286 gives 14 g.
		Store.foods
				.addFood(
						-4665,
						FoodData2.categories[8],
						"Margarine, industrial, non-dairy, cottonseed, soy oil (partially hydrogenated ), for flaky pastries",
						new double[] {714, 0, 1.9, 80.2, 0.0, 0.0, 20.442,
								24.747, 879, 94, 0, 4286, 0.4, 0.0, 66, 0.0,
								7824.99984, 143974.99561, 0.0, 0.0, 0, 35.011, 0,
								0, 0 }, new String[] { "gram", "oz", "lbs",
								"liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] {
								100, 3.5274, 0.22046, 0.10562, 3.57143,
								0.44643, 21.42857, 7.14286 }, 0, 1, "tbsp");
		// The tsp and tbsp factors, 21.2766 and 7.14286, give 4.7 g and 14 g.
		Store.foods
				.addFood(
						-4668,
						FoodData2.categories[8],
						"Margarine, industrial, soy and partially hydrogenated soy oil, use for baking, sauces and candy",
						new double[] {714, 0.71, 0.18, 80.0, 0.0, 0.0, 16.321,
								20.578, 886, 18, 0, 3571, 0.0, 0.12, 3, 0.0,
								60350.00086, 459999.99046, 0.0, 0.71, 0, 43.101,
								0, 0, 0 }, new String[] { "gram", "oz", "lbs",
								"liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] {
								100, 3.5274, 0.22046, 0.10422, 3.52423,
								0.44053, 21.2766, 7.14286 }, 0, 1, "tbsp");
		// "tbsp (1 NLEA serving)" at 7.14286 is 14 g.
		Store.foods.addFood(
				-4683,
				FoodData2.categories[8],
				"Margarine, margarine-like vegetable oil spread, 67-70% fat, tub",
				new double[] {606, 0.59, 0.07, 68.29, 0.0, 0.00898, 16.688,
						3.265, 536, 0, 0, 3571, 0.0, 0.0, 0, 0.0, 73224.99881,
						511924.98021, 0.0, 0.59, 0, 48.337, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "tbsp (1 NLEA serving)" },
				new double[] { 100, 3.5274, 0.22046, 7.14286 }, 0, 1,
				"tbsp (1 NLEA serving)");
		// Same serving unit and factor as the previous entry, but with the int 29 instead of 0.
		Store.foods
				.addFood(
						-4629,
						FoodData2.categories[8],
						"Margarine, margarine-type vegetable oil spread, 70% fat, soybean and partially hydrogenated soybean, stick",
						new double[] {628, 1.53, 0.26, 70.22, 0.0, 0.0233,
								13.631, 14.786, 700, 46, 0, 3571, 0.0, 0.12, 7,
								0.0, 51874.99886, 433675.01714, 0.0, 1.53, 0,
								41.803, 0, 0, 0 }, new String[] { "gram", "oz",
								"lbs", "tbsp (1 NLEA serving)" }, new double[] {
								100, 3.5274, 0.22046, 7.14286 }, 29, 1,
						"tbsp (1 NLEA serving)");
		// "pat (1" sq, 1/3" high)" at 20 is 5 g and "stick" at 0.88496 is about 113 g. The two
		// extra unit names keep ten names matched by ten factors.
		Store.foods
				.addFood(
						-4610,
						FoodData2.categories[8],
						"Margarine, regular, 80% fat, composite, stick, with salt",
						new double[] {717, 0.7, 0.16, 80.71, 0.0, 0.0, 15.189,
								14.890, 943, 18, 0, 3571, 0.2, 0.06, 3, 0.0,
								49075.00043, 2199.99993, 0.0, 0.7, 0, 50.631, 0,
								0, 0 }, new String[] { "gram", "oz", "lbs",
								"liter", "fl oz", "cup", "tsp", "tbsp",
								"pat (1\" sq, 1/3\" high)", "stick" },
						new double[] { 100, 3.5274, 0.22046, 0.10422, 3.52423,
								0.44053, 21.2766, 7.14286, 20, 0.88496 }, 0, 1,
						"tbsp");
		// The tsp factor is 25 here, 4 g per tsp, while the tbsp factor stays at 7.14286, 14 g.
		Store.foods
				.addFood(
						-4691,
						FoodData2.categories[8],
						"Margarine, regular, 80% fat, composite, stick, with salt, with added vitamin D",
						new double[] {717, 0.70, 0.16, 80.71, 0, 0.0, 15.189, 14.890, 943, 18,
								0, 3577, 0.2, 0.06, 3, 0.0, 49075.00043, 540249.98391, 0, 0.7, 0, 50.631,
								0, 0, 0 }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
						new double[] { 100, 3.5274, 0.22046, 0.10422, 3.52423, 0.44053, 25, 7.14286 }, 0, 1, "tbsp");
		// The ninth nutrient value is 2 here, against 943 in the salted stick entries. The tsp and
		// tbsp factors are 21.12676 and 7.04225.
		Store.foods.addFood(-4617, FoodData2.categories[8],
				"Margarine, regular, 80% fat, composite, stick, without salt",
				new double[] {717, 0.70, 0.16, 80.71, 0, 0.0, 15.189, 14.890, 2, 18,
						0, 3577, 0.2, 0.06, 3, 0.0, 150, 538049.98398, 0, 0.7, 0, 50.631, 0,
						0, 0 }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
						"pat (1\" sq, 1/3\" high)", "stick" },
				new double[] { 100, 3.5274, 0.22046, 0.10422, 3.52423, 0.44053, 21.12676, 7.04225, 20, 0.88496 }, 0,
				1, "tbsp");
		// The eighth nutrient value is 0.0 and the twenty-second is 65.521. The tbsp factor
		// 7.14286 gives 14 g.
		Store.foods.addFood(-4696, FoodData2.categories[8],
				"Margarine, regular, 80% fat, composite, stick, without salt, with added vitamin D",
				new double[] {717, 0.70, 0.16, 80.71, 0, 0.0, 15.189, 0.0, 2, 18, 0,
						3577, 0.2, 0.06, 3, 0.0, 150, 538049.98398, 0, 0.7, 0, 65.521, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
				new double[] { 100, 3.5274, 0.22046, 0.10331, 3.49345, 0.43668, 20.83333, 7.14286 }, 0, 1, "tbsp");
		// The tbsp factor 7.04225 gives about 14.2 g.
		Store.foods
				.addFood(
						-4611,
						FoodData2.categories[8],
						"Margarine, regular, 80% fat, composite, tub, with salt",
						new double[] {713, 0.75, 0.22, 80.17, 0, 0.0, 14.224, 5.827, 657, 17,
								0, 3571, 0.1, 0.00, 3, 0.0, 117125.00114, 535925.00272, 0, 0.75, 0, 60.119, 0,
								0, 0 }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
						new double[] { 100, 3.5274, 0.22046, 0.10422, 3.52423, 0.44053, 21.12676, 7.04225 }, 0, 1,
						"tbsp");
		// Passes the same nutrient values as the tub entry above except the twelfth (3577 against
		// 3571). Its volume factors follow the 7.14286-tbsp row.
		Store.foods
				.addFood(
						-4692,
						FoodData2.categories[8],
						"Margarine, regular, 80% fat, composite, tub, with salt, with added vitamin D",
						new double[] {713, 0.75, 0.22, 80.17, 0, 0.0, 14.224, 5.827, 657, 17,
								0, 3577, 0.1, 0.00, 3, 0.0, 117125.00114, 535925.00272, 0, 0.75, 0, 60.119, 0,
								0, 0 }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
						new double[] { 100, 3.5274, 0.22046, 0.10562, 3.57143, 0.44643, 21.42857, 7.14286 }, 0, 1,
						"tbsp");
		// The ninth nutrient value is 28 here against 657 for the salted tub. Both tub entries use
		// the 7.04225 tbsp factor.
		Store.foods.addFood(-4618, FoodData2.categories[8],
				"Margarine, regular, 80% fat, composite, tub, without salt",
				new double[] {713, 0.75, 0.22, 80.17, 0, 0.0, 14.224, 0.0, 28, 17, 0,
						3577, 0.1, 0.00, 3, 0.0, 200, 0, 0, 0.75, 0, 65.946, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
				new double[] { 100, 3.5274, 0.22046, 0.10422, 3.52423, 0.44053, 21.12676, 7.04225 }, 0, 1, "tbsp");
		// "stick" at 0.88496 is about 113 g, and the default is 1 tbsp at 7.0922, about 14.1 g.
		// The int is 3.
		Store.foods
				.addFood(-4073, FoodData2.categories[8],
						"Margarine, regular, hard, soybean (hydrogenated)",
						new double[] {719, 0.9, 0.9, 80.5, 0, 0.0, 16.7, 0.0,
								943, 42, 0, 3577, 0.2, 0.00, 30, 0.0, 0, 0, 0, 0.9,
								0, 63.8, 0, 0, 0 },
						new String[] { "gram", "oz", "lbs", "liter", "fl oz",
								"cup", "tsp", "tbsp", "stick" }, new double[] {
								100, 3.5274, 0.22046, 0.10487, 3.54610, 0.44326,
								21.2766, 7.0922, 0.88496 }, 3, 1, "tbsp");
		// Uses the same unit factors as the previous entry but defaults to 2 tbsp, about 28.2 g.
		Store.foods
				.addFood(
						-4521,
						FoodData2.categories[8],
						"Margarine, regular, hard, sunflower and soybean (hydrogenated) and cottonseed (hydrogenated)",
						new double[] {719, 0.9, 0.9, 80.5, 0, 0.0, 11.9, 0.0, 943, 42,
								0, 3577, 0.2, 0.00, 30, 0.0, 0, 0, 0, 0.9, 0, 68.6, 0, 0,
								0 }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
								"stick" }, new double[] { 100, 3.5274, 0.22046, 0.10487, 3.54610, 0.44326, 21.2766,
								7.0922, 0.88496 }, 3, 2, "tbsp");
		// "packet" at 20 is 5 g. The default of 2 tbsp at 7.04225 is about 28.4 g.
		Store.foods
				.addFood(
						-4105,
						FoodData2.categories[8],
						"Margarine, regular, liquid, soybean (hydrogenated and regular) and cottonseed",
						new double[] {721, 0.0, 1.9, 80.6, 0, 0.0, 13.2, 0.0,
								781, 94, 0, 3577, 0.4, 0.00, 66, 0.0, 0, 0, 0, 0.0, 0,
								67.4, 0, 0, 0 }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp",
								"tbsp", "packet" }, new double[] { 100, 3.5274, 0.22046, 0.10422, 3.52423, 0.44053,
								21.2766, 7.04225, 20 }, 0, 2, "tbsp");
		// The default is 2 tbsp at 7.0922, about 28.2 g. The stick factor 0.88496 is about 113 g.
		Store.foods
				.addFood(-4132, FoodData2.categories[8],
						"Margarine, regular, unspecified oils, with salt added",
						new double[] {717, 0.7, 0.16, 80.71, 0, 0.0, 15.189,
								14.890, 943, 42, 0, 3571, 0.2, 0.06, 30, 0.0,
								49075.00043, 540249.98391, 0, 0.7, 0, 50.631, 0,
								0, 0 }, new String[] { "gram", "oz", "lbs",
								"liter", "fl oz", "cup", "tsp", "tbsp", "stick" },
						new double[] { 100, 3.5274, 0.22046, 0.10487, 3.54610,
								0.44326, 21.2766, 7.0922, 0.88496 }, 0, 2,
						"tbsp");
		// The ninth nutrient value is 2, against 943 in the salted unspecified-oils entry above.
		// The unit arrays are the same.
		Store.foods
				.addFood(
						-4131,
						FoodData2.categories[8],
						"Margarine, regular, unspecified oils, without added salt",
						new double[] {714, 0.5, 0.5, 80.3, 0, 0.0, 15.0, 0.0,
								2, 25, 0, 3577, 0.1, 0.00, 17, 0.0, 0, 0, 0, 0.5, 0,
								65.3, 0, 0, 0 }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp",
								"tbsp", "stick" }, new double[] { 100, 3.5274, 0.22046, 0.10487, 3.54610, 0.44326,
								21.2766, 7.0922, 0.88496 }, 0, 2, "tbsp");
		// The default of 2 tbsp at 7.14286 is 28 g, and the int is 3.
		Store.foods
				.addFood(
						-4619,
						FoodData2.categories[8],
						"Margarine, vegetable oil spread, 60% fat, stick, no salt",
						new double[] {537, 0.69, 0.12, 60.39, 0, 0.0, 10.884,
								0.0, 2, 30, 0, 3577, 0.1, 0.00, 21, 0.0, 0, 0, 0,
								0.69, 0, 49.506, 0, 0, 0 }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								"tsp", "tbsp" }, new double[] { 100, 3.5274, 0.22046, 0.10562, 3.57143, 0.44643,
								21.42857, 7.14286 }, 3, 2, "tbsp");
		// The twelfth nutrient value is 0 here, while most margarines above pass 3571 or 3577. The
		// tbsp factor is 7.14286.
		Store.foods
				.addFood(
						-4655,
						FoodData2.categories[8],
						"Margarine-like shortening, industrial, soy (partially hydrogenated), cottonseed, and soy, principal use flaky pastries",
						new double[] {628, 0.0, 0.0, 71.0, 0, 0.0, 22.869,
								19.068, 864, 0, 0, 0, 0, 0.00, 0, 0.0,
								12325.00002, 137275.00439, 0, 0.0, 0, 29.063, 0,
								0, 0 }, new String[] { "gram", "oz", "lbs",
								"liter", "fl oz", "cup", "tsp", "tbsp" },
						new double[] { 100, 3.5274, 0.22046, 0.10562, 3.57143,
								0.44643, 21.42857, 7.14286 }, 0, 1, "tbsp");
		// This is the last call, so loadFoods returns once it completes. Its 2-tbsp default is 28
		// g at the 7.14286 tbsp factor.
		Store.foods
				.addFood(-4626, FoodData2.categories[8],
						"Margarine-like spread with yogurt, 70% fat, stick, with salt",
						new double[] {630, 0.5, 0.3, 70.0, 0, 0.0, 13.3, 0.0,
								590, 25, 0, 3577, 0.1, 0.01, 20, 0.0, 0, 0, 0,
								0.5, 0, 56.7, 0, 0, 0 }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								"tsp", "tbsp" }, new double[] { 100, 3.5274, 0.22046, 0.10562, 3.57143, 0.44643,
								21.42857, 7.14286 }, 0, 1, "tbsp");
	}
}
