// Stand-in for the Compose runtime's inline Updater.set body for the composite key hash, under the name
// the code uses: remembers the hash and sets it on the current node.
package l;

import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;

public final class c_2 {
    private c_2() {
    }

    public static void o(int hash, ComposerImpl composer, int value, Function2 setter) {
        // Always stores and applies the value, unlike Compose's Updater.set, which does so only
        // while inserting or when the remembered value differs.
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
