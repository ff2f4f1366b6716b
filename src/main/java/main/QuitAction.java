/*
 * Quit action that asks for confirmation in a yes/no dialog over the main frame and calls
 * Main.quit only on Yes; choosing No or closing the dialog leaves the application running.
 */
package main;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JOptionPane;

final class QuitAction extends AbstractAction
{
    QuitAction( Main owner, String name )
    {
        super( name );
    }

    public final void actionPerformed( ActionEvent event )
    {
        int choice = JOptionPane.showConfirmDialog(
                            Main.frame, "Quit DAX-pro?", "Quit", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null );

        if( choice == JOptionPane.YES_OPTION )
        {
            Main.quit();
        }
    }
}
