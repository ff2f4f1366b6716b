/*
 * Registers a fixed list of beef food records with the shared food store in a single pass. The one
 * static method makes a Store.foods.addFood call per entry and passes literal values, with no
 * computation, loops or return value. Each call supplies a negative id, an element of
 * FoodData2.categories, a description, a 25-value numeric array, unit labels paired by position
 * with a factor array, an integer, a number and a unit label. Entries reach the store in the order
 * written. The class keeps no state, so a second run hands the same entries to addFood again.
 */
package app.nutrition;

import database.Store;

/**
 * The class is final and has only the static loader. Nothing here records whether the loader
 * already ran, so repeat calls go straight through to addFood each time.
 */
public final class BeefNutrients {

    /** Registers the beef entries with the food store. */
    public static void loadBeefEntries() {

        // Each factor counts how many of its unit make up 100 g. Gram is 100.0, and the steak
        // factor 0.37037 gives 100 / 0.37037 ≈ 270 g per steak. The trailing label repeats that
        // steak text exactly, paired with 1.0.
        Store.foods.addFood(-13370, FoodData2.categories[2],
                "Beef, brisket, flat half, separable lean only, trimmed to 0\" fat, all grades, cooked, braised",
                new double[]{205.0, 0.0, 33.26, 6.99, 0.0, 0.0, 2.647, 0.0, 54.0, 267.0, 69.0, 0.0, 0.0, 2.82, 16.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 4.343, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "steak (yield from 418g raw meat)"},
                new double[]{100.0, 3.52941, 0.22059, 0.37037},
                0,
                1.0,
                "steak (yield from 418g raw meat)");

        // Only three units are given here. With 3.5274 and 0.22046, one oz is 100 / 3.5274 ≈ 28.35
        // g and one lbs is 100 / 0.22046 ≈ 453.6 g. The final "oz" matches the second label.
        Store.foods.addFood(-13343, FoodData2.categories[2],
                "Beef, brisket, flat half, separable lean only, trimmed to 0\" fat, choice, cooked, braised",
                new double[]{212.0, 0.0, 32.62, 8.07, 0.0, 0.0, 3.053, 0.0, 52.0, 256.0, 80.0, 0.0, 0.0, 2.83, 14.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 5.017, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046},
                0,
                8.0,
                "oz");

        // The layout matches the entry above: the same three units, factors and trailing 8.0 with
        // "oz". Only the id, description and the values in the numeric array differ.
        Store.foods.addFood(-13485, FoodData2.categories[2],
                "Beef, brisket, flat half, separable lean only, trimmed to 0\" fat, select, cooked, braised",
                new double[]{198.0, 0.0, 33.9, 5.92, 0.0, 0.0, 2.241, 0.0, 56.0, 279.0, 59.0, 0.0, 0.0, 2.87, 17.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 3.679, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046},
                0,
                8.0,
                "oz");

        // "lbs" and "lb" both carry 0.22046, so the two labels name the same weight, about 453.6
        // g. With 3.52734, an oz works out to about 28.35 g.
        Store.foods.addFood(-23595, FoodData2.categories[2],
                "Beef, brisket, flat half, separable lean only, trimmed to 1/8\" fat, all grades, cooked, braised",
                new double[]{196.0, 0.0, 33.15, 6.0, 0.0, 0.0, 2.274, 0.0, 54.0, 266.0, 58.0, 0.0, 0.0, 2.81, 16.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 3.726, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046},
                0,
                8.0,
                "oz");

        // This raw entry keeps the four-unit layout of the cooked entry above it. The numeric
        // array positions are not labelled here, so any edit must keep each value at the same
        // index that the other entries use.
        Store.foods.addFood(-23596, FoodData2.categories[2],
                "Beef, brisket, flat half, separable lean only, trimmed to 1/8\" fat, all grades, raw",
                new double[]{127.0, 0.0, 21.57, 3.84, 0.0, 0.0, 1.425, 0.0, 74.0, 336.0, 41.0, 0.0, 0.0, 1.92, 16.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 2.415, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046},
                0,
                8.0,
                "oz");

        // The description and the numeric array share one source line here. That is only
        // formatting, and the argument order passed to addFood is unchanged.
        Store.foods.addFood(-23615, FoodData2.categories[2],
                "Beef, brisket, flat half, separable lean only, trimmed to 1/8\" fat, choice, cooked, braised", new double[]{203.0, 0.0, 33.13, 6.79, 0.0, 0.0, 2.572, 0.0, 53.0, 261.0, 66.0, 0.0, 0.0, 2.88, 14.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 4.218, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046},
                0,
                8.0,
                "oz");

        // This entry uses the standard four-unit layout and the trailing 8.0 "oz" pair. The
        // integer argument is 0, as in most entries in this method.
        Store.foods.addFood(-23613, FoodData2.categories[2],
                "Beef, brisket, flat half, separable lean only, trimmed to 1/8\" fat, choice, raw",
                new double[]{129.0, 0.0, 21.69, 4.06, 0.0, 0.0, 1.508, 0.0, 75.0, 335.0, 43.0, 0.0, 0.0, 2.04, 15.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 2.552, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046},
                0,
                8.0,
                "oz");

        // The backslash-quote in the description is a Java escape, so the stored text holds a
        // literal inch mark after 1/8. The rest is the standard four-unit layout.
        Store.foods.addFood(-23634, FoodData2.categories[2],
                "Beef, brisket, flat half, separable lean only, trimmed to 1/8\" fat, select, cooked, braised",
                new double[]{189.0, 0.0, 33.18, 5.21, 0.0, 0.0, 1.973, 0.0, 55.0, 273.0, 50.0, 0.0, 0.0, 2.81, 17.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 3.237, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046},
                0,
                8.0,
                "oz");

        // This raw entry follows the same four-unit layout as the cooked entry above. Every factor
        // array has as many values as there are unit labels, and they pair up by position.
        Store.foods.addFood(-23632, FoodData2.categories[2],
                "Beef, brisket, flat half, separable lean only, trimmed to 1/8\" fat, select, raw",
                new double[]{124.0, 0.0, 21.45, 3.61, 0.0, 0.0, 1.34, 0.0, 76.0, 333.0, 38.0, 0.0, 0.0, 1.83, 18.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 2.27, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046},
                0,
                8.0,
                "oz");

        // With the piece factor 0.31847, one piece works out to 100 / 0.31847 ≈ 314 g. The oz and
        // lbs factors here are 3.52941 and 0.22059, which give about 28.33 g and 453.3 g.
        Store.foods.addFood(-13371, FoodData2.categories[2],
                "Beef, brisket, point half, separable lean and fat, trimmed to 0\" fat, all grades, cooked, braised",
                new double[]{358.0, 0.0, 23.53, 28.5, 0.0, 0.0, 11.24, 0.0, 68.0, 233.0, 92.0, 0.0, 0.0, 2.34, 8.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 17.26, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.31847},
                0,
                8.0,
                "oz");

        // The piece factor 0.3012 gives 100 / 0.3012 ≈ 332 g per piece. The trailing pair still
        // points at "oz", not at the piece unit.
        Store.foods.addFood(-13808, FoodData2.categories[2],
                "Beef, brisket, point half, separable lean and fat, trimmed to 1/8\" fat, all grades, cooked, braised",
                new double[]{349.0, 0.0, 24.4, 27.17, 0.0, 0.0, 10.64, 0.0, 69.0, 241.0, 92.0, 0.0, 0.0, 2.43, 8.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 16.53, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.3012},
                0,
                8.0,
                "oz");

        // This raw entry uses the plain gram, oz, lbs and lb set. Both pound labels carry 0.22046,
        // so either one converts to about 453.6 g.
        Store.foods.addFood(-13807, FoodData2.categories[2],
                "Beef, brisket, point half, separable lean and fat, trimmed to 1/8\" fat, all grades, raw",
                new double[]{265.0, 0.0, 17.65, 20.98, 0.0, 0.0, 8.42, 0.0, 72.0, 264.0, 71.0, 0.0, 0.0, 1.69, 6.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 12.56, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046},
                0,
                8.0,
                "oz");

        // The piece factor 0.43103 gives about 232 g per piece. That is lighter than the
        // lean-and-fat point-half pieces above, which come to about 314 g and 332 g.
        Store.foods.addFood(-13372, FoodData2.categories[2],
                "Beef, brisket, point half, separable lean only, trimmed to 0\" fat, all grades, cooked, braised",
                new double[]{244.0, 0.0, 28.05, 13.8, 0.0, 0.0, 5.18, 0.0, 77.0, 273.0, 91.0, 0.0, 0.0, 2.79, 6.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 8.62, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.43103},
                0,
                8.0,
                "oz");

        // This entry reuses the piece factor 0.31847, about 314 g, seen in the point-half entry at
        // -13371. The label text is identical in both.
        Store.foods.addFood(-13367, FoodData2.categories[2],
                "Beef, brisket, whole, separable lean and fat, trimmed to 0\" fat, all grades, cooked, braised",
                new double[]{291.0, 0.0, 26.79, 19.52, 0.0, 0.0, 7.53, 0.0, 65.0, 259.0, 93.0, 0.0, 0.0, 2.53, 7.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 11.99, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.31847},
                0,
                8.0,
                "oz");

        // The piece factor 0.30395 gives 100 / 0.30395 ≈ 329 g per piece. The rest of the unit set
        // matches the other cooked brisket entries.
        Store.foods.addFood(-13804, FoodData2.categories[2],
                "Beef, brisket, whole, separable lean and fat, trimmed to 1/8\" fat, all grades, cooked, braised",
                new double[]{331.0, 0.0, 25.85, 24.5, 0.0, 0.0, 9.44, 0.0, 64.0, 251.0, 93.0, 0.0, 0.0, 2.46, 7.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 15.06, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.30395},
                0,
                8.0,
                "oz");

        // This raw entry uses the four plain units. Like every call here, the category argument is
        // read from FoodData2.categories at call time. An index outside that array would throw
        // before addFood runs, and the later entries would be skipped.
        Store.foods.addFood(-13803, FoodData2.categories[2],
                "Beef, brisket, whole, separable lean and fat, trimmed to 1/8\" fat, all grades, raw",
                new double[]{251.0, 0.0, 18.42, 19.06, 0.0, 0.0, 7.53, 0.0, 69.0, 282.0, 68.0, 0.0, 0.0, 1.7, 6.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 11.53, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046},
                0,
                8.0,
                "oz");

        // This is a standard raw layout. Any exception thrown by this addFood call would leave the
        // method, so no entry below it would be registered.
        Store.foods.addFood(-13023, FoodData2.categories[2],
                "Beef, brisket, whole, separable lean only, all grades, raw",
                new double[]{155.0, 0.0, 20.72, 7.37, 0.0, 0.0, 2.59, 0.0, 79.0, 330.0, 62.0, 0.0, 0.0, 1.92, 5.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 4.78, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046},
                0,
                8.0,
                "oz");

        // The piece factor 0.37879 gives about 264 g per piece. The remaining factors use the
        // 3.52941 / 0.22059 pair shared by the other piece-unit entries.
        Store.foods.addFood(-13368, FoodData2.categories[2],
                "Beef, brisket, whole, separable lean only, trimmed to 0\" fat, all grades, cooked, braised",
                new double[]{218.0, 0.0, 29.75, 10.08, 0.0, 0.0, 3.63, 0.0, 70.0, 285.0, 93.0, 0.0, 0.0, 2.81, 6.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 6.45, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.37879},
                0,
                8.0,
                "oz");

        // Position 16 of the numeric array holds 249.99999 here, while the brisket entries above
        // have 0.0 there. The value is passed exactly as written, with no rounding in this code.
        Store.foods.addFood(-13001, FoodData2.categories[2],
                "Beef, carcass, separable lean and fat, choice, raw",
                new double[]{291.0, 0.0, 17.32, 24.05, 0.0, 0.0, 9.75, 0.0, 59.0, 267.0, 74.0, 0.0, 0.0, 1.83, 8.0, 0.0, 249.99999, 0.0, 0.0, 0.0, 0.0, 14.3, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046},
                0,
                8.0,
                "oz");

        // Like the entry above, position 16 is nonzero. Position 7 stays 0.0, unlike the
        // shoulder-clod and ground entries further down.
        Store.foods.addFood(-13002, FoodData2.categories[2],
                "Beef, carcass, separable lean and fat, select, raw",
                new double[]{278.0, 0.0, 17.48, 22.55, 0.0, 0.0, 9.16, 0.0, 59.0, 271.0, 74.0, 0.0, 0.0, 1.85, 8.0, 0.0, 249.99999, 0.0, 0.0, 0.0, 0.0, 13.39, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046},
                0,
                8.0,
                "oz");

        // The roast factor 0.08576 gives 100 / 0.08576 ≈ 1166 g per roast. The trailing 8.0 "oz"
        // pair ignores the roast unit.
        Store.foods.addFood(-13373, FoodData2.categories[2],
                "Beef, chuck, arm pot roast, separable lean and fat, trimmed to 0\" fat, all grades, cooked, braised",
                new double[]{297.0, 0.0, 28.94, 19.17, 0.0, 0.0, 7.548, 0.0, 47.0, 231.0, 95.0, 0.0, 0.0, 2.42, 16.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 11.622, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "roast (yield from 1601 g raw meat)"},
                new double[]{100.0, 3.52941, 0.22059, 0.08576},
                0,
                8.0,
                "oz");

        // The roast factor 0.08091 gives about 1236 g per roast. This entry pairs it with 3.5274
        // and 0.22046 rather than the 3.52941 / 0.22059 used in the entry above.
        Store.foods.addFood(-13375, FoodData2.categories[2],
                "Beef, chuck, arm pot roast, separable lean and fat, trimmed to 0\" fat, select, cooked, braised",
                new double[]{283.0, 0.0, 29.23, 17.56, 0.0, 0.0, 6.911, 0.0, 48.0, 235.0, 87.0, 0.0, 0.0, 2.38, 17.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 10.649, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "roast (yield from 1675 g raw meat)"},
                new double[]{100.0, 3.5274, 0.22046, 0.08091},
                0,
                8.0,
                "oz");

        // The piece factor 0.3876 gives 100 / 0.3876 ≈ 258 g per piece. All four factors line up
        // by index with the four labels.
        Store.foods.addFood(-13810, FoodData2.categories[2],
                "Beef, chuck, arm pot roast, separable lean and fat, trimmed to 1/8\" fat, all grades, cooked, braised",
                new double[]{302.0, 0.0, 30.12, 19.22, 0.0, 0.0, 7.62, 0.0, 50.0, 242.0, 79.0, 0.0, 0.0, 2.53, 17.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 11.6, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.3876},
                0,
                8.0,
                "oz");

        // This raw entry has the plain four-unit layout. The integer argument is 0, and the
        // trailing pair is 8.0 with "oz".
        Store.foods.addFood(-13809, FoodData2.categories[2],
                "Beef, chuck, arm pot roast, separable lean and fat, trimmed to 1/8\" fat, all grades, raw",
                new double[]{244.0, 0.0, 19.23, 17.98, 0.0, 0.0, 7.254, 0.0, 62.0, 290.0, 66.0, 0.0, 0.0, 1.67, 17.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 10.726, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046},
                0,
                8.0,
                "oz");

        // This cooked entry carries only three units. Its factors are 3.52941 and 0.22059, which
        // put one oz at about 28.33 g and one lbs at about 453.3 g.
        Store.foods.addFood(-13812, FoodData2.categories[2],
                "Beef, chuck, arm pot roast, separable lean and fat, trimmed to 1/8\" fat, choice, cooked, braised",
                new double[]{309.0, 0.0, 30.2, 19.93, 0.0, 0.0, 7.902, 0.0, 49.0, 241.0, 82.0, 0.0, 0.0, 2.61, 16.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 12.028, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.52941, 0.22059},
                0,
                8.0,
                "oz");

        // This entry has five units. The fifth, "roast", has factor 0.05552, which gives 100 /
        // 0.05552 ≈ 1801 g per roast, and it sits after both pound labels.
        Store.foods.addFood(-13811, FoodData2.categories[2],
                "Beef, chuck, arm pot roast, separable lean and fat, trimmed to 1/8\" fat, choice, raw",
                new double[]{249.0, 0.0, 19.14, 18.57, 0.0, 0.0, 7.492, 0.0, 63.0, 290.0, 68.0, 0.0, 0.0, 1.73, 16.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 11.078, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb", "roast"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046, 0.05552},
                0,
                8.0,
                "oz");

        // The piece factor 0.38911 gives about 257 g per piece. That is close to the 258 g of the
        // all-grades braised entry at -13810.
        Store.foods.addFood(-13814, FoodData2.categories[2],
                "Beef, chuck, arm pot roast, separable lean and fat, trimmed to 1/8\" fat, select, cooked, braised",
                new double[]{295.0, 0.0, 30.05, 18.5, 0.0, 0.0, 7.337, 0.0, 50.0, 243.0, 76.0, 0.0, 0.0, 2.46, 18.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 11.163, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.38911},
                0,
                8.0,
                "oz");

        // The roast factor 0.05609 gives 100 / 0.05609 ≈ 1783 g per roast, slightly lighter than
        // the choice raw roast above at about 1801 g.
        Store.foods.addFood(-13813, FoodData2.categories[2],
                "Beef, chuck, arm pot roast, separable lean and fat, trimmed to 1/8\" fat, select, raw",
                new double[]{239.0, 0.0, 19.33, 17.39, 0.0, 0.0, 7.016, 0.0, 62.0, 290.0, 64.0, 0.0, 0.0, 1.61, 18.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 10.374, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb", "roast"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046, 0.05609},
                0,
                8.0,
                "oz");

        // The roast factor 0.09132 gives about 1095 g per roast. The label spells "1528g" with no
        // space, unlike the "1601 g" and "1675 g" labels above.
        Store.foods.addFood(-13377, FoodData2.categories[2],
                "Beef, chuck, arm pot roast, separable lean only, trimmed to 0\" fat, choice, cooked, braised",
                new double[]{212.0, 0.0, 33.36, 7.67, 0.0, 0.0, 2.903, 0.0, 54.0, 262.0, 76.0, 0.0, 0.0, 2.89, 14.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 4.767, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "roast (yield from 1528g raw meat)"},
                new double[]{100.0, 3.52941, 0.22059, 0.09132},
                0,
                8.0,
                "oz");

        // This entry reuses the roast factor 0.08091 and the "1675 g" label from -13375, but pairs
        // them with the 3.52941 oz factor instead of 3.5274.
        Store.foods.addFood(-13378, FoodData2.categories[2],
                "Beef, chuck, arm pot roast, separable lean only, trimmed to 0\" fat, select, cooked, braised",
                new double[]{195.0, 0.0, 33.37, 5.8, 0.0, 0.0, 2.194, 0.0, 55.0, 270.0, 57.0, 0.0, 0.0, 2.77, 17.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 3.606, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "roast (yield from 1675 g raw meat)"},
                new double[]{100.0, 3.52941, 0.22059, 0.08091},
                0,
                8.0,
                "oz");

        // This is a cooked lean-only entry with the plain four units rather than a roast or piece
        // unit. The trailing pair is 8.0 with "oz".
        Store.foods.addFood(-23602, FoodData2.categories[2],
                "Beef, chuck, arm pot roast, separable lean only, trimmed to 1/8\" fat, all grades, cooked, braised",
                new double[]{214.0, 0.0, 34.66, 7.36, 0.0, 0.0, 2.788, 0.0, 56.0, 277.0, 71.0, 0.0, 0.0, 2.93, 16.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 4.572, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046},
                0,
                8.0,
                "oz");

        // This raw lean-only entry uses the standard gram, oz, lbs and lb factors. The numeric
        // array keeps 25 values in the same order as its neighbours.
        Store.foods.addFood(-23603, FoodData2.categories[2],
                "Beef, chuck, arm pot roast, separable lean only, trimmed to 1/8\" fat, all grades, raw",
                new double[]{132.0, 0.0, 22.11, 4.19, 0.0, 0.0, 1.553, 0.0, 74.0, 337.0, 44.0, 0.0, 0.0, 1.93, 16.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 2.637, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046},
                0,
                8.0,
                "oz");

        // This entry has the standard four-unit layout. Only the id, description and numeric
        // values distinguish it from the all-grades entry above.
        Store.foods.addFood(-23614, FoodData2.categories[2],
                "Beef, chuck, arm pot roast, separable lean only, trimmed to 1/8\" fat, choice, cooked, braised",
                new double[]{224.0, 0.0, 34.72, 8.37, 0.0, 0.0, 3.17, 0.0, 56.0, 275.0, 81.0, 0.0, 0.0, 3.04, 15.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 5.2, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046},
                0,
                8.0,
                "oz");

        // This raw choice entry has the plain four-unit layout. Because every entry here repeats
        // its full unit list, a change to one list does not carry over to the others.
        Store.foods.addFood(-23612, FoodData2.categories[2],
                "Beef, chuck, arm pot roast, separable lean only, trimmed to 1/8\" fat, choice, raw",
                new double[]{139.0, 0.0, 21.96, 5.05, 0.0, 0.0, 1.875, 0.0, 74.0, 332.0, 54.0, 0.0, 0.0, 2.02, 15.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 3.175, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046},
                0,
                8.0,
                "oz");

        // This cooked select entry has the standard layout. The integer argument is 0 and the
        // trailing pair is 8.0 with "oz".
        Store.foods.addFood(-23633, FoodData2.categories[2],
                "Beef, chuck, arm pot roast, separable lean only, trimmed to 1/8\" fat, select, cooked, braised",
                new double[]{205.0, 0.0, 34.6, 6.35, 0.0, 0.0, 2.406, 0.0, 57.0, 281.0, 61.0, 0.0, 0.0, 2.89, 17.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 3.944, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046},
                0,
                8.0,
                "oz");

        // This raw select entry has the standard layout and closes the arm pot roast group. The
        // next calls move on to blade roast.
        Store.foods.addFood(-23631, FoodData2.categories[2],
                "Beef, chuck, arm pot roast, separable lean only, trimmed to 1/8\" fat, select, raw",
                new double[]{125.0, 0.0, 22.26, 3.32, 0.0, 0.0, 1.232, 0.0, 77.0, 339.0, 35.0, 0.0, 0.0, 1.86, 18.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 2.088, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046},
                0,
                8.0,
                "oz");

        // The piece factor 0.42017 gives 100 / 0.42017 ≈ 238 g per piece. The oz and lbs factors
        // are the 3.52941 / 0.22059 pair.
        Store.foods.addFood(-13380, FoodData2.categories[2],
                "Beef, chuck, blade roast, separable lean and fat, trimmed to 0\" fat, choice, cooked, braised",
                new double[]{348.0, 0.0, 26.98, 25.83, 0.0, 0.0, 10.26, 0.0, 65.0, 234.0, 104.0, 0.0, 0.0, 3.16, 13.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 15.57, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.42017},
                0,
                8.0,
                "oz");

        // The piece factor 0.42553 gives about 235 g per piece. The rest of the layout matches the
        // choice entry above.
        Store.foods.addFood(-13381, FoodData2.categories[2],
                "Beef, chuck, blade roast, separable lean and fat, trimmed to 0\" fat, select, cooked, braised",
                new double[]{313.0, 0.0, 27.59, 21.67, 0.0, 0.0, 8.61, 0.0, 66.0, 239.0, 104.0, 0.0, 0.0, 3.23, 13.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 13.06, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.42553},
                0,
                8.0,
                "oz");

        // The piece factor 0.40486 gives 100 / 0.40486 ≈ 247 g per piece. The same factor recurs
        // in the choice and select 1/8" entries below.
        Store.foods.addFood(-13816, FoodData2.categories[2],
                "Beef, chuck, blade roast, separable lean and fat, trimmed to 1/8\" fat, all grades, cooked, braised",
                new double[]{341.0, 0.0, 26.78, 25.12, 0.0, 0.0, 10.0, 0.0, 65.0, 233.0, 104.0, 0.0, 0.0, 3.13, 13.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 15.12, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.40486},
                0,
                8.0,
                "oz");

        // This raw entry has the plain four-unit layout. Its trailing 8.0 pairs with "oz", whose
        // factor here is 3.52734.
        Store.foods.addFood(-13815, FoodData2.categories[2],
                "Beef, chuck, blade roast, separable lean and fat, trimmed to 1/8\" fat, all grades, raw",
                new double[]{248.0, 0.0, 17.16, 19.41, 0.0, 0.0, 7.82, 0.0, 68.0, 271.0, 71.0, 0.0, 0.0, 2.04, 10.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 11.59, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046},
                0,
                8.0,
                "oz");

        // This entry reuses the piece factor 0.40486, about 247 g, from the all-grades entry at
        // -13816. The label text is identical.
        Store.foods.addFood(-13818, FoodData2.categories[2],
                "Beef, chuck, blade roast, separable lean and fat, trimmed to 1/8\" fat, choice, cooked, braised",
                new double[]{359.0, 0.0, 26.37, 27.26, 0.0, 0.0, 10.86, 0.0, 64.0, 230.0, 103.0, 0.0, 0.0, 3.08, 13.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 16.4, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.40486},
                0,
                8.0,
                "oz");

        // This raw choice entry has the plain four-unit layout. Both "lbs" and "lb" carry 0.22046.
        Store.foods.addFood(-13817, FoodData2.categories[2],
                "Beef, chuck, blade roast, separable lean and fat, trimmed to 1/8\" fat, choice, raw",
                new double[]{265.0, 0.0, 16.98, 21.31, 0.0, 0.0, 8.59, 0.0, 67.0, 267.0, 72.0, 0.0, 0.0, 2.01, 10.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 12.72, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046},
                0,
                8.0,
                "oz");

        // This is the third use of the piece factor 0.40486 in the blade roast group, giving about
        // 247 g per piece.
        Store.foods.addFood(-13820, FoodData2.categories[2],
                "Beef, chuck, blade roast, separable lean and fat, trimmed to 1/8\" fat, select, cooked, braised",
                new double[]{318.0, 0.0, 27.33, 22.35, 0.0, 0.0, 8.89, 0.0, 66.0, 237.0, 104.0, 0.0, 0.0, 3.2, 13.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 13.46, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.40486},
                0,
                8.0,
                "oz");

        // This raw select entry has the standard four units. The numeric array's nonzero positions
        // match those of the other raw blade entries.
        Store.foods.addFood(-13819, FoodData2.categories[2],
                "Beef, chuck, blade roast, separable lean and fat, trimmed to 1/8\" fat, select, raw",
                new double[]{230.0, 0.0, 17.37, 17.33, 0.0, 0.0, 6.99, 0.0, 69.0, 276.0, 71.0, 0.0, 0.0, 2.07, 10.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 10.34, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046},
                0,
                8.0,
                "oz");

        // The piece factor 0.52356 gives 100 / 0.52356 ≈ 191 g per piece, the heaviest piece in
        // the blade group.
        Store.foods.addFood(-13382, FoodData2.categories[2],
                "Beef, chuck, blade roast, separable lean only, trimmed to 0\" fat, all grades, cooked, braised",
                new double[]{253.0, 0.0, 31.06, 13.3, 0.0, 0.0, 5.16, 0.0, 71.0, 263.0, 106.0, 0.0, 0.0, 3.68, 13.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 8.14, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.52356},
                0,
                8.0,
                "oz");

        // This entry reuses the piece factor 0.52356, about 191 g, from the entry above. Only the
        // numeric array and id change.
        Store.foods.addFood(-13383, FoodData2.categories[2],
                "Beef, chuck, blade roast, separable lean only, trimmed to 0\" fat, choice, cooked, braised",
                new double[]{265.0, 0.0, 31.06, 14.7, 0.0, 0.0, 5.7, 0.0, 71.0, 263.0, 106.0, 0.0, 0.0, 3.68, 13.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 9.0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.52356},
                0,
                8.0,
                "oz");

        // The piece factor 0.51546 gives about 194 g per piece. This entry closes the blade roast
        // group before the clod roast entries.
        Store.foods.addFood(-13384, FoodData2.categories[2],
                "Beef, chuck, blade roast, separable lean only, trimmed to 0\" fat, select, cooked, braised",
                new double[]{238.0, 0.0, 31.06, 11.7, 0.0, 0.0, 4.54, 0.0, 71.0, 263.0, 106.0, 0.0, 0.0, 3.68, 13.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 7.16, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.51546},
                0,
                8.0,
                "oz");

        // This entry has two ounce-like labels. "oz" at 3.5274 is about 28.35 g, and "oz ( 1
        // serving )" at 3.52941 is 100 / 3.52941 ≈ 28.33 g.
        Store.foods.addFood(-23552, FoodData2.categories[2],
                "Beef, chuck, clod roast, separable lean and fat, trimmed to 0\" fat, all grades, cooked, roasted",
                new double[]{207.0, 0.0, 25.7, 10.84, 0.0, 0.0, 3.904, 0.0, 71.0, 367.0, 69.0, 0.0, 0.0, 3.05, 7.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 6.936, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb", "oz ( 1 serving )"},
                new double[]{100.0, 3.5274, 0.22046, 0.22046, 3.52941},
                0,
                8.0,
                "oz");

        // This entry uses the same five-unit layout as the one above, with both ounce labels. The
        // trailing "oz" refers to index 1, not the serving label.
        Store.foods.addFood(-23528, FoodData2.categories[2],
                "Beef, chuck, clod roast, separable lean and fat, trimmed to 0\" fat, choice, cooked, roasted",
                new double[]{216.0, 0.0, 24.61, 12.26, 0.0, 0.0, 4.285, 0.0, 71.0, 363.0, 67.0, 0.0, 0.0, 3.02, 8.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 7.975, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb", "oz ( 1 serving )"},
                new double[]{100.0, 3.5274, 0.22046, 0.22046, 3.52941},
                0,
                8.0,
                "oz");

        // This entry has the standard five-unit clod layout. The labels pair by index with factors
        // 100.0, 3.5274, 0.22046, 0.22046 and 3.52941.
        Store.foods.addFood(-23531, FoodData2.categories[2],
                "Beef, chuck, clod roast, separable lean and fat, trimmed to 0\" fat, select, cooked, roasted",
                new double[]{196.0, 0.0, 27.3, 8.76, 0.0, 0.0, 3.349, 0.0, 72.0, 372.0, 73.0, 0.0, 0.0, 3.09, 7.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 5.411, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb", "oz ( 1 serving )"},
                new double[]{100.0, 3.5274, 0.22046, 0.22046, 3.52941},
                0,
                8.0,
                "oz");

        // The serving label here has two spaces before the closing parenthesis, so its text
        // differs from the labels of neighbouring entries. The trailing label is "oz", which does
        // not use it.
        Store.foods.addFood(-23514, FoodData2.categories[2],
                "Beef, chuck, clod roast, separable lean only, trimmed to 0\" fat, all grades, cooked, roasted",
                new double[]{172.0, 0.0, 26.82, 6.34, 0.0, 0.0, 2.037, 0.0, 74.0, 385.0, 67.0, 0.0, 0.0, 3.2, 7.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 4.303, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb", "oz ( 1 serving  )"},
                new double[]{100.0, 3.5274, 0.22046, 0.22046, 3.52941},
                0,
                8.0,
                "oz");

        // This entry has four units and no "lb" label, so the serving label moves to index 3 while
        // its factor stays 3.52941.
        Store.foods.addFood(-13937, FoodData2.categories[2],
                "Beef, chuck, clod roast, separable lean only, trimmed to 0\" fat, choice, cooked, roasted",
                new double[]{171.0, 0.0, 25.95, 6.69, 0.0, 0.0, 1.96, 0.0, 74.0, 386.0, 64.0, 0.0, 0.0, 3.2, 7.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 4.73, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "oz ( 1 serving )"},
                new double[]{100.0, 3.5274, 0.22046, 3.52941},
                0,
                8.0,
                "oz");

        // This entry has the same four-unit layout as the choice entry above. Only the id,
        // description and numeric values differ.
        Store.foods.addFood(-13940, FoodData2.categories[2],
                "Beef, chuck, clod roast, separable lean only, trimmed to 0\" fat, select, cooked, roasted",
                new double[]{172.0, 0.0, 28.09, 5.82, 0.0, 0.0, 2.15, 0.0, 74.0, 384.0, 72.0, 0.0, 0.0, 3.19, 7.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 3.67, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "oz ( 1 serving )"},
                new double[]{100.0, 3.5274, 0.22046, 3.52941},
                0,
                8.0,
                "oz");

        // This is a 1/4" trim entry with the five-unit clod layout. The backslash-quote again puts
        // a literal inch mark in the description.
        Store.foods.addFood(-23515, FoodData2.categories[2],
                "Beef, chuck, clod roast, separable lean only, trimmed to 1/4\" fat, all grades, cooked, roasted",
                new double[]{173.0, 0.0, 26.36, 6.75, 0.0, 0.0, 2.144, 0.0, 71.0, 372.0, 71.0, 0.0, 0.0, 3.09, 7.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 4.606, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb", "oz ( 1 serving )"},
                new double[]{100.0, 3.5274, 0.22046, 0.22046, 3.52941},
                0,
                8.0,
                "oz");

        // This raw entry drops the serving label and uses the 3.52734 oz factor, about 28.35 g,
        // instead of 3.5274.
        Store.foods.addFood(-23513, FoodData2.categories[2],
                "Beef, chuck, clod roast, separable lean only, trimmed to 1/4\" fat, all grades, raw",
                new double[]{129.0, 0.0, 19.63, 5.02, 0.0, 0.0, 1.414, 0.0, 64.0, 354.0, 59.0, 0.0, 0.0, 2.35, 6.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 3.606, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046},
                0,
                8.0,
                "oz");

        // This clod steak entry has the five-unit layout with both ounce labels. The trailing pair
        // is 8.0 with "oz".
        Store.foods.addFood(-23554, FoodData2.categories[2],
                "Beef, chuck, clod steak, separable lean and fat, trimmed to 0\" fat, all grades, cooked, braised",
                new double[]{220.0, 0.0, 28.79, 10.76, 0.0, 0.0, 3.76, 0.0, 57.0, 283.0, 93.0, 0.0, 0.0, 3.68, 8.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 7.0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb", "oz ( 1 serving )"},
                new double[]{100.0, 3.5274, 0.22046, 0.22046, 3.52941},
                0,
                8.0,
                "oz");

        // This entry has the same five-unit layout. The description uses "USDA choice" where
        // earlier entries say "choice"; the text is passed through as written.
        Store.foods.addFood(-23533, FoodData2.categories[2],
                "Beef, chuck, clod steak, separable lean and fat, trimmed to 0\" fat, USDA choice, cooked, braised",
                new double[]{231.0, 0.0, 28.06, 12.28, 0.0, 0.0, 4.157, 0.0, 54.0, 290.0, 89.0, 0.0, 0.0, 3.63, 8.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 8.123, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb", "oz ( 1 serving )"},
                new double[]{100.0, 3.5274, 0.22046, 0.22046, 3.52941},
                0,
                8.0,
                "oz");

        // This entry matches the layout of the choice entry above. Only the id, description and
        // the 25 numeric values differ.
        Store.foods.addFood(-23536, FoodData2.categories[2],
                "Beef, chuck, clod steak, separable lean and fat, trimmed to 0\" fat, USDA select, cooked, braised",
                new double[]{205.0, 0.0, 29.84, 8.55, 0.0, 0.0, 3.183, 0.0, 63.0, 273.0, 99.0, 0.0, 0.0, 3.76, 9.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 5.367, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb", "oz ( 1 serving )"},
                new double[]{100.0, 3.5274, 0.22046, 0.22046, 3.52941},
                0,
                8.0,
                "oz");

        // This lean-only clod steak entry has the five-unit layout. Its integer argument is 0.
        Store.foods.addFood(-23516, FoodData2.categories[2],
                "Beef, chuck, clod steak, separable lean only, trimmed to 0\" fat, all grades, cooked, braised",
                new double[]{192.0, 0.0, 29.87, 7.18, 0.0, 0.0, 2.267, 0.0, 58.0, 293.0, 93.0, 0.0, 0.0, 3.84, 8.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 4.913, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb", "oz ( 1 serving )"},
                new double[]{100.0, 3.5274, 0.22046, 0.22046, 3.52941},
                0,
                8.0,
                "oz");

        // This entry has the five-unit layout, including "lb", unlike the four-unit lean-only clod
        // roast entries.
        Store.foods.addFood(-13943, FoodData2.categories[2],
                "Beef, chuck, clod steak, separable lean only, trimmed to 0\" fat, USDA choice, cooked, braised",
                new double[]{193.0, 0.0, 29.52, 7.42, 0.0, 0.0, 2.12, 0.0, 55.0, 304.0, 89.0, 0.0, 0.0, 3.84, 7.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 5.3, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb", "oz ( 1 serving )"},
                new double[]{100.0, 3.5274, 0.22046, 0.22046, 3.52941},
                0,
                8.0,
                "oz");

        // This entry has the five-unit layout. Its oz and serving factors differ in the fifth
        // significant digit, about 28.35 g against 28.33 g.
        Store.foods.addFood(-13946, FoodData2.categories[2],
                "Beef, chuck, clod steak, separable lean only, trimmed to 0\" fat, USDA select, cooked, braised",
                new double[]{191.0, 0.0, 30.37, 6.84, 0.0, 0.0, 2.48, 0.0, 63.0, 278.0, 99.0, 0.0, 0.0, 3.84, 9.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 4.36, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb", "oz ( 1 serving )"},
                new double[]{100.0, 3.5274, 0.22046, 0.22046, 3.52941},
                0,
                8.0,
                "oz");

        // This 1/4" trim clod steak entry has the five-unit layout and closes the clod group.
        Store.foods.addFood(-23517, FoodData2.categories[2],
                "Beef, chuck, clod steak, separable lean only, trimmed to 1/4\" fat, all grades, cooked, braised",
                new double[]{189.0, 0.0, 29.34, 7.04, 0.0, 0.0, 2.271, 0.0, 60.0, 287.0, 94.0, 0.0, 0.0, 3.79, 8.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 4.769, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb", "oz ( 1 serving )"},
                new double[]{100.0, 3.5274, 0.22046, 0.22046, 3.52941},
                0,
                8.0,
                "oz");

        // This mock tender entry has the same five-unit layout used for the clod cuts. The
        // trailing pair is 8.0 with "oz".
        Store.foods.addFood(-23547, FoodData2.categories[2],
                "Beef, chuck, mock tender steak, separable lean and fat, trimmed to 0\" fat, all grades, cooked, broiled",
                new double[]{160.0, 0.0, 25.87, 5.52, 0.0, 0.0, 1.871, 0.0, 71.0, 293.0, 63.0, 0.0, 0.0, 2.93, 8.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 3.649, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb", "oz ( 1 serving )"},
                new double[]{100.0, 3.5274, 0.22046, 0.22046, 3.52941},
                0,
                8.0,
                "oz");

        // This entry has the five-unit layout. Each factor lines up by index with its label, and
        // lengths match at five.
        Store.foods.addFood(-23519, FoodData2.categories[2],
                "Beef, chuck, mock tender steak, separable lean and fat, trimmed to 0\" fat, USDA choice, cooked, broiled",
                new double[]{161.0, 0.0, 25.73, 5.72, 0.0, 0.0, 1.721, 0.0, 73.0, 293.0, 65.0, 0.0, 0.0, 3.02, 8.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 3.999, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb", "oz ( 1 serving )"},
                new double[]{100.0, 3.5274, 0.22046, 0.22046, 3.52941},
                0,
                8.0,
                "oz");

        // This entry has the same five-unit layout as its choice sibling. Only the values and id
        // change.
        Store.foods.addFood(-23521, FoodData2.categories[2],
                "Beef, chuck, mock tender steak, separable lean and fat, trimmed to 0\" fat, USDA select, cooked, broiled",
                new double[]{159.0, 0.0, 26.08, 5.24, 0.0, 0.0, 2.09, 0.0, 68.0, 293.0, 60.0, 0.0, 0.0, 2.8, 7.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 3.15, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb", "oz ( 1 serving )"},
                new double[]{100.0, 3.5274, 0.22046, 0.22046, 3.52941},
                0,
                8.0,
                "oz");

        // This lean-only mock tender entry has the five units. The integer argument is 0.
        Store.foods.addFood(-23509, FoodData2.categories[2],
                "Beef, chuck, mock tender steak, separable lean only, trimmed to 0\" fat, all grades, cooked, broiled",
                new double[]{159.0, 0.0, 25.9, 5.42, 0.0, 0.0, 1.828, 0.0, 71.0, 293.0, 63.0, 0.0, 0.0, 2.93, 8.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 3.592, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb", "oz ( 1 serving )"},
                new double[]{100.0, 3.5274, 0.22046, 0.22046, 3.52941},
                0,
                8.0,
                "oz");

        // This entry has four units. Its serving label is written "oz (1 serving)" with no inner
        // spaces, unlike the spaced form elsewhere.
        Store.foods.addFood(-13961, FoodData2.categories[2],
                "Beef, chuck, mock tender steak, separable lean only, trimmed to 0\" fat, USDA choice, cooked, broiled",
                new double[]{161.0, 0.0, 25.74, 5.69, 0.0, 0.0, 1.71, 0.0, 73.0, 293.0, 65.0, 0.0, 0.0, 3.02, 8.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 3.98, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "oz (1 serving)"},
                new double[]{100.0, 3.5274, 0.22046, 3.52941},
                0,
                8.0,
                "oz");

        // This entry has four units, with the spaced serving label at index 3 and factor 3.52941.
        Store.foods.addFood(-13963, FoodData2.categories[2],
                "Beef, chuck, mock tender steak, separable lean only, trimmed to 0\" fat, USDA select, cooked, broiled",
                new double[]{157.0, 0.0, 26.13, 5.02, 0.0, 0.0, 2.0, 0.0, 68.0, 293.0, 59.0, 0.0, 0.0, 2.8, 7.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 3.02, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "oz ( 1 serving )"},
                new double[]{100.0, 3.5274, 0.22046, 3.52941},
                0,
                8.0,
                "oz");

        // Positions 7, 16 and 17 of the numeric array are nonzero here, unlike most cuts above.
        // The medallion factor 3.125 gives 32 g, and the "serving (3 oz)" factor 1.17647 gives 100
        // / 1.17647 = 85 g, about 3 × 28.35 g.
        Store.foods.addFood(-23054, FoodData2.categories[2],
                "Beef, chuck, shoulder clod, shoulder tender, medallion, separable lean and fat, trimmed to 0\" fat, all grades, cooked, grilled",
                new double[]{177.0, 0.0, 26.22, 7.2, 0.0, 0.0, 2.833, 0.273, 59.0, 356.0, 78.0, 0.0, 0.0, 2.59, 5.0, 0.0, 325.00001, 7100.00023, 0.0, 0.0, 0.0, 4.094, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "medallion", "serving (3 oz)"},
                new double[]{100.0, 3.5274, 0.22046, 3.125, 1.17647},
                0,
                8.0,
                "oz");

        // This raw medallion entry omits the serving unit. The factor 2.43902 gives 100 / 2.43902
        // ≈ 41 g per medallion.
        Store.foods.addFood(-23053, FoodData2.categories[2],
                "Beef, chuck, shoulder clod, shoulder tender, medallion, separable lean and fat, trimmed to 0\" fat, all grades, raw",
                new double[]{144.0, 0.0, 20.54, 6.22, 0.0, 0.0, 2.088, 0.215, 58.0, 327.0, 57.0, 0.0, 0.0, 1.95, 5.0, 0.0, 249.99999, 5900.00004, 0.0, 0.0, 0.0, 3.917, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "medallion"},
                new double[]{100.0, 3.5274, 0.22046, 2.43902},
                0,
                8.0,
                "oz");

        // The medallion factor 3.33333 gives 30 g per medallion. The serving factor 1.17647 again
        // gives 85 g.
        Store.foods.addFood(-23035, FoodData2.categories[2],
                "Beef, chuck, shoulder clod, shoulder tender, medallion, separable lean and fat, trimmed to 0\" fat, choice, cooked, grilled",
                new double[]{181.0, 0.0, 26.07, 7.68, 0.0, 0.0, 2.737, 0.251, 60.0, 361.0, 76.0, 0.0, 0.0, 2.58, 5.0, 0.0, 275.0, 6575.00029, 0.0, 0.0, 0.0, 4.692, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "medallion", "serving (3 oz)"},
                new double[]{100.0, 3.5274, 0.22046, 3.33333, 1.17647},
                0,
                8.0,
                "oz");

        // The factor 2.5 gives 100 / 2.5 = 40 g per raw medallion.
        Store.foods.addFood(-23034, FoodData2.categories[2],
                "Beef, chuck, shoulder clod, shoulder tender, medallion, separable lean and fat, trimmed to 0\" fat, choice, raw",
                new double[]{145.0, 0.0, 20.51, 6.36, 0.0, 0.0, 2.328, 0.219, 59.0, 339.0, 56.0, 0.0, 0.0, 2.01, 5.0, 0.0, 249.99999, 5575.00012, 0.0, 0.0, 0.0, 3.813, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "medallion"},
                new double[]{100.0, 3.5274, 0.22046, 2.5},
                0,
                8.0,
                "oz");

        // The medallion factor 2.94118 gives about 34 g. Positions 16 and 17 stay nonzero, as in
        // the other medallion entries.
        Store.foods.addFood(-23065, FoodData2.categories[2],
                "Beef, chuck, shoulder clod, shoulder tender, medallion, separable lean and fat, trimmed to 0\" fat, select, cooked, grilled",
                new double[]{172.0, 0.0, 26.45, 6.43, 0.0, 0.0, 1.7, 0.177, 58.0, 348.0, 80.0, 0.0, 0.0, 2.6, 5.0, 0.0, 224.99999, 4600.00001, 0.0, 0.0, 0.0, 4.553, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "medallion", "serving (3 oz)"},
                new double[]{100.0, 3.5274, 0.22046, 2.94118, 1.17647},
                0,
                8.0,
                "oz");

        // The factor 2.27273 gives 100 / 2.27273 ≈ 44 g per raw medallion, the heaviest raw
        // medallion listed.
        Store.foods.addFood(-23036, FoodData2.categories[2],
                "Beef, chuck, shoulder clod, shoulder tender, medallion, separable lean and fat, trimmed to 0\" fat, select, raw",
                new double[]{142.0, 0.0, 20.93, 5.79, 0.0, 0.0, 1.988, 0.214, 60.0, 366.0, 58.0, 0.0, 0.0, 2.39, 5.0, 0.0, 275.0, 5900.00004, 0.0, 0.0, 0.0, 3.588, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "medallion"},
                new double[]{100.0, 3.5274, 0.22046, 2.27273},
                0,
                8.0,
                "oz");

        // Here the trailing pair is 1.0 with "steak", the label at index 4. Its factor 0.54348
        // gives 100 / 0.54348 ≈ 184 g per steak.
        Store.foods.addFood(-23058, FoodData2.categories[2],
                "Beef, chuck, shoulder clod, shoulder top and center steaks, separable lean and fat, trimmed to 0\" fat, all grades, cooked, grilled",
                new double[]{182.0, 0.0, 26.3, 7.66, 0.0, 0.0, 2.765, 0.275, 60.0, 361.0, 76.0, 0.0, 0.0, 2.79, 5.0, 0.0, 325.00001, 6875.00015, 0.0, 0.0, 0.0, 4.62, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving (3 oz)", "steak"},
                new double[]{100.0, 3.5274, 0.22046, 1.17647, 0.54348},
                0,
                1.0,
                "steak");

        // The steak factor 0.41494 gives about 241 g per raw steak. With four labels, "steak" sits
        // at index 3.
        Store.foods.addFood(-23057, FoodData2.categories[2],
                "Beef, chuck, shoulder clod, shoulder top and center steaks, separable lean and fat, trimmed to 0\" fat, all grades, raw",
                new double[]{141.0, 0.0, 20.67, 5.88, 0.0, 0.0, 1.985, 0.196, 60.0, 355.0, 57.0, 0.0, 0.0, 2.31, 4.0, 0.0, 100.0, 5550.00007, 0.0, 0.0, 0.0, 3.699, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "steak"},
                new double[]{100.0, 3.5274, 0.22046, 0.41494},
                0,
                1.0,
                "steak");

        // The steak factor 0.53191 gives about 188 g. The serving label stays before "steak" in
        // the list.
        Store.foods.addFood(-23038, FoodData2.categories[2],
                "Beef, chuck, shoulder clod, shoulder top and center steaks, separable lean and fat, trimmed to 0\" fat, choice, cooked, grilled",
                new double[]{184.0, 0.0, 26.07, 8.11, 0.0, 0.0, 3.031, 0.291, 59.0, 342.0, 74.0, 0.0, 0.0, 2.57, 5.0, 0.0, 325.00001, 7024.99971, 0.0, 0.0, 0.0, 4.788, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving (3 oz)", "steak"},
                new double[]{100.0, 3.5274, 0.22046, 1.17647, 0.53191},
                0,
                1.0,
                "steak");

        // Position 16 is 0.0 here while position 17 is nonzero, so those two positions do not
        // always move together. The steak factor 0.4065 gives about 246 g.
        Store.foods.addFood(-23037, FoodData2.categories[2],
                "Beef, chuck, shoulder clod, shoulder top and center steaks, separable lean and fat, trimmed to 0\" fat, choice, raw",
                new double[]{143.0, 0.0, 20.39, 6.12, 0.0, 0.0, 2.083, 0.199, 61.0, 347.0, 57.0, 0.0, 0.0, 2.14, 4.0, 0.0, 0.0, 5324.99999, 0.0, 0.0, 0.0, 3.838, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "steak"},
                new double[]{100.0, 3.5274, 0.22046, 0.4065},
                0,
                1.0,
                "steak");

        // The steak factor 0.55866 gives 100 / 0.55866 ≈ 179 g per steak.
        Store.foods.addFood(-23040, FoodData2.categories[2],
                "Beef, chuck, shoulder clod, shoulder top and center steaks, separable lean and fat, trimmed to 0\" fat, select, cooked, grilled",
                new double[]{176.0, 0.0, 26.66, 6.94, 0.0, 0.0, 2.235, 0.242, 62.0, 401.0, 77.0, 0.0, 0.0, 3.23, 5.0, 0.0, 325.00001, 6549.99986, 0.0, 0.0, 0.0, 4.463, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving (3 oz)", "steak"},
                new double[]{100.0, 3.5274, 0.22046, 1.17647, 0.55866},
                0,
                1.0,
                "steak");

        // The steak factor 0.42918 gives about 233 g per raw steak.
        Store.foods.addFood(-23039, FoodData2.categories[2],
                "Beef, chuck, shoulder clod, shoulder top and center steaks, separable lean and fat, trimmed to 0\" fat, select, raw",
                new double[]{140.0, 0.0, 21.13, 5.51, 0.0, 0.0, 1.791, 0.188, 58.0, 370.0, 58.0, 0.0, 0.0, 2.64, 4.0, 0.0, 275.0, 5974.99982, 0.0, 0.0, 0.0, 3.531, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "steak"},
                new double[]{100.0, 3.5274, 0.22046, 0.42918},
                0,
                1.0,
                "steak");

        // In this top blade steak entry, the factor 0.52632 gives 100 / 0.52632 ≈ 190 g per steak.
        Store.foods.addFood(-23060, FoodData2.categories[2],
                "Beef, chuck, shoulder clod, top blade, steak, separable lean and fat, trimmed to 0\" fat, all grades, cooked, grilled",
                new double[]{222.0, 0.0, 24.93, 12.79, 0.0, 0.0, 5.095, 0.512, 77.0, 322.0, 83.0, 0.0, 0.0, 2.88, 6.0, 0.0, 499.99999, 9700.00029, 0.0, 0.0, 0.0, 7.183, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving (3 oz)", "steak"},
                new double[]{100.0, 3.5274, 0.22046, 1.17647, 0.52632},
                0,
                1.0,
                "steak");

        // The factor 0.4 gives exactly 250 g per raw steak.
        Store.foods.addFood(-23059, FoodData2.categories[2],
                "Beef, chuck, shoulder clod, top blade, steak, separable lean and fat, trimmed to 0\" fat, all grades, raw",
                new double[]{176.0, 0.0, 18.99, 10.52, 0.0, 0.0, 3.945, 0.371, 74.0, 309.0, 66.0, 0.0, 0.0, 2.36, 6.0, 0.0, 425.00002, 8174.9998, 0.0, 0.0, 0.0, 6.204, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "steak"},
                new double[]{100.0, 3.5274, 0.22046, 0.4},
                0,
                1.0,
                "steak");

        // The steak factor 0.51813 gives about 193 g. The trailing pair is 1.0 with "steak".
        Store.foods.addFood(-23042, FoodData2.categories[2],
                "Beef, chuck, shoulder clod, top blade, steak, separable lean and fat, trimmed to 0\" fat, choice, cooked, grilled",
                new double[]{228.0, 0.0, 24.7, 13.59, 0.0, 0.0, 5.432, 0.524, 78.0, 317.0, 83.0, 0.0, 0.0, 2.78, 6.0, 0.0, 474.99998, 9624.99976, 0.0, 0.0, 0.0, 7.634, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving (3 oz)", "steak"},
                new double[]{100.0, 3.5274, 0.22046, 1.17647, 0.51813},
                0,
                1.0,
                "steak");

        // The steak factor 0.3937 gives 100 / 0.3937 ≈ 254 g per raw steak.
        Store.foods.addFood(-23041, FoodData2.categories[2],
                "Beef, chuck, shoulder clod, top blade, steak, separable lean and fat, trimmed to 0\" fat, choice, raw",
                new double[]{182.0, 0.0, 18.75, 11.33, 0.0, 0.0, 4.186, 0.389, 74.0, 302.0, 65.0, 0.0, 0.0, 2.23, 5.0, 0.0, 400.00002, 7949.99972, 0.0, 0.0, 0.0, 6.755, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "steak"},
                new double[]{100.0, 3.5274, 0.22046, 0.3937},
                0,
                1.0,
                "steak");

        // The steak factor 0.53763 gives about 186 g per steak.
        Store.foods.addFood(-23044, FoodData2.categories[2],
                "Beef, chuck, shoulder clod, top blade, steak, separable lean and fat, trimmed to 0\" fat, select, cooked, grilled",
                new double[]{212.0, 0.0, 25.29, 11.52, 0.0, 0.0, 4.423, 0.487, 76.0, 333.0, 83.0, 0.0, 0.0, 3.1, 6.0, 0.0, 575.0, 9875.00027, 0.0, 0.0, 0.0, 6.61, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "serving (3 oz)", "steak"},
                new double[]{100.0, 3.5274, 0.22046, 1.17647, 0.53763},
                0,
                1.0,
                "steak");

        // The steak factor 0.41152 gives about 243 g. This entry ends the shoulder clod group.
        Store.foods.addFood(-23043, FoodData2.categories[2],
                "Beef, chuck, shoulder clod, top blade, steak, separable lean and fat, trimmed to 0\" fat, select, raw",
                new double[]{166.0, 0.0, 19.38, 9.22, 0.0, 0.0, 3.464, 0.335, 75.0, 324.0, 66.0, 0.0, 0.0, 2.62, 6.0, 0.0, 474.99998, 8600.00029, 0.0, 0.0, 0.0, 5.421, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "steak"},
                new double[]{100.0, 3.5274, 0.22046, 0.41152},
                0,
                1.0,
                "steak");

        // This top blade entry returns to the five-unit clod layout with both ounce labels. The
        // trailing pair is 8.0 with "oz".
        Store.foods.addFood(-23549, FoodData2.categories[2],
                "Beef, chuck, top blade, separable lean and fat, trimmed to 0\" fat, all grades, cooked, broiled",
                new double[]{216.0, 0.0, 25.73, 11.73, 0.0, 0.0, 3.906, 0.0, 67.0, 299.0, 61.0, 0.0, 0.0, 2.76, 7.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 7.824, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb", "oz ( 1 serving )"},
                new double[]{100.0, 3.5274, 0.22046, 0.22046, 3.52941},
                0,
                8.0,
                "oz");

        // This entry has the five-unit layout. Position 7 is 0.0 here, unlike the shoulder clod
        // top blade steaks above.
        Store.foods.addFood(-23523, FoodData2.categories[2],
                "Beef, chuck, top blade, separable lean and fat, trimmed to 0\" fat, choice, cooked, broiled",
                new double[]{227.0, 0.0, 25.77, 12.93, 0.0, 0.0, 4.162, 0.0, 68.0, 300.0, 58.0, 0.0, 0.0, 2.77, 7.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 8.768, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb", "oz ( 1 serving )"},
                new double[]{100.0, 3.5274, 0.22046, 0.22046, 3.52941},
                0,
                8.0,
                "oz");

        // This entry has the same layout as the choice entry above. Only the id, description and
        // numeric values differ.
        Store.foods.addFood(-23525, FoodData2.categories[2],
                "Beef, chuck, top blade, separable lean and fat, trimmed to 0\" fat, select, cooked, broiled",
                new double[]{200.0, 0.0, 25.67, 9.99, 0.0, 0.0, 3.533, 0.0, 67.0, 298.0, 67.0, 0.0, 0.0, 2.74, 7.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 6.457, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb", "oz ( 1 serving )"},
                new double[]{100.0, 3.5274, 0.22046, 0.22046, 3.52941},
                0,
                8.0,
                "oz");

        // This lean-only top blade entry has the five units, including "lb".
        Store.foods.addFood(-23511, FoodData2.categories[2],
                "Beef, chuck, top blade, separable lean only, trimmed to 0\" fat, all grades, cooked, broiled",
                new double[]{203.0, 0.0, 26.13, 10.16, 0.0, 0.0, 3.25, 0.0, 68.0, 304.0, 60.0, 0.0, 0.0, 2.81, 7.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 6.91, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb", "oz ( 1 serving )"},
                new double[]{100.0, 3.5274, 0.22046, 0.22046, 3.52941},
                0,
                8.0,
                "oz");

        // This entry has four units and no "lb", so the serving label moves to index 3.
        Store.foods.addFood(-13965, FoodData2.categories[2],
                "Beef, chuck, top blade, separable lean only, trimmed to 0\" fat, choice, cooked, broiled",
                new double[]{217.0, 0.0, 26.11, 11.65, 0.0, 0.0, 3.62, 0.0, 68.0, 304.0, 57.0, 0.0, 0.0, 2.81, 7.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 8.03, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "oz ( 1 serving )"},
                new double[]{100.0, 3.5274, 0.22046, 3.52941},
                0,
                8.0,
                "oz");

        // This entry has the same four-unit layout as the one above and closes the chuck entries.
        Store.foods.addFood(-13967, FoodData2.categories[2],
                "Beef, chuck, top blade, separable lean only, trimmed to 0\" fat, select, cooked, broiled",
                new double[]{184.0, 0.0, 26.16, 8.0, 0.0, 0.0, 2.71, 0.0, 68.0, 304.0, 66.0, 0.0, 0.0, 2.8, 7.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 5.29, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "oz ( 1 serving )"},
                new double[]{100.0, 3.5274, 0.22046, 3.52941},
                0,
                8.0,
                "oz");

        // For this composite entry, the piece factor 0.35842 gives 100 / 0.35842 ≈ 279 g per
        // piece.
        Store.foods.addFood(-13361, FoodData2.categories[2],
                "Beef, composite of trimmed retail cuts, separable lean and fat, trimmed to 0\" fat, all grades, cooked",
                new double[]{273.0, 0.0, 27.33, 17.37, 0.0, 0.0, 6.85, 0.0, 62.0, 323.0, 87.0, 0.0, 0.0, 2.73, 9.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 10.52, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.35842},
                0,
                8.0,
                "oz");

        // This entry reuses the piece factor 0.35842, about 279 g, from the all-grades entry
        // above.
        Store.foods.addFood(-13362, FoodData2.categories[2],
                "Beef, composite of trimmed retail cuts, separable lean and fat, trimmed to 0\" fat, choice, cooked",
                new double[]{283.0, 0.0, 27.21, 18.54, 0.0, 0.0, 7.31, 0.0, 62.0, 322.0, 87.0, 0.0, 0.0, 2.72, 9.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 11.23, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.35842},
                0,
                8.0,
                "oz");

        // This is the third entry with the piece factor 0.35842. Only the grade text and numeric
        // values change.
        Store.foods.addFood(-13363, FoodData2.categories[2],
                "Beef, composite of trimmed retail cuts, separable lean and fat, trimmed to 0\" fat, select, cooked",
                new double[]{261.0, 0.0, 27.47, 15.92, 0.0, 0.0, 6.27, 0.0, 63.0, 325.0, 86.0, 0.0, 0.0, 2.75, 9.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 9.65, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.35842},
                0,
                8.0,
                "oz");

        // The piece factor 0.35088 gives about 285 g per piece for the 1/8" trim composite.
        Store.foods.addFood(-13796, FoodData2.categories[2],
                "Beef, composite of trimmed retail cuts, separable lean and fat, trimmed to 1/8\" fat, all grades, cooked",
                new double[]{291.0, 0.0, 26.42, 19.71, 0.0, 0.0, 7.77, 0.0, 63.0, 319.0, 87.0, 0.0, 0.0, 2.68, 9.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 11.94, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.35088},
                0,
                8.0,
                "oz");

        // This raw composite entry has the plain four-unit layout with 3.52734 oz.
        Store.foods.addFood(-13795, FoodData2.categories[2],
                "Beef, composite of trimmed retail cuts, separable lean and fat, trimmed to 1/8\" fat, all grades, raw",
                new double[]{234.0, 0.0, 18.68, 17.15, 0.0, 0.0, 6.91, 0.0, 58.0, 306.0, 66.0, 0.0, 0.0, 1.91, 7.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 10.24, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046},
                0,
                8.0,
                "oz");

        // This entry reuses the piece factor 0.35088, about 285 g, from -13796.
        Store.foods.addFood(-13798, FoodData2.categories[2],
                "Beef, composite of trimmed retail cuts, separable lean and fat, trimmed to 1/8\" fat, choice, cooked",
                new double[]{301.0, 0.0, 26.21, 20.91, 0.0, 0.0, 8.24, 0.0, 62.0, 317.0, 87.0, 0.0, 0.0, 2.66, 9.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 12.67, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.35088},
                0,
                8.0,
                "oz");

        // This raw choice composite entry has the standard four units.
        Store.foods.addFood(-13797, FoodData2.categories[2],
                "Beef, composite of trimmed retail cuts, separable lean and fat, trimmed to 1/8\" fat, choice, raw",
                new double[]{243.0, 0.0, 18.57, 18.19, 0.0, 0.0, 7.32, 0.0, 57.0, 304.0, 66.0, 0.0, 0.0, 1.89, 7.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 10.87, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046},
                0,
                8.0,
                "oz");

        // The piece factor 0.33784 gives 100 / 0.33784 ≈ 296 g per piece.
        Store.foods.addFood(-13802, FoodData2.categories[2],
                "Beef, composite of trimmed retail cuts, separable lean and fat, trimmed to 1/8\" fat, prime, cooked",
                new double[]{299.0, 0.0, 26.22, 20.75, 0.0, 0.0, 8.32, 0.0, 63.0, 356.0, 83.0, 0.0, 0.0, 2.5, 9.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 12.43, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.33784},
                0,
                8.0,
                "oz");

        // This raw prime entry has the plain four-unit layout and an integer argument of 0.
        Store.foods.addFood(-13801, FoodData2.categories[2],
                "Beef, composite of trimmed retail cuts, separable lean and fat, trimmed to 1/8\" fat, prime, raw",
                new double[]{265.0, 0.0, 18.72, 20.49, 0.0, 0.0, 8.37, 0.0, 54.0, 308.0, 66.0, 0.0, 0.0, 1.83, 7.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 12.12, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046},
                0,
                8.0,
                "oz");

        // The piece factor 0.34965 gives about 286 g per piece.
        Store.foods.addFood(-13800, FoodData2.categories[2],
                "Beef, composite of trimmed retail cuts, separable lean and fat, trimmed to 1/8\" fat, select, cooked",
                new double[]{278.0, 0.0, 26.63, 18.21, 0.0, 0.0, 7.2, 0.0, 63.0, 321.0, 86.0, 0.0, 0.0, 2.7, 9.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 11.01, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.34965},
                0,
                8.0,
                "oz");

        // This raw select composite entry has the standard layout.
        Store.foods.addFood(-13799, FoodData2.categories[2],
                "Beef, composite of trimmed retail cuts, separable lean and fat, trimmed to 1/8\" fat, select, raw",
                new double[]{223.0, 0.0, 18.87, 15.75, 0.0, 0.0, 6.37, 0.0, 58.0, 309.0, 65.0, 0.0, 0.0, 1.92, 7.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 9.38, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046},
                0,
                8.0,
                "oz");

        // The piece factor 0.41322 gives 100 / 0.41322 ≈ 242 g per lean-only piece.
        Store.foods.addFood(-13364, FoodData2.categories[2],
                "Beef, composite of trimmed retail cuts, separable lean only, trimmed to 0\" fat, all grades, cooked",
                new double[]{211.0, 0.0, 29.88, 9.28, 0.0, 0.0, 3.54, 0.0, 66.0, 355.0, 86.0, 0.0, 0.0, 2.99, 8.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 5.74, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.41322},
                0,
                8.0,
                "oz");

        // The piece factor 0.41667 gives about 240 g per piece.
        Store.foods.addFood(-13365, FoodData2.categories[2],
                "Beef, composite of trimmed retail cuts, separable lean only, trimmed to 0\" fat, choice, cooked",
                new double[]{219.0, 0.0, 29.88, 10.15, 0.0, 0.0, 3.87, 0.0, 66.0, 355.0, 86.0, 0.0, 0.0, 2.99, 8.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 6.28, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.41667},
                0,
                8.0,
                "oz");

        // The piece factor 0.40984 gives about 244 g. This entry ends the composite group.
        Store.foods.addFood(-13366, FoodData2.categories[2],
                "Beef, composite of trimmed retail cuts, separable lean only, trimmed to 0\" fat, select, cooked",
                new double[]{201.0, 0.0, 29.89, 8.09, 0.0, 0.0, 3.09, 0.0, 66.0, 354.0, 86.0, 0.0, 0.0, 2.99, 8.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 5.0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.40984},
                0,
                8.0,
                "oz");

        // This entry uses categories[14] rather than [2] and passes the integer 51. Positions 1,
        // 4, 5, 12, 18 and 19 of its numeric array are nonzero.
        Store.foods.addFood(-22908, FoodData2.categories[14],
                "Beef, corned beef hash, with potato, canned",
                new double[]{164.0, 9.27, 8.73, 10.24, 1.1, 0.34, 4.32, 0.0, 425.0, 172.0, 32.0, 0.0, 0.9, 1.0, 19.0, 0.0, 0.0, 0.0, 9.23, 8.93, 0.0, 5.92, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046},
                51,
                8.0,
                "oz");

        // This entry passes the integer 28. The package factor 0.58824 gives 170 g, and the slices
        // factor 8.82353 gives 100 / 8.82353 ≈ 11.33 g per slice. The trailing pair is 2.0 with
        // "slices".
        Store.foods.addFood(-13345, FoodData2.categories[2],
                "Beef, cured, breakfast strips, cooked",
                new double[]{449.0, 1.4, 31.3, 34.4, 0.0, 0.0, 14.35, 0.0, 2253.0, 412.0, 119.0, 0.0, 0.0, 3.14, 9.0, 0.0, 0.0, 0.0, 1.4, 1.4, 0.0, 20.05, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "package, cooked (yield from 12 oz raw product)", "slices"},
                new double[]{100.0, 3.5274, 0.22046, 0.58824, 8.82353},
                28,
                2.0,
                "slices");

        // The package factor 0.29412 gives 100 / 0.29412 ≈ 340 g, close to 12 × 28.35 g. The
        // slices factor 4.41176 gives about 22.67 g per slice. The integer argument is 17.
        Store.foods.addFood(-13344, FoodData2.categories[2],
                "Beef, cured, breakfast strips, raw or unheated",
                new double[]{406.0, 0.7, 12.5, 38.8, 0.0, 0.0, 15.95, 0.0, 955.0, 153.0, 82.0, 0.0, 24.0, 1.23, 4.0, 0.0, 0.0, 0.0, 0.7, 0.7, 0.0, 22.85, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "package (net weight, 12 oz)", "slices"},
                new double[]{100.0, 3.5274, 0.22046, 0.29412, 4.41176},
                17,
                2.0,
                "slices");

        // The piece factor 0.3125 gives exactly 320 g. The integer argument is 7, one of the few
        // nonzero values in this method.
        Store.foods.addFood(-13347, FoodData2.categories[2],
                "Beef, cured, corned beef, brisket, cooked",
                new double[]{251.0, 0.47, 18.17, 18.98, 0.0, 0.0, 6.34, 0.0, 1134.0, 145.0, 98.0, 0.0, 0.0, 1.86, 8.0, 0.0, 0.0, 0.0, 0.47, 0.47, 0.0, 12.64, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.3125},
                7,
                8.0,
                "oz");

        // This raw corned entry has the plain four-unit layout and integer 0. Position 12 is
        // nonzero here.
        Store.foods.addFood(-13346, FoodData2.categories[2],
                "Beef, cured, corned beef, brisket, raw",
                new double[]{198.0, 0.14, 14.68, 14.9, 0.0, 0.0, 4.73, 0.0, 1217.0, 297.0, 54.0, 0.0, 27.0, 1.69, 7.0, 0.0, 0.0, 0.0, 0.14, 0.14, 0.0, 10.17, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046},
                0,
                8.0,
                "oz");

        // This entry uses categories[19]. The slice factor 4.7619 gives 100 / 4.7619 = 21 g, near
        // 3/4 × 28.35 g. The trailing pair is 4.0 with "slice (3/4 oz)".
        Store.foods.addFood(-13348, FoodData2.categories[19],
                "Beef, cured, corned beef, canned",
                new double[]{250.0, 0.0, 27.1, 14.93, 0.0, 0.0, 6.18, 0.0, 1006.0, 136.0, 86.0, 0.0, 0.0, 2.08, 12.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 8.75, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "slice (3/4 oz)"},
                new double[]{100.0, 3.52734, 0.22046, 4.7619},
                0,
                4.0,
                "slice (3/4 oz)");

        // The slices factor 35.71429 gives 100 / 35.71429 = 2.8 g per slice. The trailing pair is
        // 12.0 with "slices", and the integer is 10.
        Store.foods.addFood(-13350, FoodData2.categories[19],
                "Beef, cured, dried",
                new double[]{153.0, 2.76, 31.1, 1.94, 0.0, 2.7, 0.95, 0.0, 2790.0, 235.0, 79.0, 0.0, 0.0, 2.42, 8.0, 0.0, 0.0, 0.0, 2.76, 0.06, 2.4, 0.99, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "slices"},
                new double[]{100.0, 3.5274, 0.22046, 35.71429},
                10,
                12.0,
                "slices");

        // The slice label contains escaped quotes and is repeated word for word as the trailing
        // label. Its factor 3.57143 gives 28 g per slice.
        Store.foods.addFood(-13353, FoodData2.categories[19],
                "Beef, cured, luncheon meat, jellied",
                new double[]{111.0, 0.0, 19.0, 3.3, 0.0, 0.0, 1.41, 0.0, 1322.0, 402.0, 34.0, 0.0, 0.0, 3.45, 10.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 1.89, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "slice (1 oz) (4\" x 4\" x 3/32\" thick)"},
                new double[]{100.0, 3.5274, 0.22046, 3.57143},
                0,
                4.0,
                "slice (1 oz) (4\" x 4\" x 3/32\" thick)");

        // The package factor 1.40845 gives 100 / 1.40845 ≈ 71 g, near 2.5 × 28.35 g. Position 11
        // is nonzero, and the integer is 4.
        Store.foods.addFood(-13355, FoodData2.categories[19],
                "Beef, cured, pastrami",
                new double[]{147.0, 0.36, 21.8, 5.82, 0.0, 0.1, 2.681, 0.0, 885.0, 210.0, 68.0, 42.0, 0.3, 2.22, 10.0, 0.0, 0.0, 0.0, 0.36, 0.26, 0.0, 3.139, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "package, 2.5 oz", "slice (1 oz)"},
                new double[]{100.0, 3.5274, 0.22046, 1.40845, 3.57143},
                4,
                4.0,
                "slice (1 oz)");

        // The sausage factor 2.32558 gives 100 / 2.32558 ≈ 43 g per sausage. The trailing pair is
        // 2.0 with "sausage", and the integer is 48.
        Store.foods.addFood(-13357, FoodData2.categories[19],
                "Beef, cured, sausage, cooked, smoked",
                new double[]{312.0, 2.42, 14.11, 26.91, 0.0, 0.0, 11.44, 0.0, 1131.0, 176.0, 67.0, 0.0, 0.0, 1.76, 7.0, 0.0, 0.0, 0.0, 2.42, 2.42, 0.0, 15.47, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "sausage"},
                new double[]{100.0, 3.52734, 0.22046, 2.32558},
                48,
                2.0,
                "sausage");

        // The slice factor 3.57143 gives 28 g per slice. The trailing pair is 4.0 with that slice
        // label, and the integer is 10.
        Store.foods.addFood(-13358, FoodData2.categories[19],
                "Beef, cured, smoked, chopped beef",
                new double[]{133.0, 1.86, 20.19, 4.42, 0.0, 0.0, 1.81, 0.0, 1258.0, 377.0, 46.0, 0.0, 0.0, 2.85, 8.0, 0.0, 0.0, 0.0, 1.86, 1.86, 0.0, 2.61, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "slice (1 oz)"},
                new double[]{100.0, 3.5274, 0.22046, 3.57143},
                10,
                4.0,
                "slice (1 oz)");

        // The slices factor 23.80952 gives 100 / 23.80952 = 4.2 g per slice. The trailing pair is
        // 6.0 with "slices", and the integer is 13.
        Store.foods.addFood(-13360, FoodData2.categories[19],
                "Beef, cured, thin-sliced beef",
                new double[]{176.0, 5.71, 28.11, 3.84, 0.0, 0.0, 1.65, 0.0, 1439.0, 429.0, 41.0, 0.0, 0.0, 2.7, 11.0, 0.0, 0.0, 0.0, 5.71, 5.71, 0.0, 2.19, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "slices"},
                new double[]{100.0, 3.52734, 0.22046, 23.80952},
                13,
                6.0,
                "slices");

        // This raw flank entry, back in categories[2], carries only the three basic units.
        Store.foods.addFood(-13065, FoodData2.categories[2],
                "Beef, flank, separable lean and fat, trimmed to 0\" fat, choice, raw",
                new double[]{165.0, 0.0, 21.22, 8.29, 0.0, 0.0, 3.443, 0.0, 54.0, 330.0, 41.0, 0.0, 0.0, 1.55, 27.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 4.847, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.52734, 0.22046},
                0,
                8.0,
                "oz");

        // The piece factor 0.4065 gives 100 / 0.4065 ≈ 246 g per braised piece.
        Store.foods.addFood(-13069, FoodData2.categories[2],
                "Beef, flank, separable lean only, trimmed to 0\" fat, choice, cooked, braised",
                new double[]{237.0, 0.0, 28.02, 13.0, 0.0, 0.0, 5.54, 0.0, 72.0, 351.0, 71.0, 0.0, 0.0, 3.47, 6.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 7.46, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "piece, cooked, excluding refuse (yield from 1 lb raw meat with refuse)"},
                new double[]{100.0, 3.52941, 0.22059, 0.4065},
                0,
                8.0,
                "oz");

        // This raw flank lean-only entry has the plain four units, with "lbs" and "lb" at the same
        // factor.
        Store.foods.addFood(-13068, FoodData2.categories[2],
                "Beef, flank, separable lean only, trimmed to 0\" fat, choice, raw",
                new double[]{149.0, 0.0, 21.72, 6.29, 0.0, 0.0, 2.612, 0.0, 57.0, 340.0, 42.0, 0.0, 0.0, 1.62, 28.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 3.678, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "lb"},
                new double[]{100.0, 3.52734, 0.22046, 0.22046},
                0,
                8.0,
                "oz");

        // The steak factor 0.2611 gives 100 / 0.2611 ≈ 383 g. The trailing number before the steak
        // label is 0.5, not a whole number.
        Store.foods.addFood(-13948, FoodData2.categories[2],
                "Beef, flank, steak, separable lean and fat, trimmed to 0\" fat, all grades, cooked, broiled",
                new double[]{192.0, 0.0, 27.66, 8.23, 0.0, 0.0, 3.395, 0.0, 56.0, 339.0, 45.0, 0.0, 0.0, 1.74, 20.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 4.835, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "steak (yield from 475 g raw meat)"},
                new double[]{100.0, 3.5274, 0.22046, 0.2611},
                0,
                0.5,
                "steak (yield from 475 g raw meat)");

        // This raw entry has only the three basic units, so the trailing pair falls back to 8.0
        // with "oz".
        Store.foods.addFood(-13970, FoodData2.categories[2],
                "Beef, flank, steak, separable lean and fat, trimmed to 0\" fat, all grades, raw",
                new double[]{155.0, 0.0, 21.22, 7.17, 0.0, 0.0, 2.978, 0.0, 54.0, 328.0, 35.0, 0.0, 0.0, 1.55, 25.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 4.192, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046},
                0,
                8.0,
                "oz");

        // The steak factor 0.2584 gives about 387 g per steak. The trailing pair is again 0.5 with
        // the full steak label.
        Store.foods.addFood(-13067, FoodData2.categories[2],
                "Beef, flank, steak, separable lean and fat, trimmed to 0\" fat, choice, cooked, broiled",
                new double[]{202.0, 0.0, 27.55, 9.31, 0.0, 0.0, 3.84, 0.0, 53.0, 326.0, 51.0, 0.0, 0.0, 1.8, 18.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 5.47, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "steak (yield from 483 g raw meat)"},
                new double[]{100.0, 3.5274, 0.22046, 0.2584},
                0,
                0.5,
                "steak (yield from 483 g raw meat)");

        // The steak factor 0.26385 gives 100 / 0.26385 ≈ 379 g. The trailing number is 0.5.
        Store.foods.addFood(-13949, FoodData2.categories[2],
                "Beef, flank, steak, separable lean and fat, trimmed to 0\" fat, select, cooked, broiled",
                new double[]{183.0, 0.0, 27.78, 7.15, 0.0, 0.0, 2.951, 0.0, 58.0, 351.0, 39.0, 0.0, 0.0, 1.68, 22.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 4.199, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "steak (yield from 467 g raw meat)"},
                new double[]{100.0, 3.5274, 0.22046, 0.26385},
                0,
                0.5,
                "steak (yield from 467 g raw meat)");

        // This raw select flank entry has the three-unit layout.
        Store.foods.addFood(-13971, FoodData2.categories[2],
                "Beef, flank, steak, separable lean and fat, trimmed to 0\" fat, select, raw",
                new double[]{145.0, 0.0, 21.22, 6.06, 0.0, 0.0, 2.514, 0.0, 54.0, 326.0, 30.0, 0.0, 0.0, 1.54, 24.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 3.546, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046},
                0,
                8.0,
                "oz");

        // The label here is plain "steak", but its factor 0.2611 matches the yield-labelled
        // all-grades entry at -13948. The trailing pair is 0.5 with "steak".
        Store.foods.addFood(-23654, FoodData2.categories[2],
                "Beef, flank, steak, separable lean only, trimmed to 0\" fat, all grades, cooked, broiled",
                new double[]{186.0, 0.0, 27.89, 7.4, 0.0, 0.0, 3.07, 0.0, 57.0, 350.0, 49.0, 0.0, 0.0, 1.74, 18.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 4.33, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "steak"},
                new double[]{100.0, 3.5274, 0.22046, 0.2611},
                0,
                0.5,
                "steak");

        // The steak factor 0.53191 gives about 188 g per raw steak. The trailing number is 1.0
        // here.
        Store.foods.addFood(-23656, FoodData2.categories[2],
                "Beef, flank, steak, separable lean only, trimmed to 0\" fat, all grades, raw",
                new double[]{141.0, 0.0, 21.57, 5.47, 0.0, 0.0, 2.058, 0.0, 55.0, 340.0, 33.0, 0.0, 0.0, 1.57, 24.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 3.412, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "steak"},
                new double[]{100.0, 3.5274, 0.22046, 0.53191},
                0,
                1.0,
                "steak");

        // This entry reuses the factor 0.2584, about 387 g, with a plain "steak" label and 0.5.
        Store.foods.addFood(-13070, FoodData2.categories[2],
                "Beef, flank, steak, separable lean only, trimmed to 0\" fat, choice, cooked, broiled",
                new double[]{194.0, 0.0, 27.82, 8.32, 0.0, 0.0, 3.452, 0.0, 56.0, 338.0, 55.0, 0.0, 0.0, 1.84, 15.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 4.868, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "steak"},
                new double[]{100.0, 3.5274, 0.22046, 0.2584},
                0,
                0.5,
                "steak");

        // This entry shares the factor 0.26385 and the label text with -13949, but its trailing
        // number is 1.0 where that one has 0.5.
        Store.foods.addFood(-23655, FoodData2.categories[2],
                "Beef, flank, steak, separable lean only, trimmed to 0\" fat, select, cooked, broiled",
                new double[]{178.0, 0.0, 27.96, 6.48, 0.0, 0.0, 2.688, 0.0, 59.0, 365.0, 43.0, 0.0, 0.0, 1.71, 20.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 3.792, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "steak (yield from 467 g raw meat)"},
                new double[]{100.0, 3.5274, 0.22046, 0.26385},
                0,
                1.0,
                "steak (yield from 467 g raw meat)");

        // The steak factor 0.57803 gives 100 / 0.57803 ≈ 173 g per raw steak.
        Store.foods.addFood(-23657, FoodData2.categories[2],
                "Beef, flank, steak, separable lean only, trimmed to 0\" fat, select, raw",
                new double[]{137.0, 0.0, 21.43, 5.0, 0.0, 0.0, 2.074, 0.0, 53.0, 341.0, 34.0, 0.0, 0.0, 1.54, 21.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 2.926, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "steak"},
                new double[]{100.0, 3.5274, 0.22046, 0.57803},
                0,
                1.0,
                "steak");

        // Positions 7, 16 and 17 are nonzero in this three-unit entry. Those three positions are
        // nonzero in the grass-fed entries and in most ground entries below.
        Store.foods.addFood(-13047, FoodData2.categories[2],
                "Beef, grass-fed, ground, raw",
                new double[]{192.0, 0.0, 19.42, 12.73, 0.0, 0.0, 5.335, 0.751, 68.0, 289.0, 62.0, 0.0, 0.0, 1.99, 12.0, 0.0, 2200.00008, 4549.99986, 0.0, 0.0, 0.0, 6.644, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046},
                0,
                8.0,
                "oz");

        // The steak factor 0.46729 gives 100 / 0.46729 ≈ 214 g per steak. The trailing pair is 1.0
        // with "steak".
        Store.foods.addFood(-13000, FoodData2.categories[2],
                "Beef, grass-fed, strip steaks, lean only, raw",
                new double[]{117.0, 0.0, 23.07, 2.69, 0.0, 0.0, 1.032, 0.113, 55.0, 342.0, 55.0, 0.0, 0.0, 1.85, 9.0, 0.0, 525.0, 1025.00003, 0.0, 0.0, 0.0, 1.545, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "steak"},
                new double[]{100.0, 3.5274, 0.22046, 0.46729},
                0,
                1.0,
                "steak");

        // Every value in this numeric array is 0.0, so the entry is registered with no nonzero
        // figures. The trailing pair is 4.0 with "oz".
        Store.foods.addFood(-23999, FoodData2.categories[2],
                "Beef, ground beef calculator - user selects lean/fat percentage",
                new double[]{0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046},
                0,
                4.0,
                "oz");

        // The portion factor 0.71942 gives 100 / 0.71942 ≈ 139 g, and the serving factor 1.17647
        // gives 85 g. The trailing pair is 4.0 with "oz".
        Store.foods.addFood(-13494, FoodData2.categories[2],
                "Beef, ground, 70% lean meat / 30% fat, crumbles, cooked, pan-browned",
                new double[]{270.0, 0.0, 25.56, 17.86, 0.0, 0.0, 7.191, 0.874, 96.0, 328.0, 88.0, 0.0, 0.0, 2.48, 41.0, 0.0, 0.0, 300.0, 0.0, 0.0, 0.0, 9.795, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "portion (yield from 1/2 lb raw meat )", "serving (3 oz )"},
                new double[]{100.0, 3.5274, 0.22046, 0.71942, 1.17647},
                0,
                4.0,
                "oz");

        // The loaf factor 0.35211 gives about 284 g per loaf. The labels carry extra spaces inside
        // the parentheses, kept as written.
        Store.foods.addFood(-13495, FoodData2.categories[2],
                "Beef, ground, 70% lean meat / 30% fat, loaf, cooked, baked",
                new double[]{241.0, 0.0, 23.87, 15.37, 0.0, 0.0, 6.188, 0.752, 73.0, 241.0, 66.0, 0.0, 0.0, 2.27, 33.0, 0.0, 0.0, 275.0, 0.0, 0.0, 0.0, 8.43, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "loaf ( yield from 1 lb raw meat )", "serving ( 3 oz )"},
                new double[]{100.0, 3.5274, 0.22046, 0.35211, 1.17647},
                0,
                4.0,
                "oz");

        // The patty factor 1.2987 gives 100 / 1.2987 ≈ 77 g. "serving" has no amount in its label
        // but uses 1.17647, which is 85 g.
        Store.foods.addFood(-13496, FoodData2.categories[2],
                "Beef, ground, 70% lean meat / 30% fat, patty cooked, pan-broiled",
                new double[]{238.0, 0.0, 22.86, 15.54, 0.0, 0.0, 6.256, 0.76, 92.0, 308.0, 78.0, 0.0, 0.0, 2.41, 37.0, 0.0, 0.0, 275.0, 0.0, 0.0, 0.0, 8.524, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "patty", "serving"},
                new double[]{100.0, 3.5274, 0.22046, 1.2987, 1.17647},
                0,
                1.0,
                "patty");

        // The patty factor 1.42857 gives 100 / 1.42857 = 70 g per patty. The trailing pair is 1.0
        // with "patty".
        Store.foods.addFood(-13497, FoodData2.categories[2],
                "Beef, ground, 70% lean meat / 30% fat, patty, cooked, broiled",
                new double[]{273.0, 0.0, 25.38, 18.21, 0.0, 0.0, 7.329, 0.891, 81.0, 275.0, 82.0, 0.0, 0.0, 2.25, 35.0, 0.0, 550.0, 325.00001, 0.0, 0.0, 0.0, 9.99, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "patty", "serving"},
                new double[]{100.0, 3.5274, 0.22046, 1.42857, 1.17647},
                0,
                1.0,
                "patty");

        // This raw ground entry has three units, and position 16 holds 1624.99994, passed
        // unrounded.
        Store.foods.addFood(-13498, FoodData2.categories[2],
                "Beef, ground, 70% lean meat / 30% fat, raw",
                new double[]{332.0, 0.0, 14.35, 30.0, 0.0, 0.0, 11.289, 1.826, 67.0, 218.0, 78.0, 0.0, 0.0, 1.64, 24.0, 0.0, 1624.99994, 474.99998, 0.0, 0.0, 0.0, 16.885, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046},
                0,
                4.0,
                "oz");

        // This entry reuses the portion factor 0.71942, about 139 g, from the 70% crumbles entry.
        Store.foods.addFood(-23580, FoodData2.categories[2],
                "Beef, ground, 75% lean meat / 25% fat, crumbles, cooked, pan-browned",
                new double[]{277.0, 0.0, 26.28, 18.21, 0.0, 0.0, 7.044, 1.135, 93.0, 354.0, 89.0, 0.0, 0.0, 2.63, 34.0, 0.0, 975.00002, 325.00001, 0.0, 0.0, 0.0, 10.031, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "portion ( yield from 1/2 lb raw meat )", "serving ( 3 oz )"},
                new double[]{100.0, 3.5274, 0.22046, 0.71942, 1.17647},
                0,
                4.0,
                "oz");

        // The loaf factor 0.35211 again gives about 284 g, the same as the 70% loaf entry.
        Store.foods.addFood(-23581, FoodData2.categories[2],
                "Beef, ground, 75% lean meat / 25% fat, loaf, cooked, baked",
                new double[]{254.0, 0.0, 24.56, 16.5, 0.0, 0.0, 6.382, 1.028, 70.0, 256.0, 82.0, 0.0, 0.0, 2.43, 28.0, 0.0, 875.0, 300.0, 0.0, 0.0, 0.0, 9.09, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "loaf ( yield from 1 lb raw meat )", "serving ( 3 oz )"},
                new double[]{100.0, 3.5274, 0.22046, 0.35211, 1.17647},
                0,
                4.0,
                "oz");

        // The patty factor 1.42857 gives 70 g. The serving label has no stated amount, but its
        // factor still gives 85 g.
        Store.foods.addFood(-23578, FoodData2.categories[2],
                "Beef, ground, 75% lean meat / 25% fat, patty, cooked, broiled",
                new double[]{278.0, 0.0, 25.56, 18.72, 0.0, 0.0, 7.238, 1.166, 78.0, 289.0, 89.0, 0.0, 0.0, 2.37, 30.0, 0.0, 999.99998, 325.00001, 0.0, 0.0, 0.0, 10.316, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "patty", "serving"},
                new double[]{100.0, 3.5274, 0.22046, 1.42857, 1.17647},
                0,
                1.0,
                "patty");

        // The trailing label is the full patty text with spaces, matched exactly against index 3.
        // Its factor 1.2987 gives about 77 g.
        Store.foods.addFood(-23579, FoodData2.categories[2],
                "Beef, ground, 75% lean meat / 25% fat, patty, cooked, pan-broiled",
                new double[]{248.0, 0.0, 23.45, 16.44, 0.0, 0.0, 6.36, 1.024, 87.0, 322.0, 83.0, 0.0, 0.0, 2.5, 32.0, 0.0, 875.0, 300.0, 0.0, 0.0, 0.0, 9.056, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "patty ( yield from 1/4 lb raw meat )", "serving ( 3 oz )"},
                new double[]{100.0, 3.5274, 0.22046, 1.2987, 1.17647},
                0,
                1.0,
                "patty ( yield from 1/4 lb raw meat )");

        // This raw entry has three units and the trailing pair 4.0 with "oz".
        Store.foods.addFood(-23577, FoodData2.categories[2],
                "Beef, ground, 75% lean meat / 25% fat, raw",
                new double[]{293.0, 0.0, 15.76, 25.0, 0.0, 0.0, 9.481, 1.529, 67.0, 244.0, 75.0, 0.0, 0.0, 1.79, 21.0, 0.0, 1449.99996, 425.00002, 0.0, 0.0, 0.0, 13.99, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046},
                0,
                4.0,
                "oz");

        // The portion factor 0.67114 gives 100 / 0.67114 ≈ 149 g, heavier than the 139 g portion
        // in the 70% and 75% entries.
        Store.foods.addFood(-23575, FoodData2.categories[2],
                "Beef, ground, 80% lean meat / 20% fat, crumbles, cooked, pan-browned",
                new double[]{272.0, 0.0, 27.0, 17.36, 0.0, 0.0, 6.593, 1.212, 91.0, 380.0, 89.0, 0.0, 0.0, 2.78, 28.0, 0.0, 1224.99997, 325.00001, 0.0, 0.0, 0.0, 9.555, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "portion ( yield from 1/2 lb raw meat )", "serving ( 3 oz )"},
                new double[]{100.0, 3.5274, 0.22046, 0.67114, 1.17647},
                0,
                4.0,
                "oz");

        // The loaf factor 0.32362 gives about 309 g per loaf.
        Store.foods.addFood(-23576, FoodData2.categories[2],
                "Beef, ground, 80% lean meat / 20% fat, loaf, cooked, baked",
                new double[]{254.0, 0.0, 25.25, 16.17, 0.0, 0.0, 6.138, 1.129, 67.0, 271.0, 90.0, 0.0, 0.0, 2.58, 23.0, 0.0, 1125.00004, 300.0, 0.0, 0.0, 0.0, 8.903, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "loaf ( yield from 1 lb raw meat )", "serving ( 3 oz )"},
                new double[]{100.0, 3.5274, 0.22046, 0.32362, 1.17647},
                0,
                4.0,
                "oz");

        // The patty factor 1.2987 gives about 77 g per patty, paired with the trailing 1.0 and
        // "patty".
        Store.foods.addFood(-23573, FoodData2.categories[2],
                "Beef, ground, 80% lean meat / 20% fat, patty, cooked, broiled",
                new double[]{271.0, 0.0, 25.75, 17.82, 0.0, 0.0, 6.758, 1.231, 75.0, 304.0, 91.0, 0.0, 0.0, 2.48, 24.0, 0.0, 1250.00002, 325.00001, 0.0, 0.0, 0.0, 9.831, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "patty", "serving"},
                new double[]{100.0, 3.5274, 0.22046, 1.2987, 1.17647},
                0,
                1.0,
                "patty");

        // The patty factor 1.20482 gives 100 / 1.20482 ≈ 83 g. The trailing label is the long
        // patty text at index 3.
        Store.foods.addFood(-23574, FoodData2.categories[2],
                "Beef, ground, 80% lean meat / 20% fat, patty, cooked, pan-broiled",
                new double[]{246.0, 0.0, 24.04, 15.94, 0.0, 0.0, 6.051, 1.113, 83.0, 335.0, 86.0, 0.0, 0.0, 2.59, 26.0, 0.0, 1125.00004, 300.0, 0.0, 0.0, 0.0, 8.776, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "patty ( yield from 1/4 lb raw meat )", "serving ( 3 oz )"},
                new double[]{100.0, 3.5274, 0.22046, 1.20482, 1.17647},
                0,
                1.0,
                "patty ( yield from 1/4 lb raw meat )");

        // This raw 80% entry has three units and the trailing pair 4.0 with "oz".
        Store.foods.addFood(-23572, FoodData2.categories[2],
                "Beef, ground, 80% lean meat / 20% fat, raw",
                new double[]{254.0, 0.0, 17.17, 20.0, 0.0, 0.0, 7.673, 1.232, 67.0, 270.0, 71.0, 0.0, 0.0, 1.94, 18.0, 0.0, 1274.99998, 374.99999, 0.0, 0.0, 0.0, 11.095, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs"},
                new double[]{100.0, 3.5274, 0.22046},
                0,
                4.0,
                "oz");

        // This is the last registration, after which the method returns. Its portion factor
        // 0.67114 gives about 149 g, as in the 80% crumbles entry.
        Store.foods.addFood(-23570, FoodData2.categories[2],
                "Beef, ground, 85% lean meat / 15% fat, crumbles, cooked, pan-browned",
                new double[]{256.0, 0.0, 27.73, 15.3, 0.0, 0.0, 5.821, 1.074, 89.0, 407.0, 90.0, 0.0, 0.0, 2.93, 22.0, 0.0, 1300.00003, 325.00001, 0.0, 0.0, 0.0, 8.405, 0.0, 0.0, 0.0},
                new String[]{"gram", "oz", "lbs", "portion ( yield from 1/2 lb raw meat )", "serving ( 3 oz )"},
                new double[]{100.0, 3.5274, 0.22046, 0.67114, 1.17647},
                0,
                4.0,
                "oz");

    }
}
