/*
 * Stores, for one item, how many of each unit make up one base amount, and converts quantities
 * between those units and the base. The units can be saved to a record and read back from one as
 * two parallel lists in the same order, with an optional nutrient profile and container unit
 * beside them. A record may name the container by its position in the unit list instead of by
 * name. getUnits, save and UnitComparator all share the amounts map.
 */
package app.table;

import app.diet.ToolbarBuilder;
import items.NutrientProfile;
import json.RecordReader;
import json.RecordWriter;

import java.util.Collections;
import java.util.HashMap;
import java.util.Vector;

public final class AmountTable
{
	/**
	 * Maps unit names to Double counts of that unit per one base amount; toBase divides by these
	 * values and convert multiplies and divides by them.
	 */
	public HashMap amounts = new HashMap();
	public String container = null;
	public String firstUnit = null;
	public NutrientProfile nut = null;
	
	/**
	 * Unboxing throws NullPointerException when the unit has no entry.
	 */
	public final double getAmount(String unit) {return (Double)amounts.get(unit);}
	
	public final Vector getUnits() 
	{
		Vector unitVector = new Vector(amounts.keySet());		
		// Sorted largest amount first, so the unit that takes the most to make one base amount
		// comes first.
		Collections.sort(unitVector, new UnitComparator(this));		
		return unitVector;
	}
	
	public final RecordWriter save()
	{
		Vector unitVector = getUnits();
		Vector amountVector = new Vector();
		// Amounts are collected in the same sorted order as the units, so the saved lists stay
		// parallel and the reader can pair them by index.
		for (String unit : (Vector<String>)unitVector) {amountVector.add(amounts.get(unit));}	
		
		RecordWriter w = new RecordWriter();		
		if (nut != null) w.putSection("nut", ToolbarBuilder.serialize(nut));
		if (container != null) w.putString("container", container);
		w.putStrings("unit", unitVector);
		w.putDoubles("meas", amountVector);		
		return w;
	}
	
	public AmountTable(RecordReader r)
	{
		Vector unitVector = null;
		Vector amountVector = null;
		int containerIndex = -1;
		
		String key = r.nextToken();
		
		while (key != null)
		{
			if (key.equals("unit")) unitVector = r.readStrings();
			else if (key.equals("meas")) amountVector = r.readDoubles();
			else if (key.equals("nut")) nut = ToolbarBuilder.deserialize(r.readSection());
			else if (key.equals("container")) container = r.readValue();
			else if (key.equals("pack")) containerIndex = r.readInt();
			key = r.nextToken();
		}
		
		if (unitVector == null) throw new RuntimeException("Could not read units");
		else if (amountVector == null) throw new RuntimeException("Could not read amounts");
		
		// Resolved after the loop because a "pack" key may come before the "unit" list.
		if (containerIndex != -1) container = (String)unitVector.get(containerIndex);			
		// The unit list must not be empty; a list written by save starts with the unit that has
		// the largest amount.
		firstUnit = (String)unitVector.get(0);
		amounts.clear();
		
		for (int i = 0; i < unitVector.size(); i++)
		{
			String unit = (String)unitVector.get(i);
			// The amount list must be at least as long as the unit list, since it is read by the
			// same index.
			double amount = ((Double)amountVector.get(i)).doubleValue();
			amounts.put(unit, amount);
		}
	}
	
	public AmountTable() {}
	
	/**
	 * units and amounts are parallel arrays, and units must hold at least one entry for firstUnit.
	 */
	public AmountTable(String[] units, double[] amounts, String container, NutrientProfile nut)
	{
		for (int i = 0; i < units.length; i++)
		{
			String unit = units[i];
			double amount = amounts[i];
			this.amounts.put(unit, amount);
		}
		
		this.container = container;
		this.firstUnit = units[0];
		this.nut = nut;
	}
	
	public AmountTable(AmountTable o) 
	{
		amounts = new HashMap(o.amounts);
		nut = o.nut == null ? null : new NutrientProfile(o.nut);
		container = o.container;
	}
	
	/**
	 * Example: with tsp mapped to 6, toBase(3, "teaspoon") misses "teaspoon", retries with "tsp"
	 * and returns 3 / 6 = 0.5.
	 */
	public final double toBase(double amount, String unit) 
	{
		Double conversion;
		
		// fall back to the abbreviated spoon units when the long name is missing or zero
		while ((conversion = (Double)amounts.get(unit)) == null || conversion == 0)
		{
			if (unit.equals("tablespoon")) unit = "tbsp";
			else if (unit.equals("teaspoon")) unit = "tsp";
			else throw new RuntimeException("Coult not find unit [" + unit + "]");
		}
		
		amount /= conversion;
		return amount;
	}
	
	/**
	 * Example: with fromUnit mapped to 4 and toUnit to 8, convert(2, ...) returns 2 * 8 / 4 = 4.
	 */
	public final double convert(double amount, String fromUnit, String toUnit) 
	{
		Double fromConversion = (Double)amounts.get(fromUnit);
		Double toConversion = (Double)amounts.get(toUnit);
		// An unknown unit on either side yields 0 rather than an exception.
		if (fromConversion == null || toConversion == null) return 0;
		amount *= toConversion;
		amount /= fromConversion;
		return amount;
	}
}
