/*
 * Shows, moves and hides the information window and checks that its place and visibility reach
 * AppSettings.DEFAULT. It then writes the preferences section to a temporary file the way the user
 * file is written. DEFAULT is replaced by a fresh AppSettings, and the section is read back in the
 * order a start uses, so only the file can bring the window's values back.
 */
package app.nutrition2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;

import javax.swing.SwingUtilities;

import org.junit.Test;

import app.prefs.AppSettings;
import database.Store;
import database.UndoManager;
import json.RecordReader;
import json.RecordWriter;

/** The information window: its place and visibility are kept in the settings and the user file. */
public class NutritionInfoFrameTest
{
	@Test
	public void theWindowsPlaceAndVisibilityComeBackFromTheUserFile() throws Exception
	{
		UndoManager.beginStealth();
		AppSettings.load();
		UndoManager.endStealth();
		NutritionInfoFrame frame = NutritionInfoFrame.instance;
		// Each change is made on the event thread and followed by a pause, so the window's events
		// reach the listeners that update the settings.
		SwingUtilities.invokeAndWait(() -> frame.setVisible(true));
		Thread.sleep(500);
		SwingUtilities.invokeAndWait(() -> frame.setLocation(123, 234));
		Thread.sleep(500);
		SwingUtilities.invokeAndWait(() -> frame.setVisible(false));
		Thread.sleep(500);
		// An empty invokeAndWait runs any events still queued before the settings are read.
		SwingUtilities.invokeAndWait(() -> { });
		assertEquals(123, AppSettings.DEFAULT.infoX);
		assertFalse(AppSettings.DEFAULT.infoVisible);

		// saved the way the user file is written, then read back as at the next start
		RecordWriter writer = new RecordWriter();
		writer.putSection(Store.preferences.getKey(), Store.preferences.toJson(true));
		File file = File.createTempFile("user", ".dax");
		writer.writeToFile(file);
		// Replacing DEFAULT here means the checks below can only pass if reading the file restores
		// the values.
		AppSettings.DEFAULT = new AppSettings();
		RecordReader reader = new RecordReader();
		reader.load(file);
		// The file starts with the preferences section's key, which must be read before the
		// section itself.
		assertEquals(Store.preferences.getKey(), reader.nextToken());
		// Counters are reset, the section is read, and then the nodes are reset, in the same order
		// as a load.
		Store.resetCounters();
		Store.preferences.fromJson(reader.readSection(), false);
		Store.resetNodes();

		assertEquals(123, AppSettings.DEFAULT.infoX);
		assertEquals(234, AppSettings.DEFAULT.infoY);
		assertFalse(AppSettings.DEFAULT.infoVisible);
	}
}
