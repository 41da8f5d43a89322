// Stand-in for one-argument callbacks R8 merged under the name the code uses (kind 11: a drag start that hands
// its position on to the callback it wraps).
package D6;

public final class c_2 implements H4.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> callback;

    public c_2(int kind, kotlin.jvm.functions.Function1<Object, Object> callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object l(Object value) {
        return callback.invoke(value);
    }
}
