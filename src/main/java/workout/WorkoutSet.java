/*
 * Holds one set's weight and reps, either read from a record, ignoring keys other than those two,
 * or copied from another set; defaults are zero weight and one rep.
 */
package workout;

import json.RecordReader;

public final class WorkoutSet
{
	public double weight = 0;
	public int reps = 1;
	
	public WorkoutSet(RecordReader reader)
	{
		for (String t = reader.nextToken(); t != null; t = reader.nextToken())
			if (t.equals("weight"))					weight = reader.readDouble();
			else if (t.equals("reps"))				reps = reader.readInt();
	}

	public WorkoutSet(WorkoutSet other)
	{
		weight = other.weight;
		reps = other.reps;
	}
	
	public WorkoutSet() {}
}
