// Stand-in for suspend lambdas R8 merged under the name the code uses (k(scope, continuation) runs the body
// picked by kind). Kind 3: the markdown renderer's image load for a holder (h4.l_2); the stand-in loads no
// images, so the holder keeps its loading state. Kind 0 (a text read for a context) has no body in the code,
// so it gives no text.
package C6;

public final class a_2 implements H4.e_2, kotlin.coroutines.jvm.internal.SuspendFunction {
    public final Object owner;
    public final int kind;

    public a_2(Object owner, kotlin.coroutines.Continuation completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return kind == 3 ? kotlin.Unit.INSTANCE : null;
    }
}
