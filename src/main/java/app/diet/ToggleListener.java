package app.diet;

/**
 * Receives notification when a CollapsiblePanel is collapsed or expanded.
 */
public interface ToggleListener
{
    /**
     * Called by the CollapsiblePanel's setCollapsed() after the panel has
     * been hidden or shown, if this instance was set with setToggleListener().
     *
     * @param toggledPanel  The source control that was toggled.
     * @param hasCollapsed  Whether or not it's collapsed now.
     */
    void onToggled(CollapsiblePanel toggledPanel, boolean hasCollapsed);
}
