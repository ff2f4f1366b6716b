/*
 * Mutable record of a name plus fifteen double settings. Each constructor first assigns the same
 * defaults and then overrides them from its arguments, from a name, or from keys read out of a
 * RecordReader, so any field that is not supplied keeps its default. copyFrom and copyValues copy
 * fields from another instance. VariationSet.toData writes exactly the keys that the reader
 * constructor recognizes.
 */
package food.ui;

import json.RecordReader;

public final class Variation {
    public String name;
    public double calExercise;
    public double calSurplus;
    public double protCal;
    public double protLeanLb;
    public double protTotalLb;
    public double protMin;
    public double carbCal;
    public double carbLeanLb;
    public double carbTotalLb;
    public double carbMin;
    public double glyLoad;
    public double calorieRange;
    public double proteinRange;
    public double carbsRange;
    public double fatRange;
    
    /**
     * Package-private constructor giving an empty name and the default values, for example
     * calExercise 300.0, protCal 0.3, carbCal 0.4, calorieRange 0.05 and 0.15 for the other three
     * ranges. VariationSet.copyFrom uses it before copying every field over.
     */
    Variation() {
        this.name = "";
        this.calExercise = 300.0;
        this.calSurplus = 0.0;
        this.protCal = 0.3;
        this.protLeanLb = 1.5;
        this.protTotalLb = 0.0;
        this.protMin = 0.0;
        this.carbCal = 0.4;
        this.carbLeanLb = 1.5;
        this.carbTotalLb = 0.0;
        this.carbMin = 0.0;
        this.glyLoad = 100.0;
        this.calorieRange = 0.05;
        this.proteinRange = 0.15;
        this.carbsRange = 0.15;
        this.fatRange = 0.15;
    }
    
    /**
     * Every field comes from its argument.
     */
    public Variation(final String name, final double calExercise, final double calSurplus, final double protCal, final double protLeanLb, final double protTotalLb, final double protMin, final double carbCal, final double carbLeanLb, final double carbTotalLb, final double carbMin, final double glyLoad, final double calorieRange, final double proteinRange, final double carbsRange, final double fatRange) {
        // These default assignments are overwritten just below, so the result depends only on the
        // arguments.
        this.name = "";
        this.calExercise = 300.0;
        this.calSurplus = 0.0;
        this.protCal = 0.3;
        this.protLeanLb = 1.5;
        this.protTotalLb = 0.0;
        this.protMin = 0.0;
        this.carbCal = 0.4;
        this.carbLeanLb = 1.5;
        this.carbTotalLb = 0.0;
        this.carbMin = 0.0;
        this.glyLoad = 100.0;
        this.calorieRange = 0.05;
        this.proteinRange = 0.15;
        this.carbsRange = 0.15;
        this.fatRange = 0.15;
        this.name = name;
        this.calExercise = calExercise;
        this.calSurplus = calSurplus;
        this.protCal = protCal;
        this.protLeanLb = protLeanLb;
        this.protTotalLb = protTotalLb;
        this.protMin = protMin;
        this.carbCal = carbCal;
        this.carbLeanLb = carbLeanLb;
        this.carbTotalLb = carbTotalLb;
        this.carbMin = carbMin;
        this.glyLoad = glyLoad;
        this.calorieRange = calorieRange;
        this.proteinRange = proteinRange;
        this.carbsRange = carbsRange;
        this.fatRange = fatRange;
    }
    
    /**
     * Keeps every default value and takes only the name from the argument; VariationSet builds its
     * three built-in entries this way.
     */
    public Variation(final String name) {
        this.name = "";
        this.calExercise = 300.0;
        this.calSurplus = 0.0;
        this.protCal = 0.3;
        this.protLeanLb = 1.5;
        this.protTotalLb = 0.0;
        this.protMin = 0.0;
        this.carbCal = 0.4;
        this.carbLeanLb = 1.5;
        this.carbTotalLb = 0.0;
        this.carbMin = 0.0;
        this.glyLoad = 100.0;
        this.calorieRange = 0.05;
        this.proteinRange = 0.15;
        this.carbsRange = 0.15;
        this.fatRange = 0.15;
        this.name = name;
    }
    
    /**
     * Builds an instance from one record section: defaults first, then each recognized key
     * overwrites one field.
     */
    public Variation(final RecordReader recordReader) {
        this.name = "";
        this.calExercise = 300.0;
        this.calSurplus = 0.0;
        this.protCal = 0.3;
        this.protLeanLb = 1.5;
        this.protTotalLb = 0.0;
        this.protMin = 0.0;
        this.carbCal = 0.4;
        this.carbLeanLb = 1.5;
        this.carbTotalLb = 0.0;
        this.carbMin = 0.0;
        this.glyLoad = 100.0;
        this.calorieRange = 0.05;
        this.proteinRange = 0.15;
        this.carbsRange = 0.15;
        this.fatRange = 0.15;
        // Reads key tokens until nextToken returns null. Each recognized key consumes its value
        // with readValue or readDouble, a repeated key lets the last value win, and a key that
        // matches no branch gets another nextToken call with no value read for it.
        String token = recordReader.nextToken();
        while (token != null) {
            // Example: a section holding name and protcal 0.35 yields that name, protCal 0.35, and
            // every other field at its default.
            if (token.equals("name")) {
                this.name = recordReader.readValue();
            }
            else if (token.equals("calexer")) {
                this.calExercise = recordReader.readDouble();
            }
            else if (token.equals("calsurplus")) {
                this.calSurplus = recordReader.readDouble();
            }
            else if (token.equals("protcal")) {
                this.protCal = recordReader.readDouble();
            }
            else if (token.equals("protleanlb")) {
                this.protLeanLb = recordReader.readDouble();
            }
            else if (token.equals("prottotallb")) {
                this.protTotalLb = recordReader.readDouble();
            }
            else if (token.equals("protmin")) {
                this.protMin = recordReader.readDouble();
            }
            else if (token.equals("carbcal")) {
                this.carbCal = recordReader.readDouble();
            }
            else if (token.equals("carbleanlb")) {
                this.carbLeanLb = recordReader.readDouble();
            }
            else if (token.equals("carbtotallb")) {
                this.carbTotalLb = recordReader.readDouble();
            }
            else if (token.equals("carbmin")) {
                this.carbMin = recordReader.readDouble();
            }
            else if (token.equals("glyload")) {
                this.glyLoad = recordReader.readDouble();
            }
            else if (token.equals("calorierange")) {
                this.calorieRange = recordReader.readDouble();
            }
            else if (token.equals("proteinrange")) {
                this.proteinRange = recordReader.readDouble();
            }
            else if (token.equals("carbsrange")) {
                this.carbsRange = recordReader.readDouble();
            }
            else if (token.equals("fatrange")) {
                this.fatRange = recordReader.readDouble();
            }
            token = recordReader.nextToken();
        }
    }
    
    /**
     * Replaces the name only when the source's name is non-null, so a null name never clears the
     * current one, then copies all fifteen numbers through copyValues. The source itself must be
     * non-null, because its name is dereferenced.
     */
    public final void copyFrom(final Variation variation) {
        if (variation.name != null) {
            this.name = variation.name;
        }
        this.copyValues(variation);
    }
    
    /**
     * Copies every numeric field but leaves the name untouched; VariationSet uses this to fill a
     * missing second or third entry from the one before it while keeping the built-in name.
     */
    public final void copyValues(final Variation variation) {
        this.calExercise = variation.calExercise;
        this.calSurplus = variation.calSurplus;
        this.protCal = variation.protCal;
        this.protLeanLb = variation.protLeanLb;
        this.protTotalLb = variation.protTotalLb;
        this.protMin = variation.protMin;
        this.carbCal = variation.carbCal;
        this.carbLeanLb = variation.carbLeanLb;
        this.carbTotalLb = variation.carbTotalLb;
        this.carbMin = variation.carbMin;
        this.glyLoad = variation.glyLoad;
        this.calorieRange = variation.calorieRange;
        this.proteinRange = variation.proteinRange;
        this.carbsRange = variation.carbsRange;
        this.fatRange = variation.fatRange;
    }
}
