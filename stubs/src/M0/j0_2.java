// Stand-in for Compose UI's Placeable under the name the code uses: the measured size of a child.
package M0;

public abstract class j0_2 extends layout.PlaceableItem {
    /** width */
    public int e;
    /** height */
    public int f;

    protected j0_2(int width, int height) {
        this.e = width;
        this.f = height;
        this.width = width;
        this.height = height;
    }
}
