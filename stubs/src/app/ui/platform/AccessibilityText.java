// Stand-in for Compose UI's accessibility text helpers under a name the code uses: stateDescription is the state a
// screen reader says of a node (on/off for a toggle, selected), null when it has none.
package app.ui.platform;

public final class AccessibilityText {
    private AccessibilityText() {
    }

    public static String stateDescription(app.ui.semantics.SemanticsNode node, android.content.res.Resources resources) {
        androidx.compose.ui.Semantics semantics = node.semantics;
        if (semantics.checked != null) {
            // The resources are never read and the words are fixed English, unlike Compose, which
            // takes these strings from resources.
            return semantics.checked ? "On" : "Off";
        }
        if (semantics.selected != null) {
            return semantics.selected ? "Selected" : "Not selected";
        }
        return null;
    }
}
