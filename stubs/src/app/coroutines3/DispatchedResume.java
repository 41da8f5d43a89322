// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith under the name
// the code uses.
package app.coroutines3;

public final class DispatchedResume {
    public static void resumeCancellable(Object result, kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
