/*
 * Builds and runs the desktop application window. The constructor loads appinfo.properties from
 * the classpath, picks a look and feel and queues a StartupTask2 on the event thread. startup
 * loads dates and settings, builds the menu bar, the tab pane and the right-hand panel, shows the
 * frame, then makes the last user current. refresh is the Refreshable callback. It resyncs the
 * undo/redo items, the day picker title, the mode-dependent right panel and the user menu from the
 * static state of DateStore, UndoManager, UserManager and Store. Import and export pair a file
 * dialog with a UserManager call and report the per-store counts as an HTML list.
 */
package main;

import app.diet.AppPlatform;
import app.diet.ClipboardActions;
import app.diet.CollapsiblePanel;
import app.diet.DateUtil;
import app.diet.FileExtensions;
import app.diet.ToggleListener;
import app.diary.view.DiaryPanel;
import app.diary.view.FoodSearchPanel;
import app.editor.ExportDialog;
import app.editor.ImportConflictDialog;
import app.editor.MeasurementsDialog;
import app.editor.OneRepMaxDialog;
import app.editor.PreferencesDialog;
import app.exercise.ExercisePanel;
import app.nutrition2.NutritionInfoFrame;
import app.table.MainPanel;
import database.Field;
import database.Node;
import database.Refreshable;
import database.Store;
import database.UndoManager;
import editor.actions.ExerciseTab;
import editor.actions.FoodPanel;
import editor.actions.ProgramPanel;
import images.Images;
import app.ui.TexturedPanel;
import app.prefs.AppSettings;
import app.prefs.DateStore;
import stats.BodyStatsPanel;
import storage.UserManager;
import ui.RecipePanel;

import java.awt.BorderLayout;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.FileDialog;
import java.awt.event.ComponentListener;
import java.awt.event.KeyEvent;
import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

/**
 * Holds every panel and menu action as a field, so refresh and the menu handlers can reach the
 * same components that startup built.
 */
public class Main implements Refreshable
{
    /**
     * Shared statically and filled once in the constructor; if loading fails it stays empty.
     */
    public static Properties appProperties = new Properties();

    RecipePanel recipePanel;
    DiaryPanel diaryPanel;
    ExercisePanel exercisePanel;
    MainPanel mainPanel;
    FoodPanel foodPanel;
    ExerciseTab exerciseTab;
    ProgramPanel programPanel;
    FoodSearchPanel foodLogPanel;
    CalendarPanel programItem;
    BodyStatsPanel bodyStatsPanel;

    /**
     * These actions are built during field initialization with this as owner, before the
     * constructor body runs; they are attached to menu items only in startup.
     */
    AbstractAction printAction = new PrintAction2(this, "Print");
    AbstractAction printProgressAction = new ProgramDialogAction(this, "Print Progress");
    AbstractAction undoAction = new ExportAction(this, "Undo");
    AbstractAction redoAction = new ReloadAction(this, "Redo");
    AbstractAction saveAllAction = new RunTaskAction(this, "Save All");
    AbstractAction progressAction = new ViewDialogAction(this, "Progress");
    AbstractAction websiteAction = new HomePageAction(this, "Visit Website");
    AbstractAction tutorialsAction = new VideoTutorialsAction(this, "Online Video Tutorials");
    AbstractAction feedbackAction = new FeedbackPageAction(this, "Contact Developer");
    AbstractAction aboutAction = new AboutAction(this, "About DAX-pro...");
    AbstractAction quitAction = new QuitAction(this, "Quit DAX-pro");

    FilenameFilter extensionFilter = new ExtensionFilter(this);
    AbstractAction importAction = new ImportAction(this, "Import Library...");
    AbstractAction exportAction = new OpenAction(this, "Export Library...");
    AbstractAction measurementsAction = new ClearAction(this, "Edit Measurements...");
    AbstractAction preferencesAction = new ResetAction(this, "Preferences...");
    AbstractAction manageUsersAction = new SelectUserAction(this, "Manage Users");
    /**
     * Left null by field initialization and created at the start of the constructor instead.
     */
    AbstractAction oneRepMaxAction;
    
    /**
     * One action is shared by all check box items in the user menu; each item's label is set to a
     * user name in updateUserMenu.
     */
    AbstractAction userItemAction = new MenuDispatchAction(this);
    /**
     * Static; selectUser sets it before queuing a StartupTask.
     */
    static String selectedUser;
    /**
     * Fixed at twelve slots, so updateUserMenu can show at most twelve users; users past index 11
     * get no menu item.
     */
    JCheckBoxMenuItem[] userItems = new JCheckBoxMenuItem[12];

    AbstractAction showShoppingAction = new SelectFoodTabAction(this, "Show Shopping List");
    AbstractAction showHelpAction = new ToggleVisibilityAction(this, "Show Information/Help Window");
    AbstractAction clearShoppingAction = new ClearShoppingListAction(this, "Clear Shopping List");
    AbstractAction printShoppingAction = new PrintAction(this, "Print Shopping List");

    JMenuItem undoItem;
    JMenuItem redoItem;

    /**
     * Static so the static quit can reach it; it stays null until startup runs.
     */
    public static JFrame frame;
    /**
     * Stays null when Desktop is unsupported; startup checks for null before enabling the
     * browse-based actions.
     */
    Desktop desktop;

    public static void main(String[] args)
    {
        new Main();
    }

    public Main()
    {
        oneRepMaxAction = new RefreshAction(this, "1 Rep Max...");

        if (Desktop.isDesktopSupported())
            desktop = Desktop.getDesktop();

        // Created here because startup attaches the first to the day picker and the second to the
        // frame.
        toggleListener = new FocusRequestListener(this);
        boundsListener = new WindowBoundsListener(this);

        try
        {
            InputStream is = getClass().getResourceAsStream("/appinfo.properties");
            appProperties.load(is);
            is.close();
        }
        catch (IOException ioe)
        {
            // An IOException is only printed, so startup continues with appProperties empty.
            ioe.printStackTrace();
        }
        // The look and feel is chosen before any Swing component is created, so every component
        // picks it up.
        AppPlatform.chooseLookAndFeel();
        // All window construction is deferred to the event dispatch thread.
        SwingUtilities.invokeLater(new StartupTask2(this));
    }

    /**
     * Uses the singular only for exactly 1: 1 gives "1 item", while 0 and 2 give "0 items" and "2
     * items".
     */
    private static String formatItemCount(int count)
    {
        if (count == 1)
            return Integer.toString(count) + " item";
        else
            return Integer.toString(count) + " items";
    }

    /**
     * Returns null when nothing was processed, so the caller can leave that store out of the list.
     * processedCount counts every item processed and skippedCount counts skipped ones, so the
     * imported count is their difference. For example, 10 processed with 3 skipped gives "Imported
     * 7 items", followed by "(Skipped 3 items)".
     */
    private String importSummary(Store store)
    {
        if (store.processedCount > 0)
        {
            // The title is the store's own getTitle, so each line names the library it counts.
            String msg = "Imported " +
                    formatItemCount(store.processedCount - store.skippedCount)
                    + " into " + store.getTitle();

            // If the number of replacements and skipped items are nonzero,
            // display them too.

            if (store.replacedCount > 0)
                msg += " (Replaced " + formatItemCount(store.replacedCount) + ")";
            if (store.skippedCount > 0)
                msg += " (Skipped " + formatItemCount(store.skippedCount) + ")";
            return msg;
        }
        return null;
    }

    /**
     * Returns null when exportedCount is 0, so stores with nothing exported are left out of the
     * summary list.
     */
    final String exportSummary(Store store)
    {
        if (store.exportedCount > 0)
            return "Exported " + formatItemCount(store.exportedCount) + " from " + store.getTitle();
        return null;
    }

    /**
     * Edits the measurements of the selected day, falling back to the nearest stored day.
     */
    public static void editMeasurements()
    {
        int day = DateStore.DEFAULT.date;
        Node node = Store.dayStats.getNearestByDate(day);
        // If the selected day is 20 and the nearest node is dated 18, a copy dated 20 is edited,
        // so the node for day 18 is left unchanged.
        if (node.getInteger(Field.DATE).intValue() != day)
        {
            // If no node exists for the selected day, edit a copy of the
            // nearest one with its date set to the selected day.
            node = node.newCopy();
            node.set(Field.DATE, day);
        }
        MeasurementsDialog.show(node);
    }

    /**
     * Repopulates the fixed user check boxes from UserManager, checks the current user, and puts
     * the user name in the window title.
     */
    private void updateUserMenu(String user)
    {
        Vector userList = UserManager.listUsers();
        String currentUser = UserManager.getCurrentUser();
        for (int i = 0; i < userItems.length; i++)
        {
            // With 3 users, items 0 to 2 show names and items 3 to 11 are hidden and unchecked, so
            // a hidden item never stays selected.
            if (i >= userList.size())
            {
                userItems[i].setVisible(false);
                userItems[i].setSelected(false);
                continue;
            }
            userItems[i].setVisible(true);
            userItems[i].setText((String)userList.get(i));
            userItems[i].setSelected(((String)userList.get(i)).equals(currentUser));
        }
        // The frame title shows a user name only when the user is not "defaultuser".
        if (user.equals("defaultuser"))
            frame.setTitle("DAX-pro v1.8.2");
        else
            frame.setTitle("DAX-pro v1.8.2 - " + user);
    }

    /**
     * The new node is dated to the selected day before the dialog opens, so the entry defaults to
     * that day.
     */
    static void addOneRepMax()
    {
        Node node = Store.dailyOneRepMax.newNode();
        node.set(Field.DATE, DateStore.DEFAULT.date);
        OneRepMaxDialog.showOneRepMax("Add One Rep Max", "store 1 rep max", node);
    }

    /**
     * File > Print: prints the selected day's food diary.
     */
    static void print(Main owner)
    {
        owner.diaryPanel.print();
    }

    /**
     * System.exit runs registered shutdown hooks, including the BackgroundThread added at the end
     * of startup.
     */
    public static void quit()
    {
        frame.dispose();
        System.exit(0);
    }

    /**
     * A keyCode of 0 means no accelerator; otherwise the key is combined with the platform
     * shortcut mask, so VK_Z becomes shortcut+Z.
     */
    static JMenuItem menuItem(Action action, int keyCode)
    {
        JMenuItem item = new JMenuItem(action);
        if (keyCode != 0)
            item.setAccelerator(KeyStroke.getKeyStroke(keyCode, AppPlatform.shortcutKeyMask));
        return item;
    }

    // Support for the Refreshable mechanism

    CollapsiblePanel dayPicker;
    ToggleListener toggleListener;
    /**
     * These must match the titles added to tabs in startup, because indexOfTab returns -1 for an
     * unknown title and setEnabledAt(-1) throws IndexOutOfBoundsException.
     */
    private static final String[] TAB_TITLES = new String[]{"Food", "Exercise", "Program", "Food Log"};

    JTabbedPane tabs;
    JPanel mainArea;
    JPanel rightPanel;

    /**
     * Holds the layout last applied to rightPanel: 0 shows mainArea and 1 shows recipePanel. It is
     * compared with DateStore.DEFAULT.mode to detect a switch.
     */
    int mode;
    ComponentListener boundsListener;

    /**
     * Starts at 0, so the first refresh sets the day picker title unless the selected day is
     * itself 0.
     */
    private int lastDay;

    @Override
    public final void refresh()
    {
        // Update the labels and enabled state of the undo and redo items.

        String string = UndoManager.undoLabel();
        // A null label means there is nothing to undo, so the item is disabled and reads just
        // "Undo ".
        undoItem.setEnabled(string != null);
        undoItem.setText("Undo " + (string != null ? string : ""));

        string = UndoManager.redoLabel();
        redoItem.setEnabled(string != null);
        redoItem.setText("Redo " + (string != null ? string : ""));

        // Update the title of the collapsible panel if the date has
        // been changed.

        int day = DateStore.DEFAULT.date;
        if (lastDay != day)
        {
            lastDay = day;
            dayPicker.setTitle(DateUtil.longDate(day));
        }

        // When the mode switches to 0, show the main area again and
        // enable all tabs.

        if (mode != 0)
            if (DateStore.DEFAULT.mode == 0)
            {
                // Both checks are needed, so the component swap runs only on a transition;
                // repeated refreshes in the same mode leave rightPanel alone.
                mode = 0;
                rightPanel.remove(recipePanel);
                rightPanel.add(mainArea, BorderLayout.CENTER);
                String[] array = TAB_TITLES;
                String[] array2 = array;
                int length = array.length;

                for (int k = 0; k < length; k++)
                {
                    String title2 = array2[k];
                    int index2 = tabs.indexOfTab(title2);
                    // This loop re-enables all four tabs.
                    tabs.setEnabledAt(index2, true);
                }
                // Changing rightPanel's children needs revalidate for layout and repaint for
                // display; without them the old panel can stay on screen.
                rightPanel.revalidate();
                rightPanel.repaint();
            }

        // When the mode switches to 1, show the recipe panel and leave
        // only the Food tab enabled.

        if (mode != 1)
            if (DateStore.DEFAULT.mode == 1)
            {
                mode = 1;
                rightPanel.remove(mainArea);
                rightPanel.add(recipePanel, BorderLayout.CENTER);
                String[] array = TAB_TITLES;
                String[] array3 = array;
                int length2 = array.length;

                for (int l = 0; l < length2; l++)
                {
                    String title3 = array3[l];
                    int index3 = tabs.indexOfTab(title3);
                    tabs.setEnabledAt(index3, false);
                }
                // Every tab is disabled first and then Food alone is re-enabled and selected, so
                // the recipe panel always pairs with the Food tab.
                int index2 = tabs.indexOfTab("Food");
                tabs.setSelectedIndex(index2);
                tabs.setEnabledAt(index2, true);
                rightPanel.revalidate();
                rightPanel.repaint();
            }

        // Runs on every refresh, so the user menu tracks additions and switches made elsewhere.
        updateUserMenu(UserManager.getCurrentUser());
        
        // A dirty preferences or day exercise store can change what the right panel shows, so it is
        // laid out and repainted again.
        if (Store.preferences.dirty || Store.dayExercises.dirty)
        {
            rightPanel.revalidate();
            rightPanel.repaint();
        }

        if (Store.preferences.dirty)
        {
            // The textured glass pane on both windows follows the texture preference.
            frame.getGlassPane().setVisible(AppSettings.DEFAULT.texture);
            NutritionInfoFrame.instance.getGlassPane().setVisible(AppSettings.DEFAULT.texture);
        }
    }

    /**
     * Builds the whole window on the event thread; the order matters because later steps read
     * state set by earlier ones.
     */
    void startup()
    {
        System.out.println("DAX-pro v1.8.2");
        // Dates and settings are loaded before any panel is built, because refresh and the panels
        // read DateStore.DEFAULT and AppSettings.DEFAULT.
        DateStore.initialize();
        AppSettings.load();
        AppPlatform.configureDefaults();
        Store.addListener(this);
        // Both pages open in a browser, so their actions are enabled only when Desktop supports
        // BROWSE.
        websiteAction.setEnabled(desktop != null && desktop.isSupported(Desktop.Action.BROWSE));
        feedbackAction.setEnabled(desktop != null && desktop.isSupported(Desktop.Action.BROWSE));

        new JMenuBar();
        JMenu fileMenu = new JMenu("File");
        JMenu editMenu = new JMenu("Edit");
        JMenu userMenu = new JMenu("User");
        JMenu shoppingMenu = new JMenu("Shopping");
        JMenu helpMenu = new JMenu("Help");
        JMenu appMenu = new JMenu("DAX-pro");
        JMenuBar bar = new JMenuBar();
        bar.add(appMenu);
        bar.add(fileMenu);
        bar.add(editMenu);
        bar.add(userMenu);
        bar.add(shoppingMenu);
        bar.add(helpMenu);

        // Kept in fields because refresh rewrites their text and enabled state.
        undoItem = menuItem(undoAction, KeyEvent.VK_Z);
        redoItem = menuItem(redoAction, KeyEvent.VK_Y);
        editMenu.add(undoItem);
        editMenu.add(redoItem);

        helpMenu.add(menuItem(showHelpAction, KeyEvent.VK_I));
        helpMenu.add(menuItem(tutorialsAction, 0));

        shoppingMenu.add(menuItem(showShoppingAction, 0));
        shoppingMenu.add(menuItem(clearShoppingAction, 0));
        shoppingMenu.add(menuItem(printShoppingAction, 0));

        fileMenu.add(menuItem(saveAllAction, 0));
        fileMenu.add(menuItem(printAction, 0));
        fileMenu.add(menuItem(importAction, 0));
        fileMenu.add(menuItem(exportAction, 0));

        userMenu.add(menuItem(measurementsAction, 0));
        userMenu.add(menuItem(oneRepMaxAction, 0));
        userMenu.add(menuItem(progressAction, 0));
        userMenu.add(menuItem(printProgressAction, 0));
        userMenu.add(new JSeparator());
        // The twelve check box items are created once here; their labels and visibility are set
        // later by updateUserMenu.
        for (int i = 0; i < userItems.length; i++)
        {
            userItems[i] = new JCheckBoxMenuItem(userItemAction);
            userMenu.add(userItems[i]);
        }
        userMenu.add(new JSeparator());
        userMenu.add(menuItem(manageUsersAction, 0));

        appMenu.add(menuItem(aboutAction, 0));
        appMenu.add(menuItem(websiteAction, 0));
        appMenu.add(menuItem(feedbackAction, 0));
        appMenu.add(new JSeparator());
        appMenu.add(menuItem(preferencesAction, 0));
        appMenu.add(new JSeparator());
        appMenu.add(menuItem(quitAction, 0));

        frame = new JFrame();
        // The close button does nothing by itself; closing is left to the MainWindowListener added
        // below.
        frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
        frame.setJMenuBar(bar);

        // Route the clipboard shortcuts through the shared clipboard actions.
        frame.getRootPane().getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT)
                .put(KeyStroke.getKeyStroke(KeyEvent.VK_C, AppPlatform.shortcutKeyMask), "copy");
        frame.getRootPane().getActionMap().put("copy", ClipboardActions.INSTANCE.copyAction);
        frame.getRootPane().getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT)
                .put(KeyStroke.getKeyStroke(KeyEvent.VK_X, AppPlatform.shortcutKeyMask), "cut");
        frame.getRootPane().getActionMap().put("cut", ClipboardActions.INSTANCE.cutAction);
        frame.getRootPane().getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT)
                .put(KeyStroke.getKeyStroke(KeyEvent.VK_V, AppPlatform.shortcutKeyMask), "paste");
        frame.getRootPane().getActionMap().put("paste", ClipboardActions.INSTANCE.pasteAction);
        frame.addWindowListener(new MainWindowListener(this));

        // The panels are built only after settings and dates are loaded above.
        diaryPanel = new DiaryPanel();
        exercisePanel = new ExercisePanel();
        mainPanel = new MainPanel();
        foodPanel = new FoodPanel();
        exerciseTab = new ExerciseTab();
        programPanel = new ProgramPanel();
        foodLogPanel = new FoodSearchPanel();
        programItem = new CalendarPanel();
        bodyStatsPanel = new BodyStatsPanel();
        recipePanel = new RecipePanel();
        mainArea = new JPanel();

        // These titles must stay in step with TAB_TITLES, which refresh uses to enable and disable
        // tabs.
        tabs = new JTabbedPane();
        tabs.addTab("Food", foodPanel);
        tabs.addTab("Exercise", exerciseTab);
        tabs.addTab("Program", programPanel);
        tabs.addTab("Food Log", foodLogPanel);

        JPanel panel = new JPanel();
        panel.setLayout(new BorderLayout());
        // The body stats panel forms the header and the calendar panel the collapsible content;
        // the wrapper, not the panel itself, goes into the layout.
        dayPicker = new CollapsiblePanel("Day Pick");
        dayPicker.setHeaderComponent(bodyStatsPanel);
        dayPicker.add(programItem);
        dayPicker.setToggleListener(toggleListener);
        panel.add(dayPicker.wrapper, BorderLayout.NORTH);
        panel.add(diaryPanel, BorderLayout.CENTER);
        panel.add(exercisePanel, BorderLayout.SOUTH);

        mainArea.setLayout(new BorderLayout());
        mainArea.add(panel, BorderLayout.CENTER);
        mainArea.add(mainPanel, BorderLayout.SOUTH);

        rightPanel = new JPanel();
        rightPanel.setLayout(new BorderLayout());
        // Matches mainArea being added next, so refresh's first mode comparison starts from the
        // main layout.
        mode = 0;
        rightPanel.add(mainArea, BorderLayout.CENTER);

        // pack uses these preferred sizes, so they set the initial split between the tabs and the
        // right panel.
        tabs.setPreferredSize(new Dimension(504, 731));
        rightPanel.setPreferredSize(new Dimension(764, 731));
        JSplitPane pane = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, tabs, rightPanel);

        // Both windows get a textured glass pane here; refresh toggles their visibility when
        // preferences change.
        frame.setGlassPane(new TexturedPanel(Images.getImage("canvas.jpg"), frame));
        NutritionInfoFrame.instance.setGlassPane(new TexturedPanel(Images.getImage("canvas.jpg")));
        frame.getContentPane().add(pane);
        frame.addComponentListener(boundsListener);
        // pack sizes the frame from its contents before it is shown.
        frame.pack();
        frame.setVisible(true);
        ClipboardActions.INSTANCE.installFocusListener();
        // Registered after the frame is shown; it runs on normal JVM exit, including through quit.
        Runtime.getRuntime().addShutdownHook(new BackgroundThread(this));
        // The user switch loads the last user's data and refreshes; the refresh needs a current
        // user, so the explicit refresh that follows comes after it.
        UserManager.setCurrentUser(UserManager.findLastUser());
        Store.saveAll();
    }

    /**
     * Shows the import options dialog first, then a file chooser; a cancelled chooser leaves file
     * null and nothing happens.
     */
    void importLibrary()
    {
        ImportConflictDialog.show("Import options");
        FileDialog dialog = new FileDialog(frame, "Import Library", FileDialog.LOAD);
        dialog.setDirectory(AppSettings.DEFAULT.exportPath);
        // Suggests a wildcard pattern using the first library extension, and the filter limits the
        // listed files.
        dialog.setFile("*" + FileExtensions.LIBRARY_EXTENSIONS[0]);
        dialog.setFilenameFilter(extensionFilter);
        dialog.setVisible(true);
        String file = dialog.getFile();
        String directory = dialog.getDirectory();
        if (file != null && directory != null)
        {
            // The chosen directory becomes the next default path for both import and export.
            AppSettings.DEFAULT.exportPath = directory;
            AppSettings.reloadPrefs();
            File libraryFile = new File(new File(directory), file);
            // If importData returns false, no summary dialog is shown.
            if (UserManager.importData(libraryFile))
            {
                String list = "";
                String summary;
                // Stores are reported in a fixed order, each non-null summary becoming one list
                // entry.
                if ((summary = importSummary(Store.foods)) != null)
                    list += "<li>" + summary;
                if ((summary = importSummary(Store.recipes)) != null)
                    list += "<li>" + summary;
                if ((summary = importSummary(Store.exerciseLibrary)) != null)
                    list += "<li>" + summary;
                if ((summary = importSummary(Store.programs)) != null)
                    list += "<li>" + summary;
                // An empty list means no store processed anything, so a plain message is shown
                // instead.
                if (list.length() > 0)
                {
                    JOptionPane.showMessageDialog(frame, "<html><ul>" + list + "</ul>", "Import complete",
                            JOptionPane.INFORMATION_MESSAGE);
                    return;
                }
                JOptionPane.showMessageDialog(frame, "No items found", "Import complete",
                        JOptionPane.INFORMATION_MESSAGE);
            }
        }
    }

    /**
     * Mirrors importLibrary: export options, a save chooser, then a per-store summary of exported
     * counts.
     */
    void exportLibrary()
    {
        ExportDialog.open("Export options");
        FileDialog dialog = new FileDialog(frame, "Export Library", FileDialog.SAVE);
        dialog.setDirectory(AppSettings.DEFAULT.exportPath);
        dialog.setVisible(true);
        String file = dialog.getFile();
        String directory = dialog.getDirectory();
        if (file != null && directory != null)
        {
            // The check ignores case, so a name already ending in the extension in capitals is
            // kept as it is rather than getting a second extension.
            if (!file.toLowerCase().endsWith(FileExtensions.LIBRARY_EXTENSIONS[0]))
                file = file + FileExtensions.LIBRARY_EXTENSIONS[0];
            AppSettings.DEFAULT.exportPath = directory;
            AppSettings.reloadPrefs();
            File libraryFile = new File(new File(directory), file);
            boolean write = true;
            // Only an explicit Yes overwrites; No or closing the confirm dialog skips the export.
            if (libraryFile.exists())
            {
                write = JOptionPane.showConfirmDialog(frame,
                        "File " + file + " exists. Do you want to overwrite it?", "Confirm overwrite",
                        JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null) == JOptionPane.YES_OPTION;
            }
            if (write)
            {
                System.out.println("exporting");
                if (UserManager.exportData(libraryFile))
                {
                    String list = "";
                    String summary;
                    if ((summary = exportSummary(Store.foods)) != null)
                        list += "<li>" + summary;
                    if ((summary = exportSummary(Store.recipes)) != null)
                        list += "<li>" + summary;
                    if ((summary = exportSummary(Store.exerciseLibrary)) != null)
                        list += "<li>" + summary;
                    if ((summary = exportSummary(Store.programs)) != null)
                        list += "<li>" + summary;
                    if (list.length() > 0)
                    {
                        JOptionPane.showMessageDialog(frame, "<html><ul>" + list + "</ul>", "Export complete",
                                JOptionPane.INFORMATION_MESSAGE);
                        return;
                    }
                    JOptionPane.showMessageDialog(frame, "No items found", "Export complete",
                            JOptionPane.INFORMATION_MESSAGE);
                }
            }
        }
    }

    void showSettings()
    {
        PreferencesDialog.open("");
    }

    /**
     * Records the chosen user statically and defers the switch to a StartupTask on the event
     * thread.
     */
    void selectUser(String user)
    {
        selectedUser = user;
        SwingUtilities.invokeLater(new StartupTask(this));
    }
}
