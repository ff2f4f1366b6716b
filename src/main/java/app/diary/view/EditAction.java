/*
 * Opens the editor dialog for the selected food item or, when only a meal is selected, for that
 * meal. Each dialog receives the node returned by newChild rather than the stored node itself.
 */
package app.diary.view;

import app.editor.MealDetailsDialog;
import app.editor.FoodAmountDialog;
import database.Node;
import database.Store;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class EditAction extends AbstractAction {

    private DiaryPanel diaryPanel;

    EditAction(DiaryPanel panel) {
        super();
        diaryPanel = panel;
    }

    @Override
    public final void actionPerformed(ActionEvent e) {
        if (diaryPanel.selectedRow != -1) {
            Node mealItem =
                 Store.meals.getById(diaryPanel.selectedRow);
            mealItem = mealItem.newChild();
            FoodAmountDialog.showFoodAmount(mealItem, true);
        } else if (diaryPanel.selectedMeal != -1) {
            Node meal =
                 Store.dayMeals.getById(diaryPanel.selectedMeal);
            meal = meal.newChild();
            MealDetailsDialog.show(meal, null);
        }
    }
}
