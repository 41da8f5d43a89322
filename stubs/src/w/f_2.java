// Stand-in for Compose foundation's BringIntoViewRequest (ContentInViewNode.Request) under the name the code
// uses: the current bounds of what is to be shown (a_3) and the waiting caller (b: j(value) resumes it,
// cancel(cause) cancels it).
package w;

public final class f_2 {
    public final H4.a_2 a_3;
    public final Caller b;

    public f_2(H4.a_2 currentBounds, kotlinx.coroutines.CancellableContinuation<?> continuation) {
        this.a_3 = currentBounds;
        this.b = new Caller(continuation);
    }

    public static final class Caller {
        private final kotlinx.coroutines.CancellableContinuation<?> continuation;

        Caller(kotlinx.coroutines.CancellableContinuation<?> continuation) {
            this.continuation = continuation;
        }

        public void j(Object value) {
            ((kotlin.coroutines.Continuation<Object>) (kotlin.coroutines.Continuation<?>) continuation).resumeWith(value);
        }

        public boolean cancel(Throwable cause) {
            return continuation.cancel(cause);
        }
    }
}
