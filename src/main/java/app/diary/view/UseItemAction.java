/*
 * Action behind the Use button; it copies the chosen meal or food into the current day through the
 * panel's addToPlan.
 */
package app.diary.view;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class UseItemAction extends AbstractAction {
   private FoodSearchPanel panel;

   UseItemAction(FoodSearchPanel searchPanel, String name) {
      super(name);
      this.panel = searchPanel;
   }

   @Override
   public final void actionPerformed(ActionEvent actionEvent) {
      this.panel.addToPlan();
   }
}
