/*
 * Deletes the selected food item or, when only a meal is selected, that meal with all of its
 * items, each inside one named undo transaction. After a single item is removed, the items that
 * shared its meal key are renumbered.
 */
package app.diary.view;

import database.Field;
import database.Node;
import database.Store;
import database.UndoManager;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class DeleteAction extends AbstractAction {

    private DiaryPanel diaryPanel;

    DeleteAction(DiaryPanel panel) {
        super();
        diaryPanel = panel;
    }

    @Override
    public final void actionPerformed(ActionEvent e) {
        if (diaryPanel.selectedRow != -1) {
            UndoManager.beginTransaction("remove food");
            Node mealItem =
                 Store.meals.getById(diaryPanel.selectedRow);
            mealItem.delete();
            // The meal key is read from the deleted node to find the siblings that need
            // renumbering.
            Store.meals.renumber(Field.MEALKEY,
                    mealItem.getInteger(Field.MEALKEY));
            UndoManager.endTransaction();
        } else if (diaryPanel.selectedMeal != -1) {
            UndoManager.beginTransaction("remove meal");
            // Every item carrying the meal's key is deleted first, then the meal node itself, all
            // inside the same transaction.
            for (Node node :
                 Store.meals.getAllByField(Field.MEALKEY,
                         diaryPanel.selectedMeal)) {
                node.delete();
            }
            Node mealNode =
                 Store.dayMeals.getById(diaryPanel.selectedMeal);
            mealNode.delete();
            UndoManager.endTransaction();
        }
    }

}
