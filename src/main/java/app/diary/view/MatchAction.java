/*
 * Action for the match toggle; each press rebuilds the search list, and the model reads the
 * toggle's state while filtering.
 */
package app.diary.view;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class MatchAction extends AbstractAction {
   private FoodSearchPanel panel;

   MatchAction(FoodSearchPanel plannerResults, String name) {
      super(name);
      this.panel = plannerResults;
   }

   @Override
   public final void actionPerformed(ActionEvent event) {
      this.panel.listModel.refresh(this.panel.filter);
   }
}
