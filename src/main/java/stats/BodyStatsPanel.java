/*
 * A Swing panel that shows and edits the weight, waist, hips and body fat stored for the day
 * nearest the current date. refresh copies the stored UserStats into the spinners, converting base
 * units to the units chosen by the metric setting, and stateChanged goes the other way, writing
 * edited values back inside an undo transaction. The updating flag links the two: while refresh
 * sets spinner values, the change events it fires return at once, so display updates are never
 * written back.
 */
package stats;

import app.diet.Unit;
import app.ui.Theme;
import database.Field;
import database.Node;
import database.Refreshable;
import database.Store;
import database.UndoManager;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.text.DecimalFormat;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import app.prefs.AppSettings;
import app.prefs.DateStore;

/**
   User body stats panel
*/
public final class BodyStatsPanel extends JPanel implements Refreshable, FocusListener, ChangeListener
{
    public BodyStatsPanel ()
    {
        // Glue at the left end lets BoxLayout push the row to the right; the hips controls sit in
        // their own box so one setVisible call hides or shows them together.
        setLayout (new BoxLayout (this, BoxLayout.X_AXIS));
        add (Box.createHorizontalGlue ());
        add (new JLabel ("Weight"));
        add (weightSpinner);
        add (weightUnitLabel);
        add (Box.createHorizontalStrut (12));
        add (new JLabel ("Waist"));
        add (waistSpinner);
        add (waistUnitLabel);
        // add hips if applicable (woman)
        hipsBox.add (Box.createHorizontalStrut (12));
        hipsBox.add (new JLabel ("Hips"));
        hipsBox.add (hipsSpinner);
        hipsBox.add (hipsUnitLabel);
        add (hipsBox);
        add (Box.createHorizontalStrut (12));
        // add body fat percentage - view in estimate mode, spinner in normal mode
        add (new JLabel ("Body Fat"));
        add (bodyFatField);
        add (bodyFatSpinner);
        add (new JLabel ("%"));

        // add field
        bodyFatField.setEditable (false);
        bodyFatField.setFocusable (false);
        bodyFatField.setBackground (Theme.panel);

        // number editors with focus listeners on their text fields
        JSpinner.NumberEditor em;
        // Each editor shows one decimal place and adds this panel as focus listener on its inner
        // text field, so focusGained sees a JTextField source.
        em = new JSpinner.NumberEditor (weightSpinner, "0.0");
        em.getTextField ().addFocusListener (this);
        weightSpinner.setEditor (em);
        em = new JSpinner.NumberEditor (waistSpinner, "0.0");
        em.getTextField ().addFocusListener (this);
        waistSpinner.setEditor (em);
        em = new JSpinner.NumberEditor (hipsSpinner, "0.0");
        em.getTextField ().addFocusListener (this);
        hipsSpinner.setEditor (em);
        em = new JSpinner.NumberEditor (bodyFatSpinner, "0.0");
        em.getTextField ().addFocusListener (this);
        bodyFatSpinner.setEditor (em);

        // add listeners
        weightSpinner.addChangeListener (this);
        waistSpinner.addChangeListener (this);
        hipsSpinner.addChangeListener (this);
        bodyFatSpinner.addChangeListener (this);

        // Capping each maximum at its preferred size keeps BoxLayout from stretching the spinners
        // and field across the row.
        weightSpinner.setMaximumSize (weightSpinner.getPreferredSize ());
        waistSpinner.setMaximumSize (waistSpinner.getPreferredSize ());
        hipsSpinner.setMaximumSize (hipsSpinner.getPreferredSize ());
        bodyFatSpinner.setMaximumSize (bodyFatSpinner.getPreferredSize ());
        bodyFatField.setMaximumSize (bodyFatField.getPreferredSize ());
        bodyFatField.setHorizontalAlignment (SwingConstants.RIGHT);

        Store.addListener (this);
    }

    @Override
    public final void refresh ()
    {
        Node usr;
        Unit weightUnit, lengthUnit;
        UserStats stats;

        // Re-entry guard: a refresh that starts while another refresh or a stateChanged write is
        // running returns without doing anything.
        if (updating == true) return;
        updating = true;
        // Skips the update unless the preferences, day stats or global settings are dirty.
        if ((Store.preferences.dirty || Store.dayStats.dirty || Store.global.dirty) != true)
        {
            // updating must be cleared before this early return, or every later refresh and
            // spinner edit would be ignored.
            updating = false;
            return;
        }

        weightUnit = AppSettings.DEFAULT.metric ? Unit.KG : Unit.LBS;
        lengthUnit = AppSettings.DEFAULT.metric ? Unit.CM : Unit.INCH;
        usr = Store.dayStats.getNearestByDate (DateStore.DEFAULT.date);
        stats = (UserStats) usr.get (Field.STATS);

        // Setting the spinner values fires stateChanged, which returns immediately because
        // updating is true.
        weightSpinner.setValue (weightUnit.fromBase (stats.weight));
        waistSpinner.setValue (lengthUnit.fromBase (stats.waist));
        hipsSpinner.setValue (lengthUnit.fromBase (stats.hips));
        bodyFatSpinner.setValue (Unit.PERCENT.fromBase (stats.bodyFat));
        bodyFatField.setText (format.format (Unit.PERCENT.fromBase (stats.bodyFat)));
        // Bounds are kept in base units and converted on each refresh, so a change of the metric
        // setting changes the spinner ranges as well as the shown values.
        weightModel.setMaximum (weightUnit.fromBase (maxWeight));
        weightModel.setMinimum (weightUnit.fromBase (minWeight));
        waistModel.setMaximum (lengthUnit.fromBase (maxWaist));
        waistModel.setMinimum (lengthUnit.fromBase (minWaist));
        hipsModel.setMaximum (lengthUnit.fromBase (maxHips));
        hipsModel.setMinimum (lengthUnit.fromBase (minHips));

        // hips box
        hipsBox.setVisible (AppSettings.DEFAULT.female);
        // determine whether body fat should be edited or estimated
        bodyFatSpinner.setVisible (!AppSettings.DEFAULT.autoFat);
        bodyFatField.setVisible (AppSettings.DEFAULT.autoFat);
        waistUnitLabel.setText (lengthUnit.label);
        hipsUnitLabel.setText (lengthUnit.label);
        weightUnitLabel.setText (weightUnit.label);
        updating = false;
    }

    @Override
    public final void stateChanged (ChangeEvent e)
    {
        if (updating == true) return;

        Unit weightUnit, lengthUnit;
        Node usr, gs;
        int dt;
        UserStats stats;

        weightUnit = AppSettings.DEFAULT.metric ? Unit.KG : Unit.LBS;
        lengthUnit = AppSettings.DEFAULT.metric ? Unit.CM : Unit.INCH;
        dt = DateStore.DEFAULT.date;
        usr = Store.dayStats.getNearestByDate (dt);
        // When the nearest record is from another day, the edit goes into a copy stamped with the
        // current date, leaving the earlier day's record as it was; a record already dated today
        // is passed through newChild instead.
        if (usr.getInteger (Field.DATE) != dt)
        {
            gs = usr.newCopy ();
            gs.set (Field.DATE, dt);
        }
        else
        {
            gs = usr.newChild ();
        }

        stats = (UserStats) gs.get (Field.STATS);
        // The edits go into a fresh copy, so the UserStats object held by the existing record is
        // not changed in place.
        stats = new UserStats (stats);

        // update user object
        stats.weight = weightUnit.toBase ( (Double) weightSpinner.getValue ());
        stats.waist = lengthUnit.toBase ( (Double) waistSpinner.getValue ());
        stats.hips = lengthUnit.toBase ( (Double) hipsSpinner.getValue ());
        // In estimate mode the spinner value is ignored and body fat comes from the waist, hips,
        // neck and height measurements.
        if (AppSettings.DEFAULT.autoFat) stats.estimateBodyFat (AppSettings.DEFAULT);
        else stats.bodyFat = Unit.PERCENT.toBase ( (Double) bodyFatSpinner.getValue ());

        // Must follow the body fat step, because calculateRmr works from the lean mass that body
        // fat determines.
        if (AppSettings.DEFAULT.autoRmr)
            stats.calculateRmr ();

        // The read-only field is updated here as well, since refresh may skip its update when no
        // store is dirty.
        bodyFatField.setText (format.format (Unit.PERCENT.fromBase (stats.bodyFat)));

        // updating stays true while the record is written, so any refresh or change event arriving
        // during the write returns at once.
        updating = true;
        UndoManager.openTransaction ("change user stats", true);
        gs.set (Field.STATS, stats);
        gs.add ();
        UndoManager.endTransaction ();
        updating = false;
    }

    @Override
    public final void focusGained (FocusEvent e)
    {
        if (e.getSource () instanceof JTextField)
        {
            // The field is kept in a static so the deferred SelectAllTask can reach it after this
            // handler returns.
            focusedField = (JTextField) e.getSource ();
            // call select all when action is complete
            SwingUtilities.invokeLater (new SelectAllTask ());
        }
    }

    @Override
    public final void focusLost (FocusEvent e)
    {
    }

    private SpinnerNumberModel weightModel = new SpinnerNumberModel (150.0, 50.0, 400.0, 0.1);
    private SpinnerNumberModel waistModel = new SpinnerNumberModel (34.0, 12.0, 70.0, 0.1);
    private SpinnerNumberModel hipsModel = new SpinnerNumberModel (34.0, 12.0, 70.0, 0.1);
    private SpinnerNumberModel bodyFatModel = new SpinnerNumberModel (12.0, 0.0, 90.0, 0.1);
    private JSpinner weightSpinner = new JSpinner (weightModel);
    private JSpinner waistSpinner = new JSpinner (waistModel);
    private JSpinner hipsSpinner = new JSpinner (hipsModel);
    private JSpinner bodyFatSpinner = new JSpinner (bodyFatModel);
    private JTextField bodyFatField = new JTextField (3);

    private JLabel waistUnitLabel = new JLabel ("inch");
    private JLabel hipsUnitLabel = new JLabel ("inch");
    private JLabel weightUnitLabel = new JLabel ("lbs");
    private Box hipsBox = Box.createHorizontalBox ();
    private boolean updating = false;
    private DecimalFormat format = new DecimalFormat ("0.0");

    /**
     * Shared by every panel instance; it holds the field most recently focused.
     */
    static JTextField focusedField;

    /**
     * Limits in base units; minimum weight is 40 lbs and minimum waist and hips 20 inches, which
     * replace the lower minimums the models start with on the first refresh that gets past the
     * dirty check.
     */
    private static final double maxWeight = Unit.LBS.toBase (400.0);
    private static final double minWeight = Unit.LBS.toBase (40.0);
    private static final double maxWaist = Unit.INCH.toBase (70.0);
    private static final double minWaist = Unit.INCH.toBase (20.0);
    private static final double maxHips = Unit.INCH.toBase (70.0);
    private static final double minHips = Unit.INCH.toBase (20.0);
}
