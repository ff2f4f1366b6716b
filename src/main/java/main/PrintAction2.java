/*
 * Menu action that passes its stored Main instance to the static Main.print when fired, so
 * printing runs against that owner.
 */
package main;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class PrintAction2 extends AbstractAction
{
    private Main owner;

    PrintAction2( Main owner, String name )
    {
        super( name );
        this.owner = owner;
    }

    public final void actionPerformed( ActionEvent event )
    {
        Main.print( owner );
    }
}
