/*
 * Static setup that fixes defaultDepth at zero. It builds a synthetic stack frame named after the
 * coroutine debug class, using this initializer's file and line. It then resolves two canonical
 * class names, each falling back to a fixed string when reading it throws.
 */
package app.coroutines3;

public abstract class StackTraceRecovery {
    public static final int defaultDepth;

    static {
        defaultDepth = 0;
        Exception exception = new Exception();
        String simpleName = debug.Coroutine.class.getSimpleName();
        // The top frame of the fresh exception is this static initializer itself, which supplies
        // the file name and line number.
        StackTraceElement stackTraceElement = exception.getStackTrace()[0];
        StackTraceElement stackTraceElement2 = new StackTraceElement("_COROUTINE.".concat(simpleName), "_", stackTraceElement.getFileName(), stackTraceElement.getLineNumber());
        // Falls back to the known class names when the canonical name cannot be read.
        Object obj;
        try {
            obj = frames.BaseContinuationImpl.class.getCanonicalName();
        } catch (Throwable th) {
            obj = errors.Dimens.failure(th);
        }
        // A failure wrapped by Dimens.failure has a non-null exceptionOrNull, which selects the
        // fixed name; otherwise the read value is kept.
        String str = (String) (outcome.Result.exceptionOrNull(obj) != null ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl" : obj);
        Object obj2;
        try {
            obj2 = StackTraceRecovery.class.getCanonicalName();
        } catch (Throwable th) {
            obj2 = errors.Dimens.failure(th);
        }
        String str2 = (String) (outcome.Result.exceptionOrNull(obj2) != null ? "kotlinx.coroutines.internal.StackTraceRecoveryKt" : obj2);
    }
}
