/*
 * Action that asks the owner's desktop to open the video tutorials web page in the default
 * browser; any exception from the URI or from browsing is swallowed.
 */
package main;

import java.awt.event.ActionEvent;
import java.net.URI;

import javax.swing.AbstractAction;

final class VideoTutorialsAction extends AbstractAction
{
    private Main owner;

    VideoTutorialsAction( Main owner, String name )
    {
        super( name );
        this.owner = owner;
    }

    public final void actionPerformed( ActionEvent e )
    {
        try
        {
            owner.desktop.browse( new URI( "http://www.app-vendor.example/Pages/DAX_Video_Tutorials.html" ) );
        }
        catch( Exception ex )
        {
            // Failures to open the browser are ignored
        }
    }
}
