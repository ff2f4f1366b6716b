package app.diet;

import java.awt.Color;
import java.awt.event.FocusListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.event.DocumentListener;

/**
 * An abstract base class for a text field inside a panel that reacts to user
 * input. It creates the 'textField' member, listens to its document changes
 * and then validates the content (if enabled) and calls back the client via
 * the FieldCallback interface.
 *
 * It can also show an error border and highlight colors, which are passed on
 * to any attached HighlightListeners.
 */
public abstract class ValidatedField extends JPanel implements HighlightListener
{
    public JTextField textField;

    private Border errorBorder;

    public boolean error;
    public boolean validateOnChange = true;

    private static Color normalForeground;
    private static Color highlightForeground;
    private static Color normalBackground;
    private static Color highlightBackground;

    FieldCallback callback = null;
    private Vector listeners = new Vector();
    private DocumentListener documentListener;
    private FocusListener focusListener;

    // -------------------------------------------------------------------------

    public final void addStateListener(HighlightListener listener)
    {
        listeners.add(listener);
    }

    /**
     * @param callback  Can be null if you just aren't interested in
     *                  notifications.
     * @param columns   The width of the field in columns.
     */
    public ValidatedField(FieldCallback callback, int columns)
    {
        this.callback = callback;

        documentListener = new DocumentChangeListener(this);
        focusListener = new FocusSelectListener(this);

        textField = new JTextField(columns);
        textField.getDocument().addDocumentListener(documentListener);
        textField.addFocusListener(focusListener);

        errorBorder = BorderFactory.createLineBorder(Color.RED);
        // The field and its panel are fixed at the size the column count produces.
        textField.setMaximumSize(textField.getPreferredSize());
        setMaximumSize(textField.getPreferredSize());
        setPreferredSize(textField.getPreferredSize());
        setLayout(new BoxLayout(this, BoxLayout.X_AXIS));

        add(textField);

        // The shared colors are read from the first field created and reused by all later fields.
        if (normalForeground == null)
        {
            normalForeground = textField.getForeground();
            normalBackground = textField.getBackground();

            // Highlighted text is drawn three quarters of the way toward the background color,
            // which makes it look faded.
            highlightForeground = TextUtils.blend(normalForeground, normalBackground, 0.75f);
        }

        if (highlightBackground == null)
        {
            highlightBackground = new Color(255, 255, 150);
        }
    }

    /**
     * If the error flag is set, the field is marked visually as having
     * an error by attaching a RED border; otherwise the border is removed.
     * @param bErrorState  Whether the field is in an error state.
     */
    public final void setError(boolean bErrorState)
    {
        this.error = bErrorState;
        if (bErrorState)
        {
            setBorder(errorBorder);
        }
        else
        {
            setBorder(null);
        }
    }

    public final void applyForeground(boolean highlight)
    {
        textField.setForeground((highlight) ? highlightForeground : normalForeground);
        // The highlight state is passed on to each attached listener, in the order they were
        // added.
        for (HighlightListener listener : (Vector<HighlightListener>) listeners)
        {
            HighlightListener l;
            (l = listener).applyForeground(highlight);
        }
    }

    public final void applyBackground(boolean highlight)
    {
        textField.setBackground((highlight) ? highlightBackground : normalBackground);
        for (HighlightListener listener : (Vector<HighlightListener>) listeners)
        {
            HighlightListener l;
            (l = listener).applyBackground(highlight);
        }
    }

    /**
     * Signals the implementing class to validate its content.
     *
     * @return  true if the field's state is valid (as defined by the implementing
     *          class; false otherwise.
     */
    public abstract boolean validateValue();

    /**
     * Fire the response code for when the document text changes (first by
     * calling validateValue() if validateOnChange is set, then by calling the
     * callback we were given (if not NULL.)
     */
    final void notifyChanged()
    {
        if (validateOnChange)
        {
            // The result is not used; implementations are expected to report problems through
            // setError.
            validateValue();
        }

        if (callback != null)
        {
            callback.onChanged(this);
        }
    }
}
