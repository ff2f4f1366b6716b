package main;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import app.nutrition2.NutritionInfoFrame;

/**
 * Listener for various main window changes.
 */
final class MainWindowListener extends WindowAdapter {
	/**
	 * Constructs a new main window listener. 
	 */
	MainWindowListener(Main main){}

	@Override
	public final void windowClosing(WindowEvent e) {
		Main.quit();
	}

	@Override
	public final void windowActivated(WindowEvent e) {
		// The nutrition window floats above others only while the main window is active, so it
		// does not cover other applications.
		NutritionInfoFrame.instance.setAlwaysOnTop(true);
	}

	@Override
	public final void windowDeactivated(WindowEvent e) {
		NutritionInfoFrame.instance.setAlwaysOnTop(false);
	}
}
