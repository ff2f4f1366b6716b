/*
 * Edits one food entry. showFoodAmount fills the meal list, time, unit buttons, amount and
 * shopping flag from the entry and its food record, and shows the dialog. onConfirm writes the
 * values back inside one undo transaction. When the entry supports a meal key, the meal list joins
 * today's stored meals with the configured default meals, and the chosen name either matches an
 * existing meal or creates a new one. The unit radio buttons are created once in buildContent and
 * relabelled for each food in showFoodAmount. The last meal confirmed is kept in static fields and
 * offered again on the same date.
 */
package app.editor;

import java.awt.Font;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;
import javax.swing.JSeparator;
import javax.swing.JToggleButton;

import app.diet.AppPlatform;
import app.diet.ComponentFactory;
import app.diet.FractionFormatter;
import app.diet.IntSpinner;
import app.diet.Quantity;
import app.diet.TimeFormatMode;
import app.diet.TimeParser;
import app.diet.TimeSpinner;
import app.nutrition2.EntryList;
import app.prefs.AppSettings;
import app.prefs.DateStore;
import app.table.AmountTable;
import database.Field;
import database.Node;
import database.Store;
import database.UndoManager;

public final class FoodAmountDialog extends BaseDialog{

	private FocusListener focusHandler = new FocusSelectListener(this);
	private ActionListener unitHandler = new ServingChangeListener(this);
	
	/**
	 * Shared by every instance: the meal name and date of the last confirmed entry. They are used
	 * to preselect that meal when an entry with no stored meal is opened on the same date.
	 */
	private static String lastMealName = null;
	private static int lastMealDay = 0;
		
	String unit;
	String amountText;
	double amount;
	
	private JLabel mealLabel = new JLabel("Meal");
	private JLabel timeLabel = new JLabel("Time");
	private JLabel amountLabel = new JLabel("Amount");
	private JLabel radioLabel = new JLabel("");
	private JLabel checkLabel = new JLabel("");
	
	private JComponent[] labels = new JComponent[]{mealLabel, timeLabel, amountLabel, radioLabel, checkLabel};
	
	/**
	 * A fixed pool of 25 buttons, made in buildContent. A food with more units than this shows
	 * only its first 25.
	 */
	private JRadioButton[] unitButtons = new JRadioButton[25];
	
	private ButtonGroup unitGroup = new ButtonGroup();
	private Box unitBox = Box.createVerticalBox();
	
	/**
	 * Stays true while showFoodAmount resets the unit buttons and picks the stored unit, and is
	 * false at all other times.
	 */
	public boolean loading = false;
	
	Node food;
	
	private JLabel titleLabel = new JLabel("");
	JComboBox mealCombo = new JComboBox();
	
	JToggleButton convertToggle = new JToggleButton("Convert");
	
	private JCheckBox shopCheck = new JCheckBox("On Shopping List");
	
	TimeSpinner amountField = new TimeSpinner();
	IntSpinner timePicker = new IntSpinner(app.diet.TimeFormatMode.TIME_OF_DAY);
	
	/**
	 * Maps a lower-cased meal name to an ItemValue with its display name and minutes after
	 * midnight. The keys are lower case so that a default meal differing only in case from a
	 * stored meal is not added twice.
	 */
	HashMap mealsByName = new HashMap();
	
	private JComponent[] inputs = new JComponent[] {
			mealCombo,
			timePicker,
			amountField
	};
	
	private ActionListener mealHandler = new FoodSearchListener(this);
	
	private FoodAmountDialog(String title) {
		super(title);
	}
	
	public static void showFoodAmount(Node food,boolean convertToggle) {
		FoodAmountDialog fad = new FoodAmountDialog("Food Amount");
		fad.build2();
		fad.food = food;
		// The food record behind this entry, found through its food key. It supplies the shopping
		// flag, the title and the unit table.
		Node foodItem = Store.foods.getById(fad.food.getInteger(Field.FOODKEY));
				
		fad.convertToggle.setSelected(convertToggle);
		
		fad.shopCheck.setSelected(foodItem.getBoolean(Field.SHOP));
		
		if (!fad.food.supports(Field.MEALKEY))
		{
			fad.mealCombo.setVisible(false);
			fad.mealLabel.setVisible(false);
			fad.timeLabel.setVisible(false);
			fad.timePicker.setVisible(false);
		}
		else
		{
			fad.mealCombo.setEditable(true);
			// Only meals whose date equals the current default date are offered.
			Vector _items = Store.dayMeals.getAllByField(Field.DATE, DateStore.DEFAULT.date);		
			Iterator i;
			fad.mealsByName.clear();
			for(i = _items.iterator();i.hasNext();)
			{
				Node n = (Node)i.next();
				String mealName = n.getString(Field.NAME);
				int timeOfDay = n.getInteger(Field.TIMEOFDAY);
				
				fad.mealCombo.addItem(mealName);
				
				fad.mealsByName.put(mealName.toLowerCase(), new ItemValue(fad,mealName, timeOfDay));
				
			}
			
			AppSettings st = AppSettings.DEFAULT;

			TimeParser tp = new TimeParser();

			// minutes after midnight (7:30) until a default meal names its own time
			int lastMealTime = 450;
			for(i = st.defaultMeals.iterator();i.hasNext();)
			{
				String s = (String)i.next();
				// Each default entry is split into a meal name (text) and an optional time in
				// minutes, which is -1 when no time is given.
				tp.parse(s);
				
				String meal = tp.text;
				if (tp.minutes != -1)
					lastMealTime = tp.minutes;
				
				// A default whose name matches a listed meal, ignoring case, is skipped, but it
				// still advances the running time below.
				if (!fad.mealsByName.containsKey(meal.toLowerCase()))
				{					
					fad.mealCombo.addItem(meal);
					fad.mealsByName.put(meal.toLowerCase(), new ItemValue(fad,meal, lastMealTime));
				}
				
				// Every default meal, listed or not, moves the running time on by the configured
				// gap. For example, with a gap of 180 and no times named, the first three defaults
				// get 450, 630 and 810.
				lastMealTime += st.betweenMeals;
			}
			
			// The listener is attached only after all items are added, so it does not react to the
			// action events the combo fires while its first item is auto-selected during filling.
			fad.mealCombo.addActionListener(fad.mealHandler);
			
			// 720 minutes is noon. It is set before the meal is selected, and that selection fires
			// the now-attached meal handler.
			fad.timePicker.setIntValue(720);
			Node meal = Store.dayMeals.getById(fad.food.getInteger(Field.MEALKEY));
			// The entry's stored meal comes first. Otherwise the last confirmed meal is used if it
			// was on this date, or else the first item in the list.
			if (meal != null)
				fad.mealCombo.setSelectedItem(meal.getString(Field.NAME));
			else
			{
				if (lastMealDay == DateStore.DEFAULT.date)
					fad.mealCombo.setSelectedItem(lastMealName);
				else
					fad.mealCombo.setSelectedIndex(0);
			}
			fad.mealCombo.getEditor().getEditorComponent().addFocusListener(fad.focusHandler);			
		}
		fad.titleLabel.setText("<html><center>" + foodItem.getString(Field.NAME));

		fad.amount = fad.food.getDouble(Field.AMOUNT);
				
		fad.unit = fad.food.getString(Field.UNIT);
		
		fad.loading = true;
		// Button 0 is selected first so that, if no button below matches the stored unit, the
		// first unit stays chosen.
		fad.unitButtons[0].setSelected(true);
		fad.unitBox.removeAll();
		
		AmountTable table = (AmountTable)foodItem.get(Field.FOOD);

		Vector units = table.getUnits();
		
		// Buttons up to the number of units get the unit as their label and action command. The
		// rest are hidden, disabled and given a null command, so they never match the stored unit
		// below.
		for (int i = 0; i < fad.unitButtons.length; i++) {
			if (i < units.size()) {
				String unit = (String)units.get(i);
				fad.unitButtons[i].setVisible(true);
				fad.unitButtons[i].setEnabled(true);
				fad.unitButtons[i].setText("<html>" + unit);
				fad.unitButtons[i].setActionCommand(unit);
				fad.unitButtons[i].addActionListener(fad.unitHandler);
				fad.unitBox.add(fad.unitButtons[i]);
			}
			else
			{
				fad.unitButtons[i].setText("unused " + (i + 1));
				fad.unitButtons[i].setActionCommand(null);
				fad.unitButtons[i].setVisible(false);
				fad.unitButtons[i].setEnabled(false);
			}	
		}
		
		for (final JRadioButton b: fad.unitButtons) {
			if (fad.unit.equals(b.getActionCommand())) {
				b.setSelected(true);
				break;
			}
		}
		
		fad.loading = false;
		
		// The stored amount is shown as text through FractionFormatter before the amount field
		// takes focus.
		fad.amountText = app.diet.FractionFormatter.format(fad.amount);
		
		fad.amountField.setTimeText(fad.amountText);
		fad.amountField.requestFocusInWindow();
		fad.showDialog();
		
	}

	@Override
	public final int getDialogWidth() {return 300;}

	@Override
	public final void onConfirm() {
		DateStore DEFAULT = DateStore.DEFAULT;


		Quantity quantity = new Quantity();
		// The typed amount is parsed before anything changes. With no amount, the dialog stays
		// open and nothing is written, because no transaction has begun yet.
		quantity.parse(this.amountField.getTimeText());					
		if (!quantity.hasAmount) {
			JOptionPane.showMessageDialog(this, "Please enter an amount",
					"Error", JOptionPane.ERROR_MESSAGE);
			return;
		}

		// Every write below, including any new meal or food-record child, belongs to this one undo
		// step, which closes before the dialog does.
		UndoManager.beginTransaction("food amount");

		if (this.food.supports(Field.MEALKEY))
		{
			int mealKey = -1;
			int timeOfDay = -1;
			String mealName = (String)this.mealCombo.getSelectedItem();
			if (mealName != null)
				mealName = mealName.trim();
			// A blank or missing name falls back to a placeholder meal name.
			if (mealName == null || mealName.length() == 0)
				mealName = "(new meal)";
			
			Vector _meals = Store.dayMeals.getAllByField(Field.DATE, DateStore.DEFAULT.date);
			this.food.set(Field.MEALKEY, -1);
			
			Iterator i;
			// The name is matched against today's meals, ignoring case. If several match, the key
			// of the last one is used.
			for(i = _meals.iterator();i.hasNext();)
			{
				Node dm = (Node)i.next();
				if (0 == mealName.compareToIgnoreCase(dm.getString(Field.NAME)))
					mealKey = dm.getKey();
			}
			
			timeOfDay = this.timePicker.intValue();
			
			if (mealKey == -1)
			{
				//meal does not exist				
				Node n = Store.dayMeals.newNode();
				// The new meal takes the picked time and the current date, and its key is read
				// only after add.
				n.set(Field.NAME, mealName);
				n.set(Field.TIMEOFDAY, timeOfDay);
				n.set(Field.DATE, DEFAULT.date);

				n.add();
				mealKey = n.getKey();
			}
			else
			{
				Node n = Store.dayMeals.getById(mealKey);
				
				int i1 = n.getInteger(Field.TIMEOFDAY);
					
				// A changed time is stored by adding a child of the meal node that carries only
				// the new time of day.
				if (timeOfDay != i1)
				{
					Node z = n.newChild();
					z.set(Field.TIMEOFDAY, timeOfDay);
					
					z.add();
				}
			}
			
			// Remembered so the next dialog opened on this date preselects this meal.
			lastMealName = mealName;
			lastMealDay = DEFAULT.date;
			this.food.set(Field.MEALKEY, mealKey);
			
			// A sequence of -1 marks an entry not yet placed in its meal. It gets the count of
			// entries already under that meal key, which puts it last. For example, 3 existing
			// entries give sequence 3.
			if (this.food.getInteger(Field.SEQ) == -1)
			{
				//sequence
				_meals = Store.meals.getAllByField(Field.MEALKEY, this.food.getInteger(Field.MEALKEY));
				this.food.set(Field.SEQ, _meals.size());
			}
		}
		FoodAmountDialog fa = this;

		String selectedUnit = null;

		// The unit comes from whichever grouped button is selected. When none is selected, null is
		// written.
		for (final Enumeration<AbstractButton> en = fa.unitGroup.getElements(); en.hasMoreElements();) {
			final JRadioButton button = (JRadioButton) (en.nextElement());
			final boolean selected = button.isSelected();
			if (selected) {
				selectedUnit = button.getActionCommand();
				break;
			}
		}

		this.food.set(Field.AMOUNT, quantity.amount);
		this.food.set(Field.UNIT, selectedUnit);

		Node foodItem = Store.foods.getById(this.food.getInteger(Field.FOODKEY));

		// The food record gets a child carrying the shopping flag and FAVE true whenever the flag
		// changed or the food is not yet a favourite. Otherwise the record is left alone.
		if ((foodItem.getBoolean(Field.SHOP) != this.shopCheck.isSelected()) ||
				(!foodItem.getBoolean(Field.FAVE)))
		{			
			Node f = foodItem.newChild();
			f.set(Field.SHOP, this.shopCheck.isSelected());
			f.set(Field.FAVE, true);
			
			f.add();
		}
		
		// The entry itself is added last, still inside the transaction.
		this.food.add();
		UndoManager.endTransaction();
		super.close();
	}

	@Override
	public final void onCancel() {
		super.close();
	}

	@Override
	public final EntryList getHelp() {
		EntryList list = new EntryList();
		list.addEntry(null, "The Food Amount dialog allows you to add a certain amount of a food item to the Day Plan, or to adjust the amount of a food item already in the Day Plan.");
		
		list.addEntry("Meal", "Enter the name of the meal that this food belongs to. You may select an existing meal name from the drop down list, or type a new meal name to begin a new meal with this food.");
		list.addEntry("Amount", "Enter the amount of food. You may use a decimal point or use fractions. For example \"3/4\" is the same as \"0.75.\"");
		list.addEntry("Convert", "When active, the value in the amount field will be converted when you select different units. For example, \"1 oz\" is converted to \"28.35 gram\"");
		list.addEntry("Shopping List", "When selected, this food will appear on the Shopping List.");
		list.addEntry(null, "You can change the quantity of food in a meal without using this dialog. Click on the food once to highlight, then press " + app.diet.AppPlatform.shortcutText + "+Left/Right.");
		list.addEntry(null, "Note that you can call up this dialog by double clicking on any food, in any list.");
		
		return list;
	}

	@Override
	public final JComponent buildContent() {
		final Box box = Box.createHorizontalBox();
		FoodAmountDialog fd = this;
		
		final Box left = Box.createVerticalBox();
		
		app.diet.ComponentFactory.alignWidths(this.labels);
		app.diet.ComponentFactory.lockHeights(this.inputs);
		
		Box bx = Box.createHorizontalBox();
		
		fd.titleLabel.setBorder(BorderFactory.createEmptyBorder(12, 12, 12, 12));
		fd.titleLabel.setFont(new Font(null, Font.BOLD | Font.ITALIC, 14));
		bx.add(fd.titleLabel);
		left.add(bx);
		
		
		left.add(app.diet.ComponentFactory.createSeparator());
		left.add(Box.createVerticalStrut(6));
		
		bx = Box.createHorizontalBox();
		bx.add(mealLabel);
		bx.add(mealCombo);
		
		left.add(bx);
		
		bx = Box.createHorizontalBox();
		bx.add(timeLabel);
		bx.add(this.timePicker);
			
		left.add(bx);		
		
		bx = Box.createHorizontalBox();
		bx.add(amountLabel);
		bx.add(this.amountField);
		bx.add(this.convertToggle);
			
		left.add(bx);
		
		bx = Box.createHorizontalBox();
		
		bx.add(radioLabel);
	
		// The button pool is created and grouped only here. showFoodAmount relabels these same
		// buttons, so it depends on this having run first.
		for (int i = 0; i < fd.unitButtons.length; i++) {
			fd.unitButtons[i] = new JRadioButton();
			fd.unitGroup.add(fd.unitButtons[i]);
			fd.unitButtons[i].addActionListener(fd.unitHandler);
		}
		
		bx.add(this.unitBox);
		bx.add(Box.createHorizontalGlue());
		left.add(bx);
		
		left.add(new JSeparator());
		
		bx = Box.createHorizontalBox();
		bx.add(checkLabel);
		bx.add(this.shopCheck);
		bx.add(Box.createHorizontalGlue());
		left.add(bx);		
		
		left.add(Box.createVerticalGlue());
		
		box.add(left);

		final Box result = box;
		
		// The convert toggle reports to the same listener as the unit buttons.
		convertToggle.addActionListener(unitHandler);
		amountField.addFocusListener(focusHandler);
		return result;
	}
}
