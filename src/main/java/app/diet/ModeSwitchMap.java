package app.diet;

/** Maps each EntryKind to its case number for switches. */
final class ModeSwitchMap
	{
	/**
	 * Kinds without an entry keep case 0.
	 */
	static final int[] KIND_CASES = new int[EntryKind.values().length];

	static
		{
		// Each entry is guarded separately, so a missing constant skips only its own case.
		try
			{
			KIND_CASES[EntryKind.TIME_OF_DAY.ordinal()] = 1;
			}
		catch (NoSuchFieldError e)
			{
			}
		try
			{
			KIND_CASES[EntryKind.DURATION.ordinal()] = 2;
			}
		catch (NoSuchFieldError e)
			{
			}
		try
			{
			KIND_CASES[EntryKind.DURATION_SLOW.ordinal()] = 3;
			}
		catch (NoSuchFieldError e)
			{
			}
		}
	}
