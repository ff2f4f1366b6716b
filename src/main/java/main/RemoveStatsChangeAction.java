/*
 * Context-menu action that deletes the stats record stored for the current DateStore date, if
 * there is one, inside a named undo transaction so it can be undone as one step.
 */
package main;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import database.Node;
import database.Store;
import database.UndoManager;
import app.prefs.DateStore;

final class RemoveStatsChangeAction extends AbstractAction
{
    RemoveStatsChangeAction( CalendarGrid panel )
    {
    }

    public final void actionPerformed( ActionEvent event )
    {
        Node node;

        if( null != ( node = Store.dayStats.getByDate( DateStore.DEFAULT.date ) ) )
        {
            UndoManager.beginTransaction( "remove stats change" );
            node.delete();
            UndoManager.endTransaction();
        }
    }
}
