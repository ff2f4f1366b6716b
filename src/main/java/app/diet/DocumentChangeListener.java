/*
 * Forwards every change to a ValidatedField's document to that field's notifyChanged, so inserted
 * text, removed text and attribute changes all run the same validation and callback path.
 */
package app.diet;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

final class DocumentChangeListener implements DocumentListener
{
    /**
     * Set once in the constructor; each of the three event methods calls back into this field.
     */
    private ValidatedField owner;

    // -------------------------------------------------------------------------

    DocumentChangeListener(ValidatedField owner)
    {
        this.owner = owner;
    }

    public final void insertUpdate(DocumentEvent documentevent)
    {
        owner.notifyChanged();
    }

    public final void removeUpdate(DocumentEvent documentevent)
    {
        owner.notifyChanged();
    }

    public final void changedUpdate(DocumentEvent documentevent)
    {
        owner.notifyChanged();
    }
}
