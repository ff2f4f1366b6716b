/*
 * Button and ESC-key action, named by its constructor argument, that hands every activation to the
 * owning dialog's onCancel.
 */
package app.editor;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class DialogAction extends AbstractAction {

	private BaseDialog owner;

	DialogAction(BaseDialog owner, String name) {
		super(name);

		this.owner = owner;
	}

	@Override
	public final void actionPerformed(ActionEvent e) {
		owner.onCancel();
	}

}
