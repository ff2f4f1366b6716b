package app.prefs;

import database.Field;
import database.Node;
import database.Store;
import database.UndoManager;

import json.RecordWriter;

/**
 * Holds the current date, mode and recipe. applyGlobal() stores DEFAULT in the global store.
 */
public final class DateStore
{
    /**
     * Built through the byte constructor, which sets nothing, so it starts with the field
     * defaults: mode 0, recipe -1, date -1.
     */
    public static DateStore DEFAULT = new DateStore( (byte)0 );

    public int   mode = 0;
    public int   recipe = -1;
    public int   date = -1;


    public static void notifyChanged()
    {
        applyGlobal();
    }


    /**
     * Starts a user's day state from the defaults and stores it.
     */
    public static void initialize()
    {
        DEFAULT = new DateStore();
        applyGlobal();
    }


    /**
     * Writes DEFAULT into the global store as a single transaction.
     */
    public static void applyGlobal()
    {
        UndoManager.openTransaction( "change global", true );
        Node node = Store.global.newNode();
        node.set( Field.GLOBAL, DEFAULT );
        node.add();
        UndoManager.endTransaction();
    }


    public final RecordWriter toRecord()
    {
        RecordWriter writer = new RecordWriter();
        writer.putInt( "date", date );
        writer.putInt( "mode", mode );
        writer.putInt( "recipe", recipe );
        return writer;
    }


    /**
     * Copies all three fields.
     */
    public final void copyFrom( DateStore source )
    {
        date = source.date;
        mode = source.mode;
        recipe = source.recipe;
    }


    public DateStore( DateStore source )
    {
        copyFrom( source );
    }


    public DateStore( byte unused )
    {
    }


    public DateStore()
    {
    }

}
