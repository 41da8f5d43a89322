// Stand-in for Compose ui-text's LineHeightStyle.Trim (boxed) under the name the code uses.
package k1;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
