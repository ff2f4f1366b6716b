/*
 * Loads a fixed batch of foods into the shared Store.foods collection, making one addFood call per
 * food, sorted by name without regard to case, from peach pie through cured ham products. Each
 * call carries only literals: a negative id, a category looked up by index in
 * FoodData2.categories, 25 per-100-gram values, parallel unit names and factors, an int and a
 * default serving. Nothing is computed or kept in this class between calls, so what happens to the
 * data, including a second run with the same ids, is decided by Store.foods. The category indices
 * used here reach 24, so FoodData2.categories must hold at least 25 entries when addFoods runs;
 * otherwise an ArrayIndexOutOfBoundsException stops the batch partway, after the earlier calls
 * have already run.
 */
package app.nutrition;

import database.Store;

/**
 * Final and holding only a static method, so it cannot be subclassed and keeps no instance data;
 * everything its one method produces ends up in Store.foods.
 */
public final class FoodNutrition
{
    /**
     * Every call passes the same shape of arguments: a negative id, a category taken from
     * FoodData2.categories, a display name, 25 per-100-gram values, a list of unit names, a
     * matching list of unit factors, an int, a default amount and the name of a default unit. If
     * any entry is missing one of these, or has them in a different order, it will not line up
     * with the rest.
     */
    public static void addFoods()
    {
        // The factor lists read as how many of each unit make 100 grams: 100 grams, 3.52734 oz,
        // 0.22046 lbs, so the piece factor 0.8547 puts one piece at 100 / 0.8547, about 117 g. The
        // default unit string must match its list entry exactly, escaped inch mark included.
        Store.foods.addFood(-18323, FoodData2.categories[1], "Pie, peach", new double[]
        {
            223.0, 32.9, 1.9, 10.0, 0.8, 6.19, 1.508, 0.0, 270.0, 125.0, 0.0, 140.0, 0.9,
            0.5, 8.0, 0.0, 0.0, 0.0, 31.35, 26.71, 4.8, 8.492, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "piece (1/6 of 8\" pie)"
        }, new double[]
        {
            100.0, 3.52734, 0.22046, 0.8547
        }, 67, 1.0, "piece (1/6 of 8\" pie)");
        // The pie factor 0.12005 gives about 833 g for a whole pie, and the slice factor 0.75188
        // gives about 133 g. The default is one slice, so the last argument repeats the fifth unit
        // name.
        Store.foods.addFood(-18324, FoodData2.categories[1], "Pie, pecan, commercially prepared", new double[]
        {
            407.0, 59.61, 4.5, 16.69, 2.1, 25.18, 2.654, 0.0, 240.0, 99.0, 42.0, 175.0, 0.0, 0.93, 22.0, 0.0,
            0.0, 0.0, 59.61, 34.43, 27.7, 14.036, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "pie", "slice"
        }, new double[]
        {
            100.0, 3.52734, 0.22046, 0.12005, 0.75188
        }, 66, 1.0, "slice");
        // A piece from this recipe pie comes to 100 / 0.81967, about 122 g, against 117 g for the
        // peach piece above. The unit name differs from the peach entry, so the two cannot share a
        // default string.
        Store.foods.addFood(-18325, FoodData2.categories[1], "Pie, pecan, prepared from recipe", new double[]
        {
            412.0, 52.2, 4.9, 22.2, 1.83895, 22.04992, 3.989, 0.0, 262.0, 133.0, 87.0, 357.0, 0.2, 1.48,
            32.0, 0.0, 225.00001, 0.0, 48.15, 52.2, 0.0, 18.211, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "piece (1/8 of 9\" dia)"
        }, new double[]
        {
            100.0, 3.52734, 0.22046, 0.81967
        }, 69, 1.0, "piece (1/8 of 9\" dia)");
        // The pie factor 0.1005 puts the whole pie near 995 g, while the slice keeps the same
        // 0.75188 factor, about 133 g, as the commercial pecan pie.
        Store.foods.addFood(-18326, FoodData2.categories[1], "Pie, pumpkin, commercially prepared", new double[]
        {
            243.0, 34.83, 3.9, 9.75, 1.8, 18.88, 1.988, 0.0, 233.0, 167.0, 26.0, 3434.0, 0.0, 0.9,
            64.0, 0.0, 0.0, 0.0, 34.83, 15.95, 10.5, 7.762, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "pie", "slice"
        }, new double[]
        {
            100.0, 3.52734, 0.22046, 0.1005, 0.75188
        }, 63, 1.0, "slice");
        // One piece is 100 / 0.64516, about 155 g. Apart from the last value, which is 0.0 here,
        // the value array has no entry that tracks the serving factor, so changing the piece
        // factor touches only the factor list.
        Store.foods.addFood(-18327, FoodData2.categories[1], "Pie, pumpkin, prepared from recipe", new double[]
        {
            204.0, 26.4, 4.5, 9.3, 1.36434, 14.31042, 3.171, 0.0, 225.0, 186.0, 42.0, 8020.0, 1.7, 1.27,
            94.0, 0.0, 75.0, 0.0, 25.575, 26.4, 0.0, 6.129, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "piece (1/8 of 9\" dia)"
        }, new double[]
        {
            100.0, 3.52734, 0.22046, 0.64516
        }, 56, 1.0, "piece (1/8 of 9\" dia)");
        // One piece is 100 / 0.79365, about 126 g. Like the other pies, category index 1 is used
        // and the first three factors are the fixed gram, ounce and pound conversions.
        Store.foods.addFood(-18328, FoodData2.categories[1], "Pie, vanilla cream, prepared from recipe", new double[]
        {
            278.0, 32.6, 4.8, 14.4, 0.6, 12.68, 4.03, 0.0, 260.0, 126.0, 62.0, 306.0, 0.5, 1.02, 90.0, 0.0, 125.0, 0.0,
            32.3, 19.92, 9.2, 10.37, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "piece (1/8 of 9\" dia)"
        }, new double[]
        {
            100.0, 3.52734, 0.22046, 0.79365
        }, 72, 1.0, "piece (1/8 of 9\" dia)");
        // The cup factor 0.59524 puts one cup at about 168 g, and the same number sits in the last
        // value slot, so it must change with the cup factor. Only the ninth value, 241.0, differs
        // from the unsalted entry, which has 5.0.
        Store.foods.addFood(-16402, FoodData2.categories[13], "Pigeon peas (red gram), mature seeds, cooked, boiled, with salt", new double[]
        {
            121.0, 23.25, 6.76, 0.38, 6.7, 2.94416, 0.083, 0.0, 241.0, 384.0, 0.0, 3.0, 0.0, 1.11, 43.0, 0.0, 0.0,
            0.0, 22.635, 23.25, 0.0, 0.297, 0.0, 0.0, 0.59524
        }, new String[]
        {
            "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.14083, 4.7619, 0.59524, 28.57143, 9.52381
        }, 34, 1.0, "cup");
        // Same values and units as the salted entry above except the ninth value, 5.0 instead of
        // 241.0. The id, -16102, does not follow from the salted id -16402, so ids cannot be
        // derived from neighbours.
        Store.foods.addFood(-16102, FoodData2.categories[13], "Pigeon peas (red gram), mature seeds, cooked, boiled, without salt", new double[]
        {
            121.0, 23.25, 6.76, 0.38, 6.7, 2.94416, 0.083, 0.0, 5.0, 384.0, 0.0, 3.0, 0.0, 1.11, 43.0, 0.0, 0.0, 0.0,
            22.635, 23.25, 0.0, 0.297, 0.0, 0.0, 0.59524
        }, new String[]
        {
            "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.14083, 4.7619, 0.59524, 28.57143, 9.52381
        }, 34, 1.0, "cup");
        // The default amount is 0.5 cup, and the last value 0.97561 equals the cup factor 0.4878
        // divided by 0.5, so half a cup, about 102.5 g, ties both numbers together. Changing the
        // default amount breaks that match.
        Store.foods.addFood(-16101, FoodData2.categories[13], "Pigeon peas (red gram), mature seeds, raw", new double[]
        {
            343.0, 62.78, 21.7, 1.49, 15.0, 7.94987, 0.33, 0.0, 17.0, 1392.0, 0.0, 28.0, 0.0, 5.23, 130.0, 0.0,
            0.0, 0.0, 60.6975, 62.78, 0.0, 1.16, 0.0, 0.0, 0.97561
        }, new String[]
        {
            "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.11541, 3.90244, 0.4878, 23.41463, 7.80488
        }, 34, 0.5, "cup");
        // Category index 24 rather than 13. One cup is 100 / 0.65359, about 153 g; the last value
        // repeats 0.65359 because the default is one cup. Only the ninth value, 240.0 here and 5.0
        // unsalted, separates this from the next entry.
        Store.foods.addFood(-11826, FoodData2.categories[24], "Pigeonpeas, immature seeds, cooked, boiled, drained, with salt", new double[]
        {
            111.0, 19.49, 5.96, 1.36, 6.2, 2.48, 0.112, 0.0, 240.0, 456.0, 0.0, 50.0, 28.1, 1.57, 41.0, 0.0, 0.0,
            0.0, 18.73, 17.01, 0.0, 1.248, 0.0, 0.0, 0.65359
        }, new String[]
        {
            "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.15463, 5.22876, 0.65359, 31.37255, 10.45752
        }, 33, 1.0, "cup");
        // Identical to the salted entry above except the ninth value of 5.0; the unit lists and
        // the int 33 are the same, so both stay aligned if either is edited.
        Store.foods.addFood(-11345, FoodData2.categories[24], "Pigeonpeas, immature seeds, cooked, boiled, drained, without salt", new double[]
        {
            111.0, 19.49, 5.96, 1.36, 6.2, 2.48, 0.112, 0.0, 5.0, 456.0, 0.0, 50.0, 28.1, 1.57, 41.0, 0.0, 0.0,
            0.0, 18.73, 17.01, 0.0, 1.248, 0.0, 0.0, 0.65359
        }, new String[]
        {
            "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.15463, 5.22876, 0.65359, 31.37255, 10.45752
        }, 33, 1.0, "cup");
        // Nine units here: the extra "seeds" factor 250.0 makes one seed 0.4 g. The cup factor
        // 0.64935, about 154 g, is repeated in the last value because the default is one cup.
        Store.foods.addFood(-11344, FoodData2.categories[24], "Pigeonpeas, immature seeds, raw", new double[]
        {
            136.0, 23.88, 7.2, 1.64, 5.1, 3.0, 0.354, 0.0, 5.0, 552.0, 0.0, 67.0, 39.0, 1.6, 42.0, 0.0, 0.0,
            0.0, 23.11, 20.88, 0.0, 1.286, 0.0, 0.0, 0.64935
        }, new String[]
        {
            "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "seeds"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.15363, 5.19481, 0.64935, 31.16883, 10.38961, 250.0
        }, 37, 1.0, "cup");
        // Only the three weight units are given, and the default of 3.0 oz is about 3 / 3.5274 ×
        // 100 = 85 g. Category index 6 is used, and the last value is 0.0 unlike the cup-based
        // entries.
        Store.foods.addFood(-35234, FoodData2.categories[6], "Piki bread, made from blue cornmeal (Hopi)", new double[]
        {
            390.0, 72.22, 9.06, 7.16, 9.2, 1.6, 0.819, 0.006, 60.0, 604.0, 0.0, 3.0, 0.0, 6.11, 184.0, 0.0,
            1225.00005, 39150.00143, 72.22, 70.62, 0.0, 6.335, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs"
        }, new double[]
        {
            100.0, 3.5274, 0.22046
        }, 48, 3.0, "oz");
        // A serving is 100 / 2.94118, about 34 g. This block of refrigerated doughs uses 3.5274
        // for ounces, while the pies above use 3.52734.
        Store.foods.addFood(-18634, FoodData2.categories[1], "PILLSBURY Golden Layer Buttermilk Biscuits, Artificial Flavor, refrigerated dough", new double[]
        {
            307.0, 41.18, 5.88, 13.24, 1.2, 5.88, 2.941, 4.412, 1059.0, 0.0, 0.0, 0.0, 0.0, 2.12, 0.0, 0.0,
            0.0, 0.0, 41.08, 35.3, 0.0, 5.887, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "serving"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 2.94118
        }, 66, 1.0, "serving");
        // A serving is 100 / 1.63934, about 61 g, close to twice the Golden Layer serving above.
        Store.foods.addFood(-18633, FoodData2.categories[1], "PILLSBURY GRANDS, Buttermilk Biscuits, refrigerated dough", new double[]
        {
            317.0, 41.38, 6.9, 13.79, 1.2, 6.9, 5.172, 5.172, 1034.0, 0.0, 0.0, 0.0, 0.0, 2.48, 34.0, 0.0, 0.0,
            0.0, 41.3225, 34.48, 0.0, 3.446, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "serving"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 1.63934
        }, 67, 1.0, "serving");
        // A serving is 100 / 1.5625, exactly 64 g.
        Store.foods.addFood(-18629, FoodData2.categories[1], "PILLSBURY, Buttermilk Biscuits, Artificial Flavor, refrigerated dough", new double[]
        {
            234.0, 45.31, 6.25, 3.13, 1.6, 6.25, 0.469, 0.547, 891.0, 0.0, 0.0, 0.0, 0.0, 2.25, 0.0, 0.0, 0.0, 0.0,
            45.2075, 39.06, 0.0, 2.114, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "serving"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 1.5625
        }, 66, 1.0, "serving");
        // A serving is 100 / 3.57143, about 28 g, the smallest serving in this dough group.
        Store.foods.addFood(-18630, FoodData2.categories[1], "PILLSBURY, Chocolate Chip Cookies, refrigerated dough", new double[]
        {
            482.0, 60.71, 3.57, 25.0, 2.1, 35.71, 7.143, 5.357, 304.0, 0.0, 18.0, 0.0, 0.0, 2.57, 0.0, 0.0, 0.0, 0.0,
            60.68, 25.0, 0.0, 12.5, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "serving"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 3.57143
        }, 64, 1.0, "serving");
        // A serving is 100 / 2.27273, about 44 g; the int argument, 75, is the highest in this
        // group.
        Store.foods.addFood(-18635, FoodData2.categories[1], "PILLSBURY, Cinnamon Rolls with Icing, refrigerated dough", new double[]
        {
            330.0, 52.27, 4.55, 11.36, 1.1, 22.73, 3.409, 4.545, 773.0, 0.0, 0.0, 0.0, 0.0, 1.64, 0.0, 0.0, 0.0, 0.0,
            52.27, 29.54, 0.0, 3.406, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "serving"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 2.27273
        }, 75, 1.0, "serving");
        // A serving is 100 / 1.6129, about 62 g.
        Store.foods.addFood(-18631, FoodData2.categories[1], "PILLSBURY, Crusty French Loaf, refrigerated dough", new double[]
        {
            241.0, 46.15, 7.69, 2.89, 1.7, 3.85, 0.962, 0.577, 577.0, 0.0, 0.0, 0.0, 0.0, 2.77, 0.0, 0.0, 0.0, 0.0,
            46.0575, 42.3, 0.0, 1.351, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "serving"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 1.6129
        }, 66, 1.0, "serving");
        // A serving of dry mix is 100 / 3.33333, about 30 g. The fifth value, 2.7168, carries more
        // digits than its neighbours but is stored as given.
        Store.foods.addFood(-18632, FoodData2.categories[1], "PILLSBURY, Traditional Fudge Brownie Mix, dry", new double[]
        {
            441.0, 78.3, 4.8, 12.1, 2.7168, 49.6, 2.59, 0.0, 292.0, 0.0, 0.0, 0.0, 0.0, 2.81, 0.0, 0.0, 0.0, 0.0,
            78.225, 28.7, 0.0, 9.51, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "serving"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 3.33333
        }, 54, 1.0, "serving");
        // Ten units with ten factors. "pimiento, whole" is 100 / 1.51515, about 66 g, and "slice"
        // uses 100.0, the same number as "gram", making a slice 1 g. The last value 0.52083
        // repeats the cup factor, about 192 g.
        Store.foods.addFood(-11943, FoodData2.categories[24], "Pimento, canned", new double[]
        {
            23.0, 5.1, 1.1, 0.3, 1.9, 2.71, 0.045, 0.0, 14.0, 158.0, 0.0, 2655.0, 84.9, 1.68, 6.0, 0.0, 0.0,
            0.0, 3.975, 2.39, 0.0, 0.255, 0.0, 0.0, 0.52083
        }, new String[]
        {
            "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "pimiento, whole", "slice"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.12322, 4.16667, 0.52083, 25.0, 8.33333, 1.51515, 100.0
        }, 44, 1.0, "cup");
        // Both "cup" (0.39936, about 250.4 g) and "cup (8 fl oz)" (0.4, exactly 250 g) are listed,
        // so the default "cup" picks the first of two near-equal units. Category index 3 is used
        // here.
        Store.foods.addFood(-14334, FoodData2.categories[3], "Pineapple and grapefruit juice drink, canned", new double[]
        {
            47.0, 11.6, 0.2, 0.1, 0.1, 11.5, 0.006, 0.0, 14.0, 61.0, 0.0, 2.0, 46.0, 0.31, 7.0, 0.0, 0.0, 0.0,
            11.325, 0.08, 6.1, 0.094, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup (8 fl oz)"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.09448, 3.19489, 0.39936, 19.16933, 6.38978, 0.4
        }, 48, 1.0, "cup");
        // The unit names and factors are the same as the grapefruit drink above, so a cup is again
        // about 250.4 g; only the values, the id and the int differ.
        Store.foods.addFood(-14341, FoodData2.categories[3], "Pineapple and orange juice drink, canned", new double[]
        {
            50.0, 11.8, 1.3, 0.0, 0.1, 11.59, 0.0, 0.0, 3.0, 46.0, 0.0, 19.0, 22.5, 0.27, 5.0, 0.0, 0.0, 0.0,
            11.2, 0.21, 3.0, 0.0, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup (8 fl oz)"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.09448, 3.19489, 0.39936, 19.16933, 6.38978, 0.4
        }, 42, 1.0, "cup");
        // The cup factor is 0.4, exactly 250 g, and the 24th value also holds 0.4, so it follows
        // the default cup. The only value that differs from the next entry is the thirteenth, 43.8
        // against 10.0.
        Store.foods.addFood(-9409, FoodData2.categories[10], "Pineapple juice, canned, unsweetened, with added ascorbic acid", new double[]
        {
            53.0, 12.87, 0.36, 0.12, 0.2, 9.98, 0.008, 0.0, 2.0, 130.0, 0.0, 5.0, 43.8, 0.31, 13.0, 0.0, 0.0, 0.0,
            12.62, 2.89, 0.0, 0.112, 0.0, 0.4, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.09448, 3.19489, 0.4, 19.16933, 6.38978
        }, 58, 1.0, "cup");
        // Same as the entry above except the thirteenth value, 10.0, and the id; both keep 0.4 in
        // the 24th slot to match the shared cup factor.
        Store.foods.addFood(-9273, FoodData2.categories[10], "Pineapple juice, canned, unsweetened, without added ascorbic acid", new double[]
        {
            53.0, 12.87, 0.36, 0.12, 0.2, 9.98, 0.008, 0.0, 2.0, 130.0, 0.0, 5.0, 10.0, 0.31, 13.0, 0.0, 0.0,
            0.0, 12.62, 2.89, 0.0, 0.112, 0.0, 0.4, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.09448, 3.19489, 0.4, 19.16933, 6.38978
        }, 58, 1.0, "cup");
        // The factors here differ slightly from the canned juice: tsp 19.23077 is about 5.2 g and
        // fl oz 3.20513 about 31.2 g, while the cup stays at 0.4, 250 g, echoed in the 24th value.
        Store.foods.addFood(-9275, FoodData2.categories[10], "Pineapple juice, frozen concentrate, unsweetened, diluted with 3 volume water", new double[]
        {
            52.0, 12.77, 0.4, 0.03, 0.2, 12.57, 0.002, 0.0, 1.0, 136.0, 0.0, 10.0, 12.0, 0.3, 11.0, 0.0, 0.0,
            0.0, 12.5325, 0.2, 0.0, 0.028, 0.0, 0.4, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.09479, 3.20513, 0.4, 19.23077, 6.41026
        }, 46, 1.0, "cup");
        // With no cup listed, the 24th value 0.46296 instead matches the can factor, the default
        // unit; one can is about 216 g.
        Store.foods.addFood(-9274, FoodData2.categories[10], "Pineapple juice, frozen concentrate, unsweetened, undiluted", new double[]
        {
            179.0, 44.3, 1.3, 0.1, 0.7, 43.6, 0.007, 0.0, 3.0, 472.0, 0.0, 50.0, 42.0, 0.9, 39.0, 0.0, 0.0, 0.0,
            43.225, 0.7, 0.0, 0.093, 0.0, 0.46296, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "can (6 fl oz)"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.46296
        }, 46, 1.0, "can (6 fl oz)");
        // One cup is 100 / 0.38462, about 260 g, and the 24th value repeats 0.38462 because that
        // cup is the default. The long unit name appears twice and must stay identical.
        Store.foods.addFood(-9271, FoodData2.categories[10], "Pineapple, canned, extra heavy syrup pack, solids and liquids", new double[]
        {
            83.0, 21.5, 0.34, 0.11, 0.8, 17.98762, 0.009, 0.0, 1.0, 102.0, 0.0, 14.0, 7.3, 0.38, 14.0, 0.0, 0.0,
            0.0, 20.1625, 21.5, 0.0, 0.101, 0.0, 0.38462, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "cup, crushed, sliced, or chunks"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.38462
        }, 54, 1.0, "cup, crushed, sliced, or chunks");
        // One cup is about 254 g and a slice or ring 100 / 2.04082, about 49 g. Only the cup
        // factor, the default, is echoed in the 24th value.
        Store.foods.addFood(-9270, FoodData2.categories[10], "Pineapple, canned, heavy syrup pack, solids and liquids", new double[]
        {
            78.0, 20.2, 0.35, 0.11, 0.8, 16.9, 0.009, 0.0, 1.0, 104.0, 0.0, 14.0, 7.4, 0.38, 14.0, 0.0, 0.0,
            0.0, 18.9025, 3.3, 9.4, 0.101, 0.0, 0.3937, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "cup, crushed, sliced, or chunks", "slice or ring (3\" dia) with liquid"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.3937, 2.04082
        }, 54, 1.0, "cup, crushed, sliced, or chunks");
        // Four pineapple measures with different weights: chunks about 181 g, crushed about 195 g,
        // sliced about 162 g and one spear about 26 g. The 24th value 0.55249 follows the chunk
        // cup because it is the default.
        Store.foods.addFood(-9354, FoodData2.categories[10], "Pineapple, canned, juice pack, drained", new double[]
        {
            60.0, 15.56, 0.51, 0.11, 1.3, 14.26, 0.008, 0.0, 1.0, 124.0, 0.0, 50.0, 9.4, 0.28, 16.0, 0.0, 0.0,
            0.0, 14.2425, 1.3, 0.0, 0.102, 0.0, 0.55249, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "cup, chunks", "cup, crushed", "cup, sliced", "spear"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.55249, 0.51282, 0.61728, 3.84615
        }, 44, 1.0, "cup, chunks");
        // The cup is 100 / 0.40161, about 249 g, and a ring about 47 g; 0.40161 is repeated in the
        // 24th value.
        Store.foods.addFood(-9268, FoodData2.categories[10], "Pineapple, canned, juice pack, solids and liquids", new double[]
        {
            60.0, 15.7, 0.42, 0.08, 0.8, 14.45, 0.006, 0.0, 1.0, 122.0, 0.0, 38.0, 9.5, 0.28, 14.0, 0.0, 0.0,
            0.0, 14.4, 1.25, 0.0, 0.074, 0.0, 0.40161, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "cup, crushed, sliced, or chunks", "slice or ring (3\" dia) with liquid"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.40161, 2.12766
        }, 46, 1.0, "cup, crushed, sliced, or chunks");
        // The cup is about 252 g and a ring 100 / 2.08333, about 48 g; the 24th value repeats the
        // cup factor 0.39683.
        Store.foods.addFood(-9269, FoodData2.categories[10], "Pineapple, canned, light syrup pack, solids and liquids", new double[]
        {
            52.0, 13.45, 0.36, 0.12, 0.8, 12.65, 0.009, 0.0, 1.0, 105.0, 0.0, 38.0, 7.5, 0.39, 14.0, 0.0, 0.0,
            0.0, 12.37, 0.8, 5.2, 0.111, 0.0, 0.39683, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "cup, crushed, sliced, or chunks", "slice or ring (3\" dia) with liquid"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.39683, 2.08333
        }, 45, 1.0, "cup, crushed, sliced, or chunks");
        // The cup is 100 / 0.4065, about 246 g, and the ring shares the 2.12766 factor, about 47
        // g, with the juice-pack entry.
        Store.foods.addFood(-9267, FoodData2.categories[10], "Pineapple, canned, water pack, solids and liquids", new double[]
        {
            32.0, 8.3, 0.43, 0.09, 0.8, 7.5, 0.006, 0.0, 1.0, 127.0, 0.0, 38.0, 7.7, 0.4, 15.0, 0.0, 0.0,
            0.0, 7.3675, 0.8, 0.0, 0.084, 0.0, 0.4065, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "cup, crushed, sliced, or chunks", "slice or ring (3\" dia) with liquid"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.4065, 2.12766
        }, 43, 1.0, "cup, crushed, sliced, or chunks");
        // One cup of chunks is 100 / 0.40816, about 245 g, matching the 24th value.
        Store.foods.addFood(-9272, FoodData2.categories[10], "Pineapple, frozen, chunks, sweetened", new double[]
        {
            86.0, 22.2, 0.4, 0.1, 1.1, 21.1, 0.007, 0.0, 2.0, 100.0, 0.0, 30.0, 8.0, 0.4, 9.0, 0.0, 0.0,
            0.0, 20.875, 1.1, 11.8, 0.093, 0.0, 0.40816, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "cup, chunks"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.40816
        }, 46, 1.0, "cup, chunks");
        // The default is 4.0 oz rather than a cup, and the 24th value 0.88185 equals 3.5274 / 4.0,
        // so it tracks the default amount and unit. A cup of chunks is about 165 g and a fruit 100
        // / 0.1105, about 905 g.
        Store.foods.addFood(-9266, FoodData2.categories[10], "Pineapple, raw, all varieties", new double[]
        {
            50.0, 13.12, 0.54, 0.12, 1.4, 9.85, 0.009, 0.0, 1.0, 109.0, 0.0, 58.0, 47.8, 0.29, 13.0, 0.0, 0.0,
            0.0, 11.69, 3.27, 0.0, 0.111, 0.0, 0.88185, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "cup, chunks", "fruit", "slice (3-1/2\" dia x 3/4\" thick)", "slice (4-2/3\" dia x 3/4\" thick)", "slice, thin (3-1/2\" dia x 1/2\" thick)"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.60606, 0.1105, 1.19048, 0.60241, 1.78571
        }, 48, 4.0, "oz");
        // The default "NLEA serving" is 100 / 0.89286, exactly 112 g, and the same number fills
        // the 24th value. The fruit and slice factors match the all-varieties entry.
        Store.foods.addFood(-9430, FoodData2.categories[10], "Pineapple, raw, extra sweet variety", new double[]
        {
            51.0, 13.5, 0.53, 0.11, 1.4, 10.32, 0.0, 0.0, 1.0, 108.0, 0.0, 57.0, 56.4, 0.28, 13.0, 0.0, 0.0,
            0.0, 11.9725, 3.18, 0.0, 0.11, 0.0, 0.89286, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "NLEA serving", "cup, chunks", "fruit", "slice (4-2/3\" dia x 3/4\" thick)"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.89286, 0.60606, 0.1105, 0.60241
        }, 48, 1.0, "NLEA serving");
        // Same serving factor as the extra sweet entry, but a fruit is 100 / 0.0998, about 1002 g,
        // and a slice 100 / 0.57143, about 175 g, so the two lists are not interchangeable.
        Store.foods.addFood(-9429, FoodData2.categories[10], "Pineapple, raw, traditional varieties", new double[]
        {
            45.0, 11.82, 0.55, 0.13, 1.22578, 8.29, 0.0, 0.0, 1.0, 125.0, 0.0, 52.0, 16.9, 0.25, 13.0, 0.0, 0.0,
            0.0, 10.4075, 3.53, 0.0, 0.13, 0.0, 0.89286, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "NLEA serving", "cup, chunks", "fruit", "slice (4-2/3\" dia x 3/4\" thick)"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.89286, 0.60606, 0.0998, 0.57143
        }, 49, 1.0, "NLEA serving");
        // Only weight units; the default 2.0 oz is about 56.7 g. The 17th and 18th values carry
        // trailing digits such as 1750.00001 and are kept as given.
        Store.foods.addFood(-35207, FoodData2.categories[6], "Pinon Nuts, roasted (Navajo)", new double[]
        {
            541.0, 51.06, 7.41, 34.08, 43.4, 2.7897, 3.21, 0.0, 310.0, 458.0, 0.0, 0.0, 0.0, 3.53, 18.0, 0.0,
            1750.00001, 1999.99996, 51.06, 51.06, 0.0, 30.87, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs"
        }, new double[]
        {
            100.0, 3.5274, 0.22046
        }, 34, 2.0, "oz");
        // "fruit without refuse" is 100 / 14.28571, 7 g each, and a cup is about 173 g; the cup
        // factor 0.57803 is repeated in the 24th value.
        Store.foods.addFood(-9276, FoodData2.categories[10], "Pitanga, (surinam-cherry), raw", new double[]
        {
            33.0, 7.49, 0.8, 0.4, 2.04619, 5.00704, 0.0, 0.0, 3.0, 103.0, 0.0, 1500.0, 26.3, 0.2, 9.0, 0.0,
            0.0, 0.0, 6.55, 7.49, 0.0, 0.4, 0.0, 0.57803, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "fruit without refuse"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.13676, 4.62428, 0.57803, 27.74566, 9.24855, 14.28571
        }, 41, 1.0, "cup");
        // The whole pie is 100 / 0.1355, about 738 g, and a slice 100 / 1.04167, 96 g, so a pie is
        // close to 7.7 slices by these factors. Category index 7 is used for all restaurant
        // entries.
        Store.foods.addFood(-21271, FoodData2.categories[7], "PIZZA HUT 12\" Cheese Pizza, Regular Crust", new double[]
        {
            271.0, 31.22, 11.93, 10.89, 1.8, 3.37, 5.04, 0.0, 685.0, 173.0, 24.0, 435.0, 0.0, 1.95, 209.0, 0.0,
            4899.99987, 0.0, 31.22, 27.85, 0.0, 5.85, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "pie", "slice"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.1355, 1.04167
        }, 63, 1.0, "slice");
        // The pie is about 728 g and the slice factor 1.0 makes one slice exactly 100 g.
        Store.foods.addFood(-21272, FoodData2.categories[7], "PIZZA HUT 12\" Cheese Pizza, Thick Crust", new double[]
        {
            280.0, 29.93, 11.73, 12.56, 1.7, 3.21, 5.184, 0.0, 624.0, 168.0, 21.0, 260.0, 0.0, 1.86, 208.0, 0.0,
            7599.99976, 0.0, 29.93, 26.72, 0.0, 7.376, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "pie", "slice"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.13736, 1.0
        }, 62, 1.0, "slice");
        // The pie is 100 / 0.17452, about 573 g, and a slice 100 / 1.44928, about 69 g, lighter
        // than the regular and thick crusts.
        Store.foods.addFood(-21273, FoodData2.categories[7], "PIZZA HUT 12\" Cheese Pizza, THIN 'N CRISPY Crust", new double[]
        {
            303.0, 28.64, 15.29, 14.1, 1.6, 2.67, 6.896, 0.0, 784.0, 191.0, 34.0, 374.0, 0.0, 1.71, 278.0, 0.0,
            4425.00003, 75.0, 28.64, 25.97, 0.0, 7.204, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "pie", "slice"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.17452, 1.44928
        }, 59, 1.0, "slice");
        // The pie is about 744 g; the slice reuses 1.04167, 96 g, as in the cheese regular crust
        // entry.
        Store.foods.addFood(-21274, FoodData2.categories[7], "PIZZA HUT 12\" Pepperoni Pizza, Regular Crust", new double[]
        {
            280.0, 31.55, 12.86, 11.38, 1.7, 3.67, 5.161, 0.0, 801.0, 207.0, 26.0, 204.0, 0.0, 2.14, 155.0, 0.0,
            4749.99994, 625.00001, 31.535, 27.88, 0.0, 6.219, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "pie", "slice"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.13441, 1.04167
        }, 62, 1.0, "slice");
        // The pie is 100 / 0.12853, about 778 g, with the same 96 g slice factor.
        Store.foods.addFood(-21275, FoodData2.categories[7], "PIZZA HUT 12\" Pepperoni Pizza, Thick Crust", new double[]
        {
            298.0, 30.49, 11.97, 14.21, 1.8, 3.2, 5.271, 0.0, 692.0, 199.0, 25.0, 171.0, 0.0, 2.14, 146.0, 0.0,
            8924.99983, 625.00001, 30.49, 27.29, 0.0, 8.939, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "pie", "slice"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.12853, 1.04167
        }, 61, 1.0, "slice");
        // The pie is 100 / 0.09033, about 1107 g, and a slice about 127 g, the heaviest among the
        // 12-inch entries.
        Store.foods.addFood(-21276, FoodData2.categories[7], "PIZZA HUT 12\" Super Supreme Pizza, Regular Crust", new double[]
        {
            243.0, 25.62, 10.9, 10.72, 2.0, 3.71, 4.554, 0.0, 689.0, 233.0, 20.0, 137.0, 0.0, 2.0, 129.0, 0.0,
            3799.99988, 625.00001, 25.62, 21.91, 0.0, 6.166, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "pie", "slice"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.09033, 0.7874
        }, 60, 1.0, "slice");
        // The 14-inch pie is 100 / 0.09671, about 1034 g, and the slice factor 1.0 again means 100
        // g. The 17th and 18th values are 0.0 for this size.
        Store.foods.addFood(-21293, FoodData2.categories[7], "PIZZA HUT 14\" Cheese Pizza, Regular Crust", new double[]
        {
            271.0, 31.63, 11.75, 10.87, 1.1, 3.16, 4.421, 0.0, 632.0, 157.0, 26.0, 311.0, 0.0, 1.96, 189.0, 0.0,
            0.0, 0.0, 31.5425, 28.47, 0.0, 6.449, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "pie", "slice"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.09671, 1.0
        }, 60, 1.0, "slice");
        // The pie is about 1051 g and a slice 100 / 1.05263, 95 g.
        Store.foods.addFood(-21294, FoodData2.categories[7], "PIZZA HUT 14\" Cheese Pizza, Thick Crust", new double[]
        {
            280.0, 29.96, 12.0, 12.42, 0.9, 2.6, 4.99, 0.0, 561.0, 147.0, 29.0, 323.0, 0.0, 1.62, 187.0, 0.0,
            0.0, 0.0, 29.96, 27.36, 0.0, 7.43, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "pie", "slice"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.09515, 1.05263
        }, 59, 1.0, "slice");
        // The pie is 100 / 0.13351, about 749 g, and a slice about 76 g.
        Store.foods.addFood(-21295, FoodData2.categories[7], "PIZZA HUT 14\" Cheese Pizza, THIN 'N CRISPY Crust", new double[]
        {
            296.0, 29.03, 15.22, 13.25, 1.1, 2.52, 6.394, 0.0, 783.0, 178.0, 41.0, 442.0, 0.4, 1.45, 263.0, 0.0,
            0.0, 0.0, 28.9675, 26.51, 0.0, 6.856, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "pie", "slice"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.13351, 1.31579
        }, 60, 1.0, "slice");
        // The pie is about 1005 g and a slice 100 / 0.9901, 101 g.
        Store.foods.addFood(-21296, FoodData2.categories[7], "PIZZA HUT 14\" Pepperoni Pizza, Regular Crust", new double[]
        {
            287.0, 32.48, 12.17, 12.02, 2.6, 3.2, 4.726, 0.0, 744.0, 184.0, 29.0, 252.0, 0.0, 2.13, 139.0, 0.0,
            0.0, 550.0, 32.48, 29.28, 0.0, 7.294, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "pie", "slice"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.0995, 0.9901
        }, 62, 1.0, "slice");
        // The pie is 100 / 0.09597, about 1042 g, and a slice about 85 g.
        Store.foods.addFood(-21297, FoodData2.categories[7], "PIZZA HUT 14\" Pepperoni Pizza, Thick Crust", new double[]
        {
            298.0, 29.87, 12.24, 14.38, 1.5, 2.42, 4.926, 0.0, 668.0, 163.0, 32.0, 229.0, 0.0, 1.65, 140.0, 0.0,
            0.0, 550.0, 29.87, 27.45, 0.0, 9.454, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "pie", "slice"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.09597, 1.17647
        }, 56, 1.0, "slice");
        // The pie is 100 / 0.07616, about 1313 g, and a slice about 123 g; the 18th value
        // 675.00002 is kept with its trailing digits.
        Store.foods.addFood(-21298, FoodData2.categories[7], "PIZZA HUT 14\" Super Supreme Pizza, Regular Crust", new double[]
        {
            248.0, 26.01, 11.34, 10.95, 2.3, 3.04, 4.217, 0.0, 658.0, 208.0, 28.0, 156.0, 0.6, 1.53, 104.0, 0.0,
            0.0, 675.00002, 26.01, 22.97, 0.0, 6.733, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "pie", "slice"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.07616, 0.81301
        }, 60, 1.0, "slice");
        // Eleven names with eleven factors. The 8 oz package and its single serving share 0.50251,
        // about 199 g; the 24 oz package is about 727 g and its serving 81 g, roughly one ninth.
        // The long default string must match its list entry exactly.
        Store.foods.addFood(-21224, FoodData2.categories[7], "Pizza, cheese topping, regular crust, frozen, cooked", new double[]
        {
            268.0, 29.02, 10.36, 12.28, 2.2, 3.57, 4.272, 0.0, 447.0, 152.0, 14.0, 342.0, 1.2, 2.27, 179.0, 0.0,
            0.0, 0.0, 29.01, 25.45, 0.0, 8.008, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "package 15.1 oz pizza", "package 24 oz pizza", "package 8 oz pizza",
            "package 9.8 oz pizza", "serving 1 serving per 8 oz box", "serving 2 servings per 9.8 oz package",
            "serving 3 servings per 15.1 oz package", "serving 9 servings per 24 oz package"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.22124, 0.13755, 0.50251, 0.3413, 0.50251, 0.68493, 0.66225, 1.23457
        }, 62, 1.0, "serving 1 serving per 8 oz box");
        // The 19.7 oz package is 100 / 0.16807, about 595 g, and a serving 100 / 0.67114, about
        // 149 g, close to a quarter of it. The 29.25 oz package is about 834 g.
        Store.foods.addFood(-21225, FoodData2.categories[7], "Pizza, cheese topping, rising crust, frozen, cooked", new double[]
        {
            260.0, 32.91, 12.37, 8.78, 2.5, 5.09, 3.825, 0.0, 556.0, 175.0, 16.0, 359.0, 1.9, 1.77, 177.0, 0.0,
            0.0, 0.0, 32.875, 27.82, 0.0, 4.955, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "package 19.7 oz pizza", "package 29.25 oz pizza", "serving 4 servings per 19.7 oz package",
            "serving 6 servings per 29.25 oz package"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.16807, 0.1199, 0.67114, 0.71942
        }, 62, 1.0, "serving 4 servings per 19.7 oz package");
        // The 10.9 oz package is 100 / 0.28249, about 354 g, and its serving 100 / 0.56497, about
        // 177 g, exactly half, which agrees with the two servings in its name.
        Store.foods.addFood(-21226, FoodData2.categories[7], "Pizza, meat and vegetable topping, regular crust, frozen, cooked", new double[]
        {
            276.0, 25.14, 11.28, 14.43, 2.2, 4.85, 5.083, 0.0, 555.0, 209.0, 16.0, 339.0, 3.4, 1.36, 152.0, 0.0,
            0.0, 0.0, 25.14, 20.29, 0.0, 9.347, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "package 10.9 oz pizza", "package 22.85 oz pizza", "package 24.2 oz pizza",
            "serving 2 servings per 10.9 oz package", "serving 5 servings per 22.85 oz package", "serving 5 servings per 24.2 oz package"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.28249, 0.15528, 0.14025, 0.56497, 0.77519, 0.6993
        }, 60, 1.0, "serving 2 servings per 10.9 oz package");
        // The 14.3 oz package is about 415 g and its default serving 100 / 0.72464, about 138 g,
        // close to a third; the 34.98 oz package is 100 / 0.09804, about 1020 g.
        Store.foods.addFood(-21227, FoodData2.categories[7], "Pizza, meat and vegetable topping, rising crust, frozen, cooked", new double[]
        {
            271.0, 28.78, 12.63, 11.75, 2.3, 7.26, 4.586, 0.0, 640.0, 189.0, 19.0, 355.0, 4.2, 1.36, 155.0, 0.0,
            0.0, 0.0, 28.6825, 21.52, 0.0, 7.164, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "package 14.3 oz pizza", "package 30.7 oz pizza", "package 34.98 oz pizza",
            "serving 3 servings per 14.3 oz package", "serving 6 servings per 30.7 oz package", "serving 6 servings per 34.98 oz package"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.24096, 0.11223, 0.09804, 0.72464, 0.67114, 0.58824
        }, 59, 1.0, "serving 3 servings per 14.3 oz package");
        // A whole pizza is 100 / 0.23364, about 428 g, and a serving about 146 g. The twelfth
        // value is 0.0 here while the other frozen pizzas carry a number there.
        Store.foods.addFood(-22903, FoodData2.categories[7], "Pizza, pepperoni topping, regular crust, frozen, cooked", new double[]
        {
            296.0, 28.51, 11.21, 15.2, 2.2, 6.40312, 4.792, 0.0, 618.0, 198.0, 15.0, 0.0, 1.9, 2.41, 151.0, 0.0,
            0.0, 0.0, 28.51, 28.51, 0.0, 10.408, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "pizza", "serving"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.23364, 0.68493
        }, 60, 1.0, "serving");
        // One pad is 100 / 13.33333, 7.5 g, so the default of 8.0 pads comes to 60 g. Category
        // index 6 is used, as for the other regional foods here.
        Store.foods.addFood(-35199, FoodData2.categories[6], "Plains Pricklypear, broiled (Northern Plains Indians)", new double[]
        {
            91.0, 21.57, 0.39, 0.31, 11.241, 2.16336, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 6.2, 0.0, 0.0, 0.0, 0.0,
            0.0, 21.57, 21.57, 0.0, 0.31, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "pad"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 13.33333
        }, 30, 8.0, "pad");
        // Here one pad is 100 / 1.63934, about 61 g, and a peeled pad about 19 g, so the same
        // default of 8.0 pads means about 488 g, far more than the broiled entry.
        Store.foods.addFood(-35198, FoodData2.categories[6], "Plains Pricklypear, raw (Northern Plains Indians)", new double[]
        {
            42.0, 10.17, 0.12, 0.11, 5.3, 1.02, 0.0, 0.0, 4.0, 130.0, 0.0, 0.0, 11.0, 0.2, 180.0, 0.0, 0.0,
            0.0, 10.1325, 9.15, 0.0, 0.11, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "pad", "pad peeled"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 1.63934, 5.26316
        }, 31, 8.0, "pad");
        // A cup of slices is 100 / 0.64935, about 154 g, echoed in the 24th value; a cup mashed is
        // exactly 200 g.
        Store.foods.addFood(-9278, FoodData2.categories[10], "Plantains, cooked", new double[]
        {
            116.0, 31.15, 0.79, 0.18, 2.3, 14.0, 0.069, 0.0, 5.0, 465.0, 0.0, 909.0, 10.9, 0.58, 2.0, 0.0, 0.0,
            0.0, 27.805, 17.15, 0.0, 0.111, 0.0, 0.64935, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "cup slices", "cup, mashed"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.64935, 0.5
        }, 61, 1.0, "cup slices");
        // One 1/4-inch slice is 100 / 18.86792, about 5.3 g, and a cup 100 / 0.84746, about 118 g;
        // the 24th value repeats the cup factor since cup is the default.
        Store.foods.addFood(-9446, FoodData2.categories[10], "Plantains, green, fried", new double[]
        {
            309.0, 49.17, 1.5, 11.81, 3.5, 3.63, 3.69, 0.159, 2.0, 482.0, 0.0, 1192.0, 3.4, 0.67, 4.0, 0.0, 5899.99995,
            59025.00291, 49.17, 45.54, 0.0, 7.961, 0.0, 0.84746, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "slices (1/4\" thick)"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.2005, 6.77966, 0.84746, 40.67797, 13.55932, 18.86792
        }, 67, 1.0, "cup");
        // A sliced cup is about 148 g and a medium plantain 100 / 0.55866, about 179 g; the
        // default sliced cup is the one repeated in the 24th value.
        Store.foods.addFood(-9277, FoodData2.categories[10], "Plantains, raw", new double[]
        {
            122.0, 31.89, 1.3, 0.37, 2.3, 15.0, 0.143, 0.0, 4.0, 499.0, 0.0, 1127.0, 18.4, 0.6, 3.0, 0.0, 0.0,
            0.0, 28.3675, 16.89, 0.0, 0.227, 0.0, 0.67568, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "cup, sliced", "medium"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.67568, 0.55866
        }, 66, 1.0, "cup, sliced");
        // A cup is 100 / 0.59172, about 169 g, and that factor fills the 24th value.
        Store.foods.addFood(-9447, FoodData2.categories[10], "Plantains, yellow, fried, Latino restaurant", new double[]
        {
            236.0, 40.77, 1.42, 7.51, 3.2, 21.76, 1.816, 0.111, 6.0, 507.0, 0.0, 1318.0, 0.0, 0.62, 6.0, 0.0,
            5599.99987, 49899.9989, 40.6825, 19.01, 0.0, 5.583, 0.0, 0.59172, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.13999, 4.73373, 0.59172, 28.40237, 9.46746
        }, 69, 1.0, "cup");
        // The single non-weight unit is a cup at 100 / 0.54645, about 183 g, and that factor is
        // also the 24th value.
        Store.foods.addFood(-9379, FoodData2.categories[10], "Plums, canned, heavy syrup, drained", new double[]
        {
            89.0, 23.12, 0.44, 0.14, 1.5, 21.58, 0.011, 0.0, 19.0, 93.0, 0.0, 399.0, 0.4, 0.84, 10.0, 0.0, 0.0, 0.0,
            21.495, 1.54, 11.9, 0.129, 0.0, 0.54645, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "cup, with pits, yields"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.54645
        }, 45, 1.0, "cup, with pits, yields");
        // A pitted cup is 100 / 0.38314, about 261 g, matching the 24th value.
        Store.foods.addFood(-9285, FoodData2.categories[10], "Plums, canned, purple, extra heavy syrup pack, solids and liquids", new double[]
        {
            101.0, 26.31, 0.36, 0.1, 1.0, 24.8203, 0.008, 0.0, 19.0, 89.0, 0.0, 254.0, 0.4, 0.82, 9.0, 0.0, 0.0,
            0.0, 24.665, 26.31, 0.0, 0.092, 0.0, 0.38314, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "cup, pitted"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.38314
        }, 48, 1.0, "cup, pitted");
        // A pitted cup is about 258 g and one plum with liquid 100 / 2.17391, 46 g; only the cup
        // factor is repeated in the values.
        Store.foods.addFood(-9284, FoodData2.categories[10], "Plums, canned, purple, heavy syrup pack, solids and liquids", new double[]
        {
            89.0, 23.24, 0.36, 0.1, 0.9, 22.31, 0.008, 0.0, 19.0, 91.0, 0.0, 259.0, 0.4, 0.84, 9.0, 0.0, 0.0,
            0.0, 21.665, 0.93, 12.2, 0.092, 0.0, 0.3876, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "cup, pitted", "plum with liquid"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.3876, 2.17391
        }, 47, 1.0, "cup, pitted");
        // A pitted cup is 100 / 0.39683, about 252 g; the plum factor 2.17391 is shared by all
        // four purple canned entries.
        Store.foods.addFood(-9282, FoodData2.categories[10], "Plums, canned, purple, juice pack, solids and liquids", new double[]
        {
            58.0, 15.15, 0.51, 0.02, 0.9, 14.22, 0.002, 0.0, 1.0, 154.0, 0.0, 1009.0, 2.8, 0.34, 10.0, 0.0, 0.0,
            0.0, 13.945, 0.93, 0.0, 0.018, 0.0, 0.39683, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "cup, pitted", "plum with liquid"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.39683, 2.17391
        }, 45, 1.0, "cup, pitted");
        // Same unit names and factors as the juice-pack entry above, so both carry 0.39683 in the
        // 24th value.
        Store.foods.addFood(-9283, FoodData2.categories[10], "Plums, canned, purple, light syrup pack, solids and liquids", new double[]
        {
            63.0, 16.28, 0.37, 0.1, 0.9, 15.35, 0.008, 0.0, 20.0, 93.0, 0.0, 231.0, 0.4, 0.86, 9.0, 0.0, 0.0,
            0.0, 15.155, 0.93, 5.3, 0.092, 0.0, 0.39683, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "cup, pitted", "plum with liquid"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.39683, 2.17391
        }, 45, 1.0, "cup, pitted");
        // A pitted cup is 100 / 0.40161, about 249 g, slightly lighter than in syrup or juice.
        Store.foods.addFood(-9281, FoodData2.categories[10], "Plums, canned, purple, water pack, solids and liquids", new double[]
        {
            41.0, 11.03, 0.39, 0.01, 0.9, 10.1, 0.001, 0.0, 1.0, 126.0, 0.0, 914.0, 2.7, 0.16, 7.0, 0.0, 0.0,
            0.0, 9.8375, 0.93, 0.0, 0.009, 0.0, 0.40161, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "cup, pitted", "plum with liquid"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.40161, 2.17391
        }, 44, 1.0, "cup, pitted");
        // A pitted cup of stewed prunes is 100 / 0.40323, about 248 g, repeated in the 24th value.
        Store.foods.addFood(-9293, FoodData2.categories[10], "Plums, dried (prunes), stewed, with added sugar", new double[]
        {
            124.0, 32.88, 1.09, 0.22, 3.8, 22.56478, 0.017, 0.0, 2.0, 312.0, 0.0, 285.0, 2.7, 1.04, 21.0, 0.0,
            0.0, 0.0, 29.415, 32.88, 0.0, 0.203, 0.0, 0.40323, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "cup, pitted"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.40323
        }, 48, 1.0, "cup, pitted");
        // Same single cup factor as the sweetened entry above; only the values, id and int differ.
        Store.foods.addFood(-9292, FoodData2.categories[10], "Plums, dried (prunes), stewed, without added sugar", new double[]
        {
            107.0, 28.08, 0.96, 0.16, 3.1, 24.98, 0.01, 0.0, 1.0, 321.0, 0.0, 342.0, 2.9, 0.41, 19.0, 0.0, 0.0,
            0.0, 25.43, 3.1, 0.0, 0.15, 0.0, 0.40323, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "cup, pitted"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.40323
        }, 43, 1.0, "cup, pitted");
        // A pitted cup is 100 / 0.57471, about 174 g, and one prune 100 / 10.52632, exactly 9.5 g.
        Store.foods.addFood(-9291, FoodData2.categories[10], "Plums, dried (prunes), uncooked", new double[]
        {
            240.0, 63.88, 2.18, 0.38, 7.1, 38.13, 0.088, 0.0, 2.0, 732.0, 0.0, 781.0, 0.6, 0.93, 43.0, 0.0, 0.0,
            0.0, 56.965, 25.75, 0.0, 0.292, 0.0, 0.57471, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "cup, pitted", "prune, pitted"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.57471, 10.52632
        }, 52, 1.0, "cup, pitted");
        // The NLEA serving is about 151 g, but the default is the sliced cup, about 165 g, so the
        // 24th value follows 0.60606, the cup factor, not the NLEA one. A fruit is 100 / 1.51515,
        // about 66 g.
        Store.foods.addFood(-9279, FoodData2.categories[10], "Plums, raw", new double[]
        {
            46.0, 11.42, 0.7, 0.28, 1.4, 9.92, 0.017, 0.0, 0.0, 157.0, 0.0, 345.0, 9.5, 0.17, 6.0, 0.0, 0.0,
            0.0, 10.17, 1.5, 0.0, 0.263, 0.0, 0.60606, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "NLEA serving", "cup, sliced", "fruit (2-1/8\" dia)"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.66225, 0.60606, 1.51515
        }, 42, 1.0, "cup, sliced");
        // A cup is 100 / 0.62112, about 161 g, yet the 24th value is 0.0, so in this category
        // index 6 entry the cup factor is not repeated among the values.
        Store.foods.addFood(-35206, FoodData2.categories[6], "Plums, wild (Northern Plains Indians)", new double[]
        {
            91.0, 21.95, 0.43, 0.17, 6.0, 10.61, 0.0, 0.0, 4.0, 364.0, 0.0, 3464.0, 10.3, 0.17, 11.0, 0.0, 0.0,
            0.0, 21.9375, 11.34, 0.0, 0.17, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.14695, 4.96894, 0.62112, 29.81366, 9.93789
        }, 53, 1.0, "cup");
        // A cup is 100 / 0.41667, exactly 240 g, and a tsp 100 / 20.0, 5 g. Under category index
        // 24 the cup factor sits in the last value rather than the 24th.
        Store.foods.addFood(-11349, FoodData2.categories[24], "Poi", new double[]
        {
            112.0, 27.23, 0.38, 0.14, 0.4, 0.39, 0.029, 0.0, 12.0, 183.0, 0.0, 66.0, 4.0, 0.88, 16.0, 0.0, 0.0,
            0.0, 27.23, 26.84, 0.0, 0.111, 0.0, 0.0, 0.41667
        }, new String[]
        {
            "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667
        }, 67, 1.0, "cup");
        // A cup is about 165 g, matched by the last value. Against the unsalted entry the seventh,
        // ninth and 22nd values differ, and tsp and tbsp are about 3.44 g and 10.3 g instead of
        // 3.33 g and 10 g.
        Store.foods.addFood(-11827, FoodData2.categories[24], "Pokeberry shoots, (poke), cooked, boiled, drained, with salt", new double[]
        {
            20.0, 3.1, 2.3, 0.4, 1.5, 1.6, 0.0, 0.0, 254.0, 184.0, 0.0, 8700.0, 82.0, 1.2, 53.0, 0.0, 0.0,
            0.0, 1.8, 1.5, 0.0, 0.4, 0.0, 0.0, 0.60606
        }, new String[]
        {
            "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.14339, 4.84848, 0.60606, 29.09091, 9.69697
        }, 25, 1.0, "cup");
        // The cup factor 0.60606 is the same as above, but tsp and tbsp use 30.0 and 10.0, exactly
        // 3.33 g and 10 g, a ratio of three. The int here is 35 against 25 for the salted entry.
        Store.foods.addFood(-11351, FoodData2.categories[24], "Pokeberry shoots, (poke), cooked, boiled, drained, without salt", new double[]
        {
            20.0, 3.1, 2.3, 0.4, 1.5, 1.6, 0.092, 0.0, 18.0, 184.0, 0.0, 8700.0, 82.0, 1.2, 53.0, 0.0, 0.0,
            0.0, 1.8, 1.5, 0.0, 0.308, 0.0, 0.0, 0.60606
        }, new String[]
        {
            "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.14339, 4.84848, 0.60606, 30.0, 10.0
        }, 35, 1.0, "cup");
        // A cup is 100 / 0.625, exactly 160 g, and fl oz uses 5.0, 20 g; the last value repeats
        // 0.625.
        Store.foods.addFood(-11350, FoodData2.categories[24], "Pokeberry shoots, (poke), raw", new double[]
        {
            23.0, 3.7, 2.6, 0.4, 1.7, 1.90968, 0.0, 0.0, 23.0, 242.0, 0.0, 8700.0, 136.0, 1.7, 53.0, 0.0, 0.0,
            0.0, 2.25, 3.7, 0.0, 0.4, 0.0, 0.0, 0.625
        }, new String[]
        {
            "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.14787, 5.0, 0.625, 30.0, 10.0
        }, 34, 1.0, "cup");
        // The sausage unit is 100 / 0.44053, about 227 g, but the default is 2.0 oz, about 56.7 g.
        // This entry uses 3.52734 for ounces.
        Store.foods.addFood(-7059, FoodData2.categories[19], "Polish sausage, pork", new double[]
        {
            326.0, 1.63, 14.1, 28.72, 0.0, 0.64333, 10.33, 0.0, 876.0, 237.0, 70.0, 0.0, 1.0, 1.44, 12.0, 0.0, 0.0, 0.0,
            1.63, 1.63, 0.0, 18.39, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "sausage (10\" long x 1-1/4\" dia)"
        }, new double[]
        {
            100.0, 3.52734, 0.22046, 0.44053
        }, 46, 2.0, "oz");
        // A cup of juice is 100 / 0.40161, about 249 g, and the 24th value matches it.
        Store.foods.addFood(-9442, FoodData2.categories[10], "Pomegranate juice, bottled", new double[]
        {
            54.0, 13.13, 0.15, 0.29, 0.1, 12.65, 0.077, 0.0, 9.0, 214.0, 0.0, 0.0, 0.1, 0.1, 11.0, 0.0, 0.0, 0.0,
            12.6975, 0.48, 0.0, 0.213, 0.0, 0.40161, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.09418, 3.18471, 0.40161, 19.10828, 6.36943
        }, 50, 1.0, "cup");
        // A cup of arils is about 174 g and a whole pomegranate 100 / 0.35461, about 282 g; the
        // default arils cup is the factor repeated in the values.
        Store.foods.addFood(-9286, FoodData2.categories[10], "Pomegranates, raw", new double[]
        {
            83.0, 18.7, 1.67, 1.17, 4.0, 13.67, 0.12, 0.009, 3.0, 236.0, 0.0, 0.0, 10.2, 0.3, 10.0, 0.0, 0.0,
            0.0, 16.4475, 5.03, 0.0, 1.041, 0.0, 0.57471, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "cup arils (seed/juice sacs)", "pomegranate (4\" dia)"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.57471, 0.35461
        }, 42, 1.0, "cup arils (seed/juice sacs)");
        // Weight units only, with the default 1.0 oz, about 28.35 g by the 3.52734 factor used
        // here. Category index 20 groups the snack entries.
        Store.foods.addFood(-43572, FoodData2.categories[20], "Popcorn, microwave, low fat and sodium", new double[]
        {
            429.0, 73.39, 12.6, 9.5, 14.2, 0.54, 1.415, 0.0, 490.0, 241.0, 0.0, 147.0, 0.0, 2.28, 11.0, 0.0, 0.0,
            0.0, 73.275, 72.85, 0.0, 8.085, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs"
        }, new double[]
        {
            100.0, 3.52734, 0.22046
        }, 55, 1.0, "oz");
        // Also weight only and 1.0 oz by default, but this entry uses 3.5274, so the two popcorn
        // entries do not share a factor list exactly.
        Store.foods.addFood(-25026, FoodData2.categories[20], "Popcorn, microwave, regular (butter) flavor, made with palm oil", new double[]
        {
            528.0, 55.69, 8.69, 30.0, 9.9, 0.54, 6.305, 0.0, 771.0, 219.0, 0.0, 142.0, 0.0, 2.36, 20.0, 0.0, 0.0,
            0.0, 55.69, 55.15, 0.0, 23.695, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs"
        }, new double[]
        {
            100.0, 3.5274, 0.22046
        }, 44, 1.0, "oz");
        // Weight only with 3.52734 for ounces and a default of 1.0 oz; the 21st value, 64.5, is
        // nonzero here, unlike the other popcorn entries.
        Store.foods.addFood(-19436, FoodData2.categories[20], "Popcorn, sugar syrup/caramel, fat-free", new double[]
        {
            381.0, 90.06, 2.0, 1.4, 2.5, 64.68, 0.2, 0.0, 286.0, 110.0, 0.0, 33.0, 0.0, 0.8, 18.0, 0.0, 0.0,
            0.0, 90.06, 25.38, 64.5, 1.2, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs"
        }, new double[]
        {
            100.0, 3.52734, 0.22046
        }, 58, 1.0, "oz");
        // A package is 100 / 0.9901, about 101 g, and one piece 100 / 38.46154, 2.6 g, so a
        // package is roughly 39 pieces by these factors.
        Store.foods.addFood(-21414, FoodData2.categories[7], "POPEYES, Batter Fries, analyzed prior to December 2006", new double[]
        {
            302.0, 35.06, 4.03, 16.2, 2.8, 0.0, 6.175, 1.282, 668.0, 436.0, 10.0, 0.0, 1.1, 1.11, 24.0, 0.0, 925.00001,
            22275.00039, 35.02, 35.06, 0.0, 8.743, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "package", "pieces"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.9901, 38.46154
        }, 70, 1.0, "package");
        // One biscuit is 100 / 1.69492, about 59 g. The 17th and 18th values carry long trailing
        // digits and are stored as given.
        Store.foods.addFood(-21415, FoodData2.categories[7], "POPEYES, Biscuit", new double[]
        {
            408.0, 40.84, 5.84, 24.53, 1.7, 2.95, 11.991, 0.135, 759.0, 142.0, 2.0, 0.0, 0.0, 2.23, 109.0, 0.0,
            10724.99976, 108450.00277, 40.84, 37.89, 0.0, 12.404, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "biscuit"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 1.69492
        }, 76, 1.0, "biscuit");
        // The default is the package, 100 / 0.83333, 120 g, though a cup, about 190 g, is also
        // listed; no value here repeats either factor.
        Store.foods.addFood(-21416, FoodData2.categories[7], "POPEYES, Coleslaw", new double[]
        {
            161.0, 14.12, 0.98, 11.18, 1.7, 10.83, 1.887, 0.044, 218.0, 118.0, 7.0, 185.0, 14.7, 0.23, 31.0, 0.0,
            1250.00001, 143149.99677, 14.115, 3.29, 0.0, 9.249, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.12452, 4.21053, 0.52632, 25.26316, 8.42105, 0.83333
        }, 49, 1.0, "package");
        // Three breast weights: bone and skin removed about 111 g, with skin about 192 g, without
        // skin about 129 g. The default picks the with-skin weight by its exact name.
        Store.foods.addFood(-21456, FoodData2.categories[7], "POPEYES, Fried Chicken, Mild, Breast, meat and skin with breading", new double[]
        {
            265.0, 9.17, 22.14, 15.54, 0.54978, 0.0, 5.438, 0.459, 530.0, 288.0, 98.0, 0.0, 0.0, 0.72, 23.0, 0.0,
            2074.99992, 37699.99992, 9.145, 9.17, 0.0, 9.643, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "breast, bone and skin removed", "breast, with skin", "breast, without skin"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.9009, 0.52083, 0.77519
        }, 28, 1.0, "breast, with skin");
        // Only the bone-and-skin-removed (about 111 g) and without-skin (about 129 g) units
        // remain, and the default is the first of them.
        Store.foods.addFood(-21442, FoodData2.categories[7], "POPEYES, Fried Chicken, Mild, Breast, meat only, skin and breading removed", new double[]
        {
            156.0, 1.34, 27.72, 4.37, 0.08034, 0.0, 1.51, 0.108, 414.0, 349.0, 108.0, 0.0, 0.0, 0.53, 22.0, 0.0,
            650.00003, 10800.00006, 1.34, 1.34, 0.0, 2.752, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "breast, bone and skin removed", "breast, without skin"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.9009, 0.77519
        }, 10, 1.0, "breast, bone and skin removed");
        // Drumstick weights are 100 / 2.27273, 44 g, with bone and skin removed, about 76 g with
        // skin and about 59 g without.
        Store.foods.addFood(-21457, FoodData2.categories[7], "POPEYES, Fried Chicken, Mild, Drumstick, meat and skin with breading", new double[]
        {
            293.0, 9.84, 20.44, 19.14, 0.58995, 0.0, 6.591, 0.535, 588.0, 261.0, 108.0, 0.0, 0.0, 1.06, 20.0, 0.0,
            2650.00006, 48499.99999, 9.745, 9.84, 0.0, 12.014, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "drumstick, bone and skin removed", "drumstick, with skin", "drumstick, without skin"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 2.27273, 1.31579, 1.69492
        }, 33, 1.0, "drumstick, with skin");
        // The int is 0 here, and the default is the 44 g drumstick with bone and skin removed.
        Store.foods.addFood(-21443, FoodData2.categories[7], "POPEYES, Fried Chicken, Mild, Drumstick, meat only, skin and breading removed", new double[]
        {
            170.0, 0.04, 26.51, 7.14, 0.0024, 0.0, 2.282, 0.13, 478.0, 321.0, 127.0, 0.0, 0.0, 1.06, 16.0, 0.0,
            1200.00001, 21175.0007, 0.0, 0.04, 0.0, 4.728, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "drumstick, bone and skin removed", "drumstick, without skin"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 2.27273, 1.69492
        }, 0, 1.0, "drumstick, bone and skin removed");
        // Weight units only, with a default of 2.0 oz, about 56.7 g.
        Store.foods.addFood(-21444, FoodData2.categories[7], "POPEYES, Fried Chicken, Mild, Skin and Breading", new double[]
        {
            460.0, 23.1, 12.22, 35.39, 1.1, 0.0, 12.421, 1.084, 738.0, 180.0, 81.0, 137.0, 0.0, 1.06, 25.0, 0.0,
            4699.99983, 85475.00013, 23.1, 23.1, 0.0, 21.885, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs"
        }, new double[]
        {
            100.0, 3.5274, 0.22046
        }, 59, 2.0, "oz");
        // Thigh weights are about 56, 118 and 73 g; the default amount is 2.0 with skin, so about
        // 236 g by the 0.84746 factor.
        Store.foods.addFood(-21458, FoodData2.categories[7], "POPEYES, Fried Chicken, Mild, Thigh, meat and skin with breading", new double[]
        {
            313.0, 10.83, 18.6, 21.75, 0.6493, 0.0, 7.426, 0.574, 595.0, 256.0, 108.0, 0.0, 0.0, 1.03, 20.0, 0.0,
            3025.00007, 56850.00168, 10.7125, 10.83, 0.0, 13.75, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "thigh, bone and skin removed", "thigh, with skin", "thigh, without skin"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 1.78571, 0.84746, 1.36986
        }, 35, 2.0, "thigh, with skin");
        // The default is 2.0 thighs without skin, 2 × 100 / 1.36986, about 146 g.
        Store.foods.addFood(-21445, FoodData2.categories[7], "POPEYES, Fried Chicken, Mild, Thigh, meat only, skin and breading removed", new double[]
        {
            190.0, 0.5, 23.97, 10.27, 0.02998, 0.0, 3.223, 0.144, 474.0, 320.0, 131.0, 0.0, 0.0, 1.01, 15.0, 0.0,
            1624.99998, 32800.00146, 0.4225, 0.5, 0.0, 6.903, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "thigh, bone and skin removed", "thigh, without skin"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 1.78571, 1.36986
        }, 11, 2.0, "thigh, without skin");
        // A wing with bone and skin removed is exactly 20 g, with skin about 57 g and without skin
        // 32 g; 2.0 wings with skin make about 114 g.
        Store.foods.addFood(-21459, FoodData2.categories[7], "POPEYES, Fried Chicken, Mild, Wing, meat and skin with breading", new double[]
        {
            353.0, 14.08, 19.95, 24.08, 0.84415, 0.0, 8.415, 0.713, 689.0, 232.0, 105.0, 0.0, 0.0, 1.0, 27.0, 0.0,
            3350.00003, 59575.00171, 14.08, 14.08, 0.0, 14.952, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "wing, bone and skin removed", "wing, with skin", "wing, without skin"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 5.0, 1.75439, 3.125
        }, 41, 2.0, "wing, with skin");
        // The default 2.0 wings without skin come to 2 × 100 / 3.125, exactly 64 g.
        Store.foods.addFood(-21446, FoodData2.categories[7], "POPEYES, Fried Chicken, Mild, Wing, meat only, skin and breading removed", new double[]
        {
            229.0, 3.62, 28.92, 10.97, 0.21703, 0.0, 3.768, 0.282, 633.0, 293.0, 132.0, 0.0, 0.0, 0.94, 31.0, 0.0,
            1775.0, 29574.99987, 3.62, 3.62, 0.0, 6.92, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "wing, bone and skin removed", "wing, without skin"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 5.0, 3.125
        }, 29, 2.0, "wing, without skin");
        // Bone-removed and with-skin factors equal the mild breast, but without skin is 100 /
        // 0.76336, about 131 g, against 129 g, so the lists cannot be copied between the two.
        Store.foods.addFood(-21452, FoodData2.categories[7], "POPEYES, Fried Chicken, Spicy, Breast, meat and skin with breading, analyzed prior to January 2007", new double[]
        {
            264.0, 7.08, 23.1, 15.89, 0.5, 0.0, 5.429, 0.497, 485.0, 285.0, 96.0, 67.0, 0.0, 0.76, 26.0, 0.0,
            2175.0, 34325.00002, 7.08, 7.08, 0.0, 9.964, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "breast, bone and skin removed", "breast, with skin", "breast, without skin"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.9009, 0.52083, 0.76336
        }, 21, 1.0, "breast, with skin");
        // Unlike the mild meat-only breast, the default here is "breast, without skin", about 131
        // g, and the int is 0.
        Store.foods.addFood(-21447, FoodData2.categories[7], "POPEYES, Fried Chicken, Spicy, Breast, meat only, skin and breading removed, analyzed prior to January 2007", new double[]
        {
            166.0, 0.25, 29.04, 5.42, 0.01499, 0.0, 1.588, 0.139, 400.0, 337.0, 105.0, 20.0, 0.0, 0.51, 21.0, 0.0,
            849.99998, 10500.00007, 0.25, 0.25, 0.0, 3.693, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "breast, bone and skin removed", "breast, without skin"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.9009, 0.76336
        }, 0, 1.0, "breast, without skin");
        // Spicy drumstick weights are about 35, 68 and 51 g, lighter than the mild drumstick
        // factors above.
        Store.foods.addFood(-21453, FoodData2.categories[7], "POPEYES, Fried Chicken, Spicy, Drumstick, meat and skin with breading, analyzed prior to January 2007", new double[]
        {
            256.0, 5.49, 22.55, 15.95, 0.4, 0.0, 5.243, 0.45, 509.0, 277.0, 115.0, 67.0, 0.0, 1.07, 20.0, 0.0,
            2324.99997, 37600.00055, 5.49, 5.49, 0.0, 10.257, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "drumstick, bone and skin removed", "drumstick, with skin", "drumstick, without skin"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 2.85714, 1.47059, 1.96078
        }, 20, 1.0, "drumstick, with skin");
        // The default is one drumstick without skin, 100 / 1.96078, about 51 g.
        Store.foods.addFood(-21448, FoodData2.categories[7], "POPEYES, Fried Chicken, Spicy, Drumstick, meat only, skin and breading removed, analyzed prior to January 2007", new double[]
        {
            187.0, 0.33, 26.33, 8.97, 0.01978, 0.0, 2.602, 0.192, 460.0, 309.0, 128.0, 35.0, 0.0, 1.02, 15.0, 0.0,
            1449.99997, 22825.0003, 0.2375, 0.33, 0.0, 6.176, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "drumstick, bone and skin removed", "drumstick, without skin"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 2.85714, 1.96078
        }, 0, 1.0, "drumstick, without skin");
        // Weight units only with a default of 2.0 oz, as for the mild skin and breading entry.
        Store.foods.addFood(-21449, FoodData2.categories[7], "POPEYES, Fried Chicken, Spicy, Skin and Breading, analyzed prior to January 2007", new double[]
        {
            440.0, 19.39, 12.39, 34.74, 1.4, 0.0, 12.348, 1.143, 640.0, 192.0, 80.0, 152.0, 0.0, 1.21, 34.0, 0.0,
            4624.99992, 77375.00295, 19.39, 19.39, 0.0, 21.249, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs"
        }, new double[]
        {
            100.0, 3.5274, 0.22046
        }, 58, 2.0, "oz");
        // Thigh weights are about 55, 121 and 74 g; the default amount is 1.0 here, where the mild
        // thigh uses 2.0.
        Store.foods.addFood(-21454, FoodData2.categories[7], "POPEYES, Fried Chicken, Spicy, Thigh, meat and skin with breading, analyzed prior to January 2007", new double[]
        {
            305.0, 8.79, 19.03, 21.56, 0.6, 0.0, 7.263, 0.601, 543.0, 261.0, 108.0, 93.0, 0.0, 1.09, 23.0, 0.0,
            3175.00001, 51625.00003, 8.71, 8.79, 0.0, 13.696, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "thigh, bone and skin removed", "thigh, with skin", "thigh, without skin"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 1.81818, 0.82645, 1.35135
        }, 29, 1.0, "thigh, with skin");
        // The default is one thigh without skin, 100 / 1.35135, about 74 g.
        Store.foods.addFood(-21450, FoodData2.categories[7], "POPEYES, Fried Chicken, Spicy, Thigh, meat only, skin and breading removed, analyzed prior to January 2007", new double[]
        {
            201.0, 0.52, 24.21, 11.29, 0.03118, 0.0, 3.299, 0.179, 466.0, 315.0, 129.0, 47.0, 0.0, 0.99, 15.0, 0.0,
            2000.00001, 31524.99902, 0.52, 0.52, 0.0, 7.812, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "thigh, bone and skin removed", "thigh, without skin"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 1.81818, 1.35135
        }, 11, 1.0, "thigh, without skin");
        // Spicy wing weights are about 22, 63 and 37 g, from the factors 4.54545, 1.5873 and
        // 2.7027.
        Store.foods.addFood(-21455, FoodData2.categories[7], "POPEYES, Fried Chicken, Spicy, Wing, meat and skin with breading, analyzed prior to January 2007", new double[]
        {
            351.0, 11.74, 20.22, 24.82, 0.8, 0.0, 8.521, 0.774, 630.0, 235.0, 104.0, 104.0, 0.0, 1.07, 32.0, 0.0,
            3375.00004, 56800.00116, 11.685, 11.74, 0.0, 15.525, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "wing, bone and skin removed", "wing, with skin", "wing, without skin"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 4.54545, 1.5873, 2.7027
        }, 35, 1.0, "wing, with skin");
        // The default is one wing without skin, about 37 g.
        Store.foods.addFood(-21451, FoodData2.categories[7], "POPEYES, Fried Chicken, Spicy, Wing, meat only, skin and breading removed, analyzed prior to January 2007", new double[]
        {
            244.0, 2.45, 29.71, 12.78, 0.14689, 0.0, 3.881, 0.327, 618.0, 287.0, 132.0, 45.0, 0.0, 0.91, 30.0, 0.0,
            1825.00005, 31950.00063, 2.45, 2.45, 0.0, 8.572, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "wing, bone and skin removed", "wing, without skin"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 4.54545, 2.7027
        }, 29, 1.0, "wing, without skin");
        // One strip is 100 / 1.85185, about 54 g, and the default of 2.0 strips about 108 g.
        Store.foods.addFood(-21417, FoodData2.categories[7], "POPEYES, Mild Chicken Strips, analyzed 2006", new double[]
        {
            271.0, 19.31, 19.2, 13.01, 0.8, 0.0, 5.442, 0.675, 922.0, 269.0, 52.0, 0.0, 0.0, 0.91, 12.0, 0.0,
            1425.00004, 24575.00047, 19.2775, 19.31, 0.0, 6.893, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "strip"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 1.85185
        }, 38, 2.0, "strip");
        // One strip is 100 / 1.88679, about 53 g, so the default 2.0 strips make about 106 g.
        Store.foods.addFood(-21418, FoodData2.categories[7], "POPEYES, Spicy Chicken Strips, analyzed 2006", new double[]
        {
            253.0, 18.52, 19.61, 11.2, 1.2, 0.0, 4.743, 0.568, 997.0, 289.0, 53.0, 0.0, 0.0, 1.01, 12.0, 0.0,
            550.00003, 22500.00024, 18.44, 18.52, 0.0, 5.889, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "strip"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 1.88679
        }, 21, 2.0, "strip");
        // The 6 oz package is 100 / 0.58824, about 170 g, which agrees with 6 × 28.35 g. Only the
        // 14th value, 2.97, differs from the unenriched entry below.
        Store.foods.addFood(-18339, FoodData2.categories[1], "Popovers, dry mix, enriched", new double[]
        {
            371.0, 71.0, 10.4, 4.3, 3.36692, 6.04643, 0.983, 0.0, 906.0, 100.0, 0.0, 0.0, 0.1, 2.97, 32.0, 0.0, 0.0, 0.0,
            71.0, 71.0, 0.0, 3.317, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "package (6 oz)"
        }, new double[]
        {
            100.0, 3.52734, 0.22046, 0.58824
        }, 67, 1.0, "package (6 oz)");
        // Same as the enriched entry except the 14th value, 0.82, and the id; the unit lists are
        // identical.
        Store.foods.addFood(-18447, FoodData2.categories[1], "Popovers, dry mix, unenriched", new double[]
        {
            371.0, 71.0, 10.4, 4.3, 3.36692, 6.04643, 0.983, 0.0, 906.0, 100.0, 0.0, 0.0, 0.1, 0.82, 32.0, 0.0, 0.0, 0.0,
            71.0, 71.0, 0.0, 3.317, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "package (6 oz)"
        }, new double[]
        {
            100.0, 3.52734, 0.22046, 0.58824
        }, 67, 1.0, "package (6 oz)");
        // A link is 100 / 7.69231, 13 g, and a patty 100 / 3.7037, 27 g; the default patty string
        // is long and must match its list entry exactly.
        Store.foods.addFood(-7065, FoodData2.categories[19], "Pork and beef sausage, fresh, cooked", new double[]
        {
            396.0, 2.7, 13.8, 36.25, 0.0, 0.0, 12.96, 0.0, 805.0, 189.0, 71.0, 0.0, 0.0, 1.13, 10.0, 0.0, 0.0, 0.0,
            2.7, 2.7, 0.0, 23.29, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "link (raw dimensions: 4\" long x 7/8\" dia), cooked",
            "patty, cooked (raw dimensions: 3-7/8\" dia x 1/4\" thick)"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 7.69231, 3.7037
        }, 49, 1.0, "patty, cooked (raw dimensions: 3-7/8\" dia x 1/4\" thick)");
        // Weight units only, default 1.0 oz; the 17th and 18th values carry trailing digits and
        // are kept as given.
        Store.foods.addFood(-7957, FoodData2.categories[19], "Pork and turkey sausage, pre-cooked", new double[]
        {
            342.0, 3.63, 12.05, 30.64, 0.0, 0.0, 9.881, 0.328, 876.0, 230.0, 72.0, 102.0, 0.7, 1.3, 74.0, 0.0, 5025.00013,
            3500.00001, 3.63, 3.63, 0.0, 20.431, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs"
        }, new double[]
        {
            100.0, 3.5274, 0.22046
        }, 42, 1.0, "oz");
        // The single serving unit "links 1 NLEA serving" is 100 / 4.44444, 22.5 g.
        Store.foods.addFood(-42190, FoodData2.categories[19], "Pork sausage rice links, brown and serve, cooked", new double[]
        {
            407.0, 2.36, 13.7, 37.63, 0.0, 0.0, 6.701, 0.0, 689.0, 212.0, 66.0, 0.0, 0.0, 1.12, 15.0, 0.0, 0.0, 0.0,
            2.36, 2.36, 0.0, 30.929, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "links 1 NLEA serving"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 4.44444
        }, 18, 1.0, "links 1 NLEA serving");
        // Weight only, default 1.0 oz; the int is 0, as for the next two sausage entries.
        Store.foods.addFood(-7064, FoodData2.categories[19], "Pork sausage, fresh, cooked", new double[]
        {
            339.0, 0.0, 19.43, 28.36, 0.0, 0.0, 9.153, 0.235, 749.0, 294.0, 84.0, 41.0, 0.7, 1.36, 13.0, 0.0, 3449.99991,
            4650.00011, 0.0, 0.0, 0.0, 18.972, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs"
        }, new double[]
        {
            100.0, 3.5274, 0.22046
        }, 0, 1.0, "oz");
        // Same units, default and int as the cooked entry above; only the values and id change.
        Store.foods.addFood(-7063, FoodData2.categories[19], "Pork sausage, fresh, raw", new double[]
        {
            304.0, 0.0, 15.09, 26.53, 0.0, 0.0, 8.796, 0.211, 636.0, 248.0, 72.0, 75.0, 0.7, 1.11, 9.0, 0.0, 3350.00008,
            4425.00003, 0.0, 0.0, 0.0, 17.523, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs"
        }, new double[]
        {
            100.0, 3.5274, 0.22046
        }, 0, 1.0, "oz");
        // Same units and default as the two fresh sausage entries above.
        Store.foods.addFood(-7953, FoodData2.categories[19], "Pork sausage, pre-cooked", new double[]
        {
            378.0, 0.0, 14.49, 35.04, 0.0, 0.0, 11.662, 0.332, 752.0, 307.0, 74.0, 94.0, 0.7, 0.92, 137.0, 0.0,
            4874.99982, 4850.00014, 0.0, 0.0, 0.0, 23.046, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs"
        }, new double[]
        {
            100.0, 3.5274, 0.22046
        }, 0, 1.0, "oz");
        // Weight units only with a default of 2.0 oz, about 56.7 g. Category index 16 covers the
        // pork entries that follow.
        Store.foods.addFood(-10864, FoodData2.categories[16], "Pork, bacon, rendered fat, cooked", new double[]
        {
            898.0, 0.0, 0.07, 99.5, 0.0, 0.0, 31.991, 0.0, 27.0, 15.0, 97.0, 37.0, 0.0, 0.13, 1.0, 0.0, 11900.00027,
            246699.99108, 0.0, 0.0, 0.0, 67.509, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs"
        }, new double[]
        {
            100.0, 3.5274, 0.22046
        }, 0, 2.0, "oz");
        // One cooked slice is 100 / 12.34568, about 8.1 g, but the default is 3.0 oz, about 85 g,
        // not a slice count.
        Store.foods.addFood(-10860, FoodData2.categories[16], "Pork, cured, bacon, cooked, baked", new double[]
        {
            548.0, 1.35, 35.73, 43.27, 0.0, 0.0, 14.187, 0.0, 2193.0, 539.0, 107.0, 37.0, 0.0, 1.49, 10.0, 0.0,
            5249.99984, 107174.99554, 1.35, 1.35, 0.0, 29.083, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "slice cooked"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 12.34568
        }, 19, 3.0, "oz");
        // A cooked slice is 100 / 12.5, exactly 8 g; the default stays at 3.0 oz.
        Store.foods.addFood(-10124, FoodData2.categories[16], "Pork, cured, bacon, cooked, broiled, pan-fried or roasted", new double[]
        {
            541.0, 1.43, 37.04, 41.78, 0.0, 0.0, 13.739, 0.0, 2310.0, 565.0, 110.0, 37.0, 0.0, 1.44, 11.0, 0.0, 5000.00007,
            104850.00014, 1.43, 1.43, 0.0, 28.041, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "slice cooked"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 12.5
        }, 22, 3.0, "oz");
        // Identical to the entry above except the ninth value, 1030.0 instead of 2310.0, and the
        // id.
        Store.foods.addFood(-43378, FoodData2.categories[16], "Pork, cured, bacon, cooked, broiled, pan-fried or roasted, reduced sodium", new double[]
        {
            541.0, 1.43, 37.04, 41.78, 0.0, 0.0, 13.739, 0.0, 1030.0, 565.0, 110.0, 37.0, 0.0, 1.44, 11.0, 0.0, 5000.00007,
            104850.00014, 1.43, 1.43, 0.0, 28.041, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "slice cooked"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 12.5
        }, 22, 3.0, "oz");
        // A microwaved slice is 100 / 20.0, exactly 5 g, the lightest of the bacon slices here.
        Store.foods.addFood(-10861, FoodData2.categories[16], "Pork, cured, bacon, cooked, microwaved", new double[]
        {
            505.0, 1.05, 38.62, 37.27, 0.0, 0.0, 12.102, 0.0, 2073.0, 498.0, 117.0, 37.0, 0.0, 1.28, 11.0, 0.0,
            4450.00008, 96424.99872, 1.05, 1.05, 0.0, 25.168, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "slice cooked"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 20.0
        }, 10, 3.0, "oz");
        // A pan-fried slice is 100 / 12.65823, about 7.9 g.
        Store.foods.addFood(-10862, FoodData2.categories[16], "Pork, cured, bacon, cooked, pan-fried", new double[]
        {
            533.0, 1.5, 38.34, 40.3, 0.0, 0.0, 13.291, 0.0, 2428.0, 591.0, 113.0, 37.0, 0.0, 1.38, 12.0, 0.0,
            4724.99989, 102524.99841, 1.5, 1.5, 0.0, 27.009, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "slice cooked"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 12.65823
        }, 25, 3.0, "oz");
        // Raw bacon lists only weight units, default 3.0 oz.
        Store.foods.addFood(-10123, FoodData2.categories[16], "Pork, cured, bacon, raw", new double[]
        {
            458.0, 0.66, 11.6, 45.04, 0.0, 0.0, 14.993, 0.0, 833.0, 208.0, 68.0, 37.0, 0.0, 0.48, 6.0, 0.0, 5324.99999,
            112424.99538, 0.66, 0.66, 0.0, 30.047, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs"
        }, new double[]
        {
            100.0, 3.5274, 0.22046
        }, 8, 3.0, "oz");
        // "package (12 oz)" uses 0.58824, about 170 g, and a slice about 11.3 g, which is 170 /
        // 15, the count in the slice name.
        Store.foods.addFood(-10129, FoodData2.categories[16], "Pork, cured, breakfast strips, cooked", new double[]
        {
            459.0, 1.05, 28.95, 36.7, 0.0, 0.0, 12.77, 0.0, 2099.0, 466.0, 105.0, 0.0, 0.0, 1.97, 14.0, 0.0, 0.0, 0.0,
            1.05, 1.05, 0.0, 23.93, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "package (12 oz)", "slices, cooked (raw product packed 15 per 12-oz bag)"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.58824, 8.82353
        }, 16, 3.0, "oz");
        // Here the package factor 0.29412 gives about 340 g, and a slice 100 / 4.41176, about 22.7
        // g, or 340 / 15.
        Store.foods.addFood(-10128, FoodData2.categories[16], "Pork, cured, breakfast strips, raw or unheated", new double[]
        {
            388.0, 0.7, 11.74, 37.16, 0.0, 0.0, 12.91, 0.0, 987.0, 204.0, 69.0, 0.0, 27.2, 0.94, 8.0, 0.0, 0.0, 0.0,
            0.7, 0.7, 0.0, 24.25, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "package (12 oz)", "slices"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.29412, 4.41176
        }, 20, 3.0, "oz");
        // The package is 100 / 0.71942, about 139 g, and a slice about 23.5 g, close to 139 / 6.
        Store.foods.addFood(-10131, FoodData2.categories[16], "Pork, cured, canadian-style bacon, grilled", new double[]
        {
            185.0, 1.35, 24.24, 8.44, 0.0, 0.0, 2.84, 0.0, 1546.0, 390.0, 58.0, 0.0, 0.0, 0.82, 10.0, 0.0, 0.0, 0.0,
            1.35, 1.35, 0.0, 5.6, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "package (6 oz) yields", "slices (6 per 6-oz pkg.)"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.71942, 4.25532
        }, 21, 3.0, "oz");
        // The package is about 170 g and a slice 100 / 3.50877, about 28.5 g, close to 170 / 6.
        Store.foods.addFood(-10130, FoodData2.categories[16], "Pork, cured, canadian-style bacon, unheated", new double[]
        {
            157.0, 1.68, 20.64, 6.97, 0.0, 0.0, 2.22, 0.0, 1409.0, 344.0, 50.0, 0.0, 0.0, 0.68, 8.0, 0.0, 0.0, 0.0,
            1.68, 1.68, 0.0, 4.75, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "package (6 oz)", "slices (6 per 6-oz pkg.)"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.58824, 3.50877
        }, 25, 3.0, "oz");
        // "lb" repeats the 0.22046 factor of "lbs" under a second name; the default is 3.0 oz and
        // the int is 0.
        Store.foods.addFood(-10132, FoodData2.categories[16], "Pork, cured, feet, pickled", new double[]
        {
            140.0, 0.01, 11.63, 10.02, 0.0, 0.0, 2.945, 0.065, 560.0, 13.0, 83.0, 37.0, 0.0, 0.31, 32.0, 0.0,
            700.00002, 16875.0003, 0.01, 0.01, 0.0, 7.01, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "lb"
        }, new double[]
        {
            100.0, 3.52734, 0.22046, 0.22046
        }, 0, 3.0, "oz");
        // A whole roast rump is 100 / 0.03367, about 2970 g, and the 3 oz serving 100 / 1.17647,
        // exactly 85 g, which is the default.
        Store.foods.addFood(-10913, FoodData2.categories[16], "Pork, cured, ham -- water added, rump, bone-in, separable lean and fat, heated, roasted", new double[]
        {
            161.0, 0.99, 20.1, 8.56, 0.0, 0.78, 2.897, 0.067, 1101.0, 244.0, 63.0, 37.0, 0.0, 0.69, 8.0, 0.0,
            0.0, 899.99996, 0.89, 0.21, 0.0, 5.596, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "roast rump", "serving (3 oz)"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.03367, 1.17647
        }, 23, 1.0, "serving (3 oz)");
        // "lb" again repeats the pound factor; the default is 3.0 oz, about 85 g by the 3.52734
        // factor used here.
        Store.foods.addFood(-10912, FoodData2.categories[16], "Pork, cured, ham -- water added, rump, bone-in, separable lean and fat, unheated", new double[]
        {
            172.0, 0.8, 13.99, 12.5, 0.0, 0.62, 4.176, 0.1, 1069.0, 199.0, 54.0, 32.0, 0.0, 1.02, 6.0, 0.0,
            0.0, 1425.0, 0.8, 0.18, 0.0, 8.224, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "lb"
        }, new double[]
        {
            100.0, 3.52734, 0.22046, 0.22046
        }, 28, 3.0, "oz");
        // Uses the same roast rump and serving factors as the lean and fat entry above.
        Store.foods.addFood(-10865, FoodData2.categories[16], "Pork, cured, ham -- water added, rump, bone-in, separable lean only, heated, roasted", new double[]
        {
            121.0, 0.87, 21.41, 3.56, 0.0, 0.84, 1.254, 0.032, 1150.0, 250.0, 62.0, 37.0, 0.0, 0.71, 8.0, 0.0,
            275.0, 7949.99995, 0.83, 0.03, 0.0, 2.274, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "roast rump", "serving (3 oz)"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.03367, 1.17647
        }, 11, 1.0, "serving (3 oz)");
        // A whole rump as purchased is 100 / 0.02894, about 3455 g; "lb rump" and "oz rump" reuse
        // the plain pound and ounce factors.
        Store.foods.addFood(-10866, FoodData2.categories[16], "Pork, cured, ham -- water added, rump, bone-in, separable lean only, unheated", new double[]
        {
            95.0, 0.56, 15.43, 3.48, 0.0, 0.56, 1.227, 0.031, 1170.0, 205.0, 53.0, 29.0, 0.0, 1.13, 7.0, 0.0,
            249.99999, 7774.99997, 0.49, 0.0, 0.0, 2.222, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "ham rump (1 rump unheated or as purchased)", "lb rump", "oz rump"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.02894, 0.22046, 3.52734
        }, 13, 3.0, "oz");
        // A roast shank is 100 / 0.03274, about 3054 g, with the usual 85 g serving as default.
        Store.foods.addFood(-10914, FoodData2.categories[16], "Pork, cured, ham -- water added, shank, bone-in, separable lean and fat, heated, roasted", new double[]
        {
            200.0, 1.35, 18.62, 13.37, 0.0, 0.79, 4.371, 0.093, 988.0, 232.0, 66.0, 38.0, 0.0, 1.37, 9.0, 0.0,
            0.0, 1675.00004, 1.2975, 0.56, 0.0, 8.906, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "roast shank", "serving (3 oz)"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.03274, 1.17647
        }, 18, 1.0, "serving (3 oz)");
        // Only the extra "lb" unit, repeating the pound factor; the default is 3.0 oz.
        Store.foods.addFood(-10911, FoodData2.categories[16], "Pork, cured, ham -- water added, shank, bone-in, separable lean and fat, unheated", new double[]
        {
            167.0, 0.33, 16.65, 11.02, 0.0, 0.33, 3.607, 0.084, 964.0, 219.0, 52.0, 32.0, 0.0, 0.72, 7.0, 0.0,
            0.0, 1400.00004, 0.305, 0.0, 0.0, 7.329, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "lb"
        }, new double[]
        {
            100.0, 3.52734, 0.22046, 0.22046
        }, 4, 3.0, "oz");
        // Same shank and serving factors as the lean and fat roasted shank above.
        Store.foods.addFood(-10867, FoodData2.categories[16], "Pork, cured, ham -- water added, shank, bone-in, separable lean only, heated, roasted", new double[]
        {
            128.0, 1.2, 20.92, 4.43, 0.0, 0.91, 1.402, 0.028, 1060.0, 241.0, 65.0, 37.0, 0.0, 1.56, 9.0, 0.0,
            374.99999, 13174.99988, 1.1125, 0.29, 0.0, 3.0, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "roast shank", "serving (3 oz)"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.03274, 1.17647
        }, 13, 1.0, "serving (3 oz)");
        // A whole shank as purchased is 100 / 0.026, about 3846 g; the int is 0 here.
        Store.foods.addFood(-10885, FoodData2.categories[16], "Pork, cured, ham -- water added, shank, bone-in, separable lean only, unheated", new double[]
        {
            91.0, 0.0, 18.65, 1.87, 0.0, 0.0, 0.592, 0.012, 1040.0, 229.0, 50.0, 29.0, 0.0, 0.76, 7.0, 0.0,
            150.0, 5549.99998, 0.0, 0.0, 0.0, 1.266, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "ham shank (1 shank unheated or as purchased)", "lb shank", "oz shank"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.026, 0.22046, 3.52734
        }, 0, 3.0, "oz");
        // A bone-in slice is 100 / 0.22936, about 436 g, while the default is the 85 g serving.
        Store.foods.addFood(-10915, FoodData2.categories[16], "Pork, cured, ham -- water added, slice, bone-in, separable lean and fat, heated, pan-broil", new double[]
        {
            166.0, 1.12, 20.8, 8.73, 0.0, 1.12, 2.901, 0.067, 1309.0, 280.0, 66.0, 39.0, 0.0, 1.07, 11.0, 0.0,
            0.0, 1125.00004, 1.0575, 0.0, 0.0, 5.762, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "serving (3 oz)", "slice"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 1.17647, 0.22936
        }, 23, 1.0, "serving (3 oz)");
        // "lb" duplicates the pound factor, with a default of 3.0 oz.
        Store.foods.addFood(-10910, FoodData2.categories[16], "Pork, cured, ham -- water added, slice, bone-in, separable lean and fat, unheated", new double[]
        {
            162.0, 0.58, 15.73, 10.77, 0.0, 0.58, 3.554, 0.084, 1011.0, 213.0, 55.0, 31.0, 0.0, 0.98, 8.0, 0.0,
            0.0, 1374.99999, 0.5375, 0.0, 0.0, 7.132, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "lb"
        }, new double[]
        {
            100.0, 3.52734, 0.22046, 0.22046
        }, 22, 3.0, "oz");
        // Same serving and 436 g slice factors as the lean and fat slice above.
        Store.foods.addFood(-10868, FoodData2.categories[16], "Pork, cured, ham -- water added, slice, bone-in, separable lean only, heated, pan-broil", new double[]
        {
            131.0, 1.03, 22.04, 4.3, 0.0, 1.03, 1.439, 0.035, 1374.0, 289.0, 65.0, 38.0, 0.0, 1.12, 11.0, 0.0,
            499.99999, 14449.99985, 1.03, 0.0, 0.0, 2.826, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "serving (3 oz)", "slice"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 1.17647, 0.22936
        }, 13, 1.0, "serving (3 oz)");
        // A slice here is 100 / 0.18349, about 545 g, heavier than the heated slices above.
        Store.foods.addFood(-10886, FoodData2.categories[16], "Pork, cured, ham -- water added, slice, bone-in, separable lean only, unheated", new double[]
        {
            91.0, 0.32, 17.38, 2.29, 0.0, 0.32, 0.768, 0.019, 1090.0, 221.0, 54.0, 28.0, 0.0, 1.08, 9.0, 0.0,
            275.0, 7724.99978, 0.2175, 0.0, 0.0, 1.503, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "lb", "slice"
        }, new double[]
        {
            100.0, 3.52734, 0.22046, 0.22046, 0.18349
        }, 6, 3.0, "oz");
        // A boneless slice is 100 / 0.5291, about 189 g; the default remains the 85 g serving.
        Store.foods.addFood(-10916, FoodData2.categories[16], "Pork, cured, ham -- water added, slice, boneless, separable lean and fat, heated, pan-broil", new double[]
        {
            125.0, 1.26, 18.62, 5.05, 0.0, 1.26, 1.717, 0.039, 1212.0, 334.0, 54.0, 43.0, 0.0, 0.85, 9.0, 0.0,
            550.0, 14075.00021, 1.26, 0.0, 0.0, 3.294, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "serving (3 oz)", "slice"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 1.17647, 0.5291
        }, 15, 1.0, "serving (3 oz)");
        // Same factors as the boneless lean and fat slice above.
        Store.foods.addFood(-10878, FoodData2.categories[16], "Pork, cured, ham -- water added, slice, boneless, separable lean only, heated, pan-broil", new double[]
        {
            117.0, 1.24, 18.82, 4.09, 0.0, 1.24, 1.401, 0.032, 1223.0, 337.0, 54.0, 43.0, 0.0, 0.86, 9.0, 0.0,
            425.00002, 11374.99986, 1.2275, 0.0, 0.0, 2.657, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "serving (3 oz)", "slice"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 1.17647, 0.5291
        }, 13, 1.0, "serving (3 oz)");
        // A whole boneless roast is 100 / 0.05356, about 1867 g.
        Store.foods.addFood(-10917, FoodData2.categories[16], "Pork, cured, ham -- water added, whole, boneless, separable lean and fat, heated, roasted", new double[]
        {
            126.0, 1.39, 17.77, 5.48, 0.0, 1.39, 1.787, 0.009, 1181.0, 313.0, 54.0, 44.0, 0.0, 0.82, 9.0, 0.0,
            625.00001, 14624.99974, 1.39, 0.0, 0.0, 3.684, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "roast", "serving (3 oz)"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.05356, 1.17647
        }, 22, 1.0, "serving (3 oz)");
        // "lb whole" and "oz whole" reuse the pound and ounce factors; the default is 3.0 oz.
        Store.foods.addFood(-10909, FoodData2.categories[16], "Pork, cured, ham -- water added, whole, boneless, separable lean and fat, unheated", new double[]
        {
            121.0, 1.2, 17.06, 5.38, 0.0, 1.2, 1.889, 0.012, 1126.0, 312.0, 50.0, 42.0, 0.0, 0.85, 8.0, 0.0,
            700.00002, 16475.00042, 1.085, 0.0, 0.0, 3.479, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "lb whole", "oz whole"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.22046, 3.52734
        }, 20, 3.0, "oz");
        // With no serving unit listed, the default is 3.0 oz; the whole roast is again about 1867
        // g.
        Store.foods.addFood(-10879, FoodData2.categories[16], "Pork, cured, ham -- water added, whole, boneless, separable lean only, heated, roasted", new double[]
        {
            117.0, 1.38, 17.99, 4.39, 0.0, 1.38, 1.424, 0.0, 1193.0, 316.0, 53.0, 44.0, 0.0, 0.82, 9.0, 0.0,
            474.99998, 11524.9997, 1.38, 0.0, 0.0, 2.966, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "roast whole"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.05356
        }, 14, 3.0, "oz");
        // "lb" repeats the pound factor, and this entry uses 3.5274 for ounces, unlike some ham
        // entries with 3.52734.
        Store.foods.addFood(-10880, FoodData2.categories[16], "Pork, cured, ham -- water added, whole, boneless, separable lean only, unheated", new double[]
        {
            110.0, 1.18, 17.34, 3.97, 0.0, 1.18, 1.428, 0.036, 1141.0, 317.0, 50.0, 42.0, 0.0, 0.86, 8.0, 0.0,
            499.99999, 12275.00006, 1.18, 0.0, 0.0, 2.506, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "lb"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.22046
        }, 14, 3.0, "oz");
        // A roast rump of ham and water product is 100 / 0.03948, about 2533 g, with the 85 g
        // serving as default.
        Store.foods.addFood(-10918, FoodData2.categories[16], "Pork, cured, ham and water product, rump, bone-in, separable lean and fat, heated, roasted", new double[]
        {
            186.0, 1.15, 19.46, 11.48, 0.0, 1.03, 3.783, 0.087, 1181.0, 254.0, 67.0, 38.0, 0.0, 0.82, 10.0, 0.0,
            0.0, 1425.0, 1.15, 0.12, 0.0, 7.61, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "roast rump", "serving (3 oz)"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.03948, 1.17647
        }, 23, 1.0, "serving (3 oz)");
        // "lb rump" and "oz rump" reuse the pound and ounce factors; the default is 3.0 oz.
        Store.foods.addFood(-10908, FoodData2.categories[16], "Pork, cured, ham and water product, rump, bone-in, separable lean and fat, unheated", new double[]
        {
            179.0, 1.35, 16.09, 12.13, 0.0, 0.88, 3.984, 0.096, 990.0, 213.0, 58.0, 34.0, 0.0, 0.64, 9.0, 0.0,
            0.0, 1525.00002, 1.35, 0.47, 0.0, 8.05, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "lb rump", "oz rump"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.22046, 3.52734
        }, 19, 3.0, "oz");
        // Same rump and serving factors as the lean and fat entry above.
        Store.foods.addFood(-10877, FoodData2.categories[16], "Pork, cured, ham and water product, rump, bone-in, separable lean only, heated, roasted", new double[]
        {
            131.0, 1.0, 21.28, 4.7, 0.0, 1.0, 1.536, 0.039, 1267.0, 264.0, 66.0, 38.0, 0.0, 0.87, 10.0, 0.0,
            550.0, 13199.99988, 0.895, 0.0, 0.0, 3.125, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "roast rump", "serving (3 oz)"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.03948, 1.17647
        }, 13, 1.0, "serving (3 oz)");
        // Only the extra "lb" unit, repeating the pound factor, with a default of 3.0 oz.
        Store.foods.addFood(-10887, FoodData2.categories[16], "Pork, cured, ham and water product, rump, bone-in, separable lean only, unheated", new double[]
        {
            107.0, 1.24, 17.93, 3.38, 0.0, 0.97, 1.105, 0.028, 1070.0, 221.0, 58.0, 32.0, 0.0, 0.67, 10.0, 0.0,
            400.00002, 9475.00016, 1.215, 0.27, 0.0, 2.247, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "lb"
        }, new double[]
        {
            100.0, 3.52734, 0.22046, 0.22046
        }, 12, 3.0, "oz");
        // A roast shank is 100 / 0.03121, about 3204 g, with the 85 g serving as default.
        Store.foods.addFood(-10919, FoodData2.categories[16], "Pork, cured, ham and water product, shank, bone-in, separable lean and fat, heated, roasted", new double[]
        {
            234.0, 1.42, 18.17, 17.29, 0.0, 0.99, 5.715, 0.133, 945.0, 216.0, 72.0, 38.0, 0.0, 1.0, 8.0, 0.0,
            0.0, 2150.00007, 1.42, 0.43, 0.0, 11.442, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "roast shank", "serving (3 oz)"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.03121, 1.17647
        }, 28, 1.0, "serving (3 oz)");
        // The last call of the batch: "lb shank" and "oz shank" reuse the pound and ounce factors
        // and the default is 3.0 oz.
        Store.foods.addFood(-10907, FoodData2.categories[16], "Pork, cured, ham and water product, shank, bone-in, separable lean and fat, unheated", new double[]
        {
            243.0, 1.42, 14.28, 20.0, 0.0, 0.86, 6.583, 0.161, 936.0, 215.0, 55.0, 36.0, 0.0, 0.82, 6.0, 0.0,
            0.0, 2549.99995, 1.42, 0.56, 0.0, 13.256, 0.0, 0.0, 0.0
        }, new String[]
        {
            "gram", "oz", "lbs", "lb shank", "oz shank"
        }, new double[]
        {
            100.0, 3.5274, 0.22046, 0.22046, 3.52734
        }, 28, 3.0, "oz");
    }
}
