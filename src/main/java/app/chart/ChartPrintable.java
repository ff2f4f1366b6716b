/*
 * Prints the chart as a single landscape page. printReport asks the user through the print dialog
 * and, if accepted, prints with a landscape request; the job then calls print, which draws the
 * chart into the page's imageable area using the same paint code as the screen view.
 */
package app.chart;

import app.prefs.AppSettings;
import app.prefs.DateStore;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;

import javax.print.attribute.HashPrintRequestAttributeSet;
import javax.print.attribute.standard.OrientationRequested;

public final class ChartPrintable implements Printable {

	@Override
	public final int print(Graphics graphics, PageFormat format, int index) {
		int result = Printable.NO_SUCH_PAGE;
		// Only page index 0 exists; any other index returns NO_SUCH_PAGE, which ends the job.
		if (index == 0) {
			format.setOrientation(PageFormat.LANDSCAPE);
			Graphics2D graphics2d = (Graphics2D) graphics;
			// Moves the origin to the printable area so chart coordinates start at its corner.
			graphics2d.translate(format.getImageableX(), format.getImageableY());
			chart.paintChart(graphics2d, (int) format.getImageableWidth(), (int) format.getImageableHeight());
			result = Printable.PAGE_EXISTS;
		}
		return result;
	} // print

	public static void printReport() {
		Printable printable = new ChartPrintable();
		PrinterJob printJob = PrinterJob.getPrinterJob();
		printJob.setPrintable(printable);
		if (printJob.printDialog()) {
			// print in landscape orientation
			try {
				HashPrintRequestAttributeSet attributeSet = new HashPrintRequestAttributeSet();
				attributeSet.add(OrientationRequested.LANDSCAPE);
				printJob.print(attributeSet);
			} catch (PrinterException e) {
				// A printing failure is only reported on standard error.
				System.err.println(e.getMessage());
			}
		}
	} // printReport

	private WeightChart chart = new WeightChart();

	ChartPrintable() {
		// Uses the current date and the saved day count, so the printout covers the last saved
		// range.
		chart.setRange(DateStore.DEFAULT.date, AppSettings.DEFAULT.progressDays);
	} // ChartPrintable
} // ChartPrintable
