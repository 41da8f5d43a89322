// Stand-in for kotlin.jvm.functions.Function1 under the name the code uses: l() is its invoke.
package H4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object l(Object p0);

    @Override
    default Object invoke(Object p0) {
        return l(p0);
    }
}
