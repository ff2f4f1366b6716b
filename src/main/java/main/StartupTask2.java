package main;

/**
 * Runnable that passes the stored owner to Main.startup.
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
        Main.startup( owner );
    }
}
