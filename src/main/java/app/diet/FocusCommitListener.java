package app.diet;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

/** The listeners that update the target TimeSpinner's model at the pertinent time.
<p/> Interface FocusListener inherits from EventListener.
 */
final class FocusCommitListener implements FocusListener
	{
	private SpinnerEditorField editor;
	FocusCommitListener(SpinnerEditorField outer)
		{
		this.editor = outer;
		}

	public final void focusGained(FocusEvent e)
		{
		}

	public final void focusLost(FocusEvent e)
		{
		// Losing focus commits the typed text to the spinner's model.
		editor.source.setTimeText(editor.getText());
		}
	}
