/*
 * Writes a record holding a nested section, an integer, a string list and a double to a temporary
 * file, then reads it back. Each key comes from nextToken and each value from the matching typed
 * read.
 */
package json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.util.Arrays;
import java.util.Vector;

import org.junit.Test;

/** The user data file: what RecordWriter writes, RecordReader reads back, sections nested. */
public class RecordFileTest
{
	@Test
	public void nestedSectionsAndListsComeBackFromTheFile() throws Exception
	{
		RecordWriter inner = new RecordWriter();
		inner.putInt("date", 12);
		inner.putStrings("defmeal", Arrays.asList("Lunch", "Dinner 18:00"));
		RecordWriter outer = new RecordWriter();
		outer.putSection("pref", inner);
		outer.putDouble("w", 1.5);
		File file = File.createTempFile("record", ".dax");
		outer.writeToFile(file);

		RecordReader reader = new RecordReader();
		reader.load(file);
		assertEquals("pref", reader.nextToken());
		// readSection returns a separate reader for the nested section, so the outer reader moves
		// straight on to w.
		RecordReader section = reader.readSection();
		assertEquals("w", reader.nextToken());
		assertEquals(1.5, reader.readDouble(), 0);
		// nextToken returns null once the top level is used up.
		assertNull(reader.nextToken());

		assertEquals("date", section.nextToken());
		assertEquals(12, section.readInt());
		assertEquals("defmeal", section.nextToken());
		assertEquals(new Vector(Arrays.asList("Lunch", "Dinner 18:00")), section.readStrings());
	}
}
