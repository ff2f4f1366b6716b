/*
 * A dialog that lists the users from UserManager, with Create, Rename, Delete and Select buttons
 * wired to separate action classes that receive this dialog. showDialog builds and shows the
 * dialog, then returns its result. Each time the dialog is shown, populateList reloads the names,
 * highlights the current user, gates the Delete button and saves the store.
 */
package app.editor;

import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Box;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

import app.diet.ComponentFactory;
import app.nutrition2.EntryList;
import database.Store;
import storage.UserManager;

public final class UsageTracker extends BaseDialog
{
	JList userList;
	private JScrollPane listScrollPane;
	JTextField nameField = new JTextField();
	private JLabel nameLabel = new JLabel("Name ");
	private AbstractAction addAction = new AddUserAction(this, "Create");
	private JButton addButton = new JButton(addAction);
	private AbstractAction renameAction = new RenameUserAction(this, "Rename");
	private JButton renameButton = new JButton(renameAction);
	private AbstractAction deleteAction = new DeleteUserAction(this, "Delete");
	private JButton deleteButton = new JButton(deleteAction);
	private AbstractAction selectAction = new SwitchUserAction(this, "Select");
	private JButton selectButton = new JButton(selectAction);
	/**
	 * Collected so buildContent can give all four buttons the same width.
	 */
	private JComponent[] buttons = new JComponent[] {
		addButton,
		renameButton,
		deleteButton,
		selectButton,
	};
	private DefaultListCellRenderer cellRenderer = new HighlightCellRenderer(this);
	
	@Override
	final String getConfirmText()
	{
		return "Close";
	}
	
	@Override
	final String getCancelText()
	{
		return null;
	}
	
	/**
	 * Rebuilds the list from the user folders each time, so any name passed in must match a listed
	 * entry to be highlighted.
	 */
	final void populateList(String valueToSelect)
	{
		Vector v = UserManager.listUsers();
		userList.setListData(v);
		if (valueToSelect != null)
			userList.setSelectedValue(valueToSelect, true);
		// With a single user, Delete is disabled, so the last remaining user cannot be removed.
		deleteButton.setEnabled(v.size() > 1);
		// The store refresh rebuilds the main window's User menu from the user folders too.
		Store.saveAll();
	}
	
	@Override
	public final void show()
	{
		// Refreshes the list and highlights the active user before the dialog appears.
		populateList(UserManager.getCurrentUser());
		super.show();
	}
	
	private UsageTracker(String title)
	{
		super(title);
	}
	
	public static int showDialog(String title)
	{
		UsageTracker dialog = new UsageTracker(title);
		dialog.build2();
		dialog.showDialog();
		return dialog.result;
	}
	
	/**
	 * Confirm and cancel both just close, since the dialog offers only a Close button.
	 */
	@Override
	public final void onConfirm()
	{
		super.close();
	}
	
	@Override
	public final void onCancel()
	{
		super.close();
	}
	
	@Override
	public final EntryList getHelp()
	{
		EntryList v = new EntryList();
		v.addEntry(null, "To select a user, highlight the name in the list and click the Select button.");
		v.addEntry(null, "To create a user, type a new name in the Name box, and click the Create button.");
		v.addEntry(null, "To rename a user, highlight the name in the list, type a new name in the Name box, and click the Rename button.");
		v.addEntry(null, "To delete a user, highlight the name in the list, and click the Delete button.");
		v.addEntry(null, "The first ten users can be selected without this dialog, directly from the User menu.");
		v.addEntry(null, "Selecting or creating a new user will clear the undo data.");
		return v;
	}
	
	@Override
	public final JComponent buildContent()
	{
		// Widths are aligned before the buttons are placed into the column.
		ComponentFactory.alignWidths(buttons);
		
		Box leftcol = Box.createVerticalBox();
		Box rightcol = Box.createVerticalBox();
		
		userList = new JList();
		userList.setCellRenderer(cellRenderer);
		listScrollPane = new JScrollPane(userList);
		leftcol.add(listScrollPane);
		
		Box hbox = Box.createHorizontalBox();
		hbox.add(nameLabel);
		hbox.add(nameField);
		leftcol.add(hbox);
		
		rightcol.add(selectButton);
		rightcol.add(addButton);
		rightcol.add(renameButton);
		rightcol.add(deleteButton);
		// Vertical glue keeps the buttons packed at the top of the right column.
		rightcol.add(Box.createVerticalGlue());
		
		hbox = Box.createHorizontalBox();
		hbox.add(leftcol);
		hbox.add(rightcol);
		
		return hbox;
	}
	
	/**
	 * Returns JOptionPane's yes, no or closed code for the caller to test before deleting.
	 */
	static int confirmDelete(UsageTracker dialog, String userName)
	{
		return JOptionPane.showConfirmDialog(dialog, "Do you really want to delete user " + userName + "?",
				"Confirm deletion", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null);
	}
}
