// Stand-in for the shrinker-merged helper q5.g_2; the members here are kotlin.enums.EnumEntriesKt's enumEntries (p),
// androidx.core's Preconditions.checkArgumentNonnegative (j) and Compose UI's observeReads (g).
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
}
