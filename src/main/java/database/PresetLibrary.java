/*
 * A Store subclass that keeps saved nutrition programs under the key "prog", each a node whose
 * PROGRAM field holds a food.ui.VariationSet. Records convert to and from the record format by
 * delegating to VariationSet.toData and the VariationSet reader constructor. When the store is
 * cleared, onClear adds ten built-in presets through Store.programs.addProgram, each with a fixed
 * negative key, a name, a program and description lines. isAllowed ties a deleted program's
 * survival to the day-program records that still point at it.
 */
package database;

import food.ui.Variation;
import food.ui.VariationSet;
import java.util.Arrays;
import java.util.Vector;
import json.RecordReader;
import json.RecordWriter;

public final class PresetLibrary extends Store
{
    @Override
    public final String getKey ()            { return "prog"; }
    @Override
    public final String getTitle ()          { return "program library"; }

    @Override
    final boolean isIndexed ()            { return true; }

    /**
     * The force flag is ignored. A deleted program survives only while dayPrograms.getAllByField on PROGRAMKEY
     * returns at least one record.
     */
    @Override
    final boolean isAllowed (Node nd, boolean force)
    {
        /* programs that are not deleted are always allowed */
        if (nd.getBoolean (Field.DELETED) == false)
            return true;

        // allowed while other records still refer to this program
        if (dayPrograms.getAllByField (Field.PROGRAMKEY, nd.getKey()).size() > 0)
            return true;

        // Reached only for a deleted program that no day-program record refers to.
        return false;
    }

    /**
     * Sets up defaultValues with a placeholder name "NOT SET", an empty VariationSet, no note and
     * not deleted; defaultNode is created only after all four defaults are set.
     */
    PresetLibrary ()
    {
        defaultValues = new FieldValues ();
        defaultValues.set (Field.NAME, "NOT SET");
        defaultValues.set (Field.PROGRAM, new food.ui.VariationSet ());
        defaultValues.set (Field.NOTE, null);
        defaultValues.set (Field.DELETED, false);
        defaultNode = new Node (this);
    }

    @Override
    final RecordWriter toRecord (Object obj)
    {
        // The cast assumes the value is a VariationSet; any other object throws ClassCastException
        // here.
        return ( (food.ui.VariationSet) obj).toData ();
    }

    @Override
    final Object fromRecord (RecordReader rd)
    {
        // Hands the reader straight to the VariationSet constructor, so the record layout is
        // whatever VariationSet reads and toData writes.
        return new food.ui.VariationSet (rd);
    }

    @Override
    final void onClear ()
    {
        // Each preset is one Variation wrapped in a VariationSet with three null slots, except the
        // two carb-cycling presets, which pass three Variations and a seven-entry day array. Keys
        // run from -110000 to -110009, one per preset, and are fixed, so each clear recreates the
        // presets under the same keys.
        VariationSet prg;

        // add default presets:  "maintain", "cut", and "bulk"
        // a neutral weight maintenance program
        prg=new VariationSet (new Variation
                         (null,300.0,0.0,0.30,
                          1.0,0.00,0.0, 0.4,0.0,0.0,0.0,100.0,0.050,0.15,0.15,0.15),
                         null,null,null);
        // Later presets change mainly the first two numbers of this Variation (300.0 and 0.0
        // here), the fourth (1.0) for the muscle presets, and the seventh (0.4) and eleventh
        // (100.0) for the low-carb ones; each description string becomes one entry of the note.
        Store.programs.addProgram (-110000,"Maintenance",prg,
                                   new String[]{"Basic zone-inspired weight maintenance program, with a 40/30/30 balance of calories from carbohydrates, protein, and fat.\n",
                                                "No weight gain or loss.",
                                               });

        // a high protein bulking program
        prg=new VariationSet (new Variation
                         (null,300.0,584.0,0.30,
                          1.5,0.00,0.0, 0.4,0.0,0.0,0.0,100.0,0.05,0.15,0.15,0.15),
                         null,null,null);
        // Same as Maintenance except the second number is 584.0 instead of 0.0 and the fourth is
        // 1.5 instead of 1.0.
        Store.programs.addProgram (-110001,"Muscle 40/30/30",prg,
                                   new String[]{"Basic high protein muscle building program.\n",
                                                "Recommend resistance training three times a week.\n",
                                                "Closely monitor saturated fat intake.\n",
                                                "Drink plenty of water."
                                               });

        // an aggressive high protein bulking program
        prg=new VariationSet (new Variation
                         (null,700.0,1169.0,0.30,
                          1.5,0.00,0.0, 0.4,0.0,0.0,0.0,100.0,0.05,0.15,0.15,0.15),
                         null,null,null);
        // Differs from the previous preset only in the first two numbers, 700.0 and 1169.0 against
        // 300.0 and 584.0.
        Store.programs.addProgram (-110002,"Muscle 40/30/30 High Exercise",prg,
                                   new String[]{"Aggressive high protein muscle building program.\n",
                                                "Recommend high intensity resistance training four times a week.\n",
                                                "Closely monitor saturated fat intake.\n",
                                                "Drink plenty of water."
                                               });

        // safe cutting program
        prg=new VariationSet (new Variation
                         (null,300.0,-585.0,0.30,
                          1.0,0.00,0.0,0.4,0.0,0.0,0.0,100.0,0.05,0.15,0.15,0.15),
                         null,null,null);
        // Matches Maintenance except the second number is -585.0; the fourth stays at 1.0.
        Store.programs.addProgram (-110003,"Fat Loss 40/30/30",prg,
                                   new String[]{"Basic zone-inspired program, with medium exercise.\n",
                                                "Calories from carbohydrates, protein and fat are balanced at 40/30/30."
                                               });
        // aggressive cutting program
        prg=new VariationSet (new Variation
                         (null,700.0,-1169.0,0.30,
                          1.0,0.00,0.0,0.4,0.0,0.0,0.0,100.0,0.05,0.15,0.15,0.15),
                         null,null,null);
        // The previous cutting preset with the first two numbers raised to 700.0 and -1169.0.
        Store.programs.addProgram (-110004,"Fat Loss 40/30/30 High Exercise",prg,
                                   new String[]{"Aggressive zone-inspired program.\n",
                                                "Calories from carbohydrates, protein and fat are balanced at 40/30/30.\n",
                                                "Additional calorie deficit comes from exercise."
                                               });
        // safe low carb cutting program
        prg=new VariationSet (new Variation
                         (null,300.0,-585.0,0.30,
                          1.0,0.00,0.0,0.1,0.0,0.0,0.0,80.0,0.05,0.15,0.15,0.15),
                         null,null,null);
        // Matches the basic cutting preset except the seventh number drops from 0.4 to 0.1 and the
        // eleventh from 100.0 to 80.0.
        Store.programs.addProgram (-110005,"Fat Loss Low Carb",prg,
                                   new String[]{"Basic low carb program, with medium exercise."
                                               });

        // aggressive low carb cutting program
        prg=new VariationSet (new Variation
                         (null,700.0,-1169.0,0.30,
                          1.0,0.00,0.0,0.1,0.0,0.0,0.0,80.0,0.05,0.15,0.15,0.15),
                         null,null,null);
        // Uses 700.0 and -1169.0 like the earlier high-exercise cut, together with the low-carb
        // seventh and eleventh numbers.
        Store.programs.addProgram (-110006,"Fat Loss Low Carb High Exercise",prg,
                                   new String[]{"Aggressive low carb program.\n",
                                                "Additional calorie deficit comes from exercise."
                                               });

        // US Recommended Daily Allowance
        prg = new VariationSet(new Variation
                          (null, 0.0, 0.0, 0.15,
                           0.0, 0.00, 0.0, 0.55, 0.0, 0.0, 0.0, 100.0, 0.05,0.15, 0.15, 0.15),
                          null, null, null);
        // Here the first, second and fourth numbers are 0.0, the third is 0.15 and the seventh is
        // 0.55, the only preset with those values.
        Store.programs.addProgram (-110007,"US RDA",prg,
                                   new String[]{"Nutrition according to the US RDA. No weight gain or loss."
                                               });

        // carb cycling cutting program
        prg = new VariationSet(new Variation
                          (   // low carb day - first in the sequence
                              "Low Carb Day", 0.0, -985.0, 0.3,
                              1.5, 0.00, 0.0, 0.25,
                              0.0, 0.0, 0.0, 80.0, 0.05, 0.15,
                              0.15, 0.15),
                          new Variation
                          (   // medium carb day
                              "Medium Carb Day", 300.0, -585.0, 0.3,
                              1.5, 0.00, 0.0, 0.35, 0.0, 0.0, 0.0,
                              120.0, 0.05, 0.15, 0.15, 0.15),
                          new Variation
                          (   // high carb day
                              "High Carb Day", 500.0, -185.0, 0.3,
                              1.5, 0.00, 0.0, 0.45, 0.0, 0.0, 0.0,
                              120.0, 0.05, 0.15, 0.15, 0.15),
                          new int[]{1, 2, 1, 2, 1, 0, 0}
                         );
        // The day array has seven entries, each 0, 1 or 2, the same range as the positions of the
        // three Variations passed before it; across the three days the first number rises 0, 300,
        // 500, the second -985, -585, -185 and the seventh 0.25, 0.35, 0.45.
        Store.programs.addProgram (-110008, "Carb Cycling Cut", prg,
                                   new String[]{
                                       "(For advanced users)\n",
                                       "A carb cycling cutting program to break through a plateau.\n",
                                       "Set up the cycle so that HIGH carb day coincides with your heaviest workout day(s), such as perhaps leg day.\n",
                                       "Use MEDIUM carb day for all other workout days. Do 20-40 minutes of aerobic exercise on these days, too.\n",
                                       "The LOW carb day variation is for rest days."
                                   });

        // carb cycling bulking program
        prg = new VariationSet(new Variation
                          (   // low carb day - first in the sequence
                              "Low Carb Day", 0.0, 185.0, 0.3,
                              1.5, 0.00, 0.0, 0.25,
                              0.0, 0.0, 0.0, 80.0, 0.05, 0.15,
                              0.15, 0.15),
                          new Variation
                          (   // medium carb day
                              "Medium Carb Day", 300.0, 585.0, 0.3,
                              1.5, 0.00, 0.0, 0.35, 0.0, 0.0, 0.0,
                              120.0, 0.05, 0.15, 0.15, 0.15),
                          new Variation
                          (   // high carb day
                              "High Carb Day", 500.0, 985.0, 0.3,
                              1.5, 0.00, 0.0, 0.45, 0.0, 0.0, 0.0,
                              120.0, 0.05, 0.15, 0.15, 0.15),
                          new int[]{1, 2, 1, 2, 1, 0, 0}
                         );
        // Each day's second number here is the cut preset's plus 1170: -985 becomes 185, -585
        // becomes 585 and -185 becomes 985; the day array and every other number match the cut
        // preset.
        Store.programs.addProgram (-110009, "Carb Cycling Bulk", prg,
                                   new String[]{
                                       "(For advanced users) A carb cycling bulking program to put on mass without putting on too much fat.\n",
                                       "Set up the cycle so that HIGH carb day coincides with your heaviest workout day(s), such as perhaps leg day.\n",
                                       "Use MEDIUM carb day for all other workout days. Do 20-40 minutes of aerobic exercise on these days, too.\n",
                                       "The LOW carb day variation is for rest days."
                                   });
    }

    /**
     * Builds a fresh node in this store rather than reusing defaultNode, sets NAME and PROGRAM,
     * and assigns the caller's key directly before add stores the node.
     */
    public final void addProgram (int key, String nm, food.ui.VariationSet prog, String[] desc)
    {
        Node ds;

        ds = new Node (this);
        ds.set (Field.NAME, nm);
        ds.set (Field.PROGRAM, prog);
        // A null desc leaves NOTE unset on the new node; otherwise the array is copied into a new
        // Vector, so later changes to the caller's array do not reach the stored note.
        if (desc != null) ds.set (Field.NOTE, new Vector (Arrays.asList (desc)));
        ds.key = key;
        ds.add ();
    }
}
