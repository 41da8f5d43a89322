// Stand-in for the Compose runtime's Updater.set of the composite key hash under a name the code uses; R8
// merged the end of DrawContext.withTransform (restore) into it as well.
package helpers;

import kotlin.jvm.functions.Function2;

import runtime.ComposerImpl;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void applyKeyHash(int hash, ComposerImpl composer, int value, Function2 setter) {
        l.c_2.o(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, ComposerImpl composer, int value, Function2 setter) {
        l.c_2.o(hash, composer, value, setter);
    }

    public static void updateNodeIfNeeded(int hash, ComposerImpl composer, int value, Function2 setter) {
        l.c_2.o(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, ComposerImpl composer, int value, Function2 setter) {
        l.c_2.o(hash, composer, value, setter);
    }

    /** Restores the canvas and puts back the size it had before the transform. */
    public static void restore(paint.CanvasState drawContext, long previousSize) {
        app.drawing.CanvasState.restore((z4.f_2) drawContext, previousSize);
    }
}
