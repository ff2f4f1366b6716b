/*
 * File-name filter that accepts a name when its lower-cased form ends with any entry of
 * FileExtensions.LIBRARY_EXTENSIONS; the directory is never consulted.
 */
package main;

import java.io.File;
import java.io.FilenameFilter;

import app.diet.FileExtensions;

final class ExtensionFilter implements FilenameFilter
{
    ExtensionFilter( Main owner )
    {
    }

    @Override
    public final boolean accept( File dir, String name )
    {
        for( String ext : FileExtensions.LIBRARY_EXTENSIONS )
        {
            // Only the name is lower-cased, so the match ignores the file name's case only for
            // extensions listed in lower case.
            String lowerCaseName = name.toLowerCase();

            if( lowerCaseName.endsWith( ext ) )
            {
                return true;
            }
        }

        return false;
    }
}
