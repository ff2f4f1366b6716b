/*
 * Draws a fixed-size triangular arrow that pages the owning CalendarPanel's three month grids one
 * month back or forward when the mouse is pressed on it. Entering the button sets a hover flag and
 * leaving clears it. Both repaint, so a blue outline appears over the gray fill only while
 * hovered. After paging, focus goes back to the parent panel.
 */
package main;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.geom.GeneralPath;

import javax.swing.JPanel;

import app.ui.Theme;

final class ArrowButton extends JPanel implements MouseListener, MouseMotionListener{
	private CalendarPanel owner;
	private boolean pointsLeft;
	private GeneralPath arrowShape;
	private boolean hovered;
	
	ArrowButton(CalendarPanel owner, boolean pointsLeft) {
		super();
		this.owner = owner;
		this.pointsLeft = pointsLeft;
		
		// The same 20x30 size is used as preferred, minimum, maximum and current size, so a
		// BoxLayout row neither stretches nor shrinks the button.
		Dimension size = new Dimension(20, 30);
		setPreferredSize(size);
		setMinimumSize(size);
		setMaximumSize(size);
		setSize(size);
		
		// A closed triangle fits inside the 20x30 box. Its tip sits at mid-height (14.5) on the
		// side the arrow points to, and its base spans the full height on the opposite edge.
		arrowShape = new GeneralPath(java.awt.geom.Path2D.WIND_EVEN_ODD, 3);
		
		if (pointsLeft) {
			arrowShape.moveTo(19.0F, 0.0F);
			arrowShape.lineTo(0.0, 14.5);
			arrowShape.lineTo(19.0F, 29.0F);
		} else {
			arrowShape.moveTo(0.0F, 0.0F);
			arrowShape.lineTo(19.0, 14.5);
			arrowShape.lineTo(0.0F, 29.0F);
		}
		
		arrowShape.closePath();
		
		addMouseListener(this);
		addMouseMotionListener(this);
	}
	
	@Override
	protected final void paintComponent(Graphics g) {
		super.paintComponent(g);
		
		Graphics2D g2d = (Graphics2D) g;
		g2d.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		
		g2d.setColor(Color.LIGHT_GRAY);
		g2d.fill(arrowShape);
		
		// The outline is drawn only while the pointer is over the button. The fill is always
		// drawn.
		if (hovered) {
			g2d.setColor(Theme.blue);
			g2d.draw(arrowShape);
		}
	}
	
	@Override
	public final void mouseClicked(MouseEvent e) {}
	@Override
	public final void mouseReleased(MouseEvent e) {}
	
	@Override
	public final void mouseEntered(MouseEvent e) {
		hovered = true;
		repaint();
	}
	
	@Override
	public final void mouseExited(MouseEvent e) {
		hovered = false;
		
		repaint();
	}
	
	@Override
	public final void mousePressed(MouseEvent e) {
		// A left arrow steps one month back and a right arrow one month forward.
		int offset = pointsLeft ? -1 : 1;
		
		// shift all three months by one, keeping them consecutive
		int i = owner.months[0].getYear() * 12 + owner.months[0].getMonth();
		// i counts months as year*12+month, so / 12 and % 12 recover the year and month across
		// year boundaries. With months numbered 0 to 11, year 2024 month 0 gives 24288; minus one
		// is 24287, which yields month 11 of 2023.
		i += offset;
		owner.months[0].setMonthYear(i % 12, i / 12);
		i++;
		owner.months[1].setMonthYear(i % 12, i / 12);
		i++;
		owner.months[2].setMonthYear(i % 12, i / 12);
		
		// Focus goes to the parent calendar panel, whose focus listener selects it and whose
		// arrow-key bindings act while focus is within it.
		this.getParent().requestFocusInWindow();
	}
	
	@Override
	public final void mouseDragged(MouseEvent e) {}
	
	@Override
	public final void mouseMoved(MouseEvent e) {}
}
