/*
 * Shows three consecutive month grids in a row between a back and a forward ArrowButton and keeps
 * them covering the shared date in DateStore.DEFAULT. Registered with Store as a Refreshable, and
 * also on being shown, refresh scrolls the grids when that date falls outside them. Gaining focus,
 * including after a mouse press, selects the panel in its SelectionGroup, which highlights all
 * three grids.
 */
package main;

import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Calendar;

import javax.swing.ActionMap;
import javax.swing.BoxLayout;
import javax.swing.InputMap;
import javax.swing.JPanel;
import javax.swing.KeyStroke;

import app.diet.DateUtil;
import app.diet.Selectable;
import app.diet.SelectionGroup;
import database.Refreshable;
import database.Store;
import app.prefs.DateStore;

public final class CalendarPanel extends JPanel implements Selectable, Refreshable, ComponentListener, FocusListener, MouseListener {
	/**
	 * Grids are ordered left to right. Both ArrowButton and refresh keep the three months
	 * consecutive.
	 */
	CalendarGrid[] months = new CalendarGrid[3];
	public CalendarPanel() {
		Store.addListener(this);
		SelectionGroup.register(this);
		addComponentListener(this);
		addFocusListener(this);
		addMouseListener(this);
		
		setFocusable(true);
		
		setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
		
		add(new ArrowButton(this, true));
		
		for (int i = 0; i < 3; i++){
			months[i] = new CalendarGrid(1, 0);
			add(months[i]);
		}
		
		add(new ArrowButton(this, false));
		
		// This input map fires when focus is on this panel or any component inside it.
		InputMap inputMap = getInputMap(WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
		ActionMap actionMap = getActionMap();
		
		inputMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_LEFT, 0), "DAY_MINUS");
		inputMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_RIGHT, 0), "DAY_PLUS");
		inputMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_UP, 0), "WEEK_MINUS");
		inputMap.put(KeyStroke.getKeyStroke(KeyEvent.VK_DOWN, 0), "WEEK_PLUS");
		
		actionMap.put("DAY_PLUS", new ForwardDayAction(this));
		actionMap.put("DAY_MINUS", new BackDayAction(this));
		actionMap.put("WEEK_PLUS", new ForwardWeekAction(this));
		actionMap.put("WEEK_MINUS", new BackWeekAction(this));
	}

	/**
	 * Moves the shared date by offset days, negative going back. Calendar handles month and year
	 * rollover, and applyGlobal publishes the result.
	 */
	static void shiftDate(int offset){
		Calendar cal = DateUtil.calendarFor(DateStore.DEFAULT.date);
		cal.add(Calendar.DATE, offset);
		DateStore.DEFAULT.date = DateUtil.toDayNumber(cal);
		DateStore.applyGlobal();
	}

	@Override
	public final void focusGained(FocusEvent e){
		SelectionGroup.select(this);
	}
	@Override
	public final void focusLost(FocusEvent e){}
	
	@Override
	public final void select(){
		for(int i = 0; i < 3; i++) months[i].setHighlighted(true);
	}
	@Override
	public final void deselect(){
		for(int i = 0; i < 3; i++)months[i].setHighlighted(false);
	}

	@Override
	public final void refresh() {
		// A hidden panel skips the update, and componentShown calls refresh to catch up.
		if(isVisible()){
			int date = DateStore.DEFAULT.date;
			
			int month = DateUtil.monthOf(date);
			int year = DateUtil.yearOf(date);
			
			int i = year * 12 + month;
			
			int last = months[2].getYear() * 12 + months[2].getMonth();
			int first = months[0].getYear() * 12 + months[0].getMonth();
			
			// Handles a date after the last grid. One month past leaves the date in the right
			// column: with last 100, date 101 shows 99 to 101. Further past, i++ centres it: date
			// 105 shows 104 to 106.
			if(i > last){
				if(i > last + 1) i++;
				months[2].setMonthYear(i % 12, i / 12);
				i--;
				months[1].setMonthYear(i % 12, i / 12);
				i--;
				months[0].setMonthYear(i % 12, i / 12);
			}
			
			// Mirrors the forward case. One month before the first grid puts the date in the left
			// column, and further back centres it.
			if(i < first){
				if(i < first - 1) i--;
				months[0].setMonthYear(i % 12, i / 12);
				i++;
				months[1].setMonthYear(i % 12, i / 12);
				i++;
				months[2].setMonthYear(i % 12, i / 12);
			}
		}
	}
	
	@Override
	public final void componentResized(ComponentEvent e){}
	@Override
	public final void componentMoved(ComponentEvent e){}
	@Override
	public final void componentShown(ComponentEvent e){
		refresh();
	}
	@Override
	public final void componentHidden(ComponentEvent e){}

	@Override
	public final void mouseClicked(MouseEvent e) {}
	@Override
	public final void mouseReleased(MouseEvent e) {}
	@Override
	public final void mouseEntered(MouseEvent e) {}
	@Override
	public final void mouseExited(MouseEvent e) {}
	@Override
	public final void mousePressed(MouseEvent e) {
		System.out.println("click in view");
		// Taking focus runs focusGained, which selects this panel.
		requestFocusInWindow();
	}
}
