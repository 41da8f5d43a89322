// Stand-in for kotlin.ResultKt.createFailure under the name the code uses; the failure is the first
// commit's copy app.lazy.Failure, which outcome.Result reads.
package errors;

public final class Dimens {
    public static Object failure(Throwable exception) {
        return new app.lazy.Failure(exception);
    }
}
