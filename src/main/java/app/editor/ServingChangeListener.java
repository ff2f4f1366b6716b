package app.editor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JRadioButton;

import app.diet.FractionFormatter;
import app.diet.Quantity;
import app.table.AmountTable;
import database.Field;
import database.Node;
import database.Store;

final class ServingChangeListener implements ActionListener {

	private FoodAmountDialog owner;

	ServingChangeListener(FoodAmountDialog owner) {
		this.owner = owner;
	}

	@Override
	public final void actionPerformed(ActionEvent e) {

		// Clicks made while the owner updates its own controls are ignored.
		if(owner.loading)
			return;
		
		// A serving radio button was clicked
		if(e.getSource() instanceof JRadioButton) {

			if(owner.convertToggle.isSelected()) {

				// Scale the amount by the difference in unit weight
				String fieldText = owner.amountField.getTimeText();

				String selectedUnit = e.getActionCommand();

				// Get the food
				Node foodNode = Store.foods.getById(owner.food.getInteger(Field.FOODKEY));

				// Get the measure table
				AmountTable measureTable = (AmountTable) foodNode.get(Field.FOOD);

				// Weight of one unit of each measure, e.g. cup 240 and tbsp 15.
				double oldUnitWeight = measureTable.toBase(1.0, owner.unit);
				double newUnitWeight = measureTable.toBase(1.0, selectedUnit);

				boolean fieldValid = false;

				double fieldAmount = owner.amount;

				// Check if user actually typed in a valid quantitative expression
				if(fieldText.equals(owner.amountText))
					fieldValid = true;   // Nothing changed: fine
				else {
					// Something changed. Its OK to use it as long as it parses to an amount
					Quantity qty = new Quantity();
					qty.parse(fieldText);

					if(qty.hasAmount) {
						fieldValid = true;	// User typed in something new. Accept amount anyway
						fieldAmount = qty.amount;
					}
				}

				if(fieldValid) { // Only perform scale when field contained valid data
					// Keeps the same total weight: 2 cups at 240 over tbsp at 15 gives 32 tbsp.
					double newAmount = fieldAmount * (oldUnitWeight / newUnitWeight);
					owner.amount = newAmount;
					owner.amountText = FractionFormatter.format(newAmount);
					owner.unit = e.getActionCommand();
					// Update the amount
					owner.amountField.setTimeText(owner.amountText);
				}
			}

			// Remember the used unit
			owner.unit = e.getActionCommand();
		}
	}
}
