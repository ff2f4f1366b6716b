/*
 * Parses free text such as "3/4 cup" or "100g" into a numeric amount and a unit, and records
 * whether each was found. parse first rewrites fraction glyphs as ASCII fractions. It then reads a
 * leading number, an optional "/denominator", and an optional further numerator/denominator that
 * is added on. Whatever is left on the line becomes the unit.
 */
package app.diet;

import java.util.Scanner;

public final class Quantity
{
    public double amount;
    public String unit;
    public boolean hasAmount;
    public boolean hasUnit;

    // -------------------------------------------------------------------------

    private static String replaceChar(String string, char c, String replacement)
    {
        int pos;
        if ((pos = string.indexOf(c)) != -1)
        {
            return string.substring(0, pos) + replacement + string.substring(pos + 1);
        }
        return string;
    }

    public final void parse(String value)
    {
        // Without a number the amount stays 1, so "cup" parses as 1 cup with hasAmount false.
        amount = 1;
        unit = "";
        hasAmount = false;

        // Each call replaces only the first occurrence of that glyph, and the replacement text
        // begins with a space.
        value = replaceChar(value, '⅛', " 1/8");
        value = replaceChar(value, '¼', " 1/4");
        value = replaceChar(value, '⅜', " 3/8");
        value = replaceChar(value, '½', " 1/2");
        value = replaceChar(value, '⅝', " 5/8");
        value = replaceChar(value, '¾', " 3/4");
        value = replaceChar(value, '⅞', " 7/8");
        value = replaceChar(value, '⅓', " 1/3");
        value = replaceChar(value, '⅔', " 2/3");

        double numerator;
        double denominator;
        Scanner s;

        (s = new Scanner(value.trim())).useDelimiter("[^0-9.]");

        // The delimiter treats everything except digits and dots as a separator, so "100g" yields
        // the number 100 and leaves "g" for the unit.
        if (s.hasNextDouble())
        {
            hasAmount = true;
            amount = s.nextDouble();
        }

        s.useDelimiter("[^/]");

        // Divides the leading number by a following denominator: "3/4 cup" gives 3, then 3/4 =
        // 0.75. A zero denominator is skipped, which leaves the numerator as the amount.
        if (s.hasNext("/"))
        {
            s.skip("/");
            s.useDelimiter("[^0-9]");

            if (s.hasNextDouble())
            {
                if ((denominator = s.nextDouble()) != 0)
                {
                    amount /= denominator;
                }
            }
        }

        // Skipping spaces and tabs here leaves the scanner at either a second fraction or the unit
        // text.
        s.skip("[ \t]*");
        s.useDelimiter("[^0-9]");

        // A second numerator/denominator is added to the amount; as before, a zero denominator
        // adds nothing.
        if (s.hasNextDouble())
        {
            numerator = s.nextDouble();
            s.useDelimiter("[^/]");

            if (s.hasNext("/"))
            {
                s.skip("/");
                s.useDelimiter("[^0-9]");

                if (s.hasNextDouble())
                {
                    if ((denominator = s.nextDouble()) != 0)
                    {
                        amount += numerator / denominator;
                    }
                }
            }
        }

        if (s.hasNextLine())
        {
            unit = s.nextLine().trim();
        }

        // "g" in any case becomes "gram". hasUnit is true only when some unit text remains, so
        // "3/4" alone has no unit.
        if (unit.toLowerCase().equals("g"))
        {
            unit = "gram";
        }

        hasUnit = unit.length() > 0;
    }
}
