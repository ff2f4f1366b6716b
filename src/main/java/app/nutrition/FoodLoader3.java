/*
 * Fills the shared food store with one fixed batch of entries, each added by a single addFood call
 * on database.Store.foods inside loadFoods. Every call builds its own nutrient array, unit-name
 * array and matching factor array inline, and picks its category by index from
 * FoodData2.categories. That array must therefore already hold at least 25 elements before the
 * method runs, or indexing it throws. Nothing is returned or kept here; whatever the store does
 * with an entry happens inside addFood. The calls run one after another in alphabetical order of
 * display name, ignoring case, and nothing catches exceptions, so a throw from one call stops
 * every later entry.
 */
package app.nutrition;

/**
 * Declares no fields, and loadFoods is its only declared method. Each addFood call passes arrays
 * created with new at that call, so no array built here is shared between two entries.
 */
public final class FoodLoader3 {

    /**
     * Adds this batch of foods to the store: id, category, name, nutrient values,
     * serving units with their conversion factors, and the default serving.
     */
    public static void loadFoods() {
        // Every call below takes its arguments in this order: a negative id, a category from
        // FoodData2.categories, the display name, and 25 nutrient values. Then come the unit
        // names, one factor per unit name in the same order, an int, and the default serving as an
        // amount plus a unit name. Nutrient values are read by position, so every array keeps the
        // same 25 slots; dropping or adding one shifts every later value into the wrong slot. A
        // unit factor is how many of that unit make up 100 g. That is why "gram" is always 100.0
        // and "oz" is about 3.5274 (100 / 28.35). One unit weighs 100 / factor grams. Here a tsp
        // is 100 / 23.4375 = 4.27 g, so the default 1.0 tsp serving is 4.27 g. Across this batch,
        // the 4th nutrient value equals the sum of the 7th, 8th and 22nd: here 27.7 + 0.0 + 72.1 =
        // 99.8. Changing one of them without the others breaks that sum. The default unit name
        // always appears, character for character, in the unit list.
        database.Store.foods.addFood(-4576, FoodData2.categories[8], "Fat, goose", new double[] { 900.0D, 0.0D, 0.0D, 99.8D, 0.0D,
            0.0D, 27.7D, 0.0D, 0.0D, 0.0D, 100.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 72.1D,
            0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0D,
            3.5274D, 0.22046D, 0.11541D, 3.90244D, 0.4878D, 23.43750D, 7.81250D }, 0, 1.0D, "tsp");
        // Uses the same eight units and factors as the goose entry, so a tsp is again 4.27 g. Here
        // the 4th value, 100.0, is 47.3 from the 7th slot plus 52.7 from the 22nd.
        database.Store.foods.addFood(-4520, FoodData2.categories[8], "Fat, mutton tallow", new double[] { 902.0D, 0.0D, 0.0D, 100.0D, 0.0D,
            0.0D, 47.3D, 0.0D, 0.0D, 0.0D, 102.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 52.7D, 0.0D,
            0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0D,
            3.5274D, 0.22046D, 0.11541D, 3.90244D, 0.4878D, 23.43750D, 7.81250D }, 0, 1.0D, "tsp");
        // The tsp factor here is 23.25581 rather than 23.4375, so 1.0 tsp is 100 / 23.25581 = 4.30
        // g for this fat, while tbsp stays at 12.8 g. The 4th value, 99.8, is 29.4 + 70.4.
        database.Store.foods.addFood(-4575, FoodData2.categories[8], "Fat, turkey", new double[] { 900.0D, 0.0D, 0.0D, 99.8D, 0.0D, 0.0D,
            29.4D, 0.0D, 0.0D, 0.0D, 102.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 70.4D, 0.0D, 0.0D,
            0.0D }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0D, 3.5274D,
            0.22046D, 0.11541D, 3.90244D, 0.4878D, 23.25581D, 7.81250D }, 0, 1.0D, "tsp");
        // A fruit weighs 100 / 2.0 = 50 g and a cup pureed 100 / 0.41152 = 243 g, so the default
        // serving is 50 g. The 24th value, 2.0, equals the fruit factor, which is 100 divided by
        // that 50 g.
        database.Store.foods.addFood(-9334, FoodData2.categories[10], "Feijoa, raw", new double[] { 49.0D, 10.63D, 1.24D, 0.78D, 2.90401D,
            7.10613D, 0.0D, 0.0D, 3.0D, 155.0D, 0.0D, 0.0D, 20.3D, 0.08D, 17.0D, 0.0D, 0.0D, 0.0D, 9.2550D, 10.63D, 0.0D,
            0.78D, 0.0D, 2.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "cup, pureed", "fruit without refuse" }, new double[] { 100.0D,
            3.5274D, 0.22046D, 0.41152D, 2.0D }, 41, 1.0D, "fruit without refuse");
        // A bulb is 100 / 0.42735 = 234 g and a cup, sliced is 100 / 1.14943 = 87 g, the default.
        // The 25th value repeats 1.14943, the same number as the cup factor; editing one leaves
        // the other unchanged.
        database.Store.foods.addFood(-11957, FoodData2.categories[24], "Fennel, bulb, raw", new double[] { 31.0D, 7.29D, 1.24D, 0.2D, 3.1D,
            4.02207D, 0.0D, 0.0D, 52.0D, 414.0D, 0.0D, 134.0D, 12.0D, 0.73D, 49.0D, 0.0D, 0.0D, 0.0D, 6.0600D, 7.29D, 0.0D,
            0.2D, 0.0D, 0.0D, 1.14943D }, new String[] { "gram", "oz", "lbs", "bulb", "cup, sliced" }, new double[] { 100.0D, 3.5274D,
            0.22046D, 0.42735D, 1.14943D }, 45, 1.0D, "cup, sliced");
        // Only mass units are offered, so the default is written in oz: 2.0 × (100 / 3.5274) =
        // 56.7 g. The 25th value, 1.7637, equals 100 / 56.7.
        database.Store.foods.addFood(-11996, FoodData2.categories[24], "Fiddlehead ferns, frozen, unprepared", new double[] { 34.0D,
            5.74D, 4.31D, 0.35D, 4.02928D, 0.90039D, 0.0D, 0.0D, 0.0D, 129.0D, 0.0D, 3350.0D, 17.8D, 0.73D, 24.0D, 0.0D,
            0.0D, 0.0D, 3.4025D, 5.74D, 0.0D, 0.35D, 0.0D, 0.0D, 1.7637D }, new String[] { "gram", "oz", "lbs" }, new double[] { 100.0D,
            3.5274D, 0.22046D }, 26, 2.0D, "oz");
        // Shares the frozen entry's units, 2.0 oz default and 25th value 1.7637; apart from
        // nutrient values, only the id and the int (25 against 26) differ.
        database.Store.foods.addFood(-11995, FoodData2.categories[24], "Fiddlehead ferns, raw", new double[] { 34.0D, 5.54D, 4.55D,
            0.4D, 3.88889D, 0.86902D, 0.0D, 0.0D, 1.0D, 370.0D, 0.0D, 3617.0D, 26.6D, 1.31D, 32.0D, 0.0D, 0.0D, 0.0D, 3.0500D,
            5.54D, 0.0D, 0.4D, 0.0D, 0.0D, 1.7637D }, new String[] { "gram", "oz", "lbs" }, new double[] { 100.0D, 3.5274D, 0.22046D },
            25, 2.0D, "oz");
        // The volume factors all derive from the cup weight of 100 / 0.38314 = 261 g: fl oz is 8
        // times the cup factor (3.06513), tbsp 16 times (6.13027) and tsp 48 times (18.39080). The
        // 24th value repeats the cup factor.
        database.Store.foods.addFood(-9093, FoodData2.categories[10], "Figs, canned, extra heavy syrup pack, solids and liquids",
            new double[] { 107.0D, 27.86D, 0.38D, 0.1D, 2.67651D, 25.18349D, 0.02D, 0.0D, 1.0D, 97.0D, 0.0D, 36.0D, 1.0D,
                0.28D, 26.0D, 0.0D, 0.0D, 0.0D, 26.1450D, 27.86D, 0.0D, 0.08D, 0.0D, 0.38314D, 0.0D }, new String[] {
                "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.09065D,
                3.06513D, 0.38314D, 18.39080D, 6.13027D }, 45, 1.0D, "cup");
        // A "fig with liquid" is 100 / 3.57143 = 28 g and a cup 100 / 0.38610 = 259 g. The 2nd
        // value, 22.90, equals the 5th plus the 6th, 2.2 + 20.7, and the 24th repeats the cup
        // factor.
        database.Store.foods.addFood(-9092, FoodData2.categories[10], "Figs, canned, heavy syrup pack, solids and liquids", new double[] {
            88.0D, 22.90D, 0.38D, 0.1D, 2.2D, 20.7D, 0.02D, 0.0D, 1.0D, 99.0D, 0.0D, 37.0D, 1.0D, 0.28D, 27.0D, 0.0D, 0.0D,
            0.0D, 21.3950D, 2.2D, 8.900D, 0.08D, 0.0D, 0.38610D, 0.0D }, new String[] { "gram", "oz", "lbs", "liter", "fl oz",
            "cup", "tsp", "tbsp", "fig with liquid" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.09135D, 3.08880D, 0.38610D,
            18.53282D, 6.17761D, 3.57143D }, 45, 1.0D, "cup");
        // The cup here is 100 / 0.39683 = 252 g, and 48 × 0.39683 = 19.04784 matches the tsp
        // factor 19.04762 to four places. The fig unit keeps 3.57143, 28 g per fig. The int is 44
        // here against 45 above.
        database.Store.foods.addFood(-9091, FoodData2.categories[10], "Figs, canned, light syrup pack, solids and liquids", new double[] {
            69.0D, 17.95D, 0.39D, 0.1D, 1.8D, 16.15D, 0.02D, 0.0D, 1.0D, 102.0D, 0.0D, 37.0D, 1.0D, 0.29D, 27.0D, 0.0D,
            0.0D, 0.0D, 16.6350D, 1.8D, 4.400D, 0.08D, 0.0D, 0.39683D, 0.0D }, new String[] { "gram", "oz", "lbs", "liter",
            "fl oz", "cup", "tsp", "tbsp", "fig with liquid" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.09388D, 3.17460D,
            0.39683D, 19.04762D, 6.34921D, 3.57143D }, 44, 1.0D, "cup");
        // A fig is 100 / 3.7037 = 27 g here and a cup 100 / 0.40323 = 248 g; the 24th value again
        // repeats the cup factor.
        database.Store.foods.addFood(-9090, FoodData2.categories[10], "Figs, canned, water pack, solids and liquids", new double[] {
            53.0D, 13.99D, 0.4D, 0.1D, 2.2D, 11.79D, 0.02D, 0.0D, 1.0D, 103.0D, 0.0D, 38.0D, 1.0D, 0.29D, 28.0D, 0.0D,
            0.0D, 0.0D, 12.6250D, 2.2D, 0.0000D, 0.08D, 0.0D, 0.40323D, 0.0D }, new String[] { "gram", "oz", "lbs", "liter", "fl oz",
            "cup", "tsp", "tbsp", "fig with liquid" }, new double[] { 100.0D, 3.5274D, 0.22046D, 0.09540D, 3.22581D, 0.40323D,
            19.35484D, 6.45161D, 3.7037D }, 43, 1.0D, "cup");
        // The volume factors are the same as the heavy-syrup figs, a 259 g cup, but no per-fig
        // unit is listed, so only the eight shared units can be chosen.
        database.Store.foods.addFood(-9095, FoodData2.categories[10], "Figs, dried, stewed", new double[] { 107.0D, 27.57D, 1.42D, 0.4D,
            4.2D, 23.35D, 0.06200D, 0.0D, 4.0D, 294.0D, 0.0D, 4.0D, 4.4D, 0.88D, 70.0D, 0.0D, 0.0D, 0.0D, 24.4300D, 4.22D,
            0.0000D, 0.33800D, 0.0D, 0.38610D, 0.0D }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0D,
            3.5274D, 0.22046D, 0.09135D, 3.08880D, 0.38610D, 18.53282D, 6.17761D }, 42, 1.0D, "cup");
        // A cup is 100 / 0.67114 = 149 g and one fig 100 / 11.90476 = 8.4 g; the default 1.0 cup
        // is therefore 149 g. The 24th value is 0.67114, the cup factor.
        database.Store.foods.addFood(-9094, FoodData2.categories[10], "Figs, dried, uncooked", new double[] { 249.0D, 63.87D, 3.30D, 0.93D,
            9.8D, 47.92D, 0.14400D, 0.0D, 10.0D, 680.0D, 0.0D, 10.0D, 1.20D, 2.03D, 162.0D, 0.0D, 0.0D, 0.0D, 56.8575D, 15.95D,
            0.0D, 0.786D, 0.0D, 0.67114D, 0.0D }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "fig" }, new double[] { 100.0D,
            3.5274D, 0.22046D, 0.15878D, 5.36913D, 0.67114D, 32.21477D, 10.73826D, 11.90476D }, 44, 1.0D, "cup");
        // Sizes weigh 64 g (large, 1.5625), 50 g (medium, 2.0) and 40 g (small, 2.5). The default
        // is 4 medium figs, 200 g, and the 24th value 0.5 is 100 / 200. The unit names hold
        // escaped quotes, so the default string must repeat them exactly.
        database.Store.foods.addFood(-9089, FoodData2.categories[10], "Figs, raw", new double[] { 74.0D, 19.18D, 0.75D, 0.3D, 2.9D,
            16.26D, 0.06000D, 0.0D, 1.0D, 232.0D, 0.0D, 142.0D, 2.0D, 0.37D, 35.0D, 0.0D, 0.0D, 0.0D, 17.0750D, 2.920D, 0.0D,
            0.24D, 0.0D, 0.5D, 0.0D }, new String[] { "gram", "oz", "lbs", "large (2-1/2\" dia)", "medium (2-1/4\" dia)",
            "small (1-1/2\" dia)" }, new double[] { 100.0D, 3.5274D, 0.22046D, 1.56250D, 2.00000D, 2.50000D }, 43, 4.0D,
            "medium (2-1/4\" dia)");
        // A cup, chopped is 100 / 4.34783 = 23 g and a plant 100 / 4.54545 = 22 g. The default is
        // one cup, and the 25th value repeats that cup factor.
        database.Store.foods.addFood(-11985, FoodData2.categories[24], "Fireweed, leaves, raw", new double[] { 103.0D, 19.22D, 4.71D,
            2.75D, 10.6D, 4.92332D, 0.0D, 0.0D, 34.0D, 494.0D, 0.0D, 3598.0D, 2.2D, 2.4D, 429.0D, 0.0D, 0.0D, 0.0D,
            14.8525D, 19.22D, 0.0D, 2.75D, 0.0D, 0.0D, 4.34783D }, new String[] { "gram", "oz", "lbs", "cup, chopped", "plant" },
            new double[] { 100.0D, 3.5274D, 0.22046D, 4.34783D, 4.54545D }, 26, 1.0D, "cup, chopped");
        // Every "(Alaska Native)" entry in this batch uses categories[6] and an id in the -35000
        // range. The default 3.0 oz is 3 × 28.35 = 85 g.
        database.Store.foods.addFood(-35038, FoodData2.categories[6], "Fireweed, young leaves, raw (Alaska Native)", new double[] {
            44.0D, 6.30D, 3.0D, 0.8D, 6.0D, 0.3D, 0.0D, 0.0D, 50.0D, 251.0D, 0.0D, 5720.0D, 99.0D, 2.1D, 13.0D, 0.0D,
            0.0D, 0.0D, 6.2D, 6.300D, 0.0000D, 0.80D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs" }, new double[] { 100.0D,
            3.5274D, 0.22046D }, 12, 3.0D, "oz");
        // Default amounts may be fractional: 0.5 cup with a cup of 100 / 0.40984 = 244 g gives 122
        // g. The 4th value, 0.6, is 0.133 + 0.0 + 0.467.
        database.Store.foods.addFood(-6963, FoodData2.categories[21], "Fish broth", new double[] { 16.0D, 0.40D, 2.0D, 0.6D, 0.00D, 0.09D,
            0.13300D, 0.0D, 318.0D, 86.0D, 0.0D, 4.0D, 0.00D, 0.21D, 30.0D, 0.0D, 5350.00004D, 0.00D, 0.4D, 0.31D, 0.0000D,
            0.46700D, 0.00D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0D,
            3.5274D, 0.22046D, 0.09696D, 3.27869D, 0.40984D, 19.67213D, 6.55738D }, 25, 0.5D, "cup");
        // A tbsp is 100 / 7.35294 = 13.6 g, so the default 1.0 tbsp is 13.6 g; a tsp is 4.5 g and
        // a cup 218 g. The 4th value, 100.0, is 22.608 + 77.392.
        database.Store.foods.addFood(-4589, FoodData2.categories[8], "Fish oil, cod liver", new double[] { 902.0D, 0.0D, 0.0D, 100.0D, 0.0D,
            0.0D, 22.608D, 0.0D, 0.0D, 0.0D, 570.0D, 100000.0D, 0.0D, 0.0D, 0.0D, 0.0D, 470025.00445D, 0.0D, 0.0D, 0.0D,
            0.0D, 77.392D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0D,
            3.5274D, 0.22046D, 0.10853D, 3.66972D, 0.45872D, 22.22222D, 7.35294D }, 0, 1.0D, "tbsp");
        // Shares every unit factor with the cod liver oil entry, so 1.0 tbsp is again 13.6 g. The
        // 4th value, 100.0, splits as 21.29 + 78.71.
        database.Store.foods.addFood(-4590, FoodData2.categories[8], "Fish oil, herring", new double[] { 902.0D, 0.0D, 0.0D, 100.0D,
            0.0D, 0.0D, 21.29D, 0.0D, 0.0D, 0.0D, 766.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 277449.99081D, 0.0D, 0.0D, 0.0D,
            0.0D, 78.71D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0D,
            3.5274D, 0.22046D, 0.10853D, 3.66972D, 0.45872D, 22.22222D, 7.35294D }, 0, 1.0D, "tbsp");
        // Same unit factors as the other fish oils here; the 4th value, 100.0, is 30.427 + 69.573.
        database.Store.foods.addFood(-4591, FoodData2.categories[8], "Fish oil, menhaden", new double[] { 902.0D, 0.0D, 0.0D, 100.0D, 0.0D,
            0.0D, 30.427D, 0.0D, 0.0D, 0.0D, 521.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 666125.01144D, 0.0D, 0.0D, 0.0D, 0.0D,
            69.573D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0D,
            3.5274D, 0.22046D, 0.10853D, 3.66972D, 0.45872D, 22.22222D, 7.35294D }, 0, 1.0D, "tbsp");
        // This oil uses the goose fat's cup (0.4878, 205 g) and a tbsp factor of 8.0, so the
        // default 1.0 tbsp weighs 12.5 g. The 4th value is 95.6 + 4.4.
        database.Store.foods.addFood(-4592, FoodData2.categories[8], "Fish oil, menhaden, fully hydrogenated", new double[] { 902.0D,
            0.0D, 0.0D, 100.0D, 0.0D, 0.0D, 95.6D, 0.0D, 0.0D, 0.0D, 500.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D,
            0.0D, 0.0D, 4.4D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0D,
            3.5274D, 0.22046D, 0.11541D, 3.90244D, 0.4878D, 22.22222D, 8.00000D }, 0, 1.0D, "tbsp");
        // Same unit factors as the cod liver oil entry; the 4th value, 100.0, is 19.872 + 80.128.
        database.Store.foods.addFood(-4593, FoodData2.categories[8], "Fish oil, salmon", new double[] { 902.0D, 0.0D, 0.0D, 100.0D,
            0.0D, 0.0D, 19.872D, 0.0D, 0.0D, 0.0D, 485.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 856150.00129D, 0.0D, 0.0D, 0.0D,
            0.0D, 80.128D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0D,
            3.5274D, 0.22046D, 0.10853D, 3.66972D, 0.45872D, 22.22222D, 7.35294D }, 0, 1.0D, "tbsp");
        // Same unit factors as the cod liver oil entry; the 4th value, 100.0, is 29.892 + 70.108.
        database.Store.foods.addFood(-4594, FoodData2.categories[8], "Fish oil, sardine", new double[] { 902.0D, 0.0D, 0.0D, 100.0D,
            0.0D, 0.0D, 29.892D, 0.0D, 0.0D, 0.0D, 710.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 569150.00677D, 0.0D, 0.0D, 0.0D,
            0.0D, 70.108D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, new double[] { 100.0D,
            3.5274D, 0.22046D, 0.10853D, 3.66972D, 0.45872D, 22.22222D, 7.35294D }, 0, 1.0D, "tbsp");
        // Uses categories[13], used by no other entry in this batch. A stick is 100 / 3.57143 = 28
        // g, so the default 2 sticks are 56 g. The 4th value, 18.0, is 2.849 + 0.0 + 15.151.
        database.Store.foods.addFood(-43129, FoodData2.categories[13], "Fish sticks, meatless", new double[] { 290.0D, 9.0D, 23.0D,
            18.0D, 6.1D, 0.8D, 2.8490D, 0.0D, 490.0D, 600.0D, 0.0D, 0.0D, 0.0D, 2.0D, 95.0D, 0.0D, 0.0D, 0.0D, 9.0000D,
            8.2D, 0.7D, 15.1510D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "stick" }, new double[] { 100.0D, 3.5274D,
            0.22046D, 3.57143D }, 24, 2.0D, "stick");
        // "anchovies" and "anchovy" carry the same factor, 25.0, so either is 4 g; the default 8
        // anchovies is 32 g. A can (2 oz) is 100 / 2.22222 = 45 g, and "oz, boneless" is a
        // separate name from "oz".
        database.Store.foods.addFood(-15002, FoodData2.categories[9], "Fish, anchovy, european, canned in oil, drained solids",
            new double[] { 210.0D, 0.0D, 28.89D, 9.71D, 0.0D, 0.0D, 2.2030D, 0.0D, 3668.0D, 544.0D, 85.0D, 40.0D, 0.0D,
                4.63D, 232.0D, 0.0D, 52400.0017D, 0.0D, 0.0D, 0.0D, 0.0D, 7.5070D, 0.0D, 0.0D, 0.0D }, new String[] {
                "gram", "oz", "lbs", "anchovies", "anchovy", "can (2 oz)", "oz, boneless" }, new double[] { 100.0D, 3.5274D, 0.22046D,
                25.0000D, 25.0000D, 2.22222D, 3.52734D }, 0, 8.0D, "anchovies");
        // Each call carries its own oz and lbs factors; here 3.52941 gives 28.33 g per oz and
        // 0.22059 gives 453.3 g per lb, so the default 6.0 oz is 170 g.
        database.Store.foods.addFood(-15001, FoodData2.categories[9], "Fish, anchovy, european, raw", new double[] { 131.0D, 0.0D,
            20.35D, 4.84D, 0.0D, 0.0D, 1.2820D, 0.0D, 104.0D, 383.0D, 60.0D, 50.0D, 0.0D, 3.25D, 147.0D, 0.0D, 36950.0D,
            0.0D, 0.0D, 0.0D, 0.0D, 3.5580D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs" }, new double[] { 100.0D, 3.52941D,
            0.22059D }, 0, 6.0D, "oz");
        // A fillet is 100 / 1.26582 = 79 g, the whole default serving. Fish entries with plain
        // values use 0 for the int that follows the factors.
        database.Store.foods.addFood(-15003, FoodData2.categories[9], "Fish, bass, fresh water, mixed species, raw", new double[] {
            114.0D, 0.0D, 18.86D, 3.69D, 0.0D, 0.0D, 0.7800D, 0.0D, 70.0D, 356.0D, 68.0D, 100.0D, 2.0D, 1.49D, 80.0D, 0.0D,
            16974.99994D, 0.0D, 0.0D, 0.0D, 0.0D, 2.9100D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "fillet" }, new double[] { 100.0D,
            3.52941D, 0.22059D, 1.26582D }, 0, 1.0D, "fillet");
        // The cooked fillet is 100 / 1.61290 = 62 g, lighter than the 79 g raw fillet in the
        // previous call; each entry's own factor decides its serving weight.
        database.Store.foods.addFood(-15187, FoodData2.categories[9], "Fish, bass, freshwater, mixed species, cooked, dry heat",
            new double[] { 146.0D, 0.0D, 24.18D, 4.73D, 0.0D, 0.0D, 1.0010D, 0.0D, 90.0D, 456.0D, 87.0D, 115.0D, 2.1D, 1.91D, 103.0D, 0.0D,
                21775.00036D, 0.0D, 0.0D, 0.0D, 0.0D, 3.7290D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "fillet" },
            new double[] { 100.0D, 3.52941D, 0.22059D, 1.61290D }, 0, 1.0D, "fillet");
        // A fillet is 100 / 0.80645 = 124 g here.
        database.Store.foods.addFood(-15188, FoodData2.categories[9], "Fish, bass, striped, cooked, dry heat", new double[] { 124.0D,
            0.0D, 22.73D, 2.99D, 0.0D, 0.0D, 0.6500D, 0.0D, 88.0D, 328.0D, 103.0D, 104.0D, 0.0D, 1.08D, 19.0D, 0.0D,
            24174.99982D, 0.0D, 0.0D, 0.0D, 0.0D, 2.3400D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "fillet" },
            new double[] { 100.0D, 3.52941D, 0.22059D, 0.80645D }, 0, 1.0D, "fillet");
        // A fillet is 100 / 0.62893 = 159 g. The 4th value, 2.33, is 0.507 + 0.0 + 1.823.
        database.Store.foods.addFood(-15004, FoodData2.categories[9], "Fish, bass, striped, raw", new double[] { 97.0D, 0.0D, 17.73D,
            2.33D, 0.0D, 0.0D, 0.5070D, 0.0D, 69.0D, 256.0D, 80.0D, 90.0D, 0.0D, 0.84D, 15.0D, 0.0D, 18849.99946D, 0.0D,
            0.0D, 0.0D, 0.0D, 1.8230D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "fillet" }, new double[] { 100.0D,
            3.52941D, 0.22059D, 0.62893D }, 0, 1.0D, "fillet");
        // Most slots are 0.0, including the 7th, so the 4th value 1.75 equals the 22nd alone. The
        // default 6.0 oz uses 3.5274, so it weighs 170.1 g.
        database.Store.foods.addFood(-35016, FoodData2.categories[6], "Fish, blackfish, whole (Alaska Native)", new double[] { 82.0D,
            0.0D, 15.5D, 1.75D, 0.0D, 0.0D, 0.00D, 0.0D, 0.0D, 0.0D, 0.0D, 1202.0D, 0.0D, 4.6D, 236.0D, 0.0D, 0.00D, 0.0D,
            0.00D, 0.00D, 0.0D, 1.75D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs" }, new double[] { 100.0D, 3.5274D,
            0.22046D }, 0, 6.0D, "oz");
        // A fillet is 100 / 0.85470 = 117 g; the 4th value, 5.44, is 1.172 + 4.268.
        database.Store.foods.addFood(-15189, FoodData2.categories[9], "Fish, bluefish, cooked, dry heat", new double[] { 159.0D, 0.0D,
            25.69D, 5.44D, 0.0D, 0.0D, 1.1720D, 0.0D, 77.0D, 477.0D, 76.0D, 459.0D, 0.0D, 0.62D, 9.0D, 0.0D, 26675.00097D,
            0.0D, 0.0D, 0.0D, 0.0D, 4.2680D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "fillet" },
            new double[] { 100.0D, 3.52941D, 0.22059D, 0.85470D }, 0, 1.0D, "fillet");
        // The fillet factor 0.66667 has no D suffix; a decimal literal without one is still a
        // double in Java, so it is read the same. One fillet is 150 g.
        database.Store.foods.addFood(-15005, FoodData2.categories[9], "Fish, bluefish, raw", new double[] { 124.0D, 0.0D, 20.04D, 4.24D,
            0.0D, 0.0D, 0.9150D, 0.0D, 60.0D, 372.0D, 59.0D, 398.0D, 0.0D, 0.48D, 7.0D, 0.0D, 20824.99992D, 0.0D, 0.0D,
            0.0D, 0.0D, 3.3250D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "fillet" }, new double[] { 100.0D,
            3.52941D, 0.22059D, 0.66667 }, 0, 1.0D, "fillet");
        // A fillet is 100 / 1.11111 = 90 g; the 4th value, 1.04, is 0.209 + 0.831.
        database.Store.foods.addFood(-15190, FoodData2.categories[9], "Fish, burbot, cooked, dry heat", new double[] { 115.0D, 0.0D, 24.76D, 1.04D,
            0.0D, 0.0D, 0.2090D, 0.0D, 124.0D, 518.0D, 77.0D, 17.0D, 0.0D, 1.15D, 64.0D, 0.0D, 6150.00017D, 0.0D, 0.0D,
            0.0D, 0.0D, 0.8310D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "fillet" }, new double[] { 100.0D,
            3.52941D, 0.22059D, 1.11111D }, 0, 1.0D, "fillet");
        // The fillet factor 0.86207 is again written without D; one fillet is 100 / 0.86207 = 116
        // g.
        database.Store.foods.addFood(-15006, FoodData2.categories[9], "Fish, burbot, raw", new double[] { 90.0D, 0.0D, 19.31D, 0.81D,
            0.0D, 0.0D, 0.1630D, 0.0D, 97.0D, 404.0D, 60.0D, 15.0D, 0.0D, 0.90D, 50.0D, 0.0D, 4800.00004D, 0.0D, 0.0D,
            0.0D, 0.0D, 0.6470D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "fillet" }, new double[] { 100.0D,
            3.52941D, 0.22059D, 0.86207 }, 0, 1.0D, "fillet");
        // The 7th slot is 0.0, so the 4th value 10.28 is carried wholly by the 22nd. A fillet is
        // 100 / 4.0 = 25 g.
        database.Store.foods.addFood(-15191, FoodData2.categories[9], "Fish, butterfish, cooked, dry heat", new double[] { 187.0D,
            0.0D, 22.15D, 10.28D, 0.0D, 0.0D, 0.0000D, 0.0D, 114.0D, 481.0D, 83.0D, 109.0D, 0.0D, 0.64D, 28.0D, 0.0D, 0.0D,
            0.0D, 0.0000D, 0.0D, 0.0D, 10.28D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "fillet" }, new double[] { 100.0D,
            3.52941D, 0.22059D, 4.00000 }, 0, 1.0D, "fillet");
        // A fillet is 100 / 3.125 = 32 g; the 4th value, 8.02, is 3.38 + 4.64.
        database.Store.foods.addFood(-15007, FoodData2.categories[9], "Fish, butterfish, raw", new double[] { 146.0D, 0.0D, 17.28D,
            8.02D, 0.0D, 0.0D, 3.3800D, 0.0D, 89.0D, 375.0D, 65.0D, 100.0D, 0.0D, 0.50D, 22.0D, 0.0D, 0.0D, 0.0D, 0.0000D,
            0.0D, 0.0D, 4.6400D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "fillet" }, new double[] { 100.0D, 3.52941D,
            0.22059D, 3.12500D }, 0, 1.0D, "fillet");
        // A fillet is 100 / 0.58824 = 170 g; the factor has no D suffix but is still a double.
        database.Store.foods.addFood(-15009, FoodData2.categories[9], "Fish, carp, cooked, dry heat", new double[] { 162.0D, 0.0D,
            22.86D, 7.17D, 0.0D, 0.0D, 1.3880D, 0.0D, 63.0D, 427.0D, 84.0D, 32.0D, 1.6D, 1.59D, 52.0D, 0.0D, 13900.00004D,
            0.0D, 0.0D, 0.0D, 0.0D, 5.7820D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "fillet" }, new double[] { 100.0D,
            3.52941D, 0.22059D, 0.58824 }, 0, 1.0D, "fillet");
        // A fillet is 100 / 0.45872 = 218 g; the 4th value, 5.60, is 1.083 + 4.517.
        database.Store.foods.addFood(-15008, FoodData2.categories[9], "Fish, carp, raw", new double[] { 127.0D, 0.0D, 17.83D, 5.60D,
            0.0D, 0.0D, 1.0830D, 0.0D, 49.0D, 333.0D, 66.0D, 30.0D, 1.6D, 1.24D, 41.0D, 0.0D, 10850.00020D, 0.0D, 0.0D,
            0.0D, 0.0D, 4.5170D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "fillet" }, new double[] { 100.0D,
            3.52941D, 0.22059D, 0.45872D }, 0, 1.0D, "fillet");
        // The fillet factor 1.14943 gives 87 g. Unlike the plain catfish entries, the int here is
        // 34 and the 2nd value, 8.04, is non-zero. The 4th value, 13.33, is 3.288 + 10.042.
        database.Store.foods.addFood(-15011, FoodData2.categories[9], "Fish, catfish, channel, cooked, breaded and fried", new double[] {
            229.0D, 8.04D, 18.09D, 13.33D, 0.7D, 0.0D, 3.2880D, 0.0D, 280.0D, 340.0D, 81.0D, 28.0D, 0.0D, 1.43D, 44.0D, 0.0D,
            9950.00014D, 0.0D, 8.0400D, 8.0400D, 0.0D, 10.0420D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "fillet" },
            new double[] { 100.0D, 3.52941D, 0.22059D, 1.14943D }, 34, 1.0D, "fillet");
        // A fillet is 100 / 0.69930 = 143 g.
        database.Store.foods.addFood(-15235, FoodData2.categories[9], "Fish, catfish, channel, farmed, cooked, dry heat", new double[] {
            152.0D, 0.0D, 18.72D, 8.02D, 0.0D, 0.0D, 1.7890D, 0.0D, 80.0D, 321.0D, 64.0D, 50.0D, 0.8D, 0.82D, 9.0D, 0.0D,
            4425.00012D, 0.0D, 0.0D, 0.0D, 0.0D, 6.2310D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "fillet" },
            new double[] { 100.0D, 3.52941D, 0.22059D, 0.69930D }, 0, 1.0D, "fillet");
        // A fillet is 100 / 0.62893 = 159 g; the 4th value, 7.59, is 1.768 + 5.822.
        database.Store.foods.addFood(-15234, FoodData2.categories[9], "Fish, catfish, channel, farmed, raw", new double[] { 135.0D, 0.0D,
            15.55D, 7.59D, 0.0D, 0.0D, 1.7680D, 0.0D, 53.0D, 299.0D, 47.0D, 50.0D, 0.6D, 0.50D, 9.0D, 0.0D, 9100.00019D,
            0.0D, 0.0D, 0.0D, 0.0D, 5.8220D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "fillet" }, new double[] { 100.0D,
            3.52941D, 0.22059D, 0.62893D }, 0, 1.0D, "fillet");
        // A fillet is 100 / 0.6993 = 143 g, the same weight as the farmed cooked fillet.
        database.Store.foods.addFood(-15233, FoodData2.categories[9], "Fish, catfish, channel, wild, cooked, dry heat", new double[] {
            105.0D, 0.0D, 18.47D, 2.85D, 0.0D, 0.0D, 0.7440D, 0.0D, 50.0D, 419.0D, 72.0D, 50.0D, 0.8D, 0.35D, 11.0D, 0.0D,
            5924.99990D, 0.0D, 0.0D, 0.0D, 0.0D, 2.1060D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "fillet" }, new double[] { 100.0D,
            3.52941D, 0.22059D, 0.6993D }, 0, 1.0D, "fillet");
        // A fillet is 100 / 0.62893 = 159 g; the 4th value, 2.82, is 0.722 + 2.098.
        database.Store.foods.addFood(-15010, FoodData2.categories[9], "Fish, catfish, channel, wild, raw", new double[] { 95.0D, 0.0D,
            16.38D, 2.82D, 0.0D, 0.0D, 0.7220D, 0.0D, 43.0D, 358.0D, 58.0D, 50.0D, 0.7D, 0.30D, 14.0D, 0.0D, 11599.99985D,
            0.0D, 0.0D, 0.0D, 0.0D, 2.0980D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "fillet" }, new double[] { 100.0D,
            3.52941D, 0.22059D, 0.62893D }, 0, 1.0D, "fillet");
        // The default is 1.0 oz with factor 3.52734, 28.35 g. Volume factors follow one cup of 256
        // g: tbsp 6.25 is 16 × 0.390625 and tsp 18.75 is 3 × 6.25, so a tbsp is 16 g.
        database.Store.foods.addFood(-15012, FoodData2.categories[9], "Fish, caviar, black and red, granular", new double[] { 252.0D,
            4.00D, 24.6D, 17.90D, 0.0D, 0.0D, 4.0600D, 0.0D, 1500.0D, 181.0D, 588.0D, 905.0D, 0.0D, 11.88D, 275.0D, 0.0D,
            169249.99729D, 0.0D, 0.0D, 4.0D, 0.0D, 13.840D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "liter", "fl oz",
            "cup", "tsp", "tbsp" }, new double[] { 100.0D, 3.52734D, 0.22046D, 0.09242D, 3.12500D, 0.39062D, 18.75D, 6.25D }, 28,
            1.0D, "oz");
        // A fillet is 100 / 1.26582 = 79 g, the same factor as the raw bass.
        database.Store.foods.addFood(-15013, FoodData2.categories[9], "Fish, cisco, raw", new double[] { 98.0D, 0.0D, 18.99D, 1.91D, 0.0D,
            0.0D, 0.4210D, 0.0D, 55.0D, 354.0D, 50.0D, 100.0D, 0.0D, 0.40D, 12.0D, 0.0D, 10124.99994D, 0.0D, 0.0D, 0.0D,
            0.0D, 1.4890D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "fillet" }, new double[] { 100.0D, 3.52941D,
            0.22059D, 1.26582D }, 0, 1.0D, "fillet");
        // Only mass units; the default 6.0 oz uses 3.52734, so it is 170.1 g. The 4th value, 11.9,
        // is 1.741 + 10.159.
        database.Store.foods.addFood(-15014, FoodData2.categories[9], "Fish, cisco, smoked", new double[] { 177.0D, 0.0D, 16.36D, 11.9D,
            0.0D, 0.0D, 1.7410D, 0.0D, 481.0D, 293.0D, 32.0D, 943.0D, 0.0D, 0.49D, 26.0D, 0.0D, 37974.99985D, 0.0D, 0.0D,
            0.0D, 0.0D, 10.1590D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs" }, new double[] { 100.0D, 3.52734D,
            0.22046D }, 0, 6.0D, "oz");
        // A can is 100 / 0.32051 = 312 g, so the default half can is 156 g.
        database.Store.foods.addFood(-15017, FoodData2.categories[9], "Fish, cod, Atlantic, canned, solids and liquid", new double[] {
            105.0D, 0.0D, 22.76D, 0.86D, 0.0D, 0.0D, 0.1670D, 0.0D, 218.0D, 528.0D, 55.0D, 47.0D, 1.0D, 0.49D, 21.0D, 0.0D,
            4249.99994D, 0.0D, 0.0D, 0.0D, 0.0D, 0.6930D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "can" }, new double[] { 100.0D,
            3.52941D, 0.22059D, 0.32051D }, 0, 0.5D, "can");
        // A fillet is 100 / 0.55556 = 180 g.
        database.Store.foods.addFood(-15016, FoodData2.categories[9], "Fish, cod, Atlantic, cooked, dry heat", new double[] { 105.0D,
            0.0D, 22.83D, 0.86D, 0.0D, 0.0D, 0.1680D, 0.0D, 78.0D, 244.0D, 55.0D, 47.0D, 1.0D, 0.49D, 14.0D, 0.0D, 4274.99999D,
            0.0D, 0.0D, 0.0D, 0.0D, 0.6920D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "fillet" }, new double[] { 100.0D,
            3.52941D, 0.22059D, 0.55556D }, 0, 1.0D, "fillet");
        // A piece is 100 / 1.25 = 80 g, but the default serving is 6.0 oz (170.1 g), so the piece
        // unit is offered and not chosen.
        database.Store.foods.addFood(-15018, FoodData2.categories[9], "Fish, cod, Atlantic, dried and salted", new double[] { 290.0D,
            0.0D, 62.82D, 2.37D, 0.0D, 0.0D, 0.4620D, 0.0D, 7027.0D, 1458.0D, 152.0D, 140.0D, 3.50D, 2.5D, 160.0D, 0.0D,
            11725.00020D, 0.0D, 0.0D, 0.0D, 0.0D, 1.9080D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs",
            "piece (5-1/2\" x 1-1/2\" x 1/2\")" }, new double[] { 100.0D, 3.52734D, 0.22046D, 1.25000D }, 0, 6.0D, "oz");
        // A fillet is 100 / 0.43290 = 231 g; the 4th value, 0.67, is 0.131 + 0.539.
        database.Store.foods.addFood(-15015, FoodData2.categories[9], "Fish, cod, Atlantic, raw", new double[] { 82.0D, 0.0D, 17.81D,
            0.67D, 0.0D, 0.0D, 0.1310D, 0.0D, 54.0D, 413.0D, 43.0D, 40.0D, 1.0D, 0.38D, 16.0D, 0.0D, 4850.00D, 0.0D, 0.0D,
            0.0D, 0.0D, 0.5390D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "fillet" }, new double[] { 100.0D,
            3.52941D, 0.22059D, 0.43290D }, 0, 1.0D, "fillet");
        // A fillet is 100 / 1.11111 = 90 g.
        database.Store.foods.addFood(-15192, FoodData2.categories[9], "Fish, cod, Pacific, cooked, dry heat", new double[] { 105.0D,
            0.0D, 22.95D, 0.81D, 0.0D, 0.0D, 0.1040D, 0.0D, 91.0D, 517.0D, 47.0D, 32.0D, 3.0D, 0.33D, 9.0D, 0.0D, 7024.99982D,
            0.0D, 0.0D, 0.0D, 0.0D, 0.7060D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "fillet" }, new double[] { 100.0D,
            3.52941D, 0.22059D, 1.11111D }, 0, 1.0D, "fillet");
        // A fillet is 100 / 0.86207 = 116 g; the 4th value, 0.63, is 0.081 + 0.549.
        database.Store.foods.addFood(-15019, FoodData2.categories[9], "Fish, cod, Pacific, raw", new double[] { 82.0D, 0.0D, 17.90D,
            0.63D, 0.0D, 0.0D, 0.0810D, 0.0D, 71.0D, 403.0D, 37.0D, 27.0D, 2.9D, 0.26D, 7.0D, 0.0D, 5475.00009D, 0.0D, 0.0D,
            0.0D, 0.0D, 0.5490D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "fillet" },
            new double[] { 100.0D, 3.52941D, 0.22059D, 0.86207D }, 0, 1.0D, "fillet");
        // A fillet is 100 / 1.14943 = 87 g. Like the breaded catfish, this breaded entry has a
        // non-zero int (31) and 2nd value (7.54). The 4th value, 12.67, is 3.476 + 9.194.
        database.Store.foods.addFood(-15021, FoodData2.categories[9], "Fish, croaker, Atlantic, cooked, breaded and fried",
            new double[] { 221.0D, 7.540D, 18.2D, 12.67D, 0.4D, 0.0D, 3.4760D, 0.0D, 348.0D, 340.0D, 84.0D, 75.0D, 0.0D,
                0.86D, 32.0D, 0.0D, 7025.00008D, 0.0D, 7.5400D, 7.5400D, 0.0D, 9.1940D, 0.0D, 0.0D, 0.0D }, new String[] { "gram",
                "oz", "lbs", "fillet" }, new double[] { 100.0D, 3.52941D, 0.22059D, 1.14943D }, 31, 1.0D, "fillet");
        // A fillet is 100 / 1.26582 = 79 g.
        database.Store.foods.addFood(-15020, FoodData2.categories[9], "Fish, croaker, Atlantic, raw", new double[] { 104.0D, 0.0D,
            17.78D, 3.17D, 0.0D, 0.0D, 1.0880D, 0.0D, 56.0D, 345.0D, 61.0D, 41.0D, 0.0D, 0.37D, 15.0D, 0.0D, 7650.00023D,
            0.0D, 0.0D, 0.0D, 0.0D, 2.0820D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "fillet" }, new double[] { 100.0D,
            3.52941D, 0.22059D, 1.26582D }, 0, 1.0D, "fillet");
        // The 7th slot is 0.0, so the 4th value 0.88 equals the 22nd. A fillet is 100 / 1.05263 =
        // 95 g.
        database.Store.foods.addFood(-15193, FoodData2.categories[9], "Fish, cusk, cooked, dry heat", new double[] { 112.0D, 0.0D,
            24.35D, 0.88D, 0.0D, 0.0D, 0.0000D, 0.0D, 40.0D, 503.0D, 53.0D, 69.0D, 0.0D, 1.06D, 13.0D, 0.0D, 0.0D, 0.0D,
            0.0000D, 0.0D, 0.0D, 0.88D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "fillet" }, new double[] { 100.0D,
            3.52941D, 0.22059D, 1.05263D }, 0, 1.0D, "fillet");
        // A fillet is 100 / 0.81967 = 122 g; the 4th value, 0.69, is 0.13 + 0.56.
        database.Store.foods.addFood(-15022, FoodData2.categories[9], "Fish, cusk, raw", new double[] { 87.0D, 0.0D, 18.99D, 0.69D, 0.0D,
            0.0D, 0.1300D, 0.0D, 31.0D, 392.0D, 41.0D, 60.0D, 0.0D, 0.83D, 10.0D, 0.0D, 0.0D, 0.0D, 0.00D, 0.0D, 0.0D,
            0.5600D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "fillet" }, new double[] { 100.0D, 3.52941D,
            0.22059D, 0.81967D }, 0, 1.0D, "fillet");
        // Category 6 like the other "(Alaska Native)" rows; only mass units, default 6.0 oz at
        // 3.5274, so 170.1 g. The 4th value 5.3 sits wholly in the 22nd slot.
        database.Store.foods.addFood(-35034, FoodData2.categories[6], "Fish, devilfish, meat (Alaska Native)", new double[] { 97.0D, 0.0D,
            11.7D, 5.3D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 1020.0D, 3.0D, 0.4D, 12.0D, 0.0D, 0.0D, 0.0D, 0.0D,
            0.0D, 0.0D, 5.30D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs" }, new double[] { 100.0D, 3.5274D, 0.22046D }, 0,
            6.0D, "oz");
        // A fillet is 100 / 0.62893 = 159 g.
        database.Store.foods.addFood(-15194, FoodData2.categories[9], "Fish, dolphinfish, cooked, dry heat", new double[] { 109.0D, 0.0D,
            23.72D, 0.9D, 0.0D, 0.0D, 0.2410D, 0.0D, 113.0D, 533.0D, 94.0D, 208.0D, 0.0D, 1.45D, 19.0D, 0.0D, 3774.99997D,
            0.0D, 0.0D, 0.0D, 0.0D, 0.6590D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "fillet" }, new double[] { 100.0D,
            3.52941D, 0.22059D, 0.62893D }, 0, 1.0D, "fillet");
        // A fillet is 100 / 0.49020 = 204 g; the 4th value, 0.7, is 0.188 + 0.512.
        database.Store.foods.addFood(-15023, FoodData2.categories[9], "Fish, dolphinfish, raw", new double[] { 85.0D, 0.0D, 18.5D, 0.7D,
            0.0D, 0.0D, 0.1880D, 0.0D, 88.0D, 416.0D, 73.0D, 180.0D, 0.0D, 1.13D, 15.0D, 0.0D, 2924.99997D, 0.0D, 0.0D, 0.0D,
            0.0D, 0.5120D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "fillet" }, new double[] { 100.0D, 3.52941D, 0.22059D,
            0.49020D }, 0, 1.0D, "fillet");
        // A fillet is 100 / 0.64935 = 154 g.
        database.Store.foods.addFood(-15195, FoodData2.categories[9], "Fish, drum, freshwater, cooked, dry heat", new double[] {
            153.0D, 0.0D, 22.49D, 6.32D, 0.0D, 0.0D, 1.4340D, 0.0D, 96.0D, 353.0D, 82.0D, 196.0D, 1.0D, 1.15D, 77.0D, 0.0D,
            21199.99975D, 0.0D, 0.0D, 0.0D, 0.0D, 4.8860D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "fillet" }, new double[] {
            100.0D, 3.52941D, 0.22059D, 0.64935D }, 0, 1.0D, "fillet");
        // A fillet is 100 / 0.50505 = 198 g; the 4th value, 4.93, is 1.119 + 3.811.
        database.Store.foods.addFood(-15024, FoodData2.categories[9], "Fish, drum, freshwater, raw", new double[] { 119.0D, 0.0D,
            17.54D, 4.93D, 0.0D, 0.0D, 1.1190D, 0.0D, 75.0D, 275.0D, 64.0D, 170.0D, 1.0D, 0.90D, 60.0D, 0.0D,
            16524.99996D, 0.0D, 0.0D, 0.0D, 0.0D, 3.8110D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "fillet" },
            new double[] { 100.0D, 3.52941D, 0.22059D, 0.50505D }, 0, 1.0D, "fillet");
        // Four extra units: a cubic inch, boneless is 17 g (5.88235), a fillet 159 g (0.62893),
        // "oz with bone (yield after bone removed)" 22 g (4.54545) and "oz, boneless" 28.35 g. The
        // default picks the fillet.
        database.Store.foods.addFood(-15026, FoodData2.categories[9], "Fish, eel, mixed species, cooked, dry heat", new double[] { 236.0D,
            0.0D, 23.65D, 14.95D, 0.0D, 0.0D, 3.0230D, 0.0D, 65.0D, 349.0D, 161.0D, 3787.0D, 1.8D, 0.64D, 26.0D, 0.0D,
            7100.00005D, 0.0D, 0.0D, 0.0D, 0.0D, 11.9270D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs",
            "cubic inch, boneless", "fillet", "oz with bone (yield after bone removed)", "oz, boneless" }, new double[] { 100.0D,
            3.52941D, 0.22059D, 5.88235D, 0.62893D, 4.54545D, 3.52734D }, 0, 1.0D, "fillet");
        // A fillet is 100 / 0.49020 = 204 g; the 4th value, 11.66, is 2.358 + 9.302.
        database.Store.foods.addFood(-15025, FoodData2.categories[9], "Fish, eel, mixed species, raw", new double[] { 184.0D, 0.0D,
            18.44D, 11.66D, 0.0D, 0.0D, 2.3580D, 0.0D, 51.0D, 272.0D, 126.0D, 3477.0D, 1.8D, 0.50D, 20.0D, 0.0D,
            5525.00002D, 0.0D, 0.0D, 0.0D, 0.0D, 9.3020D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "fillet" },
            new double[] { 100.0D, 3.52941D, 0.22059D, 0.49020D }, 0, 1.0D, "fillet");
        // A piece is 100 / 1.75439 = 57 g and a stick 28 g, yet the default is 6.0 oz. The 8th
        // slot is non-zero here, 0.855, so the 4th value is 2.758 + 0.855 + 9.637 = 13.25.
        database.Store.foods.addFood(-15027, FoodData2.categories[9], "Fish, fish portions and sticks, frozen, preheated",
            new double[] { 249.0D, 21.18D, 11.04D, 13.25D, 1.4D, 2.5D, 2.7580D, 0.855D, 421.0D, 216.0D, 32.0D, 111.0D,
                0.0D, 1.01D, 26.0D, 0.0D, 18025.00009D, 0.0D, 21.1800D, 18.68D, 1.7D, 9.6370D, 0.0D, 0.0D, 0.0D }, new String[] {
                "gram", "oz", "lbs", "piece (4\" x 2\" x 1/2\")", "stick (4\" x 1\" x 1/2\")" }, new double[] { 100.0D,
                3.52740D, 0.22046D, 1.75439D, 3.57143D }, 29, 6.0D, "oz");
        // A fillet is 100 / 0.78740 = 127 g.
        database.Store.foods.addFood(-15029, FoodData2.categories[9], "Fish, flatfish (flounder and sole species), cooked, dry heat",
            new double[] { 117.0D, 0.0D, 24.16D, 1.53D, 0.0D, 0.0D, 0.3630D, 0.0D, 105.0D, 344.0D, 68.0D, 43.0D, 0.0D,
                0.34D, 18.0D, 0.0D, 13674.99968D, 0.0D, 0.0D, 0.0D, 0.0D, 1.1670D, 0.0D, 0.0D, 0.0D }, new String[] {
                "gram", "oz", "lbs", "fillet" }, new double[] { 100.0D, 3.52941D, 0.22059D, 0.78740D }, 0, 1.0D,
            "fillet");
        // A fillet is 100 / 0.61350 = 163 g; "oz, boneless" is added as a fifth unit with its own
        // factor.
        database.Store.foods.addFood(-15028, FoodData2.categories[9], "Fish, flatfish (flounder and sole species), raw",
            new double[] { 91.0D, 0.0D, 18.84D, 1.19D, 0.0D, 0.0D, 0.2830D, 0.0D, 81.0D, 361.0D, 48.0D, 33.0D, 1.7D,
                0.36D, 18.0D, 0.0D, 6125.00003D, 0.0D, 0.0D, 0.0D, 0.0D, 0.9070D, 0.0D, 0.0D, 0.0D }, new String[] {
                "gram", "oz", "lbs", "fillet", "oz, boneless" }, new double[] { 100.0D, 3.52941D, 0.22059D, 0.61350D,
                3.52734D }, 0, 1.0D, "fillet");
        // A piece is 100 / 2.38095 = 42 g, but the default is 6.0 oz at 3.52740, 170.1 g. The 2nd
        // value, 7.41, is repeated in the 19th and 20th slots.
        database.Store.foods.addFood(-15030, FoodData2.categories[9], "Fish, gefiltefish, commercial, sweet recipe", new double[] {
            84.0D, 7.41D, 9.07D, 1.73D, 0.0D, 0.0D, 0.4120D, 0.0D, 524.0D, 91.0D, 30.0D, 89.0D, 0.8D, 2.48D, 23.0D, 0.0D,
            3675.00014D, 0.0D, 7.4100D, 7.4100D, 0.0D, 1.3180D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "piece" },
            new double[] { 100.0D, 3.52740D, 0.22046D, 2.38095D }, 22, 6.0D, "oz");
        // A fillet is 100 / 0.49505 = 202 g.
        database.Store.foods.addFood(-15032, FoodData2.categories[9], "Fish, grouper, mixed species, cooked, dry heat", new double[] {
            118.0D, 0.0D, 24.84D, 1.30D, 0.0D, 0.0D, 0.2990D, 0.0D, 53.0D, 475.0D, 47.0D, 165.0D, 0.0D, 1.14D, 21.0D,
            0.0D, 6625.00001D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0010D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs",
                "fillet" }, new double[] { 100.0D, 3.52941D, 0.22059D, 0.49505D }, 0, 1.0D, "fillet");
        // A fillet is 100 / 0.38610 = 259 g; the 4th value, 1.02, is 0.233 + 0.787.
        database.Store.foods.addFood(-15031, FoodData2.categories[9], "Fish, grouper, mixed species, raw", new double[] { 92.0D, 0.0D,
            19.38D, 1.02D, 0.0D, 0.0D, 0.2330D, 0.0D, 53.0D, 483.0D, 37.0D, 143.0D, 0.0D, 0.89D, 27.0D, 0.0D, 6424.99998D,
            0.0D, 0.0D, 0.0D, 0.0D, 0.7870D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "fillet" }, new double[] { 100.0D,
            3.52941D, 0.22059D, 0.38610D }, 0, 1.0D, "fillet");
        // A fillet is 100 / 0.66667 = 150 g.
        database.Store.foods.addFood(-15034, FoodData2.categories[9], "Fish, haddock, cooked, dry heat", new double[] { 112.0D, 0.0D,
            24.24D, 0.93D, 0.0D, 0.0D, 0.1670D, 0.0D, 87.0D, 399.0D, 74.0D, 63.0D, 0.0D, 1.35D, 42.0D, 0.0D, 6549.99996D,
            0.0D, 0.0D, 0.0D, 0.0D, 0.7630D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "fillet" }, new double[] { 100.0D,
            3.52941D, 0.22059D, 0.66667D }, 0, 1.0D, "fillet");
        // A fillet is 100 / 0.51813 = 193 g; the 4th value, 0.72, is 0.13 + 0.59.
        database.Store.foods.addFood(-15033, FoodData2.categories[9], "Fish, haddock, raw", new double[] { 87.0D, 0.0D, 18.91D, 0.72D,
            0.0D, 0.0D, 0.1300D, 0.0D, 68.0D, 311.0D, 57.0D, 57.0D, 0.0D, 1.05D, 33.0D, 0.0D, 5100.00004D, 0.0D, 0.0D,
            0.0D, 0.0D, 0.5900D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "fillet" }, new double[] { 100.0D,
            3.52941D, 0.22059D, 0.51813D }, 0, 1.0D, "fillet");
        // A cubic inch, boneless is 100 / 5.88235 = 17 g; the default remains 6.0 oz, 170 g.
        database.Store.foods.addFood(-15035, FoodData2.categories[9], "Fish, haddock, smoked", new double[] { 116.0D, 0.0D, 25.23D,
            0.96D, 0.0D, 0.0D, 0.1730D, 0.0D, 763.0D, 415.0D, 77.0D, 80.0D, 0.0D, 1.40D, 49.0D, 0.0D, 6800.00004D, 0.0D,
            0.0D, 0.0D, 0.0D, 0.7870D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "cubic inch, boneless",
            "oz, boneless" }, new double[] { 100.0D, 3.52941D, 0.22059D, 5.88235D, 3.52734D }, 0, 6.0D, "oz");
        // A fillet is 100 / 0.31447 = 318 g; the factor is written without D and is still a
        // double.
        database.Store.foods.addFood(-15037, FoodData2.categories[9], "Fish, halibut, Atlantic and Pacific, cooked, dry heat",
            new double[] { 140.0D, 0.0D, 26.69D, 2.94D, 0.0D, 0.0D, 0.4170D, 0.0D, 69.0D, 576.0D, 41.0D, 179.0D, 0.0D,
                1.07D, 60.0D, 0.0D, 14650.00026D, 0.0D, 0.0D, 0.0D, 0.0D, 2.5230D, 0.0D, 0.0D, 0.0D }, new String[] {
                "gram", "oz", "lbs", "fillet" }, new double[] { 100.0D, 3.52941D, 0.22059D, 0.31447 }, 0, 1.0D,
            "fillet");
        // A fillet is 100 / 0.24510 = 408 g; the 4th value, 2.29, is 0.325 + 1.965.
        database.Store.foods.addFood(-15036, FoodData2.categories[9], "Fish, halibut, Atlantic and Pacific, raw", new double[] {
            110.0D, 0.0D, 20.81D, 2.29D, 0.0D, 0.0D, 0.3250D, 0.0D, 54.0D, 450.0D, 32.0D, 157.0D, 0.0D, 0.84D, 47.0D,
            0.0D, 11424.99987D, 0.0D, 0.0D, 0.0D, 0.0D, 1.9650D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs",
                "fillet" }, new double[] { 100.0D, 3.52941D, 0.22059D, 0.24510 }, 0, 1.0D, "fillet");
        // Category 6 with only mass units; default 6.0 oz at 3.52740 is 170.1 g. The 4th value,
        // 2.73, is 0.498 + 2.232.
        database.Store.foods.addFood(-35188, FoodData2.categories[6], "Fish, halibut, cooked, with skin (Alaska Native)", new double[] {
            113.0D, 0.0D, 22.13D, 2.73D, 0.0D, 0.0D, 0.4980D, 0.0D, 86.0D, 501.0D, 75.0D, 160.0D, 0.0D, 0.36D, 33.0D, 0.0D,
            16675.00017D, 200.00001D, 0.0D, 0.0D, 0.0D, 2.2320D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs" }, new double[] { 100.0D,
            3.52740D, 0.22046D }, 0, 6.0D, "oz");
        // A fillet is 100 / 0.31447 = 318 g; the 4th value, 17.74, is 3.102 + 14.638.
        database.Store.foods.addFood(-15196, FoodData2.categories[9], "Fish, halibut, greenland, cooked, dry heat", new double[] {
            239.0D, 0.0D, 18.42D, 17.74D, 0.0D, 0.0D, 3.1020D, 0.0D, 103.0D, 344.0D, 59.0D, 60.0D, 0.0D, 0.85D, 4.0D,
            0.0D, 32300.00082D, 0.0D, 0.0D, 0.0D, 0.0D, 14.6380D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs",
                "fillet" }, new double[] { 100.0D, 3.52941D, 0.22059D, 0.31447D }, 0, 1.0D, "fillet");
        // A fillet is 100 / 0.24510 = 408 g, the same factor as the Atlantic and Pacific raw
        // halibut.
        database.Store.foods.addFood(-15038, FoodData2.categories[9], "Fish, halibut, Greenland, raw", new double[] { 186.0D, 0.0D,
            14.37D, 13.84D, 0.0D, 0.0D, 2.4190D, 0.0D, 80.0D, 268.0D, 46.0D, 47.0D, 0.0D, 0.66D, 3.0D, 0.0D, 25200.00078D,
            0.0D, 0.0D, 0.0D, 0.0D, 11.4210D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "fillet" }, new double[] { 100.0D,
            3.52941D, 0.22059D, 0.24510D }, 0, 1.0D, "fillet");
        // Category 6, mass units only, default 6.0 oz (170.1 g); the 4th value, 2.92, is 0.726 +
        // 2.194.
        database.Store.foods.addFood(-35149, FoodData2.categories[6], "Fish, halibut, raw, with skin (Alaska Native)", new double[] {
            108.0D, 0.0D, 20.53D, 2.92D, 0.0D, 0.0D, 0.7260D, 0.0D, 79.0D, 449.0D, 72.0D, 157.0D, 0.0D, 0.27D, 20.0D,
            0.0D, 17025.00D, 249.99999D, 0.0D, 0.0D, 0.0D, 2.1940D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs" },
            new double[] { 100.0D, 3.52740D, 0.22046D }, 0, 6.0D, "oz");
        // The int here is 10 rather than 0, and the 2nd value, 2.6, is repeated in the 19th and
        // 20th slots; the 4th value 0.80 equals the 22nd alone.
        database.Store.foods.addFood(-35039, FoodData2.categories[6], "Fish, herring eggs on giant kelp, Pacific (Alaska Native)",
            new double[] { 63.0D, 2.6D, 11.3D, 0.80D, 0.0D, 0.0D, 0.0D, 0.0D, 61.0D, 0.0D, 0.00D, 89.0D, 0.0D, 3.4D,
                161.0D, 0.0D, 0.00D, 0.00D, 2.6000D, 2.600D, 0.0000D, 0.80D, 0.0D, 0.0D, 0.0D }, new String[] {
                "gram", "oz", "lbs" }, new double[] { 100.0D, 3.52740D, 0.22046D }, 10, 6.0D, "oz");
        // Also uses int 10 and a 6.0 oz default; the 4th value 6.60 sits wholly in the 22nd slot.
        database.Store.foods.addFood(-35040, FoodData2.categories[6], "Fish, herring eggs, Pacific, dry (Alaska Native)", new double[] {
            312.0D, 2.80D, 60.4D, 6.60D, 0.0D, 0.0D, 0.00D, 0.0D, 0.0D, 0.0D, 0.00D, 0.0D, 0.0D, 0.00D, 29.0D, 0.0D,
            0.0D, 0.00D, 2.7500D, 2.800D, 0.0000D, 6.60D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs" }, new double[] { 100.0D,
            3.52740D, 0.22046D }, 10, 6.0D, "oz");
        // The int is 20; the 4th value, 1.93, is 0.43 + 0.0 + 1.50.
        database.Store.foods.addFood(-35041, FoodData2.categories[6], "Fish, herring eggs, Pacific, plain (Alaska Native)", new double[] {
            74.0D, 4.47D, 9.60D, 1.9300D, 0.0D, 0.0D, 0.430D, 0.0D, 61.0D, 0.0D, 40.0D, 57.0D, 0.6D, 2.7D, 19.0D, 0.0D,
            0.00D, 0.0D, 4.4700D, 4.470D, 0.0000D, 1.50D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs" },
            new double[] { 100.0D, 3.52740D, 0.22046D }, 20, 6.0D, "oz");
        // A fillet is 100 / 0.69930 = 143 g.
        database.Store.foods.addFood(-15040, FoodData2.categories[9], "Fish, herring, Atlantic, cooked, dry heat", new double[] { 203.0D,
            0.0D, 23.03D, 11.59D, 0.0D, 0.0D, 2.6150D, 0.0D, 115.0D, 419.0D, 77.0D, 120.0D, 0.7D, 1.4100D, 74.0D, 0.0D,
            52125.00002D, 0.0D, 0.0D, 0.0D, 0.0D, 8.9750D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs",
                "fillet" }, new double[] { 100.0D, 3.52941D, 0.22059D, 0.69930D }, 0, 1.0D, "fillet");
        // The fillet sizes weigh 65 g (large, 1.53846), 40 g (medium, 2.5) and 20 g (small, 5.0);
        // the default is one medium fillet, 40 g. The default string, escaped quotes included,
        // must match its unit name exactly.
        database.Store.foods.addFood(-15042, FoodData2.categories[9], "Fish, herring, Atlantic, kippered", new double[] { 217.0D, 0.0D,
            24.58D, 12.37D, 0.0D, 0.0D, 2.7910D, 0.0D, 918.0D, 447.0D, 82.0D, 135.0D, 1.0D, 1.51D, 84.0D, 0.0D,
            55600.00129D, 0.0D, 0.0D, 0.0D, 0.0D, 9.5790D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs",
                "cubic inch, boneless", "fillet, large (7\" x 2-1/4\" x 1/4\")", "fillet, medium (5\" x 1-3/4\" x 1/4\")",
                "fillet, small (2-3/8\" x 1-3/8\" x 1/4\")", "oz, boneless" }, new double[] { 100.0D, 3.52740D, 0.22046D, 5.88235D,
                1.53846D, 2.50000D, 5.00000D, 3.52734D }, 0, 1.0D, "fillet, medium (5\" x 1-3/4\" x 1/4\")");
        // Eleven unit names match eleven factors. A cup is 100 / 0.71429 = 140 g, and fl oz, tbsp
        // and tsp are 8, 16 and 48 times that factor. A cubic inch is 20 g and a piece 15 g; the
        // default is 6.0 oz.
        database.Store.foods.addFood(-15041, FoodData2.categories[9], "Fish, herring, Atlantic, pickled", new double[] { 262.0D, 9.640D,
            14.19D, 18.00D, 0.0D, 7.71D, 2.3810D, 0.0D, 870.0D, 69.0D, 13.0D, 860.0D, 0.0D, 1.22D, 77.0D, 0.0D,
            36700.00006D, 0.0D, 9.6400D, 1.9300D, 7.700D, 15.6190D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs",
                "liter", "fl oz", "cup", "tsp", "tbsp", "cubic inch", "oz, boneless", "piece (1-3/4\" x 7/8\" x 1/2\")" },
            new double[] { 100.0D, 3.52740D, 0.22046D, 0.16899D, 5.71429D, 0.71429D, 34.28571D, 11.42857D, 5.00000D, 3.52734D,
                6.66667D }, 33, 6.0D, "oz");
        // A fillet is 100 / 0.54348 = 184 g; the 4th value, 9.04, is 2.04 + 7.0.
        database.Store.foods.addFood(-15039, FoodData2.categories[9], "Fish, herring, Atlantic, raw", new double[] { 158.0D, 0.0D, 17.96D,
            9.04D, 0.0D, 0.0D, 2.0400D, 0.0D, 90.0D, 327.0D, 60.0D, 93.0D, 0.7D, 1.10D, 57.0D, 0.0D, 40649.99949D, 0.0D,
            0.0D, 0.0D, 0.0D, 7.0000D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "fillet",
                "oz, boneless" }, new double[] { 100.0D, 3.52941D, 0.22059D, 0.54348D, 3.52734D }, 0, 1.0D, "fillet");
        // A fillet is 100 / 0.69444 = 144 g; the 4th value, 17.79, is 4.174 + 13.616.
        database.Store.foods.addFood(-15197, FoodData2.categories[9], "Fish, herring, Pacific, cooked, dry heat", new double[] { 250.0D,
            0.0D, 21.01D, 17.79D, 0.0D, 0.0D, 4.1740D, 0.0D, 95.0D, 542.0D, 99.0D, 116.0D, 0.0D, 1.44D, 106.0D, 0.0D,
            58624.99997D, 0.0D, 0.0D, 0.0D, 0.0D, 13.6160D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs",
                "fillet" }, new double[] { 100.0D, 3.52941D, 0.22059D, 0.69444D }, 0, 1.0D, "fillet");
        // Category 6 and mass units only; the 7th slot is 0.0, so the 4th value 34.6 is carried
        // wholly by the 22nd.
        database.Store.foods.addFood(-35042, FoodData2.categories[6], "Fish, herring, Pacific, flesh, air-dried, packed in oil (Alaska Native)",
            new double[] { 489.0D, 0.00D, 44.5D, 34.6D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.00D, 1300.0D, 0.0D, 0.0D,
                0.0D, 0.0D, 0.00D, 0.00D, 0.0D, 0.0D, 0.0D, 34.60D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz",
                "lbs" }, new double[] { 100.0D, 3.52740D, 0.22046D }, 0, 6.0D, "oz");
        // A fillet is 100 / 0.54348 = 184 g, the same as the Atlantic raw herring; the 4th value,
        // 13.88, is 3.257 + 10.623.
        database.Store.foods.addFood(-15043, FoodData2.categories[9], "Fish, herring, Pacific, raw", new double[] { 195.0D, 0.0D, 16.39D,
            13.880D, 0.0D, 0.0D, 3.2570D, 0.0D, 74.0D, 423.0D, 77.0D, 106.0D, 0.0D, 1.12D, 83.0D, 0.0D, 45749.99996D,
            0.0D, 0.0D, 0.0D, 0.0D, 10.6230D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "fillet" },
            new double[] { 100.0D, 3.52941D, 0.22059D, 0.54348D }, 0, 1.0D, "fillet");
        // A fillet is 100 / 0.66225 = 151 g; the 7th slot is 0.0, so the 22nd holds all 0.82.
        database.Store.foods.addFood(-15198, FoodData2.categories[9], "Fish, ling, cooked, dry heat", new double[] { 111.0D, 0.0D,
            24.35D, 0.82D, 0.0D, 0.0D, 0.0000D, 0.0D, 173.0D, 486.0D, 51.0D, 115.0D, 0.0D, 0.83D, 44.0D, 0.0D, 0.0D, 0.0D,
            0.0000D, 0.0D, 0.0D, 0.82D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "fillet" }, new double[] { 100.0D,
            3.52941D, 0.22059D, 0.66225D }, 0, 1.0D, "fillet");
        // A fillet is 100 / 0.51813 = 193 g; the 4th value, 0.64, is 0.12 + 0.52.
        database.Store.foods.addFood(-15044, FoodData2.categories[9], "Fish, ling, raw", new double[] { 87.0D, 0.0D, 18.99D, 0.640D,
            0.0D, 0.0D, 0.1200D, 0.0D, 135.0D, 379.0D, 40.0D, 100.0D, 0.0D, 0.65D, 34.0D, 0.0D, 0.0D, 0.0D, 0.0000D, 0.0D,
            0.0D, 0.5200D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "fillet" }, new double[] { 100.0D, 3.52941D,
            0.22059D, 0.51813D }, 0, 1.0D, "fillet");
        // A fillet is 100 / 0.33113 = 302 g; the 4th value, 1.36, is 0.255 + 1.105.
        database.Store.foods.addFood(-15199, FoodData2.categories[9], "Fish, lingcod, cooked, dry heat", new double[] { 109.0D, 0.0D,
            22.64D, 1.36D, 0.0D, 0.0D, 0.2550D, 0.0D, 76.0D, 560.0D, 67.0D, 58.0D, 0.0D, 0.41D, 18.0D, 0.0D, 7024.99989D,
            0.0D, 0.0D, 0.0D, 0.0D, 1.1050D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "fillet" }, new double[] { 100.0D,
            3.52941D, 0.22059D, 0.33113D }, 0, 1.0D, "fillet");
        // The int is 27 and the 2nd value 6.0; the 4th value, 42.0, equals the 22nd, since the 7th
        // and 8th are 0.0.
        database.Store.foods.addFood(-35047, FoodData2.categories[6], "Fish, lingcod, liver (Alaska Native)", new double[] { 424.0D, 6.0D,
            5.6D, 42.0D, 0.0D, 0.0D, 0.00D, 0.0D, 0.0D, 0.0D, 0.00D, 9100.0D, 0.0D, 1.0D, 5.0D, 0.0D, 0.00D, 0.00D,
            5.90D, 6.00D, 0.00D, 42.0D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs" }, new double[] { 100.0D, 3.52740D,
            0.22046D }, 27, 6.0D, "oz");
        // Category 6, int 0, mass units only; the 4th value 0.80 equals the 22nd.
        database.Store.foods.addFood(-35046, FoodData2.categories[6], "Fish, lingcod, meat, raw (Alaska Native)", new double[] { 79.0D,
            0.00D, 17.9D, 0.80D, 0.0D, 0.0D, 0.00D, 0.0D, 59.0D, 433.0D, 0.00D, 230.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.00D,
            0.00D, 0.0000D, 0.00D, 0.00D, 0.80D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs" }, new double[] { 100.0D,
            3.52740D, 0.22046D }, 0, 6.0D, "oz");
        // A fillet is 100 / 0.25907 = 386 g, written without D; the 4th value, 1.06, is 0.197 +
        // 0.863.
        database.Store.foods.addFood(-15045, FoodData2.categories[9], "Fish, lingcod, raw", new double[] { 85.0D, 0.0D, 17.66D, 1.060D,
            0.0D, 0.0D, 0.1970D, 0.0D, 59.0D, 437.0D, 52.0D, 50.0D, 0.0D, 0.32D, 14.0D, 0.0D, 0.0D, 0.0D, 0.0000D, 0.0D,
            0.0D, 0.8630D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "fillet" }, new double[] { 100.0D, 3.52941D,
            0.22059D, 0.25907 }, 0, 1.0D, "fillet");
        // A fillet is 100 / 1.13636 = 88 g; the 4th value, 17.81, is 4.176 + 13.634.
        database.Store.foods.addFood(-15047, FoodData2.categories[9], "Fish, mackerel, Atlantic, cooked, dry heat", new double[] { 262.0D,
            0.0D, 23.85D, 17.810D, 0.0D, 0.0D, 4.1760D, 0.0D, 83.0D, 401.0D, 75.0D, 180.0D, 0.4D, 1.57D, 15.0D, 0.0D,
            32725.00020D, 0.0D, 0.0D, 0.0D, 0.0D, 13.6340D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs",
                "fillet" }, new double[] { 100.0D, 3.52941D, 0.22059D, 1.13636D }, 0, 1.0D, "fillet");
        // A fillet is 100 / 0.89286 = 112 g.
        database.Store.foods.addFood(-15046, FoodData2.categories[9], "Fish, mackerel, Atlantic, raw", new double[] { 205.0D, 0.0D,
            18.60D, 13.890D, 0.0D, 0.0D, 3.2570D, 0.0D, 90.0D, 314.0D, 70.0D, 167.0D, 0.4D, 1.63D, 12.0D, 0.0D,
            62775.00056D, 0.0D, 0.0D, 0.0D, 0.0D, 10.6330D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs",
                "fillet" }, new double[] { 100.0D, 3.52941D, 0.22059D, 0.89286D }, 0, 1.0D, "fillet");
        // A can (15 oz) is 100 / 0.27701 = 361 g, so the default half can is about 180.5 g; a cup
        // is 190 g and a cubic inch 16 g.
        database.Store.foods.addFood(-15048, FoodData2.categories[9], "Fish, mackerel, jack, canned, drained solids", new double[] {
            156.0D, 0.0D, 23.19D, 6.300D, 0.0D, 0.0D, 1.8570D, 0.0D, 379.0D, 194.0D, 79.0D, 433.0D, 0.90D, 2.04D, 241.0D,
            0.0D, 33349.99979D, 0.0D, 0.0D, 0.0D, 0.0D, 4.4430D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs",
                "liter", "fl oz", "cup", "tsp", "tbsp", "can (15 oz)", "cubic inch", "oz, boneless" }, new double[] { 100.0D,
                3.52740D, 0.22046D, 0.12452D, 4.21053D, 0.52632D, 25.26316D, 8.42105D, 0.27701D, 6.25000D, 3.52734D }, 0, 0.5D,
            "can (15 oz)");
        // The 3rd value is written 26D, which Java reads as 26.0. A fillet is 100 / 0.32468 = 308
        // g.
        database.Store.foods.addFood(-15200, FoodData2.categories[9], "Fish, mackerel, king, cooked, dry heat", new double[] { 134.0D,
            0.0D, 26D, 2.56D, 0.0D, 0.0D, 0.4650D, 0.0D, 203.0D, 558.0D, 68.0D, 839.0D, 1.6D, 2.28D, 40.0D, 0.0D,
            10574.99982D, 0.0D, 0.0D, 0.0D, 0.0D, 2.0950D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs",
                "fillet" }, new double[] { 100.0D, 3.52941D, 0.22059D, 0.32468D }, 0, 1.0D, "fillet");
        // A fillet is 100 / 0.25253 = 396 g; the 4th value, 2.00, is 0.363 + 1.637.
        database.Store.foods.addFood(-15049, FoodData2.categories[9], "Fish, mackerel, king, raw", new double[] { 105.0D, 0.0D, 20.28D,
            2.00D, 0.0D, 0.0D, 0.3630D, 0.0D, 158.0D, 435.0D, 53.0D, 727.0D, 1.6D, 1.78D, 31.0D, 0.0D, 8250.00023D, 0.0D,
            0.0D, 0.0D, 0.0D, 1.6370D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "fillet" }, new double[] { 100.0D,
            3.52941D, 0.22059D, 0.25253D }, 0, 1.0D, "fillet");
        // A fillet is 100 / 0.56818 = 176 g; the cubic inch (17 g) and "oz, boneless" units are
        // offered as well.
        database.Store.foods.addFood(-15201, FoodData2.categories[9], "Fish, mackerel, Pacific and jack, mixed species, cooked, dry heat",
            new double[] { 201.0D, 0.0D, 25.73D, 10.12D, 0.0D, 0.0D, 2.8810D, 0.0D, 110.0D, 521.0D, 60.0D, 77.0D, 2.1D,
                1.49D, 29.0D, 0.0D, 50150.00142D, 0.0D, 0.0D, 0.0D, 0.0D, 7.2390D, 0.0D, 0.0D, 0.0D }, new String[] { "gram",
                "oz", "lbs", "cubic inch, boneless", "fillet", "oz, boneless" }, new double[] { 100.0D, 3.52941D, 0.22059D,
                5.88235D, 0.56818D, 3.52734D }, 0, 1.0D, "fillet");
        // A fillet is 100 / 0.44444 = 225 g, written without D; the 4th value, 7.89, is 2.247 +
        // 5.643.
        database.Store.foods.addFood(-15050, FoodData2.categories[9], "Fish, mackerel, Pacific and jack, mixed species, raw", new double[] {
            158.0D, 0.0D, 20.07D, 7.890D, 0.0D, 0.0D, 2.2470D, 0.0D, 86.0D, 406.0D, 47.0D, 62.0D, 2.0D, 1.16D, 23.0D,
            0.0D, 39099.99970D, 0.0D, 0.0D, 0.0D, 0.0D, 5.6430D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs",
                "fillet" }, new double[] { 100.0D, 3.52941D, 0.22059D, 0.44444 }, 0, 1.0D, "fillet");
        // Its id, -83110, lies outside the -15000 range of the neighbouring fish. A cup, cooked is
        // 136 g and a piece 80 g, but the default is 6.0 oz.
        database.Store.foods.addFood(-83110, FoodData2.categories[9], "Fish, mackerel, salted", new double[] { 305.0D, 0.0D, 18.5D,
            25.10D, 0.0D, 0.0D, 7.1480D, 0.0D, 4450.0D, 520.0D, 95.0D, 157.0D, 0.0D, 1.4D, 66.0D, 0.0D, 124374.99687D,
            0.0D, 0.0D, 0.0D, 0.0D, 17.9520D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs",
                "cubic inch, boneless", "cup, cooked", "piece (5-1/2\" x 1-1/2\" x 1/2\")" }, new double[] { 100.0D, 3.52740D,
            0.22046D, 5.88235D, 0.73529D, 1.25000D }, 0, 6.0D, "oz");
        // A fillet is 100 / 0.68493 = 146 g.
        database.Store.foods.addFood(-15052, FoodData2.categories[9], "Fish, mackerel, spanish, cooked, dry heat", new double[] {
            158.0D, 0.0D, 23.59D, 6.32D, 0.0D, 0.0D, 1.8010D, 0.0D, 66.0D, 554.0D, 73.0D, 109.0D, 1.6D, 0.74D, 13.0D,
            0.0D, 33525.00051D, 0.0D, 0.0D, 0.0D, 0.0D, 4.5190D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs",
                "fillet" }, new double[] { 100.0D, 3.52941D, 0.22059D, 0.68493D }, 0, 1.0D, "fillet");
        // A fillet is 100 / 0.53476 = 187 g; the 4th value, 6.30, is 1.828 + 4.472.
        database.Store.foods.addFood(-15051, FoodData2.categories[9], "Fish, mackerel, spanish, raw", new double[] { 139.0D, 0.0D,
            19.29D, 6.30D, 0.0D, 0.0D, 1.8280D, 0.0D, 59.0D, 446.0D, 76.0D, 130.0D, 1.6D, 0.44D, 11.0D, 0.0D,
            36049.99911D, 0.0D, 0.0D, 0.0D, 0.0D, 4.4720D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs",
                "fillet" }, new double[] { 100.0D, 3.52941D, 0.22059D, 0.53476D }, 0, 1.0D, "fillet");
        // No fillet unit, so the default is 6.0 oz at 3.52941, 170 g; with the 7th slot 0.0 the
        // 4th value 8.63 equals the 22nd.
        database.Store.foods.addFood(-15202, FoodData2.categories[9], "Fish, milkfish, cooked, dry heat", new double[] { 190.0D, 0.0D,
            26.32D, 8.63D, 0.0D, 0.0D, 0.0000D, 0.0D, 92.0D, 374.0D, 67.0D, 109.0D, 0.0D, 0.41D, 65.0D, 0.0D, 0.00D,
            0.00D, 0.0000D, 0.0D, 0.0D, 8.63D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs" }, new double[] { 100.0D,
            3.52941D, 0.22059D }, 0, 6.0D, "oz");
        // Mass units only, default 6.0 oz; the 4th value, 6.73, is 1.66 + 5.07.
        database.Store.foods.addFood(-15053, FoodData2.categories[9], "Fish, milkfish, raw", new double[] { 148.0D, 0.0D, 20.53D, 6.73D,
            0.0D, 0.0D, 1.6600D, 0.0D, 72.0D, 292.0D, 52.0D, 100.0D, 0.0D, 0.32D, 51.0D, 0.0D, 0.0D, 0.0D, 0.0000D, 0.0D,
            0.0D, 5.0700D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs" }, new double[] { 100.0D, 3.52941D, 0.22059D }, 0, 6.0D,
            "oz");
        // The 7th slot is 0.0, so the 4th value 1.95 sits wholly in the 22nd; default 6.0 oz.
        database.Store.foods.addFood(-15203, FoodData2.categories[9], "Fish, monkfish, cooked, dry heat", new double[] { 97.0D, 0.0D,
            18.56D, 1.950D, 0.0D, 0.0D, 0.0000D, 0.0D, 23.0D, 513.0D, 32.0D, 46.0D, 1.0D, 0.41D, 10.0D, 0.0D, 0.0D, 0.0D,
            0.0000D, 0.0D, 0.0D, 1.95D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs" }, new double[] { 100.0D, 3.52941D,
            0.22059D }, 0, 6.0D, "oz");
        // Mass units only; the 4th value, 1.52, is 0.34 + 1.18.
        database.Store.foods.addFood(-15054, FoodData2.categories[9], "Fish, monkfish, raw", new double[] { 76.0D, 0.0D, 14.48D, 1.520D,
            0.0D, 0.0D, 0.3400D, 0.0D, 18.0D, 400.0D, 25.0D, 40.0D, 1.0D, 0.32D, 8.0D, 0.0D, 0.0D, 0.0D, 0.0000D, 0.0D,
            0.0D, 1.1800D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs" }, new double[] { 100.0D, 3.52941D, 0.22059D }, 0, 6.0D,
            "oz");
        // A fillet is 100 / 1.07527 = 93 g.
        database.Store.foods.addFood(-15056, FoodData2.categories[9], "Fish, mullet, striped, cooked, dry heat", new double[] { 150.0D,
            0.0D, 24.81D, 4.86D, 0.0D, 0.0D, 1.4310D, 0.0D, 71.0D, 458.0D, 63.0D, 141.0D, 1.2D, 1.41D, 31.0D, 0.0D,
            10500.00023D, 0.0D, 0.0D, 0.0D, 0.0D, 3.4290D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs",
                "fillet" }, new double[] { 100.0D, 3.52941D, 0.22059D, 1.07527D }, 0, 1.0D, "fillet");
        // This entry pairs a fillet of 100 / 0.84034 = 119 g with oz 3.52734 and lbs 0.22046; the
        // 4th value, 3.79, is 1.116 + 2.674.
        database.Store.foods.addFood(-15055, FoodData2.categories[9], "Fish, mullet, striped, raw", new double[] { 117.0D, 0.0D, 19.35D,
            3.79D, 0.0D, 0.0D, 1.1160D, 0.0D, 65.0D, 357.0D, 49.0D, 123.0D, 1.2D, 1.02D, 41.0D, 0.0D, 10599.99987D, 0.0D,
            0.0D, 0.0D, 0.0D, 2.6740D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "fillet" }, new double[] { 100.0D,
            3.52734D, 0.22046D, 0.84034D }, 0, 1.0D, "fillet");
        // The fillet factor 2.00000 has no D suffix and gives 50 g per fillet.
        database.Store.foods.addFood(-15058, FoodData2.categories[9], "Fish, ocean perch, Atlantic, cooked, dry heat", new double[] {
            121.0D, 0.0D, 23.88D, 2.09D, 0.0D, 0.0D, 0.3130D, 0.0D, 96.0D, 350.0D, 54.0D, 46.0D, 0.8D, 1.18D, 137.0D,
            0.0D, 10074.99993D, 0.0D, 0.0D, 0.0D, 0.0D, 1.7770D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs",
                "fillet" }, new double[] { 100.0D, 3.52941D, 0.22059D, 2.00000 }, 0, 1.0D, "fillet");
        // A fillet is 100 / 1.5625 = 64 g; "oz, boneless" is listed after it with its own factor.
        database.Store.foods.addFood(-15057, FoodData2.categories[9], "Fish, ocean perch, Atlantic, raw", new double[] { 94.0D, 0.0D,
            18.62D, 1.63D, 0.0D, 0.0D, 0.2440D, 0.0D, 75.0D, 273.0D, 42.0D, 40.0D, 0.8D, 0.92D, 107.0D, 0.0D,
            7849.99984D, 0.0D, 0.0D, 0.0D, 0.0D, 1.3860D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs",
                "fillet", "oz, boneless" }, new double[] { 100.0D, 3.52941D, 0.22059D, 1.56250D, 3.52734D }, 0, 1.0D, "fillet");
        // A fillet is 100 / 2.17391 = 46 g.
        database.Store.foods.addFood(-15061, FoodData2.categories[9], "Fish, perch, mixed species, cooked, dry heat", new double[] {
            117.0D, 0.0D, 24.86D, 1.18D, 0.0D, 0.0D, 0.2370D, 0.0D, 79.0D, 344.0D, 115.0D, 32.0D, 1.7D, 1.16D, 102.0D,
            0.0D, 9000.00017D, 0.0D, 0.0D, 0.0D, 0.0D, 0.9430D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs",
                "fillet" }, new double[] { 100.0D, 3.52941D, 0.22059D, 2.17391D }, 0, 1.0D, "fillet");
        // A fillet is 100 / 1.66667 = 60 g; the 4th value, 0.92, is 0.185 + 0.735.
        database.Store.foods.addFood(-15060, FoodData2.categories[9], "Fish, perch, mixed species, raw", new double[] { 91.0D, 0.0D,
            19.39D, 0.92D, 0.0D, 0.0D, 0.1850D, 0.0D, 62.0D, 269.0D, 90.0D, 30.0D, 1.7D, 0.90D, 80.0D, 0.0D,
            7024.99999D, 0.0D, 0.0D, 0.0D, 0.0D, 0.7350D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs",
                "fillet" }, new double[] { 100.0D, 3.52941D, 0.22059D, 1.66667D }, 0, 1.0D, "fillet");
        // A fillet is 100 / 0.32258 = 310 g; the factor lacks a D suffix.
        database.Store.foods.addFood(-15063, FoodData2.categories[9], "Fish, pike, northern, cooked, dry heat", new double[] { 113.0D,
            0.0D, 24.69D, 0.88D, 0.0D, 0.0D, 0.1510D, 0.0D, 49.0D, 331.0D, 50.0D, 81.0D, 3.8D, 0.71D, 73.0D, 0.0D,
            3874.99994D, 0.0D, 0.0D, 0.0D, 0.0D, 0.7290D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs",
                "fillet" }, new double[] { 100.0D, 3.52941D, 0.22059D, 0.32258 }, 0, 1.0D, "fillet");
        // Category 6 with int 15; the 2nd value, 4.30, is repeated in the 19th and 20th slots, and
        // the 4th value 8.0 equals the 22nd.
        database.Store.foods.addFood(-35060, FoodData2.categories[6], "Fish, pike, northern, liver (Alaska Native)", new double[] {
            156.0D, 4.30D, 16.6D, 8.0D, 0.0D, 0.0D, 0.00D, 0.0D, 0.0D, 0.0D, 0.00D, 860.0D, 0.0D, 2.1D, 28.0D, 0.0D,
            0.00D, 0.00D, 4.3000D, 4.300D, 0.0000D, 8.00D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs" },
            new double[] { 100.0D, 3.52740D, 0.22046D }, 15, 6.0D, "oz");
        // A fillet is 100 / 0.25253 = 396 g; the 4th value, 0.69, is 0.118 + 0.572.
        database.Store.foods.addFood(-15062, FoodData2.categories[9], "Fish, pike, northern, raw", new double[] { 88.0D, 0.0D, 19.26D,
            0.69D, 0.0D, 0.0D, 0.1180D, 0.0D, 39.0D, 259.0D, 39.0D, 70.0D, 3.8D, 0.55D, 57.0D, 0.0D, 3025.00003D, 0.0D,
            0.0D, 0.0D, 0.0D, 0.5720D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "fillet" }, new double[] { 100.0D,
            3.52941D, 0.22059D, 0.25253 }, 0, 1.0D, "fillet");
        // A fillet is 100 / 0.80645 = 124 g.
        database.Store.foods.addFood(-15204, FoodData2.categories[9], "Fish, pike, walleye, cooked, dry heat", new double[] { 119.0D,
            0.0D, 24.54D, 1.56D, 0.0D, 0.0D, 0.3190D, 0.0D, 65.0D, 499.0D, 110.0D, 81.0D, 0.0D, 1.67D, 141.0D, 0.0D,
            11174.99964D, 0.0D, 0.0D, 0.0D, 0.0D, 1.2410D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs",
                "fillet" }, new double[] { 100.0D, 3.52941D, 0.22059D, 0.80645D }, 0, 1.0D, "fillet");
        // A fillet is 100 / 0.62893 = 159 g; the 4th value, 1.22, is 0.249 + 0.971.
        database.Store.foods.addFood(-15064, FoodData2.categories[9], "Fish, pike, walleye, raw", new double[] { 93.0D, 0.0D, 19.14D,
            1.22D, 0.0D, 0.0D, 0.2490D, 0.0D, 51.0D, 389.0D, 86.0D, 70.0D, 0.0D, 1.30D, 110.0D, 0.0D, 8724.99989D, 0.0D,
            0.0D, 0.0D, 0.0D, 0.9710D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "fillet" }, new double[] { 100.0D,
            3.52941D, 0.22059D, 0.62893D }, 0, 1.0D, "fillet");
        // A fillet is 100 / 0.33113 = 302 g.
        database.Store.foods.addFood(-15205, FoodData2.categories[9], "Fish, pollock, Atlantic, cooked, dry heat", new double[] { 118.0D,
            0.0D, 24.92D, 1.26D, 0.0D, 0.0D, 0.1700D, 0.0D, 110.0D, 456.0D, 91.0D, 40.0D, 0.0D, 0.59D, 77.0D, 0.0D,
            14250.00010D, 0.0D, 0.0D, 0.0D, 0.0D, 1.0900D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs",
                "fillet" }, new double[] { 100.0D, 3.52941D, 0.22059D, 0.33113D }, 0, 1.0D, "fillet");
        // A fillet is 100 / 0.25907 = 386 g; the 4th value, 0.98, is 0.135 + 0.845.
        database.Store.foods.addFood(-15065, FoodData2.categories[9], "Fish, pollock, Atlantic, raw", new double[] { 92.0D, 0.0D, 19.44D,
            0.980D, 0.0D, 0.0D, 0.1350D, 0.0D, 86.0D, 356.0D, 71.0D, 46.0D, 0.0D, 0.46D, 60.0D, 0.0D, 11074.99991D, 0.0D,
            0.0D, 0.0D, 0.0D, 0.8450D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "fillet" }, new double[] { 100.0D,
            3.52941D, 0.22059D, 0.25907D }, 0, 1.0D, "fillet");
        // A fillet is 100 / 1.66667 = 60 g.
        database.Store.foods.addFood(-15067, FoodData2.categories[9], "Fish, pollock, walleye, cooked, dry heat", new double[] { 113.0D,
            0.0D, 23.51D, 1.120D, 0.0D, 0.0D, 0.2310D, 0.0D, 116.0D, 387.0D, 96.0D, 83.0D, 0.0D, 0.28D, 6.0D, 0.0D,
            12099.99989D, 0.0D, 0.0D, 0.0D, 0.0D, 0.8890D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs",
                "fillet" }, new double[] { 100.0D, 3.52941D, 0.22059D, 1.66667D }, 0, 1.0D, "fillet");
        // A fillet is 100 / 1.29870 = 77 g; the 4th value, 0.80, is 0.164 + 0.636.
        database.Store.foods.addFood(-15066, FoodData2.categories[9], "Fish, pollock, walleye, raw", new double[] { 81.0D, 0.0D, 17.18D,
            0.80D, 0.0D, 0.0D, 0.1640D, 0.0D, 99.0D, 326.0D, 71.0D, 67.0D, 0.0D, 0.23D, 5.0D, 0.0D, 9575.00022D, 0.0D,
            0.0D, 0.0D, 0.0D, 0.6360D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "fillet" }, new double[] { 100.0D,
            3.52941D, 0.22059D, 1.29870D }, 0, 1.0D, "fillet");
        // A fillet is 100 / 1.13636 = 88 g; the 4th value, 12.14, is 4.499 + 7.641.
        database.Store.foods.addFood(-15069, FoodData2.categories[9], "Fish, pompano, florida, cooked, dry heat", new double[] { 211.0D,
            0.0D, 23.69D, 12.14D, 0.0D, 0.0D, 4.4990D, 0.0D, 76.0D, 636.0D, 64.0D, 120.0D, 0.0D, 0.67D, 43.0D, 0.0D,
            24675.00046D, 0.0D, 0.0D, 0.0D, 0.0D, 7.6410D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs",
                "fillet" }, new double[] { 100.0D, 3.52941D, 0.22059D, 1.13636D }, 0, 1.0D, "fillet");
        // A fillet is 100 / 0.89286 = 112 g, plus an "oz, boneless" unit.
        database.Store.foods.addFood(-15068, FoodData2.categories[9], "Fish, pompano, florida, raw", new double[] { 164.0D, 0.0D,
            18.48D, 9.47D, 0.0D, 0.0D, 3.5090D, 0.0D, 65.0D, 381.0D, 50.0D, 132.0D, 0.0D, 0.60D, 22.0D, 0.0D,
            19250.00027D, 0.0D, 0.0D, 0.0D, 0.0D, 5.9610D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs",
                "fillet", "oz, boneless" }, new double[] { 100.0D, 3.52941D, 0.22059D, 0.89286D, 3.52734D }, 0, 1.0D, "fillet");
        // Two literals lack the D suffix, 0.760 in the 22nd slot and the fillet factor 0.36496;
        // both are still doubles. A fillet is 274 g, and the 4th value, 1.17, is 0.41 + 0.76.
        database.Store.foods.addFood(-15206, FoodData2.categories[9], "Fish, pout, ocean, cooked, dry heat",
            new double[] { 102.0D, 0.0D, 21.33D, 1.17D, 0.0D, 0.0D, 0.4100D, 0.0D, 78.0D, 513.0D, 67.0D, 46.0D, 0.0D, 0.36D, 13.0D, 0.0D, 0.0D,
                0.0D, 0.00D, 0.0D, 0.0D, 0.760, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "fillet" },
            new double[] { 100.00D, 3.52941D, 0.22059D, 0.36496 }, 0, 1.0D, "fillet");
        // A fillet is 100 / 0.28409 = 352 g; the 4th value, 0.91, is 0.32 + 0.59.
        database.Store.foods.addFood(-15059, FoodData2.categories[9], "Fish, pout, ocean, raw", new double[] { 79.0D, 0.0D, 16.64D,
            0.9100D, 0.0D, 0.0D, 0.3200D, 0.0D, 61.0D, 400.0D, 52.0D, 40.00D, 0.0D, 0.28D, 10.0D, 0.0D, 0.0D, 0.0D,
            0.0D, 0.0D, 0.0D, 0.590D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "fillet" },
            new double[] { 100.00D, 3.52941D, 0.22059D, 0.28409 }, 0, 1.0D, "fillet");
        // A fillet is 100 / 0.67114 = 149 g.
        database.Store.foods.addFood(-15071, FoodData2.categories[9], "Fish, rockfish, Pacific, mixed species, cooked, dry heat",
            new double[] { 121.0D, 0.0D, 24.04D, 2.01D, 0.0D, 0.0D, 0.4740D, 0.0D, 77.0D, 520.0D, 44.0D, 238.0D, 0.0D,
                0.53D, 12.0D, 0.0D, 12224.99972D, 0.0D, 0.0D, 0.0D, 0.0D, 1.5360D, 0.0D, 0.0D, 0.0D }, new String[] {
                "gram", "oz", "lbs", "fillet" }, new double[] { 100.0D, 3.52941D, 0.22059D, 0.67114 }, 0, 1.0D,
            "fillet");
        // A fillet is 100 / 0.52356 = 191 g; the 4th value, 1.57, is 0.37 + 1.20.
        database.Store.foods.addFood(-15070, FoodData2.categories[9], "Fish, rockfish, Pacific, mixed species, raw", new double[] {
            94.0D, 0.0D, 18.75D, 1.57D, 0.0D, 0.0D, 0.3700D, 0.0D, 60.0D, 405.0D, 35.0D, 190.0D, 0.0D, 0.41D, 9.0D,
            0.0D, 9524.99993D, 0.0D, 0.0D, 0.0D, 0.0D, 1.2000D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs",
                "fillet" }, new double[] { 100.0D, 3.52941D, 0.22059D, 0.52356 }, 0, 1.0D, "fillet");
        // The int is 15 and the 2nd value, 1.92, is repeated in the 19th and 20th slots; default
        // 6.0 oz at 3.52734.
        database.Store.foods.addFood(-15207, FoodData2.categories[9], "Fish, roe, mixed species, cooked, dry heat", new double[] {
            204.0D, 1.920D, 28.62D, 8.23D, 0.0D, 0.0D, 1.8660D, 0.0D, 117.0D, 283.0D, 479.0D, 303.0D, 16.4D, 0.77D, 28.0D,
            0.0D, 77799.99916D, 0.0D, 1.9200D, 1.9200D, 0.0D, 6.3640D, 0.0D, 0.0D, 0.0D }, new String[] { "gram",
                "oz", "lbs" }, new double[] { 100.0D, 3.52734D, 0.22046D }, 15, 6.0D, "oz");
        // A can (8 oz) is 100 / 0.44053 = 227 g, so the default half can is about 113.5 g; a cup
        // is 224 g.
        database.Store.foods.addFood(-15072, FoodData2.categories[9], "Fish, roe, mixed species, raw", new double[] { 143.0D, 1.50D,
            22.32D, 6.42D, 0.0D, 0.0D, 1.4560D, 0.0D, 91.0D, 221.0D, 374.0D, 299.0D, 16.0D, 0.60D, 22.0D, 0.0D,
            60700.00045D, 0.0D, 0.0D, 1.5D, 0.0D, 4.9640D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs",
                "liter", "fl oz", "cup", "tsp", "tbsp", "can (8 oz), solids and liquid" }, new double[] { 100.0D, 3.52734D,
            0.22046D, 0.10562D, 3.57143D, 0.44643D, 21.42857D, 7.14286D, 0.44053D }, 15, 0.5D,
            "can (8 oz), solids and liquid");
        // Mass units only, default 6.0 oz; the 17th and 18th slots are both non-zero here. The 4th
        // value, 0.90, is 0.034 + 0.866.
        database.Store.foods.addFood(-15232, FoodData2.categories[9], "Fish, roughy, orange, cooked, dry heat", new double[] { 105.0D,
            0.0D, 22.64D, 0.90D, 0.0D, 0.0D, 0.0340D, 0.0D, 69.0D, 181.0D, 80.0D, 80.0D, 0.0D, 1.13D, 11.0D, 0.0D, 800.00001D,
            1724.99996D, 0.0D, 0.0D, 0.0D, 0.8660D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs" }, new double[] { 100.0D,
            3.52941D, 0.22059D }, 0, 6.0D, "oz");
        // Same three units and 6.0 oz default as the cooked roughy; the 4th value, 0.70, is 0.015
        // + 0.685.
        database.Store.foods.addFood(-15073, FoodData2.categories[9], "Fish, roughy, orange, raw", new double[] { 76.0D, 0.0D, 16.41D,
            0.70D, 0.0D, 0.0D, 0.0150D, 0.0D, 72.0D, 167.0D, 60.0D, 70.0D, 0.0D, 1.01D, 9.0D, 0.0D,
            575.00D, 925.00001D, 0.0D, 0.0D, 0.0D, 0.6850D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs" },
            new double[] { 100.0D, 3.52941D, 0.22059D }, 0, 6.0D, "oz");
        // A fillet is 100 / 0.33113 = 302 g; the 4th value, 19.62, is 4.099 + 15.521.
        database.Store.foods.addFood(-15208, FoodData2.categories[9], "Fish, sablefish, cooked, dry heat", new double[] { 250.0D, 0.0D,
            17.19D, 19.62D, 0.0D, 0.0D, 4.0990D, 0.0D, 72.0D, 459.0D, 63.0D, 338.0D, 0.0D, 1.64D, 45.0D, 0.0D,
            50075.00015D, 0.0D, 0.0D, 0.0D, 0.0D, 15.5210D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs",
                "fillet" }, new double[] { 100.0D, 3.52941D, 0.22059D, 0.33113D }, 0, 1.0D, "fillet");
        // A fillet is 100 / 0.25907 = 386 g.
        database.Store.foods.addFood(-15074, FoodData2.categories[9], "Fish, sablefish, raw", new double[] { 195.0D, 0.0D, 13.41D,
            15.30D, 0.0D, 0.0D, 3.2010D, 0.0D, 56.0D, 358.0D, 49.0D, 310.0D, 0.0D, 1.28D, 35.0D, 0.0D, 39099.99952D,
            0.0D, 0.0D, 0.0D, 0.0D, 12.0990D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs", "fillet" },
            new double[] { 100.0D, 3.52941D, 0.22059D, 0.25907D }, 0, 1.0D, "fillet");
        // Mass units only; 6.0 oz at 3.52734 is 170.1 g, and the 4th value, 20.14, is 4.213 +
        // 15.927.
        database.Store.foods.addFood(-15075, FoodData2.categories[9], "Fish, sablefish, smoked", new double[] { 257.0D, 0.0D, 17.65D,
            20.14D, 0.0D, 0.0D, 4.2130D, 0.0D, 737.0D, 471.0D, 64.0D, 408.0D, 0.0D, 1.69D, 50.0D, 0.0D, 51449.99921D,
            0.0D, 0.0D, 0.0D, 0.0D, 15.9270D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs" },
            new double[] { 100.0D, 3.52734D, 0.22046D }, 0, 6.0D, "oz");
        // A fillet is 100 / 0.28090 = 356 g; that factor is written without D.
        database.Store.foods.addFood(-15237, FoodData2.categories[9], "Fish, salmon, Atlantic, farmed, cooked, dry heat", new double[] {
            206.0D, 0.0D, 22.10D, 12.350D, 0.0D, 0.0D, 2.5040D, 0.0D, 61.0D, 384.0D, 63.0D, 50.0D, 3.7D, 0.34D, 15.0D,
            0.0D, 53675.00037D, 0.0D, 0.0D, 0.0D, 0.0D, 9.8460D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs",
                "fillet" }, new double[] { 100.0D, 3.52941D, 0.22059D, 0.28090 }, 0, 1.0D, "fillet");
        // A fillet is 100 / 0.25253 = 396 g; the 4th value, 13.42, is 3.05 + 10.37.
        database.Store.foods.addFood(-15236, FoodData2.categories[9], "Fish, salmon, Atlantic, farmed, raw", new double[] { 208.0D, 0.0D,
            20.42D, 13.420D, 0.0D, 0.0D, 3.0500D, 0.0D, 59.0D, 363.0D, 55.0D, 50.0D, 3.9D, 0.34D, 9.0D, 0.0D,
            62674.99924D, 2049.99996D, 0.0D, 0.0D, 0.0D, 10.3700D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz",
                "lbs", "fillet" }, new double[] { 100.0D, 3.52941D, 0.22059D, 0.25253D }, 0, 1.0D, "fillet");
        // A fillet is 100 / 0.32468 = 308 g.
        database.Store.foods.addFood(-15209, FoodData2.categories[9], "Fish, salmon, Atlantic, wild, cooked, dry heat", new double[] {
            182.0D, 0.0D, 25.44D, 8.13D, 0.0D, 0.0D, 1.2570D, 0.0D, 56.0D, 628.0D, 71.0D, 44.0D, 0.0D, 1.03D, 15.0D,
            0.0D, 55200.00085D, 0.0D, 0.0D, 0.0D, 0.0D, 6.8730D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs",
                "fillet" }, new double[] { 100.0D, 3.52941D, 0.22059D, 0.32468 }, 0, 1.0D, "fillet");
        // A fillet is 100 / 0.25253 = 396 g; the 4th value, 6.34, is 0.981 + 5.359.
        database.Store.foods.addFood(-15076, FoodData2.categories[9], "Fish, salmon, Atlantic, wild, raw", new double[] { 142.0D, 0.0D,
            19.84D, 6.34D, 0.0D, 0.0D, 0.9810D, 0.0D, 44.0D, 490.0D, 55.0D, 40.0D, 0.0D, 0.80D, 12.0D, 0.0D,
            43075.00049D, 0.0D, 0.0D, 0.0D, 0.0D, 5.3590D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs",
                "fillet" }, new double[] { 100.0D, 3.52941D, 0.22059D, 0.25253D }, 0, 1.0D, "fillet");
        // A fillet is 100 / 0.32468 = 308 g.
        database.Store.foods.addFood(-15210, FoodData2.categories[9], "Fish, salmon, chinook, cooked, dry heat", new double[] { 231.0D,
            0.0D, 25.72D, 13.38D, 0.0D, 0.0D, 3.2140D, 0.0D, 60.0D, 505.0D, 85.0D, 496.0D, 4.1D, 0.91D, 28.0D, 0.0D,
            50824.99981D, 0.0D, 0.0D, 0.0D, 0.0D, 10.1660D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs",
                "fillet" }, new double[] { 100.0D, 3.52941D, 0.22059D, 0.32468D }, 0, 1.0D, "fillet");
        // A fillet is 100 / 0.25253 = 396 g; the 4th value, 10.43, is 3.10 + 7.33.
        database.Store.foods.addFood(-15078, FoodData2.categories[9], "Fish, salmon, chinook, raw", new double[] { 179.0D, 0.0D, 19.93D,
            10.430D, 0.0D, 0.0D, 3.1000D, 0.0D, 47.0D, 394.0D, 50.0D, 453.0D, 4.0D, 0.25D, 26.0D, 0.0D,
            56325.00052D, 0.0D, 0.0D, 0.0D, 0.0D, 7.3300D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs",
                "fillet" }, new double[] { 100.0D, 3.52941D, 0.22059D, 0.25253D }, 0, 1.0D, "fillet");
        // A cup, cooked is 100 / 0.73529 = 136 g and a cubic inch 17 g, but the default is 6.0 oz.
        database.Store.foods.addFood(-15077, FoodData2.categories[9], "Fish, salmon, chinook, smoked", new double[] { 117.0D, 0.0D, 18.28D,
            4.32D, 0.0D, 0.0D, 0.9290D, 0.0D, 784.0D, 175.0D, 23.0D, 87.0D, 0.0D, 0.85D, 11.0D, 0.0D,
            13074.99968D, 0.0D, 0.0D, 0.0D, 0.0D, 3.3910D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs",
                "cubic inch, boneless", "cup, cooked", "oz, boneless" }, new double[] { 100.0D, 3.52941D, 0.22059D, 5.88235D,
            0.73529D, 3.52734D }, 0, 6.0D, "oz");
        // Its nutrient values match the smoked chinook entry above except the 9th (2000.0 against
        // 784.0) and the 12th (88.0 against 87.0); it offers only mass units.
        database.Store.foods.addFood(-15179, FoodData2.categories[9], "Fish, salmon, chinook, smoked, (lox), regular", new double[] {
            117.0D, 0.0D, 18.28D, 4.320D, 0.0D, 0.0D, 0.9290D, 0.0D, 2000.0D, 175.0D, 23.0D, 88.0D, 0.0D, 0.85D, 11.0D,
            0.0D, 13074.99968D, 0.0D, 0.0D, 0.0D, 0.0D, 3.3910D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs" },
            new double[] { 100.0D, 3.52734D, 0.22046D }, 0, 6.0D, "oz");
        // A can is 100 / 0.271 = 369 g, so the default half can is about 184.5 g. Its values match
        // the -15080 entry below except the 9th (75.0 against 487.0) and 12th (61.0 against 60.0).
        database.Store.foods.addFood(-15180, FoodData2.categories[9], "Fish, salmon, chum, canned, without salt, drained solids with bone",
            new double[] { 141.0D, 0.0D, 21.43D, 5.500D, 0.0D, 0.0D, 1.4860D, 0.0D, 75.0D, 300.0D, 39.0D, 61.0D, 0.0D, 0.70D, 249.0D,
                0.0D, 31625.00039D, 0.0D, 0.0D, 0.0D, 0.0D, 4.0140D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz",
                "lbs", "can" }, new double[] { 100.0D, 3.52941D, 0.22059D, 0.271D }, 0, 0.5D, "can");
        // A fillet is 100 / 0.32468 = 308 g; the 4th value, 4.83, is 1.077 + 3.753.
        database.Store.foods.addFood(-15211, FoodData2.categories[9], "Fish, salmon, chum, cooked, dry heat", new double[] { 154.0D, 0.0D,
            25.82D, 4.83D, 0.0D, 0.0D, 1.0770D, 0.0D, 64.0D, 550.0D, 95.0D, 114.0D, 0.0D, 0.71D, 14.0D, 0.0D,
            22624.99984D, 0.0D, 0.0D, 0.0D, 0.0D, 3.7530D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs",
                "fillet" }, new double[] { 100.0D, 3.52941D, 0.22059D, 0.32468D }, 0, 1.0D, "fillet");
        // The can factor 0.271 is written without D here; half a can is again about 184.5 g.
        database.Store.foods.addFood(-15080, FoodData2.categories[9], "Fish, salmon, chum, drained solids with bone", new double[] { 141.0D,
            0.0D, 21.43D, 5.500D, 0.0D, 0.0D, 1.4860D, 0.0D, 487.0D, 300.0D, 39.0D, 60.0D, 0.0D, 0.70D, 249.0D, 0.0D,
            31625.00039D, 0.0D, 0.0D, 0.0D, 0.0D, 4.0140D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs",
                "can" }, new double[] { 100.0D, 3.52941D, 0.22059D, 0.271 }, 0, 0.5D, "can");
        // Category 6, mass units only; the 4th value, 14.38, is 2.395 + 11.985.
        database.Store.foods.addFood(-35171, FoodData2.categories[6], "Fish, salmon, chum, dried (Alaska Native)", new double[] { 378.0D,
            0.00D, 62.09D, 14.380D, 0.0D, 0.0D, 2.3950D, 0.0D, 190.0D, 910.0D, 214.0D, 53.0D, 0.0D, 2.20D, 155.0D, 0.0D,
            44375.00015D, 625.00001D, 0.0D, 0.0D, 0.0D, 11.9850D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz",
                "lbs" }, new double[] { 100.0D, 3.52740D, 0.22046D }, 0, 6.0D, "oz");
        // Last entry of the batch: a fillet is 100 / 0.25253 = 396 g, and the 4th value, 3.77, is
        // 0.84 + 2.93.
        database.Store.foods.addFood(-15079, FoodData2.categories[9], "Fish, salmon, chum, raw", new double[] { 120.0D, 0.0D, 20.14D,
            3.77D, 0.0D, 0.0D, 0.8400D, 0.0D, 50.0D, 429.0D, 74.0D, 99.0D, 0.0D, 0.55D, 11.0D, 0.0D,
            17649.99982D, 0.0D, 0.0D, 0.0D, 0.0D, 2.9300D, 0.0D, 0.0D, 0.0D }, new String[] { "gram", "oz", "lbs",
                "fillet" }, new double[] { 100.0D, 3.52941D, 0.22059D, 0.25253D }, 0, 1.0D, "fillet");
    }

}
