/*
 * Forwards action events to a GoalPanel: when an event comes from a JCheckBox, the panel
 * recomputes which of its controls are enabled.
 */
package app.editor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;

// #edit-program-dialog
//############################################################
final class CheckBoxListener implements ActionListener
//############################################################
{
  private GoalPanel variations;

  //############################################################
  CheckBoxListener(GoalPanel variations)
  //############################################################
  {
    this.variations = variations;
  }

  // #callback fired when any of the checkboxes change
  //############################################################
  @Override
  public final void actionPerformed(ActionEvent event)
  //############################################################
  {
    Object source = event.getSource();
    // Events from any other kind of component are dropped, so registering this listener on
    // non-checkbox controls causes no refresh.
    if(source instanceof JCheckBox) variations.refreshEnabled();
  }

} // End of CheckBoxListener
