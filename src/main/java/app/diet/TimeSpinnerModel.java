/*
 * Spinner model holding a number of minutes. Time of day wraps around a 1440-minute day, while
 * durations are clamped to 0..1440. Holding an arrow speeds up the steps: after half a second of
 * rapid calls the step grows to 10 on multiples of ten and to 60 on whole hours, and hour steps
 * are throttled by an interval that shrinks.
 */
package app.diet;

import javax.swing.AbstractSpinnerModel;

final class TimeSpinnerModel extends AbstractSpinnerModel
{
    private int value;
    private int burstStart;
    private int lastTime;
    private int lastStepTime;
    private int intervalThreshold;

    private IntSpinner owner;

    // -------------------------------------------------------------------------

    TimeSpinnerModel(IntSpinner owner)
    {
        super();
        this.owner = owner;
        // The milliseconds are truncated to int, but differences between two such values stay
        // correct across the wrap as long as the gap is under about 24 days.
        lastTime = (int) System.currentTimeMillis();
        value = 0;
    }

    private void updateAcceleration()
    {
        int now = (int) System.currentTimeMillis();
        int dt = now - lastTime;
        lastTime = now;

        // A gap of more than 120 ms ends a burst, which restarts the half-second timer and resets
        // the hour-step interval to 400 ms.
        if (dt > 120)
        {
            burstStart = now;
            intervalThreshold = 400;
        }
    }

    private int computeStep(int value)
    {
        int timeser = lastTime - burstStart;

        // For example, 600 ms into a burst at value 120, with the last step 450 ms ago, the step
        // is 60 and the threshold drops to 350. A call 300 ms later returns 0 and the value stays
        // put. The threshold never goes below 200.
        if (value % 60 == 0 && timeser >= 500)
        {
            int interval = lastTime - lastStepTime;

            if (interval < intervalThreshold)
            {
                return 0;
            }

            lastStepTime = lastTime;
            intervalThreshold -= 50;

            if (intervalThreshold < 200)
            {
                intervalThreshold = 200;
            }

            return 60;
        }

        // Non-hour steps also reset the step time, so the first hour step still waits out the
        // threshold.
        lastStepTime = lastTime;

        // Checked after the hour case. Going up from 133 the value moves by 1 to 140, by 10 to
        // 180, and then by hours.
        if (value % 10 == 0 && timeser >= 500)
        {
            return 10;
        }

        return 1;
    }

    @Override
    public final Object getValue()
    {
        return value;
    }

    @Override
    public final void setValue(Object object)
    {
        // Any value that is not an Integer throws a ClassCastException here.
        value = (Integer) object;

        switch (owner.mode)
        {
            case TIME_OF_DAY:
            {
                // Only one day is corrected: -10 becomes 1430 and 1445 becomes 5.
                if (value < 0) value += 1440;
                if (value >= 1440) value -= 1440;
                break;
            }

            case DURATION:
            case DURATION_SLOW:
            {
                // Unlike time of day, a duration can reach exactly 1440.
                if (value < 0) value = 0;
                if (value > 1440) value = 1440;
                break;
            }
        }

        // The spinner passes this on to its change listeners, such as the editor and display
        // fields.
        fireStateChanged();
    }

    @Override
    public final Object getNextValue()
    {
        // The value is advanced in place and returned unbounded; the wrap or clamp happens when
        // the spinner passes it back into setValue.
        updateAcceleration();

        switch (owner.mode)
        {
            case TIME_OF_DAY:
            case DURATION:
            {
                value += computeStep(value);
                break;
            }

            case DURATION_SLOW:
            {
                // The slow duration mode always steps by one minute, with no acceleration.
                value++;
                break;
            }
        }

        return value;
    }

    @Override
    public final Object getPreviousValue()
    {
        updateAcceleration();

        switch (owner.mode)
        {
            case TIME_OF_DAY:
            case DURATION:
            {
                value -= computeStep(value);
                break;
            }

            case DURATION_SLOW:
            {
                value--;
                break;
            }
        }

        return value;
    }
}
