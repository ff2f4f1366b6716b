package app.editor;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import items.Nutrient;

/**
 * Resets eleven preferences fields to the dailyValue of the matching Nutrient constant: sodium,
 * cholesterol, vitamins A and C, calcium, iron, sugar, fiber, saturated fat, trans fat and
 * potassium. Only the field values change here; storing them is left to whatever reads the fields
 * later.
 */
final class ResetRdiAction extends AbstractAction {

	private PreferencesDialog owner;

	ResetRdiAction(PreferencesDialog owner, String name) {
		super(name);

		this.owner = owner;
	}

	@Override
	public final void actionPerformed(ActionEvent e) {

		System.out.println("Resetting RDI");

		owner.sodiumField.setValue(Nutrient.SODIUM.dailyValue);
		owner.cholesterolField.setValue(Nutrient.CHOLESTEROL.dailyValue);
		owner.vitaminAField.setValue(Nutrient.VITA.dailyValue);
		owner.vitaminCField.setValue(Nutrient.VITC.dailyValue);
		owner.calciumField.setValue(Nutrient.CALCIUM.dailyValue);
		owner.ironField.setValue(Nutrient.IRON.dailyValue);
		owner.sugarField.setValue(Nutrient.SUGAR.dailyValue);
		owner.fiberField.setValue(Nutrient.FIBER.dailyValue);
		owner.saturatedFatField.setValue(Nutrient.SATURATED.dailyValue);
		owner.transFatField.setValue(Nutrient.TRANS.dailyValue);
		owner.potassiumField.setValue(Nutrient.POTASSIUM.dailyValue);
	}
}
