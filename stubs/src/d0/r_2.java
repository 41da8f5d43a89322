// Stand-in for a Material 3 size token under the name the code uses (dp).
package d0;

public final class r_2 {
    private r_2() {
    }

    public static final float d = 56;
}
