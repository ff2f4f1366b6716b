/*
 * Action that flips the grid's showChanges flag and repaints, so days with program or measurement
 * changes switch between red and their normal text colour.
 */
package main;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class ToggleRevealAction extends AbstractAction
{
    private CalendarGrid panel;

    ToggleRevealAction( CalendarGrid panel )
    {
        super();
        this.panel = panel;
    }

    public final void actionPerformed( ActionEvent event )
    {
        panel.showChanges = !panel.showChanges;
        panel.repaint();
    }
}
