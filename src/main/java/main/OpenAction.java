/*
 * Menu action tied to one Main instance; each firing hands control to that instance's library
 * export routine.
 */
package main;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Calls the owner's exportLibrary().
 */
final class OpenAction extends AbstractAction
{
    private Main owner;

    OpenAction( Main owner, String name )
    {
        super( name );
        this.owner = owner;
    }

    public final void actionPerformed( ActionEvent event )
    {
        owner.exportLibrary();
    }
}
