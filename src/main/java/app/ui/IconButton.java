/*
 * A button for the given action that shows only a close icon: gray normally, red under the mouse
 * and black while pressed, at a fixed 24 by 24.
 */
package app.ui;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.AbstractAction;
import javax.swing.JButton;

public final class IconButton extends JButton
{
    public IconButton(AbstractAction action) {
        super(action);
        setContentAreaFilled(false);
        setIcon(new CloseIcon(Color.GRAY));
        setRolloverIcon(new CloseIcon(Color.RED));
        setPressedIcon(new CloseIcon(Color.BLACK));
        Dimension d = new Dimension(24, 24);
        setSize(d);
        // Layout managers read the preferred size; setSize only sets the first bounds.
        setPreferredSize(d);
    }
}
