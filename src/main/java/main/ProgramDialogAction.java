/*
 * Menu action that ignores its owner and, when fired, starts the static report printing in
 * ChartPrintable.
 */
package main;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import app.chart.ChartPrintable;

final class ProgramDialogAction extends AbstractAction
{
    ProgramDialogAction( Main owner, String name )
    {
        super( name );
    }

    public final void actionPerformed( ActionEvent event )
    {
        ChartPrintable.printReport();
    }
}
