/*
 * Groups the widgets for one nutrient row of FoodEditDialog and converts between stored and shown
 * amounts using factor. setValue and setHiddenValue multiply by factor, and getValue divides by
 * it: with factor 1000, a stored 0.5 shows as 500, and a typed 500 reads back as 0.5.
 */
package app.editor;

import java.awt.Font;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JSeparator;

import app.diet.ComponentFactory;
import app.diet.NumericField;
import app.ui.Theme;
import items.Nutrient;

final class InputRow {
  public int index;
  public Nutrient nutrient;
  public NumericField input;
  public NumericField hiddenField;
  public JLabel label;
  public JLabel unitLabel;
  public JSeparator separator;
  public JComponent component;
  /**
   * Must be nonzero, since getValue divides by it.
   */
  public double factor;

  public InputRow(final FoodEditDialog dialog, final int index, final Nutrient nutrient,
                  final String label, final int style, final String unit,
                  final JComponent component, final JSeparator separator, final double factor) {
    this.index = index;
    this.nutrient = nutrient;
    this.separator = separator;
    this.component = component;
    this.factor = factor;
    this.unitLabel = new JLabel(unit);
    this.label = new JLabel(label);
    this.input = ComponentFactory.createField(dialog.handler, false);
    // Companion display field: hidden at first, read-only, skipped by focus traversal and painted
    // in the panel colour.
    this.hiddenField = ComponentFactory.createField(null, false);
    this.hiddenField.setVisible(false);
    this.hiddenField.textField.setEditable(false);
    this.hiddenField.textField.setFocusable(false);
    this.hiddenField.textField.setBackground(Theme.panel);
    // The caption uses the default font family at size 12 in the given style.
    this.label.setFont(new Font(null, style, 12));
  }

  public final void setValue(double value) {
    this.input.setValue(value * this.factor);
  }

  public final void setHiddenValue(double value) {
    this.hiddenField.setValue(value * this.factor);
  }

  /**
   * Returns input.value scaled back, without calling validateValue first.
   */
  public final double getValue() {
    return this.input.value / this.factor;
  }
}
