/*
 * List panel for stored programs: it builds the search row, list and toolbar layout, reloads
 * through ProgramListModel on store changes and search changes, and carries out the item
 * operations on Store.programs. Changes are made through new child or copy nodes, and multi-item
 * operations are wrapped in one UndoManager transaction.
 */
package editor.actions;

import java.awt.BorderLayout;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.JSeparator;

import app.prefs.DateStore;
import app.diet.SelectionGroup;
import app.diet.TextUtils;
import app.editor.EditProgramDialog;
import app.editor.ProgramSelector;
import app.nutrition2.NutritionInfoFrame;
import database.Field;
import database.Node;
import database.Refreshable;
import database.Store;
import database.UndoManager;
import food.ui.VariationSet;

public final class ProgramPanel extends ItemListPanel
	implements Refreshable
{
	@Override
    final String getKind()
    {
        return "PROGRAM";
    }

	private ProgramListModel listModel;

	public ProgramPanel()
	{
		super();
		SelectionGroup.register(this);
		// Registers for store notifications; refresh reloads the list.
		Store.addListener(this);
		this.setLayout(new BorderLayout());

		Box searchBox = Box.createVerticalBox();
		Box toolbar = Box.createVerticalBox();

		this.add(searchBox, BorderLayout.NORTH);
		this.add(toolbar, BorderLayout.SOUTH);

		Box fooBox = Box.createHorizontalBox();
		fooBox.add(this.searchLabel);
		fooBox.add(this.searchField);
		fooBox.add(this.shortCutButton);

		searchBox.add(fooBox);
		searchBox.add(new JSeparator());
		this.listModel = new ProgramListModel(this);
		this.list.setModel(this.listModel);
		this.list.setCellRenderer(new ItemCellRenderer(this));
		this.add(this.scrollPane, BorderLayout.CENTER);
		searchBox.add(this.buttonPanel);
		// Loads the list once model and renderer are in place.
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
	 * Applies the program to the current date: the day entry is found by nearest date, a new,
	 * copied or child node is prepared, filled with the program key and rotated variation indexes,
	 * and handed to ProgramSelector.
	 */
	final void useItem(int id)
	{
		int	day = DateStore.DEFAULT.date;
		Node dayNode = Store.dayPrograms.getNearestByDate(day);
		Node dayProgram = null;
		Node program = Store.programs.getById(id);
		VariationSet variations = (VariationSet)program.get(Field.PROGRAM);
		
		if (dayNode == null)
		{
			// Create new node if there are no programs yet.
			dayProgram = Store.dayPrograms.newNode();
			dayProgram.set(Field.DATE, (Integer)day);
		}

		else if (dayNode.getInteger(Field.DATE).intValue() != day)
		{
			// Otherwise, duplicate node at current date if it does not exist.
			dayProgram = dayNode.newCopy();
			dayProgram.set(Field.DATE, (Integer)day);
		}

		else
		{
			// Otherwise, create a new child node.
			dayProgram = dayNode.newChild();
		}

		Vector rotated = variations.getRotatedIndexes(true);
		dayProgram.set(Field.PROGRAMKEY, (Integer)id);
		dayProgram.setIntegers(Field.CYCLE, rotated);

		ProgramSelector.show(dayProgram, false);
	}

	/**
	 * The new node gets the default name "new program" and goes to the dialog; its key is
	 * returned.
	 */
	final int createItem()
	{
		Node program = Store.programs.newNode();
		program.set(Field.NAME, "new program");
		EditProgramDialog.show(program);
		return program.getKey();
	}

	/**
	 * A keyed program is edited through a child node; a keyless one is copied under a name from
	 * Store.programs.uniqueName, and the copy is what the dialog edits.
	 */
	final int editItem(int id)
	{
		Node node = Store.programs.getById(id);
		Node newNode = null;
        
		if (node.hasKey())
		{
			newNode = node.newChild();
		}
        
		else
		{
			newNode = node.newCopy();

			newNode.set(Field.NAME, Store.programs.uniqueName(newNode.getString(Field.NAME),
				"edit"));
		}

		EditProgramDialog.show(newNode);
		return newNode.getKey();
	}

	/**
	 * Copies each program under a unique name in one transaction and returns the last new key, or
	 * -1 when ids is empty.
	 */
	final int duplicateItems(Vector ids)
	{
		int lastId = -1;
		UndoManager.beginTransaction("copy program");

		for (int id: (Vector<Integer>)ids)
		{
			Node oldNode = Store.programs.getById(id);
			Node newNode = oldNode.newCopy();

			newNode.set(Field.NAME,
				Store.programs.uniqueName(newNode.getString(Field.NAME), "copy"));				

			newNode.add();
			lastId = newNode.getKey();
		}

		UndoManager.endTransaction();
		return lastId;
	}

	/**
	 * Marks keyed programs deleted by adding a child with DELETED set; keyless ids are skipped,
	 * matching the deletable flag set in ProgramListModel.
	 */
	final void deleteItems(Vector ids)
	{
		UndoManager.beginTransaction("delete program");

		for (int id: (Vector<Integer>)ids)
		{
			Node divNode = Store.programs.getById(id);

			if (divNode.hasKey())
			{
				Node newNode = divNode.newChild();
				newNode.set(Field.DELETED, (Boolean)true);
				newNode.add();
			}
		}

		UndoManager.endTransaction();
	}

	/**
	 * Shows the first selected program in NutritionInfoFrame with its variations and current
	 * variation index; notes are joined with newlines and tab escapes undone, or empty text when
	 * the program has none.
	 */
	final void showNotes()
	{
		int selectedIndex = this.list.getSelectedIndex();

		if (selectedIndex != -1)
		{
			// The list index maps straight into model.items because the list model reads that same
			// vector.
			ListEntry foodItem = (ListEntry)this.model.items.get(selectedIndex);
			int foodId = foodItem.itemId;
			
			Node programNode = Store.programs.getById(foodId);
			VariationSet programVariations = (VariationSet)programNode.get(Field.PROGRAM);
			Vector noteVector = programNode.getVector(Field.NOTE);
			String programName = programNode.getString(Field.NAME);

			if (noteVector != null)
			{
				String noteText = TextUtils.unescapeTabs(TextUtils.join(noteVector, "\n"));
				NutritionInfoFrame.instance.showProgram(programName, programVariations,
					programVariations.varIndex, noteText);
			}

			else
			{
				NutritionInfoFrame.instance.showProgram(programName, programVariations,
					programVariations.varIndex, "");
			}
		}
	}
}
