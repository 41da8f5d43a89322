// Stand-in for Compose UI's Alignment.Companion under a name the code uses (the objects of q0.c_2).
package app.ui;

public final class Alignment {
    public static final q0.i_2 centerVertically = q0.c_2.o;
    public static final q0.h_2 start = q0.c_2.q;
    public static final q0.h_2 centerHorizontally = q0.c_2.r;

    private Alignment() {
    }
}
