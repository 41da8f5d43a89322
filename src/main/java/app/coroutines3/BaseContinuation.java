/*
 * Abstract base joining the runtime Lambda with Function1, always constructed with arity zero.
 */
package app.coroutines3;

public abstract class BaseContinuation extends runtime.Lambda implements app.util.functions.Function1 {
    protected BaseContinuation() {
        super(0);
    }
}
