/*
 * Each call runs the branch picked by the kind fixed at construction, casts owner to what that
 * branch needs, and returns kotlin.Unit.INSTANCE. A kind with no branch does nothing.
 */
package A;

import material.TextKt;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;

/**
 * Two-argument callbacks R8 merged into one class, picked by kind. Kind 22 is the time slot callback of the day
 * detail: the tapped date and time, as local epoch millis, go to the add-schedule callback. Kind 14 is the
 * recomposer's snapshot apply observer: applied changes make it work out its state again. Kind 26 is the content
 * of the round badge next to the today's-schedule title (composer, changed): how many schedules the list holds.
 * Kind 6 is a text field's drag callback, which has nothing to move here.
 */
public final class v0_2 implements H4.e_2 {
    /**
     * Which type owner must have depends on kind: an H4.c_2 for 22, an e0.w0_2 for 14 and a List
     * for 26. A mismatch fails with ClassCastException when k runs.
     */
    public final int kind;
    public final Object owner;

    public v0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object k(Object first, Object second) {
        switch (kind) {
            // The date and the time are joined in ZoneId.systemDefault() before conversion, so the
            // same slot at 09:30 gives different millis on devices set to different zones.
            case 22:
                ((H4.c_2) owner).l(((LocalDate) first).atTime((LocalTime) second).atZone(ZoneId.systemDefault())
                        .toInstant().toEpochMilli());
                break;
            case 14: {
                e0.w0_2 recomposer = (e0.w0_2) owner;
                // w() runs only while this thread holds the monitor of recomposer.b.
                synchronized (recomposer.b) {
                    recomposer.w();
                }
                break;
            }
            case 26: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) first;
                int changed = (Integer) second;
                // For example, changed 2 passes 0 and false, and changed 3 passes 1 and true. When
                // shouldExecute answers false, skipToGroupEnd runs instead of emitting the Text.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The size is read again on every execution, so an empty list shows "0".
                    TextKt.Text(String.valueOf(((java.util.List<?>) owner).size()), q0.o_2.a, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
