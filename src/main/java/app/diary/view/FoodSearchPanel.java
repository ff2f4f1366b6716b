/*
 * Lets the user search past meals and reuse them in the current day. Typing a search, showing the
 * panel or pressing the match toggle rebuilds MealListModel through the shared MealFilter. Picking
 * a row records either a day-meal key or a food-entry key, shows that item's nutrients in
 * MainPanel and can enable Use. Use, a double-click or the popup menu then copies the item to the
 * current date through an editor dialog. The panel is a SelectionGroup member: the Use action and
 * the row highlight colors work only while it is the active one.
 */
package app.diary.view;

import app.editor.FoodAmountDialog;
import app.editor.MealDetailsDialog;

import java.awt.BorderLayout;
import java.awt.event.ComponentListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.ListSelectionModel;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import app.diet.Selectable;
import app.diet.SelectionGroup;
import app.diet.ToolbarBuilder;
import app.ui.IconButton;
import app.ui.Icons;
import app.ui.Theme;
import app.table.MainPanel;
import database.Field;
import database.MealFoodDatabase;
import database.Node;
import database.Refreshable;
import database.Store;
import items.NutrientProfile;
import app.prefs.DateStore;

public final class FoodSearchPanel extends JPanel implements Selectable, Refreshable, FocusListener, MouseListener, ListSelectionListener {
    /**
     * Key of the chosen food entry, or -1; valueChanged clears both keys before setting one, so at
     * most one of this and selectedDayKey is set.
     */
    private int selectedEntryKey = -1;
    /**
     * Key of the chosen day meal, or -1; the renderer reads it to highlight that meal's foods.
     */
    int selectedDayKey = -1;
    MealListModel listModel;
    private JList mealList;
    MealFilter filter;
    private JScrollPane listScroll;
    private Action matchAction;
    JToggleButton matchToggle;
    JTextField searchField;
    private JPanel bottomPanel;
    private ToolbarBuilder actionBar;
    /**
     * True while this panel is the active member of the SelectionGroup; it gates the Use action
     * and the highlight colors.
     */
    boolean active;
    /**
     * One label shared by every row: the model renders each item into it in getElementAt, so its
     * contents are good only until the next row is fetched.
     */
    JLabel cellLabel;
    private ComponentListener visibilityListener;
    private AbstractAction useAction;
    private DocumentListener searchListener;
    private AbstractAction clearAction;
    private JButton clearButton;

    public FoodSearchPanel() {
        this.matchAction = new MatchAction(this, "Match Program");
        this.matchToggle = new JToggleButton(this.matchAction);
        this.searchField = new JTextField(20);
        this.bottomPanel = new JPanel(new BorderLayout());
        this.active = false;
        this.cellLabel = new JLabel();
        this.visibilityListener = new PanelShownListener(this);
        this.useAction = new UseItemAction(this, "Use");
        this.searchListener = new SearchTextListener(this);
        this.clearAction = new ClearSearchAction(this, "");
        this.clearButton = new IconButton(this.clearAction);
        Store.addListener(this);
        SelectionGroup.register(this);
        this.filter = new MealFilter(this);
        this.setLayout(new BorderLayout());
        Box topBox = Box.createVerticalBox();
        this.add(topBox, "North");
        Box searchBox = Box.createHorizontalBox();
        searchBox.add(new JLabel("Search "));
        searchBox.add(this.searchField);
        searchBox.add(this.clearButton);
        topBox.add(searchBox);
        topBox.add(new JSeparator());
        this.searchField.getDocument().addDocumentListener(this.searchListener);
        // The model's constructor sets up cellLabel, so cellLabel has to be created before this
        // line.
        this.listModel = new MealListModel(this);
        this.mealList = new JList(this.listModel);
        this.mealList.setBackground(Theme.panel);
        // Single selection, so at most one meal or food is chosen.
        this.mealList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        this.mealList.setCellRenderer(new MealListRenderer(this));
        this.mealList.addListSelectionListener(this);
        this.listScroll = new JScrollPane(this.mealList);
        this.add(this.listScroll, "Center");
        this.mealList.addMouseListener(this);
        this.actionBar = new ToolbarBuilder(this.mealList, 1, 1);
        this.actionBar.addMenuButton(0, 0, this.useAction, 10, 0, Icons.check, "Use item in day plan");
        this.bottomPanel.add(this.actionBar.getButtonPanel(0), "West");
        this.bottomPanel.add(this.matchToggle, "East");
        this.bottomPanel.setBorder(BorderFactory.createEmptyBorder(3, 0, 0, 0));
        // Nothing is chosen yet, so Use starts disabled until updateUseAction finds an active
        // panel and a chosen row.
        this.useAction.setEnabled(false);
        topBox.add(this.bottomPanel);
        // When the list gains focus, this panel becomes the active member of the selection group.
        this.mealList.addFocusListener(this);
        // Rebuilds the list each time the panel is shown, because refresh() does no work while the
        // panel is hidden.
        this.addComponentListener(this.visibilityListener);
    }

    @Override
    public final void focusGained(FocusEvent event) {
        SelectionGroup.select(this);
    }

    @Override
    public final void focusLost(FocusEvent event) {
    }

    @Override
    public final void select() {
        this.active = true;
        this.updateUseAction();
        // The renderer drops selection and match colors while the panel is inactive, so the rows
        // are repainted.
        this.mealList.repaint();
    }

    @Override
    public final void deselect() {
        this.active = false;
        this.updateUseAction();
        this.mealList.repaint();
    }

    private void updateUseAction() {
        // Both conditions are needed: a day meal chosen in an inactive panel, for example, leaves
        // Use disabled.
        this.useAction.setEnabled(this.active && (this.selectedEntryKey != -1 || this.selectedDayKey != -1));
    }

    @Override
    public final void valueChanged(ListSelectionEvent event) {
        // Skips the in-between events of a drag, so nutrients are looked up once for each final
        // selection.
        if (!event.getValueIsAdjusting()) {
            MealListModel model;
            int selectedIndex = (model = this.listModel).panel.mealList.getSelectedIndex();
            // Both keys are reset first, so a cleared selection (index -1) leaves both at -1.
            model.panel.selectedEntryKey = model.panel.selectedDayKey = -1;
            if (selectedIndex != -1) {
                // A meal header row shows the whole meal's summed nutrients; a food row shows only
                // that entry's.
                if (model.isMealHeader(selectedIndex)) {
                    model.panel.selectedDayKey = ((ListItem) model.items.get(selectedIndex)).itemKey;
                    MainPanel.update(Store.dayMeals.addMealsForNode(new NutrientProfile(),
                            model.panel.selectedDayKey));
                } else if (model.isFoodItem(selectedIndex)) {
                    model.panel.selectedEntryKey = ((ListItem) model.items.get(selectedIndex)).itemKey;
                    MealFoodDatabase mealStore = Store.meals;
                    MainPanel.update(MealFoodDatabase.addMealFood(new NutrientProfile(),
                            mealStore.getById(model.panel.selectedEntryKey)));
                }
            }

            this.updateUseAction();
            // The repaint is needed because the renderer highlights the foods of the meal in
            // selectedDayKey.
            this.repaint();
        }
    }

    @Override
    public final void refresh() {
        // While hidden, the rebuild is skipped; PanelShownListener rebuilds when the panel is
        // shown.
        if (this.isVisible()) {
            this.listModel.refresh(this.filter);
        }

    }

    /**
     * Works on a copy, so the original record is left alone; a chosen day meal is checked before a
     * food entry, and nothing happens when neither is set.
     */
    final void addToPlan() {
        if (this.selectedDayKey != -1) {
            Node dayMeal = Store.dayMeals.getById(this.selectedDayKey);
            Node copy = dayMeal.newCopy();
            DateStore dateStore = DateStore.DEFAULT;
            // The copied meal is moved to DateStore's current date, not kept on the day it was
            // logged.
            copy.set(Field.DATE, Integer.valueOf(dateStore.date));
            MealDetailsDialog.show(copy,
                    Store.meals.getAllByField(Field.MEALKEY, this.selectedDayKey));
        } else {
            if (this.selectedEntryKey != -1) {
                Node entry = Store.meals.getById(this.selectedEntryKey);
                entry = entry.newCopy();
                // No position yet (SEQ -1), so the dialog puts the copy after the chosen meal's foods
                // instead of keeping its old meal's SEQ.
                entry.set(Field.SEQ, -1);
                FoodAmountDialog.showFoodAmount(entry, true);
            }

        }
    }

    @Override
    public final void mouseClicked(MouseEvent event) {
        // Only a left-button double-click adds; a single click just selects.
        if (event.getButton() == MouseEvent.BUTTON1 && event.getClickCount() == 2) {
            this.addToPlan();
        }

    }

    @Override
    public final void mouseEntered(MouseEvent event) {
    }

    @Override
    public final void mouseExited(MouseEvent event) {
    }

    @Override
    public final void mousePressed(MouseEvent event) {
        // The popup trigger is checked on both press and release, since platforms differ on which
        // one reports it.
        this.showPopup(event);
    }

    @Override
    public final void mouseReleased(MouseEvent event) {
        this.showPopup(event);
    }

    private void showPopup(MouseEvent event) {
        if (event.isPopupTrigger()) {
            JPopupMenu popup = new JPopupMenu();
            // Requesting focus leads to focusGained, which makes this panel the active one.
            this.mealList.requestFocusInWindow();

            int clickedIndex;
            // locationToIndex gives the nearest row, or -1 for an empty list; selecting that row
            // makes Use act on the row under the pointer.
            if ((clickedIndex = this.mealList.locationToIndex(event.getPoint())) != -1) {
                this.mealList.setSelectedIndex(clickedIndex);
            }

            this.actionBar.getPopupMenu(0)
                    .show(event.getComponent(), event.getX(), event.getY());
        }
    }

    final void onSearchChanged() {
        // The filter text is set before the rebuild, which reads it through filter.matches.
        this.filter.setText(this.searchField.getText());
        this.listModel.refresh(this.filter);
    }
}
