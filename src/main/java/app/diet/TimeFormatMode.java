package app.diet;

/**
 * Selects how the spinner model steps and bounds its value and how the display formats it;
 * copyValues returns the constants in declaration order.
 */
public enum TimeFormatMode
{
    TIME_OF_DAY, DURATION, DURATION_SLOW;

    public static TimeFormatMode[] copyValues()
    {
        return values().clone();
    }
}
