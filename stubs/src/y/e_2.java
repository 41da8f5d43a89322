// Stand-in for Compose foundation's FocusInteraction.Unfocus under the name the code uses (a: the focus it ends).
package y;

public final class e_2 implements j_2 {
    public final d_2 a;

    public e_2(d_2 focus) {
        this.a = focus;
    }
}
