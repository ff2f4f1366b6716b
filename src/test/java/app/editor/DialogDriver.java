package app.editor;

import java.awt.Window;
import java.lang.reflect.Method;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import main.Main;
import storage.UserManager;

/** Opens the dialogs as the program does and drives them through their own confirm path. */
public final class DialogDriver
{
	public interface Step { void run() throws Exception; }

	public static void edt(Step step) throws Exception
	{
		Exception[] thrown = new Exception[1];
		// Runnable cannot throw checked exceptions, so the step's exception is kept and rethrown
		// on the calling thread.
		SwingUtilities.invokeAndWait(() -> { try { step.run(); } catch (Exception e) { thrown[0] = e; } });
		if (thrown[0] != null) throw thrown[0];
	}

	/** A fresh user loaded as UserManager.setCurrentUser does it, without its first-run dialogs. */
	public static void loadUser(String name) throws Exception
	{
		// The frame is created once, on the event thread.
		if (Main.frame == null) edt(() -> Main.frame = new JFrame("DAX-pro"));
		// currentUser is a private static field, so it is set through reflection with a null
		// receiver.
		java.lang.reflect.Field user = UserManager.class.getDeclaredField("currentUser");
		user.setAccessible(true);
		user.set(null, name);
		Method load = UserManager.class.getDeclaredMethod("loadCurrentUser");
		load.setAccessible(true);
		// Exceptions from loadCurrentUser come back wrapped in InvocationTargetException.
		edt(() -> load.invoke(null));
	}

	/** Runs the opener later on the event thread and returns the modal dialog it shows. */
	public static <T extends BaseDialog> T open(Class<T> type, Runnable opener) throws Exception
	{
		// invokeLater is used because a modal dialog would block invokeAndWait until it closed.
		SwingUtilities.invokeLater(opener);
		// The first look comes before any sleep; the search gives up after about 10 s.
		for (int i = 0; i < 100; i++, Thread.sleep(100))
			for (Window w : Window.getWindows())
				if (type.isInstance(w) && w.isShowing()) return type.cast(w);
		throw new AssertionError("no " + type.getSimpleName() + " opened");
	}

	/** A private field of a dialog, read as the dialog's own code reads it. */
	@SuppressWarnings("unchecked")
	public static <T> T get(Object owner, String name) throws Exception
	{
		// getDeclaredField finds only fields declared on the owner's own class, not inherited
		// ones.
		java.lang.reflect.Field f = owner.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return (T)f.get(owner);
	}

	public static void confirm(BaseDialog d) throws Exception
	{
		edt(() -> d.onConfirm());
		// An empty step waits until events queued by onConfirm have run.
		edt(() -> {});
	}

	/** Waits for a message or question box and answers it with the given value, as its buttons do. */
	public static String answer(Object value) throws Exception
	{
		for (int i = 0; i < 50; i++, Thread.sleep(100))
			for (Window w : Window.getWindows())
				if (w instanceof JDialog && w.isShowing() && ((JDialog)w).getContentPane().getComponent(0) instanceof JOptionPane)
				{
					JOptionPane pane = (JOptionPane)((JDialog)w).getContentPane().getComponent(0);
					// Setting the value closes the box just as its buttons do.
					edt(() -> pane.setValue(value));
					// Waits up to 2.5 s for the box to hide.
					for (int j = 0; j < 50 && w.isShowing(); j++) Thread.sleep(50);
					edt(() -> {});
					return String.valueOf(pane.getMessage());
				}
		throw new AssertionError("no message box opened");
	}

	/** Confirms and returns the text of the error message the dialog shows (closing it), or null. */
	public static String confirmRefused(BaseDialog d) throws Exception
	{
		// Runs later, because the error box is modal and would block the caller.
		SwingUtilities.invokeLater(() -> d.onConfirm());
		// Returns null if no box shows within about 3 s, meaning the dialog accepted the input.
		for (int i = 0; i < 30; i++, Thread.sleep(100))
			for (Window w : Window.getWindows())
				if (w instanceof JDialog && w.isShowing() && ((JDialog)w).getContentPane().getComponent(0) instanceof JOptionPane)
				{
					Object message = ((JOptionPane)((JDialog)w).getContentPane().getComponent(0)).getMessage();
					// Hiding the box lets onConfirm return, and the dialog stays open.
					edt(() -> w.setVisible(false));
					return String.valueOf(message);
				}
		return null;
	}
}
