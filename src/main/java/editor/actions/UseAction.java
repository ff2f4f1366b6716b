package editor.actions;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Uses the focused item, as a double click on the list does; nothing happens unless exactly one
 * entry is selected.
 */
final class UseAction extends AbstractAction
{
	private ItemListPanel editor;

	UseAction(ItemListPanel editor, String text)
	{
		super(text);
		this.editor = editor;
	}

	public final void actionPerformed(ActionEvent event)
	{
		// focusedId is -1 unless exactly one entry is selected.
		if (this.editor.focusedId != -1)
		{
			this.editor.useItem(this.editor.focusedId);
		}
	}
}
