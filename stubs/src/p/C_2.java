// Stand-in for androidx.collection's MutableObjectList under the name the code uses: a_3 its content, b its size,
// a(element) adds and i(element) removes the first equal element.
package p;

public final class C_2 {
    public Object[] a_3 = new Object[16];
    public int b;

    public boolean a(Object element) {
        if (b == a_3.length) {
            a_3 = java.util.Arrays.copyOf(a_3, b * 2);
        }
        a_3[b++] = element;
        return true;
    }

    public boolean i(Object element) {
        for (int index = 0; index < b; index++) {
            if (java.util.Objects.equals(a_3[index], element)) {
                System.arraycopy(a_3, index + 1, a_3, index, b - index - 1);
                a_3[--b] = null;
                return true;
            }
        }
        return false;
    }
}
