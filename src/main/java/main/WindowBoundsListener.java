package main;

import java.awt.Rectangle;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;

import settings.AppSettings;

final class WindowBoundsListener implements ComponentListener {
	WindowBoundsListener(Main main) {}

	// ComponentListener implementation
	@Override
	public final void componentHidden(ComponentEvent e) {}
	@Override
	public final void componentShown(ComponentEvent e) {}
	@Override
	public final void componentMoved(ComponentEvent e) {
		// Moves and resizes both save, so settings are written on every such event.
		updateBounds();
	}
	@Override
	public final void componentResized(ComponentEvent e) {
		updateBounds();
	}

	/**
	 * Copies the frame bounds field by field into the stored settings object, then saves them.
	 */
	private static void updateBounds(){
		Rectangle bounds = Main.mainFrame.getBounds();
		AppSettings.windowBounds.x = bounds.x;
		AppSettings.windowBounds.y = bounds.y;
		AppSettings.windowBounds.width = bounds.width;
		AppSettings.windowBounds.height = bounds.height;
		AppSettings.save(true);
	}
}
