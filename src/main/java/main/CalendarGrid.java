/*
 * Draws one month as a fixed 7 by 6 grid of 42 cells, each 28 by 21 pixels, with weekday headings
 * above and the month name at the bottom right. rebuildCells fills reused TotalRow cells with the
 * 42 consecutive dates starting at the week before the 1st, plus log, program and stats flags;
 * updateSelection maps the shared DateStore date onto a cell. Store notifications, month changes
 * and mouse moves set the dirty flag, repaint runs only when it is set, and paintComponent clears
 * it. Pressing a day writes it to DateStore, and the popup menu offers the reveal toggle and the
 * remove actions.
 */
package main;

import images.Images;
import app.diet.DateUtil;
import app.ui.Theme;
import database.Refreshable;
import database.Store;
import app.prefs.AppSettings;
import app.prefs.DateStore;
import nutrition.day.RotatingTipPanel;

import java.awt.AlphaComposite;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Composite;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.geom.AffineTransform;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.util.Calendar;

import javax.swing.AbstractAction;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;

public final class CalendarGrid extends JPanel implements Refreshable, MouseListener, MouseMotionListener
{
    //-----------------------------------
    // Instance Variables
    //-----------------------------------

    private BufferedImage starImage = Images.getImage( "star-20.png" );
    /**
     * Puts the star 4 pixels right of the cell origin; drawImage applies it on top of the per-cell
     * translation already set on the graphics.
     */
    private AffineTransform dayTransform = AffineTransform.getTranslateInstance( 4, 0 );
    /**
     * Cell under the pointer, 0 to 41, or -1 when the pointer is outside the grid.
     */
    private int hoverIndex = -1;
    /**
     * Cell holding the DateStore date, or -1 when that date is not in the displayed month.
     */
    private int selectedIndex = -1;
    /**
     * Row-major grid, index = column + row * 7; the entries are created once in the constructor
     * and then only updated in place.
     */
    private final TotalRow[] cells = new TotalRow[42];
    /**
     * Compared with Calendar.MONTH in rebuildCells, so it uses Calendar's 0-based month numbering;
     * it also indexes DateUtil.MONTH_NAMES.
     */
    private int month;
    private int year;
    /**
     * Set when a hover, selection or cell value change needs drawing; refresh and the mouse
     * handlers repaint only when it is set.
     */
    boolean dirty = false;
    /**
     * Chooses the selection outline colour: the theme blue when true, gray otherwise.
     */
    private boolean highlighted = false;
    /**
     * When true, days with a program or stats change are drawn in red; ToggleRevealAction flips
     * it.
     */
    boolean showChanges = false;

    //-----------------------------------
    // Class Variables
    //-----------------------------------

    private static final String[] dayNames = {
        "Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"
    };

    private static final Color borderGray = new Color( 160, 160, 160 );
    private static final Color highlightColor = Theme.blue;
    private static final Stroke focusStroke = new BasicStroke( 4, BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND );
    /**
     * Two pixels larger than the 28 by 21 cell on every side, so the 4-pixel round selection
     * stroke frames the cell from outside its border.
     */
    private static final Shape focusShape = new Rectangle2D.Float( -2, -2, 32, 25 );
    private static final Color cellBorderColor = new Color( 160, 160, 160 );
    private static final Color whiteColor = new Color( 255, 255, 255 );
    private static final Shape cellShape = new Rectangle2D.Float( 0, 0, 28, 21 );
    /**
     * Drawn as the hover outline, one pixel inside the cell border.
     */
    private static final Shape todayShape = new Rectangle2D.Float( 1, 1, 26, 19 );
    /**
     * White line along the cell's top edge, drawn before the gray border.
     */
    private static final Shape topLineShape = new Line2D.Float( 1, 1, 27, 1 );
    private static final Color cellFillColor = new Color( 240, 240, 240 );
    private static final Color hoverColor = Theme.blue;
    /**
     * Fill for days with entries, drawn after the border and starting below the white top line.
     */
    private static final Shape filledShape = new Rectangle2D.Float( 1, 2, 27, 19 );

    //-----------------------------------
    // Actions
    //-----------------------------------

    private AbstractAction showChangesAction = new ToggleRevealAction( this );
    /**
     * Both remove actions act on the DateStore date, which showPopupMenu sets to the clicked day
     * before the menu appears.
     */
    private AbstractAction removeProgramAction = new RemoveProgramChangeAction( this );
    private AbstractAction removeStatsAction = new RemoveStatsChangeAction( this );

    //-----------------------------------
    // Accessors
    //-----------------------------------

    /**
     * Returns the currently displayed month.
     */
    final int getMonth()
    {
        return month;
    }

    /**
     * Returns the currently displayed year.
     */
    final int getYear()
    {
        return year;
    }

    /**
     * Sets whether the selection is drawn highlighted.
     */
    final void setHighlighted( boolean isHighlighted )
    {
        highlighted = isHighlighted;
        repaint();
    }

    /**
     * Updates the selected cell based on the selected date.
     */
    private void updateSelection()
    {
        // Stays -1 when the selected date lies in another month, which hides the selection
        // outline.
        int selectedCell = -1;
        int selectedDay = DateStore.DEFAULT.date;

        // Check if we're in the correct month

        if( DateUtil.monthOf( selectedDay ) == month )
        {
            // Compute the index

            for( int ii = 0; ii < cells.length; ++ii )
            {
                // Cells outside the month hold -1, so only a day of the displayed month can match.
                if( cells[ii].index == selectedDay )
                {
                    selectedCell = ii;
                }
            }
        }

        // Update the selected index

        if( selectedIndex != selectedCell )
        {
            selectedIndex = selectedCell;
            dirty = true;
        }
    }

    /**
     * Called when the data store model has changed.
     */
    @Override
    public final void refresh()
    {
        // Cells are rebuilt on every store notification because any edit can change a day's
        // entries, program or stats flags.
        rebuildCells();

        if( Store.global.dirty || Store.preferences.dirty )
        {
            // The selection is recomputed only when the global settings or the preferences
            // report changes.
            updateSelection();
        }

        if( dirty )
        {
            repaint();
        }
    }

    //-----------------------------------
    // Painting
    //-----------------------------------

    /*
     * @see javax.swing.JComponent#paintComponent(java.awt.Graphics)
     */
    @Override
    protected final void paintComponent( Graphics _g )
    {
        // Cleared at the start: the pending changes are drawn by this pass, and any later change
        // sets it again and leads to another repaint.
        dirty = false;

        super.paintComponent( _g );

        Font currentFont;
        Font smallFont;
        Graphics2D gg;
        Dimension size;
        AffineTransform savedTransform;
        Stroke savedStroke;
        AffineTransform tempTransform;

        // Save the initial stroke and transform

        size = getSize();
        // Swing passes a Graphics2D, which the transforms, strokes and composites below need.
        gg = (Graphics2D)_g;
        savedStroke = gg.getStroke();
        // Every cell translation starts from this saved transform, so cells are placed absolutely
        // instead of accumulating offsets.
        savedTransform = gg.getTransform();
        tempTransform = new AffineTransform();

        // Set drawing attributes

        gg.setRenderingHint( RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON );

        // Draw the month name

        currentFont = _g.getFont();

        // The month name uses the current font scaled 1.5 times.
        smallFont = currentFont.deriveFont( AffineTransform.getScaleInstance( 1.5, 1.5 ) );
        gg.setFont( smallFont );
        gg.setColor( Color.GRAY );

        String monthName = DateUtil.MONTH_NAMES[month];
        Rectangle2D bounds = smallFont.getStringBounds( monthName, gg.getFontRenderContext() );

        // Right-aligned 13 pixels in from the right edge; getY is the negative ascent, so the
        // baseline lands one descent above the bottom. For example, a width of 216 and a text
        // width of 60 give x = 143.
        gg.drawString(
            monthName,
            ( -13f + (float)( size.width - bounds.getWidth() ) ),
            (float)( size.height - bounds.getHeight() - bounds.getY() ) );

        // Draw the day of week headings

        gg.setFont( currentFont );
        gg.setColor( Color.GRAY );

        for( int ii = 0; ii < 7; ++ii )
        {
            int dayIndex = ii;
            String dayName;

            // With Monday first the columns read dayNames[1] to dayNames[7], which is why the
            // table ends with a second Sun; otherwise they read entries 0 to 6.
            if( AppSettings.DEFAULT.mondayFirst )
            {
                dayIndex++;
            }

            dayName = dayNames[ dayIndex ];

            // Same column origin as the grid cells: 10 + column * 28.
            int xx = 10 + ( ii * 28 );

            bounds = currentFont.getStringBounds( dayName, gg.getFontRenderContext() );

            // Centred in a 28 by 21 box: subtracting getY, the negative ascent, centres the text
            // vertically, then it is shifted 2 pixels down.
            gg.drawString(
                dayName,
                ( xx + (float)( 28 - bounds.getWidth() ) * 0.5f ),
                (float)( ( 21 - bounds.getHeight() ) * 0.5 - bounds.getY() ) + 2 );
        }

        // Draw the day number grid

        Rectangle2D numberBounds = currentFont.getStringBounds( "00", gg.getFontRenderContext() );

        // Measured once on "00" and "0" so every cell centres its number without measuring again;
        // all day numbers share the two-digit baseline.
        float twoDigitXPos = (float)( 28 - numberBounds.getWidth() ) * 0.5f;
        float twoDigitYPos = (float)( ( 21 - numberBounds.getHeight() ) * 0.5 - numberBounds.getY() );
        float oneDigitXPos = (float)( 28 - currentFont.getStringBounds( "0", gg.getFontRenderContext() ).getWidth() ) * 0.5f;

        // Draw each row and column

        for( int yy = 0; yy < 6; ++yy )
        {
            for( int xx = 0; xx < 7; ++xx )
            {
                // The first pass draws borders and fills for every cell, so the hover outline and
                // the numbers drawn in later passes sit on top.
                int cellIndex = xx + ( yy * 7 );

                float cellXPos = 10 + ( xx * 28 );
                float cellYPos = 22 + ( yy * 21 );

                tempTransform.setTransform( savedTransform );
                tempTransform.translate( cellXPos, cellYPos );
                gg.setTransform( tempTransform );

                TotalRow cell = cells[ cellIndex ];
                int cellDay = cell.index;

                // Cells outside the month hold -1 and get no border, fill or number, so they
                // appear blank.
                if( cellDay != -1 )
                {
                    gg.setColor( whiteColor );
                    gg.draw( topLineShape );
                    gg.setColor( cellBorderColor );
                    gg.draw( cellShape );

                    if( cell.hasEntries )
                    {
                        gg.setColor( cellFillColor );
                        gg.fill( filledShape );
                    }
                }
            }
        }

        // Draw the hover cell, if any

        if( ( hoverIndex != -1 ) && ( cells[hoverIndex].index != -1 ) )
        {
            // Turns the row-major index back into a column and a row: index 17 gives column 3, row
            // 2, so x = 94 and y = 64.
            int xx = hoverIndex % 7;
            int yy = hoverIndex / 7;

            float cellXPos = 10 + ( xx * 28 );
            float cellYPos = 22 + ( yy * 21 );

            tempTransform.setTransform( savedTransform );
            tempTransform.translate( cellXPos, cellYPos );
            gg.setTransform( tempTransform );

            gg.setColor( hoverColor );
            gg.draw( todayShape );
        }

        // Draw the day strings

        gg.setFont( currentFont.deriveFont( Font.BOLD ) );

        // Kept so the half-transparent star draw can switch back to full opacity for the text.
        Composite oldComposite = gg.getComposite();

        for( int yy = 0; yy < 6; ++yy )
        {
            for( int xx = 0; xx < 7; ++xx )
            {
                int cellIndex = xx + ( yy * 7 );

                float cellXPos = 10 + ( xx * 28 );
                float cellYPos = 22 + ( yy * 21 );

                tempTransform.setTransform( savedTransform );
                tempTransform.translate( cellXPos, cellYPos );
                gg.setTransform( tempTransform );

                TotalRow cell = cells[ cellIndex ];
                int cellDay = cell.index;

                if( cellDay != -1 )
                {
                    String dayNumberStr = Integer.toString( DateUtil.dayOfMonth( cellDay ) );

                    // Draw the half-transparent star, if any

                    if( AppSettings.DEFAULT.stars && cell.inCalorieRange && cell.goalReached )
                    {
                        // The star needs the stars setting plus the calorie-range and goal flags,
                        // which rebuildCells sets only for days with entries; 50% alpha keeps the
                        // number readable on top of it.
                        gg.setComposite( AlphaComposite.getInstance( AlphaComposite.SRC_OVER, 0.5f ) );
                        gg.drawImage( starImage, dayTransform, null );
                        gg.setComposite( oldComposite );
                    }

                    // Determine the text color and draw the text

                    if( showChanges && ( cell.hasProgramChange || cell.hasStatsChange ) )
                    {
                        // Change highlighting takes precedence over the entries colour; days
                        // without entries are drawn gray.
                        gg.setColor( Color.RED );
                    }
                    else if( cell.hasEntries )
                    {
                        gg.setColor( Color.BLACK );
                    }
                    else
                    {
                        gg.setColor( Color.GRAY );
                    }

                    // One-digit days use their own x offset but the same baseline as two-digit
                    // days.
                    if( dayNumberStr.length() == 1 )
                    {
                        gg.drawString( dayNumberStr, oneDigitXPos, twoDigitYPos );
                    }
                    else
                    {
                        gg.drawString( dayNumberStr, twoDigitXPos, twoDigitYPos );
                    }
                }
            }
        }

        // Draw the selection

        if( selectedIndex != -1 )
        {
            int xx = selectedIndex % 7;
            int yy = selectedIndex / 7;

            float cellXPos = 10 + ( xx * 28 );
            float cellYPos = 22 + ( yy * 21 );

            tempTransform.setTransform( savedTransform );
            tempTransform.translate( cellXPos, cellYPos );
            gg.setTransform( tempTransform );

            // The thick round stroke is replaced by the saved one right after, so later drawing
            // uses the original stroke.
            gg.setStroke( focusStroke );
            gg.setColor( highlighted ? highlightColor : borderGray );
            gg.draw( focusShape );
            gg.setStroke( savedStroke );
        }

        // Restore the font

        gg.setFont( currentFont );
    }

    /**
     * Sets the current month/year and updates the view.
     */
    public final void setMonthYear( int month, int year )
    {
        // A call with the same month and year does nothing; otherwise the cells are rebuilt before
        // updateSelection, which reads their new day numbers.
        if( ( this.month != month ) || ( this.year != year ) )
        {
            this.month = month;
            this.year = year;
            rebuildCells();
            updateSelection();
            repaint();
        }
    }

    /**
     * Creates a new calendar grid; the arguments are not used.
     */
    public CalendarGrid( int month, int year )
    {
        // Fixed 216 by 150 size: 7 columns of 28 from x 10 end at 206, and 6 rows of 21 from y 22
        // end at 148.
        Dimension size = new Dimension( 216, 150 );

        setPreferredSize( size );
        setMinimumSize( size );
        setMaximumSize( size );
        setSize( size );

        // Create the cell view list

        for( int ii = 0; ii < cells.length; ++ii )
        {
            // The cells must exist before setMonthYear runs, because rebuildCells compares against
            // them and updateSelection reads them.
            cells[ii] = new TotalRow( this );
        }

        // Initialize the view

        setMonthYear( 1, 0 );

        // Add the listeners

        addMouseListener( this );
        addMouseMotionListener( this );

        // Store change notifications arrive through refresh.
        Store.addListener( this );
    }

    /**
     * Updates the view cells for the current date.
     */
    private void rebuildCells()
    {
        int offset = 0;
        Calendar calendar = DateUtil.monthStart( 1, month, year );

        // Use the first day of the month to compute the offset (days since Monday)

        switch( calendar.get( Calendar.DAY_OF_WEEK ) )
        {
        // The fall-through counts days since Monday: Sunday gives 6, Saturday 5 and so on down to
        // Tuesday 1, and Monday takes the default and stays 0.
        case Calendar.SUNDAY:
            offset++;
        case Calendar.SATURDAY:
            offset++;
        case Calendar.FRIDAY:
            offset++;
        case Calendar.THURSDAY:
            offset++;
        case Calendar.WEDNESDAY:
            offset++;
        case Calendar.TUESDAY:
            offset++;
            break;

        default:
            break;
        }

        if( !AppSettings.DEFAULT.mondayFirst )
        {
            // Sunday-first columns shift by one: a Sunday 1st has offset 6, which becomes (6 + 1)
            // % 7 = 0, the first column, and a Monday 1st becomes 1.
            offset = ( offset + 1 ) % 7;
        }

        // Steps back to the date shown in the top-left cell; the loop then advances one day per
        // cell, 42 consecutive dates in all.
        calendar.add( Calendar.DAY_OF_MONTH, -offset );

        // One scratch row is reused for every cell, so new values can be compared with the stored
        // cell before anything is written.
        TotalRow info = new TotalRow( this );

        for( int yy = 0; yy < 6; ++yy )
        {
            for( int xx = 0; xx < 7; ++xx )
            {
                int cellIndex = xx + ( yy * 7 );

                // Resets the fields that change between cells, the change flags too, so a cell
                // outside the month has none.
                info.index = -1;
                info.hasEntries = false;
                info.hasProgramChange = false;
                info.hasStatsChange = false;
                info.inCalorieRange = false;
                info.goalReached = false;

                // Check if the date is in this month

                if( calendar.get( Calendar.MONTH ) == month )
                {
                    info.index = DateUtil.toDayNumber( calendar );

                    // Check if this date has a food log

                    if( RotatingTipPanel.hasLogForDay( info.index ) || RotatingTipPanel.hasMealsForDay( info.index ) )
                    {
                        // Range and goal are queried only for days with a log or meals; other days
                        // keep false and never show a star.
                        info.hasEntries = true;
                        info.inCalorieRange = RotatingTipPanel.isInCalorieRange( info.index );
                        info.goalReached = RotatingTipPanel.isGoalReached( info.index );
                    }

                    // Check if this date has a program change

                    info.hasProgramChange = null != Store.dayPrograms.getByDate( info.index );

                    // Check if this date has a stats change

                    info.hasStatsChange = null != Store.dayStats.getByDate( info.index );
                }

                // Update the pre-existing view if it has changed

                TotalRow v = info;
                TotalRow c = cells[cellIndex];
                TotalRow fixViewState = c;
                // Copies the values and marks the cell only when some field differs, so a refresh
                // that changes no data leaves nothing to repaint.
                if( ( fixViewState.index != v.index ) ||
                    ( fixViewState.hasEntries != v.hasEntries ) ||
                    ( fixViewState.hasProgramChange != v.hasProgramChange ) ||
                    ( fixViewState.hasStatsChange != v.hasStatsChange ) ||
                    ( fixViewState.inCalorieRange != v.inCalorieRange ) ||
                    ( fixViewState.goalReached != v.goalReached ) )
                {
                    v = fixViewState;
                    c.index = info.index;
                    c.hasEntries = info.hasEntries;
                    c.hasProgramChange = info.hasProgramChange;
                    c.hasStatsChange = info.hasStatsChange;
                    c.inCalorieRange = info.inCalorieRange;
                    c.goalReached = info.goalReached;
                    v.calendarModel.dirty = true;
                }

                // Increment to the next day

                calendar.add( Calendar.DAY_OF_MONTH, 1 );
            }
        }
    }

    /*
     * @see java.awt.event.MouseListener#mouseClicked(java.awt.event.MouseEvent)
     */
    public final void mouseClicked( MouseEvent event )
    {
    }

    /*
     * @see java.awt.event.MouseListener#mouseReleased(java.awt.event.MouseEvent)
     */
    public final void mouseReleased( MouseEvent event )
    {
        // Depending on the platform, the popup trigger comes on press or on release, so both
        // handlers call showPopupMenu, which checks isPopupTrigger.
        showPopupMenu( event );
    }

    /*
     * @see java.awt.event.MouseListener#mouseEntered(java.awt.event.MouseEvent)
     */
    public final void mouseEntered( MouseEvent event )
    {
    }

    /*
     * @see java.awt.event.MouseListener#mouseExited(java.awt.event.MouseEvent)
     */
    public final void mouseExited( MouseEvent event )
    {
        // Clears the hover when the pointer leaves; a repaint follows only if a hover had been
        // shown.
        setHoverIndex( -1 );
        if( dirty )
        {
            repaint();
        }
    }

    /*
     * @see java.awt.event.MouseListener#mousePressed(java.awt.event.MouseEvent)
     */
    public final void mousePressed( MouseEvent event )
    {
        int cellIndex;

        getParent().requestFocusInWindow();

        if( -1 != ( cellIndex = cellIndexAt( event ) ) )
        {
            int day = cells[cellIndex].index;

            // Presses on blank out-of-month cells leave the date unchanged.
            if( day != -1 )
            {
                DateStore.DEFAULT.date = day;
                // Publishes the new date to DateStore listeners.
                DateStore.notifyChanged();
            }
        }

        showPopupMenu( event );
    }

    /*
     * @see java.awt.event.MouseMotionListener#mouseDragged(java.awt.event.MouseEvent)
     */
    public final void mouseDragged( MouseEvent event )
    {
    }

    /*
     * @see java.awt.event.MouseMotionListener#mouseMoved(java.awt.event.MouseEvent)
     */
    public final void mouseMoved( MouseEvent event )
    {
        // Repaints only when the pointer has moved into a different cell, not on every motion
        // event.
        setHoverIndex( cellIndexAt( event ) );
        if( dirty )
        {
            repaint();
        }
    }

    /**
     * Converts a mouse position into a cell index.
     */
    private static int cellIndexAt( MouseEvent event )
    {
        // Compute the x and y indices

        int x = ( event.getX() - 10 ) / 28;
        // The grid starts at x 10 and y 22 (2 + 20), and integer division truncates toward zero,
        // so the strip left of the grid maps to column 0 and the 20 pixels above row 0 map to row
        // 0. For example, x = 0 gives (0 - 10) / 28 = 0.
        int y = ( event.getY() - 2 - 20 ) / 21;

        // Check if out of bounds

        if( ( x < 0 ) || ( x >= 7 ) || ( y < 0 ) || ( y >= 6 ) )
        {
            // Past the right or bottom edge, or far enough above the grid that the division gives
            // a negative row.
            return -1;
        }

        return x + ( y * 7 );
    }

    /**
     * Sets the mouse hover cell
     */
    private void setHoverIndex( int hoverIndex )
    {
        // Marks dirty only when the hovered cell actually changes.
        if( this.hoverIndex != hoverIndex )
        {
            this.hoverIndex = hoverIndex;
            dirty = true;
        }
    }

    private static JMenuItem createMenuItem( String title, ActionListener listener )
    {
        JMenuItem menuItem = new JMenuItem( title );
        menuItem.addActionListener( listener );
        return menuItem;
    }

    /**
     * Pops up the context menu for the cell at the mouse location.
     */
    private void showPopupMenu( MouseEvent event )
    {
        // Only the platform's popup gesture opens the menu; other presses and releases do nothing
        // here.
        if( event.isPopupTrigger() )
        {
            JPopupMenu popup = new JPopupMenu();

            // Create the item to show/hide

            String title = showChanges ? "Hide" : "Reveal";

            popup.add( createMenuItem( title + " Program and Measurement Changes", showChangesAction ) );

            // Create the items to remove program and stats changes

            int cellIndex;

            // The day items appear only when the pointer is over the grid; anywhere else the menu
            // holds only the reveal toggle.
            if( -1 != ( cellIndex = cellIndexAt( event ) ) )
            {
                int day = cells[cellIndex].index;

                if( day != -1 )
                {
                    // Selecting the day first makes the remove actions, which read DateStore, act
                    // on the clicked day.
                    DateStore.DEFAULT.date = day;
                    DateStore.notifyChanged();
                }

                popup.add( new JSeparator() );

                JMenuItem menuItem = createMenuItem( "Remove Program Change", removeProgramAction );
                // Out-of-month cells have their flags reset to false, so both remove items are
                // disabled there.
                menuItem.setEnabled( cells[cellIndex].hasProgramChange );
                popup.add( menuItem );

                menuItem = createMenuItem( "Remove Measurement Change", removeStatsAction );
                menuItem.setEnabled( cells[cellIndex].hasStatsChange );
                popup.add( menuItem );
            }

            // Show the popup menu

            popup.show( event.getComponent(), event.getX(), event.getY() );
        }
    }
}
