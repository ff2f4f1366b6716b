/*
 * Lets the user choose which libraries go into an export and stores those choices as settings.
 * open builds and shows the modal dialog and returns result once it closes: 0
 * (JOptionPane.OK_OPTION) after Ok, otherwise the initial 1. The check boxes start from the stored
 * settings, and only confirming writes them back.
 */
package app.editor;

import app.nutrition2.EntryList;
import app.prefs.AppSettings;

import javax.swing.Box;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;

public final class ExportDialog extends BaseDialog {

	private JCheckBox foodBox;
	private JCheckBox exerciseBox;
	private JCheckBox programBox;

	@Override
	final String getConfirmText() {
		return "Ok";
	}

	/**
	 * Null leaves out the Cancel button; ESC still reaches onCancel, which closes without saving.
	 */
	@Override
	final String getCancelText() {
		return null;
	}

	private ExportDialog(String title) {
		super(title);

	}

	public final static int open(String title) {
		ExportDialog dialog = new ExportDialog(title);
		dialog.build2();
		dialog.showDialog();
		// Read after showDialog returns, which for this modal dialog happens only once close has
		// run.
		return dialog.result;
	}

	@Override
	public final void onConfirm() {

		boolean foods     = foodBox.isSelected();
		boolean exercises = exerciseBox.isSelected();
		boolean programs  = programBox.isSelected();

		// Settings are written and reloaded only when at least one box differs from its stored
		// value.
		if(AppSettings.DEFAULT.expFood != foods || AppSettings.DEFAULT.expExercise != exercises || AppSettings.DEFAULT.expPrograms != programs) {
			AppSettings.DEFAULT.expFood = foods;
			AppSettings.DEFAULT.expExercise = exercises;
			AppSettings.DEFAULT.expPrograms = programs;

			AppSettings.reloadPrefs();
		}

		super.close();
	}

	@Override
	public final void onCancel() {
		super.close();
	}

	@Override
	public final EntryList getHelp() {
	
		EntryList help = new EntryList();
		String msg;
		
		msg = "Export allows you to share the food data that you entered, as well as recipes, "+
				"exercises and the programs you designed with others.";
		
		help.addEntry(null, msg);
		
		return help;
	}

	@Override
	public final JComponent buildContent() {

		foodBox = new JCheckBox("Export food library");
		exerciseBox = new JCheckBox("Export exercise library");
		programBox = new JCheckBox("Export program library");

		foodBox.setSelected(AppSettings.DEFAULT.expFood);
		exerciseBox.setSelected(AppSettings.DEFAULT.expExercise);
		programBox.setSelected(AppSettings.DEFAULT.expPrograms);

		Box vbox = Box.createVerticalBox();

		Box hbox = Box.createHorizontalBox();

		// An empty label fills the first row above the check boxes.
		hbox.add(new JLabel(""));
		hbox.add(Box.createHorizontalGlue());
		vbox.add(hbox);

		vbox.add(Box.createVerticalStrut(6));

		hbox = Box.createHorizontalBox();
		hbox.add(foodBox);
		hbox.add(Box.createHorizontalGlue());
		vbox.add(hbox);

		hbox = Box.createHorizontalBox();
		hbox.add(exerciseBox);
		hbox.add(Box.createHorizontalGlue());
		vbox.add(hbox);

		hbox = Box.createHorizontalBox();
		hbox.add(programBox);
		hbox.add(Box.createHorizontalGlue());
		vbox.add(hbox);

		return vbox;
	}
}
