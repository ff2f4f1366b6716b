/*
 * Seeds the shared food store with a fixed table of foods by calling Store.foods.addFood once per
 * food, in one straight run with no branches, loops or return value. Each call passes a category
 * looked up by index in FoodData2.categories, so that array must already hold at least 24 entries
 * when seedFoods runs. An index past its end throws ArrayIndexOutOfBoundsException, and the calls
 * before it have already run by then. Each food's unit names and unit factors are written as two
 * arrays that pair by position, and the default amount is given in one of those unit names.
 * Nothing stops a second run, which would repeat every call with the same ids.
 */
package app.nutrition;

import database.Store;

/**
 * Holds no fields and offers only the static seedFoods. It is final and declares no constructor,
 * so Java gives it a public no-argument one that nothing here uses.
 */
public final class NutrientSeeder2 {
    /**
     * Every call here has the same shape: a negative id, a category taken from
     * FoodData2.categories, a display name, a 25-value double array, a list of unit names, a
     * factor for each unit name, an int, an amount and a default unit name. Call order only sets
     * the insertion order into Store.foods.
     */
    public static void seedFoods() {
        // The unit factors read as how many of each unit make 100 g. Gram is 100.00, and oz at
        // 3.52734 gives 100 / 3.52734 = 28.35 g, a standard ounce. By that reading, cubic inch is
        // 18 g, cup, diced is 140 g, cup, melted is 244 g and cup, shredded is 113 g. The slice
        // (3/4 oz) is 21 g, which matches 0.75 × 28.35 = 21.3 g. The default of 1.00 oz is
        // therefore about 28 g.
        Store.foods.addFood(-1043, FoodData2.categories[5], "Cheese, pasteurized process, pimento", 
                      new double[] { 375.00, 1.73, 22.13, 31.20, 0.10, 0.62, 19.663, 0.00, 1428.00, 162.00, 94.00, 1030.00, 2.30, 0.42, 614.00, 0.00, 0.00, 0.00, 1.42, 1.11, 0.00, 11.537, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "cubic inch", "cup, diced", "cup, melted", "cup, shredded", "slice (3/4 oz)" }, 
                      new double[] { 100.00, 3.52734, 0.22046, 5.55556, 0.71429, 0.40984, 0.88496, 4.76190 }, 
                      48, 1.00, "oz");
        // This call writes the ounce factor as 3.52740, where the previous one uses 3.52734. 100
        // divided by each gives 28.3495 g and 28.3500 g, so they differ by well under a milligram,
        // and both agree with lbs at 0.22046, which is 453.6 g. The int argument here is 16,
        // against 48 for the entries on either side.
        Store.foods.addFood(-43379, FoodData2.categories[5], "Cheese, pasteurized process, swiss, low fat", 
                      new double[] { 165.00, 4.30, 25.50, 5.10, 0.00, 1.35, 3.303, 0.00, 1430.00, 180.00, 35.00, 152.00, 0.00, 0.43, 684.00, 0.00, 0.00, 0.00, 4.275, 2.95, 0.00, 1.797, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "cubic inch", "cup, diced", "cup, shredded", "slice (3/4 oz)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 5.55556, 0.71429, 0.88496, 4.76190 }, 
                      16, 1.00, "oz");
        // The names and factors are written to pair by position, so this list of seven names
        // carries exactly seven factors. For example, cup, shredded is the sixth name and 0.88496,
        // which is 113 g, is the sixth factor. Adding a name without its factor would move every
        // later name onto the wrong weight.
        Store.foods.addFood(-1044, FoodData2.categories[5], "Cheese, pasteurized process, swiss, with di sodium phosphate", 
                      new double[] { 334.00, 2.10, 24.73, 25.01, 0.00, 1.23, 16.045, 0.00, 1370.00, 216.00, 85.00, 746.00, 0.00, 0.61, 772.00, 0.00, 0.00, 0.00, 2.10, 0.87, 0.00, 8.965, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "cubic inch", "cup, diced", "cup, shredded", "slice (3/4 oz)" }, 
                      new double[] { 100.00, 3.52734, 0.22046, 5.55556, 0.71429, 0.88496, 4.76190 }, 
                      48, 1.00, "oz");
        // Only the four basic units are given here, so the default has to be one of gram, oz, lbs
        // or cubic inch. It is oz, and 1.00 oz is about 28.35 g. Apart from the shorter unit list,
        // this entry differs from the one with di sodium phosphate in a few of the 25 values, such
        // as position 8, which is 681.00 here against 1370.00 there.
        Store.foods.addFood(-1148, FoodData2.categories[5], "Cheese, pasteurized process, swiss, without di sodium phosphate", 
                      new double[] { 334.00, 2.10, 24.73, 25.01, 0.00, 1.07077, 16.045, 0.00, 681.00, 216.00, 85.00, 808.00, 0.00, 0.61, 772.00, 0.00, 0.00, 0.00, 2.10, 2.10, 0.00, 8.965, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "cubic inch" }, 
                      new double[] { 100.00, 3.52734, 0.22046, 5.55556 }, 
                      48, 1.00, "oz");
        // The default unit is slice (1 oz), not oz. Its factor 3.57143 gives 100 / 3.57143 = 28 g
        // per slice, so 1.00 slice is 28 g. The package (6 oz) at 0.58824 is 170 g, close to 6 ×
        // 28.35 = 170.1 g, and cubic inch at 5.88235 is 17 g.
        Store.foods.addFood(-1034, FoodData2.categories[5], "Cheese, port de salut", 
                      new double[] { 352.00, 0.57, 23.78, 28.20, 0.00, 0.57, 16.691, 0.00, 534.00, 136.00, 123.00, 1092.00, 0.00, 0.43, 650.00, 0.00, 0.00, 0.00, 0.57, 0.00, 0.00, 11.509, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "cubic inch", "cup, diced", "cup, shredded", "package (6 oz)", "slice (1 oz)" }, 
                      new double[] { 100.00, 3.52734, 0.22046, 5.88235, 0.75758, 0.88496, 0.58824, 3.57143 }, 
                      4, 1.00, "slice (1 oz)");
        // Uses the same factors as the previous cheese for every unit name the two share, so a
        // package is again 170 g and a slice 28 g. The default of 1.00 slice (1 oz) is 28 g, and
        // cup, diced at 0.75758 is 132 g.
        Store.foods.addFood(-1035, FoodData2.categories[5], "Cheese, provolone", 
                      new double[] { 351.00, 2.14, 25.58, 26.62, 0.00, 0.56, 17.078, 0.00, 876.00, 138.00, 69.00, 880.00, 0.00, 0.52, 756.00, 0.00, 0.00, 0.00, 2.14, 1.58, 0.00, 9.542, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "cubic inch", "cup, diced", "package (6 oz)", "slice (1 oz)" }, 
                      new double[] { 100.00, 3.52734, 0.22046, 5.88235, 0.75758, 0.58824, 3.57143 }, 
                      48, 1.00, "slice (1 oz)");
        // The last unit name is plain slice, and the default names it with the same spelling. Its
        // factor 3.57143 is the same 28 g as slice (1 oz) elsewhere. cup, shredded at 0.88496 is
        // 113 g.
        Store.foods.addFood(-1208, FoodData2.categories[5], "Cheese, provolone, reduced fat", 
                      new double[] { 274.00, 3.50, 24.70, 17.60, 0.00, 0.55, 11.300, 0.00, 876.00, 138.00, 55.00, 532.00, 0.00, 0.52, 756.00, 0.00, 0.00, 0.00, 3.50, 2.95, 0.00, 6.300, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "cubic inch", "cup, diced", "cup, shredded", "package (6 oz)", "slice" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 5.88235, 0.75758, 0.88496, 0.58824, 3.57143 }, 
                      29, 1.00, "slice");
        // A volume set takes the place of the cheese pieces here. liter at 0.09617 is 1040 g, fl
        // oz at 3.25203 is 30.75 g, cup at 0.40650 is 246 g, tsp at 19.51220 is 5.125 g and tbsp
        // at 6.50407 is 15.375 g. These agree with each other, since 3 × 5.125 = 15.375, 16 ×
        // 15.375 = 246 and 8 × 30.75 = 246. The default of 2.00 oz is about 56.7 g.
        Store.foods.addFood(-1037, FoodData2.categories[5], "Cheese, ricotta, part skim milk", 
                      new double[] { 138.00, 5.14, 11.39, 7.91, 0.00, 0.31, 4.927, 0.00, 125.00, 125.00, 31.00, 384.00, 0.00, 0.44, 272.00, 0.00, 0.00, 0.00, 5.14, 4.83, 0.00, 2.983, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, 
                      new double[] { 100.00, 3.52734, 0.22046, 0.09617, 3.25203, 0.40650, 19.51220, 6.50407 }, 
                      30, 2.00, "oz");
        // Reuses the volume factors of the part-skim ricotta unchanged; only the oz factor becomes
        // 3.52740. The default is again 2.00 oz, about 56.7 g, and one cup is 246 g.
        Store.foods.addFood(-1036, FoodData2.categories[5], "Cheese, ricotta, whole milk", 
                      new double[] { 174.00, 3.04, 11.26, 12.98, 0.00, 0.27, 8.295, 0.00, 84.00, 105.00, 51.00, 445.00, 0.00, 0.38, 207.00, 0.00, 0.00, 0.00, 3.035, 2.77, 0.00, 4.685, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.09617, 3.25203, 0.40650, 19.51220, 6.50407 }, 
                      48, 2.00, "oz");
        // Category index 5 is used here, as in each cheese call from the pimento cheese on. The
        // default is 1.00 oz, which is 28.35 g by the 3.52734 factor.
        Store.foods.addFood(-1038, FoodData2.categories[5], "Cheese, romano", 
                      new double[] { 387.00, 3.63, 31.80, 26.94, 0.00, 0.73, 17.115, 0.00, 1200.00, 86.00, 104.00, 415.00, 0.00, 0.77, 1064.00, 0.00, 0.00, 0.00, 3.63, 2.90, 0.00, 9.825, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "package (5 oz)" }, 
                      new double[] { 100.00, 3.52734, 0.22046, 3.52113 }, 
                      39, 1.00, "oz");
        // The package (3 oz) at 1.17647 is 100 / 1.17647 = 85 g, which matches 3 × 28.35 = 85.05
        // g. The default stays at 1.00 oz, about 28 g.
        Store.foods.addFood(-1039, FoodData2.categories[5], "Cheese, roquefort", 
                      new double[] { 369.00, 2.00, 21.54, 30.64, 0.00, 0.46026, 19.263, 0.00, 1809.00, 91.00, 90.00, 1047.00, 0.00, 0.56, 662.00, 0.00, 0.00, 0.00, 1.77, 2.00, 0.00, 11.377, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "package (3 oz)" }, 
                      new double[] { 100.00, 3.52734, 0.22046, 1.17647 }, 
                      48, 1.00, "oz");
        // Cubic inch here is 6.66667, or 15 g, lighter than the 17 g or 18 g given for the cheeses
        // above. cup, shredded at 0.92593 is 108 g, and cup, melted at 0.40984 is 244 g, the same
        // as for the pimento cheese. The default of 1.00 slice (1 oz) is 28 g.
        Store.foods.addFood(-1040, FoodData2.categories[5], "Cheese, swiss", 
                      new double[] { 380.00, 5.38, 26.93, 27.80, 0.00, 1.32, 17.779, 0.00, 192.00, 77.00, 92.00, 830.00, 0.00, 0.20, 791.00, 0.00, 0.00, 0.00, 5.38, 4.06, 0.00, 10.021, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "cubic inch", "cup, diced", "cup, melted", "cup, shredded", "slice (1 oz)" }, 
                      new double[] { 100.00, 3.52734, 0.22046, 6.66667, 0.75758, 0.40984, 0.92593, 3.57143 }, 
                      48, 1.00, "slice (1 oz)");
        // Shares the unit factors of the plain swiss entry above but leaves out cup, melted, so a
        // slice is again 28 g and the default of 1.00 slice (1 oz) is 28 g. The int argument is 11
        // here.
        Store.foods.addFood(-43589, FoodData2.categories[5], "Cheese, swiss, low fat", 
                      new double[] { 173.00, 3.40, 28.40, 5.10, 0.00, 1.33, 3.304, 0.00, 260.00, 111.00, 35.00, 152.00, 0.00, 0.17, 961.00, 0.00, 0.00, 0.00, 3.375, 2.07, 0.00, 1.796, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "cubic inch", "cup, diced", "cup, shredded", "slice (1 oz)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 6.66667, 0.75758, 0.92593, 3.57143 }, 
                      11, 1.00, "slice (1 oz)");
        // The default unit is plain slice at 3.57143, which is 28 g, matching the last name in
        // this list rather than slice (1 oz). Position 8 of the 25 values is 14.00 here against
        // 260.00 in the low-fat entry just before, while other positions, such as 961.00 at
        // position 14, repeat that entry's values.
        Store.foods.addFood(-43405, FoodData2.categories[5], "Cheese, swiss, low sodium", 
                      new double[] { 374.00, 3.40, 28.40, 27.40, 0.00, 1.31, 17.744, 0.00, 14.00, 111.00, 92.00, 818.00, 0.00, 0.17, 961.00, 0.00, 0.00, 0.00, 3.400, 2.09, 0.00, 9.656, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "cubic inch", "cup, diced", "cup, shredded", "slice" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 6.66667, 0.75758, 0.92593, 3.57143 }, 
                      48, 1.00, "slice");
        // The package (6 oz) at 0.58824 is 170 g, the same as for the port de salut and provolone
        // entries. No slice unit is listed, and the default is 1.00 oz, which is 28 g.
        Store.foods.addFood(-1041, FoodData2.categories[5], "Cheese, tilsit", 
                      new double[] { 340.00, 1.88, 24.41, 25.98, 0.00, 0.43265, 16.775, 0.00, 753.00, 65.00, 102.00, 1045.00, 0.00, 0.23, 700.00, 0.00, 0.00, 0.00, 1.88, 1.88, 0.00, 9.205, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "package (6 oz)" }, 
                      new double[] { 100.00, 3.52734, 0.22046, 0.58824 }, 
                      48, 1.00, "oz");
        // This entry uses index 1 of FoodData2.categories, not 5 like the cheeses, so
        // neighbouring names in the alphabetical order can sit in different categories. "piece
        // (1/6 of 17 oz cake)" at 1.25 is 80 g. 17 oz is about 482 g, and one sixth of that is
        // about 80 g, which agrees.
        Store.foods.addFood(-18147, FoodData2.categories[1], "Cheesecake commercially prepared", 
                      new double[] { 321.00, 25.50, 5.50, 22.50, 0.40, 21.80, 9.921, 0.00, 207.00, 90.00, 55.00, 547.00, 0.40, 0.63, 51.00, 0.00, 125.00, 0.00, 24.125, 3.70, 0.00, 12.579, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "piece (1 NLEA serving)", "piece (1/6 of 17 oz cake)" }, 
                      new double[] { 100.00, 3.52734, 0.22046, 0.80000, 1.25000 }, 
                      48, 1.00, "piece (1 NLEA serving)");
        // The piece (1/12 of 9" dia) at 1.01010 is 100 / 1.01010 = 99 g, and the default is one
        // such piece. The \" sequences are Java string escapes, so the stored unit name holds a
        // literal double quote.
        Store.foods.addFood(-18148, FoodData2.categories[1], "Cheesecake prepared from mix, no-bake type", 
                      new double[] { 274.00, 35.5000, 5.5000, 12.7000, 1.9000, 30.34902, 6.691, 0.00, 380.00, 211.00, 29.00, 366.00, 0.50, 0.47, 172.00, 0.00, 0.00, 0.00, 34.425, 35.50, 0.00, 6.009, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "piece (1/12 of 9\" dia)" }, 
                      new double[] { 100.00, 3.52734, 0.22046, 1.01010 }, 
                      33, 1.00, "piece (1/12 of 9\" dia)");
        // This entry uses index 19 of FoodData2.categories. "links" at 2.33 is about 42.9 g per
        // link.
        Store.foods.addFood(-7016, FoodData2.categories[19], "Cheesefurter, cheese smokie, pork, beef", 
                      new double[] { 328.00, 1.37, 14.10, 29.00, 0.00, 1.37, 10.47, 0.00, 1082.00, 206.00, 68.00, 19.00, 0.00, 1.08, 58.00, 0.00, 0.00, 0.00, 1.37, 0.00, 0.00, 18.53, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "links" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 2.33000 }, 
                      48, 1.00, "links");
        // Opens a run of four canned entries under index 14 of FoodData2.categories. Cup at
        // 0.40984 is 244 g, and the default is 1.00 cup, so 244 g. liter at 0.09696 is 1031 g and
        // fl oz at 3.27869 is 30.5 g, and 8 × 30.5 = 244 keeps cup and fl oz in step.
        Store.foods.addFood(-22515, FoodData2.categories[14], "CHEF BOYARDEE Beef Ravioli in Tomato and Meat Sauce, canned entree", 
                      new double[] { 92.00, 13.5800, 3.3000, 2.6700, 0.5000, 1.94, 1.160, 0.14, 373.00, 0.00, 3.00, 112.00, 0.00, 0.67, 11.00, 0.00, 0.00, 0.00, 13.580, 11.64, 0.00, 1.370, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213, 6.55738 }, 
                      66, 1.00, "cup");
        // Its 25 values match the beef ravioli entry above except for how trailing zeros are
        // written, but its volume factors differ. Cup at 0.38911 is 257 g against 244 g, so the
        // same default of 1.00 cup gives a heavier serving. tsp at 18.67704 is 5.354 g and tbsp at
        // 6.22568 is 16.06 g, three teaspoons.
        Store.foods.addFood(-22516, FoodData2.categories[14], "CHEF BOYARDEE Beefaroni, Macaroni w/Beef in tomato Sauce, canned entree", 
                      new double[] { 92.00, 13.5800, 3.3000, 2.6700, 0.5000, 1.94, 1.160, 0.14, 373.00, 0.00, 3.00, 112.00, 0.00, 0.67, 11.00, 0.00, 0.00, 0.00, 13.5800, 11.64, 0.00, 1.370, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.09206, 3.11284, 0.38911, 18.67704, 6.22568 }, 
                      66, 1.00, "cup");
        // Cup at 0.39683 is 252 g, so the default of 1.00 cup is 252 g. The liter, fl oz, tsp and
        // tbsp factors (1065 g, 31.5 g, 5.25 g and 15.75 g) divide that cup by the usual 8, 16 and
        // 48. The int argument is 69 here.
        Store.foods.addFood(-22517, FoodData2.categories[14], "CHEF BOYARDEE Mini Ravioli, Beef Ravioli in Tomato and Meat Sauce, canned entree", 
                      new double[] { 92.00, 12.3600, 3.2700, 3.2400, 1.0000, 1.94, 1.370, 0.20, 371.00, 0.00, 3.00, 165.00, 0.00, 1.02, 12.00, 0.00, 0.00, 0.00, 12.3600, 10.42, 0.00, 1.670, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.09388, 3.17460, 0.39683, 19.04762, 6.34921 }, 
                      69, 1.00, "cup");
        // Copies the volume factors of the Beefaroni entry exactly, so its default of 1.00 cup is
        // also 257 g. The int argument is 59, against 66 for the first two canned entries.
        Store.foods.addFood(-22518, FoodData2.categories[14], "CHEF BOYARDEE Spaghetti and Meatballs in tomato Sauce, canned entree", 
                      new double[] { 100.00, 11.90, 4.3700, 3.8800, 1.4000, 2.97, 1.590, 0.15, 360.00, 0.00, 7.00, 0.00, 0.60, 0.82, 11.00, 0.00, 0.00, 0.00, 11.900, 8.93, 0.00, 2.140, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.09206, 3.11284, 0.38911, 18.67704, 6.22568 }, 
                      59, 1.00, "cup");
        // This uses index 10 of FoodData2.categories for the fruits that follow. Some array
        // values carry long fractions, such as 3974.99986. They are passed as written, with no
        // rounding here. "fruit without skin and seeds" at 0.42553 is 235 g.
        Store.foods.addFood(-9062, FoodData2.categories[10], "Cherimoya, raw", 
                      new double[] { 75.00, 17.71, 1.57, 0.68, 3.0, 12.87, 0.233, 0.00, 7.00, 287.00, 0.00, 5.00, 12.60, 0.27, 10.00, 0.00, 3974.99986, 700.00002, 15.650, 4.84, 0.00, 0.447, 0.00, 0.625, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "cup, pieces", "fruit without skin and seeds" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.62500, 0.42553 }, 
                      42, 1.00, "cup, pieces");
        // Cup at 0.38314 is 261 g and is the default. Position 23 of the 25 values repeats that
        // 0.38314. The cherimoya above and each later cherry entry under index 10 carry their
        // default unit's factor there, while the cheese, canned and chicken entries hold 0.00.
        // Changing one copy leaves the other as it was. fl oz at 3.06513 is 32.6 g, and eight of
        // those make the 261 g cup.
        Store.foods.addFood(-9067, FoodData2.categories[10], "Cherries, sour, red, canned, extra heavy syrup pack, solids and liquids", 
                      new double[] { 114.00, 29.23, 0.71, 0.09, 0.8, 24.94124, 0.021, 0.00, 7.00, 91.00, 0.00, 696.00, 1.90, 1.26, 10.00, 0.00, 0.00, 0.00, 27.5875, 29.23, 0.00, 0.069, 0.00, 0.38314, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.09065, 3.06513, 0.38314, 18.39080, 6.13027 }, 
                      53, 1.00, "cup");
        // Cup at 0.39062 is 256 g, and position 23 again holds 0.39062. tsp at 18.75 is 5.333 g
        // and tbsp at 6.25 is 16 g, so 48 teaspoons or 16 tablespoons each make the 256 g cup.
        Store.foods.addFood(-9066, FoodData2.categories[10], "Cherries, sour, red, canned, heavy syrup pack, solids and liquids", 
                      new double[] { 91.00, 23.270, 0.73, 0.10, 1.10, 22.17, 0.021, 0.00, 7.00, 93.00, 0.00, 714.00, 2.00, 1.30, 10.00, 0.00, 0.00, 0.00, 21.795, 1.10, 14.60, 0.079, 0.00, 0.39062, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.09242, 3.12500, 0.39062, 18.75000, 6.25000 }, 
                      45, 1.00, "cup");
        // Reuses the mini ravioli's cup factor 0.39683, which is 252 g, along with the same liter,
        // fl oz, tsp and tbsp factors. Position 23 holds 0.39683 as well.
        Store.foods.addFood(-9065, FoodData2.categories[10], "Cherries, sour, red, canned, light syrup pack, solids and liquids", 
                      new double[] { 75.00, 19.3000, 0.74, 0.10, 0.80, 16.46822, 0.022, 0.00, 7.00, 95.00, 0.00, 726.00, 2.00, 1.32, 10.00, 0.00, 0.00, 0.00, 17.785, 19.30, 0.00, 0.078, 0.00, 0.39683, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.09388, 3.17460, 0.39683, 19.04762, 6.34921 }, 
                      50, 1.00, "cup");
        // Cup at 0.40984 is 244 g, the factor the beef ravioli entry also uses, and position 23
        // repeats it. The long display name, parentheses included, is passed as a single string,
        // and nothing here shortens it.
        Store.foods.addFood(-9064, FoodData2.categories[10], "Cherries, sour, red, canned, water pack, solids and liquids (includes USDA commodity red tart cherries, canned)", 
                      new double[] { 36.00, 8.94, 0.77, 0.10, 1.10, 7.60000, 0.023, 0.00, 7.00, 98.00, 0.00, 754.00, 2.10, 1.37, 11.00, 0.00, 0.00, 0.00, 8.005, 1.34, 0.00, 0.077, 0.00, 0.40984, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213, 6.55738 }, 
                      42, 1.00, "cup");
        // The package (18 oz) at 0.19608 is 510 g, close to 18 × 28.35 = 510.3 g. The default,
        // cup, unthawed at 0.64516, is 155 g, and that is the factor position 23 carries.
        Store.foods.addFood(-9068, FoodData2.categories[10], "Cherries, sour, red, frozen, unsweetened", 
                      new double[] { 46.00, 11.02, 0.92, 0.44, 1.6, 9.02, 0.100, 0.00, 1.00, 124.00, 0.00, 870.00, 1.70, 0.53, 13.00, 0.00, 0.00, 0.00, 9.590, 2.00, 0.00, 0.340, 0.00, 0.64516, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "cup, unthawed", "package (18 oz)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.64516, 0.19608 }, 
                      42, 1.00, "cup, unthawed");
        // Two cup forms sit side by side: cup, with pits, yields at 0.97087 is 103 g, and cup,
        // without pits at 0.64516 is 155 g. The default is the pitless cup, and position 23 holds
        // its factor 0.64516, not the with-pits one.
        Store.foods.addFood(-9063, FoodData2.categories[10], "Cherries, sour, red, raw", 
                      new double[] { 50.00, 12.18, 1.00, 0.30, 1.6, 8.49, 0.068, 0.00, 3.00, 173.00, 0.00, 1283.00, 10.00, 0.32, 16.00, 0.00, 0.00, 0.00, 10.825, 3.69, 0.00, 0.232, 0.00, 0.64516, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "cup, with pits, yields", "cup, without pits" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.97087, 0.64516 }, 
                      44, 1.00, "cup, without pits");
        // Has a single count unit, cup, pitted at 0.38314, which is 261 g. It is both the default
        // and the value at position 23, and it is the same 261 g cup as for the extra heavy syrup
        // sour cherries.
        Store.foods.addFood(-9075, FoodData2.categories[10], "Cherries, sweet, canned, extra heavy syrup pack, solids and liquids", 
                      new double[] { 102.00, 26.23, 0.59, 0.15, 1.5, 22.18674, 0.033, 0.00, 3.00, 142.00, 0.00, 151.00, 3.60, 0.35, 9.00, 0.00, 0.00, 0.00, 24.5725, 26.23, 0.00, 0.117, 0.00, 0.38314, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "cup, pitted" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.38314 }, 
                      50, 1.00, "cup, pitted");
        // cup, pitted at 0.40000 is exactly 250 g, so the default of 1.00 cup, pitted is 250 g.
        // Position 23 carries the same 0.40000.
        Store.foods.addFood(-9072, FoodData2.categories[10], "Cherries, sweet, canned, juice pack, solids and liquids", 
                      new double[] { 54.00, 13.81, 0.91, 0.02, 1.5, 12.31, 0.004, 0.00, 3.00, 131.00, 0.00, 125.00, 2.50, 0.58, 14.00, 0.00, 0.00, 0.00, 12.545, 1.50, 0.00, 0.016, 0.00, 0.40000, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "cup, pitted" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.40000 }, 
                      42, 1.00, "cup, pitted");
        // cup, pitted at 0.39683 is 252 g and is the default, and position 23 repeats 0.39683.
        // Positions 19 and 20 hold 1.50 and 5.50 here, where the juice-pack entry above has 1.50
        // and 0.00.
        Store.foods.addFood(-9073, FoodData2.categories[10], "Cherries, sweet, canned, light syrup pack, solids and liquids", 
                      new double[] { 67.00, 17.29, 0.61, 0.15, 1.5, 15.79, 0.034, 0.00, 3.00, 148.00, 0.00, 157.00, 3.70, 0.36, 9.00, 0.00, 0.00, 0.00, 15.8025, 1.50, 5.50, 0.116, 0.00, 0.39683, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "cup, pitted" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.39683 }, 
                      44, 1.00, "cup, pitted");
        // Goes back to the full volume set. liter at 0.09351 is 1069 g, fl oz at 3.16206 is 31.6 g
        // and cup at 0.39526 is 253 g, which is the default. Position 23 again equals the cup
        // factor.
        Store.foods.addFood(-9074, FoodData2.categories[10], "Cherries, sweet, canned, pitted, heavy syrup pack, solids and liquids", 
                      new double[] { 83.00, 21.27, 0.60, 0.15, 1.40, 16.18, 0.034, 0.00, 3.00, 145.00, 0.00, 154.00, 3.60, 0.35, 9.00, 0.00, 0.00, 0.00, 19.8125, 5.09, 9.50, 0.116, 0.00, 0.39526, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.09351, 3.16206, 0.39526, 18.97233, 6.32411 }, 
                      54, 1.00, "cup");
        // The drained entry has a much denser cup than the solids-and-liquids one above: 0.55866
        // gives 179 g against 253 g. fl oz at 4.46927 is 22.4 g, and 8 × 22.4 = 179, so the set
        // stays consistent. Position 23 carries 0.55866.
        Store.foods.addFood(-9367, FoodData2.categories[10], "Cherries, sweet, canned, pitted, heavy syrup, drained", 
                      new double[] { 83.00, 21.07, 0.73, 0.21, 2.3, 16.18, 0.041, 0.00, 3.00, 148.00, 0.00, 237.00, 3.60, 0.35, 10.00, 0.00, 0.00, 0.00, 19.5475, 4.89, 8.90, 0.169, 0.00, 0.55866, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.13217, 4.46927, 0.55866, 26.81564, 8.93855 }, 
                      48, 1.00, "cup");
        // cup, pitted at 0.40323 is 248 g and is the default, with 0.40323 repeated at position
        // 23. The int argument is 42, the same as for the water-pack sour cherries.
        Store.foods.addFood(-9071, FoodData2.categories[10], "Cherries, sweet, canned, water pack, solids and liquids", 
                      new double[] { 46.00, 11.76, 0.77, 0.13, 1.5, 10.26, 0.028, 0.00, 1.00, 131.00, 0.00, 160.00, 2.20, 0.36, 11.00, 0.00, 0.00, 0.00, 10.4375, 1.50, 0.00, 0.102, 0.00, 0.40323, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "cup, pitted" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.40323 }, 
                      42, 1.00, "cup, pitted");
        // The package (10 oz) at 0.35211 is 284 g, about 10 × 28.35 = 283.5 g. The default, cup,
        // thawed at 0.38610, is 259 g, and position 23 holds 0.38610.
        Store.foods.addFood(-9076, FoodData2.categories[10], "Cherries, sweet, frozen, sweetened", 
                      new double[] { 89.00, 22.36, 1.15, 0.13, 2.1, 20.26, 0.030, 0.00, 1.00, 199.00, 0.00, 189.00, 1.00, 0.35, 12.00, 0.00, 0.00, 0.00, 20.8075, 2.10, 7.40, 0.100, 0.00, 0.38610, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "cup, thawed", "package (10 oz)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.38610, 0.35211 }, 
                      43, 1.00, "cup, thawed");
        // Lists seven units. NLEA serving at 0.71429 is 140 g, cherry at 12.19512 is 8.2 g, cup,
        // with pits, yields at 0.72464 is 138 g, and cup, without pits at 0.64935 is 154 g. Here
        // the default is the with-pits cup, 138 g, and position 23 follows it with 0.72464. For
        // the raw sour cherries the pitless cup is the default instead.
        Store.foods.addFood(-9070, FoodData2.categories[10], "Cherries, sweet, raw", 
                      new double[] { 63.00, 16.01, 1.06, 0.20, 2.1, 12.82, 0.038, 0.00, 0.00, 222.00, 0.00, 64.00, 7.00, 0.36, 13.00, 0.00, 0.00, 0.00, 14.24, 3.19, 0.00, 0.162, 0.00, 0.72464, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "NLEA serving", "cherry", "cup, with pits, yields", "cup, without pits" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.71429, 12.19512, 0.72464, 0.64935 }, 
                      43, 1.00, "cup, with pits, yields");
        // This uses index 23 of FoodData2.categories. "Chiclets" at 62.5 is 1.6 g, "block" at
        // 12.5 is 8 g, and "stick" at 33.33333 is 3 g. The default of 2.00 sticks is 6 g.
        Store.foods.addFood(-19163, FoodData2.categories[23], "Chewing gum", 
                      new double[] { 360.00, 96.70, 0.00, 0.30, 2.4, 66.08, 0.042, 0.00, 1.00, 2.00, 0.00, 0.00, 0.00, 0.00, 0.00, 0.00, 0.00, 0.00, 89.325, 30.62, 66.10, 0.258, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "Chiclets", "block", "stick" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 62.50000, 12.50000, 33.33333 }, 
                      55, 2.00, "stick");
        // The piece at 50.00 is 2 g, so the default of 2.00 pieces is 4 g. The factor is written
        // with two decimals rather than five, which is the same double either way.
        Store.foods.addFood(-43060, FoodData2.categories[23], "Chewing gum, sugarless", 
                      new double[] { 268.00, 94.8000, 0.0000, 0.4000, 2.4, 0.000, 0.058, 0.00, 7.00, 0.00, 0.00, 0.00, 0.00, 0.00, 20.00, 0.00, 0.00, 0.00, 66.100, 94.80, 0.00, 0.342, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "piece" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 50.00 }, 
                      67, 2.00, "piece");
        // This uses index 17 of FoodData2.categories. Only the three mass units are listed, so
        // the default must be one of them: 8.00 oz, about 227 g.
        Store.foods.addFood(-5325, FoodData2.categories[17], "Chicken breast tenders, cooked, conventional oven", 
                      new double[] { 293.00, 17.00, 15.780, 17.690, 1.3, 0.41, 3.786, 0.00, 457.00, 218.00, 44.00, 0.00, 0.00, 1.14, 18.00, 0.00, 0.00, 0.00, 17.00, 16.59, 0.00, 13.904, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs" }, 
                      new double[] { 100.00, 3.52740, 0.22046 }, 
                      30, 8.00, "oz");
        // Has the same three mass units and 8.00 oz default as the conventional-oven entry above,
        // 8 × 28.35 = 226.8 g. Only the 25 values and the int argument, 27 here, differ.
        Store.foods.addFood(-5326, FoodData2.categories[17], "Chicken breast tenders, cooked, microwaved", 
                      new double[] { 252.00, 17.56, 16.350, 12.890, 0.0, 0.000, 3.200, 0.00, 446.00, 225.00, 45.00, 0.00, 0.00, 1.00, 14.00, 0.00, 0.00, 0.00, 17.56, 17.56, 0.00, 9.690, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs" }, 
                      new double[] { 100.00, 3.52740, 0.22046 }, 
                      27, 8.00, "oz");
        // Completes the three tenders entries, and each passes 8.00 oz, about 227 g, as its
        // default. With only gram, oz and lbs listed, no piece count can be chosen from these
        // units.
        Store.foods.addFood(-5327, FoodData2.categories[17], "Chicken breast tenders, uncooked", 
                      new double[] { 263.00, 15.010, 14.730, 15.750, 1.1, 0.37, 3.260, 0.00, 451.00, 214.00, 41.00, 0.00, 0.80, 1.11, 19.00, 0.00, 0.00, 0.00, 15.01, 14.64, 0.00, 12.490, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs" }, 
                      new double[] { 100.00, 3.52740, 0.22046 }, 
                      29, 8.00, "oz");
        // Moves to index 19 of FoodData2.categories, the index used for the cheesefurter above.
        // serving 2 slices at 2.38095 is 42 g, so the default of 1.00 serving is 42 g, or 21 g per
        // slice.
        Store.foods.addFood(-7932, FoodData2.categories[19], "Chicken breast, fat-free, mesquite flavor, sliced", 
                      new double[] { 80.00, 2.25, 16.80, 0.39, 0.0, 0.20, 0.130, 0.00, 1040.00, 316.00, 36.00, 0.00, 0.00, 0.30, 4.00, 0.00, 0.00, 0.00, 2.25, 2.050, 0.00, 0.260, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "serving 2 slices" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 2.38095 }, 
                      10, 1.00, "serving 2 slices");
        // Uses the same unit names and factors as the mesquite entry, 42 g per serving of two
        // slices. The 25 values differ in a few places, such as 100.00 at position 16, where the
        // mesquite entry has 0.00.
        Store.foods.addFood(-7933, FoodData2.categories[19], "Chicken breast, oven-roasted, fat-free, sliced", 
                      new double[] { 79.00, 2.17, 16.79, 0.39, 0.0, 0.10, 0.130, 0.00, 1087.00, 67.00, 36.00, 0.00, 0.00, 0.32, 6.00, 0.00, 100.00, 0.00, 2.0825, 2.070, 0.00, 0.260, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "serving 2 slices" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 2.38095 }, 
                      10, 1.00, "serving 2 slices");
        // Back to index 17 with mass units only. The default of 8.00 oz is 226.8 g by the 3.52740
        // factor, and lbs at 0.22046 is 453.6 g, so the default is half a pound.
        Store.foods.addFood(-5321, FoodData2.categories[17], "Chicken nuggets, frozen, cooked", 
                      new double[] { 296.00, 14.090, 15.270, 19.820, 2.1, 0.00, 3.992, 0.00, 557.00, 265.00, 43.00, 0.00, 0.00, 1.18, 31.00, 0.00, 0.00, 0.00, 14.09, 14.09, 0.00, 15.828, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs" }, 
                      new double[] { 100.00, 3.52740, 0.22046 }, 
                      34, 8.00, "oz");
        // Pairs with the cooked nuggets entry above: same units and the same 8.00 oz default. The
        // int argument is 35 against 34.
        Store.foods.addFood(-5322, FoodData2.categories[17], "Chicken nuggets, frozen, uncooked", 
                      new double[] { 276.00, 14.38, 13.890, 18.060, 2.4, 0.00, 3.575, 0.00, 424.00, 249.00, 36.00, 53.00, 0.00, 1.06, 22.00, 0.00, 0.00, 0.00, 14.38, 14.38, 0.00, 14.485, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs" }, 
                      new double[] { 100.00, 3.52740, 0.22046 }, 
                      35, 8.00, "oz");
        // Another mass-only entry at 8.00 oz, 226.8 g. The display names run alphabetically here,
        // with cooked before uncooked.
        Store.foods.addFood(-5324, FoodData2.categories[17], "Chicken patty, frozen, cooked", 
                      new double[] { 287.00, 12.84, 14.850, 19.580, 0.3, 0.00, 3.662, 0.00, 532.00, 261.00, 43.00, 0.00, 0.00, 0.95, 19.00, 0.00, 0.00, 0.00, 12.84, 12.84, 0.00, 15.918, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs" }, 
                      new double[] { 100.00, 3.52740, 0.22046 }, 
                      33, 8.00, "oz");
        // Mass units only, with an 8.00 oz default and int argument 33, both the same as for the
        // cooked patty.
        Store.foods.addFood(-5323, FoodData2.categories[17], "Chicken patty, frozen, uncooked", 
                      new double[] { 292.00, 13.61, 14.330, 20.040, 1.2, 0.00, 4.013, 0.00, 518.00, 248.00, 45.00, 37.00, 0.00, 0.93, 20.00, 0.00, 0.00, 0.00, 13.58, 13.61, 0.00, 16.027, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs" }, 
                      new double[] { 100.00, 3.52740, 0.22046 }, 
                      33, 8.00, "oz");
        // Uses index 14 again, like the canned entries, even though it sits among chicken entries
        // under index 17. The pie (average weight of prepared pie) at 0.42735 is 234 g, and the
        // default is one whole pie.
        Store.foods.addFood(-22906, FoodData2.categories[14], "Chicken pot pie, frozen entree, prepared", 
                      new double[] { 214.00, 23.03, 6.080, 10.830, 1.2, 3.81, 3.613, 0.00, 380.00, 124.00, 24.00, 1053.00, 0.30, 1.10, 29.00, 0.00, 0.00, 875.00, 23.03, 19.22, 0.00, 7.217, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "pie (average weight of prepared pie)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.42735 }, 
                      65, 1.00, "pie (average weight of prepared pie)");
        // The package at 0.58824 is 170 g, slices at 3.53000 is 28.3 g and slices (1 serving) at
        // 3.50877 is 28.5 g, so the two slice units differ by about 0.2 g. The default is slices
        // (1 serving).
        Store.foods.addFood(-7017, FoodData2.categories[19], "Chicken roll, light meat", 
                      new double[] { 110.00, 4.66, 16.640, 2.730, 0.0, 0.57, 0.621, 0.038, 1059.00, 439.00, 45.00, 82.00, 0.00, 0.41, 16.00, 0.00, 425.00002, 8524.99979, 4.66, 4.09, 0.00, 2.071, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "package", "slices", "slices (1 serving)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.58824, 3.53000, 3.50877 }, 
                      24, 1.00, "slices (1 serving)");
        // The serving (1 serving) at 1.78571 is 56 g, and the default is one such serving.
        Store.foods.addFood(-7018, FoodData2.categories[19], "Chicken spread", 
                      new double[] { 158.00, 4.05, 18.010, 17.560, 0.3, 0.47, 3.230, 0.00, 722.00, 106.00, 56.00, 99.00, 0.00, 0.87, 16.00, 0.00, 0.00, 0.00, 0.00, 3.58, 0.00, 14.330, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "serving (1 serving)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 1.78571 }, 
                      20, 1.00, "serving (1 serving)");
        // Starts the broiler or fryer cuts. back, bone removed at 0.41667 is 240 g, so the default
        // of 0.50 back is 120 g. The unit (yield from 1 lb ready-to-cook chicken) at 1.38889 is 72
        // g. A fractional default such as 0.50 is passed as a double.
        Store.foods.addFood(-5049, FoodData2.categories[17], "Chicken, broilers or fryers, back, meat and skin, cooked, fried, batter", 
                      new double[] { 331.00, 10.25, 21.970, 21.910, 0.35745, 0.00, 5.830, 0.00, 317.00, 180.00, 88.00, 119.00, 0.00, 1.49, 26.00, 0.00, 2499.99999, 0.00, 10.25, 10.25, 0.00, 16.080, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "back, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.41667, 1.38889 }, 
                      33, 0.50, "back, bone removed");
        // The flour-fried back weighs less per piece than the batter-fried one. Its factor 0.69444
        // gives 144 g, so the default of 0.50 back is 72 g, and the yield unit at 2.27273 is 44 g.
        Store.foods.addFood(-5050, FoodData2.categories[17], "Chicken, broilers or fryers, back, meat and skin, cooked, fried, flour", 
                      new double[] { 331.00, 6.50, 27.790, 20.740, 0.22668, 0.00, 5.610, 0.00, 90.00, 226.00, 89.00, 123.00, 0.00, 1.62, 24.00, 0.00, 2999.99998, 0.00, 6.5000, 6.500, 0.00, 15.130, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "back, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.69444, 2.27273 }, 
                      31, 0.50, "back, bone removed");
        // back, bone removed at 0.94340 is 106 g, and the default is a whole 1.00 back, unlike the
        // 0.50 of the two fried entries above. The yield unit at 3.12500 is 32 g.
        Store.foods.addFood(-5051, FoodData2.categories[17], "Chicken, broilers or fryers, back, meat and skin, cooked, roasted", 
                      new double[] { 300.00, 0.00, 25.950, 20.970, 0.0, 0.00, 5.820, 0.00, 87.00, 210.00, 88.00, 348.00, 0.00, 1.42, 21.00, 0.00, 2749.99994, 0.00, 0.0000, 0.000, 0.00, 15.150, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "back, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.94340, 3.12500 }, 
                      0, 1.00, "back, bone removed");
        // This rotisserie entry lists only gram, oz and lbs, so the default is 8.00 oz, 226.8 g.
        // The int argument is 0, as in the roasted back entry above.
        Store.foods.addFood(-5347, FoodData2.categories[17], "Chicken, broilers or fryers, back, meat and skin, cooked, rotisserie, original seasoning", 
                      new double[] { 260.00, 0.00, 23.230, 18.590, 0.0, 0.00, 4.924, 0.231, 584.00, 291.00, 128.00, 92.00, 0.00, 0.97, 35.00, 0.00, 0.00, 550.00, 0.00, 0.00, 0.00, 13.435, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs" }, 
                      new double[] { 100.00, 3.52740, 0.22046 }, 
                      0, 8.00, "oz");
        // No back unit is listed here, only cup, chopped or diced at 0.62500, which is 160 g, and
        // the yield unit at 2.77778, which is 36 g. The default is 8.00 oz, about 227 g, rather
        // than either of them.
        Store.foods.addFood(-5052, FoodData2.categories[17], "Chicken, broilers or fryers, back, meat and skin, cooked, stewed", 
                      new double[] { 258.00, 0.00, 22.180, 18.140, 0.0, 0.00, 5.020, 0.00, 64.00, 145.00, 78.00, 308.00, 0.00, 1.22, 18.00, 0.00, 2749.99994, 0.00, 0.0000, 0.000, 0.00, 13.120, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.62500, 2.77778 }, 
                      0, 8.00, "oz");
        // back, bone removed at 0.50505 is 198 g, so the default of 0.50 back gives 99 g. The
        // yield unit at 1.69492 is 59 g.
        Store.foods.addFood(-5048, FoodData2.categories[17], "Chicken, broilers or fryers, back, meat and skin, raw", 
                      new double[] { 319.00, 0.00, 14.050, 28.740, 0.0, 0.00, 8.340, 0.00, 64.00, 144.00, 79.00, 251.00, 1.60, 0.94, 13.00, 0.00, 1499.99997, 0.00, 0.0000, 0.000, 0.00, 20.400, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "back, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.50505, 1.69492 }, 
                      0, 0.50, "back, bone removed");
        // back, bone and skin removed at 0.86207 is 116 g, so 0.50 of it is 58 g, and the yield
        // unit at 2.85714 is 35 g. The default names this skinless unit, whose spelling differs
        // from the bone-only name used above.
        Store.foods.addFood(-5054, FoodData2.categories[17], "Chicken, broilers or fryers, back, meat only, cooked, fried", 
                      new double[] { 288.00, 5.68, 29.990, 15.320, 0.0, 0.04587, 4.120, 0.00, 99.00, 251.00, 93.00, 98.00, 0.00, 1.65, 26.00, 0.00, 3249.99997, 0.00, 5.68, 5.68, 0.00, 11.200, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "back, bone and skin removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.86207, 2.85714 }, 
                      29, 0.50, "back, bone and skin removed");
        // back, bone and skin removed at 1.25000 is 80 g, and the default is 1.00 of it, so 80 g.
        // The yield unit at 4.16667 is 24 g.
        Store.foods.addFood(-5055, FoodData2.categories[17], "Chicken, broilers or fryers, back, meat only, cooked, roasted", 
                      new double[] { 239.00, 0.00, 28.190, 13.160, 0.0, 0.00, 3.600, 0.00, 96.00, 237.00, 90.00, 95.00, 0.00, 1.39, 24.00, 0.00, 3249.99997, 0.00, 0.0000, 0.000, 0.00, 9.560, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "back, bone and skin removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 1.25000, 4.16667 }, 
                      0, 1.00, "back, bone and skin removed");
        // Mass units only, with a default of 8.00 oz, 226.8 g. Positions 16 and 17 carry
        // 1824.99997 and 38700.00027, which are passed exactly as written, like the other long
        // fractions.
        Store.foods.addFood(-5341, FoodData2.categories[17], "Chicken, broilers or fryers, back, meat only, cooked, rotisserie, original seasoning", 
                      new double[] { 205.00, 0.00, 25.340, 11.540, 0.0, 0.00, 3.007, 0.146, 661.00, 309.00, 123.00, 57.00, 0.00, 0.97, 38.00, 0.00, 1824.99997, 38700.00027, 0.0000, 0.000, 0.00, 8.387, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs" }, 
                      new double[] { 100.00, 3.52740, 0.22046 }, 
                      0, 8.00, "oz");
        // back, bone and skin removed at 1.19048 is 84 g and is the default. The yield unit at
        // 3.84615 is 26 g.
        Store.foods.addFood(-5056, FoodData2.categories[17], "Chicken, broilers or fryers, back, meat only, cooked, stewed", 
                      new double[] { 209.00, 0.00, 25.310, 11.190, 0.0, 0.00, 3.040, 0.00, 67.00, 158.00, 85.00, 90.00, 0.00, 1.27, 21.00, 0.00, 3249.99997, 0.00, 0.0000, 0.000, 0.00, 8.150, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "back, bone and skin removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 1.19048, 3.84615 }, 
                      0, 1.00, "back, bone and skin removed");
        // back, bone and skin removed at 0.98039 is 102 g and is the default. The yield unit at
        // 3.22581 is 31 g.
        Store.foods.addFood(-5053, FoodData2.categories[17], "Chicken, broilers or fryers, back, meat only, raw", 
                      new double[] { 137.00, 0.00, 19.560, 5.920, 0.0, 0.00, 1.520, 0.00, 82.00, 204.00, 81.00, 99.00, 0.00, 1.04, 17.00, 0.00, 2749.99994, 0.00, 0.0000, 0.000, 0.00, 4.400, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "back, bone and skin removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.98039, 3.22581 }, 
                      0, 1.00, "back, bone and skin removed");
        // breast, bone removed at 0.35714 is 280 g, so the default of 0.50 breast is 140 g. The
        // yield unit at 1.19048 is 84 g.
        Store.foods.addFood(-5058, FoodData2.categories[17], "Chicken, broilers or fryers, breast, meat and skin, cooked, fried, batter", 
                      new double[] { 260.00, 8.99, 24.840, 13.200, 0.3, 0.00, 3.520, 0.00, 275.00, 201.00, 85.00, 67.00, 0.00, 1.25, 20.00, 0.00, 999.99998, 0.00, 8.99, 8.99, 0.00, 9.680, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "breast, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.35714, 1.19048 }, 
                      27, 0.50, "breast, bone removed");
        // breast, bone removed at 0.51020 is 196 g, and the default is a whole breast, 196 g, not
        // the half used by the batter-fried entry. The yield unit at 1.69492 is 59 g.
        Store.foods.addFood(-5059, FoodData2.categories[17], "Chicken, broilers or fryers, breast, meat and skin, cooked, fried, flour", 
                      new double[] { 222.00, 1.64, 31.840, 8.870, 0.1, 0.00, 2.450, 0.00, 76.00, 259.00, 89.00, 50.00, 0.00, 1.19, 16.00, 0.00, 1249.99997, 0.00, 1.64, 1.64, 0.00, 6.420, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "breast, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.51020, 1.69492 }, 
                      14, 1.00, "breast, bone removed");
        // Adds cup, chopped or diced at 0.71429, which is 140 g, the same cup weight many chicken
        // entries below also give that name. breast, bone removed at 0.51020 is 196 g and is the
        // default, and the yield unit at 1.72414 is 58 g.
        Store.foods.addFood(-5060, FoodData2.categories[17], "Chicken, broilers or fryers, breast, meat and skin, cooked, roasted", 
                      new double[] { 197.00, 0.00, 29.800, 7.780, 0.0, 0.00, 2.190, 0.00, 71.00, 245.00, 84.00, 93.00, 0.00, 1.07, 14.00, 0.00, 1249.99997, 0.00, 0.0000, 0.000, 0.00, 5.590, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "breast, bone removed", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.51020, 0.71429, 1.72414 }, 
                      0, 1.00, "breast, bone removed");
        // Rotisserie again, with mass units only and an 8.00 oz default. Position 16 is 0.00 and
        // position 17 is 224.99999 here, the reverse arrangement of the roasted breast entry
        // above.
        Store.foods.addFood(-5348, FoodData2.categories[17], "Chicken, broilers or fryers, breast, meat and skin, cooked, rotisserie, original seasoning", 
                      new double[] { 184.00, 0.00, 27.480, 8.180, 0.0, 0.00, 2.114, 0.099, 347.00, 289.00, 96.00, 41.00, 0.00, 0.55, 15.00, 0.00, 0.00, 224.99999, 0.0000, 0.000, 0.00, 5.967, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs" }, 
                      new double[] { 100.00, 3.52740, 0.22046 }, 
                      0, 8.00, "oz");
        // breast, bone removed at 0.45455 is 220 g and is the default. cup, chopped or diced is
        // 140 g, and the yield unit at 1.51515 is 66 g.
        Store.foods.addFood(-5061, FoodData2.categories[17], "Chicken, broilers or fryers, breast, meat and skin, cooked, stewed", 
                      new double[] { 184.00, 0.00, 27.390, 7.420, 0.0, 0.00, 2.080, 0.00, 62.00, 178.00, 75.00, 82.00, 0.00, 0.92, 13.00, 0.00, 999.99998, 0.00, 0.0000, 0.000, 0.00, 5.340, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "breast, bone removed", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.45455, 0.71429, 1.51515 }, 
                      0, 1.00, "breast, bone removed");
        // The two breast units differ only by the yield note in parentheses: breast, bone removed
        // at 0.34483 is 290 g, and the yield variant at 0.57471 is 174 g. The default names the
        // plain one, so 1.00 breast is 290 g.
        Store.foods.addFood(-5057, FoodData2.categories[17], "Chicken, broilers or fryers, breast, meat and skin, raw", 
                      new double[] { 172.00, 0.00, 20.850, 9.250, 0.0, 0.00, 2.660, 0.105, 63.00, 220.00, 64.00, 83.00, 0.00, 0.74, 11.00, 0.00, 999.99998, 0.00, 0.0000, 0.000, 0.00, 6.485, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "breast, bone removed", "breast, bone removed (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.34483, 0.57471 }, 
                      0, 1.00, "breast, bone removed");
        // breast, bone and skin removed at 0.58140 is 172 g and is the default, and the yield unit
        // at 1.92308 is 52 g. The int argument here is 3.
        Store.foods.addFood(-5063, FoodData2.categories[17], "Chicken, broilers or fryers, breast, meat only, cooked, fried", 
                      new double[] { 187.00, 0.51, 33.440, 4.710, 0.0, 0.00, 1.290, 0.00, 79.00, 276.00, 91.00, 23.00, 0.00, 1.14, 16.00, 0.00, 1499.99997, 0.00, 0.51, 0.51, 0.00, 3.420, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "breast, bone and skin removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.58140, 1.92308 }, 
                      3, 1.00, "breast, bone and skin removed");
        // Shares the 172 g breast and 52 g yield unit factors with the fried entry above and adds
        // the 140 g chopped cup. The default is one skinless breast.
        Store.foods.addFood(-5064, FoodData2.categories[17], "Chicken, broilers or fryers, breast, meat only, cooked, roasted", 
                      new double[] { 165.00, 0.00, 31.020, 3.570, 0.0, 0.00, 1.010, 0.00, 74.00, 256.00, 85.00, 21.00, 0.00, 1.04, 15.00, 0.00, 999.99998, 0.00, 0.0000, 0.000, 0.00, 2.560, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "breast, bone and skin removed", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.58140, 0.71429, 1.92308 }, 
                      0, 1.00, "breast, bone and skin removed");
        // Mass units only, with an 8.00 oz default. Position 17 holds 10949.99976, passed
        // unchanged like the other long fractions.
        Store.foods.addFood(-5342, FoodData2.categories[17], "Chicken, broilers or fryers, breast, meat only, cooked, rotisserie, original seasoning", 
                      new double[] { 148.00, 0.00, 29.070, 3.490, 0.0, 0.00, 0.843, 0.041, 341.00, 296.00, 89.00, 18.00, 0.00, 0.48, 14.00, 0.00, 524.99999, 10949.99976, 0.0000, 0.000, 0.00, 2.606, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs" }, 
                      new double[] { 100.00, 3.52740, 0.22046 }, 
                      0, 8.00, "oz");
        // breast, bone and skin removed at 0.52632 is 190 g and is the default. The yield unit at
        // 1.75439 is 57 g.
        Store.foods.addFood(-5065, FoodData2.categories[17], "Chicken, broilers or fryers, breast, meat only, cooked, stewed", 
                      new double[] { 151.00, 0.00, 28.980, 3.030, 0.0, 0.00, 0.850, 0.00, 63.00, 187.00, 77.00, 19.00, 0.00, 0.88, 13.00, 0.00, 999.99998, 0.00, 0.0000, 0.000, 0.00, 2.180, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "breast, bone and skin removed", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.52632, 0.71429, 1.75439 }, 
                      0, 1.00, "breast, bone and skin removed");
        // breast, bone and skin removed at 0.42373 is 236 g and is the default, and the yield unit
        // at 1.40845 is 71 g.
        Store.foods.addFood(-5062, FoodData2.categories[17], "Chicken, broilers or fryers, breast, meat only, raw", 
                      new double[] { 114.00, 0.00, 21.230, 2.590, 0.0, 0.00, 0.567, 0.012, 116.00, 370.00, 64.00, 30.00, 1.20, 0.37, 5.00, 0.00, 525.00001, 7850.00009, 0.0000, 0.000, 0.00, 2.011, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "breast, bone and skin removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.42373, 1.40845 }, 
                      0, 1.00, "breast, bone and skin removed");
        // The enhanced raw breast has mass units only, and its default of 8.00 oz is 226.8 g.
        // Position 16 is written 625.0000 with four decimals, the same double as 625.00.
        Store.foods.addFood(-5314, FoodData2.categories[17], "Chicken, broilers or fryers, breast, meat only, raw, enhanced", 
                      new double[] { 104.00, 0.00, 19.750, 2.730, 0.0, 0.00, 0.647, 0.021, 323.00, 282.00, 59.00, 36.00, 0.00, 0.36, 4.00, 0.00, 625.0000, 9975.00010, 0.0000, 0.000, 0.00, 2.062, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs" }, 
                      new double[] { 100.00, 3.52740, 0.22046 }, 
                      0, 8.00, "oz");
        // chicken, bone removed at 0.17986 is 556 g, and the yield unit at 0.59880 is 167 g. The
        // default is still 8.00 oz, 226.8 g, not either count unit.
        Store.foods.addFood(-5035, FoodData2.categories[17], "Chicken, broilers or fryers, dark meat, meat and skin, cooked, fried, batter", 
                      new double[] { 298.00, 9.38, 21.850, 18.640, 0.32711, 0.00, 4.950, 0.00, 295.00, 185.00, 89.00, 103.00, 0.00, 1.44, 21.00, 0.00, 1749.99996, 0.00, 9.38, 9.38, 0.00, 13.690, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "chicken, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.17986, 0.59880 }, 
                      34, 8.00, "oz");
        // chicken, bone removed at 0.27174 is 368 g, and the yield unit at 0.90909 is 110 g. The
        // default is 8.00 oz.
        Store.foods.addFood(-5036, FoodData2.categories[17], "Chicken, broilers or fryers, dark meat, meat and skin, cooked, fried, flour", 
                      new double[] { 285.00, 4.08, 27.220, 16.910, 0.0, 0.00, 4.580, 0.00, 89.00, 230.00, 92.00, 104.00, 0.00, 1.50, 17.00, 0.00, 2499.99999, 0.00, 4.08, 4.08, 0.00, 12.330, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "chicken, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.27174, 0.90909 }, 
                      27, 8.00, "oz");
        // chicken, bone removed at 0.29940 is 334 g, and the yield unit at 0.99010 is 101 g. The
        // default is 8.00 oz.
        Store.foods.addFood(-5037, FoodData2.categories[17], "Chicken, broilers or fryers, dark meat, meat and skin, cooked, roasted", 
                      new double[] { 253.00, 0.00, 25.970, 15.780, 0.0, 0.00, 4.370, 0.00, 87.00, 220.00, 91.00, 201.00, 0.00, 1.36, 15.00, 0.00, 2499.99999, 0.00, 0.0000, 0.000, 0.00, 11.410, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "chicken, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.29940, 0.99010 }, 
                      0, 8.00, "oz");
        // Repeats the 368 g and 110 g factors of the flour-fried dark meat entry, not the roasted
        // one's 334 g and 101 g. The default is 8.00 oz.
        Store.foods.addFood(-5038, FoodData2.categories[17], "Chicken, broilers or fryers, dark meat, meat and skin, cooked, stewed", 
                      new double[] { 233.00, 0.00, 23.500, 14.660, 0.0, 0.00, 4.060, 0.00, 70.00, 166.00, 82.00, 186.00, 0.00, 1.31, 14.00, 0.00, 2000.00000, 0.00, 0.0000, 0.000, 0.00, 10.600, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "chicken, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.27174, 0.90909 }, 
                      0, 8.00, "oz");
        // chicken, bone removed at 0.18797 is 532 g, and the yield unit at 0.62500 is 160 g. The
        // default is 8.00 oz.
        Store.foods.addFood(-5034, FoodData2.categories[17], "Chicken, broilers or fryers, dark meat, meat and skin, raw", 
                      new double[] { 237.00, 0.00, 16.690, 18.340, 0.0, 0.00, 5.260, 0.00, 73.00, 178.00, 81.00, 170.00, 0.00, 0.98, 11.00, 0.00, 1499.99997, 0.00, 0.0000, 0.000, 0.00, 13.080, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "chicken, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.18797, 0.62500 }, 
                      0, 8.00, "oz");
        // Lists liter, fl oz, cup, tsp and tbsp instead of a piece unit. Cup at 0.71429 is 140 g,
        // fl oz at 5.71429 is 17.5 g, tbsp at 11.42857 is 8.75 g and tsp at 34.28571 is 2.92 g, so
        // 8 fl oz or 16 tbsp each make the cup. liter at 0.16899 is 592 g, and the yield unit at
        // 1.09890 is 91 g.
        Store.foods.addFood(-5044, FoodData2.categories[17], "Chicken, broilers or fryers, dark meat, meat only, cooked, fried", 
                      new double[] { 239.00, 2.59, 28.990, 11.620, 0.0, 0.02092, 3.120, 0.00, 97.00, 253.00, 96.00, 79.00, 0.00, 1.49, 18.00, 0.00, 2749.99994, 0.00, 2.5900, 2.590, 0.00, 8.500, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.16899, 5.71429, 0.71429, 34.28571, 11.42857, 1.09890 }, 
                      29, 8.00, "oz");
        // chicken, bone and skin removed at 0.36765 is 272 g, cup, chopped or diced is 140 g, and
        // the yield unit at 1.23457 is 81 g. The default is 8.00 oz.
        Store.foods.addFood(-5045, FoodData2.categories[17], "Chicken, broilers or fryers, dark meat, meat only, cooked, roasted", 
                      new double[] { 205.00, 0.00, 27.370, 9.730, 0.0, 0.00, 2.660, 0.00, 93.00, 240.00, 93.00, 72.00, 0.00, 1.33, 15.00, 0.00, 2250.00000, 0.00, 0.0000, 0.000, 0.00, 7.070, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "chicken, bone and skin removed", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.36765, 0.71429, 1.23457 }, 
                      0, 8.00, "oz");
        // chicken, bone and skin removed at 0.34965 is 286 g, and the yield unit at 1.16279 is 86
        // g. The default is 8.00 oz.
        Store.foods.addFood(-5046, FoodData2.categories[17], "Chicken, broilers or fryers, dark meat, meat only, cooked, stewed", 
                      new double[] { 192.00, 0.00, 25.970, 8.980, 0.0, 0.00, 2.450, 0.00, 74.00, 181.00, 88.00, 69.00, 0.00, 1.36, 14.00, 0.00, 2250.00000, 0.00, 0.0000, 0.000, 0.00, 6.530, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "chicken, bone and skin removed", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.34965, 0.71429, 1.16279 }, 
                      0, 8.00, "oz");
        // chicken, bone and skin removed at 0.27473 is 364 g, and the yield unit at 0.91743 is 109
        // g. The default is 8.00 oz.
        Store.foods.addFood(-5043, FoodData2.categories[17], "Chicken, broilers or fryers, dark meat, meat only, raw", 
                      new double[] { 125.00, 0.00, 20.080, 4.310, 0.0, 0.00, 1.100, 0.00, 85.00, 222.00, 80.00, 72.00, 3.10, 1.03, 12.00, 0.00, 1749.99996, 0.00, 0.0000, 0.000, 0.00, 3.210, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "chicken, bone and skin removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.27473, 0.91743 }, 
                      0, 8.00, "oz");
        // drumstick, bone removed at 1.38889 is 72 g, so the default of 2.00 drumsticks is 144 g.
        // The yield unit at 2.32558 is 43 g.
        Store.foods.addFood(-5067, FoodData2.categories[17], "Chicken, broilers or fryers, drumstick, meat and skin, cooked, fried, batter", 
                      new double[] { 268.00, 8.28, 21.950, 15.750, 0.3, 0.00, 4.140, 0.00, 269.00, 186.00, 86.00, 86.00, 0.00, 1.35, 17.00, 0.00, 1499.99997, 0.00, 8.2800, 8.280, 0.00, 11.610, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "drumstick, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 1.38889, 2.32558 }, 
                      33, 2.00, "drumstick, bone removed");
        // drumstick, bone removed at 2.04082 is 49 g, so 2.00 drumsticks is 98 g. The yield unit
        // at 3.44828 is 29 g.
        Store.foods.addFood(-5068, FoodData2.categories[17], "Chicken, broilers or fryers, drumstick, meat and skin, cooked, fried, flour", 
                      new double[] { 245.00, 1.63, 26.960, 13.720, 0.1, 0.00, 3.660, 0.00, 89.00, 229.00, 90.00, 84.00, 0.00, 1.34, 12.00, 0.00, 1749.99996, 0.00, 1.63, 1.63, 0.00, 10.060, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "drumstick, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 2.04082, 3.44828 }, 
                      26, 2.00, "drumstick, bone removed");
        // The drumstick unit comes after the cup here, so names and factors move position
        // together. drumstick, bone removed at 1.92308 is 52 g, or 104 g for the default of 2.00,
        // and the yield unit at 3.22581 is 31 g.
        Store.foods.addFood(-5069, FoodData2.categories[17], "Chicken, broilers or fryers, drumstick, meat and skin, cooked, roasted", 
                      new double[] { 216.00, 0.00, 27.030, 11.150, 0.0, 0.00, 3.050, 0.00, 90.00, 229.00, 91.00, 100.00, 0.00, 1.33, 12.00, 0.00, 1749.99996, 0.00, 0.0000, 0.000, 0.00, 8.100, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "cup, chopped or diced", "drumstick, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.71429, 1.92308, 3.22581 }, 
                      0, 2.00, "drumstick, bone removed");
        // Mass units only, so the default is 8.00 oz, 226.8 g, even though the drumstick entries
        // on either side default to two drumsticks.
        Store.foods.addFood(-5349, FoodData2.categories[17], "Chicken, broilers or fryers, drumstick, meat and skin, cooked, rotisserie, original seasoning", 
                      new double[] { 215.00, 0.00, 26.860, 11.980, 0.0, 0.00, 3.020, 0.141, 411.00, 291.00, 156.00, 60.00, 0.00, 1.07, 21.00, 0.00, 0.00, 275.00, 0.0000, 0.000, 0.00, 8.819, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs" }, 
                      new double[] { 100.00, 3.52740, 0.22046 }, 
                      0, 8.00, "oz");
        // drumstick, bone removed at 1.75439 is 57 g, or 114 g for 2.00. The yield unit at 2.94118
        // is 34 g.
        Store.foods.addFood(-5070, FoodData2.categories[17], "Chicken, broilers or fryers, drumstick, meat and skin, cooked, stewed", 
                      new double[] { 204.00, 0.00, 25.320, 10.640, 0.0, 0.00, 2.910, 0.00, 76.00, 184.00, 83.00, 91.00, 0.00, 1.33, 11.00, 0.00, 1749.99996, 0.00, 0.0000, 0.000, 0.00, 7.730, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "cup, chopped or diced", "drumstick, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.71429, 1.75439, 2.94118 }, 
                      0, 2.00, "drumstick, bone removed");
        // drumstick, bone removed at 1.36986 is 73 g, so the default of 2.00 is 146 g. The yield
        // unit at 2.27273 is 44 g.
        Store.foods.addFood(-5066, FoodData2.categories[17], "Chicken, broilers or fryers, drumstick, meat and skin, raw", 
                      new double[] { 161.00, 0.00, 19.270, 8.680, 0.0, 0.00, 2.390, 0.00, 83.00, 206.00, 81.00, 95.00, 2.70, 1.03, 11.00, 0.00, 1499.99997, 0.00, 0.0000, 0.000, 0.00, 6.290, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "drumstick, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 1.36986, 2.27273 }, 
                      0, 2.00, "drumstick, bone removed");
        // drumstick, bone and skin removed at 2.38095 is 42 g, or 84 g for the default of 2.00.
        // The yield unit at 4.00000 is exactly 25 g.
        Store.foods.addFood(-5072, FoodData2.categories[17], "Chicken, broilers or fryers, drumstick, meat only, cooked, fried", 
                      new double[] { 195.00, 0.00, 28.620, 8.080, 0.0, 0.00, 2.130, 0.00, 96.00, 249.00, 94.00, 61.00, 0.00, 1.32, 12.00, 0.00, 2250.00000, 0.00, 0.0000, 0.000, 0.00, 5.950, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "drumstick, bone and skin removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 2.38095, 4.00000 }, 
                      0, 2.00, "drumstick, bone and skin removed");
        // drumstick, bone and skin removed at 2.27273 is 44 g, or 88 g for 2.00. The yield unit at
        // 3.84615 is 26 g.
        Store.foods.addFood(-5073, FoodData2.categories[17], "Chicken, broilers or fryers, drumstick, meat only, cooked, roasted", 
                      new double[] { 172.00, 0.00, 28.290, 5.660, 0.0, 0.00, 1.480, 0.00, 95.00, 246.00, 93.00, 60.00, 0.00, 1.30, 12.00, 0.00, 2000.00000, 0.00, 0.0000, 0.000, 0.00, 4.180, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "cup, chopped or diced", "drumstick, bone and skin removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.71429, 2.27273, 3.84615 }, 
                      0, 2.00, "drumstick, bone and skin removed");
        // Mass units only, with an 8.00 oz default. Position 17 is 23349.99957, passed unchanged.
        Store.foods.addFood(-5343, FoodData2.categories[17], "Chicken, broilers or fryers, drumstick, meat only, cooked, rotisserie, original seasoning", 
                      new double[] { 176.00, 0.00, 28.740, 6.810, 0.0, 0.00, 1.594, 0.077, 417.00, 301.00, 160.00, 34.00, 0.00, 1.09, 21.00, 0.00, 1125.00004, 23349.99957, 0.0000, 0.000, 0.00, 5.139, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs" }, 
                      new double[] { 100.00, 3.52740, 0.22046 }, 
                      0, 8.00, "oz");
        // cup, chopped or diced here is 0.62500, which is 160 g, not the 140 g given in the other
        // cooked drumstick entries. drumstick, bone and skin removed at 2.17391 is 46 g, so 2.00
        // is 92 g.
        Store.foods.addFood(-5074, FoodData2.categories[17], "Chicken, broilers or fryers, drumstick, meat only, cooked, stewed", 
                      new double[] { 169.00, 0.00, 27.500, 5.710, 0.0, 0.00, 1.510, 0.00, 80.00, 199.00, 88.00, 57.00, 0.00, 1.37, 11.00, 0.00, 1749.99996, 0.00, 0.0000, 0.000, 0.00, 4.200, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "cup, chopped or diced", "drumstick, bone and skin removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.62500, 2.17391, 3.57143 }, 
                      0, 2.00, "drumstick, bone and skin removed");
        // The yield-noted drumstick comes first this time, and its 2.70270 is 37 g. drumstick,
        // bone and skin removed at 1.61290 is 62 g. The default is 1.00 of the latter, 62 g,
        // unlike the 2.00 used by the cooked drumstick entries.
        Store.foods.addFood(-5071, FoodData2.categories[17], "Chicken, broilers or fryers, drumstick, meat only, raw", 
                      new double[] { 119.00, 0.00, 20.590, 3.420, 0.0, 0.00, 0.880, 0.093, 88.00, 226.00, 77.00, 57.00, 3.20, 1.03, 11.00, 0.00, 1499.99997, 0.00, 0.0000, 0.000, 0.00, 2.447, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "drumstick bone and skin removed (yield from 1 lb ready-to-cook chicken)", "drumstick, bone and skin removed" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 2.70270, 1.61290 }, 
                      0, 1.00, "drumstick, bone and skin removed");
        // cup, chopped or diced at 0.68966 is 145 g, and the yield unit at 7.69231 is 13 g. The
        // default is 8.00 oz.
        Store.foods.addFood(-5021, FoodData2.categories[17], "Chicken, broilers or fryers, giblets, cooked, fried", 
                      new double[] { 277.00, 4.35, 32.54, 13.460, 0.0, 0.03513, 3.80, 0.00, 113.00, 330.00, 446.00, 11929.00, 8.70, 10.32, 18.00, 0.00, 1499.99997, 0.00, 4.35, 4.350, 0.00, 9.66, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.68966, 7.69231 }, 
                      29, 8.00, "oz");
        // The cup unit name here reads cup chopped or dice, and its factor 0.68966 gives the same
        // 145 g as the fried giblets. The default is 2.00 oz, 56.7 g.
        Store.foods.addFood(-5022, FoodData2.categories[17], "Chicken, broilers or fryers, giblets, cooked, simmered", 
                      new double[] { 157.00, 0.00, 27.150, 4.500, 0.0, 0.00, 1.322, 0.103, 67.00, 224.00, 442.00, 5869.00, 12.50, 7.04, 14.00, 0.00, 224.99999, 8525.00035, 0.0000, 0.000, 0.00, 3.075, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "cup chopped or dice" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.68966 }, 
                      0, 2.00, "oz");
        // giblets at 1.33333 is 75 g, and the yield unit at 4.34783 is 23 g. The default is 2.00
        // oz, about 57 g.
        Store.foods.addFood(-5020, FoodData2.categories[17], "Chicken, broilers or fryers, giblets, raw", 
                      new double[] { 124.00, 1.8000, 17.880, 4.470, 0.0, 0.01454, 1.360, 0.00, 77.00, 228.00, 262.00, 8847.00, 16.2, 5.86, 10.00, 0.00, 749.99998, 0.00, 1.80, 1.80, 0.00, 3.110, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "giblets", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 1.33333, 4.34783 }, 
                      12, 2.00, "oz");
        // leg, bone removed at 0.63291 is 158 g, and the default is one leg. The yield unit at
        // 1.05263 is 95 g.
        Store.foods.addFood(-5076, FoodData2.categories[17], "Chicken, broilers or fryers, leg, meat and skin, cooked, fried, batter", 
                      new double[] { 273.00, 8.72, 21.770, 16.170, 0.3, 0.00, 4.280, 0.00, 279.00, 189.00, 90.00, 91.00, 0.00, 1.40, 18.00, 0.00, 1749.99996, 0.00, 8.7200, 8.720, 0.00, 11.890, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "leg, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.63291, 1.05263 }, 
                      34, 1.00, "leg, bone removed");
        // leg, bone removed at 0.89286 is 112 g and is the default, and the yield unit at 1.49254
        // is 67 g.
        Store.foods.addFood(-5077, FoodData2.categories[17], "Chicken, broilers or fryers, leg, meat and skin, cooked, fried, flour", 
                      new double[] { 254.00, 2.5000, 26.840, 14.430, 0.1, 0.00, 3.900, 0.00, 88.00, 233.00, 94.00, 92.00, 0.00, 1.43, 13.00, 0.00, 2000.00000, 0.00, 2.5000, 2.500, 0.00, 10.530, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "leg, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.89286, 1.49254 }, 
                      27, 1.00, "leg, bone removed");
        // leg, bone removed at 0.87719 is 114 g and is the default, listed after a 140 g chopped
        // cup. The yield unit at 1.44928 is 69 g.
        Store.foods.addFood(-5078, FoodData2.categories[17], "Chicken, broilers or fryers, leg, meat and skin, cooked, roasted", 
                      new double[] { 232.00, 0.00, 25.960, 13.460, 0.0, 0.00, 3.720, 0.00, 87.00, 225.00, 92.00, 135.00, 0.00, 1.33, 12.00, 0.00, 2000.00000, 0.00, 0.0000, 0.000, 0.00, 9.740, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "cup, chopped or diced", "leg, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.71429, 0.87719, 1.44928 }, 
                      0, 1.00, "leg, bone removed");
        // leg, bone removed at 0.80000 is 125 g and is the default, and the yield unit at 1.33333
        // is 75 g. Position 18 is written 0.00000 with five decimals, the same double as 0.0.
        Store.foods.addFood(-5079, FoodData2.categories[17], "Chicken, broilers or fryers, leg, meat and skin, cooked, stewed", 
                      new double[] { 220.00, 0.00, 24.170, 12.920, 0.0, 0.00, 3.57, 0.00, 73.00, 176.00, 84.00, 124.00, 0.00, 1.35, 11.00, 0.00, 1749.99996, 0.00, 0.00000, 0.000, 0.00, 9.35, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "cup, chopped or diced", "leg, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.71429, 0.80000, 1.33333 }, 
                      0, 1.00, "leg, bone removed");
        // Both leg units are named, and the default is the longer yield-noted one at 0.99010,
        // which is 101 g, rather than leg, bone removed at 0.59880, which is 167 g.
        Store.foods.addFood(-5075, FoodData2.categories[17], "Chicken, broilers or fryers, leg, meat and skin, raw", 
                      new double[] { 187.00, 0.00, 18.150, 12.120, 0.0, 0.00, 3.410, 0.185, 79.00, 198.00, 83.00, 123.00, 0.00, 1.01, 10.00, 0.00, 1499.99997, 0.00, 0.00000, 0.000, 0.00, 8.525, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "leg, bone removed", "leg, bone removed (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.59880, 0.99010 }, 
                      0, 1.00, "leg, bone removed (yield from 1 lb ready-to-cook chicken)");
        // leg, bone and skin removed at 1.06383 is 94 g and is the default, and the yield unit at
        // 1.78571 is 56 g. The int argument is 10.
        Store.foods.addFood(-5081, FoodData2.categories[17], "Chicken, broilers or fryers, leg, meat only, cooked, fried", 
                      new double[] { 208.00, 0.65, 28.380, 9.320, 0.0, 0.00525, 2.49, 0.00, 96.00, 254.00, 99.00, 66.00, 0.00, 1.40, 13.00, 0.00, 2250.00000, 0.00, 0.65000, 0.650, 0.00, 6.830, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "leg, bone and skin removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 1.06383, 1.78571 }, 
                      10, 1.00, "leg, bone and skin removed");
        // leg, bone and skin removed at 1.05263 is 95 g and is the default. The yield unit at
        // 1.75439 is 57 g.
        Store.foods.addFood(-5082, FoodData2.categories[17], "Chicken, broilers or fryers, leg, meat only, cooked, roasted", 
                      new double[] { 191.00, 0.00, 27.030, 8.430, 0.0, 0.00, 2.290, 0.00, 91.00, 242.00, 94.00, 63.00, 0.00, 1.31, 12.00, 0.00, 2250.00000, 0.00, 0.0000, 0.000, 0.00, 6.140, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "cup, chopped or diced", "leg, bone and skin removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.71429, 1.05263, 1.75439 }, 
                      0, 1.00, "leg, bone and skin removed");
        // cup, chopped or diced is 0.62500, or 160 g, here. leg, bone and skin removed at 0.99010
        // is 101 g and is the default, and the yield unit at 1.66667 is 60 g.
        Store.foods.addFood(-5083, FoodData2.categories[17], "Chicken, broilers or fryers, leg, meat only, cooked, stewed", 
                      new double[] { 185.00, 0.00, 26.260, 8.060, 0.0, 0.00, 2.20, 0.00, 78.00, 190.00, 89.00, 60.00, 0.00, 1.40, 11.00, 0.00, 2250.00000, 0.00, 0.0000, 0.000, 0.00, 5.86, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "cup, chopped or diced", "leg, bone and skin removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.62500, 0.99010, 1.66667 }, 
                      0, 1.00, "leg, bone and skin removed");
        // The default is the yield-noted name at 1.28205, which is 78 g, while the plain skinless
        // leg at 0.76923 is 130 g. That first name has no comma after leg, unlike the second, and
        // the default string copies the first name exactly.
        Store.foods.addFood(-5080, FoodData2.categories[17], "Chicken, broilers or fryers, leg, meat only, raw", 
                      new double[] { 120.00, 0.00, 20.130, 3.810, 0.0, 0.00, 0.980, 0.104, 86.00, 229.00, 80.00, 61.00, 0.00, 1.02, 11.00, 0.00, 1749.99996, 0.00, 0.0000, 0.000, 0.00, 2.726, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "leg bone and skin removed (yield from 1 lb ready-to-cook chicken)", "leg, bone and skin removed" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 1.28205, 0.76923 }, 
                      0, 1.00, "leg bone and skin removed (yield from 1 lb ready-to-cook chicken)");
        // chicken, bone removed at 0.26596 is 376 g, and the yield unit at 0.88496 is 113 g. The
        // default is 8.00 oz, 226.8 g, as in each light-meat entry that follows.
        Store.foods.addFood(-5030, FoodData2.categories[17], "Chicken, broilers or fryers, light meat, meat and skin, cooked, fried, batter", 
                      new double[] { 277.00, 9.50, 23.550, 15.440, 0.3313, 0.00, 4.120, 0.00, 287.00, 185.00, 84.00, 79.00, 0.00, 1.26, 20.00, 0.00, 999.99998, 0.00, 9.5000, 9.500, 0.00, 11.320, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "chicken, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.26596, 0.88496 }, 
                      23, 8.00, "oz");
        // chicken, bone removed at 0.38462 is 260 g, and the yield unit at 1.28205 is 78 g. The
        // default is 8.00 oz.
        Store.foods.addFood(-5031, FoodData2.categories[17], "Chicken, broilers or fryers, light meat, meat and skin, cooked, fried, flour", 
                      new double[] { 246.00, 1.82, 30.450, 12.090, 0.1, 0.00, 3.320, 0.00, 77.00, 239.00, 87.00, 68.00, 0.00, 1.21, 16.00, 0.00, 1499.99997, 0.00, 1.8200, 1.820, 0.00, 8.770, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "chicken, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.38462, 1.28205 }, 
                      28, 8.00, "oz");
        // chicken, bone removed at 0.37879 is 264 g, and the yield unit at 1.26582 is 79 g. The
        // default is 8.00 oz.
        Store.foods.addFood(-5032, FoodData2.categories[17], "Chicken, broilers or fryers, light meat, meat and skin, cooked, roasted", 
                      new double[] { 222.00, 0.00, 29.020, 10.850, 0.0, 0.00, 3.050, 0.00, 75.00, 227.00, 84.00, 110.00, 0.00, 1.14, 15.00, 0.00, 1499.99997, 0.00, 0.0000, 0.000, 0.00, 7.800, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "chicken, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.37879, 1.26582 }, 
                      0, 8.00, "oz");
        // chicken, bone removed at 0.33333 is 300 g, and the yield unit at 1.11111 is 90 g. The
        // default is 8.00 oz.
        Store.foods.addFood(-5033, FoodData2.categories[17], "Chicken, broilers or fryers, light meat, meat and skin, cooked, stewed", 
                      new double[] { 201.00, 0.00, 26.140, 9.970, 0.0, 0.00, 2.800, 0.00, 63.00, 167.00, 74.00, 96.00, 0.00, 0.98, 13.00, 0.00, 1499.99997, 0.00, 0.0000, 0.000, 0.00, 7.170, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "chicken, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.33333, 1.11111 }, 
                      0, 8.00, "oz");
        // chicken, bone removed at 0.25773 is 388 g, and the yield unit at 0.86207 is 116 g. The
        // default is 8.00 oz.
        Store.foods.addFood(-5029, FoodData2.categories[17], "Chicken, broilers or fryers, light meat, meat and skin, raw", 
                      new double[] { 186.00, 0.00, 20.270, 11.070, 0.0, 0.00, 3.160, 0.00, 65.00, 204.00, 67.00, 99.00, 0.00, 0.79, 11.00, 0.00, 999.99998, 0.00, 0.0000, 0.000, 0.00, 7.910, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "chicken, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.25773, 0.86207 }, 
                      0, 8.00, "oz");
        // Uses the same liter, fl oz, cup, tsp and tbsp factors as the fried dark meat entry, a
        // 140 g cup, with a yield unit at 1.56250, which is 64 g. The int argument is 1 here.
        Store.foods.addFood(-5040, FoodData2.categories[17], "Chicken, broilers or fryers, light meat, meat only, cooked, fried", 
                      new double[] { 192.00, 0.42, 32.820, 5.540, 0.0, 0.00339, 1.52, 0.00, 81.00, 263.00, 90.00, 30.00, 0.00, 1.14, 16.00, 0.00, 1499.99997, 0.00, 0.4200, 0.420, 0.00, 4.020, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.16899, 5.71429, 0.71429, 34.28571, 11.42857, 1.56250 }, 
                      1, 8.00, "oz");
        // chicken, bone and skin removed at 0.46729 is 214 g, and the yield unit at 1.56250 is 64
        // g, as for the fried light meat above. The default is 8.00 oz.
        Store.foods.addFood(-5041, FoodData2.categories[17], "Chicken, broilers or fryers, light meat, meat only, cooked, roasted", 
                      new double[] { 173.00, 0.00, 30.910, 4.510, 0.0, 0.00, 1.270, 0.00, 77.00, 247.00, 85.00, 29.00, 0.00, 1.06, 15.00, 0.00, 1499.99997, 0.00, 0.0000, 0.000, 0.00, 3.240, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "chicken, bone and skin removed", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.46729, 0.71429, 1.56250 }, 
                      0, 8.00, "oz");
        // chicken, bone and skin removed at 0.42017 is 238 g, and the yield unit at 1.40845 is 71
        // g. The default is 8.00 oz.
        Store.foods.addFood(-5042, FoodData2.categories[17], "Chicken, broilers or fryers, light meat, meat only, cooked, stewed", 
                      new double[] { 159.00, 0.00, 28.880, 3.990, 0.0, 0.00, 1.12, 0.00, 65.00, 180.00, 77.00, 27.00, 0.00, 0.93, 13.00, 0.00, 1499.99997, 0.00, 0.0000, 0.000, 0.00, 2.870, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "chicken, bone and skin removed", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.42017, 0.71429, 1.40845 }, 
                      0, 8.00, "oz");
        // chicken, bone and skin removed at 0.34014 is 294 g, and the yield unit at 1.13636 is 88
        // g. The default is 8.00 oz.
        Store.foods.addFood(-5039, FoodData2.categories[17], "Chicken, broilers or fryers, light meat, meat only, raw", 
                      new double[] { 114.00, 0.00, 23.200, 1.650, 0.0, 0.00, 0.440, 0.00, 68.00, 239.00, 58.00, 27.00, 0.00, 0.73, 12.00, 0.00, 999.99998, 0.00, 0.0000, 0.000, 0.00, 1.210, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "chicken, bone and skin removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.34014, 1.13636 }, 
                      0, 8.00, "oz");
        // The unit named just chicken is at 0.09728, which is 1028 g, and the yield unit at
        // 0.32468 is 308 g. The default stays at 8.00 oz, about 227 g.
        Store.foods.addFood(-5002, FoodData2.categories[17], "Chicken, broilers or fryers, meat and skin and giblets and neck, cooked, fried, batter", 
                      new double[] { 291.00, 9.03, 22.840, 17.530, 0.31491, 0.00, 4.67, 0.00, 284.00, 190.00, 103.00, 603.00, 0.40, 1.79, 21.00, 0.00, 1749.99996, 0.00, 9.03, 9.030, 0.00, 12.860, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "chicken", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.09728, 0.32468 }, 
                      34, 8.00, "oz");
        // chicken at 0.14124 is 708 g, and the yield unit at 0.47170 is 212 g. The default is 8.00
        // oz.
        Store.foods.addFood(-5003, FoodData2.categories[17], "Chicken, broilers or fryers, meat and skin and giblets and neck, cooked, fried, flour", 
                      new double[] { 272.00, 3.27, 28.57, 15.270, 0.0, 0.00, 4.16, 0.00, 86.00, 237.00, 112.00, 826.00, 0.50, 1.99, 17.00, 0.00, 1749.99996, 0.00, 3.27, 3.270, 0.00, 11.11, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "chicken", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.14124, 0.47170 }, 
                      29, 8.00, "oz");
        // Only the chicken unit follows the mass units, at 0.09560, which is 1046 g; no yield unit
        // is listed. The default is 8.00 oz.
        Store.foods.addFood(-5001, FoodData2.categories[17], "Chicken, broilers or fryers, meat and skin and giblets and neck, raw", 
                      new double[] { 213.00, 0.13, 18.330, 14.830, 0.0, 0.00105, 4.24, 0.00, 70.00, 189.00, 90.00, 771.00, 2.60, 1.31, 11.00, 0.00, 1249.99997, 0.00, 0.1300, 0.130, 0.00, 10.590, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "chicken" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.09560 }, 
                      0, 8.00, "oz");
        // chicken at 0.14663 is 682 g, and the yield unit at 0.48780 is 205 g. The default is 8.00
        // oz.
        Store.foods.addFood(-5004, FoodData2.categories[17], "Chicken, broilers or fryers, meat and skin and giblets and neck, roasted", 
                      new double[] { 234.00, 0.06, 26.78, 13.270, 0.0, 0.00, 3.70, 0.00, 79.00, 212.00, 107.00, 636.00, 0.50, 1.66, 15.00, 0.00, 1749.99996, 0.00, 0.0600, 0.060, 0.00, 9.57, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "chicken", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.14663, 0.48780 }, 
                      0, 8.00, "oz");
        // chicken at 0.13316 is 751 g, and the yield unit at 0.44444 is 225 g. The default is 8.00
        // oz.
        Store.foods.addFood(-5005, FoodData2.categories[17], "Chicken, broilers or fryers, meat and skin and giblets and neck, stewed", 
                      new double[] { 216.00, 0.06, 24.490, 12.370, 0.0, 0.00, 3.45, 0.00, 66.00, 163.00, 97.00, 579.00, 0.50, 1.53, 14.00, 0.00, 1749.99996, 0.00, 0.0600, 0.060, 0.00, 8.92, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "chicken", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.13316, 0.44444 }, 
                      0, 8.00, "oz");
        // chicken, bone removed at 0.10730 is 932 g, and the yield unit at 0.35714 is 280 g. The
        // default is 8.00 oz.
        Store.foods.addFood(-5007, FoodData2.categories[17], "Chicken, broilers or fryers, meat and skin, cooked, fried, batter", 
                      new double[] { 289.00, 9.42, 22.540, 17.350, 0.3, 0.00, 4.61, 0.00, 292.00, 185.00, 87.00, 93.00, 0.00, 1.37, 21.00, 0.00, 1499.99997, 0.00, 9.4200, 9.420, 0.00, 12.740, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "chicken, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.10730, 0.35714 }, 
                      34, 8.00, "oz");
        // chicken, bone removed at 0.15924 is 628 g, and the yield unit at 0.53191 is 188 g. The
        // default is 8.00 oz.
        Store.foods.addFood(-5008, FoodData2.categories[17], "Chicken, broilers or fryers, meat and skin, cooked, fried, flour", 
                      new double[] { 269.00, 3.15, 28.560, 14.920, 0.1, 0.00, 4.06, 0.00, 84.00, 234.00, 90.00, 89.00, 0.00, 1.38, 17.00, 0.00, 2000.00000, 0.00, 3.1500, 3.150, 0.00, 10.860, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "chicken, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.15924, 0.53191 }, 
                      29, 8.00, "oz");
        // chicken, bone removed at 0.16722 is 598 g, cup, chopped or diced is 140 g, and the yield
        // unit at 0.56180 is 178 g. The default is 8.00 oz.
        Store.foods.addFood(-5009, FoodData2.categories[17], "Chicken, broilers or fryers, meat and skin, cooked, roasted", 
                      new double[] { 239.00, 0.00, 27.300, 13.600, 0.0, 0.00, 3.79, 0.00, 82.00, 223.00, 88.00, 161.00, 0.00, 1.26, 15.00, 0.00, 1749.99996, 0.00, 0.0000, 0.000, 0.00, 9.81, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "chicken, bone removed", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.16722, 0.71429, 0.56180 }, 
                      0, 8.00, "oz");
        // chicken, bone removed at 0.14970 is 668 g, and the yield unit at 0.50000 is exactly 200
        // g. The default is 8.00 oz.
        Store.foods.addFood(-5010, FoodData2.categories[17], "Chicken, broilers or fryers, meat and skin, cooked, stewed", 
                      new double[] { 219.00, 0.00, 24.680, 12.560, 0.0, 0.00, 3.50, 0.00, 67.00, 166.00, 78.00, 146.00, 0.00, 1.16, 13.00, 0.00, 1749.99996, 0.00, 0.0000, 0.000, 0.00, 9.06, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "chicken, bone removed", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.14970, 0.71429, 0.50000 }, 
                      0, 8.00, "oz");
        // chicken, bone removed at 0.10870 is 920 g, and the yield unit at 0.36232 is 276 g. The
        // default is 8.00 oz.
        Store.foods.addFood(-5006, FoodData2.categories[17], "Chicken, broilers or fryers, meat and skin, raw", 
                      new double[] { 215.00, 0.00, 18.600, 15.060, 0.0, 0.00, 4.31, 0.097, 70.00, 189.00, 75.00, 140.00, 1.60, 0.90, 11.00, 0.00, 1249.99997, 0.00, 0.0000, 0.000, 0.00, 10.653, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "chicken, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.10870, 0.36232 }, 
                      0, 8.00, "oz");
        // chicken, bone and skin removed at 0.19380 is 516 g, and the yield unit at 0.64516 is 155
        // g. The default is 8.00 oz, and the int argument is 15.
        Store.foods.addFood(-5012, FoodData2.categories[17], "Chicken, broilers or fryers, meat only, cooked, fried", 
                      new double[] { 219.00, 1.69, 30.570, 9.120, 0.1, 0.00, 2.46, 0.00, 91.00, 257.00, 94.00, 59.00, 0.00, 1.35, 17.00, 0.00, 2250.00000, 0.00, 1.6900, 1.690, 0.00, 6.66, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "chicken, bone and skin removed", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.19380, 0.71429, 0.64516 }, 
                      15, 8.00, "oz");
        // chicken, bone and skin removed at 0.15198 is 658 g, and the yield unit at 0.50761 is 197
        // g. The default is 8.00 oz.
        Store.foods.addFood(-5011, FoodData2.categories[17], "Chicken, broilers or fryers, meat only, raw", 
                      new double[] { 119.00, 0.00, 21.390, 3.080, 0.0, 0.00, 0.79, 0.00, 77.00, 229.00, 70.00, 52.00, 2.30, 0.89, 12.00, 0.00, 1499.99997, 0.00, 0.0000, 0.000, 0.00, 2.29, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "chicken, bone and skin removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.15198, 0.50761 }, 
                      0, 8.00, "oz");
        // Lists ten units, as the stewed entry after it does. Cup at 0.71839 is 139.2 g, while
        // cup, chopped or diced at 0.71429 is 140 g, so the two cups differ by under a gram. liter
        // at 0.16996 is 588 g and fl oz at 5.74713 is 17.4 g, and eight of those give the 139.2 g
        // cup. The yield unit at 0.68493 is 146 g.
        Store.foods.addFood(-5013, FoodData2.categories[17], "Chicken, broilers or fryers, meat only, roasted", 
                      new double[] { 190.00, 0.00, 28.930, 7.410, 0.0, 0.00, 2.04, 0.00, 86.00, 243.00, 89.00, 53.00, 0.00, 1.21, 15.00, 0.00, 1749.99996, 0.00, 0.0000, 0.000, 0.00, 5.37, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.16996, 5.74713, 0.71839, 34.48276, 11.49425, 0.71429, 0.68493 }, 
                      0, 8.00, "oz");
        // Shares every volume factor with the roasted meat-only entry above, so cup is 139.2 g.
        // Only the yield unit changes, to 0.63694, which is 157 g.
        Store.foods.addFood(-5014, FoodData2.categories[17], "Chicken, broilers or fryers, meat only, stewed", 
                      new double[] { 177.00, 0.00, 27.290, 6.710, 0.0, 0.00, 1.84, 0.00, 70.00, 180.00, 83.00, 50.00, 0.00, 1.17, 14.00, 0.00, 1749.99996, 0.00, 0.0000, 0.000, 0.00, 4.87, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cup, chopped or diced", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.16996, 5.74713, 0.71839, 34.48276, 11.49425, 0.71429, 0.63694 }, 
                      0, 8.00, "oz");
        // neck, bone removed at 2.63158 is 38 g and is the default, and the yield unit at 9.09091
        // is 11 g.
        Store.foods.addFood(-5087, FoodData2.categories[17], "Chicken, broilers or fryers, neck, meat and skin, cooked simmered", 
                      new double[] { 247.00, 0.00, 19.610, 18.100, 0.0, 0.00, 5.00, 0.00, 52.00, 108.00, 70.00, 161.00, 0.00, 2.30, 27.00, 0.00, 1999.99996, 0.00, 0.0000, 0.000, 0.00, 13.100, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "neck, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 2.63158, 9.09091 }, 
                      0, 1.00, "neck, bone removed");
        // neck, bone removed at 1.92308 is 52 g and is the default, and the yield unit at 6.25000
        // is 16 g.
        Store.foods.addFood(-5085, FoodData2.categories[17], "Chicken, broilers or fryers, neck, meat and skin, cooked, fried, batter", 
                      new double[] { 330.00, 8.7000, 19.820, 23.520, 0.3034, 0.00, 6.220, 0.00, 276.00, 151.00, 91.00, 170.00, 0.00, 2.15, 31.00, 0.00, 1499.99997, 0.00, 8.7000, 8.700, 0.00, 17.300, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "neck, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 1.92308, 6.25000 }, 
                      27, 1.00, "neck, bone removed");
        // neck, bone removed at 2.77778 is 36 g and is the default. The yield unit at 9.09091 is
        // 11 g, the same as for the simmered neck.
        Store.foods.addFood(-5086, FoodData2.categories[17], "Chicken, broilers or fryers, neck, meat and skin, cooked, fried, flour", 
                      new double[] { 332.00, 4.24, 24.010, 23.610, 0.14786, 0.00, 6.32, 0.00, 82.00, 180.00, 94.00, 190.00, 0.00, 2.42, 31.00, 0.00, 1749.99996, 0.00, 4.2400, 4.240, 0.00, 17.290, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "neck, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 2.77778, 9.09091 }, 
                      28, 1.00, "neck, bone removed");
        // neck, bone removed at 2.00000 is exactly 50 g and is the default. The yield unit at
        // 6.66667 is 15 g.
        Store.foods.addFood(-5084, FoodData2.categories[17], "Chicken, broilers or fryers, neck, meat and skin, raw", 
                      new double[] { 297.00, 0.00, 14.070, 26.240, 0.0, 0.00, 7.27, 0.00, 64.00, 137.00, 99.00, 216.00, 0.00, 1.90, 18.00, 0.00, 2749.99994, 0.00, 0.0000, 0.000, 0.00, 18.970, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "neck, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 2.00000, 6.66667 }, 
                      0, 1.00, "neck, bone removed");
        // neck, bone and skin removed at 4.54545 is 22 g and is the default. The yield unit at
        // 14.28571 is 7 g.
        Store.foods.addFood(-5089, FoodData2.categories[17], "Chicken, broilers or fryers, neck, meat only, cooked, fried", 
                      new double[] { 229.00, 1.77, 26.870, 11.880, 0.0, 0.00, 3.00, 0.00, 99.00, 213.00, 105.00, 162.00, 0.00, 2.98, 41.00, 0.00, 2250.00000, 0.00, 1.7700, 1.770, 0.00, 8.880, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "neck, bone and skin removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 4.54545, 14.28571 }, 
                      29, 1.00, "neck, bone and skin removed");
        // neck, bone and skin removed at 5.55556 is 18 g, and the yield unit at 20.00000 is 5 g.
        // The default is one neck, 18 g.
        Store.foods.addFood(-5090, FoodData2.categories[17], "Chicken, broilers or fryers, neck, meat only, cooked, simmered", 
                      new double[] { 179.00, 0.00, 24.560, 8.180, 0.0, 0.00, 2.10, 0.00, 64.00, 140.00, 79.00, 121.00, 0.00, 2.63, 44.00, 0.00, 3499.99992, 0.00, 0.0000, 0.000, 0.00, 6.080, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "neck, bone and skin removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 5.55556, 20.00000 }, 
                      0, 1.00, "neck, bone and skin removed");
        // neck, bone and skin removed is written 5.0000, which is 20 g, and the yield unit at
        // 16.66667 is 6 g. The default is one neck.
        Store.foods.addFood(-5088, FoodData2.categories[17], "Chicken, broilers or fryers, neck, meat only, raw", 
                      new double[] { 154.00, 0.00, 17.550, 8.780, 0.0, 0.00, 2.25, 0.00, 81.00, 175.00, 83.00, 146.00, 0.00, 2.06, 27.00, 0.00, 3499.99992, 0.00, 0.0000, 0.000, 0.00, 6.530, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "neck, bone and skin removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 5.0000, 16.66667 }, 
                      0, 1.00, "neck, bone and skin removed");
        // Separable fat has both volume and piece units. Cup at 0.48828 is 204.8 g, tbsp at 7.8125
        // is 12.8 g and tsp at 23.4375 is 4.27 g, so 16 tbsp or 48 tsp each make the cup, and fl
        // oz at 3.90625 is 25.6 g. The default is the yield unit at 3.125, which is 32 g, and
        // chicken, separable fat at 0.96154 is 104 g.
        Store.foods.addFood(-5047, FoodData2.categories[17], "Chicken, broilers or fryers, separable fat, raw", 
                      new double[] { 629.00, 0.00, 3.730, 67.950, 0.0, 0.00, 20.250, 0.748, 32.00, 64.00, 58.00, 509.00, 0.0, 0.70, 7.00, 0.00, 0.00, 0.00, 0.0000, 0.000, 0.00, 46.952, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "chicken, separable fat", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.11552, 3.906250, 0.488280, 23.43750, 7.812500, 0.96154, 3.125 }, 
                      0, 1.00, "unit (yield from 1 lb ready-to-cook chicken)");
        // chicken, skin only at 0.26316 is 380 g, and the yield unit at 0.87719 is 114 g. The
        // default is 2.00 oz, 56.7 g, as in each skin entry that follows.
        Store.foods.addFood(-5016, FoodData2.categories[17], "Chicken, broilers or fryers, skin only, cooked, fried, batter", 
                      new double[] { 394.00, 23.1500, 10.320, 28.830, 0.0, 0.00, 7.610, 0.00, 581.00, 75.00, 74.00, 138.00, 0.00, 1.43, 26.00, 0.00, 499.99999, 0.00, 23.15, 23.15, 0.00, 21.22, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "chicken, skin only", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.26316, 0.87719 }, 
                      45, 2.00, "oz");
        // chicken, skin only at 0.89286 is 112 g, and the yield unit at 3.03030 is 33 g. The
        // default is 2.00 oz.
        Store.foods.addFood(-5017, FoodData2.categories[17], "Chicken, broilers or fryers, skin only, cooked, fried, flour", 
                      new double[] { 502.00, 9.34, 19.090, 42.580, 0.0, 0.00, 11.67, 0.00, 53.00, 125.00, 73.00, 232.00, 0.00, 1.52, 14.00, 0.00, 1499.99997, 0.00, 9.3400, 9.340, 0.00, 30.91, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "chicken, skin only", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.89286, 3.03030 }, 
                      33, 2.00, "oz");
        // chicken, skin only at 0.89286 is 112 g, the same as for the flour-fried skin, and the
        // yield unit at 2.94118 is 34 g. The default is 2.00 oz.
        Store.foods.addFood(-5018, FoodData2.categories[17], "Chicken, broilers or fryers, skin only, cooked, roasted", 
                      new double[] { 454.00, 0.00, 20.360, 40.680, 0.0, 0.00, 11.42, 0.00, 65.00, 136.00, 83.00, 262.00, 0.00, 1.51, 14.00, 0.00, 1749.99996, 0.00, 0.0000, 0.000, 0.00, 29.26, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "chicken, skin only", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.89286, 2.94118 }, 
                      0, 2.00, "oz");
        // Mass units only, with a 2.00 oz default, 56.7 g. Position 17 carries 124824.99480, the
        // largest value passed in this method, written as a plain double literal.
        Store.foods.addFood(-5344, FoodData2.categories[17], "Chicken, broilers or fryers, skin only, cooked, rotisserie, original seasoning", 
                      new double[] { 406.00, 0.00, 17.660, 37.240, 0.0, 0.00, 9.994, 0.456, 381.00, 245.00, 141.00, 186.00, 0.00, 0.98, 25.00, 0.00, 5824.99988, 124824.99480, 0.0000, 0.000, 0.00, 26.790, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs" }, 
                      new double[] { 100.00, 3.52740, 0.22046 }, 
                      0, 2.00, "oz");
        // chicken, skin only at 0.69444 is 144 g, and the yield unit at 2.27273 is 44 g. The
        // default is 2.00 oz.
        Store.foods.addFood(-5019, FoodData2.categories[17], "Chicken, broilers or fryers, skin only, cooked, stewed", 
                      new double[] { 363.00, 0.00, 15.22, 33.040, 0.0, 0.00, 9.28, 0.00, 56.00, 117.00, 63.00, 198.00, 0.00, 1.13, 12.0, 0.00, 1499.99997, 0.00, 0.0000, 0.000, 0.00, 23.760, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "chicken, skin only", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.69444, 2.27273 }, 
                      0, 2.00, "oz");
        // chicken, skin only at 0.63291 is 158 g, and the yield unit at 2.12766 is 47 g. The
        // default is 2.00 oz.
        Store.foods.addFood(-5015, FoodData2.categories[17], "Chicken, broilers or fryers, skin only, raw", 
                      new double[] { 349.00, 0.00, 13.330, 32.350, 0.0, 0.00, 9.08, 0.349, 63.00, 103.00, 109.00, 262.00, 0.00, 1.08, 11.00, 0.00, 1499.99997, 0.00, 0.0000, 0.000, 0.00, 22.921, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "chicken, skin only", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.63291, 2.12766 }, 
                      0, 2.00, "oz");
        // thigh, bone removed at 1.16279 is 86 g and is the default, and the yield unit at 1.92308
        // is 52 g.
        Store.foods.addFood(-5092, FoodData2.categories[17], "Chicken, broilers or fryers, thigh, meat and skin, cooked, fried, batter", 
                      new double[] { 277.00, 9.08, 21.610, 16.530, 0.3, 0.00, 4.41, 0.00, 288.00, 192.00, 93.00, 95.00, 0.00, 1.45, 18.00, 0.00, 1749.99996, 0.00, 9.0800, 9.080, 0.00, 12.120, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "thigh, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 1.16279, 1.92308 }, 
                      34, 1.00, "thigh, bone removed");
        // thigh, bone removed at 1.61290 is 62 g and is the default. The yield unit at 2.63158 is
        // 38 g.
        Store.foods.addFood(-5093, FoodData2.categories[17], "Chicken, broilers or fryers, thigh, meat and skin, cooked, fried, flour", 
                      new double[] { 262.00, 3.180, 26.750, 14.980, 0.1, 0.00, 4.09, 0.000, 88.00, 237.00, 97.00, 98.00, 0.00, 1.49, 14.00, 0.00, 2250.00000, 0.00, 3.1800, 3.180, 0.00, 10.890, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "thigh, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 1.61290, 2.63158 }, 
                      28, 1.00, "thigh, bone removed");
        // thigh, bone removed at 1.61290 is 62 g, the same as for the flour-fried thigh, listed
        // after the 140 g chopped cup. The yield unit at 2.70270 is 37 g.
        Store.foods.addFood(-5094, FoodData2.categories[17], "Chicken, broilers or fryers, thigh, meat and skin, cooked, roasted", 
                      new double[] { 247.00, 0.00, 25.060, 15.490, 0.0, 0.00, 4.33, 0.000, 84.00, 222.00, 93.00, 165.00, 0.00, 1.34, 12.00, 0.00, 2000.00000, 0.00, 0.0000, 0.000, 0.00, 11.160, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "cup, chopped or diced", "thigh, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 0.71429, 1.61290, 2.70270 }, 
                      0, 1.00, "thigh, bone removed");
        // Mass units only, with a default of 8.00 oz, 226.8 g.
        Store.foods.addFood(-5351, FoodData2.categories[17], "Chicken, broilers or fryers, thigh, meat and skin, cooked, rotisserie, original seasoning", 
                      new double[] { 233.00, 0.00, 22.930, 15.700, 0.0, 0.00, 4.123, 0.188, 345.00, 260.00, 132.00, 70.00, 0.00, 0.97, 15.00, 0.00, 0.00, 425.00002, 0.0000, 0.000, 0.00, 11.389, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs" }, 
                      new double[] { 100.00, 3.52740, 0.22046 }, 
                      0, 8.00, "oz");
        // thigh, bone removed at 1.47059 is 68 g and is the default. The yield unit at 2.43902 is
        // 41 g.
        Store.foods.addFood(-5095, FoodData2.categories[17], "Chicken, broilers or fryers, thigh, meat and skin, cooked, stewed", 
                      new double[] { 232.00, 0.00, 23.260, 14.740, 0.0, 0.00, 4.11, 0.000, 71.00, 170.00, 84.00, 151.00, 0.00, 1.37, 11.00, 0.00, 1749.99996, 0.00, 0.0000, 0.000, 0.00, 10.630, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "thigh, bone removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 1.47059, 2.43902 }, 
                      0, 1.00, "thigh, bone removed");
        // As with the raw leg, the default is the yield-noted name at 1.75439, which is 57 g, not
        // thigh, bone removed at 1.06383, which is 94 g.
        Store.foods.addFood(-5091, FoodData2.categories[17], "Chicken, broilers or fryers, thigh, meat and skin, raw", 
                      new double[] { 211.00, 0.00, 17.270, 15.250, 0.0, 0.00, 4.263, 0.214, 76.00, 192.00, 84.00, 138.00, 2.30, 0.99, 10.00, 0.00, 1475.00001, 0.00, 0.0000, 0.000, 0.00, 10.773, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "thigh, bone removed", "thigh, bone removed (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 1.06383, 1.75439 }, 
                      0, 1.00, "thigh, bone removed (yield from 1 lb ready-to-cook chicken)");
        // This is the last call, so this food is inserted after all the others. thigh, bone and
        // skin removed is written 1.923080 with six decimals, still 52 g, and is the default. The
        // yield unit at 3.22581 is 31 g, and the int argument is 22.
        Store.foods.addFood(-5097, FoodData2.categories[17], "Chicken, broilers or fryers, thigh, meat only, cooked, fried", 
                      new double[] { 218.00, 1.18, 28.180, 10.300, 0.0, 0.00953, 2.78, 0.000, 95.00, 259.00, 102.00, 70.00, 0.00, 1.46, 13.00, 0.00, 2250.00000, 0.00, 1.1800, 1.180, 0.00, 7.520, 0.00, 0.00, 0.00 }, 
                      new String[] { "gram", "oz", "lbs", "thigh, bone and skin removed", "unit (yield from 1 lb ready-to-cook chicken)" }, 
                      new double[] { 100.00, 3.52740, 0.22046, 1.923080, 3.22581 }, 
                      22, 1.00, "thigh, bone and skin removed");
    }
}
