/*
 * Shortens the selected entry's duration by one whole minute, writing the new value through a
 * child of the entry.
 */
package app.exercise;

import database.Field;
import database.Node;
import database.Store;
import database.UndoManager;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class MinusMinuteAction extends AbstractAction {
  private ExercisePanel panel;

  MinusMinuteAction(final ExercisePanel panel) { this.panel = panel; }

  /** Decrease the selected exercise's duration by one minute (not below zero). */
  public final void actionPerformed(final ActionEvent event) {
    if (panel.selectedRow != -1) {
      Node selectedItem = Store.dayExercises.getById(panel.selectedRow);
      final double duration = selectedItem.getDouble(Field.DURATION);
      // The cast drops any fraction first, so a duration of 12.5 becomes 11.
      final int newDuration = (int)duration - 1;
      // A duration of 1 can drop to 0, but 0 would become -1 and is left unchanged.
      if (newDuration >= 0) {
        UndoManager.openTransaction("bump exercise duration", true);
        Node selectedChild = selectedItem.newChild();
        selectedChild.set(Field.DURATION, Double.valueOf(newDuration));
        selectedChild.add();
        UndoManager.endTransaction();
        }
      }
    }
  }
