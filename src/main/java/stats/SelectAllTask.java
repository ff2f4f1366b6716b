/*
 * Selects all text in BodyStatsPanel.focusedField when run, after focusGained posts it with
 * invokeLater.
 */
package stats;

final class SelectAllTask implements Runnable
{
    @Override
    public final void run ()
    {
        BodyStatsPanel.focusedField.selectAll ();
    }
}
