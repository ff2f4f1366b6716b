package app.diet;

import java.awt.BorderLayout;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

import app.ui.ArrowIcon;

/**
 * Presents a panel that can be collapsed by clicking its title label, which
 * shows an arrow icon.
 *
 * A 'wrapper' JPanel is provided (public member) that holds the header with
 * the title and this panel; the caller adds the wrapper to the form.
 */
public final class CollapsiblePanel extends JPanel implements MouseListener
{
    /**
     * Clicking the title label toggles the panel; the header row can also hold one extra component
     * on the right.
     */
    private JLabel titleLabel;
    private ToggleListener toggleListener;
    private Box headerBox;

    public JPanel wrapper = new JPanel();

    // -------------------------------------------------------------------------

    public final void setHeaderComponent(JComponent c)
    {
        // Rebuilds the header so a new component replaces any earlier one and the title stays
        // first.
        headerBox.removeAll();
        headerBox.add(titleLabel);
        headerBox.add(Box.createHorizontalGlue());
        if (c != null)
        {
            headerBox.add(c);
        }
    }

    public CollapsiblePanel(String title)
    {
        titleLabel = new JLabel();
        headerBox = Box.createHorizontalBox();

        wrapper.setLayout(new BorderLayout());
        // The panel adds itself to the wrapper, so callers must add the wrapper to a form, not the
        // panel.
        wrapper.add(CollapsiblePanel.this, BorderLayout.CENTER);

        setHeaderComponent(null);
        wrapper.add(headerBox, BorderLayout.NORTH);
        wrapper.setBorder(BorderFactory.createEmptyBorder(2, 0, 2, 0));

        setOpaque(true);

        titleLabel.setHorizontalAlignment(JLabel.LEFT);
        titleLabel.setText(title);
        titleLabel.addMouseListener(this);

        // Panels start collapsed, and no listener is set yet, so no one is notified.
        setCollapsed(true);
    }

    public final void setTitle(String title)
    {
        titleLabel.setText(title);
    }

    public final void setToggleListener(ToggleListener listener)
    {
        toggleListener = listener;
    }

    /**
     * Hides or shows the display, and notifies the listener if one is set.
     * @param isCollapsed  Whether to hide the panel.
     */
    public final void setCollapsed(boolean isCollapsed)
    {
        // The collapsed state is the panel's visibility, with no separate flag, so calling
        // setVisible directly also changes it.
        setVisible(!isCollapsed);
        titleLabel.setIcon((isCollapsed) ? ArrowIcon.rightArrow : ArrowIcon.downArrow);

        if (toggleListener != null)
        {
            toggleListener.onToggled(CollapsiblePanel.this, isCollapsed);
        }
    }

    public final boolean isCollapsed()
    {
        return !isVisible();
    }

    public final void mouseClicked(MouseEvent mouseevent)
    {
    }

    public final void mouseReleased(MouseEvent mouseevent)
    {
    }

    public final void mouseEntered(MouseEvent mouseevent)
    {
    }

    public final void mouseExited(MouseEvent mouseevent)
    {
    }

    /**
     * Toggles on mouse press rather than click, so the panel reacts even if the mouse moves before
     * release.
     */
    public final void mousePressed(MouseEvent mouseevent)
    {
        if (mouseevent.getSource() instanceof JLabel)
        {
            JLabel label = (JLabel) mouseevent.getSource();
            if (label == titleLabel)
            {
                setCollapsed(!isCollapsed());
            }
        }
    }
}
