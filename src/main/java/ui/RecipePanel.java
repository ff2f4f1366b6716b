/*
 * Recipe editor panel: a table of the recipe's items with a total row, above Name, Makes and
 * Serves fields, a notes area and Done/Cancel buttons. openRecipe loads a stored recipe, or
 * creates one, into the single constructed instance and switches DateStore to mode 1. focusLost
 * turns field edits into name, notes, a working AmountTable, unit and amount, and DoneAction
 * checks these before calling saveRecipe to write them as an undoable change. refresh, the
 * Refreshable callback registered with Store, rebuilds the rows from the stored recipe items, and
 * the item actions are bound to keys and to a popup menu on the table. The constructor must run
 * before openRecipe, which works through the static instance.
 */
package ui;

import app.diet.ComponentFactory;
import app.diet.FractionFormatter;
import app.diet.Quantity;
import app.diet.Selectable;
import app.diet.SelectionGroup;
import app.diet.TextUtils;
import app.diet.AppPlatform;
import app.table.AmountTable;
import database.Field;
import database.Node;
import database.Refreshable;
import database.Store;
import database.UndoManager;
import app.prefs.DateStore;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Scanner;
import java.util.Vector;
import java.util.regex.Pattern;

import javax.swing.AbstractAction;
import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.ScrollPaneConstants;

/*
 * Panel that displays current ingredients and total nutritional value for a recipe.
 */

public final class RecipePanel extends JPanel implements Selectable, Refreshable, FocusListener, MouseListener {
	private JScrollPane tableScroll,notesScroll;
	private FixedWidthTable table;
	RecipeTableModel model;
	/**
	 * Record key of the selected item, or -1 when none; every item action checks it first.
	 */
	int selectedKey = -1;
	/**
	 * Set by select() and cleared by deselect(); RecipeCellRenderer hides the row highlight while
	 * it is false.
	 */
	boolean active;
	
	private JTextField nameField = new JTextField();
	private JTextField makesField = new JTextField();
	private JTextField servesField = new JTextField();
	private JLabel nameLabel = new JLabel("Name");
	private JLabel makesLabel = new JLabel("Makes");
	private JLabel servesLabel = new JLabel("Serves");
	private JComponent labels[] = {nameLabel,makesLabel,servesLabel};
	
	private String name = null;
	private String unit = null;
	/**
	 * Amount of unit in one serving, which is the first Makes amount divided by Serves: "12
	 * muffins" serving 6 gives unit muffins and amount 2.0. openRecipe reverses this (12 / 2.0 =
	 * 6) to fill Serves.
	 */
	double amount = 0.0;
	
	/**
	 * Working AmountTable built from the stored recipe's table in openRecipe, whose amounts map
	 * parseIngredients replaces; it is null until a recipe is opened.
	 */
	AmountTable food = null;
	
	/**
	 * Note lines, or null when the notes area is empty.
	 */
	private Vector notes = null;
		
	private JTextArea notesArea;

	private AbstractAction plusAction, minusAction;
	private AbstractAction moveUpAction, moveDownAction;
	
	/**
	 * Set at the end of the constructor; the static openRecipe edits this panel through it.
	 */
	private static RecipePanel instance = null;
	
	/**
	 * Formats Serves with up to three decimals: 6.0 shows as 6 and 1/3 as 0.333.
	 */
	private DecimalFormat format = new DecimalFormat("0.###");
	
	
	private AbstractAction doneAction = new DoneAction(this,"Done");
	private AbstractAction cancelAction = new CancelAction(this,"Cancel");

	/**
	 * Undo label passed to openRecipe and reused by clearSelection; it is "?" until a recipe is
	 * opened.
	 */
	private static String title="?";
	
    // set up table graphics
	static final JLabel numberRenderer = new JLabel();
	/**
	 * This label and numberRenderer above are the cell values RecipeTableModel returns, with their
	 * text rewritten for each cell.
	 */
	static final JLabel textRenderer = new JLabel();
	
	static final String[] columnNames = { "Recipe","Calories","Carbs","Protein","Fat","GL" };
	/**
	 * One width per column, in the same order as columnNames.
	 */
	static final int[] columnWidths = { 100,60,50,50,50,50 };

    private AbstractAction toggleShopAction;
	private AbstractAction deleteAction;
	private AbstractAction editAction;
	
	public final void focusGained(FocusEvent e) {
		// Fires for the table, the three fields and the notes area, handing this panel to
		// SelectionGroup.select.
		SelectionGroup.select(this);
	}
	
	final void saveRecipe() {
		Node recipe = Store.foods.getById(DateStore.DEFAULT.recipe);
		
		// One transaction covers the meal rescales and the recipe update below, so both are
		// recorded under "update recipe".
		UndoManager.beginTransaction("update recipe");
		
		// Rescale any meals that use this recipe to its first unit when their unit is gone, as
		// FoodEditDialog.onConfirm does for a food.
		for(Node meal : Store.meals.getAllByField(Field.FOODKEY,recipe.getKey())) {
			if(!food.amounts.containsKey(meal.getString(Field.UNIT))) {
				// saveRecipe is reached from DoneAction only after food.amounts has been found
				// non-empty.
				String firstUnit = (String)food.getUnits().get(0);
				Node subMeal = meal.newChild();
				// recipe is only replaced by its child after this loop, so recipe.get(Field.FOOD)
				// is still the stored table. toBase therefore converts with the old units before
				// the result is scaled by the new first-unit amount.
				subMeal.set(Field.AMOUNT,((AmountTable)recipe.get(Field.FOOD)).toBase(meal.getDouble(Field.AMOUNT),meal.getString(Field.UNIT)) * food.getAmount(firstUnit));
				subMeal.set(Field.UNIT,firstUnit);
				subMeal.add();
			}
		}
		
		recipe = recipe.newChild();
		
		recipe.set(Field.NAME,name);
		recipe.set(Field.UNIT,unit);
		recipe.set(Field.AMOUNT,amount);
		recipe.set(Field.NOTE,notes);
		recipe.set(Field.FOOD,food);
		recipe.set(Field.FAVE,true);
		recipe.set(Field.GROUP,"Recipe");
		
		recipe.add();
		UndoManager.endTransaction();
	}
	
	public final void focusLost(FocusEvent e) {
		if(e.getSource() == nameField) {
			// Stored trimmed; the column 0 header shows the name.
			this.name = this.nameField.getText().trim();
			this.refreshHeader();
		}
		else if(e.getSource() == notesArea) {
			// Tabs are escaped before the text is split into lines; openRecipe joins the lines
			// with newlines and unescapes them for display.
			notes = TextUtils.split(TextUtils.escapeTabs(notesArea.getText()),"\n"); 
			// An empty result is kept as null, which openRecipe shows as an empty notes area.
			if(notes.size() == 0) notes =  null;
		}
		else if(e.getSource() == makesField || e.getSource() == servesField) {
			// Leaving either field reparses the whole Makes text, because the serving amount
			// depends on both fields.
			parseIngredients();
			unit = food.firstUnit;
			// Reset first, so an empty Makes or an unparsable Serves leaves 0.0, which DoneAction
			// rejects.
			amount = 0.0;
			
			if(food.amounts.size() > 0) {
				try {
					double n = Double.parseDouble(servesField.getText().trim());
					// Any exception, such as non-numeric or empty Serves text, returns with amount
					// still 0.0.
					amount = (Double) food.amounts.get(unit) / n;
				} catch(Exception ex) {
					return;
				}
			}
		}
	}
	
	public final void select() {
		active = true;
		// The repaint lets RecipeCellRenderer redraw the highlight for the new active state.
		table.repaint();
	}
	public final void deselect() {
		active = false;
		table.repaint(); 
	}
	
	public RecipePanel()
	{
		Store.addListener(this);
		SelectionGroup.register(this);
		// The model must exist before the table that displays it.
		model = new RecipeTableModel(this);
		table = new FixedWidthTable(this,model);
		
		// Item actions are created before bindKey and showPopup use them; each one reads
		// selectedKey from this panel.
		this.toggleShopAction = new ToggleShoppingAction(this);
		this.deleteAction = new DeleteItemAction(this);
		this.editAction = new EditItemAction(this);
		this.plusAction = new IncreaseAmountAction(this);
		this.minusAction = new DecreaseAmountAction(this);	
		this.moveUpAction = new MoveItemUpAction(this);
		this.moveDownAction = new MoveItemDownAction(this);
		table.addMouseListener(this);
		
		ComponentFactory.alignWidths(labels);
		setLayout(new BorderLayout());
		
		tableScroll = new JScrollPane(table);
		// Viewport resizes are reported to the table, which is registered here as a
		// ComponentListener.
		tableScroll.getViewport().addComponentListener(table);
		tableScroll.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
		add(tableScroll,BorderLayout.NORTH);
		
		JPanel nameLocation = new JPanel(new BorderLayout());
		
		Box b = Box.createVerticalBox();
		Box row = Box.createHorizontalBox();
		row.add(Box.createHorizontalStrut(2));
		row.add(nameLabel); row.add(nameField);
		b.add(row);
		row = Box.createHorizontalBox();
		row.add(Box.createHorizontalStrut(2));
		row.add(makesLabel); row.add(makesField);
		b.add(row);
		row = Box.createHorizontalBox();
		row.add(Box.createHorizontalStrut(2));
		row.add(servesLabel); row.add(servesField);
		b.add(row);
		
		nameLocation.add(b,BorderLayout.NORTH);
		
		notesArea = new JTextArea();
		notesArea.setLineWrap(true);
		notesArea.setWrapStyleWord(true);
		notesScroll = new JScrollPane(notesArea);
		notesScroll.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
		nameLocation.add(notesScroll,BorderLayout.CENTER);
		
		row = Box.createHorizontalBox();
		row.add(Box.createHorizontalGlue());
		row.add(new JButton(doneAction));
		row.add(new JButton(cancelAction));
		row.add(Box.createHorizontalGlue());
		
		nameLocation.add(row,BorderLayout.SOUTH);
		
		add(nameLocation,BorderLayout.CENTER);
		
		// focusLost on these five components is what copies field text into the recipe state.
		table.addFocusListener(this);
		nameField.addFocusListener(this);
		makesField.addFocusListener(this); 
		servesField.addFocusListener(this);
		notesArea.addFocusListener(this);
		
		// Shortcut plus left or right changes the amount and shortcut plus up or down reorders the
		// items. S, Backspace, Delete and Enter need no modifier.
		bindKey(minusAction,KeyEvent.VK_LEFT,AppPlatform.shortcutKeyMask);
		bindKey(plusAction,KeyEvent.VK_RIGHT,AppPlatform.shortcutKeyMask);
		bindKey(moveUpAction,KeyEvent.VK_UP,AppPlatform.shortcutKeyMask);
		bindKey(moveDownAction,KeyEvent.VK_DOWN,AppPlatform.shortcutKeyMask);
		bindKey(toggleShopAction,KeyEvent.VK_S,0);
		bindKey(deleteAction,KeyEvent.VK_BACK_SPACE,0);
		bindKey(deleteAction,KeyEvent.VK_DELETE,0);
		bindKey(editAction,KeyEvent.VK_ENTER,0);
		
		// Set last, after every component and binding exists.
		instance = this;
	}
	
	// update header row for table
	private void refreshHeader()
	{
		// Column 0's header shows the recipe name in place of the "Recipe" column title.
		table.getColumnModel().getColumn(0).setHeaderValue(name);
		// resizeAndRepaint makes the header redraw with the new text.
		table.getTableHeader().resizeAndRepaint();
	}
	
	private void parseIngredients() {
		String s = makesField.getText().trim();
		Quantity q = new Quantity();
		
		// A fresh map replaces the working table's amounts, so units removed from the text
		// disappear and the stored recipe's table keeps its own map.
		food.amounts = new HashMap<String,Double>();
		food.firstUnit = null;
		
		Scanner scan = new Scanner(s);
		// Pieces are split on commas, semicolons, equals signs and parentheses, so "12 muffins = 1
		// tray" yields two pieces.
		scan.useDelimiter(Pattern.compile("[,;=()]"));
		
		while(scan.hasNext()) {
			q.parse(scan.next());
			// Pieces without a unit are skipped. A repeated unit keeps its last amount, and
			// firstUnit stays the first unit seen.
			if(q.hasUnit) {
				food.amounts.put(q.unit,q.amount);

				if(food.firstUnit == null) food.firstUnit = q.unit;
			}
		}
	}
	
	public static void clearSelection()
	{
		// Mode 0 leaves recipe editing; refresh detects the change of mode.
		DateStore.DEFAULT.mode = 0;
		// The mode change is applied in a transaction titled with the label openRecipe stored, and
		// that label is then given to the undo group.
		UndoManager.beginTransaction(title);
		DateStore.applyGlobal();
		UndoManager.endTransaction();
		UndoManager.labelGroup(title);
	}
	
	// display a recipe in the panel to be edited
	public static void openRecipe(int key,String from) 
	{
		UndoManager.syncGroup();
		title = from;
		
		// Key -1 means a new recipe: a food node with one "serving" unit of amount 1 is created
		// and added in its own transaction before editing starts.
		if(key == -1) {
			String defaultUnit = "serving";
			
			AmountTable ingreds = new AmountTable();
			ingreds.amounts.put(defaultUnit,1.0);
			ingreds.nut = null;
			
			Node food = Store.foods.newNode();
			food.set(Field.FOOD,ingreds);
			
			food.set(Field.RECIPE,true);
			food.set(Field.NAME,"new recipe");
			food.set(Field.UNIT,defaultUnit);
			food.set(Field.AMOUNT,1.0);
			food.set(Field.GROUP,"Recipe");
			
			UndoManager.beginTransaction("create recipe");
			food.add();
			UndoManager.endTransaction();
			
			key = food.getKey();
		}
		
		DateStore.DEFAULT.recipe = key;
		// mode 1: recipe editing
		DateStore.DEFAULT.mode = 1;
		// Switching the global state to mode 1 for this recipe is its own transaction, labeled
		// with the caller's title.
		UndoManager.beginTransaction(title);
		DateStore.applyGlobal();
		UndoManager.endTransaction();
		
		RecipePanel tp = RecipePanel.instance;
		Node recipe = Store.foods.getById(DateStore.DEFAULT.recipe);
		if(recipe != null) {
			tp.name = recipe.getString(Field.NAME);
			tp.nameField.setText(tp.name);

			tp.notes = recipe.getVector(Field.NOTE);
			if(tp.notes != null) {
				tp.notesArea.setText(TextUtils.unescapeTabs(TextUtils.join(tp.notes,"\n")));
			}
			else tp.notesArea.setText("");
			
			tp.food = (AmountTable)recipe.get(Field.FOOD);
			// Edits go to this new table; saveRecipe writes it back into the recipe's FOOD field.
			tp.food = new AmountTable(tp.food);
			
			String text = "";
			String sep = "";
			
			tp.unit = recipe.getString(Field.UNIT);
			tp.amount = recipe.getDouble(Field.AMOUNT);
			
			// For a new recipe the table holds serving 1 and amount is 1.0, so 1 / 1.0 = 1 and
			// Serves shows "1".
			double sz = ((Double) tp.food.amounts.get(tp.unit)) / tp.amount;
			
			double quantity;
			  
			String ingredient;
			 
			Vector ingredients = tp.food.getUnits();
			
			for(Iterator it2 = ingredients.iterator();it2.hasNext();) {
				ingredient = (String)it2.next();
				quantity = tp.food.getAmount(ingredient);
				text += sep;
				text += FractionFormatter.format(quantity) + " ";
				// Separator characters in unit names become "-" so that parseIngredients does not
				// split a name when the text is read back.
				text += ingredient.replaceAll("[,;=]","-");
				
				sep = ", ";
			}
			
			tp.makesField.setText(text);
			// Caret at 0 keeps the start of long text in view.
			tp.makesField.setCaretPosition(0);
			
			tp.servesField.setText(tp.format.format(sz));
			tp.servesField.setCaretPosition(0);
			
			tp.refreshHeader();
		}
	}
	
	/**
	 * The accelerator repeats the key that bindKey binds on the table, so the menu shows the
	 * shortcut.
	 */
	private static JMenuItem createMenuItem(String name,ActionListener listener,int key,int mask) {
		KeyStroke stroke = KeyStroke.getKeyStroke(key,mask);
		
		JMenuItem it = new JMenuItem(name);
		it.addActionListener(listener);
		it.setAccelerator(stroke);
		
		return it;
	}
	
	private void bindKey(AbstractAction action,int key,int mask) {
		KeyStroke stroke = KeyStroke.getKeyStroke(key,mask);
		// Keys fire while the table or a component inside it has focus; the KeyStroke itself is
		// the action-map key that links both maps.
		table.getInputMap(WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(stroke,stroke);
		table.getActionMap().put(stroke,action);
	}
	
	private void showPopup(MouseEvent e) {
		// Called on both press and release because platforms differ on which of the two events is
		// the popup trigger.
		if(e.isPopupTrigger()) {
			int row = table.rowAtPoint(e.getPoint());
			if(row == -1) return;
				
			JPopupMenu menu;
			table.requestFocusInWindow();
			// The clicked row is focused and selected before the menu opens.
			table.changeSelection(row,0,false,false);
			
			TableRow entry = (TableRow)model.rows.get(row);
			// Only ingredient rows get a menu; the total row gets none.
			if(entry instanceof IngredientRow) {
			
				Node ingredient = Store.recipes.getById(entry.key);
				menu = new JPopupMenu();
			
				
				// Units of 30 or more characters appear as "unit" in the menu text.
				String unit = (ingredient.getString(Field.UNIT).length() < 30) ? ingredient.getString(Field.UNIT) : "unit";
				menu.add(createMenuItem("Move Item Down",moveDownAction,KeyEvent.VK_DOWN,AppPlatform.shortcutKeyMask));
				menu.add(createMenuItem("Move Item Up",moveUpAction,KeyEvent.VK_UP,AppPlatform.shortcutKeyMask));
				menu.add(createMenuItem("Amount plus one " + unit,plusAction,KeyEvent.VK_RIGHT,AppPlatform.shortcutKeyMask));
				menu.add(createMenuItem("Amount minus one " + unit,minusAction,KeyEvent.VK_LEFT,AppPlatform.shortcutKeyMask));
			
				menu.add(new JSeparator());
			
				Node food = Store.foods.getById(ingredient.getInteger(Field.FOODKEY));
				// The item text follows the food's current SHOP flag.
				menu.add(createMenuItem((food.getBoolean(Field.SHOP)) ? "Remove from Shopping List" : "Add to Shopping List",toggleShopAction,KeyEvent.VK_S,0));
			
				menu.add(new JSeparator());
			
				menu.add(createMenuItem("Edit Item",editAction,KeyEvent.VK_ENTER,0));
				menu.add(createMenuItem("Delete Item",deleteAction,KeyEvent.VK_DELETE,0));
			
				menu.show(e.getComponent(),e.getX(),e.getY());
			}
		}
	}
	
	public final void mouseClicked(MouseEvent e) {
		// A left double click edits the item, the same as Enter.
		if(e.getButton() == MouseEvent.BUTTON1 && e.getClickCount() == 2) {
			
			// bring up edit ingredients panel
			editAction.actionPerformed(new ActionEvent(e,ActionEvent.ACTION_PERFORMED,""));
		}
    }
	
	public final void mousePressed(MouseEvent e) { 
		showPopup(e);
	}
	
    public final void mouseReleased(MouseEvent e) {
    	showPopup(e);
    }

    public final void mouseEntered(MouseEvent e) {  }
    public final void mouseExited(MouseEvent e) {  }

	/**
	 * Last seen value of "mode is 1", used to detect entering edit mode.
	 */
	private boolean editing = false;
	
	public final void refresh() {
		// A visible panel always rebuilds; a hidden one rebuilds only when mode has just switched
		// to 1.
		boolean dirty = this.isVisible();
		if(editing != (DateStore.DEFAULT.mode == 1)) { 
			editing = (DateStore.DEFAULT.mode == 1);
			if(editing) dirty = true;
		}
		
		if(dirty) {
			table.setRowHeight(20);
			model.rows.clear();
			
			Vector recipeItems = Store.recipes.getAllByField(Field.RECIPEKEY,DateStore.DEFAULT.recipe);
			// The ingredient rows are listed in SEQ order.
			Store.sortBySeq(recipeItems);
			
			Node n;
			for(Iterator i = recipeItems.iterator();i.hasNext();) {
				n = (Node)i.next();
				
				// Records the position of the key that is still selected so it can be re-selected
				// after the rebuild.
				if(n.getKey() == model.panel.selectedKey) model.selectedRow = model.rows.size();
				model.rows.add(new IngredientRow(n.getKey()));
			}
			// The total row goes last, after all the items.
			model.rows.add(new TotalRow(DateStore.DEFAULT.recipe)); 
			
			model.fireTableDataChanged();
			if(model.selectedRow != -1) {
				// The range check guards against a selectedRow left from an earlier, longer build
				// after the selected item is gone.
				if(model.selectedRow < model.rows.size())
					model.panel.table.changeSelection(model.selectedRow,0,false,false);
			}
			Dimension sz = new Dimension(table.getPreferredSize());
			// Viewport height is clamped to 10 to 16 rows, which is 200 to 320 px at height 20, so
			// 3 items plus the total (80 px) still get 200.
			sz.height = Math.min(sz.height,table.getRowHeight() << 4);
			sz.height = Math.max(sz.height,table.getRowHeight()*10);
			
			table.setPreferredScrollableViewportSize(sz);
			revalidate();
		}
	}
}
