/*
 * Gives each TimeFormatMode a case number from 1 to 3, indexed by its ordinal; any mode left unset
 * keeps 0.
 */
package app.diet;

/** Maps each TimeFormatMode to its case number for switches. */
final class ModeSwitchMap
	{
	static final int[] KIND_CASES = new int[TimeFormatMode.values().length];

	static
		{
		// Each entry sits in its own try block, so a missing constant leaves the other entries
		// set.
		try
			{
			KIND_CASES[TimeFormatMode.TIME_OF_DAY.ordinal()] = 1;
			}
		catch (NoSuchFieldError e)
			{
			}
		try
			{
			KIND_CASES[TimeFormatMode.DURATION.ordinal()] = 2;
			}
		catch (NoSuchFieldError e)
			{
			}
		try
			{
			KIND_CASES[TimeFormatMode.DURATION_SLOW.ordinal()] = 3;
			}
		catch (NoSuchFieldError e)
			{
			}
		}
	}
