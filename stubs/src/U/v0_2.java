// Switch map of J.T_2 (handle) as a text field reads it: cursor 1, start 2, end 3.
package U;

public final class v0_2 {
    public static final int[] $SwitchMap$J$T_2 = new int[J.T_2.values().length];

    static {
        $SwitchMap$J$T_2[J.T_2.Cursor.ordinal()] = 1;
        $SwitchMap$J$T_2[J.T_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$J$T_2[J.T_2.SelectionEnd.ordinal()] = 3;
    }

    private v0_2() {
    }
}
