// Stand-in for Compose UI's Alignment.Companion under a name the code uses (the objects of q0.c_2).
package app.compose.ui;

public final class Alignments {
    public static final q0.i_2 TOP = q0.c_2.n;
    public static final q0.i_2 CENTER_VERTICALLY = q0.c_2.o;
    public static final q0.h_2 CENTER_HORIZONTALLY = q0.c_2.r;

    private Alignments() {
    }
}
