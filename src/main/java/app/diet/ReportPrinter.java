package app.diet;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.util.Iterator;
import java.util.Vector;

/**
 * Prints stacked sections of text on pages, breaking only between sections.
 */
public final class ReportPrinter implements Printable
	{
	int marginX = 2, marginY = 2;  // margins
	NutrientRecord settings = new NutrientRecord(this);
	private PrintLayout printHelper = new PrintLayout(this);
	private Vector sections = new Vector();
	private Vector columnWidths = null;

	public final NutrientRecord getSettings()
		{
		return settings;
		}

	/**
	 * Swing may call this several times per page, so layout is redone on each call.
	 */
	public final int print(Graphics graphics, PageFormat pageFormat, int page)
		{
		Graphics2D g2 = (Graphics2D) graphics;
		// Adjust the origin for the imageable area.
		g2.translate(pageFormat.getImageableX(), pageFormat.getImageableY());
		// Setup all the fonts.
		{
		boolean measure = columnWidths == null;
		for (Iterator its = sections.iterator(); its.hasNext(); )
			{
			TextBlock section = (TextBlock) its.next();
			for (Iterator itg = section.segments.iterator(); itg.hasNext(); )
				{
				TextUtils group = (TextUtils) itg.next();
				for (Iterator itf = group.segments.iterator(); itf.hasNext(); )
					{
					LabelSpec field = (LabelSpec) itf.next();
					field.font = new Font("SansSerif", field.style.fontStyle, field.style.fontSize);
					}
				}
			// Widths are measured from every section when none were set beforehand.
			if (measure)
				{
				if (columnWidths == null)
					columnWidths = new Vector();
				Vector widths = section.measureWidths(g2);
				for (int i = 0; i < widths.size(); i++)
					if (i >= columnWidths.size())
						columnWidths.add(widths.get(i));
					else
						columnWidths.set(i, Math.max(((Double) columnWidths.get(i)).doubleValue(), ((Double) widths.get(i)).doubleValue()));
				}
			}
		}
		// Stays NO_SUCH_PAGE unless a section lands on the requested page.
		int result = Printable.NO_SUCH_PAGE;
		// Calculate the fixed-size columns.
		int vlineIndex = -1;
		double totalWidth = pageFormat.getImageableWidth();
		double pageHeight = pageFormat.getImageableHeight();
		double widthLeft = totalWidth;
		for (int i = 0; i < columnWidths.size(); i++)
			if (((Double) columnWidths.get(i)).doubleValue() == -1)
				vlineIndex = i;
			else
				widthLeft -= ((Double) columnWidths.get(i)).doubleValue();
		// A column with a width of -1 takes the width left over.
		if (vlineIndex != -1)
			columnWidths.set(vlineIndex, widthLeft);
		// Lay out the sections page by page.
		double pageWidth = pageFormat.getImageableWidth();
		int pageToPrintAt = 0;
		{
		boolean firstPage = true;
		// The header takes the first 30 points of every page, also of the pages laid out but not
		// printed, so each page starts with the same section whatever page is printed.
		double yy = 30;
		{
		for (Iterator it = sections.iterator(); it.hasNext(); )
			{
			TextBlock section = (TextBlock) it.next();
			double height = section.measureHeight(g2);
			// Start a new page if this one is full.
			if (yy + height >= pageHeight - 30)
				{
				yy = 30;
				++pageToPrintAt;
				}
			// Print it at the right place.
			if (pageToPrintAt == page)
				{
				// Print the header and footer before the first section on the page.
				if (firstPage)
					{
					firstPage = false;
					double sp11 = pageHeight;
					g2.setFont(new Font("SansSerif", Font.PLAIN, 10));
					g2.setColor(Color.BLACK);
					String left = "DAX-pro v1.8.2";
					String right = "nutritionapp.example";
					Rectangle2D rleft = g2.getFont().getMaxCharBounds(g2.getFontRenderContext());
					Rectangle2D rright = g2.getFont().getStringBounds(right, g2.getFontRenderContext());
					g2.drawString(left, (float) (0), (float) (1 - rleft.getY()));
					g2.drawString(right, (float) (pageWidth - rright.getWidth()), (float) (1 - rleft.getY()));
					double yx = 1 + rleft.getHeight();
					g2.setStroke(new BasicStroke((float) 0.2));
					g2.draw(new Line2D.Double(0, yx, pageWidth, yx));
					g2.draw(new Line2D.Double(0, sp11 - 1, pageWidth, sp11 - 1));
					}
				// Print the background.
				g2.setColor(section.background);
				g2.fill(new Rectangle2D.Double(0, yy, pageWidth, height));
				// Print the contents, down-flowing sections.
				section.draw(g2, yy, columnWidths);
				result = Printable.PAGE_EXISTS;
				}
			// Added for every section, including those on other pages, to keep the layout counting
			// the same.
			yy += height;
			}
		}
		}
		return result;
		}

	/** Assigns the column widths for table layouts.  Widths are in
	 * 72ths-of-an-inch.  -1 means stretch to fill the rest of the page.
	 */
	public final void setColumnWidths(double[] widths)
		{
		columnWidths = new Vector();
		for (int i = 0; i < widths.length; i++)
			columnWidths.add(Double.valueOf(widths[i]));
		}

	/** Add a top-level group of content flowing down the page.  Page
	 * breaks occur only at the start of new sections.
	 * @param background the color that is filled behind the section.
	 * @return `this' for "outer" convenience in chaining.
	 */
	public final ReportPrinter addSection(Color background)
		{
		// Later addGroup and addField calls always target the last section added.
		sections.add(new TextBlock(this));
		((TextBlock) sections.lastElement()).background = background;
		return this;
		}

	/** Add a group to the last section.  Nothing prevents you from
	 * having multiple groups in a section.
	 * @return `this' for "outer" convenience in chaining.
	 */
	public final ReportPrinter addGroup()
		{
		TextBlock section = (TextBlock) sections.lastElement();
		TextUtils fl = new TextUtils(this);
		section.segments.add(fl);
		return this;
		}

	public final ReportPrinter addField(String text, NutrientRecord style)
		{
		// Fails unless a section and a group were added first.
		TextUtils group = (TextUtils) ((TextBlock) sections.lastElement()).segments.lastElement();
		LabelSpec field = new LabelSpec(this, text, style);
		group.segments.add(field);
		return this;
		}
	}
