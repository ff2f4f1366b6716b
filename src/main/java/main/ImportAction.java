/*
 * Menu action bound to one Main instance at construction; each firing runs that instance's library
 * import, so it needs a non-null owner.
 */
package main;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Calls the owner's importLibrary().
 */
final class ImportAction extends AbstractAction
{
    private Main owner;

    ImportAction( Main owner, String name )
    {
        super( name );
        this.owner = owner;
    }

    public final void actionPerformed( ActionEvent event )
    {
        owner.importLibrary();
    }
}
