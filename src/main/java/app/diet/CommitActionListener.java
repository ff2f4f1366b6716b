package app.diet;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** The actions and listeners that update the target TimeSpinner's model at the pertinent time.
<p/> Interface ActionListener inherits from EventListener.
 */
final class CommitActionListener implements ActionListener
	{
	private SpinnerEditorField editor;
	CommitActionListener(SpinnerEditorField outer)
		{
		this.editor = outer;
		}

	public final void actionPerformed(ActionEvent e)
		{
		// Pressing Enter commits the text the same way as losing focus.
		editor.source.setTimeText(editor.getText());
		}
	}
