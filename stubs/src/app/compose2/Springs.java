// Stand-in for the spring a Material 3 tab indicator moves with, under a name the code uses (no bounce,
// medium-low stiffness).
package app.compose2;

public final class Springs {
    private Springs() {
    }

    public static final s.v0_2 DefaultSpring = new s.v0_2(1f, 400f, null);
}
