// Stand-in for the Compose runtime's DisposableEffectScope under a name the code uses; the scope every
// DisposableEffect gets (app.runtime.DisposableEffectScope) is one.
package runtime;

public interface ComposeScope extends e0.I_2 {
}
