// Stand-in for the shrinker-merged helper q5.g_2; the member here is kotlin.enums.EnumEntriesKt's enumEntries.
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
}
