/*
 * Fills the shared food store with a fixed block of food records when loadFoods is called. Each
 * record is one Store.foods.addFood call whose arguments are all literals. Names and factors are
 * parallel arrays: the factor at a position is how many of the measure at that position make up
 * 100 g. Store.foods is read on every call and is the only shared state touched, so it must be set
 * before loadFoods runs. Calls are ordered alphabetically by description, ignoring case, not by
 * id, so a cooked entry comes before its raw twin.
 */
package app.nutrition;

import database.Store;

/**
 * Has no state of its own; its only member is the static loader, so nothing needs to be built or
 * reset before calling DayEditor.loadFoods().
 */
public final class DayEditor {

    /** Registers a block of USDA food entries (turkey through USDA commodity items) with the food store.
     *
     * Each entry is added with its id, food group, description, nutrient values, measure names,
     * measure factors per 100 g, a numeric attribute, and the default amount and measure.
     */
    public static void loadFoods() {
        // Sets the pattern the later calls follow: a negative id, a group read by index from
        // FoodData2.categories, then parallel name and factor arrays that each start with gram
        // 100.0, oz 3.5274 and lbs 0.22046. One measure weighs 100 divided by its factor, so a
        // back here is 100 / 0.50505 ≈ 198 g and a yield unit 100 / 3.7037 = 27 g. The default of
        // 6.0 "oz" works out to 6 × 100 / 3.5274 ≈ 170.1 g.
        Store.foods.addFood(-5216, FoodData2.categories[17], "Turkey, fryer-roasters, back, meat only, cooked, roasted",
                new double[]{170.0, 0.0, 28.02, 5.64, 0.0, 0.0, 1.89, 0.0, 73.0, 217.0, 95.0, 0.0, 0.0, 1.85, 36.0, 0.0,
                        1749.99996, 0.0, 0.0, 0.0, 0.0, 3.75, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "back, bone and skin removed",
                        "unit (yield from 1 lb ready-to-cook turkey)"}, new double[]{100.0, 3.5274, 0.22046, 0.50505, 3.7037},
                0, 6.0, "oz");
        // Raw twin of the entry above, with an id one closer to zero; "cooked" sorts before "raw",
        // which is why it comes second. The same back measure converts differently raw: 100 /
        // 0.33333 = 300 g versus 198 g cooked, and a yield unit is 100 / 2.32558 ≈ 43 g.
        Store.foods.addFood(-5215, FoodData2.categories[17], "Turkey, fryer-roasters, back, meat only, raw",
                new double[]{120.0, 0.0, 20.66, 3.51, 0.0, 0.0, 1.18, 0.0, 65.0, 222.0, 74.0, 0.0, 0.0, 1.44, 19.0, 0.0,
                        1249.99997, 0.0, 0.0, 0.0, 0.0, 2.33, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "back, bone and skin removed",
                        "unit (yield from 1 lb ready-to-cook turkey)"}, new double[]{100.0, 3.5274, 0.22046, 0.33333, 2.32558},
                0, 6.0, "oz");
        // Breast with bone removed converts as 100 / 0.14535 ≈ 688 g per breast, and one yield
        // unit is 100 / 1.02041 = 98 g. The default is again 6 oz, about 170 g.
        Store.foods.addFood(-5218, FoodData2.categories[17], "Turkey, fryer-roasters, breast, meat and skin, cooked, roasted",
                new double[]{153.0, 0.0, 29.07, 3.2, 0.0, 0.0, 0.87, 0.0, 53.0, 279.0, 90.0, 0.0, 0.0, 1.57, 15.0, 0.0,
                        499.99999, 0.0, 0.0, 0.0, 0.0, 2.33, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "breast, bone removed", "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100.0, 3.5274, 0.22046, 0.14535, 1.02041}, 0, 6.0, "oz");
        // Its measure names hold the same strings as the cooked breast above, but each new
        // String[] literal builds a separate array on every call, so no two entries share an
        // array. Factors give 100 / 0.11547 ≈ 866 g per breast and 100 / 0.81301 = 123 g per unit.
        Store.foods.addFood(-5217, FoodData2.categories[17], "Turkey, fryer-roasters, breast, meat and skin, raw",
                new double[]{125.0, 0.0, 23.76, 2.65, 0.0, 0.0, 0.72, 0.0, 48.0, 276.0, 70.0, 3.0, 0.0, 1.19, 11.0, 0.0,
                        499.99999, 0.0, 0.0, 0.0, 0.0, 1.93, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "breast, bone removed", "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100.0, 3.5274, 0.22046, 0.11547, 0.81301}, 0, 6.0, "oz");
        // The default measure here is the yield unit rather than oz, and its string is spelled
        // exactly like the fifth name. Two units come to 2 × 100 / 1.14943 = 2 × 87 = 174 g, close
        // to the 6 oz default used elsewhere. A skinless breast is 100 / 0.1634 ≈ 612 g.
        Store.foods.addFood(-5220, FoodData2.categories[17], "Turkey, fryer-roasters, breast, meat only, cooked, roasted",
                new double[]{135.0, 0.0, 30.06, 0.74, 0.0, 0.0, 0.24, 0.0, 52.0, 292.0, 83.0, 0.0, 0.0, 1.53, 12.0, 0.0,
                        499.99999, 0.0, 0.0, 0.0, 0.0, 0.5, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "breast, bone and skin removed",
                        "unit (yield from 1 lb ready-to-cook turkey)"}, new double[]{100.0, 3.5274, 0.22046, 0.1634, 1.14943},
                0, 2.0, "unit (yield from 1 lb ready-to-cook turkey)");
        // Keeps the two-unit default of its cooked twin: 100 / 0.9009 = 111 g per unit, so 222 g
        // in all. One skinless breast converts as 100 / 0.12821 ≈ 780 g.
        Store.foods.addFood(-5219, FoodData2.categories[17], "Turkey, fryer-roasters, breast, meat only, raw",
                new double[]{111.0, 0.0, 24.6, 0.65, 0.0, 0.0, 0.21, 0.013, 49.0, 293.0, 62.0, 0.0, 0.0, 1.17, 10.0,
                        0.0, 499.99999, 0.0, 0.0, 0.0, 0.0, 0.427, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "breast, bone and skin removed",
                        "unit (yield from 1 lb ready-to-cook turkey)"}, new double[]{100.0, 3.5274, 0.22046, 0.12821, 0.9009},
                0, 2.0, "unit (yield from 1 lb ready-to-cook turkey)");
        // Dark meat uses "turkey, bone removed" as its extra whole-bird measure: 100 / 0.13369 ≈
        // 748 g. A yield unit is 100 / 0.9434 = 106 g.
        Store.foods.addFood(-5208, FoodData2.categories[17], "Turkey, fryer-roasters, dark meat, meat and skin, cooked, roasted",
                new double[]{182.0, 0.0, 27.69, 7.06, 0.0, 0.0, 2.12, 0.0, 76.0, 237.0, 117.0, 0.0, 0.0, 2.33, 27.0,
                        0.0, 1249.99997, 0.0, 0.0, 0.0, 0.0, 4.94, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "turkey, bone removed", "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100.0, 3.5274, 0.22046, 0.13369, 0.9434}, 0, 6.0, "oz");
        // Raw dark meat with skin: 100 / 0.09398 ≈ 1064 g per bird measure and 100 / 0.66225 = 151
        // g per yield unit.
        Store.foods.addFood(-5207, FoodData2.categories[17], "Turkey, fryer-roasters, dark meat, meat and skin, raw",
                new double[]{129.0, 0.0, 20.06, 4.79, 0.0, 0.0, 1.43, 0.0, 66.0, 232.0, 87.0, 3.0, 0.0, 1.62, 14.0, 0.0,
                        749.99998, 0.0, 0.0, 0.0, 0.0, 3.36, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "turkey, bone removed", "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100.0, 3.5274, 0.22046, 0.09398, 0.66225}, 0, 6.0, "oz");
        // Uses a chopped-cup measure at 0.71429, which is 100 / 0.71429 = 140 g per cup. Every
        // turkey "meat only, cooked, roasted" entry that offers this cup uses that same factor. A
        // yield unit is 100 / 1.0989 = 91 g.
        Store.foods.addFood(-5212, FoodData2.categories[17], "Turkey, fryer-roasters, dark meat, meat only, cooked, roasted",
                new double[]{162.0, 0.0, 28.84, 4.31, 0.0, 0.0, 1.45, 0.0, 79.0, 246.0, 112.0, 0.0, 0.0, 2.41, 26.0,
                        0.0, 1249.99997, 0.0, 0.0, 0.0, 0.0, 2.86, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup, chopped or diced",
                        "unit (yield from 1 lb ready-to-cook turkey)"}, new double[]{100.0, 3.5274, 0.22046, 0.71429, 1.0989},
                0, 6.0, "oz");
        // Raw skinless dark meat gives 100 / 0.10438 ≈ 958 g per bird measure. The yield unit
        // factor 0.73529 gives 136 g, the same weight as the raw light-meat entry further down.
        Store.foods.addFood(-5211, FoodData2.categories[17], "Turkey, fryer-roasters, dark meat, meat only, raw",
                new double[]{111.0, 0.0, 20.46, 2.67, 0.0, 0.0, 0.9, 0.0, 69.0, 244.0, 81.0, 0.0, 0.0, 1.66, 13.0, 0.0,
                        749.99998, 0.0, 0.0, 0.0, 0.0, 1.77, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "turkey, bone and skin removed",
                        "unit (yield from 1 lb ready-to-cook turkey)"}, new double[]{100.0, 3.5274, 0.22046, 0.10438, 0.73529},
                0, 6.0, "oz");
        // Leg with bone removed converts as 100 / 0.40816 = 245 g per leg, and a yield unit is 100
        // / 1.42857 = 70 g.
        Store.foods.addFood(-5222, FoodData2.categories[17], "Turkey, fryer-roasters, leg, meat and skin, cooked, roasted",
                new double[]{170.0, 0.0, 28.49, 5.41, 0.0, 0.0, 1.67, 0.0, 80.0, 252.0, 70.0, 0.0, 0.0, 2.59, 23.0, 0.0,
                        1249.99997, 0.0, 0.0, 0.0, 0.0, 3.74, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "leg, bone removed", "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100.0, 3.5274, 0.22046, 0.40816, 1.42857}, 0, 6.0, "oz");
        // Raw leg with skin: 100 / 0.28653 ≈ 349 g per leg and 100 / 1.0101 = 99 g per yield unit.
        Store.foods.addFood(-5221, FoodData2.categories[17], "Turkey, fryer-roasters, leg, meat and skin, raw",
                new double[]{118.0, 0.0, 20.13, 3.57, 0.0, 0.0, 1.1, 0.0, 69.0, 246.0, 87.0, 2.0, 0.0, 1.74, 11.0, 0.0,
                        749.99998, 0.0, 0.0, 0.0, 0.0, 2.47, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "leg, bone removed", "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100.0, 3.5274, 0.22046, 0.28653, 1.0101}, 0, 6.0, "oz");
        // Skinless cooked leg: 100 / 0.44643 = 224 g per leg and 100 / 1.5625 = 64 g per yield
        // unit.
        Store.foods.addFood(-5224, FoodData2.categories[17], "Turkey, fryer-roasters, leg, meat only, cooked, roasted",
                new double[]{159.0, 0.0, 29.19, 3.77, 0.0, 0.0, 1.27, 0.0, 81.0, 258.0, 119.0, 0.0, 0.0, 2.66, 22.0,
                        0.0, 1249.99997, 0.0, 0.0, 0.0, 0.0, 2.5, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "leg, bone and skin removed",
                        "unit (yield from 1 lb ready-to-cook turkey)"}, new double[]{100.0, 3.5274, 0.22046, 0.44643, 1.5625},
                0, 6.0, "oz");
        // Skinless raw leg: 100 / 0.30395 ≈ 329 g per leg and 100 / 1.07527 = 93 g per yield unit.
        Store.foods.addFood(-5223, FoodData2.categories[17], "Turkey, fryer-roasters, leg, meat only, raw",
                new double[]{108.0, 0.0, 20.35, 2.37, 0.0, 0.0, 0.8, 0.0, 71.0, 254.0, 84.0, 0.0, 0.0, 1.77, 10.0, 0.0,
                        749.99998, 0.0, 0.0, 0.0, 0.0, 1.57, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "leg, bone and skin removed",
                        "unit (yield from 1 lb ready-to-cook turkey)"}, new double[]{100.0, 3.5274, 0.22046, 0.30395, 1.07527},
                0, 6.0, "oz");
        // Light meat with skin, cooked. Its extra factors, 0.11547 and 0.81301, have the same
        // values as the raw breast-with-skin entry, giving 866 g per bird measure and 123 g per
        // unit.
        Store.foods.addFood(-5206, FoodData2.categories[17], "Turkey, fryer-roasters, light meat, meat and skin, cooked, roasted",
                new double[]{164.0, 0.0, 28.77, 4.58, 0.0, 0.0, 1.25, 0.0, 57.0, 262.0, 95.0, 0.0, 0.0, 1.61, 18.0, 0.0,
                        499.99999, 0.0, 0.0, 0.0, 0.0, 3.33, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "turkey, bone removed", "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100.0, 3.5274, 0.22046, 0.11547, 0.81301}, 0, 6.0, "oz");
        // Raw light meat with skin: 100 / 0.08913 ≈ 1122 g per bird measure and 100 / 0.62893 =
        // 159 g per unit. Its default stays at 6 oz.
        Store.foods.addFood(-5205, FoodData2.categories[17], "Turkey, fryer-roasters, light meat, meat and skin, raw",
                new double[]{133.0, 0.0, 23.09, 3.81, 0.0, 0.0, 1.02, 0.0, 50.0, 253.0, 76.0, 5.0, 0.0, 1.23, 12.0, 0.0,
                        0.0, 0.0, 0.0, 0.0, 0.0, 2.79, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "turkey, bone removed", "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100.0, 3.5274, 0.22046, 0.08913, 0.62893}, 0, 6.0, "oz");
        // Same chopped cup at 140 g as the other cooked meat-only entries. The yield unit is 100 /
        // 0.96154 = 104 g.
        Store.foods.addFood(-5210, FoodData2.categories[17], "Turkey, fryer-roasters, light meat, meat only, cooked, roasted",
                new double[]{140.0, 0.0, 30.19, 1.18, 0.0, 0.0, 0.38, 0.0, 56.0, 277.0, 86.0, 0.0, 0.0, 1.57, 15.0, 0.0,
                        499.99999, 0.0, 0.0, 0.0, 0.0, 0.8, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup, chopped or diced",
                        "unit (yield from 1 lb ready-to-cook turkey)"}, new double[]{100.0, 3.5274, 0.22046, 0.71429, 0.96154},
                0, 6.0, "oz");
        // Raw skinless light meat: 100 / 0.10395 ≈ 962 g per bird measure and 136 g per unit, from
        // factor 0.73529.
        Store.foods.addFood(-5209, FoodData2.categories[17], "Turkey, fryer-roasters, light meat, meat only, raw",
                new double[]{108.0, 0.0, 24.18, 0.49, 0.0, 0.0, 0.16, 0.0, 52.0, 276.0, 66.0, 0.0, 0.0, 1.22, 10.0, 0.0,
                        249.99999, 0.0, 0.0, 0.0, 0.0, 0.33, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "turkey, bone and skin removed",
                        "unit (yield from 1 lb ready-to-cook turkey)"}, new double[]{100.0, 3.5274, 0.22046, 0.10395, 0.73529},
                0, 6.0, "oz");
        // The whole-bird measure "turkey" includes giblets and neck here: 100 / 0.05643 ≈ 1772 g.
        // A yield unit is 100 / 0.39841 = 251 g.
        Store.foods.addFood(-5198, FoodData2.categories[17], "Turkey, fryer-roasters, meat and skin and giblets and neck, cooked, roasted",
                new double[]{171.0, 0.04, 28.08, 5.64, 0.0, 0.0, 1.64, 0.0, 65.0, 242.0, 118.0, 224.0, 0.1, 2.22, 23.0,
                        0.0, 749.99998, 0.0, 0.04, 0.04, 0.0, 4.0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "turkey", "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100.0, 3.5274, 0.22046, 0.05643, 0.39841}, 0, 6.0, "oz");
        // Only four measures; the names and factors arrays both drop the yield unit, so their
        // positions still pair up. A whole raw bird is 100 / 0.04149 ≈ 2410 g.
        Store.foods.addFood(-5197, FoodData2.categories[17], "Turkey, fryer-roasters, meat and skin and giblets and neck, raw",
                new double[]{133.0, 0.05, 22.15, 4.25, 0.0, 0.0, 1.22, 0.0, 61.0, 246.0, 92.0, 395.0, 0.2, 1.75, 13.0,
                        0.0, 499.99999, 0.0, 0.05, 0.05, 0.0, 3.03, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "turkey"},
                new double[]{100.0, 3.5274, 0.22046, 0.04149}, 0, 6.0, "oz");
        // Whole cooked bird, bone removed: 100 / 0.06188 ≈ 1616 g. A yield unit is 100 / 0.43668 =
        // 229 g.
        Store.foods.addFood(-5200, FoodData2.categories[17], "Turkey, fryer-roasters, meat and skin, cooked, roasted",
                new double[]{172.0, 0.0, 28.26, 5.72, 0.0, 0.0, 1.65, 0.0, 66.0, 250.0, 105.0, 0.0, 0.0, 1.95, 22.0,
                        0.0, 749.99998, 0.0, 0.0, 0.0, 0.0, 4.07, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "turkey, bone removed", "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100.0, 3.5274, 0.22046, 0.06188, 0.43668}, 0, 6.0, "oz");
        // Whole raw bird with skin: 100 / 0.04575 ≈ 2186 g per bird and 100 / 0.32258 = 310 g per
        // yield unit.
        Store.foods.addFood(-5199, FoodData2.categories[17], "Turkey, fryer-roasters, meat and skin, raw",
                new double[]{134.0, 0.0, 22.37, 4.25, 0.0, 0.0, 1.21, 0.0, 58.0, 243.0, 81.0, 4.0, 0.0, 1.42, 13.0, 0.0,
                        499.99999, 0.0, 0.0, 0.0, 0.0, 3.04, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "turkey, bone removed", "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100.0, 3.5274, 0.22046, 0.04575, 0.32258}, 0, 6.0, "oz");
        // Cooked meat only: the chopped cup is 140 g, and a yield unit is 100 / 0.51282 = 195 g.
        Store.foods.addFood(-5202, FoodData2.categories[17], "Turkey, fryer-roasters, meat only, cooked, roasted",
                new double[]{150.0, 0.0, 29.56, 2.63, 0.0, 0.0, 0.87, 0.0, 67.0, 263.0, 98.0, 0.0, 0.0, 1.96, 20.0, 0.0,
                        999.99998, 0.0, 0.0, 0.0, 0.0, 1.76, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup, chopped or diced",
                        "unit (yield from 1 lb ready-to-cook turkey)"}, new double[]{100.0, 3.5274, 0.22046, 0.71429, 0.51282},
                0, 6.0, "oz");
        // Raw meat only: 100 / 0.05051 = 1980 g per skinless bird and 100 / 0.36765 = 272 g per
        // yield unit.
        Store.foods.addFood(-5201, FoodData2.categories[17], "Turkey, fryer-roasters, meat only, raw",
                new double[]{110.0, 0.0, 22.32, 1.58, 0.0, 0.0, 0.53, 0.0, 61.0, 260.0, 73.0, 0.0, 0.0, 1.44, 12.0, 0.0,
                        499.99999, 0.0, 0.0, 0.0, 0.0, 1.05, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "turkey, bone and skin removed",
                        "unit (yield from 1 lb ready-to-cook turkey)"}, new double[]{100.0, 3.5274, 0.22046, 0.05051, 0.36765},
                0, 6.0, "oz");
        // Skin-only entries default to 2.0 oz, which is 2 × 100 / 3.5274 ≈ 56.7 g, instead of 6
        // oz. The skin measure is 100 / 0.41322 = 242 g, and a yield unit is 100 / 2.94118 = 34 g.
        Store.foods.addFood(-5204, FoodData2.categories[17], "Turkey, fryer-roasters, skin only, cooked, roasted",
                new double[]{299.0, 0.0, 20.94, 23.28, 0.0, 0.0, 6.07, 0.0, 61.0, 181.0, 144.0, 0.0, 0.0, 1.86, 35.0,
                        0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 17.21, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "turkey, skin only", "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100.0, 3.5274, 0.22046, 0.41322, 2.94118}, 0, 2.0, "oz");
        // Raw skin, also defaulting to 2 oz: 100 / 0.37594 = 266 g of skin per bird and 100 /
        // 2.63158 = 38 g per yield unit.
        Store.foods.addFood(-5203, FoodData2.categories[17], "Turkey, fryer-roasters, skin only, raw",
                new double[]{283.0, 0.0, 16.6, 23.54, 0.0, 0.0, 6.14, 0.0, 35.0, 121.0, 139.0, 33.0, 0.0, 1.29, 19.0,
                        0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 17.4, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "turkey, skin only", "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100.0, 3.5274, 0.22046, 0.37594, 2.63158}, 0, 2.0, "oz");
        // In wing entries the yield unit comes before "wing, bone removed", because the extra
        // names sort alphabetically. The factor pairs by position: 4.0 means 100 / 4 = 25 g per
        // unit, and 1.11111 means 90 g per wing. Reading factors by position without checking the
        // names would swap the two.
        Store.foods.addFood(-5226, FoodData2.categories[17], "Turkey, fryer-roasters, wing, meat and skin, cooked, roasted",
                new double[]{207.0, 0.0, 27.65, 9.87, 0.0, 0.0, 2.71, 0.0, 73.0, 196.0, 115.0, 0.0, 0.0, 1.81, 29.0,
                        0.0, 999.99998, 0.0, 0.0, 0.0, 0.0, 7.16, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "unit (yield from 1 lb ready-to-cook turkey)", "wing, bone removed"},
                new double[]{100.0, 3.5274, 0.22046, 4.0, 1.11111}, 0, 6.0, "oz");
        // Raw wing with skin: the unit comes first at 100 / 2.77778 = 36 g, then the wing at 100 /
        // 0.78125 = 128 g.
        Store.foods.addFood(-5225, FoodData2.categories[17], "Turkey, fryer-roasters, wing, meat and skin, raw",
                new double[]{159.0, 0.0, 20.85, 7.72, 0.0, 0.0, 2.06, 0.0, 56.0, 178.0, 98.0, 10.0, 0.0, 1.39, 14.0,
                        0.0, 499.99999, 0.0, 0.0, 0.0, 0.0, 5.66, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "unit (yield from 1 lb ready-to-cook turkey)", "wing, bone removed"},
                new double[]{100.0, 3.5274, 0.22046, 2.77778, 0.78125}, 0, 6.0, "oz");
        // Skinless cooked wing: 100 / 5.88235 = 17 g per unit and 100 / 1.66667 = 60 g per wing.
        Store.foods.addFood(-5228, FoodData2.categories[17], "Turkey, fryer-roasters, wing, meat only, cooked, roasted",
                new double[]{163.0, 0.0, 30.85, 3.44, 0.0, 0.0, 0.967, 0.0, 78.0, 204.0, 102.0, 0.0, 0.0, 1.78, 26.0,
                        0.0, 1924.99999, 0.0, 0.0, 0.0, 0.0, 2.473, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "unit (yield from 1 lb ready-to-cook turkey)",
                        "wing, bone and skin removed"}, new double[]{100.0, 3.5274, 0.22046, 5.88235, 1.66667}, 0, 6.0, "oz");
        // Skinless raw wing: 100 / 3.84615 = 26 g per unit and 100 / 1.11111 = 90 g per wing, the
        // same wing weight as the cooked wing with skin.
        Store.foods.addFood(-5227, FoodData2.categories[17], "Turkey, fryer-roasters, wing, meat only, raw",
                new double[]{106.0, 0.0, 22.49, 1.12, 0.0, 0.0, 0.36, 0.0, 65.0, 201.0, 81.0, 0.0, 0.0, 1.43, 12.0, 0.0,
                        499.99999, 0.0, 0.0, 0.0, 0.0, 0.76, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "unit (yield from 1 lb ready-to-cook turkey)",
                        "wing, bone and skin removed"}, new double[]{100.0, 3.5274, 0.22046, 3.84615, 1.11111}, 0, 6.0, "oz");
        // The integer argument is 5 here but 0 for the raw gizzard below, so it is not shared by a
        // cooked and raw pair. One gizzard is 100 / 1.19048 = 84 g, and the default is 2 oz, about
        // 56.7 g.
        Store.foods.addFood(-5174, FoodData2.categories[17], "Turkey, gizzard, all classes, cooked, simmered",
                new double[]{129.0, 0.38, 21.72, 3.87, 0.0, 0.0, 1.163, 0.0, 67.0, 332.0, 203.0, 0.0, 6.3, 4.95, 7.0,
                        0.0, 449.99998, 249.99999, 0.38, 0.38, 0.0, 2.707, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "gizzard"}, new double[]{100.0, 3.5274, 0.22046, 1.19048}, 5, 2.0,
                "oz");
        // Raw gizzard: 100 / 1.0101 = 99 g per gizzard, with the same 2 oz default as its cooked
        // twin.
        Store.foods.addFood(-5173, FoodData2.categories[17], "Turkey, gizzard, all classes, raw",
                new double[]{118.0, 0.0, 19.14, 4.58, 0.0, 0.0, 1.312, 0.0, 72.0, 322.0, 197.0, 0.0, 6.2, 4.31, 6.0,
                        0.0, 700.00002, 275.0, 0.0, 0.0, 0.0, 3.268, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "gizzard"}, new double[]{100.0, 3.5274, 0.22046, 1.0101}, 0, 2.0,
                "oz");
        // "heart" and "hearts" are separate strings with their own factors: 100 / 4.7619 = 21 g
        // and 100 / 4.83092 ≈ 20.7 g. Both cooked and raw heart pass 11 as the integer argument.
        Store.foods.addFood(-5176, FoodData2.categories[17], "Turkey, heart, all classes, cooked, simmered",
                new double[]{136.0, 0.68, 21.47, 4.64, 0.0, 0.0, 1.289, 0.0, 90.0, 291.0, 184.0, 64.0, 2.8, 5.2, 7.0,
                        0.0, 600.00001, 350.00001, 0.68, 0.68, 0.0, 3.351, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "heart", "hearts"},
                new double[]{100.0, 3.5274, 0.22046, 4.7619, 4.83092}, 11, 2.0, "oz");
        // Raw heart: 100 / 3.7037 = 27 g per "heart" and 100 / 3.67647 = 27.2 g per "hearts".
        Store.foods.addFood(-5175, FoodData2.categories[17], "Turkey, heart, all classes, raw",
                new double[]{113.0, 0.41, 17.13, 4.79, 0.0, 0.0, 1.316, 0.0, 94.0, 295.0, 147.0, 107.0, 3.0, 4.18, 6.0,
                        0.0, 875.0, 300.0, 0.3425, 0.41, 0.0, 3.474, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "heart", "hearts"},
                new double[]{100.0, 3.5274, 0.22046, 3.7037, 3.67647}, 11, 2.0, "oz");
        // Ids jump to the 43000s here, since the order follows the description, not the id. Each
        // \" in a measure name is an escaped double quote, so the stored name contains literal
        // inch marks. A medium slice is 100 / 3.57143 = 28 g and a thick slice 100 / 2.38095 = 42
        // g.
        Store.foods.addFood(-43391, FoodData2.categories[17], "Turkey, light or dark meat, smoked, cooked, skin and bone removed",
                new double[]{162.0, 0.0, 29.3, 5.0, 0.0, 0.0, 1.368, 0.0, 996.0, 298.0, 76.0, 0.0, 0.0, 1.78, 25.0, 0.0,
                        1749.99996, 0.0, 0.0, 0.0, 0.0, 3.632, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "medium slice (approx 3\" x 2\" x 1/4\")",
                        "thick slice (approx 3\" x 2\" x 3/8\")"}, new double[]{100.0, 3.5274, 0.22046, 3.57143, 2.38095}, 0,
                6.0, "oz");
        // Seven measures, with names and factors aligned by position. "oz, boneless" at 3.52734 is
        // a separate name from plain "oz" at 3.5274, so both stay available. A boneless cubic inch
        // is 100 / 5.88235 = 17 g.
        Store.foods.addFood(-43390, FoodData2.categories[17], "Turkey, light or dark meat, smoked, cooked, with skin, bone removed",
                new double[]{200.0, 0.0, 28.1, 9.7, 0.0, 0.0, 2.831, 0.0, 996.0, 280.0, 82.0, 0.0, 0.0, 1.79, 26.0, 0.0,
                        1749.99996, 0.0, 0.0, 0.0, 0.0, 6.869, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cubic inch, boneless", "medium slice (approx 3\" x 2\" x 1/4\")",
                        "oz, boneless", "thick slice (approx 3\" x 2\" x 3/8\")"},
                new double[]{100.0, 3.5274, 0.22046, 5.88235, 3.57143, 3.52734, 2.38095}, 0, 6.0, "oz");
        // One cooked liver is 100 / 1.20482 = 83 g. This entry and the raw liver both pass 28 as
        // the integer argument.
        Store.foods.addFood(-5178, FoodData2.categories[17], "Turkey, liver, all classes, cooked, simmered",
                new double[]{273.0, 1.21, 20.02, 20.54, 0.0, 0.0, 6.947, 0.0, 56.0, 211.0, 388.0, 75333.0, 22.6, 10.7,
                        5.0, 0.0, 1250.00002, 550.0, 1.21, 1.21, 0.0, 13.593, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liver"}, new double[]{100.0, 3.5274, 0.22046, 1.20482}, 28, 6.0,
                "oz");
        // A factor of exactly 1.0 makes one raw liver weigh 100 g.
        Store.foods.addFood(-5177, FoodData2.categories[17], "Turkey, liver, all classes, raw",
                new double[]{228.0, 2.26, 17.84, 16.36, 0.0, 0.0, 5.507, 0.0, 71.0, 255.0, 331.0, 72382.0, 24.5, 12.0,
                        5.0, 0.0, 1099.99999, 0.0, 2.26, 2.26, 0.0, 10.853, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liver"}, new double[]{100.0, 3.5274, 0.22046, 1.0}, 28, 6.0, "oz");
        Store.foods.addFood(-5304, FoodData2.categories[17], "Turkey, mechanically deboned, from turkey frames, raw",
                new double[]{201.0, 0.0, 13.29, 15.96, 0.0, 0.0, 5.31, 0.0, 48.0, 173.0, 95.0, 0.0, 0.0, 1.61, 145.0,
                        0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 10.65, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.5274, 0.22046, 0.22026}, 0, 6.0, "oz");
        // Reads a different group index, 19, from the 17 used by most entries above. Every index
        // is read from FoodData2.categories before addFood runs, so an index past that array's end
        // throws ArrayIndexOutOfBoundsException and stops every later call. "lb 16 oz" uses the
        // same 0.22046 factor as lbs, so both come to about 453.6 g.
        Store.foods.addFood(-7900, FoodData2.categories[19], "Turkey, pork, and beef sausage, low fat, smoked",
                new double[]{101.0, 11.54, 8.0, 2.5, 0.6, 0.0, 0.85, 0.0, 796.0, 243.0, 21.0, 0.0, 1.9, 2.2, 10.0, 0.0,
                        125.0, 0.0, 11.54, 11.54, 0.0, 1.65, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "lb 16 oz"},
                new double[]{100.0, 3.5274, 0.22046, 0.22046}, 22, 6.0, "oz");
        // A cubic inch is 100 / 7.14286 = 14 g, and a cup of pieces is 100 / 0.68027 = 147 g.
        Store.foods.addFood(-42241, FoodData2.categories[19], "Turkey, pork, and beef sausage, reduced fat, smoked",
                new double[]{241.0, 2.6, 18.6, 16.8, 0.0, 0.0, 5.944, 0.0, 957.0, 204.0, 65.0, 2.0, 0.0, 1.12, 18.0,
                        0.0, 524.99999, 0.0, 2.6, 2.6, 0.0, 10.856, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cubic inch", "cup pieces"},
                new double[]{100.0, 3.5274, 0.22046, 7.14286, 0.68027}, 28, 6.0, "oz");
        // Defaults to one "serving", which is 100 / 0.25974 = 385 g. The package measure is 100 /
        // 0.23697 = 422 g.
        Store.foods.addFood(-22957, FoodData2.categories[14],
                "Turkey, stuffing, mashed potatoes w/gravy, assorted vegetables, frozen, microwaved",
                new double[]{128.0, 16.32, 6.97, 3.89, 1.3, 4.82, 0.877, 0.0, 420.0, 230.0, 14.0, 319.0, 0.8, 0.79,
                        27.0, 0.0, 0.0, 0.0, 16.2775, 11.5, 0.0, 3.013, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "package", "serving"},
                new double[]{100.0, 3.52734, 0.22046, 0.23697, 0.25974}, 41, 1.0, "serving");
        // The default is plain "oz" at 3.0, which is about 85 g, not the "oz (1 serving)" measure.
        // That measure converts as 100 / 3.52083 ≈ 28.4 g.
        Store.foods.addFood(-7944, FoodData2.categories[19], "Turkey, white, rotisserie, deli cut",
                new double[]{112.0, 7.7, 13.5, 3.0, 0.4, 4.0, 0.118, 0.0, 1200.0, 349.0, 55.0, 8.0, 10.0, 2.2, 16.0,
                        0.0, 175.00001, 0.0, 7.7, 3.7, 0.0, 2.882, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "oz (1 serving)"}, new double[]{100.0, 3.5274, 0.22046, 3.52083}, 24,
                3.0, "oz");
        // The boneless cubic inch is 17 g. "oz with bone, cooked (yield after bone removed)"
        // converts as 100 / 5.26316 = 19 g, less than a plain ounce.
        Store.foods.addFood(-43366, FoodData2.categories[17], "Turkey, wing, smoked, cooked, with skin, bone removed",
                new double[]{221.0, 0.0, 27.4, 12.41, 0.0, 0.0, 3.383, 0.0, 996.0, 266.0, 81.0, 0.0, 0.0, 1.46, 24.0,
                        0.0, 1249.99997, 0.0, 0.0, 0.0, 0.0, 9.027, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cubic inch, boneless",
                        "oz with bone, cooked (yield after bone removed)"},
                new double[]{100.0, 3.5274, 0.22046, 5.88235, 5.26316}, 0, 6.0, "oz");
        // Start of the young hen run, which follows the fryer-roaster layout. A back is 100 /
        // 0.23041 = 434 g, and a yield unit is 100 / 2.85714 = 35 g.
        Store.foods.addFood(-5246, FoodData2.categories[17], "Turkey, young hen, back, meat and skin, cooked, roasted",
                new double[]{254.0, 0.0, 26.41, 15.64, 0.0, 0.0, 4.54, 0.0, 69.0, 263.0, 85.0, 0.0, 0.0, 2.22, 31.0,
                        0.0, 2000.0, 0.0, 0.0, 0.0, 0.0, 11.1, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "back, bone removed", "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100.0, 3.5274, 0.22046, 0.23041, 2.85714}, 0, 6.0, "oz");
        // Raw hen back: 100 / 0.16779 = 596 g per back and 100 / 2.12766 = 47 g per yield unit.
        Store.foods.addFood(-5245, FoodData2.categories[17], "Turkey, young hen, back, meat and skin, raw",
                new double[]{218.0, 0.0, 17.51, 15.93, 0.0, 0.0, 4.41, 0.0, 61.0, 231.0, 68.0, 8.0, 0.0, 1.78, 18.0,
                        0.0, 1249.99997, 0.0, 0.0, 0.0, 0.0, 11.52, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "back, bone removed", "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100.0, 3.5274, 0.22046, 0.16779, 2.12766}, 0, 6.0, "oz");
        // Hen breast with skin, cooked: 100 / 0.07289 ≈ 1372 g per breast and 100 / 0.91743 = 109
        // g per unit.
        Store.foods.addFood(-5248, FoodData2.categories[17], "Turkey, young hen, breast, meat and skin, cooked, roasted",
                new double[]{194.0, 0.0, 28.8, 7.86, 0.0, 0.0, 2.25, 0.0, 58.0, 289.0, 72.0, 0.0, 0.0, 1.36, 22.0, 0.0,
                        1749.99996, 0.0, 0.0, 0.0, 0.0, 5.61, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "breast, bone removed", "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100.0, 3.5274, 0.22046, 0.07289, 0.91743}, 0, 6.0, "oz");
        // Raw hen breast with skin: 100 / 0.05721 ≈ 1748 g per breast and 100 / 0.71942 = 139 g
        // per unit.
        Store.foods.addFood(-5247, FoodData2.categories[17], "Turkey, young hen, breast, meat and skin, raw",
                new double[]{167.0, 0.0, 21.62, 8.3, 0.0, 0.0, 2.25, 0.0, 55.0, 266.0, 62.0, 5.0, 0.0, 1.41, 13.0, 0.0,
                        499.99999, 0.0, 0.0, 0.0, 0.0, 6.05, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "breast, bone removed", "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100.0, 3.5274, 0.22046, 0.05721, 0.71942}, 0, 6.0, "oz");
        // Hen dark meat with skin uses the name "turkey, bone and skin removed" for its bird
        // measure, at 100 / 0.07519 = 1330 g. A yield unit is 100 / 0.9434 = 106 g.
        Store.foods.addFood(-5240, FoodData2.categories[17], "Turkey, young hen, dark meat, meat and skin, cooked, roasted",
                new double[]{232.0, 0.0, 27.37, 12.78, 0.0, 0.0, 3.86, 0.0, 72.0, 276.0, 84.0, 0.0, 0.0, 2.28, 31.0,
                        0.0, 2250.0, 0.0, 0.0, 0.0, 0.0, 8.92, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "turkey, bone and skin removed",
                        "unit (yield from 1 lb ready-to-cook turkey)"}, new double[]{100.0, 3.5274, 0.22046, 0.07519, 0.9434},
                0, 6.0, "oz");
        // Raw hen dark meat with skin: 100 / 0.05247 ≈ 1906 g per bird measure and 100 / 0.65789 =
        // 152 g per unit.
        Store.foods.addFood(-5239, FoodData2.categories[17], "Turkey, young hen, dark meat, meat and skin, raw",
                new double[]{172.0, 0.0, 18.65, 10.25, 0.0, 0.0, 2.99, 0.0, 67.0, 259.0, 65.0, 4.0, 0.0, 1.83, 18.0,
                        0.0, 1249.99997, 0.0, 0.0, 0.0, 0.0, 7.26, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "turkey, bone and skin removed",
                        "unit (yield from 1 lb ready-to-cook turkey)"}, new double[]{100.0, 3.5274, 0.22046, 0.05247, 0.65789},
                0, 6.0, "oz");
        // Cooked hen dark meat only: the chopped cup is again 140 g, and a yield unit is 100 /
        // 1.07527 = 93 g.
        Store.foods.addFood(-5244, FoodData2.categories[17], "Turkey, young hen, dark meat, meat only, cooked, roasted",
                new double[]{192.0, 0.0, 28.42, 7.79, 0.0, 0.0, 2.61, 0.0, 75.0, 292.0, 80.0, 0.0, 0.0, 2.33, 30.0, 0.0,
                        2499.99994, 0.0, 0.0, 0.0, 0.0, 5.18, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup, chopped or diced",
                        "unit (yield from 1 lb ready-to-cook turkey)"}, new double[]{100.0, 3.5274, 0.22046, 0.71429, 1.07527},
                0, 6.0, "oz");
        // Raw hen dark meat only: 100 / 0.06158 ≈ 1624 g per bird measure and 100 / 0.76923 = 130
        // g per unit.
        Store.foods.addFood(-5243, FoodData2.categories[17], "Turkey, young hen, dark meat, meat only, raw",
                new double[]{130.0, 0.0, 20.07, 4.88, 0.0, 0.0, 1.64, 0.0, 74.0, 287.0, 62.0, 0.0, 0.0, 1.9, 18.0, 0.0,
                        1749.99996, 0.0, 0.0, 0.0, 0.0, 3.24, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "turkey, bone and skin removed",
                        "unit (yield from 1 lb ready-to-cook turkey)"}, new double[]{100.0, 3.5274, 0.22046, 0.06158, 0.76923},
                0, 6.0, "oz");
        // Hen leg with skin, cooked: 100 / 0.22321 = 448 g per leg and 100 / 1.40845 = 71 g per
        // unit.
        Store.foods.addFood(-5250, FoodData2.categories[17], "Turkey, young hen, leg, meat and skin, cooked, roasted",
                new double[]{213.0, 0.0, 27.73, 10.5, 0.0, 0.0, 3.28, 0.0, 73.0, 282.0, 82.0, 0.0, 0.0, 2.29, 30.0, 0.0,
                        2499.99994, 0.0, 0.0, 0.0, 0.0, 7.22, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "leg, bone removed", "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100.0, 3.5274, 0.22046, 0.22321, 1.40845}, 0, 6.0, "oz");
        // Raw hen leg with skin: 100 / 0.15244 = 656 g per leg and 100 / 0.95238 = 105 g per unit.
        Store.foods.addFood(-5249, FoodData2.categories[17], "Turkey, young hen, leg, meat and skin, raw",
                new double[]{151.0, 0.0, 19.46, 7.5, 0.0, 0.0, 2.29, 0.0, 70.0, 273.0, 63.0, 2.0, 0.0, 1.87, 18.0, 0.0,
                        1499.99997, 0.0, 0.0, 0.0, 0.0, 5.21, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "leg, bone removed", "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100.0, 3.5274, 0.22046, 0.15244, 0.95238}, 0, 6.0, "oz");
        // Cooked hen light meat with skin: 100 / 0.05821 ≈ 1718 g per bird measure and 100 /
        // 0.72993 = 137 g per unit.
        Store.foods.addFood(-5238, FoodData2.categories[17], "Turkey, young hen, light meat, meat and skin, cooked, roasted",
                new double[]{207.0, 0.0, 28.64, 9.4, 0.0, 0.0, 2.65, 0.0, 58.0, 286.0, 74.0, 0.0, 0.0, 1.39, 23.0, 0.0,
                        1749.99996, 0.0, 0.0, 0.0, 0.0, 6.75, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "turkey, bone removed", "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100.0, 3.5274, 0.22046, 0.05821, 0.72993}, 0, 6.0, "oz");
        // Raw hen light meat with skin: 100 / 0.0455 ≈ 2198 g per bird measure and 100 / 0.57143 =
        // 175 g per unit.
        Store.foods.addFood(-5237, FoodData2.categories[17], "Turkey, young hen, light meat, meat and skin, raw",
                new double[]{165.0, 0.0, 21.51, 8.1, 0.0, 0.0, 2.19, 0.0, 55.0, 267.0, 62.0, 5.0, 0.0, 1.41, 13.0, 0.0,
                        749.99998, 0.0, 0.0, 0.0, 0.0, 5.91, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "turkey, bone removed", "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100.0, 3.5274, 0.22046, 0.0455, 0.57143}, 0, 6.0, "oz");
        // Cooked hen light meat only: 140 g per chopped cup and 100 / 0.84034 = 119 g per unit.
        Store.foods.addFood(-5242, FoodData2.categories[17], "Turkey, young hen, light meat, meat only, cooked, roasted",
                new double[]{161.0, 0.0, 29.89, 3.74, 0.0, 0.0, 1.19, 0.0, 60.0, 304.0, 68.0, 0.0, 0.0, 1.31, 21.0, 0.0,
                        1749.99996, 0.0, 0.0, 0.0, 0.0, 2.55, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup, chopped or diced",
                        "unit (yield from 1 lb ready-to-cook turkey)"}, new double[]{100.0, 3.5274, 0.22046, 0.71429, 0.84034},
                0, 6.0, "oz");
        // Raw hen light meat only: 100 / 0.05441 ≈ 1838 g per bird measure and 100 / 0.68027 = 147
        // g per unit.
        Store.foods.addFood(-5241, FoodData2.categories[17], "Turkey, young hen, light meat, meat only, raw",
                new double[]{116.0, 0.0, 23.64, 1.66, 0.0, 0.0, 0.53, 0.0, 60.0, 299.0, 58.0, 0.0, 0.0, 1.38, 12.0, 0.0,
                        999.99998, 0.0, 0.0, 0.0, 0.0, 1.13, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "turkey, bone and skin removed",
                        "unit (yield from 1 lb ready-to-cook turkey)"}, new double[]{100.0, 3.5274, 0.22046, 0.05441, 0.68027},
                0, 6.0, "oz");
        // Whole cooked hen with giblets and neck: 100 / 0.0303 = 3300 g per bird and 100 / 0.38023
        // = 263 g per unit.
        Store.foods.addFood(-5230, FoodData2.categories[17], "Turkey, young hen, meat and skin and giblets and neck, cooked, roasted",
                new double[]{215.0, 0.07, 28.0, 10.55, 0.0, 0.0, 3.1, 0.0, 63.0, 272.0, 94.0, 185.0, 0.1, 1.97, 26.0,
                        0.0, 1749.99996, 0.0, 0.07, 0.07, 0.0, 7.45, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "turkey", "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100.0, 3.5274, 0.22046, 0.0303, 0.38023}, 0, 6.0, "oz");
        // Four measures, with no yield unit in either array. The whole raw hen is 100 / 0.02244 ≈
        // 4456 g.
        Store.foods.addFood(-5229, FoodData2.categories[17], "Turkey, young hen, meat and skin and giblets and neck, raw",
                new double[]{166.0, 0.11, 20.15, 8.78, 0.0, 0.0, 2.49, 0.0, 63.0, 267.0, 73.0, 400.0, 0.2, 1.89, 16.0,
                        0.0, 999.99998, 0.0, 0.11, 0.11, 0.0, 6.29, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "turkey"},
                new double[]{100.0, 3.5274, 0.22046, 0.02244}, 0, 6.0, "oz");
        // Whole cooked hen, bone removed: 100 / 0.03281 ≈ 3048 g per bird and 100 / 0.41152 = 243
        // g per unit.
        Store.foods.addFood(-5232, FoodData2.categories[17], "Turkey, young hen, meat and skin, cooked, roasted",
                new double[]{218.0, 0.0, 28.09, 10.88, 0.0, 0.0, 3.18, 0.0, 64.0, 282.0, 78.0, 0.0, 0.0, 1.78, 26.0,
                        0.0, 1749.99996, 0.0, 0.0, 0.0, 0.0, 7.7, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "turkey, bone removed", "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100.0, 3.5274, 0.22046, 0.03281, 0.41152}, 0, 6.0, "oz");
        // Whole raw hen with skin: 100 / 0.02437 ≈ 4103 g per bird and 100 / 0.30581 = 327 g per
        // unit.
        Store.foods.addFood(-5231, FoodData2.categories[17], "Turkey, young hen, meat and skin, raw",
                new double[]{168.0, 0.0, 20.18, 9.09, 0.0, 0.0, 2.56, 0.0, 61.0, 263.0, 63.0, 4.0, 0.0, 1.6, 15.0, 0.0,
                        999.99998, 0.0, 0.0, 0.0, 0.0, 6.53, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "turkey, bone removed", "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100.0, 3.5274, 0.22046, 0.02437, 0.30581}, 0, 6.0, "oz");
        // Cooked hen meat only: 140 g per chopped cup and 100 / 0.4717 = 212 g per yield unit.
        Store.foods.addFood(-5234, FoodData2.categories[17], "Turkey, young hen, meat only, cooked, roasted",
                new double[]{175.0, 0.0, 29.25, 5.51, 0.0, 0.0, 1.82, 0.0, 67.0, 299.0, 73.0, 0.0, 0.0, 1.76, 25.0, 0.0,
                        2250.0, 0.0, 0.0, 0.0, 0.0, 3.69, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup, chopped or diced",
                        "unit (yield from 1 lb ready-to-cook turkey)"}, new double[]{100.0, 3.5274, 0.22046, 0.71429, 0.4717},
                0, 6.0, "oz");
        // Raw hen meat only: 100 / 0.02889 ≈ 3461 g per skinless bird and 100 / 0.36232 = 276 g
        // per unit.
        Store.foods.addFood(-5233, FoodData2.categories[17], "Turkey, young hen, meat only, raw",
                new double[]{122.0, 0.0, 21.76, 3.18, 0.0, 0.0, 1.05, 0.0, 66.0, 293.0, 60.0, 0.0, 0.0, 1.62, 15.0, 0.0,
                        1249.99997, 0.0, 0.0, 0.0, 0.0, 2.13, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "turkey, bone and skin removed",
                        "unit (yield from 1 lb ready-to-cook turkey)"}, new double[]{100.0, 3.5274, 0.22046, 0.02889, 0.36232},
                0, 6.0, "oz");
        // Hen skin keeps the 2 oz default used for skin entries. The skin measure is 100 / 0.2551
        // = 392 g, and a yield unit is 100 / 3.22581 = 31 g.
        Store.foods.addFood(-5236, FoodData2.categories[17], "Turkey, young hen, skin only, cooked, roasted",
                new double[]{482.0, 0.0, 19.03, 44.45, 0.0, 0.0, 11.59, 0.0, 44.0, 155.0, 106.0, 0.0, 0.0, 1.82, 32.0,
                        0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 32.86, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "turkey, skin only", "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100.0, 3.5274, 0.22046, 0.2551, 3.22581}, 0, 2.0, "oz");
        // Raw hen skin: 100 / 0.15576 = 642 g per skin measure and 100 / 1.96078 = 51 g per unit.
        Store.foods.addFood(-5235, FoodData2.categories[17], "Turkey, young hen, skin only, raw",
                new double[]{417.0, 0.0, 11.79, 40.62, 0.0, 0.0, 10.6, 0.0, 32.0, 107.0, 81.0, 27.0, 0.0, 1.52, 19.0,
                        0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 30.02, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "turkey, skin only", "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100.0, 3.5274, 0.22046, 0.15576, 1.96078}, 0, 2.0, "oz");
        // As with the other wings, the unit is listed before the wing: 100 / 3.57143 = 28 g per
        // unit and 100 / 0.57471 = 174 g per wing.
        Store.foods.addFood(-5252, FoodData2.categories[17], "Turkey, young hen, wing, meat and skin, cooked, roasted",
                new double[]{238.0, 0.0, 27.3, 13.46, 0.0, 0.0, 3.68, 0.0, 56.0, 268.0, 77.0, 0.0, 0.0, 1.43, 24.0, 0.0,
                        1499.99997, 0.0, 0.0, 0.0, 0.0, 9.78, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "unit (yield from 1 lb ready-to-cook turkey)", "wing, bone removed"},
                new double[]{100.0, 3.5274, 0.22046, 3.57143, 0.57471}, 0, 6.0, "oz");
        // Raw hen wing: 36 g per unit from 2.77778, and 100 / 0.44643 = 224 g per wing.
        Store.foods.addFood(-5251, FoodData2.categories[17], "Turkey, young hen, wing, meat and skin, raw",
                new double[]{210.0, 0.0, 19.93, 13.87, 0.0, 0.0, 3.68, 0.0, 51.0, 238.0, 65.0, 8.0, 0.0, 1.43, 14.0,
                        0.0, 499.99999, 0.0, 0.0, 0.0, 0.0, 10.19, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "unit (yield from 1 lb ready-to-cook turkey)", "wing, bone removed"},
                new double[]{100.0, 3.5274, 0.22046, 2.77778, 0.44643}, 0, 6.0, "oz");
        // Start of the young tom run, with the same layout. A back is 100 / 0.13158 = 760 g, and a
        // yield unit is 100 / 3.0303 = 33 g.
        Store.foods.addFood(-5270, FoodData2.categories[17], "Turkey, young tom, back, meat and skin, cooked, roasted",
                new double[]{238.0, 0.0, 26.8, 13.65, 0.0, 0.0, 3.97, 0.0, 77.0, 264.0, 94.0, 0.0, 0.0, 2.21, 35.0, 0.0,
                        1749.99996, 0.0, 0.0, 0.0, 0.0, 9.68, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "back, bone removed", "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100.0, 3.5274, 0.22046, 0.13158, 3.0303}, 0, 6.0, "oz");
        // Raw tom back: 100 / 0.09542 ≈ 1048 g per back and 100 / 2.22222 = 45 g per unit.
        Store.foods.addFood(-5269, FoodData2.categories[17], "Turkey, young tom, back, meat and skin, raw",
                new double[]{179.0, 0.0, 18.47, 11.14, 0.0, 0.0, 3.14, 0.0, 71.0, 245.0, 79.0, 11.0, 0.0, 1.53, 17.0,
                        0.0, 1249.99997, 0.0, 0.0, 0.0, 0.0, 8.0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "back, bone removed", "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100.0, 3.5274, 0.22046, 0.09542, 2.22222}, 0, 6.0, "oz");
        // Cooked tom breast with skin: 100 / 0.03762 ≈ 2658 g per breast and 100 / 0.86957 = 115 g
        // per unit.
        Store.foods.addFood(-5272, FoodData2.categories[17], "Turkey, young tom, breast, meat and skin, cooked, roasted",
                new double[]{189.0, 0.0, 28.61, 7.39, 0.0, 0.0, 2.08, 0.0, 67.0, 289.0, 75.0, 0.0, 0.0, 1.41, 21.0, 0.0,
                        1249.99997, 0.0, 0.0, 0.0, 0.0, 5.31, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "breast, bone removed", "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100.0, 3.5274, 0.22046, 0.03762, 0.86957}, 0, 6.0, "oz");
        // Raw tom breast with skin: 100 / 0.02795 ≈ 3578 g per breast and 100 / 0.64516 = 155 g
        // per unit.
        Store.foods.addFood(-5271, FoodData2.categories[17], "Turkey, young tom, breast, meat and skin, raw",
                new double[]{151.0, 0.0, 21.96, 6.34, 0.0, 0.0, 1.73, 0.0, 63.0, 282.0, 67.0, 7.0, 0.0, 1.04, 13.0, 0.0,
                        499.99999, 0.0, 0.0, 0.0, 0.0, 4.61, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "breast, bone removed", "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100.0, 3.5274, 0.22046, 0.02795, 0.64516}, 0, 6.0, "oz");
        // Cooked tom dark meat with skin: 100 / 0.04223 ≈ 2368 g per bird measure and 100 /
        // 0.97087 = 103 g per unit.
        Store.foods.addFood(-5264, FoodData2.categories[17], "Turkey, young tom, dark meat, meat and skin, cooked, roasted",
                new double[]{216.0, 0.0, 27.58, 10.85, 0.0, 0.0, 3.28, 0.0, 80.0, 276.0, 91.0, 0.0, 0.0, 2.26, 35.0,
                        0.0, 2000.0, 0.0, 0.0, 0.0, 0.0, 7.57, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "turkey, bone removed", "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100.0, 3.5274, 0.22046, 0.04223, 0.97087}, 0, 6.0, "oz");
        // Raw tom dark meat with skin: 100 / 0.02844 ≈ 3516 g per bird measure and 152 g per unit.
        Store.foods.addFood(-5263, FoodData2.categories[17], "Turkey, young tom, dark meat, meat and skin, raw",
                new double[]{152.0, 0.0, 19.05, 7.89, 0.0, 0.0, 2.32, 0.0, 75.0, 265.0, 77.0, 6.0, 0.0, 1.57, 17.0, 0.0,
                        1249.99997, 0.0, 0.0, 0.0, 0.0, 5.57, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "turkey, bone removed", "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100.0, 3.5274, 0.22046, 0.02844, 0.65789}, 0, 6.0, "oz");
        // Cooked tom dark meat only: 140 g per chopped cup and 100 / 1.11111 = 90 g per unit.
        Store.foods.addFood(-5268, FoodData2.categories[17], "Turkey, young tom, dark meat, meat only, cooked, roasted",
                new double[]{185.0, 0.0, 28.68, 6.98, 0.0, 0.0, 2.34, 0.0, 82.0, 293.0, 88.0, 0.0, 0.0, 2.33, 35.0, 0.0,
                        2250.0, 0.0, 0.0, 0.0, 0.0, 4.64, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup, chopped or diced",
                        "unit (yield from 1 lb ready-to-cook turkey)"}, new double[]{100.0, 3.5274, 0.22046, 0.71429, 1.11111},
                0, 6.0, "oz");
        // Raw tom dark meat only: 100 / 0.03264 ≈ 3064 g per bird measure and 100 / 0.75188 = 133
        // g per unit.
        Store.foods.addFood(-5267, FoodData2.categories[17], "Turkey, young tom, dark meat, meat only, raw",
                new double[]{123.0, 0.0, 20.04, 4.11, 0.0, 0.0, 1.38, 0.0, 80.0, 290.0, 75.0, 0.0, 0.0, 1.62, 17.0, 0.0,
                        1249.99997, 0.0, 0.0, 0.0, 0.0, 2.73, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "turkey, bone and skin removed",
                        "unit (yield from 1 lb ready-to-cook turkey)"}, new double[]{100.0, 3.5274, 0.22046, 0.03264, 0.75188},
                0, 6.0, "oz");
        // The leg name here adds "(yield after cooking)", so it is a different string from the raw
        // leg's "leg, bone removed". It converts as 100 / 0.12422 = 805 g, and a yield unit is 70
        // g.
        Store.foods.addFood(-5274, FoodData2.categories[17], "Turkey, young tom, leg, meat and skin, cooked, roasted",
                new double[]{206.0, 0.0, 27.93, 9.63, 0.0, 0.0, 2.99, 0.0, 80.0, 281.0, 90.0, 0.0, 0.0, 2.28, 35.0, 0.0,
                        2000.0, 0.0, 0.0, 0.0, 0.0, 6.64, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "leg, bone removed (yield after cooking)",
                        "unit (yield from 1 lb ready-to-cook turkey)"}, new double[]{100.0, 3.5274, 0.22046, 0.12422, 1.42857},
                0, 6.0, "oz");
        // Raw tom leg with skin: 100 / 0.08104 ≈ 1234 g per leg and 100 / 0.93458 = 107 g per
        // unit.
        Store.foods.addFood(-5273, FoodData2.categories[17], "Turkey, young tom, leg, meat and skin, raw",
                new double[]{141.0, 0.0, 19.54, 6.34, 0.0, 0.0, 1.94, 0.0, 77.0, 275.0, 76.0, 4.0, 0.0, 1.59, 17.0, 0.0,
                        1249.99997, 0.0, 0.0, 0.0, 0.0, 4.4, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "leg, bone removed", "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100.0, 3.5274, 0.22046, 0.08104, 0.93458}, 0, 6.0, "oz");
        // Cooked tom light meat with skin: 100 / 0.03193 ≈ 3132 g per bird measure and 136 g per
        // unit.
        Store.foods.addFood(-5262, FoodData2.categories[17], "Turkey, young tom, light meat, meat and skin, cooked, roasted",
                new double[]{191.0, 0.0, 28.48, 7.7, 0.0, 0.0, 2.15, 0.0, 67.0, 287.0, 75.0, 0.0, 0.0, 1.41, 21.0, 0.0,
                        1249.99997, 0.0, 0.0, 0.0, 0.0, 5.55, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "turkey, bone removed", "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100.0, 3.5274, 0.22046, 0.03193, 0.73529}, 0, 6.0, "oz");
        // Raw tom light meat with skin: 100 / 0.0234 ≈ 4274 g per bird measure and 100 / 0.54054 =
        // 185 g per unit.
        Store.foods.addFood(-5261, FoodData2.categories[17], "Turkey, young tom, light meat, meat and skin, raw",
                new double[]{156.0, 0.0, 21.63, 7.04, 0.0, 0.0, 1.91, 0.0, 63.0, 277.0, 67.0, 8.0, 0.0, 1.04, 13.0, 0.0,
                        499.99999, 0.0, 0.0, 0.0, 0.0, 5.13, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "turkey, bone removed", "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100.0, 3.5274, 0.22046, 0.0234, 0.54054}, 0, 6.0, "oz");
        // Cooked tom light meat only: 140 g per chopped cup and 100 / 0.8547 = 117 g per unit.
        Store.foods.addFood(-5266, FoodData2.categories[17], "Turkey, young tom, light meat, meat only, cooked, roasted",
                new double[]{154.0, 0.0, 29.88, 2.92, 0.0, 0.0, 0.93, 0.0, 68.0, 308.0, 69.0, 0.0, 0.0, 1.36, 18.0, 0.0,
                        1499.99997, 0.0, 0.0, 0.0, 0.0, 1.99, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup, chopped or diced",
                        "unit (yield from 1 lb ready-to-cook turkey)"}, new double[]{100.0, 3.5274, 0.22046, 0.71429, 0.8547},
                0, 6.0, "oz");
        // Raw tom light meat only: 100 / 0.02823 ≈ 3542 g per bird measure and 100 / 0.64935 = 154
        // g per unit.
        Store.foods.addFood(-5265, FoodData2.categories[17], "Turkey, young tom, light meat, meat only, raw",
                new double[]{114.0, 0.0, 23.43, 1.57, 0.0, 0.0, 0.5, 0.0, 67.0, 314.0, 62.0, 0.0, 0.0, 1.01, 12.0, 0.0,
                        749.99998, 0.0, 0.0, 0.0, 0.0, 1.07, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "turkey, bone and skin removed",
                        "unit (yield from 1 lb ready-to-cook turkey)"}, new double[]{100.0, 3.5274, 0.22046, 0.02823, 0.64935},
                0, 6.0, "oz");
        // Whole cooked tom with giblets and neck: 100 / 0.01679 ≈ 5956 g per bird and 100 / 0.3876
        // = 258 g per unit.
        Store.foods.addFood(-5254, FoodData2.categories[17], "Turkey, young tom, meat and skin and giblets and neck, cooked, roasted",
                new double[]{199.0, 0.1, 27.97, 8.81, 0.0, 0.0, 2.58, 0.0, 72.0, 276.0, 96.0, 285.0, 0.1, 2.0, 26.0,
                        0.0, 1499.99997, 0.0, 0.1, 0.1, 0.0, 6.23, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "turkey", "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100.0, 3.5274, 0.22046, 0.01679, 0.3876}, 0, 6.0, "oz");
        // Four measures only. A whole raw tom with giblets is 100 / 0.01191 ≈ 8396 g, the heaviest
        // whole-bird measure in this block.
        Store.foods.addFood(-5253, FoodData2.categories[17], "Turkey, young tom, meat and skin and giblets and neck, raw",
                new double[]{152.0, 0.08, 20.39, 7.21, 0.0, 0.0, 2.05, 0.0, 70.0, 274.0, 81.0, 289.0, 0.2, 1.5, 15.0,
                        0.0, 749.99998, 0.0, 0.08, 0.08, 0.0, 5.16, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "turkey"},
                new double[]{100.0, 3.5274, 0.22046, 0.01191}, 0, 6.0, "oz");
        // Whole cooked tom, bone removed: 100 / 0.01818 ≈ 5501 g per bird and 100 / 0.41841 = 239
        // g per unit.
        Store.foods.addFood(-5256, FoodData2.categories[17], "Turkey, young tom, meat and skin, cooked, roasted",
                new double[]{202.0, 0.0, 28.09, 9.06, 0.0, 0.0, 2.64, 0.0, 72.0, 282.0, 82.0, 0.0, 0.0, 1.78, 27.0, 0.0,
                        1749.99996, 0.0, 0.0, 0.0, 0.0, 6.42, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "turkey, bone removed", "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100.0, 3.5274, 0.22046, 0.01818, 0.41841}, 0, 6.0, "oz");
        // Whole raw tom with skin: 100 / 0.01284 ≈ 7788 g per bird and 100 / 0.29586 = 338 g per
        // unit.
        Store.foods.addFood(-5255, FoodData2.categories[17], "Turkey, young tom, meat and skin, raw",
                new double[]{154.0, 0.0, 20.45, 7.43, 0.0, 0.0, 2.1, 0.0, 68.0, 271.0, 72.0, 7.0, 0.0, 1.28, 15.0, 0.0,
                        749.99998, 0.0, 0.0, 0.0, 0.0, 5.33, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "turkey, bone removed", "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100.0, 3.5274, 0.22046, 0.01284, 0.29586}, 0, 6.0, "oz");
        // Cooked tom meat only: 140 g per chopped cup and 100 / 0.48544 = 206 g per unit.
        Store.foods.addFood(-5258, FoodData2.categories[17], "Turkey, young tom, meat only, cooked, roasted",
                new double[]{168.0, 0.0, 29.36, 4.68, 0.0, 0.0, 1.54, 0.0, 74.0, 301.0, 77.0, 0.0, 0.0, 1.78, 25.0, 0.0,
                        1749.99996, 0.0, 0.0, 0.0, 0.0, 3.14, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup, chopped or diced",
                        "unit (yield from 1 lb ready-to-cook turkey)"}, new double[]{100.0, 3.5274, 0.22046, 0.71429, 0.48544},
                0, 6.0, "oz");
        // Raw tom meat only: 100 / 0.01514 ≈ 6605 g per skinless bird and 100 / 0.34965 = 286 g
        // per unit.
        Store.foods.addFood(-5257, FoodData2.categories[17], "Turkey, young tom, meat only, raw",
                new double[]{117.0, 0.0, 21.72, 2.7, 0.0, 0.0, 0.89, 0.0, 73.0, 302.0, 68.0, 0.0, 0.0, 1.3, 14.0, 0.0,
                        999.99998, 0.0, 0.0, 0.0, 0.0, 1.81, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "turkey, bone and skin removed",
                        "unit (yield from 1 lb ready-to-cook turkey)"}, new double[]{100.0, 3.5274, 0.22046, 0.01514, 0.34965},
                0, 6.0, "oz");
        // Tom skin keeps the 2 oz default. The skin measure is 100 / 0.13369 ≈ 748 g, and a unit
        // is 100 / 3.125 = 32 g.
        Store.foods.addFood(-5260, FoodData2.categories[17], "Turkey, young tom, skin only, cooked, roasted",
                new double[]{422.0, 0.0, 20.14, 37.25, 0.0, 0.0, 9.72, 0.0, 60.0, 161.0, 117.0, 0.0, 0.0, 1.76, 37.0,
                        0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 27.53, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "turkey, skin only", "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100.0, 3.5274, 0.22046, 0.13369, 3.125}, 0, 2.0, "oz");
        // Raw tom skin: 100 / 0.08446 ≈ 1184 g per skin measure and 51 g per unit.
        Store.foods.addFood(-5259, FoodData2.categories[17], "Turkey, young tom, skin only, raw",
                new double[]{368.0, 0.0, 13.24, 34.56, 0.0, 0.0, 9.02, 0.0, 40.0, 96.0, 95.0, 49.0, 0.0, 1.2, 18.0, 0.0,
                        0.0, 0.0, 0.0, 0.0, 0.0, 25.54, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "turkey, skin only", "unit (yield from 1 lb ready-to-cook turkey)"},
                new double[]{100.0, 3.5274, 0.22046, 0.08446, 1.96078}, 0, 2.0, "oz");
        // Unit before wing again: 100 / 4.7619 = 21 g per unit and 100 / 0.42194 = 237 g per wing.
        Store.foods.addFood(-5276, FoodData2.categories[17], "Turkey, young tom, wing, meat and skin, cooked, roasted",
                new double[]{221.0, 0.0, 27.45, 11.5, 0.0, 0.0, 3.13, 0.0, 66.0, 271.0, 81.0, 0.0, 0.0, 1.46, 23.0, 0.0,
                        999.99998, 0.0, 0.0, 0.0, 0.0, 8.37, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "unit (yield from 1 lb ready-to-cook turkey)", "wing, bone removed"},
                new double[]{100.0, 3.5274, 0.22046, 4.7619, 0.42194}, 0, 6.0, "oz");
        // Raw tom wing: 100 / 3.33333 = 30 g per unit and 100 / 0.28736 = 348 g per wing. This is
        // the last turkey entry before the vegetables.
        Store.foods.addFood(-5275, FoodData2.categories[17], "Turkey, young tom, wing, meat and skin, raw",
                new double[]{188.0, 0.0, 20.45, 11.22, 0.0, 0.0, 2.99, 0.0, 60.0, 250.0, 72.0, 14.0, 0.0, 1.07, 13.0,
                        0.0, 499.99999, 0.0, 0.0, 0.0, 0.0, 8.23, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "unit (yield from 1 lb ready-to-cook turkey)", "wing, bone removed"},
                new double[]{100.0, 3.5274, 0.22046, 3.33333, 0.28736}, 0, 6.0, "oz");
        // First entry with the volume set liter, fl oz, cup, tsp and tbsp. Here they follow from
        // the cup factor: fl oz 4.90798 = 8 × 0.6135, tbsp 9.81595 = 16 ×, tsp 29.44785 = 48 ×,
        // and liter 0.14515 ≈ 0.2366 × cup. The default of one cup is 100 / 0.6135 = 163 g.
        Store.foods.addFood(-11893, FoodData2.categories[24], "Turnip greens and turnips, frozen, cooked, boiled, drained, with salt",
                new double[]{34.0, 4.74, 2.99, 0.38, 3.1, 0.95, 0.085, 0.0, 255.0, 216.0, 0.0, 8612.0, 18.2, 1.75,
                        128.0, 0.0, 0.0, 0.0, 4.655, 3.79, 0.0, 0.295, 0.0, 0.0, 0.6135},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.14515, 4.90798, 0.6135, 29.44785, 9.81595}, 26, 1.0, "cup");
        // Salted and unsalted twins carry the same measure arrays, but their ids, -11893 and
        // -11577, are far apart. Only the alphabetical order of the description puts them side by
        // side.
        Store.foods.addFood(-11577, FoodData2.categories[24], "Turnip greens and turnips, frozen, cooked, boiled, drained, without salt",
                new double[]{35.0, 4.85, 2.99, 0.38, 3.1, 1.07, 0.085, 0.0, 19.0, 216.0, 0.0, 8612.0, 18.2, 1.75, 128.0,
                        0.0, 0.0, 0.0, 4.85, 3.78, 0.0, 0.295, 0.0, 0.0, 0.6135},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.14515, 4.90798, 0.6135, 29.44785, 9.81595}, 26, 1.0, "cup");
        // The package names can be checked against the ounce factor: 100 / 0.35211 = 284 g, about
        // 10 × 28.35, and 100 / 0.07348 = 1361 g, about 3 × 453.6. Its default is 6 oz, not a
        // package.
        Store.foods.addFood(-11576, FoodData2.categories[24], "Turnip greens and turnips, frozen, unprepared",
                new double[]{21.0, 3.4, 2.46, 0.19, 2.4, 0.37138, 0.032, 0.0, 18.0, 82.0, 0.0, 6108.0, 25.8, 1.63,
                        114.0, 0.0, 0.0, 0.0, 2.3625, 3.4, 0.0, 0.158, 0.0, 0.0, 0.5879},
                new String[]{"gram", "oz", "lbs", "package (10 oz)", "package (3 lb)"},
                new double[]{100.0, 3.5274, 0.22046, 0.35211, 0.07348}, 26, 6.0, "oz");
        // The volume factors follow the cup here too: 0.69444 gives 144 g per cup, fl oz 5.55556 =
        // 8 ×, tbsp 11.11111 = 16 × and tsp 33.33333 = 48 × that cup factor.
        Store.foods.addFood(-43387, FoodData2.categories[24], "Turnip greens, canned, no salt added",
                new double[]{19.0, 2.81, 1.36, 0.3, 1.3, 0.42, 0.07, 0.0, 29.0, 141.0, 0.0, 5954.0, 15.5, 1.51, 118.0,
                        0.0, 0.0, 0.0, 2.715, 2.39, 0.0, 0.23, 0.0, 0.0, 0.69444},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.1643, 5.55556, 0.69444, 33.33333, 11.11111}, 26, 1.0, "cup");
        // Nine names and nine factors. The can converts as 100 / 0.23529 = 425 g, which matches
        // the 15 oz in its name, and a cup is 100 / 0.42735 = 234 g.
        Store.foods.addFood(-11570, FoodData2.categories[24], "Turnip greens, canned, solids and liquids",
                new double[]{14.0, 2.42, 1.36, 0.3, 1.7, 0.36446, 0.07, 0.0, 277.0, 141.0, 0.0, 3586.0, 15.5, 1.51,
                        118.0, 0.0, 0.0, 0.0, 1.465, 2.42, 0.0, 0.23, 0.0, 0.0, 0.42735},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can, 15 oz (303 x 406)"},
                new double[]{100.0, 3.5274, 0.22046, 0.10111, 3.4188, 0.42735, 20.51282, 6.83761, 0.23529}, 26, 1.0,
                "cup");
        // The default "cup, chopped" is spelled exactly like the fourth name, whose factor 0.69444
        // makes one cup 144 g.
        Store.foods.addFood(-11891, FoodData2.categories[24], "Turnip greens, cooked, boiled, drained, with salt",
                new double[]{20.0, 4.36, 1.14, 0.23, 3.5, 0.53, 0.053, 0.0, 265.0, 203.0, 0.0, 7625.0, 27.4, 0.8, 137.0,
                        0.0, 0.0, 0.0, 3.3425, 3.83, 0.0, 0.177, 0.0, 0.0, 0.69444},
                new String[]{"gram", "oz", "lbs", "cup, chopped"}, new double[]{100.0, 3.5274, 0.22046, 0.69444}, 26,
                1.0, "cup, chopped");
        // The unsalted twin has the same measure arrays and the same 144 g cup.
        Store.foods.addFood(-11569, FoodData2.categories[24], "Turnip greens, cooked, boiled, drained, without salt",
                new double[]{20.0, 4.36, 1.14, 0.23, 3.5, 0.53, 0.053, 0.0, 29.0, 203.0, 0.0, 7625.0, 27.4, 0.8, 137.0,
                        0.0, 0.0, 0.0, 3.3425, 3.83, 0.0, 0.177, 0.0, 0.0, 0.69444},
                new String[]{"gram", "oz", "lbs", "cup, chopped"}, new double[]{100.0, 3.5274, 0.22046, 0.69444}, 26,
                1.0, "cup, chopped");
        // "package (10 oz) yields" converts as 100 / 0.45455 = 220 g, which is less than the 284 g
        // that a 10 oz measure would give. A cup is 100 / 0.60976 = 164 g.
        Store.foods.addFood(-11892, FoodData2.categories[24], "Turnip greens, frozen, cooked, boiled, drained, with salt",
                new double[]{29.0, 4.98, 3.35, 0.42, 3.4, 0.75, 0.099, 0.0, 251.0, 224.0, 0.0, 10765.0, 21.8, 1.94,
                        152.0, 0.0, 0.0, 0.0, 2.955, 4.23, 0.0, 0.321, 0.0, 0.0, 0.60976},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package (10 oz) yields"},
                new double[]{100.0, 3.5274, 0.22046, 0.14426, 4.87805, 0.60976, 29.26829, 9.7561, 0.45455}, 26, 1.0,
                "cup");
        // The unsalted twin repeats the nine measure names and factors of the entry above.
        Store.foods.addFood(-11575, FoodData2.categories[24], "Turnip greens, frozen, cooked, boiled, drained, without salt",
                new double[]{29.0, 4.98, 3.35, 0.42, 3.4, 0.75, 0.099, 0.0, 15.0, 224.0, 0.0, 10765.0, 21.8, 1.94,
                        152.0, 0.0, 0.0, 0.0, 2.955, 4.23, 0.0, 0.321, 0.0, 0.0, 0.60976},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package (10 oz) yields"},
                new double[]{100.0, 3.5274, 0.22046, 0.14426, 4.87805, 0.60976, 29.26829, 9.7561, 0.45455}, 26, 1.0,
                "cup");
        // Defaults to "cup, chopped or diced" at 0.60976, which is 164 g. The same name means 140
        // g in the cooked turkey entries, so factors belong to each entry and never to the name
        // alone.
        Store.foods.addFood(-11574, FoodData2.categories[24], "Turnip greens, frozen, unprepared",
                new double[]{22.0, 3.67, 2.47, 0.31, 2.5, 0.40088, 0.073, 0.0, 12.0, 184.0, 0.0, 6184.0, 26.8, 1.51,
                        118.0, 0.0, 0.0, 0.0, 2.3325, 3.67, 0.0, 0.237, 0.0, 0.0, 0.60976},
                new String[]{"gram", "oz", "lbs", "cup, chopped or diced", "package (10 oz)"},
                new double[]{100.0, 3.5274, 0.22046, 0.60976, 0.35211}, 26, 1.0, "cup, chopped or diced");
        // A chopped cup of raw greens is light: 100 / 1.81818 = 55 g.
        Store.foods.addFood(-11568, FoodData2.categories[24], "Turnip greens, raw",
                new double[]{32.0, 7.13, 1.5, 0.3, 3.2, 0.81, 0.07, 0.0, 40.0, 296.0, 0.0, 11587.0, 60.0, 1.1, 190.0,
                        0.0, 0.0, 0.0, 5.825, 6.32, 0.0, 0.23, 0.0, 0.0, 1.81818},
                new String[]{"gram", "oz", "lbs", "cup, chopped"}, new double[]{100.0, 3.5274, 0.22046, 1.81818}, 27,
                1.0, "cup, chopped");
        // Two cup measures: cubes at 100 / 0.64103 = 156 g and mashed at 100 / 0.43478 = 230 g.
        // The default picks the cubed cup.
        Store.foods.addFood(-11889, FoodData2.categories[24], "Turnips, cooked, boiled, drained, with salt",
                new double[]{22.0, 5.06, 0.71, 0.08, 2.0, 2.99, 0.008, 0.0, 286.0, 135.0, 0.0, 0.0, 11.6, 0.22, 22.0,
                        0.0, 0.0, 0.0, 4.61, 2.07, 0.0, 0.072, 0.0, 0.0, 0.64103},
                new String[]{"gram", "oz", "lbs", "cup, cubes", "cup, mashed"},
                new double[]{100.0, 3.5274, 0.22046, 0.64103, 0.43478}, 39, 1.0, "cup, cubes");
        // The unsalted twin has the same cube and mashed factors, so the default cup is again 156
        // g.
        Store.foods.addFood(-11565, FoodData2.categories[24], "Turnips, cooked, boiled, drained, without salt",
                new double[]{22.0, 5.06, 0.71, 0.08, 2.0, 2.99, 0.008, 0.0, 16.0, 177.0, 0.0, 0.0, 11.6, 0.18, 33.0,
                        0.0, 0.0, 0.0, 4.61, 2.07, 0.0, 0.072, 0.0, 0.0, 0.64103},
                new String[]{"gram", "oz", "lbs", "cup, cubes", "cup, mashed"},
                new double[]{100.0, 3.5274, 0.22046, 0.64103, 0.43478}, 39, 1.0, "cup, cubes");
        // Its cup factor 0.64103 gives 156 g per cup, with fl oz 5.12821 = 8 ×, tbsp 10.25641 = 16
        // × and tsp 30.76923 = 48 × that factor. The integer argument, 45, differs from the 36 of
        // the unsalted twin.
        Store.foods.addFood(-11890, FoodData2.categories[24], "Turnips, frozen, cooked, boiled, drained, with salt",
                new double[]{21.0, 3.76, 1.53, 0.24, 2.0, 1.76, 0.025, 0.0, 272.0, 182.0, 0.0, 0.0, 3.9, 0.98, 32.0,
                        0.0, 0.0, 0.0, 3.18, 2.0, 0.0, 0.215, 0.0, 0.0, 0.64103},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.15166, 5.12821, 0.64103, 30.76923, 10.25641}, 45, 1.0, "cup");
        // Same volume factors as the salted entry above, with a different integer argument.
        Store.foods.addFood(-11567, FoodData2.categories[24], "Turnips, frozen, cooked, boiled, drained, without salt",
                new double[]{23.0, 4.35, 1.53, 0.24, 2.0, 2.35, 0.025, 0.0, 36.0, 182.0, 0.0, 0.0, 3.9, 0.98, 32.0, 0.0,
                        0.0, 0.0, 3.68, 2.0, 0.0, 0.215, 0.0, 0.0, 0.64103},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.15166, 5.12821, 0.64103, 30.76923, 10.25641}, 36, 1.0, "cup");
        // One mashed 10 oz package is 100 / 0.35211 = 284 g. The default is 6 oz, about 170 g.
        Store.foods.addFood(-11566, FoodData2.categories[24], "Turnips, frozen, unprepared",
                new double[]{16.0, 2.94, 1.04, 0.16, 1.8, 1.14, 0.017, 0.0, 25.0, 137.0, 0.0, 26.0, 4.4, 0.7, 23.0, 0.0,
                        0.0, 0.0, 2.6, 2.94, 0.0, 0.143, 0.0, 0.0, 0.5879},
                new String[]{"gram", "oz", "lbs", "package, mashed (10 oz)"},
                new double[]{100.0, 3.5274, 0.22046, 0.35211}, 39, 6.0, "oz");
        // The default "medium" is 100 / 0.81967 = 122 g. For comparison, large is 100 / 0.54645 =
        // 183 g, small is 100 / 1.63934 = 61 g, a slice is 15 g and a cup of cubes is 130 g.
        Store.foods.addFood(-11564, FoodData2.categories[24], "Turnips, raw",
                new double[]{28.0, 6.43, 0.9, 0.1, 1.8, 3.8, 0.011, 0.0, 67.0, 191.0, 0.0, 0.0, 21.0, 0.3, 30.0, 0.0,
                        0.0, 0.0, 5.875, 2.63, 0.0, 0.089, 0.0, 0.0, 0.81967},
                new String[]{"gram", "oz", "lbs", "cup, cubes", "large", "medium", "slice", "small"},
                new double[]{100.0, 3.5274, 0.22046, 0.76923, 0.54645, 0.81967, 6.66667, 1.63934}, 36, 1.0, "medium");
        // Has only the three base measures, gram, oz and lbs, so the 6 oz default is about 170 g.
        Store.foods.addFood(-93600, FoodData2.categories[9], "Turtle, green, raw",
                new double[]{89.0, 0.0, 19.8, 0.5, 0.0, 0.0, 0.127, 0.0, 68.0, 230.0, 50.0, 100.0, 0.0, 1.4, 118.0, 0.0,
                        1700.0, 0.0, 0.0, 0.0, 0.0, 0.373, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 0, 6.0, "oz");
        // The description is passed on unchanged, including its product code text. One "fajita" is
        // 100 / 0.93458 = 107 g, and it is also the default measure.
        Store.foods.addFood(-22687, FoodData2.categories[14], "TYSON Chicken Fajita Kit, frozen, Product Code #2266-910",
                new double[]{120.0, 16.22, 6.37, 3.34, 1.7, 2.03, 0.8, 0.04, 344.0, 0.0, 11.0, 670.0, 18.7, 1.06, 20.0,
                        0.0, 0.0, 0.0, 16.115, 14.19, 0.0, 2.5, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "fajita"},
                new double[]{100.0, 3.5274, 0.22046, 0.93458}, 33, 1.0, "fajita");
        // Defaults to 8.0 oz, which is 8 × 100 / 3.5274 ≈ 226.8 g, and offers only the three base
        // measures.
        Store.foods.addFood(-5336, FoodData2.categories[17], "USDA Commodity Chicken, canned, meat only, drained",
                new double[]{162.0, 0.0, 27.52, 5.72, 0.0, 0.0, 1.572, 0.0, 271.0, 189.0, 83.0, 41.0, 0.0, 1.16, 12.0,
                        0.0, 1674.99995, 0.0, 0.0, 0.0, 0.0, 4.148, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 0, 8.0, "oz");
        // 1.41502504349E6 is a Java double literal in exponent form, equal to 1415025.04349. The
        // volume factors are separate literals rather than multiples of the cup: a cup is 100 /
        // 0.45872 = 218 g and the default tbsp is 100 / 7.35294 = 13.6 g, about 1/16 of a cup.
        Store.foods.addFood(-4670, FoodData2.categories[8], "USDA Commodity Food, oil, vegetable, low saturated fat",
                new double[]{884.0, 0.0, 0.0, 100.0, 0.0, 0.0, 7.429, 2.577, 0.0, 0.0, 0.0, 0.0, 0.0, 0.02, 0.0, 0.0,
                        149000.00095, 1.41502504349E6, 0.0, 0.0, 0.0, 89.994, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.10853, 3.66972, 0.45872, 22.22222, 7.35294}, 0, 1.0, "tbsp");
        // Uses the same eight measure factors as the oil entry above, so one tbsp is again 13.6 g.
        Store.foods.addFood(-4669, FoodData2.categories[8], "USDA Commodity Food, oil, vegetable, soybean, refined",
                new double[]{884.0, 0.0, 0.0, 100.0, 0.0, 0.0, 15.251, 0.678, 0.0, 0.0, 0.0, 0.0, 0.0, 0.02, 0.0, 0.0,
                        163425.00448, 1.25295000076E6, 0.0, 0.0, 0.0, 84.071, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.10853, 3.66972, 0.45872, 22.22222, 7.35294}, 0, 1.0, "tbsp");
        // Shortening uses its own volume factors: tbsp 100 / 7.8125 = 12.8 g, cup 100 / 0.4878 =
        // 205 g and tsp 100 / 23.4375 ≈ 4.27 g.
        Store.foods.addFood(-4672, FoodData2.categories[8],
                "USDA Commodity Food, shortening, all purpose, soybean (partially hydrogenated) and cottonseed",
                new double[]{884.0, 0.0, 0.0, 100.0, 0.0, 0.0, 23.243, 33.417, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
                        925.00001, 109525.00105, 0.0, 0.0, 0.0, 43.34, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.11541, 3.90244, 0.4878, 23.4375, 7.8125}, 0, 1.0, "tbsp");
        // Repeats the measure factors of the shortening entry above, so the default tbsp is also
        // 12.8 g.
        Store.foods.addFood(-4671, FoodData2.categories[8],
                "USDA Commodity Food, shortening, type III, creamy liquid, soybean and soybean (partially hydrogenated)",
                new double[]{884.0, 0.0, 0.0, 100.0, 0.0, 0.0, 17.139, 10.613, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
                        110675.00114, 950249.95804, 0.0, 0.0, 0.0, 72.248, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.11541, 3.90244, 0.4878, 23.4375, 7.8125}, 0, 1.0, "tbsp");
        // Fruit entries with only the three base measures default to 8 oz, about 226.8 g.
        Store.foods.addFood(-9438, FoodData2.categories[10], "USDA Commodity peaches, canned, light syrup, drained",
                new double[]{61.0, 15.65, 0.56, 0.15, 0.7, 10.61, 0.0, 0.0, 7.0, 87.0, 0.0, 493.0, 2.5, 0.25, 3.0, 0.0,
                        0.0, 0.0, 14.3525, 5.04, 0.0, 0.15, 0.0, 0.44092, 0.0}, new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 53, 8.0, "oz");
        // Same three measures and 8 oz default as the peaches; only the nutrient values and the
        // integer argument, 44, differ.
        Store.foods.addFood(-9439, FoodData2.categories[10], "USDA Commodity pears, canned, juice pack, drained",
                new double[]{51.0, 12.91, 0.34, 0.19, 2.2, 8.27, 0.0, 0.0, 4.0, 99.0, 0.0, 0.0, 0.3, 0.34, 9.0, 0.0,
                        0.0, 0.0, 11.9825, 4.64, 0.0, 0.19, 0.0, 0.44092, 0.0}, new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 44, 8.0, "oz");
        // Light-syrup pears pass 53, the same integer argument as the light-syrup peaches above.
        Store.foods.addFood(-9440, FoodData2.categories[10], "USDA Commodity pears, canned, light syrup, drained",
                new double[]{62.0, 16.21, 0.28, 0.15, 1.6, 11.22, 0.0, 0.0, 5.0, 61.0, 0.0, 0.0, 0.9, 0.28, 5.0, 0.0,
                        0.0, 0.0, 14.8825, 4.99, 0.0, 0.15, 0.0, 0.44092, 0.0}, new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 53, 8.0, "oz");
        // The description has a space before its comma, and a space sorts before a comma. That is
        // why it comes before "Bakery, Flour Mix". The default of 1.0 oz is about 28.35 g.
        Store.foods.addFood(-18931, FoodData2.categories[1], "USDA Commodity, Bakery , Flour Mix Low-fat",
                new double[]{361.0, 70.59, 9.07, 4.7, 3.5, 1.96975, 0.85, 0.0, 1360.0, 141.0, 0.0, 0.0, 0.0, 4.11,
                        181.0, 0.0, 0.0, 0.0, 70.59, 70.59, 0.0, 3.85, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 66, 1.0, "oz");
        // Same three measures and 1 oz default as the low-fat mix above.
        Store.foods.addFood(-18930, FoodData2.categories[1], "USDA Commodity, Bakery, Flour Mix",
                new double[]{400.0, 62.53, 8.47, 12.9, 7.1, 2.33803, 3.09, 0.0, 1410.0, 124.0, 0.0, 0.0, 0.0, 4.11,
                        187.0, 0.0, 0.0, 0.0, 62.505, 62.53, 0.0, 9.81, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 65, 1.0, "oz");
        // One patty is 100 / 1.47059 = 68 g, and the default is a single patty.
        Store.foods.addFood(-23501, FoodData2.categories[2], "USDA Commodity, beef patties with VPP, frozen, cooked",
                new double[]{247.0, 7.89, 15.64, 16.94, 1.4, 0.0, 6.253, 0.0, 66.0, 325.0, 38.0, 89.0, 0.0, 3.64, 39.0,
                        0.0, 100.0, 0.0, 7.89, 7.89, 0.0, 10.687, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "patty"},
                new double[]{100.0, 3.5274, 0.22046, 1.47059}, 31, 1.0, "patty");
        // The raw patties offer no patty measure, so the default falls back to 4.0 oz, which is 4
        // × 28.35 ≈ 113.4 g.
        Store.foods.addFood(-23506, FoodData2.categories[2], "USDA Commodity, beef patties with VPP, frozen, raw",
                new double[]{225.0, 3.84, 15.21, 16.48, 1.3, 0.0, 5.872, 0.0, 55.0, 294.0, 33.0, 96.0, 0.0, 2.66, 29.0,
                        0.0, 549.99999, 0.0, 3.84, 3.84, 0.0, 10.608, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 28, 4.0, "oz");
        // The can converts as 100 / 0.12484 ≈ 801 g, and the default serving is 100 / 2.22222 = 45
        // g.
        Store.foods.addFood(-13166, FoodData2.categories[2], "USDA Commodity, beef, canned",
                new double[]{246.0, 0.0, 20.52, 17.57, 0.0, 0.0, 8.59, 0.0, 187.0, 227.0, 77.0, 0.0, 0.0, 2.23, 10.0,
                        0.0, 625.00001, 0.0, 0.0, 0.0, 0.0, 8.98, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "can", "serving"},
                new double[]{100.0, 3.5274, 0.22046, 0.12484, 2.22222}, 0, 1.0, "serving");
        // Base measures only, with an 8 oz default of about 226.8 g.
        Store.foods.addFood(-23502, FoodData2.categories[2], "USDA Commodity, beef, ground bulk/coarse ground, frozen, cooked",
                new double[]{259.0, 0.0, 26.06, 16.34, 0.0, 0.0, 5.744, 0.0, 95.0, 333.0, 89.0, 41.0, 0.0, 3.01, 9.0,
                        0.0, 325.00001, 0.0, 0.0, 0.0, 0.0, 10.596, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 0, 8.0, "oz");
        // Same measures and 8 oz default as the cooked ground beef above.
        Store.foods.addFood(-23508, FoodData2.categories[2], "USDA Commodity, beef, ground, bulk/coarse ground, frozen, raw",
                new double[]{228.0, 0.0, 17.37, 17.07, 0.0, 0.0, 6.813, 0.0, 57.0, 246.0, 69.0, 0.0, 0.0, 1.69, 7.0,
                        0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 10.257, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 0, 8.0, "oz");
        // One 100% beef patty is 100 / 1.5625 = 64 g, slightly lighter than the 68 g patty with
        // added protein.
        Store.foods.addFood(-23503, FoodData2.categories[2], "USDA Commodity, beef, patties (100%), frozen, cooked",
                new double[]{249.0, 0.91, 22.98, 16.37, 0.0, 0.0, 6.252, 0.0, 66.0, 233.0, 86.0, 35.0, 0.0, 2.55, 8.0,
                        0.0, 250.00001, 0.0, 0.91, 0.91, 0.0, 10.118, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "patty"}, new double[]{100.0, 3.5274, 0.22046, 1.5625}, 17, 1.0,
                "patty");
        // The raw patties have no patty measure and default to 8 oz.
        Store.foods.addFood(-23507, FoodData2.categories[2], "USDA Commodity, beef, patties (100%), frozen, raw",
                new double[]{204.0, 0.0, 14.63, 15.69, 0.0, 0.0, 6.333, 0.0, 74.0, 269.0, 53.0, 0.0, 0.0, 1.93, 7.0,
                        0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 9.357, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 0, 8.0, "oz");
        // Reads group index 5. Its 1 oz default is about 28.35 g.
        Store.foods.addFood(-1182, FoodData2.categories[5], "USDA Commodity, cheese, cheddar, reduced fat",
                new double[]{282.0, 2.0, 27.2, 18.3, 0.0, 0.58, 11.58, 0.0, 725.0, 93.0, 56.0, 633.0, 0.0, 0.13, 905.0,
                        0.0, 0.0, 0.0, 2.0, 1.42, 0.0, 6.72, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 27, 1.0, "oz");
        // A strip is 100 / 10.6383 ≈ 9.4 g, but the default is 8 oz, about 24 strips.
        Store.foods.addFood(-5353, FoodData2.categories[17], "USDA Commodity, chicken fajita strips, frozen",
                new double[]{135.0, 2.23, 18.56, 5.73, 0.0, 0.0, 1.596, 0.0, 799.0, 284.0, 88.0, 0.0, 0.0, 0.99, 13.0,
                        0.0, 175.00001, 249.99999, 2.23, 2.23, 0.0, 4.134, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "strip"}, new double[]{100.0, 3.5274, 0.22046, 10.6383}, 26, 8.0,
                "oz");
        // Base measures only. The default is 8 oz, the same as its water-packed twin below.
        Store.foods.addFood(-5338, FoodData2.categories[17], "USDA Commodity, Chicken, canned, meat only, with broth",
                new double[]{133.0, 0.23, 22.41, 4.69, 0.0, 0.03, 1.293, 0.0, 256.0, 168.0, 67.0, 33.0, 0.0, 0.97, 10.0,
                        0.0, 1350.00001, 0.0, 0.23, 0.2, 0.0, 3.397, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 0, 8.0, "oz");
        // Same measures and 8 oz default as the broth-packed entry above.
        Store.foods.addFood(-5337, FoodData2.categories[17], "USDA Commodity, Chicken, canned, meat only, with water",
                new double[]{129.0, 0.0, 22.02, 4.58, 0.0, 0.0, 1.258, 0.0, 251.0, 151.0, 67.0, 33.0, 0.0, 0.93, 10.0,
                        0.0, 1350.00001, 0.0, 0.0, 0.0, 0.0, 3.322, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 0, 8.0, "oz");
        // A can converts as 100 / 0.12048 = 830 g, and the default serving as 100 / 2.22222 = 45
        // g.
        Store.foods.addFood(-7044, FoodData2.categories[19], "USDA Commodity, luncheon meat, canned",
                new double[]{189.0, 1.04, 17.5, 12.77, 0.0, 0.0, 3.944, 0.0, 820.0, 300.0, 78.0, 0.0, 0.0, 0.97, 5.0,
                        0.0, 0.0, 1374.99999, 1.0175, 1.04, 0.0, 8.826, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "can", "serving"},
                new double[]{100.0, 3.5274, 0.22046, 0.12048, 2.22222}, 20, 1.0, "serving");
        // The drained mixed fruit has base measures only and an 8 oz default.
        Store.foods.addFood(-9431, FoodData2.categories[10],
                "USDA Commodity, mixed fruit (peaches, pears, grapes), canned, light syrup, drained",
                new double[]{57.0, 14.65, 0.46, 0.1, 1.6, 11.25, 0.01, 0.0, 5.0, 89.0, 0.0, 302.0, 2.2, 0.31, 5.0, 0.0,
                        0.0, 0.0, 13.565, 3.4, 0.0, 0.09, 0.0, 0.44092, 0.0}, new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 48, 8.0, "oz");
        // The undrained twin keeps the same measures but passes 49 instead of 48.
        Store.foods.addFood(-9432, FoodData2.categories[10],
                "USDA Commodity, mixed fruit (peaches, pears, grapes), canned, light syrup, solids and liquids",
                new double[]{55.0, 14.3, 0.41, 0.08, 1.2, 11.46, 0.01, 0.0, 6.0, 85.0, 0.0, 198.0, 3.1, 0.29, 5.0, 0.0,
                        0.0, 0.0, 13.16, 2.84, 0.0, 0.07, 0.0, 0.44092, 0.0}, new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 49, 8.0, "oz");
        // The default is 2.0 tbsp at 100 / 6.25 = 16 g each, so 32 g. A cup is 100 / 0.3876 = 258
        // g, about 16 tbsp.
        Store.foods.addFood(-16167, FoodData2.categories[13], "USDA Commodity, Peanut Butter, smooth",
                new double[]{588.0, 23.98, 21.93, 49.54, 5.7, 6.5, 9.519, 0.0, 476.0, 592.0, 0.0, 0.0, 0.0, 2.16, 54.0,
                        0.0, 300.0, 0.0, 13.605, 17.48, 0.0, 40.021, 0.0, 0.0, 3.125},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.0917, 3.10078, 0.3876, 18.75, 6.25}, 34, 2.0, "tbsp");
        // Raw sausage defaults to 4 oz, about 113.4 g.
        Store.foods.addFood(-7907, FoodData2.categories[19], "USDA Commodity, pork sausage, bulk/links/patties, frozen, raw",
                new double[]{231.0, 0.0, 14.95, 18.56, 0.0, 0.0, 4.968, 0.0, 507.0, 231.0, 73.0, 40.0, 0.0, 0.99, 9.0,
                        0.0, 400.00001, 0.0, 0.0, 0.0, 0.0, 13.592, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 0, 4.0, "oz");
        // One can is 100 / 0.1227 ≈ 815 g, and the default is 6 oz.
        Store.foods.addFood(-10158, FoodData2.categories[16], "USDA Commodity, pork, canned",
                new double[]{196.0, 0.59, 19.4, 12.95, 0.0, 0.0, 4.225, 0.0, 213.0, 243.0, 75.0, 0.0, 0.0, 1.05, 5.0,
                        0.0, 125.0, 1624.99994, 0.4625, 0.59, 0.0, 8.725, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "can"}, new double[]{100.0, 3.5274, 0.22046, 0.1227}, 18, 6.0, "oz");
        // Defaults to 3.0 oz, which is 3 × 28.35 ≈ 85 g. The integer argument is 0 here but 19 for
        // the unheated ham below.
        Store.foods.addFood(-10802, FoodData2.categories[16], "USDA Commodity, pork, cured, ham, boneless, cooked, heated",
                new double[]{149.0, 0.0, 18.84, 7.62, 0.0, 0.0, 1.701, 0.0, 1155.0, 281.0, 73.0, 0.0, 23.3, 0.85, 6.0,
                        0.0, 125.0, 0.0, 0.0, 0.0, 0.0, 5.919, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 0, 3.0, "oz");
        // Same measures and 3 oz default as the heated ham above, with a different integer
        // argument.
        Store.foods.addFood(-10804, FoodData2.categories[16], "USDA Commodity, pork, cured, ham, boneless, cooked, unheated",
                new double[]{133.0, 0.69, 17.44, 6.16, 0.0, 0.0, 1.673, 0.0, 1210.0, 272.0, 71.0, 5.0, 22.7, 1.07, 7.0,
                        0.0, 550.0, 0.0, 0.69, 0.69, 0.0, 4.487, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 19, 3.0, "oz");
        // Cooked ground pork has base measures only and a 6 oz default.
        Store.foods.addFood(-10803, FoodData2.categories[16], "USDA Commodity, pork, ground, fine/coarse, frozen, cooked",
                new double[]{265.0, 0.0, 23.55, 18.19, 0.0, 0.0, 5.515, 0.0, 76.0, 311.0, 105.0, 15.0, 2.3, 1.51, 8.0,
                        0.0, 275.00001, 0.0, 0.0, 0.0, 0.0, 12.675, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 0, 6.0, "oz");
        // Raw ground pork mirrors the cooked entry's measures and default.
        Store.foods.addFood(-10805, FoodData2.categories[16], "USDA Commodity, pork, ground, fine/coarse, frozen, raw",
                new double[]{221.0, 0.0, 15.41, 17.18, 0.0, 0.0, 6.379, 0.0, 58.0, 297.0, 58.0, 6.0, 0.6, 0.91, 14.0,
                        0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 10.801, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 0, 6.0, "oz");
        // Cooked sausage matches the 4 oz default of its raw counterpart earlier in the list.
        Store.foods.addFood(-7901, FoodData2.categories[19], "USDA Commodity, pork, sausage, bulk/links/patties, frozen, cooked",
                new double[]{267.0, 0.0, 19.76, 20.26, 0.0, 0.0, 5.532, 0.0, 540.0, 239.0, 98.0, 50.0, 0.0, 1.15, 9.0,
                        0.0, 299.99999, 0.0, 0.0, 0.0, 0.0, 14.728, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 0, 4.0, "oz");
        // Defaults to 4 oz and passes 66, the same integer argument as the low-fat flour mix.
        Store.foods.addFood(-11410, FoodData2.categories[24], "USDA Commodity, Potato wedges, frozen",
                new double[]{123.0, 25.5, 2.7, 2.2, 2.0, 0.3, 0.55, 0.0, 49.0, 394.0, 0.0, 0.0, 11.2, 0.7, 15.0, 0.0,
                        0.0, 0.0, 23.1, 25.2, 0.0, 1.65, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 66, 4.0, "oz");
        // Salmon nuggets default to 4 oz, about 113.4 g.
        Store.foods.addFood(-15251, FoodData2.categories[9], "USDA Commodity, salmon nuggets, breaded, frozen, heated",
                new double[]{212.0, 13.96, 12.69, 11.72, 0.0, 1.20345, 1.57, 0.0, 173.0, 165.0, 26.0, 43.0, 0.0, 1.24,
                        8.0, 0.0, 12400.00036, 0.0, 13.94, 13.96, 0.0, 10.15, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 27, 4.0, "oz");
        // The unheated nuggets keep the same measures, default and integer argument as the heated
        // ones.
        Store.foods.addFood(-15252, FoodData2.categories[9], "USDA Commodity, salmon nuggets, cooked as purchased, unheated",
                new double[]{189.0, 11.85, 11.97, 10.43, 0.0, 1.02155, 1.497, 0.0, 167.0, 161.0, 27.0, 42.0, 0.0, 1.46,
                        9.0, 0.0, 11574.99971, 0.0, 11.8125, 11.85, 0.0, 8.933, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.5274, 0.22046}, 27, 4.0, "oz");
        // The salsa offers no volume measures, so its default is 4 oz by weight.
        Store.foods.addFood(-6178, FoodData2.categories[21], "USDA Commodity, salsa",
                new double[]{36.0, 7.0, 1.5, 0.2, 1.4, 5.6, 0.029, 0.0, 430.0, 270.0, 0.0, 550.0, 4.0, 2.24, 12.0, 0.0,
                        0.0, 0.0, 7.0, 7.0, 0.0, 0.171, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 41, 4.0, "oz");
        // Like the salsa, this sauce is given by weight only, with a 4 oz default.
        Store.foods.addFood(-6143, FoodData2.categories[21], "USDA Commodity, spaghetti sauce, meatless, canned",
                new double[]{48.0, 8.7, 1.2, 0.9, 1.6439, 4.7, 0.162, 0.0, 590.0, 292.0, 0.0, 335.0, 3.9, 0.9, 20.0,
                        0.0, 0.0, 0.0, 8.7, 4.0, 0.0, 0.738, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 44, 4.0, "oz");
        // One serving is 100 / 3.57143 = 28 g, and the default is one serving.
        Store.foods.addFood(-5600, FoodData2.categories[17], "USDA Commodity, turkey ham, dark meat, smoked, frozen",
                new double[]{118.0, 3.1, 16.3, 4.0, 0.0, 1.2, 1.2, 0.0, 909.0, 253.0, 64.0, 53.0, 0.0, 1.0, 7.0, 0.0,
                        0.0, 0.0, 3.1, 1.9, 0.0, 2.8, 0.0, 0.0, 0.0}, new String[]{"gram", "oz", "lbs", "serving"},
                new double[]{100.0, 3.52734, 0.22046, 3.57143}, 25, 1.0, "serving");
        // Its volume factors follow the cup: 100 / 0.54645 = 183 g per cup, with tbsp 8.74317 = 16
        // × that factor. The default stays at 4 oz by weight. All these calls sit in one method
        // body, and the JVM caps a method's bytecode at 64 KB, so a much longer list would have to
        // be split across further methods.
        Store.foods.addFood(-5354, FoodData2.categories[17], "USDA Commodity, turkey taco meat, frozen, cooked",
                new double[]{148.0, 3.03, 16.8, 7.58, 0.0, 0.0, 1.765, 0.0, 632.0, 297.0, 71.0, 0.0, 0.0, 1.8, 69.0,
                        0.0, 249.99999, 374.99999, 3.03, 3.03, 0.0, 5.815, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.12928, 4.37158, 0.54645, 26.22951, 8.74317}, 29, 4.0, "oz");
    }



}
