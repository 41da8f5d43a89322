// Stand-in for Kotlin's compareBy(selectors) comparator under the name the code uses (kind 2): items compare
// by the first selector whose values differ.
package U;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c0_2 implements java.util.Comparator<Object> {
    public final int kind;
    public final H4.c_2[] selectors;

    public c0_2(int kind, H4.c_2[] selectors) {
        this.kind = kind;
        this.selectors = selectors;
    }

    @Override
    public int compare(Object first, Object second) {
        for (H4.c_2 selector : selectors) {
            Comparable a = (Comparable) selector.l(first);
            Comparable b = (Comparable) selector.l(second);
            int result = a == b ? 0 : a == null ? -1 : b == null ? 1 : a.compareTo(b);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
