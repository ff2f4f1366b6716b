/*
 * Unselects the shop-sort and hidden toggle buttons on the food panel and rebuilds its list; the
 * favorite-sort button keeps its state.
 */
package editor.actions;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class ClearFiltersAction extends AbstractAction
{
	private FoodPanel panel;

	ClearFiltersAction(FoodPanel parent)
	{
		super();
		this.panel = parent;
	}

	public final void actionPerformed(ActionEvent e)
	{
		this.panel.shopSortButton.setSelected(false);
		this.panel.hiddenButton.setSelected(false);
		this.panel.refreshList();
	}
}
