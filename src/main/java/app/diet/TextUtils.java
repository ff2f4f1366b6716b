/*
 * Has two roles. An instance holds LabelSpec segments and measures the widest one plus margins for
 * report layout. Static helpers escape tabs, split and join strings, blend colors, invert a linear
 * interpolation and format minutes as clock text following the 24-hour setting.
 */
package app.diet;

import java.awt.Color;
import java.awt.Graphics2D;
import java.util.Formatter;
import java.util.Locale;
import java.util.Scanner;
import java.util.Vector;

import app.prefs.AppSettings;

public class TextUtils
{
    /**
     * A raw Vector whose elements measureWidth casts to LabelSpec, so it may hold only LabelSpec
     * objects with a font set.
     */
    Vector segments;
    ReportPrinter settings;

    // -------------------------------------------------------------------------

    TextUtils(ReportPrinter settings)
    {
        this.settings = settings;
        segments = new Vector();
    }

    final double measureWidth(Graphics2D g)
    {
        double maxWidth = 0;
        for (LabelSpec segment : (Vector<LabelSpec>) this.segments)
        {
            LabelSpec entry = segment;
            g.setFont(entry.font);
            maxWidth = Math.max(maxWidth, entry.font.getStringBounds(entry.text,
                g.getFontRenderContext()).getWidth());
        }
        // Shifting left by one doubles the margin for both sides: a widest text of 100 with
        // marginX 6 gives 112.
        return maxWidth + (settings.marginX << 1);
    }

    /**
     * Leaves segments and settings null, so an instance built this way cannot measure; only the
     * static helpers apply.
     */
    public TextUtils()
    {
    }

    // -------------------------------------------------------------------------

    public static String escapeTabs(String string)
    {
        // Each tab becomes a backslash followed by "t", and carriage returns are removed;
        // unescapeTabs turns backslash-t back into a tab.
        string = string.replaceAll("\t", "\\\\t");
        string = string.replaceAll("\r", "");
        return string;
    }

    public static String unescapeTabs(String string)
    {
        string = string.replaceAll("\\\\t", "\t");
        return string;
    }

    /**
     * The delimiters argument is a regular expression passed to Scanner.
     */
    public static Vector split(String source, String delimiters)
    {
        Vector result = new Vector();
        Scanner scanner = new Scanner(source);

        scanner.useDelimiter(delimiters);

        while (scanner.hasNext())
        {
            result.add(scanner.next());
        }

        return result;
    }

    public static String join(Vector items, String delimiter)
    {
        StringBuilder builder = new StringBuilder();

        if (items != null && items.size() > 0)
        {
            // Trailing empty strings are removed from the caller's own Vector before joining, so
            // ["a", "b", ""] joined with "," gives "a,b" and leaves the list as ["a", "b"].
            while (items.size() > 0 && ((String) items.get(items.size() - 1)).length() == 0)
            {
                items.remove(items.size() - 1);
            }

            for (String item : (Vector<String>) items)
            {
                builder.append(item);
                builder.append(delimiter);
            }

            // Cuts off the delimiter appended after the last item; an empty list returns an empty
            // string.
            if (builder.length() >= delimiter.length())
            {
                builder.setLength(builder.length() - delimiter.length());
            }
        }

        return builder.toString();
    }

    // -------------------------------------------------------------------------

    public static Color blend(Color src, Color dst, float dt)
    {
        // Mixes each RGB channel linearly, so dt 0 gives src, dt 1 gives dst, and 0.75 (as
        // ValidatedField uses) lies mostly toward dst. Alpha is not carried over.
        float[] c1 = src.getRGBComponents(null);
        float[] c2 = dst.getRGBComponents(null);
        float r = c1[0] + dt * (c2[0] - c1[0]);
        float g = c1[1] + dt * (c2[1] - c1[1]);
        float b = c1[2] + dt * (c2[2] - c1[2]);
        return new Color(r, g, b);
    }

    public static double inverseLerp(double from, double to, double value)
    {
        // Gives the fraction of the way from from to to: from 10 to 20 with value 15 gives 0.5.
        // Equal bounds divide by zero, which gives an infinite or NaN double.
        return (value - from) / (to - from);
    }

    // -------------------------------------------------------------------------

    public static String formatTime(int minutes)
    {
        StringBuilder result = new StringBuilder();
        Formatter fmt = new Formatter(result, Locale.US);

        if (AppSettings.DEFAULT.hour24)
        {
             // In 24-hour mode, 90 minutes prints as "01:30h".
             fmt.format("%02d:%02dh", (minutes / 60), (minutes % 60));
             return result.toString();
        }

        if (minutes == 0)
        {
            return "midnight";
        }
        else if (minutes == 12*60)
        {
            return "noon";
        }

        String suffix = "am";
        if (minutes > 12*60)
        {
            suffix = "pm";
            // Afternoon minutes move back twelve hours: 810 becomes 90 and prints as " 1:30 pm",
            // with the hour padded to two characters by a space.
            minutes -= 12*60;
        }

        // Hour 0 shows as 12, so 0:30 is "12:30 am" and 12:30 is "12:30 pm".
        fmt.format("%2d:%02d %s", (minutes < 60 ? 12 : minutes / 60), (minutes % 60), suffix);
        return result.toString();
    }
}
