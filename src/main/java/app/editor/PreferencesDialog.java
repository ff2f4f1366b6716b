/*
 * Shows a five-tab preferences dialog that edits a separate AppSettings instance built from
 * AppSettings.DEFAULT. open builds the dialog with build2, makes that instance and loads each of
 * its values into a radio group, check box, numeric field, spinner or text area, then shows the
 * dialog. Edits stay in the controls until onConfirm copies them into the instance, makes it the
 * new AppSettings.DEFAULT, calls AppSettings.reloadPrefs and closes. onCancel only closes, so no
 * control value reaches the settings. Every control is created by a field initializer, so all
 * exist before buildContent lays them out.
 */
package app.editor;

import java.awt.BorderLayout;
import java.text.DecimalFormat;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;

import app.diet.ComponentFactory;
import app.diet.IntSpinner;
import app.diet.NumericField;
import app.diet.TextUtils;
import app.diet.TimeFormatMode;
import app.nutrition2.EntryList;
import app.prefs.AppSettings;

public final class PreferencesDialog extends BaseDialog {

	/**
	 * Assigned only in open, after build2 and before the controls are filled; onConfirm writes
	 * into it, so it must not run on a dialog made any other way.
	 */
	private AppSettings settings;

	/**
	 * Field initializers run in textual order, so both reset actions exist before the buttons
	 * created from them further down.
	 */
	private AbstractAction resetDayPlanAction = new ResetDayPlanAction(this, "Restore Defaults");
	private AbstractAction resetRdiAction = new ResetRdiAction(this, "Restore Defaults");

	/**
	 * Each two-choice group keeps one settings flag: open sets it with setChecked, and onConfirm
	 * reads it back from trueButton.isSelected().
	 */
	private LabeledRadioGroup2 bodyMeasurements = new LabeledRadioGroup2(this, "Body measurements", "Metric",
			"US/Imperial");
	private LabeledRadioGroup2 timeDisplay = new LabeledRadioGroup2(this, "Time display", "24-hour clock", "am/pm");
	private LabeledRadioGroup2 weekStart = new LabeledRadioGroup2(this, "Week starts on", "Monday", "Sunday");

	/**
	 * The order of these options is significant: index 0 means frac false, 1 means frac true with
	 * fracLong false, and 2 means both true. open and onConfirm both rely on that mapping.
	 */
	private LabeledRadioGroup foodQuantityFormat = new LabeledRadioGroup(this, "Food quantity format",
			new String[] { "3.5",
					"3\u00bd",
					"3 1/2" });

	private LabeledRadioGroup2 programTarget = new LabeledRadioGroup2(this, "Program target",
			"Collapsed",
			"Full Detail");

	/**
	 * Check boxes are loaded with setChecked in open and read from checkBox.isSelected() in
	 * onConfirm.
	 */
	private LabeledCheckBox trackCholesterol = new LabeledCheckBox(this, "Track Cholesterol");
	private LabeledCheckBox trackSugar = new LabeledCheckBox(this, "Track Sugar");

	private LabeledCheckBox showMealAdvice = new LabeledCheckBox(this, "Show meal advice");
	private LabeledCheckBox displayStars = new LabeledCheckBox(this, "Display stars on calendar");
	private LabeledCheckBox backgroundTexture = new LabeledCheckBox(this, "Background Texture");
	private LabeledCheckBox toolTips = new LabeledCheckBox(this, "Tool tips");

	private JLabel defaultMealNamesLabel = new JLabel("Default meal names");
	private JTextArea defaultMealNamesArea = new JTextArea();

	private JLabel foodSubstitutionsLabel = new JLabel("<html>Food name<br>substitutions");
	private JTextArea foodSubstitutionsArea = new JTextArea();

	private JLabel timeBetweenMealsLabel = new JLabel("Time between meals");
	/**
	 * Holds the gap between meals as an int; open loads it with setValue, and onConfirm stores
	 * intValue() in settings.betweenMeals.
	 */
	private IntSpinner timeBetweenMeals = new IntSpinner(TimeFormatMode.DURATION);

	private JLabel sodiumLabel = new JLabel("Sodium");
	/**
	 * The numeric fields are package-private rather than private. open loads each one with
	 * setValue, and onConfirm copies its public value field straight into settings without any
	 * range check.
	 */
	NumericField sodiumField = ComponentFactory.createField(null, false);

	private JLabel cholesterolLabel = new JLabel("Cholesterol");
	NumericField cholesterolField = ComponentFactory.createField(null, false);

	private JLabel vitaminALabel = new JLabel("Vitamin A");
	NumericField vitaminAField = ComponentFactory.createField(null, false);

	private JLabel vitaminCLabel = new JLabel("Vitamin C");
	NumericField vitaminCField = ComponentFactory.createField(null, false);

	private JLabel calciumLabel = new JLabel("Calcium");
	NumericField calciumField = ComponentFactory.createField(null, false);

	private JLabel ironLabel = new JLabel("Iron");
	NumericField ironField = ComponentFactory.createField(null, false);

	private JLabel sugarLabel = new JLabel("Sugar");
	NumericField sugarField = ComponentFactory.createField(null, false);

	private JLabel fiberLabel = new JLabel("Fiber");
	NumericField fiberField = ComponentFactory.createField(null, false);

	private JLabel saturatedFatLabel = new JLabel("Saturated Fat");
	NumericField saturatedFatField = ComponentFactory.createField(null, false);

	private JLabel transFatLabel = new JLabel("Trans Fat");
	NumericField transFatField = ComponentFactory.createField(null, false);

	private JLabel potassiumLabel = new JLabel("Potassium");
	NumericField potassiumField = ComponentFactory.createField(null, false);

	private JLabel proteinLabel = new JLabel("Protein");
	NumericField proteinField = ComponentFactory.createField(null, false);

	private JLabel carbohydratesLabel = new JLabel("Carbohydrates");
	NumericField carbohydratesField = ComponentFactory.createField(null, false);

	private JLabel glycemicLoadLabel = new JLabel("Glycemic Load");
	NumericField glycemicLoadField = ComponentFactory.createField(null, false);

	private JLabel mealsLabel = new JLabel("Meals");
	NumericField mealsField = ComponentFactory.createField(null, false);

	private JLabel vegetableServingsLabel = new JLabel("Vegetable Servings");
	NumericField vegetableServingsField = ComponentFactory.createField(null, false);

	private JLabel fruitServingsLabel = new JLabel("Fruit Servings");
	NumericField fruitServingsField = ComponentFactory.createField(null, false);

	private JLabel caloriesMaleLabel = new JLabel("Calories Male");
	NumericField caloriesMaleField = ComponentFactory.createField(null, false);

	private JLabel caloriesFemaleLabel = new JLabel("Calories Female");
	NumericField caloriesFemaleField = ComponentFactory.createField(null, false);

	/**
	 * The two reset labels have no text; they sit in the label column and are listed in
	 * labeledComponents, so each reset button lines up with the fields above it.
	 */
	private JLabel dayPlanResetLabel = new JLabel();
	private JButton dayPlanResetButton = new JButton(resetDayPlanAction);

	private JLabel rdiResetLabel = new JLabel();
	private JButton rdiResetButton = new JButton(resetRdiAction);

	/**
	 * These labels are passed together to ComponentFactory.alignWidths at the start of
	 * buildContent. A label for a new row must be added here to be included in that call.
	 */
	private JComponent[] labeledComponents = new JComponent[] {
			dayPlanResetLabel,
			rdiResetLabel,
			timeBetweenMealsLabel,
			defaultMealNamesLabel,
			bodyMeasurements.label,
			foodQuantityFormat.label,
			timeDisplay.label,
			weekStart.label,
			trackCholesterol.label,
			trackSugar.label,
			showMealAdvice.label,
			displayStars.label,
			backgroundTexture.label,
			toolTips.label,
			programTarget.label,
			sodiumLabel,
			cholesterolLabel,
			vitaminALabel,
			vitaminCLabel,
			calciumLabel,
			ironLabel,
			sugarLabel,
			fiberLabel,
			saturatedFatLabel,
			transFatLabel,
			potassiumLabel,
			proteinLabel,
			carbohydratesLabel,
			glycemicLoadLabel,
			mealsLabel,
			vegetableServingsLabel,
			fruitServingsLabel,
			caloriesMaleLabel,
			caloriesFemaleLabel
	};

	private DecimalFormat decimalFormat = new DecimalFormat("0.#");

	/**
	 * Private, so instances are only made by open, which also loads the settings.
	 */
	private PreferencesDialog(final String title) {
		super(title);
	}

	/**
	 * Builds the help as an ordered list of entries, each pairing a heading (null for the general
	 * paragraphs) with its text.
	 */
	@Override
	public EntryList getHelp() {

		EntryList entries = new EntryList();

		entries.addEntry(null, "The Preferences dialog allows you to customize some aspects of DAX-pro.");

		entries.addEntry("Show Meal Advice", "DAX-pro can put notes in the meal name, and in the Daily Total line in the day plan.");

		entries
				.addEntry(
						"Program Target",
						"When collapsed, DAX-pro will combine fiber, vitamin A & C, calcium, iron, and potassium into one target bar (lowest will be shown). " +
								"It will combine sugar, saturated fat, trans fat, sodium, and cholesterol into another target bar (highest will be shown).");

		entries
				.addEntry(
						null,
						"The Program tab of the Preferences dialog contains all dietary values that are constant between all programs. " +
								"These dietary values are important for health, not for fat loss or muscle gain. The default values for nutrients were taken from the FDA website. There is no FDA recommendation for Sugar.");

		entries
				.addEntry(
						"Track cholesterol",
						"Dietary cholesterol is not an issue for everyone. You may hide it, but please have your cholesterol checked by your doctor.");

		entries
				.addEntry(
						"Track sugar",
						"If you control your glycemic load, it may not be necessary to also control your sugar intake.");

		return entries;
	}

	@Override
	public void onConfirm() {

		// Both flags are cleared first because the switch below can only set them to true; with
		// index 0 they stay false.
		settings.frac = settings.fracLong = false;

		// index of the selected quantity format, first one if none is selected
		int selectedIndex = 0;
		// Takes the first selected option. If none is selected, selectedIndex stays 0, the decimal
		// format.
		for (int index = 0; index < foodQuantityFormat.radios.size(); index++) {
			if (foodQuantityFormat.radios.get(index).isSelected()) {
				selectedIndex = index;
				break;
			}
		}

		// Case 2 falls into case 1, so index 2 sets fracLong and frac, index 1 sets only frac, and
		// index 0 matches no case. For example, choosing "3 1/2" (index 2) gives frac = true and
		// fracLong = true.
		switch (selectedIndex) {
			case 2:
				settings.fracLong = true;
				// falls through: this format is also a fraction format

			case 1:
				settings.frac = true;
		}

		// Each two-choice group stores the state of its trueButton, and each check box stores its
		// own selected state.
		settings.metric = bodyMeasurements.trueButton.isSelected();
		settings.hour24 = timeDisplay.trueButton.isSelected();
		settings.mondayFirst = weekStart.trueButton.isSelected();
		settings.collapse = programTarget.trueButton.isSelected();
		settings.cholesterol = trackCholesterol.checkBox.isSelected();
		settings.sugar = trackSugar.checkBox.isSelected();
		settings.critique = showMealAdvice.checkBox.isSelected();
		settings.stars = displayStars.checkBox.isSelected();
		settings.texture = backgroundTexture.checkBox.isSelected();
		settings.tooltips = toolTips.checkBox.isSelected();			

		// Read from the spinner as a plain int.
		settings.betweenMeals = timeBetweenMeals.intValue();

		// RDI values go in one to one, in the same order as open loads them.
		settings.sodiumValue = sodiumField.value;
		settings.cholesterolValue = cholesterolField.value;
		settings.vitaminAValue = vitaminAField.value;
		settings.vitaminCValue = vitaminCField.value;
		settings.calciumValue = calciumField.value;
		settings.ironValue = ironField.value;
		settings.sugarValue = sugarField.value;
		settings.fiberValue = fiberField.value;
		settings.saturatedValue = saturatedFatField.value;
		settings.transValue = transFatField.value;
		settings.potassiumValue = potassiumField.value;

		// Day-plan fields are copied in the same way; the per-meal and per-day meaning comes from
		// the settings field names.
		settings.proteinPerMeal = proteinField.value;
		settings.carbsPerMeal = carbohydratesField.value;
		settings.glPerMeal = glycemicLoadField.value;
		settings.mealsPerDay = mealsField.value;
		settings.vegPerDay = vegetableServingsField.value;
		settings.fruitPerDay = fruitServingsField.value;
		settings.maleCalories = caloriesMaleField.value;
		settings.femaleCalories = caloriesFemaleField.value;

		// The list is cleared and then rebuilt from the text area, one meal per line. Each line is
		// trimmed and blank lines are dropped, so "Breakfast\n\n  Lunch " gives Breakfast and
		// Lunch.
		settings.defaultMeals.clear();

		for (String mealName : (Vector<String>) TextUtils.split(defaultMealNamesArea.getText(), "\n")) {
			mealName = mealName.trim();

			if (mealName.length() > 0)
				settings.defaultMeals.add(mealName);
		}

		// Substitutions follow the same rule as meal names: one per line, trimmed, with empty
		// lines skipped.
		settings.nameSubstitutes.clear();

		for (String substitute : (Vector<String>) TextUtils.split(foodSubstitutionsArea.getText(), "\n")) {
			substitute = substitute.trim();

			if (substitute.length() > 0)
				settings.nameSubstitutes.add(substitute);
		}

		// The edited copy becomes the shared instance before saving, so AppSettings.reloadPrefs() writes
		// these values rather than the ones in effect when the dialog opened.
		AppSettings.DEFAULT = settings;

		AppSettings.reloadPrefs();

		// The dialog closes only after the new settings have been published and reloadPrefs has
		// returned.
		close();
	}

	/**
	 * Closes without reading any control, so the values stored in settings and AppSettings.DEFAULT
	 * stay as they were.
	 */
	@Override
	public void onCancel() {
		close();
	}

	@Override
	public int getDialogWidth() {
		// Fixed width in pixels that the dialog reports through getDialogWidth.
		return 460;
	}

	@Override
	public JComponent buildContent() {

		// Runs before any label is added to a box, so the aligned widths are in place when the
		// rows are laid out.
		ComponentFactory.alignWidths(labeledComponents);

		// The tabs appear in the order they are added: Regional, Interface, RDI, Day Plan,
		// Defaults.
		JTabbedPane tabbedPane = new JTabbedPane();

		// Regional

		JPanel panel = new JPanel();

		// Each tab places its vertical box at BorderLayout.NORTH, so the rows stay at the top
		// instead of filling the whole tab height.
		panel.setLayout(new BorderLayout());

		Box regionalBox = Box.createVerticalBox();

		regionalBox.add(bodyMeasurements.component);
		regionalBox.add(new JSeparator());

		regionalBox.add(foodQuantityFormat.component);
		regionalBox.add(new JSeparator());

		regionalBox.add(timeDisplay.component);
		regionalBox.add(new JSeparator());

		regionalBox.add(weekStart.component);
		regionalBox.add(new JSeparator());

		panel.add(regionalBox, BorderLayout.NORTH);

		tabbedPane.add(panel, "Regional");

		// Interface

		panel = new JPanel();

		panel.setLayout(new BorderLayout());

		Box interfaceBox = Box.createVerticalBox();

		interfaceBox.add(showMealAdvice.component);
		interfaceBox.add(backgroundTexture.component);
		interfaceBox.add(toolTips.component);
		interfaceBox.add(displayStars.component);

		interfaceBox.add(new JSeparator());

		interfaceBox.add(programTarget.component);
		interfaceBox.add(new JSeparator());

		panel.add(interfaceBox, BorderLayout.NORTH);

		tabbedPane.add(panel, "Interface");

		// RDI

		Box rdiBox = Box.createVerticalBox();
		Box box;

		box = Box.createHorizontalBox();
		// Centered note for the RDI tab, with a six-pixel empty border on every side.
		JLabel label = new JLabel("Values are for a 2,000 calorie diet.", JLabel.CENTER);
		label.setBorder(BorderFactory.createEmptyBorder(6, 6, 6, 6));
		box.add(label);
		rdiBox.add(box);

		rdiBox.add(new JSeparator());

		// Each RDI row holds the aligned label, the numeric field, a unit label, and glue that
		// takes up the remaining width on the right so the row stays left-aligned.
		box = Box.createHorizontalBox();
		box.add(sodiumLabel);
		box.add(sodiumField);
		box.add(new JLabel("mg"));
		box.add(Box.createHorizontalGlue());
		rdiBox.add(box);

		box = Box.createHorizontalBox();
		box.add(cholesterolLabel);
		box.add(cholesterolField);
		box.add(new JLabel("mg"));
		box.add(Box.createHorizontalGlue());
		rdiBox.add(box);

		box = Box.createHorizontalBox();
		box.add(sugarLabel);
		box.add(sugarField);
		box.add(new JLabel("g"));
		box.add(Box.createHorizontalGlue());
		rdiBox.add(box);

		box = Box.createHorizontalBox();
		box.add(saturatedFatLabel);
		box.add(saturatedFatField);
		box.add(new JLabel("g"));
		box.add(Box.createHorizontalGlue());
		rdiBox.add(box);

		box = Box.createHorizontalBox();
		box.add(transFatLabel);
		box.add(transFatField);
		box.add(new JLabel("g"));
		box.add(Box.createHorizontalGlue());
		rdiBox.add(box);

		box = Box.createHorizontalBox();
		box.add(fiberLabel);
		box.add(fiberField);
		box.add(new JLabel("g"));
		box.add(Box.createHorizontalGlue());
		rdiBox.add(box);

		box = Box.createHorizontalBox();
		box.add(vitaminALabel);
		box.add(vitaminAField);
		box.add(new JLabel("iu"));
		box.add(Box.createHorizontalGlue());
		rdiBox.add(box);

		box = Box.createHorizontalBox();
		box.add(vitaminCLabel);
		box.add(vitaminCField);
		box.add(new JLabel("mg"));
		box.add(Box.createHorizontalGlue());
		rdiBox.add(box);

		box = Box.createHorizontalBox();
		box.add(calciumLabel);
		box.add(calciumField);
		box.add(new JLabel("mg"));
		box.add(Box.createHorizontalGlue());
		rdiBox.add(box);

		box = Box.createHorizontalBox();
		box.add(ironLabel);
		box.add(ironField);
		box.add(new JLabel("mg"));
		box.add(Box.createHorizontalGlue());
		rdiBox.add(box);

		box = Box.createHorizontalBox();
		box.add(potassiumLabel);
		box.add(potassiumField);
		box.add(new JLabel("mg"));
		box.add(Box.createHorizontalGlue());
		rdiBox.add(box);

		// The reset row puts the empty aligned label in front of the button, so the button starts
		// in the same column as the fields.
		box = Box.createHorizontalBox();
		box.add(rdiResetLabel);
		box.add(rdiResetButton);
		box.add(Box.createHorizontalGlue());
		rdiBox.add(box);

		rdiBox.add(new JSeparator());

		panel = new JPanel();

		panel.setLayout(new BorderLayout());

		panel.add(rdiBox, BorderLayout.NORTH);

		tabbedPane.add(panel, "RDI");

		// Day Plan

		Box dayBox = Box.createVerticalBox();

		// Day-plan rows follow the same layout as the RDI rows, with a text such as "Max Per Meal"
		// or "Per Day" in place of a unit.
		box = Box.createHorizontalBox();
		box.add(proteinLabel);
		box.add(proteinField);
		box.add(new JLabel("Max Per Meal"));
		box.add(Box.createHorizontalGlue());
		dayBox.add(box);

		box = Box.createHorizontalBox();
		box.add(carbohydratesLabel);
		box.add(carbohydratesField);
		box.add(new JLabel("Max Per Meal"));
		box.add(Box.createHorizontalGlue());
		dayBox.add(box);

		box = Box.createHorizontalBox();
		box.add(glycemicLoadLabel);
		box.add(glycemicLoadField);
		box.add(new JLabel("Max Per Meal"));
		box.add(Box.createHorizontalGlue());
		dayBox.add(box);

		box = Box.createHorizontalBox();
		box.add(vegetableServingsLabel);
		box.add(vegetableServingsField);
		box.add(new JLabel("Per Day"));
		box.add(Box.createHorizontalGlue());
		dayBox.add(box);

		box = Box.createHorizontalBox();
		box.add(fruitServingsLabel);
		box.add(fruitServingsField);
		box.add(new JLabel("Per Day"));
		box.add(Box.createHorizontalGlue());
		dayBox.add(box);

		box = Box.createHorizontalBox();
		box.add(mealsLabel);
		box.add(mealsField);
		box.add(new JLabel("Per Day"));
		box.add(Box.createHorizontalGlue());
		dayBox.add(box);

		box = Box.createHorizontalBox();
		box.add(caloriesMaleLabel);
		box.add(caloriesMaleField);
		box.add(new JLabel("Minimum"));
		box.add(Box.createHorizontalGlue());
		dayBox.add(box);

		box = Box.createHorizontalBox();
		box.add(caloriesFemaleLabel);
		box.add(caloriesFemaleField);
		box.add(new JLabel("Minimum"));
		box.add(Box.createHorizontalGlue());
		dayBox.add(box);

		// The day-plan reset row sits after the numeric rows and before the two tracking check
		// boxes.
		box = Box.createHorizontalBox();
		box.add(dayPlanResetLabel);
		box.add(dayPlanResetButton);
		box.add(Box.createHorizontalGlue());
		dayBox.add(box);

		dayBox.add(new JSeparator());
		// The cholesterol and sugar tracking check boxes are shown on the Day Plan tab, not the
		// Interface tab.
		dayBox.add(trackCholesterol.component);
		dayBox.add(trackSugar.component);

		dayBox.add(new JSeparator());

		panel = new JPanel();
		panel.setLayout(new BorderLayout());
		panel.add(dayBox, BorderLayout.NORTH);
		tabbedPane.add(panel, "Day Plan");

		// Defaults

		Box defaultsBox = Box.createVerticalBox();

		// The meal-names text area sits in a horizontal box with its label; onConfirm splits its
		// text on newlines.
		box = Box.createHorizontalBox();
		box.add(defaultMealNamesLabel);
		box.add(defaultMealNamesArea);
		defaultsBox.add(box);

		defaultsBox.add(new JSeparator());

		box = Box.createHorizontalBox();
		// The spinner shares its row with the aligned label, as on the other tabs.
		box.add(timeBetweenMealsLabel);
		box.add(timeBetweenMeals);
		defaultsBox.add(box);

		defaultsBox.add(new JSeparator());

		panel = new JPanel();

		panel.setLayout(new BorderLayout());

		panel.add(defaultsBox, BorderLayout.NORTH);

		tabbedPane.add(panel, "Defaults");

		return tabbedPane;
	}

	/**
	 * This opens a fresh dialog loaded from a copy of AppSettings.DEFAULT. The path parameter is
	 * not read.
	 */
	public static void open(final String path) {

		// The dialog is titled "Preferences".
		PreferencesDialog dialog = new PreferencesDialog("Preferences");

		// build2 runs before any value is loaded into a control, and open fills the controls only
		// after it returns.
		dialog.build2();

		// Edits are written into this separate instance, and only onConfirm replaces
		// AppSettings.DEFAULT with it.
		dialog.settings = new AppSettings(AppSettings.DEFAULT);

		// Maps the two flags back to an option index, the reverse of the switch in onConfirm. frac
		// true with fracLong false gives 1, both true gives 2, and frac false gives 0 whatever
		// fracLong holds.
		int selectedIndex = dialog.settings.frac ? dialog.settings.fracLong ? 2 : 1 : 0;

		dialog.foodQuantityFormat.radios.get(selectedIndex).setSelected(true);

		// Each setChecked call passes the settings flag that onConfirm later reads back from the
		// same control.
		dialog.bodyMeasurements.setChecked(dialog.settings.metric);
		dialog.timeDisplay.setChecked(dialog.settings.hour24);
		dialog.weekStart.setChecked(dialog.settings.mondayFirst);
		dialog.programTarget.setChecked(dialog.settings.collapse);
		dialog.trackCholesterol.setChecked(dialog.settings.cholesterol);
		dialog.trackSugar.setChecked(dialog.settings.sugar);
		dialog.showMealAdvice.setChecked(dialog.settings.critique);
		dialog.displayStars.setChecked(dialog.settings.stars);
		dialog.backgroundTexture.setChecked(dialog.settings.texture);
		dialog.toolTips.setChecked(dialog.settings.tooltips);

		// Fields are filled in the same order as onConfirm reads them.
		dialog.sodiumField.setValue(dialog.settings.sodiumValue);
		dialog.cholesterolField.setValue(dialog.settings.cholesterolValue);
		dialog.vitaminAField.setValue(dialog.settings.vitaminAValue);
		dialog.vitaminCField.setValue(dialog.settings.vitaminCValue);
		dialog.calciumField.setValue(dialog.settings.calciumValue);
		dialog.ironField.setValue(dialog.settings.ironValue);
		dialog.sugarField.setValue(dialog.settings.sugarValue);
		dialog.fiberField.setValue(dialog.settings.fiberValue);
		dialog.saturatedFatField.setValue(dialog.settings.saturatedValue);
		dialog.transFatField.setValue(dialog.settings.transValue);
		dialog.potassiumField.setValue(dialog.settings.potassiumValue);

		dialog.proteinField.setValue(dialog.settings.proteinPerMeal);
		dialog.carbohydratesField.setValue(dialog.settings.carbsPerMeal);
		dialog.glycemicLoadField.setValue(dialog.settings.glPerMeal);
		dialog.mealsField.setValue(dialog.settings.mealsPerDay);
		dialog.vegetableServingsField.setValue(dialog.settings.vegPerDay);
		dialog.fruitServingsField.setValue(dialog.settings.fruitPerDay);
		dialog.caloriesMaleField.setValue(dialog.settings.maleCalories);
		dialog.caloriesFemaleField.setValue(dialog.settings.femaleCalories);

		// Lists are joined with newlines, which matches the split on "\n" in onConfirm. Lines are
		// trimmed and empty ones dropped when they are read back.
		dialog.defaultMealNamesArea.setText(TextUtils.join(dialog.settings.defaultMeals, "\n"));
		dialog.foodSubstitutionsArea.setText(TextUtils.join(dialog.settings.nameSubstitutes, "\n"));
		// The spinner gets the stored gap, the same value onConfirm reads back with intValue().
		dialog.timeBetweenMeals.setValue(dialog.settings.betweenMeals);

		// The dialog is shown only after every control holds its value from settings.
		dialog.showDialog();
	}
}
