/*
 * Checks that NumericField sets its error flag as text is typed: a negative number is flagged
 * unless rounded is set, and text that is not a number is always flagged.
 */
package app.diet;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NumericFieldTest
{
    @Test
    public void aNegativeEntryIsFlaggedAsSoonAsItIsTyped()
    {
        NumericField field = new NumericField(null, 5);
        field.setValue(3);
        field.textField.setText("-5");
        assertTrue(field.error);
        field.textField.setText("4");
        assertFalse(field.error);
        field.rounded = true;
        field.textField.setText("-2");
        assertFalse(field.error);
        field.textField.setText("x");
        assertTrue(field.error);
    }
}
