/*
 * Date rule whose lower bound is startMillis minus one day, inclusive.
 */
package app.schedule.ui;

import app.compose2.DateSelectionRule;

/** Allows dates from one day before startMillis onwards. */
public final class SelectableFromYesterday implements DateSelectionRule {
    public final long startMillis;

    public SelectableFromYesterday(long startMillis) {
        this.startMillis = startMillis;
    }

    @Override
    public final boolean isSelectable(long utcTimeMillis) {
        // 86400000 is one day in milliseconds; a time exactly 86400000 before startMillis still
        // passes.
        return utcTimeMillis >= this.startMillis - 86400000;
    }
}
