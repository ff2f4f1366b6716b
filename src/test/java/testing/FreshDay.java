package testing;

import app.prefs.AppSettings;
import app.prefs.DateStore;
import database.Store;
import database.UndoManager;

/**
 * Starts the stores of a user's day the way UserManager.loadCurrentUser does, keeping the food
 * library (reseeding it is slow): the caller adds its own data, then calls UndoManager.endStealth().
 */
public final class FreshDay
{
	public static void begin(int day)
	{
		UndoManager.beginStealth();
		Store.programs.clearAll();
		Store.exerciseLibrary.clearAll();
		Store.dayStats.clearAll();
		Store.dayExercises.clearAll();
		Store.dayPrograms.clearAll();
		Store.dayMeals.clearAll();
		Store.meals.clearAll();
		// Counters are reset after the stores are emptied, so the keys of new nodes start again as
		// they would for a fresh load.
		Store.resetCounters();
		AppSettings.load();
		DateStore.initialize();
		// The day is set after DateStore.initialize, which would otherwise replace it, and before
		// applyGlobal, which spreads it.
		DateStore.DEFAULT.date = day;
		DateStore.applyGlobal();
	}
}
