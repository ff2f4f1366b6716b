package app.editor;

import java.util.Comparator;

import database.Field;
import database.Node;

/**
 * Sorts Node objects by NAME, ignoring case, so "apple" comes before "Banana"; arguments that are
 * not Nodes raise ClassCastException.
 */
final class NameComparator implements Comparator {

	NameComparator(ProgramSelector owner) {}

	@Override
	public final int compare(Object o1, Object o2) {

		Node n1 = (Node) o1;
		Node n2 = (Node) o2;

		return  n1.getString(Field.NAME).compareToIgnoreCase(n2.getString(Field.NAME));
	}
}
