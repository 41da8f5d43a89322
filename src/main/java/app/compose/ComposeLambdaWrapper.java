/*
 * Packs many small two-argument callbacks into one class. A constructor stores an integer kind and
 * two captured objects. Later, k casts those captures and its own two arguments to the types that
 * kind's case expects, then runs that case's body. Most bodies treat p1 as a composer and p2 as an
 * int flags word, and either forward the captures to a named function such as ProfileScreen or
 * build a row of icon and Text inline. The rest update mutable state held in a capture or route
 * records by their type. The fields are final, so an instance always runs the same body.
 */
package app.compose;

import material.TextKt;
import A.d_2;
import A.g0_2;
import A.i0_2;
import A.j_2;
import A.w_2;
import A.x_2;

import M0.z0_2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import api.DispatchLambda;

import app.auth.AuthViewModel;
import app.auth.ServerIpValidator;
import app.chat.ChatComposableSingletons;
import app.coroutines.SuspendBlock;
import app.profile.ProfileComponents;
import app.profile.ProfileMenuItem;
import app.profile.ScheduleViewModel;
import app.schedule.ui.CalendarViewMode;
import app.schedule.ui.ScheduleUiKt;
import app.task.ui2.TaskStatus;
import app.ui.composables.ActionItem;
import app.ui.composables.ComposableSingletons1;
import app.ui.composables.SelectionCallback;

import app.compose2.N1;
import app.compose2.W3_2;
import app.compose2.d2_2;
import app.compose2.p5_2;
import app.compose2.q5_2;
import app.compose2.s3_2;

import e0.G0_2;
import e0.P0_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import top.tortalio.synapse.domain.model.schedule.Schedule;

/** Two-argument lambda bodies, the one to run chosen by {@code kind}. */
public final class ComposeLambdaWrapper implements H4.e_2 {
    /**
     * Selects the body in k. Values 0 through 26 each have their own case, and any other value,
     * negatives included, falls to the default case that draws a TaskStatus title.
     */
    public final int kind;
    /**
     * Stored untyped and cast inside the chosen case. If it does not match that case's expected
     * type, k throws ClassCastException on its first call, not at construction.
     */
    public final Object capture1;
    public final Object capture2;

    public ComposeLambdaWrapper(int kind, Object capture1, Object capture2) {
        this.kind = kind;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * The arity argument is not stored, so this constructor builds the same object as the
     * three-argument one.
     */
    public ComposeLambdaWrapper(int arity, int kind, Object capture1, Object capture2) {
        this.kind = kind;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * Casts are done per case, so p1 and p2 must match the types the current kind expects. Every
     * path returns kotlin.Unit.INSTANCE, and no case returns a value of its own except cases 0 and
     * 2, which return what the scaffold or measurer call yields.
     */
    @Override
    public final Object k(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                M0.X scaffold = (M0.X) capture1;
                m0.f_2 composable = (m0.f_2) capture2;

                z0_2 scope = (z0_2) p1;
                m1.a_2 paddings = (m1.a_2) p2;

                // The content wrapper is built from the scope and the padding value, then wrapped
                // again with the group key shown. The same paddings.a is passed both into the
                // content and to scaffold.j, so both see one padding value.
                x_2 contentCapture = new x_2(scope, paddings.a);
                w_2 content = new w_2(0, composable, contentCapture);
                return scaffold.j(
                        scope,
                        scope.w0(
                                new m0.f_2(-431986394, content, true),
                                kotlin.Unit.INSTANCE
                        ),
                        paddings.a
                );
            }
            case 1: {
                W3_2 sheetState = (W3_2) capture1;
                V5.d_2 themeRef = (V5.d_2) capture2;

                e0.s_2 composer = (e0.s_2) p1;
                int flags = (Integer) p2;

                // Composer cases share this gate: R gets the low bit of flags and whether the low
                // two bits differ from 2. For flags 2 that is (0, false); for flags 3 it is (1,
                // true). When R returns false, U is called in place of the body.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    a.a_2.e(null, sheetState, themeRef, composer, 0);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                E.y_2 content = (E.y_2) capture1;
                E.D_2 measurer = (E.D_2) capture2;

                z0_2 scope = (z0_2) p1;
                m1.a_2 paddings = (m1.a_2) p2;

                E.E_2 measureScope = new E.E_2(content, scope);
                return measurer.a(measureScope, paddings.a);
            }
            case 3: {
                H4.a_2 onClick = (H4.a_2) capture1;
                e0.a0_2 state = (e0.a0_2) capture2;

                e0.s_2 composer = (e0.s_2) p1;
                int flags = (Integer) p2;

                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // The click handler is cached in the composer slot: it is rebuilt and stored
                    // through l0 only when f reports onClick as changed or the slot still holds
                    // the e0.n_2.a marker. Otherwise the stored DispatchLambda is reused.
                    boolean clickChanged = composer.f(onClick);
                    Object clickValue = composer.O();
                    if (clickChanged || clickValue == e0.n_2.a) {
                        clickValue = new DispatchLambda(3, onClick, state);
                        composer.l0(clickValue);
                    }
                    s3_2.l((H4.a_2) clickValue, null, false, null, null, null, ComposableSingletons1.composableLambda1, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                H4.a_2 action = (H4.a_2) capture1;
                ActionItem item = (ActionItem) capture2;

                e0.s_2 composer = (e0.s_2) p1;
                int changed = (Integer) p2;

                // Pure delegation: the captures go to ActionRow unchanged, and the incoming
                // changed value is not passed on; a fixed value from e0.b_2.C(1) is sent instead.
                ComposableSingletons1.ActionRow(action, item, composer, e0.b_2.C(1));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                I4.t_2 state = (I4.t_2) capture1;
                C.z_2 spec = (C.z_2) capture2;

                float velocity = (Float) p1;
                float time = (Float) p2;

                // state.e moves toward p1 by whatever spec.b.a returns for the gap. With state.e
                // at 10 and p1 at 25, the gap is 15; if spec.b.a returned 15, state.e would land
                // exactly on 25.
                float delta = velocity - state.e;
                float amount = spec.b.a(delta);
                state.e += amount;
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                app.goal.GoalViewModel viewModel = (app.goal.GoalViewModel) capture1;
                e0.a0_2 state = (e0.a0_2) capture2;

                String title = (String) p1;
                String deadline = (String) p2;
                I4.l_2.f(title, "title");
                I4.l_2.f(deadline, "deadline");

                // The SuspendBlock (kind 19) holds deadline, title and the view model, and is
                // passed with the scope taken from the view model to W4.y_2.s. state is set to
                // false only after that hand-off call returns.
                W4.v_2 scope = androidx.lifecycle.K_2.j(viewModel);
                W4.y_2.s(scope, null, new SuspendBlock(deadline, title, viewModel, null, 19), 3);
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                C0.f_2 icon = (C0.f_2) capture1;
                String text = (String) capture2;

                e0.s_2 composer = (e0.s_2) p1;
                int flags = (Integer) p2;

                // Builds a row inline with 16 horizontal padding and 8 spacing between children.
                // Composer.S decides whether the node is created with k(constructor) or o0 is
                // called in its place.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    q0.o_2 modifier = q0.o_2.a;
                    q0.r_2 padding = androidx.compose.foundation.layout.a_2.o(modifier, 16, 0.0F, 2);
                    i0_2 layoutState = g0_2.a(j_2.g(8), q0.c_2.o, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    e0.n0_2 context = composer.l();
                    q0.r_2 modifierChain = q0.a_2.c(composer, padding);
                    O0.C_2 constructor = O0.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    e0.b_2.z(O0.h_2.e, composer, layoutState);
                    e0.b_2.z(O0.h_2.d, composer, context);
                    O0.g_2 updater = O0.h_2.f;
                    // The hash of composer.T is compared with the value stored in the slot, and
                    // l.c_2.o runs only when S is set or the two differ, so an unchanged hash
                    // skips that update.
                    if (composer.S || !I4.l_2.a(composer.O(), Integer.valueOf(hashCode))) {
                        l.c_2.o(hashCode, composer, hashCode, updater);
                    }
                    e0.b_2.z(O0.h_2.c, composer, modifierChain);
                    d2_2.b(icon, text, androidx.compose.foundation.layout.c_2.m(modifier, 20), 0L, composer, 384, 8);
                    // With empty text only the icon is shown. Each branch calls a0 with its own
                    // key and both then reach p(false), so the closing calls are the same
                    // whichever branch ran; p(true) follows for the row itself.
                    if (text.length() > 0) {
                        composer.a0(-712060463);
                        p5_2 contentColors = (p5_2) composer.j(q5_2.a);
                        Z0.O_2 contentColor = contentColors.m;
                        TextKt.Text(text, null, 0L, 0L, d1.k_2.i, 0L, null, 0L, 0, false, 0, 0, contentColor, composer, 196608, 0, 65502);
                    } else {
                        composer.a0(-717759627);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                U.X scope = (U.X) capture1;
                m0.f_2 child = (m0.f_2) capture2;

                e0.s_2 composer = (e0.s_2) p1;
                int changed = (Integer) p2;

                // Delegates with a fixed value from e0.b_2.C; nothing from the incoming int is
                // passed on.
                J.c0_2.d(scope, child, composer, e0.b_2.C(0x31));
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                M.g_2 parent = (M.g_2) capture1;
                M.c_2 data = (M.c_2) capture2;

                e0.s_2 composer = (e0.s_2) p1;
                int changed = (Integer) p2;

                O.q_2.a(parent, data, composer, e0.b_2.C(1));
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                O.w_2 slot = (O.w_2) capture1;
                Drawable drawable = (Drawable) capture2;

                e0.s_2 composer = (e0.s_2) p1;
                int changed = (Integer) p2;

                slot.a(drawable, composer, e0.b_2.C(0x31));
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                U.t0_2 state = (U.t0_2) capture1;
                W4.v_2 scope = (W4.v_2) capture2;

                L.a_2 layout = (L.a_2) p1;
                Context context = (Context) p2;

                // The m value is cast straight to Boolean. selectionText stays null when state.l()
                // returns null.
                boolean focused = (Boolean) state.m.getValue();
                Z0.g_2 layoutInfo = state.l();
                String selectionText = layoutInfo != null ? layoutInfo.f : null;

                Z0.N_2 selection;
                Z0.N_2 offset = state.w;
                // The offset packs two ints in one long: the high 32 bits and the low 32 bits. For
                // 0x0000000300000007 they are 3 and 7. Each is passed through state.b.q and the
                // results are packed again by Z0.F_2.b. With no offset, selection is null.
                if (offset != null) {
                    long value = offset.a;
                    e1.p_2 mapping = state.b;
                    long mapped = Z0.F_2.b(mapping.q((int) (value >> 32)), mapping.q((int) (value & 0xFFFFFFFFL)));
                    selection = new Z0.N_2(mapped);
                } else {
                    selection = null;
                }

                U.u_2.a(layout, context, focused, selectionText, selection, state.j, new SelectionCallback(state, scope, context, 8));
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                m0.l_2 handler = (m0.l_2) capture1;
                G0_2 table = (G0_2) capture2;

                int index = (Integer) p1;
                Object rec = p2;

                // Routes a record by its runtime type. An e0.j_2 goes to handler.f.b alone. An
                // e0.z0_2 is written to table at index and then given to handler.e, but only when
                // its a field is not an e0.p_2; otherwise nothing happens. An e0.s0_2 is written
                // to the table and then has e called. Any other type, including null, is ignored.
                if (rec instanceof e0.j_2) {
                    e0.j_2 added = (e0.j_2) rec;
                    handler.f.b(added);
                } else if (rec instanceof e0.z0_2) {
                    e0.z0_2 change = (e0.z0_2) rec;
                    if (!(change.a instanceof e0.p_2)) {
                        e0.t_2.f(table, index, rec);
                        handler.e(change);
                    }
                } else if (rec instanceof e0.s0_2) {
                    // The table write happens before e is called on the record, keeping the same
                    // write-then-notify order as the e0.z0_2 branch.
                    e0.t_2.f(table, index, rec);
                    ((e0.s0_2) rec).e();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                W4.v_2 scope = (W4.v_2) capture1;
                N1 state = (N1) capture2;

                e0.s_2 composer = (e0.s_2) p1;
                int flags = (Integer) p2;

                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Both checks run before the slot is read, so the handler is rebuilt when
                    // either the scope or the state changed, or when the slot is still empty.
                    boolean refChanged = composer.h(scope);
                    boolean stateChanged = composer.f(state);
                    Object iconValue = composer.O();
                    if (refChanged | stateChanged || iconValue == e0.n_2.a) {
                        iconValue = new DispatchLambda(19, scope, state);
                        composer.l0(iconValue);
                    }
                    s3_2.h((H4.a_2) iconValue, null, false, null, ChatComposableSingletons.composableLambda4, composer, 196608, 30);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                H4.a_2 navigation = (H4.a_2) capture1;
                AuthViewModel viewModel = (AuthViewModel) capture2;

                e0.s_2 composer = (e0.s_2) p1;
                int changed = (Integer) p2;

                ServerIpValidator.ServerIpField(navigation, viewModel, composer, e0.b_2.C(1));
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                String message = (String) capture1;
                q0.r_2 modifier = (q0.r_2) capture2;

                e0.s_2 composer = (e0.s_2) p1;
                int changed = (Integer) p2;

                ServerIpValidator.ServerIpLabel(message, modifier, composer, e0.b_2.C(0x31));
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                H4.a_2 onSignOut = (H4.a_2) capture1;
                ScheduleViewModel viewModel = (ScheduleViewModel) capture2;

                e0.s_2 composer = (e0.s_2) p1;
                int changed = (Integer) p2;

                ProfileComponents.ProfileScreen(onSignOut, viewModel, composer, e0.b_2.C(1));
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                ProfileMenuItem cell = (ProfileMenuItem) capture1;
                H4.a_2 navigation = (H4.a_2) capture2;

                e0.s_2 composer = (e0.s_2) p1;
                int changed = (Integer) p2;

                ProfileComponents.ProfileMenuItem(cell, navigation, composer, e0.b_2.C(1));
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                H4.a_2 onExport = (H4.a_2) capture1;
                H4.a_2 onImport = (H4.a_2) capture2;

                e0.s_2 composer = (e0.s_2) p1;
                int changed = (Integer) p2;

                // The four profile cases (16 to 18 here, plus 17's menu item) only forward their
                // captures; 18 passes its two callbacks in the order onExport, onImport.
                ProfileComponents.DataManagementSection(onExport, onImport, composer, e0.b_2.C(0x37));
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                ScheduleViewModel viewModel = (ScheduleViewModel) capture1;
                e0.a0_2 state = (e0.a0_2) capture2;

                e0.s_2 composer = (e0.s_2) p1;
                int flags = (Integer) p2;

                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Rebuilt only when the view model changes or the slot is empty; a different
                    // state object alone does not replace a cached handler.
                    boolean clickChanged = composer.h(viewModel);
                    Object clickValue = composer.O();
                    if (clickChanged || clickValue == e0.n_2.a) {
                        clickValue = new DispatchLambda(21, viewModel, state);
                        composer.l0(clickValue);
                    }
                    s3_2.l((H4.a_2) clickValue, null, false, null, null, null, ProfileComponents.ExportMenuIconLambda, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                P0_2 endDateState = (e0.a0_2) capture1;
                DateFormat formatter = (SimpleDateFormat) capture2;

                e0.s_2 composer = (e0.s_2) p1;
                int flags = (Integer) p2;

                // Same row construction as case 7, but filling the full width with 12 padding. A
                // spacer of 8 sits between the icon and the date text, and no extra a0 group is
                // opened, so only p(true) closes it.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    q0.o_2 modifier = q0.o_2.a;
                    q0.r_2 filled = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    q0.r_2 padding = androidx.compose.foundation.layout.a_2.m(filled, 12);
                    i0_2 layoutState = g0_2.a(j_2.e, q0.c_2.o, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    e0.n0_2 context = composer.l();
                    q0.r_2 modifierChain = q0.a_2.c(composer, padding);
                    O0.C_2 constructor = O0.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    e0.b_2.z(O0.h_2.e, composer, layoutState);
                    e0.b_2.z(O0.h_2.d, composer, context);
                    O0.g_2 updater = O0.h_2.f;
                    if (composer.S || !I4.l_2.a(composer.O(), Integer.valueOf(hashCode))) {
                        l.c_2.o(hashCode, composer, hashCode, updater);
                    }
                    e0.b_2.z(O0.h_2.c, composer, modifierChain);
                    d2_2.b(Y.a_2.F(), null, androidx.compose.foundation.layout.c_2.m(modifier, 16), 0L, composer, 432, 8);
                    d_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, 8));
                    // The label falls back to the fixed placeholder string when the stored value
                    // is null or the formatter returns null. A value of 0 formats the epoch under
                    // the formatter's own pattern and zone.
                    Long value = (Long) endDateState.getValue();
                    String date = "选择结束日期";
                    if (value != null) {
                        String format = formatter.format(new Date(value.longValue()));
                        if (format != null) {
                            date = format;
                        }
                    }
                    TextKt.Text(date, null, 0L, j2.q_2.y(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                Context context = (Context) capture1;
                e0.a0_2 state = (e0.a0_2) capture2;

                e0.s_2 composer = (e0.s_2) p1;
                int flags = (Integer) p2;

                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // The handler cache is keyed only on context, so a new state object does not
                    // by itself trigger a rebuild.
                    boolean contextChanged = composer.h(context);
                    Object clickValue = composer.O();
                    if (contextChanged || clickValue == e0.n_2.a) {
                        clickValue = new DispatchLambda(24, context, state);
                        composer.l0(clickValue);
                    }
                    s3_2.l((H4.a_2) clickValue, null, false, null, null, null, ScheduleUiKt.addScheduleIcon, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                Schedule schedule = (Schedule) capture1;
                q0.r_2 modifier = (q0.r_2) capture2;

                e0.s_2 composer = (e0.s_2) p1;
                int changed = (Integer) p2;

                // The timeline card and the plain card (case 23) both forward a Schedule. The
                // second argument differs: a modifier here, a click callback there.
                ScheduleUiKt.TimelineScheduleCard(schedule, modifier, composer, e0.b_2.C(1));
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                Schedule schedule = (Schedule) capture1;
                H4.c_2 onClick = (H4.c_2) capture2;

                e0.s_2 composer = (e0.s_2) p1;
                int changed = (Integer) p2;

                ScheduleUiKt.ScheduleCard(schedule, onClick, composer, e0.b_2.C(1));
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                I4.t_2 state = (I4.t_2) capture1;
                e0.a0_2 viewState = (e0.a0_2) capture2;

                I0.u_2 delta = (I0.u_2) p1;
                float amount = (Float) p2;

                // p1 takes no part in the arithmetic; only amount feeds the running total in
                // state.e.
                I4.l_2.f(delta, "<unused var>");
                float total = state.e + amount;
                state.e = total;
                // Thresholds are strict and one-directional. Starting at -40 with amount -15 gives
                // -55: in Month the mode becomes Week and the total resets to 0. In Week the same
                // -55 stays and keeps accumulating. Exactly -50 or 50 never switches.
                if (total < -50.0F && (CalendarViewMode) viewState.getValue() == CalendarViewMode.Month) {
                    viewState.setValue(CalendarViewMode.Week);
                    state.e = 0.0F;
                } else if (state.e > 50.0F && (CalendarViewMode) viewState.getValue() == CalendarViewMode.Week) {
                    viewState.setValue(CalendarViewMode.Month);
                    state.e = 0.0F;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                q0.r_2 modifier = (q0.r_2) capture1;
                H4.c_2 onDelete = (H4.c_2) capture2;

                e0.s_2 composer = (e0.s_2) p1;
                int changed = (Integer) p2;

                // Delegation only; the modifier and delete callback are passed in the order they
                // were captured.
                j.a_2.a(modifier, onDelete, composer, e0.b_2.C(1));
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                v.e_2 currentAction = (v.e_2) capture1;
                v.c_2 model = (v.c_2) capture2;

                e0.s_2 composer = (e0.s_2) p1;
                int changed = (Integer) p2;

                // Calls a on the first capture with the second as its argument, so the order of
                // captures matters for this kind.
                currentAction.a(model, composer, e0.b_2.C(1));
                return kotlin.Unit.INSTANCE;
            }
            // Any kind outside 0 to 26 lands here. The title uses weight k when currentKey is the
            // same object as status, otherwise h; with enum constants this reference check is the
            // same as equality.
            default: {
                TaskStatus status = (TaskStatus) capture1;
                TaskStatus currentKey = (TaskStatus) capture2;

                e0.s_2 composer = (e0.s_2) p1;
                int flags = (Integer) p2;

                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    TextKt.Text(status.title, null, 0L, 0L, currentKey == status ? d1.k_2.k : d1.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131038);
                } else {
                    composer.U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
