/*
 * Action that moves the shared date one day forward by calling the static CalendarPanel.shiftDate
 * with 1, whatever panel it was built for.
 */
package main;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class ForwardDayAction extends AbstractAction
{
    private CalendarPanel owner;

    ForwardDayAction( CalendarPanel owner )
    {
        super();
        this.owner = owner;
    }

    public final void actionPerformed( ActionEvent e )
    {
        CalendarPanel.shiftDate( 1 );
    }
}
