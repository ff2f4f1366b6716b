/*
 * Shows the food library as a filterable Swing list and runs the create, edit, duplicate, delete
 * and use actions on foods. Category check boxes write the labels of cleared boxes into
 * selectedNames, and the balance toggles and collapsible filter panels set flags. Each filter
 * change ends in listModel.notifyChanged so the list model can rebuild. The panel registers itself
 * with Store, so refresh runs after data changes; it also runs whenever the panel is shown.
 * showNotes builds selectedEntry from the selected row, and useItem depends on that entry, so a
 * row must be shown before it can be used.
 */
package editor.actions;

import app.diet.AppPlatform;
import app.diet.CollapsiblePanel;
import app.diet.GridPanel;
import app.diet.TextUtils;
import app.diet.ToggleListener;
import app.prefs.DateStore;
import app.editor.FoodEditDialog;
import app.editor.FoodAmountDialog;
import app.nutrition.FoodData2;
import app.nutrition2.NutritionInfoFrame;
import app.table.AmountTable;
import app.table.MainPanel;
import app.ui.Icons;
import app.ui.Theme;
import database.FoodLibrary;
import database.Field;
import database.MealFoodDatabase;
import database.Node;
import database.Refreshable;
import database.Store;
import database.UndoManager;
import items.NutrientProfile;
import nutrition.day.RotatingTipPanel;
import ui.RecipePanel;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JToggleButton;
import javax.swing.SwingConstants;

public final class FoodPanel extends ItemListPanel implements ToggleListener, Refreshable, ComponentListener {
    /**
     * Attached to every category check box by buildCheckBoxes, including the "All" box.
     */
    private ActionListener checkListener = new CheckBoxListener(this);
    /**
     * Attached to the five balance toggle buttons in the constructor.
     */
    private ActionListener filterListener = new RefreshListener(this);
    /**
     * Meal node built by showNotes from the selected row, holding food key, amount and unit.
     * useItem does nothing while it is still null.
     */
    private Node selectedEntry;
    // Holds the category names whose check box is cleared.
    Set selectedNames = new HashSet();
    private FoodListModel listModel;
    private AbstractAction selectAllAction2;
    private JButton selectAllButton;
    private AbstractAction shopSortAction;
    JToggleButton shopSortButton;
    private AbstractAction faveSortAction;
    JToggleButton faveSortButton;
    private AbstractAction hiddenAction;
    JToggleButton hiddenButton;
    JToggleButton badStuffButton;
    JToggleButton goodStuffButton;
    JToggleButton glycemicButton;
    JToggleButton fruitVegButton;
    JToggleButton xlServingsButton;
    /**
     * True while the balance panel is collapsed, set by onToggled. useItem reads it to decide
     * whether to keep the shown amount or reset to the food's default.
     */
    boolean balanceOff;
    /**
     * True while the category panel is collapsed, set by onToggled.
     */
    boolean categoryOff;
    private CollapsiblePanel balanceFilter;
    private CollapsiblePanel categoryFilter;
    private Vector categoryBoxes;
    private JCheckBox allBox;
    private Font labelFont;
    /**
     * Mirrors the balance panel being expanded; always the opposite of balanceOff once onToggled
     * has run for that panel.
     */
    boolean active2;
    static final ItemComparator sharedState;
    /**
     * Set only around the list rebuild in refresh. While it is true, showNotes skips building the
     * meal profile and passes null to MainPanel.update.
     */
    private boolean refreshing;
    /**
     * Cached copy of DateStore.DEFAULT.mode == 1, re-read only when Store.global is dirty.
     */
    private boolean recipeMode;
    private AbstractAction hideAction;
    private AbstractAction shopAction;
    private AbstractAction faveAction;
    private AbstractAction recipeAction;

    @Override
    final String getKind() {
        return "FOOD";
    }

    /**
     * The set is inverted: a checked box removes its label and a cleared box adds it, so an empty
     * set means no category is excluded. Repeated calls with the same state leave the set
     * unchanged.
     */
    private void setSelectedName(String name, boolean selected) {
        if(selected) {
            this.selectedNames.remove(name);
        } else {
            this.selectedNames.add(name);
        }

    }

    /**
     * Re-applies the state of every box, "All" included, so clearing "All" also puts the label
     * "All" into selectedNames.
     */
    private void syncSelection() {
        for(int index = 0; index < this.categoryBoxes.size(); ++index) {
            JCheckBox box = (JCheckBox)this.categoryBoxes.get(index);
            this.setSelectedName(box.getText(), box.isSelected());
        }

    }

    /**
     * Builds boxes in a fixed order: "All" at index 0, then "User Defined", "Recipe", then each
     * entry of FoodData2.categories. Only the first three get the bold italic label font.
     */
    private void buildCheckBoxes() {
        String[] categories = FoodData2.categories;
        this.categoryBoxes.clear();
        JCheckBox allCheck = new JCheckBox("All");
        allCheck.setFont(this.labelFont);
        this.allBox = allCheck;
        this.categoryBoxes.add(allCheck);
        JCheckBox userDefinedCheck = new JCheckBox("User Defined");
        userDefinedCheck.setFont(this.labelFont);
        this.categoryBoxes.add(userDefinedCheck);
        JCheckBox recipeCheck = new JCheckBox("Recipe");
        recipeCheck.setFont(this.labelFont);
        this.categoryBoxes.add(recipeCheck);

        JCheckBox box;
        for(int index = 0; index < categories.length; ++index) {
            box = new JCheckBox(categories[index]);
            this.categoryBoxes.add(box);
        }

        // Every box starts checked, which matches the initially empty selectedNames without a
        // sync.
        for(int index = 0; index < this.categoryBoxes.size(); ++index) {
            box = (JCheckBox)this.categoryBoxes.get(index);
            box.setSelected(true);
            box.addActionListener(this.checkListener);
        }

    }

    /**
     * Needs categoryBoxes already filled and the filter panels created, which is why the
     * constructor calls buildCheckBoxes before this.
     */
    private JPanel buildToolbar() {
        JPanel panel = new JPanel();
        panel.setLayout(new BoxLayout(panel, BoxLayout.Y_AXIS));
        Box searchBox = Box.createHorizontalBox();
        searchBox.add(this.searchLabel);
        searchBox.add(this.searchField);
        searchBox.add(this.shortCutButton);
        panel.add(searchBox);
        GridPanel grid = new GridPanel(this.categoryFilter);
        // Ceiling of size divided by four, so the boxes split into four groups. With 13 boxes rows
        // is 4; the first grid coordinate is index / rows and the second is index % rows, so index
        // 5 lands at (1, 1) and index 12 at (3, 0).
        int rows = (this.categoryBoxes.size() + 4 - 1) / 4;

        for(int index = 0; index < this.categoryBoxes.size(); ++index) {
            JCheckBox box = (JCheckBox)this.categoryBoxes.get(index);
            grid.add(index / rows, index % rows, box);
        }

        panel.add(new JSeparator());
        // An index of -1 appends the wrapper after the components already added.
        panel.add(this.categoryFilter.wrapper, -1);
        Box balanceBox = Box.createHorizontalBox();
        balanceBox.add(this.goodStuffButton);
        balanceBox.add(this.badStuffButton);
        balanceBox.add(this.glycemicButton);
        balanceBox.add(this.fruitVegButton);
        balanceBox.add(Box.createHorizontalStrut(3));
        balanceBox.add(new JSeparator(SwingConstants.VERTICAL));
        balanceBox.add(Box.createHorizontalStrut(3));
        balanceBox.add(this.xlServingsButton);
        // The balance buttons go inside the collapsible panel, so collapsing it hides them
        // together.
        this.balanceFilter.add(balanceBox);
        panel.add(new JSeparator());
        panel.add(this.balanceFilter.wrapper, -1);
        panel.add(new JSeparator());
        panel.add(this.buttonPanel, "South");
        return panel;
    }

    /**
     * The order of steps matters here. The check boxes must exist before buildToolbar lays them
     * out at the end. The list model must be installed before the toggle listeners can call
     * notifyChanged. Registering with Store makes refresh run on later data changes.
     */
    public FoodPanel() {
        this.selectAllAction2 = new SelectToggleAction(this, null);
        this.selectAllButton = new JButton(this.selectAllAction2);
        this.selectAllButton.setIcon(Icons.select);
        this.selectAllButton.setPreferredSize(Theme.iconSize);
        this.selectAllButton.setMinimumSize(Theme.iconSize);
        this.selectAllButton.setMaximumSize(Theme.iconSize);
        this.selectAllButton.setToolTipText("Select all");
        this.shopSortAction = new ClearCheckFiltersAction(this);
        this.shopSortButton = new JToggleButton(this.shopSortAction);
        this.shopSortButton.setIcon(Icons.cartUp);
        this.shopSortButton.setPreferredSize(Theme.iconSize);
        this.shopSortButton.setMinimumSize(Theme.iconSize);
        this.shopSortButton.setMaximumSize(Theme.iconSize);
        this.shopSortButton.setToolTipText("Place items with a shopping icon at the top of the list");
        this.faveSortAction = new ClearFiltersAction(this);
        this.faveSortButton = new JToggleButton(this.faveSortAction);
        this.faveSortButton.setIcon(Icons.heartUp);
        this.faveSortButton.setPreferredSize(Theme.iconSize);
        this.faveSortButton.setMinimumSize(Theme.iconSize);
        this.faveSortButton.setMaximumSize(Theme.iconSize);
        this.faveSortButton.setToolTipText("Place items with a favorite icon at the top of the list");
        // The favorite sort starts on and the shopping sort starts off; resetFilters flips both of
        // these.
        this.faveSortButton.setSelected(true);
        this.hiddenAction = new ResetFiltersAction(this);
        this.hiddenButton = new JToggleButton(this.hiddenAction);
        this.hiddenButton.setIcon(Icons.shadesCheck);
        this.hiddenButton.setPreferredSize(Theme.iconSize);
        this.hiddenButton.setMinimumSize(Theme.iconSize);
        this.hiddenButton.setMaximumSize(Theme.iconSize);
        this.hiddenButton.setToolTipText("Show only \"hidden\" items");
        this.goodStuffButton = new JToggleButton("Good Stuff");
        this.goodStuffButton.setToolTipText("Consider Vitamin A, Vitamin C, Calcium, Iron, Potassium");
        this.badStuffButton = new JToggleButton("Bad Stuff");
        this.badStuffButton.setToolTipText("Consider Sugar, Saturated Fat, Sodium, Cholesterol");
        this.glycemicButton = new JToggleButton("Glycemic");
        this.glycemicButton.setToolTipText("Consider Glycemic Load");
        this.fruitVegButton = new JToggleButton("Fruit & Veg");
        this.fruitVegButton.setToolTipText("Consider Fruit and Vegetable Servings");
        this.xlServingsButton = new JToggleButton("XL Servings");
        this.xlServingsButton.setToolTipText("Suggest Regular and Large Servings");
        this.balanceOff = false;
        this.categoryOff = false;
        this.balanceFilter = new CollapsiblePanel("Balance");
        this.categoryFilter = new CollapsiblePanel("Category");
        this.categoryBoxes = new Vector();
        this.labelFont = new Font(null, Font.BOLD | Font.ITALIC, 12);
        this.active2 = true;
        this.refreshing = false;
        this.recipeMode = false;
        this.hideAction = new HideToggleAction(this, "Hide");
        this.shopAction = new ShopToggleAction(this, "Shop");
        this.faveAction = new FavoriteToggleAction(this, "Fave");
        this.recipeAction = new NewRecipeAction(this, "Recipe");
        Store.addListener(this);
        this.addComponentListener(this);
        this.buildCheckBoxes();
        this.searchField.setToolTipText("Enter search text to filter list");
        // The four nutrient balance toggles start selected; "XL Servings" starts cleared.
        this.goodStuffButton.setSelected(true);
        this.badStuffButton.setSelected(true);
        this.glycemicButton.setSelected(true);
        this.fruitVegButton.setSelected(true);
        this.goodStuffButton.addActionListener(this.filterListener);
        this.badStuffButton.addActionListener(this.filterListener);
        this.glycemicButton.addActionListener(this.filterListener);
        this.fruitVegButton.addActionListener(this.filterListener);
        this.xlServingsButton.addActionListener(this.filterListener);
        this.listModel = new FoodListModel(this);
        this.list.setModel(this.listModel);
        this.list.setCellRenderer(new ItemCellRenderer(this));
        this.balanceFilter.setToggleListener(this);
        this.categoryFilter.setToggleListener(this);
        this.toolbar.addMenuButton(0, 0, this.recipeAction, 82, AppPlatform.shortcutKeyMask, Icons.pot, "Create new recipe");
        this.toolbar.addSeparator(0);
        this.toolbar.getButtonPanel(0).add(Box.createHorizontalStrut(3));
        this.toolbar.getButtonPanel(0).add(new JSeparator(SwingConstants.VERTICAL));
        this.toolbar.getButtonPanel(0).add(Box.createHorizontalStrut(3));
        this.toolbar.addMenuButton(0, 0, this.hideAction, 72, AppPlatform.shortcutKeyMask, Icons.shades, "Toggle \"hidden\" icon");
        // The hide, shop and favorite actions start disabled until updateActions sees a selection.
        this.hideAction.setEnabled(false);
        this.toolbar.addMenuButton(0, 0, this.shopAction, 83, AppPlatform.shortcutKeyMask, Icons.cart, "Toggle shopping icon");
        this.shopAction.setEnabled(false);
        this.toolbar.addMenuButton(0, 0, this.faveAction, 70, AppPlatform.shortcutKeyMask, Icons.heart, "Toggle favorite icon");
        this.faveAction.setEnabled(false);
        this.toolbar.getButtonPanel(2).add(this.selectAllButton);
        this.toolbar.getButtonPanel(2).add(Box.createHorizontalStrut(3));
        this.toolbar.getButtonPanel(2).add(new JSeparator(SwingConstants.VERTICAL));
        this.toolbar.getButtonPanel(2).add(Box.createHorizontalStrut(3));
        this.toolbar.getButtonPanel(2).add(this.hiddenButton);
        this.toolbar.getButtonPanel(2).add(this.shopSortButton);
        this.toolbar.getButtonPanel(2).add(this.faveSortButton);
        this.setLayout(new BorderLayout());
        this.add(this.buildToolbar(), "North");
        this.add(this.scrollPane, "Center");
    }

    /**
     * Clears the search text, sets the shopping sort on and the favorite sort off, and collapses
     * any expanded filter panel. The collapsed check avoids calling setCollapsed on a panel that
     * is already collapsed.
     */
    public final void resetFilters() {
        this.faveSortButton.setSelected(false);
        this.shopSortButton.setSelected(true);
        this.searchField.setText("");
        if(!this.balanceFilter.isCollapsed()) {
            this.balanceFilter.setCollapsed(true);
        }

        if(!this.categoryFilter.isCollapsed()) {
            this.categoryFilter.setCollapsed(true);
        }

    }

    /**
     * "All" pushes its state onto every box and then re-syncs the whole set. Any other box updates
     * only its own label and leaves "All" as it was. For example, clearing "All" puts every label
     * into selectedNames, while clearing "Recipe" alone adds just "Recipe".
     */
    final void onCheckBoxChanged(JCheckBox checkBox) {
        String text = checkBox.getText();
        if(text.equals("All")) {
            boolean selected = checkBox.isSelected();

            for(int index = 0; index < this.categoryBoxes.size(); ++index) {
                JCheckBox box = (JCheckBox)this.categoryBoxes.get(index);
                box.setSelected(selected);
            }

            this.syncSelection();
        } else {
            this.setSelectedName(checkBox.getText(), checkBox.isSelected());
        }

        this.listModel.notifyChanged();
    }

    @Override
    final void refreshList() {
        this.listModel.notifyChanged();
    }

    @Override
    public final void refresh() {
        // The list is rebuilt only if one of these six stores reports unsaved changes, or if
        // recipe mode flips below.
        boolean changed = Store.foods.dirty || Store.meals.dirty || Store.dayPrograms.dirty || Store.dayExercises.dirty || Store.programs.dirty || Store.preferences.dirty;
        if(Store.dayPrograms.dirty || Store.programs.dirty) {
            changed = true;
        }

        // Entering recipe mode collapses the balance panel and hides it. Leaving recipe mode shows
        // the panel again but leaves it collapsed.
        if(Store.global.dirty) {
            boolean inRecipe = DateStore.DEFAULT.mode == 1;
            if(this.recipeMode != inRecipe) {
                this.recipeMode = inRecipe;
                if(this.recipeMode && !this.balanceFilter.isCollapsed()) {
                    this.balanceFilter.setCollapsed(true);
                }

                this.balanceFilter.wrapper.setVisible(!this.recipeMode);
                changed = true;
            }
        }

        // updateActions sets recipeAction again from the hidden toggle and the mode, so its result
        // is the final state of this action.
        this.recipeAction.setEnabled(!this.recipeMode);
        this.updateActions();
        // Skipped while the panel is hidden; componentShown calls refresh again when it appears,
        // which re-reads the dirty flags at that time.
        if(this.isVisible() && changed) {
            this.refreshing = true;
            this.syncSelection();
            this.listModel.notifyChanged();
            this.refreshing = false;
        }

    }

    @Override
    public final void componentResized(ComponentEvent e) {
    }

    @Override
    public final void componentMoved(ComponentEvent e) {
    }

    @Override
    public final void componentShown(ComponentEvent e) {
        this.refresh();
    }

    @Override
    public final void componentHidden(ComponentEvent e) {
    }

    @Override
    final void useItem(int index) {
        // In recipe mode the selected food becomes a new recipe line instead of a meal entry.
        if(DateStore.DEFAULT.mode == 1) {
            if(this.selectedEntry != null) {
                Node food = Store.foods.getById(this.selectedEntry.getInteger(Field.FOODKEY).intValue());
                // Recipes are refused as ingredients; the message goes to standard output and
                // nothing opens.
                if(food.getBoolean(Field.RECIPE)) {
                    System.out.println("Can't add a recipe to a recipe");
                    return;
                }

                // The line takes the food's default amount and unit. SEQ equals the number of
                // lines the current recipe already has, so with 3 existing lines the new one gets
                // SEQ 3 and sorts last. The node is handed to the dialog without calling add here.
                Node recipeItem = Store.recipes.newNode();
                recipeItem.set(Field.AMOUNT, food.getDouble(Field.AMOUNT));
                recipeItem.set(Field.UNIT, food.getString(Field.UNIT));
                recipeItem.set(Field.FOODKEY, Integer.valueOf(food.getKey()));
                recipeItem.set(Field.SEQ, Integer.valueOf(Store.recipes.getAllByField(Field.RECIPEKEY, DateStore.DEFAULT.recipe).size()));
                recipeItem.set(Field.RECIPEKEY, Integer.valueOf(DateStore.DEFAULT.recipe));
                FoodAmountDialog.showFoodAmount(recipeItem, false);
            }
        } else if(this.selectedEntry != null) {
            // A copy is used so the dialog never edits selectedEntry itself.
            Node entry = this.selectedEntry.newCopy();
            // With the balance panel collapsed, the amount shown by showNotes is kept; otherwise
            // the entry is reset to the food's default amount and unit.
            if(this.balanceOff) {
                FoodAmountDialog.showFoodAmount(entry, true);
            } else {
                Node food = Store.foods.getById(entry.getInteger(Field.FOODKEY).intValue());
                String unit = food.getString(Field.UNIT);
                double amount = food.getDouble(Field.AMOUNT);
                entry.set(Field.AMOUNT, Double.valueOf(amount));
                entry.set(Field.UNIT, unit);
                FoodAmountDialog.showFoodAmount(entry, false);
            }
        }

    }

    @Override
    final int createItem() {
        // A new food starts with an empty nutrient profile, the name "new food" and AUTO set. The
        // key returned is the new node's key, read right after the dialog call.
        Node food = Store.foods.newNode();
        AmountTable table = new AmountTable();
        NutrientProfile profile = new NutrientProfile();
        table.nut = profile;
        food.set(Field.NAME, "new food");
        food.set(Field.FOOD, table);
        food.set(Field.AUTO, Boolean.valueOf(true));
        FoodEditDialog.open(food);
        return food.getKey();
    }

    @Override
    final int editItem(int foodKey) {
        Node food = Store.foods.getById(foodKey);
        // Recipes open in the recipe editor instead, and -1 tells the caller no food node was
        // produced.
        if(food.getBoolean(Field.RECIPE)) {
            RecipePanel.openRecipe(foodKey, "edit recipe");
            return -1;
        } else {
            Node edited;
            // A food with a key is edited through a child node. Otherwise a renamed copy is
            // edited, with its table wrapped in a new AmountTable built from the original.
            if(food.hasKey()) {
                edited = food.newChild();
            } else {
                edited = food.newCopy();
                edited.set(Field.NAME, Store.foods.uniqueName(edited.getString(Field.NAME), "edit"));
                edited.set(Field.FOOD, new AmountTable((AmountTable)edited.get(Field.FOOD)));
            }

            FoodEditDialog.open(edited);
            return edited.getKey();
        }
    }

    @Override
    final int duplicateItems(Vector foodKeys) {
        int lastKey = -1;
        UndoManager.beginTransaction("copy food");
        Iterator iterator = foodKeys.iterator();

        while(true) {
            while(iterator.hasNext()) {
                int foodKey = ((Integer)iterator.next()).intValue();
                Node food = Store.foods.getById(foodKey);
                Node copy;
                (copy = food.newCopy()).set(Field.NAME, Store.foods.uniqueName(copy.getString(Field.NAME), "copy"));
                copy.set(Field.GROUP, "User Defined");
                copy.add();
                lastKey = copy.getKey();
                // A duplicated recipe also gets a copy of each of its recipe lines, re-pointed at
                // the new food's key, so the two recipes don't share lines.
                if(copy.getBoolean(Field.RECIPE)) {
                    Vector recipeItems = Store.recipes.getAllByField(Field.RECIPEKEY, foodKey);
                    Iterator itemIterator = recipeItems.iterator();

                    while(itemIterator.hasNext()) {
                        Node item = (Node)itemIterator.next();
                        (item = item.newCopy()).set(Field.RECIPEKEY, Integer.valueOf(copy.getKey()));
                        item.add();
                    }
                }
            }

            UndoManager.endTransaction();
            return lastKey;
        }
    }

    @Override
    final void deleteItems(Vector foodKeys) {
        UndoManager.beginTransaction("delete food");
        Iterator iterator = foodKeys.iterator();

        while(iterator.hasNext()) {

            int foodKey = ((Integer)iterator.next()).intValue();
            Node food = Store.foods.getById(foodKey);
            Node deleted;
            if(food.hasKey()) {
                deleted = food.newChild();
                deleted.set(Field.NAME, deleted.getString(Field.NAME) + " (deleted)");
                deleted.set(Field.DELETED, Boolean.valueOf(true));
                deleted.set(Field.HIDDEN, Boolean.valueOf(true));
                deleted.set(Field.SHOP, Boolean.valueOf(false));
                deleted.set(Field.FAVE, Boolean.valueOf(false));
                deleted.add();
            }
        }

        UndoManager.endTransaction();
    }

    @Override
    public final void onToggled(CollapsiblePanel panel, boolean collapsed) {
        boolean expanded = !collapsed;
        if(panel == this.balanceFilter) {
            this.balanceOff = !expanded;
            this.active2 = expanded;
        } else if(panel == this.categoryFilter) {
            this.categoryOff = !expanded;
            this.allBox.setSelected(true);
            this.onCheckBoxChanged(this.allBox);
        }

        this.listModel.notifyChanged();
    }

    @Override
    final boolean canEdit() {
        // Editing is allowed only while the list is not limited to hidden items.
        if(!this.hiddenButton.isSelected()) {
            return true;
        }

        return false;
    }

    @Override
    final void updateActions() {
        super.updateActions();
        // Hiding works on any non-empty selection, even in the hidden-only view. Shop and favorite
        // toggles need 1 to 19 selected items outside that view.
        this.hideAction.setEnabled(this.active && this.selectedIds.size() > 0);
        this.shopAction.setEnabled(!this.hiddenButton.isSelected() && this.active && this.selectedIds.size() > 0 && this.selectedIds.size() < 20);
        this.faveAction.setEnabled(!this.hiddenButton.isSelected() && this.active && this.selectedIds.size() > 0 && this.selectedIds.size() < 20);
        // New recipes are blocked in the hidden-only view and while already in recipe mode.
        this.recipeAction.setEnabled(!this.hiddenButton.isSelected() && DateStore.DEFAULT.mode != 1);
    }

    @Override
    final void showNotes() {
        int selectedIndex;
        // Does nothing without a selected row, and then selectedEntry keeps its previous value.
        if((selectedIndex = this.list.getSelectedIndex()) != -1) {
            ListEntry entry = (ListEntry)this.model.items.get(selectedIndex);
            int foodKey = entry.itemId;
            Node food = Store.foods.getById(foodKey);
            AmountTable table = (AmountTable)food.get(Field.FOOD);
            String unit = entry.unit;
            // The row's score field is used as the amount for the entry and for the nutrition
            // display.
            double amount = entry.score;
            this.selectedEntry = Store.meals.newNode();
            this.selectedEntry.set(Field.FOODKEY, Integer.valueOf(foodKey));
            this.selectedEntry.set(Field.AMOUNT, Double.valueOf(amount));
            this.selectedEntry.set(Field.UNIT, unit);
            NutrientProfile entryProfile = null;
            // While refresh is rebuilding the list, no meal profile is built and MainPanel.update
            // gets null.
            if(!this.refreshing) {
                MealFoodDatabase.addMealFood(entryProfile = new NutrientProfile(), this.selectedEntry);
            }

            MainPanel.update(entryProfile);
            // Note lines are joined with newlines before tab escapes are undone.
            String notes = TextUtils.unescapeTabs(TextUtils.join(food.getVector(Field.NOTE), "\n"));
            String name = food.getString(Field.NAME);
            // Compares the food's nutrients for the shown amount against the primary plan for the
            // current DateStore date, and also passes the amount converted to grams.
            NutrientProfile planProfile = RotatingTipPanel.computeNutrientPlan(DateStore.DEFAULT.date).primary;
            NutrientProfile foodProfile = new NutrientProfile();
            FoodLibrary.addFoodNode(foodProfile, food, amount, unit);
            double grams = table.convert(amount, unit, "gram");
            NutritionInfoFrame.instance.showFood(name, amount, unit, foodProfile, planProfile, notes, true, grams);
        }

    }

    // Squares the value after scaling it by the weight for its sign.
    final double weightedSquare(double positiveWeight, double negativeWeight, double value) {
        // With positive weight 2, negative weight 3 and value -1.5, the scaled value is -4.5 and
        // the result is 20.25. A value of 0 uses the positive weight and gives 0.
        double weighted;
        if(value < 0.0) {
            weighted = value * negativeWeight;
        } else {
            weighted = value * positiveWeight;
        }

        return weighted * weighted;
    }

    static {
        // A single comparator is created once when the class loads and is shared by every
        // instance.
        sharedState = new ItemComparator();
    }
}
