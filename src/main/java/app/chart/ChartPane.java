/*
 * Panel that repaints the dialog's chart across its whole current size each time Swing paints it;
 * the legend and controls the dialog adds draw on top.
 */
package app.chart;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JPanel;

final class ChartPane extends JPanel {
	
	ChartPane(ProgressDialog dialog) {
		this.dialog = dialog;
		setBackground(Color.WHITE);
	} // ChartPane
	
	@Override protected final void paintComponent(Graphics graphics) {
		super.paintComponent(graphics);
		Dimension size = getSize();
		Graphics2D graphics2d = (Graphics2D)graphics;
		// The size is truncated to whole pixels.
		dialog.chart.paintChart(graphics2d, (int)size.getWidth(), (int)size.getHeight());
	} // paintComponent
	
	private ProgressDialog dialog;
} // ChartPane
