/*
 * Keeps the shared nutrition info frame above other windows only while the dialog using this
 * listener is the active window, and turns that off when it loses activation.
 */
package app.editor;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import app.nutrition2.NutritionInfoFrame;

final class AlwaysOnTopListener extends WindowAdapter {

	AlwaysOnTopListener(BaseDialog owner) {}
	
	@Override
	public final void windowClosing(WindowEvent e) {
	}

	@Override
	public final void windowActivated(WindowEvent e) {
		NutritionInfoFrame.instance.setAlwaysOnTop(true);
	}

	@Override
	public final void windowDeactivated(WindowEvent e) {
		NutritionInfoFrame.instance.setAlwaysOnTop(false);
	}
}
