// Stand-in for kotlin.jvm.functions.Function4 under the name the code uses: o() is its invoke.
package H4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object o(Object p0, Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return o(p0, p1, p2, p3);
    }
}
