/*
 * Swing action that calls duplicateItems on the editor's selectedIds and selects the index it
 * returns unless that index is -1. Keyboard focus returns to the list whether or not anything was
 * selected.
 */
package editor.actions;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class SelectFirstItemAction extends AbstractAction {
  private ItemListPanel editor;

  SelectFirstItemAction(ItemListPanel editor, String text) {
    super(text);
    this.editor = editor;
  }

  @Override
  public final void actionPerformed(ActionEvent event) {
    int index = editor.duplicateItems(editor.selectedIds);
    if (index != -1) editor.selectItem(index);

    editor.list.requestFocusInWindow();
  }
}
