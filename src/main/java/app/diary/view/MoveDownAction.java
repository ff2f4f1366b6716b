/*
 * Moves the selected food item one place later, or shifts the selected meal forward to the next
 * half hour, inside an undo transaction. An item that is already last in its meal moves to the
 * meal that follows by time of day, and both meals are renumbered. Any other item swaps SEQ with
 * the next item. Each write goes through a node returned by newChild that is then added.
 */
package app.diary.view;

import database.Field;
import database.Node;
import database.Store;
import database.UndoManager;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;

final class MoveDownAction extends AbstractAction {

    private DiaryPanel diaryPanel;

    MoveDownAction(DiaryPanel panel) {
        super();
        diaryPanel = panel;
    }

    @Override
    public final void actionPerformed(ActionEvent e) {
        Vector<Node> children;
        if (diaryPanel.selectedRow != -1) {
            UndoManager.beginTransaction("reorder meal");
            Node mealOne = Store.meals.getById(
                    diaryPanel.selectedRow);
            children = Store.meals.getAllByField(Field.MEALKEY, mealOne
                    .getInteger(Field.MEALKEY));
            // SEQ is treated as running from 0 to count-1, so size-1 marks the last item. With
            // three items, the one at SEQ 2 leaves the meal.
            if (mealOne.getInteger(Field.SEQ) == children.size() - 1) {
                Node mealNode =
                     Store.dayMeals.getById(
                             mealOne.getInteger(Field.MEALKEY));
                Vector<Node> data =
                             Store.dayMeals.getAllByField(Field.DATE,
                                     mealNode.getInteger(Field.DATE));
                // Meals are sorted by time of day so index n+1 is the next meal; the last meal
                // has none, so its last item stays put.
                Store.sortByTimeOfDay(data);
                for (int n = 0; n < data.size() - 1; ++n) {
                    if (data.get(n).getKey() == mealOne
                            .getInteger(Field.MEALKEY)) {
                        mealOne = mealOne.newChild();
                        mealOne.set(Field.MEALKEY,
                                data.get(n + 1).getKey());
                        // SEQ -1 is lower than any item number from 0 upward. The target meal and
                        // the meal left behind are then renumbered.
                        mealOne.set(Field.SEQ, -1);
                        mealOne.add();
                        Store.meals.renumber(
                                Field.MEALKEY, data.get(n + 1).getKey());
                        Store.meals.renumber(
                                Field.MEALKEY, data.get(n).getKey());
                        break;
                    }
                }
            } else {
                // Swaps with the item whose SEQ is one higher: the neighbour takes this item's SEQ
                // and this item takes SEQ + 1. If no neighbour matches, nothing is written.
                for (Node child : children) {
                    if ((child.getInteger(Field.SEQ) == mealOne
                            .getInteger(Field.SEQ) + 1)) {
                        Node childOne = child.newChild();
                        childOne.set(Field.SEQ,
                                mealOne.getInteger(Field.SEQ));
                        childOne.add();
                        mealOne = mealOne.newChild();
                        mealOne.set(Field.SEQ,
                                mealOne.getInteger(Field.SEQ) + 1);
                        mealOne.add();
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
            // Rounds up to the next half hour: 430 (7:10) becomes 460, minus 10 gives 450 (7:30).
            // A time already on a half hour, such as 450, moves to 480.
            timeOfDay += 30;
            timeOfDay -= timeOfDay % 30;
            // 1440 minutes in a day
            if (timeOfDay < 1440) {
                Node meal1 = mealOne.newChild();
                meal1.set(Field.TIMEOFDAY, timeOfDay);
                meal1.add();
            }
            UndoManager.endTransaction();
        }
    }

}
