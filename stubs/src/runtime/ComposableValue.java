// Stand-in for the Compose runtime's static CompositionLocal (staticCompositionLocalOf) under the name the
// code uses.
package runtime;

import kotlin.jvm.functions.Function0;

/**
 * Adds nothing to CompositionLocal here, so static and dynamic locals act alike.
 */
public class ComposableValue extends CompositionLocal {
    public ComposableValue(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
