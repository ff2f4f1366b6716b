/*
 * Inverts the shopping-list flag of the food behind the selected item. For a selected meal, it
 * sets the flag on the foods behind all of the meal's items. Each case runs in one undo
 * transaction named after the direction of the change. For a meal, every food is set to the
 * opposite of the first item's food, so mixed flags end up equal.
 */
package app.diary.view;

import database.Field;
import database.Node;
import database.Store;
import database.UndoManager;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;

final class ShoppingToggleAction extends AbstractAction {

    private DiaryPanel diaryPanel;

    ShoppingToggleAction(DiaryPanel panel) {
        super();
        diaryPanel = panel;
    }

    @Override
    public final void actionPerformed(ActionEvent e) {
        Vector<Node> mealItems;
        if (diaryPanel.selectedRow != -1) {
            Node mealItem =
                 Store.meals.getById(diaryPanel.selectedRow);
            Node food =
                 Store.foods.getById(
                         mealItem.getInteger(Field.FOODKEY));
            // The transaction name depends on the flag before the change.
            String action = food.getBoolean(Field.SHOP)
                    ? "remove from shopping list" : "add to shopping list";
            UndoManager.beginTransaction(action);
            food = food.newChild();
            // The flag is read from the node returned by newChild and inverted there before it is
            // added.
            food.set(Field.SHOP, !food.getBoolean(Field.SHOP));
            food.add();
        } else if (diaryPanel.selectedMeal != -1) {
            mealItems = Store.meals.getAllByField(Field.MEALKEY, diaryPanel.selectedMeal);
            if (mealItems.size() > 0) {
                Node firstMealItem = mealItems.get(0);
                Node firstFood =
                     Store.foods.getById(
                             firstMealItem.getInteger(Field.FOODKEY));
                boolean selected = firstFood.getBoolean(Field.SHOP);
                String action = selected ? "remove from shopping list"
                        : "add to shopping list";
                UndoManager.beginTransaction(action);
                // A food shared by several items is written once per item, always with the same
                // value.
                for (Node mealItem : mealItems) {
                    Node food1 =
                         Store.foods.getById(mealItem.getInteger(Field.FOODKEY));
                    food1 = food1.newChild();
                    food1.set(Field.SHOP, !selected);
                    food1.add();
                }
            } else {
                // An empty meal, or no selection at all, returns before any transaction begins, so
                // endTransaction below runs only after beginTransaction.
                return;
            }
        } else {
            return;
        }
        UndoManager.endTransaction();
    }
}
