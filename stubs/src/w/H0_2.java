// Stand-in for Compose foundation's gesture loops (awaitEachGesture) under the name the code uses. No pointer
// events arrive here (the device acts through semantics), so a gesture loop ends at once.
package w;

public final class H0_2 {
    private H0_2() {
    }

    public static Object c(Object pointerScope, Object block) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object c(Object pointerScope, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
