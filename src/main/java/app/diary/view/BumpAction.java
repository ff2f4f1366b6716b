/*
 * Swing action that raises the selected item by one step inside an undoable, mergeable
 * transaction. A selected food line takes priority and gets its amount plus one, rounded;
 * otherwise a selected meal gets its time of day plus one.
 */
package app.diary.view;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import database.Field;
import database.Node;
import database.Store;
import database.UndoManager;

final class BumpAction extends AbstractAction
{
	private DiaryPanel selection ;
	
	BumpAction(DiaryPanel selection)
	{
	    this.selection = selection ;
	}
	
	@Override
	public final void actionPerformed(ActionEvent ev)
	{
        if (selection.selectedRow != -1) {
            Node meal=Store.meals.getById(selection.selectedRow);
            double amt=1.0+meal.getDouble(Field.AMOUNT);
            // Rounding happens after adding, so an amount of 2.4 becomes 3.4 and then 3.
            amt = (double) Math.round(amt);
            String desc="bump food amount";
            // Opening as mergeable lets UndoManager fold repeated bumps of the same record into
            // one undo entry.
            UndoManager.openTransaction(desc,true);
            // newChild keeps the meal's key, so the changed copy stands for the same record.
            Node changed=meal.newChild();
            changed.set(Field.AMOUNT,Double.valueOf(amt));
            changed.add();
            UndoManager.endTransaction();
            return;
        } 
        if (selection.selectedMeal != -1) {
            Node meal=Store.dayMeals.getById(selection.selectedMeal);
            int time=1+meal.getInteger(Field.TIMEOFDAY);
            // A sum of 1440 still passes, so once a meal's time reaches 1440 further bumps do
            // nothing.
            if (time<=1440) {
                String desc="bump meal time";
                UndoManager.openTransaction(desc,true);
                Node changed=meal.newChild();
                changed.set(Field.TIMEOFDAY,Integer.valueOf(time));
                changed.add();
                UndoManager.endTransaction();
            } // if bumpable
        } // if meal selected
	}
}
