/*
 * Swing action that passes the editor's focusedId to editItem and selects the returned index
 * unless it is -1. Keyboard focus then returns to the list in either case.
 */
package editor.actions;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class SelectLastItemAction extends AbstractAction {
	private ItemListPanel editor;

	SelectLastItemAction(ItemListPanel editor, String text) {
		super(text);
		this.editor = editor;
	}

  @Override
  public final void actionPerformed(ActionEvent event) {
    int index;
    index = editor.editItem(editor.focusedId);
    if (index != -1) editor.selectItem(index);

    editor.list.requestFocusInWindow();
  }
}
