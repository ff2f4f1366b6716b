/*
 * The four view modes shown in the second header; next steps through them in declaration order,
 * going from COMPLETE back to TARGET.
 */
package app.table;

enum ViewMode
{
	TARGET("Target"), CURRENT("Current"), REMAIN("Remain"), COMPLETE("Complete");

	String label;
	ViewMode(String label) {this.label = label;}
	final ViewMode next() {return copyValues()[(this.ordinal() + 1) % copyValues().length];}

	public static ViewMode[] copyValues() {return values().clone();}
}
