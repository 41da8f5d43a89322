// Stand-in for Compose ui-text's LineHeightStyle under the name the code uses.
package k1;

public final class i_2 {
    public final float a;
    public final int b;

    public i_2(float alignment, int trim) {
        this.a = alignment;
        this.b = trim;
    }
}
