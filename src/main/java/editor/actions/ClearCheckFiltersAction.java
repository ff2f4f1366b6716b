/*
 * Unselects the favorite-sort and hidden toggle buttons on the food panel, then rebuilds its list
 * so the cleared filters take effect.
 */
package editor.actions;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class ClearCheckFiltersAction extends AbstractAction
{
	private FoodPanel panel;

	ClearCheckFiltersAction(FoodPanel parent)
	{
		super();
		this.panel = parent;
	}

	public final void actionPerformed(ActionEvent e)
	{
		this.panel.faveSortButton.setSelected(false);
		this.panel.hiddenButton.setSelected(false);
		this.panel.refreshList();
	}
}
