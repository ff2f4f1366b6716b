package app.editor;

import java.awt.Rectangle;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;

import javax.swing.JComponent;

/**
 * After every resize, scrolls the source component so its top-left 1×1 rectangle is visible, which
 * returns an enclosing scroll view to the top. The source must be a JComponent; other component
 * events are ignored.
 */
final class ScrollVisibleListener implements ComponentListener {

	ScrollVisibleListener(AboutDialog d) {
	}

	@Override
	public final void componentResized(ComponentEvent e) {
		JComponent c = (JComponent) e.getSource();
		c.scrollRectToVisible(new Rectangle(0, 0, 1, 1));
	}
	
	@Override
	public final void componentMoved(ComponentEvent e) {
	}
	
	@Override
	public final void componentShown(ComponentEvent e) {
	}
	
	@Override
	public final void componentHidden(ComponentEvent e) {
	}
}
