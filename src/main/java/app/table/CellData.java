/*
 * Builds the display data for one nutrient row: its name, amount, tooltip note and a RangeBar
 * whose positions are fractions of the target total. The single-nutrient and group constructors
 * read the base, display, target and limit totals from the model and pass through the
 * four-argument init. Both inits end in the main init, which sets the bar scale, orders the two
 * fractions and picks their colours. The group constructor picks the lowest or highest member by
 * fraction of target and lists every member it counted in the note.
 */
package app.table;

import app.prefs.AppSettings;
import app.ui.RangeBar;
import app.ui.Theme;
import items.Nutrient;

import java.awt.Color;

final class CellData
{	
	String name;
	double value;
	double upper;
	String unit;
	RangeBar stats;
	private NutritionTableModel model;
	String note;
	
	/**
	 * Scale runs from 0 to 1.5 of target; target always ends up holding the larger of the two
	 * fractions and current the smaller, each coloured by where it falls against low and high.
	 */
	private void init(String name, String unit, double value, double upper, double target, 
	double current, double low, double high, double marker, Color lowColor, Color highColor, 
	Color midColor, boolean compress, String note)
	{		
		this.name = name;
		this.note = note;
		this.value = value;
		this.upper = upper;
		this.unit = unit;		
		stats.min = 0;
		stats.max = 1.5;
		stats.target = Math.max(target, current);
		stats.current = Math.min(target, current);				
		stats.low = low;
		stats.high = high;		
		stats.marker = marker;	
		stats.targetColor = stats.target < low ? lowColor : stats.target > high ? highColor : midColor;			
		stats.currentColor = stats.current < low ? lowColor : stats.current > high ? highColor : midColor;
		
		// squeeze values above 1 so they stay within the bar's range
		if (compress)
		{
			if (stats.target > 1) 
			{
				double excess = stats.target - 1;
				// Example with marker 1: a target of 2 gives excess 1 and becomes 1 * (1 + 0.5 * 1
				// / 2) = 1.25; larger excesses approach 1.5, the bar's max.
				stats.target =  stats.marker * (1 + 0.5 *  (excess) / (excess + 1));
			}
			
			if (stats.current > 1) 
			{
				double excess = stats.current - 1;
				stats.current = stats.marker * (1 + 0.5 *  (excess) / (excess + 1));
			}
		}
	}
	
	/**
	 * a supplies the base fraction and the limits, and b supplies the displayed amount; without
	 * displayTotals, b just mirrors a. Example: a base total of 50 against a target of 100 gives
	 * aPercent 0.5.
	 */
	private void init(Nutrient a, Nutrient b, String nameExt, String note)
	{											
		double aTarget = model.baseTotals.getAmount(a);
		double aMax = model.targetTotals.getAmount(a);

		double aPercent = aTarget / aMax;
		double bPercent = aPercent;
		double bTarget = aTarget;
		double bMax = aMax;

		if (model.displayTotals != null) 
		{
			bTarget = model.displayTotals.getAmount(b);
			bMax = model.targetTotals.getAmount(b);
			bPercent = bTarget / bMax;
		}

		// Lower and upper limits are expressed as fractions of the target, on the same scale as
		// the bar.
		double started = model.lowerLimits.getAmount(a) / model.targetTotals.getAmount(a);
		double finished = model.upperLimits.getAmount(a) / model.targetTotals.getAmount(a);

		// aPercent and bPercent go in as target and current, and init reorders them so the larger
		// one is the target.
		init(b.name + nameExt, b.unit, bTarget, bMax, aPercent, bPercent, 
		started, finished, 1, Theme.lightGray, Theme.gridLine, Theme.accent, false, note);	
	}
	
	CellData(NutritionTableModel model, String name, String unit, double target, 
	double max, double low, double high, double limit, double marker, double current, 
	Color lowColor, Color highColor, Color midColor, boolean compress, String note)
	{
		this.model = model;
		stats = new RangeBar();	
		// Passes the values straight to the bar with compression on, marker 1 and no note.
		init(name, unit, target, max, low, high, 1, 1000, 1, lowColor, highColor, midColor, true, null);
	}
	
	CellData(NutritionTableModel model, Nutrient a)
	{
		this.model = model;
		stats = new RangeBar();
		init(a, a, "", null);
	}
	
	/**
	 * min picks the member furthest below its target, otherwise the one furthest above; the name
	 * gets a "*" suffix and the note lists the members that were considered.
	 */
	CellData(NutritionTableModel model, Nutrient[] al, boolean min)
	{												
		this.model = model;
		stats = new RangeBar();
		Nutrient a = null;
		Nutrient b = null;
		double aPercent = 0;
		double bPercent = 0;
		
		// The builder belongs to the owner panel, so it is cleared first and its text is copied
		// out in the init call below before anything else reuses it.
		model.owner.textBuilder.setLength(0);
		model.owner.textBuilder.append(min ? "lowest of: " : "highest of: ");
		String sep = "";
		
		for (Nutrient n : al)
		{			
			// Cholesterol and sugar are left out entirely, from the note and from the choice, when
			// their settings are off.
			if (n == Nutrient.CHOLESTEROL && !AppSettings.DEFAULT.cholesterol) continue;
			else if (n == Nutrient.SUGAR && !AppSettings.DEFAULT.sugar) continue;
			model.owner.textBuilder.append(sep);
			sep = ", ";
			model.owner.textBuilder.append(n.name);
			double percent = model.baseTotals.getAmount(n) / model.targetTotals.getAmount(n);
			double disPercent = percent;
			if (model.displayTotals != null) disPercent = model.displayTotals.getAmount(n) / model.targetTotals.getAmount(n);
			// a is chosen by base fraction and b by display fraction, independently, so the two
			// may be different nutrients.
			if (a == null || (min && aPercent > percent) || (!min && aPercent < percent)) {aPercent = percent; a = n;}
			if (b == null || (min && bPercent > disPercent) || (!min && bPercent < disPercent)) {bPercent = disPercent; b = n;}
		}
		
		// al must contain at least one nutrient that is not skipped, since init dereferences a and
		// b.
		init(a, b, "*", model.owner.textBuilder.toString());
	}
}
