/*
 * Table model behind the recipe table. rows holds the TableRow objects that RecipePanel.refresh
 * builds. Each cell value is one of RecipePanel's two shared labels, rewritten on every getValueAt
 * call and then colored by RecipeCellRenderer.
 */
package ui;

import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.table.AbstractTableModel;

import items.Nutrient;

final class RecipeTableModel extends AbstractTableModel {

    Vector rows = new Vector();

    /**
     * Row index last selected; refresh also sets it so the same item is re-selected after a
     * rebuild.
     */
    int selectedRow = -1;
    private int lastRow = -1;

    // outer
    final RecipePanel panel;

    public RecipeTableModel(RecipePanel tp) {
	this.panel = tp;
	// The shared labels are made opaque so that the background colors RecipeCellRenderer sets are
	// painted.
	RecipePanel.numberRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
	RecipePanel.numberRenderer.setOpaque(true);
	RecipePanel.textRenderer.setHorizontalAlignment(SwingConstants.LEFT);
	RecipePanel.textRenderer.setOpaque(true);
    }

    public final boolean isTotalRow(int row)
    {
	TableRow r = (TableRow)rows.get(row);
	if(r instanceof TotalRow) return true;
	return false;
    }

    final void selectRow(int row)
    {
	// Repeated calls for the same row are ignored; -1 clears the panel's selectedKey but leaves
	// selectedRow unchanged.
	if(lastRow != row) {
	    lastRow = row;
	    panel.selectedKey = -1;

	    if(row != -1) {
		selectedRow = row;
		panel.selectedKey = ((TableRow)rows.get(row)).key;
	    }
	}
    }

    // required methods for table model
    public final int getRowCount() { return rows.size(); }
    public final int getColumnCount() { return RecipePanel.columnNames.length; }

    public final Object getValueAt(int row,int column)
    {
	TableRow r = (TableRow)rows.get(row);
	JLabel l;

	switch(column) {
	case 0: 
	    l = RecipePanel.textRenderer;
	    TableRow tr = r;
	    // Rows with a detail show the label, a horizontal bar, then the detail in italics.
	    if(r.detail != null) l.setText("<html>" + tr.label + " \u2015 <i>" + tr.detail + "</i>");
	    else l.setText("<html>" + tr.label);

	    l.setIcon(r.icon);
	    return RecipePanel.textRenderer;
	case 1: 
	    // Nutrient values are truncated by the int cast, so 12.9 calories show as 12.
	    RecipePanel.numberRenderer.setText(Integer.toString((int)r.nutrition.getAmount(Nutrient.CALORIES)));
	    return RecipePanel.numberRenderer;
	case 2:
	    RecipePanel.numberRenderer.setText(Integer.toString((int)r.nutrition.getAmount(Nutrient.NETCARBS)));
	    return RecipePanel.numberRenderer;
	case 3:
	    RecipePanel.numberRenderer.setText(Integer.toString((int)r.nutrition.getAmount(Nutrient.PROTEIN)));
	    return RecipePanel.numberRenderer;
	case 4:
	    RecipePanel.numberRenderer.setText(Integer.toString((int)r.nutrition.getAmount(Nutrient.FAT)));
	    return RecipePanel.numberRenderer;
	case 5:
	    RecipePanel.numberRenderer.setText(Integer.toString((int)r.nutrition.getAmount(Nutrient.GL)));
	    return RecipePanel.numberRenderer;
	default: break;
	}
	return null;
    }
    public final String getColumnName(int column) { return RecipePanel.columnNames[column]; }
}
