/*
 * Loads fast-food and animal-fat entries into the shared Store.foods collection through one static
 * method that keeps no state of its own and only makes a fixed series of addFood calls. Each call
 * passes a negative id, a group taken from FoodData2.categories (index 7 for the fast foods, index
 * 8 for the three fats at the end), a display name, a nutrient array, parallel unit-name and
 * unit-amount arrays, an integer, and a default serving quantity and unit. The method runs no
 * check for entries already present, so calling it a second time repeats every addFood call in the
 * same order.
 */
package app.nutrition;

import database.Store;

/**
 * Seed data for the fast food and fat food groups.
 */
public final class FoodNutrientSeed {
    
    /**
     * Registers each food with its nutrient values, serving units and default serving.
     */
    public static void loadFoodEntries() {
            // Every call passes a food id, a group from FoodData2.categories, a name, 25 nutrient
            // values, unit names with a matching array of unit amounts, an integer, a default
            // quantity and a default unit name. The unit amounts are all counts of that unit that
            // make up 100 grams, which is why "gram" is always 100.0, "oz" is 3.5274 and "lbs" is
            // 0.22046. The names array and the amounts array are read as parallel lists, so both
            // must have the same length and order. A biscuit amount of 0.73529 works out to 100 /
            // 0.73529 = 136 g per biscuit.
            Store.foods.addFood(
                    -21002, FoodData2.categories[7],
                    "Fast foods, biscuit, with egg",
                    new double[] {274.0, 23.46, 8.53, 16.23, 0.6, 3.44839, 3.477, 0.0, 655.0, 175.0, 180.0, 456.0, 0.1, 2.13, 60.0, 0.0, 424.99999, 0.0, 23.4525, 23.46, 0.0, 12.753, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "biscuit"},
                    new double[] {100.0, 3.5274, 0.22046, 0.73529}, 52,
                    1.0,
                    "biscuit"
            );

            // One biscuit here is 100 / 0.66667 = 150 g, so the default serving of 1.0 biscuit
            // stands for 150 g. The unit names and amounts both have four entries, matching
            // position by position.
            Store.foods.addFood(
                    -21003, FoodData2.categories[7],
                    "Fast foods, biscuit, with egg and bacon",
                    new double[] {305.0, 19.06, 11.33, 20.73, 0.5, 2.19, 5.3, 0.0, 666.0, 167.0, 235.0, 233.0, 1.8, 2.49, 126.0, 0.0, 375.00001, 0.0, 18.2775, 16.87, 1.0, 15.43, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "biscuit"},
                    new double[] {100.0, 3.5274, 0.22046, 0.66667}, 45,
                    1.0,
                    "biscuit"
            );

            // Biscuit amount 0.52083 gives 100 / 0.52083 = 192 g per biscuit, the heaviest biscuit
            // so far. The default serving of one biscuit is therefore 192 g.
            Store.foods.addFood(
                    -21004, FoodData2.categories[7],
                    "Fast foods, biscuit, with egg and ham",
                    new double[] {230.0, 16.37, 10.64, 14.08, 0.4, 2.2, 3.08, 0.0, 720.0, 166.0, 156.0, 223.0, 0.0, 2.37, 115.0, 0.0, 450.00002, 0.0, 15.18, 14.17, 0.8, 11.0, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "biscuit"},
                    new double[] {100.0, 3.5274, 0.22046, 0.52083}, 30,
                    1.0,
                    "biscuit"
            );

            // The serving unit is named "item" rather than "biscuit", so the default unit string
            // is also "item" to match it. 100 / 0.61728 = 162 g per item.
            Store.foods.addFood(
                    -21005, FoodData2.categories[7],
                    "Fast Foods, biscuit, with egg and sausage",
                    new double[] {312.0, 21.05, 11.13, 20.77, 0.2, 0.95, 6.449, 0.0, 672.0, 149.0, 161.0, 203.0, 0.0, 1.9, 51.0, 0.0, 1475.00001, 5624.99985, 20.1375, 20.1, 1.2, 14.321, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "item"},
                    new double[] {100.0, 3.5274, 0.22046, 0.61728}, 54,
                    1.0,
                    "item"
            );

            // Item amount 0.68966 means 100 / 0.68966 = 145 g per item. The default of 1.0 "item"
            // resolves to 145 g through the fourth position of both arrays.
            Store.foods.addFood(
                    -21007, FoodData2.categories[7],
                    "Fast foods, biscuit, with egg, cheese, and bacon",
                    new double[] {301.0, 24.44, 12.01, 17.48, 0.2, 1.74, 5.893, 0.0, 816.0, 131.0, 166.0, 294.0, 0.0, 1.57, 103.0, 0.0, 1850.00002, 1875.00007, 23.91, 22.7, 0.0, 11.587, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "item"},
                    new double[] {100.0, 3.5274, 0.22046, 0.68966}, 51,
                    1.0,
                    "item"
            );

            // Biscuit amount 0.88496 works out to 100 / 0.88496 = 113 g per biscuit. The ids skip
            // -21006, so the ids in this list are not a continuous run.
            Store.foods.addFood(
                    -21008, FoodData2.categories[7],
                    "Fast foods, biscuit, with ham",
                    new double[] {342.0, 38.75, 11.85, 16.3, 0.7, 1.97, 10.096, 0.0, 1268.0, 174.0, 22.0, 118.0, 0.1, 2.41, 142.0, 0.0, 0.0, 0.0, 36.975, 36.78, 2.1, 6.204, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "biscuit"},
                    new double[] {100.0, 3.5274, 0.22046, 0.88496}, 71,
                    1.0,
                    "biscuit"
            );

            // 100 / 0.9009 = 111 g per item. Because "item" sits at index 3 in the names array,
            // its amount must also sit at index 3 in the amounts array, as it does here.
            Store.foods.addFood(
                    -21009, FoodData2.categories[7],
                    "Fast foods, biscuit, with sausage",
                    new double[] {371.0, 29.99, 9.67, 24.42, 0.4, 1.59, 7.427, 0.0, 814.0, 153.0, 28.0, 13.0, 0.0, 1.86, 47.0, 0.0, 0.0, 7050.00013, 28.135, 28.4, 1.7, 16.993, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "item"},
                    new double[] {100.0, 3.5274, 0.22046, 0.9009}, 57,
                    1.0,
                    "item"
            );

            // The unit name holds an escaped double quote, so the runtime string reads brownie (2"
            // square). The default unit string repeats the same escape so both strings are
            // identical. 100 / 1.66667 = 60 g per brownie.
            Store.foods.addFood(
                    -21027, FoodData2.categories[7],
                    "Fast foods, brownie",
                    new double[] {405.0, 64.95, 4.57, 16.84, 2.13451, 39.3765, 5.22, 0.0, 255.0, 139.0, 16.0, 18.0, 5.3, 2.15, 42.0, 0.0, 0.0, 0.0, 58.79, 64.95, 0.0, 11.62, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "brownie (2\" square)"},
                    new double[] {100.0, 3.5274, 0.22046, 1.66667}, 62,
                    1.0,
                    "brownie (2\" square)"
            );

            // The serving unit "pieces" has amount 0.92166, so one piece is 100 / 0.92166 = 108.5
            // g. The default of 1.0 piece therefore stands for about 108.5 g.
            Store.foods.addFood(
                    -21060, FoodData2.categories[7],
                    "Fast foods, burrito, with beans",
                    new double[] {206.0, 32.92, 6.48, 6.22, 5.23562, 2.40837, 3.174, 0.0, 454.0, 301.0, 2.0, 153.0, 0.9, 2.08, 52.0, 0.0, 0.0, 0.0, 31.025, 32.92, 0.0, 3.046, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "pieces"},
                    new double[] {100.0, 3.5274, 0.22046, 0.92166}, 73,
                    1.0,
                    "pieces"
            );

            // An amount above 1.0 means the unit weighs less than 100 g: 100 / 1.07527 = 93 g per
            // piece.
            Store.foods.addFood(
                    -21061, FoodData2.categories[7],
                    "Fast foods, burrito, with beans and cheese",
                    new double[] {203.0, 29.55, 8.1, 6.29, 4.69965, 2.16182, 3.682, 0.0, 627.0, 267.0, 15.0, 672.0, 0.9, 1.22, 115.0, 0.0, 0.0, 0.0, 28.4975, 29.55, 0.0, 2.608, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "pieces"},
                    new double[] {100.0, 3.5274, 0.22046, 1.07527}, 66,
                    1.0,
                    "pieces"
            );

            // 100 / 0.98039 = 102 g per piece, close to the 100 g base, which is why the amount is
            // close to 1.0.
            Store.foods.addFood(
                    -21062, FoodData2.categories[7],
                    "Fast foods, burrito, with beans and chili peppers",
                    new double[] {202.0, 28.47, 8.03, 7.19, 4.52789, 2.08281, 3.729, 0.0, 512.0, 284.0, 16.0, 100.0, 0.6, 2.23, 49.0, 0.0, 0.0, 0.0, 26.2925, 28.47, 0.0, 3.461, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "pieces"},
                    new double[] {100.0, 3.5274, 0.22046, 0.98039}, 66,
                    1.0,
                    "pieces"
            );

            // Piece amount 0.8658 gives 100 / 0.8658 = 115.5 g per piece for the default serving.
            Store.foods.addFood(
                    -21063, FoodData2.categories[7],
                    "Fast foods, burrito, with beans and meat",
                    new double[] {220.0, 28.58, 9.73, 7.71, 4.54538, 2.09086, 3.6, 0.0, 578.0, 284.0, 21.0, 275.0, 0.8, 2.12, 46.0, 0.0, 0.0, 0.0, 27.9225, 28.58, 0.0, 4.11, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "pieces"},
                    new double[] {100.0, 3.5274, 0.22046, 0.8658}, 61,
                    1.0,
                    "pieces"
            );

            // 100 / 0.98522 = 101.5 g per piece. As with the other burritos, the default is one
            // "pieces" unit rather than a gram weight.
            Store.foods.addFood(
                    -21064, FoodData2.categories[7],
                    "Fast foods, burrito, with beans, cheese, and beef",
                    new double[] {163.0, 19.55, 7.18, 6.55, 3.10924, 1.43024, 3.522, 0.0, 488.0, 202.0, 61.0, 394.0, 2.5, 1.84, 64.0, 0.0, 0.0, 0.0, 18.8325, 19.55, 0.0, 3.028, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "pieces"},
                    new double[] {100.0, 3.5274, 0.22046, 0.98522}, 61,
                    1.0,
                    "pieces"
            );

            // Piece amount 0.59524 gives 100 / 0.59524 = 168 g, the largest burrito piece among
            // the bean and cheese variants here.
            Store.foods.addFood(
                    -21065, FoodData2.categories[7],
                    "Fast foods, burrito, with beans, cheese, and chili peppers",
                    new double[] {197.0, 25.35, 9.91, 6.84, 4.03168, 1.85456, 3.332, 0.0, 613.0, 241.0, 47.0, 475.0, 2.0, 2.29, 86.0, 0.0, 0.0, 0.0, 23.95, 25.35, 0.0, 3.508, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "pieces"},
                    new double[] {100.0, 3.5274, 0.22046, 0.59524}, 54,
                    1.0,
                    "pieces"
            );

            // 100 / 0.90909 = 110 g per piece, so the default serving of 1.0 piece is 110 g.
            Store.foods.addFood(
                    -21066, FoodData2.categories[7],
                    "Fast foods, burrito, with beef",
                    new double[] {238.0, 26.6, 12.09, 9.46, 4.23048, 1.94601, 4.754, 0.0, 678.0, 336.0, 29.0, 126.0, 0.5, 2.77, 38.0, 0.0, 0.0, 0.0, 26.125, 26.6, 0.0, 4.706, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "pieces"},
                    new double[] {100.0, 3.5274, 0.22046, 0.90909}, 58,
                    1.0,
                    "pieces"
            );

            // Piece amount 0.99502 works out to 100 / 0.99502 = 100.5 g per piece.
            Store.foods.addFood(
                    -21067, FoodData2.categories[7],
                    "Fast foods, burrito, with beef and chili peppers",
                    new double[] {212.0, 24.6, 10.7, 8.23, 3.9124, 1.79969, 3.98, 0.0, 555.0, 248.0, 27.0, 230.0, 0.8, 2.21, 43.0, 0.0, 0.0, 0.0, 23.7825, 24.6, 0.0, 4.25, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "pieces"},
                    new double[] {100.0, 3.5274, 0.22046, 0.99502}, 57,
                    1.0,
                    "pieces"
            );

            // 100 / 0.65789 = 152 g per piece. The integer argument passed after the amounts array
            // is 21 for this entry.
            Store.foods.addFood(
                    -21068, FoodData2.categories[7],
                    "Fast foods, burrito, with beef, cheese, and chili peppers",
                    new double[] {208.0, 20.96, 13.46, 8.15, 3.33349, 1.5334, 3.42, 0.0, 688.0, 219.0, 56.0, 320.0, 1.2, 2.57, 73.0, 0.0, 0.0, 0.0, 20.2025, 20.96, 0.0, 4.73, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "pieces"},
                    new double[] {100.0, 3.5274, 0.22046, 0.65789}, 21,
                    1.0,
                    "pieces"
            );

            // Two named serving units follow the three weight units, so both arrays have five
            // entries. Large is 100 / 0.64516 = 155 g and small is 100 / 1.35135 = 74 g. The
            // default "burrito, large" selects the 155 g unit.
            Store.foods.addFood(
                    -21069, FoodData2.categories[7],
                    "Fast foods, burrito, with fruit (apple or cherry)",
                    new double[] {312.0, 47.27, 3.38, 12.87, 7.51785, 3.45819, 6.175, 0.0, 286.0, 141.0, 5.0, 548.0, 1.0, 1.45, 21.0, 0.0, 0.0, 0.0, 45.6625, 47.27, 0.0, 6.695, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "burrito, large", "burrito, small"},
                    new double[] {100.0, 3.5274, 0.22046, 0.64516, 1.35135}, 77,
                    1.0,
                    "burrito, large"
            );

            // Sandwich amount 0.49751 gives 100 / 0.49751 = 201 g per sandwich, which is the
            // default serving.
            Store.foods.addFood(
                    -21094, FoodData2.categories[7],
                    "Fast foods, cheeseburger, regular, double patty and bun, plain",
                    new double[] {305.0, 29.89, 15.13, 13.93, 1.0, 5.47, 5.245, 0.714, 589.0, 190.0, 41.0, 0.0, 0.0, 2.66, 191.0, 0.0, 0.0, 0.0, 29.7775, 24.42, 0.0, 7.971, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "sandwich"},
                    new double[] {100.0, 3.5274, 0.22046, 0.49751}, 59,
                    1.0,
                    "sandwich"
            );

            // 100 / 0.3876 = 258 g per sandwich. This id is numerically out of order with its
            // neighbours, because the calls follow the name text rather than the id.
            Store.foods.addFood(
                    -21100, FoodData2.categories[7],
                    "Fast foods, cheeseburger; double, large patty, with condiments and vegetables",
                    new double[] {273.0, 15.37, 14.72, 16.92, 1.06514, 3.71735, 6.85, 0.0, 445.0, 231.0, 55.0, 135.0, 0.4, 2.29, 93.0, 0.0, 0.0, 0.0, 15.37, 15.37, 0.0, 10.07, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "sandwich"},
                    new double[] {100.0, 3.5274, 0.22046, 0.3876}, 56,
                    1.0,
                    "sandwich"
            );

            // Item amount 0.35714 works out to 100 / 0.35714 = 280 g for the default single item.
            Store.foods.addFood(
                    -21396, FoodData2.categories[7],
                    "Fast foods, cheeseburger; double, large patty; with condiments",
                    new double[] {272.0, 14.43, 16.96, 16.22, 1.0, 3.49, 6.473, 1.005, 480.0, 242.0, 57.0, 200.0, 0.6, 2.18, 106.0, 0.0, 0.0, 0.0, 14.43, 10.94, 0.0, 8.742, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "item"},
                    new double[] {100.0, 3.5274, 0.22046, 0.35714}, 50,
                    1.0,
                    "item"
            );

            // 100 / 0.28169 = 355 g per item, the heaviest cheeseburger serving in this list.
            Store.foods.addFood(
                    -21399, FoodData2.categories[7],
                    "Fast Foods, cheeseburger; double, large patty; with condiments, vegetables and mayonnaise",
                    new double[] {253.0, 12.62, 15.5, 15.63, 1.3, 3.61, 6.519, 0.62, 405.0, 202.0, 49.0, 111.0, 0.5, 4.12, 68.0, 0.0, 9799.99974, 0.0, 12.5825, 9.01, 0.0, 8.491, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "item"},
                    new double[] {100.0, 3.5274, 0.22046, 0.28169}, 48,
                    1.0,
                    "item"
            );

            // Sandwich amount 0.60241 gives 100 / 0.60241 = 166 g. The same amount appears again
            // for id -21096, so two entries can share a serving weight.
            Store.foods.addFood(
                    -21093, FoodData2.categories[7],
                    "Fast foods, cheeseburger; double, regular patty, with condiments and vegetables",
                    new double[] {251.0, 21.2, 12.8, 12.7, 2.50359, 4.01468, 5.251, 0.0, 633.0, 202.0, 36.0, 240.0, 1.0, 2.06, 103.0, 0.0, 0.0, 0.0, 21.2, 21.2, 0.0, 7.449, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "sandwich"},
                    new double[] {100.0, 3.5274, 0.22046, 0.60241}, 59,
                    1.0,
                    "sandwich"
            );

            // 100 / 0.45662 = 219 g per item. Amount 0.45662 is also used by the crispy chicken
            // filet sandwich entry further down.
            Store.foods.addFood(
                    -21400, FoodData2.categories[7],
                    "Fast foods, cheeseburger; double, regular patty; double decker bun with condiments and special sauce",
                    new double[] {261.0, 21.53, 11.94, 14.1, 1.4, 3.26, 5.045, 0.0, 485.0, 182.0, 36.0, 174.0, 0.3, 1.4, 127.0, 0.0, 0.0, 0.0, 21.53, 18.27, 0.0, 9.055, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "item"},
                    new double[] {100.0, 3.5274, 0.22046, 0.45662}, 59,
                    1.0,
                    "item"
            );

            // Item amount 0.67114 works out to 100 / 0.67114 = 149 g for the default serving.
            Store.foods.addFood(
                    -21092, FoodData2.categories[7],
                    "Fast foods, cheeseburger; double, regular patty; plain",
                    new double[] {308.0, 20.8, 17.16, 17.4, 0.7, 4.02, 7.08, 0.963, 621.0, 216.0, 55.0, 0.0, 0.0, 2.37, 180.0, 0.0, 0.0, 0.0, 20.69, 16.78, 0.0, 9.357, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "item"},
                    new double[] {100.0, 3.5274, 0.22046, 0.67114}, 65,
                    1.0,
                    "item"
            );

            // 100 / 0.57803 = 173 g per item, giving the default serving of 1.0 item.
            Store.foods.addFood(
                    -21395, FoodData2.categories[7],
                    "Fast foods, cheeseburger; double, regular patty; with condiments",
                    new double[] {274.0, 19.83, 14.89, 14.97, 0.8, 4.66, 6.088, 0.857, 657.0, 217.0, 48.0, 304.0, 0.4, 2.13, 160.0, 0.0, 0.0, 0.0, 19.83, 15.17, 0.0, 8.025, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "item"},
                    new double[] {100.0, 3.5274, 0.22046, 0.57803}, 64,
                    1.0,
                    "item"
            );

            // Sandwich amount 0.4386 gives 100 / 0.4386 = 228 g per sandwich. The same amount
            // recurs for three other sandwich and submarine entries.
            Store.foods.addFood(
                    -21095, FoodData2.categories[7],
                    "Fast foods, cheeseburger; double, regular, patty and bun; with condiments and vegetables",
                    new double[] {285.0, 23.3, 13.04, 15.47, 2.75158, 4.41236, 5.6, 0.0, 404.0, 171.0, 41.0, 163.0, 1.2, 2.07, 74.0, 0.0, 0.0, 0.0, 23.3, 23.3, 0.0, 9.87, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "sandwich"},
                    new double[] {100.0, 3.5274, 0.22046, 0.4386}, 61,
                    1.0,
                    "sandwich"
            );

            // 100 / 0.60241 = 166 g per item, the same weight as id -21093 although the unit name
            // here is "item" and not "sandwich".
            Store.foods.addFood(
                    -21096, FoodData2.categories[7],
                    "Fast foods, cheeseburger; single, large patty; plain",
                    new double[] {305.0, 20.8, 17.28, 17.02, 1.4, 3.83, 6.76, 0.981, 533.0, 217.0, 56.0, 0.0, 0.0, 2.42, 167.0, 0.0, 0.0, 0.0, 20.675, 16.97, 0.0, 9.279, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "item"},
                    new double[] {100.0, 3.5274, 0.22046, 0.60241}, 64,
                    1.0,
                    "item"
            );

            // Item amount 0.50251 gives 100 / 0.50251 = 199 g per item.
            Store.foods.addFood(
                    -21398, FoodData2.categories[7],
                    "Fast foods, cheeseburger; single, large patty; with condiments",
                    new double[] {269.0, 19.72, 15.21, 14.4, 1.2, 3.6, 7.033, 0.0, 591.0, 223.0, 48.0, 237.0, 0.3, 1.02, 179.0, 0.0, 0.0, 0.0, 19.64, 16.12, 0.0, 7.367, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "item"},
                    new double[] {100.0, 3.5274, 0.22046, 0.50251}, 64,
                    1.0,
                    "item"
            );

            // 100 / 0.47393 = 211 g per item. The unit arrays keep the same gram, oz, lbs lead-in
            // as the other entries.
            Store.foods.addFood(
                    -21097, FoodData2.categories[7],
                    "Fast foods, cheeseburger; single, large patty; with condiments and bacon",
                    new double[] {282.0, 18.89, 15.78, 15.86, 1.3, 4.63, 6.126, 0.772, 674.0, 238.0, 50.0, 0.0, 0.7, 2.07, 137.0, 0.0, 0.0, 0.0, 18.89, 14.26, 0.0, 8.962, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "item"},
                    new double[] {100.0, 3.5274, 0.22046, 0.47393}, 64,
                    1.0,
                    "item"
            );

            // Sandwich amount 0.42918 works out to 100 / 0.42918 = 233 g for the default serving.
            Store.foods.addFood(
                    -21098, FoodData2.categories[7],
                    "Fast foods, cheeseburger; single, large patty; with condiments and vegetables",
                    new double[] {206.0, 16.81, 11.59, 10.36, 1.4, 4.0, 3.893, 0.604, 385.0, 210.0, 34.0, 258.0, 1.9, 1.86, 95.0, 0.0, 0.0, 0.0, 16.6, 12.81, 0.0, 5.863, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "sandwich"},
                    new double[] {100.0, 3.5274, 0.22046, 0.42918}, 60,
                    1.0,
                    "sandwich"
            );

            // 100 / 0.3937 = 254 g per sandwich, so one default serving stands for 254 g.
            Store.foods.addFood(
                    -21099, FoodData2.categories[7],
                    "Fast foods, cheeseburger; single, large patty; with condiments, vegetables and ham",
                    new double[] {286.0, 13.01, 15.55, 18.97, 0.90159, 3.14656, 8.317, 0.0, 674.0, 212.0, 48.0, 199.0, 2.9, 1.98, 119.0, 0.0, 0.0, 0.0, 13.01, 13.01, 0.0, 10.653, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "sandwich"},
                    new double[] {100.0, 3.5274, 0.22046, 0.3937}, 52,
                    1.0,
                    "sandwich"
            );

            // Item amount 0.7874 gives 100 / 0.7874 = 127 g per item. The croissant with egg and
            // cheese uses the same amount.
            Store.foods.addFood(
                    -21090, FoodData2.categories[7],
                    "Fast foods, cheeseburger; single, regular patty, with condiments",
                    new double[] {270.0, 25.46, 13.49, 12.9, 1.9, 5.24, 5.797, 0.0, 628.0, 184.0, 39.0, 261.0, 0.4, 2.25, 123.0, 0.0, 3075.00008, 28324.99854, 24.985, 20.22, 0.0, 7.103, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "item"},
                    new double[] {100.0, 3.5274, 0.22046, 0.7874}, 59,
                    1.0,
                    "item"
            );

            // 100 / 0.64935 = 154 g per sandwich for the default serving of 1.0.
            Store.foods.addFood(
                    -21091, FoodData2.categories[7],
                    "Fast foods, cheeseburger; single, regular patty, with condiments and vegetables",
                    new double[] {233.0, 18.27, 11.58, 12.85, 2.15757, 3.45982, 5.966, 0.0, 634.0, 149.0, 34.0, 280.0, 1.5, 1.72, 118.0, 0.0, 0.0, 0.0, 17.7575, 18.27, 0.0, 6.884, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "sandwich"},
                    new double[] {100.0, 3.5274, 0.22046, 0.64935}, 64,
                    1.0,
                    "sandwich"
            );

            // An amount of exactly 1.0 makes one item equal to the 100 g base, so 1 item and 100
            // gram give the same totals.
            Store.foods.addFood(
                    -21089, FoodData2.categories[7],
                    "Fast foods, cheeseburger; single, regular patty; plain",
                    new double[] {303.0, 29.89, 15.13, 13.93, 1.0, 5.47, 5.245, 0.714, 589.0, 190.0, 41.0, 230.0, 0.0, 2.66, 191.0, 0.0, 0.0, 0.0, 29.2775, 24.42, 0.0, 7.971, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "item"},
                    new double[] {100.0, 3.5274, 0.22046, 1.0}, 59,
                    1.0,
                    "item"
            );

            // Item amount 0.40161 works out to 100 / 0.40161 = 249 g per item.
            Store.foods.addFood(
                    -21101, FoodData2.categories[7],
                    "Fast foods, cheeseburger; triple, regular patty; plain",
                    new double[] {310.0, 16.16, 18.2, 19.17, 0.5, 3.29, 8.015, 1.091, 637.0, 230.0, 63.0, 0.0, 0.0, 2.23, 174.0, 0.0, 0.0, 0.0, 16.16, 12.87, 0.0, 10.064, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "item"},
                    new double[] {100.0, 3.5274, 0.22046, 0.40161}, 57,
                    1.0,
                    "item"
            );

            // 100 / 0.37594 = 266 g per item. The name has no space after the semicolon, and it is
            // stored as written.
            Store.foods.addFood(
                    -21397, FoodData2.categories[7],
                    "Fast foods, cheeseburger;single, large patty; with condiments, vegetables and mayonnaise",
                    new double[] {235.0, 15.45, 13.03, 13.46, 1.2, 4.51, 5.487, 0.0, 465.0, 178.0, 37.0, 228.0, 0.4, 2.17, 78.0, 0.0, 7874.99994, 29050.00015, 15.435, 10.94, 0.0, 7.973, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "item"},
                    new double[] {100.0, 3.5274, 0.22046, 0.37594}, 55,
                    1.0,
                    "item"
            );

            // Sandwich amount 0.54945 gives 100 / 0.54945 = 182 g for the default serving.
            Store.foods.addFood(
                    -21102, FoodData2.categories[7],
                    "Fast foods, chicken fillet sandwich, plain",
                    new double[] {283.0, 21.26, 13.25, 16.18, 2.09544, 2.3661, 4.685, 0.0, 526.0, 194.0, 33.0, 55.0, 4.9, 2.57, 33.0, 0.0, 0.0, 0.0, 21.095, 21.26, 0.0, 11.495, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "sandwich"},
                    new double[] {100.0, 3.5274, 0.22046, 0.54945}, 41,
                    1.0,
                    "sandwich"
            );

            // 100 / 0.4386 = 228 g per sandwich, the same weight as entry -21095.
            Store.foods.addFood(
                    -21103, FoodData2.categories[7],
                    "Fast foods, chicken fillet sandwich, with cheese",
                    new double[] {277.0, 18.24, 12.9, 17.0, 1.79778, 2.03, 5.46, 0.0, 543.0, 146.0, 34.0, 272.0, 1.3, 1.59, 113.0, 0.0, 0.0, 0.0, 18.1, 18.24, 0.0, 11.54, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "sandwich"},
                    new double[] {100.0, 3.5274, 0.22046, 0.4386}, 52,
                    1.0,
                    "sandwich"
            );

            // A large piece amount means a light unit: 6.45161 pieces make 100 g, so one piece is
            // 100 / 6.45161 = 15.5 g. The default of 1.0 piece therefore covers only 15.5 g.
            Store.foods.addFood(
                    -21401, FoodData2.categories[7],
                    "Fast foods, chicken tenders",
                    new double[] {289.0, 15.75, 18.74, 16.75, 0.8, 0.0, 2.731, 0.189, 857.0, 312.0, 45.0, 16.0, 0.0, 0.65, 23.0, 0.0, 8824.99987, 156524.99868, 15.75, 15.75, 0.0, 13.83, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "pieces"},
                    new double[] {100.0, 3.5274, 0.22046, 6.45161}, 27,
                    1.0,
                    "pieces"
            );

            // 6.25 pieces per 100 g gives 100 / 6.25 = 16 g per piece for the default serving.
            Store.foods.addFood(
                    -21229, FoodData2.categories[7],
                    "Fast foods, chicken, breaded and fried, boneless pieces, plain",
                    new double[] {297.0, 16.32, 15.59, 18.82, 0.9, 0.88, 4.022, 0.0, 574.0, 261.0, 55.0, 16.0, 0.6, 0.83, 14.0, 0.0, 0.0, 175.00001, 16.315, 15.44, 0.8, 14.798, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "pieces"},
                    new double[] {100.0, 3.5274, 0.22046, 6.25}, 33,
                    1.0,
                    "pieces"
            );

            // 100 / 1.35135 = 74 g per piece, the same weight as the small fruit burrito unit.
            Store.foods.addFood(
                    -21035, FoodData2.categories[7],
                    "Fast foods, chicken, breaded and fried, dark meat (drumstick or thigh)",
                    new double[] {291.0, 10.61, 20.32, 18.04, 0.58511, 0.57211, 4.763, 0.0, 510.0, 301.0, 112.0, 150.0, 0.0, 1.08, 24.0, 0.0, 1724.99996, 0.0, 10.61, 10.61, 0.0, 13.277, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "pieces"},
                    new double[] {100.0, 3.5274, 0.22046, 1.35135}, 34,
                    1.0,
                    "pieces"
            );

            // Piece amount 1.22699 works out to 100 / 1.22699 = 81.5 g per piece.
            Store.foods.addFood(
                    -21036, FoodData2.categories[7],
                    "Fast foods, chicken, breaded and fried, light meat (breast or wing)",
                    new double[] {303.0, 12.01, 21.91, 18.11, 0.66232, 0.6476, 4.812, 0.0, 598.0, 347.0, 91.0, 118.0, 0.0, 0.91, 37.0, 0.0, 625.0, 0.0, 12.01, 12.01, 0.0, 13.298, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "pieces"},
                    new double[] {100.0, 3.5274, 0.22046, 1.22699}, 34,
                    1.0,
                    "pieces"
            );

            // The unit is named as a volume, "cup (8 fl oz)", but like every named unit here it is
            // given as a count per 100 g: 100 / 0.39526 = 253 g per cup.
            Store.foods.addFood(
                    -21042, FoodData2.categories[7],
                    "Fast foods, chili con carne",
                    new double[] {101.0, 8.67, 9.73, 3.27, 2.20384, 1.27541, 1.356, 0.0, 398.0, 273.0, 53.0, 657.0, 0.6, 2.05, 27.0, 0.0, 0.0, 0.0, 8.1625, 8.67, 0.0, 1.914, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "cup (8 fl oz)"},
                    new double[] {100.0, 3.5274, 0.22046, 0.39526}, 31,
                    1.0,
                    "cup (8 fl oz)"
            );

            // 100 / 0.57471 = 174 g per chimichanga for the default serving of 1.0.
            Store.foods.addFood(
                    -21070, FoodData2.categories[7],
                    "Fast foods, chimichanga, with beef",
                    new double[] {244.0, 24.6, 11.27, 11.31, 5.96576, 6.57111, 4.888, 0.0, 523.0, 337.0, 5.0, 84.0, 2.7, 2.61, 36.0, 0.0, 0.0, 0.0, 24.2825, 24.6, 0.0, 6.422, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "chimichanga"},
                    new double[] {100.0, 3.5274, 0.22046, 0.57471}, 47,
                    1.0,
                    "chimichanga"
            );

            // Amount 0.54645 gives 100 / 0.54645 = 183 g per chimichanga.
            Store.foods.addFood(
                    -21071, FoodData2.categories[7],
                    "Fast foods, chimichanga, with beef and cheese",
                    new double[] {242.0, 21.49, 10.96, 12.81, 1.59988, 2.49394, 6.108, 0.0, 523.0, 111.0, 28.0, 295.0, 1.5, 2.1, 130.0, 0.0, 0.0, 0.0, 20.7175, 21.49, 0.0, 6.702, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "chimichanga"},
                    new double[] {100.0, 3.5274, 0.22046, 0.54645}, 59,
                    1.0,
                    "chimichanga"
            );

            // 100 / 0.52632 = 190 g per chimichanga, giving the default serving.
            Store.foods.addFood(
                    -21072, FoodData2.categories[7],
                    "Fast foods, chimichanga, with beef and red chili peppers",
                    new double[] {223.0, 24.09, 9.53, 10.07, 5.84208, 6.43488, 4.354, 0.0, 615.0, 323.0, 5.0, 138.0, 0.2, 2.2, 37.0, 0.0, 0.0, 0.0, 23.5625, 24.09, 0.0, 5.716, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "chimichanga"},
                    new double[] {100.0, 3.5274, 0.22046, 0.52632}, 48,
                    1.0,
                    "chimichanga"
            );

            // Amount 0.55556 works out to 100 / 0.55556 = 180 g per chimichanga.
            Store.foods.addFood(
                    -21073, FoodData2.categories[7],
                    "Fast foods, chimichanga, with beef, cheese, and red chili peppers",
                    new double[] {202.0, 21.26, 8.15, 9.75, 5.15578, 5.67894, 4.649, 0.0, 497.0, 183.0, 28.0, 390.0, 1.0, 1.75, 121.0, 0.0, 0.0, 0.0, 20.4125, 21.26, 0.0, 5.101, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "chimichanga"},
                    new double[] {100.0, 3.5274, 0.22046, 0.55556}, 52,
                    1.0,
                    "chimichanga"
            );

            // The five volume units use one fixed weight per volume, so their amounts scale by
            // plain volume ratios: fl oz 5.21739 / 8 = cup 0.65217, tbsp = 2 × fl oz = 10.43478,
            // tsp = 3 × tbsp = 31.30435. The default cup is 100 / 0.65217 = 153 g.
            Store.foods.addFood(
                    -21043, FoodData2.categories[7],
                    "Fast foods, clams, breaded and fried",
                    new double[] {392.0, 33.75, 11.15, 22.96, 1.86121, 1.81985, 5.742, 0.0, 725.0, 231.0, 76.0, 106.0, 0.0, 2.65, 18.0, 0.0, 0.0, 0.0, 33.75, 33.75, 0.0, 17.218, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                    new double[] {100.0, 3.5274, 0.22046, 0.1543, 5.21739, 0.65217, 31.30435, 10.43478}, 49,
                    1.0,
                    "cup"
            );

            // Nine units: the five volume units plus "package" at index 8, whose amount also sits
            // at index 8. The default of 1.0 package is 100 / 0.86207 = 116 g, and one cup would
            // be 100 / 0.52356 = 191 g.
            Store.foods.addFood(
                    -21127, FoodData2.categories[7],
                    "Fast foods, coleslaw",
                    new double[] {153.0, 14.89, 0.95, 9.91, 1.9, 12.19, 1.599, 0.037, 203.0, 129.0, 4.0, 95.0, 14.6, 0.22, 30.0, 0.0, 7175.00036, 125275.0023, 14.89, 2.7, 0.0, 8.274, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "package"},
                    new double[] {100.0, 3.5274, 0.22046, 0.12387, 4.18848, 0.52356, 25.13089, 8.37696, 0.86207}, 49,
                    1.0,
                    "package"
            );

            // Box amount 1.49254 gives 100 / 1.49254 = 67 g per box for the default serving.
            Store.foods.addFood(
                    -21029, FoodData2.categories[7],
                    "Fast foods, cookies, animal crackers",
                    new double[] {446.0, 75.33, 6.18, 13.43, 1.11826, 14.16123, 5.272, 0.0, 408.0, 84.0, 16.0, 40.0, 1.2, 2.2, 17.0, 0.0, 0.0, 0.0, 75.1025, 75.33, 0.0, 8.158, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "box"},
                    new double[] {100.0, 3.5274, 0.22046, 1.49254}, 67,
                    1.0,
                    "box"
            );

            // 100 / 1.81818 = 55 g per box, a lighter box than the animal crackers entry.
            Store.foods.addFood(
                    -21030, FoodData2.categories[7],
                    "Fast foods, cookies, chocolate chip",
                    new double[] {423.0, 65.86, 5.25, 22.08, 2.08346, 36.72091, 9.709, 0.0, 342.0, 149.0, 21.0, 94.0, 1.0, 2.68, 36.0, 0.0, 0.0, 0.0, 50.82, 65.86, 0.0, 12.371, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "box"},
                    new double[] {100.0, 3.5274, 0.22046, 1.81818}, 68,
                    1.0,
                    "box"
            );

            // Ear amount 0.68493 works out to 100 / 0.68493 = 146 g per ear.
            Store.foods.addFood(
                    -21128, FoodData2.categories[7],
                    "Fast foods, corn on the cob with butter",
                    new double[] {106.0, 21.88, 3.06, 2.35, 2.21864, 2.64124, 1.125, 0.0, 20.0, 246.0, 4.0, 268.0, 4.7, 0.6, 3.0, 0.0, 0.0, 0.0, 18.1525, 21.88, 0.0, 1.225, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "ear"},
                    new double[] {100.0, 3.5274, 0.22046, 0.68493}, 75,
                    1.0,
                    "ear"
            );

            // 100 / 0.45662 = 219 g per item, the same weight as cheeseburger entry -21400.
            Store.foods.addFood(
                    -21230, FoodData2.categories[7],
                    "Fast Foods, crispy chicken filet sandwich, with lettuce, tomato and mayonnaise",
                    new double[] {245.0, 22.46, 12.42, 11.7, 1.4, 6.48366, 2.119, 0.0, 650.0, 205.0, 29.0, 0.0, 0.3, 1.23, 78.0, 0.0, 0.0, 0.0, 22.46, 22.46, 0.0, 9.581, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "item"},
                    new double[] {100.0, 3.5274, 0.22046, 0.45662}, 50,
                    1.0,
                    "item"
            );

            // Sandwich amount 0.369 gives 100 / 0.369 = 271 g for the default serving.
            Store.foods.addFood(
                    -21462, FoodData2.categories[7],
                    "Fast foods, crispy chicken, bacon, and tomato club sandwich, with cheese, lettuce, and mayonnaise",
                    new double[] {257.0, 22.61, 15.38, 11.76, 1.2, 4.99, 3.372, 0.0, 605.0, 256.0, 38.0, 343.0, 3.8, 1.32, 92.0, 0.0, 0.0, 0.0, 22.41, 17.62, 0.0, 8.388, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "sandwich"},
                    new double[] {100.0, 3.5274, 0.22046, 0.369}, 57,
                    1.0,
                    "sandwich"
            );

            // 100 / 0.7874 = 127 g per croissant, the default unit for this group of croissant
            // entries.
            Store.foods.addFood(
                    -21011, FoodData2.categories[7],
                    "Fast foods, croissant, with egg and cheese",
                    new double[] {290.0, 19.14, 10.07, 19.45, 0.97875, 4.66331, 11.075, 0.0, 434.0, 137.0, 170.0, 788.0, 0.1, 1.73, 192.0, 0.0, 0.0, 0.0, 18.6675, 19.14, 0.0, 8.375, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "croissant"},
                    new double[] {100.0, 3.5274, 0.22046, 0.7874}, 58,
                    1.0,
                    "croissant"
            );

            // Croissant amount 0.77519 works out to 100 / 0.77519 = 129 g.
            Store.foods.addFood(
                    -21012, FoodData2.categories[7],
                    "Fast foods, croissant, with egg, cheese, and bacon",
                    new double[] {320.0, 18.33, 12.58, 21.98, 0.93733, 4.46596, 11.963, 0.0, 689.0, 156.0, 167.0, 366.0, 1.7, 1.7, 117.0, 0.0, 0.0, 0.0, 17.965, 18.33, 0.0, 10.017, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "croissant"},
                    new double[] {100.0, 3.5274, 0.22046, 0.77519}, 58,
                    1.0,
                    "croissant"
            );

            // 100 / 0.65789 = 152 g per croissant for the default serving of 1.0.
            Store.foods.addFood(
                    -21013, FoodData2.categories[7],
                    "Fast foods, croissant, with egg, cheese, and ham",
                    new double[] {312.0, 15.92, 12.45, 22.09, 0.81409, 3.87878, 11.497, 0.0, 711.0, 179.0, 140.0, 297.0, 7.5, 1.4, 95.0, 0.0, 0.0, 0.0, 15.8475, 15.92, 0.0, 10.593, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "croissant"},
                    new double[] {100.0, 3.5274, 0.22046, 0.65789}, 58,
                    1.0,
                    "croissant"
            );

            // Croissant amount 0.625 gives exactly 100 / 0.625 = 160 g.
            Store.foods.addFood(
                    -21014, FoodData2.categories[7],
                    "Fast foods, croissant, with egg, cheese, and sausage",
                    new double[] {327.0, 15.45, 12.69, 23.85, 0.79006, 3.76427, 11.391, 0.0, 697.0, 177.0, 135.0, 264.0, 0.1, 1.9, 90.0, 0.0, 0.0, 0.0, 15.3975, 15.45, 0.0, 12.459, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "croissant"},
                    new double[] {100.0, 3.5274, 0.22046, 0.625}, 58,
                    1.0,
                    "croissant"
            );

            // A pastry amount above 1.0 means a unit under 100 g: 100 / 1.0989 = 91 g per pastry.
            Store.foods.addFood(
                    -21015, FoodData2.categories[7],
                    "Fast foods, danish pastry, cheese",
                    new double[] {388.0, 31.53, 6.41, 27.06, 0.84758, 5.89069, 5.63, 0.0, 351.0, 128.0, 22.0, 170.0, 2.9, 2.03, 77.0, 0.0, 0.0, 0.0, 29.705, 31.53, 0.0, 21.43, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "pastry"},
                    new double[] {100.0, 3.5274, 0.22046, 1.0989}, 65,
                    1.0,
                    "pastry"
            );

            // 100 / 1.13636 = 88 g per pastry for the default serving.
            Store.foods.addFood(
                    -21016, FoodData2.categories[7],
                    "Fast foods, danish pastry, cinnamon",
                    new double[] {397.0, 53.24, 5.46, 19.0, 1.55184, 23.61182, 3.953, 0.0, 371.0, 109.0, 31.0, 20.0, 2.9, 2.04, 42.0, 0.0, 0.0, 0.0, 51.04, 53.24, 0.0, 15.047, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "pastry"},
                    new double[] {100.0, 3.5274, 0.22046, 1.13636}, 70,
                    1.0,
                    "pastry"
            );

            // Pastry amount 1.06383 works out to 100 / 1.06383 = 94 g.
            Store.foods.addFood(
                    -21017, FoodData2.categories[7],
                    "Fast foods, danish pastry, fruit",
                    new double[] {356.0, 47.94, 5.06, 16.95, 1.90556, 27.61063, 3.527, 0.0, 354.0, 117.0, 20.0, 91.0, 1.7, 1.49, 23.0, 0.0, 0.0, 0.0, 45.8025, 47.94, 0.0, 13.423, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "pastry"},
                    new double[] {100.0, 3.5274, 0.22046, 1.06383}, 59,
                    1.0,
                    "pastry"
            );

            // 100 / 0.68493 = 146 g per sandwich, the same weight as the corn ear entry and the
            // ham and cheese sandwich.
            Store.foods.addFood(
                    -21104, FoodData2.categories[7],
                    "Fast foods, egg and cheese sandwich",
                    new double[] {233.0, 17.76, 10.69, 13.3, 0.48348, 6.36588, 4.538, 0.0, 551.0, 129.0, 199.0, 458.0, 1.0, 2.04, 154.0, 0.0, 0.0, 0.0, 17.635, 17.76, 0.0, 8.762, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "sandwich"},
                    new double[] {100.0, 3.5274, 0.22046, 0.68493}, 60,
                    1.0,
                    "sandwich"
            );

            // The default quantity is 2.0 rather than 1.0, so the serving is two eggs: each is 100
            // / 2.12766 = 47 g, and 2 × 47 = 94 g in total.
            Store.foods.addFood(
                    -21018, FoodData2.categories[7],
                    "Fast foods, egg, scrambled",
                    new double[] {212.0, 2.08, 13.84, 16.18, 0.0, 1.64, 6.153, 0.0, 224.0, 147.0, 426.0, 679.0, 3.3, 2.59, 57.0, 0.0, 0.0, 0.0, 2.08, 0.44, 0.0, 10.027, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "eggs"},
                    new double[] {100.0, 3.5274, 0.22046, 2.12766}, 32,
                    2.0,
                    "eggs"
            );

            // Enchilada amount 0.6135 gives 100 / 0.6135 = 163 g for the default serving.
            Store.foods.addFood(
                    -21074, FoodData2.categories[7],
                    "Fast foods, enchilada, with cheese",
                    new double[] {196.0, 17.51, 5.91, 11.56, 1.05678, 1.64207, 6.496, 0.0, 481.0, 147.0, 27.0, 712.0, 0.6, 0.81, 199.0, 0.0, 0.0, 0.0, 17.08, 17.51, 0.0, 5.064, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "enchilada"},
                    new double[] {100.0, 3.5274, 0.22046, 0.6135}, 65,
                    1.0,
                    "enchilada"
            );

            // 100 / 0.52083 = 192 g per enchilada, the same weight as the biscuit with egg and
            // ham.
            Store.foods.addFood(
                    -21075, FoodData2.categories[7],
                    "Fast foods, enchilada, with cheese and beef",
                    new double[] {168.0, 15.87, 6.21, 9.19, 0.9578, 1.48827, 4.712, 0.0, 687.0, 299.0, 21.0, 591.0, 0.7, 1.6, 119.0, 0.0, 0.0, 0.0, 15.1125, 15.87, 0.0, 4.478, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "enchilada"},
                    new double[] {100.0, 3.5274, 0.22046, 0.52083}, 62,
                    1.0,
                    "enchilada"
            );

            // Amount 0.51813 works out to 100 / 0.51813 = 193 g per enchirito.
            Store.foods.addFood(
                    -21076, FoodData2.categories[7],
                    "Fast foods, enchirito, with cheese, beef, and beans",
                    new double[] {178.0, 17.51, 9.27, 8.33, 0.6112, 2.65381, 4.118, 0.0, 648.0, 290.0, 26.0, 526.0, 2.4, 1.24, 113.0, 0.0, 0.0, 0.0, 16.4875, 17.51, 0.0, 4.212, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "enchirito"},
                    new double[] {100.0, 3.5274, 0.22046, 0.51813}, 59,
                    1.0,
                    "enchirito"
            );

            // 100 / 1.5873 = 63 g per muffin for the default single muffin.
            Store.foods.addFood(
                    -21019, FoodData2.categories[7],
                    "Fast foods, english muffin, with butter",
                    new double[] {300.0, 48.19, 7.73, 9.14, 2.56281, 3.17605, 3.857, 0.0, 613.0, 110.0, 20.0, 216.0, 1.2, 2.52, 163.0, 0.0, 0.0, 0.0, 46.705, 48.19, 0.0, 5.283, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "muffin"},
                    new double[] {100.0, 3.5274, 0.22046, 1.5873}, 66,
                    1.0,
                    "muffin"
            );

            // Item amount 0.92593 gives 100 / 0.92593 = 108 g per item.
            Store.foods.addFood(
                    -21020, FoodData2.categories[7],
                    "Fast foods, english muffin, with cheese and sausage",
                    new double[] {338.0, 25.28, 13.28, 20.67, 0.5, 1.98, 8.152, 0.0, 668.0, 179.0, 43.0, 219.0, 0.0, 3.14, 210.0, 0.0, 875.0, 7625.00018, 24.7125, 23.3, 1.0, 12.518, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "item"},
                    new double[] {100.0, 3.5274, 0.22046, 0.92593}, 63,
                    1.0,
                    "item"
            );

            // 100 / 0.71942 = 139 g per sandwich. The roast beef sandwich uses the same amount.
            Store.foods.addFood(
                    -21021, FoodData2.categories[7],
                    "Fast foods, english muffin, with egg, cheese, and canadian bacon",
                    new double[] {221.0, 21.47, 13.53, 9.05, 0.4, 1.84, 3.83, 0.0, 556.0, 152.0, 168.0, 347.0, 1.1, 2.12, 193.0, 0.0, 1924.99999, 1174.99996, 21.3575, 19.63, 0.0, 5.22, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "sandwich"},
                    new double[] {100.0, 3.5274, 0.22046, 0.71942}, 53,
                    1.0,
                    "sandwich"
            );

            // Item amount 0.60606 works out to 100 / 0.60606 = 165 g.
            Store.foods.addFood(
                    -21022, FoodData2.categories[7],
                    "Fast foods, english muffin, with egg, cheese, and sausage",
                    new double[] {286.0, 17.44, 13.38, 18.1, 0.2, 1.49, 6.928, 0.0, 470.0, 147.0, 163.0, 270.0, 0.0, 2.63, 168.0, 0.0, 3050.00003, 6125.00012, 17.395, 15.95, 0.0, 11.172, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "item"},
                    new double[] {100.0, 3.5274, 0.22046, 0.60606}, 65,
                    1.0,
                    "item"
            );

            // 100 / 0.63291 = 158 g per sandwich for the default serving.
            Store.foods.addFood(
                    -21105, FoodData2.categories[7],
                    "Fast foods, fish sandwich, with tartar sauce",
                    new double[] {273.0, 25.96, 10.72, 14.41, 0.79297, 9.47604, 3.313, 0.0, 389.0, 215.0, 35.0, 69.0, 1.8, 1.65, 53.0, 0.0, 0.0, 0.0, 25.1075, 25.96, 0.0, 11.097, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "sandwich"},
                    new double[] {100.0, 3.5274, 0.22046, 0.63291}, 59,
                    1.0,
                    "sandwich"
            );

            // Sandwich amount 0.54645 gives 100 / 0.54645 = 183 g, the same as the beef and cheese
            // chimichanga.
            Store.foods.addFood(
                    -21106, FoodData2.categories[7],
                    "Fast foods, fish sandwich, with tartar sauce and cheese",
                    new double[] {286.0, 26.03, 11.26, 15.63, 0.79511, 9.5016, 4.448, 0.0, 513.0, 193.0, 37.0, 236.0, 1.5, 1.91, 101.0, 0.0, 0.0, 0.0, 25.0725, 26.03, 0.0, 11.182, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "sandwich"},
                    new double[] {100.0, 3.5274, 0.22046, 0.54645}, 64,
                    1.0,
                    "sandwich"
            );

            // With 4.61538 pieces per 100 g each stick is 21.7 g, and the default quantity of 4.0
            // pieces gives 4 / 4.61538 × 100 = 86.7 g.
            Store.foods.addFood(
                    -21024, FoodData2.categories[7],
                    "Fast foods, french toast sticks",
                    new double[] {340.0, 41.21, 6.0, 17.74, 1.4, 9.89, 3.989, 0.0, 428.0, 111.0, 0.0, 5.0, 0.0, 1.92, 53.0, 0.0, 3624.9999, 0.0, 39.085, 31.32, 18.4, 13.751, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "pieces"},
                    new double[] {100.0, 3.5274, 0.22046, 4.61538}, 64,
                    4.0,
                    "pieces"
            );

            // The default of 2.0 slices at 100 / 1.48148 = 67.5 g each gives a 135 g serving.
            Store.foods.addFood(
                    -21023, FoodData2.categories[7],
                    "Fast foods, french toast with butter",
                    new double[] {264.0, 26.7, 7.66, 13.9, 0.90566, 8.21622, 5.74, 0.0, 380.0, 131.0, 86.0, 350.0, 0.1, 1.4, 54.0, 0.0, 0.0, 0.0, 26.7, 26.7, 0.0, 8.16, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "slices"},
                    new double[] {100.0, 3.5274, 0.22046, 1.48148}, 68,
                    2.0,
                    "slices"
            );

            // Three cut-specific units follow the weight units, and the amounts array lists them
            // in the same order. Bone and skin removed is 100 / 0.84746 = 118 g, with skin 100 /
            // 0.50251 = 199 g, without skin 100 / 0.73529 = 136 g. The default picks the 199 g
            // "with skin" unit.
            Store.foods.addFood(
                    -21469, FoodData2.categories[7],
                    "Fast Foods, Fried Chicken, Breast, meat and skin with breading",
                    new double[] {252.0, 7.79, 21.91, 14.8, 0.5, 0.0, 3.92, 0.212, 551.0, 273.0, 88.0, 65.0, 0.0, 0.66, 27.0, 0.0, 225.00001, 350.00001, 7.79, 7.79, 0.0, 10.668, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "breast, bone and skin removed", "breast, with skin", "breast, without skin"},
                    new double[] {100.0, 3.5274, 0.22046, 0.84746, 0.50251, 0.73529}, 25,
                    1.0,
                    "breast, with skin"
            );

            // Only two cut units appear here, so both arrays have five entries. The default
            // "breast, bone and skin removed" is 100 / 0.84746 = 118 g. The integer argument after
            // the amounts is 8.
            Store.foods.addFood(
                    -21464, FoodData2.categories[7],
                    "Fast Foods, Fried Chicken, Breast, meat only, skin and breading removed",
                    new double[] {152.0, 0.59, 27.24, 4.5, 0.0, 0.0, 1.265, 0.059, 434.0, 321.0, 96.0, 23.0, 0.0, 0.51, 20.0, 0.0, 1299.99999, 24649.99926, 0.59, 0.59, 0.0, 3.176, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "breast, bone and skin removed", "breast, without skin"},
                    new double[] {100.0, 3.5274, 0.22046, 0.84746, 0.73529}, 8,
                    1.0,
                    "breast, bone and skin removed"
            );

            // Default quantity 2.0 of "drumstick, with skin" at 100 / 1.33333 = 75 g each gives a
            // 150 g serving. The other two cuts are 40 g and 56 g.
            Store.foods.addFood(
                    -21470, FoodData2.categories[7],
                    "Fast Foods, Fried Chicken, Drumstick, meat and skin with breading",
                    new double[] {267.0, 7.59, 21.13, 16.92, 0.5, 0.0, 4.458, 0.225, 591.0, 253.0, 111.0, 75.0, 0.0, 0.99, 24.0, 0.0, 325.00001, 374.99999, 7.55, 7.59, 0.0, 12.237, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "drumstick, bone and skin removed", "drumstick, with skin", "drumstick, without skin"},
                    new double[] {100.0, 3.5274, 0.22046, 2.5, 1.33333, 1.78571}, 34,
                    2.0,
                    "drumstick, with skin"
            );

            // The default unit string "drumstick, drumstick without skin" is the exact text of the
            // fifth name, at 100 / 1.78571 = 56 g. With quantity 4.0 the serving is 4 × 56 = 224
            // g. The integer argument here is 0.
            Store.foods.addFood(
                    -21465, FoodData2.categories[7],
                    "Fast Foods, Fried Chicken, Drumstick, meat only, skin and breading removed",
                    new double[] {172.0, 0.0, 26.24, 7.41, 0.0, 0.0, 2.004, 0.074, 492.0, 291.0, 133.0, 37.0, 0.0, 1.03, 16.0, 0.0, 1924.99999, 36675.00061, 0.0, 0.0, 0.0, 5.332, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "drumstick, bone and skin removed", "drumstick, drumstick without skin"},
                    new double[] {100.0, 3.5274, 0.22046, 2.5, 1.78571}, 0,
                    4.0,
                    "drumstick, drumstick without skin"
            );

            // Only the three weight units are given, so the default must come from them. It is 3.0
            // oz, which is 3 / 3.5274 × 100 = 85 g.
            Store.foods.addFood(
                    -21468, FoodData2.categories[7],
                    "Fast Foods, Fried Chicken, Skin and breading from all pieces",
                    new double[] {437.0, 21.09, 12.06, 33.82, 1.3, 0.0, 8.819, 0.495, 766.0, 185.0, 73.0, 142.0, 0.0, 0.93, 40.0, 0.0, 10600.00034, 215000.00213, 21.09, 21.09, 0.0, 24.506, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs" },
                    new double[] {100.0, 3.5274, 0.22046}, 29,
                    3.0,
                    "oz"
            );

            // One "thigh, with skin" is 100 / 0.73529 = 136 g, and that is the default serving.
            // The cut without bone and skin is 100 / 1.51515 = 66 g.
            Store.foods.addFood(
                    -21471, FoodData2.categories[7],
                    "Fast Foods, Fried Chicken, Thigh, meat and skin and breading",
                    new double[] {293.0, 9.35, 18.2, 20.35, 0.6, 0.0, 5.473, 0.265, 618.0, 244.0, 101.0, 85.0, 0.0, 0.95, 27.0, 0.0, 300.0, 449.99998, 9.2625, 9.35, 0.0, 14.612, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "thigh, bone and skin removed", "thigh, with skin", "thigh, without skin"},
                    new double[] {100.0, 3.5274, 0.22046, 1.51515, 0.73529, 1.19048}, 30,
                    1.0,
                    "thigh, with skin"
            );

            // Default quantity 2.0 of "thigh, thigh without skin", each 100 / 1.19048 = 84 g,
            // gives 168 g. The integer argument is 0, as for the skinless drumstick entry.
            Store.foods.addFood(
                    -21466, FoodData2.categories[7],
                    "Fast Foods, Fried Chicken, Thigh, meat only, skin and breading removed",
                    new double[] {182.0, 0.25, 22.97, 9.88, 0.0, 0.0, 2.875, 0.087, 504.0, 289.0, 124.0, 40.0, 0.0, 0.96, 18.0, 0.0, 2149.99998, 43725.00067, 0.25, 0.25, 0.0, 6.918, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "thigh, bone and skin removed", "thigh, thigh without skin"},
                    new double[] {100.0, 3.5274, 0.22046, 1.51515, 1.19048}, 0,
                    2.0,
                    "thigh, thigh without skin"
            );

            // Each "wing, with skin" is 100 / 1.5873 = 63 g, so the default of 2.0 wings is 126 g.
            // The removed-bone cut at amount 4.0 is exactly 25 g.
            Store.foods.addFood(
                    -21472, FoodData2.categories[7],
                    "Fast Foods, Fried Chicken, Wing, meat and skin and breading",
                    new double[] {319.0, 10.93, 21.34, 21.06, 0.6, 0.0, 5.5, 0.295, 701.0, 233.0, 107.0, 86.0, 0.0, 0.9, 34.0, 0.0, 325.00001, 449.99998, 10.93, 10.93, 0.0, 15.265, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "wing, bone and skin removed", "wing, with skin", "wing, without skin"},
                    new double[] {100.0, 3.5274, 0.22046, 4.0, 1.5873, 2.5641}, 33,
                    2.0,
                    "wing, with skin"
            );

            // The default is 4.0 of "wing, bone and skin removed": 100 / 3.7037 = 27 g each, 108 g
            // in all. The with-skin unit is 100 / 1.53846 = 65 g.
            Store.foods.addFood(
                    -21467, FoodData2.categories[7],
                    "Fast Foods, Fried Chicken, Wing, meat only, skin and breading removed",
                    new double[] {228.0, 3.11, 28.49, 11.24, 0.0, 0.0, 2.945, 0.141, 651.0, 270.0, 133.0, 44.0, 0.0, 0.89, 29.0, 0.0, 3450.00004, 66425.00232, 3.11, 3.11, 0.0, 8.154, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "wing, bone and skin removed", "wing, wing with skin"},
                    new double[] {100.0, 3.5274, 0.22046, 3.7037, 1.53846}, 29,
                    4.0,
                    "wing, bone and skin removed"
            );

            // The default is a weight unit rather than a volume: 6.0 oz is 6 / 3.5274 × 100 = 170
            // g. One cup would be 100 / 0.5988 = 167 g.
            Store.foods.addFood(
                    -21077, FoodData2.categories[7],
                    "Fast foods, frijoles with cheese",
                    new double[] {135.0, 17.19, 6.81, 4.66, 0.8792, 2.75917, 2.44, 0.0, 528.0, 362.0, 22.0, 273.0, 0.9, 1.34, 113.0, 0.0, 0.0, 0.0, 16.455, 17.19, 0.0, 2.22, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                    new double[] {100.0, 3.5274, 0.22046, 0.14167, 4.79042, 0.5988, 28.74251, 9.58084}, 61,
                    6.0,
                    "oz"
            );

            // The unit name carries its own weight, and it agrees with the amount: 100 / 0.59524 =
            // 168 g, which is about 5.923 × 28.35 g.
            Store.foods.addFood(
                    -21307, FoodData2.categories[7],
                    "Fast foods, griddle cake sandwich, egg, cheese, and bacon",
                    new double[] {272.0, 26.19, 12.03, 13.19, 0.8, 9.56, 4.201, 0.903, 752.0, 158.0, 147.0, 232.0, 1.8, 1.65, 109.0, 0.0, 325.0, 0.0, 26.19, 16.63, 9.0, 8.086, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "item 5.923 oz"},
                    new double[] {100.0, 3.5274, 0.22046, 0.59524}, 62,
                    1.0,
                    "item 5.923 oz"
            );

            // The same naming is used here: 100 / 0.50251 = 199 g per item, about 7.017 oz.
            Store.foods.addFood(
                    -21305, FoodData2.categories[7],
                    "Fast foods, griddle cake sandwich, egg, cheese, and sausage",
                    new double[] {291.0, 22.04, 10.77, 17.73, 0.6, 7.9, 5.649, 0.822, 652.0, 146.0, 132.0, 217.0, 0.0, 1.51, 96.0, 0.0, 275.0, 0.0, 22.04, 14.14, 7.4, 11.259, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "item 7.017 oz"},
                    new double[] {100.0, 3.5274, 0.22046, 0.50251}, 59,
                    1.0,
                    "item 7.017 oz"
            );

            // 100 / 0.74074 = 135 g per item, close to the 4.744 oz written in the unit name.
            Store.foods.addFood(
                    -21306, FoodData2.categories[7],
                    "Fast foods, griddle cake sandwich, sausage",
                    new double[] {318.0, 31.25, 8.41, 17.76, 1.0, 11.23, 5.363, 0.956, 737.0, 145.0, 24.0, 0.0, 0.0, 1.42, 63.0, 0.0, 0.0, 0.0, 31.13, 20.02, 10.7, 11.441, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "item 4.744 oz"},
                    new double[] {100.0, 3.5274, 0.22046, 0.74074}, 68,
                    1.0,
                    "item 4.744 oz"
            );

            // Sandwich amount 0.37313 gives 100 / 0.37313 = 268 g for the default serving.
            Store.foods.addFood(
                    -21461, FoodData2.categories[7],
                    "Fast foods, grilled chicken, bacon and tomato club sandwich, with cheese, lettuce, and mayonnaise",
                    new double[] {220.0, 19.87, 17.19, 8.05, 1.2, 4.68, 3.109, 0.071, 630.0, 226.0, 46.0, 359.0, 4.4, 1.37, 95.0, 0.0, 375.00001, 0.0, 19.6975, 15.19, 0.0, 4.87, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "sandwich"},
                    new double[] {100.0, 3.5274, 0.22046, 0.37313}, 43,
                    1.0,
                    "sandwich"
            );

            // 100 / 0.68493 = 146 g per sandwich for the default single sandwich.
            Store.foods.addFood(
                    -21116, FoodData2.categories[7],
                    "Fast foods, ham and cheese sandwich",
                    new double[] {241.0, 22.84, 14.17, 10.6, 1.25532, 6.59336, 4.409, 0.0, 528.0, 199.0, 40.0, 219.0, 1.9, 2.22, 89.0, 0.0, 0.0, 0.0, 22.23, 22.84, 0.0, 6.191, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "sandwich"},
                    new double[] {100.0, 3.5274, 0.22046, 0.68493}, 52,
                    1.0,
                    "sandwich"
            );

            // Sandwich amount 0.6993 works out to 100 / 0.6993 = 143 g.
            Store.foods.addFood(
                    -21117, FoodData2.categories[7],
                    "Fast foods, ham, egg, and cheese sandwich",
                    new double[] {243.0, 21.64, 13.46, 11.4, 1.18936, 6.24695, 5.175, 0.0, 703.0, 147.0, 172.0, 393.0, 1.9, 2.17, 148.0, 0.0, 0.0, 0.0, 21.64, 21.64, 0.0, 6.225, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "sandwich"},
                    new double[] {100.0, 3.5274, 0.22046, 0.6993}, 59,
                    1.0,
                    "sandwich"
            );

            // 100 / 0.5848 = 171 g per item. Entry -21391 below uses the same amount.
            Store.foods.addFood(
                    -21202, FoodData2.categories[7],
                    "Fast foods, hamburger, large, single patty, with condiments",
                    new double[] {256.0, 22.14, 15.68, 11.6, 1.1, 3.67, 4.785, 0.0, 374.0, 225.0, 40.0, 45.0, 0.3, 1.73, 87.0, 0.0, 0.0, 0.0, 22.14, 18.47, 0.0, 6.815, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "item"},
                    new double[] {100.0, 3.5274, 0.22046, 0.5848}, 58,
                    1.0,
                    "item"
            );

            // Sandwich amount 0.3861 gives 100 / 0.3861 = 259 g per sandwich.
            Store.foods.addFood(
                    -21115, FoodData2.categories[7],
                    "Fast foods, hamburger, large, triple patty, with condiments",
                    new double[] {267.0, 11.04, 19.3, 16.01, 0.76923, 2.21231, 6.147, 0.0, 275.0, 303.0, 55.0, 61.0, 0.5, 3.21, 25.0, 0.0, 0.0, 0.0, 11.04, 11.04, 0.0, 9.863, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "sandwich"},
                    new double[] {100.0, 3.5274, 0.22046, 0.3861}, 29,
                    1.0,
                    "sandwich"
            );

            // 100 / 0.44248 = 226 g per sandwich for the default serving of 1.0.
            Store.foods.addFood(
                    -21114, FoodData2.categories[7],
                    "Fast foods, hamburger; double, large patty; with condiments and vegetables",
                    new double[] {239.0, 17.82, 15.17, 11.75, 1.24164, 3.57095, 4.654, 0.0, 350.0, 252.0, 54.0, 45.0, 0.5, 2.59, 45.0, 0.0, 0.0, 0.0, 17.82, 17.82, 0.0, 7.096, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "sandwich"},
                    new double[] {100.0, 3.5274, 0.22046, 0.44248}, 58,
                    1.0,
                    "sandwich"
            );

            // Item amount 0.26738 works out to 100 / 0.26738 = 374 g, the heaviest single serving
            // unit in this list.
            Store.foods.addFood(
                    -21389, FoodData2.categories[7],
                    "Fast foods, hamburger; double, large patty; with condiments, vegetables and mayonnaise",
                    new double[] {252.0, 13.74, 13.94, 15.66, 1.4, 3.52, 5.773, 0.402, 289.0, 192.0, 46.0, 111.0, 0.2, 2.8, 35.0, 0.0, 7874.99994, 65299.99867, 13.74, 10.22, 0.0, 9.485, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "item"},
                    new double[] {100.0, 3.5274, 0.22046, 0.26738}, 53,
                    1.0,
                    "item"
            );

            // 100 / 0.46512 = 215 g per item for the default serving.
            Store.foods.addFood(
                    -21111, FoodData2.categories[7],
                    "Fast foods, hamburger; double, regular patty; with condiments",
                    new double[] {268.0, 18.02, 14.8, 15.1, 1.25557, 3.61103, 5.582, 0.0, 345.0, 245.0, 48.0, 25.0, 0.5, 2.58, 43.0, 0.0, 0.0, 0.0, 18.02, 18.02, 0.0, 9.518, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "item"},
                    new double[] {100.0, 3.5274, 0.22046, 0.46512}, 64,
                    1.0,
                    "item"
            );

            // Item amount 0.83333 gives 100 / 0.83333 = 120 g.
            Store.foods.addFood(
                    -21110, FoodData2.categories[7],
                    "Fast foods, hamburger; double, regular, patty; plain",
                    new double[] {295.0, 24.1, 17.08, 14.36, 0.9, 4.15, 5.096, 0.814, 414.0, 226.0, 47.0, 0.0, 0.0, 2.88, 102.0, 0.0, 0.0, 0.0, 24.1, 19.95, 0.0, 8.45, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "item"},
                    new double[] {100.0, 3.5274, 0.22046, 0.83333}, 58,
                    1.0,
                    "item"
            );

            // 100 / 0.72993 = 137 g per sandwich, giving the default serving.
            Store.foods.addFood(
                    -21112, FoodData2.categories[7],
                    "Fast foods, hamburger; single, large patty; plain",
                    new double[] {311.0, 23.16, 16.51, 16.73, 0.8649, 3.98813, 6.12, 0.0, 346.0, 195.0, 52.0, 0.0, 0.0, 2.61, 54.0, 0.0, 0.0, 0.0, 23.16, 23.16, 0.0, 10.61, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "sandwich"},
                    new double[] {100.0, 3.5274, 0.22046, 0.72993}, 60,
                    1.0,
                    "sandwich"
            );

            // The same item amount as id -21202, 0.5848, so one item is again 171 g. Each call
            // still registers its own id.
            Store.foods.addFood(
                    -21391, FoodData2.categories[7],
                    "Fast foods, hamburger; single, large patty; with condiments",
                    new double[] {256.0, 22.14, 15.68, 11.6, 1.1, 5.11021, 5.03, 0.0, 374.0, 225.0, 40.0, 0.0, 0.3, 1.73, 87.0, 0.0, 0.0, 0.0, 22.14, 22.14, 0.0, 6.57, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "item"},
                    new double[] {100.0, 3.5274, 0.22046, 0.5848}, 56,
                    1.0,
                    "item"
            );

            // Sandwich amount 0.45872 works out to 100 / 0.45872 = 218 g.
            Store.foods.addFood(
                    -21113, FoodData2.categories[7],
                    "Fast foods, hamburger; single, large patty; with condiments and vegetables",
                    new double[] {235.0, 18.35, 11.85, 12.55, 1.20877, 4.23543, 4.78, 0.0, 378.0, 220.0, 40.0, 143.0, 1.2, 2.26, 44.0, 0.0, 0.0, 0.0, 18.35, 18.35, 0.0, 7.77, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "sandwich"},
                    new double[] {100.0, 3.5274, 0.22046, 0.45872}, 64,
                    1.0,
                    "sandwich"
            );

            // 100 / 0.40486 = 247 g per item for the default serving.
            Store.foods.addFood(
                    -21390, FoodData2.categories[7],
                    "Fast foods, hamburger; single, large patty; with condiments, vegetables and mayonnaise",
                    new double[] {226.0, 17.33, 11.34, 12.37, 1.5, 4.0, 3.972, 0.0, 342.0, 188.0, 33.0, 186.0, 0.9, 2.99, 46.0, 0.0, 6875.00015, 68949.99924, 17.3275, 13.33, 0.0, 8.398, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "item"},
                    new double[] {100.0, 3.5274, 0.22046, 0.40486}, 64,
                    1.0,
                    "item"
            );

            // Item amount 0.4878 gives 100 / 0.4878 = 205 g. The same number is the cup amount for
            // the fat entries, where it stands for a volume unit.
            Store.foods.addFood(
                    -21393, FoodData2.categories[7],
                    "Fast foods, hamburger; single, regular patty; double decker bun with condiments and special sauce",
                    new double[] {259.0, 22.69, 12.17, 13.3, 1.4, 4.11399, 4.24, 0.0, 386.0, 194.0, 32.0, 0.0, 0.3, 2.07, 103.0, 0.0, 0.0, 0.0, 22.655, 22.69, 0.0, 9.06, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "item"},
                    new double[] {100.0, 3.5274, 0.22046, 0.4878}, 59,
                    1.0,
                    "item"
            );

            // 100 / 1.16279 = 86 g per item, lighter than 100 g, which is why the amount is above
            // 1.0.
            Store.foods.addFood(
                    -21107, FoodData2.categories[7],
                    "Fast foods, hamburger; single, regular patty; plain",
                    new double[] {295.0, 33.71, 14.74, 11.24, 1.2, 5.79, 3.561, 0.569, 440.0, 193.0, 33.0, 0.0, 0.0, 3.05, 138.0, 0.0, 0.0, 0.0, 33.71, 27.92, 0.0, 7.11, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "item"},
                    new double[] {100.0, 3.5274, 0.22046, 1.16279}, 53,
                    1.0,
                    "item"
            );

            // Item amount 0.87719 gives 100 / 0.87719 = 114 g per item.
            Store.foods.addFood(
                    -21108, FoodData2.categories[7],
                    "Fast foods, hamburger; single, regular patty; with condiments",
                    new double[] {258.0, 28.79, 13.07, 10.07, 1.8, 5.22, 4.0, 0.0, 491.0, 183.0, 29.0, 57.0, 0.3, 2.53, 74.0, 0.0, 2775.00004, 23950.00047, 28.7725, 23.57, 0.0, 6.07, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "item"},
                    new double[] {100.0, 3.5274, 0.22046, 0.87719}, 60,
                    1.0,
                    "item"
            );

            // 100 / 0.90909 = 110 g per item, the same weight as the beef burrito piece.
            Store.foods.addFood(
                    -21109, FoodData2.categories[7],
                    "Fast foods, hamburger; single, regular patty; with condiments and vegetables",
                    new double[] {254.0, 24.81, 11.74, 12.25, 1.55116, 4.49837, 3.755, 0.0, 458.0, 206.0, 24.0, 75.0, 1.5, 2.39, 57.0, 0.0, 0.0, 0.0, 24.1975, 24.81, 0.0, 8.495, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "item"},
                    new double[] {100.0, 3.5274, 0.22046, 0.90909}, 58,
                    1.0,
                    "item"
            );

            // Sandwich amount 1.02041 works out to 100 / 1.02041 = 98 g.
            Store.foods.addFood(
                    -21118, FoodData2.categories[7],
                    "Fast foods, hotdog, plain",
                    new double[] {247.0, 18.4, 10.6, 14.84, 0.0, 15.36355, 5.213, 0.0, 684.0, 146.0, 45.0, 0.0, 0.1, 2.36, 24.0, 0.0, 0.0, 0.0, 17.76, 18.4, 0.0, 9.627, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "sandwich"},
                    new double[] {100.0, 3.5274, 0.22046, 1.02041}, 48,
                    1.0,
                    "sandwich"
            );

            // 100 / 0.87719 = 114 g per sandwich, the same weight as the regular hamburger with
            // condiments.
            Store.foods.addFood(
                    -21119, FoodData2.categories[7],
                    "Fast foods, hotdog, with chili",
                    new double[] {260.0, 27.45, 11.85, 11.79, 0.0, 22.92008, 4.258, 0.0, 421.0, 146.0, 45.0, 51.0, 2.4, 2.88, 17.0, 0.0, 0.0, 0.0, 26.6225, 27.45, 0.0, 7.532, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "sandwich"},
                    new double[] {100.0, 3.5274, 0.22046, 0.87719}, 31,
                    1.0,
                    "sandwich"
            );

            // Sandwich amount 0.57143 gives 100 / 0.57143 = 175 g for the default serving.
            Store.foods.addFood(
                    -21120, FoodData2.categories[7],
                    "Fast foods, hotdog, with corn flour coating (corndog)",
                    new double[] {263.0, 31.88, 9.6, 10.8, 0.0, 26.61902, 2.949, 0.0, 556.0, 150.0, 45.0, 118.0, 0.0, 3.53, 58.0, 0.0, 0.0, 0.0, 31.85, 31.88, 0.0, 7.851, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "sandwich"},
                    new double[] {100.0, 3.5274, 0.22046, 0.57143}, 30,
                    1.0,
                    "sandwich"
            );

            // With 6.41026 pieces per 100 g each piece is 100 / 6.41026 = 15.6 g. The default of
            // 1.0 piece is that small amount.
            Store.foods.addFood(
                    -21129, FoodData2.categories[7],
                    "Fast foods, hush puppies",
                    new double[] {329.0, 44.74, 6.25, 14.86, 2.26102, 0.93832, 3.444, 0.0, 1237.0, 241.0, 173.0, 120.0, 0.0, 1.83, 88.0, 0.0, 0.0, 0.0, 42.565, 44.74, 0.0, 11.416, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "pieces"},
                    new double[] {100.0, 3.5274, 0.22046, 6.41026}, 66,
                    1.0,
                    "pieces"
            );

            // The unit "each" has amount 4.0, so each roll is exactly 25 g and the default
            // quantity of 2.0 gives 50 g.
            Store.foods.addFood(
                    -21388, FoodData2.categories[7],
                    "Fast foods, miniature cinnamon rolls",
                    new double[] {403.0, 53.38, 7.02, 17.95, 2.2, 17.98, 4.701, 0.0, 554.0, 131.0, 21.0, 0.0, 0.0, 2.55, 54.0, 0.0, 3200.00015, 0.0, 53.3425, 35.4, 0.0, 13.249, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "each"},
                    new double[] {100.0, 3.5274, 0.22046, 4.0}, 69,
                    2.0,
                    "each"
            );

            // A portion amount of 0.88496 gives 100 / 0.88496 = 113 g per portion.
            Store.foods.addFood(
                    -21078, FoodData2.categories[7],
                    "Fast foods, nachos, with cheese",
                    new double[] {306.0, 32.15, 8.05, 16.77, 3.25932, 1.67385, 6.885, 0.0, 722.0, 152.0, 16.0, 495.0, 1.1, 1.13, 241.0, 0.0, 0.0, 0.0, 30.7175, 32.15, 0.0, 9.885, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "portion (6-8 nachos)"},
                    new double[] {100.0, 3.5274, 0.22046, 0.88496}, 70,
                    1.0,
                    "portion (6-8 nachos)"
            );

            // 100 / 0.4902 = 204 g per portion, although the unit name is the same as the plain
            // nachos entry.
            Store.foods.addFood(
                    -21079, FoodData2.categories[7],
                    "Fast foods, nachos, with cheese and jalapeno peppers",
                    new double[] {298.0, 29.45, 8.24, 16.74, 2.9856, 1.53327, 6.872, 0.0, 851.0, 144.0, 41.0, 1991.0, 0.5, 1.2, 304.0, 0.0, 0.0, 0.0, 28.595, 29.45, 0.0, 9.868, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "portion (6-8 nachos)"},
                    new double[] {100.0, 3.5274, 0.22046, 0.4902}, 67,
                    1.0,
                    "portion (6-8 nachos)"
            );

            // Portion amount 0.39216 works out to 100 / 0.39216 = 255 g.
            Store.foods.addFood(
                    -21080, FoodData2.categories[7],
                    "Fast foods, nachos, with cheese, beans, ground beef, and peppers",
                    new double[] {223.0, 21.89, 7.76, 12.04, 2.21918, 1.13967, 4.897, 0.0, 706.0, 177.0, 8.0, 1334.0, 1.9, 1.09, 151.0, 0.0, 0.0, 0.0, 20.9, 21.89, 0.0, 7.143, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "portion (6-8 nachos)"},
                    new double[] {100.0, 3.5274, 0.22046, 0.39216}, 63,
                    1.0,
                    "portion (6-8 nachos)"
            );

            // 100 / 0.91743 = 109 g per portion for the default serving.
            Store.foods.addFood(
                    -21081, FoodData2.categories[7],
                    "Fast foods, nachos, with cinnamon and sugar",
                    new double[] {543.0, 58.16, 6.6, 33.01, 5.89618, 3.02802, 16.707, 0.0, 403.0, 72.0, 36.0, 99.0, 7.3, 2.65, 78.0, 0.0, 0.0, 0.0, 54.8775, 58.16, 0.0, 16.303, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "portion (6-8 nachos)"},
                    new double[] {100.0, 3.5274, 0.22046, 0.91743}, 76,
                    1.0,
                    "portion (6-8 nachos)"
            );

            // Portion amount 1.20482 gives 100 / 1.20482 = 83 g per portion.
            Store.foods.addFood(
                    -21130, FoodData2.categories[7],
                    "Fast foods, onion rings, breaded and fried",
                    new double[] {332.0, 37.74, 4.46, 18.69, 2.08125, 2.035, 8.377, 0.0, 518.0, 156.0, 17.0, 10.0, 0.7, 1.02, 88.0, 0.0, 0.0, 0.0, 36.4875, 37.74, 0.0, 10.313, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "portion (8-9 onion rings)"},
                    new double[] {100.0, 3.5274, 0.22046, 1.20482}, 76,
                    1.0,
                    "portion (8-9 onion rings)"
            );

            // The only named unit is "pieces" (100 / 4.31655 = 23 g each), yet the default unit is
            // "oz", so 4.0 oz = 4 / 3.5274 × 100 = 113 g.
            Store.foods.addFood(
                    -21048, FoodData2.categories[7],
                    "Fast foods, oysters, battered or breaded, and fried",
                    new double[] {265.0, 28.69, 9.02, 12.9, 1.58217, 1.54701, 3.294, 0.0, 487.0, 131.0, 78.0, 261.0, 3.0, 3.21, 20.0, 0.0, 0.0, 0.0, 28.205, 28.69, 0.0, 9.606, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "pieces"},
                    new double[] {100.0, 3.5274, 0.22046, 4.31655}, 52,
                    4.0,
                    "oz"
            );

            // The unit "cakes" has amount 0.86207, so one unit is 100 / 0.86207 = 116 g.
            Store.foods.addFood(
                    -21025, FoodData2.categories[7],
                    "Fast foods, pancakes with butter and syrup",
                    new double[] {224.0, 39.18, 3.56, 6.03, 2.59434, 5.07561, 2.522, 0.0, 476.0, 108.0, 25.0, 121.0, 1.5, 1.13, 55.0, 0.0, 0.0, 0.0, 38.8725, 39.18, 0.0, 3.508, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "cakes"},
                    new double[] {100.0, 3.5274, 0.22046, 0.86207}, 68,
                    1.0,
                    "cakes"
            );

            // Piece amount 0.33784 gives 100 / 0.33784 = 296 g per baked potato.
            Store.foods.addFood(
                    -21131, FoodData2.categories[7],
                    "Fast foods, potato, baked and topped with cheese sauce",
                    new double[] {160.0, 15.71, 4.94, 9.71, 1.36129, 1.0596, 3.567, 0.0, 129.0, 394.0, 6.0, 282.0, 8.8, 1.02, 105.0, 0.0, 0.0, 0.0, 13.2125, 15.71, 0.0, 6.143, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "piece"},
                    new double[] {100.0, 3.5274, 0.22046, 0.33784}, 65,
                    1.0,
                    "piece"
            );

            // 100 / 0.33445 = 299 g per piece for the default serving.
            Store.foods.addFood(
                    -21132, FoodData2.categories[7],
                    "Fast foods, potato, baked and topped with cheese sauce and bacon",
                    new double[] {151.0, 14.86, 6.16, 8.66, 1.28763, 1.00227, 3.389, 0.0, 325.0, 394.0, 10.0, 210.0, 9.6, 1.05, 103.0, 0.0, 0.0, 0.0, 12.105, 14.86, 0.0, 5.271, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "piece"},
                    new double[] {100.0, 3.5274, 0.22046, 0.33445}, 61,
                    1.0,
                    "piece"
            );

            // Piece amount 0.29499 works out to 100 / 0.29499 = 339 g.
            Store.foods.addFood(
                    -21133, FoodData2.categories[7],
                    "Fast foods, potato, baked and topped with cheese sauce and broccoli",
                    new double[] {119.0, 13.74, 4.03, 6.32, 1.19059, 0.92673, 2.511, 0.0, 143.0, 425.0, 6.0, 500.0, 14.3, 0.98, 99.0, 0.0, 0.0, 0.0, 11.5, 13.74, 0.0, 3.809, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "piece"},
                    new double[] {100.0, 3.5274, 0.22046, 0.29499}, 67,
                    1.0,
                    "piece"
            );

            // 100 / 0.25316 = 395 g per piece, the heaviest of the baked potato entries.
            Store.foods.addFood(
                    -21134, FoodData2.categories[7],
                    "Fast foods, potato, baked and topped with cheese sauce and chili",
                    new double[] {122.0, 14.14, 5.88, 5.53, 1.22525, 0.9537, 3.3, 0.0, 177.0, 398.0, 8.0, 194.0, 8.0, 1.55, 104.0, 0.0, 0.0, 0.0, 12.1775, 14.14, 0.0, 2.23, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "piece"},
                    new double[] {100.0, 3.5274, 0.22046, 0.25316}, 61,
                    1.0,
                    "piece"
            );

            // Piece amount 0.33113 gives 100 / 0.33113 = 302 g per piece.
            Store.foods.addFood(
                    -21135, FoodData2.categories[7],
                    "Fast foods, potato, baked and topped with sour cream and chives",
                    new double[] {130.0, 16.56, 2.21, 7.39, 1.43494, 1.11693, 3.315, 0.0, 60.0, 458.0, 8.0, 446.0, 11.2, 1.03, 35.0, 0.0, 0.0, 0.0, 13.6625, 16.56, 0.0, 4.075, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "piece"},
                    new double[] {100.0, 3.5274, 0.22046, 0.33113}, 76,
                    1.0,
                    "piece"
            );

            // Three size units are listed: large 100 / 0.59172 = 169 g, medium 100 / 0.74627 = 134
            // g, small 100 / 1.17647 = 85 g. The default "medium" selects the 134 g unit.
            Store.foods.addFood(
                    -21138, FoodData2.categories[7],
                    "Fast foods, potato, french fried in vegetable oil",
                    new double[] {319.0, 37.51, 3.76, 17.05, 3.5, 0.69, 3.965, 4.399, 194.0, 550.0, 0.0, 0.0, 2.7, 1.37, 13.0, 0.0, 0.0, 54874.99833, 37.51, 36.82, 0.0, 8.686, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "large", "medium", "small"},
                    new double[] {100.0, 3.5274, 0.22046, 0.59172, 0.74627, 1.17647}, 66,
                    1.0,
                    "medium"
            );

            // One cup is 100 / 0.41625 = 240 g, the default serving. The liter amount 0.09848 is
            // just over 1 kg per liter, and the volume units keep the same ratios as the clams
            // entry.
            Store.foods.addFood(
                    -21139, FoodData2.categories[7],
                    "Fast foods, potato, mashed",
                    new double[] {83.0, 16.12, 2.31, 1.21, 1.37621, 1.38538, 0.479, 0.0, 227.0, 294.0, 2.0, 41.0, 0.4, 0.47, 21.0, 0.0, 0.0, 0.0, 15.7175, 16.12, 0.0, 0.731, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                    new double[] {100.0, 3.5274, 0.22046, 0.09848, 3.33, 0.41625, 19.98, 6.66}, 67,
                    1.0,
                    "cup"
            );

            // The default cup is 100 / 0.69444 = 144 g. Tsp and tbsp amounts 33.33333 and 11.11111
            // keep the 3 to 1 ratio.
            Store.foods.addFood(
                    -21026, FoodData2.categories[7],
                    "Fast foods, potatoes, hashed brown",
                    new double[] {327.0, 32.2, 2.61, 21.65, 2.7, 0.24, 4.947, 0.0, 518.0, 356.0, 0.0, 0.0, 2.9, 0.67, 16.0, 0.0, 0.0, 0.0, 30.4275, 31.96, 0.0, 16.703, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                    new double[] {100.0, 3.5274, 0.22046, 0.1643, 5.55556, 0.69444, 33.33333, 11.11111}, 66,
                    1.0,
                    "cup"
            );

            // Sandwich amount 0.71942 gives 100 / 0.71942 = 139 g per sandwich.
            Store.foods.addFood(
                    -21121, FoodData2.categories[7],
                    "Fast foods, roast beef sandwich, plain",
                    new double[] {249.0, 24.06, 15.47, 9.9, 1.42918, 5.42165, 2.594, 0.0, 570.0, 227.0, 37.0, 151.0, 1.5, 3.04, 39.0, 0.0, 0.0, 0.0, 24.06, 24.06, 0.0, 7.306, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "sandwich"},
                    new double[] {100.0, 3.5274, 0.22046, 0.71942}, 43,
                    1.0,
                    "sandwich"
            );

            // The default serving is 12.0 oz, which is 12 / 3.5274 × 100 = 340 g. The cup unit
            // would be 100 / 0.72464 = 138 g.
            Store.foods.addFood(
                    -21052, FoodData2.categories[7],
                    "Fast foods, salad, vegetable, tossed, without dressing",
                    new double[] {16.0, 3.22, 1.25, 0.07, 0.88533, 1.27328, 0.01, 0.0, 26.0, 172.0, 0.0, 1136.0, 23.2, 0.63, 13.0, 0.0, 0.0, 0.0, 2.5925, 3.22, 0.0, 0.06, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                    new double[] {100.0, 3.5274, 0.22046, 0.17144, 5.7971, 0.72464, 34.78261, 11.5942}, 45,
                    12.0,
                    "oz"
            );

            // The same 12.0 oz default gives 340 g. The volume amounts differ from the plain
            // salad, so one cup here is 100 / 0.69124 = 145 g.
            Store.foods.addFood(
                    -21053, FoodData2.categories[7],
                    "Fast foods, salad, vegetable, tossed, without dressing, with cheese and egg",
                    new double[] {47.0, 2.19, 4.04, 2.67, 0.60213, 0.86599, 1.371, 0.0, 55.0, 171.0, 45.0, 379.0, 4.5, 0.31, 46.0, 0.0, 0.0, 0.0, 1.7025, 2.19, 0.0, 1.299, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                    new double[] {100.0, 3.5274, 0.22046, 0.16354, 5.52995, 0.69124, 33.17972, 11.05991}, 39,
                    12.0,
                    "oz"
            );

            // The 12.0 oz default again gives 340 g. One cup is 100 / 0.68807 = 145 g. The integer
            // argument is 10.
            Store.foods.addFood(
                    -21054, FoodData2.categories[7],
                    "Fast foods, salad, vegetable, tossed, without dressing, with chicken",
                    new double[] {48.0, 1.71, 8.0, 1.0, 0.47016, 0.67618, 0.265, 0.0, 96.0, 205.0, 33.0, 429.0, 8.0, 0.5, 17.0, 0.0, 0.0, 0.0, 1.71, 1.71, 0.0, 0.735, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                    new double[] {100.0, 3.5274, 0.22046, 0.16279, 5.50459, 0.68807, 33.02752, 11.00917}, 10,
                    12.0,
                    "oz"
            );

            // A cup amount of 0.35971 makes one cup 100 / 0.35971 = 278 g, the densest of the
            // salads. The default is still 12.0 oz = 340 g.
            Store.foods.addFood(
                    -21055, FoodData2.categories[7],
                    "Fast foods, salad, vegetable, tossed, without dressing, with pasta and seafood",
                    new double[] {91.0, 7.67, 3.94, 5.0, 2.10884, 3.03293, 0.616, 0.0, 377.0, 144.0, 12.0, 1498.0, 9.2, 0.76, 17.0, 0.0, 0.0, 0.0, 7.56, 7.67, 0.0, 4.384, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                    new double[] {100.0, 3.5274, 0.22046, 0.0851, 2.8777, 0.35971, 17.26619, 5.7554}, 56,
                    12.0,
                    "oz"
            );

            // The cup amount 0.63559 gives 157 g per cup. The 12.0 oz default serving stays at 340
            // g.
            Store.foods.addFood(
                    -21056, FoodData2.categories[7],
                    "Fast foods, salad, vegetable, tossed, without dressing, with shrimp",
                    new double[] {45.0, 2.8, 6.15, 1.05, 0.76985, 1.1072, 0.276, 0.0, 207.0, 171.0, 76.0, 335.0, 3.9, 0.38, 25.0, 0.0, 0.0, 0.0, 2.7375, 2.8, 0.0, 0.774, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                    new double[] {100.0, 3.5274, 0.22046, 0.15037, 5.08475, 0.63559, 30.50847, 10.16949}, 24,
                    12.0,
                    "oz"
            );

            // One cup is 100 / 0.46012 = 217 g. Like the other tossed salads, the default serving
            // is 12.0 oz = 340 g.
            Store.foods.addFood(
                    -21057, FoodData2.categories[7],
                    "Fast foods, salad, vegetables tossed, without dressing, with turkey, ham and cheese",
                    new double[] {82.0, 1.45, 7.98, 4.93, 0.39867, 0.57337, 2.508, 0.0, 228.0, 123.0, 43.0, 323.0, 5.0, 0.6, 72.0, 0.0, 0.0, 0.0, 1.4275, 1.45, 0.0, 2.422, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                    new double[] {100.0, 3.5274, 0.22046, 0.10886, 3.68098, 0.46012, 22.08589, 7.36196}, 23,
                    12.0,
                    "oz"
            );

            // 4.16667 pieces per 100 g gives 24 g per piece, and the default quantity of 4.0
            // pieces is 96 g.
            Store.foods.addFood(
                    -21058, FoodData2.categories[7],
                    "Fast foods, scallops, breaded and fried",
                    new double[] {268.0, 26.73, 10.94, 13.47, 1.47408, 1.44132, 3.391, 0.0, 638.0, 204.0, 75.0, 96.0, 0.0, 1.42, 13.0, 0.0, 0.0, 0.0, 25.7525, 26.73, 0.0, 10.079, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "pieces"},
                    new double[] {100.0, 3.5274, 0.22046, 4.16667}, 33,
                    4.0,
                    "pieces"
            );

            // The unit name "6-8 shrimp" is a portion, 100 / 0.60976 = 164 g, used as the default
            // serving.
            Store.foods.addFood(
                    -21059, FoodData2.categories[7],
                    "Fast foods, shrimp, breaded and fried",
                    new double[] {277.0, 24.39, 11.51, 15.18, 1.34504, 1.31515, 3.28, 0.0, 882.0, 112.0, 122.0, 73.0, 0.0, 1.8, 51.0, 0.0, 0.0, 0.0, 23.585, 24.39, 0.0, 11.9, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "6-8 shrimp"},
                    new double[] {100.0, 3.5274, 0.22046, 0.60976}, 29,
                    1.0,
                    "6-8 shrimp"
            );

            // Submarine amount 0.4386 gives 100 / 0.4386 = 228 g per submarine.
            Store.foods.addFood(
                    -21124, FoodData2.categories[7],
                    "Fast foods, submarine sandwich, with cold cuts",
                    new double[] {200.0, 22.39, 9.58, 8.17, 1.23119, 4.72248, 2.986, 0.0, 724.0, 173.0, 16.0, 186.0, 5.4, 1.1, 83.0, 0.0, 0.0, 0.0, 22.0375, 22.39, 0.0, 5.184, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "submarine"},
                    new double[] {100.0, 3.5274, 0.22046, 0.4386}, 60,
                    1.0,
                    "submarine"
            );

            // 100 / 0.46296 = 216 g per submarine for the default serving.
            Store.foods.addFood(
                    -21125, FoodData2.categories[7],
                    "Fast foods, submarine sandwich, with roast beef",
                    new double[] {190.0, 20.51, 13.26, 6.0, 1.21831, 4.62169, 3.281, 0.0, 391.0, 153.0, 34.0, 191.0, 2.6, 1.3, 19.0, 0.0, 0.0, 0.0, 20.51, 20.51, 0.0, 2.719, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "submarine"},
                    new double[] {100.0, 3.5274, 0.22046, 0.46296}, 51,
                    1.0,
                    "submarine"
            );

            // Submarine amount 0.39062 works out to 100 / 0.39062 = 256 g.
            Store.foods.addFood(
                    -21126, FoodData2.categories[7],
                    "Fast foods, submarine sandwich, with tuna salad",
                    new double[] {228.0, 21.63, 11.6, 10.93, 1.18881, 6.24406, 2.082, 0.0, 505.0, 131.0, 19.0, 73.0, 1.4, 1.03, 29.0, 0.0, 0.0, 0.0, 20.8075, 21.63, 0.0, 8.848, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "submarine"},
                    new double[] {100.0, 3.5274, 0.22046, 0.39062}, 50,
                    1.0,
                    "submarine"
            );

            // 100 / 0.64516 = 155 g per sundae, the same weight as the large fruit burrito.
            Store.foods.addFood(
                    -21032, FoodData2.categories[7],
                    "Fast foods, sundae, caramel",
                    new double[] {196.0, 31.81, 4.71, 5.98, 0.0, 25.38748, 2.91, 0.0, 126.0, 205.0, 16.0, 170.0, 2.2, 0.14, 122.0, 0.0, 0.0, 0.0, 30.835, 31.81, 0.0, 3.07, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "sundae"},
                    new double[] {100.0, 3.5274, 0.22046, 0.64516}, 37,
                    1.0,
                    "sundae"
            );

            // Sundae amount 0.63291 gives 100 / 0.63291 = 158 g.
            Store.foods.addFood(
                    -21033, FoodData2.categories[7],
                    "Fast foods, sundae, hot fudge",
                    new double[] {180.0, 30.17, 3.57, 5.46, 0.0, 24.0786, 3.179, 0.0, 115.0, 250.0, 13.0, 140.0, 1.5, 0.37, 131.0, 0.0, 0.0, 0.0, 29.145, 30.17, 0.0, 2.281, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "sundae"},
                    new double[] {100.0, 3.5274, 0.22046, 0.63291}, 34,
                    1.0,
                    "sundae"
            );

            // 100 / 0.65359 = 153 g per sundae for the default serving.
            Store.foods.addFood(
                    -21034, FoodData2.categories[7],
                    "Fast foods, sundae, strawberry",
                    new double[] {175.0, 29.18, 4.09, 5.13, 0.0, 23.28849, 2.444, 0.0, 60.0, 177.0, 14.0, 145.0, 1.3, 0.21, 105.0, 0.0, 0.0, 0.0, 28.1175, 29.18, 0.0, 2.686, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "sundae"},
                    new double[] {100.0, 3.5274, 0.22046, 0.65359}, 39,
                    1.0,
                    "sundae"
            );

            // Large is 100 / 0.38023 = 263 g and small is 100 / 0.5848 = 171 g. The default
            // "large" picks index 3 of both arrays.
            Store.foods.addFood(
                    -21082, FoodData2.categories[7],
                    "Fast foods, taco",
                    new double[] {217.0, 15.63, 12.08, 12.02, 1.8136, 0.30652, 6.648, 0.0, 469.0, 277.0, 33.0, 500.0, 1.3, 1.41, 129.0, 0.0, 0.0, 0.0, 15.125, 15.63, 0.0, 5.372, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "large", "small"},
                    new double[] {100.0, 3.5274, 0.22046, 0.38023, 0.5848}, 59,
                    1.0,
                    "large"
            );

            // The default serving is 8.0 oz, not 12.0 as for the tossed salads: 8 / 3.5274 × 100 =
            // 227 g. One cup would be 100 / 0.75758 = 132 g.
            Store.foods.addFood(
                    -21083, FoodData2.categories[7],
                    "Fast foods, taco salad",
                    new double[] {141.0, 11.91, 6.68, 7.46, 1.38196, 0.23357, 3.446, 0.0, 385.0, 210.0, 22.0, 297.0, 1.8, 1.15, 97.0, 0.0, 0.0, 0.0, 11.785, 11.91, 0.0, 4.014, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                    new double[] {100.0, 3.5274, 0.22046, 0.17923, 6.06061, 0.75758, 36.36364, 12.12121}, 57,
                    8.0,
                    "oz"
            );

            // The default here is 12.0 oz, which is 340 g. One cup is 100 / 0.57471 = 174 g.
            Store.foods.addFood(
                    -21084, FoodData2.categories[7],
                    "Fast foods, taco salad with chili con carne",
                    new double[] {111.0, 10.18, 6.67, 5.03, 1.18122, 0.19964, 2.299, 0.0, 339.0, 150.0, 2.0, 603.0, 1.3, 1.02, 94.0, 0.0, 0.0, 0.0, 9.7625, 10.18, 0.0, 2.731, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                    new double[] {100.0, 3.5274, 0.22046, 0.13597, 4.5977, 0.57471, 27.58621, 9.1954}, 39,
                    12.0,
                    "oz"
            );

            // Piece amount 0.69444 gives 100 / 0.69444 = 144 g per tostada.
            Store.foods.addFood(
                    -21085, FoodData2.categories[7],
                    "Fast foods, tostada, with beans and cheese",
                    new double[] {155.0, 18.42, 6.67, 6.85, 0.94211, 2.9566, 3.727, 0.0, 377.0, 280.0, 21.0, 432.0, 0.9, 1.31, 146.0, 0.0, 0.0, 0.0, 16.6675, 18.42, 0.0, 3.123, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "piece"},
                    new double[] {100.0, 3.5274, 0.22046, 0.69444}, 63,
                    1.0,
                    "piece"
            );

            // 100 / 0.44444 = 225 g per piece for the default serving.
            Store.foods.addFood(
                    -21086, FoodData2.categories[7],
                    "Fast foods, tostada, with beans, beef, and cheese",
                    new double[] {148.0, 13.18, 7.15, 7.53, 0.98122, 1.52956, 5.1, 0.0, 387.0, 218.0, 33.0, 567.0, 1.8, 1.09, 84.0, 0.0, 0.0, 0.0, 12.9075, 13.18, 0.0, 2.43, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "piece"},
                    new double[] {100.0, 3.5274, 0.22046, 0.44444}, 59,
                    1.0,
                    "piece"
            );

            // Piece amount 0.6135 works out to 100 / 0.6135 = 163 g, the same weight as the cheese
            // enchilada.
            Store.foods.addFood(
                    -21087, FoodData2.categories[7],
                    "Fast foods, tostada, with beef and cheese",
                    new double[] {193.0, 13.97, 11.65, 10.03, 0.61792, 2.91763, 6.377, 0.0, 550.0, 351.0, 25.0, 437.0, 1.6, 1.76, 133.0, 0.0, 0.0, 0.0, 13.97, 13.97, 0.0, 3.653, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "piece"},
                    new double[] {100.0, 3.5274, 0.22046, 0.6135}, 64,
                    1.0,
                    "piece"
            );

            // Item amount 1.11111 gives 100 / 1.11111 = 90 g per cone for the default serving.
            Store.foods.addFood(
                    -21028, FoodData2.categories[7],
                    "Fast foods, vanilla, light, soft-serve ice cream, with cone",
                    new double[] {166.0, 26.36, 4.24, 4.86, 0.1, 19.49, 2.542, 0.28, 67.0, 193.0, 15.0, 97.0, 0.9, 0.35, 129.0, 0.0, 0.0, 0.0, 26.325, 6.87, 11.5, 2.038, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "item"},
                    new double[] {100.0, 3.5274, 0.22046, 1.11111}, 34,
                    1.0,
                    "item"
            );

            // The group changes to FoodData2.categories[8] from this call on; the array must have
            // at least nine entries or the access throws ArrayIndexOutOfBoundsException. The
            // default serving is 1.0 tsp, which is 100 / 23.4375 = 4.27 g.
            Store.foods.addFood(
                    -4001, FoodData2.categories[8],
                    "Fat, beef tallow",
                    new double[] {902.0, 0.0, 0.0, 100.0, 0.0, 0.0, 49.8, 0.0, 0.0, 0.0, 109.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 50.2, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                    new double[] {100.0, 3.5274, 0.22046, 0.11541, 3.90244, 0.4878, 23.4375, 7.8125}, 0,
                    1.0,
                    "tsp"
            );

            // Uses the same eight unit names and amounts as the beef tallow entry, so a tsp is
            // again 4.27 g and a tbsp 100 / 7.8125 = 12.8 g.
            Store.foods.addFood(
                    -4542, FoodData2.categories[8],
                    "Fat, chicken",
                    new double[] {900.0, 0.0, 0.0, 99.8, 0.0, 0.0, 29.8, 0.0, 0.0, 0.0, 85.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 70.0, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                    new double[] {100.0, 3.5274, 0.22046, 0.11541, 3.90244, 0.4878, 23.4375, 7.8125}, 0,
                    1.0,
                    "tsp"
            );

            // The last call reuses the fat unit arrays, so one cup is 100 / 0.4878 = 205 g, and
            // the default is again 1.0 tsp.
            Store.foods.addFood(
                    -4574, FoodData2.categories[8],
                    "Fat, duck",
                    new double[] {882.0, 0.0, 0.0, 99.8, 0.0, 0.0, 33.2, 0.0, 0.0, 0.0, 100.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 66.6, 0.0, 0.0, 0.0 },
                    new String[] {"gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp"},
                    new double[] {100.0, 3.5274, 0.22046, 0.11541, 3.90244, 0.4878, 23.4375, 7.8125}, 0,
                    1.0,
                    "tsp"
            );
    }
}
