/*
 * Removes the selected day exercise entry and closes the gap in the day's numbering.
 */
package app.exercise;

import database.Field;
import database.Node;
import database.Store;
import database.UndoManager;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class DeleteAction extends AbstractAction {
  private ExercisePanel panel;

  DeleteAction(final ExercisePanel panel) { this.panel = panel; }

  /** Delete the selected entry and renumber the day's remaining entries. */
  public final void actionPerformed(final ActionEvent event) {
    if (panel.selectedRow != -1) {
      // The delete and the renumbering run inside one transaction.
      UndoManager.beginTransaction("remove exercise");
      Node selectedItem = Store.dayExercises.getById(panel.selectedRow);
      selectedItem.delete();
      // The date is read from the deleted node so that only that day's remaining entries are
      // renumbered.
      int selectedDate = selectedItem.getInteger(Field.DATE);
      Store.dayExercises.renumber(Field.DATE, selectedDate);
      UndoManager.endTransaction();
      }
    }
  }
