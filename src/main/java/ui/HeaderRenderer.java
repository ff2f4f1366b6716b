/*
 * Wraps the header's default renderer: it gets the default component, then left-aligns column 0 in
 * the given font and right-aligns every other column. The table passed to the constructor is not
 * kept.
 */
package ui;

import java.awt.Component;
import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

// --------------------------------------------------------------------------------

final class
HeaderRenderer implements TableCellRenderer {
	
	private
	TableCellRenderer defaultRenderer;
	
	private
	Font headerFont;

// --------------------------------------------------------------------------------
	
	HeaderRenderer(FixedWidthTable table, TableCellRenderer defaultRenderer, Font headerFont)
	{
		this.defaultRenderer = defaultRenderer;
		this.headerFont = headerFont;
	}

// --------------------------------------------------------------------------------
	
	public final Component getTableCellRendererComponent(
			JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int col)
	{
		// The default renderer must return a JLabel, or the cast throws. The same label may be
		// reused for every column, which is why alignment is set in both branches.
		JLabel renderer = (JLabel)defaultRenderer.getTableCellRendererComponent(
			table, value, isSelected, hasFocus, row, col);

		if (col == 0) {
			renderer.setFont(headerFont);
			renderer.setHorizontalAlignment(JLabel.LEFT);
		} else {
			renderer.setHorizontalAlignment(JLabel.RIGHT);
		}
		
		return renderer;
	}
}
