// Stand-in for Compose UI's Modifier.Companion holder under a name the code uses.
package modifier;

public final class Modifiers {
    public static final q0.o_2 EMPTY = q0.o_2.a;

    private Modifiers() {
    }
}
