package app.editor;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import app.nutrition2.NutritionInfoFrame;

/**
 * Shows or hides the shared info frame in turn. Focus is then requested back for the owning
 * dialog, so that dialog keeps receiving keyboard input.
 */
final class ToggleInfoAction extends AbstractAction {

	private BaseDialog owner;

	ToggleInfoAction(BaseDialog owner) {
		this.owner = owner;
	}

	@Override
	public final void actionPerformed(ActionEvent e) {

		NutritionInfoFrame.instance.setVisible(!NutritionInfoFrame.instance.isVisible());

		owner.requestFocusInWindow();

	}

}
