/*
 * List model behind the meal search panel. refresh turns the day meals into a flat vector, newest
 * first. Each meal whose title passes the filter becomes a MealRow followed by one FoodItem per
 * food entry, and the match toggle can limit this to meals on today's program and program day.
 * getElementAt returns the panel's single shared label, not the row, after rendering the row into
 * it.
 */
package app.diary.view;

import java.util.Collections;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.AbstractListModel;
import javax.swing.SwingConstants;

import database.Field;
import database.Node;
import database.Store;
import database.DailyProgramStore;
import app.prefs.DateStore;

final class MealListModel extends AbstractListModel {
    /**
     * MealRow and FoodItem objects in display order; each vector index equals the list index.
     */
    Vector items;
    final FoodSearchPanel panel;

    public final boolean isMealHeader(int index) {
        return items.get(index) instanceof MealRow;
    }

    public final boolean isFoodItem(int index) {
        return items.get(index) instanceof FoodItem;
    }

    public MealListModel(FoodSearchPanel foodSearchPanel) {
        this.items = new Vector();
        this.panel = foodSearchPanel;
        // The shared cell label is set up once here, so the panel must create it before building
        // the model.
        this.panel.cellLabel.setHorizontalAlignment(SwingConstants.LEFT);
        this.panel.cellLabel.setOpaque(true);
    }

    @Override
    public final int getSize() {
        return this.items.size();
    }

    @Override
    public final Object getElementAt(int index) {
        // An index of -1 gives null instead of an out-of-range lookup.
        if (index == -1) {
            return null;
        } else {
            ((ListItem) this.items.get(index)).renderTo(this.panel.cellLabel);
            return this.panel.cellLabel;
        }
    }

    public final void refresh(MealFilter filter) {
        int oldSize = this.items.size();
        this.items.clear();
        // Reporting the old rows removed clears the list's selection, so Use never copies a row
        // that the new list no longer shows at that index.
        if (oldSize > 0) this.fireIntervalRemoved(this, 0, oldSize - 1);
        Vector sortedMeals;
        // Sorts a copy of the day-meal values, so the store itself is not reordered.
        Collections.sort(sortedMeals = new Vector(Store.dayMeals.values()), new DateTimeComparator(this));
        Iterator mealIterator = sortedMeals.iterator();
        int today = DateStore.DEFAULT.date;

        Node todayProgram;
        // Today's program key and program-day index are found once, for the match test below.
        int programKey = (todayProgram = Store.dayPrograms.getNearestByDate(today)).getInteger(Field.PROGRAMKEY);
        int programIndex = DailyProgramStore.getProgramIndex(todayProgram, today);

        // The cap is checked only before each meal, so the last meal's foods can take the list
        // past 1000 rows.
        while (mealIterator.hasNext() && this.items.size() <= 1000) {
            Node dayMeal = (Node) mealIterator.next();
            // The row is built before filtering because the filter tests its title.
            ListItem mealRow = new MealRow(dayMeal.getKey(), false, true);
            if (filter.matches(mealRow.title)) {
                boolean sameProgram = true;
                // Only meals from days on the same program and program day as today
                if (this.panel.matchToggle.isSelected()) {
                    int mealDate = dayMeal.getInteger(Field.DATE);
                    Node mealProgram;
                    int mealProgramKey = (mealProgram = Store.dayPrograms.getNearestByDate(mealDate)).getInteger(Field.PROGRAMKEY);
                    int mealProgramIndex = DailyProgramStore.getProgramIndex(mealProgram, mealDate);
                    // E.g. a meal on the same program but a different program day is left out.
                    sameProgram = mealProgramKey == programKey && mealProgramIndex == programIndex;
                }

                if (sameProgram) {
                    this.items.add(mealRow);
                    Iterator entryIterator = Store.meals.getAllByField(Field.MEALKEY, dayMeal.getKey()).iterator();

                    while (entryIterator.hasNext()) {
                        Node foodItem = (Node) entryIterator.next();
                        ListItem foodRow = new FoodItem(foodItem.getKey());
                        this.items.add(foodRow);
                    }
                }
            }
        }

        this.fireContentsChanged(this, 0, this.items.size());
    }
}
