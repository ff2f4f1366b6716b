/*
 * Three body types, each with a storage code, a display text from toString, and a multiplier that
 * UserStats.calculateRmr applies to the RMR estimate: 1.10, 1.00 and 0.90.
 */
package stats;

/**
   Body type used for calculating RMR
*/
public enum BodyType
{
    ECTOMORPH   ("ecto", "Ectomorph: lose weight easily", 1.10),
    AVERAGE     ("ave", "Average", 1.00),
    ENDOMORPH   ("endo", "Endomorph: gain weight easily", 0.90);

    public static BodyType[] copyValues ()
    {
        return values().clone();
    }

    private BodyType (String code, String displayName, double multiplier)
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

    static BodyType fromCode (String code)
    {
        // An unknown or null code matches none of the three and yields AVERAGE.
        for (var b : copyValues())
            if (b.code.equals (code))
                return b;

        return AVERAGE;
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
