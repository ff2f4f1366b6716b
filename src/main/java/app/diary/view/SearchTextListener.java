/*
 * Sends every change to the search field's document, whether an insert, a removal or an attribute
 * change, to the panel, so the meal list is filtered again at once.
 */
package app.diary.view;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

final class SearchTextListener implements DocumentListener {
   private FoodSearchPanel panel;

   SearchTextListener(FoodSearchPanel plannerResults) {
      this.panel = plannerResults;
   }

   @Override
   public final void insertUpdate(DocumentEvent documentEvent) {
      this.panel.onSearchChanged();
   }

   @Override
   public final void removeUpdate(DocumentEvent documentEvent) {
      this.panel.onSearchChanged();
   }

   @Override
   public final void changedUpdate(DocumentEvent documentEvent) {
      this.panel.onSearchChanged();
   }
}
