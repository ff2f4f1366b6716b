/*
 * Wraps the header's own renderer and adjusts its label, so the header keeps its standard look
 * apart from font and alignment.
 */
package app.exercise;

import java.awt.Component;
import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

final class HeaderCellRenderer implements TableCellRenderer {
  private TableCellRenderer renderer;
  private Font font;

  HeaderCellRenderer(final ExerciseTable table, final TableCellRenderer renderer, final Font font) {
    this.renderer = renderer;
    this.font = font;
    }

  /** Style the header component: bold left for the name, right for calories. */
  public final Component getTableCellRendererComponent(
          final JTable table, final Object value, final boolean isSelected,
          final boolean hasFocus, final int row, final int column) {
    // The cast expects the wrapped renderer to return a JLabel.
    JLabel headerLabel = ((JLabel)this.renderer.getTableCellRendererComponent(
            table, value, isSelected, hasFocus, row, column));
    if (column == 0) {
      // Only the name column gets the scaled bold font; the calories header keeps the default
      // font.
      headerLabel.setFont(this.font);
      headerLabel.setHorizontalAlignment(JLabel.LEFT);
      }
    else
      headerLabel.setHorizontalAlignment(JLabel.RIGHT);
    return headerLabel;
    }

  }
