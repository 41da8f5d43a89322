// Stand-in for Compose ui-text's LineBreak (boxed) under the name the code uses.
package k1;

public final class e_2 {
    public final int a;

    public e_2(int value) {
        this.a = value;
    }
}
