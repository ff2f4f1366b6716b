/*
 * Each unit has a linear factor to a base unit: toBase multiplies by it and fromBase divides. For
 * example, 10 inch gives 25.4 cm, and 1440 cal/day gives 1 cal/min. Instances without a field are
 * created but not stored here.
 */
package app.diet;

public final class Unit
{
	public static final Unit CM = new Unit("cm", 1);
	public static final Unit INCH = new Unit("inch", 2.54);
	public static final Unit KG;
	public static final Unit LBS;
	public static final Unit CAL_PER_MIN;
	public static final Unit CAL_PER_DAY;
	public static final Unit PERCENT;
	public static final Unit RATIO;
	
	static
	{
		new Unit("m", 100);
		KG = new Unit("kg", 1);
		LBS = new Unit("lbs", 0.453592);
		new Unit("gram", 0.001);
		new Unit("mg", 0.000001);
		CAL_PER_MIN = new Unit("cal/min", 1);
		new Unit("cal/hr", (double) 1 / 60);
		CAL_PER_DAY = new Unit("cal/day", (double) 1 / 1440);
		new Unit("cal", 1);
		new Unit("joule", 0.2388459);
		PERCENT = new Unit("%", 0.01);
		RATIO = new Unit("ratio", 1);
	}
	
	public String label;
	private double factor;
	
	private Unit(String label, double factor)
	{
		this.label = label;
		this.factor = factor;
	}
	
	public final double toBase(double n)
	{
		return n * factor;
	}
	
	public final double fromBase(double n)
	{
		return n / factor;
	}
}
