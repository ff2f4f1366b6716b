/*
 * Pairs a found save file with the user whose folder held it; toString gives one printable line
 * with the user and file path.
 */
package storage;

import java.io.File;

final class
SaveEntry {
	
	String userName;
	File file;

// --------------------------------------------------------------------------------
	
	SaveEntry(String userName, File file)
	{
		this.userName = userName;
		this.file = file;
	}
	
// --------------------------------------------------------------------------------
	
	public final String toString()
	{
		return "USER " + userName + " FILE " + file.getPath();
	}
}
