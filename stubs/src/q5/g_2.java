// Stand-in for the shrinker-merged helper q5.g_2; the members here are kotlin.enums.EnumEntriesKt's enumEntries (p),
// androidx.core's Preconditions.checkArgumentNonnegative (j) and Compose UI's observeReads (g); c is the composable
// whose restart is app.compose.ScheduleContent kind 3 (no body in the first commit, no path calls it).
package q5;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class g_2 {
    private g_2() {
    }

    /** enumEntries(values()): the entries of an enum class in declaration order. */
    public static <E extends Enum<E>> EnumEntries<E> p(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }

    /** androidx.core's Preconditions.checkArgumentNonnegative(value) (TextViewCompat.setLineHeight). */
    public static int j(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }

    /** observeReads(node, block) of Compose UI's ObserverModifierNode: the block runs (nothing observes reads of a node here). */
    public static void g(Object node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }

    /** The composable of ScheduleContent kind 3: the first commit holds no body for it, so it fails if reached. */
    public static void c(H4.a_2 first, H4.a_2 second, I6.g_2 item, runtime.ComposerImpl composer, int changed) {
        throw new IllegalStateException("q5.g_2.c has no body in the first commit");
    }
}
