/*
 * Menu action that keeps its Main owner and, on each firing, calls that owner's settings routine,
 * so it needs a non-null owner.
 */
package main;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Opens the preferences through the owner.
 */
final class ResetAction extends AbstractAction
{
    private Main owner;

    ResetAction( Main owner, String name )
    {
        super( name );
        this.owner = owner;
    }

    public final void actionPerformed( ActionEvent event )
    {
        owner.showSettings();
    }
}
