package items;

/*
 * These are the key nutrient amounts we track for a food, one per Nutrient.
 */

public final class NutrientProfile
{
	// an array holding all the different possible nutrient amounts
	private double[] amounts = new double[Nutrient.copyAll().length];
	
	// original # of servings represented by these amounts, if known
	// we currently just use it to determine glycemic load
	private int servings = 0;
	public final void setServings(int s)				{servings = s;}
	public final int getServings()						{return servings;}
	/**
	 * GL is 0.01 times servings times total carbs, so 2 servings of 30 g give 0.6; with servings
	 * at 0 the result is 0.
	 */
	public final void computeGlycemicLoad()				{setAmount(Nutrient.GL, 0.01 * servings * getAmount(Nutrient.TOTALCARBS));}

	// null constructor just initializes to values of zero
	public NutrientProfile()
		{ }
	
	// constructor gets values from an array
	public NutrientProfile(double[] numbers, int unscaled)
	{
		// check that number of elements is correct
		if (numbers.length != Nutrient.copyAll().length)
			throw new RuntimeException("Nutrient array length should be "+Nutrient.copyAll().length+", but found "+numbers.length);
		
		// store numbers, do a few calcs, and we're done
		amounts = numbers;
		// The array is kept, not copied, so later changes by the caller show through in this
		// profile.
		servings = unscaled;
		// This overwrites whatever GL value the array held.
		computeGlycemicLoad();
	}
	
	// copy constructor, makes an effective clone
	public NutrientProfile(NutrientProfile other)
		{ copyFrom(other); }

	// copy and assign methods; all pretty brainless
	public final void copyFrom(NutrientProfile other)
	{
		// Copies this profile's length; both arrays have one slot per Nutrient so lengths agree.
		System.arraycopy(other.amounts, 0, amounts, 0, amounts.length);
		servings = other.servings;
	}
	/**
	 * Indexing by ordinal ties the array layout to the declaration order in Nutrient.
	 */
	public final void setAmount(Nutrient which, double value)	{amounts[which.ordinal()] = value;}
	public final double getAmount(Nutrient which)				{return amounts[which.ordinal()];}

	
	public final void scaleAmount(Nutrient which, double scaling)
	{
		amounts[which.ordinal()] *= scaling;
	}
	
	// the scaling argument is not used; every amount is simply negated
	public final NutrientProfile negate(double scaling)
	{
		for (int n = 0; n < amounts.length; ++n)
			amounts[n] = -amounts[n];
		return this;
	}

	public final NutrientProfile add(NutrientProfile other)
	{
		for (int n = 0; n < amounts.length; ++n)
			amounts[n] += other.amounts[n];
		return this;
	}
	
	/**
	 * A zero divisor yields infinity or NaN in that slot rather than an exception.
	 */
	public final NutrientProfile divide(NutrientProfile other)
	{
		for (int n = 0; n < amounts.length; ++n)
			amounts[n] /= other.amounts[n];
		return this;
	}
	
	/**
	 * Servings are left untouched by this and the other arithmetic methods.
	 */
	public final NutrientProfile addScaled(NutrientProfile other, double scaling)
	{
		for (int n = 0; n < amounts.length; ++n)
			amounts[n] += scaling*other.amounts[n];
		return this;
	}

	// and finally an output format routine since often we want one formatted to display
	private static java.text.DecimalFormat formatter
		= new java.text.DecimalFormat("#.###");
	private static java.text.DecimalFormat formatter2
		= new java.text.DecimalFormat("0.0");
	/**
	 * Always one decimal place, so 2.25 shows as 2.2 under half-even rounding.
	 */
	public final String formatAmount(Nutrient which)
	{
		return formatter2.format(amounts[which.ordinal()]);
	}

}
