// Stand-in for Compose foundation's lazy grid item placement callback under the name the code uses: the item
// index and the measure result it belongs to.
package app.actions;

public final class h_2 {
    public final int index;
    public final v_2 measured;

    public h_2(int index, v_2 measured) {
        this.index = index;
        this.measured = measured;
    }
}
