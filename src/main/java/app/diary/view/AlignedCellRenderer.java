/*
 * Wraps another table cell renderer and restyles the label it returns: the first column gets the
 * given font and left alignment, and every other column is right-aligned.
 */
package app.diary.view;

import java.awt.Component;
import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

final class AlignedCellRenderer implements TableCellRenderer
{
	private TableCellRenderer renderer ;
	private Font font ;	
	
	AlignedCellRenderer(MealTable table,TableCellRenderer renderer,Font font)
	{
	    this.renderer = renderer ;
	    this.font = font ;
	}
	
	@Override
	public final Component getTableCellRendererComponent(JTable table,Object value,boolean isSelected,boolean hasFocus,int row,int column)
	{
	    // The cast expects the wrapped renderer to return a JLabel, as the standard Swing table
	    // renderer does; any other component type throws ClassCastException here.
	    JLabel out = (JLabel) renderer.getTableCellRendererComponent(table,value,isSelected,hasFocus,row,column) ;
	    if (column == 0) {
	        out.setFont(font) ;
	        out.setHorizontalAlignment(SwingConstants.LEFT) ;
	    } else {
	        out.setHorizontalAlignment(SwingConstants.RIGHT) ;
	    }
	    return out ;
	}
}
