package app.exercise;

import app.ui.Theme;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/** Cell renderer for the exercise table that paints total rows distinctly. */
final class ExerciseCellRenderer extends DefaultTableCellRenderer {
  private ExercisePanel panel;

  ExerciseCellRenderer(final ExercisePanel panel) {
    this.panel = panel;
    }

  /** Apply selection/total highlight colors and the theme border to the cell. */
  public final Component getTableCellRendererComponent(
          final JTable table, final Object value, final boolean isSelected,
          final boolean hasFocus, final int row, final int column) {
    // The value is the shared label from the model's getValueAt, not a data value, so the default
    // renderer's own label is never used.
    JLabel component = ((JLabel)value);
    // Selection is drawn only while this panel is active in its selection group, so an inactive
    // panel shows no blue row.
    boolean selected = this.panel.active ? isSelected : false;

    // Pick the colors for the label.
    Color background = Theme.white;
    Color foreground = Theme.ink;
    if (selected) {
      background = Theme.blue;
      foreground = Theme.background;
      }
    else if (this.panel.model.isCaloriesTotal(row)) {
      // Both total rows use the same colors; the basal energy row keeps the plain colors.
      background = Theme.highlight;
      foreground = Theme.shadow;
      }
    else if (this.panel.model.isExerciseTotal(row)) {
      background = Theme.highlight;
      foreground = Theme.shadow;
      }

    // Set the background and foreground of the label.
    component.setBackground(background);
    component.setForeground(foreground);

    // Set a border for the cell.
    component.setBorder(Theme.getBorder());
    
    return component;
    }

  }
