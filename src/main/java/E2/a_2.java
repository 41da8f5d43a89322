/*
 * Builds A2 components for one registered class and name, picking the concrete type by a variant,
 * and supports only two versions.
 */
package E2;

import A2.f_2;

import java.util.EnumSet;
import java.util.Set;

public final class a_2 extends b_2 {
    public final int d;

    public a_2(Class componentClass, String componentName, int variant) {
        super(componentClass, componentName);
        this.d = variant;
    }

    @Override
    public final A2.c_2 a() {
        // Variant 0 gives A2.a_2; any other value gives f_2.
        switch (this.d) {
            case 0:
                return new A2.a_2();
            default:
                return new f_2();
        }
    }

    @Override
    public final Set d() {
        return EnumSet.of(z2.c_2.V2_0_DEPRECATED, z2.c_2.V2_0);
    }
}
