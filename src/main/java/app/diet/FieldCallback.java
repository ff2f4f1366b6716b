package app.diet;

/**
 * Provides a way to receive notification that the value of an input field
 * has changed by passing an instance of this interface to the control when it's
 * instantiated.
 */
public interface FieldCallback
{
    /**
     * Will be called after the text of a field of this type has been changed.
     *
     * @param field  the field which experienced the change.
     */
    void onChanged(ValidatedField field);
}
