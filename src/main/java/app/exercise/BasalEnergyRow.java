/*
 * Builds the basal energy row from the day's basal burn, labelling the free minutes as hours plus
 * leftover minutes.
 */
package app.exercise;

import nutrition.day.DayBurnTotals;

final class BasalEnergyRow extends ExerciseRow {
  BasalEnergyRow(final DayBurnTotals burn) {
    calories = (int)burn.basalBurn;
    minutes = (int)burn.freeMinutes;
    int hours = minutes/60;
    // Shadows the field with the leftover minutes: 135 free minutes gives hours 2 and minutes 15,
    // so the label reads "2 hours, 15 minutes".
    int minutes = this.minutes-(hours*60);
    String timeDesc = ""+hours+" hours";
    if (minutes != 0) timeDesc += ", "+minutes+" minutes";
    text = "<html>Basic Energy Expenditure \u2015 <i>"+timeDesc+"</i>";
    }
  }
