/*
 * Shows one non-focusable window, 300 pixels wide, that switches between help text and details
 * about a food, exercise or program. Each show method clears one of two stacked boxes, helpBox or
 * infoBox, and refills it with reused text areas, fresh separators and struts, then revalidates.
 * showHelp and showInfo choose which box is visible. One StringBuilder, which the Formatter also
 * writes into, builds every text, so each method resets it and passes its text to an area before
 * the next reset. updateSize fits the window's height to the content.
 */
package app.nutrition2;

import app.ui.Theme;
import app.diet.FractionFormatter;
import food.ui.Variation;
import food.ui.VariationSet;
import items.Nutrient;
import items.NutrientProfile;
import app.prefs.AppSettings;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GraphicsEnvironment;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ComponentListener;
import java.util.Formatter;
import java.util.Locale;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.JTextArea;

public final class NutritionInfoFrame extends JFrame {
	
	/** Singleton instance */
	
	public static NutritionInfoFrame instance = new NutritionInfoFrame();
	
	/** Fonts */
	
	private Font titleFont = new Font(null, Font.BOLD, 14);
	/**
	 * The fonts must be declared before the text areas, because the area initializers run in
	 * declaration order and would otherwise receive null fonts.
	 */
	private Font bodyFont = new Font(null, Font.PLAIN, 12);
	private Font italicFont = new Font(null, Font.ITALIC, 12);
	private Font boldItalicFont = new Font(null, Font.BOLD | Font.ITALIC, 12);
		
	private Font textFont = new Font(null, Font.PLAIN, 12);
	private Font boldTextFont = new Font(null, Font.BOLD, 12);
	private Font plainFont = new Font(null, Font.PLAIN, 12);
	private Font italicTextFont = new Font(null, Font.ITALIC, 12);

	/** Display components */
	
	private JTextArea titleArea = createTextArea(0, titleFont);
	/**
	 * These areas are created once and re-added whenever a box is rebuilt, so each show method
	 * only needs to replace their text.
	 */
	private JTextArea headingArea = createTextArea(0, titleFont);
	private JTextArea servingArea = createTextArea(0, bodyFont);
	private JTextArea footerArea = createTextArea(0, textFont);
	private JTextArea caloriesArea = createTextArea(0, boldTextFont);
	private JTextArea glycemicArea = createTextArea(0, plainFont);
	private JTextArea adviceArea = createTextArea(0, italicTextFont);
	
	/** Screen area and component tree */
	
	Rectangle screenBounds = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
	Box outerBox = Box.createVerticalBox();
	private Box helpBox = Box.createVerticalBox();
	private Box infoBox = Box.createVerticalBox();
	
	/** Content panel holding the boxes */
	
	private JPanel contentPanel = new JPanel(new BorderLayout());
	
	/** Nutrient table for the selected food */
	
	private NutritionPanel nutrientHelper = new NutritionPanel();
	
	/** Auxiliary objects */
	
	private StringBuilder textBuilder = new StringBuilder();
	private Formatter formatter = new Formatter(textBuilder, Locale.US);
	
	/** Food summary objects */

	private Vector goodSources = new Vector();
	private Vector excellentSources = new Vector();
	private Vector highSources = new Vector();
	
	/**
	 * Nutrients whose amount can earn "good source" (at least 10% of daily value) or "excellent
	 * source" (at least 20%).
	 */
	private Nutrient[] nutrients = {
		Nutrient.COMPCARBS,
		Nutrient.PROTEIN,
		Nutrient.UNSATURATED,
		Nutrient.FIBER,
		Nutrient.POTASSIUM,
		Nutrient.VITA, 
		Nutrient.VITC, 
		Nutrient.CALCIUM, 
		Nutrient.IRON
	};
	
	/**
	 * Nutrients reported as "high in" at 20% of daily value or more. ADDSUGAR comes before SUGAR
	 * so the loop can skip SUGAR once added sugar is already listed.
	 */
	private Nutrient[] limitNutrients = {
		Nutrient.ADDSUGAR,
		Nutrient.SUGAR,
		Nutrient.CHOLESTEROL,
		Nutrient.SODIUM,
		Nutrient.SATURATED,
		Nutrient.TRANS
	};

	/** Listener objects */
	
	private ComponentListener boxListener = new BoundsListener(this);
	private ComponentListener frameListener = new ResizeListener(this);

	/** Show information mode */
	
	public final void showInfo() {
		// Only switches visibility; the info box keeps whatever the last show method put in it.
		helpBox.setVisible(false);
		infoBox.setVisible(true);
		setTitle("Information");
	}
	
	/** Show help mode */
	
	public final void showHelp(String topic, EntryList helpEntries) {
		helpBox.setVisible(true);
		infoBox.setVisible(false);
		
		setTitle("Help");
		
		titleArea.setText(topic);

		// Help content is rebuilt from scratch on each call, so earlier entries do not pile up.
		helpBox.removeAll();
		helpBox.add(titleArea);
		helpBox.add(Box.createVerticalStrut(6));
		
		JTextArea hintArea = createTextArea(1, italicFont);
		hintArea.setText("See manual for a more detailed description.");
		helpBox.add(hintArea);
		helpBox.add(Box.createVerticalStrut(6));
	
		for (HelpEntry helpEntry : (Vector<HelpEntry>) helpEntries.entries) {
			JSeparator separator = new JSeparator();
			
			helpBox.add(separator);
			helpBox.add(Box.createVerticalStrut(6));

			// A titled entry shows a bold-italic title followed by a plain body. An untitled entry
			// shows only its body, in italic.
			if (helpEntry.title != null) {
				JTextArea entryArea = createTextArea(1, boldItalicFont);
				entryArea.setText(helpEntry.title);
				helpBox.add(entryArea);
				helpBox.add(Box.createVerticalStrut(6));

				JTextArea bodyArea = createTextArea(1, textFont);
				bodyArea.setText(helpEntry.body);
				helpBox.add(bodyArea);
				helpBox.add(Box.createVerticalStrut(6));
			} else {
				JTextArea entryArea = createTextArea(1, italicFont);
				entryArea.setText(helpEntry.body);
				helpBox.add(entryArea);
				helpBox.add(Box.createVerticalStrut(6));
			}				
		}
		
		helpBox.revalidate();
	}

	/** Info mode showing selected food */
	
	public final void showFood(String name, double amount, String unit, 
				NutrientProfile profile, NutrientProfile calories, 
				String source, boolean showCalories, double amountGrams) {
		
		// The serving text is set on servingArea before describeNutrients resets the shared
		// builder, so the builder can be reused later.
		headingArea.setText(name);
		
		nutrientHelper.update(profile, calories, showCalories);
		
		infoBox.removeAll();
		infoBox.add(headingArea);
		
		if (unit != null) {
			textBuilder.setLength(0);
			textBuilder.append("Serving Size ");
			textBuilder.append(FractionFormatter.format(amount));
			textBuilder.append(" ");
			textBuilder.append(unit);
			
			// Adds a rounded gram weight unless the unit is already grams. For example, 118.3 g in
			// cups gives " (118g)" after the formatted amount and unit.
			if (amountGrams > 0 && !unit.equals("gram")) {
				textBuilder.append(" (");					
				textBuilder.append(Math.round(amountGrams));
				textBuilder.append("g)");
			}
						
			servingArea.setText(textBuilder.toString());
			
			infoBox.add(Box.createVerticalStrut(6));
			infoBox.add(new JSeparator());
			infoBox.add(Box.createVerticalStrut(6));
			infoBox.add(servingArea);
		}
		
		infoBox.add(Box.createVerticalStrut(6));
		infoBox.add(new JSeparator());
		infoBox.add(Box.createVerticalStrut(6));
		infoBox.add(nutrientHelper.getComponent());
		
		if (source != null && source.length() != 0) {
			infoBox.add(Box.createVerticalStrut(6));
			infoBox.add(new JSeparator());
			infoBox.add(Box.createVerticalStrut(6));
			
			footerArea.setText(source);
			infoBox.add(footerArea);
		}
		
		// The nutrient summary is added only when calories are shown and at least one condition
		// produced text.
		if (showCalories) {
			String foodSummary = describeNutrients(profile);
			
			if (foodSummary.length() > 0) {
				infoBox.add(Box.createVerticalStrut(6));
				infoBox.add(new JSeparator());
				infoBox.add(Box.createVerticalStrut(6));

				adviceArea.setText(foodSummary);
				infoBox.add(adviceArea);
			}
		}
		
		infoBox.revalidate();
		infoBox.repaint();
	}
	
	/** Return food summary (for nutritious foods) */
	
	private String describeNutrients(NutrientProfile profile) {
		textBuilder.setLength(0);
		goodSources.clear();
		excellentSources.clear();
		highSources.clear();
		
		boolean hasSugar = false;
		
		for (Nutrient n : nutrients) {
			// Each nutrient goes into at most one list. For example, with a daily value of 50, an
			// amount of 12 (24%) is excellent, 6 (12%) is good, and 4 is not listed.
			if (profile.getAmount(n) >= n.dailyValue * 0.2) {
				excellentSources.add(n.name);
			} else if (profile.getAmount(n) >= n.dailyValue * 0.1) {
				goodSources.add(n.name);
			}
		}
		
		for (Nutrient n : limitNutrients) {
			if (n == Nutrient.SUGAR && hasSugar) {
				continue; // added sugar has already been included
			}
			
			if (profile.getAmount(n) >= n.dailyValue * 0.2) {
				highSources.add(n.name);
				
				if (n == Nutrient.ADDSUGAR) hasSugar = true;
				
				// A food that is high in saturated or trans fat is no longer praised for
				// unsaturated fat, even if that was added to a list earlier in this call.
				if (n == Nutrient.SATURATED || n == Nutrient.TRANS) {
					excellentSources.remove(Nutrient.UNSATURATED.name);
					goodSources.remove(Nutrient.UNSATURATED.name);
				}
			}
		}
		
		if (goodSources.size() > 0) {
			textBuilder.append("This food is a good source of");
			
			// Joins the names as English prose: [A, B, C] becomes " A, B and C", and a single name
			// gets no connector.
			for (int i = 0; i < goodSources.size(); i++) {
				if (i > 0) {
					if (i == goodSources.size() - 1) {
						textBuilder.append(" and");
					} else {
						textBuilder.append(",");
					}
				}
				
				textBuilder.append(" ");
				textBuilder.append((String) goodSources.get(i));
			}
		}
		
		if (excellentSources.size() > 0) {
			// Continues an existing good-source sentence with ", and", or starts a new sentence.
			if (textBuilder.length() > 0) {
				textBuilder.append(", and");
			} else {
				textBuilder.append("This food is");
			}
			
			textBuilder.append(" an excellent source of");
			
			for (int i = 0; i < excellentSources.size(); i++) {
				if (i > 0) {
					if (i == excellentSources.size() - 1) {
						textBuilder.append(" and");
					} else {
						textBuilder.append(",");
					}
				}
				
				textBuilder.append(" ");
				textBuilder.append((String) excellentSources.get(i));
			}
		}
		
		if (highSources.size() > 0) {
			// Negative findings follow the positive ones in a new line starting "However, it".
			if (textBuilder.length() > 0) {
				textBuilder.append(".\nHowever, it");
			} else {
				textBuilder.append("This food");
			}
			
			textBuilder.append(" is high in");
			
			for (int i = 0; i < highSources.size(); i++) {
				if (i > 0) {
					if (i == highSources.size() - 1) {
						textBuilder.append(" and");
					} else {
						textBuilder.append(",");
					}
				}
				
				textBuilder.append(" ");
				textBuilder.append((String) highSources.get(i));
			}
		}
		
		// Glycemic load is judged as a fraction of its daily value: from 0.2 it counts as somewhat
		// high, and from 0.3 as high. The connector depends on which clauses came before.
		double load = profile.getAmount(Nutrient.GL);
		
		double fraction = load / Nutrient.GL.dailyValue;
		
		if (fraction >= 0.20) {
			if (highSources.size() > 0) {
				textBuilder.append(", and it");
			} else if (goodSources.size() > 0 || excellentSources.size() > 0) {
				textBuilder.append(".\nHowever, it");
			} else {
				textBuilder.append("This food");
			}
			
			if (fraction >= 0.3) {
				textBuilder.append(" has a high glycemic load");
			} else {
				textBuilder.append(" has a somewhat high glycemic load");
			}				
		}
		
		// Closes the final sentence; an empty result stays empty so showFood can omit the section.
		if (textBuilder.length() > 0) {
			textBuilder.append(".");
		}
		
		return textBuilder.toString();
	}
	
	/** Info mode showing selected exercise */
	
	public final void showExercise(String name, int duration, int burnRate) {
		// Exercise details replace all earlier info content with the name and a single calorie
		// line.
		infoBox.removeAll();
		headingArea.setText(name);
		
		textBuilder.setLength(0);
		textBuilder.append(burnRate);
		textBuilder.append(" calories burned in ");
		textBuilder.append(duration);
		textBuilder.append(" minutes");

		caloriesArea.setText(textBuilder.toString());
		
		infoBox.add(headingArea);
		infoBox.add(Box.createVerticalStrut(6));
		infoBox.add(new JSeparator());
		infoBox.add(Box.createVerticalStrut(6));
		infoBox.add(caloriesArea);
		
		infoBox.revalidate();
		infoBox.repaint();
	}
	
	/** Info mode showing selected program */
	
	public final void showProgram(String name, VariationSet variations, Vector selectedPhases, String programRemarks) {
		infoBox.removeAll();
		headingArea.setText(name);
		footerArea.setText(programRemarks);
		
		textBuilder.setLength(0);
		
		double surplus = 0;
		double glyLoad = 0;
		
		// Each selected phase is an index into variations.variations. Calorie surplus and glycemic
		// load are averaged over the selected phases.
		for (int i : (Vector<Integer>) selectedPhases) {
			Variation variation = variations.variations[i];
			surplus += variation.calSurplus;
			glyLoad += variation.glyLoad;
		}
		
		surplus /= selectedPhases.size();
		glyLoad /= selectedPhases.size();
		
		double weeklyGain = surplus * 7 / 9; // grams of fat per week, at 9 kcal per gram
		
		// Grams become kilograms. For example, a daily surplus of 500 gives 500*7/9 ≈ 388.9 g,
		// which is 0.389 kg, shown as "0.4 kg", or "0.9 lbs" in imperial units after multiplying
		// by 2.2.
		double value = weeklyGain * 1e-3;
		
		String label = "gain";
		
		if (value < 0) {
			label = "loss";
			value = -value;
		}
		
		// Changes under 0.1 kg per week, which is a daily surplus or deficit below about 129, are
		// reported as no change.
		if (value < 0.1) {
			textBuilder.append("No body weight change.");
		} else {
			String units = "kg";
			
			if (!AppSettings.DEFAULT.metric) {
				value *= 2.2;
				units = "lbs";
			}
			
			textBuilder.append("Estimated weight ");
			textBuilder.append(label);					
			textBuilder.append(": ");					
			// The Formatter writes into textBuilder using Locale.US, so the decimal separator is
			// always a dot.
			formatter.format("%3.1f", value);
			textBuilder.append(" ");
			textBuilder.append(units);
			textBuilder.append(" per week.");
		}
		
		caloriesArea.setText(textBuilder.toString());

		textBuilder.setLength(0);

		String levelString = "medium.";
				
		// Thresholds are inclusive: 80 or less is low, 120 or more is high, and, for example, 100
		// is medium.
		if (glyLoad <= 80) levelString = "low.";
		if (glyLoad >= 120) levelString = "high.";
		
		if (selectedPhases.size() > 1) {
			textBuilder.append("Average glycemic load is ");
			textBuilder.append(levelString);					
			textBuilder.append(" This is a cyclic program.");
		} else {
			textBuilder.append("Glycemic load is ");
			textBuilder.append(levelString);					
		}

		glycemicArea.setText(textBuilder.toString());
		
		infoBox.add(headingArea);
		infoBox.add(Box.createVerticalStrut(6));
		infoBox.add(new JSeparator());
		infoBox.add(Box.createVerticalStrut(6));
		infoBox.add(caloriesArea);
		infoBox.add(Box.createVerticalStrut(6));
		infoBox.add(glycemicArea);
		infoBox.add(Box.createVerticalStrut(6));
		infoBox.add(new JSeparator());
		infoBox.add(Box.createVerticalStrut(6));
		infoBox.add(footerArea);
		infoBox.revalidate();
		infoBox.repaint();
	}
		
	/** Constructor */
	
	public NutritionInfoFrame() {
		super("Information");
		
		outerBox.add(helpBox);
		outerBox.add(infoBox);
		outerBox.setBorder(BorderFactory.createEmptyBorder(6, 6, 6, 6));

		// Because NORTH gives the box its preferred height, the window height can follow the
		// content.
		contentPanel.add(outerBox, BorderLayout.NORTH);  // restrict size
		getContentPane().add(contentPanel);
		
		setDefaultCloseOperation(HIDE_ON_CLOSE);
		
		contentPanel.setMaximumSize(new Dimension(300, Short.MAX_VALUE));
		contentPanel.setMinimumSize(new Dimension(300, 0));
				
		setResizable(false);
		// The window never takes keyboard focus, so showing it leaves focus with the window that
		// called it.
		setFocusableWindowState(false);
				
		// The listener fields are attached here; their classes get this frame through their
		// constructors.
		outerBox.addComponentListener(frameListener);
		addComponentListener(boxListener);
	}
	
	/** Create a read-only, word-wrapping text area */
	
	private static JTextArea createTextArea(int rows, Font font) {
		// Rows is 0 for the fixed areas and 1 for areas built per help entry; wrapping at word
		// boundaries lets long text grow in height within the fixed width.
		JTextArea area = new JTextArea();

		area.setFont(font);
		
		area.setEditable(false);
		area.setLineWrap(true);
		area.setWrapStyleWord(true);
		area.setRows(rows);
		
		area.setBackground(Theme.panel);
		area.setBorder(null);
		
		return area;
	}
	
	/** Fit the frame to its content, keeping its bottom edge on screen */
	
	static void updateSize(NutritionInfoFrame frame) {
		Dimension preferredSize = frame.outerBox.getPreferredSize();
		// The width is forced to 300 whatever the content prefers, and only the height follows the
		// content.
		preferredSize.width = 300;
		
		Insets insets = frame.getInsets();
		Rectangle bounds = frame.getBounds();
		
		int width = preferredSize.width + insets.left + insets.right;
		int height = preferredSize.height + insets.top + insets.bottom;
		
		// setBounds runs only when the size actually changes.
		if (bounds.width != width || bounds.height != height) {
			bounds.width = width;
			bounds.height = height;
			
			// Only the bottom edge is moved back on screen. For example, with usable height 1040
			// starting at 0, a frame at y=800 that is 400 tall moves to y=640.
			if (bounds.y + bounds.height > frame.screenBounds.y + frame.screenBounds.height) {
				bounds.y = frame.screenBounds.y + frame.screenBounds.height - bounds.height;
			}
			
			frame.setBounds(bounds);
		}
	}
}
