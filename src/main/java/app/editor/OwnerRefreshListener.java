package app.editor;

import app.diet.FieldCallback;
import app.diet.ValidatedField;

/**
 * Field callback that makes the food edit dialog recompute its nutrients whenever a validated
 * field reports a change.
 */
final class OwnerRefreshListener implements FieldCallback {

	private FoodEditDialog owner;

	OwnerRefreshListener(FoodEditDialog owner) {
		this.owner = owner;
	}
	
	@Override
	public final void onChanged(ValidatedField sender) {
		owner.computeNutrients();
	}
}
