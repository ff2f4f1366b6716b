/*
 * Moves the selected food item one place earlier, or shifts the selected meal back to the previous
 * half hour, inside an undo transaction. The first item of a meal moves into the meal before it by
 * time of day, with SEQ 1000, and both meals are renumbered. Any other item swaps SEQ with the
 * item before it. Each write goes through a node returned by newChild that is then added.
 */
package app.diary.view;

import database.Field;
import database.Node;
import database.Store;
import database.UndoManager;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;

final class MoveUpAction extends AbstractAction {

    private DiaryPanel diaryPanel;

    MoveUpAction(DiaryPanel panel) {
        super();
        diaryPanel = panel;
    }

    @Override
    public final void actionPerformed(ActionEvent e) {
        Vector<Node> childrenList;
        if (diaryPanel.selectedRow != -1) {
            UndoManager.beginTransaction("reorder meal");
            Node mealItem = Store.meals.getById(
                    diaryPanel.selectedRow);
            int seq = mealItem.getInteger(Field.SEQ);
            // SEQ 0 is the first item. The loop below starts at index 1, so an item in the day's
            // earliest meal is not moved.
            if (seq == 0) {
                Node mealNode =
                     Store.dayMeals.getById(
                             mealItem.getInteger(Field.MEALKEY));
                Vector<Node> data = Store.dayMeals.getAllByField(Field.DATE,
                        mealNode.getInteger(Field.DATE));
                // Meals are sorted by time, as in Move Down, so index n-1 is the meal before.
                Store.sortByTimeOfDay(data);
                for (int n = 1; n < data.size(); ++n) {
                    if (data.get(n).getKey() == mealItem
                            .getInteger(Field.MEALKEY)) {
                        mealItem = mealItem.newChild();
                        mealItem.set(Field.MEALKEY,
                                data.get(n - 1).getKey());
                        // 1000 is higher than the SEQ of every item in a meal with fewer than 1000
                        // items; both meals are renumbered right after.
                        mealItem.set(Field.SEQ, 1000);
                        mealItem.add();
                        Store.meals.renumber(
                                Field.MEALKEY, data.get(n - 1).getKey());
                        Store.meals.renumber(
                                Field.MEALKEY, data.get(n).getKey());
                        break;
                    }
                }
            } else {
                childrenList = Store.meals.getAllByField(Field.MEALKEY, mealItem
                        .getInteger(Field.MEALKEY));
                // The neighbour at seq - 1 takes this item's number, and this item takes seq - 1.
                // If no neighbour matches, nothing is written.
                seq = mealItem.getInteger(Field.SEQ);
                for (Node child : childrenList) {
                    if ((child.getInteger(Field.SEQ) == seq - 1)) {
                        Node childOne = child.newChild();
                        childOne.set(Field.SEQ, seq);
                        childOne.add();
                        Node parentOne = mealItem.newChild();
                        parentOne.set(Field.SEQ, seq - 1);
                        parentOne.add();
                        break;
                    }
                }
            }
            UndoManager.endTransaction();
        } else if (diaryPanel.selectedMeal != -1) {
            UndoManager.openTransaction("bump meal time", true);
            Node mealOne = Store.dayMeals.getById(
                    diaryPanel.selectedMeal);
            int timeOfDay = mealOne.getInteger(Field.TIMEOFDAY);
            // Rounds down to the previous half hour: 450 (7:30) becomes 449, then 420 (7:00).
            // Likewise 430 (7:10) becomes 429, then 420.
            timeOfDay -= 1;
            timeOfDay -= timeOfDay % 30;
            if (timeOfDay >= 0) {
                Node meal1 = mealOne.newChild();
                meal1.set(Field.TIMEOFDAY, timeOfDay);
                meal1.add();
            }
            UndoManager.endTransaction();
        }
    }
}
