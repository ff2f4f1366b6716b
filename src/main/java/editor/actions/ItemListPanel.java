/*
 * Abstract base for a searchable list panel: subclasses supply the kind, the list reload and the
 * create, edit, use, duplicate and delete operations, while this class wires the list, search
 * field, toolbar actions and popup menu. Typing in the search field updates searchText and calls
 * refreshList, and the subclass's list model reads searchText to rebuild model.items.
 * SelectionTracker keeps selectedIds, deletableIds and focusedId in step with the list, and
 * updateActions enables each action from those values plus the active flag, which select and
 * deselect set.
 */
package editor.actions;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Comparator;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionListener;

import app.prefs.DateStore;
import app.diet.SearchFilter;
import app.diet.SelectionGroup;
import app.diet.Selectable;
import app.diet.ToolbarBuilder;
import app.diet.AppPlatform;
import app.ui.IconButton;
import app.ui.Icons;
import app.ui.Theme;

/**
 * Base class for searchable, deletable list of selectable items.
 */
abstract class ItemListPanel
	extends	JPanel
    implements	Selectable, FocusListener,
    			MouseListener, DocumentListener
{
    /**
     * Holds the entries shown by the list; subclass list models refill its items vector and serve
     * rows from it.
     */
    ItemModel		model = new ItemModel(this.getKind());
	JList			list = new JList();
	JScrollPane		scrollPane = new JScrollPane(this.list);
	JTextField		searchField = new JTextField(20);
	JLabel			searchLabel = new JLabel("Search ");
	/**
	 * True between select and deselect; gates most actions and the selected-row colors in
	 * ItemCellRenderer.
	 */
	boolean			active;
    /**
     * Current filter text; onSearchChanged keeps it equal to the search field so reloads match
     * names against it.
     */
    SearchFilter	searchText = new SearchFilter();
    
	JPanel buttonPanel = new JPanel(new BorderLayout());
	private Font italicFont = new Font(null, Font.BOLD | Font.ITALIC, 12);
	private Font plainFont = new Font(null, Font.PLAIN, 12);
	/**
	 * Four shared labels, one per pairing of unselected or selected with italic (deletable) or
	 * plain, handed out by the renderer.
	 */
	ItemLabel italicLabel = new ItemLabel(this, Theme.white, Theme.ink, italicFont);
	ItemLabel selectedItalicLabel = new ItemLabel(this, Theme.blue, Theme.background, italicFont);
	ItemLabel plainLabel = new ItemLabel(this, Theme.white, Theme.ink, plainFont);
	ItemLabel selectedPlainLabel = new ItemLabel(this, Theme.blue, Theme.background, plainFont);

	/**
	 * Shared ordering used by the list models when sorting model.items.
	 */
	static final Comparator comparator = new ItemComparator();

	ToolbarBuilder toolbar;
	
	private AbstractAction shortcutAction = new ShortcutAction(this, "");
	JButton shortCutButton = new IconButton(shortcutAction);

	private AbstractAction useAction;

	private AbstractAction newAction;
	private AbstractAction duplicateAction;
	private AbstractAction editAction;
	private AbstractAction deleteAction;
	private AbstractAction selectAllAction;
	private AbstractAction selectNoneAction;

	/**
	 * Ids of all selected entries in list order, rebuilt by SelectionTracker.
	 */
	Vector selectedIds;
	/**
	 * Subset of selectedIds whose entries are deletable; delete is enabled only when this is
	 * non-empty.
	 */
	Vector deletableIds;
	/**
	 * Id of the single selected entry, or -1 when zero or several rows are selected.
	 */
	int focusedId;

	private ListSelectionListener selectionListener;

	abstract String getKind();

	public ItemListPanel()
	{
		new CopyGlycemicAction(this, "Clip");
		this.selectAllAction = new SelectToggleAction(this, "Select All");
		JButton selectAllButton = new JButton(this.selectAllAction);
		this.selectNoneAction = new ClearSelectionAction(this, "Select None");
		JButton selectNoneButton = new JButton(this.selectNoneAction);

        this.selectedIds = new Vector();
        this.deletableIds = new Vector();
        this.focusedId = -1;
        
        this.selectionListener = new SelectionTracker(this);
		SelectionGroup.register(this);

		this.list.addFocusListener(this);
		this.list.addMouseListener(this);
		this.list.addListSelectionListener(this.selectionListener);
		this.searchField.getDocument().addDocumentListener(this);

		this.list.setBackground(Theme.panel);
		this.list.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

		// The toolbar is attached to the list; its button panels 1, 0 and 2 are laid out below,
		// and its popup menu 0 is shown on a popup click.
		this.toolbar = new ToolbarBuilder(this.list, 1, 3);
		this.toolbar.addMenuButton(0, 1, this.useAction = new UseAction(this, "Use"),
			KeyEvent.VK_ENTER, 0, Icons.check, "Use item in day plan");
		this.toolbar.addSeparator(0);
		this.newAction = new NewAction(this, "New");
		this.toolbar.addMenuButton(0, 0, this.newAction,
			KeyEvent.VK_N, AppPlatform.shortcutKeyMask, Icons.newItem, "Create new item");
		this.deleteAction = new ClearItemsAction(this, "Delete");
		this.toolbar.addMenuButton(0, 0, this.deleteAction,
			KeyEvent.VK_DELETE, 0, Icons.delete, "Delete item");
		this.editAction = new SelectLastItemAction(this, "Edit");
		this.toolbar.addMenuButton(0, 0, this.editAction,
			KeyEvent.VK_E, AppPlatform.shortcutKeyMask, Icons.edit, "Edit item");
		this.duplicateAction = new SelectFirstItemAction(this, "Dup");
		this.toolbar.addMenuButton(0, 0, this.duplicateAction,
			KeyEvent.VK_D, AppPlatform.shortcutKeyMask, Icons.duplicate, "Duplicate item");
		
		// Backspace also triggers delete, alongside the Delete key bound above.
		this.toolbar.bindKey(this.deleteAction, KeyEvent.VK_BACK_SPACE, 0);

		// These start disabled because nothing is selected yet; updateActions enables them later.
		this.duplicateAction.setEnabled(false);
		this.deleteAction.setEnabled(false);
		this.editAction.setEnabled(false);
		this.useAction.setEnabled(false);

		Box box = Box.createHorizontalBox();

		box.add(this.toolbar.getButtonPanel(1));
		box.add(Box.createHorizontalStrut(3));
		box.add(new JSeparator(SwingConstants.VERTICAL));
		box.add(Box.createHorizontalStrut(3));
		box.add(this.toolbar.getButtonPanel(0));

		this.buttonPanel.add(box, BorderLayout.WEST);
		this.buttonPanel.add(this.toolbar.getButtonPanel(2), BorderLayout.EAST);
		this.buttonPanel.setBorder(BorderFactory.createEmptyBorder(3, 0, 0, 0));

		this.selectNoneAction.setEnabled(false);
	}

	abstract int createItem();

	abstract int editItem(int id);

	abstract void useItem(int id); 

	abstract int duplicateItems(Vector ids);

	abstract void deleteItems(Vector ids);

	abstract void refreshList();

	/**
	 * Selects the entry whose itemId matches and does nothing if none does; the list scrolls to
	 * the top first, then setSelectedValue scrolls the chosen row into view.
	 */
	final void selectItem(int select)
	{
		for (ListEntry item : (Vector<ListEntry>)this.model.items)
		{
			if (item.itemId == select)
			{
				this.list.ensureIndexIsVisible(0);
				this.list.setSelectedValue(item, true);
				break;
			}
		}
	}

	/**
	 * Replaces the selection with every entry whose itemId is in select, keeping it unchanged if
	 * none match; for example ids {7, 9} found at rows 2 and 5 select indices [2, 5].
	 */
	final void selectItems(Vector select)
	{
		Vector indices = new Vector();

		for (int i = 0; i < this.model.items.size(); i++)
		{
			// contains compares with equals, so select must hold Integer ids to match the
			// autoboxed itemId.
			if (select.contains(((ListEntry)this.model.items.get(i)).itemId))
			{
				indices.add(i);
			}
		}

		if (indices.size() > 0)
		{
			int[] array = new int[indices.size()];

			for (int i = 0; i < indices.size(); i++)
			{
				array[i] = (Integer)indices.get(i);
			}

			this.list.setSelectedIndices(array);
		}
	}

	/**
	 * Reloads only when the text differs from the stored filter, so repeated document events for
	 * the same text cause no extra reload.
	 */
	private void onSearchChanged(DocumentEvent e)
	{
		if (e.getDocument() == this.searchField.getDocument())
		{
			String searchTerm = this.searchField.getText();

			if (!this.searchText.getText().equals(searchTerm))
			{
                this.searchText.setText(searchTerm);
				this.refreshList();
			}
		}
	}

	public void insertUpdate(DocumentEvent e)
	{
		onSearchChanged(e);
	}

	public void removeUpdate(DocumentEvent e)
	{
		onSearchChanged(e);
	}

	public void changedUpdate(DocumentEvent e)
	{
		onSearchChanged(e);
	}

	/**
	 * Focus on the list hands activation to SelectionGroup for this panel.
	 */
	public void focusGained(FocusEvent e)
	{
		SelectionGroup.select(this);
	}

	public void focusLost(FocusEvent e)
	{
	}

	public void select()
	{
		this.active = true;
		this.updateActions();
		this.list.repaint();
	}

	public void deselect()
	{
		this.active = false;
		this.updateActions();
		this.list.repaint();
	}

	/**
	 * A left double-click uses the item only when exactly one row is selected, since focusedId is
	 * -1 otherwise.
	 */
	public void mouseClicked(MouseEvent e)
	{
		if(e.getSource() instanceof JList)
		{ 
			if (e.getButton() == MouseEvent.BUTTON1)
			{
				if (e.getClickCount() == 2)
				{
					if (this.focusedId != -1)
					{
						this.useItem(this.focusedId);
					}
				}
			}
		}
	}

	public void mouseEntered(MouseEvent e)
	{
	}

	public void mouseExited(MouseEvent e)
	{
	}

	/**
	 * Popup checks run on both press and release because platforms differ in which of them is the
	 * popup trigger.
	 */
	public void mousePressed(MouseEvent e)
	{
		this.showPopup(e);
	}

	public void mouseReleased(MouseEvent e)
	{
		this.showPopup(e);
	}

	private void showPopup(MouseEvent e)
	{
		if (e.isPopupTrigger())
		{
			JPopupMenu popup = new JPopupMenu();

			// The list takes focus first; a popup click on an unselected row selects just that
			// row, while one on a selected row keeps a multi-row selection so the menu acts on all
			// of it.
			this.list.requestFocusInWindow();
			
			int index = this.list.locationToIndex(e.getPoint());

			if (index != -1)
			{
				if (!this.list.isSelectedIndex(index))
				{
					this.list.setSelectedIndex(index);
				}
			}

			this.toolbar.getPopupMenu(0).show(e.getComponent(), e.getX(), e.getY());			
		}
	}

	/**
	 * Subclasses may override this to block editing; every action except select all and select
	 * none requires it.
	 */
	boolean canEdit()
	{	
		return true;
	}

	/**
	 * Recomputes each action's enabled state. When DateStore.DEFAULT.mode is 1, duplicate, delete,
	 * edit and new are off while use stays available; duplicate needs any selection, delete a
	 * deletable one, edit and use a single focused item.
	 */
	void updateActions()
	{
		boolean canEdit = this.canEdit();
		boolean isViewMode = DateStore.DEFAULT.mode == 1;

		this.duplicateAction.setEnabled(canEdit && !isViewMode && this.active
			&& this.selectedIds.size() > 0);
		this.deleteAction.setEnabled(canEdit && !isViewMode && this.active
			&& this.deletableIds.size() > 0);
		this.editAction.setEnabled(canEdit && !isViewMode && this.active && this.focusedId != -1);
		this.useAction.setEnabled(canEdit && this.active && this.focusedId != -1);
		this.newAction.setEnabled(canEdit && !isViewMode);
		
		// Select All stays enabled until every row is selected; Select None needs at least one
		// selected row.
		this.selectAllAction.setEnabled(this.active && this.selectedIds.size() < this.list.getModel().getSize());
		this.selectNoneAction.setEnabled(this.active && this.selectedIds.size() > 0);
	}
	
	/**
	 * Hook called on each settled selection change; the base version does nothing.
	 */
	void showNotes() {};
}
