/*
 * Holds a start index, a size and the Segments owner, reporting through Failures.fail a negative
 * start or a size of zero or less.
 */
package app.core;

import common.Failures;

public final class IndexRange {
    public final int startIndex;
    public final int size;
    public final Segments owner;

    public IndexRange(int startIndex, int size, Segments owner) {
        this.startIndex = startIndex;
        this.size = size;
        this.owner = owner;
        if (startIndex < 0) {
            Failures.fail("startIndex should be >= 0");
        }
        if (size <= 0) {
            Failures.fail("size should be > 0");
        }
    }
}
