/*
 * Read-only text field that shows an IntSpinner's integer value as minutes. Time-of-day mode uses
 * TextUtils.formatTime, and both duration modes show hours and minutes. It listens to the given
 * JSpinner and redraws on every change.
 */
package app.diet;

import java.util.Formatter;
import java.util.Locale;

import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

final class TimeDisplayField extends JTextField implements ChangeListener
{
    private IntSpinner owner;

    // -------------------------------------------------------------------------

    TimeDisplayField(IntSpinner owner, JSpinner spinner)
    {
        super(10);

        this.owner = owner;

        spinner.addChangeListener(this);

        setHorizontalAlignment(RIGHT);
        setEditable(false);
        refreshText();
    }

    public final void stateChanged(ChangeEvent changeEvent)
    {
        refreshText();
    }

    private void refreshText()
    {
        // The two duration modes differ only in how the model steps, so they share the same
        // display.
        switch (owner.mode)
        {
            case TIME_OF_DAY:
                setText(TextUtils.formatTime(owner.intValue()));
                break;

            case DURATION:
            case DURATION_SLOW:
                int minutes = owner.intValue();
                StringBuilder result = new StringBuilder();
                Formatter f = new Formatter(result, Locale.US);
                // For example, 95 minutes prints as "01:35", with no "h" suffix even when the
                // 24-hour setting is on.
                f.format("%02d:%02d", (minutes / 60), (minutes % 60));
                setText(result.toString());
                break;
        }
    }
}
