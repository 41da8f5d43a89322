// Stand-in for kotlin.jvm.functions.Function2 under the name the code uses: k() is its invoke.
package H4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object k(Object p0, Object p1);

    @Override
    default Object invoke(Object p0, Object p1) {
        return k(p0, p1);
    }
}
