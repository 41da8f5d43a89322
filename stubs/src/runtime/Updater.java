// Stand-in for the Compose runtime's Updater.set under a name the code uses; hands on to e0.b_2.
package runtime;

import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;

public final class Updater {
    private Updater() {
    }

    public static void set(Function2 setter, ComposerImpl composer, Object value) {
        e0.b_2.z(setter, composer, value);
    }
}
