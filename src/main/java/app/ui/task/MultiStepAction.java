/*
 * Bundles six state-updating actions behind one invoke, recasting four untyped slots per kind.
 * Kind 0 closes a flag and then either raises another flag or bumps a counter. Kind 1 copies two
 * strings into holders. Kind 2 hands a name and url to SaveProfileCoroutine on the
 * ScheduleViewModel's scope, then calls a callback. Kind 3 refreshes a D_2 only when its stored
 * pair changes. Kind 4 starts a ScheduleWriter on the CalendarViewModel's scope and then clears
 * three holders. Kind 5 copies two ints from an l5_2 and closes a flag.
 */
package app.ui.task;

import W4.y_2;

import androidx.lifecycle.ViewModelKt;

import app.compose2.l5_2;

import e0.P0_2;
import e0.a0_2;
import e0.f0_2;

import app.schedule.CalendarViewModel;
import app.schedule.ScheduleWriter;
import app.profile.ScheduleViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import top.tortalio.synapse.domain.model.schedule.Schedule;

import s.C_2;
import s.D_2;
import s.j0_2;

public final class MultiStepAction implements app.util.functions.Function0 {
    public final int kind;
    public final Object target;
    public final Object source;
    public final Object primary;
    public final Object secondary;

    public MultiStepAction(l5_2 source, f0_2 primary, f0_2 secondary, a0_2 target) {
        kind = 5;
        this.source = source;
        this.primary = primary;
        this.secondary = secondary;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    a0_2 target = (a0_2) this.target;
                    f0_2 primary = (f0_2) this.primary;
                    a0_2 source = (a0_2) this.source;
                    f0_2 secondary = (f0_2) this.secondary;
                    target.setValue(Boolean.FALSE);
                    // A zero in primary raises the source flag. Any other value instead adds one
                    // to secondary, so 3 becomes 4.
                    if (primary.g() == 0) {
                        source.setValue(Boolean.TRUE);
                    } else {
                        secondary.h(secondary.g() + 1);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String primary = (String) this.primary;
                    String secondary = (String) this.secondary;
                    a0_2 target = (a0_2) this.target;
                    a0_2 source = (a0_2) this.source;
                    target.setValue(primary);
                    source.setValue(secondary);
                    break;
                }
            case 2:
                {
                    ScheduleViewModel primary = (ScheduleViewModel) this.primary;
                    Function0 secondary = (Function0) this.secondary;
                    P0_2 target = (a0_2) this.target;
                    P0_2 source = (a0_2) this.source;
                    // Runs only when c0 returns false for both the name held in target and the url
                    // held in source. Otherwise nothing is passed to y_2.s and secondary is not
                    // called.
                    if (!Q4.k_2.c0((String) target.getValue()) && !Q4.k_2.c0((String) source.getValue())) {
                        String nameValue = (String) target.getValue();
                        String urlValue = (String) source.getValue();
                        Intrinsics.checkNotNullParameter(nameValue, "name");
                        Intrinsics.checkNotNullParameter(urlValue, "url");
                        // The view model, name and url go into SaveProfileCoroutine, and secondary
                        // runs as soon as y_2.s returns.
                        y_2.s(ViewModelKt.getViewModelScope(primary), null, new app.profile.SaveProfileCoroutine(primary, nameValue, urlValue, null, 0), 3);
                        secondary.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Number target = (Number) this.target;
                    D_2 source = (D_2) this.source;
                    Number primary = (Number) this.primary;
                    C_2 secondary = (C_2) this.secondary;
                    // Acts only when target differs from source.e or primary differs from
                    // source.f, compared with equals. Boxed types must match too: an Integer 2
                    // does not equal a Long 2. For example, calling again with the pair 2 and 5
                    // already stored changes nothing.
                    if (!target.equals(source.e) || !primary.equals(source.f)) {
                        // The new pair is stored before the j0_2 is built, and the flag and
                        // booleans below are written only when the pair changed.
                        source.e = target;
                        source.f = primary;
                        source.i = new j0_2(secondary, source.g, target, primary, null);
                        source.m.b.setValue(Boolean.TRUE);
                        source.j = false;
                        source.k = true;
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    CalendarViewModel primary = (CalendarViewModel) this.primary;
                    a0_2 target = (a0_2) this.target;
                    a0_2 source = (a0_2) this.source;
                    a0_2 secondary = (a0_2) this.secondary;
                    Schedule value = (Schedule) target.getValue();
                    // Throws if target holds no schedule, before anything is passed on or cleared.
                    Intrinsics.checkNotNull(value);
                    y_2.s(ViewModelKt.getViewModelScope(primary), null, new ScheduleWriter(primary, value, null, 1), 3);
                    // The holders are cleared only after the schedule was read into value, so
                    // clearing target does not change what ScheduleWriter received.
                    source.setValue(Boolean.FALSE);
                    target.setValue(null);
                    secondary.setValue(null);
                    break;
                }
            default:
                {
                    l5_2 source = (l5_2) this.source;
                    f0_2 primary = (f0_2) this.primary;
                    f0_2 secondary = (f0_2) this.secondary;
                    a0_2 target = (a0_2) this.target;
                    // Copies f and g of the l5_2 into the two int holders, then closes the flag.
                    primary.h(source.f());
                    secondary.h(source.g());
                    target.setValue(Boolean.FALSE);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 0 takes, in order: the flag to close, the counter tested for zero, the flag to raise
     * and the counter to bump.
     */
    public MultiStepAction(a0_2 target, f0_2 primary, a0_2 source, f0_2 secondary) {
        kind = 0;
        this.target = target;
        this.primary = primary;
        this.source = source;
        this.secondary = secondary;
    }

    public MultiStepAction(Number target, D_2 source, Number primary, C_2 secondary) {
        kind = 3;
        this.target = target;
        this.source = source;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The only constructor that takes kind as an argument. Kinds 1 and 2 are built here: for kind
     * 1, primary and secondary hold two strings; for kind 2, they hold a ScheduleViewModel and a
     * callback.
     */
    public MultiStepAction(Object primary, Object secondary, a0_2 target, a0_2 source, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.target = target;
        this.source = source;
    }

    public MultiStepAction(CalendarViewModel primary, a0_2 target, a0_2 source, a0_2 secondary) {
        kind = 4;
        this.primary = primary;
        this.target = target;
        this.source = source;
        this.secondary = secondary;
    }
}
