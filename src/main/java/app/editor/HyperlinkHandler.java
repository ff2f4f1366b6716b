/*
 * Handles link activation in an HTML editor pane. Frame links are loaded into the pane's own
 * HTMLDocument, and other links open in the system browser when Desktop browsing is supported.
 */
package app.editor;

import java.awt.Desktop;
import java.net.URI;

import javax.swing.JEditorPane;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.HTMLFrameHyperlinkEvent;

final class HyperlinkHandler
	implements HyperlinkListener
{
	HyperlinkHandler( AboutDialog dialog )
	{}

	@Override
	public final void hyperlinkUpdate( HyperlinkEvent hyperlinkEvent )
	{
		// Hover enter and exit events are ignored.
		if( hyperlinkEvent.getEventType() == HyperlinkEvent.EventType.ACTIVATED )
		{
			JEditorPane pane = (JEditorPane) hyperlinkEvent.getSource();
			if( hyperlinkEvent instanceof HTMLFrameHyperlinkEvent )
			{
				HTMLFrameHyperlinkEvent event = (HTMLFrameHyperlinkEvent) hyperlinkEvent;
				HTMLDocument doc = (HTMLDocument) pane.getDocument();
				doc.processHTMLFrameHyperlinkEvent( event );
			}
			else if( Desktop.isDesktopSupported() )
			{
				Desktop desktop = Desktop.getDesktop();
				if( desktop.isSupported( Desktop.Action.BROWSE ) )
				{
					try
					{
						// A null URL or a malformed URI ends up in the empty catch, so the click
						// does nothing.
						desktop.browse( new URI( hyperlinkEvent.getURL().toString() ) );
					}
					catch( Exception ex )
					{}
				}
			}
		}
	}
}
