/*
 * Table model for the diary. It holds meal header, food entry and day summary rows and answers
 * each cell with one of two labels shared by all cells. The name cell comes from
 * ListItem.renderTo; the other cells show whole numbers of calories, net carbs, protein, fat and
 * glycemic load. selectRow, called by MealTable, records the chosen meal or entry key on the owner
 * and sends that item's nutrients to NutritionInfoFrame and MainPanel. The glycemic load column
 * exists only while the owner's showGlycemicLoad is set.
 */
package app.diary.view;

import java.util.Vector;

import javax.swing.SwingConstants;
import javax.swing.table.AbstractTableModel;

import app.table.AmountTable;
import app.table.MainPanel;
import database.Field;
import database.MealFoodDatabase;
import database.Node;
import database.Store;
import app.nutrition2.NutritionInfoFrame;
import items.Nutrient;
import items.NutrientProfile;
import nutrition.day.RotatingTipPanel;
import app.prefs.DateStore;

final class MealTableModel extends AbstractTableModel {
    /**
     * Rows in display order; each index equals the table row.
     */
    Vector<ListItem> rows = new Vector<ListItem>();
    /**
     * Last non-negative row given to selectRow; a clear leaves it unchanged.
     */
    int selectedRow = -1;
    /**
     * Last value given to selectRow, including -1, so repeats can be skipped.
     */
    private int lastSelected = -1;
    final DiaryPanel owner;

    public MealTableModel(DiaryPanel diaryPanel) {
        this.owner = diaryPanel;
        // The two shared labels are reused for every cell, so they are set up once here.
        DiaryPanel.measureLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        DiaryPanel.measureLabel.setOpaque(true);
        DiaryPanel.sizeLabel.setHorizontalAlignment(SwingConstants.LEFT);
        DiaryPanel.sizeLabel.setOpaque(true);
    }

    public final boolean isMealHeader(int index) {
        return rows.get(index) instanceof MealRow;
    }

    public final boolean isDaySummary(int index) {
        return rows.get(index) instanceof DaySummaryItem;
    }

    public final boolean isFoodItem(int index) {
        return rows.get(index) instanceof FoodItem;
    }


    final void selectRow(int row) {
        // A repeat call for the same row does nothing, and so does a repeated clear.
        if (lastSelected != row) {
            lastSelected = row;
            // Both owner keys are reset, so at most one of selectedMeal and selectedRow is set
            // afterwards.
            this.owner.selectedMeal = -1;
            this.owner.selectedRow = -1;
            // A clear (-1) stops here and leaves the nutrition views as they were.
            if (row != -1) {
                this.selectedRow = row;
                double totalAmount = 0.0;
                double gramAmount = 0.0;
                String unit = null;
                String name = null;
                NutrientProfile profile = new NutrientProfile();
                // A day summary row fits neither branch: no name, zero amounts and an empty
                // profile are sent.
                if (this.isMealHeader(row)) {
                    this.owner.selectedMeal = this.rows.get(row).itemKey;
                    Node mealNode;
                    name = (mealNode = Store.dayMeals.getById(
                            this.owner.selectedMeal)).getString(Field.NAME);
                    Store.dayMeals.addMealsForNode(profile, this.owner.selectedMeal);
                } else if (this.isFoodItem(row)) {
                    this.owner.selectedRow = this.rows.get(row).itemKey;
                    Node entry = Store.meals.getById(this.owner.selectedRow);
                    Node food;
                    AmountTable amountTable = (AmountTable) (food = Store.foods.getById(
                            entry.getInteger(Field.FOODKEY).intValue())).get(Field.FOOD);
                    totalAmount = entry.getDouble(Field.AMOUNT);
                    unit = entry.getString(Field.UNIT);
                    name = food.getString(Field.NAME);
                    MealFoodDatabase.addMealFood(profile, entry);
                    // Grams come from the entry's own amount and unit, converted through the
                    // food's AmountTable.
                    gramAmount = amountTable.convert(totalAmount, unit, "gram");
                }

                // The targets come from the plan for DateStore's current date, not from the date
                // of the row.
                NutrientProfile nutrientProfile = RotatingTipPanel.computeNutrientPlan(
                        DateStore.DEFAULT.date).primary;
                NutritionInfoFrame.instance.showFood(name, totalAmount, unit, profile,
                        nutrientProfile, null, this.isFoodItem(row),
                        gramAmount);
                MainPanel.update(profile.negate(-1.0D));
            }
        }

    }

    @Override
    public final int getRowCount() {
        return this.rows.size();
    }

    @Override
    public final int getColumnCount() {
        // When hidden, glycemic load is dropped as the last column, the one getValueAt fills at
        // index 5.
        return this.owner.showGlycemicLoad ? DiaryPanel.columnNames.length : DiaryPanel.columnNames.length - 1;
    }

    @Override
    public final Object getValueAt(int row, int col) {
        ListItem item = this.rows.get(row);
        // The tooltip is cleared on each call because the label is shared between cells.
        DiaryPanel.measureLabel.setToolTipText(null);
        switch (col) {
            case 0:
                item.renderTo(DiaryPanel.sizeLabel);
                return DiaryPanel.sizeLabel;
            case 1:
                // Values are truncated, so 12.9 calories shows as 12.
                DiaryPanel.measureLabel.setText(Integer.toString((int) item.nutrients.getAmount(Nutrient.CALORIES)));
                return DiaryPanel.measureLabel;
            case 2:
                DiaryPanel.measureLabel.setText(Integer.toString((int) item.nutrients.getAmount(Nutrient.NETCARBS)));
                return DiaryPanel.measureLabel;
            case 3:
                DiaryPanel.measureLabel.setText(Integer.toString((int) item.nutrients.getAmount(Nutrient.PROTEIN)));
                return DiaryPanel.measureLabel;
            case 4:
                DiaryPanel.measureLabel.setText(Integer.toString((int) item.nutrients.getAmount(Nutrient.FAT)));
                return DiaryPanel.measureLabel;
            case 5:
                DiaryPanel.measureLabel.setText(Integer.toString((int) item.nutrients.getAmount(Nutrient.GL)));
                return DiaryPanel.measureLabel;
            default:
                return null;
        }
    }

    @Override
    public final String getColumnName(int column) {
        return DiaryPanel.columnNames[column];
    }
}
