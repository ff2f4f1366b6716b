/*
 * Registers a fixed batch of foods by handing each one to Store.foods.addFood, one straight call
 * per food with no loops or branches. Each call passes a negative id, a category taken by index
 * from FoodData2.categories, a display name, a 25-value numeric array, parallel arrays of unit
 * names and factors, an int, and a default amount with its unit. The method keeps no state of its
 * own. It therefore runs only after Store.foods is set and FoodData2.categories has at least 25
 * slots, because index 24 is read. A second call would pass every id again. The gram factor is
 * always 100.0 and the oz and lbs factors match 100 g, so the comments below read each factor as
 * the count of that unit in 100 g and derive unit weights as 100 / factor.
 */
package app.nutrition;

import database.Store;

/**
 * Registers food entries from lamb through lentils.
 */
public final class LambFoodData {
    /**
     * Each call passes, in order: a negative id, a category from FoodData2.categories, a display
     * name, a 25-value numeric array, a list of unit names, a factor for each unit in the same
     * order, an int, a default amount and a default unit name. The unit names and their factors
     * are read pairwise, so both arrays must have the same length and order. Every entry here
     * keeps "gram", "oz" and "lbs" as its first three units. Entries are registered in name order,
     * lamb through lentils.
     */
    public static void addLambEntries() {
        // The steak unit weighs 100 / 1.26582 ≈ 79 g. The default of 3.0 oz comes to about 3 ×
        // 28.35 ≈ 85 g. Every name in this lamb block that ends in raw passes 3.52734 and 0.22046
        // for oz and lbs, and its int is 0.
        Store.foods.addFood(-17236, FoodData2.categories[12], "Lamb, domestic, loin, separable lean and fat, trimmed to 1/8\" fat, choice, raw",
                new double[]{279.0, 0.0, 17.18, 22.75, 0.0, 0.0, 9.95, 0.0, 59.0, 226.0, 72.0, 0.0, 0.0, 1.66, 14.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 12.8, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "steak, excluding refuse (yield from 1 raw steak, with refuse, weighing 102 g)"},
                new double[]{100.0, 3.52734, 0.22046, 1.26582}, 0, 3.0, "oz"
        );
        // Cooked lamb rows pass 3.52941 and 0.22059 for oz and lbs. That is about 28.33 g per oz
        // against 28.35 g for the raw rows. The chop here weighs 100 / 2.17391 ≈ 46 g.
        Store.foods.addFood(-17027, FoodData2.categories[12], "Lamb, domestic, loin, separable lean only, trimmed to 1/4\" fat, choice, cooked, broiled",
                new double[]{216.0, 0.0, 29.99, 9.73, 0.0, 0.0, 3.48, 0.0, 84.0, 376.0, 95.0, 0.0, 0.0, 2.0, 19.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 6.25, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 120 g)"},
                new double[]{100.0, 3.52941, 0.22059, 2.17391}, 0, 3.0, "oz"
        );
        // The piece unit is a cooked yield from one pound of raw meat. It weighs 100 / 0.51813 ≈
        // 193 g, so the same default of 3 oz is a small part of one piece.
        Store.foods.addFood(-17028, FoodData2.categories[12], "Lamb, domestic, loin, separable lean only, trimmed to 1/4\" fat, choice, cooked, roasted",
                new double[]{202.0, 0.0, 26.59, 9.76, 0.0, 0.0, 3.72, 0.0, 66.0, 267.0, 87.0, 0.0, 0.0, 2.44, 17.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 6.04, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.51813}, 0, 3.0, "oz"
        );
        // This row uses the same chop name as the broiled loin above but a different factor,
        // 1.53846, so one chop is about 65 g. A factor belongs to its own call, not to the unit
        // name.
        Store.foods.addFood(-17026, FoodData2.categories[12], "Lamb, domestic, loin, separable lean only, trimmed to 1/4\" fat, choice, raw",
                new double[]{143.0, 0.0, 20.88, 5.94, 0.0, 0.0, 2.13, 0.0, 68.0, 276.0, 66.0, 0.0, 0.0, 1.91, 12.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 3.81, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 120 g)"},
                new double[]{100.0, 3.52734, 0.22046, 1.53846}, 0, 3.0, "oz"
        );
        // A rib piece weighs 100 / 0.43668 ≈ 229 g. The int stays 0 for every cut of lamb muscle
        // and is nonzero only in some variety-meat rows further down.
        Store.foods.addFood(-17030, FoodData2.categories[12], "Lamb, domestic, rib, separable lean and fat, trimmed to 1/4\" fat, choice, cooked, broiled",
                new double[]{361.0, 0.0, 22.13, 29.59, 0.0, 0.0, 12.7, 0.0, 76.0, 270.0, 99.0, 0.0, 0.0, 1.88, 19.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 16.89, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.43668}, 0, 3.0, "oz"
        );
        // The piece name is word for word the same as on other roasted cuts, yet each call carries
        // its own factor for it. Here 0.39216 gives about 255 g per piece.
        Store.foods.addFood(-17031, FoodData2.categories[12], "Lamb, domestic, rib, separable lean and fat, trimmed to 1/4\" fat, choice, cooked, roasted",
                new double[]{359.0, 0.0, 21.12, 29.82, 0.0, 0.0, 12.77, 0.0, 73.0, 271.0, 97.0, 0.0, 0.0, 1.6, 22.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 17.05, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.39216}, 0, 3.0, "oz"
        );
        // The fourth unit is "lb" with factor 0.22046, the same as lbs, so both names come to
        // about 453.6 g. Raw rib, blade and whole-shoulder rows use this pattern instead of a
        // piece or chop.
        Store.foods.addFood(-17029, FoodData2.categories[12], "Lamb, domestic, rib, separable lean and fat, trimmed to 1/4\" fat, choice, raw",
                new double[]{372.0, 0.0, 14.52, 34.39, 0.0, 0.0, 15.16, 0.0, 56.0, 190.0, 76.0, 0.0, 0.0, 1.39, 15.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 19.23, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046}, 0, 3.0, "oz"
        );
        // Rows follow their full names, so "1/4\"" sorts before "1/8\"" and "lean and fat" sorts
        // before "lean only". The 1/8" rib rows therefore come after the 1/4" ones. The piece here
        // is 100 / 0.45045 ≈ 222 g.
        Store.foods.addFood(-17240, FoodData2.categories[12], "Lamb, domestic, rib, separable lean and fat, trimmed to 1/8\" fat, choice, cooked, broiled",
                new double[]{340.0, 0.0, 23.06, 26.82, 0.0, 0.0, 11.36, 0.0, 77.0, 277.0, 98.0, 0.0, 0.0, 1.93, 18.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 15.46, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.45045}, 0, 3.0, "oz"
        );
        // A piece weighs 100 / 0.40323 ≈ 248 g. Only the id, the name and the numbers set this row
        // apart from the roasted 1/4" rib. The unit names and the default are the same.
        Store.foods.addFood(-17241, FoodData2.categories[12], "Lamb, domestic, rib, separable lean and fat, trimmed to 1/8\" fat, choice, cooked, roasted",
                new double[]{341.0, 0.0, 21.82, 27.53, 0.0, 0.0, 11.66, 0.0, 74.0, 277.0, 96.0, 0.0, 0.0, 1.62, 22.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 15.87, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.40323}, 0, 3.0, "oz"
        );
        // This raw 1/8" rib row again lists "lb" at 0.22046. Its oz and lbs factors, 3.52734 and
        // 0.22046, are the raw pair.
        Store.foods.addFood(-17239, FoodData2.categories[12], "Lamb, domestic, rib, separable lean and fat, trimmed to 1/8\" fat, choice, raw",
                new double[]{342.0, 0.0, 15.32, 30.71, 0.0, 0.0, 13.43, 0.0, 58.0, 201.0, 74.0, 0.0, 0.0, 1.43, 14.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 17.28, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046}, 0, 3.0, "oz"
        );
        // The broiled lean-only rib piece is 100 / 0.68027 ≈ 147 g. That is lighter than the
        // lean-and-fat pieces because its factor is higher.
        Store.foods.addFood(-17033, FoodData2.categories[12], "Lamb, domestic, rib, separable lean only, trimmed to 1/4\" fat, choice, cooked, broiled",
                new double[]{235.0, 0.0, 27.74, 12.95, 0.0, 0.0, 4.65, 0.0, 85.0, 313.0, 91.0, 0.0, 0.0, 2.21, 16.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 8.3, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.68027}, 0, 3.0, "oz"
        );
        // The roasted lean-only rib piece is 100 / 0.62893 ≈ 159 g. Both arrays are four long,
        // which keeps each unit name paired with its factor by position.
        Store.foods.addFood(-17034, FoodData2.categories[12], "Lamb, domestic, rib, separable lean only, trimmed to 1/4\" fat, choice, cooked, roasted",
                new double[]{232.0, 0.0, 26.16, 13.31, 0.0, 0.0, 4.76, 0.0, 81.0, 315.0, 88.0, 0.0, 0.0, 1.77, 21.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 8.55, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.62893}, 0, 3.0, "oz"
        );
        // This raw lean-only rib row closes the rib rows. Like every raw rib row it uses "lb" as
        // its fourth unit rather than a piece.
        Store.foods.addFood(-17032, FoodData2.categories[12], "Lamb, domestic, rib, separable lean only, trimmed to 1/4\" fat, choice, raw",
                new double[]{169.0, 0.0, 19.98, 9.23, 0.0, 0.0, 3.3, 0.0, 72.0, 265.0, 66.0, 0.0, 0.0, 1.67, 12.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 5.93, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046}, 0, 3.0, "oz"
        );
        // The arm chop unit names a 160 g raw chop. After braising, 100 / 1.42857 ≈ 70 g of that
        // chop is counted.
        Store.foods.addFood(-17044, FoodData2.categories[12], "Lamb, domestic, shoulder, arm, separable lean and fat, trimmed to 1/4\" fat, choice, cooked, braised",
                new double[]{346.0, 0.0, 30.39, 24.0, 0.0, 0.0, 9.87, 0.0, 72.0, 306.0, 120.0, 0.0, 0.0, 2.39, 25.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 14.13, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 160 g)"},
                new double[]{100.0, 3.52941, 0.22059, 1.42857}, 0, 3.0, "oz"
        );
        // The broiled arm chop is 100 / 1.07527 ≈ 93 g. The same named chop is heavier here than
        // in the braised row above.
        Store.foods.addFood(-17045, FoodData2.categories[12], "Lamb, domestic, shoulder, arm, separable lean and fat, trimmed to 1/4\" fat, choice, cooked, broiled",
                new double[]{281.0, 0.0, 24.44, 19.55, 0.0, 0.0, 8.37, 0.0, 77.0, 309.0, 96.0, 0.0, 0.0, 2.09, 18.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 11.18, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 160 g)"},
                new double[]{100.0, 3.52941, 0.22059, 1.07527}, 0, 3.0, "oz"
        );
        // The roasted arm row uses a piece instead of a chop, at 100 / 0.34965 ≈ 286 g.
        Store.foods.addFood(-17046, FoodData2.categories[12], "Lamb, domestic, shoulder, arm, separable lean and fat, trimmed to 1/4\" fat, choice, cooked, roasted",
                new double[]{279.0, 0.0, 22.53, 20.24, 0.0, 0.0, 8.74, 0.0, 65.0, 259.0, 92.0, 0.0, 0.0, 2.03, 18.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 11.5, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.34965}, 0, 3.0, "oz"
        );
        // This raw arm row keeps the chop unit with the raw oz factor 3.52734. One chop is 100 /
        // 0.75188 ≈ 133 g.
        Store.foods.addFood(-17043, FoodData2.categories[12], "Lamb, domestic, shoulder, arm, separable lean and fat, trimmed to 1/4\" fat, choice, raw",
                new double[]{260.0, 0.0, 16.79, 20.9, 0.0, 0.0, 9.15, 0.0, 60.0, 238.0, 71.0, 0.0, 0.0, 1.56, 14.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 11.75, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 160 g)"},
                new double[]{100.0, 3.52734, 0.22046, 0.75188}, 0, 3.0, "oz"
        );
        // From here the 1/8" arm rows use a steak unit that names a 102 g raw steak. One braised
        // steak is 100 / 2.22222 = 45 g.
        Store.foods.addFood(-17247, FoodData2.categories[12], "Lamb, domestic, shoulder, arm, separable lean and fat, trimmed to 1/8\" fat, choice, cooked, braised",
                new double[]{337.0, 0.0, 31.1, 22.65, 0.0, 0.0, 9.21, 0.0, 72.0, 311.0, 120.0, 0.0, 0.0, 2.43, 25.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 13.44, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "steak, excluding refuse (yield from 1 raw steak, with refuse, weighing 102 g)"},
                new double[]{100.0, 3.52941, 0.22059, 2.22222}, 0, 3.0, "oz"
        );
        // The raw 1/8" arm steak is 100 / 1.19048 ≈ 84 g. The name ends in raw, and it carries the
        // raw factors 3.52734 and 0.22046.
        Store.foods.addFood(-17246, FoodData2.categories[12], "Lamb, domestic, shoulder, arm, separable lean and fat, trimmed to 1/8\" fat, choice, raw",
                new double[]{244.0, 0.0, 17.19, 18.94, 0.0, 0.0, 8.24, 0.0, 61.0, 244.0, 70.0, 0.0, 0.0, 1.58, 14.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 10.7, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "steak, excluding refuse (yield from 1 raw steak, with refuse, weighing 102 g)"},
                new double[]{100.0, 3.52734, 0.22046, 1.19048}, 0, 3.0, "oz"
        );
        // This name reads "choice, roasted" without "cooked", yet its oz and lbs factors are the
        // cooked pair 3.52941 and 0.22059. The piece is 100 / 0.35211 ≈ 284 g.
        Store.foods.addFood(-17249, FoodData2.categories[12], "Lamb, domestic, shoulder, arm, separable lean and fat, trimmed to 1/8\" fat, choice, roasted",
                new double[]{267.0, 0.0, 22.93, 18.75, 0.0, 0.0, 8.04, 0.0, 65.0, 262.0, 91.0, 0.0, 0.0, 2.05, 17.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 10.71, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.35211}, 0, 3.0, "oz"
        );
        // This name has "cooked" where the rows around it have "choice", and it sorts last because
        // "co" follows "ch". The steak is 100 / 1.69492 ≈ 59 g.
        Store.foods.addFood(-17248, FoodData2.categories[12], "Lamb, domestic, shoulder, arm, separable lean and fat, trimmed to 1/8\" fat, cooked, broiled",
                new double[]{269.0, 0.0, 24.91, 18.05, 0.0, 0.0, 7.66, 0.0, 78.0, 314.0, 96.0, 0.0, 0.0, 2.12, 18.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 10.39, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "steak, excluding refuse (yield from 1 raw steak, with refuse, weighing 102 g)"},
                new double[]{100.0, 3.52941, 0.22059, 1.69492}, 0, 3.0, "oz"
        );
        // The braised lean-only arm chop is 100 / 1.81818 = 55 g, lighter than the 70 g
        // lean-and-fat chop.
        Store.foods.addFood(-17048, FoodData2.categories[12], "Lamb, domestic, shoulder, arm, separable lean only, trimmed to 1/4\" fat, choice, cooked, braised",
                new double[]{279.0, 0.0, 35.54, 14.08, 0.0, 0.0, 5.03, 0.0, 76.0, 338.0, 121.0, 0.0, 0.0, 2.7, 26.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 9.05, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 160 g)"},
                new double[]{100.0, 3.52941, 0.22059, 1.81818}, 0, 3.0, "oz"
        );
        // The broiled lean-only arm chop is 100 / 1.35135 ≈ 74 g.
        Store.foods.addFood(-17049, FoodData2.categories[12], "Lamb, domestic, shoulder, arm, separable lean only, trimmed to 1/4\" fat, choice, cooked, broiled",
                new double[]{200.0, 0.0, 27.71, 9.02, 0.0, 0.0, 3.42, 0.0, 82.0, 340.0, 92.0, 0.0, 0.0, 2.31, 17.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 5.6, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 160 g)"},
                new double[]{100.0, 3.52941, 0.22059, 1.35135}, 0, 3.0, "oz"
        );
        // The roasted lean-only arm row switches to a piece, at 100 / 0.44643 ≈ 224 g.
        Store.foods.addFood(-17050, FoodData2.categories[12], "Lamb, domestic, shoulder, arm, separable lean only, trimmed to 1/4\" fat, choice, cooked, roasted",
                new double[]{192.0, 0.0, 25.46, 9.26, 0.0, 0.0, 3.59, 0.0, 67.0, 277.0, 86.0, 0.0, 0.0, 2.23, 16.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 5.67, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.44643}, 0, 3.0, "oz"
        );
        // The raw lean-only arm chop is 100 / 0.9901 ≈ 101 g. Raw arm rows keep a chop or steak
        // unit, while raw rib, blade and whole-shoulder rows use lb.
        Store.foods.addFood(-17047, FoodData2.categories[12], "Lamb, domestic, shoulder, arm, separable lean only, trimmed to 1/4\" fat, choice, raw",
                new double[]{132.0, 0.0, 19.99, 5.2, 0.0, 0.0, 1.86, 0.0, 69.0, 287.0, 64.0, 0.0, 0.0, 1.74, 12.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 3.34, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 160 g)"},
                new double[]{100.0, 3.52734, 0.22046, 0.9901}, 0, 3.0, "oz"
        );
        // Every blade row uses the piece unit or lb. The braised piece is 100 / 0.47847 ≈ 209 g.
        Store.foods.addFood(-17052, FoodData2.categories[12], "Lamb, domestic, shoulder, blade, separable lean and fat, trimmed to 1/4\" fat, choice, cooked, braised",
                new double[]{345.0, 0.0, 28.51, 24.73, 0.0, 0.0, 10.29, 0.0, 75.0, 243.0, 116.0, 0.0, 0.0, 2.35, 27.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 14.44, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.47847}, 0, 3.0, "oz"
        );
        // The broiled blade piece is 100 / 0.39683 ≈ 252 g.
        Store.foods.addFood(-17053, FoodData2.categories[12], "Lamb, domestic, shoulder, blade, separable lean and fat, trimmed to 1/4\" fat, choice, cooked, broiled",
                new double[]{278.0, 0.0, 23.08, 19.94, 0.0, 0.0, 8.18, 0.0, 82.0, 336.0, 95.0, 0.0, 0.0, 1.72, 24.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 11.76, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.39683}, 0, 3.0, "oz"
        );
        // The roasted blade piece is 100 / 0.3876 ≈ 258 g. The New Zealand roasted leg row below
        // passes the same factor.
        Store.foods.addFood(-17054, FoodData2.categories[12], "Lamb, domestic, shoulder, blade, separable lean and fat, trimmed to 1/4\" fat, choice, cooked, roasted",
                new double[]{281.0, 0.0, 22.25, 20.61, 0.0, 0.0, 8.64, 0.0, 66.0, 246.0, 92.0, 0.0, 0.0, 1.92, 21.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 11.97, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.3876}, 0, 3.0, "oz"
        );
        // This is the raw blade row, lean and fat, 1/4" trim, with the lb unit at the same 0.22046
        // as lbs.
        Store.foods.addFood(-17051, FoodData2.categories[12], "Lamb, domestic, shoulder, blade, separable lean and fat, trimmed to 1/4\" fat, choice, raw",
                new double[]{259.0, 0.0, 16.63, 20.86, 0.0, 0.0, 8.93, 0.0, 62.0, 229.0, 72.0, 0.0, 0.0, 1.48, 17.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 11.93, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046}, 0, 3.0, "oz"
        );
        // The braised 1/8" blade piece is 100 / 0.48309 ≈ 207 g.
        Store.foods.addFood(-17251, FoodData2.categories[12], "Lamb, domestic, shoulder, blade, separable lean and fat, trimmed to 1/8\" fat, choice, cooked, braised",
                new double[]{339.0, 0.0, 28.92, 23.88, 0.0, 0.0, 9.88, 0.0, 75.0, 244.0, 116.0, 0.0, 0.0, 2.38, 27.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 14.0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.48309}, 0, 3.0, "oz"
        );
        // A factor of 0.4 gives exactly 100 / 0.4 = 250 g per piece.
        Store.foods.addFood(-17252, FoodData2.categories[12], "Lamb, domestic, shoulder, blade, separable lean and fat, trimmed to 1/8\" fat, choice, cooked, broiled",
                new double[]{267.0, 0.0, 23.48, 18.5, 0.0, 0.0, 7.49, 0.0, 83.0, 341.0, 95.0, 0.0, 0.0, 1.73, 24.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 11.01, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.4}, 0, 3.0, "oz"
        );
        // The roasted 1/8" blade piece is 100 / 0.39062 ≈ 256 g.
        Store.foods.addFood(-17253, FoodData2.categories[12], "Lamb, domestic, shoulder, blade, separable lean and fat, trimmed to 1/8\" fat, choice, cooked, roasted",
                new double[]{270.0, 0.0, 22.62, 19.19, 0.0, 0.0, 7.96, 0.0, 67.0, 248.0, 92.0, 0.0, 0.0, 1.95, 21.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 11.23, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.39062}, 0, 3.0, "oz"
        );
        // This is the raw 1/8" blade row, with lb as its fourth unit.
        Store.foods.addFood(-17250, FoodData2.categories[12], "Lamb, domestic, shoulder, blade, separable lean and fat, trimmed to 1/8\" fat, choice, raw",
                new double[]{244.0, 0.0, 17.01, 18.97, 0.0, 0.0, 8.04, 0.0, 63.0, 234.0, 71.0, 0.0, 0.0, 1.5, 17.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 10.93, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046}, 0, 3.0, "oz"
        );
        // The braised lean-only blade piece is 100 / 0.59524 ≈ 168 g. The braised New Zealand
        // foreshank rows pass the same factor.
        Store.foods.addFood(-17056, FoodData2.categories[12], "Lamb, domestic, shoulder, blade, separable lean only, trimmed to 1/4\" fat, choice, cooked, braised",
                new double[]{288.0, 0.0, 32.35, 16.64, 0.0, 0.0, 6.37, 0.0, 79.0, 254.0, 117.0, 0.0, 0.0, 2.6, 28.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 10.27, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.59524}, 0, 3.0, "oz"
        );
        // This row repeats 0.48309 from the braised 1/8" blade row, so both pieces come to about
        // 207 g.
        Store.foods.addFood(-17057, FoodData2.categories[12], "Lamb, domestic, shoulder, blade, separable lean only, trimmed to 1/4\" fat, choice, cooked, broiled",
                new double[]{211.0, 0.0, 25.48, 11.32, 0.0, 0.0, 4.04, 0.0, 88.0, 368.0, 91.0, 0.0, 0.0, 1.81, 24.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 7.28, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.48309}, 0, 3.0, "oz"
        );
        // The roasted lean-only blade piece is 100 / 0.47619 ≈ 210 g.
        Store.foods.addFood(-17058, FoodData2.categories[12], "Lamb, domestic, shoulder, blade, separable lean only, trimmed to 1/4\" fat, choice, cooked, roasted",
                new double[]{209.0, 0.0, 24.61, 11.57, 0.0, 0.0, 4.34, 0.0, 68.0, 258.0, 87.0, 0.0, 0.0, 2.07, 21.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 7.23, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.47619}, 0, 3.0, "oz"
        );
        // This raw lean-only blade row closes the blade group.
        Store.foods.addFood(-17055, FoodData2.categories[12], "Lamb, domestic, shoulder, blade, separable lean only, trimmed to 1/4\" fat, choice, raw",
                new double[]{151.0, 0.0, 19.29, 7.63, 0.0, 0.0, 2.73, 0.0, 70.0, 268.0, 67.0, 0.0, 0.0, 1.62, 16.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 4.9, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046}, 0, 3.0, "oz"
        );
        // The whole-shoulder rows follow the blade rows by name. The braised piece is 100 /
        // 0.45872 ≈ 218 g, the same factor as the roasted New Zealand lean leg.
        Store.foods.addFood(-17036, FoodData2.categories[12], "Lamb, domestic, shoulder, whole (arm and blade), separable lean and fat, trimmed to 1/4\" fat, choice, cooked, braised",
                new double[]{344.0, 0.0, 28.68, 24.55, 0.0, 0.0, 10.34, 0.0, 75.0, 248.0, 116.0, 0.0, 0.0, 2.4, 25.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 14.21, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.45872}, 0, 3.0, "oz"
        );
        // The broiled whole-shoulder piece is 100 / 0.40323 ≈ 248 g, the same factor as the
        // roasted 1/8" rib.
        Store.foods.addFood(-17037, FoodData2.categories[12], "Lamb, domestic, shoulder, whole (arm and blade), separable lean and fat, trimmed to 1/4\" fat, choice, cooked, broiled",
                new double[]{278.0, 0.0, 24.42, 19.26, 0.0, 0.0, 8.04, 0.0, 78.0, 301.0, 97.0, 0.0, 0.0, 2.03, 21.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 11.22, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.40323}, 0, 3.0, "oz"
        );
        // The roasted whole-shoulder piece is 100 / 0.37175 ≈ 269 g.
        Store.foods.addFood(-17038, FoodData2.categories[12], "Lamb, domestic, shoulder, whole (arm and blade), separable lean and fat, trimmed to 1/4\" fat, choice, cooked, roasted",
                new double[]{276.0, 0.0, 22.51, 19.97, 0.0, 0.0, 8.44, 0.0, 66.0, 251.0, 92.0, 0.0, 0.0, 1.97, 20.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 11.53, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.37175}, 0, 3.0, "oz"
        );
        // This is the raw whole shoulder, lean and fat, 1/4" trim, with lb.
        Store.foods.addFood(-17035, FoodData2.categories[12], "Lamb, domestic, shoulder, whole (arm and blade), separable lean and fat, trimmed to 1/4\" fat, choice, raw",
                new double[]{264.0, 0.0, 16.58, 21.45, 0.0, 0.0, 9.28, 0.0, 61.0, 230.0, 72.0, 0.0, 0.0, 1.5, 16.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 12.17, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046}, 0, 3.0, "oz"
        );
        // The braised 1/8" whole-shoulder piece is 100 / 0.46948 ≈ 213 g.
        Store.foods.addFood(-17243, FoodData2.categories[12], "Lamb, domestic, shoulder, whole (arm and blade), separable lean and fat, trimmed to 1/8\" fat, choice, cooked, braised",
                new double[]{338.0, 0.0, 29.46, 23.57, 0.0, 0.0, 9.71, 0.0, 74.0, 261.0, 117.0, 0.0, 0.0, 2.39, 27.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 13.86, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.46948}, 0, 3.0, "oz"
        );
        // The broiled 1/8" whole-shoulder piece is 100 / 0.41322 ≈ 242 g, the same factor as the
        // cooked 1/8" New Zealand composite.
        Store.foods.addFood(-17244, FoodData2.categories[12], "Lamb, domestic, shoulder, whole (arm and blade), separable lean and fat, trimmed to 1/8\" fat, choice, cooked, broiled",
                new double[]{268.0, 0.0, 23.84, 18.39, 0.0, 0.0, 7.53, 0.0, 82.0, 335.0, 95.0, 0.0, 0.0, 1.83, 23.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 10.86, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.41322}, 0, 3.0, "oz"
        );
        // The roasted 1/8" whole-shoulder piece is 100 / 0.38023 ≈ 263 g.
        Store.foods.addFood(-17245, FoodData2.categories[12], "Lamb, domestic, shoulder, whole (arm and blade), separable lean and fat, trimmed to 1/8\" fat, choice, cooked, roasted",
                new double[]{269.0, 0.0, 22.7, 19.08, 0.0, 0.0, 7.98, 0.0, 66.0, 251.0, 91.0, 0.0, 0.0, 1.97, 20.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 11.1, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.38023}, 0, 3.0, "oz"
        );
        // This is the raw 1/8" whole shoulder, with lb.
        Store.foods.addFood(-17242, FoodData2.categories[12], "Lamb, domestic, shoulder, whole (arm and blade), separable lean and fat, trimmed to 1/8\" fat, choice, raw",
                new double[]{244.0, 0.0, 17.07, 18.96, 0.0, 0.0, 8.1, 0.0, 63.0, 237.0, 71.0, 0.0, 0.0, 1.53, 16.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 10.86, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046}, 0, 3.0, "oz"
        );
        // The braised lean-only whole-shoulder piece is 100 / 0.57471 ≈ 174 g.
        Store.foods.addFood(-17040, FoodData2.categories[12], "Lamb, domestic, shoulder, whole (arm and blade), separable lean only, trimmed to 1/4\" fat, choice, cooked, braised",
                new double[]{283.0, 0.0, 32.81, 15.89, 0.0, 0.0, 6.17, 0.0, 79.0, 261.0, 117.0, 0.0, 0.0, 2.67, 26.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 9.72, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.57471}, 0, 3.0, "oz"
        );
        // The broiled lean-only whole-shoulder piece is 100 / 0.49505 ≈ 202 g.
        Store.foods.addFood(-17041, FoodData2.categories[12], "Lamb, domestic, shoulder, whole (arm and blade), separable lean only, trimmed to 1/4\" fat, choice, cooked, broiled",
                new double[]{210.0, 0.0, 27.12, 10.5, 0.0, 0.0, 3.88, 0.0, 83.0, 324.0, 93.0, 0.0, 0.0, 2.19, 21.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 6.62, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.49505}, 0, 3.0, "oz"
        );
        // The roasted lean-only whole-shoulder piece is 100 / 0.46083 ≈ 217 g.
        Store.foods.addFood(-17042, FoodData2.categories[12], "Lamb, domestic, shoulder, whole (arm and blade), separable lean only, trimmed to 1/4\" fat, choice, cooked, roasted",
                new double[]{204.0, 0.0, 24.94, 10.77, 0.0, 0.0, 4.08, 0.0, 68.0, 265.0, 87.0, 0.0, 0.0, 2.13, 19.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 6.69, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.46083}, 0, 3.0, "oz"
        );
        // This raw lean-only whole shoulder is the last domestic cut before ground lamb.
        Store.foods.addFood(-17039, FoodData2.categories[12], "Lamb, domestic, shoulder, whole (arm and blade), separable lean only, trimmed to 1/4\" fat, choice, raw",
                new double[]{144.0, 0.0, 19.55, 6.76, 0.0, 0.0, 2.42, 0.0, 70.0, 274.0, 66.0, 0.0, 0.0, 1.66, 15.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 4.34, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046}, 0, 3.0, "oz"
        );
        // Cooked ground lamb uses a "unit, cooked" name tied to one pound raw. One unit is 100 /
        // 0.31949 ≈ 313 g.
        Store.foods.addFood(-17225, FoodData2.categories[12], "Lamb, ground, cooked, broiled",
                new double[]{283.0, 0.0, 24.75, 19.65, 0.0, 0.0, 8.12, 0.0, 81.0, 339.0, 97.0, 0.0, 0.0, 1.79, 22.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 11.53, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "unit, cooked (yield from 1 lb raw meat)"},
                new double[]{100.0, 3.52941, 0.22059, 0.31949}, 0, 3.0, "oz"
        );
        // Raw ground lamb passes only the three shared units, so both arrays are three long. The
        // default "oz" is still one of them.
        Store.foods.addFood(-17224, FoodData2.categories[12], "Lamb, ground, raw",
                new double[]{282.0, 0.0, 16.56, 23.41, 0.0, 0.0, 10.19, 0.0, 59.0, 222.0, 73.0, 0.0, 0.0, 1.55, 16.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 13.22, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.52734, 0.22046}, 0, 3.0, "oz"
        );
        // Name order ignores case: "ground" sorts before "New Zealand". This row is separable fat,
        // cooked, at 100 / 0.34965 ≈ 286 g per unit.
        Store.foods.addFood(-17067, FoodData2.categories[12], "Lamb, New Zealand, imported, frozen, composite of trimmed retail cuts, separable fat, cooked",
                new double[]{586.0, 0.0, 9.72, 60.39, 0.0, 0.0, 31.51, 0.0, 35.0, 87.0, 109.0, 0.0, 0.0, 1.39, 27.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 28.88, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "unit, cooked (yield from 1 lb raw meat)"},
                new double[]{100.0, 3.52941, 0.22059, 0.34965}, 0, 3.0, "oz"
        );
        // This is raw New Zealand separable fat, with lb as the fourth unit and the raw oz and lbs
        // pair.
        Store.foods.addFood(-17066, FoodData2.categories[12], "Lamb, New Zealand, imported, frozen, composite of trimmed retail cuts, separable fat, raw",
                new double[]{640.0, 0.0, 6.92, 67.63, 0.0, 0.0, 35.29, 0.0, 22.0, 51.0, 87.0, 0.0, 0.0, 1.14, 23.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 32.34, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046}, 0, 3.0, "oz"
        );
        // The cooked New Zealand lean-and-fat composite piece is 100 / 0.45045 ≈ 222 g.
        Store.foods.addFood(-17063, FoodData2.categories[12], "Lamb, New Zealand, imported, frozen, composite of trimmed retail cuts, separable lean and fat, cooked",
                new double[]{305.0, 0.0, 24.42, 22.26, 0.0, 0.0, 11.05, 0.0, 46.0, 162.0, 109.0, 0.0, 0.0, 2.1, 17.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 11.21, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.45045}, 0, 3.0, "oz"
        );
        // This is the raw lean-and-fat composite, with lb.
        Store.foods.addFood(-17062, FoodData2.categories[12], "Lamb, New Zealand, imported, frozen, composite of trimmed retail cuts, separable lean and fat, raw",
                new double[]{277.0, 0.0, 16.74, 22.74, 0.0, 0.0, 11.57, 0.0, 39.0, 136.0, 78.0, 0.0, 0.0, 1.49, 13.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 11.17, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046}, 0, 3.0, "oz"
        );
        // The lowercase "new zealand" rows sit among the capitalised ones, since "cooked" and
        // "raw" sort before "trimmed" whatever the case. The piece here is about 242 g.
        Store.foods.addFood(-17255, FoodData2.categories[12], "Lamb, new zealand, imported, frozen, composite of trimmed retail cuts, separable lean and fat, trimmed to 1/8\" fat, cooked",
                new double[]{270.0, 0.0, 25.26, 17.98, 0.0, 0.0, 8.76, 0.0, 46.0, 161.0, 106.0, 0.0, 0.0, 2.08, 15.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 9.22, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.41322}, 0, 3.0, "oz"
        );
        // This is the raw 1/8" trimmed composite, with lb.
        Store.foods.addFood(-17254, FoodData2.categories[12], "Lamb, new zealand, imported, frozen, composite of trimmed retail cuts, separable lean and fat, trimmed to 1/8\" fat, raw",
                new double[]{232.0, 0.0, 17.95, 17.2, 0.0, 0.0, 8.64, 0.0, 41.0, 147.0, 77.0, 0.0, 0.0, 1.54, 11.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 8.56, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046}, 0, 3.0, "oz"
        );
        // The cooked lean-only composite piece is 100 / 0.60976 ≈ 164 g.
        Store.foods.addFood(-17065, FoodData2.categories[12], "Lamb, New Zealand, imported, frozen, composite of trimmed retail cuts, separable lean only, cooked",
                new double[]{206.0, 0.0, 29.59, 8.86, 0.0, 0.0, 3.86, 0.0, 50.0, 188.0, 109.0, 0.0, 0.0, 2.35, 13.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 5.0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.60976}, 0, 3.0, "oz"
        );
        // This is the raw lean-only composite, with lb.
        Store.foods.addFood(-17064, FoodData2.categories[12], "Lamb, New Zealand, imported, frozen, composite of trimmed retail cuts, separable lean only, raw",
                new double[]{128.0, 0.0, 20.75, 4.41, 0.0, 0.0, 1.88, 0.0, 46.0, 171.0, 74.0, 0.0, 0.0, 1.64, 8.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 2.53, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046}, 0, 3.0, "oz"
        );
        // The braised foreshank piece is 100 / 0.59524 ≈ 168 g.
        Store.foods.addFood(-17069, FoodData2.categories[12], "Lamb, New Zealand, imported, frozen, foreshank, separable lean and fat, cooked, braised",
                new double[]{258.0, 0.0, 26.97, 15.83, 0.0, 0.0, 7.82, 0.0, 47.0, 118.0, 102.0, 0.0, 0.0, 2.07, 14.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 8.01, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.59524}, 0, 3.0, "oz"
        );
        // This is the raw foreshank, lean and fat, with lb.
        Store.foods.addFood(-17068, FoodData2.categories[12], "Lamb, New Zealand, imported, frozen, foreshank, separable lean and fat, raw",
                new double[]{223.0, 0.0, 18.04, 16.15, 0.0, 0.0, 8.18, 0.0, 45.0, 131.0, 71.0, 0.0, 0.0, 1.49, 10.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 7.97, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046}, 0, 3.0, "oz"
        );
        // This row passes the same numeric array, units, factors, int and default as the braised
        // foreshank row two above. Only the id, -17257, and the name differ.
        Store.foods.addFood(-17257, FoodData2.categories[12], "Lamb, new zealand, imported, frozen, foreshank, separable lean and fat, trimmed to 1/8\" fat, cooked, braised",
                new double[]{258.0, 0.0, 26.97, 15.83, 0.0, 0.0, 7.82, 0.0, 47.0, 118.0, 102.0, 0.0, 0.0, 2.07, 14.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 8.01, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.59524}, 0, 3.0, "oz"
        );
        // This raw 1/8" foreshank likewise matches the raw foreshank row above in every argument
        // except the id, -17256, and the name.
        Store.foods.addFood(-17256, FoodData2.categories[12], "Lamb, new zealand, imported, frozen, foreshank, separable lean and fat, trimmed to 1/8\" fat, raw",
                new double[]{223.0, 0.0, 18.04, 16.15, 0.0, 0.0, 8.18, 0.0, 45.0, 131.0, 71.0, 0.0, 0.0, 1.49, 10.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 7.97, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046}, 0, 3.0, "oz"
        );
        // The braised lean-only foreshank piece is 100 / 0.72464 ≈ 138 g.
        Store.foods.addFood(-17071, FoodData2.categories[12], "Lamb, New Zealand, imported, frozen, foreshank, separable lean only, cooked, braised",
                new double[]{186.0, 0.0, 30.76, 6.04, 0.0, 0.0, 2.61, 0.0, 49.0, 125.0, 101.0, 0.0, 0.0, 2.22, 10.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 3.43, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.72464}, 0, 3.0, "oz"
        );
        // This is the raw lean-only foreshank, with lb.
        Store.foods.addFood(-17070, FoodData2.categories[12], "Lamb, New Zealand, imported, frozen, foreshank, separable lean only, raw",
                new double[]{118.0, 0.0, 20.82, 3.28, 0.0, 0.0, 1.4, 0.0, 50.0, 150.0, 67.0, 0.0, 0.0, 1.57, 7.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 1.88, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046}, 0, 3.0, "oz"
        );
        // The roasted whole-leg piece is 100 / 0.3876 ≈ 258 g.
        Store.foods.addFood(-17073, FoodData2.categories[12], "Lamb, New Zealand, imported, frozen, leg, whole (shank and sirloin), separable lean and fat, cooked, roasted",
                new double[]{246.0, 0.0, 24.81, 15.56, 0.0, 0.0, 7.61, 0.0, 43.0, 167.0, 101.0, 0.0, 0.0, 2.1, 10.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 7.95, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.3876}, 0, 3.0, "oz"
        );
        // This is the raw whole leg, lean and fat, with lb.
        Store.foods.addFood(-17072, FoodData2.categories[12], "Lamb, New Zealand, imported, frozen, leg, whole (shank and sirloin), separable lean and fat, raw",
                new double[]{216.0, 0.0, 18.34, 15.29, 0.0, 0.0, 7.68, 0.0, 40.0, 156.0, 76.0, 0.0, 0.0, 1.58, 8.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 7.61, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046}, 0, 3.0, "oz"
        );
        // The roasted 1/8" leg piece is 100 / 0.39526 ≈ 253 g.
        Store.foods.addFood(-17259, FoodData2.categories[12], "Lamb, new zealand, imported, frozen, leg, whole (shank and sirloin), separable lean and fat, trimmed to 1/8\" fat, cooked, roasted",
                new double[]{234.0, 0.0, 25.34, 13.95, 0.0, 0.0, 6.75, 0.0, 44.0, 170.0, 101.0, 0.0, 0.0, 2.13, 9.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 7.2, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.39526}, 0, 3.0, "oz"
        );
        // This is the raw 1/8" leg, with lb.
        Store.foods.addFood(-17258, FoodData2.categories[12], "Lamb, new zealand, imported, frozen, leg, whole (shank and sirloin), separable lean and fat, trimmed to 1/8\" fat, raw",
                new double[]{201.0, 0.0, 18.76, 13.37, 0.0, 0.0, 6.67, 0.0, 41.0, 160.0, 75.0, 0.0, 0.0, 1.6, 7.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 6.7, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046}, 0, 3.0, "oz"
        );
        // The roasted lean-only leg piece is 100 / 0.45872 ≈ 218 g.
        Store.foods.addFood(-17075, FoodData2.categories[12], "Lamb, New Zealand, imported, frozen, leg, whole (shank and sirloin), separable lean only, cooked, roasted",
                new double[]{181.0, 0.0, 27.68, 7.01, 0.0, 0.0, 3.05, 0.0, 45.0, 183.0, 100.0, 0.0, 0.0, 2.24, 7.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 3.96, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.45872}, 0, 3.0, "oz"
        );
        // This is the raw lean-only leg, with lb.
        Store.foods.addFood(-17074, FoodData2.categories[12], "Lamb, New Zealand, imported, frozen, leg, whole (shank and sirloin), separable lean only, raw",
                new double[]{123.0, 0.0, 20.85, 3.8, 0.0, 0.0, 1.62, 0.0, 44.0, 179.0, 73.0, 0.0, 0.0, 1.68, 4.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 2.18, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046}, 0, 3.0, "oz"
        );
        // The New Zealand loin chop names an 85 g raw chop. Broiled, it is 100 / 2.32558 ≈ 43 g.
        Store.foods.addFood(-17077, FoodData2.categories[12], "Lamb, New Zealand, imported, frozen, loin, separable lean and fat, cooked, broiled",
                new double[]{315.0, 0.0, 23.43, 23.88, 0.0, 0.0, 11.96, 0.0, 49.0, 159.0, 112.0, 0.0, 0.0, 2.05, 23.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 11.92, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 85 g)"},
                new double[]{100.0, 3.52941, 0.22059, 2.32558}, 0, 3.0, "oz"
        );
        // The raw loin chop is 100 / 1.53846 ≈ 65 g, the same factor as the raw domestic lean-only
        // loin.
        Store.foods.addFood(-17076, FoodData2.categories[12], "Lamb, New Zealand, imported, frozen, loin, separable lean and fat, raw",
                new double[]{303.0, 0.0, 16.33, 25.9, 0.0, 0.0, 13.24, 0.0, 37.0, 121.0, 83.0, 0.0, 0.0, 1.55, 17.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 12.66, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 85 g)"},
                new double[]{100.0, 3.52734, 0.22046, 1.53846}, 0, 3.0, "oz"
        );
        // The broiled 1/8" loin chop is 100 / 2.38095 ≈ 42 g.
        Store.foods.addFood(-17261, FoodData2.categories[12], "Lamb, new zealand, imported, frozen, loin, separable lean and fat, trimmed to 1/8\" fat, cooked, broiled",
                new double[]{296.0, 0.0, 24.41, 21.28, 0.0, 0.0, 10.56, 0.0, 50.0, 164.0, 113.0, 0.0, 0.0, 2.1, 23.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 10.72, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 85 g)"},
                new double[]{100.0, 3.52941, 0.22059, 2.38095}, 0, 3.0, "oz"
        );
        // The raw 1/8" loin chop is 100 / 1.5873 ≈ 63 g.
        Store.foods.addFood(-17260, FoodData2.categories[12], "Lamb, new zealand, imported, frozen, loin, separable lean and fat, trimmed to 1/8\" fat, raw",
                new double[]{273.0, 0.0, 17.18, 22.1, 0.0, 0.0, 11.23, 0.0, 39.0, 128.0, 82.0, 0.0, 0.0, 1.59, 17.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 10.87, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 85 g)"},
                new double[]{100.0, 3.52734, 0.22046, 1.5873}, 0, 3.0, "oz"
        );
        // The broiled lean-only loin chop is 100 / 3.33333 ≈ 30 g, the lightest chop in this
        // method.
        Store.foods.addFood(-17079, FoodData2.categories[12], "Lamb, New Zealand, imported, frozen, loin, separable lean only, cooked, broiled",
                new double[]{199.0, 0.0, 29.31, 8.24, 0.0, 0.0, 3.58, 0.0, 55.0, 189.0, 114.0, 0.0, 0.0, 2.34, 21.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 4.66, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 85 g)"},
                new double[]{100.0, 3.52941, 0.22059, 3.33333}, 0, 3.0, "oz"
        );
        // The raw lean-only loin chop is 100 / 2.38095 ≈ 42 g, the same factor as the broiled 1/8"
        // loin.
        Store.foods.addFood(-17078, FoodData2.categories[12], "Lamb, New Zealand, imported, frozen, loin, separable lean only, raw",
                new double[]{130.0, 0.0, 21.17, 4.4, 0.0, 0.0, 1.87, 0.0, 45.0, 157.0, 80.0, 0.0, 0.0, 1.77, 15.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 2.53, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "chop, excluding refuse (yield from 1 raw chop, with refuse, weighing 85 g)"},
                new double[]{100.0, 3.52734, 0.22046, 2.38095}, 0, 3.0, "oz"
        );
        // The roasted rib piece is 100 / 0.41494 ≈ 241 g.
        Store.foods.addFood(-17081, FoodData2.categories[12], "Lamb, New Zealand, imported, frozen, rib, separable lean and fat, cooked, roasted",
                new double[]{340.0, 0.0, 18.98, 28.75, 0.0, 0.0, 14.45, 0.0, 43.0, 124.0, 100.0, 0.0, 0.0, 1.71, 19.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 14.3, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.41494}, 0, 3.0, "oz"
        );
        // This is the raw rib, lean and fat, with lb.
        Store.foods.addFood(-17080, FoodData2.categories[12], "Lamb, New Zealand, imported, frozen, rib, separable lean and fat, raw",
                new double[]{346.0, 0.0, 14.92, 31.31, 0.0, 0.0, 15.99, 0.0, 40.0, 113.0, 81.0, 0.0, 0.0, 1.39, 16.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 15.32, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046}, 0, 3.0, "oz"
        );
        // The roasted 1/8" rib piece is 100 / 0.42918 ≈ 233 g.
        Store.foods.addFood(-17263, FoodData2.categories[12], "Lamb, new zealand, imported, frozen, rib, separable lean and fat, trimmed to 1/8\" fat, cooked, roasted",
                new double[]{317.0, 0.0, 19.86, 25.74, 0.0, 0.0, 12.82, 0.0, 44.0, 128.0, 99.0, 0.0, 0.0, 1.74, 18.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 12.92, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.42918}, 0, 3.0, "oz"
        );
        // This is the raw 1/8" rib, with lb.
        Store.foods.addFood(-17262, FoodData2.categories[12], "Lamb, new zealand, imported, frozen, rib, separable lean and fat, trimmed to 1/8\" fat, raw",
                new double[]{311.0, 0.0, 15.87, 27.0, 0.0, 0.0, 13.7, 0.0, 42.0, 120.0, 80.0, 0.0, 0.0, 1.43, 15.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 13.3, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046}, 0, 3.0, "oz"
        );
        // The roasted lean-only rib piece is 100 / 0.65789 ≈ 152 g.
        Store.foods.addFood(-17083, FoodData2.categories[12], "Lamb, New Zealand, imported, frozen, rib, separable lean only, cooked, roasted",
                new double[]{196.0, 0.0, 24.42, 10.16, 0.0, 0.0, 4.43, 0.0, 48.0, 146.0, 94.0, 0.0, 0.0, 1.89, 14.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 5.73, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.65789}, 0, 3.0, "oz"
        );
        // This is the raw lean-only rib, with lb.
        Store.foods.addFood(-17082, FoodData2.categories[12], "Lamb, New Zealand, imported, frozen, rib, separable lean only, raw",
                new double[]{142.0, 0.0, 20.49, 6.06, 0.0, 0.0, 2.58, 0.0, 52.0, 156.0, 76.0, 0.0, 0.0, 1.57, 11.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 3.48, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046}, 0, 3.0, "oz"
        );
        // The braised New Zealand shoulder piece is 100 / 0.48544 ≈ 206 g.
        Store.foods.addFood(-17085, FoodData2.categories[12], "Lamb, New Zealand, imported, frozen, shoulder, whole (arm and blade), separable lean and fat, cooked, braised",
                new double[]{357.0, 0.0, 28.21, 26.27, 0.0, 0.0, 12.74, 0.0, 51.0, 147.0, 123.0, 0.0, 0.0, 2.11, 27.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 13.53, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.48544}, 0, 3.0, "oz"
        );
        // This is the raw shoulder, lean and fat, with lb.
        Store.foods.addFood(-17084, FoodData2.categories[12], "Lamb, New Zealand, imported, frozen, shoulder, whole (arm and blade), separable lean and fat, raw",
                new double[]{272.0, 0.0, 16.65, 22.23, 0.0, 0.0, 11.22, 0.0, 41.0, 133.0, 75.0, 0.0, 0.0, 1.35, 17.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 11.01, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046}, 0, 3.0, "oz"
        );
        // The braised 1/8" shoulder repeats 0.42918 from the roasted 1/8" rib, about 233 g per
        // piece.
        Store.foods.addFood(-17265, FoodData2.categories[12], "Lamb, new zealand, imported, frozen, shoulder, whole (arm and blade), separable lean and fat, trimmed to 1/8\" fat, cooked, braised",
                new double[]{342.0, 0.0, 29.43, 24.03, 0.0, 0.0, 11.5, 0.0, 52.0, 151.0, 123.0, 0.0, 0.0, 2.16, 27.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 12.53, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.42918}, 0, 3.0, "oz"
        );
        // This is the raw 1/8" shoulder, with lb.
        Store.foods.addFood(-17264, FoodData2.categories[12], "Lamb, new zealand, imported, frozen, shoulder, whole (arm and blade), separable lean and fat, trimmed to 1/8\" fat, raw",
                new double[]{251.0, 0.0, 17.19, 19.74, 0.0, 0.0, 9.9, 0.0, 42.0, 137.0, 74.0, 0.0, 0.0, 1.36, 17.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 9.84, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046}, 0, 3.0, "oz"
        );
        // The braised lean-only shoulder piece is 100 / 0.63694 ≈ 157 g.
        Store.foods.addFood(-17087, FoodData2.categories[12], "Lamb, New Zealand, imported, frozen, shoulder, whole (arm and blade), separable lean only, cooked, braised",
                new double[]{285.0, 0.0, 34.06, 15.5, 0.0, 0.0, 6.81, 0.0, 56.0, 166.0, 127.0, 0.0, 0.0, 2.34, 27.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 8.69, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.63694}, 0, 3.0, "oz"
        );
        // This raw lean-only shoulder is the last New Zealand row.
        Store.foods.addFood(-17086, FoodData2.categories[12], "Lamb, New Zealand, imported, frozen, shoulder, whole (arm and blade), separable lean only, raw",
                new double[]{135.0, 0.0, 20.25, 5.43, 0.0, 0.0, 2.31, 0.0, 47.0, 163.0, 71.0, 0.0, 0.0, 1.43, 15.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 3.12, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046}, 0, 3.0, "oz"
        );
        // The variety-meat rows begin here. The braised brain unit is 100 / 0.28818 ≈ 347 g. A
        // slot that is 0.0 in every muscle row holds a large non-integral value in this array.
        Store.foods.addFood(-17186, FoodData2.categories[12], "Lamb, variety meats and by-products, brain, cooked, braised",
                new double[]{145.0, 0.0, 12.55, 10.17, 0.0, 0.0, 2.6, 0.0, 134.0, 205.0, 2043.0, 0.0, 12.0, 1.68, 12.0, 0.0, 18499.99949, 0.0, 0.0, 0.0, 0.0, 7.57, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "unit, cooked (yield from 1 lb raw meat)"},
                new double[]{100.0, 3.52941, 0.22059, 0.28818}, 0, 3.0, "oz"
        );
        // The pan-fried brain unit is 100 / 0.41667 ≈ 240 g.
        Store.foods.addFood(-17187, FoodData2.categories[12], "Lamb, variety meats and by-products, brain, cooked, pan-fried",
                new double[]{273.0, 0.0, 16.97, 22.19, 0.0, 0.0, 5.67, 0.0, 157.0, 358.0, 2504.0, 0.0, 23.0, 2.04, 21.0, 0.0, 40249.99961, 0.0, 0.0, 0.0, 0.0, 16.52, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "unit, cooked (yield from 1 lb raw meat)"},
                new double[]{100.0, 3.52941, 0.22059, 0.41667}, 0, 3.0, "oz"
        );
        // Raw brain passes only the three shared units, as each raw variety-meat row does.
        Store.foods.addFood(-17185, FoodData2.categories[12], "Lamb, variety meats and by-products, brain, raw",
                new double[]{122.0, 0.0, 10.4, 8.58, 0.0, 0.0, 2.19, 0.0, 112.0, 296.0, 1352.0, 0.0, 16.0, 1.75, 9.0, 0.0, 15500.00012, 0.0, 0.0, 0.0, 0.0, 6.39, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.52734, 0.22046}, 0, 3.0, "oz"
        );
        // The braised heart unit is 100 / 0.52356 ≈ 191 g. The int here is 20, the first nonzero
        // int in the lamb rows.
        Store.foods.addFood(-17192, FoodData2.categories[12], "Lamb, variety meats and by-products, heart, cooked, braised",
                new double[]{185.0, 1.93, 24.97, 7.91, 0.0, 0.0, 3.14, 0.0, 63.0, 188.0, 249.0, 0.0, 7.0, 5.52, 14.0, 0.0, 3499.99992, 0.0, 1.93, 1.93, 0.0, 4.77, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "unit, cooked (yield from 1 lb raw meat)"},
                new double[]{100.0, 3.52941, 0.22059, 0.52356}, 20, 3.0, "oz"
        );
        // Raw heart lists three units, and its int returns to 0.
        Store.foods.addFood(-17191, FoodData2.categories[12], "Lamb, variety meats and by-products, heart, raw",
                new double[]{122.0, 0.21, 16.47, 5.68, 0.0, 0.0, 2.25, 0.0, 89.0, 316.0, 135.0, 0.0, 5.0, 4.6, 6.0, 0.0, 2499.99994, 0.0, 0.21, 0.21, 0.0, 3.43, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.52734, 0.22046}, 0, 3.0, "oz"
        );
        // The braised kidney unit is 100 / 0.39216 ≈ 255 g, with int 10.
        Store.foods.addFood(-17196, FoodData2.categories[12], "Lamb, variety meats and by-products, kidneys, cooked, braised",
                new double[]{137.0, 0.99, 23.65, 3.62, 0.0, 0.0, 1.23, 0.0, 151.0, 178.0, 565.0, 455.0, 12.0, 12.4, 18.0, 0.0, 3749.99996, 0.0, 0.99, 0.99, 0.0, 2.39, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "unit, cooked (yield from 1 lb raw meat)"},
                new double[]{100.0, 3.52941, 0.22059, 0.39216}, 10, 3.0, "oz"
        );
        // Raw kidneys keep int 10, the same as the braised row.
        Store.foods.addFood(-17195, FoodData2.categories[12], "Lamb, variety meats and by-products, kidneys, raw",
                new double[]{97.0, 0.82, 15.74, 2.95, 0.0, 0.0, 1.0, 0.0, 156.0, 277.0, 337.0, 316.0, 11.0, 6.38, 13.0, 0.0, 2999.99998, 0.0, 0.82, 0.82, 0.0, 1.95, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.52734, 0.22046}, 10, 3.0, "oz"
        );
        // The braised liver unit is 100 / 0.29762 ≈ 336 g, with int 17.
        Store.foods.addFood(-17200, FoodData2.categories[12], "Lamb, variety meats and by-products, liver, cooked, braised",
                new double[]{220.0, 2.53, 30.57, 8.81, 0.0, 0.0, 3.41, 0.0, 56.0, 221.0, 501.0, 24945.0, 4.0, 8.28, 8.0, 0.0, 0.0, 0.0, 2.53, 2.53, 0.0, 5.4, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "unit, cooked (yield from 1 lb raw meat)"},
                new double[]{100.0, 3.52941, 0.22059, 0.29762}, 17, 3.0, "oz"
        );
        // The pan-fried liver unit is 100 / 0.31056 ≈ 322 g, with int 29.
        Store.foods.addFood(-17201, FoodData2.categories[12], "Lamb, variety meats and by-products, liver, cooked, pan-fried",
                new double[]{238.0, 3.78, 25.53, 12.65, 0.0, 0.0, 4.9, 0.0, 124.0, 352.0, 493.0, 25998.0, 13.0, 10.2, 9.0, 0.0, 0.0, 0.0, 3.78, 3.78, 0.0, 7.75, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "unit, cooked (yield from 1 lb raw meat)"},
                new double[]{100.0, 3.52941, 0.22059, 0.31056}, 29, 3.0, "oz"
        );
        // Raw liver lists three units, with int 12.
        Store.foods.addFood(-17199, FoodData2.categories[12], "Lamb, variety meats and by-products, liver, raw",
                new double[]{139.0, 1.78, 20.38, 5.02, 0.0, 0.0, 1.94, 0.0, 70.0, 313.0, 371.0, 24612.0, 4.0, 7.37, 7.0, 0.0, 0.0, 0.0, 1.78, 1.78, 0.0, 3.08, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.52734, 0.22046}, 12, 3.0, "oz"
        );
        // The braised lung unit is 100 / 0.26247 ≈ 381 g, the heaviest cooked unit among the
        // variety meats.
        Store.foods.addFood(-17206, FoodData2.categories[12], "Lamb, variety meats and by-products, lungs, cooked, braised",
                new double[]{113.0, 0.0, 19.88, 3.1, 0.0, 0.0, 1.06, 0.0, 84.0, 127.0, 284.0, 106.0, 28.0, 4.57, 12.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 2.04, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "unit, cooked (yield from 1 lb raw meat)"},
                new double[]{100.0, 3.52941, 0.22059, 0.26247}, 0, 3.0, "oz"
        );
        // This is raw lungs, with three units and int 0.
        Store.foods.addFood(-17205, FoodData2.categories[12], "Lamb, variety meats and by-products, lungs, raw",
                new double[]{95.0, 0.0, 16.7, 2.6, 0.0, 0.0, 0.89, 0.0, 157.0, 238.0, 0.0, 89.0, 31.0, 6.4, 10.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 1.71, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.52734, 0.22046}, 0, 3.0, "oz"
        );
        // The mechanically separated row lists three units and uses the raw oz factor 3.52734.
        Store.foods.addFood(-17209, FoodData2.categories[12], "Lamb, variety meats and by-products, mechanically separated, raw",
                new double[]{276.0, 0.0, 14.97, 23.54, 0.0, 0.0, 11.79, 0.0, 59.0, 288.0, 213.0, 0.0, 0.0, 5.9, 162.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 11.75, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.52734, 0.22046}, 0, 3.0, "oz"
        );
        // The braised pancreas unit is 100 / 0.4329 ≈ 231 g.
        Store.foods.addFood(-17211, FoodData2.categories[12], "Lamb, variety meats and by-products, pancreas, cooked, braised",
                new double[]{234.0, 0.0, 22.83, 15.12, 0.0, 0.0, 6.84, 0.0, 52.0, 291.0, 400.0, 0.0, 20.0, 2.12, 12.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 8.28, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "unit, cooked (yield from 1 lb raw meat)"},
                new double[]{100.0, 3.52941, 0.22059, 0.4329}, 0, 3.0, "oz"
        );
        // This is raw pancreas, with three units.
        Store.foods.addFood(-17210, FoodData2.categories[12], "Lamb, variety meats and by-products, pancreas, raw",
                new double[]{152.0, 0.0, 14.84, 9.82, 0.0, 0.0, 4.44, 0.0, 75.0, 420.0, 260.0, 0.0, 18.0, 2.3, 8.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 5.38, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.52734, 0.22046}, 0, 3.0, "oz"
        );
        // The braised spleen unit is 100 / 0.33898 ≈ 295 g.
        Store.foods.addFood(-17215, FoodData2.categories[12], "Lamb, variety meats and by-products, spleen, cooked, braised",
                new double[]{156.0, 0.0, 26.46, 4.77, 0.0, 0.0, 1.58, 0.0, 58.0, 248.0, 385.0, 0.0, 26.0, 38.67, 13.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 3.19, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "unit, cooked (yield from 1 lb raw meat)"},
                new double[]{100.0, 3.52941, 0.22059, 0.33898}, 0, 3.0, "oz"
        );
        // This is raw spleen, with three units.
        Store.foods.addFood(-17214, FoodData2.categories[12], "Lamb, variety meats and by-products, spleen, raw",
                new double[]{101.0, 0.0, 17.2, 3.1, 0.0, 0.0, 1.03, 0.0, 84.0, 358.0, 250.0, 0.0, 23.0, 41.89, 9.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 2.07, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.52734, 0.22046}, 0, 3.0, "oz"
        );
        // The braised tongue unit is 100 / 0.39216 ≈ 255 g, the same factor as braised kidneys.
        Store.foods.addFood(-17221, FoodData2.categories[12], "Lamb, variety meats and by-products, tongue, cooked, braised",
                new double[]{275.0, 0.0, 21.57, 20.28, 0.0, 0.0, 7.83, 0.0, 67.0, 158.0, 189.0, 0.0, 7.0, 2.63, 10.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 12.45, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "unit, cooked (yield from 1 lb raw meat)"},
                new double[]{100.0, 3.52941, 0.22059, 0.39216}, 0, 3.0, "oz"
        );
        // Raw tongue is the last row that reads categories[12].
        Store.foods.addFood(-17220, FoodData2.categories[12], "Lamb, variety meats and by-products, tongue, raw",
                new double[]{222.0, 0.0, 15.7, 17.17, 0.0, 0.0, 6.63, 0.0, 78.0, 257.0, 156.0, 0.0, 6.0, 2.65, 9.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 10.54, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.52734, 0.22046}, 0, 3.0, "oz"
        );
        // The category index moves to 24 and the oz factor becomes 3.5274. One "cup, chopped" is
        // 100 / 0.55556 ≈ 180 g, which is also the default. The last array value equals that cup
        // factor.
        Store.foods.addFood(-11794, FoodData2.categories[24], "Lambs quarters, cooked, boiled, drained, with salt",
                new double[]{32.0, 5.0, 3.2, 0.7, 2.1, 0.62, 0.052, 0.0, 265.0, 288.0, 0.0, 7816.0, 37.0, 0.7, 258.0, 0.0, 0.0, 0.0, 3.225, 4.38, 0.0, 0.648, 0.0, 0.0, 0.55556},
                new String[]{"gram", "oz", "lbs", "cup, chopped"},
                new double[]{100.0, 3.5274, 0.22046, 0.55556}, 33, 1.0, "cup, chopped"
        );
        // This row differs from the row above in the id, the name and a single array value (29
        // instead of 265). "Lambsquarters" sorts after "Lambs quarters" because a space sorts
        // before a letter.
        Store.foods.addFood(-11245, FoodData2.categories[24], "Lambsquarters, cooked, boiled, drained, without salt",
                new double[]{32.0, 5.0, 3.2, 0.7, 2.1, 0.62, 0.052, 0.0, 29.0, 288.0, 0.0, 7816.0, 37.0, 0.7, 258.0, 0.0, 0.0, 0.0, 3.225, 4.38, 0.0, 0.648, 0.0, 0.0, 0.55556},
                new String[]{"gram", "oz", "lbs", "cup, chopped"},
                new double[]{100.0, 3.5274, 0.22046, 0.55556}, 33, 1.0, "cup, chopped"
        );
        // Raw lambsquarters lists three units, and its default of 6.0 oz is about 170 g. Its last
        // array value, 0.5879, matches no factor passed in this call.
        Store.foods.addFood(-11244, FoodData2.categories[24], "Lambsquarters, raw",
                new double[]{43.0, 7.3, 4.2, 0.8, 4.0, 1.46308, 0.059, 0.0, 43.0, 452.0, 0.0, 11600.0, 80.0, 1.2, 309.0, 0.0, 0.0, 0.0, 4.75, 7.3, 0.0, 0.741, 0.0, 0.0, 0.5879},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 26, 6.0, "oz"
        );
        // This row uses category 6. The leaf factor 111.11111 makes one leaf 0.9 g, so the default
        // of 2.0 oz is about 63 leaves.
        Store.foods.addFood(-35196, FoodData2.categories[6], "Lambsquarters, raw (Northern Plains Indians)",
                new double[]{47.0, 6.96, 4.21, 0.28, 6.3, 0.66, 0.0, 0.0, 7.0, 1270.0, 0.0, 1952.0, 0.0, 1.16, 366.0, 0.0, 0.0, 0.0, 6.91, 6.96, 0.0, 0.28, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "leaf"},
                new double[]{100.0, 3.5274, 0.22046, 111.11111}, 11, 2.0, "oz"
        );
        // The cup is 100 / 1.53846 = 65 g. The ratio tsp/cup = 73.84615 / 1.53846 = 48, tbsp is a
        // third of that, and fl oz is 8 per cup, so the volume factors keep standard proportions.
        Store.foods.addFood(-35197, FoodData2.categories[6], "Lambsquarters, steamed (Northern Plains Indians)",
                new double[]{48.0, 7.47, 4.06, 0.16, 5.2, 1.49715, 0.0, 0.0, 4.0, 1070.0, 0.0, 3882.0, 4.9, 1.15, 349.0, 0.0, 0.0, 0.0, 7.47, 7.47, 0.0, 0.16, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.36398, 12.30769, 1.53846, 73.84615, 24.61538}, 26, 1.0, "cup"
        );
        // This row uses category 8. The tbsp factor 7.8125 makes one tbsp 12.8 g, so the default
        // of 2.0 tbsp is 25.6 g, and 3 × 7.8125 gives the tsp factor 23.4375.
        Store.foods.addFood(-4002, FoodData2.categories[8], "Lard",
                new double[]{902.0, 0.0, 0.0, 100.0, 0.0, 0.0, 39.2, 0.0, 0.0, 0.0, 95.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 60.8, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.11541, 3.90244, 0.4878, 23.4375, 7.8125}, 0, 2.0, "tbsp"
        );
        // This row uses category 14. One serving is 100 / 0.3367 ≈ 297 g, and the default is one
        // serving.
        Store.foods.addFood(-22916, FoodData2.categories[14], "Lasagna with meat & sauce, frozen entree",
                new double[]{127.0, 12.87, 8.26, 4.73, 1.2, 2.13, 2.245, 0.0, 280.0, 158.0, 15.0, 0.0, 21.5, 0.85, 102.0, 0.0, 0.0, 0.0, 12.8475, 10.74, 0.0, 2.485, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving"},
                new double[]{100.0, 3.5274, 0.22046, 0.3367}, 38, 1.0, "serving"
        );
        // One package is 100 / 0.32362 ≈ 309 g. This row passes 3.52734 for oz where the row above
        // passes 3.5274, and both give about 28.35 g.
        Store.foods.addFood(-22915, FoodData2.categories[14], "Lasagna with meat & sauce, low-fat, frozen entree",
                new double[]{101.0, 13.5, 6.81, 2.23, 1.3, 2.23427, 0.967, 0.0, 181.0, 150.0, 7.0, 0.0, 17.9, 0.97, 108.0, 0.0, 0.0, 0.0, 13.4225, 13.5, 0.0, 1.263, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "package"},
                new double[]{100.0, 3.52734, 0.22046, 0.32362}, 52, 1.0, "package"
        );
        // One serving is 100 / 0.41152 ≈ 243 g.
        Store.foods.addFood(-22910, FoodData2.categories[14], "Lasagna, Cheese, frozen, prepared",
                new double[]{130.0, 13.84, 6.54, 5.33, 1.7, 4.23, 2.11, 0.0, 284.0, 182.0, 13.0, 130.0, 17.1, 1.27, 111.0, 0.0, 0.0, 0.0, 13.84, 9.61, 0.0, 3.22, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving"},
                new double[]{100.0, 3.52734, 0.22046, 0.41152}, 48, 1.0, "serving"
        );
        // There are nine units here. The serving is 100 / 0.44053 ≈ 227 g and the cup is 100 /
        // 0.44248 ≈ 226 g, so the two are nearly the same weight.
        Store.foods.addFood(-22956, FoodData2.categories[14], "Lasagna, Vegetable, frozen, baked",
                new double[]{139.0, 14.18, 6.87, 6.04, 1.9, 2.54, 2.422, 0.0, 352.0, 170.0, 14.0, 647.0, 1.1, 0.55, 150.0, 0.0, 0.0, 0.0, 14.18, 11.64, 0.0, 3.618, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving"},
                new double[]{100.0, 3.52734, 0.22046, 0.10469, 3.53982, 0.44248, 21.23894, 7.07965, 0.44053}, 59, 1.0, "serving"
        );
        // There are two extra units: the analytical "each" at 100 / 0.77519 ≈ 129 g and the
        // serving unit at 100 / 0.7874 = 127 g. The default repeats the second name exactly.
        Store.foods.addFood(-22962, FoodData2.categories[14], "LEAN POCKETS, Ham N Cheddar",
                new double[]{230.0, 32.52, 10.28, 6.53, 1.7, 8.8755, 2.389, 0.178, 494.0, 203.0, 20.0, 0.0, 0.0, 2.15, 196.0, 0.0, 3025.00006, 30200.00133, 32.52, 32.52, 0.0, 3.963, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "each (analytical measurement)", "hot pocket (1 NLEA serving)"},
                new double[]{100.0, 3.5274, 0.22046, 0.77519, 0.7874}, 53, 1.0, "hot pocket (1 NLEA serving)"
        );
        // No package unit is given, so the default is 4.0 oz, about 113 g.
        Store.foods.addFood(-22963, FoodData2.categories[14], "Lean Pockets, Meatballs & Mozzarella",
                new double[]{240.0, 32.28, 10.49, 7.7, 2.0, 8.81, 3.087, 0.148, 557.0, 221.0, 20.0, 256.0, 0.0, 2.06, 196.0, 0.0, 3099.99997, 32025.00094, 32.185, 23.47, 0.0, 4.465, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046}, 59, 4.0, "oz"
        );
        // This row uses category 1. The default unit is oz even though tsp is listed. One tsp is
        // 100 / 21.73913 = 4.6 g.
        Store.foods.addFood(-18369, FoodData2.categories[1], "Leavening agents, baking powder, double-acting, sodium aluminum sulfate",
                new double[]{53.0, 27.7, 0.0, 0.0, 0.2, 0.0, 0.0, 0.0, 10600.0, 20.0, 0.0, 0.0, 0.0, 11.02, 5876.0, 0.0, 0.0, 0.0, 13.25, 27.7, 0.0, 0.0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.10715, 3.62319, 0.4529, 21.73913, 7.24638}, 67, 1.0, "oz"
        );
        // The unit names and factors are the same as in the row above. Only the id, the name and
        // the numeric array differ.
        Store.foods.addFood(-18370, FoodData2.categories[1], "Leavening agents, baking powder, double-acting, straight phosphate",
                new double[]{51.0, 24.1, 0.1, 0.0, 0.2, 0.0, 0.0, 0.0, 7893.0, 5.0, 0.0, 0.0, 0.0, 11.27, 7364.0, 0.0, 0.0, 0.0, 12.65, 24.1, 0.0, 0.0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.10715, 3.62319, 0.4529, 21.73913, 7.24638}, 67, 1.0, "oz"
        );
        // The low-sodium powder has tsp at 20.0, or 5 g, and cup at 0.41667, or 240 g.
        Store.foods.addFood(-18371, FoodData2.categories[1], "Leavening agents, baking powder, low-sodium",
                new double[]{97.0, 46.9, 0.1, 0.4, 2.2, 0.0, 0.073, 0.0, 90.0, 10100.0, 0.0, 0.0, 0.0, 8.17, 4332.0, 0.0, 0.0, 0.0, 23.25, 46.9, 0.0, 0.327, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667}, 67, 1.0, "oz"
        );
        // Every value in the numeric array is zero except one, and the int is 0. The units copy
        // the baking powder rows.
        Store.foods.addFood(-18372, FoodData2.categories[1], "Leavening agents, baking soda",
                new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 27360.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.10715, 3.62319, 0.4529, 21.73913, 7.24638}, 0, 1.0, "oz"
        );
        // The tsp is 100 / 33.33333 = 3 g and the tbsp is 9 g, keeping the 3:1 ratio.
        Store.foods.addFood(-18373, FoodData2.categories[1], "Leavening agents, cream of tartar",
                new double[]{258.0, 61.5, 0.0, 0.0, 0.2, 0.0, 0.0, 0.0, 52.0, 16500.0, 0.0, 0.0, 0.0, 3.72, 8.0, 0.0, 0.0, 0.0, 61.5, 61.5, 0.0, 0.0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.1643, 5.55556, 0.69444, 33.33333, 11.11111}, 67, 1.0, "oz"
        );
        // One packet is 100 / 13.88889 = 7.2 g and one tsp is 4 g.
        Store.foods.addFood(-18375, FoodData2.categories[1], "Leavening agents, yeast, baker's, active dry",
                new double[]{325.0, 41.22, 40.44, 7.61, 26.9, 0.0, 1.001, 0.0, 51.0, 955.0, 0.0, 0.0, 0.3, 2.17, 30.0, 0.0, 0.0, 0.0, 23.6875, 41.22, 0.0, 6.609, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "packet"},
                new double[]{100.0, 3.5274, 0.22046, 0.12322, 4.16667, 0.52083, 25.0, 8.33333, 13.88889}, 26, 1.0, "oz"
        );
        // The "cake (0.6 oz)" factor 5.88235 gives 17 g, and 0.6 × 28.35 ≈ 17 g, so the factor
        // matches its own label.
        Store.foods.addFood(-18374, FoodData2.categories[1], "Leavening agents, yeast, baker's, compressed",
                new double[]{105.0, 18.1, 8.4, 1.9, 8.1, 0.0, 0.243, 0.0, 30.0, 601.0, 0.0, 0.0, 0.1, 3.25, 19.0, 0.0, 0.0, 0.0, 13.575, 18.1, 0.0, 1.657, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "cake (0.6 oz)"},
                new double[]{100.0, 3.5274, 0.22046, 5.88235}, 33, 1.0, "oz"
        );
        // This row uses category 19. The "serving 2 slices" unit is 100 / 1.75439 = 57 g.
        Store.foods.addFood(-7039, FoodData2.categories[19], "Lebanon bologna, beef",
                new double[]{172.0, 0.44, 19.03, 10.44, 0.0, 0.0, 2.794, 0.0, 1374.0, 330.0, 55.0, 39.0, 0.9, 2.15, 20.0, 0.0, 0.0, 0.0, 0.44, 0.44, 0.0, 7.646, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving 2 slices"},
                new double[]{100.0, 3.52734, 0.22046, 1.75439}, 11, 1.0, "serving 2 slices"
        );
        // The cup is 100 / 0.96154 = 104 g and the leek is 100 / 0.80645 = 124 g. The last array
        // value equals the leek factor.
        Store.foods.addFood(-11795, FoodData2.categories[24], "Leeks, (bulb and lower leaf-portion), cooked, boiled, drained, with salt",
                new double[]{31.0, 7.62, 0.81, 0.2, 1.0, 2.11, 0.027, 0.0, 246.0, 87.0, 0.0, 812.0, 4.2, 1.1, 30.0, 0.0, 0.0, 0.0, 6.49, 5.51, 0.0, 0.173, 0.0, 0.0, 0.80645},
                new String[]{"gram", "oz", "lbs", "cup, chopped", "leek"},
                new double[]{100.0, 3.5274, 0.22046, 0.96154, 0.80645}, 60, 1.0, "leek"
        );
        // This row differs from the row above in one array value (10 instead of 246) and in the
        // cup's name, though the cup factor is the same.
        Store.foods.addFood(-11247, FoodData2.categories[24], "Leeks, (bulb and lower leaf-portion), cooked, boiled, drained, without salt",
                new double[]{31.0, 7.62, 0.81, 0.2, 1.0, 2.11, 0.027, 0.0, 10.0, 87.0, 0.0, 812.0, 4.2, 1.1, 30.0, 0.0, 0.0, 0.0, 6.49, 5.51, 0.0, 0.173, 0.0, 0.0, 0.80645},
                new String[]{"gram", "oz", "lbs", "cup, chopped or diced", "leek"},
                new double[]{100.0, 3.5274, 0.22046, 0.96154, 0.80645}, 60, 1.0, "leek"
        );
        // This row has ten units. The leek and the cup share 1.1236, or 89 g, and a slice is 100 /
        // 16.66667 = 6 g.
        Store.foods.addFood(-11246, FoodData2.categories[24], "Leeks, (bulb and lower leaf-portion), raw",
                new double[]{61.0, 14.15, 1.5, 0.3, 1.8, 3.9, 0.04, 0.0, 20.0, 180.0, 0.0, 1667.0, 12.0, 2.1, 59.0, 0.0, 0.0, 0.0, 13.075, 10.25, 0.0, 0.26, 0.0, 0.0, 1.1236},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "leek", "slice"},
                new double[]{100.0, 3.5274, 0.22046, 0.26583, 8.98876, 1.1236, 53.93258, 17.97753, 1.1236, 16.66667}, 61, 1.0, "leek"
        );
        // The freeze-dried cup is 100 / 31.25 = 3.2 g, so its small volumes carry large factors,
        // such as tsp at about 1500. The last array value equals the cup factor.
        Store.foods.addFood(-11624, FoodData2.categories[24], "Leeks, (bulb and lower-leaf portion), freeze-dried",
                new double[]{321.0, 74.65, 15.2, 2.1, 10.4, 20.62463, 0.279, 0.0, 35.0, 2400.0, 0.0, 277.0, 118.0, 7.6, 360.0, 0.0, 0.0, 0.0, 60.325, 74.65, 0.0, 1.821, 0.0, 0.0, 31.25},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 7.39338, 250.0, 31.25, 1499.99998, 499.99999}, 63, 1.0, "cup"
        );
        // The cup is 100 / 1.49254 = 67 g. The default is 1.0 oz even though volume units are
        // listed.
        Store.foods.addFood(-11972, FoodData2.categories[24], "Lemon grass (citronella), raw",
                new double[]{99.0, 25.31, 1.82, 0.49, 3.57962, 19.32993, 0.119, 0.0, 6.0, 723.0, 0.0, 6.0, 2.6, 8.17, 65.0, 0.0, 0.0, 0.0, 21.8275, 25.31, 0.0, 0.371, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.35312, 11.9403, 1.49254, 62.5, 20.83333}, 43, 1.0, "oz"
        );
        // This row uses category 10. The "individual packet" factor 20.0 equals the tsp factor, so
        // both are 5 g.
        Store.foods.addFood(-9153, FoodData2.categories[10], "Lemon juice, canned or bottled",
                new double[]{21.0, 6.48, 0.4, 0.29, 0.4, 2.4, 0.038, 0.0, 21.0, 102.0, 0.0, 15.0, 24.8, 0.13, 11.0, 0.0, 0.0, 0.0, 4.1975, 4.08, 0.0, 0.252, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "individual packet"},
                new double[]{100.0, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 20.0, 6.66667, 20.0}, 62, 1.0, "tbsp"
        );
        // The tsp factor is 19.67213 here against 20.0 in the canned row, so a tsp is about 5.08 g
        // and the default tbsp is about 15.25 g.
        Store.foods.addFood(-9154, FoodData2.categories[10], "Lemon juice, frozen, unsweetened, single strength",
                new double[]{22.0, 6.5, 0.46, 0.32, 0.4, 2.4, 0.043, 0.0, 1.0, 89.0, 0.0, 13.0, 31.5, 0.12, 8.0, 0.0, 0.0, 0.0, 4.32, 4.1, 0.0, 0.277, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213, 6.55738}, 61, 1.0, "tbsp"
        );
        // "lemon yields" is 100 / 2.12766 = 47 g of juice, and "wedge yields" is 100 / 16.94915 =
        // 5.9 g.
        Store.foods.addFood(-9152, FoodData2.categories[10], "Lemon juice, raw",
                new double[]{25.0, 8.63, 0.38, 0.0, 0.4, 2.4, 0.0, 0.0, 1.0, 124.0, 0.0, 20.0, 46.0, 0.03, 7.0, 0.0, 0.0, 0.0, 5.87, 6.23, 0.0, 0.0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "lemon yields", "wedge yields"},
                new double[]{100.0, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213, 6.55738, 2.12766, 16.94915}, 62, 1.0, "tbsp"
        );
        // One tbsp is 100 / 16.66667 = 6 g, and the default is one tbsp.
        Store.foods.addFood(-9156, FoodData2.categories[10], "Lemon peel, raw",
                new double[]{47.0, 16.0, 1.5, 0.3, 10.6, 4.17, 0.039, 0.0, 6.0, 160.0, 0.0, 50.0, 129.0, 0.8, 134.0, 0.0, 0.0, 0.0, 9.575, 11.83, 0.0, 0.261, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.24645, 8.33333, 1.04167, 50.0, 16.66667}, 27, 1.0, "tbsp"
        );
        // This row uses category 3. The 12 fl oz can is 100 / 0.22883 ≈ 437 g, and 2.74725 /
        // 0.22883 ≈ 12 fl oz per can, which matches its label.
        Store.foods.addFood(-14542, FoodData2.categories[3], "Lemonade, frozen concentrate, pink",
                new double[]{192.0, 48.86, 0.22, 0.69, 0.3, 46.46, 0.026, 0.0, 4.0, 76.0, 0.0, 0.0, 14.1, 0.08, 8.0, 0.0, 0.0, 0.0, 46.2275, 2.4, 0.0, 0.664, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (12 fl oz)", "can (6 fl oz)"},
                new double[]{100.0, 3.5274, 0.22046, 0.08125, 2.74725, 0.34341, 16.48352, 5.49451, 0.22883, 0.45872}, 52, 1.0, "fl oz"
        );
        // The "cup 8 fl oz" unit is 100 / 0.40486 ≈ 247 g, almost the same as the plain cup at
        // 0.40453.
        Store.foods.addFood(-14543, FoodData2.categories[3], "Lemonade, frozen concentrate, pink, prepared with water",
                new double[]{43.0, 10.81, 0.05, 0.15, 0.1, 10.28, 0.006, 0.0, 4.0, 17.0, 0.0, 0.0, 3.1, 0.02, 4.0, 0.0, 0.0, 0.0, 10.3625, 0.53, 0.0, 0.144, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup 8 fl oz"},
                new double[]{100.0, 3.5274, 0.22046, 0.09571, 3.23625, 0.40453, 19.41748, 6.47249, 0.40486}, 52, 1.0, "cup 8 fl oz"
        );
        // The 6 fl oz can factor, 0.45662, is twice the 12 fl oz factor, 0.22831, so it weighs
        // half: about 219 g against 438 g.
        Store.foods.addFood(-14292, FoodData2.categories[3], "Lemonade, frozen concentrate, white",
                new double[]{196.0, 49.89, 0.22, 0.7, 0.3, 44.46, 0.025, 0.0, 7.0, 72.0, 0.0, 0.0, 13.1, 0.09, 7.0, 0.0, 0.0, 0.0, 47.205, 5.43, 31.5, 0.675, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "can (12 fl oz)", "can (6 fl oz)"},
                new double[]{100.0, 3.5274, 0.22046, 0.08102, 2.73973, 0.34247, 16.43836, 5.47945, 0.22831, 0.45662}, 56, 1.0, "fl oz"
        );
        // The serving factor is 0.40486, the same as the "cup 8 fl oz" unit in the prepared pink
        // row.
        Store.foods.addFood(-14293, FoodData2.categories[3], "Lemonade, frozen concentrate, white, prepared with water",
                new double[]{40.0, 10.42, 0.07, 0.04, 0.0, 9.98, 0.006, 0.0, 4.0, 15.0, 0.0, 1.0, 3.9, 0.16, 4.0, 0.0, 0.0, 0.0, 9.84, 0.44, 0.0, 0.034, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving 1 cup 8 fl oz"},
                new double[]{100.0, 3.5274, 0.22046, 0.09571, 3.23625, 0.40453, 19.41748, 6.47249, 0.40486}, 52, 1.0, "serving 1 cup 8 fl oz"
        );
        // One serving is 100 / 52.63158 = 1.9 g of powder.
        Store.foods.addFood(-14289, FoodData2.categories[3], "Lemonade, low calorie, with aspartame, powder",
                new double[]{332.0, 83.7, 3.6, 0.3, 0.1, 0.0, 0.039, 0.0, 10.0, 11.0, 0.0, 0.0, 394.0, 5.7, 3098.0, 0.0, 0.0, 0.0, 78.725, 83.7, 0.0, 0.261, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving"},
                new double[]{100.0, 3.5274, 0.22046, 52.63158}, 67, 1.0, "serving"
        );
        // The prepared serving is 100 / 0.41841 ≈ 239 g.
        Store.foods.addFood(-14290, FoodData2.categories[3], "Lemonade, low calorie, with aspartame, powder, prepared with water",
                new double[]{3.0, 0.68, 0.03, 0.0, 0.0, 0.0, 0.0, 0.0, 4.0, 1.0, 0.0, 0.0, 3.2, 0.05, 28.0, 0.0, 0.0, 0.0, 0.68, 0.68, 0.0, 0.0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving 1 cup 8 fl oz"},
                new double[]{100.0, 3.5274, 0.22046, 0.09924, 3.3557, 0.41946, 20.13423, 6.71141, 0.41841}, 67, 1.0, "serving 1 cup 8 fl oz"
        );
        // One serving is 100 / 5.55556 = 18 g of powder.
        Store.foods.addFood(-14287, FoodData2.categories[3], "Lemonade, powder",
                new double[]{378.0, 97.23, 0.0, 1.05, 0.4, 94.7, 0.0, 0.0, 51.0, 147.0, 0.0, 9.0, 39.9, 0.19, 20.0, 0.0, 0.0, 0.0, 92.1375, 2.53001, 92.1, 1.05, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving"},
                new double[]{100.0, 3.5274, 0.22046, 0.10853, 3.66972, 0.45872, 22.01835, 7.33945, 5.55556}, 51, 1.0, "serving"
        );
        // The prepared serving factor, 0.37879, equals the cup factor, so both are about 264 g.
        Store.foods.addFood(-14288, FoodData2.categories[3], "Lemonade, powder, prepared with water",
                new double[]{14.0, 3.59, 0.0, 0.04, 0.0, 3.5, 0.0, 0.0, 6.0, 6.0, 0.0, 0.0, 1.5, 0.01, 4.0, 0.0, 0.0, 0.0, 3.41, 0.09, 0.0, 0.04, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving 1 cup 8 fl oz"},
                new double[]{100.0, 3.5274, 0.22046, 0.08962, 3.0303, 0.37879, 18.18182, 6.06061, 0.37879}, 52, 1.0, "serving 1 cup 8 fl oz"
        );
        // The drink powder's serving matches the lemonade powder at 5.55556, or 18 g.
        Store.foods.addFood(-14296, FoodData2.categories[3], "Lemonade-flavor drink, powder",
                new double[]{379.0, 97.57, 0.0, 1.01, 0.0, 97.15, 0.003, 0.0, 130.0, 39.0, 0.0, 0.0, 40.6, 0.17, 11.0, 0.0, 0.0, 0.0, 92.4775, 0.42, 94.4, 1.007, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving"},
                new double[]{100.0, 3.5274, 0.22046, 5.55556}, 50, 1.0, "serving"
        );
        // The default unit is "cup" rather than the listed serving. The cup is 100 / 0.39308 ≈ 254
        // g and the serving is 100 / 0.39216 = 255 g.
        Store.foods.addFood(-14297, FoodData2.categories[3], "Lemonade-flavor drink, powder, prepared with water",
                new double[]{27.0, 6.9, 0.0, 0.07, 0.0, 6.87, 0.0, 0.0, 13.0, 3.0, 0.0, 0.0, 2.9, 0.01, 4.0, 0.0, 0.0, 0.0, 6.5925, 0.03, 0.0, 0.07, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving 1 cup (8 fl oz)"},
                new double[]{100.0, 3.5274, 0.22046, 0.093, 3.14465, 0.39308, 18.86792, 6.28931, 0.39216}, 50, 1.0, "cup"
        );
        // One "fruit without seeds" is 100 / 0.92593 = 108 g. The same number sits in the array's
        // second-to-last slot.
        Store.foods.addFood(-9151, FoodData2.categories[10], "Lemons, raw, with peel",
                new double[]{20.0, 10.7, 1.2, 0.3, 4.7, 2.87017, 0.039, 0.0, 3.0, 145.0, 0.0, 30.0, 77.0, 0.7, 61.0, 0.0, 0.0, 0.0, 3.125, 10.7, 0.0, 0.261, 0.0, 0.92593, 0.0},
                new String[]{"gram", "oz", "lbs", "fruit without seeds"},
                new double[]{100.0, 3.5274, 0.22046, 0.92593}, 46, 1.0, "fruit without seeds"
        );
        // The NLEA serving and the smaller fruit share 1.72414, or 58 g. A wedge is 7 g, about an
        // eighth of that. The default fruit is 100 / 1.19048 = 84 g, also found in the
        // second-to-last slot.
        Store.foods.addFood(-9150, FoodData2.categories[10], "Lemons, raw, without peel",
                new double[]{29.0, 9.32, 1.1, 0.3, 2.8, 2.5, 0.039, 0.0, 2.0, 138.0, 0.0, 22.0, 53.0, 0.6, 26.0, 0.0, 0.0, 0.0, 5.475, 6.82, 0.0, 0.261, 0.0, 1.19048, 0.0},
                new String[]{"gram", "oz", "lbs", "NLEA serving", "cup, sections", "fruit (2-1/8\" dia)", "fruit (2-3/8\" dia)", "wedge or slice (1/8 of one 2-1/8\" dia lemon)"},
                new double[]{100.0, 3.5274, 0.22046, 1.72414, 0.4717, 1.72414, 1.19048, 14.28571}, 55, 1.0, "fruit (2-3/8\" dia)"
        );
        // This last call uses category 13. One cup is 100 / 0.50505 = 198 g, which is the default,
        // and the array's last slot equals that cup factor.
        Store.foods.addFood(-16370, FoodData2.categories[13], "Lentils, mature seeds, cooked, boiled, with salt",
                new double[]{114.0, 19.54, 9.02, 0.38, 7.9, 1.8, 0.053, 0.0, 238.0, 369.0, 0.0, 8.0, 1.5, 3.33, 19.0, 0.0, 0.0, 0.0, 18.625, 17.74, 0.0, 0.327, 0.0, 0.0, 0.50505},
                new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                new double[]{100.0, 3.5274, 0.22046, 0.11949, 4.0404, 0.50505, 24.24242, 8.08081}, 33, 1.0, "cup"
        );
    }
}
