/*
 * Lists the exercise library in an ItemListPanel and carries out the panel's item actions on the
 * exercise stores. The constructor registers the tab as a store listener and builds the search
 * row, button panel and list. Its RecipeListModel is reloaded once at the end of construction, and
 * again on refresh and on refreshList. New and edit hand a node to the modal EditExerciseDialog
 * and return the node's key afterwards. Use builds a day entry for ExerciseDurationDialog, and
 * duplicate and delete each run as one undo transaction.
 */
package editor.actions;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.JSeparator;

import app.prefs.DateStore;
import app.editor.EditExerciseDialog;
import app.editor.ExerciseDurationDialog;
import database.Field;
import database.Node;
import database.Refreshable;
import database.Store;
import database.UndoManager;

/**
 * The Exercise tab: the exercise library, searchable, with Use adding an exercise to the selected
 * day. Laid out as ProgramPanel; RecipeListModel is its list model.
 */
public final class ExerciseTab extends ItemListPanel
	implements Refreshable
{
	@Override
	final String getKind()
	{
		return "EXERCISE";
	}

	private RecipeListModel listModel;

	public ExerciseTab()
	{
		super();
		// Registers the tab with Store as a Refreshable, whose refresh reloads the list.
		Store.addListener(this);
		this.setLayout(new BorderLayout());

		Box searchBox = Box.createVerticalBox();
		this.add(searchBox, BorderLayout.NORTH);

		Box fooBox = Box.createHorizontalBox();
		fooBox.add(this.searchLabel);
		fooBox.add(this.searchField);
		fooBox.add(this.shortCutButton);

		searchBox.add(fooBox);
		searchBox.add(new JSeparator());
		// The model is set on the list before the scroll pane is added, and the first reload at
		// the end runs once the list, renderer and button panel are all in place.
		this.listModel = new RecipeListModel(this);
		this.list.setModel(this.listModel);
		this.list.setCellRenderer(new ItemCellRenderer(this));
		this.add(this.scrollPane, BorderLayout.CENTER);
		searchBox.add(this.buttonPanel);
		this.listModel.reload();
	}

	public final void refresh()
	{
		this.listModel.reload();
	}

	final void refreshList()
	{
		this.listModel.reload();
	}

	/**
	 * A new day entry for the exercise; the duration dialog gives it its minutes, calories and
	 * SEQ, and adds it.
	 */
	final void useItem(int id)
	{
		Node entry = Store.dayExercises.newNode();
		// The entry is dated with the currently selected day and points at the exercise by its
		// key.
		entry.set(Field.DATE, (Integer)DateStore.DEFAULT.date);
		entry.set(Field.EXERKEY, (Integer)id);

		ExerciseDurationDialog.edit(entry);
	}

	final int createItem()
	{
		Node exercise = Store.exerciseLibrary.newNode();
		exercise.set(Field.NAME, "new exercise");
		EditExerciseDialog.show(exercise);
		// The dialog is modal, so this is the node's key after the dialog has closed; NewAction
		// selects it unless it is -1.
		return exercise.getKey();
	}

	final int editItem(int id)
	{
		Node node = Store.exerciseLibrary.getById(id);
		Node newNode = null;

		// A node with a key is edited through a new child of it; one without is copied under a
		// unique name built from its own name with "edit".
		if (node.hasKey())
		{
			newNode = node.newChild();
		}

		else
		{
			newNode = node.newCopy();

			newNode.set(Field.NAME, Store.exerciseLibrary.uniqueName(newNode.getString(Field.NAME),
				"edit"));
		}

		EditExerciseDialog.show(newNode);
		return newNode.getKey();
	}

	final int duplicateItems(Vector ids)
	{
		// Stays -1 for an empty id list; otherwise it ends as the key of the last copy made.
		int lastId = -1;
		// One transaction around the whole loop, so all the copies form a single undo step.
		UndoManager.beginTransaction("copy exercise");

		for (int id: (Vector<Integer>)ids)
		{
			Node oldNode = Store.exerciseLibrary.getById(id);
			Node newNode = oldNode.newCopy();

			newNode.set(Field.NAME,
				Store.exerciseLibrary.uniqueName(newNode.getString(Field.NAME), "copy"));

			newNode.add();
			lastId = newNode.getKey();
		}

		UndoManager.endTransaction();
		return lastId;
	}

	final void deleteItems(Vector ids)
	{
		UndoManager.beginTransaction("delete exercise");

		for (int id: (Vector<Integer>)ids)
		{
			Node node = Store.exerciseLibrary.getById(id);

			// Ids whose nodes have no key are skipped; the others get a child node with DELETED
			// set to true rather than being removed.
			if (node.hasKey())
			{
				Node newNode = node.newChild();
				newNode.set(Field.DELETED, (Boolean)true);
				newNode.add();
			}
		}

		UndoManager.endTransaction();
	}
}
