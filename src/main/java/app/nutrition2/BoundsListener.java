package app.nutrition2;

import java.awt.Rectangle;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;

import state.AppSettings;

/**
 * Keeps the window's position and visibility in the settings and saves them after each change.
 */
final class BoundsListener implements ComponentListener {
    private NutritionInfoFrame owner;

    BoundsListener(NutritionInfoFrame panel) {
        this.owner = panel;
    }

    public final void componentResized(ComponentEvent e) {
    }

    /**
     * Saves on every move event, so dragging writes the settings repeatedly.
     */
    public final void componentMoved(ComponentEvent e) {
        Rectangle bounds = this.owner.getBounds();
        AppSettings.instance.windowX = bounds.x;
        AppSettings.instance.windowY = bounds.y;
        AppSettings.save(true);
    }

    /**
     * Visibility is stored so the window's shown or hidden state is kept between runs.
     */
    public final void componentShown(ComponentEvent e) {
        AppSettings.instance.windowVisible = true;
        AppSettings.save(true);
    }

    public final void componentHidden(ComponentEvent e) {
        AppSettings.instance.windowVisible = false;
        AppSettings.save(true);
    }
}
