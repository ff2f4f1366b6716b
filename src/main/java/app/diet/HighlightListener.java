package app.diet;

/**
 * Allows classes to attach themselves to a field and get its foreground and
 * background highlight state passed on.
 */
public interface HighlightListener
{
    /**
     * Called with true to switch the text to its highlight color, and false to switch it back.
     */
    void applyForeground(boolean highlight);

    void applyBackground(boolean highlight);
}
