/*
 * Registers one fixed batch of food rows with the shared Store.foods catalogue by calling its
 * addFood method once per row, in the order the rows appear below. loadFoods keeps no state of its
 * own. Everything it produces lives in Store.foods. Each row reads FoodData2.categories by index,
 * so that array must be filled before loadFoods runs. Each row's unit names and unit factors pair
 * up by position. A factor is how many of that unit make up 100 g, so one unit weighs 100 divided
 * by its factor in grams.
 */
package app.nutrition;

import database.Store;

/**
 * Holds the built-in food rows for one alphabetical stretch of the catalogue, from potatoes
 * through quail. Every row goes through Store.add, so the table is only as complete as the calls
 * below. Each call passes the same argument layout: a negative id, an entry from
 * FoodData2.categories, a display name, a 25-value nutrient array, a list of unit names, a list
 * of unit factors, an integer, a default amount and a default unit name.
 */
public final class FoodTable {

    /**
     * Runs straight through with no branching. An exception from any row, such as a null
     * FoodData2.categories or an index past its end, stops the method there, and the rows already
     * passed to addFood stay added. Calling it a second time repeats every addFood call with the
     * same ids, and what happens to a repeated id depends entirely on Store.foods. Every row here
     * lists gram, oz and lbs as its first three units, and gram always has the factor 100.0.
     */
    public static void loadFoods() {
        // With factor 2.94118, one skin weighs 100 / 2.94118 = 34.0 g. The oz factor 3.5274 gives
        // 28.35 g per ounce and lbs 0.22046 gives 453.6 g. The last nutrient value, 2.94118,
        // equals the default unit's factor divided by the default amount of 1.0. That same
        // relation holds for the last value of every category-24 row in this method.
        Store.foods.addFood(-11832,FoodData2.categories[24], "Potatoes, boiled, cooked in skin, skin, with salt",
                new double[]{78.0, 17.2, 2.86, 0.1, 3.3, 0.5228, 0.026, 0.0, 250.0, 407.0, 0.0, 0.0, 5.2, 6.07, 45.0, 0.0, 0.0, 0.0, 16.415, 17.2, 0.0, 0.074, 0.0, 0.0, 2.94118},
                new String[]{"gram", "oz", "lbs", "skin"}, new double[]{100.0, 3.5274, 0.22046, 2.94118}, 39, 1.0, "skin");
        // Pairs with the row above and differs from it in only a few nutrient positions, most
        // visibly the ninth value, 14 here against 250 above. The unit lists, factors and default
        // unit are identical, so a change to one row of the pair usually needs the same change in
        // the other.
        Store.foods.addFood(-11366,FoodData2.categories[24], "Potatoes, boiled, cooked in skin, skin, without salt",
                new double[]{78.0, 17.21, 2.86, 0.1, 3.3, 0.5231, 0.026, 0.0, 14.0, 407.0, 0.0, 0.0, 5.2, 6.07, 45.0, 0.0, 0.0, 0.0, 16.415, 17.21, 0.0, 0.074, 0.0, 0.0, 2.94118},
                new String[]{"gram", "oz", "lbs", "skin"}, new double[]{100.0, 3.5274, 0.22046, 2.94118}, 39, 1.0, "skin");
        // The eleven names and eleven factors line up one to one. Medium 0.5988 gives 167 g, large
        // 0.33333 gives 300 g and small 0.8 gives 125 g. The volume factors come from one cup
        // weight of 156 g: tbsp 10.25641 is 16 times cup, tsp is 3 times tbsp, fl oz is 8 times
        // cup, and liter is cup divided by 4.227.
        Store.foods.addFood(-11833,FoodData2.categories[24], "Potatoes, boiled, cooked without skin, flesh, with salt",
                new double[]{86.0, 20.01, 1.71, 0.1, 2.0, 0.85, 0.026, 0.0, 241.0, 328.0, 0.0, 3.0, 7.4, 0.31, 8.0, 0.0, 0.0, 0.0, 19.565, 19.16, 0.0, 0.074, 0.0, 0.0, 0.5988},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "large (3\" to 4-1/4\" dia.)", "medium (2-1/4\" to 2-1/4\" dia.)", "small (1-3/4\" to 2-1/2\" dia.)"},
                new double[]{100.0, 3.5274, 0.22046, 0.15166, 5.12821, 0.64103, 30.76923, 10.25641, 0.33333, 0.5988, 0.8}, 67, 1.0, "medium (2-1/4\" to 2-1/4\" dia.)");
        // Differs from the previous row's unit text only in the tenth name. The last argument
        // repeats that exact string, so editing a unit name means editing the default unit string
        // to match it character for character, escaped inch marks included.
        Store.foods.addFood(-11367,FoodData2.categories[24], "Potatoes, boiled, cooked without skin, flesh, without salt",
                new double[]{86.0, 20.01, 1.71, 0.1, 1.8, 0.85, 0.026, 0.0, 5.0, 328.0, 0.0, 3.0, 7.4, 0.31, 8.0, 0.0, 0.0, 0.0, 19.565, 19.16, 0.0, 0.074, 0.0, 0.0, 0.5988},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "large (3\" to 4-1/4\" dia.)", "medium (2-1/4\" to 3-1/4\" dia.)", "small (1-3/4\" to 2-1/2\" dia.)"},
                new double[]{100.0, 3.5274, 0.22046, 0.15166, 5.12821, 0.64103, 30.76923, 10.25641, 0.33333, 0.5988, 0.8}, 67, 1.0, "medium (2-1/4\" to 3-1/4\" dia.)");
        // One canned potato is 100 / 2.85714 = 35 g. The default serving is 1.0 of that unit, so
        // the last nutrient value is also 2.85714. The cup factor 0.55556 gives 180 g, from which
        // tbsp 8.88889 (11.25 g) and tsp 26.66667 (3.75 g) follow by the 16 and 3 ratios.
        Store.foods.addFood(-11376,FoodData2.categories[24], "Potatoes, canned, drained solids",
                new double[]{60.0, 13.61, 1.41, 0.21, 2.3, 0.59043, 0.054, 0.0, 219.0, 229.0, 0.0, 0.0, 5.1, 1.26, 5.0, 0.0, 0.0, 0.0, 13.1175, 13.61, 0.0, 0.156, 0.0, 0.0, 2.85714},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "potato"}, new double[]{100.0, 3.5274, 0.22046, 0.13144, 4.44444, 0.55556, 26.66667, 8.88889, 2.85714}, 65, 1.0, "potato");
        // The default unit is the plain "cup" entry. One cup is 100 / 0.55556 = 180 g, and the
        // last nutrient value repeats 0.55556 because the default amount is 1.0.
        Store.foods.addFood(-43311,FoodData2.categories[24], "Potatoes, canned, drained solids, no salt added",
                new double[]{62.0, 13.6, 1.4, 0.2, 2.4, 0.59, 0.051, 0.0, 5.0, 229.0, 0.0, 2.0, 5.1, 1.26, 5.0, 0.0, 0.0, 0.0, 13.6, 13.01, 0.0, 0.149, 0.0, 0.0, 0.55556},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.13144, 4.44444, 0.55556, 26.66667, 8.88889}, 61, 1.0, "cup");
        // "can (303 x 406)" at 0.22026 gives 454 g per can, and "cup, whole" at 0.33333 gives 300
        // g. The default names the comma-containing entry "cup, whole" rather than a bare "cup",
        // which this row does not list.
        Store.foods.addFood(-11374,FoodData2.categories[24], "Potatoes, canned, solids and liquids",
                new double[]{44.0, 9.89, 1.2, 0.11, 1.4, 0.42905, 0.029, 0.0, 217.0, 205.0, 0.0, 0.0, 7.6, 0.72, 39.0, 0.0, 0.0, 0.0, 9.5525, 9.89, 0.0, 0.081, 0.0, 0.0, 0.33333},
                new String[]{"gram", "oz", "lbs", "can (303 x 406)", "cup, whole"}, new double[]{100.0, 3.5274, 0.22046, 0.22026, 0.33333}, 61, 1.0, "cup, whole");
        // The yield of one 9 oz package is 100 / 0.50505 = 198 g, and a strip at factor 20.0 is 5
        // g. The default is one whole package, so the last nutrient value matches the package
        // factor.
        Store.foods.addFood(-11403,FoodData2.categories[24], "Potatoes, french fried, all types, salt added in processing, frozen, home-prepared, oven heated",
                new double[]{134.0, 27.74, 2.66, 5.22, 2.8, 0.28, 1.029, 0.0, 388.0, 451.0, 0.0, 5.0, 13.3, 0.74, 12.0, 0.0, 524.99999, 0.0, 19.095, 27.46, 0.0, 4.191, 0.0, 0.0, 0.50505},
                new String[]{"gram", "oz", "lbs", "package (9 oz), yields", "strips"}, new double[]{100.0, 3.5274, 0.22046, 0.50505, 20.0}, 60, 1.0, "package (9 oz), yields");
        // The package factor 0.39216 gives 255 g, which agrees with 9 oz × 28.35 g = 255.1 g, so
        // the oz and package factors are consistent. One strip at 11.23596 is 8.9 g.
        Store.foods.addFood(-11402,FoodData2.categories[24], "Potatoes, french fried, all types, salt added in processing, frozen, unprepared",
                new double[]{147.0, 24.81, 2.24, 4.66, 1.9, 0.2, 1.005, 0.0, 332.0, 408.0, 0.0, 4.0, 17.3, 0.62, 9.0, 0.0, 474.99998, 0.0, 24.025, 24.61, 0.0, 3.655, 0.0, 0.0, 0.39216},
                new String[]{"gram", "oz", "lbs", "package (9 oz)", "strip"}, new double[]{100.0, 3.5274, 0.22046, 0.39216, 11.23596}, 66, 1.0, "package (9 oz)");
        // Same package factor as the row above. A strip here is 100 / 15.38462 = 6.5 g, so the
        // strip weight differs between neighbouring rows even though the names look alike.
        Store.foods.addFood(-11842,FoodData2.categories[24], "Potatoes, french fried, all types, salt not added in processing, frozen, as purchased",
                new double[]{150.0, 24.81, 2.24, 4.66, 1.9, 0.2, 0.94, 0.0, 23.0, 408.0, 0.0, 0.0, 17.3, 0.62, 9.0, 0.0, 449.99998, 0.0, 24.775, 24.61, 0.0, 3.72, 0.0, 0.0, 0.39216},
                new String[]{"gram", "oz", "lbs", "package (9 oz)", "strips"}, new double[]{100.0, 3.5274, 0.22046, 0.39216, 15.38462}, 65, 1.0, "package (9 oz)");
        // The default is a base unit: 8.0 oz is 8 × 28.35 = 226.8 g. The last nutrient value
        // 0.44092 equals 3.5274 / 8 and describes the same 226.8 g. The only custom unit is strip,
        // at 100 / 13.51351 = 7.4 g.
        Store.foods.addFood(-11841,FoodData2.categories[24], "Potatoes, french fried, all types, salt not added in processing, frozen, oven-heated",
                new double[]{172.0, 28.71, 2.66, 5.22, 2.6, 0.28, 1.029, 0.0, 32.0, 451.0, 0.0, 0.0, 13.3, 0.74, 12.0, 0.0, 524.99999, 0.0, 28.595, 28.43, 0.0, 4.191, 0.0, 0.0, 0.44092},
                new String[]{"gram", "oz", "lbs", "strip"}, new double[]{100.0, 3.5274, 0.22046, 13.51351}, 63, 8.0, "oz");
        // Uses the same 8 oz default and 0.44092 last value as the row above. One strip here is
        // 100 / 12.19512 = 8.2 g.
        Store.foods.addFood(-11359,FoodData2.categories[24], "Potatoes, french fried, crinkle or regular cut, salt added in processing, frozen, as purchased",
                new double[]{174.0, 29.92, 2.12, 5.05, 2.7, 0.21, 0.975, 0.0, 358.0, 416.0, 0.0, 5.0, 16.1, 0.6, 9.0, 0.0, 400.00002, 0.0, 29.92, 29.71, 0.0, 4.075, 0.0, 0.0, 0.44092},
                new String[]{"gram", "oz", "lbs", "strip"}, new double[]{100.0, 3.5274, 0.22046, 12.19512}, 65, 8.0, "oz");
        // One strip is 100 / 14.49275 = 6.9 g. The default stays 8.0 oz, or 226.8 g.
        Store.foods.addFood(-11360,FoodData2.categories[24], "Potatoes, french fried, crinkle or regular cut, salt added in processing, frozen, oven-heated",
                new double[]{166.0, 27.5, 2.51, 5.13, 2.3, 0.29, 1.082, 0.0, 391.0, 471.0, 0.0, 4.0, 11.8, 0.75, 13.0, 0.0, 449.99998, 0.0, 27.4475, 27.21, 0.0, 4.048, 0.0, 0.0, 0.44092},
                new String[]{"gram", "oz", "lbs", "strip"}, new double[]{100.0, 3.5274, 0.22046, 14.49275}, 65, 8.0, "oz");
        // The shoestring strip factor 33.33333 makes each strip 3.0 g, the lightest strip in the
        // potato rows so far.
        Store.foods.addFood(-11394,FoodData2.categories[24], "Potatoes, french fried, shoestring, salt added in processing, frozen, as purchased",
                new double[]{167.0, 26.78, 2.41, 5.53, 2.2, 0.2, 1.157, 0.0, 322.0, 409.0, 0.0, 4.0, 17.5, 0.61, 10.0, 0.0, 499.99999, 0.0, 26.78, 26.58, 0.0, 4.373, 0.0, 0.0, 0.44092},
                new String[]{"gram", "oz", "lbs", "strip"}, new double[]{100.0, 3.5274, 0.22046, 33.33333}, 65, 8.0, "oz");
        // Strip factor 47.61905 gives 2.1 g per strip. The default 8 oz serving and its 0.44092
        // last value are unchanged.
        Store.foods.addFood(-11395,FoodData2.categories[24], "Potatoes, french fried, shoestring, salt added in processing, frozen, oven-heated",
                new double[]{199.0, 31.66, 2.9, 6.76, 2.8, 0.31, 1.267, 0.0, 400.0, 505.0, 0.0, 5.0, 14.2, 0.8, 12.0, 0.0, 600.00001, 0.0, 31.64, 31.35, 0.0, 5.493, 0.0, 0.0, 0.44092},
                new String[]{"gram", "oz", "lbs", "strip"}, new double[]{100.0, 3.5274, 0.22046, 47.61905}, 62, 8.0, "oz");
        // The steak-fry strip factor 6.53595 gives 15.3 g per strip.
        Store.foods.addFood(-11411,FoodData2.categories[24], "Potatoes, french fried, steak fries, salt added in processing, frozen, as purchased",
                new double[]{133.0, 23.51, 2.19, 3.39, 1.9, 0.2, 0.688, 0.0, 317.0, 400.0, 0.0, 4.0, 18.4, 0.65, 9.0, 0.0, 425.00002, 0.0, 23.4325, 23.31, 0.0, 2.702, 0.0, 0.0, 0.44092},
                new String[]{"gram", "oz", "lbs", "strip"}, new double[]{100.0, 3.5274, 0.22046, 6.53595}, 65, 8.0, "oz");
        // Strip factor 7.5188 gives 13.3 g per strip. The default is 8.0 oz again.
        Store.foods.addFood(-11412,FoodData2.categories[24], "Potatoes, french fried, steak fries, salt added in processing, frozen, oven-heated",
                new double[]{152.0, 26.98, 2.57, 3.76, 2.6, 0.25, 0.737, 0.0, 373.0, 459.0, 0.0, 0.0, 14.0, 0.64, 10.0, 0.0, 524.99999, 0.0, 26.97, 26.73, 0.0, 3.023, 0.0, 0.0, 0.44092},
                new String[]{"gram", "oz", "lbs", "strip"}, new double[]{100.0, 3.5274, 0.22046, 7.5188}, 62, 8.0, "oz");
        // The name "package (9 oz) yields" here has no comma, while the next row's has one. Each
        // row's default matches only its own list, so the two strings must not be unified in one
        // place without the other.
        Store.foods.addFood(-11840,FoodData2.categories[24], "Potatoes, frozen, french fried, par fried, cottage-cut, prepared, heated in oven, with salt",
                new double[]{218.0, 34.03, 3.44, 8.2, 3.2, 0.29698, 3.894, 0.0, 281.0, 480.0, 0.0, 0.0, 9.5, 1.49, 10.0, 0.0, 0.0, 0.0, 32.61, 34.03, 0.0, 4.306, 0.0, 0.0, 0.50505},
                new String[]{"gram", "oz", "lbs", "package (9 oz) yields", "strips"}, new double[]{100.0, 3.5274, 0.22046, 0.50505, 20.0}, 73, 1.0, "package (9 oz) yields");
        // The same units and factors as the row above: 198 g per package and 5 g per strip. The
        // ninth nutrient value, 45 against 281, is the main difference between the pair.
        Store.foods.addFood(-11407,FoodData2.categories[24], "Potatoes, frozen, french fried, par fried, cottage-cut, prepared, heated in oven, without salt",
                new double[]{218.0, 34.03, 3.44, 8.2, 3.2, 0.29698, 3.894, 0.0, 45.0, 480.0, 0.0, 0.0, 9.5, 1.49, 10.0, 0.0, 0.0, 0.0, 32.61, 34.03, 0.0, 4.306, 0.0, 0.0, 0.50505},
                new String[]{"gram", "oz", "lbs", "package (9 oz), yields", "strips"}, new double[]{100.0, 3.5274, 0.22046, 0.50505, 20.0}, 73, 1.0, "package (9 oz), yields");
        // The unprepared package factor 0.39216 gives 255 g. The strip at 15.38462 is 6.5 g, and
        // the default is one package.
        Store.foods.addFood(-11406,FoodData2.categories[24], "Potatoes, frozen, french fried, par fried, cottage-cut, unprepared",
                new double[]{153.0, 23.98, 2.42, 5.78, 3.0, 0.20927, 2.743, 0.0, 32.0, 338.0, 0.0, 0.0, 8.4, 1.05, 7.0, 0.0, 0.0, 0.0, 22.825, 23.98, 0.0, 3.037, 0.0, 0.0, 0.39216},
                new String[]{"gram", "oz", "lbs", "package (9 oz)", "strips"}, new double[]{100.0, 3.5274, 0.22046, 0.39216, 15.38462}, 77, 1.0, "package (9 oz)");
        // The prepared package at 0.50505 weighs 198 g, against 255 g for the unprepared row that
        // follows. The strip weight is 5 g.
        Store.foods.addFood(-11409,FoodData2.categories[24], "Potatoes, frozen, french fried, par fried, extruded, prepared, heated in oven, without salt",
                new double[]{333.0, 39.68, 3.55, 18.71, 3.2, 2.217, 5.96, 0.0, 613.0, 539.0, 0.0, 0.0, 6.2, 1.66, 12.0, 0.0, 0.0, 0.0, 37.6025, 39.68, 0.0, 12.75, 0.0, 0.0, 0.50505},
                new String[]{"gram", "oz", "lbs", "package (9 oz), yields", "strips"}, new double[]{100.0, 3.5274, 0.22046, 0.50505, 20.0}, 67, 1.0, "package (9 oz), yields");
        // Package 0.39216 (255 g) is the default, so the last nutrient value is 0.39216.
        Store.foods.addFood(-11408,FoodData2.categories[24], "Potatoes, frozen, french fried, par fried, extruded, unprepared",
                new double[]{260.0, 30.15, 2.83, 14.95, 4.5, 1.68454, 4.544, 0.0, 490.0, 430.0, 0.0, 0.0, 6.3, 1.32, 9.0, 0.0, 0.0, 0.0, 28.5325, 30.15, 0.0, 10.406, 0.0, 0.0, 0.39216},
                new String[]{"gram", "oz", "lbs", "package (9 oz)", "strips"}, new double[]{100.0, 3.5274, 0.22046, 0.39216, 15.38462}, 75, 1.0, "package (9 oz)");
        // Only the three base units are offered, so the default must come from them. Here it is
        // 8.0 oz, which is 226.8 g.
        Store.foods.addFood(-11837,FoodData2.categories[24], "Potatoes, frozen, whole, cooked, boiled, drained, with salt",
                new double[]{63.0, 13.93, 1.98, 0.13, 1.4, 0.77596, 0.034, 0.0, 256.0, 287.0, 0.0, 0.0, 9.4, 0.84, 7.0, 0.0, 0.0, 0.0, 13.4775, 13.93, 0.0, 0.096, 0.0, 0.0, 0.44092},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.5274, 0.22046}, 62, 8.0, "oz");
        // Mirrors the salted row above with the same three units and the same 8 oz default.
        Store.foods.addFood(-11401,FoodData2.categories[24], "Potatoes, frozen, whole, cooked, boiled, drained, without salt",
                new double[]{65.0, 14.52, 1.98, 0.13, 1.4, 0.80883, 0.034, 0.0, 20.0, 287.0, 0.0, 0.0, 9.4, 0.84, 7.0, 0.0, 0.0, 0.0, 13.9775, 14.52, 0.0, 0.096, 0.0, 0.0, 0.44092},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.5274, 0.22046}, 64, 8.0, "oz");
        // Volume units are present, but the default is still 8.0 oz. Cup 0.54945 gives 182 g, and
        // liter 0.12999 gives about 769 g.
        Store.foods.addFood(-11400,FoodData2.categories[24], "Potatoes, frozen, whole, unprepared",
                new double[]{78.0, 17.47, 2.38, 0.16, 1.2, 0.78, 0.041, 0.0, 25.0, 346.0, 0.0, 2.0, 14.2, 1.01, 8.0, 0.0, 0.0, 0.0, 16.76, 16.69, 0.0, 0.119, 0.0, 0.0, 0.44092},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.12999, 4.3956, 0.54945, 26.37363, 8.79121}, 66, 8.0, "oz");
        // One patty is 100 / 3.44828 = 29 g, and the package yield at 0.4878 is 205 g. With a
        // default of one patty, the last nutrient value equals the patty factor.
        Store.foods.addFood(-11391,FoodData2.categories[24], "Potatoes, hashed brown, frozen, plain, prepared",
                new double[]{218.0, 28.1, 3.16, 11.5, 2.0, 1.57, 4.493, 0.0, 34.0, 436.0, 0.0, 0.0, 6.3, 1.51, 15.0, 0.0, 0.0, 0.0, 25.465, 26.53, 0.0, 7.007, 0.0, 0.0, 3.44828},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package yield, 12 oz", "patty, oval (approx 3\" x 1-1/2\" x 1/2\")"},
                new double[]{100.0, 3.5274, 0.22046, 0.15166, 5.12821, 0.64103, 30.76923, 10.25641, 0.4878, 3.44828}, 72, 1.0, "patty, oval (approx 3\" x 1-1/2\" x 1/2\")");
        // The 12 oz package at 0.29412 weighs 340 g, matching 12 × 28.35 = 340.2 g.
        Store.foods.addFood(-11390,FoodData2.categories[24], "Potatoes, hashed brown, frozen, plain, unprepared",
                new double[]{82.0, 17.72, 2.06, 0.62, 1.4, 0.5103, 0.163, 0.0, 22.0, 285.0, 0.0, 0.0, 8.2, 0.98, 10.0, 0.0, 0.0, 0.0, 17.045, 17.72, 0.0, 0.457, 0.0, 0.0, 0.29412},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package (12 oz)"}, new double[]{100.0, 3.5274, 0.22046, 0.11266, 3.80952, 0.47619, 22.85714, 7.61905, 0.29412}, 66, 1.0, "package (12 oz)");
        // The default of 6.0 oz is 170.1 g. The last nutrient value 0.5879 is 3.5274 / 6.
        Store.foods.addFood(-11393,FoodData2.categories[24], "Potatoes, hashed brown, frozen, with butter sauce, prepared",
                new double[]{178.0, 24.13, 2.46, 8.79, 3.8, 1.45984, 3.373, 0.0, 101.0, 327.0, 23.0, 111.0, 3.8, 0.99, 33.0, 0.0, 0.0, 0.0, 22.2625, 24.13, 0.0, 5.417, 0.0, 0.0, 0.5879},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.5274, 0.22046}, 76, 6.0, "oz");
        // The package (6 oz) factor 0.58824 gives 170.0 g. It is almost the 0.5879 of the row
        // above, but it comes from a named package rather than from 6 ounces, which is why the
        // digits differ.
        Store.foods.addFood(-11392,FoodData2.categories[24], "Potatoes, hashed brown, frozen, with butter sauce, unprepared",
                new double[]{135.0, 18.28, 1.87, 6.66, 2.9, 1.10592, 2.556, 0.0, 77.0, 248.0, 0.0, 84.0, 5.7, 0.75, 25.0, 0.0, 0.0, 0.0, 16.895, 18.28, 0.0, 4.104, 0.0, 0.0, 0.58824},
                new String[]{"gram", "oz", "lbs", "package (6 oz)"}, new double[]{100.0, 3.5274, 0.22046, 0.58824}, 76, 1.0, "package (6 oz)");
        // Offers cup at 0.64103 (156 g) but defaults to 6.0 oz. The last nutrient value is
        // therefore 0.5879, not the cup factor.
        Store.foods.addFood(-11370,FoodData2.categories[24], "Potatoes, hashed brown, home-prepared",
                new double[]{265.0, 35.11, 3.0, 12.52, 3.2, 1.49, 1.885, 0.0, 342.0, 576.0, 0.0, 5.0, 13.0, 0.55, 14.0, 0.0, 0.0, 0.0, 35.08, 33.62, 0.0, 10.635, 0.0, 0.0, 0.5879},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.15166, 5.12821, 0.64103, 30.76923, 10.25641}, 65, 6.0, "oz");
        // The default is half a cup. The cup factor 1.66667 means 60 g per cup, so the default
        // serving is 30 g and the last nutrient value is 1.66667 / 0.5 = 3.33333.
        Store.foods.addFood(-11378,FoodData2.categories[24], "Potatoes, mashed, dehydrated, flakes without milk, dry form",
                new double[]{354.0, 81.17, 8.34, 0.41, 6.6, 3.36, 0.169, 0.0, 104.0, 1098.0, 0.0, 11.0, 81.0, 1.21, 27.0, 0.0, 575.0, 0.0, 79.2375, 77.81, 0.0, 0.241, 0.0, 0.0, 3.33333},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.39431, 13.33333, 1.66667, 80.0, 26.66667}, 67, 0.5, "cup");
        // The cup factor is exactly 0.5, so a cup is 200 g and the default half cup is 100 g. That
        // makes the last nutrient value 0.5 / 0.5 = 1.0.
        Store.foods.addFood(-11382,FoodData2.categories[24], "Potatoes, mashed, dehydrated, granules with milk, dry form",
                new double[]{357.0, 77.7, 10.9, 1.1, 6.6, 3.37, 0.461, 0.0, 82.0, 1848.0, 2.0, 75.0, 16.0, 3.5, 142.0, 0.0, 0.0, 0.0, 75.875, 74.33, 0.0, 0.639, 0.0, 0.0, 1.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.11829, 4.0, 0.5, 24.0, 8.0}, 66, 0.5, "cup");
        // Shares every unit factor and the half-cup default with the row above, so the default
        // serving is again 100 g.
        Store.foods.addFood(-11380,FoodData2.categories[24], "Potatoes, mashed, dehydrated, granules without milk, dry form",
                new double[]{372.0, 85.51, 8.22, 0.54, 7.1, 3.47, 0.138, 0.0, 67.0, 703.0, 0.0, 11.0, 37.0, 1.09, 41.0, 0.0, 0.0, 0.0, 83.565, 82.04, 0.0, 0.402, 0.0, 0.0, 1.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.11829, 4.0, 0.5, 24.0, 8.0}, 67, 0.5, "cup");
        // The cup factor 0.47619 gives 210 g per cup. With a default of one cup, the last nutrient
        // value equals that factor.
        Store.foods.addFood(-11379,FoodData2.categories[24], "Potatoes, mashed, dehydrated, prepared from flakes without milk, whole milk and butter added",
                new double[]{97.0, 10.87, 1.77, 5.13, 0.8, 1.61, 3.191, 0.175, 164.0, 164.0, 14.0, 172.0, 9.7, 0.16, 32.0, 0.0, 0.0, 0.0, 10.87, 9.26, 0.0, 1.764, 0.0, 0.0, 0.47619},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.11266, 3.80952, 0.47619, 22.85714, 7.61905}, 73, 1.0, "cup");
        // Uses the same eight-unit factor list as the row above, but as a separate array literal.
        // Changing a factor for all mashed rows means editing each row.
        Store.foods.addFood(-11383,FoodData2.categories[24], "Potatoes, mashed, dehydrated, prepared from granules with milk, water and margarine added",
                new double[]{116.0, 16.13, 2.13, 4.8, 1.3, 1.74, 1.179, 0.74, 172.0, 155.0, 2.0, 214.0, 6.5, 0.2, 35.0, 0.0, 0.0, 0.0, 16.07, 14.39, 0.0, 2.881, 0.0, 0.0, 0.47619},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.11266, 3.80952, 0.47619, 22.85714, 7.61905}, 66, 1.0, "cup");
        // Same 210 g cup and one-cup default. Only the nutrient values and the integer argument
        // differ from the neighbouring rows.
        Store.foods.addFood(-11381,FoodData2.categories[24], "Potatoes, mashed, dehydrated, prepared from granules without milk, whole milk and butter added",
                new double[]{108.0, 14.36, 2.05, 4.96, 2.2, 0.86877, 3.056, 0.0, 257.0, 144.0, 14.0, 183.0, 6.0, 0.19, 35.0, 0.0, 0.0, 0.0, 13.79, 14.36, 0.0, 1.904, 0.0, 0.0, 0.47619},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.11266, 3.80952, 0.47619, 22.85714, 7.61905}, 75, 1.0, "cup");
        // Again a cup is 100 / 0.47619 = 210 g, and tbsp 7.61905 works out to 13.1 g.
        Store.foods.addFood(-11657,FoodData2.categories[24], "Potatoes, mashed, home-prepared, whole milk added",
                new double[]{83.0, 17.57, 1.91, 0.57, 1.5, 1.51, 0.302, 0.0, 302.0, 296.0, 2.0, 27.0, 6.2, 0.27, 24.0, 0.0, 0.0, 0.0, 17.5575, 16.06, 0.0, 0.268, 0.0, 0.0, 0.47619},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.11266, 3.80952, 0.47619, 22.85714, 7.61905}, 67, 1.0, "cup");
        // Keeps the one-cup default, so the last nutrient value stays 0.47619.
        Store.foods.addFood(-11934,FoodData2.categories[24], "Potatoes, mashed, home-prepared, whole milk and butter added",
                new double[]{113.0, 16.81, 1.86, 4.22, 1.5, 1.43, 2.613, 0.149, 317.0, 284.0, 11.0, 138.0, 6.0, 0.26, 24.0, 0.0, 0.0, 0.0, 16.81, 15.38, 0.0, 1.458, 0.0, 0.0, 0.47619},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.11266, 3.80952, 0.47619, 22.85714, 7.61905}, 77, 1.0, "cup");
        // Identical unit lists to the previous rows. The ninth nutrient value is 333 here.
        Store.foods.addFood(-11371,FoodData2.categories[24], "Potatoes, mashed, home-prepared, whole milk and margarine added",
                new double[]{113.0, 16.94, 1.96, 4.2, 1.5, 1.44, 0.972, 0.675, 333.0, 326.0, 1.0, 187.0, 10.5, 0.26, 21.0, 0.0, 0.0, 0.0, 16.84, 15.5, 0.0, 2.553, 0.0, 0.0, 0.47619},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.11266, 3.80952, 0.47619, 22.85714, 7.61905}, 66, 1.0, "cup");
        // One cup is 210 g, and the liter factor 0.11266 gives about 888 g.
        Store.foods.addFood(-11930,FoodData2.categories[24], "Potatoes, mashed, prepared from flakes, without milk, whole milk and margarine",
                new double[]{113.0, 15.02, 1.9, 5.6, 2.3, 0.9087, 1.46, 0.0, 332.0, 233.0, 4.0, 220.0, 9.7, 0.22, 49.0, 0.0, 0.0, 0.0, 13.75, 15.02, 0.0, 4.14, 0.0, 0.0, 0.47619},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.11266, 3.80952, 0.47619, 22.85714, 7.61905}, 72, 1.0, "cup");
        // Closes the mashed group with the same unit arrays and the one-cup default.
        Store.foods.addFood(-11929,FoodData2.categories[24], "Potatoes, mashed, prepared from granules, without milk, whole milk and margarine",
                new double[]{108.0, 14.4, 2.05, 4.93, 2.2, 0.87119, 1.284, 0.0, 263.0, 145.0, 3.0, 213.0, 6.0, 0.19, 35.0, 0.0, 0.0, 0.0, 13.8575, 14.4, 0.0, 3.646, 0.0, 0.0, 0.47619},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.11266, 3.80952, 0.47619, 22.85714, 7.61905}, 72, 1.0, "cup");
        // One potato of the listed size weighs 100 / 0.49505 = 202 g. It is the default unit, so
        // the last nutrient value repeats 0.49505.
        Store.foods.addFood(-11675,FoodData2.categories[24], "Potatoes, microwaved, cooked in skin, flesh and skin, without salt",
                new double[]{105.0, 24.24, 2.44, 0.1, 2.3, 1.29297, 0.026, 0.0, 8.0, 447.0, 0.0, 0.0, 15.1, 1.24, 11.0, 0.0, 0.0, 0.0, 23.585, 24.24, 0.0, 0.074, 0.0, 0.0, 0.49505},
                new String[]{"gram", "oz", "lbs", "potato (2-3/4\" dia by 4-3/4\" long)"}, new double[]{100.0, 3.5274, 0.22046, 0.49505}, 66, 1.0, "potato (2-3/4\" dia by 4-3/4\" long)");
        // The potato factor 0.64103 equals this row's cup factor, so one potato and one cup both
        // work out to 156 g.
        Store.foods.addFood(-11835,FoodData2.categories[24], "Potatoes, microwaved, cooked in skin, flesh, with salt",
                new double[]{100.0, 23.28, 2.1, 0.1, 1.6, 1.83647, 0.026, 0.0, 243.0, 411.0, 0.0, 0.0, 15.1, 0.41, 5.0, 0.0, 0.0, 0.0, 22.675, 23.28, 0.0, 0.074, 0.0, 0.0, 0.64103},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "potato (2-1/3\" x 4-3/4\")"}, new double[]{100.0, 3.5274, 0.22046, 0.15166, 5.12821, 0.64103, 30.76923, 10.25641, 0.64103}, 67, 1.0, "potato (2-1/3\" x 4-3/4\")");
        // Matches the row above except for the ninth nutrient value (7 against 243), and shares
        // its units and default.
        Store.foods.addFood(-11368,FoodData2.categories[24], "Potatoes, microwaved, cooked in skin, flesh, without salt",
                new double[]{100.0, 23.28, 2.1, 0.1, 1.6, 1.83647, 0.026, 0.0, 7.0, 411.0, 0.0, 0.0, 15.1, 0.41, 5.0, 0.0, 0.0, 0.0, 22.675, 23.28, 0.0, 0.074, 0.0, 0.0, 0.64103},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "potato (2-1/3\" x 4-3/4\")"}, new double[]{100.0, 3.5274, 0.22046, 0.15166, 5.12821, 0.64103, 30.76923, 10.25641, 0.64103}, 67, 1.0, "potato (2-1/3\" x 4-3/4\")");
        // The skin factor 1.72414 gives 58 g per skin, heavier than the 34 g boiled skin near the
        // top.
        Store.foods.addFood(-11369,FoodData2.categories[24], "Potatoes, microwaved, cooked in skin, skin, without salt",
                new double[]{132.0, 29.63, 4.39, 0.1, 5.5, 1.1078, 0.026, 0.0, 16.0, 650.0, 0.0, 0.0, 15.3, 5.94, 46.0, 0.0, 0.0, 0.0, 28.385, 29.63, 0.0, 0.074, 0.0, 0.0, 1.72414},
                new String[]{"gram", "oz", "lbs", "skin"}, new double[]{100.0, 3.5274, 0.22046, 1.72414}, 38, 1.0, "skin");
        // Has the same 202 g potato factor as the unsalted flesh-and-skin row, but a different
        // unit label string, "2-1/3\" x 4-3/4\"".
        Store.foods.addFood(-11834,FoodData2.categories[24], "Potatoes, microwaved, cooked, in skin, flesh and skin, with salt",
                new double[]{105.0, 24.24, 2.44, 0.1, 2.3, 1.29297, 0.026, 0.0, 244.0, 447.0, 0.0, 0.0, 15.1, 1.24, 11.0, 0.0, 0.0, 0.0, 23.585, 24.24, 0.0, 0.074, 0.0, 0.0, 0.49505},
                new String[]{"gram", "oz", "lbs", "potato (2-1/3\" x 4-3/4\")"}, new double[]{100.0, 3.5274, 0.22046, 0.49505}, 66, 1.0, "potato (2-1/3\" x 4-3/4\")");
        // The salted counterpart of the microwaved skin row, using the same 58 g skin unit and
        // one-skin default.
        Store.foods.addFood(-11836,FoodData2.categories[24], "Potatoes, microwaved, cooked, in skin, skin with salt",
                new double[]{132.0, 29.63, 4.39, 0.1, 5.5, 1.1078, 0.026, 0.0, 252.0, 650.0, 0.0, 0.0, 15.3, 5.94, 46.0, 0.0, 0.0, 0.0, 28.385, 29.63, 0.0, 0.074, 0.0, 0.0, 1.72414},
                new String[]{"gram", "oz", "lbs", "skin"}, new double[]{100.0, 3.5274, 0.22046, 1.72414}, 38, 1.0, "skin");
        // Only base units are offered, with a default of 8.0 oz (226.8 g) and a last nutrient
        // value of 0.44092.
        Store.foods.addFood(-11397,FoodData2.categories[24], "Potatoes, o'brien, frozen, prepared",
                new double[]{204.0, 21.86, 2.22, 13.21, 1.7, 1.22136, 3.313, 0.0, 43.0, 473.0, 0.0, 188.0, 10.4, 0.96, 20.0, 0.0, 0.0, 0.0, 19.0575, 21.86, 0.0, 9.897, 0.0, 0.0, 0.44092},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.5274, 0.22046}, 66, 8.0, "oz");
        // Same three units and 8 oz default as the prepared row above.
        Store.foods.addFood(-11396,FoodData2.categories[24], "Potatoes, o'brien, frozen, unprepared",
                new double[]{76.0, 17.47, 1.83, 0.14, 1.9, 0.93186, 0.032, 0.0, 33.0, 249.0, 0.0, 148.0, 11.3, 1.03, 13.0, 0.0, 0.0, 0.0, 16.855, 17.47, 0.0, 0.108, 0.0, 0.0, 0.44092},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.5274, 0.22046}, 66, 8.0, "oz");
        // The recipe yield factor 0.08606 gives about 1162 g per recipe. The default is still 8
        // oz, so the last nutrient value is 0.44092, not the recipe factor.
        Store.foods.addFood(-11671,FoodData2.categories[24], "Potatoes, o'brien, home-prepared",
                new double[]{81.0, 15.47, 2.35, 1.28, 1.54981, 0.44551, 0.797, 0.0, 217.0, 266.0, 4.0, 481.0, 16.7, 0.47, 36.0, 0.0, 0.0, 0.0, 15.02, 15.47, 0.0, 0.483, 0.0, 0.0, 0.44092},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "recipe yield"}, new double[]{100.0, 3.5274, 0.22046, 0.12195, 4.12371, 0.51546, 24.74227, 8.24742, 0.08606}, 70, 8.0, "oz");
        // The raw skin factor 2.63158 gives 38 g per skin.
        Store.foods.addFood(-11362,FoodData2.categories[24], "Potatoes, raw, skin",
                new double[]{58.0, 12.44, 2.57, 0.1, 2.5, 0.37812, 0.026, 0.0, 10.0, 413.0, 0.0, 0.0, 11.4, 3.24, 30.0, 0.0, 0.0, 0.0, 11.705, 12.44, 0.0, 0.074, 0.0, 0.0, 2.63158},
                new String[]{"gram", "oz", "lbs", "skin"}, new double[]{100.0, 3.5274, 0.22046, 2.63158}, 46, 1.0, "skin");
        // Large 0.33445 gives 299 g, medium 0.57803 gives 173 g and small 0.72464 gives 138 g. The
        // default is the medium entry.
        Store.foods.addFood(-11358,FoodData2.categories[24], "Potatoes, red, flesh and skin, baked",
                new double[]{89.0, 19.59, 2.3, 0.15, 1.8, 1.43, 0.025, 0.0, 12.0, 545.0, 0.0, 10.0, 12.6, 0.7, 9.0, 0.0, 0.0, 0.0, 19.59, 18.16, 0.0, 0.125, 0.0, 0.0, 0.57803},
                new String[]{"gram", "oz", "lbs", "potato large (3\" to 4-1/4\" dia.", "potato medium (2-1/4\" to 3-1/4\" dia.)", "potato small (1-3/4\" to 2-1/2\" dia.)"}, new double[]{100.0, 3.5274, 0.22046, 0.33445, 0.57803, 0.72464}, 66, 1.0, "potato medium (2-1/4\" to 3-1/4\" dia.)");
        // A diced cup at 0.66667 is 150 g. Large 0.271 gives 369 g, medium 0.46948 gives 213 g and
        // small 0.58824 gives 170 g.
        Store.foods.addFood(-11355,FoodData2.categories[24], "Potatoes, red, flesh and skin, raw",
                new double[]{70.0, 15.9, 1.89, 0.14, 1.7, 1.0, 0.034, 0.0, 6.0, 455.0, 0.0, 7.0, 8.6, 0.73, 10.0, 0.0, 0.0, 0.0, 15.295, 14.9, 0.0, 0.106, 0.0, 0.0, 0.46948},
                new String[]{"gram", "oz", "lbs", "cup, diced", "potato large (3\" to 4-1/4\" dia)", "potato medium (2-1/4\" to 3-1/4\" dia)", "potato small (1-3/4\" to 2-1/4\" dia)"}, new double[]{100.0, 3.5274, 0.22046, 0.66667, 0.271, 0.46948, 0.58824}, 65, 1.0, "potato medium (2-1/4\" to 3-1/4\" dia)");
        // Reuses the baked size factors from the red potato row, so the default medium potato is
        // 173 g here as well.
        Store.foods.addFood(-11356,FoodData2.categories[24], "Potatoes, Russet, flesh and skin, baked",
                new double[]{97.0, 21.44, 2.63, 0.13, 2.3, 1.08, 0.025, 0.0, 14.0, 550.0, 0.0, 10.0, 12.9, 1.07, 18.0, 0.0, 0.0, 0.0, 21.3275, 20.36, 0.0, 0.105, 0.0, 0.0, 0.57803},
                new String[]{"gram", "oz", "lbs", "potato large (3\" to 4-1/4\" dia.", "potato medium (2-1/4\" to 3-1/4\" dia.)", "potato small (1-3/4\" to 2-1/2\" dia.)"}, new double[]{100.0, 3.5274, 0.22046, 0.33445, 0.57803, 0.72464}, 65, 1.0, "potato medium (2-1/4\" to 3-1/4\" dia.)");
        // The names are in a different order, with medium at position four and large last. Pairing
        // is by position, so 0.46948 belongs to medium and 0.271 to large, and reordering names
        // means reordering factors in the same way.
        Store.foods.addFood(-11353,FoodData2.categories[24], "Potatoes, russet, flesh and skin, raw",
                new double[]{79.0, 18.07, 2.14, 0.08, 1.3, 0.62, 0.02, 0.0, 5.0, 417.0, 0.0, 1.0, 5.7, 0.86, 13.0, 0.0, 0.0, 0.0, 17.43, 17.45, 0.0, 0.06, 0.0, 0.0, 0.46948},
                new String[]{"gram", "oz", "lbs", "Potato medium (2-1/4\" to 3-1/4\" dia)", "Potato small (1-3/4\" to 2-1/4\" dia)", "cup, diced", "potato large (3\" to 4-1/4\" dia)"}, new double[]{100.0, 3.5274, 0.22046, 0.46948, 0.58824, 0.66667, 0.271}, 66, 1.0, "Potato medium (2-1/4\" to 3-1/4\" dia)");
        // The default is half of "package (5.5 oz) yields". Its factor 0.1219 gives 820 g per
        // package, so the default serving is 410 g and the last nutrient value is 0.1219 / 0.5 =
        // 0.2438.
        Store.foods.addFood(-11387,FoodData2.categories[24], "Potatoes, scalloped, dry mix, prepared with water, whole milk and butter",
                new double[]{93.0, 12.77, 2.12, 4.3, 1.1, 0.77257, 2.633, 0.0, 341.0, 203.0, 11.0, 148.0, 3.3, 0.38, 36.0, 0.0, 0.0, 0.0, 11.455, 12.77, 0.0, 1.667, 0.0, 0.0, 0.2438},
                new String[]{"gram", "oz", "lbs", "cup (unprepared)", "package (5.5 oz) yields", "package yield, 5.5 oz"}, new double[]{100.0, 3.5274, 0.22046, 0.40816, 0.1219, 0.12165}, 76, 0.5, "package (5.5 oz) yields");
        // The dry package at 0.64103 weighs 156 g, close to 5.5 × 28.35 = 155.9 g. The
        // half-package default is 78 g, and the last nutrient value is 1.28205.
        Store.foods.addFood(-11386,FoodData2.categories[24], "Potatoes, scalloped, dry mix, unprepared",
                new double[]{358.0, 73.93, 7.77, 4.59, 8.6, 2.12904, 1.2, 0.0, 1578.0, 905.0, 5.0, 0.0, 16.5, 2.01, 62.0, 0.0, 0.0, 0.0, 71.4025, 73.93, 0.0, 3.39, 0.0, 0.0, 1.28205},
                new String[]{"gram", "oz", "lbs", "package (5.5 oz)"}, new double[]{100.0, 3.5274, 0.22046, 0.64103}, 65, 0.5, "package (5.5 oz)");
        // The cup factor 0.40816 gives 245 g, and the liter factor 0.09657 gives about 1036 g. The
        // default is one cup.
        Store.foods.addFood(-11372,FoodData2.categories[24], "Potatoes, scalloped, home-prepared with butter",
                new double[]{88.0, 10.78, 2.87, 3.68, 1.9, 0.6023, 2.255, 0.0, 335.0, 378.0, 12.0, 135.0, 10.6, 0.57, 57.0, 0.0, 0.0, 0.0, 10.78, 10.78, 0.0, 1.425, 0.0, 0.0, 0.40816},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061}, 65, 1.0, "cup");
        // Shares every unit factor with the butter version above. The two rows differ only in some
        // nutrient values and the integer argument.
        Store.foods.addFood(-11844,FoodData2.categories[24], "Potatoes, scalloped, home-prepared with margarine",
                new double[]{88.0, 10.78, 2.87, 3.68, 1.9, 0.6023, 1.377, 0.0, 335.0, 378.0, 6.0, 150.0, 10.6, 0.57, 57.0, 0.0, 0.0, 0.0, 10.78, 10.78, 0.0, 2.303, 0.0, 0.0, 0.40816},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061}, 64, 1.0, "cup");
        // The medium factor 0.72464 gives 138 g and is the same as small's. The default medium is
        // therefore 138 g here, not the 173 g of the other baked rows.
        Store.foods.addFood(-11357,FoodData2.categories[24], "Potatoes, white, flesh and skin, baked",
                new double[]{94.0, 21.08, 2.1, 0.15, 2.1, 1.39, 0.021, 0.0, 7.0, 544.0, 0.0, 10.0, 12.6, 0.64, 10.0, 0.0, 0.0, 0.0, 21.0625, 19.69, 0.0, 0.129, 0.0, 0.0, 0.72464},
                new String[]{"gram", "oz", "lbs", "potato large (3\" to 4-1/4\" dia)", "potato medium (2-1/4\" to 3-1/4\" dia)", "potato small (1-3/4\" to 2-1/2\" dia)"}, new double[]{100.0, 3.5274, 0.22046, 0.33445, 0.72464, 0.72464}, 66, 1.0, "potato medium (2-1/4\" to 3-1/4\" dia)");
        // The diced cup is 150 g, and the default medium potato at 0.46948 is 213 g, matching the
        // red and russet raw rows.
        Store.foods.addFood(-11354,FoodData2.categories[24], "Potatoes, white, flesh and skin, raw",
                new double[]{69.0, 15.71, 1.68, 0.1, 2.4, 1.15, 0.025, 0.0, 6.0, 407.0, 0.0, 8.0, 19.7, 0.52, 9.0, 0.0, 0.0, 0.0, 15.345, 14.56, 0.0, 0.075, 0.0, 0.0, 0.46948},
                new String[]{"gram", "oz", "lbs", "cup, diced", "potato large (3 to 4-1/4\" dia)", "potato medium (2-1/4\" to 3-1/4\" dia)", "potato small (1-3/4\" to 2-1/4\" dia, raw)"}, new double[]{100.0, 3.5274, 0.22046, 0.66667, 0.271, 0.46948, 0.58824}, 62, 1.0, "potato medium (2-1/4\" to 3-1/4\" dia)");
        // The category index switches to 17 here. In this row the last two nutrient values and the
        // integer argument are all 0. One cooked patty is 100 / 1.21951 = 82 g, and the yield unit
        // at 0.30303 is 330 g.
        Store.foods.addFood(-5306,FoodData2.categories[17], "Poultry food products, ground turkey, cooked",
                new double[]{235.0, 0.0, 27.36, 13.15, 0.0, 0.0, 3.39, 0.0, 107.0, 270.0, 102.0, 0.0, 0.0, 1.93, 25.0, 0.0, 1249.99997, 0.0, 0.0, 0.0, 0.0, 9.76, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "patty (4 oz, raw) (yield after cooking)", "unit, yield from 1 lb raw"}, new double[]{100.0, 3.5274, 0.22046, 1.21951, 0.30303}, 0, 1.0, "patty (4 oz, raw) (yield after cooking)");
        // Both "lb" and "lbs" carry 0.22046, so either name yields 453.6 g. The default 4 oz patty
        // at 0.87719 is 114 g.
        Store.foods.addFood(-5305,FoodData2.categories[17], "Poultry food products, ground turkey, raw",
                new double[]{149.0, 0.0, 17.46, 8.26, 0.0, 0.0, 2.25, 0.274, 94.0, 233.0, 79.0, 5.0, 0.0, 1.25, 13.0, 0.0, 499.99999, 0.0, 0.0, 0.0, 0.0, 5.736, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb", "patty, 4 oz"}, new double[]{100.0, 3.5274, 0.22046, 0.22046, 0.87719}, 0, 1.0, "patty, 4 oz");
        // Category 19 with a default of 2.0 tbsp. At 7.69231 a tbsp is 13 g, so the default
        // serving is 26 g, and a cup at 0.48077 is 208 g.
        Store.foods.addFood(-7067,FoodData2.categories[19], "Poultry salad sandwich spread",
                new double[]{200.0, 7.41, 11.64, 13.52, 0.0, 0.0, 3.45, 0.0, 377.0, 183.0, 30.0, 139.0, 1.0, 0.61, 10.0, 0.0, 0.0, 0.0, 7.41, 7.41, 0.0, 10.07, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.52734, 0.22046, 0.11374, 3.84615, 0.48077, 23.07692, 7.69231}, 32, 2.0, "tbsp");
        // The "lb" factor here is 0.22026, which gives 454.0 g. The default is 6.0 oz, or 170.1 g.
        Store.foods.addFood(-5301,FoodData2.categories[17], "Poultry, mechanically deboned, from backs and necks with skin, raw",
                new double[]{272.0, 0.0, 11.39, 24.73, 0.0, 0.0, 7.45, 0.0, 40.0, 104.0, 130.0, 245.0, 1.5, 1.57, 138.0, 0.0, 999.99998, 0.0, 0.0, 0.0, 0.0, 17.28, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"}, new double[]{100.0, 3.5274, 0.22046, 0.22026}, 0, 6.0, "oz");
        // Same units and 6 oz default as the row above. The nutrient values differ, and the last
        // two are 0.
        Store.foods.addFood(-5302,FoodData2.categories[17], "Poultry, mechanically deboned, from backs and necks without skin, raw",
                new double[]{199.0, 0.0, 13.79, 15.48, 0.0, 0.0, 4.71, 0.0, 51.0, 128.0, 104.0, 107.0, 3.0, 1.73, 123.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 10.77, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"}, new double[]{100.0, 3.5274, 0.22046, 0.22026}, 0, 6.0, "oz");
        // Closes the category-17 run before the category-6 rows, using the same lb factor and 6 oz
        // default.
        Store.foods.addFood(-5303,FoodData2.categories[17], "Poultry, mechanically deboned, from mature hens, raw",
                new double[]{243.0, 0.0, 14.72, 19.98, 0.0, 0.0, 4.73, 0.0, 40.0, 104.0, 143.0, 149.0, 2.0, 1.22, 187.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 15.25, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"}, new double[]{100.0, 3.5274, 0.22046, 0.22026}, 0, 6.0, "oz");
        // The category index 6 must stay within the bounds of FoodData2.categories, or the array
        // access throws before Store.add runs. One bulb is 100 / 7.14286 = 14 g.
        Store.foods.addFood(-35201,FoodData2.categories[6], "Prairie Turnips, boiled (Northern Plains Indians)",
                new double[]{129.0, 29.99, 1.64, 0.32, 7.2, 4.74, 0.0, 0.0, 4.0, 108.0, 0.0, 0.0, 2.0, 0.95, 103.0, 0.0, 0.0, 0.0, 29.89, 25.25, 0.0, 0.32, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "bulb"}, new double[]{100.0, 3.5274, 0.22046, 7.14286}, 62, 6.0, "oz");
        // A peeled bulb is 100 / 7.93651 = 12.6 g. The default stays 6.0 oz, and both final
        // nutrient values are 0.
        Store.foods.addFood(-35200,FoodData2.categories[6], "Prairie Turnips, raw (Northern Plains Indians)",
                new double[]{156.0, 35.67, 2.62, 0.36, 8.0, 0.82, 0.0, 0.0, 5.0, 156.0, 0.0, 0.0, 5.5, 1.27, 130.0, 0.0, 0.0, 0.0, 35.57, 34.85, 0.0, 0.36, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "bulb peeled"}, new double[]{100.0, 3.5274, 0.22046, 7.93651}, 48, 6.0, "oz");
        // Large 0.6993 gives 143 g, medium 0.86957 gives 115 g and small 1.6129 gives 62 g. The
        // default is one medium.
        Store.foods.addFood(-43109,FoodData2.categories[20], "Pretzels, soft",
                new double[]{338.0, 69.39, 8.2, 3.1, 1.7, 0.25, 0.695, 0.0, 1404.0, 88.0, 3.0, 0.0, 0.0, 3.92, 23.0, 0.0, 0.0, 0.0, 69.325, 69.14, 0.0, 2.405, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "large", "medium", "small"}, new double[]{100.0, 3.5274, 0.22046, 0.6993, 0.86957, 1.6129}, 66, 1.0, "medium");
        // Uses the same sizes as the row above. The ninth nutrient value is 690 against 1404, and
        // the second differs slightly.
        Store.foods.addFood(-25024,FoodData2.categories[20], "Pretzels, soft, unsalted",
                new double[]{338.0, 71.04, 8.2, 3.1, 1.7, 0.25, 0.695, 0.0, 690.0, 88.0, 3.0, 0.0, 0.0, 3.92, 23.0, 0.0, 0.0, 0.0, 69.325, 70.79, 0.0, 2.405, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "large", "medium", "small"}, new double[]{100.0, 3.5274, 0.22046, 0.6993, 0.86957, 1.6129}, 66, 1.0, "medium");
        // Category 10. Here the second-to-last nutrient value, 0.97087, equals the default unit's
        // factor, one fruit of 103 g. That position matches the default factor in every
        // category-10 row here. A cup at 0.67114 is 149 g.
        Store.foods.addFood(-9287,FoodData2.categories[10], "Prickly pears, raw",
                new double[]{41.0, 9.57, 0.73, 0.51, 3.6, 5.97, 0.067, 0.0, 5.0, 220.0, 0.0, 43.0, 14.0, 0.3, 56.0, 0.0, 0.0, 0.0, 8.3725, 9.57, 0.0, 0.443, 0.0, 0.97087, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "fruit without refuse"}, new double[]{100.0, 3.5274, 0.22046, 0.15878, 5.36913, 0.67114, 32.21477, 10.73826, 0.97087}, 43, 1.0, "fruit without refuse");
        // Offers only base units and defaults to 1.0 oz, 28.35 g. The integer argument is 23.
        Store.foods.addFood(-1224,FoodData2.categories[5], "Protein supplement, milk based, Muscle Milk Light, powder",
                new double[]{396.0, 22.0, 50.0, 12.0, 2.0, 4.0, 1.087, 0.0, 250.0, 840.0, 10.0, 3500.0, 42.0, 12.0, 1200.0, 0.0, 0.0, 0.0, 22.0, 18.0, 0.0, 10.913, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.5274, 0.22046}, 23, 1.0, "oz");
        // A cup at 0.56818 is 176 g, and tbsp 9.09091 is 11 g. The default remains 1.0 oz.
        Store.foods.addFood(-1223,FoodData2.categories[5], "Protein supplement, milk based, Muscle Milk, powder",
                new double[]{411.0, 18.5, 45.71, 17.14, 7.1, 5.71, 1.553, 0.0, 329.0, 1129.0, 21.0, 2500.0, 30.0, 8.57, 500.0, 0.0, 0.0, 0.0, 18.475, 12.79, 0.0, 15.587, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.13443, 4.54545, 0.56818, 27.27273, 9.09091}, 22, 1.0, "oz");
        // A cup at 0.39062 is 256 g. The second-to-last nutrient value repeats that factor because
        // the default is one cup.
        Store.foods.addFood(-9294,FoodData2.categories[10], "Prune juice, canned",
                new double[]{71.0, 17.45, 0.61, 0.03, 1.0, 16.45, 0.003, 0.0, 4.0, 276.0, 0.0, 3.0, 4.1, 1.18, 12.0, 0.0, 0.0, 0.0, 17.0725, 1.0, 0.0, 0.027, 0.0, 0.39062, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25}, 44, 1.0, "cup");
        // The default of 4.0 oz is 113.4 g, and the second-to-last nutrient value 0.88185 is
        // 3.5274 / 4.
        Store.foods.addFood(-9423,FoodData2.categories[10], "Prune puree",
                new double[]{257.0, 65.1, 2.1, 0.2, 3.3, 39.0, 0.016, 0.0, 23.0, 852.0, 0.0, 2000.0, 4.3, 2.8, 31.0, 0.0, 0.0, 0.0, 61.7, 26.1, 0.0, 0.184, 0.0, 0.88185, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.08215, 2.77778, 0.34722, 16.66667, 5.55556}, 58, 4.0, "oz");
        // "fruits with liquid" at 5.81395 is 17.2 g. The default cup at 0.42735 is 234 g, which is
        // the factor stored in the second-to-last nutrient position.
        Store.foods.addFood(-9288,FoodData2.categories[10], "Prunes, canned, heavy syrup pack, solids and liquids",
                new double[]{105.0, 27.8, 0.87, 0.2, 3.8, 18.67365, 0.016, 0.0, 3.0, 226.0, 0.0, 797.0, 2.8, 0.41, 17.0, 0.0, 0.0, 0.0, 24.93, 27.8, 0.0, 0.184, 0.0, 0.42735, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "fruits with liquid"}, new double[]{100.0, 3.5274, 0.22046, 0.10111, 3.4188, 0.42735, 20.51282, 6.83761, 5.81395}, 46, 1.0, "cup");
        // The default is 6.0 fl oz. At 2.85714 a fluid ounce is 35 g, so the serving is 210 g and
        // the stored value is 2.85714 / 6 = 0.47619.
        Store.foods.addFood(-9290,FoodData2.categories[10], "Prunes, dehydrated (low-moisture), stewed",
                new double[]{113.0, 29.7, 1.23, 0.24, 2.18006, 19.94991, 0.02, 0.0, 2.0, 353.0, 0.0, 523.0, 0.0, 1.17, 24.0, 0.0, 0.0, 0.0, 26.48, 29.7, 0.0, 0.22, 0.0, 0.47619, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.0845, 2.85714, 0.35714, 17.14286, 5.71429}, 51, 6.0, "fl oz");
        // A cup at 0.75758 is 132 g, and the default half cup is 66 g. The second-to-last value is
        // 0.75758 / 0.5 = 1.51515.
        Store.foods.addFood(-9289,FoodData2.categories[10], "Prunes, dehydrated (low-moisture), uncooked",
                new double[]{339.0, 89.07, 3.7, 0.73, 6.53799, 59.82958, 0.059, 0.0, 5.0, 1058.0, 0.0, 1762.0, 0.0, 3.52, 72.0, 0.0, 0.0, 0.0, 79.4075, 89.07, 0.0, 0.671, 0.0, 1.51515, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.17923, 6.06061, 0.75758, 36.36364, 12.12121}, 51, 0.5, "cup");
        // Category 23. The singular "Pudding" name sorts before the "Puddings" rows that follow,
        // which keeps the listing alphabetical. The default of 3.0 oz is 85 g.
        Store.foods.addFood(-19333,FoodData2.categories[23], "Pudding, lemon, dry mix, regular, prepared with sugar, egg yolk and water",
                new double[]{109.0, 24.2, 0.65, 1.12, 0.0, 13.51, 0.382, 0.0, 63.0, 6.0, 49.0, 58.0, 0.0, 0.13, 8.0, 0.0, 125.0, 0.0, 24.08, 10.69, 0.0, 0.738, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.5274, 0.22046}, 50, 3.0, "oz");
        // A serving at 12.5 is 8 g, and the four-serving package at 3.125 is 32 g, which is
        // exactly four servings.
        Store.foods.addFood(-44260,FoodData2.categories[23], "Puddings, all flavors except chocolate, low calorie, instant, dry mix",
                new double[]{350.0, 84.66, 0.81, 0.9, 0.8, 0.9, 0.099, 0.0, 4250.0, 30.0, 0.0, 0.0, 0.0, 0.38, 143.0, 0.0, 0.0, 0.0, 84.66, 83.76, 0.0, 0.801, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "package 4 servings", "serving"}, new double[]{100.0, 3.5274, 0.22046, 3.125, 12.5}, 67, 1.0, "serving");
        // Only base units are offered, with a default of 0.5 oz, about 14.2 g.
        Store.foods.addFood(-44259,FoodData2.categories[23], "Puddings, all flavors except chocolate, low calorie, regular, dry mix",
                new double[]{351.0, 86.04, 1.6, 0.1, 0.9, 2.9, 0.018, 0.0, 1765.0, 18.0, 0.0, 0.0, 0.0, 0.05, 49.0, 0.0, 0.0, 0.0, 85.925, 83.14, 0.0, 0.082, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.5274, 0.22046}, 67, 0.5, "oz");
        // The portion unit at 4.0 is 25 g, and the 3.5 oz package at 1.0101 is 99 g, about 3.5 ×
        // 28.35. The default is one portion.
        Store.foods.addFood(-19318,FoodData2.categories[23], "Puddings, banana, dry mix, instant",
                new double[]{367.0, 92.7, 0.0, 0.6, 0.0, 76.57, 0.09, 0.0, 1499.0, 15.0, 0.0, 0.0, 0.0, 0.12, 6.0, 0.0, 0.0, 0.0, 90.4, 16.13, 76.6, 0.51, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "package (3.5 oz)", "portion, amount to make 1/2 cup"}, new double[]{100.0, 3.5274, 0.22046, 1.0101, 4.0}, 59, 1.0, "portion, amount to make 1/2 cup");
        // Base units only, with a default of 4.0 oz (113.4 g). In the pudding rows the last two
        // nutrient values are 0.
        Store.foods.addFood(-19121,FoodData2.categories[23], "Puddings, banana, dry mix, instant, prepared with 2% milk",
                new double[]{105.0, 19.74, 2.76, 1.7, 0.0, 16.24428, 0.971, 0.0, 296.0, 131.0, 6.0, 170.0, 0.8, 0.06, 102.0, 0.0, 0.0, 0.0, 19.665, 19.74, 0.0, 0.729, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.5274, 0.22046}, 44, 4.0, "oz");
        // Same three units and 4 oz default as the 2% milk row above.
        Store.foods.addFood(-19319,FoodData2.categories[23], "Puddings, banana, dry mix, instant, prepared with whole milk",
                new double[]{115.0, 19.76, 2.62, 2.8, 0.0, 17.38, 1.562, 0.0, 290.0, 112.0, 9.0, 134.0, 0.0, 0.05, 94.0, 0.0, 0.0, 0.0, 19.76, 2.38, 13.0, 1.238, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.5274, 0.22046}, 43, 4.0, "oz");
        // Shares the package and portion factors of the plain instant banana row: 99 g per package
        // and 25 g per portion.
        Store.foods.addFood(-19705,FoodData2.categories[23], "Puddings, banana, dry mix, instant, with added oil",
                new double[]{386.0, 89.0, 0.0, 4.4, 0.0, 73.23917, 0.79, 0.0, 1499.0, 15.0, 0.0, 0.0, 0.0, 0.12, 6.0, 0.0, 0.0, 0.0, 86.6, 89.0, 0.0, 3.61, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "package (3.5 oz)", "portion, amount to make 1/2 cup"}, new double[]{100.0, 3.5274, 0.22046, 1.0101, 4.0}, 58, 1.0, "portion, amount to make 1/2 cup");
        // The 3.12 oz package at 1.13636 is 88 g. The portion at 4.54545 is 22 g, so four portions
        // make one package.
        Store.foods.addFood(-19320,FoodData2.categories[23], "Puddings, banana, dry mix, regular",
                new double[]{366.0, 93.0, 0.0, 0.4, 0.3, 74.32, 0.09, 0.0, 788.0, 17.0, 0.0, 0.0, 0.0, 0.05, 20.0, 0.0, 0.0, 0.0, 90.6, 18.68, 74.3, 0.31, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "package (3.12 oz)", "portion, amount to make 1/2 cup"}, new double[]{100.0, 3.5274, 0.22046, 1.13636, 4.54545}, 60, 1.0, "portion, amount to make 1/2 cup");
        // Base units only, with a default of 4.0 oz.
        Store.foods.addFood(-19122,FoodData2.categories[23], "Puddings, banana, dry mix, regular, prepared with 2% milk",
                new double[]{101.0, 18.43, 2.9, 1.73, 0.0, 15.16627, 1.015, 0.0, 164.0, 137.0, 7.0, 178.0, 0.7, 0.05, 109.0, 0.0, 0.0, 0.0, 18.43, 18.43, 0.0, 0.715, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.5274, 0.22046}, 43, 4.0, "oz");
        // Matches the unit setup of the row above.
        Store.foods.addFood(-19321,FoodData2.categories[23], "Puddings, banana, dry mix, regular, prepared with whole milk",
                new double[]{111.0, 18.44, 2.74, 2.89, 0.0, 15.98, 1.634, 0.0, 158.0, 118.0, 9.0, 141.0, 0.0, 0.04, 101.0, 0.0, 0.0, 0.0, 18.44, 2.46, 11.4, 1.256, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.5274, 0.22046}, 43, 4.0, "oz");
        // Same 88 g package and 22 g portion as the regular banana mix.
        Store.foods.addFood(-19706,FoodData2.categories[23], "Puddings, banana, dry mix, regular, with added oil",
                new double[]{387.0, 88.4, 0.0, 5.0, 0.3, 72.74542, 0.9, 0.0, 788.0, 17.0, 0.0, 0.0, 0.0, 0.05, 20.0, 0.0, 0.0, 0.0, 85.5, 88.4, 0.0, 4.1, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "package (3.12 oz)", "portion, amount to make 1/2 cup"}, new double[]{100.0, 3.5274, 0.22046, 1.13636, 4.54545}, 58, 1.0, "portion, amount to make 1/2 cup");
        // The package at 2.5 is 40 g, and a serving at 10.10101 is 9.9 g, so four servings come to
        // about 39.6 g.
        Store.foods.addFood(-44061,FoodData2.categories[23], "Puddings, chocolate flavor, low calorie, instant, dry mix",
                new double[]{356.0, 78.2, 5.3, 2.4, 6.1, 0.7, 0.984, 0.0, 2838.0, 1279.0, 0.0, 0.0, 0.0, 3.11, 126.0, 0.0, 0.0, 0.0, 78.2, 77.5, 0.0, 1.416, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "package 1.4 oz box, 4 servings", "serving"}, new double[]{100.0, 3.5274, 0.22046, 2.5, 10.10101}, 67, 1.0, "serving");
        // The unit is named plainly "package" but carries the same 2.5 factor, 40 g, as the row
        // above.
        Store.foods.addFood(-44258,FoodData2.categories[23], "Puddings, chocolate flavor, low calorie, regular, dry mix",
                new double[]{365.0, 74.42, 10.08, 3.0, 10.1, 0.7, 1.578, 0.0, 3326.0, 570.0, 0.0, 0.0, 0.0, 3.87, 1512.0, 0.0, 0.0, 0.0, 74.42, 73.72, 0.0, 1.422, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "package", "serving"}, new double[]{100.0, 3.5274, 0.22046, 2.5, 10.10101}, 55, 1.0, "serving");
        // The package is 99 g and the portion 25 g. The default portion sits at position five.
        Store.foods.addFood(-19184,FoodData2.categories[23], "Puddings, chocolate, dry mix, instant",
                new double[]{378.0, 87.9, 2.3, 1.9, 3.6, 67.86, 0.825, 0.0, 1429.0, 236.0, 0.0, 0.0, 0.0, 1.29, 12.0, 0.0, 0.0, 0.0, 87.9, 20.04, 50.3, 1.075, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "package (3.5 oz)", "portion, amount to make 1/2 cup"}, new double[]{100.0, 3.5274, 0.22046, 1.0101, 4.0}, 56, 1.0, "portion, amount to make 1/2 cup");
        // Base units only, with a 4 oz default.
        Store.foods.addFood(-19123,FoodData2.categories[23], "Puddings, chocolate, dry mix, instant, prepared with 2% milk",
                new double[]{105.0, 18.89, 3.15, 1.92, 0.4, 7.72199, 1.064, 0.0, 284.0, 168.0, 6.0, 170.0, 0.8, 0.4, 104.0, 0.0, 0.0, 0.0, 18.78, 18.89, 0.0, 0.856, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.5274, 0.22046}, 53, 4.0, "oz");
        // A cup at 0.34014 is 294 g, and "package yield (2 cups)" at 0.17036 is 587 g, about two
        // cups. The default stays 4.0 oz.
        Store.foods.addFood(-19185,FoodData2.categories[23], "Puddings, chocolate, dry mix, instant, prepared with whole milk",
                new double[]{111.0, 18.8, 3.1, 3.1, 1.0, 7.6852, 1.83, 0.0, 284.0, 166.0, 11.0, 120.0, 0.9, 0.29, 102.0, 0.0, 0.0, 0.0, 17.675, 18.8, 0.0, 1.27, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package yield (2 cups)"}, new double[]{100.0, 3.5274, 0.22046, 0.08047, 2.72109, 0.34014, 16.32653, 5.44218, 0.17036}, 62, 4.0, "oz");
        // Package 1.0101 (99 g) and portion 4.0 (25 g), the same pair as the instant chocolate
        // mix.
        Store.foods.addFood(-19188,FoodData2.categories[23], "Puddings, chocolate, dry mix, regular",
                new double[]{362.0, 89.3, 2.6, 2.1, 4.5, 42.88, 1.234, 0.0, 353.0, 209.0, 0.0, 0.0, 0.0, 1.82, 53.0, 0.0, 0.0, 0.0, 83.175, 46.42, 42.6, 0.866, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "package (3.5 oz)", "portion, amount to make 1/2 cup"}, new double[]{100.0, 3.5274, 0.22046, 1.0101, 4.0}, 57, 1.0, "portion, amount to make 1/2 cup");
        // Base units only, with a default of 4.0 oz (113.4 g).
        Store.foods.addFood(-19190,FoodData2.categories[23], "Puddings, chocolate, dry mix, regular, prepared with 2% milk",
                new double[]{111.0, 19.76, 3.28, 2.06, 0.8, 11.85, 1.29, 0.073, 102.0, 156.0, 7.0, 163.0, 0.1, 0.34, 112.0, 0.0, 0.0, 0.0, 19.76, 7.91, 0.0, 0.697, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.5274, 0.22046}, 41, 4.0, "oz");
        // A cup at 0.35211 is 284 g, and the two-cup package yield at 0.17544 is 570 g.
        Store.foods.addFood(-19189,FoodData2.categories[23], "Puddings, chocolate, dry mix, regular, prepared with whole milk",
                new double[]{120.0, 19.64, 3.16, 3.15, 0.8, 11.96, 1.81, 0.0, 98.0, 150.0, 9.0, 139.0, 0.0, 0.34, 106.0, 0.0, 0.0, 0.0, 19.64, 7.68, 7.4, 1.34, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package yield (2 cups)"}, new double[]{100.0, 3.5274, 0.22046, 0.08331, 2.8169, 0.35211, 16.90141, 5.6338, 0.17544}, 34, 4.0, "oz");
        // The refrigerated container at 0.92593 is 108 g, and the shelf-stable one at 1.02041 is
        // 98 g. The default is the refrigerated entry.
        Store.foods.addFood(-19183,FoodData2.categories[23], "Puddings, chocolate, ready-to-eat",
                new double[]{142.0, 23.01, 2.09, 4.6, 0.0, 17.17, 1.263, 0.0, 152.0, 184.0, 1.0, 46.0, 0.3, 1.27, 51.0, 0.0, 50.0, 0.0, 23.01, 5.84, 14.3, 3.337, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "container refrigerated, 4 oz container", "container shelf stable, 3.5 oz container"}, new double[]{100.0, 3.52734, 0.22046, 0.92593, 1.02041}, 43, 1.0, "container refrigerated, 4 oz container");
        // Base units only, with a 4 oz default. The last two nutrient values are 0, as in the
        // other pudding rows.
        Store.foods.addFood(-19235,FoodData2.categories[23], "Puddings, chocolate, ready-to-eat, fat free",
                new double[]{93.0, 20.87, 1.93, 0.3, 0.3, 15.75, 0.0, 0.0, 110.0, 208.0, 1.0, 1.0, 0.0, 1.69, 39.0, 0.0, 0.0, 0.0, 20.645, 5.12, 11.7, 0.3, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.5274, 0.22046}, 51, 4.0, "oz");
        // The package is 99 g and the portion 25 g, with one portion as the default.
        Store.foods.addFood(-19322,FoodData2.categories[23], "Puddings, coconut cream, dry mix, instant",
                new double[]{389.0, 91.2, 0.9, 2.3, 4.0, 64.0, 2.2, 0.0, 1040.0, 96.0, 0.0, 0.0, 0.3, 0.72, 8.0, 0.0, 0.0, 0.0, 91.175, 27.2, 50.0, 0.1, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "package (3.5 oz)", "portion, amount to make 1/2 cup"}, new double[]{100.0, 3.5274, 0.22046, 1.0101, 4.0}, 59, 1.0, "portion, amount to make 1/2 cup");
        // A cup at 0.34014 is 294 g, and the package yield is 587 g. The default is 4 oz.
        Store.foods.addFood(-19191,FoodData2.categories[23], "Puddings, coconut cream, dry mix, instant, prepared with 2% milk",
                new double[]{107.0, 19.2, 2.9, 2.3, 0.1, 16.03773, 1.37, 0.0, 246.0, 132.0, 6.0, 150.0, 0.8, 0.15, 102.0, 0.0, 0.0, 0.0, 18.675, 19.2, 0.0, 0.93, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package yield (2 cups)"}, new double[]{100.0, 3.5274, 0.22046, 0.08047, 2.72109, 0.34014, 16.32653, 5.44218, 0.17036}, 43, 4.0, "oz");
        // Same factor list as the row above, written again as a separate literal.
        Store.foods.addFood(-19323,FoodData2.categories[23], "Puddings, coconut cream, dry mix, instant, prepared with whole milk",
                new double[]{117.0, 19.1, 2.9, 3.5, 0.1, 15.9542, 2.1, 0.0, 246.0, 129.0, 11.0, 105.0, 0.8, 0.15, 100.0, 0.0, 0.0, 0.0, 18.475, 19.1, 0.0, 1.4, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package yield (2 cups)"}, new double[]{100.0, 3.5274, 0.22046, 0.08047, 2.72109, 0.34014, 16.32653, 5.44218, 0.17036}, 42, 4.0, "oz");
        // The 3.12 oz package at 1.13636 is 88 g, while the portion here at 4.0 is 25 g.
        Store.foods.addFood(-19324,FoodData2.categories[23], "Puddings, coconut cream, dry mix, regular",
                new double[]{434.0, 81.84, 1.0, 11.36, 1.6, 80.24, 11.364, 0.0, 682.0, 133.0, 0.0, 0.0, 0.3, 0.57, 8.0, 0.0, 0.0, 0.0, 81.84, 1.3, 79.2, 0.0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "package (3.12 oz)", "portion, amount to make 1/2 cup"}, new double[]{100.0, 3.5274, 0.22046, 1.13636, 4.0}, 45, 1.0, "portion, amount to make 1/2 cup");
        // A cup at 0.35714 is 280 g, and the package yield at 0.17889 is 559 g.
        Store.foods.addFood(-19219,FoodData2.categories[23], "Puddings, coconut cream, dry mix, regular, prepared with 2% milk",
                new double[]{104.0, 17.8, 3.1, 2.5, 0.2, 14.86831, 1.8, 0.0, 163.0, 159.0, 7.0, 170.0, 0.7, 0.2, 113.0, 0.0, 0.0, 0.0, 17.275, 17.8, 0.0, 0.7, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package yield (2 cups)"}, new double[]{100.0, 3.5274, 0.22046, 0.0845, 2.85714, 0.35714, 17.14286, 5.71429, 0.17889}, 42, 4.0, "oz");
        // Same units as the 2% milk coconut row, with a 4 oz default.
        Store.foods.addFood(-19325,FoodData2.categories[23], "Puddings, coconut cream, dry mix, regular, prepared with whole milk",
                new double[]{114.0, 17.7, 3.0, 3.8, 0.2, 14.78478, 2.57, 0.0, 162.0, 157.0, 12.0, 110.0, 0.7, 0.2, 111.0, 0.0, 0.0, 0.0, 16.95, 17.7, 0.0, 1.23, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package yield (2 cups)"}, new double[]{100.0, 3.5274, 0.22046, 0.0845, 2.85714, 0.35714, 17.14286, 5.71429, 0.17889}, 39, 4.0, "oz");
        // Package 99 g, portion 25 g, one-portion default.
        Store.foods.addFood(-19330,FoodData2.categories[23], "Puddings, lemon, dry mix, instant",
                new double[]{378.0, 95.4, 0.0, 0.7, 0.0, 53.25843, 0.1, 0.0, 1332.0, 8.0, 0.0, 0.0, 0.0, 0.08, 2.0, 0.0, 0.0, 0.0, 92.925, 95.4, 0.0, 0.6, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "package (3.5 oz)", "portion, amount to make 1/2 cup"}, new double[]{100.0, 3.5274, 0.22046, 1.0101, 4.0}, 51, 1.0, "portion, amount to make 1/2 cup");
        // Base units only, defaulting to 4.0 oz.
        Store.foods.addFood(-19204,FoodData2.categories[23], "Puddings, lemon, dry mix, instant, prepared with 2% milk",
                new double[]{107.0, 20.2, 2.76, 1.71, 0.0, 11.27694, 0.974, 0.0, 268.0, 130.0, 6.0, 170.0, 0.8, 0.06, 101.0, 0.0, 0.0, 0.0, 20.1425, 20.2, 0.0, 0.736, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.5274, 0.22046}, 46, 4.0, "oz");
        // A cup at 0.34014 is 294 g, and the two-cup yield is 587 g.
        Store.foods.addFood(-19331,FoodData2.categories[23], "Puddings, lemon, dry mix, instant, prepared with whole milk",
                new double[]{115.0, 20.1, 2.7, 2.9, 0.0, 11.22112, 1.74, 0.0, 267.0, 127.0, 11.0, 105.0, 0.8, 0.06, 99.0, 0.0, 0.0, 0.0, 19.525, 20.1, 0.0, 1.16, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package yield (2 cups)"}, new double[]{100.0, 3.5274, 0.22046, 0.08047, 2.72109, 0.34014, 16.32653, 5.44218, 0.17036}, 42, 4.0, "oz");
        // The 3 oz package at 1.17647 is 85 g, and the portion at 4.7619 is 21 g, so four portions
        // are about 84 g.
        Store.foods.addFood(-19332,FoodData2.categories[23], "Puddings, lemon, dry mix, regular",
                new double[]{363.0, 91.8, 0.1, 0.5, 0.1, 51.24868, 0.0, 0.0, 506.0, 5.0, 0.0, 0.0, 0.0, 0.17, 5.0, 0.0, 0.0, 0.0, 89.525, 91.8, 0.0, 0.5, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "package (3 oz)", "portion, amount to make 1/2 cup"}, new double[]{100.0, 3.5274, 0.22046, 1.17647, 4.7619}, 51, 1.0, "portion, amount to make 1/2 cup");
        // Same 85 g package and 21 g portion as the row above.
        Store.foods.addFood(-19708,FoodData2.categories[23], "Puddings, lemon, dry mix, regular, with added oil, potassium, sodium",
                new double[]{366.0, 90.3, 0.1, 1.5, 0.1, 50.41128, 0.27, 0.0, 849.0, 257.0, 0.0, 0.0, 0.0, 0.17, 0.0, 0.0, 0.0, 0.0, 88.025, 90.3, 0.0, 1.23, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "package (3 oz)", "portion, amount to make 1/2 cup"}, new double[]{100.0, 3.5274, 0.22046, 1.17647, 4.7619}, 51, 1.0, "portion, amount to make 1/2 cup");
        // The package at 0.9434 is 106 g, and the portion at 3.7037 is 27 g, about a quarter
        // package.
        Store.foods.addFood(-19194,FoodData2.categories[23], "Puddings, rice, dry mix",
                new double[]{376.0, 91.2, 2.7, 0.1, 0.7, 66.33154, 0.0, 0.0, 366.0, 5.0, 0.0, 0.0, 0.0, 1.79, 14.0, 0.0, 0.0, 0.0, 91.075, 91.2, 0.0, 0.1, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "package", "portion, amount to make 1/2 cup"}, new double[]{100.0, 3.5274, 0.22046, 0.9434, 3.7037}, 58, 1.0, "portion, amount to make 1/2 cup");
        // Base units only, with a default of 1.0 oz (28.35 g) rather than the 4 oz of other
        // prepared puddings.
        Store.foods.addFood(-19208,FoodData2.categories[23], "Puddings, rice, dry mix, prepared with 2% milk",
                new double[]{111.0, 20.81, 3.29, 1.63, 0.1, 15.13552, 0.967, 0.0, 109.0, 130.0, 6.0, 172.0, 0.7, 0.37, 105.0, 0.0, 0.0, 0.0, 20.7925, 20.81, 0.0, 0.663, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.5274, 0.22046}, 46, 1.0, "oz");
        // Same units and 1 oz default as the row above.
        Store.foods.addFood(-19195,FoodData2.categories[23], "Puddings, rice, dry mix, prepared with whole milk",
                new double[]{121.0, 20.68, 3.25, 2.82, 0.1, 15.04097, 1.682, 0.0, 108.0, 128.0, 11.0, 115.0, 0.7, 0.37, 103.0, 0.0, 0.0, 0.0, 20.655, 20.68, 0.0, 1.138, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.5274, 0.22046}, 44, 1.0, "oz");
        // The shelf-stable serving at 1.0101 is 99 g, and the refrigerated one at 0.88496 is 113
        // g. The default is still 1.0 oz.
        Store.foods.addFood(-19193,FoodData2.categories[23], "Puddings, rice, ready-to-eat",
                new double[]{118.0, 19.4, 3.53, 2.65, 0.9, 14.11, 1.764, 0.0, 123.0, 60.0, 18.0, 79.0, 0.0, 0.11, 52.0, 0.0, 25.0, 0.0, 19.4, 5.29, 0.0, 0.886, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving 3.5 oz shelf stable", "serving 4 oz refrigerated"}, new double[]{100.0, 3.52734, 0.22046, 1.0101, 0.88496}, 43, 1.0, "oz");
        // The package at 1.08696 is 92 g, and the portion at 4.34783 is 23 g, so four portions
        // equal one package.
        Store.foods.addFood(-19198,FoodData2.categories[23], "Puddings, tapioca, dry mix",
                new double[]{369.0, 94.3, 0.1, 0.1, 0.2, 65.0, 0.0, 0.0, 477.0, 5.0, 0.0, 0.0, 0.0, 0.12, 4.0, 0.0, 0.0, 0.0, 91.925, 29.3, 0.0, 0.1, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "package (3.5 oz)", "portion, amount to make 1/2 cup"}, new double[]{100.0, 3.5274, 0.22046, 1.08696, 4.34783}, 55, 1.0, "portion, amount to make 1/2 cup");
        // Base units only, with a 1 oz default.
        Store.foods.addFood(-19209,FoodData2.categories[23], "Puddings, tapioca, dry mix, prepared with 2% milk",
                new double[]{105.0, 19.56, 2.88, 1.67, 0.0, 13.23257, 0.991, 0.0, 121.0, 133.0, 6.0, 160.0, 0.7, 0.06, 105.0, 0.0, 0.0, 0.0, 19.56, 19.56, 0.0, 0.679, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.5274, 0.22046}, 48, 1.0, "oz");
        // Same units and 1 oz default as the row above.
        Store.foods.addFood(-19199,FoodData2.categories[23], "Puddings, tapioca, dry mix, prepared with whole milk",
                new double[]{115.0, 19.43, 2.84, 2.89, 0.0, 13.14462, 1.724, 0.0, 120.0, 131.0, 12.0, 108.0, 0.7, 0.06, 103.0, 0.0, 0.0, 0.0, 19.4075, 19.43, 0.0, 1.166, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.5274, 0.22046}, 36, 1.0, "oz");
        // Uses the tapioca mix factors, 92 g per package and 23 g per portion. The ninth nutrient
        // value is 8 against 477.
        Store.foods.addFood(-19709,FoodData2.categories[23], "Puddings, tapioca, dry mix, with no added salt",
                new double[]{369.0, 94.3, 0.1, 0.1, 0.2, 63.79505, 0.0, 0.0, 8.0, 5.0, 0.0, 0.0, 0.0, 0.12, 4.0, 0.0, 0.0, 0.0, 91.925, 94.3, 0.0, 0.1, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "package (3.5 oz)", "portion, amount to make 1/2 cup"}, new double[]{100.0, 3.5274, 0.22046, 1.08696, 4.34783}, 55, 1.0, "portion, amount to make 1/2 cup");
        // The refrigerated container at 0.90909 is 110 g, and the shelf-stable one at 1.03093 is
        // 97 g.
        Store.foods.addFood(-19218,FoodData2.categories[23], "Puddings, tapioca, ready-to-eat",
                new double[]{130.0, 21.69, 1.95, 3.88, 0.0, 14.91, 0.962, 0.0, 145.0, 92.0, 1.0, 0.0, 0.3, 0.11, 71.0, 0.0, 0.0, 0.0, 21.69, 6.78, 14.6, 2.918, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "container refrigerated 4 oz", "container shelf stable 3.5 oz"}, new double[]{100.0, 3.52734, 0.22046, 0.90909, 1.03093}, 51, 1.0, "container refrigerated 4 oz");
        // The refrigerated container at 0.89286 is 112 g and is the default.
        Store.foods.addFood(-19234,FoodData2.categories[23], "Puddings, tapioca, ready-to-eat, fat free",
                new double[]{94.0, 21.31, 1.44, 0.35, 0.0, 14.18, 0.122, 0.0, 187.0, 70.0, 1.0, 1.0, 0.3, 0.11, 52.0, 0.0, 0.0, 0.0, 21.2725, 7.13, 13.0, 0.228, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "container refrigerated 4 oz"}, new double[]{100.0, 3.5274, 0.22046, 0.89286}, 57, 1.0, "container refrigerated 4 oz");
        // Package 99 g, portion 25 g, one-portion default.
        Store.foods.addFood(-19202,FoodData2.categories[23], "Puddings, vanilla, dry mix, instant",
                new double[]{377.0, 92.9, 0.0, 0.6, 0.0, 92.9, 0.432, 0.0, 1441.0, 12.0, 0.0, 2.0, 0.0, 0.01, 12.0, 0.0, 0.0, 0.0, 92.9, 0.0, 92.6, 0.168, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "package (3.5 oz)", "portion, amount to make 1/2 cup"}, new double[]{100.0, 3.5274, 0.22046, 1.0101, 4.0}, 50, 1.0, "portion, amount to make 1/2 cup");
        // A cup at 0.35211 is 284 g, and the package yield at 0.17575 is 569 g. The default is 1.0
        // oz.
        Store.foods.addFood(-19203,FoodData2.categories[23], "Puddings, vanilla, dry mix, instant, prepared with whole milk",
                new double[]{114.0, 19.7, 2.7, 2.9, 0.0, 18.03, 1.74, 0.0, 286.0, 128.0, 11.0, 105.0, 0.8, 0.07, 101.0, 0.0, 0.0, 0.0, 19.275, 1.67, 13.2, 1.16, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package yield (2 cups)"}, new double[]{100.0, 3.5274, 0.22046, 0.08331, 2.8169, 0.35211, 16.90141, 5.6338, 0.17575}, 42, 1.0, "oz");
        // Package 88 g, portion 22 g, as in the other 3.12 oz mixes.
        Store.foods.addFood(-19206,FoodData2.categories[23], "Puddings, vanilla, dry mix, regular",
                new double[]{379.0, 93.5, 0.3, 0.4, 0.6, 79.34, 0.09, 0.0, 754.0, 20.0, 0.0, 0.0, 0.0, 0.08, 5.0, 0.0, 0.0, 0.0, 93.5, 14.16, 79.2, 0.31, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "package (3.12 oz)", "portion, amount to make 1/2 cup"}, new double[]{100.0, 3.5274, 0.22046, 1.13636, 4.54545}, 58, 1.0, "portion, amount to make 1/2 cup");
        // Base units only, with a 1 oz default.
        Store.foods.addFood(-19212,FoodData2.categories[23], "Puddings, vanilla, dry mix, regular, prepared with 2% milk",
                new double[]{101.0, 18.53, 2.94, 1.73, 0.0, 15.8944, 1.017, 0.0, 159.0, 137.0, 7.0, 160.0, 0.7, 0.06, 108.0, 0.0, 0.0, 0.0, 18.4175, 18.53, 0.0, 0.713, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.5274, 0.22046}, 43, 1.0, "oz");
        // A cup at 0.35714 is 280 g, and the package yield at 0.17889 is 559 g.
        Store.foods.addFood(-19207,FoodData2.categories[23], "Puddings, vanilla, dry mix, regular, prepared with whole milk",
                new double[]{113.0, 18.92, 2.8, 2.9, 0.1, 17.09, 1.643, 0.0, 156.0, 119.0, 9.0, 141.0, 0.0, 0.04, 99.0, 0.0, 0.0, 0.0, 18.92, 1.83, 12.5, 1.257, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package yield (2 cups)"}, new double[]{100.0, 3.5274, 0.22046, 0.0845, 2.85714, 0.35714, 17.14286, 5.71429, 0.17889}, 42, 1.0, "oz");
        // Same package and portion factors as the regular vanilla mix.
        Store.foods.addFood(-19710,FoodData2.categories[23], "Puddings, vanilla, dry mix, regular, with added oil",
                new double[]{369.0, 92.4, 0.3, 1.1, 0.0, 79.25753, 0.2, 0.0, 754.0, 20.0, 0.0, 0.0, 0.0, 0.05, 15.0, 0.0, 0.0, 0.0, 89.475, 92.4, 0.0, 0.9, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "package (3.12 oz)", "portion, amount to make 1/2 cup"}, new double[]{100.0, 3.5274, 0.22046, 1.13636, 4.54545}, 58, 1.0, "portion, amount to make 1/2 cup");
        // The refrigerated container is 110 g, and the shelf-stable one is 97 g.
        Store.foods.addFood(-19201,FoodData2.categories[23], "Puddings, vanilla, ready-to-eat",
                new double[]{130.0, 22.6, 1.45, 3.78, 0.0, 16.97, 1.016, 0.0, 142.0, 65.0, 1.0, 6.0, 0.2, 0.09, 49.0, 0.0, 0.0, 0.0, 22.545, 5.63, 17.3, 2.764, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "container refrigerated 4 oz", "container shelf stable 3.5 oz"}, new double[]{100.0, 3.52734, 0.22046, 0.90909, 1.03093}, 40, 1.0, "container refrigerated 4 oz");
        // The only custom unit is the shelf-stable serving at 1.0101, 99 g, which is also the
        // default.
        Store.foods.addFood(-19233,FoodData2.categories[23], "Puddings, vanilla, ready-to-eat, fat free",
                new double[]{89.0, 20.16, 2.02, 0.0, 0.0, 15.12, 0.0, 0.0, 191.0, 108.0, 0.0, 1.0, 1.2, 0.36, 40.0, 0.0, 0.0, 0.0, 20.16, 5.04, 11.9, 0.0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving 3.5 oz shelf stable"}, new double[]{100.0, 3.5274, 0.22046, 1.0101}, 51, 1.0, "serving 3.5 oz shelf stable");
        // Category 1. A shell at 2.12766 is 47 g and is the default.
        Store.foods.addFood(-18337,FoodData2.categories[1], "Puff pastry, frozen, ready-to-bake",
                new double[]{551.0, 45.1, 7.3, 38.1, 1.5, 0.74, 9.643, 0.0, 249.0, 61.0, 0.0, 1.0, 0.0, 2.56, 10.0, 0.0, 0.0, 0.0, 44.725, 44.36, 0.0, 28.457, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "shell"}, new double[]{100.0, 3.52734, 0.22046, 2.12766}, 65, 1.0, "shell");
        // A sheet at 0.40816 is 245 g, and a shell at 2.5 is 40 g.
        Store.foods.addFood(-18211,FoodData2.categories[1], "Puff pastry, frozen, ready-to-bake, baked",
                new double[]{558.0, 45.7, 7.4, 38.5, 1.5, 0.75, 5.502, 0.0, 253.0, 62.0, 0.0, 1.0, 0.0, 2.6, 10.0, 0.0, 0.0, 0.0, 45.475, 44.95, 0.0, 32.998, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "sheet", "shell"}, new double[]{100.0, 3.52734, 0.22046, 0.40816, 2.5}, 45, 1.0, "shell");
        // Category 10. A cup of sections at 0.52632 is 190 g, and one fruit at 0.1642 is 609 g.
        // That fruit factor is stored in the second-to-last nutrient position.
        Store.foods.addFood(-9295,FoodData2.categories[10], "Pummelo, raw",
                new double[]{38.0, 9.62, 0.76, 0.04, 1.0, 8.39773, 0.0, 0.0, 1.0, 216.0, 0.0, 8.0, 61.0, 0.11, 4.0, 0.0, 0.0, 0.0, 8.65, 9.62, 0.0, 0.04, 0.0, 0.1642, 0.0},
                new String[]{"gram", "oz", "lbs", "cup, sections", "fruit without refuse"}, new double[]{100.0, 3.5274, 0.22046, 0.52632, 0.1642}, 42, 1.0, "fruit without refuse");
        // Category 24 resumes here. Rows follow name order, not category, so the index can change
        // from one row to the next. A cup at 0.74627 is 134 g.
        Store.foods.addFood(-11417,FoodData2.categories[24], "Pumpkin flowers, cooked, boiled, drained, without salt",
                new double[]{15.0, 3.3, 1.09, 0.08, 0.9, 2.4, 0.041, 0.0, 6.0, 106.0, 0.0, 1734.0, 5.0, 0.88, 37.0, 0.0, 0.0, 0.0, 2.48, 0.9, 0.0, 0.039, 0.0, 0.0, 0.74627},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.17656, 5.97015, 0.74627, 35.8209, 11.9403}, 41, 1.0, "cup");
        // A flower at 50.0 is 2 g, but the default is one cup at 3.0303 (33 g). The last nutrient
        // value follows the cup.
        Store.foods.addFood(-11416,FoodData2.categories[24], "Pumpkin flowers, raw",
                new double[]{15.0, 3.28, 1.03, 0.07, 0.89455, 2.38545, 0.036, 0.0, 5.0, 173.0, 0.0, 1947.0, 28.0, 0.7, 39.0, 0.0, 0.0, 0.0, 2.5625, 3.28, 0.0, 0.034, 0.0, 0.0, 3.0303},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "flower"}, new double[]{100.0, 3.5274, 0.22046, 0.71693, 24.24242, 3.0303, 145.45455, 48.48485, 50.0}, 41, 1.0, "cup");
        // A cup at 1.40845 is 71 g. The integer argument is 14 in both pumpkin-leaf cooked rows.
        Store.foods.addFood(-11848,FoodData2.categories[24], "Pumpkin leaves, cooked, boiled, drained, with salt",
                new double[]{21.0, 3.39, 2.72, 0.22, 2.7, 0.69, 0.114, 0.0, 244.0, 438.0, 0.0, 1600.0, 1.0, 3.2, 43.0, 0.0, 0.0, 0.0, 2.035, 2.7, 0.0, 0.106, 0.0, 0.0, 1.40845},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.33322, 11.26761, 1.40845, 67.60563, 22.53521}, 14, 1.0, "cup");
        // Differs from the salted row above only in the ninth nutrient value, 8 against 244.
        Store.foods.addFood(-11419,FoodData2.categories[24], "Pumpkin leaves, cooked, boiled, drained, without salt",
                new double[]{21.0, 3.39, 2.72, 0.22, 2.7, 0.69, 0.114, 0.0, 8.0, 438.0, 0.0, 1600.0, 1.0, 3.2, 43.0, 0.0, 0.0, 0.0, 2.035, 2.7, 0.0, 0.106, 0.0, 0.0, 1.40845},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.33322, 11.26761, 1.40845, 67.60563, 22.53521}, 14, 1.0, "cup");
        // A cup at 2.5641 is 39 g, and the last nutrient value repeats that factor.
        Store.foods.addFood(-11418,FoodData2.categories[24], "Pumpkin leaves, raw",
                new double[]{19.0, 2.33, 3.15, 0.4, 0.88658, 1.04676, 0.207, 0.0, 11.0, 436.0, 0.0, 1942.0, 11.0, 2.22, 39.0, 0.0, 0.0, 0.0, 0.7, 2.33, 0.0, 0.193, 0.0, 0.0, 2.5641},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.60664, 20.51282, 2.5641, 123.07692, 41.02564}, 18, 1.0, "cup");
        // A cup at 0.37037 is 270 g.
        Store.foods.addFood(-11426,FoodData2.categories[24], "Pumpkin pie mix, canned",
                new double[]{104.0, 26.39, 1.09, 0.13, 8.3, 12.67193, 0.065, 0.0, 208.0, 138.0, 0.0, 8298.0, 3.5, 1.06, 37.0, 0.0, 0.0, 0.0, 24.6175, 26.39, 0.0, 0.065, 0.0, 0.0, 0.37037},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.08763, 2.96296, 0.37037, 17.77778, 5.92593}, 48, 1.0, "cup");
        // A cup at 0.40816 is 245 g. The ninth nutrient value is 241 here and 5 in the next row.
        Store.foods.addFood(-11846,FoodData2.categories[24], "Pumpkin, canned, with salt",
                new double[]{34.0, 8.09, 1.1, 0.28, 2.9, 3.3, 0.146, 0.0, 241.0, 206.0, 0.0, 15563.0, 4.2, 1.39, 26.0, 0.0, 0.0, 0.0, 6.77, 4.79, 0.0, 0.134, 0.0, 0.0, 0.40816},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061}, 46, 1.0, "cup");
        // Same units and one-cup default as the salted canned pumpkin above.
        Store.foods.addFood(-11424,FoodData2.categories[24], "Pumpkin, canned, without salt",
                new double[]{34.0, 8.09, 1.1, 0.28, 2.9, 3.3, 0.146, 0.0, 5.0, 206.0, 0.0, 15563.0, 4.2, 1.39, 26.0, 0.0, 0.0, 0.0, 6.77, 4.79, 0.0, 0.134, 0.0, 0.0, 0.40816},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061}, 46, 1.0, "cup");
        // "cup, mashed" at 0.40816 is 245 g and is the default.
        Store.foods.addFood(-11845,FoodData2.categories[24], "Pumpkin, cooked, boiled, drained, with salt",
                new double[]{20.0, 4.9, 0.72, 0.07, 1.1, 1.02, 0.037, 0.0, 237.0, 230.0, 0.0, 4992.0, 4.7, 0.57, 15.0, 0.0, 0.0, 0.0, 4.1225, 3.88, 0.0, 0.033, 0.0, 0.0, 0.40816},
                new String[]{"gram", "oz", "lbs", "cup, mashed"}, new double[]{100.0, 3.5274, 0.22046, 0.40816}, 65, 1.0, "cup, mashed");
        // Differs from the row above in the ninth nutrient value only.
        Store.foods.addFood(-11423,FoodData2.categories[24], "Pumpkin, cooked, boiled, drained, without salt",
                new double[]{20.0, 4.9, 0.72, 0.07, 1.1, 1.02, 0.037, 0.0, 1.0, 230.0, 0.0, 4992.0, 4.7, 0.57, 15.0, 0.0, 0.0, 0.0, 4.1225, 3.88, 0.0, 0.033, 0.0, 0.0, 0.40816},
                new String[]{"gram", "oz", "lbs", "cup, mashed"}, new double[]{100.0, 3.5274, 0.22046, 0.40816}, 65, 1.0, "cup, mashed");
        // The name "Pumpkin, flowers" with a comma sorts after the "Pumpkin, cooked" rows, away
        // from "Pumpkin flowers". A cup is 134 g.
        Store.foods.addFood(-11847,FoodData2.categories[24], "Pumpkin, flowers, cooked, boiled, drained, with salt",
                new double[]{15.0, 3.18, 1.09, 0.08, 0.9, 2.28, 0.041, 0.0, 242.0, 106.0, 0.0, 1734.0, 5.0, 0.88, 37.0, 0.0, 0.0, 0.0, 2.48, 0.78, 0.0, 0.039, 0.0, 0.0, 0.74627},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.17656, 5.97015, 0.74627, 35.8209, 11.9403}, 41, 1.0, "cup");
        // A cup of cubes at 0.86207 is 116 g.
        Store.foods.addFood(-11422,FoodData2.categories[24], "Pumpkin, raw",
                new double[]{26.0, 6.5, 1.0, 0.1, 0.5, 1.36, 0.052, 0.0, 1.0, 340.0, 0.0, 7384.0, 9.0, 0.8, 21.0, 0.0, 0.0, 0.0, 5.275, 5.14, 0.0, 0.048, 0.0, 0.0, 0.86207},
                new String[]{"gram", "oz", "lbs", "cup (1\" cubes)"}, new double[]{100.0, 3.5274, 0.22046, 0.86207}, 50, 1.0, "cup (1\" cubes)");
        // A cup at 0.86957 is 115 g. This row lists eight units.
        Store.foods.addFood(-11849,FoodData2.categories[24], "Purslane, cooked, boiled, drained, with salt",
                new double[]{18.0, 3.55, 1.49, 0.19, 2.24605, 0.28699, 0.0, 0.0, 280.0, 488.0, 0.0, 1852.0, 10.5, 0.77, 78.0, 0.0, 0.0, 0.0, 2.5825, 3.55, 0.0, 0.19, 0.0, 0.0, 0.86957},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"}, new double[]{100.0, 3.5274, 0.22046, 0.20573, 6.95652, 0.86957, 41.73913, 13.91304}, 26, 1.0, "cup");
        // Adds a ninth unit, "squash" at 0.23202 (431 g), that the salted row lacks. The default
        // stays cup.
        Store.foods.addFood(-11428,FoodData2.categories[24], "Purslane, cooked, boiled, drained, without salt",
                new double[]{18.0, 3.55, 1.49, 0.19, 2.24605, 0.28699, 0.0, 0.0, 44.0, 488.0, 0.0, 1852.0, 10.5, 0.77, 78.0, 0.0, 0.0, 0.0, 2.5825, 3.55, 0.0, 0.19, 0.0, 0.0, 0.86957},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "squash"}, new double[]{100.0, 3.5274, 0.22046, 0.20573, 6.95652, 0.86957, 41.73913, 13.91304, 0.23202}, 26, 1.0, "cup");
        // A plant at 33.33333 is 3 g, and the default cup at 2.32558 is 43 g.
        Store.foods.addFood(-11427,FoodData2.categories[24], "Purslane, raw",
                new double[]{16.0, 3.43, 1.3, 0.1, 2.17012, 0.27729, 0.0, 0.0, 45.0, 494.0, 0.0, 1320.0, 21.0, 1.99, 65.0, 0.0, 0.0, 0.0, 2.475, 3.43, 0.0, 0.1, 0.0, 0.0, 2.32558},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "plant"}, new double[]{100.0, 3.5274, 0.22046, 0.55021, 18.60465, 2.32558, 111.62791, 37.2093, 33.33333}, 26, 1.0, "cup");
        // Category 17. A breast at 1.78571 is 56 g, and the yield unit at 0.48077 is 208 g and is
        // the default.
        Store.foods.addFood(-5159,FoodData2.categories[17], "Quail, breast, meat only, raw",
                new double[]{123.0, 0.0, 22.59, 2.99, 0.0, 0.0, 0.87, 0.0, 55.0, 260.0, 58.0, 37.0, 5.1, 2.31, 10.0, 0.0, 749.99998, 0.0, 0.0, 0.0, 0.0, 2.12, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "breast", "unit (yield from 1 lb ready-to cook quail)"}, new double[]{100.0, 3.5274, 0.22046, 1.78571, 0.48077}, 0, 1.0, "unit (yield from 1 lb ready-to cook quail)");
        // Base units only, with a default of 8.0 oz (226.8 g).
        Store.foods.addFood(-43282,FoodData2.categories[17], "Quail, cooked, total edible",
                new double[]{227.0, 0.0, 25.1, 14.1, 0.0, 0.0, 3.955, 0.0, 52.0, 216.0, 86.0, 234.0, 2.3, 4.43, 15.0, 0.0, 1175.00001, 0.0, 0.0, 0.0, 0.0, 10.145, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"}, new double[]{100.0, 3.5274, 0.22046}, 0, 8.0, "oz");
        // The last row. One quail at 0.91743 is 109 g and is the default, and the yield unit at
        // 0.24691 is 405 g. loadFoods returns right after this call.
        Store.foods.addFood(-5157,FoodData2.categories[17], "Quail, meat and skin, raw",
                new double[]{192.0, 0.0, 19.63, 12.05, 0.0, 0.0, 3.38, 0.0, 53.0, 216.0, 76.0, 243.0, 6.1, 3.97, 13.0, 0.0, 999.99998, 0.0, 0.0, 0.0, 0.0, 8.67, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "quail", "unit (yield from 1 lb ready-to cook quail)"}, new double[]{100.0, 3.5274, 0.22046, 0.91743, 0.24691}, 0, 1.0, "quail");
    }
}
