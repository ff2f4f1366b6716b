/*
 * Renderer that colors the label the table model returns for each cell: selected rows are blue,
 * the total row uses the accent color, and other rows are white with ink text.
 */
package ui;

import java.awt.Color;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

import app.ui.Theme;

final class RecipeCellRenderer extends DefaultTableCellRenderer {
    private RecipePanel panel;

    RecipeCellRenderer(RecipePanel panel) {
	this.panel = panel;
    }

    public final Component getTableCellRendererComponent(JTable t,Object value,boolean isSelected,boolean hasFocus,int row,int column)
    {
	JLabel l = (JLabel)value;

	// The highlight shows only while the panel is active, so when another panel holds the
	// selection no row is highlighted.
	if(panel.active == false) isSelected = false;

	Color bg = Theme.white;
	Color fg = Theme.ink;

	if(isSelected) { bg = Theme.blue; fg = Theme.background; }   // highlighted rows
	else {
	    if(panel.model.isTotalRow(row)) { 
		bg = Theme.accent;
		fg = Theme.textGray;
	    }
		
	}
	l.setBackground(bg); l.setForeground(fg);

	l.setBorder(Theme.getBorder());
	return l;
    }    
}
