/*
 * Swing action that removes the user selected in the dialog's list by having UserManager rename it
 * aside. It first refuses the current user or an empty selection and asks for confirmation. Errors
 * appear in a message box with focus returned to the name field; on success the list is rebuilt
 * with nothing selected.
 */
package app.editor;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JOptionPane;

import main.Main;
import storage.UserManager;

final class DeleteUserAction extends AbstractAction {
    
    private UsageTracker dialog;

    DeleteUserAction(UsageTracker parent, final String name) {
        super(name);
        this.dialog = parent;
    }
    
    public final void actionPerformed(final ActionEvent actionEvent) {
        
        final String selected = (String) this.dialog.userList.getSelectedValue();
        final String currentUser = UserManager.getCurrentUser();
        String error = null;
        if (currentUser.equals(selected)) {
            error = "Can't delete current user. Switch to another user first";
        }
        else if (selected == null) {
            error = "No user selected";
        }
        else {
            int answer;
            // Any answer other than 0 leaves error null, so a declined confirmation still falls
            // through to the list refresh without deleting anything.
            if ((answer = UsageTracker.confirmDelete(this.dialog, selected)) == 0) {
                error = UserManager.renameUserAside(selected);
            }
        }
        if (error != null) {
            JOptionPane.showMessageDialog(Main.frame, error, "Error", JOptionPane.ERROR_MESSAGE);
            this.dialog.nameField.requestFocusInWindow();
            return;
        }
            this.dialog.populateList(null);
    }
}
