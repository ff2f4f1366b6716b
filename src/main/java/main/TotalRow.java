/*
 * Holds an index and per-row flags, bound at construction to one CalendarGrid.
 */
package main;

final class TotalRow{
	final CalendarGrid calendarModel;
	int index;
	boolean hasEntries;
	boolean hasProgramChange;
	boolean hasStatsChange;
	boolean inCalorieRange;
	boolean goalReached;
	TotalRow(CalendarGrid calendarModel) {
		this.calendarModel = calendarModel;
	}
}
