// Stand-in for kotlin.ranges.IntProgressionIterator under the name the code uses: walks the served
// progression's iterator and keeps hasMore (hasNext) as a field.
package ranges;

public class IntProgressionIterator extends u4.v_2 {
    private final kotlin.collections.IntIterator source;
    /**
     * Writable here, unlike Kotlin's private field; hasNext() returns whatever was set.
     */
    public boolean hasMore;

    public IntProgressionIterator(kotlin.collections.IntIterator source) {
        this.source = source;
        this.hasMore = source.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = source.nextInt();
        hasMore = source.hasNext();
        return value;
    }
}
