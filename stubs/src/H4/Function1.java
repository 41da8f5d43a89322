// Stand-in for kotlin.jvm.functions.Function1 under its readable name: invoke() is abstract here.
package H4;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p0);

    @Override
    default Object l(Object p0) {
        return invoke(p0);
    }
}
