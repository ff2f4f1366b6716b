/*
 * A line series built from dated samples and sampled once per day across the shared window, with
 * linear interpolation between samples and the end values held beyond them. The owner adds points
 * in ascending day order, calls computeRange for the window's min and max, then setBaseline and
 * setScale. Painting is split into fillArea for the shaded area, drawLine for the shadow and
 * drawOutline for the visible stroke, which the chart calls in separate layers.
 */
package app.chart;

import app.diet.TextUtils;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.geom.AffineTransform;
import java.awt.geom.GeneralPath;
import java.util.Vector;

final class TrendLine {

	TrendLine(Color color, ChartContext context) {
		this.color = color;
		this.context = context;
	} // TrendLine

	final void computeRange() {
		// Samples dayTotal + 1 days, from dayIndex back to dayIndex - dayTotal, the same days
		// buildPath plots.
		minWeight = valueAt(context.dayIndex);
		maxWeight = minWeight;
		for (int i = 1; i <= context.dayTotal; i++) {
			double weight = valueAt(context.dayIndex - i);
			if (minWeight > weight)
				minWeight = weight;
			if (maxWeight < weight)
				maxWeight = weight;
		}
	} // computeRange

	final void setBaseline(double baseline) {
		this.baseline = baseline;
	} // setBaseline

	/**
	 * minY is the pixel row for minValue and maxY the row for maxValue; passing the larger row as
	 * minY makes higher values go up.
	 */
	final void setScale(double minY, double maxY, double minValue, double maxValue) {
		topY = minY;
		bottomY = maxY;
		this.minValue = minValue;
		this.maxValue = maxValue;
	} // setScale

	private GeneralPath buildPath(boolean forFill, double leftX, double rightX) {
		GeneralPath path = new GeneralPath(GeneralPath.WIND_EVEN_ODD);
		final double lineX = rightX - leftX, rangeY = bottomY - topY, rangeValue = maxValue - minValue;
		// With setScale(height, 0, 0, 40) and height 600, scaleY is -15, so a body fat of 20 maps
		// to y = 600 + 20 * -15 = 300.
		final double stepX = lineX / context.dayTotal, scaleY = rangeY / rangeValue;
		// Plots from the right edge, the newest day, leftward one step per day.
		for (int i = 0; i <= context.dayTotal; i++) {
			final double value = valueAt(context.dayIndex - i);
			final double x = rightX - stepX * i, y = topY + (value - minValue) * scaleY;
			if (i == 0)
				path.moveTo(x, y);
			else
				path.lineTo(x, y);
		}
		// For filling, the path drops to the baseline at the left edge, runs back to the right
		// edge and closes, enclosing the area between line and baseline.
		if (forFill) {
			path.lineTo(leftX, baseline);
			path.lineTo(rightX, baseline);
			path.closePath();
		}
		return path;
	} // buildPath

	final void fillArea() {
		// fill the area below the line with a fading gradient
		Color highlight = TextUtils.blend(color, Color.WHITE, 0.70f);
		// Vertical gradient from a pale tint of the series color at y 0 to white at the baseline.
		GradientPaint fillPaint = new GradientPaint(0, 0, highlight, 0, (float) baseline, Color.WHITE);
		GeneralPath path = buildPath(true, context.leftX, context.rightX);
		context.graphics.setPaint(fillPaint);
		context.graphics.fill(path);
		context.restoreState();
	} // fillArea

	final void drawOutline() {
		// draw contour
		GeneralPath path = buildPath(false, context.leftX, context.rightX);
		context.graphics.setStroke(context.thickStroke);
		// getTransform returns a copy, so concatenating changes nothing until setTransform.
		AffineTransform upShift = context.graphics.getTransform();
		// A white copy one pixel up, a black copy one pixel down, then the series color on top,
		// giving an embossed edge.
		upShift.concatenate(AffineTransform.getTranslateInstance(0, -1));
		context.graphics.setTransform(upShift);
		context.graphics.setColor(Color.WHITE);
		context.graphics.draw(path);
		context.restoreState();
		context.graphics.setStroke(context.thickStroke);
		AffineTransform downShift = context.graphics.getTransform();
		downShift.concatenate(AffineTransform.getTranslateInstance(0, 1));
		context.graphics.setTransform(downShift);
		context.graphics.setColor(Color.BLACK);
		context.graphics.draw(path);
		context.restoreState();
		context.graphics.setStroke(context.thickStroke);
		context.graphics.setColor(color);
		context.graphics.draw(path);
		context.restoreState();
	} // drawOutline

	/**
	 * Draws only the translucent offset shadow of the line; the colored stroke itself comes from
	 * drawOutline.
	 */
	final void drawLine() {
		// compute path
		GeneralPath path = buildPath(false, context.leftX, context.rightX);
		// draw cast shadow for body
		context.applyShadow();
		context.graphics.setStroke(context.thickStroke);
		context.graphics.draw(path);
		context.restoreState();
	} // drawLine

	/**
	 * Points must arrive in ascending day order, since valueAt relies on the first and last
	 * elements and searches backward.
	 */
	final void addPoint(int day, double value) {
		DataPoint point = new DataPoint();
		point.day = day;
		point.value = value;
		points.add(point);
	} // addPoint

	/**
	 * Days before the first point take its value, days after the last take the last value, and
	 * with no points the result is 0.
	 */
	private double valueAt(int day) {
		double value = 0;
		if (points.size() > 0) {
			if (day <= points.firstElement().day)
				value = points.firstElement().value;
			else if (day >= points.lastElement().day)
				value = points.lastElement().value;
			else {
				// Scans from the end for the latest point on or before day; since day lies
				// strictly between first and last, a later point exists with a strictly greater
				// day, so the divisor is never 0. Example: points (10, 80) and (14, 78) give day
				// 11 the value 80 + 0.25 * -2 = 79.5.
				for (int i = points.size() - 1; i >= 0; i--) {
					if (points.get(i).day <= day) {
						DataPoint early = points.get(i), late = points.get(i + 1);
						double between = (day - early.day) / (double) (late.day - early.day);
						value = early.value + between * (late.value - early.value);
						break;
					}
				}
			}
		}
		return value;
	} // valueAt

	Vector<DataPoint> points = new Vector();

	private ChartContext context;
	private double baseline, topY, bottomY, minValue, maxValue;
	private Color color;

	/**
	 * Set by computeRange to the smallest and largest sampled value over the window.
	 */
	double minWeight, maxWeight;
} // TrendLine
