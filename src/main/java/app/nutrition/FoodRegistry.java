/*
 * Registers a fixed batch of food records with Store.foods by calling addFood once per food,
 * passing literal values for every argument except the category, which is read from
 * FoodData2.categories by a fixed index. Each call passes the ndbno, the category, a display name,
 * a nutrient array, a list of measuring modes, an array of how many of each mode make 100 g
 * (aligned with the modes by position), the def_state_idx value, and a closing number paired with
 * a default mode name. The calls sit in one static method and run top to bottom, so addFood
 * receives the records in the order written. The category indexes used go up to 24.
 */
package app.nutrition;

import database.Store;

/**
 * Holds only the static registerFoods method; the class is final so it cannot be subclassed, and
 * since it declares no constructor the compiler supplies a public no-argument one.
 */
public final class FoodRegistry
{

    /**
     * Makes one Store.foods.addFood call per food in file order, with no loops, branches or return
     * value. FoodData2.categories must already hold at least 25 elements because the calls index
     * it up to 24. Otherwise an ArrayIndexOutOfBoundsException stops the method at the first call
     * that reads past the end, and the calls after it never run. Calling the method a second time
     * repeats every call with the same ndbno values.
     */
    public static void registerFoods()
    {
        // Pear nectar, filed under category index 10 like the other fruit entries. The eight modes
        // line up with the eight factors by position, so "cup" at index 5 reads 0.4 per 100 g,
        // which is 100 / 0.4 = 250 g per cup, and "tsp" at 19.23077 is about 5.2 g. The value 0.4
        // at nutrient index 23 equals the cup factor divided by the closing 1.0.
        Store.foods.addFood(
           -9262,                 // ndbno
            FoodData2.categories[10],        // category
            "Pear nectar, canned, without added ascorbic acid",   // longname
            new double[]{ 60.0, 15.76, 0.11, 0.01, 0.6, 15.16, 0.001, 0.0, 4.0, 13.0, 0.0, 1.0, 1.1, 0.26, 5.0, 0.0, 0.0, 0.0, 14.8675, 0.6, 11.2, 0.009, 0.0, 0.4, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.09479, 3.20513, 0.4, 19.23077, 6.41026 },    // units per 100 g
            48                        // def_state_idx
            ,1.0
            ,"cup"
        );

        // Asian pears. The \" escapes put literal inch marks inside the mode strings, and the
        // default mode is spelled exactly like mode index 3. Its factor 0.81967 gives about 122 g
        // per small fruit, and the larger fruit at 0.36364 is about 275 g. Nutrient index 23 again
        // holds 0.81967, that factor over the closing 1.0.
        Store.foods.addFood(
           -9340,                 // ndbno
            FoodData2.categories[10],        // category
            "Pears, asian, raw",   // longname
            new double[]{ 42.0, 10.65, 0.5, 0.23, 3.6, 7.05, 0.012, 0.0, 0.0, 121.0, 0.0, 0.0, 3.8, 0.0, 4.0, 0.0, 0.0, 0.0, 9.4825, 3.6, 0.0, 0.218, 0.0, 0.81967, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "fruit 2-1/4\" high x 2-1/2\" dia", "fruit 3-3/8\" high x 3\" diameter" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.81967, 0.36364 },    // units per 100 g
            41                        // def_state_idx
            ,1.0
            ,"fruit 2-1/4\" high x 2-1/2\" dia" //def mode
        );

        // Extra heavy syrup pears, with five modes and five factors. "cup, halves" at 0.37594
        // works out to 100 / 0.37594 ≈ 266 g, and "half, with liquid" at 1.26582 to about 79 g.
        // Nutrient index 23 carries 0.37594, matching the default mode.
        Store.foods.addFood(
           -9258,                 // ndbno
            FoodData2.categories[10],        // category
            "Pears, canned, extra heavy syrup pack, solids and liquids",   // longname
            new double[]{ 97.0, 25.25, 0.19, 0.13, 1.6, 20.32633, 0.007, 0.0, 5.0, 64.0, 0.0, 0.0, 1.1, 0.22, 5.0, 0.0, 0.0, 0.0, 23.7675, 25.25, 0.0, 0.123, 0.0, 0.37594, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "cup, halves", "half, with liquid" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.37594, 1.26582 },    // units per 100 g
            54                        // def_state_idx
            ,1.0
            ,"cup, halves"
        );

        // Extra light syrup pears. A cup of halves at 0.40486 is about 247 g, and a half with
        // liquid at 1.31579 is about 76 g. The space in ", 1.0" is only layout; the argument order
        // is the same as in the calls around it.
        Store.foods.addFood(
           -9255,                 // ndbno
            FoodData2.categories[10],        // category
            "Pears, canned, extra light syrup pack, solids and liquids",   // longname
            new double[]{ 47.0, 12.2, 0.3, 0.1, 1.6, 9.82104, 0.006, 0.0, 2.0, 45.0, 0.0, 0.0, 2.0, 0.2, 7.0, 0.0, 0.0, 0.0, 11.225, 12.2, 0.0, 0.094, 0.0, 0.40486, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "cup, halves", "half, with liquid" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.40486, 1.31579 },    // units per 100 g
            45                        // def_state_idx
            , 1.0
            , "cup, halves"
        );

        // Heavy syrup pears, listing nine modes, including the volume units liter through tbsp.
        // The liter factor 0.08894 means about 1124 g per liter, and the default "cup" at index 5
        // is 0.37594, about 266 g. That factor reappears at nutrient index 23.
        Store.foods.addFood(
           -9257,                 // ndbno
            FoodData2.categories[10],        // category
            "Pears, canned, heavy syrup pack, solids and liquids",   // longname
            new double[]{ 74.0, 19.17, 0.2, 0.13, 1.6, 15.2, 0.007, 0.0, 5.0, 65.0, 0.0, 0.0, 1.1, 0.22, 5.0, 0.0, 0.0, 0.0, 18.0075, 3.97, 9.1, 0.123, 0.0, 0.37594, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "half, with liquid" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.08894, 3.00752, 0.37594, 18.04511, 6.01504, 1.31579 },    // units per 100 g
            52                        // def_state_idx
            , 1.0
            ,"cup"
        );

        // Drained heavy-syrup pears, with a final "half" mode at 2.08333 (about 48 g). The default
        // "cup" at 0.49751 is about 201 g, and 0.49751 also sits at nutrient index 23.
        Store.foods.addFood(
           -9374,                 // ndbno
            FoodData2.categories[10],        // category
            "Pears, canned, heavy syrup, drained",   // longname
            new double[]{ 74.0, 19.08, 0.24, 0.18, 2.7, 16.38, 0.01, 0.0, 5.0, 66.0, 0.0, 8.0, 1.1, 0.22, 6.0, 0.0, 0.0, 0.0, 17.855, 2.66, 9.9, 0.17, 0.0, 0.49751, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "half" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.11771, 3.9801, 0.49751, 23.8806, 7.9602, 2.08333 },    // units per 100 g
            44                        // def_state_idx
            ,1.0
            ,"cup"
        );

        // Juice-pack pears. The default "cup, halves" at 0.40323 is about 248 g, and nutrient
        // index 23 repeats 0.40323 because the closing number is 1.0.
        Store.foods.addFood(
           -9254,                 // ndbno
            FoodData2.categories[10],        // category
            "Pears, canned, juice pack, solids and liquids",   // longname
            new double[]{ 50.0, 12.94, 0.34, 0.07, 1.6, 9.7, 0.004, 0.0, 4.0, 96.0, 0.0, 6.0, 1.6, 0.29, 9.0, 0.0, 0.0, 0.0, 12.0025, 3.24, 0.0, 0.066, 0.0, 0.40323, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "cup, halves", "half, with liquid" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.40323, 1.31579 },    // units per 100 g
            49                        // def_state_idx
            ,1.0
            ,"cup, halves"
        );

        // Light-syrup pears, laid out the same way as the juice pack. A cup of halves at 0.39841
        // is about 251 g, and that value is mirrored at nutrient index 23.
        Store.foods.addFood(
           -9256,                 // ndbno
            FoodData2.categories[10],        // category
            "Pears, canned, light syrup pack, solids and liquids",   // longname
            new double[]{ 57.0, 15.17, 0.19, 0.03, 1.6, 12.1, 0.002, 0.0, 5.0, 66.0, 0.0, 0.0, 0.7, 0.28, 5.0, 0.0, 0.0, 0.0, 13.9925, 3.07, 6.0, 0.028, 0.0, 0.39841, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "cup, halves", "half, with liquid" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.39841, 1.31579 },    // units per 100 g
            49                        // def_state_idx
            ,1.0
            ,"cup, halves"
        );

        // Water-pack pears. The odd indentation of this block does not change the argument order.
        // A cup of halves at 0.40984 is about 244 g, and a half with liquid at 1.31579 is about 76
        // g.
        Store.foods.addFood(
          -9253,                 // ndbno
           FoodData2.categories[10],        // category
           "Pears, canned, water pack, solids and liquids",   // longname
           new double[]{ 29.0, 7.81, 0.19, 0.03, 1.6, 6.1, 0.002, 0.0, 2.0, 53.0, 0.0, 0.0, 1.0, 0.21, 4.0, 0.0, 0.0, 0.0, 6.9925, 1.71, 0.0, 0.028, 0.0, 0.40984, 0.0 },    // nutrients
           new String[] { "gram", "oz", "lbs", "cup, halves", "half, with liquid" },    // modes
           new double[]{ 100.0, 3.5274, 0.22046, 0.40984, 1.31579 },    // units per 100 g
           43                        // def_state_idx
           ,1.0
            ,"cup, halves"
       );

        // Dried, stewed pears with sugar, with only four modes. The default "cup, halves" at
        // 0.35714 is 100 / 0.35714 = 280 g, and nutrient index 23 holds the same 0.35714.
        Store.foods.addFood(
           -9261,                 // ndbno
            FoodData2.categories[10],        // category
            "Pears, dried, sulfured, stewed, with added sugar",   // longname
            new double[]{ 140.0, 37.14, 0.86, 0.29, 5.8, 31.34, 0.016, 0.0, 3.0, 245.0, 0.0, 40.0, 3.8, 0.97, 15.0, 0.0, 0.0, 0.0, 33.4875, 37.14, 0.0, 0.274, 0.0, 0.35714, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "cup, halves" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.35714 },    // units per 100 g
            43                        // def_state_idx
            ,1.0
            ,"cup, halves"
        );

        // Dried, stewed pears without sugar. A cup of halves at 0.39216 is about 255 g, which is
        // lighter than the 280 g in the sugared entry above.
        Store.foods.addFood(
           -9260,                 // ndbno
            FoodData2.categories[10],        // category
            "Pears, dried, sulfured, stewed, without added sugar",   // longname
            new double[]{ 127.0, 33.81, 0.91, 0.31, 6.4, 27.41, 0.017, 0.0, 3.0, 258.0, 0.0, 42.0, 4.0, 1.02, 16.0, 0.0, 0.0, 0.0, 30.1425, 6.4, 0.0, 0.293, 0.0, 0.39216, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "cup, halves" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.39216 },    // units per 100 g
            42                        // def_state_idx
            ,1.0
            ,"cup, halves"
        );

        // Dried uncooked pears, with six modes. A cup of halves at 0.55556 is 180 g, one "half" at
        // 5.55556 is 18 g, and "halves" at 5.71429 is 17.5 g. Nutrient index 23 holds 0.55556.
        Store.foods.addFood(
           -9259,                 // ndbno
            FoodData2.categories[10],        // category
            "Pears, dried, sulfured, uncooked",   // longname
            new double[]{ 262.0, 69.7, 1.87, 0.63, 7.5, 62.2, 0.035, 0.0, 6.0, 533.0, 0.0, 3.0, 7.0, 2.1, 34.0, 0.0, 0.0, 0.0, 62.2125, 7.5, 0.0, 0.595, 0.0, 0.55556, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "cup, halves", "half", "halves" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.55556, 5.55556, 5.71429 },    // units per 100 g
            44                        // def_state_idx
            ,1.0
            ,"cup, halves"
        );

        // Raw pears, with nine modes and nine factors. The default "medium" at index 7 reads
        // 0.5618, about 178 g. Large at 0.43478 is about 230 g and small at 0.67568 about 148 g.
        // Nutrient index 23 is 0.5618.
        Store.foods.addFood(
           -9252,                 // ndbno
            FoodData2.categories[10],        // category
            "Pears, raw",   // longname
            new double[]{ 58.0, 15.46, 0.38, 0.12, 3.1, 9.8, 0.006, 0.0, 1.0, 119.0, 0.0, 23.0, 4.2, 0.17, 9.0, 0.0, 0.0, 0.0, 13.85, 5.66, 0.0, 0.114, 0.0, 0.5618, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "NLEA serving", "cup, cubes", "cup, slices", "large", "medium", "small" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.60241, 0.62112, 0.71429, 0.43478, 0.5618, 0.67568 },    // units per 100 g
            42                        // def_state_idx
            ,1.0
            ,"medium"
        );

        // Canned peas and carrots with no added salt, filed under category index 24. In these
        // entries the value matching the default mode sits at nutrient index 24 instead of 23:
        // 0.39216 is the cup factor, about 255 g per cup. A liter at 0.09278 is about 1078 g.
        Store.foods.addFood(
           -11816,                 // ndbno
            FoodData2.categories[24],        // category
            "Peas and carrots, canned, no salt added, solids and liquids",   // longname
            new double[]{ 38.0, 8.48, 2.17, 0.27, 3.3, 2.83, 0.049, 0.0, 4.0, 100.0, 0.0, 6854.0, 6.6, 0.75, 23.0, 0.0, 0.0, 0.0, 6.7225, 5.65, 0.0, 0.221, 0.0, 0.0, 0.39216 },    // nutrients
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.09278, 3.13725, 0.39216, 18.82353, 6.27451 },    // units per 100 g
            45                        // def_state_idx
            ,1.0
            ,"cup"
        );

        // Regular-pack peas and carrots. The modes and factors are identical to the no-salt entry
        // above. The nutrient arrays differ only at indexes 4, 5, 8, 11 and 19; for example, index
        // 8 is 260.0 here against 4.0 there. The def_state_idx is 46 rather than 45.
        Store.foods.addFood(
           -11318,                 // ndbno
            FoodData2.categories[24],        // category
            "Peas and carrots, canned, regular pack, solids and liquids",   // longname
            new double[]{ 38.0, 8.48, 2.17, 0.27, 2.0, 3.41031, 0.049, 0.0, 260.0, 100.0, 0.0, 5770.0, 6.6, 0.75, 23.0, 0.0, 0.0, 0.0, 6.7225, 8.48, 0.0, 0.221, 0.0, 0.0, 0.39216 },    // nutrients
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.09278, 3.13725, 0.39216, 18.82353, 6.27451 },    // units per 100 g
            46                        // def_state_idx
            ,1.0
            ,"cup"
        );

        // Frozen peas and carrots, boiled with salt. The extra "package (10 oz) yields" mode at
        // 0.35971 is about 278 g, a cup at 0.625 is 160 g, and a fl oz at 5.0 is 20 g. Nutrient
        // index 24 is 0.625.
        Store.foods.addFood(
           -11817,                 // ndbno
            FoodData2.categories[24],        // category
            "Peas and carrots, frozen, cooked, boiled, drained, with salt",   // longname
            new double[]{ 48.0, 10.12, 3.09, 0.42, 3.1, 4.36, 0.077, 0.0, 304.0, 158.0, 0.0, 9514.0, 8.1, 0.94, 23.0, 0.0, 0.0, 0.0, 7.965, 5.76, 0.0, 0.343, 0.0, 0.0, 0.625 },    // nutrients
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package (10 oz) yields" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.14787, 5.0, 0.625, 30.0, 10.0, 0.35971 },    // units per 100 g
            45                        // def_state_idx
            ,1.0
            ,"cup"
        );

        // Without-salt twin of the entry above. Modes, factors and every nutrient value match,
        // except index 8, which is 68.0 instead of 304.0.
        Store.foods.addFood(
           -11323,                 // ndbno
            FoodData2.categories[24],        // category
            "Peas and carrots, frozen, cooked, boiled, drained, without salt",   // longname
            new double[]{ 48.0, 10.12, 3.09, 0.42, 3.1, 4.36, 0.077, 0.0, 68.0, 158.0, 0.0, 9514.0, 8.1, 0.94, 23.0, 0.0, 0.0, 0.0, 7.965, 5.76, 0.0, 0.343, 0.0, 0.0, 0.625 },    // nutrients
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package (10 oz) yields" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.14787, 5.0, 0.625, 30.0, 10.0, 0.35971 },    // units per 100 g
            45                        // def_state_idx
            ,1.0
            ,"cup"
        );

        // Frozen, unprepared peas and carrots. "package (10 oz)" at 0.35211 is about 284 g, close
        // to 10 / 3.5274 × 100 ≈ 283.5 g. A cup at 0.71429 is 140 g, which is the value at
        // nutrient index 24.
        Store.foods.addFood(
           -11322,                 // ndbno
            FoodData2.categories[24],        // category
            "Peas and carrots, frozen, unprepared",   // longname
            new double[]{ 53.0, 11.15, 3.4, 0.47, 3.4, 4.80375, 0.084, 0.0, 79.0, 194.0, 0.0, 9497.0, 11.2, 1.09, 27.0, 0.0, 0.0, 0.0, 8.7925, 11.15, 0.0, 0.386, 0.0, 0.0, 0.71429 },    // nutrients
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package (10 oz)" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.16899, 5.71429, 0.71429, 34.28571, 11.42857, 0.35211 },    // units per 100 g
            45                        // def_state_idx
            ,1.0
            ,"cup"
        );

        // Canned peas and onions with the eight standard modes. A cup at 0.83333 is 120 g, and a
        // tbsp at 13.33333 is 7.5 g. The cup factor appears again at nutrient index 24.
        Store.foods.addFood(
           -11324,                 // ndbno
            FoodData2.categories[24],        // category
            "Peas and onions, canned, solids and liquids",   // longname
            new double[]{ 51.0, 8.57, 3.28, 0.38, 2.3, 3.74379, 0.068, 0.0, 442.0, 96.0, 0.0, 161.0, 3.0, 0.87, 17.0, 0.0, 0.0, 0.0, 8.57, 8.57, 0.0, 0.312, 0.0, 0.0, 0.83333 },    // nutrients
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.19716, 6.66667, 0.83333, 40.0, 13.33333 },    // units per 100 g
            43                        // def_state_idx
            ,1.0
            ,"cup"
        );

        // Frozen peas and onions, boiled with salt. A cup at 0.55556 is 180 g, and 0.55556 also
        // ends the nutrient array.
        Store.foods.addFood(
           -11818,                 // ndbno
            FoodData2.categories[24],        // category
            "Peas and onions, frozen, cooked, boiled, drained, with salt",   // longname
            new double[]{ 45.0, 8.63, 2.54, 0.2, 2.2, 3.77, 0.036, 0.0, 273.0, 117.0, 0.0, 1051.0, 6.9, 0.94, 14.0, 0.0, 0.0, 0.0, 8.26, 4.86, 0.0, 0.164, 0.0, 0.0, 0.55556 },    // nutrients
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.13144, 4.44444, 0.55556, 26.66667, 8.88889 },    // units per 100 g
            45                        // def_state_idx
            ,1.0
            ,"cup"
        );

        // Without-salt version of the entry above. The arrays are the same except nutrient index
        // 8, which is 37.0 rather than 273.0.
        Store.foods.addFood(
           -11327,                 // ndbno
            FoodData2.categories[24],        // category
            "Peas and onions, frozen, cooked, boiled, drained, without salt",   // longname
            new double[]{ 45.0, 8.63, 2.54, 0.2, 2.2, 3.77, 0.036, 0.0, 37.0, 117.0, 0.0, 1051.0, 6.9, 0.94, 14.0, 0.0, 0.0, 0.0, 8.26, 4.86, 0.0, 0.164, 0.0, 0.0, 0.55556 },    // nutrients
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.13144, 4.44444, 0.55556, 26.66667, 8.88889 },    // units per 100 g
            45                        // def_state_idx
            ,1.0
            ,"cup"
        );

        // Frozen, unprepared peas and onions, with a def_state_idx of 34. A cup at 0.72464 is
        // about 138 g, and the 10 oz package at 0.35211 is about 284 g.
        Store.foods.addFood(
           -11326,                 // ndbno
            FoodData2.categories[24],        // category
            "Peas and onions, frozen, unprepared",   // longname
            new double[]{ 70.0, 13.51, 3.98, 0.32, 3.5, 1.62045, 0.057, 0.0, 61.0, 203.0, 0.0, 544.0, 14.0, 1.54, 23.0, 0.0, 0.0, 0.0, 12.8, 13.51, 0.0, 0.263, 0.0, 0.0, 0.72464 },    // nutrients
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package (10 oz)" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.17144, 5.7971, 0.72464, 34.78261, 11.5942, 0.35211 },    // units per 100 g
            34                        // def_state_idx
            ,1.0
            ,"cup"
        );

        // Edible-podded peas boiled without salt. A cup at 0.625 is 160 g, and a tsp at 30.0 is
        // about 3.3 g. Nutrient index 24 is 0.625.
        Store.foods.addFood(
           -11301,                 // ndbno
            FoodData2.categories[24],        // category
            "Peas, edible-podded, boiled, drained, without salt",   // longname
            new double[]{ 42.0, 7.05, 3.27, 0.23, 2.8, 3.99, 0.044, 0.0, 4.0, 240.0, 0.0, 1030.0, 47.9, 1.97, 42.0, 0.0, 0.0, 0.0, 6.7125, 3.06, 0.0, 0.186, 0.0, 0.0, 0.625 },    // nutrients
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.14787, 5.0, 0.625, 30.0, 10.0 },    // units per 100 g
            36                        // def_state_idx
            ,1.0
            ,"cup"
        );

        // Salted version of the entry above, with identical modes and factors. Its nutrient values
        // differ at indexes 0, 1, 5, 8, 18 and 19; for example, index 8 rises from 4.0 to 240.0.
        Store.foods.addFood(
           -11809,                 // ndbno
            FoodData2.categories[24],        // category
            "Peas, edible-podded, cooked, boiled, drained, with salt",   // longname
            new double[]{ 40.0, 6.46, 3.27, 0.23, 2.8, 3.66, 0.044, 0.0, 240.0, 240.0, 0.0, 1030.0, 47.9, 1.97, 42.0, 0.0, 0.0, 0.0, 6.2125, 2.47, 0.0, 0.186, 0.0, 0.0, 0.625 },    // nutrients
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.14787, 5.0, 0.625, 30.0, 10.0 },    // units per 100 g
            36                        // def_state_idx
            ,1.0
            ,"cup"
        );

        // Frozen edible-podded peas boiled with salt. The "package (10 oz) yields" mode at 0.39526
        // is about 253 g, and a cup is still 160 g at 0.625.
        Store.foods.addFood(
           -11810,                 // ndbno
            FoodData2.categories[24],        // category
            "Peas, edible-podded, frozen, cooked, boiled, drained, with salt",   // longname
            new double[]{ 50.0, 8.43, 3.5, 0.38, 3.1, 4.82, 0.073, 0.0, 241.0, 217.0, 0.0, 1311.0, 22.0, 2.4, 59.0, 0.0, 0.0, 0.0, 8.145, 3.61, 0.0, 0.307, 0.0, 0.0, 0.625 },    // nutrients
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package (10 oz) yields" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.14787, 5.0, 0.625, 30.0, 10.0, 0.39526 },    // units per 100 g
            36                        // def_state_idx
            ,1.0
            ,"cup"
        );

        // Unsalted version of the frozen edible-podded peas. The modes and factors match the entry
        // above, and the nutrients differ at indexes 0, 1, 8, 18 and 19.
        Store.foods.addFood(
           -11303,                 // ndbno
            FoodData2.categories[24],        // category
            "Peas, edible-podded, frozen, cooked, boiled, drained, without salt",   // longname
            new double[]{ 52.0, 9.02, 3.5, 0.38, 3.1, 4.82, 0.073, 0.0, 5.0, 217.0, 0.0, 1311.0, 22.0, 2.4, 59.0, 0.0, 0.0, 0.0, 8.645, 4.2, 0.0, 0.307, 0.0, 0.0, 0.625 },    // nutrients
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package (10 oz) yields" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.14787, 5.0, 0.625, 30.0, 10.0, 0.39526 },    // units per 100 g
            36                        // def_state_idx
            ,1.0
            ,"cup"
        );

        // Frozen, unprepared edible-podded peas. A cup at 0.69444 is 144 g, a tsp at 33.33333 is 3
        // g, and the 10 oz package is 0.35211. The def_state_idx here is 33.
        Store.foods.addFood(
           -11302,                 // ndbno
            FoodData2.categories[24],        // category
            "Peas, edible-podded, frozen, unprepared",   // longname
            new double[]{ 42.0, 7.2, 2.8, 0.3, 3.1, 0.45985, 0.058, 0.0, 4.0, 192.0, 0.0, 140.0, 22.0, 2.0, 50.0, 0.0, 0.0, 0.0, 7.025, 7.2, 0.0, 0.242, 0.0, 0.0, 0.69444 },    // nutrients
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package (10 oz)" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.1643, 5.55556, 0.69444, 33.33333, 11.11111, 0.35211 },    // units per 100 g
            33                        // def_state_idx
            ,1.0
            ,"cup"
        );

        // Raw edible-podded peas. "pea pods" at 29.41176 is about 3.4 g each, "cup, whole" at
        // 1.5873 is about 63 g, and "cup, chopped" at 1.02041 is about 98 g. The default "cup,
        // whole" factor 1.5873 is at nutrient index 24.
        Store.foods.addFood(
           -11300,                 // ndbno
            FoodData2.categories[24],        // category
            "Peas, edible-podded, raw",   // longname
            new double[]{ 42.0, 7.55, 2.8, 0.2, 2.6, 4.0, 0.039, 0.0, 4.0, 200.0, 0.0, 1087.0, 60.0, 2.08, 43.0, 0.0, 0.0, 0.0, 7.25, 3.55, 0.0, 0.161, 0.0, 0.0, 1.5873 },    // nutrients
            new String[] { "gram", "oz", "lbs", "cup, chopped", "cup, whole", "pea pods" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 1.02041, 1.5873, 29.41176 },    // units per 100 g
            36                        // def_state_idx
            ,1.0
            ,"cup, whole"
        );

        // Canned green peas, drained solids. The "can (303 x 406)" mode at 0.31949 is about 313 g,
        // and a cup at 0.57143 is 175 g. The def_state_idx is 26.
        Store.foods.addFood(
           -11308,                 // ndbno
            FoodData2.categories[24],        // category
            "Peas, green (includes baby and lesuer types), canned, drained solids, unprepared",   // longname
            new double[]{ 69.0, 11.38, 4.47, 0.62, 4.9, 2.99, 0.062, 0.0, 291.0, 103.0, 0.0, 865.0, 9.6, 1.22, 23.0, 0.0, 0.0, 0.0, 11.38, 8.39, 0.0, 0.558, 0.0, 0.0, 0.57143 },    // nutrients
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (303 x 406)" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.13519, 4.57143, 0.57143, 27.42857, 9.14286, 0.31949 },    // units per 100 g
            26                        // def_state_idx
            ,1.0
            ,"cup"
        );

        // Drained canned green peas with no added salt. A cup at 0.58824 is 170 g, and the same
        // can factor of 0.31949 is reused. The odd spacing before "cup" is only layout.
        Store.foods.addFood(
           -11813,                 // ndbno
            FoodData2.categories[24],        // category
            "Peas, green, canned, no salt added, drained solids",   // longname
            new double[]{ 69.0, 12.58, 4.42, 0.35, 4.1, 4.16, 0.062, 0.0, 2.0, 173.0, 0.0, 533.0, 9.6, 0.95, 20.0, 0.0, 0.0, 0.0, 12.0425, 8.42, 0.0, 0.288, 0.0, 0.0, 0.58824 },    // nutrients
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (303 x 406)" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.13917, 4.70588, 0.58824, 28.23529, 9.41176, 0.31949 },    // units per 100 g
            45                        // def_state_idx
            , 1.0
           ,"cup"
        );

        // No-salt canned green peas, solids and liquids. The can here at 0.20747 is about 482 g,
        // larger than the drained can, and a cup at 0.40323 is about 248 g.
        Store.foods.addFood(
           -11812,                 // ndbno
            FoodData2.categories[24],        // category
            "Peas, green, canned, no salt added, solids and liquids",   // longname
            new double[]{ 53.0, 9.75, 3.19, 0.3, 3.3, 3.2, 0.054, 0.0, 9.0, 100.0, 0.0, 1444.0, 9.8, 1.02, 18.0, 0.0, 0.0, 0.0, 9.385, 6.55, 0.0, 0.246, 0.0, 0.0, 0.40323 },    // nutrients
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (303 x 406)" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.0954, 3.22581, 0.40323, 19.35484, 6.45161, 0.20747 },    // units per 100 g
            45                        // def_state_idx
            , 1.0
           ,"cup"
        );

        // Regular-pack peas sharing all modes and factors with the entry above. The nutrients
        // differ only at index 6 (0.05 against 0.054), index 8 (250.0 against 9.0) and index 21
        // (0.25 against 0.246).
        Store.foods.addFood(
           -11306,                 // ndbno
            FoodData2.categories[24],        // category
            "Peas, green, canned, regular pack, solids and liquids",   // longname
            new double[]{ 53.0, 9.75, 3.19, 0.3, 3.3, 3.2, 0.05, 0.0, 250.0, 100.0, 0.0, 1444.0, 9.8, 1.02, 18.0, 0.0, 0.0, 0.0, 9.385, 6.55, 0.0, 0.25, 0.0, 0.0, 0.40323 },    // nutrients
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (303 x 406)" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.0954, 3.22581, 0.40323, 19.35484, 6.45161, 0.20747 },    // units per 100 g
            45                        // def_state_idx
            ,1.0
            ,"cup"
        );

        // Seasoned canned peas with the eight standard modes. A cup at 0.44053 is about 227 g, and
        // the def_state_idx is 53.
        Store.foods.addFood(
           -11310,                 // ndbno
            FoodData2.categories[24],        // category
            "Peas, green, canned, seasoned, solids and liquids",   // longname
            new double[]{ 50.0, 9.25, 3.09, 0.27, 2.0, 3.1941, 0.048, 0.0, 254.0, 122.0, 0.0, 433.0, 11.5, 1.2, 15.0, 0.0, 0.0, 0.0, 8.8025, 9.25, 0.0, 0.222, 0.0, 0.0, 0.44053 },    // nutrients
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.10422, 3.52423, 0.44053, 21.14537, 7.04846 },    // units per 100 g
            53                        // def_state_idx
             ,1.0
            ,"cup"
        );

        // Green peas boiled with salt. A cup at 0.625 is 160 g, and a tbsp at 10.0 is 10 g.
        // Nutrient index 24 is 0.625.
        Store.foods.addFood(
           -11811,                 // ndbno
            FoodData2.categories[24],        // category
            "Peas, green, cooked, boiled, drained, with salt",   // longname
            new double[]{ 84.0, 15.63, 5.36, 0.22, 5.5, 5.93, 0.039, 0.0, 239.0, 271.0, 0.0, 801.0, 14.2, 1.54, 27.0, 0.0, 0.0, 0.0, 15.145, 9.7, 0.0, 0.181, 0.0, 0.0, 0.625 },    // nutrients
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.14787, 5.0, 0.625, 30.0, 10.0 },    // units per 100 g
            45                        // def_state_idx
            ,1.0
           ,"cup"
        );

        // Unsalted version of the entry above. Everything matches except nutrient index 8, which
        // is 3.0 instead of 239.0.
        Store.foods.addFood(
           -11305,                 // ndbno
            FoodData2.categories[24],        // category
            "Peas, green, cooked, boiled, drained, without salt",   // longname
            new double[]{ 84.0, 15.63, 5.36, 0.22, 5.5, 5.93, 0.039, 0.0, 3.0, 271.0, 0.0, 801.0, 14.2, 1.54, 27.0, 0.0, 0.0, 0.0, 15.145, 9.7, 0.0, 0.181, 0.0, 0.0, 0.625 },    // nutrients
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.14787, 5.0, 0.625, 30.0, 10.0 },    // units per 100 g
            45                        // def_state_idx
            , 1.0
           ,"cup"
        );

        // Frozen green peas boiled with salt. "package (10 oz) yields" at 0.39526 is about 253 g,
        // and a cup is 160 g.
        Store.foods.addFood(
          -11814,                 // ndbno
            FoodData2.categories[24],        // category
            "Peas, green, frozen, cooked, boiled, drained, with salt",   // longname
            new double[]{ 78.0, 14.26, 5.15, 0.27, 5.5, 4.65, 0.049, 0.0, 323.0, 110.0, 0.0, 2100.0, 9.9, 1.52, 24.0, 0.0, 0.0, 0.0, 13.7425, 9.61, 0.0, 0.221, 0.0, 0.0, 0.625 },    // nutrients
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package (10 oz) yields" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.14787, 5.0, 0.625, 30.0, 10.0, 0.39526 },    // units per 100 g
            45                        // def_state_idx
            ,1.0
            ,"cup"
        );

        // Unsalted version of the entry above. The arrays match except nutrient index 8, which is
        // 72.0 rather than 323.0.
        Store.foods.addFood(
           -11313,                 // ndbno
            FoodData2.categories[24],        // category
            "Peas, green, frozen, cooked, boiled, drained, without salt",   // longname
            new double[]{ 78.0, 14.26, 5.15, 0.27, 5.5, 4.65, 0.049, 0.0, 72.0, 110.0, 0.0, 2100.0, 9.9, 1.52, 24.0, 0.0, 0.0, 0.0, 13.7425, 9.61, 0.0, 0.221, 0.0, 0.0, 0.625 },    // nutrients
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package (10 oz) yields" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.14787, 5.0, 0.625, 30.0, 10.0, 0.39526 },    // units per 100 g
            45                        // def_state_idx
            ,1.0
            ,"cup"
        );

        // Frozen, unprepared green peas, closing with 8.0 and "oz". Nutrient index 24 holds
        // 0.44092, which is 3.5274 / 8.0, and 8 of "oz" is 8 / 3.5274 × 100 ≈ 226.8 g. A cup here
        // at 0.74627 is about 134 g.
        Store.foods.addFood(
           -11312,                 // ndbno
            FoodData2.categories[24],        // category
            "Peas, green, frozen, unprepared",   // longname
            new double[]{ 77.0, 13.62, 5.22, 0.4, 4.5, 5.0, 0.066, 0.0, 108.0, 153.0, 0.0, 2058.0, 18.0, 1.53, 22.0, 0.0, 0.0, 0.0, 13.13, 8.62, 0.0, 0.334, 0.0, 0.0, 0.44092 },    // nutrients
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.17656, 5.97015, 0.74627, 35.8209, 11.9403, 0.35211 },    // units per 100 g
            45                        // def_state_idx
            ,8.0
          ,"oz"
        );

        // Raw green peas. A cup at 0.68966 is 145 g, and a liter at 0.16316 is about 613 g. The
        // cup factor closes the nutrient array.
        Store.foods.addFood(
           -11304,                 // ndbno
            FoodData2.categories[24],        // category
            "Peas, green, raw",   // longname
            new double[]{ 81.0, 14.45, 5.42, 0.4, 5.1, 5.67, 0.071, 0.0, 5.0, 244.0, 0.0, 765.0, 40.0, 1.47, 25.0, 0.0, 0.0, 0.0, 13.93, 8.78, 0.0, 0.329, 0.0, 0.0, 0.68966 },    // nutrients
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.16316, 5.51724, 0.68966, 33.10345, 11.03448 },    // units per 100 g
            45                        // def_state_idx
            ,1.0
            ,"cup"
        );

        // Sprouted mature pea seeds, cooked with salt, with only the three weight modes. The
        // default "lbs" factor 0.22046 means 1 lb ≈ 453.6 g, and 0.22046 over the closing 1.0 is
        // the value at nutrient index 24.
        Store.foods.addFood(
           -11815,                 // ndbno
            FoodData2.categories[24],        // category
            "Peas, mature seeds, sprouted, cooked, boiled, drained, with salt",   // longname
            new double[]{ 98.0, 17.08, 7.05, 0.51, 7.05107, 2.31128, 0.09, 0.0, 239.0, 268.0, 0.0, 107.0, 6.6, 1.67, 26.0, 0.0, 0.0, 0.0, 16.3025, 17.08, 0.0, 0.42, 0.0, 0.0, 0.22046 },    // nutrients
            new String[] { "gram", "oz", "lbs" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046 },    // units per 100 g
            33                        // def_state_idx
            ,1.0
             ,"lbs"
        );

        // Unsalted version of the entry above, closing with 6.0 and "oz". Nutrient index 24 is
        // 0.5879 = 3.5274 / 6.0, and 6 oz ≈ 170.1 g. Apart from that slot, only nutrient index 8
        // differs (3.0 against 239.0).
        Store.foods.addFood(
           -11317,                 // ndbno
            FoodData2.categories[24],        // category
            "Peas, mature seeds, sprouted, cooked, boiled, drained, without salt",   // longname
            new double[]{ 98.0, 17.08, 7.05, 0.51, 7.05107, 2.31128, 0.09, 0.0, 3.0, 268.0, 0.0, 107.0, 6.6, 1.67, 26.0, 0.0, 0.0, 0.0, 16.3025, 17.08, 0.0, 0.42, 0.0, 0.0, 0.5879 },    // nutrients
            new String[] { "gram", "oz", "lbs" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046 },    // units per 100 g
            33                        // def_state_idx
            ,6.0
            ,"oz"
        );

        // Raw sprouted pea seeds. A cup at 0.83333 is 120 g, and a tsp at 40.0 is 2.5 g. Nutrient
        // index 24 holds the cup factor.
        Store.foods.addFood(
           -11316,                 // ndbno
            FoodData2.categories[24],        // category
            "Peas, mature seeds, sprouted, raw",   // longname
            new double[]{ 124.0, 27.11, 8.8, 0.68, 11.19171, 3.66854, 0.124, 0.0, 20.0, 381.0, 0.0, 166.0, 10.4, 2.26, 36.0, 0.0, 0.0, 0.0, 20.67, 27.11, 0.0, 0.556, 0.0, 0.0, 0.83333 },    // nutrients
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.19716, 6.66667, 0.83333, 40.0, 13.33333 },    // units per 100 g
            32                        // def_state_idx
            ,1.0
            ,"cup"
        );

        // Split peas cooked with salt, under category index 13. A cup at 0.5102 is 196 g, and
        // 0.5102 sits at nutrient index 24.
        Store.foods.addFood(
           -16386,                 // ndbno
            FoodData2.categories[13],        // category
            "Peas, split, mature seeds, cooked, boiled, with salt",   // longname
            new double[]{ 116.0, 20.51, 8.34, 0.39, 8.3, 2.9, 0.054, 0.0, 238.0, 362.0, 0.0, 7.0, 0.4, 1.29, 14.0, 0.0, 0.0, 0.0, 19.7825, 17.61, 0.0, 0.336, 0.0, 0.0, 0.5102 },    // nutrients
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.12071, 4.08163, 0.5102, 24.4898, 8.16327 },    // units per 100 g
            33                        // def_state_idx
            ,1.0
            ,"cup"
        );

        // Split peas cooked without salt. The cup factor is the same 0.5102, but the tsp and tbsp
        // factors are 24.59016 and 8.19672, which give about 4.07 g and 12.2 g.
        Store.foods.addFood(
           -16086,                 // ndbno
            FoodData2.categories[13],        // category
            "Peas, split, mature seeds, cooked, boiled, without salt",   // longname
            new double[]{ 118.0, 21.1, 8.34, 0.39, 8.3, 2.9, 0.054, 0.0, 2.0, 362.0, 0.0, 7.0, 0.4, 1.29, 14.0, 0.0, 0.0, 0.0, 20.2825, 18.2, 0.0, 0.336, 0.0, 0.0, 0.5102 },    // nutrients
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.12071, 4.08163, 0.5102, 24.59016, 8.19672 },    // units per 100 g
            33                        // def_state_idx
            ,1.0
            ,"cup"
        );

        // Raw split peas, closing with 0.5 and "cup". Nutrient index 24 is 1.01523 = 0.50761 /
        // 0.5, and half a cup is 0.5 / 0.50761 × 100 ≈ 98.5 g. The "lb" mode uses the same 0.22046
        // as "lbs".
        Store.foods.addFood(
           -16085,                 // ndbno
            FoodData2.categories[13],        // category
            "Peas, split, mature seeds, raw",   // longname
            new double[]{ 341.0, 60.37, 24.55, 1.16, 25.5, 8.0, 0.161, 0.0, 15.0, 981.0, 0.0, 149.0, 1.8, 4.43, 55.0, 0.0, 0.0, 0.0, 58.09, 52.37, 0.0, 0.999, 0.0, 0.0, 1.01523 },    // nutrients
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "lb" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.1201, 4.06091, 0.50761, 24.36548, 8.12183, 0.22046 },    // units per 100 g
            33                        // def_state_idx
            ,0.5
            ,"cup"
        );

        // Liquid pectin under category index 23, with only weight modes and a default of "oz" at
        // 3.5274, about 28.35 g. Most nutrient positions are 0.0, including the last two.
        Store.foods.addFood(
           -42063,                 // ndbno
            FoodData2.categories[23],        // category
            "Pectin, liquid",   // longname
            new double[]{ 11.0, 2.1, 0.0, 0.0, 2.1, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 2.1, 2.1, 0.0, 0.0, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046 },    // units per 100 g
            11                        // def_state_idx
             ,1.0
            ,"oz"
        );

        // Dry pectin mix. "package (1.75 oz)" at 2.0 is 50 g, and the default is "oz" with the
        // closing 1.0. The def_state_idx is 67.
        Store.foods.addFood(
           -19310,                 // ndbno
            FoodData2.categories[23],        // category
            "Pectin, unsweetened, dry mix",   // longname
            new double[]{ 325.0, 90.4, 0.3, 0.3, 8.6, 0.0, 0.05, 0.0, 200.0, 7.0, 0.0, 3.0, 0.0, 2.71, 7.0, 0.0, 0.0, 0.0, 80.275, 90.4, 0.0, 0.25, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "package (1.75 oz)" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 2.0 },    // units per 100 g
            67                        // def_state_idx
             ,1.0
             ,"oz"
        );

        // Dried pepeao, filed with the vegetables at category index 24. A cup at 4.16667 is 24 g,
        // and a tsp at 200.0 is 0.5 g. The cup factor is repeated at nutrient index 24.
        Store.foods.addFood(
           -11230,                 // ndbno
            FoodData2.categories[24],        // category
            "Pepeao, dried",   // longname
            new double[]{ 298.0, 81.03, 4.82, 0.44, 9.52174, 71.50826, 0.0, 0.0, 70.0, 708.0, 0.0, 0.0, 1.4, 6.14, 113.0, 0.0, 0.0, 0.0, 68.69, 81.03, 0.0, 0.44, 0.0, 0.0, 4.16667 },    // nutrients
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.98578, 33.33333, 4.16667, 200.0, 66.66667 },    // units per 100 g
            42                        // def_state_idx
             ,1.0
            ,"cup"
        );

        // Dried ancho pepper, with one extra mode "pepper" at 5.88235, about 17 g each. That
        // factor also sits at nutrient index 24.
        Store.foods.addFood(
           -11978,                 // ndbno
            FoodData2.categories[24],        // category
            "Pepper, ancho, dried",   // longname
            new double[]{ 281.0, 51.41, 11.86, 8.2, 21.6, 27.0579, 0.82, 0.0, 43.0, 2411.0, 0.0, 20438.0, 2.0, 10.93, 61.0, 0.0, 0.0, 0.0, 39.94, 51.41, 0.0, 7.38, 0.0, 0.0, 5.88235 },    // nutrients
            new String[] { "gram", "oz", "lbs", "pepper" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 5.88235 },    // units per 100 g
            46                        // def_state_idx
             ,1.0
            ,"pepper"
        );

        // Raw banana pepper, with eleven modes and eleven factors. The default "medium (4-1/2\"
        // long)" at 2.17391 is 46 g, large at 1.33333 is 75 g, and small at 3.0303 is 33 g.
        Store.foods.addFood(
           -11976,                 // ndbno
            FoodData2.categories[24],        // category
            "Pepper, banana, raw",   // longname
            new double[]{ 27.0, 5.35, 1.66, 0.45, 3.4, 1.95, 0.048, 0.0, 13.0, 256.0, 0.0, 340.0, 82.7, 0.46, 14.0, 0.0, 0.0, 0.0, 4.0775, 3.4, 0.0, 0.402, 0.0, 0.0, 2.17391 },    // nutrients
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "large (5\" long)", "medium (4-1/2\" long)", "small (4\" long)" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.1908, 6.45161, 0.80645, 38.70968, 12.90323, 1.33333, 2.17391, 3.0303 },    // units per 100 g
            30                        // def_state_idx
             ,1.0
            ,"medium (4-1/2\" long)"
        );

        // Raw serrano pepper. "pepper" at 16.39344 is about 6.1 g, and "cup, chopped" at 0.95238
        // is 105 g. Nutrient index 24 equals the pepper factor.
        Store.foods.addFood(
           -11977,                 // ndbno
            FoodData2.categories[24],        // category
            "Pepper, serrano, raw",   // longname
            new double[]{ 32.0, 6.7, 1.74, 0.44, 3.7, 3.0, 0.059, 0.0, 10.0, 305.0, 0.0, 937.0, 44.9, 0.86, 11.0, 0.0, 0.0, 0.0, 5.27, 2.87, 0.0, 0.381, 0.0, 0.0, 16.39344 },    // nutrients
            new String[] { "gram", "oz", "lbs", "cup, chopped", "pepper" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.95238, 16.39344 },    // units per 100 g
            45                        // def_state_idx
             ,1.0
            ,"pepper"
        );

        // Peppered pork and beef loaf under category index 19, closing with 2.0 and "gram". Since
        // "gram" is 100.0 per 100 g, that pair is 2 g. The "slices" mode at 3.52 is about 28.4 g.
        Store.foods.addFood(
           -7056,                 // ndbno
            FoodData2.categories[19],        // category
            "Peppered loaf, pork, beef",   // longname
            new double[]{ 149.0, 4.53, 17.3, 6.37, 0.0, 4.53, 2.28, 0.0, 1523.0, 394.0, 46.0, 0.0, 0.0, 1.07, 54.0, 0.0, 0.0, 0.0, 4.53, 0.0, 0.0, 4.09, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "slices" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 3.52 },    // units per 100 g
            23                        // def_state_idx
             ,2.0
            ,"gram"
        );

        // Frozen apple turnovers, the first of the baked goods under category index 1. "serving"
        // at 1.1236 is 89 g, and the def_state_idx is 73.
        Store.foods.addFood(
           -18628,                 // ndbno
            FoodData2.categories[1],        // category
            "PEPPERIDGE FARM Apple Turnovers, frozen, ready to bake",   // longname
            new double[]{ 319.0, 35.1, 4.2, 18.0, 1.8, 12.1, 4.53, 0.0, 198.0, 0.0, 0.0, 0.0, 0.0, 1.37, 0.0, 0.0, 0.0, 0.0, 35.05, 23.0, 0.0, 13.47, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "serving" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 1.1236 },    // units per 100 g
            73                        // def_state_idx
             ,1.0
            ,"serving"
        );

        // Seasoned croutons. A serving at 14.28571 is 7 g. The nutrient array ends in 0.0,
        // although the default mode is "serving".
        Store.foods.addFood(
           -18626,                 // ndbno
            FoodData2.categories[1],        // category
            "PEPPERIDGE FARM Classic Style Croutons, seasoned",   // longname
            new double[]{ 465.0, 61.1, 13.6, 18.5, 4.81102, 4.24332, 3.72, 0.0, 1390.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 61.025, 61.1, 0.0, 14.78, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "serving" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 14.28571 },    // units per 100 g
            62                        // def_state_idx
            ,1.0
            , "serving"
        );

        // Garlic Italian bread. A serving at 2.0 is 50 g, and the def_state_idx is 62, the same as
        // the croutons above.
        Store.foods.addFood(
           -18627,                 // ndbno
            FoodData2.categories[1],        // category
            "PEPPERIDGE FARM Crusty Italian Bread, Garlic",   // longname
            new double[]{ 372.0, 41.6, 8.3, 19.2, 1.69706, 9.22313, 4.822, 0.0, 400.0, 0.0, 11.0, 0.0, 0.0, 2.37, 0.0, 0.0, 0.0, 0.0, 41.5, 41.6, 0.0, 14.378, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "serving" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 2.0 },    // units per 100 g
            62                        // def_state_idx
            ,1.0
             ,"serving"
        );

        // Fresh peppermint under category index 22. "leaves" at 1999.99997 makes one leaf about
        // 0.05 g, and the default "tsp" at 187.5 is about 0.53 g.
        Store.foods.addFood(
           -2064,                 // ndbno
            FoodData2.categories[22],        // category
            "Peppermint, fresh",   // longname
            new double[]{ 70.0, 14.89, 3.75, 0.94, 8.0, 3.87993, 0.246, 0.0, 31.0, 569.0, 0.0, 4248.0, 31.8, 5.08, 243.0, 0.0, 0.0, 0.0, 11.635, 14.89, 0.0, 0.694, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "leaves" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.92417, 31.25, 3.90625, 187.5, 62.5, 1999.99997 },    // units per 100 g
            27                        // def_state_idx
             ,1.0
             ,"tsp"
        );

        // Pork and beef pepperoni with a def_state_idx of 0, closing with 2.0 and "slice round".
        // At 50.0 slices per 100 g, one slice is 2 g, so 2.0 of them is 4 g. The oz factor here,
        // 3.57143, gives 28 g per oz.
        Store.foods.addFood(
           -7057,                 // ndbno
            FoodData2.categories[19],        // category
            "Pepperoni, pork, beef",   // longname
            new double[]{ 494.0, 0.0, 22.68, 43.98, 0.0, 0.0, 14.86, 1.634, 1653.0, 279.0, 105.0, 0.0, 0.7, 1.62, 22.0, 0.0, 4675.00016, 72400.00013, 0.0, 0.0, 0.7, 27.486, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "slice round" },    // modes
            new double[]{ 100.0, 3.57143, 0.22321, 50.0 },    // units per 100 g
            0                        // def_state_idx
             ,2.0
            ,"slice round"
        );

        // Canned green chili peppers, defaulting to "oz" with 1.0, so nutrient index 24 is 3.5274.
        // A cup at 0.71942 is about 139 g.
        Store.foods.addFood(
           -11980,                 // ndbno
            FoodData2.categories[24],        // category
            "Peppers, chili, green, canned",   // longname
            new double[]{ 21.0, 4.6, 0.72, 0.27, 1.7, 2.70863, 0.028, 0.0, 397.0, 113.0, 0.0, 126.0, 34.2, 1.33, 36.0, 0.0, 0.0, 0.0, 3.9225, 4.6, 0.0, 0.242, 0.0, 0.0, 3.5274 },    // nutrients
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.17021, 5.7554, 0.71942, 34.53237, 11.51079 },    // units per 100 g
            38                        // def_state_idx
             ,1.0
            , "oz"
        );

        // Sun-dried hot chile peppers. "pepper" at 200.0 is 0.5 g each, and a cup at 2.7027 is
        // about 37 g. The default is "oz", with 3.5274 at nutrient index 24.
        Store.foods.addFood(
           -11962,                 // ndbno
            FoodData2.categories[24],        // category
            "Peppers, hot chile, sun-dried",   // longname
            new double[]{ 324.0, 69.86, 10.58, 5.81, 28.7, 41.06, 0.813, 0.0, 91.0, 1870.0, 0.0, 26488.0, 31.4, 6.04, 45.0, 0.0, 0.0, 0.0, 57.3475, 28.8, 0.0, 4.997, 0.0, 0.0, 3.5274 },    // nutrients
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "pepper" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.63943, 21.62162, 2.7027, 129.72973, 43.24324, 200.0 },    // units per 100 g
            44                        // def_state_idx
             ,1.0
             ,"oz"
        );

        // Canned green hot chili pods. "pepper" at 1.36986 is about 73 g, and "cup, chopped or
        // diced" at 0.73529 is about 136 g. The pepper factor also ends the nutrient array.
        Store.foods.addFood(
           -11329,                 // ndbno
            FoodData2.categories[24],        // category
            "Peppers, hot chili, green, canned, pods, excluding seeds, solids and liquids",   // longname
            new double[]{ 21.0, 5.1, 0.9, 0.1, 1.3, 3.12, 0.01, 0.0, 1173.0, 187.0, 0.0, 721.0, 68.0, 0.5, 7.0, 0.0, 0.0, 0.0, 4.125, 1.98, 0.0, 0.09, 0.0, 0.0, 1.36986 },    // nutrients
            new String[] { "gram", "oz", "lbs", "cup, chopped or diced", "pepper" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.73529, 1.36986 },    // units per 100 g
            36                        // def_state_idx
             ,1.0
            ,"pepper"
        );

        // Raw green hot chili peppers. One pepper at 2.22222 is 45 g, and a chopped cup at 0.66667
        // is 150 g. Nutrient index 24 is 2.22222.
        Store.foods.addFood(
             -11670,                 // ndbno
            FoodData2.categories[24],        // category
            "Peppers, hot chili, green, raw",   // longname
            new double[]{ 40.0, 9.46, 2.0, 0.2, 1.5, 5.1, 0.021, 0.0, 7.0, 340.0, 0.0, 1179.0, 242.5, 1.2, 18.0, 0.0, 0.0, 0.0, 7.55, 4.36, 0.0, 0.179, 0.0, 0.0, 2.22222 },    // nutrients
            new String[] { "gram", "oz", "lbs", "cup, chopped or diced", "pepper" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.66667, 2.22222 },    // units per 100 g
            37                        // def_state_idx
             ,1.0
            ,"pepper"
        );

        // Canned red hot chili peppers. They reuse the factors of the green canned entry (0.73529
        // and 1.36986) but default to "oz", so nutrient index 24 is 3.5274.
        Store.foods.addFood(
           -11820,                 // ndbno
            FoodData2.categories[24],        // category
            "Peppers, hot chili, red, canned, excluding seeds, solids and liquids",   // longname
            new double[]{ 21.0, 5.1, 0.9, 0.1, 1.3, 3.32, 0.01, 0.0, 1173.0, 187.0, 0.0, 11892.0, 68.0, 0.5, 7.0, 0.0, 0.0, 0.0, 4.125, 1.78, 0.0, 0.09, 0.0, 0.0, 3.5274 },    // nutrients
            new String[] { "gram", "oz", "lbs", "cup, chopped or diced", "pepper" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.73529, 1.36986 },    // units per 100 g
            36                        // def_state_idx
             ,1.0
            ,"oz"
        );

        // Raw red hot chili peppers. The mode factors match the green raw entry (45 g per pepper),
        // but the default is "oz" with the closing 1.0.
        Store.foods.addFood(
           -11819,                 // ndbno
            FoodData2.categories[24],        // category
            "Peppers, hot chili, red, raw",   // longname
            new double[]{ 40.0, 8.81, 1.87, 0.44, 1.5, 5.3, 0.042, 0.0, 9.0, 322.0, 0.0, 952.0, 143.7, 1.03, 14.0, 0.0, 0.0, 0.0, 7.14, 3.51, 0.0, 0.398, 0.0, 0.0, 3.5274 },    // nutrients
            new String[] { "gram", "oz", "lbs", "cup, chopped or diced", "pepper" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.66667, 2.22222 },    // units per 100 g
            36                        // def_state_idx
             ,1.0
            ,"oz"
        );

        // Raw Hungarian peppers. "pepper" at 3.7037 is 27 g, and the default is "oz".
        Store.foods.addFood(
           -11981,                 // ndbno
            FoodData2.categories[24],        // category
            "Peppers, hungarian, raw",   // longname
            new double[]{ 29.0, 6.68, 0.8, 0.41, 1.31195, 4.14357, 0.046, 0.0, 1.0, 202.0, 0.0, 140.0, 92.9, 0.46, 12.0, 0.0, 0.0, 0.0, 5.5275, 6.68, 0.0, 0.364, 0.0, 0.0, 3.5274 },    // nutrients
            new String[] { "gram", "oz", "lbs", "pepper" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 3.7037 },    // units per 100 g
            37                        // def_state_idx
             ,1.0
            ,"oz"
        );

        // Canned jalapenos. "pepper" at 4.54545 is 22 g, "cup, sliced" at 0.96154 is 104 g, and
        // "cup, chopped" at 0.73529 is 136 g.
        Store.foods.addFood(
           -11632,                 // ndbno
            FoodData2.categories[24],        // category
            "Peppers, jalapeno, canned, solids and liquids",   // longname
            new double[]{ 27.0, 4.74, 0.92, 0.94, 2.6, 2.14, 0.097, 0.0, 1671.0, 193.0, 0.0, 1700.0, 10.0, 1.88, 23.0, 0.0, 0.0, 0.0, 3.715, 2.6, 0.0, 0.843, 0.0, 0.0, 3.5274 },    // nutrients
            new String[] { "gram", "oz", "lbs", "cup, chopped", "cup, sliced", "pepper" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.73529, 0.96154, 4.54545 },    // units per 100 g
            46                        // def_state_idx
             ,1.0
            ,"oz"
        );

        // Raw jalapenos. One pepper at 7.14286 is 14 g, and a sliced cup at 1.11111 is 90 g. The
        // default is "oz".
        Store.foods.addFood(
           -11979,                 // ndbno
            FoodData2.categories[24],        // category
            "Peppers, jalapeno, raw",   // longname
            new double[]{ 30.0, 5.9, 1.35, 0.62, 2.8, 3.1, 0.062, 0.0, 1.0, 215.0, 0.0, 799.0, 44.3, 0.7, 10.0, 0.0, 0.0, 0.0, 4.755, 2.44, 0.0, 0.558, 0.0, 0.0, 3.5274 },    // nutrients
            new String[] { "gram", "oz", "lbs", "cup, sliced", "pepper" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 1.11111, 7.14286 },    // units per 100 g
            45                        // def_state_idx
            ,1.0
            ,"oz"
        );

        // Dried pasilla peppers. "pepper" at 14.28571 is 7 g, and the def_state_idx is 50.
        Store.foods.addFood(
           -11982,                 // ndbno
            FoodData2.categories[24],        // category
            "Peppers, pasilla, dried",   // longname
            new double[]{ 345.0, 51.13, 12.35, 15.85, 26.8, 23.08401, 0.0, 0.0, 89.0, 2222.0, 0.0, 35760.0, 6.4, 9.83, 97.0, 0.0, 0.0, 0.0, 38.2375, 51.13, 0.0, 15.85, 0.0, 0.0, 3.5274 },    // nutrients
            new String[] { "gram", "oz", "lbs", "pepper" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 14.28571 },    // units per 100 g
            50                        // def_state_idx
             ,1.0
            ,"oz"
        );

        // Canned sweet green peppers, closing with 4.0 and "oz". Nutrient index 24 is 0.88185 =
        // 3.5274 / 4.0, and 4 oz is about 113.4 g. A cup of halves at 0.71429 is 140 g.
        Store.foods.addFood(
           -11335,                 // ndbno
            FoodData2.categories[24],        // category
            "Peppers, sweet, green, canned, solids and liquids",   // longname
            new double[]{ 18.0, 3.9, 0.8, 0.3, 1.2, 2.32225, 0.045, 0.0, 1369.0, 146.0, 0.0, 155.0, 46.5, 0.8, 41.0, 0.0, 0.0, 0.0, 3.025, 3.9, 0.0, 0.255, 0.0, 0.0, 0.88185 },    // nutrients
            new String[] { "gram", "oz", "lbs", "cup, halves" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.71429 },    // units per 100 g
            36                        // def_state_idx
             ,4.0
             ,"oz"
        );

        // Sweet green peppers boiled with salt, with ten modes. A cup at 0.53879 is about 186 g,
        // "cup, chopped" at 0.54348 is 184 g, and one pepper at 1.36986 is about 73 g.
        Store.foods.addFood(
           -11822,                 // ndbno
            FoodData2.categories[24],        // category
            "Peppers, sweet, green, cooked, boiled, drained, with salt",   // longname
            new double[]{ 26.0, 6.11, 0.92, 0.2, 1.2, 3.19, 0.029, 0.0, 238.0, 166.0, 0.0, 468.0, 74.4, 0.46, 9.0, 0.0, 0.0, 0.0, 5.13, 2.92, 0.0, 0.171, 0.0, 0.0, 0.88185 },    // nutrients
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup, chopped", "pepper" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.12747, 4.31034, 0.53879, 25.86207, 8.62069, 0.54348, 1.36986 },    // units per 100 g
            45                        // def_state_idx
             ,4.0
            ,"oz"
        );

        // Unsalted boiled sweet green peppers, with a different set of five modes from the salted
        // entry. "cup, chopped or strips" at 0.74074 is 135 g, and "tablespoon, chopped" at
        // 8.62069 is about 11.6 g.
        Store.foods.addFood(
           -11334,                 // ndbno
            FoodData2.categories[24],        // category
            "Peppers, sweet, green, cooked, boiled, drained, without salt",   // longname
            new double[]{ 28.0, 6.7, 0.92, 0.2, 1.2, 3.19, 0.029, 0.0, 2.0, 166.0, 0.0, 468.0, 74.4, 0.46, 9.0, 0.0, 0.0, 0.0, 5.63, 3.51, 0.0, 0.171, 0.0, 0.0, 0.88185 },    // nutrients
            new String[] { "gram", "oz", "lbs", "cup, chopped or strips", "tablespoon, chopped" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.74074, 8.62069 },    // units per 100 g
            50                        // def_state_idx
             ,4.0
            ,"oz"
        );

        // Freeze-dried sweet green peppers. A cup at 15.625 is 6.4 g, and a tsp at 749.99999 is
        // about 0.13 g. Nutrient index 24 is 0.0, even though the default mode is "cup".
        Store.foods.addFood(
           -11634,                 // ndbno
            FoodData2.categories[24],        // category
            "Peppers, sweet, green, freeze-dried",   // longname
            new double[]{ 314.0, 68.7, 17.9, 3.0, 21.3, 38.48, 0.447, 0.0, 193.0, 3170.0, 0.0, 5640.0, 1900.0, 10.4, 134.0, 0.0, 0.0, 0.0, 53.85, 30.22, 0.0, 2.553, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 3.69669, 125.0, 15.625, 749.99999, 250.0 },    // units per 100 g
            36                        // def_state_idx
             ,1.0
            ,"cup"
        );

        // Frozen, chopped sweet green peppers boiled without salt, with only the weight modes. The
        // pair 4.0 and "oz" gives about 113.4 g, and 0.88185 closes the nutrient array.
        Store.foods.addFood(
           -11338,                 // ndbno
            FoodData2.categories[24],        // category
            "Peppers, sweet, green, frozen, chopped, boiled, drained, without salt",   // longname
            new double[]{ 18.0, 3.9, 0.95, 0.18, 0.9, 2.32225, 0.027, 0.0, 4.0, 72.0, 0.0, 290.0, 41.2, 0.52, 8.0, 0.0, 0.0, 0.0, 3.145, 3.9, 0.0, 0.153, 0.0, 0.0, 0.88185 },    // nutrients
            new String[] { "gram", "oz", "lbs" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046 },    // units per 100 g
            36                        // def_state_idx
             ,4.0
             , "oz"
        );

        // Salted version of the frozen chopped green peppers. It lists the same two extra modes as
        // the unsalted boiled fresh entry: 0.74074 (135 g) and 8.62069 (about 11.6 g).
        Store.foods.addFood(
           -11825,                 // ndbno
            FoodData2.categories[24],        // category
            "Peppers, sweet, green, frozen, chopped, cooked, boiled, drained, with salt",   // longname
            new double[]{ 16.0, 3.31, 0.95, 0.18, 0.9739, 1.97094, 0.027, 0.0, 240.0, 72.0, 0.0, 0.0, 41.2, 0.52, 8.0, 0.0, 0.0, 0.0, 2.645, 3.31, 0.0, 0.153, 0.0, 0.0, 0.88185 },    // nutrients
            new String[] { "gram", "oz", "lbs", "cup, chopped or strips", "tablespoon, chopped" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.74074, 8.62069 },    // units per 100 g
            36                        // def_state_idx
             ,4.0
            ,"oz"
        );

        // Frozen, unprepared chopped sweet green peppers. "package (10 oz)" at 0.35211 is about
        // 284 g, and the pair 4.0 and "oz" is about 113.4 g.
        Store.foods.addFood(
           -11337,                 // ndbno
            FoodData2.categories[24],        // category
            "Peppers, sweet, green, frozen, chopped, unprepared",   // longname
            new double[]{ 20.0, 4.45, 1.08, 0.21, 1.6, 2.64975, 0.031, 0.0, 5.0, 91.0, 0.0, 367.0, 58.7, 0.62, 9.0, 0.0, 0.0, 0.0, 3.4475, 4.45, 0.0, 0.179, 0.0, 0.0, 0.88185 },    // nutrients
            new String[] { "gram", "oz", "lbs", "package (10 oz)" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.35211 },    // units per 100 g
            36                        // def_state_idx
             ,4.0
             ,"oz"
        );

        // Raw sweet green peppers, with fifteen modes matched by fifteen factors. "ring" at 10.0
        // is 10 g, "strips" at 37.03704 is 2.7 g, and medium at 0.84034 is about 119 g.
        Store.foods.addFood(
           -11333,                 // ndbno
            FoodData2.categories[24],        // category
            "Peppers, sweet, green, raw",   // longname
            new double[]{ 20.0, 4.64, 0.86, 0.17, 1.7, 2.4, 0.058, 0.0, 3.0, 175.0, 0.0, 370.0, 80.4, 0.34, 10.0, 0.0, 0.0, 0.0, 3.7575, 2.24, 0.0, 0.112, 0.0, 0.0, 0.88185 },    // nutrients
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup, chopped", "cup, sliced", "large (2-1/4 per lb, approx 3-3/4\" long, 3\" dia)", "medium (approx 2-3/4\" long, 2-1/2\" dia)", "ring (3\" dia, 1/4\" thick)", "small", "strips" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.159, 5.37634, 0.67204, 32.25806, 10.75269, 0.67114, 1.08696, 0.60976, 0.84034, 10.0, 1.35135, 37.03704 },    // units per 100 g
            45                        // def_state_idx
             ,4.0
            ,"oz"
        );

        // Sauteed sweet green peppers, with only the weight modes and the 4.0 and "oz" pair. The
        // def_state_idx is 41.
        Store.foods.addFood(
          -11339,                 // ndbno
            FoodData2.categories[24],        // category
            "Peppers, sweet, green, sauteed",   // longname
            new double[]{ 127.0, 4.22, 0.78, 11.85, 1.8, 2.17, 1.59, 0.0, 17.0, 134.0, 0.0, 273.0, 177.0, 0.3, 8.0, 0.0, 0.0, 0.0, 4.22, 2.05, 0.0, 10.26, 0.0, 0.0, 0.88185 },    // nutrients
            new String[] { "gram", "oz", "lbs" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046 },    // units per 100 g
            41                        // def_state_idx
             ,4.0
            ,"oz"
        );

        // Canned sweet red peppers. The modes, factors and nutrients match the canned green entry,
        // except nutrient index 11, which is 520.0 instead of 155.0.
        Store.foods.addFood(
           -11916,                 // ndbno
            FoodData2.categories[24],        // category
            "Peppers, sweet, red, canned, solids and liquids",   // longname
            new double[]{ 18.0, 3.9, 0.8, 0.3, 1.2, 2.32225, 0.045, 0.0, 1369.0, 146.0, 0.0, 520.0, 46.5, 0.8, 41.0, 0.0, 0.0, 0.0, 3.025, 3.9, 0.0, 0.255, 0.0, 0.0, 0.88185 },    // nutrients
            new String[] { "gram", "oz", "lbs", "cup, halves" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.71429 },    // units per 100 g
            36                        // def_state_idx
             ,4.0
            ,"oz"
        );

        // Sweet red peppers boiled with salt. A cup at 0.52083 is 192 g, and a tsp at 25.0 is 4 g.
        // These volume factors differ from the boiled green entry.
        Store.foods.addFood(
           -11824,                 // ndbno
            FoodData2.categories[24],        // category
            "Peppers, sweet, red, cooked, boiled, drained, with salt",   // longname
            new double[]{ 26.0, 6.11, 0.92, 0.2, 1.2, 4.39, 0.029, 0.0, 238.0, 166.0, 0.0, 2941.0, 171.0, 0.46, 9.0, 0.0, 0.0, 0.0, 5.13, 1.72, 0.0, 0.171, 0.0, 0.0, 0.88185 },    // nutrients
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup, chopped", "pepper" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.12322, 4.16667, 0.52083, 25.0, 8.33333, 0.54348, 1.36986 },    // units per 100 g
            42                        // def_state_idx
             ,4.0
            ,"oz"
        );

        // Unsalted boiled sweet red peppers. It ends with "cup, chopped" at 0.73529 (136 g) and
        // "cup, strips" at 0.74074 (135 g), while its cup is 0.53879.
        Store.foods.addFood(
           -11823,                 // ndbno
            FoodData2.categories[24],        // category
            "Peppers, sweet, red, cooked, boiled, drained, without salt",   // longname
            new double[]{ 28.0, 6.7, 0.92, 0.2, 1.2, 4.39, 0.029, 0.0, 2.0, 166.0, 0.0, 2941.0, 171.0, 0.46, 9.0, 0.0, 0.0, 0.0, 5.63, 2.31, 0.0, 0.171, 0.0, 0.0, 0.88185 },    // nutrients
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup, chopped", "cup, strips" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.12747, 4.31034, 0.53879, 25.86207, 8.62069, 0.73529, 0.74074 },    // units per 100 g
            37                        // def_state_idx
             ,4.0
            ,"oz"
        );

        // Freeze-dried sweet red peppers, with the same factors as the green freeze-dried entry.
        // Here, however, nutrient index 24 holds 15.625, the cup factor, so one cup is 6.4 g.
        Store.foods.addFood(
           -11931,                 // ndbno
            FoodData2.categories[24],        // category
            "Peppers, sweet, red, freeze-dried",   // longname
            new double[]{ 314.0, 68.7, 17.9, 3.0, 21.3, 40.77, 0.447, 0.0, 193.0, 3170.0, 0.0, 77261.0, 1900.0, 10.4, 134.0, 0.0, 0.0, 0.0, 53.85, 27.93, 0.0, 2.553, 0.0, 0.0, 15.625 },    // nutrients
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 3.69669, 125.0, 15.625, 749.99999, 250.0 },    // units per 100 g
            36                        // def_state_idx
             ,1.0
            ,"cup"
        );

        // Frozen sweet red peppers boiled with salt, with five modes. Their factors match those of
        // the frozen green chopped entries: 135 g per cup and about 11.6 g per tablespoon.
        Store.foods.addFood(
           -11919,                 // ndbno
            FoodData2.categories[24],        // category
            "Peppers, sweet, red, frozen, chopped, cooked, boiled, drained, with salt",   // longname
            new double[]{ 16.0, 3.31, 0.95, 0.18, 0.9739, 2.3361, 0.027, 0.0, 240.0, 72.0, 0.0, 3583.0, 41.2, 0.52, 8.0, 0.0, 0.0, 0.0, 2.645, 0.45, 0.0, 0.153, 0.0, 0.0, 0.88185 },    // nutrients
            new String[] { "gram", "oz", "lbs", "cup, chopped or strips", "tablespoon, chopped" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.74074, 8.62069 },    // units per 100 g
            41                        // def_state_idx
             ,4.0
            ,"oz"
        );

        // Unsalted version of the entry above. The nutrients differ only at index 6 (0.026), index
        // 8 (4.0 against 240.0) and index 21 (0.154).
        Store.foods.addFood(
           -11918,                 // ndbno
            FoodData2.categories[24],        // category
            "Peppers, sweet, red, frozen, chopped, cooked, boiled, drained, without salt",   // longname
            new double[]{ 16.0, 3.31, 0.95, 0.18, 0.9739, 2.3361, 0.026, 0.0, 4.0, 72.0, 0.0, 3583.0, 41.2, 0.52, 8.0, 0.0, 0.0, 0.0, 2.645, 0.45, 0.0, 0.154, 0.0, 0.0, 0.88185 },    // nutrients
            new String[] { "gram", "oz", "lbs", "cup, chopped or strips", "tablespoon, chopped" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.74074, 8.62069 },    // units per 100 g
            41                        // def_state_idx
             ,4.0
            ,"oz"
        );

        // Frozen, unprepared sweet red peppers. The 10 oz package at 0.35211 is about 284 g, and
        // the closing pair is 4.0 and "oz".
        Store.foods.addFood(
           -11917,                 // ndbno
            FoodData2.categories[24],        // category
            "Peppers, sweet, red, frozen, chopped, unprepared",   // longname
            new double[]{ 20.0, 4.45, 1.08, 0.21, 1.6, 2.85, 0.031, 0.0, 5.0, 91.0, 0.0, 2428.0, 58.7, 0.62, 9.0, 0.0, 0.0, 0.0, 3.4475, 1.19, 0.0, 0.179, 0.0, 0.0, 0.88185 },    // nutrients
            new String[] { "gram", "oz", "lbs", "package (10 oz)" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.35211 },    // units per 100 g
            39                        // def_state_idx
             ,4.0
            ,"oz"
        );

        // Raw sweet red peppers, with fourteen modes: the green raw list without "strips". The
        // first fourteen factors match it, so a ring is again 10 g and a medium pepper about 119
        // g.
        Store.foods.addFood(
           -11821,                 // ndbno
            FoodData2.categories[24],        // category
            "Peppers, sweet, red, raw",   // longname
            new double[]{ 31.0, 6.03, 0.99, 0.3, 2.1, 3.93, 0.027, 0.0, 4.0, 211.0, 0.0, 3131.0, 127.7, 0.43, 7.0, 0.0, 0.0, 0.0, 6.03, 1.83, 0.0, 0.273, 0.0, 0.0, 0.88185 },    // nutrients
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup, chopped", "cup, sliced", "large (2-1/4 per pound, approx 3-3/4\" long, 3\" dia.)", "medium (approx 2-3/4\" long, 2-1/2 dia.)", "ring (3\" dia., 1/4\" thick)", "small" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.159, 5.37634, 0.67204, 32.25806, 10.75269, 0.67114, 1.08696, 0.60976, 0.84034, 10.0, 1.35135 },    // units per 100 g
            41                        // def_state_idx
             ,4.0
            ,"oz"
        );

        // Sauteed sweet red peppers, with only weight modes. The default 4.0 "oz" gives 0.88185 at
        // nutrient index 24.
        Store.foods.addFood(
           -11921,                 // ndbno
            FoodData2.categories[24],        // category
            "Peppers, sweet, red, sauteed",   // longname
            new double[]{ 133.0, 6.57, 1.04, 12.75, 1.8, 4.28, 1.557, 0.0, 21.0, 193.0, 0.0, 2760.0, 162.8, 0.47, 7.0, 0.0, 0.0, 0.0, 3.5225, 2.29, 0.0, 11.193, 0.0, 0.0, 0.88185 },    // nutrients
            new String[] { "gram", "oz", "lbs" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046 },    // units per 100 g
            43                        // def_state_idx
             ,4.0
            ,"oz"
        );

        // Raw sweet yellow peppers. The large pepper at 0.53763 is about 186 g, and "strips" at
        // 19.23077 is about 5.2 g.
        Store.foods.addFood(
           -11951,                 // ndbno
            FoodData2.categories[24],        // category
            "Peppers, sweet, yellow, raw",   // longname
            new double[]{ 27.0, 6.32, 1.0, 0.21, 0.9, 3.76324, 0.031, 0.0, 2.0, 212.0, 0.0, 200.0, 183.5, 0.46, 11.0, 0.0, 0.0, 0.0, 5.2775, 6.32, 0.0, 0.179, 0.0, 0.0, 0.88185 },    // nutrients
            new String[] { "gram", "oz", "lbs", "pepper, large (3-3/4\" long, 3\" dia)", "strips" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.53763, 19.23077 },    // units per 100 g
            37                        // def_state_idx
             ,4.0
            ,"oz"
        );

        // Dried Japanese persimmons, back under category index 10. As with the pears, nutrient
        // index 23 (not 24) holds the default factor, 2.94118, which is about 34 g per fruit.
        Store.foods.addFood(
           -9264,                 // ndbno
            FoodData2.categories[10],        // category
            "Persimmons, japanese, dried",   // longname
            new double[]{ 274.0, 73.43, 1.38, 0.59, 14.5, 49.49316, 0.0, 0.0, 2.0, 802.0, 0.0, 767.0, 0.0, 0.74, 25.0, 0.0, 0.0, 0.0, 65.7925, 73.43, 0.0, 0.59, 0.0, 2.94118, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "fruit without refuse" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 2.94118 },    // units per 100 g
            44                        // def_state_idx
            ,1.0
            ,"fruit without refuse"
        );

        // Raw Japanese persimmons. "fruit (2-1/2\" dia)" at 0.59524 is 168 g, and nutrient index
        // 23 holds 0.59524.
        Store.foods.addFood(
            -9263,                 // ndbno
            FoodData2.categories[10],        // category
            "Persimmons, japanese, raw",   // longname
            new double[]{ 70.0, 18.59, 0.58, 0.19, 3.6, 12.53, 0.02, 0.0, 1.0, 161.0, 0.0, 1627.0, 7.5, 0.15, 8.0, 0.0, 0.0, 0.0, 16.4925, 6.06, 0.0, 0.17, 0.0, 0.59524, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "fruit (2-1/2\" dia)" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.59524 },    // units per 100 g
            43                        // def_state_idx
            ,1.0
            ,"fruit (2-1/2\" dia)"
        );

        // Raw native persimmons. One fruit at 4.0 is 25 g, and 4.0 sits at nutrient index 23.
        Store.foods.addFood(
            -9265,                 // ndbno
            FoodData2.categories[10],        // category
            "Persimmons, native, raw",   // longname
            new double[]{ 127.0, 33.5, 0.8, 0.4, 6.58933, 22.57961, 0.0, 0.0, 1.0, 310.0, 0.0, 0.0, 66.0, 2.5, 27.0, 0.0, 0.0, 0.0, 30.05, 33.5, 0.0, 0.4, 0.0, 4.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "fruit without refuse" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 4.0 },    // units per 100 g
            44                        // def_state_idx
            ,1.0
            ,"fruit without refuse"
        );

        // Raw pheasant breast under category index 17, with a def_state_idx of 0. A breast at
        // 0.27473 is about 364 g, and the yield unit at 0.59172 is about 169 g. Nutrient indexes
        // 23 and 24 are both 0.0.
        Store.foods.addFood(
            -5155,                 // ndbno
            FoodData2.categories[17],        // category
            "Pheasant, breast, meat only, raw",   // longname
            new double[]{ 133.0, 0.0, 24.37, 3.25, 0.0, 0.0, 1.1, 0.0, 33.0, 242.0, 58.0, 147.0, 6.0, 0.79, 3.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 2.15, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "breast, bone and skin removed", "unit (yield from 1 lb ready-to-eat pheasant)" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.27473, 0.59172 },    // units per 100 g
           0                        // def_state_idx
            ,1.0
            ,"breast, bone and skin removed"
        );

        // Cooked pheasant, closing with 6.0 and "oz", which is about 170.1 g. A chopped cup at
        // 0.71429 is 140 g.
        Store.foods.addFood(
           -43283,                 // ndbno
            FoodData2.categories[17],        // category
            "Pheasant, cooked, total edible",   // longname
            new double[]{ 239.0, 0.0, 32.4, 12.1, 0.0, 0.0, 3.908, 0.0, 43.0, 271.0, 89.0, 190.0, 2.3, 1.43, 16.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 8.192, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "cup, chopped or diced" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.71429 },    // units per 100 g
            0                        // def_state_idx
            ,6.0
           ,"oz"
        );

        // Raw pheasant leg. A leg at 0.93458 is 107 g, and the yield unit at 1.0101 is 99 g. The
        // default is 6.0 "oz".
        Store.foods.addFood(
            -5156,                 // ndbno
            FoodData2.categories[17],        // category
            "Pheasant, leg, meat only, raw",   // longname
            new double[]{ 134.0, 0.0, 22.2, 4.3, 0.0, 0.0, 1.46, 0.0, 45.0, 296.0, 80.0, 195.0, 6.0, 1.78, 29.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 2.84, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "leg, bone and skin removed", "unit (yield from 1 lb ready-to-eat pheasant)" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.93458, 1.0101 },    // units per 100 g
            0                        // def_state_idx
            ,6.0
            ,"oz"
        );

        // Raw pheasant, meat and skin. A whole "pheasant" at 0.125 is 800 g, and the yield unit at
        // 0.26954 is about 371 g.
        Store.foods.addFood(
            -5153,                 // ndbno
            FoodData2.categories[17],        // category
            "Pheasant, raw, meat and skin",   // longname
            new double[]{ 181.0, 0.0, 22.7, 9.29, 0.0, 0.0, 2.7, 0.0, 40.0, 243.0, 71.0, 177.0, 5.3, 1.15, 12.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 6.59, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "pheasant", "unit (yield from 1 lb ready-to-eat pheasant)" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.125, 0.26954 },    // units per 100 g
            0                        // def_state_idx
            ,6.0
            ,"oz"
        );

        // Raw pheasant, meat only. A whole bird at 0.14205 is about 704 g, and the yield unit at
        // 0.30675 is about 326 g.
        Store.foods.addFood(
            -5154,                 // ndbno
            FoodData2.categories[17],        // category
            "Pheasant, raw, meat only",   // longname
            new double[]{ 133.0, 0.0, 23.57, 3.64, 0.0, 0.0, 1.24, 0.0, 37.0, 262.0, 66.0, 165.0, 6.0, 1.15, 13.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 2.4, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "pheasant", "unit (yield from 1 lb ready-to-eat pheasant)" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.14205, 0.30675 },    // units per 100 g
            0                        // def_state_idx
            ,6.0
            ,"oz"
        );

        // Phyllo dough under category index 1. A sheet at 5.26316 is 19 g. The oz factor is
        // written 3.52734 here, which is still about 28.35 g.
        Store.foods.addFood(
            -18338,                 // ndbno
            FoodData2.categories[1],        // category
            "Phyllo dough",   // longname
            new double[]{ 299.0, 52.6, 7.1, 6.0, 1.9, 0.18, 1.47, 0.0, 483.0, 74.0, 0.0, 0.0, 0.0, 3.21, 11.0, 0.0, 0.0, 0.0, 52.6, 52.42, 0.0, 4.53, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "sheet dough" },    // modes
            new double[]{ 100.0, 3.52734, 0.22046, 5.26316 },    // units per 100 g
           66                        // def_state_idx
             ,1.0
            ,"sheet dough"
        );

        // Pickle and pimiento loaf, closing with 2.0 and "slices". The "slices" factor 3.50877 is
        // about 28.5 g each, and the "slice" factor 2.63158 is 38 g.
        Store.foods.addFood(
           -7058,                 // ndbno
            FoodData2.categories[19],        // category
            "Pickle and pimiento loaf, pork",   // longname
            new double[]{ 225.0, 8.46, 11.23, 15.95, 1.5, 6.96, 5.287, 0.0, 1304.0, 371.0, 58.0, 260.0, 7.8, 1.33, 109.0, 0.0, 0.0, 0.0, 8.46, 0.0, 3.3, 10.663, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "slice", "slices" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 2.63158, 3.50877 },    // units per 100 g
            48                        // def_state_idx
             ,2.0
            ,"slices"
        );

        // Hamburger pickle relish. A cup at 0.40984 is about 244 g, and a tsp at 20.0 is 5 g. The
        // default is "oz".
        Store.foods.addFood(
           -11958,                 // ndbno
            FoodData2.categories[24],        // category
            "Pickle relish, hamburger",   // longname
            new double[]{ 129.0, 34.48, 0.63, 0.54, 3.2, 28.6481, 0.052, 0.0, 1096.0, 76.0, 0.0, 267.0, 2.3, 1.14, 4.0, 0.0, 0.0, 0.0, 30.405, 34.48, 0.0, 0.488, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 20.0, 6.66667 },    // units per 100 g
            48                        // def_state_idx
             ,1.0
             ,"oz"
        );

        // Hot dog relish, with the same factors as the hamburger relish but a default of "tbsp".
        // At 6.66667 per 100 g, one tbsp is 15 g.
        Store.foods.addFood(
           -11944,                 // ndbno
            FoodData2.categories[24],        // category
            "Pickle relish, hot dog",   // longname
            new double[]{ 91.0, 23.35, 1.5, 0.46, 1.5, 19.40061, 0.044, 0.0, 1091.0, 78.0, 0.0, 167.0, 1.0, 1.25, 5.0, 0.0, 0.0, 0.0, 20.215, 23.35, 0.0, 0.416, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 20.0, 6.66667 },    // units per 100 g
            46                        // def_state_idx
             ,1.0
             ,"tbsp"
        );

        // Sweet relish, with a ninth mode "packet (2/3 tbsp)" at 10.0, which is 10 g. The default
        // "tbsp" is 15 g.
        Store.foods.addFood(
           -11945,                 // ndbno
            FoodData2.categories[24],        // category
            "Pickle relish, sweet",   // longname
            new double[]{ 130.0, 35.06, 0.37, 0.47, 1.1, 29.13, 0.054, 0.0, 811.0, 25.0, 0.0, 1218.0, 1.0, 0.87, 3.0, 0.0, 0.0, 0.0, 31.0725, 5.93, 3.4, 0.416, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "packet (2/3 tbsp)" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 20.0, 6.66667, 10.0 },    // units per 100 g
            56                        // def_state_idx
             ,1.0
             ,"tbsp"
        );

        // Sweet chowchow pickles, closing with 4.0 and "oz". Nutrient index 24 is 0.88185 = 3.5274
        // / 4.0. The tsp factor here, 19.59184, is about 5.1 g.
        Store.foods.addFood(
            -11983,                 // ndbno
            FoodData2.categories[24],        // category
            "Pickles, chowchow, with cauliflower onion mustard, sweet",   // longname
            new double[]{ 121.0, 26.64, 1.5, 0.9, 1.5, 23.88, 0.149, 0.0, 527.0, 200.0, 0.0, 90.0, 6.0, 1.4, 23.0, 0.0, 0.0, 0.0, 26.64, 2.76, 4.7, 0.751, 0.0, 0.0, 0.88185 },    // nutrients
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061 },    // units per 100 g
            44                        // def_state_idx
             ,4.0
             ,"oz"
        );

        // Dill pickles, with ten modes. The default "piece" at 1.53846 is 65 g, a slice at
        // 14.28571 is 7 g, and a spear at 2.85714 is 35 g.
        Store.foods.addFood(
           -11937,                 // ndbno
            FoodData2.categories[24],        // category
            "Pickles, cucumber, dill or kosher dill",   // longname
            new double[]{ 12.0, 2.59, 0.6, 0.14, 1.1, 1.31, 0.036, 0.0, 875.0, 92.0, 0.0, 183.0, 0.8, 0.37, 42.0, 0.0, 0.0, 0.0, 2.085, 1.28, 0.0, 0.104, 0.0, 0.0, 1.53846 },    // nutrients
            new String[] { "gram", "oz", "lbs", "cup (about 23 slices)", "cup, chopped or diced", "large (4\" long)", "piece", "slice", "small", "spear" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.64516, 0.6993, 0.74074, 1.53846, 14.28571, 2.7027, 2.85714 },    // units per 100 g
            45                        // def_state_idx
             ,1.0
            ,"piece"
        );

        // Low-sodium dill pickles. A medium pickle at 1.53846 is 65 g, and a slice at 16.66667 is
        // 6 g.
        Store.foods.addFood(
           -11947,                 // ndbno
            FoodData2.categories[24],        // category
            "Pickles, cucumber, dill, low sodium",   // longname
            new double[]{ 18.0, 4.13, 0.62, 0.19, 1.2, 1.92, 0.05, 0.0, 18.0, 116.0, 0.0, 269.0, 1.9, 0.53, 9.0, 0.0, 0.0, 0.0, 3.4525, 2.21, 0.0, 0.14, 0.0, 0.0, 1.53846 },    // nutrients
            new String[] { "gram", "oz", "lbs", "medium", "slice" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 1.53846, 16.66667 },    // units per 100 g
            46                        // def_state_idx
             ,1.0
            ,"medium"
        );

        // Sour pickles, with thirteen modes. The default "medium (3-3/4\" long)" at 1.53846 is 65
        // g, and a spear at 3.33333 is 30 g.
        Store.foods.addFood(
           -11941,                 // ndbno
            FoodData2.categories[24],        // category
            "Pickles, cucumber, sour",   // longname
            new double[]{ 11.0, 2.26, 0.33, 0.2, 1.2, 1.06, 0.052, 0.0, 1208.0, 23.0, 0.0, 191.0, 1.0, 0.4, 0.0, 0.0, 0.0, 0.0, 1.97, 1.2, 0.0, 0.148, 0.0, 0.0, 1.53846 },    // nutrients
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "large (4\" long)", "medium (3-3/4\" long)", "slice", "small", "spear" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.15264, 5.16129, 0.64516, 30.96774, 10.32258, 0.74074, 1.53846, 14.28571, 2.7027, 3.33333 },    // units per 100 g
            45                        // def_state_idx
             ,1.0
            ,"medium (3-3/4\" long)"
        );

        // Low-sodium sour pickles, with ten modes and no volume units. A slice at 16.66667 is 6 g.
        // The nutrients equal those of the entry above, except index 8 (18.0 against 1208.0).
        Store.foods.addFood(
           -11946,                 // ndbno
            FoodData2.categories[24],        // category
            "Pickles, cucumber, sour, low sodium",   // longname
            new double[]{ 11.0, 2.26, 0.33, 0.2, 1.2, 1.06, 0.052, 0.0, 18.0, 23.0, 0.0, 191.0, 1.0, 0.4, 0.0, 0.0, 0.0, 0.0, 1.97, 1.2, 0.0, 0.148, 0.0, 0.0, 1.53846 },    // nutrients
            new String[] { "gram", "oz", "lbs", "cup (about 23 slices)", "cup, chopped or diced", "large (4\" long)", "medium (3-3/4\" long)", "slice", "small", "spear" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.64516, 0.6993, 0.74074, 1.53846, 16.66667, 2.7027, 3.33333 },    // units per 100 g
            45                        // def_state_idx
             ,1.0
            ,"medium (3-3/4\" long)"
        );

        // Sweet pickles, with fifteen modes. The default Gherkin at 4.0 is 25 g, a midget Gherkin
        // at 16.66667 is 6 g, and a chip at 13.33333 is 7.5 g.
        Store.foods.addFood(
           -11940,                 // ndbno
            FoodData2.categories[24],        // category
            "Pickles, cucumber, sweet (includes bread and butter pickles)",   // longname
            new double[]{ 91.0, 21.15, 0.58, 0.41, 1.0, 18.27, 0.067, 0.0, 457.0, 100.0, 0.0, 764.0, 0.7, 0.25, 61.0, 0.0, 0.0, 0.0, 21.15, 2.88, 3.4, 0.343, 0.0, 0.0, 4.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "Gherkin (2-3/4\" long)", "chip", "cup, chopped", "large Gherkin (3\" long)", "midget Gherkin (2-1/8\" long)", "small Gherkin (2-1/2\" long)", "spear Gherkin" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.15463, 5.22876, 0.65359, 31.37255, 10.45752, 4.0, 13.33333, 0.625, 2.85714, 16.66667, 6.66667, 5.0 },    // units per 100 g
            50                        // def_state_idx
             ,1.0
             ,"Gherkin (2-3/4\" long)"
        );

        // Low-sodium sweet pickles. "large" and "medium" share 2.85714 (35 g), and the default
        // "medium" factor closes the nutrient array.
        Store.foods.addFood(
            -11948,                 // ndbno
            FoodData2.categories[24],        // category
            "Pickles, cucumber, sweet, low sodium (includes bread and butter pickles)",   // longname
            new double[]{ 122.0, 33.73, 0.37, 0.26, 1.1, 26.68, 0.067, 0.0, 18.0, 32.0, 0.0, 1116.0, 1.2, 0.59, 4.0, 0.0, 0.0, 0.0, 29.545, 7.05, 3.4, 0.193, 0.0, 0.0, 2.85714 },    // nutrients
            new String[] { "gram", "oz", "lbs", "cup, chopped or diced", "cup, sliced", "large", "medium", "slice", "small" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.625, 0.58824, 2.85714, 2.85714, 16.66667, 6.66667 },    // units per 100 g
            57                        // def_state_idx
             ,1.0
            ,"medium"
        );

        // Pork and beef picnic loaf, closing with 2.0 and "slices". "slices" at 3.50877 is about
        // 28.5 g, and the 1 oz slice mode at 3.57143 is 28 g.
        Store.foods.addFood(
            -7062,                 // ndbno
            FoodData2.categories[19],        // category
            "Picnic loaf, pork, beef",   // longname
            new double[]{ 232.0, 4.76, 14.92, 16.64, 0.0, 0.90606, 6.07, 0.0, 1164.0, 267.0, 38.0, 0.0, 0.0, 1.02, 47.0, 0.0, 0.0, 0.0, 4.76, 4.76, 0.0, 10.57, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "slice (1 oz) (4\" x 4\" x 3/32\" thick)", "slices" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 3.57143, 3.50877 },    // units per 100 g
            28                        // def_state_idx
             ,2.0
            ,"slices"
        );

        // Chocolate cookie-type ready crust. The double space inside the modes array is only
        // layout. A crust at 0.54945 is about 182 g, and the pair 3.0 and "oz" is about 85 g.
        Store.foods.addFood(
        -18943,                 // ndbno
        FoodData2.categories[1],        // category
        "Pie Crust, Cookie-type, Chocolate, Ready Crust",   // longname
        new double[]{ 484.0, 64.48, 6.08, 22.42, 2.7, 26.31, 4.725, 0.0, 503.0, 187.0, 0.0, 0.0, 0.0, 4.3, 32.0, 0.0, 0.0, 0.0, 64.475, 38.17, 0.0, 17.695, 0.0, 0.0, 0.0 },    // nutrients
        new String[] { "gram",  "oz", "lbs", "crust" },    // modes
        new double[]{ 100.0, 3.5274, 0.22046,  0.54945 },    // units per 100 g
        69                        // def_state_idx
             ,3.0
             ,"oz"
         );

        // Graham cracker ready crust. Its crust at 0.54645 is about 183 g, and the oz factor
        // 3.52734 makes 3.0 "oz" about 85 g.
        Store.foods.addFood(
            -18942,                 // ndbno
            FoodData2.categories[1],        // category
            "Pie Crust, Cookie-type, Graham Cracker, Ready Crust",   // longname
            new double[]{ 501.0, 64.3, 5.1, 24.83, 1.9, 18.13, 4.999, 0.0, 417.0, 113.0, 0.0, 1.0, 0.0, 2.6, 29.0, 0.0, 0.0, 0.0, 64.2825, 46.17, 0.0, 19.831, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram",  "oz", "lbs", "crust" },    // modes
            new double[]{ 100.0, 3.52734, 0.22046,  0.54645 },    // units per 100 g
            66                        // def_state_idx
             ,3.0
              ,"oz"
        );

        // Chilled chocolate wafer crust made from a recipe. The default piece at 3.57143 is 28 g,
        // and the whole crust at 0.44843 is about 223 g.
        Store.foods.addFood(
            -18398,                 // ndbno
            FoodData2.categories[1],        // category
            "Pie crust, cookie-type, prepared from recipe, chocolate wafer, chilled",   // longname
            new double[]{ 506.0, 54.4, 5.1, 31.1, 1.5, 22.1, 6.732, 0.0, 672.0, 168.0, 1.0, 921.0, 0.0, 3.0, 30.0, 0.0, 25.0, 0.0, 51.425, 32.3, 20.8, 24.368, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "crust, single 9\"", "piece (1/8 of 9\" crust)" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.44843, 3.57143 },    // units per 100 g
            64                        // def_state_idx
             ,1.0
            ,"piece (1/8 of 9\" crust)"
        );

        // Baked graham cracker crust, with seven modes. A pie shell at 0.47619 is 210 g, a tart
        // shell at 4.54545 is 22 g, and a piece at 3.33333 is 30 g.
        Store.foods.addFood(
            -18330,                 // ndbno
            FoodData2.categories[1],        // category
            "Pie crust, cookie-type, prepared from recipe, graham cracker, baked",   // longname
            new double[]{ 494.0, 65.2, 4.2, 24.9, 1.5, 38.34, 5.196, 0.0, 571.0, 88.0, 0.0, 826.0, 0.0, 2.17, 21.0, 0.0, 0.0, 0.0, 63.275, 26.86, 38.0, 19.704, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "crust, single 9\"", "pie shell (9\" dia)", "piece (1/8 of 9\" crust)", "tart shell" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.41841, 0.47619, 3.33333, 4.54545 },    // units per 100 g
           63                        // def_state_idx
             ,1.0
            ,"piece (1/8 of 9\" crust)"
        );

        // Chilled graham cracker crust. A crust at 0.40984 is about 244 g, and a piece at 3.33333
        // is 30 g.
        Store.foods.addFood(
            -18399,                 // ndbno
            FoodData2.categories[1],        // category
            "Pie crust, cookie-type, prepared from recipe, graham cracker, chilled",   // longname
            new double[]{ 484.0, 63.9, 4.1, 24.4, 1.5, 37.57, 5.092, 0.0, 560.0, 86.0, 0.0, 833.0, 0.0, 2.12, 20.0, 0.0, 0.0, 0.0, 62.0, 26.33, 37.2, 19.308, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "crust, single 9\"", "piece (1/8 of 9\" crust)" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.40984, 3.33333 },    // units per 100 g
            63                        // def_state_idx
             ,1.0
            ,"piece (1/8 of 9\" crust)"
        );

        // Chilled vanilla wafer crust, with ten modes, including volumes. A piece at 4.54545 is 22
        // g, and a cup at 0.77519 is about 129 g.
        Store.foods.addFood(
            -18401,                 // ndbno
            FoodData2.categories[1],        // category
            "Pie crust, cookie-type, prepared from recipe, vanilla wafer, chilled",   // longname
            new double[]{ 531.0, 50.2, 3.7, 36.2, 0.1, 7.33, 7.434, 0.0, 515.0, 79.0, 39.0, 1172.0, 0.1, 1.63, 42.0, 0.0, 0.0, 0.0, 47.6, 42.87, 6.9, 28.766, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "crust, single 9\"", "piece (1/8 of 9\" crust)" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.1834, 6.20155, 0.77519, 37.2093, 12.4031, 0.56818, 4.54545 },    // units per 100 g
           67                        // def_state_idx
             ,1.0
             ,"piece (1/8 of 9\" crust)"
        );

        // Baked deep-dish crust. An average crust at 0.49505 is about 202 g, and the pair 2.0 and
        // "oz" is about 56.7 g.
        Store.foods.addFood(
            -18947,                 // ndbno
            FoodData2.categories[1],        // category
            "Pie crust, deep dish, frozen, baked, made with enriched flour",   // longname
            new double[]{ 521.0, 52.47, 6.1, 31.84, 2.3, 15.18388, 8.862, 0.0, 393.0, 103.0, 0.0, 0.0, 0.0, 2.47, 23.0, 0.0, 3249.99988, 1549.99997, 52.47, 52.47, 0.0, 22.978, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram",  "oz", "lbs", "pie crust (average weight)" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046,  0.49505 },    // units per 100 g
            73                        // def_state_idx
             ,2.0
            ,"oz"
        );

        // Unbaked deep-dish crust. An average crust at 0.44444 is 225 g, and the default is again
        // 2.0 "oz".
        Store.foods.addFood(
            -18945,                 // ndbno
            FoodData2.categories[1],        // category
            "Pie crust, deep dish, frozen, unbaked, made with enriched flour",   // longname
            new double[]{ 468.0, 46.79, 5.52, 28.74, 1.4, 13.54019, 8.129, 0.0, 353.0, 91.0, 0.0, 0.0, 0.0, 2.26, 20.0, 0.0, 2875.00005, 1400.00004, 46.79, 46.79, 0.0, 20.611, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram",  "oz", "lbs", "pie crust (average weight)" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046,  0.44444 },    // units per 100 g
            72                        // def_state_idx
             ,2.0
             ,"oz"
        );

        // Baked refrigerated crust, with a def_state_idx of 79. A crust at 0.50505 is about 198 g,
        // and the pair 3.0 and "oz" is about 85 g.
        Store.foods.addFood(
            -18946,                 // ndbno
            FoodData2.categories[1],        // category
            "Pie crust, refrigerated, regular, baked",   // longname
            new double[]{ 506.0, 58.52, 3.41, 28.69, 1.4, 16.93465, 11.087, 0.0, 472.0, 83.0, 0.0, 0.0, 0.0, 1.15, 12.0, 0.0, 3700.00005, 3474.99996, 58.52, 58.52, 0.0, 17.603, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "pie crust" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.50505 },    // units per 100 g
            79                        // def_state_idx
             ,3.0
             ,"oz"
        );

        // Unbaked refrigerated crust. An average crust at 0.43668 is about 229 g.
        Store.foods.addFood(
            -18948,                 // ndbno
            FoodData2.categories[1],        // category
            "Pie crust, refrigerated, regular, unbaked",   // longname
            new double[]{ 445.0, 51.11, 2.97, 25.46, 1.8, 14.79032, 9.596, 0.0, 409.0, 73.0, 0.0, 0.0, 0.0, 1.02, 10.0, 0.0, 3274.99993, 3050.00003, 50.995, 51.11, 0.0, 15.864, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "pie crust (average weight)" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.43668 },    // units per 100 g
            79                        // def_state_idx
             ,3.0
             ,"oz"
        );

        // Dry pie crust mix. The 10 oz package at 0.35211 is about 284 g, and the pair 2.0 and
        // "oz" uses the 3.52734 oz factor.
        Store.foods.addFood(
            -18332,                 // ndbno
            FoodData2.categories[1],        // category
            "Pie crust, standard-type, dry mix",   // longname
            new double[]{ 518.0, 52.1, 6.9, 31.4, 1.7871, 15.07681, 7.974, 0.0, 753.0, 64.0, 0.0, 0.0, 0.0, 2.22, 61.0, 0.0, 0.0, 0.0, 51.95, 52.1, 0.0, 23.426, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "package (10 oz)" },    // modes
            new double[]{ 100.0, 3.52734, 0.22046, 0.35211 },    // units per 100 g
           69                        // def_state_idx
             ,2.0
             ,"oz"
        );

        // Dry mix crust, prepared and baked. A crust at 0.625 is 160 g, and a piece at 5.0 is 20
        // g, exactly one eighth of 160 g.
        Store.foods.addFood(
            -18333,                 // ndbno
            FoodData2.categories[1],        // category
            "Pie crust, standard-type, dry mix, prepared, baked",   // longname
            new double[]{ 501.0, 50.4, 6.7, 30.4, 1.8, 14.58486, 7.711, 0.0, 729.0, 62.0, 0.0, 0.0, 0.0, 2.15, 60.0, 0.0, 0.0, 0.0, 50.15, 50.4, 0.0, 22.689, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "crust, single 9\"", "piece (1/8 of 9\" crust)" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.625, 5.0 },    // units per 100 g
          69                        // def_state_idx
             ,1.0
            , "piece (1/8 of 9\" crust)"
        );

        // Frozen, enriched crust, ready to bake. The frozen crust at 0.57803 is about 173 g, and
        // the default is 3.0 "oz".
        Store.foods.addFood(
            -18334,                 // ndbno
            FoodData2.categories[1],        // category
            "Pie crust, standard-type, frozen, ready-to-bake, enriched",   // longname
            new double[]{ 457.0, 48.62, 6.16, 26.07, 2.5, 14.06976, 8.159, 0.0, 409.0, 97.0, 0.0, 1.0, 0.0, 2.6, 19.0, 0.0, 3050.00003, 1950.00004, 48.62, 48.62, 2.6, 17.911, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "pie crust (average weight of 1 frozen crust)" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.57803 },    // units per 100 g
            76                        // def_state_idx
             ,3.0
             ,"oz"
        );

        // Baked version of the frozen enriched crust. One baked crust at 0.64935 is about 154 g.
        Store.foods.addFood(
          -18335,                 // ndbno
            FoodData2.categories[1],        // category
            "Pie crust, standard-type, frozen, ready-to-bake, enriched, baked",   // longname
            new double[]{ 508.0, 56.24, 6.5, 28.59, 3.3, 4.23, 9.277, 0.0, 467.0, 114.0, 0.0, 0.0, 0.0, 2.8, 21.0, 0.0, 3449.99991, 2225.00004, 56.1725, 52.01, 3.0, 19.313, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "pie crust (average weight of 1 baked crust)" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.64935 },    // units per 100 g
            66                        // def_state_idx
             ,3.0
             ,"oz"
        );

        // Frozen, unenriched crust. A crust at 0.70423 is about 142 g, and a piece at 6.25 is 16
        // g.
        Store.foods.addFood(
            -18446,                 // ndbno
            FoodData2.categories[1],        // category
            "Pie crust, standard-type, frozen, ready-to-bake, unenriched",   // longname
            new double[]{ 457.0, 44.1, 3.9, 29.2, 0.9, 12.76175, 4.357, 0.0, 576.0, 98.0, 0.0, 0.0, 0.0, 0.38, 18.0, 0.0, 0.0, 0.0, 44.1, 44.1, 0.0, 24.843, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "crust, single 9\"", "piece (1/8 of 9\" crust)" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.70423, 6.25 },    // units per 100 g
            70                        // def_state_idx
             ,1.0
             ,"piece (1/8 of 9\" crust)"
        );

        // Baked crust made from a recipe. A crust at 0.55556 is 180 g, and a piece at 4.34783 is
        // 23 g.
        Store.foods.addFood(
        -18336,                 // ndbno
        FoodData2.categories[1],        // category
        "Pie crust, standard-type, prepared from recipe, baked",   // longname
        new double[]{ 527.0, 47.5, 6.4, 34.6, 1.7, 0.17, 8.622, 0.0, 542.0, 67.0, 0.0, 0.0, 0.0, 2.89, 10.0, 0.0, 0.0, 0.0, 47.5, 47.33, 0.0, 25.978, 0.0, 0.0, 0.0 },    // nutrients
        new String[] { "gram", "oz", "lbs", "crust, single 9\"", "piece (1/8 of 9\" crust)" },    // modes
        new double[]{ 100.0, 3.5274, 0.22046, 0.55556, 4.34783 },    // units per 100 g
       65                        // def_state_idx
             ,1.0
             ,"piece (1/8 of 9\" crust)"
    );

        // Unbaked crust made from a recipe. The comma after 1.0 at the end of its line still
        // separates the last two arguments. A crust at 0.51546 is about 194 g, and a piece at
        // 4.16667 is 24 g.
        Store.foods.addFood(
            -18402,                 // ndbno
            FoodData2.categories[1],        // category
            "Pie crust, standard-type, prepared from recipe, unbaked",   // longname
            new double[]{ 469.0, 42.3, 5.7, 30.8, 3.4, 0.15, 7.674, 0.0, 482.0, 59.0, 0.0, 0.0, 0.0, 2.57, 9.0, 0.0, 0.0, 0.0, 42.25, 42.15, 0.0, 23.126, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "crust, single 9\"", "piece (1/8 of 9\" crust)" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.51546, 4.16667 },    // units per 100 g
           64                        // def_state_idx
             ,1.0, 
            "piece (1/8 of 9\" crust)"
        );

        // Canned apple pie filling under category index 23. "can" at 0.16892 is about 592 g, and
        // "can (21 oz)" at 0.16807 is about 595 g. The default is 4.0 "oz".
        Store.foods.addFood(
            -19312,                 // ndbno
            FoodData2.categories[23],        // category
            "Pie fillings, apple, canned",   // longname
            new double[]{ 100.0, 26.1, 0.1, 0.1, 1.0, 13.8, 0.0, 0.0, 47.0, 45.0, 0.0, 24.0, 1.7, 0.29, 4.0, 0.0, 0.0, 0.0, 24.675, 12.3, 5.5, 0.1, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "can", "can (21 oz)" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.16892, 0.16807 },    // units per 100 g
           60                        // def_state_idx
             ,4.0
             ,"oz"
        );

        // Canned blueberry pie filling. A cup at 0.38168 is about 262 g, and a tbsp at 6.10687 is
        // about 16.4 g.
        Store.foods.addFood(
            -44158,                 // ndbno
            FoodData2.categories[23],        // category
            "Pie fillings, blueberry, canned",   // longname
            new double[]{ 181.0, 44.38, 0.41, 0.2, 2.6, 37.75, 0.0, 0.0, 12.0, 115.0, 0.0, 22.0, 0.7, 0.8, 27.0, 0.0, 0.0, 0.0, 44.38, 6.63, 24.9, 0.2, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.0903, 3.05344, 0.38168, 18.32061, 6.10687 },    // units per 100 g
           52                        // def_state_idx
             ,4.0
             ,"oz"
        );

        // Canned cherry pie filling, reusing the apple filling's can factors (about 592 g and 595
        // g).
        Store.foods.addFood(
            -19314,                 // ndbno
            FoodData2.categories[23],        // category
            "Pie fillings, canned, cherry",   // longname
            new double[]{ 115.0, 28.0, 0.37, 0.07, 0.6, 20.61121, 0.018, 0.0, 18.0, 105.0, 0.0, 205.0, 3.6, 0.24, 11.0, 0.0, 0.0, 0.0, 28.0, 28.0, 0.0, 0.052, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "can", "can (21 oz)" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.16892, 0.16807 },    // units per 100 g
           59                        // def_state_idx
             ,4.0
             ,"oz"
        );

        // Low-calorie cherry pie filling. A cup at 0.37879 is 264 g, and the default is 4.0 "oz".
        Store.foods.addFood(
            -43098,                 // ndbno
            FoodData2.categories[23],        // category
            "Pie fillings, cherry, low calorie",   // longname
            new double[]{ 53.0, 11.98, 0.82, 0.16, 1.2, 9.15, 0.0, 0.0, 12.0, 118.0, 0.0, 208.0, 2.8, 0.33, 11.0, 0.0, 0.0, 0.0, 11.98, 2.83, 0.0, 0.16, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },    // modes
            new double[]{ 100.0, 3.5274, 0.22046, 0.08962, 3.0303, 0.37879, 18.18182, 6.06061 },    // units per 100 g
          46                        // def_state_idx
             ,4.0
            , "oz"
        );

        // Commercial apple pie, enriched, under category index 1. A sixth of an 8" pie at 0.8547
        // is 117 g, and an eighth of a 9" pie at 0.8 is 125 g.
        Store.foods.addFood(
            -18301,                 // ndbno
            FoodData2.categories[1],        // category
            "Pie, apple, commercially prepared, enriched flour",   // longname
            new double[]{ 237.0, 34.0, 1.9, 11.0, 1.6, 15.65, 3.797, 0.0, 266.0, 65.0, 0.0, 124.0, 3.2, 0.45, 11.0, 0.0, 0.0, 0.0, 32.6, 18.35, 10.7, 7.203, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "piece (1/6 of 8\" pie)", "piece (1/8 of 9\" dia)" },    // modes
            new double[]{ 100.0,3.52734,0.22046, 0.8547, 0.8 },    // units per 100 g
            75                        // def_state_idx
            ,1.0
            ,"piece (1/8 of 9\" dia)"
        );

        // Unenriched commercial apple pie, with the same modes and factors as the enriched one.
        // The nutrients differ only at indexes 13, 19 and 20; for example, index 20 is 0.0 here
        // against 10.7.
        Store.foods.addFood(
            -18443,                 // ndbno
            FoodData2.categories[1],        // category
            "Pie, apple, commercially prepared, unenriched flour",   // longname
            new double[]{ 237.0, 34.0, 1.9, 11.0, 1.6, 15.65, 3.797, 0.0, 266.0, 65.0, 0.0, 124.0, 3.2, 1.21, 11.0, 0.0, 0.0, 0.0, 32.6, 34.0, 0.0, 7.203, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "piece (1/6 of 8\" pie)", "piece (1/8 of 9\" dia)" },    // modes
            new double[]{ 100.0,3.52734,0.22046, 0.8547, 0.8 },    // units per 100 g
            75                        // def_state_idx
            ,1.0
            ,"piece (1/8 of 9\" dia)"
        );

        // Apple pie made from a recipe. An eighth of a 9" pie at 0.64516 is 155 g.
        Store.foods.addFood(
            -18302,                 // ndbno
            FoodData2.categories[1],        // category
            "Pie, apple, prepared from recipe",   // longname
            new double[]{ 265.0, 37.1, 2.4, 12.5, 1.74588, 17.07691, 3.05, 0.0, 211.0, 79.0, 0.0, 58.0, 1.7, 1.12, 7.0, 0.0, 0.0, 0.0, 35.725, 37.1, 0.0, 9.45, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "piece (1/8 of 9\" dia)" },    // modes
            new double[]{ 100.0, 3.52734, 0.22046, 0.64516 },    // units per 100 g
          76                        // def_state_idx
            ,1.0
            ,"piece (1/8 of 9\" dia)"
        );

        // No-bake banana cream pie from a mix, with a def_state_idx of 79. A sixth of an 8" pie at
        // 0.81301 is 123 g, and an eighth of a 9" pie at 1.08696 is 92 g.
        Store.foods.addFood(
            -18303,                 // ndbno
            FoodData2.categories[1],        // category
            "Pie, banana cream, prepared from mix, no-bake type",   // longname
            new double[]{ 251.0, 31.6, 3.4, 12.9, 0.6, 11.58347, 6.904, 0.0, 290.0, 113.0, 29.0, 408.0, 0.5, 0.46, 73.0, 0.0, 0.0, 0.0, 30.325, 31.6, 0.0, 5.996, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "piece (1/6 of 8\" pie)", "piece (1/8 of 9\" dia)" },    // modes
            new double[]{ 100.0,3.52734,0.22046, 0.81301, 1.08696 },    // units per 100 g
            79                        // def_state_idx
            ,1.0
            ,"piece (1/8 of 9\" dia)"
        );

        // Banana cream pie made from a recipe. A whole 9" pie at 0.08432 is about 1186 g, and an
        // eighth at 0.69444 is 144 g.
        Store.foods.addFood(
            -18304,                 // ndbno
            FoodData2.categories[1],        // category
            "Pie, banana cream, prepared from recipe",   // longname
            new double[]{ 269.0, 32.9, 4.4, 13.6, 0.7, 12.06, 3.758, 0.0, 240.0, 165.0, 51.0, 237.0, 1.6, 1.04, 75.0, 0.0, 100.0, 0.0, 32.25, 20.84, 8.8, 9.842, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "pie (9\" dia)", "piece (1/8 of 9\" dia)" },    // modes
            new double[]{ 100.0,3.52734,0.22046, 0.08432, 0.69444 },    // units per 100 g
            69                        // def_state_idx
            ,1.0
           ,"piece (1/8 of 9\" dia)"
        );

        // Commercial blueberry pie, with the same two piece factors as the commercial apple pie
        // (117 g and 125 g).
        Store.foods.addFood(
            -18305,                 // ndbno
            FoodData2.categories[1],        // category
            "Pie, blueberry, commercially prepared",   // longname
            new double[]{ 232.0, 34.9, 1.8, 10.0, 1.0, 9.89, 1.679, 0.0, 325.0, 50.0, 0.0, 201.0, 2.7, 0.3, 8.0, 0.0, 0.0, 0.0, 33.7, 25.01, 7.7, 8.321, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "piece (1/6 of 8\" pie)", "piece (1/8 of 9\" dia)" },    // modes
            new double[]{ 100.0,3.52734,0.22046, 0.8547, 0.8 },    // units per 100 g
            66                        // def_state_idx
             ,1.0
           ,"piece (1/8 of 9\" dia)"
        );

        // Blueberry pie made from a recipe. An eighth of a 9" pie at 0.68027 is about 147 g. The
        // comma after 1.0 still separates it from the mode string.
        Store.foods.addFood(
            -18306,                 // ndbno
            FoodData2.categories[1],        // category
            "Pie, blueberry, prepared from recipe",   // longname
            new double[]{ 245.0, 33.5, 2.7, 11.9, 0.95989, 9.49327, 2.911, 0.0, 185.0, 50.0, 0.0, 42.0, 0.7, 1.23, 7.0, 0.0, 0.0, 0.0, 31.775, 33.5, 0.0, 8.989, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "piece (1/8 of 9\" dia)" },    // modes
            new double[]{ 100.0, 3.52734, 0.22046, 0.68027 },    // units per 100 g
            66                        // def_state_idx
            ,1.0,
           "piece (1/8 of 9\" dia)"
        );

        // Commercial cherry pie. Its piece factors of 0.8547 and 0.8 give 117 g and 125 g.
        Store.foods.addFood(
            -18308,                 // ndbno
            FoodData2.categories[1],        // category
            "Pie, cherry, commercially prepared",   // longname
            new double[]{ 260.0, 39.8, 2.0, 11.0, 0.8, 14.29, 2.562, 0.0, 246.0, 81.0, 0.0, 267.0, 0.9, 0.48, 12.0, 0.0, 0.0, 0.0, 38.25, 25.51, 10.2, 8.438, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "piece (1/6 of 8\" pie)", "piece (1/8 of 9\" dia)" },    // modes
            new double[]{ 100.0,3.52734,0.22046, 0.8547, 0.8 },    // units per 100 g
            67                        // def_state_idx
             ,1.0
           ,"piece (1/8 of 9\" dia)"
        );

        // Cherry pie made from a recipe. An eighth of a 9" pie at 0.55556 is 180 g.
        Store.foods.addFood(
            -18309,                 // ndbno
            FoodData2.categories[1],        // category
            "Pie, cherry, prepared from recipe",   // longname
            new double[]{ 270.0, 38.5, 2.8, 12.2, 0.77387, 13.82324, 2.985, 0.0, 191.0, 77.0, 0.0, 409.0, 1.0, 1.85, 10.0, 0.0, 0.0, 0.0, 37.25, 38.5, 0.0, 9.215, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "piece (1/8 of 9\" dia)" },    // modes
            new double[]{ 100.0, 3.52734, 0.22046, 0.55556 },    // units per 100 g
           67                        // def_state_idx
            ,1.0
            ,"piece (1/8 of 9\" dia)"
        );

        // Commercial chocolate creme pie. A quarter of a 6" pie at 1.0101 is 99 g, and the default
        // sixth of an 8" pie at 0.88496 is 113 g.
        Store.foods.addFood(
            -18310,                 // ndbno
            FoodData2.categories[1],        // category
            "Pie, chocolate creme, commercially prepared",   // longname
            new double[]{ 304.0, 33.6, 2.6, 19.4, 2.0, 31.6, 4.968, 0.0, 136.0, 127.0, 5.0, 0.0, 0.0, 1.07, 36.0, 0.0, 0.0, 0.0, 29.75, 33.6, 0.0, 14.432, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "piece (1/4 of 6\" pie)", "piece (1/6 of 8\" pie)" },    // modes
            new double[]{ 100.0,3.52734,0.22046, 1.0101, 0.88496 },    // units per 100 g
            49                        // def_state_idx
            ,1.0
        ,"piece (1/6 of 8\" pie)"
        );

        // No-bake chocolate mousse pie. An eighth of a 9" pie at 1.05263 is 95 g.
        Store.foods.addFood(
            -18312,                 // ndbno
            FoodData2.categories[1],        // category
            "Pie, chocolate mousse, prepared from mix, no-bake type",   // longname
            new double[]{ 260.0, 29.6, 3.5, 15.4, 1.28, 28.32, 8.195, 0.0, 460.0, 285.0, 35.0, 413.0, 0.5, 1.08, 77.0, 0.0, 0.0, 0.0, 26.85, 29.6, 0.0, 7.205, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "piece (1/8 of 9\" dia)" },    // modes
            new double[]{ 100.0,3.52734,0.22046, 1.05263 },    // units per 100 g
            48                        // def_state_idx
             ,1.0
            ,"piece (1/8 of 9\" dia)"
        );

        // No-bake coconut cream pie. An eighth of a 9" pie at 1.06383 is 94 g.
        Store.foods.addFood(
            -18314,                 // ndbno
            FoodData2.categories[1],        // category
            "Pie, coconut cream, prepared from mix, no-bake type",   // longname
            new double[]{ 276.0, 28.5, 2.8, 17.6, 0.5, 27.7875, 8.934, 0.0, 329.0, 141.0, 23.0, 405.0, 0.6, 0.4, 72.0, 0.0, 0.0, 0.0, 26.6, 28.5, 0.0, 8.666, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "piece (1/8 of 9\" dia)" },    // modes
            new double[]{ 100.0,3.52734,0.22046, 1.06383 },    // units per 100 g
            48                        // def_state_idx
             ,1.0
            ,"piece (1/8 of 9\" dia)"
        );

        // Commercial coconut creme pie. A sixth of a 7" pie at 1.5625 is 64 g, and the default
        // eighth at 2.08333 is 48 g.
        Store.foods.addFood(
            -18313,                 // ndbno
            FoodData2.categories[1],        // category
            "Pie, coconut creme, commercially prepared",   // longname
            new double[]{ 298.0, 37.2, 2.1, 16.6, 1.3, 35.9, 6.976, 0.0, 255.0, 65.0, 0.0, 90.0, 0.0, 0.8, 29.0, 0.0, 0.0, 0.0, 35.05, 0.93, 32.8, 9.624, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "piece (1/6 of 7\" pie)", "piece (1/8 of 7\" pie)" },    // modes
            new double[]{ 100.0,3.52734,0.22046, 1.5625, 2.08333 },    // units per 100 g
            49                        // def_state_idx
            ,1.0
            ,"piece (1/8 of 7\" pie)"
        );

        // Commercial coconut custard pie, with a def_state_idx of 38. One sixth of an 8" pie at
        // 0.96154 is 104 g.
        Store.foods.addFood(
            -18316,                 // ndbno
            FoodData2.categories[1],        // category
            "Pie, coconut custard, commercially prepared",   // longname
            new double[]{ 260.0, 30.2, 5.9, 13.2, 1.8, 28.4, 5.854, 0.0, 335.0, 175.0, 35.0, 110.0, 0.6, 0.8, 81.0, 0.0, 0.0, 0.0, 29.4, 30.2, 0.0, 7.346, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "piece (1/6 of 8\" pie)" },    // modes
            new double[]{ 100.0,3.52734,0.22046, 0.96154 },    // units per 100 g
        38                        // def_state_idx
           ,1.0
             ,"piece (1/6 of 8\" pie)"
        );

        // Commercial Dutch apple pie. "pie" at 0.08795 is about 1137 g, the second pie mode at
        // 0.09542 is about 1048 g, and the default "slice" at 0.72993 is 137 g.
        Store.foods.addFood(
            -18944,                 // ndbno
            FoodData2.categories[1],        // category
            "Pie, Dutch Apple, Commercially Prepared",   // longname
            new double[]{ 290.0, 44.54, 2.17, 11.5, 1.6, 22.02, 2.313, 0.0, 200.0, 76.0, 0.0, 82.0, 5.7, 0.91, 14.0, 0.0, 0.0, 0.0, 44.455, 22.52, 0.0, 9.187, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "pie", "pie 1 pie (1/8 of 9\" pie)", "slice" },    // modes
            new double[]{ 100.0,3.52734,0.22046, 0.08795, 0.09542, 0.72993 },    // units per 100 g
            75                        // def_state_idx
            ,1.0
            ,"slice"
        );

        // Commercial egg custard pie. A sixth of an 8" pie at 0.95238 is 105 g.
        Store.foods.addFood(
            -18317,                 // ndbno
            FoodData2.categories[1],        // category
            "Pie, egg custard, commercially prepared",   // longname
            new double[]{ 210.0, 20.8, 5.5, 11.6, 1.6, 11.58, 2.349, 0.0, 240.0, 106.0, 33.0, 204.0, 0.6, 0.58, 80.0, 0.0, 175.0, 0.0, 20.8, 9.22, 8.5, 9.251, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "piece (1/6 of 8\" pie)" },    // modes
            new double[]{ 100.0,3.52734,0.22046, 0.95238 },    // units per 100 g
            49                        // def_state_idx
            ,1.0
            ,"piece (1/6 of 8\" pie)"
        );

        // Fried cherry pie. The one sized pie mode at 0.78125 is 128 g, and it is also the
        // default.
        Store.foods.addFood(
            -18444,                 // ndbno
            FoodData2.categories[1],        // category
            "Pie, fried pies, cherry",   // longname
            new double[]{ 316.0, 42.6, 3.0, 16.1, 2.6, 21.4, 2.457, 0.0, 374.0, 65.0, 0.0, 172.0, 1.3, 1.22, 22.0, 0.0, 0.0, 0.0, 39.775, 42.6, 0.0, 13.643, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "pie (5\" x 3-3/4\")" },    // modes
            new double[]{ 100.0,3.52734,0.22046, 0.78125 },    // units per 100 g
            69                        // def_state_idx
             ,1.0
            ,"pie (5\" x 3-3/4\")"
        );

        // Fried fruit pie, with the same mode and factor as the cherry one. The nutrients differ
        // at index 11 (27.0 against 172.0), index 19 (21.2) and index 20 (14.9).
        Store.foods.addFood(
            -18319,                 // ndbno
            FoodData2.categories[1],        // category
            "Pie, fried pies, fruit",   // longname
            new double[]{ 316.0, 42.6, 3.0, 16.1, 2.6, 21.4, 2.457, 0.0, 374.0, 65.0, 0.0, 27.0, 1.3, 1.22, 22.0, 0.0, 0.0, 0.0, 39.775, 21.2, 14.9, 13.643, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "pie (5\" x 3-3/4\")" },    // modes
            new double[]{ 100.0,3.52734,0.22046, 0.78125 },    // units per 100 g
            69                        // def_state_idx
            ,1.0
            ,"pie (5\" x 3-3/4\")"
        );

        // Fried lemon pie. Compared with the fried cherry pie, only nutrient indexes 11 (32.0) and
        // 12 (0.0) differ; the 128 g pie mode is the same.
        Store.foods.addFood(
            -18445,                 // ndbno
            FoodData2.categories[1],        // category
            "Pie, fried pies, lemon",   // longname
            new double[]{ 316.0, 42.6, 3.0, 16.1, 2.6, 21.4, 2.457, 0.0, 374.0, 65.0, 0.0, 32.0, 0.0, 1.22, 22.0, 0.0, 0.0, 0.0, 39.775, 42.6, 0.0, 13.643, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "pie (5\" x 3-3/4\")" },    // modes
            new double[]{ 100.0,3.52734,0.22046, 0.78125 },    // units per 100 g
            69                        // def_state_idx
             ,1.0
           ,"pie (5\" x 3-3/4\")"
        );

        // Commercial lemon meringue pie. A sixth of an 8" pie at 0.88496 is 113 g, and the
        // def_state_idx is 76.
        Store.foods.addFood(
            -18320,                 // ndbno
            FoodData2.categories[1],        // category
            "Pie, lemon meringue, commercially prepared",   // longname
            new double[]{ 268.0, 47.2, 1.5, 8.7, 1.2, 23.86, 1.766, 0.0, 146.0, 89.0, 45.0, 173.0, 3.2, 0.61, 56.0, 0.0, 175.0, 0.0, 45.925, 23.34, 23.3, 6.934, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "piece (1/6 of 8\" pie)" },    // modes
            new double[]{ 100.0,3.52734,0.22046, 0.88496 },    // units per 100 g
            76                        // def_state_idx
            ,1.0
            ,"piece (1/6 of 8\" pie)"
        );

        // Lemon meringue pie made from a recipe. An eighth of a 9" pie at 0.7874 is 127 g.
        Store.foods.addFood(
            -18321,                 // ndbno
            FoodData2.categories[1],        // category
            "Pie, lemon meringue, prepared from recipe",   // longname
            new double[]{ 285.0, 39.1, 3.8, 12.9, 0.99407, 19.76538, 3.185, 0.0, 242.0, 65.0, 53.0, 160.0, 3.3, 1.0, 12.0, 0.0, 125.0, 0.0, 38.425, 39.1, 0.0, 9.715, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "piece (1/8 of 9\" dia)" },    // modes
            new double[]{ 100.0,3.52734,0.22046, 0.7874 },    // units per 100 g
           74                        // def_state_idx
             ,1.0
             ,"piece (1/8 of 9\" dia)"
        );

        // Mince pie made from a recipe, the last call before registerFoods returns. An eighth of a
        // 9" pie at 0.60606 is 165 g.
        Store.foods.addFood(
            -18322,                 // ndbno
            FoodData2.categories[1],        // category
            "Pie, mince, prepared from recipe",   // longname
            new double[]{ 289.0, 48.0, 2.6, 10.8, 2.6, 28.31, 2.682, 0.0, 254.0, 203.0, 0.0, 22.0, 5.9, 1.49, 22.0, 0.0, 0.0, 0.0, 45.35, 19.69, 15.5, 8.118, 0.0, 0.0, 0.0 },    // nutrients
            new String[] { "gram", "oz", "lbs", "piece (1/8 of 9\" dia)" },    // modes
            new double[]{ 100.0,3.52734,0.22046, 0.60606 },    // units per 100 g
            64                        // def_state_idx
             ,1.0
           ,"piece (1/8 of 9\" dia)"
        );
	}

}
