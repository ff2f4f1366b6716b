package editor.actions;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Clears the search text, which reloads the list through the document listener, and returns the
 * focus to the search field.
 */
final class ShortcutAction extends AbstractAction
{
	private ItemListPanel editor;

	ShortcutAction(ItemListPanel editor, String text)
	{
		super(text);
		this.editor = editor;
	}

	public final void actionPerformed(ActionEvent event)
	{
		// Clearing the text is what triggers the reload; this action does not reload the list
		// itself.
		this.editor.searchField.setText("");
		// Focus goes back to the field so a new search can be typed at once.
		this.editor.searchField.requestFocusInWindow();
	}
}
