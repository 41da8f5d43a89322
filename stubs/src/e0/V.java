// Stand-in for the Compose runtime's Composer.Empty marker class under the name the code uses; its one
// instance is e0.n_2.a.
package e0;

public final class V implements runtime.Sentinel, runtime.EmptySlot, runtime.EmptyValue, runtime.EmptyMarker,
        app.runtime.EmptyValue, app.runtime.EmptyMarker, app.compose.runtime.EmptyComposerMarker {
    V() {
    }

    @Override
    public String toString() {
        return "Empty";
    }

    /** Removes a recomposer from the running ones when it stops; none run in the headless runtime. */
    public static void b(Object recomposerInfo) {
    }
}
