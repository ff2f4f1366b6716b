/*
 * Works out the host operating system from the os.name property when the class loads, and builds a
 * readable name for the menu shortcut modifier. It also picks a per-system folder for user data
 * and chooses a look and feel from a preference list. chooseLookAndFeel sets macLookAndFeel, which
 * configureDefaults reads, so it must run first for the Mac-only defaults to take effect.
 */
package app.diet;

import java.awt.Toolkit;
import java.awt.event.InputEvent;
import java.io.File;
import java.util.Vector;

import javax.swing.UIDefaults;
import javax.swing.UIManager;

public final class AppPlatform
{
	private static boolean isMac = (System.getProperty("os.name").toLowerCase().contains("mac os x"));
	private static boolean isWindows = (System.getProperty("os.name").toLowerCase().contains("windows"));
	private static boolean isLinux = (System.getProperty("os.name").toLowerCase().contains("linux"));
	private static boolean isSolaris = (System.getProperty("os.name").toLowerCase().contains("solaris") ||
			System.getProperty("os.name").toLowerCase().contains("sunos"));
	private static boolean macLookAndFeel = false;
	
	public static final int shortcutKeyMask = Toolkit.getDefaultToolkit().getMenuShortcutKeyMask();
	public static final String shortcutText;
	
	static
	{
		String s = "";
		// Each test accepts either the old or the extended modifier bit. For example, a mask
		// holding only the control bit gives "Ctrl", and trim then drops the trailing space.
		if ((shortcutKeyMask & (InputEvent.SHIFT_MASK | InputEvent.SHIFT_DOWN_MASK)) != 0)
			s += "Shift ";
		if ((shortcutKeyMask & (InputEvent.CTRL_MASK | InputEvent.CTRL_DOWN_MASK)) != 0)
			s += "Ctrl ";
		// The else belongs to the inner if, so the meta bit reads "Command" on Mac and "Meta" on
		// every other system.
		if ((shortcutKeyMask & (InputEvent.META_MASK | InputEvent.META_DOWN_MASK)) != 0)
			if (isMac)
				s += "Command ";
			else
				s += "Meta ";
		if ((shortcutKeyMask & (InputEvent.ALT_MASK | InputEvent.ALT_DOWN_MASK)) != 0)
			s += "Alt ";
		shortcutText = s.trim();
	}
	
	private static Vector lookAndFeels = new Vector();
	
	// earlier entries are preferred over later ones
	private static String[] preferredLookAndFeels = {
		"Nimbus",
		
		"Mac OS X",
		"Windows",
	};
	
	public static File userDataDir(String appName)
	{
		String home = System.getProperty("user.home", ".");
		// Linux and Solaris use a hidden dot folder in the home directory. Windows uses APPDATA
		// and falls back to the same dot folder when that variable is unset. Any unrecognised
		// system gets the current directory.
		if (isLinux || isSolaris)
			return new File(home, '.' + appName + '/');
		if (isWindows)
		{
			String appData = System.getenv("APPDATA");
			if (appData != null)
				return new File(appData, appName + '/');
			return new File(home, '.' + appName + '/');
		}
		if (isMac)
			return new File(home, "Library/Application Support/" + appName);
		return new File(".");
	}
	
	public static void configureDefaults()
	{
		UIDefaults defs = UIManager.getDefaults();
		defs.remove("Table.alternateRowColor");
		if (macLookAndFeel)
		{
			defs.put("TabbedPane.useSmallLayout", Boolean.TRUE);
			System.setProperty("apple.laf.useScreenMenuBar", "true");
		}
	}
	
	public static void chooseLookAndFeel()
	{
		StringPair chosenItem = null;
		StringPair item;
		// choice starts past the end of the list, so any preferred match beats no match. The inner
		// loop checks only entries ranked above the current best, so a better match found later
		// replaces it: with Windows installed before Nimbus, choice moves from 2 to 0. Every
		// installed look and feel is recorded, whether or not it matches.
		int choice = preferredLookAndFeels.length;
		int preferredChoice;
		
		UIManager.LookAndFeelInfo installedLookAndFeels[] = UIManager.getInstalledLookAndFeels();
		for (int i = 0; i < installedLookAndFeels.length; i++)
		{
			item = new StringPair(installedLookAndFeels[i].getName(), installedLookAndFeels[i].getClassName());
			lookAndFeels.add(item);
			for (preferredChoice = 0; preferredChoice < choice; preferredChoice++)
				if (item.key.equals(preferredLookAndFeels[preferredChoice]))
				{
					chosenItem = item;
					choice = preferredChoice;
				}
		}
		// If setting the look and feel throws, the exception is ignored and macLookAndFeel keeps
		// its previous value.
		if (chosenItem != null)
			try
			{
				UIManager.setLookAndFeel(chosenItem.value);
				macLookAndFeel = chosenItem.key.equals("Mac OS X");
			}
			catch (Exception e) { }
	}
}
