/*
 * Lays out a nutrition-facts style panel from NutrientRow objects and refreshes them together. The
 * constructor fixes the row set: the main nutrients, then a separator, a glycemic-index line with
 * no Nutrient, and three italic sub-rows. These are stacked in a vertical box anchored to the top
 * of a BorderLayout. update passes the same nutrition and daily profiles to each Nutrient-bound
 * row. It then derives the glycemic index from glycemic load and total carbs and shows it as a
 * plain number.
 */
package app.nutrition2;

import java.awt.BorderLayout;
import java.awt.Font;

import javax.swing.Box;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JSeparator;

import items.Nutrient;
import items.NutrientProfile;

public final class NutritionPanel {
    private JPanel panel;
    /**
     * Shared buffer that each row clears during its update.
     */
    StringBuilder text;
    private Font boldFont;
    private Font italicFont;
    private Font plainFont;
    private NutrientRow[] rows;
    private NutrientRow[] subRows;
    private NutrientRow glycemicRow;

    public final JComponent getComponent() {
        return this.panel;
    }

    public NutritionPanel() {
        this.panel = new JPanel(new BorderLayout());
        this.text = new StringBuilder();
        this.boldFont = new Font(null, Font.BOLD, 12);
        this.italicFont = new Font(null, Font.ITALIC, 12);
        this.plainFont = new Font(null, Font.PLAIN, 12);
        // The last argument is the row's colour rule: 0 never colours, 1 turns green when
        // plentiful, and 2 turns red when high. Indented rows in the plain font read as sub-items
        // of the bold row above them.
        this.rows = new NutrientRow[] {
            new NutrientRow(this, Nutrient.CALORIES, false, this.boldFont, 0),
            new NutrientRow(this, Nutrient.FAT, false, this.boldFont, 1),
            new NutrientRow(this, Nutrient.SATURATED, true, this.plainFont, 2),
            new NutrientRow(this, Nutrient.TRANS, true, this.plainFont, 2),
            new NutrientRow(this, Nutrient.CHOLESTEROL, false, this.boldFont, 2),
            new NutrientRow(this, Nutrient.SODIUM, false, this.boldFont, 2),
            new NutrientRow(this, Nutrient.TOTALCARBS, false, this.boldFont, 1),
            new NutrientRow(this, Nutrient.FIBER, true, this.plainFont, 1),
            new NutrientRow(this, Nutrient.SUGAR, true, this.plainFont, 2),
            new NutrientRow(this, Nutrient.PROTEIN, false, this.boldFont, 1),
            new NutrientRow(this, Nutrient.VITA, false, this.plainFont, 1),
            new NutrientRow(this, Nutrient.VITC, false, this.plainFont, 1),
            new NutrientRow(this, Nutrient.CALCIUM, false, this.plainFont, 1),
            new NutrientRow(this, Nutrient.IRON, false, this.plainFont, 1),
            new NutrientRow(this, Nutrient.POTASSIUM, false, this.plainFont, 1),
        };
        this.subRows = new NutrientRow[] {
            new NutrientRow(this, Nutrient.GL, false, this.italicFont, 2),
            new NutrientRow(this, Nutrient.FRUITSERV, false, this.italicFont, 1),
            new NutrientRow(this, Nutrient.VEGSERV, false, this.italicFont, 1),
        };
        // This row has no Nutrient, so update never calls its update method; it is filled only
        // through showValue.
        this.glycemicRow = new NutrientRow(this, "glycemic index", "", false, this.italicFont, 0);
        Box box = Box.createVerticalBox();
        NutrientRow[] rowArray;
        int count = (rowArray = this.rows).length;
        for (int i = 0; i < count; i++) {
            NutrientRow row = rowArray[i];
            box.add(row.row);
        }
        box.add(Box.createVerticalStrut(6));
        JSeparator separator = new JSeparator();
        box.add(separator);
        box.add(Box.createVerticalStrut(6));
        box.add(this.glycemicRow.row);
        NutrientRow[] subRowArray;
        count = (subRowArray = this.subRows).length;
        for (int i = 0; i < count; i++) {
            NutrientRow row = subRowArray[i];
            box.add(row.row);
        }
        box.add(Box.createVerticalGlue());
        // Placing the box at North, with glue after the rows, keeps the rows at their preferred
        // height instead of stretching them over the panel.
        this.panel.add(box, "North");
    }

    public final void update(NutrientProfile nutrition, NutrientProfile daily, boolean warnings) {
        NutrientRow[] rowArray;
        int count = (rowArray = this.rows).length;
        for (int i = 0; i < count; i++) {
            NutrientRow row = rowArray[i];
            row.update(nutrition, daily, warnings);
        }
        NutrientRow[] subRowArray;
        count = (subRowArray = this.subRows).length;
        for (int i = 0; i < count; i++) {
            NutrientRow row = subRowArray[i];
            row.update(nutrition, daily, warnings);
        }
        // Glycemic index is glycemic load as a percentage of total carbs, e.g. a load of 12 over
        // 40 carbs gives 30. With zero or negative carbs the index stays 0, which avoids dividing
        // by zero.
        double percent = 0.0;
        double fact = nutrition.getAmount(Nutrient.TOTALCARBS);
        if (fact > 0.0) {
            percent = nutrition.getAmount(Nutrient.GL) * 100.0 / fact;
        }
        this.glycemicRow.showValue(percent);
    }
}
