// Stand-in for the Compose runtime's Updater.set under a name the code uses; hands on to e0.b_2.
package app.runtime;

import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void applySetter(Function2 setter, ComposerImpl composer, Object value) {
        e0.b_2.z(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return e0.b_2.C(flags);
    }
}
