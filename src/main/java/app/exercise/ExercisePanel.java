/*
 * Shows the active day's exercise entries in a table, followed by three total rows, and sends
 * keys, popup menu items and double-clicks to shared action objects. Selection flows from the
 * table's changeSelection into the model's selectRow, which stores the entry's record key in
 * selectedRow; every action reads that key, and -1 makes each of them do nothing. The active flag,
 * switched by the selection group through select and deselect, decides whether the renderer paints
 * the selection color. refresh rebuilds every row from the store for the date in
 * DateStore.DEFAULT.
 */
package app.exercise;

import app.diet.AppPlatform;
import app.diet.Selectable;
import app.diet.SelectionGroup;
import database.Field;
import database.Node;
import database.Refreshable;
import database.Store;
import app.prefs.DateStore;
import nutrition.day.DayBurnTotals;
import nutrition.day.RotatingTipPanel;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.BoxLayout;
import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.KeyStroke;

/** Container for the exercise table. Holds exercise records and selection state. */
public final class ExercisePanel
    extends JPanel
    implements Selectable, Refreshable, FocusListener, MouseListener
  { private JScrollPane editorScrollPane;
    private ExerciseTable table;
    /** Data model behind the table (active-day rows). */
    ExerciseTableModel model;
    /** Day exercise key of the selected entry, or -1 when the selection isn't an editable entry. */
    int selectedRow = -1;
    /** True while this panel is selected in its selection group (drives row highlight). */
    boolean active = false;
    
    /**
     * The model takes its column count from this array, and ExerciseTable.componentResized indexes
     * COLUMN_WIDTHS for each of those columns, so both arrays need the same length.
     */
    static final String COLUMN_NAMES[] = new String[] {"Exercise", "Calories"};
    /** Preferred pixel widths for the table columns. */
    static final int COLUMN_WIDTHS[];

    // Shared reusable cell components used for rendering.
    static final JLabel caloriesLabel;
    /**
     * Every cell in a column gets the same label, so each getValueAt call overwrites the text set
     * by the previous call for that column.
     */
    static final JLabel nameLabel;
    
    /**
     * Each action keeps this panel and reads selectedRow when it fires; the same instances back
     * both the key bindings and the popup menu items.
     */
    private AbstractAction deleteAction = new DeleteAction(this);
    private AbstractAction editAction = new EditAction(this);
    private AbstractAction minusMinuteAction = new MinusMinuteAction(this);
    private AbstractAction plusMinuteAction = new PlusMinuteAction(this);
    private AbstractAction moveUpAction = new MoveUpAction(this);
    private AbstractAction moveDownAction = new MoveDownAction(this);

    static {
      Class[] columnClasses = {String.class, Integer.class};
      // Column 0's width is only a base that componentResized grows to fill whatever width the
      // viewport leaves over.
      COLUMN_WIDTHS = new int[] {100, 60};
      caloriesLabel = new JLabel();
      nameLabel = new JLabel();
    }

    /**
     * Taking focus makes this panel the selected member of its group, and that reaches select()
     * and turns row highlighting on.
     */
    public final void focusGained(final FocusEvent event)
      { SelectionGroup.select(this);
      }

    public final void focusLost(final FocusEvent event) {
      }
    
    @Override
    public final void select()
      { active = true;
        // The repaint makes the renderer read active again, so the selection color appears or
        // disappears.
        table.repaint();
      }

    @Override
    public final void deselect()
      { active = false;
        table.repaint();
      }

    /** Build the panel's sub-components and bind its action accelerators. */
    public ExercisePanel()
      { Store.addListener(this);
        SelectionGroup.register(this);
        setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
        // The model is built before the table because the table's constructor takes it and the
        // table's selection code reaches it through the panel.
        model = new ExerciseTableModel(this);
        table = new ExerciseTable(this, model);
        table.addMouseListener(this);
        table.addFocusListener(this);
        this.editorScrollPane = new JScrollPane(table);
        // The table listens for viewport resizes so that column 0 can stretch to the visible
        // width.
        this.editorScrollPane.getViewport().addComponentListener(table);
        // No horizontal scrollbar is needed because the columns are sized to fit the viewport
        // width.
        this.editorScrollPane.setHorizontalScrollBarPolicy(
            JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
        add(this.editorScrollPane);
        // The arrow keys act only with the platform shortcut modifier, while Delete, Backspace and
        // Enter act with no modifier.
        bindKey(moveUpAction, KeyEvent.VK_UP, AppPlatform.shortcutKeyMask);
        bindKey(moveDownAction, KeyEvent.VK_DOWN, AppPlatform.shortcutKeyMask);
        bindKey(minusMinuteAction, KeyEvent.VK_LEFT, AppPlatform.shortcutKeyMask);
        bindKey(plusMinuteAction, KeyEvent.VK_RIGHT, AppPlatform.shortcutKeyMask);
        bindKey(deleteAction, KeyEvent.VK_BACK_SPACE, 0);
        bindKey(deleteAction, KeyEvent.VK_DELETE, 0);
        bindKey(editAction, KeyEvent.VK_ENTER, 0);
        }

    /**
     * The accelerator repeats the key that bindKey registers for the same action, so the menu
     * shows the matching shortcut.
     */
    private static JMenuItem createMenuItem(final String text, final ActionListener listener, final int defaultKey, final int modifiers) {
      KeyStroke stroke = KeyStroke.getKeyStroke(defaultKey, modifiers);
      JMenuItem item = new JMenuItem(text);
      item.addActionListener(listener);
      item.setAccelerator(stroke);
      return item;
      }

    /** Bind a keystroke to an action on the table's input and action maps. */
    private void bindKey(final AbstractAction action, final int defaultKey, final int modifiers)
      { KeyStroke stroke = KeyStroke.getKeyStroke(defaultKey, modifiers);
        // With WHEN_ANCESTOR_OF_FOCUSED_COMPONENT the keys fire while focus is anywhere in the
        // table.
        InputMap input = this.table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
        // The stroke itself serves as the action map key that joins this input entry to its
        // action.
        input.put(stroke, stroke);
        this.table.getActionMap().put(stroke, action);
        }


    /** Show the context menu for an exercise row on the platform's popup trigger. */
    private void handlePopup(final MouseEvent event)
      { if (event.isPopupTrigger())
          { Point point = event.getPoint();
            // rowAtPoint returns -1 for a point below the last row, and then no menu is shown.
            int row = this.table.rowAtPoint(point);
            if (row != -1) {
              // The table gets focus and the clicked row is selected first, so the menu's actions
              // read the clicked entry's key; changeSelection ignores total rows.
              table.requestFocusInWindow();
              table.changeSelection(row, 0, false, false);
              ExerciseRow exerciseRow = ((ExerciseRow)model.rows.get(row));
              if (exerciseRow instanceof ExerciseItemRow) {
                // Show a pop menu for editing this exercise row.
                JPopupMenu menu = new JPopupMenu();
                menu.add(createMenuItem("Move Item Down", moveDownAction, KeyEvent.VK_DOWN, AppPlatform.shortcutKeyMask));
                menu.add(createMenuItem("Move Item Up", moveUpAction, KeyEvent.VK_UP, AppPlatform.shortcutKeyMask));
                menu.add(createMenuItem("Plus One Minute", plusMinuteAction, KeyEvent.VK_RIGHT, AppPlatform.shortcutKeyMask));
                menu.add(createMenuItem("Minus One Minute", minusMinuteAction, KeyEvent.VK_LEFT, AppPlatform.shortcutKeyMask));
                menu.add(new JSeparator());
                menu.add(createMenuItem("Edit Item", editAction, KeyEvent.VK_ENTER, 0));
                menu.add(createMenuItem("Delete Item", deleteAction, KeyEvent.VK_DELETE, 0));
                menu.show(event.getComponent(), event.getX(), event.getY());
                }
              }
            }
        }

    /** Double-click runs the edit action on the selected entry. */
    public final void mouseClicked(final MouseEvent event)
      { if (event.getButton() == MouseEvent.BUTTON1 && event.getClickCount() == 2)
          editAction.actionPerformed(new ActionEvent(event, 1001, ""));
        }
    
    /**
     * Popups are checked on both press and release because Swing reports the popup trigger on
     * press on some platforms and on release on others.
     */
    public final void mousePressed(final MouseEvent event)
      { handlePopup(event);
        }

    public final void mouseReleased(final MouseEvent event)
      { handlePopup(event);
        }

    public final void mouseEntered(final MouseEvent event) { }
    public final void mouseExited(final MouseEvent event) { }

    /** Rebuild the table model for the active day's exercise records. */
    @Override
    public final void refresh()
      { this.table.setRowHeight(20);
        ExerciseTableModel tableModel = this.model;
        // Rows are rebuilt from scratch on every refresh.
        tableModel.rows.clear();
        // Totals and goal state come from the current date in DateStore.DEFAULT, the same date
        // used to fetch the entries.
        final DayBurnTotals burn = RotatingTipPanel.computeTotals(DateStore.DEFAULT.date);
        final boolean goalReached = RotatingTipPanel.isGoalReached(DateStore.DEFAULT.date);
        final Vector items = Store.dayExercises.getAllByField(Field.DATE, DateStore.DEFAULT.date);
        // Listed in SEQ order, so the move actions show.
        Store.sortBySeq(items);
        for (Iterator i = items.iterator(); i.hasNext();) {
          Node exercise = ((Node)i.next());
          // The selected record key is matched to its new row index, so the selection follows an
          // entry after a reorder: if the selected entry now sorts third, the index becomes 2.
          if (exercise.getKey() == tableModel.panel.selectedRow) {
            tableModel.selectedRow = tableModel.rows.size();
            }
          tableModel.rows.add(new ExerciseItemRow(exercise.getKey()));
          }
        // The three total rows are always added after the entries, in this order; with 3 entries
        // they land at indexes 3, 4 and 5.
        tableModel.rows.add(new ExerciseTotalRow(burn, goalReached));
        tableModel.rows.add(new BasalEnergyRow(burn));
        tableModel.rows.add(new CaloriesTotalRow(burn));
        // Both daily total rows are 30 pixels tall, while the basal row keeps the 20 pixels set at
        // the start of refresh.
        for (int j = 0; j < tableModel.rows.size(); j += 1)
          if (tableModel.isExerciseTotal(j) || tableModel.isCaloriesTotal(j)) {
            final ExercisePanel panel = tableModel.panel;
            panel.table.setRowHeight(j, 30);
            }
        // getRowCount reports rowCount, so it has to be set before the data-changed event.
        tableModel.rowCount = tableModel.rows.size();
        tableModel.fireTableDataChanged();
        // Selection is restored through the table, which also calls selectRow and updates the info
        // frame.
        if (tableModel.selectedRow != -1 && tableModel.selectedRow < tableModel.rows.size()) {
          final ExercisePanel panel = tableModel.panel;
          final int selectedRow = tableModel.selectedRow;
          panel.table.changeSelection(selectedRow, 0, false, false);
          }
        final Dimension size = new Dimension(this.table.getPreferredSize());
        // The viewport height is capped at eight default rows: 20 << 3 is 160 pixels, and taller
        // content scrolls.
        size.height = Math.min(size.height, this.table.getRowHeight() << 3);
        this.table.setPreferredScrollableViewportSize(size);
        }
  }
