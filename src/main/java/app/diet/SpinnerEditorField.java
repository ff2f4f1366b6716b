/*
 * Text field used as a TimeSpinner's editor. It refills itself from the spinner's time text on
 * every spinner change. Enter presses and focus events go to commit listeners that are built
 * around this field.
 */
package app.diet;

import java.awt.event.ActionListener;
import java.awt.event.FocusListener;

import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

final class SpinnerEditorField extends JTextField implements ChangeListener
{
    private ActionListener enterListener;
    private FocusListener focusListener;

    /**
     * Package-visible, so the commit listeners that receive this field can reach its TimeSpinner.
     */
    final TimeSpinner source;

    // -------------------------------------------------------------------------

    SpinnerEditorField(TimeSpinner owner, JSpinner spinner)
    {
        super(10);
        
        source = owner;
        enterListener = new CommitActionListener(this);
        focusListener = new FocusCommitListener(this);

        // Registering with the spinner, not the model, means the field follows every value change
        // the spinner reports.
        spinner.addChangeListener(this);

        setHorizontalAlignment(RIGHT);
        addActionListener(enterListener);
        addFocusListener(focusListener);

        // Filled once here so the field shows the current value before the first change event.
        refreshText();
    }

    public final void stateChanged(ChangeEvent changeEvent)
    {
        refreshText();
    }

    private void refreshText()
    {
        setText(source.getTimeText());
    }
}
