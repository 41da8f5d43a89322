/*
 * Bundles up to three arguments, an int and a kind selector so that one object can later run one
 * of sixteen code paths with a given composer. Each call to k casts the stored arguments back to
 * the types that kind needs, calls the matching function and returns kotlin.Unit. In most kinds
 * the flags value, with its lowest bit set, passes through e0.b_2.C as the last int argument.
 * Kinds 0 and 13 pass C(1) and hand flags over as an ordinary argument, and kind 2 walks a list
 * itself.
 */
package app.core;

import E.B_2;
import E.G_2;
import E.d0_2;

import J.N0_2;

import app.compose2.T3_2;
import app.compose2.w4_2;

import e0.q0_2;

import java.util.List;

import top.tortalio.synapse.domain.model.task.Task;

public final class ActionWrapper implements H4.e_2 {
    /**
     * Chooses the branch in k: 0 to 14 have their own cases and any other value calls TaskItem.
     */
    public final int kind;
    public final Object target;
    public final Object payload;
    public final Object extra;
    public final int flags;

    public ActionWrapper(Object target, Object payload, Object extra, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Fixes kind at 0; the last parameter is ignored, and flags and extra come in the opposite
     * order from the general constructor.
     */
    public ActionWrapper(B_2 itemProvider, Object payload, int flags, Object extra, int unused) {
        this.kind = 0;
        this.target = itemProvider;
        this.payload = payload;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * Fixes kind at 5 with a q0.r_2 target, q0_2 payload and m0.f_2 extra.
     */
    public ActionWrapper(q0.r_2 target, q0_2 payload, m0.f_2 extra, int flags) {
        this.kind = 5;
        m0.f_2 defaultContent = O.m_2.a;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Fixes kind at 13; the fourth parameter is ignored and the fifth becomes flags.
     */
    public ActionWrapper(q0.r_2 target, v.c_2 payload, H4.c_2 extra, int unused, int flags) {
        this.kind = 13;
        this.target = target;
        this.payload = payload;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * composerObj must be an e0.s_2 and changedObj an Integer; the getClass or intValue call on
     * changedObj throws ClassCastException for another type and NullPointerException for null
     * before any work is done. Only kind 2 reads the changed value's bits.
     */
    @Override
    public final Object k(Object composerObj, Object changedObj) {
        int kind = this.kind;
        int flags = this.flags;
        Object extra = this.extra;
        Object payload = this.payload;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                e0.s_2 composer = (e0.s_2) composerObj;
                ((Integer) changedObj).getClass();
                G_2.d((B_2) target, payload, flags, extra, composer, e0.b_2.C(1));
                return unit;
            case 1:
                e0.s_2 composer2 = (e0.s_2) composerObj;
                ((Integer) changedObj).getClass();
                ((d0_2) target).b(payload, (m0.f_2) extra, composer2, e0.b_2.C(flags | 1));
                return unit;
            case 2:
                Iterable iterable = (List) target;
                e0.f0_2 selectedIndex = (e0.f0_2) payload;
                e0.a0_2 selectionState = (e0.a0_2) extra;
                e0.s_2 composer3 = (e0.s_2) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                // R receives the lowest bit of the changed value and whether its two low bits
                // differ from 2; when it returns false the loop is skipped and U is called
                // instead.
                if (composer3.R(intValue & 1, (intValue & 3) != 2)) {
                    int index = 0;
                    for (Object item : iterable) {
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow past Integer.MAX_VALUE
                        // items; then j.a_2.P() runs and, if it returns, throw null raises
                        // NullPointerException.
                        if (index < 0) {
                            j.a_2.P();
                            throw null;
                        }
                        String label = (String) item;
                        // An item is selected when the index held in selectedIndex equals its
                        // position, so for labels [A, B, C] with g() returning 1 only B is
                        // selected.
                        boolean selected = selectedIndex.g() == index;
                        boolean changed = composer3.d(index);
                        Object remembered = composer3.O();
                        // The click action is rebuilt and stored with l0 only when d reports a new
                        // index or O returns the e0.n_2.a sentinel; otherwise the stored
                        // IntDeferredAction is reused.
                        if (changed || remembered == e0.n_2.a) {
                            remembered = new app.ui.task.IntDeferredAction(index, selectedIndex, selectionState);
                            composer3.l0(remembered);
                        }
                        // Here flags goes to IconBadgeContent as data rather than as bits for C.
                        w4_2.b(selected, (H4.a_2) remembered, null, false, m0.k_2.d(-1387110236, new app.ui.task.IconBadgeContent(index, flags, label), composer3), 0L, 0L, composer3, 24576);
                        index = nextIndex;
                    }
                } else {
                    composer3.U();
                }
                return unit;
            case 3:
                ((Integer) changedObj).intValue();
                ((N0_2) target).b((Object[]) payload, (H4.c_2) extra, (e0.s_2) composerObj, e0.b_2.C(flags | 1));
                return unit;
            case 4:
                ((Integer) changedObj).intValue();
                O.q_2.c((M.g_2) target, (Q.e_2) payload, (H4.a_2) extra, (e0.s_2) composerObj, e0.b_2.C(flags | 1));
                return unit;
            case 5:
                m0.f_2 defaultContent = O.m_2.a;
                e0.s_2 composer4 = (e0.s_2) composerObj;
                ((Integer) changedObj).getClass();
                a.a_2.g((q0.r_2) target, (q0_2) payload, (m0.f_2) extra,
                        composer4, e0.b_2.C(flags | 1));
                return unit;
            case 6:
                e0.s_2 composer5 = (e0.s_2) composerObj;
                ((Integer) changedObj).getClass();
                U.Z.a((U.q_2) target, (q0.e_2) payload, (m0.f_2) extra, composer5, e0.b_2.C(flags | 1));
                return unit;
            case 7:
                e0.s_2 composer6 = (e0.s_2) composerObj;
                ((Integer) changedObj).getClass();
                a.a_2.a((q0.r_2) target, (T3_2) payload, (V5.d_2) extra, composer6, e0.b_2.C(flags | 1));
                return unit;
            case 8:
                e0.s_2 composer7 = (e0.s_2) composerObj;
                ((Integer) changedObj).getClass();
                d4.a_2.e((h4.r_2) target, (e4.b_2) payload, (q0.r_2) extra, composer7, e0.b_2.C(flags | 1));
                return unit;
            case 9:
                e0.s_2 composer8 = (e0.s_2) composerObj;
                ((Integer) changedObj).getClass();
                f4.a_2.a((String) target, (A5.a_2) payload, (Z0.O_2) extra, composer8, e0.b_2.C(flags | 1));
                return unit;
            case 10:
                e0.s_2 composer9 = (e0.s_2) composerObj;
                ((Integer) changedObj).getClass();
                f4.a_2.d((String) target, (String) payload, (Z0.O_2) extra, composer9, e0.b_2.C(flags | 1));
                return unit;
            case 11:
                ((Integer) changedObj).intValue();
                ((m0.f_2) target).i(payload, extra, (e0.s_2) composerObj, e0.b_2.C(flags) | 1);
                return unit;
            case 12:
                e0.s_2 composer10 = (e0.s_2) composerObj;
                ((Integer) changedObj).getClass();
                ((n0.e_2) target).b(payload, (m0.f_2) extra, composer10, e0.b_2.C(flags | 1));
                return unit;
            case 13:
                e0.s_2 composer11 = (e0.s_2) composerObj;
                ((Integer) changedObj).getClass();
                // C receives just 1 here, and flags is passed unchanged as a separate final
                // argument.
                v.g_2.b((q0.r_2) target, (v.c_2) payload, (H4.c_2) extra, composer11, e0.b_2.C(1), this.flags);
                return unit;
            case 14:
                e0.s_2 composer12 = (e0.s_2) composerObj;
                ((Integer) changedObj).getClass();
                v.g_2.a((v.c_2) target, (q0.r_2) payload, (m0.f_2) extra, composer12, e0.b_2.C(flags | 1));
                return unit;
            default:
                e0.s_2 composer13 = (e0.s_2) composerObj;
                ((Integer) changedObj).getClass();
                // Any kind without its own case, including values above 14, treats target as a
                // Task.
                app.ui.taskitem.TaskItemKt.TaskItem((Task) target, (H4.a_2) payload,
                        (H4.f_2) extra, composer13, e0.b_2.C(flags | 1));
                return unit;
        }
    }
}
