package database;

/** Storage format of one item in the undo list */
final class UndoEntry
{
	/** change information for undo list */
	Node before,after;
			
	/** Indicates whether later changes to the same node may be merged into this entry */
	boolean mergeable;
	
	/** Commit count of the transaction; entries with the same count are undone together */
	int commit;
	/** Cursor group marker, used when a group is labelled */
	int group;
	/** Display to user what operation is being done and what is to be undone/redone next */
	
	String description ;
	
	/** Store change for undo list */
	UndoEntry(Node before,Node after,int commit,int group,boolean recursive)
	{
		this.before=before;
		this.after=after;
		this.commit=commit;
		this.group=group;
		// The recursive flag of the change decides whether later edits may merge into this entry.
		mergeable=recursive;
	    description=UndoManager.description ;
	}
	
	@Override
	public final String toString()
	{
		// Shows the commit count, not the group.
		return "group:" + commit;
	}
}
