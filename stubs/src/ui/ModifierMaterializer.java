// Stand-in for Compose UI's materializeModifier under a name the code uses; hands on to q0.a_2.
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static q0.r_2 materialize(runtime.ComposerImpl composer, Object modifier) {
        return q0.a_2.c(composer, modifier);
    }
}
