// Stand-in for the Compose runtime's composer helpers (ComposerKt) under the name the code uses.
package e0;

public final class t_2 {
    private t_2() {
    }

    /** composeImmediateRuntimeError. */
    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** Clears a slot of the writer that still holds value. */
    public static void f(G0_2 writer, int index, Object value) {
        if (writer.slots.get(index) == value) {
            writer.slots.put(index, n_2.a);
        }
    }
}
