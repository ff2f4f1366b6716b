package app.editor;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.HashMap;
import java.util.Scanner;
import java.util.Vector;
import java.util.regex.Pattern;

import javax.swing.Box;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.JToggleButton;

import app.diet.ComponentFactory;
import app.diet.FieldCallback;
import app.diet.FractionFormatter;
import app.diet.Quantity;
import app.diet.TextEntryField;
import app.scoring.MealScorer;
import app.nutrition2.EntryList;
import app.table.AmountTable;
import database.Field;
import database.Node;
import database.Store;
import database.UndoManager;
import items.Nutrient;
import items.NutrientProfile;

/**
 * The Food Edit Dialog.  This dialog lets the user view/edit/enter a food in
 * the Food Library.
 */
public final class FoodEditDialog extends BaseDialog implements ActionListener, FocusListener
{
    private Node entry;
    private AmountTable food;
    private NutrientProfile nutrients;


    /**
     * Reusable helper to call back when a changed field value can change other
     * fields.
     */
    FieldCallback handler = new OwnerRefreshListener(this);

    /**
     * Field initializers run in declaration order, so handler must stay declared above this line.
     */
    private TextEntryField servingSize = ComponentFactory.createTextEntryField(handler, 5);

    private JTextField nameField = new JTextField();
    private JTextField servingsField = new JTextField(1);
    private JTextField unitField = new JTextField(1);


    /**
     * Separator shown above the fruit servings row.
     */
    private JSeparator firstSeparator = new JSeparator();


    /**
     * Separator shown above the vitamin rows.
     */
    private JSeparator secondSeparator = new JSeparator();


    /**
     * Reusable JToggleButton for switching between automatic and manual entry
     * of glycemic index.
     */
    private JToggleButton autoToggle = new JToggleButton( "Auto" );

    /**
     * The second argument picks the tab (0 "Nutrition Facts", 1 "Extended"). A non-null separator
     * is placed directly above its row. Vitamin rows use a factor of 100 / daily value; a daily
     * value of 60 gives about 1.667.
     */
    private InputRow nutrientRows[] = {
         new InputRow( this, 0, Nutrient.CALORIES, "Calories", 1, "", null, null, 1.0 ),
         new InputRow( this, 0, Nutrient.FAT, "Total Fat", 1, "gram", null, null, 1.0 ),
         new InputRow( this, 0, Nutrient.SATURATED, "  Saturated Fat", 2, "gram", null, null, 1.0 ),
         new InputRow( this, 0, Nutrient.TRANS, "  Trans Fat", 2, "gram", null, null, 1.0 ),
         new InputRow( this, 0, Nutrient.CHOLESTEROL, "Cholesterol", 1, "mg", null, null, 1.0 ),
         new InputRow( this, 0, Nutrient.SODIUM, "Sodium", 1, "mg", null, null, 1.0 ),
         new InputRow( this, 0, Nutrient.TOTALCARBS, "Total Carbohydrate", 1, "gram", null, null, 1.0 ),
         new InputRow( this, 0, Nutrient.FIBER, "  Fiber", 2, "gram", null, null, 1.0 ),
         new InputRow( this, 0, Nutrient.SUGAR, "  Sugar", 2, "gram", null, null, 1.0 ),
         new InputRow( this, 0, Nutrient.PROTEIN, "Protein", 1, "gram", null, null, 1.0 ),
         new InputRow( this, 0, Nutrient.VITA, "Vitamin A", 0, "%", null, secondSeparator, 100.0 / Nutrient.VITA.dailyValue ),
         new InputRow( this, 0, Nutrient.VITC, "Vitamin C", 0, "%", null, null, 100.0 / Nutrient.VITC.dailyValue ),
         new InputRow( this, 0, Nutrient.CALCIUM, "Calcium", 0, "%", null, null, 100.0 / Nutrient.CALCIUM.dailyValue ),
         new InputRow( this, 0, Nutrient.IRON, "Iron", 0, "%", null, null, 100.0 / Nutrient.IRON.dailyValue ),
         new InputRow( this, 1, Nutrient.POTASSIUM, "Potassium", 1, "mg", null, null, 1.0 ),
         new InputRow( this, 1, Nutrient.ALCOHOL, "Alcohol", 1, "g", null, null, 1.0 ),
         new InputRow( this, 1, Nutrient.ADDSUGAR, "Added Sugar", 1, "g", null, null, 1.0 ),
         new InputRow( this, 1, Nutrient.FRUITSERV, "Fruit Servings", 1, "", null, firstSeparator, 1.0 ),
         new InputRow( this, 1, Nutrient.VEGSERV, "Vegetable Servings", 1, "", null, null, 1.0 ),
         new InputRow( this, 1, Nutrient.GL, "Glycemic Index", 1, "", autoToggle, null, 1.0 )
    };


    /**
     * Create dialog using parameter as title.
     * @param title
     */
    private FoodEditDialog( String title )
    {
        super( title );
    }


    /**
     * Display food item in dialog.
     *
     * @param entry
     */
    public static void open( Node entry )
    {
        FoodEditDialog dialog = new FoodEditDialog( "Edit Food" );
        dialog.build2();
        dialog.entry = entry;

        // Create a copy of the amount table in case the user cancels.
        dialog.food = (AmountTable) entry.get( Field.FOOD );
        dialog.food = new AmountTable( dialog.food );
        dialog.nutrients = dialog.food.nut;

        // Create the text field containing the serving sizes
        StringBuilder servingText = new StringBuilder();
        String separator = "";
        String fillUnit = entry.getString( Field.UNIT );
        double firstAmount = entry.getDouble( Field.AMOUNT );
        double rescale = 1.0;
        // Display amounts are multiplied by rescale so that the entry's chosen unit shows its
        // stored amount. Example: the entry shows 2 cookie and the table holds cookie at 1.0, so
        // rescale is 2 and a table value of 15 gram displays as 30 gram.
        if ( firstAmount > 0 )
        {
            // The dialog is not scale-sensitive as to what serving size has been selected
            // as the displayed measure, but it is very important that we translate all
            // changes from the (random) unit selected back into the unit in the table. In
            // order to do that, we make sure that the displayed unit is the 100% scale
            // unit. That way, we can rescale all other units to it.
            rescale = firstAmount / (Double) dialog.food.amounts.get( fillUnit );
            // Characters parseServingInput splits on are replaced so a unit name stays a single
            // token when the text is parsed back.
            servingText.append(
                FractionFormatter.format( firstAmount ) + " " + fillUnit.replaceAll( "[,;=]", "-" ) );
            separator = ", ";
        }
        // Both fields are cleared first so they stay empty when the table has no container unit.
        dialog.servingsField.setText( null );
        dialog.unitField.setText( null );
        for ( String unit : (Vector<String>) dialog.food.getUnits() )
        {
            double amount = dialog.food.getAmount( unit ) * rescale;
            // The container unit holds the fraction of a container per serving, so its reciprocal
            // is the servings count. Example: 0.125 with rescale 2 becomes 0.25 and displays as 4
            // servings.
            if ( unit.equals( dialog.food.container) )
            {
                // The servings per container is shown on a separate line item
                dialog.servingsField.setText(
                    FractionFormatter.format( 1.0 / amount ) );
                dialog.unitField.setText( unit );
            }
            else if ( !unit.equals( fillUnit ) )
            {
                // Add one of the units to the serving size text field
                servingText.append( separator );
                servingText.append( FractionFormatter.format( amount ) );
                servingText.append( " " );
                servingText.append( unit.replaceAll( "[,;=]", "-" ) );
                separator = ", ";
            }
        }
        // The serving text and every row must be filled before computeNutrients below, because it
        // reads all rows and reparses this text into food.amounts.
        dialog.servingSize.setTextSilently( servingText.toString() );

        // Create the text fields in the grid containing nutrient amounts
        for ( InputRow row : dialog.nutrientRows )
        {
            // The glycemic index is kept in the profile's servings slot. Both fields get the
            // stored value so either mode starts with it, though computeNutrients then overwrites
            // the hidden one with an estimate.
            if ( row.nutrient == Nutrient.GL )
            {
                row.setValue( dialog.nutrients.getServings() );
                row.setHiddenValue( dialog.nutrients.getServings() );
            }
            else
                row.setValue( dialog.nutrients.getAmount(row.nutrient) * rescale );
        }

        // Add some last minute computations
        dialog.computeNutrients();

        dialog.nameField.setText( entry.getString( Field.NAME ) );
        dialog.nameField.requestFocusInWindow();;
        dialog.nameField.selectAll();
        dialog.nameField.setCaretPosition( 0 );
        // setSelected fires no ActionEvent, so visibility is updated explicitly.
        dialog.autoToggle.setSelected( entry.getBoolean( Field.AUTO ) );
        dialog.updateAutoVisibility();

        dialog.showDialog();
    }


    /**
     * Construct the dialog layout.
     *
     * @return
     */
    @Override
    public final JComponent buildContent()
    {
        Box box = Box.createVerticalBox();

        // The food name field
        Box b = Box.createHorizontalBox();
        b.add( new JLabel( "Name" ) );
        b.add( nameField );
        box.add( b );

        // The serving size text entry field
        b = Box.createHorizontalBox();
        b.add( new JLabel( "Serving Size" ) );
        b.add( servingSize.textField );
        box.add( b );
        b = Box.createHorizontalBox();

        // The servings per container field
        b.add( servingsField );
        b.add( new JLabel( "Servings Per" ) );
        b.add( unitField );
        box.add( b );

        // A set of tabbed panes
        JTabbedPane tabs = new JTabbedPane();

        // Each tab is a box containing a set of rows. Set up some temporary
        // structures so we can build that easily.
        Box controls[] = new Box[2];
        controls[0] = Box.createVerticalBox();
        controls[1] = Box.createVerticalBox();
        Vector<JComponent> labels = new Vector<JComponent>();
        Vector<JComponent> values = new Vector<JComponent>();
        Vector<JComponent> units = new Vector<JComponent>();
        Vector<JComponent> suffixes = new Vector<JComponent>();

        // Fill in all the rows containing nutrients
        for ( int i = 0; i < nutrientRows.length; i++ )
        {
            InputRow row = nutrientRows[i];
            b = Box.createHorizontalBox();
            b.add( row.label );
            b.add( row.input );
            b.add( row.hiddenField );
            b.add( row.unitLabel );
            b.add( Box.createHorizontalGlue() );
            if ( row.component != null )
                b.add( row.component );
            labels.add( row.label );
            values.add( row.input );
            // The separator is added before the row box so it appears above that row.
            if ( row.separator != null )
                controls[row.index].add( row.separator );
            controls[row.index].add( b );
        }
        // This is the only source actionPerformed reacts to.
        autoToggle.addActionListener( this );


        // Create the panel for each displayed tab
        controls[0].add( new JSeparator() );
        // Glue at the end and NORTH placement keep the rows packed at the top of each tab.
        controls[0].add( Box.createVerticalGlue() );
        controls[1].add( new JSeparator() );
        controls[1].add( Box.createVerticalGlue() );
        JPanel p = new JPanel();
        p.setLayout( new BorderLayout() );
        p.add( controls[0], BorderLayout.NORTH );
        tabs.add( p, "Nutrition Facts" );
        p = new JPanel();
        p.setLayout( new BorderLayout() );
        p.add( controls[1], BorderLayout.NORTH );
        tabs.add( p, "Extended" );
        box.add( tabs );

        // Align widths of controlling items for more natural look
        ComponentFactory.alignWidths( labels );
        ComponentFactory.alignWidths( values );
        ComponentFactory.alignWidths( units );
        ComponentFactory.alignWidths( suffixes );

        // Align heights of controlling items
        ComponentFactory.lockHeights( focusableFields );

        servingsField.setHorizontalAlignment( JTextField.RIGHT );

        // Setup focus listener so the text is selected when a field gains focus
        nameField.addFocusListener( this );
        servingSize.addFocusListener( this );

        return box;
    }


    /**
     * Information to display in popup help dialog
     *
     * @return
     */
    @Override
    public final EntryList getHelp()
    {
        EntryList el = new EntryList();

        el.addEntry( null,
            "The Edit Food dialog allows you to create a new food item in the " +
            "Food Library, or to change a food item already in the library." );

        el.addEntry( "Name", "Enter the name of the food." );

        el.addEntry( "Serving Size", "You may use decimal fractions (0.5) " +
            "or proper fractions (\u00bd or 1/2).  Enter any number of " +
            "descriptions of the serving size. " +
            "Separate entries with a comma. "+
            "On most Nutrition Facts panels, the serving size is given in a " +
            "food specific unit (3 cookies), followed by that amount " +
            "in grams. Enter both." );

        el.addEntry( "...Servings Per...", "If a packaged food contains more " +
            "than one serving, the number of servings per package will be " +
            "indicated in the Nutrition Facts panel. The first entry " +
            "(before \"Servings Per\") must contain a number, the second " +
            "entry (after \"Servings Per\") must contain a description of " +
            "the container. So that could be something like \"box\", \"bottle\", " +
            "or \"loaf\"." );

        el.addEntry( "Glycemic Index", "DAX-pro will calculate an estimated " +
            "value for this field. If you know the Glycemic Index, deactivate " +
            "the \"Auto\" button." );

        el.addEntry( "Auto", "Deactivate to enter the value manually." );

        return el;
    }


    /**
     * Enable exactly those component to be visible that the toggle button
     * allows.
     */
    private void updateAutoVisibility()
    {
        InputRow gi = findRow( Nutrient.GL );
        gi.hiddenField.setVisible( autoToggle.isSelected() );
        gi.input.setVisible( !autoToggle.isSelected() );
    }


    /**
     * The only active button is the toggle button used to switch between
     * manual and automatic control of glycemic index.
     * @param e
     */
    @Override
    public final void actionPerformed( ActionEvent e )
    {
        if ( e.getSource() == autoToggle )
            updateAutoVisibility();
    }


    /**
     * The okay button was pressed. Store the food and dismiss the dialog.
     */
    @Override
    public final void onConfirm()
    {
        // The name is stored first because the duplicate lookup and the blank check below read it
        // back from the entry.
        entry.set( Field.NAME, nameField.getText().trim() );
        boolean servingOk = parseServingInput();
        // computeNutrients resets validationError and reparses the serving text, so it must run
        // before validationError is read.
        nutrients = computeNutrients();

        // Check for duplicate food names
        Node sample = Store.foods.getByName( entry.getString(Field.NAME) );
        // A match on the entry's own key is not a duplicate.
        boolean duplicateName = ( sample != null && sample.getKey() != entry.getKey() );

        // Build diagnostic message, if appropriate
        String errorMessage = "";
        // validationError holds only the last message set, so at most one list item is shown.
        if ( validationError != null )
            errorMessage += "<li>"+validationError;
        // Checks run in a fixed order and only the first failure is reported; nothing is stored on
        // any of these returns.
        if ( errorMessage.length() > 0 )
        {

            JOptionPane.showMessageDialog( this,
                "<html><ul>"+errorMessage, "Error",
                JOptionPane.ERROR_MESSAGE );

            return;
        }
        if ( entry.getString(Field.NAME).length() <= 0 )
        {

            JOptionPane.showMessageDialog( this,
                "Food name cannot be blank", "Error",
                JOptionPane.ERROR_MESSAGE );

            return;
        }
        if ( !servingOk )
        {

            JOptionPane.showMessageDialog( this,
                "Serving size cannot be blank", "Error",
                JOptionPane.ERROR_MESSAGE );

            return;
        }
        if ( duplicateName )
        {
            JOptionPane.showMessageDialog( this,
                "Name is already in list", "Error",
                JOptionPane.ERROR_MESSAGE );

            return;
        }

        // Rescale any meals that use this food. In the simplest case, the
        // table has not seen a change in units, but the amounts assigned to the
        // different units are different.  In that case, we just leave the amount
        // field in the meal table as it is. In any other case, the amount is scaled
        // by the amount field in the meal table, and the recipe or food table.
        UndoManager.beginTransaction( "edit food" );
        // Meals are searched only when the entry has a key other than -1.
        if ( entry.getKey() != -1 )
        {
            for ( Node meal : Store.meals.getAllByField( Field.FOODKEY, entry.getKey() ) )
            {
                // Meals whose unit still exists in the new table keep their amount unchanged. Only
                // meals whose unit was removed get a child with a converted amount.
                if ( !food.amounts.containsKey(meal.getString( Field.UNIT)) )
                {
                    // This still reads the old table, because Field.FOOD is replaced only further
                    // down. Moving that assignment above this loop would convert against the new
                    // table.
                    AmountTable old = (AmountTable)entry.get( Field.FOOD );
                    double baseAmount = old.toBase(
                        meal.getDouble( Field.AMOUNT ),
                        meal.getString( Field.UNIT ) );
                    // The converted amount uses the first unit listed by the new table.
                    String firstUnit = (String) food.getUnits().get( 0 );
                    double baseAmountTo = food.getAmount( firstUnit );
                    Node subMeal = meal.newChild();
                    subMeal.set( Field.AMOUNT, baseAmount * baseAmountTo );
                    subMeal.set( Field.UNIT, firstUnit );
                    subMeal.add();
                }
            }
        }

        // Next up: Put all the food data into the node, and add it to the store
        food.nut = nutrients;
        entry.set( Field.FOOD, food );
        // The entry's unit becomes the first unit typed, so on the next open rescale is amount /
        // amounts[firstUnit], which is 1.
        entry.set( Field.UNIT, food.firstUnit );
        entry.set( Field.AMOUNT, food.amounts.get(food.firstUnit) );
        entry.set( Field.FAVE, true );
        entry.set( Field.AUTO, autoToggle.isSelected() );
        entry.set( Field.GROUP, "User Defined" );
        entry.add();
        // Every early return happens before beginTransaction, so the only begin is always matched
        // here, and the meal updates and the entry update form one undoable step.
        UndoManager.endTransaction();
        // Cleared after storing, as in onCancel.
        entry = null;

        super.close();
    }


    /**
     * Cancel button was pressed. Close window without propagating changes
     * back to caller.
     */
    @Override
    public final void onCancel()
    {
        this.entry = null;
        super.close();
    }


    /**
     * Parsing will update this validation string. If no errors are found,
     * it will remain <tt>null</tt>
     */
    private String validationError = null;


    /**
     * Parse all the information about a food so that this is usable.
     */
    private boolean parseServingInput()
    {
        // Changes in serving size are entered here
        String entry = servingSize.textField.getText().trim();

        // Parse the serving size text field
        Quantity q = new Quantity();
        // The map is rebuilt on every call, so units removed from the text disappear.
        // computeNutrients calls this too.
        food.amounts = new HashMap<String,Double>();
        food.firstUnit = null;
        Scanner s = new Scanner( entry );
        // Example: "3 cookies (30 g)" splits into "3 cookies " and "30 g". Tokens without a unit
        // are skipped.
        s.useDelimiter( Pattern.compile( "[,;=()]" ) );
        while ( s.hasNext() )
        {
            q.parse( s.next() );
            if ( q.hasUnit )
            {
                // Normalize the word "gram" into a standard value
                String unitName = q.unit;
                // "g" and "gr" in any case are stored as "gram", so "30 g, 30 gram" gives a single
                // entry.
                if ( unitName.equalsIgnoreCase("g") || unitName.equalsIgnoreCase("gr") )
                    unitName = "gram";

                // A repeated unit overwrites the earlier amount, while firstUnit keeps the first
                // unit seen.
                food.amounts.put( unitName, q.amount );
                if ( food.firstUnit == null )
                    food.firstUnit = unitName;
            }
        }

        // Parse the serving per container field into units

        food.container = null;
        // A container is recorded only when at least one serving unit was parsed.
        if ( food.amounts.size() > 0 )
        {
            // Only the first whitespace-separated word is used, so "loaf of bread" becomes "loaf".
            s = new Scanner( unitField.getText().trim() );
            q.parse( servingsField.getText().trim() );
            String subContainer;
            double subServing;
            if ( q.hasAmount && s.hasNext() )
            {
                subServing = q.amount;
                subContainer = s.next();
                // A positive count avoids division by zero, and one-character names are rejected.
                // Example: 8 per "box" stores box as 0.125.
                if ( subServing > 0 && subContainer.length() > 1 )
                {
                    food.amounts.put( subContainer, 1.0 / subServing );
                    food.container = subContainer;
                }
            }
        }

        // True exactly when a serving unit was parsed, since the container is only added when one
        // already exists.
        return food.amounts.size() > 0;
    }


    /**
     * Fields whose heights are locked to a common value.
     */
    private JComponent focusableFields[] = new JComponent[] {
        nameField, servingSize.textField, servingsField,
        unitField, firstSeparator, secondSeparator };


    /**
     * Accept focus events for classes we are registered to listen to.
     *
     * @param event
     */
    @Override
    public final void focusGained( FocusEvent event )
    {
        // Only text fields get their contents selected.
        if ( event.getSource() instanceof JTextField )
        {
            JTextField txt = (JTextField)event.getSource();
            txt.selectAll();
        }
    }


    /**
     * Unused.
     *
     * @param event
     */
    @Override
    public final void focusLost( FocusEvent event )
    {
    }


    /**
     * Recompute the nutrients that are derived from the data entered into the
     * dialog and return the updated nutrient profile.
     */
    final NutrientProfile computeNutrients()
    {
        validationError = null;
        NutrientProfile nut = new NutrientProfile();

        // Copy values of visible rows into nutrient profile.
        for ( int i = 0; i < nutrientRows.length; i++ )
            nutrientRows[i].input.setError( false );

        // All error marks are cleared in the loop above before any row is validated.
        for ( int i = 0; i < nutrientRows.length; i++ )
        {
            InputRow row = nutrientRows[i];
            row.input.validateValue();
            if ( row.nutrient == Nutrient.GL )
            {
                int value;
                // In auto mode this reads the estimate left in the hidden field by the previous
                // call or by open, not the one computed further down. The cast truncates, so 72.9
                // becomes 72.
                if ( autoToggle.isSelected() )
                    value = (int) ( row.hiddenField.value / row.factor );
                else
                    value = (int) row.getValue();
                nut.setServings( value );
                if ( value < 0 )
                {
                    validationError = "Glycemic Index cannot be negative";
                    row.input.setError( true );
                }
            }
            else
            {
                nut.setAmount( row.nutrient, row.getValue() );
                if ( row.getValue() < 0 )
                {
                    validationError = "Nutrient cannot be negative";
                    row.input.setError( true );
                }
            }
        }

        // Net carbohydrates, limited by the total carbohydrates
        double netCarbs = Math.max(0, Math.min( nut.getAmount(Nutrient.TOTALCARBS),
            0.25 * (
            nut.getAmount(Nutrient.CALORIES)
          - nut.getAmount(Nutrient.PROTEIN) * 4
          - nut.getAmount(Nutrient.FAT) * 9
          - nut.getAmount(Nutrient.ALCOHOL) * 7
            ) ) );
        // Carbs are estimated from calories minus 4 kcal per gram of protein, 9 per gram of fat
        // and 7 per gram of alcohol, divided by 4, then clamped to between 0 and total carbs.
        // Example: 200 kcal, 5 g protein, 10 g fat gives (200 - 20 - 90) / 4 = 22.5 g, under a
        // total of 30.
        nut.setAmount( Nutrient.NETCARBS, netCarbs );

        // Unsaturated fat is the fat that is not saturated but also not trans fat
        double unsaturated = nut.getAmount(Nutrient.FAT)
            - nut.getAmount(Nutrient.SATURATED)
            - nut.getAmount(Nutrient.TRANS);
        // Clamped at zero when saturated plus trans fat exceed total fat.
        nut.setAmount( Nutrient.UNSATURATED, Math.max( 0.0, unsaturated ) );

        // Complex carbohydrates are the carbohydrates that are not sugar
        double compCarbs = nut.getAmount(Nutrient.TOTALCARBS) -
            nut.getAmount(Nutrient.SUGAR);
        nut.setAmount( Nutrient.COMPCARBS, Math.max( 0.0, compCarbs ) );

        // Recompute the serving weight
        parseServingInput();

        // Compute the estimated glycemic index
        int glycemicIndex = (int)MealScorer.score( nut );
        // The score is computed after the derived amounts are stored in nut, and it is truncated
        // to int.
        InputRow gi = findRow( Nutrient.GL );
        gi.setHiddenValue( glycemicIndex );

        // Glycemic load is now available, compute it
        nut.computeGlycemicLoad();

        return nut;
    }


    /**
     * Find the row labeled with a specific nutrient.
     *
     * @param nutrient
     * @return
     */
    private InputRow findRow( Nutrient nutrient )
    {
        for ( InputRow row : nutrientRows )
            if ( row.nutrient == nutrient )
                return row;

        // Not reached for Nutrient.GL, which nutrientRows always contains.
        return null;
    }
}
