// Stand-in for Material 3's accessibility state listener under a name the code uses: whether accessibility is
// enabled (enabledState), and when asked for, watchers of touch exploration and of high text contrast, each
// keeping its setting as state.
package access;

public class AccessibilityListener implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public static class TouchWatcher implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
        public final e0.i0_2 state = e0.b_2.v(Boolean.FALSE);

        @Override
        public void onTouchExplorationStateChanged(boolean enabled) {
            state.setValue(enabled);
        }
    }

    public static class ContrastWatcher implements android.view.accessibility.AccessibilityManager.HighTextContrastChangeListener {
        public final e0.i0_2 state = e0.b_2.v(Boolean.FALSE);

        @Override
        public void onHighTextContrastStateChanged(boolean enabled) {
            state.setValue(enabled);
        }
    }

    public final e0.i0_2 enabledState = e0.b_2.v(Boolean.FALSE);
    public TouchWatcher touchWatcher;
    public ContrastWatcher contrastWatcher;

    public static boolean isHighTextContrastEnabled(android.view.accessibility.AccessibilityManager manager) {
        return manager.isHighTextContrastEnabled();
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        enabledState.setValue(enabled);
    }
}
