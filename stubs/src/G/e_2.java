// Stand-in for compiled suspend lambdas R8 merged under the name the code uses (k(scope, continuation) runs the
// body picked by kind): 1 the home screen's load effect (the code holds no body for it: the value stays as it
// is), 3 Coil's image execution (coroutineScope { imageLoader.execute(request) }), 5 the text toolbar
// request, 9 collectAsStateWithLifecycle's collection into its produce-state scope, 16 the recomposer's
// apply-changes loop, and the schedule screen's create request (opens an empty editor when a request is set).
package G;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class e_2 implements H4.e_2, kotlin.coroutines.jvm.internal.SuspendFunction {
    private static final int OPEN_EDITOR = -1;

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * None of the constructors keep the completion continuation, and k runs the body on this same
     * instance; a compiled suspend lambda keeps its completion and makes a fresh instance for each
     * call.
     */
    public e_2(Object first, Object second, Continuation completion, int kind) {
        this(kind, first, second, null, null);
    }

    public e_2(Object first, Object second, Object third, Continuation completion, int kind) {
        this(kind, first, second, third, null);
    }

    public e_2(Object createRequest, Object editingSchedule, Object editorTime, Object showEditor, Continuation completion) {
        this(OPEN_EDITOR, createRequest, editingSchedule, editorTime, showEditor);
    }

    private e_2(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        Continuation completion = (Continuation) continuation;
        switch (kind) {
            case 3:
                return O2.i_2.a((O2.i_2) second, (Y2.i_2) first, 1);
            case 5: {
                P.f_2 viewer = (P.f_2) first;
                if (viewer.v != null) {
                    viewer.v.invoke();
                }
                ((Q.f_2) second).a(viewer);
                if (viewer.w != null) {
                    viewer.w.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                CoroutineContext context = (CoroutineContext) first;
                Z4.f_2 flow = (Z4.f_2) second;
                e0.p0_2 produceScope = (e0.p0_2) third;
                kotlinx.coroutines.flow.FlowCollector<Object> collector = (value, cont) -> {
                    produceScope.state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
                if (context == EmptyCoroutineContext.INSTANCE) {
                    return flow.b(collector, completion);
                }
                H4.e_2 collect = (innerScope, cont) -> flow.b(collector, (Continuation) cont);
                return kotlinx.coroutines.BuildersKt.withContext(context, collect, completion);
            }
            case 16:
                return ((e0.v0_2) first).g((kotlinx.coroutines.CoroutineScope) scope, (e0.W) second);
            case OPEN_EDITOR:
                if (first != null && (Integer) first > 0) {
                    ((e0.a0_2) second).setValue(null);
                    ((e0.a0_2) third).setValue(null);
                    ((e0.a0_2) fourth).setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
