/*
 * Holds a table with one int per n4 constant, in which slot 1 is set to 1 and every other slot
 * stays 0.
 */
package app.schedule.ui;

import app.compose2.n4;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$b0$n4;

    static {
        int[] is = new int[n4.values().length];
        try {
            is[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$b0$n4 = is;
    }
}
