package app.editor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import database.Field;
import food.ui.VariationSet;

/**
 * Reacts to the program combo box. When the chosen ListItem's entry is a different object from the
 * owner's current programState, it switches to that entry, reads its PROGRAM variation set, stores
 * the rotated indexes as the record's CYCLE and refreshes. Reselecting the same entry does
 * nothing.
 */
final class ProgramSelectListener implements ActionListener {

	private ProgramSelector owner;

	ProgramSelectListener(ProgramSelector owner) {
		this.owner = owner;
	}

	@Override
	public final void actionPerformed(ActionEvent e) {

		ListItem select = (ListItem) owner.programBox.getSelectedItem();

		if(owner.programState != select.entry) {

			owner.programState = select.entry;

			owner.program = (VariationSet) owner.programState.get(Field.PROGRAM);
			owner.programRecord.setIntegers(Field.CYCLE, owner.program.getRotatedIndexes(true));

			owner.refresh();
		}
	}
}
