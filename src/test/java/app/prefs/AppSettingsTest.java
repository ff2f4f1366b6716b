/*
 * Gives every saved public field of AppSettings a value other than its default and makes that copy
 * DEFAULT. applyPrefs then writes it to the preferences store, and the store is written to a
 * temporary file. After AppSettings.load, the file is read back into the store inside a stealth
 * block, and each saved field of DEFAULT is compared with the changed copy.
 */
package app.prefs;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Vector;

import org.junit.Test;

import database.Store;
import database.UndoManager;
import json.RecordReader;

/** The preferences go into the "pref" store, out to the data file and back into AppSettings.DEFAULT. */
public class AppSettingsTest
{
	/**
	 * Only instance fields are saved, which is why static fields are skipped in both loops.
	 */
	private static boolean saved(Field f)
	{
		// extraFlag is used nowhere and not saved
		return !Modifier.isStatic(f.getModifiers()) && !f.getName().equals("extraFlag");
	}

	@Test
	public void everyPreferenceComesBackThroughTheStoreAndTheFile() throws Exception
	{
		AppSettings changed = new AppSettings();
		// Booleans are flipped, ints get 7 more, doubles 0.25 more and strings a path. Any other
		// type is given a Vector of two meal names, so this assumes every remaining public field
		// accepts one.
		for (Field f : AppSettings.class.getFields()) {
			if (!saved(f)) continue;
			Class<?> t = f.getType();
			if (t == boolean.class) f.setBoolean(changed, !f.getBoolean(changed));
			else if (t == int.class) f.setInt(changed, f.getInt(changed) + 7);
			else if (t == double.class) f.setDouble(changed, f.getDouble(changed) + 0.25);
			else if (t == String.class) f.set(changed, "/tmp/library");
			else f.set(changed, new Vector(Arrays.asList("Meal A", "Meal B 8:00")));
		}
		AppSettings.DEFAULT = changed;
		// true is passed to applyPrefs, and the file is then written from the store's JSON, not
		// from AppSettings directly.
		AppSettings.applyPrefs(true);
		File file = File.createTempFile("prefs", ".dax");
		Store.preferences.toJson(true).writeToFile(file);

		AppSettings.load();
		RecordReader reader = new RecordReader();
		reader.load(file);
		UndoManager.beginStealth();
		Store.resetCounters();
		Store.preferences.fromJson(reader, false);
		Store.resetNodes();
		UndoManager.endStealth();

		// The field's name is the assertion message, so a failure names the field that did not
		// survive.
		for (Field f : AppSettings.class.getFields())
			if (saved(f)) assertEquals(f.getName(), f.get(changed), f.get(AppSettings.DEFAULT));
	}
}
