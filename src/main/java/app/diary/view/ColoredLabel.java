/*
 * An opaque label colored from the theme by priority: selected first, then match, then compatible,
 * else white on ink.
 */
package app.diary.view;

import app.ui.Theme;

import javax.swing.JLabel;

final class ColoredLabel extends JLabel {
    ColoredLabel(DiaryPanel diaryPanel, boolean selected, boolean compatible, boolean match) {
        // A JLabel is transparent by default, so without this the background color would not be
        // painted.
        setOpaque(true);
        if (selected) {
            setBackground(Theme.blue);
            setForeground(Theme.background);
        } else if (match) {
            setBackground(Theme.light);
            setForeground(Theme.black);
        } else if (compatible) {
            setBackground(Theme.paleGray);
            setForeground(Theme.darkGray);
        } else {
            setBackground(Theme.white);
            setForeground(Theme.ink);
        }

    }
}
