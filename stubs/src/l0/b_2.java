// Stand-in for kotlinx.collections.immutable's EndOfChain marker (the Compose runtime's embedded copy) under the
// name the code uses: a is the marker of an ordered set's open ends.
package l0;

public final class b_2 {
    public static final Object a = new Object();

    private b_2() {
    }
}
