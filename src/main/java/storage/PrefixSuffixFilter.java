/*
 * Filename filter that accepts a name only when it starts with the given prefix and ends with the
 * given suffix; the directory argument is not used.
 */
package storage;

import java.io.File;
import java.io.FilenameFilter;

final class
PrefixSuffixFilter implements FilenameFilter {
	
	private String prefix;
	private String suffix;

// --------------------------------------------------------------------------------
	
	PrefixSuffixFilter(String prefix, String suffix)
	{
		this.prefix = prefix;
		this.suffix = suffix;
	}
	
// --------------------------------------------------------------------------------
	
	public final boolean accept(File dir, String name)
	{
		boolean result = false;
		
		// Both tests must pass, so for example prefix "data" rejects "olddata" even when the
		// suffix matches.
		if (name.startsWith(prefix) && name.endsWith(suffix)) {
			result = true;
		}
		
		return result;
	}
}
