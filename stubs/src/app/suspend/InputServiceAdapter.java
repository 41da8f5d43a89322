// Stand-in for Compose foundation's LegacyPlatformTextInputServiceAdapter under the name the code uses: the
// text input modifier node registered with it (one at a time).
package app.suspend;

public class InputServiceAdapter {
    public Object modifierNode;

    public void unregisterModifier(Object node) {
        if (modifierNode == node) {
            modifierNode = null;
        }
    }
}
