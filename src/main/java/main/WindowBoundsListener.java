/*
 * Whenever the main frame moves or is resized, copies its bounds into AppSettings.DEFAULT and
 * applies the preferences, so the stored position and size follow the window. Showing and hiding
 * the frame are ignored.
 */
package main;

import java.awt.Rectangle;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;

import app.prefs.AppSettings;

final class WindowBoundsListener implements ComponentListener {
	WindowBoundsListener(Main main) {}

	// ComponentListener implementation
	@Override
	public final void componentHidden(ComponentEvent e) {}
	@Override
	public final void componentShown(ComponentEvent e) {}
	@Override
	public final void componentMoved(ComponentEvent e) {
		updateBounds();
	}
	@Override
	public final void componentResized(ComponentEvent e) {
		updateBounds();
	}

	/**
	 * Reads Main.frame rather than the event source, so it always records the main frame's bounds.
	 */
	private static void updateBounds(){
		Rectangle bounds = Main.frame.getBounds();
		AppSettings.DEFAULT.mainX = bounds.x;
		AppSettings.DEFAULT.mainY = bounds.y;
		AppSettings.DEFAULT.mainWidth = bounds.width;
		AppSettings.DEFAULT.mainHeight = bounds.height;
		AppSettings.applyPrefs(true);
	}
}
