/*
 * Loads a fixed list of ready-to-eat cereals into the shared food store. One static method makes
 * one Store.foods.addFood call per product, top to bottom, and each call passes every value as a
 * literal: a negative int id, FoodData2.categories[4], a name, a nutrient array, parallel
 * unit-name and unit-factor arrays, an int, a number and a unit name copied from that entry's own
 * names. Nothing is computed; a unit's weight follows from its factor as 100 divided by the
 * factor. The class keeps no state of its own, so the only shared state is the store being written
 * and the categories array being read. A failing call stops all the entries after it.
 */
package app.nutrition;

import database.Store;

/**
 * Final, with no fields and no static initializer, so nothing loads when the class is first
 * touched; entries reach the store only when loadCerealEntries runs. The method keeps no flag of
 * its own, so any guard against loading twice would have to be in addFood or its caller.
 */
public final class CerealData {

    // Adds the ready-to-eat cereal entries to the food store
    public static void loadCerealEntries() {

        // All entries pass FoodData2.categories[4], so reordering that array moves every cereal
        // to another category. The nutrient array is positional and has 25 slots in every entry. A
        // value added or dropped shifts every later slot, so keep the count at 25. The unit names
        // and factors are parallel arrays and must stay the same length. Each factor is how many
        // of that unit make 100 grams: "gram" is 100.0, "oz" is 3.5274 and "lbs" is 0.22046. The
        // cup weight here is 100 / 1.88679 = 53 g.
        Store.foods.addFood(-8390, FoodData2.categories[4], "Cereals ready-to-eat, KASHI Good Friends",
                new double[]{ 316.0, 81.8, 9.4, 3.6, 22.2, 17.0, 0.4, 0.0, 244.0, 495.0, 0.0, 119.0, 0.0, 3.0, 34.0, 0.0, 0.0, 0.0, 61.5, 64.8, 0.0, 3.2, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 1.88679, },
                64, 1, "cup (1 NLEA serving)");
        // The cup factor .90909 gives 100 / .90909 = 110 g per cup. Every entry in this method
        // keeps slot 1 equal to slot 5 plus slot 19, here 19.8 + 41.2 = 61.0. Slot 3 equals slots
        // 6 + 7 + 21, here 3.2 + 0.0 + 13.5 = 16.7, and the entries traced below keep that sum
        // too, so change those slots together. Every entry whose last argument is "oz" passes 2
        // before it, while cup defaults pass 1.
        Store.foods.addFood(-8563, FoodData2.categories[4], "Cereals ready-to-eat, KASHI GRANOLA, COCOA BEACH Cereal",
                new double[]{ 410.0, 61.0, 11.0, 16.7, 12.7, 19.8, 3.2, 0.0, 214.0, 272.0, 0.0, 11.0, 0.0, 2.7, 51.0, 0.0, 0.0, 0.0, 53.925, 41.2, 0.0, 13.5, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, .90909, },
                56, 2, "oz");
        // Shares the 110 g cup and the 2 "oz" default with the granola above. Each call builds its
        // own arrays with new, so changing one granola's cup factor leaves the other three
        // untouched and has to be repeated by hand. Slot 1 traces as 22.0 + 44.5 = 66.5.
        Store.foods.addFood(-8566, FoodData2.categories[4], "Cereals ready-to-eat, KASHI GRANOLA, Mountain Medley Cereal",
                new double[]{ 397.0, 66.5, 11.0, 13.0, 11.5, 22.0, 2.1, 0.0, 200.0, 255.0, 0.0, 0.0, 0.0, 2.3, 32.0, 0.0, 0.0, 0.0, 59.0, 44.5, 0.0, 10.9, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, .90909, },
                63, 2, "oz");
        // Slots 11 and 12 hold 0.0 here, as in Mountain Medley. A double array has no separate
        // marker for a blank, so a zero is stored like any other value. Slot 3 traces as 1.7 + 0.0
        // + 11.7 = 13.4.
        Store.foods.addFood(-8564, FoodData2.categories[4], "Cereals ready-to-eat, KASHI GRANOLA, ORCHARD SPICE CEREAL",
                new double[]{ 403.0, 67.0, 11.0, 13.4, 11.4, 20.0, 1.7, 0.0, 234.0, 279.0, 0.0, 0.0, 0.0, 2.4, 40.0, 0.0, 0.0, 0.0, 59.6, 47.0, 0.0, 11.7, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, .90909, },
                67, 2, "oz");
        // Last of the four granola entries with the .90909 cup factor (110 g). Unlike the other
        // three, it puts 8.0 in slot 11. Slot 3 traces as 1.6 + 0.0 + 10.0 = 11.6.
        Store.foods.addFood(-8565, FoodData2.categories[4], "Cereals ready-to-eat, KASHI GRANOLA, Summer Berry Cereal",
                new double[]{ 390.0, 66.6, 12.0, 11.6, 12.4, 17.0, 1.6, 0.0, 240.0, 235.0, 0.0, 8.0, 0.0, 2.6, 38.0, 0.0, 0.0, 0.0, 59.4, 49.6, 0.0, 10.0, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, .90909, },
                63, 2, "oz");
        // The cup factor 2.27273 gives 100 / 2.27273 = 44 g per cup, against 110 g for the
        // granolas above. The same unit name therefore maps to a different weight from one entry
        // to the next. Slot 11 holds 3787.0, the largest value in that slot among the Kashi
        // entries.
        Store.foods.addFood(-8387, FoodData2.categories[4], "Cereals ready-to-eat, KASHI HEART TO HEART, Honey Toasted Oat",
                new double[]{ 358.0, 76.0, 13.0, 5.1, 14.1, 14.0, 0.9, 0.0, 238.0, 310.0, 0.0, 3787.0, 91.0, 5.5, 25.0, 0.0, 0.0, 0.0, 65.025, 62.0, 0.0, 4.2, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 2.27273, },
                57, 1, "cup (1 NLEA serving)");
        // The factor 3.0303 gives 100 / 3.0303 = 33 g per cup. Slots 13 and 14 hold 25.0 and
        // 455.0, far above most other Kashi entries. Slot 3 traces as 0.8 + 0.0 + 3.1 = 3.9.
        Store.foods.addFood(-8540, FoodData2.categories[4], "Cereals ready-to-eat, KASHI MIGHTY BITES, Cinnamon Cereal",
                new double[]{ 356.0, 70.0, 17.0, 3.9, 9.0, 16.0, 0.8, 0.0, 492.0, 336.0, 0.0, 1515.0, 46.0, 25.0, 455.0, 0.0, 0.0, 0.0, 63.225, 54.0, 0.0, 3.1, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 3.0303, },
                61, 1, "cup (1 NLEA serving)");
        // Uses the same 33 g cup and the same slots 11 and 12 (1515.0, 46.0) as the Cinnamon entry
        // above, with slot 13 at 30.0 instead of 25.0. Slot 1 traces as 17.0 + 52.0 = 69.0.
        Store.foods.addFood(-8541, FoodData2.categories[4], "Cereals ready-to-eat, KASHI MIGHTY BITES, Honey Crunch Cereal",
                new double[]{ 353.0, 69.0, 17.0, 4.0, 9.0, 17.0, 0.8, 0.0, 482.0, 330.0, 0.0, 1515.0, 46.0, 30.0, 455.0, 0.0, 0.0, 0.0, 62.25, 52.0, 0.0, 3.2, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 3.0303, },
                60, 1, "cup (1 NLEA serving)");
        // The factor 1.85185 gives 100 / 1.85185 = 54 g per cup, the same factor Autumn Wheat uses
        // below. Slot 8 is only 10.0 here, against 200 to 500 in most Kashi entries.
        Store.foods.addFood(-8539, FoodData2.categories[4], "Cereals ready-to-eat, KASHI ORGANIC PROMISE CINNAMON HARVEST",
                new double[]{ 340.0, 81.0, 8.3, 2.0, 10.3, 16.5, 0.4, 0.0, 10.0, 313.0, 0.0, 0.0, 0.0, 2.8, 0.0, 0.0, 0.0, 0.0, 72.2, 64.5, 0.0, 1.6, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 1.85185, },
                57, 1, "cup (1 NLEA serving)");
        // The factor 3.44828 gives 100 / 3.44828 = 29 g per cup, under a third of 100 g. Slot 3
        // traces as 0.5 + 0.0 + 2.5 = 3.0 and slot 1 as 25.0 + 63.0 = 88.0.
        Store.foods.addFood(-8467, FoodData2.categories[4], "Cereals ready-to-eat, KASHI ORGANIC PROMISE CRANBERRY SUNSHINE",
                new double[]{ 401.0, 88.0, 5.5, 3.0, 9.9, 25.0, 0.5, 0.0, 71.0, 286.0, 0.0, 0.0, 0.0, 1.4, 0.0, 0.0, 0.0, 0.0, 88.0, 63.0, 0.0, 2.5, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 3.44828, },
                60, 1, "cup (1 NLEA serving)");
        // The factor 3.125 gives 100 / 3.125 = 32 g per cup. Slots 3 and 21 both hold 0.43 because
        // slots 6 and 7 are 0.0, so 0.0 + 0.0 + .43 keeps the slot 3 sum. A literal with no
        // leading zero, such as .43, is a plain Java double.
        Store.foods.addFood(-8463, FoodData2.categories[4], "Cereals ready-to-eat, KASHI ORGANIC PROMISE STRAWBERRY FIELDS",
                new double[]{ 369.0, 87.1, 7.8, 0.43, 3.5, 29.3, 0.0, 0.0, 625.0, 122.0, 0.0, 18.0, 22.5, 1.46, 16.0, 0.0, 0.0, 0.0, 83.4825, 57.8, 0.0, .43, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 3.125, },
                49, 1, "cup (1 NLEA serving)");
        // First entry with the eight-unit set, where every volume factor follows from one cup
        // weight. The cup factor 2.0 means 50 g per cup, fl oz is 8 × 2.0 = 16.0, tsp is 48 × 2.0
        // = 96.0, tbsp is 16 × 2.0 = 32.0 and liter is 0.23659 × 2.0 = 0.47318. A new cup factor
        // means rescaling all five. The default "cup" matches the sixth name.
        Store.foods.addFood(-8461, FoodData2.categories[4], "Cereals ready-to-eat, KASHI, CINNA-RAISIN CRUNCH",
                new double[]{ 330.0, 82.0, 7.9, 2.8, 15.1, 25.0, 0.4, 0.0, 208.0, 442.0, 0.0, 71.0, 0.0, 2.6, 32.0, 0.0, 0.0, 0.0, 68.3, 57.0, 0.0, 2.4, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", },
                new double[] { 100.0, 3.5274, 0.22046, 0.47318, 16.0, 2.0, 96.0, 32.0, },
                67, 1, "cup");
        // The factor 1.81818 gives 100 / 1.81818 = 55 g per cup. Slot 3 traces as 0.9 + 0.0 + 3.8
        // = 4.7 and slot 1 as 22.0 + 54.0 = 76.0.
        Store.foods.addFood(-8538, FoodData2.categories[4], "Cereals ready-to-eat, KASHI, HEART TO HEART, Wild Blueberry",
                new double[]{ 370.0, 76.0, 10.9, 4.7, 7.0, 22.0, 0.9, 0.0, 241.0, 211.0, 0.0, 2288.0, 54.5, 3.3, 45.0, 0.0, 0.0, 0.0, 71.025, 54.0, 0.0, 3.8, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 1.81818, },
                55, 1, "cup (1 NLEA serving)");
        // Same 54 g cup as Cinnamon Harvest. Slots 6 and 21 hold three-decimal values, and 0.202 +
        // 0.0 + 1.898 = 2.1 is exactly slot 3, so rounding either one alone would break that sum.
        Store.foods.addFood(-8462, FoodData2.categories[4], "Cereals ready-to-eat, KASHI, ORGANIC PROMISE Autumn Wheat",
                new double[]{ 353.0, 83.0, 9.7, 2.1, 11.2, 13.4, 0.202, 0.0, 0.0, 334.0, 0.0, 0.0, 0.0, 2.9, 0.0, 0.0, 0.0, 0.0, 73.825, 69.6, 0.0, 1.898, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 1.85185, },
                57, 1, "cup (1 NLEA serving)");
        // Eight-unit set built on a cup factor of 1.0, which is 100 g per cup, so the other
        // factors are the bare multipliers 8, 48, 16 and 0.23659. The 0.5 before "cup" is the only
        // fractional value in that argument position. For this line to compile, that parameter
        // must be a floating type rather than int.
        Store.foods.addFood(-8464, FoodData2.categories[4], "Cereals ready-to-eat, KASHI, SEVEN IN THE MORNING",
                new double[]{ 356.0, 81.0, 12.0, 2.8, 11.7, 5.0, 0.6, 0.0, 448.0, 375.0, 0.0, 8.0, 0.0, 23.0, 41.0, 0.0, 0.0, 0.0, 70.7, 76.0, 0.0, 2.2, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", },
                new double[] { 100.0, 3.5274, 0.22046, 0.23659, 8.0, 1.0, 48.0, 16.0, },
                62, 0.5, "cup");
        // The fourth unit is biscuits, not a cup: 9.80392 per 100 g gives 100 / 9.80392 = 10.2 g
        // each. The default is still 2 "oz", so the biscuit unit is listed but not the one named
        // last.
        Store.foods.addFood(-8031, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG'S FROSTED MINI-WHEATS, original",
                new double[]{ 343.0, 82.0, 9.0, 1.6, 10.0, 21.0, 0.36, 0.0, 10.0, 352.0, 0.0, 0.0, 0.0, 32.0, 33.0, 0.0, 0.0, 0.0, 73.15, 61.0, 0.0, 1.24, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "biscuits (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 9.80392, },
                59, 2, "oz");
        // The factor 46.15385 gives 100 / 46.15385 = 2.17 g per biscuit. The default "oz" sits at
        // index 1 of the names array, so it does not depend on the biscuit unit's name.
        Store.foods.addFood(-8557, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG's MINI-WHEATS Frosted Strawberry Delight Cereal",
                new double[]{ 347.0, 83.0, 8.3, 1.7, 9.6, 23.5, 0.3, 0.0, 0.0, 330.0, 0.0, 0.0, 0.0, 31.0, 31.0, 0.0, 0.0, 0.0, 74.625, 59.5, 0.0, 1.4, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "biscuit (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 46.15385, },
                59, 2, "oz");
        // The factor 2.41935 gives 100 / 2.41935 = 41.3 g per cup. Slot 10 holds 4.0, one of the
        // few non-zero values in that slot. Slot 3 traces as 4.912 + 0.0 + .758 = 5.67.
        Store.foods.addFood(-8584, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG'S SPECIAL K Chocolatey Delight",
                new double[]{ 387.0, 83.29, 5.72, 5.67, 3.4, 30.26, 4.912, 0.0, 581.0, 242.0, 4.0, 2419.0, 67.7, 26.13, 41.0, 0.0, 0.0, 0.0, 78.2725, 53.03, 0.0, .758, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 2.41935, },
                73, 1, "cup (1 NLEA serving)");
        // Eight-unit set on a cup factor of 2.88462 (34.7 g). From it, fl oz is 8 × 2.88462 =
        // 23.07692, tsp is 48 × = 138.46154, tbsp is 16 × = 46.15385 and liter is 0.23659 × =
        // 0.68247. Slot 3 traces as 7.6 + 0.0 + 1.0 = 8.6.
        Store.foods.addFood(-8472, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG'S, CORN FLAKES With Real Bananas",
                new double[]{ 417.0, 84.0, 3.0, 8.6, 2.6, 25.0, 7.6, 0.0, 452.0, 185.0, 0.0, 1671.0, 27.0, 6.0, 29.0, 0.0, 0.0, 0.0, 81.9, 59.0, 0.0, 1.0, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", },
                new double[] { 100.0, 3.5274, 0.22046, 0.68247, 23.07692, 2.88462, 138.46154, 46.15385, },
                77, 1, "cup");
        // Same 46.15385 biscuit factor (2.17 g) as the Strawberry Delight entries, and the default
        // is still 2 "oz". Slot 8 is 1.0, close to the near-zero slot 8 of the other MINI-WHEATS
        // entries.
        Store.foods.addFood(-8459, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG'S, FROSTED MINI-WHEATS, Maple & Brown Sugar, Bite Size",
                new double[]{ 356.0, 82.0, 8.0, 1.5, 9.6, 24.0, 0.3, 0.0, 1.0, 338.0, 0.0, 0.0, 0.0, 31.2, 33.0, 0.0, 0.0, 0.0, 77.625, 58.0, 0.0, 1.2, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "biscuit (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 46.15385, },
                60, 2, "oz");
        // Eight-unit set on a cup factor of 1.92308, giving 100 / 1.92308 = 52 g per cup. From it,
        // fl oz is 8 × 1.92308 = 15.38462 and tsp is 48 × 1.92308 = 92.30769. Slots 6 and 21 give
        // 0.522 + 4.478 = 5.0, matching slot 3.
        Store.foods.addFood(-8456, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG'S, FRUIT HARVEST Apple Cinnamon",
                new double[]{ 397.0, 83.0, 7.0, 5.0, 6.0, 37.0, 0.522, 0.0, 490.0, 317.0, 0.0, 800.0, 0.0, 7.0, 42.0, 0.0, 0.0, 0.0, 81.0, 46.0, 0.0, 4.478, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", },
                new double[] { 100.0, 3.5274, 0.22046, 0.45498, 15.38462, 1.92308, 92.30769, 30.76923, },
                57, 1, "cup");
        // Plain four-unit set with a cup factor of 2.5, or 40 g per cup. The literal 2.5 is exact
        // in binary, unlike repeating values such as 3.33333 elsewhere. Slot 3 traces as 4.7 + 0.0
        // + 1.2 = 5.9.
        Store.foods.addFood(-8470, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG'S, FRUIT HARVEST Banana Berry",
                new double[]{ 396.0, 85.0, 5.4, 5.9, 5.5, 29.0, 4.7, 0.0, 454.0, 285.0, 0.0, 1667.0, 4.0, 15.0, 35.0, 0.0, 0.0, 0.0, 80.325, 56.0, 0.0, 1.2, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 2.5, },
                73, 1, "cup (1 NLEA serving)");
        // Eight-unit set on a cup factor of 2.5 (40 g): 20.0 fl oz, 120.0 tsp, 40.0 tbsp and
        // 0.59147 liter. The same column of factors appears again in several Malt-O-Meal entries
        // below.
        Store.foods.addFood(-8457, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG'S, FRUIT HARVEST Peach/Strawberry",
                new double[]{ 368.0, 87.0, 7.0, 1.2, 5.0, 30.0, 0.3, 0.0, 550.0, 280.0, 0.0, 1330.0, 3.0, 11.0, 23.0, 0.0, 0.0, 0.0, 82.3, 57.0, 0.0, 0.9, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", },
                new double[] { 100.0, 3.5274, 0.22046, 0.59147, 20.0, 2.5, 120.0, 40.0, },
                55, 1, "cup");
        // The factor 2.58621 gives 100 / 2.58621 = 38.7 g per cup. Slot 11 holds 1963.0 here and
        // 1330.0 in the Peach/Strawberry entry above, so the FRUIT HARVEST entries do not share
        // nutrient values.
        Store.foods.addFood(-8458, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG'S, FRUIT HARVEST Strawberry/Blueberry",
                new double[]{ 368.0, 87.0, 6.0, 1.2, 4.6, 34.0, 0.3, 0.0, 472.0, 284.0, 0.0, 1963.0, 4.0, 17.0, 26.0, 0.0, 0.0, 0.0, 83.3, 53.0, 0.0, 0.9, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 2.58621, },
                57, 1, "cup (1 NLEA serving)");
        // The factor 3.90625 gives 100 / 3.90625 = 25.6 g per cup. The default string is copied
        // character for character from the fourth name, so editing one spelling means editing
        // both.
        Store.foods.addFood(-8468, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG'S, Reduced Sugar FROOT LOOPS",
                new double[]{ 394.0, 86.0, 6.2, 3.4, 3.2, 31.5, 1.4, 0.0, 561.0, 137.0, 0.0, 1611.0, 47.0, 19.0, 17.0, 0.0, 0.0, 0.0, 84.65, 54.5, 0.0, 2.0, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (l NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 3.90625, },
                61, 1, "cup (l NLEA serving)");
        // The factor 3.22581 gives 100 / 3.22581 = 31 g per cup. Slot 3 is small here, .17 = 0.05
        // + 0.0 + .12, and slot 1 traces as 27.0 + 63.2 = 90.2.
        Store.foods.addFood(-8469, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG'S, Reduced Sugar Frosted Flakes Cereal",
                new double[]{ 377.0, 90.2, 5.3, .17, 1.1, 27.0, 0.05, 0.0, 575.0, 83.0, 0.0, 1962.0, 23.0, 23.0, 6.0, 0.0, 0.0, 0.0, 88.5675, 63.2, 0.0, .12, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 3.22581, },
                63, 1, "cup (1 NLEA serving)");
        // Uses 2.58621 (38.7 g per cup), the same factor as Strawberry/Blueberry. Slot 2 is 33.7,
        // the highest slot 2 in this method. Slot 1 is only 6.7 + 41.1 = 47.8.
        Store.foods.addFood(-8471, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG'S, SPECIAL K Low Carb Lifestyle Protein Plus",
                new double[]{ 349.0, 47.8, 33.7, 9.7, 17.0, 6.7, 2.0, 0.0, 380.0, 1111.0, 0.0, 2586.0, 72.0, 28.0, 135.0, 0.0, 0.0, 0.0, 31.725, 41.1, 0.0, 7.7, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 2.58621, },
                33, 1, "cup (1 NLEA serving)");
        // The cup factor 2.5 gives 40 g per cup. Slot 3 traces as 0.6 + 0.0 + 4.3 = 4.9 and slot 1
        // as 28.0 + 55.0 = 83.0.
        Store.foods.addFood(-8543, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG'S, SPECIAL K Vanilla Almond",
                new double[]{ 384.0, 83.0, 7.0, 4.9, 5.6, 28.0, 0.6, 0.0, 545.0, 232.0, 0.0, 2500.0, 70.0, 27.0, 38.0, 0.0, 0.0, 0.0, 77.975, 55.0, 0.0, 4.3, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 2.5, },
                66, 1, "cup (1 NLEA serving)");
        // Eight-unit set on a cup factor of 2.58621 (38.7 g): 20.68966 fl oz, 124.13793 tsp,
        // 41.37931 tbsp and 0.61187 liter. Slot 7 is 6.0, and slot 3 is 2.0 + 6.0 + 4.0 = 12.0, so
        // the sum only holds when slot 7 is counted.
        Store.foods.addFood(-8460, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG'S, TONY'S CINNAMON KRUNCHERS",
                new double[]{ 448.0, 79.0, 4.0, 12.0, 1.0, 36.0, 2.0, 6.0, 531.0, 78.0, 0.0, 1724.0, 21.0, 16.0, 22.0, 0.0, 0.0, 0.0, 79.0, 43.0, 0.0, 4.0, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", },
                new double[] { 100.0, 3.5274, 0.22046, 0.61187, 20.68966, 2.58621, 124.13793, 41.37931, },
                68, 1, "cup");
        // The factor 3.33333 gives 100 / 3.33333 = 30.00003 g per cup. Because the repeating
        // decimal is cut short, the result is not exactly 30. Slot 3 traces as 0.3 + 0.0 + 0.7 =
        // 1.0.
        Store.foods.addFood(-8519, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, Berry RICE KRISPIES",
                new double[]{ 382.0, 88.0, 5.5, 1.0, 0.3, 31.0, 0.3, 0.0, 726.0, 101.0, 0.0, 1667.0, 20.0, 18.0, 8.0, 0.0, 0.0, 0.0, 87.75, 57.0, 0.0, 0.7, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 3.33333, },
                57, 1, "cup (1 NLEA serving)");
        // The factor 2.27273 gives 44 g per cup, the same factor as Heart to Heart Honey. Slot 12
        // is 0.0 while slot 11 is 909.0, and slot 1 traces as 33.0 + 53.0 = 86.0.
        Store.foods.addFood(-8521, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, CRAN-VANILLA Crunch",
                new double[]{ 373.0, 86.0, 6.0, 2.2, 4.7, 33.0, 1.3, 0.0, 428.0, 175.0, 0.0, 909.0, 0.0, 8.0, 27.0, 0.0, 0.0, 0.0, 82.3, 53.0, 0.0, 0.9, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 2.27273, },
                57, 1, "cup (1 NLEA serving)");
        // The factor 3.22581 gives 31 g per cup. Slot 14 holds 167.0, higher than most Kellogg
        // entries. Slot 1 traces as 40.0 + 43.0 = 83.0.
        Store.foods.addFood(-8524, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, EGGO Crunch Cereal, maple flavored",
                new double[]{ 376.0, 83.0, 6.6, 4.4, 5.9, 40.0, 1.5, 0.0, 480.0, 212.0, 0.0, 1515.0, 45.5, 13.6, 167.0, 0.0, 0.0, 0.0, 77.5, 43.0, 0.0, 2.9, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 3.22581, },
                61, 1, "cup (1 NLEA serving)");
        // Matches the MINI-WHEATS Strawberry Delight entry -8557 in every nutrient slot except
        // slot 9, which is 0.0 here and 330.0 there. The fourth unit name also differs. The ids
        // differ, so each is its own addFood call.
        Store.foods.addFood(-8542, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, Frosted MINI-WHEATS bite size STRAWBERRY DELIGHT",
                new double[]{ 347.0, 83.0, 8.3, 1.7, 9.6, 23.5, 0.3, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 31.0, 31.0, 0.0, 0.0, 0.0, 74.625, 59.5, 0.0, 1.4, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "biscuits (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 46.15385, },
                59, 2, "oz");
        // Another 2.17 g biscuit entry with a 2 "oz" default. Slot 18 is 74.675, compared with
        // 74.625 in the Strawberry Delight entries, and slot 1 traces as 24.0 + 59.0 = 83.0.
        Store.foods.addFood(-8525, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, Frosted MINI-WHEATS Bite Size Vanilla Creme",
                new double[]{ 346.0, 83.0, 8.0, 1.7, 9.6, 24.0, 0.3, 0.0, 1.0, 330.0, 0.0, 0.0, 0.0, 31.0, 33.0, 0.0, 0.0, 0.0, 74.675, 59.0, 0.0, 1.4, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "biscuit (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 46.15385, },
                59, 2, "oz");
        // The factor 1.11 gives 100 / 1.11 = 90 g per cup, one of the heaviest cups here. Slot 18
        // carries four decimals, 50.6625, while the factor carries only two.
        Store.foods.addFood(-8005, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S ALL-BRAN BRAN BUDS",
                new double[]{ 250.0, 80.0, 7.0, 2.15, 43.0, 27.0, 0.4, 0.0, 676.0, 1000.0, 0.0, 1700.0, 20.0, 15.0, 63.0, 0.0, 0.0, 0.0, 50.6625, 53.0, 0.0, 1.75, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 1.11, },
                45, 1, "cup (1 NLEA serving)");
        // The factor 2.58621 gives 38.7 g per cup. Slots 12 and 13 hold 207.0 and 62.0, near the
        // Complete Oat Bran Flakes and PRODUCT 19 values below.
        Store.foods.addFood(-8028, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S ALL-BRAN COMPLETE Wheat Flakes",
                new double[]{ 318.0, 79.0, 10.0, 2.0, 17.5, 17.0, 0.4, 0.0, 715.0, 590.0, 0.0, 2586.0, 207.0, 62.0, 52.0, 0.0, 0.0, 0.0, 65.0, 62.0, 0.0, 1.6, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 2.58621, },
                67, 1, "cup (1 NLEA serving)");
        // The factor 1.6129 gives 100 / 1.6129 = 62 g per cup. Slot 3 traces as 0.63 + 0.0 + 4.27
        // = 4.9 and slot 1 as 15.69 + 58.55 = 74.24.
        Store.foods.addFood(-8001, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S ALL-BRAN Original",
                new double[]{ 260.0, 74.24, 13.14, 4.9, 29.3, 15.69, 0.63, 0.0, 242.0, 1020.0, 0.0, 1747.0, 20.0, 17.6, 389.0, 0.0, 0.0, 0.0, 40.835, 58.55, 0.0, 4.27, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 1.6129, },
                44, 1, "cup (1 NLEA serving)");
        // The factor 1.92308 gives 52 g per cup. Slot 4 is 50.0 and slot 5 only 0.37, yet slot 1
        // still traces as 0.37 + 76.63 = 77.0. The int 26 is the lowest value passed in that
        // position in this method.
        Store.foods.addFood(-8253, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S ALL-BRAN WITH EXTRA FIBER",
                new double[]{ 192.0, 77.0, 11.3, 3.5, 50.0, 0.37, 0.6, 0.0, 475.0, 1050.0, 0.0, 2045.0, 25.0, 18.0, 415.0, 0.0, 0.0, 0.0, 28.825, 76.63, 0.0, 2.9, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 1.92308, },
                26, 1, "cup (1 NLEA serving)");
        // The factor 2.23214 gives 100 / 2.23214 = 44.8 g per cup. Slot 3 traces as 3.0 + 0.0 +
        // 2.24 = 5.24.
        Store.foods.addFood(-8518, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S ALL-BRAN Yogurt Bites",
                new double[]{ 342.0, 78.8, 11.0, 5.24, 18.0, 13.0, 3.0, 0.0, 420.0, 521.0, 0.0, 909.0, 11.0, 8.0, 64.0, 0.0, 0.0, 0.0, 62.71, 65.8, 0.0, 2.24, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 2.23214, },
                57, 1, "cup (1 NLEA serving)");
        // First entry with non-zero slots 16 and 17, 650.00001 and 17499.9997, and the stray
        // decimals are stored as written. Slot 3 needs slot 7: 0.375 + 0.017 + 1.608 = 2.0. The
        // factor 3.57143 gives 28 g per cup.
        Store.foods.addFood(-8003, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S APPLE JACKS",
                new double[]{ 366.0, 88.0, 5.0, 2.0, 9.0, 44.0, 0.375, 0.017, 443.0, 107.0, 0.0, 2731.0, 59.4, 18.65, 11.0, 0.0, 650.00001, 17499.9997, 82.0, 44.0, 0.0, 1.608, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 3.57143, },
                69, 1, "cup (1 NLEA serving)");
        // The factor 3.33333 gives 30 g per cup. Slot 7 is 1.3, so slot 3 traces as 1.1 + 1.3 +
        // 4.5 = 6.9.
        Store.foods.addFood(-8520, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S Cinnamon MINI SWIRLZ",
                new double[]{ 406.0, 83.0, 5.7, 6.9, 3.4, 11.0, 1.1, 1.3, 386.0, 151.0, 0.0, 1667.0, 50.0, 6.0, 24.0, 0.0, 0.0, 0.0, 80.275, 72.0, 0.0, 4.5, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 3.33333, },
                67, 1, "cup (1 NLEA serving)");
        // The factor 2.41935 gives 41.3 g per cup, the same factor as Special K Chocolatey. Slot 3
        // traces as 1.99 + 0.0 + 0.91 = 2.9.
        Store.foods.addFood(-8014, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S COCOA KRISPIES",
                new double[]{ 381.0, 86.05, 5.22, 2.9, 1.9, 33.96, 1.99, 0.0, 635.0, 197.0, 0.0, 1640.0, 48.4, 22.2, 17.0, 0.0, 0.0, 0.0, 83.505, 52.09, 0.0, 0.91, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 2.41935, },
                60, 1, "cup (1 NLEA serving)");
        // The factor 2.5 gives 40 g per cup. Slots 12 and 13 hold 210.0 and 63.0, close to the
        // Complete Wheat Flakes values above.
        Store.foods.addFood(-8258, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S Complete Oat Bran Flakes",
                new double[]{ 350.0, 77.0, 11.0, 3.5, 13.0, 20.0, 0.8, 0.0, 699.0, 400.0, 0.0, 2603.0, 210.0, 63.0, 54.0, 0.0, 0.0, 0.0, 68.625, 57.0, 0.0, 2.7, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 2.5, },
                65, 1, "cup (1 NLEA serving)");
        // The factor 3.57143 gives 100 / 3.57143 = 28 g per cup. Slot 1 traces as 10.5 + 76.61 =
        // 87.11 and slot 3 as 0.172 + 0.0 + .418 = .59.
        Store.foods.addFood(-8020, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S Corn Flakes",
                new double[]{ 361.0, 87.11, 6.61, .59, 2.5, 10.5, 0.172, 0.0, 723.0, 79.0, 0.0, 1791.0, 22.0, 29.0, 4.0, 0.0, 0.0, 0.0, 82.3125, 76.61, 0.0, .418, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 3.57143, },
                67, 1, "cup (1 NLEA serving)");
        // The factor 3.44828 gives 29 g per cup. Slot 7 is .13, so slot 3 needs all three parts:
        // 0.18 + .13 + .44 = .75.
        Store.foods.addFood(-8068, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S CORN POPS",
                new double[]{ 378.0, 90.0, 3.7, .75, 0.8, 47.9, 0.18, .13, 386.0, 85.0, 0.0, 1614.0, 19.4, 6.2, 17.0, 0.0, 0.0, 0.0, 89.1125, 42.1, 0.0, .44, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 3.44828, },
                58, 1, "cup (1 NLEA serving)");
        // The factor 1.53061 gives 100 / 1.53061 = 65.3 g per cup. Slot 7 is only .1, but leaving
        // it out would give 13.8 instead of slot 3's 13.9.
        Store.foods.addFood(-8023, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S CRACKLIN' OAT BRAN",
                new double[]{ 402.0, 71.8, 8.0, 13.9, 12.7, 32.0, 6.1, .1, 309.0, 450.0, 0.0, 1531.0, 31.0, 3.7, 60.0, 0.0, 0.0, 0.0, 61.225, 39.8, 0.0, 7.7, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 1.53061, },
                39, 1, "cup (1 NLEA serving)");
        // Nine units: the eight-unit set on a cup factor of 3.33333 (30 g), plus a separate NLEA
        // cup at 3.44828 (29 g). The default names the ninth unit, so it pairs with 3.44828, not
        // with the 3.33333 of plain "cup". The two are different strings with different weights.
        Store.foods.addFood(-8259, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S CRISPIX",
                new double[]{ 377.0, 86.95, 6.25, 1.28, 1.2, 11.53, 0.255, 0.0, 764.0, 115.0, 0.0, 3093.0, 30.5, 33.15, 13.0, 0.0, 0.0, 0.0, 85.12, 75.42, 0.0, 1.025, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 0.78863, 26.66667, 3.33333, 160.0, 53.33333, 3.44828, },
                67, 1, "cup (1 NLEA serving)");
        // The factor 3.33333 gives 30 g per cup. Slots 6 and 7 are both 0.0, so slot 3 equals slot
        // 21 at 5.0.
        Store.foods.addFood(-8375, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S CRUNCHEROOS",
                new double[]{ 365.0, 73.3, 13.3, 5.0, 10.0, 4.4, 0.0, 0.0, 800.0, 300.0, 0.0, 2033.0, 24.4, 33.3, 407.0, 0.0, 0.0, 0.0, 66.7, 68.9, 0.0, 5.0, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 3.33333, },
                47, 1, "cup (1 NLEA serving)");
        // Slot 16 holds 125.00001 while slot 17 is 0.0. The factor 3.44828 gives 29 g per cup, and
        // slot 3 traces as 2.013 + 0.0 + 1.487 = 3.5.
        Store.foods.addFood(-8030, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S FROOT LOOPS",
                new double[]{ 372.0, 87.0, 5.0, 3.5, 9.0, 43.0, 2.013, 0.0, 460.0, 109.0, 0.0, 1610.0, 52.0, 14.1, 78.0, 0.0, 125.00001, 0.0, 80.125, 44.0, 0.0, 1.487, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 3.44828, },
                67, 1, "cup (1 NLEA serving)");
        // Nine units, with "cup" at 2.5641 (39 g) and "cup ( 1 NLEA serving)" at 2.5 (40 g). The
        // default string keeps the space after the parenthesis and matches the ninth name exactly,
        // so the two must be edited together. Slots 16 and 17 hold 150.0 and 2400.00002.
        Store.foods.addFood(-8069, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S FROSTED FLAKES",
                new double[]{ 367.0, 90.86, 4.34, .26, 1.8, 38.72, 0.069, 0.0, 462.0, 73.0, 0.0, 1961.0, 26.7, 23.41, 3.0, 0.0, 150.0, 2400.00002, 86.825, 52.14, 0.0, .191, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup ( 1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 0.60664, 20.51282, 2.5641, 123.07692, 41.02564, 2.5, },
                53, 1, "cup ( 1 NLEA serving)");
        // The biscuit factor 40.67797 gives 100 / 40.67797 = 2.46 g per biscuit, heavier than the
        // 2.17 g biscuits of the flavored MINI-WHEATS entries.
        Store.foods.addFood(-8319, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S FROSTED MINI-WHEATS, bite size",
                new double[]{ 344.0, 81.0, 10.1, 1.6, 10.0, 20.1, 0.36, 0.0, 8.0, 345.0, 0.0, 0.0, 0.0, 28.0, 32.0, 0.0, 0.0, 0.0, 72.3, 60.9, 0.0, 1.24, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "biscuit (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 40.67797, },
                61, 2, "oz");
        // The factor 2.5 gives 40 g per cup. Slot 4 is 0.3, and slot 3 traces as 0.3 + 0.0 + 0.6 =
        // 0.9.
        Store.foods.addFood(-8032, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S FROSTED RICE KRISPIES",
                new double[]{ 384.0, 89.0, 5.0, 0.9, 0.3, 39.0, 0.3, 0.0, 643.0, 91.0, 0.0, 2474.0, 20.0, 18.0, 10.0, 0.0, 0.0, 0.0, 88.975, 50.0, 0.0, 0.6, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 2.5, },
                49, 1, "cup (1 NLEA serving)");
        // The factor 2.5 gives 40 g per cup. Slot 1 traces as 33.0 + 54.0 = 87.0 and slot 3 as 0.3
        // + 0.0 + 1.6 = 1.9.
        Store.foods.addFood(-8309, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S HONEY CRUNCH CORN FLAKES",
                new double[]{ 385.0, 87.0, 6.8, 1.9, 3.4, 33.0, 0.3, 0.0, 700.0, 102.0, 0.0, 1670.0, 20.0, 6.2, 22.0, 0.0, 0.0, 0.0, 85.175, 54.0, 0.0, 1.6, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 2.5, },
                53, 1, "cup (1 NLEA serving)");
        // The factor 2.77778 gives 100 / 2.77778 = 36 g per cup. Slot 5 reaches 56.0, the highest
        // in this method, and with slot 19 at 33.0, slot 1 is 56.0 + 33.0 = 89.0.
        Store.foods.addFood(-8071, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S Honey SMACKS",
                new double[]{ 387.0, 89.0, 6.4, 1.85, 3.7, 56.0, 0.3, 1.0, 186.0, 151.0, 0.0, 1885.0, 22.6, 1.3, 24.0, 0.0, 0.0, 0.0, 86.1875, 33.0, 0.0, .55, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 2.77778, },
                52, 1, "cup (1 NLEA serving)");
        // The factor 1.41509 gives 100 / 1.41509 = 70.7 g per cup. Slot 12 is 0.0 and slot 11 is
        // 828.0.
        Store.foods.addFood(-8283, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S JUST RIGHT Fruit & Nut",
                new double[]{ 366.0, 81.7, 7.0, 3.3, 5.2, 25.0, 0.5, 0.0, 459.0, 269.0, 0.0, 828.0, 0.0, 27.0, 35.0, 0.0, 0.0, 0.0, 77.075, 56.7, 0.0, 2.8, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 1.41509, },
                61, 1, "cup (1 NLEA serving)");
        // The factor 1.11167 gives 100 / 1.11167 = 90 g per cup, yet the default is 2 "oz", as in
        // the other heavy-cup granolas.
        Store.foods.addFood(-8284, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S Low Fat Granola with Raisins",
                new double[]{ 384.0, 81.7, 7.8, 5.0, 6.4, 29.0, 1.4, 0.0, 247.0, 307.0, 0.0, 1250.0, 2.0, 3.0, 38.0, 0.0, 0.0, 0.0, 76.95, 52.7, 0.0, 3.6, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 1.11167, },
                57, 2, "oz");
        // The factor 1.02041 gives 100 / 1.02041 = 98 g per cup. Its nutrient slots differ only
        // slightly from the with-raisins entry above, so check which id is meant before editing.
        Store.foods.addFood(-8189, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S Low Fat Granola without Raisins",
                new double[]{ 387.0, 81.5, 8.0, 5.2, 6.1, 28.0, 1.3, 0.0, 219.0, 249.0, 0.0, 1531.0, 2.0, 3.7, 39.0, 0.0, 0.0, 0.0, 77.05, 53.5, 0.0, 3.9, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 1.02041, },
                60, 2, "oz");
        // The factor 3.33333 gives 30 g per cup. Slot 5 is 53.0, and slot 1 traces as 53.0 + 37.0
        // = 90.0.
        Store.foods.addFood(-8376, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S MARSHMALLOW FROOT LOOPS",
                new double[]{ 394.0, 90.0, 4.0, 2.4, 1.5, 53.0, 1.3, 0.0, 359.0, 85.0, 0.0, 1667.0, 50.0, 15.0, 11.0, 0.0, 0.0, 0.0, 89.1, 37.0, 0.0, 1.1, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 3.33333, },
                56, 1, "cup (1 NLEA serving)");
        // The factor 1.21273 gives 100 / 1.21273 = 82.5 g per cup, and the default stays 2 "oz".
        // Slot 3 traces as 0.8 + 0.0 + 4.7 = 5.5.
        Store.foods.addFood(-8286, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S MUESLIX",
                new double[]{ 357.0, 73.0, 9.1, 5.5, 7.3, 31.0, 0.8, 0.0, 309.0, 436.0, 0.0, 545.0, 0.4, 8.2, 58.0, 0.0, 0.0, 0.0, 67.775, 42.0, 0.0, 4.7, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 1.21273, },
                59, 2, "oz");
        // The factor 3.33333 gives 30 g per cup. Slots 12 and 13 hold 204.0 and 60.3, the same
        // range as the Complete entries.
        Store.foods.addFood(-8058, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S PRODUCT 19",
                new double[]{ 333.0, 83.0, 7.7, 1.4, 3.3, 13.3, 0.3, 0.0, 690.0, 167.0, 0.0, 2500.0, 204.0, 60.3, 16.0, 0.0, 0.0, 0.0, 72.4, 69.7, 0.0, 1.1, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 3.33333, },
                67, 1, "cup (1 NLEA serving)");
        // The factor 8.33333 gives 100 / 8.33333 = 12 g per cup, the lightest cup in this method.
        // Slot 5 is 0.0, so slot 1 equals slot 19 at 77.0.
        Store.foods.addFood(-8379, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S Puffed Wheat",
                new double[]{ 322.0, 77.0, 15.0, 1.6, 15.0, 0.0, 0.3, 0.0, 3.0, 475.0, 0.0, 0.0, 0.0, 0.0, 40.0, 0.0, 0.0, 0.0, 61.9, 77.0, 0.0, 1.3, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 8.33333, },
                37, 1, "cup (1 NLEA serving)");
        // Slots 16 and 17 hold 1400.00003 and 16800.0001. Slot 7 is 0.035, so slot 3 is 0.353 +
        // 0.035 + 1.802 = 2.19. The unit name "cup ( 1 NLEA serving)" has an inner space that the
        // default repeats, and 1.69492 gives 59 g per cup.
        Store.foods.addFood(-8060, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S RAISIN BRAN",
                new double[]{ 322.0, 77.36, 8.59, 2.19, 11.1, 29.9, 0.353, 0.035, 580.0, 567.0, 0.0, 1472.0, 0.0, 12.77, 47.0, 0.0, 1400.00003, 16800.0001, 66.9825, 47.46, 0.0, 1.802, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup ( 1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 1.69492, },
                67, 1, "cup ( 1 NLEA serving)");
        // Uses a cup rather than a biscuit unit: 1.36364 gives 100 / 1.36364 = 73.3 g per cup,
        // with a cup default of 1.
        Store.foods.addFood(-8287, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S RAISIN MINI-WHEATS",
                new double[]{ 342.0, 79.9, 9.4, 1.4, 8.7, 22.0, 0.4, 0.0, 6.0, 481.0, 0.0, 0.0, 0.0, 28.0, 39.0, 0.0, 0.0, 0.0, 72.95, 57.9, 0.0, 1.0, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 1.36364, },
                61, 1, "cup (1 NLEA serving)");
        // Nine units, with "cup" at 3.57143 (28 g) and the NLEA cup at 3.78788 (26.4 g), and the
        // default names the latter. Slot 7 is 0.002, and slot 3 still sums as 0.216 + 0.002 + .742
        // = .96.
        Store.foods.addFood(-8065, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S RICE KRISPIES",
                new double[]{ 387.0, 85.24, 6.84, .96, 0.8, 9.46, 0.216, 0.002, 907.0, 111.0, 0.0, 1889.0, 27.8, 34.4, 7.0, 0.0, 424.99999, 6899.99983, 85.24, 75.78, 0.0, .742, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 0.84496, 28.57143, 3.57143, 171.42857, 57.14286, 3.78788, },
                67, 1, "cup (1 NLEA serving)");
        // The factor 2.5 gives 40 g per cup. Slot 7 is 1.48, so slot 3 is 0.9 + 1.48 + 2.22 = 4.6.
        Store.foods.addFood(-8288, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S RICE KRISPIES TREATS Cereal",
                new double[]{ 399.0, 84.7, 4.8, 4.6, 0.2, 31.0, 0.9, 1.48, 554.0, 77.0, 0.0, 1680.0, 20.0, 6.2, 10.0, 0.0, 0.0, 0.0, 84.6, 53.7, 0.0, 2.22, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 2.5, },
                67, 1, "cup (1 NLEA serving)");
        // Lists a biscuit unit but defaults to 2 "oz". Slot 5 is only 2.0, so slot 1 traces as 2.0
        // + 78.0 = 80.0.
        Store.foods.addFood(-8384, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S Shredded Wheat Miniatures",
                new double[]{ 339.0, 80.0, 11.0, 2.1, 13.0, 2.0, 0.4, 0.0, 0.0, 452.0, 0.0, 0.0, 0.0, 30.0, 42.0, 0.0, 0.0, 0.0, 69.025, 78.0, 0.0, 1.7, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "biscuits (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 100.0, },
                48, 2, "oz");
        // The cup factor is the int literal 2, which Java widens to 2.0 inside the double array,
        // giving 50 g per cup. Slot 3 traces as 0.27 + 0.0 + 1.14 = 1.41.
        Store.foods.addFood(-8318, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S SMART START Strong Heart Antioxidants Cereal",
                new double[]{ 365.0, 86.0, 7.0, 1.41, 5.4, 28.0, 0.27, 0.0, 550.0, 180.0, 0.0, 2500.0, 30.0, 36.0, 24.0, 0.0, 0.0, 0.0, 81.0775, 58.0, 0.0, 1.14, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 2, },
                55, 1, "cup (1 NLEA serving)");
        // The factor 3.22581 gives 31 g per cup. Slot 2 is 22.5, second only to Protein Plus, and
        // slot 1 traces as 12.9 + 58.1 = 71.0.
        Store.foods.addFood(-8067, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S SPECIAL K",
                new double[]{ 379.0, 71.0, 22.5, 1.55, 2.4, 12.9, 0.35, 0.0, 721.0, 196.0, 0.0, 2474.0, 67.7, 27.0, 30.0, 0.0, 0.0, 0.0, 68.7625, 58.1, 0.0, 1.2, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 3.22581, },
                52, 1, "cup (1 NLEA serving)");
        // Same 31 g cup as Special K. Slot 14 is 60.0 against 30.0 there, and slot 3 traces as
        // 0.24 + 0.0 + 0.76 = 1.0.
        Store.foods.addFood(-8383, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S SPECIAL K RED BERRIES",
                new double[]{ 369.0, 80.6, 12.4, 1.0, 3.2, 32.2, 0.24, 0.0, 710.0, 242.0, 0.0, 2419.0, 67.7, 26.2, 60.0, 0.0, 0.0, 0.0, 77.6, 48.4, 0.0, 0.76, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 3.22581, },
                68, 1, "cup (1 NLEA serving)");
        // Uses a cup, not a biscuit: 1.81818 gives 55 g per cup. Slot 8 is 30.0, above the 0 to 10
        // of the other MINI-WHEATS entries.
        Store.foods.addFood(-8289, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S STRAWBERRY MINI-WHEATS",
                new double[]{ 335.0, 80.0, 9.1, 2.0, 9.7, 18.6, 0.4, 0.0, 30.0, 344.0, 0.0, 0.0, 0.0, 32.4, 45.0, 0.0, 0.0, 0.0, 70.15, 61.4, 0.0, 1.6, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 1.81818, },
                57, 1, "cup (1 NLEA serving)");
        // Eight-unit set on a cup factor of 2.5 (40 g), the same column as FRUIT HARVEST
        // Peach/Strawberry: 0.59147, 20.0, 2.5, 120.0 and 40.0. Slot 3 traces as 0.5 + 0.8 + 2.4 =
        // 3.7.
        Store.foods.addFood(-8374, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S, CRISPIX CINNAMON CRUNCH",
                new double[]{ 399.0, 87.0, 4.8, 3.7, 0.5, 30.4, 0.5, 0.8, 598.0, 123.0, 0.0, 1667.0, 21.0, 19.6, 31.0, 0.0, 0.0, 0.0, 86.625, 56.6, 0.0, 2.4, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", },
                new double[] { 100.0, 3.5274, 0.22046, 0.59147, 20.0, 2.5, 120.0, 40.0, },
                66, 1, "cup");
        // The factor 1.88679 gives 53 g per cup, the same factor as the first Kashi entry. Slot 1
        // traces as 37.7 + 47.2 = 84.9.
        Store.foods.addFood(-8380, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, KELLOGG'S, RAISIN BRAN CRUNCH",
                new double[]{ 354.0, 84.9, 6.1, 1.9, 7.6, 37.7, 0.38, 0.0, 394.0, 401.0, 0.0, 1021.0, 1.3, 8.5, 35.0, 0.0, 0.0, 0.0, 78.125, 47.2, 0.0, 1.52, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 1.88679, },
                68, 1, "cup (1 NLEA serving)");
        // Close to MARSHMALLOW FROOT LOOPS above but not equal: slots 0, 1, 8, 9, 18 and 19 differ
        // by small amounts, so each id needs its own edit. Slot 1 traces as 53.0 + 36.0 = 89.0.
        Store.foods.addFood(-8526, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, Marshmallow FROOT LOOPS, Rainbow Breeze",
                new double[]{ 390.0, 89.0, 4.0, 2.4, 1.5, 53.0, 1.3, 0.0, 356.0, 84.0, 0.0, 1667.0, 50.0, 15.0, 11.0, 0.0, 0.0, 0.0, 88.1, 36.0, 0.0, 1.1, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 3.33333, },
                57, 1, "cup (1 NLEA serving)");
        // The factor 3.33333 gives 30 g per cup, like the other MINI SWIRLZ entries. Slot 3 traces
        // as 1.0 + 0.0 + 3.6 = 4.6.
        Store.foods.addFood(-8536, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, MINI SWIRLZ Fudge Ripple",
                new double[]{ 391.0, 84.0, 6.0, 4.6, 3.1, 41.0, 1.0, 0.0, 449.0, 164.0, 0.0, 1667.0, 50.0, 15.0, 20.0, 0.0, 0.0, 0.0, 81.4, 43.0, 0.0, 3.6, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 3.33333, },
                56, 1, "cup (1 NLEA serving)");
        // The factor 3.33333 gives 30 g per cup. Slot 7 is .9, so slot 3 is 2.8 + .9 + 9.3 = 13.0.
        // Slot 0 is 437.0, among the highest in this method.
        Store.foods.addFood(-8558, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, MINI SWIRLZ Peanut Butter Cereal",
                new double[]{ 437.0, 75.0, 8.0, 13.0, 3.9, 38.0, 2.8, .9, 667.0, 101.0, 0.0, 1667.0, 50.0, 15.0, 18.0, 0.0, 0.0, 0.0, 72.0, 37.0, 0.0, 9.3, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 3.33333, },
                71, 1, "cup (1 NLEA serving)");
        // The factor 3.44828 gives 29 g per cup. Slot 9 is 0.0 here, while the neighbouring
        // entries carry 101 to 164 in that slot.
        Store.foods.addFood(-8527, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, Robots",
                new double[]{ 388.0, 86.0, 6.0, 3.0, 2.8, 38.0, 0.5, 0.0, 543.0, 0.0, 0.0, 1724.0, 52.0, 15.5, 17.0, 0.0, 0.0, 0.0, 84.25, 48.0, 0.0, 2.5, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 3.44828, },
                56, 1, "cup (1 NLEA serving)");
        // The factor 3.0303 gives 33 g per cup, the Mighty Bites factor. Slot 3 traces as 0.4 +
        // 0.0 + 2.4 = 2.8.
        Store.foods.addFood(-8466, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, SCOOBY-DOO! Berry Bones",
                new double[]{ 386.0, 86.0, 5.8, 2.8, 2.4, 37.0, 0.4, 0.0, 706.0, 148.0, 0.0, 1724.0, 52.0, 6.2, 18.0, 0.0, 0.0, 0.0, 84.4, 49.0, 0.0, 2.4, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 3.0303, },
                54, 1, "cup (1 NLEA serving)");
        // The factor 2.08333 gives 100 / 2.08333 = 48 g per cup, the same factor as the Maple
        // Brown Sugar entry below. Slot 9 holds 632.0.
        Store.foods.addFood(-8528, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, Smart Start Healthy Heart, Original",
                new double[]{ 366.0, 79.0, 10.0, 3.8, 8.9, 28.0, 0.7, 0.0, 234.0, 632.0, 0.0, 2083.0, 25.0, 7.5, 35.0, 0.0, 0.0, 0.0, 72.95, 51.0, 0.0, 3.1, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 2.08333, },
                63, 1, "cup (1 NLEA serving)");
        // Same 48 g cup as the entry above. The default string is copied from the fourth name
        // character for character, as in Reduced Sugar FROOT LOOPS.
        Store.foods.addFood(-8529, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, SMART START Strong Heart, Maple Brown Sugar",
                new double[]{ 367.0, 79.0, 10.0, 3.7, 8.5, 28.0, 0.7, 0.0, 233.0, 633.0, 0.0, 2083.0, 25.0, 7.5, 36.0, 0.0, 0.0, 0.0, 73.425, 51.0, 0.0, 3.0, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (l NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 2.08333, },
                63, 1, "cup (l NLEA serving)");
        // The factor 3.33333 gives 30 g per cup. Slot 10 holds 1.0 and slot 7 holds .2, so slot 3
        // is 1.8 + .2 + 4.9 = 6.9.
        Store.foods.addFood(-8530, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, SMORZ",
                new double[]{ 406.0, 83.0, 4.9, 6.9, 2.5, 43.0, 1.8, .2, 456.0, 97.0, 1.0, 1666.0, 50.0, 15.0, 22.0, 0.0, 0.0, 0.0, 81.075, 40.0, 0.0, 4.9, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 3.33333, },
                59, 1, "cup (1 NLEA serving)");
        // The factor 2.34375 gives 100 / 2.34375 = 42.7 g per cup. Slot 11 is 750.0, lower than
        // most Kellogg entries.
        Store.foods.addFood(-8531, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, SPECIAL K, Fruit & Yogurt",
                new double[]{ 381.0, 86.0, 7.0, 2.9, 4.7, 33.0, 1.5, 0.0, 429.0, 167.0, 0.0, 750.0, 21.0, 8.1, 31.0, 0.0, 0.0, 0.0, 81.725, 53.0, 0.0, 1.4, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 2.34375, },
                56, 1, "cup (1 NLEA serving)");
        // The factor 3.33333 gives 30 g per cup. Slot 7 is 0.8, so slot 3 is 0.8 + 0.8 + 2.0 =
        // 3.6.
        Store.foods.addFood(-8532, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, SpongeBob SquarePants",
                new double[]{ 395.0, 87.0, 5.0, 3.6, 2.0, 42.0, 0.8, 0.8, 404.0, 136.0, 0.0, 1130.0, 46.0, 16.0, 16.0, 0.0, 0.0, 0.0, 85.65, 45.0, 0.0, 2.0, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 3.33333, },
                56, 1, "cup (1 NLEA serving)");
        // The factor 3.44828 gives 29 g per cup. Slot 11 is 2586.0, and slot 3 traces as 0.4 + 0.0
        // + 2.9 = 3.3.
        Store.foods.addFood(-8533, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, Star Wars",
                new double[]{ 375.0, 84.0, 6.0, 3.3, 5.3, 43.0, 0.4, 0.0, 626.0, 181.0, 0.0, 2586.0, 21.0, 6.2, 25.0, 0.0, 0.0, 0.0, 80.325, 41.0, 0.0, 2.9, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 3.44828, },
                66, 1, "cup (1 NLEA serving)");
        // The factor 3.33333 gives 30 g per cup. Slot 14 is 303.0 and slot 8 is 843.0, both high
        // for this group.
        Store.foods.addFood(-8534, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, TIGER POWER",
                new double[]{ 350.0, 71.0, 18.9, 1.9, 8.4, 25.5, 0.3, 0.0, 843.0, 373.0, 0.0, 1515.0, 45.5, 13.6, 303.0, 0.0, 0.0, 0.0, 64.325, 45.5, 0.0, 1.6, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 3.33333, },
                56, 1, "cup (1 NLEA serving)");
        // The factor 2.15517 gives 100 / 2.15517 = 46.4 g per cup. Slot 1 traces as 32.0 + 54.0 =
        // 86.0.
        Store.foods.addFood(-8535, FoodData2.categories[4], "Cereals ready-to-eat, KELLOGG, Toasted Honey Crunch",
                new double[]{ 388.0, 86.0, 6.0, 2.2, 3.9, 32.0, 0.8, 0.0, 545.0, 134.0, 0.0, 862.0, 7.5, 7.8, 18.0, 0.0, 0.0, 0.0, 86.0, 54.0, 0.0, 1.4, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 2.15517, },
                56, 1, "cup (1 NLEA serving)");
        // The factor 1.14828 gives 100 / 1.14828 = 87.1 g per cup. The same nutrient, unit and
        // factor arrays, with 46 and 1, appear again under id -8053 below.
        Store.foods.addFood(-8343, FoodData2.categories[4], "Cereals ready-to-eat, KRAFT, POST 100% BRAN Cereal",
                new double[]{ 287.0, 78.2, 12.7, 2.1, 28.6, 24.4, 0.3, 0.0, 417.0, 947.0, 0.0, 2586.0, 0.0, 27.93, 76.0, 0.0, 0.0, 0.0, 54.325, 53.8, 0.0, 1.8, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 1.14828, },
                46, 1, "cup (1 NLEA serving)");
        // The factor 1.69492 gives 59 g per cup. Its arrays and trailing values match the -42297
        // entry below. Slot 12 holds 0.2.
        Store.foods.addFood(-8320, FoodData2.categories[4], "Cereals ready-to-eat, KRAFT, POST BANANA NUT CRUNCH Cereal",
                new double[]{ 422.0, 74.0, 8.5, 10.3, 6.8, 20.4, 1.4, 0.0, 428.0, 290.0, 0.0, 1271.0, 0.2, 27.46, 36.0, 0.0, 0.0, 0.0, 73.825, 53.6, 0.0, 8.9, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 1.69492, },
                72, 1, "cup (1 NLEA serving)");
        // The factor 2.27273 gives 44 g per cup. The -8192 POST Blueberry Morning entry below is
        // close but not equal: slots 1, 18 and 19 are 78.9, 78.9 and 58.1 here against 79.2,
        // 79.025 and 58.4 there.
        Store.foods.addFood(-8321, FoodData2.categories[4], "Cereals ready-to-eat, KRAFT, POST BLUEBERRY MORNING Cereal",
                new double[]{ 383.0, 78.9, 6.6, 4.5, 3.8, 20.8, 0.6, 0.0, 484.0, 166.0, 0.0, 1364.0, 0.0, 3.27, 27.0, 0.0, 0.0, 0.0, 78.9, 58.1, 0.0, 3.9, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 2.27273, },
                67, 1, "cup (1 NLEA serving)");
        // The factor 2.5 gives 40 g per cup. Slot 8 is 732.0, and slot 1 traces as 18.9 + 61.5 =
        // 80.4.
        Store.foods.addFood(-8322, FoodData2.categories[4], "Cereals ready-to-eat, KRAFT, POST Bran Flakes",
                new double[]{ 320.0, 80.4, 9.4, 2.2, 17.6, 18.9, 0.4, 0.0, 732.0, 616.0, 0.0, 2500.0, 0.0, 27.0, 56.0, 0.0, 0.0, 0.0, 65.65, 61.5, 0.0, 1.8, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 2.5, },
                67, 1, "cup (1 NLEA serving)");
        // The factor 2.58621 gives 38.7 g per cup. The -8015 entry below has the same nutrient
        // slots but a nine-unit set whose NLEA cup uses this same 2.58621.
        Store.foods.addFood(-8323, FoodData2.categories[4], "Cereals ready-to-eat, KRAFT, POST Cocoa PEBBLES Cereal",
                new double[]{ 398.0, 87.9, 3.5, 4.2, 1.6, 44.0, 3.7, 0.0, 541.0, 146.0, 0.0, 2586.0, 0.0, 6.21, 12.0, 0.0, 0.0, 0.0, 86.55, 43.9, 0.0, 0.5, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 2.58621, },
                57, 1, "cup (1 NLEA serving)");
        // The factor 3.125 gives 32 g per cup. Its nutrient array matches POST, ALPHA-BITS -8002
        // below, which adds a box unit.
        Store.foods.addFood(-8325, FoodData2.categories[4], "Cereals ready-to-eat, KRAFT, POST Frosted ALPHA-BITS Cereal",
                new double[]{ 405.0, 83.5, 8.5, 4.1, 4.1, 39.0, 0.8, 0.0, 661.0, 194.0, 0.0, 2344.0, 0.0, 8.44, 30.0, 0.0, 0.0, 0.0, 83.5, 44.5, 0.0, 3.3, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 3.125, },
                60, 1, "cup (1 NLEA serving)");
        // Unlike the Kellogg biscuit entries, this one uses a cup: 1.92308 gives 52 g per cup,
        // with a cup default of 1.
        Store.foods.addFood(-8339, FoodData2.categories[4], "Cereals ready-to-eat, KRAFT, POST Frosted Shredded Wheat Bite Size Cereal",
                new double[]{ 352.0, 83.8, 7.8, 1.9, 9.6, 22.3, 0.3, 0.0, 19.0, 327.0, 0.0, 0.0, 0.0, 3.46, 13.0, 0.0, 0.0, 0.0, 75.925, 61.5, 0.0, 1.6, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 1.92308, },
                57, 1, "cup (1 NLEA serving)");
        // The factor 1.81818 gives 55 g per cup. Slot 3 traces as 0.8 + 0.0 + 4.8 = 5.6.
        Store.foods.addFood(-8327, FoodData2.categories[4], "Cereals ready-to-eat, KRAFT, POST FRUIT & FIBRE Dates, Raisins & Walnuts Cereal",
                new double[]{ 385.0, 76.2, 7.1, 5.6, 9.7, 29.8, 0.8, 0.0, 509.0, 443.0, 0.0, 1364.0, 0.0, 9.82, 43.0, 0.0, 0.0, 0.0, 76.2, 46.4, 0.0, 4.8, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 1.81818, },
                57, 1, "cup (1 NLEA serving)");
        // The factor 2.77778 gives 36 g per cup. The POST, FRUITY PEBBLES entry -8034 below uses
        // 2.5 (40 g) and also differs in slots 11 and 13: 2778.0 and 6.67 here against 2500.0 and
        // 6.0 there.
        Store.foods.addFood(-8324, FoodData2.categories[4], "Cereals ready-to-eat, KRAFT, POST Fruity PEBBLES Cereal",
                new double[]{ 401.0, 87.9, 3.6, 3.9, 0.7, 44.0, 0.9, 0.0, 584.0, 110.0, 0.0, 2778.0, 0.0, 6.67, 5.0, 0.0, 0.0, 0.0, 87.875, 43.9, 0.0, 3.0, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 2.77778, },
                57, 1, "cup (1 NLEA serving)");
        // The factor 2.77778 gives 36 g per cup, and slot 4 is 0.0. The -8073 entry below repeats
        // these arrays and trailing values exactly.
        Store.foods.addFood(-8328, FoodData2.categories[4], "Cereals ready-to-eat, KRAFT, POST GOLDEN CRISP Cereal",
                new double[]{ 398.0, 90.9, 5.5, 1.4, 0.0, 53.9, 0.2, 0.0, 150.0, 125.0, 0.0, 2778.0, 0.0, 6.67, 15.0, 0.0, 0.0, 0.0, 90.85, 37.0, 0.0, 1.2, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 2.77778, },
                59, 1, "cup (1 NLEA serving)");
        // The factor 1.23519 gives 100 / 1.23519 = 81 g per cup, with a cup default of 1. The
        // -42265 entry below has the same arrays but a 2 "oz" default.
        Store.foods.addFood(-8332, FoodData2.categories[4], "Cereals ready-to-eat, KRAFT, POST GREAT GRAINS Raisin, Date & Pecan Cereal",
                new double[]{ 377.0, 73.2, 8.0, 8.4, 7.4, 24.6, 1.1, 0.0, 288.0, 326.0, 0.0, 1389.0, 0.1, 6.67, 31.0, 0.0, 0.0, 0.0, 67.35, 48.6, 0.0, 7.3, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 1.23519, },
                74, 1, "cup (1 NLEA serving)");
        // The factor 2.41935 gives 41.3 g per cup. Slot 12 holds 0.1, and slot 3 traces as 1.1 +
        // 0.0 + 7.4 = 8.5.
        Store.foods.addFood(-8334, FoodData2.categories[4], "Cereals ready-to-eat, KRAFT, POST HONEY BUNCHES OF OATS with Almonds Cereal",
                new double[]{ 407.0, 78.0, 7.8, 8.5, 4.5, 21.0, 1.1, 0.0, 603.0, 227.0, 0.0, 2419.0, 0.1, 26.13, 37.0, 0.0, 0.0, 0.0, 74.825, 57.0, 0.0, 7.4, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 2.41935, },
                67, 1, "cup (1 NLEA serving)");
        // The factor 4.59655 gives 100 / 4.59655 = 21.8 g per cup, the same factor Honey BUZZERS
        // uses for its plain cup.
        Store.foods.addFood(-8335, FoodData2.categories[4], "Cereals ready-to-eat, KRAFT, POST HONEYCOMB Cereal",
                new double[]{ 395.0, 88.9, 5.2, 2.1, 2.5, 38.3, 0.6, 0.0, 743.0, 120.0, 0.0, 2586.0, 0.0, 9.31, 17.0, 0.0, 0.0, 0.0, 88.825, 50.6, 0.0, 1.5, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 4.59655, },
                55, 1, "cup (1 NLEA serving)");
        // The factor 3.44828 gives 29 g per cup. The -42100 entry below repeats every array and
        // both trailing values under a different id.
        Store.foods.addFood(-8326, FoodData2.categories[4], "Cereals ready-to-eat, KRAFT, POST Marshmallow ALPHA-BITS Cereal",
                new double[]{ 398.0, 86.7, 5.9, 3.3, 1.7, 43.5, 0.6, 0.0, 711.0, 100.0, 0.0, 2586.0, 0.0, 9.31, 14.0, 0.0, 0.0, 0.0, 86.175, 43.2, 0.0, 2.7, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 3.44828, },
                57, 1, "cup (1 NLEA serving)");
        // The factor 2.77778 gives 36 g per cup. Slot 3 traces as 1.6 + 0.0 + 7.2 = 8.8.
        Store.foods.addFood(-8336, FoodData2.categories[4], "Cereals ready-to-eat, KRAFT, POST OREO O'S Cereal",
                new double[]{ 415.0, 79.7, 4.8, 8.8, 5.5, 42.4, 1.6, 0.0, 475.0, 183.0, 0.0, 2778.0, 0.0, 6.67, 19.0, 0.0, 0.0, 0.0, 79.15, 37.3, 0.0, 7.2, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 2.77778, },
                54, 1, "cup (1 NLEA serving)");
        // The factor 2.11864 gives 100 / 2.11864 = 47.2 g per cup. Slot 5 is 1.0, so slot 1 is
        // almost all slot 19: 1.0 + 78.9 = 79.9.
        Store.foods.addFood(-8341, FoodData2.categories[4], "Cereals ready-to-eat, KRAFT, POST THE ORIGINAL SHREDDED WHEAT 'N BRAN Cereal",
                new double[]{ 334.0, 79.9, 12.5, 1.4, 13.4, 1.0, 0.2, 0.0, 5.0, 420.0, 0.0, 0.0, 0.0, 4.18, 45.0, 0.0, 0.0, 0.0, 67.85, 78.9, 0.0, 1.2, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 2.11864, },
                37, 1, "cup (1 NLEA serving)");
        // The factor 2.04082 gives 49 g per cup. Slot 5 is 0.9 and slot 19 is 82.1, summing to
        // slot 1's 83.0.
        Store.foods.addFood(-8342, FoodData2.categories[4], "Cereals ready-to-eat, KRAFT, POST THE ORIGINAL SHREDDED WHEAT SPOON SIZE Cereal",
                new double[]{ 340.0, 83.0, 10.3, 1.1, 11.4, 0.9, 0.2, 0.0, 7.0, 415.0, 0.0, 0.0, 0.0, 3.18, 43.0, 0.0, 0.0, 0.0, 72.225, 82.1, 0.0, 0.9, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 2.04082, },
                47, 1, "cup (1 NLEA serving)");
        // The factor 3.57143 gives 28 g per cup. The -8076 entry below has the same nutrients
        // except slot 11 (2679.0 here, 2681.0 there) and adds a box unit.
        Store.foods.addFood(-8338, FoodData2.categories[4], "Cereals ready-to-eat, KRAFT, POST TOASTIES Corn Flakes",
                new double[]{ 360.0, 86.7, 6.7, 0.1, 4.5, 6.5, 0.0, 0.0, 949.0, 117.0, 0.0, 2679.0, 0.0, 19.29, 3.0, 0.0, 0.0, 0.0, 83.075, 80.2, 0.0, 0.1, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 3.57143, },
                67, 1, "cup (1 NLEA serving)");
        // The factor 2.5 gives 40 g per cup. Values such as 80.33 and 8.333 are cut short, yet
        // slot 3 still traces as 1.667 + 0.0 + 8.333 = 10.0.
        Store.foods.addFood(-8481, FoodData2.categories[4], "Cereals ready-to-eat, Malt-O-Meal Honey Graham Squares",
                new double[]{ 433.0, 80.33, 3.33, 10.0, 3.3, 33.33, 1.667, 0.0, 900.0, 167.0, 0.0, 1667.0, 20.0, 30.0, 333.0, 0.0, 0.0, 0.0, 80.33, 47.0, 0.0, 8.333, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 2.5, },
                73, 1, "cup (1 NLEA serving)");
        // Nine units in which "cup" and the NLEA cup both use 2.5 (40 g), and the default names
        // the NLEA one. Slot 3 traces as 0.93 + 1.01 + 3.75 = 5.69.
        Store.foods.addFood(-8408, FoodData2.categories[4], "Cereals ready-to-eat, MALT-O-MEAL, Apple Cinnamon TOASTY O's",
                new double[]{ 410.0, 82.5, 7.1, 5.69, 5.0, 41.2, 0.93, 1.01, 540.0, 200.0, 1.0, 2870.0, 25.4, 16.8, 417.0, 0.0, 0.0, 0.0, 82.5, 41.3, 0.0, 3.75, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 0.59147, 20.0, 2.5, 120.0, 40.0, 2.5, },
                57, 1, "cup (1 NLEA serving)");
        // Eight-unit set on a cup factor of 3.0303 (33 g): 24.24242 fl oz, 145.45455 tsp, 48.48485
        // tbsp and 0.71693 liter. Slot 10 is 1.0, as in many Malt-O-Meal entries.
        Store.foods.addFood(-8493, FoodData2.categories[4], "Cereals ready-to-eat, MALT-O-MEAL, Apple ZINGS",
                new double[]{ 395.0, 87.3, 5.4, 2.66, 2.8, 42.9, 0.447, 0.21, 514.0, 140.0, 1.0, 2790.0, 59.7, 17.1, 429.0, 0.0, 0.0, 0.0, 87.3, 44.4, 0.0, 2.003, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", },
                new double[] { 100.0, 3.5274, 0.22046, 0.71693, 24.24242, 3.0303, 145.45455, 48.48485, },
                58, 1, "cup");
        // The factor 2.5 gives 40 g per cup. Slot 11 is 0.0 here, and slot 3 traces as 0.091 +
        // 0.48 + 4.869 = 5.44.
        Store.foods.addFood(-8347, FoodData2.categories[4], "Cereals ready-to-eat, MALT-O-MEAL, BERRY COLOSSAL CRUNCH",
                new double[]{ 412.0, 85.9, 4.89, 5.44, 3.3, 41.3, 0.091, 0.48, 823.0, 114.0, 1.0, 0.0, 3.6, 15.6, 14.0, 0.0, 0.0, 0.0, 85.87, 44.6, 0.0, 4.869, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 2.5, },
                58, 1, "cup (1 NLEA serving)");
        // Eight-unit set on a cup factor of 2.5 (40 g), with the 20.0, 120.0 and 40.0 column. Slot
        // 3 traces as 1.84 + 0.0 + 9.66 = 11.5.
        Store.foods.addFood(-8487, FoodData2.categories[4], "Cereals ready-to-eat, MALT-O-MEAL, Blueberry Muffin Tops Cereal",
                new double[]{ 443.0, 80.0, 4.9, 11.5, 4.8, 35.4, 1.84, 0.0, 415.0, 158.0, 0.0, 2100.0, 35.4, 16.7, 356.0, 0.0, 0.0, 0.0, 79.975, 44.6, 0.0, 9.66, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", },
                new double[] { 100.0, 3.5274, 0.22046, 0.59147, 20.0, 2.5, 120.0, 40.0, },
                76, 1, "cup");
        // Same eight factors as the entry above. Slot 7 is 1.08, so slot 3 is 1.67 + 1.08 + 7.35 =
        // 10.1.
        Store.foods.addFood(-8494, FoodData2.categories[4], "Cereals ready-to-eat, MALT-O-MEAL, CINNAMON TOASTERS",
                new double[]{ 431.0, 79.1, 5.8, 10.1, 4.7, 34.8, 1.67, 1.08, 461.0, 150.0, 1.0, 1560.0, 21.0, 16.4, 388.0, 0.0, 0.0, 0.0, 79.1, 44.3, 0.0, 7.35, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", },
                new double[] { 100.0, 3.5274, 0.22046, 0.59147, 20.0, 2.5, 120.0, 40.0, },
                76, 1, "cup");
        // The factor 2.5 gives 40 g per cup. Slot 7 is 0.93, larger than slot 6's 0.464, and slot
        // 3 is 0.464 + 0.93 + 1.206 = 2.6.
        Store.foods.addFood(-8206, FoodData2.categories[4], "Cereals ready-to-eat, MALT-O-MEAL, COCO-ROOS",
                new double[]{ 396.0, 89.5, 3.7, 2.6, 1.8, 46.5, 0.464, 0.93, 568.0, 195.0, 1.0, 2059.0, 20.5, 19.5, 406.0, 0.0, 0.0, 0.0, 89.45, 43.0, 0.0, 1.206, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 2.5, },
                57, 1, "cup (1 NLEA serving)");
        // Eight-unit set on a cup factor of 2.58621 (38.7 g), the same column Tony's uses. Slot 3
        // traces as 2.43 + 0.01 + 0.62 = 3.06.
        Store.foods.addFood(-8495, FoodData2.categories[4], "Cereals ready-to-eat, MALT-O-MEAL, Cocoa DYNO-BITES",
                new double[]{ 402.0, 89.4, 4.1, 3.06, 1.2, 45.2, 2.43, 0.01, 609.0, 179.0, 1.0, 3450.0, 1.0, 6.81, 8.0, 0.0, 0.0, 0.0, 89.4, 44.2, 0.0, 0.62, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", },
                new double[] { 100.0, 3.5274, 0.22046, 0.61187, 20.68966, 2.58621, 124.13793, 41.37931, },
                56, 1, "cup");
        // Eight-unit set on a cup factor of 2.5. Slots 11 and 12 are 0.0, and slot 3 traces as
        // 0.88 + 0.48 + 4.12 = 5.48.
        Store.foods.addFood(-8346, FoodData2.categories[4], "Cereals ready-to-eat, MALT-O-MEAL, COLOSSAL CRUNCH",
                new double[]{ 415.0, 86.6, 4.2, 5.48, .7, 40.65, 0.88, 0.48, 657.0, 89.0, 0.0, 0.0, 0.0, 13.65, 6.0, 0.0, 0.0, 0.0, 86.6, 45.95, 0.0, 4.12, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", },
                new double[] { 100.0, 3.5274, 0.22046, 0.59147, 20.0, 2.5, 120.0, 40.0, },
                67, 1, "cup");
        // Eight-unit set on a cup factor of 3.22581 (31 g): 25.80645 fl oz, 154.83871 tsp, 51.6129
        // tbsp and 0.76319 liter. Slot 1 is 43.6 + 50.1 = 93.7, the highest slot 1 in this method.
        Store.foods.addFood(-8083, FoodData2.categories[4], "Cereals ready-to-eat, MALT-O-MEAL, CORN BURSTS",
                new double[]{ 394.0, 93.7, 4.0, 0.34, 1.8, 43.6, 0.165, 0.16, 399.0, 59.0, 1.0, 3018.0, 60.5, 6.56, 5.0, 0.0, 0.0, 0.0, 93.7, 50.1, 0.0, 0.015, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", },
                new double[] { 100.0, 3.5274, 0.22046, 0.76319, 25.80645, 3.22581, 154.83871, 51.6129, },
                56, 1, "cup");
        // Eight-unit set on a cup factor of 3.33333 (30 g), the same column as Crispix. Slot 8 is
        // 1020.0, the highest slot 8 in this method.
        Store.foods.addFood(-8497, FoodData2.categories[4], "Cereals ready-to-eat, MALT-O-MEAL, Corn Flakes",
                new double[]{ 380.0, 87.7, 6.5, 0.35, 2.9, 7.8, 0.09, 0.0, 1020.0, 91.0, 1.0, 4189.0, 67.1, 28.6, 2.0, 0.0, 0.0, 0.0, 87.7, 79.9, 0.0, 0.26, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", },
                new double[] { 100.0, 3.5274, 0.22046, 0.78863, 26.66667, 3.33333, 160.0, 53.33333, },
                67, 1, "cup");
        // The factor 3.0303 gives 33 g per cup. Slot 1 traces as 9.0 + 77.4 = 86.4, and slot 18
        // equals slot 1.
        Store.foods.addFood(-8348, FoodData2.categories[4], "Cereals ready-to-eat, MALT-O-MEAL, Crispy Rice",
                new double[]{ 381.0, 86.4, 6.3, 1.13, 1.0, 9.0, 0.465, 0.0, 899.0, 124.0, 1.0, 2920.0, 62.1, 35.1, 7.0, 0.0, 0.0, 0.0, 86.4, 77.4, 0.0, 0.665, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 3.0303, },
                67, 1, "cup (1 NLEA serving)");
        // Nine units with both cups at 2.5 (40 g). Slot 14 is 0.0, and slot 3 traces as 0.13 + 0.0
        // + 0.27 = 0.4.
        Store.foods.addFood(-8409, FoodData2.categories[4], "Cereals ready-to-eat, MALT-O-MEAL, Frosted Flakes",
                new double[]{ 387.0, 90.9, 5.0, 0.4, 1.9, 37.4, 0.13, 0.0, 573.0, 67.0, 0.0, 3950.0, 61.5, 14.33, 0.0, 0.0, 0.0, 0.0, 90.85, 53.5, 0.0, 0.27, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 0.59147, 20.0, 2.5, 120.0, 40.0, 2.5, },
                51, 1, "cup (1 NLEA serving)");
        // Eight-unit set on a cup factor of 1.81818 (55 g): 14.54545 fl oz, 87.27273 tsp, 29.09091
        // tbsp and 0.43016 liter. The NATURE'S PATH entries below reuse this column.
        Store.foods.addFood(-8500, FoodData2.categories[4], "Cereals ready-to-eat, MALT-O-MEAL, Frosted Mini SPOONERS",
                new double[]{ 388.0, 82.9, 9.4, 2.08, 10.5, 17.9, 0.393, 0.0, 18.0, 340.0, 1.0, 100.0, 1.0, 38.7, 27.0, 0.0, 0.0, 0.0, 82.9, 65.0, 0.0, 1.687, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", },
                new double[] { 100.0, 3.5274, 0.22046, 0.43016, 14.54545, 1.81818, 87.27273, 29.09091, },
                57, 1, "cup");
        // Eight-unit set on a cup factor of 2.77778 (36 g): 22.22222 fl oz, 133.33333 tsp,
        // 44.44444 tbsp and 0.65719 liter. Slot 3 traces as 0.64 + 0.14 + 2.37 = 3.15.
        Store.foods.addFood(-8501, FoodData2.categories[4], "Cereals ready-to-eat, MALT-O-MEAL, Fruity DYNO-BITES",
                new double[]{ 404.0, 90.1, 3.9, 3.15, 1.0, 42.6, 0.64, 0.14, 642.0, 76.0, 1.0, 3630.0, 1.0, 7.62, 3.0, 0.0, 0.0, 0.0, 90.0125, 47.5, 0.0, 2.37, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", },
                new double[] { 100.0, 3.5274, 0.22046, 0.65719, 22.22222, 2.77778, 133.33333, 44.44444, },
                56, 1, "cup");
        // Nine units: "cup" at 2.7027 (37 g) and the NLEA cup at 2.77778 (36 g), with the default
        // on the latter. Slots 16 and 17 hold 549.99999 and 8100.00002, and slot 3 sums as 0.161 +
        // 0.028 + .701 = .89.
        Store.foods.addFood(-8478, FoodData2.categories[4], "Cereals ready-to-eat, MALT-O-MEAL, GOLDEN PUFFS",
                new double[]{ 397.0, 89.72, 5.77, .89, 2.6, 51.34, 0.161, 0.028, 176.0, 154.0, 0.0, 4023.0, 27.6, 7.92, 11.0, 0.0, 549.99999, 8100.00002, 89.72, 38.38, 0.0, .701, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 0.63943, 21.62162, 2.7027, 129.72973, 43.24324, 2.77778, },
                61, 1, "cup (1 NLEA serving)");
        // Eight-unit set on a cup factor of 2.58621 (38.7 g). Slot 11 is 5910.0, the largest slot
        // 11 in this method. Slot 3 traces as 0.588 + 0.0 + 1.922 = 2.51.
        Store.foods.addFood(-8490, FoodData2.categories[4], "Cereals ready-to-eat, MALT-O-MEAL, High Fiber Bran Flakes",
                new double[]{ 388.0, 80.8, 10.6, 2.51, 14.9, 19.5, 0.588, 0.0, 672.0, 598.0, 1.0, 5910.0, 57.1, 35.2, 44.0, 0.0, 0.0, 0.0, 80.7525, 61.3, 0.0, 1.922, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", },
                new double[] { 100.0, 3.5274, 0.22046, 0.61187, 20.68966, 2.58621, 124.13793, 41.37931, },
                67, 1, "cup");
        // Eight-unit set on a cup factor of 4.59655 (21.8 g): 36.77241 fl oz, 220.63447 tsp,
        // 73.54482 tbsp and 1.08749 liter. Slot 3 traces as 0.65 + 0.19 + 1.3 = 2.14.
        Store.foods.addFood(-8476, FoodData2.categories[4], "Cereals ready-to-eat, MALT-O-MEAL, Honey BUZZERS",
                new double[]{ 395.0, 87.6, 6.3, 2.14, 2.9, 37.4, 0.65, 0.19, 711.0, 120.0, 1.0, 3600.0, 1.9, 7.86, 14.0, 0.0, 0.0, 0.0, 87.6, 50.2, 0.0, 1.3, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", },
                new double[] { 100.0, 3.5274, 0.22046, 1.08749, 36.77241, 4.59655, 220.63447, 73.54482, },
                56, 1, "cup");
        // Eight-unit set on a cup factor of 3.33333 (30 g). Slot 10 is 0.0 here, unlike many
        // Malt-O-Meal entries, and slot 3 is .435 + 0.0 + 1.725 = 2.16.
        Store.foods.addFood(-8491, FoodData2.categories[4], "Cereals ready-to-eat, MALT-O-MEAL, Honey Nut TOASTY O'S Cereal",
                new double[]{ 390.0, 81.53, 9.63, 2.16, 5.6, 38.73, .435, 0.0, 836.0, 309.0, 0.0, 3133.0, 30.6, 17.07, 397.0, 0.0, 0.0, 0.0, 81.53, 42.8, 0.0, 1.725, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", },
                new double[] { 100.0, 3.5274, 0.22046, 0.78863, 26.66667, 3.33333, 160.0, 53.33333, },
                68, 1, "cup");
        // Eight-unit set on a cup factor of 0.55556, giving 100 / 0.55556 = 180 g per cup, the
        // heaviest cup in this method. Its liter factor follows the same rule: 0.23659 × 0.55556 =
        // 0.13144.
        Store.foods.addFood(-8489, FoodData2.categories[4], "Cereals ready-to-eat, MALT-O-MEAL, Maple & Brown Sugar Hot Wheat Cereal, dry",
                new double[]{ 377.0, 84.5, 8.0, 0.75, 3.1, 35.6, 0.19, 0.0, 10.0, 130.0, 1.0, 100.0, 1.0, 31.9, 314.0, 0.0, 0.0, 0.0, 84.5, 48.9, 0.0, 0.56, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", },
                new double[] { 100.0, 3.5274, 0.22046, 0.13144, 4.44444, 0.55556, 26.66667, 8.88889, },
                62, 1, "cup");
        // Eight-unit set on a cup factor of 3.33333 (30 g). Slot 14 is 457.0, the highest slot 14
        // in this method. Slot 3 traces as 0.719 + 0.0 + 2.881 = 3.6.
        Store.foods.addFood(-8138, FoodData2.categories[4], "Cereals ready-to-eat, MALT-O-MEAL, MARSHMALLOW MATEYS",
                new double[]{ 394.0, 83.3, 7.2, 3.6, 4.6, 42.8, 0.719, 0.0, 735.0, 197.0, 1.0, 2970.0, 29.7, 19.3, 457.0, 0.0, 0.0, 0.0, 83.2, 40.5, 0.0, 2.881, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", },
                new double[] { 100.0, 3.5274, 0.22046, 0.78863, 26.66667, 3.33333, 160.0, 53.33333, },
                65, 1, "cup");
        // Eight-unit set on a cup factor of 6.66667 (15 g): 53.33333 fl oz, 320.0 tsp, 106.66667
        // tbsp and 1.57725 liter. Slot 5 is 0.8, so slot 1 is 0.8 + 89.4 = 90.2.
        Store.foods.addFood(-8492, FoodData2.categories[4], "Cereals ready-to-eat, MALT-O-MEAL, Puffed Rice Cereal",
                new double[]{ 401.0, 90.2, 7.8, 0.97, 1.0, 0.8, 0.297, 0.0, 5.0, 103.0, 1.0, 100.0, 1.0, 44.5, 5.0, 0.0, 0.0, 0.0, 90.2, 89.4, 0.0, 0.673, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", },
                new double[] { 100.0, 3.5274, 0.22046, 1.57725, 53.33333, 6.66667, 320.0, 106.66667, },
                67, 1, "cup");
        // Same eight factors as Puffed Rice, so 15 g per cup, while the Kellogg Puffed Wheat entry
        // above uses 12 g. Slot 1 traces as 1.1 + 77.7 = 78.8.
        Store.foods.addFood(-8483, FoodData2.categories[4], "Cereals ready-to-eat, MALT-O-MEAL, Puffed Wheat Cereal",
                new double[]{ 396.0, 78.8, 15.6, 2.03, 7.3, 1.1, 0.442, 0.0, 10.0, 412.0, 1.0, 100.0, 1.0, 53.0, 25.0, 0.0, 0.0, 0.0, 78.8, 77.7, 0.0, 1.588, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", },
                new double[] { 100.0, 3.5274, 0.22046, 1.57725, 53.33333, 6.66667, 320.0, 106.66667, },
                42, 1, "cup");
        // Eight-unit set on a cup factor of 1.69492 (59 g), the factor both raisin bran entries
        // above use for their NLEA cup. Slot 3 traces as 0.476 + 0.0 + 1.504 = 1.98.
        Store.foods.addFood(-8484, FoodData2.categories[4], "Cereals ready-to-eat, MALT-O-MEAL, Raisin Bran Cereal",
                new double[]{ 361.0, 76.9, 9.0, 1.98, 13.5, 30.3, 0.476, 0.0, 664.0, 578.0, 1.0, 1260.0, 13.0, 9.81, 45.0, 0.0, 0.0, 0.0, 76.795, 46.6, 0.0, 1.504, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", },
                new double[] { 100.0, 3.5274, 0.22046, 0.401, 13.55932, 1.69492, 81.35593, 27.11864, },
                63, 1, "cup");
        // The factor 3.33333 gives 30 g per cup. Slot 5 is 3.9, so slot 1 is 3.9 + 70.7 = 74.6,
        // and slot 18 is 74.58.
        Store.foods.addFood(-8350, FoodData2.categories[4], "Cereals ready-to-eat, MALT-O-MEAL, TOASTY O'S",
                new double[]{ 404.0, 74.6, 13.1, 5.92, 10.7, 3.9, 1.23, 0.0, 897.0, 317.0, 1.0, 725.0, 20.5, 32.7, 406.0, 0.0, 0.0, 0.0, 74.58, 70.7, 0.0, 4.69, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 3.33333, },
                57, 1, "cup (1 NLEA serving)");
        // The factor 3.125 gives 32 g per cup. Slot 7, .56, feeds slot 3: 0.687 + .56 + 2.043 =
        // 3.29.
        Store.foods.addFood(-8349, FoodData2.categories[4], "Cereals ready-to-eat, MALT-O-MEAL, TOOTIE FRUITIES",
                new double[]{ 401.0, 87.9, 5.0, 3.29, 2.5, 45.7, 0.687, .56, 464.0, 131.0, 1.0, 4130.0, 70.3, 15.5, 407.0, 0.0, 0.0, 0.0, 87.8475, 42.2, 0.0, 2.043, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 3.125, },
                57, 1, "cup (1 NLEA serving)");
        // Every array, both trailing values and the default match -8326 KRAFT Marshmallow
        // ALPHA-BITS. Only the id and the name differ, so an edit to one entry does not reach the
        // other.
        Store.foods.addFood(-42100, FoodData2.categories[4], "Cereals ready-to-eat, Marshmallow ALPHA-BITS",
                new double[]{ 398.0, 86.7, 5.9, 3.3, 1.7, 43.5, 0.6, 0.0, 711.0, 100.0, 0.0, 2586.0, 0.0, 9.31, 14.0, 0.0, 0.0, 0.0, 86.175, 43.2, 0.0, 2.7, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 3.44828, },
                57, 1, "cup (1 NLEA serving)");
        // Eight-unit set on a cup factor of 1.17647 (85 g): 9.41176 fl oz, 56.47059 tsp, 18.82353
        // tbsp and 0.27834 liter. Slot 3 traces as 0.805 + 0.0 + 4.095 = 4.9.
        Store.foods.addFood(-42184, FoodData2.categories[4], "Cereals ready-to-eat, MUESLI, dried fruit and nuts",
                new double[]{ 340.0, 77.8, 9.7, 4.9, 7.3, 31.0, 0.805, 0.0, 231.0, 486.0, 0.0, 546.0, 0.0, 8.75, 0.0, 0.0, 0.0, 0.0, 64.275, 46.8, 0.0, 4.095, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", },
                new double[] { 100.0, 3.5274, 0.22046, 0.27834, 9.41176, 1.17647, 56.47059, 18.82353, },
                60, 1, "cup");
        // Eight-unit set with the 1.81818 (55 g) column of Frosted Mini SPOONERS. Slots 6 and 7
        // are 0.0, so slot 3 equals slot 21 at 4.55.
        Store.foods.addFood(-8502, FoodData2.categories[4], "Cereals ready-to-eat, NATURE'S PATH, OPTIMUM",
                new double[]{ 345.0, 73.37, 14.55, 4.55, 18.2, 29.09, 0.0, 0.0, 364.0, 751.0, 0.0, 0.0, 2.2, 4.91, 455.0, 0.0, 0.0, 0.0, 61.4625, 44.28, 0.0, 4.55, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", },
                new double[] { 100.0, 3.5274, 0.22046, 0.43016, 14.54545, 1.81818, 87.27273, 29.09091, },
                46, 1, "cup");
        // Same units and factors as OPTIMUM. Slot 4 is 20.0, and slot 1 traces as 18.18 + 50.91 =
        // 69.09.
        Store.foods.addFood(-8503, FoodData2.categories[4], "Cereals ready-to-eat, NATURE'S PATH, OPTIMUM SLIM",
                new double[]{ 327.0, 69.09, 16.36, 4.55, 20.0, 18.18, 0.0, 0.0, 455.0, 956.0, 0.0, 0.0, 0.0, 4.91, 455.0, 0.0, 0.0, 0.0, 55.1525, 50.91, 0.0, 4.55, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", },
                new double[] { 100.0, 3.5274, 0.22046, 0.43016, 14.54545, 1.81818, 87.27273, 29.09091, },
                53, 1, "cup");
        // Eight-unit set on a cup factor of 2.12766 (47 g): 17.02128 fl oz, 102.12766 tsp,
        // 34.04255 tbsp and 0.50338 liter. Slot 3 traces as 0.251 + 0.0 + 1.149 = 1.4.
        Store.foods.addFood(-43495, FoodData2.categories[4], "Cereals ready-to-eat, OAT BRAN FLAKES, HEALTH VALLEY",
                new double[]{ 353.0, 78.6, 10.7, 1.4, 13.0, 19.47, 0.251, 0.0, 36.0, 321.0, 0.0, 9.0, 0.4, 5.0, 38.0, 0.0, 0.0, 0.0, 74.4, 59.13, 0.0, 1.149, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", },
                new double[] { 100.0, 3.5274, 0.22046, 0.50338, 17.02128, 2.12766, 102.12766, 34.04255, },
                68, 1, "cup");
        // The factor 3.33333 gives 30 g per cup. Slot 3 traces as 1.4 + 0.0 + 8.4 = 9.8 and slot 1
        // as 35.45 + 44.45 = 79.9.
        Store.foods.addFood(-8305, FoodData2.categories[4], "Cereals ready-to-eat, oat, corn and wheat squares, presweetened, maple flavored",
                new double[]{ 430.0, 79.9, 6.0, 9.8, 1.8, 35.45, 1.4, 0.0, 432.0, 112.0, 0.0, 2500.0, 0.0, 6.0, 20.0, 0.0, 0.0, 0.0, 79.45, 44.45, 0.0, 8.4, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 3.33333, },
                70, 1, "cup (1 NLEA serving)");
        // Repeats every array and trailing value of KRAFT BANANA NUT CRUNCH -8320 under its own
        // id.
        Store.foods.addFood(-42297, FoodData2.categories[4], "Cereals ready-to-eat, POST Banana Nut Crunch",
                new double[]{ 422.0, 74.0, 8.5, 10.3, 6.8, 20.4, 1.4, 0.0, 428.0, 290.0, 0.0, 1271.0, 0.2, 27.46, 36.0, 0.0, 0.0, 0.0, 73.825, 53.6, 0.0, 8.9, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 1.69492, },
                72, 1, "cup (1 NLEA serving)");
        // Same units and 44 g cup as KRAFT Blueberry Morning -8321, but slot 1 is 20.8 + 58.4 =
        // 79.2 instead of 78.9.
        Store.foods.addFood(-8192, FoodData2.categories[4], "Cereals ready-to-eat, POST Blueberry Morning",
                new double[]{ 383.0, 79.2, 6.6, 4.5, 3.8, 20.8, 0.6, 0.0, 484.0, 166.0, 0.0, 1364.0, 0.0, 3.27, 27.0, 0.0, 0.0, 0.0, 79.025, 58.4, 0.0, 3.9, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 2.27273, },
                67, 1, "cup (1 NLEA serving)");
        // The factor 1.69492 gives 59 g per cup. Slot 3 traces as 0.39 + 0.0 + 2.11 = 2.5.
        Store.foods.addFood(-8061, FoodData2.categories[4], "Cereals ready-to-eat, POST Raisin Bran Cereal",
                new double[]{ 317.0, 76.84, 9.33, 2.5, 12.1, 28.06, 0.39, 0.0, 489.0, 613.0, 0.0, 1271.0, 8.0, 24.0, 54.0, 0.0, 0.0, 0.0, 64.295, 48.78, 0.0, 2.11, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 1.69492, },
                66, 1, "cup (1 NLEA serving)");
        // The factor 1.75439 gives 100 / 1.75439 = 57 g per cup. Slots 6 and 7 are 0.0, so slot 3
        // equals slot 21 at 5.55.
        Store.foods.addFood(-8544, FoodData2.categories[4], "Cereals ready-to-eat, POST Selects Cranberry Almond Crunch",
                new double[]{ 386.0, 79.06, 7.4, 5.55, 6.0, 25.89, 0.0, 0.0, 351.0, 228.0, 0.0, 1316.0, 26.3, 3.16, 29.0, 0.0, 0.0, 0.0, 76.6125, 53.17, 0.0, 5.55, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 1.75439, },
                67, 1, "cup (1 NLEA serving)");
        // Five units. "box, single serving (.75 oz)" at 4.7619 gives 100 / 4.7619 = 21 g per box,
        // and because it comes before the NLEA cup, the cup sits at index 4 here, not 3.
        Store.foods.addFood(-8076, FoodData2.categories[4], "Cereals ready-to-eat, POST TOASTIES corn flakes",
                new double[]{ 360.0, 86.7, 6.7, 0.1, 4.5, 6.5, 0.0, 0.0, 949.0, 117.0, 0.0, 2681.0, 0.0, 19.29, 3.0, 0.0, 0.0, 0.0, 83.075, 80.2, 0.0, 0.1, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "box, single serving (.75 oz)", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 4.7619, 3.57143, },
                67, 1, "cup (1 NLEA serving)");
        // Identical arrays and trailing values to KRAFT POST 100% BRAN -8343 above.
        Store.foods.addFood(-8053, FoodData2.categories[4], "Cereals ready-to-eat, POST, 100% Bran Cereal",
                new double[]{ 287.0, 78.2, 12.7, 2.1, 28.6, 24.4, 0.3, 0.0, 417.0, 947.0, 0.0, 2586.0, 0.0, 27.93, 76.0, 0.0, 0.0, 0.0, 54.325, 53.8, 0.0, 1.8, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 1.14828, },
                46, 1, "cup (1 NLEA serving)");
        // Nutrients match KRAFT Frosted ALPHA-BITS -8325. The same 21 g box unit as POST TOASTIES
        // comes before the 3.125 cup (32 g).
        Store.foods.addFood(-8002, FoodData2.categories[4], "Cereals ready-to-eat, POST, ALPHA-BITS",
                new double[]{ 405.0, 83.5, 8.5, 4.1, 4.1, 39.0, 0.8, 0.0, 661.0, 194.0, 0.0, 2344.0, 0.0, 8.44, 30.0, 0.0, 0.0, 0.0, 83.5, 44.5, 0.0, 3.3, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "box, single serving (.75 oz)", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 4.7619, 3.125, },
                60, 1, "cup (1 NLEA serving)");
        // Nutrient slots match KRAFT Cocoa PEBBLES -8323. Nine units, with "cup" at 3.125 (32 g)
        // and the NLEA cup at 2.58621 (38.7 g); the default names the NLEA cup.
        Store.foods.addFood(-8015, FoodData2.categories[4], "Cereals ready-to-eat, POST, COCOA PEBBLES",
                new double[]{ 398.0, 87.9, 3.5, 4.2, 1.6, 44.0, 3.7, 0.0, 541.0, 146.0, 0.0, 2586.0, 0.0, 6.21, 12.0, 0.0, 0.0, 0.0, 86.55, 43.9, 0.0, 0.5, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.52734, 0.22046, 0.73934, 25.0, 3.125, 150.0, 50.0, 2.58621, },
                57, 1, "cup (1 NLEA serving)");
        // The factor 2.5 gives 40 g per cup, against 36 g for KRAFT Fruity PEBBLES above. Slot 3
        // traces as 0.9 + 0.0 + 3.0 = 3.9.
        Store.foods.addFood(-8034, FoodData2.categories[4], "Cereals ready-to-eat, POST, FRUITY PEBBLES",
                new double[]{ 401.0, 87.9, 3.6, 3.9, 0.7, 44.0, 0.9, 0.0, 584.0, 110.0, 0.0, 2500.0, 0.0, 6.0, 5.0, 0.0, 0.0, 0.0, 87.875, 43.9, 0.0, 3.0, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 2.5, },
                57, 1, "cup (1 NLEA serving)");
        // Same arrays and trailing values as KRAFT POST GOLDEN CRISP -8328.
        Store.foods.addFood(-8073, FoodData2.categories[4], "Cereals ready-to-eat, POST, Golden Crisp",
                new double[]{ 398.0, 90.9, 5.5, 1.4, 0.0, 53.9, 0.2, 0.0, 150.0, 125.0, 0.0, 2778.0, 0.0, 6.67, 15.0, 0.0, 0.0, 0.0, 90.85, 37.0, 0.0, 1.2, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 2.77778, },
                59, 1, "cup (1 NLEA serving)");
        // Nine units, with "cup" at 0.86957 (115 g) and the NLEA cup at .86207 (116 g), but the
        // default is 2 "oz". Slots 16 and 17 hold 1550.00004 and 20150.00018, and slot 3 sums as
        // 0.305 + 0.007 + 1.538 = 1.85.
        Store.foods.addFood(-8038, FoodData2.categories[4], "Cereals ready-to-eat, POST, GRAPE-NUTS Cereal",
                new double[]{ 359.0, 80.1, 12.48, 1.85, 8.8, 12.61, 0.305, 0.007, 547.0, 338.0, 0.0, 1769.0, 0.0, 38.06, 39.0, 0.0, 1550.00004, 20150.00018, 73.1075, 67.49, 0.0, 1.538, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 0.20573, 6.95652, 0.86957, 41.73913, 13.91304, .86207, },
                52, 2, "oz");
        // The factor 2.58621 gives 38.7 g per cup. Slot 1 traces as 17.6 + 63.9 = 81.5 and slot 3
        // as 0.6 + 0.0 + 2.3 = 2.9.
        Store.foods.addFood(-8330, FoodData2.categories[4], "Cereals ready-to-eat, POST, GRAPE-NUTS Flakes",
                new double[]{ 365.0, 81.5, 10.0, 2.9, 8.8, 17.6, 0.6, 0.0, 482.0, 340.0, 0.0, 2586.0, 0.0, 27.93, 39.0, 0.0, 0.0, 0.0, 74.725, 63.9, 0.0, 2.3, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 2.58621, },
                57, 1, "cup (1 NLEA serving)");
        // The factor 1.25849 gives 100 / 1.25849 = 79.5 g per cup, with a 2 "oz" default. Slot 3
        // traces as 1.4 + 0.0 + 10.4 = 11.8.
        Store.foods.addFood(-8331, FoodData2.categories[4], "Cereals ready-to-eat, POST, GREAT GRAINS Crunchy Pecan Cereal",
                new double[]{ 408.0, 71.4, 9.3, 11.8, 7.0, 15.3, 1.4, 0.0, 403.0, 321.0, 0.0, 1415.0, 0.2, 5.09, 28.0, 0.0, 0.0, 0.0, 66.15, 56.1, 0.0, 10.4, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 1.25849, },
                67, 2, "oz");
        // Same arrays as KRAFT Great Grains Raisin -8332, but the default is 2 "oz" where that
        // entry uses 1 of the NLEA cup.
        Store.foods.addFood(-42265, FoodData2.categories[4], "Cereals ready-to-eat, POST, Great Grains, Raisin, Date & Pecan",
                new double[]{ 377.0, 73.2, 8.0, 8.4, 7.4, 24.6, 1.1, 0.0, 288.0, 326.0, 0.0, 1389.0, 0.1, 6.67, 31.0, 0.0, 0.0, 0.0, 67.35, 48.6, 0.0, 7.3, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 1.23519, },
                74, 2, "oz");
        // Nine units, with "cup" at 2.04082 (49 g) and the NLEA cup at 2.5 (40 g). Slots 16 and 17
        // hold 2725.00009 and 27399.99955, the largest in this method, and slot 3 sums as 0.374 +
        // 0.01 + 3.866 = 4.25.
        Store.foods.addFood(-43570, FoodData2.categories[4], "Cereals ready-to-eat, POST, HONEY BUNCHES OF OATS, honey roasted",
                new double[]{ 394.0, 82.86, 7.33, 4.25, 4.8, 24.66, 0.374, 0.01, 601.0, 185.0, 0.0, 3096.0, 0.0, 34.29, 23.0, 0.0, 2725.00009, 27399.99955, 81.6075, 58.2, 0.0, 3.866, 0.0, 0.0, 0.0, },
                new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup (1 NLEA serving)", },
                new double[] { 100.0, 3.5274, 0.22046, 0.48283, 16.32653, 2.04082, 97.95918, 32.65306, 2.5, },
                65, 1, "cup (1 NLEA serving)");
    }

}
