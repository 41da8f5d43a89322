// Switch map of J.T_2 (handle) as a SelectionContainer reads it: start 1, end 2, cursor 3.
package U;

public final class Y_2 {
    public static final int[] $SwitchMap$J$T_2 = new int[J.T_2.values().length];

    static {
        $SwitchMap$J$T_2[J.T_2.SelectionStart.ordinal()] = 1;
        $SwitchMap$J$T_2[J.T_2.SelectionEnd.ordinal()] = 2;
        $SwitchMap$J$T_2[J.T_2.Cursor.ordinal()] = 3;
    }

    private Y_2() {
    }
}
