// Stand-in for Compose UI's Alignment.Companion under a name the code uses (the objects of q0.c_2).
package ui;

public final class Alignment {
    public static final q0.e_2 Center = q0.c_2.i;
    public static final q0.i_2 TOP = q0.c_2.n;
    public static final q0.i_2 CenterVertically = q0.c_2.o;
    public static final q0.h_2 START = q0.c_2.q;
    public static final q0.h_2 Start = q0.c_2.q;

    private Alignment() {
    }
}
