/*
 * Button action that hides the progress dialog; because the dialog is modal, hiding it lets
 * display continue.
 */
package app.chart;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class CloseAction extends AbstractAction {
	
	CloseAction(ProgressDialog dialog, String label) {
		super(label);
		this.dialog = dialog;
	} // CloseAction
	
	@Override public final void actionPerformed(ActionEvent event) {
		dialog.setVisible(false);
	} // actionPerformed
	
	private ProgressDialog dialog;
} // CloseAction
