/*
 * Paints a filled circle in the given color with a white vertical bar and a dot above it, and
 * reports a size of 15 by 15.
 */
package app.ui;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;

import javax.swing.Icon;

public final class BadgeIcon implements Icon {

    private java.awt.Color color;

    private int size = 15;

    private int padding = 1;

    private java.awt.Stroke stroke = new java.awt.BasicStroke(3f, java.awt.BasicStroke.CAP_ROUND, java.awt.BasicStroke.JOIN_ROUND);

    public BadgeIcon(java.awt.Color color) {
        super();
        this.color = color;
    }


    /* Methods to implement Icon */

    public final void paintIcon(Component c, Graphics g, int x, int y) {
        Graphics2D g2 = (Graphics2D)g;
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);

        g2.setColor(this.color);
        // The circle grows by padding on every side, so with padding 1 it starts at x-1,y-1 and is
        // 17 pixels across, one pixel past the reported bounds.
        g2.fill(new Ellipse2D.Double(x - this.padding, y - this.padding, this.size + (this.padding << 1), this.size + (this.padding << 1)));

        g2.setColor(java.awt.Color.WHITE);
        g2.setStroke(this.stroke);
        // size / 2 is integer division, so 15 / 2 = 7 and the bar runs at x+7 from y+7 down to
        // y+12.
        g2.draw(new Line2D.Double(x + this.size / 2, y + 7, x + this.size / 2, y + this.size - 3));
        // This segment has zero length, so only its round 3-pixel cap shows, as a dot at x+7, y+2.
        g2.draw(new Line2D.Double(x + this.size / 2, y + 2, x + this.size / 2, y + 2));
    }


    public final int getIconWidth() { return this.size; }
    public final int getIconHeight() { return this.size; }
}
