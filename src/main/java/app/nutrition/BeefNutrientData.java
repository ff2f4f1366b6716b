/*
 * Adds a fixed table of beef foods to the shared Store.foods collection, one addFood call per
 * food, with no branching, loops or returned value. Each call passes a negative id, the same
 * category slot FoodData2.categories[2], a description, a 25-value numeric array, a list of unit
 * names with one factor per name, a 0, and a default amount with its unit. A unit's factor is how
 * many of that unit make 100 g, so gram is 100.0 and oz is about 3.527 (100 ÷ 28.35). The method
 * only adds to Store.foods, so that field must already hold an object when it runs, or the first
 * call throws a NullPointerException.
 */
package app.nutrition;

import database.Store;

/**
 * Holds only the static loader below and declares no fields, so callers never need an instance;
 * the class is final, so it cannot be subclassed.
 */
public final class BeefNutrientData
{
	/**
	 * Runs the addFood calls in the order written; each id in this method is a distinct negative
	 * number, so any new entry should take an id not already used here.
	 */
	public static void loadBeefEntries()
	{
		// Shared unit labels, declared once so that several calls reuse the same text; measure1
		// names the loaf unit used by the 85%, 90% and 95% lean baked loaf entries.
		String measure1 = "loaf ( yield from 1 lb raw meat )";
		// Used as the fifth unit name by most ground-beef entries, always with factor 1.17647,
		// which is 100 ÷ 85 because 3 oz is about 85 g.
		String measure2 = "serving ( 3 oz )";
		// Used both as a unit name and as the default unit by the pan-broiled patty entries, so
		// the label text and the default text are the same string.
		String measure3 = "patty ( yield from 1/4 lb raw meat )";
		// Portion label for the pan-browned crumbles entries; both pair it with 0.64935, which
		// gives 100 ÷ 0.64935 ≈ 154 g per portion.
		String measure4 = "portion ( yield from 1/2 lb raw meat )";
		// Plain "patty" label, used only by the 90% lean broiled patty entry, which also names it
		// as its default unit.
		String measure6 = "patty";
		String measure7 = "patty (yield from 1/4 lb raw meat)";
		// Used only by the frozen patties entry, paired there with factor 0.31949, so one unit is
		// about 313 g.
		String measure9 = "unit, cooked (yield from 1 lb raw meat)";
		// Used only by the tri-tip roast entry, whose factor 0.17575 makes one roast about 569 g.
		String measure10 = "roast";
		// Loaf factor 0.32362 makes one loaf about 309 g (100 ÷ 0.32362); the serving factor
		// 1.17647 gives 85 g; the default of 4.0 "oz" is about 4 × 28.35 ≈ 113 g.
		Store.foods.addFood(-23571, FoodData2.categories[2], "Beef, ground, 85% lean meat / 15% fat, loaf, cooked, baked", new double[] {
				240.0, 0.0, 25.93, 14.36, 0.0, 0.0, 5.464, 1.008, 64.0, 286.0, 91.0, 0.0, 0.0, 2.74, 18.0, 0.0,
				1200.00001, 300.0, 0.0, 0.0, 0.0, 7.888, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				measure1,
				measure2 }, new double[] { 100.0, 3.5274, 0.22046, 0.32362, 1.17647 }, 0, 4.0, "oz");
		// Offers only the three base units, so the default 4.0 "oz" must come from that short
		// list; 4 oz is about 113 g.
		Store.foods.addFood(-23568, FoodData2.categories[2], "Beef, ground, 85% lean meat / 15% fat, patty, cooked, broiled", new double[] {
				250.0, 0.0, 25.93, 15.48, 0.0, 0.0, 5.887, 1.086, 72.0, 318.0, 90.0, 0.0, 0.0, 2.6, 18.0, 0.0,
				1300.00003, 325.00001, 0.0, 0.0, 0.0, 8.507, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" }, new double[] {
				100.0,
				3.5274,
				0.22046 }, 0, 4.0, "oz");
		// The patty factor 1.20482 makes one patty about 83 g; the default is 1.0 of the patty
		// unit, written out as a literal that matches measure3 character for character.
		Store.foods.addFood(-23569, FoodData2.categories[2], "Beef, ground, 85% lean meat / 15% fat, patty, cooked, pan-broiled", new double[] {
				232.0, 0.0, 24.62, 14.02, 0.0, 0.0, 5.335, 0.984, 79.0, 349.0, 86.0, 0.0, 0.0, 2.68, 20.0, 0.0,
				1174.99996, 300.0, 0.0, 0.0, 0.0, 7.701, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				measure3,
				measure2 }, new double[] { 100.0, 3.5274, 0.22046, 1.20482, 1.17647 }, 0, 1.0, "patty ( yield from 1/4 lb raw meat )");
		// Raw entry with just gram, oz and lbs; the lbs factor 0.22046 means 100 g is 0.22046 lb,
		// so one pound is about 454 g.
		Store.foods.addFood(-23567, FoodData2.categories[2], "Beef, ground, 85% lean meat / 15% fat, raw", new double[] {
				215.0, 0.0, 18.59, 15.0, 0.0, 0.0, 5.866, 0.935, 66.0, 295.0, 68.0, 0.0, 0.0, 2.09, 15.0, 0.0,
				1075.00004, 300.0, 0.0, 0.0, 0.0, 8.199, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" }, new double[] {
				100.0,
				3.5274,
				0.22046 }, 0, 4.0, "oz");
		// Portion factor 0.64935 gives about 154 g per portion, yet the default stays 4.0 "oz"
		// rather than the portion unit.
		Store.foods.addFood(-23565, FoodData2.categories[2], "Beef, ground, 90% lean meat / 10% fat, crumbles, cooked, pan-browned", new double[] {
				230.0, 0.0, 28.45, 12.04, 0.0, 0.0, 4.752, 0.751, 87.0, 433.0, 89.0, 0.0, 0.0, 3.08, 16.0, 0.0,
				1200.00001, 325.00001, 0.0, 0.0, 0.0, 6.537, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				measure4,
				measure2 }, new double[] { 100.0, 3.5274, 0.22046, 0.64935, 1.17647 }, 0, 4.0, "oz");
		Store.foods.addFood(-23566, FoodData2.categories[2], "Beef, ground, 90% lean meat / 10% fat, loaf, cooked, baked", new double[] {
				214.0, 0.0, 26.62, 11.1, 0.0, 0.0, 4.379, 0.692, 61.0, 300.0, 86.0, 0.0, 0.0, 2.89, 13.0, 0.0,
				1099.99999, 300.0, 0.0, 0.0, 0.0, 6.029, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				measure1,
				measure2 }, new double[] { 100.0, 3.5274, 0.22046, 0.3096, 1.17647 }, 0, 4.0, "oz");
		// Uses measure6 and the literal "serving" instead of measure2, but keeps 1.17647 for the
		// serving, so it still equals 85 g; one patty is 100 ÷ 1.21951 ≈ 82 g.
		Store.foods.addFood(-23563, FoodData2.categories[2], "Beef, ground, 90% lean meat / 10% fat, patty, cooked, broiled", new double[] {
				217.0, 0.0, 26.11, 11.73, 0.0, 0.0, 4.627, 0.731, 68.0, 333.0, 85.0, 0.0, 0.0, 2.71, 13.0, 0.0,
				1174.99996, 325.00001, 0.0, 0.0, 0.0, 6.372, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				measure6,
				"serving" }, new double[] { 100.0, 3.5274, 0.22046, 1.21951, 1.17647 }, 0, 1.0, "patty");
		// Patty factor 1.16279 gives about 86 g per patty, and the default of 1.0 measure3 makes
		// one patty the starting amount.
		Store.foods.addFood(-23564, FoodData2.categories[2], "Beef, ground, 90% lean meat / 10% fat, patty, cooked, pan-broiled", new double[] {
				204.0, 0.0, 25.21, 10.68, 0.0, 0.0, 4.218, 0.666, 75.0, 363.0, 82.0, 0.0, 0.0, 2.77, 15.0, 0.0,
				1075.00004, 275.0, 0.0, 0.0, 0.0, 5.796, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				measure3,
				measure2 }, new double[] { 100.0, 3.5274, 0.22046, 1.16279, 1.17647 }, 0, 1.0, measure3);
		// Raw 90% lean entry with the base units only; the 4.0 "oz" default is about 113 g.
		Store.foods.addFood(-23562, FoodData2.categories[2], "Beef, ground, 90% lean meat / 10% fat, raw", new double[] {
				176.0, 0.0, 20.0, 10.0, 0.0, 0.0, 4.058, 0.638, 66.0, 321.0, 65.0, 0.0, 0.0, 2.24, 12.0, 0.0,
				899.99996, 249.99999, 0.0, 0.0, 0.0, 5.304, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" }, new double[] {
				100.0,
				3.5274,
				0.22046 }, 0, 4.0, "oz");
		Store.foods.addFood(-23560, FoodData2.categories[2], "Beef, ground, 95% lean meat / 5% fat, crumbles, cooked, pan-browned", new double[] {
				193.0, 0.0, 29.17, 7.58, 0.0, 0.0, 3.441, 0.192, 85.0, 459.0, 89.0, 0.0, 0.0, 3.23, 9.0, 0.0,
				975.00002, 325.00001, 0.0, 0.0, 0.0, 3.947, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				measure4,
				measure2 }, new double[] { 100.0, 3.5274, 0.22046, 0.64935, 1.17647 }, 0, 4.0, "oz");
		Store.foods.addFood(-23561, FoodData2.categories[2], "Beef, ground, 95% lean meat / 5% fat, loaf, cooked, baked", new double[] {
				174.0, 0.0, 27.31, 6.37, 0.0, 0.0, 2.891, 0.161, 58.0, 315.0, 73.0, 0.0, 0.0, 3.05, 8.0, 0.0,
				749.99998, 249.99999, 0.0, 0.0, 0.0, 3.318, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				measure1,
				measure2 }, new double[] { 100.0, 3.5274, 0.22046, 0.3096, 1.17647 }, 0, 4.0, "oz");
		// Uses measure7 for the patty (100 ÷ 1.21951 ≈ 82 g) and the literal "serving (3 oz)",
		// which has no inner spaces, unlike measure2, but the same 85 g factor.
		Store.foods.addFood(-23558, FoodData2.categories[2], "Beef, ground, 95% lean meat / 5% fat, patty, cooked, broiled", new double[] {
				171.0, 0.0, 26.29, 6.55, 0.0, 0.0, 2.977, 0.167, 65.0, 348.0, 76.0, 0.0, 0.0, 2.83, 7.0, 0.0,
				850.00005, 275.0, 0.0, 0.0, 0.0, 3.406, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				measure7,
				"serving (3 oz)" }, new double[] { 100.0, 3.5274, 0.22046, 1.21951, 1.17647 }, 0, 1.0, measure7);
		Store.foods.addFood(-23559, FoodData2.categories[2], "Beef, ground, 95% lean meat / 5% fat, patty, cooked, pan-broiled", new double[] {
				164.0, 0.0, 25.8, 5.94, 0.0, 0.0, 2.698, 0.15, 71.0, 376.0, 76.0, 0.0, 0.0, 2.85, 9.0, 0.0,
				774.99999, 249.99999, 0.0, 0.0, 0.0, 3.092, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				measure3,
				measure2 }, new double[] { 100.0, 3.5274, 0.22046, 1.16279, 1.17647 }, 0, 1.0, measure3);
		// Raw 95% lean entry; only gram, oz and lbs are offered, with a 4.0 "oz" default.
		Store.foods.addFood(-23557, FoodData2.categories[2], "Beef, ground, 95% lean meat / 5% fat, raw", new double[] {
				137.0, 0.0, 21.41, 5.0, 0.0, 0.0, 2.25, 0.341, 66.0, 346.0, 62.0, 0.0, 0.0, 2.38, 9.0, 0.0,
				724.99998, 200.00001, 0.0, 0.0, 0.0, 2.409, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" }, new double[] {
				100.0,
				3.5274,
				0.22046 }, 0, 4.0, "oz");
		// Here oz is 3.52941 and lbs is 0.22059, so one ounce works out to about 28.33 g rather
		// than 28.35 g; the measure9 unit is about 313 g.
		Store.foods.addFood(-13317, FoodData2.categories[2], "Beef, ground, patties, frozen, cooked, broiled", new double[] {
				295.0, 0.0, 23.05, 21.83, 0.0, 0.0, 8.805, 0.0, 77.0, 305.0, 84.0, 0.0, 0.0, 2.42, 11.0, 0.0,
				1099.99999, 8375.00021, 0.0, 0.0, 0.0, 13.025, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				measure9 }, new double[] { 100.0, 3.52941, 0.22059, 0.31949 }, 0, 4.0, "oz");
		// The roast unit is about 569 g and the "serving" unit about 85 g; the default of 8.0 "oz"
		// is about 227 g, twice the ground-beef default.
		Store.foods.addFood(-13985, FoodData2.categories[2], "Beef, loin, bottom sirloin butt, tri-tip roast, separable lean only, trimmed to 0\" fat, all grades, cooked, roasted", new double[] {
				182.0, 0.0, 26.75, 8.34, 0.0, 0.0, 3.108, 0.0, 55.0, 340.0, 71.0, 0.0, 0.0, 1.69, 17.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 5.232, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", measure10, "serving" }, new double[] {
				100.0,
				3.5274,
				0.22046,
				0.17575,
				1.17647 }, 0, 8.0, "oz");
		// Lists both "lbs" and "lb" with the same factor 0.22046, so the two names weigh the same;
		// "oz ( 1 serving )" uses 3.52941, about 28.33 g.
		Store.foods.addFood(-23545, FoodData2.categories[2], "Beef, loin, bottom sirloin butt, tri-tip steak, separable lean and fat, trimmed to 0\" fat, all grades, cooked, broiled", new double[] {
				265.0, 0.0, 29.97, 15.18, 0.0, 0.0, 5.707, 0.0, 72.0, 437.0, 68.0, 0.0, 0.0, 3.64, 12.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 9.473, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"lb",
				"oz ( 1 serving )" }, new double[] { 100.0, 3.5274, 0.22046, 0.22046, 3.52941 }, 0, 8.0, "oz");
		// Same five units and factors as the line above, so a user switching between these two
		// tri-tip entries sees identical unit choices.
		Store.foods.addFood(-13987, FoodData2.categories[2], "Beef, loin, bottom sirloin butt, tri-tip steak, separable lean only, trimmed 0\" fat, all grades, cooked, broiled", new double[] {
				250.0, 0.0, 30.68, 13.16, 0.0, 0.0, 4.87, 0.0, 73.0, 449.0, 67.0, 0.0, 0.0, 3.74, 12.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 8.29, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"lb",
				"oz ( 1 serving )" }, new double[] { 100.0, 3.5274, 0.22046, 0.22046, 3.52941 }, 0, 8.0, "oz");
		// Uses the five-unit list again; the default 8.0 "oz" comes from the plain "oz" name, not
		// from the serving-ounce label.
		Store.foods.addFood(-23540, FoodData2.categories[2], "Beef, plate, inside skirt steak, separable lean and fat, trimmed to 0\" fat, all grades, cooked, broiled", new double[] {
				220.0, 0.0, 26.13, 12.05, 0.0, 0.0, 4.666, 0.0, 75.0, 289.0, 60.0, 0.0, 0.0, 2.77, 11.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 7.384, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"lb",
				"oz ( 1 serving )" }, new double[] { 100.0, 3.5274, 0.22046, 0.22046, 3.52941 }, 0, 8.0, "oz");
		// Drops "lb" and keeps "oz ( 1 serving )" as the fourth name, so its factor 3.52941 moves
		// to index 3 to stay paired with that name.
		Store.foods.addFood(-13977, FoodData2.categories[2], "Beef, plate, inside skirt steak, separable lean only, trimmed to 0\" fat, all grades, cooked, broiled", new double[] {
				205.0, 0.0, 26.66, 10.06, 0.0, 0.0, 3.85, 0.0, 76.0, 295.0, 59.0, 0.0, 0.0, 2.83, 11.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 6.21, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"oz ( 1 serving )" }, new double[] { 100.0, 3.5274, 0.22046, 3.52941 }, 0, 8.0, "oz");
		// Raw cuts use an oz factor of 3.52734, so one ounce here is 100 ÷ 3.52734 ≈ 28.35 g.
		Store.foods.addFood(-13976, FoodData2.categories[2], "Beef, plate, inside skirt steak, separable lean only, trimmed to 1/4\" fat, all grades, raw", new double[] {
				164.0, 0.0, 21.08, 8.24, 0.0, 0.0, 3.14, 0.0, 67.0, 369.0, 57.0, 0.0, 0.0, 2.24, 8.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 5.1, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "lb" }, new double[] {
				100.0,
				3.52734,
				0.22046,
				0.22046 }, 0, 8.0, "oz");
		Store.foods.addFood(-23541, FoodData2.categories[2], "Beef, plate, outside skirt steak, separable lean and fat, trimmed to 0\" fat, all grades, cooked, broiled", new double[] {
				255.0, 0.0, 23.51, 17.13, 0.0, 0.0, 7.083, 0.0, 92.0, 379.0, 59.0, 0.0, 0.0, 2.58, 11.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 10.047, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"lb",
				"oz ( 1 serving )" }, new double[] { 100.0, 3.5274, 0.22046, 0.22046, 3.52941 }, 0, 8.0, "oz");
		// Four units without "lb"; each factor still sits at the same position as its unit name.
		Store.foods.addFood(-13979, FoodData2.categories[2], "Beef, plate, outside skirt steak, separable lean only, trimmed to 0\" fat, all grades, cooked, broiled", new double[] {
				233.0, 0.0, 24.18, 14.37, 0.0, 0.0, 5.97, 0.0, 94.0, 393.0, 58.0, 0.0, 0.0, 2.66, 10.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 8.4, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "oz ( 1 serving )" }, new double[] {
				100.0,
				3.5274,
				0.22046,
				3.52941 }, 0, 8.0, "oz");
		// Raw outside skirt with gram, oz, lbs and lb; the lb and lbs factors are equal.
		Store.foods.addFood(-13978, FoodData2.categories[2], "Beef, plate, outside skirt steak, separable lean only, trimmed to 1/4\" fat, all grades, raw", new double[] {
				165.0, 0.0, 19.62, 8.95, 0.0, 0.0, 3.47, 0.0, 70.0, 386.0, 49.0, 0.0, 0.0, 2.34, 9.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 5.48, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "lb" }, new double[] {
				100.0,
				3.52734,
				0.22046,
				0.22046 }, 0, 8.0, "oz");
		// Separable fat uses a default of 2.0 "oz", about 57 g, a smaller starting amount than the
		// 8 oz used by the cuts.
		Store.foods.addFood(-13020, FoodData2.categories[2], "Beef, retail cuts, separable fat, cooked", new double[] {
				680.0, 0.0, 10.65, 70.33, 0.0, 0.0, 28.5, 0.0, 23.0, 99.0, 95.0, 0.0, 0.0, 1.08, 19.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 41.83, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" }, new double[] {
				100.0,
				3.52734,
				0.22046 }, 0, 2.0, "oz");
		// Raw separable fat, with the same 2.0 "oz" default and base units as the cooked entry
		// above.
		Store.foods.addFood(-13019, FoodData2.categories[2], "Beef, retail cuts, separable fat, raw", new double[] {
				674.0, 0.0, 8.21, 70.89, 0.0, 0.0, 29.45, 0.0, 26.0, 96.0, 99.0, 0.0, 0.0, 0.72, 26.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 41.44, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" }, new double[] {
				100.0,
				3.52734,
				0.22046 }, 0, 2.0, "oz");
		// The steak factor 0.42918 makes one steak about 233 g; the default is one steak, given by
		// the same label string.
		Store.foods.addFood(-13952, FoodData2.categories[2], "Beef, rib eye, small end (ribs 10-12), separable lean and fat, trimmed to 0\" fat, all grades, cooked, broiled", new double[] {
				247.0, 0.0, 27.27, 14.74, 0.0, 0.0, 5.72, 0.0, 56.0, 340.0, 111.0, 0.0, 0.0, 1.75, 20.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 9.02, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"steak (yield from 295 g raw meat)" }, new double[] { 100.0, 3.5274, 0.22046, 0.42918 }, 0, 1.0, "steak (yield from 295 g raw meat)");
		// Steak factor 0.4329 gives about 231 g per steak; the default unit string repeats the
		// label exactly.
		Store.foods.addFood(-13951, FoodData2.categories[2], "Beef, rib eye, small end (ribs 10-12), separable lean and fat, trimmed to 0\" fat, select, cooked, broiled", new double[] {
				230.0, 0.0, 27.95, 12.71, 0.0, 0.0, 4.934, 0.0, 59.0, 355.0, 96.0, 0.0, 0.0, 1.7, 22.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 7.776, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"steak (yield from 294 g raw meat)" }, new double[] { 100.0, 3.5274, 0.22046, 0.4329 }, 0, 1.0, "steak (yield from 294 g raw meat)");
		Store.foods.addFood(-13490, FoodData2.categories[2], "Beef, rib, eye, small end (ribs 10- 12) separable lean only, trimmed to 0\" fat, select, cooked, broiled", new double[] {
				182.0, 0.0, 29.93, 6.05, 0.0, 0.0, 2.305, 0.0, 63.0, 392.0, 61.0, 0.0, 0.0, 1.84, 21.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 3.745, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "steak" }, new double[] {
				100.0,
				3.5274,
				0.22046,
				0.4329 }, 0, 1.0, "steak");
		// Steak factor 0.42373 gives about 236 g per steak, with one steak as the default amount.
		Store.foods.addFood(-13096, FoodData2.categories[2], "Beef, rib, eye, small end (ribs 10-12), separable lean and fat, trimmed to 0\" fat, choice, cooked, broiled", new double[] {
				265.0, 0.0, 26.58, 16.76, 0.0, 0.0, 6.506, 0.0, 53.0, 326.0, 126.0, 0.0, 0.0, 1.8, 18.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 10.254, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"steak (yield from 297 g raw meat)" }, new double[] { 100.0, 3.5274, 0.22046, 0.42373 }, 0, 1.0, "steak (yield from 297 g raw meat)");
		// Raw choice rib eye with base units and an 8.0 "oz" default, about 227 g.
		Store.foods.addFood(-13095, FoodData2.categories[2], "Beef, rib, eye, small end (ribs 10-12), separable lean and fat, trimmed to 0\" fat, choice, raw", new double[] {
				274.0, 0.0, 17.51, 22.07, 0.0, 0.0, 9.0, 0.0, 56.0, 305.0, 68.0, 0.0, 0.0, 1.87, 10.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 13.07, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "lb" }, new double[] {
				100.0,
				3.52734,
				0.22046,
				0.22046 }, 0, 8.0, "oz");
		Store.foods.addFood(-13098, FoodData2.categories[2], "Beef, rib, eye, small end (ribs 10-12), separable lean only, trimmed to 0\" fat, choice, cooked, broiled", new double[] {
				205.0, 0.0, 28.88, 9.01, 0.0, 0.0, 3.43, 0.0, 60.0, 363.0, 91.0, 0.0, 0.0, 1.98, 16.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 5.58, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"steak (yield from 297g raw meat)" }, new double[] { 100.0, 3.52941, 0.22059, 0.42373 }, 0, 1.0, "steak (yield from 297g raw meat)");
		// Raw lean-only rib eye; the four base units match those of the other raw entries.
		Store.foods.addFood(-13097, FoodData2.categories[2], "Beef, rib, eye, small end (ribs 10-12), separable lean only, trimmed to 0\" fat, choice, raw", new double[] {
				161.0, 0.0, 20.13, 8.3, 0.0, 0.0, 3.23, 0.0, 63.0, 373.0, 59.0, 0.0, 0.0, 2.18, 10.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 5.07, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "lb" }, new double[] {
				100.0,
				3.52734,
				0.22046,
				0.22046 }, 0, 8.0, "oz");
		// The piece unit is about 290 g (100 ÷ 0.34483), but the default stays 8.0 "oz", so the
		// piece is offered without being the starting unit.
		Store.foods.addFood(-13386, FoodData2.categories[2], "Beef, rib, large end (ribs 6-9), separable lean and fat, trimmed to 0\" fat, choice, cooked, roasted", new double[] {
				372.0, 0.0, 22.8, 30.49, 0.0, 0.0, 12.29, 0.0, 64.0, 290.0, 85.0, 0.0, 0.0, 2.33, 10.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 18.2, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" }, new double[] { 100.0, 3.52941, 0.22059, 0.34483 }, 0, 8.0, "oz");
		Store.foods.addFood(-13387, FoodData2.categories[2], "Beef, rib, large end (ribs 6-9), separable lean and fat, trimmed to 0\" fat, select, cooked, roasted", new double[] {
				331.0, 0.0, 23.48, 25.54, 0.0, 0.0, 10.3, 0.0, 65.0, 300.0, 84.0, 0.0, 0.0, 2.4, 9.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 15.24, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" }, new double[] { 100.0, 3.52941, 0.22059, 0.34965 }, 0, 8.0, "oz");
		// Piece factor 0.37453 gives about 267 g; the oz factor 3.52941 makes the 8 oz default
		// about 227 g.
		Store.foods.addFood(-13839, FoodData2.categories[2], "Beef, rib, large end (ribs 6-9), separable lean and fat, trimmed to 1/8\" fat, all grades, cooked, broiled", new double[] {
				338.0, 0.0, 21.55, 27.22, 0.0, 0.0, 11.06, 0.0, 64.0, 309.0, 80.0, 0.0, 0.0, 2.19, 10.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 16.16, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" }, new double[] { 100.0, 3.52941, 0.22059, 0.37453 }, 0, 8.0, "oz");
		// Roasted version of the entry above; its piece factor 0.34247 gives about 292 g.
		Store.foods.addFood(-13840, FoodData2.categories[2], "Beef, rib, large end (ribs 6-9), separable lean and fat, trimmed to 1/8\" fat, all grades, cooked, roasted", new double[] {
				355.0, 0.0, 23.01, 28.51, 0.0, 0.0, 11.5, 0.0, 64.0, 293.0, 85.0, 0.0, 0.0, 2.35, 10.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 17.01, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" }, new double[] { 100.0, 3.52941, 0.22059, 0.34247 }, 0, 8.0, "oz");
		// Raw large-end rib with base units only; "lb" and "lbs" both use 0.22046.
		Store.foods.addFood(-13838, FoodData2.categories[2], "Beef, rib, large end (ribs 6-9), separable lean and fat, trimmed to 1/8\" fat, all grades, raw", new double[] {
				316.0, 0.0, 16.26, 27.29, 0.0, 0.0, 11.29, 0.0, 55.0, 260.0, 71.0, 0.0, 0.0, 1.71, 8.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 16.0, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "lb" }, new double[] {
				100.0,
				3.52734,
				0.22046,
				0.22046 }, 0, 8.0, "oz");
		Store.foods.addFood(-13842, FoodData2.categories[2], "Beef, rib, large end (ribs 6-9), separable lean and fat, trimmed to 1/8\" fat, choice, cooked, broiled", new double[] {
				370.0, 0.0, 20.86, 31.18, 0.0, 0.0, 12.67, 0.0, 63.0, 297.0, 81.0, 0.0, 0.0, 2.12, 10.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 18.51, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" }, new double[] { 100.0, 3.52941, 0.22059, 0.37453 }, 0, 8.0, "oz");
		// Piece factor 0.33784 gives about 296 g per piece.
		Store.foods.addFood(-13843, FoodData2.categories[2], "Beef, rib, large end (ribs 6-9), separable lean and fat, trimmed to 1/8\" fat, choice, cooked, roasted", new double[] {
				378.0, 0.0, 22.5, 31.28, 0.0, 0.0, 12.62, 0.0, 63.0, 286.0, 85.0, 0.0, 0.0, 2.3, 10.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 18.66, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" }, new double[] { 100.0, 3.52941, 0.22059, 0.33784 }, 0, 8.0, "oz");
		// Raw choice large-end rib with the four base units and an 8.0 "oz" default.
		Store.foods.addFood(-13841, FoodData2.categories[2], "Beef, rib, large end (ribs 6-9), separable lean and fat, trimmed to 1/8\" fat, choice, raw", new double[] {
				333.0, 0.0, 16.03, 29.34, 0.0, 0.0, 12.13, 0.0, 54.0, 254.0, 72.0, 0.0, 0.0, 1.68, 8.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 17.21, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "lb" }, new double[] {
				100.0,
				3.52734,
				0.22046,
				0.22046 }, 0, 8.0, "oz");
		// Piece factor 0.35971 gives about 278 g per piece.
		Store.foods.addFood(-13848, FoodData2.categories[2], "Beef, rib, large end (ribs 6-9), separable lean and fat, trimmed to 1/8\" fat, prime, cooked, broiled", new double[] {
				404.0, 0.0, 20.65, 34.97, 0.0, 0.0, 14.51, 0.0, 62.0, 298.0, 86.0, 0.0, 0.0, 2.08, 10.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 20.46, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" }, new double[] { 100.0, 3.52941, 0.22059, 0.35971 }, 0, 8.0, "oz");
		// Piece factor 0.35587 gives about 281 g per piece.
		Store.foods.addFood(-13849, FoodData2.categories[2], "Beef, rib, large end (ribs 6-9), separable lean and fat, trimmed to 1/8\" fat, prime, cooked, roasted", new double[] {
				393.0, 0.0, 22.86, 32.74, 0.0, 0.0, 13.59, 0.0, 64.0, 291.0, 85.0, 0.0, 0.0, 2.33, 10.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 19.15, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" }, new double[] { 100.0, 3.52941, 0.22059, 0.35587 }, 0, 8.0, "oz");
		// Raw prime large-end rib; base units only.
		Store.foods.addFood(-13847, FoodData2.categories[2], "Beef, rib, large end (ribs 6-9), separable lean and fat, trimmed to 1/8\" fat, prime, raw", new double[] {
				367.0, 0.0, 15.77, 33.26, 0.0, 0.0, 13.96, 0.0, 53.0, 248.0, 73.0, 0.0, 0.0, 1.65, 8.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 19.3, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "lb" }, new double[] {
				100.0,
				3.52734,
				0.22046,
				0.22046 }, 0, 8.0, "oz");
		// Piece factor 0.37453 again, about 267 g, shared with the other broiled large-end
		// entries.
		Store.foods.addFood(-13845, FoodData2.categories[2], "Beef, rib, large end (ribs 6-9), separable lean and fat, trimmed to 1/8\" fat, select, cooked, broiled", new double[] {
				324.0, 0.0, 21.55, 25.71, 0.0, 0.0, 10.43, 0.0, 64.0, 309.0, 80.0, 0.0, 0.0, 2.19, 10.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 15.28, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" }, new double[] { 100.0, 3.52941, 0.22059, 0.37453 }, 0, 8.0, "oz");
		Store.foods.addFood(-13846, FoodData2.categories[2], "Beef, rib, large end (ribs 6-9), separable lean and fat, trimmed to 1/8\" fat, select, cooked, roasted", new double[] {
				333.0, 0.0, 23.4, 25.84, 0.0, 0.0, 10.42, 0.0, 65.0, 299.0, 84.0, 0.0, 0.0, 2.39, 9.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 15.42, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" }, new double[] { 100.0, 3.52941, 0.22059, 0.34247 }, 0, 8.0, "oz");
		// Raw select large-end rib; base units with the 8.0 "oz" default.
		Store.foods.addFood(-13844, FoodData2.categories[2], "Beef, rib, large end (ribs 6-9), separable lean and fat, trimmed to 1/8\" fat, select, raw", new double[] {
				295.0, 0.0, 16.52, 24.85, 0.0, 0.0, 10.28, 0.0, 56.0, 266.0, 70.0, 0.0, 0.0, 1.74, 8.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 14.57, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "lb" }, new double[] {
				100.0,
				3.52734,
				0.22046,
				0.22046 }, 0, 8.0, "oz");
		// Lean-only roasted piece factor 0.46729 gives about 214 g, lighter than the lean-and-fat
		// pieces.
		Store.foods.addFood(-13388, FoodData2.categories[2], "Beef, rib, large end (ribs 6-9), separable lean only, trimmed to 0\" fat, all grades, cooked, roasted", new double[] {
				238.0, 0.0, 27.53, 13.4, 0.0, 0.0, 5.35, 0.0, 73.0, 357.0, 81.0, 0.0, 0.0, 2.82, 8.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 8.05, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" }, new double[] { 100.0, 3.52941, 0.22059, 0.46729 }, 0, 8.0, "oz");
		// Piece factor 0.48309 gives about 207 g per piece.
		Store.foods.addFood(-13389, FoodData2.categories[2], "Beef, rib, large end (ribs 6-9), separable lean only, trimmed to 0\" fat, choice, cooked, roasted", new double[] {
				253.0, 0.0, 27.53, 15.0, 0.0, 0.0, 5.99, 0.0, 73.0, 357.0, 81.0, 0.0, 0.0, 2.82, 8.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 9.01, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" }, new double[] { 100.0, 3.52941, 0.22059, 0.48309 }, 0, 8.0, "oz");
		// Piece factor 0.46083 gives about 217 g per piece.
		Store.foods.addFood(-13390, FoodData2.categories[2], "Beef, rib, large end (ribs 6-9), separable lean only, trimmed to 0\" fat, select, cooked, roasted", new double[] {
				220.0, 0.0, 27.53, 11.4, 0.0, 0.0, 4.55, 0.0, 73.0, 357.0, 81.0, 0.0, 0.0, 2.82, 8.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 6.85, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" }, new double[] { 100.0, 3.52941, 0.22059, 0.46083 }, 0, 8.0, "oz");
		// Unlike most piece entries, this one defaults to 1.0 piece rather than 8 oz; the factor
		// 0.44444 makes one piece about 225 g.
		Store.foods.addFood(-13148, FoodData2.categories[2], "Beef, rib, shortribs, separable lean and fat, choice, cooked, braised", new double[] {
				471.0, 0.0, 21.57, 41.98, 0.0, 0.0, 17.8, 0.0, 50.0, 224.0, 94.0, 0.0, 0.0, 2.31, 12.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 24.18, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" }, new double[] { 100.0, 3.52941, 0.22059, 0.44444 }, 0, 1.0, "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)");
		// Raw shortribs with base units and the 8.0 "oz" default.
		Store.foods.addFood(-13147, FoodData2.categories[2], "Beef, rib, shortribs, separable lean and fat, choice, raw", new double[] {
				388.0, 0.0, 14.4, 36.23, 0.0, 0.0, 15.76, 0.0, 49.0, 232.0, 76.0, 0.0, 0.0, 1.55, 9.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 20.47, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "lb" }, new double[] {
				100.0,
				3.52734,
				0.22046,
				0.22046 }, 0, 8.0, "oz");
		// Piece factor 0.82645 gives only about 121 g per piece, yet the default stays 8.0 "oz".
		Store.foods.addFood(-13150, FoodData2.categories[2], "Beef, rib, shortribs, separable lean only, choice, cooked, braised", new double[] {
				295.0, 0.0, 30.76, 18.13, 0.0, 0.0, 7.74, 0.0, 58.0, 313.0, 93.0, 0.0, 0.0, 3.36, 11.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 10.39, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" }, new double[] { 100.0, 3.52941, 0.22059, 0.82645 }, 0, 8.0, "oz");
		// Raw lean-only shortribs; the "lb" and "lbs" factors are equal.
		Store.foods.addFood(-13149, FoodData2.categories[2], "Beef, rib, shortribs, separable lean only, choice, raw", new double[] {
				173.0, 0.0, 19.05, 10.19, 0.0, 0.0, 4.33, 0.0, 65.0, 357.0, 59.0, 0.0, 0.0, 2.16, 8.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 5.86, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "lb" }, new double[] {
				100.0,
				3.52734,
				0.22046,
				0.22046 }, 0, 8.0, "oz");
		Store.foods.addFood(-13391, FoodData2.categories[2], "Beef, rib, small end (ribs 10-12), separable lean and fat, trimmed to 0\" fat, all grades, cooked, broiled", new double[] {
				249.0, 0.0, 27.27, 14.74, 0.0, 0.0, 5.72, 0.0, 56.0, 340.0, 111.0, 0.0, 0.0, 1.75, 20.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 9.02, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"steak (yield from 233 g raw meat)" }, new double[] { 100.0, 3.52941, 0.22059, 0.42918 }, 0, 1.0, "steak (yield from 233 g raw meat)");
		// Piece factor 0.36765 gives about 272 g per piece.
		Store.foods.addFood(-13392, FoodData2.categories[2], "Beef, rib, small end (ribs 10-12), separable lean and fat, trimmed to 0\" fat, choice, cooked, broiled", new double[] {
				312.0, 0.0, 24.73, 22.84, 0.0, 0.0, 9.24, 0.0, 64.0, 342.0, 83.0, 0.0, 0.0, 2.28, 13.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 13.6, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" }, new double[] { 100.0, 3.52941, 0.22059, 0.36765 }, 0, 8.0, "oz");
		// Piece factor 0.37736 gives about 265 g per piece.
		Store.foods.addFood(-13393, FoodData2.categories[2], "Beef, rib, small end (ribs 10-12), separable lean and fat, trimmed to 0\" fat, select, cooked, broiled", new double[] {
				285.0, 0.0, 24.91, 19.79, 0.0, 0.0, 8.01, 0.0, 64.0, 344.0, 83.0, 0.0, 0.0, 2.3, 13.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 11.78, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" }, new double[] { 100.0, 3.52941, 0.22059, 0.37736 }, 0, 8.0, "oz");
		// Piece factor 0.37313 gives about 268 g; the nutrient array here has 16 values on its
		// first row and 9 on its second, still 25 in total.
		Store.foods.addFood(-13851, FoodData2.categories[2], "Beef, rib, small end (ribs 10-12), separable lean and fat, trimmed to 1/8\" fat, all grades, cooked, broiled", new double[] {
				291.0, 0.0, 25.85, 20.04, 0.0, 0.0, 7.894, 0.0, 53.0, 323.0, 105.0, 0.0, 0.0, 1.66, 19.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 0.0, 12.146, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" }, new double[] { 100.0, 3.52941, 0.22059, 0.37313 }, 0, 8.0, "oz");
		// Piece factor 0.35461 gives about 282 g per piece.
		Store.foods.addFood(-13852, FoodData2.categories[2], "Beef, rib, small end (ribs 10-12), separable lean and fat, trimmed to 1/8\" fat, all grades, cooked, roasted", new double[] {
				341.0, 0.0, 22.54, 27.14, 0.0, 0.0, 10.92, 0.0, 63.0, 324.0, 83.0, 0.0, 0.0, 2.42, 13.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 16.22, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" }, new double[] { 100.0, 3.52941, 0.22059, 0.35461 }, 0, 8.0, "oz");
		// Raw small-end rib with the four base units and an 8.0 "oz" default.
		Store.foods.addFood(-13850, FoodData2.categories[2], "Beef, rib, small end (ribs 10-12), separable lean and fat, trimmed to 1/8\" fat, all grades, raw", new double[] {
				254.0, 0.0, 19.33, 19.06, 0.0, 0.0, 7.692, 0.0, 49.0, 295.0, 70.0, 0.0, 0.0, 1.39, 23.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 11.368, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "lb" }, new double[] {
				100.0,
				3.52734,
				0.22046,
				0.22046 }, 0, 8.0, "oz");
		// Steak factor 0.39062 gives about 256 g, and one steak is the default amount.
		Store.foods.addFood(-13854, FoodData2.categories[2], "Beef, rib, small end (ribs 10-12), separable lean and fat, trimmed to 1/8\" fat, choice, cooked, broiled", new double[] {
				304.0, 0.0, 24.53, 22.09, 0.0, 0.0, 8.7, 0.0, 49.0, 298.0, 116.0, 0.0, 0.0, 1.64, 16.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 13.39, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"steak (yield from 320 g raw meat)" }, new double[] { 100.0, 3.52941, 0.22059, 0.39062 }, 0, 1.0, "steak (yield from 320 g raw meat)");
		Store.foods.addFood(-13855, FoodData2.categories[2], "Beef, rib, small end (ribs 10-12), separable lean and fat, trimmed to 1/8\" fat, choice, cooked, roasted", new double[] {
				359.0, 0.0, 22.28, 29.21, 0.0, 0.0, 11.78, 0.0, 63.0, 319.0, 83.0, 0.0, 0.0, 2.39, 13.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 17.43, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" }, new double[] { 100.0, 3.52941, 0.22059, 0.35971 }, 0, 8.0, "oz");
		// Raw choice small-end rib; base units only.
		Store.foods.addFood(-13853, FoodData2.categories[2], "Beef, rib, small end (ribs 10-12), separable lean and fat, trimmed to 1/8\" fat, choice, raw", new double[] {
				263.0, 0.0, 19.09, 20.13, 0.0, 0.0, 8.121, 0.0, 48.0, 293.0, 74.0, 0.0, 0.0, 1.38, 24.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 12.009, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "lb" }, new double[] {
				100.0,
				3.52734,
				0.22046,
				0.22046 }, 0, 8.0, "oz");
		Store.foods.addFood(-13860, FoodData2.categories[2], "Beef, rib, small end (ribs 10-12), separable lean and fat, trimmed to 1/8\" fat, prime, cooked, broiled", new double[] {
				354.0, 0.0, 24.13, 27.86, 0.0, 0.0, 11.51, 0.0, 63.0, 332.0, 83.0, 0.0, 0.0, 2.23, 13.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 16.35, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" }, new double[] { 100.0, 3.52941, 0.22059, 0.37313 }, 0, 8.0, "oz");
		// Piece factor 0.36232 gives about 276 g per piece.
		Store.foods.addFood(-13861, FoodData2.categories[2], "Beef, rib, small end (ribs 10-12), separable lean and fat, trimmed to 1/8\" fat, prime, cooked, roasted", new double[] {
				411.0, 0.0, 22.15, 35.12, 0.0, 0.0, 14.51, 0.0, 65.0, 323.0, 84.0, 0.0, 0.0, 1.95, 13.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 20.61, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" }, new double[] { 100.0, 3.52941, 0.22059, 0.36232 }, 0, 8.0, "oz");
		// Raw prime small-end rib; base units with an 8.0 "oz" default.
		Store.foods.addFood(-13859, FoodData2.categories[2], "Beef, rib, small end (ribs 10-12), separable lean and fat, trimmed to 1/8\" fat, prime, raw", new double[] {
				335.0, 0.0, 16.74, 29.18, 0.0, 0.0, 12.07, 0.0, 53.0, 286.0, 70.0, 0.0, 0.0, 1.77, 10.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 17.11, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "lb" }, new double[] {
				100.0,
				3.52734,
				0.22046,
				0.22046 }, 0, 8.0, "oz");
		// Steak factor 0.40816 gives about 245 g per steak, and the default unit text repeats the
		// long label exactly.
		Store.foods.addFood(-13857, FoodData2.categories[2], "Beef, rib, small end (ribs 10-12), separable lean and fat, trimmed to 1/8\" fat, select, cooked, broiled", new double[] {
				278.0, 0.0, 27.17, 18.0, 0.0, 0.0, 7.088, 0.0, 58.0, 349.0, 95.0, 0.0, 0.0, 1.67, 22.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 10.912, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"steak (yield from 1 raw steak weighing 321g)" }, new double[] { 100.0, 3.52941, 0.22059, 0.40816 }, 0, 1.0, "steak (yield from 1 raw steak weighing 321g)");
		// Piece factor 0.35088 gives about 285 g per piece.
		Store.foods.addFood(-13858, FoodData2.categories[2], "Beef, rib, small end (ribs 10-12), separable lean and fat, trimmed to 1/8\" fat, select, cooked, roasted", new double[] {
				323.0, 0.0, 22.76, 25.02, 0.0, 0.0, 10.05, 0.0, 64.0, 328.0, 83.0, 0.0, 0.0, 2.44, 13.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 14.97, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" }, new double[] { 100.0, 3.52941, 0.22059, 0.35088 }, 0, 8.0, "oz");
		// Five units, ending with a plain "steak" of about 335 g (100 ÷ 0.29851); the default is
		// one steak, not ounces.
		Store.foods.addFood(-13856, FoodData2.categories[2], "Beef, rib, small end (ribs 10-12), separable lean and fat, trimmed to 1/8\" fat, select, raw", new double[] {
				246.0, 0.0, 19.56, 18.0, 0.0, 0.0, 7.264, 0.0, 49.0, 297.0, 66.0, 0.0, 0.0, 1.4, 22.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 10.736, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "lb", "steak" }, new double[] {
				100.0,
				3.52734,
				0.22046,
				0.22046,
				0.29851 }, 0, 1.0, "steak");
		// Steak factor 0.42918 again, about 233 g per steak, with one steak as the default.
		Store.foods.addFood(-13394, FoodData2.categories[2], "Beef, rib, small end (ribs 10-12), separable lean only, trimmed to 0\" fat, all grades, cooked, broiled", new double[] {
				193.0, 0.0, 29.41, 7.53, 0.0, 0.0, 2.868, 0.0, 61.0, 376.0, 76.0, 0.0, 0.0, 1.87, 19.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 4.662, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"steak (yield from 296 g raw meat)" }, new double[] { 100.0, 3.52941, 0.22059, 0.42918 }, 0, 1.0, "steak (yield from 296 g raw meat)");
		// Piece factor 0.45455 gives about 220 g per piece.
		Store.foods.addFood(-13395, FoodData2.categories[2], "Beef, rib, small end (ribs 10-12), separable lean only, trimmed to 0\" fat, choice, cooked, broiled", new double[] {
				225.0, 0.0, 28.04, 11.7, 0.0, 0.0, 4.73, 0.0, 69.0, 394.0, 80.0, 0.0, 0.0, 2.57, 13.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 6.97, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" }, new double[] { 100.0, 3.52941, 0.22059, 0.45455 }, 0, 8.0, "oz");
		// Same 0.45455 piece factor as the choice entry above, so both pieces are about 220 g.
		Store.foods.addFood(-13396, FoodData2.categories[2], "Beef, rib, small end (ribs 10-12), separable lean only, trimmed to 0\" fat, select, cooked, broiled", new double[] {
				198.0, 0.0, 28.04, 8.7, 0.0, 0.0, 3.51, 0.0, 69.0, 394.0, 80.0, 0.0, 0.0, 2.57, 13.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 5.19, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" }, new double[] { 100.0, 3.52941, 0.22059, 0.45455 }, 0, 8.0, "oz");
		// Lean-only broiled entry with only base units; its default is 8.0 "oz" rather than a
		// steak or piece.
		Store.foods.addFood(-23638, FoodData2.categories[2], "Beef, rib, small end (ribs 10-12), separable lean only, trimmed to 1/8\" fat, all grades, cooked, broiled", new double[] {
				195.0, 0.0, 29.58, 7.63, 0.0, 0.0, 2.907, 0.0, 62.0, 378.0, 71.0, 0.0, 0.0, 1.88, 19.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 4.723, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "lb" }, new double[] {
				100.0,
				3.52734,
				0.22046,
				0.22046 }, 0, 8.0, "oz");
		// Raw lean-only small end; the 3.52734 oz factor makes one ounce about 28.35 g.
		Store.foods.addFood(-23599, FoodData2.categories[2], "Beef, rib, small end (ribs 10-12), separable lean only, trimmed to 1/8\" fat, all grades, raw", new double[] {
				141.0, 0.0, 22.33, 5.04, 0.0, 0.0, 0.0, 0.0, 56.0, 347.0, 52.0, 0.0, 0.0, 1.6, 24.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 5.04, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "lb" }, new double[] {
				100.0,
				3.52734,
				0.22046,
				0.22046 }, 0, 8.0, "oz");
		// Raw choice lean-only small end with the four base units.
		Store.foods.addFood(-23623, FoodData2.categories[2], "Beef, rib, small end (ribs 10-12), separable lean only, trimmed to 1/8\" fat, choice, raw", new double[] {
				148.0, 0.0, 22.12, 5.91, 0.0, 0.0, 2.183, 0.0, 57.0, 341.0, 60.0, 0.0, 0.0, 1.63, 28.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 3.727, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "lb" }, new double[] {
				100.0,
				3.52734,
				0.22046,
				0.22046 }, 0, 8.0, "oz");
		// Select broiled lean-only small end; only base units and an 8 oz default.
		Store.foods.addFood(-23586, FoodData2.categories[2], "Beef, rib, small end (ribs 10-12), separable lean only, trimmed to 1/8\" fat, select, cooked, broiled", new double[] {
				188.0, 0.0, 30.87, 6.22, 0.0, 0.0, 2.369, 0.0, 66.0, 409.0, 58.0, 0.0, 0.0, 1.91, 22.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 3.851, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "lb" }, new double[] {
				100.0,
				3.52734,
				0.22046,
				0.22046 }, 0, 8.0, "oz");
		// Raw select lean-only small end; "lb" and "lbs" share 0.22046.
		Store.foods.addFood(-23582, FoodData2.categories[2], "Beef, rib, small end (ribs 10-12), separable lean only, trimmed to 1/8\" fat, select, raw", new double[] {
				134.0, 0.0, 22.53, 4.2, 0.0, 0.0, 1.553, 0.0, 55.0, 353.0, 43.0, 0.0, 0.0, 1.59, 22.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 2.647, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "lb" }, new double[] {
				100.0,
				3.52734,
				0.22046,
				0.22046 }, 0, 8.0, "oz");
		// Choice broiled lean-only small end; the description writes 1/8" and "fat" with no space
		// between them.
		Store.foods.addFood(-23626, FoodData2.categories[2], "Beef, rib, small end (ribs 10-12), separable lean only, trimmed to 1/8\"fat, choice, cooked, broiled", new double[] {
				202.0, 0.0, 28.29, 9.05, 0.0, 0.0, 3.445, 0.0, 58.0, 352.0, 85.0, 0.0, 0.0, 1.92, 16.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 5.605, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "lb" }, new double[] {
				100.0,
				3.52734,
				0.22046,
				0.22046 }, 0, 8.0, "oz");
		// Whole-rib piece factor 0.37453 gives about 267 g per piece.
		Store.foods.addFood(-13825, FoodData2.categories[2], "Beef, rib, whole (ribs 6-12), separable lean and fat, trimmed to 1/8\" fat, all grades, cooked, broiled", new double[] {
				337.0, 0.0, 22.42, 26.75, 0.0, 0.0, 10.85, 0.0, 63.0, 315.0, 82.0, 0.0, 0.0, 2.19, 11.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 15.9, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" }, new double[] { 100.0, 3.52941, 0.22059, 0.37453 }, 0, 8.0, "oz");
		// Piece factor 0.34602 gives about 289 g per piece.
		Store.foods.addFood(-13826, FoodData2.categories[2], "Beef, rib, whole (ribs 6-12), separable lean and fat, trimmed to 1/8\" fat, all grades, cooked, roasted", new double[] {
				351.0, 0.0, 22.77, 28.11, 0.0, 0.0, 11.33, 0.0, 64.0, 305.0, 84.0, 0.0, 0.0, 2.37, 11.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 16.78, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" }, new double[] { 100.0, 3.52941, 0.22059, 0.34602 }, 0, 8.0, "oz");
		// Raw whole rib with base units and an 8.0 "oz" default.
		Store.foods.addFood(-13824, FoodData2.categories[2], "Beef, rib, whole (ribs 6-12), separable lean and fat, trimmed to 1/8\" fat, all grades, raw", new double[] {
				306.0, 0.0, 16.53, 26.1, 0.0, 0.0, 10.76, 0.0, 55.0, 272.0, 70.0, 0.0, 0.0, 1.74, 9.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 15.34, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "lb" }, new double[] {
				100.0,
				3.52734,
				0.22046,
				0.22046 }, 0, 8.0, "oz");
		// Piece factor 0.37453, about 267 g, as for the all-grades broiled whole rib.
		Store.foods.addFood(-13828, FoodData2.categories[2], "Beef, rib, whole (ribs 6-12), separable lean and fat, trimmed to 1/8\" fat, choice, cooked, broiled", new double[] {
				352.0, 0.0, 22.26, 28.5, 0.0, 0.0, 11.57, 0.0, 63.0, 313.0, 82.0, 0.0, 0.0, 2.18, 11.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 16.93, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" }, new double[] { 100.0, 3.52941, 0.22059, 0.37453 }, 0, 8.0, "oz");
		// Piece factor 0.34602, about 289 g, as for the all-grades roasted whole rib.
		Store.foods.addFood(-13829, FoodData2.categories[2], "Beef, rib, whole (ribs 6-12), separable lean and fat, trimmed to 1/8\" fat, choice, cooked, roasted", new double[] {
				365.0, 0.0, 22.6, 29.79, 0.0, 0.0, 12.01, 0.0, 64.0, 302.0, 84.0, 0.0, 0.0, 2.35, 11.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 17.78, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" }, new double[] { 100.0, 3.52941, 0.22059, 0.34602 }, 0, 8.0, "oz");
		// Raw choice whole rib; base units only.
		Store.foods.addFood(-13827, FoodData2.categories[2], "Beef, rib, whole (ribs 6-12), separable lean and fat, trimmed to 1/8\" fat, choice, raw", new double[] {
				322.0, 0.0, 16.34, 27.93, 0.0, 0.0, 11.51, 0.0, 54.0, 267.0, 71.0, 0.0, 0.0, 1.72, 9.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 16.42, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "lb" }, new double[] {
				100.0,
				3.52734,
				0.22046,
				0.22046 }, 0, 8.0, "oz");
		// Piece factor 0.36496 gives about 274 g per piece.
		Store.foods.addFood(-13834, FoodData2.categories[2], "Beef, rib, whole (ribs 6-12), separable lean and fat, trimmed to 1/8\" fat, prime, cooked, broiled", new double[] {
				386.0, 0.0, 21.95, 32.38, 0.0, 0.0, 13.42, 0.0, 62.0, 310.0, 85.0, 0.0, 0.0, 2.13, 11.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 18.96, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" }, new double[] { 100.0, 3.52941, 0.22059, 0.36496 }, 0, 8.0, "oz");
		// Piece factor 0.35971 gives about 278 g per piece.
		Store.foods.addFood(-13835, FoodData2.categories[2], "Beef, rib, whole (ribs 6-12), separable lean and fat, trimmed to 1/8\" fat, prime, cooked, roasted", new double[] {
				400.0, 0.0, 22.57, 33.7, 0.0, 0.0, 13.96, 0.0, 65.0, 304.0, 85.0, 0.0, 0.0, 2.17, 11.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 19.74, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" }, new double[] { 100.0, 3.52941, 0.22059, 0.35971 }, 0, 8.0, "oz");
		// Raw prime whole rib with the four base units.
		Store.foods.addFood(-13833, FoodData2.categories[2], "Beef, rib, whole (ribs 6-12), separable lean and fat, trimmed to 1/8\" fat, prime, raw", new double[] {
				355.0, 0.0, 16.15, 31.66, 0.0, 0.0, 13.22, 0.0, 53.0, 263.0, 72.0, 0.0, 0.0, 1.7, 9.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 18.44, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "lb" }, new double[] {
				100.0,
				3.52734,
				0.22046,
				0.22046 }, 0, 8.0, "oz");
		// Piece factor 0.37879 gives about 264 g per piece.
		Store.foods.addFood(-13831, FoodData2.categories[2], "Beef, rib, whole (ribs 6-12), separable lean and fat, trimmed to 1/8\" fat, select, cooked, broiled", new double[] {
				315.0, 0.0, 22.73, 24.2, 0.0, 0.0, 9.81, 0.0, 64.0, 321.0, 81.0, 0.0, 0.0, 2.22, 11.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 14.39, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" }, new double[] { 100.0, 3.52941, 0.22059, 0.37879 }, 0, 8.0, "oz");
		// Piece factor 0.34602 gives about 289 g, shared with the other roasted whole-rib entries.
		Store.foods.addFood(-13832, FoodData2.categories[2], "Beef, rib, whole (ribs 6-12), separable lean and fat, trimmed to 1/8\" fat, select, cooked, roasted", new double[] {
				330.0, 0.0, 23.1, 25.63, 0.0, 0.0, 10.32, 0.0, 65.0, 310.0, 84.0, 0.0, 0.0, 2.41, 11.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 15.31, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" }, new double[] { 100.0, 3.52941, 0.22059, 0.34602 }, 0, 8.0, "oz");
		// Raw select whole rib; base units with an 8.0 "oz" default.
		Store.foods.addFood(-13830, FoodData2.categories[2], "Beef, rib, whole (ribs 6-12), separable lean and fat, trimmed to 1/8\" fat, select, raw", new double[] {
				288.0, 0.0, 16.75, 23.95, 0.0, 0.0, 9.88, 0.0, 55.0, 278.0, 70.0, 0.0, 0.0, 1.77, 9.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 14.07, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "lb" }, new double[] {
				100.0,
				3.52734,
				0.22046,
				0.22046 }, 0, 8.0, "oz");
		// Only three units with oz at 3.52734; the description has a space before the comma after
		// "bottom round".
		Store.foods.addFood(-23590, FoodData2.categories[2], "Beef, round, bottom round , roast, separable lean only, trimmed to 1/8\" fat, select, cooked, roasted", new double[] {
				164.0, 0.0, 28.45, 4.67, 0.0, 0.0, 1.608, 0.0, 38.0, 238.0, 61.0, 0.0, 0.0, 2.35, 6.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 3.062, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" }, new double[] {
				100.0,
				3.52734,
				0.22046 }, 0, 8.0, "oz");
		// The roast factor 0.21552 makes one roast about 464 g, but the default stays 8.0 "oz",
		// about 227 g.
		Store.foods.addFood(-13414, FoodData2.categories[2], "Beef, round, bottom round roast, separable lean only, trimmed to 0\" fat, select, cooked, roasted", new double[] {
				169.0, 0.0, 28.29, 5.33, 0.0, 0.0, 1.86, 0.0, 38.0, 238.0, 72.0, 0.0, 0.0, 2.35, 6.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 3.47, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"roast (yield from 572 g raw meat)" }, new double[] { 100.0, 3.52941, 0.22059, 0.21552 }, 0, 8.0, "oz");
		// Roast factor 0.2045 gives about 489 g per roast; this entry's oz factor is 3.5274.
		Store.foods.addFood(-13399, FoodData2.categories[2], "Beef, round, bottom round, roast, separable lean and fat, trimmed to 0\" fat, all grades, cooked, roasted", new double[] {
				187.0, 0.0, 27.42, 7.72, 0.0, 0.0, 2.773, 0.0, 36.0, 223.0, 86.0, 0.0, 0.0, 2.24, 7.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 4.947, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"roast (yield from 600 g raw meat)" }, new double[] { 100.0, 3.5274, 0.22046, 0.2045 }, 0, 8.0, "oz");
		// Roast factor 0.19417 gives about 515 g per roast.
		Store.foods.addFood(-13402, FoodData2.categories[2], "Beef, round, bottom round, roast, separable lean and fat, trimmed to 0\" fat, choice, cooked, roasted", new double[] {
				199.0, 0.0, 26.76, 9.37, 0.0, 0.0, 3.366, 0.0, 35.0, 215.0, 105.0, 0.0, 0.0, 2.2, 6.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 6.004, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"roast (yield from 627 g raw meat)" }, new double[] { 100.0, 3.5274, 0.22046, 0.19417 }, 0, 8.0, "oz");
		Store.foods.addFood(-13405, FoodData2.categories[2], "Beef, round, bottom round, roast, separable lean and fat, trimmed to 0\" fat, select, cooked, roasted", new double[] {
				175.0, 0.0, 28.08, 6.06, 0.0, 0.0, 2.179, 0.0, 37.0, 232.0, 68.0, 0.0, 0.0, 2.28, 7.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 3.881, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"roast (yield from 572 g raw meat)" }, new double[] { 100.0, 3.5274, 0.22046, 0.21552 }, 0, 8.0, "oz");
		// Offers both a piece of about 338 g (0.29586) and a roast of about 632 g (0.15823); the
		// two factors sit at indexes 3 and 4 to match their names.
		Store.foods.addFood(-13870, FoodData2.categories[2], "Beef, round, bottom round, roast, separable lean and fat, trimmed to 1/8\" fat, all grades, cooked, roasted", new double[] {
				218.0, 0.0, 26.41, 11.64, 0.0, 0.0, 4.418, 0.0, 35.0, 214.0, 75.0, 0.0, 0.0, 2.16, 6.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 7.222, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)",
				"roast (yield from 1 raw roast weighing 776g)" }, new double[] { 100.0, 3.52941, 0.22059, 0.29586, 0.15823 }, 0, 8.0, "oz");
		// Same piece factor as above, about 338 g; the roast factor 0.15949 gives about 627 g.
		Store.foods.addFood(-13873, FoodData2.categories[2], "Beef, round, bottom round, roast, separable lean and fat, trimmed to 1/8\" fat, choice, cooked, roasted", new double[] {
				223.0, 0.0, 26.05, 12.44, 0.0, 0.0, 4.721, 0.0, 34.0, 210.0, 80.0, 0.0, 0.0, 2.15, 6.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 7.719, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)",
				"roast (yield from raw roast weighing 766g)" }, new double[] { 100.0, 3.52941, 0.22059, 0.29586, 0.15949 }, 0, 8.0, "oz");
		// Piece about 338 g again; the roast factor 0.15723 gives about 636 g.
		Store.foods.addFood(-13876, FoodData2.categories[2], "Beef, round, bottom round, roast, separable lean and fat, trimmed to 1/8\" fat, select, cooked, roasted", new double[] {
				212.0, 0.0, 26.77, 10.85, 0.0, 0.0, 4.116, 0.0, 35.0, 219.0, 69.0, 0.0, 0.0, 2.16, 7.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 6.734, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)",
				"roast (yield from 1 raw roast weighing 786g)" }, new double[] { 100.0, 3.52941, 0.22059, 0.29586, 0.15723 }, 0, 8.0, "oz");
		Store.foods.addFood(-13408, FoodData2.categories[2], "Beef, round, bottom round, roast, separable lean only, trimmed to 0\" fat, all grades, cooked, roasted", new double[] {
				177.0, 0.0, 27.76, 6.48, 0.0, 0.0, 2.26, 0.0, 36.0, 228.0, 88.0, 0.0, 0.0, 2.33, 6.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 4.22, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"roast (yield from 600 g raw meat)" }, new double[] { 100.0, 3.52941, 0.22059, 0.2045 }, 0, 8.0, "oz");
		Store.foods.addFood(-13411, FoodData2.categories[2], "Beef, round, bottom round, roast, separable lean only, trimmed to 0\" fat, choice, cooked, roasted", new double[] {
				185.0, 0.0, 27.23, 7.63, 0.0, 0.0, 2.661, 0.0, 36.0, 222.0, 103.0, 0.0, 0.0, 2.4, 6.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 4.969, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"roast (yield from 627 g raw meat)" }, new double[] { 100.0, 3.52941, 0.22059, 0.19417 }, 0, 8.0, "oz");
		// Three base units only; the description ends in "cooked" without naming a cooking method.
		Store.foods.addFood(-23604, FoodData2.categories[2], "Beef, round, bottom round, roast, separable lean only, trimmed to 1/8\" fat, all grades, cooked", new double[] {
				163.0, 0.0, 28.0, 5.72, 0.0, 0.0, 1.972, 0.0, 37.0, 230.0, 75.0, 0.0, 0.0, 2.35, 6.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 3.748, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" }, new double[] {
				100.0,
				3.52734,
				0.22046 }, 0, 8.0, "oz");
		// Choice lean-only roasted bottom round with the four base units.
		Store.foods.addFood(-23619, FoodData2.categories[2], "Beef, round, bottom round, roast, separable lean only, trimmed to 1/8\" fat, choice, cooked, roasted", new double[] {
				179.0, 0.0, 27.56, 6.77, 0.0, 0.0, 2.334, 0.0, 36.0, 225.0, 89.0, 0.0, 0.0, 2.43, 6.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 4.436, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "lb" }, new double[] {
				100.0,
				3.52734,
				0.22046,
				0.22046 }, 0, 8.0, "oz");
		// Raw bottom round with base units and an 8.0 "oz" default.
		Store.foods.addFood(-13868, FoodData2.categories[2], "Beef, round, bottom round, separable lean and fat, trimmed to 1/8\" fat, all grades, raw", new double[] {
				192.0, 0.0, 20.7, 11.54, 0.0, 0.0, 4.544, 0.0, 56.0, 327.0, 58.0, 0.0, 0.0, 1.74, 20.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 6.996, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "lb" }, new double[] {
				100.0,
				3.52734,
				0.22046,
				0.22046 }, 0, 8.0, "oz");
		// Raw choice bottom round; "lb" and "lbs" have the same factor.
		Store.foods.addFood(-13871, FoodData2.categories[2], "Beef, round, bottom round, separable lean and fat, trimmed to 1/8\" fat, choice, raw", new double[] {
				198.0, 0.0, 20.71, 12.15, 0.0, 0.0, 4.784, 0.0, 53.0, 319.0, 61.0, 0.0, 0.0, 1.84, 16.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 7.366, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "lb" }, new double[] {
				100.0,
				3.52734,
				0.22046,
				0.22046 }, 0, 8.0, "oz");
		// Raw select bottom round with the four base units.
		Store.foods.addFood(-13874, FoodData2.categories[2], "Beef, round, bottom round, separable lean and fat, trimmed to 1/8\" fat, select, raw", new double[] {
				187.0, 0.0, 20.68, 10.93, 0.0, 0.0, 4.303, 0.0, 60.0, 335.0, 55.0, 0.0, 0.0, 1.63, 23.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 6.627, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "lb" }, new double[] {
				100.0,
				3.52734,
				0.22046,
				0.22046 }, 0, 8.0, "oz");
		// Raw lean-only bottom round with three units and oz at 3.5274 rather than the 3.52734 of
		// nearby raw entries.
		Store.foods.addFood(-23594, FoodData2.categories[2], "Beef, round, bottom round, separable lean only, trimmed to 1/8\" fat, all grades, raw", new double[] {
				128.0, 0.0, 22.19, 4.31, 0.0, 0.0, 1.476, 0.0, 59.0, 350.0, 58.0, 0.0, 0.0, 1.92, 20.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 2.834, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" }, new double[] {
				100.0,
				3.5274,
				0.22046 }, 0, 8.0, "oz");
		// Same three units and factors as the entry above.
		Store.foods.addFood(-23618, FoodData2.categories[2], "Beef, round, bottom round, separable lean only, trimmed to 1/8\" fat, choice, raw", new double[] {
				140.0, 0.0, 22.22, 4.96, 0.0, 0.0, 1.699, 0.0, 56.0, 341.0, 67.0, 0.0, 0.0, 2.06, 19.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 3.261, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" }, new double[] {
				100.0,
				3.5274,
				0.22046 }, 0, 8.0, "oz");
		// Raw select lean-only bottom round with four units and oz at 3.52734.
		Store.foods.addFood(-23637, FoodData2.categories[2], "Beef, round, bottom round, separable lean only, trimmed to 1/8\" fat, select, raw", new double[] {
				128.0, 0.0, 22.18, 3.66, 0.0, 0.0, 1.253, 0.0, 62.0, 361.0, 50.0, 0.0, 0.0, 1.9, 21.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 2.407, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "lb" }, new double[] {
				100.0,
				3.52734,
				0.22046,
				0.22046 }, 0, 8.0, "oz");
		// Steak factor 0.54054 gives about 185 g per steak, and one steak is the default.
		Store.foods.addFood(-13398, FoodData2.categories[2], "Beef, round, bottom round, steak, separable lean and fat, trimmed to 0\" fat, all grades, cooked, braised", new double[] {
				223.0, 0.0, 33.56, 8.86, 0.0, 0.0, 3.184, 0.0, 44.0, 271.0, 99.0, 0.0, 0.0, 2.72, 8.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 5.676, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"steak (yield from 290 g raw meat)" }, new double[] { 100.0, 3.52941, 0.22059, 0.54054 }, 0, 1.0, "steak (yield from 290 g raw meat)");
		// Steak factor 0.52356 gives about 191 g per steak.
		Store.foods.addFood(-13401, FoodData2.categories[2], "Beef, round, bottom round, steak, separable lean and fat, trimmed to 0\" fat, choice, cooked, braised", new double[] {
				230.0, 0.0, 32.73, 10.0, 0.0, 0.0, 3.593, 0.0, 42.0, 264.0, 112.0, 0.0, 0.0, 2.71, 7.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 6.407, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"steak (yield from 299 g raw meat)" }, new double[] { 100.0, 3.5274, 0.22046, 0.52356 }, 0, 1.0, "steak (yield from 299 g raw meat)");
		// Steak factor 0.55866 gives about 179 g per steak.
		Store.foods.addFood(-13404, FoodData2.categories[2], "Beef, round, bottom round, steak, separable lean and fat, trimmed to 0\" fat, select, cooked, braised", new double[] {
				217.0, 0.0, 34.39, 7.72, 0.0, 0.0, 2.775, 0.0, 45.0, 279.0, 86.0, 0.0, 0.0, 2.74, 9.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 4.945, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"steak (yield from 281 g raw meat)" }, new double[] { 100.0, 3.5274, 0.22046, 0.55866 }, 0, 1.0, "steak (yield from 281 g raw meat)");
		// Piece factor 0.35587 gives about 281 g; unlike the steak entries around it, the default
		// is 8.0 "oz".
		Store.foods.addFood(-13869, FoodData2.categories[2], "Beef, round, bottom round, steak, separable lean and fat, trimmed to 1/8\" fat, all grades, cooked, braised", new double[] {
				247.0, 0.0, 32.76, 11.87, 0.0, 0.0, 4.506, 0.0, 43.0, 266.0, 76.0, 0.0, 0.0, 2.67, 8.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 7.364, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" }, new double[] { 100.0, 3.52941, 0.22059, 0.35587 }, 0, 8.0, "oz");
		// Steak factor 0.44053 gives about 227 g per steak.
		Store.foods.addFood(-13872, FoodData2.categories[2], "Beef, round, bottom round, steak, separable lean and fat, trimmed to 1/8\" fat, choice, cooked, braised", new double[] {
				254.0, 0.0, 32.85, 12.56, 0.0, 0.0, 4.766, 0.0, 42.0, 263.0, 80.0, 0.0, 0.0, 2.7, 7.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 7.794, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"steak (yield from 341 g raw meat)" }, new double[] { 100.0, 3.52941, 0.22059, 0.44053 }, 0, 1.0, "steak (yield from 341 g raw meat)");
		// Steak factor 0.44248 gives about 226 g, with one steak named by the same label as the
		// default.
		Store.foods.addFood(-13875, FoodData2.categories[2], "Beef, round, bottom round, steak, separable lean and fat, trimmed to 1/8\" fat, select, cooked, braised", new double[] {
				240.0, 0.0, 32.67, 11.19, 0.0, 0.0, 4.247, 0.0, 43.0, 269.0, 72.0, 0.0, 0.0, 2.64, 8.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 6.943, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"steak (yield from raw steak weighing 340g)" }, new double[] { 100.0, 3.52941, 0.22059, 0.44248 }, 0, 1.0, "steak (yield from raw steak weighing 340g)");
		Store.foods.addFood(-13407, FoodData2.categories[2], "Beef, round, bottom round, steak, separable lean only, trimmed to 0\" fat, all grades, cooked, braised", new double[] {
				214.0, 0.0, 34.0, 7.67, 0.0, 0.0, 2.675, 0.0, 44.0, 278.0, 104.0, 0.0, 0.0, 2.83, 7.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 4.995, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"steak (yield from 290 g raw meat)" }, new double[] { 100.0, 3.52941, 0.22059, 0.54054 }, 0, 1.0, "steak (yield from 290 g raw meat)");
		Store.foods.addFood(-13410, FoodData2.categories[2], "Beef, round, bottom round, steak, separable lean only, trimmed to 0\" fat, choice, cooked, braised", new double[] {
				223.0, 0.0, 33.08, 9.03, 0.0, 0.0, 3.152, 0.0, 43.0, 271.0, 122.0, 0.0, 0.0, 2.93, 7.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 5.878, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"steak (yield from 299 g raw meat)" }, new double[] { 100.0, 3.52941, 0.22059, 0.52356 }, 0, 1.0, "steak (yield from 299 g raw meat)");
		Store.foods.addFood(-13413, FoodData2.categories[2], "Beef, round, bottom round, steak, separable lean only, trimmed to 0\" fat, select, cooked, braised", new double[] {
				206.0, 0.0, 34.93, 6.3, 0.0, 0.0, 2.198, 0.0, 46.0, 289.0, 85.0, 0.0, 0.0, 2.85, 7.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 4.102, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"steak (yield from 281 g raw meat)" }, new double[] { 100.0, 3.52941, 0.22059, 0.55866 }, 0, 1.0, "steak (yield from 281 g raw meat)");
		// Lean-only braised steak with base units only; its default is 8.0 "oz" rather than a
		// steak.
		Store.foods.addFood(-23605, FoodData2.categories[2], "Beef, round, bottom round, steak, separable lean only, trimmed to 1/8\" fat, all grades, cooked, braised", new double[] {
				216.0, 0.0, 34.34, 7.73, 0.0, 0.0, 2.663, 0.0, 45.0, 282.0, 102.0, 0.0, 0.0, 2.87, 7.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 5.067, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "lb" }, new double[] {
				100.0,
				3.52734,
				0.22046,
				0.22046 }, 0, 8.0, "oz");
		// Choice lean-only braised steak; the four base units with an 8 oz default.
		Store.foods.addFood(-23622, FoodData2.categories[2], "Beef, round, bottom round, steak, separable lean only, trimmed to 1/8\" fat, choice, cooked, braised", new double[] {
				228.0, 0.0, 34.22, 9.02, 0.0, 0.0, 3.109, 0.0, 45.0, 278.0, 119.0, 0.0, 0.0, 3.01, 7.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 5.911, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "lb" }, new double[] {
				100.0,
				3.52734,
				0.22046,
				0.22046 }, 0, 8.0, "oz");
		// Select lean-only braised steak; "lb" and "lbs" share 0.22046.
		Store.foods.addFood(-23593, FoodData2.categories[2], "Beef, round, bottom round, steak, separable lean only, trimmed to 1/8\" fat, select, cooked, braised", new double[] {
				205.0, 0.0, 34.46, 6.43, 0.0, 0.0, 2.216, 0.0, 46.0, 289.0, 85.0, 0.0, 0.0, 2.85, 7.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 4.214, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "lb" }, new double[] {
				100.0,
				3.52734,
				0.22046,
				0.22046 }, 0, 8.0, "oz");
		// Roast factor 0.28902 gives about 346 g per eye-of-round roast.
		Store.foods.addFood(-13415, FoodData2.categories[2], "Beef, round, eye of round, roast, separable lean and fat, trimmed to 0\" fat, all grades, cooked, roasted", new double[] {
				168.0, 0.0, 29.13, 4.8, 0.0, 0.0, 1.724, 0.0, 38.0, 235.0, 54.0, 0.0, 0.0, 2.36, 7.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 3.076, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"roast (yield from 436 g raw meat)" }, new double[] { 100.0, 3.52941, 0.22059, 0.28902 }, 0, 8.0, "oz");
		// Roast factor 0.28169 gives about 355 g per roast.
		Store.foods.addFood(-13416, FoodData2.categories[2], "Beef, round, eye of round, roast, separable lean and fat, trimmed to 0\" fat, choice, cooked, roasted", new double[] {
				166.0, 0.0, 28.58, 4.87, 0.0, 0.0, 1.75, 0.0, 37.0, 231.0, 54.0, 0.0, 0.0, 2.37, 6.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 3.12, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"roast (yield from 445 g raw meat)" }, new double[] { 100.0, 3.5274, 0.22046, 0.28169 }, 0, 8.0, "oz");
		// Roast factor 0.29674 gives about 337 g per roast.
		Store.foods.addFood(-13417, FoodData2.categories[2], "Beef, round, eye of round, roast, separable lean and fat, trimmed to 0\" fat, select, cooked, roasted", new double[] {
				169.0, 0.0, 29.67, 4.72, 0.0, 0.0, 1.697, 0.0, 39.0, 239.0, 53.0, 0.0, 0.0, 2.35, 7.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 3.023, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"roast (yield from 426 g raw meat)" }, new double[] { 100.0, 3.5274, 0.22046, 0.29674 }, 0, 8.0, "oz");
		// Piece factor 0.3003 gives about 333 g per piece.
		Store.foods.addFood(-13878, FoodData2.categories[2], "Beef, round, eye of round, roast, separable lean and fat, trimmed to 1/8\" fat, all grades, cooked, roasted", new double[] {
				208.0, 0.0, 28.31, 9.65, 0.0, 0.0, 3.664, 0.0, 37.0, 227.0, 62.0, 0.0, 0.0, 2.29, 7.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 5.986, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" }, new double[] { 100.0, 3.52941, 0.22059, 0.3003 }, 0, 8.0, "oz");
		// Same 0.3003 piece factor, about 333 g, as the entry above.
		Store.foods.addFood(-13880, FoodData2.categories[2], "Beef, round, eye of round, roast, separable lean and fat, trimmed to 1/8\" fat, choice, cooked, roasted", new double[] {
				212.0, 0.0, 28.48, 10.05, 0.0, 0.0, 3.813, 0.0, 37.0, 227.0, 64.0, 0.0, 0.0, 2.33, 6.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 6.237, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" }, new double[] { 100.0, 3.52941, 0.22059, 0.3003 }, 0, 8.0, "oz");
		// Roast factor 0.23981 gives about 417 g per roast, but the default remains 8.0 "oz".
		Store.foods.addFood(-13882, FoodData2.categories[2], "Beef, round, eye of round, roast, separable lean and fat, trimmed to 1/8\" fat, select, cooked, roasted", new double[] {
				204.0, 0.0, 28.13, 9.26, 0.0, 0.0, 3.515, 0.0, 37.0, 228.0, 59.0, 0.0, 0.0, 2.24, 7.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 5.745, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"roast (yield from 530 g raw meat)" }, new double[] { 100.0, 3.52941, 0.22059, 0.23981 }, 0, 8.0, "oz");
		Store.foods.addFood(-13418, FoodData2.categories[2], "Beef, round, eye of round, roast, separable lean only, trimmed to 0\" fat, all grades, cooked, roasted", new double[] {
				162.0, 0.0, 29.33, 4.09, 0.0, 0.0, 1.426, 0.0, 38.0, 239.0, 55.0, 0.0, 0.0, 2.44, 6.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 2.664, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"roast (yield from 436 g raw meat)" }, new double[] { 100.0, 3.52941, 0.22059, 0.28902 }, 0, 8.0, "oz");
		Store.foods.addFood(-13419, FoodData2.categories[2], "Beef, round, eye of round, roast, separable lean only, trimmed to 0\" fat, choice, cooked, roasted", new double[] {
				162.0, 0.0, 28.74, 4.3, 0.0, 0.0, 1.502, 0.0, 38.0, 236.0, 58.0, 0.0, 0.0, 2.55, 6.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 2.798, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"roast (yield from 445 g raw meat)" }, new double[] { 100.0, 3.52941, 0.22059, 0.28169 }, 0, 8.0, "oz");
		Store.foods.addFood(-13420, FoodData2.categories[2], "Beef, round, eye of round, roast, separable lean only, trimmed to 0\" fat, select, cooked, roasted", new double[] {
				163.0, 0.0, 29.92, 3.87, 0.0, 0.0, 1.349, 0.0, 39.0, 246.0, 52.0, 0.0, 0.0, 2.42, 6.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 2.521, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"roast (yield from 426 g raw meat)" }, new double[] { 100.0, 3.52941, 0.22059, 0.29674 }, 0, 8.0, "oz");
		// Lean-only roasted eye of round with only three units.
		Store.foods.addFood(-23598, FoodData2.categories[2], "Beef, round, eye of round, roast, separable lean only, trimmed to 1/8\" fat, all grades, cooked, roasted", new double[] {
				169.0, 0.0, 29.73, 4.71, 0.0, 0.0, 1.624, 0.0, 38.0, 241.0, 62.0, 0.0, 0.0, 2.46, 6.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 3.086, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" }, new double[] {
				100.0,
				3.52734,
				0.22046 }, 0, 8.0, "oz");
		// Choice lean-only roasted eye of round with the four base units.
		Store.foods.addFood(-23620, FoodData2.categories[2], "Beef, round, eye of round, roast, separable lean only, trimmed to 1/8\" fat, choice, cooked, roasted", new double[] {
				175.0, 0.0, 29.87, 5.3, 0.0, 0.0, 1.828, 0.0, 39.0, 241.0, 70.0, 0.0, 0.0, 2.61, 6.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 3.472, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "lb" }, new double[] {
				100.0,
				3.52734,
				0.22046,
				0.22046 }, 0, 8.0, "oz");
		// Select lean-only roasted eye of round; base units with an 8 oz default.
		Store.foods.addFood(-23591, FoodData2.categories[2], "Beef, round, eye of round, roast, separable lean only, trimmed to 1/8\" fat, select, cooked, roasted", new double[] {
				163.0, 0.0, 29.59, 4.11, 0.0, 0.0, 1.416, 0.0, 39.0, 245.0, 54.0, 0.0, 0.0, 2.42, 6.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 2.694, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "lb" }, new double[] {
				100.0,
				3.52734,
				0.22046,
				0.22046 }, 0, 8.0, "oz");
		// Raw eye of round with the four base units.
		Store.foods.addFood(-13877, FoodData2.categories[2], "Beef, round, eye of round, separable lean and fat, trimmed to 1/8\" fat, all grades, raw", new double[] {
				166.0, 0.0, 21.49, 8.24, 0.0, 0.0, 3.245, 0.0, 58.0, 340.0, 41.0, 0.0, 0.0, 1.81, 20.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 4.995, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "lb" }, new double[] {
				100.0,
				3.52734,
				0.22046,
				0.22046 }, 0, 8.0, "oz");
		// Raw choice eye of round; "lb" repeats the lbs factor.
		Store.foods.addFood(-13879, FoodData2.categories[2], "Beef, round, eye of round, separable lean and fat, trimmed to 1/8\" fat, choice, raw", new double[] {
				173.0, 0.0, 21.68, 8.91, 0.0, 0.0, 3.509, 0.0, 55.0, 334.0, 44.0, 0.0, 0.0, 1.92, 16.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 5.401, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "lb" }, new double[] {
				100.0,
				3.52734,
				0.22046,
				0.22046 }, 0, 8.0, "oz");
		// Raw select eye of round with base units only.
		Store.foods.addFood(-13881, FoodData2.categories[2], "Beef, round, eye of round, separable lean and fat, trimmed to 1/8\" fat, select, raw", new double[] {
				159.0, 0.0, 21.3, 7.57, 0.0, 0.0, 2.98, 0.0, 62.0, 346.0, 38.0, 0.0, 0.0, 1.69, 24.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 4.59, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "lb" }, new double[] {
				100.0,
				3.52734,
				0.22046,
				0.22046 }, 0, 8.0, "oz");
		// Raw lean-only eye of round with the four base units.
		Store.foods.addFood(-23597, FoodData2.categories[2], "Beef, round, eye of round, separable lean only, trimmed to 1/8\" fat, all grades, raw", new double[] {
				124.0, 0.0, 22.6, 3.0, 0.0, 0.0, 1.027, 0.0, 60.0, 357.0, 41.0, 0.0, 0.0, 1.96, 20.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 1.973, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "lb" }, new double[] {
				100.0,
				3.52734,
				0.22046,
				0.22046 }, 0, 8.0, "oz");
		// Raw choice lean-only eye of round; base units and an 8.0 "oz" default.
		Store.foods.addFood(-23616, FoodData2.categories[2], "Beef, round, eye of round, separable lean only, trimmed to 1/8\" fat, choice, raw", new double[] {
				128.0, 0.0, 22.88, 3.38, 0.0, 0.0, 1.158, 0.0, 57.0, 351.0, 46.0, 0.0, 0.0, 2.12, 20.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 2.222, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "lb" }, new double[] {
				100.0,
				3.52734,
				0.22046,
				0.22046 }, 0, 8.0, "oz");
		// Raw select lean-only eye of round with the four base units.
		Store.foods.addFood(-23635, FoodData2.categories[2], "Beef, round, eye of round, separable lean only, trimmed to 1/8\" fat, select, raw", new double[] {
				119.0, 0.0, 22.31, 2.62, 0.0, 0.0, 0.898, 0.0, 62.0, 364.0, 36.0, 0.0, 0.0, 1.92, 22.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 1.722, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "lb" }, new double[] {
				100.0,
				3.52734,
				0.22046,
				0.22046 }, 0, 8.0, "oz");
		// Piece factor 0.31949 gives about 313 g per full-cut piece.
		Store.foods.addFood(-13865, FoodData2.categories[2], "Beef, round, full cut, separable lean and fat, trimmed to 1/8\" fat, choice, cooked, broiled", new double[] {
				235.0, 0.0, 27.54, 12.98, 0.0, 0.0, 4.9, 0.0, 62.0, 395.0, 79.0, 0.0, 0.0, 2.55, 6.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 8.08, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" }, new double[] { 100.0, 3.52941, 0.22059, 0.31949 }, 0, 8.0, "oz");
		// Raw choice full cut with base units and an 8.0 "oz" default.
		Store.foods.addFood(-13864, FoodData2.categories[2], "Beef, round, full cut, separable lean and fat, trimmed to 1/8\" fat, choice, raw", new double[] {
				195.0, 0.0, 20.56, 11.92, 0.0, 0.0, 4.63, 0.0, 54.0, 342.0, 62.0, 0.0, 0.0, 1.99, 4.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 7.29, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "lb" }, new double[] {
				100.0,
				3.52734,
				0.22046,
				0.22046 }, 0, 8.0, "oz");
		Store.foods.addFood(-13867, FoodData2.categories[2], "Beef, round, full cut, separable lean and fat, trimmed to 1/8\" fat, select, cooked, broiled", new double[] {
				218.0, 0.0, 27.58, 11.08, 0.0, 0.0, 4.23, 0.0, 62.0, 395.0, 79.0, 0.0, 0.0, 2.56, 6.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 6.85, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" }, new double[] { 100.0, 3.52941, 0.22059, 0.31949 }, 0, 8.0, "oz");
		// Raw select full cut with the four base units.
		Store.foods.addFood(-13866, FoodData2.categories[2], "Beef, round, full cut, separable lean and fat, trimmed to 1/8\" fat, select, raw", new double[] {
				184.0, 0.0, 20.56, 10.68, 0.0, 0.0, 4.2, 0.0, 54.0, 342.0, 62.0, 0.0, 0.0, 2.0, 4.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 6.48, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "lb" }, new double[] {
				100.0,
				3.52734,
				0.22046,
				0.22046 }, 0, 8.0, "oz");
		// Piece factor 0.35088 gives about 285 g per piece.
		Store.foods.addFood(-13156, FoodData2.categories[2], "Beef, round, full cut, separable lean only, trimmed to 1/4\" fat, choice, cooked, broiled", new double[] {
				191.0, 0.0, 29.21, 7.31, 0.0, 0.0, 2.56, 0.0, 64.0, 422.0, 78.0, 0.0, 0.0, 2.7, 5.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 4.75, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" }, new double[] { 100.0, 3.52941, 0.22059, 0.35088 }, 0, 8.0, "oz");
		// Piece factor 0.35461 gives about 282 g per piece.
		Store.foods.addFood(-13158, FoodData2.categories[2], "Beef, round, full cut, separable lean only, trimmed to 1/4\" fat, select, cooked, broiled", new double[] {
				172.0, 0.0, 29.25, 5.22, 0.0, 0.0, 1.83, 0.0, 64.0, 423.0, 78.0, 0.0, 0.0, 2.71, 5.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 3.39, 0.0, 0.0, 0.0 }, new String[] {
				"gram",
				"oz",
				"lbs",
				"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" }, new double[] { 100.0, 3.52941, 0.22059, 0.35461 }, 0, 8.0, "oz");
		Store.foods.addFood(-23062, FoodData2.categories[2], "Beef, round, knuckle, tip center, steak, separable lean and fat, trimmed to 0\" fat, all grades, cooked, grilled", new double[] {
				177.0, 0.0, 27.12, 6.78, 0.0, 0.0, 2.527, 0.235, 52.0, 377.0, 77.0, 0.0, 0.0, 2.51, 5.0, 0.0, 300.0,
				6100.00007, 0.0, 0.0, 0.0, 4.018, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "steak" }, new double[] {
				100.0,
				3.5274,
				0.22046,
				0.66667 }, 0, 1.0, "steak");
		// Raw tip center steak; its factor 0.50761 makes one steak about 197 g, and one steak is
		// the default.
		Store.foods.addFood(-23061, FoodData2.categories[2], "Beef, round, knuckle, tip center, steak, separable lean and fat, trimmed to 0\" fat, all grades, raw", new double[] {
				143.0, 0.0, 20.93, 5.89, 0.0, 0.0, 2.163, 0.209, 54.0, 363.0, 59.0, 0.0, 0.0, 1.96, 5.0, 0.0, 275.0,
				5175.00006, 0.0, 0.0, 0.0, 3.518, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "steak" }, new double[] {
				100.0,
				3.5274,
				0.22046,
				0.50761 }, 0, 1.0, "steak");
		// Steak factor 0.64103 gives about 156 g per steak.
		Store.foods.addFood(-23046, FoodData2.categories[2], "Beef, round, knuckle, tip center, steak, separable lean and fat, trimmed to 0\" fat, choice, cooked, grilled", new double[] {
				188.0, 0.0, 26.88, 8.13, 0.0, 0.0, 2.759, 0.246, 51.0, 373.0, 75.0, 0.0, 0.0, 2.51, 5.0, 0.0, 275.0,
				6199.9999, 0.0, 0.0, 0.0, 5.125, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "steak" }, new double[] {
				100.0,
				3.5274,
				0.22046,
				0.64103 }, 0, 1.0, "steak");
		// Steak factor 0.47847 gives about 209 g per steak.
		Store.foods.addFood(-23045, FoodData2.categories[2], "Beef, round, knuckle, tip center, steak, separable lean and fat, trimmed to 0\" fat, choice, raw", new double[] {
				150.0, 0.0, 20.74, 6.85, 0.0, 0.0, 2.3, 0.21, 54.0, 365.0, 58.0, 0.0, 0.0, 1.94, 5.0, 0.0, 275.0,
				5324.99999, 0.0, 0.0, 0.0, 4.34, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "steak" }, new double[] {
				100.0,
				3.5274,
				0.22046,
				0.47847 }, 0, 1.0, "steak");
		// Steak factor 0.625 gives exactly 160 g per steak.
		Store.foods.addFood(-23048, FoodData2.categories[2], "Beef, round, knuckle, tip center, steak, separable lean and fat, trimmed to 0\" fat, select, cooked, grilled", new double[] {
				162.0, 0.0, 26.61, 5.32, 0.0, 0.0, 2.063, 0.212, 53.0, 386.0, 74.0, 0.0, 0.0, 2.49, 5.0, 0.0, 300.0,
				5849.99993, 0.0, 0.0, 0.0, 3.045, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "steak" }, new double[] {
				100.0,
				3.5274,
				0.22046,
				0.625 }, 0, 1.0, "steak");
		// Last call; its steak factor 0.49261 gives about 203 g per steak, and nothing further
		// runs after it returns.
		Store.foods.addFood(-23047, FoodData2.categories[2], "Beef, round, knuckle, tip center, steak, separable lean and fat, trimmed to 0\" fat, select, raw", new double[] {
				137.0, 0.0, 20.98, 5.21, 0.0, 0.0, 1.89, 0.206, 53.0, 360.0, 59.0, 0.0, 0.0, 2.01, 5.0, 0.0, 300.0,
				4874.99982, 0.0, 0.0, 0.0, 3.114, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "steak" }, new double[] {
				100.0,
				3.5274,
				0.22046,
				0.49261 }, 0, 1.0, "steak");
	}
}
