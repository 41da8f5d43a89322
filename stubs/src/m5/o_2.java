// Stand-in for the R8-merged class the code uses under this name: OkHttp's Http2Connection.ReaderRunnable (field g, its connection) and a click lambda (kind 3: onSelect(option)).
package m5;

public final class o_2 implements H4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public Object g;

    public o_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        if (kind != 3) {
            throw new IllegalStateException("no lambda of kind " + kind);
        }
        ((H4.c_2) first).l(second);
        return kotlin.Unit.INSTANCE;
    }
}
