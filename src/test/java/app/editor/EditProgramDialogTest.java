/*
 * Drives the program editor and the day's program chooser through DialogDriver, each test on its
 * own freshly loaded user, and checks what reaches the stores. Each dialog is opened on the event
 * thread for a child of an existing node. Its fields are then set on the event thread, and the
 * dialog is either confirmed or has its confirm refused with an error message.
 */
package app.editor;

import static app.editor.DialogDriver.confirm;
import static app.editor.DialogDriver.confirmRefused;
import static app.editor.DialogDriver.edt;
import static app.editor.DialogDriver.loadUser;
import static app.editor.DialogDriver.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.prefs.DateStore;
import database.Field;
import database.Node;
import database.Store;
import food.ui.VariationSet;

/** The program editor and the day's program chooser write the "program" and "dayprog" stores. */
public class EditProgramDialogTest
{
	static Node firstProgram()
	{
		// The first program in the store's iteration order.
		return Store.programs.values().iterator().next();
	}

	static VariationSet stored(int key)
	{
		return (VariationSet)Store.programs.getById(key).get(Field.PROGRAM);
	}

	@Test
	public void editSavesNameCyclicTargetsAndTheCalorieRange() throws Exception
	{
		loadUser("program");
		Node program = firstProgram();
		EditProgramDialog d = open(EditProgramDialog.class, () -> EditProgramDialog.show(program.newChild()));
		edt(() -> {
			d.variations[0].nameField.setText("Heavy");
			d.variations[0].caloriesField.setValue(2400);
			// A burn allowance of 10 is stored as a calorie range of 0.10.
			d.variations[0].burnAllowField.setValue(10);
			// Copying variation 0 into variation 1 gives variation 1 the same 0.10 range, which is
			// checked below.
			d.variations[1].copyFrom(d.variations[0]);
			d.cyclicCheckBox.setSelected(true);
		});
		confirm(d);
		VariationSet set = stored(program.getKey());
		assertEquals("Heavy", set.variations[0].name);
		assertEquals(2400, set.variations[0].calExercise, 0);
		assertEquals(0.10, set.variations[0].calorieRange, 1e-9);
		assertEquals(0.10, set.variations[1].calorieRange, 1e-9);
		assertTrue(set.isCyclic());
	}

	@Test
	public void aTargetThatCannotBeReadIsRefused() throws Exception
	{
		loadUser("program2");
		Node program = firstProgram();
		double before = stored(program.getKey()).variations[0].calExercise;
		EditProgramDialog d = open(EditProgramDialog.class, () -> EditProgramDialog.show(program.newChild()));
		// "12x" cannot be read, so confirm shows an error, the dialog stays open, and the stored
		// target keeps its old value.
		edt(() -> d.variations[0].caloriesField.textField.setText("12x"));
		assertTrue(confirmRefused(d).contains("could not be read"));
		assertTrue(d.isShowing());
		assertEquals(before, stored(program.getKey()).variations[0].calExercise, 0);
		// Cancel closes the dialog, which is still open after the refusal.
		edt(() -> d.onCancel());
	}

	/** Double-clicking the totals header chooses another program from the selected day on. */
	@Test
	public void selectModeSetsTheDaysProgram() throws Exception
	{
		loadUser("program3");
		Node day = Store.dayPrograms.getNearestByDate(DateStore.DEFAULT.date);
		ProgramSelector d = open(ProgramSelector.class, () -> ProgramSelector.show(day.newChild(), true));
		int[] chosen = new int[1];
		edt(() -> {
			// Picks whichever of the first two entries is not selected, so the choice differs from
			// the day's current program, as the next assertion checks.
			int i = d.programBox.getSelectedIndex() == 0 ? 1 : 0;
			d.programBox.setSelectedIndex(i);
			chosen[0] = ((ListItem)d.programBox.getItemAt(i)).entry.getKey();
		});
		assertNotEquals(day.getInteger(Field.PROGRAMKEY).intValue(), chosen[0]);
		confirm(d);
		Node now = Store.dayPrograms.getNearestByDate(DateStore.DEFAULT.date);
		assertEquals(chosen[0], now.getInteger(Field.PROGRAMKEY).intValue());
		// After the choice, exactly one dayprog node carries the selected day's date.
		assertEquals(1, Store.dayPrograms.getAllByField(Field.DATE, DateStore.DEFAULT.date).size());
	}
}
