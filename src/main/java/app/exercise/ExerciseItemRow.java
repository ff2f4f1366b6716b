package app.exercise;

import app.exercise2.Activity;
import database.DayExerciseDatabase;
import database.Field;
import database.Node;
import database.Store;
import stats.UserStats;

final class ExerciseItemRow extends ExerciseRow {
  ExerciseItemRow(final int dayExerciseKey) {
    recordId = dayExerciseKey;
    // The day exercise record points to its library definition through EXERKEY, and the user's
    // weight is taken from the stats entry nearest the record's date.
    Node exercise = Store.dayExercises.getById(dayExerciseKey);
    Node libraryExercise = Store.exerciseLibrary.getById(exercise.getInteger(Field.EXERKEY));
    double weight = ((UserStats)Store.dayStats.getNearestByDate(exercise.getInteger(Field.DATE)).get(Field.STATS)).weight;
    // The duration is truncated to whole minutes for display and for the minute actions.
    minutes = (exercise.getDouble(Field.DURATION).intValue());
    text = "<html>"+libraryExercise.getString(Field.NAME)+" \u2015 <i>"+minutes+" minutes</i>";
    // Calories come from the activity, the record and the weight, truncated to an int.
    calories = ((int)DayExerciseDatabase.caloriesBurned(exercise, (Activity)libraryExercise.get(Field.EXER), weight));
    }
  }
