/*
 * Registers a fixed list of food records with the shared static store reached through Store.foods,
 * one addFood call per record, in source order. Each call passes a negative integer id, a category
 * picked by index from FoodData2.categories (resolved in this package, so no import is needed), a
 * description, an array of values per 100 g, parallel arrays of unit names and unit factors, an
 * integer that populate passes on unchanged, and a default quantity with the name of its unit. In
 * every record here the value at index 21 equals index 3 minus indexes 6 and 7, so editing any of
 * those three means recomputing index 21. populate keeps no state of its own, and if one call
 * throws, the calls after it never run.
 */
package app.nutrition;

import database.Store;

/**
 * A final class with one static method and no fields. Since no constructor is declared, Java
 * supplies a public no-argument one, but nothing here reads instance state, so callers use
 * MealTableModel.populate() directly.
 */
public final class MealTableModel {

    /**
     * Adds the built-in food entries (fish through frozen novelties) to the food store.
     * Each entry gives id, category, description, 25 nutrient values per 100 g,
     * serving unit names with their factors, and the default serving.
     */
    public static void populate() {

        // The factor beside each unit name is the count of that unit in 100 g. The gram entry is
        // 100.0, and 100 / 3.5274 ≈ 28.35 g per oz and 100 / 0.22046 ≈ 453.6 g per lb, the
        // standard ounce and pound. A default of 6.00 "oz" therefore stands for 6 × 28.35 ≈ 170.1
        // g. Names and factors pair up by position, so a new unit needs its factor at the same
        // index. Index 21 here is 3.67 − 0.547 − 0.00 = 3.123.
        Store.foods.addFood(-35152,FoodData2.categories[6]
                ,"Fish, Salmon, Chum, raw (Alaska Native)"
                ,new double[]{	116.00,	0.00,	20.69,	3.67,	0.00, 0.00, 0.547,0.00,	59.00,	370.00,	59.00, 	105.00,0.00, .56,7.00, 0.00, 15749.99997,0.00000000, 0.00,  0.00, 0.00,  3.123,     0.0, 0.0, 0.0,}
                ,new String[]{"gram", "oz", "lbs"}
                ,new double[]{100.0, 3.5274, 0.22046},0,6.00,"oz");


        // Same three-unit layout and 6-ounce default as the chum record above. Index 17 holds
        // 19525.00045 here but 0 in the record before it, so an array copied from a neighbouring
        // record has to be checked position by position. Index 21 is 5.57 − 0.904 = 4.666.
        Store.foods.addFood(-35150,FoodData2.categories[6]
                ,"Fish, salmon, coho (silver), raw (Alaska Native)"
                ,new double[]{	140.00,0.00,	22.56,5.57,0.00,0.00,0.904,0.00,58.00,380.00,58.00,100.00,0.00,.55,5.00,0.00,53574.99979,19525.00045,0.00000000,0.00,0.00,4.666,0.00,0.00,0.00,}
                ,new String[]{"gram", "oz", "lbs"}
                ,new double[]{100.0, 3.5274, 0.22046},0,6.00,"oz");


        // A fourth unit, "fillet", arrives with factor 0.6993, so one fillet is 100 / 0.6993 ≈ 143
        // g, and the default of 1.00 fillet picks that weight. The ounce and pound factors change
        // here from 3.5274 and 0.22046 to 3.52941 and 0.22059, giving 28.33 g and 453.3 g. Both
        // sets are used throughout this method, so the same ounce count can map to slightly
        // different gram totals in different records.
        Store.foods.addFood(-15239,FoodData2.categories[9]
                ,"Fish, salmon, coho, farmed, cooked, dry heat"
                ,new double[]{178.00, 0.00, 24.30, 8.23, 0.00, 0.00, 1.944, 0.00, 52.00, 460.00, 63.00, 197.00, 1.50, 0.39, 12.00, 0.00, 31974.99961, 0.00000000, 0.00,  0.00, 0.00,  6.286, 0.0, 0.0, 0.0,}
                ,new String[]{"gram", "oz", "lbs", "fillet"}
                ,new double[]{100.0, 3.52941, 0.22059, 0.6993},0,1.00,"fillet");

        // The raw farmed fillet factor of 0.62893 gives about 159 g, heavier than the 143 g cooked
        // fillet above. Each record carries its own unit weight, and the raw and cooked forms
        // share nothing. Index 21 is 7.67 − 1.816 = 5.854.
        Store.foods.addFood(-15238,FoodData2.categories[9]
                ,"Fish, salmon, coho, farmed, raw"
                ,new double[]{160.00, 0.00, 21.27, 7.67, 0.00, 0.00, 1.816, 0.00, 47.00, 450.00, 51.00, 188.00, 1.10, 0.34, 12.00, 0.00, 30149.99926, 0.00000000, 0.00,  0.00, 0.00,  5.854, 0.0, 0.0, 0.0,}
                ,new String[]{"gram", "oz", "lbs", "fillet"}
                ,new double[]{100.0, 3.52941, 0.22059, 0.62893},0,1.00,"fillet");

        // The fillet factor 0.2809 works out to 100 / 0.2809 ≈ 356 g, more than twice the farmed
        // cooked fillet. The word "fillet" alone fixes no weight; only the factor at the same
        // position in this record does.
        Store.foods.addFood(-15247,FoodData2.categories[9]
                ,"Fish, salmon, coho, wild, cooked, dry heat"
                ,new double[]{139.00, 0.00, 23.45, 4.30, 0.00, 0.00, 1.054, 0.00, 58.00, 434.00, 55.00, 169.00, 1.40, 0.61, 45.00, 0.00, 26474.99964, 0.00000000, 0.00,  0.00, 0.00,  3.246, 0.0, 0.0, 0.0,}
                ,new String[]{"gram", "oz", "lbs", "fillet"}
                ,new double[]{100.0, 3.52941, 0.22059, 0.2809},0,1.00,"fillet");

        // A factor of 0.32258 gives a 310 g fillet. The first value is written 184.0 with one
        // decimal and its neighbours use two; Java reads every such literal as the same kind of
        // double, so the spacing and decimal count inside these arrays carry no meaning.
        Store.foods.addFood(-15082,FoodData2.categories[9]
                ,"Fish, salmon, coho, wild, cooked, moist heat"
                ,new double[]{184.0  ,0.00,  27.36,  7.50,  0.00,  0.00,  1.595,   0.00, 53.00, 455.00, 57.00, 108.00,  1.00,  0.71,46.00,  0.00, 41699.99883, 0.00000000, 0.00,  0.00, 0.00,  5.905, 0.0, 0.0, 0.0, }
                ,new String[]{"gram", "oz", "lbs", "fillet"}
                ,new double[]{100.0, 3.52941, 0.22059, 0.32258},0,1.00,"fillet");

        // The factor 0.25253 gives a fillet of about 396 g. The same factor appears again for the
        // raw sockeye and raw skipjack records below, so those three default servings weigh the
        // same, and changing one leaves the others as they are.
        Store.foods.addFood(-15081,FoodData2.categories[9]
                ,"Fish, salmon, coho, wild, raw"
                ,new double[]{146.00, 0.00, 21.62, 5.93, 0.00, 0.00, 1.260, 0.00, 46.00, 423.00, 45.00, 135.00, 1.00, 0.56, 36.00, 0.00, 32925.00004, 0.00000000, 0.00,  0.00, 0.00,  4.670, 0.0, 0.0, 0.0,}
                ,new String[]{"gram", "oz", "lbs", "fillet"}
                ,new double[]{100.0, 3.52941, 0.22059, 0.25253},0,1.00,"fillet");

        // The closing brace of the value array sits on a line of its own, and the last element 0.0
        // has no trailing comma; Java accepts both layouts and builds the same array. The pound
        // factor is written .22046, a legal literal equal to 0.22046.
        Store.foods.addFood(-35153,FoodData2.categories[6]
                ,"Fish, salmon, king (chinook), raw (Alaska Native)"
                ,new double[]{187.0,  0.00, 20.25,11.73,  0.00,  0.00,  1.870,   0.00,48.00,370.00, 61.00,453.00,  0.00,  0.79, 42.00,0.00, 31749.99934,   499.99999, 0.00,  0.00,  0.00,  9.860, 0.0,0.0,0.0
                }
                ,new String[]{"gram", "oz", "lbs"}
                ,new double[]{100.0, 3.5274, .22046},0,6.00,"oz");

        // Indexes 6 through 10 and 16 through 17 are all zero in this record. With nothing
        // subtracted, index 21 simply repeats index 3 at 15.900. A plain double array cannot tell
        // a stored zero apart from a value that was never filled in.
        Store.foods.addFood(-35065,FoodData2.categories[6]
                ,"Fish, salmon, king, chinook, kippered, canned (Alaska Native)"
                ,new double[]{  266.00,   0.00, 30.70, 15.90,   0.00,  0.00,  0.000,  0.00,  0.00,  0.00, 0.00, 50.00,  0.00,  1.70, 38.00, 0.00,0.00000000,  0.00000000,  0.00,  0.00,  0.00, 15.900, 0.0, 0.0, 0.0,}
                ,new String[]{"gram", "oz", "lbs"}
                ,new double[]{100.0, 3.5274, 0.22046},0,6.00,"oz");

        // The integer after the factor array is 15, where the neighbouring fish records pass 0.
        // populate hands the literal on as it stands, so whatever it changes happens inside
        // addFood. Indexes 18 and 19 both hold 4.300, the same as index 1.
        Store.foods.addFood(-35068,FoodData2.categories[6]
                ,"Fish, salmon, king, chinook, liver (Alaska Native)"
                ,new double[]{156.00, 4.30, 16.60,  8.00,  0.00,  0.00,  0.000,  0.00, 0.00, 0.00,   0.00,3140.00, 0.00, 2.60, 28.00, 0.00, 0.00000000, 0.0000000, 4.300,  4.300,  0.00,  8.000, 0.0, 0.0, 0.0,}
                ,new String[]{"gram", "oz", "lbs"}
                ,new double[]{100.0,   3.5274, 0.22046},15,6.00,"oz");

        // Only the gram, oz and lbs units are offered, with the 6.00 oz default of about 170.1 g.
        // Index 6 is zero, so index 21 equals index 3 at 5.900.
        Store.foods.addFood(-35066,FoodData2.categories[6]
                ,"Fish, salmon, king, chinook, smoked and canned (Alaska Native)"
                ,new double[]{ 150.00,   0.00, 23.20,   5.90,   0.00,  0.00,  0.000,  0.00,  0.00,   0.00,   0.00, 319.00, 0.00, 1.80, 60.00,  0.00, 0.00000000, 0.00000000,  0.00,  0.00,  0.00,  5.900, 0.0, 0.0, 0.0,}
                ,new String[]{"gram", "oz", "lbs"}
                ,new double[]{100.0, 3.5274, 0.22046},0,6.00,"oz");

        // The value array's brace again closes on its own line. Index 21 is 30.00 − 6.970 − 0.00 =
        // 23.030, which shows how the derived position follows the others even in this record with
        // much larger values.
        Store.foods.addFood(-35067,FoodData2.categories[6]
                ,"Fish, salmon, king, chinook, smoked, brined (Alaska Native)"
                ,new double[]{430.00   ,0.00 ,39.90 ,30.00   ,0.00  ,0.00  ,6.970   ,0.00 ,693.00   ,700.00  ,107.00  ,527.00  ,0.00  ,4.50 , 23.00,   0.00,  0.00000000,  0.00000000, 0.00  , 0.00  , 0.00 , 23.030, 0.0, 0.0, 0.0
                }
                ,new String[]{"gram", "oz", "lbs"}
                ,new double[]{100.0, 3.5274, 0.22046},0,6.00, "oz");

        // Extra spaces sit around the commas before the integer and the default quantity; they
        // have no effect. The default is again 6.00 oz, built from factor 3.5274, so about 170.1
        // g. Index 21 is 12.95 − 2.440 = 10.510.
        Store.foods.addFood(-35168,FoodData2.categories[6]
                ,"Fish, salmon, king, with skin, kippered, (Alaska Native)"
                ,new double[]{ 209.00,   0.00, 23.19, 12.95,   0.00,  0.00,  2.440,  0.00,870.00, 390.00,  67.00, 41.00,  0.00, .55, 55.00,    0.00,34000.00073,  749.99998,  0.00,  0.00,  0.00, 10.510, 0.0, 0.0, 0.0, }
                ,new String[]{"gram", "oz", "lbs"}
                ,new double[]{100.0, 3.5274, 0.22046} ,0 ,6.00,"oz");

        // This canned record keeps only the three mass units, unlike the two canned pink salmon
        // records that follow, which add "can". Index 21 is 4.83 − 0.848 = 3.982.
        Store.foods.addFood(-15260,FoodData2.categories[9]
                ,"Fish, salmon, pink, canned, drained solids with bone"
                ,new double[]{136.0, 0.0, 23.08, 4.83, 0.0, 0.0, 0.848, 0.0, 399.0, 311.0, 82.0, 75.0, 0.0, 0.9, 277.0, 0.0, 30250.00049, 724.99998, 0.0, 0.0, 0.0, 3.982, 0.0, 0.0, 0.0,}
                ,new String[]{"gram", "oz", "lbs"}
                ,new double[]{100.0, 3.5274, 0.22046} ,0 ,6.00,"oz");

        // A "can" factor of 0.22026 means one can is 100 / 0.22026 ≈ 454 g, so the default of 0.50
        // can is about 227 g. This is the first default quantity below 1 here, and a fractional
        // amount passes unchanged as a double.
        Store.foods.addFood(-15084,FoodData2.categories[9]
                ,"Fish, salmon, pink, canned, solids with bone and liquid"
                ,new double[]{139.0, 0.0, 19.78, 6.05, 0.0, 0.0, 1.535, 0.0, 554.0, 326.0, 55.0, 57.0, 0.0, 0.84, 213.0, 0.0, 42475.00058, 0.00000000, 0.00,  0.00, 0.00,  4.515, 0.0, 0.0, 0.0,}
                ,new String[]{"gram", "oz", "lbs","can"}
                ,new double[]{100.0, 3.52941, 0.22059, 0.22026} ,0 ,0.50,"can");

        // This record repeats the previous one except at index 8 (75.00 instead of 554.00) and
        // index 11 (55.00 instead of 57.00). The two are kept apart only by id and description, so
        // an edit to the shared values has to be made in both.
        Store.foods.addFood(-15181,FoodData2.categories[9]
                ,"Fish, salmon, pink, canned, without salt, solids with bone and liquid"
                ,new double[]{ 139.00,   0.00, 19.78,  6.05,  0.00,  0.00,  1.535,  0.00, 75.00,326.00, 55.00,   55.00,  0.00, 0.84, 213.00, 0.00, 42475.00058,  0.00000000,  0.00,  0.00,  0.00,  4.515, 0.0, 0.0, 0.0,}
                ,new String[]{"gram", "oz", "lbs","can"}
                ,new double[]{100.0, 3.52941, 0.22059, 0.22026} ,0 ,0.50,"can");

        // The fillet factor 0.40323 gives about 248 g. The string literal "fillet" for the default
        // must match an entry in the unit name array character for character if addFood looks
        // units up by name.
        Store.foods.addFood(-15212,FoodData2.categories[9]
                ,"Fish, salmon, pink, cooked, dry heat"
                ,new double[]{  149.00,   0.00, 25.56,   4.42,   0.00,   0.00,   0.715,  0.00, 86.00,  414.00, 67.00,  136.00,  0.00, .99, 17.00,   0.00,35274.99977,0.00000000,  0.00,  0.00,  0.00,  3.705, 0.0, 0.0, 0.0,}
                ,new String[]{"gram", "oz", "lbs","fillet"}
                ,new double[]{100.0, 3.52941, 0.22059, 0.40323},0,1.00,"fillet");


        // The whole value array is written without spaces, which changes nothing. The fillet
        // factor 0.31447 gives about 318 g; the same factor reappears for the cooked turbot record
        // below. Index 21 is 3.45 − 0.558 = 2.892.
        Store.foods.addFood(-15083,FoodData2.categories[9]
                ,"Fish, salmon, pink, raw"
                ,new double[]{116.00,0.00,19.94,3.45,0.00,0.00,0.558,0.00,67.00,323.00,52.00,117.00,0.00,.77,13.00,0.00,27525.00065,0.00000000,0.00,0.00,0.00,2.892,0.0,0.0,0.0,}
                ,new String[]{"gram", "oz", "lbs","fillet"}
                ,new double[]{100.0, 3.52941, 0.22059, 0.31447},0,1.00,   "fillet");

        // The records here with category index 6 all end their description in "(Alaska Native)",
        // and the other fish records use index 9. A record moved between groups needs both its
        // index and its description changed. The index has to lie inside FoodData2.categories, or
        // the array access throws before addFood is reached.
        Store.foods.addFood(-35166,FoodData2.categories[6]
                ,"Fish, salmon, red, (sockeye), canned, smoked (Alaska Native)"
                ,new double[]{  206.00,   0.00, 35.19,  7.26,   0.00,  0.00,  1.480,  0.00,600.00, 470.00, 93.00,  63.00,  0.00, 1.50, 69.00,   0.00,43500.00136,  499.99999,  0.00,  0.00,  0.00,  5.780, 0.0, 0.0, 0.0,}
                ,new String[]{"gram", "oz", "lbs"}
                ,new double[]{100.0, 3.5274, 0.22046} ,0 ,6.00,   "oz");

        // A standard three-unit record with a 6.00 oz default. Index 17 is 249.99999, written with
        // the same long decimals as the other values at that position. Index 21 is 4.75 − 0.800 =
        // 3.950.
        Store.foods.addFood(-35167,FoodData2.categories[6]
                ,"Fish, salmon, red, (sockeye), kippered (Alaska Native)"
                ,new double[]{  141.00,   0.00, 24.50,   4.75,   0.00,   0.00,  0.800,  0.00,460.00,  400.00, 68.00, 50.00,  0.00, 0.49, 54.00,   0.00,21750.00031,  249.99999,  0.00,  0.00,  0.00,  3.950, 0.0, 0.0, 0.0,}
                ,new String[]{"gram", "oz", "lbs"}
                ,new double[]{100.0, 3.5274, 0.22046} ,0 ,6.00,   "oz");

        // Index 21 is 5.76 − 0.920 = 4.840. The unit arrays are the same three-entry pair used by
        // the other category 6 records, with 3.5274 for the ounce.
        Store.foods.addFood(-35157,FoodData2.categories[6]
                ,"Fish, salmon, red, canned, bones removed (Alaska Native)"
                ,new double[]{  161.00,   0.00, 27.31,  5.76,   0.00,  0.00,  0.920,  0.00,390.00, 370.00, 69.00, 216.00,  0.00, 1.90, 28.00,   0.00,29750.00031,  499.99999,  0.00,  0.00,  0.00,  4.840, 0.0, 0.0, 0.0,}
                ,new String[]{"gram", "oz", "lbs"}
                ,new double[]{100.0, 3.5274, 0.22046} ,0 ,6.00,   "oz");

        // The raw sockeye here uses the plain three units, while the raw sockeye under category 9
        // further down offers "fillet" and "oz, boneless". The two records are separate, and
        // nothing links their arrays.
        Store.foods.addFood(-35151,FoodData2.categories[6]
                ,"Fish, salmon, sockeye (red), raw (Alaska Native)"
                ,new double[]{  153.00,   0.00, 21.94,   7.28,   0.00,  0.00,  1.007,  0.00, 60.00, 360.00, 64.00, 193.00,  0.00, 0.53,  7.00,   0.00,26500.00025,  249.99999,  0.00,  0.00,  0.00,  6.273, 0.0, 0.0, 0.0,}
                ,new String[]{"gram", "oz", "lbs"}
                ,new double[]{100.0, 3.5274, 0.22046} ,0 ,6.00,   "oz");

        // The can factor 0.27100 gives about 369 g per can, so the 0.50 can default is near 184.5
        // g. The value array ends on 0.0 with no trailing comma, and index 18 is written as
        // 0.00000000, which Java reads as plain zero.
        Store.foods.addFood(-15087,FoodData2.categories[9]
                ,"Fish, salmon, sockeye, canned, drained solids with bone"
                ,new double[]{166.00,0.00,23.33,7.31,0.00,0.00,1.567,0.00,360.00,288.00,44.00,128.00,0.00,.69,221.00,0.00,41574.99988,975.00002,0.00000000,0.00,0.00,5.743,0.0,0.0,0.0}
                ,new String[]{"gram", "oz", "lbs","can"}
                ,new double[]{100.0, 3.52941, 0.22059, 0.27100} ,0,0.50,"can");

        // This salt-free twin shares the unit arrays and the 0.50 can default with the record
        // above, but several values differ, among them index 8 (75.00 against 360.00) and index 14
        // (239.00 against 221.00). It is not a copy with one field changed.
        Store.foods.addFood(-15182,FoodData2.categories[9]
                ,"Fish, salmon, sockeye, canned, without salt, drained solids with bone"
                ,new double[]{ 153.00,   0.00, 20.47,  7.31,   0.00,  0.00,  1.644, 0.00,75.00,377.00, 44.00,176.00,  0.00, 1.06,239.00,   0.00,30824.99970,  0.00000000,    0.00,  0.00,  0.00,  5.666, 0.0, 0.0, 0.0,}
                ,new String[]{"gram", "oz", "lbs","can"}
                ,new double[]{100.0, 3.52941, 0.22059, 0.27100} ,0 ,0.50,"can");

        // Index 7 is written 0.0000000 and equals 0.0. With factor 0.32258 one fillet is about 310
        // g, the same weight as the moist-heat coho fillet. Index 21 is 10.97 − 1.917 = 9.053.
        Store.foods.addFood(-15086,FoodData2.categories[9]
                ,"Fish, salmon, sockeye, cooked, dry heat"
                ,new double[]{  216.00,   0.00, 27.31, 10.97,   0.00,  0.00,  1.917,0.0000000,66.00,375.00, 87.00, 210.00,  0.00, 0.55,  7.00,   0.00,34049.99897,0.00000000,  0.00,  0.00,  0.00,  9.053, 0.0, 0.0, 0.0,}
                ,new String[]{"gram", "oz", "lbs","fillet"}
                ,new double[]{100.0, 3.52941, 0.22059, 0.32258},0,1.00,"fillet");


        // A fifth unit, "oz, boneless", has factor 3.52734, so it weighs 100 / 3.52734 ≈ 28.35 g,
        // close to but not equal to this record's plain "oz" at 28.33 g. The default still picks
        // the 396 g fillet.
        Store.foods.addFood(-15085,FoodData2.categories[9]
                ,"Fish, salmon, sockeye, raw"
                ,new double[]{168.00   ,0.00        ,21.30  ,8.56   ,0.00 ,0.00  ,1.495  ,0.00, 47.00, 391.00, 62.00, 192.00, 0.00, .470,6.00,   0.00       , 30274.99979, 0.00000000, 0.00,  0.00,  0.00,  7.065, 0.0, 0.0, 0.0}
                ,new String[]{"gram", "oz", "lbs","fillet","oz, boneless"}
                ,new double[]{100.0, 3.52941, 0.22059, 0.25253,3.52734} ,0     ,1.00,    "fillet");

        // Most positions are zero, and index 11 is 780.00. Index 21 equals index 3 at 10.600
        // because indexes 6 and 7 are zero.
        Store.foods.addFood(-35064,FoodData2.categories[6]
                ,"Fish, salmon, tipnuk, fermented (Alaska Native)"
                ,new double[]{159.00, 0.00, 15.90, 10.60, 0.00,  0.00,  0.000,  0.00,0.00, 0.00,   0.00,780.00,  0.00,  0.00,  0.00, 0.00, 0.00000000, 0.0000000, 0.00,  0.00,  0.00, 10.600, 0.0, 0.0, 0.0,}
                ,new String[]{"gram", "oz", "lbs"}
                ,new double[]{100.0, 3.5274, 0.22046} ,0 ,6.00,   "oz");

        // This record has eight units, each with its own factor in the same order. One can is 100
        // / 1.08696 ≈ 92 g, a "sardines" entry is 100 / 8.33333 = 12 g, a cubic inch is 16 g, and
        // a drained cup is about 149 g. The last two units share the factor 8.33333, so both weigh
        // 12 g.
        Store.foods.addFood(-15088,FoodData2.categories[9]
                ,"Fish, sardine, Atlantic, canned in oil, drained solids with bone"
                ,new double[]{208.00    ,0.00      ,24.62  ,11.45   ,0.00  ,0.00  ,1.528  ,0.00,505.00  ,397.00  ,142.00  ,108.00 ,0.00    ,2.92 ,382.00,0.00   ,24549.99983   ,0.00000000,   0.00   ,  0.00  ,   0.00, 9.922, 0.0, 0.0, 0.0,}
                ,new String[]{"gram", "oz", "lbs","can (3.75 oz)",   "cubic inch","cup, drained","sardines","small (2-2/3\" x 1/2\" x 1/4\")"}
                ,new double[]{100.0, 3.52734, 0.22046,  1.08696,  6.25 , 0.67114 ,8.33333 ,8.33333} ,0     ,1.00,   "can (3.75 oz)");

        // Ten units here mix volume and count units. One cup is 100 / 1.1236 ≈ 89 g, a tablespoon
        // ≈ 5.56 g, one sardine ≈ 38 g, and one can ≈ 370 g, so the 0.50 can default is about 185
        // g. The integer passed is 16.
        Store.foods.addFood(-15089,FoodData2.categories[9]
                ,"Fish, sardine, Pacific, canned in tomato sauce, drained solids with bone"
                ,new double[]{ 185.00,   0.54, 20.86, 10.45,   0.10,  0.43,  2.684,  0.00, 414.00, 341.00,  61.00,  151.00, 1.00,  2.30,240.00,   0.00,36425.00071,0.00000000,  0.54,  0.11,  0.00,  7.766, 0.0, 0.0, 0.0,}
                ,new String[]{"gram", "oz", "lbs","liter","fl oz","cup","tsp","tbsp","can","sardine"}
                ,new double[]{100.0, 3.5274, 0.22046, 0.26583,8.98876,1.1236,53.93258,17.97753,0.27027,2.63158}  ,16 ,0.50, "can");

        // The fillet factor 2.00000 gives 50 g per fillet, much lighter than the raw scup fillet
        // in the next record at about 64 g.
        Store.foods.addFood(-15213,FoodData2.categories[9]
                ,"Fish, scup, cooked, dry heat"
                ,new double[]{  135.00,   0.00, 24.21,  3.50,   0.00,  0.00,  0.000,  0.00,54.00, 368.00, 67.00,  104.00,  0.00, .68, 51.00,   0.00, 0.00000000, 0.00000000,  0.00,  0.00,  0.00,  3.500, 0.0, 0.0, 0.0,}
                ,new String[]{"gram", "oz", "lbs","fillet"}
                ,new double[]{100.0, 3.52941, 0.22059,2.00000},0,1.00,"fillet");

        // This raw record offers volume units (liter, fl oz, cup, tsp, tbsp) that its cooked twin
        // lacks. A fillet is 100 / 1.5625 = 64 g, and "oz, boneless" is again 3.52734. Index 21 is
        // 2.73 − 0.640 = 2.090.
        Store.foods.addFood(-15090,FoodData2.categories[9]
                ,"Fish, scup, raw"
                ,new double[]{ 105.00,   0.00, 18.88,  2.73,   0.00,  0.00,  0.640,  0.00,  42.00, 287.00,  52.00,  90.00,  0.00,  0.53, 40.00,   0.00,    0.00000000,   0.00000000,  0.00,  0.00,  0.00,  2.090, 0.0, 0.0, 0.0,}
                ,new String[]{"gram", "oz", "lbs","liter","fl oz","cup","tsp","tbsp","fillet","oz, boneless"}
                ,new double[]{100.0, 3.52941, 0.22059, 0.14252,4.81928,0.60241,28.91566,9.63855,1.5625,3.52734} ,0 ,1.00, "fillet");

        // The fillet factor 0.99010 gives about 101 g per fillet. Index 21 is 2.56 − 0.655 =
        // 1.905.
        Store.foods.addFood(-15092,FoodData2.categories[9]
                ,"Fish, sea bass, mixed species, cooked, dry heat"
                ,new double[]{ 124.00,   0.00, 23.63,  2.56,   0.00,  0.00,  0.655,  0.00,  87.00,  328.00, 53.00,  213.00,0.00,  0.37, 13.00,   0.00,21474.99993,0.00000000,  0.00,  0.00,  0.00,  1.905, 0.0, 0.0, 0.0,}
                ,new String[]{"gram", "oz", "lbs","fillet"}
                ,new double[]{100.0, 3.52941, 0.22059, 0.99010},0,1.00,   "fillet");

        // The leading commas on the unit lines carry a space before "new"; Java ignores it. The
        // fillet factor 0.77519 gives about 129 g, and the array ends on 0.0 without a trailing
        // comma.
        Store.foods.addFood(-15091,FoodData2.categories[9]
                ,"Fish, sea bass, mixed species, raw"
                ,new double[]{  97.00,0.00,  18.43,  2.00,   0.00,  0.00,  0.511,0.00, 68.00,  256.00,  41.00, 154.00,  0.00,0.29, 10.00,  0.00,  16774.99954,   0.00000000,  0.00,  0.00,  0.00,  1.489, 0.0, 0.0, 0.0 }
                , new String[]{"gram", "oz", "lbs","fillet"}
                , new double[]{100.0, 3.52941, 0.22059, 0.77519}, 0   ,  1.00 , "fillet");


        // The fillet factor 0.53763 gives about 186 g, the same factor as the cooked sheepshead
        // record below. Index 21 is 4.63 − 1.293 = 3.337.
        Store.foods.addFood(-15214,FoodData2.categories[9]
                ,"Fish, seatrout, mixed species, cooked, dry heat"
                ,new double[]{ 133.00,   0.00,  21.46,  4.63,   0.00,  0.00,  1.293,  0.00,74.00, 437.00,  106.00,115.00,   0.00, 0.35,  22.00,  0.00,14324.99960,  0.00000000,  0.00,  0.00,  0.00,  3.337, 0.0,0.0,0.0,}
                ,new String[]{"gram", "oz", "lbs","fillet"}
                ,new double[]{100.0, 3.52941, 0.22059, 0.53763},0,1.00,"fillet");


        // The fillet factor 0.42017 gives about 238 g; the same factor appears for raw sheepshead
        // and cooked wolffish, so those three default servings match in weight.
        Store.foods.addFood(-15093,FoodData2.categories[9]
                ,"Fish, seatrout, mixed species, raw"
                ,new double[]{  104.00,   0.00,  16.74,  3.61,   0.00,  0.00,  1.009,  0.00,58.00, 341.00,  83.00,100.00,   0.00, 0.27,  17.00,  0.00,11200.00016,  0.00000000,  0.00,  0.00,  0.00,  2.601, 0.0,0.0,0.0,}
                ,new String[]{"gram", "oz", "lbs","fillet"}
                ,new double[]{100.0, 3.52941, 0.22059, 0.42017},0,1.00,"fillet");

        // Indexes 6 and 7 are zero here, so index 21 repeats index 3 at 17.650. The gram factor is
        // written 100.00 and equals the 100.0 used elsewhere.
        Store.foods.addFood(-15215,FoodData2.categories[9]
                ,"Fish, shad, american, cooked, dry heat"
                ,new double[]{  252.00,  0.00, 21.71, 17.65,   0.00,  0.00,  0.000,  0.00, 65.00, 492.00,  96.00, 120.00,  0.00, 1.24, 60.00,  0.00, 0.00000000, 0.00000000,  0.00,  0.00,  0.00, 17.650, 0.0,0.0,0.0,}
                ,new String[]{"gram", "oz", "lbs","fillet"}
                ,new double[]{100.00, 3.52941, 0.22059, 0.69444},0,1.00,"fillet");


        // The fillet factor 0.54348 gives about 184 g. Index 21 is 13.77 − 3.126 = 10.644.
        Store.foods.addFood(-15094,FoodData2.categories[9]
                ,"Fish, shad, american, raw"
                ,new double[]{  197.00,  0.00, 16.93, 13.77,   0.00,  0.00,  3.126,  0.00,  51.00, 384.00,  75.00, 106.00,   0.00,  0.97,  47.00,  0.00,62274.99861,    0.00000000,  0.00,  0.00,  0.00, 10.644,  0.0,0.0,0.0,}
                ,new String[]{"gram", "oz", "lbs","fillet"}
                ,new double[]{100.0, 3.52941, 0.22059, 0.54348},0,1.00,"fillet");

        // The integer passed here is 30. Only mass units are offered, so the default is 6.00 oz,
        // which with factor 3.52941 is about 170.0 g. Indexes 1, 18 and 19 all hold 6.39.
        Store.foods.addFood(-15096,FoodData2.categories[9]
                ,"Fish, shark, mixed species, cooked, batter-dipped and fried"
                ,new double[]{   228.00,  6.39, 18.62, 13.82,   0.00,  0.00,  3.205,  0.00,122.00, 155.00,  59.00,180.00,   0.00,  1.11,  50.00,  0.00,19449.99956,    0.00000000,  6.39,  6.39,  0.00, 10.615, 0.0,0.0,0.0,}
                ,new String[]{"gram", "oz", "lbs"}
                ,new double[]{100.0, 3.52941, 0.22059},30   ,   6.00,  "oz");

        // This record switches back to the 3.5274 ounce factor while the cooked shark above uses
        // 3.52941, so 6 oz comes to about 170.1 g here and 170.0 g there.
        Store.foods.addFood(-15095,FoodData2.categories[9]
                ,"Fish, shark, mixed species, raw"
                ,new double[]{  130.00,  0.00, 20.98,  4.51,   0.00,  0.00,  0.925,  0.00,79.00, 160.00,  51.00,233.00,   0.00,  0.84,  34.00,  0.00,23800.00055,   0.00000000,  0.00,  0.00,  0.00,  3.585, 0.0,0.0,0.0,}
                ,new String[]{"gram", "oz", "lbs"}
                ,new double[]{100.0, 3.5274, 0.22046},0,6.00,"oz");

        // Index 11 is zero in this record, where most fish records above have a positive value.
        // Index 21 is 2.84 − 0.490 = 2.350.
        Store.foods.addFood(-35169,FoodData2.categories[6]
                ,"Fish, sheefish, raw (Alaska Native)"
                ,new double[]{  115.00,   0.00, 22.25,  2.84,   0.00,  0.00,  0.490,  0.00,52.00, 390.00, 56.00,   0.00,  0.00,  0.50,140.00,   0.00,14249.99982,   0.00000000,  0.00,  0.00,  0.00,  2.350, 0.0,0.0,0.0,}
                ,new String[]{"gram", "oz", "lbs"}
                ,new double[]{100.0, 3.5274, 0.22046},0,6.00,"oz");

        // The fillet factor 0.53763 gives about 186 g. Index 21 is 1.63 − 0.360 = 1.270.
        Store.foods.addFood(-15098,FoodData2.categories[9]
                ,"Fish, sheepshead, cooked, dry heat"
                ,new double[]{  126.00,   0.00, 26.02,   1.63,  0.00,  0.00,  0.360,  0.00,   73.00, 512.00, 64.00,115.00,  0.00,  0.67, 37.00,  0.00, 5749.99992,  0.00000000,  0.00,  0.00,  0.00,  1.270, 0.0,0.0,0.0,}
                ,new String[]{"gram", "oz", "lbs","fillet"}
                ,new double[]{100.00, 3.52941, 0.22059, 0.53763},0,1.00,"fillet");

        // The fillet factor 0.42017 gives about 238 g, matching the raw seatrout record. Index 21
        // is 2.41 − 0.609 = 1.801.
        Store.foods.addFood(-15097,FoodData2.categories[9]
                ,"Fish, sheepshead, raw"
                ,new double[]{  108.00,   0.00, 20.21,   2.41,  0.00,  0.00,  0.609,  0.00,  71.00, 404.00, 50.00,100.00,  0.00,  0.46, 21.00,  0.00, 8375.00002,   0.00000000,  0.00,  0.00,  0.00,  1.801, 0.0,0.0,0.0,}
                ,new String[]{"gram", "oz", "lbs","fillet"}
                ,new double[]{100.00, 3.52941, 0.22059, 0.42017},0,1.00,"fillet");

        // There is no fillet unit, so the default falls back to 6.00 oz. Index 21 is 3.10 − 0.579
        // = 2.521.
        Store.foods.addFood(-15100,FoodData2.categories[9]
                ,"Fish, smelt, rainbow, cooked, dry heat"
                ,new double[]{ 124.00,   0.00, 22.60,   3.10,  0.00,  0.00,  0.579,  0.00,  77.00,372.00, 90.00,  58.00,  0.00, 1.15, 77.00,  0.00, 22799.99997,  0.00000000,  0.00,  0.00, 0.00,   2.521,  0.0,0.0,0.0,}
                ,new String[]{"gram", "oz", "lbs"}
                ,new double[]{100.00, 3.52941, 0.22059},0,6.00,"oz");

        // The literal .90 at index 13 equals 0.90. Index 21 is 2.42 − 0.452 = 1.968.
        Store.foods.addFood(-15099,FoodData2.categories[9]
                ,"Fish, smelt, rainbow, raw"
                ,new double[]{   97.00,   0.00, 17.63,  2.42,  0.00,  0.00,  0.452,  0.00,  60.00, 290.00, 70.00,50.00,0.00,.90,60.00,    0.00,17775.00045,   0.00000000,  0.00,  0.00, 0.00,  1.968, 0.0,0.0,0.0,}
                ,new String[]{"gram", "oz", "lbs"}
                ,new double[]{100.00, 3.52941, 0.22059},0,6.00,"oz");

        // The fillet factor 0.58824 gives about 170 g, close to the 6 oz default used by records
        // without a fillet unit. Index 21 is 1.72 − 0.365 = 1.355.
        Store.foods.addFood(-15102,FoodData2.categories[9]
                ,"Fish, snapper, mixed species, cooked, dry heat"
                ,new double[]{  128.00,   0.00, 26.30,   1.72,   0.00,  0.00,  0.365,  0.00,57.00, 522.00, 47.00,  115.00,  1.60,  0.24, 40.00,  0.00, 8575.00006,   0.00000000,  0.00,  0.00,  0.00,  1.355,  0.0, 0.0,0.0,}
                ,new String[]{"gram", "oz", "lbs", "fillet"}
                ,new double[]{100.00, 3.52941, 0.22059, 0.58824},0,1.00,"fillet");

        // The fillet factor 0.45872 gives about 218 g. Index 21 is 1.34 − 0.285 = 1.055.
        Store.foods.addFood(-15101,FoodData2.categories[9]
                ,"Fish, snapper, mixed species, raw"
                ,new double[]{  100.00,   0.00, 20.51,   1.34,   0.00,  0.00,  0.285,  0.00,64.00, 417.00, 37.00,  106.00,  1.60,  0.18, 32.00,  0.00, 9399.99968,   0.00000000,  0.00,  0.00,  0.00,  1.055,  0.0, 0.0,0.0,}
                ,new String[]{"gram", "oz", "lbs", "fillet"}
                ,new double[]{100.00, 3.52941, 0.22059, 0.45872},0,1.00,"fillet");

        // The unit name array ends in a trailing comma after "fillet"; Java adds no empty element,
        // so the four names still line up with the four factors. A fillet is 100 / 2.0 = 50 g.
        Store.foods.addFood(-15216,FoodData2.categories[9]
                ,"Fish, spot, cooked, dry heat"
                ,new double[]{ 158.00,   0.00, 23.73,   6.28,   0.00,  0.00,  1.859,  0.00,37.00, 636.00, 77.00,115.00,  0.00,  0.41, 18.00,  0.00,24050.00068,   0.00000000,  0.00,  0.00,  0.00,  4.421,  0.0, 0.0,0.0,}
                ,new String[]{"gram", "oz", "lbs", "fillet",}
                ,new double[]{100.00, 3.52941, 0.22059,2.00000},0,1.00,"fillet");

        // The name list again carries a trailing comma. A fillet is 100 / 1.5625 = 64 g, and index
        // 13 is written .320.
        Store.foods.addFood(-15103,FoodData2.categories[9]
                ,"Fish, spot, raw"
                ,new double[]{ 123.00,   0.00, 18.51,  4.90,   0.00,  0.00,  1.450,  0.00, 29.00, 496.00, 60.00,100.00,   0.00, .320, 14.00,  0.00,18749.99981,   0.00000000,  0.00,  0.00, 0.00,  3.450,  0.0,0.0,0.0,}
                ,new String[]{"gram", "oz", "lbs", "fillet",}
                ,new double[]{100.00, 3.52941, 0.22059, 1.56250},0,1.00,"fillet");

        // Eight units here include "oz with bone, cooked" at 100 / 5.26316 = 19 g, "cup, cooked"
        // at about 136 g and a piece at 100 / 0.68966 ≈ 145 g. The default still names plain "oz",
        // so the piece weight plays no part in it.
        Store.foods.addFood(-15105,FoodData2.categories[9]
                ,"Fish, sturgeon, mixed species, cooked, dry heat"
                ,new double[]{ 135.00,   0.00, 20.70,  5.18,   0.00,  0.00,  1.173,  0.00,69.00, 364.00, 77.00,875.00,  0.00,  0.90, 17.00,  0.00,10649.99998,   0.00000000,  0.00,  0.00, 0.00,  4.007,  0.0,0.0,0.0,}
                ,new String[]{"gram", "oz", "lbs" ,"cubic inch, boneless","cup, cooked", "oz with bone, cooked (yield after bone removed)","oz, boneless","piece (4-1/2\" x 2-1/8\" x 7/8\")"}
                ,new double[]{100.00, 3.52941, 0.22059,5.88235, 0.73529,5.26316,3.52734,.68966},0,6.00,"oz");

        // The raw form keeps only the mass units with a 6.00 oz default, about 170.0 g using
        // factor 3.52941. Index 21 is 4.04 − 0.915 = 3.125.
        Store.foods.addFood(-15104,FoodData2.categories[9]
                ,"Fish, sturgeon, mixed species, raw"
                ,new double[]{ 105.00,   0.00, 16.14,  4.04,   0.00,  0.00,  0.915,  0.00,54.00, 284.00, 60.00,700.00,  0.00,  0.70, 13.00,  0.00, 8300.00024,   0.00000000,  0.00,  0.00, 0.00,  3.125,  0.0,0.0,0.0,}
                ,new String[]{"gram", "oz", "lbs"}
                ,new double[]{100.00, 3.52941, 0.22059},0,6.00,"oz");

        // This smoked record uses 3.52734 for the ounce and 0.22046 for the pound, a third pairing
        // of mass factors beside the 3.5274 and 3.52941 sets. Index 21 is 4.40 − 1.037 = 3.363.
        Store.foods.addFood(-15106,FoodData2.categories[9]
                ,"Fish, sturgeon, mixed species, smoked"
                ,new double[]{ 173.00,   0.00, 31.20,  4.40,   0.00,  0.00,  1.037,  0.00,739.00, 379.00, 80.00,933.00,  0.00,  0.93, 17.00,  0.00, 5150.00001,   0.00000000,  0.00,  0.00, 0.00,  3.363,  0.0,0.0,0.0,}
                ,new String[]{"gram", "oz", "lbs"}
                ,new double[]{100.00, 3.52734, 0.22046},0,6.00,"oz");

        // The fillet factor 0.80645 gives about 124 g. Extra spaces inside the name array and
        // before the default have no effect.
        Store.foods.addFood(-15217,FoodData2.categories[9]
                ,"Fish, sucker, white, cooked, dry heat"
                ,new double[]{ 119.00,   0.00, 21.49,   2.97,  0.00,  0.00,  0.579,  0.00,  51.00, 487.00,   53.00,196.00,  0.00,  1.67, 90.00,  0.00,17724.99979,0.00000000,  0.00,  0.00, 0.00,  2.391,  0.0,   0.0,0.0,}
                ,new String[]{"gram", "oz", "lbs", "fillet"   }
                ,new double[]{100.00, 3.52941, 0.22059, 0.80645},  0     ,  1.00,      "fillet");

        // Index 5 is written .00 and equals zero. The fillet factor 0.62893 gives about 159 g, the
        // same weight as the raw farmed coho fillet.
        Store.foods.addFood(-15107,FoodData2.categories[9]
                ,"Fish, sucker, white, raw"
                ,new double[]{  92.00,   0.00, 16.76,   2.32,  0.00, .00,  0.452,  0.00,    40.00,  380.00,   41.00,170.00,  0.00,  1.30, 70.00,  0.00,13800.00003,  0.00000000,  0.00,  0.00,  0.00,  1.868,   0.0, 0.0,0.0,}
                ,new String[]{"gram", "oz", "lbs" , "fillet"}
                ,new double[]{100.00, 3.52941, 0.22059  ,   0.62893},0, 1.00,"fillet");

        // The fillet factor 2.70270 gives 100 / 2.7027 ≈ 37 g, the lightest fillet in this method.
        // Index 21 is 0.90 − 0.178 = 0.722.
        Store.foods.addFood(-15218,FoodData2.categories[9]
                ,"Fish, sunfish, pumpkin seed, cooked, dry heat"
                ,new double[]{ 114.00,   0.00, 24.87,   0.90,  0.00,  0.00,  0.178,  0.00,103.00, 449.00,   86.00, 58.00,  1.00, 1.54, 103.00,  0.00,4524.99995,    0.00000000,  0.00,  0.00,  0.00,  0.722, 0.0, 0.0,0.0,}
                ,new String[]{"gram", "oz", "lbs", "fillet"}
                ,new double[]{100.00, 3.52941, 0.22059,2.70270},0,1.00,"fillet");

        // The fillet factor 2.08333 gives 48 g. A space before the comma after 3549.99993 is legal
        // and leaves the value unchanged.
        Store.foods.addFood(-15108,FoodData2.categories[9]
                ,"Fish, sunfish, pumpkin seed, raw"
                ,new double[]{   89.00,   0.00, 19.40,   0.70,  0.00,  0.00,  0.139,    0.00,80.00,   350.00,    67.00,50.00,   1.00,  1.20,80.00,  0.00,3549.99993 ,    0.00000000,  0.00,  0.00,  0.00,  0.561, 0.0,0.0,0.0,}
                ,new String[]{"gram", "oz", "lbs","fillet"}
                ,new double[]{100.00, 3.52941, 0.22059   ,2.08333},   0     ,  1.00,   "fillet");

        // The integer passed is 22. Indexes 1, 18 and 19 all hold 6.85, and the ounce factor is
        // 3.52734.
        Store.foods.addFood(-15109,FoodData2.categories[9]
                ,"Fish, surimi"
                ,new double[]{  99.00,   6.85, 15.18, 0.90, 0.00,  0.00,  0.191,  0.00,143.00,  112.00,  30.00, 67.00,  0.00,  0.26,9.00, 0.00,10300.00006,    0.00000000,  6.85,  6.85, 0.00,  0.709, 0.0,   0.0,0.0,}
                ,new String[]{"gram", "oz", "lbs"}
                ,new double[]{100.00, 3.52734, 0.22046},22,6.00,"oz");

        // A "piece" unit with factor 0.94340 (about 106 g) is offered, but the default names "oz",
        // so a serving here is 6 × 28.33 ≈ 170.0 g, not one piece.
        Store.foods.addFood(-15111,FoodData2.categories[9]
                ,"Fish, swordfish, cooked, dry heat"
                ,new double[]{ 155.00,   0.00, 25.39,    5.14,  0.00,  0.00,  1.406,  0.00,115.00,  369.00,    50.00,137.00,  1.10,  1.04, 6.00,  0.00,20474.99977,    0.00000000,  0.00,  0.00,  0.00,  3.734, 0.0,0.0,0.0,}
                ,new String[]{"gram", "oz", "lbs","piece"}
                ,new double[]{100.00, 3.52941, 0.22059  ,0.94340},0,6.00,    "oz");

        // The piece unit carries its size in the name, with factor 0.73529 giving about 136 g. The
        // default stays 6.00 oz.
        Store.foods.addFood(-15110,FoodData2.categories[9]
                ,"Fish, swordfish, raw"
                ,new double[]{ 121.00,   0.00,19.80,  4.01,   0.00,  0.00,  1.097,  0.00,90.00,  288.00,  39.00,120.00,  1.10,  0.81,4.00, 0.00,15975.00052,    0.00000000,  0.00,  0.00,  0.00,  2.913, 0.0,0.0,0.0,}
                ,new String[]{"gram", "oz", "lbs","piece (4-1/2\" x 2-1/8\" x 7/8\")"}
                ,new double[]{100.00, 3.52941, 0.22059,0.73529},0,6.00,"oz");

        // Index 11 is zero and index 17 is 374.99999. The ounce factor 3.52740 equals the 3.5274
        // used elsewhere, since trailing zeros do not change a double.
        Store.foods.addFood(-15262,FoodData2.categories[9]
                ,"Fish, tilapia, cooked, dry heat"
                ,new double[]{ 128.00,   0.00, 26.15,   2.65,  0.0000,  0.00,  0.940,  0.00,56.00,  380.00,  57.00,0.00,0.00,.690,14.00,  0.00, 5999.99989,  374.99999,  0.00,  0.00,  0.00,  1.710, 0.0,   0.0,0.0,}
                ,new String[]{"gram", "oz", "lbs"}
                ,new double[]{100.00, 3.52740, 0.22046},0,6.00,"oz");

        // Index 17 is written 75.00000000. Index 21 is 1.70 − 0.766 = 0.934.
        Store.foods.addFood(-15261,FoodData2.categories[9]
                ,"Fish, tilapia, raw"
                ,new double[]{  96.00,  0.00, 20.08,  1.70,   0.00,  0.00,  0.766,  0.00,52.00,  302.00,  50.00,0.00,0.00,.56,10.00,  0.00, 5499.99999,    75.00000000,  0.00,  0.00,  0.00,  0.934, 0.0,   0.0,0.0,}
                ,new String[]{"gram", "oz", "lbs"}
                ,new double[]{100.00, 3.5274, 0.22046},0,6.00,"oz");

        // The fillet factor 0.33333 gives 300 g. Index 21 is 4.69 − 0.868 = 3.822.
        Store.foods.addFood(-15113,FoodData2.categories[9]
                ,"Fish, tilefish, cooked, dry heat"
                ,new double[]{ 147.00,   0.00, 24.49,  4.69,   0.00,  0.00,  0.868,  0.00,59.00,  512.00,  64.00,69.00,  0.00,.310,26.00,  0.00,26199.99982,    0.00000000,  0.00,  0.00,  0.00,  3.822, 0.0, 0.0,0.0,}
                ,new String[]{"gram", "oz", "lbs","fillet"}
                ,new double[]{100.00, 3.52941, 0.22059, 0.33333},0,1.00,"fillet");

        // The fillet factor 0.25907 gives about 386 g. Index 17 is written with seven zero
        // decimals, which is still zero.
        Store.foods.addFood(-15112,FoodData2.categories[9]
                ,"Fish, tilefish, raw"
                ,new double[]{ 96.00,  0.00, 17.50,  2.31,   0.00,  0.00,  0.441,  0.00,53.00,  433.00,  50.00,60.00,   0.00, .250,26.00,  0.00,12399.99998,  0.0000000,  0.00,  0.00,  0.00,  1.869, 0.0,   0.0,0.0,}
                ,new String[]{"gram", "oz", "lbs", "fillet"}
                ,new double[]{100.00, 3.52941, 0.22059, 0.25907},  0     ,  1.00  ,  "fillet");

        // The last element is the integer literal 0, which Java widens to 0.0 inside a double
        // array. The fillet factor 1.61290 gives about 62 g.
        Store.foods.addFood(-15219,FoodData2.categories[9]
                ,"Fish, trout, mixed species, cooked, dry heat"
                ,new double[]{ 190.00,   0.00, 26.63, 8.47,   0.00,  0.00,  1.474,  0.00,67.00,  463.00,  74.00,63.00,   0.50,  1.92,55.00,  0.00,29274.99972,0.00000000,  0.00,  0.00, 0.00,  6.996,  0.0,0.00,0,}
                ,new String[]{"gram", "oz", "lbs", "fillet"}
                ,new double[]{100.00, 3.52941, 0.22059, 1.61290},0,1.00,"fillet");

        // The fillet factor 1.26582 gives about 79 g, the same as the raw farmed rainbow trout
        // record. Index 21 is 6.61 − 1.149 = 5.461.
        Store.foods.addFood(-15114,FoodData2.categories[9]
                ,"Fish, trout, mixed species, raw"
                ,new double[]{ 148.00,   0.00, 20.77, 6.61,   0.00,  0.00,  1.149,  0.00,52.00,  361.00,  58.00,57.00,  0.50,  1.50,43.00,  0.00,22825.00006,0.00000000,  0.00,  0.00, 0.00,  5.461,  0.0, 0.00,0,}
                ,new String[]{"gram", "oz", "lbs", "fillet"}
                ,new double[]{100.00, 3.52941, 0.22059, 1.26582},0,1.00,"fillet");

        // The pound factor is written .22059. The fillet factor 1.40845 gives about 71 g. Index 21
        // is 7.20 − 2.105 = 5.095.
        Store.foods.addFood(-15241,FoodData2.categories[9]
                ,"Fish, trout, rainbow, farmed, cooked, dry heat"
                ,new double[]{ 169.00,  0.00, 24.27,  7.20,  0.00,  0.00, 2.105,  0.00,42.00,  441.00,   68.00, 287.00,  3.30,0.33,86.00,0.00,28849.99961,0.00000000,  0.00,  0.00,  0.00,  5.095,  0.0, 0.0,0.0,}
                ,new String[]{"gram", "oz", "lbs", "fillet"}
                ,new double[]{100.0, 3.52941, .22059, 1.40845},0,1.00,  "fillet");

        // Index 13 is written 0.270. The fillet factor 1.26582 gives about 79 g. Index 21 is 5.40
        // − 1.554 = 3.846.
        Store.foods.addFood(-15240,FoodData2.categories[9]
                ,"Fish, trout, rainbow, farmed, raw"
                ,new double[]{ 138.00,  0.00, 20.87, 5.40, 0.00,   0.00, 1.554, 0.00,  35.00,  451.00,   59.00,280.00,  2.90,0.270,67.00,  0.00,23199.99933,0.00000000,  0.00,  0.00,  0.00,  3.846,  0.0,0.0,0.0,}
                ,new String[]{"gram", "oz", "lbs", "fillet"}
                ,new double[]{100.0, 3.52941, 0.22059, 1.26582},0,1.00,  "fillet");

        // The fillet factor 0.69930 gives about 143 g, equal to the 0.6993 used for cooked farmed
        // coho. Index 21 is 5.82 − 1.619 = 4.201.
        Store.foods.addFood(-15116,FoodData2.categories[9]
                ,"Fish, trout, rainbow, wild, cooked, dry heat"
                ,new double[]{ 150.00,  0.00,  22.92, 5.82,  0.00,   0.00, 1.619,  0.00,56.00,  448.00,   69.00,  50.00,  2.00,0.380,86.00,  0.00,24699.99939,0.00000000,  0.00,  0.00,  0.00,  4.201,  0.0,0.0,0.0,}
                ,new String[]{"gram", "oz", "lbs","fillet"}
                ,new double[]{100.0, 3.52941, .22059, 0.69930},0,1.00,  "fillet");

        // The fillet factor 0.62893 gives about 159 g. Index 21 is 3.46 − 0.722 = 2.738.
        Store.foods.addFood(-15115,FoodData2.categories[9]
                ,"Fish, trout, rainbow, wild, raw"
                ,new double[]{ 119.00,  0.00,  20.48, 3.46,  0.00,   0.00, .722,   0.00,31.00,  481.00,   59.00,  62.00,  2.40,0.700,67.00,  0.00,17324.99953,0.00000000,  0.00,  0.00,  0.00,  2.738,  0.0,0.0,0.0,}
                ,new String[]{"gram", "oz", "lbs","fillet"}
                ,new double[]{100.0, 3.52941, .22059, 0.62893},0,1.00,  "fillet");

        // The name array line ends with a comma and the factor array starts on the next line at a
        // different indent; both are ordinary argument separators. One cup is 100 / 0.48780 ≈ 205
        // g and one tbsp ≈ 12.8 g. The integer passed is 10, and the default is 6.00 oz.
        Store.foods.addFood(-15128,FoodData2.categories[9]
                ,"Fish, tuna salad"
                ,new double[]{  187.00,  9.41,  16.04,  9.26,  0.00,   0.00, 1.544,  0.00,402.00,  178.00,   13.00, 97.00,  2.20,1.000,17.00,  0.00,   1725.00000,    0.00000000,  9.41,  9.41,  0.00,   7.716,  0.0,  0.0,0.0,}
                ,new String[]{"gram", "oz", "lbs","liter","fl oz","cup","tsp","tbsp"},
        new double[]{100.0, 3.52941, 0.22059,0.11541,3.90244,0.48780,23.41463,7.80488},   10      ,  6.00    ,  "oz");

        // Index 11 is 2520.00 here. Only mass units are offered, so the default is 6.00 oz using
        // 3.52941. Index 21 is 6.28 − 1.612 = 4.668.
        Store.foods.addFood(-15118,FoodData2.categories[9]
                ,"Fish, tuna, fresh, bluefin, cooked, dry heat"
                ,new double[]{  184.00,  0.00, 29.91,  6.28,   0.00,  0.00,  1.612,0.00,50.00,  323.00,  49.00, 2520.00,  0.00,  1.31, 10.00,  0.00,41600.00086,0.00000000,  0.00,  0.00,  0.00,  4.668, 0.0,  0.0,0.0,}
                ,new String[]{"gram", "oz", "lbs"}
                ,new double[]{100.00, 3.52941, 0.22059},0,6.00,"oz");

        // The value array ends on 0.0 with no trailing comma. Index 21 is 4.90 − 1.257 = 3.643.
        Store.foods.addFood(-15117,FoodData2.categories[9]
                ,"Fish, tuna, fresh, bluefin, raw"
                ,new double[]{  144.00,   0.00, 23.33,  4.90,   0.00,  0.00,  1.257,0.00,39.00,  252.00,  38.00,2183.00,  0.00, 1.020, 8.00, 0.00,32449.99945,0.00000000, 0.00,  0.00,  0.00,  3.643, 0.0, 0.0,0.0}
                ,new String[]{"gram", "oz", "lbs"}
                ,new double[]{100.00, 3.52941, 0.22059},    0     ,  6.00  ,  "oz");

        // The last two array elements are integer literals 0, which are widened to 0.0. The fillet
        // factor 0.25253 gives about 396 g.
        Store.foods.addFood(-15123,FoodData2.categories[9]
                ,"Fish, tuna, fresh, skipjack, raw"
                ,new double[]{ 103.00,   0.00,  22.00,  1.01,  0.00,   0.00,  0.328,  0.00,37.00,  407.00, 47.00,52.00,  1.00,1.250,29.00,  0.00,6725.00012,0.00000000,  0.00,  0.00, 0.00,    0.682,0.0,0,0,}
                ,new String[]{"gram", "oz", "lbs","fillet"}
                ,new double[]{100.0, 3.52941, .22059, 0.25253},0,1.00,"fillet");

        // "cubic inch, boneless" has factor 6.25, so it weighs 16 g, and "oz, boneless" uses
        // 3.52734. The default is plain oz with factor 3.52941.
        Store.foods.addFood(-15127,FoodData2.categories[9]
                ,"Fish, tuna, fresh, yellowfin, raw"
                ,new double[]{ 108.00,   0.00,  23.38, .950,   0.00,  0.00,  0.235,  0.00, 37.00, 444.00,  45.00, 60.00,  1.000,0.730,16.00, 0.00,5774.99988,0.00000000,  0.00,  0.00, 0.00,  0.715,  0.0, 0.0,0.0,}
                ,new String[]{"gram", "oz", "lbs","cubic inch, boneless","oz, boneless"}
                ,new double[]{100.0, 3.52941, .22059,6.25,3.52734},0,6.00,"oz");

        // One can is 100 / 0.58480 ≈ 171 g, the 12.5 oz drained can ≈ 321 g, and a cup of solid or
        // chunks ≈ 146 g. The default of 1.00 "can" picks the 171 g entry by its exact name.
        Store.foods.addFood(-15119,FoodData2.categories[9]
                ,"Fish, tuna, light, canned in oil, drained solids"
                ,new double[]{ 198.00,   0.00,  29.13, 8.21,   0.00,  0.00,  1.534,  0.00,354.00,  207.00, 18.00, 77.00,  0.00, 1.390,13.00, 0.00,3200.00011,0.00000000,  0.00,  0.00, 0.00,   6.676,0.00,0.00,0.00,}
                ,new String[]{"gram", "oz", "lbs","can","can (12.5 oz), drained","cup, solid or chunks"}
                ,new double[]{100.0, 3.52734, .22046,0.58480,0.31153,0.68493},0,1.00,"can");

        // This salt-free twin differs from the record above at index 8 (50.00 against 354.00) and
        // index 11 (78.00 against 77.00). It also uses 3.52941 rather than 3.52734 for the ounce
        // and lists only one can unit.
        Store.foods.addFood(-15183,FoodData2.categories[9]
                ,"Fish, tuna, light, canned in oil, without salt, drained solids"
                ,new double[]{ 198.00,   0.00, 29.13, 8.21,   0.00,  0.00,  1.534,  0.00, 50.00,  207.00, 18.00, 78.00,  0.00, 1.390,13.00, 0.00,3200.00011,0.00000000,  0.00,  0.00, 0.00,   6.676,0.00,0.00,0.00,}
                ,new String[]{"gram", "oz", "lbs","can"}
                ,new double[]{100.0, 3.52941, .22059,0.58480},  0     ,  1.00   , "can");

        // One can is 100 / 0.60606 = 165 g, the 12.5 oz drained can ≈ 315 g, and a cup ≈ 154 g.
        // Index 21 is 0.82 − 0.234 = 0.586.
        Store.foods.addFood(-15121,FoodData2.categories[9]
                ,"Fish, tuna, light, canned in water, drained solids"
                ,new double[]{ 116.00,   0.00,  25.51,  0.82,   0.00,  0.00,  0.234,  0.00, 338.00,  237.00,30.00,57.00,   0.00,1.530,11.00,    0.00,6975.00007,0.00000000,  0.00,  0.00, 0.00,   0.586,0.00,0.00,0.00,}
                ,new String[]{"gram", "oz", "lbs","can","can (12.5 oz), drained","cup, solid or chunks"}
                ,new double[]{100.0, 3.52734, .22046,0.60606,0.31746,0.64935},    0,1.00, "can");

        // This salt-free twin differs from the record above at index 8 (50.00 against 338.00) and
        // index 11 (56.00 against 57.00). Its can factor 0.60606 is the same, so the default can
        // weighs 165 g in both.
        Store.foods.addFood(-15184,FoodData2.categories[9]
                ,"Fish, tuna, light, canned in water, without salt, drained solids"
                ,new double[]{ 116.00,   0.00,  25.51,  0.82,   0.00,  0.00,  0.234,  0.00, 50.00,  237.00,30.00,56.00,0.00,1.530,11.00, 0.00,6975.00007,0.00000000,  0.00,  0.00, 0.00,   0.586,0.00,0.00,0.00,}
                ,new String[]{"gram", "oz", "lbs","can"}
                ,new double[]{100.0, 3.52941, .22059,0.60606},  0     ,  1.00    ,  "can");

        // The fillet factor 0.32468 gives about 308 g. Index 21 is 1.29 − 0.420 = 0.870.
        Store.foods.addFood(-15220,FoodData2.categories[9]
                ,"Fish, tuna, skipjack, fresh, cooked, dry heat"
                ,new double[]{ 132.00,  0.00,  28.21,  1.29,  0.00,  0.00,    0.420,  0.00,47.00,  522.00,60.00,60.00,1.00,1.600,37.00,0.00,8625.00006,0.00000000, 0.00,  0.00,  0.00, 0.870,0.0,0.0,0.0,}
                ,new String[]{"gram", "oz", "lbs","fillet"}
                ,new double[]{100.0, 3.52941, 0.22059, 0.32468},0,1.00,"fillet");

        // The can factor is written 0.561800, so one can is about 178 g. Index 22 is the integer
        // literal 0, widened to 0.0.
        Store.foods.addFood(-15124,FoodData2.categories[9]
                ,"Fish, tuna, white, canned in oil, drained solids"
                ,new double[]{  186.00,   0.00, 26.53,  8.08,   0.00,  0.00,  1.280,  0.00,396.00,  333.00, 31.00,16.00,   0.00,0.650,4.00,  0.00,  6225.00007,0.00000000,  0.00,  0.00, 0.00,  6.800,0,0.00,0.00,}
                ,new String[]{"gram", "oz", "lbs","can"}
                ,new double[]{100.0, 3.52941, .22059 ,0.561800},0,1.00,"can");

        // This salt-free twin differs from the record above in more than one place: index 6 is
        // 1.650 (against 1.280), index 8 is 50.00, index 11 is 80.00, index 16 is zero and index
        // 21 is 6.430, which is 8.08 − 1.650.
        Store.foods.addFood(-15185,FoodData2.categories[9]
                ,"Fish, tuna, white, canned in oil, without salt, drained solids"
                ,new double[]{  186.00,   0.00, 26.53,  8.08,   0.00,  0.00,  1.650,        0.00,50.00,  333.00, 31.00,80.00,   0.00,0.650,4.00,  0.00,0.00000000,0.00000000,  0.00,  0.00, 0.00,  6.430,   0.00,0.00,0.00,}
                ,new String[]{"gram", "oz", "lbs","can"}
                ,new double[]{100.0, 3.52941, .22059 ,0.561800},0,1.00,"can");

        // One can is 100 / 0.58140 = 172 g. Index 21 is 2.97 − 0.792 = 2.178.
        Store.foods.addFood(-15126,FoodData2.categories[9]
                ,"Fish, tuna, white, canned in water, drained solids"
                ,new double[]{   128.00,   0.00, 23.62,  2.97,   0.00,  0.00,  0.792,  0.00,377.00,  237.00, 42.00,20.00,   0.00,0.970,14.00,  0.00,22000.00007,0.00000000,  0.00,  0.00, 0.00,  2.178,0,0.00,0.00,}
                ,new String[]{"gram", "oz", "lbs","can"}
                ,new double[]{100.0, 3.52941, .22059 ,0.58140},0,1.00,"can");

        // This salt-free twin differs from the record above at index 8 (50.00 against 377.00) and
        // index 11 (19.00 against 20.00). The can weight stays 172 g.
        Store.foods.addFood(-15186,FoodData2.categories[9]
                ,"Fish, tuna, white, canned in water, without salt, drained solids"
                ,new double[]{   128.00,   0.00, 23.62,  2.97,   0.00,  0.00,  0.792,  0.00,50.00, 237.00, 42.00,19.00,0.00,.970,14.00,  0.00,22000.00007,0.00000000,  0.00,  0.00, 0.00,  2.178,0,0.00,0.00,}
                ,new String[]{"gram", "oz", "lbs","can"}
                ,new double[]{100.0, 3.52941, .22059 ,0.58140},0,1.00,"can");

        // Only mass units are offered, so the default is 6.00 oz. Index 21 is 1.22 − 0.301 =
        // 0.919.
        Store.foods.addFood(-15221,FoodData2.categories[9]
                ,"Fish, tuna, yellowfin, fresh, cooked, dry heat"
                ,new double[]{  139.00,    0.00, 29.97, 1.22,    0.00,  0.00,  0.301,  0.00,47.00, 569.00, 58.00,68.00,1.00,.940,21.00, 0.00, 7399.99982,0.00000000,  0.00,  0.00, 0.00,  0.919,0.0,  0.0,0.0,}
                ,new String[]{"gram", "oz", "lbs"}
                ,new double[]{100.0, 3.52941, .22059},0,6.00,"oz");

        // The default quantity is written 1.0 instead of 1.00; both are the same double. The
        // fillet factor 0.31447 gives about 318 g.
        Store.foods.addFood(-15222,FoodData2.categories[9]
                ,"Fish, turbot, european, cooked, dry heat"
                ,new double[]{   122.00,      0.00,  20.58,   3.78,  0.00,   0.00,  0.000,  0.00,192.00, 305.00, 62.00,40.00,1.70,.460,23.00,0.00,0.00000000,0.00000000,  0.00,  0.00,  0.00,  3.780,0,0.0,0.0,}
                ,new String[]{"gram", "oz", "lbs","fillet"}
                ,new double[]{100.00, 3.52941, .22059, 0.31447},0,1.0,"fillet");

        // The fillet factor 0.24510 gives about 408 g, one of the heaviest fillets in this method.
        // Index 21 is 2.95 − 0.750 = 2.200.
        Store.foods.addFood(-15129,FoodData2.categories[9]
                ,"Fish, turbot, european, raw"
                ,new double[]{  95.00,   0.00,  16.05,   2.95,  0.00, 0.00,  0.750,  0.00,150.00,  238.00, 48.00, 35.00,1.70,.360,18.00,  0.00,0.00000000,0.00000000,  0.00,  0.00, 0.00,  2.200,   0.00,0,0,}
                ,new String[]{"gram", "oz", "lbs","fillet"}
                ,new double[]{100.0, 3.52941, .22059 ,0.24510},  0     ,  1.00     ,  "fillet");

        // Index 14 is written 0.0000, and with indexes 6 and 7 zero, index 21 equals index 3 at
        // 3.600. The ounce factor is written 3.52740.
        Store.foods.addFood(-35091,FoodData2.categories[6]
                ,"Fish, whitefish, broad, head, eyes, cheeks and soft bones (Alaska Native)"
                ,new double[]{  107.00,   0.00, 18.60,  3.60,   0.00,  0.00,  0.000,  0.00,  0.00,  0.00,   0.00, 0.00,  0.00,  3.90,  0.0000,   0.00,0.00000000, 0.00000000,  0.00,  0.00,  0.00,  3.600, 0.0, 0.0, 0.0}
                ,new String[]{"gram", "oz", "lbs"}
                ,new double[]{100.0, 3.52740, .22046} , 0     ,  6.00  , "oz");

        // The integer passed is 15, as for the other liver record. Indexes 1, 18 and 19 all hold
        // 5.10.
        Store.foods.addFood(-35088,FoodData2.categories[6]
                ,"Fish, whitefish, broad, liver (Alaska Native)"
                ,new double[]{  104.00,  5.10, 11.00,  4.40,   0.00,  0.00,  0.000,  0.00,  0.00,  0.00,   0.00,1510.00,  0.00,  8.60, 53.00,  0.00, 0.00000000, 0.00000000,  5.10,  5.10,  0.00,  4.400, 0.0, 0.0, 0.0,}
                ,new String[]{"gram", "oz", "lbs"}
                ,new double[]{100.0, 3.52740, .22046},15,6.00,  "oz");

        // The name and factor arrays share one line; argument order is what pairs them, not
        // layout. Index 21 is 13.44 − 2.850 = 10.590.
        Store.foods.addFood(-35165,FoodData2.categories[6]
                ,"Fish, whitefish, dried (Alaska Native)"
                ,new double[]{  371.00,  0.00, 62.44, 13.44,   0.00,  0.00,  2.850,0.00,200.00, 1080.00, 266.00,131.00,  0.00,  4.10,810.00,  0.00,31249.99925, 1250.00002, 0.00,  0.00,  0.00, 10.590, 0.0, 0.0, 0.0,}
                ,new String[]{"gram", "oz", "lbs"} ,new double[]{100.0, 3.52740, .22046} , 0   ,   6.00,   "oz");

        // The integer passed is 22. Index 18 (4.86) and index 19 (4.89) differ here, and index 21
        // is 2.88 − 0.496 = 2.384.
        Store.foods.addFood(-35158,FoodData2.categories[6]
                ,"Fish, whitefish, eggs (Alaska Native)"
                ,new double[]{ 104.00,  4.89, 14.66,  2.88,   0.00,  0.00,  0.496,  0.00,160.00,  190.00, 439.00,305.00, 12.00,  5.95,46.00,  0.00,17200.00021,  449.99998,  4.86,  4.89,  0.00,  2.384,   0.00,0.00,0.00,}
                ,new String[]{"gram", "oz", "lbs"} ,new double[]{100.0, 3.52740, .22046} , 22    ,  6.00,  "oz");

        // The fillet factor 0.64935 gives about 154 g. Index 21 is 7.51 − 1.162 = 6.348.
        Store.foods.addFood(-15223,FoodData2.categories[9]
                ,"Fish, whitefish, mixed species, cooked, dry heat"
                ,new double[]{ 172.00,   0.00,  24.47,  7.51,   0.00,  0.00,  1.162,  0.00, 65.00,  406.00, 77.00,131.00,  0.00,  0.470,33.00,    0.00,45524.99913,0.00000000,  0.00,  0.00,  0.00,  6.348,  0.0, 0.0,0.0,}
                ,new String[]{"gram", "oz", "lbs","fillet"}
                ,new double[]{100.00, 3.52941, 0.22059, 0.64935},    0   ,  1.00   ,"fillet");

        // The fillet factor 0.50505 gives about 198 g, with the factor array on the same line as
        // the names.
        Store.foods.addFood(-15130,FoodData2.categories[9]
                ,"Fish, whitefish, mixed species, raw"
                ,new double[]{ 134.00,   0.00,  19.09,  5.86,   0.00,  0.00,  0.906,  0.00, 51.00,  317.00, 60.00,120.00,  0.00,  0.370,26.00,    0.00,35524.99972,0.00000000,  0.00,  0.00,  0.00,  4.954, 0.0, 0.0,0.0,}
                ,new String[]{"gram", "oz", "lbs","fillet"},new double[]{100.00, 3.52941, 0.22059, 0.50505},   0   ,1.00   ,"fillet");

        // The last three elements are integer zeros, widened to 0.0. Index 21 is 6.10 − 1.370 =
        // 4.730.
        Store.foods.addFood(-35089,FoodData2.categories[6]
                ,"Fish, whitefish, mixed species, raw (Alaska Native)"
                ,new double[]{131.00  ,0.00,   18.90,   6.10,   0.00,   0.00,   1.370,   0.00,51.00,  317.00,    55.00,  540.00,   0.00,   0.29,   0.00,  0.00,0.00000000,  0.00000000,   0.00,   0.00,   0.00,   4.730,  0,0,0,}
                ,new String[]{"gram", "oz", "lbs"},new double[]{100.0, 3.5274, 0.22046},0,6.00,"oz");

        // "cubic inch, boneless" weighs 100 / 5.88235 = 17 g and "cup, cooked" about 136 g, the
        // same factors used for cooked sturgeon. The default is plain oz.
        Store.foods.addFood(-15131,FoodData2.categories[9]
                ,"Fish, whitefish, mixed species, smoked"
                ,new double[]{ 108.00,   0.00,  23.40,  0.93,   0.00,  0.00,  0.228,  0.00,1019.00, 423.00,33.00, 190.00,  0.00, .50, 18.00,    0.00,5225.00009, 0.00000000,  0.00,  0.00,  0.00,  0.702, 0.0,  0.0,0.0,}
                ,new String[]{"gram", "oz", "lbs","cubic inch, boneless", "cup, cooked","oz, boneless"}
                ,new double[]{100.00, 3.52941, 0.22059,5.88235, 0.73529,3.52734},0,6.00,"oz");

        // The fillet factor 1.38889 gives 72 g. Index 21 is 1.69 − 0.400 = 1.290.
        Store.foods.addFood(-15133,FoodData2.categories[9]
                ,"Fish, whiting, mixed species, cooked, dry heat"
                ,new double[]{ 116.00,   0.00,  23.48,  1.69,   0.00,  0.00,  0.400,  0.00,132.00, 434.00,84.00,  128.00,  0.00,  0.420,62.00,   0.00,13374.99982,0.00000000,  0.00,  0.00,  0.00,  1.290,  0.0,0,0,}
                ,new String[]{"gram", "oz", "lbs","fillet"},  new double[]{100.00, 3.52941, 0.22059, 1.38889},   0   ,1.00   ,"fillet");

        // The fillet factor 1.08696 gives 92 g, the same weight as one can in the Atlantic sardine
        // record. Index 21 is 1.31 − 0.247 = 1.063.
        Store.foods.addFood(-15132,FoodData2.categories[9]
                ,"Fish, whiting, mixed species, raw"
                ,new double[]{  90.00,  0.00,  18.31,  1.31,   0.00,  0.00,  0.247,  0.00,72.00,  249.00,67.00,100.00,  0.00,0.34,48.00,  0.00, 6049.99997,0.00000000,  0.00,  0.00,  0.00,   1.063,0.00,0.0,0.0,}
                ,new String[]{"gram", "oz", "lbs","fillet"},  new double[]{100.00, 3.52941, 0.22059, 1.08696},   0   ,1.00   ,"fillet");

        // The fillet factor 0.42017 gives about 238 g. Index 21 is 3.06 − 0.468 = 2.592.
        Store.foods.addFood(-15224,FoodData2.categories[9]
                ,"Fish, wolffish, Atlantic, cooked, dry heat"
                ,new double[]{ 123.00,   0.00,  22.44,  3.06,   0.00,  0.00,  0.468,  0.00,109.00, 385.00, 59.00,433.00,  0.00,  0.120, 8.00,   0.00,21325.00019,0.00000000,  0.00,  0.00, 0.00,  2.592,  0.0, 0.0,0.0,}
                ,new String[]{"gram", "oz", "lbs","fillet"},new double[]{100.00, 3.52941, 0.22059  , 0.42017},0,1.00,"fillet");

        // The fillet factor 0.32680 gives about 306 g. Index 21 is 2.39 − 0.365 = 2.025.
        Store.foods.addFood(-15134,FoodData2.categories[9]
                ,"Fish, wolffish, Atlantic, raw"
                ,new double[]{  96.00,   0.00,  17.50,  2.39,   0.00,  0.00, 0.365,   0.00,85.00,  300.00,46.00,375.00,   0.00,  0.090, 6.00,   0.00,16650.00068,0.00000000,  0.00,  0.00,  0.00,  2.025,  0.0,0,0,}
                ,new String[]{"gram", "oz", "lbs","fillet"}, new double[]{100.00, 3.52941, 0.22059, 0.32680},0,1.00,   "fillet");

        // Indexes 6 and 7 are zero, so index 21 repeats index 3 at 6.720. The fillet factor
        // 0.34247 gives about 292 g.
        Store.foods.addFood(-15225,FoodData2.categories[9]
                ,"Fish, yellowtail, mixed species, cooked, dry heat"
                ,new double[]{ 187.00,   0.00,  29.67, 6.72,   0.00,  0.00,  0.000,  0.00, 50.00,  538.00, 71.00,104.00,  2.90,  0.63,29.00,   0.00, 0.00000000,0.00000000,  0.00,  0.00, 0.00,  6.720,  0.0, 0.0,0.0,}
                ,new String[]{"gram", "oz", "lbs","fillet"},new double[]{100.00, 3.52941, 0.22059, 0.34247},0,1.00,"fillet");

        // The fillet factor 0.26738 gives about 374 g. Index 21 is 5.24 − 1.280 = 3.960.
        Store.foods.addFood(-15135,FoodData2.categories[9]
                ,"Fish, yellowtail, mixed species, raw"
                ,new double[]{ 146.00,   0.00,  23.14,  5.24,   0.00,  0.00,  1.280,  0.00,39.00,  420.00, 55.00, 95.00,  2.80,  0.49,23.00,    0.00,0.00000000,0.00000000,  0.00,  0.00,  0.00,  3.960, 0.0, 0.0,0.0,}
                ,new String[]{"gram", "oz", "lbs","fillet"},new double[]{100.00, 3.52941, 0.22059,0.26738},0,1.00,"fillet");

        // A category index of 23 is used here, so FoodData2.categories must have at least 24
        // entries, or this line throws ArrayIndexOutOfBoundsException and the remaining records
        // are skipped. A package is 100 / 1.17647 = 85 g and the default portion 100 / 4.7619 = 21
        // g. The integer passed is 67.
        Store.foods.addFood(-19187,FoodData2.categories[23]
                ,"Flan, caramel custard, dry mix"
                ,new double[]{ 348.00,   91.60,  0.00, 0.00,  0.00, 31.99369,   0.000, 0.00,432.00, 153.00,   0.00,0.00,  0.00,    0.08,24.00,    0.00,0.00000000,0.00000000, 87.00, 91.60,  0.00,  0.000, 0.0, 0.0,0.0,}
                ,new String[]{"gram", "oz", "lbs","package (3 oz)","portion, amount to make 1/2 cup"}
                ,new double[]{100.00,3.52740,0.22046,1.17647,4.76190},  67, 1.00   ,"portion, amount to make 1/2 cup");

        // The default is 4.00 oz, which is 4 × 28.35 ≈ 113.4 g using factor 3.52740. Index 21 is
        // 1.72 − 1.035 = 0.685.
        Store.foods.addFood(-19231,FoodData2.categories[23]
                ,"Flan, caramel custard, dry mix, prepared with 2% milk"
                ,new double[]{ 103.00,  18.82, 2.99,  1.72, 0.00,  16.99967,1.035, 0.00,113.00,163.00,    7.00,   180.00,0.70,0.06,    113.00,0.00,  0.00000000,   0.00000000, 18.820,18.820,0.00,    0.685,  0.0,   0.0,  0.0,}
                ,new String[]{"gram", "oz", "lbs"},new double[]{100.00,3.52740, 0.22046},42,4.00, "oz");

        // This record shares the units, default and integer 42 with the record above; index 21 is
        // 3.00 − 1.800 = 1.200.
        Store.foods.addFood(-19232,FoodData2.categories[23]
                ,"Flan, caramel custard, dry mix, prepared with whole milk"
                ,new double[]{ 113.00,  18.68,    2.95,3.00, 0.00,   16.87321,  1.800,0.00,112.00,160.00,   12.00,   113.00,   0.70, 0.06,111.00,   0.00,0.00000000,0.00000000,   18.550,   18.680,   0.00,1.200,   0.00,0.00,   0.00,}
                ,new String[]{"gram", "oz", "lbs"},new double[]{100.00,3.52740,0.22046},42,4.00,"oz");

        // The default names "cup", which matches the sixth unit (factor 0.40064, about 249.6 g)
        // and not "cup (8 fl oz)" (factor 0.40000, 250 g). Lookup by name would pick the first. A
        // liter is 100 / 0.09479 ≈ 1055 g. Category index 0 is used here.
        Store.foods.addFood(-43075,FoodData2.categories[0]
                ,"Fluid replacement, electrolyte solution (include PEDIALYTE)"
         ,new double[]{10.00,       2.450,     0.00,          0.00,          0.000, 2.45000000,     0.00,       0.000000000,  101.00,  77.00,    0.00,    0.000,       0.000,  0.000,    10.00,       0.00,        0.00000000,       0.00000000,   2.450,    0.00,        0.00,  0.000,      0.00,     0.00,          0.000,}
                ,new String[]{"gram", "oz", "lbs","liter","fl oz","cup","tsp","tbsp","cup (8 fl oz)"}
                ,new double[]{100.00,3.52740,0.22046,0.09479,3.20513,0.40064,19.23077,6.41026,0.40000},50,1.00, "cup");

        // The default is 2.00 oz, about 56.7 g. Index 7 is 0.007, so index 21 is 10.000 − 3.397 −
        // 0.007 = 6.596.
        Store.foods.addFood(-25045,FoodData2.categories[20]
                ,"Formulated bar, high fiber, chewy, oats and chocolate"
                ,new double[]{350.00,   69.780,     5.000,    10.000,  22.500, 25.000,       3.397,  0.007, 225.00,  447.00,    0.000,    0.000,    1.200,   0.900,   250.00,       0.00,        0.00000000,       0.00000000,   60.000,   44.780,        0.00, 6.596,      0.00,     0.00,       0.000,}
                ,new String[]{"gram", "oz", "lbs"},  new double[]{100.00,3.52740,0.22046}, 47, 2.00, "oz");

        // One bar is 100 / 2.08333 = 48 g. Index 21 is 12.190 − 5.523 − 0.012 = 6.655.
        Store.foods.addFood(-25021,FoodData2.categories[20]
                ,"Formulated bar, LUNA BAR, NUTZ OVER CHOCOLATE"
                ,new double[]{403.00,   52.490,    20.750,    12.190,  4.300,  16.900,       5.523,  0.012, 386.00,  412.00,    0.000, 1251.000,   68.000,  14.200,   886.00,       0.00,        3249.99995,    64425.00119,    52.490,   35.590,        0.00, 6.655,      0.00,     0.000,       0.000,}
                ,new String[]{"gram", "oz", "lbs","bar"},new double[]{100.00,3.52740,0.22046,2.08333}, 41, 1.00, "bar");

        // One bar is 100 / 4.54545 = 22 g. Index 21 is 14.190 − 4.326 − 0.037 = 9.827.
        Store.foods.addFood(-25010,FoodData2.categories[20]
                ,"Formulated bar, MARS SNACKFOOD US, COCOAVIA, Chocolate Almond Snack Bar"
                ,new double[]{347.00,   51.680,     7.720,    14.190,  5.200,  27.030,       4.326,  0.037, 260.0,       0.00,        2.000,   32.000,   42.500,     2.210,  1209.00,      0.00,        0.00000000,       0.00000000,   47.1025,   24.650,        0.00,  9.827,        0.0,     0.000,        0.000,}
                ,new String[]{"gram", "oz", "lbs","bar"},new double[]{100.00,3.52740,0.22046,4.54545}, 60, 1.00, "bar");

        // This record writes its ounce factor as 3.5274 while its neighbours use 3.52740; the
        // values are equal. One bar is again 22 g.
        Store.foods.addFood(-25018,FoodData2.categories[20]
                ,"Formulated bar, MARS SNACKFOOD US, COCOAVIA, Chocolate Blueberry Snack Bar"
                ,new double[]{325.00,   57.870,     6.210,     9.270,  4.600,  33.400,       3.870,  0.037, 260.0,   0.0,        2.000,   32.000,   42.400,     1.880,  1207.0,       0.00,        0.00000000,       0.00000000,   54.1825,   24.470,        0.00,  5.363,      0.0,     0.000,        0.000,}
                ,new String[]{"gram", "oz", "lbs","bar"},new double[]{100.00,3.5274,0.22046,4.54545},33,1.00,"bar");

        // One bar is 100 / 1.81818 = 55 g. Index 21 is 13.120 − 4.728 − 0.204 = 8.188.
        Store.foods.addFood(-25004,FoodData2.categories[20]
                ,"Formulated bar, MARS SNACKFOOD US, SNICKERS Marathon Chewy Chocolate Peanut Bar"
                ,new double[]{396.00,   47.240,     24.290,    13.120,  2.500,  32.860,       4.728,  0.204, 462.0,   0.0,        4.000,   3637.0,   144.39999,     0.0,  965.0,       0.00,        0.00000000,       0.00000000,   45.190,   14.380,        0.00,  8.188,      0.0,     0.000,        0.000,}
                ,new String[]{"gram", "oz", "lbs","bar"}, new double[]{100.00,3.52740,0.22046,1.81818},41, 1.00,"bar");

        // One bar is 100 / 2.27273 = 44 g. Index 21 is 8.990 − 4.847 − 0.103 = 4.040.
        Store.foods.addFood(-25006,FoodData2.categories[20]
                ,"Formulated bar, MARS SNACKFOOD US, SNICKERS Marathon Double Chocolate Nut Bar"
                ,new double[]{343.00,   52.470,     22.350,    8.990,  10.500,  22.670,       4.847,  0.103, 333.0,   0.0,        4.000,  4445.0,   176.20,     17.95,  1495.0,       0.00,        0.00000000,       0.00000000,   43.1725,   29.800,        0.00,  4.040,      0.0,     0.000,        0.000,}
                ,new String[]{"gram", "oz", "lbs","bar"},new double[]{100.00,3.52740,0.22046,2.27273},42,1.00,"bar");

        // Same 44 g bar factor as the record above. Index 21 is 10.790 − 4.753 − 0.151 = 5.886.
        Store.foods.addFood(-25016,FoodData2.categories[20]
                ,"Formulated bar, MARS SNACKFOOD US, SNICKERS Marathon Energy Bar, all flavors"
                ,new double[]{386.00,   50.300,     21.910,    10.790,  6.700,  28.710,       4.753,  0.151, 383.00,   351.00,        4.000,  209.00,  489.89999,     16.31,  754.00,       0.00,        0.00000000,       0.00000000,   50.300,   21.590,        0.00,  5.886,      0.0,     0.000,        0.000,}
                ,new String[]{"gram", "oz", "lbs","bar"},new double[]{100.00,3.52740,0.22046,2.27273}, 40, 1.00, "bar");

        // Index 14 is zero here, though positive in the neighbouring bar records. Index 21 is
        // 7.870 − 4.481 − 0.052 = 3.337.
        Store.foods.addFood(-25008,FoodData2.categories[20]
                ,"Formulated bar, MARS SNACKFOOD US, SNICKERS Marathon Honey Nut Oat Bar"
                ,new double[]{378.00,   54.300,     22.500,     7.870,  11.000,  26.260,       4.481,  0.052, 318.0,   0.0,        0.000,  4451.0,  176.39999,     18.15,  0.0,       0.00,        0.00000000,       0.00000000,   54.2925,   28.040,        0.00,  3.337,       0.0,     0.000,        0.000,}
                ,new String[]{"gram", "oz", "lbs","bar"}, new double[]{100.00,3.52740,0.22046,2.27273}, 36, 1.00, "bar");

        // One bar is 55 g, as with factor 1.81818 above. Index 21 is 13.180 − 4.794 − 0.197 =
        // 8.189.
        Store.foods.addFood(-25005,FoodData2.categories[20]
                ,"Formulated bar, MARS SNACKFOOD US, SNICKERS MARATHON MULTIGRAIN CRUNCH BAR"
                ,new double[]{422.00,   57.270,     18.490,    13.180,  2.800,  33.040,       4.794,  0.197, 418.0,   0.0,        3.000, 3182.0,  144.30,     14.67,  953.0,       0.00,        0.00000000,       0.00000000,   57.270,   24.230,        0.00, 8.189,       0.0,     0.000,        0.000,}
                ,new String[]{"gram", "oz", "lbs","bar"},new double[]{100.00,3.52740,0.22046,1.81818},  38, 1.00, "bar");

        // No bar unit is offered, so the default is 2.00 oz. Index 21 is 12.500 − 6.250 − 0.0 =
        // 6.25.
        Store.foods.addFood(-25015,FoodData2.categories[20]
                ,"Formulated bar, MARS SNACKFOOD US, SNICKERS MARATHON Protein Performance Bar, Caramel Nut Rush"
                ,new double[]{415.00,   50.500,     25.000,    12.500, 12.500,  28.750,       6.250, 0.0,     238.0,  188.0,        6.000, 2188.0,   75.0,     10.13,  625.0,       0.00,        0.00000000,       0.00000000,             50.5,    21.75,     0.0,       6.25,      0.0,     0.000,        0.000,}
                ,new String[]{"gram", "oz", "lbs"},new double[]{100.00,3.52740,0.22046}, 41, 2.00, "oz");

        // One bar is 100 / 1.47059 = 68 g. Index 21 is 3.110 − 1.320 − 0.010 = 1.780.
        Store.foods.addFood(-25017,FoodData2.categories[20]
                ,"Formulated bar, POWER BAR, chocolate"
                ,new double[]{363.00,   69.630,     14.150,     3.110,  5.700,  30.070,       1.320,  0.010, 146.00,   362.00,        0.000,    0.000,    92.30,     11.70,  504.00,       0.00,        625.00001,       14024.99974,    69.6025,   39.560,         0.00,   1.780,      0.00,     0.000,        0.000,}
                ,new String[]{"gram", "oz", "lbs","bar"},new double[]{100.00,3.52740,0.22046,1.47059}, 60, 1.00, "bar");

        // Index 16 is written 900.00 with no long decimals, unlike most values at that position;
        // the double is the same. One bar is 55 g.
        Store.foods.addFood(-25020,FoodData2.categories[20]
                ,"Formulated bar, SLIM-FAST OPTIMA meal bar, milk chocolate peanut"
                ,new double[]{386.00,   60.210,     16.190,     8.920,  5.100,  25.000,       5.360,  0.208, 253.00,   289.00,        7.000, 3133.0,    96.60,      4.98,  668.0,       0.00,         900.00,          24150.00051,     60.210,   35.210,         0.00,   3.352,      0.00,     0.000,        0.000,}
                ,new String[]{"gram", "oz", "lbs","bar"},new double[]{100.00,3.52740,0.22046,1.81818}, 51, 1.00, "bar");

        // Only mass units are offered, so the default is 2.00 oz. Index 21 is 14.000 − 4.499 =
        // 9.501.
        Store.foods.addFood(-25031,FoodData2.categories[20]
                ,"Formulated bar, ZONE PERFECT CLASSIC CRUNCH BAR, mixed flavors"
                ,new double[]{422.00,   45.000,     30.000,    14.000,  2.000,  27.000,       4.499,        0.0, 450.00,   250.00,        8.000, 3500.00,  120.000,                3.600,  200.00,            0.00,  0.00000000,       0.00000000,           44.0,    18.00,         0.00,   9.501,     0.00,     0.000,        0.000,}
                ,new String[]{"gram", "oz", "lbs"},new double[]{100.00,3.52740,0.22046}, 43, 2.00, "oz");

        // The two frankfurter units give 100 / 2.22222 = 45 g and 100 / 1.75439 = 57 g, which fit
        // 10 and 8 pieces per 453.6 g pound. The default picks the 57 g unit by its full name, so
        // the string must match exactly.
        Store.foods.addFood(-7022,FoodData2.categories[19]
                ,"Frankfurter, beef"
                ,new double[]{330.00,   4.060,     11.240,    29.570,  0.000,  3.390,       11.688,        0.0, 1140.00,      156.00,       53.000,    0.000,   0.000,      1.510,  14.000,      0.00,        0.00000000,       0.00000000,         4.060,             0.670,       0.00,      17.882,      0.00,     0.000,        0.000,}
                ,new String[]{"gram", "oz", "lbs","frankfurter (5 in long X 3/4 in dia, 10 per lb)","frankfurter (5 in long x 7/8 in dia, 8 per lb)"},
                new double[]{100.00,3.52740,0.22046, 2.22222, 1.75439}, 48, 1.00, "frankfurter (5 in long x 7/8 in dia, 8 per lb)");

        // One frankfurter is 45 g here. Index 21 is 27.640 − 10.770 = 16.870.
        Store.foods.addFood(-7023,FoodData2.categories[19]
                ,"Frankfurter, beef and pork"
                ,new double[]{305.00,   1.720,     11.530,    27.640,  0.000,  0.000,       10.770,        0.0, 1120.00,      167.00,       50.000,    58.000,      0.000,      1.150,  11.000,      0.00,        0.00000000,       0.00000000,      1.720,             1.720,       0.00,      16.870,      0.00,     0.000,        0.000,}
                ,new String[]{"gram", "oz", "lbs","frankfurter"},new double[]{100.00,3.52740,0.22046,2.22222}, 48, 1.00, "frankfurter");

        // "cup, sliced" is 100 / 0.66225 ≈ 151 g and one frankfurter 57 g. Index 21 is 10.000 −
        // 3.692 = 6.308.
        Store.foods.addFood(-42188,FoodData2.categories[19]
                ,"Frankfurter, beef and pork, low fat"
                ,new double[]{152.00,   4.400,     11.000,    10.000,  0.000,  0.000,       3.692,        0.0, 1257.00,      150.00,       44.000,    0.000,      0.000,      1.200,  10.000,      0.00,        0.00000000,       0.00000000,      4.400,             4.400,       0.00,      6.308,      0.00,     0.000,        0.000,}
                ,new String[]{"gram", "oz", "lbs","cup, sliced","frankfurter"},new double[]{100.00,3.52740,0.22046,0.66225, 1.75439}, 31, 1.00, "frankfurter");

        // A "serving" is 100 / 1.92308 = 52 g. Index 19 (0.380) is lower than index 18 (3.675)
        // here. Index 21 is 29.460 − 11.436 = 18.024.
        Store.foods.addFood(-7945,FoodData2.categories[19]
                ,"Frankfurter, beef, heated"
                ,new double[]{326.00,   3.770,     11.540,    29.460,  0.000,  3.390,       11.436,        0.0, 1154.00,      147.00,       56.000,    0.000,     0.000,      1.560,  12.000,      0.00,        0.00000000,       0.00000000,      3.675,             0.380,       0.00,     18.024,      0.00,     0.000,        0.000,}
                ,new String[]{"gram", "oz", "lbs","serving"},  new double[]{100.00,3.52740,0.22046,1.92308}, 48, 1.00, "serving");

        // The same cup and frankfurter factors as the low-fat beef and pork record appear here.
        // Index 21 is 19.500 − 8.100 = 11.400.
        Store.foods.addFood(-42179,FoodData2.categories[19]
                ,"Frankfurter, beef, low fat"
                ,new double[]{230.00,   1.600,     12.000,    19.500,  0.000,  0.000,       8.100,        0.0, 1041.00,      129.00,       40.000,    0.000,       1.000,      1.150,  8.000,      0.00,        0.00000000,       0.00000000,      1.600,             1.600,       0.00,     11.400,      0.00,     0.000,        0.000,}
                ,new String[]{"gram", "oz", "lbs","cup, sliced","frankfurter"}, new double[]{100.00,3.52740,0.22046,0.66225, 1.75439}, 46, 1.00, "frankfurter");

        // The single serving unit weighs 57 g. Index 21 is 1.590 − 0.500 = 1.090.
        Store.foods.addFood(-7905,FoodData2.categories[19]
                ,"Frankfurter, beef, pork, and turkey, fat free"
                ,new double[]{109.00,   11.210,     12.500,     1.590,  0.000,  0.000,       0.500,        0.0,  798.00,      220.00,       41.000,    0.000,      24.000,      1.780,  54.000,      0.00,        0.00000000,       0.00000000,     11.1725,          11.210,       0.00,  1.090,      0.00,     0.000,        0.000,}
                ,new String[]{"gram", "oz", "lbs","frank 1 NLEA serving"}, new double[]{100.00,3.52740,0.22046,1.75439}, 22, 1.00, "frank 1 NLEA serving");

        // One link is 45 g. Index 7 is 0.149, so index 21 is 16.190 − 3.856 − 0.149 = 12.185.
        Store.foods.addFood(-7024,FoodData2.categories[19]
                ,"Frankfurter, chicken"
                ,new double[]{223.00,   2.740,    15.510,    16.190,  0.400,  0.530,       3.856,        0.149, 844.00,      202.00,       96.000,    0.000,      0.000,      1.170,  74.000,      0.00,        8525.00012,       85674.99714,     2.740,             2.210,       0.00, 12.185,      0.00,     0.000,        0.000,}
                ,new String[]{"gram", "oz", "lbs","link"}, new double[]{100.00,3.52740,0.22046,2.22222}, 28, 1.00, "link");

        // The same cup and frankfurter factors as the other low-fat frankfurter records are used.
        // Index 21 is 28.510 − 12.038 = 16.472.
        Store.foods.addFood(-43507,FoodData2.categories[19]
                ,"Frankfurter, low sodium"
                ,new double[]{312.00,   1.800,     12.000,    28.510,  0.000,  0.000,       12.038,        0.0, 311.00,      166.00,       61.000,    0.000,      0.000,      1.430,  20.000,      0.00,        0.00000000,       0.00000000,   1.800,             1.800,       0.00,     16.472,      0.00,     0.000,        0.000,}
                ,new String[]{"gram", "oz", "lbs","cup, sliced","frankfurter"}, new double[]{100.00,3.52740,0.22046,0.66225, 1.75439}, 49, 1.00, "frankfurter");

        // Index 6 is zero, so index 21 repeats index 3 at 25.760. A serving is 52 g.
        Store.foods.addFood(-7950,FoodData2.categories[19]
                ,"Frankfurter, meat"
                ,new double[]{290.00,   4.170,     10.260,    25.760,  0.000,  3.6108,       0.000,        0.0, 1090.00,      152.00,       77.000,    0.000,      0.000,      1.090,  99.000,      0.00,        0.00000000,       0.00000000,     4.170,             4.170,       0.00,   25.760,      0.00,     0.000,        0.000,}
                ,new String[]{"gram", "oz", "lbs","serving (1 hot dog)"}, new double[]{100.00,3.52740,0.22046,1.92308}, 18, 1.00, "serving (1 hot dog)");

        // A "cup, sliced" unit (about 143 g) is offered, but the default names plain "oz" at 2.00,
        // about 56.7 g.
        Store.foods.addFood(-42280,FoodData2.categories[19]
                ,"Frankfurter, meat and poultry, low fat"
                ,new double[]{121.00,   8.400,     15.500,     2.800,  0.100,  0.000,       0.970,        0.0,  983.00,      261.00,       44.000,    3.000,      0.400,      0.910,  12.000,      0.00,        0.00000000,       0.00000000,        8.400,             8.400,       0.00,      1.830,      0.00,     0.000,        0.000,}
                ,new String[]{"gram", "oz", "lbs","cup, sliced"}, new double[]{100.00,3.52740,0.22046,0.6993}, 23, 2.00, "oz");

        // Shares the serving unit and the integer 18 with the record two above. Index 21 repeats
        // index 3 at 24.310.
        Store.foods.addFood(-7949,FoodData2.categories[19]
                ,"Frankfurter, meat, heated"
                ,new double[]{278.00,   4.900,     9.770,    24.310,  0.000,  4.24291,       0.000,        0.0, 1013.00,      141.00,       73.000,    0.000,      0.000,      1.220,  99.000,      0.00,        0.00000000,       0.00000000,     4.900,             4.900,       0.00,   24.310,      0.00,     0.000,        0.000,}
                ,new String[]{"gram", "oz", "lbs","serving (1 hot dog)"}, new double[]{100.00,3.52740,0.22046,1.92308}, 18, 1.00, "serving (1 hot dog)");

        // Category index 13 is used here, the same as the refried beans record below. A cup is 140
        // g and a frankfurter 100 / 1.42857 = 70 g.
        Store.foods.addFood(-43130,FoodData2.categories[13]
                ,"Frankfurter, meatless"
                ,new double[]{233.00,   7.700,     19.610,    13.730,  3.900,  0.000,       1.961,        0.0, 471.00,      98.00,       0.000,    0.000,      0.000,      1.410,  33.000,      0.00,        0.00000000,       0.00000000,        7.700,             7.700,       0.00,      11.769,      0.00,     0.000,        0.000,}
                ,new String[]{"gram", "oz", "lbs","cup, sliced","frankfurter"}, new double[]{100.00,3.52740,0.22046,0.71429, 1.42857}, 23, 1.00, "frankfurter");

        // One link is 100 / 1.31579 = 76 g. The integer passed is 0. Index 21 is 23.680 − 8.719 =
        // 14.961.
        Store.foods.addFood(-7939,FoodData2.categories[19]
                ,"Frankfurter, pork"
                ,new double[]{269.00,   0.280,     12.810,    23.680,  0.100,  0.000,       8.719,        0.0, 816.00,      264.00,       66.000,    263.00,    2.000,      3.700,  267.00,      0.00,        0.00000000,       0.00000000,        0.280,            0.280,       0.00,   14.961,      0.00,     0.000,        0.000,}
                ,new String[]{"gram", "oz", "lbs","link"}, new double[]{100.00,3.52740,0.22046,1.31579}, 0, 1.00, "link");

        // The ounce factor here is 3.52734. Index 7 is 0.789, so index 21 is 17.290 − 4.028 −
        // 0.789 = 12.473.
        Store.foods.addFood(-7025,FoodData2.categories[19]
                ,"Frankfurter, turkey"
                ,new double[]{223.00,   3.810,     12.230,    17.290,  0.000,  1.210,       4.028,        0.789,  1078.00,  392.00,   77.000,    0.000,    0.000,      1.470,  148.000,      0.00,        4825.00009,       87899.99895,     3.810,            2.600,       0.00,     12.473,      0.00,     0.000,        0.000,}
                ,new String[]{"gram", "oz", "lbs","frankfurter"},  new double[]{100.00,3.52734,0.22046,2.22222},   25, 1.00, "frankfurter");

        // "package yields" and "serving" share the factor 0.39216, so each is about 255 g.
        // Category index 14 is used here.
        Store.foods.addFood(-22710,FoodData2.categories[14]
                ,"FREEZER QUEEN Gravy & Sliced Beef Meal, Mashed Potatoes and Carrots, frozen meal"
                ,new double[]{ 81.00,   10.000,      6.000,     1.900,  1.400,  2.24874,      0.510,       0.000, 254.00,     0.000,    12.000,  4150.0,       0.000,            0.0000,    0.000,       0.00,        0.00000000,       0.00000000,     9.975,           10.000,       0.00,   1.390,       0.00,     0.000,        0.000,}
                ,new String[]{"gram", "oz", "lbs","package yields","serving"},new double[]{100.00,3.52740,0.22046, 0.39216,0.39216},41,1.00,"serving");

        // One piece is 100 / 1.69492 = 59 g. The unit lines start with an extra space, which does
        // not matter. Index 21 is 6.100 − 1.533 = 4.567.
        Store.foods.addFood(-18268,FoodData2.categories[1]
                ,"French toast, frozen, ready-to-heat"
                ,new double[]{ 213.00,   32.100,     7.400,     6.100,  1.100,  9.87793,      1.533,       0.000, 495.00,   134.00,    82.00,  187.0,        0.300,            2.210,107.000,0.000,249.99999, 0.00000000,      32.100,          32.100,       0.00,       4.567, 0.0,0.0,0.0}
                 ,new String[]{"gram", "oz", "lbs","piece"}
                 ,new double[]{100.00, 3.52734, 0.22046, 1.69492},63,1.00,"piece");

        // One slice is 100 / 1.53846 = 65 g. Index 16 is written 275.0. Index 21 is 10.800 − 2.723
        // = 8.077.
        Store.foods.addFood(-18269,FoodData2.categories[1]
                ,"French toast, prepared from recipe, made with low fat (2%) milk"
                ,new double[]{229.00,   25.000,     7.700,     10.800,  0.848,  7.69309,      2.723,       0.000, 479.00,   134.00,    116.00,  503.0,        0.300,                 1.670, 100.000, 0.000,275.0,         0.00000000,      25.000,          25.000,       0.00,       8.077, 0.0, 0.0,0.0}
                ,new String[]{"gram", "oz", "lbs","slice"},new double[]{100.00, 3.52734, 0.22046, 1.53846},56,1.00,"slice");

        // One cup is 100 / 0.42918 ≈ 233 g, so the 0.5 cup default is about 116.5 g. Index 24 is
        // 0.85837 here, nonzero where the other records shown hold 0. Index 21 is 6.930 − 0.926 −
        // 0.171 = 5.833.
        Store.foods.addFood(-16173,FoodData2.categories[13]
                ,"Frijoles rojos volteados (Refried beans, red, canned)"
                ,new double[]{ 144.00,   15.470,      5.000,     6.930,  4.700,  1.54570,      0.926,    0.171,375.00,   310.00,  0.000,        0.000,        0.000,            1.950, 33.000,       0.000,   10649.99998,  94399.99837,        15.4075,          15.470,       0.00,       5.833, 0.000, 0.000,0.85837}
                 ,new String[]{"gram", "oz", "lbs","liter","fl oz","cup","tsp","tbsp"}
                 ,new double[]{100.00, 3.52740, 0.22046, 0.10154, 3.43348,0.42918,20.00000,6.66667},39,0.5,"cup");

        // The default is 1.000 oz, about 28.35 g, smaller than the 6 oz used by the other
        // mass-only fish records. Index 21 is 0.300 − 0.076 = 0.224.
        Store.foods.addFood(-80200,FoodData2.categories[9]
                ,"Frog legs, raw"
                ,new double[]{ 73.00,   0.000,     16.400,       .300,  0.000,  0.000,      .076,       0.000,   58.00,   285.00,  50.00,   50.00,  0.00,                 1.500,   18.000,   0.000,  1025.00001,         0.00000000,           0.000,          0.000,       0.00,.224,  0.000,0.000,0.000}
                ,new String[]{"gram", "oz", "lbs"}
                ,new double[]{100.00, 3.52740, 0.22046}  ,0,    1.000,   "oz");

        // A package is 100 / 0.25773 ≈ 388 g, but the default is 2.00 oz. Index 21 equals index 3
        // at 5.200.
        Store.foods.addFood(-19240,FoodData2.categories[23]
                ,"Frostings, chocolate, creamy, dry mix"
                ,new double[]{ 389.00,   92.000,     1.300,     5.200,  2.400,  70.92844,      0.000,       0.000,  76.000,   180.00,   0.0,   0.0,    0.000,            1.190, 11.000,        0.00,   0.00000000,  0.00000000,        84.250,      92.0,       0.00,       5.200, 0.000, 0.000, 0.000}
                ,new String[]{"gram", "oz", "lbs","package"}
                ,new double[]{100.00, 3.52740, 0.22046, 0.25773},  58,2.00,"oz");

        // Index 5 is 0.01000. Index 21 is 13.060 − 8.369 − 0.534 = 4.157.
        Store.foods.addFood(-19241,FoodData2.categories[23]
                ,"Frostings, chocolate, creamy, dry mix, prepared with butter"
                ,new double[]{ 408.00,   71.800,    1.110,     13.060,  1.900,  0.01000, 8.369,       0.534, 124.00,   143.00, 24.00,   278.0,      0.000,           0.930,  12.000, 0.000,  0.00000000,  0.00000000,        71.505,  71.790,      0.00,          4.157, 0.00000000, 0.000, 0.000}
                ,new String[]{"gram", "oz", "lbs"}
                ,new double[]{100.00, 3.52740, 0.22046}, 67, 2.00, "oz");

        // Index 10 is the integer literal 0, widened to 0.0. Index 21 is 12.87 − 1.740 = 11.130.
        Store.foods.addFood(-19372,FoodData2.categories[23]
                ,"Frostings, chocolate, creamy, dry mix, prepared with margarine"
                ,new double[]{ 404.00,   71.020,     1.100,     12.87,  1.900,  54.75367, 1.740,       0.000, 163.00,  143.00,    0,           393.0,    0.000,             0.930,  12.000,  0.000, 0.00000000, 0.00000000,   70.9425, 71.02,       0.00,        11.130, 0.00000000,  0.000, 0.000}
                ,new String[]{"gram", "oz", "lbs"}
                ,new double[]{100.00, 3.52740, 0.22046}   , 58, 2.00, "oz");

        // One tbsp is 100 / 4.87805 = 20.5 g; the default is still 2.00 oz. Index 21 is 17.600 −
        // 5.526 = 12.074.
        Store.foods.addFood(-19226,FoodData2.categories[23]
                ,"Frostings, chocolate, creamy, ready-to-eat"
                ,new double[]{397.00,   63.200,     1.100,     17.600,  0.900,  57.700,       5.526,        0.000, 183.00,   196.00,        0.000,    1.000,        0.000,    1.420,   8.000,    0.000,   0.0,        0.00000000,          58.550,           5.500,       0.000,  12.074, 0.000,0.000, 0.000}
                 ,new String[]{"gram", "oz", "lbs","tbsp creamy"}
                 ,new double[]{100.00,3.52740,0.22046,4.87805},                                                                   54, 2.00,"oz");

        // A package is about 458 g and the 16 oz package about 462 g, slightly above 16 × 28.35 =
        // 453.6 g. Index 21 is 24.000 − 8.631 − 3.748 = 11.621.
        Store.foods.addFood(-19227,FoodData2.categories[23]
                ,"Frostings, coconut-nut, ready-to-eat"
                ,new double[]{ 433.00,   52.700,     1.500,    24.000,  2.500,  40.000,       8.631,        3.748, 195.00,   186.00,        0.000,    4.000,        0.200,    0.540,   13.000,       0.00,        0.00000000,          0.00000000,          52.700,           12.700,       38.100,  11.621,  0.000, 0.000, 0.000}
                 ,new String[]{"gram", "oz", "lbs"  , "package",        "package (16 oz)"}
                 ,new double[]{100.00,3.52740,0.22046, 0.21842,0.21645},                           55, 4.00,"oz");

        // A creamy tbsp is 100 / 6.06061 = 16.5 g and a whipped tbsp 12 g. Index 21 is 17.300 −
        // 4.545 = 12.755.
        Store.foods.addFood(-19228,FoodData2.categories[23]
                ,"Frostings, cream cheese-flavor, ready-to-eat"
                ,new double[]{ 415.00,   67.320,     0.100,    17.300,  0.000,  63.540,       4.545,       0.000, 191.00,    35.000,    0.000,    0.000,       0.000,                  0.160,   3.000, 0.000, 0.00000000, 0.00000000,  64.725,  3.780, 0.000, 12.755, 0.00000000, 0.000, 0.000}
                 ,new String[]{"gram", "oz", "lbs", "tbsp creamy", "tbsp whipped"}
                 ,new double[]{100.00,3.52740,0.22046,6.06061,8.33333},               55, 2.00,"oz");

        // The default is 2.00 oz. Index 21 is 7.170 − 4.483 − 0.266 = 2.421.
        Store.foods.addFood(-19409,FoodData2.categories[23]
                ,"Frostings, glaze, chocolate, prepared-from-recipe, with butter, NFSMI Recipe No. C-32"
                ,new double[]{359.00,   72.180,     1.420,     7.170,  1.100,  64.300,       4.483,       0.266,  132.00,  130.00,  18.000,  249.0,    0.100,             0.600,  32.000, 0.000, 650.00001, 4399.99998,     72.180,     7.880, 0.000, 2.421, 0.00000000,0.000, 0.000}
                 ,new String[]{"gram", "oz", "lbs"}
                 ,new double[]{100.00,3.52740,0.22046}, 50, 2.00, "oz");

        // A "recipe yield" unit is 100 / 0.30581 ≈ 327 g, but the default is 2.00 oz. Index 21 is
        // 0.530 − 0.271 = 0.259.
        Store.foods.addFood(-19375,FoodData2.categories[23]
                ,"Frostings, glaze, prepared-from-recipe"
                ,new double[]{  341.00,   83.650,     0.440,      0.530,  0.000,  80.440,       0.271,        0.000,  6.000,    30.000,     1.000,   14.000,    0.000,                 0.030,  17.000,    0.0,   0.00000000,   0.00000000,        83.6175,      3.210,       0.000,       0.259, 0.000, 0.000, 0.000}
                 ,new String[]{"gram", "oz", "lbs",            "recipe yield"}
                 ,new double[]{100.00,3.52740,0.22046, 0.30581},  52, 2.00, "oz");

        // A package is 100 / 0.24331 ≈ 411 g, and the default is 4.00 oz, about 113.4 g.
        Store.foods.addFood(-19244,FoodData2.categories[23]
                ,"Frostings, vanilla, creamy, dry mix"
                ,new double[]{ 410.00,   93.800,     0.300,     4.900,  0.100,  72.316170,     0.000,     0.000,  13.000,  7.000,   0.000,   0.000,      0.000,                 0.000,   3.000,  0.000, 0.00000000, 0.00000000,     91.175,   93.800,       0.000,       4.900, 0.000, 0.000, 0.000}
                 ,new String[]{"gram", "oz", "lbs", "package"}
                 ,new double[]{100.00,3.52740,0.22046, 0.24331},            58, 4.00, "oz");

        // Several values are integer literals (0, 10) mixed among doubles, and each is widened.
        // Index 21 is 12.740 − 1.740 = 11.000.
        Store.foods.addFood(-19371,FoodData2.categories[23]
                ,"Frostings, vanilla, creamy, dry mix, prepared with margarine"
                ,new double[]{  413.00,   74.280,     0.340,     12.740,  0.100,  57.26700,     1.740,     0,114.00,10,0.00,393.000000,0.000000000,0.010000,6.000000,0.000,0.000,0.000000,74.245000,74.280000,0.000000,11.000000,0.000,0.000,0.000,}
                 ,new String[]{"gram", "oz", "lbs"}
                 ,new double[]{100.00,3.52740,0.22046}, 64, 2.00, "oz");

        // Same package factors as the coconut-nut record. Index 21 is 16.230 − 2.974 = 13.256.
        Store.foods.addFood(-19230,FoodData2.categories[23]
                ,"Frostings, vanilla, creamy, ready-to-eat"
                ,new double[]{ 418.00,   67.890,     0.000,    16.230,  0.000,  63.100,       2.974,       0.000, 184.00,   34.000,   0.000,   0.000,     0.000,                0.160,   3.000, 0.0, 0.00000000,0.00000000,67.89,4.79,    62.7,13.256, 0.00,  0.0,0.0,}
                 ,new String[]{"gram", "oz", "lbs","package", "package (16 oz)"}
                 ,new double[]{100.00,3.52740,0.22046, 0.21842,0.21645},  56, 4.00, "oz");

        // A package is 100 / 0.48309 ≈ 207 g, and the default is 3.00 oz, about 85 g. Indexes 3,
        // 6, 7 and 21 are all zero.
        Store.foods.addFood(-19246,FoodData2.categories[23]
                ,"Frostings, white, fluffy, dry mix"
                ,new double[]{ 371.00,   94.900,     2.300,     0.000,  0.000,  73.16423,      0.000,     0.000,   234.00,     117.00,        0.000,    0.000,  0.000,  0.090,   4.000, 0.0,  0.00000000,   0.00000000,   90.450,   94.900,  0.000,       0.000, 0.00000000, 0.000, 0.000}
                 ,new String[]{"gram", "oz", "lbs","package"}
                 ,new double[]{100.00, 3.52740, 0.22046, 0.48309},          59, 3.00, "oz");

        // A package is about 313 g and "package yields" about 315 g. Every position from index 20
        // through 24 is zero.
        Store.foods.addFood(-19247,FoodData2.categories[23]
                ,"Frostings, white, fluffy, dry mix, prepared with water"
                ,new double[]{ 244.00,   62.600,     1.500,     0.000,  0.000,  48.2621700,   0.000,     0.000,   156.00,  77.00,   0.00,    0.00,  0.00,0.06,4.00000000,  0.000,     0.00000000,   0.000000,   59.50,   62.6000,     0.0000000,      0.0000000,    0.00000000,  0.000,  0.000}
                 ,new String[]{"gram", "oz", "lbs","package","package yields"}
                 ,new double[]{100.00,3.52740,0.22046, 0.31923,0.31746},  59, 3.00, "oz");

        // The ounce factor 3.52113 and pound factor 0.22007 differ from the 3.52740 and 0.22046
        // used by the neighbouring records, so 3 oz here is about 85.2 g. The default quantity is
        // the integer literal 3, which Java widens to 3.0 for the double parameter.
        Store.foods.addFood(-43450,FoodData2.categories[23]
                ,"Frozen novelites, juice type, juice with cream"
                ,new double[]{ 115.00,   24.110,     1.410,    1.410,  0.100,  20.61,      0.705,  0.000,                          42.00,                   120.000,               7.000, 145.00,       21.200,         .28, 141.000,        0.000,        0.00000000,          0.00000000,            24.11,            3.5,   0,0.705, 0,0,0,}
                ,new String[]{"gram", "oz", "lbs"},new double[]{100.00,3.52113,0.22007},50,3,"oz");

        // The value array runs across two lines, with indexes 16 and 17 as integer zeros and index
        // 18 (24.715) opening the next line. One pop is 100 / 1.96078 = 51 g. Index 21 is 0.660 −
        // 0.480 = 0.180.
        Store.foods.addFood(-19872,FoodData2.categories[23]
                ,"Frozen novelties, Fat Free FUDGESICLE bars"
                ,new double[]{ 127.000,   26.940,     5.550,    0.660,  1.7000,  20.100,      0.480,  0.000,                          94.000,                   0.000,               3.000, 4.00,       1.00,         .91, 159.000,        0.000,        0,0,
            24.715,6.84,   0,0.18, 0,0,0,}
               ,new String[]{"gram", "oz", "lbs","serving 1 pop"},
                new double[]{100.00,3.52740,0.22046, 1.96078},42,1.00,"serving 1 pop");

    }
}
