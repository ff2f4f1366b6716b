/*
 * Records which training program applies from a given date and picks that program's variation for
 * a day. getProgram takes the entry with the latest date not after the asked date, then looks up
 * its PROGRAMKEY in Store.programs.
 */
package database;

import food.ui.Variation;
import food.ui.VariationSet;
import java.util.Arrays;
import java.util.Vector;

public final class DailyProgramStore extends Store {
	@Override
	public final String getKey() {
		return "dayprog";
	}

	@Override
	public final String getTitle() {
		return "daily program";
	}

	DailyProgramStore() {
		defaultValues = new FieldValues();
		defaultValues.set(Field.DATE, -1);
		defaultValues.set(Field.CYCLE, new Vector(Arrays.asList(new Integer[] { 0 })));
		defaultValues.set(Field.PROGRAMKEY, -110000);

		defaultNode = new Node(this);
	}

	final public Variation getProgram(int date) {
		Node node = getNearestByDate(date);
		return getProgramDay(node, date);
	}

	static public Variation getProgramDay(Node node, int date) {
		// The program key must exist; otherwise getById returns null and program.get fails.
		Node program = Store.programs.getById(node.getInteger(Field.PROGRAMKEY));
		VariationSet programSet = (VariationSet) program.get(Field.PROGRAM);
		int cycle = 0;
		// Example: CYCLE [0,2,1], date 7 and two variations give 7 % 3 = 1, which picks 2, and 2 %
		// 2 = 0 selects variations[0]. A non-cyclic set always yields the first variation.
		if (programSet.isCyclic()) {
			Vector cycleVec = node.getIntegerVector(Field.CYCLE);
			cycle = ((Integer) cycleVec.get(date % cycleVec.size())) % programSet.variations.length;
		}

		return programSet.variations[cycle];
	}

	static public int getProgramIndex(Node node, int date) {
		// Same selection as getProgramDay, returning the index instead of the variation.
		Node program = Store.programs.getById(node.getInteger(Field.PROGRAMKEY));
		VariationSet programSet = (VariationSet) program.get(Field.PROGRAM);
		int cycle = 0;
		if (programSet.isCyclic()) {
			Vector cycleVec = node.getIntegerVector(Field.CYCLE);
			cycle = ((Integer) cycleVec.get(date % cycleVec.size())) % programSet.variations.length;
		}

		return cycle;
	}
}
