// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under the name the code uses.
package frames;

public interface CallerFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    CallerFrame getCallerFrame();

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
