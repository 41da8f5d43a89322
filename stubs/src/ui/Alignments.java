// Stand-in for Compose UI's Alignment.Companion under a name the code uses (the objects of q0.c_2).
package ui;

/**
 * Names differing only in case hold one q0.c_2 object, such as CENTER, Center and center.
 */
public final class Alignments {
    public static final q0.e_2 CENTER = q0.c_2.i;
    public static final q0.e_2 Center = q0.c_2.i;
    public static final q0.e_2 center = q0.c_2.i;
    public static final q0.e_2 TOP_START = q0.c_2.e;
    public static final q0.e_2 CenterStart = q0.c_2.h;
    public static final q0.e_2 CenterEnd = q0.c_2.j;
    public static final q0.i_2 TOP = q0.c_2.n;
    public static final q0.i_2 CENTER_VERTICALLY = q0.c_2.o;
    public static final q0.i_2 CenterVertically = q0.c_2.o;
    public static final q0.i_2 centerVertically = q0.c_2.o;
    public static final q0.h_2 START = q0.c_2.q;
    public static final q0.h_2 Start = q0.c_2.q;
    public static final q0.h_2 start = q0.c_2.q;
    public static final q0.h_2 CenterHorizontally = q0.c_2.r;
    public static final q0.h_2 horizontalCenter = q0.c_2.r;

    private Alignments() {
    }
}
