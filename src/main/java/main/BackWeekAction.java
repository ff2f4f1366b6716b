/*
 * Action that moves the shared date seven days back by calling the static CalendarPanel.shiftDate
 * with -7, whatever panel it was built for.
 */
package main;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class BackWeekAction extends AbstractAction
{
    private CalendarPanel owner;

    BackWeekAction( CalendarPanel owner )
    {
        super();
        this.owner = owner;
    }

    public final void actionPerformed( ActionEvent e )
    {
        CalendarPanel.shiftDate( -7 );
    }
}
