/*
 * Lists the file extensions for library and data files, and the application names, as shared
 * constants.
 */
package app.diet;

public final class FileExtensions
	{
	public static final String[] LIBRARY_EXTENSIONS = {".daxlib", ".bmdlib"};
	public static final String[] DATA_EXTENSIONS = {".dax", ".bmd"};
	public static final String[] APP_NAMES = {"DAX-pro", "Balance My Diet", "BalanceMyDiet"};
	}
