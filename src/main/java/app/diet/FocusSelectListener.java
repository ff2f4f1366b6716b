/*
 * Selects all of a ValidatedField's text when its text field gains focus, so typing replaces the
 * old value; losing focus does nothing.
 */
package app.diet;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

final class FocusSelectListener implements FocusListener
{
    private ValidatedField owner;

    // -------------------------------------------------------------------------

    FocusSelectListener(ValidatedField owner)
    {
        this.owner = owner;
    }

    public final void focusGained(FocusEvent focusevent)
    {
        // Reaches the owner's public textField directly, so it acts on the inner JTextField rather
        // than on the surrounding panel.
        owner.textField.selectAll();
    }

    public final void focusLost(FocusEvent focusevent)
    {
    }
}
