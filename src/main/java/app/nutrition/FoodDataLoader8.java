/*
 * Loads a fixed list of foods into the shared Store.foods collection through one static method
 * that makes a long run of addFood calls built from literal data. Each call passes a negative id,
 * a category object read from FoodData2.categories, a description, a nutrient array, and a list of
 * unit names with a matching list of how many of each unit make 100 g. It then passes an integer
 * and a default amount with its unit. The class keeps no state of its own; everything it produces
 * lands in Store.foods, in the order the calls appear. It depends on FoodData2.categories already
 * holding entries at every index used here, the highest being 24.
 */
package app.nutrition;

import database.Store;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one, but nothing
 * here needs an instance. Being final, the class cannot be subclassed, and callers reach its
 * loader through the class name.
 */
public final class FoodDataLoader8
{

	/**
	 * Runs the calls one after another with no branching or loops, so the order here is the order
	 * in which Store.foods receives the foods. Nothing is caught: if FoodData2.categories is null
	 * or shorter than 25 entries, or addFood throws, loading stops at that call and the foods
	 * already passed stay in Store.foods. Calling it again repeats every call with the same ids,
	 * and the effect of that is decided by addFood. A unit's weight in grams is 100 divided by its
	 * amount; the pie in the first call, at 0.50505 per 100 g, weighs about 198 g.
	 */
	public static void loadFoods()
	{
		//id,                          fdgrp id                 description
		// nutrients, unit names, unit amounts per 100 g, then default amount and unit
		Store.foods.addFood( -22525, FoodData2.categories[14], "BANQUET Chicken Pot pie, frozen entree",
			new double[] { 192.0, 18.02, 5.59, 10.84, 1.7, 2.81, 4.19, 0.13, 425.0, 0.0, 15.0, 692.0, 0.0,
				0.51, 15.0, 0.0, 0.0, 0.0, 18.02, 15.21, 0.0, 6.52, 0.0, 0.0, 0.0 },
			new String[] { "gram", "oz", "lbs", "pie" },
			new double[] { 100.0, 3.5274, 0.22046, 0.50505 }, 63,
			1.0, "pie" );

		// The meal unit's 0.22026 per 100 g makes one meal 100 / 0.22026 ≈ 454 g, so the default
		// of 1.0 meal stands for about 454 g. The oz and lbs amounts, 3.5274 and 0.22046, put an
		// ounce at about 28.35 g and a pound at sixteen ounces.
		Store.foods.addFood( -22689, FoodData2.categories[14], "BANQUET HEARTY ONES Salisbury Steak Dinner, w/Gravy, Mashed Potatoes and Corn in Seasoned Sauce, frozen meal",
			new double[] { 138.0, 9.92, 5.13, 8.66, 2.1, 1.29, 3.21, 0.46, 505.0, 0.0, 14.0, 0.0, 0.0,
				0.72, 18.0, 0.0, 0.0, 0.0, 9.885, 8.63, 0.0, 4.99, 0.0, 0.0, 0.0 },
			new String[] { "gram", "oz", "lbs", "meal" },
			new double[] { 100.0, 3.5274, 0.22046, 0.22026 }, 58,
			1.0, "meal" );

		// Same four-unit layout as the calls above; here one meal is 100 / 0.44248 ≈ 226 g, about
		// half the meal in the previous call, so an amount given in meals converts to grams by
		// multiplying by about 226 rather than 454.
		Store.foods.addFood( -22571, FoodData2.categories[14], "BANQUET Original Fried Chicken Thigh Meal, w/Mashed Potatoes and Corn in Seasoned Sauce",
			new double[] { 170.0, 13.35, 9.59, 8.67, 1.8, 0.33, 1.92, 0.49, 265.0, 0.0, 30.0, 57.0, 1.2,
				0.71, 59.0, 0.0, 0.0, 0.0, 13.35, 13.02, 0.0, 6.26, 0.0, 0.0, 0.0 },
			new String[] { "gram", "oz", "lbs", "meal" },
			new double[] { 100.0, 3.5274, 0.22046, 0.44248 }, 33,
			1.0, "meal" );

		// One meal here is 100 / 0.37175 ≈ 269 g. The default unit "meal" is written the same as
		// the fourth unit name, which sits at the same index as the 0.37175 amount.
		Store.foods.addFood( -22711, FoodData2.categories[14], "BANQUET Salisbury Steak Meal, Gravy & Salisbury Steak w/ Mashed Potatoes and Corn in Seasoned Sauce, frozen meal",
			new double[] { 126.0, 9.88, 5.64, 7.09, 1.5, 0.94, 3.49, 0.3, 385.0, 0.0, 11.0, 0.0, 0.0, 0.49,
				21.0, 0.0, 0.0, 0.0, 9.88, 8.94, 0.0, 3.3, 0.0, 0.0, 0.0 },
			new String[] { "gram", "oz", "lbs", "meal" },
			new double[] { 100.0, 3.5274, 0.22046, 0.37175 }, 62,
			1.0, "meal" );

		// With 0.39216 meals per 100 g, one meal weighs about 255 g. The integer after the unit
		// amounts is 24 here, against 58 and 33 in neighbouring meal calls with the same units, so
		// it is set per food and not per unit layout.
		Store.foods.addFood( -22691, FoodData2.categories[14], "BANQUET Sliced Beef Meal, with Gravy, Mashed Potatoes and Peas in Seasoned Sauce, frozen meal",
			new double[] { 88.0, 6.46, 8.8, 2.96, 1.6, 1.43, 1.23, 0.23, 316.0, 0.0, 19.0, 75.0, 2.6,
				0.99, 17.0, 0.0, 0.0, 0.0, 6.46, 5.03, 0.0, 1.5, 0.0, 0.0, 0.0 },
			new String[] { "gram", "oz", "lbs", "meal" },
			new double[] { 100.0, 3.5274, 0.22046, 0.39216 }, 24,
			1.0, "meal" );

		// One meal is 100 / 0.38168 ≈ 262 g. The unit-name and unit-amount arrays are paired by
		// position, so both carry four entries; adding a name without its amount leaves the two
		// arrays of unequal length.
		Store.foods.addFood( -22607, FoodData2.categories[14], "BANQUET Turkey and Gravy w/Dressing Meal, Mashed Potatoes and Peas in Seasoned Sauce, frozen meal",
			new double[] { 99.0, 10.87, 5.93, 3.49, 3.1, 1.9, 0.85, 0.16, 401.0, 0.0, 14.0, 130.0, 2.8,
				0.67, 22.0, 0.0, 0.0, 0.0, 10.87, 8.97, 0.0, 2.48, 0.0, 0.0, 0.0 },
			new String[] { "gram", "oz", "lbs", "meal" },
			new double[] { 100.0, 3.5274, 0.22046, 0.38168 }, 32,
			1.0, "meal" );

		// The slice unit's name holds escaped double quotes, so the stored string carries inch
		// marks inside it. One slice is 100 / 4.34783 ≈ 23 g, and the default of 6.0 oz comes to
		// about 170 g rather than a whole number of slices.
		Store.foods.addFood( -7001, FoodData2.categories[19], "Barbecue loaf, pork, beef",
			new double[] { 173.0, 6.4, 15.84, 8.9, 0.0, 4.4043, 3.17, 0.0, 1334.0, 329.0, 37.0, 68.0,
				0.0, 1.16, 55.0, 0.0, 0.0, 0.0, 6.4, 6.4, 0.0, 5.73, 0.0, 0.0, 0.0 },
			new String[] { "gram", "oz", "lbs", "slice (5-7/8\" x 3-1/2\" x 1/16\")" },
			new double[] { 100.0, 3.52734, 0.22046, 4.34783 }, 29,
			6.0, "oz" );

		// First call with the eight-unit layout gram, oz, lbs, liter, fl oz, cup, tsp, tbsp. One
		// cup is 100 / 0.67568 ≈ 148 g and one liter about 626 g; fl oz is eight times the cup
		// amount (5.40541), tbsp sixteen times it (10.81081), and tsp three times tbsp (32.43243).
		Store.foods.addFood( -20130, FoodData2.categories[11], "Barley flour or meal",
			new double[] { 345.0, 74.52, 10.5, 1.6, 10.1, 0.8, 0.335, 0.0, 4.0, 309.0, 0.0, 0.0, 0.0,
				2.68, 32.0, 0.0, 0.0, 0.0, 72.15, 73.72, 0.0, 1.265, 0.0, 0.0, 0.0 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.15986, 5.40541, 0.67568, 32.43243, 10.81081 }, 46,
			1.0, "oz" );

		// Same eight units; one cup is 100 / 0.61728 ≈ 162 g. The fl oz, tbsp and tsp amounts
		// (4.93827, 9.87654, 29.62963) are 8, 16 and 48 times the cup amount, so changing the cup
		// figure alone would break that ratio.
		Store.foods.addFood( -20131, FoodData2.categories[11], "Barley malt flour",
			new double[] { 361.0, 78.3, 10.28, 1.84, 7.1, 0.8, 0.386, 0.0, 11.0, 224.0, 0.0, 19.0, 0.6,
				4.71, 37.0, 0.0, 0.0, 0.0, 75.83, 77.5, 0.0, 1.454, 0.0, 0.0, 0.0 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.14604, 4.93827, 0.61728, 29.62963, 9.87654 }, 56,
			1.0, "oz" );

		// One cup here is 100 / 0.54348 ≈ 184 g, so the default half cup comes to about 92 g. This
		// exact set of eight amounts comes back unchanged in several raw-bean calls further down.
		Store.foods.addFood( -20004, FoodData2.categories[11], "Barley, hulled",
			new double[] { 354.0, 73.48, 12.48, 2.3, 17.3, 0.8, 0.482, 0.0, 12.0, 452.0, 0.0, 22.0, 0.0,
				3.6, 33.0, 0.0, 0.0, 0.0, 70.845, 72.68, 0.0, 1.818, 0.0, 0.0, 0.0 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.12858, 4.34783, 0.54348, 26.08696, 8.69565 }, 38,
			0.5, "cup" );

		// One cup is 100 / 0.63694 ≈ 157 g, so the default 0.5 cup is about 78.5 g, lighter than
		// the 92 g half cup in the previous call.
		Store.foods.addFood( -20006, FoodData2.categories[11], "Barley, pearled, cooked",
			new double[] { 123.0, 28.22, 2.26, 0.44, 3.8, 0.28, 0.093, 0.0, 3.0, 93.0, 0.0, 7.0, 0.0, 1.33,
				11.0, 0.0, 0.0, 0.0, 27.5, 27.94, 0.0, 0.347, 0.0, 0.0, 0.0 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.15069, 5.09554, 0.63694, 30.57325, 10.19108 }, 56,
			0.5, "cup" );

		// The round amounts here (4.0 fl oz, 0.5 cup, 24.0 tsp, 8.0 tbsp per 100 g) make one cup
		// exactly 200 g, so the default half cup is 100 g; the liter amount 0.11829 puts a liter
		// at about 845 g.
		Store.foods.addFood( -20005, FoodData2.categories[11], "Barley, pearled, raw",
			new double[] { 352.0, 77.72, 9.91, 1.16, 15.6, 0.8, 0.244, 0.0, 9.0, 280.0, 0.0, 22.0, 0.0,
				2.5, 29.0, 0.0, 0.0, 0.0, 75.48, 76.92, 0.0, 0.916, 0.0, 0.0, 0.0 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.11829, 4.0, 0.5, 24.0, 8.0 }, 40,
			0.5, "cup" );

		// Uses count units of its own: 200 leaves per 100 g gives 0.5 g a leaf, a cup of whole
		// leaves is 100 / 4.16667 ≈ 24 g, and a chopped tablespoon is 100 / 37.73585 ≈ 2.65 g. The
		// default unit string contains a comma and is written the same as the sixth unit name.
		Store.foods.addFood( -2044, FoodData2.categories[22], "Basil, fresh",
			new double[] { 23.0, 2.65, 3.15, 0.64, 1.6, 0.3, 0.041, 0.0, 4.0, 295.0, 0.0, 5275.0, 18.0,
				3.17, 177.0, 0.0, 0.0, 0.0, 1.16, 2.35, 0.0, 0.599, 0.0, 0.0, 0.0 },
			new String[] { "gram", "oz", "lbs", "cup leaves, whole", "leaves", "tbsp, chopped" },
			new double[] { 100.0, 3.5274, 0.22046, 4.16667, 200.0, 37.73585 }, 26,
			1.0, "tbsp, chopped" );

		// The last nutrient value is non-zero here: 0.86957, which equals the cup amount 0.43478
		// divided by the default amount 0.5. One cup weighs about 230 g.
		Store.foods.addFood( -42182, FoodData2.categories[13], "Bean beverage",
			new double[] { 34.0, 5.8, 2.8, 0.0, 0.0, 0.08, 0.0, 0.0, 2.0, 337.0, 0.0, 0.0, 0.0, 1.25, 17.0,
				0.0, 0.0, 0.0, 5.7, 5.72, 0.0, 0.0, 0.0, 0.0, 0.86957 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.10269, 3.47222, 0.43478, 20.83333, 6.94444 }, 28,
			0.5, "cup" );

		// The same relation holds: the last nutrient value 0.86957 is 0.43478 cups per 100 g
		// divided by the 0.5 cup default. This call and the call two below share every argument
		// except the id, the description and the ninth nutrient value (244.0 here, 8.0 there).
		Store.foods.addFood( -16302, FoodData2.categories[13], "Beans, adzuki, mature seed, cooked, boiled, with salt",
			new double[] { 128.0, 24.77, 7.52, 0.1, 7.3, 2.97103, 0.036, 0.0, 244.0, 532.0, 0.0, 6.0,
				0.0, 2.0, 28.0, 0.0, 0.0, 0.0, 24.255, 24.77, 0.0, 0.064, 0.0, 0.0, 0.86957 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.10286, 3.47826, 0.43478, 20.86957, 6.95652 }, 33,
			0.5, "cup" );

		// One cup is 100 / 0.33784 ≈ 296 g, heavier than the cooked calls around it. The last
		// nutrient value 0.67568 is again the cup amount over the 0.5 default, so a new default
		// amount leaves it out of step unless it is worked out the same way.
		Store.foods.addFood( -16003, FoodData2.categories[13], "Beans, adzuki, mature seeds, canned, sweetened",
			new double[] { 237.0, 55.01, 3.8, 0.03, 11.73561, 20.79888, 0.011, 0.0, 218.0, 119.0,
				0.0, 5.0, 0.0, 1.13, 22.0, 0.0, 0.0, 0.0, 55.01, 55.01, 0.0, 0.019, 0.0, 0.0, 0.67568 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.07993, 2.7027, 0.33784, 16.21622, 5.40541 }, 65,
			0.5, "cup" );

		// Matches the call two above except for the id, the description and the ninth nutrient
		// value, which is 8.0 here against 244.0 there; the unit arrays, the integer and the
		// default are identical.
		Store.foods.addFood( -16002, FoodData2.categories[13], "Beans, adzuki, mature seeds, cooked, boiled, without salt",
			new double[] { 128.0, 24.77, 7.52, 0.1, 7.3, 2.97103, 0.036, 0.0, 8.0, 532.0, 0.0, 6.0,
				0.0, 2.0, 28.0, 0.0, 0.0, 0.0, 24.255, 24.77, 0.0, 0.064, 0.0, 0.0, 0.86957 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.10286, 3.47826, 0.43478, 20.86957, 6.95652 }, 33,
			0.5, "cup" );

		// One cup is 100 / 0.50761 ≈ 197 g, and the last nutrient value 1.01523 is 0.50761 / 0.5.
		// Several nutrient positions are larger than in the cooked calls above, for example the
		// tenth value, 1254.0 against 532.0.
		Store.foods.addFood( -16001, FoodData2.categories[13], "Beans, adzuki, mature seeds, raw",
			new double[] { 329.0, 62.9, 19.87, 0.53, 12.7, 23.78203, 0.191, 0.0, 5.0, 1254.0, 0.0, 17.0,
				0.0, 4.98, 66.0, 0.0, 0.0, 0.0, 61.1875, 62.9, 0.0, 0.339, 0.0, 0.0, 1.01523 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.1201, 4.06091, 0.50761, 24.36548, 8.12183 }, 53,
			0.5, "cup" );

		// The only non-weight unit is the slice, 7.14286 per 100 g, so a slice is 14 g and the
		// default 6.0 slices is 84 g. The last nutrient value 1.19048 is 7.14286 / 6.0, so the
		// same relation holds with a non-cup default.
		Store.foods.addFood( -16004, FoodData2.categories[13], "Beans, adzuki, yokan, mature seeds",
			new double[] { 260.0, 60.72, 3.29, 0.12, 12.95375, 22.95779, 0.043, 0.0, 83.0, 45.0,
				0.0, 1.0, 0.0, 1.16, 27.0, 0.0, 0.0, 0.0, 60.72, 60.72, 0.0, 0.077, 0.0, 0.0, 1.19048 },
			new String[] { "gram", "oz", "lbs", "slice" },
			new double[] { 100.0, 3.5274, 0.22046, 7.14286 }, 66,
			6.0, "slice" );

		// One cup is 100 / 0.3937 ≈ 254 g, and the last value 0.7874 is 0.3937 / 0.5. The
		// seventeenth and twenty-first nutrient values are non-zero here (1274.99998 and 6.1),
		// where the calls just above carry 0.0.
		Store.foods.addFood( -16006, FoodData2.categories[13], "Beans, baked, canned, plain or vegetarian",
			new double[] { 94.0, 21.14, 4.75, 0.37, 4.1, 7.96, 0.071, 0.0, 343.0, 224.0, 0.0, 108.0, 0.0,
				1.19, 34.0, 0.0, 1274.99998, 0.0, 17.9175, 13.18, 6.1, 0.299, 0.0, 0.0, 0.7874 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.09314, 3.14961, 0.3937, 18.89764, 6.29921 }, 54,
			0.5, "cup" );

		// One cup is 100 / 0.37594 ≈ 266 g, giving a half-cup default of about 133 g; the last
		// value 0.75188 is the cup amount doubled, because the default is half a cup.
		Store.foods.addFood( -16007, FoodData2.categories[13], "Beans, baked, canned, with beef",
			new double[] { 121.0, 16.91, 6.38, 3.45, 4.32928, 6.36174, 1.677, 0.0, 475.0, 320.0,
				22.0, 213.0, 1.8, 1.6, 45.0, 0.0, 0.0, 0.0, 16.1075, 16.91, 0.0, 1.773, 0.0, 0.0, 0.75188 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.08894, 3.00752, 0.37594, 18.04511, 6.01504 }, 45,
			0.5, "cup" );

		// One cup is 100 / 0.3861 ≈ 259 g. The last value 0.7722 equals 0.3861 / 0.5, and the
		// liter amount 0.09135 puts a liter at about 1095 g.
		Store.foods.addFood( -16008, FoodData2.categories[13], "Beans, baked, canned, with franks",
			new double[] { 142.0, 15.39, 6.75, 6.57, 6.9, 6.53, 2.352, 0.0, 430.0, 235.0, 6.0, 87.0, 2.3,
				1.73, 48.0, 0.0, 0.0, 0.0, 13.9675, 8.86, 5.2, 4.218, 0.0, 0.0, 0.7722 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.09135, 3.0888, 0.3861, 18.53282, 6.17761 }, 51,
			0.5, "cup" );

		// Its eight unit amounts (cup 0.39526, about 253 g) are repeated exactly in the next call,
		// in the home-prepared call and in the ranch-style call below. The last value 0.79051 is
		// 0.39526 / 0.5.
		Store.foods.addFood( -16009, FoodData2.categories[13], "Beans, baked, canned, with pork",
			new double[] { 106.0, 19.99, 5.19, 1.55, 5.5, 7.52047, 0.599, 0.0, 414.0, 309.0, 7.0, 0.0,
				2.0, 1.7, 53.0, 0.0, 0.0, 0.0, 17.8225, 19.99, 0.0, 0.951, 0.0, 0.0, 0.79051 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.09351, 3.16206, 0.39526, 18.97233, 6.32411 }, 45,
			0.5, "cup" );

		// Shares all units with the previous call. The seventeenth, eighteenth and twenty-first
		// nutrient values (2199.99999, 150.0, 8.3) are non-zero here, where the previous call has
		// 0.0, so those positions are filled food by food.
		Store.foods.addFood( -16010, FoodData2.categories[13], "Beans, baked, canned, with pork and sweet sauce",
			new double[] { 112.0, 21.12, 5.29, 1.44, 4.2, 8.56, 0.491, 0.0, 334.0, 258.0, 7.0, 8.0, 2.8,
				1.65, 59.0, 0.0, 2199.99999, 150.0, 19.47, 12.56, 8.3, 0.949, 0.0, 0.0, 0.79051 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.09351, 3.16206, 0.39526, 18.97233, 6.32411 }, 51,
			0.5, "cup" );

		// One cup is 100 / 0.4065 ≈ 246 g; fl oz 3.25203 is eight times the cup amount and tbsp
		// 6.50407 sixteen times it, matching the ratios in the barley calls.
		Store.foods.addFood( -16011, FoodData2.categories[13], "Beans, baked, canned, with pork and tomato sauce",
			new double[] { 94.0, 18.69, 5.15, 0.93, 4.0, 5.67, 0.293, 0.0, 437.0, 295.0, 7.0, 84.0, 3.0,
				3.24, 56.0, 0.0, 975.00002, 75.0, 16.2575, 13.02, 4.5, 0.637, 0.0, 0.0, 0.81301 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.09617, 3.25203, 0.4065, 19.5122, 6.50407 }, 53,
			0.5, "cup" );

		// Uses the same unit amounts as the two calls starting at the plain pork entry, so a half
		// cup is again about 126 g; the integer after the amounts is 43 here.
		Store.foods.addFood( -16005, FoodData2.categories[13], "Beans, baked, home prepared",
			new double[] { 155.0, 21.63, 5.54, 5.15, 5.5, 8.13746, 1.948, 0.0, 422.0, 358.0, 5.0, 0.0, 1.1,
				1.99, 61.0, 0.0, 0.0, 0.0, 21.6225, 21.63, 0.0, 3.202, 0.0, 0.0, 0.79051 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.09351, 3.16206, 0.39526, 18.97233, 6.32411 }, 43,
			0.5, "cup" );

		// One cup is 100 / 0.41667 ≈ 240 g. The tsp and tbsp amounts, 20.0 and 6.66667, make a
		// teaspoon exactly 5 g and a tablespoon 15 g, and the last value 0.83333 is 0.41667 / 0.5.
		Store.foods.addFood( -16018, FoodData2.categories[13], "Beans, black turtle soup, mature seeds, canned",
			new double[] { 91.0, 16.56, 6.03, 0.29, 6.9, 0.4275, 0.075, 0.0, 384.0, 308.0, 0.0, 4.0, 2.7,
				1.9, 35.0, 0.0, 0.0, 0.0, 16.0675, 16.56, 0.0, 0.215, 0.0, 0.0, 0.83333 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667 }, 33,
			0.5, "cup" );

		// One cup is 100 / 0.54054 ≈ 185 g. This call and the next differ only in id, description
		// and the ninth nutrient value (239.0 against 3.0).
		Store.foods.addFood( -16317, FoodData2.categories[13], "Beans, black turtle soup, mature seeds, cooked, boiled, with salt",
			new double[] { 130.0, 24.35, 8.18, 0.35, 5.3, 0.32, 0.089, 0.0, 239.0, 433.0, 0.0, 0.0, 0.0,
				2.85, 55.0, 0.0, 0.0, 0.0, 23.5325, 24.03, 0.0, 0.261, 0.0, 0.0, 1.08108 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.12789, 4.32432, 0.54054, 25.94595, 8.64865 }, 36,
			0.5, "cup" );

		// Same as the previous call apart from id, description and the ninth nutrient value, 3.0
		// here; the unit arrays and the last value 1.08108 (0.54054 / 0.5) are the same.
		Store.foods.addFood( -16017, FoodData2.categories[13], "Beans, black turtle soup, mature seeds, cooked, boiled, without salt",
			new double[] { 130.0, 24.35, 8.18, 0.35, 5.3, 0.32, 0.089, 0.0, 3.0, 433.0, 0.0, 0.0, 0.0, 2.85,
				55.0, 0.0, 0.0, 0.0, 23.5325, 24.03, 0.0, 0.261, 0.0, 0.0, 1.08108 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.12789, 4.32432, 0.54054, 25.94595, 8.64865 }, 36,
			0.5, "cup" );

		// Its unit amounts equal those of the hulled barley call, so one cup is about 184 g and
		// the liter amount 0.12858 puts a liter at about 778 g; the last value is 1.08696 =
		// 0.54348 / 0.5.
		Store.foods.addFood( -16016, FoodData2.categories[13], "Beans, black turtle soup, mature seeds, raw",
			new double[] { 339.0, 63.25, 21.25, 0.9, 24.9, 2.25, 0.232, 0.0, 9.0, 1500.0, 0.0, 0.0, 0.0,
				8.7, 160.0, 0.0, 0.0, 0.0, 61.475, 61.0, 0.0, 0.668, 0.0, 0.0, 1.08696 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.12858, 4.34783, 0.54348, 26.08696, 8.69565 }, 33,
			0.5, "cup" );

		// One cup is 100 / 0.5814 ≈ 172 g, and the last value 1.16279 is 0.5814 / 0.5. It pairs
		// with the next call, differing only in the ninth nutrient value (237.0 against 1.0).
		Store.foods.addFood( -16315, FoodData2.categories[13], "Beans, black, mature seeds, cooked, boiled, with salt",
			new double[] { 132.0, 23.71, 8.86, 0.54, 8.7, 10.42162, 0.139, 0.0, 237.0, 355.0, 0.0, 6.0,
				0.0, 2.1, 27.0, 0.0, 0.0, 0.0, 22.925, 23.71, 0.0, 0.401, 0.0, 0.0, 1.16279 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.13755, 4.65116, 0.5814, 27.90698, 9.30233 }, 45,
			0.5, "cup" );

		// Identical to the previous call except for id, description and the ninth nutrient value
		// of 1.0.
		Store.foods.addFood( -16015, FoodData2.categories[13], "Beans, black, mature seeds, cooked, boiled, without salt",
			new double[] { 132.0, 23.71, 8.86, 0.54, 8.7, 10.42162, 0.139, 0.0, 1.0, 355.0, 0.0, 6.0, 0.0,
				2.1, 27.0, 0.0, 0.0, 0.0, 22.925, 23.71, 0.0, 0.401, 0.0, 0.0, 1.16279 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.13755, 4.65116, 0.5814, 27.90698, 9.30233 }, 45,
			0.5, "cup" );

		// One cup is 100 / 0.51546 ≈ 194 g. The tbsp and tsp amounts here, 8.26446 and 24.79339,
		// give about 12.1 g and 4.03 g.
		Store.foods.addFood( -16014, FoodData2.categories[13], "Beans, black, mature seeds, raw",
			new double[] { 341.0, 62.36, 21.6, 1.42, 15.2, 2.12, 0.366, 0.0, 5.0, 1483.0, 0.0, 0.0, 0.0,
				5.02, 123.0, 0.0, 0.0, 0.0, 60.455, 60.24, 0.0, 1.054, 0.0, 0.0, 1.03093 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.12195, 4.12371, 0.51546, 24.79339, 8.26446 }, 35,
			0.5, "cup" );

		// Uses the same eight amounts as the plain pork entry, about 253 g a cup. The ninth
		// nutrient value, 725.0, is the largest so far among the bean calls.
		Store.foods.addFood( -43112, FoodData2.categories[13], "Beans, chili, barbecue, ranch style, cooked",
			new double[] { 97.0, 16.9, 5.0, 1.0, 4.2, 5.25, 0.145, 0.0, 725.0, 450.0, 0.0, 12.0, 1.7,
				1.86, 31.0, 0.0, 0.0, 0.0, 16.9, 11.65, 3.7, 0.855, 0.0, 0.0, 0.79051 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.09351, 3.16206, 0.39526, 18.97233, 6.32411 }, 53,
			0.5, "cup" );

		// The liter amount 0.091 puts a liter at about 1099 g, and one cup is 100 / 0.38462 ≈ 260
		// g; the last value 0.76923 is 0.38462 / 0.5.
		Store.foods.addFood( -16021, FoodData2.categories[13], "Beans, cranberry (roman), mature seeds, canned",
			new double[] { 83.0, 15.12, 5.54, 0.28, 6.3, 0.96104, 0.072, 0.0, 332.0, 260.0, 0.0, 0.0,
				0.8, 1.55, 34.0, 0.0, 0.0, 0.0, 14.58, 15.12, 0.0, 0.208, 0.0, 0.0, 0.76923 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.091, 3.07692, 0.38462, 18.46154, 6.15385 }, 33,
			0.5, "cup" );

		// One cup is 100 / 0.56497 ≈ 177 g, with tsp 27.11864 and tbsp 9.03955. This unit set
		// recurs in many cooked-bean calls below. It pairs with the next call, differing only in
		// the ninth value (237.0 against 1.0).
		Store.foods.addFood( -16320, FoodData2.categories[13], "Beans, cranberry (roman), mature seeds, cooked, boiled, with salt",
			new double[] { 136.0, 24.46, 9.34, 0.46, 10.0, 1.5547, 0.119, 0.0, 237.0, 387.0, 0.0, 0.0, 0.0,
				2.09, 50.0, 0.0, 0.0, 0.0, 23.625, 24.46, 0.0, 0.341, 0.0, 0.0, 1.12994 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.13367, 4.51977, 0.56497, 27.11864, 9.03955 }, 33,
			0.5, "cup" );

		// Same as the previous call apart from id, description and a ninth nutrient value of 1.0.
		Store.foods.addFood( -16020, FoodData2.categories[13], "Beans, cranberry (roman), mature seeds, cooked, boiled, without salt",
			new double[] { 136.0, 24.46, 9.34, 0.46, 10.0, 1.5547, 0.119, 0.0, 1.0, 387.0, 0.0, 0.0, 0.0,
				2.09, 50.0, 0.0, 0.0, 0.0, 23.625, 24.46, 0.0, 0.341, 0.0, 0.0, 1.12994 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.13367, 4.51977, 0.56497, 27.11864, 9.03955 }, 33,
			0.5, "cup" );

		// One cup is 100 / 0.51282 ≈ 195 g, and the last value 1.02564 is 0.51282 / 0.5, matching
		// the half-cup default.
		Store.foods.addFood( -16019, FoodData2.categories[13], "Beans, cranberry (roman), mature seeds, raw",
			new double[] { 335.0, 60.05, 23.03, 1.23, 24.7, 3.81683, 0.316, 0.0, 6.0, 1332.0, 0.0, 2.0,
				0.0, 5.0, 127.0, 0.0, 0.0, 0.0, 57.9525, 60.05, 0.0, 0.914, 0.0, 0.0, 1.02564 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.12133, 4.10256, 0.51282, 24.61538, 8.20513 }, 33,
			0.5, "cup" );

		// Adds a ninth unit, pod, after the volume units; its amount 16.39344 sits at the same
		// index 8 and makes a pod about 6.1 g. One cup is 100 / 0.79365 ≈ 126 g, and the category
		// index is 24 rather than 13.
		Store.foods.addFood( -11973, FoodData2.categories[24], "Beans, fava, in pod, raw",
			new double[] { 88.0, 17.63, 7.92, 0.73, 6.33077, 1.68731, 0.118, 0.0, 25.0, 332.0, 0.0, 333.0,
				3.7, 1.55, 37.0, 0.0, 0.0, 0.0, 12.4375, 17.63, 0.0, 0.612, 0.0, 0.0, 1.5873 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "pod" },
			new double[] { 100.0, 3.5274, 0.22046, 0.18777, 6.34921, 0.79365, 38.09524, 12.69841, 16.39344 }, 33,
			0.5, "cup" );

		// Uses the unit set of the earlier cooked cranberry call, about 177 g a cup. It pairs with
		// the next call, differing in the ninth nutrient value (242.0 against 6.0).
		Store.foods.addFood( -16323, FoodData2.categories[13], "Beans, french, mature seeds, cooked, boiled, with salt",
			new double[] { 129.0, 24.02, 7.05, 0.76, 9.4, 0.34117, 0.083, 0.0, 242.0, 370.0, 0.0, 3.0, 1.2,
				1.08, 63.0, 0.0, 0.0, 0.0, 23.49, 24.02, 0.0, 0.677, 0.0, 0.0, 1.12994 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.13367, 4.51977, 0.56497, 27.11864, 9.03955 }, 33,
			0.5, "cup" );

		// Identical to the previous call except for id, description and a ninth nutrient value of
		// 6.0.
		Store.foods.addFood( -16023, FoodData2.categories[13], "Beans, french, mature seeds, cooked, boiled, without salt",
			new double[] { 129.0, 24.02, 7.05, 0.76, 9.4, 0.34117, 0.083, 0.0, 6.0, 370.0, 0.0, 3.0, 1.2,
				1.08, 63.0, 0.0, 0.0, 0.0, 23.49, 24.02, 0.0, 0.677, 0.0, 0.0, 1.12994 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.13367, 4.51977, 0.56497, 27.11864, 9.03955 }, 33,
			0.5, "cup" );

		// Its unit amounts match the hulled barley set, so the default half cup is about 92 g. The
		// ninth nutrient value is 18.0, low compared with the salted cooked calls.
		Store.foods.addFood( -16022, FoodData2.categories[13], "Beans, french, mature seeds, raw",
			new double[] { 343.0, 64.11, 18.81, 2.02, 25.2, 0.91058, 0.221, 0.0, 18.0, 1316.0, 0.0, 8.0,
				4.6, 3.4, 186.0, 0.0, 0.0, 0.0, 62.395, 64.11, 0.0, 1.799, 0.0, 0.0, 1.08696 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.12858, 4.34783, 0.54348, 26.08696, 8.69565 }, 33,
			0.5, "cup" );

		// One cup is 100 / 0.38168 ≈ 262 g, and a liter about 1107 g; the last value 0.76336 is
		// 0.38168 / 0.5. The same amounts appear again in the canned navy and canned white calls.
		Store.foods.addFood( -16026, FoodData2.categories[13], "Beans, great northern, mature seeds, canned",
			new double[] { 114.0, 21.02, 7.37, 0.39, 4.9, 0.76167, 0.12, 0.0, 4.0, 351.0, 0.0, 0.0, 1.3,
				1.57, 53.0, 0.0, 0.0, 0.0, 20.2525, 21.02, 0.0, 0.27, 0.0, 0.0, 0.76336 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.0903, 3.05344, 0.38168, 18.32061, 6.10687 }, 35,
			0.5, "cup" );

		// Shares its units with the cooked cranberry calls. It pairs with the next call, differing
		// only in the ninth nutrient value (238.0 against 2.0).
		Store.foods.addFood( -16325, FoodData2.categories[13], "Beans, great northern, mature seeds, cooked, boiled, with salt",
			new double[] { 118.0, 21.09, 8.33, 0.45, 7.0, 0.7642, 0.14, 0.0, 238.0, 391.0, 0.0, 1.0, 1.3,
				2.13, 68.0, 0.0, 0.0, 0.0, 20.1575, 21.09, 0.0, 0.31, 0.0, 0.0, 1.12994 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.13367, 4.51977, 0.56497, 27.11864, 9.03955 }, 33,
			0.5, "cup" );

		// Identical to the previous call apart from id, description and the ninth value, 2.0.
		Store.foods.addFood( -16025, FoodData2.categories[13], "Beans, great northern, mature seeds, cooked, boiled, without salt",
			new double[] { 118.0, 21.09, 8.33, 0.45, 7.0, 0.7642, 0.14, 0.0, 2.0, 391.0, 0.0, 1.0, 1.3,
				2.13, 68.0, 0.0, 0.0, 0.0, 20.1575, 21.09, 0.0, 0.31, 0.0, 0.0, 1.12994 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.13367, 4.51977, 0.56497, 27.11864, 9.03955 }, 33,
			0.5, "cup" );

		// One cup is 100 / 0.54645 ≈ 183 g, and the last value 1.0929 is 0.54645 / 0.5.
		Store.foods.addFood( -16024, FoodData2.categories[13], "Beans, great northern, mature seeds, raw",
			new double[] { 339.0, 62.37, 21.86, 1.14, 20.2, 2.26, 0.356, 0.0, 14.0, 1387.0, 0.0, 0.0, 5.3,
				5.47, 175.0, 0.0, 0.0, 0.0, 60.325, 60.11, 0.0, 0.784, 0.0, 0.0, 1.0929 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.12928, 4.37158, 0.54645, 26.22951, 8.74317 }, 33,
			0.5, "cup" );

		// One cup is 100 / 0.39062 ≈ 256 g, and the tbsp amount 6.25 makes a tablespoon exactly 16
		// g. The seventeenth nutrient value is 1875.00007.
		Store.foods.addFood( -16029, FoodData2.categories[13], "Beans, kidney, all types, mature seeds, canned",
			new double[] { 84.0, 14.5, 5.22, 0.6, 5.3, 1.85, 0.141, 0.0, 296.0, 237.0, 0.0, 0.0, 1.2,
				1.17, 34.0, 0.0, 1875.00007, 0.0, 14.43, 12.65, 0.0, 0.459, 0.0, 0.0, 0.78125 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25 }, 33,
			0.5, "cup" );

		// Unlike most with/without-salt pairs here, this call differs from the next in the
		// seventh, ninth, tenth, fourteenth, fifteenth and twenty-second nutrient values. It also
		// differs in the tsp and tbsp amounts (27.11864 and 9.03955 against 27.27273 and 9.09091),
		// while the cup amount 0.56497 stays the same.
		Store.foods.addFood( -16328, FoodData2.categories[13], "Beans, kidney, all types, mature seeds, cooked, boiled, with salt",
			new double[] { 127.0, 22.8, 8.67, 0.5, 6.4, 0.32, 0.072, 0.0, 238.0, 403.0, 0.0, 0.0, 1.2,
				2.94, 28.0, 0.0, 0.0, 0.0, 21.955, 22.48, 0.0, 0.428, 0.0, 0.0, 1.12994 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.13367, 4.51977, 0.56497, 27.11864, 9.03955 }, 33,
			0.5, "cup" );

		// With tbsp 9.09091 a tablespoon here is exactly 11 g, against about 11.06 g in the
		// previous call. The ninth nutrient value is 1.0.
		Store.foods.addFood( -16028, FoodData2.categories[13], "Beans, kidney, all types, mature seeds, cooked, boiled, without salt",
			new double[] { 127.0, 22.8, 8.67, 0.5, 6.4, 0.32, 0.073, 0.0, 1.0, 405.0, 0.0, 0.0, 1.2, 2.22,
				35.0, 0.0, 0.0, 0.0, 21.955, 22.48, 0.0, 0.427, 0.0, 0.0, 1.12994 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.13367, 4.51977, 0.56497, 27.27273, 9.09091 }, 33,
			0.5, "cup" );

		// Its unit amounts equal the hulled barley set, so a cup is about 184 g. The tenth
		// nutrient value, 1406.0, is several times that of the cooked kidney calls.
		Store.foods.addFood( -16027, FoodData2.categories[13], "Beans, kidney, all types, mature seeds, raw",
			new double[] { 333.0, 60.01, 23.58, 0.83, 24.9, 2.23, 0.12, 0.0, 24.0, 1406.0, 0.0, 0.0, 4.5,
				8.2, 143.0, 0.0, 0.0, 0.0, 57.8025, 57.78, 0.0, 0.71, 0.0, 0.0, 1.08696 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.12858, 4.34783, 0.54348, 26.08696, 8.69565 }, 33,
			0.5, "cup" );

		// Pairs with the next call, but differs in two nutrient positions: the ninth (240.0
		// against 4.0) and the twelfth (0.0 against 3.0).
		Store.foods.addFood( -16331, FoodData2.categories[13], "Beans, kidney, california red, mature seeds, cooked, boiled, with salt",
			new double[] { 124.0, 22.41, 9.13, 0.09, 9.3, 0.88065, 0.014, 0.0, 240.0, 419.0, 0.0, 0.0, 1.2,
				2.98, 66.0, 0.0, 0.0, 0.0, 21.6675, 22.41, 0.0, 0.076, 0.0, 0.0, 1.12994 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.13367, 4.51977, 0.56497, 27.11864, 9.03955 }, 33,
			0.5, "cup" );

		// Same as the previous call except for id, description, a ninth value of 4.0 and a twelfth
		// value of 3.0.
		Store.foods.addFood( -16031, FoodData2.categories[13], "Beans, kidney, california red, mature seeds, cooked, boiled, without salt",
			new double[] { 124.0, 22.41, 9.13, 0.09, 9.3, 0.88065, 0.014, 0.0, 4.0, 419.0, 0.0, 3.0, 1.2,
				2.98, 66.0, 0.0, 0.0, 0.0, 21.6675, 22.41, 0.0, 0.076, 0.0, 0.0, 1.12994 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.13367, 4.51977, 0.56497, 27.11864, 9.03955 }, 33,
			0.5, "cup" );

		// Its unit amounts equal the hulled barley set. The tenth nutrient value is 1490.0 and the
		// last is 1.08696 = 0.54348 / 0.5.
		Store.foods.addFood( -16030, FoodData2.categories[13], "Beans, kidney, california red, mature seeds, raw",
			new double[] { 330.0, 59.8, 24.37, 0.25, 24.9, 2.34998, 0.036, 0.0, 11.0, 1490.0, 0.0, 8.0, 4.5,
				9.35, 195.0, 0.0, 0.0, 0.0, 57.5675, 59.8, 0.0, 0.214, 0.0, 0.0, 1.08696 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.12858, 4.34783, 0.54348, 26.08696, 8.69565 }, 33,
			0.5, "cup" );

		// Carries only the three weight units, so the default is 6.0 oz, about 170 g. The last
		// value 0.5879 is 3.5274 / 6.0. It pairs with the next call, differing in the ninth value
		// (243.0 against 7.0).
		Store.foods.addFood( -11713, FoodData2.categories[24], "Beans, kidney, mature seeds, sprouted, cooked, boiled, drained, with salt",
			new double[] { 33.0, 4.72, 4.83, 0.58, 1.81676, 0.18548, 0.083, 0.0, 243.0, 194.0, 0.0, 2.0,
				35.6, 0.89, 19.0, 0.0, 0.0, 0.0, 2.115, 4.72, 0.0, 0.497, 0.0, 0.0, 0.5879 },
			new String[] { "gram", "oz", "lbs" },
			new double[] { 100.0, 3.5274, 0.22046 }, 33,
			6.0, "oz" );

		// Identical to the previous call apart from id, description and a ninth nutrient value of
		// 7.0.
		Store.foods.addFood( -11030, FoodData2.categories[24], "Beans, kidney, mature seeds, sprouted, cooked, boiled, drained, without salt",
			new double[] { 33.0, 4.72, 4.83, 0.58, 1.81676, 0.18548, 0.083, 0.0, 7.0, 194.0, 0.0, 2.0,
				35.6, 0.89, 19.0, 0.0, 0.0, 0.0, 2.115, 4.72, 0.0, 0.497, 0.0, 0.0, 0.5879 },
			new String[] { "gram", "oz", "lbs" },
			new double[] { 100.0, 3.5274, 0.22046 }, 33,
			6.0, "oz" );

		// Volume units return here with the hulled barley amounts, so the default half cup is
		// about 92 g. The last value 1.08696 is 0.54348 / 0.5, and the category index is 24.
		Store.foods.addFood( -11029, FoodData2.categories[24], "Beans, kidney, mature seeds, sprouted, raw",
			new double[] { 29.0, 4.1, 4.2, 0.5, 1.57812, 0.16112, 0.072, 0.0, 6.0, 187.0, 0.0, 2.0,
				38.7, 0.81, 17.0, 0.0, 0.0, 0.0, 1.925, 4.1, 0.0, 0.428, 0.0, 0.0, 1.08696 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.12858, 4.34783, 0.54348, 26.08696, 8.69565 }, 33,
			0.5, "cup" );

		// Uses the same unit amounts as the canned kidney call above, 16 g a tablespoon. The
		// seventeenth nutrient value is 1150.0.
		Store.foods.addFood( -16034, FoodData2.categories[13], "Beans, kidney, red, mature seeds, canned",
			new double[] { 84.0, 15.54, 5.26, 0.36, 5.4, 1.86, 0.085, 0.0, 258.0, 256.0, 0.0, 0.0, 1.1,
				1.27, 25.0, 0.0, 1150.0, 0.0, 14.93, 13.68, 0.0, 0.275, 0.0, 0.0, 0.78125 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25 }, 33,
			0.5, "cup" );

		// Pairs with the next call, which has a ninth value of 2.0 instead of 238.0 and tsp and
		// tbsp amounts of 27.27273 and 9.09091 instead of 27.11864 and 9.03955.
		Store.foods.addFood( -16333, FoodData2.categories[13], "Beans, kidney, red, mature seeds, cooked, boiled, with salt",
			new double[] { 127.0, 22.8, 8.67, 0.5, 7.4, 0.32, 0.072, 0.0, 238.0, 403.0, 0.0, 0.0, 1.2,
				2.94, 28.0, 0.0, 0.0, 0.0, 21.955, 22.48, 0.0, 0.428, 0.0, 0.0, 1.12994 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.13367, 4.51977, 0.56497, 27.11864, 9.03955 }, 33,
			0.5, "cup" );

		// Same nutrient values as the previous call except the ninth, 2.0. A tablespoon here is
		// exactly 11 g.
		Store.foods.addFood( -16033, FoodData2.categories[13], "Beans, kidney, red, mature seeds, cooked, boiled, without salt",
			new double[] { 127.0, 22.8, 8.67, 0.5, 7.4, 0.32, 0.072, 0.0, 2.0, 403.0, 0.0, 0.0, 1.2, 2.94,
				28.0, 0.0, 0.0, 0.0, 21.955, 22.48, 0.0, 0.428, 0.0, 0.0, 1.12994 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.13367, 4.51977, 0.56497, 27.27273, 9.09091 }, 33,
			0.5, "cup" );

		// Shares the cup and liter amounts of the hulled barley set, but has its own tsp 24.59016
		// and tbsp 8.19672, so a tablespoon is about 12.2 g. The integer after the amounts is 34.
		Store.foods.addFood( -16032, FoodData2.categories[13], "Beans, kidney, red, mature seeds, raw",
			new double[] { 337.0, 61.29, 22.53, 1.06, 15.2, 2.1, 0.154, 0.0, 12.0, 1359.0, 0.0, 0.0, 4.5,
				6.69, 83.0, 0.0, 0.0, 0.0, 59.335, 59.19, 0.0, 0.906, 0.0, 0.0, 1.08696 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.12858, 4.34783, 0.54348, 24.59016, 8.19672 }, 34,
			0.5, "cup" );

		// Pairs with the next call, differing only in the ninth nutrient value (241.0 against
		// 5.0). The cup amount 0.56497 gives about 177 g.
		Store.foods.addFood( -16336, FoodData2.categories[13], "Beans, kidney, royal red, mature seeds, cooked, boiled with salt",
			new double[] { 123.0, 21.85, 9.49, 0.17, 9.3, 0.82096, 0.024, 0.0, 241.0, 378.0, 0.0, 3.0, 1.2,
				2.77, 44.0, 0.0, 0.0, 0.0, 20.8775, 21.85, 0.0, 0.146, 0.0, 0.0, 1.12994 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.13367, 4.51977, 0.56497, 27.11864, 9.03955 }, 33,
			0.5, "cup" );

		// Identical to the previous call apart from id, description and a ninth value of 5.0.
		Store.foods.addFood( -16036, FoodData2.categories[13], "Beans, kidney, royal red, mature seeds, cooked, boiled, without salt",
			new double[] { 123.0, 21.85, 9.49, 0.17, 9.3, 0.82096, 0.024, 0.0, 5.0, 378.0, 0.0, 3.0, 1.2,
				2.77, 44.0, 0.0, 0.0, 0.0, 20.8775, 21.85, 0.0, 0.146, 0.0, 0.0, 1.12994 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.13367, 4.51977, 0.56497, 27.11864, 9.03955 }, 33,
			0.5, "cup" );

		// Its unit amounts equal the hulled barley set, and the last value 1.08696 again equals
		// 0.54348 / 0.5.
		Store.foods.addFood( -16035, FoodData2.categories[13], "Beans, kidney, royal red, mature seeds, raw",
			new double[] { 329.0, 58.33, 25.33, 0.45, 24.9, 2.1916, 0.065, 0.0, 13.0, 1346.0, 0.0, 8.0, 4.5,
				8.7, 131.0, 0.0, 0.0, 0.0, 55.9075, 58.33, 0.0, 0.385, 0.0, 0.0, 1.08696 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.12858, 4.34783, 0.54348, 26.08696, 8.69565 }, 33,
			0.5, "cup" );

		// Adds "can (303 x 406)" as the ninth unit, 0.22026 per 100 g, so a can is about 454 g.
		// One cup is 100 / 0.40323 ≈ 248 g, and the last value 0.80645 is 0.40323 / 0.5.
		Store.foods.addFood( -11033, FoodData2.categories[24], "Beans, lima, immature seeds, canned, regular pack, solids and liquids",
			new double[] { 71.0, 13.33, 4.07, 0.29, 3.6, 1.59886, 0.066, 0.0, 252.0, 285.0, 0.0, 150.0,
				7.3, 1.61, 28.0, 0.0, 0.0, 0.0, 13.0275, 13.33, 0.0, 0.224, 0.0, 0.0, 0.80645 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (303 x 406)" },
			new double[] { 100.0, 3.5274, 0.22046, 0.0954, 3.22581, 0.40323, 19.35484, 6.45161, 0.22026 }, 34,
			0.5, "cup" );

		// Uses the same unit amounts as the canned black turtle call, so a cup is 240 g. The
		// integer after the amounts is 64.
		Store.foods.addFood( -43125, FoodData2.categories[13], "Beans, liquid from stewed kidney beans",
			new double[] { 47.0, 2.8, 1.8, 3.2, 0.1, 0.0, 1.174, 0.0, 2.0, 408.0, 4.0, 0.0, 0.0, 1.96,
				13.0, 0.0, 0.0, 0.0, 2.75, 2.8, 0.0, 2.026, 0.0, 0.0, 0.83333 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667 }, 64,
			0.5, "cup" );

		// One cup is 100 / 0.8 = 125 g, and a liter about 528 g; the last value 1.6 is 0.8 / 0.5.
		Store.foods.addFood( -11626, FoodData2.categories[24], "Beans, mung, mature seeds, sprouted, canned, drained solids",
			new double[] { 12.0, 2.14, 1.4, 0.06, 0.8, 1.34, 0.016, 0.0, 140.0, 27.0, 0.0, 8.0, 0.3, 0.43,
				14.0, 0.0, 0.0, 0.0, 1.465, 0.8, 0.0, 0.044, 0.0, 0.0, 1.6 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.18927, 6.4, 0.8, 38.4, 12.8 }, 36,
			0.5, "cup" );

		// Shares its unit amounts with the canned great northern call, 262 g a cup. The ninth
		// nutrient value is 448.0.
		Store.foods.addFood( -16039, FoodData2.categories[13], "Beans, navy, mature seeds, canned",
			new double[] { 113.0, 20.45, 7.53, 0.43, 5.1, 0.28, 0.112, 0.0, 448.0, 288.0, 0.0, 0.0, 0.7,
				1.85, 47.0, 0.0, 0.0, 0.0, 19.7525, 20.17, 0.0, 0.318, 0.0, 0.0, 0.76336 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.0903, 3.05344, 0.38168, 18.32061, 6.10687 }, 34,
			0.5, "cup" );

		// One cup is 100 / 0.54945 ≈ 182 g. It pairs with the next call, differing in the ninth
		// nutrient value (237.0 against 0.0) and the thirteenth (0.0 against 0.9).
		Store.foods.addFood( -16338, FoodData2.categories[13], "Beans, navy, mature seeds, cooked, boiled, with salt",
			new double[] { 140.0, 26.05, 8.23, 0.62, 10.5, 0.37, 0.098, 0.0, 237.0, 389.0, 0.0, 0.0, 0.0,
				2.36, 69.0, 0.0, 4425.00003, 0.0, 25.375, 25.68, 0.0, 0.522, 0.0, 0.0, 1.0989 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.12999, 4.3956, 0.54945, 26.37363, 8.79121 }, 33,
			0.5, "cup" );

		// Same as the previous call except for id, description, a ninth value of 0.0 and a
		// thirteenth value of 0.9.
		Store.foods.addFood( -16038, FoodData2.categories[13], "Beans, navy, mature seeds, cooked, boiled, without salt",
			new double[] { 140.0, 26.05, 8.23, 0.62, 10.5, 0.37, 0.098, 0.0, 0.0, 389.0, 0.0, 0.0, 0.9,
				2.36, 69.0, 0.0, 4425.00003, 0.0, 25.375, 25.68, 0.0, 0.522, 0.0, 0.0, 1.0989 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.12999, 4.3956, 0.54945, 26.37363, 8.79121 }, 33,
			0.5, "cup" );

		// One cup is 100 / 0.48077 ≈ 208 g. The seventeenth nutrient value, 13449.99969, is far
		// above that of the cooked navy calls.
		Store.foods.addFood( -16037, FoodData2.categories[13], "Beans, navy, mature seeds, raw",
			new double[] { 337.0, 60.75, 22.33, 1.5, 24.4, 3.88, 0.17, 0.0, 5.0, 1185.0, 0.0, 0.0, 0.0,
				5.49, 147.0, 0.0, 13449.99969, 0.0, 58.545, 56.87, 0.0, 1.33, 0.0, 0.0, 0.96154 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.11374, 3.84615, 0.48077, 23.07692, 7.69231 }, 33,
			0.5, "cup" );

		// Only weight units, so the default is 6.0 oz, about 170 g. It pairs with the next call,
		// differing in the ninth value (250.0 against 14.0).
		Store.foods.addFood( -11719, FoodData2.categories[24], "Beans, navy, mature seeds, sprouted, cooked, boiled, drained, with salt",
			new double[] { 78.0, 15.01, 7.07, 0.81, 5.68646, 0.55176, 0.098, 0.0, 250.0, 317.0, 0.0, 4.0,
				17.3, 2.11, 16.0, 0.0, 0.0, 0.0, 10.6075, 15.01, 0.0, 0.712, 0.0, 0.0, 0.5879 },
			new String[] { "gram", "oz", "lbs" },
			new double[] { 100.0, 3.5274, 0.22046 }, 33,
			6.0, "oz" );

		// Identical to the previous call apart from id, description and a ninth nutrient value of
		// 14.0.
		Store.foods.addFood( -11047, FoodData2.categories[24], "Beans, navy, mature seeds, sprouted, cooked, boiled, drained, without salt",
			new double[] { 78.0, 15.01, 7.07, 0.81, 5.68646, 0.55176, 0.098, 0.0, 14.0, 317.0, 0.0, 4.0,
				17.3, 2.11, 16.0, 0.0, 0.0, 0.0, 10.6075, 15.01, 0.0, 0.712, 0.0, 0.0, 0.5879 },
			new String[] { "gram", "oz", "lbs" },
			new double[] { 100.0, 3.5274, 0.22046 }, 33,
			6.0, "oz" );

		// One cup is 100 / 0.96154 ≈ 104 g, and the last value 1.92308 is 0.96154 / 0.5.
		Store.foods.addFood( -11046, FoodData2.categories[24], "Beans, navy, mature seeds, sprouted, raw",
			new double[] { 67.0, 13.05, 6.15, 0.7, 4.94392, 0.47971, 0.085, 0.0, 13.0, 307.0, 0.0, 4.0,
				18.8, 1.93, 15.0, 0.0, 0.0, 0.0, 9.025, 13.05, 0.0, 0.615, 0.0, 0.0, 1.92308 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.22749, 7.69231, 0.96154, 46.15385, 15.38462 }, 33,
			0.5, "cup" );

		// One cup is 100 / 0.59172 ≈ 169 g. It pairs with the next call, differing only in the
		// ninth nutrient value (238.0 against 2.0); both carry the integer 39.
		Store.foods.addFood( -16341, FoodData2.categories[13], "Beans, pink, mature seeds, cooked, boiled, with salt",
			new double[] { 149.0, 27.91, 9.06, 0.49, 5.3, 0.36, 0.126, 0.0, 238.0, 508.0, 0.0, 0.0, 0.0,
				2.3, 52.0, 0.0, 0.0, 0.0, 27.0875, 27.55, 0.0, 0.364, 0.0, 0.0, 1.18343 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.13999, 4.73373, 0.59172, 28.40237, 9.46746 }, 39,
			0.5, "cup" );

		// Same as the previous call apart from id, description and a ninth value of 2.0.
		Store.foods.addFood( -16041, FoodData2.categories[13], "Beans, pink, mature seeds, cooked, boiled, without salt",
			new double[] { 149.0, 27.91, 9.06, 0.49, 5.3, 0.36, 0.126, 0.0, 2.0, 508.0, 0.0, 0.0, 0.0, 2.3,
				52.0, 0.0, 0.0, 0.0, 27.0875, 27.55, 0.0, 0.364, 0.0, 0.0, 1.18343 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.13999, 4.73373, 0.59172, 28.40237, 9.46746 }, 39,
			0.5, "cup" );

		// One cup is 100 / 0.47619 ≈ 210 g, and the last value 0.95238 is 0.47619 / 0.5.
		Store.foods.addFood( -16040, FoodData2.categories[13], "Beans, pink, mature seeds, raw",
			new double[] { 343.0, 64.19, 20.96, 1.13, 12.7, 2.14, 0.292, 0.0, 8.0, 1464.0, 0.0, 0.0, 0.0,
				6.77, 130.0, 0.0, 0.0, 0.0, 62.2475, 62.05, 0.0, 0.838, 0.0, 0.0, 0.95238 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.11266, 3.80952, 0.47619, 22.85714, 7.61905 }, 38,
			0.5, "cup" );

		// The package unit's 0.35211 per 100 g makes a package about 284 g, close to ten ounces at
		// 28.35 g, so the default 0.5 package is about 142 g. The last value 0.70423 is 0.35211 /
		// 0.5. It pairs with the next call (ninth value 319.0 against 83.0).
		Store.foods.addFood( -11720, FoodData2.categories[24], "Beans, pinto, immature seeds, frozen, cooked, boiled, drained, with salt",
			new double[] { 162.0, 30.88, 9.31, 0.48, 8.6, 0.7113, 0.058, 0.0, 319.0, 646.0, 0.0, 0.0,
				0.7, 2.71, 52.0, 0.0, 0.0, 0.0, 30.11, 30.88, 0.0, 0.422, 0.0, 0.0, 0.70423 },
			new String[] { "gram", "oz", "lbs", "package (10 oz) yields" },
			new double[] { 100.0, 3.5274, 0.22046, 0.35211 }, 35,
			0.5, "package (10 oz) yields" );

		// Same as the previous call apart from id, description and a ninth value of 83.0. The
		// default unit string carries the word "yields" exactly as in the fourth unit name.
		Store.foods.addFood( -11049, FoodData2.categories[24], "Beans, pinto, immature seeds, frozen, cooked, boiled, drained, without salt",
			new double[] { 162.0, 30.88, 9.31, 0.48, 8.6, 0.7113, 0.058, 0.0, 83.0, 646.0, 0.0, 0.0,
				0.7, 2.71, 52.0, 0.0, 0.0, 0.0, 30.11, 30.88, 0.0, 0.422, 0.0, 0.0, 0.70423 },
			new String[] { "gram", "oz", "lbs", "package (10 oz) yields" },
			new double[] { 100.0, 3.5274, 0.22046, 0.35211 }, 35,
			0.5, "package (10 oz) yields" );

		// The package unit here is named without "yields" but has the same 0.35211 amount, and the
		// default string matches that shorter name.
		Store.foods.addFood( -11048, FoodData2.categories[24], "Beans, pinto, immature seeds, frozen, unprepared",
			new double[] { 170.0, 32.5, 9.8, 0.5, 5.7, 0.74862, 0.061, 0.0, 92.0, 756.0, 0.0, 0.0, 1.0, 3.0,
				58.0, 0.0, 0.0, 0.0, 31.575, 32.5, 0.0, 0.439, 0.0, 0.0, 0.70423 },
			new String[] { "gram", "oz", "lbs", "package (10 oz)" },
			new double[] { 100.0, 3.5274, 0.22046, 0.35211 }, 41,
			0.5, "package (10 oz)" );

		// Shares its unit amounts with the canned black turtle call, 240 g a cup and 15 g a
		// tablespoon.
		Store.foods.addFood( -16044, FoodData2.categories[13], "Beans, pinto, mature seeds, canned",
			new double[] { 86.0, 15.25, 4.86, 0.81, 4.6, 0.21, 0.167, 0.0, 294.0, 243.0, 0.0, 0.0, 0.9,
				1.46, 43.0, 0.0, 0.0, 0.0, 14.8175, 15.04, 0.0, 0.643, 0.0, 0.0, 0.83333 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667 }, 34,
			0.5, "cup" );

		// One cup is 100 / 0.5848 ≈ 171 g. This call differs from the next in the seventh, ninth
		// and twenty-second nutrient values (0.109, 238.0, 0.541 against 0.136, 1.0, 0.514), and
		// in the tsp and tbsp amounts.
		Store.foods.addFood( -16343, FoodData2.categories[13], "Beans, pinto, mature seeds, cooked, boiled, with salt",
			new double[] { 143.0, 26.22, 9.01, 0.65, 9.0, 0.34, 0.109, 0.0, 238.0, 436.0, 0.0, 0.0, 0.8,
				2.09, 46.0, 0.0, 0.0, 0.0, 25.2775, 25.88, 0.0, 0.541, 0.0, 0.0, 1.16959 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.13836, 4.67836, 0.5848, 28.07018, 9.35673 }, 33,
			0.5, "cup" );

		// With tsp 28.30189 and tbsp 9.43396, a tablespoon is about 10.6 g, against about 10.69 g
		// in the previous call. The cup amount is the same.
		Store.foods.addFood( -16043, FoodData2.categories[13], "Beans, pinto, mature seeds, cooked, boiled, without salt",
			new double[] { 143.0, 26.22, 9.01, 0.65, 9.0, 0.34, 0.136, 0.0, 1.0, 436.0, 0.0, 0.0, 0.8, 2.09,
				46.0, 0.0, 0.0, 0.0, 25.2775, 25.88, 0.0, 0.514, 0.0, 0.0, 1.16959 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.13836, 4.67836, 0.5848, 28.30189, 9.43396 }, 33,
			0.5, "cup" );

		// One cup is 100 / 0.51813 ≈ 193 g. The round tsp 25.0 and tbsp 8.33333 make them 4 g and
		// 12 g.
		Store.foods.addFood( -16042, FoodData2.categories[13], "Beans, pinto, mature seeds, raw",
			new double[] { 347.0, 62.55, 21.42, 1.23, 15.5, 2.11, 0.235, 0.0, 12.0, 1393.0, 0.0, 0.0, 6.3,
				5.07, 113.0, 0.0, 0.0, 0.0, 62.55, 60.44, 0.0, 0.995, 0.0, 0.0, 1.03627 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.12258, 4.14508, 0.51813, 25.0, 8.33333 }, 35,
			0.5, "cup" );

		// Only weight units, with a 6.0 oz default, and the last value 0.5879 is 3.5274 / 6.0. It
		// differs from the next call in the first, second, fifth, sixth, ninth, twelfth,
		// nineteenth and twentieth nutrient values.
		Store.foods.addFood( -11721, FoodData2.categories[24], "Beans, pinto, mature seeds, sprouted, cooked, boiled, drained, with salt",
			new double[] { 20.0, 3.5, 1.86, 0.32, 1.02388, 0.08062, 0.039, 0.0, 287.0, 98.0, 0.0, 0.0, 6.1,
				0.66, 15.0, 0.0, 0.0, 0.0, 2.42, 3.5, 0.0, 0.281, 0.0, 0.0, 0.5879 },
			new String[] { "gram", "oz", "lbs" },
			new double[] { 100.0, 3.5274, 0.22046 }, 33,
			6.0, "oz" );

		// Same units and default as the previous call. The ninth nutrient value is 51.0 and the
		// first 22.0.
		Store.foods.addFood( -11654, FoodData2.categories[24], "Beans, pinto, mature seeds, sprouted, cooked, boiled, drained, without salt",
			new double[] { 22.0, 4.1, 1.86, 0.32, 1.1994, 0.09444, 0.039, 0.0, 51.0, 98.0, 0.0, 1.0, 6.1,
				0.66, 15.0, 0.0, 0.0, 0.0, 2.92, 4.1, 0.0, 0.281, 0.0, 0.0, 0.5879 },
			new String[] { "gram", "oz", "lbs" },
			new double[] { 100.0, 3.5274, 0.22046 }, 33,
			6.0, "oz" );

		// Only weight units again, default 6.0 oz, about 170 g. The last value 0.5879 keeps the
		// same relation to the oz amount.
		Store.foods.addFood( -11653, FoodData2.categories[24], "Beans, pinto, mature seeds, sprouted, raw",
			new double[] { 62.0, 11.6, 5.25, 0.9, 3.39343, 0.2672, 0.109, 0.0, 153.0, 307.0, 0.0, 2.0,
				21.7, 1.97, 43.0, 0.0, 0.0, 0.0, 8.225, 11.6, 0.0, 0.791, 0.0, 0.0, 0.5879 },
			new String[] { "gram", "oz", "lbs" },
			new double[] { 100.0, 3.5274, 0.22046 }, 33,
			6.0, "oz" );

		// One cup is 100 / 0.40816 ≈ 245 g. Because the default is 1.0 cup, the last nutrient
		// value 0.40816 equals the cup amount itself.
		Store.foods.addFood( -11050, FoodData2.categories[24], "Beans, shellie, canned, solids and liquids",
			new double[] { 30.0, 6.19, 1.76, 0.19, 3.4, 0.63, 0.023, 0.0, 334.0, 109.0, 0.0, 228.0, 3.1,
				0.99, 29.0, 0.0, 0.0, 0.0, 5.3125, 5.56, 0.0, 0.167, 0.0, 0.0, 0.40816 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061 }, 26,
			1.0, "cup" );

		// One cup is 100 / 0.55866 ≈ 179 g. It pairs with the next call, differing only in the
		// ninth nutrient value (238.0 against 2.0).
		Store.foods.addFood( -16346, FoodData2.categories[13], "Beans, small white, mature seeds, cooked, boiled, with salt",
			new double[] { 142.0, 25.81, 8.97, 0.64, 10.4, 2.05333, 0.166, 0.0, 238.0, 463.0, 0.0, 0.0,
				0.0, 2.84, 73.0, 0.0, 0.0, 0.0, 25.09, 25.81, 0.0, 0.474, 0.0, 0.0, 1.11732 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.13217, 4.46927, 0.55866, 26.81564, 8.93855 }, 33,
			0.5, "cup" );

		// Identical to the previous call apart from id, description and a ninth value of 2.0.
		Store.foods.addFood( -16046, FoodData2.categories[13], "Beans, small white, mature seeds, cooked, boiled, without salt",
			new double[] { 142.0, 25.81, 8.97, 0.64, 10.4, 2.05333, 0.166, 0.0, 2.0, 463.0, 0.0, 0.0, 0.0,
				2.84, 73.0, 0.0, 0.0, 0.0, 25.09, 25.81, 0.0, 0.474, 0.0, 0.0, 1.11732 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.13217, 4.46927, 0.55866, 26.81564, 8.93855 }, 33,
			0.5, "cup" );

		// One cup is 100 / 0.46512 ≈ 215 g, and the last value 0.93023 is 0.46512 / 0.5.
		Store.foods.addFood( -16045, FoodData2.categories[13], "Beans, small white, mature seeds, raw",
			new double[] { 336.0, 62.25, 21.11, 1.18, 24.9, 4.95235, 0.304, 0.0, 12.0, 1542.0, 0.0, 0.0,
				0.0, 7.73, 173.0, 0.0, 0.0, 0.0, 60.235, 62.25, 0.0, 0.876, 0.0, 0.0, 0.93023 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.11004, 3.72093, 0.46512, 22.32558, 7.44186 }, 33,
			0.5, "cup" );

		// The can unit's 0.22779 per 100 g makes a can about 439 g, and one cup is 100 / 0.4386 ≈
		// 228 g. The category index here is 24.
		Store.foods.addFood( -11058, FoodData2.categories[24], "Beans, snap, canned, all styles, seasoned, solids and liquids",
			new double[] { 16.0, 3.49, 0.83, 0.2, 1.5, 0.68648, 0.045, 0.0, 373.0, 93.0, 0.0, 525.0, 3.1,
				0.47, 22.0, 0.0, 0.0, 0.0, 2.72, 3.49, 0.0, 0.155, 0.0, 0.0, 0.87719 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (303 x 406)" },
			new double[] { 100.0, 3.5274, 0.22046, 0.10377, 3.50877, 0.4386, 21.05263, 7.01754, 0.22779 }, 27,
			0.5, "cup" );

		// Its nine amounts (cup 240 g, can 439 g) recur in the no-salt-added green call below and
		// in both yellow solids-and-liquids calls.
		Store.foods.addFood( -11054, FoodData2.categories[24], "Beans, snap, green variety, canned, regular pack, solids and liquids",
			new double[] { 15.0, 3.5, 0.8, 0.1, 1.5, 0.66812, 0.023, 0.0, 259.0, 92.0, 0.0, 321.0, 3.4,
				0.9, 24.0, 0.0, 0.0, 0.0, 2.725, 3.5, 0.0, 0.077, 0.0, 0.0, 0.83333 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (303 x 406)" },
			new double[] { 100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667, 0.22779 }, 27,
			0.5, "cup" );

		// Ten units, adding "beans" at 16.12903 (about 6.2 g each) and a can at 0.38168 (about 262
		// g). One cup is 100 / 0.65359 ≈ 153 g, and the last value 1.30719 is 0.65359 / 0.5.
		Store.foods.addFood( -11729, FoodData2.categories[24], "Beans, snap, green, canned, no salt added, drained solids",
			new double[] { 20.0, 4.5, 1.15, 0.1, 1.9, 0.77, 0.023, 0.0, 2.0, 109.0, 0.0, 353.0, 4.8, 0.9,
				26.0, 0.0, 0.0, 0.0, 3.625, 3.73, 0.0, 0.077, 0.0, 0.0, 1.30719 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "beans", "can (303 x 406)" },
			new double[] { 100.0, 3.5274, 0.22046, 0.15463, 5.22876, 0.65359, 31.37255, 10.45752, 16.12903, 0.38168 }, 26,
			0.5, "cup" );

		// Same units as the regular-pack call two above, 240 g a cup. The ninth nutrient value is
		// 14.0 against 259.0 there.
		Store.foods.addFood( -11726, FoodData2.categories[24], "Beans, snap, green, canned, no salt added, solids and liquids",
			new double[] { 15.0, 3.5, 0.8, 0.1, 1.5, 0.66812, 0.023, 0.0, 14.0, 92.0, 0.0, 321.0, 3.4, 0.9,
				24.0, 0.0, 0.0, 0.0, 2.725, 3.5, 0.0, 0.077, 0.0, 0.0, 0.83333 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (303 x 406)" },
			new double[] { 100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667, 0.22779 }, 27,
			0.5, "cup" );

		// Six units whose order differs from the ten-unit calls: "beans", the can and "cup solids"
		// sit at indexes 3 to 5, and the amounts follow that same order. The default one can is
		// about 262 g, and the last value 0.38168 equals the can amount over 1.0.
		Store.foods.addFood( -11056, FoodData2.categories[24], "Beans, snap, green, canned, regular pack, drained solids",
			new double[] { 23.0, 4.41, 1.18, 0.11, 2.3, 0.78, 0.025, 0.0, 262.0, 111.0, 0.0, 353.0, 4.3,
				0.87, 28.0, 0.0, 0.0, 0.0, 4.3225, 3.63, 0.0, 0.085, 0.0, 0.0, 0.38168 },
			new String[] { "gram", "oz", "lbs", "beans", "can (303 x 406)", "cup solids" },
			new double[] { 100.0, 3.5274, 0.22046, 16.12903, 0.38168, 0.65359 }, 26,
			1.0, "can (303 x 406)" );

		// One cup is 100 / 0.8 = 125 g with a 1.0 cup default, so the last value is 0.8. The next
		// call differs in this default (4.0 oz), its last value and the ninth nutrient value.
		Store.foods.addFood( -11723, FoodData2.categories[24], "Beans, snap, green, cooked, boiled, drained, with salt",
			new double[] { 35.0, 7.88, 1.89, 0.28, 3.2, 1.55, 0.062, 0.0, 239.0, 146.0, 0.0, 700.0, 9.7,
				0.65, 44.0, 0.0, 0.0, 0.0, 6.23, 6.33, 0.0, 0.218, 0.0, 0.0, 0.8 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.18927, 6.4, 0.8, 38.4, 12.8 }, 28,
			1.0, "cup" );

		// The default here is 4.0 oz, about 113 g, so the last value becomes 0.88185 = 3.5274 /
		// 4.0. The ninth nutrient value is 1.0.
		Store.foods.addFood( -11053, FoodData2.categories[24], "Beans, snap, green, cooked, boiled, drained, without salt",
			new double[] { 35.0, 7.88, 1.89, 0.28, 3.2, 1.55, 0.062, 0.0, 1.0, 146.0, 0.0, 700.0, 9.7, 0.65,
				44.0, 0.0, 0.0, 0.0, 6.23, 6.33, 0.0, 0.218, 0.0, 0.0, 0.88185 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.18927, 6.4, 0.8, 38.4, 12.8 }, 28,
			4.0, "oz" );

		// One cup is 100 / 0.9009 ≈ 111 g. The default is 4.0 oz, about 113 g, so the last value
		// again equals 3.5274 / 4.0.
		Store.foods.addFood( -11062, FoodData2.categories[24], "Beans, snap, green, frozen, all styles, microwaved",
			new double[] { 40.0, 6.98, 1.98, 0.41, 3.4, 2.6, 0.047, 0.0, 3.0, 237.0, 0.0, 519.0, 11.0, 0.8,
				61.0, 0.0, 0.0, 0.0, 6.98, 4.38, 0.0, 0.363, 0.0, 0.0, 0.88185 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.21314, 7.20721, 0.9009, 43.24324, 14.41441 }, 45,
			4.0, "oz" );

		// Adds the package unit as a ninth entry at 0.35211, about 284 g. One cup is 100 / 0.82645
		// ≈ 121 g.
		Store.foods.addFood( -11060, FoodData2.categories[24], "Beans, snap, green, frozen, all styles, unprepared",
			new double[] { 39.0, 7.54, 1.79, 0.21, 2.6, 2.21, 0.047, 0.0, 3.0, 186.0, 0.0, 547.0, 12.9,
				0.85, 42.0, 0.0, 0.0, 0.0, 7.4875, 5.33, 0.0, 0.163, 0.0, 0.0, 0.88185 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package (10 oz)" },
			new double[] { 100.0, 3.5274, 0.22046, 0.19553, 6.61157, 0.82645, 39.66942, 13.22314, 0.35211 }, 45,
			4.0, "oz" );

		// One cup is 100 / 0.74074 ≈ 135 g. It pairs with the next call, differing in the first,
		// second, ninth, nineteenth and twentieth nutrient values (28.0, 6.45, 1.0, 5.1275, 5.22
		// against 26.0, 5.86, 245.0, 4.6275, 4.63).
		Store.foods.addFood( -11061, FoodData2.categories[24], "Beans, snap, green, frozen, cooked, boiled, drained without salt",
			new double[] { 28.0, 6.45, 1.49, 0.17, 3.0, 1.23, 0.042, 0.0, 1.0, 159.0, 0.0, 557.0, 4.1, 0.66,
				42.0, 0.0, 0.0, 0.0, 5.1275, 5.22, 0.0, 0.128, 0.0, 0.0, 0.88185 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.17525, 5.92593, 0.74074, 35.55556, 11.85185 }, 26,
			4.0, "oz" );

		// Same units, integer and default as the previous call; the differences are only in the
		// nutrient positions listed there.
		Store.foods.addFood( -11731, FoodData2.categories[24], "Beans, snap, green, frozen, cooked, boiled, drained, with salt",
			new double[] { 26.0, 5.86, 1.49, 0.17, 3.0, 1.23, 0.042, 0.0, 245.0, 159.0, 0.0, 557.0, 4.1,
				0.66, 42.0, 0.0, 0.0, 0.0, 4.6275, 4.63, 0.0, 0.128, 0.0, 0.0, 0.88185 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.17525, 5.92593, 0.74074, 35.55556, 11.85185 }, 26,
			4.0, "oz" );

		// Its one extra unit name carries an escaped inch mark, and its amount 0.86207 makes that
		// cup about 116 g. The default is 4.0 oz.
		Store.foods.addFood( -11063, FoodData2.categories[24], "Beans, snap, green, microwaved",
			new double[] { 39.0, 6.41, 2.31, 0.5, 3.4, 3.01, 0.0, 0.0, 3.0, 323.0, 0.0, 0.0, 7.3, 0.83,
				55.0, 0.0, 0.0, 0.0, 6.315, 3.19, 0.0, 0.5, 0.0, 0.0, 0.88185 },
			new String[] { "gram", "oz", "lbs", "cup 1/2\" pieces" },
			new double[] { 100.0, 3.5274, 0.22046, 0.86207 }, 45,
			4.0, "oz" );

		// The bean unit at 18.18182 per 100 g makes one bean 5.5 g, and the cup of pieces at 1.0
		// is exactly 100 g. The later yellow raw call repeats these unit arrays.
		Store.foods.addFood( -11052, FoodData2.categories[24], "Beans, snap, green, raw",
			new double[] { 31.0, 6.97, 1.83, 0.22, 2.7, 3.26, 0.05, 0.0, 6.0, 211.0, 0.0, 690.0, 12.2,
				1.03, 37.0, 0.0, 0.0, 0.0, 5.425, 3.71, 0.0, 0.17, 0.0, 0.0, 0.88185 },
			new String[] { "gram", "oz", "lbs", "beans (4\" long)", "cup 1/2\" pieces" },
			new double[] { 100.0, 3.5274, 0.22046, 18.18182, 1.0 }, 45,
			4.0, "oz" );

		// Uses the ten units of the green drained no-salt call, but its default is 4.0 oz, so its
		// last value is 0.88185. The integer after the amounts is 53.
		Store.foods.addFood( -11933, FoodData2.categories[24], "Beans, snap, yellow, canned, no salt added, drained solids",
			new double[] { 20.0, 4.5, 1.15, 0.1, 1.3, 0.96, 0.022, 0.0, 2.0, 109.0, 0.0, 105.0, 4.8, 0.9,
				26.0, 0.0, 0.0, 0.0, 3.625, 3.54, 0.0, 0.078, 0.0, 0.0, 0.88185 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "beans", "can (303 x 406)" },
			new double[] { 100.0, 3.5274, 0.22046, 0.15463, 5.22876, 0.65359, 31.37255, 10.45752, 16.12903, 0.38168 }, 53,
			4.0, "oz" );

		// Its units match the green solids-and-liquids calls, but its default is 4.0 oz rather
		// than half a cup.
		Store.foods.addFood( -11728, FoodData2.categories[24], "Beans, snap, yellow, canned, no salt added, solids and liquids",
			new double[] { 15.0, 3.5, 0.8, 0.1, 1.5, 0.66812, 0.023, 0.0, 14.0, 98.0, 0.0, 63.0, 4.0, 0.9,
				24.0, 0.0, 0.0, 0.0, 2.725, 3.5, 0.0, 0.077, 0.0, 0.0, 0.88185 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (303 x 406)" },
			new double[] { 100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667, 0.22779 }, 27,
			4.0, "oz" );

		// Same as the yellow drained no-salt call above except for id, description and the ninth
		// nutrient value (251.0 against 2.0).
		Store.foods.addFood( -11932, FoodData2.categories[24], "Beans, snap, yellow, canned, regular pack, drained solids",
			new double[] { 20.0, 4.5, 1.15, 0.1, 1.3, 0.96, 0.022, 0.0, 251.0, 109.0, 0.0, 105.0, 4.8, 0.9,
				26.0, 0.0, 0.0, 0.0, 3.625, 3.54, 0.0, 0.078, 0.0, 0.0, 0.88185 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "beans", "can (303 x 406)" },
			new double[] { 100.0, 3.5274, 0.22046, 0.15463, 5.22876, 0.65359, 31.37255, 10.45752, 16.12903, 0.38168 }, 53,
			4.0, "oz" );

		// Differs from the yellow no-salt solids-and-liquids call in the ninth nutrient value
		// (259.0 against 14.0) and the thirteenth (3.4 against 4.0).
		Store.foods.addFood( -11727, FoodData2.categories[24], "Beans, snap, yellow, canned, regular pack, solids and liquids",
			new double[] { 15.0, 3.5, 0.8, 0.1, 1.5, 0.66812, 0.023, 0.0, 259.0, 98.0, 0.0, 63.0, 3.4, 0.9,
				24.0, 0.0, 0.0, 0.0, 2.725, 3.5, 0.0, 0.077, 0.0, 0.0, 0.88185 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (303 x 406)" },
			new double[] { 100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667, 0.22779 }, 27,
			4.0, "oz" );

		// One cup is 125 g (0.8 per 100 g), but the default is 4.0 oz, not a cup as in the
		// matching green call. It pairs with the next call, differing in the ninth value (239.0
		// against 3.0).
		Store.foods.addFood( -11725, FoodData2.categories[24], "Beans, snap, yellow, cooked, boiled, drained, with salt",
			new double[] { 35.0, 7.88, 1.89, 0.28, 3.3, 1.55, 0.062, 0.0, 239.0, 299.0, 0.0, 81.0, 9.7,
				1.28, 46.0, 0.0, 0.0, 0.0, 6.23, 6.33, 0.0, 0.218, 0.0, 0.0, 0.88185 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.18927, 6.4, 0.8, 38.4, 12.8 }, 27,
			4.0, "oz" );

		// Identical to the previous call apart from id, description and a ninth nutrient value of
		// 3.0.
		Store.foods.addFood( -11724, FoodData2.categories[24], "Beans, snap, yellow, cooked, boiled, drained, without salt",
			new double[] { 35.0, 7.88, 1.89, 0.28, 3.3, 1.55, 0.062, 0.0, 3.0, 299.0, 0.0, 81.0, 9.7, 1.28,
				46.0, 0.0, 0.0, 0.0, 6.23, 6.33, 0.0, 0.218, 0.0, 0.0, 0.88185 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.18927, 6.4, 0.8, 38.4, 12.8 }, 27,
			4.0, "oz" );

		// Uses the same nine unit amounts as the green frozen unprepared call, including the
		// package at 0.35211, about 284 g.
		Store.foods.addFood( -11730, FoodData2.categories[24], "Beans, snap, yellow, frozen, all styles, unprepared",
			new double[] { 33.0, 7.58, 1.8, 0.21, 2.8, 3.54531, 0.047, 0.0, 3.0, 186.0, 0.0, 128.0, 12.9,
				0.86, 42.0, 0.0, 0.0, 0.0, 5.9775, 7.58, 0.0, 0.163, 0.0, 0.0, 0.88185 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package (10 oz)" },
			new double[] { 100.0, 3.5274, 0.22046, 0.19553, 6.61157, 0.82645, 39.66942, 13.22314, 0.35211 }, 45,
			4.0, "oz" );

		// Pairs with the next call, differing in the first, second, ninth, nineteenth and
		// twentieth nutrient values; the units, integer and 4.0 oz default are the same.
		Store.foods.addFood( -11733, FoodData2.categories[24], "Beans, snap, yellow, frozen, cooked, boiled, drained, with salt",
			new double[] { 26.0, 5.86, 1.49, 0.17, 3.0, 1.23, 0.042, 0.0, 245.0, 126.0, 0.0, 112.0, 4.1,
				0.88, 49.0, 0.0, 0.0, 0.0, 4.6275, 4.63, 0.0, 0.128, 0.0, 0.0, 0.88185 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.17525, 5.92593, 0.74074, 35.55556, 11.85185 }, 26,
			4.0, "oz" );

		// Same as the previous call except the nutrient values noted there, including a ninth
		// value of 9.0 against 245.0.
		Store.foods.addFood( -11732, FoodData2.categories[24], "Beans, snap, yellow, frozen, cooked, boiled, drained, without salt",
			new double[] { 28.0, 6.45, 1.49, 0.17, 3.0, 1.23, 0.042, 0.0, 9.0, 126.0, 0.0, 112.0, 4.1, 0.88,
				49.0, 0.0, 0.0, 0.0, 5.1275, 5.22, 0.0, 0.128, 0.0, 0.0, 0.88185 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.17525, 5.92593, 0.74074, 35.55556, 11.85185 }, 26,
			4.0, "oz" );

		// Repeats the unit arrays of the green raw call, a 5.5 g bean and a 100 g cup of pieces,
		// with a 4.0 oz default.
		Store.foods.addFood( -11722, FoodData2.categories[24], "Beans, snap, yellow, raw",
			new double[] { 31.0, 7.13, 1.82, 0.12, 3.4, 1.35967, 0.026, 0.0, 6.0, 209.0, 0.0, 108.0, 16.3,
				1.04, 37.0, 0.0, 0.0, 0.0, 5.66, 7.13, 0.0, 0.094, 0.0, 0.0, 0.88185 },
			new String[] { "gram", "oz", "lbs", "beans (4\" long)", "cup 1/2\" pieces" },
			new double[] { 100.0, 3.5274, 0.22046, 18.18182, 1.0 }, 26,
			4.0, "oz" );

		// Uses the same unit amounts as the canned great northern call, about 262 g a cup. The
		// tenth nutrient value is 454.0.
		Store.foods.addFood( -16051, FoodData2.categories[13], "Beans, white, mature seeds, canned",
			new double[] { 114.0, 21.2, 7.26, 0.29, 4.8, 0.29, 0.076, 0.0, 5.0, 454.0, 0.0, 0.0, 0.0, 2.99,
				73.0, 0.0, 0.0, 0.0, 20.5875, 20.91, 0.0, 0.214, 0.0, 0.0, 0.76336 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.0903, 3.05344, 0.38168, 18.32061, 6.10687 }, 36,
			0.5, "cup" );

		// One cup is 100 / 0.55866 ≈ 179 g. It pairs with the next call, which has a ninth value
		// of 6.0 instead of 242.0 and slightly different tsp and tbsp amounts.
		Store.foods.addFood( -16350, FoodData2.categories[13], "Beans, white, mature seeds, cooked, boiled, with salt",
			new double[] { 139.0, 25.09, 9.73, 0.35, 6.3, 0.34, 0.091, 0.0, 242.0, 561.0, 0.0, 0.0, 0.0,
				3.7, 90.0, 0.0, 0.0, 0.0, 24.2325, 24.75, 0.0, 0.259, 0.0, 0.0, 1.11732 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.13217, 4.46927, 0.55866, 26.81564, 8.93855 }, 34,
			0.5, "cup" );

		// With tsp 26.78571 and tbsp 8.92857, a tablespoon here is exactly 11.2 g, against about
		// 11.19 g in the previous call.
		Store.foods.addFood( -16050, FoodData2.categories[13], "Beans, white, mature seeds, cooked, boiled, without salt",
			new double[] { 139.0, 25.09, 9.73, 0.35, 6.3, 0.34, 0.091, 0.0, 6.0, 561.0, 0.0, 0.0, 0.0,
				3.7, 90.0, 0.0, 0.0, 0.0, 24.2325, 24.75, 0.0, 0.259, 0.0, 0.0, 1.11732 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.13217, 4.46927, 0.55866, 26.78571, 8.92857 }, 34,
			0.5, "cup" );

		// One cup is 100 / 0.49505 ≈ 202 g, and the last value 0.9901 is 0.49505 / 0.5.
		Store.foods.addFood( -16049, FoodData2.categories[13], "Beans, white, mature seeds, raw",
			new double[] { 333.0, 60.27, 23.36, 0.85, 15.2, 2.11, 0.219, 0.0, 16.0, 1795.0, 0.0, 0.0, 0.0,
				10.44, 240.0, 0.0, 0.0, 0.0, 57.9775, 58.16, 0.0, 0.631, 0.0, 0.0, 0.9901 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.11712, 3.9604, 0.49505, 23.80952, 7.93651 }, 33,
			0.5, "cup" );

		// Uses the unit amounts of the cooked black calls, about 172 g a cup. The fifth and sixth
		// nutrient values carry several decimals (6.3315, 2.70379).
		Store.foods.addFood( -16136, FoodData2.categories[13], "Beans, winged, mature seeds, cooked, boiled, without salt",
			new double[] { 147.0, 14.94, 10.62, 5.84, 6.3315, 2.70379, 0.825, 0.0, 13.0,
				280.0, 0.0, 0.0, 0.0, 4.33, 142.0, 0.0, 0.0, 0.0, 12.99, 14.94, 0.0, 5.015, 0.0, 0.0, 1.16279 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.13755, 4.65116, 0.5814, 27.90698, 9.30233 }, 26,
			0.5, "cup" );

		// Shares its units with the cooked cranberry calls. It pairs with the next call, differing
		// only in the ninth value (241.0 against 5.0).
		Store.foods.addFood( -16348, FoodData2.categories[13], "Beans, yellow, mature seeds, cooked, boiled, with salt",
			new double[] { 144.0, 25.27, 9.16, 1.08, 10.4, 1.61395, 0.279, 0.0, 241.0, 325.0, 0.0, 2.0,
				1.8, 2.48, 62.0, 0.0, 0.0, 0.0, 24.41, 25.27, 0.0, 0.801, 0.0, 0.0, 1.12994 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.13367, 4.51977, 0.56497, 27.11864, 9.03955 }, 33,
			0.5, "cup" );

		// Identical to the previous call apart from id, description and a ninth nutrient value of
		// 5.0.
		Store.foods.addFood( -16048, FoodData2.categories[13], "Beans, yellow, mature seeds, cooked, boiled, without salt",
			new double[] { 144.0, 25.27, 9.16, 1.08, 10.4, 1.61395, 0.279, 0.0, 5.0, 325.0, 0.0, 2.0, 1.8,
				2.48, 62.0, 0.0, 0.0, 0.0, 24.41, 25.27, 0.0, 0.801, 0.0, 0.0, 1.12994 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.13367, 4.51977, 0.56497, 27.11864, 9.03955 }, 33,
			0.5, "cup" );

		// One cup is 100 / 0.5102 ≈ 196 g, and the last value 1.02041 is 0.5102 / 0.5.
		Store.foods.addFood( -16047, FoodData2.categories[13], "Beans, yellow, mature seeds, raw",
			new double[] { 345.0, 60.7, 22.0, 2.6, 25.1, 3.87681, 0.671, 0.0, 12.0, 1042.0, 0.0, 6.0,
				0.0, 7.01, 166.0, 0.0, 0.0, 0.0, 58.4, 60.7, 0.0, 1.929, 0.0, 0.0, 1.02041 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
			new double[] { 100.0, 3.5274, 0.22046, 0.12071, 4.08163, 0.5102, 24.4898, 8.16327 }, 33,
			0.5, "cup" );

		// Category index 6 and weight units only, with a 3.0 oz default, about 85 g. Both the
		// integer after the amounts and the last nutrient value are 0 here.
		Store.foods.addFood( -35007, FoodData2.categories[6], "Bear, black, meat (Alaska Native)",
			new double[] { 155.0, 0.0, 20.1, 8.3, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 260.0, 0.0, 7.2, 0.0,
				0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 8.3, 0.0, 0.0, 0.0 },
			new String[] { "gram", "oz", "lbs" },
			new double[] { 100.0, 3.5274, 0.22046 }, 0,
			3.0, "oz" );

		// Same layout as the previous call: weight units, integer 0 and a 3.0 oz default. The
		// twelfth nutrient value is 1400.0.
		Store.foods.addFood( -35008, FoodData2.categories[6], "Bear, polar, meat, raw (Alaska Native)",
			new double[] { 130.0, 0.0, 25.6, 3.1, 0.0, 0.0, 0.63, 0.0, 0.0, 40.0, 0.0, 1400.0, 2.0, 6.1,
				17.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 2.47, 0.0, 0.0, 0.0 },
			new String[] { "gram", "oz", "lbs" },
			new double[] { 100.0, 3.5274, 0.22046 }, 0,
			3.0, "oz" );

		// The can unit's 0.59524 per 100 g makes a can about 168 g, and the default is one can.
		// The last nutrient value is 0.0, so the default-serving relation seen in the bean calls
		// does not hold here.
		Store.foods.addFood( -14114, FoodData2.categories[3], "Beef broth and tomato juice, canned",
			new double[] { 37.0, 8.5, 0.6, 0.1, 0.1, 6.36468, 0.032, 0.0, 131.0, 96.0, 0.0, 128.0, 0.9, 0.58,
				11.0, 0.0, 0.0, 0.0, 8.425, 8.5, 0.0, 0.068, 0.0, 0.0, 0.0 },
			new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (5.5 oz)" },
			new double[] { 100.0, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213, 6.55738, 0.59524 }, 55,
			1.0, "can (5.5 oz)" );

		// The serving unit's 0.41667 per 100 g makes one serving about 240 g, and the default is
		// one serving. The oz amount here is 3.52734.
		Store.foods.addFood( -22402, FoodData2.categories[14], "Beef Macaroni, frozen entree",
			new double[] { 88.0, 13.94, 5.89, 0.93, 1.9, 3.8, 0.28, 0.0, 185.0, 152.0, 6.0, 214.0, 24.2,
				1.13, 19.0, 0.0, 0.0, 0.0, 13.94, 10.14, 0.0, 0.65, 0.0, 0.0, 0.0 },
			new String[] { "gram", "oz", "lbs", "serving" },
			new double[] { 100.0, 3.52734, 0.22046, 0.41667 }, 53,
			1.0, "serving" );

		// One cooked pie is 100 / 0.37313 ≈ 268 g, and the default is one pie. The eighteenth
		// nutrient value is 675.00002.
		Store.foods.addFood( -22529, FoodData2.categories[14], "Beef Pot Pie, frozen entree, prepared",
			new double[] { 220.0, 22.05, 7.25, 11.39, 0.8, 3.64787, 4.149, 0.0, 365.0, 115.0, 21.0, 0.0, 0.3,
				1.25, 14.0, 0.0, 0.0, 675.00002, 22.05, 22.05, 0.0, 7.241, 0.0, 0.0, 0.0 },
			new String[] { "gram", "oz", "lbs", "pie, cooked (average weight)" },
			new double[] { 100.0, 3.5274, 0.22046, 0.37313 }, 63,
			1.0, "pie, cooked (average weight)" );

		// Category index 19 with weight units only and a 6.0 oz default. The seventeenth and
		// eighteenth nutrient values are both 1250.00002.
		Store.foods.addFood( -7956, FoodData2.categories[19], "Beef sausage, fresh, cooked",
			new double[] { 332.0, 0.35, 18.21, 27.98, 0.0, 0.0, 10.905, 1.44, 652.0, 258.0, 82.0, 81.0,
				0.0, 1.57, 11.0, 0.0, 1250.00002, 1250.00002, 0.35, 0.35, 0.0, 15.635, 0.0, 0.0, 0.0 },
			new String[] { "gram", "oz", "lbs" },
			new double[] { 100.0, 3.5274, 0.22046 }, 0,
			6.0, "oz" );

		// Same layout as the previous call. Its first nutrient value is 405.0 against 332.0 there,
		// and the seventeenth and eighteenth are 1649.99999 and 999.99998.
		Store.foods.addFood( -7954, FoodData2.categories[19], "Beef sausage, pre-cooked",
			new double[] { 405.0, 0.03, 15.5, 37.57, 0.0, 0.0, 15.098, 2.42, 910.0, 234.0, 83.0, 114.0,
				0.7, 1.53, 15.0, 0.0, 1649.99999, 999.99998, 0.03, 0.03, 0.0, 20.052, 0.0, 0.0, 0.0 },
			new String[] { "gram", "oz", "lbs" },
			new double[] { 100.0, 3.5274, 0.22046 }, 0,
			6.0, "oz" );

		// The unit "cup (1 serving)" at 0.5102 per 100 g weighs about 196 g, and the default is
		// one of them.
		Store.foods.addFood( -22905, FoodData2.categories[14], "Beef stew, canned entree",
			new double[] { 99.0, 7.85, 4.41, 5.53, 0.9, 1.76, 2.185, 0.0, 388.0, 163.0, 13.0, 223.0, 0.7,
				2.48, 12.0, 0.0, 0.0, 0.0, 7.85, 6.09, 0.0, 3.345, 0.0, 0.0, 0.0 },
			new String[] { "gram", "oz", "lbs", "cup (1 serving)" },
			new double[] { 100.0, 3.5274, 0.22046, 0.5102 }, 63,
			1.0, "cup (1 serving)" );

		// Seven units: a cup of pieces is about 138 g, and thin, medium and thick slices are about
		// 14 g, 28 g and 43 g. The default is 6.0 oz rather than a slice.
		Store.foods.addFood( -43384, FoodData2.categories[19], "Beef, bologna, reduced sodium",
			new double[] { 310.0, 2.0, 11.7, 28.4, 0.0, 0.0, 11.676, 0.0, 682.0, 155.0, 56.0, 0.0, 0.0,
				1.4, 12.0, 0.0, 0.0, 0.0, 1.9, 2.0, 0.0, 16.724, 0.0, 0.0, 0.0 },
			new String[] { "gram", "oz", "lbs", "cup pieces", "slice, medium", "slice, thick", "slice, thin" },
			new double[] { 100.0, 3.5274, 0.22046, 0.72464, 3.57143, 2.32558, 7.14286 }, 49,
			6.0, "oz" );

		// Category index 2. The roast unit's 0.17575 makes one roast about 569 g; the default is
		// 8.0 oz, about 227 g, and the integer after the amounts is 0.
		Store.foods.addFood( -13953, FoodData2.categories[2], "Beef, bottom sirloin, tri-tip roast, separable lean and fat, trimmed to 0\" fat, all grades, cooked, roasted",
			new double[] { 211.0, 0.0, 26.05, 11.07, 0.0, 0.0, 4.071, 0.0, 53.0, 323.0, 84.0, 0.0, 0.0,
				1.66, 19.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 6.999, 0.0, 0.0, 0.0 },
			new String[] { "gram", "oz", "lbs", "roast (yield from 690g raw meat)" },
			new double[] { 100.0, 3.5274, 0.22046, 0.17575 }, 0,
			8.0, "oz" );

		// The raw form of the previous cut carries only weight units, so only grams, ounces and
		// pounds can be chosen. The default remains 8.0 oz.
		Store.foods.addFood( -13954, FoodData2.categories[2], "Beef, bottom sirloin, tri-tip roast, separable lean and fat, trimmed to 0\" fat, all grades, raw",
			new double[] { 165.0, 0.0, 20.64, 8.55, 0.0, 0.0, 3.14, 0.0, 52.0, 317.0, 65.0, 0.0, 0.0,
				1.49, 25.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 5.41, 0.0, 0.0, 0.0 },
			new String[] { "gram", "oz", "lbs" },
			new double[] { 100.0, 3.5274, 0.22046 }, 0,
			8.0, "oz" );

		// The roast unit's 0.1692 per 100 g makes one roast about 591 g; the default is still 8.0
		// oz.
		Store.foods.addFood( -13955, FoodData2.categories[2], "Beef, bottom sirloin, tri-tip roast, separable lean and fat, trimmed to 0\" fat, choice, cooked, roasted",
			new double[] { 221.0, 0.0, 25.66, 12.36, 0.0, 0.0, 4.546, 0.0, 50.0, 308.0, 94.0, 0.0, 0.0,
				1.7, 17.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 7.814, 0.0, 0.0, 0.0 },
			new String[] { "gram", "oz", "lbs", "roast (yield from 714 g raw meat)" },
			new double[] { 100.0, 3.5274, 0.22046, 0.1692 }, 0,
			8.0, "oz" );

		// Only weight units and an 8.0 oz default, like the other raw entries for this cut.
		Store.foods.addFood( -13956, FoodData2.categories[2], "Beef, bottom sirloin, tri-tip roast, separable lean and fat, trimmed to 0\" fat, choice, raw",
			new double[] { 174.0, 0.0, 20.64, 9.51, 0.0, 0.0, 3.493, 0.0, 51.0, 313.0, 72.0, 0.0, 0.0,
				1.47, 25.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 6.017, 0.0, 0.0, 0.0 },
			new String[] { "gram", "oz", "lbs" },
			new double[] { 100.0, 3.5274, 0.22046 }, 0,
			8.0, "oz" );

		// One roast is 100 / 0.18282 ≈ 547 g. The unit name and amount recur unchanged in the
		// lean-only select roasted call below.
		Store.foods.addFood( -13957, FoodData2.categories[2], "Beef, bottom sirloin, tri-tip roast, separable lean and fat, trimmed to 0\" fat, select, cooked, roasted",
			new double[] { 201.0, 0.0, 26.44, 9.78, 0.0, 0.0, 3.595, 0.0, 56.0, 338.0, 74.0, 0.0, 0.0,
				1.62, 21.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 6.185, 0.0, 0.0, 0.0 },
			new String[] { "gram", "oz", "lbs", "roast (yield from 666 g raw meat)" },
			new double[] { 100.0, 3.5274, 0.22046, 0.18282 }, 0,
			8.0, "oz" );

		// Raw entry with weight units only and an 8.0 oz default.
		Store.foods.addFood( -13958, FoodData2.categories[2], "Beef, bottom sirloin, tri-tip roast, separable lean and fat, trimmed to 0\" fat, select, raw",
			new double[] { 157.0, 0.0, 20.64, 7.68, 0.0, 0.0, 2.822, 0.0, 53.0, 321.0, 58.0, 0.0, 0.0,
				1.51, 24.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 4.858, 0.0, 0.0, 0.0 },
			new String[] { "gram", "oz", "lbs" },
			new double[] { 100.0, 3.5274, 0.22046 }, 0,
			8.0, "oz" );

		// Here the roast unit is named just "roast"; its amount 0.38314 makes it about 261 g.
		Store.foods.addFood( -23646, FoodData2.categories[2], "Beef, bottom sirloin, tri-tip roast, separable lean only, trimmed to 0\" fat, all grades, raw",
			new double[] { 142.0, 0.0, 21.26, 5.63, 0.0, 0.0, 1.729, 0.0, 54.0, 333.0, 43.0, 0.0, 0.0,
				1.54, 23.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 3.901, 0.0, 0.0, 0.0 },
			new String[] { "gram", "oz", "lbs", "roast" },
			new double[] { 100.0, 3.5274, 0.22046, 0.38314 }, 0,
			8.0, "oz" );

		// The roast amount 0.1692, about 591 g, equals that of the choice lean-and-fat roasted
		// call, though the unit name here is plain "roast".
		Store.foods.addFood( -23647, FoodData2.categories[2], "Beef, bottom sirloin, tri-tip roast, separable lean only, trimmed to 0\" fat, choice, cooked, roasted",
			new double[] { 193.0, 0.0, 26.34, 9.73, 0.0, 0.0, 3.527, 0.0, 54.0, 324.0, 83.0, 0.0, 0.0,
				1.77, 15.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 6.203, 0.0, 0.0, 0.0 },
			new String[] { "gram", "oz", "lbs", "roast" },
			new double[] { 100.0, 3.5274, 0.22046, 0.1692 }, 0,
			8.0, "oz" );

		// One roast is 100 / 0.369 ≈ 271 g. The default stays 8.0 oz.
		Store.foods.addFood( -23648, FoodData2.categories[2], "Beef, bottom sirloin, tri-tip roast, separable lean only, trimmed to 0\" fat, choice, raw",
			new double[] { 154.0, 0.0, 21.17, 7.06, 0.0, 0.0, 2.132, 0.0, 54.0, 323.0, 53.0, 0.0, 0.0,
				1.54, 27.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 4.928, 0.0, 0.0, 0.0 },
			new String[] { "gram", "oz", "lbs", "roast" },
			new double[] { 100.0, 3.5274, 0.22046, 0.369 }, 0,
			8.0, "oz" );

		// Same unit name and amount as the select lean-and-fat roasted call, about 547 g a roast.
		Store.foods.addFood( -23649, FoodData2.categories[2], "Beef, bottom sirloin, tri-tip roast, separable lean only, trimmed to 0\" fat, select, cooked, roasted",
			new double[] { 179.0, 0.0, 27.17, 6.95, 0.0, 0.0, 2.517, 0.0, 58.0, 359.0, 59.0, 0.0, 0.0,
				1.68, 20.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 4.433, 0.0, 0.0, 0.0 },
			new String[] { "gram", "oz", "lbs", "roast (yield from 666 g raw meat)" },
			new double[] { 100.0, 3.5274, 0.22046, 0.18282 }, 0,
			8.0, "oz" );

		// One roast is 100 / 0.39683 ≈ 252 g, and the default is 8.0 oz.
		Store.foods.addFood( -23650, FoodData2.categories[2], "Beef, bottom sirloin, tri-tip roast, separable lean only, trimmed to 0\" fat, select, raw",
			new double[] { 129.0, 0.0, 21.34, 4.21, 0.0, 0.0, 1.5, 0.0, 54.0, 344.0, 37.0, 0.0, 0.0,
				1.55, 22.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 2.71, 0.0, 0.0, 0.0 },
			new String[] { "gram", "oz", "lbs", "roast" },
			new double[] { 100.0, 3.5274, 0.22046, 0.39683 }, 0,
			8.0, "oz" );

		// One steak is 100 / 0.37037 ≈ 270 g, and the default is one steak. The default unit
		// string is written exactly as the fourth unit name, capital letter included.
		Store.foods.addFood( -13369, FoodData2.categories[2], "Beef, brisket, flat half, separable lean and fat, trimmed to 0\" fat, all grades, cooked, braised",
			new double[] { 213.0, 0.0, 32.9, 8.01, 0.0, 0.0, 3.152, 0.0, 54.0, 264.0, 40.0, 0.0, 0.0,
				2.76, 19.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 4.858, 0.0, 0.0, 0.0 },
			new String[] { "gram", "oz", "lbs", "steak (Yield from 418 g raw meat)" },
			new double[] { 100.0, 3.5274, 0.22046, 0.37037 }, 0,
			1.0, "steak (Yield from 418 g raw meat)" );

		// Only weight units and an 8.0 oz default, about 227 g.
		Store.foods.addFood( -13165, FoodData2.categories[2], "Beef, brisket, flat half, separable lean and fat, trimmed to 0\" fat, choice, cooked, braised",
			new double[] { 221.0, 0.0, 32.21, 9.24, 0.0, 0.0, 3.638, 0.0, 52.0, 254.0, 46.0, 0.0, 0.0,
				2.75, 17.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 5.602, 0.0, 0.0, 0.0 },
			new String[] { "gram", "oz", "lbs" },
			new double[] { 100.0, 3.5274, 0.22046 }, 0,
			8.0, "oz" );

		// One steak is 100 / 0.40486 ≈ 247 g, and the default is one steak.
		Store.foods.addFood( -13950, FoodData2.categories[2], "Beef, brisket, flat half, separable lean and fat, trimmed to 0\" fat, select, cooked, braised",
			new double[] { 205.0, 0.0, 33.59, 6.77, 0.0, 0.0, 2.666, 0.0, 57.0, 275.0, 34.0, 0.0, 0.0,
				2.78, 20.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 4.104, 0.0, 0.0, 0.0 },
			new String[] { "gram", "oz", "lbs", "steak (yield from 388 g raw meat)" },
			new double[] { 100.0, 3.5274, 0.22046, 0.40486 }, 0,
			1.0, "steak (yield from 388 g raw meat)" );

		// The oz and lbs amounts here, 3.52941 and 0.22059, put an ounce at about 28.33 g. One
		// steak is 100 / 0.26316 ≈ 380 g, so the default half steak is about 190 g.
		Store.foods.addFood( -13806, FoodData2.categories[2], "Beef, brisket, flat half, separable lean and fat, trimmed to 1/8\" fat, all grades, cooked, braised",
			new double[] { 289.0, 0.0, 28.82, 18.42, 0.0, 0.0, 7.305, 0.0, 48.0, 232.0, 76.0, 0.0, 0.0,
				2.43, 16.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 11.115, 0.0, 0.0, 0.0 },
			new String[] { "gram", "oz", "lbs", "steak (yield from raw steak weighing 550 g)" },
			new double[] { 100.0, 3.52941, 0.22059, 0.26316 }, 0,
			0.5, "steak (yield from raw steak weighing 550 g)" );

		// One steak is 100 / 0.22124 ≈ 452 g, so the default 0.5 steak is about 226 g. The oz
		// amount is 3.52734 here.
		Store.foods.addFood( -13805, FoodData2.categories[2], "Beef, brisket, flat half, separable lean and fat, trimmed to 1/8\" fat, all grades, raw",
			new double[] { 277.0, 0.0, 17.94, 22.18, 0.0, 0.0, 8.951, 0.0, 59.0, 276.0, 81.0, 0.0, 0.0,
				1.59, 16.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 13.229, 0.0, 0.0, 0.0 },
			new String[] { "gram", "oz", "lbs", "steak" },
			new double[] { 100.0, 3.52734, 0.22046, 0.22124 }, 0,
			0.5, "steak" );

		// One steak is 100 / 0.2445 ≈ 409 g, so the default half steak is about 204 g.
		Store.foods.addFood( -23660, FoodData2.categories[2], "Beef, brisket, flat half, separable lean and fat, trimmed to 1/8\" fat, choice, cooked, braised",
			new double[] { 298.0, 0.0, 28.66, 19.47, 0.0, 0.0, 8.219, 0.0, 46.0, 227.0, 80.0, 0.0, 0.0,
				2.46, 16.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 11.251, 0.0, 0.0, 0.0 },
			new String[] { "gram", "oz", "lbs", "steak (yield from 593 g raw meat)" },
			new double[] { 100.0, 3.5274, 0.22046, 0.2445 }, 0,
			0.5, "steak (yield from 593 g raw meat)" );

		// One steak is 100 / 0.23041 ≈ 434 g. The second, nineteenth and twentieth nutrient values
		// are 0.12 here, while the other brisket calls carry 0.0 there.
		Store.foods.addFood( -23658, FoodData2.categories[2], "Beef, brisket, flat half, separable lean and fat, trimmed to 1/8\" fat, choice, raw",
			new double[] { 278.0, 0.12, 18.12, 22.15, 0.0, 0.0, 8.939, 0.0, 61.0, 281.0, 81.0, 0.0, 0.0,
				1.68, 15.0, 0.0, 0.0, 0.0, 0.12, 0.12, 0.0, 13.211, 0.0, 0.0, 0.0 },
			new String[] { "gram", "oz", "lbs", "steak" },
			new double[] { 100.0, 3.5274, 0.22046, 0.23041 }, 0,
			0.5, "steak" );

		// Weight units only, with an 8.0 oz default, about 227 g.
		Store.foods.addFood( -13055, FoodData2.categories[2], "Beef, brisket, flat half, separable lean and fat, trimmed to 1/8\" fat, select, cooked, braised",
			new double[] { 280.0, 0.0, 28.97, 17.37, 0.0, 0.0, 6.888, 0.0, 49.0, 237.0, 71.0, 0.0, 0.0,
				2.4, 17.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 10.482, 0.0, 0.0, 0.0 },
			new String[] { "gram", "oz", "lbs" },
			new double[] { 100.0, 3.5274, 0.22046 }, 0,
			8.0, "oz" );

		// One steak is 100 / 0.21277 ≈ 470 g, so the default half steak is about 235 g. This is
		// the last call; loadFoods returns after it with no further work.
		Store.foods.addFood( -23659, FoodData2.categories[2], "Beef, brisket, flat half, separable lean and fat, trimmed to 1/8\" fat, select, raw",
			new double[] { 276.0, 0.0, 17.77, 22.21, 0.0, 0.0, 8.963, 0.0, 58.0, 271.0, 81.0, 0.0, 0.0,
				1.5, 17.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 13.247, 0.0, 0.0, 0.0 },
			new String[] { "gram", "oz", "lbs", "steak" },
			new double[] { 100.0, 3.5274, 0.22046, 0.21277 }, 0,
			0.5, "steak" );

	}

}
