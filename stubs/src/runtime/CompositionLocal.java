// Stand-in for the Compose runtime's CompositionLocal (compositionLocalOf): a key whose value comes from
// the nearest provider above, else from its default factory (computed once). Every local name of the
// code is an interface this class implements.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal implements e0.Q0, e0.C_2, CompositionLocalKey, LocalKey, app.runtime.CompositionLocal,
        app.compose.runtime.CompositionLocal {
    private final Function0<?> defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public CompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    synchronized Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory.invoke();
            hasDefault = true;
        }
        return defaultValue;
    }

    /** local provides value, for CompositionLocalProvider. */
    public final Object[] provides(Object value) {
        // Returns a plain two-element array of local and value, whereas Compose's provides gives a
        // ProvidedValue.
        return new Object[] {this, value};
    }
}
