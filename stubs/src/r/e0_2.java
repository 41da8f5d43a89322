// Stand-in for compiled lambdas of Compose animation's SharedTransitionScope under the name the code uses:
// kind 1 draws the content's overlays (nothing is drawn here), kind 2 is the DisposableEffect that clears the
// scope's state when it leaves.
package r;

public final class e0_2 implements H4.c_2 {
    public final f0_2 scope;
    public final int kind;

    public e0_2(f0_2 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object l(Object p0) {
        if (kind == 2) {
            // Disposing does nothing here, unlike Compose, which clears the scope's state.
            return (e0.H_2) () -> {
            };
        }
        return kotlin.Unit.INSTANCE;
    }
}
