/*
 * Moves the selected entry one place earlier by swapping its SEQ value with the entry one number
 * lower on the current date.
 */
package app.exercise;

import database.Field;
import database.Node;
import database.Store;
import database.UndoManager;
import app.prefs.DateStore;

import java.awt.event.ActionEvent;
import java.util.Iterator;

import javax.swing.AbstractAction;

final class MoveUpAction extends AbstractAction {
  private ExercisePanel panel;

  MoveUpAction(final ExercisePanel panel) { this.panel = panel; }

  /** Swap the selected entry's sequence number with the one above it. */
  public final void actionPerformed(final ActionEvent event) {
    if (panel.selectedRow != -1) {
      Node currentItem = Store.dayExercises.getById(panel.selectedRow);
      int selectedSequence = currentItem.getInteger(Field.SEQ);
      // Entries are searched for the current date in DateStore.DEFAULT; if no entry has SEQ
      // exactly one lower, such as when the selected entry is first, nothing changes.
      for (Iterator i = Store.dayExercises.getAllByField(Field.DATE, DateStore.DEFAULT.date).iterator();
          i.hasNext();) {
        Node nextItem = ((Node)i.next());
        // For example, a selected SEQ of 3 finds the entry at 2, which gets 3 while the selected
        // entry gets 2.
        if (nextItem.getInteger(Field.SEQ).intValue() == selectedSequence - 1) {

          // Swap the items' sequence numbers in one transaction.
          UndoManager.beginTransaction("reorder exercise");
          Node nextChild = nextItem.newChild();
          nextChild.set(Field.SEQ, selectedSequence);
          nextChild.add();
          Node selectedChild = currentItem.newChild();
          selectedChild.set(Field.SEQ, selectedSequence - 1);
          selectedChild.add();
          UndoManager.endTransaction();
          // Returning after the first match means at most one swap happens per call.
          return;
          }
        }
      }
    }
  }
