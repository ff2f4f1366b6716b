/*
 * Forwards each resize of the nutrition info frame to the static NutritionInfoFrame.updateSize,
 * passing the frame it was built with; move, show and hide events are ignored.
 */
package app.nutrition2;

import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;

final class ResizeListener implements ComponentListener {
    private NutritionInfoFrame owner;

    ResizeListener(NutritionInfoFrame panel) {
        this.owner = panel;
    }

    public final void componentResized(ComponentEvent e) {
        app.nutrition2.NutritionInfoFrame.updateSize(this.owner);
    }

    public final void componentMoved(ComponentEvent e) {
    }

    public final void componentShown(ComponentEvent e) {
    }

    public final void componentHidden(ComponentEvent e) {
    }
}
