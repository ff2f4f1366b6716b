/*
 * Draws the axes of a day-based chart onto the Graphics held in a shared ChartContext, and
 * separately fills Store.foods with a fixed food table through the static populateFoods. A
 * renderer built with a context must get setRange and a nonzero setLabelStep before drawTicks is
 * called. drawTicks lays a vertical line at each day boundary and a horizontal line at each whole
 * value in view, with a number at both ends on chosen values. drawLabels walks the days from the
 * newest at the right edge back to the left and asks drawLabelBox for one rounded box per run of
 * days in a month. It then stacks a row of day numbers and a row of weekday names beneath the
 * boxes, drawing each row only when its text fits a day column. Every position comes from the
 * context's leftX, rightX, topY, bottomY, margin and dayTotal, which are read on each call.
 */
package app.chart;

import database.Store;
import app.nutrition.FoodData2;
import app.diet.DateUtil;

/**
 * Draws a chart's day gridlines, the value axis with its gridlines and labels,
 * and the month, day and weekday labels. Also registers a table of built-in foods.
 */
public class ChartAxisRenderer  {

  /**
   * Source of the Graphics, fonts, colors, strokes and chart edges used by every drawing method.
   * It stays null after the no-argument constructor, and drawTicks and drawLabels then throw
   * NullPointerException on their first read of it.
   */
  private ChartContext context;
  /**
   * Value range that setRange maps onto pixelTop and pixelBottom. drawTicks divides by maxValue
   * minus minValue, so the two must differ for any value gridline to appear.
   */
  private double minValue;
  private double maxValue;
  /**
   * pixelTop is the y where minValue lands and pixelBottom the y where maxValue lands. When
   * pixelBottom is larger, larger values plot lower; passing them the other way round flips the
   * axis.
   */
  private double pixelTop;
  private double pixelBottom;
  /**
   * Values that divide evenly by this get labels. It starts at 0, and drawTicks computes i %
   * labelStep as soon as any gridline is in view, which throws ArithmeticException, so
   * setLabelStep must run first with a nonzero value.
   */
  private int labelStep;

  /**
   * Package-private, so only code in app.chart can build a renderer that is able to draw.
   */
  ChartAxisRenderer(ChartContext context) {
    this.context = context;
  }
  
  /**
   * Leaves context null and every numeric field at zero, so an instance built here can't draw;
   * populateFoods is static and needs no instance at all.
   */
  public ChartAxisRenderer() { 
  }
    
  /**
   * Registers a fixed list of built-in foods in Store.foods, one addFood call per food.
   * Each call passes a negative id, a food group, a display name and a fixed-length array of 25
   * values. Then comes a list of unit names and a parallel array of factors: the n-th factor goes
   * with the n-th name, so both lists must stay the same length and in the same order. "gram" is
   * always first with 100.0, so each factor is the amount of that unit in 100 g; for example,
   * 3.5274 oz. The last three arguments are a number, a default quantity and a default unit name;
   * that name matches one of the listed units or is "oz". Calling this twice adds every entry
   * again; whether duplicates are kept depends on Store.foods.
   */
  public static void populateFoods() { 
    // The factor 0.79365 for "serving 1/2 cup" means 100 g holds 0.79365 servings, so one serving
    // is 100 / 0.79365 = 126 g, and the default of 1.0 serving stands for 126 g.
    Store.foods.addFood(-6375, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S Red and White, Vegetable Beef Soup, condensed", new double[]{ 
        63.0, 11.9, 3.97, 0.79, 2.4, 1.59, 0.397, 0.0, 706.0, 0.0, 4.0, 2381.0, 0.0, 0.57, 16.0, 0.0, 0.0, 0.0, 10.0025, 10.31, 0.0, 0.393, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "serving 1/2 cup" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.79365 } , 46, 1.0, "serving 1/2 cup" ); 
    // Same unit list and factors as the entry above, down to the 126 g half-cup serving; only the
    // id, the name, the value array and the number before the default quantity change.
    Store.foods.addFood(-6374, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S Red and White, Vegetable Soup, condensed", new double[]{ 
        79.0, 15.87, 3.17, 0.4, 2.4, 5.56, 0.397, 0.0, 706.0, 0.0, 4.0, 2381.0, 0.0, 0.57, 16.0, 0.0, 0.0, 0.0, 15.68, 10.31, 0.0, 0.003, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "serving 1/2 cup" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.79365 } , 59, 1.0, "serving 1/2 cup" ); 
    // The value array holds 0.0 in the seventh slot where the two entries above hold 0.397. The
    // arrays are positional, so every slot must be filled even when its value is zero.
    Store.foods.addFood(-6373, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S Red and White, Vegetarian Vegetable Soup, condensed", new double[]{ 
        71.0, 14.29, 2.38, 0.4, 1.6, 4.76, 0.0, 0.0, 627.0, 0.0, 0.0, 1984.0, 0.0, 0.57, 16.0, 0.0, 0.0, 0.0, 14.29, 9.53, 0.0, 0.4, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "serving 1/2 cup" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.79365 } , 66, 1.0, "serving 1/2 cup" ); 
    // Nine units from here on. Liter 0.09657 gives 100 / 0.09657 = 1035.5 g per liter, cup 0.40816
    // gives 245 g and fl oz 3.26531 gives 30.6 g, with eight fl oz to the cup since 3.26531 /
    // 0.40816 = 8.
    Store.foods.addFood(-6507, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S SELECT Gold Label Soups, Blended Red Pepper Black Bean Soup", new double[]{ 
        49.0, 9.39, 1.22, 0.61, 1.6, 4.08, 0.408, 0.0, 335.0, 0.0, 2.0, 306.0, 1.5, 0.29, 16.0, 0.0, 0.0, 0.0, 9.39, 5.31, 0.0, 0.202, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 } , 53, 1.0, "serving" ); 
    // tsp 19.59184 and tbsp 6.53061 keep a 3-to-1 ratio: one tbsp is 100 / 6.53061 = 15.3 g and
    // one tsp 5.1 g.
    Store.foods.addFood(-6508, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S SELECT Gold Label Soups, Creamy Portobello Mushroom Soup", new double[]{ 
        42.0, 5.71, 1.22, 1.63, 0.8, 0.82, 1.224, 0.0, 322.0, 0.0, 4.0, 41.0, 0.0, 0.15, 8.0, 0.0, 0.0, 0.0, 5.6125, 4.89, 0.0, 0.406, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 } , 68, 1.0, "serving" ); 
    // The ids are not in sequence across the calls; -27024 sits between -6508 and -6509.
    Store.foods.addFood(-27024, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S SELECT Gold Label Soups, Creamy Tomato Parmesan", new double[]{ 
        82.0, 10.2, 2.04, 3.67, 1.6, 6.12, 2.449, 0.0, 363.0, 0.0, 10.0, 204.0, 0.0, 0.15, 41.0, 0.0, 0.0, 0.0, 10.2, 4.08, 0.0, 1.221, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 } , 33, 1.0, "serving" ); 
    // "serving" and "cup" share the factor 0.40816, so 1 serving and 1 cup of this entry both come
    // to 245 g.
    Store.foods.addFood(-6509, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S SELECT Gold Label Soups, Golden Butternut Squash Soup", new double[]{ 
        37.0, 7.35, 0.82, 0.61, 1.2, 3.27, 0.408, 0.0, 331.0, 0.0, 2.0, 612.0, 0.0, 0.15, 16.0, 0.0, 0.0, 0.0, 7.0575, 4.08, 0.0, 0.202, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 } , 53, 1.0, "serving" ); 
    // Going from a unit back to grams divides by the factor and multiplies by 100: 2 servings give
    // 2 × 100 / 0.40816 = 490 g.
    Store.foods.addFood(-27025, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S SELECT Gold Label Soups, Italian Tomato & Basil Soup", new double[]{ 
        37.0, 7.76, 1.22, 0.0, 1.2, 5.71, 0.0, 0.0, 314.0, 0.0, 0.0, 918.0, 2.0, 0.0, 16.0, 0.0, 0.0, 0.0, 7.76, 2.05, 0.0, 0.0, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 } , 41, 1.0, "serving" ); 
    // Going from grams to a unit multiplies by the factor and divides by 100: 350 g is 350 ×
    // 3.5274 / 100 = 12.35 oz and 350 × 0.22046 / 100 = 0.77 lbs.
    Store.foods.addFood(-27026, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S SELECT Gold Label Soups, Southwestern Corn Chowder", new double[]{ 
        61.0, 10.61, 1.22, 1.22, 0.8, 2.86, 0.204, 0.0, 253.0, 90.0, 0.0, 122.0, 0.5, 0.15, 8.0, 0.0, 0.0, 0.0, 10.61, 7.75, 0.0, 1.016, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 } , 70, 1.0, "serving" ); 
    // The oz and lbs factors keep a ratio of 16, since 3.5274 / 0.22046 = 16.0, so one lb is 453.6
    // g and one oz is 28.35 g.
    Store.foods.addFood(-6513, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S SELECT Microwaveable Bowls, 98% Fat Free New England Clam Chowder", new double[]{ 
        43.0, 6.53, 2.45, 0.82, 1.2, 0.41, 0.204, 0.0, 355.0, 0.0, 4.0, 0.0, 0.0, 0.44, 24.0, 0.0, 0.0, 0.0, 6.455, 6.12, 0.0, 0.616, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 } , 32, 1.0, "serving" ); 
    // Each nine-unit list in this method ends with "serving". If a unit is added before it, its
    // factor must go in at the same index, or "serving" reads the wrong number.
    Store.foods.addFood(-6514, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S SELECT Microwaveable Bowls, Chicken with Egg Noodles Soup", new double[]{ 
        38.0, 4.9, 3.27, 0.61, 0.8, 0.82, 0.204, 0.0, 392.0, 0.0, 8.0, 1020.0, 0.0, 0.0, 8.0, 0.0, 0.0, 0.0, 4.8575, 4.08, 0.0, 0.406, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 } , 33, 1.0, "serving" ); 
    Store.foods.addFood(-27017, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S SELECT Microwaveable Bowls, HEALTHY REQUEST Italian Wedding Soup", new double[]{ 
        49.0, 6.12, 2.86, 1.22, 0.8, 1.22, 0.408, 0.0, 196.0, 286.0, 6.0, 408.0, 0.0, 0.44, 16.0, 0.0, 0.0, 0.0, 6.12, 4.9, 0.0, 0.812, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 } , 52, 1.0, "serving" ); 
    // Three tbsp convert to 3 × 100 / 6.53061 = 45.9 g with the factors shared by this group.
    Store.foods.addFood(-27018, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S SELECT Microwaveable Bowls, HEALTHY REQUEST Mexican Style Tortilla", new double[]{ 
        53.0, 7.76, 3.27, 1.02, 1.2, 1.22, 0.204, 0.0, 196.0, 314.0, 4.0, 204.0, 0.0, 0.29, 16.0, 0.0, 0.0, 0.0, 7.685, 6.54, 0.0, 0.816, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 } , 36, 1.0, "serving" ); 
    // Each call writes out its own array literal, so every addFood call receives a fresh array
    // even where the numbers match the call before it.
    Store.foods.addFood(-6516, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S SELECT Microwaveable Bowls, Italian Sausage Pasta & Pepperoni Soup", new double[]{ 
        53.0, 6.12, 2.86, 2.45, 0.8, 2.04, 1.02, 0.0, 355.0, 0.0, 6.0, 122.0, 0.0, 0.44, 16.0, 0.0, 0.0, 0.0, 4.8775, 4.08, 0.0, 1.43, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 } , 47, 1.0, "serving" ); 
    // Half a cup of this entry is 0.5 × 100 / 0.40816 = 122.5 g.
    Store.foods.addFood(-6517, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S SELECT Microwaveable Bowls, Italian-Style Wedding Soup", new double[]{ 
        45.0, 6.12, 2.86, 1.02, 0.8, 2.04, 0.408, 0.0, 322.0, 0.0, 6.0, 306.0, 0.0, 0.0, 16.0, 0.0, 0.0, 0.0, 6.095, 4.08, 0.0, 0.612, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 } , 53, 1.0, "serving" ); 
    // One lb of it is 100 / 0.22046 = 453.6 g, as for every entry that uses 0.22046.
    Store.foods.addFood(-6519, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S SELECT Microwaveable Bowls, Mexican Style Chicken Tortilla Soup", new double[]{ 
        52.0, 7.35, 3.27, 1.02, 1.2, 1.22, 0.408, 0.0, 376.0, 0.0, 4.0, 122.0, 0.0, 0.15, 24.0, 0.0, 0.0, 0.0, 7.35, 6.13, 0.0, 0.612, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 } , 49, 1.0, "serving" ); 
    // With liter at 0.09657, half a liter is 0.5 × 100 / 0.09657 = 517.8 g.
    Store.foods.addFood(-6521, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S SELECT Microwaveable Bowls, Minestrone Soup", new double[]{ 
        39.0, 7.76, 1.63, 0.2, 1.6, 2.04, 0.0, 0.0, 367.0, 0.0, 2.0, 612.0, 0.0, 0.44, 16.0, 0.0, 0.0, 0.0, 7.67, 5.72, 0.0, 0.2, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 } , 58, 1.0, "serving" ); 
    Store.foods.addFood(-6525, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S SELECT Microwaveable Bowls, Savory Chicken and Long Grain Rice Soup", new double[]{ 
        38.0, 6.12, 2.86, 0.2, 0.4, 1.22, 0.0, 0.0, 396.0, 0.0, 4.0, 0.0, 0.0, 0.0, 8.0, 0.0, 0.0, 0.0, 6.12, 4.9, 0.0, 0.2, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 } , 46, 1.0, "serving" ); 
    // A 245 g serving in fl oz is 245 × 3.26531 / 100 = 8.0 fl oz.
    Store.foods.addFood(-6529, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S SELECT Soup, 98% Fat Free New England Clam Chowder", new double[]{ 
        43.0, 7.35, 2.04, 0.61, 0.8, 0.82, 0.0, 0.0, 347.0, 0.0, 4.0, 0.0, 0.0, 0.29, 8.0, 0.0, 0.0, 0.0, 7.3375, 6.53, 0.0, 0.61, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 } , 31, 1.0, "serving" ); 
    // A tsp at 19.59184 is 5.1 g, so 4 tsp come to about 20.4 g.
    Store.foods.addFood(-6531, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S SELECT Soup, Beef with Roasted Barley Soup", new double[]{ 
        54.0, 8.98, 3.67, 0.41, 0.8, 1.63, 0.204, 0.0, 376.0, 0.0, 4.0, 0.0, 0.0, 0.29, 8.0, 0.0, 0.0, 0.0, 8.9075, 7.35, 0.0, 0.206, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 } , 54, 1.0, "serving" ); 
    Store.foods.addFood(-6532, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S SELECT Soup, Chicken & Pasta with Roasted Garlic Soup", new double[]{ 
        46.0, 7.35, 3.27, 0.41, 0.8, 0.82, 0.204, 0.0, 335.0, 0.0, 6.0, 612.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 7.3075, 6.53, 0.0, 0.206, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 } , 35, 1.0, "serving" ); 
    Store.foods.addFood(-6533, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S SELECT Soup, Chicken Vegetable Medley Soup", new double[]{ 
        44.0, 7.76, 2.86, 0.2, 0.8, 1.63, 0.204, 0.0, 355.0, 0.0, 4.0, 714.0, 0.0, 0.0, 8.0, 0.0, 0.0, 0.0, 7.69, 6.13, 0.0, 0.0, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 } , 55, 1.0, "serving" ); 
    Store.foods.addFood(-6535, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S SELECT Soup, Creamy Chicken Alfredo Soup", new double[]{ 
        71.0, 7.35, 4.08, 2.86, 0.8, 0.41, 0.408, 0.0, 380.0, 0.0, 4.0, 510.0, 0.0, 0.29, 16.0, 0.0, 0.0, 0.0, 7.235, 6.94, 0.0, 2.452, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 } , 28, 1.0, "serving" ); 
    Store.foods.addFood(-27019, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S SELECT Soup, Harvest Tomato with Basil Soup", new double[]{ 
        33.0, 7.35, 0.41, 0.0, 0.4, 4.08, 0.0, 0.0, 306.0, 0.0, 0.0, 204.0, 2.0, 0.15, 0.0, 0.0, 0.0, 0.0, 7.35, 3.27, 0.0, 0.0, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 } , 63, 1.0, "serving" ); 
    Store.foods.addFood(-6617, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S SELECT Soup, HEALTHY REQUEST Itallian-Style Wedding Soup", new double[]{ 
        45.0, 6.12, 2.86, 1.02, 0.8, 1.22, 0.612, 0.0, 196.0, 0.0, 6.0, 204.0, 0.0, 0.44, 16.0, 0.0, 0.0, 0.0, 6.095, 4.9, 0.0, 0.408, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 } , 53, 1.0, "serving" ); 
    // Taking 300 g the other way gives 300 × 0.40816 / 100 = 1.22 servings.
    Store.foods.addFood(-6537, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S SELECT Soup, HEALTHY REQUEST Mexican Style Chicken Tortilla", new double[]{ 
        55.0, 8.16, 3.27, 1.02, 1.2, 0.82, 0.408, 0.0, 196.0, 0.0, 4.0, 163.0, 0.0, 0.15, 16.0, 0.0, 0.0, 0.0, 8.16, 7.34, 0.0, 0.612, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 } , 34, 1.0, "serving" ); 
    Store.foods.addFood(-6540, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S SELECT Soup, Italian Sausage with Pasta & Pepperoni Soup", new double[]{ 
        63.0, 7.35, 2.86, 2.45, 1.2, 2.04, 1.02, 0.0, 355.0, 0.0, 6.0, 122.0, 0.0, 0.44, 16.0, 0.0, 0.0, 0.0, 7.35, 5.31, 0.0, 1.43, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 } , 47, 1.0, "serving" ); 
    // One 245 g serving in liters is 245 × 0.09657 / 100 = 0.237 liter.
    Store.foods.addFood(-6541, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S SELECT Soup, Italian-Style Wedding Soup", new double[]{ 
        47.0, 6.12, 2.86, 1.22, 0.8, 1.22, 0.612, 0.0, 343.0, 0.0, 6.0, 306.0, 0.0, 0.59, 16.0, 0.0, 0.0, 0.0, 6.12, 4.9, 0.0, 0.608, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 } , 52, 1.0, "serving" ); 
    Store.foods.addFood(-6542, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S SELECT Soup, Mediterranean Meatball w/Bowtie Pasta Soup", new double[]{ 
        47.0, 5.71, 2.86, 1.43, 1.2, 1.63, 0.612, 0.0, 327.0, 0.0, 6.0, 408.0, 0.0, 0.29, 16.0, 0.0, 0.0, 0.0, 5.6725, 4.08, 0.0, 0.818, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 } , 52, 1.0, "serving" ); 
    Store.foods.addFood(-6543, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S SELECT Soup, Mexican Style Chicken Tortilla Soup", new double[]{ 
        53.0, 8.16, 3.27, 0.82, 1.2, 0.41, 0.408, 0.0, 327.0, 0.0, 4.0, 163.0, 0.0, 0.15, 16.0, 0.0, 0.0, 0.0, 8.135, 7.75, 0.0, 0.412, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 } , 34, 1.0, "serving" ); 
    // Two cups are 2 × 245 = 490 g, the same as two servings, because cup and serving share
    // 0.40816.
    Store.foods.addFood(-6544, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S SELECT Soup, Minestrone Soup", new double[]{ 
        43.0, 8.16, 2.04, 0.2, 1.2, 2.04, 0.0, 0.0, 388.0, 0.0, 0.0, 612.0, 0.0, 0.44, 16.0, 0.0, 0.0, 0.0, 8.16, 6.12, 0.0, 0.2, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 } , 59, 1.0, "serving" ); 
    Store.foods.addFood(-6545, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S SELECT Soup, New England Clam Chowder", new double[]{ 
        64.0, 6.12, 2.45, 3.27, 0.8, 0.41, 0.816, 0.0, 355.0, 0.0, 4.0, 0.0, 0.0, 0.44, 8.0, 0.0, 0.0, 0.0, 6.12, 5.71, 0.0, 2.454, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 } , 36, 1.0, "serving" ); 
    Store.foods.addFood(-6546, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S SELECT Soup, Potato Broccoli Cheese Soup", new double[]{ 
        49.0, 7.35, 1.22, 1.63, 1.6, 0.82, 0.408, 0.0, 363.0, 0.0, 2.0, 0.0, 1.0, 0.15, 16.0, 0.0, 0.0, 0.0, 7.35, 6.53, 0.0, 1.222, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 } , 70, 1.0, "serving" ); 
    Store.foods.addFood(-6548, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S SELECT Soup, Roasted Chicken with Long Grain & Wild Rice Soup", new double[]{ 
        43.0, 7.35, 2.86, 0.2, 0.8, 0.82, 0.204, 0.0, 355.0, 0.0, 6.0, 612.0, 0.0, 0.0, 8.0, 0.0, 0.0, 0.0, 7.35, 6.53, 0.0, 0.0, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 } , 49, 1.0, "serving" ); 
    Store.foods.addFood(-6550, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S SELECT Soup, Roasted Chicken with Rotini & Penne Pasta Soup", new double[]{ 
        41.0, 6.53, 3.27, 0.2, 0.8, 0.82, 0.204, 0.0, 351.0, 0.0, 4.0, 612.0, 0.0, 0.0, 8.0, 0.0, 0.0, 0.0, 6.53, 5.71, 0.0, 0.0, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 } , 34, 1.0, "serving" ); 
    Store.foods.addFood(-6553, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S SELECT Soup, Savory White Bean with Roasted Ham Soup", new double[]{ 
        67.0, 12.24, 3.67, 0.41, 2.9, 1.63, 0.204, 0.0, 278.0, 0.0, 2.0, 714.0, 0.5, 0.73, 24.0, 0.0, 0.0, 0.0, 12.1575, 10.61, 0.0, 0.206, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 } , 38, 1.0, "serving" ); 
    // One oz of it is 28.35 g, about 0.116 of a 245 g serving.
    Store.foods.addFood(-6554, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S SELECT Soup, Slow Roasted Beef and Vegetables Soup", new double[]{ 
        41.0, 6.53, 2.45, 0.61, 0.8, 1.63, 0.204, 0.0, 371.0, 0.0, 4.0, 2041.0, 0.5, 0.29, 16.0, 0.0, 0.0, 0.0, 6.4275, 4.9, 0.0, 0.406, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 } , 54, 1.0, "serving" ); 
    Store.foods.addFood(-6556, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S SELECT Soup, Split Pea with Roasted Ham Soup", new double[]{ 
        67.0, 11.84, 4.08, 0.41, 2.0, 2.04, 0.0, 0.0, 339.0, 0.0, 2.0, 612.0, 0.0, 0.59, 16.0, 0.0, 0.0, 0.0, 11.7475, 9.8, 0.0, 0.41, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 } , 52, 1.0, "serving" ); 
    Store.foods.addFood(-6578, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S SELECT Soup, Tomato Garden Soup", new double[]{ 
        41.0, 8.57, 1.22, 0.2, 0.8, 4.9, 0.204, 0.0, 286.0, 0.0, 2.0, 1224.0, 0.0, 0.29, 16.0, 0.0, 0.0, 0.0, 8.57, 3.67, 0.0, 0.0, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 } , 42, 1.0, "serving" ); 
    Store.foods.addFood(-6580, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S SELECT Soup, Vegetable Medley Soup", new double[]{ 
        41.0, 8.57, 1.22, 0.2, 1.2, 2.45, 0.0, 0.0, 367.0, 0.0, 0.0, 1429.0, 0.0, 0.29, 16.0, 0.0, 0.0, 0.0, 8.57, 6.12, 0.0, 0.2, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 } , 68, 1.0, "serving" ); 
    // 200 g of this entry is 200 × 0.09657 / 100 = 0.193 liter.
    Store.foods.addFood(-27020, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S SELECT Soup, Zesty Azteca Meatballs & Rice", new double[]{ 
        45.0, 6.94, 2.04, 1.22, 0.8, 1.63, 0.408, 0.0, 327.0, 0.0, 4.0, 612.0, 0.0, 0.15, 16.0, 0.0, 0.0, 0.0, 6.465, 5.31, 0.0, 0.812, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 } , 43, 1.0, "serving" ); 
    Store.foods.addFood(-27021, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S SELECT Soups, HEALTHY REQUEST Chicken with Egg Noodles", new double[]{ 
        41.0, 5.31, 2.86, 1.02, 0.8, 0.41, 0.408, 0.0, 196.0, 286.0, 6.0, 408.0, 0.0, 0.15, 8.0, 0.0, 0.0, 0.0, 5.095, 4.9, 0.0, 0.612, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09657, 3.26531, 0.40816, 19.59184, 6.53061, 0.40816 } , 32, 1.0, "serving" ); 
    // Five units, with "container" and "serving" both at 0.32787, so each one weighs 100 / 0.32787
    // = 305 g.
    Store.foods.addFood(-27022, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S SOUP AT HAND, 25% Less Sodium Chicken with Mini Noodles Soup", new double[]{ 
        26.0, 3.61, 1.31, 0.66, 0.7, 0.66, 0.164, 0.0, 239.0, 0.0, 3.0, 492.0, 0.8, 0.0, 0.0, 0.0, 0.0, 0.0, 3.61, 2.95, 0.0, 0.496, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "container", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.32787, 0.32787 } , 49, 1.0, "serving" ); 
    // Same five units and factors as -27022 above, so 1.5 containers come to 1.5 × 305 = 457.5 g.
    Store.foods.addFood(-27023, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S SOUP AT HAND, 25% Less Sodium Classic Tomato", new double[]{ 
        39.0, 8.85, 0.98, 0.0, 0.7, 4.92, 0.0, 0.0, 216.0, 0.0, 0.0, 164.0, 11.8, 0.24, 7.0, 0.0, 0.0, 0.0, 8.77, 3.93, 0.0, 0.0, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "container", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.32787, 0.32787 } , 55, 1.0, "serving" ); 
    // Container and serving have the same weight here, 305 g, so a default of 1.0 serving equals
    // 1.0 container.
    Store.foods.addFood(-6585, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S SOUP AT HAND, Blended Vegetable Medley Soup", new double[]{ 
        33.0, 6.23, 0.98, 0.49, 1.3, 2.95, 0.164, 0.0, 292.0, 0.0, 2.0, 1475.0, 9.8, 0.0, 7.0, 0.0, 0.0, 0.0, 6.1675, 3.28, 0.0, 0.326, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "container", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.32787, 0.32787 } , 47, 1.0, "serving" ); 
    // Half a container is 0.5 × 305 = 152.5 g.
    Store.foods.addFood(-6586, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S SOUP AT HAND, Chicken & Stars Soup", new double[]{ 
        21.0, 3.28, 0.98, 0.49, 0.7, 0.33, 0.164, 0.0, 292.0, 0.0, 2.0, 328.0, 0.0, 0.12, 0.0, 0.0, 0.0, 0.0, 3.1675, 2.95, 0.0, 0.326, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "container", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.32787, 0.32787 } , 27, 1.0, "serving" ); 
    // Matches -27022 in every value but the ninth, 321.0 against 239.0, and also in the number 49,
    // the default quantity and the units.
    Store.foods.addFood(-6587, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S SOUP AT HAND, Chicken with Mini Noodles Soup", new double[]{ 
        26.0, 3.61, 1.31, 0.66, 0.7, 0.66, 0.164, 0.0, 321.0, 0.0, 3.0, 492.0, 0.8, 0.0, 0.0, 0.0, 0.0, 0.0, 3.61, 2.95, 0.0, 0.496, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "container", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.32787, 0.32787 } , 49, 1.0, "serving" ); 
    Store.foods.addFood(-6589, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S SOUP AT HAND, Cream of Broccoli Soup", new double[]{ 
        47.0, 5.57, 0.98, 2.3, 2.3, 0.98, 0.656, 0.0, 292.0, 0.0, 2.0, 33.0, 0.0, 0.24, 7.0, 0.0, 0.0, 0.0, 5.57, 4.59, 0.0, 1.644, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "container", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.32787, 0.32787 } , 51, 1.0, "serving" ); 
    // One container in oz is 305 × 3.5274 / 100 = 10.76 oz.
    Store.foods.addFood(-6590, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S SOUP AT HAND, Creamy Chicken Soup", new double[]{ 
        43.0, 4.26, 1.31, 2.95, 1.3, 0.33, 0.492, 0.0, 292.0, 0.0, 2.0, 492.0, 0.0, 0.24, 0.0, 0.0, 0.0, 0.0, 2.8025, 3.93, 0.0, 2.458, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "container", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.32787, 0.32787 } , 33, 1.0, "serving" ); 
    Store.foods.addFood(-6592, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S SOUP AT HAND, Creamy Tomato Soup", new double[]{ 
        62.0, 11.15, 1.31, 1.31, 1.3, 7.54, 0.328, 0.0, 308.0, 0.0, 2.0, 131.0, 7.9, 0.0, 20.0, 0.0, 0.0, 0.0, 11.15, 3.61, 0.0, 0.982, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "container", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.32787, 0.32787 } , 44, 1.0, "serving" ); 
    Store.foods.addFood(-6593, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S SOUP AT HAND, Italian Style Wedding Soup", new double[]{ 
        24.0, 3.28, 0.98, 0.82, 0.3, 0.98, 0.328, 0.0, 282.0, 0.0, 3.0, 328.0, 0.4, 0.12, 7.0, 0.0, 0.0, 0.0, 3.175, 2.3, 0.0, 0.492, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "container", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.32787, 0.32787 } , 59, 1.0, "serving" ); 
    Store.foods.addFood(-6594, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S SOUP AT HAND, New England Clam Chowder", new double[]{ 
        40.0, 4.26, 1.31, 1.97, 1.3, 0.0, 0.328, 0.0, 292.0, 0.0, 2.0, 0.0, 0.0, 0.35, 7.0, 0.0, 0.0, 0.0, 4.2575, 4.26, 0.0, 1.642, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "container", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.32787, 0.32787 } , 40, 1.0, "serving" ); 
    // One container in lbs is 305 × 0.22046 / 100 = 0.672 lbs.
    Store.foods.addFood(-6595, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S SOUP AT HAND, Vegetable Beef Soup", new double[]{ 
        20.0, 3.28, 0.98, 0.33, 0.3, 1.64, 0.164, 0.0, 305.0, 0.0, 2.0, 131.0, 0.0, 0.12, 7.0, 0.0, 0.0, 0.0, 3.2775, 1.64, 0.0, 0.166, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "container", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.32787, 0.32787 } , 44, 1.0, "serving" ); 
    Store.foods.addFood(-6596, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S SOUP AT HAND, Velvety Potato Soup", new double[]{ 
        51.0, 6.89, 0.66, 2.3, 1.3, 1.64, 0.328, 0.0, 285.0, 0.0, 2.0, 0.0, 0.0, 0.12, 7.0, 0.0, 0.0, 0.0, 6.89, 5.25, 0.0, 1.972, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "container", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.32787, 0.32787 } , 73, 1.0, "serving" ); 
    // Eight units and no serving. The default is 2.0 "fl oz", and fl oz 3.38983 makes that 2 × 100
    // / 3.38983 = 59 g.
    Store.foods.addFood(-6326, FoodData2.categories[21], "CAMPBELL Soup Company, CAMPBELL'S Turkey Gravy", new double[]{ 
        42.0, 5.08, 1.69, 1.69, 0.0, 1.69, 0.847, 0.0, 458.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 5.0075, 3.39, 0.0, 0.843, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.10025, 3.38983, 0.42373, 20.33898, 6.77966 } , 63, 2.0, "fl oz" ); 
    // Liter 0.10025 gives 997.5 g per liter and cup 0.42373 gives 236 g, unlike the 1035.5 g and
    // 245 g of the soup entries, so each entry carries its own volume-to-weight factors.
    Store.foods.addFood(-6327, FoodData2.categories[21], "CAMPBELL Soup Company, FRANCO-AMERICAN Fat Free Slow Roast Beef Gravy", new double[]{ 
        34.0, 5.08, 1.69, 0.0, 0.40788, 1.14236, 0.0, 0.0, 508.0, 0.0, 8.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 5.08, 5.08, 0.0, 0.0, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.10025, 3.38983, 0.42373, 20.33898, 6.77966 } , 56, 2.0, "fl oz" ); 
    // Same eight units and factors as -6326 and -6327: tbsp 6.77966 gives 14.75 g and tsp 20.33898
    // gives 4.92 g.
    Store.foods.addFood(-6328, FoodData2.categories[21], "CAMPBELL Soup Company, FRANCO-AMERICAN Fat Free Slow Roast Chicken Gravy", new double[]{ 
        34.0, 6.78, 1.69, 0.0, 0.54438, 1.52465, 0.0, 0.0, 424.0, 0.0, 8.0, 169.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 6.78, 6.78, 0.0, 0.0, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.10025, 3.38983, 0.42373, 20.33898, 6.77966 } , 63, 2.0, "fl oz" ); 
    Store.foods.addFood(-6329, FoodData2.categories[21], "CAMPBELL Soup Company, FRANCO-AMERICAN Slow Roast Beef Gravy", new double[]{ 
        42.0, 5.08, 1.69, 0.85, 0.0, 0.0, 0.0, 0.0, 525.0, 0.0, 8.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 5.08, 5.08, 0.0, 0.85, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.10025, 3.38983, 0.42373, 20.33898, 6.77966 } , 44, 2.0, "fl oz" ); 
    // A cup here, 236 g, holds 236 × 3.38983 / 100 = 8.0 fl oz.
    Store.foods.addFood(-6330, FoodData2.categories[21], "CAMPBELL Soup Company, FRANCO-AMERICAN Slow Roast Chicken Gravy", new double[]{ 
        34.0, 5.08, 1.69, 0.85, 0.40788, 1.14236, 0.0, 0.0, 407.0, 0.0, 8.0, 169.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 4.8975, 5.08, 0.0, 0.85, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.10025, 3.38983, 0.42373, 20.33898, 6.77966 } , 35, 2.0, "fl oz" ); 
    Store.foods.addFood(-6331, FoodData2.categories[21], "CAMPBELL Soup Company, FRANCO-AMERICAN Slow Roast Turkey Gravy", new double[]{ 
        42.0, 6.78, 1.69, 0.85, 0.54438, 1.52465, 0.0, 0.0, 542.0, 0.0, 8.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 6.78, 6.78, 0.0, 0.85, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.10025, 3.38983, 0.42373, 20.33898, 6.77966 } , 48, 2.0, "fl oz" ); 
    // categories[24] instead of [21]; the index must lie inside FoodData2.categories, or the array
    // read throws ArrayIndexOutOfBoundsException before addFood runs. oz is 3.29218 here rather
    // than 3.5274, with lbs 0.20576 = 3.29218 / 16 and serving 0.41152 = 3.29218 / 8, so one
    // serving is 243 g.
    Store.foods.addFood(-31007, FoodData2.categories[24], "CAMPBELL Soup Company, HEALTHY REQUEST Tomato juice", new double[]{ 
        21.0, 4.12, 0.82, 0.0, 0.8, 3.32, 0.0, 0.0, 198.0, 206.0, 0.0, 2058.0, 29.6, 0.0, 8.0, 0.0, 0.0, 0.0, 4.12, 0.42, 0.0, 0.0, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "serving" }, 
        new double[]{ 100.0, 3.29218, 0.20576, 0.41152 } , 41, 1.0, "serving" ); 
    // Back to the four-unit half-cup list at 0.79365, which is 126 g per serving.
    Store.foods.addFood(-6986, FoodData2.categories[21], "CAMPBELL Soup Company, HEALTHY REQUEST, Chicken Noodle Soup, condensed", new double[]{ 
        48.0, 6.35, 2.38, 1.59, 0.8, 0.79, 0.397, 0.0, 373.0, 198.0, 8.0, 595.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 6.0425, 5.56, 0.0, 1.193, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "serving 1/2 cup" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.79365 } , 50, 1.0, "serving 1/2 cup" ); 
    // The default is 0.5 "cup", and cup 0.39683 makes that 0.5 × 100 / 0.39683 = 126 g, the same
    // weight that the neighbouring half-cup servings give.
    Store.foods.addFood(-6029, FoodData2.categories[21], "CAMPBELL Soup Company, HEALTHY REQUEST, Chicken with Rice, condensed", new double[]{ 
        58.0, 7.19, 1.59, 1.19, 0.8, 0.79, 0.397, 0.0, 381.0, 167.0, 4.0, 595.0, 4.8, 0.0, 0.0, 0.0, 0.0, 0.0, 7.19, 6.4, 0.0, 0.793, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09388, 3.1746, 0.39683, 19.04762, 6.34921 } , 71, 0.5, "cup" ); 
    // 0.80645 instead of 0.79365, so one half-cup serving of this entry is 124 g rather than 126
    // g.
    Store.foods.addFood(-6987, FoodData2.categories[21], "CAMPBELL Soup Company, HEALTHY REQUEST, Cream of Celery Soup, condensed", new double[]{ 
        54.0, 9.68, 0.81, 1.61, 0.8, 1.61, 0.0, 0.0, 387.0, 323.0, 4.0, 161.0, 0.0, 0.0, 81.0, 0.0, 0.0, 0.0, 9.0675, 8.07, 0.0, 1.61, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "serving 1/2 cup" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.80645 } , 66, 1.0, "serving 1/2 cup" ); 
    // 0.80645 again, 124 g per half-cup serving, so 2 servings are 248 g.
    Store.foods.addFood(-6195, FoodData2.categories[21], "CAMPBELL Soup Company, HEALTHY REQUEST, Cream of Chicken Soup, condensed", new double[]{ 
        65.0, 9.68, 1.61, 2.02, 0.8, 1.61, 0.806, 0.0, 371.0, 306.0, 4.0, 403.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 9.68, 8.07, 0.0, 1.214, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "serving 1/2 cup" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.80645 } , 75, 1.0, "serving 1/2 cup" ); 
    Store.foods.addFood(-6988, FoodData2.categories[21], "CAMPBELL Soup Company, HEALTHY REQUEST, Cream of Mushroom Soup, condensed", new double[]{ 
        56.0, 8.06, 1.61, 1.61, 0.8, 1.61, 0.403, 0.0, 379.0, 339.0, 4.0, 0.0, 0.0, 0.0, 81.0, 0.0, 0.0, 0.0, 8.06, 6.45, 0.0, 1.207, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "serving 1/2 cup" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.80645 } , 70, 1.0, "serving 1/2 cup" ); 
    // Back to 0.79365. The half-cup entries use 126 g, 124 g or 120 g per serving, so each factor
    // has to be read from its own entry.
    Store.foods.addFood(-6989, FoodData2.categories[21], "CAMPBELL Soup Company, HEALTHY REQUEST, Homestyle Chicken Noodle Soup, condensed", new double[]{ 
        48.0, 6.35, 2.38, 1.59, 0.8, 0.79, 0.397, 0.0, 381.0, 183.0, 8.0, 397.0, 0.0, 0.29, 0.0, 0.0, 0.0, 0.0, 6.0425, 5.56, 0.0, 1.193, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "serving 1/2 cup" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.79365 } , 50, 1.0, "serving 1/2 cup" ); 
    // 0.83333 gives 120 g per half-cup serving.
    Store.foods.addFood(-6990, FoodData2.categories[21], "CAMPBELL Soup Company, HEALTHY REQUEST, Minestrone Soup, condensed", new double[]{ 
        67.0, 12.5, 2.5, 0.42, 2.5, 3.33, 0.0, 0.0, 383.0, 425.0, 0.0, 1250.0, 0.0, 0.9, 33.0, 0.0, 0.0, 0.0, 12.5, 9.17, 0.0, 0.42, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "serving 1/2 cup" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.83333 } , 59, 1.0, "serving 1/2 cup" ); 
    Store.foods.addFood(-6991, FoodData2.categories[21], "CAMPBELL Soup Company, HEALTHY REQUEST, Tomato Soup, condensed", new double[]{ 
        73.0, 13.71, 1.61, 1.21, 0.8, 8.06, 0.403, 0.0, 379.0, 226.0, 0.0, 323.0, 4.8, 0.0, 0.0, 0.0, 0.0, 0.0, 13.71, 5.65, 0.0, 0.807, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "serving 1/2 cup" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.80645 } , 45, 1.0, "serving 1/2 cup" ); 
    // 126 g per serving with 0.79365, so 1.5 servings are 189 g.
    Store.foods.addFood(-6992, FoodData2.categories[21], "CAMPBELL Soup Company, HEALTHY REQUEST, Vegetable Soup, condensed", new double[]{ 
        79.0, 15.08, 3.17, 0.79, 2.4, 3.97, 0.0, 0.0, 381.0, 397.0, 0.0, 1984.0, 0.0, 0.57, 16.0, 0.0, 0.0, 0.0, 14.8025, 11.11, 0.0, 0.79, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "serving 1/2 cup" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.79365 } , 61, 1.0, "serving 1/2 cup" ); 
    // Same group, value array, units, factors, number and default as -31001 further down; only the
    // id and the name differ.
    Store.foods.addFood(-31006, FoodData2.categories[24], "CAMPBELL Soup Company, Organic Tomato juice", new double[]{ 
        20.0, 4.12, 0.82, 0.0, 0.8, 2.88, 0.0, 0.0, 280.0, 177.0, 0.0, 206.0, 29.6, 0.15, 8.0, 0.0, 0.0, 0.0, 4.12, 1.24, 0.0, 0.0, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "serving" }, 
        new double[]{ 100.0, 3.29218, 0.20576, 0.41152 } , 38, 1.0, "serving" ); 
    // The sauce factors: fl oz 3.125 is 32 g, cup 0.39062 is 256 g, tbsp 6.25 is 16 g and tsp
    // 18.75 is 5.33 g. Serving 3.125 equals the fl oz factor, so a serving is 32 g, or two tbsp.
    Store.foods.addFood(-6597, FoodData2.categories[21], "CAMPBELL Soup Company, PACE, Chipotle Chunky Salsa", new double[]{ 
        25.0, 6.25, 0.0, 0.0, 3.1, 3.15, 0.0, 0.0, 719.0, 0.0, 0.0, 625.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 6.25, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25, 3.125 } , 45, 1.0, "serving" ); 
    // Differs from -6605 below only in the ninth value, 844.0 against 719.0.
    Store.foods.addFood(-6598, FoodData2.categories[21], "CAMPBELL Soup Company, PACE, Cilantro Chunky Salsa", new double[]{ 
        25.0, 6.25, 0.0, 0.0, 3.1, 3.15, 0.0, 0.0, 844.0, 0.0, 0.0, 313.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 6.25, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25, 3.125 } , 45, 1.0, "serving" ); 
    // Round factors here: 3.33333 for fl oz and serving (30 g), 0.41667 for cup (240 g), 20.0 for
    // tsp (5 g) and 6.66667 for tbsp (15 g).
    Store.foods.addFood(-31015, FoodData2.categories[24], "CAMPBELL Soup Company, PACE, Diced Green Chilies", new double[]{ 
        27.0, 6.67, 0.0, 0.0, 3.3, 3.33, 0.0, 0.0, 333.0, 0.0, 0.0, 0.0, 12.0, 0.0, 0.0, 0.0, 0.0, 0.0, 6.67, 3.34, 0.0, 0.0, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667, 3.33333 } , 45, 1.0, "serving" ); 
    // categories[22] here. The factors are about six times those of the sauces: fl oz and serving
    // at 18.86792 are 5.3 g each, tsp 113.20754 is 0.88 g and cup 2.35849 is 42.4 g.
    Store.foods.addFood(-2073, FoodData2.categories[22], "CAMPBELL Soup Company, PACE, Dry Taco Seasoning Mix", new double[]{ 
        188.0, 56.29, 0.0, 0.0, 18.8, 18.76, 0.0, 0.0, 8068.0, 0.0, 0.0, 9381.0, 45.0, 6.75, 0.0, 0.0, 0.0, 0.0, 47.0, 37.53, 0.0, 0.0, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.55799, 18.86792, 2.35849, 113.20754, 37.73585, 18.86792 } , 58, 1.0, "serving" ); 
    // Same volume factors as -31015 except serving 1.66667, which is 60 g, or four tbsp at 15 g
    // each.
    Store.foods.addFood(-6599, FoodData2.categories[21], "CAMPBELL Soup Company, PACE, Enchilada Sauce", new double[]{ 
        40.0, 8.33, 1.67, 0.0, 1.7, 6.63, 0.0, 0.0, 867.0, 0.0, 0.0, 667.0, 2.0, 0.6, 0.0, 0.0, 0.0, 0.0, 8.33, 1.66, 0.0, 0.0, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667, 1.66667 } , 41, 1.0, "serving" ); 
    // Every factor after lbs is double its salsa counterpart: fl oz 6.25 gives 16 g, cup 0.78125
    // gives 128 g, and serving 6.25 matches fl oz.
    Store.foods.addFood(-6600, FoodData2.categories[21], "CAMPBELL Soup Company, PACE, Green Taco Sauce", new double[]{ 
        25.0, 6.25, 0.0, 0.0, 0.0, 6.25, 0.0, 0.0, 625.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 6.25, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.18483, 6.25, 0.78125, 37.5, 12.5, 6.25 } , 50, 1.0, "serving" ); 
    // oz 3.33333 and lbs 0.20833 keep the 16-to-1 ratio but at 30 g per oz. Serving shares
    // 3.33333, so the default of 1.0 serving is 30 g.
    Store.foods.addFood(-31014, FoodData2.categories[24], "CAMPBELL Soup Company, PACE, Jalapenos Nacho Sliced Peppers", new double[]{ 
        13.0, 3.33, 0.0, 0.0, 3.3, 0.03, 0.0, 0.0, 1000.0, 0.0, 0.0, 333.0, 12.0, 0.0, 67.0, 0.0, 0.0, 0.0, 3.25, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "serving" }, 
        new double[]{ 100.0, 3.33333, 0.20833, 3.33333 } , 11, 1.0, "serving" ); 
    // The sauce factors again: 2 tbsp at 16 g each make up the 32 g serving.
    Store.foods.addFood(-6601, FoodData2.categories[21], "CAMPBELL Soup Company, PACE, Lime & Garlic Chunky Salsa", new double[]{ 
        38.0, 9.38, 0.0, 0.0, 3.1, 6.25, 0.0, 0.0, 656.0, 0.0, 0.0, 625.0, 5.6, 0.0, 0.0, 0.0, 0.0, 0.0, 9.38, 3.13, 0.0, 0.0, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25, 3.125 } , 42, 1.0, "serving" ); 
    Store.foods.addFood(-6602, FoodData2.categories[21], "CAMPBELL Soup Company, PACE, Organic Picante Sauce", new double[]{ 
        25.0, 6.25, 0.0, 0.0, 3.1, 3.15, 0.0, 0.0, 688.0, 0.0, 0.0, 625.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 6.25, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25, 3.125 } , 45, 1.0, "serving" ); 
    // Liter 0.09242 is 100 / 0.09242 = 1082 g.
    Store.foods.addFood(-6603, FoodData2.categories[21], "CAMPBELL Soup Company, PACE, Picante Sauce", new double[]{ 
        25.0, 6.25, 0.0, 0.0, 3.1, 3.15, 0.0, 0.0, 781.0, 0.0, 0.0, 313.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 6.25, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25, 3.125 } , 45, 1.0, "serving" ); 
    // One cup at 0.39062 is 256 g, which is eight 32 g servings.
    Store.foods.addFood(-27027, FoodData2.categories[21], "CAMPBELL Soup Company, PACE, Pico De Gallo", new double[]{ 
        31.0, 9.38, 0.0, 0.0, 2.48374, 6.25, 0.0, 0.0, 469.0, 0.0, 0.0, 313.0, 3.8, 0.0, 0.0, 0.0, 0.0, 0.0, 7.75, 3.13, 0.0, 0.0, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25, 3.125 } , 42, 1.0, "serving" ); 
    // The serving factor 6.25 equals the tbsp factor here, so one serving is 16 g, half the 32 g
    // of the sauce entries around it.
    Store.foods.addFood(-6604, FoodData2.categories[21], "CAMPBELL Soup Company, PACE, Red Taco Sauce", new double[]{ 
        50.0, 12.5, 0.0, 0.0, 0.0, 6.25, 0.0, 0.0, 813.0, 0.0, 0.0, 625.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 12.5, 6.25, 0.0, 0.0, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25, 6.25 } , 54, 1.0, "serving" ); 
    // categories[13]. The default is 0.5 "cup": cup 0.41667 is 240 g, so the default is 120 g, the
    // same as one serving at 0.83333.
    Store.foods.addFood(-16203, FoodData2.categories[13], "CAMPBELL Soup Company, PACE, Salsa Refried Beans", new double[]{ 
        60.0, 11.67, 3.33, 0.0, 3.3, 3.33, 0.0, 0.0, 492.0, 0.0, 0.0, 83.0, 0.0, 0.9, 33.0, 0.0, 0.0, 0.0, 11.67, 8.34, 0.0, 0.0, 0.0, 0.0, 0.83333
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667, 0.83333 } , 53, 0.5, "cup" ); 
    Store.foods.addFood(-27028, FoodData2.categories[21], "CAMPBELL Soup Company, PACE, Salsa Verde", new double[]{ 
        47.0, 6.25, 0.0, 1.56, 0.0, 6.25, 0.0, 0.0, 719.0, 203.0, 0.0, 625.0, 3.8, 0.0, 0.0, 0.0, 0.0, 0.0, 6.25, 0.0, 0.0, 1.56, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25, 3.125 } , 53, 1.0, "serving" ); 
    // Same units and factors as -16203, and the default is again 0.5 cup, or 120 g.
    Store.foods.addFood(-16204, FoodData2.categories[13], "CAMPBELL Soup Company, PACE, Spicy Jalapeno Refried Beans", new double[]{ 
        63.0, 11.67, 4.17, 0.0, 4.2, 3.33, 0.0, 0.0, 492.0, 0.0, 0.0, 83.0, 0.0, 0.9, 33.0, 0.0, 0.0, 0.0, 11.58, 8.34, 0.0, 0.0, 0.0, 0.0, 0.83333
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667, 0.83333 } , 45, 0.5, "cup" ); 
    Store.foods.addFood(-27029, FoodData2.categories[21], "CAMPBELL Soup Company, PACE, Tequila Lime Salsa", new double[]{ 
        47.0, 9.38, 0.0, 0.0, 0.0, 6.25, 0.0, 0.0, 594.0, 313.0, 0.0, 625.0, 7.5, 0.0, 0.0, 0.0, 0.0, 0.0, 9.38, 3.13, 0.0, 0.0, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25, 3.125 } , 57, 1.0, "serving" ); 
    // 4 oz of it, 4 × 28.35 = 113.4 g, is 113.4 × 3.125 / 100 = 3.54 servings.
    Store.foods.addFood(-6605, FoodData2.categories[21], "CAMPBELL Soup Company, PACE, Thick & Chunky Salsa", new double[]{ 
        25.0, 6.25, 0.0, 0.0, 3.1, 3.15, 0.0, 0.0, 719.0, 0.0, 0.0, 313.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 6.25, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25, 3.125 } , 45, 1.0, "serving" ); 
    // Same factors as -16203, so a full serving at 0.83333 and the default half cup both come to
    // 120 g.
    Store.foods.addFood(-16202, FoodData2.categories[13], "CAMPBELL Soup Company, PACE, Traditional Refried Beans", new double[]{ 
        67.0, 10.83, 4.17, 0.0, 4.2, 2.5, 0.0, 0.0, 575.0, 0.0, 0.0, 83.0, 0.0, 0.9, 33.0, 0.0, 0.0, 0.0, 10.83, 8.33, 0.0, 0.0, 0.0, 0.0, 0.83333
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09858, 3.33333, 0.41667, 20.0, 6.66667, 0.83333 } , 28, 0.5, "cup" ); 
    Store.foods.addFood(-27030, FoodData2.categories[21], "CAMPBELL Soup Company, PACE, Triple Pepper Salsa", new double[]{ 
        47.0, 9.38, 3.13, 0.0, 3.1, 6.25, 0.0, 0.0, 594.0, 0.0, 0.0, 625.0, 7.5, 0.0, 0.0, 0.0, 0.0, 0.0, 8.62, 3.13, 0.0, 0.0, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09242, 3.125, 0.39062, 18.75, 6.25, 3.125 } , 36, 1.0, "serving" ); 
    // A half-cup serving at 0.76923 is 130 g; the 0.8 used by some entries below is 125 g.
    Store.foods.addFood(-6994, FoodData2.categories[21], "CAMPBELL Soup Company, PREGO Pasta, Chunky Garden Combination Italian Sauce, ready-to-serve", new double[]{ 
        69.0, 13.08, 1.54, 1.15, 2.3, 7.69, 0.385, 0.0, 362.0, 277.0, 0.0, 769.0, 1.8, 0.55, 15.0, 0.0, 0.0, 0.0, 13.08, 5.39, 0.0, 0.765, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "serving 1/2 cup" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.76923 } , 38, 1.0, "serving 1/2 cup" ); 
    // 1.5 half-cup servings at 130 g are 195 g.
    Store.foods.addFood(-6220, FoodData2.categories[21], "CAMPBELL Soup Company, PREGO Pasta, Chunky Garden Mushroom and Green Pepper Italian Sauce, ready-to-serve", new double[]{ 
        85.0, 13.08, 1.54, 3.08, 3.1, 7.69, 0.769, 0.0, 362.0, 308.0, 0.0, 385.0, 2.8, 0.55, 15.0, 0.0, 0.0, 0.0, 12.78, 5.39, 0.0, 2.311, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "serving 1/2 cup" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.76923 } , 40, 1.0, "serving 1/2 cup" ); 
    Store.foods.addFood(-6221, FoodData2.categories[21], "CAMPBELL Soup Company, PREGO Pasta, Chunky Garden Mushroom Supreme Italian Sauce, ready-to-serve", new double[]{ 
        69.0, 10.0, 1.54, 2.31, 2.3, 7.69, 0.385, 0.0, 354.0, 354.0, 0.0, 385.0, 1.8, 0.55, 0.0, 0.0, 0.0, 0.0, 10.0, 2.31, 0.0, 1.925, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "serving 1/2 cup" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.76923 } , 41, 1.0, "serving 1/2 cup" ); 
    // The 0.8 factor gives 125 g per half-cup serving.
    Store.foods.addFood(-6995, FoodData2.categories[21], "CAMPBELL Soup Company, PREGO Pasta, Chunky Garden Tomato, Onion and Garlic Italian Sauce, ready-to-serve", new double[]{ 
        72.0, 10.4, 1.6, 2.4, 2.4, 8.0, 0.4, 0.0, 376.0, 320.0, 0.0, 400.0, 2.9, 0.58, 16.0, 0.0, 0.0, 0.0, 10.4, 2.4, 0.0, 2.0, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "serving 1/2 cup" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.8 } , 41, 1.0, "serving 1/2 cup" ); 
    Store.foods.addFood(-6222, FoodData2.categories[21], "CAMPBELL Soup Company, PREGO Pasta, Diced Onion and Garlic Italian Sauce, ready-to-serve", new double[]{ 
        92.0, 13.85, 1.54, 3.46, 2.3, 9.23, 1.154, 0.0, 369.0, 338.0, 0.0, 577.0, 0.9, 0.55, 31.0, 0.0, 0.0, 0.0, 13.675, 4.62, 0.0, 2.306, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "serving 1/2 cup" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.76923 } , 30, 1.0, "serving 1/2 cup" ); 
    Store.foods.addFood(-6223, FoodData2.categories[21], "CAMPBELL Soup Company, PREGO Pasta, Flavored with Meat Italian Sauce, ready-to-serve", new double[]{ 
        100.0, 14.62, 1.54, 3.85, 2.3, 9.23, 0.769, 0.0, 438.0, 277.0, 4.0, 385.0, 1.8, 0.83, 15.0, 0.0, 0.0, 0.0, 14.62, 5.39, 0.0, 3.081, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "serving 1/2 cup" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.76923 } , 43, 1.0, "serving 1/2 cup" ); 
    Store.foods.addFood(-6224, FoodData2.categories[21], "CAMPBELL Soup Company, PREGO Pasta, Fresh Mushroom Italian Sauce, ready-to-serve", new double[]{ 
        85.0, 13.85, 1.54, 2.69, 2.3, 8.46, 0.769, 0.0, 423.0, 269.0, 0.0, 385.0, 1.8, 0.55, 15.0, 0.0, 0.0, 0.0, 13.6575, 5.39, 0.0, 1.921, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "serving 1/2 cup" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.76923 } , 38, 1.0, "serving 1/2 cup" ); 
    Store.foods.addFood(-6225, FoodData2.categories[21], "CAMPBELL Soup Company, PREGO Pasta, Garlic Supreme Italian Sauce, ready-to-serve", new double[]{ 
        85.0, 13.08, 1.54, 3.08, 2.3, 10.0, 1.154, 0.0, 408.0, 315.0, 0.0, 385.0, 0.9, 0.83, 31.0, 0.0, 0.0, 0.0, 12.78, 3.08, 0.0, 1.926, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "serving 1/2 cup" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.76923 } , 41, 1.0, "serving 1/2 cup" ); 
    // Eight units with cup 0.38462 (260 g). The default of 0.5 cup is 130 g, equal to the 0.76923
    // half-cup serving of the entries around it.
    Store.foods.addFood(-27033, FoodData2.categories[21], "CAMPBELL Soup Company, PREGO Pasta, Heart Smart- Traditional Sauce, ready-to-serve", new double[]{ 
        69.0, 10.0, 1.54, 2.31, 2.3, 7.7, 0.385, 0.0, 331.0, 292.0, 0.0, 385.0, 1.8, 0.55, 15.0, 0.0, 0.0, 0.0, 10.0, 2.3, 0.0, 1.925, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.091, 3.07692, 0.38462, 18.46154, 6.15385 } , 41, 0.5, "cup" ); 
    // 0.8 gives 125 g per half-cup serving.
    Store.foods.addFood(-6226, FoodData2.categories[21], "CAMPBELL Soup Company, PREGO Pasta, Italian Sausage and Garlic Italian Sauce, ready-to-serve", new double[]{ 
        96.0, 12.8, 2.4, 4.0, 2.4, 8.0, 1.2, 0.0, 400.0, 312.0, 8.0, 400.0, 1.0, 0.58, 16.0, 0.0, 0.0, 0.0, 12.6, 4.8, 0.0, 2.8, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "serving 1/2 cup" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.8 } , 29, 1.0, "serving 1/2 cup" ); 
    Store.foods.addFood(-6228, FoodData2.categories[21], "CAMPBELL Soup Company, PREGO Pasta, Mini Meatball Italian Sauce, ready-to-serve", new double[]{ 
        115.0, 15.38, 3.08, 4.62, 2.3, 9.23, 1.538, 0.0, 500.0, 277.0, 8.0, 385.0, 1.8, 0.83, 15.0, 0.0, 0.0, 0.0, 15.275, 6.15, 0.0, 3.082, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "serving 1/2 cup" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.76923 } , 30, 1.0, "serving 1/2 cup" ); 
    // 390 g of it is 390 × 0.76923 / 100 = 3.0 servings.
    Store.foods.addFood(-6229, FoodData2.categories[21], "CAMPBELL Soup Company, PREGO Pasta, Mushroom and Garlic Italian Sauce, ready-to-serve", new double[]{ 
        77.0, 13.85, 1.54, 1.54, 2.3, 10.0, 0.385, 0.0, 392.0, 331.0, 0.0, 385.0, 0.9, 0.55, 15.0, 0.0, 0.0, 0.0, 13.85, 3.85, 0.0, 1.155, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "serving 1/2 cup" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.76923 } , 42, 1.0, "serving 1/2 cup" ); 
    Store.foods.addFood(-6231, FoodData2.categories[21], "CAMPBELL Soup Company, PREGO Pasta, Mushroom and Parmesan Italian Sauce, ready-to-serve", new double[]{ 
        104.0, 17.6, 2.4, 2.8, 2.4, 10.4, 1.2, 0.0, 384.0, 376.0, 4.0, 600.0, 1.0, 0.86, 48.0, 0.0, 0.0, 0.0, 17.3, 7.2, 0.0, 1.6, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "serving 1/2 cup" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.8 } , 42, 1.0, "serving 1/2 cup" ); 
    Store.foods.addFood(-6232, FoodData2.categories[21], "CAMPBELL Soup Company, PREGO Pasta, Organic Mushroom Italian Sauce, ready-to-serve", new double[]{ 
        72.0, 10.4, 1.6, 2.0, 3.2, 7.2, 0.0, 0.0, 432.0, 360.0, 0.0, 600.0, 3.8, 0.58, 16.0, 0.0, 0.0, 0.0, 10.4, 3.2, 0.0, 2.0, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "serving 1/2 cup" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.8 } , 41, 1.0, "serving 1/2 cup" ); 
    // With 0.8, 500 g is 4.0 servings.
    Store.foods.addFood(-6233, FoodData2.categories[21], "CAMPBELL Soup Company, PREGO Pasta, Organic Tomato and Basil Italian Sauce, ready-to-serve", new double[]{ 
        72.0, 12.0, 1.6, 2.0, 3.2, 8.8, 0.0, 0.0, 432.0, 360.0, 0.0, 600.0, 4.8, 0.58, 32.0, 0.0, 0.0, 0.0, 11.9, 3.2, 0.0, 2.0, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "serving 1/2 cup" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.8 } , 41, 1.0, "serving 1/2 cup" ); 
    Store.foods.addFood(-6234, FoodData2.categories[21], "CAMPBELL Soup Company, PREGO Pasta, Ricotta Parmesan Italian Sauce, ready-to-serve", new double[]{ 
        88.0, 14.4, 2.4, 2.4, 2.4, 9.6, 0.8, 0.0, 440.0, 360.0, 4.0, 400.0, 1.9, 0.58, 48.0, 0.0, 0.0, 0.0, 14.2, 4.8, 0.0, 1.6, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "serving 1/2 cup" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.8 } , 42, 1.0, "serving 1/2 cup" ); 
    Store.foods.addFood(-6235, FoodData2.categories[21], "CAMPBELL Soup Company, PREGO Pasta, Roasted Garlic and Herb Italian Sauce, ready-to-serve", new double[]{ 
        85.0, 13.08, 1.54, 3.08, 2.3, 8.46, 0.769, 0.0, 408.0, 308.0, 0.0, 577.0, 1.8, 0.55, 15.0, 0.0, 0.0, 0.0, 12.78, 4.62, 0.0, 2.311, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "serving 1/2 cup" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.76923 } , 33, 1.0, "serving 1/2 cup" ); 
    Store.foods.addFood(-6236, FoodData2.categories[21], "CAMPBELL Soup Company, PREGO Pasta, Roasted Garlic Parmesan Italian Sauce, ready-to-serve", new double[]{ 
        77.0, 15.38, 2.31, 0.77, 2.3, 10.0, 0.385, 0.0, 423.0, 323.0, 4.0, 577.0, 0.9, 0.55, 31.0, 0.0, 0.0, 0.0, 15.2075, 5.38, 0.0, 0.385, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "serving 1/2 cup" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.76923 } , 38, 1.0, "serving 1/2 cup" ); 
    Store.foods.addFood(-6237, FoodData2.categories[21], "CAMPBELL Soup Company, PREGO Pasta, Roasted Red Pepper and Garlic Italian Sauce, ready-to-serve", new double[]{ 
        96.0, 15.2, 1.6, 3.2, 2.4, 9.6, 0.4, 0.0, 424.0, 320.0, 0.0, 800.0, 1.9, 0.58, 16.0, 0.0, 0.0, 0.0, 15.2, 5.6, 0.0, 2.8, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "serving 1/2 cup" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.8 } , 33, 1.0, "serving 1/2 cup" ); 
    Store.foods.addFood(-6239, FoodData2.categories[21], "CAMPBELL Soup Company, PREGO Pasta, Tomato, Basil and Garlic Italian Sauce, ready-to-serve", new double[]{ 
        72.0, 12.8, 1.6, 1.6, 2.4, 8.8, 0.4, 0.0, 336.0, 304.0, 0.0, 400.0, 1.0, 0.58, 16.0, 0.0, 0.0, 0.0, 12.8, 4.0, 0.0, 1.2, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "serving 1/2 cup" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.8 } , 42, 1.0, "serving 1/2 cup" ); 
    Store.foods.addFood(-6932, FoodData2.categories[21], "CAMPBELL Soup Company, PREGO Pasta, Traditional Italian Sauce, ready-to-serve", new double[]{ 
        62.0, 10.0, 1.54, 2.31, 2.3, 7.7, 0.769, 0.0, 446.0, 292.0, 0.0, 385.0, 1.8, 0.55, 15.0, 0.0, 0.0, 0.0, 8.7625, 1.54, 0.0, 1.541, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "serving 1/2 cup" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.76923 } , 41, 1.0, "serving 1/2 cup" ); 
    Store.foods.addFood(-6240, FoodData2.categories[21], "CAMPBELL Soup Company, PREGO Pasta, Zesty Mushroom Italian Sauce, ready-to-serve", new double[]{ 
        85.0, 13.85, 1.54, 2.69, 2.3, 9.23, 0.769, 0.0, 408.0, 354.0, 0.0, 385.0, 0.0, 0.28, 15.0, 0.0, 0.0, 0.0, 13.6575, 4.62, 0.0, 1.921, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "serving 1/2 cup" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.76923 } , 41, 1.0, "serving 1/2 cup" ); 
    // categories[14]. Cup and serving are both 0.3861, or 259 g each, and liter 0.09135 is 1094.7
    // g.
    Store.foods.addFood(-22929, FoodData2.categories[14], "CAMPBELL Soup Company, SPAGHETTIOS, Mini Beef Ravioli in Meat Sauce", new double[]{ 
        99.0, 16.6, 4.25, 1.74, 1.9, 5.41, 0.772, 0.0, 409.0, 0.0, 4.0, 193.0, 0.5, 0.69, 15.0, 0.0, 0.0, 0.0, 16.585, 11.19, 0.0, 0.968, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.09135, 3.0888, 0.3861, 18.53282, 6.17761, 0.3861 } , 56, 1.0, "serving" ); 
    // A single custom unit, "cup (1 serving)", at 0.39683, which is 252 g; the default names it
    // exactly, parentheses included.
    Store.foods.addFood(-22930, FoodData2.categories[14], "CAMPBELL Soup Company, SPAGHETTIOS, Spaghetti in Tomato & Cheese Sauce", new double[]{ 
        80.0, 15.87, 2.78, 0.6, 1.2, 5.16, 0.198, 0.0, 377.0, 0.0, 2.0, 79.0, 0.0, 0.29, 8.0, 0.0, 0.0, 0.0, 15.87, 10.71, 0.0, 0.402, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "cup (1 serving)" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.39683 } , 64, 1.0, "cup (1 serving)" ); 
    // One "cup (1 serving)" at 0.39683 weighs 252 g; 8 oz by weight, 226.8 g, is 0.9 of it.
    Store.foods.addFood(-22940, FoodData2.categories[14], "CAMPBELL Soup Company, SPAGHETTIOS, SpaghettiO's with Meatballs", new double[]{ 
        95.0, 12.7, 4.37, 3.17, 1.6, 3.97, 1.389, 0.198, 262.0, 0.0, 6.0, 198.0, 2.4, 1.43, 60.0, 0.0, 0.0, 0.0, 12.2475, 8.73, 0.0, 1.583, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "cup (1 serving)" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.39683 } , 39, 1.0, "cup (1 serving)" ); 
    Store.foods.addFood(-22941, FoodData2.categories[14], "CAMPBELL Soup Company, SPAGHETTIOS, SpaghettiO's with Sliced Franks", new double[]{ 
        93.0, 10.71, 3.57, 3.97, 2.0, 3.57, 1.984, 0.0, 369.0, 0.0, 8.0, 198.0, 2.4, 1.43, 60.0, 0.0, 0.0, 0.0, 10.71, 7.14, 0.0, 1.986, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "cup (1 serving)" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.39683 } , 49, 1.0, "cup (1 serving)" ); 
    Store.foods.addFood(-22932, FoodData2.categories[14], "CAMPBELL Soup Company, SPAGHETTIOS, SpaghettiOs A to Z's", new double[]{ 
        70.0, 14.29, 2.38, 0.4, 1.2, 5.95, 0.198, 0.0, 349.0, 0.0, 2.0, 298.0, 2.4, 1.07, 60.0, 0.0, 0.0, 0.0, 14.22, 8.34, 0.0, 0.202, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "cup (1 serving)" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.39683 } , 65, 1.0, "cup (1 serving)" ); 
    // Unit "serving (1 serving)" with the same 0.39683 factor as the "cup (1 serving)" entries;
    // the default string repeats that fourth unit name character for character.
    Store.foods.addFood(-22935, FoodData2.categories[14], "CAMPBELL Soup Company, SPAGHETTIOS, SpaghettiOs Danny Phantom Shaped Pasta with Sliced Franks", new double[]{ 
        92.0, 13.1, 3.57, 2.78, 0.8, 4.76, 0.992, 0.0, 393.0, 0.0, 8.0, 198.0, 2.4, 1.07, 60.0, 0.0, 0.0, 0.0, 13.1, 8.34, 0.0, 1.788, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "serving (1 serving)" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.39683 } , 52, 1.0, "serving (1 serving)" ); 
    Store.foods.addFood(-22936, FoodData2.categories[14], "CAMPBELL Soup Company, SPAGHETTIOS, SpaghettiOs Dora the Explorer Shaped Pasta", new double[]{ 
        65.0, 13.1, 2.38, 0.4, 1.2, 3.57, 0.198, 0.0, 337.0, 0.0, 0.0, 198.0, 2.4, 1.43, 60.0, 0.0, 0.0, 0.0, 12.97, 9.53, 0.0, 0.202, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "cup (1 serving)" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.39683 } , 64, 1.0, "cup (1 serving)" ); 
    Store.foods.addFood(-22937, FoodData2.categories[14], "CAMPBELL Soup Company, SPAGHETTIOS, SpaghettiOs in Meat Sauce", new double[]{ 
        69.0, 12.3, 3.17, 0.79, 1.2, 4.76, 0.397, 0.0, 353.0, 0.0, 4.0, 397.0, 0.0, 1.43, 60.0, 0.0, 0.0, 0.0, 12.3, 7.54, 0.0, 0.393, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "cup (1 serving)" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.39683 } , 56, 1.0, "cup (1 serving)" ); 
    // 0.39683, as in the other "cup (1 serving)" entries, so 2 servings are 504 g.
    Store.foods.addFood(-22931, FoodData2.categories[14], "CAMPBELL Soup Company, SPAGHETTIOS, SpaghettiOs Original", new double[]{ 
        71.0, 14.68, 2.38, 0.0, 1.2, 5.16, 0.0, 0.0, 250.0, 0.0, 2.0, 198.0, 0.0, 0.71, 8.0, 0.0, 0.0, 0.0, 14.68, 9.52, 0.0, 0.0, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "cup (1 serving)" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.39683 } , 68, 1.0, "cup (1 serving)" ); 
    Store.foods.addFood(-22938, FoodData2.categories[14], "CAMPBELL Soup Company, SPAGHETTIOS, SpaghettiOs plus Calcium", new double[]{ 
        69.0, 13.89, 2.38, 0.4, 1.2, 5.16, 0.198, 0.0, 246.0, 0.0, 2.0, 198.0, 2.4, 0.71, 119.0, 0.0, 0.0, 0.0, 13.89, 8.73, 0.0, 0.202, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "cup (1 serving)" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.39683 } , 66, 1.0, "cup (1 serving)" ); 
    Store.foods.addFood(-22939, FoodData2.categories[14], "CAMPBELL Soup Company, SPAGHETTIOS, SpaghettiOs RavioliOs Beef Ravioli in Meat Sauce", new double[]{ 
        106.0, 15.08, 4.37, 3.17, 1.6, 3.57, 1.389, 0.0, 433.0, 0.0, 8.0, 119.0, 0.0, 0.71, 16.0, 0.0, 0.0, 0.0, 14.9975, 11.51, 0.0, 1.781, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "cup (1 serving)" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.39683 } , 55, 1.0, "cup (1 serving)" ); 
    Store.foods.addFood(-22942, FoodData2.categories[14], "CAMPBELL Soup Company, SPAGHETTIOS, SpaghtettiOs A to Z's with Meatballs", new double[]{ 
        102.0, 13.1, 4.37, 3.57, 1.2, 4.76, 1.389, 0.0, 393.0, 0.0, 8.0, 198.0, 2.4, 1.07, 60.0, 0.0, 0.0, 0.0, 13.0975, 8.34, 0.0, 2.181, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "cup (1 serving)" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.39683 } , 45, 1.0, "cup (1 serving)" ); 
    // The default is 6.0 "oz", not the box unit: 6 × 100 / 3.5274 = 170.1 g. The box factor
    // 0.19647 is 509 g.
    Store.foods.addFood(-22943, FoodData2.categories[14], "CAMPBELL Soup Company, SUPPER BAKES MEAL KITS, Cheesy Chicken with pasta (chicken not included)", new double[]{ 
        198.0, 31.76, 7.06, 4.71, 1.2, 4.71, 1.176, 0.588, 988.0, 0.0, 6.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 31.76, 27.05, 0.0, 2.946, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "box (NLEA serving size)" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.19647 } , 65, 6.0, "oz" ); 
    // Serving at 0.8, or 125 g.
    Store.foods.addFood(-22944, FoodData2.categories[14], "CAMPBELL Soup Company, SUPPER BAKES MEAL KITS, Creamy Stroganoff Sauce with pasta", new double[]{ 
        147.0, 24.8, 4.8, 3.2, 0.8, 2.4, 1.2, 0.0, 520.0, 0.0, 8.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 24.75, 22.4, 0.0, 2.0, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.8 } , 66, 1.0, "serving" ); 
    // A box at 0.16214 is 616.7 g; the default is again 6.0 oz, or 170.1 g.
    Store.foods.addFood(-22945, FoodData2.categories[14], "CAMPBELL Soup Company, SUPPER BAKES MEAL KITS, Garlic Chicken with pasta (chicken not included)", new double[]{ 
        220.0, 42.93, 9.76, 0.98, 2.0, 6.83, 0.488, 0.0, 741.0, 0.0, 5.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 42.93, 36.1, 0.0, 0.492, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "box (NLEA serving)" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.16214 } , 44, 6.0, "oz" ); 
    // A box at 0.17766 is 562.9 g.
    Store.foods.addFood(-22946, FoodData2.categories[14], "CAMPBELL Soup Company, SUPPER BAKES MEAL KITS, Herb Chicken with rice (chicken not included)", new double[]{ 
        197.0, 42.55, 4.26, 1.06, 1.1, 2.13, 0.532, 0.0, 830.0, 0.0, 5.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 42.55, 40.42, 0.0, 0.528, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "box (NLEA serving)" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.17766 } , 67, 6.0, "oz" ); 
    // The fourth unit, at 1.06383, is 94 g; the default is again 6 oz.
    Store.foods.addFood(-22947, FoodData2.categories[14], "CAMPBELL Soup Company, SUPPER BAKES MEAL KITS, Lemon Chicken with herb rice (chicken not included)", new double[]{ 
        210.0, 45.74, 4.26, 1.06, 2.1, 3.19, 0.532, 0.0, 830.0, 0.0, 5.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 45.74, 42.55, 0.0, 0.528, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "serving (NLEA serving)" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 1.06383 } , 67, 6.0, "oz" ); 
    // Box 0.19647 and serving 1.17647: 1.17647 / 0.19647 = 5.99, so six 85 g servings fill a 509 g
    // box.
    Store.foods.addFood(-22948, FoodData2.categories[14], "CAMPBELL Soup Company, SUPPER BAKES MEAL KITS, Savory Pork Chops with herb stuffing (pork chop not included)", new double[]{ 
        181.0, 36.64, 5.91, 1.18, 2.4, 4.73, 0.591, 0.0, 922.0, 0.0, 6.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 36.64, 31.91, 0.0, 0.589, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "box", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.19647, 1.17647 } , 60, 1.0, "serving" ); 
    // Box 0.20617 (485 g) and serving 1.23457 (81 g), again about six servings per box.
    Store.foods.addFood(-22949, FoodData2.categories[14], "CAMPBELL Soup Company, SUPPER BAKES MEAL KITS, Southwestern-Style Chicken w/rice (chicken not included)", new double[]{ 
        189.0, 39.51, 4.94, 1.23, 2.5, 4.94, 0.617, 0.0, 741.0, 0.0, 6.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 39.51, 34.57, 0.0, 0.613, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "box (NLEA serving)", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.20617, 1.23457 } , 66, 1.0, "serving" ); 
    // "serving 1/6 box" at 1.19048 is 84 g and the box at 0.19802 is 505 g, and 505 / 84 = 6.0.
    // The default is 6 oz, 170.1 g, not one serving.
    Store.foods.addFood(-22950, FoodData2.categories[14], "CAMPBELL Soup Company, SUPPER BAKES MEAL KITS, Traditional Roast Chicken with stuffing (chicken not included)", new double[]{ 
        190.0, 34.44, 5.94, 3.56, 2.4, 3.56, 1.188, 0.0, 879.0, 0.0, 6.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 33.55, 30.88, 0.0, 2.372, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "box", "serving 1/6 box" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.19802, 1.19048 } , 66, 6.0, "oz" ); 
    // Liter 0.10068 is 993.2 g, and cup and serving at 0.42553 are 235 g each.
    Store.foods.addFood(-6609, FoodData2.categories[21], "CAMPBELL Soup Company, SWANSON BROTH, Certified Organic Vegetable Broth", new double[]{ 
        5.0, 1.28, 0.0, 0.0, 0.0, 0.85, 0.0, 0.0, 234.0, 0.0, 0.0, 213.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 1.25, 0.43, 0.0, 0.0, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.10068, 3.40426, 0.42553, 20.42553, 6.80851, 0.42553 } , 57, 1.0, "serving" ); 
    // Only the ninth value differs from -6609: 400.0 against 234.0.
    Store.foods.addFood(-6615, FoodData2.categories[21], "CAMPBELL Soup Company, SWANSON BROTH, Vegetable Broth", new double[]{ 
        5.0, 1.28, 0.0, 0.0, 0.0, 0.85, 0.0, 0.0, 400.0, 0.0, 0.0, 213.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 1.25, 0.43, 0.0, 0.0, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "liter", "fl oz", "cup", "tsp", "tbsp", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.10068, 3.40426, 0.42553, 20.42553, 6.80851, 0.42553 } , 57, 1.0, "serving" ); 
    // "can (1 serving)" at 0.33557 is 298 g.
    Store.foods.addFood(-22951, FoodData2.categories[14], "CAMPBELL Soup Company, SWANSON, Chicken A La King", new double[]{ 
        71.0, 4.03, 4.7, 4.03, 0.7, 0.67, 1.174, 0.0, 460.0, 0.0, 7.0, 252.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 3.9825, 3.36, 0.0, 2.856, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "can (1 serving)" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.33557 } , 40, 1.0, "can (1 serving)" ); 
    // "cup (1 serving)" at 0.40486 is 247 g.
    Store.foods.addFood(-22952, FoodData2.categories[14], "CAMPBELL Soup Company, SWANSON, Chicken and Dumplings", new double[]{ 
        93.0, 9.72, 4.45, 4.05, 0.8, 0.81, 1.822, 0.0, 401.0, 0.0, 14.0, 202.0, 0.0, 0.29, 16.0, 0.0, 0.0, 0.0, 9.6875, 8.91, 0.0, 2.228, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "cup (1 serving)" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.40486 } , 60, 1.0, "cup (1 serving)" ); 
    Store.foods.addFood(-31001, FoodData2.categories[24], "CAMPBELL Soup Company, Tomato juice", new double[]{ 
        20.0, 4.12, 0.82, 0.0, 0.8, 2.88, 0.0, 0.0, 280.0, 177.0, 0.0, 206.0, 29.6, 0.15, 8.0, 0.0, 0.0, 0.0, 4.12, 1.24, 0.0, 0.0, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "serving" }, 
        new double[]{ 100.0, 3.29218, 0.20576, 0.41152 } , 38, 1.0, "serving" ); 
    // Differs from -31001 only in the ninth and tenth values, 58.0 and 379.0 against 280.0 and
    // 177.0.
    Store.foods.addFood(-31002, FoodData2.categories[24], "CAMPBELL Soup Company, Tomato juice, low sodium", new double[]{ 
        20.0, 4.12, 0.82, 0.0, 0.8, 2.88, 0.0, 0.0, 58.0, 379.0, 0.0, 206.0, 29.6, 0.15, 8.0, 0.0, 0.0, 0.0, 4.12, 1.24, 0.0, 0.0, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "serving" }, 
        new double[]{ 100.0, 3.29218, 0.20576, 0.41152 } , 38, 1.0, "serving" ); 
    // categories[3]. "serving 8 oz" at 0.41152 is 243 g, while oz stays at 3.5274 (28.35 g), so 8
    // oz by weight, 226.8 g, is not the same amount as this serving.
    Store.foods.addFood(-14611, FoodData2.categories[3], "CAMPBELL Soup Company, V8 SPLASH Juice Drinks, Berry Blend", new double[]{ 
        29.0, 7.41, 0.0, 0.0, 0.44616, 6.96384, 0.0, 0.0, 21.0, 14.0, 0.0, 2058.0, 24.7, 0.0, 0.0, 0.0, 0.0, 0.0, 7.25, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "serving 8 oz" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.41152 } , 47, 1.0, "serving 8 oz" ); 
    // 0.41152 is 243 g per serving; 1 lb holds 453.6 × 0.41152 / 100 = 1.87 servings.
    Store.foods.addFood(-14607, FoodData2.categories[3], "CAMPBELL Soup Company, V8 SPLASH Juice Drinks, Diet Berry Blend", new double[]{ 
        4.0, 1.23, 0.0, 0.0, 0.07406, 0.41, 0.0, 0.0, 14.0, 33.0, 0.0, 2058.0, 24.7, 0.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.82, 0.0, 0.0, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "serving 8 oz" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.41152 } , 69, 1.0, "serving 8 oz" ); 
    // 0.42017 here, which is 238 g per serving.
    Store.foods.addFood(-14608, FoodData2.categories[3], "CAMPBELL Soup Company, V8 SPLASH Juice Drinks, Diet Fruit Medley", new double[]{ 
        4.0, 1.26, 0.0, 0.0, 0.07587, 0.84, 0.0, 0.0, 13.0, 15.0, 0.0, 2101.0, 25.2, 0.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.42, 0.0, 0.0, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "serving 8 oz" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.42017 } , 54, 1.0, "serving 8 oz" ); 
    // The unit is plain "serving" at 0.42017, or 238 g, where its neighbours name theirs "serving
    // 8 oz"; the default follows the name used in this list.
    Store.foods.addFood(-14609, FoodData2.categories[3], "CAMPBELL Soup Company, V8 SPLASH Juice Drinks, Diet Strawberry Kiwi", new double[]{ 
        4.0, 1.26, 0.0, 0.0, 0.07587, 0.84, 0.0, 0.0, 13.0, 15.0, 0.0, 2101.0, 25.2, 0.3, 8.0, 0.0, 0.0, 0.0, 1.0, 0.42, 0.0, 0.0, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "serving" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.42017 } , 54, 1.0, "serving" ); 
    // 0.42017 gives 238 g per serving.
    Store.foods.addFood(-14610, FoodData2.categories[3], "CAMPBELL Soup Company, V8 SPLASH Juice Drinks, Diet Tropical Blend", new double[]{ 
        4.0, 1.26, 0.0, 0.0, 0.07587, 0.42, 0.0, 0.0, 15.0, 34.0, 0.0, 2101.0, 25.2, 0.0, 0.0, 0.0, 0.0, 0.0, 1.0, 0.84, 0.0, 0.0, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "serving 8 oz" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.42017 } , 69, 1.0, "serving 8 oz" ); 
    // Value array, units, factors, number and default all match -14616 below.
    Store.foods.addFood(-14612, FoodData2.categories[3], "CAMPBELL Soup Company, V8 SPLASH Juice Drinks, Fruit Medley", new double[]{ 
        33.0, 7.82, 0.0, 0.0, 0.47085, 7.34915, 0.0, 0.0, 21.0, 10.0, 0.0, 2058.0, 24.7, 0.0, 0.0, 0.0, 0.0, 0.0, 7.82, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "serving 8 oz" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.41152 } , 47, 1.0, "serving 8 oz" ); 
    Store.foods.addFood(-14613, FoodData2.categories[3], "CAMPBELL Soup Company, V8 SPLASH Juice Drinks, Guava Passion Fruit", new double[]{ 
        33.0, 7.82, 0.0, 0.0, 0.47085, 7.34915, 0.0, 0.0, 14.0, 12.0, 0.0, 2058.0, 24.7, 0.0, 0.0, 0.0, 0.0, 0.0, 7.82, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "serving 8 oz" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.41152 } , 47, 1.0, "serving 8 oz" ); 
    Store.foods.addFood(-14614, FoodData2.categories[3], "CAMPBELL Soup Company, V8 SPLASH Juice Drinks, Mango Peach", new double[]{ 
        33.0, 8.23, 0.0, 0.0, 0.49553, 7.73447, 0.0, 0.0, 16.0, 12.0, 0.0, 2058.0, 24.7, 0.0, 0.0, 0.0, 0.0, 0.0, 8.23, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "serving 8 oz" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.41152 } , 47, 1.0, "serving 8 oz" ); 
    Store.foods.addFood(-14615, FoodData2.categories[3], "CAMPBELL Soup Company, V8 SPLASH Juice Drinks, Orange Pineapple", new double[]{ 
        29.0, 7.41, 0.0, 0.0, 0.44616, 6.96384, 0.0, 0.0, 21.0, 10.0, 0.0, 2058.0, 24.7, 0.0, 0.0, 0.0, 0.0, 0.0, 7.25, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "serving 8 oz" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.41152 } , 47, 1.0, "serving 8 oz" ); 
    Store.foods.addFood(-14616, FoodData2.categories[3], "CAMPBELL Soup Company, V8 SPLASH Juice Drinks, Orchard Blend", new double[]{ 
        33.0, 7.82, 0.0, 0.0, 0.47085, 7.34915, 0.0, 0.0, 21.0, 10.0, 0.0, 2058.0, 24.7, 0.0, 0.0, 0.0, 0.0, 0.0, 7.82, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "serving 8 oz" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.41152 } , 47, 1.0, "serving 8 oz" ); 
    Store.foods.addFood(-14617, FoodData2.categories[3], "CAMPBELL Soup Company, V8 SPLASH Juice Drinks, Strawberry Banana", new double[]{ 
        29.0, 7.41, 0.0, 0.0, 0.44616, 6.96384, 0.0, 0.0, 21.0, 8.0, 0.0, 2058.0, 24.7, 0.0, 0.0, 0.0, 0.0, 0.0, 7.25, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "serving 8 oz" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.41152 } , 47, 1.0, "serving 8 oz" ); 
    Store.foods.addFood(-14618, FoodData2.categories[3], "CAMPBELL Soup Company, V8 SPLASH Juice Drinks, Strawberry Kiwi", new double[]{ 
        29.0, 7.41, 0.0, 0.0, 0.44616, 6.96384, 0.0, 0.0, 21.0, 14.0, 0.0, 2058.0, 24.7, 0.0, 0.0, 0.0, 0.0, 0.0, 7.25, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0
     }, new String[] { "gram", "oz", "lbs", "serving 8 oz" }, 
        new double[]{ 100.0, 3.5274, 0.22046, 0.41152 } , 47, 1.0, "serving 8 oz" ); 
  }
    /**
     * Stores the mapping that drawTicks uses: value v lands at y = (v - minValue) × (pixelBottom -
     * pixelTop) / (maxValue - minValue) + pixelTop. Nothing is checked here; equal min and max
     * give an infinite or NaN scale, and then no value gridline passes the range test in
     * drawTicks.
     */
    final void setRange(double pixelTop, double pixelBottom, double minValue, double maxValue) { 
        this.pixelTop     = pixelTop;
        this.pixelBottom  = pixelBottom;
        this.minValue     = minValue;
        this.maxValue     = maxValue;
        
    }
    /**
     * Sets the spacing of value labels: with 10, the gridlines at 60, 70 and 80 get numbers and
     * the rest stay bare.
     */
    final void setLabelStep(int labelStep) { 
        this.labelStep = labelStep;
    }

   

    /**
     * Draws dayTotal + 1 vertical lines at the day boundaries, then horizontal lines for each
     * whole value whose y falls in the plot area, thicker on multiples of 5, with a number at both
     * ends on multiples of labelStep. setRange and setLabelStep must have run first.
     */
    final void drawTicks() { 

        // Width of one day column: with leftX 40, rightX 740 and dayTotal 14, each day is 50 px.
        // dayTotal must be positive for this spacing to mean anything.
        double daysAcross = ( this.context.rightX - this.context.leftX ) / this.context.dayTotal;
        

        // All day lines use textColor and hairline, which are set once before the loop.
        this.context.graphics.setColor(this.context.textColor);
        this.context.graphics.setStroke(this.context.hairline);

        // Runs dayTotal + 1 times so both outer edges get a line: for 14 days, lines at 40, 90 and
        // so on up to 740.
        for ( int i=0; i<=this.context.dayTotal; i++) {
            double x = this.context.leftX + ( i * daysAcross );

            // Spans the full plot height, topY to bottomY, whatever the value range.
            java.awt.Shape line = new java.awt.geom.Line2D.Double( x, this.context.topY, x, this.context.bottomY ); 
            this.context.graphics.draw( line ); 
        }

        // Pixels per value unit (generic)
        final double pixelsPerWeight = (this.pixelBottom - this.pixelTop) / (this.maxValue - this.minValue);

        // Integer bounds of the range: min 60.3 and max 79.2 give 60 and 80, and with overlap 1
        // the loop runs from 59 to 81. Values whose y falls outside topY..bottomY are skipped
        // below.
        int firstValue = (int) Math.floor(this.minValue);
        int lastValue = (int) Math.ceil(this.maxValue);

        // Width of the largest value's text, measured once; the left labels are right-aligned to
        // this width.
        java.awt.geom.Rectangle2D labelBox = this.context.graphics.getFont().getStringBounds( Integer.toString(lastValue) , this.context.graphics.getFontRenderContext());

        // One extra whole value is tried beyond each end, so a line just outside the rounded range
        // still draws when its y lands inside the plot area.
        int overlap = 1;

        for ( int i=firstValue-overlap; i<=lastValue+overlap; i++) {

            // Multiples of 5 get thinStroke and the rest hairline. Java's % gives zero for
            // negative multiples too, so -10 and -5 also get thinStroke.
            if ( 0 == (i % 5))
                this.context.graphics.setStroke(this.context.thinStroke);
            else
                this.context.graphics.setStroke(this.context.hairline);

            // Worked: pixelTop 20, pixelBottom 420, min 60 and max 80 give 20 px per unit, so
            // value 65 sits at (65 - 60) × 20 + 20 = 120.
            double y = ((i - this.minValue) * pixelsPerWeight) + this.pixelTop;


            // The test is against the plot area, not against pixelTop and pixelBottom: in the
            // example above with topY 0, value 59 lands at y 0 and still draws.
            if ( y >= this.context.topY && y <= this.context.bottomY) { 

                this.context.graphics.setColor(this.context.textColor);

                // Runs the full width from leftX to rightX.
                java.awt.Shape line = new java.awt.geom.Line2D.Double( this.context.leftX, y, this.context.rightX, y);
                this.context.graphics.draw( line ); 

                // A labelStep of zero throws ArithmeticException here. A negative step acts like
                // its positive value, since only whether the remainder is zero matters.
                if ( 0 == (i % this.labelStep)) {
                    this.context.graphics.setColor(this.context.gridColor);

                    String text = Integer.toString(i);

                    // getY of the bounds is negative, the distance from the baseline up to the
                    // top, so a baseline of y - height - getY puts the text's lowest point on the
                    // gridline. With height 15 and getY -12, the baseline is at y - 3.
                    java.awt.geom.Rectangle2D liney = this.context.graphics.getFont().getStringBounds( text , this.context.graphics.getFontRenderContext() );
                    // The right label ends margin pixels left of rightX: text 14 px wide, with
                    // rightX 740 and margin 4, starts at 722.
                    this.context.graphics.drawString( text, -(float) this.context.margin + (float) (this.context.rightX - liney.getWidth()), (float) (y - liney.getHeight() - liney.getY()));
                    // The left label is right-aligned in a column as wide as lastValue's text,
                    // starting margin pixels right of leftX. With labelBox 14, text "5" 7 px wide,
                    // leftX 40 and margin 4, x = 40 + 4 + 14 - 7 = 51; a label wider than labelBox
                    // starts left of leftX + margin.
                    this.context.graphics.drawString( text, (float) this.context.margin + (float) (this.context.leftX + labelBox.getWidth() - liney.getWidth()), (float) (y - liney.getHeight() - liney.getY()));
                } 
            }
        }
        // Runs once after both loops, so it follows every color and stroke change made in this
        // method.
        this.context.restoreState();
    }

    /**
     * Fills a rounded box widthB pixels wide, inset by margin on each side from leftX1, and writes
     * lastDay's month centred in it when a name fits. It tries the full month name, then the short
     * name, then the short name in boldFont, and returns the box height, which drawLabels uses to
     * place the rows beneath.
     */
    private double drawLabelBox(double leftX1, double topY1, double widthB, int lastDay ) {
        
        // Each call starts from context.font, so the bold fallback chosen for one month never
        // carries into the next.
        this.context.graphics.setFont(this.context.font);

        String dateB = DateUtil.monthName(lastDay);
        
        
        java.awt.geom.Rectangle2D boxB2 = this.context.graphics.getFont().getStringBounds(dateB, this.context.graphics.getFontRenderContext());


        // The box height comes from the full month name in context.font, and it is kept even when
        // a shorter name or boldFont is used below.
        double heightB = boxB2.getHeight();

        // The space for text is widthB less one margin on each side: with widthB 100 and margin 4,
        // a name up to 92 px wide fits.
        if ( boxB2.getWidth() > (widthB-this.context.margin*2)) {
            dateB = DateUtil.shortMonthName(lastDay);

            boxB2 = this.context.graphics.getFont().getStringBounds( dateB, this.context.graphics.getFontRenderContext());

            // Still too wide, so boldFont is measured instead; the text is drawn only if this last
            // measure fits.
            if ( boxB2.getWidth() > (widthB-this.context.margin*2)) {
                    this.context.graphics.setFont(this.context.boldFont);
                    boxB2 = this.context.graphics.getFont().getStringBounds( dateB, this.context.graphics.getFontRenderContext());
            }
        }

        // Filled at y 7 with height heightB. With the topY1 of 6 that drawLabels passes, the
        // gradient box drawn next covers all of it except a one-pixel black strip along the
        // bottom.
        this.context.graphics.setColor(java.awt.Color.BLACK);
        java.awt.Shape box = new java.awt.geom.RoundRectangle2D.Double( leftX1+this.context.margin, 7, widthB-this.context.margin*2, heightB, heightB, heightB);
        this.context.graphics.fill(box);

        // The gradient runs from white at topY1 to gray 220 at half the box height. This
        // GradientPaint constructor is acyclic, so the lower half stays flat gray.
        java.awt.GradientPaint gradientB = new java.awt.GradientPaint( 0, (float) topY1, java.awt.Color.WHITE, 0, (float) (topY1 + (heightB * 0.5)), new java.awt.Color( 220, 220, 220));
        this.context.graphics.setPaint(gradientB);
        box = new java.awt.geom.RoundRectangle2D.Double( leftX1+this.context.margin, topY1, widthB-this.context.margin*2, heightB, heightB, heightB);
        this.context.graphics.fill(box);

        // Replaces the gradient paint before the text color is set.
        this.context.graphics.setPaint(this.context.savedPaint);
        // The text is skipped when even the last measure is wider than the space, which leaves an
        // empty box.
        if ( boxB2.getWidth() <= (widthB-this.context.margin*2)) {
            this.context.graphics.setColor(this.context.gridColor);

            // tx is the baseline y, which centres the text's bounds vertically in heightB; ty is
            // the x that centres the text in widthB. drawString takes x first and y second.
            float tx = (float) (topY1 - boxB2.getY() + ( (heightB-boxB2.getHeight()) * 0.5) );
            float ty = (float) (leftX1 + ( (widthB-boxB2.getWidth()) * 0.5) );

            this.context.graphics.drawString( dateB, ty, tx);
        }

        // Restores context state before returning; drawLabels sets its own font for each row
        // afterwards.
        this.context.restoreState();
        // drawLabels adds 6 to this to find where the day-number row begins.
        return heightB;
    }

    /**
     * Draws the header rows from the top down: month boxes at y 6, then day numbers, then weekday
     * names. Each row sits below the one before it because bottomLabel grows by the text heights,
     * and column i counts back from dayIndex at the right edge.
     */
    final void drawLabels() {

        // Width of one day in pixels
        double daysAcross = ( this.context.rightX - this.context.leftX ) / this.context.dayTotal;

        // State of the previous loop
        double x = this.context.rightX;
        // nowDay and dayOfMonth keep the last day the loop saw. dayOfMonth starts at 1 so that
        // with dayTotal 0 no trailing month box is drawn.
        int nowDay = this.context.dayIndex;
        int dayOfMonth = 1;

        // Stays 0 when no box is drawn, and the rows below then start at y 6.
        double heightB=0;

        // Walks from the newest day, column 0 at the right edge, to the oldest. x is the right
        // edge of the month run that is still open.
        for (int i=0; i<this.context.dayTotal; i++) { 
            nowDay = this.context.dayIndex - i; 
            dayOfMonth = DateUtil.dayOfMonth(nowDay);

            // A first of the month closes a run, and the box spans from that day's left edge to x.
            // Worked: with rightX 740, 50 px days and dayIndex on the 5th, the 1st is found at i
            // 4, y = 740 - 5 × 50 = 490, and the box covers 490 to 740.
            if ( 1 == dayOfMonth) {
                double y = this.context.rightX - ((i+1) * daysAcross);
                heightB = this.drawLabelBox(y, 6, x-y, nowDay);
                x = y;
            }
        }
        // The oldest column is not a 1st, so the partial month from leftX to x still needs its
        // box; if the oldest day is a 1st, its box was already drawn in the loop. In the example
        // above with 10 days, columns 5 to 9 get a box from 240 to 490 labelled with the previous
        // month.
        if ( 1 != dayOfMonth) {
            double y=this.context.leftX;
            heightB = this.drawLabelBox(y, 6, x-y, nowDay);
        }

        // 6 is the top the month boxes were drawn at, so bottomLabel starts at their lower edge.
        double bottomLabel = heightB + 6;

        java.awt.geom.Rectangle2D textBox;

        this.context.graphics.setFont(this.context.font);
        // The two-digit sample "23" sizes the day numbers, using context.font first and boldFont
        // if that is wider than a day column.
        textBox = this.context.graphics.getFont().getStringBounds( "23", this.context.graphics.getFontRenderContext());
        if ( textBox.getWidth() > daysAcross ) {
            this.context.graphics.setFont(this.context.boldFont);
            textBox = this.context.graphics.getFont().getStringBounds( "23", this.context.graphics.getFontRenderContext());
        }

        // If even boldFont is too wide, the whole day-number row is skipped and bottomLabel does
        // not move.
        if ( textBox.getWidth() <= daysAcross ) {
            // Advanced before drawing because drawString takes the baseline, so the row sits just
            // under the month boxes.
            bottomLabel += textBox.getHeight();
            for (int i=0; i<this.context.dayTotal; i++) { 
                int thisDay = this.context.dayIndex - i;
                String day = Integer.toString(DateUtil.dayOfMonth(thisDay));
                java.awt.geom.Rectangle2D leftHalf = this.context.graphics.getFont().getStringBounds( day, this.context.graphics.getFontRenderContext());
                // Centred in column i: with rightX 740, daysAcross 50 and a 12 px number, column 0
                // starts at 690 and the text at 690 + 19 = 709.
                x = this.context.rightX - ((i+1) * daysAcross) + ( (daysAcross-leftHalf.getWidth()) * 0.5);
                this.context.graphics.setColor(this.context.gridColor);
                this.context.graphics.drawString(day, (float) x, (float) bottomLabel);
            }
        }

        boolean abbreviated = false;
        // The weekday row uses savedFont, not the font chosen for the day numbers.
        this.context.graphics.setFont(this.context.savedFont);
        textBox = this.context.graphics.getFont().getStringBounds( "Mon", this.context.graphics.getFontRenderContext());
        // If "Mon" is wider than a column, single initials are used and "M" is measured instead.
        if ( textBox.getWidth() > daysAcross ) { 
            abbreviated=true;
            textBox = this.context.graphics.getFont().getStringBounds( "M", this.context.graphics.getFontRenderContext());
        }
        // The row is skipped when even an initial is too wide.
        if ( textBox.getWidth() <= daysAcross ) {
            bottomLabel += textBox.getHeight();          
            for (int i=0; i<this.context.dayTotal; i++) { 
                int thisDay = this.context.dayIndex - i;
                String day;
                // abbreviated was decided once for the whole row, so every weekday in it shares
                // one form.
                if (abbreviated) day = DateUtil.weekdayInitial(thisDay);
                else             day = DateUtil.shortWeekday(thisDay);
                java.awt.geom.Rectangle2D leftHalf = this.context.graphics.getFont().getStringBounds( day, this.context.graphics.getFontRenderContext());
                // Same centring as the day numbers, using this weekday text's own width.
                x = this.context.rightX - ((i+1) * daysAcross) + ( (daysAcross-leftHalf.getWidth()) * 0.5);
                this.context.graphics.setColor(this.context.gridColor);
                // Nothing after this restores context state, so the method returns with savedFont
                // still set on the Graphics.
                this.context.graphics.drawString(day, (float) x, (float) bottomLabel);
            }
        }
    }
}
