/*
 * Opaque label with fixed background, foreground and font, reused by the cell renderer for each
 * row.
 */
package editor.actions;

import java.awt.Color;
import java.awt.Font;

import javax.swing.JLabel;

final class ItemLabel extends JLabel
{
	ItemLabel(ItemListPanel parent, Color bg, Color fg, Font font)
	{
		super();
		this.setOpaque(true);
		this.setBackground(bg);
		this.setForeground(fg);
		this.setFont(font);
	}
}
