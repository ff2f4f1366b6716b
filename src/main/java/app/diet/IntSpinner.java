/*
 * A JSpinner holding an int under a time format mode. Its model and its editor both take the
 * spinner itself, and intValue unboxes the model's Integer.
 */
package app.diet;

import javax.swing.JSpinner;

public final class IntSpinner extends JSpinner
{
	TimeFormatMode mode;
	private TimeSpinnerModel model = new TimeSpinnerModel(this);
	
	public IntSpinner(TimeFormatMode mode)
	{
		this.mode = mode;
		setModel(model);
		setEditor(new TimeDisplayField(this, this));
	}
	
	public final int intValue()
	{
		return (Integer) model.getValue();
	}
	
	public final void setIntValue(int value)
	{
		model.setValue(value);
	}
}
