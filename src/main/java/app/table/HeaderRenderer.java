package app.table;

import java.awt.Component;
import java.awt.Font;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

final class HeaderRenderer implements TableCellRenderer
{
	private Font headerFont;
	private TableCellRenderer delegate;
	
	HeaderRenderer(DataTable owner, TableCellRenderer renderer, Font headerFont) 
	{
		this.delegate = renderer;
		this.headerFont = headerFont;
	}

    @Override
	public final Component getTableCellRendererComponent(JTable table, 
    Object value, boolean isSelected, boolean hasFocus, int row, int column)
	{               
    	JLabel label = (JLabel)delegate.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);

    	// Column 0 and the last column use the enlarged bold font; column 1 keeps the default
    	// font.
    	if (column == 0) 
    	{
    		label.setFont(headerFont);
    	    label.setHorizontalAlignment(JLabel.LEFT);
    	}
    	
    	else if (column == 1) 
    	{
    		label.setHorizontalAlignment(JLabel.LEFT);
    	}
    	
    	else 
    	{
    		label.setFont(headerFont);		
    		// Column 2 text is right aligned.
    		label.setHorizontalAlignment(JLabel.RIGHT);         
    	}

    	return label;
	}
}
