// Stand-in for kotlinx.coroutines.BuildersKt.launch and helpers under the name the code uses. launch
// starts the block the way the served launch does (AbstractCoroutine.start in the scope's context) on a
// coroutine of ours, so the Job it returns passes as every name of Job.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineStart;

public class CoroutineBuilders {
    /** launch$default: mask bit 1 leaves the context at its default; start is always DEFAULT here. */
    public static ContinuationHolder launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // A null context with bit 1 clear counts as empty here, where Kotlin's launch rejects
        // null.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        ContinuationHolder coroutine = new ContinuationHolder(CoroutineContextKt.newCoroutineContext(scope, context));
        coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
        return coroutine;
    }

    public static String hexId(Object object) {
        return kotlinx.coroutines.DebugStringsKt.getHexAddress(object);
    }

    /** A coroutine's final state as a Result: a failure for an exceptional completion. */
    public static Object toState(Object state) {
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return state;
    }
}
