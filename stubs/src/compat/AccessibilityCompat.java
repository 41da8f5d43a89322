// Stand-in for the adapter Material 3 uses to register its high text contrast watcher under a name the code
// uses: the watcher as the platform's listener.
package compat;

public final class AccessibilityCompat {
    private AccessibilityCompat() {
    }

    public static android.view.accessibility.AccessibilityManager.HighTextContrastChangeListener adapt(Object watcher) {
        return (android.view.accessibility.AccessibilityManager.HighTextContrastChangeListener) watcher;
    }
}
