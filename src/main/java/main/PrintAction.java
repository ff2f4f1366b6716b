/*
 * Builds a one-column report with one section, group and field per food flagged SHOP, holding that
 * food's name. Each field uses a copy of the report's settings with a 10-point font. The report is
 * then printed only if the user confirms the print dialog, and printing errors are written to
 * standard error.
 */
package main;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;

import javax.swing.AbstractAction;

import app.diet.NutrientRecord;
import app.diet.ReportPrinter;
import database.Field;
import database.Node;
import database.Store;

final class PrintAction extends AbstractAction{
	PrintAction(Main main, String text) {
		super(text);
	}
	
	@Override
	public final void actionPerformed(ActionEvent ae){
		PrinterJob printerJob = PrinterJob.getPrinterJob();
		ReportPrinter reportPrinter = new ReportPrinter();
		NutrientRecord headerSettings = reportPrinter.getSettings().copy();
		NutrientRecord bodyCellSettings = headerSettings.copy();
		bodyCellSettings.setFontSize(10);
		reportPrinter.setColumnWidths(new double[]{-1.0});
		
		for (Node food : Store.foods.values()) if(food.getBoolean(Field.SHOP)) {
			String name = food.getString(Field.NAME);
			reportPrinter.addSection(Color.WHITE);
			reportPrinter.addGroup();
			reportPrinter.addField(name, bodyCellSettings);
		}
		printerJob.setPrintable(reportPrinter);
		// printDialog returns false when the user cancels, so nothing is printed in that case.
		if(printerJob.printDialog()){
			try {
				printerJob.print();
			} catch (PrinterException e) {
				System.err.println(e.getMessage());
			}
		}
	}
}
