/*
 * Comparator over Comparable values with two shared instances: order 0 compares a to b, and any
 * other order compares b to a.
 */
package sorting;

import I4.Intrinsics;

import java.util.Comparator;

public final class ComparableOrder implements Comparator<Comparable<Object>> {
    public final int order;
    public static final ComparableOrder NATURAL_ORDER = new ComparableOrder(0);
    public static final ComparableOrder REVERSED_ORDER = new ComparableOrder(1);

    public ComparableOrder(int i) {
        this.order = i;
    }

    @Override
    public int compare(Comparable<Object> a, Comparable<Object> b) {
        switch (this.order) {
            case 0:
                Intrinsics.f(a, "a");
                Intrinsics.f(b, "b");
                return a.compareTo(b);
            default:
                Intrinsics.f(a, "a");
                Intrinsics.f(b, "b");
                // Swapping the operands flips the sign: compare(1, 2) is negative for
                // NATURAL_ORDER and positive here.
                return b.compareTo(a);
        }
    }

    @Override
    public Comparator<Comparable<Object>> reversed() {
        // Returns the other shared instance instead of wrapping this one, so reversing
        // NATURAL_ORDER twice gives back the same object.
        switch (this.order) {
            case 0:
                return REVERSED_ORDER;
            default:
                return NATURAL_ORDER;
        }
    }
}
