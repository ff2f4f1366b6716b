/*
 * Edits a meal node's name, time of day and post-workout flag. show builds the dialog, fills the
 * fields from the meal and displays it. onConfirm writes the fields back into the meal, then, in
 * one undo transaction, adds the meal and adds a copy of each node in meals pointed at the meal's
 * key. Both confirm and cancel clear the meal and meals references before closing.
 */
package app.editor;

import java.util.Vector;

import javax.swing.Box;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTextField;

import app.diet.AppPlatform;
import app.diet.ComponentFactory;
import app.diet.IntSpinner;
import app.diet.TimeFormatMode;
import app.nutrition2.EntryList;
import database.Field;
import database.Node;
import database.UndoManager;

// #dialog

final public class MealDetailsDialog extends BaseDialog
{

  private Node meal;
  /**
   * Entries to attach to the meal on confirm; may be null, in which case only the meal itself is
   * saved.
   */
  private Vector meals;

  // Gui stuff
  private JTextField nameField = new JTextField();
  private IntSpinner timeField = new IntSpinner(TimeFormatMode.TIME_OF_DAY);
  private JCheckBox postWorkoutCheckBox = new JCheckBox("Post workout meal");

  // components and arrays for alignment
  private JLabel nameLabel = new JLabel("Name");
  private JLabel timeLabel = new JLabel("Time");
  private JLabel emptyLabel =  new JLabel("");

  /**
   * emptyLabel is in the alignment group so the blank spacer in the checkbox row gets the same
   * width as Name and Time, lining the checkbox up under the input fields.
   */
  private JComponent [] labelComponents = {nameLabel, timeLabel, emptyLabel};
  /**
   * Only the name and time inputs are locked to a common height; the checkbox is left out.
   */
  private JComponent [] fieldComponents = {nameField, timeField};

  // method: #dialog #input
  //#######################################################
  @Override
  public final void onConfirm()
  //#######################################################
  {
    String mealName =  nameField.getText().trim();

    meal.set(Field.NAME, mealName);
    meal.set(Field.TIMEOFDAY, timeField.intValue());
    meal.set(Field.PWO,  postWorkoutCheckBox.isSelected());
    
    // The meal and all copies are added in one transaction named "meal name", so a single undo
    // reverts the whole edit.
    UndoManager.beginTransaction("meal name");
    meal.add();
    if(meals!=null) for(Node e:(Vector<Node>)meals)
    {
      // The copy, not the original entry, receives the meal key and is added; the nodes in meals
      // are never modified.
      Node m2 = e.newCopy();

      // assign the new meal from the dialog to the entries that we got.
      m2.set(Field.MEALKEY,meal.getKey());
      m2.add();
    }
    UndoManager.endTransaction();

    meal = null;
    meals = null;
    super.close();
  }

  // method: #dialog #input
  //#######################################################
  @Override
  public final void onCancel()
  //#######################################################
  {
    meal = null;
    meals = null;
    super.close();
  }

  // method: #dialog
  //#######################################################
  @Override
  public final JComponent buildContent()
  //#######################################################
  {
    Box b,b1,b2,b3;

    // Alignment and height locking run on the component arrays before the rows are assembled from
    // them.
    ComponentFactory.alignWidths(labelComponents);
    ComponentFactory.lockHeights(fieldComponents);

    b = Box.createVerticalBox();

    b1 = Box.createHorizontalBox();
    b1.add(nameLabel);
    b1.add(nameField);
    b.add(b1);

    b2 = Box.createHorizontalBox();
    b2.add(timeLabel);
    b2.add(timeField);
    b.add(b2);

    b3 = Box.createHorizontalBox();
    b3.add(emptyLabel);
    b3.add(postWorkoutCheckBox);
    b3.add(Box.createHorizontalGlue());
    b.add(b3);

    return b;

  } // end of content

    // #dialog #help override
  //#######################################################
  @Override
  public final EntryList getHelp()
  //#######################################################
  {
    EntryList e = new EntryList();
    e.addEntry("Name","Type a new name for meal.");
    e.addEntry("Time", "Specify the time of the meal.");
    e.addEntry("Post workout meal","Select this check box to mark the meal as post workout. After a workout it is a good idea to consume a small high glycemic meal, to replenish the lost glycogen stores in the muscle tissue. When a meal is marked as post workout, the \"Glycemic Load: HIGH\" warning is disabled for that meal." );
    e.addEntry(null, "You can change the time of the meal without using this dialog. Click on the meal once to highlight, then press "+AppPlatform.shortcutText+"+Up/Down (to change in 30 minute steps), or "+AppPlatform.shortcutText+"+Left/Right (one minute steps)");
    e.addEntry(null, "Note that you can call up this dialog by double clicking on any meal, in any list." );
    return e;
  }


  // constructor: #dialog
  //#######################################################
  private MealDetailsDialog(String s)
  //#######################################################
  {
    super(s);
  }

  // constructor: #dialog
  //#######################################################
  public static void show(Node meal,Vector meals)
  //#######################################################
  {

    String title = "Meal Details";
    MealDetailsDialog dialog = new MealDetailsDialog(title);
    // build2 runs before the fields are filled so the components are laid out first.
    dialog.build2();

    dialog.meal = meal;
    dialog.meals = meals;
    
    dialog.nameField.setText(meal.getString(Field.NAME));
    dialog.nameField.requestFocusInWindow();
    dialog.nameField.selectAll();

    // The spinner is loaded from Field.TIMEOFDAY, the same field onConfirm writes with intValue,
    // so the value round-trips unchanged.
    dialog.timeField.setValue(meal.getInteger(Field.TIMEOFDAY));

    dialog.postWorkoutCheckBox.setSelected(meal.getBoolean(Field.PWO));

    dialog.showDialog();

  }
} // end of MealDetailsDialog
