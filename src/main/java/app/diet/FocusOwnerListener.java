/*
 * Copies each new keyboard focus owner into the shared ClipboardActions, so the cut, copy and
 * paste actions know which component to act on.
 */
package app.diet;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

final class FocusOwnerListener implements PropertyChangeListener
	{
	private ClipboardActions owner;
	FocusOwnerListener(ClipboardActions outer)
		{
		this.owner = outer;
		}

	public final void propertyChange(PropertyChangeEvent param)
		{
		if ("focusOwner".equals(param.getPropertyName()))
			{
			owner.focusOwner = param.getNewValue();
			}
		}
	}
