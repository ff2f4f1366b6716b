/*
 * On meal combo actions, looks up the chosen text in lowercase in the owner's mealsByName and
 * copies the found value into the time picker; unknown names change nothing.
 */
package app.editor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class FoodSearchListener implements ActionListener {

	private FoodAmountDialog owner;

	FoodSearchListener(FoodAmountDialog owner) {
		this.owner = owner;
	}

	@Override
	public final void actionPerformed(ActionEvent e) {

		String item = (String) owner.mealCombo.getSelectedItem();

		ItemValue value = (ItemValue) owner.mealsByName.get(item.toLowerCase());

		if(value != null)
			owner.timePicker.setIntValue(value.value);
	}

}
