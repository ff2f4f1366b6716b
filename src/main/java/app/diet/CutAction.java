/*
 * Cuts the selection from whichever component last held keyboard focus, as recorded in the shared
 * ClipboardActions; does nothing unless that owner is a text component.
 */
package app.diet;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.text.JTextComponent;

final class CutAction extends AbstractAction
	{
	private ClipboardActions owner;
	CutAction(ClipboardActions outer, String title)
		{
		super(title);
		this.owner = outer;
		}

	public final void actionPerformed(ActionEvent param)
		{
		if (owner.focusOwner instanceof JTextComponent)
			{
			JTextComponent component = (JTextComponent) owner.focusOwner;
			component.cut();
			}
		}
	}
