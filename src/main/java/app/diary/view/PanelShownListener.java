/*
 * Rebuilds the search panel's meal list each time the panel is shown, catching up on the changes
 * FoodSearchPanel.refresh skips while it is hidden. The other component events are ignored.
 */
package app.diary.view;

import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;

final class PanelShownListener implements ComponentListener {
   private FoodSearchPanel panel;

   PanelShownListener(FoodSearchPanel plannerResults) {
      this.panel = plannerResults;
   }

   @Override
   public final void componentResized(ComponentEvent componentEvent) {
   }

   @Override
   public final void componentMoved(ComponentEvent componentEvent) {
   }

   @Override
   public final void componentShown(ComponentEvent componentEvent) {
      this.panel.listModel.refresh(this.panel.filter);
   }

   @Override
   public final void componentHidden(ComponentEvent componentEvent) {
   }
}
