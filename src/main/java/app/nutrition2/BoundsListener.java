/*
 * Saves the nutrition info frame's on-screen position and visibility into the shared default
 * settings as the frame moves, shows or hides, and calls AppSettings.applyPrefs(true) after each
 * change; resizes are ignored.
 */
package app.nutrition2;

import java.awt.Rectangle;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;

import app.prefs.AppSettings;

final class BoundsListener implements ComponentListener {
    private NutritionInfoFrame owner;

    BoundsListener(NutritionInfoFrame panel) {
        this.owner = panel;
    }

    public final void componentResized(ComponentEvent e) {
    }

    public final void componentMoved(ComponentEvent e) {
        // The position comes from the frame's current bounds rather than from the event.
        Rectangle bounds = this.owner.getBounds();
        AppSettings.DEFAULT.infoX = bounds.x;
        AppSettings.DEFAULT.infoY = bounds.y;
        AppSettings.applyPrefs(true);
    }

    public final void componentShown(ComponentEvent e) {
        AppSettings.DEFAULT.infoVisible = true;
        AppSettings.applyPrefs(true);
    }

    public final void componentHidden(ComponentEvent e) {
        AppSettings.DEFAULT.infoVisible = false;
        AppSettings.applyPrefs(true);
    }
}
