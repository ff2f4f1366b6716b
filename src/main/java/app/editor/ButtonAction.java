/*
 * Swing action whose text is the given verb; when triggered it calls centerOnParent on the
 * EditProgramDialog it was built with.
 */
package app.editor;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class ButtonAction
	extends AbstractAction
{
	private EditProgramDialog controller;

	ButtonAction( EditProgramDialog controller, String verb )
	{
		super( verb );
		this.controller = controller;
	}

	@Override
	public final void actionPerformed( ActionEvent actionEvent )
	{
		this.controller.centerOnParent();
	}
}
