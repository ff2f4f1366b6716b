package database;

import java.util.Iterator;
import java.util.Vector;

/** Undo manager for database transactions */
public final class UndoManager
{
	/**
	 * Entries are pushed and popped at the end; the oldest entries sit at index 0.
	 */
	private static Vector undoStack=new Vector();
	private static Vector redoStack=new Vector();
	
	/**
	 * Counters rather than flags, so calls can nest; every increment needs a matching decrement.
	 */
	private static int stealthDepth=0;
	private static int suppressDepth=0;
	/**
	 * Incremented each time the outermost transaction ends; entries tagged with the same count are
	 * undone together.
	 */
	private static int commitCount=0;
	static String description=null;
	static boolean mergeable;
	
	private static int currentGroup=0;
	
	// cursor group management
	
	/** Synchronizes cursor group to commit count */
	static public void syncGroup()
	{
		currentGroup=commitCount;
	}
	
	/** Assigns a name to the current cursor group */
	static public void labelGroup(String label)
	{
		// Moves every entry of the current cursor group into the group's own commit, so a later
		// undo takes them all back at once.
		for (Iterator iter=undoStack.iterator();iter.hasNext();) {
			UndoEntry entry=(UndoEntry) iter.next();
			if (entry.group == currentGroup) {
				entry.commit=currentGroup;
				entry.description=label;
			}
		}
		Store.saveAll();
	}
	
	// database change recording
	
	/** Temporarily suppress recording changes */
	static public void suppressRecording()
	{
	    suppressDepth++;
	}
	
	/** Undoes suppressRecording() calls */
	static public void resumeRecording()
	{ 
	    suppressDepth--;
	}
	
	/** Start database actions that are not recorded for undo and
	    do not trigger a commit when their transaction ends
	*/
	static public void beginStealth()
	{
		// Stealth work is wrapped in a transaction but still skips Store.saveAll when the
		// transaction ends.
		stealthDepth++;
		suppressRecording();
		openTransaction("stealth",false);
	}
	
	/** Finish database actions started by beginStealth() */
	static public void endStealth()
	{
	    // Releases in the reverse order of beginStealth, so the transaction closes while
	    // stealthDepth is still raised and no commit fires.
	    endTransaction() ;
		resumeRecording() ;
		stealthDepth--;
	}
	
	// transactions
	
	/** Returns undo command name */
	static public String undoLabel()
	{
	    if (undoStack.size() > 0) {
	        return ((UndoEntry) undoStack.lastElement()).description ;
	    } else { 
	    	return null ;
	    }
	}
	
	/** Returns redo command name */
	static public String redoLabel()
	{
	    if (redoStack.size() > 0) {
	        return ((UndoEntry) redoStack.lastElement()).description ;
	    } else {
	    	return null;
	    }
	}
	
	/** Empty undo history */
	static public void clearHistory()
	{
	    undoStack.clear() ;
	    redoStack.clear() ;
	}

	/** Undo one transaction */
	static public void undo()
	{
	    if (undoStack.size() > 0) {
	        // The undo runs inside its own transaction with recording off, so replaying the
	        // changes adds no new undo entries and clears no redo history.
	        openTransaction("undo",false) ;
	        suppressRecording() ;
	        // Pops every entry that shares the top entry's commit count, so a whole transaction is
	        // reverted in one step.
	        int limit=(((UndoEntry) undoStack.lastElement())).commit ;
	        while (undoStack.size() > 0
	            && limit == (((UndoEntry) undoStack.lastElement())).commit) {
	            UndoEntry entry=(UndoEntry) undoStack.remove(undoStack.size() - 1) ;
	            redoStack.add(entry) ;
	            // A null before marks an insertion, so undo removes the node; otherwise the old
	            // version is put back over the current one.
	            if (entry.before == null)
	                entry.after.database.removeNode(entry.after) ;
	            else
	                entry.before.database.addNode(entry.before) ;
	        } // while
	        resumeRecording() ;
	        endTransaction() ;
	    } // if
	}
	
	/** Redo one transaction */
	static public void redo()
	{
	    if (redoStack.size() > 0) {
	        openTransaction("redo",false) ;
	        suppressRecording() ;
	        int limit=((UndoEntry) redoStack.lastElement()).commit ;
	        while (redoStack.size() > 0
	            && limit == ((UndoEntry) redoStack.lastElement()).commit) {
	            UndoEntry entry=(UndoEntry) redoStack.remove(redoStack.size() - 1) ;
	            undoStack.add(entry) ;
	            // A null after marks a deletion, so redo removes the node again.
	            if (entry.after == null)
	                entry.before.database.removeNode(entry.before) ;
	            else
	                entry.after.database.addNode(entry.after) ;
	        } // while
	        resumeRecording() ;
	        endTransaction() ;
	    } // if
	}
	
	/** Records a single database change
	    <p>
	    if <code>old</code> is <code>null</code>, records a record insertion
	    else if <code>newVers</code> is <code>null</code>, records a record deletion 
	    else records an modification
	*/
	static void recordChange(Node newVers,Node old,boolean recursive)
	{
	    if (suppressDepth == 0) {
	        // Any new recorded change makes the redo history invalid.
	        redoStack.clear() ;
	        UndoEntry entry=null ;
	        // Only a modification can merge, and only into the newest entry when that entry is
	        // mergeable and last changed the same key. The original before is kept and only after
	        // is replaced.
	        if (recursive && old != null && newVers != null && undoStack.size() > 0) {
	            entry=(UndoEntry) undoStack.lastElement() ;
	            if (entry.mergeable && entry.after != null
	                && entry.after.key == old.key) {
	                entry.after=newVers ; // Extend the existing entry
	            } else {
	                entry=null ; // We have to create a new one, not extend the old one
	        } } // If extending
	        
	        if (entry == null) { // making new entry
	            entry=new UndoEntry(old,newVers,commitCount,currentGroup,recursive) ;
	            undoStack.add(entry);
	
	            while (undoStack.size() >= 1000) undoStack.remove(0) ;
	        } // if making new entry
	    } // if master undo recording is on
	}
	
	// group commit support.
	
	/** Start a transaction
	    Posted atomically on the call to endTransaction
	    @param description is a global string that names this task
	*/
	
	static public void beginTransaction(String description)
	{ 
		openTransaction(description,false);
	}
	
	/** Start a transaction
	    Posted atomically on the call to endTransaction
	    @param description is a global string that names this task
	*/
	static public void openTransaction(String description,boolean mergeable)
	{
	    // Only the outermost call sets the description and merge flag; nested calls only deepen
	    // the count.
	    if (transactionDepth == 0) {
	        UndoManager.description=description ;
	        UndoManager.mergeable=mergeable;
	    }
	    transactionDepth++ ;
	}
	
	/** End a transaction, post parameters set at opening time */
	static public void endTransaction()
	{
	    // Ending with no transaction open is an error rather than being ignored.
	    if (transactionDepth == 0) {
	        throw new RuntimeException("No transaction open") ;
	    }
	    transactionDepth-- ;
	    if (transactionDepth == 0) {
	        commitCount++ ;
	        if (stealthDepth == 0) Store.saveAll() ;
	    }
	}
	
	/** Depth of currently open transactions */
	static private int transactionDepth=0;
}
