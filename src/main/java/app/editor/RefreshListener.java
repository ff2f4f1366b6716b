/*
 * Combo box listener for the measurements dialog: it runs centerOnParent, except while the
 * dialog's updating flag is set during show().
 */
package app.editor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class RefreshListener
	implements ActionListener
{
	private MeasurementsDialog editor;

	RefreshListener( MeasurementsDialog editor )
	{
		this.editor = editor;
	}

	@Override
	public final void actionPerformed( ActionEvent actionEvent )
	{
		if( !this.editor.updating )
		{
			this.editor.centerOnParent();
		}
	}
}
