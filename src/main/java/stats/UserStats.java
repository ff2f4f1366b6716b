/*
 * A mutable set of body measurements, all held in base units, with the resting metabolic rate
 * derived from them. It can be copied field by field, written to a RecordWriter under fixed keys
 * and read back by a token loop. Its calculations feed each other: estimateBodyFat sets bodyFat,
 * which getLeanMass and so calculateRmr use.
 */
package stats;

import app.diet.Unit;
import json.RecordReader;
import json.RecordWriter;
import app.prefs.AppSettings;

public final class UserStats
{
    public UserStats ()
    {
    }

    /**
     * Copies all nine fields; the enum fields refer to the same constants.
     */
    public UserStats (UserStats obj)
    {
        height = obj.height;
        weight = obj.weight;
        neck = obj.neck;
        waist = obj.waist;
        hips = obj.hips;
        bodyFat = obj.bodyFat;
        rmr = obj.rmr;
        bodyType = obj.bodyType;
        activity = obj.activity;
    }

    public RecordWriter toRecord ()
    {
        RecordWriter rd;

        rd = new RecordWriter ();
        rd.putDouble ("height", height);
        rd.putDouble ("weight", weight);
        rd.putDouble ("neck", neck);
        rd.putDouble ("waist", waist);
        rd.putDouble ("hips", hips);
        rd.putDouble ("bodyfat", bodyFat);
        rd.putDouble ("rmr", rmr);
        // Body type and activity are written by code rather than by name, and the reader maps them
        // back through fromCode.
        rd.putString ("type", bodyType.code);
        rd.putString ("activity", activity.code);
        return rd;
    }

    /**
     * Reads tokens until nextToken returns null, assigning each recognized key's value; a key that
     * never appears leaves its field at the default from the initializers below.
     */
    public UserStats (RecordReader rd)
    {
        String tk;

        tk = rd.nextToken ();
        while (tk != null)
        {
            if (tk.equals ("weight"))
            {
                weight = rd.readDouble ();
            }
            else if (tk.equals ("height"))
            {
                height = rd.readDouble ();
            }
            else if (tk.equals ("neck"))
            {
                neck = rd.readDouble ();
            }
            else if (tk.equals ("waist"))
            {
                waist = rd.readDouble ();
            }
            else if (tk.equals ("hips"))
            {
                hips = rd.readDouble ();
            }
            else if (tk.equals ("bodyfat"))
            {
                bodyFat = rd.readDouble ();
            }
            else if (tk.equals ("rmr"))
            {
                rmr = rd.readDouble ();
            }
            else if (tk.equals ("type"))
            {
                bodyType = BodyType.fromCode (rd.readValue());
            }
            else if (tk.equals ("activity"))
            {
                activity = ActivityLevel.fromCode (rd.readValue());
            }

            tk = rd.nextToken ();
        }
    }

    public final void estimateBodyFat (AppSettings p)
    {
        /**
           Navy formula for estimating bodyfat percentage using neck, waist and hips measurements.
        */
        if (p.female)
        {
            /* woman's measurements */
            double bfp;
            // The logarithm terms are base 10, built as ln(x)/ln(10); if the measurement sum is
            // zero or negative, bodyFat keeps its prior value and only the clamp below applies.
            if ((bfp = waist + hips - neck) > 0)
            {
                bfp = 495.0 / (1.29579-0.35004 * (Math.log (bfp) / LN10) + 0.22100 * (Math.log (height) / LN10)) - 450.0;
                bodyFat = Unit.PERCENT.toBase (bfp);
            }
        }
        else
        {
            /* man's measurements */
            double bfp;
            if ((bfp = waist - neck) > 0)
            {
                bfp = 495.0 / (1.0324 - 0.19077*(Math.log (bfp) / LN10) + 0.15456*(Math.log (height) / LN10)) - 450.0;
                bodyFat = Unit.PERCENT.toBase (bfp);
            }
        }

        // Clamps the result to 1 to 60 percent, so a formula result of 70 is stored as 60 and a
        // prior value of 0 becomes 1.
        bodyFat = Math.max (bodyFat, Unit.PERCENT.toBase (1.0));
        bodyFat = Math.min (bodyFat, Unit.PERCENT.toBase (60.0));
    }

    public final double getLeanMass (Unit wu)
    {
        // Weight in the unit wu times one minus the body-fat fraction read through Unit.RATIO.
        return wu.fromBase (weight) * (1.0 - Unit.RATIO.fromBase (bodyFat));
    }

    public final double getWeight (Unit wu)
    {
        return wu.fromBase (weight);
    }

    /**
       Calculate RMR using the Katch-McArdle formula.
       Note: cannot be calculated accurately without bodyfat percentage.
    */
    public final void calculateRmr ()
    {
        double lb;

        // Example: 70 kg of lean mass gives 370 + 21.6 × 70 = 1882; with LOW activity (1.1) and
        // AVERAGE body type (1.0) that is 2070.2, inside the 1000 to 4000 limits.
        lb = getLeanMass (Unit.KG);
        rmr = Unit.CAL_PER_DAY.toBase (370.0 + (21.6*lb));
        rmr *= activity.multiplier;
        rmr *= bodyType.multiplier;
        // ensure some reasonable limits
        rmr = Math.max (rmr, Unit.CAL_PER_DAY.toBase (1000));
        rmr = Math.min (rmr, Unit.CAL_PER_DAY.toBase (4000));
    }

    /* length */
    public double height = Unit.INCH.toBase (69.0);
    /* length */
    public double neck = Unit.INCH.toBase (17.0);
    /* length */
    public double waist = Unit.INCH.toBase (34.0);
    /* length */
    public double hips = Unit.INCH.toBase (32.0);
    /* weight */
    public double weight = Unit.LBS.toBase (190.0);
    /* percentage */
    public double bodyFat = Unit.PERCENT.toBase (13.8);
    /* energy */
    public double rmr = Unit.CAL_PER_DAY.toBase (1974.2);
    /**
     * Defaults kept when a record lacks the type or activity key.
     */
    public BodyType bodyType = BodyType.AVERAGE;
    public ActivityLevel activity = ActivityLevel.LOW;

    /**
     * ln(10), used to turn natural logarithms into base-10 ones.
     */
    private static double LN10 = Math.log (10.0);
}
