/*
 * Renders list entries by returning one of four shared labels owned by the panel, chosen by
 * selection state and whether the entry is deletable, then filling in text, hint and icon.
 */
package editor.actions;

import java.awt.Component;
import java.awt.Dimension;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JLabel;
import javax.swing.JList;

import app.ui.Theme;

final class ItemCellRenderer extends DefaultListCellRenderer
{
	private ItemListPanel owner;

	ItemCellRenderer(ItemListPanel parent)
	{
		this.owner = parent;
	}

	public final Component getListCellRendererComponent(JList list, Object value, int index,
		boolean isSelected, boolean cellHasFocus)
	{
		JLabel label;
		ListEntry entry = (ListEntry)value;

		// Selected colors show only while the panel is active; otherwise selected rows draw like
		// unselected ones.
		if (isSelected && this.owner.active)
		{
			if (entry.deletable)
			{
				label = this.owner.selectedItalicLabel;
			}
			else
			{
				label = this.owner.selectedPlainLabel;
			}
		}
		else
		{
			if (entry.deletable)
			{
				label = this.owner.italicLabel;
			}
			else
			{
				label = this.owner.plainLabel;
			}
		}

		label.setBorder(Theme.getBorder());
		label.setText(entry.label);
		label.setToolTipText(entry.hint);	
		
		label.setIcon(entry.icon);
		int labelWidth = label.getPreferredSize().width;
		int listWidth = this.owner.scrollPane.getViewport().getBounds().width;

		if (labelWidth >= listWidth)
		{
			this.setToolTipText(label.getText());
		}
		else
		{
			this.setToolTipText(null);
		}

		// Clearing the preferred size first lets the label compute its natural width for the new
		// text and icon; height is then fixed at 20 pixels.
		label.setPreferredSize(null);
		label.setPreferredSize(new Dimension(label.getPreferredSize().width, 20));

		return label;
	}
}
