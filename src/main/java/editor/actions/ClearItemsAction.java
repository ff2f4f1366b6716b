/*
 * Swing action that passes the editor's deletableIds to its deleteItems method when fired and does
 * nothing else.
 */
package editor.actions;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class ClearItemsAction extends AbstractAction {
	private ItemListPanel editor;

	ClearItemsAction(ItemListPanel editor, String text) {
		super(text);
		this.editor = editor;
	}

	@Override
	public final void actionPerformed(ActionEvent event) {
		editor.deleteItems(editor.deletableIds);
	}
}
