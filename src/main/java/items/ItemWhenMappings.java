/*
 * Builds the ordinal-to-branch table once, in the static initializer.
 */
package items;

import app.compose2.n4;

/**
 * The switch map of a `when` over the swipe-to-dismiss value: the delete swipe (end to start) is branch 1,
 * every other value takes the default branch.
 */
public final class ItemWhenMappings {
    /**
     * The array is sized by n4.values(), so every value has a slot; slots left at 0 take the
     * default branch.
     */
    public static final int[] $SwitchMap$b0$n4 = new int[n4.values().length];

    static {
        $SwitchMap$b0$n4[n4.EndToStart.ordinal()] = 1;
    }

    private ItemWhenMappings() {
    }
}
