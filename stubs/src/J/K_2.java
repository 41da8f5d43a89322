// Stand-in for the content type lambda of a lazy row of options under the name the code uses (kind 3): it
// reads the option at the index and gives no type.
package J;

public final class K_2 implements H4.c_2 {
    public final int kind;
    public final java.util.List<?> options;

    public K_2(int kind, java.util.List<?> options) {
        this.kind = kind;
        this.options = options;
    }

    @Override
    public Object l(Object index) {
        options.get(((Number) index).intValue());
        return null;
    }
}
