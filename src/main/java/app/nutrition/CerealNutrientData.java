/*
 * Registers a fixed list of cereal foods in the shared Store.foods collection, calling addFood
 * once per record, in source order, with FoodData2.categories[4] as the second argument of every
 * call. Each record is written as literal arguments: an id, a name, a 25-slot value array,
 * parallel unit-name and factor lists, an int, and a default quantity with its unit name. In the
 * factor lists the gram, oz and lbs entries hold 100.000, about 3.5274 and about 0.22046, which
 * are the amounts of those units in 100 grams. Read that way, each factor is units per 100 grams,
 * and one unit weighs 100 divided by its factor. Nothing here checks the records or returns a
 * value, so how duplicates or length mismatches are handled rests on addFood, and Store.foods must
 * exist before the method runs.
 */
package app.nutrition;

import database.Store;

/**
 * Declared final, so it cannot be subclassed; it holds no fields, and its one static method is
 * reached through the class name without making an instance.
 */
public final class CerealNutrientData {
	
	/**
	 * Each call passes, in this order: an id, FoodData2.categories[4], a name, a 25-value array,
	 * a list of unit names, a factor list of the same length, an int, a quantity and a unit name.
	 * When adding a record, keep the value array at 25 entries in the same slot order, keep the
	 * two unit lists the same length, and make the trailing unit name one of the listed names.
	 */
	public static void registerCerealRecords(){
			 // First record, with the four-unit list used by many entries below: gram, oz, lbs and
			 // one serving unit. The default of 1.000 "cup (1 NLEA serving)" with factor 2.41935
			 // comes to 100 / 2.41935 ≈ 41.3 g. The blank lines inside the call carry no meaning,
			 // and the trailing name must match the list entry's text exactly, parentheses
			 // included.
			 Store.foods.addFood(
						 -42240,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, POST, Honey Bunches of Oats, with almonds",

						 new double[] {
								 407.000, 78.000, 7.800, 8.500, 4.500, 21.000, 1.100, 0.000, 603.000,
								 227.000, 0.000, 2419.000, 0.100, 26.130, 37.000, 0.000, 0.000, 0.000,
								 74.825, 57.000, 0.000, 7.400, 0.000, 0.000, 0.000 },

						 new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" },
						 new double[] { 100.000, 3.5274, 0.22046, 2.41935 },
						 67, 1.000, "cup (1 NLEA serving)"
						 );
			 // Uses the eight-unit list (gram, oz, lbs, liter, fl oz, cup, tsp, tbsp). The volume
			 // factors here scale together: fl oz 15.38462 is 8 × the cup's 1.92308, tbsp 30.76923
			 // is 16 × cup, tsp 92.30769 is 3 × tbsp, and cup / liter is 1.92308 / 0.45498 ≈
			 // 4.227. So a changed cup weight means updating all five. The default 1 cup is 100 /
			 // 1.92308 ≈ 52.0 g.
			 Store.foods.addFood(
						 -8081,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, POST, Honey Nut Shredded Wheat",
						 new double[] {
								 385.000, 81.220, 9.820, 3.770, 7.700, 23.080, 0.469, 0.000, 22.000,
								 253.000, 0.000, 0.000, 0.000, 3.460, 27.000, 0.000, 0.000, 0.000,
								 77.9475, 58.140, 0.000, 3.301, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp" }, new double[] { 100.000, 3.5274, 0.22046, 0.454980,
								 15.38462, 1.92308, 92.30769, 30.76923 }, 56, 1.000, "cup"
						 );
			 // The cup factor 4.59655 gives a light serving of 100 / 4.59655 ≈ 21.8 g for the
			 // default 1.000 cup, about half the weight in the record before it.
			 Store.foods.addFood(
						 -8046,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, POST, Honeycomb Cereal",

						 new double[] {
								 395.000, 88.900, 5.200, 2.100, 2.500, 38.300, 0.600, 0.000, 743.000,
								 120.000, 0.000, 2583.000, 0.000, 9.310, 17.000, 0.000, 0.000, 0.000,
								 88.825, 50.600, 0.000, 1.500, 0.000, 0.000, 0.000 },

						 new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" },
						 new double[] { 100.000, 3.5274, 0.22046, 4.59655 },
						 55, 1.000, "cup (1 NLEA serving)"
						 );
			 // Eight-unit record: cup 2.77778 makes one cup 36.0 g. The other volume factors
			 // follow from it: fl oz 22.22222 ≈ 8 × 2.77778, tbsp 44.44444 ≈ 16 × 2.77778, tsp
			 // 133.33333 = 3 × tbsp, and liter 0.65719 gives 2.77778 / 0.65719 ≈ 4.227 cups per
			 // liter.
			 Store.foods.addFood(
						 -8140,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, POST, OREO O's Cereal",
						 new double[] {
								 415.000, 81.900, 4.800, 8.800, 5.500, 47.000, 1.600, 0.000, 475.000,
								 183.000, 0.000, 2778.000, 0.000, 6.670, 19.000, 0.000, 0.000, 0.000,
								 79.150, 34.900, 0.000, 7.200, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp" }, new double[] { 100.000, 3.5274, 0.22046, 0.657190,
								 22.22222, 2.77778, 133.33333, 44.44444 }, 38, 1.000, "cup"
						 );
			 // Four-unit record; the serving factor 2.27273 puts the default cup at 100 / 2.27273
			 // = 44.0 g.
			 Store.foods.addFood(
						 -43393,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, POST, Shredded Wheat n' Bran, spoon-size",
						 new double[] {
								 334.000, 79.900, 12.500, 1.400, 13.400, 1.000, 0.200, 0.000, 5.000,
								 420.000, 0.000, 0.000, 0.000, 4.180, 45.000, 0.000, 0.000, 0.000,
								 67.850, 78.900, 0.000, 1.200, 0.000, 0.000, 0.000 },

						 new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" },
						 new double[] { 100.000, 3.5274, 0.22046, 2.27273 },
						 37, 1.000, "cup (1 NLEA serving)"
						 );
			 // The serving factor 1.92308 gives 52.0 g for the default cup, the same weight as the
			 // Honey Nut Shredded Wheat cup above, though that record lists it under the plain
			 // name "cup".
			 Store.foods.addFood(
						 -8191,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, POST, Shredded Wheat, bite-size",
						 new double[] {
								 352.000, 83.800, 7.800, 1.900, 9.600, 22.300, 0.300, 0.000, 19.000,
								 327.000, 0.000, 0.000, 0.000, 3.460, 13.000, 0.000, 0.000, 0.000,
								 75.925, 61.500, 0.000, 1.600, 0.000, 0.000, 0.000 },

						 new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" },
						 new double[] { 100.000, 3.5274, 0.22046, 1.92308 },
						 57, 1.000, "cup (1 NLEA serving)"
						 );
			 // Five units: "box, single serving (.875 oz)" at factor 4.00000 weighs 25.0 g, and
			 // "cup (1 NLEA serving)" at 2.04082 weighs 49.0 g. The default names the fifth entry,
			 // so its text has to match that entry exactly, including the parentheses.
			 Store.foods.addFood(
						 -8148,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, POST, Shredded Wheat, spoon-size",
						 new double[] {
								 340.000, 83.000, 10.300, 1.100, 11.400, 0.900, 0.200, 0.000, 7.000,
								 415.000, 0.000, 0.000, 0.000, 3.180, 43.000, 0.000, 0.000, 0.000,
								 72.225, 82.100, 0.000, 0.900, 0.000, 0.000, 0.000 },

						 new String[] { "gram", "oz", "lbs", "box, single serving (.875 oz)",
								 "cup (1 NLEA serving)" }, new double[] { 100.000, 3.5274, 0.22046,
								 4.00000, 2.040820 }, 47, 1.000, "cup (1 NLEA serving)"
						 );
			 // Factor 5.26316 makes the default cup 100 / 5.26316 = 19.0 g.
			 Store.foods.addFood(
						 -8388,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, Puffed KASHI",
						 new double[] {
								 394.000, 80.000, 12.000, 2.900, 6.800, 3.200, 0.600, 0.000, 10.000,
								 333.000, 0.000, 6.000, 0.000, 2.800, 41.000, 0.000, 0.000, 0.000,
								 79.975, 76.800, 0.000, 2.300, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" },
						 new double[] { 100.000, 3.5274, 0.22046, 5.26316 },
						 65, 1.000, "cup (1 NLEA serving)"
						 );
			 // The default here is 2.000 "oz", not the listed cup: 2 / 3.5274 × 100 ≈ 56.7 g. The
			 // cup factor 1.04167 (96.0 g per cup) stays available as a unit without being the
			 // default.
			 Store.foods.addFood(
						 -8054,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, QUAKER, 100% Natural Granola Oats and Honey",
						 new double[] {
								 429.000, 72.640, 10.380, 12.860, 6.900, 25.790, 7.940, 0.000, 50.000,
								 463.000, 1.000, 7.000, 0.200, 2.690, 117.000, 0.000, 0.000, 0.000,
								 67.935, 46.850, 0.000, 4.920, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" },
						 new double[] { 100.000, 3.5274, 0.22046, 1.04167 },
						 70, 2.000, "oz"
						 );
			 // Cup factor 2.77778 → 36.0 g per default serving. The same factor appears in several
			 // QUAKER records below, each with its own int and value array.
			 Store.foods.addFood(
						 -8010,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, QUAKER, CAP'N CRUNCH",

						 new double[] {
								 402.000, 84.780, 4.370, 5.890, 2.500, 43.840, 4.200, 0.000, 748.000,
								 185.000, 0.000, 147.000, 0.000, 19.240, 11.000, 0.000, 0.000, 0.000,
								 82.8775, 40.940, 0.000, 1.690, 0.000, 0.000, 0.000 },

						 new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" },
						 new double[] { 100.000, 3.5274, 0.22046, 2.77778 },
						 56, 1.000, "cup (1 NLEA serving)"
						 );
			 // Cup factor 2.88462 gives 100 / 2.88462 ≈ 34.7 g for the default 1.000 cup.
			 Store.foods.addFood(
						 -8011,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, QUAKER, CAP'N CRUNCH with CRUNCHBERRIES",

						 new double[] {
								 402.000, 85.190, 4.410, 5.640, 2.500, 44.730, 3.910, 0.060, 699.000,
								 188.000, 0.000, 144.000, 0.100, 19.300, 14.000, 0.000, 0.000, 0.000,
								 83.400, 40.460, 0.000, 1.670, 0.000, 0.000, 0.000 },

						 new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" },
						 new double[] { 100.000, 3.5274, 0.22046, 2.88462 },
						 55, 1.000, "cup (1 NLEA serving)"
						 );
			 // Shares the 2.77778 cup factor (36.0 g) with the plain CAP'N CRUNCH record, while
			 // passing 75 instead of 56 as the int.
			 Store.foods.addFood(
						 -8012,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, QUAKER, CAP'N CRUNCH'S PEANUT BUTTER CRUNCH",

						 new double[] {
								 416.000, 78.720, 7.100, 9.160, 2.700, 33.120, 4.010, 0.000, 742.000,
								 237.000, 0.000, 151.000, 0.000, 18.360, 9.000, 0.000, 0.000, 0.000,
								 76.290, 45.600, 0.000, 5.150, 0.000, 0.000, 0.000 },

						 new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" },
						 new double[] { 100.000, 3.5274, 0.22046, 2.77778 },
						 75, 1.000, "cup (1 NLEA serving)"
						 );
			 // Same unit list and 2.88462 factor as the CRUNCHBERRIES record, so both default cups
			 // come to about 34.7 g. Only the id, name, values and int differ.
			 Store.foods.addFood(
						 -8550,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, QUAKER, Christmas Crunch",

						 new double[] {
								 401.000, 85.270, 4.430, 5.530, 2.500, 44.070, 3.870, 0.000, 709.000,
								 188.000, 0.000, 147.000, 0.100, 19.770, 12.000, 0.000, 0.000, 0.000,
								 83.3775, 41.200, 0.000, 1.660, 0.000, 0.000, 0.000 },

						 new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" },
						 new double[] { 100.000, 3.5274, 0.22046, 2.88462 },
						 56, 1.000, "cup (1 NLEA serving)"
						 );
			 // Three-unit record with no serving unit, so the default has to be one of gram, oz or
			 // lbs; it is 2.000 oz ≈ 56.7 g. A serving-based default would need a fourth name and
			 // factor added to both lists together.
			 Store.foods.addFood(
						 -8364,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, QUAKER, Cinnamon Crunch bagged cereal",

						 new double[] {
								 397.000, 83.670, 5.070, 6.020, 4.000, 35.33678, 1.520, 0.000, 777.000,
								 202.000, 0.000, 1833.000, 22.000, 16.500, 32.000, 0.000, 0.000, 0.000,
								 80.635, 83.670, 0.000, 4.500, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs" }, new double[] { 100.000,
								 3.5274, 0.22046 }, 70, 2.000, "oz"
						 );
			 // Another three-unit record defaulting to 2.000 oz (≈ 56.7 g). The factor list stops
			 // at lbs and matches the three names one for one.
			 Store.foods.addFood(
						 -8358,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, QUAKER, CRISPY CORN PUFFS Cereal",

						 new double[] {
								 376.000, 83.500, 7.230, 2.880, 4.300, 20.350, 0.520, 0.000, 801.000,
								 280.000, 0.000, 1834.000, 22.000, 28.730, 376.000, 0.000, 0.000, 0.000,
								 80.290, 63.150, 0.000, 2.360, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs" }, new double[] { 100.000,
								 3.5274, 0.22046 }, 66, 2.000, "oz"
						 );
			 // Three units, default 2.000 oz; with only mass units listed, no volume conversion
			 // can be made for this food.
			 Store.foods.addFood(
						 -8359,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, QUAKER, Frosted Oats",
						 new double[] {
								 396.000, 81.960, 6.060, 5.960, 4.300, 37.490, 1.290, 0.000, 864.000,
								 184.000, 0.000, 2112.000, 25.300, 19.010, 25.000, 0.000, 0.000, 0.000,
								 79.530, 44.470, 0.000, 4.670, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs" }, new double[] { 100.000,
								 3.5274, 0.22046 }, 57, 2.000, "oz"
						 );
			 // Three-unit, 2-oz default. The name holds commas, so it is one string literal, not
			 // separate arguments.
			 Store.foods.addFood(
						 -8357,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, QUAKER, FRUITY BRONTOSAURUS BLASTS, bagged cereal",

						 new double[] {
								 376.000, 89.270, 3.750, 2.450, 1.400, 43.950, 0.230, 0.000, 590.000,
								 49.000, 0.000, 2680.000, 28.000, 9.580, 5.000, 0.000, 0.000, 0.000,
								 84.7375, 45.320, 0.000, 2.220, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs" }, new double[] { 100.000,
								 3.5274, 0.22046 }, 56, 2.000, "oz"
						 );
			 // Three units with the 2.000 oz default; the value array keeps the same slot order as
			 // the records around it.
			 Store.foods.addFood(
						 -8401,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, QUAKER, Fruity Ocean Adventure Bagged Cereal",

						 new double[] {
								 394.000, 87.240, 4.860, 3.840, 3.000, 43.110, 0.900, 0.000, 254.000,
								 195.000, 0.000, 2038.000, 24.500, 18.340, 12.000, 0.000, 0.000, 0.000,
								 85.000, 44.130, 0.000, 2.940, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs" }, new double[] { 100.000,
								 3.5274, 0.22046 }, 57, 2.000, "oz"
						 );
			 // Three units and a 2.000 oz default (about 56.7 g through the 3.5274 factor).
			 Store.foods.addFood(
						 -8396,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, QUAKER, Honey Crisp Corn Flakes",
						 new double[] {
								 374.000, 88.820, 5.680, 0.770, 3.100, 22.36564, 0.100, 0.000, 869.000,
								 89.000, 0.000, 2500.000, 50.000, 15.000, 1.000, 0.000, 0.000, 0.000,
								 86.0875, 88.820, 0.000, 0.670, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs" }, new double[] { 100.000,
								 3.5274, 0.22046 }, 65, 2.000, "oz"
						 );
			 // Three-unit list, default 2.000 oz, int 59.
			 Store.foods.addFood(
						 -8361,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, QUAKER, Honey Graham bagged cereal",

						 new double[] {
								 395.000, 83.640, 5.600, 5.240, 2.800, 38.370, 1.310, 0.000, 825.000,
								 234.000, 0.000, 1965.000, 23.600, 17.680, 35.000, 0.000, 0.000, 0.000,
								 81.360, 45.270, 0.000, 3.930, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs" }, new double[] { 100.000,
								 3.5274, 0.22046 }, 59, 2.000, "oz"
						 );
			 // Four-unit record; factor 2.77778 makes the default 1 cup 36.0 g.
			 Store.foods.addFood(
						 -8211,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, QUAKER, HONEY GRAHAM OH!S",
						 new double[] {
								 411.000, 83.610, 4.090, 7.450, 2.000, 42.970, 5.790, 0.000, 614.000,
								 164.000, 0.000, 2451.000, 29.400, 22.050, 10.000, 0.000, 0.000, 0.000,
								 81.8975, 40.640, 0.000, 1.660, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" },
						 new double[] { 100.000, 3.5274, 0.22046, 2.77778 },
						 60, 1.000, "cup (1 NLEA serving)"
						 );
			 // The fifth value is written 4.3000; the extra zero does not change the double. Three
			 // units, default 2.000 oz.
			 Store.foods.addFood(
						 -8395,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, QUAKER, Honey Nut Oats",
						 new double[] {
								 385.000, 84.530, 6.040, 3.650, 4.3000, 38.640, 0.630, 0.000, 805.000,
								 191.000, 0.000, 1965.000, 23.600, 17.680, 27.000, 0.000, 0.000, 0.000,
								 81.9975, 45.890, 0.000, 3.020, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs" }, new double[] { 100.000,
								 3.5274, 0.22046 }, 57, 2.000, "oz"
						 );
			 // Cup factor 4.83871 gives 100 / 4.83871 ≈ 20.7 g per default cup.
			 Store.foods.addFood(
						 -8047,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, QUAKER, KING VITAMAN",
						 new double[] {
								 386.000, 85.000, 6.540, 3.470, 3.500, 20.180, 1.580, 0.000, 837.000,
								 274.000, 0.000, 3352.000, 40.000, 29.000, 10.000, 0.000, 0.000, 0.000,
								 82.1525, 64.820, 0.000, 1.890, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" },
						 new double[] { 100.000, 3.5274, 0.22046, 4.83871 },
						 67, 1.000, "cup (1 NLEA serving)"
						 );
			 // The serving unit is a tablespoon: factor 11.90714 makes one "tbsp (1 NLEA serving)"
			 // about 8.40 g, and the default quantity of 2.000 of that unit comes to about 16.8 g.
			 Store.foods.addFood(
						 -8085,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, QUAKER, KRETSCHMER Honey Crunch Wheat Germ",
						 new double[] {
								 372.000, 58.110, 26.550, 7.780, 10.200, 24.850, 1.360, 0.000, 11.000,
								 964.000, 0.000, 0.000, 0.000, 8.050, 50.000, 0.000, 0.000, 0.000,
								 48.945, 33.260, 0.000, 6.420, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "tbsp (1 NLEA serving)" },
						 new double[] { 100.000, 3.5274, 0.22046, 11.90714 },
						 44, 2.000, "tbsp (1 NLEA serving)"
						 );
			 // Cup factor 1.56250 → 100 / 1.5625 = 64.0 g for the default cup. The default unit
			 // string sits alone after the int and quantity on the next row.
			 Store.foods.addFood(
						 -8363,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, QUAKER, KRETSCHMER Toasted Wheat Bran",
						 new double[] {
								 200.000, 59.510, 17.560, 5.160, 41.300, 0.37822, 0.770, 0.000, 6.000,
								 1284.000, 0.000, 0.000, 0.000, 13.880, 66.000, 0.000, 0.000, 0.000,
								 20.830, 59.510, 0.000, 4.390, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" },
						 new double[] { 100.000, 3.5274, 0.22046, 1.56250 }, 26, 1.000,
						 "cup (1 NLEA serving)"
						 );
			 // Eight-unit record with a heavy cup: 0.74554 gives 100 / 0.74554 ≈ 134.1 g. Its
			 // volume factors keep the ratios fl oz 5.96429 ≈ 8 × cup, tbsp 11.92857 ≈ 16 × cup,
			 // tsp 35.78571 = 3 × tbsp, and cup / liter 0.74554 / 0.17638 ≈ 4.227.
			 Store.foods.addFood(
						 -8366,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, QUAKER, KRETSCHMER Wheat Germ, Regular",
						 new double[] {
								 366.000, 49.380, 31.430, 9.560, 11.900, 7.7654, 1.660, 0.000, 6.000,
								 1097.000, 0.000, 0.000, 6.000, 8.340, 50.000, 0.000, 0.000, 0.000,
								 38.560, 49.380, 0.000, 7.900, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp" }, new double[] { 100.000, 3.5274, 0.22046, 0.176380,
								 5.96429, 0.74554, 35.78571, 11.92857 }, 33, 1.000, "cup"
						 );
			 // Lists a cup (1.21818 → about 82.1 g) but defaults to 2.000 oz ≈ 56.7 g, so the
			 // quantity/unit pair, not the list order, picks the default.
			 Store.foods.addFood(
						 -8220,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, QUAKER, Low Fat 100% Natural Granola with Raisins",
						 new double[] {
								 390.000, 81.120, 7.870, 5.540, 5.600, 33.600, 2.570, 0.000, 253.000,
								 412.000, 0.000, 19.000, 0.700, 2.650, 64.000, 0.000, 0.000, 0.000,
								 77.165, 47.520, 0.000, 2.970, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" },
						 new double[] { 100.000, 3.5274, 0.22046, 1.21818 },
						 55, 2.000, "oz"
						 );
			 // Cup factor 1.66667 → 100 / 1.66667 = 60.0 g per default serving.
			 Store.foods.addFood(
						 -8353,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, QUAKER, MOTHER'S CINNAMON OAT CRUNCH",
						 new double[] {
								 380.000, 79.210, 10.490, 4.640, 8.300, 25.070, 0.790, 0.000, 419.000,
								 537.000, 0.000, 9.000, 0.100, 3.600, 74.000, 0.000, 0.000, 0.000,
								 74.070, 54.140, 0.000, 3.850, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" },
						 new double[] { 100.000, 3.5274, 0.22046, 1.66667 },
						 56, 1.000, "cup (1 NLEA serving)"
						 );
			 // Cup factor 3.03030 gives 33.0 g for the default 1.000 cup.
			 Store.foods.addFood(
						 -8355,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, QUAKER, MOTHER'S COCOA BUMPERS",
						 new double[] {
								 376.000, 87.640, 5.080, 1.740, 3.100, 41.840, 0.310, 0.000, 546.000,
								 787.000, 0.000, 164.000, 0.000, 5.290, 139.000, 0.000, 0.000, 0.000,
								 85.005, 45.800, 0.000, 1.430, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" },
						 new double[] { 100.000, 3.5274, 0.22046, 3.03030 },
						 59, 1.000, "cup (1 NLEA serving)"
						 );
			 // Three-unit record; the factor array starts on the row after its "new double[] {"
			 // opener, which changes nothing. Default 2.000 oz.
			 Store.foods.addFood(
						 -8354,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, QUAKER, MOTHER'S GROOVY GRAHAMS",
						 new double[] {
								 372.000, 86.380, 5.440, 1.630, 3.000, 44.820, 0.280, 0.000, 869.000,
								 755.000, 0.000, 145.000, 0.000, 4.970, 138.000, 0.000, 0.000, 0.000,
								 83.8925, 41.560, 0.000, 1.350, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs" }, new double[] {
								 100.000, 3.5274, 0.22046 }, 65, 2.000, "oz"
						 );
			 // Three units, default 2.000 oz (≈ 56.7 g), int 55.
			 Store.foods.addFood(
						 -8394,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, QUAKER, MOTHER'S HONEY ROUNDUP",
						 new double[] {
								 382.000, 87.770, 5.440, 2.000, 3.100, 35.680, 0.380, 0.000, 587.000,
								 237.000, 0.000, 138.000, 0.000, 1.770, 23.000, 0.000, 0.000, 0.000,
								 85.560, 52.090, 0.000, 1.620, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs" }, new double[] {
								 100.000, 3.5274, 0.22046 }, 55, 2.000, "oz"
						 );
			 // Same 3.03030 cup factor as COCOA BUMPERS (33.0 g per cup), with a different value
			 // array and int 70.
			 Store.foods.addFood(
						 -8351,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, QUAKER, MOTHER'S PEANUT BUTTER BUMPERS Cereal",

						 new double[] {
								 403.000, 78.270, 8.280, 7.340, 2.900, 29.510, 1.440, 0.000, 806.000,
								 648.000, 0.000, 147.000, 0.000, 4.030, 100.000, 0.000, 0.000, 0.000,
								 75.955, 48.760, 0.000, 5.900, 0.000, 0.000, 0.000 },

						 new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" },
						 new double[] { 100.000, 3.5274, 0.22046, 3.03030 },
						 70, 1.000, "cup (1 NLEA serving)"
						 );
			 // Cup factor 2.34375 makes the default cup 100 / 2.34375 ≈ 42.7 g. The long name is
			 // still a single string literal.
			 Store.foods.addFood(
						 -8352,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, QUAKER, MOTHER'S TOASTED OAT BRAN CEREAL, Brown Sugar Flavor",
						 new double[] {
								 373.000, 74.920, 11.900, 5.170, 8.900, 15.500, 0.890, 0.000, 632.000,
								 490.000, 0.000, 71.000, 0.000, 4.110, 66.000, 0.000, 0.000, 0.000,
								 69.7175, 59.420, 0.000, 4.280, 0.000, 0.000, 0.000 },

						 new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" },
						 new double[] { 100.000, 3.5274, 0.22046, 2.34375 },
						 57, 1.000, "cup (1 NLEA serving)"
						 );
			 // Eight-unit record: cup 2.04082 → 49.0 g. fl oz 16.32653 ≈ 8 × cup, tbsp 32.65306 ≈
			 // 16 × cup, tsp 97.95918 = 3 × tbsp, and 2.04082 / 0.48283 ≈ 4.227 cups per liter.
			 Store.foods.addFood(
						 -8360,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, QUAKER, Oatmeal Cereal, Brown Sugar Bliss",
						 new double[] {
								 384.000, 79.690, 8.780, 5.560, 7.400, 34.89091, 1.160, 0.000, 509.000,
								 327.000, 0.000, 1600.000, 3.200, 10.100, 298.000, 0.000, 0.000, 0.000,
								 74.710, 79.690, 0.000, 4.400, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp" }, new double[] { 100.000, 3.5274, 0.22046, 0.482830,
								 16.32653, 2.04082, 97.95918, 32.65306 }, 59, 1.000, "cup"
						 );

			 // Factor 2.77778 → 36.0 g per default cup, the same as the CAP'N CRUNCH records, with
			 // int 75.
			 Store.foods.addFood(
						 -8547,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, Quaker, Peanut Butter Chocolatey Crunch Cereal",
						 new double[] {
								 415.000, 79.400, 7.370, 8.650, 2.900, 32.530, 3.380, 0.000, 523.000,
								 262.000, 0.000, 153.000, 0.000, 18.880, 11.000, 0.000, 0.000, 0.000,
								 76.9175, 46.870, 0.000, 5.270, 0.000, 0.000, 0.000 },

						 new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" },
						 new double[] { 100.000, 3.5274, 0.22046, 2.77778 },
						 75, 1.000, "cup (1 NLEA serving)"
						 );

			 // Default 2.000 oz ≈ 56.7 g, although the listed cup (0.98039 → about 102.0 g) is
			 // also available as a unit.
			 Store.foods.addFood(
						 -8218,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, QUAKER, QUAKER 100% Natural Cereal with oats, honey, and raisins",
						 new double[] {
								 417.000, 73.880, 9.420, 11.330, 6.500, 29.870, 6.970, 0.000, 54.000,
								 485.000, 1.000, 7.000, 0.500, 2.580, 108.000, 0.000, 0.000, 0.000,
								 69.3375, 44.010, 0.000, 4.360, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" },
						 new double[] { 100.000, 3.5274, 0.22046, 0.98039 },
						 61, 2.000, "oz"
						 );
			 // Cup factor 2.50000 → 40.0 g. The int and quantity are split over two rows, but the
			 // argument order stays int, quantity, unit name.
			 Store.foods.addFood(
						 -8293,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, QUAKER, QUAKER APPLE ZAPS",
						 new double[] {
								 393.000, 88.740, 3.680, 3.450, 2.300, 46.990, 0.870, 0.000, 449.000,
								 175.000, 0.000, 1833.000, 22.000, 16.490, 9.000, 0.000, 0.000, 0.000,
								 86.8075, 41.750, 0.000, 2.580, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" },
						 new double[] { 100.000, 3.5274, 0.22046, 2.50000 }, 56,
						 1.000, "cup (1 NLEA serving)"
						 );
			 // Same 1.66667 cup factor as MOTHER'S CINNAMON OAT CRUNCH, so the default cup is 60.0
			 // g here too.
			 Store.foods.addFood(
						 -8215,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, QUAKER, QUAKER CINNAMON OATMEAL SQUARES",
						 new double[] {
								 379.000, 79.210, 10.490, 4.480, 8.200, 21.190, 0.800, 0.000, 440.000,
								 358.000, 0.000, 920.000, 11.000, 28.270, 195.000, 0.000, 0.000, 0.000,
								 74.180, 58.020, 0.000, 3.680, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" },
						 new double[] { 100.000, 3.5274, 0.22046, 1.66667 },
						 56, 1.000, "cup (1 NLEA serving)"
						 );
			 // Factor 3.03030 gives 33.0 g per default cup; int 54.
			 Store.foods.addFood(
						 -8294,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, QUAKER, QUAKER COCOA BLASTS",
						 new double[] {
								 394.000, 88.700, 3.670, 3.540, 2.500, 48.290, 0.950, 0.000, 409.000,
								 189.000, 0.000, 1668.000, 20.000, 15.000, 7.000, 0.000, 0.000, 0.000,
								 86.865, 40.410, 0.000, 2.590, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" },
						 new double[] { 100.000, 3.5274, 0.22046, 3.03030 },
						 54, 1.000, "cup (1 NLEA serving)"
						 );
			 // Cup factor 2.77778 → 36.0 g per default serving.
			 Store.foods.addFood(
						 -8018,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, QUAKER, QUAKER CRUNCHY BRAN",
						 new double[] {
								 333.000, 84.110, 6.400, 4.070, 17.300, 20.750, 2.033, 0.000, 872.000,
								 239.000, 0.000, 155.000, 0.000, 30.980, 71.000, 0.000, 0.000, 0.000,
								 67.6925, 63.360, 0.000, 2.037, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" },
						 new double[] { 100.000, 3.5274, 0.22046, 2.77778 },
						 59, 1.000, "cup (1 NLEA serving)"
						 );
			 // Factor 3.22581 → 100 / 3.22581 ≈ 31.0 g for the default cup.
			 Store.foods.addFood(
						 -8297,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, QUAKER, QUAKER FRUITANGY OH!S",
						 new double[] {
								 392.000, 87.210, 4.870, 3.500, 2.600, 43.250, 0.920, 0.000, 491.000,
								 189.000, 0.000, 3336.000, 40.000, 15.010, 9.000, 0.000, 0.000, 0.000,
								 85.255, 43.960, 0.000, 2.580, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" },
						 new double[] { 100.000, 3.5274, 0.22046, 3.22581 },
						 57, 1.000, "cup (1 NLEA serving)"
						 );
			 // The 2.34375 cup factor (≈ 42.7 g) recurs in the LIFE records that follow; each
			 // keeps its own values and int.
			 Store.foods.addFood(
						 -8549,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, QUAKER, QUAKER Honey Graham LIFE Cereal",
						 new double[] {
								 373.000, 78.560, 9.330, 4.140, 6.300, 23.120, 0.770, 0.000, 488.000,
								 269.000, 0.000, 38.000, 0.000, 29.730, 366.000, 0.000, 0.000, 0.000,
								 74.605, 55.440, 0.000, 3.370, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" },
						 new double[] { 100.000, 3.5274, 0.22046, 2.34375 },
						 57, 1.000, "cup (1 NLEA serving)"
						 );
			 // Factor 2.27273 → 44.0 g for the default cup. The value array has a nonzero eighth
			 // slot (0.010), so not every such slot in this method is zero.
			 Store.foods.addFood(
						 -8551,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, QUAKER, QUAKER Life Vanilla Yogurt Crunch Cereal",
						 new double[] {
								 382.000, 77.590, 9.500, 5.580, 6.400, 22.090, 1.920, 0.010, 450.000,
								 282.000, 0.000, 35.000, 0.000, 24.680, 311.000, 0.000, 0.000, 0.000,
								 73.445, 55.500, 0.000, 3.650, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" },
						 new double[] { 100.000, 3.5274, 0.22046, 2.27273 },
						 64, 1.000, "cup (1 NLEA serving)"
						 );
			 // Cup factor 2.50000 → 40.0 g per default cup, the same as APPLE ZAPS.
			 Store.foods.addFood(
						 -8298,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, QUAKER, QUAKER MARSHMALLOW SAFARI",
						 new double[] {
								 396.000, 84.270, 5.790, 5.020, 4.200, 47.270, 1.250, 0.000, 640.000,
								 139.000, 0.000, 3334.000, 40.000, 15.000, 87.000, 0.000, 0.000, 0.000,
								 81.915, 37.000, 0.000, 3.770, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" },
						 new double[] { 100.000, 3.5274, 0.22046, 2.50000 }, 54,
						 1.000, "cup (1 NLEA serving)"
						 );
			 // Eight-unit record: cup 2.19298 → about 45.6 g. fl oz 17.54386 ≈ 8 × cup, tbsp
			 // 35.08772 ≈ 16 × cup, tsp 105.26316 = 3 × tbsp, and 2.19298 / 0.51883 ≈ 4.227 cups
			 // per liter.
			 Store.foods.addFood(
						 -8216,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, QUAKER, QUAKER Oat Bran Cereal",
						 new double[] {
								 372.000, 74.890, 12.380, 5.110, 9.900, 16.340, 0.910, 0.000, 364.000,
								 438.000, 0.000, 965.000, 11.600, 29.950, 191.000, 0.000, 0.000, 0.000,
								 69.1225, 58.550, 0.000, 4.200, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp" }, new double[] { 100.000, 3.5274, 0.22046, 0.518830,
								 17.54386, 2.19298, 105.26316, 35.08772 }, 54, 1.000, "cup"
						 );
			 // Same 2.34375 cup factor (≈ 42.7 g) as the Honey Graham LIFE record.
			 Store.foods.addFood(
						 -8210,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, QUAKER, QUAKER OAT CINNAMON LIFE",
						 new double[] {
								 373.000, 79.270, 8.930, 4.010, 6.200, 26.120, 0.750, 0.000, 479.000,
								 258.000, 0.000, 35.000, 0.100, 23.200, 350.000, 0.000, 0.000, 0.000,
								 75.2975, 53.150, 0.000, 3.260, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" },
						 new double[] { 100.000, 3.5274, 0.22046, 2.34375 },
						 56, 1.000, "cup (1 NLEA serving)"
						 );
			 // Again 2.34375 → ≈ 42.7 g per cup. Only the id, name, value array and int (60) set
			 // it apart from the other LIFE records.
			 Store.foods.addFood(
						 -8049,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, QUAKER, QUAKER OAT LIFE, plain",
						 new double[] {
								 373.000, 77.810, 9.890, 4.390, 6.600, 19.480, 0.820, 0.000, 512.000,
								 285.000, 0.000, 40.000, 0.000, 28.100, 349.000, 0.000, 0.000, 0.000,
								 73.4825, 58.330, 0.000, 3.570, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" },
						 new double[] { 100.000, 3.5274, 0.22046, 2.34375 },
						 60, 1.000, "cup (1 NLEA serving)"
						 );
			 // Cup factor 1.78571 → 100 / 1.78571 = 56.0 g per default serving.
			 Store.foods.addFood(
						 -8214,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, QUAKER, QUAKER OATMEAL SQUARES",
						 new double[] {
								 378.000, 78.340, 11.040, 4.320, 7.100, 16.100, 0.900, 0.000, 480.000,
								 366.000, 0.000, 991.000, 11.400, 30.480, 201.000, 0.000, 0.000, 0.000,
								 73.740, 62.240, 0.000, 3.420, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" },
						 new double[] { 100.000, 3.5274, 0.22046, 1.78571 },
						 60, 1.000, "cup (1 NLEA serving)"
						 );
			 // A very light cup: factor 7.14286 gives 14.0 g.
			 Store.foods.addFood(
						 -8066,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, QUAKER, QUAKER Puffed Rice",
						 new double[] {
								 383.000, 87.770, 7.000, 0.900, 1.400, 0.000, 0.320, 0.000, 5.000,
								 116.000, 0.000, 0.000, 0.000, 2.860, 9.000, 0.000, 0.000, 0.000,
								 86.725, 87.770, 0.000, 0.580, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" },
						 new double[] { 100.000, 3.5274, 0.22046, 7.14286 }, 67,
						 1.000, "cup (1 NLEA serving)"
						 );
			 // Factor 8.33333 → 12.0 g per default cup, the lightest cup among the QUAKER records
			 // here.
			 Store.foods.addFood(
						 -8146,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, QUAKER, QUAKER Puffed Wheat",
						 new double[] {
								 366.000, 76.390, 16.260, 2.150, 9.400, 1.360, 0.410, 0.000, 5.000,
								 364.000, 0.000, 0.000, 0.000, 4.400, 24.000, 0.000, 0.000, 0.000,
								 70.4025, 75.030, 0.000, 1.740, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" },
						 new double[] { 100.000, 3.5274, 0.22046, 8.33333 }, 28,
						 1.000, "cup (1 NLEA serving)"
						 );
			 // Eight-unit record: cup 2.94118 → 34.0 g. fl oz 23.52941 ≈ 8 × cup, tbsp 47.05882 ≈
			 // 16 × cup, and tsp 141.17647 = 3 × tbsp.
			 Store.foods.addFood(
						 -8299,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, QUAKER, QUAKER SWEET PUFFS",
						 new double[] {
								 391.000, 87.990, 6.760, 1.930, 3.400, 47.470, 0.360, 0.000, 236.000,
								 148.000, 0.000, 4.000, 0.000, 1.900, 10.000, 0.000, 0.000, 0.000,
								 86.6475, 40.520, 0.000, 1.570, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp" }, new double[] { 100.000, 3.5274, 0.22046, 0.695850,
								 23.52941, 2.94118, 141.17647, 47.05882 }, 63, 1.000, "cup"
						 );

			 // Cup factor 2.04082 → 49.0 g for the default serving.
			 Store.foods.addFood(
						 -8548,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, QUAKER, QUAKER Toasted Oatmeal Cereal",
						 new double[] {
								 383.000, 80.390, 9.380, 4.220, 5.600, 23.760, 1.270, 0.000, 560.000,
								 234.000, 0.000, 0.000, 4.100, 18.650, 357.000, 0.000, 0.000, 0.000,
								 76.875, 56.630, 0.000, 2.950, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" },
						 new double[] { 100.000, 3.5274, 0.22046, 2.04082 },
						 58, 1.000, "cup (1 NLEA serving)"
						 );

			 // Shares the 2.04082 cup factor (49.0 g) and the int 58 with the plain Toasted
			 // Oatmeal record before it.
			 Store.foods.addFood(
						 -8219,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, QUAKER, QUAKER toasted Oatmeal Cereal, Honey Nut",
						 new double[] {
								 384.000, 81.240, 9.010, 4.070, 5.500, 25.030, 1.250, 0.010, 465.000,
								 227.000, 0.000, 1081.000, 3.900, 17.640, 337.000, 0.000, 0.000, 0.000,
								 77.8325, 56.210, 0.000, 2.810, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" },
						 new double[] { 100.000, 3.5274, 0.22046, 2.04082 },
						 58, 1.000, "cup (1 NLEA serving)"
						 );

			 // Three units only; the default 2.000 oz is about 56.7 g.
			 Store.foods.addFood(
						 -8365,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, QUAKER, Shredded Wheat, bagged cereal",
						 new double[] {
								 343.000, 79.930, 11.090, 1.980, 11.600, 0.800, 0.400, 0.000, 4.000,
								 354.000, 0.000, 0.000, 0.000, 3.280, 45.000, 0.000, 0.000, 0.000,
								 70.205, 79.130, 0.000, 1.580, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs" }, new double[] { 100.000,
								 3.5274, 0.22046 }, 47, 2.000, "oz"
						 );
			 // Defaults to 2.000 oz (≈ 56.7 g) rather than the listed cup, whose factor 0.87719
			 // puts one cup at about 114.0 g.
			 Store.foods.addFood(
						 -8212,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, QUAKER, SUN COUNTRY Granola with Almonds",

						 new double[] {
								 467.000, 67.200, 11.770, 18.020, 5.200, 20.420, 2.220, 0.000, 33.000,
								 388.000, 0.000, 0.000, 0.100, 4.350, 86.000, 0.000, 0.000, 0.000,
								 64.435, 46.780, 0.000, 15.800, 0.000, 0.000, 0.000 },

						 new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" },
						 new double[] { 100.000, 3.5274, 0.22046, 0.87719 },
						 62, 2.000, "oz"
						 );
			 // Cup factor 2.50000 → 40.0 g per default cup.
			 Store.foods.addFood(
						 -8552,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, QUAKER, SUPERMAN LIFE Cereal",
						 new double[] {
								 373.000, 79.190, 9.170, 3.960, 6.000, 23.880, 0.740, 0.000, 557.000,
								 376.000, 0.000, 62.000, 0.000, 27.940, 350.000, 0.000, 0.000, 0.000,
								 75.170, 55.310, 0.000, 3.220, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" },
						 new double[] { 100.000, 3.5274, 0.22046, 2.50000 }, 56,
						 1.000, "cup (1 NLEA serving)"
						 );
			 // Factor 3.70370 → 100 / 3.7037 = 27.0 g per default cup.
			 Store.foods.addFood(
						 -8059,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, QUAKER, SWEET CRUNCH/QUISP",
						 new double[] {
								 405.000, 85.030, 4.500, 6.070, 2.300, 43.360, 4.440, 0.000, 740.000,
								 187.000, 0.000, 148.000, 0.000, 18.350, 9.000, 0.000, 0.000, 0.000,
								 83.0925, 41.670, 0.000, 1.630, 0.000, 0.000, 0.000 },

						 new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" },
						 new double[] { 100.000, 3.5274, 0.22046, 3.70370 }, 56,
						 1.000, "cup (1 NLEA serving)"
						 );
			 // Cup factor 1.81818 → 55.0 g. This value array has zeros in its eleventh through
			 // fourteenth slots.
			 Store.foods.addFood(
						 -8545,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, QUAKER, Toasted Oatmeal Supreme Cereal, Strawberry Mango",
						 new double[] {
								 383.000, 80.720, 9.070, 4.340, 6.400, 26.610, 1.430, 0.000, 476.000,
								 295.000, 0.000, 0.000, 0.000, 0.000, 316.000, 0.000, 0.000, 0.000,
								 76.915, 54.110, 0.000, 2.910, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" },
						 new double[] { 100.000, 3.5274, 0.22046, 1.81818 },
						 56, 1.000, "cup (1 NLEA serving)"
						 );
			 // Three-unit record with the 2.000 oz default (≈ 56.7 g), int 67.
			 Store.foods.addFood(
						 -8362,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, QUAKER, Toasted Oats/OATMMM'S",
						 new double[] {
								 380.000, 77.910, 9.230, 5.100, 6.600, 7.990, 0.910, 0.000, 953.000,
								 288.000, 0.000, 1834.000, 22.000, 29.530, 41.000, 0.000, 0.000, 0.000,
								 74.295, 69.920, 0.000, 4.190, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs" }, new double[] { 100.000,
								 3.5274, 0.22046 }, 67, 2.000, "oz"
						 );
			 // Nine units: the eight volume and mass units plus a named serving. The serving
			 // factor 3.33333 gives 30.0 g, while the cup factor 3.22581 gives 31.0 g, so the
			 // serving and the plain cup are not the same weight here. The default names the
			 // serving.
			 Store.foods.addFood(
						 -8505,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, Ralston Corn Biscuits",
						 new double[] {
								 367.000, 85.790, 5.830, 1.050, 2.600, 9.510, 0.193, 0.000, 1070.000,
								 90.000, 0.000, 1170.000, 18.500, 38.370, 378.000, 0.000, 0.000, 0.000,
								 83.5575, 76.280, 0.000, 0.857, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp", "serving (NLEA serving size = 1 cup)" },
								 new double[] { 100.000, 3.5274, 0.22046, 0.763190, 25.80645,
										 3.22581, 154.83871, 51.6129, 3.33333 }, 67, 1.000,
										 "serving (NLEA serving size = 1 cup)"
						 );
			 // The serving factor 3.57143 makes one serving 28.0 g; the plain cup (3.22581) stays
			 // at 31.0 g. The default names the full serving string, so editing that label means
			 // editing both copies.
			 Store.foods.addFood(
						 -8506,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, Ralston Corn Flakes",
						 new double[] {
								 357.000, 88.010, 5.900, 0.910, 2.700, 7.840, 0.227, 0.000, 710.000,
								 86.000, 0.000, 2115.000, 65.000, 19.400, 2.000, 0.000, 0.000, 0.000,
								 81.3025, 80.170, 0.000, 0.683, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp", "serving (NLEA serving size = 1 cup)" },
								 new double[] { 100.000, 3.5274, 0.22046, 0.763190, 25.80645,
										 3.22581, 154.83871, 51.6129, 3.57143 }, 67, 1.000,
										 "serving (NLEA serving size = 1 cup)"
						 );
			 // Serving factor 3.44828 → 29.0 g and cup factor 3.57143 → 28.0 g, giving the serving
			 // a different weight from the cup in this record.
			 Store.foods.addFood(
						 -8507,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, Ralston Crispy Hexagons",
						 new double[] {
								 379.000, 86.780, 5.940, 0.950, 1.500, 9.570, 0.263, 0.000, 816.000,
								 99.000, 0.000, 2691.000, 43.800, 34.670, 8.000, 0.000, 0.000, 0.000,
								 86.6725, 77.210, 0.000, 0.687, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp", "serving (NLEA serving size = 1 cup)" },
								 new double[] { 100.000, 3.5274, 0.22046, 0.844960, 28.57143,
										 3.57143, 171.42857, 57.14286, 3.44828 }, 67, 1.000,
										 "serving (NLEA serving size = 1 cup)"
						 );
			 // The serving label says 1.25 cup, and its factor 3.03030 gives 33.0 g; the plain cup
			 // factor 3.57143 is 28.0 g.
			 Store.foods.addFood(
						 -8025,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, Ralston Crispy Rice",
						 new double[] {
								 364.000, 86.220, 6.690, 1.260, 0.700, 7.650, 0.360, 0.000, 763.000,
								 110.000, 0.000, 2346.000, 64.500, 32.730, 5.000, 0.000, 0.000, 0.000,
								 81.475, 78.570, 0.000, 0.900, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp", "serving (NLEA serving size = 1.25 cup)" },
								 new double[] { 100.000, 3.5274, 0.22046, 0.844960, 28.57143,
										 3.57143, 171.42857, 57.14286, 3.03030 }, 67, 1.000,
										 "serving (NLEA serving size = 1.25 cup)"
						 );
			 // Serving factor 3.44828 → 29.0 g; the cup factor 2.38095 gives 42.0 g, and the
			 // serving label names 0.75 cup.
			 Store.foods.addFood(
						 -8504,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, Ralston Enriched Bran flakes",
						 new double[] {
								 310.000, 79.770, 10.210, 3.360, 16.900, 17.170, 0.433, 0.000, 813.000,
								 630.000, 0.000, 1771.000, 239.700, 67.670, 45.000, 0.000, 0.000, 0.000,
								 59.730, 62.600, 0.000, 2.927, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp", "serving (NLEA serving size = 0.75 cup)" },
								 new double[] { 100.000, 3.5274, 0.22046, 0.563310, 19.04762,
										 2.38095, 114.28571, 38.09524, 3.44828 }, 65, 1.000,
										 "serving (NLEA serving size = 0.75 cup)"
						 );
			 // The value array has a nonzero seventeenth slot (175.00001), written with its
			 // trailing digits as given. The serving factor 3.33333 gives 30.0 g and the cup
			 // factor 3.57143 gives 28.0 g.
			 Store.foods.addFood(
						 -8074,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, Ralston TASTEEOS",
						 new double[] {
								 398.000, 74.220, 11.830, 5.970, 10.700, 4.640, 1.023, 0.000, 853.000,
								 307.000, 0.000, 1711.000, 14.900, 30.000, 357.000, 0.000, 175.00001, 0.000,
								 74.220, 69.580, 0.000, 4.947, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp", "serving (NLEA serving size = 1 cup)" },
								 new double[] { 100.000, 3.5274, 0.22046, 0.844960, 28.57143,
										 3.57143, 171.42857, 57.14286, 3.33333 }, 65, 1.000,
										 "serving (NLEA serving size = 1 cup)"
						 );
			 // The oz and lbs factors here are 3.52113 and 0.22007, not the 3.5274 and 0.22046 of
			 // most records, so conversions through them come out slightly different. Cup factor
			 // 7.14286 → 14.0 g per default cup.
			 Store.foods.addFood(
						 -8156,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, rice, puffed, fortified",
						 new double[] {
								 402.000, 89.800, 6.300, 0.500, 1.700, 0.13078, 0.130, 0.000, 3.000,
								 113.000, 0.000, 0.000, 0.000, 31.700, 6.000, 0.000, 0.000, 0.000,
								 89.800, 89.800, 0.000, 0.370, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp" }, new double[] { 100.000, 3.52113, 0.22007,
								 1.689920, 57.14286, 7.14286, 342.85714, 114.28571 }, 67, 1.000, "cup"
						 );
			 // The serving unit is "serving (1 NLEA serving)" at factor 1.92308, so the default is
			 // 52.0 g. The name holds commas but is one literal.
			 Store.foods.addFood(
						 -8554,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, rolled oats, whole wheat, rice, presweetened, maple flavored, with pecans",
						 new double[] {
								 422.000, 76.900, 8.300, 10.500, 6.000, 24.500, 3.500, 0.100, 279.000,
								 298.000, 0.000, 1442.000, 0.000, 3.460, 45.000, 0.000, 0.000, 0.000,
								 73.575, 52.400, 0.000, 6.900, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "serving (1 NLEA serving)" },
						 new double[] { 100.000, 3.5274, 0.22046, 1.92308 }, 76, 1.000,
						 "serving (1 NLEA serving)"
						 );
			 // "cup (1 serving)" carries no NLEA tag; the default 1.000 of it is 100 / 1.81818 =
			 // 55.0 g.
			 Store.foods.addFood(
						 -8435,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, UNCLE SAM CEREAL",

						 new double[] {
								 431.000, 65.780, 15.980, 11.600, 20.300, 1.560, 1.320, 0.000, 206.000,
								 446.000, 0.000, 0.000, 61.500, 4.030, 95.000, 0.000, 0.000, 0.000,
								 65.670, 64.220, 0.000, 10.280, 0.000, 0.000, 0.000 },

						 new String[] { "gram", "oz", "lbs", "cup (1 serving)" },
						 new double[] { 100.000, 3.5274, 0.22046, 1.81818 }, 31,
						 1.000, "cup (1 serving)"
						 );
			 // The serving and the cup share the factor 3.44828, so either gives 29.0 g. The
			 // serving label here reads "NLEA serving =", not "NLEA serving size =" as in the
			 // Ralston records, and the trailing name must copy this exact wording.
			 Store.foods.addFood(
						 -8508,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, USDA Commodity Corn and Rice (includes all commodity brands)",
						 new double[] {
								 378.000, 86.850, 6.060, 1.080, 1.400, 10.350, 0.260, 0.000, 795.000,
								 105.000, 0.000, 2792.000, 38.500, 34.060, 10.000, 0.000, 0.000, 0.000,
								 86.010, 76.500, 0.000, 0.820, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp", "serving (NLEA serving = 1 cup)" },
								 new double[] { 100.000, 3.5274, 0.22046, 0.815820, 27.58621,
										 3.44828, 165.51724, 55.17241, 3.44828 }, 67, 1.000,
										 "serving (NLEA serving = 1 cup)"
						 );
			 // Serving factor 3.78788 → about 26.4 g, against 28.0 g for one plain cup at factor
			 // 3.57143.
			 Store.foods.addFood(
						 -8509,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, USDA Commodity Rice Crisps (includes all commodity brands)",
						 new double[] {
								 381.000, 86.040, 6.450, 1.270, 0.700, 8.350, 0.355, 0.000, 850.000,
								 108.000, 0.000, 2028.000, 46.000, 10.530, 5.000, 0.000, 0.000, 0.000,
								 85.9425, 77.690, 0.000, 0.915, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp", "serving (NLEA serving = 1.25 cup)" },
								 new double[] { 100.000, 3.5274, 0.22046, 0.844960, 28.57143,
										 3.57143, 171.42857, 57.14286, 3.78788 }, 67, 1.000,
										 "serving (NLEA serving = 1.25 cup)"
						 );
			 // The value array has a nonzero fifth slot of 0.20378 and a zero seventh slot. Oz is
			 // 3.52734 here; the cup factor 3.33333 gives 30.0 g, and tsp 160.000 is 3 × the
			 // tbsp's 53.33333.
			 Store.foods.addFood(
						 -8079,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, WAFFELOS",
						 new double[] {
								 405.000, 86.300, 5.600, 4.200, 0.20378, 31.5856, 0.000, 0.000, 416.000,
								 88.000, 0.000, 4409.000, 53.000, 15.900, 28.000, 0.000, 0.000, 0.000,
								 86.200, 86.300, 0.000, 4.200, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp" }, new double[] { 100.000, 3.52734, 0.22046, 0.788630,
								 26.66667, 3.33333, 160.000, 53.33333 }, 66, 1.000, "cup"
						 );
			 // Nine units, ending with "biscuit" at 5.55556 (18.0 g each), yet the default is
			 // 1.000 "cup" at 1.75439 → 57.0 g. The default unit does not have to be the last one
			 // listed.
			 Store.foods.addFood(
						 -42237,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, WEETABIX WHOLE WHEAT CEREAL",
						 new double[] {
								 373.000, 77.400, 11.500, 2.800, 11.400, 2.000, 0.480, 0.000, 387.000,
								 545.000, 0.000, 0.000, 0.000, 5.160, 100.000, 0.000, 0.000, 0.000,
								 75.450, 75.400, 0.000, 2.320, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp", "biscuit" }, new double[] { 100.000, 3.5274, 0.22046,
								 0.415070, 14.03509, 1.75439, 84.21053, 28.07018, 5.55556 }, 48, 1.000,
								 "cup"
						 );
			 // Cup factor 1.81818 → 55.0 g for the default serving, as in UNCLE SAM and the
			 // Strawberry Mango record.
			 Store.foods.addFood(
						 -43245,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, wheat and bran, presweetened with nuts and fruits",

						 new double[] {
								 385.000, 76.200, 7.100, 5.600, 9.700, 29.800, 0.800, 0.000, 509.000,
								 443.000, 0.000, 1364.000, 0.000, 9.820, 43.000, 0.000, 0.000, 0.000,
								 76.200, 46.400, 0.000, 4.800, 0.000, 0.000, 0.000 },

						 new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" },
						 new double[] { 100.000, 3.5274, 0.22046, 1.81818 }, 57,
						 1.000, "cup (1 NLEA serving)"
						 );
			 // Five units: the box at 4.76190 weighs 21.0 g, and the default cup at 2.58621 weighs
			 // about 38.7 g. The default names the fifth entry.
			 Store.foods.addFood(
						 -8039,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, wheat and malt barley flakes",

						 new double[] {
								 365.000, 81.500, 10.000, 2.900, 8.800, 17.600, 0.600, 0.000, 482.000,
								 340.000, 0.000, 2586.000, 0.000, 27.930, 39.000, 0.000, 0.000, 0.000,
								 74.725, 63.900, 0.000, 2.300, 0.000, 0.000, 0.000 },

						 new String[] { "gram", "oz", "lbs", "box, single serving (.75 oz)",
								 "cup (1 NLEA serving)" }, new double[] { 100.000, 3.5274, 0.22046,
								 4.76190, 2.586210 }, 57, 1.000, "cup (1 NLEA serving)"
						 );
			 // Oz is 3.52734 here. The cup factor 0.88496 gives about 113.0 g, and tbsp 14.15929 ≈
			 // 16 × cup, so one tbsp is about 7.06 g.
			 Store.foods.addFood(
						 -8084,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, wheat germ, toasted, plain",
						 new double[] {
								 382.000, 49.600, 29.100, 10.700, 15.100, 7.800, 1.830, 0.000, 4.000,
								 947.000, 0.000, 103.000, 6.000, 9.090, 45.000, 0.000, 0.000, 0.000,
								 42.325, 41.800, 0.000, 8.870, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp" }, new double[] { 100.000, 3.52734, 0.22046, 0.209370,
								 7.07965, 0.88496, 42.47788, 14.15929 }, 33, 1.000, "cup"
						 );
			 // Uses the 3.52113 oz and 0.22007 lbs factors, like the puffed rice record. The cup
			 // factor 8.33333 gives 12.0 g, and tsp 400.000 = 3 × the 133.33333 tbsp.
			 Store.foods.addFood(
						 -8157,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, wheat, puffed, fortified",
						 new double[] {
								 364.000, 79.600, 14.700, 1.200, 4.400, 31.8005, 0.200, 0.000, 4.000,
								 348.000, 0.000, 0.000, 0.000, 31.700, 28.000, 0.000, 0.000, 0.000,
								 73.600, 79.600, 0.000, 1.000, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp" }, new double[] { 100.000, 3.52113, 0.22007, 1.971570,
								 66.66667, 8.33333, 400.000, 133.33333 }, 66, 1.000, "cup"
						 );
			 // Seven units with three biscuit forms: oblong 4.00000 → 25.0 g, "biscuits (1 NLEA
			 // serving)" 4.34783 → 23.0 g, round 5.26316 → 19.0 g. The default "serving" at
			 // 2.17391 is 46.0 g.
			 Store.foods.addFood(
						 -8147,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, wheat, shredded, plain, sugar and salt free",
						 new double[] {
								 337.000, 78.760, 11.370, 2.210, 12.000, 0.940, 0.450, 0.000, 6.000,
								 376.000, 0.000, 0.000, 10.100, 2.950, 50.000, 0.000, 0.000, 0.000,
								 67.9075, 77.820, 0.000, 1.760, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "biscuit oblong", "biscuits (1 NLEA serving)",
								 "biscuits round", "serving" }, new double[] { 100.000, 3.5274, 0.22046,
								 4.00000, 4.34783, 5.26316, 2.17391 }, 47, 1.000, "serving"
						 );
			 // Defaults to 2.000 oz ≈ 56.7 g; the listed cup factor 1.25849 gives about 79.5 g per
			 // cup.
			 Store.foods.addFood(
						 -42261,
						 FoodData2.categories[4],
						 "Cereals ready-to-eat, whole wheat, rolled oats, presweetened, with pecans",
						 new double[] {
								 408.000, 71.400, 9.300, 11.800, 7.000, 15.300, 1.400, 0.000, 403.000,
								 321.000, 0.000, 1415.000, 0.200, 5.090, 28.000, 0.000, 0.000, 0.000,
								 66.150, 56.100, 0.000, 10.400, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" },
						 new double[] { 100.000, 3.5274, 0.22046, 1.25849 }, 67, 2.000, "oz"
						 );
			 // Cooked grits give a heavy cup: 0.38911 → about 257.0 g. Tbsp 6.250 makes one tbsp
			 // 16.0 g, and tsp 18.750 is 3 × tbsp. The value array differs from the next,
			 // without-salt record only in its ninth slot (223.000 here, 2.000 there).
			 Store.foods.addFood(
						 -8161,
						 FoodData2.categories[4],
						 "Cereals, corn grits, white, regular and quick, enriched, cooked with water, with salt",
						 new double[] {
								 71.000, 14.760, 1.710, 0.460, 0.800, 0.120, 0.066, 0.000, 223.000,
								 27.000, 0.000, 0.000, 0.000, 0.570, 1.000, 0.000, 0.000, 0.000,
								 14.760, 14.640, 0.000, 0.394, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp" }, new double[] { 100.000, 3.5274, 0.22046, 0.092060,
								 3.11284, 0.38911, 18.750, 6.250 }, 65, 1.000, "cup"
						 );
			 // Same factor list as the with-salt record above (257.0 g per cup); only the id, name
			 // and ninth value slot change.
			 Store.foods.addFood(
						 -8091,
						 FoodData2.categories[4],
						 "Cereals, corn grits, white, regular and quick, enriched, cooked with water, without salt",
						 new double[] {
								 71.000, 14.760, 1.710, 0.460, 0.800, 0.120, 0.066, 0.000, 2.000,
								 27.000, 0.000, 0.000, 0.000, 0.570, 1.000, 0.000, 0.000, 0.000,
								 14.760, 14.640, 0.000, 0.394, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp" }, new double[] { 100.000, 3.5274, 0.22046, 0.092060,
								 3.11284, 0.38911, 18.750, 6.250 }, 65, 1.000, "cup"
						 );
			 // Dry grits default to 2.000 oz ≈ 56.7 g. The cup factor 0.64103 puts one cup at
			 // 156.0 g. The blank rows around the value array carry no meaning.
			 Store.foods.addFood(
						 -8090,
						 FoodData2.categories[4],
						 "Cereals, corn grits, white, regular and quick, enriched, dry",

						 new double[] {
								 370.000, 79.090, 7.650, 1.750, 4.600, 0.570, 0.340, 0.000, 1.000,
								 141.000, 0.000, 3.000, 0.000, 3.050, 4.000, 0.000, 0.000, 0.000,
								 79.090, 78.520, 0.000, 1.410, 0.000, 0.000, 0.000 },

						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp" }, new double[] { 100.000, 3.5274, 0.22046, 0.151660,
								 5.12821, 0.64103, 30.92784, 10.30928 }, 66, 2.000, "oz"
						 );

			 // Cup factor 0.41322 → 242.0 g per default cup; tbsp 6.61157 ≈ 16 × cup.
			 Store.foods.addFood(
						 -8162,
						 FoodData2.categories[4],
						 "Cereals, corn grits, white, regular and quick, unenriched, cooked with water, without salt",
						 new double[] {
								 59.000, 12.870, 1.420, 0.190, 0.300, 0.100, 0.025, 0.000, 2.000,
								 21.000, 0.000, 1.000, 0.000, 0.160, 3.000, 0.000, 0.000, 0.000,
								 12.870, 12.770, 0.000, 0.165, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp" }, new double[] { 100.000, 3.5274, 0.22046, 0.097760,
								 3.30579, 0.41322, 19.83471, 6.61157 }, 67, 1.000, "cup"
						 );
			 // Shares the whole factor list with the enriched dry white grits (156.0 g per cup)
			 // and also defaults to 2.000 oz.
			 Store.foods.addFood(
						 -8158,
						 FoodData2.categories[4],
						 "Cereals, corn grits, white, regular and quick, unenriched, dry",
						 new double[] {
								 371.000, 79.600, 8.800, 1.200, 1.600, 0.640, 0.155, 0.000, 1.000,
								 137.000, 0.000, 3.000, 0.000, 1.000, 2.000, 0.000, 0.000, 0.000,
								 79.600, 78.960, 0.000, 1.045, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp" }, new double[] { 100.000, 3.5274, 0.22046, 0.151660,
								 5.12821, 0.64103, 30.92784, 10.30928 }, 67, 2.000, "oz"
						 );
			 // Same factors as the unenriched cooked-without-salt white record (242.0 g per cup).
			 // The sixth value, 0.10403, keeps its extra digits.
			 Store.foods.addFood(
						 -8163,
						 FoodData2.categories[4],
						 "Cereals, corn grits, white, regular, quick, unenriched, cooked with water, with salt",
						 new double[] {
								 60.000, 13.000, 1.400, 0.200, 0.200, 0.10403, 0.030, 0.000, 223.000,
								 22.000, 0.000, 0.000, 0.000, 0.200, 0.000, 0.000, 0.000, 0.000,
								 13.000, 13.000, 0.000, 0.170, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp" }, new double[] { 100.000, 3.5274, 0.22046, 0.097760,
								 3.30579, 0.41322, 19.83471, 6.61157 }, 67, 1.000, "cup"
						 );
			 // Cup factor 0.42918 → 233.0 g. fl oz 3.43348 ≈ 8 × cup and tbsp 6.86695 ≈ 16 × cup.
			 Store.foods.addFood(
						 -8164,
						 FoodData2.categories[4],
						 "Cereals, corn grits, yellow, regular and quick, enriched, cooked with water, without salt",
						 new double[] {
								 65.000, 13.860, 1.230, 0.390, 0.700, 0.090, 0.060, 0.000, 2.000,
								 22.000, 0.000, 0.000, 0.000, 0.570, 1.000, 0.000, 0.000, 0.000,
								 13.860, 13.770, 0.000, 0.330, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp" }, new double[] { 100.000, 3.5274, 0.22046, 0.101540,
								 3.43348, 0.42918, 20.60086, 6.86695 }, 66, 1.000, "cup"
						 );
			 // Dry yellow grits: cup 0.58824 → 170.0 g, default 2.000 oz ≈ 56.7 g.
			 Store.foods.addFood(
						 -8159,
						 FoodData2.categories[4],
						 "Cereals, corn grits, yellow, regular and quick, enriched, dry",

						 new double[] {
								 368.000, 79.910, 6.720, 1.490, 3.900, 0.550, 0.290, 0.000, 2.000,
								 118.000, 0.000, 124.000, 0.000, 2.900, 4.000, 0.000, 0.000, 0.000,
								 79.910, 79.360, 0.000, 1.200, 0.000, 0.000, 0.000 },

						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp" }, new double[] { 100.000, 3.5274, 0.22046, 0.139170,
								 4.70588, 0.58824, 23.62205, 7.87402 }, 67, 2.000, "oz"
						 );

			 // Uses the same factors as the white unenriched cooked-without-salt record (242.0 g
			 // per cup). Its value array differs from that record's only in the twelfth slot
			 // (31.000 here, 1.000 there).
			 Store.foods.addFood(
						 -8166,
						 FoodData2.categories[4],
						 "Cereals, corn grits, yellow, regular and quick, unenriched, cooked with water, without salt",
						 new double[] {
								 59.000, 12.870, 1.420, 0.190, 0.300, 0.100, 0.025, 0.000, 2.000,
								 21.000, 0.000, 31.000, 0.000, 0.160, 3.000, 0.000, 0.000, 0.000,
								 12.870, 12.770, 0.000, 0.165, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp" }, new double[] { 100.000, 3.5274, 0.22046, 0.097760,
								 3.30579, 0.41322, 19.83471, 6.61157 }, 67, 1.000, "cup"
						 );

			 // Same factor list as the white unenriched dry record, with a value array that
			 // differs from it only in the twelfth slot (214.000 against 3.000).
			 Store.foods.addFood(
						 -8160,
						 FoodData2.categories[4],
						 "Cereals, corn grits, yellow, regular and quick, unenriched, dry",
						 new double[] {
								 371.000, 79.600, 8.800, 1.200, 1.600, 0.640, 0.155, 0.000, 1.000,
								 137.000, 0.000, 214.000, 0.000, 1.000, 2.000, 0.000, 0.000, 0.000,
								 79.600, 78.960, 0.000, 1.045, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp" }, new double[] { 100.000, 3.5274, 0.22046, 0.151660,
								 5.12821, 0.64103, 30.92784, 10.30928 }, 67, 2.000, "oz"
						 );

			 // Shares factors (233.0 g per cup) with the yellow enriched cooked-without-salt
			 // record. Its value array differs only in the ninth slot, 223.000 against 2.000.
			 Store.foods.addFood(
						 -8165,
						 FoodData2.categories[4],
						 "Cereals, corn grits, yellow, regular, quick, enriched, cooked with water, with salt",
						 new double[] {
								 65.000, 13.860, 1.230, 0.390, 0.700, 0.090, 0.060, 0.000, 223.000,
								 22.000, 0.000, 0.000, 0.000, 0.570, 1.000, 0.000, 0.000, 0.000,
								 13.860, 13.770, 0.000, 0.330, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp" }, new double[] { 100.000, 3.5274, 0.22046, 0.101540,
								 3.43348, 0.42918, 20.60086, 6.86695 }, 66, 1.000, "cup"
						 );
			 // Its value array differs from the yellow unenriched without-salt record only in the
			 // ninth slot (223.000 against 2.000); both use the 0.41322 cup factor, 242.0 g.
			 Store.foods.addFood(
						 -8167,
						 FoodData2.categories[4],
						 "Cereals, corn grits, yellow, regular, quick, unenriched, cooked with water, with salt",
						 new double[] {
								 59.000, 12.870, 1.420, 0.190, 0.300, 0.100, 0.025, 0.000, 223.000,
								 21.000, 0.000, 31.000, 0.000, 0.160, 3.000, 0.000, 0.000, 0.000,
								 12.870, 12.770, 0.000, 0.165, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp" }, new double[] { 100.000, 3.5274, 0.22046, 0.097760,
								 3.30579, 0.41322, 19.83471, 6.61157 }, 67, 1.000, "cup"
						 );
			 // Cup factor 0.40984 → 244.0 g. tbsp 6.55738 ≈ 16 × cup and tsp 19.67213 = 3 × tbsp.
			 Store.foods.addFood(
						 -8168,
						 FoodData2.categories[4],
						 "Cereals, CREAM OF RICE, cooked with water, with salt",
						 new double[] {
								 52.000, 11.500, 0.900, 0.100, 0.100, 0.020, 0.020, 0.000, 173.000,
								 20.000, 0.000, 0.000, 0.000, 0.200, 3.000, 0.000, 0.000, 0.000,
								 11.500, 11.480, 0.000, 0.080, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp" }, new double[] { 100.000, 3.5274, 0.22046, 0.096960,
								 3.27869, 0.40984, 19.67213, 6.55738 }, 67, 1.000, "cup"
						 );
			 // The cup factor matches the with-salt record (244.0 g), but tsp and tbsp are 20.000
			 // and 6.66667, so one tbsp here is 15.0 g rather than about 15.25 g.
			 Store.foods.addFood(
						 -8101,
						 FoodData2.categories[4],
						 "Cereals, CREAM OF RICE, cooked with water, without salt",
						 new double[] {
								 52.000, 11.400, 0.900, 0.100, 0.100, 0.020, 0.027, 0.000, 1.000,
								 20.000, 0.000, 0.000, 0.000, 0.200, 3.000, 0.000, 0.000, 0.000,
								 11.400, 11.380, 0.000, 0.073, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp" }, new double[] { 100.000, 3.5274, 0.22046, 0.096960,
								 3.27869, 0.40984, 20.000, 6.66667 }, 67, 1.000, "cup"
						 );
			 // Lists a cup with factor 0.543480 (184.0 g) but defaults to 2.000 oz ≈ 56.7 g.
			 Store.foods.addFood(
						 -8100,
						 FoodData2.categories[4],
						 "Cereals, CREAM OF RICE, dry",

						 new double[] {
								 370.000, 82.400, 6.300, 0.500, 0.700, 0.120, 0.136, 0.000, 6.000,
								 143.000, 0.000, 0.000, 0.000, 1.300, 24.000, 0.000, 0.000, 0.000,
								 82.400, 82.280, 0.000, 0.364, 0.000, 0.000, 0.000 },

						 new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" },
						 new double[] { 100.000, 3.5274, 0.22046, 0.543480 }, 67,
						 2.000, "oz"
						 );
			 // The value array has nonzero seventeenth and eighteenth slots (275.000 and
			 // 4574.999960). The cup factor 0.42194 gives 237.0 g per default cup.
			 Store.foods.addFood(
						 -8578,
						 FoodData2.categories[4],
						 "Cereals, CREAM OF WHEAT, 1 minute cook time, cooked with water, microwaved, without salt",
						 new double[] {
								 55.000, 10.670, 1.950, 0.370, 1.500, 2.980, 0.094, 0.000, 4.000,
								 23.000, 0.000, 0.000, 0.000, 4.880, 126.000, 0.000, 275.000, 4574.999960,
								 10.670, 7.690, 0.000, 0.276, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp" }, new double[] { 100.000, 3.5274, 0.22046, 0.099830,
								 3.37553, 0.42194, 20.25316, 6.75105 }, 65, 1.000, "cup"
						 );
			 // Cup factor 0.40816 → 245.0 g. This array has a nonzero eighth slot (0.201) and a
			 // nonzero seventeenth slot, with the eighteenth at zero.
			 Store.foods.addFood(
						 -8577,
						 FoodData2.categories[4],
						 "Cereals, CREAM OF WHEAT, 1 minute cook time, cooked with water, stove-top, without salt",
						 new double[] {
								 56.000, 11.160, 1.650, 0.420, 0.400, 0.070, 0.106, 0.201, 4.000,
								 23.000, 0.000, 0.000, 0.000, 4.700, 125.000, 0.000, 224.999990, 0.000,
								 11.160, 11.090, 0.000, 0.113, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp" }, new double[] { 100.000, 3.5274, 0.22046, 0.096570,
								 3.26531, 0.40816, 19.59184, 6.53061 }, 65, 1.000, "cup"
						 );
			 // The value array wraps differently: its eighteenth value opens the third row, but
			 // the slots still count 9 + 8 + 8 = 25. Nine units: "tbsp" (7.29927 → about 13.7 g)
			 // and "tablespoon (1 serving)" (9.09091 → 11.0 g) are distinct names. The default
			 // 3.000 of the latter is 33.0 g.
			 Store.foods.addFood(
						 -8576,
						 FoodData2.categories[4],
						 "Cereals, CREAM OF WHEAT, 1 minute cook time, dry",
						 new double[] {
								 359.000, 72.630, 11.770, 1.470, 4.400, 0.510, 0.295, 0.000, 7.000,
								 151.000, 0.000, 0.000, 0.000, 29.750, 801.000, 0.000, 1200.000010,
								 20024.999980, 72.630, 72.120, 0.000, 1.175, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp", "tablespoon (1 serving)" }, new double[] { 100.000,
								 3.5274, 0.22046, 0.121950, 4.12371, 0.51546, 21.89781, 7.29927, 9.09091 }, 54,
								 3.000, "tablespoon (1 serving)"
						 );
			 // Same wrapping: 9 + 8 + 8 values make 25, with 4149.999840 as the eighteenth. Cup
			 // factor 0.43290 → 231.0 g.
			 Store.foods.addFood(
						 -8575,
						 FoodData2.categories[4],
						 "Cereals, Cream of Wheat, 2 1/2 minute cook time, cooked with water, microwaved, without salt",
						 new double[] {
								 52.000, 10.100, 1.880, 0.370, 0.700, 0.340, 0.099, 0.000, 45.000,
								 26.000, 0.000, 0.000, 0.000, 4.980, 131.000, 0.000, 249.999990,
								 4149.999840, 10.100, 9.760, 0.000, 0.271, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp" }, new double[] { 100.000, 3.5274, 0.22046, 0.102420,
								 3.46320, 0.43290, 20.77922, 6.92641 }, 62, 1.000, "cup"
						 );
			 // Cup factor 0.40984 → 244.0 g, the same as the CREAM OF RICE cup. Here the
			 // seventeenth and eighteenth slots fit on the second row.
			 Store.foods.addFood(
						 -8574,
						 FoodData2.categories[4],
						 "Cereals, Cream of Wheat, 2 1/2 minute cook time, cooked with water, stove-top, without salt",
						 new double[] {
								 56.000, 11.740, 1.440, 0.200, 0.700, 0.070, 0.051, 0.000, 34.000,
								 23.000, 0.000, 0.000, 0.000, 4.090, 104.000, 0.000, 150.000000, 2400.000020,
								 11.740, 11.670, 0.000, 0.149, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp" }, new double[] { 100.000, 3.5274, 0.22046, 0.096960,
								 3.27869, 0.40984, 19.67213, 6.55738 }, 64, 1.000, "cup"
						 );
			 // Nine units: "tablespoon (1 NLEA serving)" at 9.09091 weighs 11.0 g, so the default
			 // 3.000 is 33.0 g, while plain "tbsp" at 7.24638 is about 13.8 g.
			 Store.foods.addFood(
						 -8573,
						 FoodData2.categories[4],
						 "Cereals, Cream of Wheat, 2 1/2 minute cook time, dry",
						 new double[] {
								 355.000, 71.790, 11.610, 1.410, 4.400, 0.470, 0.253, 0.006, 328.000,
								 160.000, 0.000, 0.000, 0.000, 32.020, 882.000, 0.000, 925.000010, 14799.999350,
								 71.790, 71.320, 0.000, 1.151, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp", "tablespoon (1 NLEA serving)" }, new double[] { 100.000,
								 3.5274, 0.22046, 0.135970, 4.59770, 0.57471, 21.73913, 7.24638, 9.09091 }, 54,
								 3.000, "tablespoon (1 NLEA serving)"
						 );
			 // Defaults to 2.000 oz ≈ 56.7 g; the listed cup factor 0.56180 gives 178.0 g.
			 Store.foods.addFood(
						 -8106,
						 FoodData2.categories[4],
						 "Cereals, CREAM OF WHEAT, instant, dry",
						 new double[] {
								 366.000, 75.500, 10.600, 1.400, 3.300, 0.400, 0.222, 0.000, 15.000,
								 115.000, 0.000, 4464.000, 0.000, 28.600, 357.000, 0.000, 0.000, 0.000,
								 75.500, 75.100, 0.000, 1.178, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp" }, new double[] { 100.000, 3.5274, 0.22046, 0.132910,
								 4.49438, 0.56180, 26.08696, 8.69565 }, 63, 2.000, "oz"
						 );
			 // Cup factor 0.41494 → 241.0 g. The tbsp factor is written 6.639 with three decimals;
			 // the literal is kept as is.
			 Store.foods.addFood(
						 -8171,
						 FoodData2.categories[4],
						 "Cereals, CREAM OF WHEAT, instant, prepared with water, with salt, (wheat)",
						 new double[] {
								 62.000, 13.080, 1.840, 0.240, 0.600, 0.070, 0.038, 0.000, 151.000,
								 20.000, 0.000, 773.000, 0.000, 4.960, 64.000, 0.000, 0.000, 0.000,
								 13.080, 13.010, 0.000, 0.202, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp" }, new double[] { 100.000, 3.5274, 0.22046, 0.098170,
								 3.31950, 0.41494, 19.91701, 6.639 }, 63, 1.000, "cup"
						 );
			 // Same cup as the with-salt record (241.0 g), with tsp and tbsp at 20.000 and
			 // 6.66667. Its value array differs from that record's only in the ninth slot (4.000
			 // against 151.000).
			 Store.foods.addFood(
						 -8107,
						 FoodData2.categories[4],
						 "Cereals, CREAM OF WHEAT, instant, prepared with water, without salt",
						 new double[] {
								 62.000, 13.080, 1.840, 0.240, 0.600, 0.070, 0.038, 0.000, 4.000,
								 20.000, 0.000, 773.000, 0.000, 4.960, 64.000, 0.000, 0.000, 0.000,
								 13.080, 13.010, 0.000, 0.202, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp" }, new double[] { 100.000, 3.5274, 0.22046, 0.098170,
								 3.31950, 0.41494, 20.000, 6.66667 }, 63, 1.000, "cup"
						 );
			 // Four units ending in "packet": factor 2.857140 → 35.0 g for the default single
			 // packet.
			 Store.foods.addFood(
						 -8110,
						 FoodData2.categories[4],
						 "Cereals, CREAM OF WHEAT, mix'n eat, apple, banana and maple flavored, dry",

						 new double[] {
								 373.000, 81.600, 6.900, 1.100, 2.500, 7.16849, 0.000, 0.000, 680.000,
								 155.000, 0.000, 3531.000, 0.000, 22.900, 113.000, 0.000, 0.000, 0.000,
								 81.600, 81.600, 0.000, 1.100, 0.000, 0.000, 0.000 },

						 new String[] { "gram", "oz", "lbs", "packet" }, new double[] {
								 100.000, 3.5274, 0.22046, 2.857140 }, 67, 1.000, "packet"
						 );
			 // "packet, prepared" at 0.666670 weighs 150.0 g. The trailing name keeps the comma,
			 // so it must match the list entry word for word.
			 Store.foods.addFood(
						 -8111,
						 FoodData2.categories[4],
						 "Cereals, CREAM OF WHEAT, mix'n eat, apple, banana and maple flavored, prepared",
						 new double[] {
								 88.000, 19.300, 1.600, 0.300, 0.300, 1.69549, 0.044, 0.000, 161.000,
								 37.000, 0.000, 834.000, 0.000, 5.400, 27.000, 0.000, 0.000, 0.000,
								 19.300, 19.300, 0.000, 0.256, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "packet, prepared" },
						 new double[] { 100.000, 3.5274, 0.22046, 0.666670 }, 67, 1.000, "packet, prepared"
						 );
			 // Plain dry packet: factor 3.57143 → 28.0 g per default packet.
			 Store.foods.addFood(
						 -8108,
						 FoodData2.categories[4],
						 "Cereals, CREAM OF WHEAT, mix'n eat, plain, dry",

						 new double[] {
								 361.000, 75.600, 9.700, 1.200, 2.300, 0.19765, 0.203, 0.000, 850.000,
								 135.000, 0.000, 4409.000, 0.000, 28.600, 71.000, 0.000, 0.000, 0.000,
								 75.600, 75.600, 0.000, 0.997, 0.000, 0.000, 0.000 },

						 new String[] { "gram", "oz", "lbs", "packet" }, new double[] {
								 100.000, 3.5274, 0.22046, 3.57143 }, 66, 1.000, "packet"
						 );
			 // Prepared packet factor 0.704230 → 142.0 g, against the 28.0 g dry packet in the
			 // record before.
			 Store.foods.addFood(
						 -8109,
						 FoodData2.categories[4],
						 "Cereals, CREAM OF WHEAT, mix'n eat, plain, prepared with water",
						 new double[] {
								 72.000, 15.100, 1.900, 0.200, 0.300, 0.03948, 0.034, 0.000, 170.000,
								 27.000, 0.000, 882.000, 0.000, 5.700, 14.000, 0.000, 0.000, 0.000,
								 15.100, 15.100, 0.000, 0.166, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "packet, prepared" },
						 new double[] { 100.000, 3.5274, 0.22046, 0.704230 }, 66, 1.000, "packet, prepared"
						 );
			 // Cup factor 0.41841 → 239.0 g for the default serving.
			 Store.foods.addFood(
						 -8170,
						 FoodData2.categories[4],
						 "Cereals, CREAM OF WHEAT, quick, cooked with water, with salt",
						 new double[] {
								 54.000, 11.200, 1.500, 0.200, 0.500, 0.02928, 0.031, 0.000, 194.000,
								 19.000, 0.000, 0.000, 0.000, 4.300, 21.000, 0.000, 0.000, 0.000,
								 11.200, 11.200, 0.000, 0.169, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp" }, new double[] { 100.000, 3.5274, 0.22046, 0.098990,
								 3.34728, 0.41841, 20.08368, 6.69456 }, 63, 1.000, "cup"
						 );
			 // Only four units; "cup (1 serving)" at 0.398410 weighs about 251.0 g, and the
			 // default uses it.
			 Store.foods.addFood(
						 -8169,
						 FoodData2.categories[4],
						 "Cereals, CREAM OF WHEAT, regular (10 minute), cooked with water, with salt",
						 new double[] {
								 50.000, 10.660, 1.460, 0.210, 0.500, 0.030, 0.033, 0.000, 129.000,
								 17.000, 0.000, 0.000, 0.000, 3.990, 89.000, 0.000, 0.000, 0.000,
								 10.5675, 10.630, 0.000, 0.177, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "cup (1 serving)" },
						 new double[] { 100.000, 3.5274, 0.22046, 0.398410 }, 62, 1.000, "cup (1 serving)"
						 );
			 // Nine units with two cup names: plain "cup" at 0.39062 (256.0 g) and "cup (1
			 // serving)" at 0.398410 (about 251.0 g). The default picks the second by its full
			 // text.
			 Store.foods.addFood(
						 -8103,
						 FoodData2.categories[4],
						 "Cereals, CREAM OF WHEAT, regular (10 minute), cooked with water, without salt",

						 new double[] {
								 50.000, 10.520, 1.440, 0.210, 0.500, 0.030, 0.033, 0.000, 6.000,
								 16.000, 0.000, 0.000, 0.000, 3.740, 87.000, 0.000, 0.000, 0.000,
								 10.520, 10.490, 0.000, 0.177, 0.000, 0.000, 0.000 },

						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp", "cup (1 serving)" }, new double[] { 100.000,
								 3.5274, 0.22046, 0.092420, 3.12500, 0.39062, 18.750, 6.250,
								 0.398410 }, 62, 1.000, "cup (1 serving)"
						 );
			 // "serving (3 tbsp)" at 3.03030 weighs 33.0 g and is the default; the separate "tbsp"
			 // at 9.43396 is about 10.6 g each.
			 Store.foods.addFood(
						 -8102,
						 FoodData2.categories[4],
						 "Cereals, CREAM OF WHEAT, regular, 10 minute cooking, dry",

						 new double[] {
								 370.000, 76.500, 10.500, 1.500, 3.800, 0.200, 0.238, 0.000, 7.000,
								 120.000, 0.000, 0.000, 0.000, 28.600, 606.000, 0.000, 0.000, 0.000,
								 76.500, 76.300, 0.000, 1.262, 0.000, 0.000, 0.000 },

						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp", "serving (3 tbsp)" }, new double[] { 100.000,
								 3.5274, 0.22046, 0.136760, 4.62428, 0.57803, 28.30189, 9.43396,
								 3.03030 }, 61, 1.000, "serving (3 tbsp)"
						 );

			 // Value array with nonzero seventeenth and eighteenth slots; the cup factor 0.41667
			 // gives 240.0 g per default cup.
			 Store.foods.addFood(
						 -8105,
						 FoodData2.categories[4],
						 "Cereals, farina, enriched, assorted brands including CREAM OF WHEAT, quick (1-3 minutes), cooked with water, without salt",
						 new double[] {
								 55.000, 10.920, 1.820, 0.340, 0.800, 0.760, 0.066, 0.030, 18.000,
								 23.000, 0.000, 0.000, 0.000, 5.330, 97.000, 0.000, 175.000010, 2225.000040,
								 10.920, 10.160, 0.000, 0.244, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp" }, new double[] { 100.000, 3.5274, 0.22046, 0.098580,
								 3.33333, 0.41667, 20.13423, 6.71141 }, 65, 1.000, "cup"
						 );
			 // The array wraps with the eighteenth value on the third row (9 + 8 + 8 = 25).
			 // Defaults to 2.000 oz; the cup factor 0.56818 gives 176.0 g.
			 Store.foods.addFood(
						 -8104,
						 FoodData2.categories[4],
						 "Cereals, farina, enriched, assorted brands including CREAM OF WHEAT, quick (1-3 minutes), dry",

						 new double[] {
								 360.000, 73.190, 11.600, 1.410, 4.200, 0.560, 0.232, 0.002, 124.000,
								 153.000, 0.000, 0.000, 0.000, 33.390, 711.000, 0.000, 899.999960,
								 14774.999350, 73.190, 72.630, 0.000, 1.176, 0.000, 0.000, 0.000 },

						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp" }, new double[] { 100.000, 3.5274, 0.22046, 0.134430,
								 4.54545, 0.56818, 27.27273, 9.09091 }, 56, 2.000, "oz"
						 );
			 // Cup factor 0.42918 → 233.0 g. Its value array differs from the without-salt farina
			 // record only in the ninth slot (126.000 against 18.000), though the two factor lists
			 // differ.
			 Store.foods.addFood(
						 -8173,
						 FoodData2.categories[4],
						 "Cereals, farina, enriched, cooked with water, with salt",

						 new double[] {
								 53.000, 10.920, 1.820, 0.340, 0.800, 0.760, 0.066, 0.030, 126.000,
								 23.000, 0.000, 0.000, 0.000, 5.330, 97.000, 0.000, 175.000010, 2225.000040,
								 10.665, 10.160, 0.000, 0.244, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp" }, new double[] { 100.000, 3.5274, 0.22046, 0.101540,
								 3.43348, 0.42918, 20.60086, 6.86695 }, 65, 1.000, "cup"
						 );
			 // Cup factor 0.41667 → 240.0 g, with tsp 20.000 and tbsp 6.66667 (15.0 g per tbsp).
			 Store.foods.addFood(
						 -8113,
						 FoodData2.categories[4],
						 "Cereals, farina, enriched, cooked with water, without salt",
						 new double[] {
								 53.000, 10.920, 1.820, 0.340, 0.800, 0.760, 0.066, 0.030, 18.000,
								 23.000, 0.000, 0.000, 0.000, 5.330, 97.000, 0.000, 175.000010, 2225.000040,
								 10.665, 10.160, 0.000, 0.244, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp" }, new double[] { 100.000, 3.5274, 0.22046, 0.098580,
								 3.33333, 0.41667, 20.000, 6.66667 }, 65, 1.000, "cup"
						 );
			 // Shares its factor list with the unenriched dry farina record below (176.0 g per
			 // cup) and defaults to 2.000 oz. The two value arrays differ in the fourteenth and
			 // twentieth slots.
			 Store.foods.addFood(
						 -8112,
						 FoodData2.categories[4],
						 "Cereals, farina, enriched, dry",
						 new double[] {
								 369.000, 78.000, 10.600, 0.500, 1.900, 0.270, 0.080, 0.000, 3.000,
								 94.000, 0.000, 0.000, 0.000, 3.720, 14.000, 0.000, 0.000, 0.000,
								 78.000, 77.730, 0.000, 0.420, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp" }, new double[] { 100.000, 3.5274, 0.22046, 0.134430,
								 4.54545, 0.56818, 27.52294, 9.17431 }, 66, 2.000, "oz"
						 );

			 // Same factors and 2.000 oz default as the enriched dry record; the fourteenth value
			 // is 1.500 and the twentieth 78.000 here.
			 Store.foods.addFood(
						 -8172,
						 FoodData2.categories[4],
						 "Cereals, farina, unenriched, dry",

						 new double[] {
								 369.000, 78.000, 10.600, 0.500, 1.900, 0.270, 0.080, 0.000, 3.000,
								 94.000, 0.000, 0.000, 0.000, 1.500, 14.000, 0.000, 0.000, 0.000,
								 78.000, 78.000, 0.000, 0.420, 0.000, 0.000, 0.000 },

						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp" }, new double[] { 100.000, 3.5274, 0.22046, 0.134430,
								 4.54545, 0.56818, 27.52294, 9.17431 }, 66, 2.000, "oz"
						 );
			 // "packet (1 NLEA serving)" at 2.50000 → 40.0 g for the default packet. The eleventh
			 // slot holds 1.000.
			 Store.foods.addFood(
						 -8561,
						 FoodData2.categories[4],
						 "Cereals, KASHI GO LEAN Hot Cereal, Hearty Honey & Cinnamon, dry",

						 new double[] {
								 362.000, 63.000, 22.000, 5.500, 19.400, 15.000, 1.000, 0.000, 249.000,
								 636.000, 1.000, 0.000, 0.000, 3.100, 70.000, 0.000, 0.000, 0.000,
								 56.125, 48.000, 0.000, 4.500, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "packet (1 NLEA serving)" },
						 new double[] { 100.000, 3.5274, 0.22046, 2.50000 }, 50, 1.000, "packet (1 NLEA serving)"
						 );
			 // Packet factor 2.325580 → 43.0 g. The HEART TO HEART records share this factor and
			 // unit name.
			 Store.foods.addFood(
						 -8568,
						 FoodData2.categories[4],
						 "Cereals, KASHI HEART TO HEART, Instant Oatmeal, Apple Cinnamon, dry",

						 new double[] {
								 374.000, 78.000, 10.700, 4.900, 11.400, 28.000, 1.000, 0.000, 251.000,
								 721.000, 0.000, 1273.000, 70.000, 4.200, 233.000, 0.000, 0.000, 0.000,
								 71.775, 50.000, 0.000, 3.900, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "packet (1 NLEA serving)" },
						 new double[] { 100.000, 3.5274, 0.22046, 2.325580 }, 63, 1.000, "packet (1 NLEA serving)"
						 );
			 // Same packet unit and factor as the Apple Cinnamon record (43.0 g), with its own
			 // values and int.
			 Store.foods.addFood(
						 -8569,
						 FoodData2.categories[4],
						 "Cereals, KASHI HEART TO HEART, Instant Oatmeal, maple, dry",

						 new double[] {
								 376.000, 77.000, 10.900, 5.000, 11.600, 27.000, 1.000, 0.000, 231.000,
								 605.000, 0.000, 1270.000, 70.000, 4.200, 233.000, 0.000, 0.000, 0.000,
								 71.850, 50.000, 0.000, 4.000, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "packet (1 NLEA serving)" },
						 new double[] { 100.000, 3.5274, 0.22046, 2.325580 }, 63, 1.000, "packet (1 NLEA serving)"
						 );
			 // Packet factor 2.325580 → 43.0 g; the int here is 58 rather than 63.
			 Store.foods.addFood(
						 -8570,
						 FoodData2.categories[4],
						 "Cereals, KASHI HEART TO HEART, Instant Oatmeal, Raisin Spice, dry",

						 new double[] {
								 354.000, 77.000, 8.100, 3.900, 10.100, 38.000, 1.000, 0.000, 232.000,
								 555.000, 0.000, 1277.000, 70.000, 4.200, 233.000, 0.000, 0.000, 0.000,
								 71.625, 39.000, 0.000, 2.900, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "packet (1 NLEA serving)" },
						 new double[] { 100.000, 3.5274, 0.22046, 2.325580 }, 58, 1.000, "packet (1 NLEA serving)"
						 );
			 // Packet factor 2.50000 → 40.0 g, matching the other GO LEAN record.
			 Store.foods.addFood(
						 -8562,
						 FoodData2.categories[4],
						 "Cereals, KASHI, KASHI GO LEAN Hot Cereal, Truly Vanilla, dry",

						 new double[] {
								 362.000, 65.000, 19.000, 5.300, 12.800, 18.000, 0.700, 0.000, 247.000,
								 532.000, 0.000, 0.000, 0.000, 3.800, 73.000, 0.000, 0.000, 0.000,
								 59.575, 47.000, 0.000, 4.600, 0.000, 0.000, 0.000 },

						 new String[] { "gram", "oz", "lbs", "packet (1 NLEA serving)" },
						 new double[] { 100.000, 3.5274, 0.22046, 2.50000 }, 54, 1.000, "packet (1 NLEA serving)"
						 );
			 // Defaults to 2.000 oz ≈ 56.7 g; the cup factor 0.60606 gives 165.0 g per cup.
			 Store.foods.addFood(
						 -8177,
						 FoodData2.categories[4],
						 "Cereals, MALT-O-MEAL, chocolate, dry",

						 new double[] {
								 374.000, 79.900, 10.600, 1.310, 4.300, 24.400, 0.462, 0.000, 10.000,
								 315.000, 1.000, 0.000, 1.000, 39.700, 369.000, 0.000, 0.000, 0.000,
								 79.900, 55.500, 0.000, 0.848, 0.000, 0.000, 0.000 },

						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp" }, new double[] { 100.000, 3.5274, 0.22046, 0.143390,
								 4.84848, 0.60606, 29.12621, 9.70874 }, 53, 2.000, "oz"
						 );
			 // The serving name holds a whole preparation text, and factor 0.37313 makes it about
			 // 268.0 g. The default must repeat that text exactly.
			 Store.foods.addFood(
						 -8512,
						 FoodData2.categories[4],
						 "Cereals, Malt-O-Meal, chocolate, prepared with water, without salt",
						 new double[] {
								 44.000, 9.220, 1.220, 0.150, 0.500, 2.810, 0.054, 0.000, 3.000,
								 36.000, 0.000, 0.000, 0.100, 4.580, 45.000, 0.000, 0.000, 0.000,
								 9.220, 6.410, 0.000, 0.096, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "serving (3 T dry cereal plus 1 cup water)" },
						 new double[] { 100.000, 3.5274, 0.22046, 0.37313 }, 53, 1.000,
						 "serving (3 T dry cereal plus 1 cup water)"
						 );
			 // Cup factor 0.53571 → about 186.7 g; the default remains 2.000 oz.
			 Store.foods.addFood(
						 -8488,
						 FoodData2.categories[4],
						 "Cereals, MALT-O-MEAL, Farina Hot Wheat Cereal, dry",

						 new double[] {
								 362.000, 74.300, 13.300, 1.280, 3.900, 0.700, 0.306, 0.000, 10.000,
								 140.000, 1.000, 100.000, 1.000, 39.600, 377.000, 0.000, 0.000, 0.000,
								 74.300, 73.600, 0.000, 0.974, 0.000, 0.000, 0.000 },

						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp" }, new double[] { 100.000, 3.5274, 0.22046, 0.126740,
								 4.28571, 0.53571, 25.71429, 8.57143 }, 54, 2.000, "oz"
						 );
			 // Same factor list as the chocolate dry record (165.0 g per cup), default 2.000 oz,
			 // int 63.
			 Store.foods.addFood(
						 -8116,
						 FoodData2.categories[4],
						 "Cereals, MALT-O-MEAL, plain, dry",

						 new double[] {
								 361.000, 75.600, 11.800, 1.270, 4.000, 1.100, 0.299, 0.000, 10.000,
								 170.000, 1.000, 100.000, 1.000, 55.700, 508.000, 0.000, 0.000, 0.000,
								 75.5925, 74.500, 0.000, 0.971, 0.000, 0.000, 0.000 },

						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp" }, new double[] { 100.000, 3.5274, 0.22046, 0.143390,
								 4.84848, 0.60606, 29.12621, 9.70874 }, 63, 2.000, "oz"
						 );
			 // Same serving name and factor (0.37313 → about 268.0 g) as the chocolate prepared
			 // record.
			 Store.foods.addFood(
						 -8511,
						 FoodData2.categories[4],
						 "Cereals, Malt-o-Meal, plain, prepared with water, without salt",
						 new double[] {
								 42.000, 8.720, 1.360, 0.150, 0.500, 0.130, 0.035, 0.000, 3.000,
								 20.000, 0.000, 0.000, 0.100, 6.430, 61.000, 0.000, 0.000, 0.000,
								 8.720, 8.590, 0.000, 0.115, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "serving (3 T dry cereal plus 1 cup water)" },
						 new double[] { 100.000, 3.5274, 0.22046, 0.37313 }, 62, 1.000,
						 "serving (3 T dry cereal plus 1 cup water)"
						 );
			 // Cup factor 0.40161 → 249.0 g. The tbsp factor is written 6.4257 with four decimals.
			 Store.foods.addFood(
						 -8176,
						 FoodData2.categories[4],
						 "Cereals, MALTEX, cooked with water, with salt",
						 new double[] {
								 76.000, 15.810, 2.290, 0.430, 0.900, 0.130, 0.061, 0.000, 76.000,
								 107.000, 0.000, 0.000, 0.000, 0.720, 9.000, 0.000, 0.000, 0.000,
								 15.7425, 15.680, 0.000, 0.369, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp" }, new double[] { 100.000, 3.5274, 0.22046, 0.095020,
								 3.21285, 0.40161, 19.27711, 6.4257 }, 60, 1.000, "cup"
						 );
			 // Same cup (249.0 g) as the with-salt record, but tsp 18.750 and tbsp 6.250 make one
			 // tbsp 16.0 g.
			 Store.foods.addFood(
						 -8115,
						 FoodData2.categories[4],
						 "Cereals, MALTEX, cooked with water, without salt",
						 new double[] {
								 76.000, 15.810, 2.290, 0.430, 0.900, 0.130, 0.069, 0.000, 5.000,
								 107.000, 0.000, 0.000, 0.000, 0.720, 9.000, 0.000, 0.000, 0.000,
								 15.7425, 15.680, 0.000, 0.361, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp" }, new double[] { 100.000, 3.5274, 0.22046, 0.095020,
								 3.21285, 0.40161, 18.750, 6.250 }, 60, 1.000, "cup"
						 );
			 // Cup factor 0.66225 → 151.0 g; the default stays 2.000 oz ≈ 56.7 g.
			 Store.foods.addFood(
						 -8114,
						 FoodData2.categories[4],
						 "Cereals, MALTEX, dry",

						 new double[] {
								 352.000, 77.300, 11.200, 2.100, 4.200, 0.660, 0.321, 0.000, 17.000,
								 521.000, 0.000, 0.000, 0.000, 3.500, 36.000, 0.000, 0.000, 0.000,
								 72.075, 76.640, 0.000, 1.779, 0.000, 0.000, 0.000 },

						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp" }, new double[] { 100.000, 3.5274, 0.22046, 0.156680,
								 5.29801, 0.66225, 31.78808, 10.59603 }, 61, 2.000, "oz"
						 );
			 // Cup factor 0.41667 → 240.0 g; tsp 20.000 = 3 × tbsp 6.66667.
			 Store.foods.addFood(
						 -8179,
						 FoodData2.categories[4],
						 "Cereals, MAYPO, cooked with water, with salt",
						 new double[] {
								 71.000, 13.230, 2.430, 0.970, 2.000, 6.260, 0.185, 0.000, 108.000,
								 88.000, 0.000, 973.000, 11.800, 3.490, 54.000, 0.000, 0.000, 0.000,
								 13.1375, 6.970, 0.000, 0.785, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp" }, new double[] { 100.000, 3.5274, 0.22046, 0.098580,
								 3.33333, 0.41667, 20.000, 6.66667 }, 50, 1.000, "cup"
						 );
			 // Factor list identical to the with-salt MAYPO record (240.0 g per cup); the int is
			 // 47 instead of 50.
			 Store.foods.addFood(
						 -8119,
						 FoodData2.categories[4],
						 "Cereals, MAYPO, cooked with water, without salt",
						 new double[] {
								 71.000, 13.300, 2.400, 1.000, 2.400, 6.260, 0.175, 0.000, 4.000,
								 88.000, 0.000, 974.000, 12.000, 3.500, 52.000, 0.000, 0.000, 0.000,
								 13.100, 7.040, 0.000, 0.825, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp" }, new double[] { 100.000, 3.5274, 0.22046, 0.098580,
								 3.33333, 0.41667, 20.000, 6.66667 }, 47, 1.000, "cup"
						 );
			 // Cup factor 1.06383 → 94.0 g per cup, with the default 2.000 oz ≈ 56.7 g.
			 Store.foods.addFood(
						 -8118,
						 FoodData2.categories[4],
						 "Cereals, MAYPO, dry",

						 new double[] {
								 385.000, 72.000, 13.200, 5.300, 10.800, 34.050, 0.686, 0.000, 19.000,
								 478.000, 0.000, 5291.000, 64.000, 19.000, 282.000, 0.000, 0.000, 0.000,
								 71.125, 37.950, 0.000, 4.614, 0.000, 0.000, 0.000 },

						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp" }, new double[] { 100.000, 3.5274, 0.22046, 0.251690,
								 8.51064, 1.06383, 51.06383, 17.02128 }, 51, 2.000, "oz"
						 );
			 // Three units, default 6.000 oz: 6 / 3.5274 × 100 ≈ 170.1 g.
			 Store.foods.addFood(
						 -43306,
						 FoodData2.categories[4],
						 "Cereals, NESTUM, prepared with water",

						 new double[] {
								 73.000, 16.220, 1.410, 0.230, 0.400, 2.910, 0.000, 0.000, 33.000,
								 25.000, 0.000, 529.000, 6.300, 5.080, 108.000, 0.000, 0.000, 0.000,
								 16.220, 13.310, 0.000, 0.230, 0.000, 0.000, 0.000 },

						 new String[] { "gram", "oz", "lbs" }, new double[] { 100.000,
								 3.5274, 0.22046 }, 67, 6.000, "oz"
						 );
			 // Three units with the same 6.000 oz default (≈ 170.1 g). The sixth value keeps its
			 // digits as 0.17017.
			 Store.foods.addFood(
						 -8240,
						 FoodData2.categories[4],
						 "Cereals, Oat Bran, QUAKER, QUAKER/MOTHER'S Oat Bran, prepared with water, salt",

						 new double[] {
								 43.000, 7.490, 2.030, 0.950, 1.700, 0.17017, 0.170, 0.000, 46.000,
								 69.000, 0.000, 12.000, 0.000, 0.970, 11.000, 0.000, 0.000, 0.000,
								 6.5825, 7.490, 0.000, 0.780, 0.000, 0.000, 0.000 },

						 new String[] { "gram", "oz", "lbs" }, new double[] { 100.000,
								 3.5274, 0.22046 }, 27, 6.000, "oz"
						 );
			 // The array wraps with the eighteenth value (58649.998900) on the third row; the
			 // count stays 25. The packet factor 3.571430 gives 28.0 g.
			 Store.foods.addFood(
						 -8122,
						 FoodData2.categories[4],
						 "Cereals, oats, instant, fortified, plain, dry",
						 new double[] {
								 375.000, 67.550, 12.720, 6.250, 10.000, 1.510, 1.537, 0.008, 258.000,
								 359.000, 0.000, 3571.000, 0.000, 29.270, 352.000, 0.000, 1899.999940,
								 58649.998900, 66.9675, 66.040, 0.000, 4.705, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "packet" },
						 new double[] { 100.000, 3.5274, 0.22046, 3.571430 }, 50, 1.000, "packet"
						 );
			 // Seven units, three of them "yields" forms: "cup, dry, yields" 0.19960 → about 501
			 // g, while "oz, dry, yields" and the default "packet, dry, yields" both use 0.564970
			 // → 177.0 g. "cup, cooked" is 234.0 g.
			 Store.foods.addFood(
						 -8123,
						 FoodData2.categories[4],
						 "Cereals, oats, instant, fortified, plain, prepared with water (boiling water added or microwaved)",
						 new double[] {
								 68.000, 11.670, 2.370, 1.360, 1.700, 0.460, 0.267, 0.001, 49.000,
								 61.000, 0.000, 621.000, 0.000, 5.960, 80.000, 0.000, 325.000010,
								 10199.999810, 11.570, 11.210, 0.000, 1.092, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "cup, cooked", "cup, dry, yields",
								 "oz, dry, yields", "packet, dry, yields" }, new double[] { 100.000,
								 3.5274, 0.22046, 0.427350, 0.19960, 0.564970, 0.564970 }, 49, 1.000,
								 "packet, dry, yields"
						 );
			 // Packet factor 2.173910 → 46.0 g. The twenty-first slot holds 33.000 here, where it
			 // is zero in most records.
			 Store.foods.addFood(
						 -8128,
						 FoodData2.categories[4],
						 "Cereals, oats, instant, fortified, with cinnamon and spice, dry",
						 new double[] {
								 370.000, 76.970, 8.590, 4.670, 6.600, 33.700, 0.808, 0.000, 535.000,
								 251.000, 0.000, 2391.000, 0.100, 8.600, 239.000, 0.000, 0.000, 0.000,
								 73.4025, 43.270, 33.000, 3.862, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "packet" },
						 new double[] { 100.000, 3.5274, 0.22046, 2.173910 }, 61, 1.000, "packet"
						 );
			 // Nine units including "packet, prepared" at 0.62112 (161.0 g), but the default is
			 // 1.000 "cup" at 0.41667, which is 240.0 g.
			 Store.foods.addFood(
						 -8129,
						 FoodData2.categories[4],
						 "Cereals, oats, instant, fortified, with cinnamon and spice, prepared with water",
						 new double[] {
								 107.000, 21.520, 2.400, 1.310, 1.800, 9.420, 0.226, 0.000, 151.000,
								 70.000, 0.000, 669.000, 0.000, 2.410, 69.000, 0.000, 0.000, 0.000,
								 21.4025, 12.100, 0.000, 1.084, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp", "packet, prepared" },
								 new double[] { 100.000, 3.5274, 0.22046, 0.098580, 3.33333, 0.41667, 20.000,
										 6.66667, 0.62112 }, 61, 1.000, "cup"
						 );
			 // Packet factor 2.325580 → 43.0 g. The twenty-first slot holds 34.600.
			 Store.foods.addFood(
						 -8132,
						 FoodData2.categories[4],
						 "Cereals, oats, instant, fortified, with raisins and spice, dry",

						 new double[] {
								 360.000, 76.310, 7.760, 4.270, 6.200, 36.310, 0.800, 0.000, 562.000,
								 361.000, 0.000, 2556.000, 0.700, 9.200, 256.000, 0.000, 0.000, 0.000,
								 72.6325, 40.000, 34.600, 3.470, 0.000, 0.000, 0.000 },

						 new String[] { "gram", "oz", "lbs", "packet" }, new double[] {
								 100.000, 3.5274, 0.22046, 2.325580 }, 65, 1.000, "packet"
						 );
			 // "packet, prepared" at 0.632910 weighs 158.0 g and is the default here, unlike the
			 // cinnamon prepared record, which defaults to cup.
			 Store.foods.addFood(
						 -8133,
						 FoodData2.categories[4],
						 "Cereals, oats, instant, fortified, with raisins and spice, prepared with water",
						 new double[] {
								 100.000, 20.320, 2.070, 1.140, 1.600, 9.670, 0.198, 0.000, 151.000,
								 96.000, 0.000, 681.000, 0.200, 2.450, 70.000, 0.000, 0.000, 0.000,
								 20.320, 10.650, 0.000, 0.942, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp", "packet, prepared" },
								 new double[] { 100.000, 3.5274, 0.22046, 0.098580, 3.33333, 0.41667, 20.000,
										 6.66667, 0.632910 }, 64, 1.000, "packet, prepared"
						 );
			 // The default quantity is 0.500 cup, the only default below one in this method: the
			 // cup factor 1.23457 gives 81.0 g per cup, so the default is 40.5 g.
			 Store.foods.addFood(
						 -8120,
						 FoodData2.categories[4],
						 "Cereals, oats, regular and quick and instant, not fortified, dry",

						 new double[] {
								 379.000, 67.700, 13.150, 6.520, 10.100, 0.990, 1.110, 0.000, 6.000,
								 362.000, 0.000, 0.000, 0.000, 4.250, 52.000, 0.000, 0.000, 0.000,
								 66.930, 66.710, 0.000, 5.410, 0.000, 0.000, 0.000 },

						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp" }, new double[] { 100.000, 3.5274, 0.22046, 0.292080,
								 9.87654, 1.23457, 59.25926, 19.75309 }, 47, 0.500, "cup"
						 );
			 // Cup factor 0.42735 → 234.0 g per default serving.
			 Store.foods.addFood(
						 -8180,
						 FoodData2.categories[4],
						 "Cereals, oats, regular and quick and instant, unenriched, cooked with water (includes boiling and microwaving), with salt",
						 new double[] {
								 71.000, 12.000, 2.540, 1.520, 1.700, 0.270, 0.310, 0.001, 71.000,
								 70.000, 0.000, 0.000, 0.000, 0.900, 9.000, 0.000, 0.000, 0.000,
								 11.790, 11.730, 0.000, 1.209, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp" }, new double[] { 100.000, 3.5274, 0.22046, 0.101110,
								 3.41880, 0.42735, 20.51282, 6.83761 }, 47, 1.000, "cup"
						 );
			 // Same cup (234.0 g) as the with-salt oats, but tbsp 6.84931 → about 14.6 g. The
			 // seventeenth and eighteenth slots are nonzero here.
			 Store.foods.addFood(
						 -8121,
						 FoodData2.categories[4],
						 "Cereals, oats, regular and quick and instant, unenriched, cooked with water (includes boiling and microwaving), without salt",
						 new double[] {
								 71.000, 12.000, 2.540, 1.520, 1.700, 0.270, 0.310, 0.001, 4.000,
								 70.000, 0.000, 0.000, 0.000, 0.900, 9.000, 0.000, 449.999980, 13500.000540,
								 11.790, 11.730, 0.000, 1.209, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup",
								 "tsp", "tbsp" }, new double[] { 100.000, 3.5274, 0.22046, 0.101110,
								 3.41880, 0.42735, 20.54794, 6.84931 }, 47, 1.000, "cup"
						 );
			 // Three units with a 4.000 oz default: 4 / 3.5274 × 100 ≈ 113.4 g.
			 Store.foods.addFood(
						 -8431,
						 FoodData2.categories[4],
						 "Cereals, QUAKER Instant Oatmeal, NUTRITION FOR WOMEN, Vanilla Cinnamon, prepared with boiling water",
						 new double[] {
								 104.000, 19.820, 3.220, 1.280, 1.700, 8.100, 0.220, 0.000, 177.000,
								 73.000, 0.000, 673.000, 0.000, 4.250, 240.000, 0.000, 0.000, 0.000,
								 19.820, 11.720, 0.000, 1.060, 0.000, 0.000, 0.000 },

						 new String[] { "gram", "oz", "lbs" }, new double[] { 100.000,
								 3.5274, 0.22046 }, 63, 4.000, "oz"
						 );
			 // Packet factor 3.571430 → 28.0 g for the default packet.
			 Store.foods.addFood(
						 -8221,
						 FoodData2.categories[4],
						 "Cereals, QUAKER, corn grits, instant, butter flavor, dry",
						 new double[] {
								 366.000, 75.040, 8.090, 5.510, 4.800, 0.870, 2.440, 0.000, 1310.000,
								 147.000, 1.000, 813.000, 0.000, 28.930, 411.000, 0.000, 0.000, 0.000,
								 71.0125, 74.170, 0.000, 3.070, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "packet" },
						 new double[] { 100.000, 3.5274, 0.22046, 3.571430 }, 67, 1.000, "packet"
						 );
			 // Three units defaulting to 8.000 oz: 8 / 3.5274 × 100 ≈ 226.8 g.
			 Store.foods.addFood(
						 -8238,
						 FoodData2.categories[4],
						 "Cereals, QUAKER, corn grits, instant, butter flavor, prepared with water",
						 new double[] {
								 71.000, 14.020, 1.510, 1.030, 0.900, 0.160, 0.458, 0.000, 247.000,
								 28.000, 0.000, 152.000, 0.000, 5.410, 79.000, 0.000, 0.000, 0.000,
								 13.9225, 13.860, 0.000, 0.572, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs" }, new double[] { 100.000,
								 3.5274, 0.22046 }, 67, 8.000, "oz"
						 );
			 // Packet 3.571430 → 28.0 g, the same as the butter-flavor dry record.
			 Store.foods.addFood(
						 -8094,
						 FoodData2.categories[4],
						 "Cereals, QUAKER, corn grits, instant, cheddar cheese flavor, dry",
						 new double[] {
								 366.000, 73.080, 8.370, 5.970, 4.200, 2.130, 1.760, 0.000, 1865.000,
								 170.000, 2.000, 13.000, 0.000, 28.930, 46.000, 0.000, 0.000, 0.000,
								 69.6975, 70.950, 0.000, 4.210, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "packet" },
						 new double[] { 100.000, 3.5274, 0.22046, 3.571430 }, 67, 1.000, "packet"
						 );
			 // Lists both "packet" (28.0 g) and "packet, prepared" (0.70423 → 142.0 g), yet the
			 // default names the dry "packet", so a default of 1.000 gives 28 g.
			 Store.foods.addFood(
						 -8095,
						 FoodData2.categories[4],
						 "Cereals, QUAKER, corn grits, instant, cheddar cheese flavor, prepared with water",
						 new double[] {
								 72.000, 14.010, 1.600, 1.100, 0.800, 0.410, 0.308, 0.000, 358.000,
								 33.000, 0.000, 3.000, 0.000, 5.530, 11.000, 0.000, 0.000, 0.000,
								 13.925, 13.600, 0.000, 0.792, 0.000, 0.000, 0.000 },

						 new String[] { "gram", "oz", "lbs", "packet", "packet, prepared" },
						 new double[] { 100.000, 3.5274, 0.22046, 3.571430, 0.70423 }, 67, 1.000, "packet"
						 );
			 // "packet, prepared" at 0.709220 weighs about 141.0 g and is the default.
			 Store.foods.addFood(
						 -8097,
						 FoodData2.categories[4],
						 "Cereals, QUAKER, corn grits, instant, country bacon (imitation bacon bits), prepared with water",
						 new double[] {
								 69.000, 14.610, 1.920, 0.330, 1.000, 0.070, 0.044, 0.000, 293.000,
								 40.000, 0.000, 0.000, 0.000, 5.530, 4.000, 0.000, 0.000, 0.000,
								 14.5875, 14.540, 0.000, 0.286, 0.000, 0.000, 0.000 },
						 new String[] { "gram", "oz", "lbs", "packet, prepared" },
						 new double[] { 100.000, 3.5274, 0.22046, 0.709220 }, 58, 1.000, "packet, prepared"
						 );
			 // The value array starts on the same row as "new double[] {" and wraps 6 + 8 + 9 + 2,
			 // still 25 values in the usual slot order. The cup factor 3.44828 gives 29.0 g, and
			 // tbsp 14.28571 gives 7.0 g.
			 Store.foods.addFood(
						 -8092,
						 FoodData2.categories[4],
						 "Cereals, QUAKER, corn grits, instant, plain, dry",
						 new double[] { 359.000, 76.020, 7.310, 2.140, 4.200, 1.510,
								 0.362, 0.000, 1050.000, 163.000, 0.000, 3.000, 0.000, 38.750,
								 378.000, 0.000, 0.000, 0.000, 76.020, 74.510, 0.000, 1.778, 0.000,
								 0.000, 0.000 }, new String[] { "gram", "oz", "lbs", "liter",
								 "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.000,
								 3.5274, 0.22046, 0.81582, 27.58621, 3.44828, 42.85714, 14.28571 }, 67,
								 1.000, "cup"
						 );
	}

}
