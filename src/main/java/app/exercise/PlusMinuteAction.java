/*
 * Lengthens the selected entry's duration by one whole minute, writing the new value through a
 * child of the entry.
 */
package app.exercise;

import database.Field;
import database.Node;
import database.Store;
import database.UndoManager;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class PlusMinuteAction extends AbstractAction {
  private ExercisePanel panel;

  PlusMinuteAction(final ExercisePanel panel) { this.panel = panel; }

  /** Increase the selected exercise's duration by one minute (under 240). */
  public final void actionPerformed(final ActionEvent event) {
    if (panel.selectedRow != -1) {
      Node selectedItem = Store.dayExercises.getById(panel.selectedRow);
      double duration = selectedItem.getDouble(Field.DURATION);
      // The cast drops any fraction first, so a duration of 12.5 becomes 13.
      int newDuration = (int)duration + 1;
      // A duration of 238 can rise to 239, but 239 would become 240 and is left unchanged, so this
      // action never goes past 239.
      if (newDuration < 240) {
        UndoManager.openTransaction("bump exercise duration", true);
        Node selectedChild = selectedItem.newChild();
        selectedChild.set(Field.DURATION, Double.valueOf(newDuration));
        selectedChild.add();
        UndoManager.endTransaction();
        }
      }
    }
  }
