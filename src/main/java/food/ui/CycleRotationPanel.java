/*
 * Builds a Swing control that edits a repeating sequence of up to seven cell states and registers
 * a fixed table of food entries in the shared food store. The constructor creates seven
 * CycleButton cells, a 1–7 length slider and two rotate buttons, and stacks them in a vertical box
 * that callers get from getControlBox. setValues loads a Vector of Integer states into the first n
 * cells and getValues reads them back, both shifting positions by DateStore.DEFAULT.date when
 * start_today is true, so the two calls are inverses for the same date. rotateLeft and rotateRight
 * shift states only among the visible cells, whose count setVisibleCount keeps in visibleCount.
 * registerFoodEntries is static and touches no panel state: it only passes literal data to
 * Store.foods.addFood, one call per food.
 */
package food.ui;

import database.Store;
import app.nutrition.FoodData2;
import app.prefs.DateStore;

import java.awt.Dimension;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JSlider;

public class CycleRotationPanel
{
    /**
     * Outer vertical box that holds the sequence row, the length row and the rotate row; it is the
     * only component handed out by getControlBox.
     */
    private Box controlBox;

    Dimension cellSize;
    /**
     * Always seven cells, created in the constructor; only the first visibleCount of them are
     * shown and take part in rotation and getValues.
     */
    private CycleButton[] cells;
    private JSlider lengthSlider;
    private JLabel cycleLabel;
    private JLabel lengthLabel;
    private JLabel rotateLabel;

    /**
     * Tooltip texts for the cells; cells beyond the last entry reuse the last text, so the array's
     * length bounds how many cells get distinct tips.
     */
    private String[] toolTips;

    /**
     * Row labels handed out by getLabels; callers receive this array itself, so writing into it
     * changes what later calls return.
     */
    private JComponent[] labels;

    /**
     * Number of cells currently in use; setVisibleCount is the only shown writer, and the rotate
     * methods and getValues treat cells 0 to visibleCount - 1 as the sequence.
     */
    private int visibleCount;

    /**
     * Records n and shows cells 0 to n - 1, hiding the rest; for example n = 3 shows three cells
     * and hides four. An n above seven shows all seven but still stores the larger count, which
     * the rotate methods and getValues would then use as an index bound.
     */
    void setVisibleCount(int n)
    {
        visibleCount = n;
        for (int i = 0; i < cells.length; i++)
        {
            // The visibility test i < n is recomputed for every cell, so shrinking the count hides
            // cells that were shown before and growing it reveals them again.
            cells[i].setVisible(i < n);
        }
    }

    /**
     * Returns the box built by the constructor, not a copy; the no-argument constructor leaves it
     * null.
     */
    public final JComponent getControlBox()
    {
        return controlBox;
    }

    public final JComponent[] getLabels()
    {
        return labels;
    }

    /**
     * Loads a sequence into the cells. v must hold Integer elements and no more than seven of
     * them, since element j feeds cells[j]; a non-Integer element throws ClassCastException and a
     * null v throws NullPointerException at the size call. When start_today is true the stored
     * order is read starting from the day offset, so getValues with the same flag and date gives
     * back the same Vector.
     */
    public final void setValues(Vector v, boolean start_today)
    {
        // Clears all seven cells first, including those that will be hidden, so a shorter sequence
        // leaves no old states behind in cells beyond n.
        for (int i = 0; i < cells.length; i++)
        {
            cells[i].setState(0);
        }

        int n = v.size();

        // Sets visibleCount before the fill loop below, because that loop takes its modulus from
        // visibleCount.
        setVisibleCount(n);
        // The slider's model keeps values within 1 to 7, so an empty vector still leaves the
        // slider at 1 while visibleCount is 0; any ChangeListener on the slider, including the
        // SliderListener added in the constructor, is told when the value actually changes.
        lengthSlider.setValue(n);

        // Offset into the stored sequence; zero means cell 0 shows element 0.
        int i = 0;

        // Shift the stored sequence so that it lines up with today's position.
        if (start_today)
        {
            // The date value is used as a raw offset and reduced below with %, which in Java keeps
            // the sign of the left operand, so the offset must not be negative for the index to
            // stay in range.
            i = DateStore.DEFAULT.date;
        }

        // With an empty vector this loop does not run, so the modulus by a visibleCount of 0 is
        // never evaluated.
        for (int j = 0; j < v.size(); j++)
        {
            // Cell j shows element (i + j) mod n. For example v = [A, B, C] and a date of 4 give
            // indexes 4 % 3 = 1, 5 % 3 = 2 and 6 % 3 = 0, so the cells show B, C, A.
            cells[j].setState(((Integer) v.get((i + j) % visibleCount)).intValue());
        }
    }

    /**
     * Shifts every visible state one cell to the left and moves the first state to the last
     * visible cell; states [0, 1, 2] become [1, 2, 0]. It needs visibleCount of at least 1, since
     * a count of 0 makes the last line index cells[-1]; with a count of 1 the single cell keeps
     * its state.
     */
    final void rotateLeft()
    {
        // Saves cell 0's state before the loop writes over it, since it is the one value the
        // ascending loop would otherwise lose.
        int tmpstate = cells[0].index;
        int i;

        // Runs upward so each read of cells[i + 1] happens before that cell is itself written in
        // the next pass.
        for (i = 0; i < visibleCount - 1; i++)
        {
            cells[i].setState(cells[i + 1].index);
        }

        // Puts the saved first state into the last visible cell, closing the cycle; cells past
        // visibleCount are never touched.
        cells[visibleCount - 1].setState(tmpstate);
    }

    /**
     * Mirror of rotateLeft: shifts visible states one cell to the right and moves the last state
     * to cell 0, so [0, 1, 2] becomes [2, 0, 1]. The same need for visibleCount of at least 1
     * applies.
     */
    final void rotateRight()
    {
        // Saves the last visible state, which the descending loop would otherwise overwrite first.
        int tmpstate = cells[visibleCount - 1].index;
        int i;

        // Runs downward so each cells[i - 1] is read before it is written on the next pass.
        for (i = visibleCount - 1; i > 0; i--)
        {
            cells[i].setState(cells[i - 1].index);
        }

        cells[0].setState(tmpstate);
    }

    private JButton leftButton;
    private JButton rightButton;

    /**
     * Reads the visible cells back into a new Vector of Integer whose length is visibleCount,
     * undoing the offset that setValues applies for the same start_today flag and date. A
     * visibleCount of 0 gives an empty Vector and skips both loops, so no modulus by zero occurs.
     */
    public final Vector getValues(boolean start_today)
    {
        int i = 0;

        if (start_today)
        {
            // Takes the same date offset as setValues; if the date changes between the two calls,
            // the read-back order shifts by the difference.
            i = DateStore.DEFAULT.date;
        }

        // A fresh Vector each call, so callers may keep or change it without affecting the cells.
        Vector v = new Vector();

        // Pre-fills with zeros because Vector.setElementAt only replaces existing slots and throws
        // ArrayIndexOutOfBoundsException for an index at or past the current size.
        for (int j = 0; j < visibleCount; j++)
        {
            v.add(Integer.valueOf(0));
        }

        // Store each cell back at its position relative to the start offset.
        for (int j = 0; j < visibleCount; j++)
        {
            // Cell j goes to slot (i + j) mod count. With a date of 4 and three cells showing B,
            // C, A, cell 0 goes to slot 1, cell 1 to slot 2 and cell 2 to slot 0, giving [A, B, C]
            // again.
            v.setElementAt(Integer.valueOf(cells[j].index),
                           (i + j) % visibleCount);
        }

        return v;
    }

    /**
     * Builds the whole control: seven cells, the slider, the rotate buttons and three labelled
     * rows stacked in controlBox. The length argument is not read by the shown body, and
     * visibleCount stays 0 until setVisibleCount or setValues is called.
     */
    public CycleRotationPanel(int length)
    {
        controlBox = Box.createVerticalBox();
        cellSize = new Dimension(29, 29);
        // Seven cells to match the slider's upper bound of 7 below; a sequence longer than this
        // array cannot be shown.
        cells = new CycleButton[7];
        // Range 1 to 7, so the slider can never ask for zero cells or more than the seven that
        // exist.
        lengthSlider = new JSlider(1, 7);
        cycleLabel = new JLabel("Cycle");
        lengthLabel = new JLabel("Length");
        rotateLabel = new JLabel("Rotate");

        // Four tips: three for the first three cells and a shared general one for every later
        // cell, chosen in the loop below.
        toolTips = new String[]
        	{
        		"TODAY - select program variation A/B/C",
        		"TOMORROW - select program variation A/B/C",
        		"DAY AFTER TOMORROW - select program variation A/B/C",
        		"Select program variation A/B/C"
        	};

        // The three row labels in the order the rows are added to controlBox: sequence row, length
        // row, rotate row.
        labels = new JComponent[]
        	{
        		cycleLabel, lengthLabel, rotateLabel
        	};

        // The left and right buttons get their behaviour from ClearAction and ResetAction, each
        // given this panel and an escaped character as the button text; the tooltips set below
        // describe them as rotate controls.
        leftButton = new JButton(new ClearAction(this, "\u25C4"));
        rightButton = new JButton(new ResetAction(this, "\u25BA"));

        // One horizontal box per row; each starts with its label and a 6-pixel gap.
        Box seqBox = Box.createHorizontalBox();
        Box lengthBox = Box.createHorizontalBox();
        Box rotateBox = Box.createHorizontalBox();

        seqBox.add(cycleLabel);
        seqBox.add(Box.createHorizontalStrut(6));
        lengthBox.add(lengthLabel);
        lengthBox.add(Box.createHorizontalStrut(6));
        rotateBox.add(rotateLabel);
        rotateBox.add(Box.createHorizontalStrut(6));
        // The rotate buttons sit side by side after the rotate label, and the glue after them
        // takes up spare width so they stay at the left.
        rotateBox.add(leftButton);
        rotateBox.add(rightButton);
        rotateBox.add(Box.createHorizontalGlue());

        lengthSlider.setSnapToTicks(true);
        lengthSlider.setBorder(null);
        // The listener gets a reference to this panel, so slider changes can reach the panel's
        // methods; it is attached before the cells exist, so an event fired from inside the
        // constructor would find cells still partly null.
        lengthSlider.addChangeListener(new SliderListener(this));

        leftButton.setToolTipText("Rotate sequence left");
        rightButton.setToolTipText("Rotate sequence right");
        lengthSlider.setToolTipText("Control sequence length");

        int i;

        // Cells past the first few share the last tool tip.
        for (i = 0; i < cells.length; i++)
        {
            cells[i] = new CycleButton(this);
            // Picks tip i for the first three cells and tip 3 for all later ones; for i = 5,
            // Math.min(3, 5) gives 3.
            int j = Math.min(toolTips.length - 1, i);
            cells[i].setToolTipText(toolTips[j]);
            // Cells are added to the sequence row in index order, so cell 0 is leftmost and
            // rotateLeft moves states toward it.
            seqBox.add(cells[i]);
        }

        // A second 6-pixel strut, so the slider sits 12 pixels after the length label rather than
        // 6.
        lengthBox.add(Box.createHorizontalStrut(6));
        lengthBox.add(lengthSlider);

        // This first add of lengthBox puts it at the top; the later add moves it, as noted there.
        controlBox.add(lengthBox);

        // Width is seven cell widths less 13 pixels, height 20; a cell with a preferred width of
        // 30 gives 30 * 7 - 13 = 197 pixels. It reads the first cell's preferred size, so it must
        // follow the loop that creates the cells.
        Dimension dim = new Dimension((cells[0].getPreferredSize().width * 7) - 13, 20);
        // Setting preferred, minimum and maximum to the same size fixes the slider's size inside
        // the box layout, so it neither grows nor shrinks with the window.
        lengthSlider.setPreferredSize(dim);
        lengthSlider.setMinimumSize(dim);
        lengthSlider.setMaximumSize(dim);

        // Glue at the end of each row pushes the row's contents to the left edge.
        seqBox.add(Box.createHorizontalGlue());
        lengthBox.add(Box.createHorizontalGlue());

        controlBox.add(seqBox);
        // lengthBox was added once already; Swing's add removes a component from its current
        // parent before adding it again, so the final top-to-bottom order is sequence row, length
        // row, rotate row.
        controlBox.add(lengthBox);
        controlBox.add(rotateBox);
    }

    // Leaves every field unset.
    public CycleRotationPanel()
    {
    }

	/**
	 * Registers a fixed list of foods by calling Store.foods.addFood once per food, in the order
	 * written; it uses no panel field, so it can run without an instance, and calling it again
	 * repeats every call. Each call passes a negative id, a category from FoodData2.categories, a
	 * description, a nutrient array written in rows of five, a list of unit names, a factor array
	 * paired with those names by position, an int, a double and a unit name taken from that
	 * entry's list.
	 */
	public static void registerFoodEntries()
	{
		// Category index 03 is an octal literal equal to 3, the same slot as categories[3] used
		// further down; a leading zero makes the literal octal, and digits 8 and 9 are not allowed
		// there. Factors read as units per 100 grams: gram is 100.00, oz 3.52740 and lbs 0.22046,
		// all equal to 100 g. So "can 12 fl oz" at 0.27174 means 100 / 0.27174, about 368 g per
		// can, and the 16 fl oz bottle at 0.20367 is about 491 g.
		Store.foods.addFood
		(
		    -14147,
		    FoodData2.categories[03],
		    "Carbonated beverage, cola, without caffeine",
		    new double[]
		    {
		        41.00,      10.58,        0.00,             0.00,             0.00,
		        10.58,      0.00,         0.00,             4.00,             3.00,
		        0.00,       0.00,          0.00,             0.02,             2.00,
		        0.00,       0.00,          0.00,             10.25,       0.00,
		        10.60,      0.00,        0.00,              0.00,             0.00
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "liter",
		        "fl oz",
		        "cup",
		        "tsp",
		        "tbsp",
		        "bottle 16 fl oz",
		        "can 12 fl oz"
		    },
		    new double[]
		    {
		        100.00,     3.52740,     0.22046,      0.09633,      3.25733,
		        0.40717,    19.54397,    6.51466,      0.20367,      0.27174
		    },
		    50,
		    1.00,
		    "can 12 fl oz"
		);

		// Ten unit names pair with ten factors; the comma after the last factor is allowed by Java
		// and adds no element. Here the 12 fl oz unit comes before the 16 fl oz one, the reverse
		// of the cola entry, so each factor must stay in the same position as its name: 0.26954
		// gives about 371 g and 0.20243 about 494 g.
		Store.foods.addFood
		(
		    -14130,
		    FoodData2.categories[03],
		    "Carbonated beverage, cream soda",
		    new double[]
		    {
		        51.00,      13.30,       0.00,             0.00,             0.00,
		        13.30,      0.00,        0.00,             12.00,            1.00,
		        0.00,       0.00,          0.00,             0.05,             5.00,
		        0.00,       0.00,          0.00,             12.75,       0.00,
		        13.30,      0.00,        0.00,             0.00,             0.00
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "liter",
		        "fl oz",
		        "cup",
		        "tsp",
		        "tbsp",
		        "can or bottle (12 fl oz)",
		        "can or bottle (16 fl oz)"
		    },
		    new double[]
		    {
		        100.00,     3.52740,     0.22046,     0.09571,     3.23625,
		        0.40453,    19.41748,    6.47249,     0.26954,     0.20243,
		    },
		    50,
		    1.00,
		    "can or bottle (12 fl oz)"
		);

		// The volume factors follow fixed ratios: tsp is six times fl oz (6 * 3.27869 = 19.672)
		// and cup is fl oz divided by 8 (3.27869 / 8 = 0.40984). The 12 fl oz unit at 0.27322
		// works out to about 366 g.
		Store.foods.addFood
		(
		    -14136,
		    FoodData2.categories[03],
		    "Carbonated beverage, ginger ale",
		    new double[]
		    {
		        34.00,      8.77,        0.00,             0.00,             0.00,
		        8.70,       0.00,        0.00,             7.00,             1.00,
		        0.00,       0.00,          0.00,             0.18,             3.00,
		        0.00,       0.00,          0.00,             8.50,        0.07,
		        8.70,       0.00,        0.00,             0.00,             0.00
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "liter",
		        "fl oz",
		        "cup",
		        "tsp",
		        "tbsp",
		        "can or bottle (12 fl oz)",
		        "can or bottle (16 fl oz)"
		    },
		    new double[]
		    {
		        100.00,     3.52740,     0.22046,     0.09696,     3.27869,
		        0.40984,    19.67213,    6.55738,     0.27322,     0.20492
		    },
		    51,
		    1.00,
		    "can or bottle (12 fl oz)"
		);

		// Nine unit names pair with nine factors; the default "can or bottle (12 fl oz)" must
		// match one of them exactly, and its factor 0.26882 gives about 372 g per can.
		Store.foods.addFood
		(
		    -14142,
		    FoodData2.categories[03],
		    "Carbonated beverage, grape soda",
		    new double[]
		    {
		        43.00,      11.20,       0.00,             0.00,             0.00,
		        11.16448,   0.00,        0.00,             15.00,            1.00,
		        0.00,       0.00,        0.00,             0.08,             3.00,
		        0.00,       0.00,        0.00,             10.75,            11.20,
		        0.00,       0.00,        0.00,             0.00,             0.00
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "liter",
		        "fl oz",
		        "cup",
		        "tsp",
		        "tbsp",
		        "can or bottle (12 fl oz)"
		    },
		    new double[]
		    {
		        100.00,     3.52740,     0.22046,     0.09540,     3.22581,
		        0.40323,    19.35484,    6.45161,     0.26882
		    },
		    51,
		    1.00,
		    "can or bottle (12 fl oz)"
		);

		// The bottle comes before the can here, so the factors 0.20325 and 0.27100 pair with them
		// in that order, about 492 g and 369 g; the default picks the can by its exact name.
		Store.foods.addFood
		(
		    -14144,
		    FoodData2.categories[03],
		    "Carbonated beverage, lemon-lime soda, contains caffeine",
		    new double[]
		    {
		        41.00,      10.42,       0.09,             0.00,             0.00,
		        10.19,      0.00,        0.00,             10.00,            1.00,
		        0.00,       0.00,        0.00,             0.02,             2.00,
		        0.00,       0.00,        0.00,             10.16,            0.23,
		        10.20,      0.00,        0.00,             0.00,             0.00
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "liter",
		        "fl oz",
		        "cup",
		        "tsp",
		        "tbsp",
		        "bottle 16 fl oz",
		        "can 12 fl oz"
		    },
		    new double[]
		    {
		        100.00,     3.52740,     0.22046,     0.09602,     3.24675,
		        0.40584,    19.48052,    6.49351,     0.20325,     0.27100
		    },
		    51,
		    1.00,
		    "can 12 fl oz"
		);

		// Fourteen unit names pair with fourteen factors; the four cup sizes are listed child,
		// large, medium, small, so their factors follow that order rather than size order: 0.38760
		// gives about 258 g, 0.13850 about 722 g, 0.20576 about 486 g and 0.28818 about 347 g.
		Store.foods.addFood
		(
		    -14416,
		    FoodData2.categories[03],
		    "Carbonated beverage, low calorie, cola or pepper-type, with aspartame, contains caffeine",
		    new double[]
		    {
		        2.00,       0.29,         0.11,             0.03,             0.00,
		        0.00,       0.00,        0.00,             8.00,             8.00,
		        0.00,        0.00,        0.00,             0.11,             3.00,
		        0.00,        0.00,        0.00,             0.29,             0.29,
		        0.00,       0.03,        0.00,             0.00,             0.00
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "liter",
		        "fl oz",
		        "cup",
		        "tsp",
		        "tbsp",
		        "bottle 16 fl oz",
		        "can 12 fl oz",
		        "child cup 12 fl oz size cup",
		        "large cup 32 fl oz size cup",
		        "medium cup 21 fl oz size cup",
		        "small cup 16 fl oz size cup"
		    },
		    new double[]
		    {
		        100.00,     3.52740,     0.22046,     0.09991,     3.37838,
		        0.42230,    20.27027,    6.75676,     0.21142,     0.28169,
		        0.38760,     0.13850,     0.20576,     0.28818
		    },
		    41,
		    1.00,
		    "can 12 fl oz"
		);

		// The first ten factors are the same values the previous entry uses; liter at 0.09991
		// means a liter weighs about 1001 g here, and tbsp at 6.75676 is twice the fl oz factor of
		// 3.37838.
		Store.foods.addFood
		(
		    -14146,
		    FoodData2.categories[03],
		    "Carbonated beverage, low calorie, cola or pepper-type, with aspartame, without caffeine",
		    new double[]
		    {
		        1.00,       0.15,         0.12,        0.00,             0.00,
		        0.00,       0.00,        0.00,             4.00,             7.00,
		        0.00,        0.00,        0.00,             0.02,             3.00,
		        0.00,        0.00,        0.00,             0.13,        0.15,
		        0.00,       0.00,        0.00,             0.00,             0.00
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "liter",
		        "fl oz",
		        "cup",
		        "tsp",
		        "tbsp",
		        "bottle 16 fl oz",
		        "can 12 fl oz"
		    },
		    new double[]
		    {
		        100.00,     3.52740,     0.22046,     0.09991,     3.37838,
		        0.42230,    20.27027,    6.75676,     0.21142,     0.28169
		    },
		    22,
		    1.00,
		    "can 12 fl oz"
		);

		// The bottle factor 0.21097 gives about 474 g and the can factor 0.28169 about 355 g; the
		// default refers to the can by its bracketed name "can (12 fl oz)", which must match this
		// entry's spelling rather than the unbracketed "can 12 fl oz" used earlier.
		Store.foods.addFood
		(
		    -14166,
		    FoodData2.categories[03],
		    "Carbonated beverage, low calorie, cola or pepper-types, with sodium saccharin, contains caffeine",
		    new double[]
		    {
		        0.00,       0.10,       0.00,           0.00,             0.00,
		        0.00,       0.00,     0.00,             16.00,            4.00,
		        0.00,       0.00,     0.00,             0.02,             4.00,
		        0.00,       0.00,     0.00,             0.00,            0.10,
		        0.00,       0.00,     0.00,             0.00,             0.00
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "liter",
		        "fl oz",
		        "cup",
		        "tsp",
		        "tbsp",
		        "bottle (16 fl oz)",
		        "can (12 fl oz)"
		    },
		    new double[]
		    {
		        100.00,     3.52740,     0.22046,     0.09991,     3.37838,
		        0.42230,    20.27027,    6.75676,     0.21097,     0.28169
		    },
		    67,
		    1.00,
		    "can (12 fl oz)"
		);

		// The description holds two spaces after "pepper,", and they are part of the stored text.
		// With nine units, the can is the ninth name and pairs with the ninth factor, 0.28169,
		// about 355 g.
		Store.foods.addFood
		(
		    -14143,
		    FoodData2.categories[03],
		    "Carbonated beverage, low calorie, other than cola or pepper,  without caffeine",
		    new double[]
		    {
		        0.00,       0.00,       0.10,            0.00,       0.00,
		        0.00,       0.00,     0.00,             6.00,             2.00,
		        0.00,       0.00,     0.00,             0.04,             4.00,
		        0.00,       0.00,     0.00,             0.00,            0.00,
		        0.00,       0.00,     0.00,             0.00,             0.00
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "liter",
		        "fl oz",
		        "cup",
		        "tsp",
		        "tbsp",
		        "can (12 fl oz)"
		    },
		    new double[]
		    {
		        100.00,     3.52740,     0.22046,     0.09991,     3.37838,
		        0.42230,    20.27027,    6.75676,     0.28169
		    },
		    0,
		    1.00,
		    "can (12 fl oz)"
		);

		// Passes the same nutrient, unit and factor arrays as the previous entry, with a different
		// id and description; each call builds its own new arrays from the literals.
		Store.foods.addFood
		(
		    -14151,
		    FoodData2.categories[03],
		    "Carbonated beverage, low calorie, other than cola or pepper, with aspartame, contains caffeine",
		    new double[]
		    {
		        0.00,      0.00,       0.10,       0.00,             0.00,
		        0.00,      0.00,     0.00,             6.00,             2.00,
		        0.00,      0.00,     0.00,             0.04,             4.00,
		        0.00,      0.00,     0.00,            0.00,             0.00,
		        0.00,      0.00,     0.00,             0.00,             0.00
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "liter",
		        "fl oz",
		        "cup",
		        "tsp",
		        "tbsp",
		        "can (12 fl oz)"
		    },
		    new double[]
		    {
		        100.00,     3.52740,     0.22046,     0.09991,     3.37838,
		        0.42230,    20.27027,    6.75676,     0.28169
		    },
		    0,
		    1.00,
		    "can (12 fl oz)"
		);

		// The comma after "can (12 fl oz)" ends the initializer without adding an element, so the
		// nine unit names still pair one to one with the nine factors below.
		Store.foods.addFood
		(
		    -14537,
		    FoodData2.categories[03],
		    "Carbonated beverage, low calorie, other than cola or pepper, with sodium saccharin, without caffeine",
		    new double[]
		    {
		        0.00,      0.10,       0.00,       0.00,             0.00,
		        0.00,      0.00,     0.00,             16.00,            2.00,
		        0.00,      0.00,     0.00,             0.04,             4.00,
		        0.00,      0.00,     0.00,            0.00,            0.10,
		        0.00,      0.00,     0.00,             0.00,             0.00
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "liter",
		        "fl oz",
		        "cup",
		        "tsp",
		        "tbsp",
		        "can (12 fl oz)",
		    },
		    new double[]
		    {
		        100.00,     3.52740,     0.22046,     0.09991,     3.37838,
		        0.42230,    20.27027,    6.75676,     0.28169
		    },
		    67,
		    1.00,
		    "can (12 fl oz)"
		);

		// Uses the same fl oz factor as the grape entry, 3.22581; the 16 fl oz unit at 0.20161 is
		// about 496 g and the 12 fl oz unit at 0.26882 about 372 g.
		Store.foods.addFood
		(
		    -14150,
		    FoodData2.categories[03],
		    "Carbonated beverage, orange",
		    new double[]
		    {
		        48.00,      12.30,       0.00,             0.00,             0.00,
		        12.20182,   0.00,        0.00,             12.00,            2.00,
		        0.00,       0.00,        0.00,             0.06,             5.00,
		        0.00,       0.00,        0.00,             12.00,            12.30,
		        0.00,       0.00,        0.00,             0.00,             0.00
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "liter",
		        "fl oz",
		        "cup",
		        "tsp",
		        "tbsp",
		        "can or bottle (12 fl oz)",
		        "can or bottle (16 fl oz)"
		    },
		    new double[]
		    {
		        100.00,     3.52740,     0.22046,     0.09540,     3.22581,
		        0.40323,    19.35484,    6.45161,     0.26882,     0.20161
		    },
		    51,
		    1.00,
		    "can or bottle (12 fl oz)"
		);

		// These factors are the same values the first cola entry uses, but the 12 and 16 fl oz
		// units appear in the opposite order, so 0.27174 now pairs with the 12 fl oz name and
		// 0.20367 with the 16 fl oz name.
		Store.foods.addFood
		(
		    -14153,
		    FoodData2.categories[03],
		    "Carbonated beverage, pepper-type, contains caffeine",
		    new double[]
		    {
		        41.00,      10.40,       0.00,             0.10,             0.00,
		        10.31699,   0.07,        0.00,             10.00,            1.00,
		        0.00,       0.00,        0.00,             0.04,             3.00,
		        0.00,       0.00,        0.00,             10.025,           10.40,
		        0.00,       0.03,        0.00,             0.00,             0.00
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "liter",
		        "fl oz",
		        "cup",
		        "tsp",
		        "tbsp",
		        "can or bottle (12 fl oz)",
		        "can or bottle (16 fl oz)"
		    },
		    new double[]
		    {
		        100.00,     3.52740,     0.22046,     0.09633,     3.25733,
		        0.40717,    19.54397,    6.51466,     0.27174,     0.20367
		    },
		    51,
		    1.00,
		    "can or bottle (12 fl oz)"
		);

		// Nine names and nine factors; the default "can (8 fl oz)" is the ninth name, so it takes
		// the ninth factor, 0.28169.
		Store.foods.addFood
		(
		    -14149,
		    FoodData2.categories[03],
		    "Carbonated beverage, reduced sugar, cola, contains caffeine and sweeteners",
		    new double[]
		    {
		        20.00,     5.16,       0.00,             0.00,             0.00,
		        5.16,      0.00,        0.00,             4.00,             3.00,
		        0.00,      0.00,        0.00,             0.02,             2.00,
		        0.00,      0.00,        0.00,             5.00,             0.00,
		        5.20,      0.00,        0.00,             0.00,             0.00
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "liter",
		        "fl oz",
		        "cup",
		        "tsp",
		        "tbsp",
		        "can (8 fl oz)"
		    },
		    new double[]
		    {
		        100.00,     3.52740,     0.22046,     0.09991,     3.37838,
		        0.42230,    20.27027,    6.75676,     0.28169
		    },
		    50,
		    1.00,
		    "can (8 fl oz)"
		);

		// The 12 fl oz unit at 0.27027 gives about 370 g and the 16 fl oz unit at 0.20284 about
		// 493 g; the default picks the first of these by its full name.
		Store.foods.addFood
		(
		    -14157,
		    FoodData2.categories[03],
		    "Carbonated beverage, root beer",
		    new double[]
		    {
		        41.00,      10.60,       0.00,             0.00,             0.00,
		        10.60,      0.00,        0.00,             13.00,            1.00,
		        0.00,       0.00,        0.00,              0.05,             5.00,
		        0.00,       0.00,        0.00,             10.25,            0.00,
		        10.60,      0.00,        0.00,             0.00,             0.00
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "liter",
		        "fl oz",
		        "cup",
		        "tsp",
		        "tbsp",
		        "can or bottle (12 fl oz)",
		        "can or bottle (16 fl oz)"
		    },
		    new double[]
		    {
		        100.00,     3.52740,     0.22046,     0.09602,     3.24675,
		        0.40584,    19.48052,    6.49351,     0.27027,     0.20284
		    },
		    50,
		    1.00,
		    "can or bottle (12 fl oz)"
		);

		// Unlike the other drinks, the default here is the eleventh unit name, "medium cup 21 fl
		// oz size cup", whose factor 0.20576 gives about 486 g; the string must match the list
		// entry character for character.
		Store.foods.addFood
		(
		    -14145,
		    FoodData2.categories[03],
		    "Carbonated beverage, SPRITE, lemon-lime, without caffeine",
		    new double[]
		    {
		        40.00,      10.14,       0.05,             0.02,             0.00,
		        8.98,       0.00,        0.00,             9.00,             1.00,
		        0.00,       0.00,        0.00,             0.11,             2.00,
		        0.00,       0.00,        0.00,             9.905,            1.16,
		        0.00,       0.02,        0.00,             0.00,             0.00
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "liter",
		        "fl oz",
		        "cup",
		        "tsp",
		        "tbsp",
		        "bottle 16 fl oz",
		        "can 12 fl oz",
		        "child cup 12 fl oz size cup",
		        "large cup 32 fl oz size cup",
		        "medium cup 21 fl oz size cup",
		        "small cup 16 fl oz size cup"
		    },
		    new double[]
		    {
		        100.00,     3.52740,     0.22046,     0.09602,     3.24675,
		        0.40584,    19.48052,    6.49351,     0.20325,     0.27100,
		        0.38760,     0.13850,     0.20576,     0.28818
		    },
		    56,
		    1.00,
		    "medium cup 21 fl oz size cup"
		);

		// Eleven names and eleven factors; the added "bottle (11 fl oz)" sits before the 12 and 16
		// fl oz units, and its factor 0.29762 gives about 336 g per bottle.
		Store.foods.addFood
		(
		    -14155,
		    FoodData2.categories[03],
		    "Carbonated beverage, tonic water",
		    new double[]
		    {
		        34.00,      8.80,        0.00,             0.00,             0.00,
		        8.80,       0.00,        0.00,             12.00,            0.00,
		        0.00,       0.00,        0.00,              0.01,             1.00,
		        0.00,       0.00,        0.00,             8.50,             0.00,
		        8.80,       0.00,        0.00,             0.00,             0.00
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "liter",
		        "fl oz",
		        "cup",
		        "tsp",
		        "tbsp",
		        "bottle (11 fl oz)",
		        "can or bottle (12 fl oz)",
		        "can or bottle (16 fl oz)"
		    },
		    new double[]
		    {
		        100.00,     3.52740,     0.22046,     0.09696,     3.27869,
		        0.40984,    19.67213,    6.55738,      0.29762,     0.27322,
		        0.20492
		    },
		    50,
		    1.00,
		    "can or bottle (12 fl oz)"
		);

		// Category 24 is written without a leading zero, so it is decimal. Both short arrays end
		// with a comma that adds no element, leaving three units and three factors. The default
		// 8.0 "oz" equals 8 / 3.52740 * 100, about 226.8 g.
		Store.foods.addFood
		(
			-11756,
		    FoodData2.categories[24],
		    "Cardoon, cooked, boiled, drained, with salt",
		    new double[]
		    {
		        20.00,      4.74,        0.76,      0.11,     1.70000,
		        1.93350,    0.01200,     0.00,      412.00,   392.00,
		        0.00,       0.00,        1.70,      0.73,     72.00,
		        0.00,       0.00,        0.00,      3.99250,  4.74000,
		        0.00,       0.09800,     0.00,      0.0,      0.440920
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		    },
		    new double[]
		    {
		        100.00,     3.52740,     0.22046,
		    },
		    45,
		    8.0,
		    "oz"
		);

		// Same three units, factors and 8.0 oz default as the salted entry before it; the nutrient
		// array and the int 46 are what differ.
		Store.foods.addFood
		(
		    -11123,
		    FoodData2.categories[24],
		    "Cardoon, cooked, boiled, drained, without salt",
		    new double[]
		    {
		        22.00,      5.33,        0.76,      0.11,     1.70000,
		        2.17417,    0.01200,     0.00,      176.00,   392.00,
		        0.00,       118.00,      1.70,      0.73,     72.00,
		        0.00,       0.00,        0.00,      4.49250,  5.33000,
		        0.00,       0.09800,     0.00,      0.0,      0.440920
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		    },
		    new double[]
		    {
		        100.00,     3.52740,     0.22046,
		    },
		    46,
		    8.0,
		    "oz"
		);

		// Adds a fourth unit, "cup, shredded", whose factor 0.561800 gives about 178 g per cup;
		// the default still names "oz".
		Store.foods.addFood
		(
			-11122,
		    FoodData2.categories[24],
		    "Cardoon, raw",
		    new double[]
		    {
		        17.00,      4.07,        0.70,      0.10,     1.60000,
		        2.47000,    0.01100,     0.00,      170.00,   400.00,
		        0.00,      0.0,          2.00,      0.70,     70.00,
		        0.00,      0.0,          0.00,      3.32500,  4.07000,
		        0.00,      0.089,        0.0,       0.0,      0.440920
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "cup, shredded",
		    },
		    new double[]
		    {
		        100.00,     3.52740,     0.22046,    0.561800
		    },
		    36,
		    8.0,
		    "oz"
		);

		// Category 6 is decimal. Only gram, oz and lbs are offered, and the default 3.0 oz works
		// out to 3 / 3.52740 * 100, about 85 g.
		Store.foods.addFood
		(
			-35021,
		    FoodData2.categories[6],
		    "Caribou, bone marrow, raw (Alaska Native)",
		    new double[]
		    {
		        786.00,     0.00,         6.70,          84.40,     0.0,
		        0.0,        0.00,         0.00,           0.0,       0.0,
		        0.00,       240.00,       0.00,          4.500,      0.0,
		        0.00,       0.0,          0.0,          0.000,     0.00,
		        0.00,       84.400,       0.000,          0.00,     0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		    },
		    new double[]
		    {
		        100.00,     3.52740,     0.22046,
		    },
		    0,
		    3.0,
		    "oz"
		);

		// Same three units and 3.0 oz default as the bone marrow entry; only the id, description
		// and nutrient values change.
		Store.foods.addFood
		(
			-35022,
		    FoodData2.categories[6],
		    "Caribou, eye, raw (Alaska Native)",
		    new double[]
		    {
		        326.00,     0.00,         10.80,         31.40,     0.0,
		        0.0,        0.00,         0.00,           0.0,       0.0,
		        0.00,       400.00,       0.00,          4.700,      19.0,
		        0.00,       0.0,          0.0,          0.000,     0.00,
		        0.00,       31.400,       0.000,          0.00,     0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		    },
		    new double[]
		    {
		        100.00,     3.52740,     0.22046,
		    },
		    0,
		    3.0,
		    "oz"
		);

		// Keeps the three-unit layout and the 3.0 oz default shared by these entries; the nutrient
		// values are passed exactly as written, including fractional ones such as 2499.99999.
		Store.foods.addFood
		(
			-35162,
		    FoodData2.categories[6],
		    "Caribou, hind quarter meat, raw (Alaska Native)",
		    new double[]
		    {
		        122.00,     0.00,         22.63,          3.37,     0.0,
		        0.0,        1.27,         0.00,           52.00,    320.00,
		        81.00,      312.000,      0.00,           4.10,     5.0,
		        0.00,       2499.99999,   0.0,            0.00,     0.00,
		        0.00,       2.10,         0.000,          0.00,     0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		    },
		    new double[]
		    {
		        100.00,     3.52740,     0.22046,
		    },
		    0,
		    3.0,
		    "oz"
		);

		// Follows the same layout as the raw hind quarter entry; the int stays 0 and the default
		// stays 3.0 oz.
		Store.foods.addFood
		(
			-35211,
		    FoodData2.categories[6],
		    "Caribou, hind quarter, meat, cooked (Alaska Native)",
		    new double[]
		    {
		        159.00,     0.00,         28.81,          4.82,     0.0,
		        0.0,        1.88,         0.00,           45.00,    245.00,
		        107.00,     312.000,      0.00,           4.80,     5.0,
		        0.00,       2749.99996,   125.00,         0.00,     0.00,
		        0.00,       2.94,         0.000,          0.00,     0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		    },
		    new double[]
		    {
		        100.00,     3.52740,     0.22046,
		    },
		    0,
		    3.0,
		    "oz"
		);

		// Shares the three-unit layout and 3.0 oz default, but passes 15 as the int where the
		// other entries in this group pass 0.
		Store.foods.addFood
		(
			-35023,
		    FoodData2.categories[6],
		    "Caribou, liver, raw (Alaska Native)",
		    new double[]
		    {
		        122.00,     6.80,        15.00,       3.90,     0.0,
		        0.0,        0.00,         0.00,       0.0,     0.0,
		        0.00,       28800.00,     0.00,      15.70,     4.0,
		        0.00,        0.0,          0.0,       6.725,    6.80000,
		        0.000,       3.900,       0.000,      0.0,      0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		    },
		    new double[]
		    {
		        100.00,     3.52740,     0.22046,
		    },
		    15,
		    3.0,
		    "oz"
		);

		// Same three-unit layout and 3.0 oz default as the other entries in this category-6 group.
		Store.foods.addFood
		(
			-35160,
		    FoodData2.categories[6],
		    "Caribou, rump meat, half dried (Alaska Native)",
		    new double[]
		    {
		        255.00,     0.00,         52.06,          5.23,     0.0,
		        0.0,        1.55,         0.00,           390.00,   710.00,
		        141.00,     173.000,      0.00,           11.00,    14.0,
		        0.00,       1999.99996,   499.99999,      0.00,     0.00,
		        0.00,       3.68,         0.000,          0.00,     0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		    },
		    new double[]
		    {
		        100.00,     3.52740,     0.22046,
		    },
		    0,
		    3.0,
		    "oz"
		);

		// Same three-unit layout and 3.0 oz default; the nutrient array is again five rows of five
		// values.
		Store.foods.addFood
		(
			-35161,
		    FoodData2.categories[6],
		    "Caribou, shoulder meat, dried (Alaska Native)",
		    new double[]
		    {
		        271.00,     0.00,         59.38,          3.67,     0.0,
		        0.0,        1.58600,      0.00,           950.00,   810.00,
		        164.00,     37.000,       0.00,           11.00,    14.0,
		        0.00,       1150.00000,   0.00000,        0.00,     0.00,
		        0.00,       2.084,        0.000,          0.00,     0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		    },
		    new double[]
		    {
		        100.00,     3.52740,     0.22046,
		    },
		    0,
		    3.0,
		    "oz"
		);

		// Last of this category-6 group, with the same units and the 3.0 oz default.
		Store.foods.addFood
		(
			-35025,
		    FoodData2.categories[6],
		    "Caribou, tongue, raw (Alaska Native)",
		    new double[]
		    {
		        260.00,     0.00,         13.70,          22.80,     0.0,
		        0.0,        0.00,         0.00,           0.0,       0.0,
		        0.00,       190.00,       0.00,          2.800,      6.0,
		        0.00,        0.0,          0.0,          0.000,     0.00,
		        0.00,       22.80000,       0.000,          0.0,      0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		    },
		    new double[]
		    {
		        100.00,     3.52740,     0.22046,
		    },
		    0,
		    3.0,
		    "oz"
		);

		// Category 10. Five units pair with five factors: "cup slices" at 0.66667 is about 150 g
		// and "fruit without skin and seeds" at 5.0 is 20 g each; the default is 1.0 cup slices.
		Store.foods.addFood
		(
			-9061,
		    FoodData2.categories[10],
		    "Carissa, (natal-plum), raw",
		    new double[]
		    {
		        62.00,      13.63,         0.50,          1.30,      3.723580,
		        9.111620,    0.0,           0.0,            3.0,       260.0,
		        0.00,       40.00,        38.0,            1.310,     11.0,
		        0.00,       0.0,          0.0,          12.07500,  13.6300,
		        0.00,       1.30000,       0.0,     0.66667,      0.00
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "cup slices",
		        "fruit without skin and seeds"
		    },
		    new double[]
		    {
		        100.00,     3.52740,     0.22046, 0.66667, 5.0000
		    },
		    42,
		    1.0,
		    "cup slices"
		);

		// Category 19. "package" at 1.40845 is about 71 g and "serving 2 oz" at 1.75439 about 57
		// g, which agrees with 2 oz being 56.7 g; the default is one such serving.
		Store.foods.addFood
		(
			-7270,
		    FoodData2.categories[19],
		    "CARL BUDDIG, Cooked Corned Beef, Chopped, Pressed",
		    new double[]
		    {
		        142.00,      1.00,         19.30,          6.80,      0.0,
		        0.0,         2.80,         0.00,           1342.00,   352.00,
		        65.00,       0.0,          0.0,            2.4,       17.00,
		        0.00,        0.0,          0.0,            0.9,       1.00,
		        0.0,         4.00,         0.000,          0.0,       0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "package",
		        "serving 2 oz"
		    },
		    new double[]
		    {
		        100.00,     3.52740,     0.22046,     1.40845, 1.75439
		    },
		    20,
		    1.0,
		    "serving 2 oz"
		);

		// Same five units, factors and default as the entry before it; only the id, description,
		// nutrient array and int differ.
		Store.foods.addFood
		(
			-7272,
		    FoodData2.categories[19],
		    "CARL BUDDIG, Smoked Sliced Beef",
		    new double[]
		    {
		        139.00,      0.60,         19.30,          6.50,      0.0,
		        0.0,         2.60,         0.00,           1431.00,   336.00,
		        67.00,       0.0,          0.0,            2.26,      14.00,
		        0.00,        0.0,          0.0,            0.6,       0.60,
		        0.0,         3.90,         0.000,          0.0,       0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "package",
		        "serving 2 oz"
		    },
		    new double[]
		    {
		        100.00,     3.52740,     0.22046,     1.40845, 1.75439
		    },
		    15,
		    1.0,
		    "serving 2 oz"
		);

		// Same package and 2 oz serving factors as the other entries in this group, so one serving
		// is again about 57 g.
		Store.foods.addFood
		(
			-7271,
		    FoodData2.categories[19],
		    "CARL BUDDIG, Smoked Sliced Chicken, light and dark meat",
		    new double[]
		    {
		        165.00,      0.70,         17.90,          10.10,     0.0,
		        0.0,         2.60,         0.00,           954.00,    256.00,
		        53.00,       0.0,          0.0,            1.56,      124.00,
		        0.00,        0.0,          0.0,            0.625,     0.70,
		        0.0,         7.50,         0.000,          0.0,       0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "package",
		        "serving 2 oz"
		    },
		    new double[]
		    {
		        100.00,     3.52740,     0.22046,     1.40845, 1.75439
		    },
		    23,
		    1.0,
		    "serving 2 oz"
		);

		// Same unit layout as the rest of this category-19 group; the default stays 1.0 "serving 2
		// oz".
		Store.foods.addFood
		(
			-7275,
		    FoodData2.categories[19],
		    "CARL BUDDIG, Smoked Sliced Ham",
		    new double[]
		    {
		        163.00,      1.10,         18.50,          9.30,      0.0,
		        1.1,         3.1,          0.00,           1381.00,   340.00,
		        55.00,       0.0,          0.0,            2.03,      16.00,
		        0.00,        0.0,          0.0,            1.1,       1.10,
		        0.0,         6.20,         0.000,          0.0,       0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "package",
		        "serving 2 oz"
		    },
		    new double[]
		    {
		        100.00,     3.52740,     0.22046,     1.40845, 1.75439
		    },
		    23,
		    1.0,
		    "serving 2 oz"
		);

		// Same five units and factors; the int passed is 23, as in the two entries before it.
		Store.foods.addFood
		(
			-7273,
		    FoodData2.categories[19],
		    "CARL BUDDIG, Smoked Sliced Turkey, light and dark meat",
		    new double[]
		    {
		        160.00,      1.80,         17.50,          9.10,      0.0,
		        0.825,       3.1,          0.00,           1096.00,   329.00,
		        57.00,       0.0,          0.0,            1.84,      60.00,
		        0.00,        0.0,          0.0,            1.8,       1.80,
		        0.0,         6.00,         0.000,          0.0,       0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "package",
		        "serving 2 oz"
		    },
		    new double[]
		    {
		        100.00,     3.52740,     0.22046,     1.40845, 1.75439
		    },
		    23,
		    1.0,
		    "serving 2 oz"
		);

		// Last of this category-19 group, with the same package and serving factors and the same
		// default.
		Store.foods.addFood
		(
			-7274,
		    FoodData2.categories[19],
		    "CARL BUDDIG. Cooked Smoked Beef Pastrami, Chopped, Pressed",
		    new double[]
		    {
		        141.00,      1.00,         19.60,          6.50,      0.0,
		        0.05263,     3.0,          0.00,           1056.00,   365.00,
		        65.00,       0.0,          0.0,            2.45,      17.00,
		        0.00,        0.0,          0.0,            1.0,       1.00,
		        0.0,         3.50,         0.000,          0.0,       0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "package",
		        "serving 2 oz"
		    },
		    new double[]
		    {
		        100.00,     3.52740,     0.22046,     1.40845, 1.75439
		    },
		    17,
		    1.0,
		    "serving 2 oz"
		);

		// Category 13. Eight units; cup at 0.97087 is about 103 g, tsp at 50 is 2 g, and tbsp at
		// 16.66667 is 6 g, so tsp is three times tbsp as expected. The default 1.0 oz is about
		// 28.35 g.
		Store.foods.addFood
		(
			-16055,
		    FoodData2.categories[13],
		    "Carob flour",
		    new double[]
		    {
		        222.00,      88.88,        4.62,          0.65,      39.8,
		        49.08,       0.09,         0.00,          35.0,       827.0,
		        0.00,       14.00,        0.20,          2.940,      348.0,
		        0.00,       0.00,          0.00,          49.41750, 39.80000,
		        0.00,       0.56000,   0.000,     0.0,      0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "liter",
		        "fl oz",
		        "cup",
		        "tsp",
		        "tbsp"
		    },
		    new double[]
		    {
		        100.00,     3.52740,     0.22046,    0.22970, 7.76699, 0.97087, 50.00000, 16.66667
		    },
		    45,
		    1.0,
		    "oz"
		);

		// Category 3 in decimal form, the same slot as 03 above. tbsp at 8.33333 is 12 g, so the
		// default of 2.0 tbsp is 24 g; tsp at 25 is three times that factor.
		Store.foods.addFood
		(
			-14168,
		    FoodData2.categories[3],
		    "Carob-flavor beverage mix, powder",
		    new double[]
		    {
		        372.00,      93.30,      1.80,          0.20,      8.00,
		        51.52075,    0.03,       0.00,          103.00,    104.00,
		        0.00,        0.00,       0.00,          4.60000,  32.00000,
		        0.00,        0.00,       0.00,          90.75000, 93.30000,
		        0.00,        0.17000,    0.000,         0.0,      0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "liter",
		        "fl oz",
		        "cup",
		        "tsp",
		        "tbsp"
		    },
		    new double[]
		    {
		        100.00,     3.52740,     0.22046, 0.12322, 4.16667, 0.52083, 25.00000, 8.33333
		    },
		    66,
		    2.0,
		    "tbsp"
		);

		// Four units; "cup (8 fl oz)" at 0.39062 is about 256 g, and the default is one such cup.
		Store.foods.addFood
		(
			-14169,
		    FoodData2.categories[3],
		    "Carob-flavor beverage mix, powder, prepared with whole milk",
		    new double[]
		    {
		        75.00,      8.68,         3.16,          3.11,      0.40,
		        4.79314,    1.77900,      0.00,          46.00,     131.00,
		        10.00,      97.00,        0.00,          0.25000,   98.00,
		        0.00,       0.00,         0.00,          8.59250,   8.68000,
		        0.00,        1.33100,     0.000,         0.0,      0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "cup (8 fl oz)"
		    },
		    new double[]
		    {
		        100.00,     3.52740,     0.22046, 0.39062
		    },
		    29,
		    1.0,
		    "cup (8 fl oz)"
		);

		// The cup factor is the fl oz factor divided by 8 (3.38983 / 8 = 0.42373), about 236 g per
		// cup; the default is 1.0 cup.
		Store.foods.addFood
		(
			-11655,
		    FoodData2.categories[24],
		    "Carrot juice, canned",
		    new double[]
		    {
		        40.00,       9.28,        0.95,       0.15,       0.80,
		        3.91000,    0.02700,       0.0,        29.0,       292.00,
		        0.00,       19124.0,      8.5,        0.46000,    24.00,
		        0.00,       0.0,          0.0,        8.71250,    5.37000,
		        0.0,       0.12300,       0.0,        0.0,        0.42373
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "liter",
		        "fl oz",
		        "cup",
		        "tsp",
		        "tbsp"
		    },
		    new double[]
		    {
		        100.00,     3.52740,     0.22046, 0.10025, 3.38983, 0.42373, 20.33898, 6.77966
		    },
		    69,
		    1.0,
		    "cup"
		);

		// cup at 1.35135 is about 74 g, so the default of 0.5 cup is about 37 g; tsp at 64.86486
		// is six times the fl oz factor of 10.81081.
		Store.foods.addFood
		(
			-11683,
		    FoodData2.categories[24],
		    "Carrot, dehydrated",
		    new double[]
		    {
		        341.00,      79.57,         8.10,          1.49,     23.60,
		        38.82000,    0.25600,       0.00,         275.00,    2540.00,
		        0.00,        68466.00,      14.60,        3.93000,   212.00,
		        0.00,         0.0,          0.0,         73.79750,  40.75000,
		        0.00,         1.23400,      0.0,         0.0,       2.70270
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "liter",
		        "fl oz",
		        "cup",
		        "tsp",
		        "tbsp"
		    },
		    new double[]
		    {
		        100.00,     3.52740,     0.22046, 0.31971, 10.81081, 1.35135, 64.86486, 21.62162
		    },
		    46,
		    0.5,
		    "cup"
		);

		// Six units: "NLEA serving" at 1.17647 is about 85 g, "large" at 6.66667 is 15 g and
		// "medium" at 10 is 10 g; the default is one NLEA serving.
		Store.foods.addFood
		(
			-11960,
		    FoodData2.categories[24],
		    "Carrots, baby, raw",
		    new double[]
		    {
		        35.00,      8.24,         0.64,          0.13,      2.90,
		        4.76000,    0.02300,      0.00,         78.00,    237.00,
		        0.00,       13790.00,     2.6,           0.890,     32.00,
		        0.00,       0.0,          0.0,           7.81750,  3.48000,
		        0.00,       0.10700,      0.0,           0.0,      1.17647
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "NLEA serving",
		        "large",
		        "medium"
		    },
		    new double[]
		    {
		        100.00,     3.52740,     0.22046, 1.17647, 6.66667, 10.00000
		    },
		    45,
		    1.0,
		    "NLEA serving"
		);

		// "can (303 x 406)" at 0.35211 is about 284 g, "cup, sliced" at 0.68493 about 146 g, and
		// "slice" at 35.71429 about 2.8 g each; the default names the comma form of the sliced
		// cup.
		Store.foods.addFood
		(
			-11759,
		    FoodData2.categories[24],
		    "Carrots, canned, no salt added, drained solids",
		    new double[]
		    {
		        25.00,      5.54,         0.64,          0.19,      1.50,
		        2.48000,    0.03600,      0.00,         42.00,     179.00,
		        0.00,       11170.00,     2.70,          0.640,     25.00,
		        0.00,       0.0,          0.0,           5.18250,   3.06000,
		        0.00,       0.15400,      0.00,          0.0,       0.684930
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "can (303 x 406)",
		        "cup, mashed",
		        "cup, sliced",
		        "slice"
		    },
		    new double[]
		    {
		        100.00,     3.52740,     0.22046, 0.35211, 0.43860, 0.68493, 35.71429
		    },
		    47,
		    1.0,
		    "cup, sliced"
		);

		// Five units; the can factor 0.22026 gives about 454 g and "cup slices" at 0.40650 about
		// 246 g, a different can weight from the drained-solids entry.
		Store.foods.addFood
		(
			-11758,
		    FoodData2.categories[24],
		    "Carrots, canned, no salt added, solids and liquids",
		    new double[]
		    {
		        23.00,      5.36,         0.59,          0.14,      1.80,
		        2.46000,    0.02400,      0.00,         34.00,     158.00,
		        0.00,       11170.00,     2.00,          0.520,     31.00,
		        0.00,       0.0,          0.0,           4.84500,  2.90000,
		        0.00,       0.11600,      0.00,          0.0,      0.406500
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "can (303 x 406)",
		        "cup slices"
		    },
		    new double[]
		    {
		        100.00,     3.52740,     0.22046, 0.22026, 0.40650
		    },
		    46,
		    1.0,
		    "cup slices"
		);

		// Uses the same unit names and factors as the no-salt drained entry, so the can is again
		// about 284 g and a sliced cup about 146 g.
		Store.foods.addFood
		(
			-11128,
		    FoodData2.categories[24],
		    "Carrots, canned, regular pack, drained solids",
		    new double[]
		    {
		        25.00,      5.54,         0.64,          0.19,      1.50,
		        2.48000,    0.03600,      0.00,         242.00,    179.00,
		        0.00,       11170.00,     2.70,          0.640,     25.00,
		        0.00,       0.0,          0.0,           5.18250,   3.06000,
		        0.00,       0.15400,      0.00,          0.0,       0.684930
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "can (303 x 406)",
		        "cup, mashed",
		        "cup, sliced",
		        "slice"
		    },
		    new double[]
		    {
		        100.00,     3.52740,     0.22046, 0.35211, 0.43860, 0.68493, 35.71429
		    },
		    47,
		    1.0,
		    "cup, sliced"
		);

		// Uses the same can and "cup slices" factors as the no-salt solids and liquids entry,
		// 0.22026 and 0.40650.
		Store.foods.addFood
		(
			-11126,
		    FoodData2.categories[24],
		    "Carrots, canned, regular pack, solids and liquids",
		    new double[]
		    {
		        23.00,      5.37,        0.58,           0.14,      1.80,
		        2.46000,    0.02500,       0.00,        240.00,     173.00,
		        0.00,        12264.00,    2.00,           0.520,    31.00,
		        0.00,        0.0,         0.0,            4.85500,   2.91000,
		        0.00,        0.11500,    0.00,            0.0,       0.406500
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "can (303 x 406)",
		        "cup slices"
		    },
		    new double[]
		    {
		        100.00,     3.52740,     0.22046, 0.22026, 0.40650
		    },
		    46,
		    1.0,
		    "cup slices"
		);

		// Ten units: "carrot" at 2.17391 is about 46 g, "cup" at 0.64433 about 155 g and "cup
		// slices" at 0.64103 about 156 g. The default picks the plain "cup", so the exact string
		// decides which of the two similar cup units is used.
		Store.foods.addFood
		(
			-11757,
		    FoodData2.categories[24],
		    "Carrots, cooked, boiled, drained, with salt",
		    new double[]
		    {
		        35.00,      8.22,        0.76,           0.18,      3.00,
		        3.45000,    0.03700,     0.00,         302.00,      235.00,
		        0.00,        17033.00,    3.6,            0.340,     30.00,
		        0.00,        0.0,         0.0,            7.58500,   4.77000,
		        0.00,        0.14300,    0.00,            0.0,       0.644330
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "liter",
		        "fl oz",
		        "cup",
		        "tsp",
		        "tbsp",
		        "carrot",
		        "cup slices"
		    },
		    new double[]
		    {
		        100.00,     3.52740,     0.22046,  0.15244, 5.15464, 0.64433, 30.92784, 10.30928, 2.17391, 0.64103
		    },
		    46,
		    1.0,
		    "cup"
		);

		// Same ten unit names and factors as the salted boiled entry; the default is again the
		// plain "cup".
		Store.foods.addFood
		(
			-11125,
		    FoodData2.categories[24],
		    "Carrots, cooked, boiled, drained, without salt",
		    new double[]
		    {
		        35.00,      8.22,        0.76,           0.18,      3.00,
		        3.45000,    0.03000,     0.00,          58.00,     235.00,
		        0.00,        17033.00,    3.6,            0.340,    30.00,
		        0.00,        0.0,         0.0,            7.58500,  4.77000,
		        0.00,        0.15000,    0.00,            0.0,      0.644330
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "liter",
		        "fl oz",
		        "cup",
		        "tsp",
		        "tbsp",
		        "carrot",
		        "cup slices"
		    },
		    new double[]
		    {
		        100.00,     3.52740,     0.22046,  0.15244, 5.15464, 0.64433, 30.92784, 10.30928, 2.17391, 0.64103
		    },
		    46,
		    1.0,
		    "cup"
		);

		// Four units; "cup slices" at 0.68493 is about 146 g and is the default.
		Store.foods.addFood
		(
			-11760,
		    FoodData2.categories[24],
		    "Carrots, frozen, cooked, boiled, drained, with salt",
		    new double[]
		    {
		        37.00,      7.73,        0.58,           0.68,      3.30,
		        4.08000,    0.13200,     0.00,         295.00,      192.00,
		        0.00,        16928.00,    2.3,            0.530,     35.00,
		        0.00,        0.0,         0.0,            7.14000,   3.65000,
		        0.00,        0.54800,    0.00,            0.0,       0.684930
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "cup slices"
		    },
		    new double[]
		    {
		        100.00,     3.52740,     0.22046,  0.68493
		    },
		    45,
		    1.0,
		    "cup slices"
		);

		// The same factor as the salted frozen entry is paired here with the name "cup, sliced";
		// the default uses this entry's own spelling, since a name from the other entry would not
		// match.
		Store.foods.addFood
		(
			-11131,
		    FoodData2.categories[24],
		    "Carrots, frozen, cooked, boiled, drained, without salt",
		    new double[]
		    {
		        37.00,      7.73,        0.58,           0.68,      3.30,
		        4.08000,    0.12000,     0.00,          59.00,     192.00,
		        0.00,        16928.00,    2.3,            0.530,    35.00,
		        0.00,        0.0,         0.0,            7.14000,  3.65000,
		        0.00,        0.56000,    0.00,            0.0,      0.684930
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "cup, sliced"
		    },
		    new double[]
		    {
		        100.00,     3.52740,     0.22046,  0.68493
		    },
		    45,
		    1.0,
		    "cup, sliced"
		);

		// "package (10 oz)" at 0.35211 is about 284 g, in line with 10 oz being 283.5 g; "cup
		// slices" at 0.78125 is 128 g and is the default.
		Store.foods.addFood
		(
			-11130,
		    FoodData2.categories[24],
		    "Carrots, frozen, unprepared",
		    new double[]
		    {
		        36.00,      7.90,        0.78,           0.46,      3.30,
		        4.60,       0.04700,     0.00,          68.00,     235.00,
		        0.00,        14210.00,    2.5,            0.440,     36.00,
		        0.00,        0.0,         0.0,            7.18500,   3.14000,
		        0.00,        0.41300,    0.00,            0.0,       0.781250
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "cup slices",
		        "package (10 oz)"
		    },
		    new double[]
		    {
		        100.00,     3.52740,     0.22046, 0.78125, 0.35211
		    },
		    46,
		    1.0,
		    "cup slices"
		);

		// Twelve units pair with twelve factors, and several names hold escaped double quotes for
		// inch marks. The default "small (5-1/2\" long)" has factor 2.0, so one small is 50 g and
		// the default 2.0 of them is 100 g.
		Store.foods.addFood
		(
			-11124,
		    FoodData2.categories[24],
		    "Carrots, raw",
		    new double[]
		    {
		        41.00,      9.58,        0.93,           0.24,      2.80,
		        4.74,       0.03700,     0.00,          69.00,     320.00,
		        0.00,        16706.00,    5.9,            0.30,      33.00,
		        0.00,        0.0,         0.0,            8.78,      4.84,
		        0.00,        0.20300,    0.00,            0.0,       1.00
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
			    "cup chopped",
			    "cup grated",
			    "cup strips or slices",
		        "large (7-1/4\" to 8-/1/2\" long)",
		        "medium",
		        "slice",
			    "small (5-1/2\" long)",
			    "strip large (3\" long)",
			    "strip medium",
		    },
		    new double[]
		    {
		        100.00,     3.52740,     0.22046, 0.78125, 0.90909,
		        0.81967, 1.38889, 1.63934, 33.33333, 2.00000, 14.28571, 25.00000
		    },
		    46,
		    2.0,
		    "small (5-1/2\" long)"
		);

		// Nine units; "root" at 0.24510 is about 408 g per root, though the default is 8.0 oz,
		// about 227 g.
		Store.foods.addFood
		(
			-11134,
		    FoodData2.categories[24],
		    "Cassava, raw",
		    new double[]
		    {
		        160.00,     38.06,         1.36,           0.28,      1.80,
		        1.7,        0.0740,        0.0,            14.0,       271.00,
		        0.00,       13.0,          20.6,           0.270,      16.0,
		        0.00,       0.0,           0.0,            38.0100,     36.36000,
		        0.0,        0.20600,    0.000,           0.0,         0.440920
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "liter",
		        "fl oz",
		        "cup",
		        "tsp",
			    "tbsp",
			    "root"
		    },
		    new double[]
		    {
		        100.00,     3.52740,     0.22046, 0.11485, 3.88350,
		        0.48544, 23.30097, 7.76699, 0.24510
		    },
		    67,
		    8.0,
		    "oz"
		);

		// "packet" at 11.11111 is 9 g and "tbsp" at 6.66667 is 15 g; the default is 1.0 tbsp.
		Store.foods.addFood
		(
			-11935,
		    FoodData2.categories[24],
		    "Catsup",
		    new double[]
		    {
		        97.00,     25.15,       1.74,       0.31,       0.30,
		        22.77,     0.04300,     0.00,       1114.00,   382.00,
		        0.00,      933.00,      15.10,      0.51000,    18.00,
		        0.00,      0.0,         0.0,         21.81250,  2.38000,
		        16.40,     0.26700,     0.0,         0.0,       0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "liter",
		        "fl oz",
		        "cup",
		        "tsp",
			    "tbsp",
			    "packet"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046,  0.09858, 3.33333,
		        0.41667, 20.00000, 6.66667, 11.11111
		    },
		    46,
		    1.0,
		    "tbsp"
		);

		// Same unit names as the regular entry, but the packet factor here is 16.66667, 6 g per
		// packet, so packet amounts differ between the two entries while tbsp stays at 15 g.
		Store.foods.addFood
		(
			-11949,
		    FoodData2.categories[24],
		    "Catsup, low sodium",
		    new double[]
		    {
		        97.00,     25.15,       1.74,       0.31,       0.30,
		        22.77,     0.04300,     0.00,       20.00,     382.00,
		        0.00,      933.00,      15.10,      0.51000,    18.00,
		        0.00,      0.0,         0.0,         21.81250,  2.38000,
		        16.90,     0.26700,     0.0,         0.0,       0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "liter",
		        "fl oz",
		        "cup",
		        "tsp",
			    "tbsp",
			    "packet"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046,  0.09858, 3.33333,
		        0.41667, 20.00000, 6.66667, 16.66667
		    },
		    46,
		    1.0,
		    "tbsp"
		);

		// Category 6. "shoot" at 5.26316 is about 19 g, so the default of 8.0 shoots is about 152
		// g.
		Store.foods.addFood
		(
			-35195,
		    FoodData2.categories[6],
		    "Cattail, Narrow Leaf Shoots (Northern Plains Indians)",
		    new double[]
		    {
		        25.00,     5.14,       1.18,       0.0,      4.50000,
		        0.22000,   0.0,        0.0,       109.00,   309.00,
		        0.00,      11.00,      0.7,        0.91000,  54.00,
		        0.00,      0.0,        0.0,        5.07000,  4.92000,
		        0.0,       0.0,        0.0,        0.0,      0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
			    "shoot"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 5.26316
		    },
		    18,
		    8.0,
		    "shoot"
		);

		// "cup (1\" pieces)" at 0.80645 is about 124 g and "flowerets" at 5.55556 about 18 g; the
		// default string includes the escaped quote and must match the list entry exactly.
		Store.foods.addFood
		(
			-11761,
		    FoodData2.categories[24],
		    "Cauliflower, cooked, boiled, drained, with salt",
		    new double[]
		    {
		        23.00,     4.11,       1.84,       0.45,      2.30,
		        1.81,      0.07,       0.0,        242.00,    142.00,
		        0.00,      12.00,      44.3,       0.32,     16.00,
		        0.00,      0.0,        0.0,        2.89750,  2.25000,
		        0.00,      0.380,      0.000,      0.0,      0.806450
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
			    "cup (1\" pieces)",
			    "flowerets"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 0.80645, 5.55556
		    },
		    45,
		    1.0,
		    "cup (1\" pieces)"
		);

		// Same unit names and factors as the salted entry before it, so the default cup is again
		// about 124 g.
		Store.foods.addFood
		(
			-11136,
		    FoodData2.categories[24],
		    "Cauliflower, cooked, boiled, drained, without salt",
		    new double[]
		    {
		        23.00,     4.11,       1.84,       0.45,      2.30,
		        1.81,      0.07,       0.0,        15.00,     142.00,
		        0.00,      12.00,      44.3,       0.32,      16.00,
		        0.00,      0.0,        0.0,        2.89750,   2.03000,
		        0.00,      0.380,      0.000,      0.0,       0.806450
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
			    "cup (1\" pieces)",
			    "flowerets"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 0.80645, 5.55556
		    },
		    45,
		    1.0,
		    "cup (1\" pieces)"
		);

		// The comma after the last unit name adds no element, leaving four names for four factors;
		// the cup at 0.55556 is 180 g.
		Store.foods.addFood
		(
			-11762,
		    FoodData2.categories[24],
		    "Cauliflower, frozen, cooked, boiled, drained, with salt",
		    new double[]
		    {
		        17.00,     3.16,       1.61,       0.22,      2.70,
		        0.46,      0.034,      0.0,        254.00,    139.00,
		        0.00,      10.00,      31.3,       0.41,     17.00,
		        0.00,      0.0,        0.0,        2.14500,  2.70000,
		        0.0,       0.18600,    0.000,      0.0,      0.555560
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
			    "cup (1\" pieces)",
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 0.55556
		    },
		    19,
		    1.0,
		    "cup (1\" pieces)"
		);

		// Same four units and factors as the salted frozen entry; the default is again one 180 g
		// cup.
		Store.foods.addFood
		(
			-11138,
		    FoodData2.categories[24],
		    "Cauliflower, frozen, cooked, boiled, drained, without salt",
		    new double[]
		    {
		        19.00,     3.75,       1.61,       0.22,      2.70,
		        1.05,      0.034,      0.0,        18.00,    139.00,
		        0.00,      10.00,      31.3,       0.41,     17.00,
		        0.00,      0.0,        0.0,        2.64500,  2.70000,
		        0.0,       0.18600,    0.000,      0.0,      0.555560
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
			    "cup (1\" pieces)",
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 0.55556
		    },
		    26,
		    1.0,
		    "cup (1\" pieces)"
		);

		// "package (10 oz)" at 0.35211 is about 284 g and the cup at 0.75758 about 132 g; the
		// default is the cup.
		Store.foods.addFood
		(
			-11137,
		    FoodData2.categories[24],
		    "Cauliflower, frozen, unprepared",
		    new double[]
		    {
		        24.00,     4.68,       2.01,       0.27,      2.30,
		        2.22,      0.041,      0.0,        24.00,    193.00,
		        0.00,      12.00,      48.8,       0.54,     22.00,
		        0.00,      0.0,        0.0,        3.38250,  2.46000,
		        0.0,       0.22900,    0.000,      0.0,      0.757580
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
			    "cup (1\" pieces)",
			    "package (10 oz)"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 0.75758, 0.35211
		    },
		    42,
		    1.0,
		    "cup (1\" pieces)"
		);

		// The comma after the last nutrient value adds no element, so the array keeps five rows of
		// five. "head" at 0.22222 is 450 g; the default is 6.0 oz, about 170 g.
		Store.foods.addFood
		(
			-11967,
		    FoodData2.categories[24],
		    "Cauliflower, green, cooked, no salt added",
		    new double[]
		    {
		        32.00,     6.28,       3.04,       0.31,      3.30,
		        2.98,      0.049,      0.0,        23.00,    278.00,
		        0.00,      141.00,     72.60,      0.72,     32.00,
		        0.00,      0.0,        0.0,        4.26250,  6.28000,
		        0.0,       0.26100,    0.000,      0.0,      0.587900,
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
			    "head"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 0.22222
		    },
		    39,
		    6.0,
		    "oz"
		);

		// Four units; the cup at 0.80645 is about 124 g and is the default, unlike the no-salt
		// entry before it, which defaults to ounces.
		Store.foods.addFood
		(
			-11968,
		    FoodData2.categories[24],
		    "Cauliflower, green, cooked, with salt",
		    new double[]
		    {
		        32.00,     6.28,       3.04,       0.31,      3.30,
		        2.98,      0.049,      0.0,        259.00,    278.00,
		        0.00,      141.00,     72.60,      0.72,     32.00,
		        0.00,      0.0,        0.0,        4.26250,  6.28000,
		        0.0,       0.26100,    0.000,      0.0,      0.806450,
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
			    "cup (1\" pieces)"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 0.80645
		    },
		    39,
		    1.0,
		    "cup (1\" pieces)"
		);

		// Twelve units; cup at 1.5625 is 64 g, floweret at 4 is 25 g, and the large, medium and
		// small heads at 0.19569, 0.23202 and 0.30769 are about 511 g, 431 g and 325 g. The
		// trailing commas in the arrays add no elements.
		Store.foods.addFood
		(
			-11965,
		    FoodData2.categories[24],
		    "Cauliflower, green, raw",
		    new double[]
		    {
		        31.00,     6.09,       2.95,       0.30,      3.20,
		        2.89,      0.047,      0.0,        23.00,     300.00,
		        0.00,      155.00,     88.10,      0.73,      33.00,
		        0.00,      0.0,        0.0,        4.12500,   3.06000,
		        0.0,       0.25300,    0.000,      0.0,       1.56250,
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "liter",
		        "fl oz",
		        "cup",
		        "tsp",
			    "tbsp",
			    "floweret",
			    "head, large (6-7\" dia)",
			    "head, medium (5-6\" dia)",
			    "head, small (4\" dia)",
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 0.36967, 12.50000, 1.56250, 75.00000, 25.00000, 4.00000,
		        0.19569, 0.23202, 0.30769
		    },
		    39,
		    1.0,
		    "cup"
		);

		// The three head sizes at 0.11905, 0.17007 and 0.37736 are about 840 g, 588 g and 265 g;
		// the default chopped cup at 0.93458 is about 107 g.
		Store.foods.addFood
		(
			-11135,
		    FoodData2.categories[24],
		    "Cauliflower, raw",
		    new double[]
		    {
		        25.00,     4.97,       1.92,       0.28,      2.00,
		        1.91,      0.064,      0.0,        30.00,     299.00,
		        0.00,      0.0,        48.2,       0.42,      22.00,
		        0.00,      175.00001,  150.00000,  3.70000,   3.06000,
		        0.0,       0.21600,    0.000,      0.0,        0.934580,
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
			    "cup chopped (1/2\" pieces)",
			    "floweret",
			    "head large (6-7\" dia.)",
			    "head medium (5-6\" dia.)",
			    "head small (4\" dia.)"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 0.93458, 7.69231, 0.11905, 0.17007, 0.37736
		    },
		    45,
		    1.0,
		    "cup chopped (1/2\" pieces)"
		);

		// Four units after the trailing comma; "cup pieces" at 0.645160 is about 155 g and is the
		// default.
		Store.foods.addFood
		(
			-11763,
		    FoodData2.categories[24],
		    "Celeriac, cooked, boiled, drained, with salt",
		    new double[]
		    {
		        27.00,     5.90,       0.96,       0.19,      1.17219,
		        1.02609,   0.0,        0.0,        297.00,    173.00,
		        0.00,      0.0,         3.6,        0.43,     26.00,
		        0.00,      0.0,         0.0,        5.36250,  5.90000,
		        0.0,       0.19000,    0.000,      0.0,      0.645160
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
			    "cup pieces",
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 0.645160
		    },
		    66,
		    1.0,
		    "cup pieces"
		);

		// Same units, factors and default as the salted entry before it.
		Store.foods.addFood
		(
			-11142,
		    FoodData2.categories[24],
		    "Celeriac, cooked, boiled, drained, without salt",
		    new double[]
		    {
		        27.00,     5.90,       0.96,       0.19,      1.20000,
		        1.02609,   0.0,        0.0,        61.00,     173.00,
		        0.00,      0.0,         3.6,        0.43,     26.00,
		        0.00,      0.0,         0.0,        5.36250,  5.90000,
		        0.0,       0.19000,    0.000,      0.0,      0.645160
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
			    "cup pieces",
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 0.645160
		    },
		    66,
		    1.0,
		    "cup pieces"
		);

		// Eight volume and weight units; cup at 0.64103 is about 156 g, and tbsp at 10.25641 is
		// twice the fl oz factor of 5.12821.
		Store.foods.addFood
		(
			-11141,
		    FoodData2.categories[24],
		    "Celeriac, raw",
		    new double[]
		    {
		        42.00,     9.20,       1.50,       0.30,      1.80,
		        1.6,       0.079,      0.0,        100.00,    300.00,
		        0.00,      0.0,         8.0,       0.70,     43.00,
		        0.00,      0.0,         0.0,        8.32500,  7.60000,
		        0.0,       0.22100,    0.000,      0.0,      0.641030
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
			    "liter",
			    "fl oz",
			    "cup",
			    "tsp",
			    "tbsp"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 0.15166, 5.12821, 0.64103, 30.76923, 10.25641
		    },
		    66,
		    1.0,
		    "cup"
		);

		// Only gram, oz and lbs; the default 2.0 oz is about 56.7 g.
		Store.foods.addFood
		(
			-44055,
		    FoodData2.categories[24],
		    "Celery flakes, dried",
		    new double[]
		    {
		        319.00,     63.70,       11.30,       2.10,      27.80,
		        35.9,       0.555,       0.0,      1435.00,    4388.00,
		        0.00,       1962.0,      86.5,       7.830,     587.0,
		        0.00,       0.0,         0.0,        63.70000, 27.80000,
		        0.0,        1.54500,     0.000,      0.0,       1.76370
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046
		    },
		    44,
		    2.0,
		    "oz"
		);

		// One nutrient value is written as the integer literal 0, which Java widens to 0.0 in a
		// double array. "cup, diced" at 0.666670 is 150 g.
		Store.foods.addFood
		(
			-11764,
		    FoodData2.categories[24],
		    "Celery, cooked, boiled, drained, with salt",
		    new double[]
		    {
		        18.00,     4.00,       0.83,       0.16,      1.60,
		        2.37,      0.040,      0.0,        327.00,    284.00,
		        0.00,      521.0,      6.10,      0.42,      42.00,
		        0.00,      0.0,        0.0,       3.31000,   1.63000,
		        0.0,       0.12000,    0.000,      0,        0.666670
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
			    "cup, diced",
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 0.666670
		    },
		    36,
		    1.0,
		    "cup, diced"
		);

		// Adds "stalks" at 2.66667, about 37.5 g each; the integer 0 in the nutrient array again
		// widens to 0.0.
		Store.foods.addFood
		(
			-11144,
		    FoodData2.categories[24],
		    "Celery, cooked, boiled, drained, without salt",
		    new double[]
		    {
		        18.00,     4.00,       0.83,       0.16,      1.60,
		        2.37,      0.040,      0.0,        91.00,     284.00,
		        0.00,      521.0,      6.10,      0.42,      42.00,
		        0.00,      0.0,        0.0,       3.31000,   1.63000,
		        0.0,       0.12000,    0.000,      0,        0.666670
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
			    "cup, diced",
			    "stalks"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 0.666670, 2.66667
		    },
		    36,
		    1.0,
		    "cup, diced"
		);

		// Fourteen units; "NLEA serving" at 0.90909 is 110 g, "stalk, medium" at 2.5 is 40 g and
		// "strip" at 25 is 4 g; the default is the plain cup, about 120 g.
		Store.foods.addFood
		(
			-11143,
		    FoodData2.categories[24],
		    "Celery, raw",
		    new double[]
		    {
		        16.00,     2.97,       0.69,       0.17,      1.60,
		        1.37,      0.042,      0.0,        80.00,     260.00,
		        0.00,      449.0,      3.10,      0.20,      40.00,
		        0.00,      0.0,        0.0,       2.92750,   1.14000,
		        0.0,       0.12800,    0.000,      0.0,       0.833330
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
			    "liter",
			    "fl oz",
			    "cup",
			    "tsp",
			    "tbsp",
			    "NLEA serving",
			    "cup chopped",
			    "stalk, large (11\"-12\" long)",
			    "stalk, medium (7-1/2\" - 8\" long)",
			    "stalk, small (5\" long)",
			    "strip (4\" long)"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 0.19716, 6.66667,
		        0.83333, 40.00000, 13.33333, 0.90909, 0.99010, 1.56250,
		        2.50000, 5.88235, 25.00000
		    },
		    45,
		    1.0,
		    "cup"
		);

		// "leaf" at 12.5 is 8 g per leaf; the default is 8.0 oz, about 227 g.
		Store.foods.addFood
		(
			-11145,
		    FoodData2.categories[24],
		    "Celtuce, raw",
		    new double[]
		    {
		        18.00,     3.65,       0.85,       0.30,      1.70,
		        1.95,      0.000,      0.0,        11.00,     330.00,
		        0.00,      3500.0,     19.50,     0.55,      39.00,
		        0.00,      0.0,        0.0,       2.975,     3.65000,
		        0.0,       0.30000,    0.000,      0.0,       0.440920
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
			    "leaf"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 12.5
		    },
		    45,
		    8.0,
		    "oz"
		);

		// Category 04 is octal 4, the same slot as categories[4] below. The cup at 3.125 is 32 g
		// and tsp at 150 is six times the fl oz factor of 25.
		Store.foods.addFood
		(
			-43510,
		    FoodData2.categories[04],
		    "Cereal ready-to-eat, CRISPY BROWN RICE",
		    new double[]
		    {
		        388.00,        86.00,         7.10,       3.50,      7.30,
		        9.10,          0.688,         0.0,        12.0,      238.00,
		        0.00,          0.0,           0.0,        1.15000,   28.00,
		        0.00,          0.0,           0.0,        82.02500, 76.90000,
		        0.0,           2.81200,        0.000,      0.0,      0.00
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
			    "liter",
			    "fl oz",
			    "cup",
			    "tsp",
			    "tbsp"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 0.73934, 25.00000, 3.12500, 150.00000, 50.00000
		    },
		    67,
		    1.0,
		    "cup"
		);

		// "straws (1 NLEA serving)" at 9.67742 is about 10.3 g, but the default chosen is 2.0 oz,
		// about 57 g.
		Store.foods.addFood
		(
			-8555,
		    FoodData2.categories[4],
		    "Cereal wafer straws, KELLOGG, APPLE JACKS Cereal straws",
		    new double[]
		    {
		        439.00,        78.40,         5.70,       11.40,        0.0,
		        40.00,         5.8000,        0.0400,       50.0,         6.0,
		        10.0,          1612.00,        0.0,        0.0,           30.0,
		        0.00,          0.0,           0.0,        78.40,        38.40,
		        0.0,           5.5600,         0.000,      0.0,         0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "straws (1 NLEA serving)"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 9.67742
		    },
		    76,
		    2.0,
		    "oz"
		);

		// Same four units and factors as the previous straw entry, with the same 2.0 oz default.
		Store.foods.addFood
		(
			-8559,
		    FoodData2.categories[4],
		    "Cereal wafer straws, KELLOGG, COCOA KRISPIES Cereal straws",
		    new double[]
		    {
		        439.00,        77.20,          5.90,       11.80,         1.50,
		        39.00,         6.3000,         0.0300,     50.0,          236.0,
		        0.0,           1612.00,        0.0,        1.6,            9.0,
		        0.00,          0.0,            0.0,         77.20,         38.20,
		        0.0,           5.4700,         0.000,       0.0,           0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "straws (1 NLEA serving)"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 9.67742
		    },
		    75,
		    2.0,
		    "oz"
		);

		// Same straw unit and factor, about 10.3 g per serving; the default is again 2.0 oz.
		Store.foods.addFood
		(
			-8556,
		    FoodData2.categories[4],
		    "Cereal wafer straws, KELLOGG, FROOT LOOPS Cereal straws",
		    new double[]
		    {
		        438.00,        78.40,         5.40,       11.40,         3.10,
		        38.60,         5.9000,        0.0400,      49.0,          8.0,
		        17.0,          1612.00,       0.0,         0.57,          54.0,
		        0.00,          25.00,         0.0,          78.40,         39.80,
		        0.00,          5.4600,         0.000,       0.0,          0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "straws (1 NLEA serving)"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 9.67742
		    },
		    75,
		    2.0,
		    "oz"
		);

		// Only gram, oz and lbs, so the default must be one of them; it is 2.0 oz.
		Store.foods.addFood
		(
			-8217,
		    FoodData2.categories[4],
		    "Cereals ready to eat, composite character cereals (movies, TV), brand A",
		    new double[]
		    {
		        389.00,        85.90,          6.13,       2.33,          3.60,
		        39.25,         0.5250,         0.0,        648.0,         165.0,
		        0.0,           1740.00,        52.5,       14.43,         107.0,
		        0.00,          0.0,            0.0,         85.87750,     46.65,
		        0.0,           1.8050,         0.000,       0.0,          0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046
		    },
		    59,
		    2.0,
		    "oz"
		);

		// Same three-unit layout and 2.0 oz default as the previous entry.
		Store.foods.addFood
		(
			-8222,
		    FoodData2.categories[4],
		    "Cereals ready to eat, composite character cereals (movies, TV), brand B",
		    new double[]
		    {
		        388.00,        90.00,          3.33,       1.67,          0.0,
		        46.67,         0.0,            0.0,        533.0,         33.0,
		        0.0,           1667.00,        20.0,       15.0,          333.0,
		        0.00,          0.0,            0.0,         89.91250,     43.33,
		        0.0,           1.6700,         0.000,       0.0,          0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046
		    },
		    54,
		    2.0,
		    "oz"
		);

		// "cup (1 NLEA serving)" at 1.36364 is about 73 g and is the default.
		Store.foods.addFood
		(
			-8254,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, APPLE CINNAMON SQUARES MINI-WHEATS",
		    new double[]
		    {
		        331.00,        80.10,          7.20,       1.80,          8.60,
		        21.20,         0.400,          0.0,        36.0,          302.0,
		        0.0,           0.0,            0.0,        29.5,          38.0,
		        0.00,          0.0,            0.0,        71.50000,      58.90,
		        0.0,           1.4000,         0.000,      0.0,           0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 1.36364
		    },
		    57,
		    1.0,
		    "cup (1 NLEA serving)"
		);

		// The NLEA cup at 2.5 is 40 g per cup.
		Store.foods.addFood
		(
			-8029,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, bran flakes, single brand",
		    new double[]
		    {
		        320.00,        80.40,          9.40,       2.20,          17.60,
		        18.90,         0.400,          0.0,        732.0,         616.0,
		        0.0,           2500.00,        0.0,        27.0,          56.0,
		        0.00,          0.0,            0.0,        65.65000,      61.50,
		        0.0,           1.8000,         0.000,      0.0,           0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 2.50000
		    },
		    67,
		    1.0,
		    "cup (1 NLEA serving)"
		);

		// Eight units; the cup at 3.33333 is 30 g, and tsp at 160 is six times the fl oz factor of
		// 26.66667.
		Store.foods.addFood
		(
			-8204,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, chocolate-flavored frosted puffed corn",
		    new double[]
		    {
		        405.00,        87.20,          3.34,       3.50,          3.80,
		        47.0,          0.96100,        0.0,        670.0,         176.0,
		        0.00,     4409.000000,        52.9,       15.870,           70.0,
		        0.00,         0.0,            0.0,        87.20,    40.200000,
		        47.0,         2.5390,         0.000,      0.0,     0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "liter",
		        "fl oz",
		        "cup",
		        "tsp",
		        "tbsp"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 0.78863, 26.66667, 3.33333, 160.00000, 53.33333
		    },
		    57,
		    1.0,
		    "cup"
		);

		// The cup at 4.0 is 25 g, and tsp at 192 is six times the fl oz factor of 32.
		Store.foods.addFood
		(
			-8022,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, corn flakes, low sodium",
		    new double[]
		    {
		        399.00,        88.80,          7.70,        0.30,          1.10,
		        6.11,          0.04100,        0.0,         10.0,          73.0,
		        0.0,           205.00,         0.0,         2.220,         43.0,
		        0.00,          0.0,            0.0,         88.80000,      82.69,
		        6.1,           0.2590,         0.000,       0.0,           0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "liter",
		        "fl oz",
		        "cup",
		        "tsp",
		        "tbsp"
		    },
		    new double[]
		    {
		        100.00,  3.52734, 0.22046, 0.94635, 32.00000, 4.00000, 192.00000, 64.00000
		    },
		    67,
		    1.0,
		    "cup"
		);

		// The cup at 1.66667 is 60 g; tbsp at 26.66667 is twice the fl oz factor of 13.33333.
		Store.foods.addFood
		(
			-8400,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, Cranberry Macadamia Nut Cereal",
		    new double[]
		    {
		        408.00,        76.98,          6.64,       9.82,          6.00,
		        28.73,         1.65000,        0.0,        418.0,         224.0,
		        0.00,          1289.00,        17.9,       17.150,        126.0,
		        0.00,          0.0,            0.0,        73.26500,      48.25,
		        0.0,           8.1700,         0.000,      0.0,           0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "liter",
		        "fl oz",
		        "cup",
		        "tsp",
		        "tbsp"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 0.39431, 13.33333, 1.66667, 80.00000, 26.66667
		    },
		    76,
		    1.0,
		    "cup"
		);

		// The cup at 0.81967 is about 122 g, so the default of 0.5 cup is about 61 g.
		Store.foods.addFood
		(
			-43241,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, FAMILIA",
		    new double[]
		    {
		        388.00,        73.80,          9.50,        6.30,         8.50,
		        26.20,         0.71100,        0.0,         50.0,         494.0,
		        0.0,           6.0,            0.6,         2.780,        173.0,
		        0.00,          0.0,            0.0,         73.32500,      47.60,
		        0.0,           5.58900,        0.000,      0.0,           0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "liter",
		        "fl oz",
		        "cup",
		        "tsp",
		        "tbsp"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 0.19392, 6.55738, 0.81967, 39.34426, 13.11475
		    },
		    54,
		    0.5,
		    "cup"
		);

		// The cup at 3.57143 is 28 g per cup; the default is 1.0 cup.
		Store.foods.addFood
		(
			-42236,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, frosted oat cereal with marshmallows",
		    new double[]
		    {
		        388.00,         84.10,          7.10,         3.50,          4.30,
		        43.50,          0.62000,        0.0,         564.0,         207.0,
		        0.0,            4409.000000,    52.9,        15.870,          71.0,
		        0.00,           0.0,            0.0,         82.02500,      40.60,
		        43.0,           2.8800,         0.000,       0.0,           0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "liter",
		        "fl oz",
		        "cup",
		        "tsp",
		        "tbsp"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 0.84496, 28.57143, 3.57143, 171.42857, 57.14286
		    },
		    65,
		    1.0,
		    "cup"
		);

		// The cup at 2.5 is 40 g; tsp at 120 is three times tbsp at 40.
		Store.foods.addFood
		(
			-8517,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, GENERAL MILLS Peanut Butter Toast Crunch",
		    new double[]
		    {
		        433.00,        76.00,          6.67,       11.67,          3.30,
		        43.33,         1.67000,        0.012,      450.0,          200.0,
		        0.0,           1667.00,        20.0,       15.0,           333.0,
		        0.00,          0.0,            0.0,        75.32250,      32.67,
		        0.0,           9.9880,         0.000,      0.0,           0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "liter",
		        "fl oz",
		        "cup",
		        "tsp",
		        "tbsp"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 0.59147, 20.00000, 2.50000, 120.00000, 40.00000
		    },
		    54,
		    1.0,
		    "cup"
		);

		// The NLEA cup at 2.15517 is about 46.4 g.
		Store.foods.addFood
		(
			-8585,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, GENERAL MILLS TOTAL, Cranberry Crunch",
		    new double[]
		    {
		        328.00,        83.15,          7.22,       2.70,          7.20,
		        27.59,         0.40500,        0.0,        397.0,         276.0,
		        0.0,           862.00,         0.0,        31.03,          1724.0,
		        0.00,          0.0,            0.0,        68.70500,      55.56,
		        0.0,           2.2950,         0.000,      0.0,           0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 2.15517
		    },
		    57,
		    1.0,
		    "cup (1 NLEA serving)"
		);

		// The NLEA cup at 2.5 is 40 g.
		Store.foods.addFood
		(
			-8263,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, GENERAL MILLS, APPLE CINNAMON CHEERIOS",
		    new double[]
		    {
		        400.00,        83.33,          6.67,       5.00,          4.00,
		        43.33,         0.0,            0.0,        400.0,         200.0,
		        0.0,           1667.00,        20.0,       15.0,          333.0,
		        0.00,          0.0,            0.0,        82.08000,      40.00,
		        0.0,           5.0000,         0.000,      0.0,           0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 2.50000
		    },
		    57,
		    1.0,
		    "cup (1 NLEA serving)"
		);

		// The NLEA cup at 1.81818 is 55 g.
		Store.foods.addFood
		(
			-8262,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, GENERAL MILLS, BASIC 4",
		    new double[]
		    {
		        382.00,        80.00,          7.27,       5.45,          5.80,
		        25.45,         0.91000,        0.0,        582.0,         273.0,
		        0.0,           909.00,         0.0,        8.18,           455.0,
		        0.00,          0.0,            0.0,        75.96750,      54.55,
		        0.0,           4.5400,         0.000,      0.0,           0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 1.81818
		    },
		    71,
		    1.0,
		    "cup (1 NLEA serving)"
		);

		// The NLEA cup at 2.88462 is about 34.7 g.
		Store.foods.addFood
		(
			-8274,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, GENERAL MILLS, BERRY BERRY KIX",
		    new double[]
		    {
		        400.00,        86.67,          3.33,       5.00,          3.30,
		        30.00,         0.0,            0.0,        533.0,         133.0,
		        0.0,           1667.00,        20.0,       15.0,          133.0,
		        0.00,          0.0,            0.0,        85.42000,      56.67,
		        0.0,           5.0000,         0.000,      0.0,           0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 2.88462
		    },
		    67,
		    1.0,
		    "cup (1 NLEA serving)"
		);

		// The NLEA cup at 3.03030 is 33 g.
		Store.foods.addFood
		(
			-8273,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, GENERAL MILLS, BOO BERRY",
		    new double[]
		    {
		        400.00,        88.82,          3.33,       3.33,          0.90,
		        46.67,         0.52200,        0.0,        633.0,         117.0,
		        0.0,           59.00,          20.0,       15.0,          67.0,
		        0.00,          0.0,            0.0,        88.82000,      42.15,
		        0.0,           2.8080,         0.000,      0.0,           0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 3.03030
		    },
		    55,
		    1.0,
		    "cup (1 NLEA serving)"
		);

		// The NLEA cup at 3.57143 is 28 g; the nutrient array is passed as written, including
		// large fractional values such as 46849.99883.
		Store.foods.addFood
		(
			-8013,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, GENERAL MILLS, CHEERIOS",
		    new double[]
		    {
		        367.00,        74.68,          11.33,      5.90,          10.10,
		        4.02,          0.95400,        0.00700,    665.0,         609.0,
		        0.0,           2888.00,        24.40,      31.77,         408.0,
		        0.00,          2225.00008,  46849.99883,  67.14500,     70.66,
		        0.0,           4.9390,         0.000,      0.0,           0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 3.57143
		    },
		    61,
		    1.0,
		    "cup (1 NLEA serving)"
		);

		// The NLEA cup at 2.5 is 40 g.
		Store.foods.addFood
		(
			-8553,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, GENERAL MILLS, CHEERIOS, Yogurt Burst",
		    new double[]
		    {
		        400.00,         81.75,          6.67,        5.23,          6.70,
		        33.33,          1.66700,        0.0,         633.0,         233.0,
		        0.0,            2500.00,        50.0,        30.0,          333.0,
		        0.00,           0.0,            0.0,         81.56250,      48.42,
		        0.0,            3.5630,         0.000,       0.0,           0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 2.50000
		    },
		    56,
		    1.0,
		    "cup (1 NLEA serving)"
		);

		// The NLEA cup at 2.67857 is about 37.3 g.
		Store.foods.addFood
		(
			-8513,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, GENERAL MILLS, CHOCOLATE LUCKY CHARMS",
		    new double[]
		    {
		        393.00,        87.56,          3.57,       3.57,          3.60,
		        42.86,         0.55100,        0.0,        533.0,         214.0,
		        0.0,           1786.00,        21.4,       16.07,         357.0,
		        0.00,          0.0,            0.0,        86.64750,      44.70,
		        0.0,           3.0190,         0.000,      0.0,           0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 2.67857
		    },
		    57,
		    1.0,
		    "cup (1 NLEA serving)"
		);

		// Eight volume and weight units; the cup at 2.5 is 40 g and the default is the plain
		// "cup".
		Store.foods.addFood
		(
			-8139,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, GENERAL MILLS, Cinnamon Grahams",
		    new double[]
		    {
		        378.00,        86.00,          5.00,       2.80,          3.20,
		        38.00,         0.50000,        0.0,        789.0,         147.0,
		        0.0,           1667.00,        20.0,       15.0,          333.0,
		        0.00,          0.0,            0.0,        83.20000,      48.00,
		        0.0,           2.3000,         0.000,      0.0,           0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "liter",
		        "fl oz",
		        "cup",
		        "tsp",
		        "tbsp"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 0.59147, 20.00000, 2.50000, 120.00000, 40.00000
		    },
		    56,
		    1.0,
		    "cup"
		);

		// The NLEA cup at 2.41935 is about 41.3 g.
		Store.foods.addFood
		(
			-8272,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, GENERAL MILLS, CINNAMON TOAST CRUNCH",
		    new double[]
		    {
		        433.00,          79.73,          5.27,       9.38,          3.80,
		        33.15,           1.42200,        0.111,      701.0,         152.0,
		        0.0,             3299.00,        23.5,       18.27,         451.0,
		        0.00,            3850.0001,      70850.00043, 79.73000,     46.58,
		        0.0,             7.8470,         0.000,      0.0,           0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 2.41935
		    },
		    74,
		    1.0,
		    "cup (1 NLEA serving)"
		);

		// Three units with no trailing comma, so the default must be one of them; it is 2.0 oz.
		Store.foods.addFood
		(
			-8579,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, GENERAL MILLS, Cinnamon Toast Crunch, reduced sugar",
		    new double[]
		    {
		        367.00,        76.67,            6.67,       8.33,          10.00,
		        6.67,          1.25800,          0.0,        567.0,         200.0,
		        0.0,           1667.00,          20.0,       27.0,          1667.0,
		        0.00,          775.00001,        50.0,       66.33750,     70.00,
		        0.0,           7.0720,           0.000,      0.0,           0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046
		    },
		    67,
		    2.0,
		    "oz"
		);

		// The NLEA cup at 2.77778 is 36 g.
		Store.foods.addFood
		(
			-8271,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, GENERAL MILLS, COCOA PUFFS",
		    new double[]
		    {
		        400.00,        86.67,            3.33,       5.00,          5.00,
		        46.67,         0.00,             0.0,        533.0,         200.0,
		        0.0,           28.00,            20.0,       15.0,          333.0,
		        0.00,          0.0,              0.0,        85.42000,      40.00,
		        0.0,           5.0000,           0.000,      0.0,           0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 2.77778
		    },
		    56,
		    1.0,
		    "cup (1 NLEA serving)"
		);

		// The cup at 3.33333 is 30 g; tbsp at 53.33333 is twice the fl oz factor of 26.66667.
		Store.foods.addFood
		(
			-8017,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, GENERAL MILLS, COOKIE CRISP",
		    new double[]
		    {
		        400.00,        86.67,            3.33,       5.00,          4.00,
		        43.33,         0.00,             0.0,        567.0,         133.0,
		        0.0,           1667.00,          20.0,       15.0,          333.0,
		        0.00,          0.0,              0.0,        85.42000,      43.34,
		        0.0,           5.0000,           0.000,      0.0,           0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "liter",
		        "fl oz",
		        "cup",
		        "tsp",
		        "tbsp"
		    },
		    new double[]
		    {
		        100.00,  3.52734, 0.22046, 0.78863, 26.66667, 3.33333, 160.00000, 53.33333
		    },
		    58,
		    1.0,
		    "cup"
		);

		// The NLEA cup at 3.22581 is about 31 g.
		Store.foods.addFood
		(
			-8019,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, GENERAL MILLS, Corn CHEX",
		    new double[]
		    {
		        367.00,         85.06,          6.67,        1.67,          4.00,
		        10.00,          0.38100,        0.0,         933.0,         150.0,
		        0.0,            1667.00,        20.0,        30.0,          333.0,
		        0.00,           0.0,            0.0,         81.32250,      75.06,
		        0.0,            1.2890,         0.000,       0.0,           0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 3.22581
		    },
		    67,
		    1.0,
		    "cup (1 NLEA serving)"
		);

		// The NLEA cup at 2.77778 is 36 g.
		Store.foods.addFood
		(
			-8270,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, GENERAL MILLS, COUNT CHOCULA",
		    new double[]
		    {
		        400.00,       88.37,           3.33,        3.30,         4.00,
		        43.33,        0.69200,         0.0,         633.0,        183.0,
		        0.0,          50.00,           20.0,        15.0,         333.0,
		        0.00,         0.0,             0.0,         88.37000,     45.04,
		        0.0,          2.6080,          0.000,       0.0,          0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 2.77778
		    },
		    57,
		    1.0,
		    "cup (1 NLEA serving)"
		);

		// The NLEA cup at 3.33333 is 30 g.
		Store.foods.addFood
		(
			-8269,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, GENERAL MILLS, Country Corn Flakes",
		    new double[]
		    {
		        367.00,         84.09,          6.67,        1.67,          4.00,
		        6.67,           0.51700,        0.0,         900.0,         167.0,
		        0.0,            1667.00,        20.0,        28.0,          833.0,
		        0.00,           0.0,            0.0,         81.32250,      77.42,
		        0.0,            1.1530,         0.000,       0.0,           0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 3.33333
		    },
		    67,
		    1.0,
		    "cup (1 NLEA serving)"
		);

		// Three units only; the default is 2.0 oz, about 57 g.
		Store.foods.addFood
		(
			-8581,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, GENERAL MILLS, Curves Fruit & Nut Crunch cereal",
		    new double[]
		    {
		        347.00,         85.44,        6.12,       3.06,         10.20,
		        20.41,          0.38900,      0.0,        490.0,        306.0,
		        0.0,            1020.00,      12.2,       12.86,        204.0,
		        0.00,           0.0,          0.0,        73.74500,     65.03,
		        0.0,            2.6710,       0.000,      0.0,          0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046
		    },
		    66,
		    2.0,
		    "oz"
		);

		// The NLEA cup at 2.77778 is 36 g.
		Store.foods.addFood
		(
			-8582,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, GENERAL MILLS, DORA THE EXPLORER",
		    new double[]
		    {
		        370.00,         84.97,        3.70,       5.56,         11.10,
		        22.22,          0.49500,      0.0,        667.0,        167.0,
		        0.0,            1852.00,      22.2,       30.0,         370.0,
		        0.00,           0.0,          0.0,        76.29000,     62.75,
		        0.0,            5.0650,       0.000,      0.0,          0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 2.77778
		    },
		    77,
		    1.0,
		    "cup (1 NLEA serving)"
		);

		// The NLEA cup at 1.66667 is 60 g.
		Store.foods.addFood
		(
			-8244,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, GENERAL MILLS, FIBER ONE",
		    new double[]
		    {
		        200.00,      83.33,        6.67,       3.33,          47.3,
		        0.0,         0.37900,      0.0,        350.0,         600.0,
		        0.0,         40.00,        20.0,       15.0,          333.0,
		        0.00,        0.0,          0.0,        35.83750,      83.33,
		        0.0,         2.9510,       0.000,      0.0,           0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 1.66667
		    },
		    28,
		    1.0,
		    "cup (1 NLEA serving)"
		);

		// The NLEA cup at 3.03030 is 33 g.
		Store.foods.addFood
		(
			-8268,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, GENERAL MILLS, FRANKENBERRY",
		    new double[]
		    {
		        400.00,       88.88,          3.33,       3.33,          0.90,
		        46.67,        0.50000,        0.0,        633.0,         117.0,
		        0.0,          59.00,          20.0,       15.0,          67.0,
		        0.00,         0.0,            0.0,        88.88000,      42.21,
		        0.0,          2.8300,         0.000,      0.0,           0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 3.03030
		    },
		    55,
		    1.0,
		    "cup (1 NLEA serving)"
		);

		// The NLEA cup at 2.41935 is about 41.3 g.
		Store.foods.addFood
		(
			-8086,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, GENERAL MILLS, French Toast Crunch",
		    new double[]
		    {
		        438.00,       77.55,          6.25,       10.94,          3.10,
		        34.38,        0.59200,        0.0,        719.0,         141.0,
		        0.0,          1563.00,        18.8,       14.06,          313.0,
		        0.00,         0.0,            0.0,        77.55000,       43.17,
		        0.0,          10.3480,        0.000,      0.0,            0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 2.41935
		    },
		    69,
		    1.0,
		    "cup (1 NLEA serving)"
		);

		// The NLEA cup at 2.67857 is about 37.3 g.
		Store.foods.addFood
		(
			-8267,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, GENERAL MILLS, FROSTED CHEERIOS",
		    new double[]
		    {
		        393.00,       83.25,           7.14,        3.57,         4.30,
		        42.86,        0.52800,         0.0,         714.0,        196.0,
		        0.0,          1786.00,         21.4,        16.07,        357.0,
		        0.00,         0.0,             0.0,         83.07750,     40.39,
		        0.0,          3.0420,          0.000,       0.0,          0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 2.67857
		    },
		    65,
		    1.0,
		    "cup (1 NLEA serving)"
		);

		// The NLEA cup at 2.5 is 40 g.
		Store.foods.addFood
		(
			-8514,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, GENERAL MILLS, Frosted CHEX",
		    new double[]
		    {
		        367.00,        89.26,          3.65,       1.67,          0.0,
		        33.33,         0.31700,        0.0,        600.0,         100.0,
		        0.0,           1667.00,        20.0,       30.0,          333.0,
		        0.00,          0.0,            0.0,        84.34250,      55.93,
		        0.0,           1.3530,         0.000,      0.0,           0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 2.50000
		    },
		    65,
		    1.0,
		    "cup (1 NLEA serving)"
		);

		// The NLEA cup at 2.77778 is 36 g.
		Store.foods.addFood
		(
			-8583,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, GENERAL MILLS, Fruity CHEERIOS",
		    new double[]
		    {
		        370.00,         85.60,          5.81,       3.90,         6.00,
		        33.33,          0.45600,        0.0,        500.0,         185.0,
		        0.0,            1852.00,        55.6,       16.67,         370.0,
		        0.00,           0.0,            0.0,        77.91500,     52.27,
		        0.0,            3.4440,         0.000,      0.0,          0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 2.77778
		    },
		    57,
		    1.0,
		    "cup (1 NLEA serving)"
		);

		// The NLEA cup at 2.77778 is 36 g, the same factor as the previous entry.
		Store.foods.addFood
		(
			-8239,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, GENERAL MILLS, GENERAL MILLS Berry Burst CHEERIOS, all flavors",
		    new double[]
		    {
		        367.00,         80.00,           10.00,       4.00,       7.30,
		        31.11,          0.00,            0.0,         600.0,      259.0,
		        0.0,            1852.00,         70.0,        16.67,      370.0,
		        0.00,           0.0,             0.0,         72.75000,   48.89,
		        0.0,            4.0000,          0.000,       0.0,        0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 2.77778
		    },
		    62,
		    1.0,
		    "cup (1 NLEA serving)"
		);

		// The NLEA cup at 2.5 is 40 g.
		Store.foods.addFood
		(
			-8035,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, GENERAL MILLS, GOLDEN GRAHAMS",
		    new double[]
		    {
		        400.00,         86.53,          3.33,       3.33,          3.30,
		        33.33,          0.32300,        0.0,        900.0,         200.0,
		        0.0,            1667.00,        20.0,       15.0,          333.0,
		        0.00,           0.0,            0.0,        86.53000,      53.20,
		        0.0,            3.0070,         0.000,      0.0,           0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 2.50000
		    },
		    68,
		    1.0,
		    "cup (1 NLEA serving)"
		);

		// The cup at 2.27273 is 44 g; tsp at 109.09091 is six times the fl oz factor of 18.18182.
		Store.foods.addFood
		(
			-8398,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, GENERAL MILLS, HARMONY",
		    new double[]
		    {
		        365.00,         79.00,          11.00,       2.20,          4.00,
		        24.00,          0.50000,        0.0,        645.0,         166.0,
		        0.0,            909.00,         55.0,       16.4,          1091.0,
		        0.00,           0.0,            0.0,        75.30000,      55.00,
		        0.0,            1.7000,         0.000,      0.0,           0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "liter",
		        "fl oz",
		        "cup",
		        "tsp",
		        "tbsp"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 0.53770, 18.18182, 2.27273, 109.09091, 36.36364
		    },
		    50,
		    1.0,
		    "cup"
		);

		// The NLEA cup at 2.67857 is about 37.3 g.
		Store.foods.addFood
		(
			-8045,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, GENERAL MILLS, HONEY NUT CHEERIOS",
		    new double[]
		    {
		        393.00,         77.33,          10.71,       5.36,         7.10,
		        32.14,          0.00,           0.0,        679.0,        411.0,
		        0.0,            1786.00,        21.4,       16.07,        357.0,
		        0.00,           0.0,            0.0,        75.48000,     45.19,
		        0.0,            5.3600,         0.000,      0.0,          0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 2.67857
		    },
		    61,
		    1.0,
		    "cup (1 NLEA serving)"
		);

		// The NLEA cup at 2.34375 is about 42.7 g.
		Store.foods.addFood
		(
			-8057,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, GENERAL MILLS, Honey Nut CHEX",
		    new double[]
		    {
		        400.00,         86.00,          6.67,       1.67,          1.0,
		        30.00,          0.27800,        0.0,        733.0,         117.0,
		        0.0,            66.00,          20.0,       30.0,          333.0,
		        0.00,           0.0,            0.0,        86.00000,      56.00,
		        0.0,            1.3920,         0.000,      0.0,           0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 2.34375
		    },
		    53,
		    1.0,
		    "cup (1 NLEA serving)"
		);

		// The NLEA cup at 1.75439 is 57 g.
		Store.foods.addFood
		(
			-8243,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, GENERAL MILLS, HONEY NUT CLUSTERS",
		    new double[]
		    {
		        382.00,         83.64,        7.27,        4.55,          5.50,
		        30.91,          0.00,         0.0,         509.0,         245.0,
		        0.0,            5.00,         10.9,        8.18,          36.0,
		        0.00,           0.0,          0.0,         77.99250,      52.73,
		        0.0,            4.5500,       0.000,       0.0,           0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 1.75439
		    },
		    57,
		    1.0,
		    "cup (1 NLEA serving)"
		);

		// The NLEA cup at 4.16667 is 24 g.
		Store.foods.addFood
		(
			-8278,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, GENERAL MILLS, KABOOM",
		    new double[]
		    {
		        400.00,         87.26,          3.33,       3.33,       3.30,
		        20.00,          0.45200,        0.0,        633.0,      133.0,
		        0.0,            1667.00,        20.0,       28.0,       333.0,
		        0.00,           0.0,            0.0,        87.26000,   67.26,
		        0.0,            2.8780,         0.000,      0.0,        0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 4.16667
		    },
		    67,
		    1.0,
		    "cup (1 NLEA serving)"
		);

		// Nine units, where "cup" and "cup (1 NLEA serving)" share the factor 4.16667, 24 g; the
		// default names the NLEA one, which the exact string match selects.
		Store.foods.addFood
		(
			-8048,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, GENERAL MILLS, KIX",
		    new double[]
		    {
		        367.00,          82.82,         7.69,       3.46,         8.90,
		        9.76,            0.57600,       0.02500,    662.0,        188.0,
		        0.0,             3013.00,       25.4,       32.00,        570.0,
		        0.00,            1524.99999,    30250.00095, 76.27500,   73.06,
		        0.0,             2.8590,        0.000,       0.0,         0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "liter",
		        "fl oz",
		        "cup",
		        "tsp",
		        "tbsp",
		        "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 0.98578, 33.33333, 4.16667, 200.00000, 66.66667, 4.16667
		    },
		    67,
		    1.0,
		    "cup (1 NLEA serving)"
		);

		// Here "cup" at 2.85714 is 35 g and "cup (1 NLEA serving)" at 2.77778 is 36 g, so the two
		// cup names give different weights; the default is the NLEA one.
		Store.foods.addFood
		(
			-8050,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, GENERAL MILLS, LUCKY CHARMS",
		    new double[]
		    {
		        407.00,         82.90,        7.02,        3.63,         4.70,
		        39.93,          0.60200,      0.00500,     679.0,        182.0,
		        0.0,            1860.00,      23.3,        18.4,         399.0,
		        0.00,           1400.00001,   28025.00129, 82.90000,    42.97,
		        0.0,            3.0230,       0.000,       0.0,          0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "liter",
		        "fl oz",
		        "cup",
		        "tsp",
		        "tbsp",
		        "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 0.67597, 22.85714, 2.85714, 137.14286, 45.71429, 2.77778
		    },
		    62,
		    1.0,
		    "cup (1 NLEA serving)"
		);

		// The NLEA cup at 1.59574 is about 62.7 g.
		Store.foods.addFood
		(
			-8345,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, GENERAL MILLS, Multi-Bran CHEX",
		    new double[]
		    {
		        328.00,         84.06,          6.90,        2.59,         12.10,
		        20.69,          0.48100,       0.0,         621.0,        379.0,
		        0.0,            1064.00,       12.8,        34.47,        213.0,
		        0.00,           0.0,           0.0,         69.27250,     63.37,
		        0.0,            2.1090,        0.000,       0.0,          0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 1.59574
		    },
		    57,
		    1.0,
		    "cup (1 NLEA serving)"
		);

		// The NLEA cup at 3.44828 is 29 g.
		Store.foods.addFood
		(
			-8087,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, GENERAL MILLS, Multi-Grain Cheerios",
		    new double[]
		    {
		        379.00,         83.34,        6.90,       3.45,          9.30,
		        20.69,          0.53100,      0.0,        690.0,         293.0,
		        0.0,            1724.00,      51.7,       62.07,         345.0,
		        0.00,           0.0,          0.0,        80.08750,      62.65,
		        0.0,            2.9190,       0.000,      0.0,           0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 3.44828
		    },
		    65,
		    1.0,
		    "cup (1 NLEA serving)"
		);

		// The NLEA cup at 1.21273 is about 82.5 g, but the default chosen is 2.0 oz, about 57 g.
		Store.foods.addFood
		(
			-8277,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, GENERAL MILLS, NATURE VALLEY LOW FAT FRUIT GRANOLA",
		    new double[]
		    {
		        386.00,           80.00,        8.00,        4.60,       5.00,
		        33.41,            0.85000,      0.0,         376.0,      279.0,
		        0.0,              0.00,         0.0,         2.00,       36.0,
		        0.00,             0.0,          0.0,         78.15000,   46.59,
		        0.0,              3.7500,       0.000,       0.0,        0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 1.21273
		    },
		    56,
		    2.0,
		    "oz"
		);

		// The NLEA cup at 1.66667 is 60 g.
		Store.foods.addFood
		(
			-8202,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, GENERAL MILLS, OATMEAL CRISP with Almonds",
		    new double[]
		    {
		        400.00,           77.25,            9.09,        8.18,       7.50,
		        29.09,            0.91000,          0.0,         455.0,      327.0,
		        0.0,              5.00,             10.9,        8.18,       36.0,
		        0.00,             0.0,              0.0,         72.50500,   48.16,
		        0.0,              7.2700,           0.000,       0.0,        0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 1.66667
		    },
		    60,
		    1.0,
		    "cup (1 NLEA serving)"
		);

		// The NLEA cup at 1.81818 is 55 g.
		Store.foods.addFood
		(
			-8190,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, GENERAL MILLS, OATMEAL CRISP, APPLE CINNAMON",
		    new double[]
		    {
		        382.00,        84.00,         7.27,        3.64,         7.30,
		        34.55,         0.91000,       0.0,         491.0,        309.0,
		        0.0,           5.00,          10.9,        8.18,         36.0,
		        0.00,          0.0,           0.0,         80.04000,     49.45,
		        0.0,           2.7300,        0.000,       0.0,          0.0
		    },
		    new String[]
		    {
			     "gram",
			     "oz",
			     "lbs",
			     "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
			     100.00,  3.52740, 0.22046, 1.81818
		    },
		    60,
		    1.0,
			 "cup (1 NLEA serving)"
		);

		// The NLEA cup at 1.61290 is 62 g.
		Store.foods.addFood
		(
			-8245,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, GENERAL MILLS, Oatmeal Crisp, Raisin",
		    new double[]
		    {
		        382.00,        80.00,          9.09,        3.64,          6.20,
		        32.73,         0.91000,        0.0,         400.0,         327.0,
		        0.0,           0.00,           0.0,         8.18,          36.0,
		        0.00,          0.0,            0.0,         78.22000,      47.27,
		        0.0,           2.7300,         0.000,       0.0,           0.0
		    },
		    new String[]
		    {
			     "gram",
			     "oz",
			     "lbs",
			     "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
			     100.00,  3.52740, 0.22046, 1.61290
		    },
		    62,
		    1.0,
			 "cup (1 NLEA serving)"
		);

		// The NLEA cup at 1.81818 is 55 g.
		Store.foods.addFood
		(
			-8515,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, GENERAL MILLS, OATMEAL CRISP, Triple Berry",
		    new double[]
		    {
		        382.00,         81.16,         9.09,             4.55,         8.60,
		        29.09,          0.91000,       0.0,              473.0,        345.0,
		        0.0,            0.00,          10.9,             8.18,         36.0,
		        0.00,           0.0,           0.0,              76.17250,     52.07,
		        0.0,            3.6400,        0.000,            0.0,          0.0
		    },
		    new String[]
		    {
			    "gram",
			    "oz",
			    "lbs",
			    "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
			    100.00,  3.52740, 0.22046, 1.81818
		    },
		    58,
		    1.0,
			"cup (1 NLEA serving)"
		);

		// The NLEA cup at 2.31481 is about 43.2 g.
		Store.foods.addFood
		(
			-8371,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, GENERAL MILLS, PARA SU FAMILIA Raisin Bran",
		    new double[]
		    {
		        309.00,      76.36,             7.27,            1.82,         12.40,
		        20.00,       0.00,              0.0,             545.0,        491.0,
		        0.0,         909.00,            0.0,             32.73,        1273.0,
		        0.00,        0.0,               0.0,             65.88500,     56.36,
		        0.0,         1.8200,            0.000,           0.0,          0.0
		    },
		    new String[]
		    {
			     "gram",
			     "oz",
			     "lbs",
			     "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
			     100.00,  3.52740, 0.22046, 2.31481
		    },
		    64,
		    1.0,
			 "cup (1 NLEA serving)"
		);

		// The NLEA cup at 2.5 is 40 g.
		Store.foods.addFood
		(
			-8516,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, GENERAL MILLS, Peanut Butter Cookie Crisp",
		    new double[]
		    {
		        433.00,      76.01,              6.67,        11.67,         3.30,
		        43.33,       1.67000,            0.0,         450.0,         200.0,
		        0.0,         1667.00,            20.0,        15.0,          333.0,
		        0.00,        0.0,                0.0,         75.32250,      32.68,
		        0.0,         10.0000,            0.000,       0.0,           0.0
		    },
		    new String[]
		    {
			     "gram",
			     "oz",
			     "lbs",
			     "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
			     100.00,  3.52740, 0.22046, 2.50000
		    },
		    54,
		    1.0,
			 "cup (1 NLEA serving)"
		);

		// The NLEA cup at 1.53061 is about 65.3 g.
		Store.foods.addFood
		(
			-8261,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, GENERAL MILLS, RAISIN NUT BRAN",
		    new double[]
		    {
		        364.00,      76.36,               7.27,        6.36,            9.80,
		        27.27,       0.91000,             0.91000,     455.0,           364.0,
		        0.0,         7.00,                0.0,         8.18,            36.0,
		        0.00,        0.0,                 0.0,         69.42000,        49.09,
		        0.0,         4.5400,              0.000,       0.0,             0.0
		    },
		    new String[]
		    {
			     "gram",
			     "oz",
			     "lbs",
			     "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
			     100.00,  3.52740, 0.22046, 1.53061
		    },
		    55,
		    1.0,
			 "cup (1 NLEA serving)"
		);

		// The NLEA cup at 2.58621 is about 38.7 g.
		Store.foods.addFood
		(
			-8194,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, GENERAL MILLS, REESE'S PUFFS",
		    new double[]
		    {
		        433.00,      75.86,              6.67,        11.67,         4.00,
		        40.00,       1.67000,            0.0,         667.0,         217.0,
		        0.0,         1667.00,            20.0,        15.0,          333.0,
		        0.00,        0.0,                0.0,         75.32250,      35.86,
		        0.0,         10.0000,            0.000,       0.0,           0.0
		    },
		    new String[]
		    {
			     "gram",
			     "oz",
			     "lbs",
			     "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
			     100.00,  3.52740, 0.22046, 2.58621
		    },
		    70,
		    1.0,
			 "cup (1 NLEA serving)"
		);

		// The NLEA cup at 3.70370 is 27 g.
		Store.foods.addFood
		(
			-8064,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, GENERAL MILLS, Rice CHEX",
		    new double[]
		    {
		        382.00,      85.42,    6.45,    1.61,   1.00,
		        7.41,        0.34800,  0.0,     889.0,  167.0,
		        0.0,         1852.00,  22.2,    33.33,  370.0,
		        0.00,        0.0,      0.0,     85.42000,  78.01,
		        0.0,         1.2620,   0.000,         0.0, 0.0
		    },
		    new String[]
		    {
			    "gram",
			    "oz",
			    "lbs",
			    "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
			    100.00,  3.52740, 0.22046, 3.70370
		    },
		    67,
		    1.0,
			"cup (1 NLEA serving)"
		);

		// The NLEA cup at 2.77778 is 36 g.
		Store.foods.addFood
		(
			-8088,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, GENERAL MILLS, Team CHEERIOS",
		    new double[]
		    {
		        370.00,      82.88,    7.41,    3.70,  6.70,
		        37.04,       0.63400,  0.0,     667.0, 241.0,
		        0.0,         1852.00,  22.2,    40.0,  370.0,
		        0.00,        0.0,      0.0,     76.76500,  45.84,
		        0.0,         3.0660,   0.000,         0.0, 0.0
		    },
		    new String[]
		    {
			     "gram",
			     "oz",
			     "lbs",
			     "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
			     100.00,  3.52740, 0.22046, 2.77778
		    },
		    63,
		    1.0,
			 "cup (1 NLEA serving)"
		);

		// The NLEA cup at 4.44333 is about 22.5 g.
		Store.foods.addFood
		(
			-8246,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, GENERAL MILLS, TOTAL Corn Flakes",
		    new double[]
		    {
		        373.00,      85.55,               6.05,         1.61,    2.50,
		        11.00,       0.40000,             0.0,          698.0,   94.0,
		        0.0,         1426.00,             200.0,        60.0,    3333.0,
		        0.00,        0.0,                 0.0,          83.57750,  74.55,
		        0.0,         1.2100,              0.000,        0.0,       0.0
		    },
		    new String[]
		    {
			     "gram",
			     "oz",
			     "lbs",
			     "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
			     100.00,  3.52740, 0.22046, 4.44333
		    },
		    67,
		    1.0,
			 "cup (1 NLEA serving)"
		);

		// The NLEA cup at 1.88679 is 53 g.
		Store.foods.addFood
		(
			-8247,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, GENERAL MILLS, TOTAL Raisin Bran",
		    new double[]
		    {
		        309.00,      76.36,               5.45,          1.82,    9.10,
		        34.55,       0.29700,             0.0,           436.0,   564.0,
		        0.0,         909.00,              0.0,           32.73,   1818.0,
		        0.00,        0.0,                 0.0,           67.70500,  41.81,
		        0.0,         1.5230,              0.000,         0.0,       0.0
		    },
		    new String[]
		    {
			     "gram",
			     "oz",
			     "lbs",
			     "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
			     100.00,  3.52740, 0.22046, 1.88679
		    },
		    69,
		    1.0,
			 "cup (1 NLEA serving)"
		);

		// The NLEA cup at 3.125 is 32 g.
		Store.foods.addFood
		(
			-8078,
		    FoodData2.categories[4],
		    "Cereals ready-to-eat, GENERAL MILLS, TRIX",
		    new double[]
		    {
		        400.00,      86.67,           3.33,         5.00,    3.30,
		        37.50,       0.67000,         0.0,          563.0,   109.0,
		        0.0,         1563.00,         20.0,         14.06,   313.0,
		        0.00,        0.0,             0.0,          85.42000,  49.17,
		        0.0,         4.3300,          0.000,        0.0,       0.0
		    },
		    new String[]
		    {
			     "gram",
			     "oz",
			     "lbs",
			     "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
			     100.00,  3.52740, 0.22046, 3.12500
		    },
		    71,
		    1.0,
			 "cup (1 NLEA serving)"
		);

		// "bowlpak" at 4.76190 is 21 g, and the default is one bowlpak.
		Store.foods.addFood
		(
			-8586,
			FoodData2.categories[4],
			"Cereals ready-to-eat, GENERAL MILLS, TRIX, reduced sugar, bowlpak",
			new double[]
			{
				400.00,      85.49,          4.76,        4.76,    4.80,
				28.57,       0.67000,        0.0,         571.0,   143.0,
				0.0,         1429.00,        17.1,        17.14,   381.0,
				0.00,        0.0,            0.0,         84.53000,  56.92,
				0.0,         4.0900,         0.000,       0.0,       0.0
			},
			new String[]
			{
				"gram",
				"oz",
				"lbs",
				"bowlpak"
			},
			new double[]
			{
				100.00,  3.52740, 0.22046, 4.76190
			},
			71,
			1.0,
			"bowlpak"
		);

		// The NLEA cup at 1.59574 is about 62.7 g.
		Store.foods.addFood
		(
			-8082,
			FoodData2.categories[4],
			"Cereals ready-to-eat, GENERAL MILLS, Wheat CHEX",
			new double[]
			{
				360.00,      81.09,          10.00,        2.00,    10.80,
				10.00,       0.32800,        0.0,          840.0,   380.0,
				0.0,         1000.00,        12.0,         28.8,    200.0,
				0.00,        0.0,            0.0,          75.50000,  71.09,
				0.0,         1.6720,         0.000,        0.0,       0.0
			},
			new String[]
			{
				"gram",
				"oz",
				"lbs",
				"cup (1 NLEA serving)"
			},
			new double[]
			{
				100.00,  3.52740, 0.22046, 1.59574
			},
			60,
			1.0,
			"cup (1 NLEA serving)"
		);

		// The NLEA cup at 2.77778 is 36 g.
		Store.foods.addFood
		(
			-8089,
			FoodData2.categories[4],
			"Cereals ready-to-eat, GENERAL MILLS, WHEATIES",
			new double[]
			{
				367.00,      80.77,               10.00,         3.33,     10.00,
				13.33,       0.48900,             0.0,           700.0,    350.0,
				0.0,         1667.00,             20.0,          28.0,     67.0,
				0.00,        0.0,             0.0,          74.25750,  67.44,
				0.0,         2.8410,          0.000,        0.0,       0.0
			},
			new String[]
			{
				"gram",
				"oz",
				"lbs",
				"cup (1 NLEA serving)"
			},
			new double[]
			{
				100.00,  3.52740, 0.22046, 2.77778
			},
			62,
			1.0,
			"cup (1 NLEA serving)"
		);

		// The NLEA cup at 1.81818 is 55 g.
		Store.foods.addFood
		(
			-8026,
			FoodData2.categories[4],
			"Cereals ready-to-eat, GENERAL MILLS, WHEATIES Raisin Bran",
			new double[]
			{
				333.00,      81.00,               7.00,        1.70,     9.00,
				33.00,       0.40000,             0.0,         457.0,    413.0,
				0.0,         909.00,              0.0,         13.6,     0.0,
				0.00,        0.0,                 0.0,         72.42500,  48.00,
				0.0,         1.3000,              0.000,       0.0,       0.0
			},
			new String[]
			{
				"gram",
				"oz",
				"lbs",
				"cup (1 NLEA serving)"
			},
			new double[]
			{
				100.00,  3.52740, 0.22046, 1.81818
			},
			69,
			1.0,
			"cup (1 NLEA serving)"
		);

		// Category 04 is octal 4. The comma after the last unit name adds no element, so four
		// names pair with four factors, and the NLEA cup at 2.5 is 40 g.
		Store.foods.addFood
		(
		    -8077,
		    FoodData2.categories[04],
		    "Cereals ready-to-eat, GENERAL MILLS, Whole Grain TOTAL",
		    new double[]
		    {
		        333.00,   77.18,       6.67,         1.67,            9.00,
		        16.67,    0.40700,     0.00000,      633.00,          300.00,
		        0.00000,  1667.00,     200.00,       60.00,           3333.00,
		        0.00000,  0.00000,     0.00000,      72.82250,        60.51,
		        0.00000,  1.26300,     0.00000,      0.00000,         0.00000
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "cup (1 NLEA serving)",
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 2.50000
		    },
		    59,
		    1.00,
		    "cup (1 NLEA serving)"
		);

		// The comma after "tbsp" leaves eight names for eight factors. The cup at 0.81967 is about
		// 122 g, so the default of 0.5 cup is about 61 g.
		Store.foods.addFood
		(
		    -8037,
		    FoodData2.categories[04],
		    "Cereals ready-to-eat, granola, homemade",
		    new double[]
		    {
		        489.00,      53.25,       14.85,         24.06,            9.00,
		        20.00,       4.05800,     0.00000,      25.00,            540.00,
		        0.00000,     19.00,       1.20,         4.23,             78.00,
		        0.00000,     0.0,         0.00000,      53.25000,         33.25,
		        10.70,       20.00200,    0.00000,      0.00000,          0.00000
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "liter",
		        "fl oz",
		        "cup",
		        "tsp",
		        "tbsp",
		    },
		    new double[]
		    {
		        100.00,  3.52734, 0.22046, 0.19392, 6.55738, 0.81967, 39.34426, 13.11475
		    },
		    55,
		    0.50000,
		    "cup"
		);

		// The NLEA cup at 2.41935 is about 41.3 g.
		Store.foods.addFood
		(
		    -8290,
		    FoodData2.categories[04],
		    "Cereals ready-to-eat, HEALTH VALLEY, FIBER 7 Flakes",
		    new double[]
		    {
		        353.00,         78.15,        14.44,         1.41,        14.10,
		        1.86,           0.26100,      0.0,           53.0,        460.0,
		        0.0,            353.00,       4.2,           2.54,        71.0,
		        0.00,           0.0,          0.0,           70.63750,    76.29,
		        0.0,            1.14900,      0.000,         0.0,         0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 2.41935
		    },
		    36,
		    1.0,
		    "cup (1 NLEA serving)"
		);

		// The NLEA cup at 1.81818 is 55 g.
		Store.foods.addFood
		(
		    -8195,
		    FoodData2.categories[04],
		    "Cereals ready-to-eat, HEALTHY CHOICE, KELLOGG'S Almond Crunch with Raisins",
		    new double[]
		    {
		        360.00,             78.60,             8.70,          4.66,          8.40,
		        28.10,              0.68000,           0.0,           391.0,         360.0,
		        0.0,                862.00,            0.0,           10.9,          49.0,
		        0.00,               0.0,               0.0,           70.81500,      50.50,
		        0.0,                3.9800,            0.000,         0.0,           0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 1.81818
		    },
		    57,
		    1.0,
		    "cup (1 NLEA serving)"
		);

		// The NLEA cup at 1.81818 is 55 g, the same factor as the previous entry.
		Store.foods.addFood
		(
		    -8242,
		    FoodData2.categories[04],
		    "Cereals ready-to-eat, JUST RIGHT with Crunchy Nuggets",
		    new double[]
		    {
		        371.00,             83.70,             7.70,          2.70,          5.10,
		        21.20,              0.20000,           0.0,           614.0,         220.0,
		        0.0,                2273.00,           0.0,           29.5,          26.0,
		        0.00,               0.0,               0.0,           78.97500,      62.50,
		        0.0,                2.5000,            0.000,         0.0,           0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 1.81818
		    },
		    63,
		    1.0,
		    "cup (1 NLEA serving)"
		);

		// The NLEA cup at 2.0 is 50 g.
		Store.foods.addFood
		(
		    -8537,
		    FoodData2.categories[04],
		    "Cereals ready-to-eat, KASHI 7 Whole Grain Flakes",
		    new double[]
		    {
		        350.00,             81.80,             11.00,         1.95,          11.30,
		        8.60,               0.40000,           0.0,           303.0,         319.0,
		        0.0,                0.00,              0.0,           3.00,          30.00,
		        0.00,               0.0,               0.0,           72.11250,      73.20,
		        0.0,                1.55000,           0.000,         0.0,           0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 2.00000
		    },
		    58,
		    1.0,
		    "cup (1 NLEA serving)"
		);

		// The NLEA cup at 3.33333 is 30 g.
		Store.foods.addFood
		(
		    -8389,
		    FoodData2.categories[04],
		    "Cereals ready-to-eat, KASHI 7 Whole Grain Honey Puffs",
		    new double[]
		    {
		        381.00,         82.50,            10.00,         3.30,          6.70,
		        23.00,          0.35900,          0.0,           20.0,          264.0,
		        0.0,            2.00,             0.0,           2.35,          29.0,
		        0.00,           0.0,              0.0,           77.82500,      59.50,
		        0.0,            2.94100,          0.000,         0.0,           0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 3.33333
		    },
		    54,
		    1.0,
		    "cup (1 NLEA serving)"
		);

		// The NLEA cup at 0.86207 is about 116 g, but the default chosen is 2.00 oz, about 57 g.
		Store.foods.addFood
		(
		    -8567,
		    FoodData2.categories[04],
		    "Cereals ready-to-eat, KASHI 7 Whole Grain Nuggets",
		    new double[]
		    {
		        356.00,         81.00,            11.80,        2.80,         11.70,
		        5.00,           0.60000,          0.0,          448.0,        0.0,
		        0.0,            0.00,             0.0,          24.0,         41.0,
		        0.00,           0.0,              0.0,          70.90000,     76.00,
		        0.0,            2.20000,          0.000,        0.0,          0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 0.86207
		    },
		    63,
		    2.00,
		    "oz"
		);

		// The NLEA cup at 1.88679 is 53 g.
		Store.foods.addFood
		(
		    -8560,
		    FoodData2.categories[04],
		    "Cereals ready-to-eat, KASHI GO LEAN CRUNCH!, Honey Almond Flax",
		    new double[]
		    {
		        381.00,             67.00,           16.60,         8.30,          16.20,
		        23.00,              0.70000,         0.0,           261.0,         486.0,
		        0.0,                17.00,           0.0,           3.0,           101.0,
		        0.00,               0.0,             25.0,          59.97500,      44.00,
		        0.0,                7.60000,         0.000,         0.0,           0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 1.88679
		    },
		    50,
		    1.0,
		    "cup (1 NLEA serving)"
		);

		// The NLEA cup at 1.92308 is 52 g.
		Store.foods.addFood
		(
		    -8393,
		    FoodData2.categories[04],
		    "Cereals ready-to-eat, KASHI GOLEAN",
		    new double[]
		    {
		        284.00,             58.00,            26.10,         1.90,          19.60,
		        12.00,              0.40000,          0.0,           165.0,         926.0,
		        0.0,                97.00,            0.0,           5.0,           140.0,
		        0.00,               0.0,              0.0,           40.62500,      46.00,
		        0.0,                1.50000,          0.000,         0.0,           0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 1.92308
		    },
		    33,
		    1.0,
		    "cup (1 NLEA serving)"
		);

		// Last call in the list: the NLEA cup at 1.88679 is 53 g, and after this call the method
		// returns with no further work.
		Store.foods.addFood
		(
		    -8386,
		    FoodData2.categories[04],
		    "Cereals ready-to-eat, KASHI GOLEAN CRUNCH!",
		    new double[]
		    {
		        377.00,             67.90,            17.50,         5.80,          15.20,
		        24.60,              0.47000,          0.0,           385.0,         566.0,
		        0.0,                9.00,             0.0,           3.5,           87.0,
		        0.00,               0.0,              0.0,           63.70000,      43.30,
		        0.0,                5.33000,          0.000,         0.0,           0.0
		    },
		    new String[]
		    {
		        "gram",
		        "oz",
		        "lbs",
		        "cup (1 NLEA serving)"
		    },
		    new double[]
		    {
		        100.00,  3.52740, 0.22046, 1.88679
		    },
		    53,
		    1.0,
		    "cup (1 NLEA serving)"
		);
	}
}
