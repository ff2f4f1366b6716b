package app.exercise;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.geom.AffineTransform;

import javax.swing.JTable;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;

/** JTable subclass for the exercise view: sizes columns and blocks totals from selection. */
final class ExerciseTable extends JTable implements ComponentListener {
  private ExercisePanel panel;

  /** Configure the grid, renderer, and header fonts/layout. */
  public ExerciseTable(final ExercisePanel panel, final ExerciseTableModel model) {
    // AUTO_RESIZE_OFF lets componentResized set the column widths itself without the table
    // redistributing them.
    super(model);
    this.panel = panel;
    setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
    setIntercellSpacing(new Dimension(0, 0));
    setShowGrid(false);
    setDefaultRenderer(Object.class, new ExerciseCellRenderer(this.panel));
    getTableHeader().setReorderingAllowed(false);
    JTableHeader header = this.getTableHeader();
    Font font = header.getFont().deriveFont(Font.BOLD).deriveFont(AffineTransform.getScaleInstance(1.5, 1.5));
    header.setDefaultRenderer(new HeaderCellRenderer(this, header.getDefaultRenderer(), font));

    }

  public final void componentMoved(final ComponentEvent event) { }
  public final void componentShown(final ComponentEvent event) { }
  public final void componentHidden(final ComponentEvent event) { }

  /**
    * Called when the table's parent (JViewport) is resized, looks at
    * COLUMN_WIDTHS and sets all but the first column to the
    * respective widths and the first one to fill the rest of the table
    * width.
    */
  public final void componentResized(final ComponentEvent event) {
    // The viewport width, less the fixed widths, goes to the first column; a 300-pixel viewport
    // gives 300 - 160 + 100 = 240 for the name column and 60 for calories.
    int freeWidth = ((Component)event.getSource()).getSize().width;
    for (int i = 0; i < getColumnCount(); i += 1) {
      int colWidth = ExercisePanel.COLUMN_WIDTHS[i];
      TableColumn column = getColumnModel().getColumn(i);
      column.setPreferredWidth(colWidth);
      column.setResizable(false);
      freeWidth -= colWidth;
      }
    getColumnModel().getColumn(0).setPreferredWidth(
        freeWidth+ExercisePanel.COLUMN_WIDTHS[0]);
    }

  /** Only allow selecting exercise-item rows; totals are display-only. */
  public final void changeSelection(
      final int rowIndex, final int columnIndex, final boolean toggle, final boolean extend) {
    // Clicks and keys on total rows are ignored, and toggle and extend are forced off, so at most
    // one item row is ever selected.
    if (panel.model.rows.get(rowIndex) instanceof ExerciseItemRow) { 
      super.changeSelection(rowIndex, columnIndex, false, false);
      panel.model.selectRow(rowIndex);
      }
    }
  
  /** Clear the table selection and the panel's selected record. */
  public final void clearSelection() {
    // The model is reset as well so that the actions, which check panel.selectedRow, stop working
    // on a record that is no longer selected.
    super.clearSelection();
    // JTable's constructor calls this before the panel is set, so there is no model to tell yet.
    if (panel != null) panel.model.selectRow(-1);
    }
  }
