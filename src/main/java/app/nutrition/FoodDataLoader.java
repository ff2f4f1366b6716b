/*
 * Registers a fixed list of foods with the shared registry Store.foods by calling addFood once per
 * food, in the order written. Each call passes a negative id, a category read by index from
 * FoodData2.categories, a display name, a 25-value array, a list of unit names with a matching
 * list of factors, an integer, and a default amount with its unit name. Each factor is how many of
 * that unit fit in 100 g, so one unit weighs 100 / factor grams; gram, oz and lbs always come
 * first as 100, 3.5274 (once 3.52734) and 0.22046. The class keeps no state of its own. It reads
 * FoodData2.categories at indices 0 through 24, so that array must hold at least 25 entries before
 * loadFoods runs.
 */
package app.nutrition;

import database.Store;

/**
 * Registers the built-in food entries from "Watermelon, raw" through "Zwieback".
 */
public final class FoodDataLoader {

    /**
     * Runs each addFood call in turn, with no branching and no handling of errors. If any call
     * throws, for example on a category index past the end of FoodData2.categories, the calls
     * after it never run, while those before it have already reached addFood. Calling loadFoods
     * again repeats every call with the same ids; what that does depends on addFood. When the last
     * entry of a value array is non-zero, it is the default serving expressed as servings per 100
     * g: the default unit's factor divided by the default amount.
     */
    public static void loadFoods() {

        // The category index must stay within FoodData2.categories, or the array read throws
        // before addFood runs. The extra factors are servings per 100 g: "cup, balls" 0.64935
        // means one cup ≈ 100 / 0.64935 ≈ 154 g, and "watermelon balls" 8.19672 means one ball ≈
        // 12.2 g. The default 1.0 "NLEA serving" uses the factor 0.35714, so it resolves to about
        // 280 g.
        Store.foods.addFood(-9326, FoodData2.categories[10],
            "Watermelon, raw",
            new double[] {
                30.0, 7.55, 0.61, 0.15, 0.4, 6.2, 0.016,
                0.0, 1.0, 112.0, 0.0, 569.0, 8.1, 0.24,
                7.0, 0.0, 0.0, 0.0, 6.5525, 1.35, 0.0,
                0.134, 0.0, 0.35714, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "NLEA serving",
                "cup, balls",
                "cup, diced",
                "melon (15\" long x 7-1/2\" dia)",
                "watermelon balls",
                "wedge (approx 1/16 of melon)" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.35714,
                0.64935,
                0.65789,
                0.02213,
                8.19672,
                0.34965 },
            46, 1.0, "NLEA serving");

        // The "cup, cubes" factor 0.57143 gives 100 / 0.57143 ≈ 175 g per cup, and that is the
        // default serving. The last value entry repeats 0.57143 because the default amount is 1.0,
        // so it equals 0.57143 / 1.0.
        Store.foods.addFood(-11895, FoodData2.categories[24],
            "Waxgourd, (chinese preserving melon), cooked, boiled, drained, with salt",
            new double[] {
                11.0, 2.45, 0.4, 0.2, 1.0, 1.18, 0.016,
                0.0, 343.0, 5.0, 0.0, 0.0, 10.5, 0.38,
                18.0, 0.0, 0.0, 0.0, 1.9, 1.27, 0.0,
                0.184, 0.0, 0.0, 0.57143 },
            new String[] {
                "gram", "oz", "lbs", "cup, cubes" },
            new double[] {
                100.0, 3.5274, 0.22046, 0.57143 },
            45, 1.0, "cup, cubes");

        // This call differs from the salted one above only in value entries 0, 1, 8, 18 and 19 and
        // in the integer (46 here, 45 there). The unit names, factors and default serving are the
        // same, so edits to units must be made in both calls.
        Store.foods.addFood(-11594, FoodData2.categories[24],
            "Waxgourd, (chinese preserving melon), cooked, boiled, drained, without salt",
            new double[] {
                14.0, 3.04, 0.4, 0.2, 1.0, 1.18, 0.016,
                0.0, 107.0, 5.0, 0.0, 0.0, 10.5, 0.38,
                18.0, 0.0, 0.0, 0.0, 2.65, 1.86, 0.0,
                0.184, 0.0, 0.0, 0.57143 },
            new String[] {
                "gram", "oz", "lbs", "cup, cubes" },
            new double[] {
                100.0, 3.5274, 0.22046, 0.57143 },
            46, 1.0, "cup, cubes");

        // One cup of cubes is 100 / 0.75758 ≈ 132 g. The "waxgourd" factor 0.01754 makes one whole
        // unit about 5,701 g. The last value entry, 0.75758, is the cup factor divided by the
        // default amount 1.0.
        Store.foods.addFood(-11593, FoodData2.categories[24],
            "Waxgourd, (chinese preserving melon), raw",
            new double[] {
                13.0, 3.0, 0.4, 0.2, 2.9, 0.1, 0.016,
                0.0, 111.0, 6.0, 0.0, 0.0, 13.0, 0.4,
                19.0, 0.0, 0.0, 0.0, 2.4, 3.0, 0.0,
                0.184, 0.0, 0.0, 0.75758 },
            new String[] {
                "gram", "oz", "lbs", "cup, cubes", "waxgourd" },
            new double[] {
                100.0, 3.5274, 0.22046, 0.75758, 0.01754 },
            15, 1.0, "cup, cubes");

        // "package yields" and "serving" share the factor 0.39216, so each is 100 / 0.39216 ≈ 255
        // g. The default of 1.0 "serving" therefore resolves to the same 255 g that a package
        // does.
        Store.foods.addFood(-22671, FoodData2.categories[14],
            "WEIGHT WATCHERS SMART ONES, Chicken Enchiladas Suiza, Sour Cream w/Cheese, frozen entree",
            new double[] {
                122.0, 17.7, 5.3, 3.3, 1.3, 13.0, 1.4,
                0.1, 285.0, 0.0, 13.0, 184.0, 1.5, 0.3,
                74.0, 0.0, 0.0, 0.0, 17.7, 4.7, 0.0,
                1.8, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "package yields",
                "serving" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.39216,
                0.39216 },
            41, 1.0, "serving");

        // The only extra unit is "package", at 0.39216, or about 255 g, and the default is one
        // package. The last value entry is 0.0, unlike entries that carry their default serving
        // there.
        Store.foods.addFood(-22925, FoodData2.categories[14],
            "WEIGHT WATCHERS SMART ONES, Chicken Tenderloins w/ BBQ Sauce",
            new double[] {
                95.0, 13.3, 6.7, 1.7, 1.7, 3.4, 0.3,
                0.0, 250.0, 0.0, 14.0, 254.0, 3.2, 0.5,
                24.0, 0.0, 0.0, 0.0, 13.225, 9.9, 0.0,
                1.4, 0.0, 0.0, 0.0 },
            new String[] {
                "gram", "oz", "lbs", "package" },
            new double[] {
                100.0, 3.5274, 0.22046, 0.39216 },
            53, 1.0, "package");

        // This call has the same unit list, factors and default as the call above: one package of
        // about 255 g. Only the id, the name, the value array and the integer 24 differ.
        Store.foods.addFood(-22672, FoodData2.categories[14],
            "WEIGHT WATCHERS SMART ONES, Roast Turkey Medallions, Mushrooms in Sauce w/Rice and Vegetables, frozen meal",
            new double[] {
                84.0, 14.9, 5.0, 0.5, 1.0, 0.3, 0.2,
                0.0, 215.0, 0.0, 22.0, 136.0, 0.6, 0.3,
                8.0, 0.0, 0.0, 0.0, 14.875, 14.6, 0.0,
                0.3, 0.0, 0.0, 0.0 },
            new String[] {
                "gram", "oz", "lbs", "package" },
            new double[] {
                100.0, 3.5274, 0.22046, 0.39216 },
            24, 1.0, "package");

        // "pieces" uses the factor 6.66667, so one piece is 100 / 6.66667 = 15 g. The default of
        // 6.0 pieces comes to 90 g. "pieces Kid's Meal" shares that factor, so both names give the
        // same weight per piece.
        Store.foods.addFood(-21246, FoodData2.categories[7],
            "WENDY'S, Chicken Nuggets",
            new double[] {
                334.0, 15.35, 15.93, 23.17, 1.0, 0.0,
                4.939, 0.0, 679.0, 236.0, 50.0, 0.0,
                1.3, 0.74, 24.0, 0.0, 0.0, 0.0,
                15.35, 15.35, 0.0, 18.231, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "pieces",
                "pieces Kid's Meal" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                6.66667,
                6.66667 },
            33, 6.0, "pieces");

        // One "item" is 100 / 0.32258 ≈ 310 g. With a default of 1.0 item, a default serving is
        // about 310 g.
        Store.foods.addFood(-21243, FoodData2.categories[7],
            "WENDY'S, CLASSIC DOUBLE, with cheese",
            new double[] {
                241.0, 11.71, 16.52, 14.2, 1.1, 2.83215,
                5.89, 0.0, 422.0, 214.0, 51.0, 0.0,
                0.7, 2.94, 58.0, 0.0, 0.0, 0.0,
                11.71, 11.71, 0.0, 8.31, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "item" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.32258 },
            42, 1.0, "item");

        // One item is 100 / 0.45872 ≈ 218 g, and this is the default serving. Value entries 16 and
        // 17 are 0.0 here, while the with-cheese version below fills them.
        Store.foods.addFood(-21239, FoodData2.categories[7],
            "WENDY'S, CLASSIC SINGLE Hamburger, no cheese",
            new double[] {
                213.0, 16.82, 12.63, 10.6, 1.3, 3.00911,
                3.689, 0.0, 395.0, 195.0, 35.0, 0.0,
                0.5, 2.73, 34.0, 0.0, 0.0, 0.0,
                16.77, 16.82, 0.0, 6.911, 0.0, 0.0, 0.0 },
            new String[] {
                "gram", "oz", "lbs", "item" },
            new double[] {
                100.0, 3.5274, 0.22046, 0.45872 },
            56, 1.0, "item");

        // One item is 100 / 0.42373 ≈ 236 g. Value entries 16 and 17 carry 4024.99996 and
        // 29050.00015, where the version without cheese above has zeros. The literals are passed
        // exactly as written.
        Store.foods.addFood(-21240, FoodData2.categories[7],
            "WENDY'S, CLASSIC SINGLE Hamburger, with cheese",
            new double[] {
                221.0, 14.2, 14.87, 11.6, 1.4, 2.54039,
                5.191, 0.394, 476.0, 187.0, 38.0, 0.0,
                0.5, 2.34, 75.0, 0.0, 4024.99996, 29050.00015,
                14.2, 14.2, 0.0, 6.015, 0.0, 0.0, 0.0 },
            new String[] {
                "gram", "oz", "lbs", "item" },
            new double[] {
                100.0, 3.5274, 0.22046, 0.42373 },
            58, 1.0, "item");

        // The four size units convert as 100 / factor: kid's meal ≈ 71 g, small ≈ 113 g, medium ≈
        // 142 g and large ≈ 184 g. The default of 1.0 "medium Serving" is therefore about 142 g.
        Store.foods.addFood(-21247, FoodData2.categories[7],
            "WENDY'S, French Fries",
            new double[] {
                319.0, 39.44, 3.89, 16.23, 3.7, 0.23221,
                3.201, 0.0, 172.0, 575.0, 0.0, 0.0,
                5.1, 1.93, 15.0, 0.0, 0.0, 0.0,
                39.3425, 39.44, 0.0, 13.029, 0.0, 0.0,
                0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "kid's meal Serving",
                "large Serving",
                "medium Serving",
                "small Serving" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                1.40845,
                0.54348,
                0.70423,
                0.88496 },
            58, 1.0, "medium Serving");

        // The cup units resolve to junior ≈ 113 g (0.88496), small ≈ 227 g (0.44053) and medium ≈
        // 298 g (0.33557). The default is one medium cup, about 298 g.
        Store.foods.addFood(-21248, FoodData2.categories[7],
            "WENDY'S, Frosty Dairy Dessert",
            new double[] {
                132.0, 23.62, 3.49, 2.6, 3.3, 20.32,
                1.635, 0.0, 98.0, 185.0, 16.0, 0.0,
                0.0, 1.04, 128.0, 0.0, 0.0, 0.0,
                23.62, 23.62, 0.0, 0.965, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "junior 6 oz. cup",
                "medium 16 oz. cup",
                "small 12 oz. cup" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.88496,
                0.33557,
                0.44053 },
            41, 1.0, "medium 16 oz. cup");

        // One item is 100 / 0.43478 = 230 g. The default is one item. Value entries 16 and 17 are
        // non-zero here, as in the other sandwich and burger entries that fill them.
        Store.foods.addFood(-21244, FoodData2.categories[7],
            "WENDY'S, Homestyle Chicken Fillet Sandwich",
            new double[] {
                214.0, 21.55, 13.78, 8.1, 1.3, 4.85605,
                1.618, 0.514, 401.0, 228.0, 31.0, 0.0,
                0.3, 1.5, 23.0, 0.0, 5824.99988, 68049.99812,
                21.495, 21.55, 0.0, 5.968, 0.0, 0.0, 0.0 },
            new String[] {
                "gram", "oz", "lbs", "item" },
            new double[] {
                100.0, 3.5274, 0.22046, 0.43478 },
            25, 1.0, "item");

        // One item is 100 / 0.77519 ≈ 129 g, the default serving. This call and the next differ in
        // the item factor, so a serving of each weighs a different amount.
        Store.foods.addFood(-21242, FoodData2.categories[7],
            "WENDY'S, Jr. Hamburger, with cheese",
            new double[] {
                256.0, 24.97, 13.06, 11.5, 1.4, 4.46715,
                5.181, 0.466, 660.0, 178.0, 36.0, 0.0,
                0.6, 2.78, 92.0, 0.0, 3050.00003, 24574.99998,
                24.97, 24.97, 0.0, 5.853, 0.0, 0.0, 0.0 },
            new String[] {
                "gram", "oz", "lbs", "item" },
            new double[] {
                100.0, 3.5274, 0.22046, 0.77519 },
            59, 1.0, "item");

        // One item is 100 / 0.8547 ≈ 117 g, the default serving. Value entry 18 is 28.4425 while
        // entry 19 is 28.45, so the two are not copies of each other here.
        Store.foods.addFood(-21241, FoodData2.categories[7],
            "WENDY'S, Jr. Hamburger, without cheese",
            new double[] {
                243.0, 28.45, 12.62, 8.75, 1.7, 5.08973,
                3.466, 0.269, 539.0, 175.0, 27.0, 0.0,
                0.5, 3.35, 45.0, 0.0, 2575.0, 23875.00047,
                28.4425, 28.45, 0.0, 5.015, 0.0, 0.0, 0.0 },
            new String[] {
                "gram", "oz", "lbs", "item" },
            new double[] {
                100.0, 3.5274, 0.22046, 0.8547 },
            59, 1.0, "item");

        // One item is 100 / 0.44444 = 225 g, the default serving. Value entries 16 and 17 are
        // zeros, unlike the sandwich entry above.
        Store.foods.addFood(-21245, FoodData2.categories[7],
            "WENDY'S, Ultimate Chicken Grill Sandwich",
            new double[] {
                179.0, 18.88, 14.73, 5.0, 1.1, 4.25439,
                1.03, 0.0, 427.0, 221.0, 40.0, 0.0,
                1.1, 1.55, 25.0, 0.0, 0.0, 0.0,
                18.77, 18.88, 0.0, 3.97, 0.0, 0.0, 0.0 },
            new String[] {
                "gram", "oz", "lbs", "item" },
            new double[] {
                100.0, 3.5274, 0.22046, 0.44444 },
            29, 1.0, "item");

        // Only gram, oz and lbs are offered. The default of 3.0 oz resolves to 3 × 100 / 3.5274 ≈
        // 85 g. The integer argument is 0 here, as in most of these entries.
        Store.foods.addFood(-35010, FoodData2.categories[6],
            "Whale, beluga, eyes (Alaska Native)",
            new double[] {
                291.0, 0.0, 19.6, 23.3, 0.0, 0.0,
                0.0, 0.0, 0.0, 0.0, 0.0, 1870.0,
                0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
                0.0, 0.0, 0.0, 23.3, 0.0, 0.0, 0.0 },
            new String[] {
                "gram", "oz", "lbs" },
            new double[] {
                100.0, 3.5274, 0.22046 },
            0, 3.0, "oz");

        // This call uses the same three-unit list and 3.0 oz default (≈ 85 g) as the entry above.
        // Each call builds its own arrays with new, so changing one call's units leaves the others
        // untouched.
        Store.foods.addFood(-35012, FoodData2.categories[6],
            "Whale, beluga, flipper, raw (Alaska Native)",
            new double[] {
                271.0, 0.0, 19.0, 21.7, 0.0, 0.0,
                0.0, 0.0, 0.0, 0.0, 0.0, 930.0,
                0.0, 2.8, 11.0, 0.0, 0.0, 0.0,
                0.0, 0.0, 0.0, 21.7, 0.0, 0.0, 0.0 },
            new String[] {
                "gram", "oz", "lbs" },
            new double[] {
                100.0, 3.5274, 0.22046 },
            0, 3.0, "oz");

        // This entry has the same units and 3 oz default as its neighbours, but its integer
        // argument is 7, where the surrounding entries pass 0.
        Store.foods.addFood(-35013, FoodData2.categories[6],
            "Whale, beluga, liver, raw (Alaska Native)",
            new double[] {
                117.0, 2.0, 18.4, 3.9, 0.0, 0.0,
                0.0, 0.0, 0.0, 0.0, 0.0, 22100.0,
                0.0, 0.0, 11.0, 0.0, 0.0, 0.0,
                2.0, 2.0, 0.0, 3.9, 0.0, 0.0, 0.0 },
            new String[] {
                "gram", "oz", "lbs" },
            new double[] {
                100.0, 3.5274, 0.22046 },
            7, 3.0, "oz");

        // Value entries 16 and 17 are non-zero here (4650.00002 and 325.00001). Units and the 3 oz
        // default (≈ 85 g) match the other entries in this group.
        Store.foods.addFood(-35009, FoodData2.categories[6],
            "Whale, beluga, meat, dried (Alaska Native)",
            new double[] {
                327.0, 0.0, 69.86, 5.34, 0.0, 0.0,
                1.204, 0.0, 220.0, 800.0, 122.0, 0.0,
                0.0, 72.35, 22.0, 0.0, 4650.00002, 325.00001,
                0.0, 0.0, 0.0, 4.136, 0.0, 0.0, 0.0 },
            new String[] {
                "gram", "oz", "lbs" },
            new double[] {
                100.0, 3.5274, 0.22046 },
            0, 3.0, "oz");

        // Units and the 3 oz default are unchanged from the entries above. Value entries 16 and 17
        // again hold non-zero literals.
        Store.foods.addFood(-35011, FoodData2.categories[6],
            "Whale, beluga, meat, raw (Alaska Native)",
            new double[] {
                111.0, 0.0, 26.5, 0.5, 0.0, 0.0,
                0.092, 0.0, 78.0, 283.0, 80.0, 340.0,
                0.0, 25.9, 7.0, 0.0, 325.00001, 25.0,
                0.0, 0.0, 0.0, 0.408, 0.0, 0.0, 0.0 },
            new String[] {
                "gram", "oz", "lbs" },
            new double[] {
                100.0, 3.5274, 0.22046 },
            0, 3.0, "oz");

        // The three base units and the 3 oz default (≈ 85 g) repeat. The value array is otherwise
        // mostly zeros beyond the first few entries.
        Store.foods.addFood(-35086, FoodData2.categories[6],
            "Whale, bowhead, skin and subcutaneous fat (muktuk) (Alaska Native)",
            new double[] {
                465.0, 0.0, 12.6, 46.1, 0.0, 0.0,
                6.56, 0.0, 0.0, 0.0, 54.0, 750.0,
                0.0, 0.0, 5.0, 0.0, 0.0, 0.0,
                0.0, 0.0, 0.0, 39.54, 0.0, 0.0, 0.0 },
            new String[] {
                "gram", "oz", "lbs" },
            new double[] {
                100.0, 3.5274, 0.22046 },
            0, 3.0, "oz");

        // Value entries 3 and 21 are both 96.5. The default is again 3 oz, about 85 g, with the
        // integer argument 0.
        Store.foods.addFood(-35085, FoodData2.categories[6],
            "Whale, bowhead, subcutaneous fat (blubber) (Alaska Native)",
            new double[] {
                870.0, 0.0, 0.4, 96.5, 0.0, 0.0,
                0.0, 0.0, 0.0, 0.0, 150.0, 0.0,
                0.0, 0.5, 0.0, 0.0, 0.0, 0.0,
                0.0, 0.0, 0.0, 96.5, 0.0, 0.0, 0.0 },
            new String[] {
                "gram", "oz", "lbs" },
            new double[] {
                100.0, 3.5274, 0.22046 },
            0, 3.0, "oz");

        // This call uses the eight-unit volume list. The factors keep fixed ratios: tsp 82.75862
        // is three times tbsp 27.58621, tbsp is 16 times cup 1.72414, and fl oz 13.7931 is 8 times
        // cup. One cup is ≈ 58 g and a liter ≈ 245 g. The default of 2.0 oz is ≈ 56.7 g.
        Store.foods.addFood(-20077, FoodData2.categories[11],
            "Wheat bran, crude",
            new double[] {
                216.0, 64.51, 15.55, 4.25, 42.8, 0.41,
                0.63, 0.0, 2.0, 1182.0, 0.0, 9.0,
                0.0, 10.57, 73.0, 0.0, 0.0, 0.0,
                28.8875, 64.1, 0.0, 3.62, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.40791,
                13.7931,
                1.72414,
                82.75862,
                27.58621 },
            26, 2.0, "oz");

        // Only the three base units are offered, and the default of 1.0 oz is 100 / 3.5274 ≈ 28.35
        // g. The three 10%-protein calls share their arrays except value entry 13 (5.06 here, 1.26
        // in the unenriched one).
        Store.foods.addFood(-20628, FoodData2.categories[11],
            "Wheat flour, white (industrial), 10% protein, bleached, enriched",
            new double[] {
                366.0, 76.22, 9.71, 1.48, 2.4, 0.49,
                0.302, 0.0, 2.0, 149.0, 0.0, 0.0,
                0.0, 5.06, 20.0, 0.0, 0.0, 0.0,
                76.22, 75.73, 0.0, 1.178, 0.0, 0.0, 0.0 },
            new String[] {
                "gram", "oz", "lbs" },
            new double[] {
                100.0, 3.5274, 0.22046 },
            66, 1.0, "oz");

        // This call is identical to the call above except for value entry 13, which is 1.26
        // instead of 5.06, and its id and name.
        Store.foods.addFood(-20629, FoodData2.categories[11],
            "Wheat flour, white (industrial), 10% protein, bleached, unenriched",
            new double[] {
                366.0, 76.22, 9.71, 1.48, 2.4, 0.49,
                0.302, 0.0, 2.0, 149.0, 0.0, 0.0,
                0.0, 1.26, 20.0, 0.0, 0.0, 0.0,
                76.22, 75.73, 0.0, 1.178, 0.0, 0.0, 0.0 },
            new String[] {
                "gram", "oz", "lbs" },
            new double[] {
                100.0, 3.5274, 0.22046 },
            66, 1.0, "oz");

        // The value array, units, integer and default are the same as in the first 10%-protein
        // call. Only the id and the name differ.
        Store.foods.addFood(-20630, FoodData2.categories[11],
            "Wheat flour, white (industrial), 10% protein, unbleached, enriched",
            new double[] {
                366.0, 76.22, 9.71, 1.48, 2.4, 0.49,
                0.302, 0.0, 2.0, 149.0, 0.0, 0.0,
                0.0, 5.06, 20.0, 0.0, 0.0, 0.0,
                76.22, 75.73, 0.0, 1.178, 0.0, 0.0, 0.0 },
            new String[] {
                "gram", "oz", "lbs" },
            new double[] {
                100.0, 3.5274, 0.22046 },
            66, 1.0, "oz");

        // This call opens the 11.5%-protein group: default 1 oz (≈ 28.35 g) and integer 65. It
        // repeats the pattern of the 10% group, where the members differ only in value entry 13.
        Store.foods.addFood(-20634, FoodData2.categories[11],
            "Wheat flour, white (industrial), 11.5% protein, bleached, enriched",
            new double[] {
                363.0, 73.81, 11.5, 1.45, 2.4, 1.12,
                0.268, 0.0, 2.0, 138.0, 0.0, 0.0,
                0.0, 5.06, 20.0, 0.0, 0.0, 0.0,
                73.81, 72.69, 0.0, 1.182, 0.0, 0.0, 0.0 },
            new String[] {
                "gram", "oz", "lbs" },
            new double[] {
                100.0, 3.5274, 0.22046 },
            65, 1.0, "oz");

        // This call matches the call above except that value entry 13 is 1.26.
        Store.foods.addFood(-20635, FoodData2.categories[11],
            "Wheat flour, white (industrial), 11.5% protein, bleached, unenriched",
            new double[] {
                363.0, 73.81, 11.5, 1.45, 2.4, 1.12,
                0.268, 0.0, 2.0, 138.0, 0.0, 0.0,
                0.0, 1.26, 20.0, 0.0, 0.0, 0.0,
                73.81, 72.69, 0.0, 1.182, 0.0, 0.0, 0.0 },
            new String[] {
                "gram", "oz", "lbs" },
            new double[] {
                100.0, 3.5274, 0.22046 },
            65, 1.0, "oz");

        // This call repeats the first 11.5% call's values exactly, under its own id and name.
        Store.foods.addFood(-20636, FoodData2.categories[11],
            "Wheat flour, white (industrial), 11.5% protein, unbleached, enriched",
            new double[] {
                363.0, 73.81, 11.5, 1.45, 2.4, 1.12,
                0.268, 0.0, 2.0, 138.0, 0.0, 0.0,
                0.0, 5.06, 20.0, 0.0, 0.0, 0.0,
                73.81, 72.69, 0.0, 1.182, 0.0, 0.0, 0.0 },
            new String[] {
                "gram", "oz", "lbs" },
            new double[] {
                100.0, 3.5274, 0.22046 },
            65, 1.0, "oz");

        // For the 13%-protein group the integer is 62 and value entry 14 is 24.0. Units stay gram,
        // oz and lbs, with a 1 oz default.
        Store.foods.addFood(-20640, FoodData2.categories[11],
            "Wheat flour, white (industrial), 13% protein, bleached, enriched",
            new double[] {
                362.0, 72.2, 13.07, 1.38, 2.4, 1.1,
                0.189, 0.0, 2.0, 128.0, 0.0, 0.0,
                0.0, 5.06, 24.0, 0.0, 0.0, 0.0,
                72.2, 71.1, 0.0, 1.191, 0.0, 0.0, 0.0 },
            new String[] {
                "gram", "oz", "lbs" },
            new double[] {
                100.0, 3.5274, 0.22046 },
            62, 1.0, "oz");

        // This call differs from the call above only in value entry 13 (1.26).
        Store.foods.addFood(-20641, FoodData2.categories[11],
            "Wheat flour, white (industrial), 13% protein, bleached, unenriched",
            new double[] {
                362.0, 72.2, 13.07, 1.38, 2.4, 1.1,
                0.189, 0.0, 2.0, 128.0, 0.0, 0.0,
                0.0, 1.26, 24.0, 0.0, 0.0, 0.0,
                72.2, 71.1, 0.0, 1.191, 0.0, 0.0, 0.0 },
            new String[] {
                "gram", "oz", "lbs" },
            new double[] {
                100.0, 3.5274, 0.22046 },
            62, 1.0, "oz");

        // For the 15%-protein group the integer is 50. The base units and the 1 oz default of ≈
        // 28.35 g are the same as in the other groups.
        Store.foods.addFood(-20645, FoodData2.categories[11],
            "Wheat flour, white (industrial), 15% protein, bleached, enriched",
            new double[] {
                362.0, 69.88, 15.33, 1.41, 2.4, 0.92,
                0.272, 0.0, 2.0, 120.0, 0.0, 0.0,
                0.0, 5.06, 17.0, 0.0, 0.0, 0.0,
                69.88, 68.96, 0.0, 1.138, 0.0, 0.0, 0.0 },
            new String[] {
                "gram", "oz", "lbs" },
            new double[] {
                100.0, 3.5274, 0.22046 },
            50, 1.0, "oz");

        // This call matches the call above except that value entry 13 is 1.26.
        Store.foods.addFood(-20646, FoodData2.categories[11],
            "Wheat flour, white (industrial), 15% protein, bleached, unenriched",
            new double[] {
                362.0, 69.88, 15.33, 1.41, 2.4, 0.92,
                0.272, 0.0, 2.0, 120.0, 0.0, 0.0,
                0.0, 1.26, 17.0, 0.0, 0.0, 0.0,
                69.88, 68.96, 0.0, 1.138, 0.0, 0.0, 0.0 },
            new String[] {
                "gram", "oz", "lbs" },
            new double[] {
                100.0, 3.5274, 0.22046 },
            50, 1.0, "oz");

        // This 9%-protein call has value entries 6 and 21 of 0.0 and 1.43. The unenriched call
        // below has 0.34 and 1.09 there, so this pair differs in more than entry 13.
        Store.foods.addFood(-20623, FoodData2.categories[11],
            "Wheat flour, white (industrial), 9% protein, bleached, enriched",
            new double[] {
                367.0, 77.32, 8.89, 1.43, 2.4, 0.54,
                0.0, 0.0, 2.0, 131.0, 0.0, 0.0,
                0.0, 5.06, 20.0, 0.0, 0.0, 0.0,
                77.32, 76.78, 0.0, 1.43, 0.0, 0.0, 0.0 },
            new String[] {
                "gram", "oz", "lbs" },
            new double[] {
                100.0, 3.5274, 0.22046 },
            66, 1.0, "oz");

        // Besides value entry 13, this call differs from the call above at entries 6 (0.34) and 21
        // (1.09). Units and the 1 oz default are shared.
        Store.foods.addFood(-20624, FoodData2.categories[11],
            "Wheat flour, white (industrial), 9% protein, bleached, unenriched",
            new double[] {
                367.0, 77.32, 8.89, 1.43, 2.4, 0.54,
                0.34, 0.0, 2.0, 131.0, 0.0, 0.0,
                0.0, 1.26, 20.0, 0.0, 0.0, 0.0,
                77.32, 76.78, 0.0, 1.09, 0.0, 0.0, 0.0 },
            new String[] {
                "gram", "oz", "lbs" },
            new double[] {
                100.0, 3.5274, 0.22046 },
            66, 1.0, "oz");

        // The volume factors give one cup = 100 / 0.8 = 125 g, tbsp 100 / 12.8 ≈ 7.8 g, tsp 100 /
        // 38.4 ≈ 2.6 g and a liter ≈ 528 g. The default is still 1.0 oz, not a volume unit.
        Store.foods.addFood(-20081, FoodData2.categories[11],
            "Wheat flour, white, all-purpose, enriched, bleached",
            new double[] {
                364.0, 76.31, 10.33, 0.98, 2.7, 0.27,
                0.155, 0.0, 2.0, 107.0, 0.0, 0.0,
                0.0, 4.64, 15.0, 0.0, 0.0, 0.0,
                76.31, 76.04, 0.0, 0.825, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.18927,
                6.4,
                0.8,
                38.4,
                12.8 },
            65, 1.0, "oz");

        // The unit factors match the call above exactly (cup 125 g). The value array differs at
        // entry 5 (0.25567), entry 14 (252.0) and entry 19 (76.31).
        Store.foods.addFood(-20381, FoodData2.categories[11],
            "Wheat flour, white, all-purpose, enriched, calcium-fortified",
            new double[] {
                364.0, 76.31, 10.33, 0.98, 2.7, 0.25567,
                0.155, 0.0, 2.0, 107.0, 0.0, 0.0,
                0.0, 4.64, 252.0, 0.0, 0.0, 0.0,
                76.31, 76.31, 0.0, 0.825, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.18927,
                6.4,
                0.8,
                38.4,
                12.8 },
            65, 1.0, "oz");

        // This call has the same eight factors and 1 oz default as the other all-purpose entries.
        // Its value array differs from the bleached call only at entry 11 (2.0).
        Store.foods.addFood(-20581, FoodData2.categories[11],
            "Wheat flour, white, all-purpose, enriched, unbleached",
            new double[] {
                364.0, 76.31, 10.33, 0.98, 2.7, 0.27,
                0.155, 0.0, 2.0, 107.0, 0.0, 2.0,
                0.0, 4.64, 15.0, 0.0, 0.0, 0.0,
                76.31, 76.04, 0.0, 0.825, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.18927,
                6.4,
                0.8,
                38.4,
                12.8 },
            65, 1.0, "oz");

        // The unit factors are unchanged, so a cup is still 125 g. The value array differs sharply
        // at entries 8 (1270.0) and 14 (338.0).
        Store.foods.addFood(-20082, FoodData2.categories[11],
            "Wheat flour, white, all-purpose, self-rising, enriched",
            new double[] {
                354.0, 74.22, 9.89, 0.97, 2.7, 0.22,
                0.154, 0.0, 1270.0, 124.0, 0.0, 0.0,
                0.0, 4.67, 338.0, 0.0, 0.0, 0.0,
                74.22, 74.0, 0.0, 0.816, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.18927,
                6.4,
                0.8,
                38.4,
                12.8 },
            65, 1.0, "oz");

        // This call has the same unit arrays and 1 oz default as its group. Value entry 13 is 1.17
        // here.
        Store.foods.addFood(-20481, FoodData2.categories[11],
            "Wheat flour, white, all-purpose, unenriched",
            new double[] {
                364.0, 76.31, 10.33, 0.98, 2.7, 0.27,
                0.155, 0.0, 2.0, 107.0, 0.0, 0.0,
                0.0, 1.17, 15.0, 0.0, 0.0, 0.0,
                76.31, 76.04, 0.0, 0.825, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.18927,
                6.4,
                0.8,
                38.4,
                12.8 },
            65, 1.0, "oz");

        // The bread-flour factors make one cup = 100 / 0.72993 ≈ 137 g, a liter ≈ 579 g and a tsp
        // ≈ 2.85 g. The tbsp:tsp ratio stays 1:3 (11.67883 vs 35.0365).
        Store.foods.addFood(-20083, FoodData2.categories[11],
            "Wheat flour, white, bread, enriched",
            new double[] {
                361.0, 72.53, 11.98, 1.66, 2.4, 0.31,
                0.244, 0.0, 2.0, 100.0, 0.0, 2.0,
                0.0, 4.41, 15.0, 0.0, 0.0, 0.0,
                72.53, 72.22, 0.0, 1.416, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.17269,
                5.83942,
                0.72993,
                35.0365,
                11.67883 },
            60, 1.0, "oz");

        // The only extra unit is "cup unsifted, dipped" at 0.72993, about 137 g, the same weight
        // as the bread-flour cup above. The default is still 1 oz, not that cup.
        Store.foods.addFood(-20084, FoodData2.categories[11],
            "Wheat flour, white, cake, enriched",
            new double[] {
                362.0, 78.03, 8.2, 0.86, 1.7, 0.31,
                0.127, 0.0, 2.0, 105.0, 0.0, 0.0,
                0.0, 7.32, 14.0, 0.0, 0.0, 0.0,
                78.03, 77.72, 0.0, 0.733, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "cup unsifted, dipped" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.72993 },
            67, 1.0, "oz");

        // One cup is 100 / 0.9009 = 111 g and a liter ≈ 469 g. Value entries 4 and 5 are
        // fractional literals (4.05324, 2.5104) passed as written.
        Store.foods.addFood(-20086, FoodData2.categories[11],
            "Wheat flour, white, tortilla mix, enriched",
            new double[] {
                405.0, 67.14, 9.66, 10.63, 4.05324, 2.5104,
                4.1, 0.0, 677.0, 100.0, 0.0, 0.0,
                0.0, 7.05, 205.0, 0.0, 0.0, 0.0,
                67.14, 67.14, 0.0, 6.53, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.21314,
                7.20721,
                0.9009,
                43.24324,
                14.41441 },
            66, 1.0, "oz");

        // One cup is 100 / 0.83333 = 120 g and a tsp is 100 / 40 = 2.5 g. The integer argument
        // here is 34, unlike the 60s used by the refined flours.
        Store.foods.addFood(-20080, FoodData2.categories[11],
            "Wheat flour, whole-grain",
            new double[] {
                339.0, 72.57, 13.7, 1.87, 12.2, 0.41,
                0.322, 0.0, 5.0, 405.0, 0.0, 9.0,
                0.0, 3.88, 34.0, 0.0, 0.0, 0.0,
                66.8425, 72.16, 0.0, 1.548, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.19716,
                6.66667,
                0.83333,
                40.0,
                13.33333 },
            34, 1.0, "oz");

        // "cup unsifted, dipped" at 0.72993 gives the same ≈ 137 g cup as the enriched bread
        // flour. The value array matches that entry except entry 13 (0.9).
        Store.foods.addFood(-20129, FoodData2.categories[11],
            "Wheat flours, bread, unenriched",
            new double[] {
                361.0, 72.53, 11.98, 1.66, 2.4, 0.31,
                0.244, 0.0, 2.0, 100.0, 0.0, 2.0,
                0.0, 0.9, 15.0, 0.0, 0.0, 0.0,
                72.53, 72.22, 0.0, 1.416, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "cup unsifted, dipped" },
            new double[] {
                100.0, 3.5274, 0.22046, 0.72993 },
            60, 1.0, "oz");

        // One cup is 100 / 0.86957 ≈ 115 g and a tsp ≈ 2.4 g. The default is 2.0 oz, which is 2 ×
        // 28.35 ≈ 56.7 g.
        Store.foods.addFood(-20078, FoodData2.categories[11],
            "Wheat germ, crude",
            new double[] {
                360.0, 51.8, 23.15, 9.72, 13.2, 5.84218,
                1.665, 0.0, 12.0, 892.0, 0.0, 0.0,
                0.0, 6.26, 39.0, 0.0, 0.0, 0.0,
                44.98, 51.8, 0.0, 8.055, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.20573,
                6.95652,
                0.86957,
                41.73913,
                13.91304 },
            33, 2.0, "oz");

        // These grain factors make one cup = 100 / 0.52083 ≈ 192 g and a tsp = 100 / 25 = 4 g. The
        // default of 2 oz is ≈ 56.7 g. The next three calls reuse these exact factors.
        Store.foods.addFood(-20076, FoodData2.categories[11],
            "Wheat, durum",
            new double[] {
                339.0, 71.13, 13.68, 2.47, 10.08727, 2.61989,
                0.454, 0.0, 2.0, 431.0, 0.0, 0.0,
                0.0, 3.52, 34.0, 0.0, 0.0, 0.0,
                65.5125, 71.13, 0.0, 2.016, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.12322,
                4.16667,
                0.52083,
                25.0,
                8.33333 },
            32, 2.0, "oz");

        // The unit factors are identical to the call above (cup ≈ 192 g). Only the value array,
        // the id, the name and the integer 36 differ.
        Store.foods.addFood(-20071, FoodData2.categories[11],
            "Wheat, hard red spring",
            new double[] {
                329.0, 68.03, 15.4, 1.92, 12.2, 0.41,
                0.314, 0.0, 2.0, 340.0, 0.0, 9.0,
                0.0, 3.6, 25.0, 0.0, 0.0, 0.0,
                62.53, 67.62, 0.0, 1.606, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.12322,
                4.16667,
                0.52083,
                25.0,
                8.33333 },
            36, 2.0, "oz");

        // This call has the same factors and 2 oz default as the other hard wheat entries, with
        // integer 35.
        Store.foods.addFood(-20072, FoodData2.categories[11],
            "Wheat, hard red winter",
            new double[] {
                327.0, 71.18, 12.61, 1.54, 12.2, 0.41,
                0.269, 0.0, 2.0, 363.0, 0.0, 9.0,
                0.0, 3.19, 29.0, 0.0, 0.0, 0.0,
                65.675, 70.77, 0.0, 1.271, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.12322,
                4.16667,
                0.52083,
                25.0,
                8.33333 },
            35, 2.0, "oz");

        // This call has the same factors and 2 oz default, with integer 44. Value entry 18 is
        // 70.3425 against entry 19 of 75.49.
        Store.foods.addFood(-20074, FoodData2.categories[11],
            "Wheat, hard white",
            new double[] {
                342.0, 75.9, 11.31, 1.71, 12.2, 0.41,
                0.277, 0.0, 2.0, 432.0, 0.0, 9.0,
                0.0, 4.56, 32.0, 0.0, 0.0, 0.0,
                70.3425, 75.49, 0.0, 1.433, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.12322,
                4.16667,
                0.52083,
                25.0,
                8.33333 },
            44, 2.0, "oz");

        // The soft-wheat factors give one cup = 100 / 0.59524 = 168 g and a tsp = 100 / 28.57143 =
        // 3.5 g. These differ from the hard-wheat factors above.
        Store.foods.addFood(-20073, FoodData2.categories[11],
            "Wheat, soft red winter",
            new double[] {
                331.0, 74.24, 10.35, 1.56, 12.5, 0.41,
                0.289, 0.0, 2.0, 397.0, 0.0, 0.0,
                0.0, 3.21, 27.0, 0.0, 0.0, 0.0,
                68.89, 73.83, 0.0, 1.271, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.14083,
                4.7619,
                0.59524,
                28.57143,
                9.52381 },
            47, 2.0, "oz");

        // This call reuses the soft-wheat factors (cup 168 g) and the 2 oz default, with integer
        // 48.
        Store.foods.addFood(-20075, FoodData2.categories[11],
            "Wheat, soft white",
            new double[] {
                340.0, 75.36, 10.69, 1.99, 12.7, 0.41,
                0.368, 0.0, 2.0, 435.0, 0.0, 9.0,
                0.0, 5.37, 34.0, 0.0, 0.0, 0.0,
                69.8325, 74.95, 0.0, 1.622, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.14083,
                4.7619,
                0.59524,
                28.57143,
                9.52381 },
            48, 2.0, "oz");

        // One cup is 100 / 0.92593 = 108 g and a tsp = 2.25 g. The default is 2 oz, ≈ 56.7 g.
        Store.foods.addFood(-20087, FoodData2.categories[11],
            "Wheat, sprouted",
            new double[] {
                198.0, 42.53, 7.49, 1.27, 1.1, 0.23139,
                0.206, 0.0, 16.0, 169.0, 0.0, 0.0,
                2.6, 2.14, 28.0, 0.0, 0.0, 0.0,
                39.1525, 42.53, 0.0, 1.064, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.21906,
                7.40741,
                0.92593,
                44.44444,
                14.81481 },
            60, 2.0, "oz");

        // One cup is 100 / 1.75439 = 57 g and a tsp is 100 / 103.44827 ≈ 0.97 g. The default is
        // 1.0 cup, so a default serving is about 57 g.
        Store.foods.addFood(-1113, FoodData2.categories[5],
            "Whey, acid, dried",
            new double[] {
                339.0, 73.45, 11.73, 0.54, 0.0, 73.45,
                0.342, 0.0, 968.0, 2289.0, 3.0, 59.0,
                0.9, 1.24, 2054.0, 0.0, 0.0, 0.0,
                71.805, 0.0, 0.0, 0.198, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.41507,
                14.03509,
                1.75439,
                103.44827,
                34.48276 },
            42, 1.0, "cup");

        // This list adds "quart" as a ninth unit: 0.10163, about 984 g, which is a quarter of the
        // cup factor 0.4065 (≈ 246 g per cup). The default is one cup.
        Store.foods.addFood(-1112, FoodData2.categories[5],
            "Whey, acid, fluid",
            new double[] {
                24.0, 5.12, 0.76, 0.09, 0.0, 5.12,
                0.057, 0.0, 48.0, 143.0, 1.0, 7.0,
                0.1, 0.08, 103.0, 0.0, 0.0, 0.0,
                5.0375, 0.0, 0.0, 0.033, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "quart" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.09617,
                3.25203,
                0.4065,
                19.5122,
                6.50407,
                0.10163 },
            42, 1.0, "cup");

        // One cup is 100 / 0.68966 = 145 g and a tsp = 2.5 g. The default is one cup.
        Store.foods.addFood(-1115, FoodData2.categories[5],
            "Whey, sweet, dried",
            new double[] {
                353.0, 74.46, 12.93, 1.07, 0.0, 74.46,
                0.684, 0.0, 1079.0, 2080.0, 6.0, 30.0,
                1.5, 0.88, 796.0, 0.0, 0.0, 0.0,
                72.9125, 0.0, 0.0, 0.386, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.16316,
                5.51724,
                0.68966,
                40.0,
                13.33333 },
            42, 1.0, "cup");

        // The nine unit names and factors match the acid fluid call exactly (cup ≈ 246 g, quart ≈
        // 984 g). Only the value array, the id and the name differ.
        Store.foods.addFood(-1114, FoodData2.categories[5],
            "Whey, sweet, fluid",
            new double[] {
                27.0, 5.14, 0.85, 0.36, 0.0, 5.14,
                0.23, 0.0, 54.0, 161.0, 2.0, 12.0,
                0.1, 0.06, 47.0, 0.0, 0.0, 0.0,
                5.09, 0.0, 0.0, 0.13, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "quart" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.09617,
                3.25203,
                0.4065,
                19.5122,
                6.50407,
                0.10163 },
            42, 1.0, "cup");

        // These factors are round numbers: fl oz 10 → 10 g, cup 1.25 → 80 g, tbsp 20 → 5 g, tsp 60
        // → about 1.67 g. The default is 1 oz, about 28.35 g.
        Store.foods.addFood(-43268, FoodData2.categories[5],
            "Whipped cream substitute, dietetic, made from powdered mix",
            new double[] {
                100.0, 10.6, 0.9, 6.0, 0.0, 10.6,
                3.186, 0.0, 106.0, 26.0, 0.0, 0.0,
                0.0, 0.01, 3.0, 0.0, 0.0, 0.0,
                10.6, 0.0, 0.0, 2.814, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.29574,
                10.0,
                1.25,
                60.0,
                20.0 },
            48, 1.0, "oz");

        // One cup is 100 / 1.33333 = 75 g and a fl oz is 100 / 10.66667 ≈ 9.4 g. The default is 1
        // oz.
        Store.foods.addFood(-42135, FoodData2.categories[5],
            "Whipped topping, frozen, low fat",
            new double[] {
                224.0, 23.6, 3.0, 13.1, 0.0, 23.6,
                11.273, 0.0, 72.0, 101.0, 2.0, 74.0,
                0.0, 0.1, 71.0, 0.0, 0.0, 0.0,
                23.525, 0.0, 20.2, 1.827, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.31545,
                10.66667,
                1.33333,
                64.0,
                21.33333 },
            48, 1.0, "oz");

        // One cup is 100 / 0.387 ≈ 258 g and a fl oz is 100 / 3.09598 ≈ 32.3 g. The default unit
        // here is "gram", with an amount of 3.0.
        Store.foods.addFood(-14028, FoodData2.categories[3],
            "Whiskey sour mix, bottled",
            new double[] {
                87.0, 21.4, 0.1, 0.1, 0.0, 21.4,
                0.008, 0.0, 102.0, 28.0, 0.0, 0.0,
                2.7, 0.11, 2.0, 0.0, 0.0, 0.0,
                21.4, 0.0, 21.4, 0.092, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.09156,
                3.09598,
                0.387,
                18.57585,
                6.19195 },
            50, 3.0, "gram");

        // The factors match the bottled mix above. The default of 3.0 "fl oz" resolves to 3 × 100
        // / 3.09598 ≈ 96.9 g.
        Store.foods.addFood(-14530, FoodData2.categories[3],
            "Whiskey sour mix, bottled, with added potassium and sodium",
            new double[] {
                84.0, 21.4, 0.1, 0.1, 0.0, 21.4,
                0.008, 0.0, 33.0, 7.0, 0.0, 21.0,
                2.7, 0.11, 2.0, 0.0, 0.0, 0.0,
                20.675, 21.4, 0.0, 0.092, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.09156,
                3.09598,
                0.387,
                18.57585,
                6.19195 },
            50, 3.0, "fl oz");

        // "packet" at 5.88235 makes one packet 100 / 5.88235 = 17 g, the default serving.
        Store.foods.addFood(-14024, FoodData2.categories[3],
            "Whiskey sour mix, powder",
            new double[] {
                383.0, 97.3, 0.6, 0.1, 0.0, 97.3,
                0.019, 0.0, 274.0, 19.0, 0.0, 30.0,
                2.7, 0.39, 272.0, 0.0, 0.0, 0.0,
                94.925, 0.0, 0.0, 0.081, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "packet" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                5.88235 },
            49, 1.0, "packet");

        // One cup is 100 / 0.60976 = 164 g, the default serving. The tbsp factor 9.7561 is 16
        // times the cup factor.
        Store.foods.addFood(-20089, FoodData2.categories[11],
            "Wild rice, cooked",
            new double[] {
                101.0, 21.34, 3.99, 0.34, 1.8, 0.73,
                0.049, 0.0, 3.0, 101.0, 0.0, 3.0,
                0.0, 0.6, 3.0, 0.0, 0.0, 0.0,
                20.495, 20.61, 0.0, 0.291, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.14426,
                4.87805,
                0.60976,
                29.26829,
                9.7561 },
            48, 1.0, "cup");

        // One cup is 100 / 0.625 = 160 g and a tsp = 100 / 30 ≈ 3.3 g. The default is 3.0 oz,
        // about 85 g, not a cup.
        Store.foods.addFood(-20088, FoodData2.categories[11],
            "Wild rice, raw",
            new double[] {
                357.0, 74.9, 14.73, 1.08, 6.2, 2.5,
                0.156, 0.0, 7.0, 427.0, 0.0, 19.0,
                0.0, 1.96, 21.0, 0.0, 0.0, 0.0,
                72.09, 72.4, 0.0, 0.924, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.14787,
                5.0,
                0.625,
                30.0,
                10.0 },
            41, 3.0, "oz");

        // Only the base units are offered, and the default is 2 oz (≈ 56.7 g). Value entries 3 and
        // 21 are both 61.0.
        Store.foods.addFood(-35092, FoodData2.categories[6],
            "Willow, leaves in oil (Alaska Native)",
            new double[] {
                592.0, 8.1, 2.6, 61.0, 5.14731, 2.94801,
                0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
                0.0, 1.3, 0.0, 0.0, 0.0, 0.0,
                8.1, 8.1, 0.0, 61.0, 0.0, 0.0, 0.0 },
            new String[] {
                "gram", "oz", "lbs" },
            new double[] {
                100.0, 3.5274, 0.22046 },
            27, 2.0, "oz");

        // This call has the same units and 2 oz default as the call above. The integer is 28, one
        // more than the previous entry's 27.
        Store.foods.addFood(-35093, FoodData2.categories[6],
            "Willow, young leaves, chopped (Alaska Native)",
            new double[] {
                122.0, 20.7, 6.1, 1.6, 13.15425, 7.5338,
                0.0, 0.0, 0.0, 0.0, 0.0, 18700.0,
                190.0, 2.6, 130.0, 0.0, 0.0, 0.0,
                20.7, 20.7, 0.0, 1.6, 0.0, 0.0, 0.0 },
            new String[] {
                "gram", "oz", "lbs" },
            new double[] {
                100.0, 3.5274, 0.22046 },
            28, 2.0, "oz");

        // One cup is 100 / 0.43103 = 232 g, the default serving. The value array is almost all
        // zeros after its first few entries.
        Store.foods.addFood(-14553, FoodData2.categories[3],
            "Wine, non-alcoholic",
            new double[] {
                6.0, 1.1, 0.5, 0.0, 0.0, 1.1,
                0.0, 0.0, 7.0, 88.0, 0.0, 0.0,
                0.0, 0.4, 9.0, 0.0, 0.0, 0.0,
                1.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.10198,
                3.44828,
                0.43103,
                20.68966,
                6.89655 },
            41, 1.0, "cup");

        // The last value entry, 1.7637, equals the oz factor 3.5274 divided by the default amount
        // 2.0. That is the 2 oz default as servings per 100 g, so it agrees with the default only
        // while both are edited together.
        Store.foods.addFood(-11597, FoodData2.categories[24],
            "Winged bean leaves, raw",
            new double[] {
                74.0, 14.1, 5.85, 1.1, 2.76427, 1.84359,
                0.272, 0.0, 9.0, 176.0, 0.0, 8090.0,
                45.0, 4.0, 224.0, 0.0, 0.0, 0.0,
                10.175, 14.1, 0.0, 0.828, 0.0, 0.0, 1.7637 },
            new String[] {
                "gram", "oz", "lbs" },
            new double[] {
                100.0, 3.5274, 0.22046 },
            33, 2.0, "oz");

        // The default of 3.0 oz gives 3.5274 / 3 = 1.1758, matching the last value entry. That is
        // about 85 g per default serving.
        Store.foods.addFood(-11599, FoodData2.categories[24],
            "Winged bean tuber, raw",
            new double[] {
                148.0, 28.1, 11.6, 0.9, 3.44257, 2.04403,
                0.222, 0.0, 35.0, 586.0, 0.0, 0.0,
                0.0, 2.0, 30.0, 0.0, 0.0, 0.0,
                23.375, 28.1, 0.0, 0.678, 0.0, 0.0, 1.1758 },
            new String[] {
                "gram", "oz", "lbs" },
            new double[] {
                100.0, 3.5274, 0.22046 },
            33, 3.0, "oz");

        // One cup is 100 / 1.6129 = 62 g. The default is 3 oz, and the last value entry 1.1758
        // matches 3.5274 / 3.
        Store.foods.addFood(-11896, FoodData2.categories[24],
            "Winged bean, immature seeds, cooked, boiled, drained, with salt",
            new double[] {
                37.0, 3.21, 5.31, 0.66, 0.39326, 0.2335,
                0.101, 0.0, 240.0, 274.0, 0.0, 88.0,
                9.8, 1.09, 61.0, 0.0, 0.0, 0.0,
                2.455, 3.21, 0.0, 0.559, 0.0, 0.0, 1.1758 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.38159,
                12.90323,
                1.6129,
                77.41935,
                25.80645 },
            24, 3.0, "oz");

        // This call has the same units, factors and 3 oz default as the salted version above. The
        // value arrays differ at entries 0, 6, 8, 18 and 21.
        Store.foods.addFood(-11596, FoodData2.categories[24],
            "Winged beans, immature seeds, cooked, boiled, drained, without salt",
            new double[] {
                38.0, 3.21, 5.31, 0.66, 0.39326, 0.2335,
                0.181, 0.0, 4.0, 274.0, 0.0, 88.0,
                9.8, 1.09, 61.0, 0.0, 0.0, 0.0,
                2.705, 3.21, 0.0, 0.479, 0.0, 0.0, 1.1758 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.38159,
                12.90323,
                1.6129,
                77.41935,
                25.80645 },
            24, 3.0, "oz");

        // "cup slices" at 2.27273 is 44 g and "pod" at 6.25 is 16 g. The default is still 3 oz, so
        // the last value is 1.1758, not a cup or pod figure.
        Store.foods.addFood(-11595, FoodData2.categories[24],
            "Winged beans, immature seeds, raw",
            new double[] {
                49.0, 4.31, 6.95, 0.87, 0.52802, 0.31351,
                0.238, 0.0, 4.0, 223.0, 0.0, 128.0,
                18.3, 1.5, 84.0, 0.0, 0.0, 0.0,
                3.3425, 4.31, 0.0, 0.632, 0.0, 0.0, 1.1758 },
            new String[] {
                "gram", "oz", "lbs", "cup slices", "pod" },
            new double[] {
                100.0, 3.5274, 0.22046, 2.27273, 6.25 },
            24, 3.0, "oz");

        // One cup is 100 / 0.5814 = 172 g, so the default of 0.5 cup is 86 g. The last value entry
        // 1.16279 equals 0.5814 / 0.5.
        Store.foods.addFood(-16436, FoodData2.categories[13],
            "Winged beans, mature seeds, cooked, boiled, with salt",
            new double[] {
                147.0, 14.94, 10.62, 5.84, 6.3315, 2.70379,
                0.825, 0.0, 249.0, 280.0, 0.0, 0.0,
                0.0, 4.33, 142.0, 0.0, 0.0, 0.0,
                12.99, 14.94, 0.0, 5.015, 0.0, 0.0, 1.16279 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.13755,
                4.65116,
                0.5814,
                27.90698,
                9.30233 },
            26, 0.5, "cup");

        // One cup is 100 / 0.54945 = 182 g, and the half-cup default is 91 g. The last value entry
        // 1.0989 equals 0.54945 / 0.5.
        Store.foods.addFood(-16135, FoodData2.categories[13],
            "Winged beans, mature seeds, raw",
            new double[] {
                409.0, 41.71, 29.65, 16.32, 17.6765, 7.54852,
                2.303, 0.0, 38.0, 977.0, 0.0, 0.0,
                0.0, 13.44, 440.0, 0.0, 0.0, 0.0,
                35.88, 41.71, 0.0, 14.017, 0.0, 0.0,
                1.0989 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.12999,
                4.3956,
                0.54945,
                26.37363,
                8.79121 },
            26, 0.5, "cup");

        // Here the oz factor is written 3.52734, not 3.5274, so oz weights from this entry differ
        // slightly in the fifth digit. The eggroll wrapper (3.125) is 32 g and the wonton wrapper
        // (12.5) is 8 g, so the default of 2 wontons is 16 g.
        Store.foods.addFood(-18368, FoodData2.categories[1],
            "Wonton wrappers (includes egg roll wrappers)",
            new double[] {
                291.0, 57.9, 9.8, 1.5, 1.8,
                0.24747, 0.263, 0.0, 572.0, 82.0,
                9.0, 14.0, 0.0, 3.36, 47.0,
                0.0, 25.0, 0.0, 57.9, 57.9,
                0.0, 1.237, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "wrapper, eggroll (7\" square)",
                "wrapper, wonton (3-1/2\" square)" },
            new double[] {
                100.0, 3.52734, 0.22046, 3.125, 12.5 },
            60, 2.0, "wrapper, wonton (3-1/2\" square)");

        // "slices (3/8\" thick)" at 3.63636 makes one slice 27.5 g. The default of 4.0 slices
        // resolves to 110 g.
        Store.foods.addFood(-16525, FoodData2.categories[13],
            "WORTHINGTON Chic-Ketts, frozen, unprepared",
            new double[] {
                200.0, 5.1, 23.6, 9.7, 1.2, 0.1,
                1.5, 0.13, 642.0, 152.0, 0.0, 0.0,
                0.0, 3.2, 39.0, 0.0, 0.0, 0.0,
                4.575, 5.0, 0.0, 8.07, 0.0, 0.0,
                0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "slices (3/8\" thick)" },
            new double[] {
                100.0, 3.5274, 0.22046, 3.63636 },
            27, 4.0, "slices (3/8\" thick)");

        // One cup is 100 / 0.43478 = 230 g. The default is 4.0 oz, 4 × 28.35 ≈ 113 g, not a cup.
        Store.foods.addFood(-16510, FoodData2.categories[13],
            "WORTHINGTON Chili, canned, unprepared",
            new double[] {
                126.0, 10.9, 10.4, 4.5, 3.4, 1.3,
                0.7, 0.0, 453.0, 161.0, 0.0, 0.0,
                0.0, 1.6, 18.0, 0.0, 0.0, 0.0,
                10.9, 9.6, 0.0, 3.8, 0.0, 0.0,
                0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.10286,
                3.47826,
                0.43478,
                20.86957,
                6.95652 },
            33, 4.0, "oz");

        // One slice is 100 / 2.17391 = 46 g. The default of 4 slices is 184 g.
        Store.foods.addFood(-16511, FoodData2.categories[13],
            "WORTHINGTON Choplets, canned, unprepared",
            new double[] {
                103.0, 4.1, 19.4, 1.0, 2.8, 0.4,
                0.1, 0.0, 456.0, 38.0, 0.0, 0.0,
                0.0, 1.5, 8.0, 0.0, 0.0, 0.0,
                4.1, 3.7, 0.0, 0.9, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "slices" },
            new double[] {
                100.0, 3.5274, 0.22046, 2.17391 },
            10, 4.0, "slices");

        // One cup is 100 / 0.45455 = 220 g. The default of 4 oz is ≈ 113 g. The vegetarian burger
        // call below reuses these factors.
        Store.foods.addFood(-16512, FoodData2.categories[13],
            "WORTHINGTON Diced Chik, canned, unprepared",
            new double[] {
                80.0, 3.7, 14.7, 0.7, 1.4, 0.1,
                0.0, 0.0, 344.0, 216.0, 1.0, 0.0,
                0.0, 2.0, 55.0, 0.0, 0.0, 0.0,
                3.7, 3.6, 0.0, 0.7, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.10754,
                3.63636,
                0.45455,
                21.81818,
                7.27273 },
            10, 4.0, "oz");

        // "slice , 3/4\"" at 1.17647 makes one slice 85 g, the default serving. The unit string
        // has a space before its comma, and the default unit name must match it exactly.
        Store.foods.addFood(-16528, FoodData2.categories[13],
            "WORTHINGTON Dinner Roast, frozen, unprepared",
            new double[] {
                213.0, 6.9, 16.0, 13.5, 3.1, 1.0,
                2.4, 0.0, 671.0, 150.0, 1.0, 0.0,
                0.0, 2.1, 46.0, 0.0, 0.0, 0.0,
                6.875, 5.9, 0.0, 11.1, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "slice , 3/4\"" },
            new double[] {
                100.0, 3.5274, 0.22046, 1.17647 },
            28, 1.0, "slice , 3/4\"");

        // This call registers the same display name as the call above under id -16530. It uses a
        // unit named "slice" with the same 85 g factor, slightly different values, and integer 0.
        Store.foods.addFood(-16530, FoodData2.categories[13],
            "WORTHINGTON Dinner Roast, frozen, unprepared",
            new double[] {
                213.0, 6.87, 16.04, 13.5, 3.0, 0.98,
                2.4, 0.0, 671.0, 150.0, 1.0, 0.0,
                0.0, 4.48, 46.0, 0.0, 0.0, 0.0,
                6.835, 5.89, 0.0, 11.1, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "slice" },
            new double[] {
                100.0, 3.5274, 0.22046, 1.17647 },
            0, 1.0, "slice");

        // One piece is 100 / 2.22222 = 45 g. The default of 4 pieces is 180 g.
        Store.foods.addFood(-16513, FoodData2.categories[13],
            "WORTHINGTON FriChik Original, canned, unprepared",
            new double[] {
                160.0, 3.4, 13.4, 10.3, 1.5, 0.1,
                1.4, 0.06, 401.0, 154.0, 1.0, 0.0,
                0.0, 2.0, 33.0, 0.0, 0.0, 0.0,
                3.4, 3.3, 0.0, 8.84, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "pieces" },
            new double[] {
                100.0, 3.5274, 0.22046, 2.22222 },
            28, 4.0, "pieces");

        // One patty is 100 / 1.5625 = 64 g, the default serving.
        Store.foods.addFood(-16529, FoodData2.categories[13],
            "WORTHINGTON FriPats, frozen, unprepared",
            new double[] {
                209.0, 8.0, 23.7, 9.1, 2.8, 1.4,
                1.4, 0.0, 517.0, 185.0, 2.0, 0.0,
                0.0, 2.8, 97.0, 0.0, 0.0, 0.0,
                8.0, 6.6, 0.0, 7.7, 0.0, 0.0, 0.0 },
            new String[] {
                "gram", "oz", "lbs", "patty" },
            new double[] {
                100.0, 3.5274, 0.22046, 1.5625 },
            25, 1.0, "patty");

        // One link is 100 / 2.5 = 40 g, and the default is one link. The last value entry 2.5
        // equals the link factor divided by 1.0.
        Store.foods.addFood(-16591, FoodData2.categories[13],
            "WORTHINGTON Leanies, frozen, unprepared",
            new double[] {
                251.0, 6.1, 19.5, 16.5, 3.8, 1.2,
                2.8, 0.0, 1078.0, 103.0, 3.0, 0.0,
                0.0, 1.8, 73.0, 0.0, 0.0, 0.0,
                6.1, 4.9, 0.0, 13.7, 0.0, 0.0, 2.5 },
            new String[] {
                "gram", "oz", "lbs", "link" },
            new double[] {
                100.0, 3.5274, 0.22046, 2.5 },
            29, 1.0, "link");

        // One piece is 100 / 2.35294 = 42.5 g. The default of 4 pieces is 170 g. The last value
        // entry is 0.0 here.
        Store.foods.addFood(-16514, FoodData2.categories[13],
            "WORTHINGTON Low Fat Fri Chik, canned, unprepared",
            new double[] {
                102.0, 4.9, 14.3, 2.7, 1.0, 0.0,
                0.4, 0.0, 416.0, 169.0, 1.0, 0.0,
                0.0, 3.2, 35.0, 0.0, 0.0, 0.0,
                4.9, 4.9, 0.0, 2.3, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "pieces" },
            new double[] {
                100.0, 3.5274, 0.22046, 2.35294 },
            24, 4.0, "pieces");

        // One link is 100 / 3.22581 = 31 g. The last value entry 3.22581 repeats the link factor
        // because the default amount is 1.0.
        Store.foods.addFood(-16515, FoodData2.categories[13],
            "WORTHINGTON Low Fat Veja-Links, canned, unprepared",
            new double[] {
                123.0, 4.3, 15.8, 4.8, 1.2,
                0.7, 0.7, 0.0, 612.0, 71.0,
                2.0, 0.0, 0.0, 3.5, 20.0,
                0.0, 0.0, 0.0, 4.15, 3.6,
                0.0, 4.1, 0.0, 0.0, 3.22581 },
            new String[] {
                "gram", "oz", "lbs", "link" },
            new double[] {
                100.0, 3.5274, 0.22046, 3.22581 },
            24, 1.0, "link");

        // One "slices , 3/8\"" unit is 100 / 1.81818 = 55 g. The default of 2.0 is 110 g.
        Store.foods.addFood(-16526, FoodData2.categories[13],
            "WORTHINGTON Meatless Chicken Roll, frozen, unprepared",
            new double[] {
                154.0, 4.3, 16.1, 8.0, 2.4, 0.8,
                1.2, 0.0, 452.0, 412.0, 1.0, 0.0,
                0.0, 3.8, 272.0, 0.0, 0.0, 0.0,
                4.3, 3.5, 0.0, 6.8, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "slices , 3/8\"" },
            new double[] {
                100.0, 3.5274, 0.22046, 1.81818 },
            23, 2.0, "slices , 3/8\"");

        // The same unit name as the call above carries a different factor here, 3.63636, or 27.5
        // g. The default of 2 is 55 g. Factors belong to each call, not to the unit name.
        Store.foods.addFood(-16527, FoodData2.categories[13],
            "WORTHINGTON Meatless Corned Beef Roll, frozen, unprepared",
            new double[] {
                245.0, 9.9, 18.6, 14.5, 0.0, 2.1,
                2.3, 0.0, 758.0, 216.0, 1.0, 0.0,
                0.0, 3.3, 24.0, 0.0, 0.0, 0.0,
                9.9, 7.8, 0.0, 12.2, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "slices , 3/8\"" },
            new double[] {
                100.0, 3.5274, 0.22046, 3.63636 },
            24, 2.0, "slices , 3/8\"");

        // The slice factor 2.17391 (46 g) matches the earlier cutlet-style entry. The default of 4
        // slices is 184 g.
        Store.foods.addFood(-16516, FoodData2.categories[13],
            "WORTHINGTON Multigrain Cutlets, canned, unprepared",
            new double[] {
                108.0, 6.0, 18.1, 1.3, 3.1, 0.6,
                0.5, 0.0, 313.0, 32.0, 0.0, 0.0,
                0.0, 1.5, 10.0, 0.0, 0.0, 0.0,
                5.975, 5.4, 0.0, 0.8, 0.0, 0.0,
                0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "slices" },
            new double[] {
                100.0, 3.5274, 0.22046, 2.17391 },
            10, 4.0, "slices");

        // One piece is 100 / 1.08696 = 92 g. The default of 2 pieces is 184 g.
        Store.foods.addFood(-16517, FoodData2.categories[13],
            "WORTHINGTON Prime Stakes, canned, unprepared",
            new double[] {
                135.0, 7.5, 10.2, 7.2, 1.4, 0.3,
                1.0, 0.0, 480.0, 101.0, 1.0, 0.0,
                0.0, 2.0, 15.0, 0.0, 0.0, 0.0,
                7.35, 7.2, 0.0, 6.2, 0.0, 0.0, 0.0 },
            new String[] {
                "gram", "oz", "lbs", "piece" },
            new double[] {
                100.0, 3.5274, 0.22046, 1.08696 },
            28, 2.0, "piece");

        // One link is 100 / 4.44444 = 22.5 g. The last value entry 4.44444 matches the one-link
        // default.
        Store.foods.addFood(-16531, FoodData2.categories[13],
            "WORTHINGTON Prosage Links, frozen, unprepared",
            new double[] {
                143.0, 5.0, 20.2, 4.7, 2.8, 0.8,
                0.9, 0.0, 819.0, 114.0, 2.0, 0.0,
                0.0, 3.2, 26.0, 0.0, 0.0, 0.0,
                4.975, 4.2, 0.0, 3.8, 0.0, 0.0,
                4.44444 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "links" },
            new double[] {
                100.0, 3.5274, 0.22046, 4.44444 },
            11, 1.0, "links");

        // "slice , 5/8\"" at 1.81818 is 55 g. The default of 2 slices is 110 g.
        Store.foods.addFood(-16532, FoodData2.categories[13],
            "WORTHINGTON Prosage Roll, frozen, unprepared",
            new double[] {
                261.0, 6.0, 19.6, 17.6, 3.5, 0.2,
                3.4, 1.4, 667.0, 139.0, 2.0, 0.0,
                0.0, 3.3, 28.0, 0.0, 0.0, 0.0,
                6.0, 5.8, 0.0, 12.8, 0.0, 0.0,
                0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "slice , 5/8\"" },
            new double[] {
                100.0, 3.5274, 0.22046, 1.81818 },
            28, 2.0, "slice , 5/8\"");

        // One link is 100 / 2.63158 = 38 g. The last value entry repeats 2.63158 for the one-link
        // default.
        Store.foods.addFood(-16518, FoodData2.categories[13],
            "WORTHINGTON Saucettes, canned, unprepared",
            new double[] {
                219.0, 5.6, 15.0, 15.2, 2.8, 0.2,
                0.0, 0.0, 532.0, 69.0, 2.0, 0.0,
                0.0, 2.8, 40.0, 0.0, 0.0, 0.0,
                5.55, 5.4, 0.0, 15.2, 0.0, 0.0,
                2.63158 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "link" },
            new double[] {
                100.0, 3.5274, 0.22046, 2.63158 },
            18, 1.0, "link");

        // This call reuses "slice , 3/8\"" at 1.81818 (55 g). The default of 2 slices is 110 g.
        Store.foods.addFood(-16533, FoodData2.categories[13],
            "WORTHINGTON Smoked Turkey Roll, frozen, unprepared",
            new double[] {
                251.0, 7.9, 18.5, 16.1, 1.1, 2.4,
                2.3, 0.0, 859.0, 98.0, 0.0, 0.0,
                0.0, 4.9, 147.0, 0.0, 0.0, 0.0,
                7.9, 5.5, 0.0, 13.8, 0.0, 0.0,
                0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "slice , 3/8\"" },
            new double[] {
                100.0, 3.5274, 0.22046, 1.81818 },
            20, 2.0, "slice , 3/8\"");

        // One piece is 100 / 1.40845 = 71 g. The default of 2 pieces is 142 g.
        Store.foods.addFood(-16534, FoodData2.categories[13],
            "WORTHINGTON Stakelets, frozen, unprepared",
            new double[] {
                211.0, 9.6, 19.7, 10.4, 2.8, 1.2,
                1.8, 0.0, 651.0, 191.0, 1.0, 0.0,
                0.0, 1.5, 73.0, 0.0, 0.0, 0.0,
                9.6, 8.4, 0.0, 8.6, 0.0, 0.0,
                0.0 },
            new String[] {
                "gram", "oz", "lbs", "piece" },
            new double[] {
                100.0, 3.5274, 0.22046, 1.40845 },
            25, 2.0, "piece");

        // One strip is 100 / 12.5 = 8 g. The default of 8.0 strips resolves to 64 g.
        Store.foods.addFood(-16535, FoodData2.categories[13],
            "WORTHINGTON Stripples, frozen, unprepared",
            new double[] {
                346.0, 14.3, 12.4, 26.6, 5.1, 0.8,
                4.2, 0.0, 1463.0, 97.0, 2.0, 0.0,
                0.0, 3.6, 42.0, 0.0, 0.0, 0.0,
                14.25, 13.5, 0.0, 22.4, 0.0, 0.0,
                0.0 },
            new String[] {
                "gram", "oz", "lbs", "strip" },
            new double[] {
                100.0, 3.5274, 0.22046, 12.5 },
            31, 8.0, "strip");

        // One link is 100 / 2.08333 = 48 g, and the last value entry matches that one-link
        // default.
        Store.foods.addFood(-16519, FoodData2.categories[13],
            "WORTHINGTON Super Links, canned, unprepared",
            new double[] {
                219.0, 5.5, 14.5, 15.5, 1.8, 0.6,
                2.1, 0.0, 708.0, 77.0, 1.0, 0.0,
                0.0, 4.3, 3.0, 0.0, 0.0, 0.0,
                5.375, 4.9, 0.0, 13.4, 0.0, 0.0,
                2.08333 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "link" },
            new double[] {
                100.0, 3.5274, 0.22046, 2.08333 },
            20, 1.0, "link");

        // One slice is 100 / 3.19149 ≈ 31.3 g. The default of 2 slices is ≈ 62.7 g.
        Store.foods.addFood(-16520, FoodData2.categories[13],
            "WORTHINGTON Turkee Slices, canned, unprepared",
            new double[] {
                202.0, 5.63, 14.5, 13.55, 0.0, 1.3,
                2.07, 0.0, 565.0, 59.0, 1.0, 0.0,
                0.0, 4.12, 150.0, 0.0, 0.0, 0.0,
                5.5125, 4.33, 0.0, 11.48, 0.0, 0.0,
                0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "slices" },
            new double[] {
                100.0, 3.5274, 0.22046, 3.19149 },
            21, 2.0, "slices");

        // One cup is 100 / 0.58824 = 170 g. The default is 4 oz, about 113 g.
        Store.foods.addFood(-16521, FoodData2.categories[13],
            "WORTHINGTON Vegetable Skallops, canned, unprepared",
            new double[] {
                109.0, 4.6, 19.9, 1.2, 3.4, 0.3,
                0.2, 0.0, 460.0, 17.0, 0.0, 0.0,
                0.0, 1.4, 7.0, 0.0, 0.0, 0.0,
                4.6, 4.3, 0.0, 1.0, 0.0, 0.0,
                0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.13917,
                4.70588,
                0.58824,
                28.23529,
                9.41176 },
            10, 4.0, "oz");

        // One slice is 100 / 2.77778 = 36 g. The default of 4 slices is 144 g.
        Store.foods.addFood(-16522, FoodData2.categories[13],
            "WORTHINGTON Vegetable Steaks, canned, unprepared",
            new double[] {
                113.0, 5.1, 20.7, 1.2, 2.2, 0.5,
                0.0, 0.0, 417.0, 32.0, 0.0, 0.0,
                0.0, 3.8, 6.0, 0.0, 0.0, 0.0,
                4.85, 4.6, 0.0, 1.2, 0.0, 0.0,
                0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "slices" },
            new double[] {
                100.0, 3.5274, 0.22046, 2.77778 },
            10, 4.0, "slices");

        // This call uses the same volume factors as the diced entry above (cup 220 g). Its default
        // is 3.0 oz, ≈ 85 g.
        Store.foods.addFood(-16523, FoodData2.categories[13],
            "WORTHINGTON Vegetarian Burger, canned, unprepared",
            new double[] {
                124.0, 6.2, 18.6, 2.9, 2.7, 0.6,
                0.5, 0.0, 451.0, 44.0, 0.0, 0.0,
                0.0, 2.6, 8.0, 0.0, 0.0, 0.0,
                5.875, 5.6, 0.0, 2.4, 0.0, 0.0,
                0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.10754,
                3.63636,
                0.45455,
                21.81818,
                7.27273 },
            13, 3.0, "oz");

        // The link factor 3.22581 (31 g) and the matching last value entry are the same as in the
        // low-fat links call. Only the values, id, name and integer 23 differ.
        Store.foods.addFood(-16524, FoodData2.categories[13],
            "WORTHINGTON Veja-Links, canned, unprepared",
            new double[] {
                155.0, 4.1, 14.6, 8.9, 3.3, 0.5,
                1.3, 0.0, 530.0, 56.0, 3.0, 0.0,
                0.0, 3.5, 23.0, 0.0, 0.0, 0.0,
                4.1, 3.6, 0.0, 7.6, 0.0, 0.0,
                3.22581 },
            new String[] {
                "gram", "oz", "lbs", "link" },
            new double[] {
                100.0, 3.5274, 0.22046, 3.22581 },
            23, 1.0, "link");

        // "slice , 3/8\"" at 1.81818 is 55 g. The default of 2 slices is 110 g.
        Store.foods.addFood(-16536, FoodData2.categories[13],
            "WORTHINGTON Wham (roll), frozen, unprepared",
            new double[] {
                196.0, 5.7, 17.8, 11.3, 0.0, 3.2,
                1.6, 0.0, 717.0, 194.0, 0.0, 0.0,
                0.0, 3.3, 45.0, 0.0, 0.0, 0.0,
                5.7, 2.5, 0.0, 9.7, 0.0, 0.0,
                0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "slice , 3/8\"" },
            new double[] {
                100.0, 3.5274, 0.22046, 1.81818 },
            19, 2.0, "slice , 3/8\"");

        // "serving 2 oz" at 1.78571 makes one serving 100 / 1.78571 = 56 g. Two oz by the oz
        // factor would be ≈ 56.7 g, so the two routes give slightly different weights.
        Store.foods.addFood(-7930, FoodData2.categories[19],
            "Yachtwurst, with pistachio nuts, cooked",
            new double[] {
                268.0, 1.4, 14.8, 22.6, 0.0, 0.0,
                7.9, 0.0, 936.0, 0.0, 64.0, 0.0,
                0.0, 1.0, 19.0, 0.0, 0.0, 0.0,
                1.35, 1.4, 0.0, 14.7, 0.0, 0.0,
                0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "serving 2 oz" },
            new double[] {
                100.0, 3.5274, 0.22046, 1.78571 },
            28, 1.0, "serving 2 oz");

        // One cup of cubes is 100 / 0.73529 = 136 g, the default serving. The last value entry
        // 0.73529 matches it.
        Store.foods.addFood(-11897, FoodData2.categories[24],
            "Yam, cooked, boiled, drained, or baked, with salt",
            new double[] {
                114.0, 26.99, 1.49, 0.14, 3.9, 0.49,
                0.029, 0.0, 244.0, 670.0, 0.0, 122.0,
                12.1, 0.52, 14.0, 0.0, 0.0, 0.0,
                26.695, 26.5, 0.0, 0.111, 0.0, 0.0, 0.73529 },
            new String[] {
                "gram", "oz", "lbs", "cup, cubes" },
            new double[] {
                100.0, 3.5274, 0.22046, 0.73529 },
            65, 1.0, "cup, cubes");

        // This call has the same units, factor and one-cup default as the salted call above. Value
        // entries 0, 1, 8, 18 and 19 differ.
        Store.foods.addFood(-11602, FoodData2.categories[24],
            "Yam, cooked, boiled, drained, or baked, without salt",
            new double[] {
                116.0, 27.48, 1.49, 0.14, 3.9, 0.49,
                0.029, 0.0, 8.0, 670.0, 0.0, 122.0,
                12.1, 0.52, 14.0, 0.0, 0.0, 0.0,
                27.195, 26.99, 0.0, 0.111, 0.0, 0.0, 0.73529 },
            new String[] {
                "gram", "oz", "lbs", "cup, cubes" },
            new double[] {
                100.0, 3.5274, 0.22046, 0.73529 },
            65, 1.0, "cup, cubes");

        // One cup of cubes is 100 / 0.66667 = 150 g. The last value entry 0.66667 matches the
        // one-cup default.
        Store.foods.addFood(-11601, FoodData2.categories[24],
            "Yam, raw",
            new double[] {
                118.0, 27.88, 1.53, 0.17, 4.1, 0.5,
                0.037, 0.0, 9.0, 816.0, 0.0, 138.0,
                17.1, 0.54, 17.0, 0.0, 0.0, 0.0,
                27.5875, 27.38, 0.0, 0.133, 0.0, 0.0,
                0.66667 },
            new String[] {
                "gram", "oz", "lbs", "cup, cubes" },
            new double[] {
                100.0, 3.5274, 0.22046, 0.66667 },
            65, 1.0, "cup, cubes");

        // The last value entry 0.88185 equals 3.5274 / 4.0, the default of 4 oz (≈ 113 g) as
        // servings per 100 g.
        Store.foods.addFood(-11898, FoodData2.categories[24],
            "Yambean (jicama), cooked, boiled, drained, with salt",
            new double[] {
                36.0, 8.23, 0.72, 0.09, 4.57222, 1.67959,
                0.0, 0.0, 242.0, 135.0, 0.0, 19.0,
                14.1, 0.57, 11.0, 0.0, 0.0, 0.0,
                8.0775, 8.23, 0.0, 0.09, 0.0, 0.0,
                0.88185 },
            new String[] {
                "gram",
                "oz",
                "lbs" },
            new double[] {
                100.0, 3.5274, 0.22046 },
            27, 4.0, "oz");

        // This call has the same units and 4 oz default as the call above, so the last value entry
        // is again 0.88185.
        Store.foods.addFood(-11604, FoodData2.categories[24],
            "Yambean (jicama), cooked, boiled, drained, without salt",
            new double[] {
                38.0, 8.82, 0.72, 0.09, 4.9, 1.8,
                0.0, 0.0, 4.0, 135.0, 0.0, 19.0,
                14.1, 0.57, 11.0, 0.0, 0.0, 0.0,
                8.5775, 8.82, 0.0, 0.09, 0.0, 0.0,
                0.88185 },
            new String[] {
                "gram", "oz", "lbs" },
            new double[] {
                100.0, 3.5274, 0.22046 },
            27, 4.0, "oz");

        // This call takes thirteen units, with names and factors in step. Cup slices ≈ 120 g,
        // large 100 / 0.08333 ≈ 1,200 g, medium ≈ 659 g, small ≈ 365 g, slice = 6 g. The default
        // is still 4 oz, matching the last value entry 0.88185.
        Store.foods.addFood(-11603, FoodData2.categories[24],
            "Yambean (jicama), raw",
            new double[] {
                38.0, 8.82, 0.72, 0.09, 4.9, 1.8,
                0.021, 0.0, 4.0, 150.0, 0.0, 21.0,
                20.2, 0.6, 12.0, 0.0, 0.0, 0.0,
                8.5775, 7.02, 0.0, 0.069, 0.0, 0.0,
                0.88185 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp",
                "cup slices",
                "large",
                "medium",
                "slice",
                "small" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.18199,
                6.15385,
                0.76923,
                36.92308,
                12.30769,
                0.83333,
                0.08333,
                0.15175,
                16.66667,
                0.27397 },
            27, 4.0, "oz");

        // "cup slices" at 0.96154 is 104 g and "pod" at 7.14286 is 14 g. The default of one cup of
        // slices matches the last value entry 0.96154.
        Store.foods.addFood(-11899, FoodData2.categories[24],
            "Yardlong bean, cooked, boiled, drained, with salt",
            new double[] {
                47.0, 9.17, 2.53, 0.1, 2.22771, 0.67286,
                0.026, 0.0, 240.0, 290.0, 0.0, 450.0,
                16.2, 0.98, 44.0, 0.0, 0.0, 0.0,
                8.995, 9.17, 0.0, 0.074, 0.0, 0.0,
                0.96154 },
            new String[] {
                "gram", "oz", "lbs", "cup slices", "pod" },
            new double[] {
                100.0, 3.5274, 0.22046, 0.96154, 7.14286 },
            37, 1.0, "cup slices");

        // This call has the same units, factors and default as the salted call above. The value
        // arrays differ at entries 1, 5, 6, 8 and 19.
        Store.foods.addFood(-11200, FoodData2.categories[24],
            "Yardlong bean, cooked, boiled, drained, without salt",
            new double[] {
                47.0, 9.18, 2.53, 0.1, 2.23014, 0.67359,
                0.026, 0.0, 4.0, 290.0, 0.0, 450.0,
                16.2, 0.98, 44.0, 0.0, 0.0, 0.0,
                8.995, 9.18, 0.0, 0.074, 0.0, 0.0,
                0.96154 },
            new String[] {
                "gram", "oz", "lbs", "cup slices", "pod" },
            new double[] {
                100.0, 3.5274, 0.22046, 0.96154, 7.14286 },
            37, 1.0, "cup slices");

        // Cup slices at 1.0989 is 91 g and a pod at 8.33333 is 12 g. The last value entry 1.0989
        // matches the one-cup default.
        Store.foods.addFood(-11199, FoodData2.categories[24],
            "Yardlong bean, raw",
            new double[] {
                47.0, 8.35, 2.8, 0.4, 2.02851, 0.61269,
                0.105, 0.0, 4.0, 240.0, 0.0, 865.0,
                18.8, 0.47, 50.0, 0.0, 0.0, 0.0,
                8.05, 8.35, 0.0, 0.295, 0.0, 0.0,
                1.0989 },
            new String[] {
                "gram", "oz", "lbs", "cup slices", "pod" },
            new double[] {
                100.0, 3.5274, 0.22046, 1.0989, 8.33333 },
            34, 1.0, "cup slices");

        // One cup is 100 / 0.5848 ≈ 171 g, so the 0.5-cup default is ≈ 85.5 g. The last value
        // entry 1.16959 equals 0.5848 / 0.5.
        Store.foods.addFood(-16134, FoodData2.categories[13],
            "Yardlong beans, mature seeds, cooked, boiled, without salt",
            new double[] {
                118.0, 21.09, 8.29, 0.45, 3.8, 0.27203,
                0.116, 0.0, 5.0, 315.0, 0.0, 0.0,
                0.4, 2.64, 42.0, 0.0, 0.0, 0.0,
                20.1975, 21.09, 0.0, 0.334, 0.0, 0.0,
                1.16959 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.13836,
                4.67836,
                0.5848,
                28.07018,
                9.35673 },
            35, 0.5, "cup");

        // One cup is 100 / 0.5988 ≈ 167 g. The last value entry 1.1976 equals 0.5988 / 0.5 for the
        // half-cup default.
        Store.foods.addFood(-16133, FoodData2.categories[13],
            "Yardlong beans, mature seeds, raw",
            new double[] {
                347.0, 61.91, 24.33, 1.31, 11.0, 0.79855,
                0.339, 0.0, 17.0, 1157.0, 0.0, 52.0,
                1.6, 8.61, 138.0, 0.0, 0.0, 0.0,
                59.4725, 61.91, 0.0, 0.971, 0.0, 0.0,
                1.1976 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.14167,
                4.79042,
                0.5988,
                28.74251,
                9.58084 },
            35, 0.5, "cup");

        // The factors and half-cup default repeat the unsalted cooked entry, and so does the last
        // value 1.16959. The values differ at entries 8 and 11.
        Store.foods.addFood(-16434, FoodData2.categories[13],
            "Yardlong beans, yardlong, mature seeds, cooked, boiled, with salt",
            new double[] {
                118.0, 21.09, 8.29, 0.45, 3.8, 0.27203,
                0.116, 0.0, 241.0, 315.0, 0.0, 16.0,
                0.4, 2.64, 42.0, 0.0, 0.0, 0.0,
                20.1975, 21.09, 0.0, 0.334, 0.0, 0.0,
                1.16959 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.13836,
                4.67836,
                0.5848,
                28.07018,
                9.35673 },
            35, 0.5, "cup");

        // "cup, sliced" at 0.74074 is 135 g and "root" at 0.32787 is ≈ 305 g. The last value entry
        // 0.74074 matches the one-cup default.
        Store.foods.addFood(-11991, FoodData2.categories[24],
            "Yautia (tannier), raw",
            new double[] {
                98.0, 23.63, 1.46, 0.4, 1.5, 11.78126,
                0.082, 0.0, 21.0, 598.0, 0.0, 8.0,
                5.2, 0.98, 9.0, 0.0, 0.0, 0.0,
                22.14, 23.63, 0.0, 0.318, 0.0, 0.0,
                0.74074 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "cup, sliced",
                "root" },
            new double[] {
                100.0, 3.5274, 0.22046, 0.74074,
                0.32787 },
            69, 1.0, "cup, sliced");

        // One tsp is 100 / 16.66667 = 6 g, a tbsp 18 g and a cup 288 g. The default is one tsp, so
        // the last value entry is 16.66667.
        Store.foods.addFood(-43406, FoodData2.categories[24],
            "Yeast extract spread",
            new double[] {
                158.0, 11.8, 27.8, 0.0, 3.0, 0.0,
                0.0, 0.0, 3600.0, 2600.0, 0.0, 0.0,
                0.0, 3.7, 86.0, 0.0, 0.0, 0.0,
                11.7, 11.8, 0.0, 0.0, 0.0, 0.0,
                16.66667 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "liter",
                "fl oz",
                "cup",
                "tsp",
                "tbsp" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.08215,
                2.77778,
                0.34722,
                16.66667,
                5.55556 },
            13, 1.0, "tsp");

        // Only the base units are offered, and the default is 1 oz (≈ 28.35 g). Value entries 16
        // and 17 are non-zero literals (224.99999, 3574.99997).
        Store.foods.addFood(-35232, FoodData2.categories[6],
            "Yellow pond lily, Wocas, dried seeds (Pacific Northwest Indians)",
            new double[] {
                361.0, 80.02, 7.9, 1.07, 19.2, 0.43,
                0.147, 0.01, 25.0, 553.0, 0.0, 0.0,
                0.0, 1.47, 27.0, 0.0, 224.99999, 3574.99997,
                79.9425, 79.59, 0.0, 0.913, 0.0, 0.0, 0.0 },
            new String[] {
                "gram", "oz", "lbs" },
            new double[] {
                100.0, 3.5274, 0.22046 },
            39, 1.0, "oz");

        // The default is 4.0 oz, ≈ 113 g. The last value entry is 0.0 here, although a 4 oz
        // default would give 0.88185 by the rule used elsewhere.
        Store.foods.addFood(-35235, FoodData2.categories[6],
            "Yellow pond lily, Wocas, tuber, cooked (Pacific Northwest Indians)",
            new double[] {
                34.0, 7.06, 0.69, 0.35, 2.3, 0.0,
                0.041, 0.0, 10.0, 187.0, 0.0, 0.0,
                0.0, 1.21, 23.0, 0.0, 150.0, 1075.00004,
                7.0225, 7.06, 0.0, 0.309, 0.0, 0.0, 0.0 },
            new String[] {
                "gram", "oz", "lbs" },
            new double[] {
                100.0, 3.5274, 0.22046 },
            37, 4.0, "oz");

        // One item is 100 / 0.67114 = 149 g, the default serving.
        Store.foods.addFood(-21463, FoodData2.categories[7],
            "Yogurt parfait, lowfat, with fruit and granola",
            new double[] {
                84.0, 15.86, 3.36, 1.01, 1.1, 11.68,
                0.525, 0.0, 49.0, 189.0, 3.0, 115.0,
                14.3, 0.49, 105.0, 0.0, 0.0, 0.0,
                15.3675, 4.18, 0.0, 0.485, 0.0, 0.0, 0.0 },
            new String[] {
                "gram", "oz", "lbs", "item" },
            new double[] {
                100.0, 3.5274, 0.22046, 0.67114 },
            42, 1.0, "item");

        // The three base units with a default of 8.0 oz give 8 × 28.35 ≈ 226.8 g. Value entry 20
        // is 9.5.
        Store.foods.addFood(-1187, FoodData2.categories[5],
            "Yogurt, chocolate, nonfat milk",
            new double[] {
                112.0, 23.53, 3.53, 0.0, 1.2, 14.97,
                0.0, 0.0, 135.0, 339.0, 1.0, 0.0,
                0.0, 0.42, 88.0, 0.0, 0.0, 0.0,
                23.53, 8.56, 9.5, 0.0, 0.0, 0.0, 0.0 },
            new String[] {
                "gram", "oz", "lbs" },
            new double[] {
                100.0, 3.5274, 0.22046 },
            43, 8.0, "oz");

        // This call is identical to the call above except that value entry 20 is 0.0, plus its id
        // and name.
        Store.foods.addFood(-1222, FoodData2.categories[5],
            "Yogurt, chocolate, nonfat milk, fortified with vitamin D",
            new double[] {
                112.0, 23.53, 3.53, 0.0, 1.2, 14.97,
                0.0, 0.0, 135.0, 339.0, 1.0, 0.0,
                0.0, 0.42, 88.0, 0.0, 0.0, 0.0,
                23.53, 8.56, 0.0, 0.0, 0.0, 0.0, 0.0 },
            new String[] {
                "gram", "oz", "lbs" },
            new double[] {
                100.0, 3.5274, 0.22046 },
            43, 8.0, "oz");

        // The containers convert as 4.4 oz (0.8) = 125 g, 6 oz (0.58824) = 170 g and 8 oz
        // (0.44053) = 227 g, and a cup (0.40816) is 245 g. The default is the 8 oz container, ≈
        // 227 g.
        Store.foods.addFood(-43261, FoodData2.categories[5],
            "Yogurt, fruit variety, nonfat",
            new double[] {
                95.0, 19.0, 4.4, 0.2, 0.0, 19.0,
                0.119, 0.0, 58.0, 194.0, 2.0, 12.0,
                0.7, 0.07, 152.0, 0.0, 0.0, 0.0,
                18.9, 0.0, 11.4, 0.081, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "container (4.4 oz)",
                "container (6 oz)",
                "container (8 oz)",
                "cup (8 fl oz)" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.8,
                0.58824,
                0.44053,
                0.40816 },
            41, 1.0, "container (8 oz)");

        // The units and values match the call above except that value entry 20 is 0.0 instead of
        // 11.4.
        Store.foods.addFood(-1218, FoodData2.categories[5],
            "Yogurt, fruit variety, nonfat, fortified with vitamin D",
            new double[] {
                95.0, 19.0, 4.4, 0.2, 0.0, 19.0,
                0.119, 0.0, 58.0, 194.0, 2.0, 12.0,
                0.7, 0.07, 152.0, 0.0, 0.0, 0.0,
                18.9, 0.0, 0.0, 0.081, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "container (4.4 oz)",
                "container (6 oz)",
                "container (8 oz)",
                "cup (8 fl oz)" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.8,
                0.58824,
                0.44053,
                0.40816 },
            41, 1.0, "container (8 oz)");

        // This call has eight units, with names and factors in step. The 8 oz container is ≈ 227 g
        // and the 4.1 oz container at 0.86207 is ≈ 116 g. The default is one 8 oz container.
        Store.foods.addFood(-1121, FoodData2.categories[5],
            "Yogurt, fruit, low fat, 10 grams protein per 8 ounce",
            new double[] {
                102.0, 19.05, 4.37, 1.08, 0.0, 19.05,
                0.697, 0.0, 58.0, 195.0, 4.0, 36.0,
                0.7, 0.07, 152.0, 0.0, 0.0, 0.0,
                18.7, 0.0, 11.4, 0.383, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "container (4 oz)",
                "container (6 oz)",
                "container (8 oz)",
                "container, Dannon Sprinkl'ins (4.1 oz)",
                "cup (8 fl oz)" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.44248,
                0.58824,
                0.44053,
                0.86207,
                0.40816 },
            41, 1.0, "container (8 oz)");

        // This call is identical to the call above except for value entry 20 (0.0 instead of
        // 11.4).
        Store.foods.addFood(-1217, FoodData2.categories[5],
            "Yogurt, fruit, low fat, 10 grams protein per 8 ounce, fortified with vitamin D",
            new double[] {
                102.0, 19.05, 4.37, 1.08, 0.0, 19.05,
                0.697, 0.0, 58.0, 195.0, 4.0, 36.0,
                0.7, 0.07, 152.0, 0.0, 0.0, 0.0,
                18.7, 0.0, 0.0, 0.383, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "container (4 oz)",
                "container (6 oz)",
                "container (8 oz)",
                "container, Dannon Sprinkl'ins (4.1 oz)",
                "cup (8 fl oz)" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.44248,
                0.58824,
                0.44053,
                0.86207,
                0.40816 },
            41, 1.0, "container (8 oz)");

        // Only two container units follow the base three. The 8 oz container at 0.44053 (≈ 227 g)
        // is the default. Value entry 19 is 18.6 here, where nearby yogurt entries have 0.0.
        Store.foods.addFood(-1122, FoodData2.categories[5],
            "Yogurt, fruit, low fat, 11 grams protein per 8 ounce",
            new double[] {
                105.0, 18.6, 4.86, 1.41, 0.0, 18.6,
                0.909, 0.0, 65.0, 216.0, 6.0, 60.0,
                0.7, 0.07, 169.0, 0.0, 0.0, 0.0,
                18.2175, 18.6, 0.0, 0.501, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "container (4 oz)",
                "container (8 oz)" },
            new double[] {
                100.0, 3.5274, 0.22046, 0.44248, 0.44053
            }, 41, 1.0, "container (8 oz)");

        // Nine units, including a 5 oz container at 0.70423 (≈ 142 g) and a 4.4 oz one at 0.8 (125
        // g). The default is the 8 oz container, ≈ 227 g.
        Store.foods.addFood(-1120, FoodData2.categories[5],
            "Yogurt, fruit, low fat, 9 grams protein per 8 ounce",
            new double[] {
                99.0, 18.64, 3.98, 1.15, 0.0, 18.64,
                0.742, 0.0, 53.0, 177.0, 5.0, 40.0,
                0.6, 0.06, 138.0, 0.0, 0.0, 0.0,
                18.1825, 0.0, 11.0, 0.408, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "container (4 oz)",
                "container (4.4 oz)",
                "container (5 oz)",
                "container (6 oz)",
                "container (8 oz)",
                "cup (8 fl oz)" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.44248,
                0.8,
                0.70423,
                0.58824,
                0.44053,
                0.40816 },
            41, 1.0, "container (8 oz)");

        // This call matches the call above except that value entry 20 is 0.0.
        Store.foods.addFood(-1216, FoodData2.categories[5],
            "Yogurt, fruit, low fat, 9 grams protein per 8 ounce, fortified with vitamin D",
            new double[] {
                99.0, 18.64, 3.98, 1.15, 0.0, 18.64,
                0.742, 0.0, 53.0, 177.0, 5.0, 40.0,
                0.6, 0.06, 138.0, 0.0, 0.0, 0.0,
                18.1825, 0.0, 0.0, 0.408, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "container (4 oz)",
                "container (4.4 oz)",
                "container (5 oz)",
                "container (6 oz)",
                "container (8 oz)",
                "cup (8 fl oz)" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.44248,
                0.8,
                0.70423,
                0.58824,
                0.44053,
                0.40816 },
            41, 1.0, "container (8 oz)");

        // The container names carry their size twice, as "8 oz container (8 oz)". The default
        // string must match that text exactly; at 0.44053 it is ≈ 227 g.
        Store.foods.addFood(-1203, FoodData2.categories[5],
            "Yogurt, fruit, lowfat, with low calorie sweetener",
            new double[] {
                105.0, 18.6, 4.86, 1.41, 0.0, 2.9,
                0.909, 0.0, 58.0, 194.0, 6.0, 443.0,
                0.7, 0.07, 152.0, 0.0, 0.0, 0.0,
                18.2175, 15.7, 0.0, 0.501, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "6 oz container (6 oz)",
                "8 oz container (8 oz)",
                "cup (8 fl oz)" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.58824,
                0.44053,
                0.40816 },
            53, 1.0, "8 oz container (8 oz)");

        // This call is identical in values, units and default to the call above. Only the id and
        // the name differ.
        Store.foods.addFood(-1219, FoodData2.categories[5],
            "Yogurt, fruit, lowfat, with low calorie sweetener, fortified with vitamin D",
            new double[] {
                105.0, 18.6, 4.86, 1.41, 0.0, 2.9,
                0.909, 0.0, 58.0, 194.0, 6.0, 443.0,
                0.7, 0.07, 152.0, 0.0, 0.0, 0.0,
                18.2175, 15.7, 0.0, 0.501, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "6 oz container (6 oz)",
                "8 oz container (8 oz)",
                "cup (8 fl oz)" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.58824,
                0.44053,
                0.40816 },
            53, 1.0, "8 oz container (8 oz)");

        // This call has the six-unit yogurt list, defaulting to the 8 oz container (≈ 227 g). The
        // cup at 0.40816 is ≈ 245 g.
        Store.foods.addFood(-1117, FoodData2.categories[5],
            "Yogurt, plain, low fat, 12 grams protein per 8 ounce",
            new double[] {
                63.0, 7.04, 5.25, 1.55, 0.0, 7.04,
                1.0, 0.0, 70.0, 234.0, 6.0, 51.0,
                0.8, 0.08, 183.0, 0.0, 0.0, 0.0,
                7.0125, 0.0, 0.0, 0.55, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "container (4 oz)",
                "container (8 oz)",
                "cup (8 fl oz)" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.44248,
                0.44053,
                0.40816 },
            41, 1.0, "container (8 oz)");

        // This call has the same units and 8 oz container default as the call above, with integer
        // 41.
        Store.foods.addFood(-1118, FoodData2.categories[5],
            "Yogurt, plain, skim milk, 13 grams protein per 8 ounce",
            new double[] {
                56.0, 7.68, 5.73, 0.18, 0.0, 7.68,
                0.116, 0.0, 77.0, 255.0, 2.0, 7.0,
                0.9, 0.09, 199.0, 0.0, 0.0, 0.0,
                7.68, 0.0, 0.0, 0.064, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "container (4 oz)",
                "container (8 oz)",
                "cup (8 fl oz)" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.44248,
                0.44053,
                0.40816 },
            41, 1.0, "container (8 oz)");

        // This call has the same units and default container as the call above. The integer
        // argument is 36 here, against 41 in the neighbouring yogurt entries.
        Store.foods.addFood(-1116, FoodData2.categories[5],
            "Yogurt, plain, whole milk, 8 grams protein per 8 ounce",
            new double[] {
                61.0, 4.66, 3.47, 3.25, 0.0, 4.66,
                2.096, 0.0, 46.0, 155.0, 13.0, 99.0,
                0.5, 0.05, 121.0, 0.0, 0.0, 0.0,
                4.4675, 0.0, 0.0, 1.154, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "container (4 oz)",
                "container (8 oz)",
                "cup (8 fl oz)" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.44248,
                0.44053,
                0.40816 },
            36, 1.0, "container (8 oz)");

        // The unit list is written on one line but holds the same three base units. The default of
        // 8.0 oz is ≈ 226.8 g.
        Store.foods.addFood(-1184, FoodData2.categories[5],
            "Yogurt, vanilla or lemon flavor, nonfat milk, sweetened with low-calorie sweetener",
            new double[] {
                43.0, 7.5, 3.86, 0.18, 0.0, 7.5,
                0.116, 0.0, 59.0, 177.0, 2.0, 6.0,
                1.1, 0.12, 143.0, 0.0, 0.0, 0.0,
                6.485, 0.0, 0.0, 0.064, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs" },
            new double[] {
                100.0, 3.5274, 0.22046 },
            41, 8.0, "oz");

        // This call is identical in values, units and default to the call above, under a different
        // id and name.
        Store.foods.addFood(-1221, FoodData2.categories[5],
            "Yogurt, vanilla or lemon flavor, nonfat milk, sweetened with low-calorie sweetener, fortified with vitamin D",
            new double[] {
                43.0, 7.5, 3.86, 0.18, 0.0, 7.5,
                0.116, 0.0, 59.0, 177.0, 2.0, 6.0,
                1.1, 0.12, 143.0, 0.0, 0.0, 0.0,
                6.485, 0.0, 0.0, 0.064, 0.0, 0.0, 0.0 },
            new String[] {
                "gram", "oz", "lbs" },
            new double[] {
                100.0, 3.5274, 0.22046 },
            41, 8.0, "oz");

        // The six-unit yogurt list defaults to the 8 oz container (≈ 227 g). Value entry 20 is
        // 8.4.
        Store.foods.addFood(-1119, FoodData2.categories[5],
            "Yogurt, vanilla, low fat, 11 grams protein per 8 ounce",
            new double[] {
                85.0, 13.8, 4.93, 1.25, 0.0, 13.8,
                0.806, 0.0, 66.0, 219.0, 5.0, 43.0,
                0.8, 0.07, 171.0, 0.0, 0.0, 0.0,
                13.5075, 0.0, 8.4, 0.444, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "container (4 oz)",
                "container (8 oz)",
                "cup (8 fl oz)" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.44248,
                0.44053,
                0.40816 },
            41, 1.0, "container (8 oz)");

        // This call matches the call above except that value entry 20 is 0.0.
        Store.foods.addFood(-1220, FoodData2.categories[5],
            "Yogurt, vanilla, low fat, 11 grams protein per 8 ounce, fortified with vitamin D",
            new double[] {
                85.0, 13.8, 4.93, 1.25, 0.0, 13.8,
                0.806, 0.0, 66.0, 219.0, 5.0, 43.0,
                0.8, 0.07, 171.0, 0.0, 0.0, 0.0,
                13.5075, 0.0, 0.0, 0.444, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "container (4 oz)",
                "container (8 oz)",
                "cup (8 fl oz)" },
            new double[] {
                100.0,
                3.5274,
                0.22046,
                0.44248,
                0.44053,
                0.40816 },
            41, 1.0, "container (8 oz)");

        // The oz factor here is 3.52734. "piece" and the last unit share 14.28571, so each is 7 g,
        // and "rusk" at 10.0 is 10 g. The default of 4.0 of the last unit resolves to 28 g.
        Store.foods.addFood(-3217, FoodData2.categories[0],
            "Zwieback",
            new double[] {
                426.0, 74.2, 10.1, 9.7, 2.5, 12.5,
                2.525, 0.012, 232.0, 305.0, 8.0, 58.0,
                5.3, 0.6, 20.0, 0.0, 0.0, 0.0,
                74.2, 61.7, 12.2, 7.163, 0.0, 0.0, 0.0 },
            new String[] {
                "gram",
                "oz",
                "lbs",
                "piece",
                "rusk",
                "toast, Gerber Zwieback" },
            new double[] {
                100.0,
                3.52734,
                0.22046,
                14.28571,
                10.0,
                14.28571 },
            66, 4.0, "toast, Gerber Zwieback");
    }
}
