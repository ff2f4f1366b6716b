/*
 * Starts the whole application once for the class and drives its main window. A daemon watcher
 * thread polls every 100 ms and answers each new dialog once, recording its title and any
 * option-pane message, so modal dialogs raised at startup or by menu actions never block a test.
 * Tests act through menu items found by their text, key bindings and the calendar grid, and
 * several of them undo their changes afterwards. PageRecorder catches printed pages as images,
 * which are then judged by counting their non-white pixels.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.FileDialog;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.print.attribute.standard.OrientationRequested;
import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import app.diet.DateUtil;
import app.prefs.AppSettings;
import app.prefs.DateStore;
import database.Field;
import database.Node;
import database.Store;
import database.UndoManager;

/**
 * Starts the program as a new user would (fresh user.home from the test runner), answering the
 * dialogs of a first start, then drives the main window through its own menus and bindings.
 */
public class MainWindowTest
{
    static Main main;
    /**
     * Titles of the dialogs the watcher has handled, in order; it is synchronized because the
     * watcher writes it while tests read it.
     */
    static final List<String> dialogsSeen = Collections.synchronizedList(new ArrayList<>());
    /**
     * Dialogs already handled, so a dialog that is still closing is not answered again on the next
     * poll.
     */
    static final Set<Window> answered = Collections.synchronizedSet(new HashSet<>());
    /**
     * Volatile so that the watcher thread sees the stop request made in stop().
     */
    static volatile boolean watching = true;
    /**
     * Messages of dialogs whose first content component is a JOptionPane, collected for the
     * library test.
     */
    static final List<Object> messages = Collections.synchronizedList(new ArrayList<>());
    /**
     * When set, any file dialog the watcher meets is pointed at this file.
     */
    static volatile File library;

    @BeforeClass
    public static void start() throws Exception
    {
        PageRecorder.install();
        // The watcher starts before new Main(), so the modal first-start dialogs are answered
        // while Main is starting.
        Thread watcher = new Thread(() -> {
            while (watching)
            {
                answerDialogs();
                pause(100);
            }
        });
        watcher.setDaemon(true);
        watcher.start();
        main = new Main();
        // A new user is asked the disclaimer, then the measurements; startup goes on after both.
        for (int i = 0; i < 300 && dialogsSeen.size() < 2; i++)
            pause(100);
        // The extra half second and the empty event-thread task let events queued after the
        // dialogs finish before any test runs.
        pause(500);
        onEdt(() -> { });
    }

    @AfterClass
    public static void stop()
    {
        // Ends the watcher loop; as a daemon thread it would not keep the JVM alive in any case.
        watching = false;
    }

    static void pause(long ms)
    {
        try { Thread.sleep(ms); } catch (InterruptedException e) { }
    }

    static void onEdt(Runnable r) throws Exception
    {
        SwingUtilities.invokeAndWait(r);
    }

    /**
     * Agrees to the disclaimer, prints from the print dialog and cancels any other dialog, noting
     * each title and message; a file dialog gets the library file.
     */
    static void answerDialogs()
    {
        for (Window w : Window.getWindows())
            if (w instanceof Dialog && w.isShowing() && !answered.contains(w))
            {
                // Marked before any click, because the click runs later on the event thread and
                // the dialog may still be showing at the next poll.
                answered.add(w);
                String title = ((Dialog) w).getTitle();
                dialogsSeen.add(title);
                // A FileDialog has no Swing button for findButton to find, so it is disposed below
                // with the chosen directory and file already set.
                if (w instanceof FileDialog && library != null)
                {
                    ((FileDialog) w).setDirectory(library.getParent() + File.separator);
                    ((FileDialog) w).setFile(library.getName());
                }
                if (w instanceof JDialog && ((JDialog) w).getContentPane().getComponent(0) instanceof JOptionPane)
                    messages.add(((JOptionPane) ((JDialog) w).getContentPane().getComponent(0)).getMessage());
                AbstractButton b = findButton(w, "Disclaimer".equals(title) ? "I agree" : "Print".equals(title) ? "Print" : "Cancel");
                // The click is queued on the event thread because the watcher is a separate
                // thread; with no matching button the dialog is disposed.
                SwingUtilities.invokeLater(() -> {
                    if (b != null) b.doClick();
                    else w.dispose();
                });
            }
    }

    /**
     * Depth-first search of the component tree for the first button whose text is exactly this
     * text, or null.
     */
    static AbstractButton findButton(Container c, String text)
    {
        for (Component child : c.getComponents())
        {
            if (child instanceof AbstractButton && text.equals(((AbstractButton) child).getText()))
                return (AbstractButton) child;
            if (child instanceof Container)
            {
                AbstractButton b = findButton((Container) child, text);
                if (b != null) return b;
            }
        }
        return null;
    }

    /**
     * Searches only the direct items of the top-level menu with exactly this title; the item text
     * need only start with the given text, so "Export Library" matches "Export Library...". A miss
     * fails the test.
     */
    static JMenuItem item(String menu, String text)
    {
        JMenuBar bar = Main.frame.getJMenuBar();
        for (int i = 0; i < bar.getMenuCount(); i++)
            if (bar.getMenu(i).getText().equals(menu))
                for (Component c : bar.getMenu(i).getMenuComponents())
                    if (c instanceof JMenuItem && ((JMenuItem) c).getText() != null && ((JMenuItem) c).getText().startsWith(text))
                        return (JMenuItem) c;
        throw new AssertionError("no item " + menu + " > " + text);
    }

    static void press(JComponent c, int keyCode)
    {
        // Takes the binding registered for the bare key in the WHEN_ANCESTOR_OF_FOCUSED_COMPONENT
        // map and calls its action directly, so no focus or real key event is needed.
        Object key = c.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).get(KeyStroke.getKeyStroke(keyCode, 0));
        c.getActionMap().get(key).actionPerformed(new ActionEvent(c, ActionEvent.ACTION_PERFORMED, ""));
    }

    @Test
    public void firstStartShowsTheWindowWithItsMenusTabsAndDisclaimer() throws Exception
    {
        // The disclaimer is the first dialog a new user sees.
        assertEquals("Disclaimer", dialogsSeen.get(0));
        assertTrue(Main.frame.isShowing());
        JMenuBar bar = Main.frame.getJMenuBar();
        List<String> menus = new ArrayList<>();
        for (int i = 0; i < bar.getMenuCount(); i++)
            menus.add(bar.getMenu(i).getText());
        assertEquals(List.of("DAX-pro", "File", "Edit", "User", "Shopping", "Help"), menus);
        List<String> tabs = new ArrayList<>();
        for (int i = 0; i < main.tabs.getTabCount(); i++)
            tabs.add(main.tabs.getTitleAt(i));
        assertEquals(List.of("Food", "Exercise", "Program", "Food Log"), tabs);
        assertEquals("DAX-pro v1.8.2", Main.frame.getTitle());
        // Each menu text is served by the action that does its job.
        String[][] jobs = {
            {"DAX-pro", "About DAX-pro...", "AboutAction"}, {"DAX-pro", "Visit Website", "HomePageAction"},
            {"DAX-pro", "Contact Developer", "FeedbackPageAction"}, {"DAX-pro", "Preferences...", "ResetAction"},
            {"DAX-pro", "Quit DAX-pro", "QuitAction"}, {"File", "Save All", "RunTaskAction"},
            {"File", "Print", "PrintAction2"}, {"File", "Import Library...", "ImportAction"},
            {"File", "Export Library...", "OpenAction"}, {"Edit", "Undo", "ExportAction"},
            {"Edit", "Redo", "ReloadAction"}, {"User", "Edit Measurements...", "ClearAction"},
            {"User", "1 Rep Max...", "RefreshAction"}, {"User", "Progress", "ViewDialogAction"},
            {"User", "Print Progress", "ProgramDialogAction"},
            {"User", "Manage Users", "SelectUserAction"}, {"Shopping", "Show Shopping List", "SelectFoodTabAction"},
            {"Shopping", "Clear Shopping List", "ClearShoppingListAction"}, {"Shopping", "Print Shopping List", "PrintAction"},
            {"Help", "Show Information/Help Window", "ToggleVisibilityAction"}, {"Help", "Online Video Tutorials", "VideoTutorialsAction"},
        };
        for (String[] job : jobs)
            assertEquals(job[1], job[2], item(job[0], job[1]).getAction().getClass().getSimpleName());
        JMenu user = bar.getMenu(3);
        assertEquals("1 Rep Max...", user.getItem(1).getText());
        // The twelve user slots share the action that switches to the user named by the slot.
        for (JCheckBoxMenuItem slot : main.userItems)
            assertEquals("MenuDispatchAction", slot.getAction().getClass().getSimpleName());
    }

    @Test
    public void arrowKeysMoveTheDayAndTheTitleFollows() throws Exception
    {
        int[] days = new int[5];
        // The key actions run on the event thread, and the days are noted there between presses.
        onEdt(() -> {
            days[0] = DateStore.DEFAULT.date;
            // Traced: RIGHT moves one day and DOWN a further seven, to eight days on; then UP and
            // LEFT take back both, returning to the start day.
            press(main.programItem, KeyEvent.VK_RIGHT);
            days[1] = DateStore.DEFAULT.date;
            press(main.programItem, KeyEvent.VK_DOWN);
            days[2] = DateStore.DEFAULT.date;
            press(main.programItem, KeyEvent.VK_UP);
            press(main.programItem, KeyEvent.VK_LEFT);
            days[3] = DateStore.DEFAULT.date;
        });
        // The expected days are worked out through Calendar.add, so month and year boundaries are
        // handled by Calendar.
        assertEquals(DateUtil.toDayNumber(shifted(days[0], 1)), days[1]);
        assertEquals(DateUtil.toDayNumber(shifted(days[0], 8)), days[2]);
        assertEquals(days[0], days[3]);
        onEdt(() -> press(main.programItem, KeyEvent.VK_RIGHT));
        // The day picker's title is set by Main.refresh from the same day the keys moved.
        assertTrue(hasLabel(main.dayPicker.wrapper, DateUtil.longDate(DateStore.DEFAULT.date)));
        // Stepping back leaves the selected day as it was for later tests.
        onEdt(() -> press(main.programItem, KeyEvent.VK_LEFT));
    }

    static java.util.Calendar shifted(int day, int offset)
    {
        // Turns the day number into a Calendar and adds whole days; the caller turns the result
        // back with toDayNumber.
        java.util.Calendar c = DateUtil.calendarFor(day);
        c.add(java.util.Calendar.DATE, offset);
        return c;
    }

    static boolean hasLabel(Container c, String text)
    {
        for (Component child : c.getComponents())
            if (child instanceof javax.swing.JLabel && text.equals(((javax.swing.JLabel) child).getText())
                    || child instanceof Container && hasLabel((Container) child, text))
                return true;
        return false;
    }

    @Test
    public void clickingADayInTheCalendarSelectsIt() throws Exception
    {
        int before = DateStore.DEFAULT.date;
        CalendarGrid grid = main.programItem.months[0];
        // Row 2 of a month grid always holds days of that month.
        onEdt(() -> grid.mousePressed(new MouseEvent(grid, MouseEvent.MOUSE_PRESSED, 0, InputEvent.BUTTON1_DOWN_MASK,
                10 + 3 * 28 + 5, 22 + 2 * 21 + 5, 1, false, MouseEvent.BUTTON1)));
        int after = DateStore.DEFAULT.date;
        assertNotEquals(before, after);
        assertEquals(grid.getMonth(), DateUtil.monthOf(after));
        // Restores the earlier day and applies it, so later tests start from the same date.
        onEdt(() -> {
            DateStore.DEFAULT.date = before;
            DateStore.applyGlobal();
        });
    }

    @Test
    public void blankCellsAfterAMonthOfferNoChangeToRemove() throws Exception
    {
        CalendarGrid grid = main.programItem.months[1];
        java.util.Calendar c = java.util.Calendar.getInstance();
        // clear() resets every field, so the year, month and day 1 give the first of the grid's
        // month; its actual maximum is the month's length, for example 30 for a 30-day month.
        c.clear();
        c.set(grid.getYear(), grid.getMonth(), 1);
        int last = DateUtil.dayNumber(c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH), grid.getMonth(), grid.getYear());
        onEdt(() -> {
            // The stats record on the month's last day is made in its own transaction, so the Undo
            // at the end of the test removes it.
            UndoManager.beginTransaction("measure");
            Node node = Store.dayStats.newNode();
            node.set(Field.DATE, last);
            node.add();
            UndoManager.endTransaction();
        });
        java.lang.reflect.Field field = CalendarGrid.class.getDeclaredField("cells");
        // cells is private, so reflection reads the grid's cell array.
        field.setAccessible(true);
        TotalRow[] cells = (TotalRow[]) field.get(grid);
        int lastCell = -1;
        for (int i = 0; i < cells.length; i++)
            if (cells[i].index == last)
                lastCell = i;
        assertTrue(cells[lastCell].hasStatsChange);
        // The cell after the last day is blank, with index -1, and reports no stats change.
        assertEquals(-1, cells[lastCell + 1].index);
        assertFalse(cells[lastCell + 1].hasStatsChange);
        onEdt(() -> item("Edit", "Undo").doClick());
    }

    @Test
    public void clearShoppingListClearsEveryFlagInOneUndoStep() throws Exception
    {
        // The flags are set in an earlier transaction of their own, so they are not part of the
        // clear step.
        List<Integer> keys = flagShopping(3);
        onEdt(() -> item("Shopping", "Clear Shopping List").doClick());
        for (int key : keys)
            assertFalse(Store.foods.getById(key).getBoolean(Field.SHOP));
        // A single Undo restores all three flags, so the clear was one transaction.
        onEdt(() -> item("Edit", "Undo").doClick());
        for (int key : keys)
            assertTrue(Store.foods.getById(key).getBoolean(Field.SHOP));
        // Clearing again leaves no shop flags behind for later tests.
        onEdt(() -> item("Shopping", "Clear Shopping List").doClick());
    }

    static List<Integer> flagShopping(int count) throws Exception
    {
        List<Integer> keys = new ArrayList<>();
        onEdt(() -> {
            UndoManager.beginTransaction("shop");
            // The first count foods in the store's iteration order each get a child node with SHOP
            // set, all within one transaction.
            for (Node food : Store.foods.values())
                if (keys.size() < count)
                {
                    keys.add(food.getKey());
                    Node child = food.newChild();
                    child.set(Field.SHOP, true);
                    child.add();
                }
            UndoManager.endTransaction();
        });
        return keys;
    }

    @Test
    public void showShoppingListOpensTheFoodTab() throws Exception
    {
        // Starting from another tab makes the switch to the Food tab observable.
        onEdt(() -> main.tabs.setSelectedIndex(2));
        onEdt(() -> item("Shopping", "Show Shopping List").doClick());
        assertEquals("Food", main.tabs.getTitleAt(main.tabs.getSelectedIndex()));
    }

    @Test
    public void printMenusSendPagesToThePrinter() throws Exception
    {
        // Reinstalling clears the recorded pages, so each count below starts from none.
        PageRecorder.install();
        onEdt(() -> item("File", "Print").doClick());
        assertEquals(1, PageRecorder.pages.size());
        // More than 500 non-white pixels means the page holds drawn content and is not blank.
        assertTrue(inked(PageRecorder.pages.get(0)) > 500);

        PageRecorder.install();
        flagShopping(2);
        onEdt(() -> item("Shopping", "Print Shopping List").doClick());
        assertEquals(1, PageRecorder.pages.size());
        assertTrue(inked(PageRecorder.pages.get(0)) > 200);
        // Clears the two flags set for the shopping-list print.
        onEdt(() -> item("Shopping", "Clear Shopping List").doClick());

        PageRecorder.install();
        onEdt(() -> item("User", "Print Progress").doClick());
        // The progress printout must ask for landscape in its print request attributes.
        assertTrue(PageRecorder.lastAttributes.containsValue(OrientationRequested.LANDSCAPE));
        assertTrue(inked(PageRecorder.pages.get(0)) > 500);
    }

    static int inked(BufferedImage image)
    {
        int n = 0;
        for (int x = 0; x < image.getWidth(); x++)
            for (int y = 0; y < image.getHeight(); y++)
                if ((image.getRGB(x, y) & 0xffffff) != 0xffffff)
                    n++;
        return n;
    }

    @Test
    public void libraryExportAndImportSummariesNameTheExercises() throws Exception
    {
        onEdt(() -> {
            UndoManager.beginTransaction("exercise");
            Node rope = Store.exerciseLibrary.newNode();
            rope.set(Field.NAME, "Rope skipping");
            rope.add();
            UndoManager.endTransaction();
            // Food and program export are switched off, so the summary messages report on the
            // exercise library alone.
            AppSettings.DEFAULT.expFood = AppSettings.DEFAULT.expPrograms = false;
        });
        // The watcher hands this path to both the export and the import file dialog.
        library = new File(System.getProperty("user.home"), "exercises.daxlib");
        messages.clear();
        onEdt(() -> item("File", "Export Library").doClick());
        onEdt(() -> item("File", "Import Library").doClick());
        // Importing the file that was just exported brings back the same exercise, which the
        // import summary reports as replacing one item.
        assertEquals(List.of("<html><ul><li>Exported 1 item from exercise library</ul>",
                "<html><ul><li>Imported 1 item into exercise library (Replaced 1 item)</ul>"), messages);
    }

    @Test
    public void movingTheWindowStoresItsBounds() throws Exception
    {
        // The bounds reach AppSettings through window events, so the test waits and then runs an
        // empty event-thread task before reading them.
        onEdt(() -> Main.frame.setBounds(40, 30, 1000, 760));
        pause(300);
        onEdt(() -> { });
        assertEquals(40, AppSettings.DEFAULT.mainX);
        assertEquals(30, AppSettings.DEFAULT.mainY);
        assertEquals(1000, AppSettings.DEFAULT.mainWidth);
        assertEquals(760, AppSettings.DEFAULT.mainHeight);
    }

    @Test
    public void theCanvasGlassPaneWithoutItsImageDoesNotBlankTheWindow() throws Exception
    {
        // An RGB image the size of the frame receives a paint of the whole root pane, glass pane
        // included.
        BufferedImage image = new BufferedImage(Main.frame.getWidth(), Main.frame.getHeight(), BufferedImage.TYPE_INT_RGB);
        onEdt(() -> {
            assertTrue(Main.frame.getGlassPane().isVisible());
            Main.frame.getRootPane().paint(image.getGraphics());
        });
        int black = 0;
        for (int x = 0; x < image.getWidth(); x++)
            for (int y = 0; y < image.getHeight(); y++)
                if ((image.getRGB(x, y) & 0xffffff) == 0)
                    black++;
        // Pure black may cover less than a quarter of the image, so the visible glass pane must
        // not black out the window.
        assertTrue(black < image.getWidth() * image.getHeight() / 4);
    }
}
