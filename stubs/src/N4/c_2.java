// Stand-in for kotlin.ranges.IntProgressionIterator under the name the code uses: g is hasNext.
package N4;

public final class c_2 extends ranges.IntProgressionIterator {
    public boolean g;

    public c_2(kotlin.collections.IntIterator source) {
        super(source);
        this.g = hasMore;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        g = hasMore;
        return value;
    }
}
