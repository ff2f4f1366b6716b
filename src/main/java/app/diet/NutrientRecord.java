/*
 * Pairs a small mutable text-style holder with a static loader of built-in food rows. An instance
 * keeps a font size, a font style, a right-aligned flag and a ReportPrinter reference; the setters
 * change the three style values in place, and copy() makes an independent style snapshot that
 * shares the same source reference. loadEntries() shares no state with instances: it reads only
 * the static Store.foods and FoodData2.categories and calls addFood once per braced block, 150
 * times in source order. Store.foods must be non-null and FoodData2.categories must hold at least
 * 25 entries before loadEntries() runs, or the first failing block throws and every later block is
 * skipped.
 */
package app.diet;

import database.Store;
import app.nutrition.FoodData2;

/**
 * A print text style: holds a font size, a font style and a right-aligned flag, and keeps the
 * ReportPrinter it was built from so that copy() can carry that source over.
 */
public class NutrientRecord {
	/**
	 * Stores the value as given, with no range check, so zero and negative font styles are kept.
	 */
	public final void setFontStyle(int w){
		fontStyle= w;
	}
	/**
	 * Like setFontStyle, this takes any int with no range check, so zero or negative sizes are
	 * stored. The value starts at 10 from the ReportPrinter constructor, or at 0 from the
	 * no-argument one, until this is called.
	 */
	public final void setFontSize(int s){
		fontSize= s;
	}
	// sets the right-aligned flag to the argument
	public final void setRightAligned(boolean act){
		rightAligned= act;
	}
	/**
	 * Package-private, so other classes in app.diet can read or write it directly without going
	 * through the setter.
	 */
	int fontSize;
	/**
	 * Package-private like fontSize; copy() copies it by value, so two records never share a style
	 * change.
	 */
	int fontStyle;
	
	/**
	 * False means left-aligned, which is the value both constructors start with; setRightAligned
	 * is the only method in this class that can turn it on.
	 */
	boolean rightAligned;
	
	/**
	 * Private, with no getter in this class. Inside this file only the constructor writes it, and
	 * copy() reads it to hand the same reference to the new record.
	 */
	private ReportPrinter source;
	/**
	 * Starts a record left-aligned, with font size 10 and font style 0; the source reference is
	 * stored as passed, even when it is null.
	 */
	NutrientRecord(ReportPrinter source){
		// There is no null check here, so a null source is kept and later passed unchanged to
		// every copy made from this record.
		this.source= source;
		// No constructor takes a size, so a record that needs another starting size must call
		// setFontSize after construction.
		fontSize= 10;
		// Assigning 0 matches the int default, so dropping this line would leave the same starting
		// value.
		fontStyle=0;
		rightAligned= false; //left-aligned by default
	}
	/**
	 * The new record shares the same source reference, while font size, font style and the
	 * right-aligned flag are copied by value, so later setter calls on either record do not affect
	 * the other.
	 */
	public final NutrientRecord copy(){
		// Going through the source constructor first resets font size, font style and the
		// right-aligned flag to their defaults, so the three assignments below must come after it or
		// the copy would lose the current values.
		NutrientRecord copy= new NutrientRecord(source);
		// Direct field access works because copy() is inside the same class. Worked case: for a
		// record with size 14, style 2 and right-aligned true, the constructor first sets 10, 0
		// and false, then these three lines restore 14, 2 and true.
		copy.fontSize=fontSize;
		copy.fontStyle=fontStyle;
		copy.rightAligned=rightAligned;
		// The result is always a plain NutrientRecord, even when copy() is called on a subclass
		// instance, so subclass fields are not carried over. copy() is final, so a subclass cannot
		// change this.
		return copy;
	}

	
	/**
	 * Leaves source null and the int and boolean fields at the Java defaults of 0 and false,
	 * unlike the other constructor, which sets the font size to 10.
	 */
	public NutrientRecord(){
		
	}

	// registers the built-in foods with their nutrient values and serving units
	public static void loadEntries(){
		{
			// The braces around each block give every args array its own scope, so the same local
			// name can be declared again in the next block; without them the second declaration
			// would not compile. The slots are, in order: food name, value array, unit names, the
			// numbers paired with those names, an int, a double and a default unit name.
			Object args[]={
				"CAMPBELL Soup Company, V8 SPLASH Juice Drinks, Tropical Blend",new double[]{29.000000,7.410000,0.000000,0.000000,0.446160,6.963840,0.000000,0.000000,21.000000,12.000000,0.000000,2058.000000,24.700000,0.000000,0.000000,0.000000,0.000000,0.000000,7.250000,0.000000,0.000000,0.000000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","serving 8 oz"},new double[]{100.000000,3.527400,0.220460,0.411520, },47,1.000000,"serving 8 oz",
				};
			// The casts unpack the slots in the order they were stored. The literal 47 was
			// autoboxed to Integer and 1.000000 to Double, so the (Integer) and (Double) casts
			// succeed; writing 47.0 or 1 in those slots would box to the other wrapper type and
			// throw ClassCastException here. Unit names and numbers pair by index: gram with
			// 100.0, oz with 3.5274, lbs with 0.22046, and the default 'serving 8 oz' at index 3
			// with 0.41152.
			Store.foods.addFood(-14619,FoodData2.categories[3],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"CAMPBELL Soup Company, V8 SPLASH Smoothies, Peach Mango",new double[]{37.000000,7.760000,1.220000,0.000000,0.000000,7.350000,0.000000,0.000000,29.000000,24.000000,0.000000,1429.000000,24.500000,0.150000,41.000000,0.000000,0.000000,0.000000,7.760000,0.410000,0.000000,0.000000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","serving 8 oz"},new double[]{100.000000,3.527400,0.220460,0.408160, },42,1.000000,"serving 8 oz",
				};
			// This block has the same four unit names as the one before, but here 'serving 8 oz'
			// at index 3 pairs with 0.40816 rather than 0.41152. Each food therefore carries its
			// own numbers, and a unit name alone does not fix its amount.
			Store.foods.addFood(-14086,FoodData2.categories[3],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"CAMPBELL Soup Company, V8 SPLASH Smoothies, Strawberry Banana",new double[]{37.000000,8.160000,1.220000,0.000000,0.000000,7.350000,0.000000,0.000000,29.000000,24.000000,0.000000,408.000000,24.500000,0.150000,41.000000,0.000000,0.000000,0.000000,8.030000,0.810000,0.000000,0.000000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","serving 8 oz"},new double[]{100.000000,3.527400,0.220460,0.408160, },43,1.000000,"serving 8 oz",
				};
			// The ids are not sequential with their neighbours (-14086 and -14087 here, -14619
			// earlier), so the order of the blocks implies no id ordering.
			Store.foods.addFood(-14087,FoodData2.categories[3],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"CAMPBELL Soup Company, V8 SPLASH Smoothies, Tropical Colada",new double[]{41.000000,8.540000,1.220000,0.000000,0.400000,7.320000,0.000000,0.000000,20.000000,24.000000,0.000000,0.000000,24.400000,0.150000,41.000000,0.000000,0.000000,0.000000,8.540000,1.220000,0.000000,0.000000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","serving 8 oz"},new double[]{100.000000,3.527400,0.220460,0.406500, },42,1.000000,"serving 8 oz",
				};
			// This is another block using index 3 of FoodData2.categories. Its serving number
			// drops to 0.4065, while the unit list stays four entries long.
			Store.foods.addFood(-14088,FoodData2.categories[3],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"CAMPBELL Soup Company, V8 V. FUSION Juices, Acai Berry",new double[]{45.000000,10.980000,0.000000,0.000000,0.000000,10.570000,0.000000,0.000000,28.000000,98.000000,0.000000,6.000000,40.700000,0.810000,1.000000,0.000000,0.000000,0.000000,10.980000,0.410000,0.000000,0.000000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","serving 8 oz"},new double[]{100.000000,3.527400,0.220460,0.406500, },53,1.000000,"serving 8 oz",
				};
			// The value array here has 25 entries, the same count as the first block. The cast to
			// double[] accepts an array of any length, so keeping that count is up to whoever
			// edits these rows.
			Store.foods.addFood(-14623,FoodData2.categories[3],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"CAMPBELL Soup Company, V8 V. FUSION Juices, Peach Mango",new double[]{49.000000,11.380000,0.410000,0.000000,0.000000,10.570000,0.000000,0.000000,28.000000,85.000000,0.000000,407.000000,24.400000,0.150000,8.000000,0.000000,0.000000,0.000000,11.380000,0.810000,0.000000,0.000000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","serving 8 oz"},new double[]{100.000000,3.527400,0.220460,0.406500, },50,1.000000,"serving 8 oz",
				};
			// Id -14620 again breaks numeric order with the block before it (-14623). The default
			// amount 1.0 and the default unit 'serving 8 oz' repeat from the earlier blocks.
			Store.foods.addFood(-14620,FoodData2.categories[3],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"CAMPBELL Soup Company, V8 V. FUSION Juices, Strawberry Banana",new double[]{49.000000,11.790000,0.410000,0.000000,0.000000,10.160000,0.000000,0.000000,28.000000,102.000000,0.000000,813.000000,24.400000,0.150000,8.000000,0.000000,0.000000,0.000000,11.790000,1.630000,0.000000,0.000000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","serving 8 oz"},new double[]{100.000000,3.527400,0.220460,0.406500, },54,1.000000,"serving 8 oz",
				};
			// Index 3 pairs 'serving 8 oz' with 0.4065, as in the neighbouring blocks. Only the
			// name, id, value array and Integer slot (54) differ.
			Store.foods.addFood(-14621,FoodData2.categories[3],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"CAMPBELL Soup Company, V8 V. FUSION Juices, Tropical",new double[]{49.000000,11.380000,0.410000,0.000000,0.000000,10.160000,0.000000,0.000000,33.000000,118.000000,0.000000,1626.000000,24.400000,0.150000,8.000000,0.000000,0.000000,0.000000,11.380000,1.220000,0.000000,0.000000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","serving 8 oz"},new double[]{100.000000,3.527400,0.220460,0.406500, },52,1.000000,"serving 8 oz",
				};
			// This is the last block in the opening run that uses categories[3]. The next block
			// switches to index 24, so the array must reach at least that index by then.
			Store.foods.addFood(-14622,FoodData2.categories[3],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"CAMPBELL Soup Company, V8 Vegetable Juice, Calcium Enriched V8",new double[]{21.000000,4.530000,0.820000,0.000000,0.800000,3.290000,0.000000,0.000000,189.000000,280.000000,0.000000,823.000000,29.600000,0.300000,123.000000,0.000000,0.000000,0.000000,4.430000,1.240000,0.000000,0.000000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","serving"},new double[]{100.000000,3.292180,0.205760,0.411520, },41,1.000000,"serving",
				};
			// This is the first use of FoodData2.categories[24]. If that array has 24 or fewer
			// entries, this line throws ArrayIndexOutOfBoundsException and none of the later
			// blocks run. The unit list here pairs oz with 3.29218 and lbs with 0.20576 instead of
			// 3.5274 and 0.22046, and the default unit is the plain name 'serving'.
			Store.foods.addFood(-31011,FoodData2.categories[24],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"CAMPBELL Soup Company, V8 Vegetable Juice, Essential Antioxidants V8",new double[]{21.000000,4.530000,0.820000,0.000000,0.800000,3.290000,0.000000,0.000000,198.000000,177.000000,0.000000,2058.000000,49.400000,0.300000,16.000000,0.000000,0.000000,0.000000,4.430000,1.240000,0.000000,0.000000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","serving"},new double[]{100.000000,3.292180,0.205760,0.411520, },41,1.000000,"serving",
				};
			// The unit names and numbers are the same as in the block before. Only the name, the
			// id -31010 and the value array change, and the Integer slot stays 41.
			Store.foods.addFood(-31010,FoodData2.categories[24],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"CAMPBELL Soup Company, V8 Vegetable Juice, Lemon Twist V8",new double[]{20.000000,4.120000,0.820000,0.000000,0.800000,3.290000,0.000000,0.000000,243.000000,193.000000,0.000000,823.000000,29.600000,0.300000,16.000000,0.000000,0.000000,0.000000,4.120000,0.830000,0.000000,0.000000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","serving"},new double[]{100.000000,3.292180,0.205760,0.411520, },41,1.000000,"serving",
				};
			// The default unit 'serving' at index 3 pairs with 0.41152. That is the same number
			// the first V8 SPLASH block gives to 'serving 8 oz', although the two names differ.
			Store.foods.addFood(-31003,FoodData2.categories[24],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"CAMPBELL Soup Company, V8 Vegetable Juice, Low Sodium V8",new double[]{21.000000,4.120000,0.820000,0.000000,0.800000,3.290000,0.000000,0.000000,58.000000,337.000000,0.000000,823.000000,29.600000,0.150000,8.000000,0.000000,0.000000,0.000000,4.120000,0.830000,0.000000,0.000000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","serving"},new double[]{100.000000,3.292180,0.205760,0.411520, },41,1.000000,"serving",
				};
			// Id -31012 follows -31003 from the block before, so ids within this category run are
			// also out of numeric order.
			Store.foods.addFood(-31012,FoodData2.categories[24],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"CAMPBELL Soup Company, V8 Vegetable Juice, Organic V8",new double[]{20.000000,4.120000,0.820000,0.000000,0.800000,3.290000,0.000000,0.000000,243.000000,193.000000,0.000000,823.000000,29.600000,0.300000,16.000000,0.000000,0.000000,0.000000,4.120000,0.830000,0.000000,0.000000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","serving"},new double[]{100.000000,3.292180,0.205760,0.411520, },41,1.000000,"serving",
				};
			// The unit-number array {100.0, 3.29218, 0.20576, 0.41152} has the same content as in
			// the other blocks of this run, but each array literal creates a new array object.
			Store.foods.addFood(-31005,FoodData2.categories[24],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"CAMPBELL Soup Company, V8 Vegetable Juice, Spicy Hot V8",new double[]{20.000000,4.120000,0.820000,0.000000,0.800000,3.290000,0.000000,0.000000,255.000000,185.000000,0.000000,514.000000,29.600000,0.300000,16.000000,0.000000,0.000000,0.000000,4.120000,0.830000,0.000000,0.000000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","serving"},new double[]{100.000000,3.292180,0.205760,0.411520, },41,1.000000,"serving",
				};
			// Id -31013 is the lowest id in this run of categories[24] rows. The name contains
			// only plain characters, so it reaches addFood exactly as written.
			Store.foods.addFood(-31013,FoodData2.categories[24],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"CAMPBELL Soup Company, V8 Vegetable Juice, V8 Picante",new double[]{20.000000,4.120000,0.820000,0.000000,0.800000,3.290000,0.000000,0.000000,243.000000,193.000000,0.000000,823.000000,29.600000,0.150000,16.000000,0.000000,0.000000,0.000000,4.120000,0.830000,0.000000,0.000000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","serving"},new double[]{100.000000,3.292180,0.205760,0.411520, },41,1.000000,"serving",
				};
			// The unit names and numbers are identical to the V8 blocks around this one. Nothing
			// is shared between blocks, so a change to these numbers has to be made in each block
			// separately.
			Store.foods.addFood(-31004,FoodData2.categories[24],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Campbell's V8 100% Vegetable Juice",new double[]{21.000000,4.120000,0.820000,0.000000,0.800000,3.290000,0.000000,0.000000,198.000000,193.000000,0.000000,823.000000,29.600000,0.300000,16.000000,0.000000,0.000000,0.000000,4.120000,0.830000,0.000000,0.000000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","serving"},new double[]{100.000000,3.292180,0.205760,0.411520, },41,1.000000,"serving",
				};
			// This is the last row using categories[24]. The % in the name is ordinary text inside
			// a Java string and has no formatting meaning here.
			Store.foods.addFood(-31008,FoodData2.categories[24],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candied fruit",new double[]{322.000000,82.740000,0.340000,0.070000,1.600000,80.680000,0.010000,0.000000,98.000000,56.000000,0.000000,19.000000,0.000000,0.170000,18.000000,0.000000,0.000000,0.000000,80.002500,2.060000,77.700000,0.060000,0.000000,1.763700,0.000000,},
				new String[]{"gram","oz","lbs"},new double[]{100.000000,3.527400,0.220460, },49,2.000000,"oz",
				};
			// This block switches to categories[10] and to a three-unit list with no serving
			// entry. The default unit 'oz' therefore sits at index 1, paired with 3.5274, and the
			// Double slot is 2.0 instead of 1.0.
			Store.foods.addFood(-9426,FoodData2.categories[10],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, 5TH AVENUE Candy Bar",new double[]{482.000000,62.680000,8.780000,23.980000,3.100000,47.190000,6.650000,0.000000,225.000000,347.000000,6.000000,51.000000,0.400000,1.200000,73.000000,0.000000,0.000000,0.000000,57.765000,15.490000,0.000000,17.330000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","bar 2 oz","bar snack size"},new double[]{100.000000,3.527400,0.220460,1.785710,6.250000, },50,1.000000,"bar 2 oz",
				};
			// This is the first use of categories[23]. Five unit names pair with five numbers: the
			// default 'bar 2 oz' sits at index 3 with 1.78571, and 'bar snack size' at index 4
			// gets 6.25.
			Store.foods.addFood(-19098,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, ALMOND JOY BITES",new double[]{563.000000,57.540000,5.580000,34.500000,4.300000,51.710000,20.600000,0.000000,39.000000,306.000000,11.000000,117.000000,1.000000,1.330000,109.000000,0.000000,0.000000,0.000000,57.540000,5.830000,0.000000,13.900000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","pieces"},new double[]{100.000000,3.527400,0.220460,45.000000, },48,2.000000,"oz",
				};
			// 'pieces' at index 3 pairs with 45.0, yet the default unit given is 'oz' with amount
			// 2.0. The default is not always the last or the food-specific unit.
			Store.foods.addFood(-19248,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, ALMOND JOY Candy Bar",new double[]{479.000000,59.510000,4.130000,26.930000,5.000000,48.340000,17.590000,0.000000,142.000000,254.000000,4.000000,42.000000,0.700000,1.270000,64.000000,0.000000,0.000000,0.000000,55.027500,11.170000,0.000000,9.340000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","bar snack size","package 1.76 oz"},new double[]{100.000000,3.527400,0.220460,5.263160,2.040820, },49,1.000000,"package 1.76 oz",
				};
			// The default 'package 1.76 oz' is at index 4, not index 3, and pairs with 2.04082.
			// 'bar snack size' before it pairs with 5.26316.
			Store.foods.addFood(-19065,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, butterscotch",new double[]{391.000000,90.400000,0.030000,3.300000,0.000000,80.460000,2.065000,0.000000,391.000000,3.000000,9.000000,100.000000,0.000000,0.010000,4.000000,0.000000,0.000000,0.000000,90.295000,9.940000,80.500000,1.235000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","pieces"},new double[]{100.000000,3.527340,0.220460,18.750000, },56,2.000000,"oz",
				};
			// 'pieces' pairs with 18.75, and the default is 'oz' with 2.0; the Integer slot is 56.
			Store.foods.addFood(-19070,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, CARAMELLO Candy Bar",new double[]{462.000000,63.810000,6.190000,21.190000,1.200000,56.920000,12.720000,0.000000,122.000000,341.000000,27.000000,303.000000,1.700000,1.090000,213.000000,0.000000,0.000000,0.000000,61.632500,6.890000,0.000000,8.470000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","bar 1.25 oz","bar 1.6 oz","blocks"},new double[]{100.000000,3.527400,0.220460,2.857140,2.222220,13.953490, },41,1.000000,"bar 1.6 oz",
				};
			// This block has six units: 'bar 1.25 oz' (2.85714), 'bar 1.6 oz' (2.22222) and
			// 'blocks' (13.95349) after the three base units. The default picks the 1.6 oz bar at
			// index 4.
			Store.foods.addFood(-19075,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, caramels",new double[]{382.000000,77.000000,4.600000,8.100000,0.000000,65.500000,2.476000,0.000000,245.000000,214.000000,7.000000,42.000000,0.400000,0.140000,138.000000,0.000000,0.000000,0.000000,72.675000,11.500000,50.700000,5.624000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","package (2.5 oz)","piece"},new double[]{100.000000,3.527400,0.220460,1.408450,9.900990, },50,2.000000,"oz",
				};
			// The unit name 'package (2.5 oz)' includes parentheses inside the string. The default
			// is still 'oz' with 2.0, and 'piece' pairs with 9.90099.
			Store.foods.addFood(-19074,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, caramels, chocolate-flavor roll",new double[]{396.000000,85.970000,1.590000,5.070000,0.100000,56.320000,0.963000,0.963000,44.000000,116.000000,2.000000,0.000000,0.000000,0.800000,36.000000,0.000000,150.000000,0.000000,85.970000,29.650000,48.800000,3.144000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","bar 2.25 oz","piece","serving 6 pieces"},new double[]{100.000000,3.527400,0.220460,1.562500,15.151520,2.500000, },41,1.000000,"bar 2.25 oz",
				};
			// This block has six units. The default 'bar 2.25 oz' at index 3 pairs with 1.5625,
			// and 'serving 6 pieces' at index 5 pairs with 2.5.
			Store.foods.addFood(-19076,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, carob, unsweetened",new double[]{540.000000,56.290000,8.150000,31.360000,3.800000,34.110000,29.018000,0.000000,107.000000,633.000000,1.000000,10.000000,0.500000,1.290000,303.000000,0.000000,0.000000,0.000000,56.290000,22.180000,0.000000,2.342000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","bar (3 oz)"},new double[]{100.000000,3.527340,0.220460,1.149430, },57,1.000000,"bar (3 oz)",
				};
			// 'bar (3 oz)' pairs with 1.14943 and is the default, with amount 1.0; the Integer
			// slot is 57.
			Store.foods.addFood(-19071,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, chocolate covered, caramel with nuts",new double[]{470.000000,60.670000,9.500000,21.000000,4.300000,41.350000,4.657000,0.000000,24.000000,445.000000,0.000000,149.000000,1.400000,1.700000,78.000000,0.000000,0.000000,0.000000,60.670000,19.320000,37.800000,16.343000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","piece"},new double[]{100.000000,3.527400,0.220460,7.142860, },50,2.000000,"oz",
				};
			// Id -43031 lies outside the -19xxx range of its neighbours but still uses
			// categories[23]. The category comes from the index argument, not from the id.
			Store.foods.addFood(-43031,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, chocolate covered, dietetic or low calorie",new double[]{593.000000,38.550000,12.260000,43.270000,3.600000,14.570000,21.910000,0.000000,112.000000,606.000000,21.000000,200.000000,1.900000,2.860000,285.000000,0.000000,0.000000,0.000000,38.550000,23.980000,0.000000,21.360000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs"},new double[]{100.000000,3.527400,0.220460, },58,2.000000,"oz",
				};
			// There are only three units, as in the candied fruit row, so the default has to be
			// gram, oz or lbs; here it is 'oz' with 2.0.
			Store.foods.addFood(-43059,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			// The name holds parentheses, semicolons and percent signs. Inside a string literal
			// these are plain characters and need no escaping.
			Object args[]={
				"Candies, chocolate, dark, NFS (45-59% cacao solids 90%; 60-69% cacao solids 5%; 70-85% cacao solids 5%)",new double[]{550.000000,59.970000,5.090000,32.200000,7.200000,46.140000,18.993000,0.106000,23.000000,568.000000,7.000000,49.000000,0.000000,8.130000,57.000000,0.000000,2099.999920,24200.000190,59.960000,13.830000,0.000000,13.101000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs"},new double[]{100.000000,3.527400,0.220460, },48,2.000000,"oz",
				};
			// The Integer slot is 48 and the default is 'oz' with 2.0, the same pair that several
			// neighbouring candy rows pass.
			Store.foods.addFood(-19905,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, confectioner's coating, butterscotch",new double[]{539.000000,67.100000,2.200000,29.050000,0.000000,67.100000,24.100000,0.000000,89.000000,64.000000,0.000000,1.000000,0.100000,0.080000,34.000000,0.000000,0.000000,0.000000,67.100000,0.000000,63.600000,4.950000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","cup chips"},new double[]{100.000000,3.527340,0.220460,0.588240, },49,2.000000,"oz",
				};
			// 'cup chips' at index 3 pairs with 0.58824. The default stays 'oz' at index 1, so the
			// chip unit is offered but not chosen.
			Store.foods.addFood(-19085,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, confectioner's coating, peanut butter",new double[]{529.000000,46.880000,18.300000,29.800000,5.000000,38.300000,13.120000,1.763000,250.000000,505.000000,1.000000,1.000000,0.300000,1.700000,110.000000,0.000000,0.000000,0.000000,46.880000,8.580000,34.400000,14.917000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","cup chips"},new double[]{100.000000,3.527340,0.220460,0.595240, },47,2.000000,"oz",
				};
			// The layout is the same as the butterscotch coating row, but 'cup chips' pairs with
			// 0.59524 here, which again shows that the numbers belong to each food.
			Store.foods.addFood(-19086,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, confectioner's coating, yogurt",new double[]{522.000000,63.940000,5.870000,27.000000,0.000000,62.360000,24.104000,0.000000,88.000000,290.000000,1.000000,4.000000,0.500000,0.140000,205.000000,0.000000,0.000000,0.000000,63.880000,1.580000,53.700000,2.896000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","cup chips"},new double[]{100.000000,3.527400,0.220460,0.588240, },44,2.000000,"oz",
				};
			// The yogurt coating goes back to 0.58824 for 'cup chips'; the Integer slot is 44.
			Store.foods.addFood(-19079,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, crispy bar with peanut butter filling",new double[]{542.000000,55.530000,9.530000,31.340000,3.300000,40.330000,12.959000,0.020000,264.000000,295.000000,5.000000,58.000000,0.600000,1.300000,70.000000,0.000000,0.000000,0.000000,55.455000,15.200000,0.000000,18.361000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs"},new double[]{100.000000,3.527400,0.220460, },49,2.000000,"oz",
				};
			// Id -19910 comes with a three-unit list. With no food-specific unit, the default is
			// 'oz' with 2.0.
			Store.foods.addFood(-19910,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, dark chocolate coated coffee beans",new double[]{540.000000,59.950000,7.500000,30.000000,7.500000,42.500000,15.000000,0.000000,25.000000,342.000000,13.000000,0.000000,0.000000,2.700000,100.000000,0.000000,0.000000,0.000000,59.950000,17.450000,0.000000,15.000000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","serving 28 pieces"},new double[]{100.000000,3.527400,0.220460,2.500000, },48,1.000000,"serving 28 pieces",
				};
			// 'serving 28 pieces' at index 3 pairs with 2.5 and is the default, with amount 1.0.
			Store.foods.addFood(-19268,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, divinity, prepared-from-recipe",new double[]{364.000000,89.050000,1.320000,0.060000,0.000000,78.960000,0.000000,0.000000,34.000000,23.000000,0.000000,0.000000,0.000000,0.020000,5.000000,0.000000,0.000000,0.000000,89.050000,10.090000,0.000000,0.060000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","piece"},new double[]{100.000000,3.527400,0.220460,9.090910, },55,2.000000,"oz",
				};
			// 'piece' pairs with 9.09091. The hyphenated 'prepared-from-recipe' is just part of
			// the name string.
			Store.foods.addFood(-19384,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, fondant, prepared-from-recipe",new double[]{373.000000,93.180000,0.000000,0.020000,0.000000,88.900000,0.000000,0.000000,11.000000,4.000000,0.000000,0.000000,0.000000,0.010000,3.000000,0.000000,0.000000,0.000000,93.180000,4.280000,88.900000,0.020000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs"},new double[]{100.000000,3.527400,0.220460, },53,2.000000,"oz",
				};
			// This block has three units and an Integer slot of 53.
			Store.foods.addFood(-19099,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, fudge, chocolate marshmallow, prepared-from-recipe",new double[]{453.000000,71.340000,2.260000,17.480000,1.700000,64.060000,10.669000,0.320000,85.000000,147.000000,25.000000,273.000000,0.200000,0.960000,45.000000,0.000000,774.999990,5274.999890,71.340000,7.280000,0.000000,6.491000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","piece","recipe yield (60 pieces)"},new double[]{100.000000,3.527400,0.220460,5.000000,0.081370, },31,2.000000,"oz",
				};
			// 'recipe yield (60 pieces)' at index 4 pairs with 0.08137, the smallest number in
			// this block, yet the default still picks 'oz'.
			Store.foods.addFood(-19379,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, fudge, chocolate marshmallow, with nuts, prepared-by-recipe",new double[]{474.000000,67.690000,3.240000,21.110000,2.100000,60.782470,10.378000,0.297000,79.000000,170.000000,23.000000,228.000000,0.300000,1.110000,49.000000,0.000000,724.999980,4899.999870,67.690000,67.690000,0.000000,10.435000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs"},new double[]{100.000000,3.527400,0.220460, },49,2.000000,"oz",
				};
			// This block has three units and an Integer slot of 49. The name says
			// 'prepared-by-recipe' where nearby rows say 'prepared-from-recipe', so a text search
			// for one spelling misses this row.
			Store.foods.addFood(-19301,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, fudge, chocolate, prepared-from-recipe",new double[]{411.000000,76.440000,2.390000,10.410000,1.700000,73.120000,6.448000,0.165000,45.000000,134.000000,14.000000,159.000000,0.000000,1.770000,49.000000,0.000000,0.000000,0.000000,76.440000,3.320000,71.200000,3.797000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","piece"},new double[]{100.000000,3.527400,0.220460,5.882350, },45,2.000000,"oz",
				};
			// 'piece' pairs with 5.88235; the Integer slot is 45.
			Store.foods.addFood(-19100,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, fudge, chocolate, with nuts, prepared-from-recipe",new double[]{461.000000,67.930000,4.380000,18.930000,2.500000,63.370000,6.489000,0.142000,39.000000,183.000000,12.000000,140.000000,0.200000,1.970000,57.000000,0.000000,0.000000,0.000000,67.930000,4.560000,61.300000,12.299000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs"},new double[]{100.000000,3.527400,0.220460, },31,2.000000,"oz",
				};
			// This block has three units and an Integer slot of 31, the same as the chocolate
			// marshmallow fudge row.
			Store.foods.addFood(-19101,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, fudge, peanut butter, prepared-from-recipe",new double[]{387.000000,77.750000,3.780000,6.590000,0.700000,73.360000,1.721000,0.000000,118.000000,119.000000,3.000000,32.000000,0.000000,0.220000,42.000000,0.000000,0.000000,0.000000,77.750000,4.390000,0.000000,4.869000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","piece"},new double[]{100.000000,3.527400,0.220460,6.250000, },46,2.000000,"oz",
				};
			// 'piece' pairs with 6.25, and the default stays 'oz' with 2.0.
			Store.foods.addFood(-19102,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, fudge, vanilla with nuts",new double[]{435.000000,74.610000,3.000000,13.690000,0.900000,71.000000,3.828000,0.158000,42.000000,103.000000,13.000000,151.000000,0.100000,0.410000,47.000000,0.000000,0.000000,0.000000,74.610000,3.610000,69.100000,9.704000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs"},new double[]{100.000000,3.527400,0.220460, },40,2.000000,"oz",
				};
			// This block has three units and an Integer slot of 40.
			Store.foods.addFood(-19104,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, fudge, vanilla, prepared-from-recipe",new double[]{383.000000,82.150000,1.050000,5.450000,0.000000,79.770000,3.382000,0.179000,47.000000,49.000000,15.000000,168.000000,0.000000,0.020000,38.000000,0.000000,0.000000,0.000000,82.150000,2.380000,78.100000,1.889000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs"},new double[]{100.000000,3.527400,0.220460, },49,2.000000,"oz",
				};
			// Id -19103 comes after -19104 in block order, so ids are not ascending here either.
			Store.foods.addFood(-19103,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			// Nine unit names now include the volume units liter, fl oz, cup, tsp and tbsp next to
			// the weight units. The numbers array must keep nine entries in the same order, or
			// names and numbers slip out of line.
			Object args[]={
				"Candies, gum drops, dietetic or low calorie (sorbitol)",new double[]{162.000000,88.000000,0.000000,0.200000,18.000000,70.000000,0.034000,0.000000,7.000000,0.000000,0.000000,0.000000,0.000000,0.000000,0.000000,0.000000,0.000000,0.000000,40.050000,18.000000,0.000000,0.166000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp","piece"},new double[]{100.000000,3.527400,0.220460,0.129990,4.395600,0.549450,26.373630,8.791210,20.000000, },43,2.000000,"oz",
				};
			// The default is 'oz' with 2.0 despite the volume units, and 'piece' at index 8 pairs
			// with 20.0.
			Store.foods.addFood(-43057,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			// Escaped quotes, as in 'gumdrop, large (1\" dia)', put a literal double quote into
			// the unit name; removing the backslash would end the string early and fail to
			// compile. Fifteen names pair with fifteen numbers.
			Object args[]={
				"Candies, gumdrops, starch jelly pieces",new double[]{396.000000,98.900000,0.000000,0.000000,0.100000,58.970000,0.000000,0.000000,44.000000,5.000000,0.000000,0.000000,0.000000,0.400000,3.000000,0.000000,0.000000,0.000000,98.900000,39.930000,59.000000,0.000000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","cup gumdrops","gumdrop, large (1\" dia)","gumdrop, medium (3/4\" dia)","gumdrop, small (1/2\" dia)","gumdrops","gummy bears","gummy dinosaurs","gummy fish","gummy worms","jelly ring (1-1/4\" dia)","spice drop","spice stick"},new double[]{100.000000,3.527400,0.220460,0.549450,8.620690,23.809520,31.250000,27.777780,45.454550,15.873020,20.000000,13.513510,10.000000,4.166670,10.526320, },52,2.000000,"oz",
				};
			// The default 'oz' at index 1 pairs with 3.5274 even though fifteen units exist;
			// 'spice drop' at index 13 pairs with 4.16667.
			Store.foods.addFood(-19106,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, halavah, plain",new double[]{469.000000,60.490000,12.490000,21.520000,4.500000,32.248670,4.127000,0.000000,195.000000,187.000000,0.000000,2.000000,0.100000,4.530000,33.000000,0.000000,0.000000,0.000000,56.340000,60.490000,0.000000,17.393000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs"},new double[]{100.000000,3.527400,0.220460, },52,2.000000,"oz",
				};
			// This block has three units and an Integer slot of 52.
			Store.foods.addFood(-19117,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, hard",new double[]{394.000000,98.000000,0.000000,0.200000,0.000000,62.900000,0.000000,0.000000,38.000000,5.000000,0.000000,0.000000,0.000000,0.300000,3.000000,0.000000,0.000000,0.000000,98.000000,35.100000,62.900000,0.200000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","piece","piece, small"},new double[]{100.000000,3.527340,0.220460,16.666670,33.333330, },58,2.000000,"oz",
				};
			// 'piece' pairs with 16.66667 and 'piece, small' with 33.33333. The comma inside the
			// second name is part of the string, not an array separator.
			Store.foods.addFood(-19107,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, hard, dietetic or low calorie (sorbitol)",new double[]{394.000000,98.600000,0.000000,0.000000,0.000000,93.000000,0.000000,0.000000,0.000000,0.000000,0.000000,0.000000,0.000000,0.000000,0.000000,0.000000,0.000000,0.000000,98.500000,5.600000,0.000000,0.000000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","piece"},new double[]{100.000000,3.527400,0.220460,33.333330, },54,2.000000,"oz",
				};
			// Id -43058 sits beside -43057 from the sorbitol gum drops row, and both use
			// categories[23]. 'piece' pairs with 33.33333.
			Store.foods.addFood(-43058,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, HEATH BITES",new double[]{530.000000,63.390000,3.940000,30.380000,2.000000,60.020000,15.620000,0.000000,245.000000,210.000000,19.000000,232.000000,0.800000,0.780000,86.000000,0.000000,0.000000,0.000000,60.205000,3.370000,0.000000,14.760000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","pieces"},new double[]{100.000000,3.527400,0.220460,38.461540, },49,2.000000,"oz",
				};
			// 'pieces' pairs with 38.46154, and the default is 'oz' with 2.0.
			Store.foods.addFood(-19243,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, HERSHEY'S GOLDEN ALMOND SOLITAIRES",new double[]{570.000000,46.910000,11.970000,37.130000,4.400000,37.130000,15.230000,0.000000,52.000000,0.000000,13.000000,0.000000,0.000000,2.500000,203.000000,0.000000,0.000000,0.000000,46.910000,9.780000,0.000000,21.900000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","pieces"},new double[]{100.000000,3.527400,0.220460,31.707320, },48,2.000000,"oz",
				};
			// 'pieces' pairs with 31.70732; the Integer slot is 48.
			Store.foods.addFood(-19084,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, HERSHEY'S MILK CHOCOLATE WITH ALMOND BITES",new double[]{550.000000,51.000000,9.760000,35.730000,3.600000,44.590000,17.390000,0.150000,74.000000,471.000000,19.000000,177.000000,1.800000,1.500000,220.000000,0.000000,0.000000,0.000000,47.347500,6.410000,0.000000,18.190000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","pieces"},new double[]{100.000000,3.527400,0.220460,43.589740, },48,2.000000,"oz",
				};
			// 'pieces' pairs with 43.58974, and the default stays 'oz'.
			Store.foods.addFood(-19236,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, HERSHEY'S POT OF GOLD Almond Bar",new double[]{577.000000,46.150000,12.820000,38.460000,3.800000,38.460000,16.667000,0.000000,64.000000,0.000000,13.000000,0.000000,0.000000,1.850000,192.000000,0.000000,0.000000,0.000000,44.895000,7.690000,0.000000,21.793000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","bar 2.8 oz"},new double[]{100.000000,3.527400,0.220460,1.282050, },48,1.000000,"bar 2.8 oz",
				};
			// 'bar 2.8 oz' at index 3 pairs with 1.28205 and is the default, with 1.0.
			Store.foods.addFood(-19130,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, HERSHEY, KIT KAT BIG KAT Bar",new double[]{520.000000,63.640000,6.240000,27.840000,1.900000,53.960000,17.990000,0.000000,64.000000,294.000000,9.000000,92.000000,1.300000,0.840000,138.000000,0.000000,0.000000,0.000000,61.120000,9.680000,0.000000,9.850000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","bar 1.94 oz","bar king size 2.8 oz"},new double[]{100.000000,3.527400,0.220460,1.818180,1.265820, },49,1.000000,"bar 1.94 oz",
				};
			// This block has five units. The default 'bar 1.94 oz' is at index 3 (1.81818), and
			// 'bar king size 2.8 oz' is at index 4 (1.26582).
			Store.foods.addFood(-19250,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, HERSHEY, REESESTICKS crispy wafers, peanut butter, milk chocolate",new double[]{521.000000,55.380000,9.530000,31.340000,3.300000,40.330000,13.210000,0.000000,264.000000,295.000000,6.000000,58.000000,0.600000,1.300000,70.000000,0.000000,0.000000,0.000000,50.205000,15.050000,0.000000,18.130000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","serving 1.5 oz"},new double[]{100.000000,3.527400,0.220460,2.380950, },49,1.000000,"serving 1.5 oz",
				};
			// 'serving 1.5 oz' pairs with 2.38095 and is the default, with amount 1.0.
			Store.foods.addFood(-19249,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, jellybeans",new double[]{375.000000,93.550000,0.000000,0.050000,0.200000,70.000000,0.000000,0.000000,50.000000,37.000000,0.000000,0.000000,0.000000,0.130000,3.000000,0.000000,0.000000,0.000000,93.550000,23.550000,70.000000,0.050000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","large (1 oz)","small"},new double[]{100.000000,3.527400,0.220460,35.714290,90.909090, },60,2.000000,"oz",
				};
			// 'large (1 oz)' pairs with 35.71429 and 'small' with 90.90909, but neither is the
			// default, which stays 'oz'.
			Store.foods.addFood(-19108,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, KIT KAT BITES",new double[]{511.000000,64.550000,6.500000,26.410000,2.200000,49.470000,17.100000,0.000000,67.000000,297.000000,8.000000,84.000000,1.200000,0.880000,131.000000,0.000000,0.000000,0.000000,61.827500,15.080000,0.000000,9.310000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","pieces"},new double[]{100.000000,3.527400,0.220460,38.461540, },50,2.000000,"oz",
				};
			// 'pieces' pairs with 38.46154, the same number as in the HEATH BITES row; the Integer
			// slot is 50.
			Store.foods.addFood(-19237,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, KIT KAT Wafer Bar",new double[]{518.000000,64.590000,6.510000,25.990000,1.000000,48.680000,17.953000,0.099000,54.000000,231.000000,11.000000,81.000000,0.000000,1.000000,125.000000,0.000000,1875.000070,0.000000,64.512500,15.910000,0.000000,7.938000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","bar (1.5 oz)","bar (1.625 oz)","bar (2.8 oz)","bar (3.375 oz)","bar, miniature (.35 oz)"},new double[]{100.000000,3.527400,0.220460,2.380950,2.173910,1.282050,1.041670,10.000000, },51,1.000000,"bar (1.625 oz)",
				};
			// This block has eight units. The default 'bar (1.625 oz)' sits at index 4 with
			// 2.17391, between 'bar (1.5 oz)' and 'bar (2.8 oz)', so the default is chosen by name
			// rather than by being first or last.
			Store.foods.addFood(-19109,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, KRACKEL Chocolate Bar",new double[]{512.000000,63.960000,6.620000,26.580000,2.200000,52.530000,15.920000,0.000000,196.000000,325.000000,11.000000,102.000000,0.800000,1.060000,158.000000,0.000000,0.000000,0.000000,61.575000,11.430000,0.000000,10.660000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","bar 1.45 oz","bar 2 oz","blocks"},new double[]{100.000000,3.527400,0.220460,2.439020,1.785710,8.108110, },49,1.000000,"bar 2 oz",
				};
			// This block has six units. The default 'bar 2 oz' is at index 4 (1.78571), and
			// 'blocks' pairs with 8.10811.
			Store.foods.addFood(-19110,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, MARS SNACKFOOD US, 3 MUSKETEERS Bar",new double[]{436.000000,77.770000,2.600000,12.750000,1.500000,66.890000,8.646000,0.129000,194.000000,133.000000,5.000000,67.000000,0.200000,0.670000,54.000000,0.000000,0.000000,0.000000,77.712500,10.880000,0.000000,3.975000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","serving 2 fun size bars","serving 2.13 oz bar"},new double[]{100.000000,3.527400,0.220460,3.571430,1.666670, },37,1.000000,"serving 2.13 oz bar",
				};
			// The default 'serving 2.13 oz bar' at index 4 pairs with 1.66667; the Integer slot is
			// 37.
			Store.foods.addFood(-19159,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, MARS SNACKFOOD US, COCOAVIA Blueberry and Almond Chocolate Bar",new double[]{525.000000,60.370000,6.350000,28.680000,9.100000,38.990000,13.070000,0.000000,8.000000,0.000000,0.000000,25.000000,34.200000,3.180000,985.000000,0.000000,0.000000,0.000000,60.370000,21.380000,0.000000,15.610000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","serving 0.78 oz bar"},new double[]{100.000000,3.527400,0.220460,4.545450, },49,1.000000,"serving 0.78 oz bar",
				};
			// 'serving 0.78 oz bar' pairs with 4.54545 in a four-unit list.
			Store.foods.addFood(-19327,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, MARS SNACKFOOD US, COCOAVIA Chocolate Bar",new double[]{539.000000,62.990000,5.810000,29.300000,8.700000,39.190000,15.703000,0.000000,7.000000,0.000000,0.000000,31.000000,42.600000,3.470000,1164.000000,0.000000,0.000000,0.000000,62.990000,23.800000,0.000000,13.597000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","serving 0.78 oz bar"},new double[]{100.000000,3.527400,0.220460,4.545450, },53,1.000000,"serving 0.78 oz bar",
				};
			// The unit list and numbers match the row before; the Integer slot is 53.
			Store.foods.addFood(-19326,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, MARS SNACKFOOD US, COCOAVIA Chocolate Covered Almonds",new double[]{573.000000,50.220000,9.510000,37.070000,10.400000,26.920000,11.745000,0.000000,9.000000,0.000000,0.000000,20.000000,27.300000,3.560000,840.000000,0.000000,0.000000,0.000000,50.220000,23.300000,0.000000,25.325000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","serving 1oz pack"},new double[]{100.000000,3.527400,0.220460,3.571430, },58,1.000000,"serving 1oz pack",
				};
			// 'serving 1oz pack' is written with no space between 1 and oz, and the default string
			// repeats that exact spelling.
			Store.foods.addFood(-19897,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, MARS SNACKFOOD US, COCOAVIA Crispy Chocolate Bar",new double[]{517.000000,62.060000,8.210000,26.230000,7.800000,34.960000,14.007000,0.000000,40.000000,0.000000,0.000000,27.000000,37.900000,3.450000,1070.000000,0.000000,0.000000,0.000000,62.022500,27.100000,0.000000,12.223000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","serving 0.7 oz bar"},new double[]{100.000000,3.527400,0.220460,5.000000, },58,1.000000,"serving 0.7 oz bar",
				};
			// 'serving 0.7 oz bar' pairs with 5.0 and is the default.
			Store.foods.addFood(-19328,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, MARS SNACKFOOD US, DOVE Dark Chocolate",new double[]{520.000000,59.400000,5.190000,32.450000,7.600000,46.270000,19.209000,0.093000,4.000000,0.000000,7.000000,134.000000,0.000000,3.180000,37.000000,0.000000,0.000000,0.000000,51.797500,13.130000,0.000000,13.148000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","serving 1.3 oz bar","serving 7 pieces"},new double[]{100.000000,3.527400,0.220460,2.702700,2.380950, },48,1.000000,"serving 1.3 oz bar",
				};
			// This block has five units. The default 'serving 1.3 oz bar' is at index 3 (2.7027),
			// and 'serving 7 pieces' is at index 4 (2.38095).
			Store.foods.addFood(-19255,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, MARS SNACKFOOD US, DOVE Milk Chocolate",new double[]{546.000000,59.780000,5.940000,31.720000,2.400000,55.450000,19.240000,0.246000,63.000000,0.000000,18.000000,292.000000,0.800000,1.110000,160.000000,0.000000,0.000000,0.000000,59.190000,4.330000,0.000000,12.234000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","serving 1.30 oz bar","serving 5 pieces"},new double[]{100.000000,3.527400,0.220460,2.702700,2.500000, },48,1.000000,"serving 1.30 oz bar",
				};
			// The default is spelled 'serving 1.30 oz bar', with a trailing zero, unlike 'serving
			// 1.3 oz bar' in the row before. The two strings differ even though both pair with
			// 2.7027.
			Store.foods.addFood(-19254,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			// The & and the apostrophe in the name need no escaping inside a Java string. Eleven
			// unit names pair with eleven numbers.
			Object args[]={
				"Candies, MARS SNACKFOOD US, M&M's Almond Chocolate Candies",new double[]{522.000000,60.500000,7.530000,27.760000,5.600000,49.220000,9.435000,0.072000,45.000000,381.000000,8.000000,80.000000,0.600000,1.730000,155.000000,0.000000,0.000000,0.000000,60.500000,11.280000,0.000000,18.253000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp","piece","serving 1.31 oz bag","serving about 1/4 cup"},new double[]{100.000000,3.527400,0.220460,0.121330,4.102560,0.512820,24.615380,8.205130,29.411760,2.702700,2.380950, },48,1.000000,"serving 1.31 oz bag",
				};
			// The default 'serving 1.31 oz bag' is at index 9 with 2.7027, after the five volume
			// units. Id -42227 is outside the -19xxx range but uses the same categories[23].
			Store.foods.addFood(-42227,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, MARS SNACKFOOD US, M&M's Crispy Chocolate Candies",new double[]{475.000000,72.400000,4.280000,19.320000,2.000000,58.940000,11.651000,0.131000,136.000000,0.000000,12.000000,167.000000,0.500000,0.860000,90.000000,0.000000,0.000000,0.000000,71.000000,13.460000,0.000000,7.538000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","serving 1.6 oz bag"},new double[]{100.000000,3.527400,0.220460,2.127660, },44,1.000000,"serving 1.6 oz bag",
				};
			// 'serving 1.6 oz bag' pairs with 2.12766; the Integer slot is 44.
			Store.foods.addFood(-19292,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, MARS SNACKFOOD US, M&M's Milk Chocolate Candies",new double[]{492.000000,71.190000,4.330000,21.130000,2.800000,63.680000,13.080000,0.167000,61.000000,261.000000,14.000000,187.000000,0.500000,1.110000,105.000000,0.000000,0.000000,0.000000,71.127500,7.510000,0.000000,7.883000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp","box (1.48 oz)","package (1.69 oz)","pieces","serving"},new double[]{100.000000,3.527400,0.220460,0.113740,3.846150,0.480770,23.076920,7.692310,2.380950,2.083330,142.857140,4.761900, },32,1.000000,"package (1.69 oz)",
				};
			// This block has twelve units. The default 'package (1.69 oz)' at index 9 pairs with
			// 2.08333, while 'pieces' at index 10 pairs with 142.85714.
			Store.foods.addFood(-19141,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, MARS SNACKFOOD US, M&M's MINIs Milk Chocolate Candies",new double[]{502.000000,68.400000,4.780000,23.360000,2.700000,62.540000,14.466000,0.184000,68.000000,0.000000,15.000000,224.000000,0.600000,1.230000,116.000000,0.000000,0.000000,0.000000,68.160000,5.860000,0.000000,8.710000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","serving 0.50 oz box","serving 1 1.94 oz tube","serving 1.0 oz tube"},new double[]{100.000000,3.527400,0.220460,6.666670,1.818180,3.333330, },42,1.000000,"serving 1 1.94 oz tube",
				};
			// This block has six units. The default 'serving 1 1.94 oz tube' at index 4 pairs with
			// 1.81818.
			Store.foods.addFood(-19157,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, MARS SNACKFOOD US, M&M's Peanut Butter Chocolate Candies",new double[]{529.000000,56.890000,10.160000,29.320000,4.000000,47.150000,18.485000,0.210000,213.000000,330.000000,7.000000,92.000000,0.500000,1.060000,88.000000,0.000000,0.000000,0.000000,56.120000,9.740000,0.000000,10.625000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp","piece","serving 1.63 oz singles bag"},new double[]{100.000000,3.527400,0.220460,0.116550,3.940890,0.492610,23.645320,7.881770,45.454540,2.173910, },48,1.000000,"serving 1.63 oz singles bag",
				};
			// This block has ten units. The default 'serving 1.63 oz singles bag' is the last
			// entry, at index 9, paired with 2.17391.
			Store.foods.addFood(-42148,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, MARS SNACKFOOD US, M&M's Peanut Chocolate Candies",new double[]{515.000000,60.480000,9.570000,26.130000,3.700000,50.750000,10.169000,0.328000,50.000000,347.000000,8.000000,74.000000,0.000000,1.160000,102.000000,0.000000,0.000000,0.000000,60.387500,9.730000,0.000000,15.633000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp","package fun size","pieces","serving 1 singles bag"},new double[]{100.000000,3.527400,0.220460,0.139170,4.705880,0.588240,28.235290,9.411760,5.555560,50.000000,1.851850, },48,1.000000,"serving 1 singles bag",
				};
			// This block has eleven units. The default 'serving 1 singles bag' is last, at index
			// 10 with 1.85185, and 'pieces' pairs with 50.0.
			Store.foods.addFood(-19140,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, MARS SNACKFOOD US, MARS Almond Bar",new double[]{467.000000,62.700000,8.100000,23.000000,2.000000,52.100000,7.268000,0.000000,170.000000,325.000000,17.000000,51.000000,0.700000,1.100000,168.000000,0.000000,0.000000,0.000000,56.900000,10.600000,0.000000,15.732000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","bar (1.76 oz)"},new double[]{100.000000,3.527400,0.220460,2.000000, },49,1.000000,"bar (1.76 oz)",
				};
			// 'bar (1.76 oz)' pairs with 2.0 and is the default.
			Store.foods.addFood(-19115,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, MARS SNACKFOOD US, MILKY WAY Bar",new double[]{456.000000,71.170000,4.010000,17.230000,1.000000,59.690000,12.016000,0.206000,167.000000,124.000000,9.000000,110.000000,0.700000,0.490000,115.000000,0.000000,0.000000,0.000000,71.170000,11.480000,0.000000,5.008000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","bar fun size","bar king size","piece miniature 5 pieces = serving","serving 2.05 oz bar"},new double[]{100.000000,3.527400,0.220460,5.882350,0.970870,12.195120,1.724140, },32,1.000000,"serving 2.05 oz bar",
				};
			// This block has seven units, and the default 'serving 2.05 oz bar' is last, at index
			// 6 (1.72414). The unit name 'piece miniature 5 pieces = serving' contains an equals
			// sign that is only text.
			Store.foods.addFood(-19135,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, MARS SNACKFOOD US, MILKY WAY Caramels, milk chocolate covered",new double[]{463.000000,68.490000,4.280000,19.170000,0.700000,58.650000,13.157000,0.293000,273.000000,0.000000,20.000000,262.000000,0.700000,0.340000,141.000000,0.000000,0.000000,0.000000,68.337500,9.840000,0.000000,5.720000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","serving 5 pieces"},new double[]{100.000000,3.527400,0.220460,2.272730, },40,1.000000,"serving 5 pieces",
				};
			// 'serving 5 pieces' pairs with 2.27273; the Integer slot is 40.
			Store.foods.addFood(-19256,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, MARS SNACKFOOD US, MILKY WAY Caramels. dark chocolate covered",new double[]{458.000000,67.560000,3.820000,20.420000,2.800000,54.080000,13.814000,0.274000,246.000000,0.000000,17.000000,246.000000,0.400000,1.200000,83.000000,0.000000,0.000000,0.000000,64.735000,13.480000,0.000000,6.332000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","serving 5 pieces"},new double[]{100.000000,3.527400,0.220460,2.272730, },50,1.000000,"serving 5 pieces",
				};
			// The unit layout is the same as the milk chocolate caramels row; the Integer slot is
			// 50.
			Store.foods.addFood(-19258,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, MARS SNACKFOOD US, MILKY WAY Midnight Bar",new double[]{443.000000,71.220000,3.200000,17.500000,2.900000,57.810000,11.474000,0.176000,168.000000,196.000000,10.000000,155.000000,0.200000,1.200000,53.000000,0.000000,0.000000,0.000000,68.175000,13.410000,0.000000,5.850000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","bar fun size","serving 1.76 oz bar","serving 5 miniatures"},new double[]{100.000000,3.527400,0.220460,5.263160,2.000000,2.439020, },35,1.000000,"serving 1.76 oz bar",
				};
			// This block has six units. The default 'serving 1.76 oz bar' at index 4 pairs with
			// 2.0, and the id is -42196.
			Store.foods.addFood(-42196,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, MARS SNACKFOOD US, POP'ABLES 3 MUSKETEERS Brand Bite Size Candies",new double[]{443.000000,75.940000,2.590000,15.170000,1.300000,67.000000,9.921000,0.113000,172.000000,0.000000,7.000000,99.000000,0.400000,0.580000,60.000000,0.000000,0.000000,0.000000,74.027500,8.940000,0.000000,5.136000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","serving 15 pieces"},new double[]{100.000000,3.527400,0.220460,2.439020, },32,1.000000,"serving 15 pieces",
				};
			// 'serving 15 pieces' pairs with 2.43902; the Integer slot is 32.
			Store.foods.addFood(-19308,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, MARS SNACKFOOD US, POP'ABLES MILKY WAY Brand Bite Size Candies",new double[]{463.000000,71.850000,3.300000,18.000000,1.000000,61.080000,8.889000,0.201000,146.000000,0.000000,11.000000,137.000000,0.600000,0.500000,91.000000,0.000000,0.000000,0.000000,71.850000,10.770000,0.000000,8.910000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","serving 13 pieces"},new double[]{100.000000,3.527400,0.220460,2.564100, },45,1.000000,"serving 13 pieces",
				};
			// 'serving 13 pieces' pairs with 2.5641 and is the default.
			Store.foods.addFood(-19307,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, MARS SNACKFOOD US, POP'ABLES SNICKERS Brand Bite Size Candies",new double[]{480.000000,61.070000,7.150000,24.320000,2.300000,51.690000,9.891000,0.405000,224.000000,0.000000,13.000000,174.000000,0.500000,0.720000,96.000000,0.000000,0.000000,0.000000,58.130000,9.380000,0.000000,14.024000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","serving 13 pieces"},new double[]{100.000000,3.527400,0.220460,2.564100, },49,1.000000,"serving 13 pieces",
				};
			// The unit name and number match the row before, with an Integer slot of 49. The
			// apostrophe in POP'ABLES needs no escape inside double quotes.
			Store.foods.addFood(-19306,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, MARS SNACKFOOD US, SKITTLES Original Bite Size Candies",new double[]{405.000000,90.780000,0.190000,4.370000,0.000000,75.840000,4.115000,0.074000,15.000000,12.000000,0.000000,0.000000,66.800000,0.000000,0.000000,0.000000,0.000000,0.000000,90.780000,14.940000,0.000000,0.181000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp","package fun size","pieces","serving 2.17 oz pack"},new double[]{100.000000,3.527400,0.220460,0.115410,3.902440,0.487800,23.414630,7.804880,5.000000,93.457950,1.612900, },58,1.000000,"serving 2.17 oz pack",
				};
			// This block has eleven units. The default 'serving 2.17 oz pack' is last, at index 10
			// (1.6129), and 'pieces' pairs with 93.45795.
			Store.foods.addFood(-19370,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, MARS SNACKFOOD US, SKITTLES Sours Original",new double[]{401.000000,91.020000,0.180000,4.000000,0.000000,73.160000,3.765000,0.068000,14.000000,0.000000,0.000000,0.000000,61.100000,0.010000,0.000000,0.000000,0.000000,0.000000,91.020000,17.859990,0.000000,0.167000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","serving 1.80 oz bag"},new double[]{100.000000,3.527400,0.220460,1.960780, },59,1.000000,"serving 1.80 oz bag",
				};
			// 'serving 1.80 oz bag' pairs with 1.96078; the Integer slot is 59.
			Store.foods.addFood(-19369,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, MARS SNACKFOOD US, SKITTLES Tropical Bite Size Candies",new double[]{405.000000,90.770000,0.190000,4.340000,0.000000,75.760000,0.000000,0.074000,15.000000,0.000000,0.000000,0.000000,67.100000,0.000000,0.000000,0.000000,0.000000,0.000000,90.770000,15.009990,0.000000,4.266000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","serving 2.1 oz bag","serving fun size bag"},new double[]{100.000000,3.527400,0.220460,1.612900,5.000000, },58,1.000000,"serving 2.1 oz bag",
				};
			// This block has five units. The default 'serving 2.1 oz bag' at index 3 pairs with
			// 1.6129, and 'serving fun size bag' pairs with 5.0.
			Store.foods.addFood(-19368,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, MARS SNACKFOOD US, SKITTLES Wild Berry Bite Size Candies",new double[]{402.000000,90.760000,0.190000,4.250000,0.000000,75.920000,4.115000,0.074000,15.000000,0.000000,0.000000,0.000000,67.100000,0.000000,0.000000,0.000000,0.000000,0.000000,90.747500,14.840000,0.000000,0.061000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","serving 2.1 oz bag","serving fun size bag"},new double[]{100.000000,3.527400,0.220460,1.612900,5.000000, },58,1.000000,"serving 2.1 oz bag",
				};
			// The unit names and numbers match the Tropical row before; the id is -19363.
			Store.foods.addFood(-19363,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, MARS SNACKFOOD US, SNICKERS Almond bar",new double[]{472.000000,64.670000,5.400000,22.400000,2.600000,53.930000,8.534000,0.210000,156.000000,0.000000,13.000000,166.000000,0.700000,0.850000,132.000000,0.000000,0.000000,0.000000,62.200000,10.740000,0.000000,13.656000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","serving 1.76 oz bar"},new double[]{100.000000,3.527400,0.220460,2.000000, },50,1.000000,"serving 1.76 oz bar",
				};
			// 'serving 1.76 oz bar' pairs with 2.0, as 'bar (1.76 oz)' did in the MARS Almond row.
			Store.foods.addFood(-19302,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, MARS SNACKFOOD US, SNICKERS Bar",new double[]{491.000000,61.510000,7.530000,23.850000,2.300000,50.470000,9.069000,0.436000,246.000000,323.000000,13.000000,161.000000,0.500000,0.720000,93.000000,0.000000,0.000000,0.000000,61.510000,11.040000,0.000000,14.345000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","bar (2 oz)","bar, fun size","bar, king size (4 oz)"},new double[]{100.000000,3.527400,0.220460,1.754390,6.666670,0.884960, },49,1.000000,"bar (2 oz)",
				};
			// This block has six units. The default 'bar (2 oz)' is at index 3 (1.75439), and
			// 'bar, king size (4 oz)' is at index 5 (0.88496).
			Store.foods.addFood(-19155,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, MARS SNACKFOOD US, SNICKERS CRUNCHER",new double[]{488.000000,62.850000,6.860000,24.380000,1.900000,46.540000,12.703000,0.394000,189.000000,0.000000,9.000000,120.000000,0.500000,0.680000,90.000000,0.000000,0.000000,0.000000,60.285000,16.310000,0.000000,11.283000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","bar fun size","serving 1.56 oz bar","serving 1.66 oz bar"},new double[]{100.000000,3.527400,0.220460,6.666670,2.272730,2.127660, },51,1.000000,"serving 1.56 oz bar",
				};
			// The default 'serving 1.56 oz bar' at index 4 pairs with 2.27273, and 'serving 1.66
			// oz bar' follows with 2.12766.
			Store.foods.addFood(-19359,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, MARS SNACKFOOD US, SNICKERS MUNCH bar",new double[]{536.000000,43.640000,15.250000,36.220000,4.700000,30.870000,8.819000,0.272000,358.000000,0.000000,24.000000,314.000000,0.000000,1.020000,54.000000,0.000000,0.000000,0.000000,37.255000,12.770000,0.000000,27.129000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","serving 1.42 oz bar"},new double[]{100.000000,3.527400,0.220460,2.500000, },48,1.000000,"serving 1.42 oz bar",
				};
			// 'serving 1.42 oz bar' pairs with 2.5 and is the default.
			Store.foods.addFood(-19295,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, MARS SNACKFOOD US, STARBURST Fruit Chews, Fruit and Creme",new double[]{408.000000,82.430000,0.410000,8.360000,0.000000,57.980000,7.931000,0.141000,2.000000,0.000000,0.000000,0.000000,58.300000,0.010000,0.000000,0.000000,0.000000,0.000000,82.430000,24.450000,0.000000,0.288000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","serving fun size (8 chews)"},new double[]{100.000000,3.527400,0.220460,2.500000, },44,1.000000,"serving fun size (8 chews)",
				};
			// 'serving fun size (8 chews)' pairs with 2.5 and is the default.
			Store.foods.addFood(-19309,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, MARS SNACKFOOD US, STARBURST Fruit Chews, Original fruits",new double[]{408.000000,82.570000,0.410000,8.210000,0.000000,58.120000,7.778000,0.141000,2.000000,2.000000,0.000000,1.000000,58.700000,0.010000,0.000000,0.000000,0.000000,0.000000,82.570000,24.450000,0.000000,0.291000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","piece","serving 2.07 oz pack","serving fun size (8 chews)"},new double[]{100.000000,3.527400,0.220460,20.000000,1.694920,2.500000, },44,1.000000,"serving 2.07 oz pack",
				};
			// This block has six units. The default 'serving 2.07 oz pack' is at index 4
			// (1.69492), and 'piece' is at index 3 (20.0).
			Store.foods.addFood(-19156,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, MARS SNACKFOOD US, STARBURST Fruit Chews, Tropical fruits",new double[]{409.000000,82.760000,0.410000,8.310000,0.000000,58.180000,8.048000,0.143000,2.000000,0.000000,0.000000,0.000000,59.400000,0.010000,0.000000,0.000000,0.000000,0.000000,82.760000,24.580000,0.000000,0.119000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","piece","serving 2.07 oz pack","serving fun size (8 chews)"},new double[]{100.000000,3.527400,0.220460,20.000000,1.694920,2.500000, },44,1.000000,"serving 2.07 oz pack",
				};
			// The unit list and numbers match the Original fruits row; only the name, the id
			// -19313 and the value array differ.
			Store.foods.addFood(-19313,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, MARS SNACKFOOD US, STARBURST Sour Fruit Chews",new double[]{400.000000,79.730000,0.390000,7.780000,0.000000,56.100000,7.520000,0.136000,89.000000,0.000000,0.000000,0.000000,56.600000,0.010000,0.000000,0.000000,0.000000,0.000000,79.730000,23.630000,0.000000,0.124000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","serving 2.07 oz pack"},new double[]{100.000000,3.527400,0.220460,1.694920, },44,1.000000,"serving 2.07 oz pack",
				};
			// Here there are four units, and 'serving 2.07 oz pack' sits at index 3 while still
			// pairing with 1.69492. The same name can sit at a different index from one row to the
			// next.
			Store.foods.addFood(-19315,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			// Names such as 'package (2.06 oz, 2 bars)' hold commas inside the string literal,
			// which the compiler does not treat as element separators, so the array still has
			// seven names for seven numbers.
			Object args[]={
				"Candies, MARS SNACKFOOD US, TWIX Caramel Cookie Bars",new double[]{502.000000,64.800000,4.910000,24.850000,1.100000,48.250000,18.960000,0.342000,198.000000,186.000000,7.000000,67.000000,0.600000,0.810000,106.000000,0.000000,0.000000,0.000000,64.677500,16.550000,0.000000,5.548000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","package (11 oz)","package (2 oz)","package (2.06 oz, 2 bars)","package, king size (3.35 oz, 4 bars)"},new double[]{100.000000,3.527400,0.220460,0.320510,1.754390,1.724140,1.052630, },53,1.000000,"package (2 oz)",
				};
			// The default 'package (2 oz)' at index 4 pairs with 1.75439, and 'package (11 oz)' at
			// index 3 pairs with 0.32051.
			Store.foods.addFood(-19160,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, MARS SNACKFOOD US, TWIX chocolate fudge cookie bars",new double[]{550.000000,56.000000,7.300000,33.300000,3.000000,53.000000,4.962000,0.000000,266.000000,309.000000,6.000000,32.000000,1.000000,1.310000,130.000000,0.000000,0.000000,0.000000,55.275000,3.000000,0.000000,28.338000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs"},new double[]{100.000000,3.527400,0.220460, },48,2.000000,"oz",
				};
			// This block has three units and the id -42183; the default is 'oz' with 2.0.
			Store.foods.addFood(-42183,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, MARS SNACKFOOD US, TWIX Peanut Butter Cookie Bars",new double[]{536.000000,54.150000,9.180000,32.670000,3.100000,36.130000,15.758000,0.505000,226.000000,264.000000,6.000000,68.000000,0.300000,1.320000,75.000000,0.000000,0.000000,0.000000,51.312500,18.020000,0.000000,16.407000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","package (1.77 oz)","package (1.89 oz, 2 bars)","package (2.06 oz, 2 bars)","package (9.43 oz)"},new double[]{100.000000,3.527400,0.220460,2.000000,1.851850,1.724140,0.374530, },49,1.000000,"package (1.89 oz, 2 bars)",
				};
			// This block has seven units. The default 'package (1.89 oz, 2 bars)' at index 4 pairs
			// with 1.85185.
			Store.foods.addFood(-19161,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, marshmallows",new double[]{318.000000,81.300000,1.800000,0.200000,0.100000,57.560000,0.056000,0.000000,80.000000,5.000000,0.000000,0.000000,0.000000,0.230000,3.000000,0.000000,0.000000,0.000000,77.250000,23.740000,57.600000,0.144000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","cup of miniature","miniatures","regular"},new double[]{100.000000,3.527400,0.220460,2.000000,142.857140,13.888890, },55,2.000000,"oz",
				};
			// This block has six units. 'miniatures' pairs with 142.85714 and 'regular' with
			// 13.88889, while the default stays 'oz'.
			Store.foods.addFood(-19116,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, milk chocolate",new double[]{535.000000,59.400000,7.650000,29.660000,3.400000,51.500000,18.509000,0.000000,79.000000,372.000000,23.000000,195.000000,0.000000,2.350000,189.000000,0.000000,3050.000030,0.000000,59.365000,7.900000,44.000000,11.151000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","bar (1.55 oz)","bar, miniature","cup chips"},new double[]{100.000000,3.527400,0.220460,2.272730,14.285710,0.595240, },48,1.000000,"bar (1.55 oz)",
				};
			// This block has six units. The default 'bar (1.55 oz)' at index 3 pairs with 2.27273.
			Store.foods.addFood(-19120,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, milk chocolate coated coffee beans",new double[]{549.000000,55.250000,7.410000,33.180000,5.700000,49.550000,18.138000,0.000000,70.000000,413.000000,20.000000,159.000000,0.000000,2.290000,169.000000,0.000000,0.000000,0.000000,55.185000,4.500000,44.300000,15.042000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs"},new double[]{100.000000,3.527400,0.220460, },48,2.000000,"oz",
				};
			// This block has three units and an Integer slot of 48; the default is 'oz' with 2.0.
			Store.foods.addFood(-19279,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, milk chocolate coated peanuts",new double[]{519.000000,49.700000,13.100000,33.500000,4.700000,37.590000,14.600000,0.000000,41.000000,502.000000,9.000000,131.000000,0.000000,1.310000,104.000000,0.000000,0.000000,0.000000,41.275000,12.110000,31.000000,18.900000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp","pieces"},new double[]{100.000000,3.527400,0.220460,0.158780,5.369130,0.671140,32.214770,10.738260,25.000000, },48,2.000000,"oz",
				};
			// There are nine units, including the five volume units; 'pieces' at index 8 pairs
			// with 25.0.
			Store.foods.addFood(-19126,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, milk chocolate coated raisins",new double[]{390.000000,68.400000,4.100000,14.800000,3.100000,62.220000,10.272000,0.000000,36.000000,514.000000,3.000000,91.000000,0.200000,1.710000,86.000000,0.000000,0.000000,0.000000,60.100000,6.180000,39.500000,4.528000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp","pieces"},new double[]{100.000000,3.527400,0.220460,0.131440,4.444440,0.555560,26.666670,8.888890,100.000000, },34,2.000000,"oz",
				};
			// This block has nine units. 'pieces' pairs with 100.0 here, and the Integer slot is
			// 34.
			Store.foods.addFood(-19127,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, milk chocolate, with almonds",new double[]{526.000000,53.400000,9.000000,34.400000,6.200000,43.900000,17.701000,0.000000,74.000000,444.000000,19.000000,175.000000,0.200000,1.630000,224.000000,0.000000,0.000000,0.000000,45.100000,9.500000,37.100000,16.699000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","bar (1.45 oz)","bar (1.55 oz)"},new double[]{100.000000,3.527400,0.220460,2.439020,2.272730, },48,1.000000,"bar (1.45 oz)",
				};
			// This block has five units. The default 'bar (1.45 oz)' at index 3 pairs with
			// 2.43902.
			Store.foods.addFood(-19132,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, milk chocolate, with rice cereal",new double[]{511.000000,59.670000,7.640000,29.370000,3.300000,51.060000,15.890000,0.000000,86.000000,370.000000,23.000000,217.000000,0.600000,2.650000,187.000000,0.000000,0.000000,0.000000,54.027500,8.610000,47.000000,13.480000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","bar (1.4 oz)","bar (1.45 oz)","bar (1.55 oz)","bar (1.65 oz)","bar, miniature"},new double[]{100.000000,3.527400,0.220460,2.500000,2.222220,2.272730,2.127660,10.000000, },48,1.000000,"bar (1.45 oz)",
				};
			// This block has eight units. The default 'bar (1.45 oz)' sits at index 4 and pairs
			// with 2.22222, not the 2.43902 that the row before gives the same unit name.
			Store.foods.addFood(-19134,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, MOUNDS Candy Bar",new double[]{486.000000,58.590000,4.600000,26.600000,3.700000,46.190000,20.580000,0.000000,145.000000,321.000000,2.000000,0.000000,0.400000,2.090000,21.000000,0.000000,0.000000,0.000000,57.050000,12.400000,0.000000,6.020000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","bar snack size","package 1.9 oz"},new double[]{100.000000,3.527400,0.220460,5.263160,1.886790, },49,1.000000,"package 1.9 oz",
				};
			// The default 'package 1.9 oz' at index 4 pairs with 1.88679.
			Store.foods.addFood(-19142,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, MR. GOODBAR Chocolate Bar",new double[]{538.000000,54.340000,10.220000,33.210000,3.800000,47.220000,14.130000,0.000000,41.000000,394.000000,10.000000,125.000000,0.900000,1.390000,110.000000,0.000000,0.000000,0.000000,49.557500,7.120000,0.000000,19.080000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","bar (1.75 oz)","bar (2.6 oz)"},new double[]{100.000000,3.527400,0.220460,2.040820,1.369860, },48,1.000000,"bar (1.75 oz)",
				};
			// The default 'bar (1.75 oz)' at index 3 pairs with 2.04082, and 'bar (2.6 oz)' pairs
			// with 1.36986.
			Store.foods.addFood(-19143,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, NESTLE, 100 GRAND Bar",new double[]{468.000000,70.970000,2.500000,19.330000,1.000000,51.900000,11.900000,0.000000,203.000000,163.000000,12.000000,127.000000,0.700000,0.340000,76.000000,0.000000,0.000000,0.000000,70.970000,19.070000,0.000000,7.430000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","bar (1.5 oz)","bar, miniature","serving 1.5 oz bar"},new double[]{100.000000,3.527400,0.220460,2.325580,4.761900,2.325580, },60,1.000000,"bar (1.5 oz)",
				};
			// In these six units, 'bar (1.5 oz)' at index 3 and 'serving 1.5 oz bar' at index 5
			// both pair with 2.32558. The default names the first of the two, and the Integer slot
			// is 60.
			Store.foods.addFood(-19144,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, NESTLE, AFTER EIGHT Mints",new double[]{432.000000,79.530000,1.670000,11.900000,2.400000,66.600000,8.330000,0.000000,1.000000,0.000000,0.000000,0.000000,0.000000,0.570000,13.000000,0.000000,0.000000,0.000000,79.530000,12.930000,0.000000,3.570000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","piece","serving 5 mints"},new double[]{100.000000,3.527400,0.220460,11.904760,2.380950, },39,1.000000,"serving 5 mints",
				};
			// The default 'serving 5 mints' at index 4 pairs with 2.38095, and 'piece' at index 3
			// pairs with 11.90476.
			Store.foods.addFood(-19153,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, NESTLE, BABY RUTH Bar",new double[]{459.000000,64.800000,5.400000,21.600000,2.000000,54.000000,12.100000,0.050000,230.000000,249.000000,0.000000,0.000000,0.000000,0.630000,47.000000,0.000000,0.000000,0.000000,60.750000,10.800000,0.000000,9.450000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","serving 2.1 oz bar","serving fun size bar 0.65 oz"},new double[]{100.000000,3.527400,0.220460,1.666670,5.555560, },50,1.000000,"serving 2.1 oz bar",
				};
			// The default 'serving 2.1 oz bar' is at index 3 (1.66667), and the fun-size unit
			// pairs with 5.55556.
			Store.foods.addFood(-19111,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, NESTLE, BIT-O'-HONEY Candy Chews",new double[]{375.000000,80.000000,2.000000,7.500000,0.200000,48.000000,5.500000,0.000000,295.000000,44.000000,0.000000,0.000000,0.800000,0.200000,35.000000,0.000000,0.000000,0.000000,74.875000,32.000000,0.000000,2.000000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","serving 6 pieces"},new double[]{100.000000,3.527400,0.220460,2.500000, },46,1.000000,"serving 6 pieces",
				};
			// 'serving 6 pieces' pairs with 2.5. The hyphens and the apostrophe in the name are
			// plain text.
			Store.foods.addFood(-19068,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			// Fifteen unit names pair with fifteen numbers. The apostrophe in "Butterfinger BB's"
			// is ordinary text.
			Object args[]={
				"Candies, NESTLE, BUTTERFINGER Bar",new double[]{459.000000,72.900000,5.400000,18.900000,2.000000,45.900000,9.500000,0.040000,230.000000,220.000000,0.000000,0.000000,0.000000,0.790000,36.000000,0.000000,0.000000,0.000000,66.825000,27.000000,0.000000,9.360000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp","Butterfinger BB's","bar bite size","bar king size","cup BB's","serving 0.75 oz bar","serving 1 fun size bar 0.65 oz","serving 2.1 oz bar"},new double[]{100.000000,3.527400,0.220460,0.118290,4.000000,0.500000,24.000000,8.000000,38.461540,14.285710,0.925930,0.574710,4.761900,5.555560,1.666670, },60,1.000000,"serving 0.75 oz bar",
				};
			// The default 'serving 0.75 oz bar' is at index 12 with 4.7619, deep in the list, so
			// the position of the default varies widely between rows.
			Store.foods.addFood(-19069,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, NESTLE, CHUNKY Bar",new double[]{475.000000,60.000000,7.500000,27.500000,2.500000,52.500000,12.500000,0.160000,38.000000,0.000000,10.000000,0.000000,0.000000,0.900000,100.000000,0.000000,0.000000,0.000000,49.375000,7.500000,0.000000,14.840000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","serving 1.4 oz bar"},new double[]{100.000000,3.527400,0.220460,2.500000, },48,1.000000,"serving 1.4 oz bar",
				};
			// 'serving 1.4 oz bar' pairs with 2.5; the Integer slot is 48.
			Store.foods.addFood(-19119,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, NESTLE, CRUNCH Bar and Dessert Topping",new double[]{500.000000,67.000000,5.000000,26.000000,1.900000,55.000000,16.000000,0.137000,150.000000,305.000000,13.000000,107.000000,0.500000,0.700000,100.000000,0.000000,0.000000,0.000000,61.500000,12.000000,0.000000,9.863000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp","bar 0.5 oz","bar 1.55 oz","serving 4 fun size bars"},new double[]{100.000000,3.527400,0.220460,0.123220,4.166670,0.520830,25.000000,8.333330,7.042250,2.272730,2.439020, },51,1.000000,"bar 1.55 oz",
				};
			// This block has eleven units. The default 'bar 1.55 oz' at index 9 pairs with
			// 2.27273.
			Store.foods.addFood(-19145,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, NESTLE, GOOBERS Chocolate Covered Peanuts",new double[]{512.000000,53.000000,9.700000,34.000000,9.700000,43.000000,12.100000,0.070000,36.000000,502.000000,12.000000,68.000000,0.300000,1.100000,89.000000,0.000000,0.000000,0.000000,41.800000,10.000000,0.000000,21.830000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","package 1.375 oz","serving 0.25 cup","serving fun size"},new double[]{100.000000,3.527400,0.220460,2.564100,2.439020,2.083330, },48,1.000000,"package 1.375 oz",
				};
			// This block has six units. The default 'package 1.375 oz' at index 3 pairs with
			// 2.5641.
			Store.foods.addFood(-19105,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, NESTLE, OH HENRY! Bar",new double[]{462.000000,65.500000,7.700000,23.000000,1.900000,46.200000,9.600000,0.050000,193.000000,259.000000,7.000000,0.000000,0.000000,0.500000,69.000000,0.000000,0.000000,0.000000,56.050000,19.300000,0.000000,13.350000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","bar 2 oz","serving fun size bar"},new double[]{100.000000,3.527400,0.220460,1.754390,3.846150, },52,1.000000,"bar 2 oz",
				};
			// The default 'bar 2 oz' at index 3 pairs with 1.75439; the Integer slot is 52.
			Store.foods.addFood(-19118,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, NESTLE, RAISINETS Chocolate Covered Raisins",new double[]{422.000000,71.000000,4.400000,17.000000,2.200000,59.000000,11.000000,0.080000,33.000000,0.000000,11.000000,77.000000,1.600000,1.200000,85.000000,0.000000,0.000000,0.000000,62.850000,12.000000,0.000000,5.920000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","serving 0.25 cup","serving 1.58 oz bag","serving fun size"},new double[]{100.000000,3.527400,0.220460,2.222220,2.222220,2.083330, },31,1.000000,"serving 1.58 oz bag",
				};
			// 'serving 0.25 cup' and 'serving 1.58 oz bag' both pair with 2.22222. The default
			// names the second one, at index 4, and the Integer slot is 31.
			Store.foods.addFood(-19149,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, nougat, with almonds",new double[]{398.000000,92.390000,3.330000,1.670000,3.300000,83.330000,1.667000,0.000000,33.000000,105.000000,0.000000,1.000000,0.300000,0.590000,32.000000,0.000000,0.000000,0.000000,92.390000,9.060000,81.300000,0.003000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","piece"},new double[]{100.000000,3.527400,0.220460,7.142860, },47,2.000000,"oz",
				};
			// Id -43046 uses categories[23], and 'piece' pairs with 7.14286.
			Store.foods.addFood(-43046,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, peanut bar",new double[]{522.000000,47.400000,15.500000,33.700000,4.100000,42.220000,4.678000,0.000000,156.000000,407.000000,0.000000,0.000000,0.000000,0.970000,78.000000,0.000000,0.000000,0.000000,39.175000,5.180000,39.900000,29.022000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","bar (1.4 oz)","bar (1.6 oz)","bar (1.75 fl oz)"},new double[]{100.000000,3.527340,0.220460,2.500000,2.222220,2.000000, },48,1.000000,"bar (1.6 oz)",
				};
			// This block has six units. The default 'bar (1.6 oz)' is at index 4 (2.22222), and
			// 'bar (1.75 fl oz)' at index 5 pairs with 2.0.
			Store.foods.addFood(-19147,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, peanut brittle, prepared-from-recipe",new double[]{486.000000,71.240000,7.570000,18.980000,2.500000,51.330000,4.144000,0.000000,445.000000,168.000000,12.000000,142.000000,0.000000,1.220000,27.000000,0.000000,0.000000,0.000000,71.225000,19.910000,50.200000,14.836000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs"},new double[]{100.000000,3.527400,0.220460, },53,2.000000,"oz",
				};
			// This block has three units and an Integer slot of 53.
			Store.foods.addFood(-19148,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, praline, prepared-from-recipe",new double[]{485.000000,59.590000,3.300000,25.900000,3.500000,55.790000,2.224000,0.000000,48.000000,217.000000,0.000000,19.000000,0.300000,1.290000,43.000000,0.000000,0.000000,0.000000,59.590000,3.800000,0.000000,23.676000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","piece","recipe yield"},new double[]{100.000000,3.527400,0.220460,2.564100,0.110250, },49,2.000000,"oz",
				};
			// 'recipe yield' pairs with 0.11025 and 'piece' with 2.5641, while the default is 'oz'
			// with 2.0.
			Store.foods.addFood(-19216,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, REESE'S BITES",new double[]{521.000000,55.180000,11.340000,29.850000,3.100000,48.030000,18.000000,0.050000,179.000000,382.000000,7.000000,60.000000,0.800000,0.850000,112.000000,0.000000,0.000000,0.000000,51.747500,7.150000,0.000000,11.800000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","pieces"},new double[]{100.000000,3.527400,0.220460,41.025640, },48,16.000000,"pieces",
				};
			// Here the Double slot is 16.0 and the default unit is 'pieces', paired with 41.02564.
			// This is the only row in the method whose default amount is above 3.0.
			Store.foods.addFood(-19238,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, REESE's Fast Break, milk chocolate, peanut butter, soft nougats, candy bar",new double[]{495.000000,63.900000,8.930000,23.210000,3.600000,53.570000,8.036000,0.000000,321.000000,257.000000,9.000000,49.000000,0.000000,0.640000,36.000000,0.000000,0.000000,0.000000,62.597500,10.330000,0.000000,15.174000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","serving 1 bar"},new double[]{100.000000,3.527400,0.220460,1.785710, },48,1.000000,"serving 1 bar",
				};
			// 'serving 1 bar' pairs with 1.78571; the id is -19896.
			Store.foods.addFood(-19896,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, REESE'S NUTRAGEOUS Candy Bar",new double[]{517.000000,52.800000,11.280000,32.090000,3.900000,40.220000,8.860000,0.000000,141.000000,364.000000,3.000000,36.000000,0.500000,1.230000,68.000000,0.000000,0.000000,0.000000,45.767500,12.580000,0.000000,23.230000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","bar 1.92 oz","bars"},new double[]{100.000000,3.527400,0.220460,1.851850,5.882350, },48,1.000000,"bar 1.92 oz",
				};
			// The default 'bar 1.92 oz' at index 3 pairs with 1.85185, and 'bars' pairs with
			// 5.88235.
			Store.foods.addFood(-19239,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, REESE'S Peanut Butter Cups",new double[]{515.000000,55.360000,10.240000,30.530000,3.600000,47.170000,10.730000,0.000000,314.000000,343.000000,6.000000,56.000000,0.300000,1.210000,78.000000,0.000000,0.000000,0.000000,49.817500,8.190000,0.000000,19.800000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","miniature","package 0.6 oz 1 cup","package 1.6 oz 2 cups"},new double[]{100.000000,3.527400,0.220460,14.285710,5.882350,2.222220, },48,1.000000,"package 1.6 oz 2 cups",
				};
			// This block has six units. The default 'package 1.6 oz 2 cups' is last, at index 5
			// (2.22222).
			Store.foods.addFood(-19150,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, REESE'S PIECES Candy",new double[]{497.000000,59.860000,12.460000,24.770000,3.000000,53.250000,16.420000,0.000000,194.000000,359.000000,0.000000,0.000000,0.000000,0.490000,69.000000,0.000000,0.000000,0.000000,56.057500,6.610000,0.000000,8.350000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp","package (1.6 oz)","package 1.63 oz","pieces"},new double[]{100.000000,3.527400,0.220460,0.125840,4.255320,0.531910,25.531910,8.510640,2.173910,2.173910,125.000000, },28,1.000000,"package 1.63 oz",
				};
			// This block has eleven units. 'package (1.6 oz)' at index 8 and 'package 1.63 oz' at
			// index 9 both pair with 2.17391, and the default names the one without parentheses.
			// The Integer slot is 28.
			Store.foods.addFood(-19151,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, REESE'S, FAST BREAK, milk chocolate peanut butter and soft nougats",new double[]{474.000000,61.600000,8.660000,23.420000,2.900000,53.080000,8.230000,0.000000,330.000000,284.000000,4.000000,40.000000,0.400000,0.960000,61.000000,0.000000,0.000000,0.000000,57.145000,8.520000,0.000000,15.190000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","oz bar"},new double[]{100.000000,3.527400,0.220460,3.571430, },48,1.000000,"oz bar",
				};
			// 'oz bar' pairs with 3.57143 and is the default, with 1.0.
			Store.foods.addFood(-19252,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, ROLO Caramels in Milk Chocolate",new double[]{474.000000,67.950000,5.080000,20.930000,0.900000,63.930000,14.542000,0.000000,188.000000,188.000000,12.000000,121.000000,0.900000,0.420000,145.000000,0.000000,0.000000,0.000000,66.327500,4.020000,0.000000,6.388000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","package 1 package","pieces"},new double[]{100.000000,3.527400,0.220460,2.083330,16.666670, },29,1.000000,"package 1 package",
				};
			// The default 'package 1 package' at index 3 pairs with 2.08333; the Integer slot is
			// 29.
			Store.foods.addFood(-19152,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, semisweet chocolate",new double[]{480.000000,63.900000,4.200000,30.000000,5.900000,54.500000,17.750000,0.000000,11.000000,365.000000,0.000000,0.000000,0.000000,3.130000,32.000000,0.000000,0.000000,0.000000,48.300000,9.400000,54.000000,12.250000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","cup chips (6 oz package)","cup large chips","cup mini chips","oz (approx 60 pcs)"},new double[]{100.000000,3.527400,0.220460,0.595240,0.549450,0.578030,3.527340, },49,3.000000,"oz (approx 60 pcs)",
				};
			// This block has seven units. The default 'oz (approx 60 pcs)' is last, at index 6
			// (3.52734), with a Double slot of 3.0 rather than 1.0 or 2.0.
			Store.foods.addFood(-19080,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, semisweet chocolate, made with butter",new double[]{477.000000,63.400000,4.200000,29.700000,5.900000,54.073550,17.530000,0.000000,11.000000,365.000000,18.000000,60.000000,0.000000,3.130000,32.000000,0.000000,0.000000,0.000000,48.225000,63.400000,0.000000,12.170000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","cup chips (6 oz package)","cup large chips","cup mini chips","oz (approx 60 pcs)"},new double[]{100.000000,3.527400,0.220460,0.588240,0.549450,0.578030,3.527340, },49,3.000000,"oz (approx 60 pcs)",
				};
			// The unit names and the 3.0 default match the row before, but here 'cup chips (6 oz
			// package)' pairs with 0.58824 instead of 0.59524.
			Store.foods.addFood(-19701,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, sesame crunch",new double[]{516.000000,50.300000,11.600000,33.300000,7.700000,31.170000,4.662000,0.000000,167.000000,307.000000,0.000000,6.000000,0.000000,4.270000,639.000000,0.000000,0.000000,0.000000,42.475000,19.130000,31.000000,28.638000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","piece","pieces"},new double[]{100.000000,3.527340,0.220460,55.555560,57.142860, },48,2.000000,"oz",
				};
			// This block has five units. 'piece' pairs with 55.55556 and 'pieces' with 57.14286,
			// while the default stays 'oz'.
			Store.foods.addFood(-19154,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, SKOR Toffee Bar",new double[]{535.000000,61.720000,3.130000,32.180000,1.300000,59.890000,18.780000,0.000000,317.000000,153.000000,53.000000,718.000000,0.500000,0.570000,0.000000,0.000000,0.000000,0.000000,58.215000,1.830000,0.000000,13.400000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","bar 1.4 oz"},new double[]{100.000000,3.527400,0.220460,2.564100, },49,1.000000,"bar 1.4 oz",
				};
			// 'bar 1.4 oz' pairs with 2.5641 and is the default.
			Store.foods.addFood(-19136,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, soft fruit and nut squares",new double[]{390.000000,73.810000,2.310000,9.520000,2.400000,45.950000,0.898000,0.000000,131.000000,82.000000,0.000000,3.000000,0.200000,0.930000,17.000000,0.000000,0.000000,0.000000,73.770000,27.860000,42.900000,8.622000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs"},new double[]{100.000000,3.527400,0.220460, },58,2.000000,"oz",
				};
			// This block has three units and an Integer slot of 58.
			Store.foods.addFood(-19866,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, SPECIAL DARK Chocolate Bar",new double[]{556.000000,60.490000,5.540000,32.400000,6.500000,47.560000,0.000000,0.000000,6.000000,502.000000,5.000000,0.000000,0.000000,2.130000,30.000000,0.000000,0.000000,0.000000,60.490000,12.930000,0.000000,32.400000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","bar","bar 1.45 oz","bar 2.6 oz","blocks"},new double[]{100.000000,3.527400,0.220460,5.882350,2.439020,1.369860,7.142860, },48,1.000000,"bar",
				};
			// This block has seven units. The default is the bare name 'bar' at index 3 (5.88235),
			// which is a different string from the 'bar 1.45 oz' and 'bar 2.6 oz' that follow it.
			Store.foods.addFood(-19164,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, sugar-coated almonds",new double[]{474.000000,68.260000,10.000000,17.930000,2.500000,62.500000,1.948000,0.000000,13.000000,255.000000,0.000000,3.000000,0.000000,1.900000,100.000000,0.000000,0.000000,0.000000,68.157500,5.760000,49.000000,15.982000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","piece"},new double[]{100.000000,3.527400,0.220460,28.571430, },37,2.000000,"oz",
				};
			// 'piece' pairs with 28.57143; the Integer slot is 37.
			Store.foods.addFood(-19858,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, sweet chocolate",new double[]{507.000000,60.400000,3.900000,34.200000,5.500000,51.480000,20.080000,0.000000,16.000000,290.000000,0.000000,0.000000,0.000000,2.760000,24.000000,0.000000,0.000000,0.000000,45.900000,8.920000,51.000000,14.120000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","bar (1.45 oz)"},new double[]{100.000000,3.527340,0.220460,2.439020, },49,1.000000,"bar (1.45 oz)",
				};
			// 'bar (1.45 oz)' pairs with 2.43902 and is the default.
			Store.foods.addFood(-19081,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, sweet chocolate coated fondant",new double[]{366.000000,80.400000,2.200000,9.300000,2.100000,71.420000,5.460000,0.000000,26.000000,168.000000,0.000000,0.000000,0.000000,1.560000,17.000000,0.000000,0.000000,0.000000,68.375000,8.980000,76.700000,3.840000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","patty, large","patty, small"},new double[]{100.000000,3.527400,0.220460,2.325580,9.090910, },48,1.000000,"patty, large",
				};
			// The default 'patty, large' at index 3 pairs with 2.32558, and 'patty, small' with
			// 9.09091. The commas are part of the names.
			Store.foods.addFood(-19083,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, SYMPHONY Milk Chocolate Bar",new double[]{531.000000,58.010000,8.510000,30.570000,1.700000,53.960000,18.340000,0.000000,101.000000,438.000000,24.000000,229.000000,2.200000,0.910000,251.000000,0.000000,0.000000,0.000000,55.457500,4.050000,0.000000,12.230000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","bar 1.5 oz","bar 2.4 oz"},new double[]{100.000000,3.527400,0.220460,2.380950,1.470590, },48,1.000000,"bar 1.5 oz",
				};
			// The default 'bar 1.5 oz' is at index 3 (2.38095), and 'bar 2.4 oz' pairs with
			// 1.47059.
			Store.foods.addFood(-19093,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, taffy, prepared-from-recipe",new double[]{397.000000,91.560000,0.030000,3.330000,0.000000,68.480000,2.049000,0.131000,52.000000,3.000000,9.000000,100.000000,0.000000,0.010000,8.000000,0.000000,325.000010,2150.000070,91.560000,23.079990,0.000000,1.150000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","piece"},new double[]{100.000000,3.527400,0.220460,6.666670, },59,2.000000,"oz",
				};
			// 'piece' pairs with 6.66667; the Integer slot is 59.
			Store.foods.addFood(-19382,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, toffee, prepared-from-recipe",new double[]{560.000000,64.720000,1.070000,32.750000,0.000000,63.470000,20.565000,0.674000,135.000000,51.000000,104.000000,1152.000000,0.200000,0.030000,34.000000,0.000000,1624.999940,11124.999820,64.720000,1.250000,0.000000,11.511000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","piece"},new double[]{100.000000,3.527400,0.220460,8.333330, },50,2.000000,"oz",
				};
			// 'piece' pairs with 8.33333; the Integer slot is 50.
			Store.foods.addFood(-19383,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, TOOTSIE ROLL, chocolate-flavor roll",new double[]{387.000000,87.730000,1.590000,3.310000,0.100000,56.320000,0.967000,0.000000,44.000000,116.000000,2.000000,0.000000,0.000000,0.800000,36.000000,0.000000,400.000020,0.000000,87.712500,31.410000,0.000000,2.343000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","piece","serving 6 pieces"},new double[]{100.000000,3.527400,0.220460,15.151520,2.500000, },48,1.000000,"serving 6 pieces",
				};
			// The default 'serving 6 pieces' at index 4 pairs with 2.5, and 'piece' pairs with
			// 15.15152.
			Store.foods.addFood(-19064,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			// The last unit name keeps its runs of spaces and its two escaped double quotes as
			// part of the string.
			Object args[]={
				"Candies, truffles, prepared-from-recipe",new double[]{510.000000,44.880000,6.210000,33.760000,2.500000,38.310000,18.488000,0.000000,68.000000,297.000000,53.000000,513.000000,0.100000,1.750000,157.000000,0.000000,1549.999970,0.000000,44.880000,6.570000,0.000000,15.272000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","piece","recipe yield, recipe makes 49     1 \" x 1\"     pieces"},new double[]{100.000000,3.527400,0.220460,8.333330,0.163400, },48,2.000000,"oz",
				};
			// That last unit pairs with 0.1634, and the default is 'oz' with 2.0.
			Store.foods.addFood(-19138,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, TWIZZLERS CHERRY BITES",new double[]{338.000000,79.380000,2.970000,1.700000,0.100000,51.356460,0.250000,0.540000,261.000000,14.000000,0.000000,0.000000,0.000000,0.550000,12.000000,0.000000,0.000000,0.000000,77.705000,79.380000,0.000000,0.910000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","pieces"},new double[]{100.000000,3.527400,0.220460,45.000000, },59,2.000000,"oz",
				};
			// 'pieces' pairs with 45.0; the Integer slot is 59.
			Store.foods.addFood(-19067,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, TWIZZLERS NIBS CHERRY BITS",new double[]{347.000000,79.370000,2.300000,2.640000,0.600000,51.350000,0.540000,0.000000,195.000000,37.000000,0.000000,0.000000,0.000000,0.280000,8.000000,0.000000,0.000000,0.000000,78.510000,28.020000,0.000000,2.100000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","pieces"},new double[]{100.000000,3.527400,0.220460,67.500000, },53,2.000000,"oz",
				};
			// 'pieces' pairs with 67.5, and the default is 'oz' with 2.0.
			Store.foods.addFood(-19092,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, TWIZZLERS Strawberry Twists Candy",new double[]{350.000000,79.740000,2.560000,2.320000,0.000000,39.640000,0.000000,0.000000,287.000000,0.000000,0.000000,0.000000,0.000000,0.510000,0.000000,0.000000,0.000000,0.000000,79.720000,40.100000,0.000000,2.320000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","oz 2.5 oz","pieces from 5 oz package","pieces from 8 oz package"},new double[]{100.000000,3.527400,0.220460,3.521130,10.526320,8.888890, },52,2.000000,"oz",
				};
			// This block has six units. 'oz 2.5 oz' (3.52113) is a separate name from 'oz', and
			// the default 'oz' refers to index 1, not to it.
			Store.foods.addFood(-19112,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, WHATCHAMACALLIT Candy Bar",new double[]{494.000000,63.230000,8.040000,23.680000,1.900000,48.860000,17.040000,0.120000,299.000000,303.000000,12.000000,134.000000,0.900000,1.130000,118.000000,0.000000,0.000000,0.000000,62.180000,14.370000,0.000000,6.520000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","bar 1.7 oz"},new double[]{100.000000,3.527400,0.220460,2.083330, },49,1.000000,"bar 1.7 oz",
				};
			// 'bar 1.7 oz' pairs with 2.08333 and is the default.
			Store.foods.addFood(-19162,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, white chocolate",new double[]{539.000000,59.240000,5.870000,32.090000,0.200000,59.000000,19.412000,0.000000,90.000000,286.000000,21.000000,30.000000,0.500000,0.240000,199.000000,0.000000,0.000000,0.000000,56.677500,0.240000,50.900000,12.678000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","bar (3 oz)","cup chips"},new double[]{100.000000,3.527400,0.220460,1.176470,0.588240, },48,1.000000,"bar (3 oz)",
				};
			// The default 'bar (3 oz)' at index 3 pairs with 1.17647, and 'cup chips' pairs with
			// 0.58824.
			Store.foods.addFood(-19087,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, YORK BITES",new double[]{394.000000,81.640000,1.780000,7.320000,2.000000,75.000000,4.430000,0.000000,46.000000,108.000000,1.000000,7.000000,0.000000,0.940000,10.000000,0.000000,0.000000,0.000000,80.250000,6.640000,0.000000,2.890000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","pieces"},new double[]{100.000000,3.527400,0.220460,38.461540, },48,2.000000,"oz",
				};
			// 'pieces' pairs with 38.46154, and the default is 'oz' with 2.0.
			Store.foods.addFood(-19181,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Candies, YORK Peppermint Pattie",new double[]{384.000000,80.990000,2.190000,7.170000,2.000000,63.780000,4.340000,0.000000,28.000000,111.000000,1.000000,7.000000,0.000000,0.920000,11.000000,0.000000,0.000000,0.000000,77.677500,17.210000,0.000000,2.830000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","patty 1.5 oz"},new double[]{100.000000,3.527400,0.220460,2.325580, },54,1.000000,"patty 1.5 oz",
				};
			// 'patty 1.5 oz' pairs with 2.32558 and is the default; the Integer slot is 54.
			Store.foods.addFood(-19091,FoodData2.categories[23],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Capers, canned",new double[]{23.000000,4.890000,2.360000,0.860000,3.200000,0.410000,0.233000,0.000000,2964.000000,40.000000,0.000000,138.000000,4.300000,1.670000,40.000000,0.000000,25.000000,0.000000,1.455000,4.480000,0.000000,0.627000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","tbsp, drained"},new double[]{100.000000,3.527400,0.220460,11.627910, },26,1.000000,"tbsp, drained",
				};
			// This block switches to categories[22], which no other row here uses. 'tbsp, drained'
			// pairs with 11.62791, and the Integer slot is 26.
			Store.foods.addFood(-2054,FoodData2.categories[22],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Carambola, (starfruit), raw",new double[]{31.000000,6.730000,1.040000,0.330000,2.800000,3.930000,0.019000,0.000000,2.000000,133.000000,0.000000,61.000000,34.400000,0.080000,3.000000,0.000000,0.000000,0.000000,5.967500,2.750000,0.000000,0.311000,0.000000,0.925930,0.000000,},
				new String[]{"gram","oz","lbs","cup, cubes","cup, sliced","large (4-1/2\" long)","medium (3-5/8\" long)","small (3-1/8\" long)"},new double[]{100.000000,3.527400,0.220460,0.757580,0.925930,0.806450,1.098900,1.428570, },41,1.000000,"cup, sliced",
				};
			// This block goes back to categories[10], which only the candied fruit row shares. It
			// has eight units, with the default 'cup, sliced' at index 4 (0.92593).
			Store.foods.addFood(-9060,FoodData2.categories[10],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Carbonated beverage, chocolate-flavored soda",new double[]{42.000000,10.700000,0.000000,0.000000,0.000000,10.700000,0.000000,0.000000,88.000000,50.000000,0.000000,0.000000,0.000000,0.100000,4.000000,0.000000,0.000000,0.000000,10.500000,0.000000,10.700000,0.000000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp","can (12 fl oz)","can or bottle (16 fl oz)"},new double[]{100.000000,3.527400,0.220460,0.095400,3.225810,0.403230,19.354840,6.451610,0.271000,0.203250, },50,1.000000,"can (12 fl oz)",
				};
			// This block returns to categories[3]. It has ten units, with the default 'can (12 fl
			// oz)' at index 8 (0.271).
			Store.foods.addFood(-14552,FoodData2.categories[3],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Carbonated beverage, club soda",new double[]{0.000000,0.000000,0.000000,0.000000,0.000000,0.000000,0.000000,0.000000,21.000000,2.000000,0.000000,0.000000,0.000000,0.010000,5.000000,0.000000,0.000000,0.000000,0.000000,0.000000,0.000000,0.000000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp","can or bottle (12 fl oz)","can or bottle (16 fl oz)"},new double[]{100.000000,3.527400,0.220460,0.099910,3.378380,0.422300,20.270270,6.756760,0.281690,0.210970, },0,1.000000,"can or bottle (12 fl oz)",
				};
			// The Integer slot is 0 here; autoboxing still produces an Integer, so the cast holds.
			// The default 'can or bottle (12 fl oz)' at index 8 pairs with 0.28169.
			Store.foods.addFood(-14121,FoodData2.categories[3],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Carbonated beverage, cola, contains caffeine",new double[]{37.000000,9.560000,0.070000,0.020000,0.000000,8.970000,0.000000,0.000000,4.000000,2.000000,0.000000,0.000000,0.000000,0.110000,2.000000,0.000000,0.000000,0.000000,9.135000,0.590000,9.000000,0.020000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp","bottle 16 lf oz","can 12 fl oz","cup child 12 fl oz size","cup large 32 fl oz size","cup medium 21 fl oz size","cup small 16 fl oz size"},new double[]{100.000000,3.527400,0.220460,0.096330,3.257330,0.407170,19.543970,6.514660,0.203670,0.271740,0.387600,0.138500,0.205760,0.288180, },53,1.000000,"can 12 fl oz",
				};
			// This block has fourteen units. The default 'can 12 fl oz' at index 9 pairs with
			// 0.27174, after the bottle unit at index 8 (0.20367).
			Store.foods.addFood(-14400,FoodData2.categories[3],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
		{
			Object args[]={
				"Carbonated beverage, cola, with higher caffeine",new double[]{41.000000,10.580000,0.000000,0.000000,0.000000,10.580000,0.000000,0.000000,4.000000,3.000000,0.000000,0.000000,0.000000,0.020000,2.000000,0.000000,0.000000,0.000000,10.250000,0.000000,10.600000,0.000000,0.000000,0.000000,0.000000,},
				new String[]{"gram","oz","lbs","liter","fl oz","cup","tsp","tbsp","bottle 16 fl oz","can 12 fl oz"},new double[]{100.000000,3.527400,0.220460,0.096330,3.257330,0.407170,19.543970,6.514660,0.203670,0.271740, },50,1.000000,"can 12 fl oz",
				};
			// This is the last call in the method, and 'can 12 fl oz' again pairs with 0.27174 at
			// index 9. Calling loadEntries() again would repeat all 150 addFood calls with the
			// same ids.
			Store.foods.addFood(-14148,FoodData2.categories[3],(java.lang.String)args[0],(double[]) args[1], (java.lang.String[]) args[2], (double[]) args[3],(Integer) args[4], (Double) args[5], (String) args[6]);
		}
	
	}
}
