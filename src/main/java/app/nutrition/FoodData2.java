/*
 * Holds two public static tables, a three-level array of double weights and an alphabetical list
 * of food category names, plus initAll, which runs a long fixed sequence of static loader calls
 * from several packages. Nothing in this class reads weights or categories itself; they are
 * constants for other code. initAll keeps no state of its own and simply calls each loader in the
 * order written.
 */
package app.nutrition;

import app.chart.ChartAxisRenderer;
import app.diet.NutrientRecord;
import food.ui.CycleRotationPanel;

public final class FoodData2
{
    /**
     * The first level holds ten rows of seven values each and the second a single row of eleven;
     * code that indexes into it must match these shapes, since a wrong index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final double[][][] weights =
    new double[][][]
    {
        { { 0.46229387203981154, 0.8028952480601088, -0.00635481313821952, 0.9717538664724032, 0.7142480886913727, 0.9748416677968532, -0.5436841392531646},
            { -0.9132249523835065, 0.815828998521947, -0.2053168659860966, -0.6127069192237893, 0.3428788485844453, 0.7338959122246163, -0.8809862373956714},
            { -0.2816289554221385, -0.9991315604073153, 0.7256280345811892, 0.4554414774450421, 0.17959579275450285, 0.0013694479619442315, 0.1695914965559893},
            { 0.12632863265384603, -0.023987858863977765, -0.2698001044535295, -0.10088848624424053, -0.0001787839571274137, -0.04112981796104139, 0.21906908233838762},
            { -0.1500712338208389, 0.4358373304600569, 0.6695175937016331, 0.6202765889353552, -1.678525148827555, -2.164679792940004, -0.9294956509465947},
            { 0.9848489873282424, -0.4678359893451371, 0.29297684031711163, -1.0221945478435197, -0.5120457885682624, -0.8465606755562622, -0.7384247697014946},
            { -0.64660510102786, -0.039830201955989096, 0.49255747967403685, -0.9051518628154188, 0.5105624310918447, -0.22896353590709353, -0.312955854328004},
            { 0.2246242550593658, 0.4871488647126712, -0.12555339812394137, -1.0423785644406725, -0.24052238890752853, -1.8246816477505914, 0.130920919443771},
            { -0.8053459223357454, -0.677442949735663, 0.2681247240018381, 0.055994226502468734, -0.9427025155323328, 0.11340752233764635, 0.19483250280345868},
            { 0.24546447031398208, 1.3965359359793263, -0.9406246231065056, -0.5561304634654805, -0.3210959442600747, -0.4732895806244982, -0.3435893381119675},
        },
        { { 0.2321547197120303, 0.19262876275227184, 0.5257548702071989, 0.6547999714107917, -0.6503070700347615, 0.2332313741167307, -0.3188650311725385, -0.39303950601945437, -0.6440344877659175, 0.7285482109014604, 0.9103627076414053},
        }
    };


    /**
     * Twenty-five names kept in alphabetical order; a name's position is its index, so inserting
     * or reordering names shifts the index of every name after it.
     */
    public static final String[] categories =
    {
        "Baby Foods",
        "Baked Products",
        "Beef",
        "Beverages",
        "Breakfast Cereals",
        "Dairy, Eggs",
        "Ethnic Foods",
        "Fast Foods",
        "Fats, Oils",
        "Fish, Shellfish",
        "Fruits, Juices",
        "Grains, Pasta",
        "Lamb, Veal, Game",
        "Legumes",
        "Meals, Entrees",
        "Nuts, Seeds",
        "Pork",
        "Poultry",
        "Restaurant Foods",
        "Sausages, Meats",
        "Snacks",
        "Soups, Sauces",
        "Spices, Herbs",
        "Sweets",
        "Vegetables"
    };


    /* registers every food table */
    public static void initAll()
    {
        // Forty-seven loader calls run one after another on the calling thread; if any throws, the
        // calls after it never run, and any loader that reads what an earlier one registered
        // depends on this order staying as written. Calling initAll a second time repeats every
        // call.
        NutrientSeeder3.populateFoods();
        FoodDataLoader7.loadFoods();
        BabyfoodTable.loadBabyfoods();
        FoodDataLoader8.loadFoods();
        BeefNutrients.loadBeefEntries();
        BeefNutrientData.loadBeefEntries();
        BeefNutrition.loadBeefFoods();
        FoodRecordLoader.loadFoodEntries();
        FoodSeeder.populateFoods();
        CampbellSoupNutrition.loadCampbellSoups();
        ChartAxisRenderer.populateFoods();
        NutrientRecord.loadEntries();
        CycleRotationPanel.registerFoodEntries();
        CerealData.loadCerealEntries();
        CerealNutrientData.registerCerealRecords();
        CerealEntries.addCerealEntries();
        NutrientSeeder2.seedFoods();
        FoodNutrientData.registerAllFoods();
        NutrientDataSeeder.seedNutrientData();
        FoodDataLoader4.loadFoodEntries();
        FoodNutrientLoader.loadFoods();
        FoodNutrientSeed.loadFoodEntries();
        FoodLoader3.loadFoods();
        MealTableModel.populate();
        FoodSeeder5.populateFoods();
        FoodSeeder4.loadFoods();
        FoodNutrientData2.loadFoods();
        FoodRow.addFoodEntries();
        LambFoodData.addLambEntries();
        FoodDataLoader6.loadFoods();
        NutrientSeeder.loadFoods();
        FoodsM.addFoods();
        FoodData.registerFoods();
        FoodLoader2.loadEntries();
        FoodRegistry.registerFoods();
        FoodNutrition.addFoods();
        FoodSeeder3.populate();
        FoodDataLoader3.populate();
        FoodTable.loadFoods();
        FoodEntryLoader.loadFoodEntries();
        FoodEntries.registerFoods();
        FoodSeedData.registerFoods();
        NutritionSeeder.populateFoods();
        FoodSeeder2.loadFoods();
        DayEditor.loadFoods();
        FoodEntryRegistry.registerFoodEntries();
        // Last call in the sequence; a loader added below it runs after all the others.
        FoodDataLoader.loadFoods();
    }

}
