/*
 * Button action that calls the static showNextTip; the panel argument is not stored, so every
 * button advances one shared tip list.
 */
package nutrition.day;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class NextTipAction extends AbstractAction {
  NextTipAction(RotatingTipPanel panel, String text) {
    super(text);
  }

  @Override
  public final void actionPerformed(ActionEvent event) {
    RotatingTipPanel.showNextTip();
  }
}
