/*
 * Packs several unrelated one-argument callbacks into one class. The kind set at construction
 * picks a branch in l, and that branch casts target, argument and input to the types it needs. The
 * branches cover a swipe check for a Schedule, two draw calls, two branches that ignore a
 * Throwable input, a scroll delta, a drag delta, flushing a pending float, and emitting filter
 * chips into a LazyRow. A kind that does not match the stored objects only fails with a
 * ClassCastException when l runs.
 */
package app.schedule.ui;

import app.task.ui2.TaskFilter;

import app.compose2.n4;

import top.tortalio.synapse.domain.model.schedule.Schedule;

import w.J0_2;
import w.Y_2;
import w.t0_2;
import w.v0_2;

public final class DetailAction implements H4.c_2 {
    public final int kind;
    public final Object argument;
    public final Object target;

    /**
     * Gives the same result as the other constructor; only the static type of the second parameter
     * differs.
     */
    public DetailAction(int kind, H4.c_2 callback, Object argument) {
        this.kind = kind;
        this.argument = argument;
        this.target = callback;
    }

    public DetailAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object l(Object input) {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        Object argument = this.argument;
        switch (i) {
            case 0: {
                H4.c_2 onDismiss = (H4.c_2) target;
                Schedule schedule = (Schedule) argument;
                n4 dismissValue = (n4) input;
                I4.l_2.f(dismissValue, "it");
                // Only EndToStart calls onDismiss with the captured schedule and returns TRUE;
                // every other value returns FALSE without calling it.
                if (dismissValue == n4.EndToStart) {
                    onDismiss.l(schedule);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 1: {
                x0.g_2 brush = (x0.g_2) target;
                x0.l_2 style = (x0.l_2) argument;
                O0.M_2 drawScope = (O0.M_2) input;
                drawScope.a();
                z0.d_2.I(drawScope, brush, style, 0.0f, null, 60);
                return unit;
            }
            case 2: {
                x0.y_2 source = (x0.y_2) target;
                x0.l_2 style = (x0.l_2) argument;
                O0.M_2 drawScope = (O0.M_2) input;
                drawScope.a();
                // Same call as kind 1, except its second argument is field b of the target rather
                // than the target itself.
                z0.d_2.I(drawScope, source.b, style, 0.0f, null, 60);
                return unit;
            }
            case 3: {
                y.k_2 owner = (y.k_2) target;
                y.j_2 item = (y.j_2) argument;
                // The Throwable is cast but never used, so owner.b runs with the item for any
                // input, including null.
                Throwable error = (Throwable) input;
                owner.b(item);
                return unit;
            }
            case 4: {
                E.m_2 owner = (E.m_2) target;
                w.f_2 item = (w.f_2) argument;
                Throwable error = (Throwable) input;
                owner.a_3.k(item);
                return unit;
            }
            case 5: {
                c0.o_2 state = (c0.o_2) target;
                w.K_2 scrollable = (w.K_2) argument;
                long delta = ((w.m_2) input).a;
                // h gets -1 when scrollable.I is true and 1 otherwise. Any orientation other than
                // Vertical takes the high 32 bits of the result.
                long scaled = w0.b_2.h(scrollable.I ? -1.0f : 1.0f, delta);
                Y_2 orientation = scrollable.E;
                w.H_2 defaults = w.I_2.a;
                // Pick the component of the packed value along the scroll orientation
                float intBitsToFloat = Float.intBitsToFloat((int) (orientation == Y_2.Vertical ? scaled & 4294967295L : scaled >> 32));
                c0.q_2 source = state.a;
                c0.n_2 connection = source.n;
                float consumed = source.e(intBitsToFloat);
                c0.q_2 owner = connection.a;
                owner.j.h(consumed);
                owner.k.h(0.0f);
                return unit;
            }
            case 6: {
                t0_2 dragState = (t0_2) target;
                v0_2 draggable = (v0_2) argument;
                long delta = ((w.m_2) input).a;
                dragState.a(draggable.d == Y_2.Horizontal ? w0.b_2.a(0.0f, 1, delta) : w0.b_2.a(0.0f, 2, delta), 1);
                return unit;
            }
            case 7: {
                J0_2 accumulator = (J0_2) argument;
                H4.c_2 callback = (H4.c_2) target;
                ((Long) input).longValue();
                float pending = accumulator.e;
                // The field is cleared before the callback runs, so any amount added to e during
                // the callback is kept for the next flush rather than wiped.
                accumulator.e = 0.0f;
                callback.l(pending);
                return unit;
            }
            default: {
                TaskFilter selected = (TaskFilter) argument;
                H4.c_2 onSelect = (H4.c_2) target;
                C.j_2 scope = (C.j_2) input;
                I4.l_2.f(scope, "$this$LazyRow");
                // One chip is emitted per TaskFilter constant, in declaration order.
                TaskFilter[] options = TaskFilter.values();
                int length = options.length;
                J.K_2 contentType = new J.K_2(3, options);
                LazyItemContent itemContent = new LazyItemContent(options, selected, onSelect);
                // The count, the J.K_2 content type and the wrapped LazyItemContent all use the
                // same options array, so every index an item receives is a valid position in it.
                scope.o(length, null, contentType, new m0.f_2(-1781742563, itemContent, true));
                return unit;
            }
        }
    }
}
