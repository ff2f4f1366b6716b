/*
 * Registers a fixed set of foods, from dessert toppings through fast-food biscuits, by calling
 * Store.foods.addFood once per food inside loadFoods, with every value written as a literal. The
 * class has no fields and returns nothing, so its only visible effect is those calls on
 * Store.foods, each taking its group from the shared FoodData2.categories array; that array must
 * already be set up, because a null array would throw NullPointerException at the first entry.
 * Every entry's unit list opens with gram, oz and lbs, and the factors read as how many of each
 * unit make 100 grams: 100 for gram, 3.5274 for oz (100 / 28.3495) and 0.22046 for lbs. Entries
 * run in case-insensitive alphabetical order of their display names, not in id order.
 */
package app.nutrition;

import database.Store;

/**
 * Static loader that registers a fixed list of foods into Store.foods. Every entry has the same
 * shape: a negative id, a group taken from FoodData2.categories, a display name, a 25-value
 * nutrient array, a list of unit names, a parallel list of unit factors, two more numbers, and a
 * default unit name.
 */
public final class FoodNutrientLoader {
    /**
     * Each call runs once, in source order. A FoodData2.categories index outside the array throws
     * ArrayIndexOutOfBoundsException and stops the load at that entry, so every food after it is
     * also missing. The highest index used here is 24, so the categories array needs at least 25
     * slots.
     */
    public static void loadFoods() {
        // Taken as units per 100 g, cup 1.25 gives 100 / 1.25 = 80 g per cup and "package yields"
        // 0.625 gives 160 g per package. The default "package yields" is the ninth unit name and
        // pairs with the ninth factor, so the two arrays must stay the same length and order.
        Store.foods.addFood(-1071,
                FoodData2.categories[5],"Dessert topping, powdered, 1.5 ounce prepared with 1/2 cup milk",
                new double[]{194,17.13,3.61,12.72,0,17.13,10.684,0,66,151,10,120,0.7,0.04,90,0,0,0,16.27,0,12.20,2.036,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp","package yields"},
                new double []{100.000,3.52740,0.22046,0.29574,10.00000,1.25000,75.00000,25.00000,0.62500},48,1,"package yields");
        // Drops the package unit, so both unit arrays shrink together to eight items; cup 1.42857
        // gives 70 g per cup, and fl oz 11.42857 / cup 1.42857 keeps 8 fl oz per cup as in the
        // entry above (10 / 1.25). The default "oz" is one of the three weight units every entry
        // starts with.
        Store.foods.addFood(-1072,
                FoodData2.categories[5],"Dessert topping, pressurized",
                new double[]{264,16.07,0.98,22.30,0,16.07,18.912,0,62,19,0,78,0,0.02,5,0,0,0,14.845,0,16.10,3.388,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp"},
                new double []{100.000,3.52740,0.22046,0.33798,11.42857,1.42857,75.00000,25.00000},48,1,"oz");
        // Cup 1.33333 gives 75 g per cup, and fl oz 10.66667 / 1.33333 again keeps 8 fl oz per
        // cup.
        Store.foods.addFood(-1073,
                FoodData2.categories[5],"Dessert topping, semi solid, frozen",
                new double[]{318,23.05,1.25,25.31,0,23.05,21.783,0,25,18,0,143,0,0.12,6,0,0,0,21.3025,0,23.1,3.527,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp"},
                new double []{100.000,3.52740,0.22046,0.31545,10.66667,1.33333,75.00000,25.00000},48,1,"oz");
        // Group index moves to 23 for the Desserts run while names keep their alphabetical order;
        // "recipe yield" 0.11848 gives 100 / 0.11848 = 844 g per recipe. The literal 0. inside the
        // nutrient array is a valid Java double equal to 0.0.
        Store.foods.addFood(-19186,
                FoodData2.categories[23],"Desserts, apple crisp, prepared-from-recipe",
                new double[]{161,30.84,1.75,3.43,1.4,19.68,0.685,0,351,78,0.,142,2.2,0.82,35,0,0,0,30.7825,11.16,0,2.745,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp","recipe yield"},
                new double []{100.000,3.52740,0.22046,0.08390,2.83688,0.35461,17.02128,5.67376,0.11848},40,6,"oz");
        // The literal 84. is a Java double equal to 84.0; recipe yield 0.17762 gives about 563 g
        // for the whole recipe.
        Store.foods.addFood(-19168,
                FoodData2.categories[23],"Desserts, egg custard, baked, prepared-from-recipe",
                new double[]{104,10.78,5.02,4.58,0,10.78,2.164,0,61,148,84.,175,0,0.35,107,0,200.00001,0,10.675,0,0,2.416,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp","recipe yield"},
                new double []{100.000,3.52740,0.22046,0.08390,2.83688,0.35461,17.02128,5.67376,0.17762},41,6,"oz");
        // Recipe yield 0.06532 gives about 1531 g per recipe, and cup 0.3268 gives about 306 g per
        // cup.
        Store.foods.addFood(-19094,
                FoodData2.categories[23],"Desserts, flan, caramel custard, prepared-from-recipe",
                new double[]{145,22.78,4.53,4.03,0,22.78,1.799,0,53,118,90.0,161,0,0.38,83,0,200.00001,0,22.6525,0,0,2.231,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp","recipe yield"},
                new double []{100.000,3.52740,0.22046,0.07732,2.61438,0.32680,15.68627,5.22876,0.06532},42,6,"oz");
        // Recipe yield 0.12376 gives about 808 g and cup 0.24752 about 404 g, so one recipe here
        // is about two cups.
        Store.foods.addFood(-19182,
                FoodData2.categories[23],"Desserts, mousse, chocolate, prepared-from-recipe",
                new double[]{225,16.07,4.14,16.00,0.6,14.81,9.151,0,38,143,140,509,0.1,0.55,96,0,275.00000,0,16.07,1.26,0,6.849,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp","recipe yield"},
                new double []{100.000,3.52740,0.22046,0.05856,1.98020,0.24752,11.88119,3.96040,0.12376},48,6,"oz");
        // "package (2 oz)" 1.75439 gives 57 g, close to 2 × 28.35 = 56.7 g; it is also the
        // default, sitting ninth in the names as its factor sits ninth in the numbers.
        Store.foods.addFood(-19220,
                FoodData2.categories[23],"Desserts, rennin, chocolate, dry mix",
                new double[]{363,91.50,2.4,3.3,5.1,86.4,1.940,0,70,430,0,3,0,2.55,166,0,0,0,80.925,91.5,0,1.36,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp","package (2 oz)"},
                new double []{100.000,3.52740,0.22046,0.16430,5.55556,0.69444,33.33333,11.11111,1.75439},45,1,"package (2 oz)");
        // Only four units, weights plus one package, with no volume units at all; "package (0.35
        // oz)" 10.10101 gives 9.9 g, close to 0.35 × 28.35 = 9.92 g. The default "oz" comes from
        // the weight units.
        Store.foods.addFood(-19225,
                FoodData2.categories[23],"Desserts, rennin, tablets, unsweetened",
                new double[]{84,19.80,1.0,0.1000,0,19.19867,0.041,0,26050,292,0,0,0,7.07,3733,0,0,0,19.775,19.8,0,0.059,0,0,0},
                new String[]{"gram","oz","lbs","package (0.35 oz)"},
                new double []{100.000,3.52740,0.22046,10.10101},46,2,"oz");
        // "package (1.5 oz)" 2.32558 gives 43 g, close to 1.5 × 28.35 = 42.5 g, and that package
        // is the default unit.
        Store.foods.addFood(-19222,
                FoodData2.categories[23],"Desserts, rennin, vanilla, dry mix",
                new double[]{383,99.00,0,0,0,95.99333,0,0,6,3,0,0,0,0.07,117,0,0,0,95.75,99,0,0,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp","package (1.5 oz)"},
                new double []{100.000,3.52740,0.22046,0.13691,4.62963,0.57870,27.77778,9.25926,2.32558},52,1,"package (1.5 oz)");
        // Group index 22; sprigs 500 gives 0.2 g per sprig and "cup sprigs" 11.23596 gives about
        // 8.9 g per cup. The second trailing number is written as the double literal 4.0 where the
        // entries above use int literals.
        Store.foods.addFood(-2045,FoodData2.categories[22],"Dill weed, fresh",
                new double[]{43,7.02,3.46,1.12,2.1,0.97957,0.06,0,61,738,0,7718,85,6.59,208,0,0,0,4.77,7.02,0,1.06,0,0,0},
                new String[]{"gram","oz","lbs","cup sprigs","sprigs"},
                new double[]{100.00000,3.52740,0.22046,11.23596,500.00000}, 33, 4.0, "sprigs");
        // Only the three weight units, with "gram" as the default. Compared with the next entry,
        // the fifth, sixth and ninth nutrient values (1.92482, 1.00518, 239 against 2.6, 0.33, 3)
        // and the first trailing number (26 against 24) differ; the spaces after commas in the
        // array have no effect.
        Store.foods.addFood(-11925,FoodData2.categories[24],"Dock, cooked, boiled, drained, with salt",
                new double[]{20,2.93,1.83,0.64000, 1.92482, 1.00518, 0.00000, 0.00000,239,321,0.0, 3474, 26.3, 2.08, 38,0, 0, 0, 1.73,2.93,0,0.64,0,0,50},
                new String[]{"gram","oz","lbs"},
                new double[]{100.00000,3.5274,0.22046}, 26, 2.0, "gram");
        // Same name prefix, unit names, factors and trailing 2.0 and "gram" as the entry above, so
        // the two stay apart only by their ids, names and the values listed there.
        Store.foods.addFood(-11617,FoodData2.categories[24],"Dock, cooked, boiled, drained, without salt",
                new double[]{20,2.93,1.83,0.64000, 2.60000, 0.33000, 0.00000, 0.00000,3,321,0.0, 3474, 26.3, 2.08, 38,0, 0, 0, 1.73,2.93,0,0.64,0,0,50},
                new String[]{"gram","oz","lbs"},
                new double[]{100.00000,3.5274,0.22046}, 24, 2.0, "gram");
        // "cup, chopped" 0.75188 gives about 133 g per cup, and the last of the 25 nutrient values
        // repeats that same 0.75188.
        Store.foods.addFood(-11616,FoodData2.categories[24],"Dock, raw",
                new double[]{22,3.20,2.00,0.70000, 2.90000, 0.30000, 0.00000, 0.00000,4,390,0.0, 4000, 48.0, 2.40, 44,0, 0, 0, 1.925,3.2,0,0.7,0,0,0.75188},
                new String[]{"gram","oz","lbs", "cup, chopped"},
                new double[]{100,3.5274,0.22046,0.75188}, 22, 1.0, "cup, chopped");
        // The escaped \" puts a literal double-quote character in the display name; group index 7.
        // Pie 0.11223 gives 891 g and slice 0.9434 gives 106 g, so one pie is about 0.9434 /
        // 0.11223 = 8.4 slices.
        Store.foods.addFood(-21277,FoodData2.categories[7],"DOMINO'S 14\" Cheese Pizza, Classic Hand-Tossed Crust",
                new double[]{257,34.45,10.98,8.39,1.4,3.57,3.547,0,478,152,13,301,0,2.3,134,0,3624.99990,0,34.3925,30.88,0,4.843,0,0,0},
                new String[]{"gram","oz","lbs","pie","slice"},
                new double[]{100.00000,3.5274,0.22046,0.11223,0.94340}, 62, 1, "slice");
        // Pie 0.19305 gives about 518 g and slice 2.5641 about 39 g, so a pie here is about 13.3
        // slices.
        Store.foods.addFood(-21279,FoodData2.categories[7],"DOMINO'S 14\" Cheese Pizza, Crunchy Thin Crust",
                new double[]{315,28.01,12.96,16.82,2.1,3.17,6.756,0,497,184,21,411,0,0.71,222,0,11675.00019,0,27.945,24.84,0,10.064,0,0,0},
                new String[]{"gram","oz","lbs","pie","slice"},
                new double[]{100.00000,3.5274,0.22046,0.19305,2.56410}, 60, 1, "slice");
        // Pie 0.10438 gives about 958 g and slice 0.82645 about 121 g, close to 8 slices per pie.
        Store.foods.addFood(-21278,FoodData2.categories[7],"DOMINO'S 14\" Cheese Pizza, Ultimate Deep Dish Crust",
                new double[]{274,33.93,11.36,10.34,2.3,3.28,4.025,0,561,164,14,340,0,2.96,148,0,4399.99998,0,33.875,30.65,0,6.315,0,0,0},
                new String[]{"gram","oz","lbs","pie","slice"},
                new double[]{100.00000,3.5274,0.22046,0.10438,0.82645}, 64, 1, "slice");
        // The brand spelling in the name stands as written. Pie 0.0817 gives about 1224 g and
        // slice 0.66225 about 151 g; the eighteenth nutrient value, 425.00002, is nonzero where
        // the cheese pizzas above hold 0.
        Store.foods.addFood(-21282,FoodData2.categories[7],"DOMINO'S 14\" EXTRAVAGANZZA FEAST Pizza, Classic Hand-Tossed Crust",
                new double[]{244,25.72,10.33,11.10,2,3.3,4.386,0,456,174,20,227,0,2.32,113,0,3175.00010,425.00002,25.695,22.42,0,6.714,0,0,0},
                new String[]{"gram","oz","lbs","pie","slice"},
                new double[]{100.00000,3.5274,0.22046,0.08170,0.66225}, 61, 1, "slice");
        // Pie 0.10449 gives about 957 g and slice 0.83333 gives 120 g, about 8 slices per pie.
        Store.foods.addFood(-21280,FoodData2.categories[7],"DOMINO'S 14\" Pepperoni Pizza, Classic Hand-Tossed Crust",
                new double[]{270,32.29,11.60,10.54,1.5,3.45,4.255,0,507,176,22,235,0,2.36,122,0,3849.99993,350.00001,32.185,28.84,0,6.285,0,0,0},
                new String[]{"gram","oz","lbs","pie","slice"},
                new double[]{100.00000,3.5274,0.22046,0.10449,0.83333}, 62, 1, "slice");
        // Pie 0.0996 gives about 1004 g and slice 0.7874 about 127 g.
        Store.foods.addFood(-21281,FoodData2.categories[7],"DOMINO'S 14\" Pepperoni Pizza, Ultimate Deep Dish Crust",
                new double[]{288,32.30,12.11,12.28,2.1,3.26,4.905,0,526,176,17,301,0,2.6,112,0,4425.00003,475.00001,32.26,29.04,0,7.375,0,0,0},
                new String[]{"gram","oz","lbs","pie","slice"},
                new double[]{100.00000,3.5274,0.22046,0.09960,0.78740}, 62, 1, "slice");
        // Doughnuts switch to group index 1. "doughnut (3-3/4\" dia)" 1.66667 gives 60 g and the
        // medium default 2.38095 gives 42 g; the default name must match the fifth unit string
        // exactly, escaped quote included.
        Store.foods.addFood(-18251,FoodData2.categories[1],"Doughnuts, cake-type, chocolate, sugared or glazed",
                new double[]{417,57.40,4.5,19.90,2.2,31.92,5.132,0,340,106,57,39,0.1,2.27,213,0,100,0,54.975,25.48,30.9,14.768,0,0,0},
                new String[]{"gram","oz","lbs","doughnut (3-3/4\" dia)","doughnut, medium (approx 3\" dia)"},
                new double[]{100.00000,3.52734,0.22046,1.66667,2.38095}, 67, 1.0, "doughnut, medium (approx 3\" dia)");
        // Eight units; the mini or hole unit 7.14286 gives 14 g, the large 1.40845 gives 71 g, and
        // stick and long type share 1.92308, 52 g each. The default is the fourth name, factor
        // 1.85185, 54 g.
        Store.foods.addFood(-18248,FoodData2.categories[1],"Doughnuts, cake-type, plain (includes unsugared, old-fashioned)",
                new double[]{418,45.63,5.87,23.55,1.6,16.28,7.127,0,557,113,9,11,1.3,3,25,0,5074.99985,0,45.63,29.35,21.3,16.423,0,0,0},
                new String[]{"gram","oz","lbs","doughnut medium (3-1/4\" dia)","doughnut stick","doughnut, large (4\" dia)","doughnut, long type (twist) (4-1/2\" long)","doughnut, mini (1-1/2\" dia) or doughnut hole"},
                new double[]{100.00000,3.52734,0.22046,1.85185,1.92308,1.40845,1.92308,7.14286}, 77, 1.0, "doughnut medium (3-1/4\" dia)");
        // Donettes 5.55556 gives 18 g; the default medium unit is the sixth name, factor 2.32558,
        // 43 g.
        Store.foods.addFood(-18249,FoodData2.categories[1],"Doughnuts, cake-type, plain, chocolate-coated or frosted",
                new double[]{452,51.33,4.93,25.25,1.9,26.65,13.47,0,413,201,19,16,1.3,4,24,0,4149.99984,0,51.2575,24.68,21.1,11.78,0,0,0},
                new String[]{"gram","oz","lbs","donettes (2\" dia)","doughnut large (approx 3-1/2\" dia)", "doughnut, medium (approx 3\" dia)"},
                new double[]{100.00000,3.52734,0.22046,5.55556,1.49254,2.32558}, 67, 1.0, "doughnut, medium (approx 3\" dia)");
        // A single food-specific unit, the medium doughnut, at 2.22222, giving 45 g.
        Store.foods.addFood(-18250,FoodData2.categories[1],"Doughnuts, cake-type, plain, sugared or glazed",
                new double[]{426,50.80,5.2,22.9,1.5,24.63319,5.926,0,402,102,32,10,0.1,1.06,60,0,200.00001,0,49.775,50.8,0,16.974,0,0,0},
                new String[]{"gram","oz","lbs","doughnut, medium (approx 3\" dia)"},
                new double[]{100.00000,3.52734,0.22046,2.22222}, 70, 1.0, "doughnut, medium (approx 3\" dia)");
        // The 2-inch doughnut at 3.57143 gives 28 g and the medium at 2.22222 gives 45 g.
        Store.foods.addFood(-18252,FoodData2.categories[1],"Doughnuts, cake-type, wheat, sugared or glazed",
                new double[]{360,42.6,6.3,19.3,2.2,21.58,3.023,0,355,148,20,12,0.2,1.1,49,0,75,0,40.275,21.02,20.2,16.277,0,0,0},
                new String[]{"gram","oz","lbs","doughnut (2\" dia)","doughnut, medium (approx 3\" dia)"},
                new double[]{100.00000,3.52734,0.22046,3.57143,2.22222}, 59, 1.0, "doughnut, medium (approx 3\" dia)");
        // Cruller 2.43902 gives 41 g and is the default unit.
        Store.foods.addFood(-18253,FoodData2.categories[1],"Doughnuts, french crullers, glazed",
                new double[]{412,59.50,3.1,18.3,1.2,35.11,4.667,0,345,78,11,8,0,2.42,26,0,25,0,58.725,24.39,34.3,13.633,0,0,0},
                new String[]{"gram","oz","lbs","cruller (3\" dia)"},
                new double[]{100.00000,3.52734,0.22046,2.43902}, 65, 1.0, "cruller (3\" dia)");
        // Sixteen unit names against sixteen factors; since pairs match only by position, one
        // missing or extra item here would shift every later pair. Doughnut hole 7.69231 gives 13
        // g, jumbo 0.63694 157 g, and the default, seventh in the list, 1.5625 64 g.
        Store.foods.addFood(-18255,FoodData2.categories[1],"Doughnuts, yeast-leavened, glazed, enriched (includes honey buns)",
                new double[]{399,50.640,6.21,19.10,2.1,19.52,5.440,0,387,100,30,23,1.2,3.75,46,0,6424.99998,0,50.565,31.12,22,13.660,0,0,0},
                new String[]{"gram","oz","lbs","doughnut (3-3/4\" dia)","doughnut (approx 1-1/2 oz)","doughnut hole","doughnut medium (approx 3-3/4\" dia)","doughnut stick","doughnut, large (approx 4-1/4\" dia)","doughnut, long type (twist) approx 5-1/4\" x 2-1/2\" x 1-1/2\" high)","doughnut, small (approx 3\" dia)","extra large (approx 5\" dia)","honeybun (4\" x 3\")","honeybun (4-1/2\" x 3-1/2\")","honeybun (5\" x 3-1/2\")","jumbo (approx 6\" dia)"},
                new double[]{100.00000,3.52734,0.22046,1.66667,2.38095,7.69231,1.56250,1.78571,1.33333, 1.11111,3.22581,0.81967,1.53846,1.28205,1.17647,0.63694}, 73, 1.0, "doughnut medium (approx 3-3/4\" dia)");
        // Medium 1.66667 gives 60 g; the second trailing number is the int 1 rather than 1.0 as
        // above.
        Store.foods.addFood(-18436,FoodData2.categories[1],"Doughnuts, yeast-leavened, glazed, unenriched (includes honey buns)",
                new double[]{403,44.3,6.4,22.8,1.2,17.07615,5.813,0,342,108,6,14,0.1,0.6,43,0,100,0,43.05,44.3,0,16.987,0,0,0},
                new String[]{"gram","oz","lbs","doughnut, medium (3-1/4\" dia)"},
                new double[]{100.00000,3.52734,0.22046,1.66667}, 71, 1, "doughnut, medium (3-1/4\" dia)");
        // The oval unit 1.17647 gives 85 g and is also the default.
        Store.foods.addFood(-18254,FoodData2.categories[1],"Doughnuts, yeast-leavened, with creme filling",
                new double[]{361,30.0,6.4,24.5,0.8,14.55,5.43,0,309,80,24,40,0,1.83,25,0,75,0,28.725,15.45,11.3,19.07,0,0,0},
                new String[]{"gram","oz","lbs","doughnut oval (3-1/2\" x 2-1/2\")"},
                new double[]{100.00000,3.52734,0.22046,1.17647}, 54, 1, "doughnut oval (3-1/2\" x 2-1/2\")");
        // Same oval unit and factor as the entry above; only the id, name, nutrient values and
        // first trailing number (59 against 54) differ.
        Store.foods.addFood(-18256,FoodData2.categories[1],"Doughnuts, yeast-leavened, with jelly filling",
                new double[]{340,39.0,5.9,18.7,0.9,21.1,4.843,0,293,79,26,71,0,1.76,25,0,450,0,37.025,17.9,18.7,13.857,0,0,0},
                new String[]{"gram","oz","lbs","doughnut oval (3-1/2\" x 2-1/2\")"},
                new double[]{100.00000,3.52734,0.22046,1.17647}, 59, 1, "doughnut oval (3-1/2\" x 2-1/2\")");
        // Group index 17; the first trailing number is 0 and the second 4.0. "cup, chopped or
        // diced" 0.71429 gives 140 g, yet the default is "oz".
        Store.foods.addFood(-43287,FoodData2.categories[17],"Dove, cooked (includes squab)",
                new double[]{213,0,23.9,13,0,0,3.739,0,57,256,116,95,2.9,5.91,17,0,1599.99998,0,0,0,0,9.261,0,0,0},
                new String[]{"gram","oz","lbs","cup, chopped or diced"},
                new double[]{100.00000,3.52740,0.22046,0.71429}, 0, 4.0,"oz");
        // Group index 3; scoop 4.6875 gives 100 / 4.6875 = 21.3 g and is the default.
        Store.foods.addFood(-14131,FoodData2.categories[3],"Drink mix, QUAKER OATS, GATORADE, lemon-lime flavor, powder",
                new double[]{364,95.300,0,0,0,89.7,0,0,603,201,0,0,0,0,0,0,0,0,91,5.60001,0,0,0,0,0},
                new String[]{"gram","oz","lbs", "scoop"},
                new double[]{100.00000,3.52740,0.22046,4.68750}, 54, 1, "scoop");
        // "cup powder" 0.48309 gives about 207 g and "scoop powder" 4.34783 gives 23 g; the
        // default names the scoop.
        Store.foods.addFood(-14450,FoodData2.categories[3],"Drink mix, QUAKER OATS, GATORADE, orange flavor, powder",
                new double[]{388,94.110,0,1.23,0,80.5,0,0,63,30,0,0,0.4,0.34,40,0,0,0,94.11,13.61,0,1.23,0,0,0},
                new String[]{"gram","oz","lbs","cup powder","scoop powder"},
                new double[]{100.00000,3.52740,0.22046,0.48309,4.34783}, 58, 1, "scoop powder");
        // Liver 2.27273 gives 44 g and the yield unit's factor 10 gives 10 g; the default is "oz"
        // with a second trailing number of 6.0. The space before the closing brace of the nutrient
        // array is ignored.
        Store.foods.addFood(-5143,FoodData2.categories[17],"Duck, domesticated, liver, raw",
                new double[]{136,3.53,18.74,4.64,0,0,1.44,0,140,230,515,39907,4.5,30.53,11,0,0,0,3.53,3.53,0,3.20,0,0,0 },
                new String[]{"gram","oz","lbs", "liver","unit (yield from 1 lb ready-to-cook duck)"},
                new double[]{100.00000,3.52740,0.22046,2.27273,10}, 23, 6.0, "oz");
        // Duck 0.13089 gives about 764 g, the yield unit 0.57803 about 173 g, and the cup 0.71429
        // 140 g, the same cup factor as the dove entry.
        Store.foods.addFood(-5140,FoodData2.categories[17],"Duck, domesticated, meat and skin, cooked, roasted",
                new double[]{337,0,18.99,28.35,0,0,9.67,0,59,204,84,210,0,2.7,11,0,0,0,0,0,0,18.68,0,0,0},
                new String[]{"gram","oz","lbs", "cup, chopped or diced","duck","unit (yield from 1 lb ready-to-cook duck)"},
                new double[]{100.0,3.52740,0.22046,0.71429,0.13089,0.57803}, 0, 1.0, "unit (yield from 1 lb ready-to-cook duck)");
        // Whole duck 0.07886 gives about 1268 g and the yield unit 0.34843 about 287 g.
        Store.foods.addFood(-5139,FoodData2.categories[17],"Duck, domesticated, meat and skin, raw",
                new double[]{404,0,11.49,39.34,0,0,13.22,0,63,209,76,168,2.8,2.4,11,0,0,0,0,0,0,26.12,0,0,0},
                new String[]{"gram","oz","lbs","duck","unit (yield from 1 lb ready-to-cook duck)"},
                new double[]{100.00000,3.52740,0.22046,0.07886,0.34843}, 0, 6.0, "oz");
        // The yield unit's factor 1 means exactly 100 g per unit; duck 0.22624 gives about 442 g.
        Store.foods.addFood(-5142,FoodData2.categories[17],"Duck, domesticated, meat only, cooked, roasted",
                new double[]{201,0,23.48,11.20,0,0,3.951,0,65,252,89,77,0,2.7,12,0,0,0,0,0,0,7.249,0,0,0},
                new String[]{"gram","oz","lbs", "cup, chopped or diced","duck","unit (yield from 1 lb ready-to-cook duck)"},
                new double[]{100.0,3.52740,0.22046,0.71429,0.22624,1}, 0, 6.0, "oz");
        // Duck 0.16502 gives about 606 g and the yield unit 0.72993 about 137 g; the 0. literals
        // are doubles equal to 0.0.
        Store.foods.addFood(-5141,FoodData2.categories[17],"Duck, domesticated, meat only, raw",
                new double[]{135,0.94,18.28,5.95,0.,0.,2.32,0.,74,271,77,79,5.8,2.4,11,0,0,0,0.94,0.94,0.,3.63,0.,0.,0},
                new String[]{"gram","oz","lbs","duck","unit (yield from 1 lb ready-to-cook duck)"},
                new double[]{100.0,3.52740,0.22046,0.16502,0.72993}, 16, 6.0, "oz");
        // Group index 6 with only the weight units, so "oz" is the only kind of default available
        // besides gram and lbs.
        Store.foods.addFood(-35069,FoodData2.categories[6],"Duck, scoter, white-winged, meat (Alaska Native)",
                new double[]{84,0,20.20,0.4,0,0,0,0,0,0,0,280,0,0,8,0,0,0,0,0,0,0.40000,0,0,0},
                new String[]{"gram","oz","lbs"},
                new double[]{100.0,3.52740,0.22046}, 0, 6.0, "oz");
        // The boneless breast 0.60241 gives about 166 g and the yield unit 1.36986 about 73 g; the
        // breast is the default.
        Store.foods.addFood(-5145,FoodData2.categories[17],"Duck, wild, breast, meat only, raw",
                new double[]{123,0,19.85,4.25,0,0,1.32,0,57,268,77,53,6.2,4.51,3,0,0,0,0,0,0,2.93,0.,0,0},
                new String[]{"gram","oz","lbs","breast, bone and skin removed", "unit (yield from 1 lb ready-to-cook duck)"},
                new double[]{100.0,3.52740,0.22046,0.60241,1.36986}, 0, 1.0, "breast, bone and skin removed");
        // Duck 0.18519 gives 540 g and the yield unit 0.41841 about 239 g.
        Store.foods.addFood(-5144,FoodData2.categories[17],"Duck, wild, meat and skin, raw",
                new double[]{211,0,17.42,15.20,0,0,5.040,0,56,249,80,88,5.2,4.16,5,0,0,0,0,0,0,10.16,0,0,0},
                new String[]{"gram","oz","lbs","duck","unit (yield from 1 lb ready-to-cook duck)"},
                new double[]{100.00000,3.52740,0.22046,0.18519,0.41841}, 0, 6.0, "oz");
        // This and the next three entries carry 3.52941 and 0.22059 as their oz and lbs factors,
        // so conversions through those units for them follow these values. The boneless breast
        // 0.41667 gives 240 g and the yield unit 1.78571 gives 56 g.
        Store.foods.addFood(-5315,FoodData2.categories[17],"Duck, young duckling, domesticated, White Pekin, breast, meat and skin, boneless, cooked, roasted",
                new double[]{202,0,24.50,10.85,0,0,2.922,0,84,0,136,0,2.8,3.26,8,0,0,0,0,0,0,7.928,0,0,0},
                new String[]{"gram","oz","lbs", "breast, bone removed","unit (yield from 1 lb ready-to-cook duck)" },
                new double[]{100.0,3.52941,0.22059,0.41667,1.78571}, 0, 1.0, "breast, bone removed");
        // Breast 0.52632 gives 190 g, the cup 0.57471 174 g and the yield unit 2.27273 44 g.
        Store.foods.addFood(-5316,FoodData2.categories[17],"Duck, young duckling, domesticated, White Pekin, breast, meat only, boneless, cooked without skin, broiled",
                new double[]{140,0,27.60,2.50,0,0,0.578,0,105,0,143,0,3.2,4.49,9,0,0,0,0,0,0,1.922,0,0,0},
                new String[]{"gram","oz","lbs", "breast, bone and skin removed","cup, chopped or diced","unit (yield from 1 lb ready-to-cook duck)"},
                new double[]{100.0,3.52941,0.22059,0.52632,0.57471,2.27273}, 0, 1.0, "breast, bone and skin removed");
        // The boneless leg 1.08696 gives 92 g and the yield unit 2.32558 43 g; the second trailing
        // number is 2.0.
        Store.foods.addFood(-5317,FoodData2.categories[17],"Duck, young duckling, domesticated, White Pekin, leg, meat and skin, bone in, cooked, roasted",
                new double[]{217,0,26.75,11.40,0,0,2.975,0,110,0,114,0,1.5,2.08,10,0,0,0,0,0,0,8.425,0,0,0},
                new String[]{"gram","oz","lbs","leg, bone removed (yield after cooking)","unit (yield from 1 lb ready-to-cook duck)"},
                new double[]{100.00,3.52941,0.22059,1.08696,2.32558},0, 2.0, "leg, bone removed (yield after cooking)");
        // Cup 0.57471 gives 174 g, as in the breast entry above; the leg 1.33333 gives 75 g and
        // the yield unit 2.85714 35 g.
        Store.foods.addFood(-5318,FoodData2.categories[17],"Duck, young duckling, domesticated, White Pekin, leg, meat only, bone in, cooked without skin, braised",
                new double[]{178,0,29.10,5.96,0,0,1.339,0,108,0,105,0,2.3,2.33,10,0,0,0,0,0,0,4.621,0,0,0},
                new String[]{"gram","oz","lbs","cup chopped or diced, cooked","leg, bone and skin removed","unit (yield from 1 lb ready-to-cook duck)"},
                new double[]{100.00,3.52941,0.22059,0.57471,1.33333,2.85714}, 0, 2.0, "leg, bone and skin removed");
        // Back to group index 5 with only the weight units; the default is "oz" with 2.0.
        Store.foods.addFood(-1225,FoodData2.categories[5],"Dulce de Leche",
                new double[]{315,55.35,6.84,7.35,0,49.74,4.534,0.364,129,350,29,0,0,0.17,251,0,1600.00001,3474.99993,55.35,5.61,0,2.452,0,0,0},
                new String[]{"gram","oz","lbs"},
                new double[]{100.00,3.52740,0.22046}, 43, 2.0, "oz");
        // Group index 10; cup 0.41152 gives 243 g and fruit 0.16611 about 602 g, and the second
        // trailing number is the fraction 0.5.
        Store.foods.addFood(-9422,FoodData2.categories[10],"Durian, raw or frozen",
                new double[]{147,27.09,1.47,5.33,3.8,14.45863,0,0,2,436,0,44,19.7,0.43,6,0,0,0,23.2875,27.09,0,5.33,0,0.82305,0},
                new String[]{"gram","oz","lbs","cup, chopped or diced","fruit"},
                new double[]{100.00,3.52740,0.22046,0.41152,0.16611}, 63, 0.5, "cup, chopped or diced");
        // Group index 19; slice 2.63158 gives 38 g and is the default.
        Store.foods.addFood(-7021,FoodData2.categories[19],"Dutch brand loaf, chicken, pork and beef",
                new double[]{273,3.93,12,22.91,0.3,0.9,9.043,0,1055,210,60,110,1.4,0.16,7,0,700.00003,0,3.93,3.03,0,13.867,0,0,0},
                new String[]{"gram","oz","lbs","slice"},
                new double[]{100.00,3.52740,0.22046,2.63158}, 48, 2.0, "slice");

        // Group index 1 again; the blank line above is only spacing. The spaces before commas in
        // the factor array are ignored, and the factors give 112 g per cream puff, 100 g per
        // eclair (factor 1.0) and 78 g per frozen eclair.
        Store.foods.addFood(-18257,FoodData2.categories[1],"Eclairs, custard-filled with chocolate glaze, prepared from recipe",
                new double[]{262,24.20,6.4,15.7,0.6,6.6,4.119,0,337,117,127,828,0.3,1.18,63,0,300,0,23.775,17.6,5.4,11.581,0,0,0},
                new String[]{"gram","oz","lbs","cream puff (3-1/2\" x 2\")","eclair (5\" x 2\" x 1-3/4\")","eclair, frozen"},
                new double[]{100.00000,3.52734,0.22046,0.89286 ,1.00000 ,1.28205}, 61, 1.0, "eclair (5\" x 2\" x 1-3/4\")");
        // Group index 24; cup 0.64516 gives 155 g, fl oz 5.16129 / 0.64516 keeps 8 fl oz per cup,
        // and the last nutrient value repeats 0.64516.
        Store.foods.addFood(-11212,FoodData2.categories[24],"Edamame, frozen, prepared",
                new double[]{122,9.94,10.88,5.20,5.20,2.18,0.62,0.009,6,436,0,0,6.1,2.27,63,0,9025.00026,44775.00086,7.92,7.76,0,4.571,0,0,0.64516},
                new String[]{"gram","oz","lbs", "liter","fl oz","cup","tsp","tbsp"},
                new double []{100.00000,3.52740,0.22046,0.15264,5.16129,0.64516,30.96774,10.32258}, 23, 1.0, "cup");
        // Cup 0.84746 gives 118 g and package 0.23148 about 432 g; again the last nutrient value
        // repeats the cup factor.
        Store.foods.addFood(-11211,FoodData2.categories[24],"Edamame, frozen, unprepared",
                new double[]{110,8.58,10.25,4.73,4.80,2.48,0,0,6,482,0,0,9.7,2.11,60,0,0,0,6.6075,6.10,0,4.73,0,0,0.84746},
                new String[]{"gram","oz","lbs", "liter","fl oz","cup","tsp","tbsp","package"},
                new double []{100.00000,3.52740,0.22046,0.20050,6.77966,0.84746,40.67797,13.55932,0.23148}, 18, 1.0, "cup");
        // The 3-ounce package 1.17647 gives 85 g, close to 3 × 28.35; the portion 4.7619 gives 21
        // g and is the default.
        Store.foods.addFood(-19169,FoodData2.categories[23],"Egg custards, dry mix",
                new double[]{410,82.80,6.9,6.4,0,22.22266,2.03,0,281,540,258,217,0.4,1.93,228,0,499.99999,0,81.2,82.8,0,4.37,0,0,0},
                new String[]{"gram","oz","lbs","package (3 oz)", "portion, amount to make 1/2 cup"},
                new double []{100.00000,3.52740,0.22046,1.17647,4.76190}, 67, 1.0, "portion, amount to make 1/2 cup");
        // Only the weight units, with "oz" as default and 6 as the second trailing number.
        Store.foods.addFood(-19205,FoodData2.categories[23],"Egg custards, dry mix, prepared with 2% milk",
                new double[]{112,17.61,4.13,2.83,0,4.63,1.476,0.078,87,214,49,208,0.2,0.33,146,0,75,0,17.5025,12.98,0,1.276,0,0,0},
                new String[]{"gram","oz","lbs"},
                new double []{100.00000,3.52740,0.22046}, 69, 6, "oz");
        // Same unit arrays and second trailing number as the entry above; the first trailing
        // number is 72 against 69.
        Store.foods.addFood(-19170,FoodData2.categories[23],"Egg custards, dry mix, prepared with whole milk",
                new double[]{122,17.6,3.99,4,0,4.82,2.032,0,84,207,51,182,0.1,0.34,139,0,75,0,17.51,12.78,0,1.968,0,0,0},
                new String[]{"gram","oz","lbs"},
                new double []{100.00000,3.52740,0.22046}, 72, 6, "oz");
        // The capitalised "Mix" still sorts between "Egg custards" and "Egg rolls" under
        // case-insensitive order; only the weight units are given.
        Store.foods.addFood(-1210,FoodData2.categories[5],"Egg Mix, USDA Commodity",
                new double[]{549,23.97,35.6,34.50,0,2.46,10.305,0,576,373,1110,398,0,3.23,171,0,3575.00017,1724.99996,23.97,21.51,0,24.195,0,0,0},
                new String[]{"gram","oz","lbs"},
                new double[]{100.00000,3.5274,0.22046}, 36, 1.0, "oz");
        // Group index 14; roll 1.25 gives 80 g and is the default.
        Store.foods.addFood(-22954,FoodData2.categories[14],"Egg rolls, chicken, refrigerated, heated",
                new double[]{197,28.54,10.44,4.51,2.4,5.57,0.964,0,560,281,14,1066,11.2,1.69,47,0,125,50,28.54,22.97,0,3.546,0,0,0},
                new String[]{"gram","oz","lbs","roll"},
                new double[]{100.00000,3.52734,0.22046,1.25},38, 1.0, "roll");
        // Roll 1.17647 gives 85 g.
        Store.foods.addFood(-22953,FoodData2.categories[14],"Egg rolls, pork, refrigerated, heated",
                new double[]{222,29.50,9.94,7.17,2.1,5.32,1.588,0,525,212,14,7804,29.3,1.55,34,0,250,300,29.4275,24.18,0,5.582,0,0,0},
                new String[]{"gram","oz","lbs","roll"},
                new double[]{100.00000,3.52734,0.22046,1.17647}, 54, 1.0, "roll");
        // The literal 100. is a double equal to 100.0; roll 1.28205 gives 78 g.
        Store.foods.addFood(-22955,FoodData2.categories[14],"Egg rolls, vegetable, refrigerated, heated",
                new double[]{196,31.99,6.62,4.67,2.8,6.85,0.756,0,561,250,0,3295,13.7,1.95,46,0,100,25,31.8725,25.14,0,3.914,0,0,0},
                new String[]{"gram","oz","lbs","roll"},
                new double[]{100.,3.52734,0.22046,1.28205}, 65, 1.0, "roll");
        // Cup 0.41667 gives 240 g, tsp 20 gives 5 g and tbsp 6.66667 gives 15 g, three teaspoons
        // to the tablespoon; the second trailing number is 3.
        Store.foods.addFood(-1142,FoodData2.categories[5],"Egg substitute, frozen",
                new double[]{160,3.20000,11.29,11.11,0,3.20000,1.930,0,199,213,2,225,0.5,1.98,73,0,0,0,3.20000,0,0,9.18,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp"},
                new double[]{100.,3.5274,0.22046,0.09858,3.33333,0.41667,20,6.66667}, 26, 3, "oz");
        // Cup 0.39841 gives about 251 g and tsp 18.75 about 5.3 g.
        Store.foods.addFood(-1143,FoodData2.categories[5],"Egg substitute, liquid",
                new double[]{84,0.64,12.0,3.31,0,0.64000,0.659,0,177,330,1,360,0,2.1,53,0,0,0,0.64000,0,0,2.651,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp"},
                new double[]{100,3.5274,0.22046,0.09438,3.19149,0.39841,18.75,6.25}, 14, 3, "oz");
        // Unit names, factors and the trailing 3 and "oz" match the frozen substitute two entries
        // above; the first trailing number is 10 against 26.
        Store.foods.addFood(-1226,FoodData2.categories[5],"Egg substitute, liquid or frozen, fat free",
                new double[]{48,2,10,0,0,2,0,0,199,213,0,225,0.5,1.98,73,0,0,0,2,0,0,0,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp"},
                new double[]{100.,3.5274,0.22046,0.09858,3.33333,0.41667,20,6.66667}, 10, 3, "oz");
        // Only the weight units; its oz and lbs factors are 3.53535 and 0.22096, and conversions
        // for this food follow those.
        Store.foods.addFood(-1144,FoodData2.categories[5],"Egg substitute, powder",
                new double[]{444,21.8,55.50,13,0,21.8,3.766,0,800,744,572,1230,0.8,3.16,326,0,0,0,21.8,0,0,9.234,0,0,0},
                new String[]{"gram","oz","lbs"},
                new double[]{100.,3.53535,0.22096}, 37, 1, "oz");
        // Egg 1.42857 gives 70 g and is the default.
        Store.foods.addFood(-1138,FoodData2.categories[5],"Egg, duck, whole, fresh, raw",
                new double[]{185,1.45,12.81,13.77,0,0.93000,3.681,0,146,222,884,674,0,3.85,64,0,0,0,1.45,0.52,0,10.089,0,0,0},
                new String[]{"gram","oz","lbs","egg"},
                new double[]{100.,3.5274,0.22046,1.42857}, 28, 1, "egg");
        // Egg 0.69444 gives 144 g.
        Store.foods.addFood(-1139,FoodData2.categories[5],"Egg, goose, whole, fresh, raw",
                new double[]{185,1.35,13.87,13.27,0,0.94,3.595,0,138,210,852,650,0,3.64,60, 0,0,0,1.35,0.41,0,9.675,0,0,0},
                new String[]{"gram","oz","lbs","egg"},
                new double[]{100.,3.5274,0.22046,0.69444}, 28, 1, "egg");
        // Egg 11.11111 gives 9 g.
        Store.foods.addFood(-1140,FoodData2.categories[5],"Egg, quail, whole, fresh, raw",
                new double[]{158,0.41,13.05,11.09,0,0.40000,3.557,0,141,132,844,543,0,3.65,64,0,0,0,0.41,0.01,0,7.533,0,0,0},
                new String[]{"gram","oz","lbs","egg"},
                new double[]{100.,3.5274,0.22046,11.11111}, 19, 1, "egg");
        // Egg 1.26582 gives 79 g; the space before 1.15 in the nutrient array has no effect.
        Store.foods.addFood(-1141,FoodData2.categories[5],"Egg, turkey, whole, fresh, raw",
                new double[]{171,1.15,13.68,11.88,0,0.813240,3.632,0,151,142,933,554,0,4.10,99,0,0,0, 1.15,1.15,0,8.248,0,0,0},
                new String[]{"gram","oz","lbs","egg"},
                new double[]{100.,3.5274,0.22046,1.26582}, 28, 1, "egg");
        // Only the weight units; the 0. literals in the nutrient array are doubles equal to 0.0.
        Store.foods.addFood(-1173,FoodData2.categories[5],"Egg, white, dried",
                new double[]{382,7.80,81.10,0,0,5.40,0,0,1280,1125,0,0,0.,0.15,62,0,0,0,7.8,2.4,0,0,0,0,0},
                new String[]{"gram","oz","lbs"},
                new double[]{100.,3.5274,0.22046}, 10, 1, "oz");
        // "lb" is a separate fourth name beside "lbs", with factor 0.22026 against 0.22046, so the
        // two give about 454.0 g and 453.6 g per pound.
        Store.foods.addFood(-1135,FoodData2.categories[5],"Egg, white, dried, flakes, glucose reduced",
                new double[]{351,4.17,76.92,0.04,0,4.17,0,0,1156,1042,0,0,0,0.23,83,0,0,0,4.17,0,0,0.04,0,0,0},
                new String[]{"gram","oz","lbs","lb"},
                new double[]{100,3.5274,0.22046,0.22026}, 10, 1, "oz");
        // "cup, sifted" 0.93458 gives about 107 g beside the plain cup 0.89286 at 112 g.
        Store.foods.addFood(-1136,FoodData2.categories[5],"Egg, white, dried, powder, glucose reduced",
                new double[]{376,4.47,82.40,0.04,0.,4.47,0.000000,0.000000,1238,1116,0,0,0,0.24,89,0,0,0,4.47,0,0,0.04,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp","cup, sifted"},
                new double[]{100.,3.5274,0.22046,0.21124,7.14286,0.89286,42.85714,14.28571,0.93458}, 10, 1, "oz");
        // Large 3.0303 gives 33 g; trailing zeros such as 0.000000 do not change a literal's
        // value.
        Store.foods.addFood(-1124,FoodData2.categories[5],"Egg, white, raw, fresh",
                new double[]{48,0.73,10.90,0.17,0.,0.710000,0.000000,0,166,163,0,0,0.,0.08,7,0,0,0,0.7175,0.02,0,0.17,0.,0.000000,0.000000},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp","large"},
                new double[]{100.,3.5274,0.22046,0.09736,3.29218,0.41152,19.75309,6.58436,3.03030}, 10, 2, "large");
        // Only the weight units, with "oz" as default and 2 as second trailing number.
        Store.foods.addFood(-1172,FoodData2.categories[5],"Egg, white, raw, frozen",
                new double[]{47,1.05,9.80,0.000000,0,1.02123,0.000000,0,158,136,0,0,0.,0.05,7,0,0,0,1.05,1.05,0,0,0,0,0},
                new String[]{"gram","oz","lbs"},
                new double[]{100.,3.5274,0.22046}, 10, 2, "oz");
        // Large 2.17391 gives 46 g and is the default.
        Store.foods.addFood(-1128,FoodData2.categories[5],"Egg, whole, cooked, fried",
                new double[]{196,0.9000,13.62,15.31,0,0.83000,4.294,0,204,147,457,729,0.,1.98,59,0,1099.99998,0,0.900000,0.070000,0,11.016,0,0,0},
                new String[]{"gram","oz","lbs","large"},
                new double[]{100.,3.5274,0.22046,2.17391}, 28,2, "large");
        // Ten units; "cup, chopped" 0.73529 equals the plain cup factor, both 136 g, and large 2
        // gives 50 g. The int literal 2 in a double[] initializer widens to 2.0.
        Store.foods.addFood(-1129,FoodData2.categories[5],"Egg, whole, cooked, hard-boiled",
                new double[]{155,1.12,12.58,10.610000,0.,1.120000,3.267,0,124,126,424,520,0.,1.19,50,0,1074.99997,0,1.120000,0,0,7.343,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp","cup, chopped","large"},
                new double[]{100.,3.5274,0.22046,0.17396,5.88235,0.73529,35.29412,11.76471,0.73529, 2}, 28,2, "large");
        // The liter, fl oz, cup, tsp and tbsp factors are the same as in the frozen egg substitute
        // entry; large 1.63934 gives 61 g.
        Store.foods.addFood(-1130,FoodData2.categories[5],"Egg, whole, cooked, omelet",
                new double[]{157,0.69,10.57,12.03,0.,0.650000,3.296,0.677000,161,113,356,572,0.,1.55,46,0,849.99999,0,0.69000,0.04,0,8.057,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp","large"},
                new double[]{100.,3.5274,0.22046,0.09858,3.33333,0.41667,20,6.66667,1.63934}, 28,2, "large");
        // Large 2.00000 gives 50 g; the call has no spaces between its trailing arguments, which
        // Java ignores either way.
        Store.foods.addFood(-1131,FoodData2.categories[5],"Egg, whole, cooked, poached",
                new double[]{142,0.78,12.52,9.90,0.,0.770000,3.087,0.000000,294,133,422,485,0.,1.83,53,0,1025.00002,0,0.705,0.01,0,6.813,0,0,0},
                new String[]{"gram","oz","lbs","large"},
                new double[]{100.,3.5274,0.22046,2.00000},26,2,"large");
        // Large 1.63934 gives 61 g, as for the omelet, and cup 0.45455 gives 220 g.
        Store.foods.addFood(-1132,FoodData2.categories[5],"Egg, whole, cooked, scrambled",
                new double[]{167,2.2,11.09,12.21,0,1.73000,3.679,0,280,138,352,539,0.2,1.2,71,0,824.99998,0,2.2,0.47,0,8.531,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp","large"},
                new double[]{100.,3.5274,0.22046,0.10754,3.63636,0.45455,21.89781,7.29927,1.63934},28,2,"large");
        // Cup 1.25 gives 80 g and "cup, sifted" 1.17647 gives 85 g; tsp 60 and tbsp 20 give 3
        // teaspoons per tablespoon.
        Store.foods.addFood(-1133,FoodData2.categories[5],"Egg, whole, dried",
                new double[]{594,4.95,47.35,40.95,0,3.08,12.727,0,523,493,1715,997,0,6.79,231,0,11349.99990,0,4.95,1.87,0,28.223,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp","cup, sifted"},
                new double[]{100.,3.5274,0.22046,0.29574,10.00000,1.25000,60.00000,20.00000,1.17647},28,1,"oz");
        // The factor array holds the same values as the entry above, with 60 and 20 written as int
        // literals that widen to doubles.
        Store.foods.addFood(-1134,FoodData2.categories[5],"Egg, whole, dried, stabilized, glucose reduced",
                new double[]{615,2.380000,48.17,43.95,0.000000,1.480890,13.198,0.000000,548,515,2017,2050,0.000000,8.28,222,0.000000,0.000000,0.000000,2.380000,2.38,0.000000,30.752,0.000000,0.000000,0.000000},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp","cup, sifted"},
                new double[]{100.000000,3.52740,0.22046,0.29574,10.00000,1.25000,60,20,1.17647},28,1,"oz");
        // Large 2 gives 50 g and "cup (4.86 large eggs)" 0.41152 gives 243 g, and 243 / 50 = 4.86
        // matches the name. Extra large, jumbo, medium and small give 56, 63, 44 and 38 g.
        Store.foods.addFood(-1123,FoodData2.categories[5],"Egg, whole, raw, fresh",
                new double[]{143,0.780000,12.57,9.940000,0.000000,0.770000,3.100,0.000000,140,134,423,487,0.000000,1.83,53,0.000000,1025.00002,0.000000,0.7800000,0.01,0.000000,6.84,0.000000,0.000000,0.000000},
                new String[]{"gram","oz","lbs","cup (4.86 large eggs)","extra large","jumbo","large","medium","small"},
                new double[]{100.000,3.52740,0.22046,0.41152,1.78571,1.58730,2,2.27273,2.63158},26,2,"large");
        // Only the weight units, with "oz" as default and 3 as second trailing number.
        Store.foods.addFood(-1171,FoodData2.categories[5],"Egg, whole, raw, frozen",
                new double[]{148,1.05,11.95,10.20,0,1.03654,3.147,0,133,130,432,525,0.,1.85,59,0,3349.99999,0,1.05,1.05,0,7.053,0,0,0},
                new String[]{"gram","oz","lbs"},
                new double[]{100,3.52740,0.22046},28,3,"oz");
        // The literal .5 is a double equal to 0.5; cup 1.5625 gives 64 g and "cup, sifted" 1.49254
        // about 67 g.
        Store.foods.addFood(-1137,FoodData2.categories[5],"Egg, yolk, dried",
                new double[]{666,3.600000,34.25,55.80,0.000000,3.600000,17.154,0.000000,135,244,2335,1751,0.000000,5.42,284,0.,11049.999670,0.000000,3.600000,0.000000,0.000000,38.646,0.000000,0.000000,0.000000},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp","cup, sifted"},
                new double[]{100.000000,3.52740,0.22046,0.36967,12.50000,1.56250,75.000000,25.00000,1.49254},28,.5,"oz");
        // The liter through tbsp factors repeat those of the fresh raw egg white; large 5.88235
        // gives 17 g.
        Store.foods.addFood(-1125,FoodData2.categories[5],"Egg, yolk, raw, fresh",
                new double[]{317,3.59,15.86,26.54,0.,0.560000,9.551,0,48,109,1234,1442,0.,2.73,129,0,3125.00000,0,3.59,3.03,0.,16.989,0.,0.,0.},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp","large"},
                new double[]{100.,3.5274,0.22046,0.09736,3.29218,0.41152,19.75309,6.58436,5.88235},33,2,"large");
        // Uses the separate "lb" name at 0.22026, as the dried white flakes do.
        Store.foods.addFood(-1126,FoodData2.categories[5],"Egg, yolk, raw, frozen",
                new double[]{303,1.15,15.50,25.60,0.,0.510000,7.820,0.000000,67,118,1075,1390,0.000000,3.34,138,0,3975.00005,0,1.15,0.64,0.,17.78,0.,0.,0.},
                new String[]{"gram","oz","lbs","lb"},
                new double[]{100.,3.5274,0.22046,0.22026},28,1,"oz");
        // Same units and factors as the entry above; the space before 5449.99987 is ignored.
        Store.foods.addFood(-1160,FoodData2.categories[5],"Egg, yolk, raw, frozen, salted",
                new double[]{274,1.6,14,23,0,0.36118,7.028,0,3780,117,955,1190,0,3.75,114,0, 5449.99987,0,1.6,1.6,0,15.972,0,0,0},
                new String[]{"gram","oz","lbs","lb"},
                new double[]{100,3.5274,0.22046,0.22026},28,1,"oz");
        // Same units and factors again; the first trailing number is 48 against 28 in the two
        // entries before.
        Store.foods.addFood(-1127,FoodData2.categories[5],"Egg, yolk, raw, frozen, sugared",
                new double[]{307,10.8,13.8,22.75,0,10.8,6.97,0,67,103,959,1315,0,3.14,123,0,5100.00009,0,10.8,10.8,0,15.78,0,0,0},
                new String[]{"gram","oz","lbs","lb"},
                new double[]{100,3.5274,0.22046,0.22026},48,1,"oz");
        // Quart 0.09843 gives about 1016 g and cup 0.3937 about 254 g, so 1016 / 254 = 4 cups per
        // quart; the default is "cup".
        Store.foods.addFood(-1057,FoodData2.categories[5],"Eggnog",
                new double[]{88,8.05,4.55,4.19,0,8.05,2.591,0,54,165,59,206,1.5,0.2,130,0,0,0,8.0225,0,5.3,1.599,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp","quart"},
                new double[]{100,3.5274,0.22046,0.09300,3.14465,0.39370,18.86792,6.28931,0.09843},41,1,"cup");
        // Group index 3; "cup (8 fl oz)" 0.36765 gives about 272 g.
        Store.foods.addFood(-14245,FoodData2.categories[3],"Eggnog-flavor mix, powder, prepared with whole milk",
                new double[]{95,14.20,2.93,3.02,0,12.66,1.701,0,55,121,11,94,0,0.12,92,0,0,0,14.025,1.54,0,1.319,0,0,0},
                new String[]{"gram","oz","lbs","cup (8 fl oz)"},
                new double[]{100,3.52740,0.22046,0.36765},42,1,"cup (8 fl oz)");
        // Group index 24; the space before the comma after the unit-name array has no effect. The
        // cup of cubes 1.0101 gives 99 g, and the last nutrient value repeats 1.0101.
        Store.foods.addFood(-11783,FoodData2.categories[24],"Eggplant, cooked, boiled, drained, with salt",
                new double[]{33,8.14,0.83,0.23,2.5,3.2,0.044,0,239,123,0,37,1.3,0.25,6.00000,0,0,0,6.9025,4.940,0,0.186,0,0,1.0101},
                new String[]{"gram","oz","lbs","cup (1\" cubes)"} ,
                new double[]{100.00000,3.52740,0.22046,1.0101},47,1,"cup (1\" cubes)");
        // Same units, factors and second trailing number as the entry above; the ninth nutrient
        // value is 1 against 239 and the first trailing number 50 against 47.
        Store.foods.addFood(-11210,FoodData2.categories[24],"Eggplant, cooked, boiled, drained, without salt",
                new double[]{35,8.73,0.83,0.23,2.5,3.2,0.044,0,1,123,0,37,1.3,0.25,6,0,0,0,7.4025,5.53,0,0.186,0,0,1.0101},
                new String[]{"gram","oz", "lbs","cup (1\" cubes)"} ,
                new double[]{100.00000,3.52740,0.22046,1.0101},50,1,"cup (1\" cubes)");
        // Cup 0.73529 gives 136 g and the last nutrient value repeats 0.73529; the default is
        // "cup".
        Store.foods.addFood(-43146,FoodData2.categories[24],"Eggplant, pickled",
                new double[]{49,9.77,0.9,0.7,2.5,4.8,0.140000,0,1674,12,0,50,0,0.77,25,0,0,0,9.77,4.97,3.8,0.56,0,0,0.73529},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp"},
                new double[]{100.00000,3.52740,0.22046,0.17396,5.88235,0.73529,35.29412,11.76471},48,1,"cup");
        // "cup, cubes" 1.21951 gives 82 g, the peeled eggplant 0.21834 about 458 g and the
        // unpeeled 0.18248 about 548 g; the last nutrient value repeats the cup factor.
        Store.foods.addFood(-11209,FoodData2.categories[24],"Eggplant, raw",
                new double[]{24,5.7,1.01,0.190000,3.4,2.3,0.034,0,2,230,0,27,2.2,0.24,9,0,0,0,4.5625,3.350,0,0.156,0,0,1.21951},
                new String[]{"gram","oz","lbs","cup, cubes","eggplant, peeled (yield from 1-1/4 lb)","eggplant, unpeeled (approx 1-1/4 lb)"} ,
                new double[]{100.00000,3.52740,0.22046,1.21951,0.21834,0.18248},45,1,"cup, cubes");
        // Group index 5 with only the weight units; the default is "oz" with 2.
        Store.foods.addFood(-43285,FoodData2.categories[5],"Eggs, scrambled, frozen mixture",
                new double[]{133,7.5,13.1,5.6,0,7.5,1.052,0,162,147,65,410,0,0.23,17,0,150,0,7.5,0,0,4.548,0,0,0},
                new String[]{"gram","oz","lbs"},
                new double[]{100.00000,3.52740,0.22046},41,2, "oz");
        // Group index 10; cup 0.68966 gives 145 g, and the second-to-last nutrient value repeats
        // 0.68966.
        Store.foods.addFood(-9088,FoodData2.categories[10],"Elderberries, raw",
                new double[]{73,18.4,0.66,0.5,7,9.40453,0.023,0,6,280,0,600,36,1.6,38,0,0,0,16.465,18.400,0,0.477,0,0.68966,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp"},
                new double []{100.00000,3.52740,0.22046,0.16316,5.51724,0.68966,33.10345,11.03448},46,1,"cup");
        // Group index 6 with only the weight units, a first trailing number of 0 and 6 with "oz";
        // the 0. literals are doubles.
        Store.foods.addFood(-35172,FoodData2.categories[6],"Elk, free range, ground, cooked patties (Shoshone Bannock)",
                new double[]{143,0,29.45,2.8,0,0,1.138,0.065,56,379,70,0,0.,9.06,5,0,1200.00001,2999.99993,0.,0.,0.,1.597,0.,0.,0.},
                new String[]{"gram","oz","lbs"},
                new double[]{100.,3.52740,0.22046},0, 6, "oz");
        // Same unit arrays and trailing 0, 6, "oz" as the entry above; only id, name and nutrient
        // values differ.
        Store.foods.addFood(-35173,FoodData2.categories[6],"Elk, free range, ground, raw (Shoshone Bannock)",
                new double[]{97,0,20.14,1.8,0,0,0.706,0.039,49,328,0,0,0.,7.17,4,0,600.00001,1700.00009,0.,0.,0.,1.055,0.,0.,0.},
                new String[]{"gram","oz","lbs"},
                new double []{100.,3.52740,0.22046},0, 6, "oz");
        // Again the same units and trailing values as the two entries above.
        Store.foods.addFood(-35178,FoodData2.categories[6],"Elk, free range, roast, eye of round, cooked (Shoshone Bannock)",
                new double[]{148,0,30.56,2.85,0,0,1.125,0.040,50,369,63,0,0.,2.68,4,0,625.00001,1775.00006,0.,0.,0.,1.685,0.,0.,0.},
                new String[]{"gram","oz","lbs"},
                new double []{100.,3.52740,0.22046},0, 6, "oz");
        // The fourth entry in a row with identical unit arrays and trailing values; only id, name
        // and nutrient values set them apart.
        Store.foods.addFood(-35177,FoodData2.categories[6],"Elk, free range, roast, eye of round, raw (Shoshone Bannock)",
                new double[]{98,0,19.74,2.1,0,0,0.828,0.032,43,367,0,0,0.,2.27,4,0,524.99999,1649.99999,0.,0.,0.,1.24,0.,0.,0.},
                new String[]{"gram","oz","lbs"},
                new double []{100.,3.52740,0.22046},0, 6, "oz");
        // Group index 17; "serving ( 3 oz )" 1.17647 gives 85 g, matching 3 × 28.35 = 85.05 g, and
        // steak 0.25381 gives about 394 g. The spaces inside the parentheses are part of the
        // string, default included.
        Store.foods.addFood(-5624,FoodData2.categories[17],"Emu, fan fillet, cooked, broiled",
                new double[]{154,0,31.27,2.3,0,0,0.583,0,53,397,82,0,0,4.56,6,0,0,100,0,0,0,1.717,0,0,0},
                new String[]{"gram","oz","lbs","serving ( 3 oz )","steak"},
                new double[]{100.00000,3.52740,0.22046,1.17647,0.25381}, 0, 1.0, "serving ( 3 oz )");
        // Fan fillet 0.19493 gives about 513 g; here the fillet comes before the serving unit, the
        // reverse of the cooked entry's order, which is fine since names and factors move
        // together.
        Store.foods.addFood(-5623,FoodData2.categories[17],"Emu, fan fillet, raw",
                new double[]{103,0,22.50,0.80,0,0,0.201,0,120,300,71,0,0,4.5,3,0,0,0,0,0,0,0.599,0,0,0},
                new String[]{"gram","oz","lbs","fan fillet","serving ( 3 oz )"},
                new double []{100.00,3.52740,0.22046,0.19493,1.17647}, 0, 1.0, "serving ( 3 oz )");
        // Flat fillet 0.28249 gives about 354 g; the default is "oz" with 6.
        Store.foods.addFood(-5625,FoodData2.categories[17],"Emu, flat fillet, raw",
                new double[]{102,0,22.25,0.74,0,0,0.187,0,150,240,71,0,0,5.0,3,0,0,25,0,0,0,0.553,0,0,0},
                new String[]{"gram","oz","lbs","flat fillet"},
                new double []{100.00,3.52740,0.22046,0.28249}, 0, 6, "oz");
        // The cooked rump 0.20161 gives about 496 g and the serving 85 g.
        Store.foods.addFood(-5627,FoodData2.categories[17],"Emu, full rump, cooked, broiled",
                new double[]{168,0,33.67,2.68,0,0,0.870,0,110,324,129,11,0,6.89,7,0,624.99999,75,0,0,0,1.81,0,0,0},
                new String[]{"gram","oz","lbs","full rump cooked ( yield from 695 g raw meat )","serving ( 3 oz )"},
                new double[]{100.00000,3.52740,0.22046,0.20161,1.17647},0,1,"serving ( 3 oz )");
        // The whole rump 0.14388 gives 100 / 0.14388 = 695 g, the same figure named in the cooked
        // entry's unit.
        Store.foods.addFood(-5626,FoodData2.categories[17],"Emu, full rump, raw",
                new double[]{112,0,22.83,1.64,0,0,0.448,0,90,330,85,15,0,4.96,4,0,225,25,0,0,0,1.192,0,0,0},
                new String[]{"gram","oz","lbs", "full rump" },
                new double []{100.00000,3.52740,0.22046,0.14388},0,6,"oz");
        // The cooked patty 0.91743 gives 109 g and is the default.
        Store.foods.addFood(-5622,FoodData2.categories[17],"Emu, ground, cooked, pan-broiled",
                new double[]{163,0,28.43,4.65,0,0,1.242,0.153,65,375,87,0,0,5.01,8,0,0,200.00001,0,0,0,3.255,0,0,0},
                new String[]{"gram","oz","lbs","patty (yield from 135.8 g raw meat)","serving ( 3 oz )"},
                new double[]{100.00000,3.52740,0.22046,0.91743,1.17647},0,1,"patty (yield from 135.8 g raw meat)");
        // The raw patty 0.8547 gives 117 g and is the default.
        Store.foods.addFood(-5621,FoodData2.categories[17],"Emu, ground, raw",
                new double[]{134,0,22.77,4.03,0,0,1.022,0,56,320,69,0,0,4.02,7,0,0,175.00001,0,0,0,3.008,0,0,0},
                new String[]{"gram","oz","lbs","patty"},
                new double []{100.00000,3.52740,0.22046,0.85470},0,1,"patty");
        // Inside drum 0.17483 gives 100 / 0.17483 = 572 g, the figure named in the next entry's
        // cooked unit.
        Store.foods.addFood(-5628,FoodData2.categories[17],"Emu, inside drum, raw",
                new double[]{108,0,22.22,1.49,0,0,0.386,0,102,318,67,17,0,5.23,4,0,175,25,0,0,0,1.104,0,0,0},
                new String[]{"gram","oz","lbs","inside drum" },
                new double []{100.00,3.5274,0.22046,0.17483},0,6,"oz");
        // The cooked drum 0.24038 gives about 416 g and the serving 85 g.
        Store.foods.addFood(-5629,FoodData2.categories[17],"Emu, inside drums, cooked, broiled",
                new double[]{156,0,32.38,2.01,0,0,0.654,0,118,312,91,10,0,7.27,6,0,400.00001,50,0,0,0,1.356,0,0,0},
                new String[]{"gram","oz","lbs","inside drum cooked ( yield from 572 g raw meat )","serving ( 3 oz )"},
                new double[]{100.00000,3.52740,0.22046,0.24038,1.17647},0,1,"serving ( 3 oz )");
        // Outside drum 0.23697 gives about 422 g.
        Store.foods.addFood(-5630,FoodData2.categories[17],"Emu, outside drum, raw",
                new double[]{103,0,23.08,0.48,0,0,0.122,0,100,320,78,0,0,4.5,3,0,0,25,0,0,0,0.358,0,0,0},
                new String[]{"gram","oz","lbs","outside drum" },
                new double []{100.00000,3.52740,0.22046,0.23697},0,6,"oz");
        // Steak 0.33333 gives 300 g, though the default is "oz".
        Store.foods.addFood(-5631,FoodData2.categories[17],"Emu, oyster, raw",
                new double[]{141,0,22.81,4.86,0,0,1.231,0,150,250,81,0,0,5.5,4,0,0,200.00001,0,0,0,3.629,0,0,0},
                new String[]{"gram","oz","lbs","steak" },
                new double []{100.00000,3.52740,0.22046,0.33333},0,6,"oz");
        // Serving 1.17647 gives 85 g and steak 0.40984 about 244 g.
        Store.foods.addFood(-5632,FoodData2.categories[17],"Emu, top loin, cooked, broiled",
                new double[]{152,0,29.07,3.13,0,0,0.794,0,58,374,88,0,0,5.07,9,0,0,125,0,0,0,2.336,0,0,0},
                new String[]{"gram","oz","lbs","serving ( 3 oz )","steak"},
                new double[]{100.00000,3.52740,0.22046,1.17647,0.40984},0,1,"serving ( 3 oz )");
        // Cup 2.0 gives 50 g and head 0.19493 about 513 g; the last nutrient value 2 repeats the
        // cup factor.
        Store.foods.addFood(-11213,FoodData2.categories[24],"Endive, raw",
                new double[]{17,3.35,1.25,0.2,3.1,0.25,0.048,0,22,314,0,2167,6.5,0.83,52,0,0,0,2.55,3.1,0,0.152,0,0,2},
                new String[]{"gram","oz","lbs","cup, chopped","head"} ,
                new double[]{100.00,3.52740,0.22046,2.0,0.19493},12,1,"cup, chopped");
        // Group index 3; serving 0.41667 gives 240 g and is the default.
        Store.foods.addFood(-14625,FoodData2.categories[3],"Energy drink, AMP",
                new double[]{46,12.08,0.25,0.08,0,12.08,0,0,27,3,0,0,0,0.02,13,0,0,0,11.07,0,0,0.08,0,0,0},
                new String[]{"gram","oz","lbs","serving"},
                new double []{100.00000,3.5274,0.22046,0.41667},48,1,"serving");
        // "serving 8 fl oz" uses the same 0.41667, 240 g, as the entry above.
        Store.foods.addFood(-14628,FoodData2.categories[3],"Energy drink, AMP, sugar free",
                new double[]{2,1.03,0,0,0,0,0,0,31,2,0,0,0,0,0,0,0,0,0.50,1.03,0,0,0,0,0},
                new String[]{"gram","oz","lbs","serving 8 fl oz"},
                new double []{100.00000,3.52740,0.22046,0.41667},67,1,"serving 8 fl oz");
        // The nutrient array equals the AMP entry's except the ninth value, 35 against 27; the
        // serving is again 240 g.
        Store.foods.addFood(-14626,FoodData2.categories[3],"Energy drink, FULL THROTTLE",
                new double[]{46,12.08,0.25,0.08,0,12.08,0,0,35,3,0,0,0,0.02,13,0,0,0,11.07,0,0,0.08,0,0,0},
                new String[]{"gram","oz","lbs","serving 8 fluid oz"},
                new double []{100.00000,3.52740,0.22046,0.41667},48,1,"serving 8 fluid oz");
        // The capital D in "Drink" still sorts by case-insensitive order; serving 0.41667 gives
        // 240 g.
        Store.foods.addFood(-14627,FoodData2.categories[3],"Energy Drink, Monster",
                new double[]{42,11.25,0.0,0,0,11.25,0.0,0.0,75,3,0,0,0,0.01,3,0,0,0,10.500,0,0,0,0,0,0},
                new String[]{"gram","oz","lbs","serving" },
                new double []{100.00,3.52740,0.22046,0.41667},50,1,"serving");
        // "serving 8.3 fl oz can" 0.4 gives 250 g.
        Store.foods.addFood(-14156,FoodData2.categories[3],"Energy drink, RED BULL, sugar free, with added caffeine, niacin, pantothenic acid, vitamins B6 and B12",
                new double[]{5,0.700000,0.25,0.080000,0.000000,0.000000,0.000000,0.000000,84,3,0,0,0,0.02,13,0,0,0,0.7000000,0.7,0.00000,0.080000,0.000000,0.000000,0.000000},
                new String[]{"gram","oz","lbs","serving 8.3 fl oz can"},
                new double[]{100.00000,3.52740,0.22046,0.4},43,1,"serving 8.3 fl oz can");
        // The can 0.39216 gives 255 g, slightly more than the sugar-free can.
        Store.foods.addFood(-14154,FoodData2.categories[3],"Energy drink, RED BULL, with added caffeine, niacin, pantothenic acid, vitamins B6 and B12",
                new double[]{45,10.94,0.25,0.08,0.000000,10.06,0.000000,0.000000,84,3,0,0,0,0.02,13,0,0,0,10.820000,0.88,0.000000,0.080000,0.000000,0.000000,0.000000},
                new String[]{"gram","oz","lbs","serving 8.3 fl oz can"},
                new double[]{100.00000,3.52740,0.22046,0.39216},52,1,"serving 8.3 fl oz can");
        // Serving 0.41667 gives 240 g.
        Store.foods.addFood(-14629,FoodData2.categories[3],"Energy drink, ROCKSTAR",
                new double[]{58,12.7,0,0,0,12.7,0.0,0.0,17,3,0,0,0,0.02,13,0,0,0,12.7,0,0,0,0,0,0},
                new String[]{"gram","oz","lbs","serving" },
                new double []{100.00,3.52740,0.22046,0.41667},50,1,"serving");
        // "fl oz (1 serving)" 3.33333 gives 30 g, yet the default is "oz" with a second trailing
        // number of 8.
        Store.foods.addFood(-14630,FoodData2.categories[3],"Energy drink, ROCKSTAR, sugar free",
                new double[]{4,0.70,0.25,0.08,0,0,0,0,52,3,0,0,0,0.02,13,0,0,0,0.57,0.7,0,0.08,0,0,0},
                new String[]{"gram","oz","lbs","fl oz (1 serving)"},
                new double []{100.00000,3.52740,0.22046,3.33333},43,8,"oz");
        // "serving (8 fl oz)" 0.4065 gives about 246 g while the plain cup 0.41667 gives 240 g;
        // the default is "cup".
        Store.foods.addFood(-14641,FoodData2.categories[3],"Energy drink, VAULT Zero, sugar-free, citrus flavor",
                new double[]{1,0.700000,0.25,0.08,0.000000,0.000000,0.000000,0.000000,14,3,0,0,0,0.02,2,0,0,0,0.000000,0.7,0.00000,0.080000,0.000000,0.000000,0.000000},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp","serving (8 fl oz)"},
                new double[]{100.00000,3.52740,0.22046,0.09858,3.33333,0.41667,20,6.66667,0.4065},43,1,"cup");
        // This entry's oz and lbs factors are 3.22581 and 0.20161, and conversions for it follow
        // those; "fl oz (1 serving)" 3.25203 gives about 30.75 g, with "oz" and 8 as default.
        Store.foods.addFood(-14640,FoodData2.categories[3],"Energy drink, VAULT, citrus flavor",
                new double[]{49,12.99,0,0,0,12.99,0.0,0.0,12,3,0,0,0,0.02,2,0,0,0,12.25,0,0,0,0,0,0},
                new String[]{"gram","oz","lbs","fl oz (1 serving)"},
                new double[]{100.00000,3.22581,0.20161,3.25203},50,8,"oz");
        // Group index 1; muffin 1.51515 gives 66 g and is the default.
        Store.foods.addFood(-18260,FoodData2.categories[1],"English muffins, mixed-grain (includes granola)",
                new double[]{235,46.3,9.1,1.8,2.8,0.81,0.23,0,416,156,0,0,0,3.02,196,0,0,0,45.6,45.49,0.6,1.57,0,0,0},
                new String[]{"gram","oz","lbs","muffin"},
                new double[]{100.00000,3.52734,0.22046,1.51515},50,1, "muffin");
        // Muffin 1.63934 gives 61 g.
        Store.foods.addFood(-18261,FoodData2.categories[1],"English muffins, mixed-grain, toasted (includes granola)",
                new double[]{255,50.3,9.9,1.9,3.0,0.88,0.25,0,453,169,0,0,0,3.29,213,0,0,0,49.575,49.42,0.6,1.650,0,0,0},
                new String[]{"gram","oz","lbs","muffin"},
                new double[]{100.00000,3.52734,0.22046,1.63934},50,1, "muffin");
        // Muffin 1.75439 gives 57 g.
        Store.foods.addFood(-18258,FoodData2.categories[1],"English muffins, plain, enriched, with ca prop (includes sourdough)",
                new double[]{227,44.17,8.87,1.69,3.5,3.53,0.733,0,425,109,0,0,1.8,4,163,0,1200.00001,0,44.0775,40.64,2.7,0.957,0,0,0},
                new String[]{"gram","oz","lbs","muffin"},
                new double[]{100.00000,3.52734,0.22046,1.75439},54,1, "muffin");
        // Muffin 1.75439, 57 g, as above; the missing space before "(includes" is part of the
        // name.
        Store.foods.addFood(-18437,FoodData2.categories[1],"English muffins, plain, enriched, without calcium propionate(includes sourdough)",
                new double[]{235,46,7.7,1.8,2.7,11.14898,0.259,0,464,131,0,0,0,2.5,52,0,0,0,46.0,46,0,1.541,0,0,0},
                new String[]{"gram","oz","lbs","muffin"},
                new double []{100.00000,3.52734,0.22046,1.75439},46,1, "muffin");
        // Muffin 1.92308 gives 52 g.
        Store.foods.addFood(-18259,FoodData2.categories[1],"English muffins, plain, toasted, enriched, with calcium propionate (includes sourdough)",
                new double[]{270,52.65,10.32,2.02,2.8,3.47,0.533,0,477,129,0,0,1.7,4.65,197,0,2225.00004,0,52.635,49.18,3.2,1.487,0,0,0},
                new String[]{"gram","oz","lbs","muffin"},
                new double []{100.00000,3.52734,0.22046,1.92308},65,1, "muffin");
        // Matches the entry two above except the fourteenth and fifteenth nutrient values, 0.89
        // and 174 against 2.5 and 52.
        Store.foods.addFood(-18438,FoodData2.categories[1],"English muffins, plain, unenriched, with calcium propionate (includes sourdough)",
                new double[]{235,46,7.7,1.8,2.7,11.14898,0.259,0,464,131,0,0,0,0.89,174,0,0,0,46.0,46,0,1.541,0,0,0},
                new String[]{"gram","oz","lbs","muffin"},
                new double[]{100.00000,3.52734,0.22046,1.75439},46,1, "muffin");
        // Matches the entry above except the thirteenth value, 0.1 against 0, and the fifteenth,
        // 52 against 174.
        Store.foods.addFood(-18439,FoodData2.categories[1],"English muffins, plain, unenriched, without calcium propionate (includes sourdough)",
                new double[]{235,46,7.7,1.8,2.7,11.14898,0.259,0,464,131,0,0,0.1,0.89,52,0,0,0,46.0,46,0,1.541,0,0,0},
                new String[]{"gram","oz","lbs","muffin"},
                new double[]{100.00000,3.52734,0.22046,1.75439},46,1, "muffin");
        // Muffin 1.75439 gives 57 g.
        Store.foods.addFood(-18262,FoodData2.categories[1],"English muffins, raisin-cinnamon (includes apple-cinnamon)",
                new double[]{240,48.1,7.91,1.8,2.6,14.76,0.54,0,332,173,0,1,1.3,4.5,114,0,749.99998,0,48.04,33.34,9.9,1.26,0,0,0},
                new String[]{"gram","oz","lbs","muffin"},
                new double[]{100.00000,3.52734,0.22046,1.75439},54,1, "muffin");
        // Muffin 1.92308 gives 52 g; the first trailing number is 47.
        Store.foods.addFood(-18263,FoodData2.categories[1],"English muffins, raisin-cinnamon, toasted (includes apple-cinnamon)",
                new double[]{276,55.04,8.87,2.21,3,13.34,0.579,0,369,194,0,1,1.4,4.9,139,0,1150,0,55.04,41.7,11.2,1.631,0,0,0},
                new String[]{"gram","oz","lbs","muffin"},
                new double[]{100.00000,3.52734,0.22046,1.92308},47,1, "muffin");
        // Muffin 57 g; the space before 1.713 is ignored.
        Store.foods.addFood(-18264,FoodData2.categories[1],"English muffins, wheat",
                new double[]{223,44.80,8.70,2,4.6,1.56,0.287,0,382,186,0,3,0,2.87,178,0,0,0,42.55,43.24,0.9, 1.713,0,0,0},
                new String[]{"gram","oz","lbs","muffin"},
                new double[]{100.00000,3.52734,0.22046,1.75439},46,1, "muffin");
        // Muffin 1.92308 gives 52 g.
        Store.foods.addFood(-18265,FoodData2.categories[1],"English muffins, wheat, toasted",
                new double[]{243,48.70,9.40,2.1,5.0,1.7,0.312,0,415,202,0,3,0,3.12,193,0,0,0,46.625,47,1.0,1.788,0,0,0},
                new String[]{"gram","oz","lbs","muffin"},
                new double[]{100.00000,3.52734,0.22046,1.92308},46,1, "muffin");
        // Muffin 1.51515 gives 66 g.
        Store.foods.addFood(-18266,FoodData2.categories[1],"English muffins, whole-wheat",
                new double[]{203,40.4,8.8,2.1,6.7,8.09,0.334,0,472,210,0,5,0,2.45,265,0,0,0,37.225,32.31,7.7,1.766,0,0,0},
                new String[]{"gram","oz","lbs","muffin"},
                new double[]{100.00000,3.52734,0.22046,1.51515},62,1.0, "muffin");
        // Muffin 1.63934 gives 61 g.
        Store.foods.addFood(-18267,FoodData2.categories[1],"English muffins, whole-wheat, toasted",
                new double[]{221,44.1,9.6,2.3,7.3,8.79,0.363,0,692,228,0,5,0,2.66,288,0,0,0,40.475,35.31,8.4,1.937,0,0,0},
                new String[]{"gram","oz","lbs","muffin"},
                new double[]{100.00000,3.52734,0.22046,1.63934},62,1.0, "muffin");
        // Group index 13 with only the weight units; the second trailing number is 0.5 with "oz".
        Store.foods.addFood(-16152,FoodData2.categories[13],"ENSURE FIBER WITH FOS, liquid",
                new double[]{101,16.36,3.43,2.38,1.1,4.68,0.152,0,78,144,0,480,11.7,1.75,136,0,0,0,16.36,11.68,0,2.228,0,0,0},
                new String[]{"gram","oz","lbs"},
                new double[]{100.00000,3.52740,0.22046},60, 0.5,"oz");
        // Group index 5; cup 0.39683 gives about 252 g and fl oz 3.1746 about 31.5 g, 8 to the
        // cup.
        Store.foods.addFood(-43528,FoodData2.categories[5],"Ensure plus, liquid nutrition",
                new double[]{141,19.88,5.16,4.52,0,19.88,0.673,0,95,175,2,497,11.9,1.79,79,0,0,0,19.88,0,0,3.847,0,0,0},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp"},
                new double[]{100.00,3.52740,0.22046,0.09388,3.17460,0.39683,19.04762,6.34921},41,1,"cup");
        // Group index 7; cake 1.66667 gives 60 g and is the default.
        Store.foods.addFood(-21046,FoodData2.categories[7],"Entrees, crab cake",
                new double[]{266,8.52,18.75,17.25,0.4,0.890260,3.740000,0.000000,819,270,137,522,0.3,1.86,337,0.,0.000000,0.000000,8.520000,8.52,0.000000,13.51,0.,0.000000,0.000000},
                new String[]{"gram","oz","lbs","cake"},
                new double[]{100.000,3.52740,0.22046,1.66667},27,2,"cake");
        // Fillet 1.0989 gives 91 g.
        Store.foods.addFood(-21047,FoodData2.categories[7],"Entrees, fish fillet, battered or breaded, and fried",
                new double[]{232,16.97,14.66,12.29,0.5,3.544180,2.820000,0.000000,532,320,34,38,0.000000,2.11,18,0.,0.000000,0.000000,15.6875,16.97,0.000000,9.47,0.,0.000000,0.000000},
                new String[]{"gram","oz","lbs","fillet"},
                new double[]{100.000,3.52740,0.22046,1.09890},29,1.0,"fillet");
        // Group index 24; sprig 50 gives 2 g and cup 7.8125 12.8 g, and the last nutrient value
        // repeats 7.8125. Tsp is written 374.99999, giving about 0.27 g per teaspoon.
        Store.foods.addFood(-11984,FoodData2.categories[24],"Epazote, raw",
                new double[]{32,7.44,0.33,0.52,3.8,1.51837,0,0,43,633,0,57,3.6,1.88,275,0,0,0,6.5,7.44,0,0.52,0,0,7.8125},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp","sprig"},
                new double[]{100.00000,3.52740,0.22046,1.84835,62.50000,7.81250,374.99999,125.00000,50.00000},36,1.0,"cup");
        // Cup 1.00 gives exactly 100 g; liter 0.23659 is 8 US fl oz in liters, so fl oz 8.00 and
        // cup 1.00 agree. The last nutrient value 1.0 repeats the cup factor.
        Store.foods.addFood(-11618,FoodData2.categories[24],"Eppaw, raw",
                new double[]{150,31.68,4.6,1.8,10.42105,12.29684,0,0,12,340,0,0,13,1.15,110,0,0,0,28.85,31.68,0,1.8,0,0,1.000000},
                new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp"},
                new double[]{100.000,3.52740,0.22046,0.23659,8.00,1.00,48,16},46,1.0,"cup");
        // Group index 13; the patty 5.88235 gives 17 g, and the last nutrient value repeats that
        // factor.
        Store.foods.addFood(-16138,FoodData2.categories[13],"Falafel, home-prepared",
                new double[]{333,31.84,13.31,17.8,2.43673,8.20367,2.383,0,294,585,0,13,1.6,3.42,54,0,0,0,29.89,31.84,0,15.417,0,0,5.88235},
                new String[]{"gram","oz","lbs","patty (approx 2-1/4\" dia)"},
                new double[]{100.000,3.52740,0.22046,5.88235},48,1.0,"patty (approx 2-1/4\" dia)");
        // Group index 7; pie 0.1105 gives about 905 g and slice 0.97087 about 103 g, about 8.8
        // slices per pie.
        Store.foods.addFood(-21299,FoodData2.categories[7],"Fast Food, Pizza Chain, 14\" Pizza, cheese topping, regular crust",
                new double[]{264,32.58,11.91,9.51,1.7,4.020000,4.221,0.000000,535,154,21,358,0.000000,2.14,177,0.,3900.00008,0.000000,32.58,28.56,1.100000,5.289,0.,0.000000,0.000000},
                new String[]{"gram","oz","lbs","pie","slice"},
                new double[]{100.000,3.52740,0.22046,0.11050,0.97087}, 63, 1.0,"slice");
        // Pie 0.10246 gives about 976 g and slice 0.9434 106 g.
        Store.foods.addFood(-21300,FoodData2.categories[7],"Fast Food, Pizza Chain, 14\" Pizza, cheese topping, thick crust",
                new double[]{272,31.33,12,10.99,1.5,3.18,4.679,0,533,157,24,360,0,2.3,186,0,4475.00013,0,31.2725,28.15,0.4,6.311,0,0,0},
                new String[]{"gram","oz","lbs","pie","slice"},
                new double[]{100.00,3.52740,0.22046,0.10246,0.94340},62,1.0,"slice");
        // Pie 0.15949 gives about 627 g and slice 1.5873 63 g, about 10 slices per pie.
        Store.foods.addFood(-21301,FoodData2.categories[7],"Fast Food, Pizza Chain, 14\" Pizza, cheese topping, thin crust",
                new double[]{304,26.54,14.17,15.68,2,3.08,6.932,0,581,175,35,376,0.1,0.83,300,0,10575.00020,0,26.54,23.46,0.2,8.748,0,0,0},
                new String[]{"gram","oz","lbs","pie","slice"},
                new double []{100.00,3.52740,0.22046,0.15949,1.58730},59,1.0,"slice");
        // Pie 0.08562 gives about 1168 g and slice 0.73529 136 g; the space before a comma is
        // ignored.
        Store.foods.addFood(-21304,FoodData2.categories[7],"Fast Food, Pizza Chain, 14\" pizza, meat and vegetable topping, regular crust",
                new double[]{244,25.38,11.02,10.9,2.2,3.73,4.407,0,589,184,27,315,0.1,1.86,120,0,3449.99991,575,25.38,21.65,1.0,6.493,0,0,0},
                new String[]{"gram","oz","lbs","pie","slice"},
                new double[]{100.00,3.52740,0.22046,0.08562,0.73529}, 60,1 ,"slice");
        // Pie 0.10428 gives about 959 g and slice 0.92593 108 g; spaces after commas in the
        // nutrient array have no effect.
        Store.foods.addFood(-21302,FoodData2.categories[7],"Fast Food, Pizza Chain, 14\" pizza, pepperoni topping, regular crust",
                new double[]{276, 31.46, 12.33, 11.23,1.5, 3.81, 4.8700,0,632,172,27,365,0,2.2,156,0,4050.00001,374.99999,31.4025,27.65,1.0,6.360,0,0,0},
                new String[]{"gram","oz","lbs","pie","slice"},
                new double[]{100.00,3.52740,0.22046,0.10428,0.92593}, 62, 1.0,"slice");
        // Pie 0.1005 gives about 995 g and slice 0.9434 106 g.
        Store.foods.addFood(-21303,FoodData2.categories[7],"Fast Food, Pizza Chain, 14\" Pizza, pepperoni topping, thick crust",
                new double[]{284, 30.4, 12.43, 12.49,1.8, 3.02, 4.9770,0,617,171,28,346,0,2.18,160,0,4425.00003,449.99999,30.400,27.38,0.3,7.513,0,0,0},
                new String[]{"gram","oz","lbs","pie","slice"},
                new double[]{100.00,3.52740,0.22046,0.10050,0.94340},61,1.0,"slice");
        // Item 0.46083 gives about 217 g and is the default.
        Store.foods.addFood(-21411,FoodData2.categories[7],"Fast foods, bagel, with breakfast steak, egg, cheese, and condiments",
                new double[]{282,22.99,15.95,14.07,0.2,2.97,5.419,0,530,145,130,306,0,2.06,93,0,1175.00001,749.99998,22.8925,20.02,0,8.651,0,0,0},
                new String[]{"gram","oz","lbs","item"},
                new double[]{100.00,3.52740,0.22046,0.46083},58,1,"item");
        // Item 0.45662 gives about 219 g.
        Store.foods.addFood(-21410,FoodData2.categories[7],"Fast foods, bagel, with egg, sausage patty, cheese, and condiments",
                new double[]{295,22.64,12.98,16.97,0.2,2.87,6.396,0,550,123,133,212,0.5,1.77,94,0,925.00001,3750.00015,22.5875,19.77,0,10.574,0,0,0},
                new String[]{"gram","oz","lbs","item"},
                new double[]{100.00,3.52740,0.22046,0.45662},60,1,"item");
        // Item 0.52356 gives about 191 g; the literal 1675.00 equals 1675.0.
        Store.foods.addFood(-21409,FoodData2.categories[7],"Fast foods, bagel, with ham, egg, and cheese",
                new double[]{253,27.43,13.97,9.68,0.2,3.65,4.121,0,659,137,127,352,0,2.17,97,0,1675.00,999.99998,27.43,23.78,0,5.559,0,0,0},
                new String[]{"gram","oz","lbs","item"},
                new double[]{100.00,3.52740,0.22046,0.52356},56,1,"item");
        // Last call of the load; biscuit 0.67568 gives about 148 g, and loadFoods returns right
        // after it.
        Store.foods.addFood(-21006,FoodData2.categories[7],"Fast foods, biscuit with egg and steak",
                new double[]{277,14.37,12.12,19.21,0.53447,2.11225,5.810000,0.000000,600,207,184,476,0.1,3.58,93,0,0.000000,0.000000,13.9075,14.37,0.000000,13.4,0,0.,0.},
                new String[]{"gram","oz","lbs","biscuit"},
                new double[]{100.0000,3.52740,0.22046,0.67568},56,1,"biscuit");


    }
}
