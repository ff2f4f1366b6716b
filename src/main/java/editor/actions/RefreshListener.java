/*
 * Rebuilds the food panel's list on any action event from the component it is attached to.
 */
package editor.actions;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class RefreshListener implements ActionListener
{
	private FoodPanel panel;

	RefreshListener(FoodPanel parent)
	{
		this.panel = parent;
	}

	public final void actionPerformed(ActionEvent e)
	{
		this.panel.refreshList();
	}
}
