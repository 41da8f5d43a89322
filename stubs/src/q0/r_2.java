// Stand-in for Compose UI's Modifier under the name the code uses. Every other Modifier name of the code is
// a super-interface of this one, so each modifier object passes every cast.
package q0;

import java.util.ArrayList;
import java.util.List;

public interface r_2 extends ui.Modifier, ui.ModifierChain, app.ui.Modifier, app.ui.ModifierChain, layout.ModifierChain,
        app.compose.ui.Modifier, app.compose.ui.ModifierChain, app.layout.Modifier, app.layout.ModifierChain,
        typography.Modifier {
    /** Adds the elements of this modifier, outermost first, to out. */
    default void elements(List<Object> out) {
        out.add(this);
    }

    /** The elements of this modifier, outermost first. */
    default List<Object> elements() {
        ArrayList<Object> out = new ArrayList<>();
        elements(out);
        return out;
    }

    /** Modifier.then. */
    default r_2 then(Object other) {
        // A null other gives this modifier back here; Compose's then takes only a non-null
        // Modifier.
        if (other == null || other == o_2.a) {
            return this;
        }
        if (this == o_2.a) {
            return (r_2) other;
        }
        return new androidx.compose.ui.CombinedModifier(this, (r_2) other);
    }

    default r_2 e(Object other) {
        return then(other);
    }
}
