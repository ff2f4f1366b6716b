package app.diet;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JSeparator;

/**
 * Static facilities for when you want to avoid specifying all the boilerplate
 * necessary to create numeric fields, combo boxes, etc. and just click them
 * in with the defaults.
 */
public final class ComponentFactory
{
    private static Color labelColor;
    /**
     * Unlimited width, but the height is capped at 8.
     */
    private static Dimension separatorSize = new Dimension(Integer.MAX_VALUE, 8);

    // -------------------------------------------------------------------------

    /**
     * Constructs a separator whose maximum height is limited to 8 pixels.
     *
     * @return  A constructed separator.
     */
    public static JComponent createSeparator()
    {
        JSeparator sep = new JSeparator();
        sep.setMaximumSize(separatorSize);
        return sep;
    }

    /**
     * Creates a ComboBox filled with the domain items and uses the listener
     * (if not null) as its ActionListener.
     *
     * @param listener  An ActionListener to attach to the new control
     *                  (pass NULL if none).
     * @param values    An array of values denoting the domain of the
     *                  combo box (can be Strings, integers -- whatever.)
     *
     * @return  A constructed ComboBox.
     */
    public static JComboBox createComboBox(ActionListener listener, Object[] values)
    {
        JComboBox comboBox = new JComboBox(values);

        if (listener != null)
        {
            comboBox.addActionListener(listener);
        }

        return comboBox;
    }

    /**
     * Convenience: creates a numeric input field 5 columns wide.
     *
     * @param callback  Can be null; if not, this callback is called when
     *                  the value changes.
     * @param isRounded Sets the field's rounded flag.
     *
     * @return  A NumericField control.
     */
    public static NumericField createField(FieldCallback callback, boolean isRounded)
    {
        return createFieldWithFlag(callback, isRounded, 5);
    }

    /**
     * Convenience: creates a numeric input field.
     *
     * @param callback  Can be null; if not, this callback is called when
     *                  the value changes.
     * @param isRounded   Sets the field's rounded flag.
     * @param columns   The width of the field in columns.
     *
     * @return  A NumericField control.
     */
    public static NumericField createFieldWithFlag(FieldCallback callback,
                                                   boolean isRounded, int columns)
    {
        NumericField field = new NumericField(callback, columns);
        field.rounded = isRounded;
        return field;
    }

    /**
     * Creates a string input field with an optional callback to be called
     * when its text changes.
     *
     * @param callback  Can be null; if not, this callback is called when
     *                  the value changes.
     * @param columns   Currently ignored; the field is created 5 columns wide.
     *
     * @return  A constructed TextEntryField.
     */
    public static TextEntryField createTextEntryField(FieldCallback callback, int columns)
    {
        // The columns argument is not passed on.
        TextEntryField field = new TextEntryField(callback, 5);
        return field;
    }

    /**
     * Creates a label and remembers the default label foreground color.
     *
     * @param name  The text passed to the label.
     *
     * @return  A constructed HighlightLabel.
     */
    public static HighlightLabel createLabel(String name)
    {
        HighlightLabel label = new HighlightLabel(name);

        // Only the first label's foreground is recorded.
        if (labelColor == null)
        {
            labelColor = label.getForeground();
        }

        return label;
    }

    /**
     * Limits the components' maximum heights to their preferred heights, so
     * they can't grow vertically.
     *
     * @param components  The components to freeze.
     */
    public static void lockHeights(JComponent[] components)
    {
        JComponent c;
        int h;
        for (JComponent component : components)
        {
            c = component;
            h = c.getPreferredSize().height;
            c.setMaximumSize(new Dimension(Integer.MAX_VALUE, h));
        }
    }

    /**
     * Aligns the preferred widths of all components to the widest one across
     * this pool of components.
     *
     * @param components  The components to align.
     */
    public static void alignWidths(Vector components)
    {
        setCommonWidth((JComponent[])components.toArray(new JComponent[components.size()]), 0);
    }

    /**
     * Aligns the preferred widths of all components to the widest one across
     * this pool of components.
     *
     * @param components  The components to align.
     */
    public static void alignWidths(JComponent[] components)
    {
        setCommonWidth(components, 0);
    }

    /**
     * Aligns the preferred widths of all components to the widest one across
     * this pool of components plus a gap of 8 pixels.
     *
     * @param components  The components to align.
     * @param gap         Currently ignored.
     */
    public static void alignWidthsWithGap(Vector components, int gap)
    {
        // The gap argument is ignored and a fixed 8 is added.
        setCommonWidth((JComponent[])components.toArray(new JComponent[components.size()]), 8);
    }

    private static void setCommonWidth(JComponent[] components, int plus)
    {
        int maxWidth = 0;
        JComponent c;

        // == First get the max width from among all components.
        for (JComponent component : components)
        {
            c = component;
            // Clearing the preferred size first lets an earlier call's fixed width be measured
            // again rather than reused.
            c.setPreferredSize(null);
            if (maxWidth < c.getPreferredSize().width)
            {
                maxWidth = c.getPreferredSize().width;
            }
        }

        // == Now assign the maximum width to all.
        Dimension dim;
        for (JComponent component : components)
        {
            c = component;
            dim = c.getPreferredSize();
            dim.width = maxWidth + plus;

            // Minimum, preferred and maximum are all set to the same size, so layouts cannot
            // stretch or shrink these components.
            c.setPreferredSize(dim);
            c.setMinimumSize(dim);
            c.setMaximumSize(dim);
        }
    }
}
