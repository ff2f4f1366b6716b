package app.diet;

import java.util.Calendar;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Day-numbers here count days since the 1970 epoch in UTC, despite the yyyymmdd parameter names.
 */
public final class DateUtil
	{
	/** Table of Gregorian month names. */
	public static final String[] MONTH_NAMES
			= { "January", "February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December" };
	private static String[] SHORT_MONTH_NAMES = new String[] { "Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec" };
	/**
	 * The shared calendar is mutated by every call, so these methods are not thread-safe.
	 */
	private static final Calendar UTC_CALENDAR = new GregorianCalendar(TimeZone.getTimeZone("GMT"));

	private static int weekdayOf(int yyyymmdd)
		{
		// The long multiplier avoids int overflow: 20000 days times 86400000 exceeds the int
		// range.
		UTC_CALENDAR.setTimeInMillis(yyyymmdd * 86400000L);
		return UTC_CALENDAR.get(Calendar.DAY_OF_WEEK);
		}

	/** Returns the day-of-month in the range 1..31.
	 * @param yyyymmdd day-number for a valid day.
	 */
	public static int dayOfMonth(int yyyymmdd)
		{
		UTC_CALENDAR.setTimeInMillis(yyyymmdd * 86400000L);
		return UTC_CALENDAR.get(Calendar.DAY_OF_MONTH);
		}

	public static int monthOf(int yyyymmdd)
		{
		UTC_CALENDAR.setTimeInMillis(yyyymmdd * 86400000L);
		// Months are zero-based, 0 for January, matching the name tables.
		return UTC_CALENDAR.get(Calendar.MONTH);
		}

	public static int yearOf(int yyyymmdd)
		{
		UTC_CALENDAR.setTimeInMillis(yyyymmdd * 86400000L);
		return UTC_CALENDAR.get(Calendar.YEAR);
		}

	/** Converts a date specification into an internal day-number.
	 * @return the day-number of the given day
	 * @param year this is an actual year number, like 19XX or 20XX.
	 * @param month is in the range 0..11
	 * @param day is in the range 1..31
	 */
	public static int dayNumber(int day, int month, int year)
		{
		// Clearing resets the time fields, so the result falls exactly on midnight UTC and divides
		// to a whole day.
		UTC_CALENDAR.clear();
		UTC_CALENDAR.set(year, month, day);
		return DateUtil.toDayNumber(UTC_CALENDAR);
		}

	/**
	 * The day-number argument is ignored, and the time of day is left at creation time rather than
	 * cleared.
	 */
	public static Calendar monthStart(int yyyymmdd, int month, int year)
		{
		Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
		calendar.set(year, month, 1);
		return calendar;
		}

	public static Calendar calendarFor(int yyyymmdd)
		{
		Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
		calendar.setTimeInMillis(yyyymmdd * 86400000L);
		return calendar;
		}

	public static int toDayNumber(Calendar calendar)
		{
		// Truncates toward zero, so times before the epoch round up to the next day.
		return (int) (calendar.getTimeInMillis() / 86400000L);
		}

	/** Returns the full month name.
	 * @param yyyymmdd is a day-number.
	 * @return the full month name in English.
	 */
	public static String monthName(int yyyymmdd)
		{
		return MONTH_NAMES[monthOf(yyyymmdd)];
		}

	/** Returns the three-letter abbreviation for the month.
	 * @return the three-letter month name, like "Jan" or "Jun".
	 * @param yyyymmdd is a day-number.
	 */
	public static String shortMonthName(int yyyymmdd)
		{
		return SHORT_MONTH_NAMES[monthOf(yyyymmdd)];
		}

	/** Returns the three-letter abbreviation for the day of the week.
	 * @return the three-letter weekday name in English, such as "Sun", "Mon", "Tue", "Wed"
	 */
	public static String shortWeekday(int yyyymmdd)
		{
		switch (weekdayOf(yyyymmdd))
			{
			case Calendar.SUNDAY:
				return "Sun";
			case Calendar.MONDAY:
				return "Mon";
			case Calendar.TUESDAY:
				return "Tue";
			case Calendar.WEDNESDAY:
				return "Wed";
			case Calendar.THURSDAY:
				return "Thu";
			case Calendar.FRIDAY:
				return "Fri";
			case Calendar.SATURDAY:
				return "Sat";
			default:
				return "***";
			}
		}

	/** Returns the first letter of the English weekday name.
	 * @return the first letter of the English weekday, such as "S", "M", "T", "W", or "T".
	 */
	public static String weekdayInitial(int yyyymmdd)
		{
		switch (weekdayOf(yyyymmdd))
			{
			case Calendar.SUNDAY:
				return "S";
			case Calendar.MONDAY:
				return "M";
			case Calendar.TUESDAY:
				return "T";
			case Calendar.WEDNESDAY:
				return "W";
			case Calendar.THURSDAY:
				return "T";
			case Calendar.FRIDAY:
				return "F";
			case Calendar.SATURDAY:
				return "S";
			default:
				return "*";
			}
		}

	/**
	 * Returns the day with its suffix, e.g. 22 gives "22nd"; 11 to 13 fall to "th".
	 */
	private static String ordinalSuffix(int day)
		{
		switch (day)
			{
			case 1:
			case 21:
			case 31:
				return "" + day + "st";
			case 2:
			case 22:
				return "" + day + "nd";
			case 3:
			case 23:
				return "" + day + "rd";
			default:
				return "" + day + "th";
			}
		}

	/** Returns the date in words.
	 * @return an English phrase such as "Tuesday, October 11th, 2005".
	 */
	public static String longDate(int yyyymmdd)
		{
		StringBuilder builder = new StringBuilder();
		Formatter formatter = new Formatter(builder, Locale.US);
		// The format is fixed to U.S. English.
		formatter.format("%s, %s %s, %d",
				switch (weekdayOf(yyyymmdd)) {
					case Calendar.SUNDAY -> "Sunday";
					case Calendar.MONDAY -> "Monday";
					case Calendar.TUESDAY -> "Tuesday";
					case Calendar.WEDNESDAY -> "Wednesday";
					case Calendar.THURSDAY -> "Thursday";
					case Calendar.FRIDAY -> "Friday";
					case Calendar.SATURDAY -> "Saturday";
					default -> "Snowday";
				},
				monthName(yyyymmdd), ordinalSuffix(dayOfMonth(yyyymmdd)), yearOf(yyyymmdd));
		return builder.toString();
		}

	public static String rangeText(int yyyymmddStart, int yyyymmddEnd)
		{
		StringBuilder builder = new StringBuilder();
		// Get the date in words.
		final int yearStart = yearOf(yyyymmddStart);
		final int yearEnd = yearOf(yyyymmddEnd);
		final int monthStart = monthOf(yyyymmddStart);
		final int monthEnd = monthOf(yyyymmddEnd);
		boolean yearsDiffer = yearStart != yearEnd;
		// A change of year always shows the end month too.
		boolean monthsDiffer = monthStart != monthEnd || yearsDiffer;  // also differ if years differ
		// For example, `November 9th thru 18th, 2008'.
		//  Or `November 9th, 2008 thru January 18th, 2009'.
		builder.append(monthName(yyyymmddStart));
		builder.append(" ");
		builder.append(ordinalSuffix(dayOfMonth(yyyymmddStart)));
		// The start year appears only when the years differ, giving "December 30th, 2008 thru
		// January 2nd, 2009".
		if (yearsDiffer)
			{
			builder.append(", ");
			builder.append(Integer.toString(yearOf(yyyymmddStart)));
			}
		builder.append(" thru ");
		if (monthsDiffer)
			{
			builder.append(monthName(yyyymmddEnd));
			builder.append(" ");
			}
		builder.append(ordinalSuffix(dayOfMonth(yyyymmddEnd)));
		builder.append(", ");
		builder.append(Integer.toString(yearOf(yyyymmddEnd)));
		return builder.toString();
		}
	}
