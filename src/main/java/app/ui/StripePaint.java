/*
 * A texture paint whose square tile holds one anti-diagonal line of pixels, with every other pixel
 * fully transparent, so the tiles repeat into diagonal stripes.
 */
package app.ui;

import java.awt.TexturePaint;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;

public final class StripePaint
        extends TexturePaint {
    public StripePaint(int size, int rgb) {
        super(new BufferedImage(size, size, BufferedImage.TYPE_INT_ARGB),
              new Rectangle2D.Double(0.0, 0.0, size, size));

        BufferedImage image = getImage();

        // Diagonal stripe in a fixed translucent black; the second argument is not used
        for (int x = 0; x < size; ++x)
            for (int y = 0; y < size; ++y) {
                // For size 4 this test marks (3,0), (2,1), (1,2) and (0,3).
                if (x == size - 1 - y)
                    image.setRGB(x, y, 0x60000000);
                else
                    image.setRGB(x, y, 0x00000000);
            }
    }
}
