// Stand-in for Compose UI's Rect (geometry) under a name the code uses; it extends w0.c_2 (the one Rect).
package geometry;

public final class Bounds extends w0.c_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public boolean overlaps(Bounds other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** The center as a packed Offset (x float bits high, y low). */
    public long center() {
        float x = left + (right - left) / 2f;
        float y = top + (bottom - top) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * This prints the raw floats as Rect(l, t, r, b); Compose prints Rect.fromLTRB with one
     * decimal for each side.
     */
    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
