/*
 * Colors the shared labels that MealTableModel returns for diary cells. While the diary panel is
 * highlighted, the selected row is blue and, while a meal is chosen, that meal's food rows take
 * the selection color. When it is not highlighted, selection is not shown. Unselected, unmatched
 * meal header and day summary rows get the accent color, and every label gets the theme border.
 */
package app.diary.view;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

import app.ui.Theme;
import database.Field;
import database.Node;
import database.Store;

final class MealTableRenderer extends DefaultTableCellRenderer {
    private DiaryPanel panel;

    MealTableRenderer(DiaryPanel diaryPanel) {
        panel = diaryPanel;
    }

    @Override
    public final Component getTableCellRendererComponent(JTable table, Object obj, boolean selected, boolean hasFocus, int row, int col) {
        JLabel label = (JLabel) obj;
        // Selection is shown only while the panel is highlighted.
        if (!panel.highlighted) {
            selected = false;
        }

        // Default colors
        Color bgColor = Theme.white;
        Color fgColor = Theme.ink;

        if (selected) {
            bgColor = Theme.blue;
            fgColor = Theme.background;
        } else {
            if (panel.highlighted) {
                boolean match = false;
                MealTableModel tableModel;
                int rowIndex = row;
                MealTableModel rowModel;
                // A food row matches when its entry's MEALKEY equals the chosen meal's key.
                if ((rowModel = tableModel = panel.mealTableModel).isFoodItem(rowIndex) && tableModel.owner.selectedMeal != -1) {
                    Node entry;
                    match = (entry = Store.meals.getById(rowModel.rows.get(rowIndex).itemKey))
                            .getInteger(Field.MEALKEY).intValue() == rowModel.owner.selectedMeal;
                }

                // A matched row returns at once with the selection color and the border.
                if (match) {
                    bgColor = Theme.selection;
                    fgColor = Theme.text;
                    label.setBackground(bgColor);
                    label.setForeground(fgColor);
                    label.setBorder(Theme.getBorder());
                    return label;
                }
            }

            // Meal header and day summary rows share the same accent colors.
            if (panel.mealTableModel.isMealHeader(row)) {
                bgColor = Theme.accent;
                fgColor = Theme.textGray;
            } else if (panel.mealTableModel.isDaySummary(row)) {
                fgColor = Theme.textGray;
                bgColor = Theme.accent;
            }
        }

        label.setBackground(bgColor);
        label.setForeground(fgColor);
        label.setBorder(Theme.getBorder());
        return label;
    }
}
