/*
 * Menu action that ignores its owner and opens the progress dialog through ProgressDialog.display,
 * parented to the static main frame.
 */
package main;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import app.chart.ProgressDialog;

final class ViewDialogAction extends AbstractAction
{
    ViewDialogAction( Main owner, String name )
    {
        super( name );
    }

    public final void actionPerformed( ActionEvent event )
    {
        ProgressDialog.display( Main.frame );
    }
}
