package app.diet;

import javax.swing.JSpinner;

/** Swing component for entering, incrementing and decrementing a
 * value in textual form.
 */
public final class TimeSpinner extends JSpinner
	{
	/**
	 * Created as a field, so it exists before the constructor installs it.
	 */
	private TextSpinnerModel model = new TextSpinnerModel(this);

	public TimeSpinner()
		{
		// Setup the editor after the model.
		setModel(model);
		setEditor(new SpinnerEditorField(this, this));
		}

	/** Returns the model's current text. */
	public final String getTimeText()
		{
		return (String) model.getValue();
		}

	/** Sets the model's text. */
	public final void setTimeText(String timeText)
		{
		model.setValue(timeText);
		}
	}
