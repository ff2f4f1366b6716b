/*
 * Action that moves the shared date seven days forward by calling the static
 * CalendarPanel.shiftDate with 7, whatever panel it was built for.
 */
package main;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class ForwardWeekAction extends AbstractAction
{
    private CalendarPanel owner;

    ForwardWeekAction( CalendarPanel owner )
    {
        super();
        this.owner = owner;
    }

    public final void actionPerformed( ActionEvent e )
    {
        CalendarPanel.shiftDate( 7 );
    }
}
