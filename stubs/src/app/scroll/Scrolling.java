// Stand-in for Compose foundation's verticalScroll / horizontalScroll and rememberScrollState under a name the
// code uses.
package app.scroll;

public final class Scrolling {
    private Scrolling() {
    }

    public static u.k0_2 rememberScrollState(runtime.ComposerImpl composer) {
        // Plain remember, not Compose's rememberSaveable, so the position is not restored after
        // recreation.
        Object state = composer.rememberedValue();
        if (state == e0.n_2.a) {
            state = new u.k0_2(0);
            composer.updateRememberedValue(state);
        }
        return (u.k0_2) state;
    }

    public static q0.r_2 verticalScroll(Object modifier, u.k0_2 state, boolean enabled) {
        return ((q0.r_2) modifier).then(new ScrollElement(state, true, enabled));
    }

    public static q0.r_2 horizontalScroll(Object modifier, u.k0_2 state, boolean enabled) {
        return ((q0.r_2) modifier).then(new ScrollElement(state, false, enabled));
    }
}
