/*
 * Menu action that keeps only its display name; firing it runs a static Main routine, so it needs
 * no Main instance.
 */
package main;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Calls Main.editMeasurements. The owner argument is ignored.
 */
final class ClearAction extends AbstractAction
{
    ClearAction( Main owner, String name )
    {
        super( name );
    }

    public final void actionPerformed( ActionEvent event )
    {
        Main.editMeasurements();
    }
}
