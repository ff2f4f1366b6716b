/*
 * Keeps the user's preferences as one mutable object with public fields, and the static DEFAULT
 * holds the instance the rest of the program reads. load() replaces DEFAULT with a fresh instance
 * built from the field initializers and stores it without an undo step, while reloadPrefs() stores
 * the current DEFAULT inside a named undo transaction. Both paths end in applyPrefs(), which adds
 * a new preferences node holding DEFAULT and then sets Swing's tool tips from the tooltips flag.
 * The RecordReader constructor and toRecord() share one set of string keys, so a field added or
 * renamed in one must be matched in the other. The copy constructor gives the copy its own meal
 * and substitute lists.
 */
package app.prefs;

import app.diet.DefaultValues;

import database.Field;
import database.Node;
import database.Store;
import database.UndoManager;

import items.Nutrient;

import json.RecordReader;
import json.RecordWriter;

import java.util.Arrays;
import java.util.Vector;

import javax.swing.ToolTipManager;

/**
 * Holds every user preference. The constructor that takes a RecordReader and toRecord() convert it to
 * and from a keyed record, and applyPrefs() stores DEFAULT in the preferences store.
 */
public final class AppSettings
{
    /**
     * Shared current settings. load() reassigns this field, so code that kept the earlier
     * reference goes on reading the old object, while applyPrefs() stores whatever this field
     * points to at the moment it is called.
     */
    public static AppSettings DEFAULT = new AppSettings();

    public int      progressDays = 28;          // days that are considered for progress report
    public int      betweenMeals = 120;
    /**
     * These position and size fields start at -1 in any instance whose record lacks the infox,
     * infoy, mainx, mainy, mainw or mainh key, and toRecord() writes -1 back out as is.
     */
    public int      infoX = -1;
    public int      infoY = -1;
    public boolean  infoVisible = true;
    public int      mainX = -1;
    public int      mainY = -1;
    public int      mainWidth = -1;
    public int      mainHeight = -1;
    public boolean  metric = false;
    public boolean  collapse = true;
    public boolean  tooltips = true;    // enables or disables tool tips application-wide
    public boolean  cholesterol = false;
    public boolean  sugar = false;

    public boolean  stickyPrev = false;
    public boolean  hour24 = false;
    public boolean  mondayFirst = false;
    public boolean  stars = true;
    public boolean  texture = true;
    /**
     * Has no initializer, so it starts false, as keepLib does. A record without the female or
     * keeplib key leaves them false.
     */
    public boolean  female;
    public boolean  autoRmr = true;
    public boolean  autoFat = true;
    public boolean  keepLib;
    public boolean  keepImport = true;
    public boolean  expFood = true;
    public boolean  expExercise = true;
    public boolean  expPrograms = true;
    public boolean  frac = true;
    public boolean  fracLong = false;
    public boolean  critique = true;
    public boolean  statsInit = false;
    public boolean  agreed = false;
    public boolean  hiding = true;

    public boolean  extraFlag = false;

    /**
     * Each daily value is copied from its Nutrient constant when an instance is built. A later
     * change to that constant reaches only instances created afterwards, and the copy constructor
     * and the reader then keep or overwrite the copied number.
     */
    public double   sodiumValue =       Nutrient.SODIUM.dailyValue;
    public double   cholesterolValue =  Nutrient.CHOLESTEROL.dailyValue;
    public double   vitaminAValue =     Nutrient.VITA.dailyValue;
    public double   vitaminCValue =     Nutrient.VITC.dailyValue;
    public double   calciumValue =      Nutrient.CALCIUM.dailyValue;
    public double   ironValue =         Nutrient.IRON.dailyValue;
    public double   potassiumValue =    Nutrient.POTASSIUM.dailyValue;
    public double   sugarValue =        Nutrient.SUGAR.dailyValue;
    public double   fiberValue =        Nutrient.FIBER.dailyValue;
    public double   saturatedValue =    Nutrient.SATURATED.dailyValue;
    public double   transValue =        Nutrient.TRANS.dailyValue;

    public double   maleCalories =      1800;  // default calorie count
    public double   femaleCalories =    1200;
    public double   proteinPerMeal =    80;
    public double   carbsPerMeal =      0;
    /**
     * Copied from DefaultValues.DEFAULT_LIMIT at construction, like the daily values above.
     */
    public double   glPerMeal =         DefaultValues.DEFAULT_LIMIT;
    public double   mealsPerDay =       5;
    public double   vegPerDay =         3;
    public double   fruitPerDay =       2;

    /**
     * Each instance built from the initializers gets its own six-entry Vector. The reader assigns
     * the result of readStrings() to this field instead of adding to it, so a stored defmeal list
     * replaces all six defaults.
     */
    public Vector   defaultMeals = new Vector(
                Arrays.asList(new String[]{"Breakfast 7:00", "Morning Snack", "Lunch", "Afternoon Snack", "Dinner", "Evening Snack" }) );
    /**
     * Starts empty. A namesub key replaces it the same way defmeal replaces the meal list.
     */
    public Vector   nameSubstitutes = new Vector( Arrays.asList(new String[0]) );
    public String   exportPath = "";


    /**
     * Adds a new preferences node with no fields set.
     */
    public static void notifyChanged()
    {
        // Unlike applyPrefs(), nothing here opens an undo transaction or suppresses recording
        // around the add, and Field.PREFS is left unset on the node.
        Node node = Store.preferences.newNode();
        node.add();
    }


    /**
     * Starts a user's settings from the defaults and stores them without an undo step.
     */
    public static void load()
    {
        // DEFAULT must be replaced before applyPrefs() runs, because applyPrefs() stores whatever
        // DEFAULT refers to at that moment. With the two lines swapped, the previous settings
        // would be stored instead of the defaults.
        DEFAULT = new AppSettings();
        applyPrefs( true );
    }


    /**
     * Stores the current DEFAULT again without rebuilding it, so edits made to DEFAULT's fields
     * are written. The false argument wraps the write in the "change prefs" transaction instead of
     * the stealth calls.
     */
    public static void reloadPrefs()
    {
        applyPrefs( false );
    }


    /**
     * Writes DEFAULT into the preferences store. With stealth set, the write goes through the
     * stealth calls instead of a transaction named "change prefs".
     */
    public static void applyPrefs( boolean stealth )
    {
        // The begin call chosen here must be paired with the matching end call below, which is why
        // both branches test the same stealth flag.
        if( stealth )
            UndoManager.beginStealth();
        else
            UndoManager.beginTransaction( "change prefs" );
        // Recording is suppressed only after the bracket opens and is resumed before it closes, so
        // the suppress and resume pair sits fully inside the begin and end pair.
        UndoManager.suppressRecording();
        {
            // A new node is created and added on every call; no existing node is changed.
            Node node = Store.preferences.newNode();
            node.set( Field.PREFS, AppSettings.DEFAULT );
            node.add();
        }
        UndoManager.resumeRecording();
        if( stealth )
            UndoManager.endStealth();
        else
            UndoManager.endTransaction();

        // Runs after the store on both paths. Swing's shared ToolTipManager then turns every tool
        // tip in the application on or off to match DEFAULT.tooltips each time preferences are
        // applied, including from load().
        ToolTipManager.sharedInstance().setEnabled( DEFAULT.tooltips );
    }


    /**
     * Field initializers run before this body, so any key absent from the record keeps its
     * default. For example, a record holding only metric set to true gives progressDays 28 and
     * betweenMeals 120.
     */
    public AppSettings( RecordReader reader )
    {
        // Reads tokens until nextToken() returns null. Each token is taken as a key, and the
        // matching branch reads its value with the call for that field's type: readInt,
        // readDouble, readBoolean, readValue or readStrings.
        for( String token = reader.nextToken(); token != null; token = reader.nextToken() )
        {
            // Each key must be spelled exactly as toRecord() writes it, and several differ from the
            // field name ("24hour", "expexer", "mainw"). A key that appears twice takes the value
            // read last. A key matched by no branch gets no value read here.
            if( token.equals( "progressdays" ) )                            progressDays = reader.readInt();
            else if( token.equals( "betweenmeals" ) )                       betweenMeals = reader.readInt();
            else if( token.equals( "infox" ) )                              infoX = reader.readInt();
            else if( token.equals( "infoy" ) )                              infoY = reader.readInt();
            else if( token.equals( "mainx" ) )                              mainX = reader.readInt();
            else if( token.equals( "mainy" ) )                              mainY = reader.readInt();
            else if( token.equals( "mainw" ) )                              mainWidth = reader.readInt();
            else if( token.equals( "mainh" ) )                              mainHeight = reader.readInt();
            else if( token.equals( "sodiumv" ) )                            sodiumValue = reader.readDouble();
            else if( token.equals( "cholesterolv" ) )                       cholesterolValue = reader.readDouble();
            else if( token.equals( "vitaminav" ) )                          vitaminAValue = reader.readDouble();
            else if( token.equals( "vitamincv" ) )                          vitaminCValue = reader.readDouble();
            else if( token.equals( "calciumv" ) )                           calciumValue = reader.readDouble();
            else if( token.equals( "potassiumv" ) )                         potassiumValue = reader.readDouble();
            else if( token.equals( "ironv" ) )                              ironValue = reader.readDouble();
            else if( token.equals( "sugarv" ) )                             sugarValue = reader.readDouble();
            else if( token.equals( "fiberv" ) )                             fiberValue = reader.readDouble();
            else if( token.equals( "saturatedv" ) )                         saturatedValue = reader.readDouble();
            else if( token.equals( "transv" ) )                             transValue = reader.readDouble();
            else if( token.equals( "protpermealv" ) )                       proteinPerMeal = reader.readDouble();
            else if( token.equals( "carbspermealv" ) )                      carbsPerMeal = reader.readDouble();
            else if( token.equals( "glpermealv" ) )                         glPerMeal = reader.readDouble();
            else if( token.equals( "mealsperdayv" ) )                       mealsPerDay = reader.readDouble();
            else if( token.equals( "vegperdayv" ) )                         vegPerDay = reader.readDouble();
            else if( token.equals( "fruitperdayv" ) )                       fruitPerDay = reader.readDouble();
            else if( token.equals( "femalecal" ) )                          femaleCalories = reader.readDouble();
            else if( token.equals( "malecal" ) )                            maleCalories = reader.readDouble();
            else if( token.equals( "female" ) )                             female = reader.readBoolean();
            else if( token.equals( "metric" ) )                             metric = reader.readBoolean();
            else if( token.equals( "collapse" ) )                           collapse = reader.readBoolean();
            else if( token.equals( "tooltips" ) )                           tooltips = reader.readBoolean();
            else if( token.equals( "cholesterol" ) )                        cholesterol = reader.readBoolean();
            else if( token.equals( "sugar" ) )                              sugar = reader.readBoolean();
            else if( token.equals( "stickyprev" ) )                         stickyPrev = reader.readBoolean();
            else if( token.equals( "24hour" ) )                             hour24 = reader.readBoolean();
            else if( token.equals( "stars" ) )                              stars = reader.readBoolean();
            else if( token.equals( "texture" ) )                            texture = reader.readBoolean();
            else if( token.equals( "mondayfirst" ) )                        mondayFirst = reader.readBoolean();
            else if( token.equals( "autormr" ) )                            autoRmr = reader.readBoolean();
            else if( token.equals( "autofat" ) )                            autoFat = reader.readBoolean();
            else if( token.equals( "statsinit" ) )                          statsInit = reader.readBoolean();
            else if( token.equals( "agreed" ) )                             agreed = reader.readBoolean();
            else if( token.equals( "hiding" ) )                             hiding = reader.readBoolean();
            else if( token.equals( "keeplib" ) )                            keepLib = reader.readBoolean();
            else if( token.equals( "keepimport" ) )                         keepImport = reader.readBoolean();
            else if( token.equals( "expfood" ) )                            expFood = reader.readBoolean();
            else if( token.equals( "expexer" ) )                            expExercise = reader.readBoolean();
            else if( token.equals( "expprog" ) )                            expPrograms = reader.readBoolean();
            else if( token.equals( "frac" ) )                               frac = reader.readBoolean();
            else if( token.equals( "fraclong" ) )                           fracLong = reader.readBoolean();
            else if( token.equals( "critique" ) )                           critique = reader.readBoolean();
            else if( token.equals( "infovis" ) )                            infoVisible = reader.readBoolean();
            else if( token.equals( "exportpath" ) )                         exportPath = reader.readValue();
            else if( token.equals( "defmeal" ) )                            defaultMeals = reader.readStrings();
            else if( token.equals( "namesub" ) )                            nameSubstitutes = reader.readStrings();
        }
    }


    /**
     * Writes every serialized field under the key the RecordReader constructor looks for. That
     * constructor dispatches on each key as it arrives, so the order of the puts here need not
     * follow the order of its branches, as malecal and femalecal show.
     */
    public final RecordWriter toRecord()
    {
        RecordWriter writer = new RecordWriter();
        writer.putInt( "progressdays", progressDays );
        writer.putInt( "betweenmeals", betweenMeals );
        writer.putInt( "infox", infoX );
        writer.putInt( "infoy", infoY );
        writer.putInt( "mainx", mainX );
        writer.putInt( "mainy", mainY );
        writer.putInt( "mainw", mainWidth );
        writer.putInt( "mainh", mainHeight );
        writer.putDouble( "sodiumv", sodiumValue );
        writer.putDouble( "cholesterolv", cholesterolValue );
        writer.putDouble( "vitaminav", vitaminAValue );
        writer.putDouble( "vitamincv", vitaminCValue );
        writer.putDouble( "calciumv", calciumValue );
        writer.putDouble( "potassiumv", potassiumValue );
        writer.putDouble( "ironv", ironValue );
        writer.putDouble( "sugarv", sugarValue );
        writer.putDouble( "fiberv", fiberValue );
        writer.putDouble( "saturatedv", saturatedValue );
        writer.putDouble( "transv", transValue );
        writer.putDouble( "protpermealv", proteinPerMeal );
        writer.putDouble( "carbspermealv", carbsPerMeal );
        writer.putDouble( "glpermealv", glPerMeal );
        writer.putDouble( "mealsperdayv", mealsPerDay );
        writer.putDouble( "vegperdayv", vegPerDay );
        writer.putDouble( "fruitperdayv", fruitPerDay );
        writer.putDouble( "malecal", maleCalories );
        writer.putDouble( "femalecal", femaleCalories );
        writer.putBoolean( "female", female );
        writer.putBoolean( "metric", metric );
        writer.putBoolean( "collapse", collapse );
        writer.putBoolean( "tooltips", tooltips );
        writer.putBoolean( "cholesterol", cholesterol );
        writer.putBoolean( "sugar", sugar );
        writer.putBoolean( "stickyprev", stickyPrev );
        writer.putBoolean( "24hour", hour24 );
        writer.putBoolean( "stars", stars );
        writer.putBoolean( "texture", texture );
        writer.putBoolean( "mondayfirst", mondayFirst );
        writer.putBoolean( "autormr", autoRmr );
        writer.putBoolean( "autofat", autoFat );
        writer.putBoolean( "statsinit", statsInit );
        writer.putBoolean( "agreed", agreed );
        writer.putBoolean( "hiding", hiding );
        writer.putBoolean( "keeplib", keepLib );
        writer.putBoolean( "keepimport", keepImport );
        writer.putBoolean( "expfood", expFood );
        writer.putBoolean( "expexer", expExercise );
        writer.putBoolean( "expprog", expPrograms );
        writer.putBoolean( "frac", frac );
        writer.putBoolean( "fraclong", fracLong );
        writer.putBoolean( "critique", critique );
        writer.putBoolean( "infovis", infoVisible );
        // exportPath is the only single string value; it is written with putString and read back
        // with readValue.
        writer.putString( "exportpath", exportPath );
        writer.putStrings( "defmeal", defaultMeals );
        writer.putStrings( "namesub", nameSubstitutes );
        return writer;
    }


    /**
     * Copies each field that toRecord() writes. Numbers and flags are copied by value, and the
     * String is shared but immutable, so a later edit to either object's scalar fields does not
     * affect the other.
     */
    public AppSettings( AppSettings source )
    {
        mainX = source.mainX;
        mainY = source.mainY;
        mainWidth = source.mainWidth;
        mainHeight = source.mainHeight;
        infoX = source.infoX;
        infoY = source.infoY;
        infoVisible = source.infoVisible;
        progressDays = source.progressDays;
        betweenMeals = source.betweenMeals;
        metric = source.metric;
        collapse = source.collapse;
        tooltips = source.tooltips;
        cholesterol = source.cholesterol;
        sugar = source.sugar;
        stickyPrev = source.stickyPrev;
        hour24 = source.hour24;
        mondayFirst = source.mondayFirst;
        stars = source.stars;
        texture = source.texture;
        female = source.female;
        autoRmr = source.autoRmr;
        autoFat = source.autoFat;
        keepLib = source.keepLib;
        keepImport = source.keepImport;
        expFood = source.expFood;
        expExercise = source.expExercise;
        expPrograms = source.expPrograms;
        frac = source.frac;
        fracLong = source.fracLong;
        critique = source.critique;
        statsInit = source.statsInit;
        agreed = source.agreed;
        hiding = source.hiding;
        exportPath = source.exportPath;
        sodiumValue = source.sodiumValue;
        cholesterolValue = source.cholesterolValue;
        vitaminAValue = source.vitaminAValue;
        vitaminCValue = source.vitaminCValue;
        calciumValue = source.calciumValue;
        ironValue = source.ironValue;
        potassiumValue = source.potassiumValue;
        sugarValue = source.sugarValue;
        fiberValue = source.fiberValue;
        saturatedValue = source.saturatedValue;
        transValue = source.transValue;
        maleCalories = source.maleCalories;
        femaleCalories = source.femaleCalories;
        proteinPerMeal = source.proteinPerMeal;
        carbsPerMeal = source.carbsPerMeal;
        glPerMeal = source.glPerMeal;
        mealsPerDay = source.mealsPerDay;
        vegPerDay = source.vegPerDay;
        fruitPerDay = source.fruitPerDay;

        // The new Vectors hold the same element references as the source's lists, so adding or
        // removing a meal or substitute on the copy leaves the source's lists unchanged.
        defaultMeals = new Vector( source.defaultMeals );
        nameSubstitutes = new Vector( source.nameSubstitutes );
    }


    /**
     * Leaves every field at its initializer, which is how load() gets a fresh set of defaults.
     */
    public AppSettings()
    {
    }

}
