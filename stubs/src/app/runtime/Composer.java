// Stand-in for the Compose runtime's Composer under a name the code uses; the work is in ComposerImpl.
package app.runtime;

public class Composer extends runtime.ComposerHost {
    protected Composer(runtime.Composition composition) {
        super(composition);
    }
}
