/*
 * Builds and paints the progress chart: three trend lines for weight, lean mass and body fat
 * percent, and three per-day calorie bar series for burned, consumed and their difference.
 * setRange only records the window and marks the data stale; the next paintChart reloads
 * everything from the store, captures the graphics state into the shared context, scales each
 * series into bands of the given size and paints the layers from back to front. The same object
 * paints on screen and for printing.
 */
package app.chart;

import app.diet.Unit;
import app.prefs.AppSettings;
import app.ui.Theme;
import database.Field;
import database.Node;
import database.Store;
import items.Nutrient;
import items.NutrientProfile;
import nutrition.day.DayBurnTotals;
import nutrition.day.RotatingTipPanel;
import stats.UserStats;

import java.awt.Color;
import java.awt.Font;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.util.Iterator;
import java.util.Vector;

public final class WeightChart {

	static final Color RED = new Color(210, 50, 50), GREEN = new Color(50, 210, 50), BLUE = new Color(
			120, 120, 255), BURNED = Theme.highlight, CONSUMED = Theme.accent,
			DIFFERENCE = new Color(220, 220, 220);

	/**
	 * One context shared by all series and the axis, so they see the same bounds, day window and
	 * saved graphics state.
	 */
	private ChartContext context = new ChartContext();

	private TrendLine weightLine = new TrendLine(RED, context), fatLine = new TrendLine(BLUE, context),
			leanLine = new TrendLine(GREEN, context);

	private BarSeries burnedBars = new BarSeries(BURNED, context), consumedBars = new BarSeries(CONSUMED, context),
			differenceBars = new BarSeries(DIFFERENCE, context);

	private ChartAxisRenderer axis = new ChartAxisRenderer(context);

	/**
	 * Starts true so the first paint loads data.
	 */
	private boolean isDirty = true;
	private int endDay, dayCount;

	final void setRange(int endDay, int dayCount) {
		this.endDay = endDay;
		this.dayCount = dayCount;
		this.isDirty = true;
	} // setRange

	// rebuild data sources
	private void loadData() {
		// Clears every series first, so a reload never mixes old and new windows.
		weightLine.points.clear();
		fatLine.points.clear();
		leanLine.points.clear();
		burnedBars.values.clear();
		consumedBars.values.clear();
		differenceBars.values.clear();

		Unit unit = AppSettings.DEFAULT.metric ? Unit.KG : Unit.LBS;

		// add chronological weight and body fat
		Vector dayStats = Store.dayStats.copyValues();
		// The trend lines need their points in ascending day order, hence the sort.
		Store.sortByDate(dayStats);
		Iterator i = dayStats.iterator();
		while (i.hasNext()) {
			Node node = (Node) i.next();
			int timestamp = node.getInteger(Field.DATE);
			UserStats stats = (UserStats) node.get(Field.STATS);
			// Weight is converted to kg or lb by the metric setting; body fat goes in as a
			// percent.
			weightLine.addPoint(timestamp, unit.fromBase(stats.weight));
			fatLine.addPoint(timestamp, Unit.PERCENT.fromBase(stats.bodyFat));
			leanLine.addPoint(timestamp, stats.getLeanMass(unit));
		}
		// add burned/consumed/difference calories
		for (int offset = 0; offset < dayCount; offset++) {
			// Offsets 0 to dayCount - 1, so the calorie bars cover exactly dayCount days ending at
			// endDay.
			int day = endDay - offset;
			NutrientProfile consumed = RotatingTipPanel.buildDayTotals(day).nutrients;
			DayBurnTotals totals = RotatingTipPanel.computeTotals(day);
			double burn = totals.totalBurn;
			double calories = consumed.getAmount(Nutrient.CALORIES);
			// The difference is intake minus burn; a day with no intake gets neither a consumed
			// nor a difference bar, even when it has a burned bar.
			if (burn > 0)
				burnedBars.addValue(day, burn);
			if (calories > 0) {
				consumedBars.addValue(day, calories);
				differenceBars.addValue(day, calories - burn);
			}
		}
	} // loadData

	public final void paintChart(Graphics2D graphics, int width, int height) {
		if (isDirty) {
			isDirty = false;
			loadData();
		}
		graphics.setColor(Color.WHITE);
		graphics.fill(new Rectangle2D.Double(0, 0, width, height));

		// capture graphics state and chart bounds
		context.graphics = graphics;
		// The snapshot must be taken before any layer draws, since every layer restores to it.
		context.savedComposite = graphics.getComposite();
		context.savedTransform = graphics.getTransform();
		context.savedStroke = graphics.getStroke();
		context.savedPaint = graphics.getPaint();
		context.savedFont = graphics.getFont();
		context.boldFont = graphics.getFont().deriveFont(Font.BOLD);
		// font is the bold font enlarged 1.5 times.
		context.font = graphics.getFont().deriveFont(Font.BOLD).deriveFont(AffineTransform.getScaleInstance(1.5, 1.5));
		context.leftX = 10;
		context.rightX = width - 10.0;
		context.topY = 66;
		context.bottomY = height;
		context.dayIndex = endDay;
		context.dayTotal = dayCount;
		graphics.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		// Lean mass gives the lower bound and total weight the upper bound, so both lines share
		// one scale.
		leanLine.computeRange();
		weightLine.computeRange();
		// lean mass gives the lower bound, total weight the upper bound
		double minWeight = leanLine.minWeight, maxWeight = weightLine.maxWeight;

		// divide into three bands, configure line and bar series
		double lineBottom = 66 + (height - 66.0) * 0.8, lineTop = 66 + (height - 66.0) * 0.05;
		// lineBottom and lineTop put the line band between 80% and 5% of the area below row 66;
		// for height 600 they are 493.2 and 92.7, groundHeight is 480 and bars use 0.05 px per
		// calorie.
		double groundHeight = height * 0.8, scale = height / 12000.0;
		fatLine.setBaseline(groundHeight);
		weightLine.setBaseline(groundHeight);
		leanLine.setBaseline(groundHeight);
		// Body fat uses its own fixed scale: 0 at the bottom edge, 40 at the top.
		fatLine.setScale(height, 0, 0, 40);
		weightLine.setScale(lineBottom, lineTop, minWeight, maxWeight);
		leanLine.setScale(lineBottom, lineTop, minWeight, maxWeight);
		// Difference bars grow from mid-height over full slots; burned and consumed bars are half
		// a slot wide from the bottom, consumed at 0.1 to 0.6 and burned at 0.4 to 0.9 of each
		// slot, so consumed is drawn over burned where they overlap.
		differenceBars.setBarStyle(height / 2, -scale, 1, 0);
		burnedBars.setBarStyle(height, -scale, 0.5, 0.4);
		consumedBars.setBarStyle(height, -scale, 0.5, 0.1);
		// Axis labels every 1 kg or every 5 lb.
		axis.setLabelStep(AppSettings.DEFAULT.metric ? 1 : 5);
		axis.setRange(lineBottom, lineTop, minWeight, maxWeight);

		// paint layers in back to front order
		graphics.setPaint(new GradientPaint(0, (float) groundHeight, Color.WHITE, 0, height, Color.LIGHT_GRAY));
		// The ground gradient runs from white to light gray down to the bottom edge; the next fill
		// shades a strip at the top of height height - groundHeight.
		graphics.fill(new Rectangle2D.Double(10, groundHeight, width - 10 - 10, height - groundHeight));
		graphics.setPaint(new GradientPaint(0, (float) (height - groundHeight), Color.WHITE, 0, -100, BLUE));
		graphics.fill(new Rectangle2D.Double(10, 0, width - 10 - 10, height - groundHeight));
		graphics.setPaint(null);
		// Fills and shadows first, then axis and bars, and the line outlines last so they stay
		// above the bars.
		weightLine.fillArea();
		leanLine.fillArea();
		weightLine.drawLine();
		leanLine.drawLine();
		fatLine.drawLine();
		differenceBars.fillBars();
		burnedBars.fillBars();
		consumedBars.fillBars();
		axis.drawTicks();
		axis.drawLabels();
		differenceBars.paintBars();
		burnedBars.paintBars();
		consumedBars.paintBars();
		weightLine.drawOutline();
		leanLine.drawOutline();
		fatLine.drawOutline();
	} // paintChart
} // WeightChart
