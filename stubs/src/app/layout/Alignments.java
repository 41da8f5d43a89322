// Stand-in for Compose UI's Alignment.Companion under a name the code uses (the objects of q0.c_2).
package app.layout;

public final class Alignments {
    public static final q0.i_2 verticalCenter = q0.c_2.o;

    private Alignments() {
    }
}
