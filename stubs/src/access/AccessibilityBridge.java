// Stand-in for AccessibilityManager.addHighTextContrastStateChangeListener as Material 3 calls it, under a name
// the code uses.
package access;

public final class AccessibilityBridge {
    private AccessibilityBridge() {
    }

    public static void register(android.view.accessibility.AccessibilityManager manager,
            android.view.accessibility.AccessibilityManager.HighTextContrastChangeListener listener) {
        manager.addHighTextContrastStateChangeListener(listener, null);
    }
}
