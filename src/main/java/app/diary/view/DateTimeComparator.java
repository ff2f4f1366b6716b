/*
 * Sorts the day-meal nodes of the search list and holds no state of its own.
 */
package app.diary.view;

import java.util.Comparator;

import database.Field;
import database.Node;

final class DateTimeComparator implements Comparator {
   DateTimeComparator(MealListModel mealListModel) {
   }

   // Newest first: by date, then by time of day
   @Override
   public final int compare(Object first, Object second) {
      Node firstNode = (Node)first;
      Node secondNode = (Node)second;
      int byDate;
      // Second minus first puts larger values ahead: compare(date 20, date 25) gives 25 − 20 = 5,
      // so the later date sorts first; TIMEOFDAY decides only equal dates.
      return (byDate = secondNode.getInteger(Field.DATE).intValue() - firstNode.getInteger(Field.DATE).intValue()) == 0 ? secondNode.getInteger(Field.TIMEOFDAY).intValue() - firstNode.getInteger(Field.TIMEOFDAY).intValue() : byDate;
   }
}
