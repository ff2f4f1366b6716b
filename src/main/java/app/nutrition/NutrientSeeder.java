/*
 * Fills the food store with a fixed list of built-in entries, one Store.foods.addFood call per
 * food. Each call passes a negative id, a category read from FoodData2.categories, a description,
 * a positional array of nutrient numbers, parallel arrays of unit names and unit factors, then an
 * int, an amount and a unit name. All of it runs inside the static loadFoods method as one
 * straight sequence with no branches or loops, so entries are handed over in source order. The
 * only shared state is the store reached through Store.foods, which must exist before loadFoods is
 * called. In every call the unit list opens with gram, oz and lbs and the gram factor is 100, so
 * each factor reads as how many of that unit make up 100 grams.
 */
package app.nutrition;

import database.Store;

/**
 * Declares no fields and no instance methods, so it keeps no state of its own between calls. Its
 * single method is static and needs no instance, and everything it produces ends up in the store
 * it writes to.
 */
public final class NutrientSeeder {

    /**
     * Registers the built-in food entries with the food database.
     */
    public static void loadFoods() {
        // Store.foods and FoodData2.categories are static fields that are read again on every
        // call, so both must be set before loadFoods runs; a null in either makes the first call
        // throw NullPointerException. The highest category index used below is 23, so the
        // categories array needs at least 24 slots or an ArrayIndexOutOfBoundsException stops the
        // run. There is no try/catch anywhere, so a throw partway through leaves the earlier
        // entries registered and the rest skipped. Nothing stops a second call from passing every
        // id again.
        Store.foods.addFood(-4627, FoodData2.categories[8], "Margarine-like spread with yogurt, approximately 40% fat, tub, with salt", 
        new double[]{330.000, 2.000, 2.000, 35.000, 0.000, 0.000, 7.000, 0.000, 630.000, 64.000, 0.000, 3577.000, 0.200, 0.020, 50.000, 0.000, 0.000, 0.000, 1.750, 2.000, 0.000, 28.000, 0.000, 0.000, 0.000}, 
        new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, 
        new double[]{100.000, 3.5274, 0.22046, 0.10562, 3.57143, 0.44643, 21.42857, 7.14286}, 
        27, 1, "tbsp");

        // The eight-unit block used here and in many calls below is internally consistent. The fl
        // oz factor 3.57143 divided by 8 gives the cup factor 0.44643. Times 6 it gives the tsp
        // factor 21.42857, and a third of that is the tbsp factor 7.14286. The liter factor
        // 0.10562 times about 33.814 fl oz per liter gives back about 3.5714. Editing one volume
        // factor without the others breaks these ratios for that entry.
        Store.foods.addFood(-42313, FoodData2.categories[8], "Margarine-like spread, 70% fat, liquid, with salt", 
        new double[]{621.000, 0.000, 0.290, 70.000, 0.000, 0.000, 10.641, 0.000, 994.000, 30.000, 0.000, 3577.000, 0.100, 0.000, 21.000, 0.000, 0.000, 0.000, 0.000, 0.000, 0.000, 59.359, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
        new double[]{100.000, 3.5274, 0.22046, 0.10562, 3.57143, 0.44643, 21.42857, 7.14286},
        0, 2, "tbsp");

        // This call passes only four units. The name array and the factor array pair up by
        // position, so they must keep the same length and order: the fourth name goes with
        // 7.14286, which is 100 / 7.14286 = 14 g per unit. The final string is spelled exactly
        // like that fourth name, as the final string in every call here matches one of the unit
        // names passed in the same call.
        Store.foods.addFood(-4687, FoodData2.categories[8], "Margarine-like spread, BENECOL Light Spread", 
        new double[]{357.000, 5.710, 0.000, 38.710, 0.000, 0.57677, 4.770, 2.214, 670.000, 4.000, 0.000, 4567.000, 0.000, 0.000, 4.000, 0.000, 49399.99878, 239850.00402, 2.1525, 5.710, 0.000, 31.726, 0.000, 0.000, 0.000}, 
        new String[]{"gram", "oz", "lbs", "tablespoon (1 NLEA serving)"}, 
        new double[]{100.000, 3.5274, 0.22046, 7.14286}, 
        30, 1, "tablespoon (1 NLEA serving)");

        // Across the nutrient arrays here, the 4th value equals the sum of the 7th, 8th and 22nd.
        // For this entry that is 6.081 + 0 + 33.919 = 40.0. The pattern holds for the entries
        // checked in this method, so changing one of those four values without the others breaks
        // the sum for that entry.
        Store.foods.addFood(-42310, FoodData2.categories[8], "Margarine-like spread, reduced calorie, 40% fat, stick, with salt", 
        new double[]{356.000, 0.000, 0.600, 40.000, 0.000, 0.000, 6.081, 0.000, 994.000, 30.000, 0.000, 3577.000, 0.100, 0.000, 21.000, 0.000, 0.000, 0.000, 0.000, 0.000, 0.000, 33.919, 0.000, 0.000, 0.000}, 
        new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, 
        new double[]{100.000, 3.5274, 0.22046, 0.10562, 3.57143, 0.44643, 21.42857, 7.14286}, 
        0, 2, "tbsp");

        // Every array literal in these calls makes a new array, so no two entries share an array
        // instance. A change to one entry's arrays after registration cannot reach any other entry
        // through shared references.
        Store.foods.addFood(-4674, FoodData2.categories[8], "Margarine-like spread, SMART BALANCE Light Buttery Spread", 
        new double[]{337.000, 1.980, 0.020, 36.410, 0.000, 0.200, 10.087, 0.611, 580.000, 32.000, 0.000, 5161.000, 0.000, 0.000, 3.000, 0.000, 27900.00141, 205100.00475, 1.980, 1.980, 0.000, 25.712, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
        new double[]{100.000, 3.5274, 0.22046, 0.10562, 3.57143, 0.44643, 21.42857, 7.14286},
        55, 1, "tbsp");

        // The sum rule holds here with larger numbers: 19.83 + 0.377 + 50.743 = 70.95, the 4th
        // value. The int argument across all calls in this method ranges from 0 (as here) up to
        // 81.
        Store.foods.addFood(-4677, FoodData2.categories[8], "Margarine-like spread, SMART BALANCE Omega Plus Spread (with plant sterols & fish oil)",
         new double[]{605.000, 0.160, 0.130, 70.950, 0.000, 0.000, 19.830, 0.377, 729.000, 71.000, 23.000, 5407.000, 0.000, 0.000, 0.000, 0.000, 77149.99814, 374874.99542, 0.000, 0.160, 0.000, 50.743, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
         new double[]{100.000, 3.5274, 0.22046, 0.10562, 3.57143, 0.44643, 21.42857, 7.14286},
        0, 1, "tbsp");

        // Uses the same eight units and the same factor values as the entry with id -4627. Units
        // are given again for every call rather than shared, so each entry carries its own
        // conversion table.
        Store.foods.addFood(-4673, FoodData2.categories[8], "Margarine-like spread, SMART BALANCE Regular Buttery Spread with flax oil",
         new double[]{583.000, 0.140, 0.140, 64.630, 0.000, 0.000, 16.690, 0.425, 646.000, 28.000, 0.000, 3819.000, 0.000, 0.000, 0.000, 0.000, 84624.99976, 353725.00909, 0.140, 0.140, 0.000, 47.515, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
         new double[]{100.000, 3.5274, 0.22046, 0.10562, 3.57143, 0.44643, 21.42857, 7.14286},
         0, 1, "tbsp");

        // The sum rule on a small scale: 0.31 + 0.04 + 1.75 = 2.1, which matches the 4th value.
        // The serving amount is 1 of the final unit "tbsp".
        Store.foods.addFood(-4676, FoodData2.categories[8], "Margarine-like spread, SMART BEAT Smart Squeeze", 
        new double[]{47.000, 7.100, 0.000, 2.100, 0.000, 1.000, 0.310, 0.040, 829.000, 26.000, 0.000, 5772.000, 0.000, 0.000, 0.000, 0.000, 0.000, 0.000, 7.025, 6.100, 0.000, 1.750, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
        new double[]{100.000, 3.5274, 0.22046, 0.10562, 3.57143, 0.44643, 21.42857, 7.14286},
        67, 1, "tbsp");

        // Another entry in category slot 8, which holds the first run of calls, from id -4627
        // through -4600.
        Store.foods.addFood(-4675, FoodData2.categories[8], "Margarine-like spread, SMART BEAT Super Light without saturated fat",
         new double[]{158.000, 0.000, 0.000, 17.100, 0.000, 0.000, 2.220, 2.450, 755.000, 12.000, 0.000, 4489.000, 0.000, 0.000, 0.000, 0.000, 0.000, 0.000, 0.000, 0.000, 0.000, 12.430, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
         new double[]{100.000, 3.5274, 0.22046, 0.10562, 3.57143, 0.44643, 21.42857, 7.14286},
        0, 1, "tbsp");

        // The volume factors here are smaller than in the common block: 3.49345 fl oz per 100 g
        // against 3.57143, so the same 100 g takes up less volume. The cup factor is still the fl
        // oz factor over 8 (3.49345 / 8 = 0.43668), and the liter factor 0.10331 times about
        // 33.814 gives back about 3.4933 fl oz.
        Store.foods.addFood(-4695, FoodData2.categories[8], "Margarine-like vegetable-oil spread, stick/tub/bottle, 60% fat, with added vitamin D", 
        new double[]{535.000, 0.000, 0.600, 59.170, 0.000, 0.000, 10.042, 7.374, 785.000, 30.000, 1.000, 3577.000, 0.100, 0.000, 21.000, 0.000, 0.000, 0.000, 0.000, 0.000, 0.000, 41.754, 0.000, 0.000, 0.000}, 
        new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, 
        new double[]{100.000, 3.5274, 0.22046, 0.10331, 3.49345, 0.43668, 20.83333, 7.14286}, 
        0, 1, "tbsp");

        // Passes the common eight-unit block with 1 tbsp as the final pair. The int argument is 0,
        // as it is for several entries in this slot-8 run.
        Store.foods.addFood(-42307, FoodData2.categories[8], "Margarine-like, butter-margarine blend, 80% fat, stick, without salt",
         new double[]{718.000, 0.600, 0.900, 80.700, 0.000, 0.000, 26.904, 0.000, 28.000, 37.000, 88.000, 3577.000, 0.100, 0.090, 28.000, 0.000, 0.000, 0.000, 0.000, 0.600, 0.000, 53.796, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
         new double[]{100.000, 3.5274, 0.22046, 0.10562, 3.57143, 0.44643, 21.42857, 7.14286},
        0, 1, "tbsp");

        // Adds a ninth unit, "stick", with factor 0.9009, which is 100 / 0.9009 = 111 g per stick.
        // The two unit arrays grow together to nine entries each, and the final string still names
        // "tbsp" from this list.
        Store.foods.addFood(-4585, FoodData2.categories[8], "Margarine-like, margarine-butter blend, soybean oil and butter",
         new double[]{714.000, 0.770, 0.310, 80.320, 0.000, 0.000, 14.198, 14.950, 633.000, 22.000, 12.000, 3571.000, 0.100, 0.040, 10.000, 0.000, 65950.00029, 521525.00153, 0.000, 0.770, 0.000, 51.172, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "stick"},
         new double[]{100.000, 3.5274, 0.22046, 0.10422, 3.52423, 0.44053, 21.2766, 7.0922, 0.9009},
        0, 1, "tbsp");

        // Makes a pair with the next call (id -4634). Their nutrient arrays differ only in the 9th
        // value, 733 here and 0 there, while their volume factors differ throughout; the two
        // entries are kept apart only by id and description.
        Store.foods.addFood(-4633, FoodData2.categories[8], "Margarine-like, vegetable oil spread, 20% fat, with salt",
         new double[]{175.000, 0.400, 0.000, 19.500, 0.000, 0.000, 2.870, 0.000, 733.000, 25.000, 0.000, 3577.000, 0.000, 0.000, 0.000, 0.000, 0.000, 0.000, 0.000, 0.400, 0.000, 16.630, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
         new double[]{100.000, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.000, 6.66667},
        27, 1, "tbsp");

        // The partner of id -4633. Its fl oz factor 3.90244 leads to tsp 23.4375 (3.90244 × 6 ≈
        // 23.415, close but not exact) and tbsp 7.8125, which is a third of 23.4375.
        Store.foods.addFood(-4634, FoodData2.categories[8], "Margarine-like, vegetable oil spread, 20% fat, without salt",
         new double[]{175.000, 0.400, 0.000, 19.500, 0.000, 0.000, 2.870, 0.000, 0.000, 25.000, 0.000, 3577.000, 0.000, 0.000, 0.000, 0.000, 0.000, 0.000, 0.000, 0.400, 0.000, 16.630, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
         new double[]{100.000, 3.5274, 0.22046, 0.11541, 3.90244, 0.4878, 23.4375, 7.8125},
        27, 1, "tbsp");

        // Makes a pair with id -4693 below. The nutrient arrays differ only in the 12th value
        // (3571 here, 3577 there), and the liter, fl oz, cup and tsp factors differ between the
        // two calls.
        Store.foods.addFood(-4612, FoodData2.categories[8], "Margarine-like, vegetable oil spread, 60% fat, stick, with salt",
         new double[]{537.000, 0.690, 0.120, 60.390, 0.000, 0.000, 10.884, 12.731, 785.000, 30.000, 0.000, 3571.000, 0.100, 0.000, 21.000, 0.000, 43700.00064, 353074.99887, 0.000, 0.690, 0.000, 36.775, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
         new double[]{100.000, 3.5274, 0.22046, 0.10331, 3.49345, 0.43668, 20.83333, 6.99301},
        3, 1, "tbsp");
        
        // The partner of id -4612. It keeps the same int 3 and the same 1 tbsp final pair but
        // switches to the common volume block with liter 0.10562.
        Store.foods.addFood(-4693, FoodData2.categories[8], "Margarine-like, vegetable oil spread, 60% fat, stick, with salt, with added vitamin D",
         new double[]{537.000, 0.690, 0.120, 60.390, 0.000, 0.000, 10.884, 12.731, 785.000, 30.000, 0.000, 3577.000, 0.100, 0.000, 21.000, 0.000, 43700.00064, 353074.99887, 0.000, 0.690, 0.000, 36.775, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
         new double[]{100.000, 3.5274, 0.22046, 0.10562, 3.57143, 0.44643, 21.42857, 7.14286},
        3, 1, "tbsp");

        // Shares the smaller volume block of id -4695 (fl oz 3.49345, cup 0.43668, tsp 20.83333)
        // but pairs it with a tbsp factor of 6.99301, so the volume factors are not all derived
        // from one base value in this entry.
        Store.foods.addFood(-4614, FoodData2.categories[8], "Margarine-like, vegetable oil spread, 60% fat, stick/tub/bottle, with salt",
         new double[]{526.000, 0.000, 0.600, 59.170, 0.000, 0.000, 10.042, 7.374, 785.000, 30.000, 1.000, 3571.000, 0.100, 0.000, 21.000, 0.000, 66124.99952, 538799.97954, 0.000, 0.000, 0.000, 41.754, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
         new double[]{100.000, 3.5274, 0.22046, 0.10331, 3.49345, 0.43668, 20.83333, 6.99301},
        0, 1, "tbsp");

        // Makes a pair with id -4697 below. They pass the same unit factors and differ in the 1st
        // nutrient value (533 against 542) and the 19th (0 against 0.7575).
        Store.foods.addFood(-4620, FoodData2.categories[8], "Margarine-like, vegetable oil spread, 60% fat, stick/tub/bottle, without salt",
         new double[]{533.000, 0.860, 0.170, 59.810, 0.000, 0.000, 12.086, 0.000, 2.000, 30.000, 1.000, 3577.000, 0.100, 0.000, 21.000, 0.000, 125.000, 0.000, 0.000, 0.860, 0.000, 47.724, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
         new double[]{100.000, 3.5274, 0.22046, 0.10562, 3.57143, 0.44643, 21.42857, 7.14286},
        14, 1, "tbsp");

        // The partner of id -4620. It passes the same int 14 and the same 1 tbsp final pair, so
        // only the two nutrient values named there set the entries apart.
        Store.foods.addFood(-4697, FoodData2.categories[8], "Margarine-like, vegetable oil spread, 60% fat, stick/tub/bottle, without salt, with added vitamin D",
         new double[]{542.000, 0.860, 0.170, 59.810, 0.000, 0.000, 12.086, 0.000, 2.000, 30.000, 1.000, 3577.000, 0.100, 0.000, 21.000, 0.000, 125.000, 0.000, 0.7575, 0.860, 0.000, 47.724, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
         new double[]{100.000, 3.5274, 0.22046, 0.10562, 3.57143, 0.44643, 21.42857, 7.14286},
        14, 1, "tbsp");

        // This call and the next (id -4694) pass identical nutrient arrays, identical unit names
        // and factors, and the same trailing int, amount and unit. Only the id and the description
        // differ, so nothing here merges entries by content.
        Store.foods.addFood(-4613, FoodData2.categories[8], "Margarine-like, vegetable oil spread, 60% fat, tub, with salt",
         new double[]{533.000, 0.860, 0.170, 59.810, 0.000, 0.000, 12.086, 3.664, 785.000, 30.000, 1.000, 3571.000, 0.100, 0.000, 21.000, 0.000, 66899.99776, 587225.00842, 0.000, 0.860, 0.000, 44.060, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
         new double[]{100.000, 3.5274, 0.22046, 0.10331, 3.49345, 0.43668, 20.83333, 7.14286},
        14, 1, "tbsp");

        // The twin of id -4613. Any correction to its numbers must be made in both calls for the
        // two entries to stay identical.
        Store.foods.addFood(-4694, FoodData2.categories[8], "Margarine-like, vegetable oil spread, 60% fat, tub, with salt, with added vitamin D",
         new double[]{533.000, 0.860, 0.170, 59.810, 0.000, 0.000, 12.086, 3.664, 785.000, 30.000, 1.000, 3571.000, 0.100, 0.000, 21.000, 0.000, 66899.99776, 587225.00842, 0.000, 0.860, 0.000, 44.060, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
         new double[]{100.000, 3.5274, 0.22046, 0.10331, 3.49345, 0.43668, 20.83333, 7.14286},
        14, 1, "tbsp");

        // Makes a pair with id -4128 further down. Their 8th and 22nd values differ (1.687 and
        // 27.446 here, 1.359 and 27.774 there) but add up to the same 29.133, so in both entries
        // the sum rule gives 8.637 + 29.133 = 37.77 for the 4th value.
        Store.foods.addFood(-4690, FoodData2.categories[8], "Margarine-like, vegetable oil spread, approximately 37% fat, unspecified oils, with salt, with added vitamin D",
         new double[]{339.000, 0.660, 0.510, 37.770, 0.000, 0.000, 8.637, 1.687, 589.000, 34.000, 0.000, 4322.000, 0.100, 0.020, 6.000, 0.000, 43849.99871, 261400.0072, 0.000, 0.660, 0.000, 27.446, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
         new double[]{100.000, 3.5274, 0.22046, 0.09924, 3.3557, 0.41946, 20.13423, 6.71141},
        32, 1, "tbsp");

        // A clean volume block: fl oz 3.33333 times 6 is tsp 20.000, divided by 8 is cup 0.41667,
        // and the tbsp factor is 6.66667. The liter factor 0.09858 times about 33.814 returns
        // about 3.3334.
        Store.foods.addFood(-4624, FoodData2.categories[8], "Margarine-like, vegetable oil spread, fat free, liquid, with salt",
         new double[]{43.000, 2.500, 1.500, 3.000, 0.000, 0.000, 0.416, 0.000, 833.000, 50.000, 1.000, 3571.000, 0.300, 0.030, 38.000, 0.000, 0.000, 0.000, 2.500, 2.500, 0.000, 2.584, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
         new double[]{100.000, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.000, 6.66667},
        34, 1, "tbsp");

        // Its int argument, 81, is the largest one passed in this method. Its fl oz factor 3.43348
        // gives cup 0.42918 by dividing by 8.
        Store.foods.addFood(-4631, FoodData2.categories[8], "Margarine-like, vegetable oil spread, fat-free, tub",
         new double[]{44.000, 4.340, 0.100, 3.040, 0.000, 0.000, 2.128, 0.168, 580.000, 36.000, 0.000, 3307.000, 0.000, 0.080, 8.000, 0.000, 1150.000, 9399.99968, 4.060, 4.340, 0.000, 0.744, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
         new double[]{100.000, 3.5274, 0.22046, 0.10154, 3.43348, 0.42918, 20.54794, 6.84931},
        81, 1, "tbsp");

         // The leading spaces differ from the calls around it; indentation has no effect on the
         // call.
         Store.foods.addFood(-42256, FoodData2.categories[8], "Margarine-like, vegetable oil spread, stick or tub, sweetened",
         new double[]{534.000, 16.700, 0.000, 52.000, 0.000, 16.700, 8.350, 0.000, 542.000, 30.000, 0.000, 3577.000, 0.000, 0.000, 0.000, 0.000, 0.000, 0.000, 16.500, 0.000, 16.700, 43.650, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
         new double[]{100.000, 3.5274, 0.22046, 0.10562, 3.57143, 0.44643, 21.42857, 7.14286},
        37, 1, "tbsp");

        // The partner of id -4690 above. Its liter factor 0.10198 and fl oz factor 3.44828 differ
        // from that entry, while tbsp 6.71141 is the same in both.
        Store.foods.addFood(-4128, FoodData2.categories[8], "Margarine-like, vegetable oil spread, unspecified oils, approximately 37% fat, with salt",
         new double[]{339.000, 0.660, 0.510, 37.770, 0.000, 0.000, 8.637, 1.359, 589.000, 34.000, 0.000, 4322.000, 0.100, 0.020, 6.000, 0.000, 43849.99871, 261400.0072, 0.000, 0.660, 0.000, 27.774, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
         new double[]{100.000, 3.5274, 0.22046, 0.10198, 3.44828, 0.43103, 20.83333, 6.71141},
        32, 1, "tbsp");

         // Passes the common eight-unit block with a final pair of 1 "tbsp" and int 53. The sum
         // rule holds: 16.669 + 0 + 33.331 = 50.0.
         Store.foods.addFood(-42309, FoodData2.categories[8], "Margarine-like, vegetable oil-butter spread, reduced calorie, tub, with salt",
         new double[]{450.000, 1.000, 1.000, 50.000, 0.000, 0.000, 16.669, 0.000, 607.000, 37.000, 71.000, 3571.000, 0.100, 0.090, 28.000, 0.000, 0.000, 0.000, 0.000, 1.000, 0.000, 33.331, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
         new double[]{100.000, 3.5274, 0.22046, 0.10562, 3.57143, 0.44643, 21.42857, 7.14286},
        53, 1, "tbsp");
        
         // The last entry in the first slot-8 run. The sum rule gives 7.238 + 0 + 32.762 = 40.0,
         // the 4th value.
         Store.foods.addFood(-4600, FoodData2.categories[8], "Margarine-like, vegetable oil-butter spread, tub, with salt",
         new double[]{362.000, 1.000, 1.000, 40.000, 0.000, 0.000, 7.238, 0.000, 786.000, 36.000, 0.000, 3571.000, 0.100, 0.040, 24.000, 0.000, 0.000, 0.000, 0.000, 1.000, 0.000, 32.762, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
         new double[]{100.000, 3.5274, 0.22046, 0.10562, 3.57143, 0.44643, 21.42857, 7.14286},
        27, 1, "tbsp");

         // Switches to category slot 14 and to a short unit list ending in a whole-meal unit. Its
         // factor 0.271 gives 100 / 0.271 = 369 g per meal.
         Store.foods.addFood(-22677, FoodData2.categories[14], "MARIE CALLENDER'S Beef Stroganoff and Noodles w/Carrots and Peas, frozen",
         new double[]{114.000, 10.750, 6.690, 4.890, 2.000, 1.690, 1.950, 0.090, 365.000, 0.000, 17.000, 557.000, 0.000, 0.560, 21.000, 0.000, 0.000, 0.000, 10.750, 9.060, 0.000, 2.850, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "meal"},
         new double[]{100.000, 3.5274, 0.22046, 0.271},
        34, 1, "meal");
         
         // The pie unit's factor 0.35211 works out to 100 / 0.35211 = 284 g per pie, and the final
         // pair is 1 "pie".
         Store.foods.addFood(-22526, FoodData2.categories[14], "MARIE CALLENDER'S Chicken Pot Pie, frozen entree",
         new double[]{235.000, 19.180, 6.830, 14.590, 1.000, 0.780, 4.100, 0.690, 353.000, 0.000, 9.000, 749.000, 0.000, 1.450, 16.000, 0.000, 0.000, 0.000, 19.0925, 18.400, 0.000, 9.800, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "pie"},
         new double[]{100.000, 3.5274, 0.22046, 0.35211},
        51, 1, "pie");

         // The meal factor here is 0.25189, which is 100 / 0.25189 = 397 g, so the same unit name
         // "meal" maps to a different weight in each entry.
         Store.foods.addFood(-22924, FoodData2.categories[14], "MARIE CALLENDER'S Turkey w/Gravy and Dressing with Mashed Potatoes, Green Beans and Cranberries",
         new double[]{99.000, 11.350, 8.150, 2.370, 1.000, 2.240, 0.630, 0.140, 311.000, 0.000, 17.000, 123.000, 1.100, 0.200, 24.000, 0.000, 0.000, 0.000, 11.2675, 9.110, 0.000, 1.600, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "meal"},
         new double[]{100.000, 3.5274, 0.22046, 0.25189},
        33, 1, "meal");

         // Uses category slot 23, which appears again further down, so entries are not passed in
         // category order. The package factor 7.14286 is 14 g, about the 0.5 oz in its label
         // (14.17 g). The volume factors keep their ratios: fl oz 2.5, cup 0.3125 = 2.5 / 8, tsp
         // 15 = 2.5 × 6, tbsp 5.
         Store.foods.addFood(-19303, FoodData2.categories[23], "Marmalade, orange",
         new double[]{246.000, 66.300, 0.300, 0.000, 0.700, 60.000, 0.000, 0.000, 56.000, 37.000, 0.000, 62.000, 4.800, 0.150, 38.000, 0.000, 0.000, 0.000, 61.200, 6.300, 56.600, 0.000, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package (0.5 oz)"},
         new double[]{100.000, 3.5274, 0.22046, 0.07393, 2.500, 0.3125, 15.000, 5.000, 7.14286},
        54, 1, "package (0.5 oz)");

         // Category slot 1 with a single "serving" unit: 100 / 2.43902 = 41 g per serving.
         Store.foods.addFood(-18615, FoodData2.categories[1], "MARTHA WHITE FOODS, Martha White's Buttermilk Biscuit Mix,dry",
         new double[]{388.000, 59.410, 7.810, 13.230, 1.500, 4.460, 4.070, 3.770, 1295.000, 212.000, 3.000, 7.000, 0.200, 4.060, 168.000, 0.000, 0.000, 0.000, 59.410, 54.950, 0.000, 5.390, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "serving"},
         new double[]{100.000, 3.5274, 0.22046, 2.43902},
        66, 1, "serving");

         // Its serving factor 3.57143 is 100 / 3.57143 = 28 g. It uses the same unit name as the
         // previous call but a different weight.
         Store.foods.addFood(-18614, FoodData2.categories[1], "MARTHA WHITE FOODS, Martha White's Chewy Fudge Brownie Mix,dry",
         new double[]{407.000, 83.580, 4.420, 6.160, 2.900, 54.760, 1.700, 0.000, 457.000, 51.000, 0.000, 0.000, 0.000, 3.810, 17.000, 0.000, 0.000, 0.000, 83.470, 28.820, 0.000, 4.460, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "serving"},
         new double[]{100.000, 3.5274, 0.22046, 3.57143},
        49, 1, "serving");

         // Passes only the three base units, so the final unit must be one of them; here it is 4
         // "oz". Category slot 6 shows up again at id -35132.
         Store.foods.addFood(-35050, FoodData2.categories[6], "Mashu roots, raw (Alaska Native)",
         new double[]{135.000, 22.600, 5.800, 2.400, 6.9911, 7.27074, 0.000, 0.000, 0.000, 0.000, 0.000, 16.000, 11.000, 0.000, 0.000, 0.000, 0.000, 0.000, 22.550, 22.600, 0.000, 2.400, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs"},
         new double[]{100.000, 3.5274, 0.22046},
        46, 4, "oz");

         // The int argument is 0 and the final amount is 2 tbsp. Its volume block matches id
         // -4624's tsp 20 and tbsp 6.66667, but with liter 0.09899 and fl oz 3.34728.
         Store.foods.addFood(-43598, FoodData2.categories[8], "Mayonnaise dressing, no cholesterol",
         new double[]{688.000, 0.300, 0.000, 77.800, 0.000, 0.300, 10.784, 0.000, 486.000, 14.000, 0.000, 0.000, 0.000, 0.230, 7.000, 0.000, 0.000, 0.000, 0.000, 0.000, 0.000, 67.016, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
         new double[]{100.000, 3.5274, 0.22046, 0.09899, 3.34728, 0.41841, 20.000, 6.66667},
        0, 2, "tbsp");
         
         // Uses the common eight-unit block. The sum rule here is 3.3 + 0 + 15.9 = 19.2, the 4th
         // value.
         Store.foods.addFood(-43355, FoodData2.categories[8], "Mayonnaise, low sodium, low calorie or diet",
         new double[]{231.000, 16.000, 0.300, 19.200, 0.000, 4.200, 3.300, 0.000, 110.000, 10.000, 24.000, 0.000, 0.000, 0.000, 0.000, 0.000, 0.000, 0.000, 14.250, 11.800, 3.900, 15.900, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
         new double[]{100.000, 3.5274, 0.22046, 0.10562, 3.57143, 0.44643, 21.42857, 7.14286},
        63, 1, "tbsp");

         // Its volume block (liter 0.09858, fl oz 3.33333, tsp 20, tbsp 6.66667) is the same one
         // used by id -4624. The sum rule gives 2.921 + 0.153 + 28.716 = 31.79.
         Store.foods.addFood(-42178, FoodData2.categories[8], "Mayonnaise, made with tofu",
         new double[]{322.000, 3.060, 5.950, 31.790, 1.100, 0.850, 2.921, 0.153, 773.000, 66.000, 0.000, 43.000, 0.000, 0.270, 53.000, 0.000, 0.000, 75.000, 3.0225, 2.210, 1.300, 28.716, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
         new double[]{100.000, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.000, 6.66667},
        23, 1, "tbsp");

         // The tsp factor 20.54794 and tbsp factor 6.84931 keep the 3-to-1 ratio. The same pair
         // shows up in id -4631.
         Store.foods.addFood(-42138, FoodData2.categories[8], "Mayonnaise, reduced-calorie or diet, cholesterol-free",
         new double[]{333.000, 6.700, 0.900, 33.300, 0.000, 4.200, 4.618, 0.000, 733.000, 67.000, 0.000, 0.000, 0.000, 0.000, 0.000, 0.000, 0.000, 0.000, 6.700, 2.500, 3.900, 28.682, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
         new double[]{100.000, 3.5274, 0.22046, 0.10242, 3.4632, 0.4329, 20.54794, 6.84931},
        46, 1, "tbsp");

         // Starts the long run in category slot 7, running through id -21322 below. The unit "item
         // 11.4 oz" has factor 0.2924, which is 100 / 0.2924 = 342 g per item.
         Store.foods.addFood(-21377, FoodData2.categories[7], "McDONALD'S Bacon Ranch Salad with Crispy Chicken",
         new double[]{110.000, 6.080, 8.820, 6.300, 1.000, 1.530, 1.622, 0.105, 295.000, 0.000, 22.000, 2485.000, 9.700, 0.610, 46.000, 0.000, 0.000, 0.000, 4.505, 4.550, 0.000, 4.573, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "item 11.4 oz"},
         new double[]{100.000, 3.5274, 0.22046, 0.2924},
        20, 1, "item 11.4 oz");
        
         // The package factor 1.47059 is 100 / 1.47059 = 68 g per package, and the final pair is 1
         // "package".
         Store.foods.addFood(-21342, FoodData2.categories[7], "McDONALD'S, Apple Dippers", 
         new double[]{48.000, 12.100, 0.000, 0.000, 0.02587, 9.200, 0.000, 0.000, 0.000, 0.000, 0.000, 7.000, 277.000, 0.100, 62.000, 0.000, 0.000, 0.000, 12.000, 2.900, 0.000, 0.000, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "package"},
         new double[]{100.000, 3.5274, 0.22046, 1.47059},
        60, 1, "package");
        
         // The item factor 1.1236 gives 100 / 1.1236 = 89 g per item.
         Store.foods.addFood(-21366, FoodData2.categories[7], "McDONALD'S, Apple Dippers with Low Fat Caramel Sauce",
         new double[]{111.000, 26.120, 0.450, 0.770, 0.000, 17.220, 0.418, 0.009, 40.000, 0.000, 3.000, 40.000, 211.60001, 0.110, 64.000, 0.000, 0.000, 0.000, 25.5675, 8.900, 0.000, 0.343, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "item"},
         new double[]{100.000, 3.5274, 0.22046, 1.1236},
        50, 1, "item");

         // The label of the fourth unit and its factor agree: 100 / 0.70423 = 142 g, which is
         // about 5.0 oz at 28.35 g per oz.
         Store.foods.addFood(-21360, FoodData2.categories[7], "McDONALD'S, Bacon Egg & Cheese Biscuit",
         new double[]{304.000, 22.260, 13.450, 18.770, 0.900, 2.180, 8.262, 0.395, 863.000, 121.000, 167.000, 399.000, 2.100, 2.130, 109.000, 0.000, 0.000, 0.000, 20.3175, 20.080, 0.000, 10.113, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "item 5 oz"},
         new double[]{100.000, 3.5274, 0.22046, 0.70423},
        65, 1, "item 5 oz");

         // A separate item unit whose factor, 0.31153, gives 321 g, again set for this food alone.
         Store.foods.addFood(-21376, FoodData2.categories[7], "McDONALD'S, Bacon Ranch Salad with Grilled Chicken",
         new double[]{81.000, 3.640, 10.280, 3.140, 1.000, 1.730, 1.235, 0.091, 313.000, 0.000, 28.000, 2012.000, 10.200, 0.650, 48.000, 0.000, 0.000, 0.000, 2.905, 1.910, 0.000, 1.814, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "item 11.2 oz"},
         new double[]{100.000, 3.5274, 0.22046, 0.31153},
        23, 1, "item 11.2 oz");

         // The plain "item" unit has factor 0.44843, which is 223 g. The 10th nutrient value is
         // 201 here, where the two related calls above pass 0.
         Store.foods.addFood(-21378, FoodData2.categories[7], "McDONALD'S, Bacon Ranch Salad without chicken",
         new double[]{61.000, 4.200, 4.140, 3.640, 1.500, 2.140, 1.507, 0.111, 132.000, 201.000, 12.000, 2891.000, 13.500, 0.670, 63.000, 0.000, 0.000, 0.000, 2.920, 2.060, 0.000, 2.022, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "item"},
         new double[]{100.000, 3.5274, 0.22046, 0.44843},
        40, 1, "item");

         // The item factor 0.59524 gives 168 g. The sum rule holds: 4.201 + 0.903 + 8.086 = 13.19.
         Store.foods.addFood(-21327, FoodData2.categories[7], "McDONALD'S, Bacon, Egg & Cheese McGRIDDLES",
         new double[]{272.000, 26.190, 12.030, 13.190, 0.800, 9.560, 4.201, 0.903, 752.000, 0.000, 147.000, 313.000, 1.800, 1.650, 109.000, 0.000, 0.000, 0.000, 26.190, 16.630, 0.000, 8.086, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "item 5.9 oz"},
         new double[]{100.000, 3.5274, 0.22046, 0.59524},
        62, 1, "item 5.9 oz");

         // Passes only the base units, with oz 3.50649 and lbs 0.21916 in place of the 3.5274 and
         // 0.22046 used elsewhere. Their ratio is still about 16 oz per lb, so the two agree with
         // each other. The final pair is 3 "oz".
         Store.foods.addFood(-21324, FoodData2.categories[7], "McDONALD'S, Baked Apple Pie",
         new double[]{323.000, 43.620, 3.070, 15.660, 2.000, 17.250, 3.995, 6.126, 199.000, 63.000, 0.000, 0.000, 32.300, 1.990, 19.000, 0.000, 0.000, 8524.99977, 42.445, 26.370, 0.000, 5.539, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs"},
         new double[]{100.000, 3.50649, 0.21916},
        74, 3, "oz");

         // The package factor 3.57143 gives 28 g per package.
         Store.foods.addFood(-21310, FoodData2.categories[7], "McDONALD'S, Barbeque Sauce",
         new double[]{165.000, 36.930, 1.550, 1.220, 1.300, 34.310, 0.140, 0.005, 910.000, 197.000, 0.000, 237.000, 0.000, 0.400, 11.000, 0.000, 1899.99994, 10574.99967, 36.930, 2.620, 0.000, 1.075, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "package"},
         new double[]{100.000, 3.5274, 0.22046, 3.57143},
        46, 1, "package");

         // Starts a group of four related entries (ids -21351 to -21354), each with its own item
         // factor: 0.43103 here, which is 232 g.
         Store.foods.addFood(-21351, FoodData2.categories[7], "McDONALD'S, BIG 'N TASTY",
         new double[]{226.000, 16.600, 10.640, 13.680, 1.400, 3.790, 3.726, 0.554, 317.000, 200.000, 33.000, 160.000, 1.900, 1.880, 65.000, 0.000, 0.000, 0.000, 15.080, 12.810, 0.000, 9.400, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "item"},
         new double[]{100.000, 3.5274, 0.22046, 0.43103},
        64, 1, "item");

         // Its item factor 0.45872 gives 218 g; the nutrient array is set for this variant on its
         // own and is not derived from id -21351.
         Store.foods.addFood(-21352, FoodData2.categories[7], "McDONALD'S, BIG 'N TASTY (without mayonnaise)",
         new double[]{192.000, 17.440, 11.250, 9.110, 1.500, 3.960, 3.155, 0.568, 309.000, 212.000, 31.000, 167.000, 2.000, 1.970, 69.000, 0.000, 0.000, 0.000, 16.2525, 13.480, 0.000, 5.387, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "item"},
         new double[]{100.000, 3.5274, 0.22046, 0.45872},
        59, 1, "item");

         // The item factor 0.40486 gives 247 g.
         Store.foods.addFood(-21353, FoodData2.categories[7], "McDONALD'S, BIG 'N TASTY with Cheese",
         new double[]{232.000, 16.060, 11.000, 14.580, 1.300, 3.830, 4.387, 0.611, 387.000, 199.000, 37.000, 246.000, 1.800, 1.780, 91.000, 0.000, 0.000, 0.000, 14.195, 12.230, 0.000, 9.582, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "item"},
         new double[]{100.000, 3.5274, 0.22046, 0.40486},
        63, 1, "item");

         // The item factor 0.42918 gives 233 g. The sum rule gives 3.893 + 0.63 + 5.837 = 10.36.
         Store.foods.addFood(-21354, FoodData2.categories[7], "McDONALD'S, BIG 'N TASTY with Cheese (without mayonnaise)",
         new double[]{201.000, 16.810, 11.590, 10.360, 1.400, 4.000, 3.893, 0.630, 382.000, 210.000, 34.000, 258.000, 1.900, 1.860, 95.000, 0.000, 0.000, 0.000, 15.350, 12.810, 0.000, 5.837, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "item"},
         new double[]{100.000, 3.5274, 0.22046, 0.42918},
        60, 1, "item");

         // The item factor 0.37175 gives 269 g; the same factor appears again in id -21404.
         Store.foods.addFood(-21341, FoodData2.categories[7], "McDONALD'S, BIG BREAKFAST",
         new double[]{285.000, 17.500, 10.160, 19.370, 1.100, 0.930, 6.405, 0.000, 549.000, 207.000, 173.000, 234.000, 0.400, 1.740, 51.000, 0.000, 0.000, 1125.00004, 17.500, 16.570, 0.000, 12.965, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "item 9.5 oz"},
         new double[]{100.000, 3.5274, 0.22046, 0.37175},
        64, 1, "item 9.5 oz");

         // The item factor 0.45662 gives 219 g per item. The sum rule gives 3.803 + 0.588 + 10.569
         // = 14.96.
         Store.foods.addFood(-21237, FoodData2.categories[7], "McDONALD'S, BIG MAC",
         new double[]{257.000, 20.080, 11.820, 14.960, 1.600, 3.970, 3.803, 0.588, 460.000, 181.000, 36.000, 188.000, 0.400, 2.000, 116.000, 0.000, 0.000, 0.000, 18.770, 16.110, 0.000, 10.569, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "item"},
         new double[]{100.000, 3.5274, 0.22046, 0.45662},
        58, 1, "item");

         // Its item factor 0.5 is exactly 200 g.
         Store.foods.addFood(-21350, FoodData2.categories[7], "McDONALD'S, BIG MAC (without Big Mac Sauce)",
         new double[]{234.000, 21.010, 12.790, 11.570, 1.700, 3.700, 4.162, 0.644, 454.000, 192.000, 35.000, 186.000, 0.400, 2.140, 124.000, 0.000, 0.000, 0.000, 19.6775, 17.310, 0.000, 6.764, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "item"},
         new double[]{100.000, 3.5274, 0.22046, 0.500},
        59, 1, "item");

         // Makes a pair with id -21317 below. Their nutrient arrays are nearly the same, and the
         // item factors set the sizes apart: 1.11111 here is 90 g, 1.31579 there is 76 g.
         Store.foods.addFood(-21460, FoodData2.categories[7], "McDONALD'S, Biscuit, large size", 
         new double[]{344.000, 43.760, 6.160, 16.010, 2.000, 2.960, 9.260, 0.125, 974.000, 120.000, 0.000, 20.000, 0.000, 2.730, 76.000, 0.000, 3925.00013, 50700.00291, 43.760, 40.800, 0.000, 6.625, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "item 3.2 oz"},
         new double[]{100.000, 3.5274, 0.22046, 1.11111},
        77, 1, "item 3.2 oz");

         // The partner of id -21460. Both pass int 77 and a final pair of 1 item.
         Store.foods.addFood(-21317, FoodData2.categories[7], "McDONALD'S, Biscuit, regular size",
         new double[]{344.000, 43.770, 6.160, 16.000, 2.000, 2.960, 9.260, 0.125, 974.000, 120.000, 0.000, 20.000, 0.000, 2.730, 76.000, 0.000, 3900.00008, 50625.00238, 43.770, 40.810, 0.000, 6.615, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "item 2.7 oz"},
         new double[]{100.000, 3.5274, 0.22046, 1.31579},
        77, 1, "item 2.7 oz");

         // The item factor 0.31847 gives 314 g. Its final unit string matches the fourth name
         // exactly, including the "11.1 oz" text.
         Store.foods.addFood(-21371, FoodData2.categories[7], "McDONALD'S, Caesar Salad with Crispy Chicken",
         new double[]{104.000, 6.200, 8.320, 5.310, 1.100, 1.470, 1.406, 0.068, 267.000, 254.000, 18.000, 2562.000, 10.000, 0.570, 61.000, 0.000, 0.000, 0.000, 5.7325, 4.730, 0.000, 3.836, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "item 11.1 oz"},
         new double[]{100.000, 3.5274, 0.22046, 0.31847},
        27, 1, "item 11.1 oz");

         // The item factor 0.32154 gives 311 g.
         Store.foods.addFood(-21370, FoodData2.categories[7], "McDONALD'S, Caesar Salad with Grilled Chicken",
         new double[]{71.000, 3.670, 9.820, 2.040, 1.100, 1.610, 1.005, 0.053, 285.000, 255.000, 24.000, 2074.000, 10.600, 0.610, 64.000, 0.000, 0.000, 0.000, 3.340, 2.060, 0.000, 0.982, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "item 10.9 oz"},
         new double[]{100.000, 3.5274, 0.22046, 0.32154},
        23, 1, "item 10.9 oz");

         // The plain item factor 0.46948 gives 213 g.
         Store.foods.addFood(-21372, FoodData2.categories[7], "McDONALD'S, Caesar Salad without chicken",
         new double[]{44.000, 4.280, 3.180, 2.050, 1.600, 2.080, 1.182, 0.057, 83.000, 216.000, 5.000, 3024.000, 14.100, 0.610, 86.000, 0.000, 0.000, 0.000, 3.2075, 2.200, 0.000, 0.811, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "item"},
         new double[]{100.000, 3.5274, 0.22046, 0.46948},
        41, 1, "item");

         // The item factor 0.84034 gives 119 g.
         Store.foods.addFood(-21233, FoodData2.categories[7], "McDONALD'S, Cheeseburger",
         new double[]{263.000, 27.810, 12.970, 11.790, 1.100, 6.220, 4.435, 0.647, 626.000, 200.000, 35.000, 243.000, 0.600, 2.350, 167.000, 0.000, 0.000, 0.000, 26.2525, 21.590, 0.000, 6.708, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "item"},
         new double[]{100.000, 3.5274, 0.22046, 0.84034},
        59, 1, "item");

         // Passes three piece units with factors 6.25, 6.31579 and 6.28931, which give about 16.0,
         // 15.8 and 15.9 g per unit. The final pair is 6 of the first piece unit.
         Store.foods.addFood(-21309, FoodData2.categories[7], "McDONALD'S, Chicken McNUGGETS",
         new double[]{291.000, 17.220, 14.970, 18.070, 0.800, 0.000, 3.133, 0.164, 632.000, 251.000, 44.000, 0.000, 1.200, 0.910, 14.000, 0.000, 7450.0002, 136900.00351, 17.1225, 17.220, 0.000, 14.773, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "pieces 2.3 oz", "pieces 3.4 oz", "pieces 5.6 oz"},
         new double[]{100.000, 3.5274, 0.22046, 6.250, 6.31579, 6.28931},
        28, 6, "pieces 2.3 oz");

         // Two piece units with nearly equal factors, 2.29008 and 2.28311, which are about 43.7
         // and 43.8 g per unit; the final amount is 3.
         Store.foods.addFood(-21308, FoodData2.categories[7], "McDONALD'S, Chicken SELECTS Premium Breast Strips",
         new double[]{303.000, 17.830, 17.230, 18.080, 0.200, 0.000, 2.575, 0.116, 767.000, 291.000, 40.000, 20.000, 0.000, 0.600, 20.000, 0.000, 9125.00024, 153024.99686, 17.830, 17.830, 0.000, 15.389, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "pieces 4.6 oz", "pieces 7.7 oz"},
         new double[]{100.000, 3.5274, 0.22046, 2.29008, 2.28311},
        27, 3, "pieces 4.6 oz");

         // Four cup-size units; child size and small share the factor 4.49438 (22.25 g per unit),
         // while medium is 4.43975 (22.52 g). The final pair is 16 of "fl oz cup medium", a name
         // found in this list.
         Store.foods.addFood(-21331, FoodData2.categories[7], "McDONALD'S, Chocolate TRIPLE THICK Shake",
         new double[]{163.000, 27.870, 3.690, 4.510, 0.200, 23.630, 2.302, 0.249, 71.000, 226.000, 14.000, 302.000, 0.000, 0.540, 122.000, 0.000, 0.000, 0.000, 26.9125, 4.240, 0.000, 1.959, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "fl oz cup child size", "fl oz cup large", "fl oz cup medium", "fl oz cup small"},
         new double[]{100.000, 3.5274, 0.22046, 4.49438, 4.48808, 4.43975, 4.49438},
        43, 16, "fl oz cup medium");

         // Only base units, with oz 3.48837 and lbs 0.21802, whose ratio is 16.0. The final pair
         // is 1 "oz".
         Store.foods.addFood(-21311, FoodData2.categories[7], "McDONALD'S, Creamy Ranch Sauce",
         new double[]{468.000, 3.490, 1.110, 52.030, 0.000, 3.450, 7.894, 0.191, 708.000, 78.000, 21.000, 0.000, 0.000, 0.250, 29.000, 0.000, 80874.99738, 618800.02022, 0.000, 0.040, 0.000, 43.945, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs"},
         new double[]{100.000, 3.48837, 0.21802},
        28, 1, "oz");

         // The item factor 0.2381 gives 420 g, the largest item weight in this run of category
         // slot 7.
         Store.foods.addFood(-21363, FoodData2.categories[7], "McDONALD'S, Deluxe Breakfast, with syrup and margarine",
         new double[]{285.000, 29.480, 7.560, 15.230, 1.000, 9.880, 4.642, 1.053, 437.000, 170.000, 109.000, 258.000, 0.200, 1.500, 50.000, 0.000, 0.000, 0.000, 29.4225, 19.600, 0.000, 9.535, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "item 14.8 oz"},
         new double[]{100.000, 3.5274, 0.22046, 0.2381},
        68, 1, "item 14.8 oz");

         // Only base units, with oz 3.51852 and lbs 0.21991. The final amount is 4 oz.
         Store.foods.addFood(-21318, FoodData2.categories[7], "McDONALD'S, Deluxe Warm Cinnamon Roll",
         new double[]{367.000, 51.800, 5.620, 16.240, 2.500, 22.230, 4.606, 3.941, 407.000, 94.000, 34.000, 560.000, 0.000, 2.020, 48.000, 0.000, 1975.00009, 33500.00083, 49.590, 29.570, 0.000, 7.693, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs"},
         new double[]{100.000, 3.51852, 0.21991},
        73, 4, "oz");

         // The item factor 0.57803 gives 173 g.
         Store.foods.addFood(-21344, FoodData2.categories[7], "McDONALD'S, Double Cheeseburger",
         new double[]{265.000, 19.830, 14.890, 14.970, 0.800, 4.660, 6.088, 0.857, 657.000, 217.000, 48.000, 304.000, 0.400, 2.130, 160.000, 0.000, 0.000, 0.000, 17.6775, 15.170, 0.000, 8.025, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "item"},
         new double[]{100.000, 3.5274, 0.22046, 0.57803},
        64, 1, "item");

         // The item factor 0.35714 gives 280 g.
         Store.foods.addFood(-21345, FoodData2.categories[7], "McDONALD'S, DOUBLE QUARTER POUNDER with Cheese",
         new double[]{262.000, 14.430, 16.960, 16.220, 1.000, 3.490, 6.473, 1.027, 476.000, 242.000, 57.000, 200.000, 0.600, 2.180, 106.000, 0.000, 0.000, 0.000, 12.045, 10.940, 0.000, 8.720, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "item"},
         new double[]{100.000, 3.5274, 0.22046, 0.35714},
        50, 1, "item");

         // The item factor 0.71942 gives 139 g, about 4.9 oz against the "4.8 oz" in its label.
         Store.foods.addFood(-21357, FoodData2.categories[7], "McDONALD'S, Egg McMUFFIN",
         new double[]{215.000, 20.540, 12.650, 9.110, 1.100, 2.010, 3.222, 0.281, 619.000, 157.000, 165.000, 397.000, 1.200, 2.150, 198.000, 0.000, 0.000, 0.000, 20.540, 18.530, 0.000, 5.607, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "item 4.8 oz"},
         new double[]{100.000, 3.5274, 0.22046, 0.71942},
        42, 1, "item 4.8 oz");

         // The item factor 1.75439 gives 57 g, about the 2 oz in its label.
         Store.foods.addFood(-21408, FoodData2.categories[7], "McDONALD'S, English Muffin",
         new double[]{285.000, 44.360, 9.260, 7.870, 2.600, 2.570, 1.554, 0.331, 485.000, 128.000, 0.000, 226.000, 0.000, 3.190, 292.000, 0.000, 0.000, 0.000, 44.2825, 41.790, 0.000, 5.985, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "item 2 oz"},
         new double[]{100.000, 3.5274, 0.22046, 1.75439},
        65, 1, "item 2 oz");

         // The item factor 0.70423 gives 142 g; it is the same value used for id -21360 and id
         // -21381.
         Store.foods.addFood(-21232, FoodData2.categories[7], "McDONALD'S, FILET-O-FISH",
         new double[]{275.000, 27.450, 10.990, 13.470, 1.000, 2.650, 2.597, 0.186, 485.000, 175.000, 28.000, 88.000, 0.100, 1.480, 115.000, 0.000, 0.000, 0.000, 27.450, 24.800, 0.000, 10.687, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "item"},
         new double[]{100.000, 3.5274, 0.22046, 0.70423},
        36, 1, "item");

         // The item factor 0.80645 gives 124 g.
         Store.foods.addFood(-21382, FoodData2.categories[7], "McDONALD'S, FILET-O-FISH (without tartar sauce)",
         new double[]{243.000, 31.080, 12.470, 7.620, 1.000, 4.270, 1.773, 0.160, 464.000, 194.000, 25.000, 93.000, 0.100, 1.640, 128.000, 0.000, 0.000, 0.000, 31.080, 26.810, 0.000, 5.687, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "item"},
         new double[]{100.000, 3.5274, 0.22046, 0.80645},
        51, 1, "item");

         // Three serving sizes: large 0.64935 (154 g), medium 0.8547 (117 g) and small 1.40845 (71
         // g). The final pair picks 1 "medium serving".
         Store.foods.addFood(-21238, FoodData2.categories[7], "McDONALD'S, French Fries",
         new double[]{316.000, 39.020, 3.810, 16.120, 4.200, 0.200, 2.084, 0.131, 227.000, 560.000, 0.000, 0.000, 7.300, 0.860, 17.000, 0.000, 8874.99973, 106000.00047, 38.920, 38.820, 0.000, 13.905, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "large serving", "medium serving", "small serving"},
         new double[]{100.000, 3.5274, 0.22046, 0.64935, 0.8547, 1.40845},
        47, 1, "medium serving");

         // The item factor 0.37879 gives 264 g.
         Store.foods.addFood(-21369, FoodData2.categories[7], "McDONALD'S, Fruit & Walnut Salad",
         new double[]{118.000, 16.600, 1.810, 5.050, 4.5641, 12.0359, 0.699, 0.021, 32.000, 0.000, 2.000, 32.000, 145.300, 0.340, 65.000, 0.000, 0.000, 0.000, 16.3275, 4.150, 0.000, 4.330, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "item"},
         new double[]{100.000, 3.5274, 0.22046, 0.37879},
        40, 1, "item");

         // The item factor 0.67114 gives 149 g.
         Store.foods.addFood(-21380, FoodData2.categories[7], "McDONALD'S, Fruit 'n Yogurt Parfait",
         new double[]{105.000, 20.720, 2.730, 1.300, 1.000, 12.830, 0.041, 0.052, 58.000, 167.000, 5.000, 59.000, 13.900, 0.450, 86.000, 0.000, 0.000, 0.000, 20.595, 7.890, 0.000, 1.207, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "item"},
         new double[]{100.000, 3.5274, 0.22046, 0.67114},
        45, 1, "item");

         // The item factor 0.70423 gives 142 g.
         Store.foods.addFood(-21381, FoodData2.categories[7], "McDONALD'S, Fruit 'n Yogurt Parfait (without granola)",
         new double[]{90.000, 17.670, 2.470, 1.130, 0.900, 11.900, 0.004, 0.054, 38.000, 165.000, 5.000, 62.000, 14.500, 0.360, 87.000, 0.000, 0.000, 0.000, 17.4875, 5.770, 0.000, 1.072, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "item"},
         new double[]{100.000, 3.5274, 0.22046, 0.70423},
        42, 1, "item");

         // The item factor 0.95238 gives 105 g.
         Store.foods.addFood(-21228, FoodData2.categories[7], "McDONALD'S, Hamburger",
         new double[]{252.000, 30.690, 12.360, 9.290, 1.300, 6.580, 2.938, 0.518, 507.000, 203.000, 27.000, 55.000, 0.600, 2.640, 121.000, 0.000, 0.000, 0.000, 29.7375, 24.110, 0.000, 5.834, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "item"},
         new double[]{100.000, 3.5274, 0.22046, 0.95238},
        57, 1, "item");

          // Only base units, with oz 3.57143 and lbs 0.22321, whose ratio is 16.0; the final pair
          // is 4 oz.
          Store.foods.addFood(-21319, FoodData2.categories[7], "McDONALD'S, Hash Browns",
         new double[]{262.000, 26.300, 2.260, 16.460, 2.800, 0.060, 2.263, 0.106, 548.000, 391.000, 0.000, 0.000, 1.700, 0.570, 14.000, 0.000, 9449.99978, 113050.00028, 26.205, 26.240, 0.000, 14.091, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs"},
         new double[]{100.000, 3.57143, 0.22321},
        46, 4, "oz");

         // The package factor 7.14286 gives 14 g.
         Store.foods.addFood(-21312, FoodData2.categories[7], "McDONALD'S, Honey",
         new double[]{351.000, 86.440, 0.090, 0.000, 0.20981, 74.320, 0.000, 0.000, 7.000, 30.000, 0.000, 0.000, 0.700, 0.270, 5.000, 0.000, 0.000, 0.000, 86.440, 12.120, 0.000, 0.000, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "package"},
         new double[]{100.000, 3.5274, 0.22046, 7.14286},
        58, 1, "package");
         
         // The item factor 0.54945 gives 182 g.
         Store.foods.addFood(-21335, FoodData2.categories[7], "McDONALD'S, Hot Caramel Sundae",
         new double[]{188.000, 33.360, 3.580, 4.890, 0.000, 23.540, 2.468, 0.271, 80.000, 186.000, 16.000, 307.000, 0.000, 0.080, 127.000, 0.000, 0.000, 0.000, 32.4175, 9.820, 0.000, 2.151, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "item 6.42 oz"},
         new double[]{100.000, 3.5274, 0.22046, 0.54945},
        37, 1, "item 6.42 oz");

         // The item factor 0.55866 gives 179 g.
         Store.foods.addFood(-21336, FoodData2.categories[7], "McDONALD'S, Hot Fudge Sundae",
         new double[]{186.000, 30.050, 4.140, 5.910, 0.400, 26.890, 3.592, 0.242, 94.000, 246.000, 13.000, 270.000, 0.000, 0.830, 139.000, 0.000, 0.000, 0.000, 29.0625, 3.160, 0.000, 2.076, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "item 6.314 oz"},
         new double[]{100.000, 3.5274, 0.22046, 0.55866},
        42, 1, "item 6.314 oz");

         // The package factor 3.57143 gives 28 g, the same as id -21310.
         Store.foods.addFood(-21313, FoodData2.categories[7], "McDONALD'S, Hot Mustard Sauce",
         new double[]{190.000, 29.080, 2.600, 7.310, 5.000, 21.760, 0.987, 0.042, 902.000, 83.000, 0.000, 0.000, 0.000, 0.860, 32.000, 0.000, 10674.99965, 73425.00091, 28.4525, 7.320, 0.000, 6.281, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "package"},
         new double[]{100.000, 3.5274, 0.22046, 3.57143},
        35, 1, "package");

         // The final pair is 2 of "hotcakes", a unit whose factor 2.01342 gives about 49.7 g each.
         Store.foods.addFood(-21321, FoodData2.categories[7], "McDONALD'S, Hotcakes (plain)",
         new double[]{228.000, 38.270, 6.000, 5.840, 1.400, 8.840, 1.158, 0.031, 358.000, 173.000, 13.000, 57.000, 0.000, 1.830, 84.000, 0.000, 8025.00024, 65950.00029, 37.860, 29.430, 0.000, 4.651, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "hotcakes"},
         new double[]{100.000, 3.5274, 0.22046, 2.01342},
        66, 2, "hotcakes");

         // The item factor 0.45249 gives 221 g.
         Store.foods.addFood(-21365, FoodData2.categories[7], "McDONALD'S, Hotcakes (with 2 pats margarine & syrup)",
         new double[]{272.000, 46.080, 4.050, 8.060, 0.900, 20.580, 0.818, 1.788, 283.000, 125.000, 9.000, 241.000, 0.000, 1.280, 57.000, 0.000, 0.000, 0.000, 45.815, 25.500, 0.000, 5.454, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "item"},
         new double[]{100.000, 3.5274, 0.22046, 0.45249},
        66, 1, "item");

         // The item factor 0.37879 gives 264 g, the same value used by id -21369.
         Store.foods.addFood(-21364, FoodData2.categories[7], "McDONALD'S, Hotcakes and Sausage",
         new double[]{294.000, 38.790, 5.870, 13.210, 0.800, 17.300, 2.747, 1.561, 354.000, 148.000, 19.000, 202.000, 0.000, 1.220, 51.000, 0.000, 0.000, 0.000, 37.9075, 21.490, 0.000, 8.902, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "item"},
         new double[]{100.000, 3.5274, 0.22046, 0.37879},
        65, 1, "item");

         // Only base units, with oz 3.80952 and lbs 0.2381, whose ratio is 16.0.
         Store.foods.addFood(-21343, FoodData2.categories[7], "McDONALD'S, Low Fat Caramel Sauce",
         new double[]{313.000, 71.530, 1.890, 3.250, 0.000, 43.210, 1.772, 0.037, 170.000, 119.000, 12.000, 147.000, 0.000, 0.160, 71.000, 0.000, 325.00001, 2474.99999, 69.0475, 28.320, 0.000, 1.441, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs"},
         new double[]{100.000, 3.80952, 0.2381},
        47, 1, "oz");

         // The item factor 0.72464 gives 138 g.
         Store.foods.addFood(-21356, FoodData2.categories[7], "McDONALD'S, McCHICKEN Sandwich (without mayonnaise)",
         new double[]{240.000, 30.950, 11.080, 8.460, 1.400, 4.160, 1.636, 0.103, 571.000, 184.000, 22.000, 55.000, 0.900, 1.780, 96.000, 0.000, 0.000, 0.000, 29.885, 26.790, 0.000, 6.721, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "item"},
         new double[]{100.000, 3.5274, 0.22046, 0.72464},
        53, 1, "item");

         // Only base units, with oz 3.57143 and lbs 0.22321, the same pair as id -21319.
         Store.foods.addFood(-21325, FoodData2.categories[7], "McDONALD'S, McDONALDLAND Chocolate Chip Cookies",
         new double[]{480.000, 66.240, 5.560, 22.790, 2.000, 33.860, 11.373, 0.885, 293.000, 194.000, 65.000, 430.000, 0.000, 3.890, 34.000, 0.000, 2074.99992, 23574.99944, 63.1625, 32.380, 0.000, 10.532, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs"},
         new double[]{100.000, 3.57143, 0.22321},
        71, 1, "oz");

         // Only base units, with oz 3.50877 and lbs 0.2193, whose ratio is 16.0.
         Store.foods.addFood(-21326, FoodData2.categories[7], "McDONALD'S, McDONALDLAND Cookies",
         new double[]{447.000, 72.750, 6.560, 15.350, 1.600, 24.130, 3.244, 4.329, 483.000, 98.000, 0.000, 0.000, 0.000, 3.370, 17.000, 0.000, 1374.99999, 33799.99995, 70.6525, 48.620, 0.000, 7.777, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs"},
         new double[]{100.000, 3.50877, 0.2193},
        66, 1, "oz");

         // Two cup units: large 3.1746 (31.5 g each) and regular 3.44828 (29.0 g each). The final
         // pair is 12 of the regular cup.
         Store.foods.addFood(-21338, FoodData2.categories[7], "McDONALD'S, McFLURRY with M&M'S CANDIES",
         new double[]{177.000, 26.820, 4.020, 6.460, 0.200, 24.370, 3.402, 0.281, 54.000, 208.000, 16.000, 312.000, 0.000, 0.270, 135.000, 0.000, 0.000, 0.000, 25.695, 2.450, 0.000, 2.777, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "fl oz cup large", "fl oz cup regular"},
         new double[]{100.000, 3.5274, 0.22046, 3.1746, 3.44828},
        37, 12, "fl oz cup regular");

         // Uses the same two cup names as the previous call but with its own factors, 3.28542 and
         // 3.56083, so each entry carries its own conversions.
         Store.foods.addFood(-21339, FoodData2.categories[7], "McDONALD'S, McFLURRY with OREO cookies",
         new double[]{165.000, 25.550, 3.970, 5.660, 0.100, 21.190, 2.577, 0.565, 75.000, 198.000, 15.000, 323.000, 0.000, 0.610, 129.000, 0.000, 0.000, 0.000, 24.545, 4.360, 0.000, 2.518, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "fl oz cup large", "fl oz cup regular"},
         new double[]{100.000, 3.5274, 0.22046, 3.28542, 3.56083},
        33, 12, "fl oz cup regular");

         // The eight-unit volume block here is self-consistent: fl oz 3.22581 times 6 is tsp
         // 19.35484, and a third of that is tbsp 6.45161. The final pair is 2 tbsp.
         Store.foods.addFood(-21346, FoodData2.categories[7], "McDONALD'S, NEWMAN'S OWN Cobb Dressing",
         new double[]{196.000, 15.490, 1.690, 14.450, 0.300, 7.790, 2.770, 0.010, 709.000, 20.000, 13.000, 93.000, 0.500, 0.200, 50.000, 0.000, 0.000, 0.000, 14.7975, 7.700, 0.000, 11.670, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
         new double[]{100.000, 3.5274, 0.22046, 0.0954, 3.22581, 0.40323, 19.35484, 6.45161},
        54, 2, "tbsp");

         // The volume ratios hold: 3.38983 × 6 = 20.33898, and a third of that is 6.77966.
         Store.foods.addFood(-21347, FoodData2.categories[7], "McDONALD'S, NEWMAN'S OWN Creamy Caesar Dressing",
         new double[]{319.000, 6.850, 3.560, 31.500, 0.100, 3.000, 5.860, 0.490, 851.000, 27.000, 35.000, 143.000, 0.000, 0.280, 104.000, 0.000, 0.000, 0.000, 5.315, 3.850, 0.000, 25.150, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
         new double[]{100.000, 3.5274, 0.22046, 0.10025, 3.38983, 0.42373, 20.33898, 6.77966},
        45, 2, "tbsp");

          // Passes volume units but ends with 1 "oz", so the final unit need not be a volume unit
          // when volumes are given. The fl oz factor is 4.25532 and tbsp is 8.51064.
          Store.foods.addFood(-21348, FoodData2.categories[7], "McDONALD'S, NEWMAN'S OWN Low Fat Balsamic Vinaigrette",
         new double[]{86.000, 24.650, 0.190, 5.940, 0.400, 6.740, 0.870, 0.020, 1562.000, 20.000, 0.000, 110.000, 4.000, 0.280, 8.000, 0.000, 0.000, 0.000, 7.945, 17.910, 0.000, 5.050, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
         new double[]{100.000, 3.5274, 0.22046, 0.12584, 4.25532, 0.53191, 25.53191, 8.51064},
        67, 1, "oz");

         // Uses the common volume block, as id -4627 does, with a final pair of 2 tbsp.
         Store.foods.addFood(-21349, FoodData2.categories[7], "McDONALD'S, NEWMAN'S OWN Ranch Dressing",
         new double[]{313.000, 16.750, 2.620, 26.570, 0.300, 6.570, 4.360, 0.380, 954.000, 120.000, 32.000, 68.000, 0.800, 0.250, 77.000, 0.000, 0.000, 0.000, 15.8475, 10.180, 0.000, 21.830, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
         new double[]{100.000, 3.5274, 0.22046, 0.10562, 3.57143, 0.44643, 21.42857, 7.14286},
        51, 2, "tbsp");
        
         // Only base units, with oz 4.28571 and lbs 0.26786, whose ratio is 16.0.
         Store.foods.addFood(-21337, FoodData2.categories[7], "McDONALD'S, Peanuts (for Sundaes)",
         new double[]{640.000, 16.230, 28.040, 52.910, 8.93954, 4.150, 8.305, 0.000, 0.000, 634.000, 0.000, 0.000, 0.000, 1.450, 46.000, 0.000, 0.000, 349475.00229, 12.9125, 12.080, 0.000, 44.605, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs"},
         new double[]{100.000, 4.28571, 0.26786},
        28, 1, "oz");

         // The item factor 0.43478 gives 230 g.
         Store.foods.addFood(-21403, FoodData2.categories[7], "McDONALD'S, Premium Crispy Chicken Classic Sandwich",
         new double[]{228.000, 25.460, 12.080, 8.680, 1.400, 5.370, 1.409, 0.069, 512.000, 227.000, 26.000, 330.000, 2.500, 1.420, 34.000, 0.000, 0.000, 0.000, 25.390, 20.090, 0.000, 7.202, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "item 8.1 oz"},
         new double[]{100.000, 3.5274, 0.22046, 0.43478},
        47, 1, "item 8.1 oz");

         // The item factor 0.3937 gives 254 g.
         Store.foods.addFood(-21405, FoodData2.categories[7], "McDONALD'S, Premium Crispy Chicken Club Sandwich",
         new double[]{250.000, 22.610, 15.380, 11.760, 1.200, 4.990, 3.333, 0.087, 605.000, 0.000, 38.000, 347.000, 3.800, 1.320, 92.000, 0.000, 0.000, 0.000, 20.660, 17.620, 0.000, 8.340, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "item 9 oz"},
         new double[]{100.000, 3.5274, 0.22046, 0.3937},
        56, 1, "item 9 oz");

         // The item factor 0.41667 gives 240 g.
         Store.foods.addFood(-21407, FoodData2.categories[7], "McDONALD'S, Premium Crispy Chicken Ranch BLT Sandwich",
         new double[]{244.000, 24.930, 14.700, 9.550, 1.400, 5.530, 1.971, 0.090, 637.000, 0.000, 30.000, 306.000, 4.300, 1.420, 35.000, 0.000, 0.000, 0.000, 24.8125, 19.400, 0.000, 7.489, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "item 8.5 oz"},
         new double[]{100.000, 3.5274, 0.22046, 0.41667},
        43, 1, "item 8.5 oz");

         // The item factor 0.43668 gives 229 g.
         Store.foods.addFood(-21402, FoodData2.categories[7], "McDONALD'S, Premium Grilled Chicken Classic Sandwich",
         new double[]{183.000, 22.280, 14.160, 4.290, 1.400, 5.010, 0.865, 0.049, 540.000, 228.000, 34.000, 339.000, 3.200, 1.480, 37.000, 0.000, 0.000, 0.000, 21.9375, 17.270, 0.000, 3.376, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "item 8 oz"},
         new double[]{100.000, 3.5274, 0.22046, 0.43668},
        40, 1, "item 8 oz");

         // The item factor 0.37175 gives 269 g.
         Store.foods.addFood(-21404, FoodData2.categories[7], "McDONALD'S, Premium Grilled Chicken Club Sandwich",
         new double[]{221.000, 19.870, 17.190, 8.050, 1.200, 4.680, 2.890, 0.071, 630.000, 0.000, 46.000, 355.000, 4.400, 1.370, 95.000, 0.000, 0.000, 0.000, 19.870, 15.190, 0.000, 5.089, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "item 9.4 oz"},
         new double[]{100.000, 3.5274, 0.22046, 0.37175},
        38, 1, "item 9.4 oz");

         // The item factor 0.41322 gives 242 g, close to id -21407 with the same "8.5 oz" label
         // but not equal to it.
         Store.foods.addFood(-21406, FoodData2.categories[7], "McDONALD'S, Premium Grilled Chicken Ranch BLT Sandwich",
         new double[]{204.000, 21.910, 16.700, 5.410, 1.400, 5.200, 1.463, 0.072, 666.000, 0.000, 38.000, 315.000, 4.900, 1.480, 38.000, 0.000, 0.000, 0.000, 21.910, 16.710, 0.000, 3.875, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "item 8.5 oz"},
         new double[]{100.000, 3.5274, 0.22046, 0.41322},
        34, 1, "item 8.5 oz");

         // The item factor 0.5848 gives 171 g.
         Store.foods.addFood(-21234, FoodData2.categories[7], "McDONALD'S, QUARTER POUNDER",
         new double[]{244.000, 22.170, 14.100, 11.550, 1.600, 5.130, 4.008, 0.724, 427.000, 227.000, 39.000, 56.000, 0.900, 2.410, 84.000, 0.000, 0.000, 0.000, 20.9125, 17.040, 0.000, 6.818, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "item"},
         new double[]{100.000, 3.5274, 0.22046, 0.5848},
        59, 1, "item");

         // The item factor 0.50251 gives 199 g.
         Store.foods.addFood(-21235, FoodData2.categories[7], "McDONALD'S, QUARTER POUNDER with Cheese",
         new double[]{258.000, 19.950, 14.590, 14.220, 1.400, 4.910, 5.643, 0.849, 579.000, 219.000, 47.000, 280.000, 0.800, 2.100, 144.000, 0.000, 0.000, 0.000, 17.915, 15.040, 0.000, 7.728, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "item"},
         new double[]{100.000, 3.5274, 0.22046, 0.50251},
        64, 1, "item");

         // The item factor 0.8547 gives 117 g.
         Store.foods.addFood(-21361, FoodData2.categories[7], "McDONALD'S, Sausage Biscuit",
         new double[]{376.000, 27.200, 9.620, 25.400, 1.200, 1.970, 10.659, 0.237, 875.000, 177.000, 29.000, 26.000, 0.000, 2.010, 55.000, 0.000, 0.000, 1750.00001, 27.200, 25.230, 0.000, 14.504, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "item 4.1 oz"},
         new double[]{100.000, 3.5274, 0.22046, 0.8547},
        68, 1, "item 4.1 oz");

         // The item factor 0.6135 gives 163 g.
         Store.foods.addFood(-21362, FoodData2.categories[7], "McDONALD'S, Sausage Biscuit with Egg",
         new double[]{311.000, 19.280, 11.270, 22.260, 0.800, 1.430, 8.628, 0.287, 664.000, 165.000, 152.000, 214.000, 0.000, 2.030, 58.000, 0.000, 0.000, 1499.99997, 16.395, 17.850, 0.000, 13.345, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "item 5.7 oz"},
         new double[]{100.000, 3.5274, 0.22046, 0.6135},
        64, 1, "item 5.7 oz");

         // The item factor 0.88496 gives 113 g.
         Store.foods.addFood(-21340, FoodData2.categories[7], "McDONALD'S, Sausage Burrito",
         new double[]{262.000, 21.390, 11.540, 15.150, 1.100, 1.250, 5.361, 1.060, 675.000, 137.000, 153.000, 338.000, 0.800, 1.630, 180.000, 0.000, 0.000, 825.000, 19.8725, 20.140, 0.000, 8.729, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "item 3.993 oz"},
         new double[]{100.000, 3.5274, 0.22046, 0.88496},
        57, 1, "item 3.993 oz");

         // The item factor 0.74074 gives 135 g.
         Store.foods.addFood(-21328, FoodData2.categories[7], "McDONALD'S, Sausage McGRIDDLES",
         new double[]{312.000, 31.250, 8.410, 17.760, 1.000, 11.230, 5.435, 0.956, 737.000, 145.000, 24.000, 0.000, 0.000, 1.420, 63.000, 0.000, 0.000, 0.000, 29.630, 20.020, 0.000, 11.369, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "item 4.744 oz"},
         new double[]{100.000, 3.5274, 0.22046, 0.74074},
        68, 1, "item 4.744 oz");

         // The item factor 0.86957 gives 115 g.
         Store.foods.addFood(-21358, FoodData2.categories[7], "McDONALD'S, Sausage McMUFFIN",
         new double[]{333.000, 24.520, 12.660, 21.060, 1.400, 1.930, 7.253, 0.481, 693.000, 188.000, 39.000, 260.000, 0.000, 2.040, 224.000, 0.000, 0.000, 0.000, 23.205, 22.590, 0.000, 13.326, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "item 4 oz"},
         new double[]{100.000, 3.5274, 0.22046, 0.86957},
        64, 1, "item 4 oz");
         
         // The item factor 0.60606 gives 165 g.
         Store.foods.addFood(-21359, FoodData2.categories[7], "McDONALD'S, Sausage McMuffin with Egg",
         new double[]{274.000, 17.280, 12.590, 17.830, 0.900, 1.570, 6.008, 0.339, 572.000, 171.000, 154.000, 335.000, 0.000, 1.970, 172.000, 0.000, 0.000, 0.000, 15.7925, 15.710, 0.000, 11.483, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "item 5.7 oz"},
         new double[]{100.000, 3.5274, 0.22046, 0.60606},
        61, 1, "item 5.7 oz");

         // Only base units, with oz 3.48837 and lbs 0.21802, the same pair as id -21311; the final
         // pair is 4 oz.
         Store.foods.addFood(-21323, FoodData2.categories[7], "McDONALD'S, Sausage Patty",
         new double[]{405.000, 1.400, 15.190, 39.580, 0.05552, 0.430, 12.830, 0.396, 721.000, 268.000, 74.000, 0.000, 0.000, 0.910, 23.000, 0.000, 4924.99992, 110124.99779, 0.000, 0.970, 0.000, 26.354, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs"},
         new double[]{100.000, 3.48837, 0.21802},
        43, 4, "oz");

         // The item factor 0.50251 gives 199 g.
         Store.foods.addFood(-21329, FoodData2.categories[7], "McDONALD'S, Sausage, Egg & Cheese McGRIDDLES",
         new double[]{283.000, 22.040, 10.770, 17.730, 0.600, 7.900, 5.649, 0.822, 652.000, 146.000, 132.000, 264.000, 0.000, 1.510, 96.000, 0.000, 0.000, 0.000, 20.0875, 14.140, 0.000, 11.259, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "item 7 oz"},
         new double[]{100.000, 3.5274, 0.22046, 0.50251},
        59, 1, "item 7 oz");

         // The final pair is 2 of the egg unit, whose factor 1.96078 gives 51 g each.
         Store.foods.addFood(-21320, FoodData2.categories[7], "McDONALD'S, Scrambled Eggs",
         new double[]{193.000, 1.850, 15.060, 14.690, 0.14341, 0.260, 4.062, 0.384, 192.000, 139.000, 427.000, 606.000, 0.000, 2.080, 66.000, 0.000, 0.000, 949.99997, 0.1375, 1.590, 0.000, 10.244, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "eggs 3.6 oz"},
         new double[]{100.000, 3.5274, 0.22046, 1.96078},
        28, 2, "eggs 3.6 oz");

         // The item factor 1.14943 gives 87 g.
         Store.foods.addFood(-21379, FoodData2.categories[7], "McDONALD'S, Side Salad",
         new double[]{20.000, 4.300, 1.030, 0.190, 1.600, 2.240, 0.020, 0.000, 12.000, 220.000, 0.000, 2850.000, 15.700, 0.650, 24.000, 0.000, 0.000, 0.000, 3.5425, 2.060, 0.000, 0.170, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "item"},
         new double[]{100.000, 3.5274, 0.22046, 1.14943},
        44, 1, "item");

         // Only base units, with the oz and lbs pair 3.48837 and 0.21802; the final pair is 1 oz.
         Store.foods.addFood(-21314, FoodData2.categories[7], "McDONALD'S, Spicy Buffalo Sauce",
         new double[]{142.000, 1.810, 0.540, 15.450, 1.500, 0.000, 2.277, 0.056, 2140.000, 100.000, 0.000, 1028.000, 0.000, 0.350, 9.000, 0.000, 24050.00031, 185350.00086, 0.1975, 1.810, 0.000, 13.117, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs"},
         new double[]{100.000, 3.48837, 0.21802},
        26, 1, "oz");

        // The item factor 0.5618 gives 178 g.
        Store.foods.addFood(-21334, FoodData2.categories[7], "McDONALD'S, Strawberry Sundae",
         new double[]{158.000, 28.090, 3.190, 3.950, 0.000, 25.320, 2.008, 0.224, 47.000, 173.000, 13.000, 271.000, 1.500, 0.100, 110.000, 0.000, 0.000, 0.000, 27.4225, 2.770, 0.000, 1.718, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "item 6.279 oz"},
         new double[]{100.000, 3.5274, 0.22046, 0.5618},
        43, 1, "item 6.279 oz");

         // Uses the same four cup names as id -21331 with slightly different factors, 4.5283 to
         // 4.47761, and a final amount of 12 rather than 16.
         Store.foods.addFood(-21332, FoodData2.categories[7], "McDONALD'S, Strawberry TRIPLE THICK Shake",
         new double[]{158.000, 26.790, 3.510, 4.430, 0.000, 23.770, 2.252, 0.251, 49.000, 184.000, 14.000, 304.000, 0.400, 0.090, 122.000, 0.000, 0.000, 0.000, 26.0225, 3.020, 0.000, 1.927, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "fl oz cup child size", "fl oz cup large", "fl oz cup medium", "fl oz cup small"},
         new double[]{100.000, 3.5274, 0.22046, 4.5283, 4.51977, 4.47761, 4.51977},
        43, 12, "fl oz cup medium");

         // The package factor 3.57143 gives 28 g.
         Store.foods.addFood(-21315, FoodData2.categories[7], "McDONALD'S, Sweet 'N Sour Sauce",
         new double[]{170.000, 39.380, 0.660, 1.090, 0.000, 35.790, 0.148, 0.011, 557.000, 99.000, 0.000, 168.000, 1.200, 0.640, 6.000, 0.000, 1575.00003, 11100.00014, 39.380, 3.590, 0.000, 0.931, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "package"},
         new double[]{100.000, 3.5274, 0.22046, 3.57143},
        53, 1, "package");

         // Only base units, with oz 3.48837 and lbs 0.21802.
         Store.foods.addFood(-21316, FoodData2.categories[7], "McDONALD'S, Tangy Honey Mustard Sauce",
         new double[]{167.000, 28.810, 1.320, 5.770, 2.700, 21.880, 0.895, 0.014, 383.000, 49.000, 0.000, 0.000, 0.000, 0.420, 23.000, 0.000, 9525.0003, 57099.998, 27.4475, 6.930, 0.000, 4.861, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs"},
         new double[]{100.000, 3.48837, 0.21802},
        34, 1, "oz");

         // The item factor 1.11111 gives 90 g.
         Store.foods.addFood(-21333, FoodData2.categories[7], "McDONALD'S, Vanilla Reduced Fat Ice Cream Cone",
         new double[]{162.000, 26.360, 4.240, 4.860, 0.100, 19.490, 2.410, 0.280, 67.000, 193.000, 15.000, 321.000, 0.000, 0.350, 129.000, 0.000, 0.000, 0.000, 25.325, 6.870, 0.000, 2.170, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "item 3.175 oz"},
         new double[]{100.000, 3.5274, 0.22046, 1.11111},
        34, 1, "item 3.175 oz");

         // The four cup units again, with factors from 4.51128 to 4.46809; the final pair is 12 of
         // "fl oz cup medium".
         Store.foods.addFood(-21330, FoodData2.categories[7], "McDONALD'S, Vanilla TRIPLE THICK Shake",
         new double[]{156.000, 26.610, 3.470, 4.430, 0.000, 20.430, 2.250, 0.251, 53.000, 176.000, 14.000, 304.000, 0.000, 0.070, 121.000, 0.000, 0.000, 0.000, 25.5625, 6.180, 0.000, 1.929, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "fl oz cup child size", "fl oz cup large", "fl oz cup medium", "fl oz cup small"},
         new double[]{100.000, 3.5274, 0.22046, 4.51128, 4.51977, 4.46809, 4.51977},
        37, 12, "fl oz cup medium");

        // The last entry in category slot 7. Only base units, with oz 3.52381 and lbs 0.22024,
        // whose ratio is 16.0.
        Store.foods.addFood(-21322, FoodData2.categories[7], "McDONALD'S, Warm Cinnamon Roll",
         new double[]{398.000, 53.020, 7.180, 18.140, 1.900, 24.640, 4.470, 4.232, 378.000, 140.000, 58.000, 420.000, 0.000, 1.720, 57.000, 0.000, 2099.99997, 46399.99866, 51.505, 28.380, 0.000, 9.438, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs"},
         new double[]{100.000, 3.52381, 0.22024},
        73, 4, "oz");

        // Returns to category slot 1, used earlier by ids -18615 and -18614; the calls are not
        // grouped by category. The serving factor 1.75439 gives 57 g.
        Store.foods.addFood(-18612, FoodData2.categories[1], "MCKEE BAKING, LITTLE DEBBIE NUTTY BARS, Wafers with Peanut Butter, Chocolate Covered",
         new double[]{548.000, 55.200, 8.000, 32.800, 3.72642, 34.000, 6.290, 0.000, 223.000, 0.000, 0.000, 0.000, 2.000, 0.000, 0.000, 0.000, 0.000, 0.000, 55.200, 21.200, 0.000, 26.510, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "serving"},
         new double[]{100.000, 3.5274, 0.22046, 1.75439},
        51, 1, "serving");

         // Adds a ninth unit, "can", whose factor 0.25575 gives 391 g, while the final unit chosen
         // is 1 "cup".
         Store.foods.addFood(-14632, FoodData2.categories[3], "Meal supplement drink, NESTLE, SUPLIGEN, canned, peanut flavor",
         new double[]{101.000, 14.740, 3.500, 3.070, 0.000, 14.740, 0.571, 0.411, 54.000, 160.000, 0.000, 0.000, 0.700, 2.200, 110.000, 0.000, 125.000, 3249.99988, 14.740, 14.740, 0.000, 2.088, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can"},
         new double[]{100.000, 3.5274, 0.22046, 0.14974, 5.06329, 0.63291, 30.37975, 10.12658, 0.25575},
        41, 1, "cup");

        // Only base units and int 0; the final pair is 1 oz.
        Store.foods.addFood(-4606, FoodData2.categories[8], "Meat drippings (lard, beef tallow, mutton tallow)",
         new double[]{889.000, 0.000, 0.000, 98.590, 0.000, 0.000, 44.790, 0.000, 545.000, 0.000, 101.000, 0.000, 0.000, 0.000, 0.000, 0.000, 0.000, 0.000, 0.000, 0.000, 0.000, 53.800, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs"},
         new double[]{100.000, 3.5274, 0.22046},
        0, 1, "oz");

        // The amount 0.5 is a fractional literal, so that parameter takes a floating-point value.
        // The fl oz factor 9.09091 gives 11 g per fl oz; times 6 it is tsp 54.54545, and a third
        // of that is tbsp 18.18182.
        Store.foods.addFood(-16106, FoodData2.categories[13], "Meat extender",
         new double[]{313.000, 38.320, 38.110, 2.970, 17.500, 18.8554, 0.424, 0.000, 10.000, 1902.000, 0.000, 32.000, 0.000, 11.990, 204.000, 0.000, 0.000, 0.000, 33.4575, 38.320, 0.000, 2.546, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
         new double[]{100.000, 3.52734, 0.22046, 0.26885, 9.09091, 1.13636, 54.54545, 18.18182},
        18, 0.5, "oz");

        // The volume block holds its ratios: fl oz 5.55556 × 6 = tsp 33.33333, and a third of that
        // is tbsp 11.11111. The final pair is 3 oz.
        Store.foods.addFood(-43132, FoodData2.categories[13], "Meatballs, meatless",
         new double[]{197.000, 8.000, 21.000, 9.000, 4.600, 1.250, 1.425, 0.000, 550.000, 180.000, 0.000, 0.000, 0.000, 2.160, 25.000, 0.000, 0.000, 0.000, 8.000, 6.750, 0.000, 7.575, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
         new double[]{100.000, 3.5274, 0.22046, 0.1643, 5.55556, 0.69444, 33.33333, 11.11111},
        21, 3, "oz");

         // The 24th nutrient value, 0.57803, equals the factor given for the "cup, unthawed" unit,
         // which is also the final unit. The same match shows up in the next melon entries.
         Store.foods.addFood(-9185, FoodData2.categories[10], "Melon balls, frozen",
         new double[]{33.000, 7.940, 0.840, 0.250, 0.700, 7.2203, 0.064, 0.000, 31.000, 280.000, 0.000, 1774.000, 6.200, 0.290, 10.000, 0.000, 0.000, 0.000, 6.8475, 7.940, 0.000, 0.186, 0.000, 0.57803, 0.000},
         new String[]{"gram", "oz", "lbs", "cup, unthawed"},
         new double[]{100.000, 3.5274, 0.22046, 0.57803},
        42, 1, "cup, unthawed");
         
         // Only base units; category slot 6 also holds id -35050.
         Store.foods.addFood(-35132, FoodData2.categories[6], "Melon, banana (Navajo)",
         new double[]{21.000, 4.060, 0.840, 0.200, 0.300, 3.360, 0.000, 0.000, 11.000, 140.000, 0.000, 0.000, 8.100, 0.210, 13.000, 0.000, 0.000, 0.000, 3.960, 0.700, 0.000, 0.200, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs"},
         new double[]{100.000, 3.5274, 0.22046},
        42, 4, "oz");

         // The quote character in three unit names is built by joining literals with "\"", which
         // gives the same string as an escape inside one literal. The medium wedge factor 1.44928
         // is eight times the medium melon factor 0.18116 (69 g and 552 g). The 24th nutrient
         // value, 0.74627, equals the factor of the final unit.
         Store.foods.addFood(-9181, FoodData2.categories[10], "Melons, cantaloupe, raw",
         new double[]{34.000, 8.160, 0.840, 0.190, 0.900, 7.260, 0.051, 0.000, 16.000, 267.000, 0.000, 3382.000, 36.700, 0.210, 9.000, 0.000, 0.000, 0.000, 7.2325, 0.300, 0.000, 0.139, 0.000, 0.74627, 0.000},
         new String[]{"gram", "oz", "lbs", "NLEA serving", "cantaloupe balls", "cup, balls", "cup, cubes", "cup, diced", "melon, large (about 6-1/2" +"\""+" dia)", "melon, medium (about 5" +"\""+" dia)", "melon, small (about 4-1/4" +"\""+" dia)", "wedge, large (1/8 of large melon)", "wedge, medium (1/8 of medium melon)", "wedge, small (1/8 of small melon)"},
         new double[]{100.000, 3.5274, 0.22046, 0.74627, 7.24638, 0.56497, 0.625, 0.64103, 0.12285, 0.18116, 0.22676, 0.98039, 1.44928, 1.81818},
        42, 1, "NLEA serving");

         // The "fruit" and "melon" units share the factor 0.06098, about 1640 g each. The 24th
         // nutrient value, 0.58824, equals the factor of the final unit "cup, cubes".
         Store.foods.addFood(-9183, FoodData2.categories[10], "Melons, casaba, raw",
         new double[]{28.000, 6.580, 1.110, 0.100, 0.900, 5.680, 0.025, 0.000, 9.000, 182.000, 0.000, 0.000, 21.800, 0.340, 11.000, 0.000, 0.000, 0.000, 5.665, 0.890, 0.000, 0.075, 0.000, 0.58824, 0.000},
         new String[]{"gram", "oz", "lbs", "cup, cubes", "fruit", "melon"},
         new double[]{100.000, 3.5274, 0.22046, 0.58824, 0.06098, 0.06098},
        41, 1, "cup, cubes");

         // Uses \" escapes directly inside the unit names. Each wedge factor is about eight times
         // its melon's: 0.8 = 8 × 0.1 and 0.625 ≈ 8 × 0.07812. The 24th nutrient value, 0.74627,
         // matches the final unit's factor.
         Store.foods.addFood(-9184, FoodData2.categories[10], "Melons, honeydew, raw",
         new double[]{36.000, 9.090, 0.540, 0.140, 0.800, 8.120, 0.038, 0.000, 18.000, 228.000, 0.000, 50.000, 18.000, 0.170, 6.000, 0.000, 0.000, 0.000, 8.145, 0.970, 0.000, 0.102, 0.000, 0.74627, 0.000},
         new String[]{"gram", "oz", "lbs", "NLEA serving", "cup, balls", "cup, diced (approx 20 pieces per cup)", "honeydew balls", "melon (5-1/4\" dia)", "melon (6\" - 7\" dia)", "wedge (1/8 of 5-1/4\" dia melon)", "wedge (1/8 of 6\" to 7\" dia melon)"},
         new double[]{100.000, 3.5274, 0.22046, 0.74627, 0.56497, 0.58824, 7.24638, 0.100, 0.07812, 0.800, 0.625},
        43, 1, "NLEA serving");

         // Only base units, in category slot 4; the final pair is 1 oz.
         Store.foods.addFood(-8510, FoodData2.categories[4], "Milk and cereal bar",
         new double[]{413.000, 72.050, 6.470, 10.980, 0.400, 45.970, 9.114, 0.000, 319.000, 254.000, 6.000, 627.000, 15.400, 5.990, 410.000, 0.000, 0.000, 0.000, 72.050, 26.080, 0.000, 1.866, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs"},
         new double[]{100.000, 3.5274, 0.22046},
        39, 1, "oz");

         // Category slot 23 again, after id -19303. The fl oz factor 5.83942 gives tsp 35.0365 (×
         // 6) and tbsp 11.67883 (a third of that).
         Store.foods.addFood(-42131, FoodData2.categories[23], "Milk dessert, frozen, milk-fat free, chocolate",
         new double[]{167.000, 37.700, 4.300, 1.000, 0.000, 37.700, 0.597, 0.000, 97.000, 333.000, 0.000, 30.000, 0.700, 0.040, 154.000, 0.000, 0.000, 0.000, 35.200, 0.000, 37.700, 0.403, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
         new double[]{100.000, 3.5274, 0.22046, 0.17269, 5.83942, 0.72993, 35.0365, 11.67883},
        42, 4, "fl oz");

         // The container factor 0.33333 gives 300 g, about the 10.6 oz in its label (10.58 oz).
         // The final unit is "cup", not the container.
         Store.foods.addFood(-1110, FoodData2.categories[5], "Milk shakes, thick chocolate",
         new double[]{119.000, 21.150, 3.050, 2.700, 0.300, 20.850, 1.681, 0.000, 111.000, 224.000, 11.000, 67.000, 0.000, 0.310, 132.000, 0.000, 0.000, 0.000, 20.625, 0.300, 0.000, 1.019, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "container (10.6 oz)"},
         new double[]{100.000, 3.5274, 0.22046, 0.10413, 3.52113, 0.44014, 21.12676, 7.04225, 0.33333},
        42, 1, "cup");

         // The container factor 0.31949 gives 313 g, about 11.04 oz, in line with its "11 oz"
         // label.
         Store.foods.addFood(-1111, FoodData2.categories[5], "Milk shakes, thick vanilla",
         new double[]{112.000, 17.750, 3.860, 3.030, 0.000, 17.750, 1.886, 0.000, 95.000, 183.000, 12.000, 91.000, 0.000, 0.100, 146.000, 0.000, 0.000, 0.000, 17.3225, 0.000, 0.000, 1.144, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "container (11 oz)"},
         new double[]{100.000, 3.5274, 0.22046, 0.10413, 3.52113, 0.44014, 21.12676, 7.04225, 0.31949},
        41, 1, "cup");

        // Adds a "quart" unit whose factor 0.10246 is the cup factor 0.40984 divided by 4.
        Store.foods.addFood(-1075, FoodData2.categories[5], "Milk substitutes, fluid with hydrogenated vegetable oils",
         new double[]{61.000, 6.160, 1.750, 3.410, 0.000, 6.160, 0.767, 0.000, 78.000, 114.000, 0.000, 0.000, 0.000, 0.390, 33.000, 0.000, 0.000, 0.000, 5.8275, 0.000, 0.000, 2.643, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "quart"},
         new double[]{100.000, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213, 6.55738, 0.10246},
        48, 1, "cup");

         // Uses the same unit factors as id -1075 and mostly the same nutrients, but differs at
         // the 7th, 20th and 22nd values. The sum rule holds for both: 3.037 + 0 + 0.373 and 0.767
         // + 0 + 2.643 each give 3.41.
         Store.foods.addFood(-1076, FoodData2.categories[5], "Milk substitutes, fluid, with lauric acid oil",
         new double[]{61.000, 6.160, 1.750, 3.410, 0.000, 6.160, 3.037, 0.000, 78.000, 114.000, 0.000, 0.000, 0.000, 0.390, 33.000, 0.000, 0.000, 0.000, 5.8275, 6.160, 0.000, 0.373, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "quart"},
         new double[]{100.000, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213, 6.55738, 0.10246},
        28, 1, "cup");

         // The fl oz factor 6.66667 gives 15 g per fl oz. The tbsp factor 15.38462 times 3 gives
         // tsp 46.15385. The final pair is 4 fl oz.
         Store.foods.addFood(-1094, FoodData2.categories[5], "Milk, buttermilk, dried",
         new double[]{387.000, 49.000, 34.300, 5.780, 0.000, 49.000, 3.598, 0.000, 517.000, 1592.000, 69.000, 175.000, 5.700, 0.300, 1184.000, 0.000, 0.000, 0.000, 49.000, 0.000, 0.000, 2.182, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
         new double[]{100.000, 3.5274, 0.22046, 0.19716, 6.66667, 0.83333, 46.15385, 15.38462},
        41, 4, "fl oz");

         // The quart factor 0.10204 is the cup factor 0.40816 divided by 4.
         Store.foods.addFood(-1088, FoodData2.categories[5], "Milk, buttermilk, fluid, cultured, lowfat",
         new double[]{40.000, 4.790, 3.310, 0.880, 0.000, 4.790, 0.548, 0.000, 105.000, 151.000, 4.000, 47.000, 1.000, 0.050, 116.000, 0.000, 0.000, 0.000, 4.710, 0.000, 0.000, 0.332, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "quart"},
         new double[]{100.000, 3.5274, 0.22046, 0.09665, 3.26797, 0.40816, 19.60784, 6.53595, 0.10204},
        41, 1, "cup");

         // Uses the same volume factors as id -1088 but leaves out the quart unit, so its arrays
         // hold eight entries, not nine.
         Store.foods.addFood(-42189, FoodData2.categories[5], "Milk, buttermilk, fluid, cultured, reduced fat",
         new double[]{56.000, 5.300, 4.100, 2.000, 0.000, 5.300, 1.242, 0.000, 86.000, 180.000, 8.000, 58.000, 1.500, 0.060, 143.000, 0.000, 0.000, 0.000, 5.300, 0.000, 0.000, 0.758, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
         new double[]{100.000, 3.5274, 0.22046, 0.09665, 3.26797, 0.40816, 19.60784, 6.53595},
        41, 1, "cup");

         // The fl oz factor 2.6178 gives about 38.2 g per fl oz. The final pair is 4 oz.
         Store.foods.addFood(-1095, FoodData2.categories[5], "Milk, canned, condensed, sweetened",
         new double[]{321.000, 54.400, 7.910, 8.700, 0.000, 54.400, 5.486, 0.000, 127.000, 371.000, 34.000, 267.000, 2.600, 0.190, 284.000, 0.000, 0.000, 0.000, 52.765, 0.000, 48.300, 3.214, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
         new double[]{100.000, 3.5274, 0.22046, 0.07742, 2.6178, 0.3268, 15.70681, 5.2356},
        42, 4, "oz");

         // The fl oz factor 3.1348 gives tsp 18.80878 (× 6) and tbsp 6.26959.
         Store.foods.addFood(-1097, FoodData2.categories[5], "Milk, canned, evaporated, nonfat, with added vitamin A and vitamin D",
         new double[]{78.000, 11.350, 7.550, 0.200, 0.000, 11.350, 0.121, 0.000, 115.000, 332.000, 4.000, 394.000, 1.200, 0.290, 290.000, 0.000, 0.000, 0.000, 11.350, 0.000, 0.000, 0.079, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
         new double[]{100.000, 3.5274, 0.22046, 0.09271, 3.1348, 0.39062, 18.80878, 6.26959},
        41, 4, "fl oz");

         // Shares its volume block (fl oz 3.1746) and most nutrient values with the next two
         // calls. The 12th value and 20th values set it apart.
         Store.foods.addFood(-1153, FoodData2.categories[5], "Milk, canned, evaporated, with added vitamin A",
         new double[]{134.000, 10.040, 6.810, 7.560, 0.000, 10.040, 4.591, 0.000, 106.000, 303.000, 29.000, 397.000, 1.900, 0.190, 261.000, 0.000, 0.000, 0.000, 9.680, 10.040, 0.000, 2.969, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
         new double[]{100.000, 3.5274, 0.22046, 0.09388, 3.1746, 0.39683, 19.04762, 6.34921},
        27, 4, "fl oz");

         // Adds a "can (13 oz)" unit whose factor 0.271 gives 369 g, about 13.0 oz, matching its
         // label.
         Store.foods.addFood(-1096, FoodData2.categories[5], "Milk, canned, evaporated, with added vitamin D and without added vitamin A",
         new double[]{134.000, 10.040, 6.810, 7.560, 0.000, 10.040, 4.591, 0.000, 106.000, 303.000, 29.000, 233.000, 1.900, 0.190, 261.000, 0.000, 0.000, 0.000, 9.680, 0.000, 0.000, 2.969, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (13 oz)"},
         new double[]{100.000, 3.5274, 0.22046, 0.09388, 3.1746, 0.39683, 19.04762, 6.34921, 0.271},
        27, 4, "fl oz");
 
         // Uses the same units and factors as id -1096. It differs in the 1st nutrient value
         // (135), the 12th (239) and the 19th (9.93).
         Store.foods.addFood(-1214, FoodData2.categories[5], "Milk, canned, evaporated, without added vitamin A and vitamin D",
         new double[]{135.000, 10.040, 6.810, 7.560, 0.000, 10.040, 4.591, 0.000, 106.000, 303.000, 29.000, 239.000, 1.900, 0.190, 261.000, 0.000, 0.000, 0.000, 9.930, 0.000, 0.000, 2.969, 0.000, 0.000, 0.000}, 
         new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (13 oz)"}, 
         new double[]{100.000, 3.5274, 0.22046, 0.09388, 3.1746, 0.39683, 19.04762, 6.34921, 0.271}, 
         27, 4, "fl oz");
          
         // The cup factor 0.4 gives 250 g per cup; the fl oz factor here is 3.20513.
         Store.foods.addFood(-1105, FoodData2.categories[5], "Milk, chocolate beverage, hot cocoa, homemade",
         new double[]{77.000, 10.740, 3.520, 2.340, 1.000, 9.670, 1.432, 0.078, 44.000, 197.000, 8.000, 175.000, 0.200, 0.410, 114.000, 0.000, 0.000, 0.000, 10.465, 1.070, 0.000, 0.830, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
         new double[]{100.000, 3.5274, 0.22046, 0.09479, 3.20513, 0.400, 19.23077, 6.41026},
         41, 1, "cup");

          // The round factors chain cleanly: fl oz 3.2, cup 0.4, quart 0.1 (1000 g), and the liter
          // factor 0.09464 is 3.2 / 33.814.
          Store.foods.addFood(-1104, FoodData2.categories[5], "Milk, chocolate, fluid, commercial, lowfat, with added vitamin A and vitamin D",
         new double[]{63.000, 10.440, 3.240, 1.000, 0.500, 9.940, 0.616, 0.000, 61.000, 170.000, 3.000, 196.000, 0.900, 0.270, 116.000, 0.000, 0.000, 0.000, 10.260, 0.500, 4.700, 0.384, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "quart"},
         new double[]{100.000, 3.5274, 0.22046, 0.09464, 3.200, 0.400, 19.200, 6.400, 0.100},
         41, 1, "cup");

          // The last call; once it returns, loadFoods returns too, with nothing left to do. Its
          // quart factor 0.1 is again the cup factor 0.4 divided by 4.
          Store.foods.addFood(-1202, FoodData2.categories[5], "Milk, chocolate, fluid, commercial, reduced fat, with added calcium",
         new double[]{78.000, 12.130, 2.990, 1.900, 0.700, 9.550, 1.177, 0.000, 66.000, 123.000, 8.000, 227.000, 0.000, 0.240, 194.000, 0.000, 0.000, 0.000, 12.130, 2.580, 5.700, 0.723, 0.000, 0.000, 0.000},
         new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "quart"},
         new double[]{100.000, 3.5274, 0.22046, 0.09479, 3.20513, 0.400, 19.23077, 6.41026, 0.100},
         42, 1, "cup");
    }
}
