// Stand-in for the Compose runtime's DisposableEffectScope under the name the code uses; the scope every
// DisposableEffect gets (app.runtime.DisposableEffectScope) is one.
package e0;

public interface I_2 {
}
