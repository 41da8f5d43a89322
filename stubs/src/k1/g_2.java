// Stand-in for Compose ui-text's LineHeightStyle.Mode (boxed; the only mode kept) under the name the code uses.
package k1;

public final class g_2 {
    public g_2() {
    }
}
