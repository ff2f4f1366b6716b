package app.exercise2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import database.DayExerciseDatabase;
import database.Field;
import database.Node;
import database.Store;
import database.UndoManager;
import org.junit.Test;
import stats.UserStats;

/** A new user's load clears the exercise library, which seeds it through Activity.seedActivities. */
public class ActivitySeedTest
{
	@Test
	public void newUserLoadSeedsTheActivitiesWithTheirRates()
	{
		UndoManager.beginStealth();
		// Clearing the library in stealth mode is what seeds it again.
		Store.exerciseLibrary.clearAll();
		UndoManager.endStealth();

		// The count includes an activity at key -100000 that is marked deleted.
		assertEquals(227, Store.exerciseLibrary.values().size());
		assertTrue(Store.exerciseLibrary.getById(-100000).getBoolean(Field.DELETED));

		// An hour of running at 6 mph by a new user (190 lb) burns the 863 kcal the seed gives.
		Node running = Store.exerciseLibrary.getByName("Running, 6 mph (10 min mile)");
		Node entry = Store.dayExercises.newNode();
		entry.set(Field.DURATION, 60.0);
		double burned = DayExerciseDatabase.caloriesBurned(entry, (Activity) running.get(Field.EXER), new UserStats().weight);
		assertEquals(863.0, burned, 0.01);
	}
}
