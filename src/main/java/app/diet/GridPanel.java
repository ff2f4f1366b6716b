package app.diet;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

import javax.swing.JPanel;

public final class GridPanel
{
	private JPanel panel;
	private GridBagConstraints constraints;
	
	public GridPanel()
	{
		constraints = new GridBagConstraints();
	}
	
	public GridPanel(JPanel panel)
	{
		this.panel = panel;
		constraints = new GridBagConstraints();
		this.panel.setLayout(new GridBagLayout());
		// HORIZONTAL fill stretches components across their cell width.
		constraints.fill = GridBagConstraints.HORIZONTAL;
		constraints.gridx = 0;
		// RELATIVE gridy places components below the previous row until add sets explicit cells.
		constraints.gridy = GridBagConstraints.RELATIVE;
		constraints.weightx = 1;
	}
	
	public final void add(int x, int y, Component c)
	{
		constraints.gridx = x;
		constraints.gridy = y;
		constraints.gridwidth = 1;
		panel.add(c, constraints);
		// After adding, gridx moves past the cell just filled.
		constraints.gridx += constraints.gridwidth;
	}
}
