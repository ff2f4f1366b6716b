package app.chart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.diet.Unit;
import app.prefs.DateStore;
import database.Field;
import database.Node;
import database.Store;
import database.UndoManager;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.Paper;
import java.awt.print.Printable;
import org.junit.Test;
import stats.UserStats;

/** Print Progress: the chart of weight, lean mass, body fat and calories over the saved day count. */
public class ProgressChartTest
{
	private static void addStats(int date, double pounds, double fatPercent)
	{
		Node node = Store.dayStats.newNode();
		UserStats stats = new UserStats();
		stats.weight = Unit.LBS.toBase(pounds);
		stats.bodyFat = Unit.PERCENT.toBase(fatPercent);
		node.set(Field.DATE, date);
		node.set(Field.STATS, stats);
		node.add();
	}

	private static int count(BufferedImage image, Color color, int x0, int x1, int y0, int y1)
	{
		int n = 0;
		for (int x = x0; x < x1; x++)
			for (int y = y0; y < y1; y++)
				if (image.getRGB(x, y) == color.getRGB())
					n++;
		return n;
	}

	@Test
	public void printsWeightLeanFatAndCalorieBars() throws Exception
	{
		UndoManager.beginStealth();
		// Every store is emptied so that only the nodes below feed the chart.
		for (Store store : new Store[] { Store.programs, Store.foods, Store.exerciseLibrary, Store.dayStats,
				Store.dayExercises, Store.dayPrograms, Store.dayMeals, Store.meals })
			store.clearAll();
		// Sets the shared current date and names it today in one assignment.
		int today = DateStore.DEFAULT.date = 20000;
		Node program = Store.dayPrograms.newNode();
		program.set(Field.DATE, today - 30);
		program.add();
		// Two weigh-ins at 20 % fat: lean mass 160 lbs and then 152 lbs.
		addStats(today - 20, 200, 20);
		addStats(today - 10, 190, 20);
		Node meal = Store.dayMeals.newNode();
		meal.set(Field.DATE, today);
		meal.add();
		Node food = Store.meals.newNode();
		food.set(Field.MEALKEY, meal.getKey());
		food.set(Field.FOODKEY, Store.foods.getByName("Pears, asian, raw").getKey());
		// 3000 g at 0.42 kcal per gram gives the 1260 kcal checked below.
		food.set(Field.AMOUNT, 3000.0);
		food.set(Field.UNIT, "gram");
		food.add();
		UndoManager.endStealth();

		// A portrait page printed in landscape gives a 1000 x 600 chart.
		Paper paper = new Paper();
		paper.setSize(600, 1000);
		paper.setImageableArea(0, 0, 600, 1000);
		PageFormat format = new PageFormat();
		format.setPaper(paper);
		BufferedImage image = new BufferedImage(1000, 600, BufferedImage.TYPE_INT_RGB);
		assertEquals(Printable.PAGE_EXISTS, new ChartPrintable().print(image.createGraphics(), format, 0));

		// Only exact colour matches are counted, so more than 100 pixels means a real line, not a
		// stray pixel.
		assertTrue(count(image, WeightChart.RED, 0, 1000, 0, 600) > 100);
		assertTrue(count(image, WeightChart.GREEN, 0, 1000, 0, 600) > 100);
		// Body fat is drawn on a 0..40 % scale over the full height: 20 % lies at mid-height.
		assertTrue(count(image, WeightChart.BLUE, 960, 990, 290, 310) > 0);
		// Today, the rightmost day, has the 1260 kcal of pears and a day's burn.
		assertTrue(count(image, WeightChart.CONSUMED, 960, 990, 400, 600) > 0);
		assertTrue(count(image, WeightChart.BURNED, 960, 990, 400, 600) > 0);
	}
}
