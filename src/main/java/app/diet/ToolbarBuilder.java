package app.diet;

import javax.swing.Action;
import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;
import javax.swing.KeyStroke;
import app.ui.Theme;
import items.Nutrient;
import items.NutrientProfile;
import json.RecordReader;
import json.RecordWriter;

/**
 * Builds one shared popup menu and rows of toolbar buttons for an action set, and binds each
 * action's keystroke on the target component.
 */
public class ToolbarBuilder
	{
	private JPopupMenu[] popupMenus;
	private JPanel[] buttonPanels;
	private JComponent target;

	public final JPopupMenu getPopupMenu(int n)
		{
		// The index is ignored; only one popup menu ever exists, so every call returns the same
		// menu.
		return popupMenus[0];
		}

	public final JPanel getButtonPanel(int n)
		{
		return buttonPanels[n];
		}

	/** Pass in a component that has an InputMap and an ActionMap.
	- menuCount is not used; there is always a single popup menu.
	- buttonRows is the number of rows of toolbar buttons.
	*/
	public ToolbarBuilder(JComponent target, int menuCount, int buttonRows)
		{
		this.target = target;
		popupMenus = new JPopupMenu[1];
		for (int i = 0; i < popupMenus.length; i++)
			popupMenus[i] = new JPopupMenu();
		// One horizontal panel per button row; a pane index passed to addMenuButton must be below
		// buttonRows.
		buttonPanels = new JPanel[buttonRows];
		// Create a Panel to hold the buttons.
		for (int i = 0; i < buttonPanels.length; i++)
			{
			buttonPanels[i] = new JPanel();
			buttonPanels[i].setLayout(new BoxLayout(buttonPanels[i], BoxLayout.X_AXIS));
			}
		}

	public final void addSeparator(int menu)
		{
		popupMenus[0].add(new JSeparator());
		}

	public final void bindKey(Action action, int key, int mods)
		{
		KeyStroke ks = KeyStroke.getKeyStroke(key, mods);
		// The keystroke itself is the action key, so binding the same keystroke again replaces the
		// earlier action.
		target.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(ks, ks);
		target.getActionMap().put(ks, action);
		}

	/** Adds a popup menu item and a toolbar button for an action, and binds its keystroke.
	- menu is not used; items always go to the first popup menu.
	- pane is the index of the toolbar row to add the button to, starting with 0.
	- action is the Action behind the menu item and the button.
	- vk is the key code of the keystroke.
	- mods is the modifier mask of the keystroke.
	- icon is an optional icon, or null to keep the action's text on the button.
	- fallback is an optional tool tip.  Pass in null to leave out.
	*/
	public final void addMenuButton(int menu, int pane, Action action, int vk, int mods, Icon icon, String fallback)
		{
		KeyStroke ks = KeyStroke.getKeyStroke(vk, mods);
		JMenuItem item = new JMenuItem(action);
		// The accelerator only shows the keystroke in the menu; the binding that fires it comes
		// from bindKey below.
		item.setAccelerator(ks);
		popupMenus[0].add(item);
		JButton button = new JButton(action);
		// Stick the icon on it, if supplied.
		if (icon != null)
			{
			button.setIcon(icon);
			// With an icon, the action's text is hidden and the button takes the theme's icon
			// size.
			button.setHideActionText(true);
			button.setPreferredSize(Theme.iconSize);
			}
		if (fallback != null)
			button.setToolTipText(fallback);
		buttonPanels[pane].add(button);
		bindKey(action, vk, mods);
		}

	public ToolbarBuilder()
		{
		}

	/**
	 * Writes every nutrient under its short name, so a reader matches on the same names.
	 */
	public static RecordWriter serialize(NutrientProfile item)
		{
		RecordWriter record = new RecordWriter();
		// Plain nutrients.
		for (Nutrient nutrient: Nutrient.values())
			record.putDouble(nutrient.shortName, item.getAmount(nutrient));
		// Optional fields.
		record.putInt("gi", item.getServings());
		return record;
		}

	public static NutrientProfile deserialize(RecordReader record)
		{
		// Nutrients absent from the record stay at zero.
		double[] amount = new double[Nutrient.values().length];
		int servings = 0;
		// Read them back.
		for (String token = record.nextToken();
				token != null;
				token = record.nextToken())
			{
			// Handle a non-nutrient.
			if (token.equals("gi"))
				servings = record.readInt();
			else
				{
				// Ignore unknown tokens.
				for (Nutrient nutrient: Nutrient.values())
					if (token.equals(nutrient.shortName))
						{
						amount[nutrient.ordinal()] = record.readDouble();
						break;
						}
				}
			}
		// If TOTALCARBS is zero, calculate it.
		if (amount[Nutrient.TOTALCARBS.ordinal()] == 0.0)
			amount[Nutrient.TOTALCARBS.ordinal()] = amount[Nutrient.NETCARBS.ordinal()] + amount[Nutrient.FIBER.ordinal()];
		// All done.
		return new NutrientProfile(amount, servings);
		}
	}// class
