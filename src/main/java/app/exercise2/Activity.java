/*
 * Holds one activity's burn rate, saves and restores it as four keyed doubles, and seeds the
 * exercise library with a fixed table of activities. Each seeded entry is built from a calorie
 * count, a reference weight and a duration. The private constructor turns those three into one
 * rate: calories per unit of weight per minute. caloriesFor later multiplies that rate back out
 * for any weight and duration. toBundle and the RecordReader constructor use the same four keys,
 * so a written record reads back into the same field values, the stored rate included.
 * seedActivities writes straight into Store.exerciseLibrary under fixed negative ids, starting
 * with a zero-rate (Other) entry.
 */
package app.exercise2;

import app.diet.Unit;

import database.Field;
import database.Node;
import database.Store;
import database.UndoManager;

import json.RecordReader;
import json.RecordWriter;

/*
 * The definition of an activity. To define other activities, place the new definition in the
 * seedActivities() routine. This is stored to the activities store (exerciseLibrary).
 */

public final class Activity
  {
    /**
     * Calories burned over the recorded minutes at the recorded weight. It is an input to the
     * rate, and the rate must be recomputed after any change here.
     */
    public double calories;
    /**
     * Reference weight the calories were measured at. For seeded entries this is DEFAULT_WEIGHT,
     * in whatever base unit Unit.LBS.toBase converts to. A weight later passed to caloriesFor has
     * to use that same unit for the result to come out as calories.
     */
    public double weight;
    /**
     * Seeded entries all use 60, so their calorie figures are per hour.
     */
    public double minutes;   // a double, so partial minutes are possible
    /**
     * The only field caloriesFor reads. It does not follow the other three automatically: they are
     * public and can be changed freely. The rate changes only when computeCaloriesPerKgMinute runs
     * or a constructor sets it.
     */
    public double caloriesPerKgMinute; // calories / (weight * minutes)
    
    /**
     * Writes all four fields, the derived rate included, under short keys that the RecordReader
     * constructor compares exactly. Renaming a key here without matching it there means the reader
     * no longer fills that field.
     */
    public final RecordWriter toBundle()
      {
        RecordWriter bundle = new RecordWriter();
        bundle.putDouble("cal",calories);
        bundle.putDouble("wght",weight);
        bundle.putDouble("min",minutes);
        // The rate is stored rather than recomputed on load. A record therefore keeps whatever
        // rate it had, even if that no longer equals calories / (weight * minutes).
        bundle.putDouble("cpmw",caloriesPerKgMinute);
        return bundle;
      }
    
    /**
     * Rebuilds an activity from a record in the form toBundle writes. A field whose key never
     * appears keeps its default of 0.0, so an empty record yields an all-zero activity whose
     * caloriesFor returns 0. The rate is taken from the record as it is and is not recomputed.
     */
    public Activity(RecordReader bundle)
      {
        // Reads key tokens until nextToken returns null, and follows each recognised key with
        // readDouble for its value. Keys may therefore come in any order, and if a key repeats,
        // the last value read wins.
        for(String key=bundle.nextToken(); key!=null; key = bundle.nextToken())
          {
            if(key.equals("cal"))
              calories = bundle.readDouble();
            else if(key.equals("wght"))
              weight = bundle.readDouble();
            else if(key.equals("min"))
              minutes = bundle.readDouble();
            else if(key.equals("cpmw"))
              caloriesPerKgMinute = bundle.readDouble();
          }
      }
    
    /**
     * Called only from seedActivities within this class. It fixes all three inputs and derives the
     * rate from them in one step. Example: 518 calories, DEFAULT_WEIGHT and 60 minutes give a rate
     * of 518 / (DEFAULT_WEIGHT * 60).
     */
    private Activity(double in_calories, double in_weight, double in_minutes)
      {
        calories = in_calories;
        weight = in_weight;
        minutes = in_minutes;
        // Must follow the three assignments above because it reads them. Called earlier, it would
        // see zeros and set the rate to 0.
        computeCaloriesPerKgMinute();
      }
    
    /**
     * Copies the stored rate directly instead of recomputing it. The copy therefore matches the
     * original even when the original's rate was loaded from a record or never computed.
     */
    public Activity(Activity original) // copy constructor
      {
        calories = original.calories;
        weight   = original.weight;
        minutes  = original.minutes;
        caloriesPerKgMinute = original.caloriesPerKgMinute;
      }
    
    /**
     * Leaves every field at 0.0, the rate included. caloriesFor returns 0 until the fields are set
     * and computeCaloriesPerKgMinute is called.
     */
    public Activity()
      {        
      }
    
    /**
     * Derives the rate that caloriesFor multiplies back out. Call it after changing calories,
     * weight or minutes, because nothing else updates the rate.
     */
    public final void computeCaloriesPerKgMinute()
      {
        // A zero or negative input gives a rate of 0 instead of a division by zero or a negative
        // rate. A NaN input also fails this test and gives 0. This is why the (Other) entry, built
        // from three zeros, burns nothing. Example: 1380 calories over 60 minutes at weight W
        // gives 1380 / (60 * W) = 23 / W.
        if(calories > 0.0 && weight > 0.0 && minutes > 0.0)
          caloriesPerKgMinute = calories/(weight * minutes);
        else
          caloriesPerKgMinute = 0.0;
      }
    
    /**
     * Scales the stored rate linearly by both arguments. With a seeded rate of 518 / (60 * W),
     * passing W and 60 returns 518, and passing W and 30 returns 259. Nothing here converts units,
     * so the weight passed must be in the same unit as the weight the rate was built from.
     */
    public final double caloriesFor(double weight_in_grams, double total_minutes)
      {
        // There are no range checks. Zero minutes or zero weight gives 0, and with a positive rate
        // a negative argument gives a negative result.
        return caloriesPerKgMinute * total_minutes * weight_in_grams;
      }
    
    /**
     * This is computed once, when the class is initialised, by what Unit.LBS.toBase gives
     * at that moment. Every seeded entry shares this one value, so each stored rate is calories /
     * (DEFAULT_WEIGHT * 60).
     */
    private static final double DEFAULT_WEIGHT = Unit.LBS.toBase(190.0);
    
    /**
     * Fills Store.exerciseLibrary with the built-in activities, each under a fixed negative id.
     * (Other) takes -100000, and the rest run from -100001 down to -100226 in listing order. Every
     * entry uses DEFAULT_WEIGHT and 60 minutes, so entries differ only in their calorie figure.
     * The next unused id in this sequence is -100227.
     */
    public static void seedActivities()
      {
        // Three zero inputs make computeCaloriesPerKgMinute set the rate to 0, so this entry gives
        // 0 calories for any weight and duration. It has to be added before the block below, which
        // looks it up by the same id.
        Store.exerciseLibrary.addExercise(-100000,"(Other)",new Activity(0.0, 0.0, 0.0));        
        {
          // give the (Other) entry a deleted child, outside of undo tracking
          Node node = Store.exerciseLibrary.getById(-100000);
          // The child is created under the (Other) node and flagged DELETED before add is called,
          // so it enters the store already carrying that flag.
          Node n2 = node.newChild();
          n2.set(Field.DELETED,true);
          // Only the add call sits between beginStealth and endStealth. Creating the child and
          // setting its flag happen before stealth begins. The two calls form a pair and must stay
          // in this order around add.
          UndoManager.beginStealth();
          n2.add();
          UndoManager.endStealth();
        }
        
        // First regular entry. Each line gives a calorie figure for 60 minutes at DEFAULT_WEIGHT.
        // For example, caloriesFor(DEFAULT_WEIGHT, 45) on this entry returns 518 * 45 / 60 =
        // 388.5.
        Store.exerciseLibrary.addExercise(-100001,"Aerobics, general",new Activity(518.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100002,"Aerobics, high impact",new Activity(604.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100003,"Aerobics, low impact",new Activity(431.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100004,"Archery (nonhunting)",new Activity(302.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100005,"Automobile repair",new Activity(259.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100006,"Backpacking, general",new Activity(604.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100007,"Badminton, competitive",new Activity(604.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100008,"Badminton, social, general",new Activity(388.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100009,"Basketball, game",new Activity(690.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100010,"Basketball, nongame, general",new Activity(518.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100011,"Basketball, officiating",new Activity(604.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100012,"Basketball, shooting baskets",new Activity(388.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100013,"Basketball, wheelchair",new Activity(561.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100014,"Bicycling, <10mph, leisure",new Activity(345.0, DEFAULT_WEIGHT, 60.0));
        // 1380 calories per 60 minutes gives a rate of 23 / DEFAULT_WEIGHT, the same as the 10 mph
        // running entry, which also uses 1380.
        Store.exerciseLibrary.addExercise(-100015,"Bicycling, >20mph, racing",new Activity(1380.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100016,"Bicycling, 10-11.9mph, light effort",new Activity(518.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100017,"Bicycling, 12-13.9mph, moderate effort",new Activity(690.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100018,"Bicycling, 14-15.9mph, vigorous effort",new Activity(863.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100019,"Bicycling, 16-19mph, very fast, racing",new Activity(1035.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100020,"Bicycling, BMX or mountain",new Activity(733.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100021,"Bicycling, stationary, general",new Activity(431.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100022,"Bicycling, stationary, light effort",new Activity(474.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100023,"Bicycling, stationary, moderate effort",new Activity(604.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100024,"Bicycling, stationary, very light effort",new Activity(259.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100025,"Bicycling, stationary, very vigorous effort",new Activity(1078.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100026,"Bicycling, stationary, vigorous effort",new Activity(906.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100027,"Billiards",new Activity(216.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100028,"Bowling",new Activity(259.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100029,"Boxing, in ring, general",new Activity(1035.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100030,"Boxing, punching bag",new Activity(518.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100031,"Boxing, sparring",new Activity(776.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100032,"Broomball",new Activity(604.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100033,"Calisthenics (pushups, sit-ups), vigorous effort",new Activity(690.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100034,"Calisthenics, home, light/moderate effort",new Activity(388.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100035,"Canoeing, on camping trip",new Activity(345.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100036,"Canoeing, rowing, >6 mph, vigorous effort",new Activity(1035.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100037,"Canoeing, rowing, crewing, competition",new Activity(1035.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100038,"Canoeing, rowing, light effort",new Activity(259.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100039,"Canoeing, rowing, moderate effort",new Activity(604.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100040,"Carpentry, general",new Activity(302.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100041,"Carrying heavy loads, such as bricks",new Activity(690.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100042,"Child care: sitting/kneeling-dressing, feeding",new Activity(259.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100043,"Child care: standing-dressing, feeding",new Activity(302.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100044,"Circuit training, general",new Activity(690.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100045,"Cleaning, heavy, vigorous effort",new Activity(388.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100046,"Cleaning, house, general",new Activity(302.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100047,"Cleaning, light, moderate effort",new Activity(216.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100048,"Coaching: football, soccer, basketball, etc.",new Activity(345.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100049,"Construction, outside, remodeling",new Activity(474.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100050,"Cooking or food preparation",new Activity(216.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100051,"Cricket (batting, bowling)",new Activity(431.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100052,"Croquet",new Activity(216.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100053,"Curling",new Activity(345.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100054,"Dancing, aerobic, ballet or modern, twist",new Activity(518.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100055,"Dancing, ballroom, fast",new Activity(474.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100056,"Dancing, ballroom, slow",new Activity(259.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100057,"Dancing, general",new Activity(388.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100058,"Darts, wall or lawn",new Activity(216.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100059,"Diving, springboard or platform",new Activity(259.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100060,"Electrical work, plumbing",new Activity(302.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100061,"Farming, baling hay, cleaning barn",new Activity(690.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100062,"Farming, milking by hand",new Activity(259.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100063,"Farming, shoveling grain",new Activity(474.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100064,"Fencing",new Activity(518.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100065,"Fishing from boat, sitting",new Activity(216.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100066,"Fishing from river bank, standing",new Activity(302.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100067,"Fishing in stream, in waders",new Activity(518.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100068,"Fishing, general",new Activity(345.0, DEFAULT_WEIGHT, 60.0));
        // 173 is the smallest calorie figure in the list, apart from the zero of (Other). At
        // DEFAULT_WEIGHT it works out to about 2.88 calories per minute (173 / 60).
        Store.exerciseLibrary.addExercise(-100069,"Fishing, ice, sitting",new Activity(173.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100070,"Football or baseball, playing catch",new Activity(216.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100071,"Football, competitive",new Activity(776.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100072,"Football, touch, flag, general",new Activity(690.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100073,"Frisbee playing, general",new Activity(259.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100074,"Frisbee, ultimate",new Activity(302.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100075,"Gardening, general",new Activity(431.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100076,"Golf, carrying clubs",new Activity(474.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100077,"Golf, general",new Activity(345.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100078,"Golf, miniature or driving range",new Activity(259.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100079,"Golf, pulling clubs",new Activity(431.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100080,"Golf, using power cart",new Activity(302.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100081,"Gymnastics, general",new Activity(345.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100082,"Hacky sack",new Activity(345.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100083,"Handball, general",new Activity(1035.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100084,"Handball, team",new Activity(690.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100085,"Health club exercise, general",new Activity(474.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100086,"Hiking, cross country",new Activity(518.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100087,"Hockey, field",new Activity(690.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100088,"Hockey, ice",new Activity(690.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100089,"Horse grooming",new Activity(518.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100090,"Horse racing, galloping",new Activity(690.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100091,"Horseback riding, general",new Activity(345.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100092,"Horseback riding, trotting",new Activity(561.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100093,"Horseback riding, walking",new Activity(216.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100094,"Hunting, general",new Activity(431.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100095,"Jai alai",new Activity(1035.0, DEFAULT_WEIGHT, 60.0));
        // At DEFAULT_WEIGHT, 20 minutes of this entry gives 604 * 20 / 60, about 201.3 calories.
        Store.exerciseLibrary.addExercise(-100096,"Jogging, general",new Activity(604.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100097,"Judo, karate, kick boxing, tae kwan do",new Activity(863.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100098,"Kayaking",new Activity(431.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100099,"Kickball",new Activity(604.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100100,"Lacrosse",new Activity(690.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100101,"Marching band, playing instrument(walking)",new Activity(345.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100102,"Marching, rapidly, military",new Activity(561.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100103,"Moto-cross",new Activity(345.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100104,"Moving furniture, household",new Activity(518.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100105,"Moving household items, boxes, upstairs",new Activity(776.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100106,"Moving household items, carrying boxes",new Activity(604.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100107,"Mowing lawn, general",new Activity(474.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100108,"Mowing lawn, riding mower",new Activity(216.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100109,"Music playing, cello, flute, horn, woodwind",new Activity(173.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100110,"Music playing, drums",new Activity(345.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100111,"Music playing, guitar, classical, folk(sitting)",new Activity(173.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100112,"Music playing, guitar, rock/roll band(standing)",new Activity(259.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100113,"Music playing, piano, organ, violin, trumpet",new Activity(216.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100114,"Paddleboat",new Activity(345.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100115,"Painting, papering, plastering, scraping",new Activity(388.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100116,"Polo",new Activity(690.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100117,"Pushing or pulling stroller with child",new Activity(216.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100118,"Race walking",new Activity(561.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100119,"Racquetball, casual, general",new Activity(604.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100120,"Racquetball, competitive",new Activity(863.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100121,"Raking lawn",new Activity(345.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100122,"Rock climbing, ascending rock",new Activity(949.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100123,"Rock climbing, rapelling",new Activity(690.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100124,"Rope jumping, fast",new Activity(1035.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100125,"Rope jumping, moderate, general",new Activity(863.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100126,"Rope jumping, slow",new Activity(690.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100127,"Rowing, stationary, light effort",new Activity(819.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100128,"Rowing, stationary, moderate effort",new Activity(604.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100129,"Rowing, stationary, very vigorous effort",new Activity(1035.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100130,"Rowing, stationary, vigorous effort",new Activity(733.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100131,"Rugby",new Activity(863.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100132,"Running, 10 mph (6 min mile)",new Activity(1380.0, DEFAULT_WEIGHT, 60.0));
        // 1553 is the largest calorie figure seeded, so this entry has the highest rate, 1553 /
        // (60 * DEFAULT_WEIGHT). Half an hour at DEFAULT_WEIGHT returns 776.5.
        Store.exerciseLibrary.addExercise(-100133,"Running, 10.9 mph (5.5 min mile)",new Activity(1553.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100134,"Running, 5 mph (12 min mile)",new Activity(690.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100135,"Running, 5.2 mph (11.5 min mile)",new Activity(776.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100136,"Running, 6 mph (10 min mile)",new Activity(863.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100137,"Running, 6.7 mph (9 min mile)",new Activity(949.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100138,"Running, 7 mph (8.5 min mile)",new Activity(992.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100139,"Running, 7.5mph (8 min mile)",new Activity(1078.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100140,"Running, 8 mph (7.5 min mile)",new Activity(1165.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100141,"Running, 8.6 mph (7 min mile)",new Activity(1208.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100142,"Running, 9 mph (6.5 min mile)",new Activity(1294.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100143,"Running, cross country",new Activity(776.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100144,"Running, general",new Activity(690.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100145,"Running, in place",new Activity(690.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100146,"Running, on a track, team practice",new Activity(863.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100147,"Running, stairs, up",new Activity(1294.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100148,"Running, training, pushing wheelchair",new Activity(690.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100149,"Running, wheeling, general",new Activity(259.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100150,"Sailing, boat/board, windsurfing, general",new Activity(259.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100151,"Sailing, in competition",new Activity(431.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100152,"Scrubbing floors, on hands and knees",new Activity(474.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100153,"Shoveling snow, by hand",new Activity(518.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100154,"Shuffleboard, lawn bowling",new Activity(259.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100155,"Sitting-playing with children-light",new Activity(216.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100156,"Skateboarding",new Activity(431.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100157,"Skating, ice, 9 mph or less",new Activity(474.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100158,"Skating, ice, general",new Activity(604.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100159,"Skating, ice, rapidly, > 9 mph",new Activity(776.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100160,"Skating, ice, speed, competitive",new Activity(1294.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100161,"Skating, roller",new Activity(604.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100162,"Ski jumping (climb up carrying skis)",new Activity(604.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100163,"Ski machine, general",new Activity(819.0, DEFAULT_WEIGHT, 60.0));
        // The name string is stored exactly as written. The numbers inside it have no effect on
        // the rate, which comes only from the Activity arguments.
        Store.exerciseLibrary.addExercise(-100164,"Skiing, cross-country, >8.0, 190.0, 60.0  mph, racing",new Activity(1208.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100165,"Skiing, cross-country, moderate effort",new Activity(690.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100166,"Skiing, cross-country, slow or light effort",new Activity(604.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100167,"Skiing, cross-country, uphill, maximum effort",new Activity(1423.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100168,"Skiing, cross-country, vigorous effort",new Activity(776.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100169,"Skiing, downhill, light effort",new Activity(431.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100170,"Skiing, downhill, moderate effort",new Activity(518.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100171,"Skiing, downhill, vigorous effort, racing",new Activity(690.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100172,"Skiing, snow, general",new Activity(604.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100173,"Skiing, water",new Activity(518.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100174,"Ski-mobiling, water",new Activity(604.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100175,"Skin diving, scuba diving, general",new Activity(604.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100176,"Sledding, tobogganing, bobsledding, luge",new Activity(604.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100177,"Snorkeling",new Activity(431.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100178,"Snow shoeing",new Activity(690.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100179,"Snowmobiling",new Activity(302.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100180,"Soccer, casual, general",new Activity(604.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100181,"Soccer, competitive",new Activity(863.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100182,"Softball or baseball, fast or slow pitch",new Activity(431.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100183,"Softball, officiating",new Activity(518.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100184,"Squash",new Activity(1035.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100185,"Stair-treadmill ergometer, general",new Activity(518.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100186,"Standing-packing/unpacking boxes",new Activity(302.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100187,"Stretching, hatha yoga",new Activity(345.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100188,"Surfing, body or board",new Activity(259.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100189,"Sweeping garage, sidewalk",new Activity(345.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100190,"Swimming laps, freestyle, fast, vigorous effort",new Activity(863.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100191,"Swimming laps, freestyle, light/moderate effort",new Activity(690.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100192,"Swimming, backstroke, general",new Activity(690.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100193,"Swimming, breaststroke, general",new Activity(863.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100194,"Swimming, butterfly, general",new Activity(949.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100195,"Swimming, leisurely, general",new Activity(518.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100196,"Swimming, sidestroke, general",new Activity(690.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100197,"Swimming, sychronized",new Activity(690.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100198,"Swimming, treading water, fast/vigorous",new Activity(863.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100199,"Swimming, treading water, moderate effort",new Activity(345.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100200,"Table tennis, ping pong",new Activity(345.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100201,"Tai chi",new Activity(345.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100202,"Teaching aerobics class",new Activity(518.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100203,"Tennis, doubles",new Activity(518.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100204,"Tennis, general",new Activity(604.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100205,"Tennis, singles",new Activity(690.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100206,"Unicycling",new Activity(431.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100207,"Volleyball, beach",new Activity(690.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100208,"Volleyball, competitive, in gymnasium",new Activity(345.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100209,"Volleyball, noncompetitive; 6-9 member team",new Activity(259.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100210,"Walk/run-playing with children-moderate",new Activity(345.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100211,"Walk/run-playing with children-vigorous",new Activity(431.0, DEFAULT_WEIGHT, 60.0));
        // 216 per hour is 3.6 calories per minute at DEFAULT_WEIGHT, so 10 minutes gives 36.
        Store.exerciseLibrary.addExercise(-100212,"Walking, 2 mph, slow pace",new Activity(216.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100213,"Walking, 3 mph, mod. pace, walking dog",new Activity(302.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100214,"Walking, 3.5 mph, uphill",new Activity(518.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100215,"Walking, 4 mph, very brisk pace",new Activity(345.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100216,"Walking, carrying infant or 15-lb load",new Activity(302.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100217,"Walking, grass track",new Activity(431.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100218,"Walking, upstairs",new Activity(690.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100219,"Walking, using crutches",new Activity(345.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100220,"Wallyball, general",new Activity(604.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100221,"Water aerobics, water calisthenics",new Activity(345.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100222,"Water polo",new Activity(863.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100223,"Water volleyball",new Activity(259.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100224,"Weight lifting or body building, vigorous effort",new Activity(518.0, DEFAULT_WEIGHT, 60.0));
        Store.exerciseLibrary.addExercise(-100225,"Weight lifting, light or moderate effort",new Activity(259.0, DEFAULT_WEIGHT, 60.0));
        // Last entry, id -100226. Its figure of 431 per hour is about 7.18 calories per minute at
        // DEFAULT_WEIGHT (431 / 60).
        Store.exerciseLibrary.addExercise(-100226,"Whitewater rafting, kayaking, or canoeing",new Activity(431.0, DEFAULT_WEIGHT, 60.0));


        
      }

    
  }
