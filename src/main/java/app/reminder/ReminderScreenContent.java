/*
 * Implements the bodies of several composable lambdas in one class, chosen by the variant number
 * given at construction and run through k. Variant 0 lays out two full-width text fields bound to
 * the two states. Variant 1 draws a reminder summary row: its text depends on a List in the first
 * state and its trailing icon on a Boolean in the second. Any other variant turns a date and a
 * time into epoch milliseconds. The two states therefore hold different types per variant, and a
 * caller must pass states that match the variant it builds.
 */
package app.reminder;

import material.TextKt;
import A.A_2;
import A.d_2;
import A.f_2;
import A.g0_2;
import A.i0_2;
import A.j_2;
import A.y_2;

import C0.I_2;

import H4.e_2;

import I4.l_2;

import O0.C_2;
import O0.g_2;
import O0.h_2;
import O0.i_2;

import app.schedule.ui.ScheduleUiKt;

import app.screens.ListScreen;

import app.compose2.d2_2;
import app.compose2.f3_2;
import app.compose2.w0_2;
import app.compose2.y0_2;

import d1.k_2;

import e0.V;
import e0.a0_2;
import e0.n0_2;
import e0.n_2;
import e0.s_2;

import j2.q_2;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.List;

import q0.c_2;
import q0.o_2;
import q0.r_2;

import kotlin.Unit;

import x0.J_2;

/**
 * The two states are shared with whoever built the lambda. The default case writes to both of
 * them, and variant 1 only reads them.
 */
public final class ReminderScreenContent implements e_2 {
    /**
     * The values 0 and 1 select their own cases, and every other value falls through to the date
     * and time conversion.
     */
    public final int variant;

    public final a0_2 firstState;

    public final a0_2 secondState;

    public ReminderScreenContent(a0_2 first, a0_2 second, int variant) {
        this.variant = variant;
        this.firstState = first;
        this.secondState = second;
    }

    @Override
    public final Object k(Object arg1, Object arg2) {
        int id = variant;
        o_2 modifier = o_2.a;
        Unit unit = Unit.INSTANCE;
        a0_2 second = secondState;
        a0_2 first = firstState;
        // Each variant is the body of a different composable lambda
        switch (id) {
            case 0:
                {
                    // Title and date input fields
                    s_2 composer = (s_2) arg1;
                    int changed = (Integer) arg2;
                    // This is the same skip test as in the dialog functions: when the low two bits
                    // of changed equal 2 the body is skipped through U().
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The column takes j_2.g(8) and c_2.q, and its two fields are emitted
                        // between this node's opening and the p(true) below.
                        A_2 columnPolicy = y_2.a(j_2.g(8), c_2.q, composer, 6);
                        int compositeKey = Long.hashCode(composer.T);
                        n0_2 locals = composer.l();
                        r_2 materialized = q0.a_2.c(composer, modifier);
                        i_2.a.getClass();
                        C_2 factory = h_2.b;
                        // Opens a layout node: k(factory) runs only when S is true, and o0() runs
                        // otherwise. The policy, locals, key and modifier are then set in this
                        // order, and a later p(true) closes the node.
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        e0.b_2.z(h_2.e, composer, columnPolicy);
                        e0.b_2.z(h_2.d, composer, locals);
                        g_2 setKey = h_2.f;
                        // The key is written only on the first pass or when the stored value
                        // differs from compositeKey, so an unchanged key is not rewritten.
                        if (composer.S || !l_2.a(composer.O(), compositeKey)) {
                            l.c_2.o(compositeKey, composer, compositeKey, setKey);
                        }
                        e0.b_2.z(h_2.c, composer, materialized);
                        String firstValue = (String) first.getValue();
                        r_2 firstFieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        Object firstOnChange = composer.O();
                        V empty = n_2.a;
                        // Each change handler is created once and cached, and each is bound to its
                        // own state with a different ListScreen number (15 here, 16 below).
                        if (firstOnChange == empty) {
                            firstOnChange = new ListScreen(first, 15);
                            composer.l0(firstOnChange);
                        }
                        // Both fields get the same full-width modifier and flags, and they differ
                        // only in value, handler and slot: dialogIconSlot here and
                        // dialogContentSlot below.
                        f3_2.b(firstValue, (H4.c_2) firstOnChange, firstFieldModifier, false, null,
                                GoalReminderDialogs.dialogIconSlot, null, null, null, null, null, null, true, 0,
                                0, null, null, composer, 1573296, 12582912, 8257464);
                        String secondValue = (String) second.getValue();
                        r_2 secondFieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        Object secondOnChange = composer.O();
                        if (secondOnChange == empty) {
                            secondOnChange = new ListScreen(second, 16);
                            composer.l0(secondOnChange);
                        }
                        f3_2.b(secondValue, (H4.c_2) secondOnChange, secondFieldModifier, false, null,
                                GoalReminderDialogs.dialogContentSlot, null, null, null, null, null, null, true,
                                0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        // Closes the column opened by e0() above; the calls that open and close
                        // nodes must stay paired.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    // Reminder summary row with an expand/collapse icon
                    s_2 composer = (s_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The outer row gets c_2.c(modifier, 1.0F) wrapped by a_2.m with 16, plus
                        // j_2.g and c_2.o. Inside it come an inner row with the icon and texts,
                        // and after that the trailing icon.
                        r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 16);
                        f_2 horizontalArrangement = j_2.g;
                        q0.i_2 verticalAlignment = c_2.o;
                        i0_2 rowPolicy = g0_2.a(horizontalArrangement, verticalAlignment, composer, 54);
                        int compositeKey = Long.hashCode(composer.T);
                        n0_2 locals = composer.l();
                        r_2 materialized = q0.a_2.c(composer, rowModifier);
                        i_2.a.getClass();
                        C_2 factory = h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        g_2 setPolicy = h_2.e;
                        e0.b_2.z(setPolicy, composer, rowPolicy);
                        g_2 setLocals = h_2.d;
                        e0.b_2.z(setLocals, composer, locals);
                        g_2 setKey = h_2.f;
                        if (composer.S || !l_2.a(composer.O(), compositeKey)) {
                            l.c_2.o(compositeKey, composer, compositeKey, setKey);
                        }
                        g_2 setModifier = h_2.c;
                        e0.b_2.z(setModifier, composer, materialized);
                        // The inner row reuses the outer row's factory and setters, but reads its
                        // own innerKey and locals after the outer node is open.
                        i0_2 innerRowPolicy = g0_2.a(j_2.a, verticalAlignment, composer, 48);
                        int innerKey = Long.hashCode(composer.T);
                        n0_2 innerLocals = composer.l();
                        r_2 innerModifier = q0.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        e0.b_2.z(setPolicy, composer, innerRowPolicy);
                        e0.b_2.z(setLocals, composer, innerLocals);
                        if (composer.S || !l_2.a(composer.O(), innerKey)) {
                            l.c_2.o(innerKey, composer, innerKey, setKey);
                        }
                        e0.b_2.z(setModifier, composer, innerModifier);
                        // Lazily builds and caches the notifications icon
                        C0.f_2 icon = X2.c_2.g;
                        if (icon == null) {
                            // The builder uses a 24 by 24 viewport and one brush from x0.o_2.b.
                            // The path commands below draw in that space and close two sub-shapes
                            // with f().
                            C0.e_2 builder = new C0.e_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = I_2.a;
                            J_2 brush = new J_2(x0.o_2.b);
                            C0.g_2 path = new C0.g_2(0, false);
                            path.n(12.0F, 22.0F);
                            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.k(-4.0F);
                            path.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.f();
                            path.n(18.0F, 16.0F);
                            path.s(-5.0F);
                            path.h(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                            path.l(13.5F, 4.0F);
                            path.h(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            path.p(-1.5F, 0.67F, -1.5F, 1.5F);
                            path.s(0.68F);
                            path.g(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            path.s(5.0F);
                            path.m(-2.0F, 2.0F);
                            path.s(1.0F);
                            path.k(16.0F);
                            path.s(-1.0F);
                            path.m(-2.0F, -2.0F);
                            path.f();
                            C0.e_2.a(builder, path.a, brush);
                            icon = builder.b();
                            X2.c_2.g = icon;
                        }
                        // The icon gets c_2.m(modifier, 20), and the element after it gets
                        // c_2.q(modifier, 12) before the text column opens.
                        d2_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 20), 0L, composer, 432, 8);
                        d_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, 12));
                        A_2 columnPolicy = y_2.a(j_2.c, c_2.q, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        n0_2 columnLocals = composer.l();
                        r_2 columnModifier = q0.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        e0.b_2.z(setPolicy, composer, columnPolicy);
                        e0.b_2.z(setLocals, composer, columnLocals);
                        if (composer.S || !l_2.a(composer.O(), columnKey)) {
                            l.c_2.o(columnKey, composer, columnKey, setKey);
                        }
                        e0.b_2.z(setModifier, composer, columnModifier);
                        // The fixed label and the summary line below are the only two children of
                        // this column.
                        TextKt.Text("\u63d0\u9192", null, 0L, 0L, k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0,
                                131038);
                        // first must hold a List here. An empty list shows one fixed string;
                        // otherwise the size is put before another fixed string, so a list of 3
                        // items shows 3 followed by that suffix.
                        String summary = ((List) first.getValue()).isEmpty() ? "\u65e0\u63d0\u9192"
                                : ((List) first.getValue()).size() + "\u4e2a\u63d0\u9192";
                        // The summary uses the size from q_2.y(12) and a color read through
                        // composer.j(y0_2.a), unlike the label, which passes 0L.
                        long fontSize = q_2.y(12);
                        TextKt.Text(summary, null, ((w0_2) composer.j(y0_2.a)).s, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072,
                                0, 131058);
                        // These two closes end the column and then the inner row, so the next icon
                        // is placed in the outer row after them; the third close ends the outer
                        // row.
                        composer.p(true);
                        composer.p(true);
                        // second must hold a Boolean here: true picks the icon from Y.c_2.s() and
                        // false the one from X2.c_2.p().
                        d2_2.b(((Boolean) second.getValue()).booleanValue() ? Y.c_2.s() : X2.c_2.p(), null, null, 0L, composer,
                                48, 12);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // Combines the picked date and time into epoch milliseconds
                    LocalDate date = (LocalDate) arg1;
                    LocalTime time = (LocalTime) arg2;
                    l_2.f(date, "date");
                    l_2.f(time, "time");
                    // The date and time are read in the device's default zone, so the same inputs
                    // give different milliseconds on devices set to different zones. Afterwards
                    // first holds a Long, not a String or a List.
                    first.setValue(date.atTime(time).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
                    // second is set to true only after first has its new value.
                    ScheduleUiKt.setBooleanState(second, true);
                    return unit;
                }
        }
    }
}
