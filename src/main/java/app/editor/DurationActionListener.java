/*
 * Forwards clicks on the exercise dialog's Auto toggle to refreshState, so the calorie field and
 * entry follow the toggle at once.
 */
package app.editor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class DurationActionListener implements ActionListener {

	private ExerciseDurationDialog owner;

	DurationActionListener(ExerciseDurationDialog owner) {
		this.owner = owner;
	}

	@Override
	public final void actionPerformed(ActionEvent e) {
		owner.refreshState();
	}
}
