/*
 * Forwards every duration spinner change to refreshState, so the entry's duration and any
 * automatic calorie figure stay current.
 */
package app.editor;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

final class DurationChangeListener implements ChangeListener {

	private ExerciseDurationDialog owner;

	DurationChangeListener(ExerciseDurationDialog owner) {
		this.owner = owner;
	}

	@Override
	public final void stateChanged(ChangeEvent e) {
		owner.refreshState();
	}
}
