/*
 * Each kind casts first and second to the types it needs and undoes one registration or releases
 * one reference. The pair given at construction must therefore match the kind, or the casts throw
 * ClassCastException.
 */
package app.compose;

import J.N0_2;

import android.content.Context;
import android.view.View;

import e0.P0_2;

import java.util.List;

// Disposal work, chosen by kind.
public final class ScopeAction implements e0.H_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScopeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0: {
                A.r0_2 holder = (A.r0_2) this.first;
                View view = (View) this.second;
                int count = holder.t;
                holder.t = count - 1;
                // count holds the value before the decrement, so the view is cleared and listener
                // holder.u removed only when the count drops from 1 to 0.
                if (count == 1) {
                    int[] ids = K1.I_2.a;
                    K1.B_2.l(view, null);
                    K1.I_2.i(view, null);
                    view.removeOnAttachStateChangeListener(holder.u);
                }
                return;
            }
            case 1:
                ((E.d0_2) this.first).g.j(this.second);
                return;
            case 2: {
                e0.a0_2 state = (e0.a0_2) this.first;
                y.m_2 pending = (y.m_2) state.getValue();
                // A null value returns early and leaves the state untouched.
                if (pending == null) {
                    return;
                }
                y.l_2 interaction = new y.l_2(pending);
                y.k_2 source = (y.k_2) this.second;
                if (source != null) {
                    source.b(interaction);
                }
                // The state is set to null even when no source was given.
                state.setValue(null);
                return;
            }
            case 3:
                ((N0_2) this.first).c.remove((H4.c_2) this.second);
                return;
            case 4:
                ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((P0.M_2) this.second);
                return;
            case 5:
                ((Context) this.first).getApplicationContext().unregisterComponentCallbacks((P0.N_2) this.second);
                return;
            case 6:
                ((f2.h_2) this.first).l.k((g2.k_2) this.second);
                return;
            case 7:
                // Each entry in the list held by first is handed to second.b().b in list order.
                for (f2.h_2 entry : (List<f2.h_2>) ((P0_2) this.first).getValue()) {
                    ((g2.i_2) this.second).b().b(entry);
                }
                return;
            case 8:
                ((s.F_2) this.first).a.k((s.D_2) this.second);
                return;
            case 9:
                ((s.r0_2) this.first).j.remove((s.r0_2) this.second);
                return;
            case 10: {
                s.r0_2 owner = (s.r0_2) this.first;
                s.l0_2 current = (s.l0_2) ((s.m0_2) this.second).b.getValue();
                // Only a non-null current value has its e removed from owner.i; otherwise nothing
                // changes.
                if (current != null) {
                    s.p0_2 entry = current.e;
                    owner.i.remove(entry);
                    return;
                }
                return;
            }
            default:
                ((s.r0_2) this.first).i.remove((s.p0_2) this.second);
                return;
        }
    }
}
