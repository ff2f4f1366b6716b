/*
 * Click handler for a CopyFromButton: it asks the button's GoalPanel to copy from the variation at
 * the button's current dayIndex.
 */
package app.editor;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class CopyFromAction
	extends AbstractAction
{
	private CopyFromButton button;

	CopyFromAction( CopyFromButton button, GoalPanel owner )
	{
		super();
		this.button = button;
	}

	@Override
	public final void actionPerformed( ActionEvent actionEvent )
	{
		// dayIndex is read at click time, so it must be a valid index into controller.variations.
		button.owner.copyFrom( button.owner.controller.variations[button.dayIndex] );
	}
}
