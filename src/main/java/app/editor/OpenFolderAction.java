package app.editor;

import java.awt.Desktop;
import java.awt.event.ActionEvent;
import java.io.File;

import javax.swing.AbstractAction;

/**
 * Opens the About dialog's data folder in the platform's file manager.
 */
final class OpenFolderAction extends AbstractAction {

	private AboutDialog dialog;

	/**
	 * The dialog is kept rather than its path, so dataPath is read each time the action runs.
	 */
	OpenFolderAction(AboutDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public final void actionPerformed(ActionEvent e) {

		// A failure to open the folder is ignored, as HyperlinkHandler does for links.
		try {
			// Desktop.getDesktop() throws on platforms without desktop support, so that case is
			// caught here as well.
			Desktop.getDesktop().open(new File(dialog.dataPath));
		} catch (Exception ex) {
		}

	}

}
