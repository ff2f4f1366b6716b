/*
 * Lowers the selected diary entry by one step inside an undo transaction. For a selected food
 * item, the amount drops by one and is rounded to a whole number. When only a meal is selected,
 * its time of day moves one minute earlier. Each change is set on the node returned by newChild,
 * which is then added. Nothing is written if the result would fall below zero.
 */
package app.diary.view;

import database.Field;
import database.Node;
import database.Store;
import database.UndoManager;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class DecrementAction extends AbstractAction {

    private DiaryPanel diaryPanel;

    DecrementAction(DiaryPanel panel) {
        super();
        diaryPanel = panel;
    }

    @Override
    public final void actionPerformed(ActionEvent e) {
        if (diaryPanel.selectedRow != -1) {
            Node mealItem = Store.meals.getById(
                    diaryPanel.selectedRow);
            double amount = mealItem.getDouble(Field.AMOUNT);
            // Rounding after subtracting turns 2.6 into 2 and 0.6 into 0, while 0.4 gives -1,
            // which the check below rejects.
            amount = Math.round(amount - 1);
            if (amount >= 0) {
                UndoManager.openTransaction("bump food amount", true);
                mealItem = mealItem.newChild();
                mealItem.set(Field.AMOUNT, amount);
                mealItem.add();
                UndoManager.endTransaction();
            }
        } else if (diaryPanel.selectedMeal != -1) {
            Node mealOne = Store.dayMeals.getById(
                    diaryPanel.selectedMeal);
            int timeOfDay = mealOne.getInteger(Field.TIMEOFDAY);
            timeOfDay -= 1;
            if (timeOfDay >= 0) {
                UndoManager.openTransaction("bump meal time", true);
                Node meal1 = mealOne.newChild();
                meal1.set(Field.TIMEOFDAY, timeOfDay);
                meal1.add();
                UndoManager.endTransaction();
            }
        }
    }

}
