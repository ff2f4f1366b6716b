/*
 * Base for the rows of the meal search list and the diary table; subclasses fill the fields, and
 * renderTo copies them into a shared label.
 */
package app.diary.view;

import javax.swing.Icon;
import javax.swing.JLabel;

import items.NutrientProfile;

abstract class ListItem {
    /**
     * Key of the record the row stands for; which store it belongs to depends on the subclass.
     */
    int itemKey;
    int dayKey;
    String title;
    String htmlTitle;
    String subtitle;
    String extraInfo = "";
    String tooltip = null;
    NutrientProfile nutrients = new NutrientProfile();
    Icon icon;

    final void renderTo(JLabel label) {
        // One HTML line: title, a horizontal bar, the subtitle in italics, then any extraInfo.
        label.setText("<html>" + this.htmlTitle + " \u2015 <i>" + this.subtitle + "</i>" + this.extraInfo);
        label.setIcon(this.icon);
        label.setToolTipText(this.tooltip);
    }
}
