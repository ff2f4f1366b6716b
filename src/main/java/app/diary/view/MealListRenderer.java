/*
 * Colors the shared label that the model returns for each search row. The selected row is blue;
 * while a day meal is chosen, its food rows take the selection color, and meal headers take the
 * accent color. While the panel is inactive, selection and match colors are dropped.
 */
package app.diary.view;

import java.awt.Color;
import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JLabel;
import javax.swing.JList;

import app.ui.Theme;
import database.Field;
import database.Node;
import database.Store;

final class MealListRenderer extends DefaultListCellRenderer {
   private FoodSearchPanel panel;

   MealListRenderer(FoodSearchPanel searchPanel) {
      super();
      this.panel = searchPanel;
   }

   @Override
   public final Component getListCellRendererComponent(JList list, Object value, int index, boolean selected, boolean hasFocus) {
      // The value is the panel's shared label, already filled with text by getElementAt.
      JLabel label = (JLabel)value;
      boolean match = false;
      MealListModel listModel;
      int itemIndex = index;
      MealListModel itemModel;
      // A food row matches when its entry's MEALKEY equals the chosen day-meal key, e.g. the foods
      // of meal 12 light up while meal 12's header is selected.
      if ((itemModel = listModel = this.panel.listModel).isFoodItem(itemIndex) && listModel.panel.selectedDayKey != -1) {
         Node entry;
         match = (entry = Store.meals.getById(((ListItem)itemModel.items.get(itemIndex)).itemKey)).getInteger(Field.MEALKEY).intValue() == itemModel.panel.selectedDayKey;
      }

      if (!this.panel.active) {
         selected = false;
         match = false;
      }

      label.setBorder(Theme.getBorder());
      Color foreground = Theme.ink;
      Color background = Theme.white;
      // Priority: selected, then match, then header; any other row stays ink on white.
      if (selected) {
         foreground = Theme.background;
         background = Theme.blue;
      } else if (match) {
         foreground = Theme.text;
         background = Theme.selection;
      } else if (this.panel.listModel.isMealHeader(index)) {
         foreground = Theme.textGray;
         background = Theme.accent;
      }

      label.setForeground(foreground);
      label.setBackground(background);
      return label;
   }
}
