package app.editor;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JLabel;
import javax.swing.JList;

import app.ui.CheckIcon;
import storage.UserManager;

/**
 * Draws each list row with a checked icon when its text equals the current user name, and with an
 * unchecked icon otherwise. checkedIcon is a shared static, so its color is reset to that label's
 * foreground on every match.
 */
final class HighlightCellRenderer extends DefaultListCellRenderer {

	HighlightCellRenderer(UsageTracker tracker) {
		
	}
	
	@Override
	public final Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
		JLabel label = (JLabel) super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);

		String currentUser = UserManager.getCurrentUser();

		if(currentUser.equals(label.getText())) {

			label.setIcon(CheckIcon.checkedIcon);

			CheckIcon.checkedIcon.color = label.getForeground();
		}
		else
			label.setIcon(CheckIcon.uncheckedIcon);

		return label;
	}
}
