/*
 * Builds the daily calorie total row, counting all 1440 minutes of the day against the total burn.
 */
package app.exercise;

import nutrition.day.DayBurnTotals;

final class CaloriesTotalRow extends ExerciseRow {
  CaloriesTotalRow(DayBurnTotals burn) {
    minutes = 1440;
    calories = (int)burn.totalBurn;
    text = "<html><b><i>Calories Daily Total</i></b></html>";
    }
  }
