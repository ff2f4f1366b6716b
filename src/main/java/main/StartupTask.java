package main;

import storage.UserManager;

/**
 * A task that sets the current user.
 */
final class StartupTask implements Runnable {
	StartupTask(Main main) {}

	@Override
	public final void run() {
		// Sets the current user from whatever Main.selectedUser holds when this runs.
		UserManager.setCurrentUser(Main.selectedUser);
	}
}
