// Stand-in for Compose foundation's rememberOverscrollEffect under the name the code uses.
package u;

public final class g0_2 {
    private g0_2() {
    }

    public static h_2 a(runtime.ComposerImpl composer) {
        Object effect = composer.rememberedValue();
        if (effect == e0.n_2.a) {
            effect = new h_2() {
            };
            composer.updateRememberedValue(effect);
        }
        return (h_2) effect;
    }
}
