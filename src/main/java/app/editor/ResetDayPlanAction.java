package app.editor;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import app.diet.DefaultValues;

/**
 * Fills the preferences day plan fields with fixed values: protein 80, carbohydrates 0, glycemic
 * load at DefaultValues.DEFAULT_LIMIT, 5 meals, 3 vegetable and 2 fruit servings, and 1800 or 1200
 * calories for male or female. It only sets the fields; nothing is stored here.
 */
final class ResetDayPlanAction extends AbstractAction {

	private PreferencesDialog owner;

	ResetDayPlanAction(PreferencesDialog owner, String name) {
		super(name);

		this.owner = owner;
	}

	@Override
	public final void actionPerformed(ActionEvent e) {

		System.out.println("Resetting Day Plan");

		owner.proteinField.setValue(80.0);
		owner.carbohydratesField.setValue(0.0);
		owner.glycemicLoadField.setValue(DefaultValues.DEFAULT_LIMIT);

		owner.mealsField.setValue(5.0);

		owner.vegetableServingsField.setValue(3.0);
		owner.fruitServingsField.setValue(2.0);

		owner.caloriesMaleField.setValue(1800.0);
		owner.caloriesFemaleField.setValue(1200.0);
	}
}
