// Stand-in for kotlinx.coroutines' internal AbortFlowException under the name the code uses: ends a collection
// early on behalf of its owner (the collector that threw it).
package a5;

public final class a_2 extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        // Fills in a stack trace, unlike the library's, which clears it.
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
