/*
 * Parses a line-based record file into a flat token list, where a leading dot marks a value and
 * text before the first dot is a key. Callers alternate nextToken, which finds the next key, with
 * the read methods, which consume values at the shared position. readSection copies the following
 * values into a new reader, so nested records parse the same way.
 */
package json;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Vector;

public final class RecordReader
{
	private int position = 0;
	private Vector tokens = new Vector();

	private void addToken(final String token)
	{
		// check if a "." occurs in the middle of a token
		int i = token.indexOf('.');
		// Only a dot after the first character splits, so "weight.12.5" becomes "weight" and
		// ".12.5", while ".5" stays one value token.
		if (i > 0)
		{
			// if so, split the token and add them both
			tokens.add(token.substring(0, i));
			tokens.add(token.substring(i));
		}
		else
			tokens.add(token);
	}
	
	// simple string services
	public final String nextToken()
	{
		// Values the caller did not read are skipped, so keys nobody asks for are passed over;
		// null means every token is used.
		while (atValue())
			++position;
		if (position < tokens.size())
			return (String) tokens.get(position++);
		else
			return null;
	}
	
	private boolean atValue()
	{
		if (position < tokens.size() && ((String) tokens.get(position)).charAt(0) == '.')
			return true;
		else
			return false;
	}
	
	public final Vector readStrings()
	{
		Vector items = new Vector();
		while (atValue())
			items.add(readValue());
		return items;
	}
	public final Vector readIntegers()
	{
		Vector items = new Vector();
		while (atValue())
		{
			int i = Integer.parseInt(readValue());
			items.add(Integer.valueOf(i));
		}
		return items;
	}
	public final Vector readDoubles()
	{
		Vector items = new Vector();
		while (atValue())
		{
			double d = Double.parseDouble(readValue());
			items.add(Double.valueOf(d));
		}
		return items;
	}

	// read single numeric item given token
	public final String readValue()
	{
		// Assumes the current token is a value: its dot is dropped and position advances, with no
		// bounds check.
		return ((String) tokens.get(position++)).substring(1);
	}
	public final int readInt() {return Integer.parseInt(readValue());}
	public final double readDouble() {return Double.parseDouble(readValue());}
	public final boolean readBoolean() {return readValue().equals("t");} 
	
	/**
	 * Each value has its dot stripped and is split again, so a line ".reps.8" becomes key "reps"
	 * and value ".8" in the section.
	 */
	public final RecordReader readSection()
	{
		RecordReader section = new RecordReader();
		while (atValue())
			section.addToken(readValue());
		return section;
	}

	// get contents of file
	public final void load(File file) throws IOException
	{
		BufferedReader reader = new BufferedReader(new FileReader(file));
		for (String line = reader.readLine(); line != null; line = reader.readLine())
		{
			line = line.trim();
			if (line.length() > 0)
				addToken(line);
		}
		reader.close();
	}
}
