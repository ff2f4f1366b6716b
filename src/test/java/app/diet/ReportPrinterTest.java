/*
 * Prints a report of 150 one-field sections page by page and checks, by pixel colour, that each
 * section shows up on at least one page.
 */
package app.diet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ReportPrinterTest
{
    /** Sections are told apart by their background colour; every one must land on some page. */
    @Test
    public void everySectionOfALongReportIsPrintedOnSomePage()
    {
        ReportPrinter printer = new ReportPrinter();
        NutrientRecord style = printer.getSettings().copy();
        style.setFontSize(10);
        printer.setColumnWidths(new double[]{-1});
        int count = 150;
        for (int i = 1; i <= count; i++)
            printer.addSection(new Color(0x100000 + i * 16)).addGroup().addField("Food " + i, style);
        PageFormat format = new PageFormat();
        Set<Integer> seen = new HashSet<>();
        int pages = 0;
        // Tries at most 20 pages and stops at the first NO_SUCH_PAGE.
        for (int page = 0; page < 20; page++)
        {
            BufferedImage image = new BufferedImage((int) format.getWidth(), (int) format.getHeight(), BufferedImage.TYPE_INT_RGB);
            Graphics2D g = image.createGraphics();
            if (printer.print(g, format, page) == Printable.NO_SUCH_PAGE)
                break;
            pages++;
            for (int y = 0; y < image.getHeight(); y++)
            {
                // Samples one pixel column just inside the left margin; a colour in range maps
                // back to its section as (rgb − 0x100000) / 16.
                int rgb = image.getRGB((int) format.getImageableX() + 1, y) & 0xffffff;
                if (rgb >= 0x100000 && rgb <= 0x100000 + count * 16)
                    seen.add((rgb - 0x100000) / 16);
            }
        }
        // More than two pages shows that the sections were split across pages.
        assertTrue(pages > 2);
        assertEquals(count, seen.size());
    }
}
