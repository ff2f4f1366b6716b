/*
 * Supplies a three-column Swing table of daily nutrient progress for the date held in
 * DateStore.DEFAULT. refresh rebuilds all of its state: the day's totals, optionally with an extra
 * profile added, and the planned target and limit profiles. It also rebuilds the list of CellData
 * rows, whose set depends on the collapse, sugar and cholesterol settings, the day's glycemic load
 * and the plan's exercise offset; it then fires a data-changed event. getValueAt returns the row's
 * stats for column 2, fills and returns the owner's shared ValuePanel for column 1, and returns
 * the CellData itself for any other column.
 */
package app.table;

import app.ui.Theme;
import database.Store;
import items.Nutrient;
import items.NutrientProfile;
import app.prefs.AppSettings;
import app.prefs.DateStore;
import nutrition.day.DayBurnTotals;
import nutrition.day.RotatingTipPanel;
import food.ui.SampleSet;
import food.ui.Variation;

import java.awt.Color;
import java.util.Vector;

import javax.swing.table.AbstractTableModel;

public final class NutritionTableModel extends AbstractTableModel {
    /**
     * Totals shown in the table: either the day's base totals, or a new profile built from them
     * with refresh's extra profile added.
     */
    NutrientProfile displayTotals;
    NutrientProfile baseTotals;
    NutrientProfile targetTotals;
    NutrientProfile lowerLimits;
    NutrientProfile upperLimits;

    private Vector rows = new Vector();
    /**
     * Handed to CellData as a single group row when collapse is on, together with true; the
     * limited group goes with false.
     */
    private Nutrient[] micronutrients;
    private Nutrient[] limitedNutrients;

    final MainPanel owner;

    public NutritionTableModel(MainPanel panel) {
        super();
        this.micronutrients = new Nutrient[] {
            Nutrient.FIBER,
            Nutrient.VITA,
            Nutrient.VITC,
            Nutrient.CALCIUM,
            Nutrient.IRON,
            Nutrient.POTASSIUM,
        };
        this.limitedNutrients = new Nutrient[] {
            Nutrient.SODIUM,
            Nutrient.SATURATED,
            Nutrient.TRANS,
            Nutrient.SUGAR,
            Nutrient.CHOLESTEROL,
        };
        owner = panel;
    }

    final void refresh(NutrientProfile p) {
        DayBurnTotals burn;

        this.baseTotals = RotatingTipPanel.buildDayTotals(DateStore.DEFAULT.date).nutrients;
        this.displayTotals = this.baseTotals;
        if (p != null) {
            // A new profile is built from the base totals before p is added, so add is never
            // called on baseTotals itself.
            this.displayTotals = new NutrientProfile(this.displayTotals);
            this.displayTotals.add(p);
        }
        SampleSet samples = RotatingTipPanel.computeNutrientPlan(DateStore.DEFAULT.date);
        this.targetTotals = samples.primary;
        this.lowerLimits = samples.secondary;
        this.upperLimits = samples.tertiary;
        // Rows are rebuilt from scratch on every refresh in a fixed order: calories, net carbs,
        // protein and fat, then the micronutrient and limited rows, then the optional
        // glycemic-load and exercise rows.
        this.rows.clear();
        this.rows.add(new CellData(this, Nutrient.CALORIES));
        this.rows.add(new CellData(this, Nutrient.NETCARBS));
        this.rows.add(new CellData(this, Nutrient.PROTEIN));
        this.rows.add(new CellData(this, Nutrient.FAT));
        if (AppSettings.DEFAULT.collapse) {
            this.rows.add(new CellData(this, this.micronutrients, true));
            this.rows.add(new CellData(this, this.limitedNutrients, false));
        } else {
            this.rows.add(new CellData(this, Nutrient.FIBER));
            this.rows.add(new CellData(this, Nutrient.VITA));
            this.rows.add(new CellData(this, Nutrient.VITC));
            this.rows.add(new CellData(this, Nutrient.CALCIUM));
            this.rows.add(new CellData(this, Nutrient.IRON));
            this.rows.add(new CellData(this, Nutrient.POTASSIUM));
            // Sugar and cholesterol get their own rows only when their settings are on; in
            // collapsed mode the group rows are added regardless.
            if (AppSettings.DEFAULT.sugar)
                this.rows.add(new CellData(this, Nutrient.SUGAR));
            this.rows.add(new CellData(this, Nutrient.SATURATED));
            this.rows.add(new CellData(this, Nutrient.TRANS));
            this.rows.add(new CellData(this, Nutrient.SODIUM));
            if (AppSettings.DEFAULT.cholesterol)
                this.rows.add(new CellData(this, Nutrient.CHOLESTEROL));
        }
        burn = RotatingTipPanel.computeTotals(DateStore.DEFAULT.date);
        Variation v = Store.dayPrograms.getProgram(DateStore.DEFAULT.date);
        // Glycemic load gets a row only when the day's program sets a positive glyLoad.
        if (v.glyLoad > 0.0)
            this.rows.add(new CellData(this, Nutrient.GL));
        // The exercise row appears only for a positive offset, which also keeps the ratio from
        // dividing by zero; e.g. 300 cal burned against an offset of 400 gives 0.75.
        if (samples.offset > 0.0) {
            double norm = burn.exerciseBurn / samples.offset;
            this.rows.add(new CellData(this, "exercise", "cal", burn.exerciseBurn, samples.offset, norm, norm, 1.0, 1000.0, 1.0, Color.LIGHT_GRAY, Color.LIGHT_GRAY, Theme.highlight, true, null));
        }
        fireTableDataChanged();
    }

    public final int getRowCount() {
        return this.rows.size();
    }

    public final int getColumnCount() {
        return 3;
    }

    /**
     * Titles are read from the owner's headerTitles array, which needs at least three entries.
     */
    public final String getColumnName(int col) {
        return this.owner.headerTitles[col];
    }

    public final Object getValueAt(int row, int col) {
        switch (col) {
        case 2:
            return ((CellData)this.rows.get(row)).stats;
        case 1:
            int val;
            String unit;
            // The column text follows owner.viewMode: the upper value, the current value, the
            // amount left (upper minus value, negative once exceeded), or by default the percent
            // of upper.
            switch (this.owner.viewMode) {
            case TARGET:
                val = (int)Math.round(((CellData)this.rows.get(row)).upper);
                unit = " " + ((CellData)this.rows.get(row)).unit + " ";
                break;
            case CURRENT:
                val = (int)Math.round(((CellData)this.rows.get(row)).value);
                unit = " " + ((CellData)this.rows.get(row)).unit + " ";
                break;
            case REMAIN:
                val = (int)Math.round(((CellData)this.rows.get(row)).upper - ((CellData)this.rows.get(row)).value);
                unit = " " + ((CellData)this.rows.get(row)).unit + " ";
                break;
            default:
                // Percent is 0 when upper is 0; otherwise, e.g., value 45 with upper 60 gives 75%.
                int percent = (int)Math.round(((CellData)this.rows.get(row)).upper == 0.0 ? 0.0 : 100.0 * ((CellData)this.rows.get(row)).value / ((CellData)this.rows.get(row)).upper);
                unit = "%";
                val = percent;
                break;
            }
            // A single ValuePanel owned by MainPanel is refilled and returned on every call, so
            // its contents hold only until the next getValueAt.
            this.owner.labels.valueLabel.setText(Integer.toString(val));
            this.owner.labels.unitLabel.setText(unit);
            this.owner.labels.setBackground(Theme.white);
            return this.owner.labels;
        }
        return this.rows.get(row);
    }
}
