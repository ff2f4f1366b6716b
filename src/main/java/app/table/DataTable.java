/*
 * A JTable with no grid, no cell spacing and no selection, drawing every cell with the owner
 * panel's cell renderer. It draws header labels in a bold font scaled by 1.5 through
 * HeaderRenderer. It listens for viewport resizes and then sets fixed widths on the first two
 * columns, giving the rest of the width to the third.
 */
package app.table;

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
import javax.swing.table.TableModel;

final class DataTable extends JTable implements ComponentListener
{		
	private MainPanel owner;
	
	public DataTable(MainPanel owner, TableModel model) 
	{
		super(model);		
		this.owner = owner;				
		// Auto-resize is off so the widths set in componentResized are kept as given.
		setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		setIntercellSpacing(new Dimension(0, 0));
		setShowGrid(false);
		setDefaultRenderer(Object.class, this.owner.cellRenderer);
		this.getTableHeader().setReorderingAllowed(false);		
		JTableHeader header = this.getTableHeader();					
		Font f = header.getFont().deriveFont(Font.BOLD).deriveFont(AffineTransform.getScaleInstance(1.5, 1.5));
		TableCellRenderer headerRenderer = header.getDefaultRenderer();
		// The original header renderer is wrapped, so HeaderRenderer only changes font and
		// alignment on top of it.
		header.setDefaultRenderer(new HeaderRenderer(this, headerRenderer, f));
	}
				
	@Override public final void componentMoved(ComponentEvent e) {}
	@Override public final void componentShown(ComponentEvent e) {}
	@Override public final void componentHidden(ComponentEvent e) {}
	
	@Override
	public final void changeSelection(int rowIndex, int columnIndex, boolean toggle, boolean extend) {}
	
	/**
	 * MainPanel registers this table on the scroll pane's viewport. Example: a 700-pixel viewport
	 * minus 100, 80 and 400 leaves 120, so the last column becomes 520 wide.
	 */
	@Override
	public final void componentResized(ComponentEvent componentEvent) 
	{
		Component c = (Component)componentEvent.getSource();
		int width = c.getSize().width;

		// The table must have no more columns than columnWidths has entries.
		for (int i = 0; i < this.getColumnCount(); i++)
		{	
			int colWidth = MainPanel.columnWidths[i];
			TableColumn column = this.getColumnModel().getColumn(i);
			column.setPreferredWidth(colWidth);
			width -= colWidth;

			if (i == 2) column.setResizable(true);								
			else column.setResizable(false);
		}

		// the last column takes up whatever width remains
		TableColumn last = this.getColumnModel().getColumn(2);
		last.setPreferredWidth(width + MainPanel.columnWidths[2]);						
	}
}
