/*
 * Opens the duration editor for the entry whose key the panel holds as selected.
 */
package app.exercise;

import app.editor.ExerciseDurationDialog;
import database.Node;
import database.Store;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class EditAction extends AbstractAction {
  private ExercisePanel panel;

  EditAction(final ExercisePanel panel) { this.panel = panel; }

  /** Open the exercise duration dialog for the selected entry. */
  public final void actionPerformed(final ActionEvent event) {
    if (panel.selectedRow != -1) {
      Node selectedItem = Store.dayExercises.getById(panel.selectedRow);
      // The dialog gets a new child of the entry, not the entry itself.
      ExerciseDurationDialog.edit(selectedItem.newChild());
      }
    }
  }
