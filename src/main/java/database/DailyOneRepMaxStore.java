/*
 * Stores dated one-rep-max entries whose ONEREPMAX value is a WorkoutSet, written as a record of
 * weight and reps and rebuilt from one. Alongside the node map it keeps repIndex, which groups
 * nodes by NAME through the add, remove and clear hooks. That lets getRepIndex list each name that
 * still has at least one entry.
 */
package database;

import java.util.Collection;
import json.RecordReader;
import json.RecordWriter;
import workout.WorkoutSet;

public final class DailyOneRepMaxStore extends Store {
	/**
	 * Must track every change to the node map; clearAll calls only onClear, so that hook empties
	 * it too.
	 */
	private NodeIndex repIndex = new NodeIndex();

	@Override
	public final String getKey() {
		return "dayrep";
	}

	@Override
	public final String getTitle() {
		return "daily one rep max";
	}

	DailyOneRepMaxStore() {
		defaultValues = new FieldValues();
		defaultValues.set(Field.DATE, -1);
		defaultValues.set(Field.NAME, "NOT SET");
		defaultValues.set(Field.ONEREPMAX, new WorkoutSet());

		defaultNode = new Node(this);
	}

	/*************************************************
	 * toRecord
	 *************************************************/
	@Override
	final RecordWriter toRecord(Object obj) {
		// obj is the ONEREPMAX value, so it must be a WorkoutSet or the cast fails.
		WorkoutSet set = (WorkoutSet) obj;
		RecordWriter writer = new RecordWriter();
		writer.putDouble("weight", set.weight);
		writer.putInt("reps", set.reps);
		return writer;
	}

	/*************************************************
	 * fromRecord
	 *************************************************/
	@Override
	final Object fromRecord(RecordReader reader) {
		return new WorkoutSet(reader);
	}

	/*************************************************
	 * onNodeAdded
	 *************************************************/
	@Override
	final void onNodeAdded(Node node) {
		repIndex.add(node.getString(Field.NAME), node);
	}

	/*************************************************
	 * onNodeRemoved
	 *************************************************/
	@Override
	final void onNodeRemoved(Node node) {
		repIndex.remove(node.getString(Field.NAME), node);
	}

	/*************************************************
	 * getRepIndex
	 *************************************************/
	public final Collection getRepIndex() {
		// A live view of the index's names, so it changes as nodes are added or removed.
		return repIndex.keys();
	}

	/*************************************************
	 * onClear
	 *************************************************/
	@Override
	final void onClear() {
		repIndex.clear();
	}
}
