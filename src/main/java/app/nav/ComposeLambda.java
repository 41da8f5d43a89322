/*
 * Runs one of fourteen bodies from a single three-argument g method: thirteen numbered cases plus
 * a default. The index set at construction picks the body, and the one captured object is cast to
 * whatever that body needs. Most bodies take a scope or value in arg1, the composer in arg2 and an
 * Integer of change bits in arg3. They emit content when composer.R returns true and call
 * composer.U otherwise. A few bodies forward or reshape their arguments, and one measures a child
 * and returns the result of scope.h. Remembered objects are read with composer.O, compared with
 * the n_2.a marker and stored with composer.l0, while layout nodes are opened with composer.e0 and
 * closed with composer.p(true) in strictly nested order.
 */
package app.nav;

import material.TextKt;
import A.A_2;
import A.B_2;
import A.b0_2;
import A.g0_2;
import A.i0_2;
import A.j_2;
import A.k_2;
import A.v0_2;
import A.y_2;

import C0.I_2;

import H4.e_2;
import H4.f_2;

import I0.u_2;

import I4.l_2;

import J.J0_2;
import J.U_2;

import M0.W;
import M0.X;
import M0.Z;
import M0.j0_2;

import O0.C_2;
import O0.g_2;
import O0.i_2;

import U.t0_2;

import Z0.F_2;
import Z0.N_2;
import Z0.O_2;

import androidx.compose.foundation.layout.LayoutWeightElement;


import app.compose2.T3_2;
import app.compose2.d2_2;
import app.compose2.i4_2;
import app.compose2.m4;
import app.compose2.n4;
import app.compose2.o3_2;
import app.compose2.p5_2;
import app.compose2.q5_2;
import app.compose2.s3_2;
import app.compose2.w0_2;
import app.compose2.y0_2;

import callbacks.CallbackLambda;

import centerbar.CenterBarContent;

import e0.P0_2;
import e0.Q0;
import e0.V;
import e0.a0_2;
import e0.n0_2;
import e0.n_2;
import e0.s_2;

import e1.w_2;

import f2.z_2;

import items.ItemCallback;
import items.ItemWhenMappings;

import j2.q_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import panel.PanelContent;

import q0.h_2;
import q0.o_2;
import q0.r_2;

import r.k0_2;


import snackbar.SnackbarOptions;

import kotlin.Unit;

import top.tortalio.synapse.domain.model.goal.Goal;

import x0.D_2;
import x0.J_2;

/**
 * Holds the captured value of one of several Compose lambdas; {@link #index} selects which body runs.
 */
public final class ComposeLambda implements f_2 {
    /**
     * Selects the body in g: 0 through 12 pick the numbered cases, and any other value, negatives
     * included, runs the default body.
     */
    public final int index;
    /**
     * Each body casts this to its own type, so an index paired with a value of the wrong type
     * throws ClassCastException only when g runs, not at construction.
     */
    public final Object captured;

    /**
     * Nothing here checks that the captured value's type fits the body the index selects.
     */
    public ComposeLambda(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        int kind = index;
        // Marker compared with composer.O() in the remember steps below: when the slot holds it,
        // nothing has been stored yet, so a fresh object is built and saved with composer.l0.
        V empty = n_2.a;
        // Base modifier from which the layout chains in the cases start.
        o_2 modifier = o_2.a;
        Unit unit = Unit.INSTANCE;
        Object target = captured;
        switch (kind) {
            case 0:
                {
                    z_2 navController = (z_2) target;
                    b0_2 paddingValues = (b0_2) arg1;
                    s_2 composer = (s_2) arg2;
                    int changed = (Integer) arg3;
                    l_2.f(paddingValues, "paddingValues");
                    // Only when bits 1 and 2 (mask 6) are both clear is the flag filled from
                    // composer.f(paddingValues): 4 if it returns true, 2 if not. For example,
                    // changed = 0 with f false becomes 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(paddingValues) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 1, 2 and 16, and the second argument is false only when
                    // exactly 2 and 16 remain. Changed = 2 gives 2 != 18, which is true, while
                    // changed = 18 or 19 gives false and leads to composer.U.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        r_2 padded = androidx.compose.foundation.layout.a_2.l(modifier, paddingValues);
                        // The builder is rebuilt when composer.h reports a different controller or
                        // on the first run, when the slot still holds the marker. Otherwise the
                        // stored builder is reused, so the graph is not recreated on every pass.
                        boolean controllerChanged = composer.h(navController);
                        Object graphBuilder = composer.O();
                        if (controllerChanged || graphBuilder == empty) {
                            // Casts the z_2 to NavControllerHolder, so a controller of any other
                            // type throws here.
                            graphBuilder = new NavHostBuilder((app.navigation.NavControllerHolder) navController, 0);
                            composer.l0(graphBuilder);
                        }
                        // Passes the controller, the literal "splash", the padded modifier and the
                        // remembered builder, with 48 as the final int.
                        Y.c_2.d(navController, "splash", padded, null, null, null, null, null, (H4.c_2) graphBuilder,
                                composer, 48);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    f_2 callback = (f_2) target;
                    String title = (String) arg1;
                    String priority = (String) arg2;
                    String description = (String) arg3;
                    // Only title and priority go through l_2.f; description is forwarded as
                    // received, so a null description reaches the callback unchanged.
                    l_2.f(title, "title");
                    l_2.f(priority, "priority");
                    // Arguments keep their order, and the callback's own return value is dropped
                    // in favour of Unit.
                    callback.g(title, priority, description);
                    return unit;
                }
            case 2:
                {
                    J0_2 state = (J0_2) target;
                    Z scope = (Z) arg1;
                    W measurable = (W) arg2;
                    m1.a_2 constraints = (m1.a_2) arg3;
                    // state.f packs two ints: the high 32 bits feed the width computation and the
                    // low 32 bits the height. For example, (100L << 32) | 50 yields 100 and 50.
                    long size = state.f;
                    long packed = constraints.a;
                    int minWidth = m1.a_2.j(packed);
                    long packedAgain = constraints.a;
                    // New constraints are derived from packed: the high half goes through a.a_2.x
                    // with minWidth and m1.a_2.h, and the low half with m1.a_2.i and m1.a_2.g. The
                    // zeros and the final 10 pass as written, and the child is measured against
                    // the result.
                    j0_2 placeable = measurable.e(m1.a_2.a(packed,
                            a.a_2.x((int) (size >> 32), minWidth, m1.a_2.h(packedAgain)), 0,
                            a.a_2.x((int) (size & 0xffffffffL), m1.a_2.i(packedAgain), m1.a_2.g(packedAgain)), 0,
                            10));
                    // The layout reports the child's measured e and f as its own size, so it is
                    // exactly as large as the placeable, which is handed to scope.h inside a k_2
                    // built with 7.
                    int width = placeable.e;
                    int height = placeable.f;
                    k_2 placement = new k_2(placeable, 7);
                    return scope.h(width, height, u4.s_2.e, placement);
                }
            case 3:
                {
                    S.f_2 textState = (S.f_2) target;
                    int start = (Integer) arg1;
                    int end = (Integer) arg2;
                    boolean isOriginal = (Boolean) arg3;
                    // When isOriginal is false, both offsets are mapped through textState.z.n
                    // first, so every check below works on mapped positions.
                    if (!isOriginal) {
                        start = textState.z.n(start);
                    }
                    if (!isOriginal) {
                        end = textState.z.n(end);
                    }
                    boolean handled;
                    // With textState.x false, nothing changes and false is returned.
                    if (textState.x) {
                        // The current selection packs its start in the high 32 bits and its end in
                        // the low 32 bits. A request equal to both returns false with no side
                        // effects.
                        long selection = textState.v.b;
                        int rangeMarker = N_2.c;
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            // Both offsets must lie in 0..length of v.a.f, in either order. With
                            // length 5 and current selection (2,2), the request (1,4,true) passes
                            // and is published, while (6,2,true) fails because 6 > 5, so the
                            // manager is reset and false is returned.
                            if (Math.min(start, end) >= 0 && Math.max(start, end) <= textState.v.a.f.length()) {
                                // A mapped, non-empty range sets textState.A.h(true). An original
                                // range, or one with start == end, instead calls s(false) and
                                // p(U_2.None) on the manager.
                                if (!isOriginal && start != end) {
                                    textState.A.h(true);
                                } else {
                                    t0_2 manager = textState.A;
                                    manager.s(false);
                                    manager.p(U_2.None);
                                }
                                // Both branches above then publish a new w_2 that keeps the same
                                // text in v.a and carries the range from F_2.b(start, end).
                                textState.w.v.l(new w_2(textState.v.a, F_2.b(start, end), null));
                                handled = true;
                            } else {
                                t0_2 manager = textState.A;
                                manager.s(false);
                                manager.p(U_2.None);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    // True only when a new range was published through textState.w.v.l.
                    return handled;
                }
            case 4:
                {
                    SnackbarOptions options = (SnackbarOptions) target;
                    T3_2 snackbarData = (T3_2) arg1;
                    s_2 composer = (s_2) arg2;
                    int changed = (Integer) arg3;
                    l_2.f(snackbarData, "snackbarData");
                    // Same flag derivation as the padding case, keyed here on snackbarData.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(snackbarData) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // changed << 3 & 0x70 moves the low bits up three places and keeps bits
                        // 16, 32 and 64: changed = 4 gives 32 and changed = 2 gives 16.
                        a.a_2.a(null, snackbarData, options, composer, changed << 3 & 0x70);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    P0_2 textValue = (P0_2) target;
                    e_2 innerTextField = (e_2) arg1;
                    s_2 composer = (s_2) arg2;
                    int changed = (Integer) arg3;
                    l_2.f(innerTextField, "innerTextField");
                    if ((changed & 6) == 0) {
                        // This case tests the slot with composer.h rather than composer.f before
                        // choosing 4 or 2.
                        changed |= composer.h(innerTextField) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        // Placeholder shown while the field is empty
                        if (((String) textValue.getValue()).length() == 0) {
                            // The two branches open groups with different keys, and the single
                            // p(false) after them closes whichever one opened, so each branch must
                            // keep exactly one a0 call.
                            composer.a0(-1695680615);
                            O_2 bodyStyle = ((p5_2) composer.j(q5_2.a)).j;
                            // Placeholder text takes style j from q5_2.a and color s from y0_2.a.
                            TextKt.Text("\u4eca\u5929\u8fc7\u7684\u600e\u4e48\u6837~", null,
                                    ((w0_2) composer.j(y0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                    composer, 6, 0, 65530);
                        } else {
                            composer.a0(-1708210226);
                        }
                        composer.p(false);
                        // The inner field runs after the placeholder in both branches and gets
                        // only bits 1 to 3 of changed (mask 0xe). For example, changed = 6 passes
                        // 6 and changed = 17 passes 0.
                        innerTextField.k(composer, changed & 0xe);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    app.chat.ChatViewModel actions = (app.chat.ChatViewModel) target;
                    A.j0_2 rowScope = (A.j0_2) arg1;
                    s_2 composer = (s_2) arg2;
                    int changed = (Integer) arg3;
                    l_2.f(rowScope, "$this$TopAppBar");
                    // Mask 0x11 keeps bits 1 and 16, and only 16 alone yields false: changed = 16
                    // falls to composer.U, while 0 or 17 emits. The scope never feeds these bits
                    // here.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        boolean actionsChanged = composer.h(actions);
                        Object onClick = composer.O();
                        // The click lambda is remembered per actions instance, so a new
                        // view model makes a new callback and an unchanged one reuses it.
                        if (actionsChanged || onClick == empty) {
                            onClick = new CallbackLambda(26, actions);
                            composer.l0(onClick);
                        }
                        // The remembered click lambda and
                        // ChatComposableSingletons.composableLambda5 go to s3_2.h, with 196608 and
                        // 30 passed as written.
                        s3_2.h((H4.a_2) onClick, null, false, null, app.chat.ChatComposableSingletons.composableLambda5, composer, 196608, 30);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    H4.a_2 onClick = (H4.a_2) target;
                    A.j0_2 rowScope = (A.j0_2) arg1;
                    s_2 composer = (s_2) arg2;
                    int changed = (Integer) arg3;
                    l_2.f(rowScope, "$this$CenterAlignedTopAppBar");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // onClick is the captured object itself, so it goes through without a
                        // remember step. The content is CenterBarContent.buttonContent, and the
                        // modifier comes from a_2.p with 8 as its third float.
                        s3_2.l(onClick, androidx.compose.foundation.layout.a_2.p(o_2.a, 0.0F, 0.0F, 8, 0.0F, 11),
                                false, null, null, null, CenterBarContent.buttonContent, composer, 805306416, 508);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    Goal goal = (Goal) target;
                    B_2 cardScope = (B_2) arg1;
                    s_2 composer = (s_2) arg2;
                    int changed = (Integer) arg3;
                    l_2.f(cardScope, "$this$Card");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The outer column fills the width (fraction 1.0) and then gets 16 from
                        // a_2.m.
                        r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 16);
                        A.e_2 vertical = j_2.c;
                        h_2 startAlignment = q0.c_2.q;
                        A_2 columnPolicy = y_2.a(vertical, startAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        n0_2 locals = composer.l();
                        r_2 materialized = q0.a_2.c(composer, columnModifier);
                        i_2.a.getClass();
                        C_2 nodeFactory = O0.h_2.b;
                        // Each layout in this case opens the same way: e0 starts the node,
                        // k(nodeFactory) creates one when composer.S is true, and o0 runs
                        // otherwise. Measure policy, locals, key hash and modifier are then set in
                        // that order, and a later p(true) closes the node.
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        g_2 setMeasurePolicy = O0.h_2.e;
                        e0.b_2.z(setMeasurePolicy, composer, columnPolicy);
                        g_2 setLocals = O0.h_2.d;
                        e0.b_2.z(setLocals, composer, locals);
                        g_2 setKeyHash = O0.h_2.f;
                        // The key hash is written only when composer.S is true or the stored value
                        // differs, so an unchanged hash skips l.c_2.o.
                        if (composer.S || !l_2.a(composer.O(), keyHash)) {
                            l.c_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        g_2 setModifier = O0.h_2.c;
                        e0.b_2.z(setModifier, composer, materialized);
                        // The title uses font weight d1.k_2.i, with 196608 and 131038 passed as
                        // given.
                        TextKt.Text(goal.getTitle(), null, 0L, 0L, d1.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                196608, 0, 131038);
                        float smallGap = 8;
                        A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
                        String description = goal.getDescription();
                        // The description is drawn at size 14 through q_2.y, in the color s from
                        // y0_2.a.
                        long descriptionSize = q_2.y(14);
                        Q0 colors = y0_2.a;
                        TextKt.Text(description, null, ((w0_2) composer.j(colors)).s, descriptionSize, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 3072, 0, 131058);
                        A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
                        // The progress section is a nested column built on the bare modifier, so
                        // it adds no fill or padding of its own.
                        A_2 progressPolicy = y_2.a(vertical, startAlignment, composer, 0);
                        int progressHash = Long.hashCode(composer.T);
                        n0_2 progressLocals = composer.l();
                        r_2 progressModifier = q0.a_2.c(composer, modifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        e0.b_2.z(setMeasurePolicy, composer, progressPolicy);
                        e0.b_2.z(setLocals, composer, progressLocals);
                        if (composer.S || !l_2.a(composer.O(), progressHash)) {
                            l.c_2.o(progressHash, composer, progressHash, setKeyHash);
                        }
                        e0.b_2.z(setModifier, composer, progressModifier);
                        // Inside it, a full-width row arranged by j_2.g with alignment q0.c_2.n
                        // holds the label and the percentage.
                        r_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        i0_2 rowPolicy = g0_2.a(j_2.g, q0.c_2.n, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        n0_2 rowLocals = composer.l();
                        r_2 rowMaterialized = q0.a_2.c(composer, rowModifier);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        e0.b_2.z(setMeasurePolicy, composer, rowPolicy);
                        e0.b_2.z(setLocals, composer, rowLocals);
                        if (composer.S || !l_2.a(composer.O(), rowHash)) {
                            l.c_2.o(rowHash, composer, rowHash, setKeyHash);
                        }
                        e0.b_2.z(setModifier, composer, rowMaterialized);
                        long labelSize = q_2.y(12);
                        TextKt.Text("\u8fdb\u5ea6", null, ((w0_2) composer.j(colors)).s, labelSize, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3078, 0, 131058);
                        // The percentage is the progress followed by "%", so a progress of 75
                        // gives "75%".
                        String progressText = goal.getProgress() + "%";
                        long progressSize = q_2.y(12);
                        TextKt.Text(progressText, null, ((w0_2) composer.j(colors)).a, progressSize, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 131058);
                        // Closes the row. The p(true) calls after it close the progress column and
                        // then the outer column, undoing the three openings in reverse order.
                        composer.p(true);
                        A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                        boolean goalChanged = composer.h(goal);
                        Object progressValue = composer.O();
                        // The CallbackLambda 28 over the goal is rebuilt only when composer.h
                        // reports a different goal or on the first run, and is reused otherwise.
                        if (goalChanged || progressValue == empty) {
                            progressValue = new CallbackLambda(28, goal);
                            composer.l0(progressValue);
                        }
                        o3_2.b((H4.a_2) progressValue, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L,
                                0L, 0, 0.0F, null, composer, 48);
                        composer.p(true);
                        A.d_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, smallGap));
                        // A new SimpleDateFormat with pattern yyyy-MM-dd and the default locale is
                        // created each time this body emits, then prefixed to the target date.
                        String targetText = "\u76ee\u6807\u65f6\u95f4\uff1a"
                                + new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(goal.getTargetDate());
                        long targetSize = q_2.y(12);
                        TextKt.Text(targetText, null, ((w0_2) composer.j(colors)).s, targetSize, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 9:
                {
                    app.profile.ProfileMenuItem entry = (app.profile.ProfileMenuItem) target;
                    B_2 cardScope = (B_2) arg1;
                    s_2 composer = (s_2) arg2;
                    int changed = (Integer) arg3;
                    l_2.f(cardScope, "$this$Card");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The row fills the width and gets 16 through a_2.m, arranged by j_2.a
                        // with alignment q0.c_2.o.
                        r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float padding = 16;
                        r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fullWidth, padding);
                        q0.i_2 centerVertically = q0.c_2.o;
                        i0_2 rowPolicy = g0_2.a(j_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        n0_2 locals = composer.l();
                        r_2 rowMaterialized = q0.a_2.c(composer, rowModifier);
                        i_2.a.getClass();
                        C_2 nodeFactory = O0.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        g_2 setMeasurePolicy = O0.h_2.e;
                        e0.b_2.z(setMeasurePolicy, composer, rowPolicy);
                        g_2 setLocals = O0.h_2.d;
                        e0.b_2.z(setLocals, composer, locals);
                        g_2 setKeyHash = O0.h_2.f;
                        if (composer.S || !l_2.a(composer.O(), keyHash)) {
                            l.c_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        g_2 setModifier = O0.h_2.c;
                        e0.b_2.z(setModifier, composer, rowMaterialized);
                        // A 40-unit square clipped with I.e_2.a, then painted with color c from
                        // y0_2.a using D_2.a.
                        r_2 clipped = i5.b_2.o(androidx.compose.foundation.layout.c_2.m(modifier, 40), I.e_2.a);
                        Q0 colors = y0_2.a;
                        r_2 iconBackground = androidx.compose.foundation.a_2.b(clipped, ((w0_2) composer.j(colors)).c,
                                D_2.a);
                        // The box places its child with q0.c_2.i; the icon inside is 20 units and
                        // tinted with color d.
                        X boxPolicy = A.p_2.d(q0.c_2.i, false);
                        int boxHash = Long.hashCode(composer.T);
                        n0_2 boxLocals = composer.l();
                        r_2 boxMaterialized = q0.a_2.c(composer, iconBackground);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        e0.b_2.z(setMeasurePolicy, composer, boxPolicy);
                        e0.b_2.z(setLocals, composer, boxLocals);
                        if (composer.S || !l_2.a(composer.O(), boxHash)) {
                            l.c_2.o(boxHash, composer, boxHash, setKeyHash);
                        }
                        e0.b_2.z(setModifier, composer, boxMaterialized);
                        // Only entry.icon comes from the captured item; both text lines below are
                        // fixed strings.
                        C0.f_2 icon = entry.icon;
                        long iconTint = ((w0_2) composer.j(colors)).d;
                        d2_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 20), iconTint, composer,
                                432, 0);
                        // Closes the icon box, then adds a 16-unit spacer through c_2.q before the
                        // text column.
                        composer.p(true);
                        A.d_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, padding));
                        if (!(1.0F > 0.0)) {
                            B.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill true gives the text column the row's width left
                        // after the 40-unit box and the 16-unit spacer.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        A_2 columnPolicy = y_2.a(j_2.c, q0.c_2.q, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        n0_2 columnLocals = composer.l();
                        r_2 columnMaterialized = q0.a_2.c(composer, element);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        e0.b_2.z(setMeasurePolicy, composer, columnPolicy);
                        e0.b_2.z(setLocals, composer, columnLocals);
                        if (composer.S || !l_2.a(composer.O(), columnHash)) {
                            l.c_2.o(columnHash, composer, columnHash, setKeyHash);
                        }
                        e0.b_2.z(setModifier, composer, columnMaterialized);
                        // The first line uses weight d1.k_2.i, the same weight as the goal title.
                        TextKt.Text("\u9000\u51fa\u767b\u5f55", null, 0L, 0L, d1.k_2.i, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 196608, 0, 131038);
                        // The subtitle sits in group -798705519, closed by the p(false) right
                        // after it.
                        composer.a0(-798705519);
                        long subtitleSize = q_2.y(12);
                        TextKt.Text("\u9000\u51fa\u5f53\u524d\u8d26\u53f7", null, ((w0_2) composer.j(colors)).s,
                                subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.p(false);
                        // Closes the column. The empty group -1072499259 below opens and closes
                        // before the final p(true) closes the row.
                        composer.p(true);
                        composer.a0(-1072499259);
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 10:
                {
                    m4 dismissState = (m4) target;
                    A.j0_2 rowScope = (A.j0_2) arg1;
                    s_2 composer = (s_2) arg2;
                    int changed = (Integer) arg3;
                    l_2.f(rowScope, "$this$SwipeToDismissBox");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The current value read from dismissState.b.h decides the background
                        // color.
                        n4 value = (n4) dismissState.b.h.getValue();
                        long color;
                        // ItemWhenMappings turns the ordinal into a switch index: 1 picks theme
                        // color y, and any other mapped value picks x0.o_2.h. Each branch opens
                        // and closes its own keyed group.
                        switch (ItemWhenMappings.$SwitchMap$b0$n4[value.ordinal()]) {
                            case 1:
                                composer.a0(364090534);
                                color = ((w0_2) composer.j(y0_2.a)).y;
                                composer.p(false);
                                break;
                            default:
                                composer.a0(364092099);
                                composer.p(false);
                                color = x0.o_2.h;
                                break;
                        }
                        // The chosen color goes through k0_2.a under the label "background", and
                        // the value read from its result is what paints the box.
                        P0_2 animatedColor = k0_2.a(color, null, "background", composer, 384, 10);
                        // Built from c_2.c rather than the local modifier: background with the 12
                        // shape from I.e_2.a, then a_2.o with 20.
                        r_2 background = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                        ((x0.o_2) animatedColor.getValue()).a, I.e_2.a(12)),
                                20, 0.0F, 2);
                        X boxPolicy = A.p_2.d(q0.c_2.j, false);
                        int keyHash = Long.hashCode(composer.T);
                        n0_2 locals = composer.l();
                        r_2 materialized = q0.a_2.c(composer, background);
                        i_2.a.getClass();
                        C_2 nodeFactory = O0.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        e0.b_2.z(O0.h_2.e, composer, boxPolicy);
                        e0.b_2.z(O0.h_2.d, composer, locals);
                        g_2 setKeyHash = O0.h_2.f;
                        if (composer.S || !l_2.a(composer.O(), keyHash)) {
                            l.c_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        e0.b_2.z(O0.h_2.c, composer, materialized);
                        // The icon from Y.a_2.E carries the description "Delete" and tint z,
                        // placed by the box's alignment q0.c_2.j.
                        d2_2.b(Y.a_2.E(), "Delete", null, ((w0_2) composer.j(y0_2.a)).z, composer, 48, 4);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 11:
                {
                    H4.c_2 onChange = (H4.c_2) target;
                    u_2 previous = (u_2) arg1;
                    u_2 current = (u_2) arg2;
                    w0.b_2 offset = (w0.b_2) arg3;
                    // The value handed to onChange is built only from current.c, wrapped in a new
                    // w0.b_2.
                    long position = current.c;
                    onChange.l(new w0.b_2(position));
                    return unit;
                }
            case 12:
                {
                    a0_2 visibleState = (a0_2) target;
                    r.s_2 visibilityScope = (r.s_2) arg1;
                    s_2 composer = (s_2) arg2;
                    ((Integer) arg3).getClass();
                    l_2.f(visibilityScope, "$this$AnimatedVisibility");
                    Object onClick = composer.O();
                    // This remember step has no key: the ItemCallback over visibleState with 23 is
                    // built on the first run only. It then stays stored, even if a different
                    // visibleState is captured later.
                    if (onClick == empty) {
                        onClick = new ItemCallback(visibleState, 23);
                        composer.l0(onClick);
                    }
                    // The click lambda goes into a_2.d on the base modifier, and the surface uses
                    // shape 12, color r and PanelContent.cardContent.
                    i4_2.a(androidx.compose.foundation.a_2.d(modifier, null, (H4.a_2) onClick, 15), I.e_2.a(12),
                            ((w0_2) composer.j(y0_2.a)).r, 0L, 2, 0.0F, null, PanelContent.cardContent, composer,
                            12607488, 104);
                    return unit;
                }
            default:
                {
                    // The raw list is passed on only to the trailing surface's content at the end
                    // of this body.
                    ArrayList list = (ArrayList) target;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                    s_2 composer = (s_2) arg2;
                    int changed = (Integer) arg3;
                    l_2.f(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        q0.i_2 centerVertically = q0.c_2.o;
                        i0_2 rowPolicy = g0_2.a(j_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        n0_2 locals = composer.l();
                        r_2 materialized = q0.a_2.c(composer, fullWidth);
                        i_2.a.getClass();
                        C_2 nodeFactory = O0.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        e0.b_2.z(O0.h_2.e, composer, rowPolicy);
                        e0.b_2.z(O0.h_2.d, composer, locals);
                        g_2 setKeyHash = O0.h_2.f;
                        if (composer.S || !l_2.a(composer.O(), keyHash)) {
                            l.c_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        e0.b_2.z(O0.h_2.c, composer, materialized);
                        // Calendar icon, built once and cached
                        C0.f_2 calendarIcon = Y.b_2.b;
                        // The static Y.b_2.b is null only until the build below stores the vector.
                        // After that, every call and every instance reuse the same object.
                        if (calendarIcon == null) {
                            // Named "Filled.CalendarMonth", with 24 for both the size and the
                            // viewport dimensions.
                            C0.e_2 builder = new C0.e_2("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int defaultFillType = I_2.a;
                            J_2 fill = new J_2(x0.o_2.b);
                            // The coordinates are used exactly as written; each f() ends one
                            // subpath, and there are eight in all.
                            C0.g_2 path = new C0.g_2(0, false);
                            path.n(19.0F, 4.0F);
                            path.k(-1.0F);
                            path.r(2.0F);
                            path.k(-2.0F);
                            path.s(2.0F);
                            path.j(8.0F);
                            path.r(2.0F);
                            path.j(6.0F);
                            path.s(2.0F);
                            path.j(5.0F);
                            path.g(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                            path.l(3.0F, 20.0F);
                            path.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.k(14.0F);
                            path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.r(6.0F);
                            path.g(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                            path.f();
                            path.n(19.0F, 20.0F);
                            path.j(5.0F);
                            path.r(10.0F);
                            path.k(14.0F);
                            path.r(20.0F);
                            path.f();
                            path.n(9.0F, 14.0F);
                            path.j(7.0F);
                            path.s(-2.0F);
                            path.k(2.0F);
                            path.r(14.0F);
                            path.f();
                            path.n(13.0F, 14.0F);
                            path.k(-2.0F);
                            path.s(-2.0F);
                            path.k(2.0F);
                            path.r(14.0F);
                            path.f();
                            path.n(17.0F, 14.0F);
                            path.k(-2.0F);
                            path.s(-2.0F);
                            path.k(2.0F);
                            path.r(14.0F);
                            path.f();
                            path.n(9.0F, 18.0F);
                            path.j(7.0F);
                            path.s(-2.0F);
                            path.k(2.0F);
                            path.r(18.0F);
                            path.f();
                            path.n(13.0F, 18.0F);
                            path.k(-2.0F);
                            path.s(-2.0F);
                            path.k(2.0F);
                            path.r(18.0F);
                            path.f();
                            path.n(17.0F, 18.0F);
                            path.k(-2.0F);
                            path.s(-2.0F);
                            path.k(2.0F);
                            path.r(18.0F);
                            path.f();
                            // The finished path is added with a J_2 fill of x0.o_2.b, and
                            // builder.b produces the vector that is then cached.
                            C0.e_2.a(builder, path.a, fill);
                            calendarIcon = builder.b();
                            Y.b_2.b = calendarIcon;
                        }
                        Q0 colors = y0_2.a;
                        // Color j tints the icon and also colors the title, so both change
                        // together.
                        long iconTint = ((w0_2) composer.j(colors)).j;
                        d2_2.b(calendarIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 20), iconTint,
                                composer, 432, 0);
                        float gap = 8;
                        A.d_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, gap));
                        // The title is drawn at size 18 with weight d1.k_2.k.
                        long titleSize = q_2.y(18);
                        d1.k_2 titleWeight = d1.k_2.k;
                        TextKt.Text("\u4eca\u65e5\u65e5\u7a0b", null, ((w0_2) composer.j(colors)).j, titleSize, titleWeight,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        A.d_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, gap));
                        // The surface uses shape I.e_2.a and color l_3. Its content, m0.k_2.d
                        // under key 1397339978, wraps v0_2(26, list), which is how the captured
                        // list reaches it.
                        i4_2.a(null, I.e_2.a, ((w0_2) composer.j(colors)).l_3, 0L, 0.0F, 0.0F, null,
                                m0.k_2.d(1397339978, new v0_2(26, list), composer), composer, 12582912, 121);
                        // Closes the row opened at the start of this body.
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes the index at 0, so g runs the body that builds the graph and passes "splash".
     */
    public ComposeLambda(z_2 navController) {
        index = 0;
        captured = navController;
    }
}
