/*
 * A label that shows its text in its normal foreground, or in a blend of foreground and background
 * when highlighted; background highlighting changes nothing.
 */
package app.diet;

import java.awt.Color;

import javax.swing.JLabel;

public final class HighlightLabel extends JLabel implements HighlightListener
	{
	private static Color foregroundColor;
	private static Color dimmedColor;
	private static Color backgroundColor;

	public HighlightLabel(String text)
		{
		super(text);
		// Remember the foreground as "normal" and compute a dimmed version.
		if (foregroundColor == null)
			{
			// These colors are static and taken from the first label created, so every later label
			// shares them.
			foregroundColor = getForeground();
			backgroundColor = getBackground();
			dimmedColor = TextUtils.blend(foregroundColor, backgroundColor, 0.75f);
			}
		}

	@Override
	public final void applyForeground(boolean highlighted)
		{
		setForeground(highlighted ? dimmedColor : foregroundColor);
		}

	@Override
	public final void applyBackground(boolean highlighted)
		{
		}
	}
