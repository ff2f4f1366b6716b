/*
 * Holds the state shared by every chart layer during one paint: the target Graphics2D, the plot
 * bounds, the day window, strokes, fonts and a snapshot of the graphics settings. The painter must
 * fill the saved fields before any layer runs, because each layer ends with restoreState to return
 * to that snapshot, and applyShadow builds on the saved transform.
 */
package app.chart;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Composite;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Paint;
import java.awt.Stroke;
import java.awt.geom.AffineTransform;

// shared state for chart rendering
public final class ChartContext {
	
	ChartContext() {
	} // ChartContext
	
	// when drawing shadow, set up with these parameters
	final void applyShadow() {
		// Starts from the saved transform rather than the current one, so the 3 px right and down
		// shadow offset is applied once even after other shifts.
		AffineTransform shadowTransform = new AffineTransform(savedTransform);
		shadowTransform.concatenate(this.shadowTransform);
		graphics.setTransform(shadowTransform);
		graphics.setComposite(shadowComposite);
		graphics.setColor(shadowColor);
	} // applyShadow
	
	// restore the saved graphics settings
	final void restoreState() {
		// Color is part of the paint, so resetting the paint also drops any setColor; rendering
		// hints are not restored.
		graphics.setTransform(savedTransform);
		graphics.setComposite(savedComposite);
		graphics.setStroke(savedStroke);
		graphics.setPaint(savedPaint);
		graphics.setFont(savedFont);
	} // restoreState
	
	double margin = 3.0, shadowOffsetY = 0;
	Color gridColor = Color.GRAY, textColor = Color.BLACK;
	/**
	 * Plot edges in pixels, plus the newest day shown and the count of days shown.
	 */
	double leftX, rightX, topY, bottomY;
	int dayIndex, dayTotal;
	
	Graphics2D graphics;
	Composite savedComposite;
	AffineTransform savedTransform;
	Stroke savedStroke;
	Paint savedPaint;
	Font savedFont;
	
	Stroke hairline = new BasicStroke(0.2f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND), 
			thinStroke = new BasicStroke(0.8f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND),
			thickStroke = new BasicStroke(4, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND);
	
	Font font, boldFont;
	private Composite shadowComposite = AlphaComposite.getInstance(AlphaComposite.SRC_OVER, 0.3f);
	private Color shadowColor = Color.BLACK;
	private AffineTransform shadowTransform = AffineTransform.getTranslateInstance(3, 3);
} // ChartContext
