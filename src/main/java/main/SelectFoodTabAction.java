/*
 * Switches main's tab pane to the tab titled "Food" and resets the food panel's filters. When no
 * such tab exists, indexOfTab returns -1 and nothing happens.
 */
package main;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class SelectFoodTabAction extends AbstractAction{
	private Main main;
	
	SelectFoodTabAction(Main main, String text) {
		super(text);
		this.main = main;
	}
	
	@Override
	public final void actionPerformed(ActionEvent ae){
		int index = main.tabs.indexOfTab("Food");
		if (index != -1) {
			main.tabs.setSelectedIndex(index);
			main.foodPanel.resetFilters();
		}
	}
}
