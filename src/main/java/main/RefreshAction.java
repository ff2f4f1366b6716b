package main;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class RefreshAction extends AbstractAction{
	private Main main;
	
	RefreshAction(Main main, String text) {
		super(text);
		this.main = main;
	}
	
	@Override
	public final void actionPerformed(ActionEvent ae){
		// Adds a one rep max through the static Main.addOneRepMax; the stored main reference is not used.
		Main.addOneRepMax();
	}
}
