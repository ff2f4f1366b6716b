/*
 * Registers a fixed batch of foods with the shared Store.foods collection through one addFood call
 * per entry, in source order. populate takes no input, returns nothing and keeps no state of its
 * own. Each call reads Store.foods and FoodData2.categories[16] again, so both must be set before
 * populate runs. If Store.foods is null or the array is too short, the first call throws before
 * anything from this method is added. There is no error handling, so an exception in any call
 * stops the method: entries before it stay registered and the rest are never added. The unit
 * factors match how many of each unit make up 100 g: gram is 100, and oz is 3.5274 and lbs 0.22046
 * in most entries.
 */
package app.nutrition;

import database.Store;

/**
 * Holds one more batch of food entries, written as literal calls to Store.foods.addFood in a
 * single static method. Every entry here goes into FoodData2.categories[16], so that array must
 * have at least 17 elements before populate runs. Every call has the same shape: a negative
 * integer id, a category, a description, a 25-value array of doubles, an array of unit names with
 * a matching array of factors, an integer, a default quantity and a default unit name. Keep that
 * shape, and keep the number of doubles at 25 in every entry, whenever an entry is added or
 * edited.
 */
public final class FoodSeeder3 {

	/** Populates the database with food entries */
	public static void populate() {

		// One roast shank is 100 / 0.03121 ≈ 3204 g. The default of 1.0 "serving (3 oz)" is 100 /
		// 1.17647 ≈ 85 g. The default unit string is spelled exactly like the last name in the
		// unit array, and every entry below keeps that match between its default unit and one of
		// its own unit names.
		Store.foods.addFood(-10881, FoodData2.categories[16],
				"Pork, cured, ham and water product, shank, bone-in, separable lean only, heated, roasted",
				new double[] { 132, 1.20, 21.69, 4.45, 0, 1.20, 1.471, 0.043, 1045.0, 224.0, 72.0, 37.0, 0.0, 1.17,
						9.0, 0.0, 449.99998, 14725.00046, 1.2, 0.0, 0.0, 2.936, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz",
						"lbs", "roast shank", "serving (3 oz)" }, new double[] { 100, 3.5274, 0.22046, 0.03121,
						1.17647 }, 13, 1.0, "serving (3 oz)");

		// A default of 3.0 "oz" with factor 3.5274 gives 3 / 3.5274 × 100 ≈ 85 g, the same portion
		// the serving-based entries choose. "lb shank" and "oz shank" carry the lbs factor and
		// almost the oz factor, so they weigh the same as those units under another name.
		Store.foods.addFood(-10889, FoodData2.categories[16],
				"Pork, cured, ham and water product, shank, bone-in, unheated, separable lean only", new double[] {
						113, 1.20, 17.53, 4.18, 0, 1.06, 1.384, 0.041, 1090.0, 234.0, 52.0, 32.0, 0.0, 0.97, 8.0, 0.0,
						425.00002, 13875.00064, 1.2, 0.14, 0.0, 2.755, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "lb shank", "oz shank" },
				new double[] { 100, 3.5274, 0.22046, 0.22046, 3.52734 }, 14, 3.0, "oz");

		// One slice is 100 / 0.22422 ≈ 446 g. Names and factors are paired by index. Reordering
		// one array without the other would give each unit another unit's weight, and neither
		// array is checked against the other here.
		Store.foods.addFood(-10920, FoodData2.categories[16],
				"Pork, cured, ham and water product, slice, bone-in, separable lean and fat, heated, pan-broil",
				new double[] { 155, 1.41, 19.85, 7.78, 0, 1.03, 2.586, 0.058, 1188.0, 281.0, 64.0, 38.0, 0.0, 0.90,
						11.0, 0.0, 0, 949.99997, 1.395, 0.38, 0.0, 5.136, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "serving (3 oz)", "slice" },
				new double[] { 100, 3.5274, 0.22046, 1.17647, 0.22422 }, 26, 1.0, "serving (3 oz)");

		// This entry has only four units, and "lb" carries 0.22046 just as "lbs" does, so both
		// names convert identically. The oz factor 3.52734 differs from 3.5274 only in the sixth
		// digit, and both come to about 28.35 g per ounce.
		Store.foods.addFood(-10906, FoodData2.categories[16],
				"Pork, cured, ham and water product, slice, bone-in, separable lean and fat, unheated",
				new double[] { 149, 2.72, 13.69, 9.29, 0, 0.85, 3.076, 0.072, 1099.0, 205.0, 50.0, 33.0, 0.0, 1.39,
						8.0, 0.0, 0, 1150.0, 2.6575, 1.87, 0.0, 6.142, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "lb" },
				new double[] { 100, 3.52734, 0.22046, 0.22046 }, 20, 3.0, "oz");

		// The unit arrays match -10920 exactly, so a slice is ≈446 g in both entries even though
		// their 25 values differ. Nothing links the two calls, so a factor changed in one must be
		// changed in the other by hand.
		Store.foods.addFood(-10869, FoodData2.categories[16],
				"Pork, cured, ham and water product, slice, bone-in, separable lean only, heated, pan-broil",
				new double[] { 122, 1.35, 20.90, 3.63, 0, 1.10, 1.217, 0.029, 1237.0, 289.0, 64.0, 38.0, 0.0, 0.93,
						12.0, 0.0, 350.00001, 10775.00014, 1.35, 0.25, 0.0, 2.384, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "serving (3 oz)", "slice" },
				new double[] { 100, 3.5274, 0.22046, 1.17647, 0.22422 }, 11, 1.0, "serving (3 oz)");

		// Six names pair with six factors. A slice is 100 / 0.22272 ≈ 449 g, and the default
		// "serving (3 oz)" sits at index 4 of the names, with 1.17647 at index 4 of the factors.
		Store.foods.addFood(-10888, FoodData2.categories[16],
				"Pork, cured, ham and water product, slice, bone-in, separable lean only, unheated", new double[] {
						103, 2.82, 14.47, 3.78, 0, 0.91, 1.266, 0.030, 1160.0, 209.0, 49.0, 31.0, 0.0, 1.50, 9.0, 0,
						374.99999, 11224.99984, 2.775, 1.91, 0.0, 2.484, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "lb", "serving (3 oz)", "slice" },
				new double[] { 100, 3.52734, 0.22046, 0.22046, 1.17647, 0.22272 }, 25, 1.0, "serving (3 oz)");

		// A slice here is 100 / 0.73529 ≈ 136 g, far lighter than the bone-in slices above. The
		// 1.0 serving default still converts to ≈85 g through 1.17647.
		Store.foods.addFood(-10921, FoodData2.categories[16],
				"Pork, cured, ham and water product, slice, boneless, separable lean and fat, heated, pan-broil",
				new double[] { 124, 4.38, 15.08, 5.13, 0, 4.38, 1.553, 0.001, 1389.0, 272.0, 45.0, 44.0, 0.0, 0.74,
						8.0, 0.0, 600.00001, 15275.00064, 4.3775, 0.0, 0.0, 3.576, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "serving (3 oz)", "slice" },
				new double[] { 100, 3.5274, 0.22046, 1.17647, 0.73529 }, 23, 1.0, "serving (3 oz)");

		// A slice factor of 0.72464 gives ≈138 g, close to but not equal to the ≈136 g of -10921.
		// Each entry carries its own factors, so changing one slice weight leaves the other
		// untouched.
		Store.foods.addFood(-10870, FoodData2.categories[16],
				"Pork, cured, ham and water product, slice, boneless, separable lean only, heated, pan-broil",
				new double[] { 123, 4.38, 15.09, 5.06, 0, 4.38, 1.528, 0.037, 1390.0, 272.0, 45.0, 44.0, 0.0, 0.74,
						8.0, 0.0, 600.00001, 15050.00023, 4.275, 0.0, 0.0, 3.495, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "serving (3 oz)", "slice" },
				new double[] { 100, 3.5274, 0.22046, 1.17647, 0.72464 }, 23, 1.0, "serving (3 oz)");

		// One roast is 100 / 0.05013 ≈ 1995 g. The default of one serving is ≈85 g. The integer
		// argument 26 and the default pair are the same as in -10871 below.
		Store.foods.addFood(-10922, FoodData2.categories[16],
				"Pork, cured, ham and water product, whole, boneless, separable lean and fat, heated, roasted",
				new double[] { 123, 4.49, 13.88, 5.46, 0, 4.49, 1.841, 0.0, 1335.0, 245.0, 43.0, 44.0, 0.0, 0.74, 8.0,
						0.0, 749.99998, 18899.99947, 4.49, 0.0, 0.0, 3.619, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "roast", "serving (3 oz)" },
				new double[] { 100, 3.5274, 0.22046, 0.05013, 1.17647 }, 26, 1.0, "serving (3 oz)");

		// "lb whole" and "oz whole" reuse the values 0.22046 and 3.52734, so they act as aliases
		// of pound and ounce. The default 3.0 "oz" resolves through the plain "oz" factor 3.5274
		// to ≈85 g.
		Store.foods.addFood(-10905, FoodData2.categories[16],
				"Pork, cured, ham and water product, whole, boneless, separable lean and fat, unheated", new double[] {
						117, 4.00, 14.05, 4.99, 0, 4.00, 1.489, 0.001, 1308.0, 267.0, 43.0, 45.0, 0.0, 0.78, 8.0, 0.0,
						575, 14450.00051, 3.9725, 0.0, 0.0, 3.500, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "lb whole", "oz whole" },
				new double[] { 100, 3.5274, 0.22046, 0.22046, 3.52734 }, 23, 3.0, "oz");

		// The 25 values equal those of -10922 except the eighth (0.047 here, 0.0 there) and the
		// twenty-second (3.572 here, 3.619 there). The unit arrays, integer and default are
		// identical, so those two positions are all that tells the entries apart.
		Store.foods.addFood(-10871, FoodData2.categories[16],
				"Pork, cured, ham and water product, whole, boneless, separable lean only, heated, roasted",
				new double[] { 123, 4.49, 13.88, 5.46, 0, 4.49, 1.841, 0.047, 1335.0, 245.0, 43.0, 44.0, 0.0, 0.74, 8.0,
						0.0, 749.99998, 18899.99947, 4.49, 0.0, 0.0, 3.572, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "roast", "serving (3 oz)" },
				new double[] { 100, 3.5274, 0.22046, 0.05013, 1.17647 }, 26, 1.0, "serving (3 oz)");

		// This entry has four units, with "lb" repeating the lbs factor. A default of 3.0 oz at
		// 3.52734 comes to 3 / 3.52734 × 100 ≈ 85.05 g, which is what the other oz-default entries
		// in this group use.
		Store.foods.addFood(-10872, FoodData2.categories[16],
				"Pork, cured, ham and water product, whole, boneless, separable lean only, unheated", new double[] {
						116, 4.00, 14.07, 4.86, 0, 4.00, 1.447, 0.036, 1310.0, 268.0, 43.0, 45.0, 0.0, 0.78, 8.0, 0.0,
						550, 14049.99937, 3.9950, 0.0, 0.0, 3.377, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "lb" },
				new double[] { 100, 3.52734, 0.22046, 0.22046 }, 23, 3.0, "oz");

		// One roast rump is 100 / 0.03741 ≈ 2673 g. The default serving is ≈85 g. The integer
		// argument 19 is passed as written and is not derived from the other values.
		Store.foods.addFood(-10923, FoodData2.categories[16],
				"Pork, cured, ham with natural juices, rump, bone-in, separable lean and fat, heated, roasted",
				new double[] { 177, 0.6, 22.47, 9.39, 0, 0.45, 3.116, 0.072, 841.0, 477.0, 72.0, 38.0, 0.0, 0.99,
						10.0, 0.0, 0.0, 1125.00004, 0.6, 0.15, 0.0, 6.202, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "roast rump", "serving (3 oz)" },
				new double[] { 100, 3.5274, 0.22046, 0.03741, 1.17647 }, 19, 1.0, "serving (3 oz)");

		// Java widens the int literals 0 in the double array to 0.0, so mixing 0 and 0.0 has no
		// effect on the stored values. "lb rump" and "oz rump" repeat the lbs and oz factors.
		Store.foods.addFood(-10904, FoodData2.categories[16],
				"Pork, cured, ham with natural juices, rump, bone-in, separable lean and fat, unheated",
				new double[] { 200, 0.42, 19.70, 13.26, 0, 0.42, 4.373, 0.105, 838.0, 278.0, 67.0, 36.0, 0.0, 0.94,
						8.0, 0, 0, 1649.99999, 0.42, 0.0, 0, 8.782, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "lb rump", "oz rump" },
				new double[] { 100, 3.5274, 0.22046, 0.22046, 3.52734 }, 6, 3.0, "oz");

		// This entry shares -10923's unit arrays, so both heated rump entries put a roast rump at
		// ≈2673 g and a serving at ≈85 g.
		Store.foods.addFood(-10873, FoodData2.categories[16],
				"Pork, cured, ham with natural juices, rump, bone-in, separable lean only, heated, roasted",
				new double[] { 137, 0.43, 24.14, 4.25, 0, 0.43, 1.418, 0.035, 861.0, 511.0, 72.0, 37.0, 0.0, 1.04,
						10.0, 0.0, 524.99999, 14374.99984, 0.43, 0.0, 0.0, 2.797, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "roast rump", "serving (3 oz)" },
				new double[] { 100, 3.5274, 0.22046, 0.03741, 1.17647 }, 6, 1.0, "serving (3 oz)");

		// The unit layout and the 3.0 oz default match -10904. Apart from the 25 values, only the
		// integer argument (0 here, 6 there) separates the two calls.
		Store.foods.addFood(-10890, FoodData2.categories[16],
				"Pork, cured, ham with natural juices, rump, bone-in, separable lean only, unheated", new double[] {
						122, 0.06, 22.71, 3.47, 0, 0.06, 1.16, 0.029, 893.0, 303.0, 68.0, 34.0, 0.0, 1.05, 9.0, 0.0,
						425.00002, 11724.9999, 0, 0, 0, 2.281, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "lb rump", "oz rump" },
				new double[] { 100, 3.5274, 0.22046, 0.22046, 3.52734 }, 0, 3.0, "oz");

		// One roast shank is 100 / 0.03155 ≈ 3170 g, unlike the 0.03121 (≈3204 g) used for the
		// shank at -10881. Each entry keeps its own weight for the same unit name.
		Store.foods.addFood(-10924, FoodData2.categories[16],
				"Pork, cured, ham with natural juices, shank, bone-in, separable lean and fat, heated, roasted",
				new double[] { 191, 0.26, 22.88, 10.93, 0, 0.26, 3.545, 0.079, 801.0, 424.0, 74.0, 38.0, 0.0, 1.11,
						7.0, 0.0, 0, 1224.99997, 0.26, 0.0, 0.0, 7.306, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "roast shank", "serving (3 oz)" },
				new double[] { 100, 3.5274, 0.22046, 0.03155, 1.17647 }, 0, 1.0, "serving (3 oz)");

		// "lb shank" and "oz shank" alias pound and ounce. The default 3.0 oz converts to ≈85 g
		// through 3.5274.
		Store.foods.addFood(-10903, FoodData2.categories[16],
				"Pork, cured, ham with natural juices, shank, bone-in, separable lean and fat, unheated", new double[] {
						191, 0.29, 22.35, 11.11, 0, 0.29, 3.614, 0.085, 779.0, 279.0, 62.0, 35.0, 0.0, 1.01, 6.0, 0.0,
						0, 1324.99998, 0.29, 0.0, 0, 7.411, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "lb shank", "oz shank" },
				new double[] { 100, 3.5274, 0.22046, 0.22046, 3.52734 }, 0, 3.0, "oz");

		// The unit arrays are the same as -10924's, so a roast shank is ≈3170 g here as well. The
		// serving default converts through 1.17647 to ≈85 g.
		Store.foods.addFood(-10874, FoodData2.categories[16],
				"Pork, cured, ham with natural juices, shank, bone-in, separable lean only, heated, roasted",
				new double[] { 145, 0.01, 24.95, 4.97, 0, 0.01, 1.564, 0.036, 820.0, 458.0, 74.0, 37.0, 0.0, 1.20, 7.0,
						0.0, 400.00002, 12399.99961, 0.01, 0.0, 0.0, 3.370, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "roast shank", "serving (3 oz)" },
				new double[] { 100, 3.5274, 0.22046, 0.03155, 1.17647 }, 0, 1.0, "serving (3 oz)");

		// This entry uses the same five-unit shank layout as -10903, alias units included. Its
		// default of 3.0 "oz" is matched by the second unit name.
		Store.foods.addFood(-10891, FoodData2.categories[16],
				"Pork, cured, ham with natural juices, shank, bone-in, separable lean only, unheated", new double[] {
						130, 0.0, 25.11, 3.33, 0, 0.0, 1.048, 0.024, 809.0, 299.0, 63.0, 33.0, 0.0, 1.10, 7.0, 0.0,
						249.99999, 8299.99982, 0, 0, 0, 2.258, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "lb shank", "oz shank" },
				new double[] { 100, 3.5274, 0.22046, 0.22046, 3.52734 }, 0, 3.0, "oz");

		// One slice is 100 / 0.22472 ≈ 445 g. The fifth name "slice" is paired with the fifth
		// factor, and the serving default is ≈85 g.
		Store.foods.addFood(-10925, FoodData2.categories[16],
				"Pork, cured, ham with natural juices, slice, bone-in, separable lean and fat, heated, pan-broil",
				new double[] { 180, 0.17, 26.18, 8.28, 0, 0.02, 2.427, 0.048, 821.0, 344.0, 80.0, 44.0, 0.0, 1.15,
						12.0, 0.0, 0, 875.0, 0.17, 0.15, 0, 5.805, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "serving (3 oz)", "slice" },
				new double[] { 100, 3.5274, 0.22046, 1.17647, 0.22472 }, 0, 1.0, "serving (3 oz)");

		// A slice is 100 / 0.23256 ≈ 430 g. Four names pair with four factors. The default is 3.0
		// oz, not a slice, so the slice weight only matters when a caller picks that unit.
		Store.foods.addFood(-10902, FoodData2.categories[16],
				"Pork, cured, ham with natural juices, slice, bone-in, separable lean and fat, unheated", new double[] {
						159, 0.17, 22.82, 7.40, 0, 0.04, 2.236, 0.049, 839.0, 289.0, 63.0, 39.0, 0.0, 1.05, 9.0, 0.0, 0,
						825.0, 0.17, 0.13, 0, 5.115, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "slice" },
				new double[] { 100, 3.5274, 0.22046, 0.23256 }, 0, 3.0, "oz");

		// The unit arrays match -10925, so a slice converts to ≈445 g in both pan-broiled bone-in
		// entries.
		Store.foods.addFood(-10875, FoodData2.categories[16],
				"Pork, cured, ham with natural juices, slice, bone-in, separable lean only, heated, pan-broil",
				new double[] { 150, 0.0, 27.75, 4.38, 0, 0.0, 1.110, 0.019, 835.0, 358.0, 80.0, 45.0, 0.0, 1.20, 12.0,
						0.0, 300, 11650.00012, 0.0, 0.0, 0.0, 3.251, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "serving (3 oz)", "slice" },
				new double[] { 100, 3.5274, 0.22046, 1.17647, 0.22472 }, 0, 1.0, "serving (3 oz)");

		// This entry has the same four units as -10902, with a slice at ≈430 g and a 3.0 oz
		// default of ≈85 g.
		Store.foods.addFood(-10892, FoodData2.categories[16],
				"Pork, cured, ham with natural juices, slice, bone-in, separable lean only, unheated", new double[] {
						123, 0.0, 24.34, 2.87, 0.0, 0.0, 0.726, 0.012, 861.0, 300.0, 63.0, 39.0, 0.0, 1.10, 9.0, 0, 200.00001,
						7624.99967, 0, 0, 0, 2.132, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "slice" },
				new double[] { 100, 3.5274, 0.22046, 0.23256 }, 0, 3.0, "oz");

		// One slice is 100 / 0.36101 ≈ 277 g, a boneless slice weight shared with the entry below.
		Store.foods.addFood(-10926, FoodData2.categories[16],
				"Pork, cured, ham with natural juices, slice, boneless, separable lean and fat, heated, pan-broil",
				new double[] { 118, 0.99, 20.89, 3.40, 0, 0.99, 1.054, 0.002, 1160.0, 363.0, 58.0, 44.0, 0.0, 0.93,
						6.0, 0.0, 400.00002, 9275.00026, 0.96, 0.0, 0, 2.344, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "serving (3 oz)", "slice" },
				new double[] { 100, 3.5274, 0.22046, 1.17647, 0.36101 }, 11, 1.0, "serving (3 oz)");

		// The slice factor 0.36101 gives the same ≈277 g as -10926. The only differences are the
		// 25 values and the integer argument (10 here, 11 there).
		Store.foods.addFood(-10882, FoodData2.categories[16],
				"Pork, cured, ham with natural juices, slice, boneless, separable lean only, heated, pan-broil",
				new double[] { 116, 0.99, 20.95, 3.16, 0, 0.99, 0.975, 0.022, 1163.0, 364.0, 57.0, 44.0, 0.0, 0.94,
						6.0, 0.0, 350.00001, 8574.99968, 0.94, 0.0, 0, 2.163, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "serving (3 oz)", "slice" },
				new double[] { 100, 3.5274, 0.22046, 1.17647, 0.36101 }, 10, 1.0, "serving (3 oz)");

		// This entry has six units. A roast is 100 / 0.1087 ≈ 920 g and a slice is 100 / 0.68966 ≈
		// 145 g. The serving default stays at ≈85 g.
		Store.foods.addFood(-10927, FoodData2.categories[16],
				"Pork, cured, ham with natural juices, spiral slice, boneless, separable lean and fat, heated, roasted",
				new double[] { 136, 0.46, 22.18, 5.10, 0, 0.46, 0.471, 0.01, 977.0, 345.0, 64.0, 43.0, 0.0, 0.83,
						4.0, 0.0, 325.00001, 9100.00028, 0.345, 0.0, 0.0, 4.619, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "roast", "serving (3 oz)", "slice" },
				new double[] { 100, 3.5274, 0.22046, 0.1087, 1.17647, 0.68966 }, 8, 1.0, "serving (3 oz)");

		// "lb spiral slice" and "oz spiral slice" carry the same values as lbs and the unheated oz
		// alias (0.22046, 3.52734), so they convert like plain pounds and ounces.
		Store.foods.addFood(-10901, FoodData2.categories[16],
				"Pork, cured, ham with natural juices, spiral slice, boneless, separable lean and fat, unheated",
				new double[] { 129, 0.69, 18.66, 5.75, 0, 0.69, 1.833, 0.042, 881.0, 310.0, 57.0, 39.0, 0.0, 0.75,
						4.0, 0.0, 650.00001, 18124.99971, 0.6525, 0.0, 0, 3.875, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "lb spiral slice", "oz spiral slice" },
				new double[] { 100, 3.5274, 0.22046, 0.22046, 3.52734 }, 14, 3.0, "oz");

		// This entry has the same alias layout as -10901. Its default 3.0 oz converts through the
		// plain "oz" factor 3.5274.
		Store.foods.addFood(-10893, FoodData2.categories[16],
				"Pork, cured, ham with natural juices, spiral slice, boneless, separable lean only, unheated",
				new double[] { 109, 0.63, 19.25, 3.26, 0, 0.63, 1.009, 0.022, 895.0, 317.0, 57.0, 39.0, 0.0, 0.76,
						4.0, 0.0, 300, 10750.00032, 0.63, 0.0, 0, 2.229, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "lb spiral slice", "oz spiral slice" },
				new double[] { 100, 3.5274, 0.22046, 0.22046, 3.52734 }, 11, 3.0, "oz");

		// This entry reuses -10927's six units, with a roast at ≈920 g and a slice at ≈145 g, so
		// both heated spiral-slice entries agree on piece weights.
		Store.foods.addFood(-10876, FoodData2.categories[16],
				"Pork, cured, ham with natural juices, spiral slice, meat only, boneless, separable lean only, heated, roasted",
				new double[] { 126, 0.41, 22.56, 3.78, 0, 0.41, 0.493, 0.011, 986.0, 349.0, 63.0, 43.0, 0.0, 0.84,
						4.0, 0.0, 150, 5249.99991, 0.41, 0.0, 0, 3.276, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "roast", "serving (3 oz)", "slice" },
				new double[] { 100, 3.5274, 0.22046, 0.1087, 1.17647, 0.68966 }, 5, 1.0, "serving (3 oz)");

		// One roast is 100 / 0.0668 ≈ 1497 g. The serving default converts to ≈85 g.
		Store.foods.addFood(-10928, FoodData2.categories[16],
				"Pork, cured, ham with natural juices, whole, boneless, separable lean and fat, heated, roasted",
				new double[] { 114, 0.84, 20.54, 3.13, 0, 0.81, 1.084, 0.001, 1179.0, 367.0, 56.0, 44.0, 0.0, 0.84,
						6.0, 0.0, 425.00002, 9375.00014, 0.84, 0.03, 0, 2.045, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "roast", "serving (3 oz)" },
				new double[] { 100, 3.5274, 0.22046, 0.0668, 1.17647 }, 10, 1.0, "serving (3 oz)");

		// "lb whole" and "oz whole" duplicate the pound and ounce factors, and the default is 3.0
		// oz.
		Store.foods.addFood(-10900, FoodData2.categories[16],
				"Pork, cured, ham with natural juices, whole, boneless, separable lean and fat, unheated", new double[] {
						112, 0.95, 19.38, 3.43, 0, 0.95, 1.005, 0.002, 1096.0, 346.0, 53.0, 44.0, 0.0, 0.87, 6.0, 0.0,
						350.00001, 8749.99999, 0.9025, 0.0, 0, 2.423, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "lb whole", "oz whole" },
				new double[] { 100, 3.5274, 0.22046, 0.22046, 3.52734 }, 12, 3.0, "oz");

		// The literal 1180 has no decimal point but is widened to 1180.0, so it matches the style
		// of 1179.0 above in value. The roast factor 0.0668 gives ≈1497 g again.
		Store.foods.addFood(-10883, FoodData2.categories[16],
				"Pork, cured, ham with natural juices, whole, boneless, separable lean only, heated, roasted",
				new double[] { 113, 0.84, 20.57, 3.01, 0, 0.81, 1.044, 0.021, 1180, 367.0, 56.0, 44.0, 0.0, 0.85, 6.0,
						0.0, 400.00002, 9049.99985, 0.84, 0.03, 0, 1.945, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "roast", "serving (3 oz)" },
				new double[] { 100, 3.5274, 0.22046, 0.0668, 1.17647 }, 10, 1.0, "serving (3 oz)");

		// This entry has four units with "lb" repeating lbs. The default 3.0 oz at 3.52734 gives
		// ≈85.05 g.
		Store.foods.addFood(-10884, FoodData2.categories[16],
				"Pork, cured, ham with natural juices, whole, boneless, separable lean only, unheated", new double[] {
						110, 0.95, 19.44, 3.21, 0, 0.95, 0.934, 0.020, 1098.0, 347.0, 53.0, 44.0, 0.0, 0.87, 6.0, 0.0,
						325.00001, 8074.99983, 0.8375, 0.0, 0.0, 2.256, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "lb" },
				new double[] { 100, 3.52734, 0.22046, 0.22046 }, 11, 3.0, "oz");

		// The volume units convert by the same per-100-g rule. A liter is 100 / 0.16899 ≈ 592 g, a
		// cup 100 / 0.71429 = 140 g, a tbsp 8.75 g, a tsp ≈2.92 g and a fl oz 17.5 g. Here oz
		// 3.52941 puts an ounce at ≈28.33 g.
		Store.foods.addFood(-10134, FoodData2.categories[16],
				"Pork, cured, ham, boneless, extra lean (approximately 5% fat), roasted", new double[] { 145, 1.50,
						20.93, 5.53, 0, 0.0, 1.810, 0.0, 1203.0, 287.0, 53.0, 0.0, 0.0, 1.48, 8.0, 0, 0.0, 0.0, 1.5,
						1.5, 0.0, 3.720, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
				new double[] { 100, 3.52941, 0.22059, 0.16899, 5.71429, 0.71429, 34.28571, 11.42857 }, 13, 3.0, "oz");

		// This entry copies -10134's eight-unit table. The factors agree with each other: 0.71429
		// × 8 ≈ 5.714 fl oz, × 16 ≈ 11.43 tbsp and × 48 ≈ 34.29 tsp per cup. Editing one volume
		// factor alone would break those ratios.
		Store.foods.addFood(-10183, FoodData2.categories[16],
				"Pork, cured, ham, boneless, extra lean and regular, roasted", new double[] { 165, 0.50, 21.97, 7.66,
						0, 0.0, 2.610, 0.0, 1385.0, 362.0, 57.0, 0.0, 0.0, 1.40, 8.0, 0.0, 0.0, 0.0, 0.5, 0.5, 0.0,
						5.050, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
				new double[] { 100, 3.52941, 0.22059, 0.16899, 5.71429, 0.71429, 34.28571, 11.42857 }, 10, 3.0, "oz");

		// Nine units. The escaped \" characters put inch marks inside a single Java string, and
		// the slice factor 3.57143 makes one slice 28 g. Oz and lbs use 3.5274/0.22046 here, while
		// the volume factors match the other tables.
		Store.foods.addFood(-10182, FoodData2.categories[16],
				"Pork, cured, ham, boneless, extra lean and regular, unheated", new double[] { 162, 2.28, 18.26, 8.39,
						0, 0.0, 2.70, 0.0, 1278.0, 297.0, 53.0, 0.0, 0.0, 0.9, 7.0, 0.0, 0.0, 0.0, 2.28, 2.28, 0.0,
						5.69, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
						"slice (6-1/4\" x 4\" x 1/16\") (1 oz)" },
				new double[] { 100, 3.5274, 0.22046, 0.16899, 5.71429, 0.71429, 34.28571, 11.42857, 3.57143 }, 29,
				3.0, "oz");

		// This entry has only three units, so a caller can pick gram, oz or lbs. The default 3.0
		// "oz" is among them.
		Store.foods.addFood(-43327, FoodData2.categories[16],
				"Pork, cured, ham, boneless, low sodium, extra lean (approximately 5% fat), roasted", new double[] {
						145, 1.50, 20.9, 5.5, 0, 0.0, 1.801, 0, 969.0, 287.0, 53.0, 0.0, 0.0, 1.48, 8.0, 0, 0, 0, 1.5,
						1.5, 0.0, 3.699, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs" }, new double[] { 100, 3.5274, 0.22046 }, 13, 3.0, "oz");

		// One cubic inch is 100 / 5.88235 = 17 g, and "oz, boneless" repeats the 3.52734 ounce
		// value. The commas are part of each name string, not separators between units.
		Store.foods.addFood(-43325, FoodData2.categories[16],
				"Pork, cured, ham, boneless, low sodium, extra lean and regular, roasted", new double[] { 165, 0.5,
						22.00, 7.7, 0, 0.0, 2.624, 0.0, 969.0, 362.0, 57.0, 0.0, 0.0, 1.4, 8.0, 0, 0, 0, 0.5, 0.5, 0.0,
						5.076, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "cubic inch, boneless", "oz, boneless" },
				new double[] { 100, 3.5274, 0.22046, 5.88235, 3.52734 }, 10, 3.0, "oz");

		// This entry uses the eight-unit volume table with oz at 3.52941, so its 3.0 oz default is
		// 3 / 3.52941 × 100 ≈ 85.0 g.
		Store.foods.addFood(-10136, FoodData2.categories[16],
				"Pork, cured, ham, boneless, regular (approximately 11% fat), roasted", new double[] { 178, 0.0, 22.62,
						9.02, 0, 0.0, 3.12, 0.0, 1500.0, 409.0, 59.0, 0.0, 0.0, 1.34, 8.0, 0, 0, 0, 0, 0, 0.0, 5.9,
						0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
				new double[] { 100, 3.52941, 0.22059, 0.16899, 5.71429, 0.71429, 34.28571, 11.42857 }, 0, 3.0, "oz");

		// This entry has three units with oz at 3.52734. The default 3.0 oz converts to ≈85.05 g.
		Store.foods.addFood(-10141, FoodData2.categories[16],
				"Pork, cured, ham, center slice, country-style, separable lean only, raw", new double[] { 195, 0.30,
						27.80, 8.32, 0.0, 0.0, 2.780, 0.0, 2695.0, 510.0, 70.0, 0.0, 0.0, 1.11, 10.0, 0, 0, 0, 0.3,
						0.3, 0.0, 5.540, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" },
				new double[] { 100, 3.52734, 0.22046 }, 0, 3.0, "oz");

		// The three-unit layout is the same as -10141's. The gram, oz and lbs factors are
		// identical, so both center-slice entries convert the default portion alike.
		Store.foods.addFood(-10142, FoodData2.categories[16],
				"Pork, cured, ham, center slice, separable lean and fat, unheated", new double[] { 203, 0.05, 20.17,
						12.90, 0.0, 0.0, 4.572, 0.0, 1386.0, 337.0, 54.0, 0.0, 0.0, 0.75, 7.0, 0, 0, 0, 0.05, 0.05,
						0.0, 8.328, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs" }, new double[] { 100, 3.52734, 0.22046 }, 0, 3.0, "oz");

		// This entry uses the volume table with 3.52941 and 0.22059 for oz and lbs, so a pound
		// here is 100 / 0.22059 ≈ 453.3 g, against ≈453.6 g with 0.22046.
		Store.foods.addFood(-10138, FoodData2.categories[16],
				"Pork, cured, ham, extra lean (approximately 4% fat), canned, roasted", new double[] { 136, 0.52, 21.16,
						4.88, 0.0, 0.0, 1.60, 0.0, 1135.0, 348.0, 30.0, 0.0, 0.0, 0.92, 6.0, 0.0, 0.0, 0.0, 0.52, 0.52,
						0.0, 3.280, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
				new double[] { 100, 3.52941, 0.22059, 0.16899, 5.71429, 0.71429, 34.28571, 11.42857 }, 12, 3.0, "oz");

		// The volume factors match -10138, but oz and lbs are 3.52734 and 0.22046. The 3.0 oz
		// default is therefore ≈85.05 g here against ≈85.0 g there.
		Store.foods.addFood(-10137, FoodData2.categories[16],
				"Pork, cured, ham, extra lean (approximately 4% fat), canned, unheated", new double[] { 120, 0.0, 18.49,
						4.56, 0.0, 0.0, 1.51, 0.0, 1255.0, 364.0, 38.0, 0.0, 0.0, 0.94, 6.0, 0.0, 0.0, 0.0, 0.0, 0.0,
						0.0, 3.05, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
				new double[] { 100, 3.52734, 0.22046, 0.16899, 5.71429, 0.71429, 34.28571, 11.42857 }, 0, 3.0, "oz");

		// The eight units and factors match the roasted entry -10138, including the 3.52941 ounce
		// factor.
		Store.foods.addFood(-10185, FoodData2.categories[16],
				"Pork, cured, ham, extra lean and regular, canned, roasted", new double[] { 167, 0.49, 20.94, 8.43,
						0.0, 0.0, 2.81, 0.0, 1068.0, 351.0, 41.0, 0.0, 0.0, 1.07, 7.0, 0.0, 0.0, 0.0, 0.49, 0.49, 0.0,
						5.62, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
				new double[] { 100, 3.52941, 0.22059, 0.16899, 5.71429, 0.71429, 34.28571, 11.42857 }, 15, 3.0, "oz");

		// The volume table and its 3.52734 ounce factor match the unheated entry -10137.
		Store.foods.addFood(-10184, FoodData2.categories[16],
				"Pork, cured, ham, extra lean and regular, canned, unheated", new double[] { 144, 0.0, 17.97, 7.46, 0.0,
						0.0, 2.45, 0.0, 1276.0, 334.0, 38.0, 0.0, 0.0, 0.9, 6.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 5.01,
						0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
				new double[] { 100, 3.52734, 0.22046, 0.16899, 5.71429, 0.71429, 34.28571, 11.42857 }, 0, 3.0, "oz");

		// A cubic inch is 17 g, as in -43325, because the five-unit arrays are identical. The
		// default is 3.0 oz.
		Store.foods.addFood(-43326, FoodData2.categories[16],
				"Pork, cured, ham, low sodium, lean and fat, cooked", new double[] { 172, 0.3, 22.3, 8.3, 0, 0, 2.781,
						0.0, 969.0, 386.0, 58.0, 0, 0, 1.37, 8.0, 0, 0, 0, 0.3, 0.3, 0, 5.519, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "cubic inch, boneless", "oz, boneless" }, new double[] { 100,
						3.5274, 0.22046, 5.88235, 3.52734 }, 0, 3.0, "oz");

		// A cooked patty is 100 / 1.66667 = 60 g and a "unit, cooked" is 100 / 0.24213 ≈ 413 g,
		// about 6.9 patties. The default 1.0 "patty, cooked" is 60 g.
		Store.foods.addFood(-10147, FoodData2.categories[16], "Pork, cured, ham, patties, grilled", new double[] {
				342.00, 1.70, 13.30, 30.85, 0, 0.0, 11.090, 0, 1063.0, 244.0, 72.0, 0, 0, 1.61, 9.0, 0, 0, 0, 1.7, 1.7,
				0, 19.760, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "patty, cooked", "unit, cooked (yield from 1 lb raw meat)" },
				new double[] { 100, 3.5274, 0.22046, 1.66667, 0.24213 }, 47, 1.0, "patty, cooked");

		// One patty is 100 / 1.53846 = 65 g. The default is 1.0 "patty", whose name matches the
		// fourth unit.
		Store.foods.addFood(-10146, FoodData2.categories[16], "Pork, cured, ham, patties, unheated",
				new double[] { 315, 1.69, 12.78, 28.19, 0, 0, 10.130, 0, 1088.0, 239.0, 70.0, 0, 0, 1.05, 8.0, 0, 0, 0,
						1.69, 1.69, 0, 18.060, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "patty" }, new double[] { 100, 3.52734, 0.22046, 1.53846 }, 46, 1.0,
				"patty");

		// This entry uses the eight-unit volume table with 3.52941 for oz. The default is 3.0 oz.
		Store.foods.addFood(-10140, FoodData2.categories[16],
				"Pork, cured, ham, regular (approximately 13% fat), canned, roasted", new double[] { 226, 0.42, 20.53,
						15.20, 0.0, 0.0, 5.04, 0.0, 941.0, 357.0, 62.0, 0.0, 14.0, 1.37, 8.0, 0, 0, 0, 0.42, 0.42, 0,
						10.160, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
				new double[] { 100, 3.52941, 0.22059, 0.16899, 5.71429, 0.71429, 34.28571, 11.42857 }, 3, 3.0, "oz");

		// This entry uses the volume table with oz and lbs at 3.52734 and 0.22046, the same as the
		// other unheated canned entries.
		Store.foods.addFood(-10139, FoodData2.categories[16],
				"Pork, cured, ham, regular (approximately 13% fat), canned, unheated", new double[] { 190, 0.02, 16.97,
						12.99, 0.0, 0.0, 4.25, 0.0, 1240.0, 316.0, 39.0, 0.0, 0.0, 0.83, 6.0, 0.0, 0.0, 0.0, 0.02,
						0.02, 0.0, 8.740, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
				new double[] { 100, 3.52734, 0.22046, 0.16899, 5.71429, 0.71429, 34.28571, 11.42857 }, 0, 3.0, "oz");

		// One roast rump is 100 / 0.034790 ≈ 2874 g. The trailing zero in 0.034790 does not change
		// the parsed double.
		Store.foods.addFood(-10929, FoodData2.categories[16],
				"Pork, cured, ham, rump, bone-in, separable lean and fat, heated, roasted", new double[] { 177, 0.37,
						23.95, 8.88, 0, 0.37, 2.85, 0.063, 826.0, 370.0, 71.0, 5.0, 0.0, 1.46, 7.0, 0.0, 1374.99999,
						27199.99896, 0.32, 0.0, 0.0, 5.967, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "roast rump", "serving (3 oz)" },
				new double[] { 100, 3.5274, 0.22046, 0.034790, 1.17647 }, 2, 1.0, "serving (3 oz)");

		// "lb rump" and "oz rump" alias pound and ounce. The default 3.0 oz is ≈85 g.
		Store.foods.addFood(-10955, FoodData2.categories[16],
				"Pork, cured, ham, rump, bone-in, separable lean and fat, unheated", new double[] { 176, 0.52, 22.27,
						9.38, 0.0, 0.06, 3.008, 0.070, 722.0, 358.0, 62.0, 6.0, 0.0, 1.01, 7.0, 0.0, 0.0, 1150.0, 0.52,
						0.46, 0.0, 6.302, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "lb rump", "oz rump" },
				new double[] { 100, 3.5274, 0.22046, 0.22046, 3.52734 }, 15, 3.0, "oz");

		// The roast rump factor 0.034790 matches -10929, so both heated rump entries put a roast
		// at ≈2874 g.
		Store.foods.addFood(-10931, FoodData2.categories[16],
				"Pork, cured, ham, rump, bone-in, separable lean only, heated, roasted", new double[] { 132, 0.15,
						26.02, 3.07, 0.0, 0.15, 0.917, 0.021, 846.0, 394.0, 71.0, 0.0, 0.0, 1.590, 8.0, 0.0, 650.00001,
						11200.00007, 0.0725, 0.0, 0.0, 2.132, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "roast rump", "serving (3 oz)" },
				new double[] { 100, 3.5274, 0.22046, 0.034790, 1.17647 }, 0, 1.0, "serving (3 oz)");

		// This entry has four units, with "lb" repeating the lbs factor 0.22046.
		Store.foods.addFood(-10932, FoodData2.categories[16],
				"Pork, cured, ham, rump, bone-in, separable lean only, unheated", new double[] { 125, 0.32, 24.46,
						2.92, 0.0, 0.0, 0.874, 0.020, 737.0, 385.0, 63.0, 0.0, 0.0, 1.080, 7.0, 0.0, 600.00001,
						10675.00012, 0.22, 0.32, 0, 2.026, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "lb" }, new double[] { 100, 3.52734, 0.22046, 0.22046 }, 2, 3.0,
				"oz");

		// There are only three units, and the default 3.0 oz converts through 3.5274 to ≈85 g.
		Store.foods.addFood(-10894, FoodData2.categories[16],
				"Pork, cured, ham, separable fat, boneless, heated", new double[] { 507, 2.0, 8.77, 51.57, 0.0, 0.28,
						17.048, 0.371, 677.0, 195.0, 72.0, 42.0, 0.0, 0.53, 6.0, 0.0, 6724.99985, 144750.00352, 1.9475,
						1.72, 0, 34.151, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs" }, new double[] { 100, 3.5274, 0.22046 }, 57, 3.0, "oz");

		// The three units and the default pair match -10894, as does the integer argument 57.
		Store.foods.addFood(-10895, FoodData2.categories[16],
				"Pork, cured, ham, separable fat, boneless, unheated", new double[] { 515, 1.87, 7.50, 53.00, 0.0, 0.44,
						17.433, 0.412, 616.0, 174.0, 61.0, 44.0, 0.0, 0.50, 4.0, 0, 7249.99979, 158174.99608, 1.87,
						1.43, 0.0, 35.155, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs" }, new double[] { 100, 3.5274, 0.22046 }, 57, 3.0, "oz");

		// One roast shank is 100 / 0.03571 ≈ 2800 g. The literal 1425 in the value array is an int
		// widened to 1425.0.
		Store.foods.addFood(-10935, FoodData2.categories[16],
				"Pork, cured, ham, shank, bone-in, separable lean and fat, heated, roasted", new double[] { 183, 0.24,
						24.39, 9.35, 0.0, 0.24, 2.019, 0.044, 810.0, 356.0, 70.0, 5.0, 0.0, 1.42, 7.0, 0.00, 1425,
						27524.99925, 0.24, 0, 0, 7.287, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "roast shank", "serving (3 oz)" },
				new double[] { 100, 3.5274, 0.22046, 0.03571, 1.17647 }, 0, 1.0, "serving (3 oz)");

		// This entry has four units and "lb" aliases lbs. The default is 3.0 oz.
		Store.foods.addFood(-10936, FoodData2.categories[16],
				"Pork, cured, ham, shank, bone-in, separable lean and fat, unheated", new double[] { 177, 0.41, 21.61,
						9.85, 0, 0.06, 3.18, 0.074, 816.0, 339.0, 61.0, 6.0, 0.0, 0.92, 6.0, 0.0, 0.0, 1174.99996, 0.41,
						0.35, 0.0, 6.596, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "lb" }, new double[] { 100, 3.52734, 0.22046, 0.22046 }, 7, 3.0,
				"oz");

		// The roast shank factor 0.03571 is the same as in -10935, so both heated shank entries
		// give ≈2800 g.
		Store.foods.addFood(-10933, FoodData2.categories[16],
				"Pork, cured, ham, shank, bone-in, separable lean only, heated, roasted", new double[] { 139, 0.00,
						26.49, 3.68, 0.0, 0.0, 1.134, 0.025, 828.0, 378.0, 70.0, 0.0, 0.0, 1.540, 7.0, 0.0, 724.99998,
						11774.99969, 0, 0, 0, 2.521, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "roast shank", "serving (3 oz)" },
				new double[] { 100, 3.5274, 0.22046, 0.03571, 1.17647 }, 0, 1.0, "serving (3 oz)");

		// This entry has the same four-unit layout as -10936, with a 3.0 oz default.
		Store.foods.addFood(-10934, FoodData2.categories[16],
				"Pork, cured, ham, shank, bone-in, separable lean only, unheated", new double[] { 125, 0.18, 23.79,
						3.19, 0.0, 0.0, 0.981, 0.022, 846.0, 364.0, 61.0, 0.0, 0.0, 0.99, 6.0, 0.0, 625.00001,
						10175.00027, 0.18, 0.18, 0.0, 2.187, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "lb" }, new double[] { 100, 3.52734, 0.22046, 0.22046 }, 0, 3.0,
				"oz");

		// One slice is 100 / 0.27322 ≈ 366 g. The default of one serving is ≈85 g.
		Store.foods.addFood(-10937, FoodData2.categories[16],
				"Pork, cured, ham, slice, bone-in, separable lean and fat, heated, pan-broil", new double[] { 180, 0.39,
						25.48, 8.48, 0, 0.39, 1.577, 0.034, 852.0, 405.0, 73.0, 4.0, 0.0, 1.34, 14.0, 0.0, 1274.99998,
						25049.99964, 0.39, 0, 0, 6.869, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "serving (3 oz)", "slice" },
				new double[] { 100, 3.5274, 0.22046, 1.17647, 0.27322 }, 2, 1.0, "serving (3 oz)");

		// One slice is 100 / 0.23529 = 425 g. The serving factor 1.17647 sits at index 3, before
		// the slice.
		Store.foods.addFood(-10939, FoodData2.categories[16],
				"Pork, cured, ham, slice, bone-in, separable lean and fat, unheated", new double[] { 173, 0.21, 22.45,
						9.17, 0, 0.05, 2.945, 0.070, 744.0, 348.0, 65.0, 5.0, 0.0, 1.15, 12.0, 0.0, 0.0, 1075.00004,
						0.1675, 0.16, 0.0, 6.155, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "serving (3 oz)", "slice" },
				new double[] { 100, 3.5274, 0.22046, 1.17647, 0.23529 }, 0, 1.0, "serving (3 oz)");

		// The slice factor 0.27322 is the same as in -10937, so both heated bone-in slice entries
		// weigh a slice at ≈366 g.
		Store.foods.addFood(-10899, FoodData2.categories[16],
				"Pork, cured, ham, slice, bone-in, separable lean only, heated, pan-broil", new double[] { 146, 0.23,
						27.18, 4.09, 0.0, 0.23, 1.253, 0.030, 870.0, 427.0, 73.0, 0.0, 0.0, 1.42, 15.0, 0.0, 724.99998,
						12875.00034, 0.1175, 0.0, 0, 2.807, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "serving (3 oz)", "slice" },
				new double[] { 100, 3.5274, 0.22046, 1.17647, 0.27322 }, 0, 1.0, "serving (3 oz)");

		// The slice factor 0.23529 is the same as in -10939, so a slice is 425 g in both unheated
		// entries.
		Store.foods.addFood(-10938, FoodData2.categories[16],
				"Pork, cured, ham, slice, bone-in, separable lean only, unheated", new double[] { 130, 0.00, 24.36,
						3.59, 0.0, 0.00, 1.099, 0.027, 760.0, 370.0, 65.0, 0.0, 0.0, 1.23, 13.0, 0.0, 650.00001,
						11299.99985, 0.0, 0.0, 0.0, 2.464, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "serving (3 oz)", "slice" },
				new double[] { 100, 3.5274, 0.22046, 1.17647, 0.23529 }, 0, 1.0, "serving (3 oz)");

		// A slice here is 100 / 1.75439 = 57 g. The default stays 3.0 oz rather than a slice, so
		// the portion is ≈85 g.
		Store.foods.addFood(-10149, FoodData2.categories[16],
				"Pork, cured, ham, steak, boneless, extra lean, unheated", new double[] { 122, 0.0, 19.56, 4.25, 0.0,
						0.0, 1.44, 0.0, 1269.0, 325.0, 45.0, 0.0, 32.3, 1.00, 4.0, 0, 0, 0, 0, 0, 0.0, 2.81, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "slice" },
				new double[] { 100, 3.52734, 0.22046, 1.75439 }, 0, 3.0, "oz");

		// This entry uses the eight-unit volume table with 3.52941 for oz, giving ≈28.33 g per
		// ounce.
		Store.foods.addFood(-10151, FoodData2.categories[16],
				"Pork, cured, ham, whole, separable lean and fat, roasted", new double[] { 243, 0.00, 21.57, 16.77,
						0.0, 0.00, 5.98, 0.0, 1187.0, 286.0, 62.0, 0.0, 0.0, 0.87, 7.0, 0.0, 0.0, 0.0, 0, 0, 0.0,
						10.79, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
				new double[] { 100, 3.52941, 0.22059, 0.16899, 5.71429, 0.71429, 34.28571, 11.42857 }, 0, 3.0, "oz");

		// This entry uses the volume table with 3.52734 for oz. The twelve-value run of 0.0 is
		// positional, so each zero still fills its own slot of the 25.
		Store.foods.addFood(-10150, FoodData2.categories[16],
				"Pork, cured, ham, whole, separable lean and fat, unheated", new double[] { 246, 0.06, 18.49, 18.52,
						0.0, 0.0, 6.62, 0.0, 1284.0, 310.0, 56.0, 0.0, 34.9, 0.71, 7.0, 0.0, 0.0, 0.0, 0.06, 0.06, 0.0,
						11.9, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
				new double[] { 100, 3.52734, 0.22046, 0.16899, 5.71429, 0.71429, 34.28571, 11.42857 }, 0, 3.0, "oz");

		// This entry uses the 3.52941 volume table, as do the other roasted whole-ham entries.
		Store.foods.addFood(-10153, FoodData2.categories[16],
				"Pork, cured, ham, whole, separable lean only, roasted", new double[] { 157, 0.00, 25.05, 5.50, 0.0,
						0.0, 1.84, 0.0, 1327.0, 316.0, 55.0, 0.0, 0.0, 0.94, 7.0, 0.0, 0.0, 0.0, 0, 0, 0.0, 3.66, 0, 0,
						0 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
				new double[] { 100, 3.52941, 0.22059, 0.16899, 5.71429, 0.71429, 34.28571, 11.42857 }, 0, 3.0, "oz");

		// This entry uses the 3.52734 volume table, as does -10150.
		Store.foods.addFood(-10152, FoodData2.categories[16],
				"Pork, cured, ham, whole, separable lean only, unheated", new double[] { 147, 0.05, 22.32, 5.71, 0.0,
						0.0, 1.92, 0.0, 1516.0, 371.0, 52.0, 0.0, 0.0, 0.81, 7.0, 0.0, 0.0, 0.0, 0.05, 0.05, 0.0, 3.79,
						0, 0, 0.0 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
				new double[] { 100, 3.52734, 0.22046, 0.16899, 5.71429, 0.71429, 34.28571, 11.42857 }, 0, 3.0, "oz");

		// This entry has three units. The array literal starts on the same line as the
		// description, but it still holds exactly 25 values.
		Store.foods.addFood(-10165, FoodData2.categories[16], "Pork, cured, salt pork, raw", new double[] { 748, 0,
				5.05, 80.50, 0, 0.0, 29.380, 0, 1424.0, 66.0, 86.0, 0, 0, 0.44, 6.0, 0, 0, 0, 0, 0, 0, 51.12, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs" }, new double[] { 100, 3.52734, 0.22046 }, 0, 3.0, "oz");

		// This entry has three units with oz at 3.52734. The default is 3.0 oz, ≈85.05 g.
		Store.foods.addFood(-10167, FoodData2.categories[16],
				"Pork, cured, separable fat (from ham and arm picnic), roasted", new double[] { 591, 0.0, 7.64, 61.86,
						0.0, 0.0, 22.69, 0.0, 624.0, 164.0, 86.0, 0.0, 0.0, 0.61, 8.0, 0, 0, 0, 0, 0, 0.0, 39.17, 0, 0,
						0 }, new String[] { "gram", "oz", "lbs" }, new double[] { 100, 3.52734, 0.22046 }, 0, 3.0, "oz");

		// The three-unit layout matches -10167.
		Store.foods.addFood(-10166, FoodData2.categories[16],
				"Pork, cured, separable fat (from ham and arm picnic), unheated", new double[] { 579, 0.09, 5.68,
						61.41, 0.0, 0.0, 22.52, 0.0, 505.0, 105.0, 68.0, 0.0, 0.0, 0.39, 5.0, 0.0, 0.0, 0.0, 0.09, 0.09,
						0.0, 38.89, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" },
				new double[] { 100, 3.52734, 0.22046 }, 0, 3.0, "oz");

		// This entry uses the 3.52941 volume table. Int literals such as 58 and 10 are widened to
		// doubles.
		Store.foods.addFood(-10168, FoodData2.categories[16],
				"Pork, cured, shoulder, arm picnic, separable lean and fat, roasted", new double[] { 280, 0.0, 20.43,
						21.35, 0, 0.0, 7.67, 0, 1072.0, 258.0, 58, 0, 0, 0.95, 10, 0, 0, 0, 0, 0, 0, 13.68, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
				new double[] { 100, 3.52941, 0.22059, 0.16899, 5.71429, 0.71429, 34.28571, 11.42857 }, 0, 3.0, "oz");

		// The int literals 1231, 292 and 11 in the value array are widened to 1231.0, 292.0 and
		// 11.0. The volume table is the 3.52941 variant.
		Store.foods.addFood(-10169, FoodData2.categories[16],
				"Pork, cured, shoulder, arm picnic, separable lean only, roasted",
				new double[] { 170, 0.00, 24.94, 7.04, 0, 0.0, 2.36, 0, 1231, 292, 48.0, 0, 0, 1.08, 11, 0, 0, 0, 0, 0,
						0, 4.68, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
				new double[] { 100, 3.52941, 0.22059, 0.16899, 5.71429, 0.71429, 34.28571, 11.42857 }, 0, 3.0, "oz");

		// One piece is 100 / 0.26596 ≈ 376 g. The default remains 3.0 oz rather than a piece.
		Store.foods.addFood(-10171, FoodData2.categories[16],
				"Pork, cured, shoulder, blade roll, separable lean and fat, roasted",
				new double[] { 287, 0.37, 17.28, 23.48, 0, 0.0, 8.380, 0, 973, 194, 67, 0, 3.2, 0.89, 7, 0, 0, 0, 0.37,
						0.37, 0, 15.100, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "piece, cooked (yield from 1 lb unheated product)" },
				new double[] { 100, 3.52941, 0.22059, 0.26596 }, 0, 3.0, "oz");

		// This entry has three units and a 3.0 oz default.
		Store.foods.addFood(-10170, FoodData2.categories[16],
				"Pork, cured, shoulder, blade roll, separable lean and fat, unheated", new double[] { 269, 0.0, 16.47,
						21.98, 0.0, 0.0, 7.939, 0.0, 1250.0, 295.0, 53.0, 0.0, 0.3, 0.82, 7.0, 0.0, 0.0, 0.0, 0.0, 0.0,
						0.0, 14.041, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" },
				new double[] { 100, 3.52734, 0.22046 }, 0, 3.0, "oz");

		// The default of 2.0 oz is 2 / 3.52734 × 100 ≈ 56.7 g, smaller than the 3.0 oz defaults of
		// the cured entries above.
		Store.foods.addFood(-10004, FoodData2.categories[16], "Pork, fresh, backfat, raw", new double[] { 812, 0.0,
				2.92, 88.69, 0.0, 0.0, 32.21, 0.0, 11.0, 65.0, 57.0, 15.0, 0.1, 0.18, 2.0, 0, 0, 0, 0, 0, 0, 56.48, 0,
				0, 0 }, new String[] { "gram", "oz", "lbs", "lb" }, new double[] { 100, 3.52734, 0.22046, 0.22046 }, 0,
				2.0, "oz");

		// One piece is 100 / 0.45662 ≈ 219 g. The default unit repeats the long piece label as a
		// separate literal, so any edit to the name must be made in both places to keep them
		// equal.
		Store.foods.addFood(-10193, FoodData2.categories[16],
				"Pork, fresh, backribs, separable lean and fat, cooked, roasted", new double[] { 370, 0.0, 24.26,
						29.58, 0.0, 0.0, 10.99, 0.0, 101.0, 315.0, 118.0, 9.0, 0.3, 1.38, 45.0, 0, 0, 0, 0, 0, 0, 18.59,
						0, 0, 0 },
				new String[] { "gram", "oz", "lbs",
						"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" },
				new double[] { 100, 3.52941, 0.22059, 0.45662 }, 0, 1.0,
				"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)");

		// The default of 8.0 oz is 8 / 3.52734 × 100 ≈ 226.8 g, the portion most fresh entries
		// below use.
		Store.foods.addFood(-10192, FoodData2.categories[16], "Pork, fresh, backribs, separable lean and fat, raw",
				new double[] { 282, 0.0, 16.12, 23.58, 0.0, 0.0, 8.730, 0.0, 75.0, 233.0, 81.0, 10.0, 0.2, 0.91, 32.0,
						0, 0, 0, 0, 0, 0, 14.85, 0, 0, 0 }, new String[] { "gram", "oz", "lbs", "lb" },
				new double[] { 100, 3.52734, 0.22046, 0.22046 }, 0, 8.0, "oz");

		// The default of 4.0 oz is ≈113.4 g. "lb" duplicates the lbs factor.
		Store.foods.addFood(-10005, FoodData2.categories[16], "Pork, fresh, belly, raw", new double[] { 518, 0.0,
				9.34, 53.01, 0.0, 0.0, 19.33, 0.0, 32.0, 185.0, 72.0, 10.0, 0.3, 0.52, 5.0, 0, 0, 0, 0, 0, 0, 33.68, 0,
				0, 0 }, new String[] { "gram", "oz", "lbs", "lb" }, new double[] { 100, 3.52734, 0.22046, 0.22046 }, 0,
				4.0, "oz");

		// This entry has four units and a 4.0 oz default of ≈113.4 g.
		Store.foods.addFood(-10001, FoodData2.categories[16],
				"Pork, fresh, carcass, separable lean and fat, raw", new double[] { 376, 0.0, 13.91, 35.07, 0, 0.0,
						12.440, 0, 42, 253, 74, 8, 0.4, 0.69, 19, 0, 0, 0, 0, 0, 0, 22.630, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "lb" }, new double[] { 100, 3.52734, 0.22046, 0.22046 }, 0, 4.0,
				"oz");

		// This entry returns to a 3.0 oz default. It has the same four units as the fresh raw
		// entries around it.
		Store.foods.addFood(-10003, FoodData2.categories[16],
				"Pork, fresh, composite of trimmed leg, loin, shoulder, and spareribs, (includes cuts to be cured), separable lean and fat, raw",
				new double[] { 211, 0.0, 18.22, 14.790, 0, 0.0, 4.918, 0.034, 57.0, 319, 69, 6, 0.3, 0.89, 11, 0,
						650.00001, 18124.99938, 0.0, 0, 0, 9.838, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "lb" }, new double[] { 100, 3.52734, 0.22046, 0.22046 }, 0, 3.0,
				"oz");

		// One piece is 100 / 0.4329 ≈ 231 g. The 8.0 oz default at 3.52941 is ≈226.7 g.
		Store.foods.addFood(-10093, FoodData2.categories[16],
				"Pork, fresh, composite of trimmed retail cuts (leg, loin, and shoulder), separable lean only, cooked",
				new double[] { 201, 0.0, 27.51, 9.210, 0, 0.0, 3.092, 0.0320, 55.0, 357, 84, 4, 0.2, 1.0, 18, 0,
						374.99999, 9225.00016, 0.0, 0, 0, 6.086, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs",
						"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" },
				new double[] { 100, 3.52941, 0.22059, 0.4329 }, 0, 8.0, "oz");

		// This entry has four units and an 8.0 oz default.
		Store.foods.addFood(-10002, FoodData2.categories[16],
				"Pork, fresh, composite of trimmed retail cuts (leg, loin, shoulder), separable lean only, raw",
				new double[] { 134, 0.0, 21.20, 4.82, 0, 0.0, 1.022, 0.01, 59.0, 364, 64, 2, 0.2, 0.82, 13, 0,
						275, 7175.00024, 0.0, 0, 0, 3.788, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "lb" }, new double[] { 100, 3.52734, 0.22046, 0.22046 }, 0, 8.0,
				"oz");

		// One piece is 100 / 0.40486 ≈ 247 g.
		Store.foods.addFood(-10188, FoodData2.categories[16],
				"Pork, fresh, composite of trimmed retail cuts (leg, loin, shoulder, and spareribs), separable lean and fat, cooked",
				new double[] { 238, 0.0, 26.36, 13.890, 0, 0.0, 4.893, 0.0810, 57.0, 341, 88, 7, 0.1, 1.11, 20, 0,
						999.99998, 23575.00014, 0, 0, 0, 8.916, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs",
						"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" },
				new double[] { 100, 3.52941, 0.22059, 0.40486 }, 0, 8.0, "oz");

		// This entry has four units, with "lb" aliasing lbs.
		Store.foods.addFood(-10187, FoodData2.categories[16],
				"Pork, fresh, composite of trimmed retail cuts (leg, loin, shoulder, and spareribs), separable lean and fat, raw",
				new double[] { 216, 0.0, 18.95, 14.95, 0, 0.0, 5.28, 0, 55, 335, 67, 7, 0.5, 0.86, 19, 0, 0, 0, 0,
						0, 0, 9.67, 0, 0, 0 }, new String[] { "gram", "oz", "lbs", "lb" },
				new double[] { 100, 3.52734, 0.22046, 0.22046 }, 0, 8.0, "oz");

		// One piece is 100 / 0.38314 ≈ 261 g.
		Store.foods.addFood(-10227, FoodData2.categories[16],
				"Pork, fresh, composite of trimmed retail cuts (loin and shoulder blade), separable lean and fat, cooked",
				new double[] { 235, 0.0, 26.07, 13.660, 0, 0.0, 4.703, 0.0580, 55.0, 345, 83, 7, 0.1, 0.93, 20, 0,
						724.99998, 16850.00006, 0, 0, 0, 8.899, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs",
						"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" },
				new double[] { 100, 3.52941, 0.22059, 0.38314 }, 0, 8.0, "oz");

		// This entry has four units and an 8.0 oz default.
		Store.foods.addFood(-10226, FoodData2.categories[16],
				"Pork, fresh, composite of trimmed retail cuts (loin and shoulder blade), separable lean and fat, raw",
				new double[] { 177, 0.0, 20.08, 10.14, 0, 0.0, 3.106, 0.065, 54.0, 345, 65, 7, 0.1, 0.74, 16, 0,
						975.00002, 22174.99963, 0, 0, 0, 6.969, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "lb" }, new double[] { 100, 3.52734, 0.22046, 0.22046 }, 0, 8.0,
				"oz");

		// .42373 is a valid double literal without a leading zero. One piece is 100 / 0.42373 ≈
		// 236 g.
		Store.foods.addFood(-10229, FoodData2.categories[16],
				"Pork, fresh, composite of trimmed retail cuts (loin and shoulder blade), separable lean only, cooked",
				new double[] { 211, 0.0, 29.47, 9.44, 0, 0.0, 3.34, 0, 57.0, 377, 85, 7, 0.4, 1.07, 22, 0, 0, 0,
						0, 0, 0, 6.1, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs",
						"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" },
				new double[] { 100, 3.52941, 0.22059, .42373 }, 0, 8.0, "oz");

		// This entry has four units and an 8.0 oz default of ≈226.8 g.
		Store.foods.addFood(-10228, FoodData2.categories[16],
				"Pork, fresh, composite of trimmed retail cuts (loin and shoulder blade), separable lean only, raw",
				new double[] { 144, 0.0, 21.23, 5.88, 0, 0.0, 2.03, 0, 54, 384, 60, 7, 0.6, 0.88, 17, 0, 0, 0, 0,
						0, 0, 3.85, 0, 0, 0 }, new String[] { "gram", "oz", "lbs", "lb" },
				new double[] { 100, 3.52734, 0.22046, 0.22046 }, 0, 8.0, "oz");

		// The oz factor 3.52740 equals 3.5274 as a double. The 2.0 oz default is ≈56.7 g.
		Store.foods.addFood(-10000, FoodData2.categories[16],
				"Pork, fresh, enhanced, composite of separable fat, cooked", new double[] { 585, .32, 10.06, 60.420,
						0, 0.0, 21.382, 0.656, 125, 214, 81, 0, 0, 0.82, 36, 0, 9049.99971, 193200.00242, 0.245, .32, 0,
						38.382, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" },
				new double[] { 100, 3.52740, 0.22046 }, 0, 2.0, "oz");

		// This entry has three units and a 4.0 oz default of ≈113.4 g.
		Store.foods.addFood(-10942, FoodData2.categories[16], "Pork, fresh, enhanced, composite of separable fat, raw",
				new double[] { 508, 0, 9.27, 52.33, 0.0, 0.0, 18.488, 0.579, 81, 191, 83, 0, 0, 0.47, 22, 0, 7874.99994,
						171625.00028, 0.0, 0, 0, 33.263, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs" }, new double[] { 100, 3.52740, 0.22046 }, 0, 4.0, "oz");

		// One roast is 100 / 0.19685 ≈ 508 g. The integer argument is 2 and the default is 8.0 oz.
		Store.foods.addFood(-10952, FoodData2.categories[16],
				"Pork, fresh, enhanced, loin, tenderloin, separable lean and fat, cooked, roasted", new double[] { 121,
						.31, 21.50, 3.70, 0, 0.0, 1.270, 0.036, 230, 563, 57, 0, 0, 0.97, 5, 0, 374.99999, 11275.00017,
						0.31, 0.31, 0, 2.394, 0, 0, 0 }, new String[] { "gram", "oz", "lbs", "roast" },
				new double[] { 100, 3.52740, 0.22046, 0.19685 }, 2, 8.0, "oz");

		// One roast is 100 / 0.18622 ≈ 537 g.
		Store.foods.addFood(-10951, FoodData2.categories[16],
				"Pork, fresh, enhanced, loin, tenderloin, separable lean and fat, raw", new double[] { 109, 0, 20.16,
						3.14, 0.0, 0.0, 1.045, 0.032, 239.0, 519, 49, 0, 0, 0.91, 5, 0, 350.00001, 10624.99969, 0.0, 0,
						0, 2.063, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "roast" },
				new double[] { 100, 3.52740, 0.22046, 0.18622 }, 0, 8.0, "oz");

		// The roast factor 0.19685 is the same as in -10952, so both cooked tenderloin entries
		// give ≈508 g.
		Store.foods.addFood(-10943, FoodData2.categories[16],
				"Pork, fresh, enhanced, loin, tenderloin, separable lean only, cooked, roasted", new double[] { 116,
						.31, 21.61, 3.15, 0.0, 0.0, 1.077, 0.030, 231, 567, 57, 0, 0, 0.98, 5, 0, 300, 9525.00012,
						0.3025, .31, 0, 2.043, 0, 0, 0 }, new String[] { "gram", "oz", "lbs", "roast" },
				new double[] { 100, 3.52740, 0.22046, 0.19685 }, 2, 8.0, "oz");

		// The roast factor 0.18622 is the same as in -10951, so both raw tenderloin entries give
		// ≈537 g.
		Store.foods.addFood(-10944, FoodData2.categories[16],
				"Pork, fresh, enhanced, loin, tenderloin, separable lean only, raw", new double[] { 106, 0.0, 20.39,
						2.09, 0, 0.0, 0.671, 0.02, 243, 527, 48, 0, 0, 0.92, 4, 0, 175.00001, 7175.00004, 0, 0, 0,
						1.399, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "roast" },
				new double[] { 100, 3.52740, 0.22046, 0.18622 }, 0, 8.0, "oz");

		// One chop is 100 / 0.74627 ≈ 134 g. The default stays 8.0 oz.
		Store.foods.addFood(-10950, FoodData2.categories[16],
				"Pork, fresh, enhanced, loin, top loin (chops), boneless, separable lean and fat, cooked, broiled",
				new double[] { 142, 0, 24.46, 4.86, 0, 0.0, 1.678, 0.045, 234, 517, 53, 0, 0, 0.51, 6, 0, 499.99999,
						11674.99973, 0, 0, 0, 3.137, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "chop" }, new double[] { 100, 3.52740, 0.22046, 0.74627 }, 0, 8.0,
				"oz");

		// One chop is 100 / 0.63291 ≈ 158 g.
		Store.foods.addFood(-10949, FoodData2.categories[16],
				"Pork, fresh, enhanced, loin, top loin (chops), boneless, separable lean and fat, raw", new double[] {
						123, 0, 21.35, 4.21, 0, 0.0, 1.486, 0.037, 226, 479, 48, 0, 0, 0.44, 5, 0, 449.99998,
						11224.99998, 0, 0, 0, 2.687, 0, 0, 0 }, new String[] { "gram", "oz", "lbs", "chop" },
				new double[] { 100, 3.52740, 0.22046, 0.63291 }, 0, 8.0, "oz");

		// The chop factor 0.74627 is the same as in -10950, so a chop is ≈134 g.
		Store.foods.addFood(-10947, FoodData2.categories[16],
				"Pork, fresh, enhanced, loin, top loin (chops), boneless, separable lean only, cooked, broiled",
				new double[] { 131, 0, 24.81, 3.53, 0, 0.0, 1.206, 0.030, 237, 524, 52, 0, 0, 0.50, 5, 0, 300,
						7349.99981, 0, 0, 0, 2.294, 0, 0, 0 }, new String[] { "gram", "oz", "lbs", "chop" },
				new double[] { 100, 3.52740, 0.22046, 0.74627 }, 0, 8.0, "oz");

		// The chop factor 0.63291 is the same as in -10949, so a chop is ≈158 g.
		Store.foods.addFood(-10948, FoodData2.categories[16],
				"Pork, fresh, enhanced, loin, top loin (chops), boneless, separable lean only, raw", new double[] {
						110, 0, 21.78, 2.51, 0, 0.0, 0.886, 0.018, 232, 489, 47, 0, 0, 0.44, 5, 0, 200.00001,
						5550.00009, 0, 0, 0, 1.606, 0, 0, 0 }, new String[] { "gram", "oz", "lbs", "chop" },
				new double[] { 100, 3.52740, 0.22046, 0.63291 }, 0, 8.0, "oz");

		// One steak is 100 / 0.37879 ≈ 264 g.
		Store.foods.addFood(-10954, FoodData2.categories[16],
				"Pork, fresh, enhanced, shoulder, (Boston butt), blade (steaks), separable lean and fat, cooked, braised",
				new double[] { 263, 0.03, 25.84, 16.940, 0, 0.0, 6.288, 0.150, 151, 370, 97, 0, 0, 1.72, 27, 0,
						1899.99994, 44350.00056, 0.03, 0.03, 0, 10.502, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "steak" },
				new double[] { 100, 3.52740, 0.22046, 0.37879 }, 0, 8.0, "oz");

		// One steak is 100 / 0.25445 ≈ 393 g.
		Store.foods.addFood(-10953, FoodData2.categories[16],
				"Pork, fresh, enhanced, shoulder, (Boston butt), blade (steaks), separable lean and fat, raw",
				new double[] { 169, 0.16, 17.19, 11.12, 0, 0.0, 3.912, 0.103, 155, 391, 62, 0, 0, 0.97, 15, 0,
						1350.00004, 31775.00003, 0.04, 0.16, 0, 7.105, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "steak" },
				new double[] { 100, 3.52740, 0.22046, 0.25445 }, 0, 8.0, "oz");

		// The steak factor is the same as in -10954, so a steak is ≈264 g.
		Store.foods.addFood(-10945, FoodData2.categories[16],
				"Pork, fresh, enhanced, shoulder, (Boston butt), blade (steaks), separable lean only, cooked, braised",
				new double[] { 227, 0, 27.58, 12.140, 0, 0.0, 4.620, 0.094, 154, 388, 98, 0, 0, 1.82, 26, 0, 1099.99999,
						27899.99954, 0, 0, 0, 7.426, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "steak" },
				new double[] { 100, 3.52740, 0.22046, 0.37879 }, 0, 8.0, "oz");

		// The steak factor is the same as in -10953, so a steak is ≈393 g.
		Store.foods.addFood(-10946, FoodData2.categories[16],
				"Pork, fresh, enhanced, shoulder, (Boston butt), blade (steaks), separable lean only, raw", new double[] {
						122, 0.18, 18.29, 5.360, 0, 0.0, 1.873, 0.036, 165, 419, 59, 0, 0, 1.04, 14, 0, 449.99998,
						12199.99995, 0.15, 0.18, 0, 3.451, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "steak" },
				new double[] { 100, 3.52740, 0.22046, 0.25445 }, 0, 8.0, "oz");

		// One "unit, cooked" is 100 / 0.31949 ≈ 313 g.
		Store.foods.addFood(-10220, FoodData2.categories[16], "Pork, fresh, ground, cooked",
				new double[] { 297, 0.0, 25.69, 20.77, 0.0, 0.0, 7.72, 0.0, 73.0, 362.0, 94.0, 8.0, 0.7, 1.29, 22.0, 0,
						0, 0, 0, 0, 0.0, 13.05, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "unit, cooked (yield from 1 lb raw meat)" },
				new double[] { 100, 3.52941, 0.22059, 0.31949 }, 0, 8.0, "oz");

		// This entry has three units and an 8.0 oz default.
		Store.foods.addFood(-10219, FoodData2.categories[16], "Pork, fresh, ground, raw",
				new double[] { 263, 0.0, 16.88, 21.19, 0, 0.0, 7.87, 0, 56, 287, 72, 7, 0.7, 0.88, 14, 0, 0, 0, 0, 0, 0,
						13.32, 0, 0, 0 }, new String[] { "gram", "oz", "lbs" },
				new double[] { 100, 3.52734, 0.22046 }, 0, 8.0, "oz");

		// One "cup, diced" is 100 / 0.74074 = 135 g. The comma is part of the name.
		Store.foods.addFood(-10013, FoodData2.categories[16],
				"Pork, fresh, leg (ham), rump half, separable lean and fat, cooked, roasted",
				new double[] { 252, 0, 28.88, 14.28, 0, 0.0, 5.25, 0, 62, 374, 96, 9, 0.2, 1.05, 12, 0, 0, 0, 0, 0,
						0, 9.03, 0, 0, 0 }, new String[] { "gram", "oz", "lbs", "cup, diced" },
				new double[] { 100, 3.52941, 0.22059, 0.74074 }, 0, 8.0, "oz");

		// This entry has four units with "lb" aliasing lbs.
		Store.foods.addFood(-10012, FoodData2.categories[16],
				"Pork, fresh, leg (ham), rump half, separable lean and fat, raw",
				new double[] { 222, 0, 18.74, 15.69, 0, 0.0, 5.44, 0, 61, 333, 66, 7, 1.1, 0.77, 5, 0, 0, 0, 0, 0,
						0, 10.25, 0, 0, 0 }, new String[] { "gram", "oz", "lbs", "lb" },
				new double[] { 100, 3.52734, 0.22046, 0.22046 }, 0, 8.0, "oz");

		// The diced-cup factor gives 135 g, the same as -10013.
		Store.foods.addFood(-10015, FoodData2.categories[16],
				"Pork, fresh, leg (ham), rump half, separable lean only, cooked, roasted",
				new double[] { 206, 0, 30.94, 8.14, 0, 0.0, 2.87, 0, 65, 391, 96, 9, 0.2, 1.14, 7, 0, 0, 0, 0, 0, 0,
						5.27, 0, 0, 0 }, new String[] { "gram", "oz", "lbs", "cup, diced" },
				new double[] { 100, 3.52941, 0.22059, 0.74074 }, 0, 8.0, "oz");

		// This entry has four units and an 8.0 oz default.
		Store.foods.addFood(-10014, FoodData2.categories[16],
				"Pork, fresh, leg (ham), rump half, separable lean only, raw", new double[] { 137, 0, 21.24, 5.19, 0,
						0.0, 1.79, 0, 69, 376, 61, 6, 1.3, 0.87, 6, 0, 0, 0, 0, 0, 0, 3.4, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "lb" }, new double[] { 100, 3.52734, 0.22046, 0.22046 }, 0, 8.0,
				"oz");

		// The diced cup is 135 g again, shared by every cooked leg entry in this group.
		Store.foods.addFood(-10017, FoodData2.categories[16],
				"Pork, fresh, leg (ham), shank half, separable lean and fat, cooked, roasted",
				new double[] { 289, 0, 25.34, 20.06, 0, 0.0, 7.36, 0, 59, 338, 92, 9, 0.3, 0.98, 15, 0, 0, 0, 0, 0,
						0, 12.70, 0, 0, 0 }, new String[] { "gram", "oz", "lbs", "cup, diced" },
				new double[] { 100, 3.52941, 0.22059, 0.74074 }, 0, 8.0, "oz");

		// This entry has four units and an 8.0 oz default.
		Store.foods.addFood(-10016, FoodData2.categories[16],
				"Pork, fresh, leg (ham), shank half, separable lean and fat, raw",
				new double[] { 263, 0, 17.08, 21.02, 0, 0.0, 7.29, 0, 55, 285, 68, 7, 0.7, 0.78, 6, 0, 0, 0, 0, 0,
						0, 13.73, 0, 0, 0 }, new String[] { "gram", "oz", "lbs", "lb" },
				new double[] { 100, 3.52734, 0.22046, 0.22046 }, 0, 8.0, "oz");

		// The diced cup is 135 g.
		Store.foods.addFood(-10019, FoodData2.categories[16],
				"Pork, fresh, leg (ham), shank half, separable lean only, cooked, roasted",
				new double[] { 215, 0, 28.21, 10.50, 0, 0.0, 3.63, 0, 64, 360, 92, 8, 0.4, 1.11, 7, 0, 0, 0, 0, 0,
						0, 6.87, 0, 0, 0 }, new String[] { "gram", "oz", "lbs", "cup, diced" },
				new double[] { 100, 3.52941, 0.22059, 0.74074 }, 0, 8.0, "oz");

		// This entry has four units and an 8.0 oz default.
		Store.foods.addFood(-10018, FoodData2.categories[16],
				"Pork, fresh, leg (ham), shank half, separable lean only, raw",
				new double[] { 139, 0, 20.62, 5.63, 0, 0.0, 1.94, 0, 67, 340, 60, 6, 0.9, 0.94, 7, 0, 0, 0, 0, 0,
						0, 3.69, 0, 0, 0 }, new String[] { "gram", "oz", "lbs", "lb" },
				new double[] { 100, 3.52734, 0.22046, 0.22046 }, 0, 8.0, "oz");

		// The diced cup is 135 g, with oz at 3.52941.
		Store.foods.addFood(-10009, FoodData2.categories[16],
				"Pork, fresh, leg (ham), whole, separable lean and fat, cooked, roasted",
				new double[] { 273, 0, 26.83, 17.61, 0, 0.0, 6.47, 0, 60, 352, 94, 10, 0.3, 1.01, 14, 0, 0, 0, 0, 0,
						0, 11.14, 0, 0, 0 }, new String[] { "gram", "oz", "lbs", "cup, diced" },
				new double[] { 100, 3.52941, 0.22059, 0.74074 }, 0, 8.0, "oz");

		// This entry has four units and an 8.0 oz default.
		Store.foods.addFood(-10008, FoodData2.categories[16],
				"Pork, fresh, leg (ham), whole, separable lean and fat, raw",
				new double[] { 245, 0, 17.43, 18.87, 0, 0.0, 6.54, 0, 47, 315, 73, 7, 0.7, 0.85, 5, 0, 0, 0, 0, 0,
						0, 12.33, 0, 0, 0 }, new String[] { "gram", "oz", "lbs", "lb" },
				new double[] { 100, 3.52734, 0.22046, 0.22046 }, 0, 8.0, "oz");

		// The diced cup is 135 g.
		Store.foods.addFood(-10011, FoodData2.categories[16],
				"Pork, fresh, leg (ham), whole, separable lean only, cooked, roasted",
				new double[] { 211, 0, 29.41, 9.44, 0, 0.0, 3.30, 0, 64, 373, 94, 9, 0.4, 1.12, 7, 0, 0, 0, 0, 0, 0,
						6.14, 0, 0, 0 }, new String[] { "gram", "oz", "lbs", "cup, diced" },
				new double[] { 100, 3.52941, 0.22059, 0.74074 }, 0, 8.0, "oz");

		// This entry has four units. It is the last leg entry before the loin cuts.
		Store.foods.addFood(-10010, FoodData2.categories[16],
				"Pork, fresh, leg (ham), whole, separable lean only, raw",
				new double[] { 136, 0, 20.48, 5.41, 0, 0.0, 1.87, 0, 55, 369, 68, 6, 0.9, 1.01, 6, 0, 0, 0, 0, 0,
						0, 3.54, 0, 0, 0 }, new String[] { "gram", "oz", "lbs", "lb" },
				new double[] { 100, 3.52734, 0.22046, 0.22046 }, 0, 8.0, "oz");

		// One chop is 100 / 0.90909 = 110 g. "lb" comes after the chop here, at index 4, with
		// 0.22046.
		Store.foods.addFood(-10028, FoodData2.categories[16],
				"Pork, fresh, loin, blade (chops or roasts), bone-in, separable lean and fat, raw", new double[] {
						285, 0, 15.82, 24.12, 0, 0.0, 8.37, 0, 54, 281, 72, 8, 0.6, 0.83, 29, 0, 0, 0, 0, 0, 0,
						15.750, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs",
						"chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 151 g)", "lb" },
				new double[] { 100, 3.52740, 0.22046, 0.90909, 0.22046 }, 0, 8.0, "oz");

		// The chop label matches -10028, but 1.21951 makes a chop ≈82 g. The factor, not the name,
		// sets the weight.
		Store.foods.addFood(-10032, FoodData2.categories[16],
				"Pork, fresh, loin, blade (chops or roasts), bone-in, separable lean only, raw",
				new double[] { 157, 0, 19.27, 8.25, 0, 0.0, 2.85, 0, 67, 340, 64, 7, 0.8, 1.02, 23, 0, 0, 0, 0, 0,
						0, 5.4, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs",
						"chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 151 g)", "lb" },
				new double[] { 100, 3.52740, 0.22046, 1.21951, 0.22046 }, 0, 8.0, "oz");

		// One chop is 100 / 1.20482 = 83 g.
		Store.foods.addFood(-10029, FoodData2.categories[16],
				"Pork, fresh, loin, blade (chops), bone-in, separable lean and fat, cooked, braised", new double[] {
						323, 0, 21.91, 25.430, 0.0, 0.0, 9.54, 0.0, 55, 304, 85, 8, 0.6, 1.11, 31, 0, 0, 0, 0, 0,
						0.0, 15.890, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs",
						"chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 151 g)" },
				new double[] { 100, 3.52941, 0.22059, 1.20482 }, 0, 8.0, "oz");

		// One chop is 100 / 1.25 = 80 g.
		Store.foods.addFood(-10030, FoodData2.categories[16],
				"Pork, fresh, loin, blade (chops), bone-in, separable lean and fat, cooked, broiled", new double[] {
						320, 0, 22.47, 24.850, 0, 0.0, 9.310, 0.0, 70, 344, 86, 8, 0.7, 0.93, 29, 0.0, 0, 0, 0, 0, 0,
						15.54, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs",
						"chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 151 g)" },
				new double[] { 100, 3.52941, 0.22059, 1.25 }, 0, 8.0, "oz");

		// The chop factor 1.20482 gives 83 g. The default of 1.0 chop repeats the full label
		// verbatim.
		Store.foods.addFood(-10178, FoodData2.categories[16],
				"Pork, fresh, loin, blade (chops), bone-in, separable lean and fat, cooked, pan-fried", new double[] {
						342, 0, 21.49, 27.740, 0, 0.0, 10.170, 0, 67, 332, 85, 8, 0.6, 0.88, 30, 0, 0, 0, 0, 0, 0,
						17.57, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs",
						"chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 151 g)" },
				new double[] { 100, 3.52941, 0.22059, 1.20482 }, 0, 1.0,
				"chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 151 g)");

		// One chop is 100 / 1.58730 = 63 g.
		Store.foods.addFood(-10033, FoodData2.categories[16],
				"Pork, fresh, loin, blade (chops), bone-in, separable lean only, cooked, braised", new double[] { 225,
						0, 25.03, 13.070, 0, 0.0, 4.740, 0, 62, 326, 83, 7, 0.8, 1.35, 24, 0, 0, 0, 0, 0, 0, 8.33, 0,
						0, 0 },
				new String[] { "gram", "oz", "lbs",
						"chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 151 g)" },
				new double[] { 100, 3.52941, 0.22059, 1.58730 }, 0, 8.0, "oz");

		// The chop factor is the same as in -10033, giving 63 g.
		Store.foods.addFood(-10034, FoodData2.categories[16],
				"Pork, fresh, loin, blade (chops), bone-in, separable lean only, cooked, broiled", new double[] { 234,
						0, 25.36, 13.89, 0, 0.00, 5.060, 0, 80, 374, 84, 7, 0.8, 1.09, 23, 0, 0, 0, 0, 0, 0, 8.83, 0,
						0, 0 },
				new String[] { "gram", "oz", "lbs",
						"chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 151 g)" },
				new double[] { 100, 3.52941, 0.22059, 1.58730 }, 0, 8.0, "oz");

		// The chop factor again gives 63 g.
		Store.foods.addFood(-10120, FoodData2.categories[16],
				"Pork, fresh, loin, blade (chops), bone-in, separable lean only, cooked, pan-fried",
				new double[] { 241, 0, 24.74, 15.080, 0, 0.0, 5.160, 0, 78, 365, 82, 7, 0.8, 1.07, 22, 0, 0, 0, 0,
						0, 0, 9.92, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs",
						"chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 151 g)" },
				new double[] { 100, 3.52941, 0.22059, 1.58730 }, 0, 8.0, "oz");

		// One piece is 100 / 0.37736 = 265 g.
		Store.foods.addFood(-10031, FoodData2.categories[16],
				"Pork, fresh, loin, blade (roasts), bone-in, separable lean and fat, cooked, roasted", new double[] {
						323, 0, 23.72, 24.63, 0, 0.0, 9.15, 0, 30, 326, 93, 9, 0.2, 1.11, 34, 0, 0, 0, 0, 0, 0,
						15.48, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs",
						"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" },
				new double[] { 100, 3.52941, 0.22059, 0.37736 }, 0, 8.0, "oz");

		// One piece is 100 / 0.46948 = 213 g.
		Store.foods.addFood(-10035, FoodData2.categories[16],
				"Pork, fresh, loin, blade (roasts), bone-in, separable lean only, cooked, roasted",
				new double[] { 247, 0, 26.60, 14.81, 0, 0.0, 5.31, 0, 29, 349, 93, 8, 0.3, 1.29, 29, 0, 0, 0, 0,
						0, 0, 9.50, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs",
						"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" },
				new double[] { 100, 3.52941, 0.22059, 0.46948 }, 0, 8.0, "oz");

		// One chop is 100 / 1.20482 = 83 g.
		Store.foods.addFood(-10037, FoodData2.categories[16],
				"Pork, fresh, loin, center loin (chops), bone-in, separable lean and fat, cooked, braised",
				new double[] { 247, 0, 27.94, 14.15, 0, 0.0, 5.32, 0, 59, 353, 86, 8, 0.9, 1.05, 26, 0, 0, 0, 0,
						0, 0, 8.83, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs",
						"chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 151 g)" },
				new double[] { 100, 3.52941, 0.22059, 1.20482 }, 0, 8.0, "oz");

		// One chop is 100 / 0.63694 = 157 g.
		Store.foods.addFood(-10038, FoodData2.categories[16],
				"Pork, fresh, loin, center loin (chops), bone-in, separable lean and fat, cooked, broiled",
				new double[] { 209, 0, 25.61, 11.06, 0, 0.00, 3.51800, 0.1070, 55, 344, 84, 6, 0, 0.79, 24, 0,
						1274.99998, 29875.00061, 0.0, 0, 0, 7.435, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs",
						"chop without refuse (Yield from 1 cooked chop, with refuse, weighing 209g)" },
				new double[] { 100, 3.52941, 0.22059, 0.63694 }, 0, 8.0, "oz");

		// One chop is 100 / 1.28205 = 78 g.
		Store.foods.addFood(-10179, FoodData2.categories[16],
				"Pork, fresh, loin, center loin (chops), bone-in, separable lean and fat, cooked, pan-fried",
				new double[] { 277, 0, 29.91, 16.56, 0, 0.0, 6.01, 0, 80, 425, 92, 8, 1, 0.91, 27, 0, 0, 0, 0, 0,
						0.0, 10.55, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs",
						"chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 151 g)" },
				new double[] { 100, 3.52941, 0.22059, 1.28205 }, 0, 8.0, "oz");

		// One chop is 100 / 0.50251 = 199 g. "lb" follows it at index 4.
		Store.foods.addFood(-10036, FoodData2.categories[16],
				"Pork, fresh, loin, center loin (chops), bone-in, separable lean and fat, raw", new double[] { 170, 0,
						20.71, 9.030, 0, 0.00, 2.99300, 0.092, 55, 343, 69, 6, 0, 0.63, 19, 0, 1150, 26575.00007, 0, 0,
						0, 5.9450, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs",
						"chop without refuse (Yield from 1 raw chop, with refuse, weighing 259g)", "lb" },
				new double[] { 100, 3.52740, 0.22046, 0.50251, 0.22046 }, 0, 8.0, "oz");

		// One chop is 100 / 1.35135 = 74 g.
		Store.foods.addFood(-10041, FoodData2.categories[16],
				"Pork, fresh, loin, center loin (chops), bone-in, separable lean only, cooked, braised", new double[] {
						202, 0, 29.78, 8.310, 0.0, 0.0, 3.070, 0.0, 62, 367, 85, 7, 1, 1.13, 23, 0, 0, 0, 0, 0, 0.0,
						5.240, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs",
						"chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 151 g)" },
				new double[] { 100, 3.52941, 0.22059, 1.35135 }, 0, 8.0, "oz");

		// One chop is 100 / 0.68493 = 146 g.
		Store.foods.addFood(-10042, FoodData2.categories[16],
				"Pork, fresh, loin, center loin (chops), bone-in, separable lean only, cooked, broiled", new double[] {
						180, 0, 26.76, 7.290, 0, 0.00, 2.15600, 0.0650, 56, 356, 84, 0, 0, 0.80, 23, 0, 675.00002,
						17425.00062, 0, 0, 0, 5.0690, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs",
						"chop without refuse (Yield from 1 cooked chop, with refuse, weighing 209g)" },
				new double[] { 100, 3.52941, 0.22059, 0.68493 }, 0, 8.0, "oz");

		// One chop is 100 / 1.44928 = 69 g.
		Store.foods.addFood(-10176, FoodData2.categories[16],
				"Pork, fresh, loin, center loin (chops), bone-in, separable lean only, cooked, pan-fried",
				new double[] { 232, 0, 32.18, 10.47, 0, 0.0, 3.64, 0, 86, 449, 92, 8, 1.2, 0.98, 23, 0, 0, 0, 0,
						0, 0.0, 6.83, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs",
						"chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 151 g)" },
				new double[] { 100, 3.52941, 0.22059, 1.44928 }, 0, 8.0, "oz");

		// One chop is 100 / 0.56180 = 178 g, and "lb" repeats lbs.
		Store.foods.addFood(-10040, FoodData2.categories[16],
				"Pork, fresh, loin, center loin (chops), bone-in, separable lean only, raw", new double[] { 127, 0,
						21.99, 3.710, 0, 0.00, 1.09800, 0.0330, 58, 362, 69, 0, 0, 0.65, 18, 0, 350.00001, 8874.99987,
						0, 0, 0, 2.5790, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs",
						"chop without refuse (Yield from 1 raw chop, with refuse, weighing 259g)", "lb" },
				new double[] { 100, 3.52740, 0.22046, 0.56180, 0.22046 }, 0, 8.0, "oz");

		// One piece is 100 / 0.39683 = 252 g.
		Store.foods.addFood(-10039, FoodData2.categories[16],
				"Pork, fresh, loin, center loin (roasts), bone-in, separable lean and fat, cooked, roasted",
				new double[] { 234, 0, 26.31, 13.46, 0, 0.0, 5.06, 0, 63, 352, 80, 7, 0.9, 0.99, 27, 0, 0, 0, 0, 0,
						0, 8.4, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs",
						"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" },
				new double[] { 100, 3.52941, 0.22059, 0.39683 }, 0, 8.0, "oz");

		// One piece is 100 / 0.43290 = 231 g.
		Store.foods.addFood(-10043, FoodData2.categories[16],
				"Pork, fresh, loin, center loin (roasts), bone-in, separable lean only, cooked, roasted",
				new double[] { 199, 0, 27.55, 9.01, 0, 0.0, 3.34, 0, 66, 362, 79, 7, 1.0, 1.04, 25, 0, 0, 0, 0, 0,
						0.0, 5.67, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs",
						"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" },
				new double[] { 100, 3.52941, 0.22059, 0.43290 }, 0, 8.0, "oz");

		// One chop is 100 / 0.75188 = 133 g.
		Store.foods.addFood(-10044, FoodData2.categories[16],
				"Pork, fresh, loin, center rib (chops or roasts), bone-in, separable lean and fat, raw", new double[] {
						186, 0, 20.28, 11.04, 0, 0.00, 2.36500, 0.0740, 56, 337, 58, 8, 0, 0.59, 25, 0, 1425,
						32200.00089, 0, 0, 0, 8.60100, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs",
						"chop without refuse (Yield from 1 raw chop, with refuse, weighing 201g)", "lb" },
				new double[] { 100, 3.52740, 0.22046, 0.75188, 0.22046 }, 0, 8.0, "oz");

		// One chop is 100 / 0.82645 = 121 g.
		Store.foods.addFood(-10048, FoodData2.categories[16],
				"Pork, fresh, loin, center rib (chops or roasts), bone-in, separable lean only, raw", new double[] {
						136, 0, 21.79, 4.800, 0, 0.00, 1.61000, 0.0000, 60, 359, 56, 0, 0, 0.61, 24, 0, 449.99998,
						11299.99976, 0, 0, 0, 3.1900, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs",
						"chop without refuse (Yield from 1 raw chop, with refuse, weighing 201g)", "lb" },
				new double[] { 100, 3.52740, 0.22046, 0.82645, 0.22046 }, 0, 8.0, "oz");

		// One chop is 100 / 0.99010 = 101 g.
		Store.foods.addFood(-10194, FoodData2.categories[16],
				"Pork, fresh, loin, center rib (chops or roasts), boneless, separable lean and fat, raw",
				new double[] { 211, 0, 19.90, 14.010, 0, 0.0, 4.86, 0, 42, 384, 60, 6, 0.3, 0.71, 5, 0, 0, 0, 0, 0,
						0, 9.15, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs",
						"chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 113 g)", "lb" },
				new double[] { 100, 3.52740, 0.22046, 0.99010, 0.22046 }, 0, 8.0, "oz");

		// One chop is 100 / 1.13636 = 88 g.
		Store.foods.addFood(-10199, FoodData2.categories[16],
				"Pork, fresh, loin, center rib (chops or roasts), boneless, separable lean only, raw", new double[] {
						152, 0, 21.80, 6.480, 0, 0.0, 2.24, 0, 45, 421, 55, 6, 0.3, 0.77, 5, 0, 0, 0, 0, 0, 0,
						4.24, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs",
						"chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 113 g)", "lb" },
				new double[] { 100, 3.52740, 0.22046, 1.13636, 0.22046 }, 0, 8.0, "oz");

		// One chop is 100 / 1.33333 = 75 g.
		Store.foods.addFood(-10045, FoodData2.categories[16],
				"Pork, fresh, loin, center rib (chops), bone-in, separable lean and fat, cooked, braised",
				new double[] { 250, 0, 26.67, 15.07, 0, 0.0, 5.84, 0, 40, 387, 73, 7, 0.3, 0.91, 25, 0, 0, 0, 0,
						0, 0, 9.23, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs",
						"chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 151 g)" },
				new double[] { 100, 3.52941, 0.22059, 1.33333 }, 0, 8.0, "oz");

		// One chop is 100 / 0.89286 = 112 g.
		Store.foods.addFood(-10046, FoodData2.categories[16],
				"Pork, fresh, loin, center rib (chops), bone-in, separable lean and fat, cooked, broiled",
				new double[] { 222, 0.0, 24.42, 13.04, 0.0, 0.0, 4.486, 0.12, 55, 329, 67, 8, 0.0, 0.68, 28, 0.0,
						1525.00002, 35274.99865, 0.0, 0.0, 0.0, 8.434, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs",
						"chop without refuse (Yield from 1 cooked chop, with refuse, weighing 172g)" },
				new double[] { 100, 3.52941, 0.22059, 0.89286 }, 0, 8.0, "oz");

		// One chop is 100 / 1.36986 = 73 g.
		Store.foods.addFood(-10180, FoodData2.categories[16],
				"Pork, fresh, loin, center rib (chops), bone-in, separable lean and fat, cooked, pan-fried",
				new double[] { 265, 0.0, 26.28, 16.97, 0.0, 0.0, 6.34, 0, 50, 430, 73, 7, 0.3, 0.72, 24, 0, 0, 0, 0,
						0, 0.0, 10.63, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs",
						"chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 151 g)" },
				new double[] { 100, 3.52941, 0.22059, 1.36986 }, 0, 8.0, "oz");

		// One chop is 100 / 1.49254 = 67 g.
		Store.foods.addFood(-10049, FoodData2.categories[16],
				"Pork, fresh, loin, center rib (chops), bone-in, separable lean only, cooked, braised", new double[] {
						206, 0.0, 28.35, 9.400, 0.0, 0.0, 3.67, 0.0, 41, 405, 71, 6, 0.3, 0.97, 22, 0, 0, 0, 0, 0,
						0.0, 5.730, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs",
						"chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 151 g)" },
				new double[] { 100, 3.52941, 0.22059, 1.49254 }, 0, 8.0, "oz");

		// There are two chop units: "chop" is 100 / 0.58140 = 172 g, and the labeled chop is 100 /
		// 1.49254 = 67 g.
		Store.foods.addFood(-10050, FoodData2.categories[16],
				"Pork, fresh, loin, center rib (chops), bone-in, separable lean only, cooked, broiled", new double[] {
						186, 0, 25.79, 8.360, 0, 0.00, 2.816, 0.067, 57, 343, 66, 0, 0, 0.68, 26, 0, 774.99999,
						19724.99974, 0, 0, 0, 5.4770, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs", "chop",
						"chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 151 g)" },
				new double[] { 100, 3.52740, 0.22046, 0.58140, 1.49254 }, 0, 8.0, "oz");

		// One chop is 100 / 1.56250 = 64 g.
		Store.foods.addFood(-10177, FoodData2.categories[16],
				"Pork, fresh, loin, center rib (chops), bone-in, separable lean only, cooked, pan-fried",
				new double[] { 218, 0, 28.11, 10.87, 0, 0.0, 3.98, 0, 52, 455, 70, 6, 0.3, 0.77, 20, 0, 0, 0, 0, 0,
						0.0, 6.89, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs",
						"chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 151 g)" },
				new double[] { 100, 3.52941, 0.22059, 1.56250 }, 0, 8.0, "oz");

		// This is the last call. One chop is 100 / 1.23457 = 81 g, and populate returns once it is
		// added.
		Store.foods.addFood(-10195, FoodData2.categories[16],
				"Pork, fresh, loin, center rib (chops), boneless, separable lean and fat, cooked, braised",
				new double[] { 255, 0, 26.29, 15.79, 0, 0.0, 6.12, 0, 40, 387, 73, 7, 0.3, 0.92, 5, 0, 0, 0, 0, 0,
						0, 9.67, 0, 0, 0 },
				new String[] { "gram", "oz", "lbs",
						"chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 113 g)" },
				new double[] { 100, 3.52941, 0.22059, 1.23457 }, 0, 8.0, "oz");

	}
}
