/*
 * Menu action that saves the current user's data through the static UserManager when fired; the
 * owner is not kept.
 */
package main;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import storage.UserManager;

final class RunTaskAction extends AbstractAction
{
    RunTaskAction( Main owner, String name )
    {
        super( name );
    }

    public final void actionPerformed( ActionEvent event )
    {
        UserManager.saveCurrentUser();
    }
}
