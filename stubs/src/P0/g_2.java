// Stand-in for Compose UI's AndroidAccessibilityManager under the name the code uses: a is the framework's
// AccessibilityManager it asks for recommended timeouts.
package P0;

public final class g_2 implements f_2 {
    public final android.view.accessibility.AccessibilityManager a;

    public g_2(android.content.Context context) {
        this.a = (android.view.accessibility.AccessibilityManager) context.getSystemService(
                android.content.Context.ACCESSIBILITY_SERVICE);
    }
}
