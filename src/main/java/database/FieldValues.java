/*
 * Holds per-field defaults: indices maps a Field's ordinal to its slot in values, in the order
 * set, and -1 means unset.
 */
package database;

public final class FieldValues {
	Object[] values = new Object[Field.all().length];
	int[] indices = new int[Field.all().length];
	int nextIndex = 0;

	FieldValues() {
		for (int index = 0; index < Field.all().length; ++index) {
			indices[index] = -1;
		}
	}

	final void set(Field field, Object value) {
		indices[field.ordinal()] = nextIndex++;
		values[indices[field.ordinal()]] = value;
	}
}
