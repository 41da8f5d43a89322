package app.schedule.ui;

import app.compose2.DateSelectionRule;

import app.runtime.MutableStateHolder;

/** Allows dates from the value of minDateState onwards, or from one day before
 *  yesterdayFallback while that state holds no value. */
public final class SelectableFromStateOrYesterday implements DateSelectionRule {
    public final long yesterdayFallback;
    public final MutableStateHolder minDateState;

    public SelectableFromStateOrYesterday(long yesterdayFallback, MutableStateHolder minDateState) {
        this.yesterdayFallback = yesterdayFallback;
        this.minDateState = minDateState;
    }

    @Override
    public final boolean isSelectable(long utcTimeMillis) {
        Long l = (Long) this.minDateState.getValue();
        // A stored minimum is used as it stands. Only the fallback is moved back by 24 hours
        // (86400000 ms), and both bounds are inclusive.
        return utcTimeMillis >= (l != null ? l.longValue() : this.yesterdayFallback - 86400000);
    }
}
