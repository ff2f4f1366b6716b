/*
 * Menu action that, when fired, undoes the most recent change through the static UndoManager,
 * keeping only its display name.
 */
package main;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import database.UndoManager;

final class ExportAction extends AbstractAction
{
    ExportAction( Main owner, String name )
    {
        super( name );
    }

    public final void actionPerformed( ActionEvent event )
    {
        UndoManager.undo();
    }
}
