/*
 * Lays out one row of text columns. Each segment is a TextUtils whose LabelSpec lines stack
 * vertically inside margins. The height is that of the tallest column, widths are measured per
 * column, and draw places the columns left to right using those widths.
 */
package app.diet;

import java.awt.Color;
import java.awt.Graphics2D;
import java.util.Iterator;
import java.util.Vector;

final class TextBlock
{
	Vector segments = new Vector();
	Color background = null;
	
	TextBlock(ReportPrinter printer)
	{
		
	}
	
	final double measureHeight(Graphics2D graphics)
	{
		TextUtils util;
		LabelSpec spec;
		double height = 0.0, threadHeight;
		for (Iterator i = segments.iterator(); i.hasNext(); )
		{
			util = (TextUtils) i.next();
			threadHeight = 0.0;
			for (Iterator ii = util.segments.iterator(); ii.hasNext(); )
			{
				spec = (LabelSpec) ii.next();
				threadHeight += spec.measureHeight(graphics);
			}
			// Shifting left by one doubles the margin, covering top and bottom; a marginY of 3
			// adds 6.
			threadHeight += util.settings.marginY << 1;
			height = Math.max(height, threadHeight);
		}
		return height;
	}
	
	final Vector measureWidths(Graphics2D graphics)
	{
		Vector widths = new Vector();
		for (Iterator i = segments.iterator(); i.hasNext(); )
			widths.add(new Double(((TextUtils) i.next()).measureWidth(graphics)));
		return widths;
	}
	
	final void draw(Graphics2D graphics, double top, Vector widths)
	{
		double left = 0.0, bottom;
		// Only columns that have both a segment and a width are drawn.
		int cnt = Math.min(segments.size(), widths.size());
		TextUtils util;
		LabelSpec spec;
		double right, stringRight, baseline;
		double width;
		for (int i = 0; i < cnt; i++)
		{
			bottom = top;
			width = ((Double) widths.get(i)).doubleValue();
			util = (TextUtils) segments.get(i);
			for (Iterator ii = util.segments.iterator(); ii.hasNext(); )
			{
				spec = (LabelSpec) ii.next();
				stringRight = left + util.settings.marginX;
				// The right edge lies inside both horizontal margins; it is used only when a line
				// is right-aligned.
				right = stringRight + width - (util.settings.marginX << 1);
				baseline = bottom + util.settings.marginY;
				graphics.setFont(spec.font);
				// Subtracting the max character bounds' y, which sits above the baseline, moves
				// the baseline down so the tallest glyph starts at the top margin.
				baseline -= spec.font.getMaxCharBounds(graphics.getFontRenderContext()).getY();
				if (spec.style.rightAligned)
					stringRight = right - spec.font.getStringBounds(spec.text, graphics.getFontRenderContext()).getWidth();
				graphics.setColor(Color.BLACK);
				graphics.drawString(spec.text, (float) stringRight, (float) baseline);
				bottom += spec.measureHeight(graphics);
			}
			left += width;
		}
	}
}
