// Stand-in for compiled lambdas R8 merged under the name the code uses (l(argument)). Kind 28: the result callback
// of the schedule screen's notification permission request (granted or not); the code holds no body for it, so
// the answer changes nothing.
package C;

public final class t_2 implements H4.c_2 {
    public final int kind;
    public final Object captured;

    public t_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object l(Object granted) {
        return kotlin.Unit.INSTANCE;
    }
}
