package app.ui;

import java.awt.TexturePaint;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;

/**
 * The canvas texture of a TexturedPanel, which paints it with DST_IN, so each tile pixel's alpha
 * is how much of the window under it is kept. A pixel of the image takes away 1/strength of its
 * own darkness, weighted by its own alpha: an opaque image gives a faint grain, and a transparent
 * one (the blank that stands for a missing image) leaves the window as it is. The owner is not used.
 */
final class MealTableModel
        extends TexturePaint {
    MealTableModel(TexturedPanel owner, BufferedImage image, int strength) {
        // The anchor matches the image size, so the tile repeats at the image's own size.
        super(new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_INT_ARGB),
              new Rectangle2D.Double(0.0, 0.0, image.getWidth(), image.getHeight()));

        // This is the blank ARGB image given to super, so the pixels written into it become the
        // tile.
        BufferedImage mask = getImage();

        for (int x = 0; x < image.getWidth(); ++x)
            for (int y = 0; y < image.getHeight(); ++y) {
                int argb = image.getRGB(x, y);
                // The plain average of red, green and blue: 0 for black, 255 for white.
                int gray = (((argb >> 16) & 0xff) + ((argb >> 8) & 0xff) + (argb & 0xff)) / 3;
                // strength must not be zero, or this division throws. Example: an opaque black
                // pixel with strength 4 gives 255 * 255 / 255 / 4 = 63, so alpha 192. A fully
                // transparent pixel gives 0, so alpha 255.
                int dark = (255 - gray) * (argb >>> 24) / 255 / strength;
                // The colour bits stay zero, since under DST_IN only the alpha counts.
                mask.setRGB(x, y, (255 - dark) << 24);
            }
    }
}
