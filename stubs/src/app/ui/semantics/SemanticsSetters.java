// Stand-in for Compose UI's SemanticsPropertiesKt setters under a name the code uses: each sets one semantics
// property on a receiver.
package app.ui.semantics;

public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    /** The node's info value. */
    public static void setInfo(W0.l_2 receiver, Object value) {
        receiver.h("Info", value);
    }

    /** contentDescription = description. */
    public static void setDescription(W0.l_2 receiver, String description) {
        textlog.LogWriter.write(receiver, description);
    }
}
