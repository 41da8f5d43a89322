// Stand-in for kotlinx.coroutines' _COROUTINE._BOUNDARY frame marker under the name the code uses.
package debug;

public final class Coroutine {
    private Coroutine() {
    }
}
