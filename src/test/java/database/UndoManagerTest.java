/*
 * Checks that UndoManager treats everything between beginTransaction and endTransaction as one
 * undo step named by the transaction. It also checks that undo and redo walk those steps in order
 * against Store.dayMeals.
 */
package database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** Undo and Redo of the Edit menu: one step per transaction, named by it. */
public class UndoManagerTest
{
	@Test
	public void undoAndRedoTakeBackAndReplayAWholeTransactionUnderItsLabel()
	{
		UndoManager.beginTransaction("add meal");
		Node meal = Store.dayMeals.newNode();
		meal.set(Field.NAME, "Brunch");
		meal.add();
		// The child is read back later under the meal's key, so it is a later state of the same
		// record and not a separate meal.
		Node renamed = meal.newChild();
		renamed.set(Field.NAME, "Late brunch");
		renamed.add();
		UndoManager.endTransaction();
		UndoManager.beginTransaction("delete meal");
		renamed.delete();
		UndoManager.endTransaction();

		assertEquals("delete meal", UndoManager.undoLabel());
		UndoManager.undo();
		assertEquals("Late brunch", Store.dayMeals.getById(meal.getKey()).getString(Field.NAME));
		assertEquals("add meal", UndoManager.undoLabel());
		UndoManager.undo();
		// Undoing the first step leaves nothing under the key, so the add and the rename were
		// undone together.
		assertNull(Store.dayMeals.getById(meal.getKey()));
		assertEquals("add meal", UndoManager.redoLabel());
		UndoManager.redo();
		assertEquals("Late brunch", Store.dayMeals.getById(meal.getKey()).getString(Field.NAME));
		assertEquals("delete meal", UndoManager.redoLabel());
	}
}
