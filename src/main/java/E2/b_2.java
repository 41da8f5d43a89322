/*
 * Base for per-component handlers that keep a component class and name, create fresh instances,
 * list a component's properties and declare which versions they support.
 */
package E2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

public abstract class b_2 {
    /**
     * Shared read-only set of every z2.c_2 value, returned by d unless a subclass narrows it.
     */
    public static final Set c = Collections.unmodifiableSet(EnumSet.allOf(z2.c_2.class));
    public final Class a;
    public final String b;

    public b_2(Class componentClass, String componentName) {
        this.a = componentClass;
        this.b = componentName;
    }

    public void b(A2.c_2 component, A2.c_2 parent, z2.c_2 version) {
    }

    public abstract A2.c_2 a();

    public ArrayList c(A2.c_2 component) {
        return new ArrayList(component.b.n());
    }

    public Set d() {
        return c;
    }
}
