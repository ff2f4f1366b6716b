package app.diet;

import java.awt.KeyboardFocusManager;

import javax.swing.AbstractAction;

/** Tracks the keyboard focus owner and implements plain text cut, copy, and paste functionality.
- To get copy, cut, and paste, call "installFocusListener".
*/
public final class ClipboardActions
	{
	/**
	 * One shared instance whose actions all read the same tracked focus owner.
	 */
	public static ClipboardActions INSTANCE = new ClipboardActions();
	/**
	 * Null until installFocusListener is called and focus changes.
	 */
	Object focusOwner = null;
	public AbstractAction copyAction = new CopyAction(this, "Copy");
	public AbstractAction cutAction = new CutAction(this, "Cut");
	public AbstractAction pasteAction = new PasteAction(this, "Paste");

	/** Records the keyboard focus owner on each change event.  The
	 * actions act on the focus owner when it is a JTextComponent.
	 * @see FocusOwnerListener
	 */
	public final void installFocusListener()
		{
		KeyboardFocusManager focusManager = KeyboardFocusManager.getCurrentKeyboardFocusManager();
		focusManager.addPropertyChangeListener(new FocusOwnerListener(this));
		}
	}
