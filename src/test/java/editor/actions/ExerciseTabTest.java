/*
 * Drives the Exercise tab on the Swing event thread through the helpers of FoodPanelTest. A text
 * search filters the seeded exercise library, and Use adds the selected exercise to the current
 * day once its dialog is confirmed. Duplicating an entry and then deleting it shows and hides the
 * copy.
 */
package editor.actions;

import static editor.actions.FoodPanelTest.confirmDialog;
import static editor.actions.FoodPanelTest.edt;
import static editor.actions.FoodPanelTest.loadUser;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Vector;

import javax.swing.SwingUtilities;

import org.junit.Test;

import app.prefs.DateStore;
import database.Field;
import database.Node;
import database.Store;

/** The Exercise tab over the seeded exercise library. */
public class ExerciseTabTest
{
	ExerciseTab tab;

	/**
	 * Reads the list model's items directly; the cast expects the tab to fill its model with
	 * ListEntry rows.
	 */
	Vector<ListEntry> entries()
	{
		return (Vector<ListEntry>)tab.model.items;
	}

	@Test
	public void searchThenUseAddsTheExerciseToTheSelectedDay() throws Exception
	{
		loadUser();
		edt(() -> { tab = new ExerciseTab(); tab.searchField.setText("walk"); });
		assertTrue(entries().size() > 0 && entries().size() < Store.exerciseLibrary.values().size());
		for (ListEntry e : entries()) assertTrue(e.label.toLowerCase().contains("walk"));

		int key = entries().get(0).itemId;
		edt(() -> tab.list.setSelectedIndex(0));
		SwingUtilities.invokeLater(() -> new UseAction(tab, "Use").actionPerformed(null));
		confirmDialog();
		// An empty task on the event thread waits until the work queued by the confirmed dialog
		// has run, so the store is read afterwards.
		edt(() -> {});
		Vector<Node> day = Store.dayExercises.getAllByField(Field.DATE, DateStore.DEFAULT.date);
		assertEquals(1, day.size());
		assertEquals(key, day.get(0).getInteger(Field.EXERKEY).intValue());
		// The first exercise of an empty day gets sequence number 0.
		assertEquals(0, day.get(0).getInteger(Field.SEQ).intValue());
	}

	@Test
	public void duplicateThenDelete() throws Exception
	{
		loadUser();
		edt(() -> tab = new ExerciseTab());
		int key = entries().get(0).itemId;
		String name = Store.exerciseLibrary.getById(key).getString(Field.NAME);
		int[] copy = new int[1];
		// duplicateItems returns the key of the new copy, so the copy's name can be read straight
		// from the library.
		edt(() -> copy[0] = tab.duplicateItems(new Vector<Integer>(Arrays.asList(key))));
		assertEquals(name + " (copy)", Store.exerciseLibrary.getById(copy[0]).getString(Field.NAME));
		edt(() -> tab.searchField.setText("(copy)"));
		assertEquals(1, entries().size());

		edt(() -> { tab.list.setSelectedIndex(0); new ClearItemsAction(tab, "Delete").actionPerformed(null); });
		assertEquals(0, entries().size());
	}
}
