/*
 * Shows one diary day as a table: each meal followed by its food items, then a day summary row.
 * Keyboard shortcuts, context menus and double-click are wired to a shared set of editing actions.
 * Those actions read selectedRow and selectedMeal, which hold the keys of the chosen meal item and
 * meal, and write their changes through the store. The panel registers itself with the store as a
 * Refreshable, and refresh rebuilds the table model from the store. It also joins a selection
 * group so that focus in the table highlights it, and it can print the day as a report.
 */
package app.diary.view;

import app.diet.AppPlatform;
import app.diet.DateUtil;
import app.diet.NutrientRecord;
import app.diet.ReportPrinter;
import app.diet.SelectionGroup;
import app.diet.Selectable;
import app.prefs.AppSettings;
import app.prefs.DateStore;
import database.Field;
import database.Node;
import database.Refreshable;
import database.Store;
import food.ui.Variation;
import items.Nutrient;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.KeyStroke;

/**
 * Implements Selectable for the highlight flag and Refreshable for store updates, and listens for
 * focus and mouse events on the table it owns.
 */
public final class DiaryPanel extends JPanel
        implements Selectable, Refreshable, FocusListener,
        MouseListener {

    private JScrollPane scrollPane;
    MealTable mealTable;
    MealTableModel mealTableModel;
    /**
     * Key of the selected meal item in Store.meals, or -1. Every action checks it before
     * selectedMeal, so an item selection takes precedence.
     */
    int selectedRow = -1;
    /**
     * Key of the selected meal in Store.dayMeals, or -1. The actions fall back to it only when
     * selectedRow is -1.
     */
    int selectedMeal = -1;
    /**
     * Set by select and cleared by deselect, with a repaint after each change.
     */
    boolean highlighted = false;
    /**
     * Whether the glycemic load column is shown. refresh derives it from the day's program and
     * rebuilds the columns only when it flips.
     */
    boolean showGlycemicLoad = true;
    static final JLabel measureLabel = new JLabel();
    static final JLabel sizeLabel = new JLabel();
    /**
     * Header titles in column order; the last entry is the glycemic load column.
     */
    static final String[] columnNames =
                          {"Food", "Calories", "Carbs", "Protein", "Fat", "GL"};
    /**
     * Widths for the columns above, matched index for index.
     */
    static final int[] columnWidths = {100, 60, 50, 50, 50, 50};
    /**
     * Each action is created once in the constructor and shared by the key bindings and the popup
     * menu items.
     */
    private AbstractAction
            shoppingAction,
            deleteAction,
            editAction,
            moveUpAction,
            moveDownAction,
            plusAction,
            minusAction;

    /**
     * Builds a menu item that runs the given action and shows the same keystroke as its
     * accelerator, so the menu displays the shortcut that bindKey registers on the table.
     */
    private static JMenuItem createMenuItem(String name,
            ActionListener al, int keyEvent, int mask) {
        KeyStroke key = KeyStroke.getKeyStroke(keyEvent, mask);
        JMenuItem menuItem = new JMenuItem(name);
        menuItem.addActionListener(al);
        menuItem.setAccelerator(key);
        return menuItem;
    }

    /**
     * Binds the keystroke under WHEN_ANCESTOR_OF_FOCUSED_COMPONENT, so it fires while focus is on
     * the table or inside it. The keystroke object itself is the action-map key that links the two
     * maps. mealTable must already exist when this is called.
     */
    private void bindKey(AbstractAction action, int keyEvent,
            int mask) {
        KeyStroke key = KeyStroke.getKeyStroke(keyEvent, mask);
        InputMap inputMap = mealTable.getInputMap(
                JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
        inputMap.put(key, key);
        mealTable.getActionMap().put(key, action);
    }

    /**
     * Called through Selectable; the repaint lets the table redraw after the flag changes.
     */
    @Override
    public final void select() {
        highlighted = true;
        mealTable.repaint();
    }

    @Override
    public final void deselect() {
        highlighted = false;
        mealTable.repaint();
    }

    /**
     * Focus arriving in the table makes this panel the selected member of the selection group.
     */
    @Override
    public final void focusGained(FocusEvent e) {
        SelectionGroup.select(this);
    }

    @Override
    public final void focusLost(FocusEvent e) {
    }

    /**
     * The actions are built before the table, and the table before any bindKey call, because
     * bindKey reads mealTable.
     */
    public DiaryPanel() {
        new ColoredLabel(this, true, false, false);
        new ColoredLabel(this, false, true, false);
        new ColoredLabel(this, false, false, false);
        new ColoredLabel(this, false, true, true);
        shoppingAction = new ShoppingToggleAction(this);
        deleteAction = new DeleteAction(this);
        editAction = new EditAction(this);
        moveUpAction = new MoveUpAction(this);
        moveDownAction = new MoveDownAction(this);
        plusAction = new BumpAction(this);
        minusAction = new DecrementAction(this);
        Store.addListener(this);
        SelectionGroup.register(this);
        setLayout(new BorderLayout());
        mealTableModel = new MealTableModel(this);
        mealTable = new MealTable(this, mealTableModel);
        // Mouse events on the table drive popups and double-click editing, and its focus events
        // drive selection-group membership.
        mealTable.addMouseListener(this);
        scrollPane = new JScrollPane(mealTable);
        // The table also receives size changes of the viewport, and horizontal scrolling is
        // switched off.
        scrollPane.getViewport().addComponentListener(mealTable);
        scrollPane.setHorizontalScrollBarPolicy(
                JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
        add(scrollPane, BorderLayout.CENTER);
        mealTable.addFocusListener(this);
        // Shortcut+Left and Right change an amount or meal time by one. Shortcut+Up and Down move
        // an item or shift a meal by half an hour. S, Backspace, Delete and Enter take no
        // modifier.
        bindKey(minusAction, KeyEvent.VK_LEFT, AppPlatform.shortcutKeyMask);
        bindKey(plusAction, KeyEvent.VK_RIGHT, AppPlatform.shortcutKeyMask);
        bindKey(moveUpAction, KeyEvent.VK_UP, AppPlatform.shortcutKeyMask);
        bindKey(moveDownAction, KeyEvent.VK_DOWN, AppPlatform.shortcutKeyMask);
        bindKey(shoppingAction, KeyEvent.VK_S, 0);
        bindKey(deleteAction, KeyEvent.VK_BACK_SPACE, 0);
        bindKey(deleteAction, KeyEvent.VK_DELETE, 0);
        bindKey(editAction, KeyEvent.VK_ENTER, 0);
    }

    /**
     * Builds a ReportPrinter with a title, a header of nutrient names and one section per table
     * row, then prints it if the user confirms the print dialog. Only calories, net carbs, protein
     * and fat are printed, so the glycemic load column does not appear on paper.
     */
    public final void print() {
        PrinterJob printJob = PrinterJob.getPrinterJob();
        MealTableModel tableModel = mealTableModel;
        ReportPrinter printable = new ReportPrinter();
        NutrientRecord baseStyle = printable.getSettings().copy();
        Color gray = new Color(.9f, .9f, .9f);
        NutrientRecord daySummaryStyle = baseStyle.copy();
        daySummaryStyle.setFontStyle(Font.BOLD | Font.ITALIC);
        daySummaryStyle.setFontSize(10);
        NutrientRecord daySummary = daySummaryStyle.copy();
        daySummary.setRightAligned(true);
        Color gray2 = new Color(.9f, .9f, .9f);
        NutrientRecord mealStyle = baseStyle.copy();
        mealStyle.setFontStyle(Font.BOLD | Font.ITALIC);
        mealStyle.setFontSize(10);
        NutrientRecord mealSummary = mealStyle.copy();
        mealSummary.setRightAligned(true);
        Color white = Color.WHITE;
        NutrientRecord foodStyle = baseStyle.copy();
        foodStyle.setFontSize(10);
        NutrientRecord foodUnit = baseStyle.copy();
        foodUnit.setFontSize(8);
        foodUnit.setFontStyle(Font.ITALIC);
        NutrientRecord foodNutrients = foodStyle.copy();
        foodNutrients.setRightAligned(true);
        NutrientRecord headerStyle = baseStyle.copy();
        headerStyle.setFontSize(8);
        headerStyle.setRightAligned(true);
        NutrientRecord titleStyle = baseStyle.copy();
        titleStyle.setFontSize(14);
        titleStyle.setFontStyle(Font.BOLD | Font.ITALIC);
        printable.setColumnWidths(new double[]{-1, 50, 50, 50, 50});
        String title = "Food for " + DateUtil.longDate(DateStore.DEFAULT.date);
        // The title and the header row each open their own white section. The header's first cell
        // is empty so the nutrient names sit above their columns.
        printable.addSection(Color.WHITE).
                addGroup().addField(title, titleStyle);
        printable.addSection(Color.WHITE).
                addGroup().addField("", headerStyle);
        printable.addGroup().addField("Calories", headerStyle);
        printable.addGroup().addField("Carbs", headerStyle);
        printable.addGroup().addField("Protein", headerStyle);
        printable.addGroup().addField("Fat", headerStyle);
        // Each table row becomes one section whose background and styles depend on its type: white
        // for foods, gray for meals and the day summary. Rows of any other type are not printed.
        for (ListItem row : tableModel.rows) {
            if (row instanceof FoodItem) {
                printable.addSection(white);
                printable.addGroup();
                printable.addField(row.title, foodStyle);
                // The unit subtitle follows the food name in the same group, after a horizontal
                // bar, in smaller italic.
                printable.addField(" \u2015 " + row.subtitle, foodUnit);
                printable.addGroup().addField(row.nutrients
                        .formatAmount(Nutrient.CALORIES), foodNutrients);
                printable.addGroup().addField(row.nutrients
                        .formatAmount(Nutrient.NETCARBS), foodNutrients);
                printable.addGroup().addField(row.nutrients
                        .formatAmount(Nutrient.PROTEIN), foodNutrients);
                printable.addGroup().addField(row.nutrients
                        .formatAmount(Nutrient.FAT), foodNutrients);
            } else if (row instanceof MealRow) {
                printable.addSection(gray2);
                printable.addGroup().addField(row.title + " \u2015 "
                        + row.subtitle, mealStyle);
                printable.addGroup().addField(row.nutrients
                        .formatAmount(Nutrient.CALORIES), mealSummary);
                printable.addGroup().addField(row.nutrients
                        .formatAmount(Nutrient.NETCARBS), mealSummary);
                printable.addGroup().addField(row.nutrients
                        .formatAmount(Nutrient.PROTEIN), mealSummary);
                printable.addGroup().addField(row.nutrients
                        .formatAmount(Nutrient.FAT), mealSummary);
            } else if (row instanceof DaySummaryItem) {
                printable.addSection(gray);
                printable.addGroup().addField(row.title, daySummaryStyle);
                printable.addGroup().addField(row.nutrients
                        .formatAmount(Nutrient.CALORIES), daySummary);
                printable.addGroup().addField(row.nutrients
                        .formatAmount(Nutrient.NETCARBS), daySummary);
                printable.addGroup().addField(row.nutrients
                        .formatAmount(Nutrient.PROTEIN), daySummary);
                printable.addGroup().addField(row.nutrients
                        .formatAmount(Nutrient.FAT), daySummary);
            }
        }
        printJob.setPrintable(printable);
        // Printing happens only if the dialog is confirmed. A PrinterException is written to
        // standard error and otherwise ignored.
        if (printJob.printDialog()) {
            try {
                printJob.print();
            } catch (PrinterException e) {
                System.err.println(e.getMessage());
            }
        }
    }

    /**
     * Called on both press and release, because Swing reports the popup trigger on press on some
     * platforms and on release on others. It first moves focus and the table selection to the
     * clicked row, so the menu and its actions refer to that row. It then builds a menu for meal
     * rows or for food rows; other rows get no menu.
     */
    private void showPopup(MouseEvent e) {
        if (e.isPopupTrigger()) {
            int row = mealTable.rowAtPoint(e.getPoint());
            if (row != -1) {
                mealTable.requestFocusInWindow();
                mealTable.changeSelection(row, 0, false, false);
                ListItem rowItem = mealTableModel.rows.get(row);
                if (rowItem instanceof MealRow) {
                    JPopupMenu popupMenu = new JPopupMenu();
                    // Meal menus reuse the item actions: down and up shift the time by 30 minutes,
                    // and right and left shift it by one minute.
                    popupMenu.add(createMenuItem("Plus 30 Minutes",
                            moveDownAction, KeyEvent.VK_DOWN,
                            AppPlatform.shortcutKeyMask));
                    popupMenu.add(createMenuItem("Minus 30 Minutes",
                            moveUpAction, KeyEvent.VK_UP,
                            AppPlatform.shortcutKeyMask));
                    popupMenu.add(createMenuItem("Plus One Minute", plusAction,
                            KeyEvent.VK_RIGHT, AppPlatform.shortcutKeyMask));
                    popupMenu.add(createMenuItem("Minus One Minute",
                            minusAction, KeyEvent.VK_LEFT,
                            AppPlatform.shortcutKeyMask));
                    Vector<Node> children =
                                 Store.meals.getAllByField(Field.MEALKEY,
                                         selectedMeal);
                    // The shopping entry appears only when the meal has items. Its label follows
                    // the first item's food, which is also the flag the shopping action inverts
                    // for the whole meal.
                    if (children.size() > 0) {
                        Node firstMealItem =
                             Store.foods.getById(children.get(0)
                            .getInteger(Field.FOODKEY));
                        String shoppingAction =
                               firstMealItem.getBoolean(Field.SHOP) ?
                               "Remove from Shopping List"
                               : "Add to Shopping List";
                        popupMenu.add(new JSeparator());
                        popupMenu.add(createMenuItem(shoppingAction,
                                this.shoppingAction, KeyEvent.VK_S, 0));
                    }
                    popupMenu.add(new JSeparator());
                    popupMenu.add(createMenuItem("Edit Meal", editAction,
                            KeyEvent.VK_ENTER, 0));
                    popupMenu.add(createMenuItem("Delete Meal", deleteAction,
                            KeyEvent.VK_DELETE, 0));
                    popupMenu.show(e.getComponent(), e.getX(), e.getY());
                } else if (rowItem instanceof FoodItem) {
                    // A food row's itemKey is the meal item's key in Store.meals.
                    Node mealItem = Store.meals.getById(rowItem.itemKey);
                    JPopupMenu popupMenu = new JPopupMenu();
                    // Unit strings of 30 or more characters are replaced by the word unit in the
                    // menu labels.
                    String unit =
                           mealItem.getString(Field.UNIT).length() < 30
                              ? mealItem.getString(Field.UNIT) : "unit";
                    popupMenu.add(createMenuItem("Move Item Down",
                            moveDownAction, KeyEvent.VK_DOWN,
                            AppPlatform.shortcutKeyMask));
                    popupMenu.add(createMenuItem("Move Item Up", moveUpAction,
                            KeyEvent.VK_UP, AppPlatform.shortcutKeyMask));
                    popupMenu.add(createMenuItem("Amount plus one " + unit,
                            plusAction, KeyEvent.VK_RIGHT,
                            AppPlatform.shortcutKeyMask));
                    popupMenu.add(createMenuItem("Amount minus one " + unit,
                            minusAction, KeyEvent.VK_LEFT,
                            AppPlatform.shortcutKeyMask));
                    popupMenu.add(new JSeparator());
                    Node foodNode =
                         Store.foods.getById(mealItem
                        .getInteger(Field.FOODKEY));
                    // The label reflects the food's current shopping flag, which is the value the
                    // toggle action will invert.
                    String shoppingAction =
                           foodNode.getBoolean(Field.SHOP) ?
                           "Remove from Shopping List"
                           : "Add to Shopping List";
                    popupMenu.add(createMenuItem(shoppingAction,
                            this.shoppingAction, KeyEvent.VK_S, 0));
                    popupMenu.add(new JSeparator());
                    popupMenu.add(createMenuItem("Edit Item", editAction,
                            KeyEvent.VK_ENTER, 0));
                    popupMenu.add(createMenuItem("Delete Item", deleteAction,
                            KeyEvent.VK_DELETE, 0));
                    popupMenu.show(e.getComponent(), e.getX(), e.getY());
                }
            }
        }
    }

    @Override
    public final void mouseClicked(MouseEvent e) {
        // A left-button double click runs the edit action on the current selection.
        if (e.getButton() == MouseEvent.BUTTON1) {
            if (e.getClickCount() == 2) {
                editAction.actionPerformed(new ActionEvent(e,
                        ActionEvent.ACTION_PERFORMED, ""));
            }
        }
    }

    @Override
    public final void mousePressed(MouseEvent e) {
        showPopup(e);
    }

    @Override
    public final void mouseReleased(MouseEvent e) {
        showPopup(e);
    }

    @Override
    public final void mouseEntered(MouseEvent e) {
    }

    @Override
    public final void mouseExited(MouseEvent e) {
    }

    /**
     * Rebuilds all rows from the store for the diary date, meals in time-of-day order each
     * followed by its items, then the day summary last.
     */
    @Override
    public final void refresh() {
        // Every row starts at height 20; meal headers and the day summary are raised to 30 further
        // down.
        mealTable.setRowHeight(20);
        MealTableModel model = mealTableModel;
        model.rows.clear();
        // Only meals dated on the diary date are loaded. Within each meal, items are ordered by
        // SEQ.
        Vector<Node> data = Store.dayMeals.
                getAllByField(Field.DATE, DateStore.DEFAULT.date);
        Store.sortByTimeOfDay(data);
        for (Node n : data) {
            // While rebuilding, the row index of the selected meal or item is recorded so the
            // selection can be restored afterwards. owner.selectedRow holds an item key and is
            // compared against each item's key below.
            if ((n.getKey()) == model.owner.selectedMeal) {
                model.selectedRow = model.rows.size();
            }
            model.rows.add(new MealRow(n.getKey(), AppSettings.DEFAULT.critique,
                    false));
            Vector<Node> data2 =
                         Store.meals.getAllByField(Field.MEALKEY,
                                 n.getKey());
            Store.sortBySeq(data2);
            for (Node n2 : data2) {
                if (n2.getKey() == model.owner.selectedRow) {
                    model.selectedRow = model.rows.size();
                }
                model.rows.add(new FoodItem(n2.getKey()));
            }
        }
        model.rows.add(new DaySummaryItem(DateStore.DEFAULT.date,
                AppSettings.DEFAULT.critique));
        model.fireTableDataChanged();
        int diaryDate = DateStore.DEFAULT.date;
        // The glycemic load column is shown only when the day's program has a positive glycemic
        // load. The table structure is rebuilt and the columns resized only when this flag
        // changes.
        Variation varianceForDay = Store.dayPrograms.getProgram(diaryDate);
        boolean showGlycemicLoad = varianceForDay.glyLoad > 0;
        if (model.owner.showGlycemicLoad != showGlycemicLoad) {
            model.owner.showGlycemicLoad = showGlycemicLoad;
            model.fireTableStructureChanged();
            model.owner.mealTable.resizeColumns(model.owner
                    .mealTable);
        }
        // Per-row heights are set after fireTableDataChanged, because JTable resets row heights on
        // a full data change.
        for (int n = 0; n < model.rows.size(); ++n) {
            if (model.isMealHeader(n) || model.isDaySummary(n)) {
                model.owner.mealTable.setRowHeight(n, 30);
            }
        }
        // The recorded index is checked against the new row count before it is selected again.
        if (model.selectedRow != -1
                && model.selectedRow < model.rows.size()) {
            model.owner.mealTable.changeSelection(
                    model.selectedRow, 0, false, false);
        }
    }
}
