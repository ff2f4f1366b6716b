/*
 * Checks the day's exercise table: its row order, its summary rows and the Move Up, Plus a Minute
 * and Delete actions. Before every test, freshUser starts the fixed day, keeps one MainPanel for
 * all tests, saves, and takes the first library activity for new entries. entry adds a record with
 * a given SEQ and duration. Tests build entries inside one undo transaction, then read the table
 * model and the store back. keysShown assumes the model ends with three summary rows.
 */
package app.exercise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import app.table.MainPanel;
import database.Field;
import database.Node;
import database.Store;
import database.UndoManager;
import testing.FreshDay;

/** The day's exercise table (ExercisePanel and its actions). */
public class ExercisePanelTest
{
	static final int DAY = 20000;
	/**
	 * Created once and shared by every test in the class.
	 */
	static MainPanel totals;
	/**
	 * The key of the first activity in the exercise library, used for every entry.
	 */
	int activity;

	@Before
	public void freshUser()
	{
		FreshDay.begin(DAY);
		UndoManager.endStealth();
		if (totals == null) totals = new MainPanel();
		Store.saveAll();
		activity = Store.exerciseLibrary.values().iterator().next().getKey();
	}

	/**
	 * Adds one exercise record for the test day and returns its key. The callers here wrap these
	 * calls in an undo transaction.
	 */
	int entry(int seq, double minutes)
	{
		Node n = Store.dayExercises.newNode();
		n.set(Field.DATE, DAY);
		n.set(Field.EXERKEY, activity);
		n.set(Field.DURATION, minutes);
		n.set(Field.SEQ, seq);
		n.add();
		return n.getKey();
	}

	/**
	 * Skips the last three rows (exercise total, basal energy and calories total) and returns the
	 * record ids of the rest in the order shown.
	 */
	static int[] keysShown(ExercisePanel panel)
	{
		int[] keys = new int[panel.model.getRowCount() - 3];
		for (int i = 0; i < keys.length; i++) keys[i] = ((ExerciseRow) panel.model.rows.get(i)).recordId;
		return keys;
	}

	@Test
	public void theTableListsTheDayBySeqAndShowsAMoveUp()
	{
		ExercisePanel panel = new ExercisePanel();
		UndoManager.beginTransaction("setup");
		// Made in another order than their SEQ, so the store's order is not the day's order.
		int third = entry(2, 30);
		int first = entry(0, 10);
		int second = entry(1, 20);
		UndoManager.endTransaction();
		assertEquals(first, keysShown(panel)[0]);
		assertEquals(third, keysShown(panel)[2]);
		assertTrue(panel.model.rows.get(3) instanceof ExerciseTotalRow);
		assertTrue(panel.model.rows.get(4) instanceof BasalEnergyRow);
		assertTrue(panel.model.rows.get(5) instanceof CaloriesTotalRow);
		// The total row's calories must equal the sum of the three entry rows above it.
		ExerciseRow total = (ExerciseRow) panel.model.rows.get(3);
		int sum = 0;
		for (int i = 0; i < 3; i++) sum += ((ExerciseRow) panel.model.rows.get(i)).calories;
		assertEquals(sum, total.calories);

		// Row 2 holds the third entry. Moving it up gives the order first, third, second.
		panel.model.selectRow(2);
		new MoveUpAction(panel).actionPerformed(null);

		assertEquals(first, keysShown(panel)[0]);
		assertEquals(third, keysShown(panel)[1]);
		assertEquals(second, keysShown(panel)[2]);
	}

	@Test
	public void plusAMinuteStopsUnderFourHoursAndDeleteRenumbers()
	{
		ExercisePanel panel = new ExercisePanel();
		UndoManager.beginTransaction("setup");
		// 238.5 minutes is half a minute short of 239.
		int a = entry(0, 238.5);
		int b = entry(1, 10);
		int c = entry(2, 20);
		UndoManager.endTransaction();
		panel.model.selectRow(0);
		// One press gives 239.0, not 239.5, and the next press below leaves it at 239.0, so the
		// duration stays under 240 minutes, four hours.
		new PlusMinuteAction(panel).actionPerformed(null);
		assertEquals(239.0, Store.dayExercises.getById(a).getDouble(Field.DURATION), 0);
		new PlusMinuteAction(panel).actionPerformed(null);
		assertEquals(239.0, Store.dayExercises.getById(a).getDouble(Field.DURATION), 0);

		panel.model.selectRow(1);
		// Deleting b at row 1 moves c's SEQ from 2 to 1, so the sequence numbers stay without a
		// gap.
		new DeleteAction(panel).actionPerformed(null);
		assertEquals(1, (int) Store.dayExercises.getById(c).getInteger(Field.SEQ));
		panel.model.selectRow(1);
		// c is now at row 1, so Move Up puts it first, ahead of a.
		new MoveUpAction(panel).actionPerformed(null);
		assertEquals(c, keysShown(panel)[0]);
		assertEquals(2, keysShown(panel).length);
	}
}
