// Stand-in for flow collectors of Compose R8 merged under the name the code uses (emit picks the body by kind):
// 2 a floating action button's interactions (the newest one still going sets its elevation), 3 the newest value
// starts the action in its own coroutine (the previous one is cancelled), 4 a navigation back stack's
// predictive back events (progress while more than one entry is on the stack), 5 the target states of a
// transition into a produce-state scope.
package Z4;

import java.util.List;

import kotlin.coroutines.Continuation;

public final class r_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public r_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        switch (kind) {
            case 2: {
                List<Object> active = (List<Object>) first;
                if (value instanceof y.h_2 || value instanceof y.d_2 || value instanceof y.m_2) {
                    active.add(value);
                } else if (value instanceof y.i_2) {
                    active.remove(((y.i_2) value).a);
                } else if (value instanceof y.e_2) {
                    active.remove(((y.e_2) value).a);
                } else if (value instanceof y.n_2) {
                    active.remove(((y.n_2) value).a);
                } else if (value instanceof y.l_2) {
                    active.remove(((y.l_2) value).a);
                }
                ((app.compose2.W1_2) third).a(active.isEmpty() ? null : active.get(active.size() - 1));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                I4.w_2 latest = (I4.w_2) first;
                if (latest.e != null) {
                    ((kotlinx.coroutines.Job) latest.e).cancel(null);
                }
                kotlin.jvm.functions.Function2<Object, Object, Object> action =
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) third;
                H4.e_2 run = (scope, cont) -> action.invoke(value, cont);
                latest.e = W4.y_2.s((kotlinx.coroutines.CoroutineScope) second, null, run, 1);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                e0.a0_2 backStack = (e0.a0_2) first;
                if (((List<?>) backStack.getValue()).size() > 1) {
                    ((e0.a0_2) second).setValue(Boolean.TRUE);
                    ((e0.e0_2) third).h(((android.window.BackEvent) value).getProgress());
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                ((e0.p0_2) first).state.setValue(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
