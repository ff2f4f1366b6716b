package database;

/** Implemented by views that can be refreshed */

public abstract interface Refreshable
{
	/**
	 * Redraws the view from the current store data.
	 */
	abstract public void refresh() ;
}
