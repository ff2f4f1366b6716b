/*
 * Unselects the shop-sort and favorite-sort buttons, then updates action states before rebuilding
 * the list; the hidden button keeps its state.
 */
package editor.actions;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class ResetFiltersAction extends AbstractAction
{
	private FoodPanel panel;

	ResetFiltersAction(FoodPanel parent)
	{
		super();
		this.panel = parent;
	}
	
	public final void actionPerformed(ActionEvent e)
	{
		this.panel.shopSortButton.setSelected(false);
		this.panel.faveSortButton.setSelected(false);
		this.panel.updateActions();
		this.panel.refreshList();
	}
}
