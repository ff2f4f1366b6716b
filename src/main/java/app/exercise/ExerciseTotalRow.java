/*
 * Builds the exercise total row, where minutes are 1440 minus the free minutes and a star marks a
 * reached goal.
 */
package app.exercise;

import app.ui.Icons;
import nutrition.day.DayBurnTotals;

final class ExerciseTotalRow extends ExerciseRow {
  ExerciseTotalRow(final DayBurnTotals burn, final boolean goalReached) {
    // For example, 1200 free minutes gives 240 exercise minutes.
    minutes = (1440 - ((int)burn.freeMinutes));
    calories = ((int)burn.exerciseBurn);
    text = "<html><b><i>Exercise Daily Total</i></b></html>";
    if (goalReached) icon = Icons.star;
    }
  }
