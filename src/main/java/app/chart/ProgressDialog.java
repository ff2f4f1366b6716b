/*
 * Modal dialog showing the weight and calorie chart for a window of days ending at the current
 * date. display builds it, blocks while it is shown, then writes a changed day count back to the
 * settings. The chart pane fills the dialog, with a color legend at its top and a day spinner at
 * its bottom; each spinner change updates the chart range, the title and the painted chart. The
 * close button only hides the dialog, which is what lets display resume.
 */
package app.chart;

import app.diet.ComponentFactory;
import app.diet.DateUtil;
import app.prefs.AppSettings;
import app.prefs.DateStore;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;
import javax.swing.border.Border;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public final class ProgressDialog extends JDialog implements ChangeListener {
	
	WeightChart chart = new WeightChart();
	
	/**
	 * Runs on each spinner change; setRange marks the chart stale, so the next repaint reloads
	 * data for the new window.
	 */
	@Override public final void stateChanged(ChangeEvent event) {
		days = daysModel.getNumber().intValue();
		chart.setRange(DateStore.DEFAULT.date, days);
		updateTitle();
		repaint();
	} // stateChanged
	
	/**
	 * A 2 px matte border in the series color with 2 px of padding inside, used as a legend
	 * swatch.
	 */
	private static Border createColorBorder(Color color) {
		return BorderFactory.createCompoundBorder(
				BorderFactory.createMatteBorder(2, 2, 2, 2, color), BorderFactory.createEmptyBorder(2, 2, 2, 2));
	} // createColorBorder
	
	private static Border createPaddingBorder() {
		return BorderFactory.createEmptyBorder(16, 16, 16, 16);
	} // createPaddingBorder
	
	private void updateTitle() {
		// The window ends at the current date and holds days days, so it starts at date - days +
		// 1; with 7 days ending on day 100 it covers 94 to 100.
		String datePart = DateUtil.rangeText(DateStore.DEFAULT.date - days + 1, DateStore.DEFAULT.date);
		setTitle("Progress from " + datePart);
	} // updateTitle
	
	private ProgressDialog(JFrame frame) {
		// Modal, so setVisible(true) in display blocks until the dialog is hidden.
		super(frame, "", true);
		days = AppSettings.DEFAULT.progressDays;
		updateTitle();
		chart.setRange(DateStore.DEFAULT.date, days);
		Box box = Box.createVerticalBox();
		{
			final int chartWidth = 1000, chartHeight = 600;
			ChartPane pane = new ChartPane(this);
			pane.setPreferredSize(new Dimension(chartWidth, chartHeight));
			pane.setLayout(new BorderLayout());
			{
				// Legend rows, one per series, each pushed left by glue; the border colors match
				// the series colors in WeightChart.
				Box metricBox = Box.createVerticalBox();
				{
					Box metricRow = Box.createHorizontalBox();
					weightLabel.setBorder(createColorBorder(WeightChart.RED));
					weightLabel.setBackground(Color.WHITE);
					weightLabel.setOpaque(true);
					metricRow.add(weightLabel);
					metricRow.add(Box.createHorizontalGlue());
					metricBox.add(metricRow);
				}
				metricBox.add(Box.createVerticalStrut(6));
				{
					Box metricRow = Box.createHorizontalBox();
					leanMassLabel.setBorder(createColorBorder(WeightChart.GREEN));
					leanMassLabel.setBackground(Color.WHITE);
					leanMassLabel.setOpaque(true);
					metricRow.add(leanMassLabel);
					metricRow.add(Box.createHorizontalGlue());
					metricBox.add(metricRow);
				}
				metricBox.add(Box.createVerticalStrut(6));
				{
					Box metricRow = Box.createHorizontalBox();
					bodyFatLabel.setBorder(createColorBorder(WeightChart.BLUE));
					bodyFatLabel.setBackground(Color.WHITE);
					bodyFatLabel.setOpaque(true);
					metricRow.add(bodyFatLabel);
					metricRow.add(Box.createHorizontalGlue());
					metricBox.add(metricRow);
				}
				metricBox.add(Box.createVerticalStrut(6));
				{
					Box metricRow = Box.createHorizontalBox();
					caloriesConsumedLabel.setBorder(createColorBorder(WeightChart.CONSUMED));
					// The calorie labels take their bar color as background, while the line labels
					// stay white.
					caloriesConsumedLabel.setBackground(WeightChart.CONSUMED);
					caloriesConsumedLabel.setOpaque(true);
					metricRow.add(caloriesConsumedLabel);
					metricRow.add(Box.createHorizontalGlue());
					metricBox.add(metricRow);
				}
				metricBox.add(Box.createVerticalStrut(6));
				{
					Box metricRow = Box.createHorizontalBox();
					caloriesBurnedLabel.setBorder(createColorBorder(WeightChart.BURNED));
					caloriesBurnedLabel.setBackground(WeightChart.BURNED);
					caloriesBurnedLabel.setOpaque(true);
					metricRow.add(caloriesBurnedLabel);
					metricRow.add(Box.createHorizontalGlue());
					metricBox.add(metricRow);
				}
				metricBox.add(Box.createVerticalStrut(6));
				{
					Box metricRow = Box.createHorizontalBox();
					calorieDifferenceLabel.setBorder(createColorBorder(WeightChart.DIFFERENCE));
					calorieDifferenceLabel.setBackground(WeightChart.DIFFERENCE);
					calorieDifferenceLabel.setOpaque(true);
					metricRow.add(calorieDifferenceLabel);
					metricRow.add(Box.createHorizontalGlue());
					metricBox.add(metricRow);
				}
				// equalize legend label widths
				ComponentFactory.alignWidths(labels);
				metricBox.setBorder(createPaddingBorder());
				pane.add(metricBox, BorderLayout.NORTH);
			}
			{
				// Range 7 to 365 in steps of 1; SpinnerNumberModel throws IllegalArgumentException
				// if the saved day count lies outside that range.
				daysModel = new SpinnerNumberModel(days, 7, 365, 1);
				daysSpinner = new JSpinner(daysModel);
				// Caps the spinner at its preferred size so the horizontal box does not stretch
				// it.
				daysSpinner.setMaximumSize(daysSpinner.getPreferredSize());
				daysSpinner.addChangeListener(this);
				Box labelBox = Box.createVerticalBox();
				{
					Box labelRow = Box.createHorizontalBox();
					labelRow.add(new JLabel("Days "));
					labelRow.add(daysSpinner);
					labelRow.add(Box.createHorizontalGlue());
					labelBox.add(labelRow);
				}
				labelBox.setBorder(createPaddingBorder());
				pane.add(labelBox, BorderLayout.SOUTH);
			}
			pane.setFocusable(true);
			box.add(pane);
		}
		{
			Box buttonBox = Box.createHorizontalBox();
			{
				JButton closeButton = new JButton(closeAction);
				buttonBox.add(closeButton);
			}
			box.add(buttonBox);
		}
		getContentPane().add(box);
	} // ProgressDialog
	
	private int days;
	private JLabel weightLabel = new JLabel("Total Weight"), leanMassLabel = new JLabel("Lean Body Mass"),
			bodyFatLabel = new JLabel("Body Fat %"), caloriesConsumedLabel = new JLabel("Calories Consumed"),
			caloriesBurnedLabel = new JLabel("Calories Burned"), calorieDifferenceLabel = new JLabel("Calorie Difference");
	private SpinnerNumberModel daysModel;
	private JSpinner daysSpinner;
	/**
	 * The six labels in legend order; as a field it is filled before the constructor body runs, so
	 * the width alignment there sees all six.
	 */
	private JComponent[] labels = new JComponent[] { weightLabel, leanMassLabel, bodyFatLabel, caloriesConsumedLabel,
			caloriesBurnedLabel, calorieDifferenceLabel };
	/**
	 * Built with this dialog, so closing hides exactly this instance.
	 */
	private AbstractAction closeAction = new CloseAction(this, "Close");
	
	public static void display(JFrame frame) {
		ProgressDialog dialog = new ProgressDialog(frame);
		// pack lays out the components; setBounds then gives the dialog the frame's position and
		// size, replacing the packed size.
		dialog.pack();
		dialog.setBounds(frame.getBounds());
		// Blocks here until the close button or the window hides the dialog.
		dialog.setVisible(true);
		ProgressDialog d = dialog;
		// Saves the day count only when the user changed it, then reloads the preferences.
		if (AppSettings.DEFAULT.progressDays != d.days) {
			AppSettings.DEFAULT.progressDays = d.days;
			AppSettings.reloadPrefs();
		}
		dialog.dispose();
	} // display
} // ProgressDialog
