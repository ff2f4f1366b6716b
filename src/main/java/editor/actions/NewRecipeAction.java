/*
 * Action that opens RecipePanel with id -1 and the text "create recipe", whatever is selected.
 */
package editor.actions;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import ui.RecipePanel;

final class NewRecipeAction extends AbstractAction
{
	NewRecipeAction(FoodPanel parent, String name)
	{
		super(name);
	}

	public final void actionPerformed(ActionEvent e)
	{
		RecipePanel.openRecipe(-1, "create recipe");
	}
}
