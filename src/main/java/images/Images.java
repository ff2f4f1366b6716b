/*
 * Loads images from class-path resources by name and keeps each one in a single static cache.
 */
package images;

import java.awt.image.BufferedImage;
import java.net.URL;
import java.util.HashMap;

import javax.imageio.ImageIO;

public class Images {

	public static BufferedImage getImage(String name) {
		return instance.readImage(name);
	} // getImage

	private static Images instance = new Images();
	private HashMap<String, BufferedImage> lookup = new HashMap();

	// read images and cache them by name
	private BufferedImage readImage(String name) {
		BufferedImage image = lookup.get(name);
		// If reading throws, including for a resource that is not found, a blank transparent 16 by
		// 16 image is cached instead, so that name is not read again.
		if (image == null) {
			URL url = getClass().getResource(name);
			try {
				image = ImageIO.read(url);
			} catch (Exception e) {
				image = new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB);
				System.out.println("Failed to read image " + url);
			}
			lookup.put(name, image);
		}
		return image;
	} // readImage
} // Images
