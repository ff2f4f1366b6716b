/*
 * Renders table cells: RangeBar and ValuePanel values are returned as their own components, a
 * CellData shows its name with its note as a tooltip, and any other value goes through the default
 * label, with Integers aligned right.
 */
package app.table;

import app.ui.RangeBar;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

final class CellRenderer extends DefaultTableCellRenderer
{
	CellRenderer(MainPanel o) {}
	
	@Override  
	public final Component getTableCellRendererComponent
	(
		JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column
	)
	{
		if (value instanceof RangeBar) return (RangeBar)value;
		else if (value instanceof ValuePanel) return (ValuePanel)value;
		
		String note = null;
		if (value instanceof CellData)
		{
			CellData data = (CellData)value;
			note = data.note;
			value = data.name;
		}

		JLabel c = (JLabel)super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);				
		
		if (value instanceof Integer) c.setHorizontalAlignment(JLabel.RIGHT);
		else c.setHorizontalAlignment(JLabel.LEFT);		
		// Setting the tooltip even when it is null clears a note left from an earlier cell,
		// because the default renderer reuses one label for every cell.
		c.setToolTipText(note);
		// Non-opaque, so the table's background shows through the label.
		c.setOpaque(false);	
		
		return c;
	}
}
