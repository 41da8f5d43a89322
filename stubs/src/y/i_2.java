// Stand-in for Compose foundation's HoverInteraction.Exit under the name the code uses (a: the enter it ends).
package y;

public final class i_2 implements j_2 {
    public final h_2 a;

    public i_2(h_2 enter) {
        this.a = enter;
    }
}
