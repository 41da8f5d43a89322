/*
 * Creates z2.d_2 components and reorders their property list for output.
 */
package E2;

import I2.Q_2;
import I2.u0_2;

import java.util.ArrayList;

public final class c_2 extends b_2 {
    public c_2(Class componentClass, String componentName) {
        super(componentClass, componentName);
    }

    @Override
    public final A2.c_2 a() {
        return new z2.d_2();
    }

    @Override
    public final ArrayList c(A2.c_2 component) {
        z2.d_2 root = (z2.d_2) component;
        ArrayList properties = new ArrayList(root.b.n());
        A2.b_2 firstGroup = new A2.b_2(root, Q_2.class, 1);
        // Each group is removed and reinserted at index 0, so the group moved last ends up first;
        // for example [X, Q, U] becomes [Q, X, U] and then [U, Q, X].
        properties.removeAll(firstGroup);
        properties.addAll(0, firstGroup);
        A2.b_2 secondGroup = new A2.b_2(root, u0_2.class, 1);
        properties.removeAll(secondGroup);
        properties.addAll(0, secondGroup);
        return properties;
    }
}
