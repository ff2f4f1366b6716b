/*
 * Paints a filled circle in the given color with a white X across it; IconButton builds one of
 * these for each of its button states.
 */
package app.ui;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;

import javax.swing.Icon;

public final class CloseIcon implements Icon {

    private java.awt.Color color;
    private int size = 15;
    private int padding = 1;
    private int offset = -4;
    private java.awt.Stroke stroke = new java.awt.BasicStroke(3f, java.awt.BasicStroke.CAP_SQUARE, java.awt.BasicStroke.JOIN_ROUND);

    public CloseIcon(java.awt.Color color) {
        super();
        this.color = color;
    }

    public final void paintIcon(Component c, Graphics g, int x, int y) {
        Graphics2D g2 = (Graphics2D)g;
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g2.setColor(this.color);
        // This is the same padded circle as BadgeIcon, 17 pixels across starting at x-1,y-1.
        g2.fill(new Ellipse2D.Double(x - this.padding, y - this.padding, this.size + (this.padding << 1), this.size + (this.padding << 1)));
        g2.setColor(java.awt.Color.WHITE);
        g2.setStroke(this.stroke);

        // The negative offset pulls the X inward: with size 15 and offset -4 the ends fall at
        // x+4,y+4 and x+10,y+10 (15 - 4 - 1 = 10). The square caps, 3 pixels wide, extend each end
        // by a further 1.5 pixels.
        double x1 = x - offset;
        double y1 = y - offset;
        double x2 = (x + this.size + offset) - 1;
        double y2 = (y + this.size + offset) - 1;

        g2.draw(new Line2D.Double(x1, y1, x2, y2));
        // The second stroke swaps the x ends so that it crosses the first.
        g2.draw(new Line2D.Double(x2, y1, x1, y2));
    }


    /* Methods to implement Icon */

    public final int getIconWidth() { return size; }
    public final int getIconHeight() { return size; }
}
