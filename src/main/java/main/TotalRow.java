package main;

/**
 * Plain per-row flag holder, tied to the calendar grid passed in at construction.
 */
final class TotalRow{
	final CalendarGrid calendarModel;
	int index;
	boolean active;
	boolean selected;
	boolean highlighted;
	boolean marked;
	boolean enabled;
	TotalRow(CalendarGrid calendarModel) {
		this.calendarModel = calendarModel;
	}
}
