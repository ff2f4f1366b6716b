/*
 * Button labelled "Copy from" beside the circle icon for one day; clicking it copies that day's
 * variation into the owning GoalPanel.
 */
package app.editor;

import javax.swing.JButton;
import javax.swing.SwingConstants;

import app.ui.Icons;

final class CopyFromButton
	extends JButton
{
	int dayIndex;
	final GoalPanel owner;

	CopyFromButton( GoalPanel owner, int day )
	{
		super();
		this.owner = owner;
		this.dayIndex = day;
		this.setText( "Copy from" );
		// dayIndex must be a valid index into Icons.circles; the text is placed to the left of the
		// icon.
		this.setIcon( Icons.circles[this.dayIndex] );
		this.setHorizontalTextPosition( SwingConstants.LEFT );
		this.addActionListener( new CopyFromAction( this, owner ) );
	}
}
