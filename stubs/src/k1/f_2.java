// Stand-in for Compose ui-text's LineHeightStyle.Alignment (boxed) under the name the code uses.
package k1;

public final class f_2 {
    public final float a;

    public f_2(float value) {
        this.a = value;
    }
}
