/*
 * Turns a search string into lists of required and excluded lowercase terms, then tests names
 * against them. setText splits the text on whitespace. A leading "-" marks the next term as
 * excluded, and double quotes join several words into one phrase. Unquoted words have plural
 * endings stripped. matches then requires a name to contain every required term and none of the
 * excluded ones as plain substrings.
 */
package app.diet;

import java.util.Scanner;
import java.util.Vector;

public class SearchFilter
{
    /**
     * Kept exactly as passed, for getText; the term lists come from a trimmed, lowercased copy.
     */
    private String text = "";

    private Vector<String> requiredTerms = new Vector<String>();
    private Vector<String> excludedTerms = new Vector<String>();

    // -------------------------------------------------------------------------

    public final boolean matches(String name)
    {
        // Lowercasing the name matches the lowercased terms, so matching ignores case. With both
        // lists empty every name matches.
        name = name.toLowerCase();

        for (String tag : excludedTerms)
        {
            if (name.contains(tag))
            {
                return false;
            }
        }

        for (String tag : requiredTerms)
        {
            if (!name.contains(tag))
            {
                return false;
            }
        }

        return true;
    }

    public final String getText()
    {
        return text;
    }

    public final void setText(String text)
    {
        this.text = text;
        requiredTerms.clear();
        excludedTerms.clear();

        boolean bNegate = false;
        String pending = null;

        Scanner scanner = new Scanner(text.trim().toLowerCase());

        while (scanner.hasNext())
        {
            String tag = scanner.next();
            String string = "";

            // While a quote is open, each token is appended after a single space until a token
            // ending in a quote closes the phrase, so the original spacing inside the phrase is
            // lost.
            if (pending != null)
            {
                pending += " " + tag;

                if (pending.endsWith("\""))
                {
                    string = pending.substring(0, pending.length() - 1);
                    pending = null;
                }
            }
            else
            {
                // The negation flag stays set until a term longer than one character is added. For
                // example, "-x salt" drops "x" as too short and then excludes "sal".
                if (tag.startsWith("-"))
                {
                    tag = tag.substring(1, tag.length());
                    bNegate = true;
                }

                // The text "sweet potato" in quotes gives the tokens '"sweet' and 'potato"', which
                // join into the phrase "sweet potato". Quoted phrases are never stemmed.
                if (tag.startsWith("\""))
                {
                    pending = tag.substring(1, tag.length());

                    if (pending.endsWith("\""))
                    {
                        string = pending.substring(0, pending.length() - 1);
                        pending = null;
                    }
                }
                else
                {
                    // A closing quote with no opening quote is simply dropped.
                    if (tag.endsWith("\""))
                    {
                        tag = tag.substring(0, tag.length() - 1);
                    }

                    string = tag;

                    // Several spellings map to one stem: "tomatoes" and "tomatoe" give "tomato",
                    // while "strawberries", "strawberrie" and "strawberry" all give "strawberr".
                    // That lets the singular and the plural match the same names.
                    if (tag.endsWith("atoes"))
                    {
                        string = tag.substring(0, tag.length() - 2);
                    }
                    else if (tag.endsWith("atoe"))
                    {
                        string = tag.substring(0, tag.length() - 1);
                    }
                    else if (tag.endsWith("erries"))
                    {
                        string = tag.substring(0, tag.length() - 3);
                    }
                    else if (tag.endsWith("errie"))
                    {
                        string = tag.substring(0, tag.length() - 2);
                    }
                    else if (tag.length() > 5 && tag.endsWith("erri"))
                    {
                        string = tag.substring(0, tag.length() - 1);
                    }
                    else if (tag.endsWith("erry"))
                    {
                        string = tag.substring(0, tag.length() - 1);
                    }
                    else if (tag.length() > 4 && tag.endsWith("'s"))
                    {
                        string = tag.substring(0, tag.length() - 2);
                    }
                    else if (tag.length() > 3 && tag.endsWith("s"))
                    {
                        string = tag.substring(0, tag.length() - 1);
                    }
                }
            }

            // Terms of one character are ignored, which leaves any pending negation for the next
            // term.
            if (string.length() > 1)
            {
                if (bNegate)
                {
                    bNegate = false;
                    excludedTerms.add(string);
                }
                else
                {
                    requiredTerms.add(string);
                }
            }
        }

        // A quote left open at the end still adds its phrase as a term if it is longer than one
        // character.
        if (pending != null && pending.length() > 1)
        {
            if (bNegate)
            {
                excludedTerms.add(pending);
            }
            else
            {
                requiredTerms.add(pending);
            }
        }
    }
}
