/*
 * Builds the list row for one day meal. It sets the meal's name as title, a bold HTML title, and a
 * subtitle holding either the long date or the time of day with a post-workout note. It also fills
 * the meal's nutrient totals. When showSummary is set, it adds HTML warnings for protein, glycemic
 * load or net carbs above the per-meal limits in the settings.
 */
package app.diary.view;

import app.diet.DateUtil;
import app.diet.TextUtils;
import app.prefs.AppSettings;
import database.DailyMealStore;
import database.Field;
import database.Node;
import database.Store;
import food.ui.Variation;
import items.Nutrient;

final class MealRow extends ListItem {

    MealRow(int key, boolean showSummary, boolean longDate) {
        itemKey = key;
        Node dayMeal = Store.dayMeals.getById(key);
        dayKey = dayMeal.getInteger(Field.DATE);
        title = dayMeal.getString(Field.NAME);
        htmlTitle = "<b>" + dayMeal.getString(Field.NAME) + "</b>";
        boolean pwo = dayMeal.getBoolean(Field.PWO);
        subtitle = longDate ? DateUtil.longDate(dayKey)
                : TextUtils.formatTime(dayMeal.getInteger(Field.TIMEOFDAY))
                + (pwo ? " (post workout)" : "");
        DailyMealStore.addMealNode(nutrients, dayMeal);
        if (showSummary) {
            StringBuilder s = new StringBuilder();
            s.append("<br><font size=2><b>");
            Variation variationForDay =
                                      Store.dayPrograms.getProgram(dayKey);
            // A limit of 0 disables a check. Both sides are cut to whole numbers before comparing,
            // so with a limit of 40, 40.9 g passes and 41.2 g is flagged.
            if (AppSettings.DEFAULT.proteinPerMeal > 0
                    && (int) nutrients.getAmount(Nutrient.PROTEIN)
                    > (int) AppSettings.DEFAULT.proteinPerMeal) {
                s.append("Protein: HIGH&nbsp;&nbsp;&nbsp;");
            }
            // Post-workout meals skip the glycemic load and carb checks. The glycemic load check
            // also needs the day's program to have a positive glycemic load.
            if (!pwo) {
                if (variationForDay.glyLoad > 0
                        && AppSettings.DEFAULT.glPerMeal > 0
                        && (int) nutrients.getAmount(Nutrient.GL)
                        > (int) AppSettings.DEFAULT.glPerMeal) {
                    s.append("Glycemic load: HIGH&nbsp;&nbsp;&nbsp;");
                }
                if (AppSettings.DEFAULT.carbsPerMeal > 0
                        && (int) nutrients.getAmount(Nutrient.NETCARBS)
                        > (int) AppSettings.DEFAULT.carbsPerMeal) {
                    s.append("Carbs: HIGH&nbsp;&nbsp;&nbsp;");
                }
            }
            // Without showSummary, this constructor does not set extraInfo.
            extraInfo = s.toString();
        }
    }
}
