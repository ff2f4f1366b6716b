/*
 * Holds a day's summed meal nutrients plus counts of day-meal records and their components; a new
 * instance starts empty.
 */
package nutrition.day;

import items.NutrientProfile;

public final class DayTotals {
  public NutrientProfile nutrients;
  public int dayCount;
  public int mealCount;

  public DayTotals() {
    super();

    nutrients = new NutrientProfile();
    dayCount = 0;
    mealCount = 0;
  }
}
