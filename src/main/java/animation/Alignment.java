/*
 * Computes where an item sits on one axis: mode 0 centres it between the two paddings, and any
 * other mode, START included, returns offset 0.
 */
package animation;

public final class Alignment implements IntArrangement {
    public final int mode;
    public static final Alignment START = new Alignment(1);
    public static final Alignment CENTER = new Alignment(0);

    public Alignment(int i) {
        this.mode = i;
    }

    @Override
    public final int arrange(int size, int itemSize, int startPadding, int endPadding) {
        switch (this.mode) {
            case 0:
                return ((size - startPadding) - endPadding) / 2 - itemSize / 2;
            default:
                return 0;
        }
    }

    @Override
    public final String toString() {
        switch (this.mode) {
            case 0:
                return "Center";
            default:
                return "Start";
        }
    }
}
