/*
 * The filter type of the meal search list; it adds nothing to SearchFilter.
 */
package app.diary.view;

import app.diet.SearchFilter;

final class MealFilter extends SearchFilter {
   MealFilter(FoodSearchPanel plannerResults) {
   }
}
