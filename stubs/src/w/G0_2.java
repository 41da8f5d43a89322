// Stand-in for Compose foundation's detectTapGestures (as compiled with defaults) under the name the code uses.
// No pointer events arrive here (taps reach clickable nodes through semantics), so it ends at once.
package w;

public final class G0_2 {
    private G0_2() {
    }

    public static Object e(Object pointerScope, Object onDoubleTap, Object onTap, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
