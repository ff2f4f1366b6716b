package app.editor;

import static app.editor.DialogDriver.answer;
import static app.editor.DialogDriver.edt;
import static app.editor.DialogDriver.get;
import static app.editor.DialogDriver.loadUser;
import static app.editor.DialogDriver.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.swing.AbstractAction;
import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.Test;

import storage.UserManager;

/** Manage Users: its buttons create, rename, select and delete user folders through UserManager. */
public class UsersDialogTest
{
	static void press(UsageTracker d, String action) throws Exception
	{
		AbstractAction a = get(d, action);
		SwingUtilities.invokeLater(() -> a.actionPerformed(null));
	}

	@Test
	public void createRenameAndDeleteUsers() throws Exception
	{
		UserManager.createUser("alice");
		loadUser("alice");
		UsageTracker d = open(UsageTracker.class, () -> UsageTracker.showDialog("Manage Users"));
		assertFalse(((JButton)get(d, "deleteButton")).isEnabled());

		edt(() -> d.nameField.setText("bob"));
		press(d, "addAction");
		answer("I agree");
		open(MeasurementsDialog.class, () -> {}).onCancel();
		edt(() -> {});
		assertEquals("bob", UserManager.getCurrentUser());
		assertTrue(((JButton)get(d, "deleteButton")).isEnabled());

		edt(() -> { d.userList.setSelectedValue("alice", false); d.nameField.setText("carol"); });
		press(d, "renameAction");
		edt(() -> {});
		assertEquals("[bob, carol]", UserManager.listUsers().toString());

		edt(() -> d.userList.setSelectedValue("bob", false));
		press(d, "deleteAction");
		assertTrue(answer(JOptionPane.OK_OPTION).startsWith("Can't delete current user"));
		edt(() -> d.userList.setSelectedValue("carol", false));
		press(d, "deleteAction");
		answer(JOptionPane.YES_OPTION);
		edt(() -> {});
		assertEquals("[bob]", UserManager.listUsers().toString());
		edt(() -> d.onConfirm());
	}
}
