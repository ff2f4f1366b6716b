package app.diet;

import javax.swing.AbstractSpinnerModel;

/** Stores the value as a string.  Arrowing up or down steps a parsed
 * amount by whole units, or by quarters at or below one.  Text without
 * an amount is left unchanged.
 */
final class TextSpinnerModel extends AbstractSpinnerModel
	{
	private String value;
	private TextSpinnerModel(TimeSpinner outer, byte unused)
		{
		}

	public final Object getValue()
		{
		return value;
		}

	public final void setValue(Object value)
		{
		this.value = (String) value;
		fireStateChanged();
		}

	/**
	 * Moves up to the next whole or quarter step: 0.3 goes to 0.5, and 2.4 to 3.
	 */
	public final Object getNextValue()
		{
		Quantity quantity = new Quantity();
		quantity.parse(value);
		if (quantity.hasAmount)
			{
			double denominator = 1;  // Step by quarters below one.
			if (quantity.amount < 1)
				denominator = 0.25;
			// Uses floor plus one, so an amount already on a step still advances, 1 to 2.
			value = FractionFormatter.format(denominator * (Math.floor(quantity.amount / denominator) + 1));
			}
		return value;
		}

	public final Object getPreviousValue()
		{
		Quantity quantity = new Quantity();
		quantity.parse(value);
		if (quantity.hasAmount)
			{
			double denominator = 1;  // Step by quarters at or below one.
			// Uses at or below one here, so stepping down from 1 goes to 0.75, not 0.
			if (quantity.amount <= 1)
				denominator = 0.25;
			double d = denominator * (Math.ceil(quantity.amount / denominator) - 1);
			// Never steps to zero or below; at 0.25 the value stays as it is.
			if (d > 0)
				value = FractionFormatter.format(d);
			}
		return value;
		}

	TextSpinnerModel(TimeSpinner outer)
		{
		this(outer, (byte) 0);
		}
	}
