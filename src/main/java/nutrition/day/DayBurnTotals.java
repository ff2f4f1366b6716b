/*
 * Plain holder for one day's free minutes and calorie burn figures.
 */
package nutrition.day;

public final class DayBurnTotals {
  public double freeMinutes;
  public double basalBurn;
  public double basalPerDay;
  public double exerciseBurn;
  public double totalBurn; 
}
