/*
 * Inside a SharedTransitionLayout, reads the visible Boolean and passes it, together with a cached
 * x0_2 and a CalendarContent, to androidx.compose.animation.a_2.a under the label
 * DayDetailTransition. CalendarContent receives the layout scope and every other captured state,
 * so the content of the transition works on the same states as the caller.
 */
package app.schedule.ui;

import app.schedule.CalendarViewModel;

import e0.P0_2;
import e0.a0_2;

import s.x0_2;

public final class SharedTransitionContent implements H4.f_2 {
    public final CalendarViewModel transitionSpec;
    public final a0_2 visibleState;
    public final P0_2 sharedScope;
    public final P0_2 sharedKey;
    public final a0_2 expandedState;
    public final a0_2 dateState;
    public final a0_2 timeState;
    public final a0_2 repeatState;
    public final P0_2 scrollState;
    public final a0_2 colorState;
    public final P0_2 selectedState;
    public final P0_2 actionState;

    /**
     * Every state parameter is typed a0_2 but several are stored in P0_2 fields, which compiles
     * only because a0_2 is assignable to P0_2.
     */
    public SharedTransitionContent(a0_2 visibleState, a0_2 sharedScope, a0_2 sharedKey, a0_2 expandedState, a0_2 dateState, a0_2 timeState, a0_2 repeatState, CalendarViewModel transitionSpec, a0_2 scrollState, a0_2 colorState, a0_2 selectedState, a0_2 actionState) {
        this.visibleState = visibleState;
        this.sharedScope = sharedScope;
        this.sharedKey = sharedKey;
        this.expandedState = expandedState;
        this.dateState = dateState;
        this.timeState = timeState;
        this.repeatState = repeatState;
        this.transitionSpec = transitionSpec;
        this.scrollState = scrollState;
        this.colorState = colorState;
        this.selectedState = selectedState;
        this.actionState = actionState;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        r.a0_2 layoutScope = (r.a0_2) receiver;
        e0.s_2 composer = (e0.s_2) composerArg;
        int changed = (Integer) changedArg;
        I4.l_2.f(layoutScope, "$this$SharedTransitionLayout");
        // When the mask has no bits in 6, 4 is added if f reports a change in the layout scope and
        // 2 otherwise. The second argument to R is false only when bits 16 and 2 are set and bit 1
        // is clear.
        if ((changed & 6) == 0) {
            changed |= composer.f(layoutScope) ? 4 : 2;
        }
        if (composer.R(changed & 1, (changed & 19) != 18)) {
            a0_2 visible = this.visibleState;
            boolean booleanValue = ((Boolean) visible.getValue()).booleanValue();
            Object cached = composer.O();
            // Unlike the handlers in ConfirmDialogContent, this x0_2 is built only when the value
            // from O equals e0.n_2.a, with no change check, so later passes get back the first
            // instance.
            if (cached == e0.n_2.a) {
                cached = new x0_2(10);
                composer.l0(cached);
            }
            // A new CalendarContent is built on every pass that reaches this point; it is not
            // cached.
            CalendarContent content = new CalendarContent(layoutScope, sharedScope, sharedKey, visible, expandedState, dateState, timeState, repeatState, transitionSpec, scrollState, colorState, selectedState, actionState);
            androidx.compose.animation.a_2.a(booleanValue, null, (H4.c_2) cached, null, "DayDetailTransition", null, m0.k_2.d(1055042550, content, composer), composer, 1597824, 42);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
