/*
 * Forwards each action event from a check box to the owning food panel's onCheckBoxChanged,
 * passing the box that fired.
 */
package editor.actions;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;

final class CheckBoxListener implements ActionListener
{
	private FoodPanel panel;

	CheckBoxListener(FoodPanel parent)
	{
		this.panel = parent;
	}

	public final void actionPerformed(ActionEvent e)
	{
		JCheckBox cb = (JCheckBox)e.getSource();
		this.panel.onCheckBoxChanged(cb);
	}
}
