/*
 * When run, saves the current user through UserManager and ignores its Main argument.
 */
package main;

import storage.UserManager;

final class BackgroundThread extends Thread{
	BackgroundThread(Main main) {
		
	}
	
	@Override
	public final void run(){
		UserManager.saveCurrentUser();
	}
}
