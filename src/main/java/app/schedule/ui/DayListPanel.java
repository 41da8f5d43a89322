/*
 * Holds nine DayCell arguments and replays them at each invoke. p1 is cast to Composer, and p2 is
 * unboxed only to require a non-null Integer. flags has its low bit set and goes through
 * ComposerUpdaters.updateChangedFlags before DayCell runs. Each invoke therefore emits the same
 * cell again with the same arguments.
 */
package app.schedule.ui;

import java.time.LocalDate;
import java.util.List;

import animation.DayStyle;
import animation.EventsStyle;
import kotlin.Unit;
import app.util.functions.Function1;
import app.util.functions.Function2;
import runtime.Composer;
import runtime.ComposerUpdaters;

/**
 * Deferred call of CalendarKt.DayCell with fixed arguments, run later with a Composer and an
 * Integer.
 */
public final class DayListPanel implements Function2 {
    public final LocalDate date;
    public final boolean selected;
    public final boolean today;
    public final List events;
    public final boolean showDetails;
    public final EventsStyle eventsStyle;
    public final DayStyle dayStyle;
    public final Function1 onDayClick;
    /**
     * Bit 0 is set before every call, so flags 6 reaches updateChangedFlags as 7, while an odd
     * value passes unchanged.
     */
    public final int flags;

    /**
     * Stores every argument as given, with no null checks.
     */
    public DayListPanel(
            LocalDate date,
            boolean selected,
            boolean today,
            List events,
            boolean showDetails,
            EventsStyle eventsStyle,
            DayStyle dayStyle,
            Function1 onDayClick,
            int flags
    ) {
        this.date = date;
        this.selected = selected;
        this.today = today;
        this.events = events;
        this.showDetails = showDetails;
        this.eventsStyle = eventsStyle;
        this.dayStyle = dayStyle;
        this.onDayClick = onDayClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer)p2).intValue();
        CalendarKt.DayCell(
                this.date,
                this.selected,
                this.today,
                this.events,
                this.showDetails,
                this.eventsStyle,
                this.dayStyle,
                this.onDayClick,
                composer,
                ComposerUpdaters.updateChangedFlags(this.flags | 1)
        );
        // Unit.INSTANCE is kotlin.Unit's singleton, per the import.
        return Unit.INSTANCE;
    }
}
