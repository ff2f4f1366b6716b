/*
 * Flips the visibility of the shared NutritionInfoFrame instance, showing it if it is hidden and
 * hiding it if it is shown.
 */
package main;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import app.nutrition2.NutritionInfoFrame;

final class ToggleVisibilityAction extends AbstractAction{
	ToggleVisibilityAction(Main main, String text) {
		super(text);
	}
	
	@Override
	public final void actionPerformed(ActionEvent ae){
		NutritionInfoFrame.instance.setVisible(!NutritionInfoFrame.instance.isVisible());
	}
}
