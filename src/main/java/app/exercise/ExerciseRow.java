package app.exercise;

import javax.swing.Icon;

/** A single row in the exercise table. */
abstract class ExerciseRow {
  /** Day exercise key for an exercise entry row. */
  int recordId;
  /** Label for this row. */
  String text;
  /** Duration in minutes. */
  int minutes; 
  /** Number of calories burned. */
  int calories;
  /** Optional icon shown beside the label. */
  Icon icon;
  }
