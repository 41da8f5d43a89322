/*
 * Composes one of two screen parts chosen by the constructor. Kind 0 shows ToggleGroup.b only
 * while the f0_2 state differs from 1. Kind 1 passes three lambdas, each wrapped by m0.k_2.d with
 * its own number, plus a new I_2, to y3_2.a. Kind 0 builds its four callbacks once and keeps them
 * in composer slots: each is read with O and, only when that returns the value in e0.n_2.a, is
 * built and stored with l0. Those callbacks wrap the same holders this instance was given, so
 * invoking them writes back into that shared state.
 */
package app.ui.task;

import A.I_2;

import C.G_2;

import W4.v_2;

import app.compose2.N1;
import app.compose2.y3_2;

import e0.P0_2;
import e0.V;
import e0.a0_2;
import e0.f0_2;
import e0.s_2;

import app.chat.ChatViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ScreenContent implements Function2 {
    public final int kind;
    public final Object state;
    public final Object data;
    public final Object onClick;
    public final P0_2 title;
    public final P0_2 query;
    public final Object listener;
    public final a0_2 dialogVisible;

    /**
     * Kind 1's parameter types differ from kind 0's, with v_2 and N1 in place of f0_2 holders, and
     * invoke's default branch casts the fields back to these types.
     */
    public ScreenContent(v_2 state, N1 data, ChatViewModel onClick, a0_2 title, a0_2 query, G_2 listener, a0_2 dialogVisible) {
        kind = 1;
        this.state = state;
        this.data = data;
        this.onClick = onClick;
        this.title = title;
        this.query = query;
        this.listener = listener;
        this.dialogVisible = dialogVisible;
    }

	
    @Override
    final public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    f0_2 state = (f0_2) this.state;
                    a0_2 onClick = (a0_2) this.onClick;
                    a0_2 title = (a0_2) this.title;
                    a0_2 query = (a0_2) this.query;
                    f0_2 data = (f0_2) this.data;
                    a0_2 listener = (a0_2) this.listener;
                    s_2 $composer = (s_2) p1;
                    int $changed = (Integer) p2;
                    if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                        // Any state other than 1, such as 0 or 2, shows the group. At 1, only a0
                        // runs under another number. Both paths end at the shared p(false) below.
                        if (state.g() != 1) {
                            $composer.a0(-1418901300);
                            a0_2 dialogVisible = this.dialogVisible;
                            // The flag's value is read on every pass, but the callbacks below are
                            // built only once. They therefore hold the holders themselves and read
                            // or write them when invoked.
                            boolean value$iv = (Boolean) dialogVisible.getValue();
                            Object it$iv = $composer.O();
                            V empty = e0.n_2.a;
                            if (it$iv == empty) {
                                // This callback is cached without any change check, so later
                                // passes reuse the first instance even if a later ScreenContent
                                // carries different holders.
                                it$iv = new C.n_2(dialogVisible, 7);
                                $composer.l0(it$iv);
                            }
                            Function0 toggleAction = (Function0) it$iv;
                            int value$iv2 = state.g();
                            it$iv = $composer.O();
                            if (it$iv == empty) {
                                // When run, ResetStateAction kind 0 sets dialogVisible false,
                                // onClick to null and title to true.
                                it$iv = new ResetStateAction(dialogVisible, onClick, title, 0);
                                $composer.l0(it$iv);
                            }
                            Function0 resetAction = (Function0) it$iv;
                            it$iv = $composer.O();
                            if (it$iv == empty) {
                                // When run, MultiStepAction kind 0 closes dialogVisible, then
                                // raises query if state holds 0, or otherwise adds one to data.
                                it$iv = new MultiStepAction(dialogVisible, state, query, data);
                                $composer.l0(it$iv);
                            }
                            Function0 stepAction = (Function0) it$iv;
                            it$iv = $composer.O();
                            if (it$iv == empty) {
                                // When run, FlagResetAction kind 0 sets dialogVisible false and
                                // listener true.
                                it$iv = new FlagResetAction(dialogVisible, listener, 0);
                                $composer.l0(it$iv);
                            }
                            // The arguments go in this order: the flag value and its toggle
                            // action, the current state number, then the reset, step and
                            // flag-reset actions.
                            app.compose.ToggleGroup.b(
                                    value$iv, toggleAction, value$iv2, resetAction, stepAction, (Function0) it$iv,
                                    $composer, 224304
                            );
                        } else {
                            $composer.a0(-1423496244);
                        }
                        $composer.p(false);
                    } else {
                        $composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v_2 state = (v_2) this.state;
                    N1 data = (N1) this.data;
                    ChatViewModel onClick = (ChatViewModel) this.onClick;
                    G_2 listener = (G_2) this.listener;
                    s_2 $composer = (s_2) p1;
                    int $changed = (Integer) p2;
                    if ($composer.R($changed & 1, ($changed & 3) != 2)) {
                        // Title, query and dialogVisible are taken straight from the fields below.
                        // ScheduleContent 8 gets state, data and the chat view model;
                        // ScheduleContent 9 gets the view model with title and query;
                        // ScheduleComposableLambda 3 gets listener and dialogVisible.
                        I_2 insets = new I_2();
                        y3_2.a(
                                null,
                                m0.k_2.d(29315670, new app.compose.ScheduleContent(state, data, onClick, 8), $composer),
                                m0.k_2.d(-932309545, new app.compose.ScheduleContent(onClick, title, query, 9), $composer),
                                null, null, 0, 0L, 0L, insets,
                                m0.k_2.d(-8790623, new app.ui.composables.ScheduleComposableLambda(3, listener, dialogVisible), $composer),
                                $composer, 805306800, 249
                        );
                    } else {
                        $composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 0 stores f0_2 holders in state and data and a0_2 holders elsewhere, and invoke's kind-0
     * casts rely on exactly these types.
     */
    public ScreenContent(f0_2 state, a0_2 dialogVisible, a0_2 onClick, a0_2 title, a0_2 query, f0_2 data, a0_2 listener) {
        kind = 0;
        this.state = state;
        this.dialogVisible = dialogVisible;
        this.onClick = onClick;
        this.title = title;
        this.query = query;
        this.data = data;
        this.listener = listener;
    }
}
