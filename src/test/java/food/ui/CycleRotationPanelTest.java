package food.ui;

import static org.junit.Assert.assertEquals;

import app.prefs.DateStore;
import database.Field;
import database.Node;
import database.Store;
import database.UndoManager;
import java.awt.Component;
import java.awt.Container;
import java.util.Arrays;
import java.util.Vector;
import javax.swing.JButton;
import javax.swing.JSlider;
import org.junit.Test;

/** The cycle of a program's A/B/C variations, edited from today on and read back per day. */
public class CycleRotationPanelTest
{
	private final Vector<Component> parts = new Vector<Component>();

	private void collect(Container container)
	{
		for (Component c : container.getComponents())
		{
			parts.add(c);
			if (c instanceof Container)
				collect((Container) c);
		}
	}

	/**
	 * Counts only components of the given type, in the depth-first order collect found them; null
	 * when there are fewer than index + 1.
	 */
	private <T> T part(Class<T> type, int index)
	{
		int n = 0;
		for (Component c : parts)
			if (type.isInstance(c) && n++ == index)
				return type.cast(c);
		return null;
	}

	/** Stores the panel's cycle for the day the way ProgramSelector does, then names the variation of each day. */
	private String days(CycleRotationPanel panel, int today, int count)
	{
		// The store is cleared after the node is made and before it is added, so each day reads
		// this one record.
		Node dayProgram = Store.dayPrograms.newNode();
		dayProgram.set(Field.DATE, today);
		dayProgram.set(Field.PROGRAMKEY, -110008);
		dayProgram.setIntegers(Field.CYCLE, panel.getValues(true));
		Store.dayPrograms.clearAll();
		dayProgram.add();
		String names = "";
		for (int day = today; day < today + count; day++)
			names += Store.dayPrograms.getProgram(day).name.charAt(0);
		return names;
	}

	@Test
	public void cellsRotationAndLengthGiveEachDaysVariation()
	{
		UndoManager.beginStealth();
		Store.programs.clearAll();
		// A fixed day number gives the same rotation on every run.
		int today = DateStore.DEFAULT.date = 20002;
		CycleRotationPanel panel = new CycleRotationPanel(6);
		collect(panel.getControlBox());
		panel.setValues(new Vector(Arrays.asList(0, 0, 0)), true);
		// Today's cell to High, tomorrow's to Medium (Low, Medium, High carb days of "Carb Cycling Cut").
		part(CycleButton.class, 0).doClick();
		part(CycleButton.class, 0).doClick();
		part(CycleButton.class, 1).doClick();
		assertEquals("HMLHML", days(panel, today, 6));

		// The left arrow moves tomorrow's variation to today.
		part(JButton.class, 7).doClick();
		assertEquals("\u25C4", part(JButton.class, 7).getText());
		assertEquals("MLHMLH", days(panel, today, 6));

		// A length of 2 keeps the first two cells.
		part(JSlider.class, 0).setValue(2);
		assertEquals("MLMLML", days(panel, today, 6));

		// Read back from today, the cells show the stored cycle again.
		panel.setValues(Store.dayPrograms.getNearestByDate(today).getIntegerVector(Field.CYCLE), true);
		// The stored cycle read back from today comes out as the two kept cells {1, 0}.
		assertEquals(Arrays.asList(1, 0), panel.getValues(false));
		UndoManager.endStealth();
	}

	@Test
	public void usingAProgramStartsItsCycleToday()
	{
		UndoManager.beginStealth();
		Store.programs.clearAll();
		int today = DateStore.DEFAULT.date = 20003;
		VariationSet carbCycling = (VariationSet) Store.programs.getById(-110008).get(Field.PROGRAM);
		// As ProgramPanel stores it when the program is used from the selected day.
		Node dayProgram = Store.dayPrograms.newNode();
		dayProgram.set(Field.DATE, today);
		dayProgram.set(Field.PROGRAMKEY, -110008);
		dayProgram.setIntegers(Field.CYCLE, carbCycling.getRotatedIndexes(true));
		Store.dayPrograms.clearAll();
		dayProgram.add();
		String names = "";
		for (int day = today; day < today + 8; day++)
			names += Store.dayPrograms.getProgram(day).name.charAt(0);
		// The preset cycle is {1, 2, 1, 2, 1, 0, 0}.
		assertEquals("MHMHMLLM", names);
		UndoManager.endStealth();
	}
}
