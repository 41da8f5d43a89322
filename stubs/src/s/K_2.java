// Stand-in for Compose foundation's MutationInterruptedException under the name the code uses.
package s;

public final class K_2 extends java.util.concurrent.CancellationException {
    public K_2(String message) {
        // The message is whatever the caller passes, unlike the foundation class, whose message is
        // always the same.
        super(message);
    }
}
