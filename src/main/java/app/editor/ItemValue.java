package app.editor;

/**
 * Holds one int value; the owner and name arguments are not stored.
 */
final class ItemValue {

	int value;
	
	ItemValue(FoodAmountDialog owner, String name, int value) {
		this.value = value;
	}
}
