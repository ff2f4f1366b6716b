/*
 * Draws one series of per-day vertical bars for the chart, keyed by day number. The owner fills
 * values with addValue, sets geometry with setBarStyle, then calls fillBars for the translucent
 * shadow pass and later paintBars for the visible bars. Both passes read the day window and
 * horizontal bounds from the shared ChartContext, placing the newest day in the rightmost slot and
 * stepping leftward.
 */
package app.chart;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.geom.Rectangle2D;
import java.util.HashMap;

final class BarSeries {
	
	/**
	 * Maps a day number to its bar value; a repeated day keeps only the last value, and a day
	 * missing here leaves its slot empty.
	 */
	HashMap<Integer, Double> values = new HashMap();
	
	final void addValue(int day, double value) {
		values.put(day, value);
	} // addValue
	
	BarSeries(Color color, ChartContext context) {
		this.color = color;
		this.context = context;
	} // BarSeries
	
	// settings needed for painting
	final void setBarStyle(double baseY, double scale, double relativeWidth, double relativeOffset) {
		// baseY is the pixel row bars grow from; scale converts a value to pixels and is negative
		// for upward bars; the two factors are fractions of one day's slot width.
		this.baseY = baseY;
		this.scale = scale;
		this.barWidthFactor = relativeWidth;
		this.offsetFactor = relativeOffset;
	} // setBarStyle
	
	final void paintBars() {
		// Slot i covers day dayIndex - i, counted from the right edge. Example: a span of 700 with
		// dayTotal 7 gives dayWidth 100; factor 0.5 and offset 0.4 give a 50 px bar starting 40 px
		// into the slot, so i = 0 starts at rightX - 60. Bars never go under 4 px wide.
		double dayWidth = (context.rightX - context.leftX) / context.dayTotal;
		double barWidth = Math.max(4, barWidthFactor * dayWidth);
		double barOffset = offsetFactor * dayWidth;
		Color lightColor = color.brighter();
		for (int i = 0; i < context.dayTotal; i++) {
			int day = context.dayIndex - i;
			Double value;
			if ((value = values.get(day)) != null) {
				// With scale -0.05, a value of 2000 ends 100 px above baseY and a negative value
				// ends below it, which is why the rectangle uses min and abs.
				double x = context.rightX - (i + 1) * dayWidth + barOffset, y = value * scale + baseY, startY = baseY;
				Rectangle2D.Double rect = new Rectangle2D.Double(x, Math.min(y, startY), barWidth, Math.abs(y - startY));
				Rectangle2D.Double top = new Rectangle2D.Double(x, Math.min(y, startY), barWidth, 1);
				// Horizontal gradient: the base color at the bar's center, the brighter color at
				// its left edge.
				GradientPaint fill = new GradientPaint((float)(x + barWidth * 0.5), 0, color, (float)x, 0, lightColor);
				context.graphics.setPaint(fill);
				context.graphics.fill(rect);
				// Resets the paint from the gradient before drawing the 1 px highlight strip and
				// the black hairline border.
				context.restoreState();
				context.graphics.setColor(lightColor);
				context.graphics.fill(top);
				context.graphics.setStroke(context.hairline);
				context.graphics.setColor(Color.BLACK);
				context.graphics.draw(rect);
				context.restoreState();
			}
		}
	} // paintBars
	
	final void fillBars() {
		double dayWidth = (context.rightX - context.leftX) / context.dayTotal;
		double barWidth = Math.max(4, barWidthFactor * dayWidth);
		double barOffset = offsetFactor * dayWidth;
		// Shadow pass: the same rectangles drawn with the offset translucent shadow settings,
		// restored once after the loop.
		context.applyShadow();
		for (int i = 0; i < context.dayTotal; i++) {
			int day = context.dayIndex - i;
			Double value;
			if ((value = values.get(day)) != null) {
				double x = context.rightX - (i + 1) * dayWidth + barOffset, y = value * scale + baseY, startY = baseY;
				Rectangle2D.Double rect = new Rectangle2D.Double(x, Math.min(y, startY), barWidth, Math.abs(y - startY));
				context.graphics.fill(rect);
			}
		}
		context.restoreState();
	} // fillBars
	
	private double baseY;
	private double scale, barWidthFactor, offsetFactor;
	private Color color;
	private ChartContext context;
} // BarSeries
