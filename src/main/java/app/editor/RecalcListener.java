/*
 * Field callback that runs the measurements dialog's centerOnParent whenever a numeric field it is
 * attached to changes.
 */
package app.editor;

import app.diet.FieldCallback;
import app.diet.ValidatedField;

final class RecalcListener
	implements FieldCallback
{
	private MeasurementsDialog editor;

	RecalcListener( MeasurementsDialog editor )
	{
		this.editor = editor;
	}

	@Override
	public final void onChanged( ValidatedField field )
	{
		this.editor.centerOnParent();
	}
}
