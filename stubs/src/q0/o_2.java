// Stand-in for Compose UI's Modifier.Companion (the empty modifier) under the name the code uses.
package q0;

import java.util.List;

public final class o_2 implements r_2, ui.ModifierCompanion, app.ui.ModifierCompanion, ui.ModifierRoot {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public void elements(List<Object> out) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
