// Stand-in for Tink's PrimitiveRegistry under the name the code uses: its constructors and wrappers.
package registry;

import java.util.HashMap;
import java.util.Map;

public final class PrimitiveRegistry {
    /**
     * Mutable here; Tink builds its registry once through a Builder.
     */
    public final Map<ConstructorKey, PrimitiveConstructor> constructors = new HashMap<>();
    public final Map<Class<?>, crypto.PrimitiveWrapper> wrappers = new HashMap<>();
}
