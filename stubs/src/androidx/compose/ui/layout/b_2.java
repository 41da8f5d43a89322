// Stand-in for Compose UI's window insets rulers under the name the code uses: b lists the insets rulers, and
// a(scope, rulers, insets, width, height) provides the rulers' values for the insets. Nothing is laid out in
// the stand-in, so no insets are known and no value is provided.
package androidx.compose.ui.layout;

public final class b_2 {
    public static final java.util.List<Object> b = new java.util.ArrayList<>();

    private b_2() {
    }

    public static void a(node.PlaceScope scope, Object rulers, Object insets, int width, int height) {
    }
}
