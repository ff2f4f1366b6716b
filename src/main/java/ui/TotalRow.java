/*
 * Last table row, summing the recipe's item nutrition through appendItems.
 */
package ui;

import database.Store;

final class TotalRow extends TableRow {
    TotalRow(int key) {
	this.key = key;
	this.label = "<i><b>Recipe Total</b></i>";
	this.detail = "";
	Store.recipes.appendItems(nutrition,key);
    }
}
