// Stand-in for the Compose runtime's Updater.set of the composite key hash under a name the code uses.
package app.helpers;

import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void setCompositeKeyHash(int hash, ComposerImpl composer, int value, Function2 setter) {
        l.c_2.o(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, ComposerImpl composer, int value, Function2 setter) {
        l.c_2.o(hash, composer, value, setter);
    }
}
