package json;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

public final class RecordWriter
{
	// when updating numbers, use this format
	private final static DecimalFormat decimalFormat
		= new DecimalFormat("#.0#####"); // this shows at least one digit, and as many as five after that

	// store as strings rather than tokens
	private Vector lines = new Vector();

	private String pendingKey = "";

	public final int lineCount() {return lines.size();}
	
	// write to a file
	public final void writeToFile(File file) throws IOException
	{
		// set up file writer
		file.createNewFile();
		FileWriter writer = new FileWriter(file);
		
		// write line by line
		for (Iterator i = lines.iterator(); i.hasNext(); )
		{
			String line = (String) i.next();
			// Skips null entries in the line list.
			if (line == null)
				continue;
			writer.write(line);
			writer.write("\n");
		}
		
		// close up
		writer.close();
	}
	
	// slight variant on string service
	private void appendDouble(double value)
	{
		appendLine(decimalFormat.format(value));
	}
	private void appendInt(int value)
	{
		appendLine(Integer.toString(value));
	}
	private void appendLine(String line)
	{
		// Each line is key.value; list entries after the first get an empty key, so they start
		// with the dot.
		lines.add(pendingKey + "." +line);
		// Clearing the key makes later values of the same put call continuation lines.
		pendingKey = "";
	}
	private void appendStrings(Collection values)
	{
		for (Iterator i = values.iterator(); i.hasNext(); )
			appendLine((String) i.next());
	}

	// various types that we can insert
	// boolean and string values are obvious
	// insert a list of numbers, or a nested section
	public final void putDouble(String key, double value)
	{
		pendingKey = key;
		appendDouble(value);
	}
	public final void putInt(String key, int value)
	{
		pendingKey = key;
		appendInt(value);
	}
	public final void putBoolean(String key, boolean value)
	{
		pendingKey = key;
		appendLine(value ? "t" : "f");
	}
	public final void putString(String key, String value)
	{
		pendingKey = key;
		appendLine(value);		
	}
	public final void putDoubles(String key, final Collection numbers)
	{
		pendingKey = key;
		
		for (Iterator i = numbers.iterator(); i.hasNext(); )
		{
			double value = ((Double) i.next()).doubleValue();
			appendDouble(value);
		}
	}
	public final void putIntegers(String key, final Collection numbers)
	{
		pendingKey = key;
		
		for (Iterator i = numbers.iterator(); i.hasNext(); )
		{
			int value = ((Integer) i.next()).intValue();
			appendInt(value);
		}
	}
	public final void putStrings(String key, Collection texts)
	{
		pendingKey = key;
		appendStrings(texts);
	}
	public final void putSection(String key, final RecordWriter section)
	{
		pendingKey = key;
		// Nested lines are appended as values, so the first becomes key..inner and later ones gain
		// a leading dot; RecordReader.readSection strips that dot to rebuild the nested tokens.
		appendStrings(section.lines);
	}
}
