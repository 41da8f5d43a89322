// Stand-in for kotlin.coroutines.Continuation under the name the code uses: resume(value) is
// resumeWith(Result.success(value)).
package coroutines;

public interface PendingResume extends kotlin.coroutines.Continuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
