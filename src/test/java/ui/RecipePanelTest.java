/*
 * Drives RecipePanel and its delete, Done and Cancel actions on the Swing thread for a freshly
 * loaded user named tester. newRecipe opens a new recipe, reads its key from
 * DateStore.DEFAULT.recipe and adds ingredient lines. addLines writes lines with consecutive SEQ
 * values inside one undo transaction, and type fills a private text box and then calls the panel's
 * focusLost itself. seqs reads a recipe's lines sorted by SEQ. The tests check renumbering after a
 * delete, that Done keeps and Cancel discards a recipe, and that changing Makes rescales meal
 * lines.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.event.FocusEvent;
import java.lang.reflect.Method;
import java.util.Vector;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Before;
import org.junit.Test;

import app.prefs.DateStore;
import database.Field;
import database.Node;
import database.Store;
import database.UndoManager;
import storage.UserManager;

/** The recipe panel: ingredient delete, Done and Cancel. */
public class RecipePanelTest
{
	interface Step { void run() throws Exception; }

	/**
	 * Runs the step on the Swing thread and rethrows any Exception it raised on the test thread.
	 */
	static void edt(Step step) throws Exception
	{
		Exception[] thrown = new Exception[1];
		SwingUtilities.invokeAndWait(() -> { try { step.run(); } catch (Exception e) { thrown[0] = e; } });
		if (thrown[0] != null) throw thrown[0];
	}

	/**
	 * Rebuilt in setUp after the user loads, so each test starts with a new panel.
	 */
	RecipePanel panel;

	@Before
	public void setUp() throws Exception
	{
		java.lang.reflect.Field user = UserManager.class.getDeclaredField("currentUser");
		user.setAccessible(true);
		user.set(null, "tester");
		Method load = UserManager.class.getDeclaredMethod("loadCurrentUser");
		load.setAccessible(true);
		edt(() -> { load.invoke(null); panel = new RecipePanel(); });
	}

	/**
	 * Lines get SEQ 0, 1 and so on in argument order. The selection is cleared afterwards, so a
	 * later action has no line left selected.
	 */
	static int newRecipe(int... foods) throws Exception
	{
		int[] key = new int[1];
		edt(() -> {
			RecipePanel.openRecipe(-1, "create recipe");
			key[0] = DateStore.DEFAULT.recipe;
			addLines(key[0], 0, foods);
			RecipePanel.clearSelection();
		});
		return key[0];
	}

	static void addLines(int recipe, int seq, int... foods)
	{
		UndoManager.beginTransaction("lines");
		for (int i = 0; i < foods.length; i++)
		{
			Node line = Store.recipes.newNode();
			line.set(Field.RECIPEKEY, recipe);
			line.set(Field.FOODKEY, foods[i]);
			// SEQ counts on from seq. For example, seq 1 with one food gives SEQ 1 after an
			// existing line at 0.
			line.set(Field.SEQ, seq + i);
			line.set(Field.AMOUNT, 1.0);
			// Amount 1 in the food's own unit, which needs getById to find every key passed.
			line.set(Field.UNIT, Store.foods.getById(foods[i]).getString(Field.UNIT));
			line.add();
		}
		UndoManager.endTransaction();
	}

	/** Types into one of the panel's text boxes and leaves it, as the user does. */
	void type(String box, String text) throws Exception
	{
		java.lang.reflect.Field f = RecipePanel.class.getDeclaredField(box);
		f.setAccessible(true);
		JTextField field = (JTextField)f.get(panel);
		field.setText(text);
		// A real focus change is not needed; calling the handler directly makes the panel read the
		// new text.
		panel.focusLost(new FocusEvent(field, FocusEvent.FOCUS_LOST));
	}

	static Vector<Integer> seqs(int recipe, Vector<Integer> foods)
	{
		Vector<Node> lines = (Vector<Node>)Store.sortBySeq(Store.recipes.getAllByField(Field.RECIPEKEY, recipe));
		Vector<Integer> seqs = new Vector<Integer>();
		// Fills foods in the same SEQ order when given, and skips it when null.
		for (Node n : lines) { seqs.add(n.getInteger(Field.SEQ)); if (foods != null) foods.add(n.getInteger(Field.FOODKEY)); }
		return seqs;
	}

	/** The lines left in the recipe close the gap; other recipes using the same food keep theirs. */
	@Test
	public void deletingAnIngredientRenumbersOnlyItsRecipe() throws Exception
	{
		// The first three food keys in the store's iteration order, whatever they are.
		Integer[] f = Store.foods.values().stream().map(Node::getKey).limit(3).toArray(Integer[]::new);
		int a = newRecipe(f[0], f[1], f[2]);
		// Recipe b shares f[0] and f[1] with a, so the test shows that deleting from a leaves b's
		// SEQ values alone.
		int b = newRecipe(f[1], f[0]);
		Node first = (Node)Store.sortBySeq(Store.recipes.getAllByField(Field.RECIPEKEY, a)).get(0);
		// Selects a's first line (SEQ 0, food f[0]) and runs the delete with a null event.
		edt(() -> { panel.selectedKey = first.getKey(); new DeleteItemAction(panel).actionPerformed(null); });

		Vector<Integer> foods = new Vector<Integer>();
		// The lines for f[1] and f[2] have moved from SEQ 1, 2 to 0, 1.
		assertEquals("[0, 1]", seqs(a, foods).toString());
		assertEquals("[" + f[1] + ", " + f[2] + "]", foods.toString());
		assertEquals("[0, 1]", seqs(b, null).toString());
	}

	@Test
	public void doneSavesTheRecipeAndCancelUndoesIt() throws Exception
	{
		edt(() -> { RecipePanel.openRecipe(-1, "create recipe"); new DoneAction(panel, "Done").actionPerformed(null); });
		Node saved = Store.foods.getById(DateStore.DEFAULT.recipe);
		// Mode 0 means the panel has left recipe mode.
		assertEquals(0, DateStore.DEFAULT.mode);
		assertTrue(saved.getBoolean(Field.RECIPE) && saved.getBoolean(Field.FAVE));
		assertEquals("Recipe", saved.getString(Field.GROUP));

		int[] key = new int[1];
		// The key is read before Cancel, so the test can check that the new recipe's food row is
		// gone.
		edt(() -> { RecipePanel.openRecipe(-1, "create recipe"); key[0] = DateStore.DEFAULT.recipe; new CancelAction(panel, "Cancel").actionPerformed(null); });
		assertEquals(0, DateStore.DEFAULT.mode);
		assertNull(Store.foods.getById(key[0]));
	}

	/** Edit then Cancel leaves recipe mode with the saved recipe as it was. */
	@Test
	public void cancelAfterEditLeavesRecipeModeAndKeepsTheSavedRecipe() throws Exception
	{
		Integer[] f = Store.foods.values().stream().map(Node::getKey).limit(2).toArray(Integer[]::new);
		int r = newRecipe(f[0]);
		// The line added during the edit at SEQ 1 must be gone after Cancel, leaving only f[0].
		edt(() -> { RecipePanel.openRecipe(r, "edit recipe"); addLines(r, 1, f[1]); new CancelAction(panel, "Cancel").actionPerformed(null); });
		assertEquals(0, DateStore.DEFAULT.mode);
		Vector<Integer> foods = new Vector<Integer>();
		assertEquals("[0]", seqs(r, foods).toString());
		assertEquals("[" + f[0] + "]", foods.toString());
	}

	/** A new "Makes" unit moves the meal lines using the recipe to it, at the same share of the recipe. */
	@Test
	public void changingMakesRescalesTheMealLinesUsingTheRecipe() throws Exception
	{
		// The meal line is created here but added only once the recipe exists and has a key.
		Node line = Store.meals.newNode();
		edt(() -> {
			RecipePanel.openRecipe(-1, "create recipe");
			type("makesField", "4 bowl");
			type("servesField", "4");
			new DoneAction(panel, "Done").actionPerformed(null);
			line.set(Field.FOODKEY, DateStore.DEFAULT.recipe);
			line.set(Field.AMOUNT, 1.0);
			line.set(Field.UNIT, "bowl");
			UndoManager.beginTransaction("use");
			line.add();
			UndoManager.endTransaction();
			RecipePanel.openRecipe(DateStore.DEFAULT.recipe, "edit recipe");
			// The meal used 1 bowl, a quarter of "4 bowl". A quarter of "2 pot" is 0.5 pot, which
			// the last assertion expects.
			type("makesField", "2 pot");
			new DoneAction(panel, "Done").actionPerformed(null);
		});
		assertEquals("pot", Store.foods.getById(line.getInteger(Field.FOODKEY)).getString(Field.UNIT));
		Node moved = Store.meals.getById(line.getKey());
		assertEquals("pot", moved.getString(Field.UNIT));
		assertEquals(0.5, moved.getDouble(Field.AMOUNT), 1e-9);
	}
}
