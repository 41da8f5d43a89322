// Stand-in for Compose ui-text's TextDecoration under the name the code uses.
package k1;

public final class l_2 {
    public final int a;

    /** LineThrough. */
    public static final l_2 d = new l_2(2);

    public l_2(int mask) {
        this.a = mask;
    }
}
