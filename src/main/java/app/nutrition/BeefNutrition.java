/*
 * Registers a fixed list of beef cuts with the shared food store through a single static method
 * that makes one Store.foods.addFood call per food, every call using the category
 * FoodData2.categories[2]. Each call passes a negative id, a descriptive name, a 25-value
 * composition array whose meaning rests only on position, a parallel pair of arrays of unit names
 * and unit factors, and three trailing arguments ending in a unit name. Two local array variables
 * are reassigned with fresh arrays before each call, and the calls run in the order written.
 * Store.foods must exist and FoodData2.categories must hold at least three entries before the
 * method runs, otherwise the first call throws.
 */
package app.nutrition;

import database.Store;

/**
 * Nutritional information about beef foods.
 */
public final class BeefNutrition
{
    /**
     * Loads beef foods into the data store.
     */
    public static void loadBeefFoods()
    {
        // Both locals are reused for every food, and each block assigns them new arrays before its
        // call. Java's definite-assignment rule would also reject any read of them before the
        // first block assigns them.
        double[] comp1, comp2;

        // The composition values are positional, so a value's meaning comes only from its index in
        // the 25-slot array, and inserting or dropping one entry shifts every later value of that
        // food. Positions 7 and 17 hold nonzero values in the twelve knuckle and bottom-round
        // foods at the top and 0 in the rows after them.
        comp1 = new double[] {
                124, 0, 21.96, 3.24, 0, 0, 1.225, 0.117, 57, 386, 61, 0, 0, 2.38, 5, 0, 224.99999, 4625.00006, 0, 0,
                0, 1.898, 0, 0, 0};
        // Read index by index against the unit names passed with it, 100, 3.5274 and 0.22046 are
        // one 100-gram amount in grams, ounces (100 / 28.3495) and pounds (100 / 453.592). The
        // steak factor 0.5 then puts one steak at 100 / 0.5 = 200 g, so the factor array and the
        // name array must keep the same length and order.
        comp2 = new double[] {100, 3.5274, 0.22046, 0.5};
        // No id repeats within this method. The last argument must be spelled exactly like one
        // entry of the unit-name array ("steak" here), and the first of the three trailing numbers
        // is 0 in all calls but one.
        Store.foods.addFood(-23032, FoodData2.categories[2],
                "Beef, round, knuckle, tip side, steak, separable lean and fat , trimmed to 0\" fat, select, raw", comp1,
                new String[] {"gram", "oz", "lbs", "steak"}, comp2, 0, 1, "steak");

        comp1 = new double[] {168, 0, 29.08, 4.84, 0, 0, 1.901, 0.168, 54, 365, 80, 0, 0, 2.77, 5, 0, 150, 5225.00016,
                0, 0, 0, 2.771, 0, 0, 0};
        // Five units need five factors in the same order. 1.17647 is 100 / 85, matching "serving
        // (3 oz)" at 3 × 28.35 ≈ 85 g, and 0.59524 puts one grilled steak at 100 / 0.59524 ≈ 168
        // g.
        comp2 = new double[] {100, 3.5274, 0.22046, 1.17647, 0.59524};
        // The \" escape writes an inch mark into the name, because a bare quote would end the
        // string literal at that point.
        Store.foods.addFood(-23056, FoodData2.categories[2],
                "Beef, round, knuckle, tip side, steak, separable lean and fat, trimmed to 0\" fat, all grades, cooked, grilled",
                comp1, new String[] {"gram", "oz", "lbs", "serving (3 oz)", "steak"}, comp2, 0, 1, "steak");

        comp1 = new double[] {129, 0, 21.69, 4, 0, 0, 1.578, 0.139, 61, 381, 61, 0, 0, 2.22, 5, 0, 224.99999, 4574.99996,
                0, 0, 0, 2.283, 0, 0, 0};
        // Without a serving unit this raw row has only four factors. 0.48309 gives 100 / 0.48309 ≈
        // 207 g per raw steak, heavier than the 168 g grilled all-grades steak above.
        comp2 = new double[] {100, 3.5274, 0.22046, 0.48309};
        Store.foods.addFood(-23055, FoodData2.categories[2],
                "Beef, round, knuckle, tip side, steak, separable lean and fat, trimmed to 0\" fat, all grades, raw",
                comp1, new String[] {"gram", "oz", "lbs", "steak"}, comp2, 0, 1, "steak");

        comp1 = new double[] {174, 0, 28.79, 5.71, 0, 0, 2.218, 0.195, 55, 365, 82, 0, 0, 2.67, 5, 0, 125, 5550.00007,
                0, 0, 0, 3.297, 0, 0, 0};
        // 0.70922 puts this grilled choice steak at 100 / 0.70922 ≈ 141 g. The "serving (3 oz)"
        // slot again holds 1.17647, so those two factors must move together with their names if
        // units are reordered.
        comp2 = new double[] {100, 3.5274, 0.22046, 1.17647, 0.70922};
        Store.foods.addFood(-23031, FoodData2.categories[2],
                "Beef, round, knuckle, tip side, steak, separable lean and fat, trimmed to 0\" fat, choice, cooked, grilled",
                comp1, new String[] {"gram", "oz", "lbs", "serving (3 oz)", "steak"}, comp2, 0, 1, "steak");

        comp1 = new double[] {133, 0, 21.41, 4.66, 0, 0, 1.755, 0.150, 62, 378, 61, 0, 0, 2.14, 5, 0, 200.00001,
                4549.99991, 0, 0, 0, 2.755, 0, 0, 0};
        // 0.52356 makes the raw choice steak 100 / 0.52356 ≈ 191 g.
        comp2 = new double[] {100, 3.5274, 0.22046, 0.52356};
        Store.foods.addFood(-23030, FoodData2.categories[2],
                "Beef, round, knuckle, tip side, steak, separable lean and fat, trimmed to 0\" fat, choice, raw", comp1,
                new String[] {"gram", "oz", "lbs", "steak"}, comp2, 0, 1, "steak");

        comp1 = new double[] {160, 0, 29.24, 3.91, 0, 0, 1.267, 0.114, 52, 365, 78, 0, 0, 2.98, 5, 0, 175.00001,
                4549.99991, 0, 0, 0, 2.529, 0, 0, 0};
        // 0.57471 gives 100 / 0.57471 ≈ 174 g for one grilled select steak.
        comp2 = new double[] {100, 3.5274, 0.22046, 1.17647, 0.57471};
        Store.foods.addFood(-23033, FoodData2.categories[2],
                "Beef, round, knuckle, tip side, steak, separable lean and fat, trimmed to 0\" fat, select, cooked, grilled",
                comp1, new String[] {"gram", "oz", "lbs", "serving (3 oz)", "steak"}, comp2, 0, 1, "steak");

        comp1 = new double[] {182, 0, 27.52, 7.1, 0, 0, 2.541, 0.211, 58, 363, 77, 0, 0, 2.99, 5, 0, 150, 5525.00002, 0,
                0, 0, 4.348, 0, 0, 0};
        // The bottom-round rows start here, and 0.42373 sizes the grilled steak at 100 / 0.42373 ≈
        // 236 g.
        comp2 = new double[] {100, 3.5274, 0.22046, 1.17647, 0.42373};
        Store.foods.addFood(-23064, FoodData2.categories[2],
                "Beef, round, outside round, bottom round, steak, separable lean and fat, trimmed to 0\" fat, all grades, cooked, grilled",
                comp1, new String[] {"gram", "oz", "lbs", "serving (3 oz)", "steak"}, comp2, 0, 1, "steak");

        comp1 = new double[] {142, 0, 21.59, 5.53, 0, 0, 2, 0.169, 62, 345, 61, 0, 0, 2.53, 5, 0, 75, 5299.99994, 0, 0,
                0, 3.361, 0, 0, 0};
        // 0.32787 gives a raw bottom-round steak of 100 / 0.32787 ≈ 305 g.
        comp2 = new double[] {100, 3.5274, 0.22046, 0.32787};
        Store.foods.addFood(-23063, FoodData2.categories[2],
                "Beef, round, outside round, bottom round, steak, separable lean and fat, trimmed to 0\" fat, all grades, raw",
                comp1, new String[] {"gram", "oz", "lbs", "steak"}, comp2, 0, 1, "steak");

        comp1 = new double[] {191, 0, 27.22, 8.3, 0, 0, 2.954, 0.239, 57, 361, 78, 0, 0, 2.92, 5, 0, 125, 5674.99995,
                0, 0, 0, 5.107, 0, 0, 0};
        // 0.44444 is 100 / 225, so one grilled choice steak is 225 g.
        comp2 = new double[] {100, 3.5274, 0.22046, 1.17647, 0.44444};
        Store.foods.addFood(-23050, FoodData2.categories[2],
                "Beef, round, outside round, bottom round, steak, separable lean and fat, trimmed to 0\" fat, choice, cooked, grilled",
                comp1, new String[] {"gram", "oz", "lbs", "serving (3 oz)", "steak"}, comp2, 0, 1, "steak");

        // Position 16 is 0 here while the neighbouring knuckle and bottom-round rows carry a value
        // there. Position 17 still holds a value.
        comp1 = new double[] {150, 0, 21.24, 6.59, 0, 0, 2.301, 0.185, 63, 338, 61, 0, 0, 2.34, 5, 0, 0, 5225.00016,
                0, 0, 0, 4.104, 0, 0, 0};
        // 0.3413 puts the raw choice steak at 100 / 0.3413 ≈ 293 g.
        comp2 = new double[] {100, 3.5274, 0.22046, 0.3413};
        Store.foods.addFood(-23049, FoodData2.categories[2],
                "Beef, round, outside round, bottom round, steak, separable lean and fat, trimmed to 0\" fat, choice, raw",
                comp1, new String[] {"gram", "oz", "lbs", "steak"}, comp2, 0, 1, "steak");

        comp1 = new double[] {166, 0, 28.01, 5.17, 0, 0, 1.716, 0.154, 60, 368, 75, 0, 0, 3.12, 5, 0, 175.00001,
                5225.00016, 0, 0, 0, 3.3, 0, 0, 0};
        // 0.39526 sizes the grilled select steak at 100 / 0.39526 ≈ 253 g.
        comp2 = new double[] {100, 3.5274, 0.22046, 1.17647, 0.39526};
        Store.foods.addFood(-23052, FoodData2.categories[2],
                "Beef, round, outside round, bottom round, steak, separable lean and fat, trimmed to 0\" fat, select, cooked, grilled",
                comp1, new String[] {"gram", "oz", "lbs", "serving (3 oz)", "steak"}, comp2, 0, 1, "steak");

        comp1 = new double[] {129, 0, 22.15, 3.83, 0, 0, 1.400, 0.136, 62, 360, 61, 0, 0, 2.91, 5, 0, 200.00001,
                5474.99992, 0, 0, 0, 2.294, 0, 0, 0};
        // Only the three mass units are listed, so this food has no steak size.
        comp2 = new double[] {100, 3.5274, 0.22046};
        // With no "steak" entry in this unit list, the trailing pair switches to 8 and "oz",
        // because the unit name has to be one of the three listed. Eight ounces is 8 / 3.5274 ×
        // 100 ≈ 227 g.
        Store.foods.addFood(-23051, FoodData2.categories[2],
                "Beef, round, outside round, bottom round, steak, separable lean and fat, trimmed to 0\" fat, select, raw",
                comp1, new String[] {"gram", "oz", "lbs"}, comp2, 0, 8, "oz");

        comp1 = new double[] {188, 0, 26.79, 8.21, 0, 0, 3.007, 0, 35, 217, 93, 0, 0, 2.18, 6, 0, 0, 0, 0, 0, 0, 5.203,
                0, 0, 0};
        // This row uses 3.52941 and 0.22059 for ounces and pounds instead of 3.5274 and 0.22046.
        // That works out to 100 / 3.52941 ≈ 28.33 g per ounce against 28.35 g. 0.30303 makes the
        // cooked piece 100 / 0.30303 ≈ 330 g.
        comp2 = new double[] {100, 3.52941, 0.22059, 0.30303};
        // The long unit label holds commas and parentheses but is still one array element, since
        // only its closing quote ends it.
        Store.foods.addFood(-13421, FoodData2.categories[2],
                "Beef, round, tip round, roast, separable lean and fat, trimmed to 0\" fat, all grades, cooked, roasted",
                comp1, new String[] {"gram", "oz", "lbs",
                        "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                comp2, 0, 8, "oz");

        comp1 = new double[] {196, 0, 27.01, 8.90, 0, 0, 3.257, 0, 35, 216, 101, 0, 0, 2.22, 6, 0, 0, 0, 0, 0, 0,
                5.643, 0, 0, 0};
        // 0.08787 sizes a whole roast at 100 / 0.08787 ≈ 1138 g cooked, next to the 1405 g raw
        // weight written in the unit name.
        comp2 = new double[] {100, 3.5274, 0.22046, 0.08787};
        Store.foods.addFood(-13422, FoodData2.categories[2],
                "Beef, round, tip round, roast, separable lean and fat, trimmed to 0\" fat, choice, cooked, roasted",
                comp1, new String[] {"gram", "oz", "lbs", "roast (yield from 1405 g raw meat)"}, comp2, 0, 8, "oz");

        comp1 = new double[] {181, 0, 26.57, 7.53, 0, 0, 2.756, 0, 35, 218, 86, 0, 0, 2.15, 7, 0, 0, 0, 0, 0, 0, 4.774,
                0, 0, 0};
        // 0.08764 gives 100 / 0.08764 ≈ 1141 g cooked, beside the 1388 g raw figure in the unit
        // name.
        comp2 = new double[] {100, 3.5274, 0.22046, 0.08764};
        Store.foods.addFood(-13423, FoodData2.categories[2],
                "Beef, round, tip round, roast, separable lean and fat, trimmed to 0\" fat, select, cooked, roasted",
                comp1, new String[] {"gram", "oz", "lbs", "roast (yield from 1388 g raw meat)"}, comp2, 0, 8, "oz");

        comp1 = new double[] {219, 0, 27.45, 11.34, 0, 0, 4.24, 0, 63, 367, 82, 0, 0, 2.81, 6, 0, 0, 0, 0, 0, 0, 7.1, 0,
                0, 0};
        // 0.30675 puts this cooked piece, trimmed to 1/8", at 100 / 0.30675 ≈ 326 g.
        comp2 = new double[] {100, 3.52941, 0.22059, 0.30675};
        Store.foods.addFood(-13884, FoodData2.categories[2],
                "Beef, round, tip round, roast, separable lean and fat, trimmed to 1/8\" fat, all grades, cooked, roasted",
                comp1, new String[] {"gram", "oz", "lbs",
                        "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                comp2, 0, 8, "oz");

        comp1 = new double[] {228, 0, 27.27, 12.34, 0, 0, 4.630, 0, 63, 365, 82, 0, 0, 2.79, 6, 0, 0, 0, 0, 0, 0, 7.71,
                0, 0, 0};
        // 0.30769 is 100 / 325, so the choice piece is 325 g.
        comp2 = new double[] {100, 3.52941, 0.22059, 0.30769};
        Store.foods.addFood(-13886, FoodData2.categories[2],
                "Beef, round, tip round, roast, separable lean and fat, trimmed to 1/8\" fat, choice, cooked, roasted",
                comp1, new String[] {"gram", "oz", "lbs",
                        "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                comp2, 0, 8, "oz");

        comp1 = new double[] {210, 0, 27.63, 10.24, 0, 0, 3.81, 0, 64, 370, 82, 0, 0, 2.83, 6, 0, 0, 0, 0, 0, 0, 6.43,
                0, 0, 0};
        // 0.30581 gives 100 / 0.30581 ≈ 327 g for the select piece.
        comp2 = new double[] {100, 3.52941, 0.22059, 0.30581};
        Store.foods.addFood(-13888, FoodData2.categories[2],
                "Beef, round, tip round, roast, separable lean and fat, trimmed to 1/8\" fat, select, cooked, roasted",
                comp1, new String[] {"gram", "oz", "lbs",
                        "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                comp2, 0, 8, "oz");

        comp1 = new double[] {174, 0, 27.53, 6.20, 0, 0, 2.209, 0, 36, 226, 88, 0, 0, 2.30, 6, 0, 0, 0, 0, 0, 0,
                3.991, 0, 0, 0};
        // 0.31250 is 100 / 320, so this lean-only piece is 320 g. The trailing zero in 0.31250
        // does not change the double value.
        comp2 = new double[] {100, 3.52941, 0.22059, 0.31250};
        Store.foods.addFood(-13424, FoodData2.categories[2],
                "Beef, round, tip round, roast, separable lean only, trimmed to 0\" fat, all grades, cooked, roasted",
                comp1, new String[] {"gram", "oz", "lbs",
                        "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                comp2, 0, 8, "oz");

        comp1 = new double[] {176, 0, 27.68, 6.42, 0, 0, 2.288, 0, 36, 225, 91, 0, 0, 2.43, 6, 0, 0, 0, 0, 0, 0,
                4.132, 0, 0, 0};
        // The roast factor 0.08787 (≈ 1138 g) repeats that of the lean-and-fat choice roast, and
        // both unit names cite the same 1405 g raw weight.
        comp2 = new double[] {100, 3.5274, 0.22046, 0.08787};
        Store.foods.addFood(-13425, FoodData2.categories[2],
                "Beef, round, tip round, roast, separable lean only, trimmed to 0\" fat, choice, cooked, roasted", comp1,
                new String[] {"gram", "oz", "lbs", "roast (yield from 1405 g raw meat)"}, comp2, 0, 8, "oz");

        comp1 = new double[] {149, 0, 27.37, 4.38, 0, 0, 1.563, 0, 36, 230, 62, 0, 0, 2.26, 6, 0, 0, 0, 0, 0, 0,
                2.817, 0, 0, 0};
        // 0.08764 (≈ 1141 g from 1388 g raw) matches the select roast given earlier.
        comp2 = new double[] {100, 3.5274, 0.22046, 0.08764};
        Store.foods.addFood(-13426, FoodData2.categories[2],
                "Beef, round, tip round, roast, separable lean only, trimmed to 0\" fat, select, cooked, roasted", comp1,
                new String[] {"gram", "oz", "lbs", "roast (yield from 1388 g raw meat)"}, comp2, 0, 8, "oz");

        comp1 = new double[] {151, 0, 20.48, 7.01, 0, 0, 2.778, 0, 55, 318, 35, 0, 0, 1.69, 19, 0, 0, 0, 0, 0, 0, 4.232,
                0, 0, 0};
        // Raw tip-round rows list only grams, ounces and pounds, so the factor array stops at
        // three values.
        comp2 = new double[] {100, 3.5274, 0.22046};
        // The trailing 8 is paired with "oz", one of the three listed names.
        Store.foods.addFood(-13486, FoodData2.categories[2],
                "Beef, round, tip round, separable lean and fat, trimmed to 0\" fat, all grades, raw", comp1,
                new String[] {"gram", "oz", "lbs"}, comp2, 0, 8, "oz");

        comp1 = new double[] {156, 0, 20.16, 7.73, 0, 0, 3.066, 0, 51, 309, 38, 0, 0, 1.78, 15, 0, 0, 0, 0, 0, 0,
                4.664, 0, 0, 0};
        comp2 = new double[] {100, 3.5274, 0.22046};
        Store.foods.addFood(-13487, FoodData2.categories[2],
                "Beef, round, tip round, separable lean and fat, trimmed to 0\" fat, choice, raw", comp1,
                new String[] {"gram", "oz", "lbs"}, comp2, 0, 8, "oz");

        comp1 = new double[] {145, 0, 20.8, 6.28, 0, 0, 2.489, 0, 58, 327, 31, 0, 0, 1.59, 23, 0, 0, 0, 0, 0, 0, 3.791,
                0, 0, 0};
        comp2 = new double[] {100, 3.5274, 0.22046};
        Store.foods.addFood(-13488, FoodData2.categories[2],
                "Beef, round, tip round, separable lean and fat, trimmed to 0\" fat, select, raw", comp1,
                new String[] {"gram", "oz", "lbs"}, comp2, 0, 8, "oz");

        comp1 = new double[] {189, 0, 19.6, 11.67, 0, 0, 4.6, 0, 58, 329, 65, 0, 0, 2, 5, 0, 0, 0, 0, 0, 0, 7.07, 0, 0,
                0};
        // Here "lb" repeats the pound factor 0.22046, so "lbs" and "lb" both stand for 453.6 g.
        // The ounce factor is 3.52734, which gives 100 / 3.52734 ≈ 28.35 g.
        comp2 = new double[] {100, 3.52734, 0.22046, 0.22046};
        Store.foods.addFood(-13883, FoodData2.categories[2],
                "Beef, round, tip round, separable lean and fat, trimmed to 1/8\" fat, all grades, raw", comp1,
                new String[] {"gram", "oz", "lbs", "lb"}, comp2, 0, 8, "oz");

        comp1 = new double[] {199, 0, 19.48, 12.83, 0, 0, 5.04, 0, 58, 326, 65, 0, 0, 1.99, 5, 0, 0, 0, 0, 0, 0, 7.79,
                0, 0, 0};
        comp2 = new double[] {100, 3.52734, 0.22046, 0.22046};
        // Only the grade in the name and the composition values differ from the all-grades row;
        // the unit arrays and the trailing 8 "oz" are the same.
        Store.foods.addFood(-13885, FoodData2.categories[2],
                "Beef, round, tip round, separable lean and fat, trimmed to 1/8\" fat, choice, raw", comp1,
                new String[] {"gram", "oz", "lbs", "lb"}, comp2, 0, 8, "oz");

        comp1 = new double[] {178, 0, 19.74, 10.39, 0, 0, 4.100, 0, 58, 332, 64, 0, 0, 2.02, 5, 0, 0, 0, 0, 0, 0,
                6.29, 0, 0, 0};
        comp2 = new double[] {100, 3.52734, 0.22046, 0.22046};
        Store.foods.addFood(-13887, FoodData2.categories[2],
                "Beef, round, tip round, separable lean and fat, trimmed to 1/8\" fat, select, raw", comp1,
                new String[] {"gram", "oz", "lbs", "lb"}, comp2, 0, 8, "oz");

        comp1 = new double[] {126, 0, 21.07, 3.95, 0, 0, 1.376, 0, 54, 323, 64, 0, 0, 1.77, 18, 0, 0, 0, 0, 0, 0,
                2.574, 0, 0, 0};
        // 0.07758 sizes the raw lean roast at 100 / 0.07758 ≈ 1289 g.
        comp2 = new double[] {100, 3.5274, 0.22046, 0.07758};
        Store.foods.addFood(-23651, FoodData2.categories[2],
                "Beef, round, tip round, separable lean only, trimmed to 0\" fat, all grades, raw", comp1,
                new String[] {"gram", "oz", "lbs", "roast"}, comp2, 0, 8, "oz");

        comp1 = new double[] {130, 0, 20.76, 4.55, 0, 0, 1.556, 0, 52, 318, 72, 0, 0, 1.92, 18, 0, 0, 0, 0, 0, 0,
                2.994, 0, 0, 0};
        // 0.07184 gives 100 / 0.07184 ≈ 1392 g for one raw choice roast.
        comp2 = new double[] {100, 3.5274, 0.22046, 0.07184};
        Store.foods.addFood(-23652, FoodData2.categories[2],
                "Beef, round, tip round, separable lean only, trimmed to 0\" fat, choice, raw", comp1,
                new String[] {"gram", "oz", "lbs", "roast"}, comp2, 0, 8, "oz");

        comp1 = new double[] {122, 0, 21.38, 3.35, 0, 0, 1.147, 0, 58, 337, 53, 0, 0, 1.78, 20, 0, 0, 0, 0, 0, 0,
                2.203, 0, 0, 0};
        // 0.08425 makes the raw select roast 100 / 0.08425 ≈ 1187 g.
        comp2 = new double[] {100, 3.5274, 0.22046, 0.08425};
        Store.foods.addFood(-23653, FoodData2.categories[2],
                "Beef, round, tip round, separable lean only, trimmed to 0\" fat, select, raw", comp1,
                new String[] {"gram", "oz", "lbs", "roast"}, comp2, 0, 8, "oz");

        comp1 = new double[] {140, 0, 22.69, 4.78, 0, 0, 1.637, 0, 57, 352, 65, 0, 0, 2.12, 20, 0, 0, 0, 0, 0, 0,
                3.143, 0, 0, 0};
        comp2 = new double[] {100, 3.52734, 0.22046, 0.22046};
        Store.foods.addFood(-23617, FoodData2.categories[2],
                "Beef, round, top round , separable lean only, trimmed to 1/8\" fat, choice, raw", comp1,
                new String[] {"gram", "oz", "lbs", "lb"}, comp2, 0, 8, "oz");

        comp1 = new double[] {204, 0, 30.67, 9.00, 0, 0, 3.415, 0, 41, 252, 58, 0, 0, 2.53, 7, 0, 0, 0, 0, 0, 0, 5.585,
                0, 0, 0};
        // 0.30675 gives a broiled top-round piece of about 326 g, the same factor as the roasted
        // tip-round piece earlier.
        comp2 = new double[] {100, 3.52941, 0.22059, 0.30675};
        Store.foods.addFood(-13893, FoodData2.categories[2],
                "Beef, round, top round steak, separable lean and fat, trimmed to 1/8\" fat, all grades, cooked, broiled",
                comp1, new String[] {"gram", "oz", "lbs",
                        "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                comp2, 0, 8, "oz");

        comp1 = new double[] {209, 0, 35.62, 6.31, 0, 0, 2.250, 0, 45, 330, 90, 0, 0, 3.27, 4, 0, 0, 0, 0, 0, 0, 4.06,
                0, 0, 0};
        // 0.37453 gives 100 / 0.37453 ≈ 267 g for the braised piece, and the choice and select
        // braised rows below reuse this factor.
        comp2 = new double[] {100, 3.52941, 0.22059, 0.37453};
        Store.foods.addFood(-13428, FoodData2.categories[2],
                "Beef, round, top round, separable lean and fat, trimmed to 0\" fat, all grades, cooked, braised",
                comp1, new String[] {"gram", "oz", "lbs",
                        "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                comp2, 0, 8, "oz");

        comp1 = new double[] {188, 0, 31.61, 5.89, 0, 0, 2.116, 0, 41, 252, 66, 0, 0, 2.53, 7, 0, 0, 0, 0, 0, 0,
                3.774, 0, 0, 0};
        // 0.36101 puts the broiled steak at 100 / 0.36101 ≈ 277 g cooked, from the 381 g raw steak
        // named in the unit.
        comp2 = new double[] {100, 3.5274, 0.22046, 0.36101};
        // The trailing unit here is the full steak label, so it has to be repeated character for
        // character from the unit array, and the 1 is paired with that label.
        Store.foods.addFood(-13959, FoodData2.categories[2],
                "Beef, round, top round, separable lean and fat, trimmed to 0\" fat, all grades, cooked, broiled",
                comp1, new String[] {"gram", "oz", "lbs", "steak (yield from 381 g raw meat)"}, comp2, 0, 1,
                "steak (yield from 381 g raw meat)");

        comp1 = new double[] {216, 0, 35.62, 7.09, 0, 0, 2.520, 0, 45, 330, 90, 0, 0, 3.27, 4, 0, 0, 0, 0, 0, 0, 4.57,
                0, 0, 0};
        // The braised choice piece uses the same 0.37453 factor, about 267 g, as the all-grades
        // row.
        comp2 = new double[] {100, 3.52941, 0.22059, 0.37453};
        Store.foods.addFood(-13430, FoodData2.categories[2],
                "Beef, round, top round, separable lean and fat, trimmed to 0\" fat, choice, cooked, braised", comp1,
                new String[] {"gram", "oz", "lbs",
                        "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                comp2, 0, 8, "oz");

        comp1 = new double[] {200, 0, 31.57, 7.17, 0, 0, 2.578, 0, 42, 260, 80, 0, 0, 2.67, 7, 0, 0, 0, 0, 0, 0, 4.592,
                0, 0, 0};
        // 0.35211 gives 100 / 0.35211 ≈ 284 g cooked from the 396 g raw steak named in the unit.
        comp2 = new double[] {100, 3.5274, 0.22046, 0.35211};
        Store.foods.addFood(-13968, FoodData2.categories[2],
                "Beef, round, top round, separable lean and fat, trimmed to 0\" fat, choice, cooked, broiled", comp1,
                new String[] {"gram", "oz", "lbs", "steak (yield from 396 g raw meat)"}, comp2, 0, 1,
                "steak (yield from 396 g raw meat)");

        comp1 = new double[] {200, 0, 35.62, 5.33, 0, 0, 1.920, 0, 45, 330, 90, 0, 0, 3.27, 4, 0, 0, 0, 0, 0, 0, 3.41,
                0, 0, 0};
        // This is the third braised row to share 0.37453, about 267 g per piece.
        comp2 = new double[] {100, 3.52941, 0.22059, 0.37453};
        Store.foods.addFood(-13432, FoodData2.categories[2],
                "Beef, round, top round, separable lean and fat, trimmed to 0\" fat, select, cooked, braised", comp1,
                new String[] {"gram", "oz", "lbs",
                        "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                comp2, 0, 8, "oz");

        comp1 = new double[] {177, 0, 31.65, 4.60, 0, 0, 1.654, 0, 42, 257, 51, 0, 0, 2.53, 8, 0, 0, 0, 0, 0, 0, 2.946,
                0, 0, 0};
        // 0.37175 gives 100 / 0.37175 ≈ 269 g from the 368 g figure in the label.
        comp2 = new double[] {100, 3.5274, 0.22046, 0.37175};
        Store.foods.addFood(-13969, FoodData2.categories[2],
                "Beef, round, top round, separable lean and fat, trimmed to 0\" fat, select, cooked, broiled", comp1,
                new String[] {"gram", "oz", "lbs", "steak (yield from 368 g meat)"}, comp2, 0, 1,
                "steak (yield from 368 g meat)");

        comp1 = new double[] {238, 0, 34.34, 10.13, 0, 0, 3.780, 0, 45, 319, 90, 0, 0, 3.16, 5, 0, 0, 0, 0, 0, 0, 6.35,
                0, 0, 0};
        // 0.34965 sizes this braised piece, trimmed to 1/8", at 100 / 0.34965 ≈ 286 g.
        comp2 = new double[] {100, 3.52941, 0.22059, 0.34965};
        Store.foods.addFood(-13892, FoodData2.categories[2],
                "Beef, round, top round, separable lean and fat, trimmed to 1/8\" fat, all grades, cooked, braised",
                comp1, new String[] {"gram", "oz", "lbs",
                        "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                comp2, 0, 8, "oz");

        comp1 = new double[] {166, 0, 22.06, 7.93, 0, 0, 3.123, 0, 60, 349, 40, 0, 0, 1.85, 21, 0, 0, 0, 0, 0, 0,
                4.807, 0, 0, 0};
        // Listing "lb" with the same 0.22046 as "lbs" means both names turn 100 g into about 0.22
        // pounds.
        comp2 = new double[] {100, 3.52734, 0.22046, 0.22046};
        Store.foods.addFood(-13891, FoodData2.categories[2],
                "Beef, round, top round, separable lean and fat, trimmed to 1/8\" fat, all grades, raw", comp1,
                new String[] {"gram", "oz", "lbs", "lb"}, comp2, 0, 8, "oz");

        comp1 = new double[] {250, 0, 34.09, 11.61, 0, 0, 4.330, 0, 45, 317, 90, 0, 0, 3.14, 5, 0, 0, 0, 0, 0, 0, 7.28,
                0, 0, 0};
        // 0.34602 gives 100 / 0.34602 ≈ 289 g per piece.
        comp2 = new double[] {100, 3.52941, 0.22059, 0.34602};
        Store.foods.addFood(-13895, FoodData2.categories[2],
                "Beef, round, top round, separable lean and fat, trimmed to 1/8\" fat, choice, cooked, braised", comp1,
                new String[] {"gram", "oz", "lbs",
                        "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                comp2, 0, 8, "oz");

        comp1 = new double[] {224, 0, 30.70, 10.27, 0, 0, 3.898, 0, 40, 248, 66, 0, 0, 2.54, 7, 0, 0, 0, 0, 0, 0,
                6.372, 0, 0, 0};
        // There are two size units. The piece is 100 / 0.30675 ≈ 326 g and the steak is 100 /
        // 0.28818 ≈ 347 g from a 492 g raw steak; the trailing label picks the steak.
        comp2 = new double[] {100, 3.52941, 0.22059, 0.30675, 0.28818};
        Store.foods.addFood(-13896, FoodData2.categories[2],
                "Beef, round, top round, separable lean and fat, trimmed to 1/8\" fat, choice, cooked, broiled", comp1,
                new String[] {"gram", "oz", "lbs",
                        "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)",
                        "steak (yield from raw steak weighing 492 g)"},
                comp2, 0, 1, "steak (yield from raw steak weighing 492 g)");

        comp1 = new double[] {266, 0, 32.99, 13.83, 0, 0, 4.640, 0, 68, 480, 97, 0, 0, 2.97, 6, 0, 0, 0, 0, 0, 0, 9.19,
                0, 0, 0};
        // 0.35336 sizes the pan-fried piece at 100 / 0.35336 ≈ 283 g.
        comp2 = new double[] {100, 3.52941, 0.22059, 0.35336};
        Store.foods.addFood(-13897, FoodData2.categories[2],
                "Beef, round, top round, separable lean and fat, trimmed to 1/8\" fat, choice, cooked, pan-fried",
                comp1, new String[] {"gram", "oz", "lbs",
                        "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                comp2, 0, 8, "oz");

        comp1 = new double[] {168, 0, 21.94, 8.19, 0, 0, 3.224, 0, 57, 341, 41, 0, 0, 1.97, 17, 0, 0, 0, 0, 0, 0,
                4.966, 0, 0, 0};
        comp2 = new double[] {100, 3.52734, 0.22046, 0.22046};
        Store.foods.addFood(-13894, FoodData2.categories[2],
                "Beef, round, top round, separable lean and fat, trimmed to 1/8\" fat, choice, raw", comp1,
                new String[] {"gram", "oz", "lbs", "lb"}, comp2, 0, 8, "oz");

        comp1 = new double[] {225, 0, 31.27, 10.10, 0, 0, 3.610, 0, 61, 436, 84, 0, 0, 2.84, 6, 0, 0, 0, 0, 0, 0, 6.49,
                0, 0, 0};
        // 0.30120 gives 100 / 0.30120 ≈ 332 g for the broiled prime piece.
        comp2 = new double[] {100, 3.52941, 0.22059, 0.30120};
        Store.foods.addFood(-13902, FoodData2.categories[2],
                "Beef, round, top round, separable lean and fat, trimmed to 1/8\" fat, prime, cooked, broiled", comp1,
                new String[] {"gram", "oz", "lbs",
                        "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                comp2, 0, 8, "oz");

        comp1 = new double[] {173, 0, 22.24, 8.67, 0, 0, 3.300, 0, 51, 371, 59, 0, 0, 2.04, 3, 0, 0, 0, 0, 0, 0, 5.37,
                0, 0, 0};
        comp2 = new double[] {100, 3.52734, 0.22046, 0.22046};
        Store.foods.addFood(-13901, FoodData2.categories[2],
                "Beef, round, top round, separable lean and fat, trimmed to 1/8\" fat, prime, raw", comp1,
                new String[] {"gram", "oz", "lbs", "lb"}, comp2, 0, 8, "oz");

        comp1 = new double[] {225, 0, 34.6, 8.54, 0, 0, 3.200, 0, 45, 321, 90, 0, 0, 3.18, 4, 0, 0, 0, 0, 0, 0, 5.34, 0,
                0, 0};
        // The select braised piece shares the 0.34965 factor, about 286 g, with the all-grades
        // braised row.
        comp2 = new double[] {100, 3.52941, 0.22059, 0.34965};
        Store.foods.addFood(-13899, FoodData2.categories[2],
                "Beef, round, top round, separable lean and fat, trimmed to 1/8\" fat, select, cooked, braised", comp1,
                new String[] {"gram", "oz", "lbs",
                        "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                comp2, 0, 8, "oz");

        comp1 = new double[] {201, 0, 30.63, 7.73, 0, 0, 2.933, 0, 41, 256, 49, 0, 0, 2.52, 8, 0, 0, 0, 0, 0, 0, 4.797,
                0, 0, 0};
        // The piece is 100 / 0.30395 ≈ 329 g and the steak is 100 / 0.27855 ≈ 359 g, from the 491
        // g raw steak in its label.
        comp2 = new double[] {100, 3.52941, 0.22059, 0.30395, 0.27855};
        // The steak label ends in "491g" with no space, and the trailing argument copies that
        // exact spelling.
        Store.foods.addFood(-13900, FoodData2.categories[2],
                "Beef, round, top round, separable lean and fat, trimmed to 1/8\" fat, select, cooked, broiled", comp1,
                new String[] {"gram", "oz", "lbs",
                        "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)",
                        "steak (yield from raw steak weighing 491g)"},
                comp2, 0, 1, "steak (yield from raw steak weighing 491g)");

        comp1 = new double[] {164, 0, 22.18, 7.68, 0, 0, 3.023, 0, 63, 357, 38, 0, 0, 1.74, 25, 0, 0, 0, 0, 0, 0, 4.657,
                0, 0, 0};
        comp2 = new double[] {100, 3.52734, 0.22046, 0.22046};
        Store.foods.addFood(-13898, FoodData2.categories[2],
                "Beef, round, top round, separable lean and fat, trimmed to 1/8\" fat, select, raw", comp1,
                new String[] {"gram", "oz", "lbs", "lb"}, comp2, 0, 8, "oz");

        comp1 = new double[] {199, 0, 36.12, 5.00, 0, 0, 1.720, 0, 45, 334, 90, 0, 0, 3.32, 4, 0, 0, 0, 0, 0, 0, 3.28,
                0, 0, 0};
        // 0.38314 sizes the lean braised piece at 100 / 0.38314 ≈ 261 g, and the choice and select
        // braised rows below share it.
        comp2 = new double[] {100, 3.52941, 0.22059, 0.38314};
        Store.foods.addFood(-13434, FoodData2.categories[2],
                "Beef, round, top round, separable lean only, trimmed to 0\" fat, all grades, cooked, braised", comp1,
                new String[] {"gram", "oz", "lbs",
                        "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                comp2, 0, 8, "oz");

        comp1 = new double[] {186, 0, 31.70, 5.63, 0, 0, 1.965, 0, 42, 262, 76, 0, 0, 2.68, 7, 0, 0, 0, 0, 0, 0, 3.665,
                0, 0, 0};
        // 0.36101 is reused for a plain "steak" unit, about 277 g.
        comp2 = new double[] {100, 3.5274, 0.22046, 0.36101};
        Store.foods.addFood(-13491, FoodData2.categories[2],
                "Beef, round, top round, separable lean only, trimmed to 0\" fat, all grades, cooked, broiled", comp1,
                new String[] {"gram", "oz", "lbs", "steak"}, comp2, 0, 1, "steak");

        comp1 = new double[] {207, 0, 36.12, 5.80, 0, 0, 1.990, 0, 45, 334, 90, 0, 0, 3.32, 4, 0, 0, 0, 0, 0, 0, 3.81,
                0, 0, 0};
        comp2 = new double[] {100, 3.52941, 0.22059, 0.38314};
        Store.foods.addFood(-13436, FoodData2.categories[2],
                "Beef, round, top round, separable lean only, trimmed to 0\" fat, choice, cooked, braised", comp1,
                new String[] {"gram", "oz", "lbs",
                        "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                comp2, 0, 8, "oz");

        comp1 = new double[] {197, 0, 31.7, 6.81, 0, 0, 2.376, 0, 43, 265, 92, 0, 0, 2.87, 7, 0, 0, 0, 0, 0, 0, 4.434,
                0, 0, 0};
        // 0.35211 gives about 284 g per broiled choice steak.
        comp2 = new double[] {100, 3.5274, 0.22046, 0.35211};
        Store.foods.addFood(-13492, FoodData2.categories[2],
                "Beef, round, top round, separable lean only, trimmed to 0\" fat, choice, cooked, broiled", comp1,
                new String[] {"gram", "oz", "lbs", "steak"}, comp2, 0, 1, "steak");

        comp1 = new double[] {190, 0, 36.12, 4.00, 0, 0, 1.370, 0, 45, 334, 90, 0, 0, 3.32, 4, 0, 0, 0, 0, 0, 0, 2.63,
                0, 0, 0};
        comp2 = new double[] {100, 3.52941, 0.22059, 0.38314};
        Store.foods.addFood(-13438, FoodData2.categories[2],
                "Beef, round, top round, separable lean only, trimmed to 0\" fat, select, cooked, braised", comp1,
                new String[] {"gram", "oz", "lbs",
                        "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                comp2, 0, 8, "oz");

        comp1 = new double[] {176, 0, 31.7, 4.45, 0, 0, 1.554, 0, 42, 263, 60, 0, 0, 2.59, 7, 0, 0, 0, 0, 0, 0,
                2.896, 0, 0, 0};
        // 0.37175 gives about 269 g per select steak.
        comp2 = new double[] {100, 3.5274, 0.22046, 0.37175};
        Store.foods.addFood(-13493, FoodData2.categories[2],
                "Beef, round, top round, separable lean only, trimmed to 0\" fat, select, cooked, broiled", comp1,
                new String[] {"gram", "oz", "lbs", "steak"}, comp2, 0, 1, "steak");

        comp1 = new double[] {185, 0, 31.82, 5.45, 0, 0, 1.878, 0, 42, 264, 72, 0, 0, 2.70, 7, 0, 0, 0, 0, 0, 0,
                3.572, 0, 0, 0};
        // The ounce factor 3.52734 converts back to 100 / 3.52734 ≈ 28.350 g per ounce, while
        // 3.5274 gives 28.349 g. The two differ only in the third decimal of a gram.
        comp2 = new double[] {100, 3.52734, 0.22046, 0.22046};
        Store.foods.addFood(-23608, FoodData2.categories[2],
                "Beef, round, top round, separable lean only, trimmed to 1/8\" fat, all grades, cooked, broiled", comp1,
                new String[] {"gram", "oz", "lbs", "lb"}, comp2, 0, 8, "oz");

        comp1 = new double[] {135, 0, 22.91, 4.09, 0, 0, 1.399, 0, 61, 362, 55, 0, 0, 1.99, 20, 0, 0, 0, 0, 0, 0,
                2.691, 0, 0, 0};
        comp2 = new double[] {100, 3.52734, 0.22046, 0.22046};
        Store.foods.addFood(-23609, FoodData2.categories[2],
                "Beef, round, top round, separable lean only, trimmed to 1/8\" fat, all grades, raw", comp1,
                new String[] {"gram", "oz", "lbs", "lb"}, comp2, 0, 8, "oz");

        comp1 = new double[] {193, 0, 32.04, 6.25, 0, 0, 2.154, 0, 42, 263, 82, 0, 0, 2.84, 7, 0, 0, 0, 0, 0, 0, 4.096,
                0, 0, 0};
        comp2 = new double[] {100, 3.52734, 0.22046, 0.22046};
        Store.foods.addFood(-23621, FoodData2.categories[2],
                "Beef, round, top round, separable lean only, trimmed to 1/8\" fat, choice, cooked, broiled", comp1,
                new String[] {"gram", "oz", "lbs", "lb"}, comp2, 0, 8, "oz");

        // Unlike the other foods in this method, positions 1, 18 and 19 hold 2.03 instead of 0.
        comp1 = new double[] {228, 2.03, 33.93, 8.33, 0, 0, 2.399, 0, 65, 484, 158, 0, 0, 3.4, 6, 0, 0, 0, 2.03, 2.03, 0,
                5.931, 0, 0, 0};
        // 0.35336 gives about 283 g per pan-fried piece.
        comp2 = new double[] {100, 3.52941, 0.22059, 0.35336};
        // This is the only call whose first trailing number is 12 rather than 0. Its unit label
        // also reads "piece cooked" without the comma used elsewhere, so it is a different string
        // from the other piece labels.
        Store.foods.addFood(-13890, FoodData2.categories[2],
                "Beef, round, top round, separable lean only, trimmed to 1/8\" fat, choice, cooked, pan-fried", comp1,
                new String[] {"gram", "oz", "lbs",
                        "piece cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                comp2, 12, 8, "oz");

        comp1 = new double[] {177, 0, 31.61, 4.65, 0, 0, 1.602, 0, 43, 270, 61, 0, 0, 2.66, 7, 0, 0, 0, 0, 0, 0, 3.048,
                0, 0, 0};
        comp2 = new double[] {100, 3.52734, 0.22046, 0.22046};
        Store.foods.addFood(-23592, FoodData2.categories[2],
                "Beef, round, top round, separable lean only, trimmed to 1/8\" fat, select, cooked, broiled", comp1,
                new String[] {"gram", "oz", "lbs", "lb"}, comp2, 0, 8, "oz");

        comp1 = new double[] {129, 0, 23.13, 3.37, 0, 0, 1.154, 0, 64, 373, 46, 0, 0, 1.97, 22, 0, 0, 0, 0, 0, 0, 2.216,
                0, 0, 0};
        comp2 = new double[] {100, 3.52734, 0.22046, 0.22046};
        Store.foods.addFood(-23636, FoodData2.categories[2],
                "Beef, round, top round, separable lean only, trimmed to 1/8\" fat, select, raw", comp1,
                new String[] {"gram", "oz", "lbs", "lb"}, comp2, 0, 8, "oz");

        comp1 = new double[] {309, 0, 16.50, 27.00, 0, 0, 11.538, 0, 68, 233, 71, 0, 0, 1.86, 12, 0, 0, 0, 0, 0, 0,
                15.462, 0, 0, 0};
        // There are six units. "package" is 100 / 0.25253 ≈ 396 g, and "serving" and "steak" are
        // each 100 / 1.78571 = 56 g.
        comp2 = new double[] {100, 3.5274, 0.22046, 0.25253, 1.78571, 1.78571};
        // The trailing 1 is paired with "steak", the last of the six names.
        Store.foods.addFood(-13342, FoodData2.categories[2],
                "Beef, sandwich steaks, flaked, chopped, formed and thinly sliced, raw", comp1,
                new String[] {"gram", "oz", "lbs", "package", "serving", "steak"}, comp2, 0, 1, "steak");

        comp1 = new double[] {201, 0, 33.68, 6.36, 0, 0, 2.290, 0, 64, 447, 78, 0, 0, 3.86, 32, 0, 0, 0, 0, 0, 0, 4.07,
                0, 0, 0};
        // 0.58824 is 100 / 170, so the simmered piece is 170 g.
        comp2 = new double[] {100, 3.52941, 0.22059, 0.58824};
        Store.foods.addFood(-13228, FoodData2.categories[2],
                "Beef, shank crosscuts, separable lean only, trimmed to 1/4\" fat, choice, cooked, simmered", comp1,
                new String[] {"gram", "oz", "lbs",
                        "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                comp2, 0, 8, "oz");

        comp1 = new double[] {128, 0, 21.75, 3.85, 0, 0, 1.280, 0, 63, 387, 39, 0, 0, 2.32, 20, 0, 0, 0, 0, 0, 0, 2.57,
                0, 0, 0};
        comp2 = new double[] {100, 3.52734, 0.22046, 0.22046};
        Store.foods.addFood(-13227, FoodData2.categories[2],
                "Beef, shank crosscuts, separable lean only, trimmed to 1/4\" fat, choice, raw", comp1,
                new String[] {"gram", "oz", "lbs", "lb"}, comp2, 0, 8, "oz");

        comp1 = new double[] {276, 0, 23.96, 19.27, 0, 0, 7.271, 0, 65, 299, 67, 0, 0, 2.94, 7, 0, 0, 0, 0, 0, 0, 11.999,
                0, 0, 0};
        // The last factor, 3.52941, belongs to "oz ( 1 serving )", which makes that unit 100 /
        // 3.52941 ≈ 28.33 g, while plain "oz" uses 3.5274.
        comp2 = new double[] {100, 3.5274, 0.22046, 0.22046, 3.52941};
        Store.foods.addFood(-13459, FoodData2.categories[2],
                "Beef, short loin, porterhouse steak, separable lean and fat, trimmed to 0\" fat, all grades, cooked, broiled",
                comp1, new String[] {"gram", "oz", "lbs", "lb", "oz ( 1 serving )"}, comp2, 0, 8, "oz");

        comp1 = new double[] {283, 0, 23.61, 20.15, 0, 0, 7.430, 0, 65, 278, 69, 0, 0, 2.96, 7, 0, 0, 0, 0, 0, 0, 12.72,
                0, 0, 0};
        comp2 = new double[] {100, 3.5274, 0.22046, 0.22046, 3.52941};
        Store.foods.addFood(-13460, FoodData2.categories[2],
                "Beef, short loin, porterhouse steak, separable lean and fat, trimmed to 0\" fat, USDA choice, cooked, broiled",
                comp1, new String[] {"gram", "oz", "lbs", "lb", "oz ( 1 serving )"}, comp2, 0, 8, "oz");

        comp1 = new double[] {267, 0, 24.47, 17.98, 0, 0, 7.040, 0, 65, 330, 64, 0, 0, 2.91, 7, 0, 0, 0, 0, 0, 0, 10.94,
                0, 0, 0};
        comp2 = new double[] {100, 3.5274, 0.22046, 0.22046, 3.52941};
        // Here the unit is spelled "oz ( 1serving )". That string differs from the "oz ( 1 serving
        // )" of the neighbouring rows even though its factor is the same 3.52941.
        Store.foods.addFood(-13463, FoodData2.categories[2],
                "Beef, short loin, porterhouse steak, separable lean and fat, trimmed to 0\" fat, USDA select, cooked, broiled",
                comp1, new String[] {"gram", "oz", "lbs", "lb", "oz ( 1serving )"}, comp2, 0, 8, "oz");

        comp1 = new double[] {297, 0, 23.51, 21.83, 0, 0, 8.420, 0, 64, 321, 71, 0, 0, 2.74, 8, 0, 0, 0, 0, 0, 0, 13.41,
                0, 0, 0};
        // 0.34965 gives about 286 g per cooked piece.
        comp2 = new double[] {100, 3.52941, 0.22059, 0.34965};
        // The trailing pair selects the piece label instead of "oz", so that label must match the
        // fourth unit name exactly.
        Store.foods.addFood(-23002, FoodData2.categories[2],
                "Beef, short loin, porterhouse steak, separable lean and fat, trimmed to 1/8\" fat, all grades, cooked, broiled",
                comp1, new String[] {"gram", "oz", "lbs",
                        "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                comp2, 0, 1, "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)");

        comp1 = new double[] {247, 0, 18.8, 18.51, 0, 0, 7.42, 0, 53, 299, 64, 0, 0, 1.96, 6, 0, 0, 0, 0, 0, 0, 11.09, 0,
                0, 0};
        comp2 = new double[] {100, 3.52734, 0.22046, 0.22046};
        Store.foods.addFood(-23001, FoodData2.categories[2],
                "Beef, short loin, porterhouse steak, separable lean and fat, trimmed to 1/8\" fat, all grades, raw",
                comp1, new String[] {"gram", "oz", "lbs", "lb"}, comp2, 0, 8, "oz");

        comp1 = new double[] {299, 0, 23.27, 22.11, 0, 0, 8.450, 0, 64, 322, 74, 0, 0, 2.74, 8, 0, 0, 0, 0, 0, 0, 13.66,
                0, 0, 0};
        // 0.39216 is 100 / 255, so the choice piece is 255 g.
        comp2 = new double[] {100, 3.52941, 0.22059, 0.39216};
        Store.foods.addFood(-13906, FoodData2.categories[2],
                "Beef, short loin, porterhouse steak, separable lean and fat, trimmed to 1/8\" fat, choice, cooked, broiled",
                comp1, new String[] {"gram", "oz", "lbs",
                        "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                comp2, 0, 1, "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)");

        comp1 = new double[] {258, 0, 17.98, 20.08, 0, 0, 8.020, 0, 52, 295, 68, 0, 0, 1.94, 6, 0, 0, 0, 0, 0, 0, 12.06,
                0, 0, 0};
        comp2 = new double[] {100, 3.52734, 0.22046, 0.22046};
        Store.foods.addFood(-13905, FoodData2.categories[2],
                "Beef, short loin, porterhouse steak, separable lean and fat, trimmed to 1/8\" fat, choice, raw", comp1,
                new String[] {"gram", "oz", "lbs", "lb"}, comp2, 0, 8, "oz");

        comp1 = new double[] {294, 0, 24.05, 21.18, 0, 0, 8.340, 0, 64, 320, 65, 0, 0, 2.72, 8, 0, 0, 0, 0, 0, 0, 12.84,
                0, 0, 0};
        // 0.34722 gives 100 / 0.34722 ≈ 288 g per select piece.
        comp2 = new double[] {100, 3.52941, 0.22059, 0.34722};
        Store.foods.addFood(-23004, FoodData2.categories[2],
                "Beef, short loin, porterhouse steak, separable lean and fat, trimmed to 1/8\" fat, select, cooked, broiled",
                comp1, new String[] {"gram", "oz", "lbs",
                        "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                comp2, 0, 1, "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)");

        comp1 = new double[] {222, 0, 20.72, 14.82, 0, 0, 6.01, 0, 54, 309, 56, 0, 0, 2.01, 6, 0, 0, 0, 0, 0, 0, 8.81, 0,
                0, 0};
        comp2 = new double[] {100, 3.52734, 0.22046, 0.22046};
        Store.foods.addFood(-23003, FoodData2.categories[2],
                "Beef, short loin, porterhouse steak, separable lean and fat, trimmed to 1/8\" fat, select, raw", comp1,
                new String[] {"gram", "oz", "lbs", "lb"}, comp2, 0, 8, "oz");

        comp1 = new double[] {212, 0, 26.07, 11.18, 0, 0, 3.912, 0, 69, 328, 62, 0, 0, 3.24, 6, 0, 0, 0, 0, 0, 0, 7.268,
                0, 0, 0};
        comp2 = new double[] {100, 3.5274, 0.22046, 0.22046, 3.52941};
        Store.foods.addFood(-13466, FoodData2.categories[2],
                "Beef, short loin, porterhouse steak, separable lean only, trimmed to 0\" fat, all grades, cooked, broiled",
                comp1, new String[] {"gram", "oz", "lbs", "lb", "oz ( 1 serving )"}, comp2, 0, 8, "oz");

        comp1 = new double[] {224, 0, 25.51, 12.8, 0, 0, 4.345, 0, 69, 301, 65, 0, 0, 3.24, 6, 0, 0, 0, 0, 0, 0, 8.455, 0,
                0, 0};
        // "piece, cooked, excluding refuse" is 100 / 0.37594 ≈ 266 g, and "serving" has the factor
        // 1.17647, the same 85 g serving used in the knuckle rows.
        comp2 = new double[] {100, 3.52941, 0.22059, 0.37594, 1.17647};
        // The trailing pair stays 8 and "oz" even though a piece unit is listed.
        Store.foods.addFood(-13467, FoodData2.categories[2],
                "Beef, short loin, porterhouse steak, separable lean only, trimmed to 0\" fat, USDA choice, cooked, broiled",
                comp1, new String[] {"gram", "oz", "lbs", "piece, cooked, excluding refuse", "serving"}, comp2, 0, 8,
                "oz");

        comp1 = new double[] {194, 0, 26.89, 8.81, 0, 0, 3.280, 0, 69, 367, 58, 0, 0, 3.24, 6, 0, 0, 0, 0, 0, 0, 5.53, 0,
                0, 0};
        // 0.39062 gives 100 / 0.39062 ≈ 256 g per piece, and this call's trailing 1 names that
        // piece.
        comp2 = new double[] {100, 3.52941, 0.22059, 0.39062, 1.17647};
        Store.foods.addFood(-13470, FoodData2.categories[2],
                "Beef, short loin, porterhouse steak, separable lean only, trimmed to 0\" fat, USDA select, cooked, broiled",
                comp1, new String[] {"gram", "oz", "lbs", "piece, cooked, excluding refuse", "serving"}, comp2, 0, 1,
                "piece, cooked, excluding refuse");

        comp1 = new double[] {247, 0, 24.18, 15.93, 0, 0, 6.074, 0, 67, 302, 60, 0, 0, 3.35, 5, 0, 0, 0, 0, 0, 0, 9.856, 0,
                0, 0};
        comp2 = new double[] {100, 3.5274, 0.22046, 0.22046, 3.52941};
        Store.foods.addFood(-13473, FoodData2.categories[2],
                "Beef, short loin, t-bone steak, separable lean and fat, trimmed to 0\" fat, all grades, cooked, broiled",
                comp1, new String[] {"gram", "oz", "lbs", "lb", "oz ( 1 serving )"}, comp2, 0, 8, "oz");

        comp1 = new double[] {258, 0, 24.05, 17.26, 0, 0, 6.449, 0, 67, 300, 61, 0, 0, 3.33, 5, 0, 0, 0, 0, 0, 0,
                10.811, 0, 0, 0};
        comp2 = new double[] {100, 3.5274, 0.22046, 0.22046, 3.52941};
        Store.foods.addFood(-13474, FoodData2.categories[2],
                "Beef, short loin, t-bone steak, separable lean and fat, trimmed to 0\" fat, USDA choice, cooked, broiled",
                comp1, new String[] {"gram", "oz", "lbs", "lb", "oz ( 1 serving )"}, comp2, 0, 8, "oz");

        comp1 = new double[] {230, 0, 24.38, 14, 0, 0, 5.527, 0, 68, 305, 59, 0, 0, 3.38, 5, 0, 0, 0, 0, 0, 0, 8.473, 0,
                0, 0};
        comp2 = new double[] {100, 3.5274, 0.22046, 0.22046, 3.52941};
        Store.foods.addFood(-13477, FoodData2.categories[2],
                "Beef, short loin, t-bone steak, separable lean and fat, trimmed to 0\" fat, USDA select, cooked, broiled",
                comp1, new String[] {"gram", "oz", "lbs", "lb", "oz ( 1 serving )"}, comp2, 0, 8, "oz");

        comp1 = new double[] {280, 0, 24.33, 19.47, 0, 0, 7.560, 0, 66, 336, 62, 0, 0, 2.83, 8, 0, 0, 0, 0, 0, 0, 11.91,
                0, 0, 0};
        // 0.34843 gives about 287 g per cooked piece.
        comp2 = new double[] {100, 3.52941, 0.22059, 0.34843};
        Store.foods.addFood(-23006, FoodData2.categories[2],
                "Beef, short loin, t-bone steak, separable lean and fat, trimmed to 1/8\" fat, all grades, cooked, broiled",
                comp1, new String[] {"gram", "oz", "lbs",
                        "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                comp2, 0, 1, "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)");

        comp1 = new double[] {220, 0, 19.19, 15.32, 0, 0, 6.140, 0, 54, 311, 57, 0, 0, 2.12, 6, 0, 0, 0, 0, 0, 0,
                9.18, 0, 0, 0};
        comp2 = new double[] {100, 3.52734, 0.22046, 0.22046};
        Store.foods.addFood(-23005, FoodData2.categories[2],
                "Beef, short loin, t-bone steak, separable lean and fat, trimmed to 1/8\" fat, all grades, raw", comp1,
                new String[] {"gram", "oz", "lbs", "lb"}, comp2, 0, 8, "oz");

        comp1 = new double[] {286, 0, 24.04, 20.30, 0, 0, 7.830, 0, 66, 334, 65, 0, 0, 2.81, 8, 0, 0, 0, 0, 0, 0, 12.47,
                0, 0, 0};
        // 0.38610 gives 100 / 0.38610 ≈ 259 g.
        comp2 = new double[] {100, 3.52941, 0.22059, 0.38610};
        Store.foods.addFood(-13908, FoodData2.categories[2],
                "Beef, short loin, t-bone steak, separable lean and fat, trimmed to 1/8\" fat, choice, cooked, broiled",
                comp1, new String[] {"gram", "oz", "lbs",
                        "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                comp2, 0, 1, "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)");

        comp1 = new double[] {232, 0, 18.90, 16.81, 0, 0, 6.70, 0, 53, 308, 62, 0, 0, 2.10, 6, 0, 0, 0, 0, 0, 0, 10.11,
                0, 0, 0};
        comp2 = new double[] {100, 3.52734, 0.22046, 0.22046};
        Store.foods.addFood(-13907, FoodData2.categories[2],
                "Beef, short loin, t-bone steak, separable lean and fat, trimmed to 1/8\" fat, choice, raw", comp1,
                new String[] {"gram", "oz", "lbs", "lb"}, comp2, 0, 8, "oz");

        comp1 = new double[] {265, 0, 25.01, 17.54, 0, 0, 6.910, 0, 66, 342, 57, 0, 0, 2.88, 8, 0, 0, 0, 0, 0, 0, 10.63,
                0, 0, 0};
        // 0.27473 gives about 364 g per piece. This select row pairs 8 with "oz", while the
        // all-grades and choice broiled rows above pair 1 with the piece.
        comp2 = new double[] {100, 3.52941, 0.22059, 0.27473};
        Store.foods.addFood(-23008, FoodData2.categories[2],
                "Beef, short loin, t-bone steak, separable lean and fat, trimmed to 1/8\" fat, select, cooked, broiled",
                comp1, new String[] {"gram", "oz", "lbs",
                        "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                comp2, 0, 8, "oz");

        comp1 = new double[] {192, 0, 19.89, 11.84, 0, 0, 4.810, 0, 55, 319, 45, 0, 0, 2.16, 6, 0, 0, 0, 0, 0, 0, 7.03,
                0, 0, 0};
        comp2 = new double[] {100, 3.52734, 0.22046, 0.22046};
        Store.foods.addFood(-23007, FoodData2.categories[2],
                "Beef, short loin, t-bone steak, separable lean and fat, trimmed to 1/8\" fat, select, raw", comp1,
                new String[] {"gram", "oz", "lbs", "lb"}, comp2, 0, 8, "oz");

        comp1 = new double[] {189, 0, 25.99, 8.69, 0, 0, 3.087, 0, 71, 327, 55, 0, 0, 3.66, 4, 0, 0, 0, 0, 0, 0, 5.603,
                0, 0, 0};
        comp2 = new double[] {100, 3.5274, 0.22046, 0.22046, 3.52941};
        Store.foods.addFood(-13480, FoodData2.categories[2],
                "Beef, short loin, t-bone steak, separable lean only, trimmed to 0\" fat, all grades, cooked, broiled",
                comp1, new String[] {"gram", "oz", "lbs", "lb", "oz ( 1 serving )"}, comp2, 0, 8, "oz");

        comp1 = new double[] {198, 0, 25.98, 9.61, 0, 0, 3.270, 0, 71, 327, 56, 0, 0, 3.66, 4, 0, 0, 0, 0, 0, 0, 6.34,
                0, 0, 0};
        // The piece is 100 / 0.36900 ≈ 271 g and the serving is 85 g.
        comp2 = new double[] {100, 3.52941, 0.22059, 0.36900, 1.17647};
        Store.foods.addFood(-13481, FoodData2.categories[2],
                "Beef, short loin, t-bone steak, separable lean only, trimmed to 0\" fat, USDA choice, cooked, broiled",
                comp1, new String[] {"gram", "oz", "lbs", "piece, cooked, excluding refuse", "serving"}, comp2, 0, 8,
                "oz");

        comp1 = new double[] {177, 0, 26.00, 7.36, 0, 0, 2.820, 0, 71, 327, 54, 0, 0, 3.66, 4, 0, 0, 0, 0, 0, 0, 4.54,
                0, 0, 0};
        // The piece is 100 / 0.37879 ≈ 264 g, and the trailing 1 selects it.
        comp2 = new double[] {100, 3.52941, 0.22059, 0.37879, 1.17647};
        Store.foods.addFood(-13484, FoodData2.categories[2],
                "Beef, short loin, t-bone steak, separable lean only, trimmed to 0\" fat, USDA select, cooked, broiled",
                comp1, new String[] {"gram", "oz", "lbs", "piece, cooked, excluding refuse", "serving"}, comp2, 0, 1,
                "piece, cooked, excluding refuse");

        comp1 = new double[] {202, 0, 27.01, 9.60, 0, 0, 3.488, 0, 75, 327, 57, 0, 0, 3.66, 5, 0, 0, 0, 0, 0, 0,
                6.112, 0, 0, 0};
        comp2 = new double[] {100, 3.5274, 0.22046, 0.22046, 3.52941};
        Store.foods.addFood(-13479, FoodData2.categories[2],
                "Beef, short loin, t-bone steak, separable lean only, trimmed to 1/4\" fat, all grades, cooked, broiled",
                comp1, new String[] {"gram", "oz", "lbs", "lb", "oz ( 1 serving )"}, comp2, 0, 8, "oz");

        comp1 = new double[] {155, 0, 22.78, 6.43, 0, 0, 2.378, 0, 58, 348, 66, 0, 0, 1.66, 29, 0, 0, 0, 0, 0, 0,
                4.052, 0, 0, 0};
        // This row, with five lean-only rows further on, lists "lb" beside "lbs" and pairs 8 with
        // "oz".
        comp2 = new double[] {100, 3.52734, 0.22046, 0.22046};
        Store.foods.addFood(-23627, FoodData2.categories[2],
                "Beef, short loin, top loin , separable lean only, trimmed to 1/8\" fat, choice, raw", comp1,
                new String[] {"gram", "oz", "lbs", "lb"}, comp2, 0, 8, "oz");

        comp1 = new double[] {228, 0, 20.61, 15.49, 0, 0, 6.251, 0, 52, 313, 57, 0, 0, 1.47, 24, 0, 0, 0, 0, 0, 0,
                9.239, 0, 0, 0};
        // 0.37594 gives a raw steak of about 266 g.
        comp2 = new double[] {100, 3.5274, 0.22046, 0.22046, 0.37594};
        Store.foods.addFood(-13909, FoodData2.categories[2],
                "Beef, short loin, top loin, separable lean and fat, trimmed to 1/8\" fat, all grades, raw", comp1,
                new String[] {"gram", "oz", "lbs", "lb", "steak"}, comp2, 0, 1, "steak");

        comp1 = new double[] {232, 0, 20.63, 15.95, 0, 0, 6.435, 0, 51, 313, 58, 0, 0, 1.48, 25, 0, 0, 0, 0, 0, 0,
                9.515, 0, 0, 0};
        // 0.36496 gives 100 / 0.36496 ≈ 274 g per raw choice steak.
        comp2 = new double[] {100, 3.5274, 0.22046, 0.22046, 0.36496};
        Store.foods.addFood(-13911, FoodData2.categories[2],
                "Beef, short loin, top loin, separable lean and fat, trimmed to 1/8\" fat, choice, raw", comp1,
                new String[] {"gram", "oz", "lbs", "lb", "steak"}, comp2, 0, 1, "steak");

        comp1 = new double[] {310, 0, 25.92, 22.12, 0, 0, 8.91, 0, 64, 354, 79, 0, 0, 2.26, 9, 0, 0, 0, 0, 0, 0, 13.21,
                0, 0, 0};
        // 0.59880 gives about 167 g cooked from the 242 g raw steak named in the unit.
        comp2 = new double[] {100, 3.52941, 0.22059, 0.59880};
        Store.foods.addFood(-13916, FoodData2.categories[2],
                "Beef, short loin, top loin, separable lean and fat, trimmed to 1/8\" fat, prime, cooked, broiled",
                comp1, new String[] {"gram", "oz", "lbs",
                        "steak, excluding refuse (yield from 1 raw steak, with refuse, weighing 242 g)"},
                comp2, 0, 1, "steak, excluding refuse (yield from 1 raw steak, with refuse, weighing 242 g)");

        comp1 = new double[] {281, 0, 19.00, 22.17, 0, 0, 9.08, 0, 53, 295, 67, 0, 0, 1.58, 6, 0, 0, 0, 0, 0, 0, 13.09,
                0, 0, 0};
        // 0.44053 gives 100 / 0.44053 ≈ 227 g per unit under the same 242 g label.
        comp2 = new double[] {100, 3.5274, 0.22046, 0.22046, 0.44053};
        Store.foods.addFood(-13915, FoodData2.categories[2],
                "Beef, short loin, top loin, separable lean and fat, trimmed to 1/8\" fat, prime, raw", comp1,
                new String[] {"gram", "oz", "lbs", "lb",
                        "steak, excluding refuse (yield from 1 raw steak, with refuse, weighing 242 g)"},
                comp2, 0, 1, "steak, excluding refuse (yield from 1 raw steak, with refuse, weighing 242 g)");

        comp1 = new double[] {224, 0, 20.59, 15.04, 0, 0, 6.067, 0, 52, 313, 55, 0, 0, 1.47, 23, 0, 0, 0, 0, 0, 0,
                8.973, 0, 0, 0};
        // 0.38760 gives about 258 g per raw select steak.
        comp2 = new double[] {100, 3.5274, 0.22046, 0.22046, 0.38760};
        Store.foods.addFood(-13913, FoodData2.categories[2],
                "Beef, short loin, top loin, separable lean and fat, trimmed to 1/8\" fat, select, raw", comp1,
                new String[] {"gram", "oz", "lbs", "lb", "steak"}, comp2, 0, 1, "steak");

        comp1 = new double[] {138, 0, 22.93, 5.15, 0, 0, 1.905, 0, 57, 354, 53, 0, 0, 1.64, 25, 0, 0, 0, 0, 0, 0,
                3.245, 0, 0, 0};
        comp2 = new double[] {100, 3.52734, 0.22046, 0.22046};
        Store.foods.addFood(-23607, FoodData2.categories[2],
                "Beef, short loin, top loin, separable lean only, trimmed to 1/8\" fat, all grades, raw", comp1,
                new String[] {"gram", "oz", "lbs", "lb"}, comp2, 0, 8, "oz");

        comp1 = new double[] {133, 0, 23.07, 3.88, 0, 0, 1.432, 0, 57, 361, 40, 0, 0, 1.63, 23, 0, 0, 0, 0, 0, 0, 2.448,
                0, 0, 0};
        comp2 = new double[] {100, 3.52734, 0.22046, 0.22046};
        Store.foods.addFood(-23585, FoodData2.categories[2],
                "Beef, short loin, top loin, separable lean only, trimmed to 1/8\" fat, select, raw", comp1,
                new String[] {"gram", "oz", "lbs", "lb"}, comp2, 0, 8, "oz");

        comp1 = new double[] {193, 0, 28.87, 7.68, 0, 0, 2.981, 0, 59, 356, 58, 0, 0, 1.83, 21, 0, 0, 0, 0, 0, 0,
                4.699, 0, 0, 0};
        // 0.64516 is 100 / 155, so the broiled steak is 155 g, from 223 g raw.
        comp2 = new double[] {100, 3.52941, 0.22059, 0.64516};
        Store.foods.addFood(-13445, FoodData2.categories[2],
                "Beef, short loin, top loin, steak, separable lean and fat, trimmed to 0\" fat, all grades, cooked, broiled",
                comp1, new String[] {"gram", "oz", "lbs",
                        "steak, excluding refuse (yield from 1 raw steak, with refuse, weighing 223 g)"},
                comp2, 0, 1, "steak, excluding refuse (yield from 1 raw steak, with refuse, weighing 223 g)");

        comp1 = new double[] {205, 0, 28.45, 9.22, 0, 0, 3.580, 0, 56, 342, 69, 0, 0, 1.89, 18, 0, 0, 0, 0, 0, 0, 5.64,
                0, 0, 0};
        // 0.60976 gives about 164 g from the 203 g raw steak.
        comp2 = new double[] {100, 3.52941, 0.22059, 0.60976};
        Store.foods.addFood(-13446, FoodData2.categories[2],
                "Beef, short loin, top loin, steak, separable lean and fat, trimmed to 0\" fat, choice, cooked, broiled",
                comp1, new String[] {"gram", "oz", "lbs", "steak (yield from 203 g raw meat)"}, comp2, 0, 1,
                "steak (yield from 203 g raw meat)");

        comp1 = new double[] {180, 0, 29.29, 6.14, 0, 0, 2.382, 0, 61, 370, 46, 0, 0, 1.77, 23, 0, 0, 0, 0, 0, 0,
                3.758, 0, 0, 0};
        // 0.66667 is 100 / 150, so the steak is 150 g cooked from 186 g raw. This row uses 3.5274
        // for ounces, while its lean-only counterpart further down uses 3.52941.
        comp2 = new double[] {100, 3.5274, 0.22046, 0.66667};
        Store.foods.addFood(-13447, FoodData2.categories[2],
                "Beef, short loin, top loin, steak, separable lean and fat, trimmed to 0\" fat, select, cooked, broiled",
                comp1, new String[] {"gram", "oz", "lbs", "steak (yield from 186 g raw meat)"}, comp2, 0, 1,
                "steak (yield from 186 g raw meat)");

        comp1 = new double[] {264, 0, 26.44, 16.78, 0, 0, 6.608, 0, 54, 328, 88, 0, 0, 1.69, 19, 0, 0, 0, 0, 0, 0,
                10.172, 0, 0, 0};
        // 0.60606 gives about 165 g from the 242 g raw steak.
        comp2 = new double[] {100, 3.52941, 0.22059, 0.60606};
        Store.foods.addFood(-13910, FoodData2.categories[2],
                "Beef, short loin, top loin, steak, separable lean and fat, trimmed to 1/8\" fat, all grades, cooked, broiled",
                comp1, new String[] {"gram", "oz", "lbs",
                        "steak, excluding refuse (yield from 1 raw steak, with refuse, weighing 242 g)"},
                comp2, 0, 1, "steak, excluding refuse (yield from 1 raw steak, with refuse, weighing 242 g)");

        comp1 = new double[] {278, 0, 26.16, 18.45, 0, 0, 7.264, 0, 52, 316, 97, 0, 0, 1.75, 17, 0, 0, 0, 0, 0, 0,
                11.186, 0, 0, 0};
        // The unit order differs here. "oz (1 serving)" sits fourth with 3.52941 (about 28.33 g)
        // and the steak sits fifth at 100 / 0.45249 ≈ 221 g, so each factor follows its name
        // rather than a fixed slot.
        comp2 = new double[] {100, 3.5274, 0.22046, 3.52941, 0.45249};
        Store.foods.addFood(-13912, FoodData2.categories[2],
                "Beef, short loin, top loin, steak, separable lean and fat, trimmed to 1/8\" fat, choice, cooked, broiled",
                comp1, new String[] {"gram", "oz", "lbs", "oz (1 serving)", "steak (yield from 270 g raw meat)"},
                comp2, 0, 1, "steak (yield from 270 g raw meat)");

        comp1 = new double[] {250, 0, 26.72, 15.11, 0, 0, 5.951, 0, 57, 340, 79, 0, 0, 1.63, 22, 0, 0, 0, 0, 0, 0,
                9.159, 0, 0, 0};
        // 0.49020 gives about 204 g from the 248 g raw steak.
        comp2 = new double[] {100, 3.52941, 0.22059, 0.49020};
        Store.foods.addFood(-13914, FoodData2.categories[2],
                "Beef, short loin, top loin, steak, separable lean and fat, trimmed to 1/8\" fat, select, cooked, broiled",
                comp1, new String[] {"gram", "oz", "lbs", "steak (yield from raw steak weighing 248 g)"}, comp2, 0, 1,
                "steak (yield from raw steak weighing 248 g)");

        comp1 = new double[] {182, 0, 29.25, 6.37, 0, 0, 2.425, 0, 60, 370, 64, 0, 0, 1.84, 19, 0, 0, 0, 0, 0, 0,
                3.945, 0, 0, 0};
        // 0.66667 gives 150 g per steak here, under the 223 g raw label.
        comp2 = new double[] {100, 3.52941, 0.22059, 0.66667};
        Store.foods.addFood(-13448, FoodData2.categories[2],
                "Beef, short loin, top loin, steak, separable lean only, trimmed to 0\" fat, all grades, cooked, broiled",
                comp1, new String[] {"gram", "oz", "lbs",
                        "steak, excluding refuse (yield from 1 raw steak, with refuse, weighing 223 g)"},
                comp2, 0, 1, "steak, excluding refuse (yield from 1 raw steak, with refuse, weighing 223 g)");

        comp1 = new double[] {192, 0, 28.91, 7.63, 0, 0, 2.906, 0, 59, 356, 77, 0, 0, 1.94, 16, 0, 0, 0, 0, 0, 0, 4.724,
                0, 0, 0};
        // 0.60976 (about 164 g) matches the lean-and-fat choice row with the same 203 g label.
        comp2 = new double[] {100, 3.52941, 0.22059, 0.60976};
        Store.foods.addFood(-13449, FoodData2.categories[2],
                "Beef, short loin, top loin, steak, separable lean only, trimmed to 0\" fat, choice, cooked, broiled",
                comp1, new String[] {"gram", "oz", "lbs", "steak (yield from 203 g raw meat)"}, comp2, 0, 1,
                "steak (yield from 203 g raw meat)");

        comp1 = new double[] {172, 0, 29.59, 5.11, 0, 0, 1.945, 0, 62, 386, 51, 0, 0, 1.81, 21, 0, 0, 0, 0, 0, 0,
                3.165, 0, 0, 0};
        // At 150 g per steak this matches the lean-and-fat select row with the 186 g label.
        comp2 = new double[] {100, 3.52941, 0.22059, 0.66667};
        Store.foods.addFood(-13450, FoodData2.categories[2],
                "Beef, short loin, top loin, steak, separable lean only, trimmed to 0\" fat, select, cooked, broiled",
                comp1, new String[] {"gram", "oz", "lbs", "steak (yield from 186 g raw meat)"}, comp2, 0, 1,
                "steak (yield from 186 g raw meat)");

        comp1 = new double[] {189, 0, 29.3, 7.09, 0, 0, 2.7, 0, 61, 372, 66, 0, 0, 1.85, 19, 0, 0, 0, 0, 0, 0, 4.39, 0, 0,
                0};
        // The lean-only 1/8" trim rows from here list no steak unit, so their trailing pair falls
        // back to 8 and "oz".
        comp2 = new double[] {100, 3.52734, 0.22046, 0.22046};
        Store.foods.addFood(-23606, FoodData2.categories[2],
                "Beef, short loin, top loin, steak, separable lean only, trimmed to 1/8\" fat, all grades, cooked, broiled",
                comp1, new String[] {"gram", "oz", "lbs", "lb"}, comp2, 0, 8, "oz");

        comp1 = new double[] {201, 0, 29.16, 8.45, 0, 0, 3.217, 0, 60, 362, 79, 0, 0, 1.97, 16, 0, 0, 0, 0, 0, 0,
                5.233, 0, 0, 0};
        comp2 = new double[] {100, 3.52734, 0.22046, 0.22046};
        Store.foods.addFood(-23630, FoodData2.categories[2],
                "Beef, short loin, top loin, steak, separable lean only, trimmed to 1/8\" fat, choice, cooked, broiled",
                comp1, new String[] {"gram", "oz", "lbs", "lb"}, comp2, 0, 8, "oz");

        comp1 = new double[] {177, 0, 29.44, 5.73, 0, 0, 2.183, 0, 62, 386, 54, 0, 0, 1.81, 21, 0, 0, 0, 0, 0, 0,
                3.547, 0, 0, 0};
        comp2 = new double[] {100, 3.52734, 0.22046, 0.22046};
        Store.foods.addFood(-23589, FoodData2.categories[2],
                "Beef, short loin, top loin, steak, separable lean only, trimmed to 1/8\" fat, select, cooked, broiled",
                comp1, new String[] {"gram", "oz", "lbs", "lb"}, comp2, 0, 8, "oz");

        comp1 = new double[] {205, 0, 27.18, 9.83, 0, 0, 3.816, 0, 58, 346, 74, 0, 0, 1.66, 22, 0, 0, 0, 0, 0, 0,
                6.014, 0, 0, 0};
        // 0.92593 gives 100 / 0.92593 ≈ 108 g from 136 g raw.
        comp2 = new double[] {100, 3.5274, 0.22046, 0.92593};
        Store.foods.addFood(-13441, FoodData2.categories[2],
                "Beef, steak, tenderloin, separable lean and fat, trimmed to 0\" fat, select, cooked, broiled", comp1,
                new String[] {"gram", "oz", "lbs", "steak (yield from 136 g raw meat)"}, comp2, 0, 1,
                "steak (yield from 136 g raw meat)");

        comp1 = new double[] {267, 0, 26.46, 17.12, 0, 0, 6.743, 0, 54, 329, 90, 0, 0, 1.69, 19, 0, 0, 0, 0, 0, 0,
                10.377, 0, 0, 0};
        // 0.96154 is 100 / 104, so the steak is 104 g.
        comp2 = new double[] {100, 3.52941, 0.22059, 0.96154};
        Store.foods.addFood(-13918, FoodData2.categories[2],
                "Beef, tenderloin, separable lean and fat, trimmed to 1/8\" fat, all grades, cooked, broiled", comp1,
                new String[] {"gram", "oz", "lbs",
                        "steak, excluding refuse (yield from 1 raw steak, with refuse, weighing 154 g)"},
                comp2, 0, 1, "steak, excluding refuse (yield from 1 raw steak, with refuse, weighing 154 g)");

        comp1 = new double[] {324, 0, 23.9, 24.6, 0, 0, 9.72, 0, 57, 331, 85, 0, 0, 3.11, 9, 0, 0, 0, 0, 0, 0, 14.88, 0,
                0, 0};
        // 0.30303 gives a 330 g roasted piece.
        comp2 = new double[] {100, 3.52941, 0.22059, 0.30303};
        Store.foods.addFood(-13919, FoodData2.categories[2],
                "Beef, tenderloin, separable lean and fat, trimmed to 1/8\" fat, all grades, cooked, roasted", comp1,
                new String[] {"gram", "oz", "lbs",
                        "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                comp2, 0, 8, "oz");

        comp1 = new double[] {247, 0, 19.61, 18.16, 0, 0, 7.327, 0, 50, 302, 66, 0, 0, 1.42, 23, 0, 0, 0, 0, 0, 0,
                10.833, 0, 0, 0};
        // "lb" repeats the pound factor, and 0.60976 gives a raw steak of about 164 g.
        comp2 = new double[] {100, 3.52734, 0.22046, 0.22046, 0.60976};
        Store.foods.addFood(-13917, FoodData2.categories[2],
                "Beef, tenderloin, separable lean and fat, trimmed to 1/8\" fat, all grades, raw", comp1,
                new String[] {"gram", "oz", "lbs", "lb", "steak"}, comp2, 0, 1, "steak");

        comp1 = new double[] {331, 0, 23.9, 25.39, 0, 0, 10.02, 0, 65, 407, 85, 0, 0, 3.11, 9, 0, 0, 0, 0, 0, 0, 15.37,
                0, 0, 0};
        // 0.30395 gives about 329 g per roasted choice piece.
        comp2 = new double[] {100, 3.52941, 0.22059, 0.30395};
        Store.foods.addFood(-13922, FoodData2.categories[2],
                "Beef, tenderloin, separable lean and fat, trimmed to 1/8\" fat, choice, cooked, roasted", comp1,
                new String[] {"gram", "oz", "lbs",
                        "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                comp2, 0, 8, "oz");

        comp1 = new double[] {246, 0, 19.82, 17.88, 0, 0, 7.214, 0, 50, 303, 65, 0, 0, 1.43, 25, 0, 0, 0, 0, 0, 0,
                10.666, 0, 0, 0};
        // 0.56497 gives 100 / 0.56497 ≈ 177 g per raw choice steak.
        comp2 = new double[] {100, 3.52734, 0.22046, 0.22046, 0.56497};
        Store.foods.addFood(-13920, FoodData2.categories[2],
                "Beef, tenderloin, separable lean and fat, trimmed to 1/8\" fat, choice, raw", comp1,
                new String[] {"gram", "oz", "lbs", "lb", "steak"}, comp2, 0, 1, "steak");

        comp1 = new double[] {343, 0, 24.04, 26.67, 0, 0, 10.63, 0, 55, 336, 88, 0, 0, 3.12, 8, 0, 0, 0, 0, 0, 0, 16.04,
                0, 0, 0};
        // 0.30675 gives about 326 g per roasted prime piece.
        comp2 = new double[] {100, 3.52941, 0.22059, 0.30675};
        Store.foods.addFood(-13928, FoodData2.categories[2],
                "Beef, tenderloin, separable lean and fat, trimmed to 1/8\" fat, prime, cooked, roasted", comp1,
                new String[] {"gram", "oz", "lbs",
                        "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                comp2, 0, 8, "oz");

        comp1 = new double[] {274, 0, 18.15, 21.83, 0, 0, 8.96, 0, 49, 304, 70, 0, 0, 2.35, 7, 0, 0, 0, 0, 0, 0, 12.87,
                0, 0, 0};
        comp2 = new double[] {100, 3.52734, 0.22046, 0.22046};
        Store.foods.addFood(-13926, FoodData2.categories[2],
                "Beef, tenderloin, separable lean and fat, trimmed to 1/8\" fat, prime, raw", comp1,
                new String[] {"gram", "oz", "lbs", "lb"}, comp2, 0, 8, "oz");

        comp1 = new double[] {316, 0, 23.9, 23.7, 0, 0, 9.38, 0, 57, 331, 85, 0, 0, 3.11, 9, 0, 0, 0, 0, 0, 0, 14.32, 0,
                0, 0};
        // The select piece uses the same 0.30395 factor (329 g) as the choice roasted row.
        comp2 = new double[] {100, 3.52941, 0.22059, 0.30395};
        Store.foods.addFood(-13925, FoodData2.categories[2],
                "Beef, tenderloin, separable lean and fat, trimmed to 1/8\" fat, select, cooked, roasted", comp1,
                new String[] {"gram", "oz", "lbs",
                        "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                comp2, 0, 8, "oz");

        comp1 = new double[] {249, 0, 19.37, 18.46, 0, 0, 7.451, 0, 50, 300, 68, 0, 0, 1.42, 22, 0, 0, 0, 0, 0, 0,
                11.009, 0, 0, 0};
        // 0.67114 gives 100 / 0.67114 ≈ 149 g, equal to the raw weight written in the unit label.
        comp2 = new double[] {100, 3.52734, 0.22046, 0.22046, 0.67114};
        // The label is written "weighing149g" without spaces, and the trailing argument repeats it
        // exactly.
        Store.foods.addFood(-13923, FoodData2.categories[2],
                "Beef, tenderloin, separable lean and fat, trimmed to 1/8\" fat, select, raw", comp1,
                new String[] {"gram", "oz", "lbs", "lb", "steak (yield from 1 raw steak weighing149g)"}, comp2, 0, 1,
                "steak (yield from 1 raw steak weighing149g)");

        comp1 = new double[] {200, 0, 29.04, 8.39, 0, 0, 3.195, 0, 60, 370, 79, 0, 0, 1.84, 19, 0, 0, 0, 0, 0, 0,
                5.195, 0, 0, 0};
        comp2 = new double[] {100, 3.52734, 0.22046, 0.22046};
        Store.foods.addFood(-23600, FoodData2.categories[2],
                "Beef, tenderloin, separable lean only, trimmed to 1/8\" fat, all grades, cooked, broiled", comp1,
                new String[] {"gram", "oz", "lbs", "lb"}, comp2, 0, 8, "oz");

        comp1 = new double[] {153, 0, 22.12, 6.52, 0, 0, 2.412, 0, 56, 347, 67, 0, 0, 1.6, 24, 0, 0, 0, 0, 0, 0, 4.108,
                0, 0, 0};
        // Apart from the composition values and the id, this call is built the same way as the
        // neighbouring raw lean-only tenderloin rows.
        comp2 = new double[] {100, 3.52734, 0.22046, 0.22046};
        Store.foods.addFood(-23601, FoodData2.categories[2],
                "Beef, tenderloin, separable lean only, trimmed to 1/8\" fat, all grades, raw", comp1,
                new String[] {"gram", "oz", "lbs", "lb"}, comp2, 0, 8, "oz");

        comp1 = new double[] {158, 0, 22.17, 7.07, 0, 0, 2.612, 0, 57, 340, 72, 0, 0, 1.63, 28, 0, 0, 0, 0, 0, 0,
                4.458, 0, 0, 0};
        comp2 = new double[] {100, 3.52734, 0.22046, 0.22046};
        Store.foods.addFood(-23624, FoodData2.categories[2],
                "Beef, tenderloin, separable lean only, trimmed to 1/8\" fat, choice, raw", comp1,
                new String[] {"gram", "oz", "lbs", "lb"}, comp2, 0, 8, "oz");

        comp1 = new double[] {148, 0, 22.06, 5.93, 0, 0, 2.191, 0, 55, 354, 61, 0, 0, 1.6, 22, 0, 0, 0, 0, 0, 0, 3.739,
                0, 0, 0};
        comp2 = new double[] {100, 3.52734, 0.22046, 0.22046};
        Store.foods.addFood(-23583, FoodData2.categories[2],
                "Beef, tenderloin, separable lean only, trimmed to 1/8\" fat, select, raw", comp1,
                new String[] {"gram", "oz", "lbs", "lb"}, comp2, 0, 8, "oz");

        comp1 = new double[] {218, 0, 27.58, 11.12, 0, 0, 4.315, 0, 56, 341, 84, 0, 0, 1.76, 20, 0, 0, 0, 0, 0, 0,
                6.805, 0, 0, 0};
        // 1.07527 is above 1, so one steak is less than 100 g: 100 / 1.07527 ≈ 93 g, from 135 g
        // raw.
        comp2 = new double[] {100, 3.52941, 0.22059, 1.07527};
        Store.foods.addFood(-13439, FoodData2.categories[2],
                "Beef, tenderloin, steak, separable lean and fat, trimmed to 0\" fat, all grades, cooked, broiled",
                comp1, new String[] {"gram", "oz", "lbs",
                        "steak, excluding refuse (yield from 1 raw steak, with refuse, weighing 135 g)"},
                comp2, 0, 1, "steak, excluding refuse (yield from 1 raw steak, with refuse, weighing 135 g)");

        comp1 = new double[] {231, 0, 27.97, 12.4, 0, 0, 4.813, 0, 55, 336, 93, 0, 0, 1.86, 18, 0, 0, 0, 0, 0, 0, 7.587,
                0, 0, 0};
        // 0.79365 gives about 126 g from 161 g raw.
        comp2 = new double[] {100, 3.5274, 0.22046, 0.79365};
        Store.foods.addFood(-13440, FoodData2.categories[2],
                "Beef, tenderloin, steak, separable lean and fat, trimmed to 0\" fat, choice, cooked, broiled", comp1,
                new String[] {"gram", "oz", "lbs", "steak (yield from 161 g raw meat)"}, comp2, 0, 1,
                "steak (yield from 161 g raw meat)");

        comp1 = new double[] {273, 0, 26.43, 17.78, 0, 0, 7.001, 0, 52, 318, 93, 0, 0, 1.76, 17, 0, 0, 0, 0, 0, 0,
                10.779, 0, 0, 0};
        // 0.71429 is 100 / 140, so the steak is 140 g, from 181 g raw.
        comp2 = new double[] {100, 3.52941, 0.22059, 0.71429};
        Store.foods.addFood(-13921, FoodData2.categories[2],
                "Beef, tenderloin, steak, separable lean and fat, trimmed to 1/8\" fat, choice, cooked, broiled", comp1,
                new String[] {"gram", "oz", "lbs", "steak (yield from 181 g raw meat)"}, comp2, 0, 1,
                "steak (yield from 181 g raw meat)");

        comp1 = new double[] {308, 0, 25.26, 22.21, 0, 0, 8.85, 0, 59, 368, 86, 0, 0, 3.15, 8, 0, 0, 0, 0, 0, 0, 13.36,
                0, 0, 0};
        // 0.9434 gives about 106 g per broiled prime steak.
        comp2 = new double[] {100, 3.52941, 0.22059, 0.9434};
        Store.foods.addFood(-13927, FoodData2.categories[2],
                "Beef, tenderloin, steak, separable lean and fat, trimmed to 1/8\" fat, prime, cooked, broiled", comp1,
                new String[] {"gram", "oz", "lbs",
                        "steak, excluding refuse (yield from 1 raw steak, with refuse, weighing 154 g)"},
                comp2, 0, 1, "steak, excluding refuse (yield from 1 raw steak, with refuse, weighing 154 g)");

        comp1 = new double[] {262, 0, 26.48, 16.53, 0, 0, 6.511, 0, 57, 340, 87, 0, 0, 1.63, 22, 0, 0, 0, 0, 0, 0,
                10.019, 0, 0, 0};
        // There are two steak units, at 100 / 0.84034 ≈ 119 g and 100 / 0.96154 ≈ 104 g. The
        // trailing argument picks the second, the 104 g one.
        comp2 = new double[] {100, 3.52941, 0.22059, 0.84034, 0.96154};
        Store.foods.addFood(-13924, FoodData2.categories[2],
                "Beef, tenderloin, steak, separable lean and fat, trimmed to 1/8\" fat, select, cooked, broiled", comp1,
                new String[] {"gram", "oz", "lbs", "steak (yield from 1 raw steak weighing 151g)",
                        "steak, excluding refuse (yield from 1 raw steak, with refuse, weighing 154 g)"},
                comp2, 0, 1, "steak, excluding refuse (yield from 1 raw steak, with refuse, weighing 154 g)");

        comp1 = new double[] {193, 0, 28.51, 7.86, 0, 0, 2.993, 0, 59, 362, 79, 0, 0, 1.8, 18, 0, 0, 0, 0, 0, 0, 4.867,
                0, 0, 0};
        // 1.14943 gives 100 / 1.14943 ≈ 87 g per lean steak.
        comp2 = new double[] {100, 3.52941, 0.22059, 1.14943};
        Store.foods.addFood(-13442, FoodData2.categories[2],
                "Beef, tenderloin, steak, separable lean only, trimmed to 0\" fat, all grades, cooked, broiled", comp1,
                new String[] {"gram", "oz", "lbs",
                        "steak, excluding refuse (yield from 1 raw steak, with refuse, weighing 135 g)"},
                comp2, 0, 1, "steak, excluding refuse (yield from 1 raw steak, with refuse, weighing 135 g)");

        comp1 = new double[] {206, 0, 28.95, 9.14, 0, 0, 3.48, 0, 59, 357, 92, 0, 0, 1.95, 16, 0, 0, 0, 0, 0, 0, 5.66,
                0, 0, 0};
        // 0.79365 (about 126 g) is shared with the lean-and-fat choice steak.
        comp2 = new double[] {100, 3.52941, 0.22059, 0.79365};
        Store.foods.addFood(-13443, FoodData2.categories[2],
                "Beef, tenderloin, steak, separable lean only, trimmed to 0\" fat, choice, cooked, broiled", comp1,
                new String[] {"gram", "oz", "lbs", "steak (yield from 161 g raw meat)"}, comp2, 0, 1,
                "steak (yield from 161 g raw meat)");

        comp1 = new double[] {179, 0, 28.08, 6.58, 0, 0, 2.506, 0, 59, 369, 66, 0, 0, 1.73, 20, 0, 0, 0, 0, 0, 0,
                4.074, 0, 0, 0};
        // 0.92593 (about 108 g) is the same factor as the select lean-and-fat steak.
        comp2 = new double[] {100, 3.52941, 0.22059, 0.92593};
        Store.foods.addFood(-13444, FoodData2.categories[2],
                "Beef, tenderloin, steak, separable lean only, trimmed to 0\" fat, select, cooked, broiled", comp1,
                new String[] {"gram", "oz", "lbs", "steak (yield from 136 g raw meat)"}, comp2, 0, 1,
                "steak (yield from 136 g raw meat)");

        comp1 = new double[] {206, 0, 29.01, 9.10, 0, 0, 3.465, 0, 59, 358, 85, 0, 0, 1.95, 16, 0, 0, 0, 0, 0, 0, 5.635,
                0, 0, 0};
        comp2 = new double[] {100, 3.52734, 0.22046, 0.22046};
        Store.foods.addFood(-23628, FoodData2.categories[2],
                "Beef, tenderloin, steak, separable lean only, trimmed to 1/8\" fat, choice, cooked, broiled", comp1,
                new String[] {"gram", "oz", "lbs", "lb"}, comp2, 0, 8, "oz");

        comp1 = new double[] {194, 0, 29.07, 7.76, 0, 0, 2.953, 0, 62, 386, 73, 0, 0, 1.81, 21, 0, 0, 0, 0, 0, 0,
                4.807, 0, 0, 0};
        comp2 = new double[] {100, 3.52734, 0.22046, 0.22046};
        Store.foods.addFood(-23587, FoodData2.categories[2],
                "Beef, tenderloin, steak, separable lean only, trimmed to 1/8\" fat, select, cooked, broiled", comp1,
                new String[] {"gram", "oz", "lbs", "lb"}, comp2, 0, 8, "oz");

        comp1 = new double[] {243, 0, 26.96, 14.23, 0, 0, 5.603, 0, 56, 336, 75, 0, 0, 1.73, 20, 0, 0, 0, 0, 0, 0,
                8.627, 0, 0, 0};
        // 0.3268 gives 100 / 0.3268 ≈ 306 g per broiled piece.
        comp2 = new double[] {100, 3.52941, 0.22059, 0.3268};
        Store.foods.addFood(-13930, FoodData2.categories[2],
                "Beef, top sirloin, separable lean and fat, trimmed to 1/8\" fat, all grades, cooked, broiled", comp1,
                new String[] {"gram", "oz", "lbs",
                        "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                comp2, 0, 8, "oz");

        comp1 = new double[] {201, 0, 20.3, 12.71, 0, 0, 5.127, 0, 52, 315, 47, 0, 0, 1.48, 24, 0, 0, 0, 0, 0, 0,
                7.583, 0, 0, 0};
        // 0.16447 gives a raw steak of 100 / 0.16447 ≈ 608 g.
        comp2 = new double[] {100, 3.52734, 0.22046, 0.22046, 0.16447};
        // The number before "steak" is 0.5 here; half of the 608 g steak is about 304 g. A literal
        // like 0.5 compiles only because that parameter takes a floating-point value.
        Store.foods.addFood(-13929, FoodData2.categories[2],
                "Beef, top sirloin, separable lean and fat, trimmed to 1/8\" fat, all grades, raw", comp1,
                new String[] {"gram", "oz", "lbs", "lb", "steak"}, comp2, 0, 0.5, "steak");

        comp1 = new double[] {313, 0, 28.77, 21.06, 0, 0, 8.180, 0, 71, 406, 98, 0, 0, 3.42, 12, 0, 0, 0, 0, 0, 0,
                12.88, 0, 0, 0};
        // 0.32573 gives about 307 g per pan-fried piece.
        comp2 = new double[] {100, 3.52941, 0.22059, 0.32573};
        Store.foods.addFood(-13933, FoodData2.categories[2],
                "Beef, top sirloin, separable lean and fat, trimmed to 1/8\" fat, choice, cooked, pan-fried", comp1,
                new String[] {"gram", "oz", "lbs",
                        "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                comp2, 0, 8, "oz");

        comp1 = new double[] {214, 0, 19.92, 14.28, 0, 0, 5.763, 0, 51, 309, 52, 0, 0, 1.46, 25, 0, 0, 0, 0, 0, 0,
                8.517, 0, 0, 0};
        comp2 = new double[] {100, 3.52734, 0.22046, 0.22046};
        Store.foods.addFood(-13931, FoodData2.categories[2],
                "Beef, top sirloin, separable lean and fat, trimmed to 1/8\" fat, choice, raw", comp1,
                new String[] {"gram", "oz", "lbs", "lb"}, comp2, 0, 8, "oz");

        comp1 = new double[] {189, 0, 20.68, 11.13, 0, 0, 4.491, 0, 53, 321, 41, 0, 0, 1.51, 24, 0, 0, 0, 0, 0, 0,
                6.639, 0, 0, 0};
        // 0.16835 gives about 594 g per raw steak, and half of that, matching the trailing 0.5, is
        // about 297 g.
        comp2 = new double[] {100, 3.52734, 0.22046, 0.22046, 0.16835};
        Store.foods.addFood(-13934, FoodData2.categories[2],
                "Beef, top sirloin, separable lean and fat, trimmed to 1/8\" fat, select, raw", comp1,
                new String[] {"gram", "oz", "lbs", "lb", "steak"}, comp2, 0, 0.5, "steak");

        comp1 = new double[] {183, 0, 30.55, 5.79, 0, 0, 2.205, 0, 64, 393, 58, 0, 0, 1.96, 20, 0, 0, 0, 0, 0, 0,
                3.585, 0, 0, 0};
        // 0.34247 gives 100 / 0.34247 ≈ 292 g.
        comp2 = new double[] {100, 3.52941, 0.22059, 0.34247};
        Store.foods.addFood(-13454, FoodData2.categories[2],
                "Beef, top sirloin, separable lean only, trimmed to 0\" fat, all grades, cooked, broiled", comp1,
                new String[] {"gram", "oz", "lbs",
                        "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                comp2, 0, 8, "oz");

        comp1 = new double[] {188, 0, 30.29, 6.55, 0, 0, 2.495, 0, 63, 380, 66, 0, 0, 2.07, 17, 0, 0, 0, 0, 0, 0,
                4.055, 0, 0, 0};
        // 0.25445 gives about 393 g from 532 g raw.
        comp2 = new double[] {100, 3.52941, 0.22059, 0.25445};
        Store.foods.addFood(-13455, FoodData2.categories[2],
                "Beef, top sirloin, separable lean only, trimmed to 0\" fat, choice, cooked, broiled", comp1,
                new String[] {"gram", "oz", "lbs", "steak (yield from 532 g raw meat)"}, comp2, 0, 1,
                "steak (yield from 532 g raw meat)");

        comp1 = new double[] {177, 0, 30.80, 5.03, 0, 0, 1.915, 0, 66, 410, 51, 0, 0, 1.92, 22, 0, 0, 0, 0, 0, 0, 3.115,
                0, 0, 0};
        // 0.26667 gives 375 g from 505 g raw.
        comp2 = new double[] {100, 3.52941, 0.22059, 0.26667};
        Store.foods.addFood(-13456, FoodData2.categories[2],
                "Beef, top sirloin, separable lean only, trimmed to 0\" fat, select, cooked, broiled", comp1,
                new String[] {"gram", "oz", "lbs", "steak (yield from 505 g raw meat)"}, comp2, 0, 1,
                "steak (yield from 505 g raw meat)");

        comp1 = new double[] {178, 0, 29.42, 5.84, 0, 0, 2.224, 0, 61, 376, 55, 0, 0, 1.87, 19, 0, 0, 0, 0, 0, 0,
                3.616, 0, 0, 0};
        // The lean-only top sirloin rows with 1/8" trim list only the mass units plus "lb".
        comp2 = new double[] {100, 3.52734, 0.22046, 0.22046};
        Store.foods.addFood(-23610, FoodData2.categories[2],
                "Beef, top sirloin, separable lean only, trimmed to 1/8\" fat, all grades, cooked, broiled", comp1,
                new String[] {"gram", "oz", "lbs", "lb"}, comp2, 0, 8, "oz");

        comp1 = new double[] {131, 0, 22.09, 4.08, 0, 0, 1.508, 0, 56, 349, 42, 0, 0, 1.61, 25, 0, 0, 0, 0, 0, 0,
                2.572, 0, 0, 0};
        comp2 = new double[] {100, 3.52734, 0.22046, 0.22046};
        Store.foods.addFood(-23611, FoodData2.categories[2],
                "Beef, top sirloin, separable lean only, trimmed to 1/8\" fat, all grades, raw", comp1,
                new String[] {"gram", "oz", "lbs", "lb"}, comp2, 0, 8, "oz");

        comp1 = new double[] {187, 0, 29.51, 6.72, 0, 0, 2.560, 0, 61, 369, 63, 0, 0, 2.01, 17, 0, 0, 0, 0, 0, 0, 4.160,
                0, 0, 0};
        comp2 = new double[] {100, 3.52734, 0.22046, 0.22046};
        Store.foods.addFood(-23629, FoodData2.categories[2],
                "Beef, top sirloin, separable lean only, trimmed to 1/8\" fat, choice, cooked, broiled", comp1,
                new String[] {"gram", "oz", "lbs", "lb"}, comp2, 0, 8, "oz");

        comp1 = new double[] {135, 0, 21.91, 4.62, 0, 0, 1.709, 0, 57, 342, 47, 0, 0, 1.63, 28, 0, 0, 0, 0, 0, 0, 2.911,
                0, 0, 0};
        comp2 = new double[] {100, 3.52734, 0.22046, 0.22046};
        Store.foods.addFood(-23625, FoodData2.categories[2],
                "Beef, top sirloin, separable lean only, trimmed to 1/8\" fat, choice, raw", comp1,
                new String[] {"gram", "oz", "lbs", "lb"}, comp2, 0, 8, "oz");

        comp1 = new double[] {170, 0, 29.34, 4.96, 0, 0, 1.889, 0, 62, 386, 46, 0, 0, 1.81, 21, 0, 0, 0, 0, 0, 0,
                3.071, 0, 0, 0};
        comp2 = new double[] {100, 3.52734, 0.22046, 0.22046};
        Store.foods.addFood(-23588, FoodData2.categories[2],
                "Beef, top sirloin, separable lean only, trimmed to 1/8\" fat, select, cooked, broiled", comp1,
                new String[] {"gram", "oz", "lbs", "lb"}, comp2, 0, 8, "oz");

        comp1 = new double[] {127, 0, 22.27, 3.54, 0, 0, 1.307, 0, 56, 357, 36, 0, 0, 1.61, 22, 0, 0, 0, 0, 0, 0,
                2.233, 0, 0, 0};
        comp2 = new double[] {100, 3.52734, 0.22046, 0.22046};
        Store.foods.addFood(-23584, FoodData2.categories[2],
                "Beef, top sirloin, separable lean only, trimmed to 1/8\" fat, select, raw", comp1,
                new String[] {"gram", "oz", "lbs", "lb"}, comp2, 0, 8, "oz");

        comp1 = new double[] {212, 0, 29.33, 9.67, 0, 0, 3.754, 0, 61, 368, 73, 0, 0, 1.89, 22, 0, 0, 0, 0, 0, 0, 5.916,
                0, 0, 0};
        // 0.26042 gives 100 / 0.26042 ≈ 384 g from 518 g raw, and the 0.5 paired with the steak
        // label is half of that, about 192 g.
        comp2 = new double[] {100, 3.52941, 0.22059, 0.26042};
        Store.foods.addFood(-13451, FoodData2.categories[2],
                "Beef, top sirloin, steak, separable lean and fat, trimmed to 0\" fat, all grades, cooked, broiled",
                comp1, new String[] {"gram", "oz", "lbs", "steak (yield from 518 g raw meat)"}, comp2, 0, 0.5,
                "steak (yield from 518 g raw meat)");

        comp1 = new double[] {219, 0, 29.02, 10.54, 0, 0, 4.090, 0, 58, 355, 79, 0, 0, 1.96, 19, 0, 0, 0, 0, 0, 0, 6.45,
                0, 0, 0};
        // With the ounce factor 3.5274, 0.25445 gives about 393 g per steak, half of which is
        // about 197 g.
        comp2 = new double[] {100, 3.5274, 0.22046, 0.25445};
        Store.foods.addFood(-13452, FoodData2.categories[2],
                "Beef, top sirloin, steak, separable lean and fat, trimmed to 0\" fat, choice, cooked, broiled", comp1,
                new String[] {"gram", "oz", "lbs", "steak (yield from 532 g raw meat)"}, comp2, 0, 0.5,
                "steak (yield from 532 g raw meat)");

        comp1 = new double[] {206, 0, 29.65, 8.80, 0, 0, 3.417, 0, 63, 381, 66, 0, 0, 1.83, 24, 0, 0, 0, 0, 0, 0,
                5.383, 0, 0, 0};
        // 0.26667 gives 375 g per steak, and half a steak is 187.5 g.
        comp2 = new double[] {100, 3.5274, 0.22046, 0.26667};
        Store.foods.addFood(-13453, FoodData2.categories[2],
                "Beef, top sirloin, steak, separable lean and fat, trimmed to 0\" fat, select, cooked, broiled", comp1,
                new String[] {"gram", "oz", "lbs", "steak (yield from 505 g raw meat)"}, comp2, 0, 0.5,
                "steak (yield from 505 g raw meat)");
    }
}
