// Stand-in for Compose foundation's text context menu builder under the name the code uses. The device
// stand-in shows no context menu, so a(...) adds no items.
package U;

public final class u_2 {
    private u_2() {
    }

    public static void a(Object menuScope, Object context, boolean focused, String selectedText, Z0.N_2 selection,
            Object toolbar, Object onItemClick) {
    }
}
