// Stand-in for the shrinker-merged exception Y4.o_2 (thrown with an empty message where a parser state
// is impossible); the int is the shrinker's kind.
package Y4;

public final class o_2 extends IllegalStateException {
    public o_2(String message, int kind) {
        super(message);
    }
}
