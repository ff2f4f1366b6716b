/*
 * Swing action that finishes recipe editing. It shows an error dialog while the Makes text has no
 * parsed unit or the serving amount is zero; otherwise it saves the recipe and leaves edit mode.
 */
package ui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JOptionPane;

import main.Main;

// finish editing recipe
final class DoneAction extends AbstractAction {
	private RecipePanel panel;
	
	DoneAction(RecipePanel rtp,String name) {
		super(name);
		this.panel = rtp;
	}

	public final void actionPerformed(ActionEvent e) {
		if(panel.food.amounts.size() == 0) {
			JOptionPane.showMessageDialog(Main.frame,"<html>Please complete \"Makes\" field.<br><i><font size=-2>For example, \"12 muffins\"","Error",JOptionPane.ERROR_MESSAGE);
			return;
			
		}
		// amount stays 0.0 when the Serves text does not parse as a number.
		if(panel.amount == 0.0) {
			JOptionPane.showMessageDialog(Main.frame,"<html>Please complete \"Serves\" field.<br><i><font size=-2>This is the number of individual<br> servings that this recipe makes","Error",JOptionPane.ERROR_MESSAGE);
			return;
		}
		
		panel.saveRecipe();
		RecipePanel.clearSelection();
	}

}
