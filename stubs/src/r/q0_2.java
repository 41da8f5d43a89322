// Stand-in for Compose animation's SplineBasedFloatDecayAnimationSpec_androidKt under the name the code uses:
// a is rememberSplineBasedDecay (one spec for the composition).
package r;

public final class q0_2 {
    private q0_2() {
    }

    public static s.t_2 a(runtime.ComposerImpl composer) {
        Object spec = composer.rememberedValue();
        if (spec == e0.n_2.a) {
            spec = new s.t_2(1f);
            composer.updateRememberedValue(spec);
        }
        return (s.t_2) spec;
    }
}
