/*
 * When a collapsible panel is expanded, moves keyboard focus to main's programItem. Collapsing a
 * panel does nothing.
 */
package main;

import app.diet.CollapsiblePanel;
import app.diet.ToggleListener;

final class FocusRequestListener implements ToggleListener {
	private Main main;
	
	FocusRequestListener(Main main) {
		this.main = main;
	}

	@Override
	public final void onToggled(CollapsiblePanel panel, boolean isCollapsed) {
		if (!isCollapsed) main.programItem.requestFocusInWindow();
	}
}
