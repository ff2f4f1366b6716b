/*
 * Shared action for the user menu items: it reads the text of the menu item that fired it and
 * passes that text to the owner as the user to select.
 */
package main;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JMenuItem;

final class MenuDispatchAction extends AbstractAction
{
    private Main owner;

    MenuDispatchAction( Main owner )
    {
        super();
        this.owner = owner;
    }

    public final void actionPerformed( ActionEvent event )
    {
        // The cast requires the event source to be a JMenuItem; any other source throws
        // ClassCastException.
        String name = ( (JMenuItem)event.getSource() ).getText();

        owner.selectUser( name );
    }
}
