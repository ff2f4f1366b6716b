/*
 * Paints a horizontal gauge in a fixed order: a striped band from low to high, a gray marker line,
 * a translucent target bar, an opaque current bar, and then the marker again. Callers set the
 * public fields directly, and nothing here calls repaint, so they must repaint after a change.
 */
package app.ui;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Composite;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;

import javax.swing.JPanel;

import app.diet.TextUtils;

public final class RangeBar extends JPanel {

    public double low;
    public double high;
    public double marker;

    public double target;
    public Color targetColor;

    public double current;
    public Color currentColor;

    public double max = 1.0;
    public double min = 0.0;

    private double alpha = 0.5;

    /**
     * A single 4-pixel stripe tile is shared by every RangeBar.
     */
    private static StripePaint stripes = new StripePaint(4, 0x60000000);

    public RangeBar() {
        setBackground(Color.WHITE);
    }

    @Override public final void paintComponent(Graphics g) {
        super.paintComponent(g);

        Graphics2D g2 = (Graphics2D)g;

        Dimension dim = getSize();

        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);

        double radius = 64.0;
        double w = dim.width;
        double h = dim.height;

        // Each x is the result of TextUtils.inverseLerp over 0..max times the width, so a factor
        // of 0.25 on a 200-pixel bar gives x = 50.
        double lowX = w * TextUtils.inverseLerp(0, max, this.low);
        double highX = w * TextUtils.inverseLerp(0, max, this.high);
        double markerX = w * TextUtils.inverseLerp(0, max, this.marker);

        // First draw the range
        g2.setPaint(stripes);
        g2.fill(new Rectangle2D.Double(lowX, 0.0, highX - lowX, h));
        g2.setPaint(null);
        g2.setColor(Color.GRAY);
        g2.draw(new Line2D.Double(markerX, 0 + 0, markerX, 0 + h));
        
        // Draw target
        if (this.target != this.current)
        {
        		double target = this.target;
        		Color c = this.targetColor;
        		
            double targetX = w * TextUtils.inverseLerp(0, max, target);
            Composite comp = g2.getComposite();
            g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)alpha));
            g2.setColor(c);
            // The bar starts at x=-8, which pushes its left rounded corners out of view so that
            // only the right end is rounded; its width of targetX+8 puts the right edge at
            // targetX, with arcs of radius/8 = 8.
            RoundRectangle2D.Double shape = new RoundRectangle2D.Double(-8, 1, targetX + 8, h - 2, radius / 8, radius / 8);
            g2.fill(shape);
            g2.setColor(Color.GRAY);
            g2.draw(shape);
            // Restoring the composite here lets the current bar paint fully opaque.
            g2.setComposite(comp);        	
        }
        
        // Draw current
        {
        		double target = this.current;
        		Color c = this.currentColor;

        		double targetX = w * TextUtils.inverseLerp(0, max, target); 
        		g2.setColor(c);
        		RoundRectangle2D.Double shape = new RoundRectangle2D.Double(-8, 1, targetX + 8, h - 2, radius / 8, radius / 8);	
        		g2.fill(shape);

        		g2.setColor(Color.WHITE);
        		// A white outline set one pixel lower and one pixel shorter leaves a highlight
        		// just inside the gray border that is drawn next.
        		g2.draw(new RoundRectangle2D.Double(-8, 2, targetX + 8, h - 2 - 1, radius / 8, radius / 8));

        		g2.setColor(Color.GRAY);
        		g2.draw(shape);
        }

        // Redraw the marker faintly over the bars
        {
            Composite comp = g2.getComposite();
            // An alpha of 0.3 keeps the marker visible through both bars without hiding their
            // colors.
            g2.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.3f));
            g2.setPaint(null);
            g2.setColor(Color.GRAY);
            g2.draw(new Line2D.Double(markerX, 0 + 0, markerX, 0 + h));
            g2.setComposite(comp);
        }
    }
}
