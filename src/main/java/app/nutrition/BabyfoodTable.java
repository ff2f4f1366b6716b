/*
 * Builds the food catalogue by passing a fixed list of records to Store.foods.addFood, one call
 * per food, inside a single static method with no branches, loops or state of its own. Each call
 * hands over a negative id, a group read from FoodData2.categories by index, a display name, a
 * 25-value nutrient array, parallel arrays of unit names and unit factors, a bare integer, a
 * default amount and a default unit name. A unit factor is how many of that unit make 100 grams:
 * "gram" is 100.0, "oz" is 3.52734 (100 / 28.35) and "lbs" is 0.22046. The only shared state is
 * what the static Store.foods and FoodData2.categories hold. The highest category index used is
 * 24, so categories must already hold at least 25 elements, or the first out-of-range read throws.
 * An exception from any call stops the method there, and the foods added before it are not undone.
 */
package app.nutrition;

import database.Store;

/**
 * Holds only the static loader. Being final, it cannot be subclassed, and nothing here keeps any
 * field.
 */
public final class BabyfoodTable {
    // Registers the built-in food entries (id, group, name, nutrients, units, unit factors, default amount and unit).
    public static void loadBabyfoods() {
        // Uses the plain four-unit layout of weight units plus one jar. The jar factor 0.58824
        // gives 100 / 0.58824 ≈ 170 g per jar, which is about 6 oz (6 × 28.35 = 170.1 g). The
        // default of 1.0 "jar" therefore means one 170 g portion. This call is the first read of
        // categories[0].
        Store.foods.addFood(-3081, FoodData2.categories[0],
                "Babyfood, dinner, vegetables and noodles and turkey, junior",
                new double[] { 52.0, 7.6, 1.8, 1.5, 1.1, 5.33027, 0.0, 0.0, 17.0, 73.0, 0.0, 994.0, 0.8, 0.26, 32.0, 0.0, 0.0, 0.0, 7.6, 7.6, 0.0, 1.5, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "jar" }, new double[] { 100.0, 3.52734, 0.22046, 0.58824 }, 42, 1.0, "jar");
        // The strained counterpart of -3081 uses a jar factor of 0.88496, so 100 / 0.88496 ≈ 113
        // g, about 4 oz. Most junior and strained pairs in this group keep the 170 g and 113 g
        // split.
        Store.foods.addFood(-3079, FoodData2.categories[0],
                "Babyfood, dinner, vegetables and noodles and turkey, strained",
                new double[] { 44.0, 6.8, 1.2, 1.2, 1.1, 4.76919, 0.0, 0.0, 21.0, 63.0, 0.0, 991.0, 0.8, 0.19, 32.0, 0.0, 0.0, 0.0, 6.8, 6.8, 0.0, 1.2, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "jar" }, new double[] { 100.0, 3.52734, 0.22046, 0.88496 }, 42, 1.0, "jar");
        // Adds the five volume units. Their factors derive from one density: fl oz 3.125 means 32
        // g per fl oz, cup 3.125 / 8 = 0.390625, tbsp is half a fl oz (6.25), tsp is a third of a
        // tbsp (18.75), and liter is 3.125 / 33.814 ≈ 0.09242.
        Store.foods.addFood(-3085, FoodData2.categories[0],
                "Babyfood, dinner, vegetables and turkey, junior",
                new double[] { 53.0, 7.55, 1.72, 1.74, 0.9, 1.36, 0.485, 0.0, 89.0, 98.0, 4.0, 4325.0, 0.4, 0.36, 16.0, 0.0, 50.0, 0.0, 7.55, 6.19, 0.0, 1.255, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar", "jar Gerber Third Foods (6 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25, 0.58824, 0.58824 }, 69, 1.0, "jar");
        // Three jar labels share 0.88496 (113 g). The default "jar" is matched by its exact text
        // to the generic label, not to a brand-labelled one.
        Store.foods.addFood(-3084, FoodData2.categories[0],
                "Babyfood, dinner, vegetables and turkey, strained",
                new double[] { 48.0, 7.62, 2.32, 0.9, 1.5, 1.54, 0.236, 0.0, 20.0, 102.0, 4.0, 4396.0, 0.7, 0.37, 27.0, 0.0, 75.0, 0.0, 7.62, 6.08, 0.0, 0.664, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar", "jar Earth's Best (4.5 oz)", "jar Gerber Second Food (4 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25, 0.88496, 0.88496, 0.88496 }, 54, 1.0, "jar");
        // The toddler entry reuses the 170 g jar factor of the junior entries. Its bare integer 28
        // is passed through unchanged, like the integer in every call.
        Store.foods.addFood(-3086, FoodData2.categories[0],
                "Babyfood, dinner, vegetables and turkey, toddler",
                new double[] { 80.0, 8.0, 4.8, 3.4, 0.32797, 0.0, 0.0, 0.0, 334.0, 166.0, 0.0, 2099.0, 3.4, 0.6, 46.0, 0.0, 0.0, 0.0, 7.55, 8.0, 0.0, 3.4, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "jar" }, new double[] { 100.0, 3.52734, 0.22046, 0.58824 }, 28, 1.0, "jar");
        // The name shares the opening line only by formatting. The unit and factor arrays still
        // pair by position: twelve labels and twelve factors, with all four jar labels at 113 g.
        Store.foods.addFood(-3073, FoodData2.categories[0], "Babyfood, dinner, vegetables chicken, strained",
                new double[] { 59.0, 8.42, 2.47, 1.73, 2.1, 1.58, 0.496, 0.0, 24.0, 158.0, 11.0, 4132.0, 0.1, 0.53, 27.0, 0.0, 50.0, 0.0, 8.3875, 6.84, 0.0, 1.234, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar", "jar Beech-Nut Stage 2 (4 oz)", "jar Gerber Second Food (4 oz)", "jar Heinz Strained-2 (4 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25, 0.88496, 0.88496, 0.88496, 0.88496 }, 44, 1.0, "jar");
        // Uses the junior jar factor 0.58824 (170 g). Adding a unit here means adding its factor
        // at the same index, so both arrays keep four entries.
        Store.foods.addFood(-3076, FoodData2.categories[0],
                "Babyfood, dinner, vegetables, noodles and chicken, junior",
                new double[] { 64.0, 9.1, 1.7, 2.2, 1.1, 6.3823, 0.0, 0.0, 26.0, 59.0, 0.0, 1051.0, 0.8, 0.49, 26.0, 0.0, 0.0, 0.0, 9.1, 9.1, 0.0, 2.2, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "jar" }, new double[] { 100.0, 3.52734, 0.22046, 0.58824 }, 39, 1.0, "jar");
        // Same shape as -3076, except the jar factor 0.88496 (113 g) marks the strained size.
        Store.foods.addFood(-3075, FoodData2.categories[0],
                "Babyfood, dinner, vegetables, noodles and chicken, strained",
                new double[] { 63.0, 7.9, 2.0, 2.5, 1.1, 5.54067, 0.0, 0.0, 20.0, 55.0, 0.0, 1417.0, 0.7, 0.35, 28.0, 0.0, 0.0, 0.0, 7.9, 7.9, 0.0, 2.5, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "jar" }, new double[] { 100.0, 3.52734, 0.22046, 0.88496 }, 37, 1.0, "jar");
        // The oz factor is 3.5274 rather than 3.52734. Both round 100 / 28.3495 = 3.52740, so
        // conversions differ only in the fifth decimal. The default unit includes a comma and must
        // be spelled exactly as in the unit array.
        Store.foods.addFood(-3154, FoodData2.categories[0],
                "Babyfood, fruit and vegetable, apple and sweet potato",
                new double[] { 64.0, 15.3, 0.3, 0.22, 1.4, 11.6, 0.041, 0.0, 2.0, 149.0, 0.0, 2050.0, 6.4, 0.2, 8.0, 0.0, 0.0, 0.0, 15.205, 3.7, 0.0, 0.179, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "jar, Gerber (4 oz)" }, new double[] { 100.0, 3.5274, 0.22046, 0.88496 }, 52, 1.0, "jar, Gerber (4 oz)");
        // Uses a second volume set: fl oz 3.33333 (30 g), cup 0.41667 (240 g), tbsp 6.66667 (15
        // g), tsp 20.0 (5 g), and liter 0.09858 ≈ 3.33333 / 33.814.
        Store.foods.addFood(-3140, FoodData2.categories[0],
                "Babyfood, fruit dessert, mango with tapioca",
                new double[] { 70.0, 19.0, 0.3, 0.2, 1.1, 13.0, 0.039, 0.0, 4.0, 66.0, 0.0, 450.0, 15.8, 0.2, 8.0, 0.0, 0.0, 0.0, 16.75, 6.0, 0.0, 0.161, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar", "jar, Gerber (4 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667, 0.88496, 0.88496 }, 54, 1.0, "jar");
        // Has no jar unit, so its default is 4.0 "oz", which is 4 × 28.35 ≈ 113.4 g. The id uses
        // five digits like the other -4xxxx entries.
        Store.foods.addFood(-43585, FoodData2.categories[0],
                "Babyfood, fruit supreme dessert",
                new double[] { 73.0, 17.18, 0.5, 0.2, 2.0, 14.87, 0.03, 0.0, 1.0, 129.0, 0.0, 50.0, 12.7, 0.17, 6.0, 0.0, 0.0, 0.0, 17.18, 2.31, 10.0, 0.17, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667 }, 44, 4.0, "oz");
        // A junior jar at 170 g, with a default of one jar.
        Store.foods.addFood(-3165, FoodData2.categories[0],
                "Babyfood, fruit, apple and blueberry, junior",
                new double[] { 62.0, 16.6, 0.2, 0.2, 1.8, 8.83, 0.024, 0.0, 13.0, 65.0, 0.0, 41.0, 13.9, 0.4, 5.0, 0.0, 0.0, 0.0, 14.85, 7.77, 0.0, 0.176, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "jar" }, new double[] { 100.0, 3.52734, 0.22046, 0.58824 }, 64, 1.0, "jar");
        // A strained jar at 113 g. The name differs from -3165 by one word, yet several nutrient
        // positions hold different values, so the two arrays are not copies.
        Store.foods.addFood(-3164, FoodData2.categories[0],
                "Babyfood, fruit, apple and blueberry, strained",
                new double[] { 61.0, 16.3, 0.2, 0.2, 1.8, 13.93, 0.024, 0.0, 2.0, 69.0, 0.0, 20.0, 27.8, 0.2, 4.0, 0.0, 0.0, 0.0, 14.6, 2.37, 0.0, 0.176, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "jar" }, new double[] { 100.0, 3.52734, 0.22046, 0.88496 }, 46, 1.0, "jar");
        // Another four-unit junior entry with the 170 g jar.
        Store.foods.addFood(-3153, FoodData2.categories[0],
                "Babyfood, fruit, apple and raspberry, junior",
                new double[] { 58.0, 15.4, 0.2, 0.2, 2.1, 12.96, 0.032, 0.0, 2.0, 72.0, 0.0, 34.0, 28.9, 0.22, 5.0, 0.0, 0.0, 0.0, 13.85, 2.44, 0.0, 0.168, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "jar" }, new double[] { 100.0, 3.52734, 0.22046, 0.58824 }, 45, 1.0, "jar");
        // A strained twin of -3153. Its nutrient arrays differ in a few positions, and its jar
        // factor is 0.88496.
        Store.foods.addFood(-3152, FoodData2.categories[0],
                "Babyfood, fruit, apple and raspberry, strained",
                new double[] { 58.0, 15.6, 0.2, 0.2, 2.1, 12.96, 0.033, 0.0, 2.0, 80.0, 0.0, 22.0, 26.8, 0.22, 5.0, 0.0, 0.0, 0.0, 13.85, 2.64, 0.0, 0.167, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "jar" }, new double[] { 100.0, 3.52734, 0.22046, 0.88496 }, 45, 1.0, "jar");
        // Uses the 32 g-per-fl-oz volume set, plus two jar labels that both resolve to 170 g.
        Store.foods.addFood(-3143, FoodData2.categories[0],
                "Babyfood, fruit, applesauce and apricots, junior",
                new double[] { 47.0, 12.4, 0.2, 0.2, 1.8, 8.72, 0.028, 0.0, 3.0, 109.0, 0.0, 33.0, 17.9, 0.26, 6.0, 0.0, 0.0, 0.0, 11.1, 3.68, 0.0, 0.172, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar", "jar Heinz Junior-3 (6 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25, 0.58824, 0.58824 }, 50, 1.0, "jar");
        // Thirteen labels pair with thirteen factors. One brand jar uses 0.78125 (128 g, close to
        // 4.5 oz = 127.6 g) while the other jars use 113 g, so each label carries its own weight.
        Store.foods.addFood(-3142, FoodData2.categories[0],
                "Babyfood, fruit, applesauce and apricots, strained",
                new double[] { 44.0, 11.64, 0.2, 0.2, 1.8, 9.25, 0.024, 0.0, 3.0, 120.0, 0.0, 339.0, 18.9, 0.25, 6.0, 0.0, 0.0, 0.0, 10.35, 2.39, 0.0, 0.176, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar", "jar Beech-Nut Stage 2 (4 oz)", "jar Earth's Best (4.5 oz)", "jar Gerber Second Food (4 oz)", "jar Heinz Strained-2 (4 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25, 0.88496, 0.88496, 0.78125, 0.88496, 0.88496 }, 45, 1.0, "jar");
        // A junior entry with a 170 g jar and no volume units.
        Store.foods.addFood(-3145, FoodData2.categories[0],
                "Babyfood, fruit, applesauce and cherries, junior",
                new double[] { 51.0, 14.1, 0.0, 0.0, 1.1, 10.61, 0.0, 0.0, 1.0, 132.0, 0.0, 45.0, 42.8, 0.3, 1.0, 0.0, 0.0, 0.0, 12.75, 3.49, 0.0, 0.0, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "jar" }, new double[] { 100.0, 3.52734, 0.22046, 0.58824 }, 57, 1.0, "jar");
        // Its nutrient array matches -3145 except in two positions (10.81 vs 10.61 and 3.29 vs
        // 3.49). The jar factor is 0.88496 instead of 0.58824.
        Store.foods.addFood(-3144, FoodData2.categories[0],
                "Babyfood, fruit, applesauce and cherries, strained",
                new double[] { 51.0, 14.1, 0.0, 0.0, 1.1, 10.81, 0.0, 0.0, 1.0, 132.0, 0.0, 45.0, 42.8, 0.3, 1.0, 0.0, 0.0, 0.0, 12.75, 3.29, 0.0, 0.0, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "jar" }, new double[] { 100.0, 3.52734, 0.22046, 0.88496 }, 56, 1.0, "jar");
        // A junior entry with a 170 g jar.
        Store.foods.addFood(-3151, FoodData2.categories[0],
                "Babyfood, fruit, applesauce and pineapple, junior",
                new double[] { 39.0, 10.5, 0.1, 0.1, 1.5, 7.36419, 0.011, 0.0, 2.0, 76.0, 0.0, 21.0, 26.8, 0.1, 4.0, 0.0, 0.0, 0.0, 9.425, 10.5, 0.0, 0.089, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "jar" }, new double[] { 100.0, 3.52734, 0.22046, 0.58824 }, 51, 1.0, "jar");
        // A strained entry with a 113 g jar. Its twelfth nutrient value is 0.0 where -3151 has
        // 21.0.
        Store.foods.addFood(-3150, FoodData2.categories[0],
                "Babyfood, fruit, applesauce and pineapple, strained",
                new double[] { 37.0, 10.1, 0.1, 0.1, 1.5, 7.08365, 0.01, 0.0, 2.0, 78.0, 0.0, 0.0, 28.1, 0.1, 4.0, 0.0, 0.0, 0.0, 8.925, 10.1, 0.0, 0.09, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "jar" }, new double[] { 100.0, 3.52734, 0.22046, 0.88496 }, 50, 1.0, "jar");
        // There is no generic "jar" label. The default "jar NFS" is the last unit, and both jar
        // labels resolve to 170 g.
        Store.foods.addFood(-3147, FoodData2.categories[0],
                "Babyfood, fruit, applesauce with banana, junior",
                new double[] { 66.0, 16.16, 0.37, 0.1, 1.6, 4.35, 0.04, 0.0, 3.0, 131.0, 0.0, 6.0, 17.3, 0.24, 5.0, 0.0, 0.0, 0.0, 15.905, 11.81, 0.0, 0.06, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar Beech-Nut Stage 3 (6 oz)", "jar NFS" }, new double[] { 100.0, 3.5274, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25, 0.58824, 0.58824 }, 68, 1.0, "jar NFS");
        // Twelve units. All four jar labels share 0.58824, so any of them converts to 170 g.
        Store.foods.addFood(-3117, FoodData2.categories[0],
                "Babyfood, fruit, applesauce, junior",
                new double[] { 37.0, 10.3, 0.0, 0.0, 1.7, 8.48, 0.0, 0.0, 2.0, 77.0, 0.0, 9.0, 37.8, 0.22, 5.0, 0.0, 0.0, 0.0, 9.25, 1.82, 0.0, 0.0, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar", "jar Beech-Nut Stage 3 (6 oz)", "jar Gerber Third Foods (6 oz)", "jar Heinz Junior-3 (6 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25, 0.58824, 0.58824, 0.58824, 0.58824 }, 44, 1.0, "jar");
        // The longest unit list here, at sixteen entries. The 1.40845 labels mean 100 / 1.40845 ≈
        // 71 g (2.5 oz), the 0.78125 label means 128 g, and the rest mean 113 g. Each stays
        // aligned with its label by index.
        Store.foods.addFood(-3116, FoodData2.categories[0],
                "Babyfood, fruit, applesauce, strained",
                new double[] { 41.0, 10.8, 0.2, 0.2, 1.7, 9.1, 0.032, 0.0, 2.0, 71.0, 0.0, 17.0, 38.3, 0.22, 4.0, 0.0, 0.0, 0.0, 9.6, 0.93, 0.0, 0.168, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar", "jar Beech-Nut Baby's First (2.5 oz)", "jar Beech-Nut Stage I (4 oz)", "jar Earth's Best (4.5 oz)", "jar Gerber First Foods (2.5 oz)", "jar Gerber Second Food (4 oz)", "jar Heinz Beginner-1 (2.5 oz)", "jar Heinz Strained-2 (4 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25, 0.88496, 1.40845, 0.88496, 0.78125, 1.40845, 0.88496, 1.40845, 0.88496 }, 43, 1.0, "jar");
        // Uses the 240 g-per-cup volume set with three 170 g jar labels.
        Store.foods.addFood(-3128, FoodData2.categories[0],
                "Babyfood, fruit, apricot with tapioca, junior",
                new double[] { 63.0, 17.3, 0.3, 0.0, 1.5, 1.4, 0.0, 0.0, 6.0, 125.0, 0.0, 723.0, 17.9, 0.27, 8.0, 0.0, 0.0, 0.0, 15.45, 15.9, 0.0, 0.0, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar", "jar Gerber Third Foods (6 oz)", "jar Heinz Junior-3 (6 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667, 0.58824, 0.58824, 0.58824 }, 67, 1.0, "jar");
        // One label uses 0.83333, so 100 / 0.83333 = 120 g, which fits 4.25 oz (120.5 g). The
        // other two jars are 113 g.
        Store.foods.addFood(-3118, FoodData2.categories[0],
                "Babyfood, fruit, apricot with tapioca, strained",
                new double[] { 60.0, 16.3, 0.3, 0.0, 1.5, 1.41, 0.0, 0.0, 8.0, 121.0, 0.0, 725.0, 21.6, 0.3, 9.0, 0.0, 0.0, 0.0, 14.7, 14.89, 0.0, 0.0, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar", "jar Gerber Second Food (4 oz)", "jar Heinz Strained-2 (4.25 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667, 0.88496, 0.88496, 0.83333 }, 67, 1.0, "jar");
        // The 240 g cup set with 170 g jars. Its default is the generic "jar".
        Store.foods.addFood(-3156, FoodData2.categories[0],
                "Babyfood, fruit, bananas and pineapple with tapioca, junior",
                new double[] { 68.0, 18.4, 0.2, 0.1, 1.6, 8.41, 0.036, 0.0, 8.0, 78.0, 0.0, 40.0, 21.2, 0.13, 7.0, 0.0, 0.0, 0.0, 16.575, 9.99, 0.0, 0.064, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar", "jar Gerber Third Foods (6 oz)", "jar Heinz Junior-3 (6 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667, 0.58824, 0.58824, 0.58824 }, 62, 1.0, "jar");
        // Like -3118, one jar label is 120 g (0.83333) and the others are 113 g.
        Store.foods.addFood(-3157, FoodData2.categories[0],
                "Babyfood, fruit, bananas and pineapple with tapioca, strained",
                new double[] { 65.0, 17.8, 0.2, 0.0, 1.6, 10.73, 0.0, 0.0, 6.0, 68.0, 0.0, 60.0, 19.2, 0.23, 7.0, 0.0, 0.0, 0.0, 16.05, 7.07, 0.0, 0.0, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar", "jar Gerber Second Food (4 oz)", "jar Heinz Strained-2 (4.25 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667, 0.88496, 0.88496, 0.83333 }, 54, 1.0, "jar");
        // Its default is "jar NFS" at index 9, and both jar labels equal 113 g.
        Store.foods.addFood(-3163, FoodData2.categories[0],
                "Babyfood, fruit, bananas with apples and pears, strained",
                new double[] { 84.0, 19.7, 0.9, 0.22, 1.4, 12.76, 0.106, 0.0, 7.0, 233.0, 0.0, 56.0, 13.9, 0.3, 5.0, 0.0, 0.0, 0.0, 19.605, 6.94, 0.0, 0.114, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar Gerber Second Food (4 oz)", "jar NFS" }, new double[] { 100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667, 0.88496, 0.88496 }, 51, 1.0, "jar NFS");
        // The 240 g cup set with three 170 g jar labels.
        Store.foods.addFood(-3280, FoodData2.categories[0],
                "Babyfood, fruit, bananas with tapioca, junior",
                new double[] { 67.0, 17.8, 0.4, 0.2, 1.6, 7.1, 0.076, 0.0, 9.0, 108.0, 0.0, 44.0, 25.7, 0.3, 8.0, 0.0, 0.0, 0.0, 15.9, 10.7, 0.0, 0.124, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar", "jar Gerber Third Foods (6 oz)", "jar Heinz Junior-3 (6 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667, 0.58824, 0.58824, 0.58824 }, 57, 1.0, "jar");
        // Mirrors -3157: jar labels of 113 g and one of 120 g, under the same default "jar".
        Store.foods.addFood(-3129, FoodData2.categories[0],
                "Babyfood, fruit, bananas with tapioca, strained",
                new double[] { 56.0, 15.3, 0.4, 0.1, 1.6, 0.38, 0.035, 0.0, 9.0, 88.0, 0.0, 43.0, 16.7, 0.2, 5.0, 0.0, 0.0, 0.0, 13.375, 14.92, 0.0, 0.065, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar", "jar Gerber Second Food (4 oz)", "jar Heinz Strained-2 (4.25 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667, 0.88496, 0.88496, 0.83333 }, 67, 1.0, "jar");
        // Four units only. The jar is 113 g and the default is one jar.
        Store.foods.addFood(-3160, FoodData2.categories[0],
                "Babyfood, fruit, guava and papaya with tapioca, strained",
                new double[] { 63.0, 17.0, 0.2, 0.1, 0.69693, 11.92297, 0.0, 0.0, 4.0, 74.0, 0.0, 184.0, 80.9, 0.2, 7.0, 0.0, 0.0, 0.0, 15.325, 17.0, 0.0, 0.1, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "jar" }, new double[] { 100.0, 3.52734, 0.22046, 0.88496 }, 56, 1.0, "jar");
        // Has the same unit and factor arrays as -3160, so only the nutrient values tell them
        // apart.
        Store.foods.addFood(-3162, FoodData2.categories[0],
                "Babyfood, fruit, papaya and applesauce with tapioca, strained",
                new double[] { 70.0, 18.9, 0.2, 0.1, 1.4, 13.25554, 0.0, 0.0, 5.0, 79.0, 0.0, 76.0, 113.1, 0.44, 7.0, 0.0, 0.0, 0.0, 17.075, 18.9, 0.0, 0.1, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "jar" }, new double[] { 100.0, 3.52734, 0.22046, 0.88496 }, 55, 1.0, "jar");
        // Here "jar" is 1.05263 (95 g) and "container" is 1.49254 (67 g), unlike the 170 g junior
        // jars elsewhere. The volume set implies 34 g per fl oz and a cup of 272 g.
        Store.foods.addFood(-3131, FoodData2.categories[0],
                "Babyfood, fruit, peaches, junior",
                new double[] { 65.0, 14.48, 0.94, 0.33, 1.3, 11.5, 0.02, 0.0, 6.0, 195.0, 0.0, 686.0, 46.1, 0.23, 4.0, 0.0, 0.0, 0.0, 14.48, 2.98, 0.0, 0.31, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "container", "jar" }, new double[] { 100.0, 3.52734, 0.22046, 0.08698, 2.94118, 0.36765, 17.64706, 5.88235, 1.49254, 1.05263 }, 45, 1.0, "jar");
        // Has the same unit arrays as -3131, and the same nutrient array except the twelfth value,
        // 234.0 against 686.0.
        Store.foods.addFood(-3130, FoodData2.categories[0],
                "Babyfood, fruit, peaches, strained",
                new double[] { 65.0, 14.48, 0.94, 0.33, 1.3, 11.5, 0.02, 0.0, 6.0, 195.0, 0.0, 234.0, 46.1, 0.23, 4.0, 0.0, 0.0, 0.0, 14.48, 2.98, 0.0, 0.31, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "container", "jar" }, new double[] { 100.0, 3.52734, 0.22046, 0.08698, 2.94118, 0.36765, 17.64706, 5.88235, 1.49254, 1.05263 }, 45, 1.0, "jar");
        // Uses the 32 g-per-fl-oz set and two jar labels at 170 g.
        Store.foods.addFood(-3159, FoodData2.categories[0],
                "Babyfood, fruit, pears and pineapple, junior",
                new double[] { 44.0, 11.4, 0.3, 0.2, 2.6, 7.36, 0.013, 0.0, 1.0, 118.0, 0.0, 32.0, 16.8, 0.21, 10.0, 0.0, 0.0, 0.0, 10.25, 4.04, 0.0, 0.187, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar", "jar Gerber Third Foods (6 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25, 0.58824, 0.58824 }, 40, 1.0, "jar");
        // Uses the 32 g-per-fl-oz set with four jar labels all at 113 g.
        Store.foods.addFood(-3158, FoodData2.categories[0],
                "Babyfood, fruit, pears and pineapple, strained",
                new double[] { 41.0, 10.9, 0.3, 0.1, 2.6, 7.79, 0.007, 0.0, 4.0, 116.0, 0.0, 29.0, 27.5, 0.25, 10.0, 0.0, 0.0, 0.0, 9.725, 3.11, 0.0, 0.093, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar", "jar Beech-Nut Stage 2 (4 oz)", "jar Gerber Second Food (4 oz)", "jar Heinz Strained-2 (4 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25, 0.88496, 0.88496, 0.88496, 0.88496 }, 43, 1.0, "jar");
        // Four jar labels, each 0.58824, so every jar converts to 170 g.
        Store.foods.addFood(-3133, FoodData2.categories[0],
                "Babyfood, fruit, pears, junior",
                new double[] { 43.0, 11.6, 0.3, 0.1, 3.6, 7.34, 0.006, 0.0, 2.0, 115.0, 0.0, 18.0, 22.0, 0.25, 8.0, 0.0, 0.0, 0.0, 10.225, 4.26, 0.0, 0.094, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar", "jar Beech-Nut Stage 3 (6 oz)", "jar Gerber Third Foods (6 oz)", "jar Heinz Junior-3 (6 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25, 0.58824, 0.58824, 0.58824, 0.58824 }, 39, 1.0, "jar");
        // Sixteen units in the same label order as -3116. Here the fourth brand jar label is
        // 0.88496 (113 g), while -3116 gives that label 0.78125.
        Store.foods.addFood(-3132, FoodData2.categories[0],
                "Babyfood, fruit, pears, strained",
                new double[] { 42.0, 10.8, 0.3, 0.2, 3.6, 6.98, 0.012, 0.0, 2.0, 130.0, 0.0, 33.0, 24.5, 0.24, 8.0, 0.0, 0.0, 0.0, 9.75, 3.82, 0.0, 0.188, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar", "jar Beech-Nut Baby's First (2.5 oz)", "jar Beech-Nut Stage I (4 oz)", "jar Earth's Best (4.5 oz)", "jar Gerber First Foods (2.5 oz)", "jar Gerber Second Food (4 oz)", "jar Heinz Beginner-1 (2.5 oz)", "jar Heinz Strained-2 (4 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25, 0.88496, 1.40845, 0.88496, 0.88496, 1.40845, 0.88496, 1.40845, 0.88496 }, 41, 1.0, "jar");
        // Uses the 240 g cup set with two 170 g jar labels.
        Store.foods.addFood(-3135, FoodData2.categories[0],
                "Babyfood, fruit, plums with tapioca, without ascorbic acid, junior",
                new double[] { 74.0, 20.5, 0.1, 0.0, 1.2, 13.64, 0.0, 0.0, 8.0, 83.0, 0.0, 94.0, 0.8, 0.22, 6.0, 0.0, 0.0, 0.0, 18.4, 6.86, 0.0, 0.0, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar", "jar Gerber Third Foods (6 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667, 0.58824, 0.58824 }, 54, 1.0, "jar");
        // Uses the 240 g cup set with three 113 g jar labels.
        Store.foods.addFood(-3134, FoodData2.categories[0],
                "Babyfood, fruit, plums with tapioca, without ascorbic acid, strained",
                new double[] { 71.0, 19.7, 0.1, 0.0, 1.2, 13.34, 0.0, 0.0, 6.0, 85.0, 0.0, 142.0, 1.1, 0.2, 6.0, 0.0, 0.0, 0.0, 17.65, 6.36, 0.0, 0.0, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar", "jar Gerber Second Food (4 oz)", "jar Heinz Strained-2 (4 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667, 0.88496, 0.88496, 0.88496 }, 54, 1.0, "jar");
        // Four units, with a junior jar of 170 g.
        Store.foods.addFood(-3137, FoodData2.categories[0],
                "Babyfood, fruit, prunes with tapioca, without ascorbic acid, junior",
                new double[] { 70.0, 18.7, 0.6, 0.1, 2.7, 10.97, 0.008, 0.0, 2.0, 162.0, 0.0, 208.0, 0.8, 0.33, 15.0, 0.0, 0.0, 0.0, 16.675, 7.73, 0.0, 0.092, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "jar" }, new double[] { 100.0, 3.52734, 0.22046, 0.58824 }, 51, 1.0, "jar");
        // Jar labels of 113 g and one of 120 g (0.83333), with the generic "jar" as default.
        Store.foods.addFood(-3136, FoodData2.categories[0],
                "Babyfood, fruit, prunes with tapioca, without ascorbic acid, strained",
                new double[] { 69.0, 18.5, 0.6, 0.1, 2.7, 10.97, 0.008, 0.0, 5.0, 177.0, 0.0, 453.0, 0.8, 0.35, 15.0, 0.0, 0.0, 0.0, 16.425, 7.53, 0.0, 0.092, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar", "jar Gerber Second Food (4 oz)", "jar Heinz Strained-2 (4.25 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667, 0.88496, 0.88496, 0.83333 }, 50, 1.0, "jar");
        // There is no generic "jar". Both jar labels are 170 g, and the default "jar NFS" must
        // match that exact text.
        Store.foods.addFood(-43007, FoodData2.categories[0],
                "Babyfood, fruit, tutti frutti, junior",
                new double[] { 69.0, 16.0, 0.4, 0.4, 0.4, 9.41, 0.11, 0.0, 17.0, 47.0, 15.0, 199.0, 7.2, 0.3, 14.0, 0.0, 25.0, 0.0, 15.95, 6.59, 0.0, 0.29, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar Heinz Junior-3 (6 oz)", "jar NFS" }, new double[] { 100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667, 0.58824, 0.58824 }, 54, 1.0, "jar NFS");
        // Like -43007, but at the strained size: both jar labels are 113 g.
        Store.foods.addFood(-43006, FoodData2.categories[0],
                "Babyfood, fruit, tutti frutti, strained",
                new double[] { 66.0, 15.48, 0.4, 0.3, 0.6, 9.29, 0.087, 0.0, 25.0, 46.0, 15.0, 133.0, 12.4, 0.2, 15.0, 0.0, 25.0, 0.0, 15.425, 6.19, 0.0, 0.213, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar Heinz Strained-2 (4 oz)", "jar NFS" }, new double[] { 100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667, 0.88496, 0.88496 }, 58, 1.0, "jar NFS");
        // A toddler entry whose jar factor 0.78125 gives 128 g.
        Store.foods.addFood(-3093, FoodData2.categories[0],
                "Babyfood, green beans, dices, toddler",
                new double[] { 29.0, 5.7, 1.2, 0.2, 1.3, 1.06, 0.044, 0.0, 37.0, 116.0, 0.0, 481.0, 1.7, 0.4, 27.0, 0.0, 0.0, 0.0, 5.6, 4.64, 0.0, 0.156, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "jar" }, new double[] { 100.0, 3.52734, 0.22046, 0.78125 }, 59, 1.0, "jar");
        // "packet" has factor 3.57143, so 100 / 3.57143 = 28 g, about 1 oz. The default is one
        // packet.
        Store.foods.addFood(-3001, FoodData2.categories[0],
                "Babyfood, juice treats, fruit medley, toddler",
                new double[] { 347.0, 86.68, 0.0, 0.0, 0.0, 57.4, 0.0, 0.0, 89.0, 54.0, 0.0, 2.0, 8.0, 0.24, 12.0, 0.0, 0.0, 0.0, 86.68, 29.28, 0.0, 0.0, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "packet" }, new double[] { 100.0, 3.5274, 0.22046, 3.57143 }, 58, 1.0, "packet");
        // Bottle labels of 0.8 give 125 g, the 0.76336 bottle gives 131 g, and "jar" at 0.7874
        // gives 127 g. Its volume set implies 31.7 g per fl oz.
        Store.foods.addFood(-3166, FoodData2.categories[0],
                "Babyfood, juice, apple",
                new double[] { 47.0, 11.7, 0.0, 0.1, 0.1, 10.7, 0.018, 0.0, 3.0, 91.0, 0.0, 18.0, 57.9, 0.57, 4.0, 0.0, 0.0, 0.0, 11.525, 1.0, 0.0, 0.082, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "bottle Beech-Nut Stage I (4 fl oz)", "bottle Earth's Best (4.2 fl oz)", "bottle Gerber First Food (4 fl oz)", "bottle Heinz Strained (4 fl oz)", "jar" }, new double[] { 100.0, 3.5274, 0.22046, 0.09329, 3.15457, 0.39432, 18.92744, 6.30915, 0.8, 0.76336, 0.8, 0.8, 0.7874 }, 55, 1.0, "jar");
        // Uses a further volume set: fl oz 3.20513 (31.2 g), cup 0.40064 (249.6 g) and liter
        // 0.09479. All four bottles are 125 g, and the default is "bottle NFS".
        Store.foods.addFood(-43535, FoodData2.categories[0],
                "Babyfood, juice, apple - cherry",
                new double[] { 47.0, 11.2, 0.2, 0.1, 0.3, 10.5, 0.02, 0.0, 4.0, 110.0, 0.0, 18.0, 32.1, 0.35, 7.0, 0.0, 0.0, 0.0, 11.2, 0.7, 0.0, 0.08, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "bottle Beech-Nut Stage 2 (4 fl oz)", "bottle Gerber Second Foods (4 fl oz)", "bottle Heinz Strained (4 fl oz)", "bottle NFS" }, new double[] { 100.0, 3.5274, 0.22046, 0.09479, 3.20513, 0.40064, 19.23077, 6.41026, 0.8, 0.8, 0.8, 0.8 }, 49, 1.0, "bottle NFS");
        // Uses the 31.2 g-per-fl-oz set with a single 127 g jar.
        Store.foods.addFood(-3268, FoodData2.categories[0],
                "Babyfood, juice, apple and cherry",
                new double[] { 41.0, 9.9, 0.1, 0.2, 0.1, 8.98, 0.035, 0.0, 3.0, 98.0, 0.0, 5.0, 58.3, 0.66, 5.0, 0.0, 0.0, 0.0, 9.7, 0.92, 0.0, 0.165, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar" }, new double[] { 100.0, 3.5274, 0.22046, 0.09479, 3.20513, 0.40064, 19.23077, 6.41026, 0.7874 }, 53, 1.0, "jar");
        // Three 125 g bottles, one 131 g bottle and a 127 g jar. The default is the jar.
        Store.foods.addFood(-3265, FoodData2.categories[0],
                "Babyfood, juice, apple and grape",
                new double[] { 46.0, 11.34, 0.1, 0.2, 0.1, 10.9, 0.04, 0.0, 3.0, 90.0, 0.0, 4.0, 31.5, 0.39, 6.0, 0.0, 0.0, 0.0, 10.95, 0.44, 0.0, 0.16, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "bottle Beech-Nut Stage 2 (4 fl oz)", "bottle Earth's Best (4.2 fl oz)", "bottle Gerber Second Foods (4 fl oz)", "bottle Heinz Strained (4 fl oz)", "jar" }, new double[] { 100.0, 3.5274, 0.22046, 0.09479, 3.20513, 0.40064, 19.23077, 6.41026, 0.8, 0.76336, 0.8, 0.8, 0.7874 }, 50, 1.0, "jar");
        // Uses the 31.2 g-per-fl-oz set with a 127 g jar.
        Store.foods.addFood(-3168, FoodData2.categories[0],
                "Babyfood, juice, apple and peach",
                new double[] { 43.0, 10.5, 0.2, 0.1, 0.1, 9.59, 0.018, 0.0, 1.0, 97.0, 0.0, 63.0, 58.5, 0.56, 3.0, 0.0, 0.0, 0.0, 10.325, 0.91, 0.0, 0.082, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar" }, new double[] { 100.0, 3.5274, 0.22046, 0.09479, 3.20513, 0.40064, 19.23077, 6.41026, 0.7874 }, 52, 1.0, "jar");
        // Has the same units and factors as -3168.
        Store.foods.addFood(-3170, FoodData2.categories[0],
                "Babyfood, juice, apple and plum",
                new double[] { 49.0, 12.3, 0.1, 0.0, 0.1, 11.54, 0.0, 0.0, 1.0, 101.0, 0.0, 43.0, 58.2, 0.62, 5.0, 0.0, 0.0, 0.0, 12.15, 0.76, 0.0, 0.0, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar" }, new double[] { 100.0, 3.5274, 0.22046, 0.09479, 3.20513, 0.40064, 19.23077, 6.41026, 0.7874 }, 52, 1.0, "jar");
        // "bottle (4 fl oz)" at 0.8 is 125 g, which agrees with the entry's own fl oz factor: 4 ×
        // 31.2 g = 124.8 g.
        Store.foods.addFood(-3171, FoodData2.categories[0],
                "Babyfood, juice, apple and prune",
                new double[] { 72.0, 18.0, 0.2, 0.1, 0.1, 10.58, 0.018, 0.0, 5.0, 148.0, 0.0, 16.0, 67.5, 0.95, 9.0, 0.0, 0.0, 0.0, 17.575, 7.42, 0.0, 0.082, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "bottle (4 fl oz)", "jar" }, new double[] { 100.0, 3.5274, 0.22046, 0.09479, 3.20513, 0.40064, 19.23077, 6.41026, 0.8, 0.7874 }, 52, 1.0, "jar");
        // The lone "serving" factor 0.5291 means 100 / 0.5291 ≈ 189 g.
        Store.foods.addFood(-3269, FoodData2.categories[0],
                "Babyfood, juice, apple, with calcium",
                new double[] { 46.0, 11.1, 0.06, 0.1, 0.4, 9.0, 0.018, 0.0, 3.0, 92.0, 0.0, 0.0, 21.2, 0.2, 127.0, 0.0, 0.0, 0.0, 11.1, 2.1, 0.0, 0.082, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "serving" }, new double[] { 100.0, 3.5274, 0.22046, 0.5291 }, 57, 1.0, "serving");
        // Uses another volume set at 30.8 g per fl oz (3.24675). "bottle NFS" at 0.4065 is 246 g,
        // roughly 8 × 30.8 = 246.4 g.
        Store.foods.addFood(-42266, FoodData2.categories[0],
                "Babyfood, juice, apple-sweet potato",
                new double[] { 48.0, 11.4, 0.3, 0.1, 0.5, 9.6, 0.03, 0.0, 5.0, 137.0, 0.0, 3081.0, 34.1, 0.3, 15.0, 0.0, 0.0, 0.0, 11.4, 1.8, 0.0, 0.07, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "bottle NFS" }, new double[] { 100.0, 3.5274, 0.22046, 0.09602, 3.24675, 0.40584, 19.48052, 6.49351, 0.4065 }, 52, 1.0, "bottle NFS");
        // Has no container unit, so the default is 0.5 "cup". Half of a 249.6 g cup is 124.8 g.
        Store.foods.addFood(-3267, FoodData2.categories[0],
                "Babyfood, juice, fruit punch, with calcium",
                new double[] { 52.0, 12.7, 0.2, 0.1, 0.4, 10.6, 0.02, 0.0, 4.0, 86.0, 0.0, 3.0, 21.2, 0.3, 64.0, 0.0, 0.0, 0.0, 12.575, 2.1, 0.0, 0.08, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0, 3.5274, 0.22046, 0.09479, 3.20513, 0.40064, 19.23077, 6.41026 }, 55, 0.5, "cup");
        // A 125 g bottle and a 127 g jar. The default is the jar.
        Store.foods.addFood(-3179, FoodData2.categories[0],
                "Babyfood, juice, mixed fruit",
                new double[] { 47.0, 11.6, 0.1, 0.1, 0.1, 8.46, 0.015, 0.0, 4.0, 101.0, 0.0, 42.0, 63.6, 0.34, 8.0, 0.0, 0.0, 0.0, 11.425, 3.14, 0.0, 0.085, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "bottle (4 fl oz)", "jar" }, new double[] { 100.0, 3.5274, 0.22046, 0.09479, 3.20513, 0.40064, 19.23077, 6.41026, 0.8, 0.7874 }, 60, 1.0, "jar");
        // Three 125 g bottles plus a 127 g jar, with the 31.2 g-per-fl-oz set.
        Store.foods.addFood(-3172, FoodData2.categories[0],
                "Babyfood, juice, orange",
                new double[] { 45.0, 10.2, 0.6, 0.3, 0.1, 8.26, 0.035, 0.0, 1.0, 184.0, 0.0, 55.0, 62.5, 0.17, 12.0, 0.0, 0.0, 0.0, 9.975, 1.94, 0.0, 0.265, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "bottle Beech-Nut Stage 3 (4 fl oz)", "bottle Gerber Second Foods (4 fl oz)", "bottle Heinz Strained (4 fl oz)", "jar" }, new double[] { 100.0, 3.5274, 0.22046, 0.09479, 3.20513, 0.40064, 19.23077, 6.41026, 0.8, 0.8, 0.8, 0.7874 }, 53, 1.0, "jar");
        // A single 127 g jar with the usual juice volume set.
        Store.foods.addFood(-3173, FoodData2.categories[0],
                "Babyfood, juice, orange and apple",
                new double[] { 43.0, 10.1, 0.4, 0.2, 0.41406, 7.08365, 0.0, 0.0, 3.0, 138.0, 0.0, 73.0, 76.9, 0.2, 10.0, 0.0, 0.0, 0.0, 9.9, 10.1, 0.0, 0.2, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar" }, new double[] { 100.0, 3.5274, 0.22046, 0.09479, 3.20513, 0.40064, 19.23077, 6.41026, 0.7874 }, 54, 1.0, "jar");
        // One 125 g bottle label and a 127 g jar.
        Store.foods.addFood(-3174, FoodData2.categories[0],
                "Babyfood, juice, orange and apple and banana",
                new double[] { 47.0, 11.5, 0.4, 0.1, 0.1, 10.03, 0.016, 0.0, 4.0, 134.0, 0.0, 27.0, 32.1, 0.35, 5.0, 0.0, 0.0, 0.0, 11.125, 1.47, 0.0, 0.084, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "bottle Heinz Strained (4 fl oz)", "jar" }, new double[] { 100.0, 3.5274, 0.22046, 0.09479, 3.20513, 0.40064, 19.23077, 6.41026, 0.8, 0.7874 }, 53, 1.0, "jar");
        // Has the same units and factors as -3173.
        Store.foods.addFood(-3175, FoodData2.categories[0],
                "Babyfood, juice, orange and apricot",
                new double[] { 46.0, 10.9, 0.8, 0.1, 0.1, 7.64473, 0.011, 0.0, 6.0, 199.0, 0.0, 216.0, 85.9, 0.38, 6.0, 0.0, 0.0, 0.0, 10.475, 10.9, 0.0, 0.089, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar" }, new double[] { 100.0, 3.5274, 0.22046, 0.09479, 3.20513, 0.40064, 19.23077, 6.41026, 0.7874 }, 52, 1.0, "jar");
        // Same unit layout as -3175, with a 127 g jar default.
        Store.foods.addFood(-3176, FoodData2.categories[0],
                "Babyfood, juice, orange and banana",
                new double[] { 50.0, 11.9, 0.7, 0.1, 0.48785, 8.34608, 0.0, 0.0, 3.0, 200.0, 0.0, 46.0, 34.0, 0.11, 17.0, 0.0, 0.0, 0.0, 11.575, 11.9, 0.0, 0.1, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar" }, new double[] { 100.0, 3.5274, 0.22046, 0.09479, 3.20513, 0.40064, 19.23077, 6.41026, 0.7874 }, 51, 1.0, "jar");
        // Same unit layout, with "jar" at 0.7874.
        Store.foods.addFood(-3177, FoodData2.categories[0],
                "Babyfood, juice, orange and pineapple",
                new double[] { 48.0, 11.7, 0.5, 0.1, 0.1, 8.20581, 0.01, 0.0, 2.0, 141.0, 0.0, 31.0, 53.4, 0.42, 8.0, 0.0, 0.0, 0.0, 11.275, 11.7, 0.0, 0.09, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar" }, new double[] { 100.0, 3.5274, 0.22046, 0.09479, 3.20513, 0.40064, 19.23077, 6.41026, 0.7874 }, 54, 1.0, "jar");
        // Has the same units and factors as -42266: the bottle is 246 g at 30.8 g per fl oz.
        Store.foods.addFood(-42267, FoodData2.categories[0],
                "Babyfood, juice, orange-carrot",
                new double[] { 43.0, 9.9, 0.5, 0.1, 0.4, 8.4, 0.01, 0.0, 10.0, 174.0, 0.0, 1880.0, 34.1, 0.2, 16.0, 0.0, 0.0, 0.0, 9.9, 1.5, 0.0, 0.09, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "bottle NFS" }, new double[] { 100.0, 3.5274, 0.22046, 0.09602, 3.24675, 0.40584, 19.48052, 6.49351, 0.4065 }, 49, 1.0, "bottle NFS");
        // Five bottle labels. Four are 125 g and one (0.76336) is 131 g, and the default "bottle
        // NFS" is the last.
        Store.foods.addFood(-43408, FoodData2.categories[0],
                "Babyfood, juice, pear",
                new double[] { 47.0, 11.86, 0.0, 0.0, 0.1, 7.28, 0.0, 0.0, 0.0, 130.0, 0.0, 0.0, 33.8, 0.0, 12.0, 0.0, 0.0, 0.0, 11.75, 4.58, 0.0, 0.0, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "bottle Beech-Nut Stage I (4 fl oz)", "bottle Earth's Best (4.2 fl oz)", "bottle Gerber First Food (4 fl oz)", "bottle Heinz Strained (4 fl oz)", "bottle NFS" }, new double[] { 100.0, 3.5274, 0.22046, 0.09479, 3.20513, 0.40064, 19.23077, 6.41026, 0.8, 0.76336, 0.8, 0.8, 0.8 }, 57, 1.0, "bottle NFS");
        // Uses the 31.2 g-per-fl-oz set with a 127 g jar.
        Store.foods.addFood(-3178, FoodData2.categories[0],
                "Babyfood, juice, prune and orange",
                new double[] { 70.0, 16.8, 0.6, 0.3, 0.68874, 11.7827, 0.0, 0.0, 2.0, 181.0, 0.0, 131.0, 63.8, 0.87, 12.0, 0.0, 0.0, 0.0, 16.225, 16.8, 0.0, 0.3, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar" }, new double[] { 100.0, 3.5274, 0.22046, 0.09479, 3.20513, 0.40064, 19.23077, 6.41026, 0.7874 }, 55, 1.0, "jar");
        // Only the three weight units, so the default is 4.0 "oz" ≈ 113.4 g.
        Store.foods.addFood(-3048, FoodData2.categories[0],
                "Babyfood, macaroni and cheese, toddler",
                new double[] { 82.0, 11.2, 3.5, 2.6, 0.5, 0.79, 1.53, 0.0, 230.0, 18.0, 7.0, 73.0, 0.0, 0.6, 102.0, 0.0, 0.0, 0.0, 11.15, 10.41, 0.0, 1.07, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs" }, new double[] { 100.0, 3.5274, 0.22046 }, 70, 4.0, "oz");
        // "container" at 0.58824 equals the junior jar weight of 170 g.
        Store.foods.addFood(-3959, FoodData2.categories[0],
                "Babyfood, mashed cheddar potatoes and broccoli, toddlers",
                new double[] { 48.0, 7.64, 1.13, 1.47, 0.9, 1.18, 0.632, 0.0, 176.0, 118.0, 3.0, 76.0, 1.4, 0.24, 38.0, 0.0, 0.0, 0.0, 7.5625, 6.46, 0.0, 0.838, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "container" }, new double[] { 100.0, 3.5274, 0.22046, 0.58824 }, 76, 1.0, "container");
        // "jar NFS" at 0.55866 gives 100 / 0.55866 ≈ 179 g.
        Store.foods.addFood(-43417, FoodData2.categories[0],
                "Babyfood, meat, beef with vegetables, toddler",
                new double[] { 68.0, 8.72, 3.5, 2.1, 0.5, 1.18, 0.847, 0.0, 179.0, 168.0, 12.0, 1140.0, 2.5, 0.5, 11.0, 0.0, 0.0, 0.0, 8.72, 7.54, 0.0, 1.253, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "jar NFS" }, new double[] { 100.0, 3.5274, 0.22046, 0.55866 }, 58, 1.0, "jar NFS");
        // Uses a volume set of 29.4 g per fl oz (3.40136) and a cup of 235 g. The jar at 1.40845
        // is 71 g.
        Store.foods.addFood(-3003, FoodData2.categories[0],
                "Babyfood, meat, beef, junior",
                new double[] { 81.0, 2.43, 12.03, 2.52, 0.0, 0.0, 1.18, 0.0, 46.0, 187.0, 51.0, 0.0, 2.1, 0.98, 5.0, 0.0, 0.0, 0.0, 2.43, 2.43, 0.0, 1.34, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar" }, new double[] { 100.0, 3.52734, 0.22046, 0.10059, 3.40136, 0.42517, 20.40816, 6.80272, 1.40845 }, 22, 1.0, "jar");
        // Every array matches -3003. Only the id and the name differ.
        Store.foods.addFood(-3002, FoodData2.categories[0],
                "Babyfood, meat, beef, strained",
                new double[] { 81.0, 2.43, 12.03, 2.52, 0.0, 0.0, 1.18, 0.0, 46.0, 187.0, 51.0, 0.0, 2.1, 0.98, 5.0, 0.0, 0.0, 0.0, 2.43, 2.43, 0.0, 1.34, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar" }, new double[] { 100.0, 3.52734, 0.22046, 0.10059, 3.40136, 0.42517, 20.40816, 6.80272, 1.40845 }, 22, 1.0, "jar");
        // "stick" at 10.0 is 10 g, so the 71 g jar converts to about 7.1 sticks using these
        // factors.
        Store.foods.addFood(-3014, FoodData2.categories[0],
                "Babyfood, meat, chicken sticks, junior",
                new double[] { 188.0, 1.5, 14.6, 14.4, 0.2, 1.3, 4.094, 0.0, 479.0, 106.0, 78.0, 11.0, 1.7, 1.56, 73.0, 0.0, 0.0, 0.0, 0.0, 0.1, 0.0, 10.306, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "jar", "jar Gerber Graduate (2.5 oz)", "stick" }, new double[] { 100.0, 3.5274, 0.22046, 1.40845, 1.40845, 10.0 }, 28, 1.0, "jar");
        // The bare integer here is 0, where most entries pass a positive value. Three jar labels
        // all equal 71 g.
        Store.foods.addFood(-3013, FoodData2.categories[0],
                "Babyfood, meat, chicken, junior",
                new double[] { 146.0, 0.0, 14.0, 9.6, 0.0, 0.0, 2.47, 0.0, 51.0, 122.0, 59.0, 40.0, 1.5, 0.99, 55.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 7.13, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar", "jar Gerber Third Foods (2.5 oz)", "jar Heinz Junior-3 (2.5 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667, 1.40845, 1.40845, 1.40845 }, 0, 1.0, "jar");
        // Four 71 g jar labels, with the 240 g-per-cup volume set.
        Store.foods.addFood(-3012, FoodData2.categories[0],
                "Babyfood, meat, chicken, strained",
                new double[] { 130.0, 0.1, 13.7, 7.9, 0.0, 0.0, 2.03, 0.0, 47.0, 141.0, 61.0, 21.0, 1.7, 1.4, 64.0, 0.0, 0.0, 0.0, 0.1, 0.1, 0.0, 5.87, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar", "jar Beech-Nut Stage 1 (2.5 oz)", "jar Gerber Second Foods (2.5 oz)", "jar Heinz Strained-2 (2.5 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667, 1.40845, 1.40845, 1.40845, 1.40845 }, 0, 1.0, "jar");
        // Four units, with a 71 g jar.
        Store.foods.addFood(-3009, FoodData2.categories[0],
                "Babyfood, meat, ham, junior",
                new double[] { 97.0, 3.7, 11.3, 3.8, 0.0, 0.0, 1.271, 0.0, 67.0, 210.0, 29.0, 0.0, 2.1, 1.01, 5.0, 0.0, 0.0, 0.0, 3.7, 3.7, 0.0, 2.529, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "jar" }, new double[] { 100.0, 3.52734, 0.22046, 1.40845 }, 24, 1.0, "jar");
        // Two 71 g jar labels, with the 240 g cup set.
        Store.foods.addFood(-3008, FoodData2.categories[0],
                "Babyfood, meat, ham, strained",
                new double[] { 97.0, 3.7, 11.3, 3.8, 0.0, 0.0, 1.267, 0.0, 41.0, 204.0, 24.0, 5.0, 2.1, 1.03, 6.0, 0.0, 0.0, 0.0, 3.7, 3.7, 0.0, 2.533, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar", "jar Gerber Second Foods (2.5 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667, 1.40845, 1.40845 }, 24, 1.0, "jar");
        // The bare integer is 0, as in -3013. There is a single 71 g jar.
        Store.foods.addFood(-3011, FoodData2.categories[0],
                "Babyfood, meat, lamb, junior",
                new double[] { 112.0, 0.0, 15.2, 5.2, 0.0, 0.0, 2.56, 0.0, 73.0, 211.0, 38.0, 27.0, 1.7, 1.66, 7.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 2.64, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "jar" }, new double[] { 100.0, 3.52734, 0.22046, 1.40845 }, 0, 1.0, "jar");
        // Uses a dense set: fl oz 2.27273 (44 g) and cup 0.28409 (352 g). The "container" factor
        // 1.42857 (70 g) sits just below the jar's 71 g.
        Store.foods.addFood(-3010, FoodData2.categories[0],
                "Babyfood, meat, lamb, strained",
                new double[] { 87.0, 0.85, 14.07, 3.41, 0.0, 0.0, 1.65, 0.0, 43.0, 193.0, 36.0, 0.0, 1.2, 1.19, 7.0, 0.0, 999.99998, 0.0, 0.0075, 0.85, 0.0, 1.76, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "container", "jar" }, new double[] { 100.0, 3.52734, 0.22046, 0.06721, 2.27273, 0.28409, 13.63636, 4.54545, 1.42857, 1.40845 }, 13, 1.0, "jar");
        // Has the same unit arrays as -3014: a 71 g jar and 10 g sticks.
        Store.foods.addFood(-3021, FoodData2.categories[0],
                "Babyfood, meat, meat sticks, junior",
                new double[] { 184.0, 1.1, 13.4, 14.6, 0.2, 0.8, 5.82, 0.0, 547.0, 114.0, 70.0, 69.0, 2.4, 1.38, 34.0, 0.0, 0.0, 0.0, 0.0, 0.3, 0.0, 8.78, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "jar", "jar Gerber Graduate (2.5 oz)", "stick" }, new double[] { 100.0, 3.5274, 0.22046, 1.40845, 1.40845, 10.0 }, 28, 1.0, "jar");
        // Four units with a 71 g jar, and a bare integer of 0.
        Store.foods.addFood(-3007, FoodData2.categories[0],
                "Babyfood, meat, pork, strained",
                new double[] { 124.0, 0.0, 14.0, 7.1, 0.0, 0.0, 2.4, 0.0, 42.0, 223.0, 48.0, 38.0, 1.8, 1.0, 5.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 4.7, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "jar" }, new double[] { 100.0, 3.52734, 0.22046, 1.40845 }, 0, 1.0, "jar");
        // Same unit layout as -3014 and -3021.
        Store.foods.addFood(-3017, FoodData2.categories[0],
                "Babyfood, meat, turkey sticks, junior",
                new double[] { 182.0, 1.4, 13.7, 14.2, 0.5, 0.9, 4.143, 0.0, 483.0, 91.0, 65.0, 19.0, 1.5, 1.24, 72.0, 0.0, 2550.00005, 0.0, 0.0, 0.0, 0.0, 10.057, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "jar", "jar Gerber Graduate (2.5 oz)", "stick" }, new double[] { 100.0, 3.5274, 0.22046, 1.40845, 1.40845, 10.0 }, 28, 1.0, "jar");
        // "container" at 1.47059 gives 68 g. The volume set implies 38 g per fl oz (2.63158).
        Store.foods.addFood(-3016, FoodData2.categories[0],
                "Babyfood, meat, turkey, junior",
                new double[] { 111.0, 1.4, 11.5, 6.2, 0.0, 0.0, 1.641, 0.0, 47.0, 135.0, 58.0, 0.0, 0.0, 0.7, 41.0, 0.0, 999.99998, 0.0, 1.4, 1.4, 0.0, 4.559, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "container" }, new double[] { 100.0, 3.5274, 0.22046, 0.07783, 2.63158, 0.32895, 15.78947, 5.26316, 1.47059 }, 29, 1.0, "container");
        // Its nutrient array matches -3016 except the thirteenth value (2.2 against 0.0). Its
        // units add volume and jars instead of "container".
        Store.foods.addFood(-3015, FoodData2.categories[0],
                "Babyfood, meat, turkey, strained",
                new double[] { 111.0, 1.4, 11.5, 6.2, 0.0, 0.0, 1.641, 0.0, 47.0, 135.0, 58.0, 0.0, 2.2, 0.7, 41.0, 0.0, 999.99998, 0.0, 1.4, 1.4, 0.0, 4.559, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar", "jar Beech-Nut Stage 1 (2.5 oz)", "jar Gerber Second Foods (2.5 oz)", "jar Heinz Strained-2 (2.5 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667, 1.40845, 1.40845, 1.40845, 1.40845 }, 29, 1.0, "jar");
        // Combines the 32 g-per-fl-oz set with a 71 g jar.
        Store.foods.addFood(-3005, FoodData2.categories[0],
                "Babyfood, meat, veal, strained",
                new double[] { 81.0, 1.51, 13.12, 2.45, 0.0, 0.0, 1.063, 0.0, 39.0, 170.0, 33.0, 0.0, 0.0, 0.76, 6.0, 0.0, 0.0, 0.0, 1.51, 1.51, 0.0, 1.387, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar" }, new double[] { 100.0, 3.52734, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25, 1.40845 }, 10, 1.0, "jar");
        // Uses 31.5 g per fl oz (3.1746). "bottle NFS" at 0.79365 is 126 g, about 4 fl oz.
        Store.foods.addFood(-42120, FoodData2.categories[0],
                "Babyfood, mixed fruit juice with low fat yogurt",
                new double[] { 76.0, 14.68, 2.4, 0.8, 0.4, 10.8, 0.517, 0.0, 36.0, 137.0, 3.0, 28.0, 33.9, 0.2, 81.0, 0.0, 0.0, 0.0, 14.68, 3.88, 0.0, 0.283, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "bottle NFS" }, new double[] { 100.0, 3.5274, 0.22046, 0.09388, 3.1746, 0.39683, 19.04762, 6.34921, 0.79365 }, 44, 1.0, "bottle NFS");
        // Jar labels of 113 g and one of 120 g. The default "jar NFS" is the last.
        Store.foods.addFood(-43523, FoodData2.categories[0],
                "Babyfood, mixed fruit yogurt, strained",
                new double[] { 75.0, 16.23, 0.8, 0.8, 0.4, 11.74, 0.517, 0.0, 16.0, 62.0, 0.0, 67.0, 11.7, 0.2, 28.0, 0.0, 0.0, 0.0, 16.15, 4.49, 6.4, 0.283, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar Beech-Nut Stage 2 (4 oz)", "jar Gerber Second Food (4 oz)", "jar Heinz Strained-2 (4.25 oz)", "jar NFS" }, new double[] { 100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667, 0.88496, 0.88496, 0.83333, 0.88496 }, 56, 1.0, "jar NFS");
        // A light volume set: fl oz 9.43396 (10.6 g) and cup 1.17925 (84.8 g). The packet at
        // 4.7619 gives 21 g, about 0.75 oz (21.3 g).
        Store.foods.addFood(-3205, FoodData2.categories[0],
                "Babyfood, oatmeal cereal with fruit, dry, instant, toddler",
                new double[] { 402.0, 74.15, 10.5, 7.05, 7.8, 11.09, 1.572, 0.0, 200.0, 346.0, 0.0, 89.0, 2.7, 14.3, 286.0, 0.0, 0.0, 0.0, 74.1375, 63.06, 0.0, 5.478, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "packet (.75 oz)" }, new double[] { 100.0, 3.5274, 0.22046, 0.279, 9.43396, 1.17925, 56.60377, 18.86792, 4.7619 }, 69, 1.0, "packet (.75 oz)");
        // The single jar label at 0.78125 gives 128 g, and the default names that label exactly.
        Store.foods.addFood(-3161, FoodData2.categories[0],
                "Babyfood, peaches, dices, toddler",
                new double[] { 51.0, 11.8, 0.5, 0.2, 0.8, 9.49, 0.016, 0.0, 5.0, 83.0, 0.0, 138.0, 31.3, 0.2, 6.0, 0.0, 0.0, 0.0, 11.8, 2.31, 0.0, 0.184, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "jar Gerber" }, new double[] { 100.0, 3.52734, 0.22046, 0.78125 }, 49, 1.0, "jar Gerber");
        // Has the same units and factors as -3161.
        Store.foods.addFood(-3141, FoodData2.categories[0],
                "Babyfood, pears, dices, toddler",
                new double[] { 57.0, 13.6, 0.3, 0.1, 1.2, 8.66, 0.01, 0.0, 6.0, 51.0, 0.0, 21.0, 31.3, 0.2, 10.0, 0.0, 0.0, 0.0, 13.6, 4.94, 0.0, 0.09, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "jar Gerber" }, new double[] { 100.0, 3.52734, 0.22046, 0.78125 }, 53, 1.0, "jar Gerber");
        // Uses 28.75 g per fl oz (3.47826) and a cup of 230 g. The only jar is 128 g.
        Store.foods.addFood(-42279, FoodData2.categories[0],
                "Babyfood, peas and brown rice",
                new double[] { 64.0, 11.49, 3.4, 0.5, 2.5, 2.88, 0.1, 0.0, 6.0, 93.0, 0.0, 388.0, 3.0, 1.5, 14.0, 0.0, 0.0, 0.0, 11.475, 8.61, 0.0, 0.4, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar Earth's Best (4.5 oz)" }, new double[] { 100.0, 3.5274, 0.22046, 0.10286, 3.47826, 0.43478, 20.83333, 6.94444, 0.78125 }, 54, 1.0, "jar Earth's Best (4.5 oz)");
        // Only weight units, so the default is 4.0 oz.
        Store.foods.addFood(-3122, FoodData2.categories[0],
                "Babyfood, peas, dices, toddler",
                new double[] { 64.0, 10.3, 3.9, 0.8, 3.9, 4.13, 0.14, 0.0, 48.0, 81.0, 0.0, 304.0, 6.0, 1.0, 21.0, 0.0, 0.0, 0.0, 10.3, 6.17, 0.0, 0.66, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs" }, new double[] { 100.0, 3.52734, 0.22046 }, 45, 4.0, "oz");
        // The single jar label is 113 g.
        Store.foods.addFood(-3293, FoodData2.categories[0],
                "Babyfood, plums, bananas and rice, strained",
                new double[] { 57.0, 12.7, 1.1, 0.3, 1.3, 9.3, 0.06, 0.0, 1.0, 265.0, 0.0, 133.0, 12.3, 0.0, 3.0, 0.0, 0.0, 0.0, 12.475, 3.4, 0.0, 0.24, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "jar Earth's Best" }, new double[] { 100.0, 3.52734, 0.22046, 0.88496 }, 45, 1.0, "jar Earth's Best");
        // The set has fl oz 4.90798 (20.4 g) and cup 0.6135 (163 g), with tbsp 10.0 and tsp 30.0.
        // The jar is 71 g.
        Store.foods.addFood(-3112, FoodData2.categories[0],
                "Babyfood, potatoes, toddler",
                new double[] { 52.0, 11.73, 1.0, 0.1, 0.9, 0.91, 0.015, 0.0, 57.0, 110.0, 0.0, 0.0, 10.5, 0.2, 4.0, 0.0, 0.0, 0.0, 11.73, 10.82, 0.0, 0.085, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar Gerber Graduate (4.5 oz)" }, new double[] { 100.0, 3.5274, 0.22046, 0.14515, 4.90798, 0.6135, 30.0, 10.0, 1.40845 }, 67, 1.0, "jar Gerber Graduate (4.5 oz)");
        // "pretzel" at 16.66667 is 6 g each, so the default 4.0 pretzels is 24 g.
        Store.foods.addFood(-3215, FoodData2.categories[0],
                "Babyfood, pretzels",
                new double[] { 397.0, 82.2, 10.8, 2.0, 2.3, 3.08, 0.316, 0.001, 269.0, 137.0, 0.0, 8.0, 3.8, 3.77, 25.0, 0.0, 0.0, 0.0, 82.2, 79.12, 2.8, 1.683, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "pretzel" }, new double[] { 100.0, 3.52734, 0.22046, 16.66667 }, 67, 4.0, "pretzel");
        // The single jar label at 1.40845 is 71 g, and the default names it in full.
        Store.foods.addFood(-3139, FoodData2.categories[0],
                "Babyfood, prunes, without vitamin c, strained",
                new double[] { 101.0, 23.52, 1.0, 0.2, 2.7, 20.82, 0.02, 0.0, 6.0, 306.0, 0.0, 60.0, 1.3, 0.4, 21.0, 0.0, 0.0, 0.0, 23.52, 2.31, 0.0, 0.18, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar Gerber First Foods (2.5 oz)" }, new double[] { 100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667, 1.40845 }, 43, 1.0, "jar Gerber First Foods (2.5 oz)");
        // "piece" at 12.5 is 8 g. The default is still 4.0 oz, not a piece count.
        Store.foods.addFood(-3046, FoodData2.categories[0],
                "Babyfood, ravioli, cheese filled, with tomato sauce",
                new double[] { 99.0, 16.3, 3.6, 2.2, 0.1, 0.59, 0.96, 0.0, 297.0, 32.0, 7.0, 494.0, 0.1, 0.8, 54.0, 0.0, 25.0, 0.0, 16.2, 15.71, 0.0, 1.24, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "piece" }, new double[] { 100.0, 3.5274, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25, 12.5 }, 66, 4.0, "oz");
        // A very light set: fl oz 20.0 (5 g) and cup 2.5 (40 g). The default is 4.0 oz.
        Store.foods.addFood(-43529, FoodData2.categories[0],
                "Babyfood, rice and apples, dry",
                new double[] { 396.0, 86.89, 6.7, 2.4, 3.0, 3.22, 0.503, 0.0, 16.0, 410.0, 0.0, 8.0, 0.0, 37.0, 850.0, 0.0, 0.0, 0.0, 86.89, 83.67, 0.0, 1.897, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0, 3.5274, 0.22046, 0.59147, 20.0, 2.5, 120.0, 40.0 }, 67, 4.0, "oz");
        // "biscuit" at 9.09091 gives 11 g per biscuit.
        Store.foods.addFood(-3216, FoodData2.categories[0],
                "Babyfood, teething biscuits",
                new double[] { 391.0, 76.4, 10.7, 4.2, 1.4, 12.65, 1.206, 0.004, 362.0, 323.0, 7.0, 116.0, 9.1, 3.55, 263.0, 0.0, 0.0, 0.0, 76.4, 63.75, 15.3, 2.99, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "biscuit" }, new double[] { 100.0, 3.52734, 0.22046, 9.09091 }, 66, 1.0, "biscuit");
        // Has the same units and factors as -42279.
        Store.foods.addFood(-42278, FoodData2.categories[0],
                "Babyfood, vegetable and brown rice, strained",
                new double[] { 69.0, 12.1, 1.9, 1.5, 1.1, 2.39, 0.14, 0.0, 14.0, 135.0, 0.0, 150.0, 0.3, 0.4, 14.0, 0.0, 0.0, 0.0, 11.975, 9.71, 0.0, 1.36, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar Earth's Best (4.5 oz)" }, new double[] { 100.0, 3.5274, 0.22046, 0.10286, 3.47826, 0.43478, 20.83333, 6.94444, 0.78125 }, 66, 1.0, "jar Earth's Best (4.5 oz)");
        // The single comma-containing jar label is 113 g, and the default repeats it exactly.
        Store.foods.addFood(-3114, FoodData2.categories[0],
                "Babyfood, vegetable, butternut squash and corn",
                new double[] { 50.0, 9.3, 2.0, 0.6, 2.0, 2.93, 0.095, 0.0, 5.0, 352.0, 0.0, 2793.0, 4.9, 0.4, 32.0, 0.0, 0.0, 0.0, 9.15, 6.37, 0.0, 0.505, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "jar, Gerber (4 oz)" }, new double[] { 100.0, 3.5274, 0.22046, 0.88496 }, 55, 1.0, "jar, Gerber (4 oz)");
        // Has the same unit arrays as -3114.
        Store.foods.addFood(-3096, FoodData2.categories[0],
                "Babyfood, vegetable, green beans and potatoes",
                new double[] { 62.0, 9.0, 2.2, 1.9, 1.4, 2.35, 1.117, 0.0, 18.0, 148.0, 5.0, 85.0, 1.1, 0.5, 60.0, 0.0, 0.0, 0.0, 9.0, 6.65, 0.0, 0.783, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "jar, Gerber (4 oz)" }, new double[] { 100.0, 3.5274, 0.22046, 0.88496 }, 46, 1.0, "jar, Gerber (4 oz)");
        // Uses fl oz 3.57143 (28 g) and a cup of 224 g, with three 113 g jar labels.
        Store.foods.addFood(-3098, FoodData2.categories[0],
                "Babyfood, vegetables, beets, strained",
                new double[] { 34.0, 7.7, 1.3, 0.1, 1.9, 5.8, 0.016, 0.0, 83.0, 182.0, 0.0, 27.0, 2.4, 0.32, 14.0, 0.0, 0.0, 0.0, 6.975, 1.61, 0.0, 0.084, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar", "jar Gerber Second Food (4 oz)", "jar Heinz Strained-2 (4 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 0.10562, 3.57143, 0.44643, 21.42857, 7.14286, 0.88496, 0.88496, 0.88496 }, 41, 1.0, "jar");
        // The 28 g-per-fl-oz set with four jar labels at 170 g.
        Store.foods.addFood(-3100, FoodData2.categories[0],
                "Babyfood, vegetables, carrots, junior",
                new double[] { 32.0, 7.2, 0.8, 0.2, 1.7, 3.16, 0.036, 0.0, 49.0, 202.0, 0.0, 11810.0, 5.5, 0.39, 23.0, 0.0, 0.0, 0.0, 6.75, 4.04, 0.0, 0.164, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar", "jar Beech-Nut Stage 3 (6 oz)", "jar Gerber Third Foods (6 oz)", "jar Heinz Junior-3 (6 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 0.10562, 3.57143, 0.44643, 21.42857, 7.14286, 0.58824, 0.58824, 0.58824, 0.58824 }, 49, 1.0, "jar");
        // Sixteen units in the same label order as -3116, with 71 g, 113 g and 128 g jars.
        Store.foods.addFood(-3099, FoodData2.categories[0],
                "Babyfood, vegetables, carrots, strained",
                new double[] { 27.0, 6.0, 0.8, 0.1, 1.7, 3.64, 0.018, 0.0, 37.0, 196.0, 0.0, 11461.0, 5.7, 0.37, 22.0, 0.0, 0.0, 0.0, 5.725, 2.36, 0.0, 0.082, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar", "jar Beech-Nut Baby's First (2.5 oz)", "jar Beech-Nut Stage I (4 oz)", "jar Earth's Best (4.5 oz)", "jar Gerber First Foods (2.5 oz)", "jar Gerber Second Food (4 oz)", "jar Heinz Beginner-1 (2.5 oz)", "jar Heinz Strained-2 (4 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 0.10562, 3.57143, 0.44643, 21.42857, 7.14286, 0.88496, 1.40845, 0.88496, 0.78125, 1.40845, 0.88496, 1.40845, 0.88496 }, 36, 1.0, "jar");
        // Uses the 240 g cup set with two 170 g jars.
        Store.foods.addFood(-3120, FoodData2.categories[0],
                "Babyfood, vegetables, corn, creamed, junior",
                new double[] { 65.0, 16.25, 1.4, 0.4, 2.1, 1.48, 0.074, 0.0, 52.0, 81.0, 1.0, 34.0, 2.2, 0.27, 4.0, 0.0, 0.0, 0.0, 13.95, 14.77, 0.0, 0.326, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar", "jar Heinz Junior-3 (6 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667, 0.58824, 0.58824 }, 69, 1.0, "jar");
        // Uses the 240 g cup set with four 113 g jars.
        Store.foods.addFood(-3119, FoodData2.categories[0],
                "Babyfood, vegetables, corn, creamed, strained",
                new double[] { 57.0, 14.1, 1.4, 0.4, 2.1, 1.23, 0.076, 0.0, 43.0, 90.0, 1.0, 69.0, 2.1, 0.28, 20.0, 0.0, 0.0, 0.0, 11.95, 12.87, 0.0, 0.324, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar", "jar Beech-Nut Stage 2 (4 oz)", "jar Gerber Second Food (4 oz)", "jar Heinz Strained-2 (4 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667, 0.88496, 0.88496, 0.88496, 0.88496 }, 73, 1.0, "jar");
        // Four units, with a 113 g jar.
        Store.foods.addFood(-3283, FoodData2.categories[0],
                "Babyfood, vegetables, garden vegetable, strained",
                new double[] { 32.0, 6.8, 2.3, 0.2, 1.5, 2.57, 0.035, 0.0, 35.0, 168.0, 0.0, 6067.0, 5.7, 0.83, 28.0, 0.0, 0.0, 0.0, 5.25, 4.23, 0.0, 0.165, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "jar" }, new double[] { 100.0, 3.52734, 0.22046, 0.88496 }, 53, 1.0, "jar");
        // Two jar labels at 170 g.
        Store.foods.addFood(-3092, FoodData2.categories[0],
                "Babyfood, vegetables, green beans, junior",
                new double[] { 24.0, 5.7, 1.2, 0.1, 1.9, 1.08, 0.023, 0.0, 2.0, 128.0, 0.0, 433.0, 8.4, 1.08, 65.0, 0.0, 0.0, 0.0, 4.575, 4.62, 0.0, 0.077, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar", "jar Beech-Nut Stage 3 (6 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667, 0.58824, 0.58824 }, 52, 1.0, "jar");
        // Six jar labels mixing 113 g and 71 g factors, each aligned by index with its label.
        Store.foods.addFood(-3091, FoodData2.categories[0],
                "Babyfood, vegetables, green beans, strained",
                new double[] { 27.0, 6.29, 1.2, 0.17, 2.2, 1.88, 0.039, 0.0, 5.0, 146.0, 0.0, 355.0, 0.3, 0.67, 39.0, 0.0, 0.0, 0.0, 5.1675, 4.41, 0.0, 0.131, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar", "jar Beech-Nut Stage I (4 oz)", "jar Gerber First Foods (2.5 oz)", "jar Gerber Second Food (4 oz)", "jar Heinz Beginner-1 (2.5 oz)", "jar Heinz Strained-2 (4 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667, 0.88496, 0.88496, 1.40845, 0.88496, 1.40845, 0.88496 }, 46, 1.0, "jar");
        // The ranged label at 0.46296 gives 216 g, between 7.5 oz (212.6 g) and 7.75 oz (219.7 g).
        Store.foods.addFood(-3282, FoodData2.categories[0],
                "Babyfood, vegetables, mix vegetables junior",
                new double[] { 36.0, 8.2, 1.4, 0.4, 1.5, 1.78, 0.079, 0.0, 36.0, 170.0, 0.0, 4195.0, 2.5, 0.41, 11.0, 0.0, 0.0, 0.0, 6.7, 6.42, 0.0, 0.321, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar", "jar (7.5 oz-7.75 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667, 0.58824, 0.46296 }, 64, 1.0, "jar");
        // Four units, with a 113 g jar.
        Store.foods.addFood(-3286, FoodData2.categories[0],
                "Babyfood, vegetables, mix vegetables strained",
                new double[] { 36.0, 8.05, 1.2, 0.5, 1.5, 1.57, 0.089, 0.0, 13.0, 127.0, 0.0, 3166.0, 1.7, 0.32, 13.0, 0.0, 0.0, 0.0, 6.675, 6.48, 0.0, 0.411, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "jar" }, new double[] { 100.0, 3.52734, 0.22046, 0.88496 }, 57, 1.0, "jar");
        // "container" at 1.0989 is 91 g and "jar" at 1.05263 is 95 g.
        Store.foods.addFood(-3121, FoodData2.categories[0],
                "Babyfood, vegetables, peas, strained",
                new double[] { 50.0, 8.36, 3.27, 0.43, 2.0, 2.01, 0.07, 0.0, 7.0, 106.0, 0.0, 216.0, 0.6, 0.95, 18.0, 0.0, 0.0, 0.0, 8.2625, 6.35, 0.0, 0.36, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "container", "jar" }, new double[] { 100.0, 3.52734, 0.22046, 0.09858, 3.33333, 0.41667, 18.75, 6.25, 1.0989, 1.05263 }, 52, 1.0, "jar");
        // Uses the 240 g cup set with two 113 g jar labels.
        Store.foods.addFood(-3127, FoodData2.categories[0],
                "Babyfood, vegetables, spinach, creamed, strained",
                new double[] { 37.0, 5.7, 2.5, 1.3, 1.8, 2.33, 0.702, 0.0, 49.0, 191.0, 5.0, 4170.0, 8.7, 0.62, 89.0, 0.0, 0.0, 0.0, 3.825, 3.37, 0.0, 0.598, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar", "jar Gerber Second Food (4 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667, 0.88496, 0.88496 }, 45, 1.0, "jar");
        // "jar" at 1.0101 is 99 g and "container" at 1.49254 is 67 g.
        Store.foods.addFood(-3105, FoodData2.categories[0],
                "Babyfood, vegetables, squash, junior",
                new double[] { 24.0, 5.73, 0.81, 0.2, 0.9, 3.24, 0.02, 0.0, 6.0, 185.0, 0.0, 1703.0, 0.3, 0.32, 24.0, 0.0, 0.0, 0.0, 4.74, 2.49, 0.0, 0.18, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "container", "jar" }, new double[] { 100.0, 3.52734, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25, 1.49254, 1.0101 }, 38, 1.0, "jar");
        // Has the same units and factors as -3105. The nutrient values differ in only a few
        // positions.
        Store.foods.addFood(-3104, FoodData2.categories[0],
                "Babyfood, vegetables, squash, strained",
                new double[] { 28.0, 5.73, 0.81, 0.2, 0.9, 3.37, 0.02, 0.0, 6.0, 185.0, 0.0, 1703.0, 0.3, 0.32, 24.0, 0.0, 0.0, 0.0, 5.73, 2.36, 0.0, 0.18, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "container", "jar" }, new double[] { 100.0, 3.52734, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25, 1.49254, 1.0101 }, 38, 1.0, "jar");
        // Sixteen units, repeating the label and factor order of -3099.
        Store.foods.addFood(-3108, FoodData2.categories[0],
                "Babyfood, vegetables, sweet potatoes strained",
                new double[] { 57.0, 13.2, 1.1, 0.1, 1.5, 4.05, 0.021, 0.0, 20.0, 263.0, 0.0, 6438.0, 9.9, 0.37, 16.0, 0.0, 0.0, 0.0, 12.925, 9.15, 0.0, 0.079, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar", "jar Beech-Nut Baby's First (2.5 oz)", "jar Beech-Nut Stage I (4 oz)", "jar Earth's Best (4.5 oz)", "jar Gerber First Foods (2.5 oz)", "jar Gerber Second Food (4 oz)", "jar Heinz Beginner-1 (2.5 oz)", "jar Heinz Strained-2 (4 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 0.10562, 3.57143, 0.44643, 21.42857, 7.14286, 0.88496, 1.40845, 0.88496, 0.78125, 1.40845, 0.88496, 1.40845, 0.88496 }, 62, 1.0, "jar");
        // Uses the 28 g-per-fl-oz set with four 170 g jar labels.
        Store.foods.addFood(-3109, FoodData2.categories[0],
                "Babyfood, vegetables, sweet potatoes, junior",
                new double[] { 60.0, 13.9, 1.1, 0.1, 1.5, 4.24, 0.021, 0.0, 22.0, 243.0, 0.0, 6636.0, 9.6, 0.39, 16.0, 0.0, 0.0, 0.0, 13.675, 9.66, 0.0, 0.079, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "jar", "jar Beech-Nut Stage 3 (6 oz)", "jar Gerber Third Foods (6 oz)", "jar Heinz Junior-3 (6 oz)" }, new double[] { 100.0, 3.52734, 0.22046, 0.10562, 3.57143, 0.44643, 21.42857, 7.14286, 0.58824, 0.58824, 0.58824, 0.58824 }, 60, 1.0, "jar");
        // "container" at 0.88496 is 113 g, with a default of one container.
        Store.foods.addFood(-3956, FoodData2.categories[0],
                "Babyfood, yogurt, whole milk, with fruit, multigrain cereal and added DHA",
                new double[] { 98.0, 13.22, 3.4, 3.53, 0.3, 11.46, 1.84, 0.0, 41.0, 149.0, 14.0, 86.0, 1.4, 0.15, 107.0, 0.0, 2124.99995, 0.0, 13.1575, 1.76, 0.0, 1.69, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "container" }, new double[] { 100.0, 3.22581, 0.20161, 0.88496 }, 41, 1.0, "container");
        // Only weight units, so the default is 4.0 oz.
        Store.foods.addFood(-3965, FoodData2.categories[0],
                "Babyfood, yogurt, whole milk, with fruit, multigrain cereal and added iron",
                new double[] { 92.0, 13.0, 3.05, 3.08, 0.6, 11.46, 1.582, 0.0, 38.0, 143.0, 10.0, 82.0, 3.6, 4.18, 98.0, 0.0, 0.0, 0.0, 13.0, 1.54, 0.0, 1.498, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs" }, new double[] { 100.0, 3.5274, 0.22046 }, 41, 4.0, "oz");
        // This is the first entry outside categories[0]: it reads categories[19]. The default is
        // 4.0 oz.
        Store.foods.addFood(-7921, FoodData2.categories[19], "Bacon and beef sticks",
                new double[] { 517.0, 0.8, 29.1, 44.2, 0.0, 0.8, 16.0, 0.0, 1420.0, 385.0, 102.0, 0.0, 0.0, 1.86, 14.0, 0.0, 0.0, 0.0, 0.7, 0.0, 0.0, 28.2, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs" }, new double[] { 100.0, 3.57143, 0.22321 }, 2, 4.0, "oz");
        // Reads categories[13]. Its volume set is fl oz 7.14286 (14 g) and cup 0.89286 (112 g),
        // but the default is 1.0 oz.
        Store.foods.addFood(-43212, FoodData2.categories[13], "Bacon bits, meatless",
                new double[] { 476.0, 28.6, 32.0, 25.9, 10.2, 0.0, 4.055, 0.0, 1770.0, 145.0, 0.0, 0.0, 1.9, 0.72, 101.0, 0.0, 0.0, 0.0, 28.6, 28.6, 0.0, 21.845, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0, 3.5274, 0.22046, 0.21124, 7.14286, 0.89286, 42.85714, 14.28571 }, 38, 1.0, "oz");
        // "strip" at 20.0 is 5 g, so the default 2.0 strips is 10 g. "oz cooked, yield" at 6.25 is
        // 16 g.
        Store.foods.addFood(-16104, FoodData2.categories[13], "Bacon, meatless",
                new double[] { 310.0, 6.32, 10.68, 29.52, 2.6, 0.0, 4.622, 0.0, 1465.0, 170.0, 0.0, 88.0, 0.0, 2.41, 23.0, 0.0, 0.0, 0.0, 0.4, 6.32, 0.0, 24.898, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "oz cooked, yield", "strip" }, new double[] { 100.0, 3.5274, 0.22046, 0.1643, 5.55556, 0.69444, 33.33333, 11.11111, 6.25, 20.0 }, 26, 2.0, "strip");
        // Reads categories[1]. Bagel sizes work out to large 131 g, medium 105 g, mini 26 g and
        // small 69 g. The \" escapes put literal quote marks in both the labels and the default.
        Store.foods.addFood(-18005, FoodData2.categories[1], "Bagels, cinnamon-raisin",
                new double[] { 273.0, 55.2, 9.8, 1.7, 2.3, 5.98, 0.274, 0.0, 322.0, 148.0, 0.0, 73.0, 0.7, 3.8, 19.0, 0.0, 0.0, 0.0, 54.625, 49.22, 3.6, 1.426, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "large bagel (4-1/2\" dia)", "medium bagel (3-1/2\" to 4\" dia)", "mini bagel (2-1/2\" dia)", "small bagel (3\" dia)" }, new double[] { 100.0, 3.52734, 0.22046, 0.76336, 0.95238, 3.84615, 1.44928 }, 65, 1.0, "medium bagel (3-1/2\" to 4\" dia)");
        // The toasted factors give large 123 g, medium 99 g, mini 24 g and small 65 g. The default
        // matches this entry's own medium label, "(4\" dia)".
        Store.foods.addFood(-18006, FoodData2.categories[1], "Bagels, cinnamon-raisin, toasted",
                new double[] { 294.0, 59.3, 10.6, 1.8, 2.5, 6.43, 0.295, 0.0, 346.0, 163.0, 0.0, 71.0, 0.6, 4.09, 20.0, 0.0, 0.0, 0.0, 58.85, 52.87, 3.9, 1.505, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "large bagel (4-1/2\" dia)", "medium bagel (4\" dia)", "mini bagel (2-1/2\" dia)", "small bagel (3-1/2\" to 4\"dia)" }, new double[] { 100.0, 3.52734, 0.22046, 0.81301, 1.0101, 4.16667, 1.53846 }, 64, 1.0, "medium bagel (4\" dia)");
        // Uses the untoasted bagel factors, with the default at the medium size (105 g).
        Store.foods.addFood(-18003, FoodData2.categories[1], "Bagels, egg",
                new double[] { 278.0, 53.0, 10.6, 2.1, 2.3, 5.3, 0.421, 0.0, 505.0, 68.0, 24.0, 109.0, 0.6, 3.98, 13.0, 0.0, 75.0, 0.0, 53.0, 53.0, 0.0, 1.679, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "large bagel (4-1/2\" dia)", "medium bagel (3-1/2\" to 4\" dia)", "mini bagel (2-1/2\" dia)", "small bagel (3\" dia)" }, new double[] { 100.0, 3.52734, 0.22046, 0.76336, 0.95238, 3.84615, 1.44928 }, 63, 1.0, "medium bagel (3-1/2\" to 4\" dia)");
        // Has the same unit arrays as -18005.
        Store.foods.addFood(-18007, FoodData2.categories[1], "Bagels, oat bran",
                new double[] { 255.0, 53.3, 10.7, 1.2, 3.6, 1.63, 0.191, 0.0, 507.0, 115.0, 0.0, 4.0, 0.2, 3.08, 12.0, 0.0, 0.0, 0.0, 50.35, 51.67, 1.3, 1.009, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "large bagel (4-1/2\" dia)", "medium bagel (3-1/2\" to 4\" dia)", "mini bagel (2-1/2\" dia)", "small bagel (3\" dia)" }, new double[] { 100.0, 3.52734, 0.22046, 0.76336, 0.95238, 3.84615, 1.44928 }, 51, 1.0, "medium bagel (3-1/2\" to 4\" dia)");
        // The large label drops "dia", but only the medium label is used as the default, and it
        // matches exactly.
        Store.foods.addFood(-18001, FoodData2.categories[1], "Bagels, plain, enriched, with calcium propionate (includes onion, poppy, sesame)",
                new double[] { 257.0, 50.5, 10.02, 1.62, 2.2, 5.05, 0.393, 0.0, 448.0, 75.0, 0.0, 0.0, 1.0, 6.05, 89.0, 0.0, 1600.00008, 0.0, 50.5, 45.45, 4.8, 1.227, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "large bagel (4-1/2\")", "medium bagel (3-1/2\" to 4\" dia)", "mini bagel (2-1/2\" dia)", "small bagel (3\" dia)" }, new double[] { 100.0, 3.52734, 0.22046, 0.76336, 0.95238, 3.84615, 1.44928 }, 60, 1.0, "medium bagel (3-1/2\" to 4\" dia)");
        // Has the same unit names and factors as -18005.
        Store.foods.addFood(-18406, FoodData2.categories[1], "Bagels, plain, enriched, without calcium propionate (includes onion, poppy, sesame)",
                new double[] { 275.0, 53.4, 10.5, 1.6, 2.3, 5.34, 0.22, 0.0, 534.0, 101.0, 0.0, 0.0, 0.0, 3.56, 18.0, 0.0, 0.0, 0.0, 53.4, 53.4, 0.0, 1.38, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "large bagel (4-1/2\" dia)", "medium bagel (3-1/2\" to 4\" dia)", "mini bagel (2-1/2\" dia)", "small bagel (3\" dia)" }, new double[] { 100.0, 3.52734, 0.22046, 0.76336, 0.95238, 3.84615, 1.44928 }, 61, 1.0, "medium bagel (3-1/2\" to 4\" dia)");
        // Uses the untoasted labels with the toasted factors (123, 99, 24 and 65 g).
        Store.foods.addFood(-18002, FoodData2.categories[1], "Bagels, plain, toasted, enriched, with calcium propionate (includes onion, poppy, sesame)",
                new double[] { 288.0, 57.11, 11.14, 1.72, 2.6, 5.82, 0.283, 0.0, 480.0, 85.0, 0.0, 0.0, 0.0, 4.5, 99.0, 0.0, 2749.99999, 0.0, 56.99, 51.29, 5.4, 1.437, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "large bagel (4-1/2\")", "medium bagel (3-1/2\" to 4\" dia)", "mini bagel (2-1/2\" dia)", "small bagel (3\" dia)" }, new double[] { 100.0, 3.52734, 0.22046, 0.81301, 1.0101, 4.16667, 1.53846 }, 60, 1.0, "medium bagel (3-1/2\" to 4\" dia)");
        // The medium label omits "dia", and the default repeats that exact spelling, so the text
        // must stay identical in both places.
        Store.foods.addFood(-18407, FoodData2.categories[1], "Bagels, plain, unenriched, with calcium propionate (includes onion, poppy, sesame)",
                new double[] { 275.0, 53.4, 10.5, 1.6, 2.3, 5.34, 0.22, 0.0, 534.0, 101.0, 0.0, 0.0, 0.0, 1.36, 74.0, 0.0, 0.0, 0.0, 53.4, 53.4, 0.0, 1.38, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "large bagel (4-1/2\" dia)", "medium bagel (3-1/2\" to 4\")", "mini bagel (2-1/2\" dia)", "small bagel (3\" dia)" }, new double[] { 100.0, 3.52734, 0.22046, 0.76336, 0.95238, 3.84615, 1.44928 }, 61, 1.0, "medium bagel (3-1/2\" to 4\")");
        // Its nutrient array matches -18407 except the fifteenth value, 18.0 against 74.0.
        Store.foods.addFood(-18408, FoodData2.categories[1], "Bagels, plain, unenriched, without calcium propionate(includes onion, poppy, sesame)",
                new double[] { 275.0, 53.4, 10.5, 1.6, 2.3, 5.34, 0.22, 0.0, 534.0, 101.0, 0.0, 0.0, 0.0, 1.36, 18.0, 0.0, 0.0, 0.0, 53.4, 53.4, 0.0, 1.38, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "large bagel (4-1/2\" dia)", "medium bagel (3-1/2\" to 4\" dia)", "mini bagel (2-1/2\" dia)", "small bagel (3\" dia)" }, new double[] { 100.0, 3.52734, 0.22046, 0.76336, 0.95238, 3.84615, 1.44928 }, 61, 1.0, "medium bagel (3-1/2\" to 4\" dia)");
        // Reads categories[13]. The set has 31.6 g per fl oz and a cup of 253 g, so the default
        // 0.5 cup is 126.5 g. The last nutrient value 0.79051 equals 100 / 126.5.
        Store.foods.addFood(-43449, FoodData2.categories[13], "Baked beans, canned, no salt added",
                new double[] { 105.0, 20.49, 4.8, 0.4, 5.5, 7.78, 0.103, 0.0, 1.0, 296.0, 0.0, 106.0, 3.1, 0.29, 50.0, 0.0, 0.0, 0.0, 20.49, 12.71, 5.9, 0.297, 0.0, 0.0, 0.79051 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0, 3.5274, 0.22046, 0.09351, 3.16206, 0.39526, 18.97233, 6.32411 }, 46, 0.5, "cup");
        // Reads categories[23]. The serving label at 7.14286 is 14 g, consistent with 0.5 oz =
        // 14.17 g.
        Store.foods.addFood(-19146, FoodData2.categories[23], "Baking chocolate, MARS SNACKFOOD US, M&M's Milk Chocolate Mini Baking Bits",
                new double[] { 502.0, 68.4, 4.78, 23.36, 2.7, 62.54, 14.466, 0.184, 68.0, 0.0, 15.0, 224.0, 0.6, 1.23, 116.0, 0.0, 0.0, 0.0, 68.16, 5.86, 0.0, 8.71, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "serving 0.5 oz, about 1 tbsp" }, new double[] { 100.0, 3.5274, 0.22046, 7.14286 }, 42, 1.0, "serving 0.5 oz, about 1 tbsp");
        // "package (net weight, 12 oz)" at 0.29412 is 340 g (12 × 28.35 = 340.2). The default is
        // the 14 g serving.
        Store.foods.addFood(-19139, FoodData2.categories[23], "Baking chocolate, MARS SNACKFOOD US, M&M's Semisweet Chocolate Mini Baking Bits",
                new double[] { 517.0, 65.96, 4.44, 26.15, 6.7, 53.07, 15.618, 0.042, 2.0, 0.0, 3.0, 74.0, 0.0, 2.91, 34.0, 0.0, 0.0, 0.0, 65.96, 12.89, 0.0, 10.49, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "package (net weight, 12 oz)", "serving 0.5 oz, about 1 tbsp" }, new double[] { 100.0, 3.5274, 0.22046, 0.29412, 7.14286 }, 49, 1.0, "serving 0.5 oz, about 1 tbsp");
        // "tablet" at 5.0 gives 20 g per tablet.
        Store.foods.addFood(-19124, FoodData2.categories[23], "Baking chocolate, mexican, squares",
                new double[] { 426.0, 77.41, 3.64, 15.59, 4.0, 69.4, 8.606, 0.0, 3.0, 397.0, 0.0, 0.0, 0.1, 2.18, 34.0, 0.0, 0.0, 0.0, 67.7825, 8.01, 68.6, 6.984, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "tablet" }, new double[] { 100.0, 3.5274, 0.22046, 5.0 }, 36, 1.0, "tablet");
        // Only weight units, with a default of 1.0 oz ≈ 28.35 g.
        Store.foods.addFood(-19077, FoodData2.categories[23], "Baking chocolate, unsweetened, liquid",
                new double[] { 472.0, 36.2, 12.1, 47.7, 18.1, 0.0, 25.29, 0.0, 12.0, 1166.0, 0.0, 12.0, 0.0, 4.15, 54.0, 0.0, 0.0, 0.0, 0.0, 36.2, 0.0, 22.41, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs" }, new double[] { 100.0, 3.52734, 0.22046 }, 58, 1.0, "oz");
        // "cup, grated" is 132 g and "square" is 29 g, yet the default stays at 1.0 oz.
        Store.foods.addFood(-19078, FoodData2.categories[23], "Baking chocolate, unsweetened, squares",
                new double[] { 501.0, 29.84, 12.9, 52.31, 16.6, 0.91, 32.351, 0.0, 24.0, 830.0, 0.0, 0.0, 0.0, 17.4, 101.0, 0.0, 2924.99997, 0.0, 0.0, 28.93, 0.0, 19.959, 0.0, 0.0, 0.0 },
                new String[] { "gram", "oz", "lbs", "cup, grated", "square" }, new double[] { 100.0, 3.5274, 0.22046, 0.75758, 3.44828 }, 58, 1.0, "oz");
        // Reads categories[24], the highest index used. Its cup is 1.72414 (58 g), and the last
        // nutrient value equals that cup factor.
        Store.foods.addFood(-11710, FoodData2.categories[24], "Balsam-pear (bitter gourd), leafy tips, cooked, boiled, drained, with salt",
                new double[] { 32.0, 6.16, 3.6, 0.2, 1.9, 1.04, 0.0, 0.0, 249.0, 602.0, 0.0, 2416.0, 55.6, 1.02, 42.0, 0.0, 0.0, 0.0, 3.95, 5.12, 0.0, 0.2, 0.0, 0.0, 1.72414 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0, 3.5274, 0.22046, 0.40791, 13.7931, 1.72414, 82.75862, 27.58621 }, 33, 1.0, "cup");
        // Has the same unit arrays as -11710. Its last nutrient value also equals the 1.72414 cup
        // factor.
        Store.foods.addFood(-11023, FoodData2.categories[24], "Balsam-pear (bitter gourd), leafy tips, cooked, boiled, drained, without salt",
                new double[] { 34.0, 6.68, 3.6, 0.2, 1.9, 1.04, 0.032, 0.0, 13.0, 602.0, 0.0, 2416.0, 55.6, 1.02, 42.0, 0.0, 0.0, 0.0, 4.45, 5.64, 0.0, 0.168, 0.0, 0.0, 1.72414 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0, 3.5274, 0.22046, 0.40791, 13.7931, 1.72414, 82.75862, 27.58621 }, 33, 1.0, "cup");
        // "leaf" at 25.0 is 4 g and the cup at 2.08333 is 48 g. The last nutrient value repeats
        // the cup factor of the default unit.
        Store.foods.addFood(-11022, FoodData2.categories[24], "Balsam-pear (bitter gourd), leafy tips, raw",
                new double[] { 30.0, 3.29, 5.3, 0.69, 0.97368, 0.53296, 0.0, 0.0, 11.0, 608.0, 0.0, 1734.0, 88.0, 2.04, 84.0, 0.0, 0.0, 0.0, 0.6475, 3.29, 0.0, 0.69, 0.0, 0.0, 2.08333 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "leaf" }, new double[] { 100.0, 3.5274, 0.22046, 0.49289, 16.66667, 2.08333, 100.0, 33.33333, 25.0 }, 24, 1.0, "cup");
        // The single cup label at 0.80645 is 124 g. The last nutrient value matches that factor.
        Store.foods.addFood(-11711, FoodData2.categories[24], "Balsam-pear (bitter gourd), pods, cooked, boiled, drained, with salt",
                new double[] { 19.0, 4.32, 0.84, 0.18, 2.0, 1.95, 0.0, 0.0, 242.0, 319.0, 0.0, 113.0, 33.0, 0.38, 9.0, 0.0, 0.0, 0.0, 3.505, 2.37, 0.0, 0.18, 0.0, 0.0, 0.80645 },
                new String[] { "gram", "oz", "lbs", "cup (1/2\" pieces)" }, new double[] { 100.0, 3.5274, 0.22046, 0.80645 }, 45, 1.0, "cup (1/2\" pieces)");
        // Has the same units and factors as -11711.
        Store.foods.addFood(-11025, FoodData2.categories[24], "Balsam-pear (bitter gourd), pods, cooked, boiled, drained, without salt",
                new double[] { 19.0, 4.32, 0.84, 0.18, 2.0, 1.95, 0.014, 0.0, 6.0, 319.0, 0.0, 113.0, 33.0, 0.38, 9.0, 0.0, 0.0, 0.0, 3.505, 2.37, 0.0, 0.166, 0.0, 0.0, 0.80645 },
                new String[] { "gram", "oz", "lbs", "cup (1/2\" pieces)" }, new double[] { 100.0, 3.5274, 0.22046, 0.80645 }, 45, 1.0, "cup (1/2\" pieces)");
        // The whole item at 0.80645 is 124 g and the cup at 1.07527 is 93 g. The last nutrient
        // value equals the factor of the default, the whole item.
        Store.foods.addFood(-11024, FoodData2.categories[24], "Balsam-pear (bitter gourd), pods, raw",
                new double[] { 17.0, 3.7, 1.0, 0.17, 2.8, 0.9, 0.0, 0.0, 5.0, 296.0, 0.0, 471.0, 84.0, 0.43, 19.0, 0.0, 0.0, 0.0, 2.8675, 3.7, 0.0, 0.17, 0.0, 0.0, 0.80645 },
                new String[] { "gram", "oz", "lbs", "balsam-pear", "cup (1/2\" pieces)" }, new double[] { 100.0, 3.5274, 0.22046, 0.80645, 1.07527 }, 26, 1.0, "balsam-pear");
        // The can at 0.38168 is 262 g and the cup at 0.76336 is 131 g. The last nutrient value
        // equals the default cup's factor.
        Store.foods.addFood(-11028, FoodData2.categories[24], "Bamboo shoots, canned, drained solids",
                new double[] { 19.0, 3.22, 1.72, 0.4, 1.4, 1.82, 0.092, 0.0, 7.0, 80.0, 0.0, 13.0, 1.1, 0.32, 8.0, 0.0, 0.0, 0.0, 2.13, 1.33, 0.0, 0.308, 0.0, 0.0, 0.76336 },
                new String[] { "gram", "oz", "lbs", "can (303 x 406)", "cup (1/8\" slices)" }, new double[] { 100.0, 3.5274, 0.22046, 0.38168, 0.76336 }, 36, 1.0, "cup (1/8\" slices)");
        // The cup at 0.83333 is 120 g and "shoot" at 0.69444 is 144 g. The default is the cup.
        Store.foods.addFood(-11712, FoodData2.categories[24], "Bamboo shoots, cooked, boiled, drained, with salt",
                new double[] { 11.0, 1.52, 1.53, 0.22, 1.0, 0.52, 0.051, 0.0, 240.0, 533.0, 0.0, 0.0, 0.0, 0.24, 12.0, 0.0, 0.0, 0.0, 0.725, 1.52, 0.0, 0.169, 0.0, 0.0, 0.83333 },
                new String[] { "gram", "oz", "lbs", "cup (1/2\" slices)", "shoot" }, new double[] { 100.0, 3.5274, 0.22046, 0.83333, 0.69444 }, 18, 1.0, "cup (1/2\" slices)");
        // Has the same units and factors as -11712.
        Store.foods.addFood(-11027, FoodData2.categories[24], "Bamboo shoots, cooked, boiled, drained, without salt",
                new double[] { 12.0, 1.92, 1.53, 0.22, 1.0, 0.92, 0.051, 0.0, 4.0, 533.0, 0.0, 0.0, 0.0, 0.24, 12.0, 0.0, 0.0, 0.0, 0.975, 1.92, 0.0, 0.169, 0.0, 0.0, 0.83333 },
                new String[] { "gram", "oz", "lbs", "cup (1/2\" slices)", "shoot" }, new double[] { 100.0, 3.5274, 0.22046, 0.83333, 0.69444 }, 19, 1.0, "cup (1/2\" slices)");
        // Two cup labels, 0.65789 (152 g) and 0.66225 (151 g). The default picks the pieces label,
        // whose factor the last nutrient value repeats.
        Store.foods.addFood(-11026, FoodData2.categories[24], "Bamboo shoots, raw",
                new double[] { 27.0, 5.2, 2.6, 0.3, 2.2, 3.0, 0.069, 0.0, 4.0, 533.0, 0.0, 20.0, 4.0, 0.5, 13.0, 0.0, 0.0, 0.0, 3.475, 2.2, 0.0, 0.231, 0.0, 0.0, 0.65789 },
                new String[] { "gram", "oz", "lbs", "cup (1/2\" pieces)", "cup (1/2\" slices)" }, new double[] { 100.0, 3.5274, 0.22046, 0.65789, 0.66225 }, 36, 1.0, "cup (1/2\" pieces)");
        // Reads categories[10]. The cup at 1.0 is 100 g and fl oz at 8.0 is 12.5 g. The default
        // 2.0 oz is 56.7 g, and the 24th nutrient value 1.7637 equals 100 / 56.7.
        Store.foods.addFood(-9041, FoodData2.categories[10], "Bananas, dehydrated, or banana powder",
                new double[] { 346.0, 88.28, 3.89, 1.81, 9.9, 47.3, 0.698, 0.0, 3.0, 1491.0, 0.0, 248.0, 7.0, 1.15, 22.0, 0.0, 0.0, 0.0, 78.5375, 40.98, 0.0, 1.112, 0.0, 1.7637, 0.0 },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0, 3.5274, 0.22046, 0.23659, 8.0, 1.0, 48.3871, 16.12903 }, 62, 2.0, "oz");
        // Last call of the method. Size labels give extra large 152 g, large 136 g, medium 118 g,
        // small 101 g and extra small 81 g. The 24th nutrient value equals the default unit's
        // factor, 0.79365 (126 g).
        Store.foods.addFood(-9040, FoodData2.categories[10], "Bananas, raw",
                new double[] { 89.0, 22.84, 1.09, 0.33, 2.6, 12.23, 0.112, 0.0, 1.0, 358.0, 0.0, 64.0, 8.7, 0.26, 5.0, 0.0, 0.0, 0.0, 20.4175, 10.61, 0.0, 0.218, 0.0, 0.79365, 0.0 },
                new String[] { "gram", "oz", "lbs", "NLEA serving", "cup, mashed", "cup, sliced", "extra large (9\" or longer)", "extra small (less than 6\" long)", "large (8\" to 8-7/8\" long)", "medium (7\" to 7-7/8\" long)", "small (6\" to 6-7/8\" long)" }, new double[] { 100.0, 3.5274, 0.22046, 0.79365, 0.44444, 0.66667, 0.65789, 1.23457, 0.73529, 0.84746, 0.9901 }, 62, 1.0, "NLEA serving");
    }
}
