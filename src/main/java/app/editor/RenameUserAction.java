/*
 * Swing action that renames the user selected in the dialog's list to the trimmed text of the name
 * field. It first rejects a blank name, a leading $ or an empty selection. UserManager.renameUser
 * returns an error message, or null on success.
 */
package app.editor;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JOptionPane;

import main.Main;
import storage.UserManager;

final class RenameUserAction extends AbstractAction {
    private UsageTracker dialog;
    
    RenameUserAction(UsageTracker parent, final String name) {
        super(name);
        this.dialog = parent;
    }
    
    public final void actionPerformed(final ActionEvent actionEvent) {
        final String trim = this.dialog.nameField.getText().trim();
        final String selected = (String) this.dialog.userList.getSelectedValue();
        final String currentUser = UserManager.getCurrentUser();
        final String name;
        String error = null;
        if ((name = trim).length() == 0) {
            error = "User name is blank";
        }
        else if (name.charAt(0) == '$') {
            error = "User name may not start with $";
        }
        else if (selected == null) {
            error = "No user selected";
        }
        else {
            error = UserManager.renameUser(selected, trim);
        }
        if (error != null) {
            JOptionPane.showMessageDialog(Main.frame, error, "Error", JOptionPane.ERROR_MESSAGE);
            this.dialog.nameField.requestFocusInWindow();
            return;
        }
    
            // When the renamed user was the current one, the current-user setting is moved to the
            // new name. The list is then rebuilt with the new name selected.
            if (selected.equals(currentUser)) {
                UserManager.setCurrentUser(trim);
            }
            this.dialog.populateList(trim);
    }
}
