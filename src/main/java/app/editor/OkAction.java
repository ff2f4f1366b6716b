package app.editor;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JOptionPane;

/**
 * Confirm-button action that stores JOptionPane.OK_OPTION in the owner's result before onConfirm
 * runs, so the value is already set when the dialog closes.
 */
final class OkAction extends AbstractAction {

	private BaseDialog owner;

	OkAction(BaseDialog owner, String name) {
		super(name);
		this.owner = owner;
	}

	@Override
	public final void actionPerformed(ActionEvent e) {
		owner.result = JOptionPane.OK_OPTION;
		owner.onConfirm();
	}

}
