/*
 * Holds a kind number and up to three captured values, and its single k method switches on the
 * kind to run one of many small bodies. Most kinds draw part of the UI: the bottom navigation row,
 * the chat top bar, the chat input bar, the subscription form, the repeat row of the schedule
 * editor, and several one-call wrappers. Kind 20 instead handles a pointer change, and the default
 * kind feeds a scroll delta. For the drawing kinds, k receives the composer and an Integer of
 * change bits, and the captured values supply data, state holders and callbacks. Callbacks built
 * while drawing are read back with O() and rebuilt only when an input check reports a change or
 * O() returns the empty marker.
 */
package app.compose;

import material.TextKt;
import A.A_2;
import A.I_2;
import A.c0_2;
import A.d_2;
import A.e_2;
import A.f_2;
import A.g0_2;
import A.i0_2;
import A.j_2;
import A.p_2;
import A.y_2;

import app.actions.TaskRunner;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose2.A1;
import app.compose2.N1;
import app.compose2.W3_2;
import app.compose2.d2_2;
import app.compose2.f3_2;
import app.compose2.n5_2;
import app.compose2.o5_2;
import app.compose2.p5_2;
import app.compose2.q5_2;
import app.compose2.s3_2;
import app.compose2.y0_2;

import app.schedule.CalendarViewModel;

import app.chat.ChatViewModel;

import e0.P0_2;
import e0.Q0;

import java.util.List;

import app.nav.ComposeLambda;

import app.navigation2.BottomNavItem;

import app.profile.ProfileComponents;

import app.schedule.ui.FrequencyOrdinalMap;
import app.schedule.ui.ScheduleUiKt;

import app.ui.screens.ChatScreenContent;

import app.ui.task.MultiStepAction;
import app.ui.task.OutlinedButtonLambda;

import top.tortalio.synapse.domain.model.schedule.Frequency;
import top.tortalio.synapse.domain.model.schedule.Schedule;
import top.tortalio.synapse.domain.model.schedule.Subscription;

import app.ui.util.UiUtils;

/**
 * Several composable bodies and callbacks grouped into one class; {@code kind} selects the body.
 */
public final class ScheduleContent implements H4.e_2 {
    /**
     * Selects the branch that k takes. The constructors set it once, and it never changes
     * afterwards.
     */
    public final int kind;
    /**
     * The three captured values. Their types depend on kind and are cast inside each branch, so an
     * object built with values that do not fit its kind throws ClassCastException when k runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores c, state and message in first, second and third, in that order. The parameter names
     * do not fix their meaning; each branch of k decides how to cast them according to kind i.
     */
    public ScheduleContent(Object c, Object state, Object message, int i) {
        this.kind = i;
        this.first = c;
        this.second = state;
        this.third = message;
    }

    /**
     * Always builds kind 6, but stores the arguments out of order: host goes to first, state to
     * second and content to third. The kind 6 branch reads them back in exactly this layout.
     */
    public ScheduleContent(m0.f_2 content, W3_2 host, e0.a0_2 state) {
        this.kind = 6;
        this.third = content;
        this.first = host;
        this.second = state;
    }

    /**
     * For the drawing kinds, firstArg is the composer and secondArg the Integer change bits. Kind
     * 20 gets a pointer change and a w0.b_2 delta, and the default branch gets two Floats. Every
     * branch returns Unit. baseModifier, empty and fallback are shared by several branches below.
     */
    @Override
    public final Object k(Object firstArg, Object secondArg) {
        q0.o_2 baseModifier = q0.o_2.a;
        // When O() returns this marker, the branches build a new callback and hand it to l0,
        // exactly as they do when an input check reports a change.
        e0.V empty = e0.n_2.a;
        // Always false. In kinds 17 and 19 it is the value used when the low change bits equal 2,
        // which gives the same result as the plain comparison used in the other kinds.
        boolean fallback = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                q0.r_2 modifier = (q0.r_2) this.first;
                q0.e_2 alignment = (q0.e_2) this.second;
                m0.f_2 content = (m0.f_2) this.third;
                e0.s_2 composer = (e0.s_2) firstArg;
                ((Integer) secondArg).getClass();
                d_2.a(modifier, alignment, content, composer, e0.b_2.C(3073));
                return unit;
            }
            case 1: {
                Iterable items = (List) this.first;
                String selectedRoute = (String) this.second;
                H4.c_2 onSelect = (H4.c_2) this.third;
                e0.s_2 composer = (e0.s_2) firstArg;
                int changed = (Integer) secondArg;
                // The second argument is true unless the low two bits of changed are exactly 2.
                // For example, changed 2 gives false, while 0, 1 or 3 gives true. When R returns
                // false, the whole row is skipped and U runs instead. The same test guards every
                // drawing kind that reads changed.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    i0_2 rowPolicy = g0_2.a(j_2.f, q0.c_2.o, composer, 54);
                    // The layout node is emitted by a fixed sequence that recurs in kinds 9, 12
                    // and 16. It takes a key from T, reads locals with l(), builds the modifier
                    // with q0.a_2.c, and calls e0(). Then k(constructor) runs when S is set, or
                    // o0() otherwise, and the policy, locals, key and modifier are stored through
                    // the O0.h_2 setters.
                    int compositeKey = Long.hashCode(composer.T);
                    e0.n0_2 locals = composer.l();
                    q0.r_2 materialized = q0.a_2.c(composer, fillElement);
                    O0.i_2.a.getClass();
                    O0.C_2 constructor = O0.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    e0.b_2.z(O0.h_2.e, composer, rowPolicy);
                    e0.b_2.z(O0.h_2.d, composer, locals);
                    O0.g_2 setKey = O0.h_2.f;
                    // The key is written only when S is set or the stored value fails the I4.l_2.a
                    // check against compositeKey, so an unchanged key costs no write.
                    if (composer.S || !I4.l_2.a(composer.O(), compositeKey)) {
                        l.c_2.o(compositeKey, composer, compositeKey, setKey);
                    }
                    e0.b_2.z(O0.h_2.c, composer, materialized);
                    // This a0 group is framed by the p(false) after the loop. Each item branch
                    // opens its own a0 with a distinct key and ends it with p(false), so both
                    // branches must keep those pairs intact.
                    composer.a0(-1771670879);
                    for (BottomNavItem item : (Iterable<BottomNavItem>) items) {
                        // Matching is by exact string, so a route such as "Chat" or "chat/" is
                        // drawn as a normal item.
                        boolean isChat = item.route.equals("chat");
                        boolean selected = I4.l_2.a(selectedRoute, item.route);
                        if (isChat) {
                            // The chat entry only leaves a gap in the bar
                            composer.a0(-357534133);
                            // The gap is built from 72 through q. Then p(false) and continue skip
                            // the click callback, so no TaskRunner is ever created for the chat
                            // entry.
                            d_2.b(composer, androidx.compose.foundation.layout.c_2.q(baseModifier, 72));
                            composer.p(false);
                            continue;
                        }
                        composer.a0(-357383907);
                        // All three inputs are checked with f and combined with | rather than ||.
                        // As a result, every f call runs on every pass, even when an earlier one
                        // already reports a change.
                        boolean inputsChanged = composer.f(selectedRoute) | composer.f(item) | composer.f(onSelect);
                        Object onClick = composer.O();
                        if (inputsChanged || onClick == empty) {
                            // TaskRunner kind 2 captures the route, the item and onSelect. It
                            // replaces the stored callback through l0 and is reused on later
                            // passes while none of the three checks reports a change.
                            onClick = new TaskRunner(selectedRoute, item, onSelect, 2);
                            composer.l0(onClick);
                        }
                        // Each item is drawn with its own selected flag and the cached callback.
                        // The last argument passes 0 as flags.
                        UiUtils.TaskListItem(item, selected, (H4.a_2) onClick, composer, 0);
                        composer.p(false);
                    }
                    // Ends the a0 group opened before the loop with p(false), then the row node
                    // with p(true). This order mirrors the order in which they were opened.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                y6.b_2 section = (y6.b_2) this.first;
                q6.a_2 options = (q6.a_2) this.second;
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.third;
                e0.s_2 composer = (e0.s_2) firstArg;
                ((Integer) secondArg).getClass();
                // Passes the captured section, options and view model straight through. Only the
                // constant from C(1) is forwarded as flags.
                UiUtils.calendarSection(section, options, calendarViewModel, composer, e0.b_2.C(1));
                return unit;
            }
            case 3: {
                H4.a_2 firstAction = (H4.a_2) this.first;
                H4.a_2 secondAction = (H4.a_2) this.second;
                I6.g_2 item = (I6.g_2) this.third;
                e0.s_2 composer = (e0.s_2) firstArg;
                ((Integer) secondArg).getClass();
                // Forwards both actions and the I6.g_2 item to q5.g_2.c with flags from C(1).
                q5.g_2.c(firstAction, secondAction, item, composer, e0.b_2.C(1));
                return unit;
            }
            case 4: {
                q0.r_2 modifier = (q0.r_2) this.first;
                U.t0_2 state = (U.t0_2) this.second;
                m0.f_2 content = (m0.f_2) this.third;
                e0.s_2 composer = (e0.s_2) firstArg;
                ((Integer) secondArg).getClass();
                // Follows the same pattern as kind 0, with a modifier, a U.t0_2 state and content,
                // and flags from C(385).
                J.c0_2.g(modifier, state, content, composer, e0.b_2.C(385));
                return unit;
            }
            case 5: {
                q0.r_2 modifier = (q0.r_2) this.first;
                W3_2 host = (W3_2) this.second;
                V5.d_2 data = (V5.d_2) this.third;
                e0.s_2 composer = (e0.s_2) firstArg;
                ((Integer) secondArg).getClass();
                // Unlike kind 6, the data here is the fixed V5.d_2 captured at construction, not a
                // value read from a state holder.
                a.a_2.e(modifier, host, data, composer, e0.b_2.C(1));
                return unit;
            }
            case 6: {
                m0.f_2 content = (m0.f_2) this.third;
                W3_2 host = (W3_2) this.first;
                // The field is cast to e0.a0_2 but used only as a P0_2 through getValue.
                P0_2 state = (e0.a0_2) this.second;
                e0.s_2 composer = (e0.s_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The state is read on every pass, so a new value placed in it reaches content
                    // without rebuilding this object. The value is cast, so anything other than a
                    // V5.d_2 stored there throws ClassCastException.
                    content.o(host, (V5.d_2) state.getValue(), composer, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                String text = (String) this.first;
                Z0.O_2 style = (Z0.O_2) this.second;
                c0_2 padding = (c0_2) this.third;
                e0.s_2 composer = (e0.s_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The text is drawn with the captured style, and the captured padding is
                    // applied on top of the modifier built from j0.j_2.L and y. All other
                    // arguments are zeros or defaults, with 131064 as the final mask.
                    X2.c_2.c(text, style, androidx.compose.foundation.layout.a_2.l(j0.j_2.y(j0.j_2.L(composer)), padding), 0L, 0L,
                            0L, 0, 0L, 0, false, 0, 0, composer, 0, 131064);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                W4.v_2 scope = (W4.v_2) this.first;
                N1 drawerState = (N1) this.second;
                ChatViewModel chatViewModel = (ChatViewModel) this.third;
                e0.s_2 composer = (e0.s_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // A fresh I_2 is made on every pass and handed to E_2.e together with the
                    // computed colors.
                    I_2 insets = new I_2();
                    float defaultHeight = o5_2.a;
                    Q0 colorSchemeLocal = y0_2.a;
                    // Three colors come from the colour scheme read through y0_2.a: p for the
                    // container, q for the title and F for the scrolled container.
                    long containerColor = ((b0.w0_2) composer.j(colorSchemeLocal)).p;
                    long titleColor = ((b0.w0_2) composer.j(colorSchemeLocal)).q;
                    long scrolledColor = ((b0.w0_2) composer.j(colorSchemeLocal)).F;
                    // iconColor is set to the x0.o_2.i value itself, so the checks below always
                    // treat it as unspecified.
                    long iconColor = x0.o_2.i;
                    b0.w0_2 colorScheme = (b0.w0_2) composer.j(colorSchemeLocal);
                    // Defaults are built once per colour scheme object and kept in its Q field, so
                    // later passes skip the five lookups and reuse the same n5_2.
                    n5_2 defaults = colorScheme.Q;
                    if (defaults == null) {
                        float tokenHeight = d0.J_2.a;
                        long defaultContainer = y0_2.c(colorScheme, 35);
                        long defaultScrolled = y0_2.c(colorScheme, d0.J_2.e);
                        long defaultNavigationIcon = y0_2.c(colorScheme, d0.J_2.d);
                        long defaultTitle = y0_2.c(colorScheme, d0.J_2.b);
                        long defaultAction = y0_2.c(colorScheme, d0.J_2.f);
                        defaults = new n5_2(defaultContainer, defaultScrolled, defaultNavigationIcon, defaultTitle, defaultAction);
                        colorScheme.Q = defaults;
                    }
                    // Colors still unspecified are taken from the cached defaults
                    long container = containerColor == x0.o_2.i ? defaults.a : containerColor;
                    long scrolled = scrolledColor == x0.o_2.i ? defaults.b : scrolledColor;
                    // iconColor feeds both the navigation icon and the action icon. When it is
                    // unspecified, those two fall back to two different defaults, c and e.
                    long navigationIcon = iconColor != x0.o_2.i ? iconColor : defaults.c;
                    long title = titleColor == x0.o_2.i ? defaults.d : titleColor;
                    // Because iconColor always equals x0.o_2.i, this always picks defaults.e, just
                    // as the navigation icon above always picks defaults.c. Container, scrolled
                    // and title keep the scheme values unless those equal x0.o_2.i.
                    long actionIcon = iconColor == x0.o_2.i ? defaults.e : iconColor;
                    n5_2 colors = new n5_2(container, scrolled, navigationIcon, title, actionIcon);
                    // Two lambdas are wrapped with m0.k_2.d under fixed keys: one captures scope
                    // and drawerState, the other captures chatViewModel. Together with the shared
                    // composableLambda3, they go to E_2.e along with the insets and colors, using
                    // flags 3462.
                    app.compose2.E_2.e(app.chat.ChatComposableSingletons.composableLambda3, m0.k_2.d(-2072660528, new ComposeLambdaWrapper(13, scope, drawerState), composer),
                            m0.k_2.d(1362356999, new ComposeLambda(6, chatViewModel), composer), 0.0F, insets, colors, composer, 3462);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                ChatViewModel chatViewModel = (ChatViewModel) this.first;
                P0_2 inputState = (P0_2) this.second;
                P0_2 busyState = (P0_2) this.third;
                e0.s_2 composer = (e0.s_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Builds a full-width column with the p colour behind it. Inside it come a
                    // line from s3_2.g, then a row that holds the text box, a gap and the send
                    // button.
                    q0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                    Q0 colorSchemeLocal = y0_2.a;
                    q0.r_2 background = androidx.compose.foundation.a_2.b(fullWidth, ((b0.w0_2) composer.j(colorSchemeLocal)).p, x0.D_2.a);
                    A_2 columnPolicy = y_2.a(j_2.c, q0.c_2.q, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    e0.n0_2 locals = composer.l();
                    q0.r_2 materialized = q0.a_2.c(composer, background);
                    O0.i_2.a.getClass();
                    O0.C_2 constructor = O0.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    O0.g_2 setPolicy = O0.h_2.e;
                    e0.b_2.z(setPolicy, composer, columnPolicy);
                    O0.g_2 setLocals = O0.h_2.d;
                    e0.b_2.z(setLocals, composer, locals);
                    O0.g_2 setKey = O0.h_2.f;
                    if (composer.S || !I4.l_2.a(composer.O(), compositeKey)) {
                        l.c_2.o(compositeKey, composer, compositeKey, setKey);
                    }
                    O0.g_2 setModifier = O0.h_2.c;
                    e0.b_2.z(setModifier, composer, materialized);
                    // The line colour is the scheme's A colour at 0.12 alpha, made through
                    // x0.o_2.b.
                    s3_2.g(0.0F, 0, 3, x0.o_2.b(0.12F, ((b0.w0_2) composer.j(colorSchemeLocal)).A), composer, null);
                    q0.r_2 rowWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                    float verticalPadding = 10;
                    // The row is padded by 16 and 10. The same 10 is reused as the box's vertical
                    // padding and as the gap before the send button.
                    q0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(rowWidth, 16, verticalPadding);
                    q0.i_2 verticalAlignment = q0.c_2.o;
                    i0_2 rowPolicy = g0_2.a(j_2.a, verticalAlignment, composer, 48);
                    int rowKey = Long.hashCode(composer.T);
                    e0.n0_2 rowLocals = composer.l();
                    q0.r_2 rowMaterialized = q0.a_2.c(composer, rowModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    e0.b_2.z(setPolicy, composer, rowPolicy);
                    e0.b_2.z(setLocals, composer, rowLocals);
                    if (composer.S || !I4.l_2.a(composer.O(), rowKey)) {
                        l.c_2.o(rowKey, composer, rowKey, setKey);
                    }
                    e0.b_2.z(setModifier, composer, rowMaterialized);
                    I.d_2 shape = I.e_2.a(24);
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The box takes weight 1 of the row with fill set, so it fills the row width
                    // left after the gap and the send button.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    float buttonSize = 44;
                    // The box gets the r colour clipped to the 24 shape from I.e_2.a. The values
                    // 44 and 140 are passed to f together with the weight element.
                    q0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(element,
                            buttonSize, 140), ((b0.w0_2) composer.j(colorSchemeLocal)).r, shape), 14, verticalPadding);
                    M0.X boxPolicy = p_2.d(q0.c_2.e, false);
                    int boxKey = Long.hashCode(composer.T);
                    e0.n0_2 boxLocals = composer.l();
                    q0.r_2 boxMaterialized = q0.a_2.c(composer, boxModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    e0.b_2.z(setPolicy, composer, boxPolicy);
                    e0.b_2.z(setLocals, composer, boxLocals);
                    if (composer.S || !I4.l_2.a(composer.O(), boxKey)) {
                        l.c_2.o(boxKey, composer, boxKey, setKey);
                    }
                    e0.b_2.z(setModifier, composer, boxMaterialized);
                    // The shown text is read from inputState on every pass. The change callback,
                    // however, refers to ChatViewModel.updateInputText by name, so edits go
                    // through the view model rather than being written to inputState here.
                    String value = (String) inputState.getValue();
                    // Only the view model is checked, with h, so the same method reference is
                    // reused across passes until h reports a change for the captured view model.
                    boolean viewModelChanged = composer.h(chatViewModel);
                    Object onValueChange = composer.O();
                    if (viewModelChanged || onValueChange == empty) {
                        J.y0_2 updateReference = new J.y0_2(1, chatViewModel, ChatViewModel.class, "updateInputText",
                                "updateInputText(Ljava/lang/String;)V", 0, 0, 4);
                        composer.l0(updateReference);
                        onValueChange = updateReference;
                    }
                    I4.j_2 updateFunction = (I4.j_2) onValueChange;
                    // While busyState holds true, the field is disabled. The cast to Boolean means
                    // the state must hold a non-null Boolean, otherwise unboxing throws
                    // NullPointerException.
                    boolean enabled = !(Boolean) busyState.getValue();
                    Z0.O_2 textStyle = Z0.O_2.a(((p5_2) composer.j(q5_2.a)).j, ((b0.w0_2) composer.j(colorSchemeLocal)).q, 0L, null, null, 0L, 0L,
                            null, 0L, null, null, 16777214);
                    q0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                    // The field spans the box width. A lambda over inputState, wrapped under a
                    // fixed key, is passed as one of the slot arguments.
                    J.m_2.b(value, (H4.c_2) updateFunction, fieldModifier, enabled, textStyle, null, null, false, 0, 0, null, null, null, null,
                            m0.k_2.d(-791405836, new ComposeLambda(5, inputState), composer), composer, 384, 32720);
                    // Ends the box node. The gap and send button that follow belong to the row.
                    composer.p(true);
                    d_2.b(composer, androidx.compose.foundation.layout.c_2.q(baseModifier, verticalPadding));
                    boolean viewModelChangedForSend = composer.h(chatViewModel);
                    Object onSend = composer.O();
                    if (viewModelChangedForSend || onSend == empty) {
                        // The send callback refers to the no-argument ChatViewModel.sendMessage by
                        // name and is cached the same way as the input callback.
                        O.p_2 sendReference = new O.p_2(0, chatViewModel, ChatViewModel.class, "sendMessage", "sendMessage()V", 0, 0, 4);
                        composer.l0(sendReference);
                        onSend = sendReference;
                    }
                    I4.j_2 sendFunction = (I4.j_2) onSend;
                    // Sending is disabled by the same busyState test, so the field and the button
                    // switch together.
                    boolean sendEnabled = !(Boolean) busyState.getValue();
                    q0.r_2 sendModifier = androidx.compose.foundation.layout.c_2.m(baseModifier, buttonSize);
                    // busyState is cast to runtime.MutableState for the ChatScreenContent kind 1
                    // content, so it must be that type and not just a P0_2.
                    s3_2.h((H4.a_2) sendFunction, sendModifier, sendEnabled, null, m0.k_2.d(1706122894, new ChatScreenContent((runtime.MutableState) busyState, 1), composer), composer, 196656,
                            24);
                    // Ends the row node and then the column node, innermost first.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                H4.e_2 onSubmit = (H4.e_2) this.first;
                P0_2 nameState = (e0.a0_2) this.second;
                e0.a0_2 otherState = (e0.a0_2) this.third;
                e0.s_2 composer = (e0.s_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Only onSubmit is checked. If a later pass captures a different nameState or
                    // otherState while onSubmit stays the same, the old callback with the earlier
                    // states is kept.
                    boolean callbackChanged = composer.f(onSubmit);
                    Object onClick = composer.O();
                    if (callbackChanged || onClick == empty) {
                        // TaskRunner kind 9 captures onSubmit and both states.
                        onClick = new TaskRunner(onSubmit, nameState, otherState, 9);
                        composer.l0(onClick);
                    }
                    // The button is enabled when Q4.k_2.c0 returns false for the current name, and
                    // its label is GoalReminderDialogs.confirmButtonLabel.
                    s3_2.b((H4.a_2) onClick, null, !Q4.k_2.c0((String) nameState.getValue()), null, null, null, null, null,
                            app.reminder.GoalReminderDialogs.confirmButtonLabel, composer, 805306368, 506);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 11: {
                H4.a_2 firstAction = (H4.a_2) this.first;
                H4.c_2 valueAction = (H4.c_2) this.second;
                H4.a_2 secondAction = (H4.a_2) this.third;
                e0.s_2 composer = (e0.s_2) firstArg;
                ((Integer) secondArg).getClass();
                // Forwards the two actions and the value callback to subscriptionDialog with flags
                // from C(7).
                ProfileComponents.subscriptionDialog(firstAction, valueAction, secondAction, composer, e0.b_2.C(7));
                return unit;
            }
            case 12: {
                e0.a0_2 nameState = (e0.a0_2) this.first;
                e0.a0_2 valueState = (e0.a0_2) this.second;
                Iterable presets = (List) this.third;
                e0.s_2 composer = (e0.s_2) firstArg;
                int changed = (Integer) secondArg;
                // Draws a column with a name field, a gap of 8, a value field, a gap of 12, a
                // caption, a gap of 8, and then a nested column with one full-width button per
                // preset.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    e_2 columnArrangement = j_2.c;
                    q0.h_2 horizontalAlignment = q0.c_2.q;
                    A_2 columnPolicy = y_2.a(columnArrangement, horizontalAlignment, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    e0.n0_2 locals = composer.l();
                    q0.r_2 materialized = q0.a_2.c(composer, baseModifier);
                    O0.i_2.a.getClass();
                    O0.C_2 constructor = O0.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    O0.g_2 setPolicy = O0.h_2.e;
                    e0.b_2.z(setPolicy, composer, columnPolicy);
                    O0.g_2 setLocals = O0.h_2.d;
                    e0.b_2.z(setLocals, composer, locals);
                    O0.g_2 setKey = O0.h_2.f;
                    if (composer.S || !I4.l_2.a(composer.O(), compositeKey)) {
                        l.c_2.o(compositeKey, composer, compositeKey, setKey);
                    }
                    O0.g_2 setModifier = O0.h_2.c;
                    e0.b_2.z(setModifier, composer, materialized);
                    String name = (String) nameState.getValue();
                    q0.r_2 nameModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                    Object onNameChange = composer.O();
                    // This callback is built only when the slot holds the empty marker, with no
                    // input check. So the first nameState captured stays in the callback even if a
                    // later pass supplies another state.
                    if (onNameChange == empty) {
                        onNameChange = new J.r_2(nameState, 17);
                        composer.l0(onNameChange);
                    }
                    f3_2.b(name, (H4.c_2) onNameChange, nameModifier, false, null, ProfileComponents.nameLabel, null, null, null, null, null, null,
                            false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    float gap = 8;
                    d_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, gap));
                    // Unlike the name field, the value field also gets
                    // ProfileComponents.valuePlaceholder, and it uses a different flag value.
                    String value = (String) valueState.getValue();
                    q0.r_2 valueModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                    Object onValueChange = composer.O();
                    if (onValueChange == empty) {
                        // The same rule applies here: J.r_2 with kind 18 over valueState is built
                        // once and never rebuilt.
                        onValueChange = new J.r_2(valueState, 18);
                        composer.l0(onValueChange);
                    }
                    f3_2.b(value, (H4.c_2) onValueChange, valueModifier, false, null, ProfileComponents.valueLabel, ProfileComponents.valuePlaceholder, null, null, null, null, null,
                            false, 0, 0, null, null, composer, 14156208, 0, 8388408);
                    d_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, 12));
                    long fontSize = j2.q_2.y(12);
                    // The caption reads "preset subscriptions" and is drawn at font size 12 in the
                    // scheme's s colour.
                    TextKt.Text("预设订阅", null, ((b0.w0_2) composer.j(y0_2.a)).s, fontSize, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 3078, 0, 131058);
                    d_2.b(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, gap));
                    // The preset column passes 6 to j_2.g and uses the same horizontal alignment
                    // as the outer column.
                    A_2 presetPolicy = y_2.a(j_2.g(6), horizontalAlignment, composer, 6);
                    int presetKey = Long.hashCode(composer.T);
                    e0.n0_2 presetLocals = composer.l();
                    q0.r_2 presetMaterialized = q0.a_2.c(composer, baseModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    e0.b_2.z(setPolicy, composer, presetPolicy);
                    e0.b_2.z(setLocals, composer, presetLocals);
                    if (composer.S || !I4.l_2.a(composer.O(), presetKey)) {
                        l.c_2.o(presetKey, composer, presetKey, setKey);
                    }
                    e0.b_2.z(setModifier, composer, presetMaterialized);
                    composer.a0(998871315);
                    // One button per preset; clicking it fills both fields
                    for (t4.h_2 preset : (Iterable<t4.h_2>) presets) {
                        // Each preset's e and f fields are cast to String as the name and value. A
                        // preset holding anything else there throws ClassCastException.
                        String presetName = (String) preset.e;
                        String presetValue = (String) preset.f;
                        // Both strings are checked with f and joined with |, so both checks always
                        // run.
                        boolean presetChanged = composer.f(presetName) | composer.f(presetValue);
                        Object onClick = composer.O();
                        if (presetChanged || onClick == empty) {
                            // MultiStepAction kind 1 gets the preset's name and value plus both
                            // field states.
                            onClick = new MultiStepAction(presetName, presetValue, nameState, valueState, 1);
                            composer.l0(onClick);
                        }
                        // Each button is full width, and its content is an OutlinedButtonLambda
                        // built from presetName under a fixed key.
                        s3_2.j((H4.a_2) onClick, androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), false, null, null,
                                null, null, m0.k_2.d(958299841, new OutlinedButtonLambda(presetName, 1), composer), composer, 805306416, 508);
                    }
                    // Ends the a0 group, then the preset column, then the outer column, in that
                    // order.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 13: {
                Subscription subscription = (Subscription) this.first;
                H4.a_2 firstAction = (H4.a_2) this.second;
                H4.a_2 secondAction = (H4.a_2) this.third;
                e0.s_2 composer = (e0.s_2) firstArg;
                ((Integer) secondArg).getClass();
                // Forwards the subscription and the two actions to subscriptionItem with flags
                // from C(1).
                ProfileComponents.subscriptionItem(subscription, firstAction, secondAction, composer, e0.b_2.C(1));
                return unit;
            }
            case 14: {
                C0.f_2 icon = (C0.f_2) this.first;
                String label = (String) this.second;
                H4.a_2 onClick = (H4.a_2) this.third;
                e0.s_2 composer = (e0.s_2) firstArg;
                ((Integer) secondArg).getClass();
                // Forwards the icon, label and click action to iconRow with flags from C(49).
                ProfileComponents.iconRow(icon, label, onClick, composer, e0.b_2.C(49));
                return unit;
            }
            case 15: {
                String text = (String) this.first;
                String detail = (String) this.second;
                H4.a_2 action = (H4.a_2) this.third;
                e0.s_2 composer = (e0.s_2) firstArg;
                ((Integer) secondArg).getClass();
                // Forwards the two strings and the action to s6.f_2.a with flags from C(1).
                s6.f_2.a(text, detail, action, composer, e0.b_2.C(1));
                return unit;
            }
            case 16: {
                P0_2 frequencyState = (e0.a0_2) this.first;
                e0.f0_2 intervalState = (e0.f0_2) this.second;
                P0_2 expandedState = (e0.a0_2) this.third;
                e0.s_2 composer = (e0.s_2) firstArg;
                int changed = (Integer) secondArg;
                // Draws a full-width row padded by 16. It holds an inner row with the repeat icon,
                // a gap of 12 and a column with a title and a summary label, followed by the
                // expand icon.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    q0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(baseModifier,
                            1.0F), 16);
                    f_2 arrangement = j_2.g;
                    q0.i_2 verticalAlignment = q0.c_2.o;
                    i0_2 rowPolicy = g0_2.a(arrangement, verticalAlignment, composer, 54);
                    int compositeKey = Long.hashCode(composer.T);
                    e0.n0_2 locals = composer.l();
                    q0.r_2 materialized = q0.a_2.c(composer, rowModifier);
                    O0.i_2.a.getClass();
                    O0.C_2 constructor = O0.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    O0.g_2 setPolicy = O0.h_2.e;
                    e0.b_2.z(setPolicy, composer, rowPolicy);
                    O0.g_2 setLocals = O0.h_2.d;
                    e0.b_2.z(setLocals, composer, locals);
                    O0.g_2 setKey = O0.h_2.f;
                    if (composer.S || !I4.l_2.a(composer.O(), compositeKey)) {
                        l.c_2.o(compositeKey, composer, compositeKey, setKey);
                    }
                    O0.g_2 setModifier = O0.h_2.c;
                    e0.b_2.z(setModifier, composer, materialized);
                    // The inner row uses baseModifier unchanged, so only the outer row carries
                    // width and padding.
                    i0_2 innerPolicy = g0_2.a(j_2.a, verticalAlignment, composer, 48);
                    int innerKey = Long.hashCode(composer.T);
                    e0.n0_2 innerLocals = composer.l();
                    q0.r_2 innerMaterialized = q0.a_2.c(composer, baseModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    e0.b_2.z(setPolicy, composer, innerPolicy);
                    e0.b_2.z(setLocals, composer, innerLocals);
                    if (composer.S || !I4.l_2.a(composer.O(), innerKey)) {
                        l.c_2.o(innerKey, composer, innerKey, setKey);
                    }
                    e0.b_2.z(setModifier, composer, innerMaterialized);
                    // The "Filled.Repeat" icon is built once and cached
                    C0.f_2 repeatIcon = Y.c_2.h;
                    // The cache is the static Y.c_2.h, shared by every instance. The path below is
                    // replayed only while it is still null, and the result is stored back for all
                    // later passes.
                    if (repeatIcon == null) {
                        C0.e_2 builder = new C0.e_2("Filled.Repeat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = C0.I_2.a;
                        long fillColor = x0.o_2.b;
                        x0.J_2 fill = new x0.J_2(fillColor);
                        C0.g_2 path = new C0.g_2(0, false);
                        path.n(7.0F, 7.0F);
                        path.k(10.0F);
                        path.s(3.0F);
                        path.m(4.0F, -4.0F);
                        path.m(-4.0F, -4.0F);
                        path.s(3.0F);
                        path.l(5.0F, 5.0F);
                        path.s(6.0F);
                        path.k(2.0F);
                        path.l(7.0F, 7.0F);
                        path.f();
                        path.n(17.0F, 17.0F);
                        path.l(7.0F, 17.0F);
                        path.s(-3.0F);
                        path.m(-4.0F, 4.0F);
                        path.m(4.0F, 4.0F);
                        path.s(-3.0F);
                        path.k(12.0F);
                        path.s(-6.0F);
                        path.k(-2.0F);
                        path.s(4.0F);
                        path.f();
                        C0.e_2.a(builder, path.a, fill);
                        repeatIcon = builder.b();
                        Y.c_2.h = repeatIcon;
                    }
                    d2_2.b(repeatIcon, null, androidx.compose.foundation.layout.c_2.m(baseModifier, 20), 0L, composer, 432, 8);
                    // A gap of 12 made through q separates the icon from the text column.
                    d_2.b(composer, androidx.compose.foundation.layout.c_2.q(baseModifier, 12));
                    A_2 columnPolicy = y_2.a(j_2.c, q0.c_2.q, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    e0.n0_2 columnLocals = composer.l();
                    q0.r_2 columnMaterialized = q0.a_2.c(composer, baseModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    e0.b_2.z(setPolicy, composer, columnPolicy);
                    e0.b_2.z(setLocals, composer, columnLocals);
                    if (composer.S || !I4.l_2.a(composer.O(), columnKey)) {
                        l.c_2.o(columnKey, composer, columnKey, setKey);
                    }
                    e0.b_2.z(setModifier, composer, columnMaterialized);
                    // The title is drawn with d1.k_2.i and otherwise default arguments.
                    TextKt.Text("重复", null, 0L, 0L, d1.k_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614,
                            0, 131038);
                    // Repeat label from the frequency and its interval
                    Frequency frequency = (Frequency) frequencyState.getValue();
                    // The label starts as the no-repeat text. It keeps that text when frequency is
                    // null, or when the mapped index falls outside 1 to 4.
                    String label = "不重复";
                    if (frequency != null) {
                        // An interval of 1 picks the plain texts for index 1, 2, 3 and 4: day,
                        // week, month and year. Any other interval puts the number between 每 and
                        // the unit.
                        int interval = intervalState.g();
                        int index = -1;
                        if (interval == 1) {
                            Frequency current = (Frequency) frequencyState.getValue();
                            if (current != null) {
                                // FrequencyOrdinalMap turns the enum ordinal into an index. The
                                // state is read again here instead of reusing frequency, and a
                                // null at that moment leaves the index at -1.
                                index = FrequencyOrdinalMap.$SwitchMap$top$tortalio$synapse$domain$model$schedule$Frequency[current.ordinal()];
                            }
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        if (index == 4) {
                                            label = "每年";
                                        }
                                    } else {
                                        label = "每月";
                                    }
                                } else {
                                    label = "每周";
                                }
                            } else {
                                label = "每天";
                            }
                        } else {
                            // Example: interval 3 with index 1 gives 每3天, and interval 2 with
                            // index 4 gives 每2年. An interval of 0 or a negative interval also
                            // takes this path, producing text such as 每0天.
                            Frequency current = (Frequency) frequencyState.getValue();
                            if (current != null) {
                                index = FrequencyOrdinalMap.$SwitchMap$top$tortalio$synapse$domain$model$schedule$Frequency[current.ordinal()];
                            }
                            if (index != 1) {
                                if (index != 2) {
                                    if (index != 3) {
                                        if (index == 4) {
                                            label = "每" + intervalState.g() + "年";
                                        }
                                    } else {
                                        label = "每" + intervalState.g() + "月";
                                    }
                                } else {
                                    label = "每" + intervalState.g() + "周";
                                }
                            } else {
                                label = "每" + intervalState.g() + "天";
                            }
                        }
                    }
                    long fontSize = j2.q_2.y(12);
                    TextKt.Text(label, null, ((b0.w0_2) composer.j(y0_2.a)).s, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            3072, 0, 131058);
                    composer.p(true);
                    composer.p(true);
                    // The trailing icon is chosen by expandedState: true gives Y.c_2.s() and false
                    // gives X2.c_2.p(). A null value would throw on booleanValue().
                    d2_2.b(((Boolean) expandedState.getValue()).booleanValue() ? Y.c_2.s() : X2.c_2.p(), null, null, 0L, composer,
                            48, 12);
                    // Ends the outer row, after the inner column and inner row were ended just
                    // above.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 17: {
                A1 pickerState = (A1) this.first;
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.second;
                e0.a0_2 visibleState = (e0.a0_2) this.third;
                e0.s_2 composer = (e0.s_2) firstArg;
                int changed = (Integer) secondArg;
                // Since fallback is false, this test is equal to the plain (changed & 3) != 2 used
                // elsewhere.
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // pickerState is checked with f and the view model with h. visibleState is not
                    // checked, so replacing only it keeps the old callback.
                    boolean inputsChanged = composer.f(pickerState) | composer.h(calendarViewModel);
                    Object onClick = composer.O();
                    if (inputsChanged || onClick == empty) {
                        // TaskRunner kind 12 captures the picker state, the view model and
                        // visibleState. The button gets ScheduleUiKt.emptyStateIcon as its
                        // content.
                        onClick = new TaskRunner(pickerState, calendarViewModel, visibleState, 12);
                        composer.l0(onClick);
                    }
                    s3_2.l((H4.a_2) onClick, null, false, null, null, null, ScheduleUiKt.emptyStateIcon, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 18: {
                Schedule schedule = (Schedule) this.first;
                H4.c_2 firstHandler = (H4.c_2) this.second;
                H4.c_2 secondHandler = (H4.c_2) this.third;
                e0.s_2 composer = (e0.s_2) firstArg;
                ((Integer) secondArg).getClass();
                // Forwards the schedule and both handlers to SwipeableScheduleItem with flags from
                // C(1).
                ScheduleUiKt.SwipeableScheduleItem(schedule, firstHandler, secondHandler, composer, e0.b_2.C(1));
                return unit;
            }
            case 19: {
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.first;
                Context context = (Context) this.second;
                e0.a0_2 visibleState = (e0.a0_2) this.third;
                e0.s_2 composer = (e0.s_2) firstArg;
                int changed = (Integer) secondArg;
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Same pattern as kind 17: the view model and the Context are both checked
                    // with h. TaskRunner kind 11 gets them with visibleState, and the button gets
                    // todayIcon.
                    boolean inputsChanged = composer.h(calendarViewModel) | composer.h(context);
                    Object onClick = composer.O();
                    if (inputsChanged || onClick == empty) {
                        onClick = new TaskRunner(calendarViewModel, context, visibleState, 11);
                        composer.l0(onClick);
                    }
                    s3_2.l((H4.a_2) onClick, null, false, null, null, null, ScheduleUiKt.todayIcon, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 20: {
                w.G_2 node = (w.G_2) this.first;
                I4.v_2 lastPosition = (I4.v_2) this.second;
                J0.d_2 tracker = (J0.d_2) this.third;
                I0.u_2 change = (I0.u_2) firstArg;
                w0.b_2 delta = (w0.b_2) secondArg;
                // Handles one pointer change in three steps. First it folds any shift of the node
                // into node.B, then passes the change and node.B to the tracker, then sends the
                // delta's a value to the y channel if there is one.
                long position = O0.f_2.u(node).d(0L);
                // Adds any movement of the node itself to the accumulated offset
                if (!w0.b_2.b(position, lastPosition.e)) {
                    long moved = w0.b_2.f(position, lastPosition.e);
                    node.B = w0.b_2.g(node.B, moved);
                }
                // lastPosition.e is updated on every call, changed or not, so the next call
                // compares only against this position and the same shift is not folded into node.B
                // twice.
                lastPosition.e = position;
                // The tracker gets node.B after the update above, so the offset it sees already
                // includes this call's shift.
                a.a_2.l(tracker, change, node.B);
                Y4.u_2 channel = node.y;
                // When node.y is null the delta is dropped, but the offset and the tracker have
                // still been updated.
                if (channel != null) {
                    long amount = delta.a;
                    channel.u(new w.m_2(amount));
                }
                return unit;
            }
            default: {
                I4.t_2 consumed = (I4.t_2) this.first;
                w.v0_2 scrollLogic = (w.v0_2) this.second;
                w.t0_2 scope = (w.t0_2) this.third;
                // firstArg is the running total as a Float. secondArg is only checked to be a
                // Float, and its value is not used.
                float value = (Float) firstArg;
                ((Float) secondArg).getClass();
                // Only the part not yet consumed is dispatched. For example, with value 30 and
                // consumed.e at 10, the remaining 20 goes through d and h before target.c.
                long pending = scrollLogic.h(scrollLogic.d(value - consumed.e));
                w.v0_2 target = scope.a;
                // target.c is called on scope.a with its k field and 1. The result goes back
                // through g and d and is added to consumed.e, so the next call subtracts it as
                // well.
                float used = scrollLogic.d(scrollLogic.g(target.c(target.k, pending, 1)));
                consumed.e += used;
                return unit;
            }
        }
    }

    /**
     * Uses the same field layout as the first constructor, but takes the kind as the last
     * argument.
     */
    public ScheduleContent(Object first, Object second, Object third, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
