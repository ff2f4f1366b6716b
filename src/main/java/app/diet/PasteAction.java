/*
 * Pastes the clipboard contents into whichever component last held keyboard focus, as tracked by
 * the shared ClipboardActions; does nothing unless that owner is a text component.
 */
package app.diet;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.text.JTextComponent;

final class PasteAction extends AbstractAction
	{
	private ClipboardActions owner;
	PasteAction(ClipboardActions outer, String title)
		{
		super(title);
		this.owner = outer;
		}

	public final void actionPerformed(ActionEvent param)
		{
		if (owner.focusOwner instanceof JTextComponent)
			{
			JTextComponent component = (JTextComponent) owner.focusOwner;
			component.paste();
			}
		}
	}
