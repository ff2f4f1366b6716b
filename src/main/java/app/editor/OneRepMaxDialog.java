/*
 * Lets the user enter reps and the weight lifted for an exercise, and shows an estimated one-rep
 * maximum while they type. showOneRepMax builds the dialog, keeps a working WorkoutSet made from
 * the exercise's stored one, and shows the dialog. Each document change in the reps or weight
 * field reruns recalculate, which updates that working set and the read-only result field.
 * onConfirm writes the name and the working set onto the exercise node and adds it in one undo
 * transaction.
 */
package app.editor;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.text.DecimalFormat;
import java.util.Collection;
import java.util.Iterator;

import javax.swing.Box;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import app.nutrition2.EntryList;
import app.ui.Theme;
import database.Field;
import database.Node;
import database.Store;
import database.UndoManager;
import workout.WorkoutSet;

public final class OneRepMaxDialog extends BaseDialog
implements FocusListener, DocumentListener{
	private JLabel nameLabel = new JLabel("Name");
	private JLabel repsLabel = new JLabel("Reps");
	private JLabel weightLabel = new JLabel("Weight");
	private JLabel oneRepMaxLabel = new JLabel("1 Rep Max");
	
	private JComponent[] labels = new JComponent[]{nameLabel, repsLabel, weightLabel, oneRepMaxLabel};

	private Node exercise;
	/**
	 * The working set edited by recalculate. It is written to the exercise only in onConfirm.
	 */
	private WorkoutSet oneRepMax;
	
	private JComboBox nameCombo = new JComboBox();
	private JTextField repsField = new JTextField(5);
	private JTextField weightField = new JTextField(5);
	private JTextField oneRepMaxField = new JTextField(5);
	
	private JComponent[] fields = new JComponent[] {nameCombo,repsField,weightField, oneRepMaxField};
	private String exerciseName;
	private OneRepMaxDialog(String title) {
		super(title);
	}

	public static int showOneRepMax(String title, String name,Node exercise) {
		OneRepMaxDialog dm = new OneRepMaxDialog(title);
		dm.build2();
		dm.exerciseName = name;
		dm.exercise = exercise;
		// The stored set is wrapped in a new WorkoutSet, so typing changes the dialog's own set
		// until confirm.
		dm.oneRepMax = (WorkoutSet)exercise.get(Field.ONEREPMAX);
		dm.oneRepMax = new WorkoutSet(dm.oneRepMax);
		
		dm.showDialog();
		return dm.result;
	}
	
	@Override
	public final void onConfirm() {
		String name = (String)this.nameCombo.getSelectedItem();
		if (name != null)
			name = name.trim();
		
		// The trimmed combo text, or null when nothing is selected, becomes the exercise name. The
		// transaction is labelled with the name passed to showOneRepMax, not the edited one.
		this.exercise.set(Field.NAME, name);
		
		this.exercise.set(Field.ONEREPMAX, oneRepMax);
		
		UndoManager.beginTransaction(exerciseName);
		this.exercise.add();					
		UndoManager.endTransaction();
	
		super.close();
	}

	@Override
	public final void onCancel() {
		super.close();
	}

	@Override
	public final EntryList getHelp() {
		EntryList list = new EntryList();
		list.addEntry(null, "Warm up properly. Perform the exercise with weight that is heavy enough to reach muscle failure in less than 12 reps. Train with a spotter for safety.");
		return list;
	}

	@Override
	public final JComponent buildContent() {
		final Box box = Box.createVerticalBox();

		OneRepMaxDialog fd = this;
		app.diet.ComponentFactory.alignWidths(fd.labels);
		app.diet.ComponentFactory.lockHeights(fd.fields);
		
		Box bx = Box.createHorizontalBox();
		bx.add(fd.nameLabel);
		bx.add(fd.nameCombo);
		box.add(bx);
		
		bx = Box.createHorizontalBox();
		bx.add(fd.repsLabel);
		bx.add(repsField);
		box.add(bx);
		
		bx = Box.createHorizontalBox();
		bx.add(fd.weightLabel);
		bx.add(fd.weightField);
		box.add(bx);
		
		bx = Box.createHorizontalBox();
		bx.add(fd.oneRepMaxLabel);
		bx.add(oneRepMaxField);
		box.add(bx);
		
		// The result field is display-only: it cannot be typed in or focused.
		oneRepMaxField.setEditable(false);
		oneRepMaxField.setFocusable(false);
		oneRepMaxField.setBackground(app.ui.Theme.panel);
		
		box.add(Box.createVerticalGlue());
		
		final Box result = box;
		
		weightField.setHorizontalAlignment(JTextField.RIGHT);
		repsField.setHorizontalAlignment(JTextField.RIGHT);
		oneRepMaxField.setHorizontalAlignment(JTextField.RIGHT);
		
		weightField.addFocusListener(this);
		repsField.addFocusListener(this);
		
		weightField.getDocument().addDocumentListener(this);
		repsField.getDocument().addDocumentListener(this);
		
		nameCombo.setEditable(true);
		nameCombo.getEditor().getEditorComponent().addFocusListener(this);
		// Names already recorded in the daily index come first, followed by four fixed exercise
		// names.
		Collection dailyExercises = Store.dailyOneRepMax.getRepIndex();
		Iterator den = dailyExercises.iterator();
		for(;den.hasNext();)
			nameCombo.addItem((String)den.next());
		nameCombo.addItem("Bench Press");
		nameCombo.addItem("Military Press");
		nameCombo.addItem("Bicep Curl");
		nameCombo.addItem("Squat");
		
		return result;
	}

	@Override
	public final void focusGained(FocusEvent e) {
		// The whole text is selected on focus, so typing replaces the previous value.
		if (e.getSource() instanceof JTextField)
			((JTextField)e.getSource()).selectAll();
		if (e.getSource() == nameCombo.getEditor())
			nameCombo.getEditor().selectAll();
	}

	@Override
	public final void focusLost(FocusEvent e) {
		
	}

	/**
	 * Shows at most one decimal place with no trailing zero. For example, 133.3689 shows as 133.4
	 * and 100.0 as 100.
	 */
	DecimalFormat df = new DecimalFormat("0.#");
	
	/**
	 * Both fields must parse, and any parse error clears the result. Reps of zero or less leave
	 * both the set and the shown result unchanged. Otherwise reps and weight go into the working
	 * set, so confirm saves the last valid pair. For example, 100 at 10 reps gives 100 / (1.0278 -
	 * 0.278) = 100 / 0.7498 ≈ 133.37, shown as 133.4.
	 */
	private void recalculate() {
		try
		{
			int reps = Integer.parseInt(this.repsField.getText().trim());
			double weight = Double.parseDouble(this.weightField.getText().trim());
			
			if (reps > 0)
			{
				this.oneRepMax.reps = reps;
				this.oneRepMax.weight = weight;
				
				// Brzycki estimate; a single rep or more than 30 reps keeps the weight as is
				double newMaxAmount = this.oneRepMax.reps != 1 && this.oneRepMax.reps <= 30
						? this.oneRepMax.weight / (1.0278 - 0.0278 * this.oneRepMax.reps)
						: this.oneRepMax.weight;
				this.oneRepMaxField.setText(df.format(newMaxAmount));
			}
		}
		catch (Exception ex)
		{
			this.oneRepMaxField.setText("");
		}
	}
	
	/**
	 * Every insertion, removal or attribute change in the reps or weight text triggers a full
	 * recalculation.
	 */
	@Override
	public final void insertUpdate(DocumentEvent e) {
		recalculate();
		
	}
	@Override
	public final void removeUpdate(DocumentEvent e) {
		recalculate();
	}
	@Override
	public final void changedUpdate(DocumentEvent e) {
		recalculate();
	}
}
