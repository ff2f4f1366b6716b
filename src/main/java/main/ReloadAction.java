/*
 * Menu action that, when fired, reapplies the last undone change through the static UndoManager.
 */
package main;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import database.UndoManager;

final class ReloadAction extends AbstractAction
{
    ReloadAction( Main owner, String name )
    {
        super( name );
    }

    public final void actionPerformed( ActionEvent event )
    {
        UndoManager.redo();
    }
}
