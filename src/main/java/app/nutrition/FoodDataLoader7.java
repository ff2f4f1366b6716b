package app.nutrition;

import database.Store;

/**
 * Food entries for one block of the catalogue, registered through the static import of addFood.
 * Each call passes, in order: an id, a category, a display name, a 25-value nutrient array, a list
 * of unit names, a parallel list of unit factors, an int, a default quantity and a default unit
 * name. The unit names and unit factors are matched by position, so both arrays must always have
 * the same length and order.
 */
public final class FoodDataLoader7 {

    /** Registers this block of food entries with their nutrient values and serving units. */
    public static void loadFoods() {
        // Every unit factor is the number of that unit in 100 grams, which is why "gram" is always
        // 100. For example, oz is 3.5274 and lbs is 0.22046. The serving factor 3.57143 gives 100
        // / 3.57143 = 28 grams per serving, matching the trailing comment. The default is 1 of the
        // "serving" unit, and that name appears in the unit list.
        Store.foods.addFood(-18533, FoodData2.categories[1], "ARCHWAY Home Style Cookies, Iced Oatmeal",
                new double[] {435, 66.76, 4.89, 16.53, 2, 37.2, 4.61, 3.58, 377, 185, 8, 15, 0, 2.19, 32, 0,
                        0, 0, 66.6675, 29.56, 0, 8.34, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "serving"},
                new double[] {100, 3.5274, 0.22046, 3.57143}, 67, 1, "serving"); // 28 gram serving

        // A serving factor of 3.84615 works out to 100 / 3.84615 = 26 grams, as the trailing
        // comment says. If the serving weight changes, recompute the factor as 100 divided by the
        // new gram weight.
        Store.foods.addFood(-18535, FoodData2.categories[1], "ARCHWAY Home Style Cookies, Molasses",
                new double[] {403, 69.41, 4.25, 12.06, 1.2, 36.35, 2.81, 3.34, 577, 117, 25, 17, 0, 4.68, 29, 0,
                        0, 0, 69.365, 33.06001, 0, 5.91, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "serving"},
                new double[] {100, 3.5274, 0.22046, 3.84615}, 75, 1, "serving"); // 26 gram serving

        // A serving factor of 4 means 100 / 4 = 25 grams per serving.
        Store.foods.addFood(-18537, FoodData2.categories[1], "ARCHWAY Home Style Cookies, Oatmeal",
                new double[] {421, 68.17, 5.48, 14.08, 2.9, 34.5, 3.2, 3.88, 394, 219, 10, 15, 0, 2.45, 35, 0,
                        0, 0, 68.09, 33.67, 0, 7, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "serving"},
                new double[] {100, 3.5274, 0.22046, 4}, 74, 1, "serving"); // 25 gram serving

        // This entry uses the same 26 gram serving factor as the molasses entry above, 100 /
        // 3.84615 = 26.
        Store.foods.addFood(-18538, FoodData2.categories[1], "ARCHWAY Home Style Cookies, Oatmeal Raisin",
                new double[] {406, 69.27, 5.17, 12.08, 2.7, 39.55, 2.75, 3.32, 339, 285, 8, 15, 0, 2.4, 38, 0,
                        0, 0, 69.15, 29.72, 0, 6.01, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "serving"},
                new double[] {100, 3.5274, 0.22046, 3.84615}, 60, 1, "serving"); // 26 gram serving

        // Several values in the nutrient array are 0 here. They are passed as given, and nothing
        // in this block tells an unknown value apart from a true zero.
        Store.foods.addFood(-18539, FoodData2.categories[1], "ARCHWAY Home Style Cookies, Old Fashioned Molasses",
                new double[] {406, 70.55, 4.27, 11.83, 1.1, 36.09, 2.77, 3.25, 561, 0, 25, 12, 0, 4.99, 32, 0,
                        0, 0, 70.55, 34.46, 0, 5.81, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "serving"},
                new double[] {100, 3.5274, 0.22046, 3.84615}, 75, 1, "serving"); // 26 gram serving

        // The factor is written as 5.00000, which is simply 5: 100 / 5 = 20 grams per serving.
        Store.foods.addFood(-18540, FoodData2.categories[1], "ARCHWAY Home Style Cookies, Old Fashioned Windmill Cookies",
                new double[] {468, 72.23, 5.17, 17.55, 1.8, 32.64, 3.75, 4.3, 471, 113, 1, 2, 0, 3.06, 36, 0,
                        0, 0, 72.23, 39.59, 0, 9.50, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "serving"},
                new double[] {100, 3.5274, 0.22046, 5.00000}, 72, 1, "serving"); // 20 gram serving

        // A factor of 4.76190 gives 100 / 4.7619 ≈ 21 grams per serving.
        Store.foods.addFood(-18541, FoodData2.categories[1], "ARCHWAY Home Style Cookies, Peanut Butter",
                new double[] {480, 58.48, 9, 24.28, 2.8, 32.55, 5.39, 0, 404, 209, 37, 61, 0, 2.72, 35, 0,
                        0, 0, 56.37, 25.93, 0, 18.89, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "serving"},
                new double[] {100, 3.5274, 0.22046, 4.76190}, 55, 1, "serving"); // 21 gram serving

        // A factor of 4.16667 gives 100 / 4.16667 = 24 grams per serving.
        Store.foods.addFood(-18543, FoodData2.categories[1], "ARCHWAY Home Style Cookies, Pecan Ice Box",
                new double[] {500, 61.02, 4.56, 26.46, 1.2, 28.23, 5.67, 6.8, 317, 76, 31, 15, 0, 2.15, 11, 0,
                        0, 0, 60.905, 32.79, 0, 13.99, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "serving"},
                new double[] {100, 3.5274, 0.22046, 4.16667}, 69, 1, "serving"); // 24 gram serving

        // This entry's nutrient array and unit factors are identical to the strawberry filled
        // entry further down. Only the id and name differ, so changing one does not change the
        // other.
        Store.foods.addFood(-18544, FoodData2.categories[1], "ARCHWAY Home Style Cookies, Raspberry Filled",
                new double[] {400, 65.92, 4.35, 13.26, 2.2, 31.76, 5.16, 2.85, 334, 118, 6, 18, 0, 2.32, 20, 0,
                        0, 0, 65.815, 34.16, 0, 5.25, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "serving"},
                new double[] {100, 3.5274, 0.22046, 4.00000}, 76, 1, "serving"); // 25 gram serving

        // This id is out of numeric order with its neighbours. Entries are listed by name, not by
        // id, so an id should be checked for uniqueness against the whole set, not just the nearby
        // lines. A factor of 3.125 gives 100 / 3.125 = 32 grams per serving.
        Store.foods.addFood(-18562, FoodData2.categories[1], "ARCHWAY Home Style Cookies, Reduced Fat Ginger Snaps",
                new double[] {424, 76.23, 4.67, 11.14, 1.1, 36.28, 2.6, 3.31, 406, 309, 1, 2, 0, 12.57, 62, 0,
                        0, 0, 76.23, 39.95, 0, 5.23, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "serving"},
                new double[] {100, 3.5274, 0.22046, 3.12500}, 74, 1, "serving"); // 32 gram serving

        // A factor of 3.84615 gives 100 / 3.84615 = 26 grams per serving.
        Store.foods.addFood(-18545, FoodData2.categories[1], "ARCHWAY Home Style Cookies, Ruth's Oatmeal",
                new double[] {428, 66.15, 5.94, 15.88, 2.6, 34.09, 3.53, 0, 440, 184, 16, 34, 0, 2.76, 31, 0,
                        0, 0, 65.33, 32.06, 0, 12.35, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "serving"},
                new double[] {100, 3.5274, 0.22046, 3.84615}, 72, 1, "serving"); // 26 gram serving

        // There is no "serving" unit in this list, so the unit arrays have only three entries. The
        // default falls back to 1 "oz", which is 100 / 3.5274 ≈ 28.35 grams.
        Store.foods.addFood(-18546, FoodData2.categories[1], "ARCHWAY Home Style Cookies, Soft Sugar Drop",
                new double[] {397, 63.26, 4.82, 13.87, 0.8, 30.79, 3.33, 3.8, 398, 98, 41, 21, 0, 1.97, 39, 0,
                        0, 0, 63.2225, 32.47, 0, 6.74, 0, 0, 0},
                new String[] {"gram", "oz", "lbs"},
                new double[] {100, 3.5274, 0.22046}, 74, 1, "oz"); // weight is 1 ounce => 1 serving

        // This entry shares every number with the raspberry filled entry. A factor of 4.00000
        // gives 25 grams per serving.
        Store.foods.addFood(-18547, FoodData2.categories[1], "ARCHWAY Home Style Cookies, Strawberry Filled",
                new double[] {400, 65.92, 4.35, 13.26, 2.2, 31.76, 5.16, 2.85, 334, 118, 6, 18, 0, 2.32, 20, 0,
                        0, 0, 65.815, 34.16, 0, 5.25, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "serving"},
                new double[] {100, 3.5274, 0.22046, 4.00000}, 76, 1, "serving"); // 25 gram serving

        // A factor of 4.16667 gives 24 grams per serving. The nutrient array keeps its fixed
        // length of 25 values, with the same positions as every other entry.
        Store.foods.addFood(-18548, FoodData2.categories[1], "ARCHWAY Home Style Cookies, Sugar",
                new double[] {411, 69.02, 4.88, 12.80, 1.5, 33.59352, 2.96, 3.6, 640, 88, 16, 19, 0, 2.46, 25, 0,
                        0, 0, 69.02, 69.02, 0, 6.24, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "serving"},
                new double[] {100, 3.5274, 0.22046, 4.16667}, 75, 1, "serving"); // 24 gram serving

        // A factor of 4.16667 gives 24 grams per serving.
        Store.foods.addFood(-18565, FoodData2.categories[1], "ARCHWAY Home Style Cookies, Sugar Free Chocolate Chip",
                new double[] {487, 66.11, 4.51, 22.71, 1.1, 0.9, 6.3, 5.93, 267, 76, 0, 9, 0, 2.12, 261, 0,
                        0, 0, 66.11, 65.21, 0, 10.48, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "serving"},
                new double[] {100, 3.5274, 0.22046, 4.16667}, 67, 1, "serving"); // 24 gram serving

        // A factor of 4.16667 gives 24 grams per serving.
        Store.foods.addFood(-18513, FoodData2.categories[1], "ARCHWAY Home Style Cookies, Sugar Free Oatmeal",
                new double[] {442, 67.2, 5.54, 20.92, 1.9, 1.26, 4.9, 0, 308, 87, 0, 1, 0, 1.96, 20, 0,
                        0, 0, 57.89, 65.94, 0, 16.02, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "serving"},
                new double[] {100, 3.5274, 0.22046, 4.16667}, 67, 1, "serving"); // 24 gram serving

        // A factor of 4.16667 gives 24 grams per serving.
        Store.foods.addFood(-18514, FoodData2.categories[1], "ARCHWAY Home Style Cookies, Sugar Free Rocky Road",
                new double[] {466, 64.41, 5.87, 20.52, 2.8, 0.71, 5.05, 4.12, 282, 257, 0, 19, 0, 3.16, 174, 0,
                        0, 0, 64.41, 63.7, 0, 11.35, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "serving"},
                new double[] {100, 3.5274, 0.22046, 4.16667}, 67, 1, "serving"); // 24 gram serving

        // A factor of 8.33333 gives 100 / 8.33333 = 12 grams per medium corm. The default quantity
        // of 4.0 corms therefore weighs 48 grams. The default unit name must match the listed name
        // "corm, medium" character for character, including the comma and space.
        Store.foods.addFood(-11701, FoodData2.categories[24], "Arrowhead, cooked, boiled, drained, with salt", // corm, medium
                new double[] {78, 16.14, 4.49, 0.1, 8.86527, 1.64268, 0, 0, 254, 881, 0, 0,
                        0.3, 1.21, 7, 0, 0, 0, 14.785, 16.14, 0.0, 0.1, 0.0, 0.0, 2.08333},
                new String[] {"gram", "oz", "lbs", "corm, medium"},
                new double[] {100, 3.5274, 0.22046, 8.33333}, 26, 4.0, "corm, medium");

        // This entry has the same factors as the salted entry above, but its unit is named
        // "medium" rather than "corm, medium". Any lookup by name has to use the exact string
        // given here.
        Store.foods.addFood(-11006, FoodData2.categories[24], "Arrowhead, cooked, boiled, drained, without salt", // medium
                new double[] {78, 16.14, 4.49, 0.1, 8.86527, 1.64268, 0, 0, 18, 881, 0, 0,
                        0.3, 1.21, 7, 0, 0, 0, 14.785, 16.14, 0, 0.1, 0, 0, 2.08333},
                new String[] {"gram", "oz", "lbs", "medium"},
                new double[] {100, 3.5274, 0.22046, 8.33333}, 26, 4.0, "medium");

        // "large" is 100 / 4 = 25 grams and "medium" is 100 / 8.33333 = 12 grams. The default of
        // 4.0 medium is 48 grams.
        Store.foods.addFood(-11005, FoodData2.categories[24], "Arrowhead, raw", // large, medium
                new double[] {99, 20.23, 5.33, 0.29, 11.11179, 2.05895, 0, 0, 22, 922, 0, 0, 1.1,
                        2.57, 10, 0, 0, 0, 18.7675, 20.23, 0, 0.29, 0, 0, 2.08333},
                new String[] {"gram", "oz", "lbs", "large", "medium"},
                new double[] {100, 3.5274, 0.22046, 4.00000, 8.33333}, 26, 4.0, "medium");

        // Volume units here are also per 100 grams:
        Store.foods.addFood(-20003, FoodData2.categories[11], "Arrowroot flour",
                new double[] {357, 88.15, 0.3, 0.1, 3.4, 34.54425, 0.019, 0, 2, 11, 0, 0,
                        0, 0.33, 40, 0, 0, 0, 88.15, 88.15, 0, 0.081, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[] {100, 3.5274, 0.22046, 0.18483, 6.25000, 0.78125, 37.50000, 12.50000},
                61,
                1,
                "oz");

        // "cup, sliced" at 0.83333 gives 100 / 0.83333 = 120 grams, matching the trailing comment.
        // "root" at 3.0303 gives 33 grams.
        Store.foods.addFood(-11697, FoodData2.categories[24], "Arrowroot, raw", // cup-sliced, root
                new double[] {65, 13.39, 4.24, 0.2, 1.3, 5.24728, 0.039, 0, 26, 454, 0, 19, 1.9,
                        2.22, 6, 0, 0, 0, 11.56, 13.39, 0, 0.161, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "cup, sliced", "root"},
                new double[] {100, 3.5274, 0.22046, 0.83333, 3.03030},
                54,
                1,
                "cup, sliced"); // ~120 gram/cup

        // "artichoke, medium" at 0.83333 gives 120 grams per artichoke, and "cup hearts" at
        // 0.59524 gives 168 grams per cup.
        Store.foods.addFood(-11702, FoodData2.categories[24], "Artichokes, (globe or french), cooked, boiled, drained, with salt",
                // medium, cup hearts
                new double[] {53, 11.95, 2.89, 0.34, 8.6, 0.99, 0.081, 0, 60, 286, 0, 13, 7.4,
                        0.61, 21, 0, 0, 0, 9.595, 10.96, 0, 0.259, 0, 0, 0.83333},
                new String[] {"gram", "oz", "lbs", "artichoke, medium", "cup hearts"},
                new double[] {100, 3.5274, 0.22046, 0.83333, 0.59524},
                26,
                1,
                "artichoke, medium"); //~120 gram

        // This entry uses the same numbers as the salted entry above, apart from the id and name.
        // The default quantity is written as 1.0 here and as 1 there, and both pass the same
        // value.
        Store.foods.addFood(-11008, FoodData2.categories[24], "Artichokes, (globe or french), cooked, boiled, drained, without salt",
                // medium, cup hearts
                new double[] {53, 11.95, 2.89, 0.34, 8.6, 0.99, 0.081, 0, 60, 286, 0, 13, 7.4,
                        0.61, 21, 0, 0, 0, 9.595, 10.96, 0, 0.259, 0, 0, 0.83333},
                new String[] {"gram", "oz", "lbs", "artichoke, medium", "cup hearts"},
                new double[] {100, 3.5274, 0.22046, 0.83333, 0.59524},
                26,
                1.0,
                "artichoke, medium"); //~120 gram

        // The last two unit names differ only by a comma. Their factors are 0.41625, about 240.2
        // grams, and 0.41667, exactly 240 grams. Because lookups go by exact string, the default
        // "package (9 oz) yields" selects the first of the two.
        Store.foods.addFood(-11703, FoodData2.categories[24], "Artichokes, (globe or french), frozen, cooked, boiled, drained, with salt",
                // 9 oz....
                new double[] {45, 9.18, 3.11, 0.5, 4.6, 0.84, 0.119, 0, 289, 264, 0, 11, 5.0, 0.56,
                        21, 0, 0, 0, 7.015, 8.34, 0, 0.381, 0.0, 0.0, 0.41625},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package (9 oz) yields", "package (9 oz), yields"},
                new double[] {100, 3.5274, 0.22046, 0.14083, 4.76190, 0.59524, 28.57143, 9.52381, 0.41625, 0.41667},
                26, 1.0, "package (9 oz) yields");

        // These are the same units and factors as the salted frozen entry above. If one unit list
        // is edited, the other needs the same edit to keep them parallel.
        Store.foods.addFood(-11010, FoodData2.categories[24], "Artichokes, (globe or french), frozen, cooked, boiled, drained, without salt",
                // 9 oz....
                new double[] {45, 9.18, 3.11, 0.5, 4.6, 0.84, 0.119, 0, 53, 264, 0, 11, 5.0, 0.56, 21,
                        0, 0, 0, 7.015, 8.34, 0, 0.381, 0.0, 0.0, 0.41625},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package (9 oz) yields", "package (9 oz), yields"},
                new double[] {100, 3.5274, 0.22046, 0.14083, 4.76190, 0.59524, 28.57143, 9.52381, 0.41625, 0.41667},
                26, 1.0, "package (9 oz) yields");

        // A package factor of 0.39216 gives 100 / 0.39216 = 255 grams, matching the trailing
        // comment.
        Store.foods.addFood(-11009, FoodData2.categories[24], "Artichokes, (globe or french), frozen, unprepared", // 9 oz....
                new double[] {38, 7.76, 2.63, 0.43, 3.9, 0.71007, 0.099, 0, 47, 248, 0, 154, 5.3, 0.5,
                        19, 0, 0, 0, 5.9025, 7.76, 0, 0.331, 0.0, 0.0, 0.39216},
                new String[] {"gram", "oz", "lbs", "package (9 oz)"},
                new double[] {100, 3.5274, 0.22046, 0.39216},
                26, 1.0, "package (9 oz)"); //~255 grams

        // "artichoke, large" at 0.61728 gives 162 grams, and "artichoke, medium" at 0.78125 gives
        // 128 grams, the weight in the trailing comment.
        Store.foods.addFood(-11007, FoodData2.categories[24], "Artichokes, (globe or french), raw", // large, medium
                new double[] {47, 10.51, 3.27, 0.15, 5.4, 0.99, 0.036, 0, 94, 370, 0, 13,
                        11.7, 1.28, 44, 0, 0, 0, 8.1425, 9.52, 0, 0.114, 0, 0, 0.78125},
                new String[] {"gram", "oz", "lbs", "artichoke, large", "artichoke, medium"},
                new double[] {100, 3.5274, 0.22046, 0.61728, 0.78125},
                26, 1.0,
                "artichoke, medium"); //128 grams

        // "muffin" at 3.22581 gives 100 / 3.22581 = 31 grams per muffin.
        Store.foods.addFood(-18566, FoodData2.categories[1], "Artificial Blueberry Muffin Mix,dry",
                new double[] {407, 77.45, 4.7, 8.7, 6.4993, 38.03544, 1.865, 0, 760, 0, 0, 0, 0, 0, 0,
                        0, 0, 0, 77.45, 77.45, 0, 6.835, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "muffin"},
                new double[] {100, 3.5274, 0.22046, 3.22581},
                61, 1.0, "muffin");

        // "cup" at 5 gives 20 grams and "leaf" at 50 gives 2 grams. The liter factor 1.18294 gives
        // about 84.5 grams per liter. The tbsp and tsp factors, 80 and 240, keep the 3-to-1 ratio
        // and the 16 tablespoons per cup.
        Store.foods.addFood(-11959, FoodData2.categories[24], "Arugula, raw",
                new double[] {25, 3.65, 2.58, 0.66, 1.6, 2.05, 0.086, 0, 27, 369, 0, 2373, 15, 1.46,
                        160, 0, 0, 0, 2.185, 1.6, 0, 0.574, 0, 0, 5},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "leaf"},
                new double[] {100, 3.5274, 0.22046, 1.18294, 40.00000, 5.00000, 240.00000, 80.00000, 50},
                36, 1.0, "cup");

        // There is no per-portion unit here, so the default is 4 of "oz": 4 × 100 / 3.5274 ≈ 113
        // grams, as the trailing comment says. The int argument is 0 for this entry, unlike the
        // neighbouring entries.
        Store.foods.addFood(-35004, FoodData2.categories[6], "Ascidians (tunughnak) (Alaska Native)", // weight is 4 ounces => factor * 4
                new double[] {20, 0, 3.8, 0.5, 0, 0, 0.1, 0, 656, 102, 7, 0, 0, 3.3, 47, 0,
                        0, 0, 0, 0, 0, 0.4, 0, 0, 0},
                new String[] {"gram", "oz", "lbs"},
                new double[] {100, 3.5274, 0.22046},
                0,
                4,
                "oz");

        // The default is 1 "cup", 100 / 0.41322 ≈ 242 grams. The listed can is 100 / 0.40323 ≈ 248
        // grams, and a spear is 100 / 5.55556 = 18 grams. The escaped quote in the spear name is
        // part of the unit name.
        Store.foods.addFood(-11015, FoodData2.categories[24], "Asparagus, canned, drained solids", // can (300 x 407), spear (about 5" long)
                new double[] {19, 2.46, 2.14, 0.65, 1.6, 0.86, 0.147, 0, 287, 172, 0, 822, 18.4, 1.83,
                        16, 0, 0, 0, 1.1475, 1.4, 0, 0.503, 0, 0, 0.41322},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (300 x 407)", "spear (about 5\" long)"},
                new double[] {100, 3.5274, 0.22046, 0.09776, 3.30579, 0.41322, 19.83471, 6.61157, 0.40323, 5.55556},
                22,
                1.0,
                "cup");

        // The default of 0.5 can uses the can factor 0.24331, which is about 411 grams per can, so
        // half a can is about 205.5 grams. The cup factor 0.40984 gives 244 grams.
        Store.foods.addFood(-11707, FoodData2.categories[24], "Asparagus, canned, no salt added, solids and liquids", // can (300 x 407)
                new double[] {15, 2.48, 1.8, 0.18, 1, 1, 0.041, 0, 26, 172, 0, 776, 16.5, 0.6, 15, 0,
                        0, 0, 1.545, 1.48, 0, 0.139, 0, 0, 0.48662},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (300 x 407)"},
                new double[] {100, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213, 6.55738, 0.24331},
                20,
                0.5,
                "can (300 x 407)");

        // This entry has the same unit factors and default half can as the no-salt-added entry
        // above, about 205.5 grams.
        Store.foods.addFood(-11013, FoodData2.categories[24], "Asparagus, canned, regular pack, solids and liquids", // can (300 x 407)
                new double[] {15, 2.47, 1.8, 0.18, 1, 1.03, 0.044, 0, 284, 172, 0, 526, 16.5, 0.6, 15,
                        0, 0, 0, 1.545, 2.47, 0, 0.136, 0, 0, 0.48662},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (300 x 407)"},
                new double[] {100, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213, 6.55738, 0.24331},
                22,
                0.5,
                "can (300 x 407)");

        // The spear unit at 6.66667 gives 15 grams per spear, so the default of 6 spears is 90
        // grams. The default unit name must keep the escaped inch mark exactly as listed.
        Store.foods.addFood(-11012, FoodData2.categories[24], "Asparagus, cooked, boiled, drained", // 1/2" base spears
                new double[] {22, 4.11, 2.4, 0.22, 2, 1.3, 0.048, 0, 14, 224, 0, 1006, 7.7, 0.91, 23, 0,
                        0, 0, 2.605, 2.81, 0, 0.172, 0, 0, 1.11111},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "spears (1/2\" base)"},
                new double[] {100, 3.5274, 0.22046, 0.13144, 4.44444, 0.55556, 26.66667, 8.88889, 6.66667},
                26,
                6,
                "spears (1/2\" base)");

        // These are the same units and the same 6-spear default as the unsalted entry above: 6 ×
        // 15 = 90 grams.
        Store.foods.addFood(-11705, FoodData2.categories[24], "Asparagus, cooked, boiled, drained, with salt", // 1/2" base spears
                new double[] {22, 4.11, 2.4, 0.22, 2, 1.3, 0.048, 0, 240, 224, 0, 1006, 7.7, 0.91, 23,
                        0, 0, 0, 2.605, 2.81, 0, 0.172, 0, 0, 1.11111},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "spears (1/2\" base)"},
                new double[] {100, 3.5274, 0.22046, 0.13144, 4.44444, 0.55556, 26.66667, 8.88889, 6.66667},
                26,
                6,
                "spears (1/2\" base)");

        // "spears" at 6.66667 gives 15 grams each, so the default of 6 is 90 grams. The package
        // factor 0.34130 gives about 293 grams.
        Store.foods.addFood(-11709, FoodData2.categories[24], "Asparagus, frozen, cooked, boiled, drained, with salt", // package (10 oz) yields, spears
                new double[] {18, 1.92, 2.95, 0.42, 1.6, 0.32, 0.096, 0, 240, 172, 0, 806, 24.4, 0.56,
                        18, 0, 0, 0, 0.605, 1.6, 0, 0.324, 0, 0, 1.11111},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package (10 oz) yields", "spears"},
                new double[] {100, 3.5274, 0.22046, 0.13144, 4.44444, 0.55556, 26.66667, 8.88889, 0.34130, 6.66667},
                6,
                6,
                "spears");

        // These are the same units and the same 6-spear default of 90 grams as the salted entry
        // above.
        Store.foods.addFood(-11019, FoodData2.categories[24], "Asparagus, frozen, cooked, boiled, drained, without salt", // package (10 oz) yields, spears
                new double[] {18, 1.92, 2.95, 0.42, 1.6, 0.32, 0.096, 0, 3, 172, 0, 806, 24.4, 0.56, 18,
                        0, 0, 0, 0.605, 1.6, 0, 0.324, 0, 0, 1.11111},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package (10 oz) yields", "spears"},
                new double[] {100, 3.5274, 0.22046, 0.13144, 4.44444, 0.55556, 26.66667, 8.88889, 0.34130, 6.66667},
                6,
                6,
                "spears");

        // Here "spears" is 6.89655, which gives 14.5 grams each, so 6 spears is 87 grams. The
        // package factor 0.35211 gives 284 grams, about 10 oz.
        Store.foods.addFood(-11018, FoodData2.categories[24], "Asparagus, frozen, unprepared", // package (10 oz), spears
                new double[] {24, 4.1, 3.23, 0.23, 1.9, 0.64314, 0.052, 0, 8, 253, 0, 948, 31.8, 0.73,
                        25, 0, 0, 0, 2.2525, 4.1, 0, 0.178, 0, 0, 1.14943},
                new String[] {"gram", "oz", "lbs", "package (10 oz)", "spears"},
                new double[] {100, 3.5274, 0.22046, 0.35211, 6.89655},
                31,
                6,
                "spears");

        // The unit names and factors run across several lines but stay parallel, with 13 entries
        // each. The default is the large spear at 5.0, 20 grams each, so 6 of them is 120 grams.
        // The small spear at 8.33333 is 12 grams, and the tip at 28.57143 is 3.5 grams.
        Store.foods.addFood(-11011, FoodData2.categories[24], "Asparagus, raw",
                new double[] {20, 3.88, 2.2, 0.12, 2.1, 1.78, 0.04, 0, 2, 202, 0, 756, 5.6, 2.14,
                        24, 0, 0, 0, 2.53, 2.0, 0, 0.08, 0, 0, 0.83333},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "spear tip (2\" long or less)",
                        "spear, extra large (8-3/4\" to 10\" long)", "spear, large (7-1/4\" to 8-1/2\")",
                        "spear, medium (5-1/4\" to 7\" long)", "spear, small (5\" long or less)"},
                new double[] {100, 3.5274, 0.22046, 0.17656, 5.97015, 0.74627, 35.8209,
                        11.9403, 28.57143, 4.16667, 5.0, 6.25, 8.33333},
                36,
                6,
                "spear, large (7-1/4\" to 8-1/2\")");

        // Factors written with a leading dot, such as .49751, are ordinary doubles. The whole
        // fruit is 100 / 0.49751 ≈ 201 grams, so the default of 0.5 is about 100.5 grams. The
        // nutrient array here has non-zero values in positions that are 0 in most other entries.
        Store.foods.addFood(-9037, FoodData2.categories[10], "Avocados, raw, all commercial varieties",
                new double[] {160, 8.53, 2, 14.66, 6.7, 0.66, 2.126, 0, 7, 485, 0, 146, 10, 0.55, 12, 0,
                        2775.00004, 374.99999, 5.015, 7.87, 0, 12.534, 0, 0.99502, 0},
                new String[] {"gram", "oz", "lbs", "avocado, NS as to Florida or California", "cup, cubes", "cup, pureed", "cup, sliced"},
                new double[] {100, 3.5274, 0.22046, .49751, .66667, .43478, .68493},
                37,
                0.5,
                "avocado, NS as to Florida or California");

        // The default is half of "fruit, without skin and seed", whose factor 0.73529 gives 136
        // grams, so the default is 68 grams. The "NLEA serving" factor of 3.33333 gives 30 grams.
        Store.foods.addFood(-9038, FoodData2.categories[10], "Avocados, raw, California",
                new double[] {167, 8.64, 1.96, 15.41, 6.8, 0.30, 2.126, 0, 8, 507, 0, 147, 8.8, 0.61, 13, 0,
                        2775.00004, 374.99999, 5.1175, 8.34, 0, 13.284, 0, 1.47059, 0},
                new String[] {"gram", "oz", "lbs", "NLEA serving", "cup, pureed", "fruit, without skin and seed"},
                new double[] {100, 3.5274, 0.22046, 3.33333, 0.43478, 0.73529}, 37, 0.5,
                "fruit, without skin and seed");

        // The fruit factor 0.32895 gives about 304 grams, so the default half fruit is about 152
        // grams. This unit name is written slightly differently from the California entry, so the
        // two entries cannot share one lookup string.
        Store.foods.addFood(-9039, FoodData2.categories[10], "Avocados, raw, Florida",
                new double[] {120, 7.82, 2.23, 10.06, 5.6, 2.22, 1.96, 0, 2, 351, 0, 140, 17.4, 0.17, 10,
                        0, 0, 0, 5.135, 5.4, 0, 8.1, 0, 0.65789, 0},
                new String[] {"gram", "oz", "lbs", "cup, pureed", "fruit without skin and seeds"},
                new double[] {100, 3.5274, 0.22046, 0.43478, 0.32895},
                37, 0.5, "fruit without skin and seeds");

        // Only weight units are listed, so the default is 4 oz, about 113 grams.
        Store.foods.addFood(-3964, FoodData2.categories[0], "Babyfood, fortified cereal bar, fruit filling",
                new double[] {344, 68.63, 5.43, 5.3, 1.7, 42, 0.453, 0.019, 237, 180, 1, 277, 2.4,
                        13.16, 1053, 0, 0, 0, 68.63, 26.63, 0, 4.828, 0, 0, 0},
                new String[] {"gram", "oz", "lbs"},
                new double[] {100, 3.5274, 0.22046},
                48,
                4,
                "oz");

        // "jar NFS" at 0.88496 gives 113 grams, which is 4 oz, and that jar is the default single
        // serving. The fl oz factor 3.33333 treats one fluid ounce as 30 grams for this food.
        Store.foods.addFood(-42150, FoodData2.categories[0], "Babyfood, apple yogurt dessert, strained",
                // jar Beech-Nut Stage 2 (4 oz), jar NFS
                new double[] {96, 19.5, .8, 1.6, .5, 12.02, 1.034, 0, 20, 70, 6, 24, 35.1, 0, 6, 0, 0,
                        0, 19.5, 7.48, 3.2, .566, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                        "jar Beech-Nut Stage 2 (4 oz)", "jar NFS"},
                new double[] {100, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.00000, 6.66667,
                        0.88496, 0.88496},
                39,
                1,
                "jar NFS"); // jar NFS => 1 serving

        // Most bottles are 0.8, which gives 125 grams. The 4.2 fl oz bottle is 0.76336, which
        // gives 131 grams. The default is 1 "bottle NFS", 125 grams.
        Store.foods.addFood(-3167, FoodData2.categories[0], "Babyfood, apple-banana juice",
                // bottle NFS => 1 serving
                new double[] {51, 12.3, 0.2, 0.1, 0.2, 11, 0.018, 0, 4, 123, 0, 9, 27.9, 0.2, 7, 0,
                        0, 0, 12.3, 1.3, 0, 0.082, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                        "bottle Beech-Nut Stage 2 (4 fl oz)", "bottle Earth's Best (4.2 fl oz)",
                        "bottle Gerber Second Foods (4 fl oz)", "bottle Heinz Strained (4 fl oz)", "bottle NFS"},
                new double[] {100, 3.5274, 0.22046, 0.09479, 3.20513, 0.40064, 19.23077, 6.41026,
                        0.8, 0.76336, 0.8, 0.8, 0.8},
                53,
                1,
                "bottle NFS");

        // This entry has no container unit, so the default is 4 oz, about 113 grams, as the
        // trailing comment says.
        Store.foods.addFood(-3169, FoodData2.categories[0], "Babyfood, apple-cranberry juice", // weight is 4 ounces => factor * 4
                new double[] {46, 11.49, 0.0, 0.02, 0, 6.88, 0.007, 0, 5, 97, 0, 28, 27.9, 0.22, 6, 0, 0, 0,
                        11.455, 4.61, 0, 0.013, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[] {100, 3.5274, 0.22046, 0.09479, 3.20513, 0.40064, 19.23077, 6.41026},
                51,
                4,
                "oz");

        // Both jar units are 0.88496, which gives 113 grams. The default is one "jar NFS".
        Store.foods.addFood(-3289, FoodData2.categories[0], "Babyfood, apples with ham, strained",
                // jar Gerber Second Food (4 oz), jar NFS => 1 serving
                new double[] {62, 10.9, 2.6, 0.9, 1.8, 7.98, 0.25, 0, 9, 120, 8, 6, 0.1, 0.3, 4, 0, 0, 0,
                        10.875, 2.92, 0, 0.65, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                        "jar Gerber Second Food (4 oz)", "jar NFS"},
                new double[] {100, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.00000, 6.66667,
                        0.88496, 0.88496},
                41,
                1,
                "jar NFS");

        // The oz factor here is written as 3.52734. The default of 4 oz is computed with whatever
        // factor is listed for this entry.
        Store.foods.addFood(-3115, FoodData2.categories[0], "Babyfood, apples, dices, toddler",
                new double[] {51, 12.1, 0.2, 0.1, 0.9, 10.83, 0.02, 0, 13, 50, 0, 31, 31.3, 0.2, 10, 0, 0,
                        0, 12.1, 1.27, 0, 0.08, 0, 0, 0},
                new String[] {"gram", "oz", "lbs"},
                new double[] {100, 3.52734, 0.22046},
                47,
                4,
                "oz");

        // "cookie" at 58.82353 gives 1.7 grams each, so the default of 3 cookies is 5.1 grams.
        Store.foods.addFood(-42284, FoodData2.categories[0], "Babyfood, baked product, finger snacks cereal",
                new double[] {421, 76.68, 6.4, 9.9, 2.3, 28.0, 1.646, 0.0, 324, 114, 0, 0, 10, 22.5, 400,
                        0, 0, 0, 76.575, 48.68, 27.3, 8.254, 0, 0, 0}, // cookie
                new String[] {"gram", "oz", "lbs", "cookie"},
                new double[] {100, 3.5274, 0.22046, 58.82353},
                67,
                3,
                "cookie");

        // Both jars are 0.88496, which gives 113 grams. The default "jar NFS" must match the
        // second listed name exactly.
        Store.foods.addFood(-43550, FoodData2.categories[0], "Babyfood, banana apple dessert, strained",
                // jar Gerber Second Food (4 oz)
                new double[] {68, 16.3, 0.3, 0.2, 1, 14.66, 0.058, 0, 7, 71, 0, 30, 12.3, 0.1, 3, 0, 0, 0,
                        16.25, 1.64, 8.2, 0.142, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                        "jar Gerber Second Food (4 oz)", "jar NFS"},
                new double[] {100, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.00000, 6.66667, 0.88496, 0.88496},
                47, 1, "jar NFS");

        // "bottle NFS" at 0.79365 gives 126 grams. The fl oz factor 3.1746 gives 31.5 grams.
        Store.foods.addFood(-42119, FoodData2.categories[0], "Babyfood, banana juice with low fat yogurt", // bottle NFS
                new double[] {89, 17.54, 2.5, 0.8, 0.4, 13.28, 0.517, 0, 37, 160, 3, 28, 33.9, 0.2, 79,
                        0, 0, 0, 17.54, 4.26, 0, 0.283, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "bottle NFS"},
                new double[] {100, 3.5274, 0.22046, 0.09388, 3.17460, 0.39683, 19.04762, 6.34921, 0.79365},
                45, 1, "bottle NFS");

        // The jar factors are:
        Store.foods.addFood(-43546, FoodData2.categories[0], "Babyfood, banana no tapioca, strained",
                new double[] {91, 21.34, 1.0, 0.2, 1.6, 11.36, 0.072, 0, 3, 290, 0, 5, 21.9, 0.3, 4, 0, 0,
                        0, 21.3, 9.98, 0, 0.128, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                        "jar Beech-Nut Baby's First (2.5 oz)", "jar Beech-Nut Stage I (4 oz)",
                        "jar Earth's Best (4.5 oz)", "jar Gerber First Foods (2.5 oz)",
                        "jar Heinz Beginner-1 (2.5 oz)", "jar NFS"},
                new double[] {100, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.00000, 6.66667,
                        1.40845, 0.88496, 0.78125, 1.40845, 1.40845, 0.88496},
                70,
                1,
                "jar NFS");

        // Both jar units are 113 grams, from 0.88496. The default is one "jar NFS".
        Store.foods.addFood(-3290, FoodData2.categories[0], "Babyfood, carrots and beef, strained",
                // jar Gerber Second Food (4 oz), jar NFS
                new double[] {59, 5.7, 3.4, 2.5, 2.6, 2.04, 0.96, 0, 58, 226, 8, 14452, 0.8, 0.5, 22,
                        0, 0, 0, 5.7, 3.66, 0, 1.54, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                        "jar Gerber Second Food (4 oz)", "jar NFS"},
                new double[] {100, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.00000, 6.66667, 0.88496, 0.88496},
                51, 1, "jar NFS");

        // There are weight units only, with a default of 4 oz, about 113 grams.
        Store.foods.addFood(-42316, FoodData2.categories[0], "Babyfood, carrots, toddler",
                new double[] {26, 5.23, 0.6, 0.3, 2.3, 2.5, 0.052, 0, 26, 129, 0, 14710, 0.7, 0.2, 19,
                        0, 0, 0, 5.225, 2.73, 0, 0.248, 0, 0, 0},
                new String[] {"gram", "oz", "lbs"},
                new double[] {100, 3.52734, 0.22046},
                45,
                4,
                "oz");

        // In this entry "oz" is 3.33333, so one "oz" counts as 30 grams. "lbs" is 0.20833, which
        // gives 480 grams. The default of 4 "oz" is therefore 120 grams for this food, not the
        // roughly 113 grams that entries using 3.5274 give.
        Store.foods.addFood(-3181, FoodData2.categories[0], "Babyfood, cereal, barley, dry",
                new double[] {365, 75.3, 11.1, 3.4, 8.2, 3.1, 0.418, 0, 47, 395, 0, 0, 2.2, 47.5, 795, 0,
                        0, 0, 72.5, 72.2, 0, 2.982, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[] {100, 3.33333, 0.20833, 0.61612, 20.83333, 2.60417, 125.00000, 41.66667},
                61, 4, "oz");

        // There are weight units only. The default of 4 oz with 3.52734 is about 113 grams.
        Store.foods.addFood(-3681, FoodData2.categories[0], "Babyfood, cereal, barley, prepared with whole milk",
                new double[] {84, 9.94, 3.73, 3.26, 0.6, 5.1, 1.76, 0, 43, 151, 10, 150, 0.2, 3.49, 162,
                        0, 0, 0, 9.935, 4.84, 0, 1.5, 0, 0, 0},
                new String[] {"gram", "oz", "lbs"},
                new double[] {100, 3.52734, 0.22046},
                27,
                4,
                "oz");

        // The cup factor 1.68919 gives about 59.2 grams, and tbsp 27.02703 gives 3.7 grams. The
        // default is 4 oz.
        Store.foods.addFood(-42285, FoodData2.categories[0], "Babyfood, cereal, brown rice, dry, instant",
                new double[] {404, 85.65, 8.7, 3, 6.5, 0.92, 0.6, 0, 12, 386, 0, 0, 0, 47.6, 55, 0, 0, 0,
                        85.55, 84.73, 0, 2.4, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[] {100, 3.5274, 0.22046, 0.39964, 13.51351, 1.68919, 81.08108, 27.02703},
                65, 4, "oz");

        // "jar" at 0.58824 gives 170 grams.
        Store.foods.addFood(-3201, FoodData2.categories[0], "Babyfood, cereal, egg yolks and bacon, junior",
                new double[] {79, 6.2, 2.5, 5, 0.9, 1.42623, 1.64, 0, 48, 35, 94, 94, 0.9, 0.47, 28, 0,
                        0, 0, 6, 6.2, 0, 3.36, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "jar"},
                new double[] {100, 3.52734, 0.22046, 0.58824}, 58, 1, "jar");

        // There are weight units only, with a default of 4 oz.
        Store.foods.addFood(-3682, FoodData2.categories[0], "Babyfood, cereal, high protein, prepared with whole milk",
                new double[] {111, 11.6, 8.7, 3.8, 0.86875, 2.66843, 0, 0, 49, 349, 0, 105, 0, 12.14, 218,
                        0, 0, 0, 10.5, 11.6, 0, 3.8, 0, 0, 0},
                new String[] {"gram", "oz", "lbs"},
                new double[] {100, 3.52734, 0.22046},
                21, 4, "oz");

        // Here "oz" is 3.52113 and "lbs" is 0.22007, which gives about 28.4 grams per oz. The
        // default of 4 oz is about 113.6 grams.
        Store.foods.addFood(-3211, FoodData2.categories[0], "Babyfood, cereal, high protein, with apple and orange, dry",
                new double[] {374, 57.6, 25.4, 6.5, 7.1, 13.25011, 0.96, 0, 104, 1330, 0, 54, 3.1, 47.5,
                        751, 0, 0, 0, 53.475, 57.6, 0, 5.54, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[] {100, 3.52113, 0.22007, 0.61612, 20.83333, 2.60417, 125.00000, 41.66667},
                53, 4, "oz");

        // There are weight units only, with a default of 4 oz.
        Store.foods.addFood(-3711, FoodData2.categories[0], "Babyfood, cereal, high protein, with apple and orange, prepared with whole milk",
                new double[] {112, 13.4, 6.9, 3.9, 1.00355, 3.08249, 0, 0, 58, 346, 0, 0, 0, 14.42, 223,
                        0, 0, 0, 12.325, 13.4, 0, 3.9, 0, 0, 0},
                new String[] {"gram", "oz", "lbs"},
                new double[] {100, 3.52734, 0.22046},
                17, 4, "oz");

        // As in the other dry cereals, "oz" is 3.33333, so the default of 4 oz is 120 grams. The
        // cup factor 2.5 gives 40 grams.
        Store.foods.addFood(-3185, FoodData2.categories[0], "Babyfood, cereal, mixed, dry",
                new double[] {379, 73.3, 12.2, 4.4, 7.5, 0.87, 0.769, 0, 39, 437, 0, 20, 2.3, 47.5, 733,
                        0, 0, 0, 72.65, 72.43, 0, 3.631, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[] {100, 3.33333, 0.20833, 0.59147, 20, 2.50000, 120.00000, 40.00000},
                47, 4, "oz");

        // There are weight units only, with a default of 4 oz, about 113 grams.
        Store.foods.addFood(-3685, FoodData2.categories[0], "Babyfood, cereal, mixed, prepared with whole milk",
                new double[] {96, 12.3, 4.14, 3.38, 0.8, 4.78, 1.745, 0, 42, 166, 9, 146, 0.3, 10.43, 220,
                        0, 0, 0, 12.255, 7.52, 0, 1.635, 0, 0, 0},
                new String[] {"gram", "oz", "lbs"},
                new double[] {100, 3.52734, 0.22046},
                42, 4, "oz");

        // "jar" at 0.58824 gives 170 grams.
        Store.foods.addFood(-3188, FoodData2.categories[0], "Babyfood, cereal, mixed, with applesauce and bananas, junior",
                new double[] {83, 18.4, 1.2, 0.4, 1.2, 7.79, 0.072, 0, 36, 32, 0, 19, 9.1, 5.61, 4, 0, 0,
                        0, 18.4, 10.61, 0, 0.328, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "jar"},
                new double[] {100, 3.52734, 0.22046, 0.58824}, 59, 1, "jar");

        // "jar" at 0.88496 gives 113 grams, about 4 oz. The default quantity stays at 1 jar rather
        // than 4 oz.
        Store.foods.addFood(-3187, FoodData2.categories[0], "Babyfood, cereal, mixed, with applesauce and bananas, strained",
                new double[] {82, 17.9, 1.2, 0.5, 1.2, 7.79, 0.09, 0, 2, 41, 0, 18, 25.5, 6.62, 6, 0, 0, 0,
                        17.9, 10.11, 0, 0.41, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "jar"},
                new double[] {100, 3.52734, 0.22046, 0.88496}, // weight is 4 ounce => factor * 4
                60, 1, "jar");

        // "oz" is 3.33333, so the default of 4 oz is 120 grams.
        Store.foods.addFood(-3186, FoodData2.categories[0], "Babyfood, cereal, mixed, with bananas, dry",
                new double[] {391, 77.1, 10.7, 4.6, 7.8, 6.68, 0.846, 0, 118, 668, 0, 125, 3.6, 47.5, 696,
                        0, 0, 0, 76.7, 70.42, 0, 3.754, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[] {100, 3.33333, 0.20833, 0.59147, 20, 2.50000, 120.00000, 40.00000},
                67, 4, "oz");

        // There are weight units only, with a default of 4 oz.
        Store.foods.addFood(-3686, FoodData2.categories[0], "Babyfood, cereal, mixed, with bananas, prepared with whole milk",
                new double[] {86, 10, 3.82, 3.46, 0.4, 5.9, 1.808, 0, 48, 178, 10, 155, 0.4, 3.63, 153,
                        0, 0, 0, 9.895, 4.1, 0, 1.652, 0, 0, 0},
                new String[] {"gram", "oz", "lbs"},
                new double[] {100, 3.52734, 0.22046},
                27, 4, "oz");

        // There are weight units only, with a default of 4 oz.
        Store.foods.addFood(-3704, FoodData2.categories[0], "Babyfood, cereal, mixed, with honey, prepared with whole milk",
                new double[] {115, 15.9, 5, 3.6, 1.19078, 3.65758, 0, 0, 48, 171, 0, 0, 0, 11.27, 294, 0, 0,
                        0, 15.65, 15.9, 0, 3.6, 0, 0, 0},
                new String[] {"gram", "oz", "lbs"},
                new double[] {100, 3.52734, 0.22046},
                53, 4, "oz");

        // "box" at 0.44843 gives about 223 grams. The default of 4 "oz" at 3.33333 is 120 grams.
        Store.foods.addFood(-3189, FoodData2.categories[0], "Babyfood, cereal, oatmeal, dry",
                new double[] {399, 69.65, 13.07, 8, 9, 3.84, 1.37, 0, 5, 420, 0, 0, 0, 51.25, 707, 0, 0,
                        0, 68.68, 65.81, 0, 6.63, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "box"},
                new double[] {100, 3.33333, 0.20833, 0.48481, 16.39344, 2.04918, 93.75, 31.25, 0.44843},
                53, 4, "oz");

        // There are weight units only, with a default of 4 oz.
        Store.foods.addFood(-3689, FoodData2.categories[0], "Babyfood, cereal, oatmeal, prepared with whole milk",
                new double[] {116, 15.3, 5, 4.1, 1.1, 3.51956, 2.258, 0, 46, 204, 11, 105, 1.3, 12.14, 220,
                        0, 0, 0, 14.775, 15.3, 0, 1.842, 0, 0, 0},
                new String[] {"gram", "oz", "lbs"},
                new double[] {100, 3.52734, 0.22046},
                62, 4, "oz");

        // "jar" at 0.58824 gives 170 grams.
        Store.foods.addFood(-3192, FoodData2.categories[0], "Babyfood, cereal, oatmeal, with applesauce and bananas, junior",
                new double[] {75, 15.7, 1.3, 0.7, 0.8, 9.48, 0.126, 0, 31, 48, 0, 28, 24.5, 7.5, 6, 0, 0,
                        0, 15.7, 6.22, 0, 0.574, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "jar"},
                new double[] {100, 3.52734, 0.22046, 0.58824},
                52, 1, "jar");

        // "jar" at 0.88496 gives 113 grams. The trailing comment mentions 4 ounces, but the
        // default is 1 jar of the same weight.
        Store.foods.addFood(-3191, FoodData2.categories[0], "Babyfood, cereal, oatmeal, with applesauce and bananas, strained", // weight is 4 ounces => factor * 4
                new double[] {74, 15.4, 1.3, 0.7, 0.8, 10.49, 0.125, 0, 2, 47, 0, 30, 21.8, 5.65, 9, 0, 0,
                        0, 15.4, 4.91, 0, 0.575, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "jar"},
                new double[] {100, 3.52734, 0.22046, 0.88496},
                48, 1, "jar");

        // "oz" is 3.33333, so the default of 4 oz is 120 grams.
        Store.foods.addFood(-3190, FoodData2.categories[0], "Babyfood, cereal, oatmeal, with bananas, dry",
                new double[] {393, 73.4, 12, 6, 5.2, 13.75, 1.267, 0, 119, 731, 0, 69, 4.7, 47.5, 651, 0,
                        0, 0, 72.75, 59.65, 0, 4.733, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[] {100, 3.33333, 0.20833, 0.59147, 20, 2.50000, 120.00000, 40.00000},
                66, 4, "oz");

        // There are weight units only, with a default of 4 oz.
        Store.foods.addFood(-3690, FoodData2.categories[0], "Babyfood, cereal, oatmeal, with bananas, prepared with whole milk",
                new double[] {86, 10, 3.82, 3.46, 0.4, 5.9, 1.82, 0, 48, 178, 10, 155, 0.4, 3.63, 153, 0, 0,
                        0, 9.895, 4.1, 0, 1.64, 0, 0, 0},
                new String[] {"gram", "oz", "lbs"},
                new double[] {100, 3.52734, 0.22046},
                27, 4, "oz");

        // "oz" is 3.52113, so the default of 4 oz is about 113.6 grams.
        Store.foods.addFood(-3193, FoodData2.categories[0], "Babyfood, cereal, oatmeal, with honey, dry",
                new double[] {391, 69.3, 13.5, 7, 5.19001, 15.94154, 0, 0, 47, 259, 0, 23, 0, 67.23, 1154, 0,
                        0, 0, 68.5, 69.3, 0, 7, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[] {100, 3.52113, 0.22007, 0.61612, 20.83333, 2.60417, 125.00000, 41.66667},
                60, 4, "oz");

        // There are weight units only, with a default of 4 oz.
        Store.foods.addFood(-3693, FoodData2.categories[0], "Babyfood, cereal, oatmeal, with honey, prepared with whole milk",
                new double[] {115, 15.3, 5, 3.9, 1.14585, 3.51956, 0, 0, 49, 170, 0, 0, 0, 11.09, 289, 0,
                        0, 0, 14.975, 15.3, 0, 3.9, 0, 0, 0},
                new String[] {"gram", "oz", "lbs"},
                new double[] {100, 3.52734, 0.22046},
                52, 4, "oz");

        // "oz" is 3.33333, so the default of 4 oz is 120 grams.
        Store.foods.addFood(-3194, FoodData2.categories[0], "Babyfood, cereal, rice, dry",
                new double[] {391, 77.6, 7.1, 4.9, 0.5, 0.12, 0.919, 0, 32, 385, 0, 0, 2.4, 47.5, 850, 0, 0,
                        0, 77.6, 77.48, 0, 3.981, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[] {100, 3.33333, 0.20833, 0.59147, 20, 2.50000, 120.00000, 40.00000},
                67, 4, "oz");

        // There are weight units only, with a default of 4 oz.
        Store.foods.addFood(-3694, FoodData2.categories[0], "Babyfood, cereal, rice, prepared with whole milk",
                new double[] {85, 10.31, 3.45, 3.38, 0, 4.87, 1.793, 0, 42, 151, 10, 150, 0.2, 3.63, 168, 0,
                        0, 0, 10.195, 5.44, 0, 1.587, 0, 0, 0},
                new String[] {"gram", "oz", "lbs"},
                new double[] {100, 3.52734, 0.22046},
                56, 4, "oz");

        // "jar" and the 4 oz jar are both 0.88496, which gives 113 grams. The 4.25 oz jar is
        // 0.83333, which gives 120 grams. The default is "jar".
        Store.foods.addFood(-3195, FoodData2.categories[0], "Babyfood, cereal, rice, with applesauce and bananas, strained",
                // jar, jar Gerber Second Food (4 oz), jar Heinz Strained-2 (4.25 oz)
                new double[] {80, 17.1, 1.2, 0.4, 1, 2.24, 0.114, 0, 28, 28, 0, 21, 31.6, 6.73, 17, 0, 0, 0,
                        17.1, 14.86, 0, 0.286, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                        "jar Gerber Second Food (4 oz)", "jar Heinz Strained-2 (4.25 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09242, 3.12500, 0.39062, 18.75000, 6.25000,
                        0.88496, 0.88496, 0.83333},
                67,
                1,
                "jar");

        // "oz" is 3.33333, so the default of 4 oz is 120 grams.
        Store.foods.addFood(-3212, FoodData2.categories[0], "Babyfood, cereal, rice, with bananas, dry",
                new double[] {404, 79.9, 8.7, 4.2, 1, 16.7, 0.978, 0, 96, 769, 0, 29, 2, 47.5, 691, 0, 0,
                        0, 79.9, 63.2, 0, 3.222, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[] {100, 3.33333, 0.20833, 0.59147, 20, 2.50000, 120.00000, 40.00000},
                67, 4, "oz");

        // There are weight units only, with a default of 4 oz.
        Store.foods.addFood(-3712, FoodData2.categories[0], "Babyfood, cereal, rice, with bananas, prepared with whole milk",
                new double[] {86, 10.49, 3.57, 3.32, 0.1, 6.13, 1.798, 0, 47, 180, 10, 152, 0.2, 3.63, 156,
                        0, 0, 0, 10.46, 4.36, 0, 1.522, 0, 0, 0},
                new String[] {"gram", "oz", "lbs"},
                new double[] {100, 3.52734, 0.22046},
                28, 4, "oz");

        // There are weight units only, with a default of 4 oz.
        Store.foods.addFood(-3696, FoodData2.categories[0], "Babyfood, cereal, rice, with honey, prepared with whole milk",
                new double[] {115, 17.1, 3.9, 3.3, 1.28065, 3.93363, 0, 0, 49, 141, 0, 108, 0, 10.81, 291, 0,
                        0, 0, 17.1, 17.1, 0, 3.3, 0, 0, 0},
                new String[] {"gram", "oz", "lbs"},
                new double[] {100, 3.52734, 0.22046},
                60, 4, "oz");

        // Both jars are 0.58824, which gives 170 grams, about 6 oz as the trailing comment says.
        Store.foods.addFood(-3210, FoodData2.categories[0], "Babyfood, cereal, rice, with mixed fruit, junior", // weight is 6 ounces
                new double[] {82, 18.3, 0.9, 0.2, 0.6, 10.5, 0.06, 0, 10, 50, 0, 15, 9.3, 2.6, 16, 0, 0, 0,
                        18.3, 7.8, 0, 0.14, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                        "jar Gerber Third Foods (6 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09858, 3.33333, 0.41667, 20.00000,
                        6.66667, 0.58824, 0.58824},
                61, 1, "jar");

        // There are three weight units only, with "oz" at 3.33333, so the default of 4 oz is 120
        // grams.
        Store.foods.addFood(-3184, FoodData2.categories[0], "Babyfood, cereal, whole wheat, with apples, dry",
                new double[] {402, 77.1, 12.6, 4.8, 12.2, 22.2, 0.639, 0, 25, 516, 0, 20, 58.3, 45, 600, 0,
                        0, 0, 77.1, 54.9, 0, 4.161, 0, 0, 0},
                new String[] {"gram", "oz", "lbs"},
                new double[] {100, 3.33333, 0.20833},
                62, 4, "oz");

        // "jar" at 0.58824 gives 170 grams.
        Store.foods.addFood(-3198, FoodData2.categories[0], "Babyfood, cereal, with egg yolks, junior",
                new double[] {52, 7.1, 1.9, 1.8, 0.9, 1.63326, 0.61, 0, 33, 35, 63, 144, 0.7, 0.51, 24, 0,
                        0, 0, 7.05, 7.1, 0, 1.19, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "jar"},
                new double[] {100, 3.52734, 0.22046, 0.58824},
                64, 1, "jar");

        // "jar" at 0.88496 gives 113 grams.
        Store.foods.addFood(-3197, FoodData2.categories[0], "Babyfood, cereal, with egg yolks, strained",
                new double[] {51, 7, 1.9, 1.8, 0.9, 1.61026, 0.61, 0, 33, 39, 63, 141, 0.7, 0.47, 24, 0, 0,
                        0, 6.8, 7, 0, 1.19, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "jar"},
                new double[] {100, 3.52734, 0.22046, 0.88496},
                63, 1, "jar");

        // "jar" at 0.88496 gives 113 grams.
        Store.foods.addFood(-3199, FoodData2.categories[0], "Babyfood, cereal, with eggs, strained",
                new double[] {58, 8, 2.2, 1.5, 0.59914, 1.84029, 0.49, 0, 38, 44, 51, 161, 0.8, 0.54, 27, 0,
                        0, 0, 8, 8, 0, 1.01, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "jar"},
                new double[] {100, 3.52734, 0.22046, 0.88496},
                64, 1, "jar");

        // There are weight units only, with a default of 4 oz, about 113 grams.
        Store.foods.addFood(-3222, FoodData2.categories[0], "Babyfood, cherry cobbler, junior",
                new double[] {78, 19.2, 0.3, 0.1, 0.2, 10.39, 0.02, 0, 43, 45, 0, 31, 9.3, 0.1, 5, 0, 0, 0,
                        18.975, 8.81, 8.4, 0.08, 0, 0, 0},
                new String[] {"gram", "oz", "lbs"},
                new double[] {100, 3.52734, 0.22046},
                56,
                4,
                "oz");

        // "cookie" at 12.5 gives 8 grams, so the default of 3 cookies is 24 grams.
        Store.foods.addFood(-3206, FoodData2.categories[0], "Babyfood, cookie, baby, fruit",
                new double[] {435, 73.7, 6.8, 12.6, 3.4, 24.2, 2.7, 0, 9, 425, 4, 2348, 1.5, 2.9, 83, 0, 0,
                        0, 73.6, 49.5, 17.4, 9.9, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "cookie"},
                new double[] {100, 3.5274, 0.22046, 12.5000}, 68, 3, "cookie");

        // "cookie" at 15.38462 gives 6.5 grams, so 3 cookies is 19.5 grams.
        Store.foods.addFood(-3213, FoodData2.categories[0], "Babyfood, cookies",
                new double[] {433, 67.1, 11.8, 13.2, 0.2, 24.2, 2.352, 0.02, 192, 501, 12, 23, 7, 4.18,
                        101, 0, 0, 0, 66.75, 42.9, 17.2, 10.828, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "cookie"},
                new double[] {100, 3.52734, 0.22046, 15.38462}, 64, 3, "cookie");

        // "cookie" at 20 gives 5 grams, so 3 cookies is 15 grams.
        Store.foods.addFood(-3214, FoodData2.categories[0], "Babyfood, cookies, arrowroot",
                new double[] {442, 71.1, 7.6, 14.3, 0.2, 49.86607, 1.048, 0, 370, 156, 0, 0, 5.5, 3, 32, 0,
                        0, 0, 70.725, 71.1, 0, 13.252, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "cookie"},
                new double[] {100, 3.52734, 0.22046, 20.00000}, 54, 3, "cookie");

        // There are weight units only, with a default of 4 oz.
        Store.foods.addFood(-3934, FoodData2.categories[0], "Babyfood, corn and sweet potatoes, strained",
                new double[] {68, 15.23, 1.26, 0.28, 1.8, 4, 0.053, 0, 33, 154, 1, 2496, 5, 0.31, 18, 0, 0,
                        0, 15.11, 11.23, 0, 0.227, 0, 0, 0},
                new String[] {"gram", "oz", "lbs"},
                new double[] {100, 3.52734, 0.22046},
                57,
                4,
                "oz");

        // "cracker" at 142.85715 gives 0.7 grams, so the default of 4 crackers is 2.8 grams.
        Store.foods.addFood(-3209, FoodData2.categories[0], "Babyfood, crackers, vegetable",
                new double[] {477, 66.85, 8.4, 19.6, 4, 13, 1.966, 0, 1074, 245, 0, 3571, 50.5, 4.2, 41, 0,
                        0, 0, 66.75, 53.85, 9.6, 17.634, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "cracker"},
                new double[] {100, 3.5274, 0.22046, 142.85715},
                66, 4, "cracker");

        // The 4 oz jar and "jar NFS" are 113 grams. The 4.25 oz jar is 0.83333, which gives 120
        // grams.
        Store.foods.addFood(-43004, FoodData2.categories[0], "Babyfood, dessert, banana pudding, strained", // jar Beech-Nut Stage 2 (4 oz), jar Heinz Strained-2 (4.25 oz), jar NFS
                new double[] {68, 14.14, 1, 0.8, .8, 10.55, 0.264, 0, 30, 90, 29, 19, 12, 0.3, 11, 0, 75, 0,
                        14.14, 3.59, 7.6, 0.536, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                        "jar Beech-Nut Stage 2 (4 oz)", "jar Heinz Strained-2 (4.25 oz)", "jar NFS"},
                new double[] {100, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.00000, 6.66667, 0.88496, 0.83333, 0.88496},
                49,
                1,
                "jar NFS");

        // The four jar units give 113, 113, 120 and 113 grams. The default "jar NFS" is the last
        // of these.
        Store.foods.addFood(-43539, FoodData2.categories[0], "Babyfood, dessert, banana yogurt, strained", // jar Beech-Nut Stage 2 (4 oz) 		jar Gerber Second Food (4 oz) 		jar Heinz Strained-2 (4.25 oz)		jar NFS
                new double[] {79, 17.4, 1.1, .52, .5, 3.95, .37, 0, 14, 100, 1, 20, 13.9, .14, 30, 0, 0, 0, 17.4,
                        13.45, 0.3, .15, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                        "jar Beech-Nut Stage 2 (4 oz)", "jar Gerber Second Food (4 oz)", "jar Heinz Strained-2 (4.25 oz)", "jar NFS"},
                new double[] {100, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.00000, 6.66667, 0.88496, 0.88496, 0.83333, 0.88496},
                67,
                1,
                "jar NFS");

        // Both jars are 0.88496, which gives 113 grams.
        Store.foods.addFood(-43537, FoodData2.categories[0], "Babyfood, dessert, blueberry yogurt, strained", // jar Heinz Strained-2 (4 oz), jar NFS
                new double[] {77, 17.05, .5, .7, .4, 13.62, .452, 0, 14, 62, 4, 41, 12.4, .2, 25, 0, 0, 0, 17.05,
                        3.43, 0.3, .248, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar Heinz Strained-2 (4 oz)", "jar NFS"},
                new double[] {100, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.00000, 6.66667, 0.88496, 0.88496},
                55,
                1,
                "jar NFS");

        // "jar" at 0.58824 gives 170 grams.
        Store.foods.addFood(-3225, FoodData2.categories[0], "Babyfood, dessert, cherry vanilla pudding, junior", // jar
                new double[] {69, 18.4, .2, .2, .3, 16.98, .058, 0, 15, 33, 10, 261, 1.1, .17, 5, 0, 25, 0,
                        16.6, 1.42, 14.1, 0.142, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "jar"},
                new double[] {100, 3.52734, 0.22046, 0.58824},
                52,
                1,
                "jar");

        // "jar" at 0.88496 gives 113 grams.
        Store.foods.addFood(-3224, FoodData2.categories[0], "Babyfood, dessert, cherry vanilla pudding, strained", // jar
                new double[] {68, 17.8, .2, .3, .3, 9.15, .087, 0, 16, 34, 10, 261, 1.1, .19, 5, 0, 25, 0,
                        16.125, 8.65, 7.5, .213, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "jar"},
                new double[] {100, 3.52734, 0.22046, 0.88496},
                57,
                1,
                "jar");

        // All four jar units are 0.58824, which gives 170 grams. The liter factor 0.10331 gives
        // about 968 grams per liter.
        Store.foods.addFood(-3246, FoodData2.categories[0], "Babyfood, dessert, custard pudding, vanilla, junior",
                new double[] {86, 17.58, 1.76, 0.98, 0.2, 12.2, 0.325, 0, 26, 68, 38, 47, 0.4, 0.22, 54, 0,
                        75, 0, 17.535, 5.38, 9.3, .655, 0, 0, 0},
                // jar, jar Beech-Nut Stage 3 (6 oz)	jar Gerber Third Foods (6 oz), jar Heinz Junior-3 (6 oz)
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                        "jar Beech-Nut Stage 3 (6 oz)", "jar Gerber Third Foods (6 oz)", "jar Heinz Junior-3 (6 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.10331, 3.49345, 0.43668, 21.42857, 7.14286,
                        0.58824, 0.58824, 0.58824, 0.58824},
                52, 1, "jar");

        // All four jar units are 0.88496, which gives 113 grams.
        Store.foods.addFood(-3245, FoodData2.categories[0], "Babyfood, dessert, custard pudding, vanilla, strained", // jar
                new double[] {85, 16, 1.6, 2, 0, 11.5, 1.01, 0, 28, 66, 8, 64, 0.8, .24, 55, 0, 0, 0, 15.15,
                        4.5, 9.7, 0.99, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                        "jar", "jar Beech-Nut Stage 2 (4 oz)", "jar Gerber Second Food (4 oz)", "jar Heinz Strained-2 (4 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.10331, 3.49345, 0.43668, 21.42857,
                        7.14286, 0.88496, 0.88496, 0.88496, 0.88496},
                42, 1, "jar");

        // "jar" at 0.58824 gives 170 grams.
        Store.foods.addFood(-3221, FoodData2.categories[0], "Babyfood, dessert, dutch apple, junior", // jar
                new double[] {79, 19.29, 0.2, 0.16, 1.4, 17.89, 0.025, 0, 3, 67, 0, 18, 18, 0.11, 3, 0, 0, 0,
                        19.19, 1.4, 9.6, 0.135, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "jar"},
                new double[] {100, 3.52734, 0.22046, 0.58824},
                46,
                1,
                "jar");

        // "jar" at 0.88496 gives 113 grams.
        Store.foods.addFood(-3220, FoodData2.categories[0], "Babyfood, dessert, dutch apple, strained", // jar
                new double[] {75, 19.74, 0.2, 0.4, 1.4, 17.89, 0.19, 0, 16, 33, 0, 49, 21.4, 0.2, 5, 0, 0, 0,
                        17.65, 1.85, 9.6, 0.21, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "jar"},
                new double[] {100, 3.52734, 0.22046, 0.88496},
                47,
                1,
                "jar");

        // All three jar units are 0.58824, which gives 170 grams.
        Store.foods.addFood(-3236, FoodData2.categories[0], "Babyfood, dessert, fruit dessert, without ascorbic acid, junior", // jar
                new double[] {63, 17.2, 0.3, 0, 0.6, 12, 0, 0, 13, 95, 0, 132, 3.0, 0.21, 9, 0, 0, 0,
                        15.45, 5.2, 4.7, 0, 0, 0, 0},
                // jar Gerber Third Foods (6 oz), jar Heinz Junior-3 (6 oz)
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                        "jar", "jar Gerber Third Foods (6 oz)", "jar Heinz Junior-3 (6 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09858, 3.33333, 0.41667, 20.00000, 6.66667,
                        0.58824, 0.58824, 0.58824},
                54,
                1,
                "jar");

        // "jar" and the 4 oz jar are 113 grams. The 4.25 oz jar is 120 grams, from 0.83333.
        Store.foods.addFood(-3235, FoodData2.categories[0], "Babyfood, dessert, fruit dessert, without ascorbic acid, strained", // jar, jar Gerber Second Food (4 oz), jar Heinz Strained-2 (4.25 oz)
                new double[] {59, 16, 0.3, 0, 0.6, 12.6, 0, 0, 14, 94, 0, 132, 2.5, 0.22, 9, 0, 0, 0,
                        14.45, 3.4, 3.1, 0, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                        "jar Gerber Second Food (4 oz)", "jar Heinz Strained-2 (4.25 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09858, 3.33333, 0.41667,
                        20.00000, 6.66667, 0.88496, 0.88496, 0.83333},
                56,
                1,
                "jar");

        // "jar" at 0.88496 gives 113 grams.
        Store.foods.addFood(-3226, FoodData2.categories[0], "Babyfood, dessert, fruit pudding, orange, strained", // jar
                new double[] {80, 17.7, 1.1, 0.9, 0.6, 12.41392, 0.545, 0, 20, 86, 3, 115, 9.1, 0.1, 32, 0,
                        0, 0, 16.875, 17.7, 0, 0.355, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "jar"},
                new double[] {100, 3.52734, 0.22046, 0.88496},
                55,
                1,
                "jar");

        // Both jars are 0.88496, which gives 113 grams.
        Store.foods.addFood(-3233, FoodData2.categories[0], "Babyfood, dessert, fruit pudding, pineapple, strained", // jar, jar Gerber Second Food (4 oz)
                new double[] {81, 20.3, 1.3, 0.3, 0.7, 10.28, 0.099, 0, 19, 81, 0, 40, 27.2, 0.18, 31, 0, 25,
                        0, 18.275, 10.02, 6.3, 0.201, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                        "jar", "jar Gerber Second Food (4 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09858, 3.33333, 0.41667, 20.00000, 6.66667, 0.88496, 0.88496},
                66,
                1,
                "jar");

        // "jar" is 0.45455, which gives 220 grams. The 6 oz jar is 0.58824, which gives 170 grams.
        // The default "jar" uses the 220 gram value.
        Store.foods.addFood(-3228, FoodData2.categories[0], "Babyfood, dessert, peach cobbler, junior", // jar, jar Gerber Third Foods (6 oz)
                new double[] {67, 18.3, 0.3, 0, 0.7, 11.89, 0, 0, 9, 56, 0, 138, 20.5, 0.1, 4, 0, 0, 0,
                        16.45, 6.41, 8.3, 0, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                        "jar", "jar Gerber Third Foods (6 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09858, 3.33333, 0.41667, 20.00000, 6.66667, 0.45455, 0.58824},
                55,
                1,
                "jar");

        // All three jar units are 0.88496, which gives 113 grams.
        Store.foods.addFood(-3227, FoodData2.categories[0], "Babyfood, dessert, peach cobbler, strained", // jar, jar Gerber Second Food (4 oz), jar Heinz Strained-2 (4 oz)
                new double[] {65, 17.8, 0.3, 0, 0.7, 10.62, 0, 0, 7, 54, 0, 138, 20.5, 0.1, 4, 0, 0, 0,
                        15.95, 7.18, 7.1, 0, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                        "jar Gerber Second Food (4 oz)", "jar Heinz Strained-2 (4 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09858, 3.33333, 0.41667, 20.00000, 6.66667, 0.88496, 0.88496, 0.88496},
                61,
                1,
                "jar");

        // All four jar units are 113 grams. The default "jar NFS" is the last listed name.
        Store.foods.addFood(-43536, FoodData2.categories[0], "Babyfood, dessert, peach yogurt", // jar Beech-Nut Stage 2 (4 oz), jar Gerber Second Food (4 oz), jar Heinz Strained-2 (4 oz), jar NFS
                new double[] {76, 17.6, .9, .18, .4, 6.63, .117, 0, 14, 102, 4, 3, 11.7, .4, 27, 0, 0, 0, 17.6,
                        10.97, 5.1, .063, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                        "jar Beech-Nut Stage 2 (4 oz)", "jar Gerber Second Food (4 oz)", "jar Heinz Strained-2 (4 oz)", "jar NFS"},
                new double[] {100, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.00000, 6.66667, 0.88496, 0.88496, 0.88496, 0.88496},
                52,
                1,
                "jar NFS");

        // "jar" at 0.88496 gives 113 grams.
        Store.foods.addFood(-3238, FoodData2.categories[0], "Babyfood, dessert, tropical fruit, junior", // jar
                new double[] {60, 16.4, 0.2, 0, 0.67234, 11.50216, 0, 0, 7, 58, 0, 20, 18.8, 0.26, 10, 0, 0,
                        0, 14.8, 16.4, 0, 0, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "jar"},
                new double[] {100, 3.52734, 0.22046, 0.88496},
                55,
                1,
                "jar");

        // There are no volume units here, only weights and four jars of 113 grams each.
        Store.foods.addFood(-3297, FoodData2.categories[0], "Babyfood, dinner, apples and chicken, strained",
                new double[] {65, 10.87, 2.16, 1.38, 1.8, 7.9, 0.347, 0, 12, 95, 5, 30, 0.2, 0.38, 18, 0,
                        100, 0, 10.87, 2.97, 0, 1.033, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "jar", "jar Beech-Nut Stage 2 (4 oz)", "jar Gerber Second Food (4 oz)",
                        "jar Heinz Strained-2 (4 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.88496, 0.88496, 0.88496, 0.88496},
                42, 1, "jar");

        // "jar" at 0.58824 gives 170 grams.
        Store.foods.addFood(-3049, FoodData2.categories[0], "Babyfood, dinner, beef and rice, toddler", // jar
                new double[] {82, 8.8, 5, 2.9, 0.36077, 0, 0, 0, 357, 120, 0, 502, 3.9, 0.69, 11, 0, 0, 0,
                        8.8, 8.8, 0, 2.90, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "jar"},
                new double[] {100, 3.52734, 0.22046, 0.58824},
                29,
                1,
                "jar");

        // "jar" at 0.58824 gives 170 grams.
        Store.foods.addFood(-3043, FoodData2.categories[0], "Babyfood, dinner, beef lasagna, toddler", // jar
                new double[] {77, 10, 4.2, 2.1, 0.40996, 0, 0, 0, 454, 122, 0, 1163, 1.9, 0.87, 18, 0, 0, 0,
                        10, 10, 0, 2.10, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "jar"},
                new double[] {100, 3.52734, 0.22046, 0.58824},
                35,
                1,
                "jar");

        // The liter factor 0.09242 gives about 1082 grams per liter, and the cup factor 0.39062
        // gives 256 grams. All jars are 170 grams.
        Store.foods.addFood(-3287, FoodData2.categories[0], "Babyfood, dinner, beef noodle, junior", // jar
                new double[] {57, 7.4, 2.5, 1.9, 1.1, 1.45, 0.766, 0, 17, 46, 8, 656, 1.4, 0.43, 8, 0, 0, 0,
                        7.4, 5.95, 0, 1.134, 0, 0, 0},
                // jar, jar Beech-Nut Stage 3 (6 oz), jar Gerber Third Foods (6 oz), jar Heinz Junior-3 (6 oz)
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                        "jar Beech-Nut Stage 3 (6 oz)", "jar Gerber Third Foods (6 oz)", "jar Heinz Junior-3 (6 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09242, 3.12500, 0.39062,
                        18.75000, 6.25000, 0.58824, 0.58824, 0.58824, 0.58824},
                54,
                1,
                "jar");

        // These are the same volume factors as the junior entry above, but the jars are 0.88496,
        // which gives 113 grams.
        Store.foods.addFood(-3047, FoodData2.categories[0], "Babyfood, dinner, beef noodle, strained", // jar
                new double[] {63, 8.18, 2.44, 2.26, 1.3, 1.42, 0.937, 0, 15, 87, 8, 716, 0.1, 0.41, 10, 0, 0,
                        0, 8.18, 6.76, 0, 1.323, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                        "jar Beech-Nut Stage 2 (4 oz)", "jar Gerber Second Food (4 oz)", "jar Heinz Strained-2 (4 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09242, 3.12500, 0.39062,
                        18.75000, 6.25000, 0.88496, 0.88496, 0.88496, 0.88496},
                62,
                1,
                "jar");

        // Both jar units are 0.58824, which gives 170 grams.
        Store.foods.addFood(-3052, FoodData2.categories[0], "Babyfood, dinner, beef stew, toddler", // jar
                new double[] {51, 5.5, 5.1, 1.2, 1.1, 1.39, 0.58, 0, 345, 142, 13, 1649, 3, 0.72, 9, 0, 0, 0,
                        4.95, 4.11, 0, 0.62, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "jar", "jar Beech-Nut Table Time (6 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.58824, 0.58824},
                26,
                1,
                "jar");

        // The only portion unit is the 4 oz jar, 113 grams, and the default names it exactly.
        Store.foods.addFood(-3055, FoodData2.categories[0], "Babyfood, dinner, beef with vegetables", // jar Beech-Nut Stage 2 (4 oz)
                new double[] {96, 6.36, 2.03, 6.93, 1.8, 2.16, 2.84, 0, 23, 127, 12, 4436, 0, 0.33, 19, 0, 0,
                        0, 6.36, 4.2, 0, 4.09, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "jar Beech-Nut Stage 2 (4 oz)"},
                new double[] {100, 3.5274, 0.22046, 0.88496},
                58,
                1,
                "jar Beech-Nut Stage 2 (4 oz)");

        // "container" at 0.61728 gives 162 grams. The liter factor 0.05099 gives about 1961 grams
        // per liter, and the cup factor 0.21552 gives 464 grams.
        Store.foods.addFood(-3298, FoodData2.categories[0], "Babyfood, dinner, broccoli and chicken, junior", // container
                new double[] {62, 6.34, 3.59, 2.48, 1.4, 1.43, 0.51, 0, 17, 170, 13, 474, 17.7, 0.52, 37, 0,
                        0, 0, 6.33, 4.91, 0, 1.97, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "container"},
                new double[] {100, 3.5274, 0.22046, 0.05099, 1.72414, 0.21552, 10.34483, 3.44828, 0.61728},
                27,
                1,
                "container");

        // Both jars are 0.58824, which gives 170 grams. The default is "jar NFS".
        Store.foods.addFood(-43373, FoodData2.categories[0], "Babyfood, dinner, chicken and noodle with vegetables, toddler", // jar Beech-Nut Table Time (6 oz), jar NFS
                new double[] {66, 8.89, 3.8, 1.7, 0.6, 0.82, 0.461, 0, 186, 95, 28, 1950, 1.7, 0.4, 11, 0, 175.00001,
                        0, 8.875, 8.07, 0, 1.239, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                        "jar Beech-Nut Table Time (6 oz)", "jar NFS"},
                new double[] {100, 3.5274, 0.22046, 0.09242, 3.12500, 0.39062, 18.75000, 6.25000, 0.58824, 0.58824},
                20,
                1,
                "jar NFS");

        // All three jars are 113 grams. "jar NFS" is the default, and it sits between the other
        // two names.
        Store.foods.addFood(-43008, FoodData2.categories[0], "Babyfood, dinner, chicken and rice", // jar Beech-Nut Stage 2 (4 oz), jar NFS, jar, Gerber (4 oz)
                new double[] {51, 9.2, 1.6, 0.9, 1.1, 0.55, 0.211, 0, 15, 60, 10, 1170, 1, 0.2, 18, 0, 100, 0,
                        9.125, 8.65, 0, 0.689, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                        "jar Beech-Nut Stage 2 (4 oz)", "jar NFS", "jar, Gerber (4 oz)"},
                new double[] {100, 3.5274, 0.22046, 0.09242, 3.12500, 0.39062, 18.75000, 6.25000, 0.88496, 0.88496, 0.88496},
                65,
                1,
                "jar NFS");

        // All four jars are 0.58824, which gives 170 grams.
        Store.foods.addFood(-3069, FoodData2.categories[0], "Babyfood, dinner, chicken noodle, junior", // jar, jar Beech-Nut Stage 3 (6 oz), jar Gerber Third Foods (6 oz), jar Heinz Junior-3 (6 oz)
                new double[] {55, 8.79, 2.37, 1.18, 0.9, 1.07, 0.338, 0, 78, 39, 9, 1729, 0.1, 0.38, 21, 0, 100,
                        0, 8.725, 7.72, 0, 0.842, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                        "jar Beech-Nut Stage 3 (6 oz)", "jar Gerber Third Foods (6 oz)", "jar Heinz Junior-3 (6 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09242, 3.12500, 0.39062, 18.75000, 6.25000, 0.58824, 0.58824, 0.58824, 0.58824},
                60,
                1,
                "jar");

        // All four jars are 0.88496, which gives 113 grams.
        Store.foods.addFood(-3068, FoodData2.categories[0], "Babyfood, dinner, chicken noodle, strained", // jar, jar Beech-Nut Stage 2 (4 oz), jar Gerber Second Food (4 oz), jar Heinz Strained-2 (4 oz)
                new double[] {66, 9.08, 2.69, 2.06, 2.1, 2.5, 0.595, 0, 23, 139, 16, 2182, 0.1, 0.64, 27, 0, 100,
                        0, 9.08, 6.58, 0, 1.465, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                        "jar Beech-Nut Stage 2 (4 oz)", "jar Gerber Second Food (4 oz)", "jar Heinz Strained-2 (4 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09242, 3.12500, 0.39062, 18.75000, 6.25000, 0.88496, 0.88496, 0.88496, 0.88496},
                45,
                1,
                "jar");

        // All three jars are 113 grams.
        Store.foods.addFood(-3070, FoodData2.categories[0], "Babyfood, dinner, chicken soup, strained", // jar Beech-Nut Stage 2 (4 oz) 		jar Heinz Strained-2 (4 oz)
                new double[] {50, 7.2, 1.6, 1.7, 1.1, 1.72, 0.278, 0, 16, 66, 4, 1384, 1, 0.27, 37, 0, 25, 0,
                        7.075, 5.48, 0, 1.422, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                        "jar Beech-Nut Stage 2 (4 oz)", "jar Heinz Strained-2 (4 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09242, 3.12500, 0.39062, 18.75000, 6.25000, 0.88496, 0.88496, 0.88496},
                66, 1, "jar");

        // "jar" is 170 grams. The 6.25 oz jar at 0.56497 gives 177 grams. The default uses the
        // plain "jar".
        Store.foods.addFood(-3072, FoodData2.categories[0], "Babyfood, dinner, chicken stew, toddler", // jar (6.25 oz)
                new double[] {78, 6.4, 5.2, 3.7, 0.6, 1.68, 1.1, 0, 200, 92, 29, 1010, 1.9, 0.66, 36, 0, 0, 0,
                        5.975, 4.72, 0, 2.6, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                        "jar (6.25 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09242, 3.12500, 0.39062, 18.75000, 6.25000, 0.58824, 0.56497},
                39, 1, "jar");

        // "jar" at 0.58824 gives 170 grams.
        Store.foods.addFood(-3090, FoodData2.categories[0], "Babyfood, dinner, macaroni and cheese, junior", // jar
                new double[] {61, 8.2, 2.6, 2, 0.3, 1.32, 1.175, 0, 76, 44, 6, 106, 1.3, 0.3, 51, 0, 0, 0,
                        8.15, 6.88, 0, 0.825, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "jar"},
                new double[] {100, 3.52734, 0.22046, 0.58824},
                68,
                1,
                "jar");

        // "jar" at 0.88496 gives 113 grams.
        Store.foods.addFood(-3089, FoodData2.categories[0], "Babyfood, dinner, macaroni and cheese, strained", // jar
                new double[] {67, 8.95, 3.14, 2.11, 0.7, 1.27, 1.291, 0, 87, 67, 7, 56, 0.1, 0.21, 66, 0, 0, 0,
                        8.8625, 7.68, 0, 0.819, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "jar"},
                new double[] {100, 3.52734, 0.22046, 0.88496},
                62,
                1,
                "jar");

        // All three jars are 170 grams.
        Store.foods.addFood(-3045, FoodData2.categories[0], "Babyfood, dinner, macaroni and tomato and beef, junior", // jar, jar Beech-Nut Stage 3 (6 oz), jar Gerber Third Foods (6 oz)
                new double[] {59, 9.4, 2.5, 1.1, 1.1, 2.43, 0.411, 0, 17, 72, 4, 691, 1.5, 0.36, 14, 0, 0, 0,
                        9.4, 6.97, 0, 0.689, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                        "jar", "jar Beech-Nut Stage 3 (6 oz)", "jar Gerber Third Foods (6 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09242, 3.12500, 0.39062,
                        18.75000, 6.25000, 0.58824, 0.58824, 0.58824},
                50,
                1,
                "jar");

        // All four jars are 113 grams.
        Store.foods.addFood(-3044, FoodData2.categories[0], "Babyfood, dinner, macaroni and tomato and beef, strained", // jar, jar Beech-Nut Stage 2 (4 oz), jar Gerber Second Food (4 oz), jar Heinz Strained-2 (4 oz)
                new double[] {61, 9.45, 2.36, 1.47, 1.2, 2.09, 0.486, 0, 38, 112, 7, 878, 0.3, 0.46, 17, 0, 0,
                        0, 9.45, 7.36, 0, 0.984, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                        "jar Beech-Nut Stage 2 (4 oz)", "jar Gerber Second Food (4 oz)", "jar Heinz Strained-2 (4 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09242, 3.12500, 0.39062, 18.75000, 6.25000, 0.88496, 0.88496, 0.88496, 0.88496},
                49,
                1,
                "jar");

        // The default of 0.5 "cup" with the cup factor 0.39062 (256 grams per cup) is 128 grams.
        Store.foods.addFood(-43432, FoodData2.categories[0], "Babyfood, dinner, macaroni, beef and tomato sauce, toddler", // 1/2 cup
                new double[] {81, 11.53, 4.34, 1.9, 1.1, 0.37, 0.705, 0, 201, 148, 7, 60, 1.9, 0.8, 12, 0, 0, 0,
                        11.53, 11.16, 0, 1.195, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[] {100, 3.5274, 0.22046, 0.09242, 3.12500, 0.39062, 18.75000, 6.25000},
                28,
                0.5,
                "cup");

        // "jar" at 0.58824 gives 170 grams.
        Store.foods.addFood(-3279, FoodData2.categories[0], "Babyfood, dinner, mixed vegetable, junior", // jar
                new double[] {33, 7.9, 1, 0, 0.32387, 5.54067, 0, 0, 9, 112, 0, 2444, 3.3, 0.31, 17, 0, 0, 0,
                        7.25, 7.9, 0, 0, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "jar"},
                new double[] {100, 3.52734, 0.22046, 0.58824},
                42,
                1,
                "jar");

        // "jar" at 0.88496 gives 113 grams.
        Store.foods.addFood(-3278, FoodData2.categories[0], "Babyfood, dinner, mixed vegetable, strained", // jar
                new double[] {41, 9.5, 1.2, 0.1, 0.38946, 6.66284, 0, 0, 8, 121, 0, 2728, 2.8, 0.33, 22, 0, 0,
                        0, 8.825, 9.5, 0, 0.1, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "jar"},
                new double[] {100, 3.52734, 0.22046, 0.88496},
                42,
                1,
                "jar");

        // The only portion unit is a 4 oz jar, 113 grams. The default repeats its full name.
        Store.foods.addFood(-3077, FoodData2.categories[0], "Babyfood, dinner, pasta with vegetables", // jar, Gerber (4 oz)
                new double[] {60, 8.4, 1.7, 2.1, 1.5, 1.2, 1.23, 0, 11, 133, 5, 555, 2.9, 0.5, 14, 0, 0, 0, 8.4,
                        7.2, 0, 0.870, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "jar, Gerber (4 oz)"},
                new double[] {100, 3.5274, 0.22046, 0.88496},
                68, 1, "jar, Gerber (4 oz)");

        // There are weight units only, with a default of 4 oz, about 113 grams.
        Store.foods.addFood(-3304, FoodData2.categories[0], "Babyfood, dinner, potatoes with cheese and ham, toddler",
                new double[] {78, 11.97, 3.5, 2, 1.2, 0.8, 1.1, 0, 205, 143, 6, 31, 0.1, 0.4, 53, 0, 0, 0,
                        11.5, 11.17, 0, 0.9, 0, 0, 0},
                new String[] {"gram", "oz", "lbs"},
                new double[] {100, 3.52734, 0.22046},
                69,
                4,
                "oz");

        // All four jars are 170 grams.
        Store.foods.addFood(-3050, FoodData2.categories[0], "Babyfood, dinner, spaghetti and tomato and meat, junior", // jar, jar Beech-Nut Stage 3 (6 oz), jar Gerber Third Foods (6 oz), jar Heinz Junior-3 (6 oz)
                new double[] {68, 11.42, 2.57, 1.37, 1.1, 2.72, 0.543, 0, 75, 122, 5, 1255, 0.2, 0.53, 15, 0,
                        0, 0, 11.3475, 8.7, 0, 0.827, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                        "jar Beech-Nut Stage 3 (6 oz)", "jar Gerber Third Foods (6 oz)", "jar Heinz Junior-3 (6 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09242, 3.12500, 0.39062,
                        18.75000, 6.25000, 0.58824, 0.58824, 0.58824, 0.58824},
                51,
                1,
                "jar");

        // "jar" at 0.58824 gives 170 grams.
        Store.foods.addFood(-3051, FoodData2.categories[0], "Babyfood, dinner, spaghetti and tomato and meat, toddler", // jar
                new double[] {75, 10.8, 5.3, 1, 0.44276, 7.57459, 0, 0, 358, 163, 0, 443, 4.1, 0.9, 22, 0, 0,
                        0, 10.8, 10.8, 0, 1, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "jar"},
                new double[] {100, 3.52734, 0.22046, 0.58824},
                37,
                1,
                "jar");

        // The single jar unit is 113 grams, and the default names it exactly.
        Store.foods.addFood(-3303, FoodData2.categories[0], "Babyfood, dinner, sweet potatoes and chicken, strained", // jar Beech-Nut Stage 2 (4 oz)
                new double[] {74, 11.04, 2.51, 2.17, 1.3, 5.37, 0.572, 0, 22, 200, 11, 4318, 0, 0.45, 30, 0, 0,
                        0, 11.04, 5.67, 0, 1.598, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar Beech-Nut Stage 2 (4 oz)"},
                new double[] {100, 3.5274, 0.22046, 0.09242, 3.12500, 0.39062, 18.75000, 6.25000, 0.88496},
                36,
                1,
                "jar Beech-Nut Stage 2 (4 oz)");

        // All four jars are 0.58824, which gives 170 grams.
        Store.foods.addFood(-3083, FoodData2.categories[0], "Babyfood, dinner, turkey and rice, junior",
                // jar, jar Beech-Nut Stage 3 (6 oz), jar Gerber Third Foods (6 oz), jar Heinz Junior-3 (6 oz)
                new double[] {56, 9.57, 2.37, 0.92, 1, 1.25, 0.239, 0, 80, 86, 4, 1886, 0.3, 0.41, 24, 0, 75,
                        0, 9.56, 8.32, 0, 0.681, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                        "jar Beech-Nut Stage 3 (6 oz)", "jar Gerber Third Foods (6 oz)", "jar Heinz Junior-3 (6 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09242, 3.12500, 0.39062,
                        18.75000, 6.25000, 0.58824, 0.58824, 0.58824, 0.58824},
                50,
                1,
                "jar");

        // All four jars are 113 grams.
        Store.foods.addFood(-3082, FoodData2.categories[0], "Babyfood, dinner, turkey and rice, strained", // jar, jar Beech-Nut Stage 2 (4 oz), jar Gerber Second Food (4 oz), jar Heinz Strained-2 (4 oz)
                new double[] {52, 7.94, 2.27, 1.24, 0.9, 1.66, 0.338, 0, 20, 91, 5, 1622, 0.2, 0.29, 18, 0, 75,
                        0, 7.94, 6.28, 0, 0.902, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                        "jar Beech-Nut Stage 2 (4 oz)", "jar Gerber Second Food (4 oz)", "jar Heinz Strained-2 (4 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09242, 3.12500, 0.39062, 18.75000, 6.25000, 0.88496, 0.88496, 0.88496, 0.88496},
                45,
                1,
                "jar");

        // The jar at 0.58824 gives 170 grams. The default string must match the listed name
        // exactly, including its spacing and case.
        Store.foods.addFood(-3296, FoodData2.categories[0], "Babyfood, dinner, turkey, rice, and vegetables, toddler",
                // jar Beech nut
                new double[] {59, 7.5, 3.8, 1.6, 0.8, 0.66, 0.5, 0, 183, 107, 7, 2268, 0.3, 0.4, 11, 0, 0, 0,
                        7.35, 6.84, 0, 1.1, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "jar Beech nut"},
                new double[] {100, 3.52734, 0.22046, 0.58824},
                23,
                1,
                "jar Beech nut");

        // All three jars are 113 grams.
        Store.foods.addFood(-3059, FoodData2.categories[0], "Babyfood, dinner, vegetables and bacon, strained", // jar, jar Gerber Second Food (4 oz), jar Heinz Strained-2 (4 oz)
                new double[] {69, 8.81, 1.92, 2.95, 1.7, 1.77, 1.063, 0, 49, 116, 4, 2284, 0.300, 0.300, 14,
                        0, 0, 0, 8.6925, 7.04, 0, 1.887, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                        "jar Gerber Second Food (4 oz)", "jar Heinz Strained-2 (4 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09242, 3.12500, 0.39062, 18.75000, 6.25000, 0.88496, 0.88496, 0.88496},
                63,
                1,
                "jar");

        // All four jars are 170 grams.
        Store.foods.addFood(-3054, FoodData2.categories[0], "Babyfood, dinner, vegetables and beef, junior",
                // jar, jar Beech-Nut Stage 3 (6 oz), jar Gerber Third Foods (6 oz), jar Heinz Junior-3 (6 oz)
                new double[] {77, 8.84, 2.21, 3.6, 1.3, 2.34, 1.367, 0, 21, 145, 7, 4926, 0.200, 0.350, 17,
                        0, 0, 0, 8.84, 6.5, 0, 2.233, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                        "jar Beech-Nut Stage 3 (6 oz)", "jar Gerber Third Foods (6 oz)", "jar Heinz Junior-3 (6 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09242, 3.12500, 0.39062,
                        18.75000, 6.25000, 0.58824, 0.58824, 0.58824, 0.58824},
                62,
                1,
                "jar");

        // Most jars are 113 grams. The 4.5 oz jar is 0.78125, which gives 128 grams. The names and
        // factors stay parallel across 13 entries.
        Store.foods.addFood(-3053, FoodData2.categories[0], "Babyfood, dinner, vegetables and beef, strained",
                // jar, jar Beech-Nut Stage 2 (4 oz), jar Earth's Best (4.5 oz),
                // jar Gerber Second Food (4 oz), jar Heinz Strained-2 (4 oz)
                new double[] {77, 8.84, 2.21, 3.6, 1.3, 2.34, 0.87, 0, 21, 145, 7, 4926, 0.200, 0.350, 17, 0,
                        0, 0, 8.84, 6.5, 0, 2.73, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                        "jar Beech-Nut Stage 2 (4 oz)", "jar Earth's Best (4.5 oz)", "jar Gerber Second Food (4 oz)",
                        "jar Heinz Strained-2 (4 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09242, 3.12500, 0.39062,
                        18.75000, 6.25000, 0.88496, 0.88496, 0.78125, 0.88496, 0.88496},
                62,
                1,
                "jar");

        // All three jars are 170 grams.
        Store.foods.addFood(-3274, FoodData2.categories[0], "Babyfood, dinner, vegetables and chicken, junior",
                // jar, jar Beech-Nut Stage 3 (6 oz), jar Gerber Third Foods (6 oz)
                new double[] {53, 8.66, 2.04, 1.12, 1.1, 1.46, 0.302, 0, 76, 83, 7, 2612, 0.200, 0.330, 27, 0, 50,
                        0, 8.66, 7.2, 0, 0.818, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                        "jar Beech-Nut Stage 3 (6 oz)", "jar Gerber Third Foods (6 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09242, 3.12500, 0.39062,
                        18.75000, 6.25000, 0.58824, 0.58824, 0.58824},
                57,
                1,
                "jar");

        // "jar" at 0.58824 gives 170 grams.
        Store.foods.addFood(-3042, FoodData2.categories[0], "Babyfood, dinner, vegetables and dumplings and beef, junior", // jar
                new double[] {48, 8, 2.1, 0.8, 0.32797, 0, 0, 0, 52, 47, 0, 660, 0.8, 0.47, 14, 0, 0, 0, 8, 8,
                        0, 0.8, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "jar"},
                new double[] {100, 3.52734, 0.22046, 0.58824},
                46,
                1,
                "jar");

        // "jar" at 0.88496 gives 113 grams.
        Store.foods.addFood(-3041, FoodData2.categories[0], "Babyfood, dinner, vegetables and dumplings and beef, strained", // jar
                new double[] {48, 7.7, 2, 0.9, 0.31567, 0, 0, 0, 49, 46, 0, 416, 0.8, 0.39, 14, 0, 0, 0,
                        7.7, 7.7, 0, 0.9, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "jar"},
                new double[] {100, 3.52734, 0.22046, 0.88496},
                46,
                1,
                "jar");

        // All three jars are 170 grams.
        Store.foods.addFood(-3062, FoodData2.categories[0], "Babyfood, dinner, vegetables and ham, junior", // jar, jar Gerber Third Foods (6 oz), jar Heinz Junior-3 (6 oz)
                new double[] {60, 8.65, 2.02, 1.89, 1, 0.99, 0.483, 0, 87, 97, 3, 2872, 1.100, 0.240, 14, 0, 0,
                        0, 8.65, 7.66, 0, 1.407, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                        "jar Gerber Third Foods (6 oz)", "jar Heinz Junior-3 (6 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09242, 3.12500, 0.39062, 18.75000, 6.25000, 0.58824, 0.58824, 0.58824},
                67,
                1,
                "jar");

        // All four jars are 113 grams.
        Store.foods.addFood(-3061, FoodData2.categories[0],
                "Babyfood, dinner, vegetables and ham, strained",
                // jar, jar Beech-Nut Stage 2 (4 oz), jar Gerber Second Food (4 oz), jar Heinz Strained-2 (4 oz)
                new double[] {59, 7.8, 2.19, 2.14, 1.6, 1.37, 0.764, 0, 16, 141, 5, 2872, 1.600, 0.410, 16, 0, 0,
                        0, 7.745, 6.43, 0, 1.376, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                        "jar Beech-Nut Stage 2 (4 oz)", "jar Gerber Second Food (4 oz)", "jar Heinz Strained-2 (4 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09242, 3.12500, 0.39062,
                        18.75000, 6.25000, 0.88496, 0.88496, 0.88496, 0.88496},
                61,
                1,
                "jar");

        // "jar" at 0.58824 gives 170 grams.
        Store.foods.addFood(-3067, FoodData2.categories[0], "Babyfood, dinner, vegetables and lamb, junior", // jar
                new double[] {51, 7.1, 2.1, 1.7, 1.1, 0.94, 0.696, 0, 13, 95, 5, 1483, 1.700, 0.340, 13, 0, 0, 0,
                        6.825, 6.16, 0, 1.004, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "jar"},
                new double[] {100, 3.52734, 0.22046, 0.58824},
                63,
                1,
                "jar");

        // All three jars are 113 grams.
        Store.foods.addFood(-3066, FoodData2.categories[0], "Babyfood, dinner, vegetables and lamb, strained",
                // jar, jar Beech-Nut Stage 2 (4 oz), jar Heinz Strained-2 (4 oz)
                new double[] {52, 6.9, 2, 2, 1.1, 0.94, 0.828, 0, 20, 94, 6, 1995, 1.200, 0.350, 12, 0, 0, 0,
                        6.5, 5.96, 0, 1.172, 0, 0, 0},
                new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar",
                        "jar Beech-Nut Stage 2 (4 oz)", "jar Heinz Strained-2 (4 oz)"},
                new double[] {100, 3.52734, 0.22046, 0.09242, 3.12500, 0.39062,
                        18.75000, 6.25000, 0.88496, 0.88496, 0.88496},
                63,
                1,
                "jar");
    }
}
