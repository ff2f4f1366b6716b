/*
 * Swing action, named by its caller, whose only effect is to call rotateLeft on the owning
 * CycleRotationPanel.
 */
package food.ui;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class ClearAction extends AbstractAction {
    private CycleRotationPanel owner;
    
    ClearAction( CycleRotationPanel rotPanel, final String name) {
        super(name);
        this.owner = rotPanel;
    }
    
    public final void actionPerformed(final ActionEvent actionEvent) {
        this.owner.rotateLeft();
    }
}
