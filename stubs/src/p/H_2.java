// Stand-in for androidx.collection's MutableScatterSet under the name the code uses: b is the element array
// and a the metadata of the one implementation (scatter.FlatSet).
package p;

public final class H_2 extends scatter.FlatSet {
    public long[] a;
    public Object[] b;

    public H_2() {
        super();
        arraysChanged();
    }

    @Override
    protected void arraysChanged() {
        a = metadata;
        b = elements;
    }

    /** add */
    public boolean a(Object element) {
        return add(element);
    }

    /** remove */
    public boolean l(Object element) {
        return remove(element);
    }
}
