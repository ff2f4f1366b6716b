/*
 * Swing action that creates a user from the dialog's trimmed name field, rejecting a blank name or
 * one starting with $ before asking UserManager. On any error it shows a message box and returns
 * focus to the field; otherwise it makes the new user current and rebuilds the dialog's list.
 */
package app.editor;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JOptionPane;

import main.Main;
import storage.UserManager;

final class AddUserAction extends AbstractAction {
    private UsageTracker dialog;
    
    AddUserAction(UsageTracker parent, final String name) {
        super(name);
        this.dialog = parent;
    }
    
    public final void actionPerformed(final ActionEvent actionEvent) {
        // The selection is read before anything changes so that populateList can restore it after
        // the new user is added.
        final String selected = (String) this.dialog.userList.getSelectedValue();
        String trim;
        String error;
        if ((trim = this.dialog.nameField.getText().trim()).length() == 0) {
            error = "User name is blank";
        }
        else if (trim.charAt(0) == '$') {
            error = "User name may not start with $";
        }
        else {
            // A non-null return from createUser is treated as the error message; null means the
            // user was created.
            error = UserManager.createUser(trim);
        }
        if (error != null) {
            JOptionPane.showMessageDialog(Main.frame, error, "Error", JOptionPane.ERROR_MESSAGE);
            this.dialog.nameField.requestFocusInWindow();
            return;
        }
    
            UserManager.setCurrentUser(trim);
            this.dialog.populateList(selected);
    }
}
