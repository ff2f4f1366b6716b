/*
 * Menu action that ignores its owner and, when fired, shows the about dialog with a fixed title
 * string.
 */
package main;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import app.editor.AboutDialog;

final class AboutAction extends AbstractAction
{
    AboutAction( Main owner, String name )
    {
        super( name );
    }

    public final void actionPerformed( ActionEvent event )
    {
        AboutDialog.show( "About DAX-pro" );
    }
}
