/*
 * Draws a priority's display name as text in a colour chosen by the caller. It uses typography
 * style o from the q5_2.a local with weight k_2.k and padding arguments 6 and 2.
 */
package app.task.ui;

import material.TextKt;
import Z0.O_2;

import app.compose2.p5_2;
import app.compose2.q5_2;

import d1.k_2;

import e0.s_2;

import q0.o_2;

import kotlin.Unit;

import top.tortalio.synapse.domain.model.task.TaskPriority;

public final class TaskPriorityLabel implements H4.e_2 {
    public final TaskPriority priority;
    public final long color;

    public TaskPriorityLabel(TaskPriority priority, long color) {
        this.priority = priority;
        this.color = color;
    }

    @Override
    public final Object k(Object $composer, Object $changed) {
        s_2 $composer$1 = (s_2) $composer;
        int $changed$1 = ((Integer) $changed).intValue();
        int $changed$2 = $changed$1 & 1;
        // The text is emitted only when R returns true. hasChanges is false just when the low two
        // bits equal 2, for example $changed=2 or 6, and then U is called instead.
        boolean hasChanges = ($changed$1 & 3) != 2;
        if (!$composer$1.R($changed$2, hasChanges)) {
            $composer$1.U();
        } else {
            String displayName = this.priority.getDisplayName();
            p5_2 typography = (p5_2) $composer$1.j(q5_2.a);
            // Only the weight of style o is replaced, and the colour comes from the color field,
            // so one style serves every priority.
            O_2 labelStyle = O_2.a(typography.o, 0L, 0L, k_2.k, null, 0L, 0L, null, 0L, null, null, 16777211);
            q0.r_2 paddingModifier = androidx.compose.foundation.layout.a_2.n(o_2.a, 6, 2);
            TextKt.Text(
                    displayName,
                    paddingModifier,
                    this.color,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    labelStyle,
                    $composer$1,
                    48,
                    0,
                    65528
            );
        }
        return Unit.INSTANCE;
    }
}
