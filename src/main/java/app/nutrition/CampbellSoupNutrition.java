/*
 * Fills Store.foods with Campbell's gravies, soups and two baked-bean products by making one
 * addFood call per product, top to bottom, inside the single static loader. Each call passes a
 * negative int id, a category taken from FoodData2.categories, a name string, a list of 25
 * numbers, a list of unit names, a parallel list of unit factors, an int, and a default amount
 * with the unit it is measured in. The factors count how many of each unit make up 100 grams, so
 * "gram" comes first at 100.0 and a unit's weight in grams is 100 divided by its factor. Nothing
 * is kept in this class, so FoodData2.categories and Store.foods must both be set up before the
 * loader runs; a categories array shorter than 22 entries, or a null Store.foods, stops the
 * loading with an exception at the first call.
 */
package app.nutrition;

import database.Store;

/**
 * Declared final and holds no fields; the static loader is its only working member, and its whole
 * effect is the calls it makes into Store.foods.
 */
public final class CampbellSoupNutrition
{
    /**
     * Builds an object with no state; loadCampbellSoups is static, so calling it needs no
     * instance.
     */
    public CampbellSoupNutrition()
    {
    }

    // Registers the Campbell's gravies, soups and baked beans with the food store.
    public static void loadCampbellSoups()
    {
        // Index into FoodData2.categories that is shared by every soup and gravy entry. The two
        // baked-bean entries use index 13 directly instead.
        final int SOUP = 21;

        // The ids passed to addFood here are all negative and no two entries share one, but they
        // are not in order (-16200 sits between -6998 and -6999), so check the whole method before
        // picking an id for a new entry. Two entries can even carry the same name string, as the
        // two Cheddar Cheese Soup entries further down do, so the name cannot be used to tell
        // entries apart.
        final int CAMPBELL_SOUP_GRAVY = -6996;
        // Argument order, kept by every call below: id, category, name, 25 numbers, unit names,
        // unit factors, an int, default amount, default unit. Names and factors pair by position,
        // and each factor is how many of that unit equal 100 g: 100 / 3.38983 is about 29.5 g per
        // fl oz, so the default 2.0 fl oz comes to about 59 g. The volume factors keep fixed
        // ratios, 8 fl oz per cup (3.38983 / 0.42373), 6 tsp and 2 tbsp per fl oz, so changing one
        // of them means rescaling the rest.
        Store.foods.addFood(CAMPBELL_SOUP_GRAVY, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Au Jus Gravy",
            new double [] { 8.0, 0.0, 1.69, 0.0, 0.0, 0.0, 0.0, 0.0, 390.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
                0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
            new double[] { 100.0, 3.5274, 0.22046, 0.10025, 3.38983, 0.42373, 20.33898, 6.77966 }, 0, 2.0, "fl oz" );

        // -6997 follows -6996 directly, but the gravies do not form one block of ids: later
        // gravies take -6317 to -6325 and -6332.
        final int CAMPBELL_BEEF_GRAVY = -6997;
        // Shares the eight-unit gram/oz/lbs/liter/fl oz/cup/tsp/tbsp set and its factors with the
        // entry above, so its 2.0 fl oz default again weighs about 59 g. The oz and lbs factors
        // give 16 oz per lb (3.5274 / 0.22046), the same pair every call here uses. Its 25 numbers
        // match the Microwavable Beef Gravy entry except for the ninth and eleventh values.
        Store.foods.addFood(CAMPBELL_BEEF_GRAVY, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Beef Gravy",
            new double [] { 42.0, 5.08, 1.69, 1.69, 0.0, 1.69, 0.847, 0.0, 458.0, 0.0, 8.0, 0.0, 0.0, 0.0, 0.0, 0.0,
                0.0, 0.0, 5.0075, 3.39, 0.0, 0.843, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
            new double[] { 100.0, 3.5274, 0.22046, 0.10025, 3.38983, 0.42373, 20.33898, 6.77966 }, 63, 2.0, "fl oz" );

        final int CAMPBELL_BROWN_GRAVY_ONIONS = -6998;
        // The liter factor 0.10025 puts a liter at about 997.5 g and the cup factor 0.42373 puts a
        // cup at about 236 g; 236 / 997.5 is 0.2366 liters per cup, a ratio that the liter and cup
        // factors of every unit set in this method keep. The default unit "fl oz" is spelled
        // exactly like the fifth unit name, as each call's default unit matches one name in its
        // own list.
        Store.foods.addFood(CAMPBELL_BROWN_GRAVY_ONIONS, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Brown Gravy with Onions",
            new double [] { 42.0, 6.78, 0.0, 1.69, 0.0, 3.39, 0.0, 0.0, 559.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
                0.0, 6.6975, 3.39, 0.0, 1.69, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
            new double[] { 100.0, 3.5274, 0.22046, 0.10025, 3.38983, 0.42373, 20.33898, 6.77966 }, 66, 2.0, "fl oz" );

        // -16200 lies outside the -6xxx and -27xxx ranges the soups and gravies take; the only
        // other entry on category 13, Pork and Beans, takes -16201.
        final int CAMPBELL_CHOWDER_PORK_BEANS = -16200;
        // Picks its category with the literal 13 rather than SOUP. Its unit list adds a ninth
        // name, "serving": 100 / 0.76923 gives 130 g per serving and 100 / 0.38462 gives 260 g per
        // cup, so the default 0.5 cup is exactly one 130 g serving. Fl oz here is 32.5 g (100 /
        // 3.07692), and the 8 fl oz per cup ratio still holds (3.07692 / 0.38462).
        Store.foods.addFood(CAMPBELL_CHOWDER_PORK_BEANS, FoodData2.categories[13],
            "CAMPBELL Soup Company, Campbell's Brown Sugar And Bacon Flavored Baked Beans",
            new double [] { 123.0, 23.08, 3.85, 1.92, 6.2, 10.0, 0.385, 0.0, 362.0, 0.0, 2.0, 0.0, 0.0, 1.11, 31.0,
                0.0, 0.0, 0.0, 22.58, 13.08, 0.0, 1.535, 0.0, 0.0, 0.76923 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.091, 3.07692, 0.38462, 18.46154, 6.15385, 0.76923 }, 46, 0.5,
            "cup" );

        final int CAMPBELL_CHICKEN_GRAVY = -6999;
        // Goes back to FoodData2.categories[SOUP] after the bean entry and to the first gravy unit
        // set: the 2.0 fl oz default is about 59 g, and 100 / 6.77966 makes a tablespoon about
        // 14.75 g, four of which are the 59 g default.
        Store.foods.addFood(CAMPBELL_CHICKEN_GRAVY, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Chicken Gravy",
            new double [] { 68.0, 5.08, 0.0, 5.08, 0.0, 1.69, 1.695, 0.0, 441.0, 0.0, 8.0, 339.0, 0.0, 0.0, 0.0, 0.0,
                0.0, 0.0, 5.08, 3.39, 0.0, 3.385, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
            new double[] { 100.0, 3.5274, 0.22046, 0.10025, 3.38983, 0.42373, 20.33898, 6.77966 }, 74, 2.0, "fl oz" );

        // -6241 opens the run of CHUNKY Microwavable Bowls, whose ids climb to -6252 with gaps.
        final int CAMPBELL_BEEF_VEG_CUP_BOWL = -6241;
        // The bowl entries carry only four units, the last being the single label "serving 1 cup",
        // so they offer no liter, fl oz, cup or spoon units to convert through. 100 / 0.40816 puts
        // that serving at about 245 g, and the default 1.0 serving is that weight. The last
        // argument repeats the label letter for letter, so renaming it means editing both places
        // in each bowl call.
        Store.foods.addFood(CAMPBELL_BEEF_VEG_CUP_BOWL, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Microwavable Bowls, Beef with Country Vegetables Soup, ready-to-serve",
            new double [] { 61.0, 8.57, 4.08, 1.22, 2.0, 1.22, 0.612, 0.0, 367.0, 0.0, 8.0, 2041.0, 0.5, 0.29, 8.0,
                0.0, 0.0, 0.0, 8.425, 7.35, 0.0, 0.608, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.40816 }, 33, 1.0, "serving 1 cup" );

        final int CAMPBELL_CHICKEN_DUMPLINGS_CUP_BOWL = -6242;
        // Same four units and 0.40816 factor as the bowl above, so a serving is again about 245 g;
        // what changes is the 25 numbers and the int, here 39.
        Store.foods.addFood(CAMPBELL_CHICKEN_DUMPLINGS_CUP_BOWL, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Microwavable Bowls, Chicken and Dumplings Soup",
            new double [] { 78.0, 7.35, 3.27, 3.67, 1.2, 0.82, 0.816, 0.0, 363.0, 0.0, 10.0, 1020.0, 0.0, 0.0, 8.0,
                0.0, 0.0, 0.0, 7.35, 6.53, 0.0, 2.854, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.40816 }, 39, 1.0, "serving 1 cup" );

        final int CAMPBELL_CHICKEN_NOODLE_CUP_BOWL = -6244;
        // A pound here is 100 / 0.22046, about 453.6 g, and an ounce 100 / 3.5274, about 28.35 g,
        // the same two figures every unit set in this method starts with; the 245 g serving is
        // therefore about 8.6 oz.
        Store.foods.addFood(CAMPBELL_CHICKEN_NOODLE_CUP_BOWL, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Microwavable Bowls, Classic Chicken Noodle, ready-to-serve",
            new double [] { 45.0, 5.71, 3.27, 0.82, 0.8, 1.22, 0.408, 0.0, 343.0, 0.0, 10.0, 1224.0, 0.0, 0.0, 8.0,
                0.0, 0.0, 0.0, 5.71, 4.49, 0.0, 0.412, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.40816 }, 52, 1.0, "serving 1 cup" );

        final int CAMPBELL_CHICKEN_GUMBO_CUP_BOWL = -6245;
        // The CHUNKY Soups gumbo further down gives the same 245 g serving weight under the label
        // "serving" instead of "serving 1 cup", with its own id and value list.
        Store.foods.addFood(CAMPBELL_CHICKEN_GUMBO_CUP_BOWL, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Microwavable Bowls, Grilled Chicken and Sausage Gumbo, ready-to-serve",
            new double [] { 49.0, 7.35, 2.86, 1.02, 1.2, 2.04, 0.408, 0.0, 318.0, 0.0, 6.0, 163.0, 0.0, 0.15, 16.0,
                0.0, 0.0, 0.0, 7.095, 5.31, 0.0, 0.612, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.40816 }, 53, 1.0, "serving 1 cup" );

        final int CAMPBELL_GRILLED_CHICKEN_PASTA_CUP_BOWL = -6247;
        // Half a pound of this bowl, 0.5 × 453.6 g, is about 226.8 g, a little under the 245 g
        // default serving; both are read from the one 100 g basis the factors share.
        Store.foods.addFood(CAMPBELL_GRILLED_CHICKEN_PASTA_CUP_BOWL, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Microwavable Bowls, Grilled Chicken with Vegetables and Pasta Soup, ready-to-serve",
            new double [] { 45.0, 5.71, 2.86, 1.02, 1.2, 0.82, 0.204, 0.0, 347.0, 0.0, 6.0, 1020.0, 0.5, 0.0, 8.0, 0.0,
                0.0, 0.0, 5.71, 4.89, 0.0, 0.816, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.40816 }, 33, 1.0, "serving 1 cup" );

        final int CAMPBELL_NEW_ENGLAND_CLAM_CHOWDER_CUP_BOWL = -6250;
        // Two servings of this clam chowder bowl come to about 490 g; amounts in any listed unit
        // scale linearly from the 100 g row because each factor is a plain per-100 g count.
        Store.foods.addFood(CAMPBELL_NEW_ENGLAND_CLAM_CHOWDER_CUP_BOWL, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Microwavable Bowls, New England Clam Chowder, ready-to-serve",
            new double [] { 82.0, 7.35, 2.45, 4.9, 1.2, 0.82, 1.02, 0.0, 355.0, 0.0, 6.0, 0.0, 0.0, 0.73, 33.0, 0.0,
                0.0, 0.0, 7.025, 6.53, 0.0, 3.88, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.40816 }, 39, 1.0, "serving 1 cup" );

        final int CAMPBELL_VEGETABLE_BEEF_CUP_BOWL = -6251;
        // The CHUNKY can of Old Fashioned Vegetable Beef later uses the nine-unit set, where a cup
        // and a serving both come to 245 g; this bowl offers only the combined "serving 1 cup"
        // label for that weight.
        Store.foods.addFood(CAMPBELL_VEGETABLE_BEEF_CUP_BOWL, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Microwavable Bowls, Old Fashioned Vegetable Beef Soup, ready-to-serve",
            new double [] { 45.0, 5.31, 3.67, 0.61, 1.2, 1.63, 0.204, 0.0, 359.0, 0.0, 6.0, 1224.0, 0.0, 0.44, 16.0,
                0.0, 0.0, 0.0, 5.31, 3.68, 0.0, 0.406, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.40816 }, 39, 1.0, "serving 1 cup" );

        // -6252 closes the bowl run; the next entries move to the CHUNKY Soups ids that start at
        // -6383.
        final int CAMPBELL_SIRLOIN_BURGER_CUP_BOWL = -6252;
        // Shares the int 52 with the Classic Chicken Noodle bowl; the int varies from entry to
        // entry and is written out in every call.
        Store.foods.addFood(CAMPBELL_SIRLOIN_BURGER_CUP_BOWL, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Microwavable Bowls, Sirloin Burger with Country Vegetables Soup, ready-to-serve",
            new double [] { 65.0, 7.35, 4.08, 1.63, 1.6, 1.63, 0.816, 0.0, 355.0, 0.0, 6.0, 1020.0, 0.0, 0.44, 8.0,
                0.0, 0.0, 0.0, 7.35, 5.72, 0.0, 0.814, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.40816 }, 52, 1.0, "serving 1 cup" );

        final int CAMPBELL_SOUP_CHUNKY_BAKED_POTATO_CHEDDAR = -6383;
        // First of the nine-unit CHUNKY Soups set: fl oz is 100 / 3.26531, about 30.6 g; cup and
        // serving are both 100 / 0.40816, about 245 g; tsp is about 5.1 g and tbsp about 15.3 g.
        // Because cup and serving share a factor, the default 1.0 serving equals one cup. The
        // spoon factors stay at 6 and 2 times the fl oz factor (19.59184, 6.53061).
        Store.foods.addFood(CAMPBELL_SOUP_CHUNKY_BAKED_POTATO_CHEDDAR, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Soups, Baked Potato with Cheddar & Bacon Bits Soup",
            new double [] { 65.0, 9.39, 1.63, 2.44, 0.8, 1.25, 0.408, 0.0, 355.0, 0.0, 2.0, 41.0, 0.0, 0.29, 16.0, 0.0,
                0.0, 0.0, 9.13, 8.14, 0.0, 2.032, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 65, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_CHUNKY_BAKED_POTATO_STEAK_CHEESE = -6384;
        // Same nine-unit factors; a 15.3 g tablespoon is one sixteenth of the 245 g serving (245 /
        // 15.3125 = 16), which follows from 8 fl oz per cup and 2 tbsp per fl oz.
        Store.foods.addFood(CAMPBELL_SOUP_CHUNKY_BAKED_POTATO_STEAK_CHEESE, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Soups, Baked Potato with Steak & Cheese Soup",
            new double [] { 86.0, 8.57, 3.67, 4.08, 1.2, 1.22, 1.02, 0.0, 384.0, 0.0, 6.0, 0.0, 0.0, 0.59, 8.0, 0.0,
                0.0, 0.0, 8.57, 7.35, 0.0, 3.06, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 51, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_CHUNKY_BBQ_BURGER = -6385;
        // With these factors a liter is 100 / 0.09657, about 1035.5 g, so one liter holds about
        // 4.2 servings of 245 g.
        Store.foods.addFood(CAMPBELL_SOUP_CHUNKY_BBQ_BURGER, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Soups, Barbeque Seasoned Burger Soup",
            new double [] { 84.0, 11.43, 4.08, 2.45, 2.0, 4.08, 1.02, 0.0, 367.0, 0.0, 6.0, 122.0, 0.0, 0.59, 24.0,
                0.0, 0.0, 0.0, 11.4075, 7.35, 0.0, 1.43, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 52, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_CHUNKY_BBQ_PORK = -6386;
        // Three teaspoons at about 5.1 g each weigh about 15.3 g, one tablespoon, as the factor
        // ratio 19.59184 / 6.53061 = 3 requires.
        Store.foods.addFood(CAMPBELL_SOUP_CHUNKY_BBQ_PORK, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Soups, BBQ Seasoned Pork Soup",
            new double [] { 68.0, 8.98, 4.9, 1.43, 2.0, 2.04, 0.612, 0.0, 376.0, 0.0, 6.0, 204.0, 0.0, 0.44, 16.0, 0.0,
                0.0, 0.0, 8.8825, 6.94, 0.0, 0.818, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 48, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_CHUNKY_BEEF_RIB_ROAST = -6387;
        // The int here is 52, the same as several other CHUNKY entries; the serving weight comes
        // only from the unit factors, so editing the 25 numbers leaves the 245 g serving
        // unchanged.
        Store.foods.addFood(CAMPBELL_SOUP_CHUNKY_BEEF_RIB_ROAST, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Soups, Beef Rib Roast with Potatoes & Herbs Soup",
            new double [] { 44.0, 6.94, 3.27, 0.41, 1.2, 2.45, 0.408, 0.0, 363.0, 0.0, 4.0, 918.0, 0.5, 0.29, 8.0, 0.0,
                0.0, 0.0, 6.8075, 4.49, 0.0, 0.002, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 52, 1.0,
            "serving" );

        // -27004 starts a second range of ids for CHUNKY entries; -27004 through -27016, plus
        // -27032 and -27034, are spread through the method rather than grouped.
        final int CAMPBELL_SOUP_CHUNKY_BEEF_STEW = -27004;
        // Takes the same SOUP category as the -6xxx CHUNKY entries; the category comes from the
        // index passed, not from the id range.
        Store.foods.addFood(CAMPBELL_SOUP_CHUNKY_BEEF_STEW, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Soups, Beef Stew - Fully Loaded",
            new double [] { 65.0, 8.16, 4.08, 1.63, 1.2, 2.04, 0.816, 0.0, 331.0, 0.0, 8.0, 510.0, 0.5, 0.59, 8.0, 0.0,
                0.0, 0.0, 8.16, 6.12, 0.0, 0.814, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 53, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_CHUNKY_BEEF_STROGANOV = -27005;
        // Stroganov uses the nine-unit set, so two cups come to about 490 g and one fl oz to about
        // 30.6 g; its int is 38.
        Store.foods.addFood(CAMPBELL_SOUP_CHUNKY_BEEF_STROGANOV, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Soups, Beef Stroganof - Fully Loaded",
            new double [] { 102.0, 7.35, 4.9, 5.71, 1.6, 1.22, 1.633, 0.0, 331.0, 0.0, 16.0, 0.0, 0.0, 0.59, 16.0, 0.0,
                0.0, 0.0, 7.35, 6.13, 0.0, 4.077, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 38, 1.0,
            "serving" );

        // -6388 picks up the -6383 sequence again after the two -27xxx entries, so ids do not
        // follow the order of the calls.
        final int CAMPBELL_SOUP_CHUNKY_BEEF_VEG = -6388;
        // The bowl with the same product name earlier uses the four-unit set; both put a serving
        // at 245 g, but only this call lists fl oz, cup and spoon units as well.
        Store.foods.addFood(CAMPBELL_SOUP_CHUNKY_BEEF_VEG, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Soups, Beef with Country Vegetables Soup",
            new double [] { 60.0, 8.57, 4.08, 1.02, 1.6, 1.63, 0.408, 0.0, 363.0, 0.0, 6.0, 2449.0, 0.0, 0.59, 8.0,
                0.0, 0.0, 0.0, 8.57, 6.94, 0.0, 0.612, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 47, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_CHUNKY_BEEF_FRIED_RICE = -6389;
        // One fl oz of this soup is about 30.6 g, so the 1.0 serving default equals 8 fl oz (245 /
        // 30.625 = 8.0).
        Store.foods.addFood(CAMPBELL_SOUP_CHUNKY_BEEF_FRIED_RICE, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Soups, Beef with White and Wild Rice Soup",
            new double [] { 65.0, 9.8, 3.27, 1.02, 1.2, 2.04, 0.408, 0.0, 404.0, 0.0, 4.0, 1020.0, 0.0, 0.44, 8.0, 0.0,
                0.0, 0.0, 9.8, 7.76, 0.0, 0.612, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 55, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_CHUNKY_CHICKEN_DUMPLINGS = -6391;
        // The Chicken and Dumplings bowl above is a separate call with id -6242, a four-unit list
        // and its own values; this can entry takes -6391 and the nine-unit set.
        Store.foods.addFood(CAMPBELL_SOUP_CHUNKY_CHICKEN_DUMPLINGS, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Soups, Chicken and Dumplings Soup",
            new double [] { 74.0, 7.76, 3.67, 2.86, 1.6, 1.22, 0.816, 0.0, 363.0, 0.0, 12.0, 612.0, 0.0, 0.15, 8.0,
                0.0, 0.0, 0.0, 7.76, 6.54, 0.0, 2.044, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 35, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_CHUNKY_CHICKEN_BROCCOLI_POTATO = -6392;
        // The int passed here is 65; with a 245 g serving the default amount is again 1.0
        // "serving", the label listed ninth.
        Store.foods.addFood(CAMPBELL_SOUP_CHUNKY_CHICKEN_BROCCOLI_POTATO, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Soups, Chicken Broccoli Cheese & Potato Soup",
            new double [] { 82.0, 5.71, 2.86, 4.49, 0.4, 0.82, 1.633, 0.0, 371.0, 0.0, 6.0, 204.0, 0.0, 0.0, 8.0, 0.0,
                0.0, 0.0, 5.71, 4.89, 0.0, 2.857, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 65, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_CHUNKY_CHICKEN_CORN_CHOWDER = -6393;
        // Corn Chowder keeps the shared nine-unit factors; half a serving, 0.5 × 245 g, is about
        // 122.5 g, the same as half a cup because cup and serving share 0.40816.
        Store.foods.addFood(CAMPBELL_SOUP_CHUNKY_CHICKEN_CORN_CHOWDER, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Soups, Chicken Corn Chowder",
            new double [] { 79.0, 8.16, 3.27, 3.67, 1.2, 1.63, 0.612, 0.0, 347.0, 0.0, 10.0, 816.0, 0.0, 0.29, 8.0,
                0.0, 0.0, 0.0, 8.16, 6.53, 0.0, 3.058, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 53, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_CHUNKY_CHICKEM_MUSHROOM_CHOWDER = -6394;
        // The id -6394 follows the Corn Chowder's -6393; both pass int values of 53 and 52 and the
        // same unit lists.
        Store.foods.addFood(CAMPBELL_SOUP_CHUNKY_CHICKEM_MUSHROOM_CHOWDER, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Soups, Chicken Mushroom Chowder",
            new double [] { 78.0, 7.76, 3.27, 3.67, 1.2, 1.63, 0.612, 0.0, 347.0, 0.0, 10.0, 510.0, 0.0, 0.15, 8.0,
                0.0, 0.0, 0.0, 7.76, 6.13, 0.0, 3.058, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 52, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_CHUNKY_CHICKEN_NOODLE = -6395;
        // The Classic Chicken Noodle can sits at -6395; the bowl of the same product takes -6244
        // and measures the serving under "serving 1 cup" instead.
        Store.foods.addFood(CAMPBELL_SOUP_CHUNKY_CHICKEN_NOODLE, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Soups, Classic Chicken Noodle Soup",
            new double [] { 47.0, 6.12, 3.27, 1.02, 0.8, 0.82, 0.408, 0.0, 363.0, 0.0, 8.0, 1020.0, 0.0, 0.15, 8.0,
                0.0, 0.0, 0.0, 6.12, 5.3, 0.0, 0.612, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 34, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_CHUNKY_FAJITA_CHICKEN_RICE_BEANS = -6396;
        // Two tablespoons, about 30.6 g, equal one fl oz here, matching the factor ratio 6.53061 /
        // 3.26531 = 2.
        Store.foods.addFood(CAMPBELL_SOUP_CHUNKY_FAJITA_CHICKEN_RICE_BEANS, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Soups, Fajita Chicken with Rice & Beans Soup",
            new double [] { 58.0, 9.39, 3.67, 0.61, 1.6, 2.86, 0.204, 0.0, 347.0, 0.0, 6.0, 1224.0, 0.0, 0.44, 8.0,
                0.0, 0.0, 0.0, 9.39, 6.53, 0.0, 0.406, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 53, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_CHUNKY_FIREHOUSE_BEEF_BEAN_CHILI = -6398;
        // Its 25 numbers, unit lists, int 39 and 1.0 serving default are identical to those of the
        // Roadhouse Beef & Bean Chili entry; only the id and the name string differ, and each call
        // builds its own arrays, so editing one list leaves the other as it is.
        Store.foods.addFood(CAMPBELL_SOUP_CHUNKY_FIREHOUSE_BEEF_BEAN_CHILI, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Soups, Firehouse - Hot & Spicy Beef & Bean Chili",
            new double [] { 95.0, 10.2, 6.12, 3.27, 3.3, 4.49, 1.429, 0.204, 355.0, 0.0, 12.0, 204.0, 0.5, 0.73, 16.0,
                0.0, 0.0, 0.0, 10.2, 5.71, 0.0, 1.637, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 39, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_CHUNKY_GRILLED_CHICKEN_SAUSAGE_GUMBO = -6399;
        // The gumbo can at -6399 passes int 54; its 245 g serving matches the gumbo bowl's, while
        // the two value lists differ.
        Store.foods.addFood(CAMPBELL_SOUP_CHUNKY_GRILLED_CHICKEN_SAUSAGE_GUMBO, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Soups, Grilled Chicken & Sausage Gumbo Soup",
            new double [] { 57.0, 8.57, 3.27, 1.02, 1.2, 1.63, 0.408, 0.0, 347.0, 0.0, 6.0, 163.0, 0.0, 0.15, 8.0, 0.0,
                0.0, 0.0, 8.57, 6.94, 0.0, 0.612, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 54, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_CHUNKY_GRILLED_CHICKEN_VEG_PASTA = -6400;
        // The grilled chicken pasta can passes int 33, the same int as the grilled chicken pasta
        // bowl, yet the two calls have different value lists and unit sets.
        Store.foods.addFood(CAMPBELL_SOUP_CHUNKY_GRILLED_CHICKEN_VEG_PASTA, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Soups, Grilled Chicken with Vegetables & Pasta Soup",
            new double [] { 41.0, 6.12, 3.27, 0.82, 0.8, 0.82, 0.204, 0.0, 359.0, 0.0, 6.0, 1224.0, 0.0, 0.15, 8.0,
                0.0, 0.0, 0.0, 5.135, 5.3, 0.0, 0.616, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 33, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_CHUNKY_GRILLED_SIRLOIN_VEGETABLE = -6403;
        // -6403 skips -6401 and -6402, which no entry here uses; the serving is again 245 g.
        Store.foods.addFood(CAMPBELL_SOUP_CHUNKY_GRILLED_SIRLOIN_VEGETABLE, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Soups, Grilled Sirloin Steak with Hearty Vegetables Soup",
            new double [] { 51.0, 7.76, 3.27, 0.82, 1.6, 1.63, 0.408, 0.0, 363.0, 0.0, 4.0, 1224.0, 0.5, 0.44, 8.0,
                0.0, 0.0, 0.0, 7.635, 6.13, 0.0, 0.412, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 53, 1.0,
            "serving" );

        // -27006 comes from the second CHUNKY id range even though it sits in the middle of the
        // -64xx entries.
        final int CAMPBELL_SOUP_HEALTHY_REQUEST_CHUNKY_BEEF_BARLEY = -27006;
        // All six HEALTHY REQUEST entries pass 196.0 as their ninth value. This one and the three
        // with ids -27007 to -27009 also have a nonzero tenth value (327 here), a slot that most
        // entries in the method leave at 0.0.
        Store.foods.addFood(CAMPBELL_SOUP_HEALTHY_REQUEST_CHUNKY_BEEF_BARLEY, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Soups, HEALTHY REQUEST Beef Barley Soup",
            new double [] { 57.0, 8.57, 3.67, 0.82, 2.0, 1.22, 0.408, 0.0, 196.0, 327.0, 6.0, 306.0, 0.0, 0.44, 8.0,
                0.0, 0.0, 0.0, 8.57, 7.35, 0.0, 0.412, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 34, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_HEALTHY_REQUEST_CHUNKY_CHICKEN_NOODLE = -6405;
        // Unlike the -27xxx HEALTHY REQUEST entries, this one keeps 0.0 as its tenth value; it
        // shares their 196.0 ninth value and the nine-unit set, with int 20.
        Store.foods.addFood(CAMPBELL_SOUP_HEALTHY_REQUEST_CHUNKY_CHICKEN_NOODLE, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Soups, HEALTHY REQUEST Chicken Noodle Soup",
            new double [] { 49.0, 6.12, 2.86, 1.02, 0.4, 0.82, 0.204, 0.0, 196.0, 0.0, 8.0, 408.0, 1.0, 0.29, 8.0, 0.0,
                0.0, 0.0, 6.12, 5.3, 0.0, 0.816, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 20, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_HEALTHY_REQUEST_CUP_BOWL_CHICKEN_NOODLE = -27007;
        // Although named as a microwavable bowl, this entry uses the nine-unit set ending in
        // "serving" rather than the four-unit "serving 1 cup" set of the earlier bowls; both place
        // a serving at 245 g.
        Store.foods.addFood(CAMPBELL_SOUP_HEALTHY_REQUEST_CUP_BOWL_CHICKEN_NOODLE, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Soups, HEALTHY REQUEST Microwavable Bowls, Chicken Noodle Soup",
            new double [] { 45.0, 6.12, 2.86, 1.22, 0.4, 0.82, 0.408, 0.0, 196.0, 286.0, 8.0, 408.0, 1.0, 0.29, 8.0,
                0.0, 0.0, 0.0, 5.645, 5.3, 0.0, 0.812, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 33, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_HEALTHY_REQUEST_CUP_BOWL_GRILL_CHICKEN_SAUSAGE_GUMBO = -27008;
        // The gumbo bowl under HEALTHY REQUEST passes 249 as its tenth value and int 53, with the
        // same nine-unit factors as the can entries.
        Store.foods.addFood(CAMPBELL_SOUP_HEALTHY_REQUEST_CUP_BOWL_GRILL_CHICKEN_SAUSAGE_GUMBO, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Soups, HEALTHY REQUEST Microwavable Bowls, Grilled Chicken & Sausage Gumbo Soup",
            new double [] { 53.0, 8.16, 3.27, 1.02, 1.2, 1.63, 0.408, 0.0, 196.0, 249.0, 6.0, 306.0, 2.4, 0.29, 16.0,
                0.0, 0.0, 0.0, 7.685, 6.53, 0.0, 0.612, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 53, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_HEALTHY_REQUEST_NEW_ENGLAND_CLAM_CHOWDER = -27009;
        // The clam chowder under HEALTHY REQUEST has the largest tenth value among these entries,
        // 408; the unit data is the shared nine-unit set.
        Store.foods.addFood(CAMPBELL_SOUP_HEALTHY_REQUEST_NEW_ENGLAND_CLAM_CHOWDER, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Soups, HEALTHY REQUEST New England Clam Chowder",
            new double [] { 49.0, 8.16, 2.45, 0.82, 1.2, 0.82, 0.204, 0.0, 196.0, 408.0, 4.0, 0.0, 0.0, 0.29, 41.0,
                0.0, 0.0, 0.0, 7.955, 7.34, 0.0, 0.616, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 34, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_HEALTHY_REQUEST_CHUNKY_VEGETABLE = -6408;
        // -6408 keeps 0.0 as its seventh value and as its tenth; only the ninth, 196.0, ties it to
        // the other HEALTHY REQUEST entries.
        Store.foods.addFood(CAMPBELL_SOUP_HEALTHY_REQUEST_CHUNKY_VEGETABLE, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Soups, HEALTHY REQUEST Vegetable Soup",
            new double [] { 48.0, 9.8, 1.63, 0.2, 1.6, 3.27, 0.0, 0.0, 196.0, 0.0, 0.0, 1633.0, 0.0, 0.44, 24.0, 0.0,
                0.0, 0.0, 9.8, 6.53, 0.0, 0.2, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 62, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_CHUNKY_BEANS_HAM = -6414;
        // Bean 'N' Ham passes int 33; a quarter pound of it, 0.25 × 453.6 g, is about 113 g, a bit
        // under half a serving.
        Store.foods.addFood(CAMPBELL_SOUP_CHUNKY_BEANS_HAM, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Soups, Hearty Bean 'N' Ham Soup",
            new double [] { 74.0, 12.24, 4.49, 0.82, 3.3, 2.04, 0.204, 0.0, 318.0, 0.0, 4.0, 1020.0, 0.0, 0.73, 24.0,
                0.0, 0.0, 0.0, 12.165, 10.2, 0.0, 0.616, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 33, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_CHUNKY_BEEF_BARLEY = -6415;
        // Hearty Beef Barley uses the same factors; one liter, about 1035.5 g, is about 4.2 of its
        // 245 g servings.
        Store.foods.addFood(CAMPBELL_SOUP_CHUNKY_BEEF_BARLEY, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Soups, Hearty Beef Barley Soup",
            new double [] { 68.0, 10.61, 4.08, 1.02, 1.6, 2.04, 0.408, 0.0, 363.0, 0.0, 4.0, 612.0, 0.5, 0.44, 8.0,
                0.0, 0.0, 0.0, 10.61, 8.57, 0.0, 0.612, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 54, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_CHUNKY_CHICKEN_VEG = -6418;
        // The int here is 51; two tablespoons, about 30.6 g, make one fl oz, and eight fl oz make
        // the 245 g serving.
        Store.foods.addFood(CAMPBELL_SOUP_CHUNKY_CHICKEN_VEG, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Soups, Hearty Chicken with Vegetables Soup",
            new double [] { 38.0, 5.31, 2.86, 0.61, 0.8, 1.22, 0.204, 0.0, 322.0, 0.0, 6.0, 1224.0, 0.0, 0.0, 8.0, 0.0,
                0.0, 0.0, 5.2675, 4.09, 0.0, 0.406, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 51, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_CHUNKY_HEARTY_VEG_WITH_PASTA = -6420;
        // The hearty vegetable pasta can passes int 60 and its 1.0 serving default, about 245 g,
        // equals one cup.
        Store.foods.addFood(CAMPBELL_SOUP_CHUNKY_HEARTY_VEG_WITH_PASTA, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Soups, Hearty Vegetable with Pasta Soup",
            new double [] { 51.0, 9.39, 1.63, 0.82, 1.2, 3.67, 0.0, 0.0, 380.0, 0.0, 2.0, 1224.0, 1.0, 0.44, 16.0, 0.0,
                0.0, 0.0, 9.275, 5.72, 0.0, 0.82, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 60, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_CHUNKY_HEARTY_HERB_ROASTED_CHICKEN = -6421;
        // Herb Roasted Chicken passes int 53, shared by several CHUNKY entries; the int is typed
        // out per call.
        Store.foods.addFood(CAMPBELL_SOUP_CHUNKY_HEARTY_HERB_ROASTED_CHICKEN, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Soups, Herb Roasted Chicken with Potatoes & Garlic Soup",
            new double [] { 46.0, 6.94, 3.27, 0.61, 1.2, 1.63, 0.408, 0.0, 355.0, 0.0, 6.0, 1837.0, 0.0, 0.29, 8.0,
                0.0, 0.0, 0.0, 6.8575, 5.31, 0.0, 0.202, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 53, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_CHUNKY_HONEY_ROASTED_HAM_POTATOES = -6424;
        // The id -6424 follows -6421 with a gap; the serving data is the shared nine-unit set.
        Store.foods.addFood(CAMPBELL_SOUP_CHUNKY_HONEY_ROASTED_HAM_POTATOES, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Soups, Honey Roasted Ham with Potatoes Soup",
            new double [] { 55.0, 8.16, 3.27, 1.02, 1.2, 2.86, 0.408, 0.0, 331.0, 0.0, 6.0, 1224.0, 0.5, 0.29, 16.0,
                0.0, 0.0, 0.0, 8.16, 5.3, 0.0, 0.612, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 53, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_CHUNKY_ITALIAN_SAUSAGE_PEPPERS = -6427;
        // One ounce of this soup is 28.35 g, a little under the 30.6 g fl oz, because the factors
        // weigh a fl oz at 100 / 3.26531 while an ounce stays at 100 / 3.5274.
        Store.foods.addFood(CAMPBELL_SOUP_CHUNKY_ITALIAN_SAUSAGE_PEPPERS, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Soups, Italian Sausage & Peppers Soup",
            new double [] { 62.0, 8.16, 2.86, 2.04, 1.2, 3.27, 0.612, 0.0, 327.0, 0.0, 8.0, 204.0, 1.0, 0.44, 8.0, 0.0,
                0.0, 0.0, 8.05, 4.89, 0.0, 1.428, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 47, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_CHUNKY_MANHATTEN_CLAM_CHOWDER = -6429;
        // The name string and the constant name are passed as they stand; the id -6429 and int 50
        // are what separate this chowder from the other clam chowders.
        Store.foods.addFood(CAMPBELL_SOUP_CHUNKY_MANHATTEN_CLAM_CHOWDER, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Soups, Manhatten Clam Chowder",
            new double [] { 52.0, 7.76, 2.04, 1.43, 1.2, 1.63, 0.408, 0.0, 339.0, 0.0, 2.0, 1633.0, 0.0, 0.44, 16.0,
                0.0, 0.0, 0.0, 7.7425, 6.13, 0.0, 1.022, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 50, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_CHUNKY_NEW_ENGLAND_CLAM_CHOWDER = -6431;
        // The New England Clam Chowder can (-6431) and bowl (-6250) are separate calls with
        // different value lists; the can uses the nine-unit set and int 37.
        Store.foods.addFood(CAMPBELL_SOUP_CHUNKY_NEW_ENGLAND_CLAM_CHOWDER, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Soups, New England Clam Chowder",
            new double [] { 86.0, 10.2, 2.86, 3.67, 2.0, 0.82, 0.408, 0.0, 363.0, 0.0, 4.0, 0.0, 0.0, 0.29, 8.0, 0.0,
                0.0, 0.0, 10.2, 9.38, 0.0, 3.262, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 37, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_CHUNKY_OLD_FASHIONED_POTATO_HAM = -6433;
        // Potato Ham Chowder passes 0.612 as its eighth value, where most entries have 0.0; its
        // unit data is the shared nine-unit set.
        Store.foods.addFood(CAMPBELL_SOUP_CHUNKY_OLD_FASHIONED_POTATO_HAM, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Soups, Old Fashioned Potato Ham Chowder",
            new double [] { 78.0, 6.94, 2.45, 4.49, 0.8, 0.41, 1.633, 0.612, 327.0, 0.0, 6.0, 0.0, 1.0, 0.15, 8.0, 0.0,
                0.0, 0.0, 6.94, 6.53, 0.0, 2.245, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 62, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_CHUNKY_OLD_FASHIONED_VEGETABLE_BEEF = -6434;
        // The Old Fashioned Vegetable Beef can passes int 50; its bowl counterpart at -6251 passes
        // 39.
        Store.foods.addFood(CAMPBELL_SOUP_CHUNKY_OLD_FASHIONED_VEGETABLE_BEEF, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Soups, Old Fashioned Vegetable Beef Soup",
            new double [] { 53.0, 7.35, 3.67, 1.02, 1.6, 1.63, 0.408, 0.0, 363.0, 0.0, 6.0, 2041.0, 0.0, 0.44, 16.0,
                0.0, 0.0, 0.0, 7.285, 5.72, 0.0, 0.612, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 50, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_CHUNKY_PEPPER_STEAK = -6435;
        // Pepper Steak repeats the nine-unit set; a teaspoon is about 5.1 g, so the 245 g serving
        // is 48 teaspoons.
        Store.foods.addFood(CAMPBELL_SOUP_CHUNKY_PEPPER_STEAK, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Soups, Pepper Steak Soup",
            new double [] { 48.0, 7.35, 3.27, 0.61, 1.2, 1.63, 0.204, 0.0, 327.0, 0.0, 6.0, 510.0, 0.5, 0.44, 8.0, 0.0,
                0.0, 0.0, 7.35, 5.72, 0.0, 0.406, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 53, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_CHUNKY_PORK_ROAST_WITH_CARROTS_POTATOES = -6436;
        // Pork Roast passes int 52; 0.5 cup of it weighs 0.5 × 245 g, about 122.5 g.
        Store.foods.addFood(CAMPBELL_SOUP_CHUNKY_PORK_ROAST_WITH_CARROTS_POTATOES, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Soups, Pork Roast with Carrots & Potatoes Soup",
            new double [] { 50.0, 6.53, 3.27, 1.22, 1.2, 1.22, 0.612, 0.0, 363.0, 0.0, 6.0, 1224.0, 0.0, 0.15, 8.0,
                0.0, 0.0, 0.0, 6.485, 5.31, 0.0, 0.608, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 52, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_CHUNKY_RIGATONI_MEATBALL_FULLY_LOADED = -27010;
        // Rigatoni & Meatballs takes -27010 from the second range and passes 0.204 as its eighth
        // value, one of the few nonzero ones in that slot.
        Store.foods.addFood(CAMPBELL_SOUP_CHUNKY_RIGATONI_MEATBALL_FULLY_LOADED, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Soups, Rigatoni & Meatballs - Fully Loaded",
            new double [] { 90.0, 9.8, 5.31, 3.27, 2.4, 3.27, 1.633, 0.204, 327.0, 0.0, 8.0, 82.0, 0.0, 0.73, 33.0,
                0.0, 0.0, 0.0, 9.8, 6.53, 0.0, 1.433, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 45, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_CHUNKY_RED_CHILI_BEEF_BEAN_CHILI = -6437;
        // Carries exactly the same 25 numbers, units, int 39 and default as the Firehouse chili
        // entry; a change meant for both must be made in both calls.
        Store.foods.addFood(CAMPBELL_SOUP_CHUNKY_RED_CHILI_BEEF_BEAN_CHILI, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Soups, Roadhouse - Beef & Bean Chili",
            new double [] { 95.0, 10.2, 6.12, 3.27, 3.3, 4.49, 1.429, 0.204, 355.0, 0.0, 12.0, 204.0, 0.5, 0.73, 16.0,
                0.0, 0.0, 0.0, 10.2, 5.71, 0.0, 1.637, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 39, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_CHUNKY_SALISBURY_STEAK_MUSHROOMS_ONIONS = -6438;
        // Salisbury Steak passes int 45; its serving weight, 245 g, comes from the ninth factor
        // 0.40816.
        Store.foods.addFood(CAMPBELL_SOUP_CHUNKY_SALISBURY_STEAK_MUSHROOMS_ONIONS, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Soups, Salisbury Steak with Mushrooms & Onions Soup",
            new double [] { 62.0, 7.76, 3.67, 1.84, 2.0, 2.45, 1.02, 0.0, 363.0, 0.0, 6.0, 1020.0, 0.0, 0.44, 8.0, 0.0,
                0.0, 0.0, 7.69, 5.31, 0.0, 0.82, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 45, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_CHUNKY_SAVORY_CHICKEN_WITH_RICE = -6439;
        // Savory Chicken with Rice passes int 21, one of the smallest ints among the CHUNKY
        // entries; the unit data is unchanged.
        Store.foods.addFood(CAMPBELL_SOUP_CHUNKY_SAVORY_CHICKEN_WITH_RICE, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Soups, Savory Chicken with White & Wild Rice Soup",
            new double [] { 48.0, 7.35, 2.86, 0.82, 0.8, 0.41, 0.204, 0.0, 331.0, 0.0, 4.0, 1020.0, 0.0, 0.0, 8.0, 0.0,
                0.0, 0.0, 7.295, 6.94, 0.0, 0.616, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 21, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_CHUNKY_SAVORY_POT_ROAST = -6441;
        // Savory Pot Roast passes int 53; two servings would be about 490 g, about 1.08 lbs (490 /
        // 453.6).
        Store.foods.addFood(CAMPBELL_SOUP_CHUNKY_SAVORY_POT_ROAST, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Soups, Savory Pot Roast Soup",
            new double [] { 48.0, 7.35, 3.27, 0.61, 1.2, 1.63, 0.408, 0.0, 359.0, 0.0, 6.0, 1429.0, 0.5, 0.29, 8.0,
                0.0, 0.0, 0.0, 7.35, 5.72, 0.0, 0.202, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 53, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_CHUNKY_SAVORY_VEGETABLE = -6447;
        // Savory Vegetable keeps 0.0 as its seventh value and passes int 65; the default 1.0
        // serving is 245 g.
        Store.foods.addFood(CAMPBELL_SOUP_CHUNKY_SAVORY_VEGETABLE, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Soups, Savory Vegetable Soup",
            new double [] { 44.0, 8.98, 1.22, 0.41, 1.6, 2.45, 0.204, 0.0, 314.0, 0.0, 0.0, 1633.0, 0.0, 0.29, 16.0,
                0.0, 0.0, 0.0, 8.8575, 6.53, 0.0, 0.206, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 65, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_CHUNKY_SIZZLIN_STEAK_GRILLED_STEAK_CHILI_WITH_BEANS = -6454;
        // The Sizzlin' Steak chili passes int 51; with the shared factors a half liter is about
        // 518 g, just over two servings.
        Store.foods.addFood(CAMPBELL_SOUP_CHUNKY_SIZZLIN_STEAK_GRILLED_STEAK_CHILI_WITH_BEANS, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Soups, Sizzlin' Steak- Grilled Steak Chili with Beans",
            new double [] { 81.0, 11.02, 6.53, 1.22, 2.9, 3.67, 0.408, 0.0, 355.0, 0.0, 6.0, 306.0, 0.5, 0.73, 16.0,
                0.0, 0.0, 0.0, 10.975, 7.35, 0.0, 0.812, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 51, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_CHUNKY_SLOW_ROASTED_BEEF_MUSHROOMS = -6457;
        // Slow Roasted Beef passes int 53 like the Savory Pot Roast; the two calls still differ in
        // their value lists.
        Store.foods.addFood(CAMPBELL_SOUP_CHUNKY_SLOW_ROASTED_BEEF_MUSHROOMS, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Soups, Slow Roasted Beef with Mushrooms Soup",
            new double [] { 48.0, 7.35, 3.27, 0.61, 1.2, 2.04, 0.408, 0.0, 339.0, 0.0, 6.0, 1224.0, 0.5, 0.44, 8.0,
                0.0, 0.0, 0.0, 7.35, 5.31, 0.0, 0.202, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 53, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_CHUNKY_SMOKED_CHICKEN_ROASTED_CORN_CHOWDER = -6458;
        // Smoked Chicken Corn Chowder passes int 38; a tablespoon is about 15.3 g, so 16
        // tablespoons make the 245 g serving.
        Store.foods.addFood(CAMPBELL_SOUP_CHUNKY_SMOKED_CHICKEN_ROASTED_CORN_CHOWDER, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Soups, Smoked Chicken with Roasted Corn Chowder",
            new double [] { 84.0, 7.76, 4.08, 4.08, 2.0, 1.22, 0.816, 0.0, 363.0, 0.0, 6.0, 510.0, 0.0, 0.15, 8.0, 0.0,
                0.0, 0.0, 7.74, 6.54, 0.0, 3.264, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 38, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_CHUNKY_SPLIT_PEA_HAM = -6459;
        // Split Pea 'N' Ham passes int 52; the condensed Split Pea entry later uses a 128 g
        // half-cup serving instead of this 245 g one.
        Store.foods.addFood(CAMPBELL_SOUP_CHUNKY_SPLIT_PEA_HAM, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Soups, Split Pea 'N' Ham Soup",
            new double [] { 69.0, 11.02, 4.9, 1.02, 1.6, 2.04, 0.408, 0.0, 318.0, 0.0, 4.0, 1020.0, 1.0, 0.59, 8.0,
                0.0, 0.0, 0.0, 10.055, 8.98, 0.0, 0.612, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 52, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_CHUNKY_STEAK_N_POTATO = -6462;
        // Steak 'N' Potato keeps 0.0 in its eleventh-but-three slots as shown and passes int 32;
        // the nine-unit factors are unchanged.
        Store.foods.addFood(CAMPBELL_SOUP_CHUNKY_STEAK_N_POTATO, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Soups, Steak 'N' Potato Soup",
            new double [] { 53.0, 7.35, 4.08, 0.82, 0.8, 0.82, 0.204, 0.0, 376.0, 0.0, 6.0, 0.0, 0.0, 0.44, 0.0, 0.0,
                0.0, 0.0, 7.325, 6.53, 0.0, 0.616, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 32, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_CHUNKY_TANTALIZIN_TURKEY_CHILI_WITH_BEANS = -6464;
        // The turkey chili takes -6464, the last of the -64xx ids; its default is again one 245 g
        // serving.
        Store.foods.addFood(CAMPBELL_SOUP_CHUNKY_TANTALIZIN_TURKEY_CHILI_WITH_BEANS, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Soups, Tantalizin' Turkey - Turkey Chili with Beans Soup",
            new double [] { 78.0, 11.02, 6.12, 1.02, 3.3, 3.67, 0.408, 0.0, 359.0, 0.0, 6.0, 408.0, 1.0, 0.73, 24.0,
                0.0, 0.0, 0.0, 11.02, 7.35, 0.0, 0.612, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 47, 1.0,
            "serving" );

        // -27011 is the last CHUNKY id from the second range; later -27xxx ids belong to Red and
        // White entries.
        final int CAMPBELL_SOUP_CHUNKY_TURKEY_POT_PIE_FULLY_LOADED = -27011;
        // Turkey Pot Pie passes int 29 and closes the CHUNKY Soups run; the gravies that follow
        // switch back to the eight-unit fl oz set.
        Store.foods.addFood(CAMPBELL_SOUP_CHUNKY_TURKEY_POT_PIE_FULLY_LOADED, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S CHUNKY Soups, Turkey Pot Pie - Fully Loaded",
            new double [] { 82.0, 8.57, 4.49, 3.27, 1.6, 1.63, 0.612, 0.0, 327.0, 0.0, 14.0, 1020.0, 0.0, 0.44, 8.0,
                0.0, 0.0, 0.0, 8.57, 6.94, 0.0, 2.658, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 29, 1.0,
            "serving" );

        // -6318 sits in the -6317 to -6325 gravy block, which is entered out of order: -6318 and
        // -6319 come before -6317.
        final int CAMPBELL_SOUP_GRAVY_COUNTRY_STYLE_CREAM = -6318;
        // Country Style Cream Gravy returns to the 2.0 fl oz default of about 59 g and the
        // eight-unit set with no "serving" entry.
        Store.foods.addFood(CAMPBELL_SOUP_GRAVY_COUNTRY_STYLE_CREAM, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Country Style Cream Gravy",
            new double [] { 76.0, 5.08, 1.69, 5.08, 0.0, 1.69, 1.695, 0.0, 322.0, 0.0, 8.0, 0.0, 0.0, 0.0, 0.0, 0.0,
                0.0, 0.0, 5.08, 3.39, 0.0, 3.385, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
            new double[] { 100.0, 3.5274, 0.22046, 0.10025, 3.38983, 0.42373, 20.33898, 6.77966 }, 60, 2.0, "fl oz" );

        final int CAMPBELL_SOUP_GRAVY_COUNTRY_STYLE_SAUSAGE = -6319;
        // Sausage Gravy uses the same eight units; 2 tablespoons, about 29.5 g, equal one fl oz,
        // so the default is 4 tablespoons.
        Store.foods.addFood(CAMPBELL_SOUP_GRAVY_COUNTRY_STYLE_SAUSAGE, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Country Style Sausage Gravy",
            new double [] { 119.0, 5.08, 3.39, 10.17, 0.0, 1.69, 2.542, 0.0, 458.0, 0.0, 17.0, 0.0, 0.0, 0.0, 0.0, 0.0,
                0.0, 0.0, 3.4775, 3.39, 0.0, 7.628, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
            new double[] { 100.0, 3.5274, 0.22046, 0.10025, 3.38983, 0.42373, 20.33898, 6.77966 }, 48, 2.0, "fl oz" );

        final int CAMPBELL_SOUP_FAT_FREE_BEEF_GRAVY = -6317;
        // Fat Free Beef Gravy passes 1.14236 as its sixth value, a figure with more digits than
        // most; the unit data is the first gravy set.
        Store.foods.addFood(CAMPBELL_SOUP_FAT_FREE_BEEF_GRAVY, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Fat Free Beef Gravy",
            new double [] { 25.0, 5.08, 1.69, 0.0, 0.0, 1.14236, 0.0, 0.0, 508.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
                0.0, 0.0, 4.56, 5.08, 0.0, 0.0, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
            new double[] { 100.0, 3.5274, 0.22046, 0.10025, 3.38983, 0.42373, 20.33898, 6.77966 }, 52, 2.0, "fl oz" );

        final int CAMPBELL_SOUP_FAT_FREE_CHICKEN_GRAVY = -6320;
        // Fat Free Chicken Gravy keeps the first gravy set, so its default weighs about 59 g; its
        // int is 56.
        Store.foods.addFood(CAMPBELL_SOUP_FAT_FREE_CHICKEN_GRAVY, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Fat Free Chicken Gravy",
            new double [] { 25.0, 5.08, 1.69, 0.0, 0.40788, 1.14236, 0.0, 0.0, 525.0, 0.0, 8.0, 169.0, 0.0, 0.0, 0.0,
                0.0, 0.0, 0.0, 4.56, 5.08, 0.0, 0.0, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
            new double[] { 100.0, 3.5274, 0.22046, 0.10025, 3.38983, 0.42373, 20.33898, 6.77966 }, 56, 2.0, "fl oz" );

        final int CAMPBELL_SOUP_FAT_FREE_TURKEY_GRAVY = -6323;
        // Uses a second gravy unit set: 100 / 3.33333 gives 30 g per fl oz, 100 / 0.41667 gives
        // 240 g per cup, the tsp factor 20.0 gives exactly 5 g and tbsp 15 g. The default 2.0 fl
        // oz is therefore 60 g, not the 59 g of the first set, and the 8 fl oz per cup ratio still
        // holds.
        Store.foods.addFood(CAMPBELL_SOUP_FAT_FREE_TURKEY_GRAVY, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Fat Free Turkey Gravy",
            new double [] { 33.0, 6.67, 1.67, 0.0, 0.53555, 1.49991, 0.0, 0.0, 483.0, 0.0, 8.0, 0.0, 0.0, 0.0, 0.0,
                0.0, 0.0, 0.0, 6.58, 6.67, 0.0, 0.0, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667 }, 63, 2.0, "fl oz" );

        final int CAMPBELL_SOUP_GALDEN_PORK_GRAVY = -6321;
        // Golden Pork Gravy goes back to the first gravy set with its 29.5 g fl oz; its int is 59.
        Store.foods.addFood(CAMPBELL_SOUP_GALDEN_PORK_GRAVY, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Golden Pork Gravy",
            new double [] { 76.0, 5.08, 1.69, 5.08, 0.0, 1.69, 2.542, 0.0, 525.0, 0.0, 8.0, 0.0, 0.0, 0.0, 0.0, 0.0,
                0.0, 0.0, 5.08, 3.39, 0.0, 2.538, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
            new double[] { 100.0, 3.5274, 0.22046, 0.10025, 3.38983, 0.42373, 20.33898, 6.77966 }, 59, 2.0, "fl oz" );

        final int CAMPBELL_SOUP_MICROWAVABLE_BEEF_GRAVY = -6324;
        // Differs from the Beef Gravy entry only in the ninth value (475 against 458) and the
        // eleventh (0.0 against 8.0); both pass int 63 and the same units.
        Store.foods.addFood(CAMPBELL_SOUP_MICROWAVABLE_BEEF_GRAVY, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Microwavable Beef Gravy",
            new double [] { 42.0, 5.08, 1.69, 1.69, 0.0, 1.69, 0.847, 0.0, 475.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
                0.0, 0.0, 5.0075, 3.39, 0.0, 0.843, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
            new double[] { 100.0, 3.5274, 0.22046, 0.10025, 3.38983, 0.42373, 20.33898, 6.77966 }, 63, 2.0, "fl oz" );

        final int CAMPBELL_SOUP_MICROWAVABLE_CHICKEN_GRAVY = -6325;
        // Microwavable Chicken Gravy uses the second gravy set, so its 2.0 fl oz default is 60 g;
        // the Chicken Gravy entry with the first set weighs its default at about 59 g.
        Store.foods.addFood(CAMPBELL_SOUP_MICROWAVABLE_CHICKEN_GRAVY, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Microwavable Chicken Gravy",
            new double [] { 67.0, 5.0, 0.0, 5.0, 0.0, 1.67, 1.667, 0.0, 433.0, 0.0, 8.0, 333.0, 0.0, 0.0, 0.0, 0.0,
                0.0, 0.0, 5.0, 3.33, 0.0, 3.333, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667 }, 74, 2.0, "fl oz" );

        final int CAMPBELL_SOUP_MICROWAVABLE_TURKEY_GRAVY = -6332;
        // Microwavable Turkey Gravy also uses the second set: a cup is 240 g and the 2.0 fl oz
        // default 60 g.
        Store.foods.addFood(CAMPBELL_SOUP_MICROWAVABLE_TURKEY_GRAVY, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Microwavable Turkey Gravy",
            new double [] { 42.0, 5.0, 1.67, 1.67, 0.0, 1.67, 0.833, 0.0, 450.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
                0.0, 0.0, 5.0, 3.33, 0.0, 0.837, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667 }, 62, 2.0, "fl oz" );

        final int CAMPBELL_SOUP_MUSHROOM_GRAVY = -6322;
        // Mushroom Gravy goes back to the first gravy set; 100 / 0.42373 makes its cup about 236
        // g.
        Store.foods.addFood(CAMPBELL_SOUP_MUSHROOM_GRAVY, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Mushroom Gravy",
            new double [] { 34.0, 5.08, 0.0, 1.69, 0.68852, 1.69, 0.0, 0.0, 475.0, 0.0, 8.0, 0.0, 0.0, 0.0, 0.0, 0.0,
                0.0, 0.0, 4.6975, 3.39, 0.0, 1.69, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" },
            new double[] { 100.0, 3.5274, 0.22046, 0.10025, 3.38983, 0.42373, 20.33898, 6.77966 }, 66, 2.0, "fl oz" );

        // -16201 pairs with -16200 as the two ids outside the soup ranges.
        final int CAMPBELL_PORK_AND_BEANS = -16201;
        // Passes category 13 and the same nine unit names and factors as the first bean entry, so
        // its default 0.5 cup is again one 130 g serving.
        Store.foods.addFood(CAMPBELL_PORK_AND_BEANS, FoodData2.categories[13],
            "CAMPBELL Soup Company, Campbell's Pork and Beans",
            new double [] { 106.0, 19.23, 4.62, 1.15, 5.4, 6.15, 0.385, 0.0, 338.0, 0.0, 4.0, 0.0, 0.0, 1.11, 31.0,
                0.0, 0.0, 0.0, 19.23, 13.08, 0.0, 0.765, 0.0, 0.0, 0.76923 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.091, 3.07692, 0.38462, 18.46154, 6.15385, 0.76923 }, 47, 0.5,
            "cup" );

        final int CAMPBELL_SOUP_R_W_BOWL_CHICKEN_NOODLE = -6497;
        // The Red and White bowls use the nine-unit set ending in "serving" rather than the
        // four-unit "serving 1 cup" set of the CHUNKY bowls; the serving weighs 245 g either way.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_BOWL_CHICKEN_NOODLE, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White - Microwaveable Bowls, Chicken Noodle Soup",
            new double [] { 30.0, 4.08, 1.63, 0.82, 0.4, 0.0, 0.204, 0.0, 355.0, 0.0, 6.0, 204.0, 0.0, 0.29, 0.0, 0.0,
                0.0, 0.0, 4.025, 4.08, 0.0, 0.616, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 32, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_R_W_BOWL_CHICKEN_RICE = -6502;
        // Chicken Rice bowl passes int 67; a tablespoon is about 15.3 g with these factors.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_BOWL_CHICKEN_RICE, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White - Microwaveable Bowls, Chicken Rice Soup",
            new double [] { 30.0, 5.71, 0.82, 0.41, 0.4, 0.41, 0.204, 0.0, 327.0, 0.0, 2.0, 204.0, 0.0, 0.29, 8.0, 0.0,
                0.0, 0.0, 5.71, 5.3, 0.0, 0.206, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 67, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_R_W_BOWL_CREAMY_TOMATO = -6503;
        // Creamy Tomato bowl passes int 33; one liter is about 1035.5 g, roughly 4.2 servings.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_BOWL_CREAMY_TOMATO, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White - Microwaveable Bowls, Creamy Tomato Soup",
            new double [] { 64.0, 10.2, 1.22, 2.04, 1.2, 6.53, 0.408, 0.0, 306.0, 0.0, 2.0, 204.0, 2.4, 0.15, 16.0,
                0.0, 0.0, 0.0, 10.19, 3.67, 0.0, 1.632, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 33, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_R_W_BOWL_TOMATO = -6504;
        // Tomato bowl keeps 0.0 at its fourth, seventh and eighth values and passes int 42.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_BOWL_TOMATO, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White - Microwaveable Bowls, Tomato Soup",
            new double [] { 44.0, 9.8, 1.22, 0.0, 1.2, 7.35, 0.0, 0.0, 322.0, 0.0, 0.0, 163.0, 2.4, 0.15, 8.0, 0.0,
                0.0, 0.0, 9.78, 2.45, 0.0, 0.0, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 42, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_R_W_BOWL_VEGETABLE_BEEF = -6505;
        // Vegetable Beef bowl passes int 52 and closes the Red and White bowl entries.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_BOWL_VEGETABLE_BEEF, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White - Microwaveable Bowls, Vegetable Beef Soup",
            new double [] { 34.0, 6.12, 2.04, 0.2, 1.2, 0.82, 0.204, 0.0, 359.0, 0.0, 4.0, 408.0, 0.0, 0.15, 0.0, 0.0,
                0.0, 0.0, 6.01, 5.3, 0.0, 0.0, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 }, 52, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_R_W_COND_CHICKEN_NOODLES = -6212;
        // The condensed entries carry four units, the last being "serving 1/2 cup"; its factor
        // 0.79365 puts that half-cup serving at 100 / 0.79365, about 126 g. It differs from the
        // regular condensed Chicken Noodle entry at the ninth, twelfth and fourteenth values, and
        // both pass int 50.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_CHICKEN_NOODLES, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, 25% Less Sodium Chicken Noodle Soup, condensed",
            new double [] { 48.0, 6.35, 2.38, 1.59, 0.8, 0.79, 0.397, 0.0, 524.0, 0.0, 12.0, 159.0, 0.0, 0.29, 0.0,
                0.0, 0.0, 0.0, 6.0425, 5.56, 0.0, 1.193, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.79365 }, 50, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_CHICKEN_MUSHROOMS = -6214;
        // The half-cup factor here is 0.80645, so the serving is about 124 g; condensed entries
        // use 0.79365 (126 g), 0.80645 (124 g) or 0.78125 (128 g).
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_CHICKEN_MUSHROOMS, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, 25% Less Sodium Cream of Mushroom Soup, condensed",
            new double [] { 89.0, 7.26, 0.81, 6.45, 1.6, 0.81, 0.403, 0.0, 524.0, 0.0, 4.0, 0.0, 0.0, 0.0, 0.0, 0.0,
                0.0, 0.0, 6.9275, 6.45, 0.0, 6.047, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.80645 }, 37, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_TOMATO = -6213;
        // Differs from the plain condensed Tomato Soup entry only at the ninth value (427 against
        // 573) and the fourteenth (0.29 against 0.58); both pass int 56 and the 124 g half-cup
        // serving.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_TOMATO, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, 25% Less Sodium Tomato Soup, condensed",
            new double [] { 73.0, 16.13, 1.61, 0.0, 0.8, 9.68, 0.0, 0.0, 427.0, 0.0, 0.0, 403.0, 4.8, 0.29, 0.0, 0.0,
                0.0, 0.0, 16.13, 6.45, 0.0, 0.0, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.80645 }, 56, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_R_W_COND_BROCCOLI_CHEESE = -6215;
        // The 98% Fat Free Broccoli Cheese entry uses the 126 g half-cup serving; its int is 56.
        Store.foods.addFood(CAMPBELL_R_W_COND_BROCCOLI_CHEESE, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, 98% Fat Free Broccoli Cheese Soup, condensed",
            new double [] { 56.0, 9.52, 2.38, 1.19, 0.8, 1.59, 0.794, 0.0, 627.0, 0.0, 4.0, 992.0, 0.0, 0.0, 32.0, 0.0,
                0.0, 0.0, 8.9425, 7.93, 0.0, 0.396, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.79365 }, 56, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_R_W_COND_COMMERCIAL_BROCCOLI = -6209;
        // The 98% Fat Free Cream of Broccoli entry uses the 124 g half-cup serving, a different
        // weight from the broccoli cheese entry above.
        Store.foods.addFood(CAMPBELL_R_W_COND_COMMERCIAL_BROCCOLI, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, 98% Fat Free Cream of Broccoli Soup, condensed",
            new double [] { 56.0, 8.06, 1.61, 1.61, 1.6, 0.81, 0.403, 0.0, 565.0, 0.0, 4.0, 81.0, 0.0, 0.0, 16.0, 0.0,
                0.0, 0.0, 8.06, 7.25, 0.0, 1.207, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.80645 }, 67, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_CREAM_OF_CELERY = -6218;
        // The 98% Fat Free Cream of Celery entry passes 250 as its tenth value, where most entries
        // hold 0.0.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_CREAM_OF_CELERY, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, 98% Fat Free Cream of Celery Soup, condensed",
            new double [] { 48.0, 6.45, 0.81, 2.42, 0.8, 0.81, 0.806, 0.0, 468.0, 250.0, 4.0, 0.0, 0.0, 0.0, 0.0, 0.0,
                0.0, 0.0, 5.745, 5.64, 0.0, 1.614, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.80645 }, 75, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUPR_W_COND_CHICKEN = -6219;
        // The 98% Fat Free Cream of Chicken entry passes 69 as its tenth value and int 74, with
        // the 124 g half-cup serving.
        Store.foods.addFood(CAMPBELL_SOUPR_W_COND_CHICKEN, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, 98% Fat Free Cream of Chicken Soup, condensed",
            new double [] { 56.0, 8.06, 1.61, 2.02, 0.8, 0.81, 0.806, 0.0, 476.0, 69.0, 8.0, 323.0, 0.0, 0.0, 0.0, 0.0,
                0.0, 0.0, 7.845, 7.25, 0.0, 1.214, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.80645 }, 74, 1.0, "serving 1/2 cup" );

        // -27034 is the last id of the -27xxx range in this method and sits out of order after
        // -6219.
        final int CAMPBELL_SOUP_R_W_COND_FAT_FREE_CREAM_OF_MUSHROOM = -27034;
        // Half a cup at 124 g here; two servings would weigh about 248 g, one full cup.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_FAT_FREE_CREAM_OF_MUSHROOM, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, 98% Fat Free Cream of Mushroom Soup, condensed",
            new double [] { 56.0, 7.26, 1.61, 2.02, 0.8, 0.81, 0.403, 0.0, 508.0, 218.0, 4.0, 0.0, 0.0, 0.0, 16.0, 0.0,
                0.0, 0.0, 7.26, 6.45, 0.0, 1.617, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.80645 }, 62, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_BATMAN_FUN_SHAPES = -6105;
        // Identical in its 25 numbers, units, int 57 and default to the DORA THE EXPLORER
        // Kidshapes entry further down; only id and name differ.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_BATMAN_FUN_SHAPES, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, BATMAN Fun Shapes Soup, condensed",
            new double [] { 56.0, 7.94, 2.38, 1.59, 0.8, 0.79, 0.397, 0.0, 460.0, 0.0, 4.0, 397.0, 0.0, 0.29, 0.0, 0.0,
                0.0, 0.0, 7.94, 7.15, 0.0, 1.193, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.79365 }, 57, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_BEAN_WITH_BACON = -6117;
        // The first condensed entry with the 0.78125 half-cup factor: 100 / 0.78125 makes the
        // serving exactly 128 g.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_BEAN_WITH_BACON, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, Bean with Bacon Soup, condensed",
            new double [] { 133.0, 19.53, 6.25, 3.13, 6.3, 3.13, 1.172, 0.0, 672.0, 0.0, 4.0, 391.0, 2.8, 0.0, 78.0,
                0.0, 0.0, 0.0, 19.53, 16.4, 0.0, 1.958, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.78125 }, 37, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_BEEF_BROTH = -6091;
        // The Beef Broth entry keeps 0.0 in most of its 25 values; its serving is 124 g and its
        // int 24.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_BEEF_BROTH, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, Beef Broth, condensed",
            new double [] { 12.0, 0.81, 2.42, 0.0, 0.0, 0.81, 0.0, 0.0, 694.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
                0.0, 0.58, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.80645 }, 24, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_BEEF_CONSOMME = -6097;
        // The Beef Consomme entry passes int 11, the smallest positive int in the method; its
        // serving is 124 g.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_BEEF_CONSOMME, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, Beef Consomme, condensed",
            new double [] { 16.0, 0.81, 3.23, 0.0, 0.0, 0.81, 0.0, 0.0, 653.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
                0.0, 0.77, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.80645 }, 11, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_BEEF_NOODLE = -6145;
        // Beef Noodle uses the 126 g half-cup serving; half a pound, about 226.8 g, would be about
        // 1.8 servings.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_BEEF_NOODLE, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, Beef Noodle Soup, condensed",
            new double [] { 56.0, 6.35, 3.17, 1.59, 0.8, 0.79, 0.397, 0.0, 651.0, 0.0, 8.0, 0.0, 0.0, 0.57, 0.0, 0.0,
                0.0, 0.0, 6.35, 5.56, 0.0, 1.193, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.79365 }, 22, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_BEEF_VEGETABLES_BARLEY = -6146;
        // Beef with Vegetables and Barley uses the 126 g half-cup serving and passes int 54.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_BEEF_VEGETABLES_BARLEY, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, Beef with Vegetables and Barley Soup, condensed",
            new double [] { 71.0, 11.9, 3.97, 1.19, 2.4, 1.59, 0.794, 0.0, 706.0, 0.0, 8.0, 992.0, 0.0, 0.57, 0.0, 0.0,
                0.0, 0.0, 11.1025, 10.31, 0.0, 0.396, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.79365 }, 54, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_BEEFY_MUSHROOM = -6003;
        // Beefy Mushroom keeps 0.0 as its fifth value and uses the 126 g half-cup serving.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_BEEFY_MUSHROOM, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, Beefy Mushroom Soup, condensed",
            new double [] { 40.0, 4.76, 2.38, 1.59, 0.0, 0.79, 0.397, 0.0, 706.0, 0.0, 4.0, 0.0, 0.0, 0.29, 0.0, 0.0,
                0.0, 0.0, 4.0425, 3.97, 0.0, 1.193, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.79365 }, 48, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_BROCCOLI_CHEESE = -6014;
        // Broccoli Cheese uses the 124 g half-cup serving; the 98% Fat Free version above uses 126
        // g.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_BROCCOLI_CHEESE, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, Broccoli Cheese Soup, condensed",
            new double [] { 81.0, 9.68, 1.61, 3.63, 0.0, 1.61, 1.613, 0.0, 661.0, 0.0, 4.0, 806.0, 1.0, 0.0, 32.0, 0.0,
                0.0, 0.0, 9.68, 8.07, 0.0, 2.017, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.80645 }, 70, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_CHEDDAR_CHEESE = -6038;
        // Passes 0 for the int, as the Au Jus Gravy entry does; the other entry with exactly this
        // name string follows with id -27012.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_CHEDDAR_CHEESE, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, Cheddar Cheese Soup, condensed",
            new double [] { 89.0, 9.68, 1.61, 4.03, 0.8, 1.61, 1.613, 0.0, 718.0, 0.0, 4.0, 605.0, 0.0, 0.0, 32.0, 0.0,
                0.0, 0.0, 9.68, 8.07, 0.0, 2.417, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.80645 }, 0, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_CHEDDAR_CHEESE_SERVING = -27012;
        // Shares the name string of the entry above but takes its own id and the nine-unit set:
        // 100 / 0.80645 makes a serving about 124 g and 100 / 0.40323 a cup about 248 g, so the
        // default serving is half a cup. Fl oz is 100 / 3.22581, about 31 g, and the spoon factors
        // stay at 6 and 2 times that fl oz factor.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_CHEDDAR_CHEESE_SERVING, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, Cheddar Cheese Soup, condensed",
            new double [] { 81.0, 8.87, 1.61, 4.03, 0.8, 1.61, 1.613, 0.0, 718.0, 16.0, 4.0, 403.0, 0.0, 0.0, 32.0,
                0.0, 0.0, 0.0, 8.87, 7.26, 0.0, 2.417, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.0954, 3.22581, 0.40323, 19.35484, 6.45161, 0.80645 }, 72, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_R_W_COND_CHICKEN_ALPHABET = -6054;
        // Chicken Alphabet uses the 126 g half-cup serving; its int is 46.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_CHICKEN_ALPHABET, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, Chicken Alphabet Soup, condensed",
            new double [] { 56.0, 8.73, 3.17, 1.19, 0.8, 1.59, 0.397, 0.0, 524.0, 0.0, 8.0, 595.0, 0.0, 0.29, 0.0, 0.0,
                0.0, 0.0, 8.1525, 7.14, 0.0, 0.793, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.79365 }, 46, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_CHICKEN_DUMPLINGS = -6041;
        // The condensed Chicken and Dumplings entry uses the 126 g serving and int 67, unlike the
        // can and bowl entries with their 245 g servings.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_CHICKEN_DUMPLINGS, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, Chicken and Dumplings Soup, condensed",
            new double [] { 56.0, 7.94, 2.38, 1.98, 0.8, 0.79, 0.794, 0.0, 603.0, 0.0, 8.0, 397.0, 0.0, 0.29, 0.0, 0.0,
                0.0, 0.0, 7.165, 7.15, 0.0, 1.186, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.79365 }, 67, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_CHICKEN_STARS = -6047;
        // Matches the BATMAN Fun Shapes entry except the ninth value (508 against 460) and the
        // twelfth (595 against 397); both pass int 57.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_CHICKEN_STARS, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, Chicken and Stars Soup, condensed",
            new double [] { 56.0, 7.94, 2.38, 1.59, 0.8, 0.79, 0.397, 0.0, 508.0, 0.0, 4.0, 595.0, 0.0, 0.29, 0.0, 0.0,
                0.0, 0.0, 7.94, 7.15, 0.0, 1.193, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.79365 }, 57, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_CHICKEN_BARLEY_MUSHROOMS = -27013;
        // Uses a third nine-unit set: 100 / 0.79365 makes a serving about 126 g and 100 / 0.39683
        // a cup about 252 g, so the serving is half a cup, while fl oz is 100 / 3.1746, about 31.5
        // g. The same set returns for the Italian Wedding, Lentil, SHREK and Souper Shapes
        // entries.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_CHICKEN_BARLEY_MUSHROOMS, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, Chicken Barley with Mushrooms Soup, condensed",
            new double [] { 71.0, 12.7, 3.17, 1.19, 2.4, 1.59, 0.397, 0.0, 571.0, 0.0, 4.0, 238.0, 0.0, 0.0, 0.0, 0.0,
                0.0, 0.0, 11.9025, 11.11, 0.0, 0.793, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09388, 3.1746, 0.39683, 19.04762, 6.34921, 0.79365 }, 52, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_R_W_COND_CHICKEN_BROTH = -6057;
        // Chicken Broth uses the 124 g half-cup serving and passes int 36.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_CHICKEN_BROTH, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, Chicken Broth, condensed",
            new double [] { 16.0, 0.81, 0.81, 0.81, 0.0, 0.81, 0.0, 0.0, 621.0, 0.0, 4.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
                0.0, 0.81, 0.0, 0.0, 0.81, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.80645 }, 36, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_CHICKEN_GUMBO = -6058;
        // Chicken Gumbo uses the 126 g half-cup serving; its int is 57.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_CHICKEN_GUMBO, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, Chicken Gumbo Soup, condensed",
            new double [] { 48.0, 7.94, 1.59, 0.79, 0.8, 1.59, 0.397, 0.0, 690.0, 0.0, 4.0, 79.0, 0.0, 0.0, 16.0, 0.0,
                0.0, 0.0, 7.94, 6.35, 0.0, 0.393, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.79365 }, 57, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_CHICKEN_NOODLE = -6062;
        // Regular condensed Chicken Noodle; compare the 25% Less Sodium entry, which differs only
        // at the ninth, twelfth and fourteenth values.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_CHICKEN_NOODLE, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, Chicken Noodle Soup, condensed",
            new double [] { 48.0, 6.35, 2.38, 1.59, 0.8, 0.79, 0.397, 0.0, 706.0, 0.0, 12.0, 3.0, 0.0, 1.59, 0.0, 0.0,
                0.0, 0.0, 6.0425, 5.56, 0.0, 1.193, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.79365 }, 50, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_CHICKEN_NOODLEOS = -6082;
        // Chicken NOODLEO's passes 254 as its tenth value and uses the 126 g half-cup serving.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_CHICKEN_NOODLEOS, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, Chicken NOODLEO's Soup, condensed",
            new double [] { 63.0, 9.52, 3.17, 1.98, 0.8, 1.59, 0.794, 0.0, 492.0, 254.0, 8.0, 595.0, 0.0, 0.57, 0.0,
                0.0, 0.0, 0.0, 8.125, 7.93, 0.0, 1.186, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.79365 }, 60, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_CHICKEN_VEGETABLE = -6084;
        // Chicken Vegetable uses the 126 g half-cup serving; two servings weigh about 252 g, one
        // cup.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_CHICKEN_VEGETABLE, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, Chicken Vegetable Soup, condensed",
            new double [] { 63.0, 11.9, 2.38, 0.79, 1.6, 2.38, 0.397, 0.0, 706.0, 0.0, 4.0, 1984.0, 0.0, 0.29, 16.0,
                0.0, 0.0, 0.0, 11.5925, 9.52, 0.0, 0.393, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.79365 }, 55, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_CHICKEN_RICE = -6309;
        // Chicken with Rice uses the 126 g half-cup serving and int 66.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_CHICKEN_RICE, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, Chicken with Rice Soup, condensed",
            new double [] { 56.0, 10.32, 1.59, 1.19, 0.8, 0.79, 0.397, 0.0, 651.0, 0.0, 4.0, 595.0, 0.0, 0.0, 0.0, 0.0,
                0.0, 0.0, 9.7325, 9.53, 0.0, 0.793, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.79365 }, 66, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_CHICKEN_WON_TON = -6311;
        // Chicken Won Ton keeps 0.0 as its fifth value and uses the 126 g serving.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_CHICKEN_WON_TON, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, Chicken Won Ton Soup, condensed",
            new double [] { 48.0, 6.35, 3.17, 0.79, 0.0, 0.79, 0.397, 0.0, 690.0, 0.0, 8.0, 159.0, 0.0, 0.29, 0.0, 0.0,
                0.0, 0.0, 6.35, 5.56, 0.0, 0.393, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.79365 }, 38, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_CREAM_OF_ASPARAGUS = -6312;
        // Cream of Asparagus uses the 124 g half-cup serving; its int is 58.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_CREAM_OF_ASPARAGUS, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, Cream of Asparagus Soup, condensed",
            new double [] { 89.0, 7.26, 1.61, 5.65, 2.4, 1.61, 1.21, 0.0, 669.0, 0.0, 4.0, 161.0, 0.0, 0.0, 0.0, 0.0,
                0.0, 0.0, 7.26, 5.65, 0.0, 4.44, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.80645 }, 58, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_CREAM_OF_BROCCOLI = -6333;
        // Cream of Broccoli uses the 124 g serving; the 98% Fat Free version at -6209 also uses
        // 124 g but different values.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_CREAM_OF_BROCCOLI, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, Cream of Broccoli Soup, condensed",
            new double [] { 73.0, 9.68, 1.61, 2.82, 0.8, 2.42, 0.806, 0.0, 605.0, 0.0, 4.0, 242.0, 1.0, 0.29, 16.0,
                0.0, 0.0, 0.0, 9.68, 7.26, 0.0, 2.014, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.80645 }, 72, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_CREAM_OF_CELERY_REGULAR = -6334;
        // Cream of Celery uses the 124 g half-cup serving and int 36; the 98% Fat Free version at
        // -6218 passes 75.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_CREAM_OF_CELERY_REGULAR, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, Cream of Celery Soup, condensed",
            new double [] { 73.0, 7.26, 0.81, 4.84, 2.4, 0.81, 0.403, 0.0, 694.0, 0.0, 4.0, 242.0, 0.0, 0.0, 16.0, 0.0,
                0.0, 0.0, 6.55, 6.45, 0.0, 4.437, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.80645 }, 36, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_CREAM_OF_CHICKEN = -6336;
        // Cream of Chicken uses the 124 g half-cup serving; its int is 60.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_CREAM_OF_CHICKEN, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, Cream of Chicken Soup, condensed",
            new double [] { 97.0, 8.06, 2.42, 6.45, 1.6, 0.81, 2.016, 0.0, 702.0, 0.0, 8.0, 242.0, 0.0, 0.0, 0.0, 0.0,
                0.0, 0.0, 7.3175, 7.25, 0.0, 4.434, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.80645 }, 60, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_CREAM_OF_CHICKEN_HERBS = -6337;
        // Cream of Chicken with Herbs uses the 124 g serving and int 64.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_CREAM_OF_CHICKEN_HERBS, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, Cream of Chicken with Herbs Soup, condensed",
            new double [] { 65.0, 7.26, 1.61, 2.82, 1.6, 0.81, 0.806, 0.0, 653.0, 0.0, 4.0, 403.0, 0.0, 0.0, 0.0, 0.0,
                0.0, 0.0, 7.26, 6.45, 0.0, 2.014, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.80645 }, 64, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_CREAM_OF_MUSHROOM = -6338;
        // Cream of Mushroom uses the 124 g serving; the 25% Less Sodium version at -6214 shares
        // the serving weight but not the values.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_CREAM_OF_MUSHROOM, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, Cream of Mushroom Soup, condensed",
            new double [] { 81.0, 7.26, 0.81, 4.84, 1.6, 0.81, 1.21, 0.0, 702.0, 0.0, 4.0, 0.0, 0.0, 0.0, 0.0, 0.0,
                0.0, 0.0, 7.26, 6.45, 0.0, 3.63, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.80645 }, 64, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_CREAM_OF_MUSHROOM_GARLIC = -6339;
        // Cream of Mushroom with Roasted Garlic passes 0.0 as its eleventh value and uses the 124
        // g serving.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_CREAM_OF_MUSHROOM_GARLIC, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, Cream of Mushroom with Roasted Garlic Soup, condensed",
            new double [] { 56.0, 8.87, 1.61, 2.02, 1.6, 0.81, 0.806, 0.0, 573.0, 0.0, 0.0, 81.0, 0.0, 0.0, 16.0, 0.0,
                0.0, 0.0, 7.845, 8.06, 0.0, 1.214, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.80645 }, 72, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_CREAM_OF_ONION = -6340;
        // Cream of Onion uses the 124 g half-cup serving; its int is 59.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_CREAM_OF_ONION, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, Cream of Onion Soup, condensed",
            new double [] { 81.0, 8.06, 0.81, 4.84, 2.4, 3.23, 1.21, 0.0, 645.0, 0.0, 4.0, 161.0, 0.0, 0.0, 0.0, 0.0,
                0.0, 0.0, 8.06, 4.83, 0.0, 3.63, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.80645 }, 59, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_CREAM_OF_POTATO = -6341;
        // Cream of Potato uses the 124 g half-cup serving and passes int 77, the largest int among
        // these entries.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_CREAM_OF_POTATO, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, Cream of Potato Soup, condensed",
            new double [] { 73.0, 12.1, 1.61, 1.61, 1.6, 0.81, 0.806, 0.0, 645.0, 0.0, 4.0, 0.0, 0.0, 0.29, 0.0, 0.0,
                0.0, 0.0, 12.1, 11.29, 0.0, 0.804, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.80645 }, 77, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_CREAM_OF_SHRIMP = -6342;
        // The unit label here is "serving 1/ 2 cup", with a space after the slash, and the last
        // argument repeats that exact spelling; the list and the default unit have to be changed
        // together.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_CREAM_OF_SHRIMP, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, Cream of Shrimp Soup, condensed",
            new double [] { 73.0, 6.45, 1.61, 4.03, 0.8, 0.0, 0.806, 0.0, 694.0, 0.0, 8.0, 0.0, 0.0, 0.0, 0.0, 0.0,
                0.0, 0.0, 6.45, 6.45, 0.0, 3.224, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/ 2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.80645 }, 38, 1.0, "serving 1/ 2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_CREAMY_CHICKEN_NOODLE = -6343;
        // Creamy Chicken Noodle uses the 124 g half-cup serving; its int is 32.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_CREAMY_CHICKEN_NOODLE, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, Creamy Chicken Noodle Soup, condensed",
            new double [] { 97.0, 8.87, 3.23, 5.65, 3.2, 0.81, 1.21, 0.0, 702.0, 0.0, 12.0, 806.0, 0.0, 0.29, 16.0,
                0.0, 0.0, 0.0, 8.3075, 8.06, 0.0, 4.44, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.80645 }, 32, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_CREAMY_CHICKEN_VERDE = -6344;
        // Creamy Chicken Verde uses the 124 g serving and int 59.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_CREAMY_CHICKEN_VERDE, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, Creamy Chicken Verde Soup, condensed",
            new double [] { 89.0, 8.06, 1.61, 5.65, 2.4, 0.81, 2.016, 0.0, 629.0, 0.0, 8.0, 0.0, 0.0, 0.0, 16.0, 0.0,
                0.0, 0.0, 7.9275, 7.25, 0.0, 3.634, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.80645 }, 59, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_CURLY_NOODLE = -6346;
        // Curly Noodle uses the 126 g half-cup serving and keeps 0.0 as its seventh value.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_CURLY_NOODLE, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, Curly Noodle Soup, condensed",
            new double [] { 63.0, 8.73, 3.17, 1.59, 0.8, 1.59, 0.0, 0.0, 500.0, 0.0, 12.0, 595.0, 0.0, 0.57, 16.0, 0.0,
                0.0, 0.0, 8.73, 7.14, 0.0, 1.59, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.79365 }, 32, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_DANNY_PHANTOM = -6347;
        // The DANNY PHANTOM entry uses the 126 g half-cup serving and passes int 25.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_DANNY_PHANTOM, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, DANNY PHANTOM shaped pasta with Chicken in Chicken Broth, condensed",
            new double [] { 56.0, 7.94, 3.17, 1.59, 0.8, 0.79, 0.397, 0.0, 444.0, 0.0, 4.0, 397.0, 0.0, 0.29, 0.0, 0.0,
                0.0, 0.0, 7.2525, 7.15, 0.0, 1.193, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.79365 }, 25, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_DORA_KIDSHAPES = -6349;
        // Same 25 numbers, unit data and int 57 as the BATMAN Fun Shapes entry; only the id and
        // name string separate them.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_DORA_KIDSHAPES, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, DORA THE EXPLORER Kidshapes Soup, condensed",
            new double [] { 56.0, 7.94, 2.38, 1.59, 0.8, 0.79, 0.397, 0.0, 460.0, 0.0, 4.0, 397.0, 0.0, 0.29, 0.0, 0.0,
                0.0, 0.0, 7.94, 7.15, 0.0, 1.193, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.79365 }, 57, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_DOUBLE_NOODLE = -6350;
        // Also spells its unit "serving 1/ 2 cup" with a space, matched by the last argument; the
        // serving is 126 g.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_DOUBLE_NOODLE, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, DOUBLE NOODLE in Chicken Broth Soup, condensed",
            new double [] { 79.0, 13.49, 3.17, 1.19, 1.6, 1.59, 0.397, 0.0, 492.0, 0.0, 8.0, 794.0, 0.0, 0.57, 0.0,
                0.0, 0.0, 0.0, 13.49, 11.9, 0.0, 0.793, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/ 2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.79365 }, 53, 1.0, "serving 1/ 2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_FIESTA_NACHO_CHEESE = -6353;
        // Fiesta Nacho Cheese uses the 124 g half-cup serving; its int is 61.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_FIESTA_NACHO_CHEESE, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, Fiesta Nacho Cheese Soup, condensed",
            new double [] { 97.0, 8.06, 2.42, 6.45, 0.8, 1.61, 2.419, 0.0, 637.0, 0.0, 8.0, 403.0, 0.0, 0.0, 65.0, 0.0,
                0.0, 0.0, 7.3175, 6.45, 0.0, 4.031, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.80645 }, 61, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_FRENCH_ONION = -6354;
        // French Onion uses the 126 g half-cup serving and passes int 41.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_FRENCH_ONION, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, French Onion Soup, condensed",
            new double [] { 36.0, 4.76, 1.59, 1.19, 0.8, 3.17, 0.794, 0.0, 714.0, 0.0, 4.0, 0.0, 0.0, 0.0, 2.0, 0.0,
                0.0, 0.0, 4.7325, 1.59, 0.0, 0.396, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.79365 }, 41, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_GOLDEN_MUSHROOM = -6355;
        // Golden Mushroom uses the 124 g half-cup serving; its int is 66.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_GOLDEN_MUSHROOM, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, Golden Mushroom Soup, condensed",
            new double [] { 65.0, 8.06, 1.61, 2.82, 0.8, 0.81, 0.806, 0.0, 718.0, 0.0, 4.0, 605.0, 0.0, 0.0, 0.0, 0.0,
                0.0, 0.0, 8.06, 7.25, 0.0, 2.014, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.80645 }, 66, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_GOLDFISH_CHICKEN = -6357;
        // GOLDFISH with Chicken uses the 126 g half-cup serving; its int is 51.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_GOLDFISH_CHICKEN, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, GOLDFISH Pasta with Chicken in Chicken Broth, condensed",
            new double [] { 56.0, 8.73, 2.38, 1.19, 0.8, 1.59, 0.397, 0.0, 476.0, 0.0, 8.0, 317.0, 0.0, 0.0, 0.0, 0.0,
                0.0, 0.0, 8.73, 7.14, 0.0, 0.793, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.79365 }, 51, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_GOLDFISH_MEATBALLS = -6360;
        // GOLDFISH with Meatballs uses the 126 g serving and passes int 40.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_GOLDFISH_MEATBALLS, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, GOLDFISH Pasta with Meatballs in Chicken Broth Soup, condensed",
            new double [] { 63.0, 8.73, 3.17, 1.98, 1.6, 0.79, 1.19, 0.0, 444.0, 0.0, 8.0, 397.0, 0.0, 0.29, 0.0, 0.0,
                0.0, 0.0, 8.125, 7.94, 0.0, 0.79, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.79365 }, 40, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_GREEN_PEA = -6361;
        // Green Pea is one of the three condensed entries using the 0.78125 factor, a 128 g
        // half-cup serving.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_GREEN_PEA, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, Green Pea Soup, condensed",
            new double [] { 141.0, 21.88, 7.03, 2.34, 3.1, 4.69, 0.781, 0.0, 680.0, 0.0, 0.0, 156.0, 0.0, 1.13, 16.0,
                0.0, 0.0, 0.0, 21.88, 17.19, 0.0, 1.559, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.78125 }, 55, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_HEARTY_VEG_PASTA = -6362;
        // Hearty Vegetable with Pasta uses the 126 g serving; its CHUNKY counterpart weighs a
        // serving at 245 g.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_HEARTY_VEG_PASTA, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, Hearty Vegetable with Pasta Soup, condensed",
            new double [] { 71.0, 15.08, 2.38, 0.4, 1.6, 6.35, 0.0, 0.0, 706.0, 0.0, 0.0, 1984.0, 0.0, 0.57, 16.0, 0.0,
                0.0, 0.0, 14.47, 8.73, 0.0, 0.4, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.79365 }, 64, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_HOMESTYLE_CHICKEN_NOODLE = -6363;
        // Homestyle Chicken Noodle uses the 126 g half-cup serving and int 39.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_HOMESTYLE_CHICKEN_NOODLE, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, Homestyle Chicken Noodle Soup, condensed",
            new double [] { 56.0, 6.35, 3.17, 1.59, 0.8, 0.79, 0.794, 0.0, 560.0, 0.0, 8.0, 397.0, 0.0, 0.29, 0.0, 0.0,
                0.0, 0.0, 6.35, 5.56, 0.0, 0.796, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.79365 }, 39, 1.0, "serving 1/2 cup" );

        // -27014 picks the second range back up for Red and White entries.
        final int CAMPBELL_SOUP_R_W_COND_ITALIAN_WEDDING = -27014;
        // Uses the third nine-unit set: a 126 g serving that is half of a 252 g cup, with fl oz at
        // about 31.5 g.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_ITALIAN_WEDDING, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, Italian Style Wedding Soup, condensed",
            new double [] { 71.0, 9.52, 3.17, 1.98, 2.4, 1.59, 0.794, 0.0, 643.0, 0.0, 8.0, 397.0, 0.0, 0.57, 32.0,
                0.0, 0.0, 0.0, 9.52, 7.93, 0.0, 1.186, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09388, 3.1746, 0.39683, 19.04762, 6.34921, 0.79365 }, 48, 1.0,
            "serving" );

        // -27032 stands apart from the -27004 to -27016 run; -27034 is the only other id outside
        // it.
        final int CAMPBELL_SOUP_R_W_COND_LENTIL = -27032;
        // Lentil uses the third nine-unit set, so its default 1.0 serving is about 126 g, half a
        // cup.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_LENTIL, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, Lentil Soup, condensed",
            new double [] { 111.0, 19.05, 7.14, 0.79, 4.8, 1.59, 0.397, 0.0, 635.0, 0.0, 0.0, 794.0, 0.0, 2.86, 32.0,
                0.0, 0.0, 0.0, 18.8325, 17.46, 0.0, 0.393, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09388, 3.1746, 0.39683, 19.04762, 6.34921, 0.79365 }, 33, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_R_W_COND_MANHATTAN_CLAM_CHOWDER = -6364;
        // Manhattan Clam Chowder uses the 126 g half-cup serving; its CHUNKY counterpart at -6429
        // passes a different name spelling and a 245 g serving.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_MANHATTAN_CLAM_CHOWDER, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, Manhattan Clam Chowder, condensed",
            new double [] { 56.0, 9.52, 1.59, 0.4, 1.6, 1.59, 0.397, 0.0, 698.0, 0.0, 4.0, 794.0, 1.0, 0.57, 16.0, 0.0,
                0.0, 0.0, 9.52, 7.93, 0.0, 0.003, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.79365 }, 59, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_MEGA_NOODLE = -6365;
        // Mega Noodle uses the 126 g half-cup serving and int 45.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_MEGA_NOODLE, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, Mega Noodle in Chicken Broth, condensed",
            new double [] { 71.0, 11.11, 3.17, 1.59, 1.6, 1.59, 0.397, 0.0, 476.0, 0.0, 12.0, 595.0, 0.0, 0.29, 0.0,
                0.0, 0.0, 0.0, 11.0025, 9.52, 0.0, 1.193, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.79365 }, 45, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_MINESTRONE = -6366;
        // Minestrone uses the 126 g half-cup serving; its int is 60.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_MINESTRONE, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, Minestrone Soup, condensed",
            new double [] { 71.0, 13.49, 3.17, 0.79, 2.4, 2.38, 0.397, 0.0, 762.0, 0.0, 4.0, 1587.0, 0.0, 0.86, 16.0,
                0.0, 0.0, 0.0, 12.8025, 11.11, 0.0, 0.393, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.79365 }, 60, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_NEW_ENGLAND_CLAM_CHOWDER = -6367;
        // The condensed New England Clam Chowder uses the 126 g half-cup serving, the fourth clam
        // chowder entry with its own id.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_NEW_ENGLAND_CLAM_CHOWDER, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, New England Clam Chowder, condensed",
            new double [] { 71.0, 10.32, 3.17, 1.98, 0.8, 0.79, 0.397, 0.0, 698.0, 0.0, 4.0, 0.0, 0.0, 0.57, 16.0, 0.0,
                0.0, 0.0, 10.125, 9.53, 0.0, 1.583, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.79365 }, 45, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_TOMATO_RICE = -6351;
        // -6351 sits between -6350 and -6353 in value but is entered much later; the serving is
        // 126 g.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_TOMATO_RICE, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, Old Fashioned Tomato Rice Soup, condensed",
            new double [] { 87.0, 18.25, 0.79, 1.59, 0.8, 7.94, 0.397, 0.0, 611.0, 0.0, 4.0, 595.0, 1.9, 0.29, 0.0,
                0.0, 0.0, 0.0, 17.3825, 10.31, 0.0, 1.193, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.79365 }, 76, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_OYSTER_STEW = -6369;
        // Oyster Stew keeps 0.0 as its fifth and sixth values and uses the 126 g serving.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_OYSTER_STEW, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, Oyster Stew, condensed",
            new double [] { 63.0, 3.97, 1.59, 4.76, 0.0, 0.0, 2.778, 0.0, 722.0, 0.0, 16.0, 0.0, 0.0, 1.43, 0.0, 0.0,
                0.0, 0.0, 3.45, 3.97, 0.0, 1.982, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.79365 }, 62, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_PEPPER_POT = -6370;
        // Pepper Pot uses the 126 g half-cup serving and passes int 51.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_PEPPER_POT, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, Pepper Pot Soup, condensed",
            new double [] { 71.0, 7.14, 3.97, 3.17, 0.8, 0.79, 1.19, 0.0, 778.0, 0.0, 20.0, 595.0, 0.0, 0.57, 16.0,
                0.0, 0.0, 0.0, 6.6475, 6.35, 0.0, 1.98, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.79365 }, 51, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_SCOTCH_BROTH = -6371;
        // Scotch Broth uses the 124 g half-cup serving; its int is 39.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_SCOTCH_BROTH, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, Scotch Broth, condensed",
            new double [] { 56.0, 7.26, 2.42, 1.61, 1.6, 0.81, 0.806, 0.0, 710.0, 0.0, 4.0, 1613.0, 0.0, 0.29, 0.0,
                0.0, 0.0, 0.0, 7.26, 6.45, 0.0, 0.804, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.80645 }, 39, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_SHREK_SHAPES = -27015;
        // Uses the third nine-unit set; its 25 numbers, units, int 32 and default are identical to
        // those of the Souper Shapes Cars entry that follows.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_SHREK_SHAPES, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, SHREK shaped pasta with Chicken in Chicken Broth Soup, condensed",
            new double [] { 56.0, 8.73, 3.17, 1.59, 2.4, 0.79, 0.397, 0.0, 460.0, 63.0, 4.0, 397.0, 0.0, 0.29, 0.0,
                0.0, 0.0, 0.0, 7.2525, 7.94, 0.0, 1.193, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09388, 3.1746, 0.39683, 19.04762, 6.34921, 0.79365 }, 32, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_R_W_COND_SOUPER_SHAPES_CARS = -27016;
        // Repeats the SHREK entry's data exactly; the name string is the only place its spelling
        // of the brand differs from the others.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_SOUPER_SHAPES_CARS, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL's Red and White, Souper Shapes Soup - Cars, condensed",
            new double [] { 56.0, 8.73, 3.17, 1.59, 2.4, 0.79, 0.397, 0.0, 460.0, 63.0, 4.0, 397.0, 0.0, 0.29, 0.0,
                0.0, 0.0, 0.0, 7.2525, 7.94, 0.0, 1.193, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" },
            new double[] { 100.0, 3.5274, 0.22046, 0.09388, 3.1746, 0.39683, 19.04762, 6.34921, 0.79365 }, 32, 1.0,
            "serving" );

        final int CAMPBELL_SOUP_R_W_COND_PEPPER_JACK = -6372;
        // Southwest Style Pepper Jack uses the 124 g half-cup serving; its int is 54.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_PEPPER_JACK, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, Southwest Style Pepper Jack Soup, condensed",
            new double [] { 89.0, 10.48, 1.61, 4.84, 3.2, 2.42, 1.613, 0.0, 710.0, 0.0, 4.0, 81.0, 0.0, 0.0, 16.0, 0.0,
                0.0, 0.0, 9.75, 8.06, 0.0, 3.227, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.80645 }, 54, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_SOUTHWESTERN_CHICKEN_VEGETABLE = -6381;
        // Southwestern-Style Chicken Vegetable uses the 126 g half-cup serving and int 60.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_SOUTHWESTERN_CHICKEN_VEGETABLE, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, Southwestern-Style Chicken Vegetable Soup, condensed",
            new double [] { 87.0, 16.67, 3.97, 0.79, 3.2, 2.38, 0.397, 0.0, 659.0, 0.0, 4.0, 397.0, 1.0, 0.86, 32.0,
                0.0, 0.0, 0.0, 16.0025, 14.29, 0.0, 0.393, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.79365 }, 60, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_SPLIT_PEA_HAM = -6380;
        // Split Pea with Ham and Bacon is the third condensed entry on the 0.78125 factor, a 128 g
        // serving.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_SPLIT_PEA_HAM, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, Split Pea with Ham and Bacon Soup, condensed",
            new double [] { 141.0, 21.09, 7.81, 2.73, 3.9, 3.13, 1.563, 0.0, 664.0, 0.0, 4.0, 313.0, 0.0, 1.13, 16.0,
                0.0, 0.0, 0.0, 21.09, 17.96, 0.0, 1.167, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.78125 }, 53, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_TOMATO_BISQUE = -6379;
        // Tomato Bisque uses the 126 g half-cup serving and int 37.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_TOMATO_BISQUE, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, Tomato Bisque, condensed",
            new double [] { 103.0, 18.25, 1.59, 2.78, 0.8, 11.9, 1.19, 0.0, 698.0, 0.0, 4.0, 238.0, 4.8, 0.29, 32.0,
                0.0, 0.0, 0.0, 17.905, 6.35, 0.0, 1.59, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.79365 }, 37, 1.0, "serving 1/2 cup" );

        final int CAMPBELL_SOUP_R_W_COND_TOMATO_SOUP = -6377;
        // The last call; it shares everything but the ninth and fourteenth values with the 25%
        // Less Sodium Tomato entry, and once it returns every product above has been handed to
        // Store.foods in the order written.
        Store.foods.addFood(CAMPBELL_SOUP_R_W_COND_TOMATO_SOUP, FoodData2.categories[SOUP],
            "CAMPBELL Soup Company, CAMPBELL'S Red and White, Tomato Soup, condensed",
            new double [] { 73.0, 16.13, 1.61, 0.0, 0.8, 9.68, 0.0, 0.0, 573.0, 0.0, 0.0, 403.0, 4.8, 0.58, 0.0, 0.0,
                0.0, 0.0, 16.13, 6.45, 0.0, 0.0, 0.0, 0.0, 0.0 },
            new String[] { "gram", "oz", "lbs", "serving 1/2 cup" },
            new double[] { 100.0, 3.5274, 0.22046, 0.80645 }, 56, 1.0, "serving 1/2 cup" );
    }
}
