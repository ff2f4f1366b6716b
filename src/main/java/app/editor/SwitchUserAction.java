/*
 * Swing action that makes the user selected in the dialog's list the current user through
 * UserManager, then rebuilds the list with that user still selected.
 */
package app.editor;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import storage.UserManager;

final class SwitchUserAction extends AbstractAction {
    private UsageTracker dialog;
    
    SwitchUserAction(UsageTracker parent, final String name) {
        super(name);
        this.dialog = parent;
    }
    
    public final void actionPerformed(final ActionEvent actionEvent) {
        final String selected;
        // With nothing selected, Select changes nothing.
        if ((selected = (String) this.dialog.userList.getSelectedValue()) == null) {
            return;
        }
        UserManager.setCurrentUser(selected);
        this.dialog.populateList(selected);
    }
}
