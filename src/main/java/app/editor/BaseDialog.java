/*
 * Base for the app's modal dialogs, which are parented to the main frame. A subclass supplies the
 * body through buildContent and reacts to the buttons through onConfirm and onCancel. Callers must
 * run build2 first, which lays the body out above a centered button row and binds keyboard
 * shortcuts. They then call showDialog, which puts this dialog's help in the info frame, sizes and
 * centers the dialog and shows it. Because the dialog is modal, showDialog returns only after
 * close hides it, so result can be read at that point.
 */
package app.editor;

import app.diet.AppPlatform;
import app.diet.ClipboardActions;
import app.nutrition2.EntryList;
import app.nutrition2.NutritionInfoFrame;
import app.prefs.AppSettings;
import app.ui.BadgeIcon;
import app.ui.TexturedPanel;
import images.Images;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;

import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.KeyStroke;

import main.Main;

public abstract class BaseDialog extends JDialog{

	/**
	 * Kept so showDialog can title the help it sends to the info frame.
	 */
	String title;

	private JComponent content;

	private Box buttonRow;
	
	private Box footer;
	
	/**
	 * Registered in the constructor so the info frame's always-on-top state follows this dialog's
	 * activation.
	 */
	private WindowAdapter windowListener = new AlwaysOnTopListener(this);

	/**
	 * Set by build2; showDialog throws while it is still false.
	 */
	private boolean built = false;
	
	/**
	 * Starts at 1, which differs from JOptionPane.OK_OPTION (0). Only OkAction changes it, so a 0
	 * after showDialog returns means the confirm button was used.
	 */
	int result = 1;

	/**
	 * Shared by the footer icon button and the shortcut-I key binding.
	 */
	private Action infoAction = new ToggleInfoAction(this);

	/**
	 * True only while applySize is changing the dialog's size and location.
	 */
	boolean resizing = false;

	public abstract void onConfirm();
	public abstract void onCancel();

	public abstract JComponent buildContent();

	/**
	 * Subclasses override the button texts; a null text leaves that button out of the row.
	 */
	String getConfirmText() {
		return "Done";
	}

	String getCancelText() {
		return "Cancel";
	}

	public EntryList getHelp() {
		return new EntryList();
	}

	public BaseDialog(String title) {
		super(Main.frame, title, true);

		this.title = title;

		// The textured glass pane is installed for every dialog; showDialog decides from the
		// settings whether it is visible.
		setGlassPane(new TexturedPanel(Images.getImage("canvas.jpg")));

		addWindowListener(windowListener);
	}
	
	public final void build2() {

		built = true;

		Box vbox = Box.createVerticalBox();

		getContentPane().add(vbox);

		buttonRow = Box.createHorizontalBox();

		String confirm = getConfirmText();
		String cancel = getCancelText();

		Action okAction = new OkAction(this, confirm);
		Action cancelAction = new DialogAction(this, cancel);

		content = buildContent();
		content.setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 4));

		footer = Box.createHorizontalBox();

		JButton iconButton = new JButton(infoAction); 
		iconButton.setContentAreaFilled(false);

		iconButton.setIcon(new BadgeIcon(Color.GRAY));
		iconButton.setRolloverIcon(new BadgeIcon(Color.BLUE));
		iconButton.setPressedIcon(new BadgeIcon(Color.BLACK));

		Dimension d = new Dimension(24, 24);
		iconButton.setSize(d);
		iconButton.setPreferredSize(d);

		footer.add(iconButton);

		// A strut as wide as the footer on the left balances the footer on the right, so the two
		// glues keep the buttons centered.
		buttonRow.add(Box.createHorizontalStrut(footer.getPreferredSize().width));
		
		buttonRow.add(Box.createHorizontalGlue());

		if(confirm != null)
			buttonRow.add(new JButton(okAction));

		if(cancel != null)
			buttonRow.add(new JButton(cancelAction));

		buttonRow.add(Box.createHorizontalGlue());

		buttonRow.add(footer);

		vbox.add(content);
		vbox.add(Box.createVerticalGlue());
		vbox.add(buttonRow);

		// Hook up the ESC key and the shortcut keys
		content.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(KeyStroke.getKeyStroke("ESCAPE"), "CANCEL");
		// The cancel action is bound even when getCancelText returns null, so ESC still reaches
		// onCancel in dialogs that have no Cancel button. WHEN_IN_FOCUSED_WINDOW makes these keys
		// work whichever child has focus.
		content.getActionMap().put("CANCEL", cancelAction);

		content.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(KeyStroke.getKeyStroke(KeyEvent.VK_I, AppPlatform.shortcutKeyMask), "INFO");
		content.getActionMap().put("INFO", infoAction);

		content.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(KeyStroke.getKeyStroke(KeyEvent.VK_C, AppPlatform.shortcutKeyMask), "COPY");
		content.getActionMap().put("COPY", ClipboardActions.INSTANCE.copyAction);

		content.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(KeyStroke.getKeyStroke(KeyEvent.VK_X, AppPlatform.shortcutKeyMask), "CUT");
		content.getActionMap().put("CUT", ClipboardActions.INSTANCE.cutAction);

		content.getInputMap(JComponent.WHEN_IN_FOCUSED_WINDOW).put(KeyStroke.getKeyStroke(KeyEvent.VK_V, AppPlatform.shortcutKeyMask), "PASTE");
		content.getActionMap().put("PASTE", ClipboardActions.INSTANCE.pasteAction);

		content.addComponentListener(new ResizeListener(this));
	}

	/**
	 * Width that applySize always applies; subclasses override it to widen the dialog.
	 */
	public int getDialogWidth() {
		return 300;
	}

	final void applySize() {

		// Set the desired dialog width
		resizing = true;

		// The height is the preferred height capped at 600: a preferred height of 750 gives 600,
		// while 420 stays 420.
		setSize(getDialogWidth(), Math.min(getPreferredSize().height, 600));
		centerOnParent();

		resizing = false;
	}

	public void showDialog() {

		if(!built)
			throw new RuntimeException("Forgot to call build()!");

		// Show help
		NutritionInfoFrame.instance.showHelp(title, getHelp());

		// Pack to minimum size
		pack();

		// pack runs first so the dialog is laid out before applySize reads its preferred height.
		applySize();

		// No resizing
		setResizable(false);

		// Centering relative to parent frame
		centerOnParent();

		// Show canvas
		getGlassPane().setVisible(AppSettings.DEFAULT.texture);

		// Make visible
		setVisible(true);
	}

	private void centerOnParent() {

		// Centering relative to parent frame
		Rectangle parent = Main.frame.getBounds();
		Dimension size = getSize();
		// Centers within the main frame's bounds. For example, a frame at x 100 and 800 wide with
		// a 300-wide dialog gives x = 100 + 250 = 350.
		setLocation(parent.x + (parent.width - size.width) / 2, parent.y + (parent.height - size.height) / 2);
	}

	public final void close() {
	
		// Switches the info frame back to its info view, then hides and releases the dialog;
		// hiding is what lets the modal showDialog call return.
		NutritionInfoFrame.instance.showInfo();

		setVisible(false);
		dispose();
	}
}
