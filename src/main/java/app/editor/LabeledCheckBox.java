package app.editor;

import javax.swing.Box;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;

/**
 * Builds a horizontal row of a label followed by a check box, with glue absorbing the extra width.
 * Callers add component to layouts and set the box through setChecked.
 */
final class LabeledCheckBox{
	
	JLabel       label;
	JCheckBox    checkBox;
	JComponent component;

	LabeledCheckBox(PreferencesDialog owner, String name) {

		label = new JLabel(name);
		checkBox = new JCheckBox();
		
		Box h = Box.createHorizontalBox();
		h.add(label);
		h.add(checkBox);
		h.add(Box.createHorizontalGlue());

		component = h;
	}

	final void setChecked(boolean checked) {
		checkBox.setSelected(checked);
	}
}
