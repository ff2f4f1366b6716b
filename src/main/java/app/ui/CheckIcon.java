/*
 * Paints a two-stroke check mark when checked and nothing otherwise, and both states report the
 * same 8 by 14 size so the layout keeps the same width either way. The two shared static instances
 * are the only ones, so their public color field is shared by every place that shows them.
 */
package app.ui;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Line2D;

import javax.swing.Icon;

public final class CheckIcon implements Icon {
    /** true if checked, false otherwise */
    private boolean checked;

    /** Color to paint check mark in */
    public java.awt.Color color = java.awt.Color.BLACK;

    /** Stroke to paint check mark with */
    private java.awt.Stroke stroke = new java.awt.BasicStroke(1, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND);

    /* Constructors ------------------------------------------------------- */

    private CheckIcon(boolean checked) {
        super();
        this.checked = checked;
    }

    public static CheckIcon checkedIcon = new CheckIcon(true);
    public static CheckIcon uncheckedIcon = new CheckIcon(false);

    /* Methods to implement Icon */
    public final void paintIcon(Component c, Graphics g, int x, int y) {
        // The unchecked icon draws nothing and leaves whatever the component painted underneath.
        if (checked) {
            Graphics2D g2 = (Graphics2D)g;
            g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
            g2.setColor(this.color);
            g2.setStroke(this.stroke);
            g2.draw(new Line2D.Double(x, y + 8.4, x + 3.2, y + 11.200000000000001));
            // Both strokes end at the bottom vertex (x+3.2, y+11.2): the short arm rises to (x,
            // y+8.4) on the left and the long arm to (x+8, y+2.8) on the right.
            g2.draw(new Line2D.Double(x + 8.0, y + 2.8000000000000003, x + 3.2, y + 11.200000000000001));
        }
    }

    public final int getIconWidth() { return 8; }
    public final int getIconHeight() { return 14; }
}
