// Stand-in for the item lambda a grid line creator gets under the name the code uses (the line's items and
// position).
package D;

public final class w_2 {
    public final Object first;
    public final Object ref;
    public final java.util.List<?> items;
    public final int index;
    public final n_2 state;

    public w_2(Object first, Object ref, java.util.List<?> items, int index, n_2 state) {
        this.first = first;
        this.ref = ref;
        this.items = items;
        this.index = index;
        this.state = state;
    }
}
