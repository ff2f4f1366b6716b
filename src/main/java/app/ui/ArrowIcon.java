/*
 * Paints a small filled black triangle in a 12 by 12 box that points either right or down; the
 * constructor is private, so the two shared instances are the only ones.
 */
package app.ui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.GeneralPath;

import javax.swing.Icon;

public final class ArrowIcon implements Icon {
    private boolean right;

    public static final ArrowIcon rightArrow = new ArrowIcon(true);
    public static final ArrowIcon downArrow = new ArrowIcon(false);

    private ArrowIcon(boolean right) { this.right = right; }
    
    public final void paintIcon(Component c, Graphics g, int x, int y) {
        Graphics2D g2 = (Graphics2D)g;
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);

        g2.setColor(Color.BLACK);

        GeneralPath path = new GeneralPath();
        // The right arrow uses the points (3,1), (12,6) and (3,11) relative to x,y; the down arrow
        // swaps each point's coordinates, giving (1,3), (6,12) and (11,3).
        if (this.right) {
            path.moveTo(x + 3, y + 1);
            path.lineTo(x + 12, y + 6);
            path.lineTo(x + 3, y + 12 - 1);
        } else {
            path.moveTo(x + 1, y + 3);
            path.lineTo(x + 6, y + 12);
            path.lineTo(x + 12 - 1, y + 3);
        }
        path.closePath();
        g2.fill(path);
    }
    
    public final int getIconWidth() { return 12; }
    public final int getIconHeight() { return 12; }
    
}
