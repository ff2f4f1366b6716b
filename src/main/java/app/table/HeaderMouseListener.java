/*
 * Handles clicks on the table header, mapping the clicked x position to a model column. A click on
 * column 1 moves to the next view mode, retitles that header and redraws every cell. A single left
 * click on column 2 opens the program info window for the current date, and a double click opens
 * the program selector on the day's program entry. Both actions for column 2 look up the day's
 * program entry nearest the stored date.
 */
package app.table;

import app.prefs.DateStore;
import app.diet.TextUtils;
import app.editor.ProgramSelector;
import app.nutrition2.NutritionInfoFrame;
import database.Field;
import database.Node;
import database.Store;
import food.ui.VariationSet;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

final class HeaderMouseListener extends MouseAdapter
{
 	private MainPanel owner;		
	HeaderMouseListener(MainPanel owner) {this.owner = owner;}
	
	@Override 
	public final void mouseClicked(MouseEvent e) 
    {   
		TableColumnModel columnModel = owner.table.getColumnModel();
	    int viewColumn = columnModel.getColumnIndexAtX(e.getX());
	    TableColumn column = columnModel.getColumn(viewColumn);
	    int index = column.getModelIndex();
	    
	    switch (index)
	    {
	    	case 1: 
	    	{
	    		// Cycles Target, Current, Remain, Complete and then back to Target;
	    		// fireTableDataChanged makes the table ask for every cell again.
	    		owner.viewMode = owner.viewMode.next();
				owner.headerTitles[1] = owner.viewMode.label;				
				owner.table.getColumnModel().getColumn(1).setHeaderValue(owner.headerTitles[1]);
				owner.table.getTableHeader().resizeAndRepaint();
				owner.tableModel.fireTableDataChanged();
				break;
	    	}
	    	
	    	case 2: 
	    	{
	    		// A double click first arrives as a click with count 1, so the info window opens
	    		// before the selector.
	    		if (e.getButton() == MouseEvent.BUTTON1 && e.getClickCount() == 1) 
				{	
					int day = DateStore.DEFAULT.date;
					// The program record is found through the key stored on the nearest day entry.
					Node dayProgramNode = Store.dayPrograms.getNearestByDate(day);
					Node programNode = Store.programs.getById(dayProgramNode.getInteger(Field.PROGRAMKEY));
					VariationSet program = (VariationSet)programNode.get(Field.PROGRAM);
					Vector notes = programNode.getVector(Field.NOTE);
					Vector cycle = dayProgramNode.getIntegerVector(Field.CYCLE);
					String programName = programNode.getString(Field.NAME);

					if (notes != null) 
					{	
						// Note lines are joined with newlines and their tabs unescaped; a program
						// with no notes is shown with an empty note.
						String note = TextUtils.join(notes, "\n");
						note = TextUtils.unescapeTabs(note);
						NutritionInfoFrame.instance.showProgram(programName, program, cycle, note);
					}
					
					else NutritionInfoFrame.instance.showProgram(programName, program, cycle, "");
				}

				else if (e.getButton() == MouseEvent.BUTTON1 && e.getClickCount() == 2) 
				{
					int day = DateStore.DEFAULT.date;
					
					Node programNodeToModify = Store.dayPrograms.getNearestByDate(day);

					if (programNodeToModify != null)
					{					
						Node programNode = null;

						// When the nearest entry belongs to another day, a copy dated today is
						// edited; an entry already on this day gets a new child node passed to the
						// selector instead.
						if (programNodeToModify.getInteger(Field.DATE) != day)
						{							
							programNode = programNodeToModify.newCopy();
							programNode.set(Field.DATE, day);
						}

						else programNode = programNodeToModify.newChild();
						ProgramSelector.show(programNode, true);
					}
				}
	    		
	    		break;	    			    		
	    	}
	    }	        
    }
}
