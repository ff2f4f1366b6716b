/*
 * Hosts the nutrition table in a scroll pane without scrollbars and keeps the latest instance in a
 * static field so that update can reach it. As a Store listener, refresh rebuilds the table model
 * when any store is dirty and retitles the third header from the day's program when program or
 * global data changed. update shows a given profile and, unless stickyPrev is set, starts a
 * 5-second timer whose tick stops the timer and calls refresh(null). The field initializers run
 * before the constructor body, so the renderers and value panel exist when the table is built.
 */
package app.table;

import app.prefs.AppSettings;
import app.prefs.DateStore;
import app.ui.Icons;
import database.DailyProgramStore;
import database.Field;
import database.Node;
import database.Refreshable;
import database.Store;
import food.ui.Variation;
import food.ui.VariationSet;
import items.Nutrient;
import items.NutrientProfile;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;

import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ScrollPaneConstants;
import javax.swing.Timer;
import javax.swing.table.TableCellRenderer;

public final class MainPanel extends JPanel implements Refreshable, ActionListener
{
	/**
	 * Set by the constructor; update requires a MainPanel to have been constructed first.
	 */
	private static MainPanel instance;
	NutritionTableModel tableModel;
	DataTable table;
	/**
	 * Fires actionPerformed after 5000 ms; actionPerformed stops it, so each restart produces one
	 * tick.
	 */
	private Timer refreshTimer = new Timer(5000, this);
	/**
	 * Pixel widths for columns 0 to 2; column 2 is then widened to fill the viewport.
	 */
	static final int[] columnWidths = new int[] {100, 80, 400};
	private JScrollPane scrollPane;
	/**
	 * Index 1 follows the view mode's label and index 2 is replaced by the program name; "---"
	 * stays until the first program refresh.
	 */
	String[] headerTitles = new String[] {"Program", "Target", "---"};
	ViewMode viewMode = ViewMode.TARGET;
	private MouseAdapter headerClickListener = new HeaderMouseListener(this);
	private MouseAdapter tableClickListener = new TableMouseListener(this);
	ImageIcon icon = Icons.circleA;
	private TableCellRenderer headerRenderer = new HeaderIconRenderer(this);
	ValuePanel labels = new ValuePanel(this);
	StringBuilder textBuilder = new StringBuilder();
	TableCellRenderer cellRenderer = new CellRenderer(this);
	
	/**
	 * Example: with stickyPrev off, showing a profile now means the timer calls refresh(null) five
	 * seconds later.
	 */
	public static void update(NutrientProfile tab)		
	{
		instance.refreshTimer.stop();
		instance.tableModel.refresh(tab);
		if (!AppSettings.DEFAULT.stickyPrev) instance.refreshTimer.restart();				
	}
						
	public MainPanel()	
	{										
		super();
		instance = this;
		Store.addListener(this);
		
		this.setLayout(new BoxLayout(this, BoxLayout.X_AXIS));	

		tableModel = new NutritionTableModel(this);
		table = new DataTable(this, tableModel);
		table.getTableHeader().addMouseListener(headerClickListener);
		table.addMouseListener(tableClickListener);
		scrollPane = new JScrollPane(table);		
		// Viewport resizes reach the table's componentResized, which lays out the column widths.
		scrollPane.getViewport().addComponentListener(table);		
		scrollPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
		scrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);	
		
		this.add(scrollPane);
					
		Dimension maxDimension = null;
		
		// The unit label is fixed at the width of the widest unit text, padded by a space on each
		// side, so values line up across rows.
		for (Nutrient n : Nutrient.copyAll())
		{
			labels.unitLabel.setText(" " + n.unit + " ");
			Dimension d = labels.unitLabel.getPreferredSize();
			if (maxDimension == null || maxDimension.width < d.width) maxDimension = d;
		}		

		labels.unitLabel.setMinimumSize(maxDimension);
		labels.unitLabel.setMaximumSize(maxDimension);
		labels.unitLabel.setPreferredSize(maxDimension);		
		table.getTableHeader().getColumnModel().getColumn(2).setHeaderRenderer(headerRenderer);
	}
	
	@Override
	public final void refresh()
	{
		if (Store.preferences.dirty || Store.programs.dirty || Store.dayPrograms.dirty || Store.global.dirty || Store.foods.dirty ||
				Store.meals.dirty || Store.dayExercises.dirty || Store.dayStats.dirty || Store.exerciseLibrary.dirty)
		{		
			tableModel.refresh(null);
			// The timer is stopped because the model has just been refreshed with null, which is
			// all its tick would do.
			refreshTimer.stop();			
			// Sizing the viewport to the whole table lets the pane show every row without a
			// scrollbar.
			table.setPreferredScrollableViewportSize(table.getPreferredSize());
		}
		
		// Only program or global settings changes alter the header, so other store changes skip this
		// lookup.
		if (Store.programs.dirty || Store.dayPrograms.dirty || Store.global.dirty)
		{
			int day = DateStore.DEFAULT.date;
			Node dayProgramNode = Store.dayPrograms.getNearestByDate(day);
			Node programNode = Store.programs.getById(dayProgramNode.getInteger(Field.PROGRAMKEY));
			VariationSet program = (VariationSet)programNode.get(Field.PROGRAM);
			Variation milestone = DailyProgramStore.getProgramDay(dayProgramNode, day);

			// Cyclic programs show the current milestone name and a circle icon picked by the
			// day's index in the cycle.
			if (program.isCyclic()) 
			{
				setHeaderText(programNode.getString(Field.NAME) + ": " + milestone.name);
				icon = Icons.circles[DailyProgramStore.getProgramIndex(dayProgramNode, day)];
			}

			else 
			{
				setHeaderText(programNode.getString(Field.NAME));
				icon = null;
			}
		}
	}

	@Override
	public final void actionPerformed(ActionEvent e) 
	{
		// Only timer events are handled.
		if (e.getSource() instanceof Timer)
		{
			refreshTimer.stop();
			tableModel.refresh(null);			
		}		
	}
	
	private void setHeaderText(String text)
	{
		// Skips the header relayout when the text has not changed.
		if (text.equals(headerTitles[2])) return;
		headerTitles[2] = text;
		table.getColumnModel().getColumn(2).setHeaderValue(text);
		table.getTableHeader().resizeAndRepaint();
	}
}
