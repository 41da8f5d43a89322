// Stand-in for kotlinx.coroutines.CancellableContinuation under the name the code uses; extends it.
package async;

public interface Waiter extends kotlinx.coroutines.CancellableContinuation<Object> {
    /** Resumes the waiter with the value (a successful result). */
    default void complete(Object value) {
        resumeWith(value);
    }
}
