/*
 * Holds one text segment of a report: its text, its font and a NutrientRecord style. The style
 * falls back to the printer's own settings record when none is passed. The font starts null and
 * must be set before measureHeight or TextUtils.measureWidth is called.
 */
package app.diet;

import java.awt.Font;
import java.awt.Graphics2D;

final class LabelSpec
{
    NutrientRecord style;
    String text;
    Font font;

    private ReportPrinter settings;

    // -------------------------------------------------------------------------

    final double measureHeight(Graphics2D g)
    {
        g.setFont(font);
        // Uses the font's maximum character bounds rather than the text, so every segment in a
        // given font measures the same height.
        return font.getMaxCharBounds(g.getFontRenderContext()).getHeight();
    }

    LabelSpec(ReportPrinter settings, String text, NutrientRecord style)
    {
        this.settings = settings;

        this.style = this.settings.settings;
        this.text = "";
        this.font = null;

        this.text = text;

        if (style != null)
        {
            this.style = style;
        }
    }
}
