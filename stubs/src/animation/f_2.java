// Stand-in for Compose foundation's SnapFlingBehavior under the name the code uses. Nothing runs frames here:
// a fling settles at once and leaves no velocity.
package animation;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    /** The approach step of a fling (compiled static body): nothing is left to approach. */
    public static Object b(f_2 behavior, Object scrollScope, float offset, float velocity, Object onStep,
            Continuation continuation) {
        return 0f;
    }

    /** performFling(scrollScope, initialVelocity, onRemainingDistanceUpdated): settled at once, 0 remains. */
    public Object c(Object scrollScope, float initialVelocity, Object onRemainingDistanceUpdated,
            Continuation continuation) {
        // initialVelocity is ignored and 0 is reported once, while the library animates the fling
        // and reports the remaining distance as it goes.
        if (onRemainingDistanceUpdated instanceof Function1) {
            ((Function1) onRemainingDistanceUpdated).invoke(0f);
        }
        return 0f;
    }

    /** The fling itself: settled at once, with no velocity left. */
    public Object d(Object scrollScope, float initialVelocity, Object onSettled, Continuation continuation) {
        return 0f;
    }
}
