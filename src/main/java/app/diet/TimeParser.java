package app.diet;

/**
 * Splits a trailing time of day off free text, leaving the rest in text.
 */
public final class TimeParser
	{
	/** The text passed in, with a recognised trailing time removed. */
	public String text;
	/** The time-of-day in minutes, or -1 if the text could not be parsed. */
	public int minutes;

	public TimeParser()
		{
		}

	private static boolean isDigit(char chr)
		{
		return chr >= '0' && chr <= '9';
		}

	/** Parses the end of `text' and sets `minutes' and `text'
	 * accordingly.  The time must follow a space and may be
	 * "midnight", "noon", "12 noon", "12noon", or digits with an
	 * optional colon followed by "am", "pm", or "h".
	 *
	 * Parsing algorithm is to look for integers at the end of the string,
	 * backwards from the end.
	 */
	public final void parse(String text)
		{
		this.text = text;
		minutes = -1;  // Invalid by default.
		// Matching is on a trimmed lower-case copy, while the text kept is cut from the trimmed
		// original at the same index.
		String s1 = text.trim().toLowerCase();
		int i = s1.length();

		// Special-case "midnight" and "noon".
		if (s1.endsWith(" midnight"))
			{
			minutes = 0;  // midnight
			i -= " midnight".length();
			}
		else if (s1.endsWith(" 12 noon"))
			{
			minutes = 720;  // 12 hours after midnight
			i -= " 12 noon".length();
			}
		else if (s1.endsWith(" 12noon"))
			{
			minutes = 720;  // 12 hours after midnight
			i -= " 12noon".length();
			}
		else if (s1.endsWith(" noon"))
			{
			minutes = 720;  // 12 hours after midnight
			i -= " noon".length();
			}
		else
			{
			{
			boolean startsAM = s1.endsWith("am");
			boolean startsPM = s1.endsWith("pm");
			// First, remove the "h", "am" or "pm" from s1.
			if (s1.endsWith("h"))
				i -= 1;  // trim the trailing "h"
			else if (startsAM || startsPM)
				i -= 2;  // trim the trailing "am" or "pm"
			boolean seenColon = false;
			// Now, snip off any whitespace characters (like spaces).
			while (--i >= 0 && s1.charAt(i) == ' ');
			// Does minutes start here?
			if (i >= 0 && isDigit(s1.charAt(i)))
				{
				minutes = s1.charAt(i--) - '0';
				// Check for the tens digit.
				if (i >= 0 && isDigit(s1.charAt(i)))
					{
					minutes += (s1.charAt(i--) - '0') * 10;
					}
				// A lone number after a space is the hour.
				if (i >= 0 && s1.charAt(i) == ' ')
					{
					minutes *= 60;
					}
				else
					{
					// Eat and discard the colon.
					if (i >= 0 && s1.charAt(i) == ':')
						{
						seenColon = true;
						--i;
						}
					// Does hours start here?
					if (i >= 0 && isDigit(s1.charAt(i)))
						{
						minutes += (s1.charAt(i--) - '0') * 60;
						// Check for the tens digit.
						if (i >= 0 && isDigit(s1.charAt(i)))
							{
							minutes += (s1.charAt(i--) - '0') * 600;
							}
						}
					}
				// Add 720 (12 hours) if it's PM and less than 12:00.
				if (startsPM && minutes < 720)
					minutes += 720;
				// Subtract 720 if it's AM in the twelve o'clock hour.
				else if (startsAM && minutes >= 720 && minutes < 780)
					minutes -= 720;
				}
			// Invalid unless preceded by a space and marked by AM, PM, H, or a colon.
			if (i < 0 || s1.charAt(i) != ' ' || (!startsAM && !startsPM && !s1.endsWith("h") && !seenColon))
				minutes = -1;
			}
			}
		// Trim the time off the string.
		if (minutes != -1)
			this.text = text.trim().substring(0, i).trim();
		}
	}
