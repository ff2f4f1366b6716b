/*
 * Registers a fixed block of food records with the shared food store through one static method,
 * loadFoods, which makes one Store.foods.addFood call per record and returns nothing. Each call
 * passes a negative id, a category read by index from FoodData2.categories, a description, a
 * positional array of nutrient values, a list of unit names with a parallel list of conversion
 * factors, an integer, and a default serving given as a quantity plus one of the listed unit
 * names. Each record here starts its unit list with gram, oz and lbs at 100.0, 3.5274 and 0.22046,
 * so a factor counts how many of that unit make up 100 grams. The class keeps no state of its own:
 * everything loaded lives in the store, and both Store.foods and FoodData2.categories must be
 * ready before loadFoods runs.
 */
package app.nutrition;

import database.Store;

/**
 * Static method that registers a block of food records with the food store.
 */
public final
class FoodNutrientData2
{

// #region Food Data
  /**
  * Adds each food with its category, description, nutrient values, serving units with their
  * conversion factors, and default serving.
  */
  public static void loadFoods()
  {
    // This first call reads Store.foods directly, so that field must already hold a store; if it
    // is null, a NullPointerException is thrown here and no record below is added. A factor gives
    // the count of a unit per 100 g, so the half-cup serving at 1.44928 weighs 100 / 1.44928 ≈ 69
    // g, and the default of 1.0 serving is therefore about 69 g.
    Store.foods.addFood(-19882, FoodData2.categories[23], "Ice creams, BREYERS, No Sugar Added, Vanilla", 
      new double[]{  143.00, 21.92, 3.68, 6.20, 0.50, 6.09, 3.90, 0.00, 66.00, 0.00, 18.00, 291.00, 0.80, 0.09, 133.00, 0.00, 0.00, 0.00, 18.12, 15.83, 0.00, 2.30, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "serving 1/2 cup"},
      new double[]{100.0, 3.5274, 0.22046, 1.44928}, 75, 1.0, "serving 1/2 cup");

    // The ids do not follow call order: -19884 is registered between -19882 and -19883, so code
    // that walks these calls cannot assume ascending or adjacent ids. The half-cup factor 1.47059
    // gives 100 / 1.47059 ≈ 68 g per serving.
    Store.foods.addFood(-19884, FoodData2.categories[23], "Ice creams, BREYERS, No Sugar Added, Vanilla Chocolate Strawberry", 
      new double[]{  143.00, 21.70, 3.71, 6.26, 0.70, 6.15, 3.94, 0.00, 68.00, 0.00, 18.00, 292.00, 0.80, 0.27, 132.00, 0.00, 0.00, 0.00, 17.955, 15.55, 0.00, 2.32, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "serving 1/2 cup"},
      new double[]{100.0, 3.5274, 0.22046, 1.47059}, 74, 1.0, "serving 1/2 cup");

    // Unit names and factors pair up by position, so both arrays hold four entries in matching
    // order; a name added to one array without a factor in the other would break that pairing.
    // Here a half cup is 100 / 1.38889 = 72 g.
    Store.foods.addFood(-19883, FoodData2.categories[23], "Ice creams, BREYERS, No Sugar Added, Vanilla Fudge Twirl", 
      new double[]{  153.00, 25.63, 3.53, 5.68, 0.80, 5.49, 3.57, 0.00, 72.00, 0.00, 16.00, 262.00, 0.70, 0.36, 121.00, 0.00, 0.00, 0.00, 21.94, 20.14, 0.00, 2.11, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "serving 1/2 cup"},
      new double[]{100.0, 3.5274, 0.22046, 1.38889}, 77, 1.0, "serving 1/2 cup");

    // Two extra units follow the mass units: cup (4 fl oz) at 0.75758 is about 132 g and
    // individual (3.5 fl oz) at 1.72414 is about 58 g. The default quantity multiplies the chosen
    // unit, so 0.5 cup is 0.5 × 132 ≈ 66 g.
    Store.foods.addFood(-19270, FoodData2.categories[23], "Ice creams, chocolate", 
      new double[]{  216.00, 28.20, 3.80, 11.00, 1.20, 25.36, 6.80, 0.00, 76.00, 249.00, 34.00, 416.00, 0.70, 0.93, 109.00, 0.00, 0.00, 0.00, 25.45, 2.84, 21.80, 4.20, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "cup (4 fl oz)", "individual (3.5 fl oz)"},
      new double[]{100.0, 3.5274, 0.22046, 0.75758, 1.72414}, 41, 0.5, "cup (4 fl oz)");

    // The unit named unit has factor 1.0, so one unit equals the whole 100 g base amount, while
    // serving at 1.47059 is about 68 g; the default picks serving, not unit.
    Store.foods.addFood(-19114, FoodData2.categories[23], "Ice creams, chocolate, light", 
      new double[]{  187.00, 25.70, 5.00, 7.19, 0.80, 24.71, 4.38, 0.00, 71.00, 170.00, 28.00, 425.00, 1.20, 0.69, 159.00, 0.00, 0.00, 0.00, 25.5725, 0.99, 23.20, 2.81, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "serving", "unit"},
      new double[]{100.0, 3.5274, 0.22046, 1.47059, 1.0}, 41, 1.0, "serving");

    // Uses the same half-cup factor 1.38889 as the fudge-twirl record, so both default servings
    // weigh 72 g even though their nutrient arrays differ.
    Store.foods.addFood(-19265, FoodData2.categories[23], "Ice creams, chocolate, light, no sugar added", 
      new double[]{  173.00, 26.79, 3.54, 5.74, 0.90, 5.65, 3.61, 0.00, 75.00, 196.00, 16.00, 264.00, 0.70, 0.48, 121.00, 0.00, 0.00, 0.00, 26.79, 21.14, 0.00, 2.13, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "serving 1/2 cup"},
      new double[]{100.0, 3.5274, 0.22046, 1.38889}, 77, 1.0, "serving 1/2 cup");

    // The volume units are linked: cup is fl oz divided by 8 (5.40541 / 8 = 0.67568), tbsp is fl
    // oz times 2 (10.81081) and tsp is fl oz times 6 (32.43243), so changing one volume factor
    // means rescaling the rest. A cup is 100 / 0.67568 ≈ 148 g, making the 0.5 cup default about
    // 74 g.
    Store.foods.addFood(-43541, FoodData2.categories[23], "Ice creams, chocolate, rich", 
      new double[]{  255.00, 20.75, 4.72, 16.98, 0.90, 17.35, 10.377, 0.00, 57.00, 238.00, 60.00, 713.00, 0.50, 1.02, 142.00, 0.00, 0.00, 0.00, 20.75, 3.40, 13.90, 6.603, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "cubic inch"},
      new double[]{100.0, 3.5274, 0.22046, 0.15986, 5.40541, 0.67568, 32.43243, 10.81081, 9.80392}, 48, 0.5, "cup");

    // Only one extra unit is listed; cup (4 fl oz) at 0.5814 is 100 / 0.5814 ≈ 172 g, so the
    // default of 0.5 cup comes to about 86 g.
    Store.foods.addFood(-19090, FoodData2.categories[23], "Ice creams, french vanilla, soft-serve", 
      new double[]{  222.00, 22.20, 4.10, 13.00, 0.70, 21.16, 7.48, 0.00, 61.00, 177.00, 91.00, 589.00, 0.80, 0.21, 131.00, 0.00, 0.00, 0.00, 22.15, 1.04, 18.70, 5.52, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "cup (4 fl oz)"},
      new double[]{100.0, 3.5274, 0.22046, 0.5814}, 48, 0.5, "cup (4 fl oz)");

    // The default names oz, not the listed half-cup serving, so the default of 3.0 oz is 3 /
    // 3.5274 × 100 ≈ 85 g; the half cup at 1.40845 would have been about 71 g.
    Store.foods.addFood(-19259, FoodData2.categories[23], "Ice Creams, HEALTHY CHOICE Praline and Caramel", 
      new double[]{  170.00, 32.20, 3.67, 2.97, 1.00, 26.40, 1.38, 0.06, 89.00, 0.00, 7.00, 531.00, 0.00, 0.07, 132.00, 0.00, 0.00, 0.00, 32.1475, 5.80, 0.00, 1.53, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "serving 1/2 cup"},
      new double[]{100.0, 3.5274, 0.22046, 1.40845}, 44, 3.0, "oz");

    // The one extra unit, individual (3.5 fl oz) at 1.72414, is about 58 g, and the default of 1.0
    // individual is that same 58 g.
    Store.foods.addFood(-19899, FoodData2.categories[23], "Ice creams, regular, low carbohydrate, chocolate", 
      new double[]{  237.00, 26.80, 3.80, 12.70, 4.80, 6.35, 6.80, 0.00, 76.00, 249.00, 34.00, 419.00, 0.70, 0.93, 109.00, 0.00, 0.00, 0.00, 26.80, 20.45, 0.00, 5.90, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "individual (3.5 fl oz)"},
      new double[]{100.0, 3.5274, 0.22046, 1.72414}, 62, 1.0, "individual (3.5 fl oz)");

    // Both a cup and an individual unit are listed, but the default takes 0.5 of the individual
    // unit: 0.5 × (100 / 1.72414) ≈ 29 g.
    Store.foods.addFood(-19898, FoodData2.categories[23], "Ice creams, regular, low carbohydrate, vanilla", 
      new double[]{  216.00, 22.23, 3.17, 12.70, 4.80, 6.35, 6.79, 0.00, 48.00, 199.00, 32.00, 418.00, 0.60, 0.09, 128.00, 0.00, 0.00, 0.00, 22.23, 15.88, 0.00, 5.91, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "cup (4 fl oz)", "individual (3.5 fl oz)"},
      new double[]{100.0, 3.5274, 0.22046, 0.75758, 1.72414}, 61, 0.5, "individual (3.5 fl oz)");

    // Shares the cup and individual factors of the plain chocolate record; the default of one
    // individual (3.5 fl oz) weighs about 58 g.
    Store.foods.addFood(-19271, FoodData2.categories[23], "Ice creams, strawberry", 
      new double[]{  192.00, 27.60, 3.20, 8.40, 0.90, 24.81661, 5.19, 0.00, 60.00, 188.00, 29.00, 320.00, 7.70, 0.21, 120.00, 0.00, 0.00, 0.00, 25.9, 27.60, 0.00, 3.21, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "cup (4 fl oz)", "individual (3.5 fl oz)"},
      new double[]{100.0, 3.5274, 0.22046, 0.75758, 1.72414}, 27, 1.0, "individual (3.5 fl oz)");

    // The half cup at 1.51515 is 100 / 1.51515 = 66 g, which is also the default serving weight.
    Store.foods.addFood(-19095, FoodData2.categories[23], "Ice creams, vanilla", 
      new double[]{  207.00, 23.60, 3.50, 11.00, 0.70, 21.22, 6.79, 0.00, 80.00, 199.00, 44.00, 421.00, 0.60, 0.09, 128.00, 0.00, 75.00, 0.00, 23.50, 2.38, 18.20, 4.21, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "serving 1/2 cup"},
      new double[]{100.0, 3.5274, 0.22046, 1.51515}, 48, 1.0, "serving 1/2 cup");

    // Only gram, oz and lbs are listed, so the default must use one of them; 3.0 oz is about 85 g.
    Store.foods.addFood(-19867, FoodData2.categories[23], "Ice creams, vanilla, fat free", 
      new double[]{  138.00, 30.06, 4.48, 0.00, 1.00, 6.30, 0.00, 0.00, 97.00, 302.00, 0.00, 698.00, 0.00, 0.00, 149.00, 0.00, 0.00, 0.00, 30.02, 23.76, 3.90, 0.00, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs"},
      new double[]{100.0, 3.5274, 0.22046}, 45, 3.0, "oz");

    // A half cup at 1.31579 is 100 / 1.31579 = 76 g, the default serving weight.
    Store.foods.addFood(-19088, FoodData2.categories[23], "Ice creams, vanilla, light", 
      new double[]{  180.00, 29.46, 4.78, 4.83, 0.30, 22.12, 2.927, 0.00, 74.00, 208.00, 27.00, 448.00, 1.20, 0.19, 161.00, 0.00, 0.00, 0.00, 29.3525, 7.34, 0.00, 1.903, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "serving 1/2 cup"},
      new double[]{100.0, 3.5274, 0.22046, 1.31579}, 42, 1.0, "serving 1/2 cup");

    // The half-cup factor 1.47059 matches the earlier mixed-flavour record, giving 68 g per
    // default serving.
    Store.foods.addFood(-19260, FoodData2.categories[23], "Ice creams, vanilla, light, no sugar added", 
      new double[]{  169.00, 21.42, 3.97, 7.45, 0.00, 6.46, 4.048, 0.00, 96.00, 196.00, 27.00, 302.00, 0.90, 0.19, 136.00, 0.00, 50.00, 0.00, 21.42, 14.96, 0.00, 3.402, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "serving 1/2 cup"},
      new double[]{100.0, 3.5274, 0.22046, 1.47059}, 73, 1.0, "serving 1/2 cup");

    // The half cup at 1.13636 is 100 / 1.13636 = 88 g, heavier per half cup than the
    // non-soft-serve light record.
    Store.foods.addFood(-19096, FoodData2.categories[23], "Ice creams, vanilla, light, soft-serve", 
      new double[]{  126.00, 21.80, 4.90, 2.60, 0.00, 18.69, 1.63, 0.00, 70.00, 221.00, 12.00, 103.00, 0.90, 0.06, 157.00, 0.00, 0.00, 0.00, 20.75, 3.11, 6.50, 0.97, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "serving 1/2 cup"},
      new double[]{100.0, 3.5274, 0.22046, 1.13636}, 42, 1.0, "serving 1/2 cup");

    // The liter factor 0.11056 means a liter weighs about 904 g, and the other volume factors keep
    // the fl oz ratios (3.73832 / 8 = 0.46729 for cup, × 6 = 22.42991 for tsp). The default is 3.0
    // oz, about 85 g, not a volume unit.
    Store.foods.addFood(-19089, FoodData2.categories[23], "Ice creams, vanilla, rich", 
      new double[]{  249.00, 22.29, 3.50, 16.20, 0.00, 20.65, 10.329, 0.00, 61.00, 157.00, 92.00, 653.00, 0.00, 0.34, 117.00, 0.00, 125.00001, 0.00, 22.29, 1.64, 17.20, 5.871, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.11056, 3.73832, 0.46729, 22.42991, 7.47664}, 48, 3.0, "oz");

    // The category index changes to 5; FoodData2.categories is read by index, so an index past the
    // array's end would throw ArrayIndexOutOfBoundsException while loading. Here cubic inch at
    // 5.55556 is 18 g and cup, shredded at 0.88496 is about 113 g; the default 1.0 oz is about
    // 28.35 g.
    Store.foods.addFood(-42117, FoodData2.categories[5], "Imitation cheese, american or cheddar, low cholesterol", 
      new double[]{  390.00, 1.00, 25.00, 32.00, 0.00, 1.00, 5.815, 0.00, 670.00, 55.00, 15.00, 423.00, 0.00, 0.70, 705.00, 0.00, 0.00, 0.00, 0.50, 0.00, 0.00, 26.185, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "cubic inch", "cup, shredded"},
      new double[]{100.0, 3.5274, 0.22046, 5.55556, 0.88496}, 14, 1.0, "oz");

    // Category index 4 and mass units only; the default of 2.0 oz is 2 / 3.5274 × 100 ≈ 56.7 g.
    Store.foods.addFood(-8580, FoodData2.categories[4], "Incaparina, dry mix (corn and soy flours), unprepared", 
      new double[]{  379.00, 60.53, 21.75, 5.58, 9.90, 2.26324, 0.00, 0.00, 4.00, 1030.00, 0.00, 5900.00, 0.00, 22.00, 600.00, 0.00, 0.00, 0.00, 60.445, 60.53, 0.00, 5.58, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs"},
      new double[]{100.0, 3.5274, 0.22046}, 29, 2.0, "oz");

    // Opens a long run of category-index-0 records whose defaults are 4.0 oz, about 113.4 g. The
    // liter and fl oz factors agree with each other: 3.27869 / 0.09696 ≈ 33.81 fl oz per liter, so
    // a liter is about 1031 g and a fl oz about 30.5 g.
    Store.foods.addFood(-3839, FoodData2.categories[0], "Infant formula, ABBOTT NUTRITION, SIMILAC NATURAL CARE, ADVANCE, ready-to-feed, with ARA and DHA (formerly ROSS)", 
      new double[]{  78.00, 7.82, 2.12, 4.24, 0.00, 7.82, 2.544, 0.00, 34.00, 101.00, 2.00, 973.00, 28.90, 0.29, 163.00, 0.00, 275.00, 0.00, 7.82, 0.00, 0.00, 1.696, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213, 6.55738}, 45, 4.0, "oz");

    // Reuses the exact volume factor set of the previous record (0.09696, 3.27869, 0.40984,
    // 19.67213, 6.55738), so both weigh about 30.5 g per fl oz.
    Store.foods.addFood(-3944, FoodData2.categories[0], "Infant formula, ABBOTT NUTRITION, SIMILAC NEOSURE, ready-to-feed, with ARA and DHA, (formerly ROSS)", 
      new double[]{  69.00, 6.94, 1.92, 3.77, 0.00, 6.9, 2.447, 0.00, 23.00, 97.00, 2.00, 315.00, 10.30, 1.23, 72.00, 0.00, 300.00, 0.00, 6.8475, 0.04, 0.00, 1.323, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213, 6.55738}, 42, 4.0, "oz");

    // This liquid concentrate uses the 0.09418 factor set: a liter weighs about 1062 g and a fl oz
    // 100 / 3.18471 ≈ 31.4 g, denser than the ready-to-feed records.
    Store.foods.addFood(-3951, FoodData2.categories[0], "Infant formula, ABBOTT NUTRITION, SIMILAC, ADVANCE, with iron, liquid concentrate, not reconstituted, (formerly ROSS)", 
      new double[]{  127.00, 13.52, 2.64, 6.89, 0.00, 13.52, 2.401, 0.00, 31.00, 134.00, 3.00, 382.00, 11.50, 2.30, 99.00, 0.00, 575.00, 0.00, 13.52, 0.00, 0.00, 4.489, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.09418, 3.18471, 0.39809, 19.10828, 6.36943}, 48, 4.0, "oz");

    // A powder record, so the only extra unit is scoop; at 11.76471 a scoop is 100 / 11.76471 =
    // 8.5 g, and the 4.0 oz default is about 113.4 g.
    Store.foods.addFood(-3950, FoodData2.categories[0], "Infant formula, ABBOTT NUTRITION, SIMILAC, ADVANCE, with iron, powder, not reconstituted, (formerly ROSS)", 
      new double[]{  522.00, 54.73, 10.89, 28.87, 0.00, 54.73, 9.873, 0.00, 126.00, 552.00, 14.00, 1578.00, 47.30, 9.47, 410.00, 0.00, 2400.00002, 0.00, 54.6525, 0.00, 0.00, 18.997, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "scoop"},
      new double[]{100.0, 3.5274, 0.22046, 11.76471}, 48, 4.0, "oz");

    // This ready-to-feed record uses a third factor set: liter 0.09728 ≈ 1028 g and fl oz 3.28947
    // ≈ 30.4 g, with cup 0.41118 = 3.28947 / 8.
    Store.foods.addFood(-3949, FoodData2.categories[0], "Infant formula, ABBOTT NUTRITION, SIMILAC, ADVANCE, with iron, ready-to-feed, (formerly ROSS)", 
      new double[]{  66.00, 6.92, 1.36, 3.70, 0.00, 6.9, 1.237, 0.00, 16.00, 69.00, 2.00, 197.00, 5.90, 1.18, 53.00, 0.00, 300.00, 0.00, 6.815, 0.02, 0.00, 2.463, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.09728, 3.28947, 0.41118, 19.73684, 6.57895}, 48, 4.0, "oz");

    // Uses the 0.09696 factor set, so a cup is 100 / 0.40984 ≈ 244 g; the 4.0 oz default is the
    // same 113.4 g as its neighbours.
    Store.foods.addFood(-3935, FoodData2.categories[0], "Infant formula, ABBOTT NUTRITION, SIMILAC, ALIMENTUM, ADVANCE, ready-to-feed, with ARA and DHA, (formerly ROSS)", 
      new double[]{  67.00, 6.77, 1.80, 3.63, 0.00, 4.4, 1.838, 0.00, 29.00, 77.00, 1.00, 197.00, 5.90, 1.18, 69.00, 0.00, 275.00, 0.00, 6.77, 2.37, 0.00, 1.792, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213, 6.55738}, 49, 4.0, "oz");

    // Same unit names and factors as the record above, so any serving computed from the units
    // weighs the same for both even though several nutrient values differ.
    Store.foods.addFood(-3846, FoodData2.categories[0], "Infant formula, ABBOTT NUTRITION, SIMILAC, ALIMENTUM, with iron, ready-to-feed, (formerly ROSS)", 
      new double[]{  66.00, 6.77, 1.80, 3.63, 0.00, 4.40, 1.838, 0.00, 29.00, 77.00, 1.00, 197.00, 5.90, 1.18, 69.00, 0.00, 0.00, 0.00, 6.5325, 2.37, 0.00, 1.792, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213, 6.55738}, 49, 4.0, "oz");

    // Liquid concentrate on the 0.09418 factor set, with a fl oz at about 31.4 g and a tbsp at 100
    // / 6.36943 ≈ 15.7 g.
    Store.foods.addFood(-3952, FoodData2.categories[0], "Infant formula, ABBOTT NUTRITION, SIMILAC, ISOMIL, ADVANCE with iron, liquid concentrate, (formerly ROSS)", 
      new double[]{  128.00, 13.21, 3.13, 6.98, 0.00, 13.1, 2.262, 0.00, 56.00, 138.00, 0.00, 380.00, 11.50, 2.30, 134.00, 0.00, 575.00, 0.00, 13.165, 0.11, 0.00, 4.718, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.09418, 3.18471, 0.39809, 19.10828, 6.36943}, 48, 4.0, "oz");

    // Powder with a scoop factor of 11.49425, so a scoop is about 8.7 g, a little lighter than the
    // 8.5 g scoop at 11.76471 used by other powders.
    Store.foods.addFood(-3954, FoodData2.categories[0], "Infant formula, ABBOTT NUTRITION, SIMILAC, ISOMIL, ADVANCE with iron, powder, not reconstituted, (formerly ROSS)", 
      new double[]{  517.00, 53.57, 12.60, 28.09, 0.00, 52.97, 9.167, 0.00, 226.00, 555.00, 0.00, 1543.00, 46.30, 9.26, 540.00, 0.00, 2400.00002, 0.00, 53.4475, 0.60, 0.00, 18.923, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "scoop"},
      new double[]{100.0, 3.5274, 0.22046, 11.49425}, 48, 4.0, "oz");

    // Ready-to-feed on the 0.09696 factor set; a tsp is 100 / 19.67213 ≈ 5.1 g.
    Store.foods.addFood(-3953, FoodData2.categories[0], "Infant formula, ABBOTT NUTRITION, SIMILAC, ISOMIL, ADVANCE with iron, ready-to-feed, (formerly ROSS)", 
      new double[]{  66.00, 6.70, 1.61, 3.59, 0.00, 6.7, 1.166, 0.00, 29.00, 71.00, 0.00, 197.00, 5.90, 1.18, 69.00, 0.00, 300.00, 0.00, 6.7, 0.00, 0.00, 2.424, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213, 6.55738}, 48, 4.0, "oz");

    // The nutrient array matches the liquid-concentrate record three calls above except its 17th
    // value (0.00 here, 575.00 there); the id, description and everything else passed are
    // otherwise identical.
    Store.foods.addFood(-3842, FoodData2.categories[0], "Infant formula, ABBOTT NUTRITION, SIMILAC, ISOMIL, with iron, liquid concentrate, (formerly ROSS)", 
      new double[]{  128.00, 13.21, 3.13, 6.98, 0.00, 13.1, 2.262, 0.00, 56.00, 138.00, 0.00, 380.00, 11.50, 2.30, 134.00, 0.00, 0.00, 0.00, 13.165, 0.11, 0.00, 4.718, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.09418, 3.18471, 0.39809, 19.10828, 6.36943}, 48, 4.0, "oz");

    // Matches the powder record three calls above except for the 17th nutrient value (0.00 here,
    // 2400.00002 there), with the same 8.7 g scoop.
    Store.foods.addFood(-3843, FoodData2.categories[0], "Infant formula, ABBOTT NUTRITION, SIMILAC, ISOMIL, with iron, powder, not reconstituted, (formerly ROSS)", 
      new double[]{  517.00, 53.57, 12.60, 28.09, 0.00, 52.97, 9.167, 0.00, 226.00, 555.00, 0.00, 1543.00, 46.30, 9.26, 540.00, 0.00, 0.00, 0.00, 53.4475, 0.60, 0.00, 18.923, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "scoop"},
      new double[]{100.0, 3.5274, 0.22046, 11.49425}, 48, 4.0, "oz");

    // Matches the ready-to-feed record three calls above except for the 17th nutrient value (0.00
    // here, 300.00 there) and the id and description.
    Store.foods.addFood(-3841, FoodData2.categories[0], "Infant formula, ABBOTT NUTRITION, SIMILAC, ISOMIL, with iron, ready-to-feed, (formerly ROSS)", 
      new double[]{  66.00, 6.70, 1.61, 3.59, 0.00, 6.7, 1.166, 0.00, 29.00, 71.00, 0.00, 197.00, 5.90, 1.18, 69.00, 0.00, 0.00, 0.00, 6.7, 0.00, 0.00, 2.424, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213, 6.55738}, 48, 4.0, "oz");

    // Liquid concentrate on the 0.09418 factor set; a default of 4.0 oz is 113.4 g, which is 113.4
    // / 31.4 ≈ 3.6 fl oz by this record's own factors.
    Store.foods.addFood(-3856, FoodData2.categories[0], "Infant formula, ABBOTT NUTRITION, SIMILAC, low iron, liquid concentrate, not reconstituted, (formerly ROSS)", 
      new double[]{  127.00, 13.76, 2.64, 6.89, 0.00, 13.76, 2.401, 0.00, 31.00, 134.00, 3.00, 382.00, 11.50, 0.89, 99.00, 0.00, 0.00, 0.00, 13.6075, 0.00, 0.00, 4.489, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.09418, 3.18471, 0.39809, 19.10828, 6.36943}, 48, 4.0, "oz");

    // Powder with the 11.49425 scoop, about 8.7 g; the default still uses oz, so the scoop only
    // matters when a user picks it.
    Store.foods.addFood(-3858, FoodData2.categories[0], "Infant formula, ABBOTT NUTRITION, SIMILAC, low iron, powder, not reconstituted, (formerly ROSS)", 
      new double[]{  522.00, 54.78, 10.85, 28.87, 0.00, 54.7, 9.873, 0.00, 126.00, 552.00, 14.00, 1578.00, 47.30, 3.68, 410.00, 0.00, 0.00, 0.00, 54.6925, 0.08, 0.00, 18.997, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "scoop"},
      new double[]{100.0, 3.5274, 0.22046, 11.49425}, 48, 4.0, "oz");

    // Uses its own factor set: liter 0.0954 ≈ 1048 g and fl oz 3.22581 ≈ 31.0 g, with cup 0.40323
    // = 3.22581 / 8 and tbsp 6.45161 = 3.22581 × 2.
    Store.foods.addFood(-3855, FoodData2.categories[0], "Infant formula, ABBOTT NUTRITION, SIMILAC, low iron, ready-to-feed, (formerly ROSS)", 
      new double[]{  65.00, 6.93, 1.36, 3.55, 0.00, 6.93, 1.237, 0.00, 16.00, 69.00, 2.00, 197.00, 5.90, 0.14, 51.00, 0.00, 0.00, 0.00, 6.9025, 0.00, 0.00, 2.313, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.0954, 3.22581, 0.40323, 19.35484, 6.45161}, 48, 4.0, "oz");

    // Although described as a powder, this record lists the volume units of the 0.09696 set rather
    // than a scoop, so a cup here is about 244 g.
    Store.foods.addFood(-3945, FoodData2.categories[0], "Infant formula, ABBOTT NUTRITION, SIMILAC, NEOSURE, powder, with ARA and DHA (formerly ROSS)", 
      new double[]{  520.00, 51.75, 14.42, 28.33, 0.00, 51.75, 9.871, 0.00, 170.00, 731.00, 14.00, 2371.00, 77.20, 9.26, 541.00, 0.00, 2250.00009, 0.00, 51.75, 0.00, 0.00, 18.459, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213, 6.55738}, 48, 4.0, "oz");

    // Powder with the 11.49425 scoop of about 8.7 g and the usual 4.0 oz default.
    Store.foods.addFood(-3837, FoodData2.categories[0], "Infant formula, ABBOTT NUTRITION, SIMILAC, PM 60/40, powder, not reconstituted (formerly ROSS)", 
      new double[]{  524.00, 54.94, 11.40, 28.71, 0.00, 52.38, 12.214, 0.00, 123.00, 411.00, 17.00, 1541.00, 46.20, 1.13, 288.00, 0.00, 0.00, 0.00, 54.94, 2.56, 0.00, 16.496, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "scoop"},
      new double[]{100.0, 3.5274, 0.22046, 11.49425}, 48, 4.0, "oz");

    // Liquid concentrate listed on the 0.09696 factor set, unlike the other concentrates at
    // 0.09418, so a fl oz here is about 30.5 g rather than 31.4 g.
    Store.foods.addFood(-3947, FoodData2.categories[0], "Infant formula, ABBOTT NUTRITION, SIMILAC, SENSITIVE, (LACTOSE FREE), liquid concentrate, with ARA and DHA, (formerly ROSS)", 
      new double[]{  128.00, 13.64, 2.73, 6.95, 0.00, 13.64, 4.522, 0.00, 39.00, 138.00, 4.00, 385.00, 11.50, 2.32, 108.00, 0.00, 499.99999, 0.00, 13.6325, 0.00, 0.00, 2.428, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213, 6.55738}, 47, 4.0, "oz");

    // Powder again given volume units instead of a scoop, with the 0.09696 set: a tbsp is 100 /
    // 6.55738 ≈ 15.3 g.
    Store.foods.addFood(-3948, FoodData2.categories[0], "Infant formula, ABBOTT NUTRITION, SIMILAC, SENSITIVE, (LACTOSE FREE), powder, with ARA and DHA, (formerly ROSS)", 
      new double[]{  520.00, 55.53, 11.13, 28.14, 0.00, 55.53, 18.305, 0.00, 158.00, 557.00, 15.00, 1557.00, 45.10, 9.33, 436.00, 0.00, 1975.00009, 0.00, 55.53, 0.00, 0.00, 9.835, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213, 6.55738}, 46, 4.0, "oz");

    // Uses the 0.09602 factor set: a liter is about 1041 g, a fl oz 100 / 3.24675 ≈ 30.8 g, and a
    // cup 100 / 0.40584 ≈ 246 g.
    Store.foods.addFood(-3840, FoodData2.categories[0], "Infant formula, ABBOTT NUTRITION, SIMILAC, SPECIAL CARE, ADVANCE 24, with iron, ready-to-feed, with ARA and DHA, (formerly ROSS)", 
      new double[]{  71.00, 8.73, 1.80, 3.26, 0.00, 8.3, 2.12, 0.00, 34.00, 101.00, 2.00, 982.00, 29.10, 1.41, 141.00, 0.00, 224.99999, 0.00, 8.615, 0.43, 0.00, 1.14, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.09602, 3.24675, 0.40584, 19.48052, 6.49351}, 27, 4.0, "oz");

    // Liquid concentrate on the 0.09418 set, with a cup at 100 / 0.39809 ≈ 251 g.
    Store.foods.addFood(-3851, FoodData2.categories[0], "Infant formula, ABBOTT NUTRITION, SIMILAC, with iron, liquid concentrate, not reconstituted, (formerly ROSS)", 
      new double[]{  127.00, 13.76, 2.64, 6.89, 0.00, 13.76, 2.401, 0.00, 31.00, 134.00, 3.00, 382.00, 11.50, 2.30, 99.00, 0.00, 0.00, 0.00, 13.6075, 0.00, 0.00, 4.489, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.09418, 3.18471, 0.39809, 19.10828, 6.36943}, 48, 4.0, "oz");

    // Powder with the 11.76471 scoop, so one scoop is 8.5 g and the 4.0 oz default is about 13
    // scoops (113.4 / 8.5).
    Store.foods.addFood(-3853, FoodData2.categories[0], "Infant formula, ABBOTT NUTRITION, SIMILAC, with iron, powder, not reconstituted, (formerly ROSS)", 
      new double[]{  522.00, 54.73, 10.89, 28.87, 0.00, 54.73, 9.873, 0.00, 126.00, 552.00, 14.00, 1577.00, 47.30, 9.47, 410.00, 0.00, 0.00, 0.00, 54.6525, 0.00, 0.00, 18.997, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "scoop"},
      new double[]{100.0, 3.5274, 0.22046, 11.76471}, 48, 4.0, "oz");

    // Ready-to-feed on the 0.09728 set, with a tbsp at 100 / 6.57895 = 15.2 g.
    Store.foods.addFood(-3850, FoodData2.categories[0], "Infant formula, ABBOTT NUTRITION, SIMILAC, with iron, ready-to-feed, (formerly ROSS)", 
      new double[]{  65.00, 6.92, 1.36, 3.55, 0.00, 6.9, 1.237, 0.00, 16.00, 69.00, 2.00, 197.00, 5.90, 1.18, 51.00, 0.00, 0.00, 0.00, 6.9025, 0.02, 0.00, 2.313, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.09728, 3.28947, 0.41118, 19.73684, 6.57895}, 48, 4.0, "oz");

    // Ready-to-feed on the 0.09696 set; the default of 4.0 oz equals 4 / 3.5274 × 3.27869 ≈ 3.7 fl
    // oz by this record's factors.
    Store.foods.addFood(-3946, FoodData2.categories[0], "Infant formula, ABBOTT NUTRTION, SIMILAC, SENSITIVE, (LACTOSE FREE), ready-to-feed, with ARA and DHA, (formerly ROSS)", 
      new double[]{  68.00, 7.04, 1.48, 3.74, 0.00, 7.04, 2.43, 0.00, 21.00, 74.00, 2.00, 207.00, 6.00, 1.24, 58.00, 0.00, 275.00, 0.00, 7.04, 0.00, 0.00, 1.31, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213, 6.55738}, 47, 4.0, "oz");

    // Lists only gram, oz and lbs, so no volume or scoop conversion is offered for this record;
    // the 4.0 oz default still works because oz is listed.
    Store.foods.addFood(-3963, FoodData2.categories[0], "Infant Formula, MEAD JOHNSON, ENFAMIL GENTLEASE LIPIL, with iron, prepared from powder", 
      new double[]{  63.00, 6.39, 1.52, 3.50, 0.00, 6.39, 1.500, 0.00, 21.00, 71.00, 0.00, 194.00, 7.90, 1.18, 53.00, 0.00, 249.99999, 0.00, 6.355, 0.00, 0.00, 2.00, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs"},
      new double[]{100.0, 3.5274, 0.22046}, 48, 4.0, "oz");

    // Adds a ninth unit, serving 100 ml, at 0.9434, so that serving weighs 100 / 0.9434 = 106 g;
    // the unit and factor arrays both grow to nine entries.
    Store.foods.addFood(-3815, FoodData2.categories[0], "Infant formula, MEAD JOHNSON, ENFAMIL LIPIL, with iron, ready-to-feed, with ARA and DHA", 
      new double[]{  63.00, 6.45, 1.38, 3.50, 0.00, 6.45, 1.453, 0.00, 18.00, 71.00, 1.00, 193.00, 7.90, 1.18, 51.00, 0.00, 224.99999, 0.00, 6.45, 0.00, 0.00, 2.047, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving 100 ml"},
      new double[]{100.0, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213, 6.55738, 0.9434}, 48, 4.0, "oz");

    // A powder carrying both a scoop at 11.49425 (about 8.7 g) and serving 100 ml at 0.9434 (106
    // g); the two arrays hold five entries each.
    Store.foods.addFood(-3943, FoodData2.categories[0], "Infant formula, MEAD JOHNSON, ENFAMIL, AR LIPIL, powder, with ARA and DHA", 
      new double[]{  509.00, 56.03, 12.73, 25.97, 0.00, 56.03, 10.942, 0.00, 204.00, 550.00, 17.00, 1528.00, 61.10, 9.16, 397.00, 0.00, 2174.99994, 0.00, 56.03, 0.00, 0.00, 15.028, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "scoop", "serving 100 ml"},
      new double[]{100.0, 3.5274, 0.22046, 11.49425, 0.9434}, 44, 4.0, "oz");

    // Ready-to-feed with the 0.09696 set plus serving 100 ml at 0.9434, about 106 g.
    Store.foods.addFood(-3942, FoodData2.categories[0], "Infant formula, MEAD JOHNSON, ENFAMIL, AR LIPIL, ready-to-feed, with ARA and DHA", 
      new double[]{  68.00, 7.53, 1.71, 3.49, 0.00, 6.44, 1.453, 0.00, 27.00, 74.00, 1.00, 205.00, 8.20, 1.23, 53.00, 0.00, 300.00, 0.00, 7.4375, 1.09, 0.00, 2.037, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving 100 ml"},
      new double[]{100.0, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213, 6.55738, 0.9434}, 48, 4.0, "oz");

    // The gram factor is written as 100., a Java double literal equal to 100.0, so it behaves like
    // the others. Serving 100 ml at 0.96154 is 104 g and the scoop at 10.20408 is about 9.8 g.
    Store.foods.addFood(-3849, FoodData2.categories[0], "Infant formula, MEAD JOHNSON, ENFAMIL, ENFACARE LIPIL, powder, with ARA and DHA", 
      new double[]{  508.00, 54.60, 14.00, 26.00, 0.00, 51.00, 10.800, 0.00, 173.00, 0.00, 0.00, 2200.00, 79.00, 8.90, 590.00, 0.00, 1999.99996, 0.00, 54.5, 3.60, 0.00, 15.2, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "Serving 100 ml", "scoop"},
      new double[]{100., 3.5274, 0.22046, 0.96154, 10.20408}, 47, 4.0, "oz");

    // Ready-to-feed on the 0.09602 set, so a fl oz is about 30.8 g and a cup about 246 g.
    Store.foods.addFood(-3955, FoodData2.categories[0], "Infant Formula, MEAD JOHNSON, ENFAMIL, ENFACARE LIPIL, ready-to-feed, with ARA and DHA", 
      new double[]{  71.00, 7.40, 2.00, 3.80, 0.00, 7.40, 1.578, 0.00, 25.00, 75.00, 1.00, 317.00, 11.30, 1.28, 86.00, 0.00, 300.00, 0.00, 7.2, 0.00, 0.00, 2.222, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.09602, 3.24675, 0.40584, 19.48052, 6.49351}, 46, 4.0, "oz");

    // Powder with the 11.76471 scoop, 8.5 g each.
    Store.foods.addFood(-3827, FoodData2.categories[0], "Infant formula, MEAD JOHNSON, ENFAMIL, LACTOFREE LIPIL, with iron, powder, with ARA and DHA", 
      new double[]{  521.00, 56.30, 10.90, 28.00, 0.00, 54.77, 11.90, 0.00, 156.00, 570.00, 7.00, 1567.00, 62.00, 9.40, 430.00, 0.00, 2250.00009, 0.00, 56.3, 1.53, 0.00, 16.1, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "scoop"},
      new double[]{100.0, 3.5274, 0.22046, 11.76471}, 48, 4.0, "oz");

    // Liquid concentrate on the 0.09448 factor set: a liter is about 1058 g and a fl oz 100 /
    // 3.19489 ≈ 31.3 g, with cup 0.39936 = 3.19489 / 8.
    Store.foods.addFood(-3830, FoodData2.categories[0], "Infant formula, MEAD JOHNSON, ENFAMIL, LACTOFREE, LIPIL, with iron, liquid concentrate, not reconstituted, with ARA and DHA", 
      new double[]{  132.00, 14.42, 2.68, 7.11, 0.00, 13.96, 3.059, 0.00, 38.00, 140.00, 2.00, 377.00, 15.30, 2.30, 104.00, 0.00, 474.99998, 0.00, 14.3225, 0.46, 0.00, 4.051, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.09448, 3.19489, 0.39936, 19.16933, 6.38978}, 48, 4.0, "oz");

    // Ready-to-feed on the 0.09696 set; a cup is about 244 g, a fl oz about 30.5 g.
    Store.foods.addFood(-3868, FoodData2.categories[0], "Infant formula, MEAD JOHNSON, ENFAMIL, LACTOFREE, ready-to-feed", 
      new double[]{  63.00, 6.44, 1.38, 3.50, 0.00, 6.44, 1.495, 0.00, 19.00, 72.00, 1.00, 194.00, 7.90, 1.18, 53.00, 0.00, 0.00, 0.00, 6.44, 0.00, 0.00, 2.005, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213, 6.55738}, 48, 4.0, "oz");

    // This liquid concentrate uses the 0.09728 set, the one most ready-to-feed records use, giving
    // about 30.4 g per fl oz.
    Store.foods.addFood(-3871, FoodData2.categories[0], "Infant formula, MEAD JOHNSON, ENFAMIL, LACTOFREE, with iron, liquid concentrate, not reconstituted", 
      new double[]{  130.00, 14.42, 2.68, 6.79, 0.00, 13.96, 2.906, 0.00, 38.00, 140.00, 2.00, 377.00, 15.30, 2.30, 104.00, 0.00, 0.00, 0.00, 14.42, 0.46, 0.00, 3.884, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.09728, 3.28947, 0.41118, 19.73684, 6.57895}, 48, 4.0, "oz");

    // Powder with the 11.76471 scoop of 8.5 g.
    Store.foods.addFood(-3869, FoodData2.categories[0], "Infant formula, MEAD JOHNSON, ENFAMIL, LACTOFREE, with iron, powder, not reconstituted", 
      new double[]{  521.00, 56.35, 10.85, 28.00, 0.00, 56.35, 12.02, 0.00, 156.00, 580.00, 8.00, 1567.00, 62.00, 9.40, 430.00, 0.00, 0.00, 0.00, 56.35, 0.00, 0.00, 15.98, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "scoop"},
      new double[]{100.0, 3.5274, 0.22046, 11.76471}, 48, 4.0, "oz");

    // Liquid concentrate on the 0.09448 set, about 31.3 g per fl oz and 15.6 g per tbsp (100 /
    // 6.38978).
    Store.foods.addFood(-3818, FoodData2.categories[0], "Infant formula, MEAD JOHNSON, ENFAMIL, LIPIL, low iron, liquid concentrate, with ARA and DHA", 
      new double[]{  131.00, 14.24, 2.76, 7.16, 0.00, 14.24, 3.078, 0.00, 39.00, 142.00, 2.00, 394.00, 15.80, 0.92, 102.00, 0.00, 474.99998, 0.00, 13.88, 0.00, 0.00, 4.082, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.09448, 3.19489, 0.39936, 19.16933, 6.38978}, 48, 4.0, "oz");

    // Powder with the 11.76471 scoop; the default 4.0 oz is about 113.4 g, roughly 13 scoops.
    Store.foods.addFood(-3817, FoodData2.categories[0], "Infant formula, MEAD JOHNSON, ENFAMIL, LIPIL, low iron, powder, with ARA and DHA", 
      new double[]{  511.00, 56.20, 10.80, 27.00, 0.00, 56.00, 11.200, 0.00, 139.00, 560.00, 17.00, 1550.00, 62.00, 3.60, 400.00, 0.00, 2250.00009, 0.00, 56.20, 0.20, 0.00, 15.8, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "scoop"},
      new double[]{100.0, 3.5274, 0.22046, 11.76471}, 48, 4.0, "oz");

    // Ready-to-feed with the 0.09696 set plus serving 100 ml at 0.9434, about 106 g.
    Store.foods.addFood(-3825, FoodData2.categories[0], "Infant formula, MEAD JOHNSON, ENFAMIL, LIPIL, low iron, ready to feed, with ARA and DHA", 
      new double[]{  64.00, 7.18, 1.38, 3.50, 0.00, 7.18, 1.453, 0.00, 18.00, 71.00, 1.00, 194.00, 7.90, 0.46, 51.00, 0.00, 224.99999, 0.00, 6.745, 0.00, 0.00, 2.047, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving 100 ml"},
      new double[]{100.0, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213, 6.55738, 0.9434}, 48, 4.0, "oz");

    // Same nine units and factors as the record above, so both convert a serving 100 ml to 106 g.
    Store.foods.addFood(-3832, FoodData2.categories[0], "Infant formula, MEAD JOHNSON, ENFAMIL, LIPIL, ready-to-feed, with ARA and DHA", 
      new double[]{  66.00, 6.44, 1.38, 3.50, 0.00, 6.44, 1.453, 0.00, 19.00, 72.00, 1.00, 194.00, 7.90, 1.18, 54.00, 0.00, 224.99999, 0.00, 6.440, 0.00, 0.00, 2.047, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving 100 ml"},
      new double[]{100.0, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213, 6.55738, 0.9434}, 48, 4.0, "oz");

    // Liquid concentrate on the 0.09448 set.
    Store.foods.addFood(-3812, FoodData2.categories[0], "Infant formula, MEAD JOHNSON, ENFAMIL, LIPIL, with iron, liquid concentrate, with ARA and DHA", 
      new double[]{  131.00, 14.34, 2.76, 6.96, 0.00, 14.0, 3.08, 0.00, 35.00, 142.00, 1.00, 394.00, 15.80, 2.36, 102.00, 0.00, 474.99998, 0.00, 14.33, 0.34, 0.00, 3.88, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.09448, 3.19489, 0.39936, 19.16933, 6.38978}, 48, 4.0, "oz");

    // Powder with the 11.76471 scoop at 8.5 g.
    Store.foods.addFood(-3808, FoodData2.categories[0], "Infant formula, MEAD JOHNSON, ENFAMIL, LIPIL, with iron, powder, with ARA and DHA", 
      new double[]{  511.00, 56.20, 10.80, 27.00, 0.00, 56.00, 11.221, 0.00, 139.00, 560.00, 17.00, 1550.00, 62.00, 9.30, 400.00, 0.00, 2225.00004, 0.00, 56.20, 0.20, 0.00, 15.779, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "scoop"},
      new double[]{100.0, 3.5274, 0.22046, 11.76471}, 48, 4.0, "oz");

    // Liquid concentrate on the 0.09418 set, about 31.4 g per fl oz.
    Store.foods.addFood(-3807, FoodData2.categories[0], "Infant formula, MEAD JOHNSON, ENFAMIL, low iron, liquid concentrate, not reconstituted", 
      new double[]{  132.00, 14.05, 2.76, 7.25, 0.00, 14.0, 3.084, 0.00, 35.00, 142.00, 1.00, 394.00, 15.80, 0.92, 102.00, 0.00, 0.00, 0.00, 13.9275, 0.05, 0.00, 4.166, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.09418, 3.18471, 0.39809, 19.10828, 6.36943}, 48, 4.0, "oz");

    // Powder whose scoop factor is 12.04819, so a scoop weighs 100 / 12.04819 ≈ 8.3 g.
    Store.foods.addFood(-3809, FoodData2.categories[0], "Infant formula, MEAD JOHNSON, ENFAMIL, low iron, powder, not reconstituted", 
      new double[]{  511.00, 56.20, 10.80, 27.00, 0.00, 56.00, 11.5, 0.00, 139.00, 560.00, 17.00, 1550.00, 62.00, 3.60, 400.00, 0.00, 0.00, 0.00, 56.20, 0.20, 0.00, 15.5, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "scoop"},
      new double[]{100.0, 3.5274, 0.22046, 12.04819}, 48, 4.0, "oz");

    // Ready-to-feed on the 0.09696 set.
    Store.foods.addFood(-3806, FoodData2.categories[0], "Infant formula, MEAD JOHNSON, ENFAMIL, low iron, ready-to-feed", 
      new double[]{  63.00, 7.18, 1.38, 3.5, 0.00, 7.18, 1.479, 0.00, 18.00, 71.00, 1.00, 194.00, 7.90, 0.46, 51.00, 0.00, 0.00, 0.00, 6.495, 0.00, 0.00, 2.021, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213, 6.55738}, 48, 4.0, "oz");

    // Powder with a scoop factor of 11.11111, exactly 9.0 g per scoop.
    Store.foods.addFood(-3838, FoodData2.categories[0], "Infant formula, MEAD JOHNSON, ENFAMIL, NUTRAMIGEN LIPIL, with iron, powder, not reconstituted, with ARA and DHA", 
      new double[]{  494.00, 51.00, 13.90, 26.00, 0.00, 51.00, 11.2, 0.00, 230.00, 550.00, 0.00, 1490.00, 60.00, 8.90, 470.00, 0.00, 1999.99996, 0.00, 51.00, 0.00, 0.00, 14.8, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "scoop"},
      new double[]{100.0, 3.5274, 0.22046, 11.11111}, 45, 4.0, "oz");

    // Ready-to-feed on the 0.09696 set, but serving 100 ml here is 0.93458, so that serving weighs
    // 107 g rather than the 106 g of the 0.9434 records.
    Store.foods.addFood(-3845, FoodData2.categories[0], "Infant formula, MEAD JOHNSON, ENFAMIL, NUTRAMIGEN LIPIL, with iron, ready to feed, with ARA and DHA", 
      new double[]{  66.00, 6.81, 1.83, 3.50, 0.00, 5.13, 1.453, 0.00, 31.00, 72.00, 0.00, 194.00, 7.90, 1.18, 62.00, 0.00, 224.99999, 0.00, 6.795, 1.68, 0.00, 2.047, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving 100 ml"},
      new double[]{100.0, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213, 6.55738, 0.93458}, 48, 4.0, "oz");

    // Liquid concentrate with its own set: liter 0.09359 ≈ 1068 g and fl oz 3.16456 ≈ 31.6 g, with
    // cup 0.39557 = 3.16456 / 8.
    Store.foods.addFood(-3844, FoodData2.categories[0], "Infant formula, MEAD JOHNSON, ENFAMIL, NUTRAMIGEN, LIPIL, with iron, liquid concentrate not reconstituted, with ARA and DHA", 
      new double[]{  126.00, 13.12, 3.53, 6.73, 0.00, 9.87, 2.798, 0.00, 60.00, 138.00, 0.00, 374.00, 15.10, 2.28, 123.00, 0.00, 425.00002, 0.00, 12.8275, 3.25, 0.00, 3.932, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.09359, 3.16456, 0.39557, 18.98734, 6.32911}, 48, 4.0, "oz");

    // Another distinct concentrate set: liter 0.09388 ≈ 1065 g and fl oz 3.1746 ≈ 31.5 g, with tsp
    // 19.04762 = 3.1746 × 6.
    Store.foods.addFood(-3816, FoodData2.categories[0], "Infant formula, MEAD JOHNSON, ENFAMIL, NUTRAMIGEN, with iron, liquid concentrate, not reconstituted", 
      new double[]{  127.00, 13.12, 3.53, 6.73, 0.00, 13.08, 2.879, 0.00, 60.00, 138.00, 0.00, 374.00, 15.10, 2.28, 120.00, 0.00, 0.00, 0.00, 13.0775, 0.04, 0.00, 3.851, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.09388, 3.1746, 0.39683, 19.04762, 6.34921}, 46, 4.0, "oz");

    // Powder with a scoop factor of 10.41667, about 9.6 g per scoop.
    Store.foods.addFood(-3814, FoodData2.categories[0], "Infant formula, MEAD JOHNSON, ENFAMIL, NUTRAMIGEN, with iron, powder, not reconstituted", 
      new double[]{  502.00, 55.00, 14.20, 25.00, 0.00, 55.00, 10.99, 0.00, 230.00, 550.00, 0.00, 1490.00, 60.00, 8.90, 470.00, 0.00, 0.00, 0.00, 55.00, 0.00, 0.00, 14.01, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "scoop"},
      new double[]{100.0, 3.5274, 0.22046, 10.41667}, 32, 4.0, "oz");

    // Ready-to-feed on the 0.09602 set plus serving 100 ml at 0.93458 (107 g).
    Store.foods.addFood(-3813, FoodData2.categories[0], "Infant formula, MEAD JOHNSON, ENFAMIL, NUTRAMIGEN, with iron, ready-to-feed", 
      new double[]{  66.00, 6.81, 1.83, 3.5, 0.00, 5.13, 1.364, 0.00, 31.00, 72.00, 0.00, 194.00, 7.90, 1.18, 62.00, 0.00, 0.00, 0.00, 6.795, 1.68, 0.00, 2.136, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "Serving 100 ml"},
      new double[]{100.0, 3.5274, 0.22046, 0.09602, 3.24675, 0.40584, 19.48052, 6.49351, 0.93458}, 48, 4.0, "oz");

    // Powder with a scoop factor of 11.36364, about 8.8 g per scoop.
    Store.foods.addFood(-3852, FoodData2.categories[0], "Infant formula, MEAD JOHNSON, ENFAMIL, PROSOBEE LIPIL, with iron, powder, not reconstituted, with ARA and DHA", 
      new double[]{  510.00, 53.00, 12.50, 27.00, 0.00, 53.00, 11.370, 0.00, 171.00, 600.00, 0.00, 1420.00, 60.00, 9.50, 530.00, 0.00, 2125.00002, 0.00, 53.00, 0.00, 0.00, 15.63, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "scoop"},
      new double[]{100.0, 3.5274, 0.22046, 11.36364}, 47, 4.0, "oz");

    // Liquid concentrate on the 0.09448 set.
    Store.foods.addFood(-3854, FoodData2.categories[0], "Infant formula, MEAD JOHNSON, ENFAMIL, PROSOBEE, LIPIL, liquid concentrate, not reconstituted, with ARA and DHA", 
      new double[]{  131.00, 13.58, 3.19, 7.11, 0.00, 13.58, 2.969, 0.00, 45.00, 153.00, 0.00, 377.00, 15.30, 2.30, 134.00, 0.00, 474.99998, 0.00, 13.5625, 0.00, 0.00, 4.141, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.09448, 3.19489, 0.39936, 19.16933, 6.38978}, 48, 4.0, "oz");

    // Powder with the 11.36364 scoop, about 8.8 g.
    Store.foods.addFood(-3826, FoodData2.categories[0], "Infant formula, MEAD JOHNSON, ENFAMIL, PROSOBEE, with iron, powder, not reconstituted", 
      new double[]{  510.00, 54.30, 12.50, 27.00, 0.00, 53.00, 11.370, 0.00, 180.00, 600.00, 0.00, 1500.00, 60.00, 9.00, 530.00, 0.00, 0.00, 0.00, 54.2500, 1.30, 0.00, 15.63, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "scoop"},
      new double[]{100.0, 3.5274, 0.22046, 11.36364}, 48, 4.0, "oz");

    // Liquid concentrate on the 0.09418 set.
    Store.foods.addFood(-3804, FoodData2.categories[0], "Infant formula, MEAD JOHNSON, ENFAMIL, with iron, liquid concentrate, not reconstituted", 
      new double[]{  128.00, 13.96, 2.68, 7.31, 0.00, 13.96, 3.093, 0.00, 35.00, 138.00, 1.00, 377.00, 15.30, 2.30, 100.00, 0.00, 0.00, 0.00, 12.8725, 0.00, 0.00, 4.217, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.09418, 3.18471, 0.39809, 19.10828, 6.36943}, 48, 4.0, "oz");

    // Powder with the 12.04819 scoop, about 8.3 g.
    Store.foods.addFood(-3805, FoodData2.categories[0], "Infant formula, MEAD JOHNSON, ENFAMIL, with iron, powder", 
      new double[]{  520.00, 56.20, 10.80, 27.00, 0.00, 56.00, 11.5, 0.00, 139.00, 560.00, 17.00, 1567.00, 62.00, 9.30, 400.00, 0.00, 0.00, 0.00, 56.20, 0.20, 0.00, 15.5, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "scoop"},
      new double[]{100.0, 3.5274, 0.22046, 12.04819}, 48, 4.0, "oz");

    // Ready-to-feed on the 0.09696 set.
    Store.foods.addFood(-3803, FoodData2.categories[0], "Infant formula, MEAD JOHNSON, ENFAMIL, with iron, ready-to-feed", 
      new double[]{  63.00, 7.18, 1.38, 3.50, 0.00, 7.18, 1.469, 0.00, 18.00, 71.00, 1.00, 193.00, 7.90, 1.18, 51.00, 0.00, 0.00, 0.00, 6.495, 0.00, 0.00, 2.031, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213, 6.55738}, 48, 4.0, "oz");

    // Powder with the 10.41667 scoop, about 9.6 g.
    Store.foods.addFood(-3810, FoodData2.categories[0], "Infant formula, MEAD JOHNSON, LOFENALAC, with iron, powder, not reconstituted", 
      new double[]{  462.00, 60.00, 15.00, 18.00, 0.00, 50.40, 2.360, 0.00, 220.00, 470.00, 0.00, 1430.00, 37.00, 8.60, 430.00, 0.00, 0.00, 0.00, 60.00, 9.60, 0.00, 15.64, 0.0, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "scoop"},
      new double[]{100.0, 3.5274, 0.22046, 10.41667}, 31, 4.0, "oz");

    // Powder with a scoop factor of 10.75269, about 9.3 g per scoop.
    Store.foods.addFood(-3929, FoodData2.categories[0], "Infant formula, MEAD JOHNSON, NEXT STEP PROSOBEE, powder, not reconstituted", 
      new double[]{  480.00, 57.10, 15.60, 21.00, 0.00, 56.00, 8.905, 0.00, 171.00, 570.00, 0.00, 1420.00, 57.00, 9.50, 920.00, 0.00, 0.00, 0.00, 57.10, 1.10, 0.00, 12.095, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "scoop"},
      new double[]{100.0, 3.5274, 0.22046, 10.75269}, 33, 4.0, "oz");

    // Powder with a scoop factor of 10.71429, about 9.33 g, slightly different from the record
    // above.
    Store.foods.addFood(-3861, FoodData2.categories[0], "Infant formula, MEAD JOHNSON, NEXT STEP, PROSOBEE LIPIL, powder, with ARA and DHA", 
      new double[]{  480.00, 57.10, 15.60, 21.00, 0.00, 56.00, 8.905, 0.00, 171.00, 570.00, 0.00, 1420.00, 57.00, 9.50, 920.00, 0.00, 2025.00001, 0.00, 57.10, 1.10, 0.00, 12.095, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "scoop"},
      new double[]{100.0, 3.5274, 0.22046, 10.71429}, 33, 4.0, "oz");

    // Ready-to-feed on the 0.09696 set with serving 100 ml at 0.97087, so that serving is 103 g.
    Store.foods.addFood(-3864, FoodData2.categories[0], "Infant formula, MEAD JOHNSON, NEXT STEP, PROSOBEE, LIPIL, ready to feed, with ARA and DHA", 
      new double[]{  67.00, 8.09, 2.14, 2.91, 0.00, 7.77, 1.242, 0.00, 23.00, 79.00, 0.00, 194.00, 7.90, 1.31, 128.00, 0.00, 224.99999, 0.00, 8.0625, 0.32, 0.00, 1.668, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving 100 ml"},
      new double[]{100.0, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213, 6.55738, 0.97087}, 32, 4.0, "oz");

    // Powder with the 11.36364 scoop, about 8.8 g.
    Store.foods.addFood(-3821, FoodData2.categories[0], "Infant formula, MEAD JOHNSON, PREGESTIMIL, with iron, powder, not reconstituted", 
      new double[]{  519.00, 52.80, 14.00, 28.00, 0.00, 51.0, 16.8, 0.00, 240.00, 550.00, 2.00, 1900.00, 60.00, 9.4, 580.00, 0.00, 0.00, 0.00, 52.75, 1.80, 0.00, 11.2, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "scoop"},
      new double[]{100.0, 3.5274, 0.22046, 11.36364}, 46, 4.0, "oz");

    // Uses the 0.09602 set plus serving 100 ml at 0.97087 (103 g).
    Store.foods.addFood(-3822, FoodData2.categories[0], "Infant formula, MEAD JOHNSON, PREGESTIMIL, with iron, prepared from powder", 
      new double[]{  67.00, 6.63, 1.82, 3.65, 0.00, 6.63, 2.172, 0.00, 31.00, 71.00, 0.00, 250.00, 7.80, 1.17, 75.00, 0.00, 0.00, 0.00, 6.63, 0.00, 0.00, 1.478, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving 100 ml"},
      new double[]{100.0, 3.5274, 0.22046, 0.09602, 3.24675, 0.40584, 19.48052, 6.49351, 0.97087}, 45, 4.0, "oz");

    // Ready-to-feed on the 0.09696 set with serving 100 ml at 0.9434 (106 g).
    Store.foods.addFood(-3857, FoodData2.categories[0], "Infant formula, MEAD JOHNSON, PROSOBEE LIPIL, with iron, ready to feed, with ARA and DHA", 
      new double[]{  64.00, 6.11, 1.64, 3.50, 0.00, 6.11, 1.453, 0.00, 23.00, 79.00, 0.00, 194.00, 7.90, 1.18, 69.00, 0.00, 224.99999, 0.00, 6.11, 0.00, 0.00, 2.047, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving 100 ml"},
      new double[]{100.0, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213, 6.55738, 0.9434}, 48, 4.0, "oz");

    // This liquid concentrate uses the 0.09602 set, so a fl oz is about 30.8 g instead of the 31.4
    // g of the 0.09418 concentrates.
    Store.foods.addFood(-3824, FoodData2.categories[0], "Infant formula, MEAD JOHNSON, PROSOBEE, with iron, liquid concentrate, not reconstituted", 
      new double[]{  131.00, 13.58, 3.19, 7.13, 0.00, 13.58, 3.038, 0.00, 45.00, 153.00, 0.00, 377.00, 15.30, 2.30, 134.00, 0.00, 0.00, 0.00, 13.5175, 0.00, 0.00, 4.092, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.09602, 3.24675, 0.40584, 19.48052, 6.49351}, 48, 4.0, "oz");

    // Same nine factors as two records above; its serving 100 ml is 106 g.
    Store.foods.addFood(-3823, FoodData2.categories[0], "Infant formula, MEAD JOHNSON, PROSOBEE, with iron, ready-to-feed", 
      new double[]{  63.00, 6.11, 1.64, 3.50, 0.00, 6.11, 1.443, 0.00, 23.00, 79.00, 0.00, 194.00, 7.90, 1.18, 69.00, 0.00, 0.00, 0.00, 6.11, 0.00, 0.00, 2.057, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "Serving 100 ml"},
      new double[]{100.0, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213, 6.55738, 0.9434}, 48, 4.0, "oz");

    // Uses the 0.09696 set and no serving 100 ml entry, so the arrays hold eight items each.
    Store.foods.addFood(-3930, FoodData2.categories[0], "Infant formula, MEAD JOHNSON,NEXT STEP PROSOBEE, prepared from powder", 
      new double[]{  67.00, 8.08, 2.14, 2.91, 0.00, 7.77, 1.243, 0.00, 23.00, 79.00, 0.00, 194.00, 7.90, 1.31, 128.00, 0.00, 0.00, 0.00, 8.0625, 0.31, 0.00, 1.667, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213, 6.55738}, 32, 4.0, "oz");

    // Liquid concentrate with a distinct set: liter 0.09271 ≈ 1079 g and fl oz 3.1348 ≈ 31.9 g,
    // with cup 0.39185 = 3.1348 / 8.
    Store.foods.addFood(-3901, FoodData2.categories[0], "Infant formula, NESTLE, GOOD START 2 ESSENTIALS, with iron, liquid concentrate, not reconstituted", 
      new double[]{  125.00, 16.50, 3.25, 5.13, 0.00, 11.9, 2.213, 0.00, 49.00, 169.00, 2.00, 313.00, 11.00, 2.25, 150.00, 0.00, 0.00, 0.00, 16.4575, 4.6, 0.00, 2.917, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.09271, 3.1348, 0.39185, 18.80878, 6.26959}, 46, 4.0, "oz");

    // Powder with a scoop factor of 10.6383, about 9.4 g per scoop.
    Store.foods.addFood(-3913, FoodData2.categories[0], "Infant formula, NESTLE, GOOD START 2 ESSENTIALS, with iron, powder", 
      new double[]{  471.00, 62.23, 12.20, 19.30, 0.00, 44.3, 8.54, 0.00, 184.00, 636.00, 6.00, 1178.00, 42.00, 8.50, 565.00, 0.00, 0.00, 0.00, 62.125, 17.93, 0.00, 10.76, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "scoop"},
      new double[]{100.0, 3.5274, 0.22046, 10.6383}, 47, 4.0, "oz");

    // Ready-to-feed on the 0.09696 set.
    Store.foods.addFood(-3900, FoodData2.categories[0], "Infant formula, NESTLE, GOOD START 2 ESSENTIALS, with iron, ready-to-feed", 
      new double[]{  65.00, 8.54, 1.70, 2.70, 0.00, 6.19, 1.18, 0.00, 25.00, 88.00, 1.00, 163.00, 5.90, 1.20, 78.00, 0.00, 0.00, 0.00, 8.475, 2.35, 0.00, 1.52, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213, 6.55738}, 46, 4.0, "oz");

    // Powder with a scoop factor of 23.25581, so one scoop is only about 4.3 g, about half the
    // scoop weight of most other powders here.
    Store.foods.addFood(-3928, FoodData2.categories[0], "Infant formula, NESTLE, GOOD START ESSENTIALS SOY, with iron, powder", 
      new double[]{  502.00, 55.70, 12.50, 25.50, 0.00, 44.38, 11.0, 0.00, 180.00, 581.00, 0.00, 1503.00, 60.10, 9.0, 526.00, 0.00, 0.00, 0.00, 55.625, 11.32, 0.00, 14.5, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "scoop"},
      new double[]{100.0, 3.5274, 0.22046, 23.25581}, 48, 4.0, "oz");

    // Ready-to-feed on the 0.09696 set; the extra space before the first nutrient value has no
    // effect on the literal.
    Store.foods.addFood(-3925, FoodData2.categories[0], "Infant formula, NESTLE, GOOD START ESSENTIALS SOY, with iron, ready-to-feed", 
      new double[]{ 65.00, 7.17, 1.63, 3.30, 0.00, 5.69, 1.400, 0.00, 23.00, 75.00, 0.00, 167.00, 7.80, 1.25, 68.00, 0.00, 0.00, 0.00, 7.17, 1.48, 0.00, 1.900, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213, 6.55738}, 48, 4.0, "oz");

    // Liquid concentrate on the 0.09418 set.
    Store.foods.addFood(-3926, FoodData2.categories[0], "Infant formula, NESTLE, GOOD START ESSENTIALS, soy, with iron, liquid concentrate, not reconstituted", 
      new double[]{  128.00, 14.10, 3.20, 6.50, 0.00, 11.20, 2.8, 0.00, 46.00, 146.00, 0.00, 381.00, 15.20, 2.29, 133.00, 0.00, 0.00, 0.00, 14.10, 2.90, 0.00, 3.7, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.09418, 3.18471, 0.39809, 19.10828, 6.36943}, 48, 4.0, "oz");

    // Lists only gram, oz and lbs, so this concentrate has no volume units even though the records
    // around it do.
    Store.foods.addFood(-3966, FoodData2.categories[0], "Infant formula, NESTLE, GOOD START SOY, with DHA and ARA, liquid concentrate", 
      new double[]{  132.00, 14.71, 3.31, 6.67, 0.00, 11.74, 2.897, 0.00, 53.00, 154.00, 2.00, 398.00, 15.90, 2.38, 139.00, 0.00, 474.99998, 0.00, 14.6825, 2.97, 0.00, 3.773, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs"},
      new double[]{100.0, 3.5274, 0.22046}, 48, 4.0, "oz");

    // Powder with only the three mass units, so no scoop conversion is available; the 4.0 oz
    // default still resolves.
    Store.foods.addFood(-3867, FoodData2.categories[0], "Infant formula, NESTLE, GOOD START SOY, with DHA AND ARA, powder", 
      new double[]{  503.00, 55.60, 12.50, 25.60, 0.00, 44.38, 11.0, 0.00, 200.00, 581.00, 6.00, 1503.00, 60.10, 9.0, 526.00, 0.00, 2250.00009, 0.00, 55.6, 11.22, 0.00, 14.6, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs"},
      new double[]{100.0, 3.5274, 0.22046}, 48, 4.0, "oz");

    // Mass units only, like the two records above.
    Store.foods.addFood(-3859, FoodData2.categories[0], "Infant formula, NESTLE, GOOD START SOY, with DHA and ARA, ready-to-feed", 
      new double[]{  64.00, 7.13, 1.60, 3.28, 0.00, 5.68, 1.400, 0.00, 26.00, 74.00, 2.00, 193.00, 7.70, 1.15, 67.00, 0.00, 224.99999, 0.00, 7.020, 1.45, 0.00, 1.880, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs"},
      new double[]{100.0, 3.5274, 0.22046}, 48, 4.0, "oz");

    // The nutrient array is identical to the next record's, but this one uses the 0.09418 volume
    // set (about 31.4 g per fl oz) while the next uses the 0.09696 set (about 30.5 g).
    Store.foods.addFood(-3961, FoodData2.categories[0], "Infant formula, NESTLE, GOOD START SUPREME, with iron, DHA and ARA, prepared from liquid concentrate", 
      new double[]{  66.00, 7.39, 1.45, 3.37, 0.00, 5.00, 1.470, 0.00, 18.00, 71.00, 4.00, 200.00, 5.90, 0.99, 42.00, 0.00, 275.00, 0.00, 7.39, 2.39, 0.00, 1.900, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.09418, 3.18471, 0.39809, 19.10828, 6.36943}, 50, 4.0, "oz");

    // Uses the 0.09696 set; see the record above for the shared nutrient values.
    Store.foods.addFood(-3960, FoodData2.categories[0], "Infant formula, NESTLE, GOOD START SUPREME, with iron, DHA and ARA, ready-to-feed", 
      new double[]{  66.00, 7.39, 1.45, 3.37, 0.00, 5.00, 1.470, 0.00, 18.00, 71.00, 4.00, 200.00, 5.90, 0.99, 42.00, 0.00, 275.00, 0.00, 7.39, 2.39, 0.00, 1.900, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213, 6.55738}, 50, 4.0, "oz");

    // Liquid concentrate on the 0.09418 set.
    Store.foods.addFood(-3801, FoodData2.categories[0], "Infant formula, NESTLE, GOOD START SUPREME, with iron, liquid concentrate, not reconstituted", 
      new double[]{  127.00, 14.20, 2.79, 6.50, 0.00, 9.7, 2.970, 0.00, 34.00, 137.00, 2.00, 381.00, 11.0, 1.9, 81.00, 0.00, 0.00, 0.00, 14.2, 4.5, 0.00, 3.53, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.09418, 3.18471, 0.39809, 19.10828, 6.36943}, 50, 4.0, "oz");

    // Powder with the 11.49425 scoop, about 8.7 g.
    Store.foods.addFood(-3802, FoodData2.categories[0], "Infant formula, NESTLE, GOOD START SUPREME, with iron, powder", 
      new double[]{  509.00, 57.32, 11.30, 26.1, 0.00, 39.3, 11.66, 0.00, 138.00, 553.00, 32.00, 1537.00, 46.10, 7.7, 343.00, 0.00, 0.00, 0.00, 57.225, 18.02, 0.00, 14.44, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "scoop"},
      new double[]{100.0, 3.5274, 0.22046, 11.49425}, 50, 4.0, "oz");

    // The nutrient array matches the record three calls above except its 17th value (0.00 here,
    // 275.00 there); the units and factors are the same 0.09696 set.
    Store.foods.addFood(-3800, FoodData2.categories[0], "Infant formula, NESTLE, GOOD START SUPREME, with iron, ready-to-feed", 
      new double[]{  66.00, 7.39, 1.45, 3.37, 0.00, 5.00, 1.470, 0.00, 18.00, 71.00, 4.00, 200.00, 5.90, 0.99, 42.00, 0.00, 0.00, 0.00, 7.39, 2.39, 0.00, 1.9, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.09696, 3.27869, 0.40984, 19.67213, 6.55738}, 50, 4.0, "oz");

    // Liquid concentrate on the 0.09418 set, about 31.4 g per fl oz.
    Store.foods.addFood(-3937, FoodData2.categories[0], "Infant formula, PBM PRODUCTS, store brand, liquid concentrate, not reconstituted (formerly WYETH-AYERST)", 
      new double[]{  130.00, 13.90, 2.90, 7.00, 0.00, 13.9, 3.2, 0.00, 29.00, 109.00, 8.00, 393.00, 11.20, 2.36, 83.00, 0.00, 550.00, 0.00, 13.85, 0.00, 0.00, 3.8, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.09418, 3.18471, 0.39809, 19.10828, 6.36943}, 48, 4.0, "oz");

    // Powder with a scoop factor of 11.90476, about 8.4 g per scoop.
    Store.foods.addFood(-3938, FoodData2.categories[0], "Infant formula, PBM PRODUCTS, store brand, powder, (formerly WYETH-AYERST)", 
      new double[]{  524.00, 56.00, 12.00, 28.00, 0.00, 56, 12.761, 0.00, 118.00, 441.00, 32.00, 1577.00, 43.30, 9.5, 331.00, 0.00, 2575.00, 0.00, 56, 0.00, 0.00, 15.239, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "scoop"},
      new double[]{100.0, 3.5274, 0.22046, 11.90476}, 47, 4.0, "oz");

    // Ready-to-feed on the 0.09728 set, about 30.4 g per fl oz.
    Store.foods.addFood(-3936, FoodData2.categories[0], "Infant formula, PBM PRODUCTS, store brand, ready-to-feed (formerly WYETH-AYERST)", 
      new double[]{  63.00, 6.39, 1.40, 3.50, 0.00, 6.39, 1.600, 0.00, 14.00, 55.00, 4.00, 197.00, 5.60, 1.18, 41.00, 0.00, 275.00, 0.00, 6.39, 0.00, 0.00, 1.9, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.09728, 3.28947, 0.41118, 19.73684, 6.57895}, 48, 4.0, "oz");

    // Liquid concentrate on the 0.09418 set.
    Store.foods.addFood(-3940, FoodData2.categories[0], "Infant formula, PBM PRODUCTS, store brand, Soy, liquid concentrate, not reconstituted (formerly WYETH-AYERST)", 
      new double[]{  126.00, 12.18, 3.60, 7.00, 0.00, 12.18, 3.2, 0.00, 36.00, 138.00, 0.00, 393.00, 10.80, 2.36, 118.00, 0.00, 550.00, 0.00, 12.150, 0.00, 0.00, 3.8, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.09418, 3.18471, 0.39809, 19.10828, 6.36943}, 47, 4.0, "oz");

    // Powder with the 11.49425 scoop, about 8.7 g.
    Store.foods.addFood(-3941, FoodData2.categories[0], "Infant formula, PBM PRODUCTS, store brand, Soy, powder, (formerly WYETH-AYERST)", 
      new double[]{  508.00, 52.20, 13.60, 27.20, 0.00, 52.2, 12.37, 0.00, 151.00, 528.00, 0.00, 1577.00, 42.00, 9.1, 453.00, 0.00, 2274.99995, 0.00, 52.2, 0.00, 0.00, 14.83, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "scoop"},
      new double[]{100.0, 3.5274, 0.22046, 11.49425}, 47, 4.0, "oz");

    // Ready-to-feed on the 0.09728 set.
    Store.foods.addFood(-3939, FoodData2.categories[0], "Infant formula, PBM PRODUCTS, store brand, Soy, ready-to-feed, (formerly WYETH-AYERST)", 
      new double[]{  63.00, 6.09, 1.80, 3.50, 0.00, 6.09, 1.600, 0.00, 18.00, 69.00, 0.00, 247.00, 5.4, 1.18, 59.00, 0.00, 275.00, 0.00, 6.075, 0.00, 0.00, 1.9, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.09728, 3.28947, 0.41118, 19.73684, 6.57895}, 47, 4.0, "oz");

    // Matches the store-brand liquid concentrate six calls above except for the 17th nutrient
    // value (575.00 here, 550.00 there), along with the id and description.
    Store.foods.addFood(-3881, FoodData2.categories[0], "Infant formula, PBM PRODUCTS, ULTRA BRIGHT BEGINNINGS, liquid concentrate, not reconstituted (formerly WYETH-AYERST)", 
      new double[]{  130.00, 13.90, 2.90, 7.00, 0.00, 13.9, 3.2, 0.00, 29.00, 109.00, 8.00, 393.00, 11.20, 2.36, 83.00, 0.00, 575.00, 0.00, 13.85, 0.00, 0.00, 3.8, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.09418, 3.18471, 0.39809, 19.10828, 6.36943}, 48, 4.0, "oz");

    // The nutrient array, units, factors and default all match the store-brand powder six calls
    // above; only the id and description differ.
    Store.foods.addFood(-3883, FoodData2.categories[0], "Infant formula, PBM PRODUCTS, ULTRA BRIGHT BEGINNINGS, powder, (formerly WYETH-AYERST)", 
      new double[]{  524.00, 56.00, 12.00, 28.00, 0.00, 56, 12.761, 0.00, 118.00, 441.00, 32.00, 1577.00, 43.30, 9.50, 331.00, 0.00, 2575.00, 0.00, 56, 0.00, 0.00, 15.239, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "scoop"},
      new double[]{100.0, 3.5274, 0.22046, 11.90476}, 47, 4.0, "oz");

    // Ready-to-feed on the 0.09728 set, like its store-brand counterpart.
    Store.foods.addFood(-3880, FoodData2.categories[0], "Infant formula, PBM PRODUCTS, ULTRA BRIGHT BEGINNINGS, ready-to-feed (formerly WYETH-AYERST)", 
      new double[]{  63.00, 6.40, 1.40, 3.50, 0.00, 6.40, 1.600, 0.00, 14.00, 55.00, 4.00, 197.00, 5.60, 1.18, 41.00, 0.00, 325.00001, 0.00, 6.40, 0.00, 0.00, 1.9, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.09728, 3.28947, 0.41118, 19.73684, 6.57895}, 48, 4.0, "oz");

    // Matches the store-brand soy concentrate six calls above except for the 17th nutrient value
    // (625.00001 here, 550.00 there).
    Store.foods.addFood(-3891, FoodData2.categories[0], "Infant formula, PBM PRODUCTS, ULTRA BRIGHT BEGINNINGS, soy, liquid concentrate, (formerly WYETH-AYERST)", 
      new double[]{  126.00, 12.18, 3.60, 7.00, 0.00, 12.18, 3.2, 0.00, 36.00, 138.00, 0.00, 393.00, 10.80, 2.36, 118.00, 0.00, 625.00001, 0.00, 12.150, 0.00, 0.00, 3.8, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.09418, 3.18471, 0.39809, 19.10828, 6.36943}, 47, 4.0, "oz");

    // Matches the store-brand soy powder six calls above except for the 17th nutrient value
    // (2549.99995 here, 2274.99995 there).
    Store.foods.addFood(-3893, FoodData2.categories[0], "Infant formula, PBM PRODUCTS, ULTRA BRIGHT BEGINNINGS, soy, powder (formerly WYETH-AYERST)", 
      new double[]{  508.00, 52.20, 13.60, 27.20, 0.00, 52.2, 12.37, 0.00, 151.00, 528.00, 0.00, 1577.00, 42.00, 9.1, 453.00, 0.00, 2549.99995, 0.00, 52.2, 0.00, 0.00, 14.83, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "scoop"},
      new double[]{100.0, 3.5274, 0.22046, 11.49425}, 47, 4.0, "oz");

    // Matches the store-brand soy ready-to-feed record six calls above except for the 17th
    // nutrient value (325.00001 here, 275.00 there).
    Store.foods.addFood(-3890, FoodData2.categories[0], "Infant formula, PBM PRODUCTS, ULTRA BRIGHT BEGINNINGS, soy, ready-to-feed, (formerly WYETH-AYERST)", 
      new double[]{  63.00, 6.09, 1.80, 3.50, 0.00, 6.09, 1.600, 0.00, 18.00, 69.00, 0.00, 247.00, 5.40, 1.18, 59.00, 0.00, 325.00001, 0.00, 6.075, 0.00, 0.00, 1.9, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.09728, 3.28947, 0.41118, 19.73684, 6.57895}, 47, 4.0, "oz");

    // Category index 1; a serving at 2.32558 is 100 / 2.32558 = 43 g, the default of 1.0 serving.
    Store.foods.addFood(-18641, FoodData2.categories[1], "INTERSTATE BRANDS CORP, WONDER Hamburger Rolls", 
      new double[]{  273.00, 50.84, 8.07, 4.15, 2.6, 11.06, 1.013, 0.00, 596.00, 0.00, 0.00, 0.00, 0.00, 2.22, 87.00, 0.00, 0.00, 0.00, 50.84, 39.78, 0.00, 3.137, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "serving"},
      new double[]{100.0, 3.5274, 0.22046, 2.32558}, 65, 1.0, "serving");

    // Category index 10; cup, drained at 0.5618 is 100 / 0.5618 ≈ 178 g, so the default of one cup
    // is about 178 g.
    Store.foods.addFood(-9420, FoodData2.categories[10], "Jackfruit, canned, syrup pack", 
      new double[]{  92.00, 23.94, 0.36, 0.14, 0.9, 22.98199, 0.00, 0.00, 11.00, 96.00, 0.00, 2.00, 0.50, 0.29, 44.00, 0.00, 0.00, 0.00, 22.325, 23.94, 0.00, 0.14, 0.00, 0.5618, 0.00},
      new String[]{"gram", "oz", "lbs", "cup, drained"},
      new double[]{100.0, 3.5274, 0.22046, 0.5618}, 47, 1.0, "cup, drained");

    // cup, sliced at 0.60606 is exactly 165 g, the default serving weight.
    Store.foods.addFood(-9144, FoodData2.categories[10], "Jackfruit, raw", 
      new double[]{  94.00, 24.01, 1.47, 0.30, 1.6, 22.41, 0.063, 0.00, 3.00, 303.00, 0.00, 297.00, 6.70, 0.60, 34.00, 0.00, 0.00, 0.00, 21.355, 24.01, 0.00, 0.237, 0.00, 0.60606, 0.00},
      new String[]{"gram", "oz", "lbs", "cup, sliced"},
      new double[]{100.0, 3.5274, 0.22046, 0.60606}, 43, 1.0, "cup, sliced");

    // The volume factors keep the usual ratios (cup 0.3125 = 2.5 / 8, tsp 15.0 = 2.5 × 6, tbsp 5.0
    // = 2.5 × 2), so a tbsp is 20 g, the default; the 0.5 oz packet at 7.14286 is 14 g, matching
    // 0.5 oz ≈ 14.2 g.
    Store.foods.addFood(-19297, FoodData2.categories[23], "Jams and preserves", 
      new double[]{  278.00, 68.86, 0.37, 0.07, 1.1, 48.5, 0.01, 0.00, 32.00, 77.00, 0.00, 0.00, 8.80, 0.49, 20.00, 0.00, 0.00, 0.00, 68.86, 20.36, 42.80, 0.06, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "packet (0.5 oz)"},
      new double[]{100.0, 3.5274, 0.22046, 0.07393, 2.5, 0.3125, 15.0, 5.0, 7.14286}, 56, 1.0, "tbsp");

    // Same nine units and factors as the record above, so the default of 1.0 tbsp is 20 g here
    // too.
    Store.foods.addFood(-19719, FoodData2.categories[23], "Jams and preserves, apricot", 
      new double[]{  242.00, 64.40, 0.70, 0.20, 0.3, 43.4, 0.01, 0.00, 40.00, 77.00, 0.00, 205.00, 8.80, 0.49, 20.00, 0.00, 0.00, 0.00, 59.35, 21.00, 35.70, 0.19, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "packet (0.5 oz)"},
      new double[]{100.0, 3.5274, 0.22046, 0.07393, 2.5, 0.3125, 15.0, 5.0, 7.14286}, 55, 1.0, "tbsp");

    // A denser volume set than the two jams above: tbsp 7.14286 is 14 g and cup 0.44643 about 224
    // g, so the default tbsp weighs less than theirs.
    Store.foods.addFood(-43028, FoodData2.categories[23], "Jams and preserves, dietetic (with sodium saccharin), any flavor", 
      new double[]{  132.00, 53.60, 0.30, 0.30, 2.5, 37.81, 0.016, 0.00, 0.00, 69.00, 0.00, 0.00, 0.00, 0.40, 9.00, 0.00, 0.00, 0.00, 32.025, 15.79, 0.00, 0.284, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.10562, 3.57143, 0.44643, 21.42857, 7.14286}, 57, 1.0, "tbsp");

    // The default is a cup at 0.74074, exactly 135 g, while one fruit at 33.33333 is only 3 g.
    Store.foods.addFood(-9145, FoodData2.categories[10], "Java-plum, (jambolan), raw", 
      new double[]{  60.00, 15.56, 0.72, 0.23, 3.57897, 7.77148, 0.00, 0.00, 14.00, 79.00, 0.00, 3.00, 14.30, 0.19, 19.00, 0.00, 0.00, 0.00, 13.7625, 15.56, 0.00, 0.23, 0.00, 0.74074, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "fruit"},
      new double[]{100.0, 3.5274, 0.22046, 0.17525, 5.92593, 0.74074, 35.55556, 11.85185, 33.33333}, 53, 1.0, "cup");

    // Two non-volume units: a 0.5 oz packet at 7.14286 (14 g) and serving 1 tbsp at 4.7619 (21 g),
    // which the default uses.
    Store.foods.addFood(-19300, FoodData2.categories[23], "Jellies", 
      new double[]{  266.00, 69.95, 0.15, 0.02, 1.0, 51.22, 0.005, 0.00, 30.00, 54.00, 0.00, 5.00, 0.90, 0.19, 7.00, 0.00, 0.00, 0.00, 66.305, 18.73, 42.00, 0.015, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "packet (0.5 oz)", "serving 1 tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 7.14286, 4.7619}, 60, 1.0, "serving 1 tbsp");

    // tbsp at 5.26316 is 19 g, so the default of 1.0 tbsp weighs 19 g, and a cup at 0.33333 is 300
    // g.
    Store.foods.addFood(-44110, FoodData2.categories[23], "Jellies, reduced sugar, home preserved", 
      new double[]{  179.00, 46.10, 0.30, 0.03, 0.8, 45.3, 0.009, 0.00, 2.00, 71.00, 0.00, 3.00, 0.00, 0.18, 5.00, 0.00, 0.00, 0.00, 44.3825, 0.80, 0.00, 0.021, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.07886, 2.66667, 0.33333, 15.78947, 5.26316}, 49, 1.0, "tbsp");

    // Category index 9; the default 3.0 oz is about 85 g, and the volume set gives about 7.25 g
    // per fl oz (100 / 13.7931) and 58 g per cup.
    Store.foods.addFood(-43497, FoodData2.categories[9], "Jellyfish, dried, salted", 
      new double[]{  36.00, 0.00, 5.50, 1.40, 0.00, 0.00, 0.273, 0.00, 9690.00, 3.00, 5.00, 7.00, 0.00, 2.27, 2.00, 0.00, 6950.00, 0.00, 0.00, 0.00, 0.00, 1.127, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.40791, 13.7931, 1.72414, 82.75862, 27.58621}, 0, 3.0, "oz");

    // Category index 24; cup slices at 0.66667 is 150 g, the default.
    Store.foods.addFood(-11226, FoodData2.categories[24], "Jerusalem-artichokes, raw", 
      new double[]{  73.00, 17.44, 2.00, 0.01, 1.6, 9.6, 0.00, 0.00, 4.00, 429.00, 0.00, 20.00, 4.00, 3.4, 14.00, 0.00, 0.00, 0.00, 16.2275, 7.84, 0.00, 0.01, 0.00, 0.00, 0.66667},
      new String[]{"gram", "oz", "lbs", "cup slices"},
      new double[]{100.0, 3.5274, 0.22046, 0.66667}, 54, 1.0, "cup slices");

    // cup slices at 1.0101 is about 99 g and piece at 16.66667 is 6 g; the default takes one cup
    // slices.
    Store.foods.addFood(-11228, FoodData2.categories[24], "Jew's ear, (pepeao), raw", 
      new double[]{  25.00, 6.75, 0.48, 0.04, 0.79318, 5.95682, 0.00, 0.00, 9.00, 43.00, 0.00, 0.00, 0.6, 0.56, 16.00, 0.00, 0.00, 0.00, 5.6800, 6.75, 0.00, 0.04, 0.00, 0.00, 1.0101},
      new String[]{"gram", "oz", "lbs", "cup slices", "piece"},
      new double[]{100.0, 3.5274, 0.22046, 1.0101, 16.66667}, 42, 1.0, "cup slices");

    // package and serving share the factor 1.04167 (96 g each), while sandwich at 2.08333 is 48 g,
    // the default.
    Store.foods.addFood(-22364, FoodData2.categories[14], "JIMMY DEAN, Sausage Biscuits, breakfast sandwich, frozen", 
      new double[]{  401.00, 24.10, 9.90, 29.40, 1.5, 3.54247, 8.970, 0.00, 918.00, 0.00, 33.00, 0.00, 0.00, 1.65, 79.00, 0.00, 0.00, 0.00, 24.1, 24.1, 0.00, 20.43, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "package", "sandwich", "serving"},
      new double[]{100.0, 3.5274, 0.22046, 1.04167, 2.08333, 1.04167}, 58, 1.0, "sandwich");

    // A cup at 0.4 is 250 g and a fl oz at 3.2 is 31.25 g, so the default of 1.0 cup is 250 g.
    Store.foods.addFood(-9443, FoodData2.categories[10], "Juice, apple and grape blend, with added ascorbic acid", 
      new double[]{  50.00, 12.46, 0.16, 0.12, 0.08346, 10.92, 0.00, 0.00, 7.00, 96.00, 0.00, 0.00, 28.20, 0.11, 11.00, 0.00, 0.00, 0.00, 12.07, 1.54, 0.00, 0.12, 0.00, 0.4, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.09464, 3.2, 0.4, 19.2, 6.4}, 55, 1.0, "cup");

    // Same volume factors as the record above, so a cup is again 250 g.
    Store.foods.addFood(-9444, FoodData2.categories[10], "Juice, apple, grape and pear blend, with added ascorbic acid and calcium", 
      new double[]{  52.00, 12.96, 0.17, 0.12, 0.2, 9.95, 0.021, 0.00, 5.00, 89.00, 0.00, 1.00, 50.70, 0.14, 72.00, 0.00, 0.00, 0.00, 12.56, 3.01, 0.00, 0.099, 0.00, 0.4, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.09464, 3.2, 0.4, 19.2, 6.4}, 59, 1.0, "cup");

    // Only mass units are listed; the default 4.0 oz is about 113.4 g.
    Store.foods.addFood(-9147, FoodData2.categories[10], "Jujube, dried", 
      new double[]{  287.00, 73.60, 3.70, 1.10, 11.29294, 55.22016, 0.00, 0.00, 9.00, 531.00, 0.00, 0.00, 13.00, 1.80, 79.00, 0.00, 0.00, 0.00, 65.575, 73.60, 0.00, 1.10, 0.00, 0.88185, 0.00},
      new String[]{"gram", "oz", "lbs"},
      new double[]{100.0, 3.5274, 0.22046}, 44, 4.0, "oz");

    // Same units and 4.0 oz default as the dried record above, so both defaults weigh 113.4 g
    // despite different nutrient values.
    Store.foods.addFood(-9146, FoodData2.categories[10], "Jujube, raw", 
      new double[]{  79.00, 20.23, 1.20, 0.20, 3.10402, 15.17804, 0.00, 0.00, 3.00, 250.00, 0.00, 40.00, 69.00, 0.48, 21.00, 0.00, 0.00, 0.00, 18.1, 20.23, 0.00, 0.20, 0.00, 0.88185, 0.00},
      new String[]{"gram", "oz", "lbs"},
      new double[]{100.0, 3.5274, 0.22046}, 44, 4.0, "oz");

    // A cup at 1.14943 is 87 g, the default serving, and a liter at 0.27194 is about 368 g.
    Store.foods.addFood(-11789, FoodData2.categories[24], "Jute, potherb, cooked, boiled, drained, with salt", 
      new double[]{  37.00, 7.29, 3.68, 0.20, 2.0, 1.0, 0.03, 0.00, 247.00, 550.00, 0.00, 5185.00, 33.00, 3.14, 211.00, 0.00, 0.00, 0.00, 5.12, 6.29, 0.00, 0.17, 0.00, 0.00, 1.14943},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.27194, 9.1954, 1.14943, 55.17241, 18.3908}, 33, 1.0, "cup");

    // Matches the record above except for the ninth nutrient value (11.00 here, 247.00 there) and
    // the id and description.
    Store.foods.addFood(-11232, FoodData2.categories[24], "Jute, potherb, cooked, boiled, drained, without salt", 
      new double[]{  37.00, 7.29, 3.68, 0.20, 2.0, 1.0, 0.03, 0.00, 11.00, 550.00, 0.00, 5185.00, 33.00, 3.14, 211.00, 0.00, 0.00, 0.00, 5.12, 6.29, 0.00, 0.17, 0.00, 0.00, 1.14943},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.27194, 9.1954, 1.14943, 55.17241, 18.3908}, 33, 1.0, "cup");

    // The raw form is much lighter by volume: a cup at 3.57143 is 28 g and a liter at 0.84496 is
    // about 118 g.
    Store.foods.addFood(-11231, FoodData2.categories[24], "Jute, potherb, raw", 
      new double[]{  34.00, 5.80, 4.65, 0.25, 4.0714, 0.9098, 0.038, 0.00, 8.00, 559.00, 0.00, 5559.00, 37.00, 4.76, 208.00, 0.00, 0.00, 0.00, 3.2875, 5.8, 0.00, 0.212, 0.00, 0.00, 3.57143},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.84496, 28.57143, 3.57143, 171.42857, 57.14286}, 24, 1.0, "cup");

    // cup, chopped at 0.76923 is 130 g, the default serving weight.
    Store.foods.addFood(-11790, FoodData2.categories[24], "Kale, cooked, boiled, drained, with salt", 
      new double[]{  28.00, 5.63, 1.90, 0.40, 2.0, 1.25, 0.052, 0.00, 259.00, 228.00, 0.00, 13621.00, 41.00, 0.90, 72.00, 0.00, 0.00, 0.00, 4.2, 4.38, 0.00, 0.348, 0.00, 0.00, 0.76923},
      new String[]{"gram", "oz", "lbs", "cup, chopped"},
      new double[]{100.0, 3.5274, 0.22046, 0.76923}, 32, 1.0, "cup, chopped");

    // Matches the record above except for the ninth nutrient value (23.00 here, 259.00 there) and
    // the id and description.
    Store.foods.addFood(-11234, FoodData2.categories[24], "Kale, cooked, boiled, drained, without salt", 
      new double[]{  28.00, 5.63, 1.90, 0.40, 2.0, 1.25, 0.052, 0.00, 23.00, 228.00, 0.00, 13621.00, 41.00, 0.90, 72.00, 0.00, 0.00, 0.00, 4.2, 4.38, 0.00, 0.348, 0.00, 0.00, 0.76923},
      new String[]{"gram", "oz", "lbs", "cup, chopped"},
      new double[]{100.0, 3.5274, 0.22046, 0.76923}, 32, 1.0, "cup, chopped");

    // Same 130 g chopped cup as the fresh cooked records, with a different nutrient array.
    Store.foods.addFood(-11791, FoodData2.categories[24], "Kale, frozen, cooked, boiled, drained, with salt", 
      new double[]{  30.00, 5.23, 2.84, 0.49, 2.0, 1.34, 0.063, 0.00, 251.00, 321.00, 0.00, 14704.00, 25.20, 0.94, 138.00, 0.00, 0.00, 0.00, 3.5575, 3.89, 0.00, 0.427, 0.00, 0.00, 0.76923},
      new String[]{"gram", "oz", "lbs", "cup, chopped"},
      new double[]{100.0, 3.5274, 0.22046, 0.76923}, 26, 1.0, "cup, chopped");

    // Matches the record above except for the ninth nutrient value (15.00 here, 251.00 there) and
    // one extra unit, cup, chopped or diced, which shares the 0.76923 factor and so also weighs
    // 130 g.
    Store.foods.addFood(-11236, FoodData2.categories[24], "Kale, frozen, cooked, boiled, drained, without salt", 
      new double[]{  30.00, 5.23, 2.84, 0.49, 2.0, 1.34, 0.063, 0.00, 15.00, 321.00, 0.00, 14704.00, 25.20, 0.94, 138.00, 0.00, 0.00, 0.00, 3.5575, 3.89, 0.00, 0.427, 0.00, 0.00, 0.76923},
      new String[]{"gram", "oz", "lbs", "cup, chopped", "cup, chopped or diced"},
      new double[]{100.0, 3.5274, 0.22046, 0.76923, 0.76923}, 26, 1.0, "cup, chopped");

    // package (10 oz) at 0.35211 is 100 / 0.35211 ≈ 284 g, consistent with 10 oz ≈ 283.5 g; the
    // default instead is 4.0 oz.
    Store.foods.addFood(-11235, FoodData2.categories[24], "Kale, frozen, unprepared", 
      new double[]{  28.00, 4.90, 2.66, 0.46, 2.0, 1.1686, 0.059, 0.00, 15.00, 333.00, 0.00, 6253.00, 39.30, 0.93, 136.00, 0.00, 0.00, 0.00, 3.3050, 4.9, 0.00, 0.401, 0.00, 0.00, 0.88185},
      new String[]{"gram", "oz", "lbs", "package (10 oz)"},
      new double[]{100.0, 3.5274, 0.22046, 0.35211}, 26, 4.0, "oz");

    // cup, chopped at 1.49254 is 67 g, about half the weight of the cooked chopped cup.
    Store.foods.addFood(-11233, FoodData2.categories[24], "Kale, raw", 
      new double[]{  50.00, 10.01, 3.30, 0.70, 2.0, 2.38728, 0.091, 0.00, 43.00, 447.00, 0.00, 15376.00, 120.00, 1.70, 135.00, 0.00, 0.00, 0.00, 7.625, 10.01, 0.00, 0.609, 0.00, 0.00, 1.49254},
      new String[]{"gram", "oz", "lbs", "cup, chopped"},
      new double[]{100.0, 3.5274, 0.22046, 1.49254}, 53, 1.0, "cup, chopped");

    // Uses the same 0.76923 chopped-cup factor as the other cooked records, so the default is 130
    // g.
    Store.foods.addFood(-11792, FoodData2.categories[24], "Kale, scotch, cooked, boiled, drained, with salt", 
      new double[]{  28.00, 5.62, 1.90, 0.41, 1.65556, 1.34031, 0.053, 0.00, 281.00, 274.00, 0.00, 1994.00, 52.80, 1.93, 132.00, 0.00, 0.00, 0.00, 4.1775, 5.62, 0.00, 0.357, 0.00, 0.00, 0.76923},
      new String[]{"gram", "oz", "lbs", "cup, chopped"},
      new double[]{100.0, 3.5274, 0.22046, 0.76923}, 51, 1.0, "cup, chopped");

    // Same units and factors as the record above, with its own nutrient values.
    Store.foods.addFood(-11623, FoodData2.categories[24], "Kale, scotch, cooked, boiled, drained, without salt", 
      new double[]{  28.00, 5.63, 1.90, 0.41, 1.2, 1.3427, 0.053, 0.00, 45.00, 274.00, 0.00, 1994.00, 52.80, 1.93, 132.00, 0.00, 0.00, 0.00, 4.1775, 5.63, 0.00, 0.357, 0.00, 0.00, 0.76923},
      new String[]{"gram", "oz", "lbs", "cup, chopped"},
      new double[]{100.0, 3.5274, 0.22046, 0.76923}, 53, 1.0, "cup, chopped");

    // cup, chopped at 1.49254 is 67 g, matching the other raw record's factor.
    Store.foods.addFood(-11622, FoodData2.categories[24], "Kale, scotch, raw", 
      new double[]{  42.00, 8.32, 2.80, 0.60, 1.7, 1.98424, 0.078, 0.00, 70.00, 450.00, 0.00, 3100.00, 130.00, 3.00, 205.00, 0.00, 0.00, 0.00, 6.350, 8.32, 0.00, 0.522, 0.00, 0.00, 1.49254},
      new String[]{"gram", "oz", "lbs", "cup, chopped"},
      new double[]{100.0, 3.5274, 0.22046, 1.49254}, 53, 1.0, "cup, chopped");

    // Category index 11; a cup at 0.5814 is about 172 g, and a liter at 0.13755 is about 727 g.
    Store.foods.addFood(-20139, FoodData2.categories[11], "Kamut, cooked", 
      new double[]{  146.00, 30.46, 6.45, 0.91, 3.9, 3.54458, 0.00, 0.00, 6.00, 202.00, 0.00, 4.00, 0.00, 2.01, 10.00, 0.00, 0.00, 0.00, 28.0025, 30.46, 0.00, 0.91, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.13755, 4.65116, 0.5814, 27.90698, 9.30233}, 53, 1.0, "cup");

    // Uncooked grain is denser by volume: a cup at 0.53763 is 186 g and a liter at 0.1272 about
    // 786 g.
    Store.foods.addFood(-20138, FoodData2.categories[11], "Kamut, uncooked", 
      new double[]{  337.00, 70.38, 14.70, 2.20, 9.1, 8.19, 0.192, 0.00, 6.00, 446.00, 0.00, 10.00, 0.00, 4.41, 24.00, 0.00, 1174.99996, 0.00, 64.6, 62.19, 0.00, 2.008, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
      new double[]{100.0, 3.5274, 0.22046, 0.1272, 4.30108, 0.53763, 25.80645, 8.60215}, 54, 1.0, "cup");

    // A cup at 1.85185 is 54 g, the default, and one strip at 15.87302 is about 6.3 g.
    Store.foods.addFood(-11237, FoodData2.categories[24], "Kanpyo, (dried gourd strips)", 
      new double[]{  258.00, 65.04, 8.58, 0.56, 5.86759, 12.7733, 0.045, 0.00, 15.00, 1582.00, 0.00, 0.00, 0.20, 5.12, 280.00, 0.00, 0.00, 0.00, 54.6600, 65.04, 0.00, 0.515, 0.00, 0.00, 1.85185},
      new String[]{"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "strip"},
      new double[]{100.0, 3.5274, 0.22046, 0.43813, 14.81481, 1.85185, 88.88889, 29.62963, 15.87302}, 50, 1.0, "cup");

    // Category index 1 again; serving at 3.22581 is 31 g.
    Store.foods.addFood(-18608, FoodData2.categories[1], "KEEBLER, KEEBLER Chocolate Graham SELECTS", 
      new double[]{  465.00, 71.8, 7.1, 16.6, 3.20367, 26.5, 3.09, 0.00, 357.00, 0.00, 0.00, 0.00, 0.00, 0.00, 0.00, 0.00, 0.00, 0.00, 71.8, 45.3, 0.00, 13.51, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "serving"},
      new double[]{100.0, 3.5274, 0.22046, 3.22581}, 68, 1.0, "serving");

    // Same serving factor as the record above, so both default servings weigh 31 g.
    Store.foods.addFood(-18609, FoodData2.categories[1], "KEEBLER, KEEBLER GOLDEN Vanilla Wafers, Artificially Flavored", 
      new double[]{  475.00, 69.7, 5.2, 19.5, 0.59658, 27.4, 3.58, 0.00, 386.00, 0.00, 0.00, 0.00, 0.00, 0.00, 0.00, 0.00, 0.00, 0.00, 69.675, 42.3, 0.00, 15.92, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "serving"},
      new double[]{100.0, 3.5274, 0.22046, 3.22581}, 66, 1.0, "serving");

    // piece at 2.38095 is 42 g, the default.
    Store.foods.addFood(-18956, FoodData2.categories[1], "Keikitos (muffins), Latino bakery item", 
      new double[]{  467.00, 53.16, 6.81, 25.24, 1.2, 25.81, 0.00, 0.00, 515.00, 90.00, 0.00, 0.00, 0.00, 2.53, 63.00, 0.00, 0.00, 0.00, 53.150, 27.35, 0.00, 25.24, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "piece"},
      new double[]{100.0, 3.5274, 0.22046, 2.38095}, 64, 1.0, "piece");

    // The second unit name contains \" so the string holds a literal double quote for the inch
    // mark; serving at 1.42857 is 70 g and one waffle at 2.85714 is 35 g.
    Store.foods.addFood(-18512, FoodData2.categories[1], "KELLOGG'S Eggo Golden Oat Waffles", 
      new double[]{  198.00, 37.52, 6.83, 3.22, 3.5, 3.47, 0.60, 0.00, 385.00, 191.00, 1.00, 1282.00, 0.80, 4.6, 66.00, 0.00, 0.00, 0.00, 35.4250, 34.05, 0.00, 2.62, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "serving", "waffle, round (4\" dia) (include frozen)"},
      new double[]{100.0, 3.5274, 0.22046, 1.42857, 2.85714}, 66, 1.0, "serving");

    // The last call of the block; it reuses the serving and waffle factors of the record above, so
    // its default serving also weighs 70 g.
    Store.foods.addFood(-18507, FoodData2.categories[1], "KELLOGG'S Eggo Lowfat Blueberry Nutri-Grain Waffles", 
      new double[]{  208.00, 42.71, 5.95, 2.83, 3.5, 8.89, 0.410, 0.00, 591.00, 68.00, 0.00, 1282.00, 0.00, 4.62, 61.00, 0.00, 0.00, 0.00, 39.6825, 33.82, 0.00, 2.42, 0.00, 0.00, 0.00},
      new String[]{"gram", "oz", "lbs", "serving", "waffle, round (4\" dia) (include frozen)"},
      new double[]{100.0, 3.5274, 0.22046, 1.42857, 2.85714}, 65, 1.0, "serving");

}
// #endregion
}
