/*
 * Collects heading and text pairs in order, wrapping each as a HelpEntry that is handed a
 * reference to this list.
 */
package app.nutrition2;

import java.util.Vector;

public final class EntryList {
    Vector entries;

    public EntryList() {
        this.entries = new Vector();
    }

    public final void addEntry(String heading, String text) {
        this.entries.add(new HelpEntry(this, heading, text));
    }
}
