// Stand-in for the content type lambda of a lazy row of options under the name the code uses (kind 3): it
// reads the option at the index and gives no type.
package J;

public final class K_2 implements H4.c_2 {
    public final int kind;
    public final Object[] options;

    public K_2(int kind, Object[] options) {
        this.kind = kind;
        this.options = options;
    }

    @Override
    public Object l(Object index) {
        Object option = options[((Number) index).intValue()];
        return null;
    }
}
