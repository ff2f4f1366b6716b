/*
 * A horizontal bar showing a rotating tip label beside a Next button, plus static helpers that
 * compute daily figures from Store records. computeTotals derives calorie burn from user stats and
 * logged exercise, and computeNutrientPlan builds on it to produce target, lower and upper
 * nutrient bounds. isGoalReached and isInCalorieRange compare logged data against these results.
 * The tip label, tip list, tip index and burn result object are static, so every instance and
 * caller shares them.
 */
package nutrition.day;

import app.diet.Unit;

import app.exercise2.Activity;

import database.DayExerciseDatabase;
import database.Field;
import database.MealFoodDatabase;
import database.Node;
import database.Refreshable;
import database.Store;

import food.ui.SampleSet;
import food.ui.Variation;

import items.Nutrient;
import items.NutrientProfile;

import app.prefs.AppSettings;

import stats.UserStats;

import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

public final class RotatingTipPanel extends JPanel implements Refreshable {
  /**
   * Static, so every panel instance adds this same label and showNextTip updates it without
   * needing a panel reference.
   */
  private static JLabel tipLabel = new JLabel(); 
  private static Vector tips = new Vector(); 
  /**
   * Starts at 0, so the first showNextTip call displays the second tip.
   */
  private static int tipIndex; 

  private AbstractAction nextAction = new NextTipAction(this, "Next"); 

  // shared result object, overwritten by every computeTotals call
  private static DayBurnTotals totals; 

  static {
    new NutrientProfile();
    totals = new DayBurnTotals();
  }

  /**
   * Registers with Store for refresh callbacks; refresh has an empty body, so registration
   * currently has no visible effect.
   */
  public RotatingTipPanel() {
    super();

    Store.addListener(this);

    // X_AXIS layout with glue between the components keeps the tip at the left and pushes the
    // button to the right edge.
    setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
    add(tipLabel);
    add(Box.createHorizontalGlue());
    add(new JButton(nextAction));
  }

  /**
   * Does nothing while the list is empty. With index 2 and three tips, the index wraps to 0 and
   * the label reads " (1/3) " followed by the first tip.
   */
  static void showNextTip() {
    if (tips.size() > 0) {
      tipIndex = ((tipIndex + 1) % tips.size());
      tipLabel.setText(" (" + (tipIndex + 1) + "/" + tips.size() + ") " + (String) tips.get(tipIndex));
    }
  }

  @Override
  public final void refresh() {
  } 

  // returns an object containing key information for a specific day
  public static DayTotals buildDayTotals(int date) {
    // A fresh DayTotals is built on each call, so when a date has no day-meal records the result
    // keeps zero counts and an empty profile.
    DayTotals totals;
    Vector v1;
    Node daynode;
    Vector v2;
    Node meal;

    totals = new DayTotals();
    v1 = Store.dayMeals.getAllByField(Field.DATE, date);
    for (int i = 0; i < v1.size(); ++i) {
      daynode = (Node) v1.get(i);
      // dayCount counts day-meal records for the date, while mealCount counts their components:
      // two records holding 3 and 1 components give dayCount 2 and mealCount 4.
      ++totals.dayCount; 

      // for each day's meal, pull up the components
      v2 = Store.meals.getAllByField(Field.MEALKEY, daynode.getKey());
      for (int j = 0; j < v2.size(); ++j) {
        ++totals.mealCount; 
        meal = (Node) v2.get(j);
        MealFoodDatabase.addMealFood(totals.nutrients, meal);
      }
    }
    return totals;
  }

  /**
   * Checks the day-exercise store only; hasMealsForDay below checks the day-meal store.
   */
  public static boolean hasLogForDay(int date) {
    Vector v;

    v = Store.dayExercises.getAllByField(Field.DATE, date);
    return v.size() > 0;
  }

  public static boolean hasMealsForDay(int date) {
    Vector v;

    v = Store.dayMeals.getAllByField(Field.DATE, date);
    return v.size() > 0;
  }

  /**
   * Returns the shared static totals object rather than a new one. basalPerDay, basalBurn and
   * totalBurn are overwritten on each call, while exerciseBurn and freeMinutes are reset first
   * because they accumulate.
   */
  public static DayBurnTotals computeTotals(int date) {
    Node usernode;
    UserStats userStats; 
    Vector dayexercises; 
    Node dayexercise; 
    Node exer;
    double weight;
    double rmrperkg;
    double bmr;
    Activity exerciseModel; 


    usernode = Store.dayStats.getNearestByDate(date);
    userStats = (UserStats) usernode.get(Field.STATS);

    totals.exerciseBurn = 0;
    // 1440 is the number of minutes in a day; each exercise's duration is subtracted so basal burn
    // covers only the time not spent exercising.
    totals.freeMinutes = 1440; 
    weight = userStats.weight;

    dayexercises = Store.dayExercises.getAllByField(Field.DATE, date);
    for (int j = 0; j < dayexercises.size(); j++) {
      dayexercise = (Node) dayexercises.get(j);
      // Each logged exercise links to its library entry through EXERKEY, and that entry's Activity
      // model together with body weight sets the calories burned.
      exer = Store.exerciseLibrary.getById(dayexercise.getInteger(Field.EXERKEY).intValue());

      totals.freeMinutes -= dayexercise.getDouble(Field.DURATION);
      exerciseModel = (Activity) exer.get(Field.EXER);
      totals.exerciseBurn += DayExerciseDatabase.caloriesBurned(dayexercise, exerciseModel, weight);
    }

    // get basal rate for 24 hours
    rmrperkg = Unit.CAL_PER_MIN.fromBase(userStats.rmr);
    totals.basalPerDay = rmrperkg * 24 * 60; // kcal/day
    // Using free minutes instead of the full day avoids counting exercise time twice. With a rate
    // of 1.0 and one 60-minute session burning 400, freeMinutes becomes 1380, basalBurn 1380,
    // basalPerDay 1440 and totalBurn 1780. If durations add up to more than 1440, freeMinutes and
    // basalBurn go negative.
    totals.basalBurn = rmrperkg * totals.freeMinutes;

    // total the exercise and basal
    totals.totalBurn = totals.exerciseBurn + totals.basalBurn; // kcal
    return totals;
  }

  /**
   * Produces three sets: primary holds targets, secondary holds lower bounds and tertiary holds
   * upper bounds, as isInCalorieRange reads them.
   */
  public static SampleSet computeNutrientPlan(int date) {
    double leanmass;
    double weight;
    Node usernode;
    UserStats userStats; 
    SampleSet nutrientPlan; 
    Variation variation;
    double exerciseBurn;
    double basalPerDay;
    double calorieTarget;
    double calorieLimit;
    double proteinGrams;
    double carbGrams;
    double carbCalories;
    double fatCalories;
    double fatGrams;
    double gramFactor;
    DayBurnTotals burn;

    burn = computeTotals(date);
    usernode = Store.dayStats.getNearestByDate(date);
    userStats = (UserStats) usernode.get(Field.STATS);
    leanmass = userStats.getLeanMass(Unit.LBS);
    weight = userStats.getWeight(Unit.LBS);

    variation = Store.dayPrograms.getProgram(date);
    basalPerDay = burn.basalPerDay;
    // The burn values are copied into locals right away because burn is the shared static object.
    // Here exerciseBurn holds totalBurn, which includes basal burn.
    exerciseBurn = burn.totalBurn; // kcal

    // calculate macronutrient need based on lean body mass
    nutrientPlan = new SampleSet();
    nutrientPlan.offset = variation.calExercise;
    calorieTarget = (AppSettings.DEFAULT.female) ? AppSettings.DEFAULT.femaleCalories : AppSettings.DEFAULT.maleCalories;

    // exercise must burn enough to meet the surplus
    calorieLimit = Math.max(calorieTarget, exerciseBurn + variation.calSurplus);

    // offset correction due to target range
    if ((basalPerDay + nutrientPlan.offset + variation.calSurplus) < calorieTarget) {
      // For example, with basalPerDay 1440, calExercise 100 and a surplus of 300, the sum 1840 is
      // below 2000, so the offset becomes 260.
      nutrientPlan.offset = (calorieTarget - basalPerDay - variation.calSurplus);
    }

    // primary proteins
    proteinGrams = ((calorieLimit * variation.protCal) / 4);
    // At 4 kcal per gram, a limit of 2080 with protCal 0.3 gives 156 g; the minimum,
    // per-lean-pound and per-total-pound floors can only raise this.
    proteinGrams = Math.max(proteinGrams, variation.protMin);
    proteinGrams = Math.max(variation.protLeanLb * leanmass, proteinGrams);
    proteinGrams = Math.max(variation.protTotalLb * weight, proteinGrams);

    // primary net carbs
    carbCalories = calorieLimit - (proteinGrams * 4);
    // fatCalories temporarily holds the fat fraction, so carbs get carbCal/(carbCal+fat) of the
    // calories left after protein. With protCal 0.3 and carbCal 0.4, 1456 remaining kcal gives 832
    // kcal, or 208 g, before the floors.
    fatCalories = 1 - variation.protCal - variation.carbCal;
    carbCalories = (carbCalories * variation.carbCal) / (variation.carbCal + fatCalories);
    carbGrams = (carbCalories / 4);
    carbGrams = Math.max(carbGrams, variation.carbMin);
    carbGrams = Math.max(variation.carbLeanLb * leanmass, carbGrams);
    carbGrams = Math.max(variation.carbTotalLb * weight, carbGrams);

    // primary fat from remaining calories
    fatCalories = calorieLimit - proteinGrams * 4 - carbGrams * 4;
    // Fat takes whatever calories remain, at 9 kcal per gram: 2080 − 624 − 832 = 624 kcal gives
    // about 69 g. Raised protein or carb floors shrink this and can make it negative.
    fatGrams = fatCalories / 9;

    // assign primary limits
    nutrientPlan.primary.setAmount(Nutrient.PROTEIN, proteinGrams);
    nutrientPlan.primary.setAmount(Nutrient.NETCARBS, carbGrams);
    nutrientPlan.primary.setAmount(Nutrient.FAT, fatGrams);
    nutrientPlan.primary.setAmount(Nutrient.CALORIES, calorieLimit);
    // Scales the reference values to this day's calorie limit; if dailyValue were 2000, a limit of
    // 2080 gives a factor of 1.04. Servings and glycemic load below are not scaled.
    gramFactor = calorieLimit / Nutrient.CALORIES.dailyValue;

    // serving counts and other nutrients scaled to the calorie limit
    nutrientPlan.primary.setAmount(Nutrient.VEGSERV, AppSettings.DEFAULT.vegPerDay);
    nutrientPlan.primary.setAmount(Nutrient.FRUITSERV, AppSettings.DEFAULT.fruitPerDay);
    nutrientPlan.primary.setAmount(Nutrient.SATURATED, gramFactor * AppSettings.DEFAULT.saturatedValue);
    nutrientPlan.primary.setAmount(Nutrient.TRANS, gramFactor * AppSettings.DEFAULT.transValue);
    nutrientPlan.primary.setAmount(Nutrient.SUGAR, gramFactor * AppSettings.DEFAULT.sugarValue);
    nutrientPlan.primary.setAmount(Nutrient.SODIUM, gramFactor * AppSettings.DEFAULT.sodiumValue);
    nutrientPlan.primary.setAmount(Nutrient.CHOLESTEROL, gramFactor * AppSettings.DEFAULT.cholesterolValue);
    nutrientPlan.primary.setAmount(Nutrient.VITA, gramFactor * AppSettings.DEFAULT.vitaminAValue);
    nutrientPlan.primary.setAmount(Nutrient.VITC, gramFactor * AppSettings.DEFAULT.vitaminCValue);
    nutrientPlan.primary.setAmount(Nutrient.CALCIUM, gramFactor * AppSettings.DEFAULT.calciumValue);
    nutrientPlan.primary.setAmount(Nutrient.POTASSIUM, gramFactor * AppSettings.DEFAULT.potassiumValue);
    nutrientPlan.primary.setAmount(Nutrient.IRON, gramFactor * AppSettings.DEFAULT.ironValue);
    nutrientPlan.primary.setAmount(Nutrient.FIBER, gramFactor * AppSettings.DEFAULT.fiberValue);
    nutrientPlan.primary.setAmount(Nutrient.GL, variation.glyLoad);

    // copy primary limits to other sets
    nutrientPlan.secondary.copyFrom(nutrientPlan.primary);
    // Copies are taken only after every primary amount is set, so both bound sets start from
    // identical targets before scaling.
    nutrientPlan.tertiary.copyFrom(nutrientPlan.primary);

    // secondary limits
    nutrientPlan.secondary.scaleAmount(Nutrient.CALORIES, (1 - variation.calorieRange));
    // The lower bounds scale the four energy values down by their ranges. Nutrients meant to be
    // limited get a floor of 0, so any intake of them meets the minimum.
    nutrientPlan.secondary.scaleAmount(Nutrient.PROTEIN, (1 - variation.proteinRange));
    nutrientPlan.secondary.scaleAmount(Nutrient.FAT, (1 - variation.fatRange));
    nutrientPlan.secondary.scaleAmount(Nutrient.NETCARBS, (1 - variation.carbsRange));
    nutrientPlan.secondary.setAmount(Nutrient.SATURATED, 0);
    nutrientPlan.secondary.setAmount(Nutrient.TRANS, 0);
    nutrientPlan.secondary.setAmount(Nutrient.SUGAR, 0);
    nutrientPlan.secondary.setAmount(Nutrient.SODIUM, 0);
    nutrientPlan.secondary.setAmount(Nutrient.CHOLESTEROL, 0);
    nutrientPlan.secondary.setAmount(Nutrient.GL, 0);

    // tertiary limits
    nutrientPlan.tertiary.scaleAmount(Nutrient.CALORIES, (1 + variation.calorieRange));
    // The upper bounds scale the same four values up. Vitamins, minerals, servings and fiber get
    // 100000, which leaves them effectively uncapped.
    nutrientPlan.tertiary.scaleAmount(Nutrient.PROTEIN, (1 + variation.proteinRange));
    nutrientPlan.tertiary.scaleAmount(Nutrient.FAT, (1 + variation.fatRange));
    nutrientPlan.tertiary.scaleAmount(Nutrient.NETCARBS, (1 + variation.carbsRange));
    nutrientPlan.tertiary.setAmount(Nutrient.VITA, 100000);
    nutrientPlan.tertiary.setAmount(Nutrient.VITC, 100000);
    nutrientPlan.tertiary.setAmount(Nutrient.CALCIUM, 100000);
    nutrientPlan.tertiary.setAmount(Nutrient.POTASSIUM, 100000);
    nutrientPlan.tertiary.setAmount(Nutrient.IRON, 100000);
    nutrientPlan.tertiary.setAmount(Nutrient.VEGSERV, 100000);
    nutrientPlan.tertiary.setAmount(Nutrient.FRUITSERV, 100000);
    nutrientPlan.tertiary.setAmount(Nutrient.FIBER, 100000);

    // add total carb value 
    nutrientPlan.primary.setAmount(Nutrient.TOTALCARBS, nutrientPlan.primary.getAmount(Nutrient.NETCARBS) + nutrientPlan.primary.getAmount(Nutrient.FIBER));
    // Each set's total carbs come from its own net carbs plus fiber, so the tertiary total
    // includes the 100000 fiber ceiling.
    nutrientPlan.secondary.setAmount(Nutrient.TOTALCARBS, nutrientPlan.secondary.getAmount(Nutrient.NETCARBS) + nutrientPlan.secondary.getAmount(Nutrient.FIBER));
    nutrientPlan.tertiary.setAmount(Nutrient.TOTALCARBS, nutrientPlan.tertiary.getAmount(Nutrient.NETCARBS) + nutrientPlan.tertiary.getAmount(Nutrient.FIBER));

    return nutrientPlan;
  }

  /**
   * Compares exercise burn alone, without basal, against the program's exercise calories. Days
   * with an exercise target of zero or less never count as reached.
   */
  public static boolean isGoalReached(int date) {
    DayBurnTotals burn;

    burn = computeTotals(date);
    Variation variation = Store.dayPrograms.getProgram(date);

    return variation.calExercise > 0 && burn.exerciseBurn >= variation.calExercise;
  }

  public static boolean isInCalorieRange(int date) {
    double totalCal;
    SampleSet sampleSet;
    NutrientProfile nutrients;
    double minCal;
    double maxCal;

    // Builds the whole nutrient plan, and through it computeTotals, only to read the calorie
    // bounds. Logged calories are summed into a fresh profile.
    sampleSet = computeNutrientPlan(date);
    nutrients = Store.dayMeals.addMealsForDay(new NutrientProfile(), date);
    totalCal = nutrients.getAmount(Nutrient.CALORIES);
    minCal = sampleSet.secondary.getAmount(Nutrient.CALORIES);
    maxCal = sampleSet.tertiary.getAmount(Nutrient.CALORIES);

    // Both bounds are inclusive.
    return totalCal >= minCal && totalCal <= maxCal;
  }
}
