package app.editor;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import storage.UserManager;

/**
 * Swing action that makes the selected list entry the current user.
 */
final class SwitchUserAction extends AbstractAction {
    private UsageTracker dialog;
    
    SwitchUserAction(UsageTracker parent, final String name) {
        super(name);
        this.dialog = parent;
    }
    
    public final void actionPerformed(final ActionEvent actionEvent) {
        final String selected;
        // No null check here, so a click with nothing selected passes null to setCurrentUser.
        UserManager.setCurrentUser(selected = (String) this.dialog.userList.getSelectedValue());
        this.dialog.populateList(selected);
    }
}
