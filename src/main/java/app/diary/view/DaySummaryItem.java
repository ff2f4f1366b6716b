/*
 * Builds the row that totals one day's food. Its nutrients are the sum of every meal logged on
 * that date. A star icon is used when RotatingTipPanel.isInCalorieRange accepts the day. When
 * asked, it adds an HTML line counting the meals and the fruit and vegetable servings still short
 * of the targets in AppSettings.
 */
package app.diary.view;

import app.diet.DateUtil;
import app.ui.Icons;
import database.Field;
import database.Store;
import items.Nutrient;
import nutrition.day.RotatingTipPanel;
import app.prefs.AppSettings;

import java.util.Vector;

final class DaySummaryItem extends ListItem {
    DaySummaryItem(int dayKey, boolean showRemaining) {
        StringBuilder plannerRemaining;
        this.dayKey = dayKey;
        title = "Food Daily Total";
        htmlTitle = "<i><b>Food Daily Total</b></i>";
        subtitle = DateUtil.longDate(this.dayKey);
        // The field takes the profile returned by addMealsForDay, which holds the day's summed
        // nutrients.
        nutrients = Store.dayMeals.addMealsForDay(nutrients, this.dayKey);
        if (RotatingTipPanel.isInCalorieRange(this.dayKey)) {
            icon = Icons.star;
        }
        // With no remaining line, extraInfo keeps ListItem's default empty string.
        if (!showRemaining) {
            return;
        }

        (plannerRemaining = new StringBuilder()).append("<br><font size=2><b>");
        Vector dayMeals = Store.dayMeals.getAllByField(Field.DATE, this.dayKey);
        // The meal target is truncated, so 3.7 counts as 3; with 3 set and 1 logged, "Meals
        // remaining: 2" appears, and nothing appears at or over the target.
        if (AppSettings.DEFAULT.mealsPerDay > 0.0D && (int) AppSettings.DEFAULT.mealsPerDay > dayMeals.size()) {
            plannerRemaining.append("Meals remaining: "
                    + Integer.toString((int) AppSettings.DEFAULT.mealsPerDay - dayMeals.size())
                    + "&nbsp;&nbsp;&nbsp;");
        }
        double food = nutrients.getAmount(Nutrient.VEGSERV);
        // ka is the vegetable shortfall and fl the fruit shortfall; each is negative when over
        // target.
        double ka = AppSettings.DEFAULT.vegPerDay - food;
        double veg = nutrients.getAmount(Nutrient.FRUITSERV);
        double fl = AppSettings.DEFAULT.fruitPerDay - veg;
        // A surplus of one kind of serving counts against the other
        if (ka < 0.0D) {
            // E.g. vegetables 2 over (ka = −2) and fruit 3 short (fl = 3) leave fl = 1, so only
            // one fruit is listed.
            fl += ka;
            ka = 0.0D;
        }

        if (fl < 0.0D) {
            ka += fl;
            fl = 0.0D;
        }

        // Shortfalls round up, so half a serving still shows as 1.
        if (fl > 0.0D) {
            plannerRemaining.append("Fruit remaining: ")
                    .append((int) Math.ceil(fl)).append("&nbsp;&nbsp;&nbsp;");
        }

        if (ka > 0.0D) {
            plannerRemaining.append("Vegetables remaining: ")
                    .append((int) Math.ceil(ka)).append("&nbsp;&nbsp;&nbsp;");
        }

        extraInfo = plannerRemaining.toString();
    }
}
