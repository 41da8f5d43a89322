/*
 * Immutable holder of two values with value equality; either component may be null and then
 * matches only null.
 */
package app.lazy;

import java.io.Serializable;

import internal.Intrinsics;

public class Pair implements Serializable {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Pair)) {
            return false;
        } else {
            Pair that = (Pair) other;
            if (!Intrinsics.areEqual(this.first, that.first)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.second, that.second);
            }
        }
    }

    @Override
    public final int hashCode() {
        Object value = this.first;
        // The hash is hash(first) * 31 + hash(second), with null counting as 0: a null first and a
        // second hashing to 5 give 5.
        int result = (value == null ? 0 : value.hashCode()) * 31;
        value = this.second;
        return result + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
