/*
 * Registers a fixed table of foods with the shared Store.foods collection through one static
 * method, with no fields or state of its own. Each record is sent through a single addFood call
 * that draws its category from FoodData2.categories, so that array and Store.foods must be ready
 * before the method runs. Records are registered in ascending character order of their display
 * names, so a new record fits in by sorting on its name. Every unit table starts with gram, oz and
 * lbs, and each unit amount counts how many of that unit make up 100 grams (100 g is 3.5274 oz and
 * 0.22046 lb), which turns any default serving into grams.
 */
package app.nutrition;

import database.Store;

/**
 * Holds one bulk registration of food records into Store.foods. Each call passes, in order: a
 * negative id, a category from FoodData2.categories, a display name, a 25-value nutrient array, a
 * unit-name array, a matching unit-amount array, an int, a default amount and a default unit name.
 * Every nutrient array here has exactly 25 entries, so a new record must keep that length and that
 * slot order.
 */
public final class FoodNutrientData {

    /**
     * Makes 150 addFood calls, one per record, and keeps no state between them. Category indices
     * used here reach 24, so FoodData2.categories needs at least 25 entries or the first call past
     * its end throws ArrayIndexOutOfBoundsException. A throw in any call stops the method and
     * leaves the records already added in place, since nothing here rolls them back. What a second
     * call to this method does depends on how addFood treats ids it has seen before.
     */
    public static void registerAllFoods() {
        // Grams per unit come from 100 / amount: one "thigh, bone and skin removed" is 100 /
        // 1.92308 ≈ 52 g, so the default of 1 thigh is about 52 g. A cup is 100 / 0.71429 = 140 g
        // and the yield unit is 100 / 3.22581 = 31 g.
        Store.foods.addFood(-5098, FoodData2.categories[17],
                "Chicken, broilers or fryers, thigh, meat only, cooked, roasted",
                new double[]{209.0, 0.0, 25.94, 10.88, 0.0, 0.0, 3.03, 0.0, 88.0, 238.0, 95.0, 65.0, 0.0, 1.31, 12.0, 0.0, 2250.0, 0.0, 0.0, 0.0, 0.0, 7.85, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup, chopped or diced", "thigh, bone and skin removed", "unit (yield from 1 lb ready-to-cook chicken)"},
                new double[]{100.0, 3.5274, 0.22046, 0.71429, 1.92308, 3.22581}, 0, 1.0, "thigh, bone and skin removed");
        // With only the three base units, the default is 8 oz, which is 8 / 3.5274 × 100 ≈ 226.8
        // g.
        Store.foods.addFood(-5345, FoodData2.categories[17],
                "Chicken, broilers or fryers, thigh, meat only, cooked, rotisserie, original seasoning",
                new double[]{196.0, 0.0, 24.06, 11.09, 0.0, 0.0, 2.866, 0.131, 337.0, 264.0, 130.0, 45.0, 0.0, 0.97, 13.0, 0.0, 1799.99992, 38224.99947, 0.0, 0.0, 0.0, 8.093, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 0, 8.0, "oz");
        // Here one thigh is 100 / 1.81818 = 55 g and the yield unit is 100 / 3.0303 = 33 g, so
        // this cooking style gives a heavier thigh than the roasted record above.
        Store.foods.addFood(-5099, FoodData2.categories[17],
                "Chicken, broilers or fryers, thigh, meat only, cooked, stewed",
                new double[]{195.0, 0.0, 25.0, 9.79, 0.0, 0.0, 2.71, 0.0, 75.0, 183.0, 90.0, 62.0, 0.0, 1.42, 11.0, 0.0, 2250.0, 0.0, 0.0, 0.0, 0.0, 7.08, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup, chopped or diced", "thigh, bone and skin removed", "unit (yield from 1 lb ready-to-cook chicken)"},
                new double[]{100.0, 3.5274, 0.22046, 0.71429, 1.81818, 3.0303}, 0, 1.0, "thigh, bone and skin removed");
        // The default unit is the fifth name, and the last argument has to match that long string
        // character for character. The yield unit is 100 / 2.43902 = 41 g, and a plain thigh is
        // 100 / 1.44928 = 69 g.
        Store.foods.addFood(-5096, FoodData2.categories[17],
                "Chicken, broilers or fryers, thigh, meat only, raw",
                new double[]{119.0, 0.0, 19.65, 3.91, 0.0, 0.0, 1.0, 0.106, 86.0, 231.0, 83.0, 65.0, 0.0, 1.04, 10.0, 0.0, 1749.99996, 0.0, 0.0, 0.0, 0.0, 2.804, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "thigh, bone and skin removed", "thigh, bone and skin removed (yield from 1 lb ready-to-cook chicken)"},
                new double[]{100.0, 3.5274, 0.22046, 1.44928, 2.43902}, 0, 1.0, "thigh, bone and skin removed (yield from 1 lb ready-to-cook chicken)");
        // One "wing, bone removed" is 100 / 2.04082 = 49 g, so the default of 2 wings is 98 g. The
        // int argument is 33 here, while most chicken records around it pass 0.
        Store.foods.addFood(-5101, FoodData2.categories[17],
                "Chicken, broilers or fryers, wing, meat and skin, cooked, fried, batter",
                new double[]{324.0, 10.94, 19.87, 21.81, 0.3, 0.0, 5.83, 0.0, 320.0, 138.0, 79.0, 113.0, 0.0, 1.29, 20.0, 0.0, 1749.99996, 0.0, 10.94, 10.94, 0.0, 15.98, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "unit (yield from 1 lb ready-to-cook chicken)", "wing, bone removed"},
                new double[]{100.0, 3.5274, 0.22046, 3.44828, 2.04082}, 33, 2.0, "wing, bone removed");
        // One wing is 100 / 3.125 = 32 g, so 2 wings make 64 g. The yield unit is 100 / 5.26316 =
        // 19 g. The int argument is 28.
        Store.foods.addFood(-5102, FoodData2.categories[17],
                "Chicken, broilers or fryers, wing, meat and skin, cooked, fried, flour",
                new double[]{321.0, 2.39, 26.11, 22.16, 0.1, 0.0, 6.06, 0.0, 77.0, 177.0, 81.0, 125.0, 0.0, 1.25, 15.0, 0.0, 2499.99999, 0.0, 2.39, 2.39, 0.0, 16.1, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "unit (yield from 1 lb ready-to-cook chicken)", "wing, bone removed"},
                new double[]{100.0, 3.5274, 0.22046, 5.26316, 3.125}, 28, 2.0, "wing, bone removed");
        // One wing is 100 / 2.94118 = 34 g, so the default of 2 is 68 g. The cup is 140 g and the
        // yield unit is 100 / 4.7619 = 21 g.
        Store.foods.addFood(-5103, FoodData2.categories[17],
                "Chicken, broilers or fryers, wing, meat and skin, cooked, roasted",
                new double[]{290.0, 0.0, 26.86, 19.46, 0.0, 0.0, 5.45, 0.0, 82.0, 184.0, 84.0, 158.0, 0.0, 1.27, 15.0, 0.0, 2749.99994, 0.0, 0.0, 0.0, 0.0, 14.01, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)", "wing, bone removed"},
                new double[]{100.0, 3.5274, 0.22046, 0.71429, 4.7619, 2.94118}, 0, 2.0, "wing, bone removed");
        // Only gram, oz and lbs are offered, so the default is the same 8 oz (about 226.8 g) used
        // by the other rotisserie records.
        Store.foods.addFood(-5352, FoodData2.categories[17],
                "Chicken, broilers or fryers, wing, meat and skin, cooked, rotisserie, original seasoning",
                new double[]{266.0, 0.0, 24.34, 18.77, 0.0, 0.0, 4.814, 0.221, 610.0, 296.0, 140.0, 87.0, 0.0, 0.97, 29.0, 0.0, 0.0, 474.99998, 0.0, 0.0, 0.0, 13.735, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 0, 8.0, "oz");
        // One wing is 100 / 2.5 = 40 g, so 2 wings make 80 g. The yield unit is 100 / 4.16667 = 24
        // g.
        Store.foods.addFood(-5104, FoodData2.categories[17],
                "Chicken, broilers or fryers, wing, meat and skin, cooked, stewed",
                new double[]{249.0, 0.0, 22.78, 16.82, 0.0, 0.0, 4.71, 0.0, 67.0, 139.0, 70.0, 133.0, 0.0, 1.13, 12.0, 0.0, 2499.99999, 0.0, 0.0, 0.0, 0.0, 12.11, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)", "wing, bone removed"},
                new double[]{100.0, 3.5274, 0.22046, 0.71429, 4.16667, 2.5}, 0, 2.0, "wing, bone removed");
        // The default is one yield unit of 100 / 3.44828 = 29 g. The plain wing unit, 100 /
        // 2.04082 = 49 g, is also offered.
        Store.foods.addFood(-5100, FoodData2.categories[17],
                "Chicken, broilers or fryers, wing, meat and skin, raw",
                new double[]{222.0, 0.0, 18.33, 15.97, 0.0, 0.0, 4.48, 0.191, 73.0, 156.0, 77.0, 147.0, 0.7, 0.95, 12.0, 0.0, 1749.99996, 0.0, 0.0, 0.0, 0.0, 11.299, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "wing, bone removed", "wing, bone removed (yield from 1 lb ready-to-cook chicken)"},
                new double[]{100.0, 3.5274, 0.22046, 2.04082, 3.44828}, 0, 1.0, "wing, bone removed (yield from 1 lb ready-to-cook chicken)");
        // One "wing, bone and skin removed" is 100 / 5.0 = 20 g, so the default of 2 is 40 g. The
        // yield unit is 100 / 8.33333 = 12 g.
        Store.foods.addFood(-5106, FoodData2.categories[17],
                "Chicken, broilers or fryers, wing, meat only, cooked, fried",
                new double[]{211.0, 0.0, 30.15, 9.15, 0.0, 0.0, 2.5, 0.0, 91.0, 208.0, 84.0, 61.0, 0.0, 1.14, 15.0, 0.0, 3249.99997, 0.0, 0.0, 0.0, 0.0, 6.65, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "unit (yield from 1 lb ready-to-cook chicken)", "wing, bone and skin removed"},
                new double[]{100.0, 3.5274, 0.22046, 8.33333, 5.0}, 0, 2.0, "wing, bone and skin removed");
        // One wing is 100 / 4.7619 = 21 g, so the default of 2 is 42 g. The yield unit is 100 /
        // 7.69231 = 13 g.
        Store.foods.addFood(-5107, FoodData2.categories[17],
                "Chicken, broilers or fryers, wing, meat only, cooked, roasted",
                new double[]{203.0, 0.0, 30.46, 8.13, 0.0, 0.0, 2.26, 0.0, 92.0, 210.0, 85.0, 61.0, 0.0, 1.16, 16.0, 0.0, 3249.99997, 0.0, 0.0, 0.0, 0.0, 5.87, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "unit (yield from 1 lb ready-to-cook chicken)", "wing, bone and skin removed"},
                new double[]{100.0, 3.5274, 0.22046, 7.69231, 4.7619}, 0, 2.0, "wing, bone and skin removed");
        // This has the same three-unit table and 8 oz default as the other rotisserie records: 8 /
        // 3.5274 × 100 ≈ 226.8 g.
        Store.foods.addFood(-5346, FoodData2.categories[17],
                "Chicken, broilers or fryers, wing, meat only, cooked, rotisserie, original seasoning",
                new double[]{197.0, 0.0, 27.69, 9.53, 0.0, 0.0, 2.223, 0.104, 725.0, 322.0, 140.0, 37.0, 0.0, 0.97, 32.0, 0.0, 1475.00001, 30049.99931, 0.0, 0.0, 0.0, 7.203, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 0, 8.0, "oz");
        // One wing is 100 / 4.16667 = 24 g, so the default of 2 is 48 g. The yield unit is 100 /
        // 7.14286 = 14 g and the cup is 140 g.
        Store.foods.addFood(-5108, FoodData2.categories[17],
                "Chicken, broilers or fryers, wing, meat only, cooked, stewed",
                new double[]{181.0, 0.0, 27.18, 7.18, 0.0, 0.0, 2.0, 0.0, 73.0, 153.0, 74.0, 54.0, 0.0, 1.12, 13.0, 0.0, 2749.99994, 0.0, 0.0, 0.0, 0.0, 5.18, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)", "wing, bone and skin removed"},
                new double[]{100.0, 3.5274, 0.22046, 0.71429, 7.14286, 4.16667}, 0, 2.0, "wing, bone and skin removed");
        // The default is one yield unit of 100 / 5.88235 = 17 g. The plain wing unit is 100 /
        // 3.44828 = 29 g.
        Store.foods.addFood(-5105, FoodData2.categories[17],
                "Chicken, broilers or fryers, wing, meat only, raw",
                new double[]{126.0, 0.0, 21.97, 3.54, 0.0, 0.0, 0.94, 0.07, 81.0, 194.0, 57.0, 59.0, 1.2, 0.88, 13.0, 0.0, 2250.0, 0.0, 0.0, 0.0, 0.0, 2.53, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "wing, bone and skin removed", "wing, bone and skin removed (yield from 1 lb ready-to-cook chicken)"},
                new double[]{100.0, 3.5274, 0.22046, 3.44828, 5.88235}, 0, 1.0, "wing, bone and skin removed (yield from 1 lb ready-to-cook chicken)");
        // The can unit is 100 / 0.70423 ≈ 142 g, which agrees with the 5 oz in its name (5 /
        // 3.5274 × 100 ≈ 141.7 g).
        Store.foods.addFood(-5277, FoodData2.categories[17],
                "Chicken, canned, meat only, with broth",
                new double[]{165.0, 0.0, 21.77, 7.95, 0.0, 0.0, 2.2, 0.0, 503.0, 138.0, 62.0, 117.0, 2.0, 1.58, 14.0, 0.0, 999.99998, 0.0, 0.0, 0.0, 0.0, 5.75, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "can (5 oz)"},
                new double[]{100.0, 3.5274, 0.22046, 0.70423}, 0, 1.0, "can (5 oz)");
        // The volume units are tied to each other: the cup amount 0.4878 × 8 = 3.90244 fl oz, × 16
        // = 7.80488 tbsp and × 48 = 23.41463 tsp. A cup is 100 / 0.4878 = 205 g, and the default
        // "can (5 oz) yields" is 100 / 0.8 = 125 g.
        Store.foods.addFood(-5311, FoodData2.categories[17],
                "Chicken, canned, no broth",
                new double[]{185.0, 0.9, 25.3, 8.1, 0.0, 0.0, 2.25, 0.0, 135.0, 153.0, 50.0, 177.0, 0.0, 1.3, 14.0, 0.0, 5824.99988, 0.0, 0.9, 0.9, 0.0, 5.85, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (5 oz) yields"},
                new double[]{100.0, 3.5274, 0.22046, 0.11541, 3.90244, 0.4878, 23.41463, 7.80488, 0.8}, 15, 1.0, "can (5 oz) yields");
        // The default unit is oz even though larger units exist, so the default is 2 / 3.5274 ×
        // 100 ≈ 56.7 g. A cup is 100 / 0.68966 = 145 g and the yield unit is 100 / 9.09091 = 11 g.
        Store.foods.addFood(-5138, FoodData2.categories[17],
                "Chicken, capons, giblets, cooked, simmered",
                new double[]{164.0, 0.76, 26.39, 5.4, 0.0, 0.0, 1.77, 0.0, 55.0, 153.0, 434.0, 13266.0, 9.0, 6.8, 13.0, 0.0, 2000.0, 0.0, 0.76, 0.76, 0.0, 3.63, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup, chopped or diced", "unit (yield from 1 lb ready-to cook capon)"},
                new double[]{100.0, 3.5274, 0.22046, 0.68966, 9.09091}, 11, 2.0, "oz");
        // The "giblets" unit is 100 / 0.86957 = 115 g and the yield unit is 100 / 5.55556 = 18 g.
        // The default is 2 oz, about 56.7 g.
        Store.foods.addFood(-5137, FoodData2.categories[17],
                "Chicken, capons, giblets, raw",
                new double[]{130.0, 1.42, 18.28, 5.18, 0.0, 0.0, 1.64, 0.0, 77.0, 226.0, 292.0, 14566.0, 18.4, 6.25, 10.0, 0.0, 1249.99997, 0.0, 1.42, 1.42, 0.0, 3.54, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "giblets", "unit (yield from 1 lb ready-to cook capon)"},
                new double[]{100.0, 3.5274, 0.22046, 0.86957, 5.55556}, 15, 2.0, "oz");
        // Small amounts mean large units. One capon is 100 / 0.07052 ≈ 1418 g and the yield unit
        // is 100 / 0.45872 = 218 g. The default stays 8 oz.
        Store.foods.addFood(-5134, FoodData2.categories[17],
                "Chicken, capons, meat and skin and giblets and neck, cooked, roasted",
                new double[]{226.0, 0.04, 28.35, 11.67, 0.0, 0.0, 3.28, 0.0, 50.0, 243.0, 103.0, 734.0, 0.4, 1.79, 15.0, 0.0, 1249.99997, 0.0, 0.04, 0.04, 0.0, 8.39, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "capon", "unit (yield from 1 lb ready-to cook capon)"},
                new double[]{100.0, 3.5274, 0.22046, 0.07052, 0.45872}, 0, 8.0, "oz");
        // One capon is 100 / 0.04647 ≈ 2152 g, and there is no yield unit in this table.
        Store.foods.addFood(-5133, FoodData2.categories[17],
                "Chicken, capons, meat and skin and giblets and neck, raw",
                new double[]{232.0, 0.08, 18.51, 16.9, 0.0, 0.0, 4.89, 0.0, 47.0, 213.0, 87.0, 905.0, 2.6, 1.41, 11.0, 0.0, 999.99998, 0.0, 0.08, 0.08, 0.0, 12.01, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "capon"},
                new double[]{100.0, 3.5274, 0.22046, 0.04647}, 0, 8.0, "oz");
        // One "capon, bone removed" is 100 / 0.07849 ≈ 1274 g and the yield unit is 100 / 0.5102 =
        // 196 g.
        Store.foods.addFood(-5136, FoodData2.categories[17],
                "Chicken, capons, meat and skin, cooked, roasted",
                new double[]{229.0, 0.0, 28.96, 11.65, 0.0, 0.0, 3.26, 0.0, 49.0, 255.0, 86.0, 68.0, 0.0, 1.49, 14.0, 0.0, 1249.99997, 0.0, 0.0, 0.0, 0.0, 8.39, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "capon, bone removed", "unit (yield from 1 lb ready-to cook capon)"},
                new double[]{100.0, 3.5274, 0.22046, 0.07849, 0.5102}, 0, 8.0, "oz");
        // One "capon, bone removed" is 100 / 0.05187 ≈ 1928 g and the yield unit is 100 / 0.3367 =
        // 297 g.
        Store.foods.addFood(-5135, FoodData2.categories[17],
                "Chicken, capons, meat and skin, raw",
                new double[]{234.0, 0.0, 18.77, 17.07, 0.0, 0.0, 4.95, 0.0, 45.0, 217.0, 75.0, 129.0, 1.7, 1.09, 11.0, 0.0, 999.99998, 0.0, 0.0, 0.0, 0.0, 12.12, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "capon, bone removed", "unit (yield from 1 lb ready-to cook capon)"},
                new double[]{100.0, 3.5274, 0.22046, 0.05187, 0.3367}, 0, 8.0, "oz");
        // Its two bird units have close but separate amounts: "bird" is 100 / 0.3876 = 258 g and
        // "bird whole" is 100 / 0.38911 = 257 g.
        Store.foods.addFood(-5308, FoodData2.categories[17],
                "Chicken, cornish game hens, meat and skin, cooked, roasted",
                new double[]{259.0, 0.0, 22.27, 18.21, 0.0, 0.0, 5.05, 0.0, 64.0, 245.0, 131.0, 106.0, 0.5, 0.91, 13.0, 0.0, 1249.99997, 0.0, 0.0, 0.0, 0.0, 13.16, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "bird", "bird whole"},
                new double[]{100.0, 3.5274, 0.22046, 0.3876, 0.38911}, 0, 8.0, "oz");
        // Only one bird unit is listed here: 100 / 0.29762 = 336 g.
        Store.foods.addFood(-5307, FoodData2.categories[17],
                "Chicken, cornish game hens, meat and skin, raw",
                new double[]{200.0, 0.0, 17.15, 14.02, 0.0, 0.0, 3.89, 0.0, 61.0, 236.0, 101.0, 108.0, 0.5, 0.78, 11.0, 0.0, 749.99998, 0.0, 0.0, 0.0, 0.0, 10.13, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "bird"},
                new double[]{100.0, 3.5274, 0.22046, 0.29762}, 0, 8.0, "oz");
        // Both bird units share 0.45455, so each is 100 / 0.45455 = 220 g.
        Store.foods.addFood(-5310, FoodData2.categories[17],
                "Chicken, cornish game hens, meat only, cooked, roasted",
                new double[]{134.0, 0.0, 23.3, 3.87, 0.0, 0.0, 0.99, 0.0, 63.0, 250.0, 106.0, 65.0, 0.6, 0.77, 13.0, 0.0, 1249.99997, 0.0, 0.0, 0.0, 0.0, 2.88, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "bird", "bird whole"},
                new double[]{100.0, 3.5274, 0.22046, 0.45455, 0.45455}, 0, 8.0, "oz");
        // "bird" is 100 / 0.41667 = 240 g and "bird whole" is 100 / 0.41841 = 239 g.
        Store.foods.addFood(-5309, FoodData2.categories[17],
                "Chicken, cornish game hens, meat only, raw",
                new double[]{116.0, 0.0, 20.04, 3.33, 0.0, 0.0, 0.85, 0.0, 68.0, 269.0, 91.0, 75.0, 0.6, 0.74, 12.0, 0.0, 999.99998, 0.0, 0.0, 0.0, 0.0, 2.48, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "bird", "bird whole"},
                new double[]{100.0, 3.5274, 0.22046, 0.41667, 0.41841}, 0, 8.0, "oz");
        // This has the three base units only, with the usual 8 oz default of about 226.8 g.
        Store.foods.addFood(-5335, FoodData2.categories[17],
                "Chicken, feet, boiled",
                new double[]{215.0, 0.2, 19.4, 14.6, 0.0, 0.0, 3.92, 0.0, 67.0, 31.0, 84.0, 100.0, 0.0, 0.91, 88.0, 0.0, 1975.00004, 0.0, 0.2, 0.2, 0.0, 10.68, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 0, 8.0, "oz");
        // The fourth unit name is spelled "cup chopped or dice", unlike the other cup names in
        // this method, so it is a separate string for any lookup by name. It is 100 / 0.68966 =
        // 145 g. The default is 2 oz.
        Store.foods.addFood(-5024, FoodData2.categories[17],
                "Chicken, gizzard, all classes, cooked, simmered",
                new double[]{154.0, 0.0, 30.39, 2.68, 0.0, 0.0, 0.67, 0.13, 56.0, 179.0, 370.0, 0.0, 0.0, 3.19, 17.0, 0.0, 100.0, 549.99999, 0.0, 0.0, 0.0, 1.88, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup chopped or dice"},
                new double[]{100.0, 3.5274, 0.22046, 0.68966}, 0, 2.0, "oz");
        // This has the base units only, with a 2 oz default of about 56.7 g, the same as the
        // cooked gizzard record above.
        Store.foods.addFood(-5023, FoodData2.categories[17],
                "Chicken, gizzard, all classes, raw",
                new double[]{94.0, 0.0, 17.66, 2.06, 0.0, 0.0, 0.529, 0.06, 69.0, 237.0, 240.0, 64.0, 3.7, 2.49, 11.0, 0.0, 224.99999, 400.00001, 0.0, 0.0, 0.0, 1.471, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 0, 2.0, "oz");
        // "oz crumbled" is 100 / 3.52941 = 28.3 g, close to the 28.35 g of a plain oz. The default
        // is still 8 plain oz.
        Store.foods.addFood(-5333, FoodData2.categories[17],
                "Chicken, ground, crumbles, cooked, pan-browned",
                new double[]{189.0, 0.0, 23.28, 10.92, 0.0, 0.0, 3.11, 0.087, 75.0, 677.0, 107.0, 0.0, 0.0, 0.93, 8.0, 0.0, 3400.00002, 45549.9985, 0.0, 0.0, 0.0, 7.723, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "oz crumbled"},
                new double[]{100.0, 3.5274, 0.22046, 3.52941}, 0, 8.0, "oz");
        // Here "oz crumbled" is 100 / 3.57143 = 28 g, a slightly different amount from the cooked
        // record above.
        Store.foods.addFood(-5332, FoodData2.categories[17],
                "Chicken, ground, raw",
                new double[]{143.0, 0.04, 17.44, 8.1, 0.0, 0.0, 2.301, 0.065, 60.0, 522.0, 86.0, 0.0, 0.0, 0.82, 6.0, 0.0, 2400.00002, 33199.99934, 0.04, 0.04, 0.0, 5.734, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "oz crumbled"},
                new double[]{100.0, 3.5274, 0.22046, 3.57143}, 0, 8.0, "oz");
        // A cup is 100 / 0.68966 = 145 g. The default is 1 oz, about 28.35 g.
        Store.foods.addFood(-5026, FoodData2.categories[17],
                "Chicken, heart, all classes, cooked, simmered",
                new double[]{185.0, 0.1, 26.41, 7.92, 0.0, 0.0, 2.26, 0.0, 48.0, 132.0, 242.0, 28.0, 1.8, 9.03, 19.0, 0.0, 0.0, 0.0, 0.1, 0.1, 0.0, 5.66, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)"},
                new double[]{100.0, 3.5274, 0.22046, 0.68966, 100.0}, 0, 1.0, "oz");
        // One heart is 100 / 16.39344 = 6.1 g and the yield unit is 100 / 55.55556 = 1.8 g. The
        // default is 1 oz, and the int argument is 23.
        Store.foods.addFood(-5025, FoodData2.categories[17],
                "Chicken, heart, all classes, raw",
                new double[]{153.0, 0.71, 15.55, 9.33, 0.0, 0.0, 2.66, 0.0, 74.0, 176.0, 136.0, 30.0, 3.2, 5.96, 12.0, 0.0, 0.0, 0.0, 0.71, 0.71, 0.0, 6.67, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "heart", "unit (yield from 1 lb ready-to-cook chicken)"},
                new double[]{100.0, 3.5274, 0.22046, 16.39344, 55.55556}, 23, 1.0, "oz");
        // The int argument is 13 here, and the three-unit table uses an 8 oz default.
        Store.foods.addFood(-5661, FoodData2.categories[17],
                "Chicken, liver, all classes, cooked, pan-fried",
                new double[]{172.0, 1.11, 25.78, 6.43, 0.0, 0.0, 2.033, 0.098, 92.0, 315.0, 564.0, 14378.0, 2.7, 12.88, 10.0, 0.0, 300.0, 18649.99966, 1.11, 1.11, 0.0, 4.299, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 13, 8.0, "oz");
        // This shares the unit table, default and int argument 13 with the pan-fried record above.
        // Only the nutrient values differ.
        Store.foods.addFood(-5028, FoodData2.categories[17],
                "Chicken, liver, all classes, cooked, simmered",
                new double[]{167.0, 0.87, 24.46, 6.51, 0.0, 0.0, 2.06, 0.09, 76.0, 263.0, 563.0, 13328.0, 27.9, 11.63, 11.0, 0.0, 300.0, 18724.99953, 0.87, 0.87, 0.0, 4.36, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 13, 8.0, "oz");
        // It uses the same units and 8 oz default as the two liver records above, but the int
        // argument is 14.
        Store.foods.addFood(-5027, FoodData2.categories[17],
                "Chicken, liver, all classes, raw",
                new double[]{119.0, 0.73, 16.92, 4.83, 0.0, 0.0, 1.563, 0.065, 71.0, 230.0, 345.0, 11078.0, 17.9, 8.99, 8.0, 0.0, 150.0, 12149.99985, 0.73, 0.73, 0.0, 3.202, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 14, 8.0, "oz");
        // Category index 13 is used here rather than 17, the index of the chicken records around
        // it. A cup is 100 / 0.59524 = 168 g; fl oz is 8 × 0.59524 = 4.7619 and tsp is 48 ×
        // 0.59524 = 28.57143.
        Store.foods.addFood(-43128, FoodData2.categories[13],
                "Chicken, meatless",
                new double[]{224.0, 3.64, 23.64, 12.73, 3.6, 0.0, 1.82, 0.0, 709.0, 54.0, 0.0, 0.0, 0.0, 3.27, 35.0, 0.0, 0.0, 0.0, 3.64, 3.64, 0.0, 10.91, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.14083, 4.7619, 0.59524, 28.57143, 9.52381}, 23, 8.0, "oz");
        // "cup pieces" is 100 / 0.59524 = 168 g, "cup, diced" is 100 / 0.76923 = 130 g and one
        // piece is 100 / 2.77778 = 36 g. The default is 8 oz.
        Store.foods.addFood(-43410, FoodData2.categories[13],
                "Chicken, meatless, breaded, fried",
                new double[]{234.0, 8.51, 21.28, 12.77, 4.3, 0.0, 1.13, 0.0, 400.0, 300.0, 0.0, 0.0, 0.0, 3.83, 42.0, 0.0, 0.0, 0.0, 8.4875, 8.51, 0.0, 11.64, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup pieces", "cup, diced", "piece"},
                new double[]{100.0, 3.5274, 0.22046, 0.59524, 0.76923, 2.77778}, 23, 8.0, "oz");
        // A cup is 100 / 0.71429 = 140 g and the yield unit is 100 / 1.06383 = 94 g.
        Store.foods.addFood(-5120, FoodData2.categories[17],
                "Chicken, roasting, dark meat, meat only, cooked, roasted",
                new double[]{178.0, 0.0, 23.25, 8.75, 0.0, 0.0, 2.43, 0.0, 95.0, 224.0, 75.0, 54.0, 0.0, 1.33, 11.0, 0.0, 1749.99996, 0.0, 0.0, 0.0, 0.0, 6.32, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)"},
                new double[]{100.0, 3.5274, 0.22046, 0.71429, 1.06383}, 0, 8.0, "oz");
        // The whole-bird unit is 100 / 0.1938 ≈ 516 g and the yield unit is 100 / 0.88496 = 113 g.
        Store.foods.addFood(-5119, FoodData2.categories[17],
                "Chicken, roasting, dark meat, meat only, raw",
                new double[]{113.0, 0.0, 18.74, 3.61, 0.0, 0.0, 0.93, 0.0, 95.0, 227.0, 72.0, 60.0, 0.0, 1.15, 9.0, 0.0, 1499.99997, 0.0, 0.0, 0.0, 0.0, 2.68, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "chicken, bone and skin removed", "unit (yield from 1 lb ready-to-cook chicken)"},
                new double[]{100.0, 3.5274, 0.22046, 0.1938, 0.88496}, 0, 8.0, "oz");
        // A cup is 145 g and the yield unit is 100 / 6.66667 = 15 g. The default is 2 oz and the
        // int argument is 10.
        Store.foods.addFood(-5116, FoodData2.categories[17],
                "Chicken, roasting, giblets, cooked, simmered",
                new double[]{165.0, 0.86, 26.77, 5.22, 0.0, 0.0, 1.64, 0.0, 60.0, 160.0, 357.0, 8136.0, 6.5, 6.09, 12.0, 0.0, 1249.99997, 0.0, 0.86, 0.86, 0.0, 3.58, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)"},
                new double[]{100.0, 3.5274, 0.22046, 0.68966, 6.66667}, 10, 2.0, "oz");
        // The "giblets" unit is 100 / 0.88496 = 113 g and the yield unit is 100 / 4.0 = 25 g. The
        // int argument is 14.
        Store.foods.addFood(-5115, FoodData2.categories[17],
                "Chicken, roasting, giblets, raw",
                new double[]{127.0, 1.14, 18.14, 5.04, 0.0, 0.0, 1.54, 0.0, 77.0, 227.0, 236.0, 9592.0, 13.1, 5.4, 10.0, 0.0, 749.99998, 0.0, 1.14, 1.14, 0.0, 3.5, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "giblets", "unit (yield from 1 lb ready-to-cook chicken)"},
                new double[]{100.0, 3.5274, 0.22046, 0.88496, 4.0}, 14, 2.0, "oz");
        // A cup is 140 g and the yield unit is 100 / 1.28205 = 78 g.
        Store.foods.addFood(-5118, FoodData2.categories[17],
                "Chicken, roasting, light meat, meat only, cooked, roasted",
                new double[]{153.0, 0.0, 27.13, 4.07, 0.0, 0.0, 1.08, 0.0, 51.0, 236.0, 75.0, 25.0, 0.0, 1.08, 13.0, 0.0, 999.99998, 0.0, 0.0, 0.0, 0.0, 2.99, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)"},
                new double[]{100.0, 3.5274, 0.22046, 0.71429, 1.28205}, 0, 8.0, "oz");
        // The whole-bird unit is 100 / 0.22727 = 440 g and the yield unit is 100 / 1.0101 = 99 g.
        Store.foods.addFood(-5117, FoodData2.categories[17],
                "Chicken, roasting, light meat, meat only, raw",
                new double[]{109.0, 0.0, 22.2, 1.63, 0.0, 0.0, 0.37, 0.0, 51.0, 252.0, 57.0, 27.0, 0.0, 0.89, 11.0, 0.0, 749.99998, 0.0, 0.0, 0.0, 0.0, 1.26, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "chicken, bone and skin removed", "unit (yield from 1 lb ready-to-cook chicken)"},
                new double[]{100.0, 3.5274, 0.22046, 0.22727, 1.0101}, 0, 8.0, "oz");
        // "chicken" is 100 / 0.09328 ≈ 1072 g and the yield unit is 100 / 0.42553 = 235 g.
        Store.foods.addFood(-5110, FoodData2.categories[17],
                "Chicken, roasting, meat and skin and giblets and neck, cooked, roasted",
                new double[]{220.0, 0.05, 23.96, 13.07, 0.0, 0.0, 3.66, 0.0, 71.0, 204.0, 94.0, 597.0, 0.4, 1.61, 13.0, 0.0, 1499.99997, 0.0, 0.05, 0.05, 0.0, 9.41, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "chicken", "unit (yield from 1 lb ready-to-cook chicken)"},
                new double[]{100.0, 3.5274, 0.22046, 0.09328, 0.42553}, 0, 8.0, "oz");
        // "chicken" is 100 / 0.06627 ≈ 1509 g, and there is no yield unit in this table.
        Store.foods.addFood(-5109, FoodData2.categories[17],
                "Chicken, roasting, meat and skin and giblets and neck, raw",
                new double[]{213.0, 0.09, 17.09, 15.46, 0.0, 0.0, 4.41, 0.0, 69.0, 196.0, 86.0, 843.0, 2.4, 1.37, 10.0, 0.0, 1249.99997, 0.0, 0.09, 0.09, 0.0, 11.05, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "chicken"},
                new double[]{100.0, 3.5274, 0.22046, 0.06627}, 0, 8.0, "oz");
        // "chicken, bone removed" is 100 / 0.10417 = 960 g and the yield unit is 100 / 0.47619 =
        // 210 g.
        Store.foods.addFood(-5112, FoodData2.categories[17],
                "Chicken, roasting, meat and skin, cooked, roasted",
                new double[]{223.0, 0.0, 23.97, 13.39, 0.0, 0.0, 3.74, 0.0, 73.0, 211.0, 76.0, 83.0, 0.0, 1.26, 12.0, 0.0, 1499.99997, 0.0, 0.0, 0.0, 0.0, 9.65, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "chicken, bone removed", "unit (yield from 1 lb ready-to-cook chicken)"},
                new double[]{100.0, 3.5274, 0.22046, 0.10417, 0.47619}, 0, 8.0, "oz");
        // "chicken, bone removed" is 100 / 0.07485 ≈ 1336 g and the yield unit is 100 / 0.3413 =
        // 293 g.
        Store.foods.addFood(-5111, FoodData2.categories[17],
                "Chicken, roasting, meat and skin, raw",
                new double[]{216.0, 0.0, 17.14, 15.85, 0.0, 0.0, 4.53, 0.0, 68.0, 196.0, 73.0, 131.0, 0.0, 1.01, 10.0, 0.0, 1249.99997, 0.0, 0.0, 0.0, 0.0, 11.32, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "chicken, bone removed", "unit (yield from 1 lb ready-to-cook chicken)"},
                new double[]{100.0, 3.5274, 0.22046, 0.07485, 0.3413}, 0, 8.0, "oz");
        // A cup is 140 g and the yield unit is 100 / 0.5848 = 171 g.
        Store.foods.addFood(-5114, FoodData2.categories[17],
                "Chicken, roasting, meat only, cooked, roasted",
                new double[]{167.0, 0.0, 25.01, 6.63, 0.0, 0.0, 1.81, 0.0, 75.0, 229.0, 75.0, 41.0, 0.0, 1.21, 12.0, 0.0, 1499.99997, 0.0, 0.0, 0.0, 0.0, 4.82, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)"},
                new double[]{100.0, 3.5274, 0.22046, 0.71429, 0.5848}, 0, 8.0, "oz");
        // The whole-bird unit is 100 / 0.10482 = 954 g and the yield unit is 100 / 0.47847 = 209
        // g.
        Store.foods.addFood(-5113, FoodData2.categories[17],
                "Chicken, roasting, meat only, raw",
                new double[]{111.0, 0.0, 20.33, 2.7, 0.0, 0.0, 0.67, 0.0, 75.0, 238.0, 65.0, 45.0, 0.0, 1.03, 10.0, 0.0, 1249.99997, 0.0, 0.0, 0.0, 0.0, 2.03, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "chicken, bone and skin removed", "unit (yield from 1 lb ready-to-cook chicken)"},
                new double[]{100.0, 3.5274, 0.22046, 0.10482, 0.47847}, 0, 8.0, "oz");
        // A cup is 140 g and the yield unit is 100 / 1.36986 = 73 g.
        Store.foods.addFood(-5132, FoodData2.categories[17],
                "Chicken, stewing, dark meat, meat only, cooked, stewed",
                new double[]{258.0, 0.0, 28.14, 15.28, 0.0, 0.0, 4.07, 0.0, 95.0, 204.0, 95.0, 145.0, 0.0, 1.64, 12.0, 0.0, 4999.99993, 0.0, 0.0, 0.0, 0.0, 11.21, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)"},
                new double[]{100.0, 3.5274, 0.22046, 0.71429, 1.36986}, 0, 8.0, "oz");
        // The whole-bird unit is 100 / 0.32468 = 308 g and the yield unit is 100 / 0.95238 = 105
        // g.
        Store.foods.addFood(-5131, FoodData2.categories[17],
                "Chicken, stewing, dark meat, meat only, raw",
                new double[]{157.0, 0.0, 19.7, 8.12, 0.0, 0.0, 2.08, 0.0, 101.0, 242.0, 77.0, 135.0, 4.6, 1.22, 10.0, 0.0, 3499.99992, 0.0, 0.0, 0.0, 0.0, 6.04, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "chicken, bone and skin removed", "unit (yield from 1 lb ready-to-cook chicken)"},
                new double[]{100.0, 3.5274, 0.22046, 0.32468, 0.95238}, 0, 8.0, "oz");
        // A cup is 145 g and the yield unit is 100 / 5.88235 = 17 g. The default is 2 oz.
        Store.foods.addFood(-5128, FoodData2.categories[17],
                "Chicken, stewing, giblets, cooked, simmered",
                new double[]{194.0, 0.11, 25.73, 9.3, 0.0, 0.0, 2.66, 0.0, 56.0, 154.0, 355.0, 9536.0, 5.5, 6.44, 13.0, 0.0, 0.0, 0.0, 0.11, 0.11, 0.0, 6.64, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)"},
                new double[]{100.0, 3.5274, 0.22046, 0.68966, 5.88235}, 0, 2.0, "oz");
        // The "giblets" unit is 100 / 1.23457 = 81 g and the yield unit is 100 / 3.57143 = 28 g.
        // The int argument is 29.
        Store.foods.addFood(-5127, FoodData2.categories[17],
                "Chicken, stewing, giblets, raw",
                new double[]{168.0, 2.13, 17.89, 9.21, 0.0, 0.0, 2.63, 0.0, 77.0, 226.0, 240.0, 10497.0, 11.4, 5.93, 10.0, 0.0, 0.0, 0.0, 2.13, 2.13, 0.0, 6.58, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "giblets", "unit (yield from 1 lb ready-to-cook chicken)"},
                new double[]{100.0, 3.5274, 0.22046, 1.23457, 3.57143}, 29, 2.0, "oz");
        // A cup is 140 g and the yield unit is 100 / 1.5625 = 64 g.
        Store.foods.addFood(-5130, FoodData2.categories[17],
                "Chicken, stewing, light meat, meat only, cooked, stewed",
                new double[]{213.0, 0.0, 33.04, 7.98, 0.0, 0.0, 1.98, 0.0, 58.0, 199.0, 70.0, 73.0, 0.0, 1.19, 14.0, 0.0, 2749.99994, 0.0, 0.0, 0.0, 0.0, 6.0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)"},
                new double[]{100.0, 3.5274, 0.22046, 0.71429, 1.5625}, 0, 8.0, "oz");
        // The whole-bird unit is 100 / 0.38462 = 260 g and the yield unit is 100 / 1.1236 = 89 g.
        Store.foods.addFood(-5129, FoodData2.categories[17],
                "Chicken, stewing, light meat, meat only, raw",
                new double[]{137.0, 0.0, 23.1, 4.21, 0.0, 0.0, 0.97, 0.0, 53.0, 261.0, 47.0, 70.0, 1.8, 0.92, 11.0, 0.0, 1999.99996, 0.0, 0.0, 0.0, 0.0, 3.24, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "chicken, bone and skin removed", "unit (yield from 1 lb ready-to-cook chicken)"},
                new double[]{100.0, 3.5274, 0.22046, 0.38462, 1.1236}, 0, 8.0, "oz");
        // This table has six units, with the bird unit before the cup. "chicken, bone removed" is
        // 100 / 0.16863 = 593 g, a cup is 100 / 0.625 = 160 g and the yield unit is 100 / 0.49505
        // = 202 g.
        Store.foods.addFood(-5122, FoodData2.categories[17],
                "Chicken, stewing, meat and skin, and giblets and neck, cooked, stewed",
                new double[]{214.0, 0.0, 24.88, 11.91, 0.0, 0.0, 3.324, 0.008, 67.0, 171.0, 107.0, 609.0, 1.0, 1.64, 13.0, 0.0, 1599.99998, 50.0, 0.0, 0.0, 0.0, 8.578, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "chicken, bone removed", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)"},
                new double[]{100.0, 3.5274, 0.22046, 0.16863, 0.625, 0.49505}, 0, 8.0, "oz");
        // "chicken" is 100 / 0.1105 = 905 g, and this record has only four units.
        Store.foods.addFood(-5121, FoodData2.categories[17],
                "Chicken, stewing, meat and skin, and giblets and neck, raw",
                new double[]{251.0, 0.19, 17.48, 19.52, 0.0, 0.0, 5.48, 0.0, 71.0, 204.0, 87.0, 1102.0, 3.1, 1.51, 10.0, 0.0, 2000.0, 0.0, 0.19, 0.19, 0.0, 14.04, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "chicken"},
                new double[]{100.0, 3.5274, 0.22046, 0.1105}, 0, 8.0, "oz");
        // "chicken, bone removed" is 100 / 0.19157 = 522 g and the yield unit is 100 / 0.5618 =
        // 178 g.
        Store.foods.addFood(-5124, FoodData2.categories[17],
                "Chicken, stewing, meat and skin, cooked, stewed",
                new double[]{285.0, 0.0, 26.88, 18.87, 0.0, 0.0, 5.11, 0.0, 73.0, 182.0, 79.0, 131.0, 0.0, 1.37, 13.0, 0.0, 3499.99992, 0.0, 0.0, 0.0, 0.0, 13.76, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "chicken, bone removed", "unit (yield from 1 lb ready-to-cook chicken)"},
                new double[]{100.0, 3.5274, 0.22046, 0.19157, 0.5618}, 0, 8.0, "oz");
        // "chicken, bone removed" is 100 / 0.12563 = 796 g and the yield unit is 100 / 0.369 = 271
        // g.
        Store.foods.addFood(-5123, FoodData2.categories[17],
                "Chicken, stewing, meat and skin, raw",
                new double[]{258.0, 0.0, 17.55, 20.33, 0.0, 0.0, 5.71, 0.0, 71.0, 204.0, 71.0, 178.0, 0.0, 1.04, 10.0, 0.0, 2250.0, 0.0, 0.0, 0.0, 0.0, 14.62, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "chicken, bone removed", "unit (yield from 1 lb ready-to-cook chicken)"},
                new double[]{100.0, 3.5274, 0.22046, 0.12563, 0.369}, 0, 8.0, "oz");
        // A cup is 140 g and the yield unit is 100 / 0.72993 = 137 g.
        Store.foods.addFood(-5126, FoodData2.categories[17],
                "Chicken, stewing, meat only, cooked, stewed",
                new double[]{237.0, 0.0, 30.42, 11.89, 0.0, 0.0, 3.1, 0.0, 78.0, 202.0, 83.0, 112.0, 0.0, 1.43, 13.0, 0.0, 4000.0001, 0.0, 0.0, 0.0, 0.0, 8.79, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)"},
                new double[]{100.0, 3.5274, 0.22046, 0.71429, 0.72993}, 0, 8.0, "oz");
        // The whole-bird unit is 100 / 0.17606 = 568 g and the yield unit is 100 / 0.51546 = 194
        // g.
        Store.foods.addFood(-5125, FoodData2.categories[17],
                "Chicken, stewing, meat only, raw",
                new double[]{148.0, 0.0, 21.26, 6.32, 0.0, 0.0, 1.57, 0.0, 79.0, 251.0, 63.0, 105.0, 3.3, 1.09, 10.0, 0.0, 2749.99999, 0.0, 0.0, 0.0, 0.0, 4.75, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "chicken, bone and skin removed", "unit (yield from 1 lb ready-to-cook chicken)"},
                new double[]{100.0, 3.5274, 0.22046, 0.17606, 0.51546}, 0, 8.0, "oz");
        // The default is one serving of 100 / 1.16279 = 86 g, and one piece is 100 / 3.44828 = 29
        // g. The int argument is 23.
        Store.foods.addFood(-5312, FoodData2.categories[17],
                "Chicken, wing, frozen, glazed, barbecue flavored",
                new double[]{211.0, 3.34, 19.67, 12.67, 0.6, 2.04, 3.321, 0.0, 615.0, 190.0, 126.0, 58.0, 0.0, 2.41, 28.0, 0.0, 749.99998, 499.99999, 3.34, 1.3, 0.0, 9.349, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece", "serving"},
                new double[]{100.0, 3.5274, 0.22046, 3.44828, 1.16279}, 23, 1.0, "serving");
        // The default serving is 100 / 1.04167 = 96 g, heavier than the 86 g serving of the
        // unheated record above.
        Store.foods.addFood(-5320, FoodData2.categories[17],
                "Chicken, wing, frozen, glazed, barbecue flavored, heated (conventional oven)",
                new double[]{242.0, 3.36, 22.24, 14.87, 0.5, 1.94, 3.966, 0.0, 559.0, 218.0, 136.0, 69.0, 0.0, 1.97, 28.0, 0.0, 950.00002, 524.99999, 3.36, 1.42, 0.0, 10.904, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving"},
                new double[]{100.0, 3.5274, 0.22046, 1.04167}, 23, 1.0, "serving");
        // The default serving is 100 / 1.35135 = 74 g, with the same int argument of 23 as the two
        // records above.
        Store.foods.addFood(-5313, FoodData2.categories[17],
                "Chicken, wing, frozen, glazed, barbecue flavored, heated (microwave)",
                new double[]{248.0, 3.84, 25.34, 13.9, 0.9, 2.1, 3.655, 0.0, 837.0, 254.0, 156.0, 68.0, 0.5, 2.74, 38.0, 0.0, 1175.00001, 675.00002, 3.84, 1.74, 0.0, 10.245, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving"},
                new double[]{100.0, 3.5274, 0.22046, 1.35135}, 23, 1.0, "serving");
        // A cup is 100 / 1.08696 = 92 g and a tbsp is 100 / 17.3913 = 5.75 g. The default is 1 oz,
        // and the int argument is 41.
        Store.foods.addFood(-16157, FoodData2.categories[13],
                "Chickpea flour (besan)",
                new double[]{387.0, 57.82, 22.39, 6.69, 10.8, 10.85, 0.693, 0.0, 64.0, 846.0, 0.0, 41.0, 0.0, 4.86, 45.0, 0.0, 0.0, 0.0, 57.82, 46.97, 0.0, 5.997, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.25716, 8.69565, 1.08696, 52.17391, 17.3913}, 41, 1.0, "oz");
        // The default is a half cup. A cup is 100 / 0.41667 = 240 g, so the default is 120 g. The
        // other volume amounts are multiples of the cup amount: fl oz 8×, tbsp 16× and tsp 48×.
        Store.foods.addFood(-16058, FoodData2.categories[13],
                "Chickpeas (garbanzo beans, bengal gram), mature seeds, canned",
                new double[]{119.0, 22.61, 4.95, 1.14, 4.4, 3.97422, 0.118, 0.0, 299.0, 172.0, 0.0, 21.0, 3.8, 1.35, 32.0, 0.0, 0.0, 0.0, 22.235, 22.61, 0.0, 1.022, 0.0, 0.0, 0.83333},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667}, 61, 0.5, "cup");
        // This record matches the next one in its units, default and int argument, and its
        // nutrient array differs only at index 8 (243.0 here, 7.0 there). A change to one of the
        // pair usually needs the same change in the other. A half cup is 0.5 / 0.60976 × 100 = 82
        // g.
        Store.foods.addFood(-16357, FoodData2.categories[13],
                "Chickpeas (garbanzo beans, bengal gram), mature seeds, cooked, boiled, with salt",
                new double[]{164.0, 27.42, 8.86, 2.59, 7.6, 4.8, 0.269, 0.0, 243.0, 291.0, 0.0, 27.0, 1.3, 2.89, 49.0, 0.0, 0.0, 0.0, 26.3125, 22.62, 0.0, 2.321, 0.0, 0.0, 1.21951},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.14426, 4.87805, 0.60976, 29.26829, 9.7561}, 34, 0.5, "cup");
        // This is the partner of the record above and differs from it only at nutrient index 8.
        // The same half cup, 82 g, is the default.
        Store.foods.addFood(-16057, FoodData2.categories[13],
                "Chickpeas (garbanzo beans, bengal gram), mature seeds, cooked, boiled, without salt",
                new double[]{164.0, 27.42, 8.86, 2.59, 7.6, 4.8, 0.269, 0.0, 7.0, 291.0, 0.0, 27.0, 1.3, 2.89, 49.0, 0.0, 0.0, 0.0, 26.3125, 22.62, 0.0, 2.321, 0.0, 0.0, 1.21951},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.14426, 4.87805, 0.60976, 29.26829, 9.7561}, 34, 0.5, "cup");
        // A cup is 100 / 0.5 = 200 g, so the default half cup is 100 g.
        Store.foods.addFood(-16056, FoodData2.categories[13],
                "Chickpeas (garbanzo beans, bengal gram), mature seeds, raw",
                new double[]{364.0, 60.65, 19.3, 6.04, 17.4, 10.7, 0.626, 0.0, 24.0, 875.0, 0.0, 67.0, 4.0, 6.24, 105.0, 0.0, 0.0, 0.0, 58.11, 49.95, 0.0, 5.414, 0.0, 0.0, 1.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.11829, 4.0, 0.5, 24.0, 8.0}, 34, 0.5, "cup");
        // The default "cup, chopped" is 100 / 3.44828 = 29 g. The int argument is 25.
        Store.foods.addFood(-11152, FoodData2.categories[24],
                "Chicory greens, raw",
                new double[]{23.0, 4.7, 1.7, 0.3, 4.0, 0.7, 0.073, 0.0, 45.0, 420.0, 0.0, 5717.0, 24.0, 0.9, 100.0, 0.0, 0.0, 0.0, 3.375, 4.0, 0.0, 0.227, 0.0, 0.0, 3.44828},
                new String[]{"gram", "oz", "lbs", "cup, chopped"},
                new double[]{100.0, 3.5274, 0.22046, 3.44828}, 25, 1.0, "cup, chopped");
        // The \" escapes put a literal double-quote character into the unit name, and the default
        // string uses the same escape so the two match. A cup is 100 / 1.11111 = 90 g and a root
        // is 100 / 1.66667 = 60 g.
        Store.foods.addFood(-11154, FoodData2.categories[24],
                "Chicory roots, raw",
                new double[]{72.0, 17.51, 1.4, 0.2, 1.5, 8.73, 0.048, 0.0, 50.0, 290.0, 0.0, 6.0, 5.0, 0.8, 41.0, 0.0, 0.0, 0.0, 16.15, 8.78, 0.0, 0.152, 0.0, 0.0, 1.11111},
                new String[]{"gram", "oz", "lbs", "cup (1\" pieces)", "root"},
                new double[]{100.0, 3.5274, 0.22046, 1.11111, 1.66667}, 69, 1.0, "cup (1\" pieces)");
        // A cup is 100 / 1.11111 = 90 g and a head is 100 / 1.88679 = 53 g. The default is 1 cup,
        // and this record also has a full volume table.
        Store.foods.addFood(-11151, FoodData2.categories[24],
                "Chicory, witloof, raw",
                new double[]{17.0, 4.0, 0.9, 0.1, 3.1, 0.48624, 0.024, 0.0, 2.0, 211.0, 0.0, 29.0, 2.8, 0.24, 19.0, 0.0, 0.0, 0.0, 3.125, 4.0, 0.0, 0.076, 0.0, 0.0, 1.11111},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "head"},
                new double[]{100.0, 3.5274, 0.22046, 0.26288, 8.88889, 1.11111, 53.33333, 17.77778, 1.88679}, 26, 1.0, "cup");
        // Category index 6 is used here. With only the base units, the default of 6 oz is 6 /
        // 3.5274 × 100 ≈ 170 g.
        Store.foods.addFood(-35133, FoodData2.categories[6],
                "Chilchen (Red Berry Beverage) (Navajo)",
                new double[]{44.0, 8.68, 0.81, 0.63, 2.82276, 2.6, 0.075, 0.0, 15.0, 28.0, 0.0, 0.0, 0.0, 0.95, 7.0, 0.0, 175.00001, 0.0, 8.68, 6.08, 0.0, 0.555, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 50, 6.0, "oz");
        // Category index 0 is used here. A cup is 100 / 0.40323 = 248 g, and fl oz 3.22581 is 8 ×
        // 0.40323. The default is 2 oz, about 56.7 g.
        Store.foods.addFood(-3860, FoodData2.categories[0],
                "Child formula, ABBOTT NUTRITION, PEDIASURE, ready-to-feed, (formerly ROSS)",
                new double[]{99.0, 11.15, 2.86, 4.77, 0.0, 10.5, 1.256, 0.0, 36.0, 125.0, 2.0, 246.0, 9.5, 1.34, 93.0, 0.0, 0.0, 0.0, 11.15, 0.65, 0.0, 3.514, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.0954, 3.22581, 0.40323, 19.35484, 6.45161}, 43, 2.0, "oz");
        // The unit table and amounts are the same as the record above. The int argument is 48
        // rather than 43.
        Store.foods.addFood(-3870, FoodData2.categories[0],
                "Child formula, ABBOTT NUTRITION, PEDIASURE, ready-to-feed, with iron and fiber (formerly ROSS)",
                new double[]{99.0, 11.28, 2.8, 4.7, 0.5, 7.6, 1.256, 0.0, 36.0, 124.0, 2.0, 152.0, 9.6, 1.32, 92.0, 0.0, 0.0, 0.0, 11.28, 3.68, 0.0, 3.444, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.0954, 3.22581, 0.40323, 19.35484, 6.45161}, 48, 2.0, "oz");
        // One scoop is 100 / 10.6383 = 9.4 g. The default is 2 oz.
        Store.foods.addFood(-3819, FoodData2.categories[0],
                "Child formula, MEAD JOHNSON, PORTAGEN, with iron, powder, not reconstituted",
                new double[]{483.0, 54.8, 16.5, 22.0, 0.0, 54.0, 19.186, 0.0, 260.0, 590.0, 4.0, 3700.0, 38.0, 8.8, 440.0, 0.0, 0.0, 0.0, 54.75, 0.8, 0.0, 2.814, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "scoop"},
                new double[]{100.0, 3.5274, 0.22046, 10.6383}, 31, 2.0, "oz");
        // It reuses the volume amounts of the two records before the powder record. The int
        // argument is 26.
        Store.foods.addFood(-3820, FoodData2.categories[0],
                "Child formula, MEAD JOHNSON, PORTAGEN, with iron, prepared from powder",
                new double[]{88.0, 8.57, 3.33, 4.48, 0.0, 7.4, 3.953, 0.0, 52.0, 118.0, 1.0, 400.0, 7.6, 1.75, 88.0, 0.0, 0.0, 0.0, 8.57, 1.17, 0.0, 0.527, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.0954, 3.22581, 0.40323, 19.35484, 6.45161}, 26, 2.0, "oz");
        // Category index 14 is used here. The default cup is 100 / 0.4065 = 246 g.
        Store.foods.addFood(-22904, FoodData2.categories[14],
                "Chili con carne with beans, canned entree",
                new double[]{121.0, 11.43, 7.09, 5.26, 3.9, 5.55477, 1.74, 0.0, 424.0, 274.0, 13.0, 398.0, 1.4, 2.61, 38.0, 0.0, 0.0, 0.0, 11.325, 11.43, 0.0, 3.52, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09617, 3.25203, 0.4065, 19.5122, 6.50407}, 41, 1.0, "cup");
        // A cup is 100 / 0.39062 = 256 g, so the default half cup is 128 g.
        Store.foods.addFood(-16059, FoodData2.categories[13],
                "Chili with beans, canned",
                new double[]{112.0, 11.91, 5.71, 5.49, 4.4, 1.19, 2.352, 0.0, 522.0, 365.0, 17.0, 337.0, 1.7, 3.43, 47.0, 0.0, 0.0, 0.0, 9.9375, 10.72, 0.0, 3.138, 0.0, 0.0, 0.78125},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25}, 22, 0.5, "cup");
        // This has the base units only, with an 8 oz default of about 226.8 g.
        Store.foods.addFood(-22911, FoodData2.categories[14],
                "Chili, no beans, canned entree",
                new double[]{118.0, 6.1, 7.53, 7.1, 1.14375, 1.14375, 2.255, 0.0, 389.0, 185.0, 21.0, 0.0, 1.8, 2.01, 30.0, 0.0, 0.0, 0.0, 5.995, 6.1, 0.0, 4.845, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 32, 8.0, "oz");
        // The default is 4 oz, which is 4 / 3.5274 × 100 ≈ 113 g. The int argument is 0.
        Store.foods.addFood(-35026, FoodData2.categories[6],
                "Chiton, leathery, gumboots (Alaska Native)",
                new double[]{83.0, 0.0, 17.1, 1.6, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 1650.0, 0.0, 16.0, 121.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 1.6, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 0, 4.0, "oz");
        // Large amounts mean tiny units. A cup is 100 / 31.25 = 3.2 g, a tbsp is 100 / 499.99999 =
        // 0.2 g and a tsp is about 0.067 g. The default is 1 oz.
        Store.foods.addFood(-11615, FoodData2.categories[24],
                "Chives, freeze-dried",
                new double[]{311.0, 64.29, 21.2, 3.5, 26.2, 38.09, 0.591, 0.0, 70.0, 2960.0, 0.0, 68300.0, 660.0, 20.0, 813.0, 0.0, 0.0, 0.0, 48.675, 64.29, 0.0, 2.909, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 7.39338, 250.0, 31.25, 1499.99998, 499.99999}, 36, 1.0, "oz");
        // The unit names carry "chopped". A "tbsp chopped" is 100 / 33.33333 = 3 g and a "tsp
        // chopped" is 100 / 100 = 1 g.
        Store.foods.addFood(-11156, FoodData2.categories[24],
                "Chives, raw",
                new double[]{30.0, 4.35, 3.27, 0.73, 2.5, 1.85, 0.146, 0.0, 3.0, 296.0, 0.0, 4353.0, 58.1, 1.6, 92.0, 0.0, 0.0, 0.0, 2.5875, 2.5, 0.0, 0.584, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "tbsp chopped", "tsp chopped"},
                new double[]{100.0, 3.5274, 0.22046, 33.33333, 100.0}, 19, 1.0, "oz");
        // The "serving 2 tbsp" unit keeps its own amount: 100 / 2.5641 = 39 g. That is not twice
        // the tbsp entry (2 × 100 / 5.33333 = 37.5 g), so each unit has to be edited on its own.
        Store.foods.addFood(-14181, FoodData2.categories[3],
                "Chocolate syrup",
                new double[]{279.0, 65.1, 2.1, 1.13, 2.6, 49.65, 0.519, 0.0, 72.0, 224.0, 0.0, 0.0, 0.2, 2.11, 14.0, 0.0, 0.0, 0.0, 65.1, 15.45, 49.3, 0.611, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving 2 tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.07886, 2.66667, 0.33333, 16.0, 5.33333, 2.5641}, 56, 1.0, "serving 2 tbsp");
        // The default "cup (8 fl oz)" is 100 / 0.35461 = 282 g.
        Store.foods.addFood(-14182, FoodData2.categories[3],
                "Chocolate syrup, prepared with whole milk",
                new double[]{90.0, 12.78, 3.07, 2.96, 0.3, 11.31, 1.681, 0.0, 47.0, 145.0, 9.0, 88.0, 0.0, 0.32, 89.0, 0.0, 0.0, 0.0, 12.77, 1.47, 0.0, 1.279, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup (8 fl oz)"},
                new double[]{100.0, 3.5274, 0.22046, 0.35461}, 41, 1.0, "cup (8 fl oz)");
        // Category index 23 is used here. The default is 1 oz, about 28.35 g.
        Store.foods.addFood(-19902, FoodData2.categories[23],
                "Chocolate, dark, 45- 59% cacao solids",
                new double[]{546.0, 61.17, 4.88, 31.28, 7.0, 47.9, 18.519, 0.112, 24.0, 559.0, 8.0, 50.0, 0.0, 8.02, 56.0, 0.0, 2150.00002, 23700.00067, 61.17, 13.27, 0.0, 12.649, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 49, 1.0, "oz");
        // This has the same base units and 1 oz default as the record above. The int argument is
        // 48.
        Store.foods.addFood(-19903, FoodData2.categories[23],
                "Chocolate, dark, 60-69% cacao solids",
                new double[]{579.0, 52.42, 6.12, 38.31, 8.0, 36.71, 22.031, 0.079, 10.0, 567.0, 6.0, 50.0, 0.0, 6.32, 62.0, 0.0, 2199.99999, 27299.99902, 52.42, 15.71, 0.0, 16.2, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 48, 1.0, "oz");
        // The int argument is 58, with the same 1 oz default.
        Store.foods.addFood(-19904, FoodData2.categories[23],
                "Chocolate, dark, 70-85% cacao solids",
                new double[]{598.0, 45.9, 7.79, 42.63, 10.9, 23.99, 24.489, 0.03, 20.0, 715.0, 3.0, 39.0, 0.0, 11.9, 73.0, 0.0, 850.00005, 30224.99862, 45.7925, 21.91, 0.0, 18.111, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 58, 1.0, "oz");
        // The default serving is 100 / 4.54545 = 22 g.
        Store.foods.addFood(-14557, FoodData2.categories[3],
                "Chocolate-flavor beverage mix for milk, powder, with added nutrients",
                new double[]{400.0, 90.28, 4.55, 2.27, 4.5, 81.82, 2.273, 0.0, 136.0, 280.0, 0.0, 2.0, 27.3, 0.0, 455.0, 0.0, 0.0, 0.0, 90.28, 8.46, 81.8, 0.0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving"},
                new double[]{100.0, 3.5274, 0.22046, 4.54545}, 45, 1.0, "serving");
        // The default serving is 100 / 0.37594 = 266 g, the same amount as the "cup (8 fl oz)"
        // unit two records below.
        Store.foods.addFood(-14558, FoodData2.categories[3],
                "Chocolate-flavor beverage mix for milk, powder, with added nutrients, prepared with whole milk",
                new double[]{89.0, 11.87, 3.27, 3.17, 0.4, 11.47, 1.899, 0.0, 50.0, 144.0, 10.0, 149.0, 2.3, 0.03, 141.0, 0.0, 0.0, 0.0, 11.8475, 0.28, 0.0, 1.271, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving"},
                new double[]{100.0, 3.5274, 0.22046, 0.37594}, 41, 1.0, "serving");
        // The default portion is 100 / 4.54545 = 22 g, the same amount as the serving two records
        // above.
        Store.foods.addFood(-14175, FoodData2.categories[3],
                "Chocolate-flavor beverage mix for milk, powder, without added nutrients",
                new double[]{405.0, 90.9, 3.3, 3.1, 4.8, 83.88, 1.834, 0.0, 210.0, 591.0, 0.0, 0.0, 0.7, 3.14, 37.0, 0.0, 0.0, 0.0, 90.9, 7.02, 80.1, 1.266, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "portion (2-3 heaping tsp)"},
                new double[]{100.0, 3.5274, 0.22046, 4.54545}, 45, 1.0, "portion (2-3 heaping tsp)");
        // The default "cup (8 fl oz)" is 100 / 0.37594 = 266 g.
        Store.foods.addFood(-14177, FoodData2.categories[3],
                "Chocolate-flavor beverage mix, powder, prepared with whole milk",
                new double[]{85.0, 11.91, 3.23, 3.24, 0.4, 10.54007, 1.86, 0.0, 58.0, 172.0, 9.0, 94.0, 0.1, 0.3, 95.0, 0.0, 0.0, 0.0, 10.73, 11.91, 0.0, 1.38, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup (8 fl oz)"},
                new double[]{100.0, 3.5274, 0.22046, 0.37594}, 41, 1.0, "cup (8 fl oz)");
        // The default cup is 100 / 0.40984 = 244 g.
        Store.foods.addFood(-43369, FoodData2.categories[3],
                "Chocolate-flavored drink, whey and milk based",
                new double[]{49.0, 10.68, 0.64, 0.4, 0.6, 8.68, 0.31, 0.0, 91.0, 79.0, 0.0, 200.0, 2.0, 0.33, 100.0, 0.0, 0.0, 0.0, 10.68, 2.0, 2.4, 0.09, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213, 6.55738}, 47, 1.0, "cup");
        // The unit name uses "TBSP" in capitals, so it is a different string from the lowercase
        // "tbsp" used elsewhere. It is 100 / 2.7027 = 37 g.
        Store.foods.addFood(-19125, FoodData2.categories[23],
                "Chocolate-flavored hazelnut spread",
                new double[]{541.0, 62.16, 5.41, 29.73, 5.4, 54.05, 28.423, 0.0, 41.0, 407.0, 0.0, 3.0, 0.0, 4.38, 108.0, 0.0, 0.0, 0.0, 62.16, 8.11, 50.7, 1.307, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving 2 TBSP"},
                new double[]{100.0, 3.5274, 0.22046, 2.7027}, 48, 1.0, "serving 2 TBSP");
        // The default cup is 100 / 0.64935 = 154 g.
        Store.foods.addFood(-35204, FoodData2.categories[6],
                "Chokecherries, raw, pitted (Northern Plains Indians)",
                new double[]{162.0, 33.62, 3.04, 1.69, 20.0, 9.37, 0.0, 0.0, 5.0, 379.0, 0.0, 168.0, 5.5, 0.69, 60.0, 0.0, 0.0, 0.0, 33.62, 24.25, 0.0, 1.69, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.15363, 5.19481, 0.64935, 31.16883, 10.38961}, 43, 1.0, "cup");
        // This has the base units only, with a 6 oz default of about 170 g.
        Store.foods.addFood(-35179, FoodData2.categories[6],
                "Chokecherries, raw, pitted (Shoshone Bannock)",
                new double[]{156.0, 33.88, 2.89, 0.98, 17.0, 14.22, 0.0, 0.0, 2.0, 309.0, 0.0, 43.0, 0.7, 0.4, 40.0, 0.0, 0.0, 0.0, 33.88, 19.66, 0.0, 0.98, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 45, 6.0, "oz");
        // Category index 19 is used here. The default link is 100 / 1.66667 = 60 g, and the name
        // holds an escaped double quote.
        Store.foods.addFood(-7019, FoodData2.categories[19],
                "Chorizo, pork and beef",
                new double[]{455.0, 1.86, 24.1, 38.27, 0.0, 0.0, 14.38, 0.0, 1235.0, 398.0, 88.0, 0.0, 0.0, 1.59, 8.0, 0.0, 0.0, 0.0, 1.86, 1.86, 0.0, 23.89, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "link (4\" long)"},
                new double[]{100.0, 3.52734, 0.22046, 1.66667}, 29, 1.0, "link (4\" long)");
        // "cup, chopped" is 100 / 1.96078 = 51 g and a leaf is 100 / 5.55556 = 18 g.
        Store.foods.addFood(-11698, FoodData2.categories[24],
                "Chrysanthemum leaves, raw",
                new double[]{24.0, 3.01, 3.36, 0.56, 3.0, 0.01, 0.0, 0.0, 118.0, 567.0, 0.0, 1870.0, 1.4, 2.3, 117.0, 0.0, 0.0, 0.0, 1.38, 3.01, 0.0, 0.56, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup, chopped", "leaf"},
                new double[]{100.0, 3.5274, 0.22046, 1.96078, 5.55556}, 11, 1.0, "cup, chopped");
        // The cup amount is 1.0, so one cup is exactly 100 g. This record's nutrient array differs
        // from the next one only at indices 6, 8 and 21.
        Store.foods.addFood(-11767, FoodData2.categories[24],
                "Chrysanthemum, garland, cooked, boiled, drained, with salt",
                new double[]{20.0, 4.31, 1.64, 0.09, 2.3, 2.01, 0.0, 0.0, 289.0, 569.0, 0.0, 2572.0, 23.9, 3.74, 69.0, 0.0, 0.0, 0.0, 3.1575, 2.3, 0.0, 0.09, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup (1\" pieces)"},
                new double[]{100.0, 3.5274, 0.22046, 1.0}, 45, 1.0, "cup (1\" pieces)");
        // This is the partner of the record above, with the same units and default. Keep the two
        // arrays in step outside indices 6, 8 and 21.
        Store.foods.addFood(-11158, FoodData2.categories[24],
                "Chrysanthemum, garland, cooked, boiled, drained, without salt",
                new double[]{20.0, 4.31, 1.64, 0.09, 2.3, 2.01, 0.022, 0.0, 53.0, 569.0, 0.0, 2572.0, 23.9, 3.74, 69.0, 0.0, 0.0, 0.0, 3.1575, 2.3, 0.0, 0.068, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup (1\" pieces)"},
                new double[]{100.0, 3.5274, 0.22046, 1.0}, 45, 1.0, "cup (1\" pieces)");
        // A cup is 100 / 4.0 = 25 g and a stem is 100 / 7.14286 = 14 g.
        Store.foods.addFood(-11157, FoodData2.categories[24],
                "Chrysanthemum, garland, raw",
                new double[]{24.0, 3.02, 3.36, 0.56, 3.0, 0.02, 0.0, 0.0, 118.0, 567.0, 0.0, 2320.0, 1.4, 2.29, 117.0, 0.0, 0.0, 0.0, 1.38, 3.02, 0.0, 0.56, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cup (1\" pieces)", "stem (8-3/4\" long)"},
                new double[]{100.0, 3.5274, 0.22046, 4.0, 7.14286}, 11, 1.0, "cup (1\" pieces)");
        // Category index 14 is used here. Both "package yields" and "serving" use 0.64103, so each
        // is 100 / 0.64103 = 156 g.
        Store.foods.addFood(-22592, FoodData2.categories[14],
                "Cinnamon Swirl French Toast with Sausage, frozen breakfast",
                new double[]{266.0, 24.5, 8.4, 14.9, 1.5, 7.53923, 4.68, 0.0, 322.0, 0.0, 63.0, 0.0, 0.0, 1.63, 0.0, 0.0, 0.0, 0.0, 24.5, 24.5, 0.0, 10.22, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "package yields", "serving"},
                new double[]{100.0, 3.5274, 0.22046, 0.64103, 0.64103}, 66, 1.0, "serving");
        // The default is 4 fl oz, which is 4 / 2.84091 × 100 ≈ 141 g. The can unit is 100 /
        // 0.23641 ≈ 423 g.
        Store.foods.addFood(-14262, FoodData2.categories[3],
                "Citrus fruit juice drink, frozen concentrate",
                new double[]{162.0, 40.2, 1.2, 0.1, 0.2, 28.63, 0.007, 0.0, 3.0, 393.0, 0.0, 131.0, 95.3, 3.94, 25.0, 0.0, 0.0, 0.0, 39.075, 11.57, 17.7, 0.093, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (12 fl oz)"},
                new double[]{100.0, 3.5274, 0.22046, 0.08402, 2.84091, 0.35511, 17.04545, 5.68182, 0.23641}, 55, 4.0, "fl oz");
        // "serving 8 fl oz" and "cup" share 0.40323, so either is 248 g. The default names "cup".
        Store.foods.addFood(-14263, FoodData2.categories[3],
                "Citrus fruit juice drink, frozen concentrate, prepared with water",
                new double[]{46.0, 11.42, 0.34, 0.03, 0.1, 8.13, 0.002, 0.0, 4.0, 112.0, 0.0, 37.0, 27.1, 1.12, 9.0, 0.0, 0.0, 0.0, 11.0925, 3.29, 0.0, 0.028, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving 8 fl oz"},
                new double[]{100.0, 3.5274, 0.22046, 0.0954, 3.22581, 0.40323, 19.35484, 6.45161, 0.40323}, 55, 1.0, "cup");
        // The default can is 100 / 0.60241 = 166 g.
        Store.foods.addFood(-14187, FoodData2.categories[3],
                "Clam and tomato juice, canned",
                new double[]{48.0, 10.95, 0.6, 0.2, 0.4, 3.31, 0.0, 0.0, 362.0, 89.0, 0.0, 149.0, 5.0, 0.15, 8.0, 0.0, 0.0, 0.0, 10.95, 7.64, 0.0, 0.2, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (5.5 oz)"},
                new double[]{100.0, 3.5274, 0.22046, 0.09793, 3.31126, 0.41391, 19.86755, 6.62252, 0.60241}, 65, 1.0, "can (5.5 oz)");
        // Category index 10 is used here. The default fruit is 100 / 1.35135 = 74 g.
        Store.foods.addFood(-9433, FoodData2.categories[10],
                "Clementines, raw",
                new double[]{47.0, 12.02, 0.85, 0.15, 1.7, 9.18, 0.0, 0.0, 1.0, 177.0, 0.0, 0.0, 48.8, 0.14, 30.0, 0.0, 0.0, 0.0, 10.5625, 2.84, 0.0, 0.15, 0.0, 1.35135, 0.0},
                new String[]{"gram", "oz", "lbs", "fruit"},
                new double[]{100.0, 3.5274, 0.22046, 1.35135}, 43, 1.0, "fruit");
        // This has the base units only, with a 6 oz default.
        Store.foods.addFood(-35027, FoodData2.categories[6],
                "Cloudberries, raw (Alaska Native)",
                new double[]{51.0, 8.6, 2.4, 0.8, 2.79675, 3.19004, 0.0, 0.0, 0.0, 0.0, 0.0, 210.0, 158.0, 0.7, 18.0, 0.0, 0.0, 0.0, 8.55, 8.6, 0.0, 0.8, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 45, 6.0, "oz");
        // The default is 2 oz, about 56.7 g. The int argument is 22.
        Store.foods.addFood(-35028, FoodData2.categories[6],
                "Cockles, raw (Alaska Native)",
                new double[]{79.0, 4.7, 13.5, 0.7, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 16.2, 30.0, 0.0, 0.0, 0.0, 4.675, 4.7, 0.0, 0.7, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 22, 2.0, "oz");
        // The default is 1 fl oz, which is 100 / 2.77778 = 36 g.
        Store.foods.addFood(-44203, FoodData2.categories[3],
                "Cocktail mix, non-alcoholic, concentrated, frozen",
                new double[]{287.0, 71.6, 0.08, 0.01, 0.0, 48.44, 0.003, 0.0, 0.0, 23.0, 0.0, 12.0, 4.2, 0.04, 2.0, 0.0, 0.0, 0.0, 71.6, 23.16, 47.3, 0.007, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.08215, 2.77778, 0.34722, 16.66667, 5.55556}, 55, 1.0, "fl oz");
        // The default envelope is 100 / 5.0 = 20 g.
        Store.foods.addFood(-14195, FoodData2.categories[3],
                "Cocoa mix, NESTLE, Hot Cocoa Mix Rich Chocolate With Marshmallows",
                new double[]{400.0, 75.0, 2.8, 15.0, 3.7, 65.0, 15.0, 0.23, 800.0, 0.0, 0.0, 10.0, 0.0, 1.8, 80.0, 0.0, 0.0, 0.0, 63.45, 10.0, 0.0, 0.0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving 1 envelope"},
                new double[]{100.0, 3.5274, 0.22046, 5.0}, 31, 1.0, "serving 1 envelope");
        // It has the same envelope unit and amount as the record above. The int argument is 32
        // rather than 31.
        Store.foods.addFood(-14197, FoodData2.categories[3],
                "Cocoa mix, NESTLE, Rich Chocolate Hot Cocoa Mix",
                new double[]{400.0, 75.0, 3.0, 15.0, 4.0, 60.0, 10.0, 0.25, 850.0, 0.0, 0.0, 11.0, 0.0, 1.8, 100.0, 0.0, 0.0, 0.0, 63.25, 15.0, 0.0, 4.75, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving 1 envelope"},
                new double[]{100.0, 3.5274, 0.22046, 5.0}, 32, 1.0, "serving 1 envelope");
        // The unit name holds two spaces after "envelope", and the default string copies them
        // exactly. That envelope is 100 / 6.66667 = 15 g, and the other envelope is 100 / 5.26316
        // = 19 g.
        Store.foods.addFood(-14196, FoodData2.categories[3],
                "Cocoa mix, no sugar added, powder",
                new double[]{377.0, 71.93, 15.49, 3.0, 7.5, 37.65, 1.777, 0.0, 876.0, 2702.0, 0.0, 15.0, 0.0, 4.96, 576.0, 0.0, 0.0, 0.0, 71.93, 34.28, 0.0, 1.223, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "envelope  Swiss Miss (.53 oz)", "envelope Alba (.675 oz)"},
                new double[]{100.0, 3.5274, 0.22046, 6.66667, 5.26316}, 44, 1.0, "envelope  Swiss Miss (.53 oz)");
        // The default serving is 100 / 3.57143 = 28 g.
        Store.foods.addFood(-14192, FoodData2.categories[3],
                "Cocoa mix, powder",
                new double[]{398.0, 83.73, 6.67, 4.0, 3.7, 65.55, 2.377, 0.0, 504.0, 712.0, 0.0, 4.0, 0.2, 1.19, 133.0, 0.0, 0.0, 0.0, 83.73, 18.18, 60.9, 1.623, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving (3 heaping tsp or 1 envelope)"},
                new double[]{100.0, 3.5274, 0.22046, 3.57143}, 48, 1.0, "serving (3 heaping tsp or 1 envelope)");
        // "serving 6 fl oz" is 100 / 0.48544 = 206 g, which agrees with 6 × (100 / 2.91545) = 206
        // g. The default cup is 100 / 0.36443 = 274 g.
        Store.foods.addFood(-14194, FoodData2.categories[3],
                "Cocoa mix, powder, prepared with water",
                new double[]{55.0, 11.54, 0.92, 0.55, 0.5, 9.03, 0.328, 0.104, 73.0, 99.0, 0.0, 1.0, 0.0, 0.17, 21.0, 0.0, 0.0, 0.0, 11.54, 2.51, 0.0, 0.118, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving 6 fl oz"},
                new double[]{100.0, 3.5274, 0.22046, 0.08622, 2.91545, 0.36443, 17.49271, 5.8309, 0.48544}, 48, 1.0, "cup");
        // The first envelope unit repeats the record five above, with the same text and amount.
        // The default "packet (0.675 oz)" is 100 / 5.26316 = 19 g.
        Store.foods.addFood(-14538, FoodData2.categories[3],
                "Cocoa mix, with aspartame, low calorie, powder, with added calcium phosphorus, without added sodium or vitamin A",
                new double[]{359.0, 58.0, 25.1, 3.0, 1.1, 55.58, 1.777, 0.0, 653.0, 2702.0, 11.0, 1600.0, 0.0, 4.96, 1440.0, 0.0, 0.0, 0.0, 57.9, 2.42, 0.0, 1.223, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "envelope  Swiss Miss (.53 oz)", "packet (0.675 oz)"},
                new double[]{100.0, 3.5274, 0.22046, 6.66667, 5.26316}, 41, 1.0, "packet (0.675 oz)");
        // "serving 6 fl oz" is 100 / 0.52083 = 192 g. The default cup is 100 / 0.38941 = 257 g.
        Store.foods.addFood(-14390, FoodData2.categories[3],
                "Cocoa mix, with aspartame, powder, prepared with water",
                new double[]{29.0, 5.61, 1.21, 0.23, 0.6, 2.93, 0.139, 0.0, 72.0, 211.0, 0.0, 1.0, 0.0, 0.39, 48.0, 0.0, 0.0, 0.0, 5.5225, 2.68, 0.0, 0.091, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving 6 fl oz"},
                new double[]{100.0, 3.5274, 0.22046, 0.09213, 3.11526, 0.38941, 18.69159, 6.23053, 0.52083}, 44, 1.0, "cup");
        // The default unit is "gram", so 6.0 means exactly 6 g, because the gram amount is 100.
        Store.foods.addFood(-19859, FoodData2.categories[23],
                "Cocoa, dry powder, hi-fat or breakfast, plain",
                new double[]{486.0, 51.39, 16.8, 23.71, 29.8, 1.55, 12.64, 0.0, 20.0, 1574.0, 0.0, 0.0, 0.0, 14.5, 122.0, 0.0, 0.0, 0.0, 51.3525, 49.84, 0.0, 11.07, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.27383, 9.25926, 1.15741, 55.55555, 18.51852}, 20, 6.0, "gram");
        // This has the same 6 gram default as the record above, but only the base units.
        Store.foods.addFood(-19860, FoodData2.categories[23],
                "Cocoa, dry powder, hi-fat or breakfast, processed with alkali",
                new double[]{479.0, 49.71, 16.8, 23.71, 33.9, 1.53, 12.64, 0.0, 20.0, 2509.0, 0.0, 0.0, 0.0, 14.5, 122.0, 0.0, 0.0, 0.0, 49.6025, 48.18, 0.0, 11.07, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 20, 6.0, "gram");
        // A tbsp is 100 / 18.51852 = 5.4 g and a cup is 100 / 1.16279 = 86 g. The default is 1
        // tbsp.
        Store.foods.addFood(-19165, FoodData2.categories[23],
                "Cocoa, dry powder, unsweetened",
                new double[]{228.0, 57.9, 19.6, 13.7, 33.2, 1.75, 8.07, 0.0, 21.0, 1524.0, 0.0, 0.0, 0.0, 13.86, 128.0, 0.0, 0.0, 0.0, 6.575, 56.15, 0.0, 5.63, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.2751, 9.30233, 1.16279, 55.55555, 18.51852}, 26, 1.0, "tbsp");
        // A tbsp is 100 / 20 = 5 g and a cup is 100 / 1.25 = 80 g.
        Store.foods.addFood(-19171, FoodData2.categories[23],
                "Cocoa, dry powder, unsweetened, HERSHEY'S European Style Cocoa",
                new double[]{400.0, 60.0, 20.0, 10.0, 20.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 36.0, 0.0, 0.0, 0.0, 0.0, 57.5, 60.0, 0.0, 10.0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.29574, 10.0, 1.25, 60.0, 20.0}, 32, 1.0, "tbsp");
        // It reuses the volume amounts of the unsweetened record two above, so the default tbsp is
        // again 5.4 g.
        Store.foods.addFood(-19166, FoodData2.categories[23],
                "Cocoa, dry powder, unsweetened, processed with alkali",
                new double[]{220.0, 58.3, 18.1, 13.1, 29.8, 1.76, 7.76, 0.0, 19.0, 2509.0, 0.0, 0.0, 0.0, 15.52, 111.0, 0.0, 0.0, 0.0, 7.425, 56.54, 0.0, 5.34, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.2751, 9.30233, 1.16279, 55.55555, 18.51852}, 26, 1.0, "tbsp");
        // The nutrient array, units, default and int argument are all the same as the next record.
        // Only the id and name differ.
        Store.foods.addFood(-43343, FoodData2.categories[3],
                "Coffee and cocoa (mocha) powder, with whitener and low calorie sweetener",
                new double[]{257.0, 71.4, 9.0, 13.21, 4.8, 34.98, 11.376, 0.0, 500.0, 1856.0, 0.0, 4.0, 0.0, 3.06, 60.0, 0.0, 0.0, 0.0, 25.5275, 36.42, 0.0, 1.834, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "tsp dry"},
                new double[]{100.0, 3.5274, 0.22046, 15.625}, 45, 1.0, "tsp dry");
        // This is a copy of the record above apart from the id and name. The default "tsp dry" is
        // 100 / 15.625 = 6.4 g.
        Store.foods.addFood(-14204, FoodData2.categories[3],
                "Coffee and cocoa (mocha) powder, with whitener and low calorie sweetener, decaffeinated",
                new double[]{257.0, 71.4, 9.0, 13.21, 4.8, 34.98, 11.376, 0.0, 500.0, 1856.0, 0.0, 4.0, 0.0, 3.06, 60.0, 0.0, 0.0, 0.0, 25.5275, 36.42, 0.0, 1.834, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "tsp dry"},
                new double[]{100.0, 3.5274, 0.22046, 15.625}, 45, 1.0, "tsp dry");
        // The default tsp unit is 100 / 33.33333 = 3 g.
        Store.foods.addFood(-14236, FoodData2.categories[3],
                "Coffee substitute, cereal grain beverage, powder",
                new double[]{360.0, 78.42, 6.01, 2.52, 23.3, 4.63, 0.603, 0.0, 83.0, 2443.0, 0.0, 8.0, 0.0, 4.6, 58.0, 0.0, 0.0, 0.0, 78.32, 73.79, 4.3, 1.917, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "tsp (1 serving)"},
                new double[]{100.0, 3.5274, 0.22046, 33.33333}, 39, 1.0, "tsp (1 serving)");
        // The default cup is 100 / 0.40541 = 247 g.
        Store.foods.addFood(-14421, FoodData2.categories[3],
                "Coffee substitute, cereal grain beverage, powder, prepared with whole milk",
                new double[]{65.0, 5.6, 3.3, 3.3, 0.1, 0.33063, 2.061, 0.0, 49.0, 172.0, 13.0, 124.0, 0.9, 0.11, 119.0, 0.0, 0.0, 0.0, 5.525, 5.6, 0.0, 1.239, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09591, 3.24324, 0.40541, 19.45946, 6.48649}, 59, 1.0, "cup");
        // "serving 6 fl oz" is 100 / 0.55556 = 180 g. The default cup is 100 / 0.41528 = 241 g.
        Store.foods.addFood(-14237, FoodData2.categories[3],
                "Coffee substitute, cereal grain beverage, prepared with water",
                new double[]{6.0, 1.3, 0.1, 0.04, 0.4, 0.08, 0.01, 0.0, 5.0, 41.0, 0.0, 0.0, 0.0, 0.08, 4.0, 0.0, 0.0, 0.0, 1.3, 1.22, 0.1, 0.03, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving 6 fl oz"},
                new double[]{100.0, 3.5274, 0.22046, 0.09825, 3.32226, 0.41528, 19.93355, 6.64452, 0.55556}, 42, 1.0, "cup");
        // The default rounded tsp is 100 / 50 = 2 g. The int argument is 67.
        Store.foods.addFood(-14624, FoodData2.categories[3],
                "Coffee substitute, roasted grain beverage, NATURAL TOUCH KAFFREE ROMA, powder",
                new double[]{358.0, 84.3, 4.5, 0.3, 0.0, 3.5, 0.0, 0.0, 126.0, 999.0, 0.0, 0.0, 0.0, 3.87, 43.0, 0.0, 0.0, 0.0, 84.3, 80.8, 0.0, 0.3, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "tsp rounded (1 serving)"},
                new double[]{100.0, 3.5274, 0.22046, 50.0}, 67, 1.0, "tsp rounded (1 serving)");
        // "cup" (0.4223) and "cup (8 fl oz)" (0.42194) are both about 237 g, and the default names
        // the plain "cup". The int argument is 0.
        Store.foods.addFood(-14209, FoodData2.categories[3],
                "Coffee, brewed from grounds, prepared with tap water",
                new double[]{1.0, 0.0, 0.12, 0.02, 0.0, 0.0, 0.002, 0.0, 2.0, 49.0, 0.0, 0.0, 0.0, 0.01, 2.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.018, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup (8 fl oz)"},
                new double[]{100.0, 3.5274, 0.22046, 0.09991, 3.37838, 0.4223, 20.27027, 6.75676, 0.42194}, 0, 1.0, "cup");
        // It has the same unit table and default as the record above.
        Store.foods.addFood(-14201, FoodData2.categories[3],
                "Coffee, brewed from grounds, prepared with tap water, decaffeinated",
                new double[]{0.0, 0.0, 0.1, 0.0, 0.0, 0.0, 0.002, 0.0, 2.0, 54.0, 0.0, 0.0, 0.0, 0.05, 2.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup (8 fl oz)"},
                new double[]{100.0, 3.5274, 0.22046, 0.09991, 3.37838, 0.4223, 20.27027, 6.75676, 0.42194}, 0, 1.0, "cup");
        // The default cup is 100 / 0.41667 = 240 g. This record differs from the next one only at
        // nutrient indices 0 and 2.
        Store.foods.addFood(-14210, FoodData2.categories[3],
                "Coffee, brewed, espresso, restaurant-prepared",
                new double[]{2.0, 0.0, 0.12, 0.18, 0.0, 0.0, 0.092, 0.0, 14.0, 115.0, 0.0, 0.0, 0.2, 0.13, 2.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.088, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667}, 0, 1.0, "cup");
        // It has the same units and default as the record above, so a cup is again 240 g.
        Store.foods.addFood(-14202, FoodData2.categories[3],
                "Coffee, brewed, espresso, restaurant-prepared, decaffeinated",
                new double[]{0.0, 0.0, 0.1, 0.18, 0.0, 0.0, 0.092, 0.0, 14.0, 115.0, 0.0, 0.0, 0.2, 0.13, 2.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.088, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667}, 0, 1.0, "cup");
        // The default "tsp dry" is 100 / 58.82353 = 1.7 g.
        Store.foods.addFood(-43401, FoodData2.categories[3],
                "Coffee, dry, powder, with whitener, reduced calorie",
                new double[]{509.0, 59.94, 1.96, 29.1, 0.5, 59.0, 25.128, 0.0, 819.0, 909.0, 0.0, 14.0, 0.0, 0.06, 18.0, 0.0, 0.0, 0.0, 59.815, 0.94, 59.0, 3.972, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "tsp dry"},
                new double[]{100.0, 3.5274, 0.22046, 58.82353}, 49, 1.0, "tsp dry");
        // The default "tsp rounded" is 100 / 55.55556 = 1.8 g.
        Store.foods.addFood(-14218, FoodData2.categories[3],
                "Coffee, instant, decaffeinated, powder",
                new double[]{224.0, 42.6, 11.6, 0.2, 0.0, 0.0, 0.101, 0.0, 23.0, 3501.0, 0.0, 0.0, 0.0, 3.8, 140.0, 0.0, 0.0, 0.0, 42.6, 42.6, 0.0, 0.099, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "tsp rounded"},
                new double[]{100.0, 3.5274, 0.22046, 55.55556}, 36, 1.0, "tsp rounded");
        // "serving 6 fl oz" is 100 / 0.55866 = 179 g. The default cup is 100 / 0.41806 = 239 g.
        Store.foods.addFood(-14219, FoodData2.categories[3],
                "Coffee, instant, decaffeinated, powder, prepared with water",
                new double[]{2.0, 0.43, 0.12, 0.0, 0.0, 0.0, 0.001, 0.0, 4.0, 36.0, 0.0, 0.0, 0.0, 0.04, 4.0, 0.0, 0.0, 0.0, 0.38, 0.43, 0.0, 0.0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving 6 fl oz"},
                new double[]{100.0, 3.5274, 0.22046, 0.09891, 3.34448, 0.41806, 20.06689, 6.68896, 0.55866}, 31, 1.0, "cup");
        // A packet is 100 / 50 = 2 g and a tsp is 100 / 100 = 1 g, so by these amounts one packet
        // is two tsp. A cup is 100 / 2.08333 = 48 g.
        Store.foods.addFood(-14214, FoodData2.categories[3],
                "Coffee, instant, regular, powder",
                new double[]{241.0, 41.1, 12.2, 0.5, 0.0, 0.0, 0.197, 0.0, 37.0, 3535.0, 0.0, 0.0, 0.0, 4.41, 141.0, 0.0, 0.0, 0.0, 41.1, 41.1, 0.0, 0.303, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "packet"},
                new double[]{100.0, 3.5274, 0.22046, 0.49289, 16.66667, 2.08333, 100.0, 33.33333, 50.0}, 30, 1.0, "packet");
        // It reuses the unit amounts of the record above. Its nutrient array differs only at
        // indices 0, 1, 2, 18 and 19, and the int argument is 59.
        Store.foods.addFood(-14203, FoodData2.categories[3],
                "Coffee, instant, regular, powder, half the caffeine",
                new double[]{350.0, 70.6, 14.42, 0.5, 0.0, 0.0, 0.197, 0.0, 37.0, 3535.0, 0.0, 0.0, 0.0, 4.41, 141.0, 0.0, 0.0, 0.0, 70.6, 70.6, 0.0, 0.303, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "packet"},
                new double[]{100.0, 3.5274, 0.22046, 0.49289, 16.66667, 2.08333, 100.0, 33.33333, 50.0}, 59, 1.0, "packet");
        // The default cup is 100 / 0.41946 = 238 g.
        Store.foods.addFood(-14215, FoodData2.categories[3],
                "Coffee, instant, regular, prepared with water",
                new double[]{2.0, 0.34, 0.1, 0.0, 0.0, 0.0, 0.002, 0.0, 4.0, 30.0, 0.0, 0.0, 0.0, 0.04, 4.0, 0.0, 0.0, 0.0, 0.34, 0.34, 0.0, 0.0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving 6 fl oz"},
                new double[]{100.0, 3.5274, 0.22046, 0.09924, 3.3557, 0.41946, 20.13423, 6.71141, 0.55866}, 27, 1.0, "cup");
        // The unit name "tsp, rounded" has a comma, unlike "tsp rounded" five records up, so the
        // two strings differ. It is 100 / 55.55556 = 1.8 g.
        Store.foods.addFood(-14222, FoodData2.categories[3],
                "Coffee, instant, with chicory, powder",
                new double[]{351.0, 74.2, 9.3, 0.2, 0.5, 0.0, 0.071, 0.0, 277.0, 3395.0, 0.0, 0.0, 0.0, 4.76, 103.0, 0.0, 0.0, 0.0, 74.2, 74.2, 0.0, 0.129, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "tsp, rounded"},
                new double[]{100.0, 3.5274, 0.22046, 55.55556}, 66, 1.0, "tsp, rounded");
        // It reuses the volume amounts of the decaffeinated prepared record, with a default cup of
        // 239 g. The int argument is 67.
        Store.foods.addFood(-14223, FoodData2.categories[3],
                "Coffee, instant, with chicory, prepared with water",
                new double[]{3.0, 0.75, 0.09, 0.0, 0.0, 0.0, 0.001, 0.0, 7.0, 35.0, 0.0, 0.0, 0.0, 0.05, 4.0, 0.0, 0.0, 0.0, 0.66, 0.75, 0.0, 0.0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving 6 fl oz"},
                new double[]{100.0, 3.5274, 0.22046, 0.09891, 3.34448, 0.41806, 20.06689, 6.68896, 0.55866}, 67, 1.0, "cup");
        // The default teaspoon is 100 / 30.76923 = 3.25 g.
        Store.foods.addFood(-14228, FoodData2.categories[3],
                "Coffee, instant, with sugar, cappuccino-flavor powder",
                new double[]{406.0, 85.94, 3.1, 5.56, 1.2, 69.16, 3.422, 0.0, 180.0, 831.0, 2.0, 1.0, 0.5, 0.48, 133.0, 0.0, 0.0, 0.0, 85.89, 16.78, 64.1, 2.138, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "teaspoon (1 serving)"},
                new double[]{100.0, 3.5274, 0.22046, 30.76923}, 54, 1.0, "teaspoon (1 serving)");
        // It has the same unit and amount as the record above. The int argument is 62.
        Store.foods.addFood(-14229, FoodData2.categories[3],
                "Coffee, instant, with sugar, french-flavor, powder",
                new double[]{484.0, 65.67, 4.5, 22.63, 0.0, 41.74, 4.997, 0.0, 557.0, 1184.0, 0.0, 0.0, 0.0, 0.36, 36.0, 0.0, 0.0, 0.0, 65.5825, 23.93, 41.6, 17.633, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "teaspoon (1 serving)"},
                new double[]{100.0, 3.5274, 0.22046, 30.76923}, 62, 1.0, "teaspoon (1 serving)");
        // The default "serving 2 tbsp" is 100 / 7.69231 = 13 g.
        Store.foods.addFood(-14224, FoodData2.categories[3],
                "Coffee, instant, with sugar, mocha-flavor, powder",
                new double[]{460.0, 74.04, 5.29, 15.87, 1.9, 58.2, 4.934, 0.0, 317.0, 1033.0, 0.0, 5.0, 0.6, 0.0, 271.0, 0.0, 0.0, 0.0, 74.0025, 15.84, 41.5, 10.936, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving 2 tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 7.69231}, 37, 1.0, "serving 2 tbsp");
        // Category index 1 is used here. One piece is 100 / 1.31579 = 76 g, which agrees with 16
        // oz / 6 ≈ 75.6 g.
        Store.foods.addFood(-18103, FoodData2.categories[1],
                "Coffeecake, cheese",
                new double[]{339.0, 44.3, 7.0, 15.2, 1.0, 24.45835, 5.391, 0.0, 339.0, 289.0, 85.0, 287.0, 0.1, 0.64, 59.0, 0.0, 175.0, 0.0, 43.55, 44.3, 0.0, 9.809, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece (1/6 of 16 oz cake)"},
                new double[]{100.0, 3.52734, 0.22046, 1.31579}, 57, 1.0, "piece (1/6 of 16 oz cake)");
        // One piece is 100 / 1.5873 = 63 g, which agrees with 20 oz / 9 ≈ 63 g. An individual cake
        // is 100 / 1.75439 = 57 g. This record differs from the next one only at nutrient index
        // 13.
        Store.foods.addFood(-18104, FoodData2.categories[1],
                "Coffeecake, cinnamon with crumb topping, commercially prepared, enriched",
                new double[]{418.0, 46.7, 6.8, 23.3, 2.0, 25.78341, 5.797, 0.0, 351.0, 123.0, 32.0, 111.0, 0.3, 1.91, 54.0, 0.0, 125.0, 0.0, 45.275, 46.7, 0.0, 17.503, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "individual cake", "piece (1/9 of 20 oz cake)"},
                new double[]{100.0, 3.52734, 0.22046, 1.75439, 1.5873}, 57, 1.0, "piece (1/9 of 20 oz cake)");
        // The units, default and every nutrient slot except index 13 are the same as the record
        // above, so keep both in step when editing either.
        Store.foods.addFood(-18417, FoodData2.categories[1],
                "Coffeecake, cinnamon with crumb topping, commercially prepared, unenriched",
                new double[]{418.0, 46.7, 6.8, 23.3, 2.0, 25.78341, 5.797, 0.0, 351.0, 123.0, 32.0, 111.0, 0.3, 0.78, 54.0, 0.0, 125.0, 0.0, 45.275, 46.7, 0.0, 17.503, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "individual cake", "piece (1/9 of 20 oz cake)"},
                new double[]{100.0, 3.52734, 0.22046, 1.75439, 1.5873}, 57, 1.0, "piece (1/9 of 20 oz cake)");
        // The package unit is 100 / 0.33557 = 298 g, which agrees with 10.5 oz ≈ 297.7 g. The
        // default is 1 oz, and the int argument is 71.
        Store.foods.addFood(-18107, FoodData2.categories[1],
                "Coffeecake, cinnamon with crumb topping, dry mix",
                new double[]{436.0, 77.7, 4.8, 12.0, 1.8, 42.52, 2.957, 0.0, 596.0, 87.0, 0.0, 24.0, 0.2, 1.9, 148.0, 0.0, 0.0, 0.0, 77.2, 35.18, 42.4, 9.043, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "package (10.5 oz)"},
                new double[]{100.0, 3.52734, 0.22046, 0.33557}, 71, 1.0, "oz");
        // The default piece is 100 / 1.78571 = 56 g.
        Store.foods.addFood(-18108, FoodData2.categories[1],
                "Coffeecake, cinnamon with crumb topping, dry mix, prepared",
                new double[]{318.0, 52.8, 5.5, 9.6, 1.2, 29.53, 1.855, 0.0, 421.0, 112.0, 49.0, 139.0, 0.2, 1.43, 136.0, 0.0, 100.0, 0.0, 52.4, 23.27, 28.0, 7.745, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece (1/8 of 8\" x 5-3/4\" cake)"},
                new double[]{100.0, 3.52734, 0.22046, 1.78571}, 63, 1.0, "piece (1/8 of 8\" x 5-3/4\" cake)");
        // The default piece is 100 / 1.11111 = 90 g, which agrees with 19 oz / 6 ≈ 89.8 g.
        Store.foods.addFood(-18105, FoodData2.categories[1],
                "Coffeecake, creme-filled with chocolate frosting",
                new double[]{331.0, 53.8, 5.0, 10.8, 2.0, 29.70337, 2.833, 0.0, 323.0, 78.0, 69.0, 123.0, 0.1, 0.51, 38.0, 0.0, 175.0, 0.0, 53.45, 53.8, 0.0, 7.967, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece (1/6 of 19 oz cake)"},
                new double[]{100.0, 3.52734, 0.22046, 1.11111}, 62, 1.0, "piece (1/6 of 19 oz cake)");
    }
}
