/*
 * Turns a double into display text. When the fraction setting is on, values that land on an exact
 * eighth or third are written as a whole number plus a fraction, as a glyph or as ASCII text
 * depending on the long-fraction setting. Eighths are tried before thirds, and anything else falls
 * back to at most three decimal places.
 */
package app.diet;

import java.text.DecimalFormat;

import app.prefs.AppSettings;

public final class FractionFormatter
{
    private static DecimalFormat decimalFormat = new DecimalFormat("#.###");

    // The first element in each is blank: a remainder of zero adds no
    // fraction to the whole number.
    private static String[] unicodeEighths = {"", "⅛", "¼", "⅜", "½", "⅝", "¾", "⅞"};
    private static String[] unicodeThirds = {"", "⅓", "⅔"};
    private static String[] asciiEighths = {"", " 1/8", " 1/4", " 3/8", " 1/2", " 5/8", " 3/4", " 7/8"};
    private static String[] asciiThirds = {"", " 1/3", " 2/3"};

    // -------------------------------------------------------------------------

    public static String format(double value)
    {
        int i;
        int whole;
        String fraction;

        if (AppSettings.DEFAULT.frac)
        {
            // Scaling by 800 and checking for a multiple of 100 tests for an exact eighth after
            // rounding: 1.375 gives 1100, so i becomes 11, whole is 1 and the remainder is 3,
            // which prints "1⅜" or "1 3/8".
            i = (int) (Math.round(value * 800));
            if (0 == i % 100)
            {
                i /= 100;
                whole = i / 8;
                fraction = AppSettings.DEFAULT.fracLong ? asciiEighths[i % 8] : unicodeEighths[i % 8];

                // A value below one drops the leading zero, so 0.5 prints "½"; zero itself still
                // prints "0" because its fraction text is empty.
                if (whole == 0 && fraction.length() > 0)
                {
                    return fraction;
                }
                return Integer.toString(whole) + fraction;
            }

            // The same test for thirds at a scale of 300: 2/3 gives 200, so i is 2, whole is 0 and
            // the result is "⅔".
            i = (int) (Math.round(value * 300));
            if (0 == i % 100)
            {
                i /= 100;
                whole = i / 3;
                fraction = AppSettings.DEFAULT.fracLong ? asciiThirds[i % 3] : unicodeThirds[i % 3];

                if (whole == 0 && fraction.length() > 0)
                {
                    return fraction;
                }
                return Integer.toString(whole) + fraction;
            }
        }

        // Reached when fractions are off or the value is neither an eighth nor a third; for
        // example, 1.23456 prints as 1.235.
        return decimalFormat.format(value);
    }
}
