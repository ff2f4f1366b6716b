/*
 * Three record states, each with a lowercase text value.
 */
package database;

public enum RecordState {
	NEW("new"),
	ACTIVE("active"),
	DELETED("deleted");

	public final String value;
	RecordState(String value) {
		this.value = value;
	}
}
