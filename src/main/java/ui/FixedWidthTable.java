/*
 * Recipe table with fixed column widths, no grid or cell spacing, a custom cell renderer, and a
 * header whose first column uses a bold font scaled by 1.5. When a component whose resize events
 * reach it changes size, every column takes its width from RecipePanel.columnWidths, and the first
 * column also takes whatever width is left. Selection always covers a whole row at column 0,
 * ignores total rows and is reported to the panel's model.
 */
package ui;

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

// --------------------------------------------------------------------------------

final class
FixedWidthTable extends JTable implements ComponentListener {
	
	/**
	 * Panel whose model receives selection changes and which the cell renderer is built with.
	 */
	private
	RecipePanel settings;

// --------------------------------------------------------------------------------
	
	public
	FixedWidthTable(RecipePanel settings, RecipeTableModel tableModel)
	{
		super(tableModel);
		
		this.settings = settings;
		FixedWidthTable table = this;

		table.setAutoResizeMode(AUTO_RESIZE_OFF);
		table.setIntercellSpacing(new Dimension(0, 0));
		table.setShowGrid(false);
		table.setDefaultRenderer(Object.class, new RecipeCellRenderer(table.settings));
		table.getTableHeader().setReorderingAllowed(false);

		JTableHeader header = table.getTableHeader();
		// Made bold, then scaled 1.5 times in both directions through an affine transform.
		Font boldFont = header.getFont().deriveFont(Font.BOLD).deriveFont(AffineTransform.getScaleInstance(1.5,  1.5));
		TableCellRenderer defaultRenderer = header.getDefaultRenderer();
		
		header.setDefaultRenderer(new HeaderRenderer(table, defaultRenderer, boldFont));
		
		table.setRowHeight(20);
	}

// --------------------------------------------------------------------------------
	
	public final void componentMoved(ComponentEvent e) { }
	public final void componentShown(ComponentEvent e) { }
	public final void componentHidden(ComponentEvent e) { }

// --------------------------------------------------------------------------------
	
	public final void componentResized(ComponentEvent componentEvent)
	{
		// Uses the width of the event source, which need not be the table itself.
		int availableWidth = ((Component)componentEvent.getSource()).getSize().width;

		for(int columnNumber = 0; columnNumber < getColumnCount(); columnNumber++) {
			// columnWidths needs an entry for every column, or this index throws.
			int width = RecipePanel.columnWidths[columnNumber];
			
			TableColumn tableColumn = getColumnModel().getColumn(columnNumber);
	    	tableColumn.setPreferredWidth(width);
	    	tableColumn.setResizable(false);
	    	
	    	availableWidth -= width;
		}

		// The first column takes up whatever width the other columns leave
		TableColumn nameColumn = getColumnModel().getColumn(0);
    	// Example: source width 500 and widths {100, 80, 80} leave 240, so column 0 gets 240 + 100
    	// = 340, and the columns add up to 500. If the fixed widths exceed the space, column 0
    	// shrinks.
    	nameColumn.setPreferredWidth(availableWidth + RecipePanel.columnWidths[0]);
	}
	
// --------------------------------------------------------------------------------
	
	public final void changeSelection(int row, int column, boolean toggle, boolean extend)
	{
		// Clicks on a total row are ignored. Any other click selects that row at column 0 with
		// toggle and extend dropped, so only one row is selected at a time.
		if(!settings.model.isTotalRow(row)) {
			super.changeSelection(row, 0, false, false);
			settings.model.selectRow(row);
		}
	}
	
// --------------------------------------------------------------------------------
	
	public final void clearSelection()
	{
		super.clearSelection();
		// -1 tells the model that no row is selected. JTable's constructor calls this before
		// settings is set, so there is no model to tell yet.
		if (settings != null) settings.model.selectRow(-1);
	}
}
