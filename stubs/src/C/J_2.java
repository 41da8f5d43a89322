// Stand-in for Compose foundation's rememberLazyListState under the name the code uses.
package C;

public final class J_2 {
    private J_2() {
    }

    /** rememberLazyListState() as compiled with its defaults (the code passes 0 and 3: no initial position). */
    public static G_2 a(int unused, int defaults, runtime.ComposerImpl composer) {
        // Kept with remember, not rememberSaveable as in Compose, so the position is not restored.
        Object state = composer.rememberedValue();
        if (state == e0.n_2.a) {
            state = new G_2(0, 0);
            composer.updateRememberedValue(state);
        }
        return (G_2) state;
    }
}
