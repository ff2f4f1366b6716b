/*
 * Loads a fixed batch of foods into the shared Store.foods collection through one static method,
 * addCerealEntries, which makes one addFood call per food from literal data and keeps no state of
 * its own. Each call passes a negative integer id, a category read from FoodData2.categories, a
 * display name, an array of numbers, an array of unit names paired index by index with an array of
 * factors, an integer, an amount and a unit name. The calls run in the order written, so foods
 * reach the store in that order. Store.foods and the category array must be ready before the
 * method runs, since each call reads both.
 */
package app.nutrition;

import database.Store;

/**
 * Holds only the static loader. The class is final and declares no constructor, so Java supplies a
 * public no-argument one, but there is no instance state for it to set up.
 */
public final class CerealEntries {
	
	/**
	 * Runs each addFood call in sequence with no loop, branch or guard. A second run passes the
	 * same ids again, and an exception from any call, such as a null Store.foods or a category
	 * array shorter than the index used, ends the method before any later call runs. Within a name
	 * prefix the entries are listed mostly alphabetically. The factor arrays begin with 100.0 for
	 * gram, about 3.527 for oz and 0.22046 for lbs; since 100 / 28.3495 = 3.5274 and 100 / 453.59
	 * = 0.22046, the factors fit counts of each unit in 100 grams.
	 */
	public static void addCerealEntries() {
		// Mixes weight and volume units. Cup 0.45662 gives 100 / 0.45662 = 219 g per cup. Fl oz
		// 3.65297 is 8 times the cup factor, tsp 21.91781 is 6 times fl oz and tbsp 7.30594 is
		// twice fl oz, which are the usual kitchen ratios. Liter 0.10803 works out to about 926 g.
		// The trailing 1.0 "cup" names the cup entry, about 219 g.
		Store.foods.addFood(-8093, FoodData2.categories[4], "Cereals, QUAKER, corn grits, instant, plain, prepared (microwaved or boiling water added), without salt", 
				new double[] { 76.0, 15.95, 1.58, 0.49, 1.1, 0.1, 0.076, 0.0, 188.0, 34.0, 0.0, 0.0, 0.0, 6.71, 64.0, 0.0, 0.0, 0.0, 15.95, 15.85, 0.0, 0.414, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0, 3.5274, 0.22046, 0.10803, 3.65297, 0.45662, 21.91781, 7.30594 }, 65, 1.0, "cup");
		// Four units only. The packet factor 3.57143 equals 100 / 28, so one packet weighs 28 g,
		// and the trailing 1.0 "packet" repeats that label exactly.
		Store.foods.addFood(-8096, FoodData2.categories[4], "Cereals, QUAKER, corn grits, instant, with imitation bacon bits, dry", 
				new double[] { 349.0, 77.35, 9.85, 1.65, 5.3, 0.27, 0.24, 0.0, 1219.0, 252.0, 0.0, 0.0, 0.0, 28.93, 38.0, 0.0, 0.0, 0.0, 73.6875, 77.08, 0.0, 1.41, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "packet" }, new double[] { 100.0, 3.5274, 0.22046, 3.57143 }, 59, 1.0, "packet");

		// Only gram, oz and lbs are given, so the trailing 8.0 "oz" is a weight: 8 × 100 / 3.5274
		// ≈ 226.8 g.
		Store.foods.addFood(-8237, FoodData2.categories[4], "Cereals, QUAKER, Creamy Wheat, farina, enriched, prepared with water, no salt", 
				new double[] { 51.0, 11.26, 1.53, 0.07, 0.4, 0.04437, 0.01, 0.0, 3.0, 14.0, 0.0, 0.0, 0.0, 4.73, 4.0, 0.0, 0.0, 0.0, 11.0625, 11.26, 0.0, 0.06, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs" }, new double[] { 100.0, 3.5274, 0.22046 }, 65, 8.0, "oz");
		// Same units and trailing 8.0 oz as the call above. The two 25-value arrays differ in five
		// places, and the largest change is the ninth value, which moves from 3.0 to 55.0.
		Store.foods.addFood(-8241, FoodData2.categories[4], "Cereals, QUAKER, Creamy Wheat, farina, enriched, prepared with water, salt", 
				new double[] { 51.0, 11.24, 1.53, 0.07, 0.4, 0.04429, 0.01, 0.0, 55.0, 14.0, 0.0, 0.0, 0.0, 4.72, 4.0, 0.0, 0.0, 0.0, 11.0625, 11.24, 0.0, 0.06, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs" }, new double[] { 100.0, 3.5274, 0.22046 }, 65, 8.0, "oz");
		// The list includes a serving cup at 0.56818, which is 100 / 0.56818 = 176 g. Even so, the
		// trailing pair is 2.0 "oz", about 56.7 g, so the trailing unit need not be the last label
		// in the list.
		Store.foods.addFood(-8230, FoodData2.categories[4], "Cereals, QUAKER, farina, Creamy Wheat, enriched, dry", 
				new double[] { 349.0, 76.13, 10.82, 0.95, 2.9, 0.3, 0.24, 0.0, 2.0, 98.0, 0.0, 0.0, 0.0, 30.0, 12.0, 0.0, 0.0, 0.0, 74.2925, 75.83, 0.0, 0.71, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }, new double[] { 100.0, 3.5274, 0.22046, 0.56818 }, 64, 2.0, "oz");
		// Three weight units. The trailing 2.0 oz gives about 56.7 g, the same as the dry entry
		// above.
		Store.foods.addFood(-8317, FoodData2.categories[4], "Cereals, QUAKER, farina, enriched cinnamon flavor, dry", 
				new double[] { 346.0, 74.54, 12.11, 0.79, 3.7, 0.29, 0.28, 0.0, 3.0, 104.0, 0.0, 4.0, 0.4, 30.0, 33.0, 0.0, 0.0, 0.0, 72.6125, 74.25, 0.0, 0.51, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs" }, new double[] { 100.0, 3.5274, 0.22046 }, 57, 2.0, "oz");
		
		// Cup 0.67568 gives 100 / 0.67568 = 148 g per cup, and liter 0.15986 gives about 625.5 g.
		// The fl oz, tsp and tbsp factors keep the 8, 6 and 2 ratios seen in the first call.
		Store.foods.addFood(-8314, FoodData2.categories[4], "Cereals, QUAKER, hominy grits, white, quick, dry", 
				new double[] { 347.0, 79.16, 8.53, 1.36, 4.8, 1.0, 0.26, 0.0, 2.0, 146.0, 0.0, 0.0, 0.0, 3.52, 4.0, 0.0, 0.0, 0.0, 75.16, 78.16, 0.0, 1.1, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0, 3.5274, 0.22046, 0.15986, 5.40541, 0.67568, 32.43243, 10.81081 }, 66, 1.0, "cup");
		// Its 25-value array is identical to the quick variant just above, and only the volume
		// factors differ. Cup 0.60976 gives 164 g per cup instead of 148 g.
		Store.foods.addFood(-8316, FoodData2.categories[4], "Cereals, QUAKER, hominy grits, white, regular, dry", 
				new double[] { 347.0, 79.16, 8.53, 1.36, 4.8, 1.0, 0.26, 0.0, 2.0, 146.0, 0.0, 0.0, 0.0, 3.52, 4.0, 0.0, 0.0, 0.0, 75.16, 78.16, 0.0, 1.1, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0, 3.5274, 0.22046, 0.14426, 4.87805, 0.60976, 29.26829, 9.7561 }, 66, 1.0, "cup");
		// Reuses the quick white entry's volume factors exactly (cup 0.67568, so 148 g). Its
		// 25-value array differs from the white entries, for example 569.0 in the twelfth position
		// where they hold 0.0.
		Store.foods.addFood(-8315, FoodData2.categories[4], "Cereals, QUAKER, hominy grits, yellow, quick, dry", 
				new double[] { 337.0, 77.76, 8.26, 1.66, 5.6, 1.08, 0.45, 0.0, 2.0, 167.0, 0.0, 569.0, 0.0, 4.11, 4.0, 0.0, 0.0, 0.0, 72.255, 76.68, 0.0, 1.21, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0, 3.5274, 0.22046, 0.15986, 5.40541, 0.67568, 32.43243, 10.81081 }, 66, 1.0, "cup");

		// Packet 3.57143 again gives 28 g. In this run of four grits packets, three calls pass the
		// integer 66 and the redeye-gravy call passes 49.
		Store.foods.addFood(-8449, FoodData2.categories[4], "Cereals, QUAKER, Instant Grits Product with American Cheese Flavor, Dry", 
				new double[] { 364.0, 75.15, 8.9, 4.67, 4.4, 2.01, 1.08, 0.0, 1518.0, 135.0, 1.0, 9.0, 0.0, 28.93, 12.0, 0.0, 0.0, 0.0, 71.5925, 73.14, 0.0, 3.59, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "packet" }, new double[] { 100.0, 3.5274, 0.22046, 3.57143 }, 66, 1.0, "packet");
		// Same unit list, factors and trailing 1.0 packet as the previous call, so both convert
		// one packet to 28 g. Only the id, name, 25 values and integer tell them apart.
		Store.foods.addFood(-8448, FoodData2.categories[4], "Cereals, QUAKER, Instant Grits Product with Imitation Bacon Bits and Cheddar Flavor, Dry", 
				new double[] { 363.0, 72.49, 10.29, 5.35, 4.7, 2.27, 1.2, 0.0, 1557.0, 209.0, 0.0, 12.0, 0.0, 28.93, 24.0, 0.0, 0.0, 0.0, 68.4225, 70.22, 0.0, 4.15, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "packet" }, new double[] { 100.0, 3.5274, 0.22046, 3.57143 }, 66, 1.0, "packet");
		// Keeps the four-unit list, so amounts for this entry can be given only in grams, ounces,
		// pounds or 28 g packets.
		Store.foods.addFood(-8444, FoodData2.categories[4], "Cereals, QUAKER, Instant Grits Product with Redeye Gravy and Imitation Ham Bits, Dry", 
				new double[] { 346.0, 76.62, 9.93, 1.75, 4.6, 17.22986, 0.25, 0.0, 1764.0, 173.0, 0.0, 0.0, 0.0, 28.93, 9.0, 0.0, 0.0, 0.0, 72.6325, 76.62, 0.0, 1.5, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "packet" }, new double[] { 100.0, 3.5274, 0.22046, 3.57143 }, 49, 1.0, "packet");
		// The apostrophes in the name need no escaping inside a double-quoted Java literal, and
		// the double hyphen is plain text.
		Store.foods.addFood(-8450, FoodData2.categories[4], "Cereals, QUAKER, Instant Grits Product--Ham 'n' Cheese", 
				new double[] { 359.0, 71.98, 10.83, 4.69, 4.2, 2.25403, 1.06, 0.0, 1930.0, 212.0, 1.0, 13.0, 0.0, 28.93, 23.0, 0.0, 0.0, 0.0, 68.3675, 71.98, 0.0, 3.63, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "packet" }, new double[] { 100.0, 3.5274, 0.22046, 3.57143 }, 66, 1.0, "packet");

		// Cup 1.85185 gives 100 / 1.85185 = 54 g per cup, so the trailing 0.5 cup is 27 g. Fl oz
		// 14.81481 is 8 times the cup factor, and tsp 88.88889 is 6 times fl oz.
		Store.foods.addFood(-8419, FoodData2.categories[4], "Cereals, QUAKER, Instant Oatmeal EXPRESS Cinnamon Roll, Dry", 
				new double[] { 371.0, 76.34, 8.85, 5.04, 6.7, 30.99, 0.92, 0.0, 456.0, 261.0, 0.0, 2037.0, 0.2, 7.33, 204.0, 0.0, 0.0, 0.0, 72.56, 45.35, 0.0, 4.12, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0, 3.5274, 0.22046, 0.43813, 14.81481, 1.85185, 88.88889, 29.62963 }, 57, 0.5, "cup");
		// Shares all eight volume factors with the call above, so half a cup is again 27 g. The
		// integer is 63 here against 57 there.
		Store.foods.addFood(-8418, FoodData2.categories[4], "Cereals, QUAKER, Instant Oatmeal EXPRESS, Baked Apple, dry", 
				new double[] { 367.0, 77.43, 8.07, 4.62, 7.3, 34.57, 0.788, 0.0, 590.0, 303.0, 0.0, 2037.0, 0.8, 7.33, 204.0, 0.0, 0.0, 0.0, 73.285, 42.86, 0.0, 3.832, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0, 3.5274, 0.22046, 0.43813, 14.81481, 1.85185, 88.88889, 29.62963 }, 63, 0.5, "cup");
		// Third call with the same volume factors: 54 g per cup, so the trailing 0.5 cup is 27 g.
		Store.foods.addFood(-8414, FoodData2.categories[4], "Cereals, QUAKER, Instant Oatmeal EXPRESS, Golden Brown Sugar, dry", 
				new double[] { 372.0, 77.0, 8.5, 4.78, 6.2, 32.45, 0.827, 0.0, 538.0, 248.0, 0.0, 2037.0, 0.0, 7.33, 204.0, 0.0, 0.0, 0.0, 73.745, 44.55, 0.0, 3.953, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0, 3.5274, 0.22046, 0.43813, 14.81481, 1.85185, 88.88889, 29.62963 }, 58, 0.5, "cup");
		// Packet 2.85714 is 100 / 35, so one dry packet weighs 35 g, heavier than the 28 g grits
		// packets above.
		Store.foods.addFood(-8124, FoodData2.categories[4], "Cereals, QUAKER, Instant Oatmeal, apples and cinnamon, dry", 
				new double[] { 365.0, 77.92, 8.0, 4.39, 7.9, 35.53, 0.734, 0.0, 480.0, 318.0, 0.0, 3150.0, 1.2, 11.31, 314.0, 0.0, 0.0, 0.0, 73.3725, 42.39, 0.0, 3.656, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "packet" }, new double[] { 100.0, 3.5274, 0.22046, 2.85714 }, 65, 1.0, "packet");
		// The unit is spelled "packet, prepared" with a comma, and the trailing string repeats
		// that spelling. Factor 0.67114 gives 149 g per prepared packet against 35 g for the dry
		// packet above.
		Store.foods.addFood(-8125, FoodData2.categories[4], "Cereals, QUAKER, Instant Oatmeal, apples and cinnamon, prepared with boiling water", 
				new double[] { 87.0, 17.77, 1.82, 1.0, 1.8, 8.1, 0.167, 0.0, 111.0, 73.0, 0.0, 718.0, 0.2, 2.58, 74.0, 0.0, 0.0, 0.0, 17.68, 9.67, 0.0, 0.833, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "packet, prepared" }, new double[] { 100.0, 3.5274, 0.22046, 0.67114 }, 65, 1.0, "packet, prepared");
		// Packet 2.5 gives exactly 40 g.
		Store.foods.addFood(-8413, FoodData2.categories[4], "Cereals, QUAKER, Instant Oatmeal, Baked Apple, dry", 
				new double[] { 363.0, 77.09, 7.99, 4.39, 7.3, 34.8, 0.754, 0.0, 565.0, 300.0, 0.0, 2750.0, 0.8, 9.9, 550.0, 0.0, 0.0, 0.0, 72.8825, 42.29, 0.0, 3.636, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "packet" }, new double[] { 100.0, 3.5274, 0.22046, 2.5 }, 64, 1.0, "packet");
		// This unit is spelled "packet prepared" without a comma, unlike the call two above, and
		// the trailing string matches this call's own spelling. Factor 0.62893 gives 159 g.
		Store.foods.addFood(-8426, FoodData2.categories[4], "Cereals, QUAKER, Instant Oatmeal, Baked Apple, prepared with boiling water", 
				new double[] { 96.0, 19.45, 2.02, 1.11, 1.8, 8.78, 0.19, 0.0, 144.0, 76.0, 0.0, 694.0, 0.2, 2.5, 141.0, 0.0, 0.0, 0.0, 19.45, 10.67, 0.0, 0.92, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "packet prepared" }, new double[] { 100.0, 3.5274, 0.22046, 0.62893 }, 64, 1.0, "packet prepared");
		// Packet 2.43902 is 100 / 41, so about 41 g.
		Store.foods.addFood(-8417, FoodData2.categories[4], "Cereals, QUAKER, Instant Oatmeal, Banana Bread, dry", 
				new double[] { 368.0, 75.86, 8.85, 4.75, 6.4, 30.47, 0.785, 0.0, 700.0, 284.0, 0.0, 2683.0, 0.9, 9.95, 268.0, 0.0, 0.0, 0.0, 72.4625, 45.39, 0.0, 3.965, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "packet" }, new double[] { 100.0, 3.5274, 0.22046, 2.43902 }, 57, 1.0, "packet");
		// Factor 0.60606 gives 165 g per prepared packet. The dry entry below uses 2.17391, which
		// is 46 g.
		Store.foods.addFood(-8423, FoodData2.categories[4], "Cereals, QUAKER, Instant Oatmeal, Cinnamon Spice, prepared with boiling water", 
				new double[] { 107.0, 21.52, 2.4, 1.31, 1.8, 9.42, 0.226, 0.0, 151.0, 70.0, 0.0, 669.0, 0.0, 2.41, 69.0, 0.0, 0.0, 0.0, 21.4025, 12.1, 0.0, 1.084, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "packet prepared" }, new double[] { 100.0, 3.5274, 0.22046, 0.60606 }, 61, 1.0, "packet prepared");
		// Packet 2.17391 gives 46 g. The name spells the flavour with a hyphen, while the prepared
		// entry above uses a space, so the two names differ by more than their dry or prepared
		// suffix.
		Store.foods.addFood(-8410, FoodData2.categories[4], "Cereals, QUAKER, Instant Oatmeal, Cinnamon-Spice, dry", 
				new double[] { 370.0, 76.97, 8.59, 4.67, 6.6, 33.7, 0.87, 0.0, 535.0, 251.0, 0.0, 2391.0, 0.1, 8.6, 239.0, 0.0, 0.0, 0.0, 73.4025, 43.27, 0.0, 3.8, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "packet" }, new double[] { 100.0, 3.5274, 0.22046, 2.17391 }, 61, 1.0, "packet");
		// The \" escapes put literal double-quote characters into the name, while the prepared
		// entry below spells the same words without them. Packet factor 2.0 gives 50 g.
		Store.foods.addFood(-8411, FoodData2.categories[4], "Cereals, QUAKER, Instant Oatmeal, DINOSAUR EGGS with \"DINOSAUR BONES\", Brown Sugar Cinnamon, dry", 
				new double[] { 389.0, 75.85, 7.67, 7.47, 5.6, 39.0, 3.501, 0.0, 502.0, 218.0, 0.0, 2200.0, 0.0, 7.92, 220.0, 0.0, 0.0, 0.0, 72.7725, 36.85, 0.0, 3.969, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "packet" }, new double[] { 100.0, 3.5274, 0.22046, 2.0 }, 52, 1.0, "packet");
		// Factor 0.5988 gives 167 g per prepared packet. Integer 52 matches the dry entry above.
		Store.foods.addFood(-8424, FoodData2.categories[4], "Cereals, QUAKER, Instant Oatmeal, DINOSAUR EGGS with DINOSAUR BONES, Brown Sugar Cinnamon, prepared with boiling water", 
				new double[] { 119.0, 22.51, 2.28, 2.22, 1.7, 11.57, 1.039, 0.0, 150.0, 65.0, 0.0, 653.0, 0.0, 2.35, 67.0, 0.0, 0.0, 0.0, 22.475, 10.94, 0.0, 1.181, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "packet prepared" }, new double[] { 100.0, 3.5274, 0.22046, 0.5988 }, 52, 1.0, "packet prepared");
		// This call and the next two share factor 0.57803, which is 173 g per prepared packet.
		// Integer 63 matches the dry baked-apple entry that has a half-cup trailing amount.
		Store.foods.addFood(-8429, FoodData2.categories[4], "Cereals, QUAKER, Instant Oatmeal, EXPRESS Baked Apple, prepared with boiling water", 
				new double[] { 120.0, 24.24, 2.53, 1.45, 2.3, 10.82, 0.247, 0.0, 186.0, 95.0, 0.0, 638.0, 0.2, 2.3, 65.0, 0.0, 0.0, 0.0, 24.2075, 13.42, 0.0, 1.203, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "packet prepared" }, new double[] { 100.0, 3.5274, 0.22046, 0.57803 }, 63, 1.0, "packet prepared");
		// Same 173 g prepared packet. Integer 57 matches the dry cinnamon-roll entry that has a
		// half-cup trailing amount.
		Store.foods.addFood(-8430, FoodData2.categories[4], "Cereals, QUAKER, Instant Oatmeal, EXPRESS Cinnamon Roll, prepared with boiling water", 
				new double[] { 121.0, 23.9, 2.77, 1.58, 2.1, 9.7, 0.267, 0.0, 144.0, 82.0, 0.0, 638.0, 0.0, 2.3, 65.0, 0.0, 0.0, 0.0, 23.9, 14.2, 0.0, 1.313, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "packet prepared" }, new double[] { 100.0, 3.5274, 0.22046, 0.57803 }, 57, 1.0, "packet prepared");
		// Integer 58 matches its dry golden-brown-sugar counterpart with a half-cup trailing
		// amount. The prepared packet is again 173 g.
		Store.foods.addFood(-8434, FoodData2.categories[4], "Cereals, QUAKER, Instant Oatmeal, EXPRESS, Golden Brown Sugar, prepared with boiling water", 
				new double[] { 121.0, 24.1, 2.66, 1.5, 2.0, 10.16, 0.259, 0.0, 170.0, 78.0, 0.0, 638.0, 0.0, 2.3, 65.0, 0.0, 0.0, 0.0, 24.1, 13.94, 0.0, 1.241, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "packet prepared" }, new double[] { 100.0, 3.5274, 0.22046, 0.57803 }, 58, 1.0, "packet prepared");
		// Packet 2.32558 is 100 / 43, about 43 g. The same factor recurs for several dry flavours
		// below.
		Store.foods.addFood(-8412, FoodData2.categories[4], "Cereals, QUAKER, Instant Oatmeal, French Vanilla Flavor, dry", 
				new double[] { 369.0, 75.73, 9.05, 4.93, 6.8, 29.59, 0.89, 0.0, 572.0, 263.0, 0.0, 2558.0, 0.1, 9.2, 256.0, 0.0, 0.0, 0.0, 72.1075, 46.14, 0.0, 4.04, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "packet" }, new double[] { 100.0, 3.5274, 0.22046, 2.32558 }, 57, 1.0, "packet");
		// Factor 0.61728 gives 162 g per prepared packet.
		Store.foods.addFood(-8425, FoodData2.categories[4], "Cereals, QUAKER, Instant Oatmeal, French Vanilla, prepared with boiling water", 
				new double[] { 102.0, 20.16, 2.41, 1.31, 1.8, 7.88, 0.237, 0.0, 154.0, 70.0, 0.0, 681.0, 0.0, 2.45, 70.0, 0.0, 0.0, 0.0, 20.1425, 12.28, 0.0, 1.073, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "packet prepared" }, new double[] { 100.0, 3.5274, 0.22046, 0.61728 }, 57, 1.0, "packet prepared");
		// Back to 2.85714, or 35 g per dry packet, as for apples and cinnamon.
		Store.foods.addFood(-8225, FoodData2.categories[4], "Cereals, QUAKER, Instant Oatmeal, fruit and cream variety, dry", 
				new double[] { 386.0, 74.72, 7.99, 7.52, 5.8, 31.2, 1.588, 0.0, 509.0, 283.0, 0.0, 3142.0, 0.4, 11.31, 314.0, 0.0, 0.0, 0.0, 71.59, 43.52, 0.0, 5.932, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "packet" }, new double[] { 100.0, 3.5274, 0.22046, 2.85714 }, 57, 1.0, "packet");
		// Factor 0.51813 gives 193 g, the heaviest prepared packet among the prepared-packet calls
		// in this method.
		Store.foods.addFood(-8227, FoodData2.categories[4], "Cereals, QUAKER, Instant Oatmeal, fruit and cream variety, prepared with boiling water", 
				new double[] { 72.0, 13.56, 1.45, 1.36, 1.1, 5.66, 0.288, 0.0, 94.0, 51.0, 0.0, 570.0, 0.1, 2.06, 59.0, 0.0, 0.0, 0.0, 13.49, 7.9, 0.0, 1.072, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "packet prepared" }, new double[] { 100.0, 3.5274, 0.22046, 0.51813 }, 57, 1.0, "packet prepared");
		// A 43 g packet (factor 2.32558). Integer 55 is shared with the prepared entry below.
		Store.foods.addFood(-8416, FoodData2.categories[4], "Cereals, QUAKER, Instant Oatmeal, Honey Nut, dry", 
				new double[] { 389.0, 72.58, 9.29, 8.37, 6.4, 29.92, 1.15, 0.0, 547.0, 267.0, 0.0, 2444.0, 0.2, 8.8, 244.0, 0.0, 0.0, 0.0, 69.1275, 42.66, 0.0, 7.22, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "packet" }, new double[] { 100.0, 3.5274, 0.22046, 2.32558 }, 55, 1.0, "packet");
		// Prepared packet of 162 g, the same factor 0.61728 as the vanilla prepared call.
		Store.foods.addFood(-8428, FoodData2.categories[4], "Cereals, QUAKER, Instant Oatmeal, Honey Nut, prepared with boiling water", 
				new double[] { 107.0, 19.32, 2.47, 2.23, 1.7, 7.97, 0.306, 0.0, 147.0, 71.0, 0.0, 651.0, 0.0, 2.35, 67.0, 0.0, 0.0, 0.0, 19.2625, 11.35, 0.0, 1.924, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "packet prepared" }, new double[] { 100.0, 3.5274, 0.22046, 0.61728 }, 55, 1.0, "packet prepared");
		// Packet 3.57143 gives 28 g, the grits packet weight rather than the flavoured oatmeal
		// packets' 35 to 50 g. The integer here is 47.
		Store.foods.addFood(-8229, FoodData2.categories[4], "Cereals, QUAKER, Instant Oatmeal, low sodium, dry", 
				new double[] { 365.0, 67.29, 13.0, 7.09, 9.8, 1.09, 1.253, 0.0, 278.0, 375.0, 0.0, 3929.0, 0.0, 29.4, 393.0, 0.0, 0.0, 0.0, 62.2975, 66.2, 0.0, 5.837, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "packet" }, new double[] { 100.0, 3.5274, 0.22046, 3.57143 }, 47, 1.0, "packet");
		// A 43 g packet with integer 58, which the prepared call below also passes.
		Store.foods.addFood(-8130, FoodData2.categories[4], "Cereals, QUAKER, Instant Oatmeal, maple and brown sugar, dry", 
				new double[] { 366.0, 75.28, 8.93, 4.83, 6.6, 30.43, 0.835, 0.0, 606.0, 258.0, 0.0, 2558.0, 0.0, 9.21, 256.0, 0.0, 0.0, 0.0, 71.7025, 44.85, 0.0, 3.995, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "packet" }, new double[] { 100.0, 3.5274, 0.22046, 2.32558 }, 58, 1.0, "packet");
		// Uses "packet, prepared" with a comma again, and the trailing string matches it. Factor
		// 0.64516 gives 155 g.
		Store.foods.addFood(-8131, FoodData2.categories[4], "Cereals, QUAKER, Instant Oatmeal, maple and brown sugar, prepared with boiling water",
				new double[] { 101.0, 20.04, 2.38, 1.29, 1.8, 8.1, 0.222, 0.0, 163.0, 69.0, 0.0, 681.0, 0.0, 2.46, 70.0, 0.0, 0.0, 0.0, 19.9675, 11.94, 0.0, 1.068, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "packet, prepared" }, new double[] { 100.0, 3.5274, 0.22046, 0.64516 }, 58, 1.0, "packet, prepared");
		// Packet 2.12766 is 100 / 47, about 47 g.
		Store.foods.addFood(-8422, FoodData2.categories[4], "Cereals, QUAKER, Instant Oatmeal, NUTRITION FOR WOMEN, Apple Spice, dry", 
				new double[] { 360.0, 74.01, 10.57, 4.18, 6.9, 34.0, 0.698, 0.0, 672.0, 292.0, 0.0, 2388.0, 0.8, 15.07, 846.0, 0.0, 0.0, 0.0, 70.025, 40.01, 0.0, 3.482, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "packet" }, new double[] { 100.0, 3.5274, 0.22046, 2.12766 }, 64, 1.0, "packet");
		// Factor 0.60241 gives 166 g per prepared packet.
		Store.foods.addFood(-8433, FoodData2.categories[4], "Cereals, QUAKER, Instant Oatmeal, NUTRITION FOR WOMEN, Apple Spice, prepared with boiling water", 
				new double[] { 107.0, 21.02, 3.0, 1.19, 1.9, 9.66, 0.198, 0.0, 192.0, 83.0, 0.0, 678.0, 0.2, 4.28, 242.0, 0.0, 0.0, 0.0, 21.02, 11.36, 0.0, 0.992, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "packet prepared" }, new double[] { 100.0, 3.5274, 0.22046, 0.60241 }, 64, 1.0, "packet prepared");
		// A 46 g packet, the same factor 2.17391 as the dry cinnamon-spice call.
		Store.foods.addFood(-8421, FoodData2.categories[4], "Cereals, QUAKER, Instant Oatmeal, NUTRITION FOR WOMEN, Golden Brown Sugar, dry", 
				new double[] { 363.0, 71.65, 11.6, 4.72, 6.1, 27.96, 0.808, 0.0, 706.0, 314.0, 0.0, 2391.0, 0.0, 15.09, 847.0, 0.0, 0.0, 0.0, 68.53, 43.69, 0.0, 3.912, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "packet" }, new double[] { 100.0, 3.5274, 0.22046, 2.17391 }, 61, 1.0, "packet");
		// A 165 g prepared packet, the same factor 0.60606 as the cinnamon-spice prepared call.
		Store.foods.addFood(-8432, FoodData2.categories[4], "Cereals, QUAKER, Instant Oatmeal, NUTRITION FOR WOMEN, Golden Brown Sugar, prepared with boiling water", 
				new double[] { 105.0, 20.04, 3.24, 1.32, 1.7, 7.82, 0.226, 0.0, 199.0, 88.0, 0.0, 669.0, 0.0, 4.22, 239.0, 0.0, 0.0, 0.0, 20.04, 12.22, 0.0, 1.094, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "packet prepared" }, new double[] { 100.0, 3.5274, 0.22046, 0.60606 }, 61, 1.0, "packet prepared");
		// Packet 2.22222 gives 45 g. No prepared counterpart for this flavour is added by this
		// method.
		Store.foods.addFood(-8420, FoodData2.categories[4], "Cereals, QUAKER, Instant Oatmeal, NUTRITION FOR WOMEN, Vanilla Cinnamon, dry", 
				new double[] { 363.0, 72.03, 11.71, 4.65, 6.3, 29.44, 0.799, 0.0, 638.0, 264.0, 0.0, 2445.0, 0.1, 15.43, 866.0, 0.0, 0.0, 0.0, 68.5775, 42.59, 0.0, 3.851, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "packet" }, new double[] { 100.0, 3.5274, 0.22046, 2.22222 }, 63, 1.0, "packet");
		// A 43 g packet. The integer is 65 here but 64 in the prepared call below, so the two
		// forms of one flavour need not pass the same value.
		Store.foods.addFood(-8436, FoodData2.categories[4], "Cereals, QUAKER, Instant Oatmeal, Raisin and Spice, dry", 
				new double[] { 360.0, 76.31, 7.76, 4.27, 6.2, 36.31, 0.8, 0.0, 562.0, 361.0, 0.0, 2556.0, 0.7, 9.2, 256.0, 0.0, 0.0, 0.0, 72.6325, 40.0, 0.0, 3.47, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "packet" }, new double[] { 100.0, 3.5274, 0.22046, 2.32558 }, 65, 1.0, "packet");
		// The name ends in "prepared" with no preparation method, unlike the other prepared calls.
		// Factor 0.61728 gives 162 g.
		Store.foods.addFood(-8437, FoodData2.categories[4], "Cereals, QUAKER, Instant Oatmeal, Raisin and Spice, prepared", 
				new double[] { 100.0, 20.32, 2.07, 1.14, 1.6, 9.67, 0.198, 0.0, 151.0, 96.0, 0.0, 681.0, 0.2, 2.45, 70.0, 0.0, 0.0, 0.0, 20.32, 10.65, 0.0, 0.942, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "packet prepared" }, new double[] { 100.0, 3.5274, 0.22046, 0.61728 }, 64, 1.0, "packet prepared");
		// Packet 2.7027 is 100 / 37, about 37 g.
		Store.foods.addFood(-8228, FoodData2.categories[4], "Cereals, QUAKER, Instant Oatmeal, raisins, dates and walnuts, dry", 
				new double[] { 365.0, 73.69, 8.87, 5.5, 6.6, 29.49869, 0.94, 0.0, 641.0, 350.0, 0.0, 2838.0, 0.6, 10.82, 288.0, 0.0, 0.0, 0.0, 70.005, 73.69, 0.0, 4.56, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "packet" }, new double[] { 100.0, 3.5274, 0.22046, 2.7027 }, 55, 1.0, "packet");
		// A 47 g packet (factor 2.12766), the same as the dry apple-spice call.
		Store.foods.addFood(-8415, FoodData2.categories[4], "Cereals, QUAKER, Instant Oatmeal, TREASURE HUNT, dry", 
				new double[] { 369.0, 76.93, 7.72, 4.76, 5.7, 36.17, 1.151, 0.0, 541.0, 223.0, 0.0, 2357.0, 0.1, 8.04, 223.0, 0.0, 0.0, 0.0, 73.82, 40.76, 0.0, 3.609, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "packet" }, new double[] { 100.0, 3.5274, 0.22046, 2.12766 }, 61, 1.0, "packet");
		// A 166 g prepared packet (factor 0.60241).
		Store.foods.addFood(-8427, FoodData2.categories[4], "Cereals, QUAKER, Instant Oatmeal, TREASURE HUNT, prepared with boiling water", 
				new double[] { 108.0, 21.85, 2.19, 1.35, 1.6, 10.27, 0.327, 0.0, 155.0, 63.0, 0.0, 669.0, 0.0, 2.29, 65.0, 0.0, 0.0, 0.0, 21.7725, 11.58, 0.0, 1.023, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "packet prepared" }, new double[] { 100.0, 3.5274, 0.22046, 0.60241 }, 61, 1.0, "packet prepared");

		// The serving unit is a cup at 0.625, or 160 g. The trailing 0.5 repeats the full label,
		// parentheses included, giving 80 g.
		Store.foods.addFood(-8446, FoodData2.categories[4], "Cereals, QUAKER, Mother's Instant Oatmeal (Non-Fortified), Dry", 
				new double[] { 359.0, 65.81, 13.7, 7.1, 9.5, 1.42, 1.34, 0.0, 3.0, 384.0, 0.0, 0.0, 0.0, 3.81, 52.0, 0.0, 0.0, 0.0, 60.075, 64.39, 0.0, 5.76, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }, new double[] { 100.0, 3.5274, 0.22046, 0.625 }, 47, 0.5, "cup (1 NLEA serving)");

		// Cup factor 1.25 gives 80 g per cup, but the trailing pair is 2.0 "oz", about 56.7 g, so
		// it is given by weight even though a cup unit is listed.
		Store.foods.addFood(-8231, FoodData2.categories[4], "Cereals, QUAKER, Oat Bran, QUAKER/MOTHER'S Oat Bran, dry", 
				new double[] { 364.0, 62.94, 17.03, 7.97, 14.3, 1.43, 1.43, 0.0, 5.0, 579.0, 0.0, 100.0, 0.0, 8.07, 79.0, 0.0, 0.0, 0.0, 56.0375, 61.51, 0.0, 6.54, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }, new double[] { 100.0, 3.5274, 0.22046, 1.25 }, 27, 2.0, "oz");
		// Only weight units are given. The trailing 8.0 oz is about 226.8 g.
		Store.foods.addFood(-8236, FoodData2.categories[4], "Cereals, QUAKER, Oat Bran, QUAKER/MOTHER'S Oat Bran, prepared with water, no salt", 
				new double[] { 43.0, 7.49, 2.03, 0.95, 1.7, 0.17017, 0.17, 0.0, 3.0, 69.0, 0.0, 12.0, 0.0, 0.97, 11.0, 0.0, 0.0, 0.0, 6.5825, 7.49, 0.0, 0.78, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs" }, new double[] { 100.0, 3.5274, 0.22046 }, 27, 8.0, "oz");

		// Trailing 6.0 oz gives 6 × 100 / 3.5274 ≈ 170.1 g.
		Store.foods.addFood(-8234, FoodData2.categories[4], "Cereals, QUAKER, oatmeal, instant, low sodium, prepared with water", 
				new double[] { 93.0, 16.67, 3.59, 1.79, 2.3, 0.31656, 0.341, 0.0, 72.0, 94.0, 0.0, 946.0, 0.0, 7.43, 98.0, 0.0, 0.0, 0.0, 15.6325, 16.67, 0.0, 1.449, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs" }, new double[] { 100.0, 3.5274, 0.22046 }, 46, 6.0, "oz");
		// Same three units and trailing 6.0 oz as above, about 170.1 g.
		Store.foods.addFood(-8235, FoodData2.categories[4], "Cereals, QUAKER, oatmeal, instant, raisins, dates and walnuts, prepared with water", 
				new double[] { 116.0, 23.5, 2.83, 1.75, 2.1, 9.40724, 0.3, 0.0, 207.0, 112.0, 0.0, 905.0, 0.2, 3.46, 93.0, 0.0, 0.0, 0.0, 22.2325, 23.5, 0.0, 1.45, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs" }, new double[] { 100.0, 3.5274, 0.22046 }, 55, 6.0, "oz");

		// The serving cup at 1.25 gives 80 g, and here the trailing 1.0 names that cup label
		// rather than oz.
		Store.foods.addFood(-8200, FoodData2.categories[4], "Cereals, QUAKER, QUAKER MultiGrain Oatmeal, dry", 
				new double[] { 333.0, 73.44, 11.3, 2.58, 12.0, 0.6, 0.52, 0.0, 3.0, 411.0, 0.0, 10.0, 0.0, 2.98, 34.0, 0.0, 0.0, 0.0, 66.145, 72.84, 0.0, 2.06, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)" }, new double[] { 100.0, 3.5274, 0.22046, 1.25 }, 48, 1.0, "cup (1 NLEA serving)");
		// Trailing 8.0 oz is 226.8 g. The salted call below differs mainly in the ninth value, 3.0
		// here against 70.0 there, plus a few small decimals.
		Store.foods.addFood(-8249, FoodData2.categories[4], "Cereals, QUAKER, QUAKER MultiGrain Oatmeal, prepared with water, no salt", 
				new double[] { 61.0, 13.49, 2.08, 0.47, 2.2, 0.11021, 0.096, 0.0, 3.0, 75.0, 0.0, 1.0, 0.0, 0.56, 8.0, 0.0, 0.0, 0.0, 12.1125, 13.49, 0.0, 0.374, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs" }, new double[] { 100.0, 3.5274, 0.22046 }, 48, 8.0, "oz");
		Store.foods.addFood(-8252, FoodData2.categories[4], "Cereals, QUAKER, QUAKER MultiGrain Oatmeal, prepared with water, salt", 
				new double[] { 61.0, 13.47, 2.07, 0.47, 2.2, 0.11005, 0.095, 0.0, 70.0, 75.0, 0.0, 1.0, 0.0, 0.56, 8.0, 0.0, 0.0, 0.0, 12.1225, 13.47, 0.0, 0.375, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs" }, new double[] { 100.0, 3.5274, 0.22046 }, 48, 8.0, "oz");

		// Cup 1.25 gives 80 g, so the trailing 0.5 cup is 40 g. Fl oz 10.0 means 10 g per fluid
		// ounce, and tsp 60.0 and tbsp 20.0 keep the 6 and 2 ratios to it.
		Store.foods.addFood(-8402, FoodData2.categories[4], "Cereals, QUAKER, Quick Oats, Dry", 
				new double[] { 371.0, 68.18, 13.7, 6.87, 9.4, 1.42, 1.11, 0.0, 3.0, 358.0, 0.0, 0.0, 0.0, 4.64, 47.0, 0.0, 0.0, 0.0, 63.5925, 66.76, 0.0, 5.76, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0, 3.5274, 0.22046, 0.29574, 10.0, 1.25, 60.0, 20.0 }, 46, 0.5, "cup");
		// Weight units only. The trailing 2.0 oz is about 56.7 g.
		Store.foods.addFood(-8232, FoodData2.categories[4], "Cereals, QUAKER, Scotch Barley, regular and quick, dry", 
				new double[] { 346.0, 76.38, 10.74, 2.24, 10.4, 0.66, 0.47, 0.0, 7.0, 261.0, 0.0, 22.0, 0.0, 1.99, 28.0, 0.0, 0.0, 0.0, 70.72, 75.72, 0.0, 1.77, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs" }, new double[] { 100.0, 3.5274, 0.22046 }, 47, 2.0, "oz");

		// Cup 0.39526 gives 253 g. Tsp 18.97233 is 6 times fl oz 3.16206, and tbsp 6.32411 is
		// twice it.
		Store.foods.addFood(-8185, FoodData2.categories[4], "Cereals, RALSTON, cooked with water, with salt", 
				new double[] { 53.0, 11.2, 2.2, 0.3, 2.4, 1.71998, 0.056, 0.0, 188.0, 61.0, 0.0, 0.0, 0.0, 0.65, 5.0, 0.0, 0.0, 0.0, 10.375, 11.2, 0.0, 0.244, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0, 3.5274, 0.22046, 0.09351, 3.16206, 0.39526, 18.97233, 6.32411 }, 63, 1.0, "cup");
		// Same 25 values as the salted call above except the ninth (2.0 against 188.0) and small
		// changes at the seventh and twenty-second positions. Cup 0.39526 still gives 253 g.
		Store.foods.addFood(-8135, FoodData2.categories[4], "Cereals, RALSTON, cooked with water, without salt", 
				new double[] { 53.0, 11.2, 2.2, 0.3, 2.4, 1.71998, 0.052, 0.0, 2.0, 61.0, 0.0, 0.0, 0.0, 0.65, 5.0, 0.0, 0.0, 0.0, 10.375, 11.2, 0.0, 0.248, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0, 3.5274, 0.22046, 0.09351, 3.16206, 0.39526, 18.75, 6.25 }, 63, 1.0, "cup");
		// Cup 0.84746 gives 118 g, so the trailing half cup is 59 g.
		Store.foods.addFood(-8134, FoodData2.categories[4], "Cereals, RALSTON, dry", 
				new double[] { 341.0, 72.1, 14.1, 2.1, 13.4, 11.07236, 0.0, 0.0, 11.0, 392.0, 0.0, 0.0, 0.0, 4.2, 35.0, 0.0, 0.0, 0.0, 66.425, 72.1, 0.0, 2.1, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0, 3.5274, 0.22046, 0.2005, 6.77966, 0.84746, 40.67797, 13.55932 }, 65, 0.5, "cup");
		
		// A ready-to-eat entry placed under the same category index 4 as the hot cereals. Cup
		// 0.88496 is 113 g, so the trailing 0.5 cup is 56.5 g.
		Store.foods.addFood(-43218, FoodData2.categories[4], "Cereals, ready-to-eat, ALPEN", 
				new double[] { 352.0, 75.7, 11.2, 3.3, 9.1, 20.0, 0.496, 0.0, 213.0, 568.0, 0.0, 0.0, 8.7, 3.0, 147.0, 0.0, 0.0, 0.0, 69.375, 55.7, 0.0, 2.804, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0, 3.5274, 0.22046, 0.20937, 7.07965, 0.88496, 42.47788, 14.15929 }, 59, 0.5, "cup");

		// Cup 0.41667 is 100 / 240, so a cup weighs 240 g.
		Store.foods.addFood(-8184, FoodData2.categories[4], "Cereals, ROMAN MEAL WITH OATS, cooked with water, with salt", 
				new double[] { 71.0, 14.2, 3.0, 0.8, 3.4, 4.09639, 0.072, 0.0, 225.0, 107.0, 0.0, 9.0, 0.0, 0.58, 11.0, 0.0, 0.0, 0.0, 12.95, 14.2, 0.0, 0.728, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667 }, 55, 1.0, "cup");
		// Same units and factors as the salted call above. The arrays differ at the fifth and
		// ninth values, and the integer is 56 rather than 55.
		Store.foods.addFood(-8155, FoodData2.categories[4], "Cereals, ROMAN MEAL WITH OATS, cooked with water, without salt", 
				new double[] { 71.0, 14.2, 3.0, 0.8, 2.9, 4.09639, 0.072, 0.0, 4.0, 107.0, 0.0, 9.0, 0.0, 0.58, 11.0, 0.0, 0.0, 0.0, 12.95, 14.2, 0.0, 0.728, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667 }, 56, 1.0, "cup");
		// Cup 0.41494 gives 241 g. This array and the next differ only in the ninth value, 82.0
		// here and 1.0 below.
		Store.foods.addFood(-8181, FoodData2.categories[4], "Cereals, ROMAN MEAL, plain, cooked with water, with salt", 
				new double[] { 61.0, 13.7, 2.7, 0.4, 3.4, 10.3, 0.053, 0.0, 82.0, 125.0, 0.0, 0.0, 0.0, 0.88, 12.0, 0.0, 0.0, 0.0, 11.65, 13.7, 0.0, 0.347, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0, 3.5274, 0.22046, 0.09817, 3.3195, 0.41494, 19.91701, 6.639 }, 41, 1.0, "cup");
		// Units, factors, integer 41 and trailing 1.0 cup are identical to the call above.
		Store.foods.addFood(-8137, FoodData2.categories[4], "Cereals, ROMAN MEAL, plain, cooked with water, without salt", 
				new double[] { 61.0, 13.7, 2.7, 0.4, 3.4, 10.3, 0.053, 0.0, 1.0, 125.0, 0.0, 0.0, 0.0, 0.88, 12.0, 0.0, 0.0, 0.0, 11.65, 13.7, 0.0, 0.347, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0, 3.5274, 0.22046, 0.09817, 3.3195, 0.41494, 19.91701, 6.639 }, 41, 1.0, "cup");
		// Cup 1.07527 is 100 / 93, so the trailing half cup is 46.5 g. Tsp 51.72414 and tbsp
		// 17.24138 keep a 3-to-1 ratio.
		Store.foods.addFood(-8136, FoodData2.categories[4], "Cereals, ROMAN MEAL, plain, dry", 
				new double[] { 322.0, 72.0, 14.4, 2.2, 17.9, 54.1, 0.326, 0.0, 6.0, 660.0, 0.0, 0.0, 0.0, 4.64, 65.0, 0.0, 0.0, 0.0, 61.15, 72.0, 0.0, 1.874, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0, 3.5274, 0.22046, 0.2544, 8.60215, 1.07527, 51.72414, 17.24138 }, 41, 0.5, "cup");

		// Cup 0.41152 gives 243 g.
		Store.foods.addFood(-8143, FoodData2.categories[4], "Cereals, WHEATENA, cooked with water", 
				new double[] { 56.0, 11.8, 2.0, 0.5, 2.7, 0.24994, 0.075, 0.0, 2.0, 77.0, 0.0, 0.0, 0.0, 0.56, 4.0, 0.0, 0.0, 0.0, 10.875, 11.8, 0.0, 0.425, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0, 3.5274, 0.22046, 0.09736, 3.29218, 0.41152, 19.75309, 6.58436 }, 36, 1.0, "cup");
		// Same volume factors as the call above, so a cup is again 243 g. The integer is 40 here
		// against 36 there.
		Store.foods.addFood(-8182, FoodData2.categories[4], "Cereals, WHEATENA, cooked with water, with salt", 
				new double[] { 59.0, 11.74, 2.03, 0.45, 2.0, 0.25, 0.091, 0.0, 238.0, 77.0, 0.0, 3.0, 0.0, 0.56, 6.0, 0.0, 0.0, 0.0, 11.7075, 11.49, 0.0, 0.359, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0, 3.5274, 0.22046, 0.09736, 3.29218, 0.41152, 19.75309, 6.58436 }, 40, 1.0, "cup");
		// Cup 0.70922 gives 141 g, so the trailing half cup is about 70.5 g.
		Store.foods.addFood(-8142, FoodData2.categories[4], "Cereals, WHEATENA, dry", 
				new double[] { 357.0, 75.6, 13.1, 2.9, 12.8, 1.6, 0.43, 0.0, 13.0, 492.0, 0.0, 22.0, 0.0, 3.57, 28.0, 0.0, 0.0, 0.0, 69.625, 74.0, 0.0, 2.47, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0, 3.5274, 0.22046, 0.16779, 5.67376, 0.70922, 34.04255, 11.34752 }, 39, 0.5, "cup");

		// Cup 0.41322 gives 242 g. The 25-value array differs from the next call's only in the
		// ninth value, 233.0 against 0.0.
		Store.foods.addFood(-8183, FoodData2.categories[4], "Cereals, whole wheat hot natural cereal, cooked with water, with salt", 
				new double[] { 62.0, 13.7, 2.0, 0.4, 1.6, 0.08, 0.06, 0.0, 233.0, 71.0, 0.0, 0.0, 0.0, 0.62, 7.0, 0.0, 0.0, 0.0, 12.6, 13.62, 0.0, 0.34, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0, 3.5274, 0.22046, 0.09776, 3.30579, 0.41322, 19.83471, 6.61157 }, 47, 1.0, "cup");
		// Unsalted twin of the call above, with the same units, factors and integer 47.
		Store.foods.addFood(-8145, FoodData2.categories[4], "Cereals, whole wheat hot natural cereal, cooked with water, without salt", 
				new double[] { 62.0, 13.7, 2.0, 0.4, 1.6, 0.08, 0.06, 0.0, 0.0, 71.0, 0.0, 0.0, 0.0, 0.62, 7.0, 0.0, 0.0, 0.0, 12.6, 13.62, 0.0, 0.34, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0, 3.5274, 0.22046, 0.09776, 3.30579, 0.41322, 19.83471, 6.61157 }, 47, 1.0, "cup");
		// Cup 1.06383 is 100 / 94, so the trailing half cup is 47 g.
		Store.foods.addFood(-8144, FoodData2.categories[4], "Cereals, whole wheat hot natural cereal, dry", 
				new double[] { 342.0, 75.2, 11.2, 2.0, 9.5, 0.42, 0.3, 0.0, 2.0, 389.0, 0.0, 0.0, 0.0, 3.39, 40.0, 0.0, 0.0, 0.0, 69.8, 74.78, 0.0, 1.7, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0, 3.5274, 0.22046, 0.25169, 8.51064, 1.06383, 51.06383, 17.02128 }, 46, 0.5, "cup");
	
		// From here on, entries use other category indices (24, 5 and 20) into
		// FoodData2.categories. The index must exist in that array when this method runs, or the
		// array access throws.
		Store.foods.addFood(-11765, FoodData2.categories[24], "Chard, swiss, cooked, boiled, drained, with salt", 
				new double[] { 20.0, 4.13, 1.88, 0.08, 2.1, 1.1, 0.0, 0.0, 415.0, 549.0, 0.0, 6124.0, 18.0, 2.26, 58.0, 0.0, 0.0, 0.0, 2.94, 3.03, 0.0, 0.08, 0.0, 0.0, 0.57143 }, 
				new String[] { "gram", "oz", "lbs", "cup, chopped" }, new double[] { 100.0, 3.5274, 0.22046, 0.57143 }, 26, 1.0, "cup, chopped");
		// The "cup, chopped" factor 0.57143 is 100 / 175, so the trailing 1.0 of it is 175 g, as
		// in the salted call above.
		Store.foods.addFood(-11148, FoodData2.categories[24], "Chard, swiss, cooked, boiled, drained, without salt", 
				new double[] { 20.0, 4.13, 1.88, 0.08, 2.1, 1.1, 0.012, 0.0, 179.0, 549.0, 0.0, 6124.0, 18.0, 2.26, 58.0, 0.0, 0.0, 0.0, 2.94, 3.03, 0.0, 0.068, 0.0, 0.0, 0.57143 }, 
				new String[] { "gram", "oz", "lbs", "cup, chopped" }, new double[] { 100.0, 3.5274, 0.22046, 0.57143 }, 26, 1.0, "cup, chopped");
		// Nine units: the eight-unit set plus "leaf" at 2.08333, which is 48 g per leaf. Cup
		// 2.77778 gives 36 g, and fl oz 22.22222 is 8 times the cup factor.
		Store.foods.addFood(-11147, FoodData2.categories[24], "Chard, swiss, raw", 
				new double[] { 19.0, 3.74, 1.8, 0.2, 1.6, 1.1, 0.03, 0.0, 213.0, 379.0, 0.0, 6116.0, 30.0, 1.8, 51.0, 0.0, 0.0, 0.0, 2.5, 2.64, 0.0, 0.17, 0.0, 0.0, 2.77778 }, 
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "leaf" }, new double[] { 100.0, 3.5274, 0.22046, 0.65719, 22.22222, 2.77778, 133.33333, 44.44444, 2.08333 }, 26, 1.0, "cup");

		// The unit label holds an escaped \" as an inch mark, and the trailing unit uses the same
		// escape, so both strings carry the same characters. Factor 0.625 gives 160 g per cup.
		Store.foods.addFood(-11766, FoodData2.categories[24], "Chayote, fruit, cooked, boiled, drained, with salt", 
				new double[] { 22.0, 4.5, 0.62, 0.48, 2.8, 1.65632, 0.086, 0.0, 237.0, 173.0, 0.0, 47.0, 8.0, 0.22, 13.0, 0.0, 0.0, 0.0, 3.8, 4.5, 0.0, 0.394, 0.0, 0.0, 0.625 }, 
				new String[] { "gram", "oz", "lbs", "cup (1\" pieces)" }, new double[] { 100.0, 3.5274, 0.22046, 0.625 }, 45, 1.0, "cup (1\" pieces)");
		// Same label and 160 g cup as the salted call above.
		Store.foods.addFood(-11150, FoodData2.categories[24], "Chayote, fruit, cooked, boiled, drained, without salt", 
				new double[] { 24.0, 5.09, 0.62, 0.48, 2.8, 1.87348, 0.086, 0.0, 1.0, 173.0, 0.0, 47.0, 8.0, 0.22, 13.0, 0.0, 0.0, 0.0, 4.3, 5.09, 0.0, 0.394, 0.0, 0.0, 0.625 }, 
				new String[] { "gram", "oz", "lbs", "cup (1\" pieces)" }, new double[] { 100.0, 3.5274, 0.22046, 0.625 }, 45, 1.0, "cup (1\" pieces)");
		// Two custom units: one whole fruit at 0.49261, or 203 g, and a cup of pieces at 0.75758,
		// or 132 g. The trailing unit picks the cup, not the whole fruit.
		Store.foods.addFood(-11149, FoodData2.categories[24], "Chayote, fruit, raw", 
				new double[] { 19.0, 4.51, 0.82, 0.13, 1.7, 1.66, 0.028, 0.0, 2.0, 125.0, 0.0, 0.0, 7.7, 0.34, 17.0, 0.0, 0.0, 0.0, 3.6375, 2.85, 0.0, 0.102, 0.0, 0.0, 0.75758 }, 
				new String[] { "gram", "oz", "lbs", "chayote (5-3/4\")", "cup (1\" pieces)" }, new double[] { 100.0, 3.5274, 0.22046, 0.49261, 0.75758 }, 45, 1.0, "cup (1\" pieces)");
		
		// Category index 5 begins here. Cup 0.46512 gives 215 g, so the trailing half cup is 107.5
		// g.
		Store.foods.addFood(-1163, FoodData2.categories[5], "Cheese fondue", 
				new double[] { 229.0, 3.77, 14.23, 13.47, 0.0, 3.77, 8.721, 0.0, 132.0, 105.0, 45.0, 414.0, 0.0, 0.39, 476.0, 0.3, 0.0, 0.0, 3.77, 3.77, 0.0, 4.749, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0, 3.5274, 0.22046, 0.11004, 3.72093, 0.46512, 22.32558, 7.44186 }, 40, 0.5, "cup");
		// Package factor 0.44053 gives 227 g, yet the trailing pair is 1.0 "oz" by weight rather
		// than the package.
		Store.foods.addFood(-1045, FoodData2.categories[5], "Cheese food, cold pack, american", 
				new double[] { 331.0, 8.32, 19.66, 24.46, 0.0, 8.02435, 15.355, 0.0, 966.0, 363.0, 64.0, 705.0, 0.0, 0.84, 497.0, 0.0, 0.0, 0.0, 8.055, 8.32, 0.0, 9.105, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "package (8 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 0.44053 }, 48, 1.0, "oz");
		// Three weight units only. The trailing 1.0 oz is about 28.35 g.
		Store.foods.addFood(-44048, FoodData2.categories[5], "Cheese food, imitation", 
				new double[] { 137.0, 8.8, 22.4, 1.3, 0.0, 8.21, 0.81, 0.0, 1239.0, 336.0, 6.0, 39.0, 0.0, 0.91, 552.0, 0.0, 0.0, 0.0, 8.8, 0.59, 0.0, 0.49, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs" }, new double[] { 100.0, 3.5274, 0.22046 }, 31, 1.0, "oz");
		// Package at 0.44053 gives 227 g.
		Store.foods.addFood(-1149, FoodData2.categories[5], "Cheese food, pasteurized process, american, with di sodium phosphate", 
				new double[] { 328.0, 7.29, 19.61, 24.6, 0.0, 7.29, 15.443, 0.0, 1596.0, 279.0, 64.0, 762.0, 0.0, 0.84, 574.0, 0.0, 0.0, 0.0, 7.04, 0.0, 0.0, 9.157, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "package (8 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 0.44053 }, 48, 1.0, "oz");
		// Ten units with ten factors. The slice at 4.7619 is 21 g, the package is 227 g and the
		// cup at 0.88496 is 113 g. The trailing pair names one slice.
		Store.foods.addFood(-1046, FoodData2.categories[5], "Cheese food, pasteurized process, american, without di sodium phosphate", 
				new double[] { 330.0, 7.83, 18.4, 25.18, 0.0, 7.43, 14.895, 0.0, 1265.0, 291.0, 80.0, 761.0, 0.0, 0.57, 570.0, 0.0, 0.0, 1075.00004, 7.445, 0.4, 0.0, 10.285, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package (8 oz)", "slice (3/4 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 0.20937, 7.07965, 0.88496, 42.47788, 14.15929, 0.44053, 4.7619 }, 48, 1.0, "slice (3/4 oz)");
		// Same four-unit list and factors as the phosphate call above.
		Store.foods.addFood(-1047, FoodData2.categories[5], "Cheese food, pasteurized process, swiss", 
				new double[] { 323.0, 4.5, 21.92, 24.14, 0.0, 4.34009, 15.487, 0.0, 1552.0, 284.0, 82.0, 856.0, 0.0, 0.6, 723.0, 0.0, 0.0, 0.0, 4.5, 4.5, 0.0, 8.653, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "package (8 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 0.44053 }, 48, 1.0, "oz");
		// This array and the next call's differ only in the twelfth value, 945.0 here and 961.0
		// there. The units, integer 29 and trailing 1.0 oz also match.
		Store.foods.addFood(-1215, FoodData2.categories[5], "Cheese product, pasteurized process, american, reduced fat, fortified with vitamin D", 
				new double[] { 240.0, 10.6, 17.6, 14.1, 0.0, 8.02, 8.85, 0.0, 1587.0, 330.0, 53.0, 945.0, 0.0, 0.2, 529.0, 0.0, 0.0, 0.0, 10.6, 2.58, 0.0, 5.25, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs" }, new double[] { 100.0, 3.5274, 0.22046 }, 29, 1.0, "oz");
		// Twin of the call above except for its id, name and twelfth value.
		Store.foods.addFood(-42258, FoodData2.categories[5], "Cheese product, pasteurized process, cheddar or american, reduced fat", 
				new double[] { 240.0, 10.6, 17.6, 14.1, 0.0, 8.02, 8.85, 0.0, 1587.0, 330.0, 53.0, 961.0, 0.0, 0.2, 529.0, 0.0, 0.0, 0.0, 10.6, 2.58, 0.0, 5.25, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs" }, new double[] { 100.0, 3.5274, 0.22046 }, 29, 1.0, "oz");

		// The only call in this method that uses category index 20. The trailing 3.0 oz is about
		// 85 g.
		Store.foods.addFood(-19434, FoodData2.categories[20], "Cheese puffs and twists, corn based, low fat", 
				new double[] { 432.0, 72.35, 8.5, 12.1, 10.7, 7.29, 2.1, 0.0, 1285.0, 286.0, 1.0, 250.0, 21.4, 1.28, 357.0, 0.0, 0.0, 0.0, 72.275, 65.06, 0.0, 10.0, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs" }, new double[] { 100.0, 3.52734, 0.22046 }, 71, 3.0, "oz");

		// Volume units are listed, with cup 0.41152 at 243 g, but the trailing pair is 1.0 oz by
		// weight.
		Store.foods.addFood(-1164, FoodData2.categories[5], "Cheese sauce, prepared from recipe", 
				new double[] { 197.0, 5.48, 10.33, 14.92, 0.1, 0.16, 8.034, 0.0, 493.0, 142.0, 38.0, 312.0, 0.6, 0.35, 311.0, 0.0, 0.0, 0.0, 5.35, 5.32, 0.0, 6.886, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0, 3.5274, 0.22046, 0.09736, 3.29218, 0.41152, 20.0, 6.66667 }, 56, 1.0, "oz");
	
		// Cup 0.41667 is 240 g. The trailing pair is 1.0 oz.
		Store.foods.addFood(-43276, FoodData2.categories[5], "Cheese spread, cream cheese base", 
				new double[] { 295.0, 3.5, 7.1, 28.6, 0.0, 3.5, 18.02, 0.0, 673.0, 112.0, 90.0, 1031.0, 0.0, 1.13, 71.0, 0.0, 0.0, 0.0, 2.3, 0.0, 3.0, 10.58, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0, 3.52734, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667 }, 52, 1.0, "oz");
		// The jar at 0.70423 gives 142 g.
		Store.foods.addFood(-1150, FoodData2.categories[5], "Cheese spread, pasteurized process, american, with di sodium phosphate", 
				new double[] { 290.0, 8.73, 16.41, 21.23, 0.0, 7.32, 13.327, 0.0, 1625.0, 242.0, 55.0, 788.0, 0.0, 0.33, 562.0, 0.0, 0.0, 0.0, 8.3225, 8.73, 0.0, 7.903, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "jar (5 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 0.70423 }, 48, 1.0, "oz");
		// Thirteen units with thirteen factors. Cubic inch 5.55556 is 18 g, slice 2.94118 is 34 g,
		// thin slice 7.14286 is 14 g and the jar is 142 g. The trailing 1.0 picks the plain
		// "slice" label.
		Store.foods.addFood(-1048, FoodData2.categories[5], "Cheese spread, pasteurized process, american, without di sodium phosphate", 
				new double[] { 290.0, 8.73, 16.41, 21.23, 0.0, 7.32, 13.327, 0.0, 1345.0, 242.0, 55.0, 653.0, 0.0, 0.33, 562.0, 0.0, 0.0, 0.0, 8.3225, 1.41, 0.0, 7.903, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cubic inch", "cup, diced", "jar (5 oz)", "slice", "slice, thin" }, new double[] { 100.0, 3.52734, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213, 6.55738, 5.55556, 0.71429, 0.70423, 2.94118, 7.14286 }, 48, 1.0, "slice");
		// Slice 3.57143 gives 28 g, the shredded cup is 113 g and a cubic inch is 18 g.
		Store.foods.addFood(-1161, FoodData2.categories[5], "Cheese substitute, mozzarella", 
				new double[] { 248.0, 23.67, 11.47, 12.22, 0.0, 23.67, 3.711, 0.0, 685.0, 455.0, 0.0, 1457.0, 0.1, 0.4, 610.0, 0.0, 0.0, 0.0, 23.035, 0.0, 0.0, 8.509, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "cubic inch", "cup, shredded", "slice" }, new double[] { 100.0, 3.52734, 0.22046, 5.55556, 0.88496, 3.57143 }, 36, 1.0, "slice");
		// Slice 4.7619 is 21 g, and cup 0.44643 gives 224 g.
		Store.foods.addFood(-43278, FoodData2.categories[5], "Cheese, american cheddar, imitation", 
				new double[] { 239.0, 11.6, 16.7, 14.0, 0.0, 7.74, 8.79, 0.0, 1345.0, 242.0, 36.0, 430.0, 0.0, 0.33, 562.0, 0.0, 0.0, 0.0, 11.55, 3.86, 0.0, 5.21, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cubic inch", "slice" }, new double[] { 100.0, 3.5274, 0.22046, 0.10562, 3.57143, 0.44643, 21.42857, 7.14286, 5.55556, 4.7619 }, 27, 1.0, "slice");
		// Cubic inch 5.88235 is 100 / 17, so 17 g. The crumbled cup at 0.74074 is 135 g.
		Store.foods.addFood(-1004, FoodData2.categories[5], "Cheese, blue", 
				new double[] { 353.0, 2.34, 21.4, 28.74, 0.0, 0.5, 18.669, 0.0, 1395.0, 256.0, 75.0, 763.0, 0.0, 0.31, 528.0, 0.0, 0.0, 0.0, 2.185, 1.84, 0.0, 10.071, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "cubic inch", "cup, crumbled, not packed" }, new double[] { 100.0, 3.52734, 0.22046, 5.88235, 0.74074 }, 48, 1.0, "oz");
		// The 1 oz slice at 3.57143 gives 28 g, and the diced cup at 0.75758 is 132 g.
		Store.foods.addFood(-1005, FoodData2.categories[5], "Cheese, brick", 
				new double[] { 371.0, 2.79, 23.24, 29.68, 0.0, 0.51, 18.764, 0.0, 560.0, 136.0, 94.0, 1080.0, 0.0, 0.43, 674.0, 0.0, 0.0, 0.0, 2.73, 2.28, 0.0, 10.916, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "cubic inch", "cup, diced", "cup, shredded", "slice (1 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 5.88235, 0.75758, 0.88496, 3.57143 }, 48, 1.0, "slice (1 oz)");
		// Passes integer 0, where many cheese calls pass 48. The melted cup at 0.41667 is 240 g
		// and the package at 0.78125 is 128 g.
		Store.foods.addFood(-1006, FoodData2.categories[5], "Cheese, brie", 
				new double[] { 334.0, 0.45, 20.75, 27.68, 0.0, 0.45, 17.41, 0.0, 629.0, 152.0, 100.0, 592.0, 0.0, 0.5, 184.0, 0.0, 0.0, 0.0, 0.45, 0.0, 0.0, 10.27, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "cubic inch", "cup, melted", "cup, sliced", "package (4.5 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 5.88235, 0.41667, 0.69444, 0.78125 }, 0, 1.0, "oz");
		// Wedge 2.63158 is 100 / 38, so 38 g. The integer is 2.
		Store.foods.addFood(-1007, FoodData2.categories[5], "Cheese, camembert", 
				new double[] { 300.0, 0.46, 19.8, 24.26, 0.0, 0.46, 15.259, 0.0, 842.0, 187.0, 72.0, 820.0, 0.0, 0.33, 388.0, 0.0, 0.0, 0.0, 0.46, 0.0, 0.0, 9.001, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cubic inch", "wedge (1.33 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 0.09617, 3.25203, 0.4065, 19.5122, 6.50407, 5.88235, 2.63158 }, 2, 1.0, "oz");
		// Three weight units. The trailing 1.0 oz is about 28.35 g.
		Store.foods.addFood(-1008, FoodData2.categories[5], "Cheese, caraway", 
				new double[] { 376.0, 3.06, 25.18, 29.2, 0.0, 2.32888, 18.584, 0.0, 690.0, 93.0, 93.0, 1054.0, 0.0, 0.64, 673.0, 0.0, 0.0, 0.0, 3.06, 3.06, 0.0, 10.616, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs" }, new double[] { 100.0, 3.52734, 0.22046 }, 48, 1.0, "oz");
		// Eight units: a cubic inch is 17 g, the diced cup 132 g, the melted cup (0.40984) 244 g
		// and the shredded cup 113 g, so one cup measure weighs differently by form. The trailing
		// unit is the 28 g slice.
		Store.foods.addFood(-1009, FoodData2.categories[5], "Cheese, cheddar", 
				new double[] { 403.0, 1.28, 24.9, 33.14, 0.0, 0.52, 21.092, 0.0, 621.0, 98.0, 105.0, 1002.0, 0.0, 0.68, 721.0, 0.0, 0.0, 0.0, 1.28, 0.76, 0.0, 12.048, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "cubic inch", "cup, diced", "cup, melted", "cup, shredded", "slice (1 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 5.88235, 0.75758, 0.40984, 0.88496, 3.57143 }, 48, 1.0, "slice (1 oz)");
		// Weight units only, with the same oz and lbs factors as the neighbouring cheeses.
		Store.foods.addFood(-1010, FoodData2.categories[5], "Cheese, cheshire", 
				new double[] { 387.0, 4.78, 23.37, 30.6, 0.0, 3.63792, 19.475, 0.0, 700.0, 95.0, 103.0, 985.0, 0.0, 0.21, 643.0, 0.0, 0.0, 0.0, 4.53, 4.78, 0.0, 11.125, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs" }, new double[] { 100.0, 3.52734, 0.22046 }, 48, 1.0, "oz");
		// Same seven units and factors as the brick call, so the trailing slice is 28 g.
		Store.foods.addFood(-1011, FoodData2.categories[5], "Cheese, colby", 
				new double[] { 394.0, 2.57, 23.76, 32.11, 0.0, 0.52, 20.218, 0.0, 604.0, 127.0, 95.0, 994.0, 0.0, 0.76, 685.0, 0.0, 0.0, 0.0, 2.4925, 2.05, 0.0, 11.892, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "cubic inch", "cup, diced", "cup, shredded", "slice (1 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 5.88235, 0.75758, 0.88496, 3.57143 }, 48, 1.0, "slice (1 oz)");
		// The large-curd cup at 0.47619 is 210 g and the small-curd cup at 0.44444 is 225 g. The
		// trailing pair picks the large curd.
		Store.foods.addFood(-1012, FoodData2.categories[5], "Cheese, cottage, creamed, large or small curd", 
				new double[] { 98.0, 3.38, 11.12, 4.3, 0.0, 2.67, 1.718, 0.0, 364.0, 104.0, 17.0, 140.0, 0.0, 0.07, 83.0, 0.0, 0.0, 0.0, 3.38, 0.71, 0.0, 2.582, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "cup, large curd (not packed)", "cup, small curd (not packed)" }, new double[] { 100.0, 3.53982, 0.22124, 0.47619, 0.44444 }, 23, 1.0, "cup, large curd (not packed)");
		// The cup at 0.44248 gives 226 g.
		Store.foods.addFood(-1013, FoodData2.categories[5], "Cheese, cottage, creamed, with fruit", 
				new double[] { 97.0, 4.61, 10.69, 3.85, 0.2, 2.38, 2.311, 0.0, 344.0, 90.0, 13.0, 146.0, 1.4, 0.16, 53.0, 0.0, 0.0, 0.0, 4.61, 2.23, 2.2, 1.539, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "cup (not packed)" }, new double[] { 100.0, 3.53982, 0.22124, 0.44248 }, 40, 1.0, "cup (not packed)");
		// Same 226 g cup as the call above. The integer is 15.
		Store.foods.addFood(-1016, FoodData2.categories[5], "Cheese, cottage, lowfat, 1% milkfat", 
				new double[] { 72.0, 2.72, 12.39, 1.02, 0.0, 2.72, 0.645, 0.0, 406.0, 86.0, 4.0, 41.0, 0.0, 0.14, 61.0, 0.0, 0.0, 0.0, 2.72, 0.0, 0.0, 0.375, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "cup (not packed)" }, new double[] { 100.0, 3.53982, 0.22124, 0.44248 }, 15, 1.0, "cup (not packed)");
		// The cup at 0.44053 gives 227 g.
		Store.foods.addFood(-42235, FoodData2.categories[5], "Cheese, cottage, lowfat, 1% milkfat, lactose reduced", 
				new double[] { 74.0, 3.2, 12.4, 1.0, 0.6, 2.6, 0.64, 0.0, 220.0, 86.0, 4.0, 40.0, 0.0, 0.14, 53.0, 0.0, 0.0, 0.0, 3.2, 0.6, 0.0, 0.36, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0, 3.5274, 0.22046, 0.10422, 3.52423, 0.44053, 21.14537, 7.04846 }, 12, 1.0, "cup");
		// The cup at 0.44248 gives 226 g, and the next call uses the same eight factors.
		Store.foods.addFood(-43352, FoodData2.categories[5], "Cheese, cottage, lowfat, 1% milkfat, no sodium added", 
				new double[] { 72.0, 2.7, 12.4, 1.0, 0.0, 2.7, 0.632, 0.0, 13.0, 86.0, 4.0, 40.0, 0.0, 0.14, 61.0, 0.0, 0.0, 0.0, 2.7, 0.0, 0.0, 0.368, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0, 3.5274, 0.22046, 0.10469, 3.53982, 0.44248, 21.23894, 7.07965 }, 14, 1.0, "cup");
		// Same factors as above, with integer 27.
		Store.foods.addFood(-43396, FoodData2.categories[5], "Cheese, cottage, lowfat, 1% milkfat, with vegetables", 
				new double[] { 67.0, 3.0, 10.9, 1.0, 0.0, 3.0, 0.619, 0.0, 403.0, 86.0, 3.0, 89.0, 4.0, 0.1, 56.0, 0.0, 0.0, 0.0, 3.0, 0.0, 0.0, 0.381, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0, 3.5274, 0.22046, 0.10469, 3.53982, 0.44248, 21.23894, 7.07965 }, 27, 1.0, "cup");
		// The cup is again 226 g, with integer 24.
		Store.foods.addFood(-1015, FoodData2.categories[5], "Cheese, cottage, lowfat, 2% milkfat", 
				new double[] { 86.0, 3.66, 11.83, 2.45, 0.0, 3.66, 0.979, 0.0, 330.0, 84.0, 10.0, 74.0, 0.0, 0.15, 91.0, 0.0, 0.0, 0.0, 3.66, 0.0, 0.0, 1.471, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "cup (not packed)" }, new double[] { 100.0, 3.53982, 0.22124, 0.44248 }, 24, 1.0, "cup (not packed)");
		// The cup at 0.68966 is 100 / 145, so 145 g.
		Store.foods.addFood(-1014, FoodData2.categories[5], "Cheese, cottage, nonfat, uncreamed, dry, large or small curd", 
				new double[] { 72.0, 6.66, 10.34, 0.29, 0.0, 1.85, 0.169, 0.0, 330.0, 137.0, 7.0, 8.0, 0.0, 0.15, 86.0, 0.0, 0.0, 0.0, 6.66, 4.81, 0.0, 0.121, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "cup (not packed)" }, new double[] { 100.0, 3.53982, 0.22124, 0.68966 }, 24, 1.0, "cup (not packed)");
		// Same eight factors as the lowfat vegetable call above.
		Store.foods.addFood(-43273, FoodData2.categories[5], "Cheese, cottage, with vegetables", 
				new double[] { 95.0, 3.0, 10.9, 4.2, 0.1, 0.37, 2.646, 0.0, 403.0, 86.0, 14.0, 372.0, 4.0, 0.1, 56.0, 0.0, 0.0, 0.0, 3.0, 2.63, 0.0, 1.554, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0, 3.5274, 0.22046, 0.10469, 3.53982, 0.44248, 21.23894, 7.07965 }, 29, 1.0, "cup");
		// Eleven units. A cubic inch at 6.25 is 16 g, the small package at 1.17647 is 85 g, and a
		// whipped tbsp at 10.0 is 10 g against 14.5 g for a plain tbsp at 6.89655. The trailing
		// unit is the package.
		Store.foods.addFood(-1017, FoodData2.categories[5], "Cheese, cream", 
				new double[] { 342.0, 4.07, 5.93, 34.24, 0.0, 3.21, 19.292, 0.0, 321.0, 138.0, 110.0, 1343.0, 0.0, 0.38, 98.0, 0.0, 4324.99982, 0.0, 2.53, 0.86, 0.0, 14.948, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cubic inch", "package, small (3 oz)", "tbsp, whipped" }, new double[] { 100.0, 3.52734, 0.22046, 0.10198, 3.44828, 0.43103, 20.68966, 6.89655, 6.25, 1.17647, 10.0 }, 57, 1.0, "package, small (3 oz)");
		// The trailing 3.0 oz is about 85 g, the weight of the small package above.
		Store.foods.addFood(-1186, FoodData2.categories[5], "Cheese, cream, fat free", 
				new double[] { 105.0, 7.66, 15.69, 1.0, 0.0, 5.48, 0.644, 0.0, 702.0, 278.0, 12.0, 53.0, 0.0, 0.19, 351.0, 0.0, 175.0, 0.0, 7.66, 2.18, 0.0, 0.356, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs" }, new double[] { 100.0, 3.5274, 0.22046 }, 29, 3.0, "oz");
		// The whipped tbsp at 10.0 gives 10 g. The trailing pair is 3.0 oz.
		Store.foods.addFood(-43274, FoodData2.categories[5], "Cheese, cream, low fat", 
				new double[] { 201.0, 8.13, 7.85, 15.28, 0.0, 5.82, 9.098, 0.0, 470.0, 247.0, 54.0, 552.0, 0.0, 0.17, 148.0, 0.0, 2074.99992, 0.0, 8.02, 2.31, 0.0, 6.182, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "tbsp, whipped" }, new double[] { 100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667, 10.0 }, 48, 3.0, "oz");
		// The package at 0.50505 is 198 g.
		Store.foods.addFood(-1018, FoodData2.categories[5], "Cheese, edam", 
				new double[] { 357.0, 1.43, 24.99, 27.8, 0.0, 1.43, 17.572, 0.0, 965.0, 188.0, 89.0, 825.0, 0.0, 0.44, 731.0, 0.0, 0.0, 0.0, 1.43, 0.0, 0.0, 10.228, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "package (7 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 0.50505 }, 48, 1.0, "oz");
		// The crumbled cup at 0.66667 is 150 g, and the wedge is 38 g.
		Store.foods.addFood(-1019, FoodData2.categories[5], "Cheese, feta", 
				new double[] { 264.0, 4.09, 14.21, 21.28, 0.0, 4.09, 14.946, 0.0, 1116.0, 62.0, 89.0, 422.0, 0.0, 0.65, 493.0, 0.0, 0.0, 0.0, 3.91, 0.0, 0.0, 6.334, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "cubic inch", "cup, crumbled", "wedge (1.33 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 5.88235, 0.66667, 2.63158 }, 48, 1.0, "oz");
		// Cubic inch 6.66667 is 15 g, lighter than the 17 g used by several cheeses above. The
		// package is 227 g.
		Store.foods.addFood(-1020, FoodData2.categories[5], "Cheese, fontina", 
				new double[] { 389.0, 1.55, 25.6, 31.14, 0.0, 1.55, 19.196, 0.0, 800.0, 64.0, 116.0, 913.0, 0.0, 0.23, 550.0, 0.0, 0.0, 0.0, 1.55, 0.0, 0.0, 11.944, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "cubic inch", "cup, diced", "cup, shredded", "package (8 oz)", "slice (1 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 6.66667, 0.75758, 0.92593, 0.44053, 3.57143 }, 48, 1.0, "slice (1 oz)");
		// The package is 227 g, and the trailing pair is 1.0 oz.
		Store.foods.addFood(-1021, FoodData2.categories[5], "Cheese, gjetost", 
				new double[] { 466.0, 42.65, 9.65, 29.51, 0.0, 42.65, 19.16, 0.0, 600.0, 1409.0, 94.0, 1113.0, 0.0, 0.52, 400.0, 0.0, 0.0, 0.0, 40.4525, 42.65, 0.0, 10.35, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "package (8 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 0.44053 }, 48, 1.0, "oz");
		// Weight units only. This call and the next two share their lists and integer 48.
		Store.foods.addFood(-1156, FoodData2.categories[5], "Cheese, goat, hard type", 
				new double[] { 452.0, 2.17, 30.52, 35.59, 0.0, 2.17, 24.609, 0.0, 346.0, 48.0, 105.0, 1745.0, 0.0, 1.88, 895.0, 0.0, 0.0, 0.0, 2.17, 0.0, 0.0, 10.981, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs" }, new double[] { 100.0, 3.52734, 0.22046 }, 48, 1.0, "oz");
		// Same lists and integer as the hard-type call above.
		Store.foods.addFood(-1157, FoodData2.categories[5], "Cheese, goat, semisoft type", 
				new double[] { 364.0, 2.54, 21.58, 29.84, 0.0, 2.54, 20.639, 0.0, 515.0, 158.0, 79.0, 1464.0, 0.0, 1.62, 298.0, 0.0, 0.0, 0.0, 2.28, 0.0, 0.0, 9.201, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs" }, new double[] { 100.0, 3.52734, 0.22046 }, 48, 1.0, "oz");
		// The third call with the three-unit list and integer 48.
		Store.foods.addFood(-1159, FoodData2.categories[5], "Cheese, goat, soft type", 
				new double[] { 268.0, 0.89, 18.52, 21.08, 0.0, 0.89, 14.575, 0.0, 368.0, 26.0, 46.0, 1033.0, 0.0, 1.9, 140.0, 0.0, 0.0, 0.0, 0.89, 0.0, 0.0, 6.505, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs" }, new double[] { 100.0, 3.52734, 0.22046 }, 48, 1.0, "oz");
		// Same 7 oz package factor 0.50505 as the edam call, so 198 g.
		Store.foods.addFood(-1022, FoodData2.categories[5], "Cheese, gouda", 
				new double[] { 356.0, 2.22, 24.94, 27.44, 0.0, 2.22, 17.614, 0.0, 819.0, 121.0, 114.0, 563.0, 0.0, 0.24, 700.0, 0.0, 0.0, 0.0, 2.22, 0.0, 0.0, 9.826, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "package (7 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 0.50505 }, 48, 1.0, "oz");
		// Passes integer 0 again. The package at 0.58824 is 170 g.
		Store.foods.addFood(-1023, FoodData2.categories[5], "Cheese, gruyere", 
				new double[] { 413.0, 0.36, 29.81, 32.34, 0.0, 0.36, 18.913, 0.0, 336.0, 81.0, 110.0, 948.0, 0.0, 0.17, 1011.0, 0.0, 0.0, 0.0, 0.36, 0.0, 0.0, 13.427, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "cubic inch", "cup, diced", "cup, shredded", "package (6 oz)", "slice (1 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 6.66667, 0.75758, 0.92593, 0.58824, 3.57143 }, 0, 1.0, "slice (1 oz)");
		// Eleven units, including a box at 0.88496, which is 113 g. The integer is 1.
		Store.foods.addFood(-1024, FoodData2.categories[5], "Cheese, limburger", 
				new double[] { 327.0, 0.49, 20.05, 27.25, 0.0, 0.49, 16.746, 0.0, 800.0, 128.0, 90.0, 1155.0, 0.0, 0.13, 497.0, 0.0, 0.0, 0.0, 0.3875, 0.0, 0.0, 10.504, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "box", "cubic inch", "package (8 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 0.17656, 5.97015, 0.74627, 35.8209, 11.9403, 0.88496, 5.55556, 0.44053 }, 1, 1.0, "oz");
		// Same seven units and factors as the colby call, with integer 15.
		Store.foods.addFood(-1168, FoodData2.categories[5], "Cheese, low fat, cheddar or colby", 
				new double[] { 173.0, 1.91, 24.35, 7.0, 0.0, 0.52, 4.342, 0.0, 612.0, 66.0, 21.0, 207.0, 0.0, 0.42, 415.0, 0.0, 0.0, 0.0, 1.91, 1.39, 0.0, 2.658, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "cubic inch", "cup, diced", "cup, shredded", "slice (1 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 5.88235, 0.75758, 0.88496, 3.57143 }, 15, 1.0, "slice (1 oz)");
		// Same units again, with integer 48.
		Store.foods.addFood(-1169, FoodData2.categories[5], "Cheese, low-sodium, cheddar or colby", 
				new double[] { 398.0, 1.91, 24.35, 32.62, 0.0, 0.49, 20.768, 0.0, 21.0, 112.0, 100.0, 996.0, 0.0, 0.72, 703.0, 0.0, 0.0, 0.0, 1.755, 1.42, 0.0, 11.852, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "cubic inch", "cup, diced", "cup, shredded", "slice (1 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 5.88235, 0.75758, 0.88496, 3.57143 }, 48, 1.0, "slice (1 oz)");
		// Three weight units. The trailing pair is 1.0 oz.
		Store.foods.addFood(-1209, FoodData2.categories[5], "Cheese, Mexican, blend, reduced fat", 
				new double[] { 282.0, 3.41, 24.69, 19.4, 0.0, 0.56, 11.58, 0.0, 776.0, 93.0, 62.0, 586.0, 0.0, 0.13, 1146.0, 0.0, 0.0, 0.0, 2.16, 2.85, 0.0, 7.82, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs" }, new double[] { 100.0, 3.5274, 0.22046 }, 27, 1.0, "oz");
		// The crumbled cup at 0.75758 is 132 g.
		Store.foods.addFood(-1165, FoodData2.categories[5], "Cheese, mexican, queso anejo", 
				new double[] { 373.0, 4.63, 21.44, 29.98, 0.0, 4.63, 19.033, 0.0, 1131.0, 87.0, 105.0, 220.0, 0.0, 0.47, 680.0, 0.0, 0.0, 0.0, 4.355, 0.0, 0.0, 10.947, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "cup, crumbled" }, new double[] { 100.0, 3.52734, 0.22046, 0.75758 }, 48, 1.0, "oz");
		// A cubic inch at 5.55556 is 18 g here, against 17 g in the call below.
		Store.foods.addFood(-1166, FoodData2.categories[5], "Cheese, mexican, queso asadero", 
				new double[] { 356.0, 2.87, 22.6, 28.26, 0.0, 2.87, 17.939, 0.0, 655.0, 86.0, 105.0, 190.0, 0.0, 0.51, 661.0, 0.0, 0.0, 0.0, 2.815, 0.0, 0.0, 10.321, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "cubic inch", "cup, diced", "cup, shredded", "slice (1 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 5.55556, 0.75758, 0.88496, 3.57143 }, 48, 1.0, "slice (1 oz)");
		// A cubic inch at 5.88235 is 17 g, and the slice is 28 g.
		Store.foods.addFood(-1167, FoodData2.categories[5], "Cheese, mexican, queso chihuahua", 
				new double[] { 374.0, 5.56, 21.56, 29.68, 0.0, 5.56, 18.843, 0.0, 617.0, 52.0, 105.0, 193.0, 0.0, 0.47, 651.0, 0.0, 0.0, 0.0, 5.16, 0.0, 0.0, 10.837, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "cubic inch", "cup, diced", "cup, shredded", "slice (1 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 5.88235, 0.75758, 0.88496, 3.57143 }, 48, 1.0, "slice (1 oz)");
		// The package at 0.58824 is 170 g. Integer 11 is shared with the low-fat call below.
		Store.foods.addFood(-1025, FoodData2.categories[5], "Cheese, monterey", 
				new double[] { 373.0, 0.68, 24.48, 30.28, 0.0, 0.5, 19.066, 0.0, 536.0, 81.0, 89.0, 769.0, 0.0, 0.72, 746.0, 0.0, 0.0, 0.0, 0.64, 0.18, 0.0, 11.214, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "cubic inch", "cup, diced", "cup, shredded", "package (6 oz)", "slice (1 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 5.88235, 0.75758, 0.88496, 0.58824, 3.57143 }, 11, 1.0, "slice (1 oz)");
		// Same factors as the call above, minus the package.
		Store.foods.addFood(-42155, FoodData2.categories[5], "Cheese, monterey, low fat", 
				new double[] { 310.0, 0.7, 28.2, 21.6, 0.0, 0.56, 14.04, 0.0, 564.0, 81.0, 65.0, 549.0, 0.0, 0.72, 705.0, 0.0, 0.0, 0.0, 0.7, 0.14, 0.0, 7.56, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "cubic inch", "cup, diced", "cup, shredded", "slice (1 oz)" }, new double[] { 100.0, 3.5274, 0.22046, 5.88235, 0.75758, 0.88496, 3.57143 }, 11, 1.0, "slice (1 oz)");
		// The slice is 28 g and a cubic inch is 18 g.
		Store.foods.addFood(-43597, FoodData2.categories[5], "Cheese, mozzarella, low sodium", 
				new double[] { 280.0, 3.1, 27.5, 17.1, 0.0, 1.23, 10.867, 0.0, 16.0, 95.0, 54.0, 517.0, 0.0, 0.25, 731.0, 0.0, 0.0, 0.0, 3.1, 1.87, 0.0, 6.233, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "cubic inch", "cup, diced", "cup, shredded", "slice (1 oz)" }, new double[] { 100.0, 3.5274, 0.22046, 5.55556, 0.75758, 0.88496, 3.57143 }, 28, 1.0, "slice (1 oz)");
		// The shredded cup at 0.88496 is 113 g. The trailing pair is 1.0 oz.
		Store.foods.addFood(-42304, FoodData2.categories[5], "Cheese, mozzarella, nonfat", 
				new double[] { 141.0, 3.5, 31.7, 0.0, 1.8, 1.48, 0.0, 0.0, 743.0, 106.0, 18.0, 481.0, 0.0, 0.31, 961.0, 0.0, 0.0, 0.0, 3.5, 2.02, 0.0, 0.0, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "cup, shredded" }, new double[] { 100.0, 3.5274, 0.22046, 0.88496 }, 10, 1.0, "oz");
		// Three weight units, with integer 36.
		Store.foods.addFood(-1028, FoodData2.categories[5], "Cheese, mozzarella, part skim milk", 
				new double[] { 254.0, 2.77, 24.26, 15.92, 0.0, 1.13, 10.114, 0.0, 619.0, 84.0, 64.0, 481.0, 0.0, 0.22, 782.0, 0.0, 0.0, 0.0, 2.77, 1.64, 0.0, 5.806, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs" }, new double[] { 100.0, 3.52734, 0.22046 }, 36, 1.0, "oz");
		// The slice is 28 g and a cubic inch is 18 g.
		Store.foods.addFood(-1029, FoodData2.categories[5], "Cheese, mozzarella, part skim milk, low moisture", 
				new double[] { 302.0, 3.83, 25.96, 20.03, 0.0, 0.6, 10.877, 0.0, 528.0, 95.0, 54.0, 605.0, 0.0, 0.25, 731.0, 0.0, 0.0, 0.0, 3.83, 3.23, 0.0, 9.153, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "cubic inch", "cup, diced", "cup, shredded", "slice (1 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 5.55556, 0.75758, 0.88496, 3.57143 }, 14, 1.0, "slice (1 oz)");
		// The unit label is plural, "slices", at 3.52941, which is about 28.3 g.
		Store.foods.addFood(-1026, FoodData2.categories[5], "Cheese, mozzarella, whole milk", 
				new double[] { 300.0, 2.19, 22.17, 22.35, 0.0, 1.03, 13.152, 0.0, 627.0, 76.0, 79.0, 676.0, 0.0, 0.44, 505.0, 0.0, 0.0, 0.0, 2.19, 1.16, 0.0, 9.198, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "cup, shredded", "slices" }, new double[] { 100.0, 3.52734, 0.22046, 0.89286, 3.52941 }, 48, 1.0, "oz");
		// A cubic inch at 5.55556 is 18 g.
		Store.foods.addFood(-1027, FoodData2.categories[5], "Cheese, mozzarella, whole milk, low moisture", 
				new double[] { 318.0, 2.47, 21.6, 24.64, 0.0, 1.01, 15.561, 0.0, 415.0, 75.0, 89.0, 745.0, 0.0, 0.2, 575.0, 0.0, 0.0, 0.0, 2.46, 1.46, 0.0, 9.079, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "cubic inch" }, new double[] { 100.0, 3.52734, 0.22046, 5.55556 }, 48, 1.0, "oz");
		// The package at 0.58824 is 170 g and the slice is 28 g.
		Store.foods.addFood(-1030, FoodData2.categories[5], "Cheese, muenster", 
				new double[] { 368.0, 1.12, 23.41, 30.04, 0.0, 1.12, 19.113, 0.0, 628.0, 134.0, 96.0, 1012.0, 0.0, 0.41, 717.0, 0.0, 0.0, 0.0, 1.0, 0.0, 0.0, 10.927, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "cubic inch", "cup, diced", "cup, shredded", "package (6 oz)", "slice (1 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 5.55556, 0.75758, 0.88496, 0.58824, 3.57143 }, 48, 1.0, "slice (1 oz)");
		// The slice at 3.57143 is 28 g and the shredded cup is 113 g.
		Store.foods.addFood(-42303, FoodData2.categories[5], "Cheese, muenster, low fat", 
				new double[] { 271.0, 3.5, 24.7, 17.6, 0.0, 3.5, 10.95, 0.0, 600.0, 134.0, 63.0, 593.0, 0.0, 0.41, 529.0, 0.0, 0.0, 0.0, 3.45, 0.0, 0.0, 6.65, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "cubic inch", "cup, shredded", "slice" }, new double[] { 100.0, 3.5274, 0.22046, 5.55556, 0.88496, 3.57143 }, 39, 1.0, "slice");
		// The package at 1.17647 is 85 g, the same as the small cream package.
		Store.foods.addFood(-1031, FoodData2.categories[5], "Cheese, neufchatel", 
				new double[] { 253.0, 3.59, 9.15, 22.78, 0.0, 3.19, 12.79, 0.0, 334.0, 152.0, 74.0, 841.0, 0.0, 0.13, 117.0, 0.0, 2924.99997, 0.0, 2.845, 0.4, 0.0, 9.99, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "package (3 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 1.17647 }, 48, 1.0, "oz");
		// Cup factor 1.0 means 100 g per cup, and tbsp 20.0 means 5 g. The next call reuses these
		// volume factors.
		Store.foods.addFood(-1204, FoodData2.categories[5], "Cheese, parmesan, dry grated, reduced fat", 
				new double[] { 265.0, 1.37, 20.0, 20.0, 0.0, 0.0, 13.317, 0.0, 1529.0, 125.0, 88.0, 605.0, 0.0, 0.9, 1109.0, 0.0, 0.0, 0.0, 1.25, 1.37, 0.0, 6.683, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0, 3.52734, 0.22046, 0.23659, 8.0, 1.0, 60.0, 20.0 }, 48, 1.0, "oz");
		// Same volume factors as the call above, so 100 g per cup.
		Store.foods.addFood(-1032, FoodData2.categories[5], "Cheese, parmesan, grated", 
				new double[] { 431.0, 4.06, 38.46, 28.61, 0.0, 0.9, 17.301, 0.0, 1529.0, 125.0, 88.0, 865.0, 0.0, 0.9, 1109.0, 0.0, 0.0, 0.0, 4.06, 3.16, 0.0, 11.309, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0, 3.52734, 0.22046, 0.23659, 8.0, 1.0, 60.0, 20.0 }, 22, 1.0, "oz");
		// A cubic inch at 9.70874 is about 10.3 g.
		Store.foods.addFood(-1033, FoodData2.categories[5], "Cheese, parmesan, hard", 
				new double[] { 392.0, 3.22, 35.75, 25.83, 0.0, 0.8, 16.41, 0.0, 1602.0, 92.0, 68.0, 781.0, 0.0, 0.82, 1184.0, 0.0, 0.0, 0.0, 3.22, 2.42, 0.0, 9.42, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "cubic inch", "package (5 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 9.70874, 3.52113 }, 29, 1.0, "oz");
		// Nine units. The plain cup at 1.25 is 80 g, while "cup, grated" at 1.0 is 100 g, so the
		// two cup labels carry different weights.
		Store.foods.addFood(-43340, FoodData2.categories[5], "Cheese, parmesan, low sodium", 
				new double[] { 451.0, 3.7, 41.6, 29.99, 0.0, 0.85, 19.051, 0.0, 63.0, 107.0, 79.0, 463.0, 0.0, 0.95, 1376.0, 0.0, 0.0, 0.0, 3.6725, 2.85, 0.0, 10.939, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup, grated" }, new double[] { 100.0, 3.5274, 0.22046, 0.29574, 10.0, 1.25, 60.0, 20.0, 1.0 }, 29, 1.0, "oz");
		// The cup at 1.25 is 80 g.
		Store.foods.addFood(-1146, FoodData2.categories[5], "Cheese, parmesan, shredded", 
				new double[] { 415.0, 3.41, 37.86, 27.34, 0.0, 0.9, 17.37, 0.0, 1696.0, 97.0, 72.0, 865.0, 0.0, 0.87, 1253.0, 0.0, 0.0, 0.0, 3.41, 2.51, 0.0, 9.97, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0, 3.5274, 0.22046, 0.29574, 10.0, 1.25, 60.0, 20.0 }, 29, 1.0, "oz");
		// The slice at 4.7619 is 21 g. The trailing pair is 1.0 oz.
		Store.foods.addFood(-43275, FoodData2.categories[5], "Cheese, pasteurized process, american, low fat", 
				new double[] { 180.0, 3.5, 24.6, 7.0, 0.0, 0.59, 4.41, 0.0, 1430.0, 180.0, 35.0, 215.0, 0.0, 0.43, 684.0, 0.0, 0.0, 0.0, 3.5, 2.91, 0.0, 2.59, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "cubic inch", "cup, diced", "cup, shredded", "slice (3/4 oz)" }, new double[] { 100.0, 3.5274, 0.22046, 5.55556, 0.71429, 0.88496, 4.7619 }, 26, 1.0, "oz");
		// Nine units, with both a 28 g slice and a 21 g slice. The trailing pair picks the 28 g
		// one.
		Store.foods.addFood(-1042, FoodData2.categories[5], "Cheese, pasteurized process, american, with di sodium phosphate", 
				new double[] { 375.0, 1.6, 22.15, 31.25, 0.0, 0.51, 19.694, 0.0, 1489.0, 169.0, 94.0, 945.0, 0.0, 0.19, 552.0, 0.0, 0.0, 0.0, 1.2875, 1.09, 0.0, 11.556, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "cubic inch", "cup, diced", "cup, melted", "cup, shredded", "slice (1 oz)", "slice (3/4 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 5.55556, 0.71429, 0.40984, 0.88496, 3.57143, 4.7619 }, 48, 1.0, "slice (1 oz)");
		// Four units only, against nine in the phosphate call above.
		Store.foods.addFood(-1147, FoodData2.categories[5], "Cheese, pasteurized process, american, without di sodium phosphate", 
				new double[] { 375.0, 1.6, 22.15, 31.25, 0.0, 0.51, 19.694, 0.0, 650.0, 162.0, 94.0, 961.0, 0.0, 0.39, 616.0, 0.0, 0.0, 0.0, 1.2875, 1.09, 0.0, 11.556, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "cubic inch" }, new double[] { 100.0, 3.52734, 0.22046, 5.55556 }, 48, 1.0, "oz");
		// A cubic inch at 6.25 is 16 g, and the slice is 21 g.
		Store.foods.addFood(-42205, FoodData2.categories[5], "Cheese, pasteurized process, cheddar or american, fat-free", 
				new double[] { 148.0, 13.4, 22.5, 0.8, 0.0, 9.95, 0.504, 0.0, 1528.0, 288.0, 11.0, 1467.0, 0.0, 0.28, 689.0, 0.0, 0.0, 0.0, 12.7, 3.45, 0.0, 0.296, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "cubic inch", "slice (3/4 oz)" }, new double[] { 100.0, 3.5274, 0.22046, 6.25, 4.7619 }, 43, 1.0, "oz");
		// The final call: the slice at 4.7619 is 21 g. Once it returns, the method ends with no
		// further work.
		Store.foods.addFood(-43398, FoodData2.categories[5], "Cheese, pasteurized process, cheddar or american, low sodium", 
				new double[] { 376.0, 1.6, 22.2, 31.19, 0.0, 0.45, 19.651, 0.0, 7.0, 162.0, 94.0, 959.0, 0.0, 0.39, 616.0, 0.0, 0.0, 0.0, 1.6, 1.15, 0.0, 11.539, 0.0, 0.0, 0.0 }, 
				new String[] { "gram", "oz", "lbs", "cubic inch", "cup, diced", "cup, shredded", "slice" }, new double[] { 100.0, 3.5274, 0.22046, 5.55556, 0.71429, 0.88496, 4.7619 }, 48, 1.0, "slice");
	}
	
	
}
