/*
 * Five activity levels, each carrying a short code for storage, a display text returned by
 * toString and a multiplier that UserStats.calculateRmr applies to the RMR estimate.
 */
package stats;

/**
   Activity level used for calculating RMR
*/
public enum ActivityLevel
{
    NONE    ("none", "None: idle", 1.0),
    LOW     ("low", "Low: desk job", 1.1),
    MEDIUM  ("med", "Medium: on your feet all day", 1.3),
    HIGH    ("high", "High: physical labor", 1.4),
    VHIGH   ("vhigh", "Very high: heavy physical labor", 1.6);

    public static ActivityLevel[] copyValues ()
    {
        return values().clone();
    }

    private ActivityLevel (String code, String displayName, double multiplier)
    {
        this.code = code;
        this.description = displayName;
        this.multiplier = multiplier;
    }

    @Override
    public final String toString ()
    {
        return description;
    }

    static ActivityLevel fromCode (String code)
    {
        // Linear search over the five levels; an unknown or null code matches nothing and falls
        // back to LOW.
        for (var b : copyValues())
            if (b.code.equals (code))
                return b;

        return LOW;
    }

    /**
       Codes allow safe serialization
    */
    public String code;

    /**
       Multiplies the RMR estimate
    */
    public double multiplier;

    private String description;
}
