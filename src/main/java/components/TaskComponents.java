/*
 * Supplies the pieces a task card draws: a colour per priority, a chip in that colour, a date line
 * that switches to the error colour for overdue due dates, and the subscription card's icon.
 * priorityColor feeds PriorityChip, so changing a colour also changes the chip.
 */
package components;

import material.TextKt;
import app.compose2.w0_2;
import app.compose2.y0_2;
import app.task.ui.TaskDateRow;
import app.task.ui.TaskPriorityLabel;
import app.task.ui.TaskPriorityMap;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import runtime.ComposerImpl;
import top.tortalio.synapse.domain.model.task.TaskPriority;

/**
 * The parts of a task card (priority colour and chip, date label) and the subscription card's icon;
 * app.task.ui2.TaskComponents, the same class under another name, adds the task list.
 */
public class TaskComponents {

    /** The icon of a subscription card. */
    public static final graphics.VectorImage subscriptionIcon() {
        return vector.ImageVector.icon("Filled.Event");
    }

    /** The colour of a priority, as its chip in the task sheet shows it. */
    public static final long priorityColor(TaskPriority priority) {
        // The switch map turns the enum ordinal into a case number. Priorities mapped to 1, 2 or 3
        // get their own colour; any other value, including an unmapped 0, falls to the default
        // colour.
        switch (TaskPriorityMap.prioritySwitchMap[priority.ordinal()]) {
            case 1:
                return x0.D_2.d(4293673082L);
            case 2:
                return x0.D_2.d(4294944550L);
            case 3:
                return x0.D_2.d(4292141399L);
            default:
                return x0.D_2.d(4284922730L);
        }
    }

    /** The priority's name on a tinted chip. */
    public static final void PriorityChip(TaskPriority priority, ComposerImpl composer, int changed) {
        long color = priorityColor(priority);
        // The chip background gets the colour together with 0.12F through x0.o_2.b, while
        // TaskPriorityLabel gets the full colour.
        app.compose2.i4_2.a(null, null, x0.o_2.b(0.12F, color), 0L, 0.0F, 0.0F, null,
                m0.k_2.d(-1140394129, new TaskPriorityLabel(priority, color), composer), composer, 0, 122);
    }

    /**
     * A dated line of the card, "label yyyy-MM-dd HH:mm". A due date already past is shown in the error
     * colour. Bit 2 of defaults marks isDue as omitted (false).
     */
    public static final void DateLabel(String label, Date date, boolean isDue, ComposerImpl composer, int changed,
            int defaults) {
        composer.c0(1523960458);
        // Example: defaults 4 with isDue true gives due false, so that date is never shown in the
        // error colour.
        boolean due = (defaults & 4) == 0 && isDue;
        String text = label + " " + new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(date);
        w0_2 colors = (w0_2) composer.j(y0_2.a);
        // The date is compared with the clock only when this runs. A due item therefore keeps the
        // normal colour after its due moment passes, until it is composed again.
        long color = due && date.before(new Date()) ? colors.w : colors.s;
        TextKt.Text(text, null, color, j2.q_2.y(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        e0.s0_2 scope = composer.t();
        if (scope != null) {
            // The scope gets the isDue and defaults passed in, not the computed due, so a
            // recomposition applies the same bit-2 rule again.
            scope.d = new TaskDateRow(label, date, isDue, changed, defaults);
        }
    }

}
