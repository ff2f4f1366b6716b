package app.exercise;

import app.nutrition2.NutritionInfoFrame;
import database.Field;
import database.Node;
import database.Store;

import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.table.AbstractTableModel;

final class ExerciseTableModel extends AbstractTableModel {
  /** The rows visible in the table at the time of last invocation of 'refresh'. */
  Vector rows = new Vector();
  
  /** Index in 'rows' of the selected row, or -1 when nothing is selected. */
  int selectedRow = -1;
  
  /** The number of active rows.  This can be determined by examining 'rows'. */
  int rowCount = 0;

  final ExercisePanel panel;

  /**
   * The shared static labels are set up on each construction: opaque so the background colors
   * paint, with calories right-aligned.
   */
  public ExerciseTableModel(final ExercisePanel panel) {
    this.panel = panel;
    ExercisePanel.caloriesLabel.setHorizontalAlignment(JLabel.RIGHT);
    ExercisePanel.caloriesLabel.setOpaque(true);
    ExercisePanel.nameLabel.setHorizontalAlignment(JLabel.LEFT);
    ExercisePanel.nameLabel.setOpaque(true);
    }

  /** Return true if the given row is "Calories Daily Total". */
  public final boolean isCaloriesTotal(final int row)
    { return rows.get(row) instanceof CaloriesTotalRow;
      }

  /** Return true if the given row is "Exercise Daily Total". */
  public final boolean isExerciseTotal(final int row)
    { return rows.get(row) instanceof ExerciseTotalRow;
      }

  /** Select the given row. */
  final void selectRow(int row) {
    // Note any selection changes.
    panel.selectedRow = -1;
    // A value of -1 clears the panel's record key but leaves the model's selectedRow index
    // unchanged.
    if (row != -1) {
      selectedRow = row;
      ExerciseRow selected = ((ExerciseRow)rows.get(row));
      // The panel keeps the record key rather than the row index, so the selection survives a
      // refresh that reorders the rows.
      panel.selectedRow = selected.recordId;
      // Total rows have a recordId of 0, so this relies on only item rows reaching this point.
      Node exercise = Store.dayExercises.getById(panel.selectedRow);
      Node definition = Store.exerciseLibrary.getById(exercise.getInteger(Field.EXERKEY));
      definition.get(Field.EXER);
      String name = definition.getString(Field.NAME);
      NutritionInfoFrame.instance.showExercise(
          name,
          selected.minutes,
          selected.calories);
      }
    }

  public final int getRowCount() { return this.rowCount; }

  public final int getColumnCount() { return ExercisePanel.COLUMN_NAMES.length; }

  /** Return the value or component to display at the given cell. */
  public final Object getValueAt(final int rowIndex, final int columnIndex) {
    // The same label instance is returned for every row in a column, so it must be rendered before
    // the next call.
    ExerciseRow row = ((ExerciseRow)rows.get(rowIndex));
    switch (columnIndex) {
      case 0:
        ExercisePanel.nameLabel.setText(row.text);
        ExercisePanel.nameLabel.setIcon(row.icon);
        return ExercisePanel.nameLabel;
      case 1:
        ExercisePanel.caloriesLabel.setText(Integer.toString(row.calories));
        return ExercisePanel.caloriesLabel; 
      default: return null;
      }
    }

  public final String getColumnName(final int column) { return ExercisePanel.COLUMN_NAMES[column]; }

  }
