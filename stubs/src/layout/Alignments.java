// Stand-in for Compose UI's Alignment.Companion under a name the code uses (the objects of q0.c_2).
package layout;

public final class Alignments {
    /** AnimatedContent's default contentAlignment, Alignment.TopStart. */
    public static final q0.e_2 contentAlignment = q0.c_2.e;

    private Alignments() {
    }
}
