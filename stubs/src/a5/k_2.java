// Stand-in for kotlinx.coroutines' internal ChildCancelledException under the name the code uses.
package a5;

public final class k_2 extends java.util.concurrent.CancellationException {
    /**
     * Keeps its stack trace; the library's clears it.
     */
    public k_2(String message) {
        super(message);
    }
}
