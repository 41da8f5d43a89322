// Stand-in for the Compose runtime's PersistentCompositionLocalMap: the values provided to composition
// locals at a point of the composition. Every name of the code for that map is an interface it implements.
package runtime;

import java.util.HashMap;

public final class CompositionLocalValues implements e0.n0_2, CompositionLocalMap, LocalsMap, CompositionContext,
        app.runtime.CompositionLocalMap, app.runtime.LocalMap, app.runtime.CompositionContext,
        app.compose.runtime.CompositionContext {
    static final CompositionLocalValues EMPTY = new CompositionLocalValues(new HashMap<>());

    private final HashMap<CompositionLocal, Object> values;

    private CompositionLocalValues(HashMap<CompositionLocal, Object> values) {
        this.values = values;
    }

    CompositionLocalValues plus(CompositionLocal local, Object value) {
        // Every call copies the whole map, where the Compose runtime's persistent map shares
        // structure with the map it grew from; reads give the same values either way.
        HashMap<CompositionLocal, Object> copy = new HashMap<>(values);
        copy.put(local, value);
        return new CompositionLocalValues(copy);
    }

    /** The provided value of local, else its default. */
    public Object read(CompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalValues && ((CompositionLocalValues) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
