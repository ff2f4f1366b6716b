/*
 * Table that shows a DiaryPanel's rows. Every cell uses MealTableRenderer, and the headers use
 * AlignedCellRenderer with a bold font scaled 1.5 times. changeSelection narrows each selection it
 * handles to one row at column 0 and passes it to the model's selectRow, which updates the panel's
 * keys and nutrient views. Day summary rows cannot be selected that way. On resize events it gives
 * each column a fixed width and the first column the rest.
 */
package app.diary.view;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.geom.AffineTransform;

import javax.swing.JTable;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

final class MealTable extends JTable implements ComponentListener {
   private DiaryPanel panel;

   public MealTable(DiaryPanel diaryPanel, MealTableModel mealTableModel) {
      super(mealTableModel);
      this.panel = diaryPanel;
      // Auto resize is off, so resizeColumns alone sets the widths.
      this.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
      this.setIntercellSpacing(new Dimension(0, 0));
      this.setShowGrid(false);
      this.setDefaultRenderer(Object.class, new MealTableRenderer(this.panel));
      this.getTableHeader().setReorderingAllowed(false);
      JTableHeader h;
      // The header font is made bold, then scaled 1.5 times in both directions.
      Font headerFont = (h = this.getTableHeader()).getFont().deriveFont(Font.BOLD).deriveFont(AffineTransform.getScaleInstance(1.5D, 1.5D));
      TableCellRenderer defaultRenderer = h.getDefaultRenderer();
      h.setDefaultRenderer(new AlignedCellRenderer(this, defaultRenderer, headerFont));
      this.setRowHeight(20);
   }

   @Override
   public final void componentMoved(ComponentEvent componentEvent) {
   }

   @Override
   public final void componentShown(ComponentEvent componentEvent) {
   }

   @Override
   public final void componentHidden(ComponentEvent componentEvent) {
   }

   @Override
   public final void componentResized(ComponentEvent componentEvent) {
      // The width comes from the event's source component, which need not be the table itself.
      this.resizeColumns((Component)componentEvent.getSource());
   }

   // The first column takes up whatever width the fixed columns leave
   final void resizeColumns(Component component) {
      // E.g. width 500 with fixed widths 200, 60, 60, 60 and 60 leaves 500 − 440 = 60, so column 0
      // gets 260; a narrower width makes the remainder negative and shrinks column 0.
      int width = component.getSize().width;

      // The loop runs to getColumnCount, so DiaryPanel.columnWidths needs an entry for each shown
      // column.
      for(int column = 0; column < this.getColumnCount(); ++column) {
         TableColumn tableColumn;
         (tableColumn = this.getColumnModel().getColumn(column)).setPreferredWidth(DiaryPanel.columnWidths[column]);
         tableColumn.setResizable(false);
         width -= DiaryPanel.columnWidths[column];
      }

      (this.getColumnModel().getColumn(0)).setPreferredWidth(DiaryPanel.columnWidths[0] + width);
   }

   @Override
   public final void changeSelection(int row, int column, boolean toggle, boolean extend) {
      // A click on a day summary row is ignored and the old selection stays.
      if (!this.panel.mealTableModel.isDaySummary(row)) {
         // The column is forced to 0 and toggle and extend to false, so one whole row is selected.
         super.changeSelection(row, 0, false, false);
         this.panel.mealTableModel.selectRow(row);
         this.repaint();
      }

   }

   @Override
   public final void clearSelection() {
      super.clearSelection();
      // JTable's constructor calls this before the panel is set, so there is no model to tell yet.
      if (this.panel != null) this.panel.mealTableModel.selectRow(-1);
      this.repaint();
   }
}
