// Stand-in for Compose UI's AndroidViewConfiguration under the name the code uses: f() is the touch slop (how far a
// pointer may move before it counts as a drag), from the platform's view configuration.
package P0;

public class N0_2 {
    private final android.view.ViewConfiguration configuration;

    public N0_2(android.view.ViewConfiguration configuration) {
        this.configuration = configuration;
    }

    public float f() {
        return configuration.getScaledTouchSlop();
    }
}
