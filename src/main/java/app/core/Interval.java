/*
 * Value type for a start and end index pair, checked at construction: start must be non-negative
 * and end not below start, so end equal to start is accepted.
 */
package app.core;

import common.Failures;

public final class Interval {
    public final int start;
    public final int end;

    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        if (start < 0) {
            Failures.fail("negative start index");
        }
        if (end < start) {
            Failures.fail("end index greater than start");
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interval)) {
            return false;
        }
        Interval interval = (Interval) obj;
        return this.start == interval.start && this.end == interval.end;
    }

    public final int hashCode() {
        // Combines as 31 * start + end, e.g. (2, 5) gives 67.
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    public final String toString() {
        return Texts.appendField(new StringBuilder("Interval(start=").append(this.start).append(", end="), this.end, ')');
    }
}
