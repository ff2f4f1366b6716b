/*
 * Reacts only to size changes of the component it is attached to, calling the dialog's applySize
 * unless the dialog's resizing flag is set; move, show and hide events are ignored.
 */
package app.editor;

import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;

// #edit-program-dialog
//############################################################
final class ResizeListener implements ComponentListener
//############################################################
{
  private BaseDialog dialog;

  //###########################################################
  ResizeListener(BaseDialog dialog)
  //############################################################
  {
    this.dialog = dialog;
  }

  //###########################################################
  @Override
  public final void	componentResized(ComponentEvent e)
  //############################################################
  {
    // No size is passed on; applySize takes no arguments, and nothing happens while resizing is
    // true.
    if(dialog.resizing==false) dialog.applySize();
  }

  // not intersted in these
  //###########################################################
  @Override
  public final void	componentMoved(ComponentEvent e)
  //############################################################
  {
  }

  @Override
  public final void	componentShown(ComponentEvent e)
  {
  }

  @Override
  public final void	componentHidden(ComponentEvent e)
  {
  }


} // End of ResizeListender
