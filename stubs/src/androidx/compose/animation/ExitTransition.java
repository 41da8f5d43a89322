// Stand-in for Compose animation's ExitTransition: kept as data (its parts), never run; a is plus.
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.List;

public final class ExitTransition {
    public final List<Object> parts;

    public ExitTransition(List<Object> parts) {
        this.parts = parts;
    }

    /**
     * Both sides are kept; the library's plus prefers the left side per kind.
     */
    public ExitTransition a(ExitTransition other) {
        ArrayList<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new ExitTransition(all);
    }
}
