/*
 * Shared data for one recipe table row: key, text, nutrition and icon.
 */
package ui;

import javax.swing.Icon;

import items.NutrientProfile;

abstract class TableRow {
    int key;
    String label;
    String detail;
    NutrientProfile nutrition = new NutrientProfile();
    Icon icon;
}
