/*
 * Takes the owning ReportPrinter but keeps no state and does nothing.
 */
package app.diet;

final class PrintLayout
	{
	PrintLayout(ReportPrinter outer)
		{
		}
	}
