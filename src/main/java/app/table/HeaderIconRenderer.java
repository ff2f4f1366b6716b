/*
 * Renders the third column's header through the table header's default renderer, which keeps the
 * font and alignment set by HeaderRenderer, then adds the owner's current icon with the text on
 * its left.
 */
package app.table;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

final class HeaderIconRenderer extends DefaultTableCellRenderer
{
	private MainPanel owner;
	HeaderIconRenderer(MainPanel owner) {this.owner = owner;}
	
	@Override
	public final Component getTableCellRendererComponent(JTable table, 
	Object value, boolean isSelected, boolean hasFocus, int row, int column)
	{				
		Component c = table.getTableHeader().getDefaultRenderer().getTableCellRendererComponent(owner.table, value, isSelected, hasFocus, row, column);
		JLabel label = (JLabel)c;
		// The icon is read on every paint, so a change in MainPanel shows on the next header
		// repaint; a null icon leaves the text alone.
		label.setIcon(owner.icon);
		label.setHorizontalTextPosition(JLabel.LEFT);			
		return c;
	}
}
