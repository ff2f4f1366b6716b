/*
 * One dated sample for a trend line: a day number and its value.
 */
package app.chart;

final class DataPoint {
	int day;
	double value;
} // DataPoint
