/*
 * Empties the search panel's text field and puts keyboard focus back into it, ready for a new
 * search.
 */
package app.diary.view;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class ClearSearchAction extends AbstractAction {
   private FoodSearchPanel panel;

   ClearSearchAction(FoodSearchPanel plannerResults, String name) {
      super(name);
      this.panel = plannerResults;
   }

   @Override
   public final void actionPerformed(ActionEvent event) {
      // When the field held text, the removal reaches SearchTextListener, which rebuilds the list
      // unfiltered.
      this.panel.searchField.setText("");
      this.panel.searchField.requestFocusInWindow();
   }
}
