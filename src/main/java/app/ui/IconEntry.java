/*
 * Plain holder that pairs a label and hint text with an icon.
 */
package app.ui;

import javax.swing.Icon;

public class IconEntry {
    public String label;
    public String hint;
    public Icon icon;
}
