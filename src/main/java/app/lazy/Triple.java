/*
 * Immutable holder of three values with value equality; components may be null, and equals
 * compares them in order and stops at the first pair that differs.
 */
package app.lazy;

import java.io.Serializable;

import internal.Intrinsics;

public class Triple implements Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Triple)) {
            return false;
        } else {
            Triple that = (Triple) other;
            if (!Intrinsics.areEqual(this.first, that.first)) {
                return false;
            } else if (!Intrinsics.areEqual(this.second, that.second)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.third, that.third);
            }
        }
    }

    @Override
    public final int hashCode() {
        Object value = this.first;
        // The hash folds as ((h1 * 31) + h2) * 31 + h3, with null counting as 0: hashes 1, 2 and 3
        // give (31 + 2) * 31 + 3 = 1026.
        int result = (value == null ? 0 : value.hashCode()) * 31;
        value = this.second;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        value = this.third;
        return result + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        // Built by string concatenation, so a null component prints as null.
        return "(" + this.first + ", " + this.second + ", " + this.third + ")";
    }
}
