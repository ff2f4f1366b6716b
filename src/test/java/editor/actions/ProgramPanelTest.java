/*
 * Checks that Use on the Program tab, once its dialog is confirmed, stores a day-program record
 * that is dated the selected day and names the chosen program.
 */
package editor.actions;

import static editor.actions.FoodPanelTest.confirmDialog;
import static editor.actions.FoodPanelTest.edt;
import static editor.actions.FoodPanelTest.loadUser;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import javax.swing.SwingUtilities;

import org.junit.Test;

import app.prefs.DateStore;
import database.Field;
import database.Node;
import database.Store;

/** The Program tab: Use sets the program of the selected day on. */
public class ProgramPanelTest
{
	ProgramPanel panel;

	@Test
	public void useSetsTheProgramFromTheSelectedDay() throws Exception
	{
		loadUser();
		edt(() -> panel = new ProgramPanel());
		Vector<ListEntry> entries = (Vector<ListEntry>)panel.model.items;
		assertTrue(entries.size() > 1);
		// Index 1 is used, so the tab must list at least two programs.
		int key = entries.get(1).itemId;
		edt(() -> panel.list.setSelectedIndex(1));
		SwingUtilities.invokeLater(() -> new UseAction(panel, "Use").actionPerformed(null));
		confirmDialog();
		edt(() -> {});
		// A lookup thirty days later still returns the record dated the selected day, because no
		// later record exists.
		Node day = Store.dayPrograms.getNearestByDate(DateStore.DEFAULT.date + 30);
		assertEquals(DateStore.DEFAULT.date, day.getInteger(Field.DATE).intValue());
		assertEquals(key, day.getInteger(Field.PROGRAMKEY).intValue());
	}
}
