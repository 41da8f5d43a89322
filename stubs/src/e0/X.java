// Stand-in for the Compose runtime's frame callbacks under the name the code uses (kind 0: hands the frame time
// on to the callback it wraps).
package e0;

public final class X implements kotlin.jvm.functions.Function1<Object, Object> {
    public final H4.c_2 callback;
    public final int kind;

    public X(H4.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return callback.l(frameTimeNanos);
    }
}
