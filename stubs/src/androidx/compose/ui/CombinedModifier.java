// Part of the Compose UI stand-in: Modifier.then of two modifiers (CombinedModifier).
package androidx.compose.ui;

import java.util.List;

public final class CombinedModifier implements q0.r_2 {
    final q0.r_2 outer;
    final q0.r_2 inner;

    public CombinedModifier(q0.r_2 outer, q0.r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void elements(List<Object> out) {
        outer.elements(out);
        inner.elements(out);
    }
}
