/*
 * Action that asks the owner's desktop to open the home web page in the default browser; any
 * exception from the URI or from browsing is swallowed.
 */
package main;

import java.awt.event.ActionEvent;
import java.net.URI;

import javax.swing.AbstractAction;

final class HomePageAction extends AbstractAction
{
    private Main owner;

    HomePageAction( Main owner, String name )
    {
        super( name );
        this.owner = owner;
    }

    public final void actionPerformed( ActionEvent e )
    {
        try
        {
            owner.desktop.browse( new URI( "http://www.app-vendor.example" ) );
        }
        catch( Exception ex )
        {
            // Failures to open the browser are ignored
        }
    }
}
