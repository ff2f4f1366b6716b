package app.diet;

/**
 * An interface whose implementors will receive calls from a SelectionGroup
 * when registered within it (see the SelectionGroup static methods.)
 */
public interface Selectable
{
    /**
     * Called on the selected item, after all other registered items have
     * been deselected.
     */
    void select();

    /**
     * Called on every other registered item when one item is selected.
     */
    void deselect();
}
