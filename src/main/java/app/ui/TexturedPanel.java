/*
 * A non-opaque overlay that masks what is painted beneath it with a MealTableModel texture built
 * from the given image, and that never takes the mouse.
 */
package app.ui;

import java.awt.AlphaComposite;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.TexturePaint;
import java.awt.image.BufferedImage;

import javax.swing.JComponent;
import javax.swing.JFrame;

public final class TexturedPanel extends JComponent {
    private TexturePaint texture;
    
    /**
     * Because every point returns false, Swing never hits this component and mouse events reach
     * the components underneath.
     */
    public final boolean contains(int x, int y) { return false; }

    public TexturedPanel (BufferedImage image) {
        setOpaque(false);
        this.texture = new MealTableModel(this, image, 6);
    }

    public TexturedPanel(BufferedImage image, JFrame frame) {
        super();
        setOpaque(false);
        this.texture = new MealTableModel(this, image, 6);
    }

    @Override protected final void paintComponent(Graphics g) {
        Graphics2D g2 = (Graphics2D)g;
        Dimension dim = this.getSize();
        // DST_IN keeps the pixels already painted and scales their alpha by the texture's alpha,
        // so the texture works as a mask and adds no color of its own.
        g2.setComposite(AlphaComposite.getInstance(AlphaComposite.DST_IN, 1.0f));
        g2.setPaint(this.texture);
        g2.fillRect(0, 0, dim.width, dim.height);
    }

}
