/*
 * One Comparator holds two orderings, chosen by kind. Any other kind reports every pair as equal
 * by returning 0.
 */
package B2;

import java.util.Comparator;
import java.util.Date;
import top.tortalio.synapse.domain.model.task.Task;

/**
 * Comparators sharing one class; kind 1 orders an iCalendar free/busy component's FREEBUSY properties by
 * their earliest period start (properties without one first); kind 2 orders today's tasks: higher priority
 * first, then the earlier due date, tasks without one last.
 */
public final class c_2 implements Comparator<Object> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 1: {
                Date startA = ((I2.C_2) first).a();
                Date startB = ((I2.C_2) second).a();
                // Nulls sort first here. For example, startA null against a set startB gives -1,
                // startA set against a null startB gives 1, and two nulls give 0.
                if (startA == null || startB == null) {
                    return startA == null ? (startB == null ? 0 : -1) : 1;
                }
                return startA.compareTo(startB);
            }
            case 2: {
                Task a = (Task) first;
                Task b = (Task) second;
                // The natural order of the priority type decides first, and due dates are compared
                // only when it reports a tie.
                int byPriority = a.getPriority().compareTo(b.getPriority());
                if (byPriority != 0) {
                    return byPriority;
                }
                Date dueA = a.getDueDate();
                Date dueB = b.getDueDate();
                if (dueA == null || dueB == null) {
                    // This null rule is the reverse of kind 1. A missing due date gives 1, so that
                    // task goes after one that has a date, and two missing dates tie.
                    return dueA == null ? (dueB == null ? 0 : 1) : -1;
                }
                return dueA.compareTo(dueB);
            }
            default:
                return 0;
        }
    }
}
