// Stand-in for Compose UI's Alignment.Companion under a name the code uses (the objects of q0.c_2).
package app.ui;

public final class Alignments {
    public static final q0.e_2 topStart = q0.c_2.e;
    public static final q0.e_2 centerStart = q0.c_2.h;
    public static final q0.e_2 center = q0.c_2.i;
    public static final q0.e_2 centerEnd = q0.c_2.j;
    public static final q0.i_2 top = q0.c_2.n;
    public static final q0.i_2 centerVertically = q0.c_2.o;
    public static final q0.h_2 start = q0.c_2.q;
    public static final q0.h_2 centerHorizontally = q0.c_2.r;

    private Alignments() {
    }
}
