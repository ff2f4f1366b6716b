/*
 * Presses the Manage Users buttons and checks the user folders through UserManager and the visible
 * items of a running program's User menu. press fetches an action by field name and queues it with
 * invokeLater, so an action that opens a modal prompt does not block the test; answer then replies
 * to that prompt. An empty edt block afterward lets queued work finish before an assertion. The
 * last test renames every remaining user aside, so the user counts in the other tests are not
 * affected.
 */
package app.editor;

import static app.editor.DialogDriver.answer;
import static app.editor.DialogDriver.edt;
import static app.editor.DialogDriver.get;
import static app.editor.DialogDriver.loadUser;
import static app.editor.DialogDriver.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.Test;

import main.Main;
import storage.UserManager;

/** Manage Users: its buttons create, rename, select and delete user folders through UserManager. */
public class UsersDialogTest
{
	/**
	 * The action is only queued here, so the caller must answer any prompt it raises and flush the
	 * queue before checking results.
	 */
	static void press(UsageTracker d, String action) throws Exception
	{
		AbstractAction a = get(d, action);
		SwingUtilities.invokeLater(() -> a.actionPerformed(null));
	}

	/** The names the running program's User menu shows. */
	static Vector userMenu(Main main) throws Exception
	{
		// Only visible items count, because the menu can hold hidden items as well as the shown
		// user names.
		Vector names = new Vector();
		edt(() -> { for (JCheckBoxMenuItem item : (JCheckBoxMenuItem[])get(main, "userItems")) if (item.isVisible()) names.add(item.getText()); });
		return names;
	}

	@Test
	public void createRenameAndDeleteUsers() throws Exception
	{
		UserManager.createUser("alice");
		loadUser("alice");
		UsageTracker d = open(UsageTracker.class, () -> UsageTracker.showDialog("Manage Users"));
		// Delete starts disabled.
		assertFalse(((JButton)get(d, "deleteButton")).isEnabled());

		edt(() -> d.nameField.setText("bob"));
		press(d, "addAction");
		// Adding a user asks for an agreement, then opens Edit Measurements for the new user,
		// which is cancelled on the next line.
		answer("I agree");
		open(MeasurementsDialog.class, () -> {}).onCancel();
		edt(() -> {});
		assertEquals("bob", UserManager.getCurrentUser());
		assertTrue(((JButton)get(d, "deleteButton")).isEnabled());

		// Rename acts on the selected user, here alice, and takes the new name from the name
		// field.
		edt(() -> { d.userList.setSelectedValue("alice", false); d.nameField.setText("carol"); });
		press(d, "renameAction");
		edt(() -> {});
		assertEquals("[bob, carol]", UserManager.listUsers().toString());

		edt(() -> d.userList.setSelectedValue("bob", false));
		press(d, "deleteAction");
		// Deleting the current user is refused with a message that only needs OK.
		assertTrue(answer(JOptionPane.OK_OPTION).startsWith("Can't delete current user"));
		edt(() -> d.userList.setSelectedValue("carol", false));
		press(d, "deleteAction");
		// Deleting any other user needs a yes, after which carol's folder is gone.
		answer(JOptionPane.YES_OPTION);
		edt(() -> {});
		assertEquals("[bob]", UserManager.listUsers().toString());
		edt(() -> d.onConfirm());
	}

	@Test
	public void selectWithNothingSelectedChangesNothing() throws Exception
	{
		loadUser("dave");
		UsageTracker d = open(UsageTracker.class, () -> UsageTracker.showDialog("Manage Users"));
		edt(() -> d.userList.clearSelection());
		edt(() -> ((AbstractAction)get(d, "selectAction")).actionPerformed(null));
		assertEquals("dave", UserManager.getCurrentUser());
		edt(() -> d.onConfirm());
	}

	@Test
	public void userMenuFollowsRenameAndDelete() throws Exception
	{
		UserManager.createUser("erin");
		UserManager.createUser("frank");
		// The user the program starts with is loaded already, so its start asks nothing.
		loadUser(UserManager.findLastUser());
		// Building Main builds its User menu, which the assertions below compare with listUsers.
		Main main = new Main();
		edt(() -> {});
		UsageTracker d = open(UsageTracker.class, () -> UsageTracker.showDialog("Manage Users"));
		edt(() -> { d.userList.setSelectedValue("erin", false); d.nameField.setText("gail"); });
		press(d, "renameAction");
		edt(() -> {});
		assertEquals(UserManager.listUsers(), userMenu(main));

		edt(() -> d.userList.setSelectedValue("frank", false));
		press(d, "deleteAction");
		answer(JOptionPane.YES_OPTION);
		edt(() -> {});
		assertEquals(UserManager.listUsers(), userMenu(main));
		edt(() -> d.onConfirm());
		// The other tests count the users, so the users left are put aside.
		for (Object user : UserManager.listUsers()) UserManager.renameUserAside((String)user);
	}
}
