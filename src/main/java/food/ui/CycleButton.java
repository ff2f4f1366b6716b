/*
 * Button that steps through three icons from Icons.circles on each click and is fixed to the owner
 * panel's cellSize. The index field holds the current state, which setState updates together with
 * the icon.
 */
package food.ui;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;

import app.ui.Icons;

final class CycleButton extends JButton implements ActionListener {
    /**
     * The click handler keeps this in 0..2; setState does no range check, so other callers must
     * pass an index valid for Icons.circles.
     */
    int index;
    private CycleRotationPanel owner;
    @Override
    public final void actionPerformed(final ActionEvent actionEvent) {
        // steps through the three icon states
        this.setState((this.index + 1) % 3);
    }
    
    final void setState(final int index) {
        this.index = index;
        this.setIcon(Icons.circles[this.index]);
    }
    
    private CycleButton(final CycleRotationPanel owner, final byte marker) {
        this.index = 0;
        this.owner = owner;
        this.setPreferredSize(this.owner.cellSize);
        this.setMinimumSize(this.owner.cellSize);
        this.setMaximumSize(this.owner.cellSize);
        this.setState(0);
        this.addActionListener(this);
    }
    
    CycleButton(final CycleRotationPanel variationSet) {
        this(variationSet, (byte)0);
    }
}
