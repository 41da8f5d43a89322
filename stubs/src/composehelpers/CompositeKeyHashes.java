// Stand-in for the Compose runtime's Updater.set of the composite key hash under a name the code uses.
package composehelpers;

import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;

public final class CompositeKeyHashes {
    private CompositeKeyHashes() {
    }

    public static void set(int hash, ComposerImpl composer, int value, Function2 setter) {
        l.c_2.o(hash, composer, value, setter);
    }
}
