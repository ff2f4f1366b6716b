/*
 * Holds an ordered array of Variation entries, a Vector of integer positions, and a cyclic flag,
 * and saves them through RecordWriter. Each constructor starts from three entries named Basic,
 * Variation B and Variation C and an index vector holding 0. It then replaces these from a
 * RecordReader, from another set, or from caller-supplied variations. getRotatedIndexes shifts the
 * index order by DateStore.DEFAULT.date.
 */
package food.ui;

import java.util.Arrays;
import java.util.Vector;

import app.prefs.DateStore;
import json.RecordReader;
import json.RecordWriter;

public final class VariationSet {
    private boolean cyclic;
    public Variation[] variations;
    public Vector varIndex;
    
    public final boolean isCyclic() {
        return this.cyclic;
    }
    
    public final void setCyclic(final boolean cyclic) {
        this.cyclic = cyclic;
    }
    
    /**
     * Places the element at position i at (i + DateStore.DEFAULT.date) % size, rotating the
     * sequence right. Example: [0,1,2] with date 4 sends the elements to positions 1, 2 and 0,
     * giving [2,0,1]. An empty vector skips the loop and returns an empty copy.
     */
    public final Vector getRotatedIndexes(final boolean ignored) {
        final Vector<Object> vector = new Vector<Object>(this.varIndex);
        for (int i = 0; i < this.varIndex.size(); ++i) {
            vector.setElementAt(this.varIndex.get(i), (i + DateStore.DEFAULT.date) % this.varIndex.size());
        }
        return vector;
    }
    
    /**
     * Writes varindex and cyclic, then one var section per entry in array order, using the same
     * keys that Variation's RecordReader constructor reads.
     */
    public final RecordWriter toData() {
        final RecordWriter recordWriter = new RecordWriter();
        recordWriter.putIntegers("varindex", this.varIndex);
        recordWriter.putBoolean("cyclic", this.cyclic);
        for (final Variation variation : this.variations) {
            final RecordWriter varWriter = new RecordWriter();
            varWriter.putString("name", variation.name);
            varWriter.putDouble("calexer", variation.calExercise);
            varWriter.putDouble("calsurplus", variation.calSurplus);
            varWriter.putDouble("protcal", variation.protCal);
            varWriter.putDouble("protleanlb", variation.protLeanLb);
            varWriter.putDouble("prottotallb", variation.protTotalLb);
            varWriter.putDouble("protmin", variation.protMin);
            varWriter.putDouble("carbcal", variation.carbCal);
            varWriter.putDouble("carbleanlb", variation.carbLeanLb);
            varWriter.putDouble("carbtotallb", variation.carbTotalLb);
            varWriter.putDouble("carbmin", variation.carbMin);
            varWriter.putDouble("glyload", variation.glyLoad);
            varWriter.putDouble("calorierange", variation.calorieRange);
            varWriter.putDouble("proteinrange", variation.proteinRange);
            varWriter.putDouble("carbsrange", variation.carbsRange);
            varWriter.putDouble("fatrange", variation.fatRange);
            recordWriter.putSection("var", varWriter);
        }
        return recordWriter;
    }
    
    /**
     * Starts from the defaults and reads tokens until null. The short keys write straight into
     * entry 0, except calv, calf and prof, which are held back and applied after the loop. Each
     * var section becomes a separate Variation.
     */
    public VariationSet(final RecordReader recordReader) {
        double calValue = 0.0;
        this.cyclic = false;
        this.variations = new Variation[] { new Variation("Basic"), new Variation("Variation B"), new Variation("Variation C") };
        this.varIndex = new Vector<Object>(Arrays.asList(0));
        final Vector<Variation> vector = new Vector<Variation>();
        boolean calFlag = false;
        boolean protFlag = false;
        String token;
        for (token = recordReader.nextToken(); token != null; token = recordReader.nextToken()) {
            if (token.equals("prov")) {
                this.variations[0].protCal = recordReader.readDouble();
            }
            else if (token.equals("crbv")) {
                this.variations[0].carbCal = recordReader.readDouble();
            }
            else if (token.equals("calv")) {
                calValue = recordReader.readDouble();
            }
            else if (token.equals("prmv")) {
                this.variations[0].protMin = recordReader.readDouble();
            }
            else if (token.equals("glyv")) {
                this.variations[0].glyLoad = recordReader.readDouble();
            }
            else if (token.equals("calr")) {
                this.variations[0].calorieRange = recordReader.readDouble();
            }
            else if (token.equals("pror")) {
                this.variations[0].proteinRange = recordReader.readDouble();
            }
            else if (token.equals("carr")) {
                this.variations[0].carbsRange = recordReader.readDouble();
            }
            else if (token.equals("fatr")) {
                this.variations[0].fatRange = recordReader.readDouble();
            }
            else if (token.equals("calf")) {
                calFlag = recordReader.readBoolean();
            }
            else if (token.equals("prof")) {
                protFlag = recordReader.readBoolean();
            }
            else if (token.equals("rexe")) {
                this.variations[0].calExercise = recordReader.readDouble();
            }
            else if (token.equals("varindex")) {
                this.varIndex = recordReader.readIntegers();
            }
            else if (token.equals("var")) {
                vector.add(new Variation(recordReader.readSection()));
            }
            else if (token.equals("cyclic")) {
                this.cyclic = recordReader.readBoolean();
            }
        }
        // Applying these after the loop makes the result independent of key order. With prof true,
        // protLeanLb takes protMin's final value; with calf true, calSurplus takes calv, which is
        // 0.0 if calv never appeared.
        if (protFlag) {
            this.variations[0].protLeanLb = this.variations[0].protMin;
        }
        if (calFlag) {
            this.variations[0].calSurplus = calValue;
        }
        // One or more var sections replace all three defaults, including any values the short keys
        // wrote into entry 0. Example: two sections give an array of length two.
        if (vector.size() > 0) {
            this.variations = new Variation[vector.size()];
            for (int i = 0; i < vector.size(); ++i) {
                this.variations[i] = vector.get(i);
            }
        }
    }
    
    public VariationSet(final VariationSet variationSet) {
        this.cyclic = false;
        this.variations = new Variation[] { new Variation("Basic"), new Variation("Variation B"), new Variation("Variation C") };
        this.varIndex = new Vector<Object>(Arrays.asList(0));
        this.cyclic = false;
        this.copyFrom(variationSet);
    }
    
    public VariationSet() {
        this.cyclic = false;
        this.variations = new Variation[] { new Variation("Basic"), new Variation("Variation B"), new Variation("Variation C") };
        this.varIndex = new Vector<Object>(Arrays.asList(0));
    }
    
    /**
     * Entry 0 copies basic, which must be non-null. A null variationB or variationC gets the
     * numbers of the entry before it and keeps its built-in name. cyclic is true only if at least
     * one of the two is given; passing basic alone gives three identical entries and cyclic false.
     */
    public VariationSet(final Variation basic, final Variation variationB, final Variation variationC, final int[] indexes) {
        this.cyclic = false;
        this.variations = new Variation[] { new Variation("Basic"), new Variation("Variation B"), new Variation("Variation C") };
        this.varIndex = new Vector<Object>(Arrays.asList(0));
        this.cyclic = false;
        this.variations[0].copyFrom(basic);
        if (variationB != null) {
            this.variations[1].copyFrom(variationB);
            this.cyclic = true;
        }
        else {
            this.variations[1].copyValues(this.variations[0]);
        }
        if (variationC != null) {
            this.variations[2].copyFrom(variationC);
            this.cyclic = true;
        }
        else {
            this.variations[2].copyValues(this.variations[1]);
        }
        // A non-null array replaces the default 0 in the same order; an empty array leaves
        // varIndex empty.
        if (indexes != null) {
            this.varIndex.clear();
            for (final int index : indexes) {
                this.varIndex.add(index);
            }
        }
    }
    
    /**
     * Deep copy: each entry is a new Variation filled by copyFrom, and varIndex is a new Vector,
     * so later changes to entries or indexes in one set do not reach the other.
     */
    private void copyFrom(final VariationSet variationSet) {
        this.variations = new Variation[variationSet.variations.length];
        for (int i = 0; i < this.variations.length; ++i) {
            (this.variations[i] = new Variation()).copyFrom(variationSet.variations[i]);
        }
        this.varIndex = new Vector<Object>(variationSet.varIndex);
        this.cyclic = variationSet.cyclic;
    }
}
