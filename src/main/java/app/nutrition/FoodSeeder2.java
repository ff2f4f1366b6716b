/*
 * Registers a fixed catalogue of foods in Store.foods by calling Store.foods.addFood once per
 * item, in source order, from one static method that keeps no state of its own. Each call passes
 * an id, a category looked up by index in FoodData2.categories, a description, a 25-value nutrient
 * array, parallel arrays of unit names and factors, two numbers and a default unit name. Every
 * unit list starts with "gram", "oz" and "lbs", with factors 100, about 3.5274 and 0.22046, which
 * is 100 grams expressed in each unit. So each factor reads as the count of that unit in 100
 * grams, and 100 divided by a factor gives grams per unit. The highest category index used is 24,
 * so FoodData2.categories must be populated with at least 25 entries before loadFoods runs. An
 * exception from any call stops the remaining calls, leaving only the foods added before it.
 */
package app.nutrition;

import database.Store;

/**
 * Food seeder: adds a fixed set of food items, with their serving sizes, to Store.foods.
 */
public final class FoodSeeder2 {

  /** Adds these foods to Store.foods. */
  public static void loadFoods() {
    // Each call passes an id, a category from FoodData2.categories, a description, a fixed-length
    // array of 25 nutrient values, a list of unit names with a parallel array of factors, two
    // numbers, and a default unit name. In this file the default unit is always one of the names
    // in the unit list.
    Store.foods.addFood(-14353, FoodData2.categories[3],
        "Tea, instant, unsweetened, powder, decaffeinated",
        new double[]{315.000, 58.660, 20.210, 0.000, 8.500, 5.530, 0.000,
            0.000, 72.000, 6040.000, 0.000, 0.000, 0.000, 2.260, 118.000,
            0.000, 0.000, 0.000, 58.540, 53.130, 0.000, 0.000, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "serving 2 tsp"},
        new double[]{100.000, 3.5274, 0.22046, 142.85715},
         37, 1, "serving 2 tsp");

    // The volume factors are tied by fixed kitchen ratios: cup 0.42088 times 8 gives the fl oz
    // factor 3.367, which times 6 gives tsp 20.20202 and times 2 gives tbsp 6.73401.
    Store.foods.addFood(-14367, FoodData2.categories[3],
        "Tea, instant, unsweetened, powder, prepared",
        new double[]{1.000, 0.170, 0.060, 0.000, 0.000, 0.020, 0.000,
            0.000, 4.000, 18.000, 0.000, 0.000, 0.000, 0.010, 3.000,
            0.000, 0.000, 0.000, 0.170, 0.150, 0.000, 0.000, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving 8 fl oz cup"},
        new double[]{100.000, 3.5274, 0.22046, 0.09957, 3.367, 0.42088, 20.20202, 6.73401, 0.42017},
         53, 1, "serving 8 fl oz cup");

    // The bottle factor 0.16313 implies about 613 grams per bottle, which agrees with 20 fl oz at
    // the fl oz factor 3.26797 (20 / 3.26797 × 100 ≈ 612).
    Store.foods.addFood(-14475, FoodData2.categories[3],
        "Tea, ready-to-drink, ARIZONA iced tea, with lemon flavor",
        new double[]{39.000, 9.770, 0.000, 0.000, 0.000, 9.630, 0.000,
            0.000, 4.000, 10.000, 0.000, 0.000, 0.000, 0.000, 3.000,
            0.000, 0.000, 0.000, 9.750, 0.140, 0.000, 0.000, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                    "bottle 20 fl oz", "box 12 fl oz", "serving 8 fl oz"},
        new double[]{100.000, 3.5274, 0.22046, 0.09665, 3.26797, 0.4085, 19.60784, 6.53595,
                    0.16313, 0.27174, 0.44053},
         51, 1, "bottle 20 fl oz");

    // Volume factors match the previous entry exactly; the default "can 12 fl oz" factor 0.27248
    // gives about 367 grams, and 12 / 3.26797 × 100 is also about 367.
    Store.foods.addFood(-14476, FoodData2.categories[3],
        "Tea, ready-to-drink, LIPTON BRISK iced tea, with lemon flavor",
        new double[]{35.000, 8.810, 0.000, 0.000, 0.000, 8.690, 0.000,
            0.000, 21.000, 19.000, 0.000, 0.000, 0.000, 0.000, 1.000,
            0.000, 0.000, 0.000, 8.750, 0.120, 0.000, 0.000, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can 12 fl oz", "serving 8 fl oz"},
        new double[]{100.000, 3.5274, 0.22046, 0.09665, 3.26797, 0.4085, 19.60784, 6.53595, 0.27248, 0.40816},
         51, 1, "can 12 fl oz");

    // The default names the can although the bottle comes first in the list, so the default is
    // chosen by name, not by position; here the can factor 0.27174 gives about 368 grams.
    Store.foods.addFood(-14137, FoodData2.categories[3],
        "Tea, ready-to-drink, NESTLE, COOL NESTEA ice tea lemon flavor",
        new double[]{36.000, 9.090, 0.000, 0.000, 0.000, 9.090, 0.000,
            0.000, 21.000, 19.000, 0.000, 0.000, 0.000, 0.000, 3.000,
            0.000, 0.000, 0.000, 9.000, 0.000, 0.000, 0.000, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "bottle 16.9 fl oz",
            "can 12 fl oz", "serving 8 fl oz"},
        new double[]{100.000, 3.5274, 0.22046, 0.09665, 3.26797, 0.4085, 19.60784, 6.53595, 0.19305,
            0.27174, 0.40816},
         50, 1, "can 12 fl oz");

    // Only the three base units are listed, so the default must be one of them; the first number
    // here is 0 and the second is 8, with "oz" as the default.
    Store.foods.addFood(-14601, FoodData2.categories[3],
        "Tea, ready-to-drink, unsweetened, WENDY'S, fast food, without ice",
        new double[]{1.000, 0.000, 0.220, 0.000, 0.000, 0.000, 0.000,
            0.000, 3.000, 14.000, 0.000, 0.000, 0.000, 0.000, 2.000,
            0.000, 0.000, 0.000, 0.000, 0.000, 0.000, 0.000, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs"},
        new double[]{100.000, 3.5274, 0.22046},
         0, 8, "oz");

    // The category index varies per entry and is read from FoodData2.categories by position. Any
    // index used here must stay within that array.
    Store.foods.addFood(-35078, FoodData2.categories[6],
        "Tea, tundra, herb and laborador combination (Alaska Native)",
        new double[]{1.000, 0.200, 0.000, 0.000, 0.000, 0.000, 0.000,
            0.000, 132.000, 9.000, 0.000, 0.000, 0.300, 0.080, 2.000,
            0.000, 0.000, 0.000, 0.200, 0.200, 0.000, 0.000, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs"},
        new double[]{100.000, 3.5274, 0.22046},
         67, 8, "oz");

    // The cup factor 0.39683 gives about 252 grams per cup, and fl oz 3.1746 is eight times that,
    // keeping the volume ratios consistent for this cooked grain.
    Store.foods.addFood(-20143, FoodData2.categories[11],
        "Teff, cooked",
        new double[]{101.000, 19.860, 3.870, 0.650, 2.200, 0.49969, 0.000,
            0.000, 8.000, 107.000, 0.000, 2.000, 0.000, 2.050, 49.000,
            0.000, 0.000, 0.000, 19.860, 19.860, 0.000, 0.650, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
        new double[]{100.000, 3.5274, 0.22046, 0.09388, 3.1746, 0.39683, 19.04762, 6.34921},
         39, 1, "cup");

    // Volume factors are set per food rather than shared: this uncooked grain's cup factor 0.51813
    // gives about 193 grams per cup, against about 252 for the cooked entry above.
    Store.foods.addFood(-20142, FoodData2.categories[11],
        "Teff, uncooked",
        new double[]{367.000, 73.130, 13.300, 2.380, 8.000, 1.840, 0.449,
            0.000, 12.000, 427.000, 0.000, 9.000, 0.000, 7.630, 180.000,
            0.000, 3375.00013, 0.000, 73.095, 71.290, 0.000, 1.931, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
        new double[]{100.000, 3.5274, 0.22046, 0.12258, 4.14508, 0.51813, 24.87047, 8.29016},
         44, 1, "cup");

    // The cup factor 0.60241 works out to about 166 grams per cup; this entry pairs the numbers 23
    // and 4 with "oz" as its default unit.
    Store.foods.addFood(-16114, FoodData2.categories[13],
        "Tempeh",
        new double[]{193.000, 9.390, 18.540, 10.800, 5.67372, 2.83686, 2.220,
            0.000, 9.000, 412.000, 0.000, 0.000, 0.000, 2.700, 111.000,
            0.000, 0.000, 0.000, 5.410, 9.390, 0.000, 8.580, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
        new double[]{100.000, 3.5274, 0.22046, 0.14252, 4.81928, 0.60241, 28.91566, 9.63855},
         23, 4, "oz");

    // The cooked variant drops the volume units and keeps only gram, oz and lbs, with the same
    // trailing numbers 23, 4 and default "oz" as the raw entry.
    Store.foods.addFood(-16174, FoodData2.categories[13],
        "Tempeh, cooked",
        new double[]{196.000, 9.350, 18.190, 11.380, 5.64955, 2.82477, 3.400,
            0.000, 14.000, 401.000, 0.000, 0.000, 0.000, 2.130, 96.000,
            0.000, 0.000, 0.000, 5.205, 9.350, 0.000, 7.980, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs"},
        new double[]{100.000, 3.5274, 0.22046},
         23, 4, "oz");

    // This entry uses category index 6, the same index as the tundra tea entry above, and has only
    // the three base units with "oz" as the default.
    Store.foods.addFood(-35187, FoodData2.categories[6],
        "Tennis Bread, plain (Apache)",
        new double[]{258.000, 53.260, 9.000, 1.050, 2.600, 3.010, 0.270,
            0.000, 810.000, 100.000, 0.000, 0.000, 0.000, 3.400, 67.000,
            0.000, 0.000, 0.000, 53.1375, 50.250, 0.000, 0.780, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs"},
        new double[]{100.000, 3.5274, 0.22046},
         66, 4, "oz");

    // "package" and "serving" share the factor 0.64516, about 155 grams each, so picking either
    // unit gives the same weight for this entry.
    Store.foods.addFood(-22603, FoodData2.categories[14],
        "THE BUDGET GOURMET, Spinach au Gratin, frozen",
        new double[]{143.000, 7.400, 4.300, 10.700, 1.500, 2.32034, 4.900,
            0.000, 422.000, 0.000, 27.000, 4567.000, 17.500, 1.260, 157.000,
            0.000, 0.000, 0.000, 7.375, 7.400, 0.000, 5.800, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "package", "serving"},
        new double[]{100.000, 3.5274, 0.22046, 0.64516, 0.64516},
         58, 1, "serving");

    // "oz 1 serving" has factor 3.57143, about 28 grams, next to plain "oz" at 3.5274, about 28.35
    // grams; the distinct names keep the two as separate units.
    Store.foods.addFood(-7078, FoodData2.categories[19],
        "Thuringer, cervelat, summer sausage, beef, pork",
        new double[]{362.000, 3.330, 17.450, 30.430, 0.000, 0.850, 11.510,
            0.000, 1300.000, 260.000, 74.000, 0.000, 16.600, 2.040, 9.000,
            0.000, 0.000, 0.000, 3.330, 2.480, 0.000, 18.920, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "oz 1 serving"},
        new double[]{100.000, 3.5274, 0.22046, 3.57143},
         46, 1, "oz 1 serving");

    // The tsp factor 125 means 0.8 grams per teaspoon, and the tbsp factor 41.66667 is exactly a
    // third of it, matching three teaspoons to a tablespoon.
    Store.foods.addFood(-2049, FoodData2.categories[22],
        "Thyme, fresh",
        new double[]{101.000, 24.450, 5.560, 1.680, 14.000, 0.68585, 0.467,
            0.000, 9.000, 609.000, 0.000, 4751.000, 160.10001, 17.450, 405.000,
            0.000, 0.000, 0.000, 15.910, 24.450, 0.000, 1.213, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
        new double[]{100.000, 3.5274, 0.22046, 0.61612, 20.83333, 2.60417, 125.000, 41.66667},
         26, 1, "tsp");

    // The pastry factor 2.000 gives 50 grams per toaster pastry; category index 1 is shared by all
    // the pastry and tortilla entries in this file.
    Store.foods.addFood(-18361, FoodData2.categories[1],
        "Toaster pastries, brown-sugar-cinnamon",
        new double[]{412.000, 68.100, 5.100, 14.200, 1.000, 32.34604, 3.639,
               0.000, 424.000, 114.000, 0.000, 986.000, 0.100, 4.030, 34.000,
               0.000, 0.000, 0.000, 65.950, 68.100, 0.000, 10.561, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "toaster pastry"},
        new double[]{100.000, 3.52734, 0.22046, 2.000},
         75, 1, "toaster pastry");

    // "Pop tart" and "toaster pastry" both carry 1.85185, about 54 grams, so the two names are
    // aliases for the same weight within this entry.
    Store.foods.addFood(-18362, FoodData2.categories[1],
        "Toaster pastries, fruit (includes apple, blueberry, cherry, strawberry)",
        new double[]{391.000, 69.230, 4.670, 10.560, 1.100, 28.59, 2.618,
            2.668, 334.000, 75.000, 0.000, 1028.000, 0.000, 3.850, 11.000,
            0.000, 999.99998, 0.000, 69.230, 40.640, 14.500, 5.274, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "Pop tart", "toaster pastry"},
        new double[]{100.000, 3.52734, 0.22046, 1.85185, 1.85185},
         70, 1, "toaster pastry");

    // The single extra unit "pastry" has factor 1.81818, about 55 grams, and is also the default,
    // so a default serving of this entry is one 55-gram pastry.
    Store.foods.addFood(-18938, FoodData2.categories[1],
        "Toaster Pastries, fruit, frosted (include apples, blueberry, cherry, strawberry)",
        new double[]{391.000, 70.810, 4.230, 10.080, 0.700, 35.520, 2.672,
            0.000, 312.000, 71.000, 0.000, 680.000, 0.000, 4.050, 11.000,
            0.000, 0.000, 0.000, 70.810, 35.290, 0.000, 7.408, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "pastry"},
        new double[]{100.000, 3.52734, 0.22046, 1.81818},
         76, 1, "pastry");

    // "pastry" and "pop tart" share 1.96078, about 51 grams; the name is lowercase here while the
    // entry two above capitalizes it, and each unit list belongs only to its own food.
    Store.foods.addFood(-18939, FoodData2.categories[1],
        "Toaster pastries, fruit, toasted ( include apple, blueberry, cherry, strawberry)",
        new double[]{409.000, 72.700, 4.700, 11.030, 1.000, 28.99, 2.637,
            0.000, 354.000, 81.000, 0.000, 1563.000, 0.000, 3.920, 11.000,
            0.000, 1824.99997, 0.000, 72.700, 43.710, 0.000, 8.393, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "pastry", "pop tart"},
        new double[]{100.000, 3.5274, 0.22046, 1.96078, 1.96078},
         68, 1, "pastry");

    // The "pastry" factor 1.92308 gives about 52 grams, the value most of the following brand
    // entries reuse; only the nutrient array and the first trailing number change between them.
    Store.foods.addFood(-18475, FoodData2.categories[1],
        "Toaster Pastries, KELLOGG, KELLOGG'S POP TARTS, Apple cinnamon",
        new double[]{395.000, 72.020, 4.400, 10.200, 1.100, 33.700, 1.690,
            0.000, 334.000, 91.000, 0.000, 962.000, 0.000, 3.500, 23.000,
            0.000, 0.000, 0.000, 71.400, 38.320, 0.000, 8.510, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "pastry"},
        new double[]{100.000, 3.5274, 0.22046, 1.92308},
         71, 1, "pastry");

    // Shares the unit names and factors of the previous entry; the first trailing number is 67
    // here against 71 there, while the second stays 1.
    Store.foods.addFood(-18476, FoodData2.categories[1],
        "Toaster Pastries, KELLOGG, KELLOGG'S POP TARTS, Blueberry",
        new double[]{408.000, 68.380, 4.600, 13.300, 1.100, 30.900, 2.020,
            0.000, 398.000, 95.000, 0.000, 962.000, 0.000, 3.500, 24.000,
            0.000, 0.000, 0.000, 67.475, 37.480, 0.000, 11.280, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "pastry"},
        new double[]{100.000, 3.5274, 0.22046, 1.92308},
         67, 1, "pastry");

    // Unlike its neighbours this pastry uses factor 2.000, so a pastry here weighs 50 grams
    // instead of the roughly 52 grams implied by 1.92308.
    Store.foods.addFood(-18478, FoodData2.categories[1],
        "Toaster Pastries, KELLOGG, KELLOGG'S POP TARTS, Brown sugar cinnamon",
        new double[]{438.000, 64.400, 5.400, 18.400, 1.500, 25.400, 2.080,
            0.000, 428.000, 135.000, 0.000, 1000.000, 0.000, 3.600, 31.000,
            0.000, 0.000, 0.000, 62.700, 39.000, 0.000, 16.320, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "pastry"},
        new double[]{100.000, 3.5274, 0.22046, 2.000},
         65, 1, "pastry");

    // Same "pastry" unit at 1.92308 as the other fruit variants; the nutrient array is the only
    // substantive difference besides the first trailing number 68.
    Store.foods.addFood(-18480, FoodData2.categories[1],
        "Toaster Pastries, KELLOGG, KELLOGG'S POP TARTS, Cherry",
        new double[]{393.000, 71.190, 4.600, 10.400, 1.100, 31.700, 1.670,
            0.000, 423.000, 114.000, 0.000, 962.000, 0.000, 3.500, 28.000,
            0.000, 0.000, 0.000, 70.250, 39.490, 0.000, 8.730, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "pastry"},
        new double[]{100.000, 3.5274, 0.22046, 1.92308},
         68, 1, "pastry");

    // Reuses the common pastry factor; every entry in this run keeps the nutrient array at 25
    // values even though line wrapping differs from entry to entry.
    Store.foods.addFood(-18477, FoodData2.categories[1],
        "Toaster Pastries, KELLOGG, KELLOGG'S POP TARTS, Frosted blueberry",
        new double[]{391.000, 71.770, 4.600, 10.000, 1.100, 31.200, 1.980,
            0.000, 398.000, 95.000, 0.000, 962.000, 0.000, 3.500, 24.000,
            0.000, 0.000, 0.000, 70.650, 40.570, 0.000, 8.020, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "pastry"},
        new double[]{100.000, 3.5274, 0.22046, 1.92308},
         69, 1, "pastry");

    // The frosted brown sugar variant again uses factor 2.000, matching the unfrosted one above,
    // so both weigh 50 grams per pastry.
    Store.foods.addFood(-18479, FoodData2.categories[1],
        "Toaster Pastries, KELLOGG, KELLOGG'S POP TARTS, Frosted brown sugar cinnamon",
        new double[]{422.000, 68.320, 5.000, 14.800, 1.300, 30.800, 2.260,
            0.000, 369.000, 111.000, 0.000, 1000.000, 0.000, 3.600, 29.000,
            0.000, 0.000, 0.000, 67.200, 37.520, 0.000, 12.540, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "pastry"},
        new double[]{100.000, 3.5274, 0.22046, 2.000},
         67, 1, "pastry");

    // Arguments follow the same order as every other call; the missing space after the comma has
    // no effect on what is passed.
    Store.foods.addFood(-18481,FoodData2.categories[1],
        "Toaster Pastries, KELLOGG, KELLOGG'S POP TARTS, Frosted cherry",
        new double[]{393.000, 71.960, 4.200, 10.200, 1.000, 36.000, 1.940,
            0.000, 423.000, 95.000, 0.000, 962.000, 0.000, 3.500, 25.000,
            0.000, 0.000, 0.000, 71.100, 35.960, 0.000, 8.260, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "pastry"},
        new double[]{100.000, 3.5274, 0.22046, 1.92308},
         74, 1, "pastry");

    // Default unit "pastry" at 1.92308, about 52 grams; the first trailing number 72 is one of the
    // values between 65 and 76 used across this run.
    Store.foods.addFood(-18482,FoodData2.categories[1],
        "Toaster Pastries, KELLOGG, KELLOGG'S POP TARTS, Frosted chocolate fudge",
        new double[]{387.000, 71.800, 5.100, 9.300, 1.100, 38.000, 1.900,
            0.000, 390.000, 158.000, 0.000, 962.000, 0.000, 3.500, 38.000,
            0.000, 0.000, 0.000, 70.725, 33.800, 0.000, 7.400, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "pastry"},
        new double[]{100.000, 3.5274, 0.22046, 1.92308},
         72, 1, "pastry");

    // Identical unit layout to the neighbouring brand entries, so any change to the pastry weight
    // here must be made in this array alone.
    Store.foods.addFood(-18483,FoodData2.categories[1],
        "Toaster Pastries, KELLOGG, KELLOGG'S POP TARTS, Frosted chocolate vanilla creme",
        new double[]{391.000, 70.840, 5.000, 10.200, 1.000, 37.300, 1.940,
            0.000, 441.000, 120.000, 0.000, 962.000, 0.000, 3.500, 30.000,
            0.000, 0.000, 0.000, 69.800, 33.540, 0.000, 8.260, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "pastry"},
        new double[]{100.000, 3.5274, 0.22046, 1.92308},
         73, 1, "pastry");

    // Frosted variant with the standard 52-gram pastry factor; the 25 nutrient values are written
    // seven, eight, then ten per line, which has no effect on the array.
    Store.foods.addFood(-18484,FoodData2.categories[1],
        "Toaster Pastries, KELLOGG, KELLOGG'S POP TARTS, Frosted grape",
        new double[]{391.000, 72.250, 4.400, 9.800, 1.000, 35.400, 1.730,
            0.000, 381.000, 115.000, 0.000, 962.000, 0.000, 3.500, 23.000,
            0.000, 0.000, 0.000, 71.300, 36.850, 0.000, 8.070, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "pastry"},
        new double[]{100.000, 3.5274, 0.22046, 1.92308},
         73, 1, "pastry");

    // The nutrient array is wrapped six values per line here but still holds 25 values, as the
    // fixed-length layout expects.
    Store.foods.addFood(-18486, FoodData2.categories[1],
        "Toaster Pastries, KELLOGG, KELLOGG'S POP TARTS, Frosted raspberry",
        new double[]{395.000, 71.540, 4.200, 10.600, 1.000, 35.400,
            1.880, 0.000, 406.000, 85.000, 0.000, 962.000, 0.000, 3.500,
            22.000, 0.000, 0.000, 0.000, 70.700, 36.140, 0.000, 8.720,
            0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "pastry"},
        new double[]{100.000, 3.5274, 0.22046, 1.92308},
         73, 1, "pastry");

    // The nutrient array mixes integer literals such as 22 with decimals; Java widens them to
    // double, so 22 and 22.000 store the same value.
    Store.foods.addFood(-18489,FoodData2.categories[1],
        "Toaster Pastries, KELLOGG, KELLOGG'S POP TARTS, Frosted strawberry",
        new double[]{390.000, 72.400, 4.400, 9.600, 1.000, 37.5, 2.6,
            0.000, 325.000, 85.000, 0.000, 962.000, 0.000, 3.5, 22,
            0.000, 0.000, 0.000, 71.5, 34.9, 0.000, 7.0, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "pastry"},
        new double[]{100.000, 3.5274, 0.22046, 1.92308},
         75, 1, "pastry");

    // This flavor's pastry factor is 1.85185, about 54 grams, rather than the 1.92308 of the other
    // frosted variants.
    Store.foods.addFood(-18490,FoodData2.categories[1],
        "Toaster Pastries, KELLOGG, KELLOGG'S POP TARTS, Frosted wild berry",
        new double[]{388.000, 72.900, 4.300, 9.200, 1.000, 38.8, 2.6,
            0.000, 311.000, 82.000, 0.000, 926.000, 0.000, 3.3, 21,
            0.000, 0.000, 0.000, 72, 34.1, 0.000, 6.6, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "pastry"},
        new double[]{100.000, 3.5274, 0.22046, 1.85185},
         74, 1, "pastry");

    // Uses the common 52-gram pastry factor; 68.175 at position 19 is stored exactly as written,
    // since the array is plain double literals.
    Store.foods.addFood(-18487, FoodData2.categories[1],
        "Toaster Pastries, KELLOGG, KELLOGG'S POP TARTS, S'mores",
        new double[]{392.000, 69.600, 6.200, 10.500, 1.400, 36.5, 2.8,
            0.000, 382.000, 125.000, 0.000, 962.000, 0.000, 3.5, 29,
            0.000, 0.000, 0.000, 68.175, 33.1, 0.000, 7.7, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "pastry"},
        new double[]{100.000, 3.5274, 0.22046, 1.92308},
         72, 1, "pastry");

    // The literal 33 at position 6 and 24 at position 15 are ints widened to double inside the
    // array initializer.
    Store.foods.addFood(-18488,FoodData2.categories[1],
        "Toaster Pastries, KELLOGG, KELLOGG'S POP TARTS, Strawberry",
        new double[]{394.000, 71.000, 4.700, 10.500, 1.100, 33, 2.9,
            0.000, 355.000, 93.000, 0.000, 962.000, 0.000, 3.5, 24,
            0.000, 0.000, 0.000, 70.175, 38.0, 0.000, 7.6, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "pastry"},
        new double[]{100.000, 3.5274, 0.22046, 1.92308},
         75, 1, "pastry");

    // The cup factor 0.38168 implies about 262 grams per cup, and tsp 18.32061 is 48 times it,
    // since a cup holds 48 teaspoons.
    Store.foods.addFood(-43476, FoodData2.categories[13],
        "Tofu yogurt",
        new double[]{94.000, 15.960, 3.500, 1.800, 0.200, 1.24, 0.259,
            0.000, 35.000, 47.000, 0.000, 33.000, 2.500, 1.060, 118.000,
            0.000, 0.000, 0.000, 15.950, 14.720, 1.200, 1.541, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
        new double[]{100.000, 3.5274, 0.22046, 0.0903, 3.05344, 0.38168, 18.32061, 6.10687},
         66, 1, "cup");

    // The second number is written as the double literal "2.", equal to 2.0; the piece factor
    // 5.88235 implies about 17 grams per piece.
    Store.foods.addFood(-16128, FoodData2.categories[13],
        "Tofu, dried-frozen (koyadofu)",
        new double[]{480.000, 14.560, 47.940, 30.340, 7.200, 3.92237,
            4.388, 0.000, 6.000, 20.000, 0.000, 518.000, 0.700, 9.730,
            364.000, 0.000, 0.000, 0.000, 3.795, 14.560, 0.000, 25.952,
            0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "piece"},
        new double[]{100.000, 3.5274, 0.22046, 5.88235},
         23, 2., "oz");

    // Other calls pass 0.5 in this position, so the parameter is floating point and the int 2 here
    // reaches it as the same value as "2." above.
    Store.foods.addFood(-16428, FoodData2.categories[13],
        "Tofu, dried-frozen (koyadofu), prepared with calcium sulfate",
        new double[]{472.000, 12.790, 47.940, 30.340, 1.200, 3.44554,
            4.388, 0.000, 6.000, 20.000, 0.000, 0.000, 0.700, 9.730, 2134.000,
            0.000, 0.000, 0.000, 1.795, 12.790, 0.000, 25.952, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "piece"},
        new double[]{100.000, 3.5274, 0.22046, 5.88235},
         22, 2, "oz");

    // The block factor 0.21978 implies about 455 grams per block; this entry pairs the second
    // number 0.5 with "block" as default.
    Store.foods.addFood(-16159, FoodData2.categories[13],
        "Tofu, extra firm, prepared with nigari",
        new double[]{91.000, 2.000, 9.890, 5.830, 0.400, 0.5, 0.542,
            0.000, 8.000, 132.000, 0.000, 0.000, 0.500, 1.840, 175.000,
            0.000, 0.000, 0.000, 0.000, 1.500, 0.000, 5.288, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "block"},
        new double[]{100.000, 3.5274, 0.22046, 0.21978},
         19, 0.5, "block");

    // Here a block is about 324 grams (100 / 0.30864), and the volume factors repeat those of the
    // cooked grain entry, cup 0.39683.
    Store.foods.addFood(-16126, FoodData2.categories[13],
        "Tofu, firm, prepared with calcium sulfate and magnesium chloride (nigari)",
        new double[]{70.000, 1.690, 8.190, 4.170, 0.900, 0.6, 0.863,
            0.000, 12.000, 148.000, 0.000, 0.000, 0.200, 1.610, 201.000,
            0.000, 0.000, 100.000, 0.000, 1.090, 0.000, 3.307, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "block"},
        new double[]{100.000, 3.5274, 0.22046, 0.09388, 3.1746, 0.39683, 19.04762,
                     6.34921, 0.30864},
        23, 0.5, "block");

    // The piece factor 7.69231 gives about 13 grams per piece; the default is "oz" with numbers 28
    // and 4.
    Store.foods.addFood(-16129, FoodData2.categories[13],
        "Tofu, fried",
        new double[]{271.000, 10.490, 17.190, 20.180, 3.900, 2.72,
            2.918, 0.000, 16.000, 146.000, 0.000, 27.000, 0.000,
            4.870, 372.000, 0.000, 0.000, 0.000, 5.155, 7.770, 0.000,
            17.262, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "piece"},
        new double[]{100.000, 3.52734, 0.22046, 7.69231},
         28, 4, "oz");

    // Keeps the 13-gram piece factor of the plain fried entry; the calcium variant differs only in
    // the nutrient array.
    Store.foods.addFood(-16429, FoodData2.categories[13],
        "Tofu, fried, prepared with calcium sulfate",
        new double[]{271.000, 10.500, 17.190, 20.180, 3.900, 2.82863,
            2.918, 0.000, 16.000, 146.000, 0.000, 0.000, 0.000, 4.870,
            961.000, 0.000, 0.000, 0.000, 5.155, 10.500, 0.000, 17.262,
            0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "piece"},
        new double[]{100.000, 3.5274, 0.22046, 7.69231},
         28, 4, "oz");

    // The block factor 0.20492 implies about 488 grams per block, though the default unit is "oz"
    // with a second number of 6.
    Store.foods.addFood(-16160, FoodData2.categories[13],
        "Tofu, hard, prepared with nigari",
        new double[]{146.000, 4.390, 12.680, 9.990, 0.600, 1.18264, 1.445,
               0.000, 2.000, 146.000, 0.000, 0.000, 0.300, 2.750, 345.000,
               0.000, 0.000, 0.000, 1.3425, 4.390, 0.000, 8.545, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "block"},
        new double[]{100.000, 3.5274, 0.22046, 0.20492},
         21, 6, "oz");

    // The cup factor 0.81967 gives about 122 grams per cup, a much lighter cup than the tofu-based
    // entries because factors are set per food.
    Store.foods.addFood(-16130, FoodData2.categories[13],
        "Tofu, okara",
        new double[]{77.000, 12.540, 3.220, 1.730, 4.1486, 3.37819,
            0.193, 0.000, 9.000, 213.000, 0.000, 0.000, 0.000, 1.300,
            80.000, 0.000, 0.000, 0.000, 12.1375, 12.540, 0.000, 1.537,
            0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
        new double[]{100.000, 3.5274, 0.22046, 0.19392, 6.55738, 0.81967, 39.34426,
                     13.11475},
        46, 6, "oz");

    // A block is listed at 0.30864, about 324 grams, but the default is "oz", here combined with
    // the second number 0.5.
    Store.foods.addFood(-16426, FoodData2.categories[13],
        "Tofu, raw, firm, prepared with calcium sulfate",
        new double[]{145.000, 4.270, 15.780, 8.720, 2.300, 1.15031, 1.261,
                0.000, 14.000, 237.000, 0.000, 166.000, 0.200, 2.660, 683.000,
                0.000, 0.000, 0.000, 0.850, 4.270, 0.000, 7.459, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "block"},
        new double[]{100.000, 3.5274, 0.22046, 0.09388, 3.1746, 0.39683, 19.04762,
                     6.34921, 0.30864},
        23, 0.5, "oz");

    // The block factor 0.21552 gives about 464 grams; the volume factors differ from the firm
    // entry above, cup 0.40323 against 0.39683.
    Store.foods.addFood(-16427, FoodData2.categories[13],
        "Tofu, raw, regular, prepared with calcium sulfate",
        new double[]{76.000, 1.880, 8.080, 4.780, 0.300, 0.50646, 0.691,
            0.000, 7.000, 121.000, 0.000, 85.000, 0.100, 5.360, 350.000,
            0.000, 0.000, 0.000, 0.165, 1.880, 0.000, 4.089, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "block"},
        new double[]{100.000, 3.5274, 0.22046, 0.0954, 3.22581, 0.40323, 19.35484, 6.45161,
                    0.21552},
        25, 0.5, "oz");

    // The block factor 9.09091 gives about 11 grams per block, a small unit, and "block" is also
    // the default here.
    Store.foods.addFood(-16132, FoodData2.categories[13],
        "Tofu, salted and fermented (fuyu)",
        new double[]{116.000, 5.150, 8.150, 8.000, 1.70377, 1.38738,
            1.157, 0.000, 2873.000, 75.000, 0.000, 0.000, 0.200,
            1.980, 46.000, 0.000, 0.000, 0.000, 2.850, 5.150, 0.000,
            6.843, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "block"},
        new double[]{100.000, 3.5274, 0.22046, 9.09091},
         28, 1, "block");

    // Identical to the previous entry except one nutrient value, 1229 where the plain variant has
    // 46 at position 15.
    Store.foods.addFood(-16432, FoodData2.categories[13],
        "Tofu, salted and fermented (fuyu), prepared with calcium sulfate",
        new double[]{116.000, 5.150, 8.150, 8.000, 1.70377, 1.38738,
               1.157, 0.000, 2873.000, 75.000, 0.000, 0.000, 0.200, 1.980,
              1229.000, 0.000, 0.000, 0.000, 2.850, 5.150, 0.000, 6.843,
               0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "block"},
        new double[]{100.000, 3.5274, 0.22046, 9.09091},
         28, 1, "block");

    // Unit names carry inch marks escaped as \" inside the Java string; the default must repeat
    // the name with the same escapes, and its factor 0.83333 gives about 120 grams.
    Store.foods.addFood(-16127, FoodData2.categories[13],
        "Tofu, soft, prepared with calcium sulfate and magnesium chloride (nigari)",
        new double[]{61.000, 1.800, 6.550, 3.690, 0.200, 0.7, 0.533,
            0.000, 8.000, 120.000, 0.000, 7.000, 0.200, 1.110, 111.000,
            0.000, 0.000, 0.000, 0.3975, 1.100, 0.000, 3.157, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "block", "cubic inch",
            "cup (1/2\" cubes)", "piece (2-1/2\" x 2-3/4\" x 1\")"},
        new double[]{100.000, 3.5274, 0.22046, 0.21552, 5.55556, 0.40323, 0.83333},
         26, 1, "piece (2-1/2\" x 2-3/4\" x 1\")");

    // Category index 24 is used by all tomato-family entries; the 25th nutrient value 0.75758
    // equals the cup factor, and "medium" at 2.94118 gives about 34 grams.
    Store.foods.addFood(-11954, FoodData2.categories[24],
        "Tomatillos, raw",
        new double[]{32.000, 5.840, 0.960, 1.020, 1.900, 3.93, 0.139,
            0.000, 1.000, 268.000, 0.000, 114.000, 11.700, 0.620, 7.000,
            0.000, 0.000, 0.000, 4.745, 1.910, 0.000, 0.881, 0.000, 0.000, 0.75758},
        new String[]{"gram", "oz", "lbs", "cup, chopped or diced", "medium"},
        new double[]{100.000, 3.5274, 0.22046, 0.75758, 2.94118},
         41, 1, "cup, chopped or diced");

    // The 25th nutrient value 0.41322 equals the cup factor here, which gives about 242 grams per
    // cup.
    Store.foods.addFood(-43365, FoodData2.categories[24],
        "Tomato and vegetable juice, low sodium",
        new double[]{22.000, 4.590, 0.600, 0.100, 0.800, 3.79, 0.014,
            0.000, 70.000, 193.000, 0.000, 1558.000, 27.700, 0.420, 11.000,
            0.000, 0.000, 0.000, 4.590, 0.790, 0.000, 0.086, 0.000, 0.000, 0.41322},
        new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
        new double[]{100.000, 3.5274, 0.22046, 0.09793, 3.31126, 0.41322, 19.86755, 6.62252},
         41, 1, "cup");

    // The cup factor 0.41152 gives about 243 grams and again equals the 25th nutrient value.
    Store.foods.addFood(-11540, FoodData2.categories[24],
        "Tomato juice, canned, with salt added",
        new double[]{17.000, 4.240, 0.760, 0.050, 0.400, 3.56, 0.008,
            0.000, 269.000, 229.000, 0.000, 450.000, 18.300, 0.430, 10.000,
            0.000, 0.000, 0.000, 3.3775, 0.680, 0.000, 0.042, 0.000, 0.000, 0.41152},
        new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
        new double[]{100.000, 3.5274, 0.22046, 0.0975, 3.2967, 0.41152, 19.78022, 6.59341},
         42, 1, "cup");

    // The nutrient array matches the salted entry except position 9, 10 against 269; liter, fl oz,
    // tsp and tbsp factors differ slightly while the cup factor is the same.
    Store.foods.addFood(-11886, FoodData2.categories[24],
        "Tomato juice, canned, without salt added",
        new double[]{17.000, 4.240, 0.760, 0.050, 0.400, 3.56, 0.008,
            0.000, 10.000, 229.000, 0.000, 450.000, 18.300, 0.430, 10.000,
            0.000, 0.000, 0.000, 3.3775, 0.680, 0.000, 0.042, 0.000, 0.000, 0.41152},
        new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
        new double[]{100.000, 3.5274, 0.22046, 0.09728, 3.28947, 0.41152, 19.73684, 6.57895},
         42, 1, "cup");

    // With only the base units, the 25th nutrient value 3.5274 equals the oz factor, and "oz" is
    // the default.
    Store.foods.addFood(-11548, FoodData2.categories[24],
        "Tomato powder",
        new double[]{302.000, 74.680, 12.910, 0.440, 16.500, 43.9, 0.062,
            0.000, 134.000, 1927.000, 0.000, 17247.000, 116.700, 4.560, 166,
            0.000, 0.000, 0.000, 61.600, 30.780, 0.000, 0.378, 0.000, 0.000, 3.5274},
        new String[]{"gram", "oz", "lbs"},
        new double[]{100.000, 3.5274, 0.22046},
         36, 1, "oz");

    // "can (6 oz)" at 0.58824 gives about 170 grams, which agrees with 6 / 3.5274 × 100 ≈ 170.
    Store.foods.addFood(-11887, FoodData2.categories[24],
        "Tomato products, canned, paste, with salt added",
        new double[]{82.000, 18.910, 4.320, 0.470, 4.100, 12.18, 0.100,
            0.000, 790.000, 1014.000, 0.000, 1525.000, 21.900, 2.980, 36.000,
            0.000, 0.000, 0.000, 15.1225, 6.730, 0.000, 0.370, 0.000, 0.000, 0.76336},
        new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (6 oz)"},
        new double[]{100.000, 3.5274, 0.22046, 0.0903, 3.05344, 0.38168, 18.32061,
                     6.10687, 0.58824},
        36, 0.5, "cup");

    // The cup factor matches the salted paste, but tsp 18.75 and tbsp 6.25 differ from 18.32061
    // and 6.10687 there; their 3:1 ratio still holds.
    Store.foods.addFood(-11546, FoodData2.categories[24],
        "Tomato products, canned, paste, without salt added",
        new double[]{82.000, 18.910, 4.320, 0.470, 4.100, 12.18, 0.100,
            0.000, 98.000, 1014.000, 0.000, 1525.000, 21.900, 2.980, 36.000,
            0.000, 0.000, 0.000, 15.1225, 6.730, 0.000, 0.370, 0.000, 0.000, 0.76336},
        new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (6 oz)"},
        new double[]{100.000, 3.5274, 0.22046, 0.0903, 3.05344, 0.38168, 18.75,
                     6.25, 0.58824},
        36, 0.5, "cup");

    // The 29 oz can at 0.12165 gives about 822 grams, matching 29 / 3.5274 × 100 ≈ 822; the cup
    // factor 0.4 gives 250 grams.
    Store.foods.addFood(-11888, FoodData2.categories[24],
        "Tomato products, canned, puree, with salt added",
        new double[]{38.000, 8.980, 1.650, 0.210, 1.900, 4.83, 0.029,
            0.000, 399.000, 439.000, 0.000, 510.000, 10.600, 1.780,
            18.000, 0.000, 0.000, 0.000, 7.3775, 4.150, 0.000, 0.181,
            0.000, 0.000, 0.8},
        new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                    "can (29 oz) (401 x 411)"},
        new double[]{100.000, 3.5274, 0.22046, 0.09464, 3.2, 0.4, 19.2, 6.4, 0.12165},
         38, 0.5, "cup");

    // Same units and factors as the salted puree; the nutrient arrays differ only at position 9,
    // 28 here against 399.
    Store.foods.addFood(-11547, FoodData2.categories[24],
        "Tomato products, canned, puree, without salt added",
        new double[]{38.000, 8.980, 1.650, 0.210, 1.900, 4.83, 0.029,
            0.000, 28.000, 439.000, 0.000, 510.000, 10.600, 1.780, 18.000,
            0.000, 0.000, 0.000, 7.3775, 4.150, 0.000, 0.181, 0.000, 0.000, 0.8},
        new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                    "can (29 oz) (401 x 411)"},
        new double[]{100.000, 3.5274, 0.22046, 0.09464, 3.2, 0.4, 19.2, 6.4, 0.12165},
         38, 0.5, "cup");

    // The cup factor 0.40816 gives about 245 grams per cup, and fl oz 3.26531 is eight times it.
    Store.foods.addFood(-11549, FoodData2.categories[24],
        "Tomato products, canned, sauce",
        new double[]{24.000, 5.380, 1.320, 0.180, 1.500, 3.88, 0.025,
            0.000, 524.000, 331.000, 0.000, 433.000, 7.000, 1.020, 13.000,
            0.000, 0.000, 0.000, 4.275, 1.130, 0.000, 0.155, 0.000, 0.000, 0.81633},
        new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
        new double[]{100.000, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184,
                     6.53061},
        41, 0.5, "cup");

    // The 15 oz can at 0.23529 gives about 425 grams, matching 15 / 3.5274 × 100 ≈ 425.
    Store.foods.addFood(-11649, FoodData2.categories[24],
        "Tomato products, canned, sauce, spanish style",
        new double[]{33.000, 7.240, 1.440, 0.270, 1.400, 5.57268,
            0.038, 0.000, 472.000, 369.000, 0.000, 985.000, 8.600,
            3.480, 17.000, 0.000, 0.000, 0.000, 6.2025, 7.240, 0.000,
            0.232, 0.000, 0.000, 0.81967},
        new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                    "can, 15 oz (303 x 406)"},
        new double[]{100.000, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213,
                     6.55738, 0.23529},
        41, 0.5, "cup");

    // Reuses the unit names and factors of the spanish-style sauce above, so both sauces share the
    // same 425-gram can and 244-gram cup.
    Store.foods.addFood(-11555, FoodData2.categories[24],
        "Tomato products, canned, sauce, with herbs and cheese",
        new double[]{59.000, 10.240, 2.130, 1.930, 2.200, 7.88181,
            0.627, 0.000, 543.000, 356.000, 3.000, 987.000, 10.000,
            0.870, 37.000, 0.000, 0.000, 0.000, 8.2775, 10.240, 0.000,
            1.303, 0.000, 0.000, 0.81967},
        new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                    "can, 15 oz (303 x 406)"},
        new double[]{100.000, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213,
                      6.55738, 0.23529},
        41, 0.5, "cup");

    // Shares the five volume factors of the plain sauce entry, cup 0.40816, so a cup of either
    // weighs about 245 grams.
    Store.foods.addFood(-11551, FoodData2.categories[24],
        "Tomato products, canned, sauce, with mushrooms",
        new double[]{35.000, 8.430, 1.450, 0.130, 1.500, 5.77, 0.017,
            0.000, 452.000, 380.000, 0.000, 955.000, 12.400, 0.890, 13.000,
            0.000, 0.000, 0.000, 7.0075, 2.660, 0.000, 0.113, 0.000, 0.000, 0.81633},
        new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
        new double[]{100.000, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816,
                     19.59184, 6.53061},
        37, 0.5, "cup");

    // Same volume factors again; only the nutrient values and the first trailing number 41
    // distinguish this from the mushroom variant.
    Store.foods.addFood(-11553, FoodData2.categories[24],
        "Tomato products, canned, sauce, with onions",
        new double[]{42.000, 9.940, 1.560, 0.190, 1.800, 7.65089, 0.030,
            0.000, 551.000, 413.000, 0.000, 850.000, 12.700, 0.930, 17.000,
            0.000, 0.000, 0.000, 8.5125, 9.940, 0.000, 0.160, 0.000, 0.000, 0.81633},
        new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
        new double[]{100.000, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816,
                     19.59184, 6.53061},
        41, 0.5, "cup");

    // This entry's 15 oz can is 0.24331, about 411 grams, differing from the 0.23529 used by the
    // other sauces, since each entry carries its own factors.
    Store.foods.addFood(-11557, FoodData2.categories[24],
        "Tomato products, canned, sauce, with onions, green peppers, and celery",
        new double[]{41.000, 8.770, 0.940, 0.740, 1.400, 7.36, 0.133,
            0.000, 546.000, 398.000, 0.000, 810.000, 13.200, 0.760,
            13.000, 0.000, 0.000, 0.000, 7.645, 1.410, 2.900, 0.607, 0.000,
            0.000, 0.8},
        new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup",
                    "tsp", "tbsp", "can, 15 oz (303 x 406)"},
        new double[]{100.000, 3.5274, 0.22046, 0.09464, 3.2, 0.4,
                    19.2, 6.4, 0.24331},
        42, 0.5, "cup");

    // Unit names and factors repeat the spanish-style sauce; the list is wrapped over more lines
    // but holds the same nine units.
    Store.foods.addFood(-11559,FoodData2.categories[24],
        "Tomato products, canned, sauce, with tomato tidbits",
        new double[]{32.000, 7.090, 1.320, 0.390, 1.400, 5.45723, 0.055,
                0.000, 15.000, 373.000, 0.000, 801.000, 21.500, 0.680,
                10.000, 0.000, 0.000, 0.000, 5.8025, 7.090, 0.000, 0.335,
                0.000, 0.000, 0.81967},
        new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup",
                "tsp", "tbsp", "can, 15 oz (303 x 406)"},
        new double[]{100.000, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213,
                6.55738, 0.23529},
        41, 0.5, "cup");

    // Uses the common sauce volume factors; the default "cup" with second number 0.5 follows the
    // pattern of the other canned sauces.
    Store.foods.addFood(-43217, FoodData2.categories[24],
        "Tomato sauce, no salt added",
        new double[]{42.000, 8.710, 1.300, 0.200, 1.500, 5.22, 0.028,
                0.000, 11.000, 371.000, 0.000, 532.000, 13.100, 0.770, 14.000,
                0.000, 0.000, 0.000, 8.710, 3.490, 0.000, 0.172, 0.000, 0.000,
                0.81633},
        new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
        new double[]{100.000, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061},
        37, 0.5, "cup");

    // Only the base units are given, so "oz" is the default; the 25th nutrient value 0.5879
    // matches none of this entry's unit factors.
    Store.foods.addFood(-11693, FoodData2.categories[24],
        "Tomatoes, crushed, canned",
        new double[]{32.000, 7.290, 1.640, 0.280, 1.900, 5.39, 0.04,
                0.000, 132.000, 293.000, 0.000, 699.000, 9.200, 1.30, 34.000,
                0.000, 0.000, 0.000, 5.730, 7.290, 0.000, 0.240, 0.000, 0.000, 0.5879},
        new String[]{"gram", "oz", "lbs"},
        new double[]{100.000, 3.5274, 0.22046},
        41, 6, "oz");

    // "slice or wedge" is 5, 20 grams each; "large" 0.54945 is about 182 grams; the default
    // "medium" 0.81301, about 123 grams, equals the 25th nutrient value.
    Store.foods.addFood(-11527, FoodData2.categories[24],
        "Tomatoes, green, raw",
        new double[]{23.000, 5.1, 1.200, 0.200, 1.100, 4.0, 0.028,
                0.000, 13.000, 204.000, 0.000, 642.000, 23.400, 0.510, 13.000,
                0.000, 0.000, 0.000, 4.1, 1.1, 0.0, 0.172, 0.000, 0.000, 0.81301},
        new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                "large", "medium", "slice or wedge", "small"},
        new double[]{100.000, 3.5274, 0.22046, 0.13144, 4.44444, 0.55556, 26.66667,
                8.88889, 0.54945, 0.81301, 5, 1.0989},
        41, 1, "medium");

    // The "tomato" unit 0.9009 gives about 111 grams and equals the 25th nutrient value; "cup,
    // chopped" 0.63291 is about 158 grams.
    Store.foods.addFood(-11695, FoodData2.categories[24],
        "Tomatoes, orange, raw",
        new double[]{16.000, 3.180, 1.160, 0.190, 0.900, 2.28, 0.025,
                0.000, 42.000, 212.000, 0.000, 1496.000, 16.000, 0.470, 5.000,
                0.000, 0.000, 0.000, 2.4125, 3.180, 0.00, 0.165, 0.000, 0.000, 0.9009},
        new String[]{"gram", "oz", "lbs", "cup, chopped", "tomato"},
        new double[]{100.000, 3.5274, 0.22046, 0.63291, 0.9009},
        41, 1, "tomato");

    // Twelve units with tsp written as the int 20, six times fl oz 3.33333; "can" at 0.52632 gives
    // about 190 grams.
    Store.foods.addFood(-11531, FoodData2.categories[24],
        "Tomatoes, red, ripe, canned, packed in tomato juice",
        new double[]{17.000, 4.000, 0.780, 0.130, 1.000, 2.38, 0.018,
                0.000, 143.000, 188.000, 0.000, 117.000, 9.300, 0.970, 31.000,
                0.000, 0.000, 0.000, 3.1775, 1.620, 0.000, 0.112, 0.000, 0.000, 0.83333},
        new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                "can", "large", "medium", "small"},
        new double[]{100.000, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20, 6.66667,
                0.52632, 0.60976, 0.9009, 1.21951},
        36, 0.5, "cup");

    // Same unit names and factors as the previous entry; the nutrient arrays differ at position 9,
    // 10 against 143.
    Store.foods.addFood(-11885, FoodData2.categories[24],
        "Tomatoes, red, ripe, canned, packed in tomato juice, no salt added",
        new double[]{17.000, 4.000, 0.780, 0.130, 1.000, 2.38, 0.018,
                0.000, 10.000, 188.000, 0.000, 117.000, 9.300, 0.970, 31.000,
                0.000, 0.000, 0.000, 3.1775, 1.620, 0.000, 0.112, 0.000, 0.000, 0.83333},
        new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                "can", "large", "medium", "small"},
        new double[]{100.000, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20, 6.66667,
                0.52632, 0.60976, 0.9009, 1.21951},
        36, 0.5, "cup");

    // The cup factor 0.39216 gives about 255 grams per cup; the 25th nutrient value 0.78431 is
    // twice that factor.
    Store.foods.addFood(-11533, FoodData2.categories[24],
        "Tomatoes, red, ripe, canned, stewed",
        new double[]{26.000, 6.190, 0.910, 0.190, 1.000, 3.52, 0.026,
                0.000, 221.000, 207.000, 0.000, 172.000, 7.900, 1.330, 34.000,
                0.000, 0.000, 0.000, 5.1625, 2.670, 1.400, 0.164, 0.000, 0.000, 0.78431},
        new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
        new double[]{100.000, 3.5274, 0.22046, 0.09278, 3.13725, 0.39216, 18.82353,
                     6.27451},
        38, 0.5, "cup");

    // tbsp 6.639 is twice fl oz 3.3195, and cup 0.41494 is an eighth of it, keeping the usual
    // volume ratios.
    Store.foods.addFood(-11537, FoodData2.categories[24],
        "Tomatoes, red, ripe, canned, with green chilies",
        new double[]{15.000, 3.620, 0.690, 0.080, 0.50926, 2.24783, 0.011,
                0.000, 401.000, 107.000, 0.000, 390.000, 6.200, 0.260, 20.000,
                0.000, 0.000, 0.000, 2.88, 3.620, 0.000, 0.069, 0.000, 0.000, 0.82988},
        new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
        new double[]{100.000, 3.5274, 0.22046, 0.09817, 3.3195, 0.41494, 19.91701, 6.639},
        36, 0.5, "cup");

    // Adds "medium" at 0.81301, about 123 grams, the same factor used for medium in the raw green
    // tomato entry.
    Store.foods.addFood(-11530, FoodData2.categories[24],
        "Tomatoes, red, ripe, cooked",
        new double[]{18.000, 4.010, 0.950, 0.110, 0.7, 2.49, 0.015,
                0.000, 11.000, 218.000, 0.000, 489.000, 22.800, 0.680, 11.000,
                0.000, 0.000, 0.000, 3.3025, 1.520, 0.000, 0.095, 0.000, 0.000, 0.83333},
        new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "medium"},
        new double[]{100.000, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20, 6.66667, 0.81301},
        36, 0.5, "cup");

    // "recipe yield" at 0.16556 gives about 604 grams, while a cup here is about 101 grams (100 /
    // 0.9901).
    Store.foods.addFood(-11660, FoodData2.categories[24],
        "Tomatoes, red, ripe, cooked, stewed",
        new double[]{79.000, 13.050, 1.960, 2.680, 1.7, 8.10337, 0.521,
                0.000, 455.000, 247.000, 0.000, 666.000, 18.200, 1.060, 26.000,
                0.000, 0.000, 0.000, 11.76, 13.050, 0.000, 2.159, 0.000, 0.000, 1.9802},
        new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "recipe yield"},
        new double[]{100.000, 3.5274, 0.22046, 0.23425, 7.92079, 0.9901,
                47.52475, 15.84158, 0.16556},
        36, 0.5, "cup");

    // The extra serving unit 0.82645, about 121 grams, is both the default and equal to the 25th
    // nutrient value.
    Store.foods.addFood(-11884, FoodData2.categories[24],
        "Tomatoes, red, ripe, cooked, with salt",
        new double[]{18.000, 4.010, 0.950, 0.110, 0.7, 2.49, 0.015,
                0.000, 247.000, 218.000, 0.000, 489.000, 22.800, 0.680, 11.000,
                0.000, 0.000, 0.000, 3.3025, 1.520, 0.000, 0.095, 0.000, 0.000, 0.82645},
        new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "NLEA serving"},
        new double[]{100.000, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20, 6.66667, 0.82645},
        36, 1, "NLEA serving");

    // Sixteen units; the leading gram factor is the int 100, widened to 100.0. The default "large
    // whole" at 0.54945 gives about 182 grams and equals the 25th nutrient value.
    Store.foods.addFood(-11529, FoodData2.categories[24],
        "Tomatoes, red, ripe, raw, year round average",
        new double[]{18.000, 3.920, 0.880, 0.200, 1.2, 2.63, 0.028,
                0.000, 5.000, 237.000, 0.000, 833.000, 12.700, 0.270, 10.000,
                0.000, 0.000, 0.000, 3.17, 1.290, 0.000, 0.172, 0.000, 0.000, 0.54945},
        new String[]{"gram", "oz", "lbs", "Italian tomato", "NLEA serving",
                "cherry", "cup cherry tomatoes", "cup, chopped or sliced",
                "large whole (3\" dia)", "medium whole (2-3/5\" dia)", "plum tomato",
                "slice, medium (1/4\" thick)", "slice, thick/large (1/2\" thick)",
                "slice, thin/small", "small whole (2-2/5\" dia)", "wedge (1/4 of medium tomato)"},
        new double[]{100, 3.5274, 0.22046, 1.6129, 0.67568, 5.88235, 0.67114, 0.55556,
                0.54945, 0.81301, 1.6129, 5, 3.7037, 6.66667, 1.0989, 3.22581},
        41, 1, "large whole (3\" dia)");

    // The piece factor 50 gives 2 grams per piece, and a cup is about 54 grams (100 / 1.85185).
    Store.foods.addFood(-11955, FoodData2.categories[24],
        "Tomatoes, sun-dried",
        new double[]{258.000, 55.760, 14.110, 2.970, 12.300, 37.59, 0.426,
                0.000, 2095.000, 3427.000, 0.000, 874.000, 39.200, 9.090, 110.000,
                0.000, 0.000, 0.000, 43.7075, 18.170, 0.000, 2.544, 0.000, 0.000, 3.7037},
        new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "piece"},
        new double[]{100.000, 3.5274, 0.22046, 0.43813, 14.81481, 1.85185, 88.88889, 29.62963, 50},
        39, 0.5, "cup");

    // Drained oil-packed pieces are about 3 grams each (100 / 33.33333), and a cup is about 110
    // grams (100 / 0.90909).
    Store.foods.addFood(-11956, FoodData2.categories[24],
        "Tomatoes, sun-dried, packed in oil, drained",
        new double[]{213.000, 23.330, 5.060, 14.080, 5.800, 15.72767, 1.893,
                0.000, 266.000, 1565.000, 0.000, 1286.000, 101.800, 2.680, 47.000,
                0.000, 0.000, 0.000, 16.51, 23.330, 0.000, 12.187, 0.000, 0.000, 1.81818},
        new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "piece"},
        new double[]{100.000, 3.5274, 0.22046, 0.21508, 7.27273, 0.90909, 43.63636, 14.54545, 33.33333},
        48, 0.5, "cup");

    // The "tomato" unit 0.4717 gives about 212 grams and equals the 25th nutrient value.
    Store.foods.addFood(-11696, FoodData2.categories[24],
        "Tomatoes, yellow, raw",
        new double[]{15.000, 2.980, 0.980, 0.260, 0.7, 2.1904, 0.036,
                0.000, 23.000, 258.000, 0.000, 0.000, 9.000, 0.490, 11.000,
                0.000, 0.000, 0.000, 2.185, 2.980, 0.000, 0.224, 0.000, 0.000, 0.4717},
        new String[]{"gram", "oz", "lbs", "cup, chopped", "tomato"},
        new double[]{100.000, 3.5274, 0.22046, 0.71942, 0.4717},
        41, 1, "tomato");

    // Category index 23 marks the topping entries; the cup factor 0.30488 gives about 328 grams,
    // with fl oz 2.43902 eight times that.
    Store.foods.addFood(-19364,FoodData2.categories[23],
        "Toppings, butterscotch or caramel",
        new double[]{252.000, 65.900, 1.500, 0.100, 0.900, 32.22207, 0.110,
               0.000, 349.000, 84.000, 1.000, 90.000, 0.300, 0.200, 53.000,
               0.000, 0.000, 0.000, 61.275, 65.900, 0.000, 0.000, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
        new double[]{100.000, 3.5274, 0.22046, 0.07213, 2.43902, 0.30488, 14.63415,
                     4.87805},
        56, 1, "oz");

    // The jar unit 0.50505 gives about 198 grams; only base units and jar are listed, with "oz" as
    // default.
    Store.foods.addFood(-19365, FoodData2.categories[23],
        "Toppings, marshmallow cream",
        new double[]{322.000, 79.000, 0.800, 0.300, 0.100, 46.8, 0.056,
                0.000, 80.000, 5.000, 0.000, 1.000, 0.000, 0.220, 3.000,
                0.000, 0.000, 0.000, 79.000, 32.200, 46.800, 0.244, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "jar"},
        new double[]{100.000, 3.52734, 0.22046, 0.50505},
        52, 1, "oz");

    // Reuses the volume factors of the butterscotch entry, so a cup of either weighs about 328
    // grams.
    Store.foods.addFood(-19367,FoodData2.categories[23],
        "Toppings, nuts in syrup",
        new double[]{448.000, 58.080, 4.500, 22.000, 2.300, 36.72, 1.960,
              0.000, 42.000, 151.000, 0.000, 7.000, 0.300, 1.050, 35.000,
              0.000, 0.000, 0.000, 58.000, 21.360, 35.200, 20.040, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
        new double[]{100.000, 3.5274, 0.22046, 0.07213, 2.43902, 0.30488, 14.63415,
                     4.87805},
        54, 1, "oz");

    // The cup factor 0.29412 gives about 340 grams per cup, heavier than the 328-gram cup of the
    // entries above.
    Store.foods.addFood(-19366,FoodData2.categories[23],
        "Toppings, pineapple",
        new double[]{253.000, 66.400, 0.100, 0.100, 0.400, 21.01, 0.018,
                0.000, 42.000, 43.000, 0.000, 17.000, 3.100, 0.120, 6.000,
                0.000, 0.000, 0.000, 62.925, 45.390, 17.000, 0.082, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
        new double[]{100.000, 3.5274, 0.22046, 0.06958, 2.35294, 0.29412, 14.28571,
                     4.7619},
        67, 1, "oz");

    // Identical unit factors to the pineapple entry; only the nutrient values and the first
    // trailing number differ.
    Store.foods.addFood(-19137,FoodData2.categories[23],
        "Toppings, strawberry",
        new double[]{254.000, 66.300, 0.200, 0.100, 0.700, 27.38, 0.005,
                0.000, 21.000, 51.000, 0.000, 18.000, 13.700, 0.280, 6.000,
                0.000, 0.000, 0.000, 63.075, 38.920, 26.600, 0.095, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
        new double[]{100.000, 3.5274, 0.22046, 0.06958, 2.35294, 0.29412, 14.28571,
                     4.7619},
        60, 1, "oz");

    // Category index 14 is shared with the frozen entrée entries; the cup factor 0.92593 gives
    // about 108 grams.
    Store.foods.addFood(-22901,FoodData2.categories[14],
        "Tortellini, pasta with cheese filling",
        new double[]{307.000, 47.000, 13.500, 7.230, 1.900, 0.95, 3.6,
                0.000, 344.000, 89.000, 42.000, 143.000, 0.000, 1.500, 152.000,
                0.000, 25.000, 0.000, 46.9825, 46.050, 0.000, 3.630, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
        new double[]{100.000, 3.5274, 0.22046, 0.21906, 7.40741, 0.92593, 44.44444,
                     14.81481},
        63, 1, "cup");

    // Category index 20 is used only here; the numbers 57 and 2 come with "oz" as default.
    Store.foods.addFood(-19433,FoodData2.categories[20],
        "Tortilla chips, low fat, baked without fat",
        new double[]{415.000, 80.000, 11.000, 5.700, 5.300, 0.67, 0.850,
                0.000, 419.000, 272.000, 0.000, 104.000, 0.200, 1.600, 159.000,
                0.000, 0.000, 0.000, 79.925, 79.330, 0.000, 4.850, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs"},
        new double[]{100.000, 3.52734, 0.22046},
        57, 2, "oz");

    // Category index 6 again; only the three base units, with the default "oz" and second number
    // 1.
    Store.foods.addFood(-35143,FoodData2.categories[6],
        "Tortilla, includes plain and from mutton sandwich (Navajo)",
        new double[]{237.000, 49.940, 7.280, 0.950, 2.400, 2.75, 0.296,
                0.000, 482.000, 105.000, 0.000, 0.000, 0.000, 3.810, 70.000,
                0.000, 474.99998, 0.000, 49.8325, 47.190, 0.000, 0.654, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs"},
        new double[]{100.000, 3.5274, 0.22046},
        66, 1, "oz");

    // "enchilada" 5.26316 gives about 19 grams and "tortilla" 4.16667 about 24 grams; the default
    // is the tortilla unit.
    Store.foods.addFood(-18363,FoodData2.categories[1],
        "Tortillas, ready-to-bake or -fry, corn",
        new double[]{218.000, 44.640, 5.700, 2.850, 6.300, 0.88, 0.453,
                0.000, 45.000, 186.000, 0.000, 2.000, 0.000, 1.230, 81.000,
                0.000, 0.000, 0.000, 42.3875, 43.760, 0.000, 2.397, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "enchilada", "tortilla"},
        new double[]{100.000, 3.52734, 0.22046, 5.26316, 4.16667},
        49, 1, "tortilla");

    // The single extra unit, about 26 grams (100 / 3.84615), is also the default, and the string
    // must match its list entry exactly, quotes included.
    Store.foods.addFood(-18449,FoodData2.categories[1],
        "Tortillas, ready-to-bake or -fry, corn, without added salt",
        new double[]{222.000, 46.600, 5.700, 2.500, 5.200, 0.91864, 0.334,
                0.000, 11.000, 154.000, 0.000, 0.000, 0.000, 1.400, 175.000,
                0.000, 0.000, 0.000, 44.175, 46.600, 0.000, 2.166, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "tortilla, medium (approx 6\" dia)"},
        new double[]{100.000, 3.52734, 0.22046, 3.84615},
        54, 1, "tortilla, medium (approx 6\" dia)");

    // Four tortilla sizes run from about 114 grams at 12 inches (0.87719) to 30 grams at 6 inches
    // (3.33333); this default name has no comma after "tortilla".
    Store.foods.addFood(-18364,FoodData2.categories[1],
        "Tortillas, ready-to-bake or -fry, flour",
        new double[]{312.000, 51.350, 8.290, 7.750, 3.100, 1.92, 1.886,
                0.000, 636.000, 155.000, 0.000, 0.000, 0.000, 3.340, 129.000,
                0.000, 0.000, 0.000, 51.350, 49.430, 0.000, 5.864, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "tortilla (approx 10\" dia)", "tortilla (approx 12\" dia)",
                "tortilla (approx 7-8\" dia)", "tortilla medium (approx 6\" dia)"},
        new double[]{100.000, 3.52734, 0.22046, 1.42857, 0.87719, 2.17391, 3.33333},
        66, 1, "tortilla medium (approx 6\" dia)");

    // This entry's medium name includes a comma, so its default differs from the previous one; the
    // medium factor 3.125 gives 32 grams.
    Store.foods.addFood(-18450,FoodData2.categories[1],
        "Tortillas, ready-to-bake or -fry, flour, without added calcium",
        new double[]{325.000, 55.600, 8.700, 7.100, 3.300, 2.07891, 1.745,
                 0.000, 478.000, 131.000, 0.000, 0.000, 0.000, 3.300, 39.000,
                 0.000, 0.000, 0.000, 55.600, 55.600, 0.000, 5.355, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "tortilla (approx 10\" dia)", "tortilla (approx 12\" dia)",
                    "tortilla (approx 7-8\" dia)", "tortilla, medium (approx 6\" dia)"},
        new double[]{100.000, 3.52734, 0.22046, 1.38889, 0.8547, 2.04082, 3.125},
        66, 1, "tortilla, medium (approx 6\" dia)");

    // "piece" 8.13008 and the aggregated unit 8.10811 both come to about 12.3 grams; the default
    // is the longer name.
    Store.foods.addFood(-18952,FoodData2.categories[1],
        "Tostada shells, corn",
        new double[]{474.000, 64.430, 6.150, 23.380, 5.800, 0.98276, 7.011,
                0.163, 657.000, 237.000, 0.000, 0.000, 0.000, 1.530, 76.000,
                0.000, 3099.99995, 125.000, 59.745, 64.430, 0.000, 16.206, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "piece", "pieces (mean serving weight, aggregated over brands)"},
        new double[]{100.000, 3.5274, 0.22046, 8.13008, 8.10811},
        66, 1, "pieces (mean serving weight, aggregated over brands)");

    // Category index 7 is used only here; "pieces" 0.76628 gives about 130.5 grams per piece.
    Store.foods.addFood(-21088,FoodData2.categories[7],
        "Tostada with guacamole",
        new double[]{138.000, 12.270, 4.780, 8.910, 2.75492, 1.08078, 3.78,
                0.000, 306.000, 249.000, 15.000, 671.000, 1.400, 0.620, 162.000,
                0.000, 0.000, 0.000, 9.6725, 12.270, 0.000, 5.130, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "pieces"},
        new double[]{100.000, 3.5274, 0.22046, 0.76628},
        57, 1, "pieces");

    // The default "cup, chopped or diced" at 0.70423, about 142 grams, equals the 25th nutrient
    // value; a frond is about 31 grams.
    Store.foods.addFood(-11928,FoodData2.categories[24],
        "Tree fern, cooked, with salt",
        new double[]{40.000, 10.780, 0.290, 0.070, 3.700, 3.56977, 0.000, 0.000,
                241.000, 5.000, 0.000, 200.000, 30.000, 0.160, 8.000, 0.000,
                0.000, 0.000, 9.5525, 10.780, 0.000, 0.070, 0.000, 0.000, 0.70423},
        new String[]{"gram", "oz", "lbs", "cup, chopped or diced", "frond (6-1/2\" long)"},
        new double[]{100.000, 3.5274, 0.22046, 0.70423, 3.22581},
        54, 1, "cup, chopped or diced");

    // The cup unit is named "cup, chopped" here, unlike the salted entry, and the default uses
    // this shorter name to match.
    Store.foods.addFood(-11563, FoodData2.categories[24],
        "Tree fern, cooked, without salt",
        new double[]{40.000, 10.980, 0.290, 0.070, 3.700, 3.636, 0.009,
                0.000, 5.000, 5.000, 0.000, 200.000, 30.000, 0.160, 8.000,
                0.000, 0.000, 0.000, 9.5525, 10.980, 0.000, 0.061, 0.000, 0.000, 0.70423},
        new String[]{"gram", "oz", "lbs", "cup, chopped", "frond (6-1/2\" long)"},
        new double[]{100.000, 3.5274, 0.22046, 0.70423, 3.22581},
        55, 1, "cup, chopped");

    // The cup factor 0.52083 gives about 192 grams; tsp is written as the int 25, which is 48
    // times the cup factor.
    Store.foods.addFood(-20069,FoodData2.categories[11],
        "Triticale",
        new double[]{336.000, 72.130, 13.050, 2.090, 12.12603, 0.40751, 0.366,
                0.000, 5.000, 332.000, 0.000, 0.000, 0.000, 2.570, 37.000,
                0.000, 0.000, 0.000, 66.2475, 72.130, 0.000, 1.724, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
        new double[]{100.000, 3.5274, 0.22046, 0.12322, 4.16667, 0.52083, 25,
                8.33333},
        36, 4, "oz");

    // The flour cup factor 0.76923 gives about 130 grams, lighter than the whole grain's 192
    // grams.
    Store.foods.addFood(-20070,FoodData2.categories[11],
        "Triticale flour, whole-grain",
        new double[]{338.000, 73.140, 13.180, 1.810, 14.6, 1.01545, 0.318,
                0.000, 2.000, 466.000, 0.000, 0.000, 0.000, 2.590, 35.000,
                0.000, 0.000, 0.000, 67.2475, 73.140, 0.000, 1.492, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
        new double[]{100.000, 3.5274, 0.22046, 0.18199, 6.15385, 0.76923,
                    36.92308, 12.30769},
        37, 1, "oz");

    // Category index 17 covers the turkey entries; the package at 0.70423 gives about 142 grams,
    // matching 5 / 3.5274 × 100 ≈ 142.
    Store.foods.addFood(-5286, FoodData2.categories[17],
        "Turkey and gravy, frozen",
        new double[]{67.000, 4.610, 5.880, 2.630, 0.000, 1.03667, 0.850,
                0.000, 554.000, 61.000, 18.000, 42.000, 0.000, 0.930, 14.000,
                0.000, 0.000, 0.000, 4.610, 4.610, 0.000, 1.780, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp",
                    "package (net weight, 5 oz)"},
        new double[]{100.000, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20, 6.66667,
                     0.70423},
        24, 1, "package (net weight, 5 oz)");

    // The oz and lbs factors here are 3.57143 and 0.22321, not 3.5274 and 0.22046, since each
    // entry carries its own; a patty at factor 4 is 25 grams.
    Store.foods.addFood(-42173,FoodData2.categories[19],
        "Turkey and pork sausage, fresh, bulk, patty or link, cooked",
        new double[]{307.000, 0.700, 22.700, 23.000, 0.000, 0, 7.95,
                0.000, 878.000, 337.000, 84.000, 0.000, 1.100, 1.620, 32.000,
                0.000, 875.000, 0.000, 0.700, 0.700, 0.000, 15.05, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "cup, cooked", "oz cooked, yield", "patty, cooked"},
        new double[]{100.000, 3.57143, 0.22321, 0.76923, 4.7619, 4},
        14, 1, "patty, cooked");

    // Uses the same oz factor 3.57143; "cup pieces" 1.21951 is about 82 grams and "oz cooked,
    // yield" 6.25 is 16 grams.
    Store.foods.addFood(-42130,FoodData2.categories[17],
        "Turkey bacon, cooked",
        new double[]{382.000, 3.100, 29.600, 27.900, 0.000, 0.000, 8.294,
                0.000, 2285.000, 395.000, 98.000, 0.000, 0.000, 2.110, 9.000,
                0.000, 1675.000, 0.000, 3.100, 3.100, 0.000, 19.606, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "cup pieces", "oz cooked, yield"},
        new double[]{100.000, 3.57143, 0.22321, 1.21951, 6.25},
        28, 1, "cup pieces");

    // "serving" 3.0303 gives about 33 grams and the slice unit 4.7619 about 21 grams; the default
    // is serving.
    Store.foods.addFood(-7079, FoodData2.categories[19],
        "Turkey breast meat",
        new double[]{104.000, 4.210, 17.070, 1.660, 0.500, 3.510, 0.333,
                0.000, 1015.000, 302.000, 43.000, 33.000, 5.700, 1.440, 8.000,
                0.000, 200.00001, 0.000, 4.210, 0.700, 0.000, 1.327, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "serving",
                    "slice (3-1/2\" square; 8 per 6 oz package)"},
        new double[]{100.000, 3.5274, 0.22046, 3.0303, 4.7619},
        16, 1, "serving");

    // The oz factor 3.50877, about 28.5 grams, differs again; "slice" and "slice NFS" share
    // 3.57143, and the numbers 0 and 8 come with "slice" as default.
    Store.foods.addFood(-7046, FoodData2.categories[19],
        "Turkey breast, low salt, prepackaged or deli, luncheon meat",
        new double[]{99.000, 0.000, 22.810, 0.880, 0.500, 0.000, 0.198,
                0.000, 772.000, 211.000, 44.000, 33.000, 5.700, 0.630, 8.000,
                0.000, 150.000, 0.000, 0.000, 0.000, 0.000, 0.682, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "cubic inch", "cup wafer slices or shaved", "slice", "slice NFS"},
        new double[]{100.000, 3.50877, 0.2193, 7.14286, 1.23457, 3.57143, 3.57143},
        0, 8, "slice");

    // The breast unit 0.05787 gives about 1728 grams; the default is "oz", with the numbers 0 and
    // 6.
    Store.foods.addFood(-5293, FoodData2.categories[17],
        "Turkey breast, pre-basted, meat and skin, cooked, roasted",
        new double[]{126.000, 0.000, 22.160, 3.460, 0.000, 0.000, 0.980,
                0.000, 397.000, 248.000, 42.000, 0.000, 0.000, 0.660, 9.000,
                0.000, 499.99999, 0.000, 0.000, 0.000, 0.000, 2.480, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "breast, bone removed"},
        new double[]{100.000, 3.5274, 0.22046, 0.05787},
        0, 6, "oz");

    // Three serving-style units sit close together: 3.53571, 3.52727 and the default 3.57143,
    // which is 28 grams.
    Store.foods.addFood(-7080,FoodData2.categories[19],
        "Turkey ham, cured turkey thigh meat",
        new double[]{126.000, 2.040, 17.500, 4.840, 0.200, 1.43, 1.526,
                0.000, 1114.000, 287.000, 72.000, 25.000, 8.900, 2.340, 8.000,
                0.000, 875.000, 0.000, 2.040, 0.610, 0.000, 3.314, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "oz 1 serving", "oz 2 servings", "serving"},
        new double[]{100.000, 3.5274, 0.22046, 3.53571, 3.52727, 3.57143},
        23, 1, "serving");

    // The cubic inch factor 5 gives 20 grams, and "cup pieces" 0.72464 about 138 grams.
    Store.foods.addFood(-42128,FoodData2.categories[19],
        "Turkey ham, sliced, extra lean, prepackaged or deli-sliced",
        new double[]{124.000, 2.930, 19.600, 3.800, 0.000, 0.000, 1.090,
                0.000, 1038.000, 299.000, 67.000, 0.000, 0.000, 1.350, 5.000,
                0.000, 1325.00003, 0.000, 2.850, 2.930, 0.000, 2.710, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "cubic inch", "cup pieces"},
        new double[]{100.000, 3.5274, 0.22046, 5, 0.72464},
        12, 6, "oz");

    // "patty (2.25 oz)" at 1.5625 gives 64 grams, matching 2.25 / 3.5274 × 100 ≈ 64; the 3.33 oz
    // patty is about 94 grams.
    Store.foods.addFood(-5292, FoodData2.categories[17],
        "Turkey patties, breaded, battered, fried",
        new double[]{283.000, 15.700, 14.000, 18.000, 0.500, 0.320, 4.690,
                0.000, 800.000, 275.000, 75.000, 36.000, 0.000, 2.200, 14.000,
                0.000, 0.000, 0.000, 15.700, 15.380, 0.000, 13.310, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "medium slice (approx 3\" x 2\" x 1/4\")", "patty (2.25 oz)",
                 "patty (3.33 oz)", "thick slice (approx 3\" x 2\" x 3/8\")"},
        new double[]{100.000, 3.5274, 0.22046, 3.57143, 1.5625, 1.06383, 2.38095},
        34, 1, "patty (2.25 oz)");

    // "package yields" and "serving" share 0.25189, about 397 grams each, so either unit gives the
    // same weight.
    Store.foods.addFood(-22528,FoodData2.categories[14],
        "Turkey Pot Pie, frozen entree",
        new double[]{176.000, 17.700, 6.500, 8.800, 1.100, 2.92822, 2.880,
                0.000, 350.000, 0.000, 16.000, 1767.000, 0.000, 1.000, 0.000,
                0.000, 0.000, 0.000, 17.700, 17.700, 0.000, 5.920, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "package yields", "serving"},
        new double[]{100.000, 3.5274, 0.22046, 0.25189, 0.25189},
        60, 1, "serving");

    // Two box units carry the factors 0.08803 and 0.08818; the default is still "oz", paired with
    // the numbers 24 and 6.
    Store.foods.addFood(-5295, FoodData2.categories[17],
        "Turkey roast, boneless, frozen, seasoned, light and dark meat, raw",
        new double[]{120.000, 6.400, 17.600, 2.200, 0.000, 0.000, 0.730,
                0.000, 678.000, 360.000, 53.000, 0.000, 0.000, 2.100, 1.000,
                0.000, 749.99998, 0.000, 6.400, 6.400, 0.000, 1.470, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "box (net weight, 0.625 lb)", "box (net weight, 2.5 lb)"},
        new double[]{100.000, 3.5274, 0.22046, 0.08803, 0.08818},
        24, 6, "oz");

    // "cup, chopped or diced" at 0.74074 gives about 135 grams; the default remains "oz" with
    // second number 6.
    Store.foods.addFood(-5296,FoodData2.categories[17],
        "Turkey roast, boneless, frozen, seasoned, light and dark meat, roasted",
        new double[]{155.000, 3.070, 21.320, 5.780, 0.000, 0.000, 1.900,
                0.000, 680.000, 298.000, 53.000, 0.000, 0.000, 1.630, 5.000,
                0.000, 2250.000, 0.000, 3.070, 3.070, 0.000, 3.880, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "box (net weight, 0.43 lb)",
                    "box (net weight, 1.72 lb)", "cup, chopped or diced"},
        new double[]{100.000, 3.5274, 0.22046, 0.12755, 0.12788, 0.74074},
        22, 6, "oz");

    // The "slices" unit reuses 3.50877, about 28.5 grams, while the oz factor here is the common
    // 3.52734.
    Store.foods.addFood(-7082,FoodData2.categories[19],
        "Turkey roll, light and dark meat",
        new double[]{149.000, 2.120, 18.140, 6.990, 0.000, 0.000, 2.040,
                0.000, 586.000, 270.000, 55.000, 0.000, 0.000, 1.350, 32.000,
                0.000, 1249.99997, 0.000, 2.120, 2.120, 0.000, 4.950, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "slices"},
        new double[]{100.000, 3.52734, 0.22046, 3.50877},
        29, 6, "oz");

    // The two slice shapes give about 26 grams (3.84615) and 29 grams (3.44828); the default is
    // "oz" with 23 and 6.
    Store.foods.addFood(-7081,FoodData2.categories[19],
        "Turkey roll, light meat",
        new double[]{98.000, 5.030, 14.790, 1.660, 0.000, 0.000, 0.318,
                0.053, 1042.000, 427.000, 34.000, 0.000, 0.000, 0.370, 7.000,
                0.000, 275.000, 5674.99985, 5.030, 5.030, 0.000, 1.289, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "slice oval", "slice rectangle"},
        new double[]{100.000, 3.5274, 0.22046, 3.84615, 3.44828},
        23, 6, "oz");

    // Only base units, with numbers 0 and 6; 22.00 at position 15 is the same double as 22.000
    // elsewhere.
    Store.foods.addFood(-7958,FoodData2.categories[19],
        "Turkey sausage, fresh, cooked",
        new double[]{196.000, 0.000, 23.890, 10.440, 0.000, 0.000, 2.266, 0.430,
                665.000, 298.000, 92.000, 75.000, 0.700, 1.490, 22.00, 0.000,
                3999.99991, 774.99999, 0.000, 0.000, 0.000, 7.744, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs"},
        new double[]{100.000, 3.5274, 0.22046},
        0, 6, "oz");

    // The raw sausage keeps the same three base units as the cooked one; the first number here is
    // 20 instead of 0.
    Store.foods.addFood(-7955,FoodData2.categories[19],
        "Turkey sausage, fresh, raw",
        new double[]{155.000, 0.470, 18.790, 8.080, 0.000, 0.000, 1.963, 0.350,
                593.000, 262.000, 75.000, 75.000, 2.300, 1.170, 19.000, 0.000,
                3325.00003, 650.00001, 0.470, 0.470, 0.000, 5.767, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs"},
        new double[]{100.000, 3.5274, 0.22046},
        20, 6, "oz");

    // The description is two string literals joined with +, which Java folds into one constant
    // before the call; the cup factor 0.78125 gives 128 grams.
    Store.foods.addFood(-7066,FoodData2.categories[19],
        "Turkey sausage, reduced fat, brown and serve, cooked " +
        "(include BUTTERBALL breakfast links turkey sausage)",
        new double[]{204.000, 10.920, 17.000, 10.300, 0.300, 0.000, 2.871,
                0.000, 617.000, 207.000, 58.000, 8.000, 0.000, 1.800, 31.000,
                0.000, 1000.00002, 0.000, 10.825, 10.920, 0.000, 7.429, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
        new double[]{100.000, 3.5274, 0.22046, 0.18483, 6.25000, 0.78125, 37.50000, 12.50000},
        17, 6, "oz");

    // The stick unit 1.5625, 64 grams, equals the 2.25 oz patty factor above; the default is "oz".
    Store.foods.addFood(-5300,FoodData2.categories[17],
        "Turkey sticks, breaded, battered, fried",
        new double[]{279.000, 17.000, 14.200, 16.900, 0.551950, 0.000, 4.38,
                0.000, 838.000, 260.000, 64.000, 40.000, 0.000, 2.200, 14.000,
                0.000, 0.000, 0.000, 17.000, 17.000, 0.000, 12.520, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "stick (2.25 oz)"},
        new double[]{100.000, 3.5274, 0.22046, 1.56250},
        29, 6, "oz");

    // The thigh unit 0.31847 gives about 314 grams and is the default here, with the numbers 0 and
    // 1.
    Store.foods.addFood(-5294,FoodData2.categories[17],
        "Turkey thigh, pre-basted, meat and skin, cooked, roasted",
        new double[]{157.000, 0.000, 18.800, 8.540, 0.000, 0.000, 2.65, 0.000,
                437.000, 241.000, 62.000, 0.000, 0.000, 1.510, 8.000, 0.000,
                1749.99996, 0.000, 0.000, 0.000, 0.000, 5.890, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "thigh, bone removed"},
        new double[]{100.000, 3.5274, 0.22046, 0.31847},
        0, 1, "thigh, bone removed");

    // A back is about 524 grams (100 / 0.19084), and the yield unit 2.94118 about 34 grams from
    // each pound of bird.
    Store.foods.addFood(-5190,FoodData2.categories[17],
        "Turkey, all classes, back, meat and skin, cooked, roasted",
        new double[]{244.000, 0.16, 26.59, 14.38, 0.000, 0.000, 4.180, 0.000,
                73.000, 260.000, 91.000, 0.000, 0.000, 2.190, 33.000, 0.000,
                1749.99996, 0.000, 0.16, 0.16, 0.000, 10.2, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "back, bone removed", "cup, chopped or diced",
        "unit (yield from 1 lb ready-to-cook turkey)"},
        new double[]{100.000, 3.5274, 0.22046, 0.19084, 0.71429, 2.94118},
        0, 6, "oz");

    // Raw back is about 722 grams (100 / 0.1385), and the yield unit 2.12766 about 47 grams.
    Store.foods.addFood(-5189,FoodData2.categories[17],
        "Turkey, all classes, back, meat and skin, raw",
        new double[]{196.000, 0.000, 18.110, 13.110, 0.000, 0.000, 3.660, 0.000,
                66.000, 236.000, 74.000, 10.000, 0.000, 1.630, 17.000, 0.000,
                1249.99997, 0.000, 0.000, 0.000, 0.000, 9.45, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "back, bone removed",
                    "unit (yield from 1 lb ready-to-cook turkey)"},
        new double[]{100.000, 3.5274, 0.22046, 0.13850, 2.12766},
        0, 6, "oz");

    // The breast unit reuses 0.05787, about 1728 grams, as in the pre-basted entry; the yield unit
    // 0.89286 is about 112 grams.
    Store.foods.addFood(-5192,FoodData2.categories[17],
        "Turkey, all classes, breast, meat and skin, cooked, roasted",
        new double[]{189.000, 0.000, 28.710, 7.410, 0.000, 0.000, 2.100, 0.000,
                63.000, 288.000, 74.000, 0.000, 0.000, 1.400, 21.000, 0.000,
                1499.99997, 0.000, 0.000, 0.000, 0.000, 5.31, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "breast, bone removed",
                    "unit (yield from 1 lb ready-to-cook turkey)"},
        new double[]{100.000, 3.5274, 0.22046, 0.05787, 0.89286},
        0, 6, "oz");

    // A raw breast is about 2264 grams (100 / 0.04417); the yield unit 0.68493 is about 146 grams.
    Store.foods.addFood(-5191,FoodData2.categories[17],
        "Turkey, all classes, breast, meat and skin, raw",
        new double[]{157.000, 0.000, 21.890, 7.020, 0.000, 0.000, 1.910, 0.000,
                59.000, 275.000, 65.000, 6.000, 0.000, 1.200, 13.000, 0.000,
                499.99999, 0.000, 0.000, 0.000, 0.000, 5.11, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "breast, bone removed",
                    "unit (yield from 1 lb ready-to-cook turkey)"},
        new double[]{100.000, 3.5274, 0.22046, 0.04417, 0.68493},
        0, 6, "oz");

    // Cooked dark meat yields about 91 grams per unit (100 / 1.0989); the cup unit is about 140
    // grams.
    Store.foods.addFood(-5188,FoodData2.categories[17],
        "Turkey, all classes, dark meat, cooked, roasted",
        new double[]{188.000, 0.100, 28.570, 7.220, 0.000, 0.000, 2.182, 0.000,
                79.000, 290.000, 85.000, 0.000, 0.000, 2.330, 32.000, 0.000,
                2625.00001, 0.000, 0.100, 0.100, 0.000, 5.038, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "cup, chopped or diced",
                    "unit (yield from 1 lb ready-to-cook turkey)"},
        new double[]{100.000, 3.5274, 0.22046, 0.71429, 1.0989},
        0, 6, "oz");

    // Whole bone-removed dark meat is about 1616 grams (100 / 0.06188); the yield unit 0.96154 is
    // about 104 grams.
    Store.foods.addFood(-5184,FoodData2.categories[17],
        "Turkey, all classes, dark meat, meat and skin, cooked, roasted",
        new double[]{221.000, 0.000, 27.49, 11.54, 0.000, 0.000, 3.49, 0.000,
                76.000, 274.000, 89.000, 0.000, 0.000, 2.270, 33.000, 0.000,
                2000.000, 0.000, 0.000, 0.000, 0.000, 8.05, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "cup, chopped or diced", "turkey, bone removed",
        "unit (yield from 1 lb ready-to-cook turkey)"},
        new double[]{100.000, 3.5274, 0.22046, 0.71429, 0.06188, 0.96154},
        0, 6, "oz");

    // The raw bone-removed unit 0.04252 gives about 2352 grams; the yield unit 0.65789 is about
    // 152 grams.
    Store.foods.addFood(-5183,FoodData2.categories[17],
        "Turkey, all classes, dark meat, meat and skin, raw",
        new double[]{160.000, 0.000, 18.920, 8.800, 0.000, 0.000, 2.58, 0.000,
                71.000, 261.000, 72.000, 5.000, 0.000, 1.690, 17.000, 0.000,
                1249.99997, 0.000, 0.000, 0.000, 0.000, 6.22, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "turkey, bone removed",
                    "unit (yield from 1 lb ready-to-cook turkey)"},
        new double[]{100.000, 3.5274, 0.22046, 0.04252, 0.65789},
        0, 6, "oz");

    // Bone and skin removed gives about 2034 grams (100 / 0.04916); the yield unit 0.75758 is
    // about 132 grams.
    Store.foods.addFood(-5187,FoodData2.categories[17],
        "Turkey, all classes, dark meat, raw",
        new double[]{125.000, 0.000, 20.070, 4.380, 0.000, 0.000, 1.470, 0.000,
                77.000, 286.000, 69.000, 0.000, 0.000, 1.750, 17.000, 0.000,
                1249.99997, 0.000, 0.000, 0.000, 0.000, 2.910, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "turkey, bone and skin removed",
                    "unit (yield from 1 lb ready-to-cook turkey)"},
        new double[]{100.000, 3.5274, 0.22046, 0.04916, 0.75758},
        0, 6, "oz");

    // The yield unit factor 10 means 10 grams; this entry pairs the numbers 23 and 6, unlike the 0
    // used by the whole-bird cuts.
    Store.foods.addFood(-5172,FoodData2.categories[17],
        "Turkey, all classes, giblets, cooked, simmered, some giblet fat",
        new double[]{199.000, 0.80, 20.89, 11.86, 0.000, 0.000, 3.923, 0.000,
                64.000, 270.000, 289.000, 35790.000, 13.700, 7.710, 6.000, 0.000,
                0.000, 150.000, 0.80, 0.80, 0.000, 7.937, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "cup chopped or dice", "unit (yield from 1 lb ready-to-cook turkey)"},
        new double[]{100.000, 3.5274, 0.22046, 0.68966, 10},
        23, 6, "oz");

    // "giblets" 0.40984 gives about 244 grams and the yield unit 6.25 gives 16 grams; the first
    // number is 10.
    Store.foods.addFood(-5171,FoodData2.categories[17],
        "Turkey, all classes, giblets, raw",
        new double[]{129.000, 2.09, 19.36, 4.20, 0.000, 0.000, 1.260, 0.000,
                87.000, 316.000, 282.000, 7665.000, 3.800, 6.84, 8.000, 0.000,
                0.000, 0.000, 2.09, 2.09, 0.000, 2.94, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "giblets", "unit (yield from 1 lb ready-to-cook turkey)"},
        new double[]{100.000, 3.5274, 0.22046, 0.40984, 6.25},
        10, 6, "oz");

    // A cooked leg is about 546 grams (100 / 0.18315); the yield unit 1.40845 is about 71 grams.
    Store.foods.addFood(-5194,FoodData2.categories[17],
        "Turkey, all classes, leg, meat and skin, cooked, roasted",
        new double[]{208.000, 0.13, 27.87, 9.82, 0.000, 0.000, 3.06, 0.000,
                77.000, 280.000, 85.000, 0.000, 0.000, 2.3, 32.000, 0.000,
                2000.000, 0.000, 0.13, 0.13, 0.000, 6.76, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "leg, bone removed",
                    "unit (yield from 1 lb ready-to-cook turkey)"},
        new double[]{100.000, 3.5274, 0.22046, 0.18315, 1.40845},
        0, 6, "oz");

    // A raw leg is about 816 grams (100 / 0.12255); the yield unit 0.95238 is 105 grams.
    Store.foods.addFood(-5193,FoodData2.categories[17],
        "Turkey, all classes, leg, meat and skin, raw",
        new double[]{144.000, 0.000, 19.54, 6.72, 0.000, 0.000, 2.06, 0.000,
                74.000, 273.000, 71.000, 3.000, 0.000, 1.720, 17.000, 0.000,
                1249.99997, 0.000, 0.000, 0.000, 0.000, 4.66, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "leg, bone removed",
                    "unit (yield from 1 lb ready-to-cook turkey)"},
        new double[]{100.000, 3.5274, 0.22046, 0.12255, 0.95238},
        0, 6, "oz");

    // Cooked light meat yields about 117 grams per unit (100 / 0.8547); the cup unit matches the
    // dark meat cup, about 140 grams.
    Store.foods.addFood(-5186,FoodData2.categories[17],
        "Turkey, all classes, light meat, cooked, roasted",
        new double[]{157.000, 0.000, 29.900, 3.220, 0.000, 0.000, 1.03, 0.000,
                64.000, 305.000, 69.000, 0.000, 0.000, 1.350, 19.000, 0.000,
                1499.99997, 0.000, 0.000, 0.000, 0.000, 2.19, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "cup, chopped or diced",
                    "unit (yield from 1 lb ready-to-cook turkey)"},
        new double[]{100.000, 3.5274, 0.22046, 0.71429, 0.85470},
        0, 6, "oz");

    // The bone-removed unit 0.04762 gives 2100 grams; the yield unit 0.73529 is 136 grams.
    Store.foods.addFood(-5182,FoodData2.categories[17],
        "Turkey, all classes, light meat, meat and skin, cooked, roasted",
        new double[]{197.000, 0.000, 28.57, 8.33, 0.000, 0.000, 2.34, 0.000,
                63.000, 285.000, 76.000, 0.000, 0.000, 1.41, 21.000, 0.000,
                1499.99997, 0.000, 0.000, 0.000, 0.000, 5.99, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "cup, chopped or diced", "turkey, bone removed",
        "unit (yield from 1 lb ready-to-cook turkey)"},
        new double[]{100.000, 3.5274, 0.22046, 0.71429, 0.04762, 0.73529},
        0, 6, "oz");

    // Raw bone-removed light meat is about 2776 grams (100 / 0.03602); the yield unit 0.55556 is
    // 180 grams.
    Store.foods.addFood(-5181,FoodData2.categories[17],
        "Turkey, all classes, light meat, meat and skin, raw",
        new double[]{159.000, 0.000, 21.64, 7.36, 0.000, 0.000, 2.00, 0.000,
                59.000, 271.000, 65.000, 6.000, 0.000, 1.21, 13.000, 0.000,
                499.99999, 0.000, 0.000, 0.000, 0.000, 5.36, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "turkey, bone removed",
                    "unit (yield from 1 lb ready-to-cook turkey)"},
        new double[]{100.000, 3.5274, 0.22046, 0.03602, 0.55556},
        0, 6, "oz");

    // The raw meat-only unit 0.04325 gives about 2312 grams; the yield unit 0.66667 is 150 grams.
    Store.foods.addFood(-5185,FoodData2.categories[17],
        "Turkey, all classes, light meat, raw",
        new double[]{115.000, 0.000, 23.56, 1.56, 0.000, 0.000, 0.5, 0.000,
                63.000, 305.000, 60.000, 0.000, 0.000, 1.19, 12.000, 0.000,
                749.99998, 0.000, 0.000, 0.000, 0.000, 1.06, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "turkey, bone and skin removed",
                    "unit (yield from 1 lb ready-to-cook turkey)"},
        new double[]{100.000, 3.5274, 0.22046, 0.04325, 0.66667},
        0, 6, "oz");

    // The whole "turkey" unit 0.02486 gives about 4023 grams; the yield unit 0.38462 is 260 grams.
    Store.foods.addFood(-5164,FoodData2.categories[17],
        "Turkey, all classes, meat and skin and giblets and neck, cooked, roasted",
        new double[]{205.000, 0.07, 27.98, 9.45, 0.000, 0.000, 2.77, 0.000,
                67.000, 272.000, 95.000, 230.000, 0.100, 2.010, 26.000, 0.000,
                1749.99996, 0.000, 0.07, 0.07, 0.000, 6.68, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "turkey", "unit (yield from 1 lb ready-to-cook turkey)"},
        new double[]{100.000, 3.5274, 0.22046, 0.02486, 0.38462},
        0, 6, "oz");

    // Only one extra unit is listed, "turkey" at 0.01801, about 5552 grams, and no yield unit.
    Store.foods.addFood(-5163,FoodData2.categories[17],
        "Turkey, all classes, meat and skin and giblets and neck, raw",
        new double[]{157.000, 0.08, 20.37, 7.77, 0.000, 0.000, 2.2, 0.000,
                67.000, 269.000, 78.000, 341.000, 0.200, 1.690, 15.000, 0.000,
                999.99998, 0.000, 0.08, 0.08, 0.000, 5.570, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "turkey"},
        new double[]{100.000, 3.5274, 0.22046, 0.01801},
        0, 6, "oz");

    // A whole cooked bird is about 3713 grams (100 / 0.02693); the yield unit 0.41667 is 240
    // grams.
    Store.foods.addFood(-5166,FoodData2.categories[17],
        "Turkey, all classes, meat and skin, cooked, roasted",
        new double[]{208.000, 0.000, 28.10, 9.73, 0.000, 0.000, 2.84, 0.000,
                68.000, 280.000, 82.000, 0.000, 0.000, 1.790, 26.000, 0.000,
                1749.99996, 0.000, 0.000, 0.000, 0.000, 6.890, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "cup, chopped or diced", "turkey, bone removed",
                    "unit (yield from 1 lb ready-to-cook turkey)"},
        new double[]{100.000, 3.5274, 0.22046, 0.71429, 0.02693, 0.41667},
        0, 6, "oz");

    // A whole raw bird is about 5131 grams (100 / 0.01949); the yield unit 0.3012 is about 332
    // grams.
    Store.foods.addFood(-5165,FoodData2.categories[17],
        "Turkey, all classes, meat and skin, raw",
        new double[]{160.000, 0.000, 20.42, 8.02, 0.000, 0.000, 2.26, 0.000,
                65.000, 266.000, 68.000, 6.000, 0.000, 1.430, 15.000, 0.000,
                999.99998, 0.000, 0.000, 0.000, 0.000, 5.760, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "turkey, bone removed",
                    "unit (yield from 1 lb ready-to-cook turkey)"},
        new double[]{100.000, 3.5274, 0.22046, 0.01949, 0.30120},
        0, 6, "oz");

    // Cooked meat-only yield 0.48077 gives 208 grams per unit; the cup unit is about 140 grams.
    Store.foods.addFood(-5168,FoodData2.categories[17],
        "Turkey, all classes, meat only, cooked, roasted",
        new double[]{170.000, 0.000, 29.320, 4.970, 0.000, 0.000, 1.459, 0.000,
                70.000, 298.000, 76.000, 0.000, 0.000, 1.78, 25.000, 0.000,
                1875.00007, 0.000, 0.000, 0.000, 0.000, 3.511, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "cup, chopped or diced",
                    "unit (yield from 1 lb ready-to-cook turkey)"},
        new double[]{100.000, 3.5274, 0.22046, 0.71429, 0.48077},
        0, 6, "oz");

    // The raw meat-only unit 0.023 gives about 4348 grams; the yield unit 0.35587 is about 281
    // grams.
    Store.foods.addFood(-5167,FoodData2.categories[17],
        "Turkey, all classes, meat only, raw",
        new double[]{120.000, 0.240, 21.77, 2.860, 0.000, 0.000, 0.950, 0.000,
                70.000, 296.000, 65.000, 0.000, 0.000, 1.450, 14.000, 0.000,
                999.99998, 0.000, 0.240, 0.240, 0.000, 1.91, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "turkey, bone and skin removed",
                    "unit (yield from 1 lb ready-to-cook turkey)"},
        new double[]{100.000, 3.5274, 0.22046, 0.02300, 0.35587},
        0, 6, "oz");

    // A cooked neck is about 152 grams (100 / 0.65789); the yield unit factor 10 means 10 grams.
    Store.foods.addFood(-5180,FoodData2.categories[17],
        "Turkey, all classes, neck, meat only, cooked, simmered",
        new double[]{180.000, 0.100, 26.840, 7.260, 0.000, 0.000, 2.194, 0.000,
                56.000, 149.000, 122.000, 0.000, 0.000, 2.300, 37.000, 0.000,
                2625.00001, 0.000, 0.100, 0.100, 0.000, 5.066, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "neck, bone and skin removed",
                    "unit (yield from 1 lb ready-to-cook turkey)"},
        new double[]{100.000, 3.5274, 0.22046, 0.65789, 10},
        0, 6, "oz");

    // A raw neck is 180 grams (100 / 0.55556); the yield unit 8.33333 is 12 grams.
    Store.foods.addFood(-5179,FoodData2.categories[17],
        "Turkey, all classes, neck, meat only, raw",
        new double[]{135.000, 0.000, 20.14, 5.42, 0.000, 0.000, 1.82, 0.000,
                93.000, 302.000, 79.000, 0.000, 0.000, 2.000, 34.000, 0.000,
                1749.99996, 0.000, 0.000, 0.000, 0.000, 3.600, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "neck, bone and skin removed",
                    "unit (yield from 1 lb ready-to-cook turkey)"},
        new double[]{100.000, 3.5274, 0.22046, 0.55556, 8.33333},
        0, 6, "oz");

    // The second number is 2 here rather than the 6 used by the other turkey cuts; the skin unit
    // 0.20161 gives about 496 grams.
    Store.foods.addFood(-5170,FoodData2.categories[17],
        "Turkey, all classes, skin only, cooked, roasted",
        new double[]{443.000, 0.33, 19.7, 39.66, 0.000, 0.000, 10.34, 0.000,
                53.000, 160.000, 113.000, 0.000, 0.000, 1.79, 35.000, 0.000,
                0.000, 0.000, 0.33, 0.33, 0.000, 29.32, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "turkey, skin only",
                    "unit (yield from 1 lb ready-to-cook turkey)"},
        new double[]{100.000, 3.5274, 0.22046, 0.20161, 3.125},
        0, 2, "oz");

    // Raw skin is about 784 grams per unit (100 / 0.12755); the yield unit 1.96078 is 51 grams.
    Store.foods.addFood(-5169,FoodData2.categories[17],
        "Turkey, all classes, skin only, raw",
        new double[]{389.000, 0.43, 12.71, 36.91, 0.000, 0.000, 9.63, 0.000,
                36.000, 102.000, 91.000, 38.000, 0.000, 1.35, 18.000, 0.000,
                0.000, 0.000, 0.43, 0.43, 0.000, 27.28, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "turkey, skin only",
                    "unit (yield from 1 lb ready-to-cook turkey)"},
        new double[]{100.000, 3.5274, 0.22046, 0.12755, 1.96078},
        0, 2, "oz");

    // The yield unit comes before "wing, bone removed" here, so only the first three positions are
    // fixed; a wing is about 186 grams, and int 0 literals widen to 0.0.
    Store.foods.addFood(-5196,FoodData2.categories[17],
        "Turkey, all classes, wing, meat and skin, cooked, roasted",
        new double[]{229.000, 0.000, 27.38, 12.43, 0, 0, 3.390, 0.000, 61.000,
                266.000, 81.000, 0.000, 0.000, 1.46, 24.000, 0.000,
                1249.99997, 0.000, 0.000, 0.000, 0.000, 9.04, 0, 0, 0},
        new String[]{"gram", "oz", "lbs", "unit (yield from 1 lb ready-to-cook turkey)", "wing, bone removed"},
        new double[]{100.000, 3.5274, 0.22046, 4.16667, 0.53763},
        0, 6, "oz");

    // A raw wing is 256 grams (100 / 0.39062); the yield unit 3.0303 is about 33 grams.
    Store.foods.addFood(-5195,FoodData2.categories[17],
        "Turkey, all classes, wing, meat and skin, raw",
        new double[]{197.000, 0.000, 20.22, 12.32, 0.000, 0.000, 3.280, 0.000,
                55.000, 240.000, 70.000, 11.000, 0.000, 1.26, 14.000, 0.000,
                499.99999, 0.000, 0.000, 0.000, 0.000, 9.04, 0, 0, 0},
        new String[]{"gram", "oz", "lbs", "unit (yield from 1 lb ready-to-cook turkey)", "wing, bone removed"},
        new double[]{100.000, 3.5274, 0.22046, 3.03030, 0.39062},
        0, 6, "oz");

    // Category index 19 again; the slice unit 3.57143 gives 28 grams, with the numbers 10 and 6
    // and "oz" as default.
    Store.foods.addFood(-7943,FoodData2.categories[19],
        "Turkey, breast, smoked, lemon pepper flavor, 97% fat-free",
        new double[]{95.000, 1.31, 20.90, 0.690, 0.000, 0.000, 0.220, 0.000,
                1160.000, 0.000, 48.000, 0.000, 0.000, 0.000, 0.000, 0.000,
                0.000, 0.000, 1.2975, 1.31, 0.000, 0.470, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "slice"},
        new double[]{100.000, 3.5274, 0.22046, 3.57143},
        10, 6, "oz");

    // The 5 oz can at 0.70423 is about 142 grams, its drained yield 0.80 is 125 grams, and a
    // drained cup about 135 grams.
    Store.foods.addFood(-5284,FoodData2.categories[17],
        "Turkey, canned, meat only, with broth",
        new double[]{169.000, 1.470, 23.68, 6.860, 0.000, 0, 2.000, 0.000,
                467.000, 224.000, 66.000, 0.000, 2.000, 1.860, 12.000, 0.000,
                1249.99997, 0.000, 1.470, 1.470, 0.000, 4.86, 0, 0, 0},
        new String[]{"gram", "oz", "lbs", "can (5 oz)", "can (5 oz) yields", "cup, drained"},
        new double[]{100.000, 3.5274, 0.22046, 0.70423, 0.80, 0.74074},
        15, 6, "oz");

    // "lb" at 0.22026 sits beside "lbs" at 0.22046; the differing names keep them as two units,
    // about 454 grams each.
    Store.foods.addFood(-5285,FoodData2.categories[17],
        "Turkey, diced, light and dark meat, seasoned",
        new double[]{138.000, 1.000, 18.700, 6.000, 0.000, 0.000, 1.750, 0.000,
                850.000, 310.000, 55.000, 0.000, 0.000, 1.800, 1.000, 0.000,
                999.99998, 0.000, 1.000, 1.000, 0.000, 4.250, 0, 0, 0},
        new String[]{"gram", "oz", "lbs", "lb"},
        new double[]{100.000, 3.52734, 0.22046, 0.22026},
        17, 6, "oz");

    // A boneless cubic inch is about 17 grams (100 / 5.88235), and the bone-in yield unit 4.7619
    // about 21 grams.
    Store.foods.addFood(-43367,FoodData2.categories[17],
        "Turkey, drumstick, smoked, cooked, with skin, bone removed",
        new double[]{200.000, 0.000, 27.900, 9.800, 0.000, 0.000, 3.054, 0.000,
                996.000, 280.000, 85.000, 0.000, 0.000, 2.300, 32.000, 0.000,
                2000.00000, 0.000, 0.000, 0.000, 0.000, 6.746, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "cubic inch, boneless",
                    "oz with bone, cooked (yield after bone removed)"},
        new double[]{100.000, 3.5274, 0.22046, 5.88235, 4.76190},
        0, 6, "oz");

    // A fryer back is 260 grams (100 / 0.38462), and the yield unit 2.7027 about 37 grams per
    // pound of bird.
    Store.foods.addFood(-5214,FoodData2.categories[17],
        "Turkey, fryer-roasters, back, meat and skin, cooked, roasted",
        new double[]{204.000, 0.000, 26.15, 10.24, 0.000, 0.000, 2.990, 0.000,
                70.000, 208.000, 108.000, 0.000, 0.000, 1.85, 36.000, 0.000,
                1249.99997, 0.000, 0.000, 0.000, 0.000, 7.25, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "back, bone removed",
                    "unit (yield from 1 lb ready-to-cook turkey)"},
        new double[]{100.000, 3.5274, 0.22046, 0.38462, 2.70270},
        0, 6, "oz");

    // The last call: a raw back is about 366 grams (100 / 0.27322), and the yield unit 1.92308
    // about 52 grams; loadFoods returns after this entry is added.
    Store.foods.addFood(-5213,FoodData2.categories[17],
        "Turkey, fryer-roasters, back, meat and skin, raw",
        new double[]{151.000, 0.000, 19.89, 7.27, 0.000, 0.000, 2.12, 0.000,
                60.000, 204.000, 86.000, 6.000, 0.000, 1.40, 19.000, 0.000,
                999.99998, 0.000, 0.000, 0.000, 0.000, 5.15, 0.000, 0.000, 0.000},
        new String[]{"gram", "oz", "lbs", "back, bone removed",
                    "unit (yield from 1 lb ready-to-cook turkey)"},
        new double[]{100.000, 3.5274, 0.22046, 0.27322, 1.92308},
        0, 6, "oz");
  }
}
