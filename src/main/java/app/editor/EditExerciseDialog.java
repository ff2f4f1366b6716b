/*
 * Edits one exercise node. show builds the dialog, reads the node's Activity under Field.EXER and
 * wraps it in a new Activity, then fills the calories, minutes and weight fields. The weight is
 * converted from the base unit into kg or lbs, following the metric setting. onConfirm reads the
 * fields back through readValue, which counts values it cannot read. It refuses to close on an
 * unreadable value, a blank name or a name that another library entry already uses. Otherwise it
 * stores the Activity and adds the node inside one undo transaction. Both onConfirm and onCancel
 * clear the node reference and then close.
 */
package app.editor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Collection;
import java.util.Iterator;

import javax.swing.Box;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

import app.diet.ComponentFactory;
import app.diet.NumericField;
import app.diet.Unit;
import app.exercise2.Activity;
import app.nutrition2.EntryList;
import app.prefs.AppSettings;
import database.Field;
import database.Node;
import database.Store;
import database.UndoManager;

public final class EditExerciseDialog extends BaseDialog implements ActionListener {
   /**
    * Node being edited; set by show and cleared to null when the dialog closes through onConfirm
    * or onCancel.
    */
   private Node node;
   /**
    * Working Activity filled from the fields on confirm; it is written to the node under
    * Field.EXER only after every check passes.
    */
   private Activity activity;
   /**
    * KG when the metric setting is on, otherwise LBS; converts between the shown weight and the
    * stored base weight.
    */
   private Unit unit;
   private JLabel nameLabel;
   private JTextField nameField;
   private JLabel caloriesLabel;
   private NumericField caloriesField;
   private JLabel perLabel;
   private JLabel minutesLabel;
   private NumericField perField;
   private JLabel weightLabel;
   private JLabel unitLabel;
   private NumericField weightField;
   /**
    * Caption column and numeric-field column, passed to ComponentFactory.alignWidths in show so
    * each column gets one width.
    */
   private JComponent[] labelComponents;
   private JComponent[] fieldComponents;
   /**
    * First field readValue found unreadable; onConfirm moves focus to it. Reset to null at the
    * start of each confirm.
    */
   private NumericField invalidField;
   /**
    * Number of unreadable fields in the current confirm; 1 picks the singular error message, more
    * picks the plural.
    */
   private int invalidCount;

   @Override
   public final EntryList getHelp() {
      EntryList help;
      (help = new EntryList())
              .addEntry(null,
                      "The Edit Exercise dialog allows you to create a new exercise in the Exercise Library, or edit an existing one.");
      help.addEntry(null,
              "The number of calories burned during exercise is determined by the type of activity, the duration, and the body weight. This kind of information is available from various publications and on the Internet. Note that this dialog does not describe YOUR body weight, or the amount of time that YOU will be doing the exercise. Rather, this dialog describes the findings of a laboratory that measured the calorie burning rate of a test subject performing this exercise.");
      help.addEntry("Calories", "Enter the amount of calories burned with this type of exercise.");
      help.addEntry("Per ... Minutes",
              "Enter the amount of time for which the calories rate was measured. For example, some publications describe the calorie burning rate per hour per body weight. Others describe the rate per half hour.");
      help.addEntry("At a weight of ... lbs",
              "Enter the body weight for which the calorie rate was measured. Note that the unit can be selected from lbs and kg in the Preferences Dialog.");
      return help;
   }

   @Override
   public final JComponent buildContent() {
      Box content;
      Box row;
      (content = Box.createVerticalBox()).add(row = Box.createHorizontalBox());
      row.add(this.nameLabel);
      row.add(this.nameField);
      row.add(Box.createHorizontalGlue());
      content.add(ComponentFactory.createSeparator());
      content.add(row = Box.createHorizontalBox());
      row.add(this.caloriesLabel);
      row.add(this.caloriesField);
      row.add(Box.createHorizontalGlue());
      content.add(row = Box.createHorizontalBox());
      row.add(this.perLabel);
      row.add(this.perField);
      row.add(this.minutesLabel);
      row.add(Box.createHorizontalGlue());
      content.add(row = Box.createHorizontalBox());
      row.add(this.weightLabel);
      row.add(this.weightField);
      row.add(this.unitLabel);
      row.add(Box.createHorizontalGlue());
      return content;
   }

   /**
    * Records a failed validateValue by counting it and keeping only the first failing field, yet
    * still returns field.value. onConfirm therefore finishes reading all fields before it reports
    * anything.
    */
   private double readValue(NumericField field) {
      if (!field.validateValue()) {
         ++this.invalidCount;
         if (this.invalidField == null) {
            this.invalidField = field;
         }
      }

      return field.value;
   }

   @Override
   public final void onConfirm() {
      // Resets the tally so errors from an earlier refused confirm are not counted again.
      this.invalidField = null;
      this.invalidCount = 0;
      boolean duplicate = false;
      // The trimmed name goes on the node first because the duplicate and blank checks below read
      // it back from the node.
      this.node.set(Field.NAME, this.nameField.getText().trim());
      // The typed weight is in the shown unit, so toBase converts it before storing; show applies
      // fromBase in the other direction.
      this.activity.weight = this.unit.toBase(this.readValue(this.weightField));
      this.activity.minutes = this.readValue(this.perField);
      this.activity.calories = this.readValue(this.caloriesField);
      // Derives the per-kg-per-minute rate from the three values just read.
      this.activity.computeCaloriesPerKgMinute();
      // Scans the whole exercise library, skipping the node itself by key. Names are compared
      // ignoring case, so "Rowing" and "rowing" count as duplicates.
      Collection entries = Store.exerciseLibrary.values();
      for (Iterator iterator = entries.iterator(); iterator.hasNext();) {
         Node other = (Node) iterator.next();
         if (other.getKey() != this.node.getKey()
                 && 0 == this.node.getString(Field.NAME).compareToIgnoreCase(other.getString(Field.NAME))) {
            duplicate = true;
         }
      }

      // Checks run in a fixed order: unreadable values, then a blank name, then a duplicate. Only
      // the first failure is shown, and the dialog stays open. Type 0 is
      // JOptionPane.ERROR_MESSAGE.
      if (this.invalidCount > 0) {
         JOptionPane.showMessageDialog(this,
                 this.invalidCount == 1 ? "One value could not be read. Please fix the marked value"
                         : "Several values could not be read. Please fix the marked values",
                 "Error", 0);
         this.invalidField.textField.requestFocusInWindow();
         return;
      }

      if (this.node.getString(Field.NAME).length() <= 0) {
         JOptionPane.showMessageDialog(this, "Name cannot be blank", "Error",
                 0);
         return;
      }

      if (duplicate) {
         JOptionPane.showMessageDialog(this, "Name is already in list",
                 "Error", 0);
         return;
      }

      // Storing the activity and adding the node sit in one transaction named "edit exercise", so
      // both steps are undone together.
      UndoManager.beginTransaction("edit exercise");
      this.node.set(Field.EXER, this.activity);
      this.node.add();
      UndoManager.endTransaction();
      this.node = null;
      super.close();
   }

   @Override
   public final void onCancel() {
      this.node = null;
      super.close();
   }

   private EditExerciseDialog(String title) {
      super(title);
      this.nameLabel = new JLabel("Name");
      this.nameField = new JTextField();
      this.caloriesLabel = new JLabel("Calories");
      this.caloriesField = ComponentFactory.createField(null, false);
      this.perLabel = new JLabel("Per");
      this.minutesLabel = new JLabel("minutes");
      this.perField = ComponentFactory.createField(null, false);
      this.weightLabel = new JLabel("At weight of");
      this.unitLabel = new JLabel("");
      this.weightField = ComponentFactory.createField(null, false);
      JComponent[] labels;
      (labels = new JComponent[4])[0] = this.nameLabel;
      labels[1] = this.caloriesLabel;
      labels[2] = this.perLabel;
      labels[3] = this.weightLabel;
      this.labelComponents = labels;
      JComponent[] fields;
      (fields = new JComponent[3])[0] = this.caloriesField;
      fields[1] = this.perField;
      fields[2] = this.weightField;
      this.fieldComponents = fields;
      new JTextField();
   }

   /**
    * Fills every field from the node before pack, so the layout is sized with the real text and
    * the aligned column widths.
    */
   public static void show(Node node) {
      EditExerciseDialog dialog;
      (dialog = new EditExerciseDialog("Edit Exercise")).build2();
      dialog.node = node;
      dialog.activity = (Activity)node.get(Field.EXER);
      // The dialog edits a new Activity built from the stored one; onConfirm later sets that new
      // object on the node.
      dialog.activity = new Activity(dialog.activity);
      dialog.unit = AppSettings.DEFAULT.metric ? Unit.KG : Unit.LBS;
      dialog.nameField.setText(node.getString(Field.NAME));
      dialog.nameField.requestFocusInWindow();
      dialog.nameField.selectAll();
      dialog.caloriesField.setValue(dialog.activity.calories);
      dialog.perField.setValue(dialog.activity.minutes);
      dialog.weightField.setValue(dialog.unit.fromBase(dialog.activity.weight));
      dialog.unitLabel.setText(dialog.unit.label);
      ComponentFactory.alignWidths(dialog.labelComponents);
      ComponentFactory.alignWidths(dialog.fieldComponents);
      dialog.pack();
      dialog.showDialog();
   }

   @Override
   public final void actionPerformed(ActionEvent event) {
      event.getSource();
   }
}
