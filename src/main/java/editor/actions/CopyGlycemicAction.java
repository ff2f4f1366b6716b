/*
 * Builds a setGlycemic(...) source line from the editor's selected ids, with the search field text
 * as a trailing comment, then puts it on the system clipboard and prints it to standard output.
 */
package editor.actions;

import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JTextArea;

final class CopyGlycemicAction extends AbstractAction {
	private ItemListPanel editor;

	CopyGlycemicAction(ItemListPanel editor, String text) {
		super(text);
		this.editor = editor;
	}

	@Override
	public final void actionPerformed(ActionEvent event) {
		Integer fid;
    JTextArea textArea;
    // The first id gets a leading space and later ids a comma separator, so ids 3 and 7 give "{ 3,
    // 7 }" and an empty selection gives "{ }".
    String delim = " ";
    StringBuilder sb = new StringBuilder();

    sb.append("\t\tsetGlycemic( x, ( new int[] {");
		for (Integer entry : (Vector<Integer>) editor.selectedIds) {
		  fid = entry;
			sb.append(delim + Integer.toString(fid));
			delim = ", ";
		}
    sb.append(" } ) ); // " + editor.searchField.getText() + "\n");
    
    // The JTextArea is never shown; it exists only so that select-all followed by copy() places
    // the text on the system clipboard.
    textArea = new JTextArea(sb.toString());
    textArea.selectAll();
    textArea.copy();

    System.out.println(sb.toString());
  }
}
