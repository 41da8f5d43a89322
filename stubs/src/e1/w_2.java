// Stand-in for Compose ui-text's TextFieldValue under the name the code uses: the text (a), the selection
// (b, a TextRange) and the composition range (c, or null); d is its Saver.
package e1;

import java.util.Arrays;
import java.util.List;

public final class w_2 {
    /** TextFieldValue.Saver: save is the first commit's Z0.z_2 kind 12; restore rebuilds the value. */
    public static final Z0.Saver d = new Z0.Saver(Z0.E_2.z(12), saved -> {
        List<?> list = (List<?>) saved;
        Z0.g_2 text = (Z0.g_2) Z0.E_2.a.g.invoke(list.get(0));
        Z0.N_2 selection = (Z0.N_2) Z0.E_2.p.g.invoke(list.get(1));
        return new w_2(text, selection.a, null);
    });

    public final Z0.g_2 a;
    public final long b;
    public final Z0.N_2 c;

    public w_2(Z0.g_2 text, long selection, Z0.N_2 composition) {
        int length = text.f.length();
        this.a = text;
        this.b = Z0.F_2.b(Math.min(Math.max((int) (selection >> 32), 0), length),
                Math.min(Math.max((int) selection, 0), length));
        // The composition range is kept as given, unlike TextFieldValue, which also clamps it to
        // the text's length.
        this.c = composition;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof w_2)) {
            return false;
        }
        w_2 value = (w_2) other;
        return value.b == b && value.a.equals(a) && java.util.Objects.equals(value.c, c);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {a, b, c});
    }
}
