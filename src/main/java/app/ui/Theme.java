/*
 * Holds the application's shared colors, a fixed icon size and a single empty border, all as
 * static fields.
 */
package app.ui;

import java.awt.Color;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.border.Border;

import app.diet.TextUtils;

public final class Theme {

    public static final Color accent = new Color(255, 210, 100);
    public static final Color textGray = new Color(80, 80, 80);

    public static final Color highlight = new Color(100, 210, 255);
    public static final Color shadow = new Color(80, 80, 80);
    public static final Color lightGray = new Color(240, 240, 240);

    static { new Color(0.6f, 0.9f, 0.7f); }

    public static final Color gridLine = new Color(200, 200, 200);
    static { new StripePaint(8, 0x60000000); }

    public static final Color darkGray = new Color(80, 80, 80);
    public static final Color paleGray = new Color(240, 240, 240);
    public static final Color black = new Color(0, 0, 0);; 
    public static final Color light = new Color(230, 230, 230);
    public static final Color ink   = new Color(0, 0, 0);
    public static final Color white = new Color(255, 255, 255);

    public static final Color panel = new Color(214, 217, 223);
    public static final Color background = new Color(255, 255, 255);

    public static final Color blue = new Color(55, 102, 134);
    /**
     * text is the same Color object as ink, so this line must stay below the declaration of ink.
     */
    public static final Color text = ink;

    /**
     * Static fields initialize from top to bottom, so selection must come after blue and white; it
     * is derived from them by TextUtils.blend with a weight of 0.7.
     */
    public static final Color selection = TextUtils.blend(blue, white, 0.7f);
                

    public static final Dimension iconSize = new Dimension(32, 32);

    /**
     * An empty border of 2 pixels at the top and bottom and 6 at the left and right; getBorder
     * returns this same instance on every call.
     */
    private static Border border = BorderFactory.createEmptyBorder(2, 6, 2, 6);
    public static Border getBorder() { return border; }
}
