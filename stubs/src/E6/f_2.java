// Stand-in for no-argument callbacks R8 merged under the name the code uses (kind 3: a drag end that runs the
// callback it wraps).
package E6;

public final class f_2 implements H4.a_2 {
    public final kotlin.jvm.functions.Function0<Object> callback;
    public final int kind;

    public f_2(kotlin.jvm.functions.Function0<Object> callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return callback.invoke();
    }
}
