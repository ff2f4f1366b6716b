package main;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import app.editor.UsageTracker;

/**
 * Shows the user list dialog, titled "Select User". The owner argument is ignored.
 */
final class SelectUserAction extends AbstractAction
{
    SelectUserAction( Main owner, String name )
    {
        super( name );
    }

    public final void actionPerformed( ActionEvent event )
    {
        UsageTracker.showDialog( "Select User" );
    }
}
