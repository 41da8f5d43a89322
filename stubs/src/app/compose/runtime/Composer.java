// Stand-in for the Compose runtime's Composer under a name the code uses; the work is in ComposerImpl.
package app.compose.runtime;

public class Composer extends app.runtime.Composer {
    protected Composer(runtime.Composition composition) {
        super(composition);
    }
}
