package editor.actions;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Creates an item and selects it; the dialogs are modal, so its key is set when createItem
 * returns.
 */
final class NewAction extends AbstractAction
{
	private ItemListPanel editor;

	NewAction(ItemListPanel editor, String text)
	{
		super(text);
		this.editor = editor;
	}

	public final void actionPerformed(ActionEvent event)
	{
		int id = this.editor.createItem();
		// -1 means no item was made, so nothing is selected. Focus returns to the list in both
		// cases.
		if (id != -1) this.editor.selectItem(id);

		this.editor.list.requestFocusInWindow();
	}
}
