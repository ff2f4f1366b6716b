/*
 * Passes the value of the JSlider that fired each change event to the owner panel's
 * setVisibleCount; a source that is not a JSlider makes the cast throw.
 */
package food.ui;

import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

final class SliderListener implements ChangeListener {
    private CycleRotationPanel owner;
    
    SliderListener(final CycleRotationPanel rotPanel) {
        this.owner = rotPanel;
    }
    
    @Override
    public final void stateChanged(final ChangeEvent changeEvent) {
        this.owner.setVisibleCount(((JSlider)changeEvent.getSource()).getValue());
    }
}
