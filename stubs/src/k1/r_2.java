// Stand-in for Compose ui-text's TextMotion.Linearity (boxed) under the name the code uses.
package k1;

public final class r_2 {
    public final int a;

    public r_2(int value) {
        this.a = value;
    }
}
