/*
 * Selects all text when a text field or the owner's meal combo editor gains focus, so typing
 * replaces the current value; losing focus does nothing.
 */
package app.editor;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.JTextField;

final class FocusSelectListener implements FocusListener {

	private FoodAmountDialog owner;

	FocusSelectListener(FoodAmountDialog owner) {
		this.owner = owner;
	}

	@Override
	public final void focusGained(FocusEvent e) {

		// Focused JTextField get selected
		if(e.getSource() instanceof JTextField) {
			JTextField tf = (JTextField) e.getSource();
			tf.selectAll();
		}

		// Focused ComboBox get selected
		if(e.getSource() == owner.mealCombo.getEditor())
			owner.mealCombo.getEditor().selectAll();
	}

	@Override
	public final void focusLost(FocusEvent e) {
		// Do nothing
	}
}
