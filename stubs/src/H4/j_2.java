// Stand-in for kotlin.jvm.functions.Function8 under the name the code uses: e() is its invoke.
package H4;

public interface j_2 extends kotlin.jvm.functions.Function8<Object, Long, Long, Object, Boolean, Object, Object, Object, Object> {
    Object e(Object p0, Long p1, Long p2, Object p3, Boolean p4, Object p5, Object p6, Object p7);

    @Override
    default Object invoke(Object p0, Long p1, Long p2, Object p3, Boolean p4, Object p5, Object p6, Object p7) {
        return e(p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
