/*
 * Builds and refreshes one line of a nutrition label. Each line is a horizontal box holding a
 * fixed-width name and amount panel, a fixed-width unit and percent panel, and trailing glue. A
 * row is bound either to a Nutrient, which supplies its name and unit, or to a free name and unit
 * with no Nutrient. NutritionPanel creates the rows and later calls update or showValue on them.
 * update writes the rounded amount and its percent of a daily profile, and when warnings are on it
 * colours the row according to its style code.
 */
package app.nutrition2;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.Box;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import items.Nutrient;
import items.NutrientProfile;
import app.prefs.AppSettings;

final class NutrientRow {
    private JPanel labelPanel;
    private JPanel valuePanel;
    Box row;
    private JLabel nameLabel;
    private JLabel valueLabel;
    private JLabel targetLabel;
    private JLabel percentLabel;
    private final Color goodColor;
    private final Color badColor;
    private Nutrient nutrient;
    /**
     * Colouring rule read by update: 1 turns the row green when the amount is plentiful, 2 turns
     * it red when high, and any other value leaves it black.
     */
    private int style;
    private String name;
    private String unit;
    private NutritionPanel parent;

    /**
     * Called once from each constructor to fill and size the panels. A true label flag puts two
     * spaces before the name so that sub-items read as indented.
     */
    private void layoutRow(String str, String unit, boolean label, Font font, int style) {
        this.style = style;
        this.valueLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        this.percentLabel.setHorizontalAlignment(SwingConstants.RIGHT);
        this.nameLabel.setFont(font);
        this.valueLabel.setFont(font);
        this.targetLabel.setFont(font);
        this.percentLabel.setFont(font);
        this.nameLabel.setText((label ? "  " : "") + str);
        this.labelPanel.add(this.nameLabel, "West");
        this.labelPanel.add(this.valueLabel, "East");
        // Both panels take the name label's preferred height but fixed widths of 135 and 75 pixels
        // for their preferred, minimum and maximum sizes, so stacked rows line up as columns
        // inside the vertical box.
        Dimension d = new Dimension(135, this.nameLabel.getPreferredSize().height);
        this.labelPanel.setPreferredSize(d);
        this.labelPanel.setMinimumSize(d);
        this.labelPanel.setMaximumSize(d);
        // The unit goes into targetLabel with a leading space, just right of the amount, so unit
        // "g" shows as " g".
        this.targetLabel.setText(" " + unit);
        this.valuePanel.add(this.targetLabel, "West");
        this.valuePanel.add(this.percentLabel, "East");
        Dimension d2 = new Dimension(75, this.nameLabel.getPreferredSize().height);
        this.valuePanel.setPreferredSize(d2);
        this.valuePanel.setMinimumSize(d2);
        this.valuePanel.setMaximumSize(d2);
        this.row.add(this.labelPanel);
        this.row.add(this.valuePanel);
        this.row.add(Box.createHorizontalGlue());
    }

    NutrientRow(NutritionPanel panel, Nutrient nutrient, boolean indented, Font font, int style) {
        this.labelPanel = new JPanel(new BorderLayout());
        this.valuePanel = new JPanel(new BorderLayout());
        this.row = Box.createHorizontalBox();
        this.nameLabel = new JLabel();
        this.valueLabel = new JLabel();
        this.targetLabel = new JLabel();
        this.percentLabel = new JLabel();
        this.goodColor = Color.GREEN.darker();
        this.badColor = Color.RED.darker();
        this.name = null;
        this.unit = null;
        this.parent = panel;
        this.nutrient = nutrient;
        layoutRow(nutrient.name, nutrient.unit, indented, font, style);
    }

    /**
     * Row without a Nutrient: the indented and style arguments are not passed on, because layout
     * receives false and 0. Since nutrient stays null, NutritionPanel fills this row through
     * showValue.
     */
    NutrientRow(NutritionPanel panel, String name, String unit, boolean indented, Font font, int style) {
        this.labelPanel = new JPanel(new BorderLayout());
        this.valuePanel = new JPanel(new BorderLayout());
        this.row = Box.createHorizontalBox();
        this.nameLabel = new JLabel();
        this.valueLabel = new JLabel();
        this.targetLabel = new JLabel();
        this.percentLabel = new JLabel();
        this.goodColor = Color.GREEN.darker();
        this.badColor = Color.RED.darker();
        this.name = null;
        this.unit = null;
        this.parent = panel;
        this.name = name;
        this.unit = unit;
        layoutRow(this.name, this.unit, false, font, 0);
    }

    /**
     * Clears the percent column and shows val rounded to a whole number, so 54.6 shows as 55.
     */
    final void showValue(double val) {
        this.percentLabel.setText(null);
        this.valueLabel.setText(Integer.toString((int)Math.round(val)));
    }

    final void update(NutrientProfile nutrition, NutrientProfile daily, boolean warnings) {
        Color color = Color.BLACK;
        double value = nutrition.getAmount(this.nutrient);
        this.valueLabel.setText(Integer.toString((int)Math.round(value)));
        // Resets the StringBuilder shared through the owning NutritionPanel.
        this.parent.text.setLength(0);
        // With no daily amount the percent would divide by zero, so the row shows "---" and
        // returns before any colouring, keeping its previous foreground colours.
        if (daily.getAmount(this.nutrient) == 0.0) {
            this.percentLabel.setText("---");
            return;
        }
        // Share of the daily profile, e.g. 6 against a daily 20 gives 30%.
        double amount = nutrition.getAmount(this.nutrient) * 100.0 / daily.getAmount(this.nutrient);
        this.percentLabel.setText(Integer.toString((int)Math.round(amount)) + "%");
        // style 1: green above 10% of the daily value; style 2: red above 20%
        if (warnings)
            switch (this.style) {
            // The green test compares against the nutrient's own dailyValue, not the daily
            // profile. For FAT it tests unsaturated fat instead, e.g. 3 unsaturated against a
            // dailyValue of 20 gives 0.15, which is above 0.1 and turns the row green.
            case 1:
                if (this.nutrient == Nutrient.FAT) {
                    value = nutrition.getAmount(Nutrient.UNSATURATED) / Nutrient.UNSATURATED.dailyValue;
                    if (value > 0.1)
                        color = this.goodColor;
                } else if (nutrition.getAmount(this.nutrient) / this.nutrient.dailyValue > 0.1) {
                    color = this.goodColor;
                }
                break;
            case 2:
                // Turns red only when the amount exceeds 0.2 of dailyValue, and for SUGAR or
                // CHOLESTEROL only when the matching setting is on; otherwise the row stays black.
                if (this.nutrient == Nutrient.SUGAR && !AppSettings.DEFAULT.sugar || this.nutrient == Nutrient.CHOLESTEROL && !AppSettings.DEFAULT.cholesterol || !(nutrition.getAmount(this.nutrient) / this.nutrient.dailyValue > 0.2))
                    break;
                color = this.badColor;
                break;
            }
        // All four labels get the same colour, which resets to black whenever no rule fires.
        this.nameLabel.setForeground(color);
        this.valueLabel.setForeground(color);
        this.targetLabel.setForeground(color);
        this.percentLabel.setForeground(color);
    }
}
