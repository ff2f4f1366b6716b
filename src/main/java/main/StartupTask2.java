package main;

/**
 * Runnable that calls startup() on the stored owner.
 */
final class StartupTask2 implements Runnable
{
    private Main owner;

    StartupTask2( Main owner )
    {
        this.owner = owner;
    }

    public final void run()
    {
        owner.startup();
    }
}
