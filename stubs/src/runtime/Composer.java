// Stand-in for the Compose runtime's Composer under a name the code uses; the work is in ComposerImpl.
package runtime;

public class Composer extends ComposerImpl {
    protected Composer(Composition composition) {
        super(composition);
    }
}
