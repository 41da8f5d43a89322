// Stand-in for the Compose runtime's DisposableEffectScope under a name the code uses.
package app.runtime;

public interface DisposableEffectScope extends runtime.ComposeScope {
}
