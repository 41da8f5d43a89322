// Stand-in for the Compose runtime's mutableStateOf under a name the code uses; hands on to e0.b_2.
package state;

public final class ComposerUpdaters {
    private ComposerUpdaters() {
    }

    public static e0.i0_2 mutableStateOf(Object value) {
        return e0.b_2.v(value);
    }
}
