/*
 * Holds five composable slots, each wrapped once in an f_2 with its own fixed key when the class
 * loads, so every caller shares the same instances. Four wrap a two-argument lambda built by
 * label. g takes an extra scope argument, so it is written out inline instead.
 */
package app.task.ui2;

import material.TextKt;
import kotlin.Unit;
import m0.f_2;

/**
 * Fixed composable slots of the task sheet: the title field's placeholder (b), the quick deadline chips today
 * (c), tomorrow (d) and the weekend (e), and the cancel button's label (g).
 */
public final class TaskEditSingletons {
    public static final f_2 b = new f_2(-1890337261, label("\u8f93\u5165\u4efb\u52a1\u5185\u5bb9"), false);
    public static final f_2 c = new f_2(1473823060, label("\u4eca\u5929"), false);
    public static final f_2 d = new f_2(-1037021901, label("\u660e\u5929"), false);
    public static final f_2 e = new f_2(746099858, label("\u5468\u672b"), false);
    public static final f_2 g = new f_2(-1984606190, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        text((e0.s_2) composer, "\u53d6\u6d88");
        return Unit.INSTANCE;
    }, false);

    private TaskEditSingletons() {
    }

    /**
     * The returned lambda captures value, so each call gives a separate lambda that draws that one
     * string. The lambda ignores the changed flags and always draws.
     */
    private static kotlin.jvm.functions.Function2 label(String value) {
        return (composer, changed) -> {
            text((e0.s_2) composer, value);
            return Unit.INSTANCE;
        };
    }

    private static void text(e0.s_2 composer, String value) {
        TextKt.Text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
