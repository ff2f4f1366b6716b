/*
 * Manages per-user folders under each application's data directory: listing, creating and renaming
 * users, and writing and reading timestamped save files that hold every store as JSON sections.
 * The active user lives in one static field shared by all methods. setCurrentUser saves the
 * previous user's changes, sets the field, and calls loadCurrentUser, which clears the stores,
 * reads the newest save and fills in defaults; disclaimer, measurement and window-layout steps
 * follow. saveCurrentUser names each save by its epoch seconds and prunes older and clashing saves
 * before writing. importData and exportData move chosen stores through a single file.
 */
package storage;

import app.diet.AppPlatform;
import app.diet.DateUtil;
import app.diet.FileExtensions;

import database.Field;
import database.Node;
import database.Refreshable;
import database.Store;
import database.UndoManager;

import json.RecordReader;
import json.RecordWriter;

import java.awt.Rectangle;
import java.io.File;
import java.io.IOException;
import java.util.Calendar;
import java.util.Collections;
import java.util.Formatter;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.JOptionPane;

import main.Main;

import app.prefs.AppSettings;
import app.prefs.DateStore;

import app.nutrition2.NutritionInfoFrame;

public final class
UserManager implements Refreshable {
	
	/**
	 * Name of the active user, null until the first setCurrentUser; saveCurrentUser and
	 * pruneOldSaves build paths from it.
	 */
	private static String currentUser = null;
	
// --------------------------------------------------------------------------------
	
	private
	static Vector listSaveFiles(String userName)
	{
		// Gathers files named "data" plus any data extension from this user's folder under every
		// application name, so one user may have saves in several folders.
		Vector saveFiles = new Vector();
		
		for(String appName : FileExtensions.APP_NAMES) {
			File userDirectory = new File(AppPlatform.userDataDir(appName), userName);
			
			for(String fileExtension : FileExtensions.DATA_EXTENSIONS) {
				File[] files;
				
				// listFiles returns null when the folder is missing, and that folder is then
				// skipped.
				if((files = userDirectory.listFiles(new PrefixSuffixFilter("data", fileExtension))) != null) {
					for(File file : files) {
						saveFiles.add(new SaveEntry(userName, file));
					}
				}
			}
		}
		
		// The result is oldest first, so lastElement is the newest save.
		return sortSaves(saveFiles);
	}
	
	/**
	 * Sorts the given vector in place and returns that same vector.
	 */
	private static Vector sortSaves(Vector saveFiles)
	{
		// Sort in order of increasing timestamp.
		Collections.sort(saveFiles, new SaveFileComparator());
		return saveFiles;
	}
	
// --------------------------------------------------------------------------------
	
	public
	static Vector listUsers()
	{
		// A user folder found under two application directories is added once for each.
		Vector userList = new Vector();
		
		for(String appName : FileExtensions.APP_NAMES) {
			File appRoot = AppPlatform.userDataDir(appName);
			File[] users;
			
			if((users = appRoot.listFiles()) != null) {
				for(File userFile : users) {
					String userName = userFile.getName();
					// Hidden entries, plain files and names starting with '$' are left out;
					// renameUserAside uses that prefix to set users aside.
					if(!userFile.isHidden() && userFile.isDirectory() && userName.charAt(0) != '$') {
						userList.add(userName);
					}
				}
			}
		}
		
		// Case is ignored, so for example "bob" sorts before "Carl", while plain compareTo would
		// put "Carl" first.
		Collections.sort(userList, new CaseInsensitiveComparator());
		
		return userList;
	}

// --------------------------------------------------------------------------------
	
	public
	static boolean importData(File importFile)
	{
		// When the file can't be read, an error dialog is shown, false is returned and no store is
		// touched.
		RecordReader reader = new RecordReader();
		boolean success = true;
		
		try {
			reader.load(importFile);
		} catch (IOException e) {
			success = false;
			JOptionPane.showMessageDialog(Main.frame, e.getMessage(), "Error", JOptionPane.ERROR_MESSAGE);
		}
		
		if(success) {
			// The whole import runs inside one transaction labelled "import data".
			UndoManager.beginTransaction("import data");

			Store.resetCounters();
			
			// Each token is compared with the store keys, and only the first matching store reads
			// the next section, with flag true; loadCurrentUser passes false. readSection is not
			// called for a token that matches no store.
			for(String token = reader.nextToken(); token != null; token = reader.nextToken()) {
				for(Store store : Store.allStores) {
					if(token.equals(store.getKey())) {
						store.fromJson(reader.readSection(), true);
						break;
					}
				}
			}
			
			// Called once, after every section has been read, just as in loadCurrentUser.
			Store.resetNodes();
			
			UndoManager.endTransaction();
		}
		
		return success;
	}

// --------------------------------------------------------------------------------
	
	private
	static void writeValue(RecordWriter writer, Store store)
	{
		// Writes one store under its key with toJson(false), whereas saveCurrentUser uses
		// toJson(true).
		writer.putSection(store.getKey(), store.toJson(false));
	}
	
	public
	static boolean exportData(File exportFile)
	{
		boolean success = true;
		
		Store.resetSizes();
		
		RecordWriter writer = new RecordWriter();
		
		// Foods
		
		if(AppSettings.DEFAULT.expFood) {
			// Foods and recipes are exported together under one setting; only these four stores
			// can be exported, and daily records such as dayStats or dayMeals never are.
			writeValue(writer, Store.foods);
			writeValue(writer, Store.recipes);
		}
		
		// What exercises you can do
		
		if(AppSettings.DEFAULT.expExercise) {
			writeValue(writer, Store.exerciseLibrary);
		}
		
		// Diet and exercise programs
		
		if(AppSettings.DEFAULT.expPrograms) {
			writeValue(writer, Store.programs);
		}
		
		try {					
			// On a write failure an error dialog is shown and false is returned.
			writer.writeToFile(exportFile);
		} catch(IOException e) {
			success = false;
			JOptionPane.showMessageDialog(Main.frame, e.getMessage(), "Error", JOptionPane.ERROR_MESSAGE);
		}
		
		return success;
	}
	
// --------------------------------------------------------------------------------
	
	private
	static void pruneOldSaves(File newSaveFile)
	{
		// Lists this user's saves from every application folder, oldest first by file name.
		Vector saveFiles = sortSaves(listSaveFiles(currentUser));
		
		// Deletes saves from the newest end while their name is equal to or later than the new
		// one. For example, a second save within the same second gives the same name and removes
		// the earlier file, so the new file ends up newest.
		while(saveFiles.size() > 0 && newSaveFile.getName().compareTo(((SaveEntry)saveFiles.lastElement()).file.getName()) <= 0) {
			((SaveEntry)saveFiles.lastElement()).file.delete();
			saveFiles.removeElementAt(saveFiles.size() - 1);
		}
		
		// Keeps only the 15 newest remaining saves next to the new one: with 18 left, indexes 0 to
		// 2, the oldest, are deleted. Zero or a negative count skips the loop.
		int numberToRemove = saveFiles.size() - 15;
		
		for(int i = 0; i < numberToRemove; i++) {
			try {
				((SaveEntry)saveFiles.get(i)).file.delete();
			} catch (Exception e) {
				System.err.println("Could not delete " + ((SaveEntry)saveFiles.firstElement()).file.getAbsolutePath());
			}
		}
	}
	
// --------------------------------------------------------------------------------
// User role functions
//

	public
	static String createUser(String userName)
	{
		// Returns null on success or an error message; new users are always created in the first
		// application name's folder.
		String errorMessage = null;
		// The existence check looks only in this folder.
		File appDirectory = AppPlatform.userDataDir(FileExtensions.APP_NAMES[0]);
		File newUserDirectory = new File(appDirectory, userName);
		
		// If the user already exists, complain about it without doing anything more
		
		if(newUserDirectory.exists()) {
			errorMessage = "User " + userName + " already exists";
		} else {
			try {
				// mkdirs returns false when the folder could not be created, which is reported as
				// an unusable name.
				if(newUserDirectory.mkdirs()) {
					// All is good
				} else {
					errorMessage = "User name " + userName + " can't be used (try removing special characters)";
				}
			} catch(Exception e) {
				errorMessage = e.getMessage();
			}
		}
		
		return errorMessage;
	}
	
// --------------------------------------------------------------------------------
	
	public
	static String renameUser(String oldName, String newName)
	{
		// Save the active user before we do something drastic to it
		
		if(Store.anyChanged()) {
			// Unsaved changes are written first, so when the active user is being renamed the
			// newest save lands in the folder before it moves.
			saveCurrentUser();
			Store.clearChanged();
		}
		
		String errorMessage = null;
		File oldUserDirectory = null;

		// Takes the first application folder that holds oldName; oldUserDirectory is null
		// afterward when none does.
		for(String appName : FileExtensions.APP_NAMES) {
			oldUserDirectory = new File(AppPlatform.userDataDir(appName), oldName);
			if(!oldUserDirectory.exists()) {
				oldUserDirectory = null;
			} else {
				break;
			}
		}
		
		if(oldUserDirectory == null) {
			errorMessage = "User " + oldName + " does not exist";
		} else {
			// The renamed folder is always placed under the first application's folder, whichever
			// folder it came from.
			File newUserDirectory = new File(AppPlatform.userDataDir(FileExtensions.APP_NAMES[0]), newName);
			
			if(newUserDirectory.exists()) {
				errorMessage = "User " + newName + " already exists";
			} else {
				try {
					// renameTo returns false instead of throwing on most failures, and that case
					// gets the special-characters message.
					if(oldUserDirectory.renameTo(newUserDirectory)) {
						// All is good
					} else {
						errorMessage = "User name " + newName + " can't be used (try removing special characters)";
					}
				} catch(Exception e) {
					errorMessage = e.getMessage();
				}
			}
		}

		// Null means the rename succeeded.
		return errorMessage;
	}
	
// --------------------------------------------------------------------------------
	
	public
	static String renameUserAside(String userName)
	{
		String errorMessage = null;
		// The '$' prefix hides the user from listUsers. On each failed rename another '$' is
		// added, so for "bob" it tries "$bob", "$$bob" and so on, ten tries in all, and returns
		// the last error or null.
		String newUserName = "$" + userName;
		
		for(int i = 0; i < 10; i++) {
			if((errorMessage = renameUser(userName, newUserName)) == null) {
				break;
			}
			newUserName = "$" + newUserName;
		}
		
		return errorMessage;
	}

// --------------------------------------------------------------------------------
// Save management
//
	
	public
	static void saveCurrentUser()
	{
		// Every store is written with toJson(true), unlike export, which writes only selected
		// stores with false.
		Store[] stores = Store.allStores;
		RecordWriter writer = new RecordWriter();

		// Save all of the data objects to the database

		for(Store store : stores) {
			writer.putSection(store.getKey(), store.toJson(true));
		}
		
		try {
			// Create the directory where the data is saved if necessary
			
			File applicationDataDirectory = AppPlatform.userDataDir(FileExtensions.APP_NAMES[0]);
			File userDirectory = new File(applicationDataDirectory, currentUser);
			
			if(!userDirectory.exists()) {
				// Saves always go under the first application name's folder, although loading
				// searches every folder.
				userDirectory.mkdirs();
			}
			
			// Choose a file name to save the data
			
			Calendar calendar = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
			// Whole seconds since the epoch.
			long now = calendar.getTimeInMillis() / 1000L;
			Formatter formatter = new Formatter();
			// %010d zero-pads to ten digits so that name order matches time order; for example 42
			// becomes "data0000000042" followed by the first data extension.
			formatter.format("data%010d" + FileExtensions.DATA_EXTENSIONS[0], now);
			
			File saveFile = new File(userDirectory, formatter.toString());
			
			// Remove old saves before adding the new one
			
			pruneOldSaves(saveFile);
			
			// Save the data
			
			System.out.println("Saving to " + saveFile.getAbsolutePath());
			// Writing happens after pruning, so a file with the same name that was just deleted is
			// replaced.
			writer.writeToFile(saveFile);
		} catch(Exception e) {
			// Any failure, from making the folder to writing the file, only shows a dialog;
			// callers are not told.
			JOptionPane.showMessageDialog(Main.frame, e.getMessage(), "Error", JOptionPane.ERROR_MESSAGE);
		}
	}
	
// --------------------------------------------------------------------------------
	
	public
	static String getCurrentUser()
	{
		return currentUser;
	}
	
// --------------------------------------------------------------------------------
	
	public
	static void setCurrentUser(String newUserName)
	{
		// Throws if newUserName is null. Choosing the current user again does nothing.
		// At startup there is no user yet whose changes could be saved.
		if(!newUserName.equals(currentUser)) {
			if(currentUser != null && Store.anyChanged()) {
				saveCurrentUser();
			}
			
			System.out.println("Setting user " + newUserName);
			// The field must be set before loading, because loadCurrentUser and later saves read
			// it.
			currentUser = newUserName;
			loadCurrentUser();
			
			// Display a disclaimer and other bits of info if necessary
			
			if(!AppSettings.DEFAULT.agreed) {
				Object options[] = { "I agree", "I do not agree" };
				
				switch(JOptionPane.showOptionDialog(
					Main.frame,
					"Before making any significant changes to your diet and exercise program,\n" +
					"always consult your doctor. DAX-pro cannot replace the advice of a health\n" +
					"professional. Use common sense and be careful.\n\n" +
					"By agreeing with this message, you state that you will not hold the author\n" +
					"of this software responsible for any consequence of using it.",
					"Disclaimer", JOptionPane.YES_NO_OPTION, JOptionPane.PLAIN_MESSAGE, null, options, options[1]
				    ))
				{
					case 0:
						AppSettings.DEFAULT.agreed = true;
						AppSettings.applyPrefs(true);
						break;
						
					// Refusing quits. Closing the dialog returns JOptionPane.CLOSED_OPTION (-1),
					// which matches no case, so setup goes on.
					case 1:
						Main.quit();
						break;
				}
			}
			
			// The measurements editor opens only while statsInit is false.
			if(!AppSettings.DEFAULT.statsInit) {
				Main.editMeasurements();
			}
			
			if(AppSettings.DEFAULT.hiding) {
				// The flag is cleared before hiding, so the hiding runs only once.
				AppSettings.DEFAULT.hiding = false;
				// Hidden outside undo, like the load, and before the prefs commit that refreshes the views.
				UndoManager.beginStealth();
				Store.foods.hideUnprepared();
				UndoManager.endStealth();
				AppSettings.reloadPrefs();
			}
			
			// -1 means no stored position; only x and y are replaced, and the info frame keeps its
			// current size.
			if(AppSettings.DEFAULT.infoX != -1 && AppSettings.DEFAULT.infoY != -1) {
				Rectangle bounds = NutritionInfoFrame.instance.getBounds();
				bounds.x = AppSettings.DEFAULT.infoX;
				bounds.y = AppSettings.DEFAULT.infoY;
				NutritionInfoFrame.instance.setBounds(bounds);
			}
			
			NutritionInfoFrame.instance.setVisible(AppSettings.DEFAULT.infoVisible);
			
			// The main frame is moved only when all four values are stored; otherwise it keeps its
			// bounds.
			if(	AppSettings.DEFAULT.mainX != -1 && AppSettings.DEFAULT.mainY != -1 &&
				AppSettings.DEFAULT.mainWidth != -1 && AppSettings.DEFAULT.mainHeight != -1)
			{
				Rectangle bounds = new Rectangle();
				bounds.x = AppSettings.DEFAULT.mainX;
				bounds.y = AppSettings.DEFAULT.mainY;
				bounds.width = AppSettings.DEFAULT.mainWidth;
				bounds.height = AppSettings.DEFAULT.mainHeight;
				Main.frame.setBounds(bounds);
			}
		}
	}

// --------------------------------------------------------------------------------
	
	public
	static String findLastUser()
	{
		// Falls back to "defaultuser" when no user has any save.
		String lastUserName = "defaultuser";
		Vector saveFiles = new Vector();
		
		for(Object userName : listUsers()) {
			saveFiles.addAll(listSaveFiles((String)userName));
		}
		
		if(saveFiles.size() > 0) {
			// Sorting by file name across all users puts the save with the largest timestamp last,
			// whichever user owns it.
			sortSaves(saveFiles);
			lastUserName = ((SaveEntry)saveFiles.lastElement()).userName;
		}
		
		return lastUserName;
	}

// --------------------------------------------------------------------------------
	
	private
	static void loadCurrentUser()
	{
		// Listed before anything is reset; oldest first, so the last entry is the newest save.
		Vector saveFiles = listSaveFiles(currentUser);
		
		// The reset and the reading run between beginStealth and endStealth, and the history is
		// cleared afterward.
		UndoManager.beginStealth();

		AppSettings.load();
		DateStore.initialize();
		
		// Reset all of the data objects to their default state

		Store.programs.clearAll();
		// Every listed store is emptied before reading, so data from the previous user can't
		// survive.
		Store.foods.clearAll();
		Store.exerciseLibrary.clearAll();
		Store.dayStats.clearAll();
		Store.dayExercises.clearAll();
		Store.dayPrograms.clearAll();
		Store.dailyOneRepMax.clearAll();
		Store.dayMeals.clearAll();
		Store.meals.clearAll();
		Store.recipes.clearAll();
		Store.resetCounters();
		
		// Locate the data file with the most recent date.
		
		RecordReader reader = new RecordReader();
		
		// With no saves, nothing is loaded into the reader. A read failure shows a dialog, and the
		// token loop below still runs.
		if(saveFiles.size() > 0) {
			SaveEntry saveFile = (SaveEntry)saveFiles.lastElement();

			try {
				System.out.println("Loading from " + saveFile.file.getAbsolutePath());
				reader.load(saveFile.file);
			} catch (IOException e) {
				JOptionPane.showMessageDialog(Main.frame, e.getMessage(), "Error", JOptionPane.ERROR_MESSAGE);
			}
		}
		
		// Retrieve all of the data objects info from the database
		
		for(String token = reader.nextToken(); token != null; token = reader.nextToken()) {
			for(Store store : Store.allStores) {				
				if(token.equals(store.getKey())) {
					// The flag is false here, whereas importData passes true.
					store.fromJson(reader.readSection(), false);
					break;
				}
			}
		}

		Store.resetNodes();
		
		// Set the current day

		Calendar calendar = Calendar.getInstance();
		int currentYear = calendar.get(Calendar.YEAR);
		// Calendar.MONTH is zero-based (January is 0) and is passed as is to dayNumber.
		int currentMonth = calendar.get(Calendar.MONTH);
		int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
		
		DateStore.DEFAULT.date = DateUtil.dayNumber(currentDay, currentMonth, currentYear);
		DateStore.applyGlobal();
		
		// Make sure the day stats and day program stores are not empty
		
		if(Store.dayStats.values().size() == 0) {
			Node node = Store.dayStats.newNode();
			node.set(Field.DATE, Integer.valueOf(DateStore.DEFAULT.date));
			node.add();
		}
		
		if(Store.dayPrograms.values().size() == 0) {
			Node node = Store.dayPrograms.newNode();
			node.set(Field.DATE, Integer.valueOf(DateStore.DEFAULT.date));
			node.add();
		}
		
		// Clear the undo history
		
		UndoManager.endStealth();
		// Clearing after endStealth leaves no undo step from before the switch.
		UndoManager.clearHistory();
		
		// Save all stores and mark them unchanged
		
		Store.saveAll();
		Store.clearChanged();		
	}
	
// --------------------------------------------------------------------------------
	
 	public
 	UserManager() 
 	{
 		// Registers with Store's listeners; refresh does nothing in response.
 		Store.addListener(this);
 	}
 	
// --------------------------------------------------------------------------------
	
	@Override
	public final void refresh() { }
}
