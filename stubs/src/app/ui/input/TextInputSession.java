// Stand-in for a platform text input session as the code reads it (the continuation that waits on it).
package app.ui.input;

public class TextInputSession {
    public kotlinx.coroutines.CancellableContinuation<?> continuation;
}
