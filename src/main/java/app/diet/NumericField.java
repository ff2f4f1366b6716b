package app.diet;

import java.text.DecimalFormat;

import javax.swing.JTextField;

/**
 * A text field holding a double that flags text that will not parse.
 */
public final class NumericField extends ValidatedField
	{
	/** When false, negative values are flagged as errors. */
	public boolean rounded;
	public double value;
	private String lastText = "";
	private static DecimalFormat FORMAT = new DecimalFormat("0.##");

	public NumericField(FieldCallback callback, int columns)
		{
		super(callback, columns);
		textField.setHorizontalAlignment(JTextField.RIGHT);
		}

	public final void setValue(double amount)
		{
		value = amount;
		// Remember what we're putting into it.
		lastText = FORMAT.format(amount);
		// Write it into the field, suppressing the callback.
		validateOnChange = false;
		FieldCallback saved = callback;
		callback = null;
		textField.setText(lastText);
		setError(false);
		callback = saved;
		validateOnChange = true;
		}

	@Override
	public final boolean validateValue()
		{
		// Treat blank fields as zero.
		String s1 = textField.getText().trim();
		if (s1.length() == 0)
			s1 = "0";
		boolean parseError = false;
		// Re-parse the value if the text has been typed on.
		if (!s1.equals(lastText))
			try
				{
				value = Double.parseDouble(s1);
				lastText = s1;
				}
			catch (Exception e)
				{
				parseError = true;
				}
		// If we're not rounded, negative numbers aren't allowed (tested on the value just parsed).
		parseError = parseError || !rounded && value < 0;
		// Show or clear the error state.
		setError(parseError);
		return !error;
		}
	}
