package app.diet;

import javax.swing.JTextField;

/**
 * Simple primitive for editing plain text fields, which includes subclassing
 * the ValidatedField class so we can easily manage error and warning states
 * if needed.
 */
public final class TextEntryField extends ValidatedField
{
    /**
     * See ValidatedField constructor.
     *
     * @param callback  (See Validated field constructor)
     * @param columns   The width of the field in columns.
     */
    public TextEntryField(FieldCallback callback, int columns)
    {
        super(callback, columns);
        textField.setHorizontalAlignment(JTextField.LEFT);
        // validateValue always returns true, so checking it on each change is skipped.
        validateOnChange = false;
    }

    /**
     * See the super's documentation.
     */
    @Override
    public final boolean validateValue()
    {
        return true;
    }

    public final void setTextSilently(String value)
    {
        // The callback is removed while the text is replaced, so programmatic updates do not
        // notify the client.
        FieldCallback callback_temp = this.callback;
        this.callback = null;
        textField.setText(value);
        // The caret is moved to the start so long text shows its beginning.
        textField.setCaretPosition(0);
        this.callback = callback_temp;
    }
}
