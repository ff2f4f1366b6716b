/*
 * Loads a fixed catalogue of foods into the shared Store.foods collection, calling addFood once
 * per food from the single static populate method; the pork cuts and pork by-products come first,
 * then potato chips, potatoes and potato products. Nothing is computed at run time: every id,
 * nutrient value, unit list and default serving is a literal. Each call reads FoodData2.categories
 * at a constant index (16, 20, 21 or 24), so that array must already hold at least 25 entries and
 * Store.foods must be non-null before populate runs, or the first bad access throws. The class
 * keeps no state, so a second populate call repeats the same addFood calls with the same ids.
 */
package app.nutrition;

import database.Store;

/**
 * Food data.
 */
public final class FoodDataLoader3 {

	/**
	 * Adds every food in this file to Store.foods, one addFood call per entry. Each call passes: a
	 * negative id, a category from FoodData2.categories, a description, a 25-value nutrient
	 * array, unit names, a factor array paired with those names by position, an int, an amount,
	 * and a default unit name.
	 */
	public static void populate() {
		// The unit factors share the scale set by gram's 100.0. Here oz 3.52941 and lbs 0.22059
		// keep a 16-to-1 ratio, and the chop factor 1.25 works out to 100 / 1.25 = 80 grams per
		// chop. The default serving of 8 oz is 8 × 100 / 3.52941 ≈ 226.7 grams. The int argument
		// is 0 here, as it is for most pork entries.
		Store.foods.addFood(-10196,
				FoodData2.categories[16],
				"Pork, fresh, loin, center rib (chops), boneless, separable lean and fat, cooked, broiled",
				new double[] { 260.0, 0.0, 27.63, 15.76, 0.0, 0.0, 5.79, 0.0, 62.0, 401.0, 82.0, 7.0, 0.3, 0.77, 28.0,
						0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 9.97, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs",
				"chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 113 g)" }, new double[] { 100.0,
				3.52941, 0.22059, 1.25 }, 0, 8, "oz");
		// This uses the same unit names as the broiled chop above; only the chop factor differs. A
		// factor of 1.33333 gives 100 / 1.33333 = 75 grams per chop, so a change to the
		// description's yield must be matched here by hand.
		Store.foods.addFood(-10197,
				FoodData2.categories[16],
				"Pork, fresh, loin, center rib (chops), boneless, separable lean and fat, cooked, pan-fried",
				new double[] { 273.0, 0.0, 25.82, 18.05, 0.0, 0.0, 6.72, 0.0, 50.0, 428.0, 73.0, 7.0, 0.0, 0.73, 11.0,
						0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 11.33, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs",
				"chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 113 g)" }, new double[] { 100.0,
				3.52941, 0.22059, 1.33333 }, 0, 8, "oz");
		// With a chop factor of 1.38889 there are about 72 grams per chop. Each factor is tied to
		// its unit name only by position, so adding a name means inserting its factor at the same
		// index.
		Store.foods.addFood(-10200,
				FoodData2.categories[16],
				"Pork, fresh, loin, center rib (chops), boneless, separable lean only, cooked, braised",
				new double[] { 211.0, 0.0, 27.95, 10.14, 0.0, 0.0, 3.96, 0.0, 41.0, 405.0, 71.0, 6.0, 0.3, 0.99, 5.0,
						0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 6.18, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs",
				"chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 113 g)" }, new double[] { 100.0,
				3.52941, 0.22059, 1.38889 }, 0, 8, "oz");
		// A chop factor of 1.40845 gives about 71 grams per chop. The nutrient array keeps the
		// 25-value layout shared by every call, with trailing zeros where this entry has no value.
		Store.foods.addFood(-10201,
				FoodData2.categories[16],
				"Pork, fresh, loin, center rib (chops), boneless, separable lean only, cooked, broiled",
				new double[] { 216.0, 0.0, 29.46, 10.05, 0.0, 0.0, 3.57, 0.0, 65.0, 420.0, 81.0, 6.0, 0.3, 0.82, 31.0,
						0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 6.48, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs",
				"chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 113 g)" }, new double[] { 100.0,
				3.52941, 0.22059, 1.40845 }, 0, 8, "oz");
		// A chop factor of 1.51515 gives 66 grams per chop, the lightest of the five boneless
		// center-rib chops in this run.
		Store.foods.addFood(-10202,
				FoodData2.categories[16],
				"Pork, fresh, loin, center rib (chops), boneless, separable lean only, cooked, pan-fried",
				new double[] { 224.0, 0.0, 27.68, 11.8, 0.0, 0.0, 4.3, 0.0, 52.0, 454.0, 70.0, 6.0, 0.3, 0.78, 5.0,
						0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 7.5, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs",
				"chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 113 g)" }, new double[] { 100.0,
				3.52941, 0.22059, 1.51515 }, 0, 8, "oz");
		// From here the roast entries use a "piece" unit instead of "chop". Its factor 0.44643
		// means 100 / 0.44643 ≈ 224 grams per piece.
		Store.foods
		.addFood(-10047,
				FoodData2.categories[16],
				"Pork, fresh, loin, center rib (roasts), bone-in, separable lean and fat, cooked, roasted",
				new double[] { 255.0, 0.0, 27.43, 15.28, 0.0, 0.0, 5.92, 0.0, 46.0, 421.0, 73.0, 6.0, 0.3, 0.94,
						28.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 9.36, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs",
				"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" }, new double[] {
						100.0, 3.52941, 0.22059, 0.44643 }, 0, 8, "oz");
		// A piece factor of 0.48544 gives about 206 grams per piece. Apart from that factor and
		// the nutrients, the arguments match the lean-and-fat roast above.
		Store.foods
		.addFood(-10051,
				FoodData2.categories[16],
				"Pork, fresh, loin, center rib (roasts), bone-in, separable lean only, cooked, roasted",
				new double[] { 223.0, 0.0, 28.72, 11.16, 0.0, 0.0, 4.35, 0.0, 47.0, 437.0, 71.0, 6.0, 0.3, 0.98,
						26.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 6.81, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs",
				"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" }, new double[] {
						100.0, 3.52941, 0.22059, 0.48544 }, 0, 8, "oz");
		// A piece factor of 0.31546 gives about 317 grams per piece, noticeably more than the
		// bone-in roasts just above.
		Store.foods
		.addFood(-10198,
				FoodData2.categories[16],
				"Pork, fresh, loin, center rib (roasts), boneless, separable lean and fat, cooked, roasted",
				new double[] { 252.0, 0.0, 26.99, 15.15, 0.0, 0.0, 5.35, 0.0, 48.0, 346.0, 81.0, 9.0, 0.4, 0.93,
						6.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 9.8, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs",
				"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" }, new double[] {
						100.0, 3.52941, 0.22059, 0.31546 }, 0, 8, "oz");
		// A piece factor of 0.35336 gives about 283 grams per piece.
		Store.foods
		.addFood(-10203,
				FoodData2.categories[16],
				"Pork, fresh, loin, center rib (roasts), boneless, separable lean only, cooked, roasted",
				new double[] { 214.0, 0.0, 28.81, 10.13, 0.0, 0.0, 3.54, 0.0, 50.0, 363.0, 83.0, 8.0, 0.4, 1.0,
						6.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 6.59, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs",
				"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" }, new double[] {
						100.0, 3.52941, 0.22059, 0.35336 }, 0, 8, "oz");
		// This is the first entry whose nutrient array fills the seventeenth and eighteenth slots,
		// with values such as 2099.99997 and 47350.00137. They are passed exactly as written. A
		// rib factor of 1.16279 gives about 86 grams per rib.
		Store.foods
		.addFood(-10205,
				FoodData2.categories[16],
				"Pork, fresh, loin, country-style ribs, separable lean and fat, cooked, braised",
				new double[] { 273.0, 0.0, 26.49, 17.71, 0.0, 0.0, 6.302, 0.153, 58.0, 288.0, 103.0, 6.0, 0.0,
						1.34, 34.0, 0.0, 2099.99997, 47350.00137, 0.0, 0.0, 0.0, 11.255, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs",
						"rib without refuse (Yield from 1 cooked rib, with refuse, weighing 140g)" },
						new double[] { 100.0, 3.52941, 0.22059, 1.16279 }, 0, 8, "oz");
		// The roasted variant keeps those two slots at 0.0 while the braised rib above fills them,
		// so the filled slots vary by entry and not by cut. A piece factor of 0.41494 gives about
		// 241 grams.
		Store.foods
		.addFood(-10206,
				FoodData2.categories[16],
				"Pork, fresh, loin, country-style ribs, separable lean and fat, cooked, roasted",
				new double[] { 328.0, 0.0, 23.4, 25.34, 0.0, 0.0, 9.21, 0.0, 52.0, 344.0, 92.0, 9.0, 0.3, 1.06,
						25.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 16.13, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs",
				"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" },
				new double[] { 100.0, 3.52941, 0.22059, 0.41494 }, 0, 8, "oz");
		// This entry switches to the other oz/lbs pair, 3.52734 and 0.22046; both pairs appear
		// throughout the method. With 3.52734, the 8 oz default is 8 × 100 / 3.52734 ≈ 226.8 grams
		// instead of 226.7. A rib factor of 0.78125 gives 128 grams.
		Store.foods
		.addFood(-10204,
				FoodData2.categories[16],
				"Pork, fresh, loin, country-style ribs, separable lean and fat, raw",
				new double[] { 189.0, 0.0, 19.34, 11.82, 0.0, 0.0, 2.37, 0.074, 63.0, 318.0, 74.0, 8.0, 0.0,
						0.85, 22.0, 0.0, 1575.00003, 34775.00034, 0.0, 0.0, 0.0, 9.376, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs",
						"rib without refuse (Yield from 1 raw rib, with refuse, weighing 196g)" },
						new double[] { 100.0, 3.52734, 0.22046, 0.78125 }, 0, 8, "oz");
		// A rib factor of 1.25 gives 80 grams per rib. Its unit label starts with a lower-case
		// "yield" where its neighbours use "Yield", and the label is passed unchanged.
		Store.foods
		.addFood(-10208,
				FoodData2.categories[16],
				"Pork, fresh, loin, country-style ribs, separable lean only, cooked, braised",
				new double[] { 247.0, 0.0, 27.74, 14.26, 0.0, 0.0, 5.086, 0.112, 60.0, 297.0, 105.0, 0.0, 0.0,
						1.39, 33.0, 0.0, 1549.99997, 35674.99946, 0.0, 0.0, 0.0, 9.062, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs",
						"rib without refuse (yield from 1 cooked rib, with refuse, weighing 141g)" },
						new double[] { 100.0, 3.52941, 0.22059, 1.25 }, 0, 8, "oz");
		// A piece factor of 0.51813 gives about 193 grams per piece.
		Store.foods
		.addFood(-10209,
				FoodData2.categories[16],
				"Pork, fresh, loin, country-style ribs, separable lean only, cooked, roasted",
				new double[] { 247.0, 0.0, 26.6, 14.81, 0.0, 0.0, 5.31, 0.0, 29.0, 349.0, 93.0, 8.0, 0.3, 1.29,
						29.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 9.5, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs",
				"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" },
				new double[] { 100.0, 3.52941, 0.22059, 0.51813 }, 0, 8, "oz");
		// A rib factor of 0.86207 gives about 116 grams per rib. Like the other raw rib entry,
		// this one uses the 3.52734 / 0.22046 pair.
		Store.foods
		.addFood(-10207,
				FoodData2.categories[16],
				"Pork, fresh, loin, country-style ribs, separable lean only, raw",
				new double[] { 140.0, 0.0, 20.76, 5.64, 0.0, 0.0, 2.003, 0.045, 67.0, 338.0, 74.0, 0.0, 0.0, 0.9,
						21.0, 0.0, 625.00001, 14124.99956, 0.0, 0.0, 0.0, 3.592, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs",
						"rib without refuse (Yield from 1 raw rib, with refuse, weighing 197g)" },
						new double[] { 100.0, 3.52734, 0.22046, 0.86207 }, 0, 8, "oz");
		// The unit list has five names here, including a separate "lb" whose factor 0.22046 equals
		// that of "lbs". The roast factor 0.07536 gives 100 / 0.07536 ≈ 1327 grams per roast. The
		// five factors line up one-to-one with the five names.
		Store.foods
		.addFood(-10052,
				FoodData2.categories[16],
				"Pork, fresh, loin, sirloin (chops or roasts), bone-in, separable lean and fat, raw",
				new double[] { 168.0, 0.0, 20.48, 8.96, 0.0, 0.0, 1.851, 0.058, 57.0, 336.0, 70.0, 6.0, 0.0, 0.82,
						14.0, 0.0, 1150.0, 25649.99968, 0.0, 0.0, 0.0, 7.051, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs", "lb",
						"roast without refuse (Yield from 1 raw roast, with refuse, weighing 1817g)" },
						new double[] { 100.0, 3.5274, 0.22046, 0.22046, 0.07536 }, 0, 8, "oz");
		// A roast factor of 0.08217 gives about 1217 grams per roast. The oz factor is written
		// 3.5274, one digit shorter than 3.52734 elsewhere.
		Store.foods
		.addFood(-10056,
				FoodData2.categories[16],
				"Pork, fresh, loin, sirloin (chops or roasts), bone-in, separable lean only, raw",
				new double[] { 129.0, 0.0, 21.65, 4.02, 0.0, 0.0, 1.217, 0.0, 59.0, 353.0, 69.0, 0.0, 0.0, 0.85,
						12.0, 0.0, 400.00002, 9149.99964, 0.0, 0.0, 0.0, 2.803, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs", "lb",
						"roast without refuse (Yield from 1 raw roast, with refuse, weighing 1818g)" },
						new double[] { 100.0, 3.5274, 0.22046, 0.22046, 0.08217 }, 0, 8, "oz");
		// Here "lb" comes after the chop label, not before it as in the entries above. The factor
		// array follows the same order, so 0.96154 pairs with the chop (about 104 grams) and the
		// trailing 0.22046 with "lb".
		Store.foods
		.addFood(-10210,
				FoodData2.categories[16],
				"Pork, fresh, loin, sirloin (chops or roasts), boneless, separable lean and fat, raw",
				new double[] { 145.0, 0.0, 20.57, 6.31, 0.0, 0.0, 2.18, 0.0, 50.0, 361.0, 64.0, 7.0, 0.9, 0.85,
						13.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 4.13, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs",
						"chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 113 g)", "lb" },
						new double[] { 100.0, 3.5274, 0.22046, 0.96154, 0.22046 }, 0, 8, "oz");
		// The chop factor 0.9901 gives about 101 grams per chop. The ordering is the same as the
		// entry above, with "lb" last.
		Store.foods
		.addFood(-10214,
				FoodData2.categories[16],
				"Pork, fresh, loin, sirloin (chops or roasts), boneless, separable lean only, raw",
				new double[] { 128.0, 0.0, 21.06, 4.22, 0.0, 0.0, 1.46, 0.0, 51.0, 370.0, 63.0, 7.0, 0.9, 0.87,
						13.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 2.76, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs",
						"chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 113 g)", "lb" },
						new double[] { 100.0, 3.5274, 0.22046, 0.9901, 0.22046 }, 0, 8, "oz");
		// The sirloin bone-in chop labels cite a 151 g raw chop, while the boneless ones cite 113
		// g. The factor 1.25 here gives 80 grams per chop.
		Store.foods
		.addFood(-10053,
				FoodData2.categories[16],
				"Pork, fresh, loin, sirloin (chops), bone-in, separable lean and fat, cooked, braised",
				new double[] { 245.0, 0.0, 25.36, 15.11, 0.0, 0.0, 5.56, 0.0, 51.0, 325.0, 82.0, 7.0, 0.8, 1.17,
						18.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 9.55, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs",
						"chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 151 g)" },
						new double[] { 100.0, 3.52941, 0.22059, 1.25 }, 0, 8, "oz");
		// A chop factor of 1.33333 gives 75 grams per chop.
		Store.foods
		.addFood(-10054,
				FoodData2.categories[16],
				"Pork, fresh, loin, sirloin (chops), bone-in, separable lean and fat, cooked, broiled",
				new double[] { 259.0, 0.0, 26.65, 16.09, 0.0, 0.0, 5.93, 0.0, 68.0, 383.0, 86.0, 8.0, 0.9, 0.99,
						17.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 10.16, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs",
						"chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 151 g)" },
						new double[] { 100.0, 3.52941, 0.22059, 1.33333 }, 0, 8, "oz");
		// A chop factor of 1.38889 gives 72 grams per chop, the same value as the boneless
		// center-rib braised chop earlier in the method.
		Store.foods
		.addFood(-10057,
				FoodData2.categories[16],
				"Pork, fresh, loin, sirloin (chops), bone-in, separable lean only, cooked, braised",
				new double[] { 197.0, 0.0, 27.0, 9.01, 0.0, 0.0, 3.2, 0.0, 53.0, 336.0, 81.0, 7.0, 0.9, 1.27,
						13.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 5.81, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs",
						"chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 151 g)" },
						new double[] { 100.0, 3.52941, 0.22059, 1.38889 }, 0, 8, "oz");
		// A chop factor of 1.49254 gives 67 grams per chop.
		Store.foods
		.addFood(-10058,
				FoodData2.categories[16],
				"Pork, fresh, loin, sirloin (chops), bone-in, separable lean only, cooked, broiled",
				new double[] { 213.0, 0.0, 28.46, 10.12, 0.0, 0.0, 3.61, 0.0, 72.0, 401.0, 85.0, 7.0, 1.0, 1.07,
						13.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 6.51, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs",
						"chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 151 g)" },
						new double[] { 100.0, 3.52941, 0.22059, 1.49254 }, 0, 8, "oz");
		// A chop factor of 1.21951 gives 82 grams per chop.
		Store.foods
		.addFood(-10211,
				FoodData2.categories[16],
				"Pork, fresh, loin, sirloin (chops), boneless, separable lean and fat, cooked, braised",
				new double[] { 189.0, 0.0, 26.54, 8.38, 0.0, 0.0, 3.03, 0.0, 46.0, 352.0, 81.0, 7.0, 0.8, 1.09,
						13.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 5.35, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs",
						"chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 113 g)" },
						new double[] { 100.0, 3.52941, 0.22059, 1.21951 }, 0, 8, "oz");
		// A chop factor of 1.35135 gives 74 grams per chop.
		Store.foods
		.addFood(-10212,
				FoodData2.categories[16],
				"Pork, fresh, loin, sirloin (chops), boneless, separable lean and fat, cooked, broiled",
				new double[] { 208.0, 0.0, 30.52, 8.6, 0.0, 0.0, 2.88, 0.0, 56.0, 372.0, 91.0, 8.0, 0.4, 1.21,
						18.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 5.72, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs",
						"chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 113 g)" },
						new double[] { 100.0, 3.52941, 0.22059, 1.35135 }, 0, 8, "oz");
		// A chop factor of 1.25 gives 80 grams per chop.
		Store.foods
		.addFood(-10215,
				FoodData2.categories[16],
				"Pork, fresh, loin, sirloin (chops), boneless, separable lean only, cooked, braised",
				new double[] { 175.0, 0.0, 27.0, 6.6, 0.0, 0.0, 2.34, 0.0, 46.0, 356.0, 81.0, 7.0, 0.9, 1.11,
						13.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 4.26, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs",
						"chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 113 g)" },
						new double[] { 100.0, 3.52941, 0.22059, 1.25 }, 0, 8, "oz");
		// A chop factor of 1.40845 gives 71 grams per chop.
		Store.foods
		.addFood(-10216,
				FoodData2.categories[16],
				"Pork, fresh, loin, sirloin (chops), boneless, separable lean only, cooked, broiled",
				new double[] { 193.0, 0.0, 31.13, 6.67, 0.0, 0.0, 2.22, 0.0, 56.0, 377.0, 92.0, 8.0, 0.4, 1.24,
						18.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 4.45, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs",
						"chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 113 g)" },
						new double[] { 100.0, 3.52941, 0.22059, 1.40845 }, 0, 8, "oz");
		// A roast factor of 0.0956 gives about 1046 grams per roast. Very small factors like this
		// describe units far larger than 100 grams.
		Store.foods
		.addFood(-10055,
				FoodData2.categories[16],
				"Pork, fresh, loin, sirloin (roasts), bone-in, separable lean and fat, cooked, roasted",
				new double[] { 230.0, 0.0, 26.64, 12.87, 0.0, 0.0, 4.113, 0.103, 57.0, 340.0, 89.0, 6.0, 0.0,
						0.94, 15.0, 0.0, 1449.99996, 32925.0013, 0.0, 0.0, 0.0, 8.654, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs",
						"roast without refuse (Yield from 1 cooked roast, with refuse, weighing 1515g)" },
						new double[] { 100.0, 3.52941, 0.22059, 0.0956 }, 0, 8, "oz");
		// The roast label here is the bare "roast without refuse", with no yield note. Its factor
		// 0.10152 gives about 985 grams.
		Store.foods
		.addFood(-10059,
				FoodData2.categories[16],
				"Pork, fresh, loin, sirloin (roasts), bone-in, separable lean only, cooked, roasted",
				new double[] { 204.0, 0.0, 27.78, 9.44, 0.0, 0.0, 2.871, 0.063, 59.0, 352.0, 89.0, 0.0, 0.0,
						0.96, 13.0, 0.0, 925.00001, 21449.99988, 0.0, 0.0, 0.0, 6.506, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs", "roast without refuse" },
						new double[] { 100.0, 3.5274, 0.22046, 0.10152 }, 0, 8, "oz");
		// A piece factor of 0.31746 gives 315 grams per piece.
		Store.foods
		.addFood(-10213,
				FoodData2.categories[16],
				"Pork, fresh, loin, sirloin (roasts), boneless, separable lean and fat, cooked, roasted",
				new double[] { 207.0, 0.0, 28.5, 9.43, 0.0, 0.0, 3.42, 0.0, 56.0, 402.0, 86.0, 7.0, 1.0, 1.17,
						16.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 6.01, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs",
						"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" },
						new double[] { 100.0, 3.52941, 0.22059, 0.31746 }, 0, 8, "oz");
		// A piece factor of 0.32468 gives about 308 grams per piece.
		Store.foods
		.addFood(-10217,
				FoodData2.categories[16],
				"Pork, fresh, loin, sirloin (roasts), boneless, separable lean only, cooked, roasted",
				new double[] { 198.0, 0.0, 28.85, 8.27, 0.0, 0.0, 2.97, 0.0, 56.0, 405.0, 86.0, 7.0, 1.0, 1.19,
						17.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 5.3, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs",
						"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" },
						new double[] { 100.0, 3.52941, 0.22059, 0.32468 }, 0, 8, "oz");
		// The tenderloin entries mix chop, roast and piece units. Here the chop factor 1.31579
		// gives 76 grams.
		Store.foods
		.addFood(-10221,
				FoodData2.categories[16],
				"Pork, fresh, loin, tenderloin, separable lean and fat, cooked, broiled",
				new double[] { 201.0, 0.0, 29.86, 8.11, 0.0, 0.0, 2.93, 0.0, 64.0, 444.0, 94.0, 7.0, 1.0, 1.39,
						5.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 5.18, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs",
						"chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 113 g)" },
						new double[] { 100.0, 3.52941, 0.22059, 1.31579 }, 0, 8, "oz");
		// The unit is simply "roast", and the factor 0.24876 gives about 402 grams per roast.
		Store.foods.addFood(-10222,
				FoodData2.categories[16],
				"Pork, fresh, loin, tenderloin, separable lean and fat, cooked, roasted",
				new double[] { 147.0, 0.0, 26.04, 3.96, 0.0, 0.0, 1.358, 0.038, 57.0, 419.0, 73.0, 1.0, 0.0,
						1.15, 6.0, 0.0, 400.00002, 12050.00018, 0.0, 0.0, 0.0, 2.564, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs", "roast" }, new double[] { 100.0, 3.52941, 0.22059,
								0.24876 }, 0, 8, "oz");
		// The roast factor 0.19802 gives 505 grams, close to the 504 g named in the label. One
		// nutrient is written as the integer literal 11925, which Java widens to 11925.0 inside
		// the double array.
		Store.foods.addFood(-10218, FoodData2.categories[16], "Pork, fresh, loin, tenderloin, separable lean and fat, raw", new double[] { 120.0,
				0.0, 20.65, 3.53, 0.0, 0.0, 1.181, 0.036, 52.0, 393.0, 65.0, 2.0, 0.0, 0.97, 6.0, 0.0, 400.00002,
				11925, 0.0, 0.0, 0.0, 2.313, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs",
				"roast (Yield from 1 raw roast, with refuse, weighing 504g)" }, new double[] { 100.0, 3.5274,
						0.22046, 0.19802 }, 0, 8, "oz");
		// A chop factor of 1.36986 gives 73 grams per chop.
		Store.foods.addFood(-10223, FoodData2.categories[16], "Pork, fresh, loin, tenderloin, separable lean only, cooked, broiled", new double[] { 187.0,
				0.0, 30.42, 6.33, 0.0, 0.0, 2.24, 0.0, 65.0, 451.0, 94.0, 7.0, 1.0, 1.43, 5.0, 0.0, 0.0, 0.0, 0.0,
				0.0, 0.0, 4.09, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs",
				"chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 113 g)" }, new double[] {
						100.0, 3.52941, 0.22059, 1.36986 }, 0, 8, "oz");
		// A piece factor of 0.3003 gives 333 grams per piece.
		Store.foods.addFood(-10061, FoodData2.categories[16], "Pork, fresh, loin, tenderloin, separable lean only, cooked, roasted", new double[] { 143.0,
				0.0, 26.17, 3.51, 0.0, 0.0, 1.198, 0.033, 57.0, 421.0, 73.0, 0.0, 0.0, 1.15, 6.0, 0.0, 325.00001,
				10600.00034, 0.0, 0.0, 0.0, 2.279, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs",
				"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" }, new double[] { 100.0,
						3.52941, 0.22059, 0.3003 }, 0, 8, "oz");
		// This reuses the roast factor 0.19802 from the raw lean-and-fat tenderloin, giving the
		// same 505 grams per roast, but with the plain label "roast".
		Store.foods.addFood(-10060, FoodData2.categories[16], "Pork, fresh, loin, tenderloin, separable lean only, raw", new double[] { 109.0, 0.0,
				20.95, 2.17, 0.0, 0.0, 0.698, 0.021, 53.0, 399.0, 65.0, 0.0, 0.0, 0.98, 5.0, 0.0, 200.00001,
				7474.9999, 0.0, 0.0, 0.0, 1.451, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "roast" }, new double[] {
						100.0, 3.5274, 0.22046, 0.19802 }, 0, 8, "oz");
		// A chop factor of 0.66667 gives 150 grams per chop. The ninth nutrient value, 205.0, is
		// well above that slot's value in the non-enhanced top loin entries below.
		Store.foods
		.addFood(-10859,
				FoodData2.categories[16],
				"Pork, fresh, loin, top loin (chops), boneless, enhanced, separable lean and fat, cooked, pan-broiled",
				new double[] { 190.0, 0.0, 28.35, 7.66, 0.0, 0.0, 2.725, 0.087, 205.0, 512.0, 75.0, 6.0, 0.0,
						0.63, 10.0, 0.0, 0.0, 999.99998, 0.0, 0.0, 0.0, 4.848, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs", "chop boneless (yield from 189g raw meat)" },
						new double[] { 100.0, 3.5274, 0.22046, 0.66667 }, 0, 8, "oz");
		// The unit factors match the enhanced lean-and-fat chop above, so the two entries differ
		// only in nutrients and in the shorter "chop boneless" label.
		Store.foods
		.addFood(-10858,
				FoodData2.categories[16],
				"Pork, fresh, loin, top loin (chops), boneless, enhanced, separable lean only, cooked, pan-broiled",
				new double[] { 169.0, 0.0, 28.95, 5.0, 0.0, 0.0, 1.797, 0.03, 209.0, 517.0, 75.0, 0.0, 0.0,
						0.63, 10.0, 0.0, 474.99998, 14574.99973, 0.0, 0.0, 0.0, 3.173, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs", "chop boneless" },
						new double[] { 100.0, 3.5274, 0.22046, 0.66667 }, 0, 8, "oz");
		// A chop factor of 0.67568 gives 148 grams per chop, and the label carries its own 193 g
		// raw-meat note.
		Store.foods
		.addFood(-10063,
				FoodData2.categories[16],
				"Pork, fresh, loin, top loin (chops), boneless, separable lean and fat, cooked, braised",
				new double[] { 233.0, 0.0, 27.82, 12.68, 0.0, 0.0, 4.71, 0.0, 42.0, 407.0, 75.0, 7.0, 0.3, 0.96,
						21.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 7.97, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs", "chop boneless (yield from 193g raw meat)" },
						new double[] { 100.0, 3.52941, 0.22059, 0.67568 }, 0, 8, "oz");
		// A chop factor of 0.68966 gives 145 grams per chop, paired with the 3.52941 oz factor.
		Store.foods
		.addFood(-10064,
				FoodData2.categories[16],
				"Pork, fresh, loin, top loin (chops), boneless, separable lean and fat, cooked, broiled",
				new double[] { 196.0, 0.0, 26.62, 9.14, 0.0, 0.0, 3.164, 0.086, 44.0, 357.0, 73.0, 5.0, 0.0,
						0.63, 7.0, 0.0, 975.00002, 22799.9994, 0.0, 0.0, 0.0, 5.89, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs", "chop" },
						new double[] { 100.0, 3.52941, 0.22059, 0.68966 }, 0, 8, "oz");
		// A chop factor of 1.44928 gives 69 grams per chop.
		Store.foods
		.addFood(-10186,
				FoodData2.categories[16],
				"Pork, fresh, loin, top loin (chops), boneless, separable lean and fat, cooked, pan-fried",
				new double[] { 257.0, 0.0, 29.0, 14.83, 0.0, 0.0, 5.3, 0.0, 55.0, 479.0, 78.0, 7.0, 0.3, 0.81,
						21.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 9.53, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs",
						"chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 113 g)" },
						new double[] { 100.0, 3.52941, 0.22059, 1.44928 }, 0, 8, "oz");
		// As with the other raw chop entries that add "lb", the factor order matches the name
		// order. Chop 0.54054 gives 185 grams, and the trailing 0.22046 belongs to "lb".
		Store.foods
		.addFood(-10062,
				FoodData2.categories[16],
				"Pork, fresh, loin, top loin (chops), boneless, separable lean and fat, raw",
				new double[] { 155.0, 0.0, 21.55, 6.94, 0.0, 0.0, 2.45, 0.064, 48.0, 373.0, 67.0, 4.0, 0.0, 0.5,
						7.0, 0.0, 800.00004, 19274.99929, 0.0, 0.0, 0.0, 4.426, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs", "chop", "lb" }, new double[] { 100.0, 3.5274,
								0.22046, 0.54054, 0.22046 }, 0, 8, "oz");
		// A chop factor of 1.35135 gives 74 grams per chop.
		Store.foods
		.addFood(-10067,
				FoodData2.categories[16],
				"Pork, fresh, loin, top loin (chops), boneless, separable lean only, cooked, braised",
				new double[] { 202.0, 0.0, 29.07, 8.59, 0.0, 0.0, 3.13, 0.0, 42.0, 421.0, 73.0, 6.0, 0.3, 1.01,
						23.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 5.46, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs",
						"chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 113 g)" },
						new double[] { 100.0, 3.52941, 0.22059, 1.35135 }, 0, 8, "oz");
		// This repeats the chop factor 0.68966 of the broiled lean-and-fat chop, but with the
		// 3.5274 / 0.22046 oz and lbs pair, so the same 8 oz default converts to about 226.8 grams
		// instead of 226.7.
		Store.foods
		.addFood(-10068,
				FoodData2.categories[16],
				"Pork, fresh, loin, top loin (chops), boneless, separable lean only, cooked, broiled",
				new double[] { 173.0, 0.0, 27.58, 6.08, 0.0, 0.0, 2.077, 0.052, 45.0, 367.0, 72.0, 0.0, 0.0,
						0.63, 5.0, 0.0, 499.99999, 12675.00012, 0.0, 0.0, 0.0, 3.951, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs", "chop" },
						new double[] { 100.0, 3.5274, 0.22046, 0.68966 }, 0, 8, "oz");
		// A chop factor of 1.5873 gives 63 grams per chop.
		Store.foods
		.addFood(-10181,
				FoodData2.categories[16],
				"Pork, fresh, loin, top loin (chops), boneless, separable lean only, cooked, pan-fried",
				new double[] { 225.0, 0.0, 30.48, 10.5, 0.0, 0.0, 3.6, 0.0, 57.0, 500.0, 77.0, 6.0, 0.3, 0.85,
						22.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 6.9, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs",
						"chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 113 g)" },
						new double[] { 100.0, 3.52941, 0.22059, 1.5873 }, 0, 8, "oz");
		// Unlike its neighbours, this entry's default serving is 1 "chop", which appears verbatim
		// among its unit names. With factor 0.54054 that default is 100 / 0.54054 ≈ 185 grams. In
		// every call in this method, the default unit name matches one entry of its own unit list
		// exactly.
		Store.foods
		.addFood(-10066,
				FoodData2.categories[16],
				"Pork, fresh, loin, top loin (chops), boneless, separable lean only, raw",
				new double[] { 127.0, 0.0, 22.41, 3.42, 0.0, 0.0, 1.208, 0.024, 49.0, 387.0, 66.0, 0.0, 0.0,
						0.51, 5.0, 0.0, 275, 7550.00031, 0.0, 0.0, 0.0, 2.188, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs", "chop", "lb" }, new double[] { 100.0, 3.5274,
								0.22046, 0.54054, 0.22046 }, 0, 1, "chop");
		// A roast factor of 0.11792 gives about 848 grams per roast.
		Store.foods
		.addFood(-10065,
				FoodData2.categories[16],
				"Pork, fresh, loin, top loin (roasts), boneless, separable lean and fat, cooked, roasted",
				new double[] { 192.0, 0.0, 26.45, 8.82, 0.0, 0.0, 2.839, 0.079, 46.0, 349.0, 80.0, 4.0, 0.0,
						0.64, 7.0, 0.0, 899.99996, 21899.99991, 0.0, 0.0, 0.0, 5.902, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs", "roast" },
						new double[] { 100.0, 3.52941, 0.22059, 0.11792 }, 0, 8, "oz");
		// Here "lb" precedes "roast", so 0.22046 appears twice in a row and 0.04556 belongs to the
		// roast, about 2195 grams.
		Store.foods
		.addFood(-10224,
				FoodData2.categories[16],
				"Pork, fresh, loin, top loin (roasts), boneless, separable lean and fat, raw",
				new double[] { 166.0, 0.0, 21.34, 8.33, 0.0, 0.0, 1.598, 0.05, 47.0, 358.0, 64.0, 5.0, 0.0,
						0.53, 7.0, 0.0, 975.00002, 22999.99981, 0.0, 0.0, 0.0, 6.682, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs", "lb", "roast" }, new double[] { 100.0, 3.5274,
								0.22046, 0.22046, 0.04556 }, 0, 8, "oz");
		// This has the same roast factor 0.11792 as the lean-and-fat roasted top loin above, so
		// both describe an 848-gram roast.
		Store.foods
		.addFood(-10069,
				FoodData2.categories[16],
				"Pork, fresh, loin, top loin (roasts), boneless, separable lean only, cooked, roasted",
				new double[] { 173.0, 0.0, 27.23, 6.28, 0.0, 0.0, 1.927, 0.051, 47.0, 357.0, 79.0, 0.0, 0.0,
						0.64, 6.0, 0.0, 499.99999, 13474.99951, 0.0, 0.0, 0.0, 4.302, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs", "roast" },
						new double[] { 100.0, 3.52941, 0.22059, 0.11792 }, 0, 8, "oz");
		// This matches the raw lean-and-fat top loin roast factor of 0.04556 and the same "lb"
		// then "roast" order.
		Store.foods.addFood(-10225, FoodData2.categories[16], "Pork, fresh, loin, top loin (roasts), boneless, separable lean only, raw", new double[] { 132.0,
				0.0, 22.39, 4.06, 0.0, 0.0, 1.241, 0.033, 49.0, 374.0, 63.0, 0.0, 0.0, 0.54, 5.0, 0.0, 325.00001,
				8725.00031, 0.0, 0.0, 0.0, 2.786, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "lb",
				"roast" }, new double[] { 100.0, 3.5274, 0.22046, 0.22046, 0.04556 }, 0, 8, "oz");
		// The whole-loin entries all use the 151 g chop label. A factor of 1.1236 gives 89 grams
		// per chop.
		Store.foods
		.addFood(-10021,
				FoodData2.categories[16],
				"Pork, fresh, loin, whole, separable lean and fat, cooked, braised",
				new double[] { 239.0, 0.0, 27.23, 13.62, 0.0, 0.0, 5.11, 0.0, 48.0, 374.0, 80.0, 7.0, 0.6, 1.07,
						21.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 8.51, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs",
						"chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 151 g)" },
						new double[] { 100.0, 3.52941, 0.22059, 1.1236 }, 0, 8, "oz");
		// A chop factor of 1.14943 gives 87 grams per chop.
		Store.foods
		.addFood(-10022,
				FoodData2.categories[16],
				"Pork, fresh, loin, whole, separable lean and fat, cooked, broiled",
				new double[] { 242.0, 0.0, 27.32, 13.92, 0.0, 0.0, 5.23, 0.0, 62.0, 423.0, 80.0, 7.0, 0.6, 0.87,
						19.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 8.69, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs",
						"chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 151 g)" },
						new double[] { 100.0, 3.52941, 0.22059, 1.14943 }, 0, 8, "oz");
		// A chop factor of 1.1236 gives 89 grams per chop, the same as the braised entry.
		Store.foods
		.addFood(-10023,
				FoodData2.categories[16],
				"Pork, fresh, loin, whole, separable lean and fat, cooked, roasted",
				new double[] { 248.0, 0.0, 27.09, 14.65, 0.0, 0.0, 5.37, 0.0, 59.0, 408.0, 82.0, 9.0, 0.6, 0.99,
						19.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 9.28, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs",
						"chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 151 g)" },
						new double[] { 100.0, 3.52941, 0.22059, 1.1236 }, 0, 8, "oz");
		// The raw entries add "lb" after the chop label. The chop factor 0.8547 gives 117 grams,
		// and the final 0.22046 pairs with "lb".
		Store.foods.addFood(-10020, FoodData2.categories[16], "Pork, fresh, loin, whole, separable lean and fat, raw", new double[] { 198.0, 0.0,
				19.74, 12.58, 0.0, 0.0, 4.36, 0.0, 50.0, 356.0, 63.0, 7.0, 0.6, 0.79, 18.0, 0.0, 0.0, 0.0, 0.0, 0.0,
				0.0, 8.22, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs",
						"chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 151 g)", "lb" },
						new double[] { 100.0, 3.5274, 0.22046, 0.8547, 0.22046 }, 0, 8, "oz");
		// A chop factor of 1.25 gives 80 grams per chop.
		Store.foods.addFood(-10025, FoodData2.categories[16], "Pork, fresh, loin, whole, separable lean only, cooked, braised", new double[] { 204.0,
				0.0, 28.57, 9.12, 0.0, 0.0, 3.38, 0.0, 50.0, 387.0, 79.0, 7.0, 0.6, 1.13, 18.0, 0.0, 0.0, 0.0, 0.0,
				0.0, 0.0, 5.74, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs",
				"chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 151 g)" }, new double[] {
						100.0, 3.52941, 0.22059, 1.25 }, 0, 8, "oz");
		// A chop factor of 1.26582 gives 79 grams per chop.
		Store.foods.addFood(-10026, FoodData2.categories[16], "Pork, fresh, loin, whole, separable lean only, cooked, broiled", new double[] { 210.0, 0.0,
				28.57, 9.8, 0.0, 0.0, 3.64, 0.0, 64.0, 438.0, 79.0, 7.0, 0.7, 0.91, 17.0, 0.0, 0.0, 0.0, 0.0, 0.0,
				0.0, 6.16, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs",
				"chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 151 g)" }, new double[] {
						100.0, 3.52941, 0.22059, 1.26582 }, 0, 8, "oz");
		// A chop factor of 1.23457 gives 81 grams per chop.
		Store.foods.addFood(-10027, FoodData2.categories[16], "Pork, fresh, loin, whole, separable lean only, cooked, roasted", new double[] { 209.0, 0.0,
				28.62, 9.63, 0.0, 0.0, 3.51, 0.0, 58.0, 425.0, 81.0, 8.0, 0.6, 1.09, 18.0, 0.0, 0.0, 0.0, 0.0, 0.0,
				0.0, 6.12, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs",
				"chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 151 g)" }, new double[] {
						100.0, 3.52941, 0.22059, 1.23457 }, 0, 8, "oz");
		// A chop factor of 0.9434 gives 106 grams per chop, with "lb" again last.
		Store.foods.addFood(-10024, FoodData2.categories[16], "Pork, fresh, loin, whole, separable lean only, raw", new double[] { 143.0, 0.0,
				21.43, 5.66, 0.0, 0.0, 1.95, 0.0, 52.0, 389.0, 59.0, 7.0, 0.6, 0.84, 17.0, 0.0, 0.0, 0.0, 0.0, 0.0,
				0.0, 3.71, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs",
						"chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 151 g)", "lb" },
						new double[] { 100.0, 3.5274, 0.22046, 0.9434, 0.22046 }, 0, 8, "oz");
		// With only gram, oz and lbs, this entry has no unit sized to a piece of the food. The
		// default drops to 2 oz, which is 2 × 100 / 3.52734 ≈ 56.7 grams.
		Store.foods
		.addFood(-10007, FoodData2.categories[16], "Pork, fresh, separable fat, cooked", new double[] { 635.0, 0.0,
				8.86, 66.2, 0.0, 0.0, 23.43, 0.719, 29.0, 167.0, 83.0, 95.0, 0.0, 0.64, 42.0, 0.0, 9925.00037,
				211675.00331, 0.0, 0.0, 0.0, 42.051, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs" }, new double[] { 100.0, 3.52734, 0.22046 }, 0, 2, "oz");
		// Like the cooked separable fat above, this uses three units and a 2 oz default.
		Store.foods
		.addFood(-10006, FoodData2.categories[16], "Pork, fresh, separable fat, raw", new double[] { 665.0, 0.0,
				5.82, 70.99, 0.0, 0.0, 25.082, 0.786, 23.0, 125.0, 77.0, 81.0, 0.0, 0.39, 36.0, 0.0,
				10674.99965, 232824.99625, 0.0, 0.0, 0.0, 45.122, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs" }, new double[] { 100.0, 3.52734, 0.22046 }, 0, 2, "oz");
		// A steak factor of 0.54054 gives 185 grams per steak.
		Store.foods.addFood(
				-10081,
				FoodData2.categories[16],
				"Pork, fresh, shoulder, (Boston butt), blade (steaks), separable lean and fat, cooked, braised",
				new double[] { 267.0, 0.0, 25.07, 17.69, 0.0, 0.0, 6.584, 0.154, 58.0, 305.0, 98.0, 8.0, 0.0,
						1.75, 26.0, 0.0, 1924.99999, 45699.99864, 0.0, 0.0, 0.0, 10.952, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs",
						"steak without refuse (Yield from 1 cooked steak, with refuse, weighing 249g)" },
						new double[] { 100.0, 3.52941, 0.22059, 0.54054 }, 0, 8, "oz");
		// Here "lb" precedes the steak label. The steak's 0.34722 gives 288 grams, and the 380 g
		// in its label is the raw weight with refuse.
		Store.foods.addFood(-10080, FoodData2.categories[16], "Pork, fresh, shoulder, (Boston butt), blade (steaks), separable lean and fat, raw", new double[] { 186.0,
				0.0, 17.42, 12.36, 0.0, 0.0, 4.348, 0.115, 61.0, 318.0, 62.0, 8.0, 0.0, 1.12, 16.0, 0.0, 1525.00002,
				35399.99853, 0.0, 0.0, 0.0, 7.897, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "lb",
				"steak without refuse (Yield from 1 raw steak, with refuse, weighing 380g)" },
				new double[] { 100.0, 3.5274, 0.22046, 0.22046, 0.34722 }, 0, 8, "oz");
		// Two steak units coexist. The plain "steak" at 0.40161 is about 249 grams, while the
		// "excluding refuse" steak at 0.81967 is about 122 grams, so the order of the two factors
		// decides which label gets which weight.
		Store.foods.addFood(
				-10085,
				FoodData2.categories[16],
				"Pork, fresh, shoulder, (Boston butt), blade (steaks), separable lean only, cooked, braised",
				new double[] { 233.0, 0.0, 26.57, 13.2, 0.0, 0.0, 5.023, 0.102, 60.0, 318.0, 100.0, 0.0, 0.0,
						1.85, 25.0, 0.0, 1200.00001, 30325.00083, 0.0, 0.0, 0.0, 8.075, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs", "steak",
						"steak, excluding refuse (yield from 1 raw steak, with refuse, weighing 300 g)" },
						new double[] { 100.0, 3.5274, 0.22046, 0.40161, 0.81967 }, 0, 8, "oz");
		// A steak factor of 0.50505 gives 198 grams per steak.
		Store.foods.addFood(
				-10084,
				FoodData2.categories[16],
				"Pork, fresh, shoulder, (Boston butt), blade (steaks), separable lean only, raw",
				new double[] { 132.0, 0.0, 18.73, 5.71, 0.0, 0.0, 1.998, 0.038, 65.0, 339.0, 60.0, 0.0, 0.0,
						1.2, 14.0, 0.0, 474.99998, 13024.99934, 0.0, 0.0, 0.0, 3.674, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs", "lb",
						"steak, excluding refuse (yield from 1 raw steak, with refuse, weighing 300 g)" },
						new double[] { 100.0, 3.5274, 0.22046, 0.22046, 0.50505 }, 0, 8, "oz");
		// The arm picnic cooked entries use a volume-like "cup, diced" unit. A factor of 0.74074
		// gives 135 grams per cup.
		Store.foods
		.addFood(-10075,
				FoodData2.categories[16],
				"Pork, fresh, shoulder, arm picnic, separable lean and fat, cooked, braised",
				new double[] { 329.0, 0.0, 27.99, 23.22, 0.0, 0.0, 8.49, 0.0, 88.0, 369.0, 109.0, 9.0, 0.3,
						1.61, 18.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 14.73, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs", "cup, diced" },
						new double[] { 100.0, 3.52941, 0.22059, 0.74074 }, 0, 8, "oz");
		// This has the same cup factor as the braised arm picnic, 135 grams per cup.
		Store.foods
		.addFood(-10076,
				FoodData2.categories[16],
				"Pork, fresh, shoulder, arm picnic, separable lean and fat, cooked, roasted",
				new double[] { 317.0, 0.0, 23.47, 24.01, 0.0, 0.0, 8.78, 0.0, 70.0, 325.0, 94.0, 8.0, 0.2,
						1.18, 19.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 15.23, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs", "cup, diced" },
						new double[] { 100.0, 3.52941, 0.22059, 0.74074 }, 0, 8, "oz");
		// Raw arm picnic uses only weight units, with "lb" alongside "lbs" at the same 0.22046.
		Store.foods
		.addFood(-10074,
				FoodData2.categories[16],
				"Pork, fresh, shoulder, arm picnic, separable lean and fat, raw",
				new double[] { 253.0, 0.0, 16.69, 20.19, 0.0, 0.0, 7.0, 0.0, 68.0, 291.0, 71.0, 6.0, 0.7, 0.99,
						5.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 13.19, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs", "lb" },
						new double[] { 100.0, 3.52734, 0.22046, 0.22046 }, 0, 8, "oz");
		// A piece factor of 0.50505 gives 198 grams per piece.
		Store.foods
		.addFood(-10078,
				FoodData2.categories[16],
				"Pork, fresh, shoulder, arm picnic, separable lean only, cooked, braised",
				new double[] { 248.0, 0.0, 32.26, 12.21, 0.0, 0.0, 4.16, 0.0, 102.0, 405.0, 114.0, 8.0, 0.4,
						1.95, 8.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 8.05, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs",
						"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" },
						new double[] { 100.0, 3.52941, 0.22059, 0.50505 }, 0, 8, "oz");
		// A piece factor of 0.52356 gives 191 grams per piece.
		Store.foods
		.addFood(-10079,
				FoodData2.categories[16],
				"Pork, fresh, shoulder, arm picnic, separable lean only, cooked, roasted",
				new double[] { 228.0, 0.0, 26.68, 12.62, 0.0, 0.0, 4.3, 0.0, 80.0, 351.0, 95.0, 7.0, 0.3, 1.42,
						9.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 8.32, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs",
						"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" },
						new double[] { 100.0, 3.52941, 0.22059, 0.52356 }, 0, 8, "oz");
		// This uses the same four weight units as the raw lean-and-fat arm picnic.
		Store.foods
		.addFood(-10077,
				FoodData2.categories[16],
				"Pork, fresh, shoulder, arm picnic, separable lean only, raw",
				new double[] { 140.0, 0.0, 19.75, 6.16, 0.0, 0.0, 2.13, 0.0, 82.0, 341.0, 65.0, 5.0, 0.9, 1.19,
						6.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 4.03, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs", "lb" },
						new double[] { 100.0, 3.52734, 0.22046, 0.22046 }, 0, 8, "oz");
		// A piece factor of 0.38168 gives 262 grams per piece.
		Store.foods
		.addFood(-10083,
				FoodData2.categories[16],
				"Pork, fresh, shoulder, blade, boston (roasts), separable lean and fat, cooked, roasted",
				new double[] { 269.0, 0.0, 23.11, 18.86, 0.0, 0.0, 6.97, 0.0, 67.0, 332.0, 86.0, 7.0, 0.7,
						1.45, 28.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 11.89, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs",
						"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" },
						new double[] { 100.0, 3.52941, 0.22059, 0.38168 }, 0, 8, "oz");
		// A piece factor of 0.42017 gives 238 grams per piece.
		Store.foods
		.addFood(-10087,
				FoodData2.categories[16],
				"Pork, fresh, shoulder, blade, boston (roasts), separable lean only, cooked, roasted",
				new double[] { 232.0, 0.0, 24.21, 14.3, 0.0, 0.0, 5.19, 0.0, 88.0, 427.0, 85.0, 9.0, 1.0, 1.56,
						27.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 9.11, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs",
						"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" },
						new double[] { 100.0, 3.52941, 0.22059, 0.42017 }, 0, 8, "oz");
		// A steak factor of 0.59172 gives 169 grams per steak.
		Store.foods
		.addFood(-10082,
				FoodData2.categories[16],
				"Pork, fresh, shoulder, blade, boston (steaks), separable lean and fat, cooked, broiled",
				new double[] { 259.0, 0.0, 25.58, 16.61, 0.0, 0.0, 5.95, 0.0, 69.0, 326.0, 95.0, 9.0, 0.3, 1.4,
						36.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 10.66, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs",
						"steak, excluding refuse (yield from 1 raw steak, with refuse, weighing 300 g)" },
						new double[] { 100.0, 3.52941, 0.22059, 0.59172 }, 0, 8, "oz");
		// A steak factor of 0.68027 gives 147 grams per steak.
		Store.foods
		.addFood(-10086,
				FoodData2.categories[16],
				"Pork, fresh, shoulder, blade, boston (steaks), separable lean only, cooked, broiled",
				new double[] { 227.0, 0.0, 26.74, 12.54, 0.0, 0.0, 4.45, 0.0, 74.0, 343.0, 94.0, 8.0, 0.3, 1.56,
						33.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 8.09, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs",
						"steak, excluding refuse (yield from 1 raw steak, with refuse, weighing 300 g)" },
						new double[] { 100.0, 3.52941, 0.22059, 0.68027 }, 0, 8, "oz");
		// A cup factor of 0.74074 gives 135 grams per diced cup, the same as the arm picnic cups.
		Store.foods
		.addFood(-10071,
				FoodData2.categories[16],
				"Pork, fresh, shoulder, whole, separable lean and fat, cooked, roasted",
				new double[] { 292.0, 0.0, 23.28, 21.39, 0.0, 0.0, 7.86, 0.0, 68.0, 329.0, 90.0, 8.0, 0.5,
						1.32, 24.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 13.53, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs", "cup, diced" },
						new double[] { 100.0, 3.52941, 0.22059, 0.74074 }, 0, 8, "oz");
		// Four weight units appear here, with "lb" equal to "lbs".
		Store.foods
		.addFood(-10070, FoodData2.categories[16], "Pork, fresh, shoulder, whole, separable lean and fat, raw", new double[] { 236.0,
				0.0, 17.18, 17.99, 0.0, 0.0, 6.24, 0.0, 65.0, 302.0, 71.0, 7.0, 0.7, 1.05, 15.0, 0.0, 0.0, 0.0, 0.0,
				0.0, 0.0, 11.75, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "lb" }, new double[] {
						100.0, 3.52734, 0.22046, 0.22046 }, 0, 8, "oz");
		// This uses the same cup factor of 0.74074.
		Store.foods
		.addFood(-10073,
				FoodData2.categories[16],
				"Pork, fresh, shoulder, whole, separable lean only, cooked, roasted",
				new double[] { 230.0, 0.0, 25.33, 13.54, 0.0, 0.0, 4.79, 0.0, 75.0, 346.0, 90.0, 7.0, 0.6,
						1.5, 18.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 8.75, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs", "cup, diced" },
						new double[] { 100.0, 3.52941, 0.22059, 0.74074 }, 0, 8, "oz");
		// Weight units only, as for the other raw whole-shoulder entry.
		Store.foods.addFood(-10072, FoodData2.categories[16], "Pork, fresh, shoulder, whole, separable lean only, raw", new double[] { 148.0, 0.0,
				19.55, 7.14, 0.0, 0.0, 2.47, 0.0, 76.0, 341.0, 67.0, 6.0, 0.8, 1.22, 14.0, 0.0, 0.0, 0.0, 0.0, 0.0,
				0.0, 4.67, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "lb" }, new double[] {
						100.0, 3.52734, 0.22046, 0.22046 }, 0, 8, "oz");
		// The default drops to 4 oz, about 4 × 100 / 3.52941 ≈ 113.3 grams. The piece factor
		// 0.56497 gives 177 grams.
		Store.foods
		.addFood(-10089,
				FoodData2.categories[16],
				"Pork, fresh, spareribs, separable lean and fat, cooked, braised",
				new double[] { 397.0, 0.0, 29.06, 30.3, 0.0, 0.0, 11.12, 0.0, 93.0, 320.0, 121.0, 10.0, 0.0,
						1.85, 47.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 19.18, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs",
						"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" },
						new double[] { 100.0, 3.52941, 0.22059, 0.56497 }, 0, 4, "oz");
		// A rack factor of 0.06523 gives 100 / 0.06523 ≈ 1533 grams per rack. The default serving
		// is 4 oz.
		Store.foods.addFood(-10940, FoodData2.categories[16], "Pork, fresh, spareribs, separable lean and fat, cooked, roasted", new double[] { 361.0, 0.0,
				20.89, 30.86, 0.0, 0.0, 9.242, 0.236, 91.0, 265.0, 105.0, 0.0, 0.0, 1.43, 19.0, 0.0, 3125.0,
				66425.00169, 0.0, 0.0, 0.0, 21.382, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs",
				"rack" }, new double[] { 100.0, 3.5274, 0.22046, 0.06523 }, 0, 4, "oz");
		// A rack factor of 0.0771 gives about 1297 grams. This raw entry keeps an 8 oz default,
		// where the cooked spareribs above use 4.
		Store.foods
		.addFood(-10088,
				FoodData2.categories[16],
				"Pork, fresh, spareribs, separable lean and fat, raw",
				new double[] { 277.0, 0.0, 15.47, 23.4, 0.0, 0.0, 7.529, 0.222, 81.0, 242.0, 80.0, 0.0, 0.0,
						0.91, 15.0, 0.0, 2025.00001, 80624.9978, 0.0, 0.0, 0.0, 15.649, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs",
						"rack without refuse (Yield from 1 raw rack, with refuse, weighing 1852g)" },
						new double[] { 100.0, 3.52734, 0.22046, 0.0771 }, 0, 8, "oz");
		// For the by-products, the nutrient arrays show their largest differences in the eleventh
		// slot, 2552.0 here. The unit factor 0.26178 gives about 382 grams per unit.
		Store.foods.addFood(-10097, FoodData2.categories[16], "Pork, fresh, variety meats and by-products, brain, cooked, braised", new double[] { 138.0,
				0.0, 12.14, 9.51, 0.0, 0.0, 2.15, 0.0, 91.0, 195.0, 2552.0, 0.0, 14.0, 1.82, 9.0, 0.0, 17000.00018,
				0.0, 0.0, 0.0, 0.0, 7.36, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs",
				"unit, cooked (yield from 1 lb raw meat)" }, new double[] { 100.0, 3.52941, 0.22059, 0.26178 }, 0, 8, "oz");
		// Three weight units only, using the 3.52734 oz factor.
		Store.foods
		.addFood(-10096, FoodData2.categories[16], "Pork, fresh, variety meats and by-products, brain, raw", new double[] { 127.0, 0.0,
				10.28, 9.21, 0.0, 0.0, 2.079, 0.0, 120.0, 258.0, 2195.0, 0.0, 13.5, 1.6, 10.0, 0.0, 16749.99967,
				0.0, 0.0, 0.0, 0.0, 7.131, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" }, new double[] {
						100.0, 3.52734, 0.22046 }, 0, 8, "oz");
		// Three weight units only, using the 3.52941 oz factor.
		Store.foods.addFood(-10099, FoodData2.categories[16], "Pork, fresh, variety meats and by-products, chitterlings, cooked, simmered", new double[] { 233.0,
				0.0, 12.49, 20.32, 0.0, 0.0, 9.52, 0.0, 18.0, 14.0, 277.0, 0.0, 0.0, 1.47, 25.0, 0.0, 825.0,
				1449.99996, 0.0, 0.0, 0.0, 10.8, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" },
				new double[] { 100.0, 3.52941, 0.22059 }, 0, 8, "oz");
		// Three weight units only, using the 3.52734 oz factor.
		Store.foods.addFood(-10098, FoodData2.categories[16], "Pork, fresh, variety meats and by-products, chitterlings, raw", new double[] { 182.0,
				0.0, 7.64, 16.61, 0.0, 0.0, 7.619, 0.0, 24.0, 18.0, 154.0, 0.0, 1.1, 1.02, 16.0, 0.0, 700.00002,
				1150.0, 0.0, 0.0, 0.0, 8.991, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" },
				new double[] { 100.0, 3.52734, 0.22046 }, 0, 8, "oz");
		// The "ear" factor 0.9009 gives 111 grams and the "unit" factor 0.23697 gives about 422
		// grams. The nutrient values in the second, nineteenth and twentieth slots are the same,
		// 0.2.
		Store.foods.addFood(-10101, FoodData2.categories[16], "Pork, fresh, variety meats and by-products, ears, frozen, cooked, simmered", new double[] { 166.0,
				0.2, 15.95, 10.8, 0.0, 0.0, 3.86, 0.0, 167.0, 40.0, 90.0, 0.0, 0.0, 1.5, 18.0, 0.0, 0.0, 0.0, 0.2,
				0.2, 0.0, 6.94, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs",
				"ear (yield after cooking)", "unit, cooked (yield from 1 lb raw meat)" }, new double[] {
						100.0, 3.5274, 0.22046, 0.9009, 0.23697 }, 0, 8, "oz");
		// This is the first pork entry with a non-zero int argument, 13. An "ear" factor of
		// 0.88496 gives 113 grams.
		Store.foods.addFood(-10100, FoodData2.categories[16], "Pork, fresh, variety meats and by-products, ears, frozen, raw", new double[] { 234.0,
				0.6, 22.45, 15.1, 0.0, 0.0, 5.39, 0.0, 191.0, 55.0, 82.0, 0.0, 0.0, 2.4, 21.0, 0.0, 0.0, 0.0, 0.6,
				0.6, 0.0, 9.71, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "ear" }, new double[] {
						100.0, 3.52734, 0.22046, 0.88496 }, 13, 8, "oz");
		// Three weight units, using the 3.52941 oz factor.
		Store.foods.addFood(-10173, FoodData2.categories[16], "Pork, fresh, variety meats and by-products, feet, cooked, simmered", new double[] { 232.0,
				0.0, 21.94, 16.05, 0.0, 0.0, 4.343, 0.0, 73.0, 33.0, 107.0, 0.0, 0.0, 0.98, 0.0, 0.0,
				1600.00008, 2025.00001, 0.0, 0.0, 0.0, 11.707, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" },
				new double[] { 100.0, 3.52941, 0.22059 }, 0, 8, "oz");
		// Three weight units, using the 3.52734 oz factor.
		Store.foods
		.addFood(-10102, FoodData2.categories[16], "Pork, fresh, variety meats and by-products, feet, raw", new double[] { 212.0, 0.0,
				23.16, 12.59, 0.0, 0.0, 3.57, 0.0, 132.0, 63.0, 88.0, 0.0, 0.0, 0.58, 70.0, 0.0, 1075.00004,
				1350.00004, 0.0, 0.0, 0.0, 9.02, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs" }, new double[] { 100.0, 3.52734, 0.22046 }, 0, 8, "oz");
		// This entry adds volume units, and their factors keep the usual kitchen ratios to the cup
		// factor 0.68966: fl oz 5.51724 is 8 ×, tsp 33.10345 is 48 ×, tbsp 11.03448 is 16 ×, and
		// liter 0.16316 is the cup factor × 0.236588. The heart factor 0.77519 gives 129 grams.
		Store.foods.addFood(-10104, FoodData2.categories[16], "Pork, fresh, variety meats and by-products, heart, cooked, braised", new double[] { 148.0,
				0.4, 23.6, 5.05, 0.0, 0.0, 1.34, 0.0, 35.0, 206.0, 221.0, 22.0, 2.0, 5.83, 7.0, 0.0, 0.0, 0.0, 0.4,
				0.4, 0.0, 3.71, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs",
				"liter", "fl oz", "cup", "tsp", "tbsp", "heart" }, new double[] { 100.0, 3.5274, 0.22046,
						0.16316, 5.51724, 0.68966, 33.10345, 11.03448, 0.77519 }, 5, 8, "oz");
		// A heart factor of 0.44248 gives 226 grams; the int argument is 12.
		Store.foods
		.addFood(-10103, FoodData2.categories[16], "Pork, fresh, variety meats and by-products, heart, raw", new double[] { 118.0, 1.33,
				17.27, 4.36, 0.0, 0.0, 1.16, 0.0, 56.0, 294.0, 131.0, 25.0, 5.3, 4.68, 5.0, 0.0, 0.0, 0.0, 1.33,
				1.33, 0.0, 3.2, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "heart" }, new double[] {
						100.0, 3.52734, 0.22046, 0.44248 }, 12, 8, "oz");
		// Jowl takes the 2 oz default used by the separable-fat entries.
		Store.foods.addFood(-10105, FoodData2.categories[16], "Pork, fresh, variety meats and by-products, jowl, raw", new double[] { 655.0, 0.0,
				6.38, 69.61, 0.0, 0.0, 25.26, 0.0, 25.0, 148.0, 90.0, 9.0, 0.0, 0.42, 4.0, 0.0, 0.0, 0.0, 0.0, 0.0,
				0.0, 44.35, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" }, new double[] {
						100.0, 3.52734, 0.22046 }, 0, 2, "oz");
		// The volume factors follow the cup factor 0.71429 (140 grams per cup): fl oz 5.71429 = 8
		// × cup, tsp 34.28571 = 48 × cup, tbsp 11.42857 = 16 × cup.
		Store.foods.addFood(-10107, FoodData2.categories[16], "Pork, fresh, variety meats and by-products, kidneys, cooked, braised", new double[] { 151.0,
				0.0, 25.4, 4.7, 0.0, 0.0, 1.51, 0.0, 80.0, 143.0, 480.0, 260.0, 10.6, 5.29, 13.0, 0.0, 0.0, 0.0, 0.0,
				0.0, 0.0, 3.19, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
						"tsp", "tbsp" }, new double[] { 100.0, 3.52941, 0.22059, 0.16899, 5.71429, 0.71429,
								34.28571, 11.42857 }, 0, 8, "oz");
		// A kidney factor of 0.42918 gives 233 grams per kidney.
		Store.foods
		.addFood(-10106, FoodData2.categories[16], "Pork, fresh, variety meats and by-products, kidneys, raw", new double[] { 100.0, 0.0, 16.46,
				3.25, 0.0, 0.0, 1.04, 0.0, 121.0, 229.0, 319.0, 198.0, 13.3, 4.89, 9.0, 0.0, 0.0, 0.0, 0.0, 0.0,
				0.0, 2.21, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "kidney" }, new double[] {
						100.0, 3.52734, 0.22046, 0.42918 }, 0, 8, "oz");
		// Leaf fat takes the 2 oz default used by the other fat entries.
		Store.foods.addFood(-10109, FoodData2.categories[16], "Pork, fresh, variety meats and by-products, leaf fat, raw", new double[] { 857.0, 0.0,
				1.76, 94.16, 0.0, 0.0, 45.23, 0.0, 5.0, 31.0, 110.0, 0.0, 0.0, 0.09, 1.0, 0.0, 0.0, 0.0, 0.0, 0.0,
				0.0, 48.93, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" }, new double[] {
						100.0, 3.52734, 0.22046 }, 0, 2, "oz");
		// A unit factor of 0.28249 gives 354 grams. The int argument is 10 here, and the arguments
		// wrap so that the amount 8 sits on the following line.
		Store.foods.addFood(-10111, FoodData2.categories[16], "Pork, fresh, variety meats and by-products, liver, cooked, braised", new double[] { 165.0,
				3.76, 26.02, 4.4, 0.0, 0.0, 1.41, 0.0, 49.0, 150.0, 355.0, 17997.0, 23.6, 17.92, 10.0, 0.0,
				1749.99996, 0.0, 3.76, 3.76, 0.0, 2.99, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs",
				"unit, cooked (yield from 1 lb raw meat)" }, new double[] { 100.0, 3.52941, 0.22059, 0.28249 }, 10,
				8, "oz");
		// Raw liver shares the int argument 10 with cooked liver, but has only weight units.
		Store.foods.addFood(-10110, FoodData2.categories[16], "Pork, fresh, variety meats and by-products, liver, raw", new double[] { 134.0, 2.47,
				21.39, 3.65, 0.0, 0.0, 1.17, 0.0, 87.0, 273.0, 301.0, 21650.0, 25.3, 23.3, 9.0, 0.0, 1249.99997,
				0.0, 2.47, 2.47, 0.0, 2.48, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" },
				new double[] { 100.0, 3.52734, 0.22046 }, 10, 8, "oz");
		// A unit factor of 0.33333 gives 300 grams.
		Store.foods
		.addFood(-10113, FoodData2.categories[16], "Pork, fresh, variety meats and by-products, lungs, cooked, braised", new double[] { 99.0,
				0.0, 16.6, 3.1, 0.0, 0.0, 1.09, 0.0, 81.0, 151.0, 387.0, 0.0, 7.9, 16.41, 8.0, 0.0, 1249.99997,
				0.0, 0.0, 0.0, 0.0, 2.01, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs",
				"unit, cooked (yield from 1 lb raw meat)" }, new double[] { 100.0, 3.52941, 0.22059, 0.33333 }, 0, 8,
				"oz");
		// Four weight units, with "lb" equal to "lbs".
		Store.foods.addFood(-10112, FoodData2.categories[16], "Pork, fresh, variety meats and by-products, lungs, raw", new double[] { 85.0, 0.0,
				14.08, 2.72, 0.0, 0.0, 0.96, 0.0, 153.0, 303.0, 320.0, 0.0, 12.3, 18.9, 7.0, 0.0, 1249.99997, 0.0,
				0.0, 0.0, 0.0, 1.76, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "lb" }, new double[] { 100.0, 3.52734, 0.22046, 0.22046 }, 0,
						8, "oz");
		// Four weight units, with "lb" equal to "lbs".
		Store.foods
		.addFood(-10114, FoodData2.categories[16], "Pork, fresh, variety meats and by-products, mechanically separated, raw", new double[] { 304.0,
				0.0, 15.03, 26.54, 0.0, 0.0, 9.82, 0.0, 50.0, 298.0, 77.0, 10.0, 0.7, 4.25, 315.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 16.72, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs", "lb" },
				new double[] { 100.0, 3.52734, 0.22046, 0.22046 }, 0, 8, "oz");
		// A unit factor of 0.40816 gives 245 grams.
		Store.foods
		.addFood(-10116, FoodData2.categories[16], "Pork, fresh, variety meats and by-products, pancreas, cooked, braised", new double[] { 219.0,
				0.0, 28.5, 10.8, 0.0, 0.0, 3.73, 0.0, 42.0, 168.0, 315.0, 0.0, 5.7, 2.69, 16.0, 0.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 7.07, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "unit, cooked (yield from 1 lb raw meat)" }, new double[] {
						100.0, 3.52941, 0.22059, 0.40816 }, 0, 8, "oz");
		// Three weight units only.
		Store.foods.addFood(-10115, FoodData2.categories[16], "Pork, fresh, variety meats and by-products, pancreas, raw", new double[] { 199.0, 0.0,
				18.56, 13.24, 0.0, 0.0, 4.58, 0.0, 44.0, 197.0, 193.0, 0.0, 15.3, 2.13, 11.0, 0.0, 0.0, 0.0, 0.0,
				0.0, 0.0, 8.66, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs" }, new double[] { 100.0, 3.52734, 0.22046 }, 0, 8, "oz");
		// A unit factor of 0.33445 gives 299 grams.
		Store.foods.addFood(-10118, FoodData2.categories[16], "Pork, fresh, variety meats and by-products, spleen, cooked, braised", new double[] { 149.0,
				0.0, 28.2, 3.2, 0.0, 0.0, 1.06, 0.0, 107.0, 227.0, 504.0, 0.0, 11.6, 22.23, 13.0, 0.0, 0.0,
				0.0, 0.0, 0.0, 0.0, 2.14, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "unit, cooked (yield from 1 lb raw meat)" }, new double[] {
						100.0, 3.52941, 0.22059, 0.33445 }, 0, 8, "oz");
		// Three weight units only.
		Store.foods.addFood(-10117, FoodData2.categories[16], "Pork, fresh, variety meats and by-products, spleen, raw", new double[] { 100.0, 0.0,
				17.86, 2.59, 0.0, 0.0, 0.86, 0.0, 98.0, 396.0, 363.0, 0.0, 28.5, 22.32, 10.0, 0.0, 0.0, 0.0, 0.0,
				0.0, 0.0, 1.73, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" }, new double[] {
						100.0, 3.52734, 0.22046 }, 0, 8, "oz");
		// Three weight units, using the 3.5274 oz factor.
		Store.foods
		.addFood(-10863, FoodData2.categories[16], "Pork, fresh, variety meats and by-products, stomach, cooked, simmered", new double[] { 157.0,
				0.09, 21.4, 7.26, 0.0, 0.0, 2.99, 0.11, 40.0, 85.0, 316.0, 0.0, 0.0, 1.23, 15.0, 0.0, 400.00002,
				724.99998, 0.09, 0.09, 0.0, 4.16, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" },
				new double[] { 100.0, 3.5274, 0.22046 }, 0, 8, "oz");
		// Three weight units, using the 3.52734 oz factor.
		Store.foods
		.addFood(-10119, FoodData2.categories[16], "Pork, fresh, variety meats and by-products, stomach, raw", new double[] { 159.0, 0.0, 16.85,
				10.14, 0.0, 0.0, 4.025, 0.13, 75.0, 140.0, 223.0, 0.0, 0.0, 1.01, 11.0, 0.0, 524.99999,
				925.00001, 0.0, 0.0, 0.0, 5.985, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs" }, new double[] { 100.0, 3.52734, 0.22046 }, 0, 8, "oz");
		// A piece factor of 0.36364 gives 275 grams. The default is 4 oz.
		Store.foods
		.addFood(-10175, FoodData2.categories[16], "Pork, fresh, variety meats and by-products, tail, cooked, simmered",
				new double[] { 396.0, 0.0, 17.0, 35.8, 0.0, 0.0, 12.45, 0.0, 25.0, 157.0, 129.0, 0.0, 0.0, 0.79,
						14.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 23.35, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs",
						"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" },
						new double[] { 100.0, 3.52941, 0.22059, 0.36364 }, 0, 4, "oz");
		// The default is 4 oz, the same as for cooked tail.
		Store.foods
		.addFood(-10174, FoodData2.categories[16],
				"Pork, fresh, variety meats and by-products, tail, raw",
				new double[] { 378.0, 0.0, 17.75, 33.5, 0.0, 0.0, 11.64, 0.0, 63.0, 349.0, 97.0, 0.0, 0.0, 0.99,
						18.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 21.86, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs" }, new double[] { 100.0, 3.52734, 0.22046 }, 0, 4, "oz");
		// A piece factor of 0.4329 gives 231 grams.
		Store.foods
		.addFood(-10122, FoodData2.categories[16],
				"Pork, fresh, variety meats and by-products, tongue, cooked, braised",
				new double[] { 271.0, 0.0, 24.1, 18.6, 0.0, 0.0, 6.449, 0.0, 109.0, 237.0, 146.0, 0.0, 1.7,
						4.99, 19.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 12.151, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs",
						"piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)" },
						new double[] { 100.0, 3.52941, 0.22059, 0.4329 }, 0, 8, "oz");
		// Three weight units only.
		Store.foods
		.addFood(-10121, FoodData2.categories[16],
				"Pork, fresh, variety meats and by-products, tongue, raw",
				new double[] { 225.0, 0.0, 16.3, 17.2, 0.0, 0.0, 5.96, 0.0, 110.0, 243.0, 101.0, 0.0, 4.4, 3.35,
						16.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 11.24, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs" }, new double[] { 100.0, 3.52734, 0.22046 }, 0, 8, "oz");
		// Ground pork entries carry non-zero int arguments, 28 here, and this one defaults to 4
		// oz. Only gram, oz and lbs are given, so a serving can only be expressed by weight.
		Store.foods.addFood(-10974, FoodData2.categories[16], "Pork, ground, 72% lean / 28% fat, cooked, crumbles", new double[] { 393.0, 1.39, 22.83,
				32.93, 0.0, 0.0, 11.311, 0.256, 94.0, 280.0, 100.0, 0.0, 0.0, 1.15, 20.0, 0.0, 6249.99986,
				97500.00089, 1.3275, 1.39, 0.0, 21.363, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs" }, new double[] { 100.0, 3.5274, 0.22046 }, 28, 4, "oz");
		// Pan-broiled 72% lean differs from the crumbles above in nutrients and in its int
		// argument, 27 instead of 28.
		Store.foods.addFood(-10977, FoodData2.categories[16], "Pork, ground, 72% lean / 28% fat, cooked, pan-broiled", new double[] { 377.0, 1.08, 22.59,
				31.42, 0.0, 0.0, 10.804, 0.229, 91.0, 275.0, 99.0, 0.0, 0.0, 1.21, 20.0, 0.0, 6000.00019,
				97074.99929, 0.965, 1.08, 0.0, 20.387, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs" }, new double[] { 100.0, 3.5274, 0.22046 }, 27, 4, "oz");
		// The int argument is 15 and the default goes back to 8 oz.
		Store.foods.addFood(-10971, FoodData2.categories[16], "Pork, ground, 72% lean / 28% fat, raw", new double[] { 314.0, 0.66, 14.87, 28.0,
				0.0, 0.0, 9.422, 0.24, 69.0, 178.0, 76.0, 0.0, 0.0, 0.9, 16.0, 0.0, 5100.00009, 87399.99905,
				0.63, 0.66, 0.0, 18.338, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" },
				new double[] { 100.0, 3.5274, 0.22046 }, 15, 8, "oz");
		// The int argument is 5.
		Store.foods.addFood(-10975, FoodData2.categories[16], "Pork, ground, 84% lean / 16% fat, cooked, crumbles", new double[] { 289.0, 0.58, 26.69,
				20.04, 0.0, 0.0, 6.631, 0.143, 89.0, 354.0, 89.0, 0.0, 0.0, 1.1, 20.0, 0.0, 3675.0, 57149.9981,
				0.47, 0.58, 0.0, 13.266, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" },
				new double[] { 100.0, 3.5274, 0.22046 }, 5, 8, "oz");
		// The int argument is 0.
		Store.foods.addFood(-10978, FoodData2.categories[16], "Pork, ground, 84% lean / 16% fat, cooked, pan-broiled", new double[] { 301.0, 0.0,
				27.14, 21.39, 0.0, 0.0, 7.453, 0.192, 89.0, 345.0, 97.0, 0.0, 0.0, 1.16, 20.0, 0.0, 4349.99983,
				67350.00014, 0.0, 0.0, 0.0, 13.745, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" },
				new double[] { 100.0, 3.5274, 0.22046 }, 0, 8, "oz");
		// The int argument is 8, which here equals the default amount 8.
		Store.foods.addFood(-10972, FoodData2.categories[16], "Pork, ground, 84% lean / 16% fat, raw", new double[] { 218.0, 0.44, 17.99, 16.0,
				0.0, 0.0, 5.362, 0.111, 68.0, 244.0, 68.0, 0.0, 0.0, 0.88, 15.0, 0.0, 3074.99995, 50224.99952,
				0.44, 0.44, 0.0, 10.527, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" },
				new double[] { 100.0, 3.5274, 0.22046 }, 8, 8, "oz");
		// The int argument is 0.
		Store.foods.addFood(-10976, FoodData2.categories[16], "Pork, ground, 96% lean / 4% fat, cooked, crumbles", new double[] { 187.0, 0.0,
				30.55, 7.15, 0.0, 0.0, 1.951, 0.03, 84.0, 428.0, 78.0, 0.0, 0.0, 1.05, 19.0, 0.0, 1075.00001,
				16799.99954, 0.0, 0.0, 0.0, 5.169, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" },
				new double[] { 100.0, 3.5274, 0.22046 }, 0, 8, "oz");
		// The int argument is 5.
		Store.foods.addFood(-10979, FoodData2.categories[16], "Pork, ground, 96% lean / 4% fat, cooked, pan-broiled", new double[] { 185.0, 0.57,
				31.69, 6.2, 0.0, 0.0, 2.076, 0.03, 88.0, 415.0, 85.0, 0.0, 0.0, 1.11, 20.0, 0.0, 1050.00001,
				19150.00072, 0.57, 0.57, 0.0, 4.094, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" },
				new double[] { 100.0, 3.5274, 0.22046 }, 5, 8, "oz");
		// The int argument is 0.
		Store.foods.addFood(-10973, FoodData2.categories[16], "Pork, ground, 96% lean / 4% fat, raw", new double[] { 121.0, 0.21, 21.1, 4.0, 0.0,
				0.0, 1.314, 0.02, 67.0, 310.0, 59.0, 0.0, 0.0, 0.86, 15.0, 0.0, 1025.00002, 13000.00031,
				0.15, 0.21, 0.0, 2.666, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs" },
				new double[] { 100.0, 3.5274, 0.22046 }, 0, 8, "oz");
		// A piece factor of 0.4329 gives 231 grams.
		Store.foods.addFood(-10957, FoodData2.categories[16], "Pork, Leg Cap Steak, boneless, separable lean and fat, raw", new double[] { 123.0, 0.0,
				21.64, 3.39, 0.0, 0.0, 1.187, 0.016, 73.0, 365.0, 63.0, 0.0, 0.0, 0.84, 7.0, 0.0, 325.00001,
				10899.99978, 0.0, 0.0, 0.0, 2.187, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "piece" }, new double[] { 100.0, 3.5274, 0.22046,
					0.4329 }, 0, 8, "oz");
		// A piece factor of 0.1642 gives about 609 grams.
		Store.foods.addFood(-10962, FoodData2.categories[16], "Pork, Leg sirloin tip roast, boneless, separable lean and fat, cooked, braised", new double[] { 156.0,
				0.0, 31.11, 2.56, 0.0, 0.0, 0.791, 0.012, 43.0, 363.0, 84.0, 0.0, 0.0, 1.06, 5.0, 0.0, 224.99999,
				9900.00009, 0.0, 0.0, 0.0, 1.757, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "piece" }, new double[] { 100.0, 3.5274, 0.22046,
					0.1642 }, 0, 8, "oz");
		// A piece factor of 0.13072 gives about 765 grams.
		Store.foods
		.addFood(-10963, FoodData2.categories[16],
				"Pork, Leg sirloin tip roast, boneless, separable lean and fat, raw",
				new double[] { 113.0, 0.0, 22.88, 1.71, 0.0, 0.0, 0.524, 0.009, 50.0, 399.0, 62.0, 0.0, 0.0,
						0.8, 5.0, 0.0, 150.0, 6599.99999, 0.0, 0.0, 0.0, 1.177, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs", "piece" },
						new double[] { 100.0, 3.5274, 0.22046, 0.13072 }, 0, 8, "oz");
		// A piece factor of 0.51546 gives 194 grams.
		Store.foods.addFood(-10956, FoodData2.categories[16], "Pork, loin, leg cap steak, boneless, separable lean and fat, cooked, broiled", new double[] { 158.0,
				0.0, 27.57, 4.41, 0.0, 0.0, 1.358, 0.022, 76.0, 366.0, 81.0, 0.0, 0.0, 0.97, 7.0, 0.0, 374.99999,
				12475.00028, 0.0, 0.0, 0.0, 3.03, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "piece" }, new double[] { 100.0, 3.5274, 0.22046,
					0.51546 }, 0, 8, "oz");
		// This uses FoodData2.categories[16] even though the id is outside the -10xxx range of the
		// other pork entries. The cup factor 4.54545 gives 22 grams per cup, and its volume
		// factors keep the 8, 48 and 16 multiples. The default 3 oz is about 85.0 grams.
		Store.foods
		.addFood(-43297, FoodData2.categories[16],
				"Pork, oriental style, dehydrated",
				new double[] { 615.0, 1.4, 11.8, 62.4, 0.0, 0.0, 23.056, 0.0, 685.0, 139.0, 67.0, 0.0, 0.0,
						0.5, 10.0, 0.0, 0.0, 0.0, 1.4, 1.4, 0.0, 39.344, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
						new double[] { 100.0, 3.5274, 0.22046, 1.0754, 36.36364, 4.54545, 218.18182,
				72.72727 }, 49, 3, "oz");
		// Three weight units only; the ninth nutrient value, 1050.0, is the highest in that slot
		// among the pork entries.
		Store.foods.addFood(-10898,
				FoodData2.categories[16],
				"Pork, pickled pork hocks",
				new double[] { 171.0, 0.0, 19.11, 10.54, 0.0, 0.0, 3.231, 0.113, 1050.0, 47.0, 89.0, 76.0, 0.0,
						1.14, 19.0, 0.0, 1049.99999, 25775.00008, 0.0, 0.0, 0.0, 7.196, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs" },
						new double[] { 100.0, 3.5274, 0.22046 }, 0, 8, "oz");
		// A piece factor of 0.2681 gives 373 grams.
		Store.foods.addFood(-10959, FoodData2.categories[16], "Pork, Shoulder breast, boneless, separable lean and fat, cooked, broiled", new double[] { 162.0,
				0.0, 28.47, 4.49, 0.0, 0.0, 1.325, 0.02, 54.0, 364.0, 78.0, 0.0, 0.0, 0.92, 7.0, 0.0, 350.00001,
				12450.00025, 0.0, 0.0, 0.0, 3.145, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "piece" }, new double[] { 100.0, 3.5274, 0.22046,
					0.2681 }, 0, 8, "oz");
		// A piece factor of 0.23256 gives 430 grams.
		Store.foods
		.addFood(-10958, FoodData2.categories[16],
				"Pork, Shoulder breast, boneless, separable lean and fat, raw",
				new double[] { 127.0, 0.0, 22.54, 3.4, 0.0, 0.0, 1.074, 0.015, 54.0, 378.0, 60.0, 0.0, 0.0,
						0.89, 7.0, 0.0, 300.0, 10474.99971, 0.0, 0.0, 0.0, 2.311, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs", "piece" },
						new double[] { 100.0, 3.5274, 0.22046, 0.23256 }, 0, 8, "oz");
		// The default serving is 2 of "piece", an item unit. With factor 0.95238 each piece is 105
		// grams, so the default is 210 grams.
		Store.foods
		.addFood(-10961, FoodData2.categories[16],
				"Pork, Shoulder petite tender, boneless, separable lean and fat, raw",
				new double[] { 128.0, 0.0, 21.65, 3.91, 0.0, 0.0, 1.012, 0.014, 50.0, 391.0, 66.0, 0.0, 0.0,
						1.07, 6.0, 0.0, 275.0, 10125.00017, 0.0, 0.0, 0.0, 2.884, 0.0, 0.0, 0.0 },
						new String[] { "gram", "oz", "lbs", "piece" },
						new double[] { 100.0, 3.5274, 0.22046, 0.95238 }, 0, 2, "piece");
		// With factor 1.08696, each piece is 92 grams, so the 2-piece default is about 184 grams.
		Store.foods.addFood(-10960, FoodData2.categories[16], "Pork, shoulder, petite tender, boneless, separable lean and fat, cooked, broiled", new double[] { 155.0,
				0.0, 27.47, 4.23, 0.0, 0.0, 1.322, 0.022, 53.0, 415.0, 82.0, 0.0, 0.0, 1.25, 8.0, 0.0,
				350.00001, 13249.99998, 0.0, 0.0, 0.0, 2.886, 0.0, 0.0, 0.0 },
				new String[] { "gram", "oz", "lbs", "piece" }, new double[] { 100.0, 3.5274, 0.22046,
					1.08696 }, 0, 2, "piece");
		// The category index changes from 16 to 20. Any index passed must exist in
		// FoodData2.categories.
		Store.foods.addFood(-19823, FoodData2.categories[20],
				"Potato chips, without salt, reduced fat",
				new double[] { 487.0, 67.8, 7.1, 20.8, 6.1, 0.22, 4.16, 0.0, 8.0, 1744.0, 0.0, 0.0, 25.7,
						1.35, 21.0, 0.0, 0.0, 0.0, 67.8, 67.58, 0.0, 16.64, 0.0, 0.0, 0.0 }, new String[] {
				"gram", "oz", "lbs" }, new double[] { 100.0, 3.52734, 0.22046 }, 57, 4, "oz");
		// Category index 24 starts the potato entries, and potato flour uses it too. The cup
		// factor 0.625 gives 160 grams, with fl oz 5.0, tsp 30.0 and tbsp 10.0 following the cup.
		// The default is 1 oz, and the int argument is 67.
		Store.foods.addFood(-11413, FoodData2.categories[24], "Potato flour",
				new double[] { 357.0, 83.1, 6.9, 0.34, 5.9, 3.52, 0.09, 0.0, 55.0, 1001.0, 0.0, 0.0, 3.8,
						1.38, 65.0, 0.0, 0.0, 0.0, 81.585, 79.58, 0.0, 0.25, 0.0, 0.0, 0.0 }, new String[] {
				"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0, 3.5274,
						0.22046, 0.14787, 5.0, 0.625, 30.0, 10.0 }, 67, 1, "oz");
		// The default unit string is repeated character for character from the unit list. The
		// medium factor 2.7027 gives 37 grams, so 2 medium is 74 grams. The last nutrient,
		// 1.35135, equals 2.7027 / 2, the default unit's factor divided by the default amount.
		Store.foods
		.addFood(-11672, FoodData2.categories[24], "Potato pancakes",
				new double[] { 268.0, 27.81, 6.08, 14.76, 3.3, 1.79, 2.496, 0.0, 764.0, 622.0, 95.0, 113.0,
						27.6, 1.67, 32.0, 0.0, 225.00001, 0.0, 27.71, 26.02, 0.0, 12.264, 0.0, 0.0, 1.35135 },
						new String[] { "gram", "oz", "lbs", "medium 3-1/4 in. x 3-5/8 in., 5/8 in. thick.",
						"small 2-3/4 in. dia., 5/8 in. thick." },
						new double[] { 100.0, 3.5274, 0.22046, 2.7027, 4.54545 }, 42, 2,
				"medium 3-1/4 in. x 3-5/8 in., 5/8 in. thick.");
		// Names need not be distinct in meaning: "puff" and "puffs" share 11.90476 (8.4 grams).
		// The last nutrient, 0.78125, equals the cup factor divided by the default amount 1. A cup
		// is 128 grams.
		Store.foods
		.addFood(-11399, FoodData2.categories[24], "Potato puffs, frozen, oven-heated",
				new double[] { 190.0, 27.75, 2.05, 8.62, 2.5, 0.25, 1.823, 0.0, 480.0, 312.0, 0.0, 5.0, 6.3,
						0.64, 14.0, 0.0, 625.00001, 0.0, 26.055, 27.5, 0.0, 6.797, 0.0, 0.0, 0.78125 },
						new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "Crispy Crowns",
						"puff", "puffs" }, new double[] { 100.0, 3.5274, 0.22046, 0.18483, 6.25, 0.78125,
								37.5, 12.5, 16.66667, 11.90476, 11.90476 }, 65, 1, "cup");
		// This has the same volume factors as the oven-heated puffs, without the piece units. The
		// last nutrient again equals the cup factor 0.78125.
		Store.foods.addFood(-11398, FoodData2.categories[24], "Potato puffs, frozen, unprepared", new double[] { 175.0, 25.97, 2.03,
				7.77, 1.9, 0.21, 1.641, 0.0, 457.0, 285.0, 0.0, 4.0, 7.5, 0.63, 13.0, 0.0, 524.99999, 0.0,
				24.2375, 25.76, 0.0, 6.129, 0.0, 0.0, 0.78125 }, new String[] { "gram", "oz", "lbs", "liter",
				"fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0, 3.5274, 0.22046, 0.18483, 6.25,
						0.78125, 37.5, 12.5 }, 66, 1, "cup");
		// The cup factor 0.4 gives 250 grams, and liter 0.09464 is 0.4 × 0.236588. The last
		// nutrient equals 0.4, the cup factor divided by the default amount 1.
		Store.foods
		.addFood(-11414,
				FoodData2.categories[24],
				"Potato salad, home-prepared",
				new double[] { 143.0, 11.17, 2.68, 8.2, 1.3, 1.37477, 1.429, 0.0, 529.0, 254.0, 68.0, 157.0,
						10.0, 0.65, 19.0, 0.0, 0.0, 0.0, 11.17, 11.17, 0.0, 6.771, 0.0, 0.0, 0.4 },
						new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
						new double[] { 100.0, 3.5274, 0.22046, 0.09464, 3.2, 0.4, 19.2, 6.4 }, 51, 1,
				"cup");
		// This entry draws its category from index 21, not 24. The serving factor 2.5641 gives 39
		// grams, though the last nutrient stays 0.0 instead of matching that factor.
		Store.foods.addFood(-6969, FoodData2.categories[21], "Potato soup, instant, dry mix", new double[] { 343.0, 76.14, 9.2,
				3.1, 7.6, 10.0, 0.613, 0.0, 612.0, 1248.0, 12.0, 60.0, 16.0, 2.38, 172.0, 0.0, 0.0, 0.0, 69.575,
				66.14, 1.2, 2.487, 0.0, 0.0, 0.0 }, new String[] { "gram", "oz", "lbs",
						"serving 1/3 cup" }, new double[] { 100.0, 3.5274, 0.22046, 2.5641 }, 66, 1,
						"serving 1/3 cup");
		// The medium potato factor 0.57803 gives 173 grams, and it equals the last nutrient. The
		// large factor 0.33445 gives 299 grams and the small factor 0.72464 gives 138 grams.
		Store.foods
		.addFood(-11674,
				FoodData2.categories[24], "Potato, baked, flesh and skin, without salt",
				new double[] { 93.0, 21.15, 2.5, 0.13, 2.2, 1.18, 0.035, 0.0, 10.0, 535.0, 0.0, 10.0, 9.6,
						1.08, 15.0, 0.0, 0.0, 0.0, 20.4575, 19.97, 0.0, 0.095, 0.0, 0.0, 0.57803 }, new String[] {
					"gram", "oz", "lbs", "NLEA serving", "potato large", "potato medium", "potato small" },
					new double[] { 100.0, 3.5274, 0.22046, 0.67568, 0.33445, 0.57803, 0.72464 }, 65, 1,
					"potato medium");
		// Unit names contain escaped quotes, and the default string must reproduce them exactly.
		// The medium factor 0.46948 gives 213 grams and equals the last nutrient.
		Store.foods.addFood(-11352, FoodData2.categories[24], "Potato, flesh and skin, raw", new double[] { 77.0, 17.47, 2.02, 0.09,
				2.2, 0.78, 0.026, 0.0, 6.0, 421.0, 0.0, 2.0, 19.7, 0.78, 12.0, 0.0, 0.0, 0.0, 17.0275, 16.69,
				0.0, 0.064, 0.0, 0.0, 0.46948 }, new String[] { "gram", "oz", "lbs",
						"Potato large (3\" to 4-1/4\" dia)", "Potato medium (2-1/4\" to 3-1/4\" dia)",
						"Potato small (1-3/4\" to 2-1/2\" dia)", "cup, diced" }, new double[] { 100.0, 3.5274,
								0.22046, 0.271, 0.46948, 0.58824, 0.66667 }, 64, 1, "Potato medium (2-1/4\" to 3-1/4\" dia)");
		// The default amount 0.5 shows the amount is fractional. The factor 0.1219 gives 820 grams
		// per package, so the default is 410 grams, and the last nutrient 0.2438 equals 0.1219 /
		// 0.5.
		Store.foods
		.addFood(-11385, FoodData2.categories[24], "Potatoes, au gratin, dry mix, prepared with water, whole milk and butter",
				new double[] { 93.0, 12.84, 2.3, 4.12, 0.9, 0.77681, 2.586, 0.0, 439.0, 219.0, 15.0, 213.0,
						3.1, 0.32, 83.0, 0.0, 0.0, 0.0, 11.68, 12.84, 0.0, 1.534, 0.0, 0.0, 0.2438 },
						new String[] { "gram", "oz", "lbs", "package (5.5 oz) yields", "package yield, 5.5 oz" },
						new double[] { 100.0, 3.5274, 0.22046, 0.1219, 0.12165 }, 76, 0.5,
				"package (5.5 oz) yields");
		// The package factor 0.64103 gives 156 grams, matching the 5.5 oz in the name (5.5 × 28.35
		// ≈ 155.9). The last nutrient 1.28205 equals 0.64103 / 0.5.
		Store.foods.addFood(-11384, FoodData2.categories[24], "Potatoes, au gratin, dry mix, unprepared", new double[] { 314.0, 74.31,
				8.9, 3.7, 4.1, 2.54965, 2.323, 0.0, 2095.0, 990.0, 0.0, 263.0, 15.5, 1.63, 311.0, 0.0, 0.0, 0.0,
				61.275, 74.31, 0.0, 1.377, 0.0, 0.0, 1.28205 }, new String[] { "gram", "oz", "lbs",
				"package (5.5 oz)" }, new double[] { 100.0, 3.5274, 0.22046, 0.64103 }, 67, 0.5,
				"package (5.5 oz)");
		// The cup factor 0.40816 gives 245 grams. The int argument 61 differs from the margarine
		// version's 60.
		Store.foods.addFood(-11373, FoodData2.categories[24], "Potatoes, au gratin, home-prepared from recipe using butter", new double[] { 132.0, 11.27,
				5.06, 7.59, 1.8, 0.62968, 4.733, 0.0, 433.0, 396.0, 23.0, 264.0, 9.9, 0.64, 119.0, 0.0, 0.0,
				0.0, 10.8625, 11.27, 0.0, 2.857, 0.0, 0.0, 0.40816 }, new String[] { "gram", "oz", "lbs",
				"liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0, 3.5274, 0.22046, 0.09657,
						3.26531, 0.40816, 19.59184, 6.53061 }, 61, 1, "cup");
		// This differs from the butter version only in the seventh, eleventh, twelfth and
		// twenty-second nutrient values and in the int argument, 60.
		Store.foods.addFood(-11843, FoodData2.categories[24], "Potatoes, au gratin, home-prepared from recipe using margarine", new double[] { 132.0, 11.27,
				5.06, 7.59, 1.8, 0.62968, 3.53, 0.0, 433.0, 396.0, 15.0, 280.0, 9.9, 0.64, 119.0, 0.0, 0.0,
				0.0, 10.8625, 11.27, 0.0, 4.06, 0.0, 0.0, 0.40816 }, new String[] { "gram", "oz", "lbs",
				"liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0, 3.5274, 0.22046, 0.09657,
						3.26531, 0.40816, 19.59184, 6.53061 }, 60, 1, "cup");
		// The nutrients match the unsalted baked potato except the ninth value, 244.0 versus 10.0.
		// This entry adds volume units, and the cup factor 0.81967 gives 122 grams. The medium
		// factor 0.57803 is shared with that entry.
		Store.foods
		.addFood(-11828, FoodData2.categories[24], "Potatoes, baked, flesh and skin, with salt", new double[] {
				93.0, 21.15, 2.5, 0.13, 2.2, 1.18, 0.035, 0.0, 244.0, 535.0, 0.0, 10.0, 9.6, 1.08, 15.0, 0.0,
				0.0, 0.0, 20.4575, 19.97, 0.0, 0.095, 0.0, 0.0, 0.57803 }, new String[] { "gram", "oz",
						"lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "NLEA serving", "potato large (3\" to 4-1/4\" dia)",
						"potato medium (2-1/4\" to 3-1/4\" dia)", "potato small (1-3/4\" to 2-1/2\" dia)" }, new double[] {
								100.0, 3.5274, 0.22046, 0.19392, 6.55738, 0.81967, 39.34426, 13.11475, 0.67568, 0.33445,
				0.57803, 0.72464 }, 65, 1, "potato medium (2-1/4\" to 3-1/4\" dia)");
		// The potato factor 0.64103 gives 156 grams and equals the last nutrient.
		Store.foods
		.addFood(-11829, FoodData2.categories[24], "Potatoes, baked, flesh, with salt",
				new double[] { 93.0, 21.55, 1.96, 0.1, 1.5, 1.7, 0.026, 0.0, 241.0, 391.0, 0.0, 0.0, 12.8,
						0.35, 5.0, 0.0, 0.0, 0.0, 21.065, 19.85, 0.0, 0.074, 0.0, 0.0, 0.64103 }, new String[] {
					"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
					"potato (2-1/3\" x 4-3/4\")" }, new double[] { 100.0, 3.5274, 0.22046, 0.19392, 6.55738,
						0.81967, 39.34426, 13.11475, 0.64103 }, 67, 1, "potato (2-1/3\" x 4-3/4\")");
		// This is identical to the salted baked flesh above except for the ninth nutrient, 5.0
		// versus 241.0.
		Store.foods.addFood(-11363, FoodData2.categories[24], "Potatoes, baked, flesh, without salt", new double[] { 93.0, 21.55, 1.96,
				0.1, 1.5, 1.7, 0.026, 0.0, 5.0, 391.0, 0.0, 0.0, 12.8, 0.35, 5.0, 0.0, 0.0, 0.0, 21.065,
				19.85, 0.0, 0.074, 0.0, 0.0, 0.64103 }, new String[] { "gram", "oz", "lbs", "liter",
				"fl oz", "cup", "tsp", "tbsp", "potato (2-1/3\" x 4-3/4\")" }, new double[] { 100.0, 3.5274,
						0.22046, 0.19392, 6.55738, 0.81967, 39.34426, 13.11475, 0.64103 }, 67, 1,
						"potato (2-1/3\" x 4-3/4\")");
		// The skin factor 1.72414 gives 58 grams and equals the last nutrient.
		Store.foods
		.addFood(-11830, FoodData2.categories[24], "Potatoes, baked, skin, with salt", new double[] {
				198.0, 46.06, 4.29, 0.1, 7.9, 1.4, 0.026, 0.0, 257.0, 573.0, 0.0, 10.0, 13.5, 7.04, 34.0, 0.0,
				0.0, 0.0, 44.985, 44.66, 0.0, 0.074, 0.0, 0.0, 1.72414 }, new String[] { "gram", "oz", "lbs",
						"skin" }, new double[] { 100.0, 3.5274, 0.22046, 1.72414 }, 57, 1, "skin");
		// This differs from the salted skin entry above only in the ninth nutrient, 21.0 versus
		// 257.0.
		Store.foods
		.addFood(-11364, FoodData2.categories[24], "Potatoes, baked, skin, without salt",
				new double[] { 198.0, 46.06, 4.29, 0.1, 7.9, 1.4, 0.026, 0.0, 21.0, 573.0, 0.0, 10.0, 13.5,
						7.04, 34.0, 0.0, 0.0, 0.0, 44.985, 44.66, 0.0, 0.074, 0.0, 0.0, 1.72414 }, new String[] {
					"gram", "oz", "lbs", "skin" }, new double[] { 100.0, 3.5274, 0.22046, 1.72414 }, 57, 1,
					"skin");
		// The potato factor 0.73529 gives 136 grams and equals the last nutrient. The cup factor
		// 0.64103 gives 156 grams.
		Store.foods
		.addFood(-11831,
				FoodData2.categories[24],
				"Potatoes, boiled, cooked in skin, flesh, with salt",
				new double[] { 87.0, 20.13, 1.87, 0.1, 2.0, 0.87, 0.026, 0.0, 240.0, 379.0, 0.0, 3.0, 13.0,
						0.31, 5.0, 0.0, 0.0, 0.0, 19.655, 19.26, 0.0, 0.074, 0.0, 0.0, 0.73529 }, new String[] {
					"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
					"potato (2-1/2\" dia, sphere)" }, new double[] { 100.0, 3.5274, 0.22046, 0.15166, 5.12821,
						0.64103, 30.76923, 10.25641, 0.73529 }, 67, 1, "potato (2-1/2\" dia, sphere)");
		// Against the salted boiled entry, the ninth nutrient drops from 240.0 to 4.0 and the
		// fifth from 2.0 to 1.8; every unit factor is identical.
		Store.foods
		.addFood(-11365,
				FoodData2.categories[24],
				"Potatoes, boiled, cooked in skin, flesh, without salt",
				new double[] { 87.0, 20.13, 1.87, 0.1, 1.8, 0.87, 0.026, 0.0, 4.0, 379.0, 0.0, 3.0, 13.0,
						0.31, 5.0, 0.0, 0.0, 0.0, 19.655, 19.26, 0.0, 0.074, 0.0, 0.0, 0.73529 }, new String[] {
					"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
					"potato (2-1/2\" dia, sphere)" }, new double[] { 100.0, 3.5274, 0.22046, 0.15166, 5.12821,
						0.64103, 30.76923, 10.25641, 0.73529 }, 67, 1, "potato (2-1/2\" dia, sphere)");
	}
}
