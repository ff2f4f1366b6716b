/*
 * Holds the input form for one goal variation of the program edited in EditProgramDialog, whose
 * variations array has one GoalPanel per variation. load copies a Variation into the fields:
 * fractions are shown as percentages, and per-lb amounts are scaled by the controller's
 * caloriesTarget. save writes the fields back the inverse way through controller.checkField.
 * onFieldChanged keeps the three macro percentages summing to 100, and refreshEnabled then
 * recolours fields across every panel. copyFrom and refreshEnabled pair fields between panels by
 * array position, and every panel builds its arrays in this same constructor.
 */
package app.editor;

import java.util.Vector;

import javax.swing.Box;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

import app.diet.ComponentFactory;
import app.diet.FieldCallback;
import app.diet.HighlightLabel;
import app.diet.ValidatedField;
import app.diet.NumericField;
import app.prefs.AppSettings;
import app.ui.Icons;
import food.ui.Variation;

final class GoalPanel {
  /**
   * Variation last passed to load; save writes into it, so load must run before save.
   */
  Variation variation;
  /**
   * This panel's position in the controller's variations. It picks the name icon and decides which
   * copy buttons are created.
   */
  private int index;
  Box content;
  /**
   * One CopyFromButton for each other variation index, created in the constructor and laid out in
   * buildContent.
   */
  Vector copyButtons;
  /**
   * Passed to every numeric field of the panel when it is created.
   */
  private FieldCallback callback;
  Box copyBox;
  JLabel nameLabel;
  JTextField nameField;
  HighlightLabel exerciseLabel;
  Box caloriesBox;
  NumericField caloriesField;
  HighlightLabel caloriesLabel;
  HighlightLabel calorieLabel;
  Box burnBox;
  NumericField burnField;
  HighlightLabel burnLabel;
  NumericField burnAllowField;
  HighlightLabel burnAllowLabel;
  HighlightLabel burnAllowUnit;
  HighlightLabel carbsLabel;
  Box carbsBox;
  NumericField carbsPercentField;
  HighlightLabel carbsPercentLabel;
  NumericField carbsMinField;
  HighlightLabel carbsMinLabel;
  NumericField carbsLeanField;
  HighlightLabel carbsLeanLabel;
  NumericField carbsTotalField;
  HighlightLabel carbsTotalLabel;
  NumericField carbsAllowField;
  HighlightLabel carbsAllowLabel;
  HighlightLabel carbsAllowUnit;
  HighlightLabel proteinLabel;
  Box proteinBox;
  NumericField proteinPercentField;
  HighlightLabel proteinPercentLabel;
  NumericField proteinMinField;
  HighlightLabel proteinMinLabel;
  NumericField proteinLeanField;
  HighlightLabel proteinLeanLabel;
  NumericField proteinTotalField;
  HighlightLabel proteinTotalLabel;
  NumericField proteinAllowField;
  HighlightLabel proteinAllowLabel;
  HighlightLabel proteinAllowUnit;
  HighlightLabel fatLabel;
  Box fatBox;
  NumericField fatPercentField;
  HighlightLabel fatPercentLabel;
  NumericField fatAllowField;
  HighlightLabel fatAllowLabel;
  HighlightLabel fatAllowUnit;
  HighlightLabel glycemicLabel;
  Box glycemicBox;
  NumericField glycemicField;
  HighlightLabel glycemicUnitLabel;
  /**
   * Every numeric field in a fixed order, including the fat percentage. copyFrom and
   * refreshEnabled match this array against other panels' arrays index by index.
   */
  private NumericField[] inputFields;
  /**
   * Fields that refreshEnabled flags through applyForeground when their checked value is exactly
   * zero.
   */
  private NumericField[] zeroCheckFields;
  JComponent[] labelComponents;
  JComponent[] boxComponents;
  JComponent[] allowLabels;
  /**
   * Owning dialog; it supplies checkField, caloriesTarget, the cyclic check box and the other
   * panels.
   */
  final EditProgramDialog controller;

  /**
   * controller.variations must already have its final length, because one copy button is made per
   * other index. With three variations, panel 1 gets buttons for 0 and 2. index also indexes
   * Icons.circles and must be in range there.
   */
  GoalPanel(final EditProgramDialog controller, final int index) {
    this.controller = controller;
    this.copyButtons = new Vector();
    new CheckBoxListener(this);
    this.callback = new VariationListener(this);
    this.copyBox = Box.createVerticalBox();
    this.nameLabel = new JLabel("Name ");
    this.nameField = new JTextField();
    this.exerciseLabel = ComponentFactory.createLabel("Exercise");
    this.caloriesBox = Box.createVerticalBox();
    this.caloriesField = ComponentFactory.createField(this.callback, false);
    this.caloriesLabel = ComponentFactory.createLabel("calories");
    // The calories and exercise labels are added as state listeners of the calories field; the
    // min, lean and total fields below do the same with their own labels.
    this.caloriesField.addStateListener(this.caloriesLabel);
    this.caloriesField.addStateListener(this.exerciseLabel);
    this.calorieLabel = ComponentFactory.createLabel("Calories");
    this.burnBox = Box.createVerticalBox();
    // Only the burn field is created with true as the second argument; every other numeric field
    // passes false.
    this.burnField = ComponentFactory.createField(this.callback, true);
    this.burnLabel = ComponentFactory.createLabel("plus calories burned");
    this.burnAllowField = ComponentFactory.createField(this.callback, false);
    this.burnAllowLabel = ComponentFactory.createLabel("Allow ±");
    this.burnAllowUnit = ComponentFactory.createLabel("%");
    this.carbsLabel = ComponentFactory.createLabel("Carbohydrates");
    this.carbsBox = Box.createVerticalBox();
    this.carbsPercentField = ComponentFactory.createField(this.callback, false);
    this.carbsPercentLabel = ComponentFactory.createLabel("% of calories");
    this.carbsMinField = ComponentFactory.createField(this.callback, false);
    this.carbsMinLabel = ComponentFactory.createLabel("g minimum");
    this.carbsMinField.addStateListener(this.carbsMinLabel);
    this.carbsLeanField = ComponentFactory.createField(this.callback, false);
    this.carbsLeanLabel = ComponentFactory.createLabel("g per lb LEAN body mass");
    this.carbsLeanField.addStateListener(this.carbsLeanLabel);
    this.carbsTotalField = ComponentFactory.createField(this.callback, false);
    this.carbsTotalLabel = ComponentFactory.createLabel("g per lb TOTAL body mass");
    this.carbsTotalField.addStateListener(this.carbsTotalLabel);
    this.carbsAllowField = ComponentFactory.createField(this.callback, false);
    this.carbsAllowLabel = ComponentFactory.createLabel("Allow ±");
    this.carbsAllowUnit = ComponentFactory.createLabel("%");
    this.proteinLabel = ComponentFactory.createLabel("Protein");
    this.proteinBox = Box.createVerticalBox();
    this.proteinPercentField = ComponentFactory.createField(this.callback, false);
    this.proteinPercentLabel = ComponentFactory.createLabel("% of calories");
    this.proteinMinField = ComponentFactory.createField(this.callback, false);
    this.proteinMinLabel = ComponentFactory.createLabel("g minimum");
    this.proteinMinField.addStateListener(this.proteinMinLabel);
    this.proteinLeanField = ComponentFactory.createField(this.callback, false);
    this.proteinLeanLabel = ComponentFactory.createLabel("g per lb LEAN body mass");
    this.proteinLeanField.addStateListener(this.proteinLeanLabel);
    this.proteinTotalField = ComponentFactory.createField(this.callback, false);
    this.proteinTotalLabel = ComponentFactory.createLabel("g per lb TOTAL body mass");
    this.proteinTotalField.addStateListener(this.proteinTotalLabel);
    this.proteinAllowField = ComponentFactory.createField(this.callback, false);
    this.proteinAllowLabel = ComponentFactory.createLabel("Allow ±");
    this.proteinAllowUnit = ComponentFactory.createLabel("%");
    this.fatLabel = ComponentFactory.createLabel("Fat");
    this.fatBox = Box.createVerticalBox();
    this.fatPercentField = ComponentFactory.createField(this.callback, false);
    this.fatPercentLabel = ComponentFactory.createLabel("% of calories");
    this.fatAllowField = ComponentFactory.createField(this.callback, false);
    this.fatAllowLabel = ComponentFactory.createLabel("Allow ±");
    this.fatAllowUnit = ComponentFactory.createLabel("%");
    this.glycemicLabel = ComponentFactory.createLabel("Glycemic Load");
    this.glycemicBox = Box.createVerticalBox();
    this.glycemicField = ComponentFactory.createField(this.callback, false);
    this.glycemicUnitLabel = ComponentFactory.createLabel("");

    // Order matches the layout sections: calories, burn, carbs, protein, fat, glycemic.
    this.inputFields = new NumericField[] { this.caloriesField,
        this.burnField, this.burnAllowField,
                        this.carbsPercentField, this.carbsMinField, this.carbsLeanField,
                        this.carbsTotalField, this.carbsAllowField,
                        this.proteinPercentField, this.proteinMinField, this.proteinLeanField,
                        this.proteinTotalField, this.proteinAllowField,
                        this.fatPercentField, this.fatAllowField,
                            this.glycemicField };

    // Percentage and allowance fields are left out, so a zero there is never flagged.
    this.zeroCheckFields = new NumericField[] { this.caloriesField,
        this.carbsMinField, this.carbsLeanField,
            this.carbsTotalField, this.proteinMinField,
                this.proteinLeanField, this.proteinTotalField, this.glycemicField };

    this.labelComponents = new JComponent[] { this.nameLabel,
        this.exerciseLabel, this.calorieLabel,
                this.carbsLabel, this.proteinLabel, this.fatLabel, this.glycemicLabel };

    this.boxComponents = new JComponent[] { this.caloriesBox,
        this.burnBox, this.carbsBox,
            this.proteinBox, this.fatBox, this.glycemicBox };

    // The four "Allow ±" captions of the burn, carbs, protein and fat sections.
    this.allowLabels = new JComponent[] { this.burnAllowLabel,
        this.carbsAllowLabel, this.proteinAllowLabel, this.fatAllowLabel };
    this.index = index;
    // The icon sits to the right of the "Name " text because the text position is set to LEFT.
    this.nameLabel.setIcon(Icons.circles[this.index]);
    this.nameLabel.setHorizontalTextPosition(SwingConstants.LEFT);
    for (int i = 0; i < controller.variations.length; i++) {
      if (i != this.index) {
        this.copyButtons.add(new CopyFromButton(this, i));
      }
    }
  }

  /**
   * Reverses load. Percentages and allowances are divided by 100, so 40 becomes 0.4. Per-body-mass
   * values are divided by controller.caloriesTarget, so in metric mode 2.2 g/kg becomes 1.0 g/lb.
   * Each value comes from controller.checkField.
   */
  final void save() {
    this.variation.name = this.nameField.getText().trim();
    this.variation.calExercise = this.controller.checkField(this.caloriesField);
    this.variation.calSurplus = this.controller.checkField(this.burnField);
    this.variation.calorieRange = 0.01 * this.controller.checkField(this.burnAllowField);
    this.variation.protCal = 0.01 * this.controller.checkField(this.proteinPercentField);
    this.variation.protLeanLb = this.controller.checkField(this.proteinLeanField)
        / this.controller.caloriesTarget;
    this.variation.protTotalLb = this.controller.checkField(this.proteinTotalField)
        / this.controller.caloriesTarget;
    this.variation.protMin = this.controller.checkField(this.proteinMinField);
    this.variation.proteinRange = 0.01 * this.controller.checkField(this.proteinAllowField);
    this.variation.carbCal = 0.01 * this.controller.checkField(this.carbsPercentField);
    this.variation.carbLeanLb = this.controller.checkField(this.carbsLeanField)
        / this.controller.caloriesTarget;
    this.variation.carbTotalLb = this.controller.checkField(this.carbsTotalField)
        / this.controller.caloriesTarget;
    this.variation.carbMin = this.controller.checkField(this.carbsMinField);
    this.variation.carbsRange = 0.01 * this.controller.checkField(this.carbsAllowField);
    // The fat percentage is not stored in the variation; load derives it again from protein and
    // carbs through updateFat.
    this.controller.checkField(this.fatPercentField);
    this.variation.fatRange = 0.01 * this.controller.checkField(this.fatAllowField);
    this.variation.glyLoad = this.controller.checkField(this.glycemicField);
    // Writes the cycle editor's values into the shared programData.varIndex, so each panel's save
    // stores the same shared value.
    this.controller.programData.varIndex = this.controller.cycleEditor.getValues(false);
  }

  /**
   * Fat gets what remains of 100 percent: protein 30 and carbs 45 give fat 25. The fat field is
   * left unchanged if either percentage fails validateValue.
   */
  final void updateFat() {
    if (this.proteinPercentField.validateValue() && this.carbsPercentField.validateValue()) {
      this.fatPercentField.setValue(100.0D - this.proteinPercentField.value
                                        - this.carbsPercentField.value);
    }
  }

  /**
   * Copies from another panel by array position, reading each of its values through checkField,
   * then refreshes the highlighting on all panels.
   */
  final void copyFrom(final GoalPanel other) {
    for (int i = 0; i < this.inputFields.length; i++) {
      this.inputFields[i].setValue(this.controller.checkField(other.inputFields[i]));
    }

    this.refreshEnabled();
  }

  /**
   * Acts on every panel of the controller, not only this one. For each position it compares panel
   * 0's value with every other panel using exact double equality.
   */
  final void refreshEnabled() {
    final boolean cyclic = this.controller.cyclicCheckBox.isSelected();

    for (int i = 0; i < this.inputFields.length; i++) {
      boolean sameValue = true;
      for (int n = 1; n < this.controller.variations.length; n++) {
        if (this.controller.checkField(this.controller.variations[0].inputFields[i])
                != this.controller.checkField(this.controller.variations[n].inputFields[i])) {
          sameValue = false;
        }
      }

      // A position is highlighted in all panels only when the cyclic check box is on and at least
      // one panel differs. With a single variation nothing is highlighted.
      for (int n = 0; n < this.controller.variations.length; n++) {
        this.controller.variations[n].inputFields[i].applyBackground(
            cyclic && !sameValue);
      }
    }

    // This check ignores the cyclic setting: each zero-check field of each panel is flagged when
    // its checked value equals 0.0.
    for (int i = 0; i < this.zeroCheckFields.length; i++) {
      for (int n = 0; n < this.controller.variations.length; n++) {
        this.controller.variations[n].zeroCheckFields[i].applyForeground(
                this.controller.checkField(this.controller.variations[n].zeroCheckFields[i]) == 0.0D);
      }
    }
  }

  // Keeps the carbohydrate, protein and fat percentages adding up to 100.
  void onFieldChanged(final ValidatedField source) {
    // An edit to protein or carbs recomputes fat. An edit to fat recomputes carbs and holds
    // protein fixed, so protein 30 and fat 20 give carbs 50.
    if (source == this.proteinPercentField) {
      this.updateFat();
    } else if (source == this.carbsPercentField) {
      this.updateFat();
    } else if (source == this.fatPercentField) {
      if (this.proteinPercentField.validateValue() && this.fatPercentField.validateValue()) {
        this.carbsPercentField.setValue(100.0D - this.proteinPercentField.value
                                            - this.fatPercentField.value);
      }
    }
    // Runs after every edit, including fields other than the three percentages, so the cross-panel
    // highlighting stays current.
    this.refreshEnabled();
  }

  /**
   * Builds the layout and keeps it in content for getContent. Each nutrient section has a caption,
   * a vertical box of field-and-caption rows, glue, and an "Allow ±" row pushed to the right.
   */
  JComponent buildContent() {
    this.content = Box.createVerticalBox();
    final Box buttonRow = Box.createHorizontalBox();
    // Leading glue pushes the copy buttons to the right edge of their row.
    buttonRow.add(Box.createHorizontalGlue());
    for (final CopyFromButton button : (Vector<CopyFromButton>) this.copyButtons) {
      buttonRow.add(button);
    }
    this.copyBox.add(buttonRow);
    this.copyBox.add(ComponentFactory.createSeparator());
    this.content.add(this.copyBox);

    // The calories row goes inside caloriesBox, and that box sits beside the exercise caption; the
    // other sections repeat this nesting.
    Box row = Box.createHorizontalBox();
    row.add(this.caloriesField);
    row.add(this.caloriesLabel);
    row.add(Box.createHorizontalGlue());
    this.caloriesBox.add(row);
    row = Box.createHorizontalBox();
    row.add(this.exerciseLabel);
    row.add(this.caloriesBox);
    row.add(Box.createHorizontalGlue());
    this.content.add(row);
    this.content.add(ComponentFactory.createSeparator());

    row = Box.createHorizontalBox();
    row.add(this.burnField);
    row.add(this.burnLabel);
    row.add(Box.createHorizontalGlue());
    this.burnBox.add(row);
    // The allowance row goes after the glue, so it lines up on the right of the section rather
    // than under the fields.
    Box allowRow = Box.createHorizontalBox();
    allowRow.add(this.burnAllowLabel);
    allowRow.add(this.burnAllowField);
    allowRow.add(this.burnAllowUnit);
    row = Box.createHorizontalBox();
    row.add(this.calorieLabel);
    row.add(this.burnBox);
    row.add(Box.createHorizontalGlue());
    row.add(allowRow);
    this.content.add(row);
    this.content.add(ComponentFactory.createSeparator());

    // Within each nutrient box, the rows run in this order: percentage, lean mass, total mass,
    // then minimum.
    row = Box.createHorizontalBox();
    row.add(this.carbsPercentField);
    row.add(this.carbsPercentLabel);
    row.add(Box.createHorizontalGlue());
    this.carbsBox.add(row);
    row = Box.createHorizontalBox();
    row.add(this.carbsLeanField);
    row.add(this.carbsLeanLabel);
    row.add(Box.createHorizontalGlue());
    this.carbsBox.add(row);
    row = Box.createHorizontalBox();
    row.add(this.carbsTotalField);
    row.add(this.carbsTotalLabel);
    row.add(Box.createHorizontalGlue());
    this.carbsBox.add(row);
    row = Box.createHorizontalBox();
    row.add(this.carbsMinField);
    row.add(this.carbsMinLabel);
    row.add(Box.createHorizontalGlue());
    this.carbsBox.add(row);
    allowRow = Box.createHorizontalBox();
    allowRow.add(this.carbsAllowLabel);
    allowRow.add(this.carbsAllowField);
    allowRow.add(this.carbsAllowUnit);
    row = Box.createHorizontalBox();
    row.add(this.carbsLabel);
    row.add(this.carbsBox);
    row.add(Box.createHorizontalGlue());
    row.add(allowRow);
    this.content.add(row);
    this.content.add(ComponentFactory.createSeparator());

    row = Box.createHorizontalBox();
    row.add(this.proteinPercentField);
    row.add(this.proteinPercentLabel);
    row.add(Box.createHorizontalGlue());
    this.proteinBox.add(row);
    row = Box.createHorizontalBox();
    row.add(this.proteinLeanField);
    row.add(this.proteinLeanLabel);
    row.add(Box.createHorizontalGlue());
    this.proteinBox.add(row);
    row = Box.createHorizontalBox();
    row.add(this.proteinTotalField);
    row.add(this.proteinTotalLabel);
    row.add(Box.createHorizontalGlue());
    this.proteinBox.add(row);
    row = Box.createHorizontalBox();
    row.add(this.proteinMinField);
    row.add(this.proteinMinLabel);
    row.add(Box.createHorizontalGlue());
    this.proteinBox.add(row);
    allowRow = Box.createHorizontalBox();
    allowRow.add(this.proteinAllowLabel);
    allowRow.add(this.proteinAllowField);
    allowRow.add(this.proteinAllowUnit);
    row = Box.createHorizontalBox();
    row.add(this.proteinLabel);
    row.add(this.proteinBox);
    row.add(Box.createHorizontalGlue());
    row.add(allowRow);
    this.content.add(row);
    this.content.add(ComponentFactory.createSeparator());

    row = Box.createHorizontalBox();
    row.add(this.fatPercentField);
    row.add(this.fatPercentLabel);
    row.add(Box.createHorizontalGlue());
    this.fatBox.add(row);
    allowRow = Box.createHorizontalBox();
    allowRow.add(this.fatAllowLabel);
    allowRow.add(this.fatAllowField);
    allowRow.add(this.fatAllowUnit);
    row = Box.createHorizontalBox();
    row.add(this.fatLabel);
    row.add(this.fatBox);
    row.add(Box.createHorizontalGlue());
    row.add(allowRow);
    this.content.add(row);
    this.content.add(ComponentFactory.createSeparator());

    row = Box.createHorizontalBox();
    row.add(this.glycemicField);
    row.add(this.glycemicUnitLabel);
    row.add(Box.createHorizontalGlue());
    this.glycemicBox.add(row);
    row = Box.createHorizontalBox();
    row.add(this.glycemicLabel);
    row.add(this.glycemicBox);
    row.add(Box.createHorizontalGlue());
    this.content.add(row);
    this.content.add(ComponentFactory.createSeparator());
    return this.content;
  }

  /**
   * Sets the shared controller.caloriesTarget to 2.2 in metric mode or 1.0 otherwise, so save must
   * run under the same setting. Stored per-lb values are multiplied by it (1.0 g/lb shows as 2.2)
   * and fractions by 100 (0.4 shows as 40).
   */
  void load(final Variation variation) {
    this.variation = variation;
    String leanText = "g per lb LEAN body mass";
    String totalText = "g per lb TOTAL body mass";
    // Body-mass values are stored per lb and shown per kg in metric mode.
    if (AppSettings.DEFAULT.metric) {
      leanText = "g per kg LEAN body mass";
      totalText = "g per kg TOTAL body mass";
      this.controller.caloriesTarget = 2.2;
    } else {
      this.controller.caloriesTarget = 1.0;
    }
    // The same lean and total captions are used for both protein and carbs, so changing units
    // keeps the two sections consistent.
    this.proteinLeanLabel.setText(leanText);
    this.carbsLeanLabel.setText(leanText);
    this.proteinTotalLabel.setText(totalText);
    this.carbsTotalLabel.setText(totalText);
    this.nameField.setText(variation.name);
    this.caloriesField.setValue(variation.calExercise);
    this.burnField.setValue(variation.calSurplus);
    this.burnAllowField.setValue(100.0D * variation.calorieRange);
    this.carbsPercentField.setValue(100.0D * variation.carbCal);
    this.carbsLeanField.setValue(variation.carbLeanLb * this.controller.caloriesTarget);
    this.carbsTotalField.setValue(variation.carbTotalLb * this.controller.caloriesTarget);
    this.carbsMinField.setValue(variation.carbMin);
    this.carbsAllowField.setValue(100.0D * variation.carbsRange);
    this.proteinPercentField.setValue(100.0D * variation.protCal);
    this.proteinLeanField.setValue(variation.protLeanLb * this.controller.caloriesTarget);
    this.proteinTotalField.setValue(variation.protTotalLb * this.controller.caloriesTarget);
    this.proteinMinField.setValue(variation.protMin);
    this.proteinAllowField.setValue(100.0D * variation.proteinRange);
    this.fatAllowField.setValue(100.0D * variation.fatRange);
    this.glycemicField.setValue(variation.glyLoad);
    // Fat has no stored value to load. updateFat derives it from the two percentages just set, and
    // refreshEnabled then updates the highlighting across panels.
    this.updateFat();
    this.refreshEnabled();
  }

  /**
   * Null until buildContent has run.
   */
  JComponent getContent() {
    return this.content;
  }
}
