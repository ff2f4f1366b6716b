/*
 * Toggles the collapse setting and reloads preferences on any click in the table body, whatever
 * the row or column.
 */
package app.table;

import app.prefs.AppSettings;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class TableMouseListener extends MouseAdapter 
{
	TableMouseListener(MainPanel owner) {}
	
	@Override 
	public final void mouseClicked(MouseEvent e) 
    {
		AppSettings.DEFAULT.collapse = !AppSettings.DEFAULT.collapse;
		AppSettings.reloadPrefs();
    }
}
