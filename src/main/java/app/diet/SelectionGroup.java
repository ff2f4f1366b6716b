package app.diet;

import java.util.Vector;

/**
 * Static helper class for handling things that must be two-phase processed when
 * any given one is changed: One, switch any classes that implement the Selectable
 * interface back to their default state, then, process the state change for
 * the one that's been changed.
 */
public final class SelectionGroup
{
    /**
     * The registry is shared by the whole program, and registered items are never removed.
     */
    private static Vector registry = new Vector();

    // -------------------------------------------------------------------------

    public static void register(Selectable item)
    {
        registry.add(item);
    }

    public static void select(Selectable item)
    {
        // All other items are deselected before the chosen one is selected, as Selectable
        // requires.
        for (Object obj : registry)
        {
            Selectable s;
            if ((s = (Selectable) obj) != item)
            {
                s.deselect();
            }
        }
        item.select();
    }
}
