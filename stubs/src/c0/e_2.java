// Stand-in for the cancellation a finished gesture hands its scope (Compose foundation) under the name the
// code uses.
package c0;

public final class e_2 extends java.util.concurrent.CancellationException {
    public e_2() {
        super("The gesture ended");
    }
}
