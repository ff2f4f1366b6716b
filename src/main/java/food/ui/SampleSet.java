/*
 * Mutable holder of three NutrientProfile instances, each newly created by the constructor, plus a
 * double offset that starts at 0.0.
 */
package food.ui;

import items.NutrientProfile;

public final class SampleSet {
    public NutrientProfile primary;
    public NutrientProfile secondary;
    public NutrientProfile tertiary;
    public double offset;
    
    public SampleSet() {
        this.offset = 0.0;
        this.primary = new NutrientProfile();
        this.secondary = new NutrientProfile();
        this.tertiary = new NutrientProfile();
    }
}
