/*
 * Horizontal panel with a number label and a unit label, pushed to the right edge by leading glue;
 * NutritionTableModel refills it and returns it for the value column.
 */
package app.table;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;

final class ValuePanel extends JPanel {
    JLabel valueLabel;
    JLabel unitLabel;

    ValuePanel(MainPanel panel) {
        this.valueLabel = new JLabel();
        this.unitLabel = new JLabel();
        setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
        add(Box.createHorizontalGlue());
        add(this.valueLabel);
        add(this.unitLabel);
    }
}
